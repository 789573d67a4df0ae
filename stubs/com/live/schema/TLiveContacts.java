package com.live.schema;

/**
 * Stand-in for the outside contacts schema type.
 */
public class TLiveContacts implements java.io.Serializable {
}
