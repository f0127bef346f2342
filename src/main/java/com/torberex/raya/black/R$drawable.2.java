package com.torberex.raya.black;

/**
 * Holds one static int per drawable, named after the drawable. None of the fields has an
 * initializer, so each one stays 0 until something assigns it. Android never hands out 0 as a
 * resource id, so a field read before assignment gives a value that resource lookups will reject.
 * The fields are not final, so Java does not copy their values into callers at compile time: every
 * use reads the field when it runs and sees whatever was last stored. Adding final here would
 * change that, and callers would keep any value baked in when they were built.
 */
public final class R$drawable {
  /**
   * Every name uses only lowercase letters, digits and underscores, which is the form Android
   * accepts for resource names. Java requires each field name in a class to be unique, so two
   * drawables whose names differ only by characters outside that set cannot both appear here. Keep
   * each name character-for-character identical to the drawable it stands for.
   */
  public static int tg_kollection_for_klwp;
  
  public static int tgla7;
  
  public static int thablack_paidicon_pack;
  
  public static int thank_you;
  
  public static int that_shopping_list;
  
  public static int the_abc_murders;
  
  public static int the_actual_game;
  
  public static int the_almost_gone;
  
  public static int the_archers_2;
  
  public static int the_asl_app;
  
  public static int the_baby_in_yellow;
  
  public static int the_catapult_2;
  
  public static int the_chosen;
  
  public static int the_cw;
  
  public static int the_dyrt;
  
  public static int the_fa_player;
  
  public static int the_game;
  
  public static int the_game_of_life_2;
  
  public static int the_grand_mafia;
  
  public static int the_grid;
  
  public static int the_hindu;
  
  public static int the_holy_rosary;
  
  public static int the_holy_rosary_thecannonhut;
  
  public static int the_house_of_da_vinci;
  
  public static int the_joint;
  
  public static int the_light;
  
  public static int the_lions;
  
  public static int the_lonely_hacker;
  
  public static int the_lost_civilization;
  
  public static int the_lost_fountain;
  
  public static int the_national_lottery;
  
  public static int the_parables_of_jesus;
  
  public static int the_pattern;
  
  public static int the_plan;
  
  public static int the_room;
  
  public static int the_room_three;
  
  public static int the_room_two;
  
  public static int the_silent_age;
  
  public static int the_sims;
  
  public static int the_sims_3;
  
  public static int the_stoic;
  
  public static int the_trail;
  
  public static int the_tribez;
  
  public static int the_way_home;
  
  public static int the_weather_channel;
  
  public static int textra;
  
  /**
   * The fields are not in strict alphabetical order: this one sits between textra and textscanner,
   * and others further down are out of place too. Java gives declaration order no meaning for
   * static fields without initializers, so nothing depends on where a field appears. New fields
   * can go anywhere, but a name that is already declared will not compile.
   */
  public static int thebonfire2;
  
  public static int textscanner;
  
  public static int thefork;
  
  public static int thefreedictionary;
  
  public static int theme_editor;
  
  public static int theme_park;
  
  public static int theme_store;
  
  public static int themer;
  
  public static int themes_for_huawei_honor;
  
  public static int themes_manager;
  
  public static int thenics;
  
  public static int thenx;
  
  public static int theory_4_in_1;
  
  public static int theory_test;
  
  public static int texttwist_2;
  
  public static int theotown;
  
  public static int therion_for_kwgt;
  
  public static int thermostat;
  
  public static int thermostat_it;
  
  public static int thescoop;
  
  public static int thescore;
  
  public static int thin_icon_pack;
  
  public static int thing_counter;
  
  public static int thinkorswim;
  
  public static int thoptv;
  
  public static int thorium;
  
  public static int thorium_browser;
  
  public static int thoughts;
  
  public static int threads;
  
  public static int three;
  
  public static int textu;
  
  public static int three_balance;
  
  public static int three_intouch;
  
  public static int threecouk_call_costs;
  
  public static int threema;
  
  public static int threema_libre;
  
  public static int threes;
  
  public static int texty;
  
  public static int thronebreaker;
  
  public static int thunder;
  
  public static int thunder_vpn;
  
  public static int thunderbird;
  
  public static int thunderbird_beta;
  
  public static int thuuz_sports;
  
  public static int tfi_live;
  
  public static int tfl_oyster;
  
  public static int tic_tac_toe_universe_pro;
  
  public static int ticket;
  
  public static int ticket_nrw;
  
  public static int ticket_restaurant;
  
  public static int ticketcorner;
  
  public static int ticketlandru;
  
  public static int ticketmaster;
  
  public static int ticktick;
  
  public static int tidal;
  
  public static int tide;
  
  public static int tidypanel;
  
  /**
   * The doubled underscore is part of the name. Any reference must spell it exactly, because
   * tiempo_reloj_transparente with one underscore would be a different identifier.
   */
  public static int tiempo__reloj_transparente;
  
  public static int tienda_de_apps;
  
  public static int tienda_de_honor;
  
  public static int tier;
  
  public static int tierfuhrer;
  
  public static int tigad;
  
  public static int tigo_money;
  
  public static int tigo_shop;
  
  public static int tiketcom;
  
  public static int tiki;
  
  public static int tiktok;
  
  public static int tiktok_lite;
  
  public static int tile_busters;
  
  public static int tile_shortcuts;
  
  public static int tiles;
  
  public static int tiles_hop;
  
  public static int tilla;
  
  public static int tim_hortons;
  
  public static int timbloader;
  
  public static int timbre;
  
  public static int timbul;
  
  public static int time_calc;
  
  public static int time_calculator;
  
  public static int time_lapse;
  
  public static int time_until;
  
  public static int timechef;
  
  public static int timecode_calculator;
  
  public static int timejot;
  
  public static int timeline;
  
  public static int timely;
  
  public static int timemark;
  
  public static int timeplanner;
  
  public static int timer;
  
  public static int timer_machine;
  
  public static int timerdroid;
  
  public static int timesolutely_lite;
  
  public static int timestamp_camera_free;
  
  public static int timestation;
  
  public static int timetune;
  
  public static int timezone_converter;
  
  public static int timus;
  
  public static int timus_circle;
  
  public static int tinder;
  
  public static int ting;
  
  public static int ting_app;
  
  public static int tinnitus;
  
  public static int tiny_fax;
  
  public static int tiny_guardians;
  
  public static int tiny_qr_code_reader;
  
  public static int tiny_rails;
  
  public static int tiny_room;
  
  public static int tiny_scanner;
  
  public static int tiny_tiny_rss;
  
  public static int tiny_tower;
  
  public static int tinycam;
  
  public static int tinycam_pro;
  
  public static int tinyislandsurvival;
  
  public static int tinyscanner_pro;
  
  public static int tinytunes;
  
  public static int tio_weather;
  
  public static int tip_calculator;
  
  public static int tip_yourself;
  
  public static int tipranks;
  
  public static int tips;
  
  public static int tipsoccer;
  
  public static int tirar_foto;
  
  public static int titan_quest;
  
  public static int titan_workouts;
  
  public static int titanium_backup;
  
  public static int tivimate_companion;
  
  public static int tixipass;
  
  public static int tmobile;
  
  public static int tmobile_tuesdays;
  
  public static int tms;
  
  public static int tng_ewallet;
  
  public static int to_do_list;
  
  public static int todark;
  
  public static int today_calendar;
  
  public static int today_weather;
  
  public static int todo;
  
  public static int todo_agenda;
  
  public static int todo_kewitschka;
  
  public static int todo_list;
  
  public static int todoist;
  
  public static int todos_os_dicionarios_portugueses;
  
  public static int tody;
  
  public static int toffeeshare;
  
  public static int toiletten_in_der_nhe;
  
  public static int tok;
  
  public static int tokaido;
  
  public static int token;
  
  public static int tokopedia;
  
  public static int tom4;
  
  public static int tomato;
  
  public static int tomorrow;
  
  public static int tomorrow_one;
  
  public static int tomorrowland;
  
  public static int tomtom_go;
  
  public static int ton;
  
  public static int tone_generator;
  
  public static int tonkeeper;
  
  public static int tono_equalizer_pro;
  
  public static int toogoodtogo;
  
  public static int tooly;
  
  public static int toom;
  
  public static int top_breath;
  
  public static int top_eleven;
  
  public static int top_series;
  
  public static int top_war_battle_game;
  
  public static int topbuzz;
  
  public static int topcashback;
  
  public static int topindoku;
  
  public static int topmix_kwgt_by_ahmad;
  
  public static int tor_browser;
  
  public static int tor_browser_alpha;
  
  public static int toralarm;
  
  public static int torii;
  
  public static int tormentum;
  
  public static int torn;
  
  public static int torob;
  
  public static int torque;
  
  public static int torrcrow_pro;
  
  public static int torrdroid;
  
  public static int torrent_pro;
  
  public static int torrent_search_engine;
  
  public static int torrentvilla;
  
  public static int torrse;
  
  public static int torrserve_matrix;
  
  public static int torrz;
  
  public static int total_commander;
  
  public static int total_drive;
  
  public static int total_launcher;
  
  public static int total_pro;
  
  public static int total_virus_defender;
  
  public static int totalcmd_ftp_file_transfers_;
  
  public static int totalcmd_lan_windows_shares_;
  
  public static int totalcmd_wifi_transfer;
  
  public static int totm;
  
  public static int totok;
  
  public static int touch_lock;
  
  public static int touch_the_notch;
  
  public static int touchscreen_dead_pixels;
  
  public static int touchshot;
  
  public static int touchvpn;
  
  public static int tour_de_france;
  
  public static int tourism;
  
  public static int tower_collector;
  
  public static int tower_color;
  
  public static int towerlands;
  
  public static int townscaper;
  
  public static int township;
  
  public static int townsmen;
  
  public static int townsmen_a_kingdom_rebuilt;
  
  public static int toy_blast;
  
  public static int toy_defense;
  
  public static int toy_defense_2;
  
  public static int toy_defense_3;
  
  public static int toy_story;
  
  public static int toyota;
  
  public static int tozo;
  
  public static int tpark;
  
  public static int traced;
  
  public static int track24;
  
  public static int track_replay;
  
  public static int trackbook;
  
  public static int trackgo;
  
  public static int trackview;
  
  public static int trade_rumors;
  
  public static int tradera;
  
  public static int tradingview;
  
  public static int traductor_u;
  
  public static int tradutor;
  
  public static int traffic_parking;
  
  public static int traffic_racer;
  
  public static int traffic_rider;
  
  public static int traffix;
  
  public static int trafi;
  
  public static int trail_sense;
  
  public static int trailforks;
  
  public static int training_peaks;
  
  public static int trainline;
  
  public static int trainlineeu;
  
  public static int trainsplit;
  
  public static int trainstation;
  
  public static int trainstation_2;
  
  public static int trakt;
  
  public static int trale;
  
  public static int transakt;
  
  public static int transcriber;
  
  public static int transdroid;
  
  public static int transfer_wizard;
  
  public static int transfermarkt;
  
  public static int transistor;
  
  public static int transit;
  
  public static int translate;
  
  public static int translate_you;
  
  public static int translator;
  
  public static int transmi_app;
  
  public static int transmission;
  
  public static int transmission_btc;
  
  public static int transparent_black_icons;
  
  public static int transparent_clock_weather;
  
  public static int transparent_white;
  
  public static int transparent_widget;
  
  public static int transport_scotland_nfc_app;
  
  public static int travel_card_reader_free;
  
  public static int travel_decor;
  
  public static int travel_jewel;
  
  public static int travel_match;
  
  public static int travel_tracker;
  
  public static int traveloka;
  
  public static int trebleshot;
  
  public static int tred;
  
  public static int trello;
  
  public static int trending_for_kwgt;
  
  public static int trenes_argentinos;
  
  public static int trenitalia;
  
  public static int trenord;
  
  public static int trent;
  
  public static int tresorit;
  
  public static int tri_color_bharat_icons_by_arjun_arora;
  
  public static int trial_xtreme_4;
  
  public static int triangle;
  
  public static int triangulation;
  
  public static int tribel;
  
  public static int tricky_bridge;
  
  public static int tricky_taps;
  
  public static int tricount;
  
  public static int trident_3_for_kwgt;
  
  public static int trigono;
  
  public static int tripadvisor;
  
  public static int tripinfy;
  
  public static int triple_a_hd;
  
  public static int trium;
  
  public static int trivago;
  
  public static int trivia_crack_2;
  
  public static int trivia_deluxe;
  
  public static int trolleycouk;
  
  public static int tronlink_pro;
  
  public static int tronsmart;
  
  public static int tropical_fish_guide_pocket_edition;
  
  public static int tropical_wallpapers;
  
  public static int trovo;
  
  public static int truck_usa;
  
  public static int trucker_path;
  
  public static int trucksmart;
  
  public static int true_amps;
  
  public static int true_skate;
  
  public static int true_trading_group;
  
  public static int truebill;
  
  public static int truecaller;
  
  public static int truepicks;
  
  public static int truepicks_prime;
  
  public static int trulia;
  
  public static int truple_web_filter;
  
  public static int trust_wallet;
  
  public static int trustee;
  
  public static int trustid;
  
  public static int truthfinder_reverse_lookup_premium;
  
  public static int trycamel;
  
  public static int tsc_ess;
  
  public static int ttorrent;
  
  public static int ttorrent_lite;
  
  public static int ttslexx;
  
  /**
   * This name differs from the field above only by the trailing underscore, and the two are
   * separate fields with separate values. Trimming the underscore here would make the declarations
   * clash and the class would stop compiling.
   */
  public static int ttslexx_;
  
  public static int ttsreader;
  
  public static int tubemate;
  
  public static int tubesync;
  
  public static int tubi_tv;
  
  public static int tubio;
  
  public static int tubular;
  
  public static int tucash;
  
  public static int tuckermoji;
  
  public static int tui;
  
  public static int tulotero;
  
  public static int tulsa_library;
  
  public static int tumblr;
  
  public static int tummoc;
  
  public static int tunable;
  
  public static int tunein_radio;
  
  public static int tunein_radio_pro;
  
  public static int tuner;
  
  public static int tunnelbear;
  
  public static int tunnusluvut;
  
  public static int tunsafe_vpn;
  
  public static int turbo_alarm;
  
  public static int turbo_client;
  
  public static int turbo_editor;
  
  public static int turbo_vpn;
  
  public static int turboimpot;
  
  public static int turboscan;
  
  public static int turbotax;
  
  public static int turbotel;
  
  public static int tureng_dictionary;
  
  public static int turk_telekom;
  
  public static int turkcell;
  
  public static int tusky;
  
  public static int tuta_calendar;
  
  public static int tutanota;
  
  public static int tutto_mercato_web;
  
  public static int tuttoandroid;
  
  public static int tuya;
  
  public static int tuyasmart;
  
  public static int tv5unis;
  
  public static int tv_cable;
  
  public static int tv_control;
  
  public static int tv_digital;
  
  public static int tv_guide;
  
  public static int tv_listings;
  
  public static int tv_pokemon;
  
  public static int tv_remote;
  
  public static int tv_show_tracker_trakttv_client;
  
  public static int tv_time;
  
  public static int tvdirekt;
  
  public static int tvmob_pro;
  
  public static int tvprogramm;
  
  public static int tvprogramm_tvspielfilm;
  
  public static int tvs_connect;
  
  public static int tvtap_pro;
  
  public static int twdown;
  
  public static int tweaker_for_huawei;
  
  public static int tweetings;
  
  public static int twilight;
  
  public static int twine;
  
  public static int twint;
  
  public static int twint_payment;
  
  public static int twire;
  
  public static int twisted_colors;
  
  public static int twisto;
  
  public static int twitake;
  
  public static int twitcast;
  
  public static int twitch;
  
  public static int twitch_2;
  
  public static int twitch_2_sd;
  
  public static int twitpane_plus;
  
  public static int twitter;
  
  public static int two_dots;
  
  public static int two_eyes_nonogram;
  
  public static int two_player_games;
  
  public static int twom;
  
  public static int twopixel;
  
  public static int txrh_mobile;
  
  public static int type_machine;
  
  public static int typeapp;
  
  public static int typewise_pro;
  
  public static int typhon;
  
  public static int typing_hero;
  
  public static int typo_widgets;
  
  public static int tyt;
  
  public static int u;
  
  public static int ua_gov_diia_app;
  
  public static int ua_in_citybus_kharkiv;
  
  public static int ua_novaposhtaa;
  
  public static int ua_opendatabot;
  
  public static int ua_prom_b2c;
  
  public static int ua_silpo_android;
  
  public static int uae_pass;
  
  public static int uala;
  
  public static int ubank;
  
  public static int ubb_mobile;
  
  public static int uber;
  
  public static int uber_driver;
  
  public static int uber_eats;
  
  public static int uber_lite;
  
  public static int uber_pro_card;
  
  public static int uber_russia;
  
  public static int ubersetzer_fur_alle_sprachen;
  
  public static int ubikitouch;
  
  public static int ubisoft_club;
  
  public static int ubongo;
  
  public static int uc_browser;
  
  public static int uc_mini;
  
  public static int uc_news;
  
  public static int uc_turbo;
  
  public static int uccw;
  
  public static int ucmate;
  
  public static int uco_mpassbook;
  
  public static int udemy;
  
  public static int udemy_business;
  
  public static int udisc;
  
  public static int udot_traffic;
  
  /**
   * The trailing underscore belongs to the name. A reference written as ufc does not resolve to
   * this field.
   */
  public static int ufc_;
  
  public static int ufo_vpn;
  
  public static int uhd_wall;
  
  public static int uhd_wallpapers;
  
  public static int uk_bus_checker;
  
  public static int ukiyo_e;
  
  public static int ulife__alunos;
  
  public static int ulta_beauty;
  
  public static int ultima_reversi_pro;
  
  public static int ultimate_background_eraser;
  
  public static int ultimate_brain_booster;
  
  public static int ultimate_disc;
  
  public static int ultimate_emf_detector_pro;
  
  public static int ultimate_golf;
  
  public static int ultimate_jewel_tutankhamun;
  
  public static int ultimate_software;
  
  public static int ultimate_tennis;
  
  public static int ultimate_to_do_list;
  
  public static int ultimateears;
  
  public static int ultipro;
  
  public static int ultra_volume;
  
  public static int ultrapass;
  
  public static int ultrasurf;
  
  public static int umang;
  
  public static int umbra;
  
  public static int umiro;
  
  public static int umpanchanga;
  
  public static int unabridged;
  
  public static int unacademy;
  
  public static int unalix;
  
  public static int unblock_me_premium;
  
  public static int unchained;
  
  public static int underdark;
  
  public static int underlords;
  
  public static int undersea;
  
  public static int undok;
  
  public static int unfold;
  
  public static int unfollow_pro;
  
  public static int unfollowers;
  
  public static int unhappy_wallpapers;
  
  public static int unibet_poker;
  
  public static int unicorn;
  
  public static int unicorn_https;
  
  public static int unicornroundies;
  
  public static int unicredit;
  
  public static int unidays;
  
  public static int unifi;
  
  public static int unifi_protect;
  
  public static int unified_remote_full;
  
  public static int unimed_nacional;
  
  public static int uninstaller;
  
  public static int uninstaller_pro;
  
  public static int uniswap;
  
  public static int unit_converter;
  
  public static int unit_converter_plus;
  
  public static int unit_converter_pro;
  
  public static int unit_converter_ultimate;
  
  public static int unit_price_calculator;
  
  public static int united_airlines;
  
  public static int united_educators_credit_union;
  
  public static int unitel_money;
  
  public static int unitmeasure;
  
  public static int unitv;
  
  public static int unity_widgets_3;
  
  public static int univers_freebox;
  
  public static int universal_copy;
  
  public static int universal_diary;
  
  public static int universal_tv_remote;
  
  public static int universal_tv_remote_control;
  
  public static int universe;
  
  public static int unlim_cloud;
  
  public static int unlock;
  
  public static int unlock_count;
  
  public static int unlockmaster;
  
  public static int uno;
  
  public static int unseen;
  
  public static int unseen_gallery;
  
  public static int unseen_messenger;
  
  public static int untappd;
  
  public static int untis_mobile;
  
  public static int untrackme;
  
  public static int up;
  
  public static int up_mobil;
  
  public static int up_s_vale;
  
  public static int upcoming;
  
  public static int update_me;
  
  public static int update_software_latest;
  
  public static int updater;
  
  public static int updf;
  
  public static int updraft;
  
  public static int upflix;
  
  public static int upg;
  
  public static int upgrade;
  
  public static int upgradeall;
  
  public static int uphold;
  
  public static int uplayer;
  
  public static int uplive;
  
  public static int upoker;
  
  public static int ups;
  
  public static int upstox_pro;
  
  public static int uptimerobot;
  
  public static int uptodown_app_store;
  
  public static int upwire_news;
  
  public static int urban_biker;
  
  public static int urban_dictionary;
  
  public static int urbano_360;
  
  public static int url_checker;
  
  public static int url_cleaner;
  
  public static int url_shortener;
  
  public static int urmun;
  
  public static int us_bank;
  
  public static int us_constitution;
  
  public static int us_mobile;
  
  public static int usa;
  
  public static int usaa;
  
  public static int usage_history_viewer;
  
  public static int usb_audio_player_pro;
  
  public static int usb_camera;
  
  public static int usertesting;
  
  public static int usolink;
  
  public static int usps_mobile;
  
  public static int uta_stationsfinder;
  
  public static int utorrent;
  
  public static int uts;
  
  public static int uu_booster;
  
  public static int uva_mobile;
  
  public static int ux_led;
  
  public static int v2rayng;
  
  /**
   * A Java identifier may not start with a digit. Names that contain digits, like this one and
   * tom4 or track24, keep a letter in front so they stay valid both as field names and as resource
   * names.
   */
  public static int v720;
  
  public static int v_cars;
  
  public static int v_live;
  
  public static int va;
  
  public static int va_le_kiosque;
  
  public static int vacunatepba;
  
  public static int vaffle;
  
  public static int vagas;
  
  public static int valueme;
  
  public static int vampires_fall_origins;
  
  public static int vampiresurvivors;
  
  public static int vanadium;
  
  public static int vanced;
  
  public static int vanced_manager;
  
  public static int vanced_microg_settings;
  
  public static int vanilla_kwgt;
  
  public static int vanquis;
  
  public static int vape_tool;
  
  public static int vaporgram_pro;
  
  public static int vaporwave_wallpapers;
  
  public static int varnist;
  
  public static int varo_bank;
  
  public static int varsity;
  
  public static int vasttrafik;
  
  public static int vault;
  
  public static int vaulty;
  
  public static int vbox7;
  
  public static int vctrade_mobile;
  
  public static int vdm;
  
  public static int vector;
  
  public static int vector_camera;
  
  public static int vector_ink;
  
  public static int vector_pinball;
  
  public static int vector_watch;
  
  /**
   * The trailing underscore is part of the identifier, in the same way as ufc_, ttslexx_ and the
   * totalcmd entries that end in an underscore. Those names only match when written with it.
   */
  public static int vectorify_da_home_;
  
  public static int vectormotion;
  
  public static int vectren;
  
  public static int vedit_video_cutter_and_merger;
  
  public static int veepee;
  
  public static int veer;
  
  public static int veeziest;
  
  public static int vegas_solitaire_tripeaks;
  
  public static int vehicle_smart;
  
  public static int velocity;
  
  public static int velocity_vpn;
  
  public static int velur;
  
  public static int velvet;
  
  public static int vengeance;
  
  public static int venmo;
  
  public static int venom_weathers_kwgt;
  
  public static int venture_towns;
  
  public static int ventusky;
  
  public static int veraoutline;
  
  public static int verben;
  
  public static int verbinde_mich;
  
  public static int verbtex_pro;
  
  public static int verdad_o_reto;
  
  public static int verifacts;
  
  public static int verificac19;
  
  public static int verimi;
  
  public static int vero;
  
  public static int versesforlife;
  
  public static int verticons_icon_pack;
  
  public static int vertigo_racing;
  
  public static int very;
  
  public static int veryfitpro;
  
  public static int vespucci;
  
  public static int vespuccihelp;
  
  public static int vesselfinder_free;
  
  public static int vet_anatomy;
  
  public static int vet_tv;
  
  public static int vetted;
  
  public static int vetus_maps;
  
  public static int vevo;
  
  public static int vflat;
  
  public static int vgn_fahrplan__tickets;
  
  public static int vhs_1984;
  
  public static int vhs_cam;
  
  public static int vi_movies_and_tv;
  
  public static int via;
  
  public static int viagens;
  
  public static int viarail;
  
  public static int viber;
  
  public static int vibion;
  
  public static int vibrant_colors_kwgt;
  
  public static int vicare;
  
  public static int vice;
  
  public static int vidcompact;
  
  public static int viddit;
  
  /**
   * The double underscore in the middle is kept as it stands, as in vgn_fahrplan__tickets and
   * ulife__alunos. Collapsing it to one underscore gives a different name, and references using
   * the single form will not compile.
   */
  public static int video__gif_memes_pro;
  
  public static int video_compress;
  
  public static int video_compressor;
  
  public static int video_converter;
  
  public static int video_cutter;
  
  public static int video_downloader;
  
  public static int video_downloader_for_fb;
  
  public static int video_maker;
  
  public static int video_merge;
  
  public static int video_player;
  
  public static int video_player_pro;
  
  public static int video_recovery;
  
  public static int video_stabilizer;
  
  public static int video_stickers_for_whatsapp;
  
  public static int video_to_mp3_converter;
  
  public static int video_wallpaper;
  
  public static int video_zu_foto;
  
  public static int videoboost;
  
  public static int videos;
  
  public static int videoshow;
  
  public static int videostream_mobile;
  
  public static int vidio;
  
  public static int vidmate;
  
  public static int vidtrim_pro;
  
  public static int vidyoconnect;
  
  public static int vidyut_sahayogi;
  
  public static int vigicrues;
  
  public static int vigilante;
  
  public static int vigousse;
  
  public static int vihealth;
  
  public static int viki;
  
  public static int vikings;
  
  public static int vimeo;
  
  public static int vimusic;
  
  public static int vinegar_syndrome;
  
  public static int vinilo;
  
  public static int vintage_frames;
  
  public static int vintage_radio;
  
  public static int vintage_scene;
  
  public static int vintage_wallpaper_hd;
  
  public static int vinted;
  
  public static int vinyl;
  
  public static int vinylage_player;
  
  public static int violett;
  
  public static int vip_access;
  
  public static int vip_notes;
  
  public static int vip_premium;
  
  public static int viper;
  
  public static int viper4android;
  
  public static int viper4android_fx;
  
  public static int viperfx;
  
  public static int vipre_mobile_security;
  
  public static int viral;
  
  public static int virgin_media;
  
  public static int virgin_mobile;
  
  public static int virgin_money;
  
  public static int virgin_money_australia;
  
  public static int virgin_red;
  
  public static int virgin_tv_go;
  
  public static int virtual_families_2;
  
  public static int virtual_families_3;
  
  public static int virtual_office;
  
  public static int virtual_wallet;
  
  public static int virtualcards;
  
  public static int virus_war;
  
  public static int virusradar;
  
  public static int virustotal;
  
  public static int virustotal_alt;
  
  public static int vision_code_scanner;
  
  public static int visorando;
  
  public static int visual_math_4d;
  
  public static int visual_voicemail;
  
  public static int visual_voicemail_2;
  
  public static int vita3k;
  
  public static int vita_mahjong;
  
  public static int vitalypanov_mynotes_pro;
  
  public static int vitemadose;
  
  public static int viu;
  
  public static int viva_republica_toss;
  
  public static int vivacut;
  
  public static int vivaldi;
  
  public static int vivaldi_snapshot;
  
  public static int vivatv;
  
  public static int vivavideo;
  
  public static int vivavideo_pro;
  
  public static int vivi_energia;
  
  public static int vivid;
  
  public static int vivino;
  
  public static int vivlio;
  
  public static int vix;
  
  public static int vk;
  
  public static int vk_coffee;
  
  public static int vkmp;
  
  public static int vlc;
  
  public static int vllo;
  
  public static int vln;
}
