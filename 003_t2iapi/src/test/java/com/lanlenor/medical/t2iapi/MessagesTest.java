/*
 * Round-trips protobuf messages through toByteArray and parseFrom and checks that nothing is lost.
 * Three shared constants nest inside one another: CODE holds TEXT, and ID holds CODE and TEXT, so
 * one round trip covers several levels. Each test asserts equality of the whole message, reads a
 * few fields back, and checks that unset wrapper or message fields report absent.
 */
package com.lanlenor.medical.t2iapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanlenor.medical.t2iapi.biceps.CodedValueProto.CodedValueMsg;
import com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg;
import com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg;
import com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg;
import com.lanlenor.medical.t2iapi.biceps.MetadataProto.MetaDataMsg;
import com.lanlenor.medical.t2iapi.context.ContextTypes.LocationDetail;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt64Value;
import org.junit.jupiter.api.Test;

/**
 * The BICEPS messages of the first commit survive a build, serialize and parse round trip with
 * every field they carry, nested messages included.
 */
class MessagesTest {

    /**
     * Optional scalar fields use wrapper types (StringValue, UInt64Value), which gives them
     * presence, so hasX can tell unset from an empty string or zero.
     */
    private static final LocalizedTextMsg TEXT = LocalizedTextMsg.newBuilder()
            .setLocalizedTextContent(StringValue.of("Heart rate"))
            .setRefAttr(StringValue.of("ref.hr"))
            .setLangAttr(StringValue.of("en"))
            .setVersionAttr(UInt64Value.of(3))
            .setTextWidthAttr(LocalizedTextWidthMsg.newBuilder()
                    .setLocalizedTextWidth(LocalizedTextWidthMsg.LocalizedTextWidth.LOCALIZED_TEXT_WIDTH_XL))
            .build();

    /**
     * The code attribute is a plain string while the other attributes are wrapped. TEXT is added
     * to two repeated fields, and one translation nests a message inside a repeated field.
     */
    private static final CodedValueMsg CODE = CodedValueMsg.newBuilder()
            .setCodeAttr("147842")
            .setCodingSystemAttr(StringValue.of("urn:oid:1.2.840.10004.1.1.1.0.0.1"))
            .setCodingSystemVersionAttr(StringValue.of("2017"))
            .setSymbolicCodeNameAttr(StringValue.of("MDC_ECG_HEART_RATE"))
            .addCodingSystemName(TEXT)
            .addConceptDescription(TEXT)
            .addTranslation(CodedValueMsg.TranslationMsg.newBuilder()
                    .setCodeAttr("8867-4")
                    .setCodingSystemAttr(StringValue.of("http://loinc.org"))
                    .setCodingSystemVersionAttr(StringValue.of("2.73")))
            .build();

    /**
     * Nesting CODE, which itself nests TEXT, makes this round trip cover three levels of messages.
     */
    private static final InstanceIdentifierMsg ID = InstanceIdentifierMsg.newBuilder()
            .setType(CODE)
            .addIdentifierName(TEXT)
            .setRootAttr(StringValue.of("urn:oid:1.2.3"))
            .setExtensionAttr(StringValue.of("4711"))
            .build();

    @Test
    void codedValueWithTranslation() throws Exception {
        final CodedValueMsg parsed = CodedValueMsg.parseFrom(CODE.toByteArray());
        // Generated message equality compares every field, nested and repeated ones included; the
        // reads below check that the parsed copy returns the expected values.
        assertEquals(CODE, parsed);
        assertEquals("8867-4", parsed.getTranslation(0).getCodeAttr());
        assertEquals("2.73", parsed.getTranslation(0).getCodingSystemVersionAttr().getValue());
        assertEquals("MDC_ECG_HEART_RATE", parsed.getSymbolicCodeNameAttr().getValue());
    }

    @Test
    void localizedTextWithWidth() throws Exception {
        final LocalizedTextMsg parsed = LocalizedTextMsg.parseFrom(TEXT.toByteArray());
        assertEquals(TEXT, parsed);
        assertEquals(LocalizedTextWidthMsg.LocalizedTextWidth.LOCALIZED_TEXT_WIDTH_XL,
                parsed.getTextWidthAttr().getLocalizedTextWidth());
        // The UInt64Value comes back as long 3; the int literal is widened, so assertEquals(long,
        // long) is used.
        assertEquals(3, parsed.getVersionAttr().getValue());
        // Zero bytes parse to the default instance, in which a message-typed field is absent.
        assertFalse(LocalizedTextMsg.parseFrom(new byte[0]).hasTextWidthAttr());
    }

    @Test
    void instanceIdentifier() throws Exception {
        final InstanceIdentifierMsg parsed = InstanceIdentifierMsg.parseFrom(ID.toByteArray());
        assertEquals(ID, parsed);
        assertEquals("4711", parsed.getExtensionAttr().getValue());
        assertEquals("147842", parsed.getType().getCodeAttr());
    }

    @Test
    void metaDataWithUdi() throws Exception {
        // setJurisdiction and addUdi take builders; these are built along with the outer message
        // by build().
        final MetaDataMsg metaData = MetaDataMsg.newBuilder()
                .addUdi(MetaDataMsg.UdiMsg.newBuilder()
                        .setDeviceIdentifier("(01)0123")
                        .setHumanReadableForm("(01)0123(17)301231")
                        .setIssuer(ID)
                        .setJurisdiction(InstanceIdentifierMsg.newBuilder().setRootAttr(StringValue.of("urn:oid:9"))))
                .setLotNumber(StringValue.of("L-7"))
                .addManufacturer(TEXT)
                .setManufactureDate(StringValue.of("2026-01-02"))
                .setExpirationDate(StringValue.of("2030-01-02"))
                .addModelName(TEXT)
                .setModelNumber(StringValue.of("MX-1"))
                .addSerialNumber("SN-1")
                .addSerialNumber("SN-2")
                .build();
        final MetaDataMsg parsed = MetaDataMsg.parseFrom(metaData.toByteArray());
        assertEquals(metaData, parsed);
        // Each wrapper-typed field that was set reports presence after parsing.
        assertTrue(parsed.hasLotNumber() && parsed.hasManufactureDate() && parsed.hasExpirationDate() && parsed.hasModelNumber());
        assertEquals("2030-01-02", parsed.getExpirationDate().getValue());
        assertEquals("urn:oid:9", parsed.getUdi(0).getJurisdiction().getRootAttr().getValue());
        // Repeated strings keep their insertion order, so index 1 is the second one added, "SN-2".
        assertEquals("SN-2", parsed.getSerialNumber(1));
        // Setting another field does not give the lot number presence; only setLotNumber does.
        assertFalse(MetaDataMsg.newBuilder().addSerialNumber("x").build().hasLotNumber());
    }

    @Test
    void locationDetail() throws Exception {
        // All six location fields are wrapper types, so each one is set and read back through
        // getValue.
        final LocationDetail location = LocationDetail.newBuilder()
                .setPoc(StringValue.of("ICU")).setRoom(StringValue.of("12")).setBed(StringValue.of("3"))
                .setFacility(StringValue.of("North")).setBuilding(StringValue.of("B")).setFloor(StringValue.of("2"))
                .build();
        final LocationDetail parsed = LocationDetail.parseFrom(location.toByteArray());
        assertEquals(location, parsed);
        assertEquals("2", parsed.getFloor().getValue());
        assertEquals("North", parsed.getFacility().getValue());
    }
}
