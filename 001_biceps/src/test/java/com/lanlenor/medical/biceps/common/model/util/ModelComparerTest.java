/*
 * Pins down what ModelComparer.equals treats as equal for each model type it has an overload for:
 * which fields count, which are ignored, whether the runtime class must match, and how null on
 * either side is handled. Anonymous subclasses built with instance initialisers carry the same
 * field values as plain objects, so they isolate the class check. The casts on null and Object
 * arguments pick the overload under test.
 */
package com.lanlenor.medical.biceps.common.model.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanlenor.medical.biceps.common.model.CodedValue;
import com.lanlenor.medical.biceps.common.model.InstanceIdentifier;
import com.lanlenor.medical.biceps.common.model.Measurement;
import com.lanlenor.medical.biceps.common.model.NeonatalPatientDemographicsCoreData;
import com.lanlenor.medical.biceps.common.model.OperatingJurisdiction;
import com.lanlenor.medical.biceps.common.model.PatientDemographicsCoreData;
import com.lanlenor.medical.biceps.common.model.PatientType;
import com.lanlenor.medical.biceps.common.model.Range;
import com.lanlenor.medical.biceps.common.model.Sex;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class ModelComparerTest {

    /**
     * Sets all three fields the CodedValue comparison looks at; the units built by measurement
     * pass null for system and version.
     */
    private static CodedValue code(String code, String system, String version) {
        final CodedValue value = new CodedValue();
        value.setCode(code);
        value.setCodingSystem(system);
        value.setCodingSystemVersion(version);
        return value;
    }

    /**
     * Takes the instance to fill, so the same helper builds an InstanceIdentifier or its subclass
     * OperatingJurisdiction.
     */
    private static InstanceIdentifier id(InstanceIdentifier id, String root, String extension) {
        id.setRoot(root);
        id.setExtension(extension);
        return id;
    }

    /**
     * A null string leaves that bound null.
     */
    private static Range range(String lower, String upper) {
        final Range range = new Range();
        range.setLower(lower == null ? null : new BigDecimal(lower));
        range.setUpper(upper == null ? null : new BigDecimal(upper));
        return range;
    }

    private static Measurement measurement(String value, String unit) {
        final Measurement measurement = new Measurement();
        measurement.setMeasuredValue(new BigDecimal(value));
        measurement.setMeasurementUnit(code(unit, null, null));
        return measurement;
    }

    /**
     * Generic, so the same core data fills a PatientDemographicsCoreData or its neonatal subclass;
     * givenname is left unset here.
     */
    private static <T extends PatientDemographicsCoreData> T patient(T patient) {
        patient.setFamilyname("Doe");
        patient.getMiddlename().add("Ann");
        patient.getMiddlename().add("Lee");
        patient.setDateOfBirth("2020-01-02");
        patient.setSex(Sex.F);
        patient.setPatientType(PatientType.PED);
        patient.setHeight(measurement("110", "cm"));
        patient.setWeight(measurement("19", "kg"));
        return patient;
    }

    @Test
    void objectFallbackUsesEquals() {
        final Object text = "a";
        assertTrue(ModelComparer.equals(text, text));
        // new String gives a distinct but equal object, so this passes only through equals and not
        // through identity.
        assertTrue(ModelComparer.equals((Object) "a", (Object) new String("a")));
        assertFalse(ModelComparer.equals((Object) "a", (Object) "b"));
        // A null on either side is unequal to a non-null value.
        assertFalse(ModelComparer.equals((Object) "a", (Object) null));
        assertFalse(ModelComparer.equals((Object) null, (Object) "a"));
        // a model object given as Object falls back to its own equals
        assertTrue(ModelComparer.equals((Object) range("1", "2"), (Object) range("1", "2")));
    }

    @Test
    void codedValueComparesCodeSystemAndVersionOfTheSameClass() {
        // Same code, coding system and version make two values equal, even though one of them gets
        // a translation below.
        final CodedValue hr = code("147842", "urn:oid:1.2.3", "1");
        final CodedValue sameWithTranslation = code("147842", "urn:oid:1.2.3", "1");
        // The translation goes on one side only; the next assertion shows translations do not take
        // part.
        sameWithTranslation.getTranslation().add(new CodedValue.Translation());
        assertTrue(ModelComparer.equals(hr, sameWithTranslation));
        assertFalse(ModelComparer.equals(hr, code("147843", "urn:oid:1.2.3", "1")));
        assertFalse(ModelComparer.equals(hr, code("147842", null, "1")));
        assertFalse(ModelComparer.equals(hr, code("147842", "urn:oid:1.2.3", "2")));
        // An anonymous subclass with the same three values is unequal, so CodedValue requires the
        // same class.
        assertFalse(ModelComparer.equals(hr, new CodedValue() { { setCode("147842"); setCodingSystem("urn:oid:1.2.3"); setCodingSystemVersion("1"); } }));
        // Two nulls are equal; a null against a value is not, in either order.
        assertTrue(ModelComparer.equals((CodedValue) null, (CodedValue) null));
        assertFalse(ModelComparer.equals(hr, (CodedValue) null));
        assertFalse(ModelComparer.equals((CodedValue) null, hr));
    }

    @Test
    void instanceIdentifierComparesRootAndExtensionWhateverTheClass() {
        final InstanceIdentifier id = id(new InstanceIdentifier(), "urn:oid:1.2", "7");
        // An OperatingJurisdiction with the same root and extension counts as equal, so
        // identifiers ignore the class.
        assertTrue(ModelComparer.equals(id, id(new OperatingJurisdiction(), "urn:oid:1.2", "7")));
        assertFalse(ModelComparer.equals(id, id(new InstanceIdentifier(), "urn:oid:1.2", "8")));
        // A null root against a set root differs.
        assertFalse(ModelComparer.equals(id, id(new InstanceIdentifier(), null, "7")));
        assertFalse(ModelComparer.equals(id, (InstanceIdentifier) null));
        assertFalse(ModelComparer.equals((InstanceIdentifier) null, id));
    }

    @Test
    void rangeComparesBothBounds() {
        assertTrue(ModelComparer.equals(range("1", "5"), range("1", "5")));
        // Two null lower bounds match each other.
        assertTrue(ModelComparer.equals(range(null, "5"), range(null, "5")));
        assertFalse(ModelComparer.equals(range("1", "5"), range("1", "6")));
        // A null lower bound against 1 differs.
        assertFalse(ModelComparer.equals(range("1", "5"), range(null, "5")));
        // The same values in an anonymous subclass are unequal, so Range requires the same class.
        assertFalse(ModelComparer.equals(range("1", "5"), new Range() { { setLower(BigDecimal.ONE); setUpper(new BigDecimal("5")); } }));
        assertFalse(ModelComparer.equals(range("1", "5"), (Range) null));
    }

    @Test
    void measurementComparesValueAndUnit() {
        assertTrue(ModelComparer.equals(measurement("3.5", "kg"), measurement("3.5", "kg")));
        final Measurement translated = measurement("3.5", "kg");
        // The unit is compared like a CodedValue, so a translation on one unit does not matter.
        translated.getMeasurementUnit().getTranslation().add(new CodedValue.Translation());
        assertTrue(ModelComparer.equals(measurement("3.5", "kg"), translated));
        assertFalse(ModelComparer.equals(measurement("3.5", "kg"), measurement("3.6", "kg")));
        // Value and unit each count: 3.6 kg and 3.5 g both differ from 3.5 kg.
        assertFalse(ModelComparer.equals(measurement("3.5", "kg"), measurement("3.5", "g")));
        assertFalse(ModelComparer.equals((Measurement) null, measurement("3.5", "kg")));
    }

    @Test
    void patientDemographicsCompareTheCoreDataOnly() {
        // Both patients start from the same core data built by patient.
        final PatientDemographicsCoreData patient = patient(new PatientDemographicsCoreData());
        final PatientDemographicsCoreData other = patient(new PatientDemographicsCoreData());
        other.setGivenname("Jane");
        other.getHeight().getMeasurementUnit().getTranslation().add(new CodedValue.Translation());
        // Givenname and a translation on the height unit differ, yet the patients are equal:
        // neither counts in this comparison.
        assertTrue(ModelComparer.equals(patient, other));

        other.getMiddlename().clear();
        other.getMiddlename().add("Lee");
        other.getMiddlename().add("Ann");
        // The same two middle names in the other order make them unequal, so the list is compared
        // in order.
        assertFalse(ModelComparer.equals(patient, other));

        final PatientDemographicsCoreData boy = patient(new PatientDemographicsCoreData());
        boy.setSex(Sex.M);
        // Sex, weight and patient type each count: changing any one of them alone makes the
        // patients differ.
        assertFalse(ModelComparer.equals(patient, boy));
        final PatientDemographicsCoreData heavier = patient(new PatientDemographicsCoreData());
        heavier.setWeight(measurement("20", "kg"));
        assertFalse(ModelComparer.equals(patient, heavier));
        final PatientDemographicsCoreData adult = patient(new PatientDemographicsCoreData());
        adult.setPatientType(PatientType.AD);
        assertFalse(ModelComparer.equals(patient, adult));

        // A neonatal subclass with the same values is unequal, so the class must match.
        assertFalse(ModelComparer.equals(patient, patient(new NeonatalPatientDemographicsCoreData())));
        assertFalse(ModelComparer.equals(patient, (PatientDemographicsCoreData) null));
    }
}
