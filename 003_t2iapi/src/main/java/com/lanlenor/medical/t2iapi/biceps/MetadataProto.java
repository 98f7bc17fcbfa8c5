package com.lanlenor.medical.t2iapi.biceps;

/**
 * Message classes and descriptors for {@code t2iapi/biceps/metadata.proto}.
 */
public final class MetadataProto {
  /**
   * Holder for the descriptors and message classes of one schema file. It is never instantiated.
   */
  private MetadataProto() {}
  /**
   * Does nothing because this file declares no extensions. The overload below forwards here, so
   * both registry types behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by MetaDataMsg and its Builder. Code that takes this type accepts either
   * a finished message or one still being built.
   */
  public interface MetaDataMsgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:t2iapi.biceps.MetaDataMsg)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Unique device identifier.
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
     */
    java.util.List<com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg>
        getUdiList();
    /**
     * <pre>
     * Unique device identifier.
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
     */
    com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg getUdi(int index);
    /**
     * <pre>
     * Unique device identifier.
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
     */
    int getUdiCount();
    /**
     * <pre>
     * Unique device identifier.
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
     */
    java.util.List<? extends com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsgOrBuilder>
        getUdiOrBuilderList();
    /**
     * <pre>
     * Unique device identifier.
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
     */
    com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsgOrBuilder getUdiOrBuilder(
        int index);

    /**
     * <pre>
     * Identifies from which lot or batch this device (sub)unit originates.
     * </pre>
     *
     * <code>.google.protobuf.StringValue lot_number = 6;</code>
     */
    boolean hasLotNumber();
    /**
     * <pre>
     * Identifies from which lot or batch this device (sub)unit originates.
     * </pre>
     *
     * <code>.google.protobuf.StringValue lot_number = 6;</code>
     */
    com.google.protobuf.StringValue getLotNumber();
    /**
     * <pre>
     * Identifies from which lot or batch this device (sub)unit originates.
     * </pre>
     *
     * <code>.google.protobuf.StringValue lot_number = 6;</code>
     */
    com.google.protobuf.StringValueOrBuilder getLotNumberOrBuilder();

    /**
     * <pre>
     * Manufacturer(s) of the devices.
     * Multi-language support
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
     */
    java.util.List<com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg>
        getManufacturerList();
    /**
     * <pre>
     * Manufacturer(s) of the devices.
     * Multi-language support
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
     */
    com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg getManufacturer(int index);
    /**
     * <pre>
     * Manufacturer(s) of the devices.
     * Multi-language support
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
     */
    int getManufacturerCount();
    /**
     * <pre>
     * Manufacturer(s) of the devices.
     * Multi-language support
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
     */
    java.util.List<? extends com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsgOrBuilder>
        getManufacturerOrBuilderList();
    /**
     * <pre>
     * Manufacturer(s) of the devices.
     * Multi-language support
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
     */
    com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsgOrBuilder getManufacturerOrBuilder(
        int index);

    /**
     * <pre>
     * Represents the date and time the (sub)unit was manufactured. This information can be represented with the resolution of a year, month or day. Note that manufacture date of the container might differ from the manufacture date of the content.
     * </pre>
     *
     * <code>.google.protobuf.StringValue manufacture_date = 8;</code>
     */
    boolean hasManufactureDate();
    /**
     * <pre>
     * Represents the date and time the (sub)unit was manufactured. This information can be represented with the resolution of a year, month or day. Note that manufacture date of the container might differ from the manufacture date of the content.
     * </pre>
     *
     * <code>.google.protobuf.StringValue manufacture_date = 8;</code>
     */
    com.google.protobuf.StringValue getManufactureDate();
    /**
     * <pre>
     * Represents the date and time the (sub)unit was manufactured. This information can be represented with the resolution of a year, month or day. Note that manufacture date of the container might differ from the manufacture date of the content.
     * </pre>
     *
     * <code>.google.protobuf.StringValue manufacture_date = 8;</code>
     */
    com.google.protobuf.StringValueOrBuilder getManufactureDateOrBuilder();

    /**
     * <code>.google.protobuf.StringValue expiration_date = 9;</code>
     */
    boolean hasExpirationDate();
    /**
     * <code>.google.protobuf.StringValue expiration_date = 9;</code>
     */
    com.google.protobuf.StringValue getExpirationDate();
    /**
     * <code>.google.protobuf.StringValue expiration_date = 9;</code>
     */
    com.google.protobuf.StringValueOrBuilder getExpirationDateOrBuilder();

    /**
     * <pre>
     * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
     * Multi-language support
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
     */
    java.util.List<com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg>
        getModelNameList();
    /**
     * <pre>
     * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
     * Multi-language support
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
     */
    com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg getModelName(int index);
    /**
     * <pre>
     * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
     * Multi-language support
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
     */
    int getModelNameCount();
    /**
     * <pre>
     * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
     * Multi-language support
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
     */
    java.util.List<? extends com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsgOrBuilder>
        getModelNameOrBuilderList();
    /**
     * <pre>
     * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
     * Multi-language support
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
     */
    com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsgOrBuilder getModelNameOrBuilder(
        int index);

    /**
     * <code>.google.protobuf.StringValue model_number = 11;</code>
     */
    boolean hasModelNumber();
    /**
     * <code>.google.protobuf.StringValue model_number = 11;</code>
     */
    com.google.protobuf.StringValue getModelNumber();
    /**
     * <code>.google.protobuf.StringValue model_number = 11;</code>
     */
    com.google.protobuf.StringValueOrBuilder getModelNumberOrBuilder();

    /**
     * <pre>
     * Serial number
     * </pre>
     *
     * <code>repeated string serial_number = 12;</code>
     * @return A list containing the serialNumber.
     */
    java.util.List<java.lang.String>
        getSerialNumberList();
    /**
     * <pre>
     * Serial number
     * </pre>
     *
     * <code>repeated string serial_number = 12;</code>
     * @return The count of serialNumber.
     */
    int getSerialNumberCount();
    /**
     * <pre>
     * Serial number
     * </pre>
     *
     * <code>repeated string serial_number = 12;</code>
     * @param index The index of the element to return.
     * @return The serialNumber at the given index.
     */
    java.lang.String getSerialNumber(int index);
    /**
     * <pre>
     * Serial number
     * </pre>
     *
     * <code>repeated string serial_number = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the serialNumber at the given index.
     */
    com.google.protobuf.ByteString
        getSerialNumberBytes(int index);
  }
  /**
   * <pre>
   * General metadata of the (sub)unit, e.g. UDI, lot number, manufacturer, model name and serial number
   * </pre>
   *
   * Protobuf type {@code t2iapi.biceps.MetaDataMsg}
   */
  public static final class MetaDataMsg extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:t2iapi.biceps.MetaDataMsg)
      MetaDataMsgOrBuilder {
  /**
   * Part of the Java serialization contract inherited from GeneratedMessageV3. Changing it breaks
   * deserializing instances written earlier.
   */
  private static final long serialVersionUID = 0L;
    // Use MetaDataMsg.newBuilder() to construct.
    private MetaDataMsg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds the default instance only. Repeated fields start as shared immutable empty lists, so
     * the default instance can never be changed.
     */
    private MetaDataMsg() {
      udi_ = java.util.Collections.emptyList();
      manufacturer_ = java.util.Collections.emptyList();
      modelName_ = java.util.Collections.emptyList();
      serialNumber_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * Lets the runtime create a fresh empty instance through reflection. The parameter type only
     * keeps this overload apart from others.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new MetaDataMsg();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lanlenor.medical.t2iapi.biceps.MetadataProto.internal_static_t2iapi_biceps_MetaDataMsg_descriptor;
    }

    /**
     * The accessor table is filled lazily on first use. It binds the descriptor's fields to this
     * class and its Builder by name.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lanlenor.medical.t2iapi.biceps.MetadataProto.internal_static_t2iapi_biceps_MetaDataMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.class, com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.Builder.class);
    }

    /**
     * Read-only view shared by UdiMsg and its Builder.
     */
    public interface UdiMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:t2iapi.biceps.MetaDataMsg.UdiMsg)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * Code fully compliant with ISO/IEEE 11073-10206, containing Device Identifier |^| Production Identifier, using ASCII chars |\| = 'UNI-GS', and |^| = 'UNI-RS'.
       * </pre>
       *
       * <code>string device_identifier = 1;</code>
       * @return The deviceIdentifier.
       */
      java.lang.String getDeviceIdentifier();
      /**
       * <pre>
       * Code fully compliant with ISO/IEEE 11073-10206, containing Device Identifier |^| Production Identifier, using ASCII chars |\| = 'UNI-GS', and |^| = 'UNI-RS'.
       * </pre>
       *
       * <code>string device_identifier = 1;</code>
       * @return The bytes for deviceIdentifier.
       */
      com.google.protobuf.ByteString
          getDeviceIdentifierBytes();

      /**
       * <pre>
       * Human readable format of the UDI carrier, if present.
       * </pre>
       *
       * <code>string human_readable_form = 2;</code>
       * @return The humanReadableForm.
       */
      java.lang.String getHumanReadableForm();
      /**
       * <pre>
       * Human readable format of the UDI carrier, if present.
       * </pre>
       *
       * <code>string human_readable_form = 2;</code>
       * @return The bytes for humanReadableForm.
       */
      com.google.protobuf.ByteString
          getHumanReadableFormBytes();

      /**
       * <pre>
       * This attribute `should` hold an Instance Identifier that encodes the organization that
       * assigned the UDI for this (sub)unit.
       * For US an example is: root="2.16.840.1.113883.3.9311" extension="FDA"
       * </pre>
       *
       * <code>.t2iapi.biceps.InstanceIdentifierMsg issuer = 3;</code>
       * @return Whether the issuer field is set.
       */
      boolean hasIssuer();
      /**
       * <pre>
       * This attribute `should` hold an Instance Identifier that encodes the organization that
       * assigned the UDI for this (sub)unit.
       * For US an example is: root="2.16.840.1.113883.3.9311" extension="FDA"
       * </pre>
       *
       * <code>.t2iapi.biceps.InstanceIdentifierMsg issuer = 3;</code>
       * @return The issuer.
       */
      com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg getIssuer();
      /**
       * <pre>
       * This attribute `should` hold an Instance Identifier that encodes the organization that
       * assigned the UDI for this (sub)unit.
       * For US an example is: root="2.16.840.1.113883.3.9311" extension="FDA"
       * </pre>
       *
       * <code>.t2iapi.biceps.InstanceIdentifierMsg issuer = 3;</code>
       */
      com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsgOrBuilder getIssuerOrBuilder();

      /**
       * <pre>
       * This attribute `may` hold an Instance Identifier that encodes the jurisdiction on which the
       * UDI for this (sub)unit is valid.
       * </pre>
       *
       * <code>.t2iapi.biceps.InstanceIdentifierMsg jurisdiction = 4;</code>
       * @return Whether the jurisdiction field is set.
       */
      boolean hasJurisdiction();
      /**
       * <pre>
       * This attribute `may` hold an Instance Identifier that encodes the jurisdiction on which the
       * UDI for this (sub)unit is valid.
       * </pre>
       *
       * <code>.t2iapi.biceps.InstanceIdentifierMsg jurisdiction = 4;</code>
       * @return The jurisdiction.
       */
      com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg getJurisdiction();
      /**
       * <pre>
       * This attribute `may` hold an Instance Identifier that encodes the jurisdiction on which the
       * UDI for this (sub)unit is valid.
       * </pre>
       *
       * <code>.t2iapi.biceps.InstanceIdentifierMsg jurisdiction = 4;</code>
       */
      com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsgOrBuilder getJurisdictionOrBuilder();
    }
    /**
     * <pre>
     * Unique device identifier.
     * </pre>
     *
     * Protobuf type {@code t2iapi.biceps.MetaDataMsg.UdiMsg}
     */
    public static final class UdiMsg extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:t2iapi.biceps.MetaDataMsg.UdiMsg)
        UdiMsgOrBuilder {
    /**
     * Part of the Java serialization contract. Leave it unchanged.
     */
    private static final long serialVersionUID = 0L;
      // Use UdiMsg.newBuilder() to construct.
      private UdiMsg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * The default instance has empty strings and no issuer or jurisdiction. Its getters for
       * those two return the other type's default instance.
       */
      private UdiMsg() {
        deviceIdentifier_ = "";
        humanReadableForm_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new UdiMsg();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lanlenor.medical.t2iapi.biceps.MetadataProto.internal_static_t2iapi_biceps_MetaDataMsg_UdiMsg_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lanlenor.medical.t2iapi.biceps.MetadataProto.internal_static_t2iapi_biceps_MetaDataMsg_UdiMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg.class, com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg.Builder.class);
      }

      /**
       * Presence bits for message fields in the built UdiMsg: 0x1 is issuer and 0x2 is
       * jurisdiction. The string fields have no bit here, because an empty string means unset.
       */
      private int bitField0_;
      public static final int DEVICE_IDENTIFIER_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. It is
       * volatile so a conversion cached by one thread is seen whole by others.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object deviceIdentifier_ = "";
      /**
       * <pre>
       * Code fully compliant with ISO/IEEE 11073-10206, containing Device Identifier |^| Production Identifier, using ASCII chars |\| = 'UNI-GS', and |^| = 'UNI-RS'.
       * </pre>
       *
       * <code>string device_identifier = 1;</code>
       * @return The deviceIdentifier.
       */
      @java.lang.Override
      public java.lang.String getDeviceIdentifier() {
        // Converts lazily. A ByteString from the wire is decoded once and the String is cached
        // back into the field, so later calls skip decoding.
        java.lang.Object ref = deviceIdentifier_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          deviceIdentifier_ = s;
          return s;
        }
      }
      /**
       * <pre>
       * Code fully compliant with ISO/IEEE 11073-10206, containing Device Identifier |^| Production Identifier, using ASCII chars |\| = 'UNI-GS', and |^| = 'UNI-RS'.
       * </pre>
       *
       * <code>string device_identifier = 1;</code>
       * @return The bytes for deviceIdentifier.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIdentifierBytes() {
        // This is the reverse cache. The UTF-8 bytes are encoded once and stored, which helps
        // repeated serialization.
        java.lang.Object ref = deviceIdentifier_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          deviceIdentifier_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Same dual String/ByteString storage as deviceIdentifier_.
       */
      public static final int HUMAN_READABLE_FORM_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private volatile java.lang.Object humanReadableForm_ = "";
      /**
       * <pre>
       * Human readable format of the UDI carrier, if present.
       * </pre>
       *
       * <code>string human_readable_form = 2;</code>
       * @return The humanReadableForm.
       */
      @java.lang.Override
      public java.lang.String getHumanReadableForm() {
        java.lang.Object ref = humanReadableForm_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          humanReadableForm_ = s;
          return s;
        }
      }
      /**
       * <pre>
       * Human readable format of the UDI carrier, if present.
       * </pre>
       *
       * <code>string human_readable_form = 2;</code>
       * @return The bytes for humanReadableForm.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHumanReadableFormBytes() {
        java.lang.Object ref = humanReadableForm_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          humanReadableForm_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int ISSUER_FIELD_NUMBER = 3;
      private com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg issuer_;
      /**
       * <pre>
       * This attribute `should` hold an Instance Identifier that encodes the organization that
       * assigned the UDI for this (sub)unit.
       * For US an example is: root="2.16.840.1.113883.3.9311" extension="FDA"
       * </pre>
       *
       * <code>.t2iapi.biceps.InstanceIdentifierMsg issuer = 3;</code>
       * @return Whether the issuer field is set.
       */
      @java.lang.Override
      public boolean hasIssuer() {
        // True only if issuer was set on the builder. An explicitly set empty
        // InstanceIdentifierMsg still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * This attribute `should` hold an Instance Identifier that encodes the organization that
       * assigned the UDI for this (sub)unit.
       * For US an example is: root="2.16.840.1.113883.3.9311" extension="FDA"
       * </pre>
       *
       * <code>.t2iapi.biceps.InstanceIdentifierMsg issuer = 3;</code>
       * @return The issuer.
       */
      @java.lang.Override
      public com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg getIssuer() {
        // Never returns null. When unset, it gives the shared default instance, so callers must
        // use hasIssuer() to tell unset from empty.
        return issuer_ == null ? com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.getDefaultInstance() : issuer_;
      }
      /**
       * <pre>
       * This attribute `should` hold an Instance Identifier that encodes the organization that
       * assigned the UDI for this (sub)unit.
       * For US an example is: root="2.16.840.1.113883.3.9311" extension="FDA"
       * </pre>
       *
       * <code>.t2iapi.biceps.InstanceIdentifierMsg issuer = 3;</code>
       */
      @java.lang.Override
      public com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsgOrBuilder getIssuerOrBuilder() {
        return issuer_ == null ? com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.getDefaultInstance() : issuer_;
      }

      public static final int JURISDICTION_FIELD_NUMBER = 4;
      private com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg jurisdiction_;
      /**
       * <pre>
       * This attribute `may` hold an Instance Identifier that encodes the jurisdiction on which the
       * UDI for this (sub)unit is valid.
       * </pre>
       *
       * <code>.t2iapi.biceps.InstanceIdentifierMsg jurisdiction = 4;</code>
       * @return Whether the jurisdiction field is set.
       */
      @java.lang.Override
      public boolean hasJurisdiction() {
        // Bit 0x2 in the message corresponds to bit 0x8 in the Builder. buildPartial0 maps one to
        // the other.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * This attribute `may` hold an Instance Identifier that encodes the jurisdiction on which the
       * UDI for this (sub)unit is valid.
       * </pre>
       *
       * <code>.t2iapi.biceps.InstanceIdentifierMsg jurisdiction = 4;</code>
       * @return The jurisdiction.
       */
      @java.lang.Override
      public com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg getJurisdiction() {
        return jurisdiction_ == null ? com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.getDefaultInstance() : jurisdiction_;
      }
      /**
       * <pre>
       * This attribute `may` hold an Instance Identifier that encodes the jurisdiction on which the
       * UDI for this (sub)unit is valid.
       * </pre>
       *
       * <code>.t2iapi.biceps.InstanceIdentifierMsg jurisdiction = 4;</code>
       */
      @java.lang.Override
      public com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsgOrBuilder getJurisdictionOrBuilder() {
        return jurisdiction_ == null ? com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.getDefaultInstance() : jurisdiction_;
      }

      /**
       * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * This message has no required fields, so the answer is always true once computed. The memo
       * keeps the contract that subclasses expect.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Fields are written in ascending field-number order. Empty strings are skipped, which is
       * the proto3 rule for scalars: the default value is not sent and reads back the same.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(deviceIdentifier_)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, deviceIdentifier_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(humanReadableForm_)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, humanReadableForm_);
        }
        // Sub-messages are written only when their presence bit is set, even if they are empty.
        // This keeps "set but empty" distinct on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(3, getIssuer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(4, getJurisdiction());
        }
        // Unknown fields kept from parsing are written back, so data from newer schemas survives a
        // round trip.
        getUnknownFields().writeTo(output);
      }

      /**
       * The size is cached in memoizedSize, where -1 means not computed. This is sound only
       * because a built message never changes.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must mirror writeTo exactly. Any field written there but not counted here makes
        // length-delimited output corrupt.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(deviceIdentifier_)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, deviceIdentifier_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(humanReadableForm_)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, humanReadableForm_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getIssuer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, getJurisdiction());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Strings are compared by value. Sub-messages are compared only when both sides have them,
       * so an unset field and one set to an empty message are not equal.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg)) {
          // For a non-UdiMsg argument this falls back to the generic descriptor-based comparison.
          return super.equals(obj);
        }
        com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg other = (com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg) obj;

        if (!getDeviceIdentifier()
            .equals(other.getDeviceIdentifier())) return false;
        if (!getHumanReadableForm()
            .equals(other.getHumanReadableForm())) return false;
        if (hasIssuer() != other.hasIssuer()) return false;
        if (hasIssuer()) {
          if (!getIssuer()
              .equals(other.getIssuer())) return false;
        }
        if (hasJurisdiction() != other.hasJurisdiction()) return false;
        if (hasJurisdiction()) {
          if (!getJurisdiction()
              .equals(other.getJurisdiction())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Memoized, with 0 meaning not yet computed. A hash that really comes out as 0 is just
       * recomputed each time. Equal messages always hash equally because the same fields take part
       * as in equals.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in before each value, so equal values in different fields give
        // different hashes.
        hash = (37 * hash) + DEVICE_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceIdentifier().hashCode();
        hash = (37 * hash) + HUMAN_READABLE_FORM_FIELD_NUMBER;
        hash = (53 * hash) + getHumanReadableForm().hashCode();
        // Optional fields take part only when present, matching equals.
        if (hasIssuer()) {
          hash = (37 * hash) + ISSUER_FIELD_NUMBER;
          hash = (53 * hash) + getIssuer().hashCode();
        }
        if (hasJurisdiction()) {
          hash = (37 * hash) + JURISDICTION_FIELD_NUMBER;
          hash = (53 * hash) + getJurisdiction().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parse overloads go through PARSER. They throw InvalidProtocolBufferException on
       * malformed input, and the stream forms also throw IOException from the stream.
       */
      public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, then exactly that many bytes. This lets several
       * messages share one stream.
       */
      public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * A builder made from the default instance starts empty.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance gets a plain new Builder without a merge, because merging an
       * all-default message would copy nothing.
       */
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when this message is nested inside another builder. The parent is notified of changes
       * so its cached state stays current.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Unique device identifier.
       * </pre>
       *
       * Protobuf type {@code t2iapi.biceps.MetaDataMsg.UdiMsg}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:t2iapi.biceps.MetaDataMsg.UdiMsg)
          com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsgOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.lanlenor.medical.t2iapi.biceps.MetadataProto.internal_static_t2iapi_biceps_MetaDataMsg_UdiMsg_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.lanlenor.medical.t2iapi.biceps.MetadataProto.internal_static_t2iapi_biceps_MetaDataMsg_UdiMsg_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg.class, com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg.Builder.class);
        }

        // Construct using com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg.newBuilder()
        private Builder() {
          // Normally field builders are created lazily. A global runtime flag forces them to exist
          // up front, which some reflection-based callers expect.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Only sub-message fields have field builders. The string fields are stored directly.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getIssuerFieldBuilder();
            getJurisdictionFieldBuilder();
          }
        }
        /**
         * Resets every field and drops any nested field builder. dispose() detaches the old
         * builder from this parent, so later edits to it no longer mark this builder changed.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          deviceIdentifier_ = "";
          humanReadableForm_ = "";
          issuer_ = null;
          if (issuerBuilder_ != null) {
            issuerBuilder_.dispose();
            issuerBuilder_ = null;
          }
          jurisdiction_ = null;
          if (jurisdictionBuilder_ != null) {
            jurisdictionBuilder_.dispose();
            jurisdictionBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.lanlenor.medical.t2iapi.biceps.MetadataProto.internal_static_t2iapi_biceps_MetaDataMsg_UdiMsg_descriptor;
        }

        @java.lang.Override
        public com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg getDefaultInstanceForType() {
          return com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg.getDefaultInstance();
        }

        /**
         * Cannot throw for this type, since isInitialized is always true. The check is kept for
         * the generic contract.
         */
        @java.lang.Override
        public com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg build() {
          com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies fields only when at least one builder bit is set. An untouched builder yields a
         * message with all defaults.
         */
        @java.lang.Override
        public com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg buildPartial() {
          com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg result = new com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Builder bits differ from message bits. Builder bits 0x1 and 0x2 mean the strings were
         * assigned, and 0x4 and 0x8 mean issuer and jurisdiction. Those last two become message
         * bits 0x1 and 0x2. For example, a builder value of 0xC gives a message value of 0x3.
         */
        private void buildPartial0(com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.deviceIdentifier_ = deviceIdentifier_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.humanReadableForm_ = humanReadableForm_;
          }
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000004) != 0)) {
            // If a field builder is active, the nested message is built from it. Otherwise the
            // stored message is taken as is.
            result.issuer_ = issuerBuilder_ == null
                ? issuer_
                : issuerBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.jurisdiction_ = jurisdictionBuilder_ == null
                ? jurisdiction_
                : jurisdictionBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          // OR rather than assign, so bits already present on the result are kept.
          result.bitField0_ |= to_bitField0_;
        }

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
        /**
         * A message of another type is merged field by field through reflection.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg) {
            return mergeFrom((com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance is a no-op. Non-empty strings overwrite. Sub-messages are
         * merged recursively, not replaced.
         */
        public Builder mergeFrom(com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg other) {
          if (other == com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg.getDefaultInstance()) return this;
          // An empty string in the other message counts as unset, so it never clears a value
          // already in this builder.
          if (!other.getDeviceIdentifier().isEmpty()) {
            deviceIdentifier_ = other.deviceIdentifier_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (!other.getHumanReadableForm().isEmpty()) {
            humanReadableForm_ = other.humanReadableForm_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          if (other.hasIssuer()) {
            mergeIssuer(other.getIssuer());
          }
          if (other.hasJurisdiction()) {
            mergeJurisdiction(other.getJurisdiction());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads tagged fields until end of input or an end-group tag. A repeated scalar tag
         * overwrites the earlier value, and a repeated message tag merges into it.
         */
        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A registry must be supplied even though this type declares no extensions. Use the
          // empty registry when none applies.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means end of input.
                case 0:
                  done = true;
                  break;
                // A tag is the field number times 8 plus the wire type. Field 1 with
                // length-delimited type 2 gives 1*8+2 = 10. The same rule gives 18, 26 and 34 for
                // fields 2 to 4.
                case 10: {
                  // Rejects bytes that are not valid UTF-8, as proto3 string fields require.
                  deviceIdentifier_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  humanReadableForm_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Reading into the field builder merges with any issuer already present rather
                // than replacing it.
                case 26: {
                  input.readMessage(
                      getIssuerFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  input.readMessage(
                      getJurisdictionFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                default: {
                  // Unrecognized tags are kept as unknown fields. A false return means an
                  // end-group tag was met, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Unwraps an IOException from the stream that was wrapped during parsing, so callers
            // see the original I/O failure.
            throw e.unwrapIOException();
          } finally {
            // Runs on failure too, so a parent builder is notified even when only part of the
            // input was read.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence bits: 0x1 deviceIdentifier, 0x2 humanReadableForm, 0x4 issuer, 0x8
         * jurisdiction.
         */
        private int bitField0_;

        /**
         * Not volatile here, unlike in the message. A builder is not meant to be shared across
         * threads.
         */
        private java.lang.Object deviceIdentifier_ = "";
        /**
         * <pre>
         * Code fully compliant with ISO/IEEE 11073-10206, containing Device Identifier |^| Production Identifier, using ASCII chars |\| = 'UNI-GS', and |^| = 'UNI-RS'.
         * </pre>
         *
         * <code>string device_identifier = 1;</code>
         * @return The deviceIdentifier.
         */
        public java.lang.String getDeviceIdentifier() {
          java.lang.Object ref = deviceIdentifier_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            deviceIdentifier_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <pre>
         * Code fully compliant with ISO/IEEE 11073-10206, containing Device Identifier |^| Production Identifier, using ASCII chars |\| = 'UNI-GS', and |^| = 'UNI-RS'.
         * </pre>
         *
         * <code>string device_identifier = 1;</code>
         * @return The bytes for deviceIdentifier.
         */
        public com.google.protobuf.ByteString
            getDeviceIdentifierBytes() {
          java.lang.Object ref = deviceIdentifier_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            deviceIdentifier_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * Code fully compliant with ISO/IEEE 11073-10206, containing Device Identifier |^| Production Identifier, using ASCII chars |\| = 'UNI-GS', and |^| = 'UNI-RS'.
         * </pre>
         *
         * <code>string device_identifier = 1;</code>
         * @param value The deviceIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdentifier(
            java.lang.String value) {
          // Null is rejected. To unset the field, use clearDeviceIdentifier or set an empty
          // string.
          if (value == null) { throw new NullPointerException(); }
          deviceIdentifier_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Code fully compliant with ISO/IEEE 11073-10206, containing Device Identifier |^| Production Identifier, using ASCII chars |\| = 'UNI-GS', and |^| = 'UNI-RS'.
         * </pre>
         *
         * <code>string device_identifier = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceIdentifier() {
          // Resets to the default instance's value, the empty string, and clears the bit.
          // buildPartial0 then skips the field, so the message keeps its own empty default.
          deviceIdentifier_ = getDefaultInstance().getDeviceIdentifier();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Code fully compliant with ISO/IEEE 11073-10206, containing Device Identifier |^| Production Identifier, using ASCII chars |\| = 'UNI-GS', and |^| = 'UNI-RS'.
         * </pre>
         *
         * <code>string device_identifier = 1;</code>
         * @param value The bytes for deviceIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdentifierBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Fails fast on invalid UTF-8 so the built message can always be serialized as a proto3
          // string.
          checkByteStringIsUtf8(value);
          deviceIdentifier_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        private java.lang.Object humanReadableForm_ = "";
        /**
         * <pre>
         * Human readable format of the UDI carrier, if present.
         * </pre>
         *
         * <code>string human_readable_form = 2;</code>
         * @return The humanReadableForm.
         */
        public java.lang.String getHumanReadableForm() {
          java.lang.Object ref = humanReadableForm_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            humanReadableForm_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <pre>
         * Human readable format of the UDI carrier, if present.
         * </pre>
         *
         * <code>string human_readable_form = 2;</code>
         * @return The bytes for humanReadableForm.
         */
        public com.google.protobuf.ByteString
            getHumanReadableFormBytes() {
          java.lang.Object ref = humanReadableForm_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            humanReadableForm_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * Human readable format of the UDI carrier, if present.
         * </pre>
         *
         * <code>string human_readable_form = 2;</code>
         * @param value The humanReadableForm to set.
         * @return This builder for chaining.
         */
        public Builder setHumanReadableForm(
            java.lang.String value) {
          // Null is rejected. Use clearHumanReadableForm to unset.
          if (value == null) { throw new NullPointerException(); }
          humanReadableForm_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Human readable format of the UDI carrier, if present.
         * </pre>
         *
         * <code>string human_readable_form = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHumanReadableForm() {
          humanReadableForm_ = getDefaultInstance().getHumanReadableForm();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Human readable format of the UDI carrier, if present.
         * </pre>
         *
         * <code>string human_readable_form = 2;</code>
         * @param value The bytes for humanReadableForm to set.
         * @return This builder for chaining.
         */
        public Builder setHumanReadableFormBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Same UTF-8 check as setDeviceIdentifierBytes.
          checkByteStringIsUtf8(value);
          humanReadableForm_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * At any time the value lives in exactly one place. It is either in issuer_ or, once
         * getIssuerFieldBuilder has run, in issuerBuilder_, and issuer_ is then null.
         */
        private com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg issuer_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg, com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.Builder, com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsgOrBuilder> issuerBuilder_;
        /**
         * <pre>
         * This attribute `should` hold an Instance Identifier that encodes the organization that
         * assigned the UDI for this (sub)unit.
         * For US an example is: root="2.16.840.1.113883.3.9311" extension="FDA"
         * </pre>
         *
         * <code>.t2iapi.biceps.InstanceIdentifierMsg issuer = 3;</code>
         * @return Whether the issuer field is set.
         */
        public boolean hasIssuer() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * This attribute `should` hold an Instance Identifier that encodes the organization that
         * assigned the UDI for this (sub)unit.
         * For US an example is: root="2.16.840.1.113883.3.9311" extension="FDA"
         * </pre>
         *
         * <code>.t2iapi.biceps.InstanceIdentifierMsg issuer = 3;</code>
         * @return The issuer.
         */
        public com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg getIssuer() {
          // Never returns null. It reads from whichever place currently holds the value.
          if (issuerBuilder_ == null) {
            return issuer_ == null ? com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.getDefaultInstance() : issuer_;
          } else {
            return issuerBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * This attribute `should` hold an Instance Identifier that encodes the organization that
         * assigned the UDI for this (sub)unit.
         * For US an example is: root="2.16.840.1.113883.3.9311" extension="FDA"
         * </pre>
         *
         * <code>.t2iapi.biceps.InstanceIdentifierMsg issuer = 3;</code>
         */
        public Builder setIssuer(com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg value) {
          // Without a field builder, null is rejected here. With one, the null handling of
          // setMessage applies.
          if (issuerBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            issuer_ = value;
          } else {
            issuerBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * This attribute `should` hold an Instance Identifier that encodes the organization that
         * assigned the UDI for this (sub)unit.
         * For US an example is: root="2.16.840.1.113883.3.9311" extension="FDA"
         * </pre>
         *
         * <code>.t2iapi.biceps.InstanceIdentifierMsg issuer = 3;</code>
         */
        public Builder setIssuer(
            com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.Builder builderForValue) {
          // The given builder is built at call time. Later changes to it are not seen.
          if (issuerBuilder_ == null) {
            issuer_ = builderForValue.build();
          } else {
            issuerBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * This attribute `should` hold an Instance Identifier that encodes the organization that
         * assigned the UDI for this (sub)unit.
         * For US an example is: root="2.16.840.1.113883.3.9311" extension="FDA"
         * </pre>
         *
         * <code>.t2iapi.biceps.InstanceIdentifierMsg issuer = 3;</code>
         */
        public Builder mergeIssuer(com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg value) {
          // Merges only into a value that is set and not the shared default instance. In every
          // other case the argument simply replaces the value, so the immutable default instance
          // is never modified.
          if (issuerBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
              issuer_ != null &&
              issuer_ != com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.getDefaultInstance()) {
              getIssuerBuilder().mergeFrom(value);
            } else {
              issuer_ = value;
            }
          } else {
            issuerBuilder_.mergeFrom(value);
          }
          if (issuer_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * This attribute `should` hold an Instance Identifier that encodes the organization that
         * assigned the UDI for this (sub)unit.
         * For US an example is: root="2.16.840.1.113883.3.9311" extension="FDA"
         * </pre>
         *
         * <code>.t2iapi.biceps.InstanceIdentifierMsg issuer = 3;</code>
         */
        public Builder clearIssuer() {
          // Clears the bit first, then releases the value and any field builder. After this,
          // hasIssuer() is false.
          bitField0_ = (bitField0_ & ~0x00000004);
          issuer_ = null;
          if (issuerBuilder_ != null) {
            issuerBuilder_.dispose();
            issuerBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * This attribute `should` hold an Instance Identifier that encodes the organization that
         * assigned the UDI for this (sub)unit.
         * For US an example is: root="2.16.840.1.113883.3.9311" extension="FDA"
         * </pre>
         *
         * <code>.t2iapi.biceps.InstanceIdentifierMsg issuer = 3;</code>
         */
        public com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.Builder getIssuerBuilder() {
          // Marks the field present even if the caller never edits the returned builder. Calling
          // this alone makes an empty issuer appear on the wire.
          bitField0_ |= 0x00000004;
          onChanged();
          return getIssuerFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * This attribute `should` hold an Instance Identifier that encodes the organization that
         * assigned the UDI for this (sub)unit.
         * For US an example is: root="2.16.840.1.113883.3.9311" extension="FDA"
         * </pre>
         *
         * <code>.t2iapi.biceps.InstanceIdentifierMsg issuer = 3;</code>
         */
        public com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsgOrBuilder getIssuerOrBuilder() {
          if (issuerBuilder_ != null) {
            return issuerBuilder_.getMessageOrBuilder();
          } else {
            return issuer_ == null ?
                com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.getDefaultInstance() : issuer_;
          }
        }
        /**
         * <pre>
         * This attribute `should` hold an Instance Identifier that encodes the organization that
         * assigned the UDI for this (sub)unit.
         * For US an example is: root="2.16.840.1.113883.3.9311" extension="FDA"
         * </pre>
         *
         * <code>.t2iapi.biceps.InstanceIdentifierMsg issuer = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg, com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.Builder, com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsgOrBuilder> 
            getIssuerFieldBuilder() {
          // Created on first use, seeded with the current value, with this builder as parent. From
          // then on issuer_ stays null and every read goes through the field builder.
          if (issuerBuilder_ == null) {
            issuerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg, com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.Builder, com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsgOrBuilder>(
                    getIssuer(),
                    getParentForChildren(),
                    isClean());
            issuer_ = null;
          }
          return issuerBuilder_;
        }

        /**
         * Same single-owner rule as issuer_: the value lives either here or in
         * jurisdictionBuilder_.
         */
        private com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg jurisdiction_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg, com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.Builder, com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsgOrBuilder> jurisdictionBuilder_;
        /**
         * <pre>
         * This attribute `may` hold an Instance Identifier that encodes the jurisdiction on which the
         * UDI for this (sub)unit is valid.
         * </pre>
         *
         * <code>.t2iapi.biceps.InstanceIdentifierMsg jurisdiction = 4;</code>
         * @return Whether the jurisdiction field is set.
         */
        public boolean hasJurisdiction() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * This attribute `may` hold an Instance Identifier that encodes the jurisdiction on which the
         * UDI for this (sub)unit is valid.
         * </pre>
         *
         * <code>.t2iapi.biceps.InstanceIdentifierMsg jurisdiction = 4;</code>
         * @return The jurisdiction.
         */
        public com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg getJurisdiction() {
          if (jurisdictionBuilder_ == null) {
            return jurisdiction_ == null ? com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.getDefaultInstance() : jurisdiction_;
          } else {
            return jurisdictionBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * This attribute `may` hold an Instance Identifier that encodes the jurisdiction on which the
         * UDI for this (sub)unit is valid.
         * </pre>
         *
         * <code>.t2iapi.biceps.InstanceIdentifierMsg jurisdiction = 4;</code>
         */
        public Builder setJurisdiction(com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg value) {
          // Null is rejected when no field builder exists.
          if (jurisdictionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            jurisdiction_ = value;
          } else {
            jurisdictionBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * This attribute `may` hold an Instance Identifier that encodes the jurisdiction on which the
         * UDI for this (sub)unit is valid.
         * </pre>
         *
         * <code>.t2iapi.biceps.InstanceIdentifierMsg jurisdiction = 4;</code>
         */
        public Builder setJurisdiction(
            com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.Builder builderForValue) {
          if (jurisdictionBuilder_ == null) {
            jurisdiction_ = builderForValue.build();
          } else {
            jurisdictionBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * This attribute `may` hold an Instance Identifier that encodes the jurisdiction on which the
         * UDI for this (sub)unit is valid.
         * </pre>
         *
         * <code>.t2iapi.biceps.InstanceIdentifierMsg jurisdiction = 4;</code>
         */
        public Builder mergeJurisdiction(com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg value) {
          // Merges into an existing non-default value. Otherwise it replaces, leaving the shared
          // default instance untouched.
          if (jurisdictionBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
              jurisdiction_ != null &&
              jurisdiction_ != com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.getDefaultInstance()) {
              getJurisdictionBuilder().mergeFrom(value);
            } else {
              jurisdiction_ = value;
            }
          } else {
            jurisdictionBuilder_.mergeFrom(value);
          }
          if (jurisdiction_ != null) {
            bitField0_ |= 0x00000008;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * This attribute `may` hold an Instance Identifier that encodes the jurisdiction on which the
         * UDI for this (sub)unit is valid.
         * </pre>
         *
         * <code>.t2iapi.biceps.InstanceIdentifierMsg jurisdiction = 4;</code>
         */
        public Builder clearJurisdiction() {
          // Clears presence and drops any field builder, so hasJurisdiction() becomes false.
          bitField0_ = (bitField0_ & ~0x00000008);
          jurisdiction_ = null;
          if (jurisdictionBuilder_ != null) {
            jurisdictionBuilder_.dispose();
            jurisdictionBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * This attribute `may` hold an Instance Identifier that encodes the jurisdiction on which the
         * UDI for this (sub)unit is valid.
         * </pre>
         *
         * <code>.t2iapi.biceps.InstanceIdentifierMsg jurisdiction = 4;</code>
         */
        public com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.Builder getJurisdictionBuilder() {
          // Marks jurisdiction present as a side effect, even if the returned builder is never
          // edited.
          bitField0_ |= 0x00000008;
          onChanged();
          return getJurisdictionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * This attribute `may` hold an Instance Identifier that encodes the jurisdiction on which the
         * UDI for this (sub)unit is valid.
         * </pre>
         *
         * <code>.t2iapi.biceps.InstanceIdentifierMsg jurisdiction = 4;</code>
         */
        public com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsgOrBuilder getJurisdictionOrBuilder() {
          if (jurisdictionBuilder_ != null) {
            return jurisdictionBuilder_.getMessageOrBuilder();
          } else {
            return jurisdiction_ == null ?
                com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.getDefaultInstance() : jurisdiction_;
          }
        }
        /**
         * <pre>
         * This attribute `may` hold an Instance Identifier that encodes the jurisdiction on which the
         * UDI for this (sub)unit is valid.
         * </pre>
         *
         * <code>.t2iapi.biceps.InstanceIdentifierMsg jurisdiction = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg, com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.Builder, com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsgOrBuilder> 
            getJurisdictionFieldBuilder() {
          // Lazily moves ownership of the value into the field builder and nulls jurisdiction_.
          if (jurisdictionBuilder_ == null) {
            jurisdictionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg, com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.Builder, com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsgOrBuilder>(
                    getJurisdiction(),
                    getParentForChildren(),
                    isClean());
            jurisdiction_ = null;
          }
          return jurisdictionBuilder_;
        }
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


        // @@protoc_insertion_point(builder_scope:t2iapi.biceps.MetaDataMsg.UdiMsg)
      }

      // @@protoc_insertion_point(class_scope:t2iapi.biceps.MetaDataMsg.UdiMsg)
      private static final com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg DEFAULT_INSTANCE;
      static {
        // The single shared default instance. Builders compare against it by identity to skip
        // work, so it must never change.
        DEFAULT_INSTANCE = new com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg();
      }

      public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses into a builder. On any failure, the partly read message is attached to the
       * exception so callers can inspect what was decoded.
       */
      private static final com.google.protobuf.Parser<UdiMsg>
          PARSER = new com.google.protobuf.AbstractParser<UdiMsg>() {
        @java.lang.Override
        public UdiMsg parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // An InvalidProtocolBufferException is rethrown with the partial message attached.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing-required-field failure is turned into a protocol error, with the partial
            // message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, so parsePartialFrom throws only
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without an initialization check. For this type that makes no difference, since
          // nothing is required.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<UdiMsg> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<UdiMsg> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * In a built message every repeated list is immutable, either an empty list or a list frozen
     * by the Builder. The getters hand it out directly without copying.
     */
    public static final int UDI_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private java.util.List<com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg> udi_;
    /**
     * <pre>
     * Unique device identifier.
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg> getUdiList() {
      // The returned list is the message's own list and is read-only. Changing it throws.
      return udi_;
    }
    /**
     * <pre>
     * Unique device identifier.
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsgOrBuilder> 
        getUdiOrBuilderList() {
      return udi_;
    }
    /**
     * <pre>
     * Unique device identifier.
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
     */
    @java.lang.Override
    public int getUdiCount() {
      return udi_.size();
    }
    /**
     * <pre>
     * Unique device identifier.
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
     */
    @java.lang.Override
    public com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg getUdi(int index) {
      // An index outside 0 to getUdiCount()-1 throws IndexOutOfBoundsException.
      return udi_.get(index);
    }
    /**
     * <pre>
     * Unique device identifier.
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
     */
    @java.lang.Override
    public com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsgOrBuilder getUdiOrBuilder(
        int index) {
      return udi_.get(index);
    }

    public static final int LOT_NUMBER_FIELD_NUMBER = 6;
    /**
     * Null means unset. Presence is tracked by bit 0x1, not by this reference.
     */
    private com.google.protobuf.StringValue lotNumber_;
    /**
     * <pre>
     * Identifies from which lot or batch this device (sub)unit originates.
     * </pre>
     *
     * <code>.google.protobuf.StringValue lot_number = 6;</code>
     */
    @java.lang.Override
    public boolean hasLotNumber() {
      // Message bit map: 0x1 lot_number, 0x2 manufacture_date, 0x4 expiration_date, 0x8
      // model_number. Repeated fields have no presence bit, since an empty list means absent.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Identifies from which lot or batch this device (sub)unit originates.
     * </pre>
     *
     * <code>.google.protobuf.StringValue lot_number = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getLotNumber() {
      // StringValue is a wrapper type, so an absent value can be told from an empty string. When
      // unset this returns the empty default wrapper; use hasLotNumber() to tell the cases apart.
      return lotNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : lotNumber_;
    }
    /**
     * <pre>
     * Identifies from which lot or batch this device (sub)unit originates.
     * </pre>
     *
     * <code>.google.protobuf.StringValue lot_number = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getLotNumberOrBuilder() {
      return lotNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : lotNumber_;
    }

    public static final int MANUFACTURER_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg> manufacturer_;
    /**
     * <pre>
     * Manufacturer(s) of the devices.
     * Multi-language support
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg> getManufacturerList() {
      return manufacturer_;
    }
    /**
     * <pre>
     * Manufacturer(s) of the devices.
     * Multi-language support
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsgOrBuilder> 
        getManufacturerOrBuilderList() {
      return manufacturer_;
    }
    /**
     * <pre>
     * Manufacturer(s) of the devices.
     * Multi-language support
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
     */
    @java.lang.Override
    public int getManufacturerCount() {
      return manufacturer_.size();
    }
    /**
     * <pre>
     * Manufacturer(s) of the devices.
     * Multi-language support
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
     */
    @java.lang.Override
    public com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg getManufacturer(int index) {
      return manufacturer_.get(index);
    }
    /**
     * <pre>
     * Manufacturer(s) of the devices.
     * Multi-language support
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
     */
    @java.lang.Override
    public com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsgOrBuilder getManufacturerOrBuilder(
        int index) {
      return manufacturer_.get(index);
    }

    public static final int MANUFACTURE_DATE_FIELD_NUMBER = 8;
    /**
     * Presence is bit 0x2. Use hasManufactureDate() to tell unset from an empty wrapper.
     */
    private com.google.protobuf.StringValue manufactureDate_;
    /**
     * <pre>
     * Represents the date and time the (sub)unit was manufactured. This information can be represented with the resolution of a year, month or day. Note that manufacture date of the container might differ from the manufacture date of the content.
     * </pre>
     *
     * <code>.google.protobuf.StringValue manufacture_date = 8;</code>
     */
    @java.lang.Override
    public boolean hasManufactureDate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Represents the date and time the (sub)unit was manufactured. This information can be represented with the resolution of a year, month or day. Note that manufacture date of the container might differ from the manufacture date of the content.
     * </pre>
     *
     * <code>.google.protobuf.StringValue manufacture_date = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getManufactureDate() {
      return manufactureDate_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : manufactureDate_;
    }
    /**
     * <pre>
     * Represents the date and time the (sub)unit was manufactured. This information can be represented with the resolution of a year, month or day. Note that manufacture date of the container might differ from the manufacture date of the content.
     * </pre>
     *
     * <code>.google.protobuf.StringValue manufacture_date = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getManufactureDateOrBuilder() {
      return manufactureDate_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : manufactureDate_;
    }

    public static final int EXPIRATION_DATE_FIELD_NUMBER = 9;
    /**
     * Presence is bit 0x4.
     */
    private com.google.protobuf.StringValue expirationDate_;
    /**
     * <code>.google.protobuf.StringValue expiration_date = 9;</code>
     */
    @java.lang.Override
    public boolean hasExpirationDate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue expiration_date = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getExpirationDate() {
      return expirationDate_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : expirationDate_;
    }
    /**
     * <code>.google.protobuf.StringValue expiration_date = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getExpirationDateOrBuilder() {
      return expirationDate_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : expirationDate_;
    }

    public static final int MODEL_NAME_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private java.util.List<com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg> modelName_;
    /**
     * <pre>
     * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
     * Multi-language support
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg> getModelNameList() {
      return modelName_;
    }
    /**
     * <pre>
     * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
     * Multi-language support
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsgOrBuilder> 
        getModelNameOrBuilderList() {
      return modelName_;
    }
    /**
     * <pre>
     * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
     * Multi-language support
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
     */
    @java.lang.Override
    public int getModelNameCount() {
      return modelName_.size();
    }
    /**
     * <pre>
     * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
     * Multi-language support
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
     */
    @java.lang.Override
    public com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg getModelName(int index) {
      return modelName_.get(index);
    }
    /**
     * <pre>
     * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
     * Multi-language support
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
     */
    @java.lang.Override
    public com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsgOrBuilder getModelNameOrBuilder(
        int index) {
      return modelName_.get(index);
    }

    public static final int MODEL_NUMBER_FIELD_NUMBER = 11;
    /**
     * Presence is bit 0x8.
     */
    private com.google.protobuf.StringValue modelNumber_;
    /**
     * <code>.google.protobuf.StringValue model_number = 11;</code>
     */
    @java.lang.Override
    public boolean hasModelNumber() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue model_number = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getModelNumber() {
      return modelNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : modelNumber_;
    }
    /**
     * <code>.google.protobuf.StringValue model_number = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getModelNumberOrBuilder() {
      return modelNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : modelNumber_;
    }

    public static final int SERIAL_NUMBER_FIELD_NUMBER = 12;
    /**
     * Holds each element as a String or a ByteString, converted lazily as in UdiMsg's string
     * fields. In a built message this list is immutable.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList serialNumber_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Serial number
     * </pre>
     *
     * <code>repeated string serial_number = 12;</code>
     * @return A list containing the serialNumber.
     */
    public com.google.protobuf.ProtocolStringList
        getSerialNumberList() {
      return serialNumber_;
    }
    /**
     * <pre>
     * Serial number
     * </pre>
     *
     * <code>repeated string serial_number = 12;</code>
     * @return The count of serialNumber.
     */
    public int getSerialNumberCount() {
      return serialNumber_.size();
    }
    /**
     * <pre>
     * Serial number
     * </pre>
     *
     * <code>repeated string serial_number = 12;</code>
     * @param index The index of the element to return.
     * @return The serialNumber at the given index.
     */
    public java.lang.String getSerialNumber(int index) {
      return serialNumber_.get(index);
    }
    /**
     * <pre>
     * Serial number
     * </pre>
     *
     * <code>repeated string serial_number = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the serialNumber at the given index.
     */
    public com.google.protobuf.ByteString
        getSerialNumberBytes(int index) {
      // Returns the UTF-8 bytes, caching the encoded form in the list element.
      return serialNumber_.getByteString(index);
    }

    /**
     * Tri-state memo as in UdiMsg. This type also has nothing required, so it is always true.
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

    /**
     * Repeated message fields are written as one tagged entry per element. Fields go in ascending
     * number order, 5 through 12, then unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < udi_.size(); i++) {
        output.writeMessage(5, udi_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(6, getLotNumber());
      }
      for (int i = 0; i < manufacturer_.size(); i++) {
        output.writeMessage(7, manufacturer_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(8, getManufactureDate());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(9, getExpirationDate());
      }
      for (int i = 0; i < modelName_.size(); i++) {
        output.writeMessage(10, modelName_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(11, getModelNumber());
      }
      // getRaw passes whichever form is stored, so no String-to-bytes conversion is forced when
      // bytes are already held.
      for (int i = 0; i < serialNumber_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 12, serialNumber_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes. The result is cached and reused by length-prefixed
     * writers.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < udi_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, udi_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getLotNumber());
      }
      for (int i = 0; i < manufacturer_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, manufacturer_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getManufactureDate());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getExpirationDate());
      }
      for (int i = 0; i < modelName_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, modelName_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getModelNumber());
      }
      {
        // Repeated strings are counted in two parts. First the length prefixes and bytes are
        // summed, then one tag byte per element.
        int dataSize = 0;
        for (int i = 0; i < serialNumber_.size(); i++) {
          dataSize += computeStringSizeNoTag(serialNumber_.getRaw(i));
        }
        size += dataSize;
        // Tag 98 (12*8+2) is below 128, so it fits one varint byte. Three serials of 4 ASCII bytes
        // each cost 3*(1+4) + 3 = 18 bytes. This is right only while the field number stays at 15
        // or below.
        size += 1 * getSerialNumberList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Repeated fields are compared as ordered lists, so the same elements in another order are not
     * equal. Wrapper fields are compared only when both sides have them.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg)) {
        return super.equals(obj);
      }
      com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg other = (com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg) obj;

      if (!getUdiList()
          .equals(other.getUdiList())) return false;
      if (hasLotNumber() != other.hasLotNumber()) return false;
      if (hasLotNumber()) {
        if (!getLotNumber()
            .equals(other.getLotNumber())) return false;
      }
      if (!getManufacturerList()
          .equals(other.getManufacturerList())) return false;
      if (hasManufactureDate() != other.hasManufactureDate()) return false;
      if (hasManufactureDate()) {
        if (!getManufactureDate()
            .equals(other.getManufactureDate())) return false;
      }
      if (hasExpirationDate() != other.hasExpirationDate()) return false;
      if (hasExpirationDate()) {
        if (!getExpirationDate()
            .equals(other.getExpirationDate())) return false;
      }
      if (!getModelNameList()
          .equals(other.getModelNameList())) return false;
      if (hasModelNumber() != other.hasModelNumber()) return false;
      if (hasModelNumber()) {
        if (!getModelNumber()
            .equals(other.getModelNumber())) return false;
      }
      if (!getSerialNumberList()
          .equals(other.getSerialNumberList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Memoized. Repeated fields are mixed in only when non-empty, and wrappers only when present,
     * matching what equals compares.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getUdiCount() > 0) {
        hash = (37 * hash) + UDI_FIELD_NUMBER;
        hash = (53 * hash) + getUdiList().hashCode();
      }
      if (hasLotNumber()) {
        hash = (37 * hash) + LOT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getLotNumber().hashCode();
      }
      if (getManufacturerCount() > 0) {
        hash = (37 * hash) + MANUFACTURER_FIELD_NUMBER;
        hash = (53 * hash) + getManufacturerList().hashCode();
      }
      if (hasManufactureDate()) {
        hash = (37 * hash) + MANUFACTURE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getManufactureDate().hashCode();
      }
      if (hasExpirationDate()) {
        hash = (37 * hash) + EXPIRATION_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getExpirationDate().hashCode();
      }
      if (getModelNameCount() > 0) {
        hash = (37 * hash) + MODEL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getModelNameList().hashCode();
      }
      if (hasModelNumber()) {
        hash = (37 * hash) + MODEL_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getModelNumber().hashCode();
      }
      if (getSerialNumberCount() > 0) {
        hash = (37 * hash) + SERIAL_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getSerialNumberList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All overloads delegate to PARSER. Malformed input gives InvalidProtocolBufferException.
     */
    public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields an empty builder with no merge. Any other message is copied in
     * with mergeFrom.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used for nesting. Changes are reported to the parent builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * General metadata of the (sub)unit, e.g. UDI, lot number, manufacturer, model name and serial number
     * </pre>
     *
     * Protobuf type {@code t2iapi.biceps.MetaDataMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:t2iapi.biceps.MetaDataMsg)
        com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lanlenor.medical.t2iapi.biceps.MetadataProto.internal_static_t2iapi_biceps_MetaDataMsg_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lanlenor.medical.t2iapi.biceps.MetadataProto.internal_static_t2iapi_biceps_MetaDataMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.class, com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.Builder.class);
      }

      // Construct using com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Normally every field builder is created lazily. A runtime flag forces all of them up
       * front. Serial numbers have none because they are plain strings.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getUdiFieldBuilder();
          getLotNumberFieldBuilder();
          getManufacturerFieldBuilder();
          getManufactureDateFieldBuilder();
          getExpirationDateFieldBuilder();
          getModelNameFieldBuilder();
          getModelNumberFieldBuilder();
        }
      }
      /**
       * Builder bits here are 0x1 udi list owned, 0x2 lot_number, 0x4 manufacturer list owned, 0x8
       * manufacture_date, 0x10 expiration_date, 0x20 model_name list owned, 0x40 model_number,
       * 0x80 serial_number. For repeated messages a bit means this builder holds a private mutable
       * copy, not presence.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // With a field builder active, it is cleared in place rather than replaced, so builders
        // handed out earlier stay attached.
        if (udiBuilder_ == null) {
          udi_ = java.util.Collections.emptyList();
        } else {
          udi_ = null;
          udiBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        lotNumber_ = null;
        if (lotNumberBuilder_ != null) {
          lotNumberBuilder_.dispose();
          lotNumberBuilder_ = null;
        }
        if (manufacturerBuilder_ == null) {
          manufacturer_ = java.util.Collections.emptyList();
        } else {
          manufacturer_ = null;
          manufacturerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        manufactureDate_ = null;
        if (manufactureDateBuilder_ != null) {
          manufactureDateBuilder_.dispose();
          manufactureDateBuilder_ = null;
        }
        expirationDate_ = null;
        if (expirationDateBuilder_ != null) {
          expirationDateBuilder_.dispose();
          expirationDateBuilder_ = null;
        }
        if (modelNameBuilder_ == null) {
          modelName_ = java.util.Collections.emptyList();
        } else {
          modelName_ = null;
          modelNameBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        modelNumber_ = null;
        if (modelNumberBuilder_ != null) {
          modelNumberBuilder_.dispose();
          modelNumberBuilder_ = null;
        }
        // Goes back to the shared immutable empty list. The next add makes a private copy.
        serialNumber_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lanlenor.medical.t2iapi.biceps.MetadataProto.internal_static_t2iapi_biceps_MetaDataMsg_descriptor;
      }

      @java.lang.Override
      public com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg getDefaultInstanceForType() {
        return com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.getDefaultInstance();
      }

      /**
       * Never throws for this type, as no field is required.
       */
      @java.lang.Override
      public com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg build() {
        com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Repeated fields are handed over unconditionally, since each list must reach the result.
       * Singular fields are copied only when some bit is set.
       */
      @java.lang.Override
      public com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg buildPartial() {
        com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg result = new com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Freezes each builder-owned list and clears its ownership bit before sharing it with the
       * message. A later edit on this builder then copies again and cannot change the built
       * message.
       */
      private void buildPartialRepeatedFields(com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg result) {
        if (udiBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            udi_ = java.util.Collections.unmodifiableList(udi_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.udi_ = udi_;
        } else {
          result.udi_ = udiBuilder_.build();
        }
        if (manufacturerBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            manufacturer_ = java.util.Collections.unmodifiableList(manufacturer_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.manufacturer_ = manufacturer_;
        } else {
          result.manufacturer_ = manufacturerBuilder_.build();
        }
        if (modelNameBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            modelName_ = java.util.Collections.unmodifiableList(modelName_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.modelName_ = modelName_;
        } else {
          result.modelName_ = modelNameBuilder_.build();
        }
      }

      /**
       * Maps Builder bits to message bits: 0x2 to 0x1, 0x8 to 0x2, 0x10 to 0x4, 0x40 to 0x8. For
       * example, a builder with lot_number and model_number set (0x42) gives message bits 0x9.
       */
      private void buildPartial0(com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.lotNumber_ = lotNumberBuilder_ == null
              ? lotNumber_
              : lotNumberBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.manufactureDate_ = manufactureDateBuilder_ == null
              ? manufactureDate_
              : manufactureDateBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.expirationDate_ = expirationDateBuilder_ == null
              ? expirationDate_
              : expirationDateBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.modelNumber_ = modelNumberBuilder_ == null
              ? modelNumber_
              : modelNumberBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // The serial list is frozen, then shared, not copied. The builder's next write copies it
        // because isModifiable() is then false.
        if (((from_bitField0_ & 0x00000080) != 0)) {
          serialNumber_.makeImmutable();
          result.serialNumber_ = serialNumber_;
        }
        // OR keeps any bits already present on the result.
        result.bitField0_ |= to_bitField0_;
      }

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
      /**
       * Another message type is merged field by field through reflection.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg) {
          return mergeFrom((com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Repeated fields are appended, not replaced. Wrapper fields are merged into existing
       * values. Merging the default instance returns at once.
       */
      public Builder mergeFrom(com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg other) {
        if (other == com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.getDefaultInstance()) return this;
        if (udiBuilder_ == null) {
          if (!other.udi_.isEmpty()) {
            // When this list is empty, the other message's immutable list is shared, not copied.
            // The ownership bit is cleared, so the next local change copies first.
            if (udi_.isEmpty()) {
              udi_ = other.udi_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureUdiIsMutable();
              udi_.addAll(other.udi_);
            }
            onChanged();
          }
        } else {
          if (!other.udi_.isEmpty()) {
            // An empty field builder is dropped so the other list can be shared cheaply. It is
            // recreated only if the global flag demands field builders.
            if (udiBuilder_.isEmpty()) {
              udiBuilder_.dispose();
              udiBuilder_ = null;
              udi_ = other.udi_;
              bitField0_ = (bitField0_ & ~0x00000001);
              udiBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getUdiFieldBuilder() : null;
            } else {
              udiBuilder_.addAllMessages(other.udi_);
            }
          }
        }
        if (other.hasLotNumber()) {
          mergeLotNumber(other.getLotNumber());
        }
        if (manufacturerBuilder_ == null) {
          if (!other.manufacturer_.isEmpty()) {
            if (manufacturer_.isEmpty()) {
              manufacturer_ = other.manufacturer_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureManufacturerIsMutable();
              manufacturer_.addAll(other.manufacturer_);
            }
            onChanged();
          }
        } else {
          if (!other.manufacturer_.isEmpty()) {
            if (manufacturerBuilder_.isEmpty()) {
              manufacturerBuilder_.dispose();
              manufacturerBuilder_ = null;
              manufacturer_ = other.manufacturer_;
              bitField0_ = (bitField0_ & ~0x00000004);
              manufacturerBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getManufacturerFieldBuilder() : null;
            } else {
              manufacturerBuilder_.addAllMessages(other.manufacturer_);
            }
          }
        }
        if (other.hasManufactureDate()) {
          mergeManufactureDate(other.getManufactureDate());
        }
        if (other.hasExpirationDate()) {
          mergeExpirationDate(other.getExpirationDate());
        }
        if (modelNameBuilder_ == null) {
          if (!other.modelName_.isEmpty()) {
            if (modelName_.isEmpty()) {
              modelName_ = other.modelName_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureModelNameIsMutable();
              modelName_.addAll(other.modelName_);
            }
            onChanged();
          }
        } else {
          if (!other.modelName_.isEmpty()) {
            if (modelNameBuilder_.isEmpty()) {
              modelNameBuilder_.dispose();
              modelNameBuilder_ = null;
              modelName_ = other.modelName_;
              bitField0_ = (bitField0_ & ~0x00000020);
              modelNameBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getModelNameFieldBuilder() : null;
            } else {
              modelNameBuilder_.addAllMessages(other.modelName_);
            }
          }
        }
        if (other.hasModelNumber()) {
          mergeModelNumber(other.getModelNumber());
        }
        // Serial numbers are shared the same way when this list is empty. Here the bit marks the
        // field as present, and isModifiable() governs copying.
        if (!other.serialNumber_.isEmpty()) {
          if (serialNumber_.isEmpty()) {
            serialNumber_ = other.serialNumber_;
            bitField0_ |= 0x00000080;
          } else {
            ensureSerialNumberIsMutable();
            serialNumber_.addAll(other.serialNumber_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tagged fields until end of input or an end-group tag. Each element of a repeated
       * field arrives as its own tag, and they are appended in wire order.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A registry is required even though this type declares no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 5 with wire type 2 gives tag 5*8+2 = 42. Each UdiMsg is parsed on its own,
              // then appended.
              case 42: {
                com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg m =
                    input.readMessage(
                        com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg.parser(),
                        extensionRegistry);
                if (udiBuilder_ == null) {
                  ensureUdiIsMutable();
                  udi_.add(m);
                } else {
                  udiBuilder_.addMessage(m);
                }
                break;
              } // case 42
              // Tag 50 is field 6. Reading into the field builder merges repeated occurrences into
              // one value.
              case 50: {
                input.readMessage(
                    getLotNumberFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 50
              case 58: {
                com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg m =
                    input.readMessage(
                        com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.parser(),
                        extensionRegistry);
                if (manufacturerBuilder_ == null) {
                  ensureManufacturerIsMutable();
                  manufacturer_.add(m);
                } else {
                  manufacturerBuilder_.addMessage(m);
                }
                break;
              } // case 58
              // Tag 66 is field 8, tag 74 is field 9 and tag 90 is field 11. All are merged the
              // same way as lot_number.
              case 66: {
                input.readMessage(
                    getManufactureDateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 66
              case 74: {
                input.readMessage(
                    getExpirationDateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 74
              case 82: {
                com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg m =
                    input.readMessage(
                        com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.parser(),
                        extensionRegistry);
                if (modelNameBuilder_ == null) {
                  ensureModelNameIsMutable();
                  modelName_.add(m);
                } else {
                  modelNameBuilder_.addMessage(m);
                }
                break;
              } // case 82
              case 90: {
                input.readMessage(
                    getModelNumberFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 90
              // Tag 98 is field 12. Each occurrence adds one string, and invalid UTF-8 is
              // rejected.
              case 98: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureSerialNumberIsMutable();
                serialNumber_.add(s);
                break;
              } // case 98
              default: {
                // Unknown tags are kept for round-tripping. A false return means an end-group tag,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder sees the partly merged state as changed.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.util.List<com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg> udi_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. While bit 0x1 is clear, udi_ may be shared with a built message or an
       * immutable empty list, so it is copied before the first change.
       */
      private void ensureUdiIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          udi_ = new java.util.ArrayList<com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg>(udi_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg, com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg.Builder, com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsgOrBuilder> udiBuilder_;

      /**
       * <pre>
       * Unique device identifier.
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
       */
      public java.util.List<com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg> getUdiList() {
        // A read-only view of the builder's list. Later builder edits show through it unless a
        // copy has been made since.
        if (udiBuilder_ == null) {
          return java.util.Collections.unmodifiableList(udi_);
        } else {
          return udiBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Unique device identifier.
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
       */
      public int getUdiCount() {
        if (udiBuilder_ == null) {
          return udi_.size();
        } else {
          return udiBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Unique device identifier.
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
       */
      public com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg getUdi(int index) {
        if (udiBuilder_ == null) {
          return udi_.get(index);
        } else {
          return udiBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Unique device identifier.
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
       */
      public Builder setUdi(
          int index, com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg value) {
        // Without a field builder, a null value is rejected before the list is touched.
        if (udiBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUdiIsMutable();
          udi_.set(index, value);
          onChanged();
        } else {
          udiBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Unique device identifier.
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
       */
      public Builder setUdi(
          int index, com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg.Builder builderForValue) {
        if (udiBuilder_ == null) {
          ensureUdiIsMutable();
          udi_.set(index, builderForValue.build());
          onChanged();
        } else {
          udiBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Unique device identifier.
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
       */
      public Builder addUdi(com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg value) {
        if (udiBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUdiIsMutable();
          udi_.add(value);
          onChanged();
        } else {
          udiBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Unique device identifier.
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
       */
      public Builder addUdi(
          int index, com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg value) {
        if (udiBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUdiIsMutable();
          udi_.add(index, value);
          onChanged();
        } else {
          udiBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Unique device identifier.
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
       */
      public Builder addUdi(
          com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg.Builder builderForValue) {
        if (udiBuilder_ == null) {
          ensureUdiIsMutable();
          udi_.add(builderForValue.build());
          onChanged();
        } else {
          udiBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Unique device identifier.
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
       */
      public Builder addUdi(
          int index, com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg.Builder builderForValue) {
        if (udiBuilder_ == null) {
          ensureUdiIsMutable();
          udi_.add(index, builderForValue.build());
          onChanged();
        } else {
          udiBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Unique device identifier.
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
       */
      public Builder addAllUdi(
          java.lang.Iterable<? extends com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg> values) {
        // The library addAll handles both lists and plain iterables of messages.
        if (udiBuilder_ == null) {
          ensureUdiIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, udi_);
          onChanged();
        } else {
          udiBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Unique device identifier.
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
       */
      public Builder clearUdi() {
        // Clearing with no field builder swaps in the shared empty list and drops ownership.
        if (udiBuilder_ == null) {
          udi_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          udiBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Unique device identifier.
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
       */
      public Builder removeUdi(int index) {
        if (udiBuilder_ == null) {
          ensureUdiIsMutable();
          udi_.remove(index);
          onChanged();
        } else {
          udiBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Unique device identifier.
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
       */
      public com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg.Builder getUdiBuilder(
          int index) {
        // Forces the switch to field-builder mode. From then on the plain list is null and every
        // udi access goes through udiBuilder_.
        return getUdiFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Unique device identifier.
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
       */
      public com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsgOrBuilder getUdiOrBuilder(
          int index) {
        if (udiBuilder_ == null) {
          return udi_.get(index);
        } else {
          return udiBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Unique device identifier.
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
       */
      public java.util.List<? extends com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsgOrBuilder> 
           getUdiOrBuilderList() {
        if (udiBuilder_ != null) {
          return udiBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(udi_);
        }
      }
      /**
       * <pre>
       * Unique device identifier.
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
       */
      public com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg.Builder addUdiBuilder() {
        // Appends a new empty element and returns its builder. Edits to that builder change the
        // element in place.
        return getUdiFieldBuilder().addBuilder(
            com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg.getDefaultInstance());
      }
      /**
       * <pre>
       * Unique device identifier.
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
       */
      public com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg.Builder addUdiBuilder(
          int index) {
        return getUdiFieldBuilder().addBuilder(
            index, com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg.getDefaultInstance());
      }
      /**
       * <pre>
       * Unique device identifier.
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.MetaDataMsg.UdiMsg udi = 5;</code>
       */
      public java.util.List<com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg.Builder> 
           getUdiBuilderList() {
        return getUdiFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg, com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg.Builder, com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsgOrBuilder> 
          getUdiFieldBuilder() {
        // Takes over the current list, telling the field builder whether this builder owns it,
        // through bit 0x1. udi_ is then nulled so there is one owner.
        if (udiBuilder_ == null) {
          udiBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg, com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsg.Builder, com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg.UdiMsgOrBuilder>(
                  udi_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          udi_ = null;
        }
        return udiBuilder_;
      }

      /**
       * The value lives either here or in lotNumberBuilder_, never both.
       */
      private com.google.protobuf.StringValue lotNumber_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> lotNumberBuilder_;
      /**
       * <pre>
       * Identifies from which lot or batch this device (sub)unit originates.
       * </pre>
       *
       * <code>.google.protobuf.StringValue lot_number = 6;</code>
       */
      public boolean hasLotNumber() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Identifies from which lot or batch this device (sub)unit originates.
       * </pre>
       *
       * <code>.google.protobuf.StringValue lot_number = 6;</code>
       */
      public com.google.protobuf.StringValue getLotNumber() {
        // Never returns null. It reads from whichever place holds the value.
        if (lotNumberBuilder_ == null) {
          return lotNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : lotNumber_;
        } else {
          return lotNumberBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Identifies from which lot or batch this device (sub)unit originates.
       * </pre>
       *
       * <code>.google.protobuf.StringValue lot_number = 6;</code>
       */
      public Builder setLotNumber(com.google.protobuf.StringValue value) {
        // Null is rejected when no field builder exists.
        if (lotNumberBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lotNumber_ = value;
        } else {
          lotNumberBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Identifies from which lot or batch this device (sub)unit originates.
       * </pre>
       *
       * <code>.google.protobuf.StringValue lot_number = 6;</code>
       */
      public Builder setLotNumber(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (lotNumberBuilder_ == null) {
          lotNumber_ = builderForValue.build();
        } else {
          lotNumberBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Identifies from which lot or batch this device (sub)unit originates.
       * </pre>
       *
       * <code>.google.protobuf.StringValue lot_number = 6;</code>
       */
      public Builder mergeLotNumber(com.google.protobuf.StringValue value) {
        // Merges into an existing non-default wrapper. Otherwise it replaces, leaving the shared
        // default instance untouched.
        if (lotNumberBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            lotNumber_ != null &&
            lotNumber_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            getLotNumberBuilder().mergeFrom(value);
          } else {
            lotNumber_ = value;
          }
        } else {
          lotNumberBuilder_.mergeFrom(value);
        }
        if (lotNumber_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Identifies from which lot or batch this device (sub)unit originates.
       * </pre>
       *
       * <code>.google.protobuf.StringValue lot_number = 6;</code>
       */
      public Builder clearLotNumber() {
        // Presence is cleared and the field builder dropped, so hasLotNumber() is false
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000002);
        lotNumber_ = null;
        if (lotNumberBuilder_ != null) {
          lotNumberBuilder_.dispose();
          lotNumberBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Identifies from which lot or batch this device (sub)unit originates.
       * </pre>
       *
       * <code>.google.protobuf.StringValue lot_number = 6;</code>
       */
      public com.google.protobuf.StringValue.Builder getLotNumberBuilder() {
        // Marks lot_number present even if the returned builder is never edited. An empty wrapper
        // would then be written.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLotNumberFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Identifies from which lot or batch this device (sub)unit originates.
       * </pre>
       *
       * <code>.google.protobuf.StringValue lot_number = 6;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getLotNumberOrBuilder() {
        if (lotNumberBuilder_ != null) {
          return lotNumberBuilder_.getMessageOrBuilder();
        } else {
          return lotNumber_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : lotNumber_;
        }
      }
      /**
       * <pre>
       * Identifies from which lot or batch this device (sub)unit originates.
       * </pre>
       *
       * <code>.google.protobuf.StringValue lot_number = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getLotNumberFieldBuilder() {
        // Lazily moves the value into the field builder and nulls lotNumber_.
        if (lotNumberBuilder_ == null) {
          lotNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getLotNumber(),
                  getParentForChildren(),
                  isClean());
          lotNumber_ = null;
        }
        return lotNumberBuilder_;
      }

      private java.util.List<com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg> manufacturer_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guarded by bit 0x4, as for udi_.
       */
      private void ensureManufacturerIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          manufacturer_ = new java.util.ArrayList<com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg>(manufacturer_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.Builder, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsgOrBuilder> manufacturerBuilder_;

      /**
       * <pre>
       * Manufacturer(s) of the devices.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
       */
      public java.util.List<com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg> getManufacturerList() {
        if (manufacturerBuilder_ == null) {
          return java.util.Collections.unmodifiableList(manufacturer_);
        } else {
          return manufacturerBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Manufacturer(s) of the devices.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
       */
      public int getManufacturerCount() {
        if (manufacturerBuilder_ == null) {
          return manufacturer_.size();
        } else {
          return manufacturerBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Manufacturer(s) of the devices.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
       */
      public com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg getManufacturer(int index) {
        if (manufacturerBuilder_ == null) {
          return manufacturer_.get(index);
        } else {
          return manufacturerBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Manufacturer(s) of the devices.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
       */
      public Builder setManufacturer(
          int index, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg value) {
        if (manufacturerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureManufacturerIsMutable();
          manufacturer_.set(index, value);
          onChanged();
        } else {
          manufacturerBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Manufacturer(s) of the devices.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
       */
      public Builder setManufacturer(
          int index, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.Builder builderForValue) {
        if (manufacturerBuilder_ == null) {
          ensureManufacturerIsMutable();
          manufacturer_.set(index, builderForValue.build());
          onChanged();
        } else {
          manufacturerBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Manufacturer(s) of the devices.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
       */
      public Builder addManufacturer(com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg value) {
        if (manufacturerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureManufacturerIsMutable();
          manufacturer_.add(value);
          onChanged();
        } else {
          manufacturerBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Manufacturer(s) of the devices.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
       */
      public Builder addManufacturer(
          int index, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg value) {
        if (manufacturerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureManufacturerIsMutable();
          manufacturer_.add(index, value);
          onChanged();
        } else {
          manufacturerBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Manufacturer(s) of the devices.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
       */
      public Builder addManufacturer(
          com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.Builder builderForValue) {
        if (manufacturerBuilder_ == null) {
          ensureManufacturerIsMutable();
          manufacturer_.add(builderForValue.build());
          onChanged();
        } else {
          manufacturerBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Manufacturer(s) of the devices.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
       */
      public Builder addManufacturer(
          int index, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.Builder builderForValue) {
        if (manufacturerBuilder_ == null) {
          ensureManufacturerIsMutable();
          manufacturer_.add(index, builderForValue.build());
          onChanged();
        } else {
          manufacturerBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Manufacturer(s) of the devices.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
       */
      public Builder addAllManufacturer(
          java.lang.Iterable<? extends com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg> values) {
        if (manufacturerBuilder_ == null) {
          ensureManufacturerIsMutable();
          // Appends every element of the iterable.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, manufacturer_);
          onChanged();
        } else {
          manufacturerBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Manufacturer(s) of the devices.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
       */
      public Builder clearManufacturer() {
        if (manufacturerBuilder_ == null) {
          // Swaps in the shared empty list and drops ownership bit 0x4.
          manufacturer_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          manufacturerBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Manufacturer(s) of the devices.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
       */
      public Builder removeManufacturer(int index) {
        if (manufacturerBuilder_ == null) {
          ensureManufacturerIsMutable();
          manufacturer_.remove(index);
          onChanged();
        } else {
          manufacturerBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Manufacturer(s) of the devices.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
       */
      public com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.Builder getManufacturerBuilder(
          int index) {
        // Forces field-builder mode for manufacturer.
        return getManufacturerFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Manufacturer(s) of the devices.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
       */
      public com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsgOrBuilder getManufacturerOrBuilder(
          int index) {
        if (manufacturerBuilder_ == null) {
          return manufacturer_.get(index);
        } else {
          return manufacturerBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Manufacturer(s) of the devices.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
       */
      public java.util.List<? extends com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsgOrBuilder> 
           getManufacturerOrBuilderList() {
        if (manufacturerBuilder_ != null) {
          return manufacturerBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(manufacturer_);
        }
      }
      /**
       * <pre>
       * Manufacturer(s) of the devices.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
       */
      public com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.Builder addManufacturerBuilder() {
        return getManufacturerFieldBuilder().addBuilder(
            com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.getDefaultInstance());
      }
      /**
       * <pre>
       * Manufacturer(s) of the devices.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
       */
      public com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.Builder addManufacturerBuilder(
          int index) {
        return getManufacturerFieldBuilder().addBuilder(
            index, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.getDefaultInstance());
      }
      /**
       * <pre>
       * Manufacturer(s) of the devices.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg manufacturer = 7;</code>
       */
      public java.util.List<com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.Builder> 
           getManufacturerBuilderList() {
        return getManufacturerFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.Builder, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsgOrBuilder> 
          getManufacturerFieldBuilder() {
        // Takes over the list, passing ownership from bit 0x4, then nulls the plain field.
        if (manufacturerBuilder_ == null) {
          manufacturerBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.Builder, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsgOrBuilder>(
                  manufacturer_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          manufacturer_ = null;
        }
        return manufacturerBuilder_;
      }

      /**
       * The value lives either here or in manufactureDateBuilder_.
       */
      private com.google.protobuf.StringValue manufactureDate_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> manufactureDateBuilder_;
      /**
       * <pre>
       * Represents the date and time the (sub)unit was manufactured. This information can be represented with the resolution of a year, month or day. Note that manufacture date of the container might differ from the manufacture date of the content.
       * </pre>
       *
       * <code>.google.protobuf.StringValue manufacture_date = 8;</code>
       */
      public boolean hasManufactureDate() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Represents the date and time the (sub)unit was manufactured. This information can be represented with the resolution of a year, month or day. Note that manufacture date of the container might differ from the manufacture date of the content.
       * </pre>
       *
       * <code>.google.protobuf.StringValue manufacture_date = 8;</code>
       */
      public com.google.protobuf.StringValue getManufactureDate() {
        if (manufactureDateBuilder_ == null) {
          return manufactureDate_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : manufactureDate_;
        } else {
          return manufactureDateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Represents the date and time the (sub)unit was manufactured. This information can be represented with the resolution of a year, month or day. Note that manufacture date of the container might differ from the manufacture date of the content.
       * </pre>
       *
       * <code>.google.protobuf.StringValue manufacture_date = 8;</code>
       */
      public Builder setManufactureDate(com.google.protobuf.StringValue value) {
        if (manufactureDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          manufactureDate_ = value;
        } else {
          manufactureDateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Represents the date and time the (sub)unit was manufactured. This information can be represented with the resolution of a year, month or day. Note that manufacture date of the container might differ from the manufacture date of the content.
       * </pre>
       *
       * <code>.google.protobuf.StringValue manufacture_date = 8;</code>
       */
      public Builder setManufactureDate(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (manufactureDateBuilder_ == null) {
          manufactureDate_ = builderForValue.build();
        } else {
          manufactureDateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Represents the date and time the (sub)unit was manufactured. This information can be represented with the resolution of a year, month or day. Note that manufacture date of the container might differ from the manufacture date of the content.
       * </pre>
       *
       * <code>.google.protobuf.StringValue manufacture_date = 8;</code>
       */
      public Builder mergeManufactureDate(com.google.protobuf.StringValue value) {
        // Merges into an existing non-default wrapper. Otherwise it replaces.
        if (manufactureDateBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            manufactureDate_ != null &&
            manufactureDate_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            getManufactureDateBuilder().mergeFrom(value);
          } else {
            manufactureDate_ = value;
          }
        } else {
          manufactureDateBuilder_.mergeFrom(value);
        }
        if (manufactureDate_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Represents the date and time the (sub)unit was manufactured. This information can be represented with the resolution of a year, month or day. Note that manufacture date of the container might differ from the manufacture date of the content.
       * </pre>
       *
       * <code>.google.protobuf.StringValue manufacture_date = 8;</code>
       */
      public Builder clearManufactureDate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        manufactureDate_ = null;
        if (manufactureDateBuilder_ != null) {
          manufactureDateBuilder_.dispose();
          manufactureDateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Represents the date and time the (sub)unit was manufactured. This information can be represented with the resolution of a year, month or day. Note that manufacture date of the container might differ from the manufacture date of the content.
       * </pre>
       *
       * <code>.google.protobuf.StringValue manufacture_date = 8;</code>
       */
      public com.google.protobuf.StringValue.Builder getManufactureDateBuilder() {
        // Marks manufacture_date present even without later edits.
        bitField0_ |= 0x00000008;
        onChanged();
        return getManufactureDateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Represents the date and time the (sub)unit was manufactured. This information can be represented with the resolution of a year, month or day. Note that manufacture date of the container might differ from the manufacture date of the content.
       * </pre>
       *
       * <code>.google.protobuf.StringValue manufacture_date = 8;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getManufactureDateOrBuilder() {
        if (manufactureDateBuilder_ != null) {
          return manufactureDateBuilder_.getMessageOrBuilder();
        } else {
          return manufactureDate_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : manufactureDate_;
        }
      }
      /**
       * <pre>
       * Represents the date and time the (sub)unit was manufactured. This information can be represented with the resolution of a year, month or day. Note that manufacture date of the container might differ from the manufacture date of the content.
       * </pre>
       *
       * <code>.google.protobuf.StringValue manufacture_date = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getManufactureDateFieldBuilder() {
        // Moves the value into the field builder on first use.
        if (manufactureDateBuilder_ == null) {
          manufactureDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getManufactureDate(),
                  getParentForChildren(),
                  isClean());
          manufactureDate_ = null;
        }
        return manufactureDateBuilder_;
      }

      /**
       * The value lives either here or in expirationDateBuilder_.
       */
      private com.google.protobuf.StringValue expirationDate_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> expirationDateBuilder_;
      /**
       * <code>.google.protobuf.StringValue expiration_date = 9;</code>
       */
      public boolean hasExpirationDate() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>.google.protobuf.StringValue expiration_date = 9;</code>
       */
      public com.google.protobuf.StringValue getExpirationDate() {
        if (expirationDateBuilder_ == null) {
          return expirationDate_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : expirationDate_;
        } else {
          return expirationDateBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue expiration_date = 9;</code>
       */
      public Builder setExpirationDate(com.google.protobuf.StringValue value) {
        if (expirationDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          expirationDate_ = value;
        } else {
          expirationDateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue expiration_date = 9;</code>
       */
      public Builder setExpirationDate(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (expirationDateBuilder_ == null) {
          expirationDate_ = builderForValue.build();
        } else {
          expirationDateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue expiration_date = 9;</code>
       */
      public Builder mergeExpirationDate(com.google.protobuf.StringValue value) {
        // Merges into an existing non-default wrapper. Otherwise it replaces.
        if (expirationDateBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            expirationDate_ != null &&
            expirationDate_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            getExpirationDateBuilder().mergeFrom(value);
          } else {
            expirationDate_ = value;
          }
        } else {
          expirationDateBuilder_.mergeFrom(value);
        }
        if (expirationDate_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue expiration_date = 9;</code>
       */
      public Builder clearExpirationDate() {
        bitField0_ = (bitField0_ & ~0x00000010);
        expirationDate_ = null;
        if (expirationDateBuilder_ != null) {
          expirationDateBuilder_.dispose();
          expirationDateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue expiration_date = 9;</code>
       */
      public com.google.protobuf.StringValue.Builder getExpirationDateBuilder() {
        // Marks expiration_date present even without later edits.
        bitField0_ |= 0x00000010;
        onChanged();
        return getExpirationDateFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue expiration_date = 9;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getExpirationDateOrBuilder() {
        if (expirationDateBuilder_ != null) {
          return expirationDateBuilder_.getMessageOrBuilder();
        } else {
          return expirationDate_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : expirationDate_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue expiration_date = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getExpirationDateFieldBuilder() {
        if (expirationDateBuilder_ == null) {
          expirationDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getExpirationDate(),
                  getParentForChildren(),
                  isClean());
          expirationDate_ = null;
        }
        return expirationDateBuilder_;
      }

      private java.util.List<com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg> modelName_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guarded by bit 0x20.
       */
      private void ensureModelNameIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          modelName_ = new java.util.ArrayList<com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg>(modelName_);
          bitField0_ |= 0x00000020;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.Builder, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsgOrBuilder> modelNameBuilder_;

      /**
       * <pre>
       * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
       */
      public java.util.List<com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg> getModelNameList() {
        if (modelNameBuilder_ == null) {
          return java.util.Collections.unmodifiableList(modelName_);
        } else {
          return modelNameBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
       */
      public int getModelNameCount() {
        if (modelNameBuilder_ == null) {
          return modelName_.size();
        } else {
          return modelNameBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
       */
      public com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg getModelName(int index) {
        if (modelNameBuilder_ == null) {
          return modelName_.get(index);
        } else {
          return modelNameBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
       */
      public Builder setModelName(
          int index, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg value) {
        if (modelNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureModelNameIsMutable();
          modelName_.set(index, value);
          onChanged();
        } else {
          modelNameBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
       */
      public Builder setModelName(
          int index, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.Builder builderForValue) {
        if (modelNameBuilder_ == null) {
          ensureModelNameIsMutable();
          modelName_.set(index, builderForValue.build());
          onChanged();
        } else {
          modelNameBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
       */
      public Builder addModelName(com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg value) {
        if (modelNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureModelNameIsMutable();
          modelName_.add(value);
          onChanged();
        } else {
          modelNameBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
       */
      public Builder addModelName(
          int index, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg value) {
        if (modelNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureModelNameIsMutable();
          modelName_.add(index, value);
          onChanged();
        } else {
          modelNameBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
       */
      public Builder addModelName(
          com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.Builder builderForValue) {
        if (modelNameBuilder_ == null) {
          ensureModelNameIsMutable();
          modelName_.add(builderForValue.build());
          onChanged();
        } else {
          modelNameBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
       */
      public Builder addModelName(
          int index, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.Builder builderForValue) {
        if (modelNameBuilder_ == null) {
          ensureModelNameIsMutable();
          modelName_.add(index, builderForValue.build());
          onChanged();
        } else {
          modelNameBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
       */
      public Builder addAllModelName(
          java.lang.Iterable<? extends com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg> values) {
        if (modelNameBuilder_ == null) {
          ensureModelNameIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, modelName_);
          onChanged();
        } else {
          modelNameBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
       */
      public Builder clearModelName() {
        if (modelNameBuilder_ == null) {
          // Swaps in the shared empty list and drops ownership bit 0x20.
          modelName_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          modelNameBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
       */
      public Builder removeModelName(int index) {
        if (modelNameBuilder_ == null) {
          ensureModelNameIsMutable();
          modelName_.remove(index);
          onChanged();
        } else {
          modelNameBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
       */
      public com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.Builder getModelNameBuilder(
          int index) {
        return getModelNameFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
       */
      public com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsgOrBuilder getModelNameOrBuilder(
          int index) {
        if (modelNameBuilder_ == null) {
          return modelName_.get(index);
        } else {
          return modelNameBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
       */
      public java.util.List<? extends com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsgOrBuilder> 
           getModelNameOrBuilderList() {
        if (modelNameBuilder_ != null) {
          return modelNameBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(modelName_);
        }
      }
      /**
       * <pre>
       * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
       */
      public com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.Builder addModelNameBuilder() {
        return getModelNameFieldBuilder().addBuilder(
            com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.getDefaultInstance());
      }
      /**
       * <pre>
       * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
       */
      public com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.Builder addModelNameBuilder(
          int index) {
        return getModelNameFieldBuilder().addBuilder(
            index, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.getDefaultInstance());
      }
      /**
       * <pre>
       * Human readable sellable product(s) name(s) of the (sub)unit, covers what is known in public as model(s), trade name(s) (US line), commercial product name, marketing name.
       * Multi-language support
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg model_name = 10;</code>
       */
      public java.util.List<com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.Builder> 
           getModelNameBuilderList() {
        return getModelNameFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.Builder, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsgOrBuilder> 
          getModelNameFieldBuilder() {
        // Takes over the list, passing ownership from bit 0x20, then nulls the plain field.
        if (modelNameBuilder_ == null) {
          modelNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.Builder, com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsgOrBuilder>(
                  modelName_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          modelName_ = null;
        }
        return modelNameBuilder_;
      }

      /**
       * The value lives either here or in modelNumberBuilder_.
       */
      private com.google.protobuf.StringValue modelNumber_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> modelNumberBuilder_;
      /**
       * <code>.google.protobuf.StringValue model_number = 11;</code>
       */
      public boolean hasModelNumber() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>.google.protobuf.StringValue model_number = 11;</code>
       */
      public com.google.protobuf.StringValue getModelNumber() {
        if (modelNumberBuilder_ == null) {
          return modelNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : modelNumber_;
        } else {
          return modelNumberBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue model_number = 11;</code>
       */
      public Builder setModelNumber(com.google.protobuf.StringValue value) {
        if (modelNumberBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          modelNumber_ = value;
        } else {
          modelNumberBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue model_number = 11;</code>
       */
      public Builder setModelNumber(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (modelNumberBuilder_ == null) {
          modelNumber_ = builderForValue.build();
        } else {
          modelNumberBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue model_number = 11;</code>
       */
      public Builder mergeModelNumber(com.google.protobuf.StringValue value) {
        // Merges into an existing non-default wrapper. Otherwise it replaces.
        if (modelNumberBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            modelNumber_ != null &&
            modelNumber_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            getModelNumberBuilder().mergeFrom(value);
          } else {
            modelNumber_ = value;
          }
        } else {
          modelNumberBuilder_.mergeFrom(value);
        }
        if (modelNumber_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue model_number = 11;</code>
       */
      public Builder clearModelNumber() {
        bitField0_ = (bitField0_ & ~0x00000040);
        modelNumber_ = null;
        if (modelNumberBuilder_ != null) {
          modelNumberBuilder_.dispose();
          modelNumberBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue model_number = 11;</code>
       */
      public com.google.protobuf.StringValue.Builder getModelNumberBuilder() {
        // Marks model_number present even without later edits.
        bitField0_ |= 0x00000040;
        onChanged();
        return getModelNumberFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue model_number = 11;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getModelNumberOrBuilder() {
        if (modelNumberBuilder_ != null) {
          return modelNumberBuilder_.getMessageOrBuilder();
        } else {
          return modelNumber_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : modelNumber_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue model_number = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getModelNumberFieldBuilder() {
        if (modelNumberBuilder_ == null) {
          modelNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getModelNumber(),
                  getParentForChildren(),
                  isClean());
          modelNumber_ = null;
        }
        return modelNumberBuilder_;
      }

      private com.google.protobuf.LazyStringArrayList serialNumber_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copying depends on whether the list is still modifiable, not on a bit, because lists can
       * be frozen by build or by getSerialNumberList. The bit marks the field present.
       */
      private void ensureSerialNumberIsMutable() {
        if (!serialNumber_.isModifiable()) {
          serialNumber_ = new com.google.protobuf.LazyStringArrayList(serialNumber_);
        }
        bitField0_ |= 0x00000080;
      }
      /**
       * <pre>
       * Serial number
       * </pre>
       *
       * <code>repeated string serial_number = 12;</code>
       * @return A list containing the serialNumber.
       */
      public com.google.protobuf.ProtocolStringList
          getSerialNumberList() {
        // Freezes the list before handing it out, so callers cannot change builder state through
        // it. The next add then makes a fresh copy.
        serialNumber_.makeImmutable();
        return serialNumber_;
      }
      /**
       * <pre>
       * Serial number
       * </pre>
       *
       * <code>repeated string serial_number = 12;</code>
       * @return The count of serialNumber.
       */
      public int getSerialNumberCount() {
        return serialNumber_.size();
      }
      /**
       * <pre>
       * Serial number
       * </pre>
       *
       * <code>repeated string serial_number = 12;</code>
       * @param index The index of the element to return.
       * @return The serialNumber at the given index.
       */
      public java.lang.String getSerialNumber(int index) {
        return serialNumber_.get(index);
      }
      /**
       * <pre>
       * Serial number
       * </pre>
       *
       * <code>repeated string serial_number = 12;</code>
       * @param index The index of the value to return.
       * @return The bytes of the serialNumber at the given index.
       */
      public com.google.protobuf.ByteString
          getSerialNumberBytes(int index) {
        return serialNumber_.getByteString(index);
      }
      /**
       * <pre>
       * Serial number
       * </pre>
       *
       * <code>repeated string serial_number = 12;</code>
       * @param index The index to set the value at.
       * @param value The serialNumber to set.
       * @return This builder for chaining.
       */
      public Builder setSerialNumber(
          int index, java.lang.String value) {
        // Null is rejected, and an index out of range throws from the list.
        if (value == null) { throw new NullPointerException(); }
        ensureSerialNumberIsMutable();
        serialNumber_.set(index, value);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Serial number
       * </pre>
       *
       * <code>repeated string serial_number = 12;</code>
       * @param value The serialNumber to add.
       * @return This builder for chaining.
       */
      public Builder addSerialNumber(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureSerialNumberIsMutable();
        serialNumber_.add(value);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Serial number
       * </pre>
       *
       * <code>repeated string serial_number = 12;</code>
       * @param values The serialNumber to add.
       * @return This builder for chaining.
       */
      public Builder addAllSerialNumber(
          java.lang.Iterable<java.lang.String> values) {
        // A null element in the iterable is rejected by the library addAll.
        ensureSerialNumberIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, serialNumber_);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Serial number
       * </pre>
       *
       * <code>repeated string serial_number = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSerialNumber() {
        // Back to the shared immutable empty list, with the field marked absent.
        serialNumber_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Serial number
       * </pre>
       *
       * <code>repeated string serial_number = 12;</code>
       * @param value The bytes of the serialNumber to add.
       * @return This builder for chaining.
       */
      public Builder addSerialNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the list is changed.
        checkByteStringIsUtf8(value);
        ensureSerialNumberIsMutable();
        serialNumber_.add(value);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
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


      // @@protoc_insertion_point(builder_scope:t2iapi.biceps.MetaDataMsg)
    }

    // @@protoc_insertion_point(class_scope:t2iapi.biceps.MetaDataMsg)
    private static final com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg DEFAULT_INSTANCE;
    static {
      // The single shared default instance. Builders compare against it by identity, so it must
      // stay unmodified.
      DEFAULT_INSTANCE = new com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg();
    }

    public static com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * On failure, the partly parsed message is attached to the thrown exception.
     */
    private static final com.google.protobuf.Parser<MetaDataMsg>
        PARSER = new com.google.protobuf.AbstractParser<MetaDataMsg>() {
      @java.lang.Override
      public MetaDataMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every failure path below ends in InvalidProtocolBufferException carrying buildPartial()
        // of what was read so far.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check. Nothing here is required.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<MetaDataMsg> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MetaDataMsg> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_t2iapi_biceps_MetaDataMsg_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_t2iapi_biceps_MetaDataMsg_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_t2iapi_biceps_MetaDataMsg_UdiMsg_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_t2iapi_biceps_MetaDataMsg_UdiMsg_fieldAccessorTable;

  /**
   * The file descriptor is set once, in the static block below, before any message class can use
   * it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file. It must stay in step with the field numbers, names and
    // types used throughout the classes above, or reflection and text formats disagree with the
    // binary code.
    java.lang.String[] descriptorData = {
      "\n\034t2iapi/biceps/metadata.proto\022\rt2iapi.bi" +
      "ceps\032!t2iapi/biceps/localizedtext.proto\032" +
      "&t2iapi/biceps/instanceidentifier.proto\032" +
      "\036google/protobuf/wrappers.proto\"\312\004\n\013Meta" +
      "DataMsg\022.\n\003udi\030\005 \003(\0132!.t2iapi.biceps.Met" +
      "aDataMsg.UdiMsg\0220\n\nlot_number\030\006 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0225\n\014manufacture" +
      "r\030\007 \003(\0132\037.t2iapi.biceps.LocalizedTextMsg" +
      "\0226\n\020manufacture_date\030\010 \001(\0132\034.google.prot" +
      "obuf.StringValue\0225\n\017expiration_date\030\t \001(" +
      "\0132\034.google.protobuf.StringValue\0223\n\nmodel_" +
      "name\030\n \003(\0132\037.t2iapi.biceps.LocalizedText" +
      "Msg\0222\n\014model_number\030\013 \001(\0132\034.google.proto" +
      "buf.StringValue\022\025\n\rserial_number\030\014 \003(\t\032\262" +
      "\001\n\006UdiMsg\022\031\n\021device_identifier\030\001 \001(\t\022\033\n" +
      "\023human_readable_form\030\002 \001(\t\0224\n\006issuer\030\003 \001" +
      "(\0132$.t2iapi.biceps.InstanceIdentifierMsg" +
      "\022:\n\014jurisdiction\030\004 \001(\0132$.t2iapi.biceps.In" +
      "stanceIdentifierMsgB3\n\042com.lanlenor.medic" +
      "al.t2iapi.bicepsB\rMetadataProtob\006proto3"
    };
    // The dependencies must be passed in the same order as the imports recorded in the schema
    // data. Each dependency's descriptor is built first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.getDescriptor(),
          com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 is the only top-level message in this file.
    internal_static_t2iapi_biceps_MetaDataMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must be listed in field declaration order. Each name is joined with get, set, has
    // and similar prefixes to find the accessor methods by reflection.
    internal_static_t2iapi_biceps_MetaDataMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_t2iapi_biceps_MetaDataMsg_descriptor,
        new java.lang.String[] { "Udi", "LotNumber", "Manufacturer", "ManufactureDate", "ExpirationDate", "ModelName", "ModelNumber", "SerialNumber", });
    // UdiMsg is the first and only nested type of MetaDataMsg.
    internal_static_t2iapi_biceps_MetaDataMsg_UdiMsg_descriptor =
      internal_static_t2iapi_biceps_MetaDataMsg_descriptor.getNestedTypes().get(0);
    internal_static_t2iapi_biceps_MetaDataMsg_UdiMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_t2iapi_biceps_MetaDataMsg_UdiMsg_descriptor,
        new java.lang.String[] { "DeviceIdentifier", "HumanReadableForm", "Issuer", "Jurisdiction", });
    // Touching each dependency makes sure its static setup has finished before this class is used.
    com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.getDescriptor();
    com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
