package com.pellazo.flagquiz.shared;

public final class R {
    public static final class attr {
        public static final int captionSize=0x7f010011;
    }
    public static final class color {
        public static final int black=0x7f05000b;
        public static final int gray=0x7f05000c;
        public static final int white=0x7f05000a;
    }
    public static final class drawable {
        public static final int answer_button=0x7f020000;
        public static final int button=0x7f020003;
        public static final int correct_answer_button=0x7f02001c;
        public static final int ic_launcher=0x7f02001f;
        public static final int incorrect_answer_button=0x7f020025;
        public static final int world=0x7f020028;
    }
    public static final class id {
        public static final int answer_0=0x7f060038;
        public static final int answer_1=0x7f060039;
        public static final int answer_2=0x7f060035;
        public static final int answer_3=0x7f060036;
        public static final int bottom_buttons=0x7f060034;
        public static final int button=0x7f06003f;
        public static final int buttons=0x7f060007;
        public static final int buttons_table=0x7f060030;
        public static final int clear_all_button=0x7f06003d;
        public static final int clear_mistakes_button=0x7f06003c;
        public static final int clear_scores_button=0x7f06003b;
        public static final int flag_view=0x7f060033;
        public static final int more_button=0x7f06002f;
        public static final int play_button=0x7f06002d;
        public static final int score_view=0x7f060032;
        public static final int scores_button=0x7f06002e;
        public static final int scores_list=0x7f06003e;
        public static final int scores_title=0x7f06003a;
        public static final int text_view=0x7f06002c;
        public static final int time_view=0x7f060031;
        public static final int top_buttons=0x7f060037;
    }
    public static final class layout {
        public static final int header_text=0x7f030003;
        public static final int main=0x7f030004;
        public static final int pick_country=0x7f030005;
        public static final int scores=0x7f030006;
        public static final int text_button=0x7f030007;
    }
    public static final class raw {
        public static final int applauseloud=0x7f040000;
        public static final int applausemild=0x7f040001;
        public static final int correct=0x7f040002;
        public static final int incorrect=0x7f040004;
    }
    public static final class string {
        public static final int app_name=0x7f07001a;
        public static final int are_you_sure=0x7f07001b;
        public static final int clear_all=0x7f07001c;
        public static final int clear_all_confirm=0x7f07001d;
        public static final int clear_mistakes=0x7f07001e;
        public static final int clear_mistakes_confirm=0x7f07001f;
        public static final int clear_scores=0x7f070020;
        public static final int clear_scores_confirm=0x7f070021;
        public static final int close=0x7f070022;
        public static final int common_mistakes=0x7f070023;
        public static final int image_of_earth=0x7f070024;
        public static final int mistakes_1=0x7f070025;
        public static final int mistakes_2=0x7f070026;
        public static final int mistakes_3=0x7f070027;
        public static final int mistakes_4=0x7f070028;
        public static final int mistakes_5=0x7f070029;
        public static final int more=0x7f07002a;
        public static final int no=0x7f07002b;
        public static final int pick_country=0x7f07002c;
        public static final int pick_flag=0x7f07002d;
        public static final int play=0x7f07002e;
        public static final int play_now=0x7f07002f;
        public static final int really_cancel_quiz=0x7f070030;
        public static final int results_highscore=0x7f070031;
        public static final int results_nohighscore=0x7f070032;
        public static final int score=0x7f070033;
        public static final int score_summary=0x7f070034;
        public static final int scores=0x7f070035;
        public static final int scores_title=0x7f070036;
        public static final int time_left=0x7f070037;
        public static final int trivia=0x7f070038;
        public static final int try_again=0x7f070039;
        public static final int yes=0x7f07003a;
    }
    public static final class styleable {
        public static final int Flags_captionSize=0;
        public static final int[] Flags={
            0x7f010011
        };
    }
}
