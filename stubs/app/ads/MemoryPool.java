// Ad SDK stand-in: the memory pool, over the resource loader.
package app.ads;

public final class MemoryPool {
    public final ResourceLoader resources;

    public MemoryPool(ResourceLoader resources) {
        this.resources = resources;
    }
}
