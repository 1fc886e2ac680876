// Ad SDK stand-in: the parent module handed to AppComponent2.
package app.ads;

public class ParentModule extends ParentModuleBase {
}
