package com.evvania.otogialarm.velmelio.android.resources;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static final int default_web_client_id=2131427347;
        public static final int firebase_database_url=2131427349;
        public static final int gcm_defaultSenderId=2131427350;
        public static final int google_api_key=2131427351;
        public static final int google_app_id=2131427352;
        public static final int google_crash_reporting_api_key=2131427353;
        public static final int google_storage_bucket=2131427354;
        public static final int project_id=2131427355;
    }

    public static final class raw {
        private raw() {}
        public static final int velmelio_voice_01=2131361792;
        public static final int velmelio_voice_02=2131361793;
        public static final int velmelio_voice_03=2131361794;
        public static final int velmelio_voice_04=2131361795;
        public static final int velmelio_voice_05=2131361796;
        public static final int velmelio_voice_06=2131361797;
        public static final int velmelio_voice_07=2131361798;
        public static final int velmelio_voice_08=2131361799;
        public static final int velmelio_voice_09=2131361800;
        public static final int velmelio_voice_10=2131361801;
        public static final int velmelio_voice_11=2131361802;
        public static final int velmelio_voice_12=2131361803;
        public static final int velmelio_voice_13=2131361804;
        public static final int velmelio_voice_14=2131361805;
        public static final int velmelio_voice_15=2131361806;
        public static final int velmelio_voice_16=2131361807;
        public static final int velmelio_voice_17=2131361808;
        public static final int velmelio_voice_18=2131361809;
        public static final int velmelio_voice_19=2131361810;
        public static final int velmelio_voice_20=2131361811;
        public static final int velmelio_voice_21=2131361812;
        public static final int velmelio_voice_22=2131361813;
        public static final int velmelio_voice_23=2131361814;
        public static final int velmelio_voice_24=2131361815;
        public static final int velmelio_voice_25=2131361816;
        public static final int velmelio_voice_26=2131361817;
        public static final int velmelio_voice_27=2131361818;
        public static final int velmelio_voice_28=2131361819;
        public static final int velmelio_voice_29=2131361820;
        public static final int velmelio_voice_30=2131361821;
        public static final int velmelio_voice_31=2131361822;
        public static final int velmelio_voice_32=2131361823;
        public static final int velmelio_voice_33=2131361824;
        public static final int velmelio_voice_34=2131361825;
        public static final int velmelio_voice_35=2131361826;
        public static final int velmelio_voice_36=2131361827;
        public static final int velmelio_voice_37=2131361828;
        public static final int velmelio_voice_38=2131361829;
        public static final int velmelio_voice_39=2131361830;
        public static final int velmelio_voice_40=2131361831;
        public static final int velmelio_voice_41=2131361832;
        public static final int velmelio_voice_42=2131361833;
        public static final int velmelio_voice_43=2131361834;
        public static final int velmelio_voice_44=2131361835;
        public static final int velmelio_voice_45=2131361836;
        public static final int velmelio_voice_46=2131361837;
        public static final int velmelio_voice_47=2131361838;
        public static final int velmelio_voice_48=2131361839;
        public static final int velmelio_voice_49=2131361840;
        public static final int velmelio_voice_50=2131361841;
        public static final int velmelio_voice_51=2131361842;
        public static final int velmelio_voice_52=2131361843;
        public static final int velmelio_voice_53=2131361844;
    }

    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher=2131296258;
    }
    public static final class drawable {
        private drawable() {}
        public static final int notify_icon_small=2131034144;
    }
}
