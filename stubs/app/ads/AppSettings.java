// Ad SDK stand-in: the app settings handed to AppComponent.
package app.ads;

public class AppSettings {
    public RequestOptions requestOptions = new RequestOptions();
    public ResponseOptions responseOptions = new ResponseOptions();
}
