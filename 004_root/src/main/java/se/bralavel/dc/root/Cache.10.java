package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds literal values built once and shared through static fields. Field names follow one rule:
 * the letter gives the factory used (s for ValueString, f for ValueDouble, i for ValueInt) and the
 * number is a running index across the nested classes.
 */
class Cache {

	/**
	 * The JVM initializes this nested class on its own, the first time one of its fields is read.
	 * All of its values are built then, in declaration order. Reading a field of c7 does not
	 * initialize c6, and the reverse holds too.
	 */
	public static class c6 {
		/**
		 * The fields are public static but not final. Code that assigns one replaces the value
		 * every later reader sees. Keep these hex strings exactly as written, case included,
		 * because each is passed unchanged to ValueString.New.
		 */
		public static Value s2792 = ValueString.New("00000000003CF50000000000180000000096FF00");
		public static Value s2793 = ValueString.New("00000000003CF500000000001800000000E19801");
		public static Value s2794 = ValueString.New("00000000003CF50000000000180000000097FF00");
		public static Value s2795 = ValueString.New("03010100003CF500150000001100000000889E01");
		public static Value s2796 = ValueString.New("00000000003CF50000000000180000000098FF00");
		public static Value s2797 = ValueString.New("00000000003CF500000000001800000000899E01");
		public static Value s2798 = ValueString.New("00000000003CF5000000000018000000008A9E01");
		public static Value s2799 = ValueString.New("00000000003CF5000000000015000000008A9E01");
		public static Value s2800 = ValueString.New("03010100003CF5002000000011000000008B9E01");
		public static Value s2801 = ValueString.New("00000000003CF500000000001800000000F99801");
		public static Value s2802 = ValueString.New("00000000003CF500000000001800000000669A01");
		public static Value s2803 = ValueString.New("00000000003CF5000000000018000000008D9E01");
		public static Value s2804 = ValueString.New("00000000003CF5000000000018000000009B9601");
		public static Value s2805 = ValueString.New("00000000003CF5000000000015000000008E9E01");
		public static Value s2806 = ValueString.New("00000000003CF5000000000018000000008F9E01");
		public static Value s2807 = ValueString.New("00000000003CF500000000001800000000579901");
		public static Value s2808 = ValueString.New("00000000003CF500000000001800000000AF9901");
		public static Value s2809 = ValueString.New("00000000003CF500000000001800000000919E01");
		public static Value s2810 = ValueString.New("00000000003CF50000000000180000000091FD00");
		public static Value s2811 = ValueString.New("00000000003CF500000000001800000000E79901");
		public static Value s2812 = ValueString.New("07010100003CF5000A0000000B00000000939E01");
		public static Value s2813 = ValueString.New("00000000003CF500000000001800000000949E01");
		public static Value s2814 = ValueString.New("07010100003CF5000A0000000B0000000092FF00");
		public static Value s2815 = ValueString.New("00000000003CF500000000001800000000A5FB00");
		/**
		 * Readable texts sit among the hex strings in the same index sequence. Renumbering or
		 * reordering a field changes its name, so every reference to it would have to change too.
		 */
		public static Value s2816 = ValueString.New("Foretaksregisteret");
		public static Value s2817 = ValueString.New("Registrert i");
		/**
		 * Ten zero-padded two-character strings, "00" through "09". They are separate fields with
		 * consecutive indexes, s2818 to s2827.
		 */
		public static Value s2818 = ValueString.New("00");
		public static Value s2819 = ValueString.New("01");
		public static Value s2820 = ValueString.New("02");
		public static Value s2821 = ValueString.New("03");
		public static Value s2822 = ValueString.New("04");
		public static Value s2823 = ValueString.New("05");
		public static Value s2824 = ValueString.New("06");
		public static Value s2825 = ValueString.New("07");
		public static Value s2826 = ValueString.New("08");
		public static Value s2827 = ValueString.New("09");
		/**
		 * Codes made of a letter and four digits are stored as plain strings, like the other
		 * texts.
		 */
		public static Value s2828 = ValueString.New("G9001");
		public static Value s2829 = ValueString.New("03010100004A4200210000001100000000F91900");
		public static Value s2830 = ValueString.New("03010100004A4200140000001100000000F91900");
		public static Value s2831 = ValueString.New("03010100004A42000F0000001100000000F91900");
		public static Value s2832 = ValueString.New("03010100004A4200020000001100000000F91900");
		public static Value s2833 = ValueString.New("03010102004A42000A0000000F00000000F91900");
		public static Value s2834 = ValueString.New("03010100004A42000A0000001100000000F91900");
		public static Value s2835 = ValueString.New("03010100004A42000A0000000A00000004F91900");
		public static Value s2836 = ValueString.New("03010102024A42000A0000000A00000000F91900");
		public static Value s2837 = ValueString.New("03010100004A42001E0000001100000000F91900");
		public static Value s2838 = ValueString.New("03010100004A4200050000001100000000F91900");
		public static Value s2839 = ValueString.New("03010100004A4200320000001100000000F91900");
		/**
		 * The limit of 9 is part of the message text. No value in this class ties it to a count,
		 * so changing the limit means editing this string as well.
		 */
		public static Value s2840 = ValueString.New("Det er kun plass til 9 arvinger i blanketten.");
		public static Value s2841 = ValueString.New("G9009");
		public static Value s2842 = ValueString.New("03010100004A4200100000001100000000F81900");
		public static Value s2843 = ValueString.New("G9010");
		/**
		 * Slash-separated paths under clientdata. The md group has ssn, name, postcode0 and
		 * address0.
		 */
		public static Value s2844 = ValueString.New("clientdata/md/ssn");
		public static Value s2845 = ValueString.New("clientdata/md/name");
		public static Value s2846 = ValueString.New("clientdata/md/postcode0");
		public static Value s2847 = ValueString.New("clientdata/md/address0");
		/**
		 * The numbers 11 and G1114 are fixed inside the message text, not taken from any field.
		 */
		public static Value s2848 = ValueString.New("Du har fylt ut mer enn 11 styremedlemmer/ deltakere. Du må da også fylle ut blankett G1114 for de resterende styremedlemmene/ deltakerne.");
		/**
		 * The auditor group has one more path than the md group above, city0, placed before
		 * postcode0.
		 */
		public static Value s2849 = ValueString.New("clientdata/auditor/ssn");
		public static Value s2850 = ValueString.New("clientdata/auditor/name");
		public static Value s2851 = ValueString.New("clientdata/auditor/city0");
		public static Value s2852 = ValueString.New("clientdata/auditor/postcode0");
		public static Value s2853 = ValueString.New("clientdata/auditor/address0");
		public static Value s2854 = ValueString.New("03010100004A4200010000001100000000E91900");
		public static Value s2855 = ValueString.New("03010100004A42003C0000001100000000E91900");
		public static Value s2856 = ValueString.New("03010100004A4200340000001100000000E91900");
		public static Value s2857 = ValueString.New("00000000004A4200000000001800000000E91900");
		public static Value s2858 = ValueString.New("03010100004A42000F0000001100000000E91900");
		public static Value s2859 = ValueString.New("03010100004A42001E0000001100000000E91900");
		public static Value s2860 = ValueString.New("03010100004A42000E0000001100000000E91900");
		public static Value s2861 = ValueString.New("03010100004A42000C0000001100000000E91900");
		public static Value s2862 = ValueString.New("03010100004A42001A0000001100000000E91900");
		public static Value s2863 = ValueString.New("03010100004A4200160000001100000000E91900");
		public static Value s2864 = ValueString.New("03010100004A4200060000001100000000E91900");
		public static Value s2865 = ValueString.New("03010100004A4200240000001100000000E91900");
		public static Value s2866 = ValueString.New("03010100004A4200320000001100000000E91900");
		public static Value s2867 = ValueString.New("03010100004A4200180000001100000000E91900");
		public static Value s2868 = ValueString.New("03010100004A42000D0000001100000000E91900");
		public static Value s2869 = ValueString.New("03010100004A42000A0000001100000000E91900");
		public static Value s2870 = ValueString.New("03010100004A42002A0000001100000000E91900");
		public static Value s2871 = ValueString.New("03010100004A42002B0000001100000000E91900");
		public static Value s2872 = ValueString.New("03010100004A4200040000000900000000E91900");
		public static Value s2873 = ValueString.New("03010100004A4200050000001100000000E91900");
		public static Value s2874 = ValueString.New("03010100004A42001C0000001100000000E91900");
		public static Value s2875 = ValueString.New("03010100004A4200230000001100000000E91900");
		public static Value s2876 = ValueString.New("03010100004A4200210000001100000000E91900");
		public static Value s2877 = ValueString.New("00000000004A4200000000001500000000E91900");
		public static Value s2878 = ValueString.New("03010100004A42000C0000001000000000E91900");
		public static Value s2879 = ValueString.New("03010100004A4200250000001100000000E91900");
		public static Value s2880 = ValueString.New("03010100004A4200100000001100000000E91900");
		public static Value s2881 = ValueString.New("03010100004A42000A0000000A00000000E91900");
		public static Value s2882 = ValueString.New("03010100004A4200140000001100000000E91900");
		public static Value s2883 = ValueString.New("03010100004A4200130000001100000000E91900");
		public static Value s2884 = ValueString.New("03010100004A4200040000001100000000E91900");
		public static Value s2885 = ValueString.New("03010100004A4200290000001100000000E91900");
		public static Value s2886 = ValueString.New("03010100004A42001B0000001100000000E91900");
		public static Value s2887 = ValueString.New("03010100004A4200300000001100000000E91900");
		public static Value s2888 = ValueString.New("03010100004A4200310000001100000000E91900");
		public static Value s2889 = ValueString.New("03010100004A4200220000001100000000E91900");
		/**
		 * Seven consecutive names, sid33 to sid39, at indexes s2890 to s2896.
		 */
		public static Value s2890 = ValueString.New("sid33");
		public static Value s2891 = ValueString.New("sid34");
		public static Value s2892 = ValueString.New("sid35");
		public static Value s2893 = ValueString.New("sid36");
		public static Value s2894 = ValueString.New("sid37");
		public static Value s2895 = ValueString.New("sid38");
		public static Value s2896 = ValueString.New("sid39");
		public static Value s2897 = ValueString.New("G9011");
		public static Value s2898 = ValueString.New("03010100004A4200010000001100000000F81900");
		public static Value s2899 = ValueString.New("03010100004A4200330000001100000000F81900");
		public static Value s2900 = ValueString.New("03010100004A42000D0000000A00000000F81900");
		public static Value s2901 = ValueString.New("03010100004A42000E0000000A00000000F81900");
		public static Value s2902 = ValueString.New("03010100004A42000C0000000A00000000F81900");
		public static Value s2903 = ValueString.New("03010100004A42000B0000000A00000000F81900");
		/**
		 * A double, not an int. Unlike i3011 in c7, it is built with ValueDouble.New.
		 */
		public static Value f2904 = ValueDouble.New(2);
		public static Value s2905 = ValueString.New("G9026");
		public static Value s2906 = ValueString.New("03010100006042000E0000001100000000F91200");
		public static Value s2907 = ValueString.New("0301010000604200130000001100000000F91200");
		public static Value s2908 = ValueString.New("0000000000604200220000001500000000F91200");
		public static Value s2909 = ValueString.New("03010102026042000A0000000A00000000F91200");
		public static Value s2910 = ValueString.New("03010100006042003A0000001100000000F91200");
		public static Value s2911 = ValueString.New("03010102006042000A0000000A00000003F91200");
		public static Value s2912 = ValueString.New("03010102006042000A0000000F00000003F91200");
		public static Value s2913 = ValueString.New("0301010200604200080000000F00000003F91200");
		public static Value s2914 = ValueString.New("03010102006042000C0000000F00000003F91200");
		public static Value s2915 = ValueString.New("0301010000604200310000001100000000F91200");
		public static Value s2916 = ValueString.New("03010102006042000A0000000A00000002F91200");
		public static Value s2917 = ValueString.New("0301010200604200080000000F00000002F91200");
		public static Value s2918 = ValueString.New("0301010200604200070000000A00000002F91200");
		public static Value s2919 = ValueString.New("0301010200604200070000000A00000003F91200");
		public static Value s2920 = ValueString.New("03010102006042000A0000000F00000002F91200");
		public static Value s2921 = ValueString.New("0301010200604200070000000F00000003F91200");
		public static Value s2922 = ValueString.New("dag");
		public static Value s2923 = ValueString.New("G9090");
		/**
		 * Capitalized weekday abbreviations, Monday first, in seven consecutive fields from s2924
		 * to s2930. The same order repeats in lower case from s2931 to s2937. Any code that picks
		 * a day by offset from the first field of a set relies on this order and this spacing.
		 */
		public static Value s2924 = ValueString.New("Man");
		public static Value s2925 = ValueString.New("Tirs");
		public static Value s2926 = ValueString.New("Ons");
		public static Value s2927 = ValueString.New("Tors");
		public static Value s2928 = ValueString.New("Fre");
		public static Value s2929 = ValueString.New("Lør");
		public static Value s2930 = ValueString.New("Søn");
		/**
		 * The lower-case set starts exactly seven indexes after the capitalized one, so index n
		 * here matches index n minus 7 above.
		 */
		public static Value s2931 = ValueString.New("man");
		public static Value s2932 = ValueString.New("tirs");
		public static Value s2933 = ValueString.New("ons");
		public static Value s2934 = ValueString.New("tors");
		public static Value s2935 = ValueString.New("fre");
		public static Value s2936 = ValueString.New("lør");
		public static Value s2937 = ValueString.New("søn");
		public static Value s2938 = ValueString.New("00000000005042002C0100001500000000F91800");
		public static Value s2939 = ValueString.New("-");
		public static Value s2940 = ValueString.New("KN");
		public static Value s2941 = ValueString.New("G9100");
		public static Value s2942 = ValueString.New("03010000004A42000A0000000A00000004F91900");
		public static Value s2943 = ValueString.New("IKKE GYLDIG");
		/**
		 * This text starts with a space, which is kept as part of the value.
		 */
		public static Value s2944 = ValueString.New(" /");
		/**
		 * Three section headings in consecutive fields.
		 */
		public static Value s2945 = ValueString.New("Spesifisering andre inntekter");
		public static Value s2946 = ValueString.New("Spesifisering andre fradrag");
		public static Value s2947 = ValueString.New("Andre opplysninger");
		public static Value s2948 = ValueString.New("G9110");
		public static Value s2949 = ValueString.New("0301010000604200080000001100000000F91300");
		public static Value s2950 = ValueString.New("0301010000604200210000001100000000F91300");
		public static Value s2951 = ValueString.New("0301010000604200230000001100000000F91300");
		public static Value s2952 = ValueString.New("0301010000604200050000001100000000F91300");
		public static Value s2953 = ValueString.New("03010100006042000A0000000A00000000F91300");
		public static Value s2954 = ValueString.New("0000000000604200070300001500000000F91300");
		public static Value s2955 = ValueString.New("03010100006042000A0000000900000000F91300");
		public static Value s2956 = ValueString.New("G9111");
		public static Value s2957 = ValueString.New("0301000000604200020000000A00000000F91300");
		public static Value s2958 = ValueString.New("03010102026042000A0000000E00000000F91300");
		public static Value s2959 = ValueString.New("G9117");
		public static Value s2960 = ValueString.New("G9305");
		public static Value s2961 = ValueString.New("0301010000BDF900260000001100000000C5A401");
		public static Value s2962 = ValueString.New("0301010000BDF9000600000011000000002FFE00");
		public static Value s2963 = ValueString.New("0301010000BDF9002C000000110000000065F800");
		public static Value s2964 = ValueString.New("0301010000BDF9002C00000011000000007BF600");
		public static Value s2965 = ValueString.New("0301010000BDF900120000001100000000D2FD00");
		public static Value s2966 = ValueString.New("0301010000BDF900260000001100000000CFF600");
		public static Value s2967 = ValueString.New("0301010000BDF9002600000011000000006CF800");
		public static Value s2968 = ValueString.New("0301010000BDF900200000001100000000880001");
		public static Value s2969 = ValueString.New("0701010000BDF9000A0000000B0000000064F800");
		public static Value s2970 = ValueString.New("0301010000BDF90020000000110000000098F700");
		public static Value s2971 = ValueString.New("0301010000BDF9002E000000110000000030F900");
		public static Value s2972 = ValueString.New("0301010000BDF900280000001100000000ADA701");
		public static Value s2973 = ValueString.New("0302010000BDF9000900000010000000007B2F02");
		public static Value s2974 = ValueString.New("0301010000BDF9000C00000010000000009AA101");
		public static Value s2975 = ValueString.New("0301010000BDF9004400000011000000005CA601");
		public static Value s2976 = ValueString.New("0301010000BDF900090000001100000000B2A701");
		public static Value s2977 = ValueString.New("0301010000BDF9003C00000011000000004E2E02");
		public static Value s2978 = ValueString.New("0301010000BDF9003C00000011000000007C2F02");
		public static Value s2979 = ValueString.New("0701010000BDF9000A0000000B00000000DAA201");
		public static Value s2980 = ValueString.New("0301010200BDF900080000000A00000000B3A701");
		public static Value s2981 = ValueString.New("0301010200BDF9000B0000000A00000000B4A701");
		public static Value s2982 = ValueString.New("0000000000BDF900F00000001500000000B5A701");
		public static Value s2983 = ValueString.New("0000000000BDF900360000001500000000AD3002");
		public static Value s2984 = ValueString.New("0301010402BDF900060000000E00000000AE3002");
		public static Value s2985 = ValueString.New("0301010402BDF900060000000E00000000BF3002");
		public static Value s2986 = ValueString.New("0301010200BDF900140000000A00000000BF3002");
		public static Value s2987 = ValueString.New("0301010200BDF900140000000A00000000803002");
		public static Value s2988 = ValueString.New("0301010200BDF900140000000A00000000813002");
		public static Value s2989 = ValueString.New("0301010200BDF900140000000A00000000823002");
		public static Value s2990 = ValueString.New("0701010000BDF9000A0000000B00000000833002");
		public static Value s2991 = ValueString.New("0701010000BDF9000A0000000B00000000843002");
		public static Value s2992 = ValueString.New("0301010402BDF900060000000E00000000853002");
		public static Value s2993 = ValueString.New("0301010200BDF900140000000A00000000863002");
		public static Value s2994 = ValueString.New("0301010200BDF900140000000A00000000873002");
		public static Value s2995 = ValueString.New("0301010200BDF900140000000A00000000883002");
		public static Value s2996 = ValueString.New("0301010200BDF900140000000A00000000893002");
		public static Value s2997 = ValueString.New("0701010000BDF9000A0000000B000000007FA301");
		public static Value s2998 = ValueString.New("0301010000BDF9002700000011000000008B3002");
		public static Value s2999 = ValueString.New("G9374");
	}

	/**
	 * Numbering continues from c6 without a gap: s2999 is the last field there and s3000 the first
	 * here. A new value belongs at the end of this class, with the next free index.
	 */
	public static class c7 {
		public static Value s3000 = ValueString.New("G9375");
		public static Value s3001 = ValueString.New("0301010000504200440000001100000000F91800");
		public static Value s3002 = ValueString.New("G9376");
		public static Value s3003 = ValueString.New("G9377");
		public static Value s3004 = ValueString.New("G9378");
		public static Value s3005 = ValueString.New("0301010000504200030000000900000000F91800");
		public static Value s3006 = ValueString.New("G9379");
		public static Value s3007 = ValueString.New("K1130");
		public static Value s3008 = ValueString.New("Undersøkt");
		public static Value s3009 = ValueString.New("Oppfordret");
		public static Value s3010 = ValueString.New("TinglysingsgebyrFastEiendom");
		/**
		 * An int built with ValueInt.New, unlike the double in c6.
		 */
		public static Value i3011 = ValueInt.New(250);
		/**
		 * One legal text is split across s3012 to s3015. s3014 ends with a comma and no space, and
		 * s3015 starts with a space. Joined in index order, the pieces read with correct spacing.
		 * Trimming s3015 would run its first word into the comma.
		 */
		public static Value s3012 = ValueString.New("Megler er underlagt lov av 6. mars 2009 om tiltak mot hvitvasking og terrorfinansiering (hvitvaskingsloven) med tilhørende forskrifter.");
		public static Value s3013 = ValueString.New("Det følger av hvitvaskingsloven at megler er forpliktet til å foreta kundekontroll av alle parter i handelen. Dette innebærer at både selger og kjøper");
		public static Value s3014 = ValueString.New("er forpliktet til å fremlegge gyldig legitimasjon slik at identitet kan bekreftes før avtalen gjennomføres. Dersom slik kundekontroll ikke kan gjennomføres,");
		public static Value s3015 = ValueString.New(" er megler pålagt å avstå fra gjennomføring av oppgjøret. Partene er selv ansvarlig for eventuelle kostnader og ansvar dette kan medføre.");
		/**
		 * Three alternative sentence endings. The first covers both options, and the next two each
		 * cover one.
		 */
		public static Value s3016 = ValueString.New("til konto eller med bankremisse.");
		public static Value s3017 = ValueString.New("til konto.");
		public static Value s3018 = ValueString.New("med bankremisse.");
		public static Value s3019 = ValueString.New("02010100004A42000A0000000B00000000F81900");
		public static Value s3020 = ValueString.New("03010100004A42004A0000001100000000F81900");
		public static Value s3021 = ValueString.New("03010104024A4200040000000E00000000F81900");
		public static Value s3022 = ValueString.New("03010100004A4200390000001100000000F81900");
		public static Value s3023 = ValueString.New("03010104024A4200060000000E00000000F81900");
		/**
		 * This title keeps a trailing space, so it differs from the same words without one in
		 * equality tests.
		 */
		public static Value s3024 = ValueString.New("Kontrakt klar til signering ");
		public static Value s3025 = ValueString.New("Kontrakten er klar for digital signering");
		/**
		 * This text also ends with a space.
		 */
		public static Value s3026 = ValueString.New("Kontrakten er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
		/**
		 * Dotted names with a prefix and a field part. They appear in the order listed here, which
		 * is not sorted by either part.
		 */
		public static Value s3027 = ValueString.New("sid3.F2");
		public static Value s3028 = ValueString.New("sid3.F15");
		public static Value s3029 = ValueString.New("sid3.F14");
		public static Value s3030 = ValueString.New("sid4.F2");
		public static Value s3031 = ValueString.New("sid4.F15");
		public static Value s3032 = ValueString.New("sid4.F14");
		public static Value s3033 = ValueString.New("sid5.F14");
		public static Value s3034 = ValueString.New("sid5.F16");
		public static Value s3035 = ValueString.New("sid5.F6");
		public static Value s3036 = ValueString.New("sid6.F3");
		public static Value s3037 = ValueString.New("sid6.F16");
		public static Value s3038 = ValueString.New("sid6.F6");
		public static Value s3039 = ValueString.New("sid8.F2");
		public static Value s3040 = ValueString.New("sid8.F14");
		public static Value s3041 = ValueString.New("sid8.F6");
		public static Value s3042 = ValueString.New("sid9.F2");
		public static Value s3043 = ValueString.New("sid9.F14");
		public static Value s3044 = ValueString.New("sid9.F6");
		public static Value s3045 = ValueString.New("sid10.F14");
		public static Value s3046 = ValueString.New("sid10.F16");
		public static Value s3047 = ValueString.New("sid10.F6");
		public static Value s3048 = ValueString.New("K1131");
		public static Value s3049 = ValueString.New("K1132");
		public static Value s3050 = ValueString.New("03010100004A4200780000001100000000F51900");
		public static Value s3051 = ValueString.New("03010100004A4200000000001100000000F51900");
		public static Value s3052 = ValueString.New("03010100004A42000E0000001100000000F51900");
		public static Value s3053 = ValueString.New("03010102004A4200090000000A00000000F51900");
		public static Value s3054 = ValueString.New("03010100004A4200090000000A00000000F51900");
		public static Value s3055 = ValueString.New("03010102004A4200080000000A00000000F51900");
		public static Value s3056 = ValueString.New("Kontrakt - digital signering");
		/**
		 * Another run of dotted names. Their order is not numeric.
		 */
		public static Value s3057 = ValueString.New("sid3.F35");
		public static Value s3058 = ValueString.New("sid3.F25");
		public static Value s3059 = ValueString.New("sid3.F33");
		public static Value s3060 = ValueString.New("sid3.F6");
		public static Value s3061 = ValueString.New("sid3.F32");
		public static Value s3062 = ValueString.New("sid3.F31");
		public static Value s3063 = ValueString.New("sid3.F36");
		public static Value s3064 = ValueString.New("sid3.F28");
		public static Value s3065 = ValueString.New("sid3.F34");
		public static Value s3066 = ValueString.New("sid3.F9");
		public static Value s3067 = ValueString.New("sid3.F30");
		public static Value s3068 = ValueString.New("sid3.F27");
		public static Value s3069 = ValueString.New("sid3.F24");
		public static Value s3070 = ValueString.New("sid3.F26");
		public static Value s3071 = ValueString.New("sid5.F29");
		public static Value s3072 = ValueString.New("sid5.F25");
		public static Value s3073 = ValueString.New("sid5.F31");
		public static Value s3074 = ValueString.New("sid5.F28");
		public static Value s3075 = ValueString.New("sid5.F26");
		public static Value s3076 = ValueString.New("sid5.F30");
		public static Value s3077 = ValueString.New("sid5.F15");
		public static Value s3078 = ValueString.New("sid5.F24");
		public static Value s3079 = ValueString.New("sid5.F27");
		public static Value s3080 = ValueString.New("K1133");
	}

}
