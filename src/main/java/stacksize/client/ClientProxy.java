/*
 * Client proxy that adds nothing, so registerRenderers keeps CommonProxy's empty body.
 */
package stacksize.client;

import stacksize.CommonProxy;

public class ClientProxy extends CommonProxy {
}
