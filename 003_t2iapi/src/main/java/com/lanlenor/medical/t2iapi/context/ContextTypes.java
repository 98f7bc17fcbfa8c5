/*
 * Defines a context API's wire types: four integer-coded enumerations and one message,
 * LocationDetail, whose six optional fields each hold a wrapped string. A static initializer
 * builds the file descriptor from serialized descriptor data and the protobuf wrappers descriptor,
 * then derives the LocationDetail descriptor and its reflective accessor table from it. Every enum
 * and the message look up their descriptors through that file descriptor, so the initializer must
 * finish before any of them is used. LocationDetail instances are immutable and record which
 * fields are present in a bit mask. They are made by a Builder, either from setter calls or from
 * bytes read by a shared parser, and writeTo turns them back into bytes.
 */
package com.lanlenor.medical.t2iapi.context;

public final class ContextTypes {

	/**
	 * Descriptor of LocationDetail, taken as message type 0 of the file descriptor; both
	 * LocationDetail and its Builder return this same object from getDescriptor.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_t2iapi_context_LocationDetail_descriptor;
	/**
	 * Reflection table that maps the six field names to accessor methods; it is bound to the
	 * message and builder classes lazily through ensureFieldAccessorsInitialized, not in the
	 * static block.
	 */
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_t2iapi_context_LocationDetail_fieldAccessorTable;
	/**
	 * File-level descriptor, assigned once in the static block below and returned by
	 * getDescriptor; all four enum descriptors are read from it by position.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized description of the whole file: message, enums, field numbers and Java
		// options. Positions in it matter, because code below fetches the message at index 0 and
		// the enums at indexes 0 to 3; changing this data without keeping those lookups in step
		// would give a type the wrong descriptor.
		final String[] descriptorData = { "\n\032t2iapi/context/types.proto\022\016t2iapi.context\032\036google/protobuf/wrappers.proto\"\237\002\n" + "\016LocationDetail\022)\n" + "\003poc\030\001" + " \001(\0132\034.google.protobuf.StringValue\022*\n" + "\004room\030\002" + " \001(\0132\034.google.protobuf.StringValue\022)\n" + "\003bed\030\003" + " \001(\0132\034.google.protobuf.StringValue\022.\n" + "\010facility\030\004" + " \001(\0132\034.google.protobuf.StringValue\022.\n" + "\bbuilding\030\005" + " \001(\0132\034.google.protobuf.StringValue\022+\n" + "\005floor\030\006" + " \001(\0132\034.google.protobuf.StringValue*\257\001\n" + "\022ContextAssociation\022&\n" + "\"CONTEXT_ASSOCIATION_NOT_ASSOCIATED\020\000\022&\n" + "\"CONTEXT_ASSOCIATION_PRE_ASSOCIATED\020\001\022\"\n" + "\036CONTEXT_ASSOCIATION_ASSOCIATED\020\002\022%\n" + "!CONTEXT_ASSOCIATION_DISASSOCIATED\020\003*\310\001\n" + "\013PatientType\022\034\n" + "\030PATIENT_TYPE_UNSPECIFIED\020\000\022\026\n" + "\022PATIENT_TYPE_ADULT\020\001\022\033\n" + "\027PATIENT_TYPE_ADOLESCENT\020\002\022\032\n" + "\026PATIENT_TYPE_PEDIATRIC\020\003\022\027\n" + "\023PATIENT_TYPE_INFANT\020\004\022\031\n" + "\025PATIENT_TYPE_NEONATAL\020\005\022\026\n" + "\022PATIENT_TYPE_OTHER\020\006*\342\001\n\r" + "ValidatorType\022\027\n" + "\023VALIDATOR_TYPE_USER\020\000\022&\n" + "\"VALIDATOR_TYPE_CLINICAL_SUPER_USER\020\001\022\031\n" + "\025VALIDATOR_TYPE_BIOMED\020\002\022$\n" + " VALIDATOR_TYPE_SERVICE_PERSONNEL\020\003\022+\n" + "'VALIDATOR_TYPE_REMOTE_SERVICE_OPERATION\020\004\022\"\n" + "\036VALIDATOR_TYPE_TECHNICAL_MEANS\020\005*\253\001\n" + "\013ContextType\022\030\n" + "\024CONTEXT_TYPE_PATIENT\020\000\022\031\n" + "\025CONTEXT_TYPE_LOCATION\020\001\022\031\n" + "\025CONTEXT_TYPE_WORKFLOW\020\002\022\031\n" + "\025CONTEXT_TYPE_OPERATOR\020\003\022\026\n" + "\022CONTEXT_TYPE_MEANS\020\004\022\031\n" + "\025CONTEXT_TYPE_ENSEMBLE\020\005B3\n" + "#com.lanlenor.medical.t2iapi.contextB\fContextTypesb\006proto3" };

		// Builds the file descriptor from the data above and resolves type references against the
		// wrappers descriptor, passed as the only dependency, which supplies the wrapped-string
		// field type. This must run before the two assignments below, which read getDescriptor().
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
				com.google.protobuf.WrappersProto.getDescriptor(), });

		// Index 0 picks the only message type described; the accessor table on the next line is
		// keyed by this descriptor, so the order of these two assignments cannot be swapped.
		internal_static_t2iapi_context_LocationDetail_descriptor = getDescriptor().getMessageTypes().get(0);
		// Names come in field-number order, Poc for field 1 through Floor for field 6. They are
		// used reflectively to find methods such as getPoc and hasPoc, so they must match the
		// accessor names on LocationDetail and Builder.
		internal_static_t2iapi_context_LocationDetail_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_t2iapi_context_LocationDetail_descriptor, new String[] { "Poc",
		"Room", "Bed", "Facility", "Building", "Floor" });
		com.google.protobuf.WrappersProto.getDescriptor();
	}

	/**
	 * Private, so the holder class is never instantiated; it only carries static members and
	 * nested types.
	 */
	private ContextTypes() {

	}

	/**
	 * Empty body: nothing is added to the registry, so passing any registry has no effect.
	 */
	public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry) {
		// The cast routes the full registry to the lite overload, so only one method would ever
		// need to register extensions.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * <pre>
	 * Context association enumeration
	 * </pre>
	 *
	 * Protobuf enum {@code t2iapi.context.ContextAssociation}
	 */
	public enum ContextAssociation implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <pre>
		 * Not associated.
		 * </pre>
		 *
		 * <code>CONTEXT_ASSOCIATION_NOT_ASSOCIATED = 0;</code>
		 */
		CONTEXT_ASSOCIATION_NOT_ASSOCIATED(0),
		/**
		 * <pre>
		 * Association is being prepared.
		 * </pre>
		 *
		 * <code>CONTEXT_ASSOCIATION_PRE_ASSOCIATED = 1;</code>
		 */
		CONTEXT_ASSOCIATION_PRE_ASSOCIATED(1),
		/**
		 * <pre>
		 * Associated.
		 * </pre>
		 *
		 * <code>CONTEXT_ASSOCIATION_ASSOCIATED = 2;</code>
		 */
		CONTEXT_ASSOCIATION_ASSOCIATED(2),
		/**
		 * <pre>
		 * Disassociated.
		 * </pre>
		 *
		 * <code>CONTEXT_ASSOCIATION_DISASSOCIATED = 3;</code>
		 */
		CONTEXT_ASSOCIATION_DISASSOCIATED(3),
		/**
		 * Sentinel with number -1. No wire number maps to it: forNumber never returns it, and
		 * getNumber and getValueDescriptor throw for it. Only valueOf(EnumValueDescriptor) returns
		 * it, when the descriptor index is -1. Because it is declared last, the four real values
		 * keep ordinals 0 to 3, which getValueDescriptor uses as descriptor positions.
		 */
		UNRECOGNIZED(-1),;

		/**
		 * <pre>
		 * Not associated.
		 * </pre>
		 *
		 * <code>CONTEXT_ASSOCIATION_NOT_ASSOCIATED = 0;</code>
		 */
		public static final int CONTEXT_ASSOCIATION_NOT_ASSOCIATED_VALUE = 0;
		/**
		 * <pre>
		 * Association is being prepared.
		 * </pre>
		 *
		 * <code>CONTEXT_ASSOCIATION_PRE_ASSOCIATED = 1;</code>
		 */
		public static final int CONTEXT_ASSOCIATION_PRE_ASSOCIATED_VALUE = 1;
		/**
		 * <pre>
		 * Associated.
		 * </pre>
		 *
		 * <code>CONTEXT_ASSOCIATION_ASSOCIATED = 2;</code>
		 */
		public static final int CONTEXT_ASSOCIATION_ASSOCIATED_VALUE = 2;
		/**
		 * <pre>
		 * Disassociated.
		 * </pre>
		 *
		 * <code>CONTEXT_ASSOCIATION_DISASSOCIATED = 3;</code>
		 */
		public static final int CONTEXT_ASSOCIATION_DISASSOCIATED_VALUE = 3;

		/**
		 * Returns the wire number stored by the constructor; for example,
		 * CONTEXT_ASSOCIATION_ASSOCIATED returns 2. UNRECOGNIZED holds -1 but has no real number,
		 * so it is refused instead of returning -1.
		 */
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@SuppressWarnings("javadoc")
		@Deprecated
		public static ContextAssociation valueOf(final int value) {
			// Marked deprecated; it performs the same lookup as forNumber and also returns null
			// for any number outside 0 to 3.
			return forNumber(value);
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 */
		@SuppressWarnings("javadoc")
		public static ContextAssociation forNumber(final int value) {
			// Maps wire numbers back to constants. Only 0 to 3 succeed; any other input, such as 4
			// or -1, yields null rather than UNRECOGNIZED, so callers must check the result for
			// null.
			switch (value) {
			case 0:
				return CONTEXT_ASSOCIATION_NOT_ASSOCIATED;
			case 1:
				return CONTEXT_ASSOCIATION_PRE_ASSOCIATED;
			case 2:
				return CONTEXT_ASSOCIATION_ASSOCIATED;
			case 3:
				return CONTEXT_ASSOCIATION_DISASSOCIATED;
			default:
				return null;
			}
		}

		/**
		 * Exposes the number lookup as the library's map type, for code that resolves enum numbers
		 * generically.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<ContextAssociation> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Stateless adapter whose findValueByNumber defers to forNumber, so it returns the same
		 * null for unknown numbers.
		 */
		private static final com.google.protobuf.Internal.EnumLiteMap<ContextAssociation> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ContextAssociation>() {
			@Override
			public ContextAssociation findValueByNumber(final int number) {
				return ContextAssociation.forNumber(number);
			}
		};

		/**
		 * Uses ordinal() as the index into the descriptor's value list, so constant declaration
		 * order must equal the order of values in the descriptor.
		 * CONTEXT_ASSOCIATION_DISASSOCIATED, ordinal 3, maps to entry 3. UNRECOGNIZED has no entry
		 * and is refused before the lookup.
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
			}
			return getDescriptor().getValues().get(ordinal());
		}

		@Override
		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			// Instance form of the static getDescriptor; every constant returns the same enum
			// descriptor.
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			// Position 0 among the file's enum types; the other three enums in this file use
			// positions 1, 2 and 3.
			return ContextTypes.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached result of values(), so that valueOf(EnumValueDescriptor) does not get a fresh
		 * array on each call; it is indexed by descriptor index.
		 */
		private static final ContextAssociation[] VALUES = values();

		/**
		 * Turns a descriptor value back into a constant. The type check rejects descriptors that
		 * belong to another enum. An index of -1 yields UNRECOGNIZED; any other index is used as
		 * an ordinal, so index 1 gives CONTEXT_ASSOCIATION_PRE_ASSOCIATED.
		 */
		public static ContextAssociation valueOf(final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}

		/**
		 * Wire number passed to the constructor; it is -1 only for UNRECOGNIZED.
		 */
		private final int value;

		private ContextAssociation(final int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:t2iapi.context.ContextAssociation)
	}

	/**
	 * <pre>
	 * Patient type enumeration
	 * </pre>
	 *
	 * Protobuf enum {@code t2iapi.context.PatientType}
	 */
	public enum PatientType implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <pre>
		 * Unspecified.
		 * </pre>
		 *
		 * <code>PATIENT_TYPE_UNSPECIFIED = 0;</code>
		 */
		PATIENT_TYPE_UNSPECIFIED(0),
		/**
		 * <pre>
		 * Adult
		 * </pre>
		 *
		 * <code>PATIENT_TYPE_ADULT = 1;</code>
		 */
		PATIENT_TYPE_ADULT(1),
		/**
		 * <pre>
		 * Adolescent
		 * </pre>
		 *
		 * <code>PATIENT_TYPE_ADOLESCENT = 2;</code>
		 */
		PATIENT_TYPE_ADOLESCENT(2),
		/**
		 * <pre>
		 * Pediatric
		 * </pre>
		 *
		 * <code>PATIENT_TYPE_PEDIATRIC = 3;</code>
		 */
		PATIENT_TYPE_PEDIATRIC(3),
		/**
		 * <pre>
		 * Infant
		 * </pre>
		 *
		 * <code>PATIENT_TYPE_INFANT = 4;</code>
		 */
		PATIENT_TYPE_INFANT(4),
		/**
		 * <pre>
		 * Neonatal
		 * </pre>
		 *
		 * <code>PATIENT_TYPE_NEONATAL = 5;</code>
		 */
		PATIENT_TYPE_NEONATAL(5),
		/**
		 * <pre>
		 * Other
		 * </pre>
		 *
		 * <code>PATIENT_TYPE_OTHER = 6;</code>
		 */
		PATIENT_TYPE_OTHER(6),
		/**
		 * Placeholder with value -1 for numbers this enum does not define. Declared after the
		 * seven real constants so they keep ordinals 0 to 6. Only valueOf(EnumValueDescriptor)
		 * returns it, for a descriptor whose index is -1.
		 */
		UNRECOGNIZED(-1),;

		/**
		 * <pre>
		 * Unspecified.
		 * </pre>
		 *
		 * <code>PATIENT_TYPE_UNSPECIFIED = 0;</code>
		 */
		public static final int PATIENT_TYPE_UNSPECIFIED_VALUE = 0;
		/**
		 * <pre>
		 * Adult
		 * </pre>
		 *
		 * <code>PATIENT_TYPE_ADULT = 1;</code>
		 */
		public static final int PATIENT_TYPE_ADULT_VALUE = 1;
		/**
		 * <pre>
		 * Adolescent
		 * </pre>
		 *
		 * <code>PATIENT_TYPE_ADOLESCENT = 2;</code>
		 */
		public static final int PATIENT_TYPE_ADOLESCENT_VALUE = 2;
		/**
		 * <pre>
		 * Pediatric
		 * </pre>
		 *
		 * <code>PATIENT_TYPE_PEDIATRIC = 3;</code>
		 */
		public static final int PATIENT_TYPE_PEDIATRIC_VALUE = 3;
		/**
		 * <pre>
		 * Infant
		 * </pre>
		 *
		 * <code>PATIENT_TYPE_INFANT = 4;</code>
		 */
		public static final int PATIENT_TYPE_INFANT_VALUE = 4;
		/**
		 * <pre>
		 * Neonatal
		 * </pre>
		 *
		 * <code>PATIENT_TYPE_NEONATAL = 5;</code>
		 */
		public static final int PATIENT_TYPE_NEONATAL_VALUE = 5;
		/**
		 * <pre>
		 * Other
		 * </pre>
		 *
		 * <code>PATIENT_TYPE_OTHER = 6;</code>
		 */
		public static final int PATIENT_TYPE_OTHER_VALUE = 6;

		/**
		 * For each real constant, the ordinal and the wire number are equal; for example,
		 * PATIENT_TYPE_NEONATAL returns 5. UNRECOGNIZED throws instead of giving out -1.
		 */
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@SuppressWarnings("javadoc")
		@Deprecated
		public static PatientType valueOf(final int value) {
			// Deprecated alias; gives exactly what forNumber gives, null included.
			return forNumber(value);
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 */
		@SuppressWarnings("javadoc")
		public static PatientType forNumber(final int value) {
			// Switch over the seven defined numbers 0 to 6. A number such as 7 returns null, and
			// so does -1, because UNRECOGNIZED has no case here.
			switch (value) {
			case 0:
				return PATIENT_TYPE_UNSPECIFIED;
			case 1:
				return PATIENT_TYPE_ADULT;
			case 2:
				return PATIENT_TYPE_ADOLESCENT;
			case 3:
				return PATIENT_TYPE_PEDIATRIC;
			case 4:
				return PATIENT_TYPE_INFANT;
			case 5:
				return PATIENT_TYPE_NEONATAL;
			case 6:
				return PATIENT_TYPE_OTHER;
			default:
				return null;
			}
		}

		/**
		 * Returns the shared lookup map; it holds no state, so one instance serves every caller.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<PatientType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Defers to forNumber, so the library's generic lookup treats unknown patient type numbers
		 * as null too.
		 */
		private static final com.google.protobuf.Internal.EnumLiteMap<PatientType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<PatientType>() {
			@Override
			public PatientType findValueByNumber(final int number) {
				return PatientType.forNumber(number);
			}
		};

		/**
		 * The ordinal indexes the descriptor's values; PATIENT_TYPE_INFANT has ordinal 4 and gets
		 * entry 4. This mapping holds only while declaration order follows descriptor order.
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
			}
			return getDescriptor().getValues().get(ordinal());
		}

		@Override
		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			// Position 1 among the file's enum types.
			return ContextTypes.getDescriptor().getEnumTypes().get(1);
		}

		/**
		 * Cached copy of values(), kept so the descriptor lookup below does not build a new array
		 * on each call.
		 */
		private static final PatientType[] VALUES = values();

		/**
		 * Descriptors from another enum are rejected; index -1 gives UNRECOGNIZED; otherwise the
		 * index is used as an ordinal, so index 6 yields PATIENT_TYPE_OTHER.
		 */
		public static PatientType valueOf(final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}

		/**
		 * Wire number set by the constructor; -1 for UNRECOGNIZED.
		 */
		private final int value;

		private PatientType(final int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:t2iapi.context.PatientType)
	}

	/**
	 * <pre>
	 * Enumeration of validator types.
	 * </pre>
	 *
	 * Protobuf enum {@code t2iapi.context.ValidatorType}
	 */
	public enum ValidatorType implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <pre>
		 * Validation by a user.
		 * </pre>
		 *
		 * <code>VALIDATOR_TYPE_USER = 0;</code>
		 */
		VALIDATOR_TYPE_USER(0),
		/**
		 * <pre>
		 * Validation by clinical super user.
		 * </pre>
		 *
		 * <code>VALIDATOR_TYPE_CLINICAL_SUPER_USER = 1;</code>
		 */
		VALIDATOR_TYPE_CLINICAL_SUPER_USER(1),
		/**
		 * <pre>
		 * Validation by biomed user.
		 * </pre>
		 *
		 * <code>VALIDATOR_TYPE_BIOMED = 2;</code>
		 */
		VALIDATOR_TYPE_BIOMED(2),
		/**
		 * <pre>
		 * Validation by service personnel user.
		 * </pre>
		 *
		 * <code>VALIDATOR_TYPE_SERVICE_PERSONNEL = 3;</code>
		 */
		VALIDATOR_TYPE_SERVICE_PERSONNEL(3),
		/**
		 * <pre>
		 * Validation by remote service operation.
		 * </pre>
		 *
		 * <code>VALIDATOR_TYPE_REMOTE_SERVICE_OPERATION = 4;</code>
		 */
		VALIDATOR_TYPE_REMOTE_SERVICE_OPERATION(4),
		/**
		 * <pre>
		 * Validation by technical means.
		 * </pre>
		 *
		 * <code>VALIDATOR_TYPE_TECHNICAL_MEANS = 5;</code>
		 */
		VALIDATOR_TYPE_TECHNICAL_MEANS(5),
		/**
		 * Placeholder with value -1, declared after the six real constants so their ordinals stay
		 * 0 to 5. It comes back only from valueOf(EnumValueDescriptor), never from forNumber.
		 */
		UNRECOGNIZED(-1),;

		/**
		 * <pre>
		 * Validation by a user.
		 * </pre>
		 *
		 * <code>VALIDATOR_TYPE_USER = 0;</code>
		 */
		public static final int VALIDATOR_TYPE_USER_VALUE = 0;
		/**
		 * <pre>
		 * Validation by clinical super user.
		 * </pre>
		 *
		 * <code>VALIDATOR_TYPE_CLINICAL_SUPER_USER = 1;</code>
		 */
		public static final int VALIDATOR_TYPE_CLINICAL_SUPER_USER_VALUE = 1;
		/**
		 * <pre>
		 * Validation by biomed user.
		 * </pre>
		 *
		 * <code>VALIDATOR_TYPE_BIOMED = 2;</code>
		 */
		public static final int VALIDATOR_TYPE_BIOMED_VALUE = 2;
		/**
		 * <pre>
		 * Validation by service personnel user.
		 * </pre>
		 *
		 * <code>VALIDATOR_TYPE_SERVICE_PERSONNEL = 3;</code>
		 */
		public static final int VALIDATOR_TYPE_SERVICE_PERSONNEL_VALUE = 3;
		/**
		 * <pre>
		 * Validation by remote service operation.
		 * </pre>
		 *
		 * <code>VALIDATOR_TYPE_REMOTE_SERVICE_OPERATION = 4;</code>
		 */
		public static final int VALIDATOR_TYPE_REMOTE_SERVICE_OPERATION_VALUE = 4;
		/**
		 * <pre>
		 * Validation by technical means.
		 * </pre>
		 *
		 * <code>VALIDATOR_TYPE_TECHNICAL_MEANS = 5;</code>
		 */
		public static final int VALIDATOR_TYPE_TECHNICAL_MEANS_VALUE = 5;

		/**
		 * Returns the number from the constructor, such as 4 for
		 * VALIDATOR_TYPE_REMOTE_SERVICE_OPERATION; UNRECOGNIZED throws instead.
		 */
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@SuppressWarnings("javadoc")
		@Deprecated
		public static ValidatorType valueOf(final int value) {
			// Deprecated alias of forNumber with the same null result for unknown numbers.
			return forNumber(value);
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 */
		@SuppressWarnings("javadoc")
		public static ValidatorType forNumber(final int value) {
			// Only 0 to 5 resolve. An input of 0 yields VALIDATOR_TYPE_USER rather than an
			// unspecified value, because this enum has no separate zero entry for that; 6 or more,
			// or any negative number, yields null.
			switch (value) {
			case 0:
				return VALIDATOR_TYPE_USER;
			case 1:
				return VALIDATOR_TYPE_CLINICAL_SUPER_USER;
			case 2:
				return VALIDATOR_TYPE_BIOMED;
			case 3:
				return VALIDATOR_TYPE_SERVICE_PERSONNEL;
			case 4:
				return VALIDATOR_TYPE_REMOTE_SERVICE_OPERATION;
			case 5:
				return VALIDATOR_TYPE_TECHNICAL_MEANS;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ValidatorType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Adapter for generic number lookup; delegates to forNumber and so shares its null for
		 * unknown numbers.
		 */
		private static final com.google.protobuf.Internal.EnumLiteMap<ValidatorType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ValidatorType>() {
			@Override
			public ValidatorType findValueByNumber(final int number) {
				return ValidatorType.forNumber(number);
			}
		};

		/**
		 * Maps the constant to the descriptor entry at its ordinal; VALIDATOR_TYPE_BIOMED, ordinal
		 * 2, gets entry 2. Refuses UNRECOGNIZED, which has no entry.
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
			}
			return getDescriptor().getValues().get(ordinal());
		}

		@Override
		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			// Position 2 among the file's enum types.
			return ContextTypes.getDescriptor().getEnumTypes().get(2);
		}

		/**
		 * Cached values() array used by the descriptor-based valueOf.
		 */
		private static final ValidatorType[] VALUES = values();

		/**
		 * Same three cases as the other enums: wrong enum type throws, index -1 gives
		 * UNRECOGNIZED, otherwise the ordinal at that index, so index 5 gives
		 * VALIDATOR_TYPE_TECHNICAL_MEANS.
		 */
		public static ValidatorType valueOf(final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}

		private final int value;

		private ValidatorType(final int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:t2iapi.context.ValidatorType)
	}

	/**
	 * <pre>
	 * Context type enumeration
	 * </pre>
	 *
	 * Protobuf enum {@code t2iapi.context.ContextType}
	 */
	public enum ContextType implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <pre>
		 * Patient context type
		 * </pre>
		 *
		 * <code>CONTEXT_TYPE_PATIENT = 0;</code>
		 */
		CONTEXT_TYPE_PATIENT(0),
		/**
		 * <pre>
		 * Location context type
		 * </pre>
		 *
		 * <code>CONTEXT_TYPE_LOCATION = 1;</code>
		 */
		CONTEXT_TYPE_LOCATION(1),
		/**
		 * <pre>
		 * Workflow context type
		 * </pre>
		 *
		 * <code>CONTEXT_TYPE_WORKFLOW = 2;</code>
		 */
		CONTEXT_TYPE_WORKFLOW(2),
		/**
		 * <pre>
		 * Operator context type
		 * </pre>
		 *
		 * <code>CONTEXT_TYPE_OPERATOR = 3;</code>
		 */
		CONTEXT_TYPE_OPERATOR(3),
		/**
		 * <pre>
		 * Means context type
		 * </pre>
		 *
		 * <code>CONTEXT_TYPE_MEANS = 4;</code>
		 */
		CONTEXT_TYPE_MEANS(4),
		/**
		 * <pre>
		 * Ensemble context type
		 * </pre>
		 *
		 * <code>CONTEXT_TYPE_ENSEMBLE = 5;</code>
		 */
		CONTEXT_TYPE_ENSEMBLE(5),
		/**
		 * Value -1 placeholder, declared after the six context types so they keep ordinals 0 to 5;
		 * getNumber and getValueDescriptor throw for it.
		 */
		UNRECOGNIZED(-1),;

		/**
		 * <pre>
		 * Patient context type
		 * </pre>
		 *
		 * <code>CONTEXT_TYPE_PATIENT = 0;</code>
		 */
		public static final int CONTEXT_TYPE_PATIENT_VALUE = 0;
		/**
		 * <pre>
		 * Location context type
		 * </pre>
		 *
		 * <code>CONTEXT_TYPE_LOCATION = 1;</code>
		 */
		public static final int CONTEXT_TYPE_LOCATION_VALUE = 1;
		/**
		 * <pre>
		 * Workflow context type
		 * </pre>
		 *
		 * <code>CONTEXT_TYPE_WORKFLOW = 2;</code>
		 */
		public static final int CONTEXT_TYPE_WORKFLOW_VALUE = 2;
		/**
		 * <pre>
		 * Operator context type
		 * </pre>
		 *
		 * <code>CONTEXT_TYPE_OPERATOR = 3;</code>
		 */
		public static final int CONTEXT_TYPE_OPERATOR_VALUE = 3;
		/**
		 * <pre>
		 * Means context type
		 * </pre>
		 *
		 * <code>CONTEXT_TYPE_MEANS = 4;</code>
		 */
		public static final int CONTEXT_TYPE_MEANS_VALUE = 4;
		/**
		 * <pre>
		 * Ensemble context type
		 * </pre>
		 *
		 * <code>CONTEXT_TYPE_ENSEMBLE = 5;</code>
		 */
		public static final int CONTEXT_TYPE_ENSEMBLE_VALUE = 5;

		/**
		 * Returns the constructor's number, for example 1 for CONTEXT_TYPE_LOCATION; UNRECOGNIZED
		 * throws instead.
		 */
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@SuppressWarnings("javadoc")
		@Deprecated
		public static ContextType valueOf(final int value) {
			return forNumber(value);
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 */
		@SuppressWarnings("javadoc")
		public static ContextType forNumber(final int value) {
			// Resolves 0 to 5 to the six context types. 0 gives CONTEXT_TYPE_PATIENT, so a zero
			// number reads as a patient context; any other value, such as 6, gives null.
			switch (value) {
			case 0:
				return CONTEXT_TYPE_PATIENT;
			case 1:
				return CONTEXT_TYPE_LOCATION;
			case 2:
				return CONTEXT_TYPE_WORKFLOW;
			case 3:
				return CONTEXT_TYPE_OPERATOR;
			case 4:
				return CONTEXT_TYPE_MEANS;
			case 5:
				return CONTEXT_TYPE_ENSEMBLE;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ContextType> internalGetValueMap() {
			return internalValueMap;
		}

		private static final com.google.protobuf.Internal.EnumLiteMap<ContextType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ContextType>() {
			@Override
			public ContextType findValueByNumber(final int number) {
				return ContextType.forNumber(number);
			}
		};

		/**
		 * Uses the ordinal as the descriptor position; CONTEXT_TYPE_ENSEMBLE, ordinal 5, gets
		 * entry 5. UNRECOGNIZED is refused first because it has no entry.
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
			}
			return getDescriptor().getValues().get(ordinal());
		}

		@Override
		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			// Position 3, the last of the file's enum types.
			return ContextTypes.getDescriptor().getEnumTypes().get(3);
		}

		private static final ContextType[] VALUES = values();

		/**
		 * Rejects descriptors of other enums; index -1 maps to UNRECOGNIZED, and any other index
		 * selects the constant with that ordinal, such as index 3 for CONTEXT_TYPE_OPERATOR.
		 */
		public static ContextType valueOf(final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}

		private final int value;

		private ContextType(final int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:t2iapi.context.ContextType)
	}

	/**
	 * <pre>
	 * Location details
	 * </pre>
	 *
	 * Protobuf type {@code t2iapi.context.LocationDetail}
	 */
	public static final class LocationDetail extends com.google.protobuf.GeneratedMessageV3 implements LocationDetailOrBuilder {
		// Use LocationDetail.newBuilder() to construct.
		private LocationDetail(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			// Constructor used by buildPartial; afterwards buildPartial0 copies the set fields and
			// presence bits into the new instance.
			super(builder);
		}

		/**
		 * Creates an empty message with all six fields null and no presence bits; used for
		 * DEFAULT_INSTANCE and by newInstance.
		 */
		private LocationDetail() {
		}

		@Override
		protected Object newInstance(final com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
			// Supplies a new empty instance to the library's reflective construction; the argument
			// is not used.
			return new LocationDetail();
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			// The same descriptor object as Builder.getDescriptor, resolved in the outer static
			// initializer.
			return ContextTypes.internal_static_t2iapi_context_LocationDetail_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the shared accessor table to this class and Builder on first use; both classes
			// pass the same pair of classes.
			return ContextTypes.internal_static_t2iapi_context_LocationDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(LocationDetail.class, Builder.class);
		}

		/**
		 * Presence mask: 0x01 poc, 0x02 room, 0x04 bed, 0x08 facility, 0x10 building, 0x20 floor.
		 * Only buildPartial0 sets it, so a built message never changes. A message with room and
		 * floor set has mask 0x22.
		 */
		private int bitField0_;
		public static final int POC_FIELD_NUMBER = 1;
		/**
		 * Null when the field was never set. The getters then return the StringValue default
		 * instance, so presence must be read from hasPoc, not from a null check on the getter's
		 * result.
		 */
		private com.google.protobuf.StringValue poc_;

		/**
		 * <pre>
		 * Point of care
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue poc = 1;</code>
		 *
		 * @return Whether the poc field is set.
		 */
		@Override
		public boolean hasPoc() {
			// Tests bit 0x01 rather than poc_ != null, so a field explicitly set to a default
			// StringValue still reports true.
			return (bitField0_ & 0x00000001) != 0;
		}

		/**
		 * <pre>
		 * Point of care
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue poc = 1;</code>
		 *
		 * @return The poc.
		 */
		@Override
		public com.google.protobuf.StringValue getPoc() {
			// Never returns null. An absent field reads as the default StringValue instance, which
			// looks the same as a field set to a default value; only hasPoc tells them apart.
			return poc_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : poc_;
		}

		/**
		 * <pre>
		 * Point of care
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue poc = 1;</code>
		 */
		@Override
		public com.google.protobuf.StringValueOrBuilder getPocOrBuilder() {
			// Returns the same object as getPoc; an immutable message has no nested builder to
			// hand out.
			return poc_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : poc_;
		}

		/**
		 * Field number 2. It is mixed into hashCode and builds the wire tag the parser expects for
		 * room: 2 << 3 | 2 = 18.
		 */
		public static final int ROOM_FIELD_NUMBER = 2;
		private com.google.protobuf.StringValue room_;

		/**
		 * <pre>
		 * Room
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue room = 2;</code>
		 *
		 * @return Whether the room field is set.
		 */
		@Override
		public boolean hasRoom() {
			return (bitField0_ & 0x00000002) != 0;
		}

		/**
		 * <pre>
		 * Room
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue room = 2;</code>
		 *
		 * @return The room.
		 */
		@Override
		public com.google.protobuf.StringValue getRoom() {
			return room_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : room_;
		}

		/**
		 * <pre>
		 * Room
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue room = 2;</code>
		 */
		@Override
		public com.google.protobuf.StringValueOrBuilder getRoomOrBuilder() {
			return room_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : room_;
		}

		/**
		 * Field number 3; its wire tag is 3 << 3 | 2 = 26, because wrapped strings travel as
		 * length-delimited messages.
		 */
		public static final int BED_FIELD_NUMBER = 3;
		private com.google.protobuf.StringValue bed_;

		/**
		 * <pre>
		 * Bed
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue bed = 3;</code>
		 *
		 * @return Whether the bed field is set.
		 */
		@Override
		public boolean hasBed() {
			return (bitField0_ & 0x00000004) != 0;
		}

		/**
		 * <pre>
		 * Bed
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue bed = 3;</code>
		 *
		 * @return The bed.
		 */
		@Override
		public com.google.protobuf.StringValue getBed() {
			return bed_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : bed_;
		}

		/**
		 * <pre>
		 * Bed
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue bed = 3;</code>
		 */
		@Override
		public com.google.protobuf.StringValueOrBuilder getBedOrBuilder() {
			return bed_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : bed_;
		}

		public static final int FACILITY_FIELD_NUMBER = 4;
		private com.google.protobuf.StringValue facility_;

		/**
		 * <pre>
		 * Facility
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue facility = 4;</code>
		 *
		 * @return Whether the facility field is set.
		 */
		@Override
		public boolean hasFacility() {
			return (bitField0_ & 0x00000008) != 0;
		}

		/**
		 * <pre>
		 * Facility
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue facility = 4;</code>
		 *
		 * @return The facility.
		 */
		@Override
		public com.google.protobuf.StringValue getFacility() {
			return facility_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : facility_;
		}

		/**
		 * <pre>
		 * Facility
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue facility = 4;</code>
		 */
		@Override
		public com.google.protobuf.StringValueOrBuilder getFacilityOrBuilder() {
			return facility_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : facility_;
		}

		public static final int BUILDING_FIELD_NUMBER = 5;
		private com.google.protobuf.StringValue building_;

		/**
		 * <pre>
		 * Building
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue building = 5;</code>
		 *
		 * @return Whether the building field is set.
		 */
		@Override
		public boolean hasBuilding() {
			return (bitField0_ & 0x00000010) != 0;
		}

		/**
		 * <pre>
		 * Building
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue building = 5;</code>
		 *
		 * @return The building.
		 */
		@Override
		public com.google.protobuf.StringValue getBuilding() {
			return building_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : building_;
		}

		/**
		 * <pre>
		 * Building
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue building = 5;</code>
		 */
		@Override
		public com.google.protobuf.StringValueOrBuilder getBuildingOrBuilder() {
			return building_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : building_;
		}

		public static final int FLOOR_FIELD_NUMBER = 6;
		private com.google.protobuf.StringValue floor_;

		/**
		 * <pre>
		 * Floor
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue floor = 6;</code>
		 *
		 * @return Whether the floor field is set.
		 */
		@Override
		public boolean hasFloor() {
			return (bitField0_ & 0x00000020) != 0;
		}

		/**
		 * <pre>
		 * Floor
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue floor = 6;</code>
		 *
		 * @return The floor.
		 */
		@Override
		public com.google.protobuf.StringValue getFloor() {
			return floor_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : floor_;
		}

		/**
		 * <pre>
		 * Floor
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue floor = 6;</code>
		 */
		@Override
		public com.google.protobuf.StringValueOrBuilder getFloorOrBuilder() {
			return floor_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : floor_;
		}

		/**
		 * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized. No code here
		 * ever stores 0, because this message has no required fields.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// There are no required fields to check, so the first call settles on true and caches
			// it.
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only fields whose presence bit is set, in ascending field-number order, then
		 * writes any unknown fields kept from parsing. A message with no bits set and no unknown
		 * fields writes zero bytes.
		 */
		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			if ((bitField0_ & 0x00000001) != 0) {
				output.writeMessage(1, getPoc());
			}
			if ((bitField0_ & 0x00000002) != 0) {
				output.writeMessage(2, getRoom());
			}
			if ((bitField0_ & 0x00000004) != 0) {
				output.writeMessage(3, getBed());
			}
			if ((bitField0_ & 0x00000008) != 0) {
				output.writeMessage(4, getFacility());
			}
			if ((bitField0_ & 0x00000010) != 0) {
				output.writeMessage(5, getBuilding());
			}
			if ((bitField0_ & 0x00000020) != 0) {
				output.writeMessage(6, getFloor());
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize stays -1 until the first computation; because the message is immutable,
			// the cached total stays valid from then on.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((bitField0_ & 0x00000001) != 0) {
				// For poc set to a StringValue holding "A", the inner message is 3 bytes: tag,
				// length 1 and one character. This line then adds 5: one tag byte, one length byte
				// and the 3 inner bytes.
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getPoc());
			}
			if ((bitField0_ & 0x00000002) != 0) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getRoom());
			}
			if ((bitField0_ & 0x00000004) != 0) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getBed());
			}
			if ((bitField0_ & 0x00000008) != 0) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getFacility());
			}
			if ((bitField0_ & 0x00000010) != 0) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getBuilding());
			}
			if ((bitField0_ & 0x00000020) != 0) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getFloor());
			}
			// Unknown fields are counted too, so the total matches exactly what writeTo emits.
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof LocationDetail)) {
				// Other message types fall back to the superclass comparison rather than returning
				// false outright.
				return super.equals(obj);
			}
			final LocationDetail other = (LocationDetail) obj;

			// Presence is compared before content. A message with poc set to the default
			// StringValue is not equal to one with poc absent, even though getPoc returns equal
			// values for both.
			if (hasPoc() != other.hasPoc()) {
				return false;
			}
			if (hasPoc()) {
				if (!getPoc().equals(other.getPoc())) {
					return false;
				}
			}
			if (hasRoom() != other.hasRoom()) {
				return false;
			}
			if (hasRoom()) {
				if (!getRoom().equals(other.getRoom())) {
					return false;
				}
			}
			if (hasBed() != other.hasBed()) {
				return false;
			}
			if (hasBed()) {
				if (!getBed().equals(other.getBed())) {
					return false;
				}
			}
			if (hasFacility() != other.hasFacility()) {
				return false;
			}
			if (hasFacility()) {
				if (!getFacility().equals(other.getFacility())) {
					return false;
				}
			}
			if (hasBuilding() != other.hasBuilding()) {
				return false;
			}
			if (hasBuilding()) {
				if (!getBuilding().equals(other.getBuilding())) {
					return false;
				}
			}
			if (hasFloor() != other.hasFloor()) {
				return false;
			}
			if (hasFloor()) {
				if (!getFloor().equals(other.getFloor())) {
					return false;
				}
			}
			// Unknown fields kept from parsing also count, so two messages that differ only in
			// unknown data are unequal.
			if (!getUnknownFields().equals(other.getUnknownFields())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// 0 marks the hash as not yet computed; a hash that happens to be 0 is simply computed
			// again on each call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Starts at 41 and mixes in the descriptor hash with factor 19. Each present field
			// adds its number with factor 37 and its value hash with factor 53; absent fields add
			// nothing, just as equals skips them. With only room set, the hash before the
			// unknown-field step is 53 * (37 * (19 * 41 + d) + 2) + r, where d is the descriptor
			// hash and r the room hash.
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			if (hasPoc()) {
				hash = 37 * hash + POC_FIELD_NUMBER;
				hash = 53 * hash + getPoc().hashCode();
			}
			if (hasRoom()) {
				hash = 37 * hash + ROOM_FIELD_NUMBER;
				hash = 53 * hash + getRoom().hashCode();
			}
			if (hasBed()) {
				hash = 37 * hash + BED_FIELD_NUMBER;
				hash = 53 * hash + getBed().hashCode();
			}
			if (hasFacility()) {
				hash = 37 * hash + FACILITY_FIELD_NUMBER;
				hash = 53 * hash + getFacility().hashCode();
			}
			if (hasBuilding()) {
				hash = 37 * hash + BUILDING_FIELD_NUMBER;
				hash = 53 * hash + getBuilding().hashCode();
			}
			if (hasFloor()) {
				hash = 37 * hash + FLOOR_FIELD_NUMBER;
				hash = 53 * hash + getFloor().hashCode();
			}
			// The final mix uses factor 29 and includes unknown fields, which keeps the hash
			// consistent with equals.
			hash = 29 * hash + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static LocationDetail parseFrom(final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
			// The byte-based overloads hand their input straight to PARSER and throw
			// InvalidProtocolBufferException on malformed data.
			return PARSER.parseFrom(data);
		}

		public static LocationDetail parseFrom(final java.nio.ByteBuffer data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LocationDetail parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LocationDetail parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LocationDetail parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LocationDetail parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LocationDetail parseFrom(final java.io.InputStream input) throws java.io.IOException {
			// Stream overloads go through parseWithIOException, so a failure of the underlying
			// stream reaches the caller as an IOException.
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static LocationDetail parseFrom(final java.io.InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static LocationDetail parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
			// Reads a varint length prefix and then parses only that many bytes, so several
			// messages can be read one after another from one stream.
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static LocationDetail parseDelimitedFrom(final java.io.InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static LocationDetail parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static LocationDetail parseFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			// Same as newBuilder: a builder with no fields set.
			return newBuilder();
		}

		public static Builder newBuilder() {
			// toBuilder on DEFAULT_INSTANCE takes its short path and returns an empty Builder
			// without merging.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(final LocationDetail prototype) {
			// Starts empty and merges the prototype, so only the prototype's present fields and
			// its unknown fields are copied.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance has nothing to copy, so it skips mergeFrom; any other message
			// is merged into a fresh builder, and this instance is left unchanged.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			// Builder tied to a parent builder; the parent goes to the superclass constructor
			// before the optional eager field-builder setup.
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * <pre>
		 * Location details
		 * </pre>
		 *
		 * Protobuf type {@code t2iapi.context.LocationDetail}
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements LocationDetailOrBuilder {
			/**
			 * The builder reports the same descriptor as the message; both read the outer static
			 * field.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return ContextTypes.internal_static_t2iapi_context_LocationDetail_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				// Same binding as the message's: the shared table is bound once to LocationDetail
				// and Builder.
				return ContextTypes.internal_static_t2iapi_context_LocationDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(LocationDetail.class, Builder.class);
			}

			private Builder() {
				// When the library flag alwaysUseFieldBuilders is on, creates all six nested field
				// builders up front; otherwise each one is created lazily on first use.
				maybeForceBuilderInitialization();
			}

			private Builder(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
					getPocFieldBuilder();
					getRoomFieldBuilder();
					getBedFieldBuilder();
					getFacilityFieldBuilder();
					getBuildingFieldBuilder();
					getFloorFieldBuilder();
				}
			}

			@Override
			public Builder clear() {
				// Resets to the empty state: super.clear handles unknown data, every presence bit
				// is dropped, and nested field builders are disposed so later edits start from
				// plain null fields.
				super.clear();
				bitField0_ = 0;
				poc_ = null;
				if (pocBuilder_ != null) {
					pocBuilder_.dispose();
					pocBuilder_ = null;
				}
				room_ = null;
				if (roomBuilder_ != null) {
					roomBuilder_.dispose();
					roomBuilder_ = null;
				}
				bed_ = null;
				if (bedBuilder_ != null) {
					bedBuilder_.dispose();
					bedBuilder_ = null;
				}
				facility_ = null;
				if (facilityBuilder_ != null) {
					facilityBuilder_.dispose();
					facilityBuilder_ = null;
				}
				building_ = null;
				if (buildingBuilder_ != null) {
					buildingBuilder_.dispose();
					buildingBuilder_ = null;
				}
				floor_ = null;
				if (floorBuilder_ != null) {
					floorBuilder_.dispose();
					floorBuilder_ = null;
				}
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return ContextTypes.internal_static_t2iapi_context_LocationDetail_descriptor;
			}

			@Override
			public LocationDetail getDefaultInstanceForType() {
				// The shared empty message, used by the library as this builder's prototype.
				return LocationDetail.getDefaultInstance();
			}

			@Override
			public LocationDetail build() {
				// LocationDetail.isInitialized only ever yields true, so this check never throws
				// for this message, and build returns the same thing as buildPartial.
				final LocationDetail result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public LocationDetail buildPartial() {
				// When no bit is set, copying is skipped and the result keeps null fields, which
				// its getters present as default instances.
				final LocationDetail result = new LocationDetail(this);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			private void buildPartial0(final LocationDetail result) {
				// Copies each set field into the result. Where a nested builder exists it is
				// built, because the plain field was nulled when that builder was created. With
				// builder bits 0x05, poc and bed are copied, the result receives bits 0x05, and
				// the other fields stay null.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) != 0) {
					result.poc_ = pocBuilder_ == null ? poc_ : pocBuilder_.build();
					to_bitField0_ |= 0x00000001;
				}
				if ((from_bitField0_ & 0x00000002) != 0) {
					result.room_ = roomBuilder_ == null ? room_ : roomBuilder_.build();
					to_bitField0_ |= 0x00000002;
				}
				if ((from_bitField0_ & 0x00000004) != 0) {
					result.bed_ = bedBuilder_ == null ? bed_ : bedBuilder_.build();
					to_bitField0_ |= 0x00000004;
				}
				if ((from_bitField0_ & 0x00000008) != 0) {
					result.facility_ = facilityBuilder_ == null ? facility_ : facilityBuilder_.build();
					to_bitField0_ |= 0x00000008;
				}
				if ((from_bitField0_ & 0x00000010) != 0) {
					result.building_ = buildingBuilder_ == null ? building_ : buildingBuilder_.build();
					to_bitField0_ |= 0x00000010;
				}
				if ((from_bitField0_ & 0x00000020) != 0) {
					result.floor_ = floorBuilder_ == null ? floor_ : floorBuilder_.build();
					to_bitField0_ |= 0x00000020;
				}
				// The result starts with no bits, so OR-ing in the copied mask leaves exactly the
				// builder's set bits.
				result.bitField0_ |= to_bitField0_;
			}

			@Override
			public Builder clone() {
				// The reflective overrides from here on only narrow the return type to Builder and
				// defer to the superclass.
				return super.clone();
			}

			@Override
			public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				// Fast typed path for LocationDetail; any other message type goes through the
				// superclass's reflective merge.
				if (other instanceof LocationDetail) {
					return mergeFrom((LocationDetail) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final LocationDetail other) {
				// Identity check: merging the shared empty instance changes nothing, so even
				// onChanged is skipped.
				if (other == LocationDetail.getDefaultInstance()) {
					return this;
				}
				// Only present fields are merged, so a field absent in other never clears a field
				// already set here.
				if (other.hasPoc()) {
					mergePoc(other.getPoc());
				}
				if (other.hasRoom()) {
					mergeRoom(other.getRoom());
				}
				if (other.hasBed()) {
					mergeBed(other.getBed());
				}
				if (other.hasFacility()) {
					mergeFacility(other.getFacility());
				}
				if (other.hasBuilding()) {
					mergeBuilding(other.getBuilding());
				}
				if (other.hasFloor()) {
					mergeFloor(other.getFloor());
				}
				// Unknown fields from other are added to this builder's own instead of replacing
				// them.
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// There are no required fields, so a builder is always ready to build.
				return true;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				// A null registry is refused up front, even for input that has no extensions.
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				try {
					boolean done = false;
					while (!done) {
						// readTag returns 0 at end of input, which ends the loop. Each known tag
						// is the field number shifted left by 3, with wire type 2 for
						// length-delimited data; field 4 gives 4 << 3 | 2 = 34.
						final int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Reads straight into the nested builder, so a second poc on the wire
							// merges into the earlier value instead of replacing it; the bit is
							// set after the read succeeds.
							input.readMessage(getPocFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							input.readMessage(getRoomFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							input.readMessage(getBedFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34: {
							input.readMessage(getFacilityFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 42: {
							input.readMessage(getBuildingFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						case 50: {
							input.readMessage(getFloorFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000020;
							break;
						} // case 50
						default: {
							// Tags not listed above are kept as unknown fields; a false return
							// signals an end-group tag, which also stops the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
						} // switch (tag)
					} // while (!done)
				} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
					// Rethrows the underlying IOException if the protocol error wraps one;
					// otherwise the protocol error itself is thrown.
					throw e.unwrapIOException();
				} finally {
					// Runs even after a failure, so the builder reports the change made by fields
					// read before the error.
					onChanged();
				} // finally
				return this;
			}

			/**
			 * Builder presence mask with the same bit layout as the message's. Setters and the
			 * getXBuilder methods set bits, clearX clears them, and buildPartial0 copies them.
			 */
			private int bitField0_;

			private com.google.protobuf.StringValue poc_;
			/**
			 * Each field lives in one of two forms: the plain value or, once created, the nested
			 * builder. getPocFieldBuilder nulls poc_ when it creates pocBuilder_, so only one form
			 * holds the value, and every accessor checks pocBuilder_ first.
			 */
			private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> pocBuilder_;

			/**
			 * <pre>
			 * Point of care
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue poc = 1;</code>
			 *
			 * @return Whether the poc field is set.
			 */
			public boolean hasPoc() {
				// Presence comes from the bit, not the value, so getPocBuilder marks the field
				// present even before anything is written through it.
				return (bitField0_ & 0x00000001) != 0;
			}

			/**
			 * <pre>
			 * Point of care
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue poc = 1;</code>
			 *
			 * @return The poc.
			 */
			public com.google.protobuf.StringValue getPoc() {
				// Reads from whichever form currently holds the value; an absent field reads as
				// the default instance, never as null.
				if (pocBuilder_ == null) {
					return poc_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : poc_;
				} else {
					return pocBuilder_.getMessage();
				}
			}

			/**
			 * <pre>
			 * Point of care
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue poc = 1;</code>
			 */
			public Builder setPoc(final com.google.protobuf.StringValue value) {
				if (pocBuilder_ == null) {
					// Null is rejected here only on the plain path; with a nested builder, the
					// value is passed on to setMessage.
					if (value == null) {
						throw new NullPointerException();
					}
					poc_ = value;
				} else {
					pocBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Point of care
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue poc = 1;</code>
			 */
			public Builder setPoc(final com.google.protobuf.StringValue.Builder builderForValue) {
				if (pocBuilder_ == null) {
					// The passed builder is built at this moment; later changes to it do not reach
					// this field.
					poc_ = builderForValue.build();
				} else {
					pocBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Point of care
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue poc = 1;</code>
			 */
			public Builder mergePoc(final com.google.protobuf.StringValue value) {
				if (pocBuilder_ == null) {
					// Merges only when a non-default value is already present, otherwise replaces.
					// With poc unset, mergePoc(v) just stores v. With poc holding a non-default
					// value, v is merged into it through the nested builder, which is created on
					// the way.
					if ((bitField0_ & 0x00000001) != 0 && poc_ != null && poc_ != com.google.protobuf.StringValue.getDefaultInstance()) {
						getPocBuilder().mergeFrom(value);
					} else {
						poc_ = value;
					}
				} else {
					pocBuilder_.mergeFrom(value);
				}
				// On the plain path the bit is set only if a value now sits in poc_.
				if (poc_ != null) {
					bitField0_ |= 0x00000001;
					onChanged();
				}
				return this;
			}

			/**
			 * <pre>
			 * Point of care
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue poc = 1;</code>
			 */
			public Builder clearPoc() {
				// Clears the bit and drops both forms of the value, disposing the nested builder
				// so it stops forwarding changes.
				bitField0_ = bitField0_ & ~0x00000001;
				poc_ = null;
				if (pocBuilder_ != null) {
					pocBuilder_.dispose();
					pocBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Point of care
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue poc = 1;</code>
			 */
			public com.google.protobuf.StringValue.Builder getPocBuilder() {
				// Marks poc present before handing out the nested builder, because this method
				// cannot see what the caller does with it; a caller that only reads from the
				// builder still leaves poc present.
				bitField0_ |= 0x00000001;
				onChanged();
				return getPocFieldBuilder().getBuilder();
			}

			/**
			 * <pre>
			 * Point of care
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue poc = 1;</code>
			 */
			public com.google.protobuf.StringValueOrBuilder getPocOrBuilder() {
				// With a nested builder present, returns its live view without building a message.
				if (pocBuilder_ != null) {
					return pocBuilder_.getMessageOrBuilder();
				} else {
					return poc_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : poc_;
				}
			}

			/**
			 * <pre>
			 * Point of care
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue poc = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getPocFieldBuilder() {
				if (pocBuilder_ == null) {
					// Seeds the nested builder with the current value, or with the default
					// instance if unset, then nulls poc_ so the nested builder alone holds the
					// value from now on.
					pocBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getPoc(), getParentForChildren(), isClean());
					poc_ = null;
				}
				return pocBuilder_;
			}

			private com.google.protobuf.StringValue room_;
			private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> roomBuilder_;

			/**
			 * <pre>
			 * Room
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue room = 2;</code>
			 *
			 * @return Whether the room field is set.
			 */
			public boolean hasRoom() {
				return (bitField0_ & 0x00000002) != 0;
			}

			/**
			 * <pre>
			 * Room
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue room = 2;</code>
			 *
			 * @return The room.
			 */
			public com.google.protobuf.StringValue getRoom() {
				if (roomBuilder_ == null) {
					return room_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : room_;
				} else {
					return roomBuilder_.getMessage();
				}
			}

			/**
			 * <pre>
			 * Room
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue room = 2;</code>
			 */
			public Builder setRoom(final com.google.protobuf.StringValue value) {
				if (roomBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					room_ = value;
				} else {
					roomBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Room
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue room = 2;</code>
			 */
			public Builder setRoom(final com.google.protobuf.StringValue.Builder builderForValue) {
				if (roomBuilder_ == null) {
					room_ = builderForValue.build();
				} else {
					roomBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Room
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue room = 2;</code>
			 */
			public Builder mergeRoom(final com.google.protobuf.StringValue value) {
				if (roomBuilder_ == null) {
					// Same rule as mergePoc, using bit 0x02: room is replaced unless it already
					// holds a non-default value, in which case the two are merged.
					if ((bitField0_ & 0x00000002) != 0 && room_ != null && room_ != com.google.protobuf.StringValue.getDefaultInstance()) {
						getRoomBuilder().mergeFrom(value);
					} else {
						room_ = value;
					}
				} else {
					roomBuilder_.mergeFrom(value);
				}
				if (room_ != null) {
					bitField0_ |= 0x00000002;
					onChanged();
				}
				return this;
			}

			/**
			 * <pre>
			 * Room
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue room = 2;</code>
			 */
			public Builder clearRoom() {
				bitField0_ = bitField0_ & ~0x00000002;
				room_ = null;
				if (roomBuilder_ != null) {
					roomBuilder_.dispose();
					roomBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Room
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue room = 2;</code>
			 */
			public com.google.protobuf.StringValue.Builder getRoomBuilder() {
				// Sets bit 0x02 before returning the nested builder, so asking for it alone makes
				// room present in the next build.
				bitField0_ |= 0x00000002;
				onChanged();
				return getRoomFieldBuilder().getBuilder();
			}

			/**
			 * <pre>
			 * Room
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue room = 2;</code>
			 */
			public com.google.protobuf.StringValueOrBuilder getRoomOrBuilder() {
				if (roomBuilder_ != null) {
					return roomBuilder_.getMessageOrBuilder();
				} else {
					return room_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : room_;
				}
			}

			/**
			 * <pre>
			 * Room
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue room = 2;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getRoomFieldBuilder() {
				if (roomBuilder_ == null) {
					// Moves room's value into a new nested builder and nulls room_, keeping a
					// single holder for the value.
					roomBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getRoom(), getParentForChildren(), isClean());
					room_ = null;
				}
				return roomBuilder_;
			}

			private com.google.protobuf.StringValue bed_;
			private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> bedBuilder_;

			/**
			 * <pre>
			 * Bed
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue bed = 3;</code>
			 *
			 * @return Whether the bed field is set.
			 */
			public boolean hasBed() {
				return (bitField0_ & 0x00000004) != 0;
			}

			/**
			 * <pre>
			 * Bed
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue bed = 3;</code>
			 *
			 * @return The bed.
			 */
			public com.google.protobuf.StringValue getBed() {
				if (bedBuilder_ == null) {
					return bed_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : bed_;
				} else {
					return bedBuilder_.getMessage();
				}
			}

			/**
			 * <pre>
			 * Bed
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue bed = 3;</code>
			 */
			public Builder setBed(final com.google.protobuf.StringValue value) {
				if (bedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					bed_ = value;
				} else {
					bedBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Bed
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue bed = 3;</code>
			 */
			public Builder setBed(final com.google.protobuf.StringValue.Builder builderForValue) {
				if (bedBuilder_ == null) {
					bed_ = builderForValue.build();
				} else {
					bedBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Bed
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue bed = 3;</code>
			 */
			public Builder mergeBed(final com.google.protobuf.StringValue value) {
				if (bedBuilder_ == null) {
					// Bit 0x04 version of the merge rule: merge into an existing non-default bed,
					// otherwise store the given value as it is.
					if ((bitField0_ & 0x00000004) != 0 && bed_ != null && bed_ != com.google.protobuf.StringValue.getDefaultInstance()) {
						getBedBuilder().mergeFrom(value);
					} else {
						bed_ = value;
					}
				} else {
					bedBuilder_.mergeFrom(value);
				}
				if (bed_ != null) {
					bitField0_ |= 0x00000004;
					onChanged();
				}
				return this;
			}

			/**
			 * <pre>
			 * Bed
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue bed = 3;</code>
			 */
			public Builder clearBed() {
				// Removing bed clears bit 0x04 and disposes any nested builder, so buildPartial0
				// no longer copies it.
				bitField0_ = bitField0_ & ~0x00000004;
				bed_ = null;
				if (bedBuilder_ != null) {
					bedBuilder_.dispose();
					bedBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Bed
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue bed = 3;</code>
			 */
			public com.google.protobuf.StringValue.Builder getBedBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getBedFieldBuilder().getBuilder();
			}

			/**
			 * <pre>
			 * Bed
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue bed = 3;</code>
			 */
			public com.google.protobuf.StringValueOrBuilder getBedOrBuilder() {
				if (bedBuilder_ != null) {
					return bedBuilder_.getMessageOrBuilder();
				} else {
					return bed_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : bed_;
				}
			}

			/**
			 * <pre>
			 * Bed
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue bed = 3;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getBedFieldBuilder() {
				if (bedBuilder_ == null) {
					bedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getBed(), getParentForChildren(), isClean());
					bed_ = null;
				}
				return bedBuilder_;
			}

			private com.google.protobuf.StringValue facility_;
			private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> facilityBuilder_;

			/**
			 * <pre>
			 * Facility
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue facility = 4;</code>
			 *
			 * @return Whether the facility field is set.
			 */
			public boolean hasFacility() {
				return (bitField0_ & 0x00000008) != 0;
			}

			/**
			 * <pre>
			 * Facility
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue facility = 4;</code>
			 *
			 * @return The facility.
			 */
			public com.google.protobuf.StringValue getFacility() {
				if (facilityBuilder_ == null) {
					return facility_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : facility_;
				} else {
					return facilityBuilder_.getMessage();
				}
			}

			/**
			 * <pre>
			 * Facility
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue facility = 4;</code>
			 */
			public Builder setFacility(final com.google.protobuf.StringValue value) {
				if (facilityBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					facility_ = value;
				} else {
					facilityBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Facility
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue facility = 4;</code>
			 */
			public Builder setFacility(final com.google.protobuf.StringValue.Builder builderForValue) {
				if (facilityBuilder_ == null) {
					facility_ = builderForValue.build();
				} else {
					facilityBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Facility
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue facility = 4;</code>
			 */
			public Builder mergeFacility(final com.google.protobuf.StringValue value) {
				if (facilityBuilder_ == null) {
					// Facility uses bit 0x08; a merge goes through the nested builder only when a
					// non-default facility is already present.
					if ((bitField0_ & 0x00000008) != 0 && facility_ != null && facility_ != com.google.protobuf.StringValue.getDefaultInstance()) {
						getFacilityBuilder().mergeFrom(value);
					} else {
						facility_ = value;
					}
				} else {
					facilityBuilder_.mergeFrom(value);
				}
				if (facility_ != null) {
					bitField0_ |= 0x00000008;
					onChanged();
				}
				return this;
			}

			/**
			 * <pre>
			 * Facility
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue facility = 4;</code>
			 */
			public Builder clearFacility() {
				bitField0_ = bitField0_ & ~0x00000008;
				facility_ = null;
				if (facilityBuilder_ != null) {
					facilityBuilder_.dispose();
					facilityBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Facility
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue facility = 4;</code>
			 */
			public com.google.protobuf.StringValue.Builder getFacilityBuilder() {
				// Marks facility present, bit 0x08, even if the caller never edits the returned
				// builder.
				bitField0_ |= 0x00000008;
				onChanged();
				return getFacilityFieldBuilder().getBuilder();
			}

			/**
			 * <pre>
			 * Facility
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue facility = 4;</code>
			 */
			public com.google.protobuf.StringValueOrBuilder getFacilityOrBuilder() {
				if (facilityBuilder_ != null) {
					return facilityBuilder_.getMessageOrBuilder();
				} else {
					return facility_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : facility_;
				}
			}

			/**
			 * <pre>
			 * Facility
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue facility = 4;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getFacilityFieldBuilder() {
				if (facilityBuilder_ == null) {
					facilityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getFacility(), getParentForChildren(), isClean());
					facility_ = null;
				}
				return facilityBuilder_;
			}

			private com.google.protobuf.StringValue building_;
			private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> buildingBuilder_;

			/**
			 * <pre>
			 * Building
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue building = 5;</code>
			 *
			 * @return Whether the building field is set.
			 */
			public boolean hasBuilding() {
				return (bitField0_ & 0x00000010) != 0;
			}

			/**
			 * <pre>
			 * Building
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue building = 5;</code>
			 *
			 * @return The building.
			 */
			public com.google.protobuf.StringValue getBuilding() {
				if (buildingBuilder_ == null) {
					return building_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : building_;
				} else {
					return buildingBuilder_.getMessage();
				}
			}

			/**
			 * <pre>
			 * Building
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue building = 5;</code>
			 */
			public Builder setBuilding(final com.google.protobuf.StringValue value) {
				if (buildingBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					building_ = value;
				} else {
					buildingBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Building
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue building = 5;</code>
			 */
			public Builder setBuilding(final com.google.protobuf.StringValue.Builder builderForValue) {
				if (buildingBuilder_ == null) {
					building_ = builderForValue.build();
				} else {
					buildingBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Building
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue building = 5;</code>
			 */
			public Builder mergeBuilding(final com.google.protobuf.StringValue value) {
				if (buildingBuilder_ == null) {
					// Building uses bit 0x10 with the same rule: merge into an existing
					// non-default value, otherwise replace.
					if ((bitField0_ & 0x00000010) != 0 && building_ != null && building_ != com.google.protobuf.StringValue.getDefaultInstance()) {
						getBuildingBuilder().mergeFrom(value);
					} else {
						building_ = value;
					}
				} else {
					buildingBuilder_.mergeFrom(value);
				}
				if (building_ != null) {
					bitField0_ |= 0x00000010;
					onChanged();
				}
				return this;
			}

			/**
			 * <pre>
			 * Building
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue building = 5;</code>
			 */
			public Builder clearBuilding() {
				bitField0_ = bitField0_ & ~0x00000010;
				building_ = null;
				if (buildingBuilder_ != null) {
					buildingBuilder_.dispose();
					buildingBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Building
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue building = 5;</code>
			 */
			public com.google.protobuf.StringValue.Builder getBuildingBuilder() {
				bitField0_ |= 0x00000010;
				onChanged();
				return getBuildingFieldBuilder().getBuilder();
			}

			/**
			 * <pre>
			 * Building
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue building = 5;</code>
			 */
			public com.google.protobuf.StringValueOrBuilder getBuildingOrBuilder() {
				if (buildingBuilder_ != null) {
					return buildingBuilder_.getMessageOrBuilder();
				} else {
					return building_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : building_;
				}
			}

			/**
			 * <pre>
			 * Building
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue building = 5;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getBuildingFieldBuilder() {
				if (buildingBuilder_ == null) {
					// Creates the nested builder from the current building value, or the default
					// instance, and gives up the plain field.
					buildingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getBuilding(), getParentForChildren(), isClean());
					building_ = null;
				}
				return buildingBuilder_;
			}

			private com.google.protobuf.StringValue floor_;
			private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> floorBuilder_;

			/**
			 * <pre>
			 * Floor
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue floor = 6;</code>
			 *
			 * @return Whether the floor field is set.
			 */
			public boolean hasFloor() {
				return (bitField0_ & 0x00000020) != 0;
			}

			/**
			 * <pre>
			 * Floor
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue floor = 6;</code>
			 *
			 * @return The floor.
			 */
			public com.google.protobuf.StringValue getFloor() {
				if (floorBuilder_ == null) {
					return floor_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : floor_;
				} else {
					return floorBuilder_.getMessage();
				}
			}

			/**
			 * <pre>
			 * Floor
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue floor = 6;</code>
			 */
			public Builder setFloor(final com.google.protobuf.StringValue value) {
				if (floorBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					floor_ = value;
				} else {
					floorBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000020;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Floor
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue floor = 6;</code>
			 */
			public Builder setFloor(final com.google.protobuf.StringValue.Builder builderForValue) {
				if (floorBuilder_ == null) {
					floor_ = builderForValue.build();
				} else {
					floorBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000020;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Floor
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue floor = 6;</code>
			 */
			public Builder mergeFloor(final com.google.protobuf.StringValue value) {
				if (floorBuilder_ == null) {
					// Floor uses bit 0x20, the highest of the six; merging only happens onto an
					// existing non-default floor.
					if ((bitField0_ & 0x00000020) != 0 && floor_ != null && floor_ != com.google.protobuf.StringValue.getDefaultInstance()) {
						getFloorBuilder().mergeFrom(value);
					} else {
						floor_ = value;
					}
				} else {
					floorBuilder_.mergeFrom(value);
				}
				if (floor_ != null) {
					bitField0_ |= 0x00000020;
					onChanged();
				}
				return this;
			}

			/**
			 * <pre>
			 * Floor
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue floor = 6;</code>
			 */
			public Builder clearFloor() {
				bitField0_ = bitField0_ & ~0x00000020;
				floor_ = null;
				if (floorBuilder_ != null) {
					floorBuilder_.dispose();
					floorBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Floor
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue floor = 6;</code>
			 */
			public com.google.protobuf.StringValue.Builder getFloorBuilder() {
				// Sets bit 0x20 first, so a floor obtained for editing is always included by
				// buildPartial0.
				bitField0_ |= 0x00000020;
				onChanged();
				return getFloorFieldBuilder().getBuilder();
			}

			/**
			 * <pre>
			 * Floor
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue floor = 6;</code>
			 */
			public com.google.protobuf.StringValueOrBuilder getFloorOrBuilder() {
				if (floorBuilder_ != null) {
					return floorBuilder_.getMessageOrBuilder();
				} else {
					return floor_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : floor_;
				}
			}

			/**
			 * <pre>
			 * Floor
			 * </pre>
			 *
			 * <code>.google.protobuf.StringValue floor = 6;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getFloorFieldBuilder() {
				if (floorBuilder_ == null) {
					floorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getFloor(), getParentForChildren(), isClean());
					floor_ = null;
				}
				return floorBuilder_;
			}

			@Override
			public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				// Final overrides that only narrow the return type to Builder.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:t2iapi.context.LocationDetail)
		}

		// @@protoc_insertion_point(class_scope:t2iapi.context.LocationDetail)
		private static final LocationDetail DEFAULT_INSTANCE;
		static {
			// Shared empty message with no fields and no bits; newBuilder, toBuilder and mergeFrom
			// compare against it by identity.
			DEFAULT_INSTANCE = new LocationDetail();
		}

		public static LocationDetail getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final com.google.protobuf.Parser<LocationDetail> PARSER = new com.google.protobuf.AbstractParser<LocationDetail>() {
					@Override
					public LocationDetail parsePartialFrom(
									final com.google.protobuf.CodedInputStream input,
									final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
						// Parses into a fresh builder. On failure, the thrown exception carries
						// the fields read so far, built with buildPartial, so callers can inspect
						// a partial message.
						final Builder builder = newBuilder();
						try {
							builder.mergeFrom(input, extensionRegistry);
						} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
							throw e.setUnfinishedMessage(builder.buildPartial());
						} catch (final com.google.protobuf.UninitializedMessageException e) {
							// Missing-field errors are turned into the same protocol exception
							// type, with the partial message attached.
							throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
						} catch (final java.io.IOException e) {
							// Other I/O failures are wrapped as well, so checked failures all
							// leave this method as InvalidProtocolBufferException.
							throw new com.google.protobuf.InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
						}
						// Returns without an initialization check; this message has no required
						// fields.
						return builder.buildPartial();
					}
				};

		public static com.google.protobuf.Parser<LocationDetail> parser() {
			// Static access to the shared parser that every parseFrom overload uses.
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<LocationDetail> getParserForType() {
			return PARSER;
		}

		@Override
		public LocationDetail getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view implemented by both LocationDetail and its Builder, so code can read fields
	 * from either one without building first.
	 */
	public interface LocationDetailOrBuilder extends
	// @@protoc_insertion_point(interface_extends:t2iapi.context.LocationDetail)
	com.google.protobuf.MessageOrBuilder {

		/**
		 * <pre>
		 * Point of care
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue poc = 1;</code>
		 *
		 * @return Whether the poc field is set.
		 */
		boolean hasPoc();

		/**
		 * <pre>
		 * Point of care
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue poc = 1;</code>
		 *
		 * @return The poc.
		 */
		com.google.protobuf.StringValue getPoc();

		/**
		 * <pre>
		 * Point of care
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue poc = 1;</code>
		 */
		com.google.protobuf.StringValueOrBuilder getPocOrBuilder();

		/**
		 * <pre>
		 * Room
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue room = 2;</code>
		 *
		 * @return Whether the room field is set.
		 */
		boolean hasRoom();

		/**
		 * <pre>
		 * Room
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue room = 2;</code>
		 *
		 * @return The room.
		 */
		com.google.protobuf.StringValue getRoom();

		/**
		 * <pre>
		 * Room
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue room = 2;</code>
		 */
		com.google.protobuf.StringValueOrBuilder getRoomOrBuilder();

		/**
		 * <pre>
		 * Bed
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue bed = 3;</code>
		 *
		 * @return Whether the bed field is set.
		 */
		boolean hasBed();

		/**
		 * <pre>
		 * Bed
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue bed = 3;</code>
		 *
		 * @return The bed.
		 */
		com.google.protobuf.StringValue getBed();

		/**
		 * <pre>
		 * Bed
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue bed = 3;</code>
		 */
		com.google.protobuf.StringValueOrBuilder getBedOrBuilder();

		/**
		 * <pre>
		 * Facility
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue facility = 4;</code>
		 *
		 * @return Whether the facility field is set.
		 */
		boolean hasFacility();

		/**
		 * <pre>
		 * Facility
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue facility = 4;</code>
		 *
		 * @return The facility.
		 */
		com.google.protobuf.StringValue getFacility();

		/**
		 * <pre>
		 * Facility
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue facility = 4;</code>
		 */
		com.google.protobuf.StringValueOrBuilder getFacilityOrBuilder();

		/**
		 * <pre>
		 * Building
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue building = 5;</code>
		 *
		 * @return Whether the building field is set.
		 */
		boolean hasBuilding();

		/**
		 * <pre>
		 * Building
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue building = 5;</code>
		 *
		 * @return The building.
		 */
		com.google.protobuf.StringValue getBuilding();

		/**
		 * <pre>
		 * Building
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue building = 5;</code>
		 */
		com.google.protobuf.StringValueOrBuilder getBuildingOrBuilder();

		/**
		 * <pre>
		 * Floor
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue floor = 6;</code>
		 *
		 * @return Whether the floor field is set.
		 */
		boolean hasFloor();

		/**
		 * <pre>
		 * Floor
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue floor = 6;</code>
		 *
		 * @return The floor.
		 */
		com.google.protobuf.StringValue getFloor();

		/**
		 * <pre>
		 * Floor
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue floor = 6;</code>
		 */
		com.google.protobuf.StringValueOrBuilder getFloorOrBuilder();
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		// Returns the descriptor set in the static block; every enum's getDescriptor reads through
		// here, and the LocationDetail fields were derived from it.
		return descriptor;
	}

}
