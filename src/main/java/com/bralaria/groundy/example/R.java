package com.bralaria.groundy.example;

public final class R {
    public static final class attr {
    }
    public static final class id {
        public static final int attach_receiver_example=0x7f040004;
        public static final int btn_queue=0x7f04000b;
        public static final int chuck_norris_example=0x7f040005;
        public static final int execute_example=0x7f040007;
        public static final int get_norris_fact=0x7f040000;
        public static final int lbl_estimated=0x7f040009;
        public static final int lbl_id=0x7f040008;
        public static final int list=0x7f04000c;
        public static final int norris_facts=0x7f040001;
        public static final int progress=0x7f04000a;
        public static final int queue_example=0x7f040006;
        public static final int safe_simple_example=0x7f040003;
        public static final int send_random_task=0x7f04000e;
        public static final int simple_example=0x7f040002;
        public static final int simple_example_explanation=0x7f04000d;
    }
    public static final class layout {
        public static final int chuck_norris=0x7f020000;
        public static final int main=0x7f020001;
        public static final int progress_row=0x7f020002;
        public static final int queue_example=0x7f020003;
        public static final int simple_example=0x7f020004;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
        public static final int attach_receiver_example=0x7f03000d;
        public static final int chuck_norris_example=0x7f03000e;
        public static final int execute_example=0x7f030003;
        public static final int execute_some_random_task=0x7f030009;
        public static final int get_norris_fact=0x7f03000f;
        public static final int next_task_counter=0x7f030004;
        public static final int queue_example=0x7f030002;
        public static final int queue_task=0x7f030001;
        public static final int safe_example_explanation=0x7f03000b;
        public static final int safe_simple_example=0x7f03000c;
        public static final int simple_example=0x7f030008;
        public static final int simple_example_explanation=0x7f030006;
        public static final int task_finished=0x7f030007;
        public static final int task_will_take_x=0x7f03000a;
        public static final int will_work_for=0x7f030005;
    }
}
