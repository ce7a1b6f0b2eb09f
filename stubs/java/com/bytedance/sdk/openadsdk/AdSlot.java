package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (GroMore) SDK's ad request (AdSlot), which is not served: the code id to load. */
public class AdSlot {
    private final String codeId;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private String codeId;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
