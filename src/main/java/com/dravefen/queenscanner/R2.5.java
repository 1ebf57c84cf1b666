package com.dravefen.queenscanner;

/**
 * Holds int constants in nested holders named after resource types, so a reference reads as
 * R2.layout.toolbar. Every field is static final with a literal value, which makes it a
 * compile-time constant. Only such constants can appear in annotation arguments and switch case
 * labels. Callers get the value copied in at compile time, so any change here needs the using
 * classes recompiled or they keep the old number.
 */
public final class R2 {

    /**
     * Numbers run without gaps from 2221 to 2236, one per name in alphabetical order. The layout
     * holder picks up at 2237, so no value repeats across the two holders. Two equal values used
     * as case labels in one switch would not compile.
     */
    public static final class integer {
        /**
         * Inserting a name between existing ones shifts every later number in both holders by one.
         * Code that stored a number, rather than referring to the name, would then point at a
         * different entry.
         */
        public static final int abc_config_activityDefaultDur = 2221;
        public static final int abc_config_activityShortDur = 2222;
        public static final int app_bar_elevation_anim_duration = 2223;
        public static final int bottom_sheet_slide_duration = 2224;
        public static final int cancel_button_image_alpha = 2225;
        public static final int config_tooltipAnimTime = 2226;
        public static final int design_snackbar_text_max_lines = 2227;
        public static final int design_tab_indicator_anim_duration_ms = 2228;
        /**
         * Like every entry here, this is only an identifying number. It is not the version value
         * itself.
         */
        public static final int google_play_services_version = 2229;
        public static final int hide_password_duration = 2230;
        public static final int mtrl_btn_anim_delay_ms = 2231;
        public static final int mtrl_btn_anim_duration_ms = 2232;
        public static final int mtrl_chip_anim_duration = 2233;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2234;
        public static final int show_password_duration = 2235;
        /**
         * Last entry of this holder. The next free number, 2237, is taken by the first layout
         * entry, so a new integer entry cannot simply take 2237.
         */
        public static final int status_bar_notification_info_maxnum = 2236;
    }

    /**
     * Layout numbers run without gaps from 2237 to 2399, which is 163 entries (2399 - 2237 + 1),
     * in alphabetical order of name.
     */
    public static final class layout {
        /**
         * Alphabetical order puts the abc_ entries first. A layout whose name sorts earlier would
         * take 2237 and push this and every later layout up by one.
         */
        public static final int abc_action_bar_title_item = 2237;
        public static final int abc_action_bar_up_container = 2238;
        public static final int abc_action_menu_item_layout = 2239;
        public static final int abc_action_menu_layout = 2240;
        public static final int abc_action_mode_bar = 2241;
        public static final int abc_action_mode_close_item_material = 2242;
        public static final int abc_activity_chooser_view = 2243;
        public static final int abc_activity_chooser_view_list_item = 2244;
        public static final int abc_alert_dialog_button_bar_material = 2245;
        public static final int abc_alert_dialog_material = 2246;
        public static final int abc_alert_dialog_title_material = 2247;
        public static final int abc_cascading_menu_item_layout = 2248;
        public static final int abc_dialog_title_material = 2249;
        public static final int abc_expanded_menu_layout = 2250;
        public static final int abc_list_menu_item_checkbox = 2251;
        public static final int abc_list_menu_item_icon = 2252;
        public static final int abc_list_menu_item_layout = 2253;
        public static final int abc_list_menu_item_radio = 2254;
        public static final int abc_popup_menu_header_item_layout = 2255;
        public static final int abc_popup_menu_item_layout = 2256;
        public static final int abc_screen_content_include = 2257;
        public static final int abc_screen_simple = 2258;
        public static final int abc_screen_simple_overlay_action_mode = 2259;
        public static final int abc_screen_toolbar = 2260;
        public static final int abc_search_dropdown_item_icons_2line = 2261;
        public static final int abc_search_view = 2262;
        public static final int abc_select_dialog_material = 2263;
        public static final int abc_tooltip = 2264;
        /**
         * The app's own activity layouts sit among library-prefixed names purely by sort order.
         * Their numbers carry no grouping.
         */
        public static final int activity_account = 2265;
        public static final int activity_combine_bit_map = 2266;
        public static final int activity_docs = 2267;
        public static final int activity_document = 2268;
        public static final int activity_filter_image = 2269;
        public static final int activity_fullscreen_view = 2270;
        public static final int activity_gallery = 2271;
        public static final int activity_handle = 2272;
        public static final int activity_knife = 2273;
        public static final int activity_main = 2274;
        public static final int activity_my_pdf = 2275;
        public static final int activity_open_note_scanner = 2276;
        public static final int activity_process_image = 2277;
        public static final int activity_settings = 2278;
        public static final int activity_sign = 2279;
        public static final int activity_simple_document_scanner = 2280;
        public static final int browser_actions_context_menu_page = 2281;
        public static final int browser_actions_context_menu_row = 2282;
        public static final int com_facebook_activity_layout = 2283;
        public static final int com_facebook_device_auth_dialog_fragment = 2284;
        public static final int com_facebook_login_fragment = 2285;
        public static final int com_facebook_smart_device_dialog_fragment = 2286;
        public static final int com_facebook_tooltip_bubble = 2287;
        public static final int custom_dialog = 2288;
        public static final int design_bottom_navigation_item = 2289;
        public static final int design_bottom_sheet_dialog = 2290;
        public static final int design_layout_snackbar = 2291;
        public static final int design_layout_snackbar_include = 2292;
        public static final int design_layout_tab_icon = 2293;
        public static final int design_layout_tab_text = 2294;
        public static final int design_menu_item_action_area = 2295;
        public static final int design_navigation_item = 2296;
        public static final int design_navigation_item_header = 2297;
        public static final int design_navigation_item_separator = 2298;
        public static final int design_navigation_item_subheader = 2299;
        public static final int design_navigation_menu = 2300;
        public static final int design_navigation_menu_item = 2301;
        public static final int design_text_input_password_icon = 2302;
        public static final int dialog_link = 2303;
        public static final int dialog_rename = 2304;
        public static final int dialog_simple_document_scan_result = 2305;
        public static final int file_list_item = 2306;
        public static final int gallery_item = 2307;
        /**
         * The imgly_ entries take 2308 to 2343 as one unbroken run only because no other name
         * sorts between them.
         */
        public static final int imgly_activity_camera_preview = 2308;
        public static final int imgly_activity_photo_editor = 2309;
        public static final int imgly_editor_preview_view = 2310;
        public static final int imgly_list_item = 2311;
        public static final int imgly_list_item_color = 2312;
        public static final int imgly_list_item_crop = 2313;
        public static final int imgly_list_item_devider = 2314;
        public static final int imgly_list_item_filter = 2315;
        public static final int imgly_list_item_font = 2316;
        public static final int imgly_list_item_font_big = 2317;
        public static final int imgly_list_item_option = 2318;
        public static final int imgly_list_item_option_selecable = 2319;
        public static final int imgly_list_item_sticker = 2320;
        public static final int imgly_list_item_tool = 2321;
        public static final int imgly_option_list = 2322;
        public static final int imgly_panel_tool_adjust = 2323;
        public static final int imgly_panel_tool_brush = 2324;
        public static final int imgly_panel_tool_color = 2325;
        public static final int imgly_panel_tool_crop = 2326;
        public static final int imgly_panel_tool_filter = 2327;
        public static final int imgly_panel_tool_focus = 2328;
        public static final int imgly_panel_tool_font = 2329;
        public static final int imgly_panel_tool_menu = 2330;
        public static final int imgly_panel_tool_rotate = 2331;
        public static final int imgly_panel_tool_sticker = 2332;
        public static final int imgly_panel_tool_sticker_options = 2333;
        public static final int imgly_panel_tool_text = 2334;
        public static final int imgly_panel_tool_text_option = 2335;
        public static final int imgly_popup_activity_spinner = 2336;
        public static final int imgly_popup_brush_preview = 2337;
        public static final int imgly_popup_confirm = 2338;
        public static final int imgly_widget_actionbar = 2339;
        public static final int imgly_widget_actionbar_title = 2340;
        public static final int imgly_widget_color_picker = 2341;
        public static final int imgly_widget_gallery_button = 2342;
        public static final int imgly_widget_slider = 2343;
        public static final int item_color = 2344;
        public static final int item_document = 2345;
        public static final int item_folder = 2346;
        public static final int layout_custom_dialog_pdf_option = 2347;
        public static final int layout_fullscreen_image = 2348;
        public static final int md_dialog_basic = 2349;
        public static final int md_dialog_custom = 2350;
        public static final int md_dialog_input = 2351;
        public static final int md_dialog_list = 2352;
        public static final int md_dialog_progress = 2353;
        public static final int md_dialog_progress_indeterminate = 2354;
        public static final int md_dialog_progress_indeterminate_horizontal = 2355;
        public static final int md_listitem = 2356;
        public static final int md_listitem_multichoice = 2357;
        public static final int md_listitem_singlechoice = 2358;
        public static final int md_stub_actionbuttons = 2359;
        public static final int md_stub_progress = 2360;
        public static final int md_stub_progress_indeterminate = 2361;
        public static final int md_stub_progress_indeterminate_horizontal = 2362;
        public static final int md_stub_titleframe = 2363;
        public static final int md_stub_titleframe_lesspadding = 2364;
        public static final int messenger_button_send_blue_large = 2365;
        public static final int messenger_button_send_blue_round = 2366;
        public static final int messenger_button_send_blue_small = 2367;
        public static final int messenger_button_send_white_large = 2368;
        public static final int messenger_button_send_white_round = 2369;
        public static final int messenger_button_send_white_small = 2370;
        public static final int mtrl_layout_snackbar = 2371;
        public static final int mtrl_layout_snackbar_include = 2372;
        public static final int notification_action = 2373;
        public static final int notification_action_tombstone = 2374;
        public static final int notification_media_action = 2375;
        public static final int notification_media_cancel_action = 2376;
        public static final int notification_template_big_media = 2377;
        public static final int notification_template_big_media_custom = 2378;
        public static final int notification_template_big_media_narrow = 2379;
        public static final int notification_template_big_media_narrow_custom = 2380;
        public static final int notification_template_custom_big = 2381;
        public static final int notification_template_icon_group = 2382;
        public static final int notification_template_lines_media = 2383;
        public static final int notification_template_media = 2384;
        public static final int notification_template_media_custom = 2385;
        public static final int notification_template_part_chronometer = 2386;
        public static final int notification_template_part_time = 2387;
        public static final int picker_activity_main_pp = 2388;
        public static final int picker_fragment_camera_cwac = 2389;
        public static final int picker_fragment_gallery = 2390;
        public static final int picker_grid_item_gallery_thumbnail = 2391;
        public static final int picker_list_item_selected_thumbnail = 2392;
        public static final int picker_tab_view_text = 2393;
        public static final int select_dialog_item_material = 2394;
        public static final int select_dialog_multichoice_material = 2395;
        public static final int select_dialog_singlechoice_material = 2396;
        public static final int support_simple_spinner_dropdown_item = 2397;
        public static final int tageditor_view = 2398;
        /**
         * Highest number in this class. Appending a name that sorts after toolbar would take 2400
         * and leave every existing value unchanged.
         */
        public static final int toolbar = 2399;
    }
}
