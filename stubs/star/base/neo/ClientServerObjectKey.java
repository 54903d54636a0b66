// Stands in for the STAR-CCM+ class of this name: the key that the host hands each object it creates.
package star.base.neo;

public class ClientServerObjectKey {
}
