package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose child nodes are a fixed array of sections: six page attributes first, then the
 * currency and percentage fields, each at a set slot with a set numeric id.
 */
public class Page__BDLR__sid6 extends Page
{
  // Builds the page attributes and its currency and percentage fields, then finishes setup.
  public Page__BDLR__sid6(final Form form, final Section xParent, final String[] args, final int xByteLen)
  {
    // Java requires the superclass constructor to run first. The arguments are passed on
    // unchanged, so this class makes no checks of its own on form, parent, args or byte length.
    super(form, xParent, args, xByteLen);
    // The array has 507 slots, but this constructor fills only slots 0 to 336. Slots 337 to 506
    // are still null when anothermethod0 runs. Code that walks subNode must allow for null entries
    // unless they are filled later. The size must stay at least 337, or the last assignments throw
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[507];
    // The attribute ids run without gaps from 2624 (FirstAttrNo, slot 0) to 2629 (nr, slot 5).
    // Each name string matches the name in the comment beside its id, so a rename must change both
    // together.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 2624 /* FirstAttrNo */, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 2625 /* LastAttrNo */, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 2626 /* PageIsVisible */, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 2627 /* PageIsFocused */, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 2628 /* CurrField */, Type.typeInt);
    // This is the only attribute typed through TypeUserDef rather than a plain Type constant. It
    // is the last of the six attributes, and its id 2629 sits just below the first field id.
    subNode[5] = new Attr(form, this, "nr", 2629 /* nr */, TypeUserDef.tPAGENO(), 6);
    // Field ids start at 2630, one past the last attribute id, and rise by 2 per slot. Slot i
    // therefore has id 2630 + 2 * (i - 6). For example, slot 6 gets 2630, slot 14 gets 2646 and
    // slot 336 gets 3290. Any field inserted or removed must keep this spacing, or every later id
    // moves.
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f10, 2630);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f11, 2632);
    // The cache field numbers are out of order (f10, f11, f196, f95, f197 ...). The slot order and
    // the ids come from the order of these lines, not from the field numbers. Sorting the lines by
    // field number would give each field a different slot and id.
    subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f196, 2634);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f95, 2636);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f197, 2638);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f96, 2640);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f198, 2642);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f97, 2644);
    // Percent fields are mixed in among the currency fields at fixed slots, often three in a row,
    // as here in slots 14 to 16. Switching a line between the two field classes keeps its slot and
    // id. Only the class built for that cache field changes.
    subNode[14] = new Field__MerAn100Percent(form, this, Cache.c1.f199, 2646);
    subNode[15] = new Field__MerAn100Percent(form, this, Cache.c1.f98, 2648);
    subNode[16] = new Field__MerAn100Percent(form, this, Cache.c1.f200, 2650);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f201, 2652);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f12, 2654);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f202, 2656);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f99, 2658);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f203, 2660);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f100, 2662);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f204, 2664);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f101, 2666);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f205, 2668);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f102, 2670);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f206, 2672);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f103, 2674);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f104, 2676);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f105, 2678);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f106, 2680);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f207, 2682);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f107, 2684);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f108, 2686);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.c1.f109, 2688);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f110, 2690);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f208, 2692);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f209, 2694);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.c1.f210, 2696);
    // Lower cache numbers such as f160 to f167 and f95 to f117 show up at scattered slots among
    // the higher ones. Each of them still takes the id of the slot it is placed in.
    subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f160, 2698);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f211, 2700);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f212, 2702);
    subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f213, 2704);
    subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f214, 2706);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f215, 2708);
    subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f216, 2710);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f217, 2712);
    subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f218, 2714);
    subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f219, 2716);
    subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f281, 2718);
    subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f111, 2720);
    subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f282, 2722);
    subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f283, 2724);
    subNode[54] = new Field__MerAn100Percent(form, this, Cache.c1.f284, 2726);
    subNode[55] = new Field__MerAn100Percent(form, this, Cache.c1.f285, 2728);
    subNode[56] = new Field__MerAn100Percent(form, this, Cache.c1.f286, 2730);
    subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f287, 2732);
    subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f288, 2734);
    subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f289, 2736);
    subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f290, 2738);
    subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f291, 2740);
    subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f13, 2742);
    subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f292, 2744);
    subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f293, 2746);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f294, 2748);
    subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f295, 2750);
    subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f296, 2752);
    subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f297, 2754);
    subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f298, 2756);
    subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f299, 2758);
    subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f300, 2760);
    subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f301, 2762);
    subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f112, 2764);
    subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f302, 2766);
    subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f303, 2768);
    subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f304, 2770);
    subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f305, 2772);
    subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f306, 2774);
    subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f307, 2776);
    subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f308, 2778);
    subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f309, 2780);
    subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f310, 2782);
    subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f311, 2784);
    subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f161, 2786);
    subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f312, 2788);
    subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f313, 2790);
    subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f314, 2792);
    subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f315, 2794);
    subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f316, 2796);
    subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f317, 2798);
    subNode[91] = new Field__StandardCurrency(form, this, Cache.c1.f318, 2800);
    subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f319, 2802);
    subNode[93] = new Field__MerAn100Percent(form, this, Cache.c1.f320, 2804);
    subNode[94] = new Field__MerAn100Percent(form, this, Cache.c1.f321, 2806);
    subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f162, 2808);
    subNode[96] = new Field__MerAn100Percent(form, this, Cache.c1.f322, 2810);
    subNode[97] = new Field__StandardCurrency(form, this, Cache.c1.f323, 2812);
    subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f324, 2814);
    subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f325, 2816);
    subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f326, 2818);
    subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f327, 2820);
    subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f328, 2822);
    subNode[103] = new Field__StandardCurrency(form, this, Cache.c1.f329, 2824);
    subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f330, 2826);
    subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f331, 2828);
    subNode[106] = new Field__StandardCurrency(form, this, Cache.c1.f14, 2830);
    subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f332, 2832);
    subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f333, 2834);
    subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f334, 2836);
    subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f335, 2838);
    subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f336, 2840);
    subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f337, 2842);
    subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f338, 2844);
    subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f339, 2846);
    subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f340, 2848);
    subNode[116] = new Field__StandardCurrency(form, this, Cache.c1.f341, 2850);
    subNode[117] = new Field__StandardCurrency(form, this, Cache.c1.f15, 2852);
    subNode[118] = new Field__StandardCurrency(form, this, Cache.c1.f16, 2854);
    subNode[119] = new Field__StandardCurrency(form, this, Cache.c1.f342, 2856);
    subNode[120] = new Field__StandardCurrency(form, this, Cache.c1.f343, 2858);
    subNode[121] = new Field__StandardCurrency(form, this, Cache.c1.f344, 2860);
    subNode[122] = new Field__StandardCurrency(form, this, Cache.c1.f345, 2862);
    subNode[123] = new Field__StandardCurrency(form, this, Cache.c1.f346, 2864);
    subNode[124] = new Field__StandardCurrency(form, this, Cache.c1.f347, 2866);
    subNode[125] = new Field__StandardCurrency(form, this, Cache.c1.f348, 2868);
    subNode[126] = new Field__StandardCurrency(form, this, Cache.c1.f349, 2870);
    subNode[127] = new Field__StandardCurrency(form, this, Cache.c1.f350, 2872);
    subNode[128] = new Field__StandardCurrency(form, this, Cache.c1.f351, 2874);
    subNode[129] = new Field__StandardCurrency(form, this, Cache.c1.f17, 2876);
    subNode[130] = new Field__StandardCurrency(form, this, Cache.c1.f352, 2878);
    subNode[131] = new Field__StandardCurrency(form, this, Cache.c1.f353, 2880);
    subNode[132] = new Field__StandardCurrency(form, this, Cache.c1.f354, 2882);
    subNode[133] = new Field__StandardCurrency(form, this, Cache.c1.f355, 2884);
    subNode[134] = new Field__MerAn100Percent(form, this, Cache.c1.f356, 2886);
    subNode[135] = new Field__MerAn100Percent(form, this, Cache.c1.f357, 2888);
    subNode[136] = new Field__MerAn100Percent(form, this, Cache.c1.f358, 2890);
    subNode[137] = new Field__StandardCurrency(form, this, Cache.c1.f359, 2892);
    subNode[138] = new Field__StandardCurrency(form, this, Cache.c1.f360, 2894);
    subNode[139] = new Field__StandardCurrency(form, this, Cache.c1.f361, 2896);
    subNode[140] = new Field__StandardCurrency(form, this, Cache.c1.f18, 2898);
    subNode[141] = new Field__StandardCurrency(form, this, Cache.c1.f362, 2900);
    subNode[142] = new Field__StandardCurrency(form, this, Cache.c1.f363, 2902);
    subNode[143] = new Field__StandardCurrency(form, this, Cache.c1.f364, 2904);
    subNode[144] = new Field__StandardCurrency(form, this, Cache.c1.f365, 2906);
    subNode[145] = new Field__StandardCurrency(form, this, Cache.c1.f366, 2908);
    subNode[146] = new Field__StandardCurrency(form, this, Cache.c1.f367, 2910);
    subNode[147] = new Field__StandardCurrency(form, this, Cache.c1.f368, 2912);
    subNode[148] = new Field__StandardCurrency(form, this, Cache.c1.f369, 2914);
    subNode[149] = new Field__StandardCurrency(form, this, Cache.c1.f370, 2916);
    subNode[150] = new Field__StandardCurrency(form, this, Cache.c1.f371, 2918);
    subNode[151] = new Field__StandardCurrency(form, this, Cache.c1.f19, 2920);
    subNode[152] = new Field__StandardCurrency(form, this, Cache.c1.f372, 2922);
    subNode[153] = new Field__StandardCurrency(form, this, Cache.c1.f373, 2924);
    subNode[154] = new Field__StandardCurrency(form, this, Cache.c1.f374, 2926);
    subNode[155] = new Field__StandardCurrency(form, this, Cache.c1.f375, 2928);
    subNode[156] = new Field__StandardCurrency(form, this, Cache.c1.f376, 2930);
    subNode[157] = new Field__StandardCurrency(form, this, Cache.c1.f377, 2932);
    subNode[158] = new Field__StandardCurrency(form, this, Cache.c1.f378, 2934);
    subNode[159] = new Field__StandardCurrency(form, this, Cache.c1.f379, 2936);
    subNode[160] = new Field__StandardCurrency(form, this, Cache.c1.f380, 2938);
    subNode[161] = new Field__StandardCurrency(form, this, Cache.c1.f381, 2940);
    subNode[162] = new Field__StandardCurrency(form, this, Cache.c1.f20, 2942);
    subNode[163] = new Field__StandardCurrency(form, this, Cache.c1.f382, 2944);
    subNode[164] = new Field__StandardCurrency(form, this, Cache.c1.f383, 2946);
    subNode[165] = new Field__StandardCurrency(form, this, Cache.c1.f384, 2948);
    subNode[166] = new Field__StandardCurrency(form, this, Cache.c1.f385, 2950);
    subNode[167] = new Field__StandardCurrency(form, this, Cache.c1.f386, 2952);
    subNode[168] = new Field__StandardCurrency(form, this, Cache.c1.f387, 2954);
    subNode[169] = new Field__StandardCurrency(form, this, Cache.c1.f388, 2956);
    subNode[170] = new Field__StandardCurrency(form, this, Cache.c1.f389, 2958);
    subNode[171] = new Field__StandardCurrency(form, this, Cache.c1.f390, 2960);
    subNode[172] = new Field__StandardCurrency(form, this, Cache.c1.f391, 2962);
    subNode[173] = new Field__StandardCurrency(form, this, Cache.c1.f21, 2964);
    subNode[174] = new Field__MerAn100Percent(form, this, Cache.c1.f392, 2966);
    subNode[175] = new Field__MerAn100Percent(form, this, Cache.c1.f393, 2968);
    subNode[176] = new Field__MerAn100Percent(form, this, Cache.c1.f394, 2970);
    subNode[177] = new Field__StandardCurrency(form, this, Cache.c1.f395, 2972);
    subNode[178] = new Field__StandardCurrency(form, this, Cache.c1.f396, 2974);
    subNode[179] = new Field__StandardCurrency(form, this, Cache.c1.f397, 2976);
    subNode[180] = new Field__StandardCurrency(form, this, Cache.c1.f398, 2978);
    subNode[181] = new Field__StandardCurrency(form, this, Cache.c1.f399, 2980);
    subNode[182] = new Field__StandardCurrency(form, this, Cache.c1.f400, 2982);
    subNode[183] = new Field__StandardCurrency(form, this, Cache.c1.f401, 2984);
    subNode[184] = new Field__StandardCurrency(form, this, Cache.c1.f163, 2986);
    subNode[185] = new Field__StandardCurrency(form, this, Cache.c1.f402, 2988);
    subNode[186] = new Field__StandardCurrency(form, this, Cache.c1.f403, 2990);
    subNode[187] = new Field__StandardCurrency(form, this, Cache.c1.f404, 2992);
    subNode[188] = new Field__StandardCurrency(form, this, Cache.c1.f405, 2994);
    subNode[189] = new Field__StandardCurrency(form, this, Cache.c1.f406, 2996);
    subNode[190] = new Field__StandardCurrency(form, this, Cache.c1.f407, 2998);
    subNode[191] = new Field__StandardCurrency(form, this, Cache.c1.f408, 3000);
    subNode[192] = new Field__StandardCurrency(form, this, Cache.c1.f409, 3002);
    subNode[193] = new Field__StandardCurrency(form, this, Cache.c1.f410, 3004);
    subNode[194] = new Field__StandardCurrency(form, this, Cache.c1.f411, 3006);
    subNode[195] = new Field__StandardCurrency(form, this, Cache.c1.f22, 3008);
    subNode[196] = new Field__StandardCurrency(form, this, Cache.c1.f412, 3010);
    subNode[197] = new Field__StandardCurrency(form, this, Cache.c1.f413, 3012);
    subNode[198] = new Field__StandardCurrency(form, this, Cache.c1.f414, 3014);
    subNode[199] = new Field__StandardCurrency(form, this, Cache.c1.f415, 3016);
    subNode[200] = new Field__StandardCurrency(form, this, Cache.c1.f416, 3018);
    subNode[201] = new Field__StandardCurrency(form, this, Cache.c1.f417, 3020);
    subNode[202] = new Field__StandardCurrency(form, this, Cache.c1.f418, 3022);
    subNode[203] = new Field__StandardCurrency(form, this, Cache.c1.f419, 3024);
    subNode[204] = new Field__StandardCurrency(form, this, Cache.c1.f420, 3026);
    subNode[205] = new Field__StandardCurrency(form, this, Cache.c1.f421, 3028);
    subNode[206] = new Field__StandardCurrency(form, this, Cache.c1.f23, 3030);
    subNode[207] = new Field__StandardCurrency(form, this, Cache.c1.f422, 3032);
    subNode[208] = new Field__StandardCurrency(form, this, Cache.c1.f423, 3034);
    subNode[209] = new Field__StandardCurrency(form, this, Cache.c1.f424, 3036);
    subNode[210] = new Field__StandardCurrency(form, this, Cache.c1.f425, 3038);
    subNode[211] = new Field__StandardCurrency(form, this, Cache.c1.f426, 3040);
    subNode[212] = new Field__StandardCurrency(form, this, Cache.c1.f427, 3042);
    subNode[213] = new Field__MerAn100Percent(form, this, Cache.c1.f428, 3044);
    subNode[214] = new Field__MerAn100Percent(form, this, Cache.c1.f429, 3046);
    subNode[215] = new Field__MerAn100Percent(form, this, Cache.c1.f430, 3048);
    subNode[216] = new Field__StandardCurrency(form, this, Cache.c1.f431, 3050);
    subNode[217] = new Field__StandardCurrency(form, this, Cache.c1.f24, 3052);
    subNode[218] = new Field__StandardCurrency(form, this, Cache.c1.f432, 3054);
    subNode[219] = new Field__StandardCurrency(form, this, Cache.c1.f433, 3056);
    subNode[220] = new Field__StandardCurrency(form, this, Cache.c1.f434, 3058);
    subNode[221] = new Field__StandardCurrency(form, this, Cache.c1.f435, 3060);
    subNode[222] = new Field__StandardCurrency(form, this, Cache.c1.f436, 3062);
    subNode[223] = new Field__StandardCurrency(form, this, Cache.c1.f437, 3064);
    subNode[224] = new Field__StandardCurrency(form, this, Cache.c1.f438, 3066);
    subNode[225] = new Field__StandardCurrency(form, this, Cache.c1.f439, 3068);
    subNode[226] = new Field__StandardCurrency(form, this, Cache.c1.f440, 3070);
    subNode[227] = new Field__StandardCurrency(form, this, Cache.c1.f441, 3072);
    subNode[228] = new Field__StandardCurrency(form, this, Cache.c1.f25, 3074);
    subNode[229] = new Field__StandardCurrency(form, this, Cache.c1.f26, 3076);
    subNode[230] = new Field__StandardCurrency(form, this, Cache.c1.f442, 3078);
    subNode[231] = new Field__StandardCurrency(form, this, Cache.c1.f443, 3080);
    subNode[232] = new Field__StandardCurrency(form, this, Cache.c1.f444, 3082);
    subNode[233] = new Field__StandardCurrency(form, this, Cache.c1.f445, 3084);
    subNode[234] = new Field__StandardCurrency(form, this, Cache.c1.f446, 3086);
    subNode[235] = new Field__StandardCurrency(form, this, Cache.c1.f447, 3088);
    subNode[236] = new Field__StandardCurrency(form, this, Cache.c1.f448, 3090);
    subNode[237] = new Field__StandardCurrency(form, this, Cache.c1.f449, 3092);
    subNode[238] = new Field__StandardCurrency(form, this, Cache.c1.f450, 3094);
    subNode[239] = new Field__StandardCurrency(form, this, Cache.c1.f451, 3096);
    subNode[240] = new Field__StandardCurrency(form, this, Cache.c1.f113, 3098);
    subNode[241] = new Field__StandardCurrency(form, this, Cache.c1.f452, 3100);
    subNode[242] = new Field__StandardCurrency(form, this, Cache.c1.f453, 3102);
    subNode[243] = new Field__StandardCurrency(form, this, Cache.c1.f454, 3104);
    subNode[244] = new Field__StandardCurrency(form, this, Cache.c1.f455, 3106);
    subNode[245] = new Field__StandardCurrency(form, this, Cache.c1.f456, 3108);
    subNode[246] = new Field__StandardCurrency(form, this, Cache.c1.f457, 3110);
    subNode[247] = new Field__StandardCurrency(form, this, Cache.c1.f458, 3112);
    subNode[248] = new Field__StandardCurrency(form, this, Cache.c1.f459, 3114);
    subNode[249] = new Field__StandardCurrency(form, this, Cache.c1.f460, 3116);
    subNode[250] = new Field__StandardCurrency(form, this, Cache.c1.f461, 3118);
    subNode[251] = new Field__StandardCurrency(form, this, Cache.c1.f164, 3120);
    subNode[252] = new Field__StandardCurrency(form, this, Cache.c1.f462, 3122);
    subNode[253] = new Field__StandardCurrency(form, this, Cache.c1.f463, 3124);
    subNode[254] = new Field__MerAn100Percent(form, this, Cache.c1.f464, 3126);
    subNode[255] = new Field__MerAn100Percent(form, this, Cache.c1.f465, 3128);
    subNode[256] = new Field__MerAn100Percent(form, this, Cache.c1.f466, 3130);
    subNode[257] = new Field__StandardCurrency(form, this, Cache.c1.f467, 3132);
    subNode[258] = new Field__StandardCurrency(form, this, Cache.c1.f468, 3134);
    subNode[259] = new Field__StandardCurrency(form, this, Cache.c1.f469, 3136);
    subNode[260] = new Field__StandardCurrency(form, this, Cache.c1.f470, 3138);
    subNode[261] = new Field__StandardCurrency(form, this, Cache.c1.f471, 3140);
    subNode[262] = new Field__StandardCurrency(form, this, Cache.c1.f114, 3142);
    subNode[263] = new Field__StandardCurrency(form, this, Cache.c1.f472, 3144);
    subNode[264] = new Field__StandardCurrency(form, this, Cache.c1.f473, 3146);
    subNode[265] = new Field__StandardCurrency(form, this, Cache.c1.f474, 3148);
    subNode[266] = new Field__StandardCurrency(form, this, Cache.c1.f475, 3150);
    subNode[267] = new Field__StandardCurrency(form, this, Cache.c1.f476, 3152);
    subNode[268] = new Field__StandardCurrency(form, this, Cache.c1.f477, 3154);
    subNode[269] = new Field__StandardCurrency(form, this, Cache.c1.f478, 3156);
    subNode[270] = new Field__StandardCurrency(form, this, Cache.c1.f479, 3158);
    subNode[271] = new Field__StandardCurrency(form, this, Cache.c1.f480, 3160);
    subNode[272] = new Field__StandardCurrency(form, this, Cache.c1.f481, 3162);
    subNode[273] = new Field__MerAn100Percent(form, this, Cache.c1.f165, 3164);
    subNode[274] = new Field__StandardCurrency(form, this, Cache.c1.f482, 3166);
    subNode[275] = new Field__StandardCurrency(form, this, Cache.c1.f483, 3168);
    subNode[276] = new Field__StandardCurrency(form, this, Cache.c1.f484, 3170);
    subNode[277] = new Field__StandardCurrency(form, this, Cache.c1.f485, 3172);
    subNode[278] = new Field__StandardCurrency(form, this, Cache.c1.f486, 3174);
    subNode[279] = new Field__StandardCurrency(form, this, Cache.c1.f487, 3176);
    subNode[280] = new Field__StandardCurrency(form, this, Cache.c1.f488, 3178);
    subNode[281] = new Field__StandardCurrency(form, this, Cache.c1.f489, 3180);
    subNode[282] = new Field__StandardCurrency(form, this, Cache.c1.f490, 3182);
    subNode[283] = new Field__StandardCurrency(form, this, Cache.c1.f491, 3184);
    subNode[284] = new Field__MerAn100Percent(form, this, Cache.c1.f115, 3186);
    subNode[285] = new Field__StandardCurrency(form, this, Cache.c1.f492, 3188);
    subNode[286] = new Field__StandardCurrency(form, this, Cache.c1.f493, 3190);
    subNode[287] = new Field__StandardCurrency(form, this, Cache.c1.f494, 3192);
    subNode[288] = new Field__StandardCurrency(form, this, Cache.c1.f495, 3194);
    subNode[289] = new Field__StandardCurrency(form, this, Cache.c1.f496, 3196);
    subNode[290] = new Field__StandardCurrency(form, this, Cache.c1.f497, 3198);
    subNode[291] = new Field__StandardCurrency(form, this, Cache.c1.f498, 3200);
    subNode[292] = new Field__StandardCurrency(form, this, Cache.c1.f499, 3202);
    // From here on, cache fields numbered 500 and above come from Cache.c2, while lower numbers
    // still come from Cache.c1. For example, f499 is read from c1 and f500 from c2. Lines such as
    // f166, f116, f167 and f117 below still read from c1. A field moved across the 500 mark must
    // also change which cache object it names.
    subNode[293] = new Field__MerAn100Percent(form, this, Cache.c2.f500, 3204);
    subNode[294] = new Field__MerAn100Percent(form, this, Cache.c2.f501, 3206);
    subNode[295] = new Field__MerAn100Percent(form, this, Cache.c1.f166, 3208);
    subNode[296] = new Field__MerAn100Percent(form, this, Cache.c2.f502, 3210);
    subNode[297] = new Field__StandardCurrency(form, this, Cache.c2.f503, 3212);
    subNode[298] = new Field__StandardCurrency(form, this, Cache.c2.f504, 3214);
    subNode[299] = new Field__StandardCurrency(form, this, Cache.c2.f505, 3216);
    subNode[300] = new Field__StandardCurrency(form, this, Cache.c2.f506, 3218);
    subNode[301] = new Field__StandardCurrency(form, this, Cache.c2.f507, 3220);
    subNode[302] = new Field__StandardCurrency(form, this, Cache.c2.f508, 3222);
    subNode[303] = new Field__StandardCurrency(form, this, Cache.c2.f509, 3224);
    subNode[304] = new Field__StandardCurrency(form, this, Cache.c2.f510, 3226);
    subNode[305] = new Field__StandardCurrency(form, this, Cache.c2.f511, 3228);
    subNode[306] = new Field__StandardCurrency(form, this, Cache.c1.f116, 3230);
    subNode[307] = new Field__StandardCurrency(form, this, Cache.c2.f512, 3232);
    subNode[308] = new Field__StandardCurrency(form, this, Cache.c2.f513, 3234);
    subNode[309] = new Field__StandardCurrency(form, this, Cache.c2.f514, 3236);
    subNode[310] = new Field__StandardCurrency(form, this, Cache.c2.f515, 3238);
    subNode[311] = new Field__StandardCurrency(form, this, Cache.c2.f516, 3240);
    subNode[312] = new Field__StandardCurrency(form, this, Cache.c2.f517, 3242);
    subNode[313] = new Field__StandardCurrency(form, this, Cache.c2.f518, 3244);
    subNode[314] = new Field__StandardCurrency(form, this, Cache.c2.f519, 3246);
    subNode[315] = new Field__StandardCurrency(form, this, Cache.c2.f520, 3248);
    subNode[316] = new Field__StandardCurrency(form, this, Cache.c2.f521, 3250);
    subNode[317] = new Field__StandardCurrency(form, this, Cache.c1.f167, 3252);
    subNode[318] = new Field__StandardCurrency(form, this, Cache.c2.f522, 3254);
    subNode[319] = new Field__StandardCurrency(form, this, Cache.c2.f523, 3256);
    subNode[320] = new Field__StandardCurrency(form, this, Cache.c2.f524, 3258);
    subNode[321] = new Field__StandardCurrency(form, this, Cache.c2.f525, 3260);
    subNode[322] = new Field__StandardCurrency(form, this, Cache.c2.f526, 3262);
    subNode[323] = new Field__StandardCurrency(form, this, Cache.c2.f527, 3264);
    subNode[324] = new Field__StandardCurrency(form, this, Cache.c2.f528, 3266);
    subNode[325] = new Field__StandardCurrency(form, this, Cache.c2.f529, 3268);
    subNode[326] = new Field__StandardCurrency(form, this, Cache.c2.f530, 3270);
    subNode[327] = new Field__StandardCurrency(form, this, Cache.c2.f531, 3272);
    subNode[328] = new Field__StandardCurrency(form, this, Cache.c1.f117, 3274);
    subNode[329] = new Field__StandardCurrency(form, this, Cache.c2.f532, 3276);
    subNode[330] = new Field__StandardCurrency(form, this, Cache.c2.f533, 3278);
    subNode[331] = new Field__StandardCurrency(form, this, Cache.c2.f534, 3280);
    subNode[332] = new Field__StandardCurrency(form, this, Cache.c2.f535, 3282);
    subNode[333] = new Field__MerAn100Percent(form, this, Cache.c2.f536, 3284);
    subNode[334] = new Field__MerAn100Percent(form, this, Cache.c2.f537, 3286);
    subNode[335] = new Field__MerAn100Percent(form, this, Cache.c2.f538, 3288);
    // This is the last field built here, at slot 336 with id 3290. A field added after it would
    // take slot 337 and id 3292 if the spacing is kept.
    subNode[336] = new Field__StandardCurrency(form, this, Cache.c2.f539, 3290);
    // This call runs only after slots 0 to 336 are all assigned, so anything it reads in that
    // range is already built. Moving it earlier would leave some of those slots null when it runs.
    anothermethod0();
  }

}
