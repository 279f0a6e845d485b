package com.dratevex.netcologne;

/**
 * Client of the Netcologne web service; holds only the response types
 * that NetcologneCallbackHandler receives.
 */
public class NetcologneStub {
    /**
     * Response of the getToken operation.
     */
    public static class GetTokenResponse {
    }

    /**
     * Response of the checkToken operation.
     */
    public static class CheckTokenResponse {
    }
}
