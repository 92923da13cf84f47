/*
 * Groups fifteen element-free annotation types as nested members, implicitly static and named
 * through the outer class; the class itself holds no state.
 */
package org.alvanex.probe6.markers;

public class TagContainer {
    public @interface ProbeTag {
    }

    public @interface BatchTag {
    }

    public @interface ErrorBatchTag {
    }

    public @interface DebugSetTag {
    }

    public @interface TraceTag {
    }

    public @interface DebugErrorTag {
    }

    public @interface DebugInfoTag {
    }

    public @interface BatchMixedTag {
    }

    public @interface DebugTag {
    }


    public @interface InfoTag {
    }

    public @interface MixedTag {
    }

    public @interface NoopTag {
    }

    public @interface ReserveTag {
    }

    public @interface VerboseAnnotation {
    }

    public @interface VerboseTag {
    }

}
