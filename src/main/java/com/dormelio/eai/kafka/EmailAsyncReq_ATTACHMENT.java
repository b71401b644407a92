package com.dormelio.eai.kafka;

@org.apache.avro.specific.AvroGenerated
public class EmailAsyncReq_ATTACHMENT extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * FILE_NAME is a union of null and string with default null, so a record built without
   * setFILENAME carries null. The "avro.java.string" property makes readers give java.lang.String
   * rather than Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EmailAsyncReq_ATTACHMENT\",\"namespace\":\"com.dormelio.eai.kafka\",\"fields\":[{\"name\":\"FILE_NAME\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  @Deprecated public String FILE_NAME;

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return FILE_NAME;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    switch (field$) {
    // A value that is not a String fails here with ClassCastException rather than
    // AvroRuntimeException.
    case 0: FILE_NAME = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Creates a new EmailAsyncReq_ATTACHMENT RecordBuilder.
   * @return A new EmailAsyncReq_ATTACHMENT RecordBuilder
   */
  public static com.dormelio.eai.kafka.EmailAsyncReq_ATTACHMENT.Builder newBuilder() {
    return new com.dormelio.eai.kafka.EmailAsyncReq_ATTACHMENT.Builder();
  }

  /**
   * RecordBuilder for EmailAsyncReq_ATTACHMENT instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EmailAsyncReq_ATTACHMENT>
    implements org.apache.avro.data.RecordBuilder<EmailAsyncReq_ATTACHMENT> {

    private String FILE_NAME;

    /** Creates a new Builder */
    private Builder() {
      super(com.dormelio.eai.kafka.EmailAsyncReq_ATTACHMENT.SCHEMA$);
    }

    /**
      * Sets the value of the 'FILE_NAME' field.
      * @param value The value of 'FILE_NAME'.
      * @return This builder.
      */
    public com.dormelio.eai.kafka.EmailAsyncReq_ATTACHMENT.Builder setFILENAME(String value) {
      // The field schema admits null through its union, so setFILENAME(null) passes validation.
      validate(fields()[0], value);
      this.FILE_NAME = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    @Override
    public EmailAsyncReq_ATTACHMENT build() {
      try {
        EmailAsyncReq_ATTACHMENT record = new EmailAsyncReq_ATTACHMENT();
        // An unset field takes the schema default, which is null here.
        record.FILE_NAME = fieldSetFlags()[0] ? this.FILE_NAME : (String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
