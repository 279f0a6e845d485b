import com.dratevex.netcologne.NetcologneCallbackHandler;
import com.dratevex.netcologne.NetcologneStub;

/**
 * Plays the web service's part: hands a handler a getToken response and a checkToken error.
 */
public class TokenExample {
    /**
     * Runs the example.
     */
    public static void main(String[] args) {
        NetcologneCallbackHandler handler = new NetcologneCallbackHandler("order 42") {
            @Override
            public void receiveResultgetToken(NetcologneStub.GetTokenResponse result) {
                System.out.println("getToken result " + result + " for " + getClientData());
            }

            @Override
            public void receiveErrorcheckToken(Exception e) {
                System.out.println("checkToken error '" + e.getMessage() + "' for " + getClientData());
            }
        };
        handler.receiveResultgetToken(new NetcologneStub.GetTokenResponse());
        handler.receiveErrorcheckToken(new Exception("token expired"));
    }
}
