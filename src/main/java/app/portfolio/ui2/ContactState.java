package app.portfolio.ui2;

/** State of a contact sheet; ContactAddressState is the one that holds a mail address. */
public interface ContactState {
}
