/*
 * Request asking for script environment variables for one script type and one operation type. Both
 * are enums, written in the XML as plain strings.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetScriptEnvironmentVariablesRequest", propOrder = {
    "scriptType", "operationType"
})
public class SmGetScriptEnvironmentVariablesRequest
    extends SmRequest {

    // Both elements are required = true, which marks them mandatory in a generated schema. Without
    // schema validation, a missing element still unmarshals to null.
    @XmlElement(name = "ScriptType", required = true)
    @XmlSchemaType(name = "string")
    protected SmScriptType scriptType;
    @XmlElement(name = "OperationType", required = true)
    @XmlSchemaType(name = "string")
    protected SmOperationType operationType;
    public SmScriptType getScriptType() {
        return scriptType;
    }
    public void setScriptType(SmScriptType value) {
        this.scriptType = value;
    }
    public SmOperationType getOperationType() {
        return operationType;
    }
    public void setOperationType(SmOperationType value) {
        this.operationType = value;
    }
}
