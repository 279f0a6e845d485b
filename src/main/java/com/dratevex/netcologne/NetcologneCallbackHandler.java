package com.dratevex.netcologne;

/**
 *  NetcologneCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class NetcologneCallbackHandler{
    /**
     * Protected and not final, so subclasses may read it directly or replace it after
     * construction.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public NetcologneCallbackHandler(Object clientData){
        // Stored as given; passing null matches the no-argument constructor.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public NetcologneCallbackHandler(){
        // With this constructor clientData stays null, so result and error handlers that read it
        // must allow for null.
        this.clientData = null;
    }

    /**
     * Get the client data
     */
     public Object getClientData() {
        // Returns the stored reference itself, or null when none was set.
        return clientData;
     }

    /**
     * call back method for getToken method
     * override this method for handling normal response from getToken operation
     */
    public void receiveResultgetToken(NetcologneStub.GetTokenResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getToken operation
     */
    public void receiveErrorgetToken(java.lang.Exception e) {
    }

    /**
     * call back method for checkToken method
     * override this method for handling normal response from checkToken operation
     */
    public void receiveResultcheckToken(NetcologneStub.CheckTokenResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from checkToken operation
     */
    public void receiveErrorcheckToken(java.lang.Exception e) {
    }
}
