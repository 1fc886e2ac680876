// Ad SDK stand-in: edits a request being built.
package app.ads;

public interface RequestEditor {
    void apply(RequestMessageBuilder request);
}
