package com.dormelio.eai.kafka;

@org.apache.avro.specific.AvroGenerated
public class EmailAsyncReq extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value on read, so changing it makes earlier serialized
   * instances unreadable.
   */
  private static final long serialVersionUID = -2889422661593765464L;
  /**
   * Field order in this schema fixes the indices 0 to 5 used by get, put, fieldSetFlags and
   * fields() below, so reordering fields here without updating every switch and index would read
   * and write the wrong members. Every field is a union of null and its type with a default of
   * null, and "avro.java.string":"String" makes strings decode as java.lang.String, which the
   * casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EmailAsyncReq\",\"namespace\":\"com.dormelio.eai.kafka\",\"fields\":[{\"name\":\"CHANNEL_ID\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"EMAIL_ID\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"TEMPLATE_CODE\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"EMAIL\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EmailAsyncReq_EMAIL\",\"fields\":[{\"name\":\"EMAIL_TO\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"EMAIL_CC\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"EMAIL_BCC\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"EMAIL_CUSTOM_SUBJECT\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}]},{\"name\":\"PARAMETER\",\"type\":[\"null\",{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"record\",\"name\":\"EmailAsyncReq_PARAMETER\",\"fields\":[{\"name\":\"KEY\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"VALUE\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}]}],\"default\":null},{\"name\":\"ATTACHMENT\",\"type\":[\"null\",{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"record\",\"name\":\"EmailAsyncReq_ATTACHMENT\",\"fields\":[{\"name\":\"FILE_NAME\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct field access is marked deprecated, but get, put and the Builder read and write these
   * fields directly. The record setters below do no validation.
   */
  @Deprecated public java.lang.String CHANNEL_ID;
  @Deprecated public java.lang.String EMAIL_ID;
  @Deprecated public java.lang.String TEMPLATE_CODE;
  @Deprecated public com.dormelio.eai.kafka.EmailAsyncReq_EMAIL EMAIL;
  @Deprecated public java.util.List<com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER> PARAMETER;
  @Deprecated public java.util.List<com.dormelio.eai.kafka.EmailAsyncReq_ATTACHMENT> ATTACHMENT;

  /**
   * Default constructor.
   */
  public EmailAsyncReq() {}

  /**
   * All-args constructor.
   */
  public EmailAsyncReq(java.lang.String CHANNEL_ID, java.lang.String EMAIL_ID, java.lang.String TEMPLATE_CODE, com.dormelio.eai.kafka.EmailAsyncReq_EMAIL EMAIL, java.util.List<com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER> PARAMETER, java.util.List<com.dormelio.eai.kafka.EmailAsyncReq_ATTACHMENT> ATTACHMENT) {
    // References are stored as given; the lists are not copied, so later changes by the caller
    // show in this record.
    this.CHANNEL_ID = CHANNEL_ID;
    this.EMAIL_ID = EMAIL_ID;
    this.TEMPLATE_CODE = TEMPLATE_CODE;
    this.EMAIL = EMAIL;
    this.PARAMETER = PARAMETER;
    this.ATTACHMENT = ATTACHMENT;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must match field positions in SCHEMA$; the datum writer reads fields by
    // position.
    switch (field$) {
    case 0: return CHANNEL_ID;
    case 1: return EMAIL_ID;
    case 2: return TEMPLATE_CODE;
    case 3: return EMAIL;
    case 4: return PARAMETER;
    case 5: return ATTACHMENT;
    // Any index outside 0 to 5 fails here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The datum reader fills fields by position. A value of the wrong type, such as a non-String
    // character sequence, fails at the cast with ClassCastException.
    switch (field$) {
    case 0: CHANNEL_ID = (java.lang.String)value$; break;
    case 1: EMAIL_ID = (java.lang.String)value$; break;
    case 2: TEMPLATE_CODE = (java.lang.String)value$; break;
    case 3: EMAIL = (com.dormelio.eai.kafka.EmailAsyncReq_EMAIL)value$; break;
    case 4: PARAMETER = (java.util.List<com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER>)value$; break;
    case 5: ATTACHMENT = (java.util.List<com.dormelio.eai.kafka.EmailAsyncReq_ATTACHMENT>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'CHANNEL_ID' field.
   */
  public java.lang.String getCHANNELID() {
    return CHANNEL_ID;
  }

  /**
   * Sets the value of the 'CHANNEL_ID' field.
   * @param value the value to set.
   */
  public void setCHANNELID(java.lang.String value) {
    this.CHANNEL_ID = value;
  }

  /**
   * Gets the value of the 'EMAIL_ID' field.
   */
  public java.lang.String getEMAILID() {
    return EMAIL_ID;
  }

  /**
   * Sets the value of the 'EMAIL_ID' field.
   * @param value the value to set.
   */
  public void setEMAILID(java.lang.String value) {
    this.EMAIL_ID = value;
  }

  /**
   * Gets the value of the 'TEMPLATE_CODE' field.
   */
  public java.lang.String getTEMPLATECODE() {
    return TEMPLATE_CODE;
  }

  /**
   * Sets the value of the 'TEMPLATE_CODE' field.
   * @param value the value to set.
   */
  public void setTEMPLATECODE(java.lang.String value) {
    this.TEMPLATE_CODE = value;
  }

  /**
   * Gets the value of the 'EMAIL' field.
   */
  public com.dormelio.eai.kafka.EmailAsyncReq_EMAIL getEMAIL() {
    return EMAIL;
  }

  /**
   * Sets the value of the 'EMAIL' field.
   * @param value the value to set.
   */
  public void setEMAIL(com.dormelio.eai.kafka.EmailAsyncReq_EMAIL value) {
    this.EMAIL = value;
  }

  /**
   * Gets the value of the 'PARAMETER' field.
   */
  public java.util.List<com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER> getPARAMETER() {
    return PARAMETER;
  }

  /**
   * Sets the value of the 'PARAMETER' field.
   * @param value the value to set.
   */
  public void setPARAMETER(java.util.List<com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER> value) {
    this.PARAMETER = value;
  }

  /**
   * Gets the value of the 'ATTACHMENT' field.
   */
  public java.util.List<com.dormelio.eai.kafka.EmailAsyncReq_ATTACHMENT> getATTACHMENT() {
    return ATTACHMENT;
  }

  /**
   * Sets the value of the 'ATTACHMENT' field.
   * @param value the value to set.
   */
  public void setATTACHMENT(java.util.List<com.dormelio.eai.kafka.EmailAsyncReq_ATTACHMENT> value) {
    this.ATTACHMENT = value;
  }

  /**
   * Creates a new EmailAsyncReq RecordBuilder.
   * @return A new EmailAsyncReq RecordBuilder
   */
  public static com.dormelio.eai.kafka.EmailAsyncReq.Builder newBuilder() {
    return new com.dormelio.eai.kafka.EmailAsyncReq.Builder();
  }
  
  /**
   * Creates a new EmailAsyncReq RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EmailAsyncReq RecordBuilder
   */
  public static com.dormelio.eai.kafka.EmailAsyncReq.Builder newBuilder(com.dormelio.eai.kafka.EmailAsyncReq.Builder other) {
    return new com.dormelio.eai.kafka.EmailAsyncReq.Builder(other);
  }
  
  /**
   * Creates a new EmailAsyncReq RecordBuilder by copying an existing EmailAsyncReq instance.
   * @param other The existing instance to copy.
   * @return A new EmailAsyncReq RecordBuilder
   */
  public static com.dormelio.eai.kafka.EmailAsyncReq.Builder newBuilder(com.dormelio.eai.kafka.EmailAsyncReq other) {
    return new com.dormelio.eai.kafka.EmailAsyncReq.Builder(other);
  }
  
  /**
   * RecordBuilder for EmailAsyncReq instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EmailAsyncReq>
    implements org.apache.avro.data.RecordBuilder<EmailAsyncReq> {

    private java.lang.String CHANNEL_ID;
    private java.lang.String EMAIL_ID;
    private java.lang.String TEMPLATE_CODE;
    private com.dormelio.eai.kafka.EmailAsyncReq_EMAIL EMAIL;
    private com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.Builder EMAILBuilder;
    private java.util.List<com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER> PARAMETER;
    private java.util.List<com.dormelio.eai.kafka.EmailAsyncReq_ATTACHMENT> ATTACHMENT;

    /** Creates a new Builder */
    private Builder() {
      super(com.dormelio.eai.kafka.EmailAsyncReq.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dormelio.eai.kafka.EmailAsyncReq.Builder other) {
      super(other);
      // Values from the other builder are deep-copied, so the two builders never share strings,
      // lists or nested records. A field is marked set only when its value passes isValidValue for
      // that field's schema.
      if (isValidValue(fields()[0], other.CHANNEL_ID)) {
        this.CHANNEL_ID = data().deepCopy(fields()[0].schema(), other.CHANNEL_ID);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.EMAIL_ID)) {
        this.EMAIL_ID = data().deepCopy(fields()[1].schema(), other.EMAIL_ID);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.TEMPLATE_CODE)) {
        this.TEMPLATE_CODE = data().deepCopy(fields()[2].schema(), other.TEMPLATE_CODE);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.EMAIL)) {
        this.EMAIL = data().deepCopy(fields()[3].schema(), other.EMAIL);
        fieldSetFlags()[3] = true;
      }
      // A nested builder in progress is copied as a separate builder, so later edits through
      // either one do not affect the other.
      if (other.hasEMAILBuilder()) {
        this.EMAILBuilder = com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.newBuilder(other.getEMAILBuilder());
      }
      if (isValidValue(fields()[4], other.PARAMETER)) {
        this.PARAMETER = data().deepCopy(fields()[4].schema(), other.PARAMETER);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ATTACHMENT)) {
        this.ATTACHMENT = data().deepCopy(fields()[5].schema(), other.ATTACHMENT);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing EmailAsyncReq instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dormelio.eai.kafka.EmailAsyncReq other) {
            super(com.dormelio.eai.kafka.EmailAsyncReq.SCHEMA$);
      if (isValidValue(fields()[0], other.CHANNEL_ID)) {
        this.CHANNEL_ID = data().deepCopy(fields()[0].schema(), other.CHANNEL_ID);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.EMAIL_ID)) {
        this.EMAIL_ID = data().deepCopy(fields()[1].schema(), other.EMAIL_ID);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.TEMPLATE_CODE)) {
        this.TEMPLATE_CODE = data().deepCopy(fields()[2].schema(), other.TEMPLATE_CODE);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.EMAIL)) {
        this.EMAIL = data().deepCopy(fields()[3].schema(), other.EMAIL);
        fieldSetFlags()[3] = true;
      }
      // A record holds no nested builder, so only the EMAIL value is carried over.
      this.EMAILBuilder = null;
      if (isValidValue(fields()[4], other.PARAMETER)) {
        this.PARAMETER = data().deepCopy(fields()[4].schema(), other.PARAMETER);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ATTACHMENT)) {
        this.ATTACHMENT = data().deepCopy(fields()[5].schema(), other.ATTACHMENT);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'CHANNEL_ID' field.
      * @return The value.
      */
    public java.lang.String getCHANNELID() {
      return CHANNEL_ID;
    }

    /**
      * Sets the value of the 'CHANNEL_ID' field.
      * @param value The value of 'CHANNEL_ID'.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq.Builder setCHANNELID(java.lang.String value) {
      // Each field's union accepts null, so null passes validation and counts as an explicit set.
      validate(fields()[0], value);
      this.CHANNEL_ID = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'CHANNEL_ID' field has been set.
      * @return True if the 'CHANNEL_ID' field has been set, false otherwise.
      */
    public boolean hasCHANNELID() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'CHANNEL_ID' field.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq.Builder clearCHANNELID() {
      // After clearing, hasCHANNELID is false and build falls back to the schema default, which is
      // null for this field.
      CHANNEL_ID = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'EMAIL_ID' field.
      * @return The value.
      */
    public java.lang.String getEMAILID() {
      return EMAIL_ID;
    }

    /**
      * Sets the value of the 'EMAIL_ID' field.
      * @param value The value of 'EMAIL_ID'.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq.Builder setEMAILID(java.lang.String value) {
      validate(fields()[1], value);
      this.EMAIL_ID = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'EMAIL_ID' field has been set.
      * @return True if the 'EMAIL_ID' field has been set, false otherwise.
      */
    public boolean hasEMAILID() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'EMAIL_ID' field.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq.Builder clearEMAILID() {
      EMAIL_ID = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'TEMPLATE_CODE' field.
      * @return The value.
      */
    public java.lang.String getTEMPLATECODE() {
      return TEMPLATE_CODE;
    }

    /**
      * Sets the value of the 'TEMPLATE_CODE' field.
      * @param value The value of 'TEMPLATE_CODE'.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq.Builder setTEMPLATECODE(java.lang.String value) {
      validate(fields()[2], value);
      this.TEMPLATE_CODE = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'TEMPLATE_CODE' field has been set.
      * @return True if the 'TEMPLATE_CODE' field has been set, false otherwise.
      */
    public boolean hasTEMPLATECODE() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'TEMPLATE_CODE' field.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq.Builder clearTEMPLATECODE() {
      TEMPLATE_CODE = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'EMAIL' field.
      * @return The value.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq_EMAIL getEMAIL() {
      return EMAIL;
    }

    /**
      * Sets the value of the 'EMAIL' field.
      * @param value The value of 'EMAIL'.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq.Builder setEMAIL(com.dormelio.eai.kafka.EmailAsyncReq_EMAIL value) {
      validate(fields()[3], value);
      // Any active nested builder is dropped, because build prefers EMAILBuilder over EMAIL.
      // Without this, a stale builder would silently override the value set here.
      this.EMAILBuilder = null;
      this.EMAIL = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'EMAIL' field has been set.
      * @return True if the 'EMAIL' field has been set, false otherwise.
      */
    public boolean hasEMAIL() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'EMAIL' field and creates one if it doesn't exist yet.
     * @return The builder for the 'EMAIL' field.
     */
    public com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.Builder getEMAILBuilder() {
      // The nested builder is created lazily. If EMAIL was set, it starts from a copy of that
      // value; otherwise it starts empty.
      if (EMAILBuilder == null) {
        if (hasEMAIL()) {
          setEMAILBuilder(com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.newBuilder(EMAIL));
        } else {
          setEMAILBuilder(com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.newBuilder());
        }
      }
      return EMAILBuilder;
    }

    /**
     * Sets the Builder instance for the 'EMAIL' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    
    public com.dormelio.eai.kafka.EmailAsyncReq.Builder setEMAILBuilder(com.dormelio.eai.kafka.EmailAsyncReq_EMAIL.Builder value) {
      // Clearing first makes the nested builder the only source for EMAIL, so hasEMAIL returns
      // false while a builder is active. Passing null leaves EMAIL unset, and it builds as null.
      clearEMAIL();
      EMAILBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'EMAIL' field has an active Builder instance
     * @return True if the 'EMAIL' field has an active Builder instance
     */
    public boolean hasEMAILBuilder() {
      return EMAILBuilder != null;
    }

    /**
      * Clears the value of the 'EMAIL' field.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq.Builder clearEMAIL() {
      EMAIL = null;
      EMAILBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'PARAMETER' field.
      * @return The value.
      */
    public java.util.List<com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER> getPARAMETER() {
      return PARAMETER;
    }

    /**
      * Sets the value of the 'PARAMETER' field.
      * @param value The value of 'PARAMETER'.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq.Builder setPARAMETER(java.util.List<com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER> value) {
      // The caller's list is stored as is. Later changes to it show in this builder and in any
      // record built from it.
      validate(fields()[4], value);
      this.PARAMETER = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'PARAMETER' field has been set.
      * @return True if the 'PARAMETER' field has been set, false otherwise.
      */
    public boolean hasPARAMETER() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'PARAMETER' field.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq.Builder clearPARAMETER() {
      PARAMETER = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'ATTACHMENT' field.
      * @return The value.
      */
    public java.util.List<com.dormelio.eai.kafka.EmailAsyncReq_ATTACHMENT> getATTACHMENT() {
      return ATTACHMENT;
    }

    /**
      * Sets the value of the 'ATTACHMENT' field.
      * @param value The value of 'ATTACHMENT'.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq.Builder setATTACHMENT(java.util.List<com.dormelio.eai.kafka.EmailAsyncReq_ATTACHMENT> value) {
      validate(fields()[5], value);
      this.ATTACHMENT = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'ATTACHMENT' field has been set.
      * @return True if the 'ATTACHMENT' field has been set, false otherwise.
      */
    public boolean hasATTACHMENT() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'ATTACHMENT' field.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq.Builder clearATTACHMENT() {
      ATTACHMENT = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public EmailAsyncReq build() {
      // Every unset field takes its schema default, which is null for all six fields here. For
      // example, a builder with only CHANNEL_ID set builds a record whose other five fields are
      // null.
      try {
        EmailAsyncReq record = new EmailAsyncReq();
        record.CHANNEL_ID = fieldSetFlags()[0] ? this.CHANNEL_ID : (java.lang.String) defaultValue(fields()[0]);
        record.EMAIL_ID = fieldSetFlags()[1] ? this.EMAIL_ID : (java.lang.String) defaultValue(fields()[1]);
        record.TEMPLATE_CODE = fieldSetFlags()[2] ? this.TEMPLATE_CODE : (java.lang.String) defaultValue(fields()[2]);
        // An active nested builder wins over both the EMAIL value and its set flag. Calling build
        // here also builds the nested record.
        if (EMAILBuilder != null) {
          record.EMAIL = this.EMAILBuilder.build();
        } else {
          record.EMAIL = fieldSetFlags()[3] ? this.EMAIL : (com.dormelio.eai.kafka.EmailAsyncReq_EMAIL) defaultValue(fields()[3]);
        }
        record.PARAMETER = fieldSetFlags()[4] ? this.PARAMETER : (java.util.List<com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER>) defaultValue(fields()[4]);
        record.ATTACHMENT = fieldSetFlags()[5] ? this.ATTACHMENT : (java.util.List<com.dormelio.eai.kafka.EmailAsyncReq_ATTACHMENT>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances and always writes with SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$, org.apache.avro.specific.SpecificData.get());

  /**
   * Java serialization of this record writes Avro binary encoding of its fields instead of default
   * object serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * SCHEMA$ is used as both writer and reader schema, so readExternal expects bytes written with
   * exactly this schema. Data written with a different field layout is not resolved and will
   * misread or fail.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$, SCHEMA$, org.apache.avro.specific.SpecificData.get());

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are decoded into this instance in place. Each field present in the stream replaces
    // the current value.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
