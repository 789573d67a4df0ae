package com.live.schema;

/**
 * Stand-in for the outside contacts schema type; it crosses the wire by Java serialization.
 */
public class TLiveContacts implements java.io.Serializable {
}
