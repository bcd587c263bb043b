package com.calnezo.pb;

import com.google.protobuf.GeneratedMessage;

/**
 * GeneratedMessage.BuilderParent is protected, so only a subclass of GeneratedMessage can name
 * it. The top-level builders take the parent their message hands them as an Object and pass it
 * to GeneratedMessage.Builder through this cast.
 */
abstract class BuilderParentCast extends GeneratedMessage {

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }
}
