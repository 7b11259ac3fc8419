// Stand-in for the xplat framework's annotation, which no registry serves.
package com.calnelor.xplatframework.spring.annotations;

public @interface EnableUserContext {
}
