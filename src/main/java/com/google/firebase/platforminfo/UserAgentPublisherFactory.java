/*
 * Each create call builds a new DefaultUserAgentPublisher from two sources: the container's
 * current set of LibraryVersion components and the process-wide registrar singleton. In the test,
 * the user agent lists the container's entries before the registrar's.
 */
package com.google.firebase.platforminfo;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class UserAgentPublisherFactory implements ComponentFactory {

  /**
   * One shared instance; each call to create still builds a fresh DefaultUserAgentPublisher from
   * the container.
   */
  public static final UserAgentPublisherFactory INSTANCE = new UserAgentPublisherFactory();

  @Override
  public Object create(ComponentContainer container) {
    return new DefaultUserAgentPublisher(
        container.setOf(LibraryVersion.class),
        GlobalLibraryVersionRegistrar.getInstance()
    );
  }

}
