// Stand-in for Firebase's component factory interface.
package com.google.firebase.components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
