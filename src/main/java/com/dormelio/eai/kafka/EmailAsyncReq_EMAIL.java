package com.dormelio.eai.kafka;

@org.apache.avro.specific.AvroGenerated
public class EmailAsyncReq_EMAIL extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value when reading a stream, so changing it makes previously
   * serialized instances unreadable.
   */
  private static final long serialVersionUID = -7668370131173000334L;
  /**
   * The field order in this schema fixes the indexes that get, put and the builder use. Avro
   * binary data carries no field names, so reordering or inserting fields breaks records already
   * written. Every field is a union of null and string with a null default. The "avro.java.string"
   * property makes decoded strings arrive as java.lang.String, which the casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EmailAsyncReq_EMAIL\",\"namespace\":\"com.dormelio.eai.kafka\",\"fields\":[{\"name\":\"EMAIL_TO\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"EMAIL_CC\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"EMAIL_BCC\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"EMAIL_CUSTOM_SUBJECT\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Assigning these public fields directly skips the schema validation that the builder setters
   * perform.
   */
  @Deprecated public java.lang.String EMAIL_TO;
  @Deprecated public java.lang.String EMAIL_CC;
  @Deprecated public java.lang.String EMAIL_BCC;
  @Deprecated public java.lang.String EMAIL_CUSTOM_SUBJECT;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public EmailAsyncReq_EMAIL() {}

  /**
   * All-args constructor.
   */
  public EmailAsyncReq_EMAIL(java.lang.String EMAIL_TO, java.lang.String EMAIL_CC, java.lang.String EMAIL_BCC, java.lang.String EMAIL_CUSTOM_SUBJECT) {
    this.EMAIL_TO = EMAIL_TO;
    this.EMAIL_CC = EMAIL_CC;
    this.EMAIL_BCC = EMAIL_BCC;
    this.EMAIL_CUSTOM_SUBJECT = EMAIL_CUSTOM_SUBJECT;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 3 follow the schema order. Any other index, for example 4, throws instead of
    // returning null.
    switch (field$) {
    case 0: return EMAIL_TO;
    case 1: return EMAIL_CC;
    case 2: return EMAIL_BCC;
    case 3: return EMAIL_CUSTOM_SUBJECT;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of any type other than String fails here with ClassCastException. Null is accepted,
    // since every field's union includes null.
    case 0: EMAIL_TO = (java.lang.String)value$; break;
    case 1: EMAIL_CC = (java.lang.String)value$; break;
    case 2: EMAIL_BCC = (java.lang.String)value$; break;
    case 3: EMAIL_CUSTOM_SUBJECT = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'EMAIL_TO' field.
   */
  public java.lang.String getEMAILTO() {
    return EMAIL_TO;
  }

  /**
   * Sets the value of the 'EMAIL_TO' field.
   * @param value the value to set.
   */
  public void setEMAILTO(java.lang.String value) {
    this.EMAIL_TO = value;
  }

  /**
   * Gets the value of the 'EMAIL_CC' field.
   */
  public java.lang.String getEMAILCC() {
    return EMAIL_CC;
  }

  /**
   * Sets the value of the 'EMAIL_CC' field.
   * @param value the value to set.
   */
  public void setEMAILCC(java.lang.String value) {
    this.EMAIL_CC = value;
  }

  /**
   * Gets the value of the 'EMAIL_BCC' field.
   */
  public java.lang.String getEMAILBCC() {
    return EMAIL_BCC;
  }

  /**
   * Sets the value of the 'EMAIL_BCC' field.
   * @param value the value to set.
   */
  public void setEMAILBCC(java.lang.String value) {
    this.EMAIL_BCC = value;
  }

  /**
   * Gets the value of the 'EMAIL_CUSTOM_SUBJECT' field.
   */
  public java.lang.String getEMAILCUSTOMSUBJECT() {
    return EMAIL_CUSTOM_SUBJECT;
  }

  /**
   * Sets the value of the 'EMAIL_CUSTOM_SUBJECT' field.
   * @param value the value to set.
   */
  public void setEMAILCUSTOMSUBJECT(java.lang.String value) {
    this.EMAIL_CUSTOM_SUBJECT = value;
  }

  /**
   * Creates a new EmailAsyncReq_EMAIL RecordBuilder.
   * @return A new EmailAsyncReq_EMAIL RecordBuilder
   */
  public static com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.Builder newBuilder() {
    return new com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.Builder();
  }
  
  /**
   * Creates a new EmailAsyncReq_EMAIL RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EmailAsyncReq_EMAIL RecordBuilder
   */
  public static com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.Builder newBuilder(com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.Builder other) {
    return new com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.Builder(other);
  }
  
  /**
   * Creates a new EmailAsyncReq_EMAIL RecordBuilder by copying an existing EmailAsyncReq_EMAIL instance.
   * @param other The existing instance to copy.
   * @return A new EmailAsyncReq_EMAIL RecordBuilder
   */
  public static com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.Builder newBuilder(com.dormelio.eai.kafka.EmailAsyncReq_EMAIL other) {
    return new com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.Builder(other);
  }
  
  /**
   * RecordBuilder for EmailAsyncReq_EMAIL instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EmailAsyncReq_EMAIL>
    implements org.apache.avro.data.RecordBuilder<EmailAsyncReq_EMAIL> {

    private java.lang.String EMAIL_TO;
    private java.lang.String EMAIL_CC;
    private java.lang.String EMAIL_BCC;
    private java.lang.String EMAIL_CUSTOM_SUBJECT;

    /** Creates a new Builder */
    private Builder() {
      super(com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.Builder other) {
      super(other);
      // Each field's union admits null, so this check passes even for a null value. Every field is
      // therefore copied and marked set, including empty ones.
      if (isValidValue(fields()[0], other.EMAIL_TO)) {
        this.EMAIL_TO = data().deepCopy(fields()[0].schema(), other.EMAIL_TO);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.EMAIL_CC)) {
        this.EMAIL_CC = data().deepCopy(fields()[1].schema(), other.EMAIL_CC);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.EMAIL_BCC)) {
        this.EMAIL_BCC = data().deepCopy(fields()[2].schema(), other.EMAIL_BCC);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.EMAIL_CUSTOM_SUBJECT)) {
        this.EMAIL_CUSTOM_SUBJECT = data().deepCopy(fields()[3].schema(), other.EMAIL_CUSTOM_SUBJECT);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing EmailAsyncReq_EMAIL instance */
    private Builder(com.dormelio.eai.kafka.EmailAsyncReq_EMAIL other) {
            // Unlike the builder copy, this starts with all set flags false, and only the checks
            // below set them.
            super(com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.SCHEMA$);
      if (isValidValue(fields()[0], other.EMAIL_TO)) {
        this.EMAIL_TO = data().deepCopy(fields()[0].schema(), other.EMAIL_TO);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.EMAIL_CC)) {
        this.EMAIL_CC = data().deepCopy(fields()[1].schema(), other.EMAIL_CC);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.EMAIL_BCC)) {
        this.EMAIL_BCC = data().deepCopy(fields()[2].schema(), other.EMAIL_BCC);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.EMAIL_CUSTOM_SUBJECT)) {
        this.EMAIL_CUSTOM_SUBJECT = data().deepCopy(fields()[3].schema(), other.EMAIL_CUSTOM_SUBJECT);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'EMAIL_TO' field.
      * @return The value.
      */
    public java.lang.String getEMAILTO() {
      return EMAIL_TO;
    }

    /**
      * Sets the value of the 'EMAIL_TO' field.
      * @param value The value of 'EMAIL_TO'.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.Builder setEMAILTO(java.lang.String value) {
      // Null passes this validation because the field's union includes null.
      validate(fields()[0], value);
      this.EMAIL_TO = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'EMAIL_TO' field has been set.
      * @return True if the 'EMAIL_TO' field has been set, false otherwise.
      */
    public boolean hasEMAILTO() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'EMAIL_TO' field.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.Builder clearEMAILTO() {
      EMAIL_TO = null;
      // Clearing resets the flag, so build falls back to the schema default instead of the
      // builder's value.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'EMAIL_CC' field.
      * @return The value.
      */
    public java.lang.String getEMAILCC() {
      return EMAIL_CC;
    }

    /**
      * Sets the value of the 'EMAIL_CC' field.
      * @param value The value of 'EMAIL_CC'.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.Builder setEMAILCC(java.lang.String value) {
      validate(fields()[1], value);
      this.EMAIL_CC = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'EMAIL_CC' field has been set.
      * @return True if the 'EMAIL_CC' field has been set, false otherwise.
      */
    public boolean hasEMAILCC() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'EMAIL_CC' field.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.Builder clearEMAILCC() {
      EMAIL_CC = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'EMAIL_BCC' field.
      * @return The value.
      */
    public java.lang.String getEMAILBCC() {
      return EMAIL_BCC;
    }

    /**
      * Sets the value of the 'EMAIL_BCC' field.
      * @param value The value of 'EMAIL_BCC'.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.Builder setEMAILBCC(java.lang.String value) {
      validate(fields()[2], value);
      this.EMAIL_BCC = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'EMAIL_BCC' field has been set.
      * @return True if the 'EMAIL_BCC' field has been set, false otherwise.
      */
    public boolean hasEMAILBCC() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'EMAIL_BCC' field.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.Builder clearEMAILBCC() {
      EMAIL_BCC = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'EMAIL_CUSTOM_SUBJECT' field.
      * @return The value.
      */
    public java.lang.String getEMAILCUSTOMSUBJECT() {
      return EMAIL_CUSTOM_SUBJECT;
    }

    /**
      * Sets the value of the 'EMAIL_CUSTOM_SUBJECT' field.
      * @param value The value of 'EMAIL_CUSTOM_SUBJECT'.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.Builder setEMAILCUSTOMSUBJECT(java.lang.String value) {
      validate(fields()[3], value);
      this.EMAIL_CUSTOM_SUBJECT = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'EMAIL_CUSTOM_SUBJECT' field has been set.
      * @return True if the 'EMAIL_CUSTOM_SUBJECT' field has been set, false otherwise.
      */
    public boolean hasEMAILCUSTOMSUBJECT() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'EMAIL_CUSTOM_SUBJECT' field.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.Builder clearEMAILCUSTOMSUBJECT() {
      EMAIL_CUSTOM_SUBJECT = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public EmailAsyncReq_EMAIL build() {
      try {
        EmailAsyncReq_EMAIL record = new EmailAsyncReq_EMAIL();
        // An unset field takes its schema default, which is null for all four fields. So a builder
        // with nothing set yields a record holding four nulls.
        record.EMAIL_TO = fieldSetFlags()[0] ? this.EMAIL_TO : (java.lang.String) defaultValue(fields()[0]);
        record.EMAIL_CC = fieldSetFlags()[1] ? this.EMAIL_CC : (java.lang.String) defaultValue(fields()[1]);
        record.EMAIL_BCC = fieldSetFlags()[2] ? this.EMAIL_BCC : (java.lang.String) defaultValue(fields()[2]);
        record.EMAIL_CUSTOM_SUBJECT = fieldSetFlags()[3] ? this.EMAIL_CUSTOM_SUBJECT : (java.lang.String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while producing a default surfaces as an unchecked AvroRuntimeException
        // rather than a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances, and Java serialization of this record goes through Avro
   * binary encoding.
   */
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
   * Reader and writer schema are both SCHEMA$, so no schema resolution takes place. The stream
   * must have been written with exactly this four-field layout.
   */
  private static final org.apache.avro.io.DatumReader
  READER$ = new org.apache.avro.specific.SpecificDatumReader
  (SCHEMA$, SCHEMA$, org.apache.avro.specific.SpecificData.get());
 
	/**
	 * This fills the existing instance, overwriting all four fields in schema order.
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
