package app.portfolio.ui2;

/** A contact state holding the mail address the sheet's action writes to (null when none). */
public final class ContactAddressState implements ContactState {
    public final String address;

    public ContactAddressState(String address) {
        this.address = address;
    }
}
