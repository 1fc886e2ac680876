// Ad SDK stand-in: the file catalog.
package app.ads;

public final class FileCatalog {
}
