// Stand-in for the service host's annotation.
package com.tibco.matrix.java.annotations;
public @interface WebParam {
    String partName();
    String targetNamespace();
}
