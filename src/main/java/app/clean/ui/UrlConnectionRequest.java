/*
 * Opens an HttpURLConnection for the URL given to the constructor and exposes it through a
 * natively implemented accessor. If the URL cannot be parsed or openConnection throws an
 * IOException, the connection stays null and the inherited state is set to -5.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class UrlConnectionRequest extends AbstractHttpRequest {
    public HttpURLConnection connection = null;

    public UrlConnectionRequest(String url) {
        // MalformedURLException is a subclass of IOException, so a bad URL string lands in the
        // same catch block as a failed open.
        try {
            URL requestUrl = new URL(url);
            connection = (HttpURLConnection) requestUrl.openConnection();
        } catch (IOException e) {
            connection = null;
            // -5 marks that the connection could not be opened
            state = -5;
            e.printStackTrace();
        }
    }

    @Override
    public native HttpURLConnection IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    static {
        ProtobufUtils.classes4Init1(47);
    }
}
