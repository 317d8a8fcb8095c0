// Adapter: app.contracts.DocumentContract(0) is androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments (the backup import picks its CSV files).
package app.contracts;

public class DocumentContract extends androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments {
    public DocumentContract(int kind) {
        super();
    }
}
