package com.dormelio.eai.kafka;

@org.apache.avro.specific.AvroGenerated
public class EmailAsyncReq_PARAMETER extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes Java-serialized instances written earlier unreadable.
   */
  private static final long serialVersionUID = 7991174004559875866L;
  /**
   * Field order here fixes the indexes: KEY is 0 and VALUE is 1. Binary data is positional, so
   * swapping them silently exchanges the two values in existing records. Both fields are nullable
   * strings defaulting to null, decoded as java.lang.String as the casts in put require.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EmailAsyncReq_PARAMETER\",\"namespace\":\"com.dormelio.eai.kafka\",\"fields\":[{\"name\":\"KEY\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"VALUE\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public String KEY;
  @Deprecated public String VALUE;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public EmailAsyncReq_PARAMETER() {}

  /**
   * All-args constructor.
   */
  public EmailAsyncReq_PARAMETER(String KEY, String VALUE) {
    this.KEY = KEY;
    this.VALUE = VALUE;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Only 0 and 1 are valid; index 2 or above throws.
    switch (field$) {
    case 0: return KEY;
    case 1: return VALUE;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A non-String value fails with ClassCastException, while null is accepted.
    case 0: KEY = (String)value$; break;
    case 1: VALUE = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'KEY' field.
   */
  public String getKEY() {
    return KEY;
  }

  /**
   * Sets the value of the 'KEY' field.
   * @param value the value to set.
   */
  public void setKEY(String value) {
    this.KEY = value;
  }

  /**
   * Gets the value of the 'VALUE' field.
   */
  public String getVALUE() {
    return VALUE;
  }

  /**
   * Sets the value of the 'VALUE' field.
   * @param value the value to set.
   */
  public void setVALUE(String value) {
    this.VALUE = value;
  }

  /**
   * Creates a new EmailAsyncReq_PARAMETER RecordBuilder.
   * @return A new EmailAsyncReq_PARAMETER RecordBuilder
   */
  public static com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER.Builder newBuilder() {
    return new com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER.Builder();
  }
  
  /**
   * Creates a new EmailAsyncReq_PARAMETER RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EmailAsyncReq_PARAMETER RecordBuilder
   */
  public static com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER.Builder newBuilder(com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER.Builder other) {
    return new com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER.Builder(other);
  }
  
  /**
   * Creates a new EmailAsyncReq_PARAMETER RecordBuilder by copying an existing EmailAsyncReq_PARAMETER instance.
   * @param other The existing instance to copy.
   * @return A new EmailAsyncReq_PARAMETER RecordBuilder
   */
  public static com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER.Builder newBuilder(com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER other) {
    return new com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER.Builder(other);
  }
  
  /**
   * RecordBuilder for EmailAsyncReq_PARAMETER instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EmailAsyncReq_PARAMETER>
    implements org.apache.avro.data.RecordBuilder<EmailAsyncReq_PARAMETER> {

    private String KEY;
    private String VALUE;

    /** Creates a new Builder */
    private Builder() {
      super(com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER.Builder other) {
      super(other);
      // Both unions admit null, so null values also pass this check and are copied with their
      // flags set.
      if (isValidValue(fields()[0], other.KEY)) {
        this.KEY = data().deepCopy(fields()[0].schema(), other.KEY);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.VALUE)) {
        this.VALUE = data().deepCopy(fields()[1].schema(), other.VALUE);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing EmailAsyncReq_PARAMETER instance */
    private Builder(com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER other) {
            // Flags start false here, and only the checks below set them.
            super(com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER.SCHEMA$);
      if (isValidValue(fields()[0], other.KEY)) {
        this.KEY = data().deepCopy(fields()[0].schema(), other.KEY);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.VALUE)) {
        this.VALUE = data().deepCopy(fields()[1].schema(), other.VALUE);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'KEY' field.
      * @return The value.
      */
    public String getKEY() {
      return KEY;
    }

    /**
      * Sets the value of the 'KEY' field.
      * @param value The value of 'KEY'.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER.Builder setKEY(String value) {
      // Null passes validation because the union includes null.
      validate(fields()[0], value);
      this.KEY = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'KEY' field has been set.
      * @return True if the 'KEY' field has been set, false otherwise.
      */
    public boolean hasKEY() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'KEY' field.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER.Builder clearKEY() {
      KEY = null;
      // Clearing resets the flag, so build uses the schema default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'VALUE' field.
      * @return The value.
      */
    public String getVALUE() {
      return VALUE;
    }

    /**
      * Sets the value of the 'VALUE' field.
      * @param value The value of 'VALUE'.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER.Builder setVALUE(String value) {
      validate(fields()[1], value);
      this.VALUE = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'VALUE' field has been set.
      * @return True if the 'VALUE' field has been set, false otherwise.
      */
    public boolean hasVALUE() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'VALUE' field.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER.Builder clearVALUE() {
      VALUE = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public EmailAsyncReq_PARAMETER build() {
      try {
        EmailAsyncReq_PARAMETER record = new EmailAsyncReq_PARAMETER();
        // An unset field takes its schema default, null. A fresh builder therefore builds a record
        // with both KEY and VALUE null.
        record.KEY = fieldSetFlags()[0] ? this.KEY : (String) defaultValue(fields()[0]);
        record.VALUE = fieldSetFlags()[1] ? this.VALUE : (String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while producing defaults is rethrown as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
  WRITER$ = new org.apache.avro.specific.SpecificDatumWriter
  (SCHEMA$, org.apache.avro.specific.SpecificData.get());  
 
	@Override
	public void writeExternal(java.io.ObjectOutput out)
		throws java.io.IOException
	{
		// CHECKSTYLE:OFF
		WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
		// CHECKSTYLE:ON
}

  /**
   * Reader and writer schema are the same, so the stream must have been written with exactly this
   * two-field layout.
   */
  private static final org.apache.avro.io.DatumReader
  READER$ = new org.apache.avro.specific.SpecificDatumReader
  (SCHEMA$, SCHEMA$, org.apache.avro.specific.SpecificData.get());
 
	/**
	 * This overwrites both fields of this instance, in schema order.
	 */
	@Override
	public void readExternal(java.io.ObjectInput in)
		throws java.io.IOException
	{
		// CHECKSTYLE:OFF
		READER$.read(this, org.apache.avro.specific.SpecificData
			.getDecoder(in));
		// CHECKSTYLE:ON
	}
}
