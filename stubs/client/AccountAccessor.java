// Stand-in for IAccountAccessor (only named here).
package client;

public interface AccountAccessor {
}
