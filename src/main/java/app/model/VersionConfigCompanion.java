package app.model;

import Gb.KSerializer;

public final class VersionConfigCompanion {
    public final KSerializer serializer() {
        return VersionConfigSerializer.INSTANCE;
    }
}
