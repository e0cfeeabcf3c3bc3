package com.google.firebase.components;

/** Stand-in for the platform's component factory: makes a component from a container. */
public interface ComponentFactory {
    Object create(ComponentContainer container);
}
