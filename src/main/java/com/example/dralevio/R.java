package com.example.dralevio;

public final class R {

    public static final class anim {
        public static final int dialog_anim_in=0x7f040000;
        public static final int popup_enter=0x7f040001;
        public static final int popup_exit=0x7f040002;
        public static final int popup_long_enter=0x7f040003;
        public static final int popup_long_exit=0x7f040004;
        public static final int popup_translate_enter=0x7f040005;
        public static final int popup_translate_exit=0x7f040006;
        public static final int push_left_in=0x7f040007;
        public static final int push_left_out=0x7f040008;
        public static final int push_right_in=0x7f040009;
        public static final int push_right_out=0x7f04000a;
        public static final int umeng_fb_slide_in_from_left=0x7f04000b;
        public static final int umeng_fb_slide_out_from_left=0x7f04000c;
        public static final int zoomin=0x7f04000d;
        public static final int zoomout=0x7f04000e;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int back_btn=0x7f020000;
        public static final int hdpi=0x7f020001;
        public static final int ic_action_next_item=0x7f020002;
        public static final int ic_action_previous_item=0x7f020003;
        public static final int ic_action_remove=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int jpush_notification_icon=0x7f020006;
        public static final int ldpi=0x7f020007;
        public static final int mdpi=0x7f020008;
        public static final int screen=0x7f020009;
        public static final int text_color_bg=0x7f02000a;
        public static final int title_bar=0x7f02000b;
        public static final int top_back_left=0x7f02000c;
        public static final int xhdpi=0x7f02000d;
    }
    public static final class id {
        public static final int btn_left=0x7f060001;
        public static final int btn_left_test=0x7f060002;
        public static final int btn_left_text=0x7f060006;
        public static final int main=0x7f060005;
        public static final int text=0x7f060008;
        public static final int title=0x7f060004;
        public static final int title_bar=0x7f060000;
        public static final int title_tv=0x7f060003;
        public static final int update_progress=0x7f060007;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int softupdate_progress=0x7f030001;
        public static final int test_notification_layout=0x7f030002;
        public static final int title_bar=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int app_version=0x7f070001;
        public static final int soft_sourcename=0x7f07000a;
        public static final int soft_update_cancel=0x7f070008;
        public static final int soft_update_info=0x7f070004;
        public static final int soft_update_later=0x7f070006;
        public static final int soft_update_no=0x7f070002;
        public static final int soft_update_title=0x7f070003;
        public static final int soft_update_updatebtn=0x7f070005;
        public static final int soft_updating=0x7f070007;
        public static final int soft_url=0x7f070009;
    }
    public static final class style {
        public static final int toptitle=0x7f080000;
    }
    public static final class xml {
        public static final int config=0x7f050000;
    }
}
