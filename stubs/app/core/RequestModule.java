// Stand-in for the SDK's internal request module (the options, info and tag of one ad request).
package app.core;

public class RequestModule {
    public Object options, info, tag;

    public RequestContext requestContext() {
        return null;
    }
}
