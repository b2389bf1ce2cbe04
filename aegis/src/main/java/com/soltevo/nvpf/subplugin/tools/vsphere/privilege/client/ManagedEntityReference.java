package com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client;

/**
 * A vCenter managed entity by its moref and its display name. Two references are equal when
 * both are. Dozer copies it into the API model's results through the no-argument constructor and
 * the setters.
 */
public class ManagedEntityReference {
    private String moref;
    private String name;

    public ManagedEntityReference() {
    }

    public ManagedEntityReference(String moref, String name) {
        this.moref = moref;
        this.name = name;
    }

    public String getMoref() {
        return moref;
    }

    public void setMoref(String moref) {
        this.moref = moref;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManagedEntityReference)) {
            return false;
        }
        ManagedEntityReference other = (ManagedEntityReference) o;
        return (moref == null ? other.moref == null : moref.equals(other.moref))
            && (name == null ? other.name == null : name.equals(other.name));
    }

    @Override
    public int hashCode() {
        return 31 * (moref == null ? 0 : moref.hashCode()) + (name == null ? 0 : name.hashCode());
    }
}
