// Stand-in for the SDK's internal list of single and collection providers (keeps both lists).
package app.core;

import java.util.List;

public final class ProviderList {
    public final List singles;
    public final List collections;

    public ProviderList(List singles, List collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static ListBuilder builder(int singles, int collections) {
        return new ListBuilder(singles, collections);
    }
}
