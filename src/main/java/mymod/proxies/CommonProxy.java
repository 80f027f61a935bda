/*
 * Server-side default: registerRenderers does nothing, and ClientProxy overrides it.
 */
package mymod.proxies;

public class CommonProxy {

    public void registerRenderers() {
    }

}
