// Ad SDK stand-in: the base of AppComponent, naming what it builds.
package app.ads;

public abstract class BaseComponent {
    public abstract SessionController createSessionController();

    public abstract ReportManager getReportManager();

    public abstract BatchReader getBatchReader();

    public abstract ReportRunner getReportRunner();
}
