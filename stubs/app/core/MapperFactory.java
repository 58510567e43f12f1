// Stand-in for the SDK's internal mapper factory (keeps what it is given).
package app.core;

public class MapperFactory extends Kept {
    public MapperFactory(Object... kept) {
        super(kept);
    }
}
