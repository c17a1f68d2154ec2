/*
 * Checked exception for connector communication failures. Besides the message and cause, it
 * carries an optional structured error document from the connector, fixed at construction and read
 * back through getError. KonnektorServiceAdapter uses that document to log the message ID and
 * trace codes before wrapping the failure. toString renders the document as an indented text block
 * below the normal exception text, with one framed section per trace entry.
 */
package com.jalmenex.kim.konnektor;

import de.dranovia.ws.tel.error.v20.ErrorDocument;

import java.io.StringWriter;

/**
 * Diese Exception wird geworfen, wenn im kommunikations-Modul ein Fehler auftritt.
 *
 */
public class KonnektorException extends Exception {

    /* generated id */
    private static final long serialVersionUID = -4589705514414853868L;

    /**
     * Structured dranovia error from the connector. It may be null when the failure carried none.
     */
    private ErrorDocument.Error error;

    public KonnektorException(String msg, ErrorDocument.Error error, Exception exc) {
        super(msg, exc);
        this.error = error;
    }


    public ErrorDocument.Error getError() {
        return error;
    }

    /**
     * Adds the dranovia error block to the usual text. With a null error the output equals the
     * plain Throwable string.
     */
    @Override
    public String toString() {
        StringWriter sw = new StringWriter();
        sw.append(super.toString());
        // The header, message ID and timestamp are written only when an error document exists; a
        // missing timestamp prints as an empty value rather than failing.
        if (error != null) {
            sw.append(
                           "\n  dranovia Error:")
                .append("\n    MessageID: ")
                .append(error.getMessageID())
                .append("\n    Timestamp: ")
                .append((error.getTimestamp() != null ? error.getTimestamp().toString() : ""));
            // The Traces heading is skipped when the trace array is empty, so an error with no
            // traces ends after the timestamp line.
            if (error.sizeOfTraceArray() > 0) {
                sw.append(
                               "\n    Traces");
                // Code and detail go through String.valueOf, so non-string or absent values still
                // print; a null detail, for example, appears as the text null.
                for (de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace t : error.getTraceArray()) {
                    sw.append("\n      ++++++++++++++++++++")
                        .append("\n      +  comp type : ")
                        .append(t.getCompType())
                        .append("\n      +  error text: ")
                        .append(t.getErrorText())
                        .append("\n      +  error type: ")
                        .append(t.getErrorType())
                        .append("\n      +  event ID  : ")
                        .append(t.getEventID())
                        .append("\n      +  instance  : ")
                        .append(t.getInstance())
                        .append("\n      +  reference : ")
                        .append(t.getLogReference())
                        .append("\n      +  severity  : ")
                        .append(t.getSeverity())
                        .append("\n      +  code      : ")
                        .append(String.valueOf(t.getCode()))
                        .append("\n      +  detail    : ")
                        .append(String.valueOf(t.getDetail()))
                        .append("\n      ++++++++++++++++++++");
                }
            }
        }
        return sw.toString();
    }
}
