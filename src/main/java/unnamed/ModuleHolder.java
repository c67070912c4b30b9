package unnamed;

/** What ProviderLambda's last kind reads its binding from (an unidentified library type). */
public class ModuleHolder {
    public Object binding;
}
