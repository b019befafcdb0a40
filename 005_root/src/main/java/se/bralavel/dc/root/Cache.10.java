package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache is package-private, so code outside se.bralavel.dc.root cannot name c6, c7 or their fields,
 * even though those are public. Each nested class is initialised separately, the first time it is
 * used, and not when Cache is.
 */
class Cache {

    // Texts and field codes for the notes on loans to executives, employees and shares
    public static class c6 {
        /**
         * The Value fields are also public, static and not final. Each is created once, when c6 is
         * initialised, and shared by every user of c6.
         */
        public static Value s2925 = ValueString.New("Loan or collateral to senior executives?");
        public static Value s2926 = ValueString.New("The average number of full-time equivalents");
        public static Value s2927 = ValueString.New("Er det gitt lån eller sikkerhetsstillelse til ledende personer?");
        public static Value s2928 = ValueString.New("Is loan or collateral been provided to senior executives?");
        public static Value s2929 = ValueString.New("Medlemmer");
        public static Value s2930 = ValueString.New("Member");
        public static Value s2931 = ValueString.New("av styret");
        public static Value s2932 = ValueString.New("of the board");
        public static Value s2933 = ValueString.New("medlemmer");
        public static Value s2934 = ValueString.New("members");

        public static Value s2935 = ValueString.New("Collateral");
        public static Value s2936 = ValueString.New("Terms/condition");


        /**
         * Only the Norwegian text is present for this label and for the law references and
         * guidance texts that follow. No English value sits beside them.
         */
        public static Value s2937 = ValueString.New("Tilbakebetalte, avskrevne eller frafalte beløp");
        public static Value s2938 = ValueString.New("Hjemmel (Lov/std): rskl. §§ 7-43,7-45,7-38.");
        public static Value s2939 = ValueString.New("Det er to noteopplysninger som er påkrevd å fyllt ut. 1: antall årsverk, 2: Lån og sikkerhetstillelse: Enten oppgi 'Nei' eller legge inn verdi i minst en post. Disse 2 opplysningene sendes digitalt.");
        public static Value s2940 = ValueString.New("Antall aksjer, aksjeeiere m.v");
        public static Value s2941 = ValueString.New("Hjemmel (Lov/std): rskl §7-42.");
        public static Value s2942 = ValueString.New("§7-42 Antall aksjer, aksjeeiere m.v.: Har selskapet en beholdning av egne aksjer etter aksjeloven kapittel 9,");
        /**
         * The + joins two literals into one constant string with no separator added between them.
         */
        public static Value s2943 = ValueString.New("skal det opplyses om antallet, aksjenes pålydende verdi og den andel aksjene utgjør av aksjekapitalen." +
                "Det skal opplyses om endringer i beholdning av egne aksjer og datterselskapenes beholdning av aksjer i morselskapet i løpet av regnskapsåret.");
        public static Value s2944 = ValueString.New("Det skal minst opplyses om:1. bakgrunnen for erverv som har funnet sted, 2. antall aksjer som er ervervet, vederlag for disse og den andel de utgjør av aksjekapitalen,");
        /**
         * This starts with a space, as s2946 does, while s2944 does not. The space is part of the
         * value.
         */
        public static Value s2945 = ValueString.New(" 3. antall aksjer som er avhendet, vederlag for disse og den andel de utgjør av aksjekapitalen.");
        public static Value s2946 = ValueString.New(" Samvirkeforetak som har medlemskapitalkonti i samsvar med lov om samvirkeforetak § 29, skal gi opplysninger om årets utbetaling og avsetning. Det skal også opplyses om eventuelle vedtektsbestemmelser og årsmøtevedtak eller forslag til vedtak knyttet til medlemskapitalkonti.");
        public static Value s2947 = ValueString.New("Beholdning av egne aksjer");
        public static Value s2948 = ValueString.New("Holding of own shares");
        public static Value s2949 = ValueString.New("Number");
        public static Value s2950 = ValueString.New("Aksjens pålydende");
        public static Value s2951 = ValueString.New("Nominal value of share");
        public static Value s2952 = ValueString.New("Andel av aksjekapital");
        public static Value s2953 = ValueString.New("Share of share capital");
        /**
         * These short pieces split their wording at different places in each language. For
         * example, s2954 is "Endringer i" but s2955 is "Changes in the". A Norwegian piece and the
         * English one beside it are therefore not exact translations of each other.
         */
        public static Value s2954 = ValueString.New("Endringer i");
        public static Value s2955 = ValueString.New("Changes in the");
        /**
         * This differs from s2954 only by the trailing space. The two are separate values, so
         * merging them changes the text one of them produces.
         */
        public static Value s2956 = ValueString.New("Endringer i ");
        public static Value s2957 = ValueString.New("Changes in holding of");
        public static Value s2958 = ValueString.New("beholdning av egne");
        public static Value s2959 = ValueString.New("holding of own");
        public static Value s2960 = ValueString.New("beholdning av aksjer i");
        public static Value s2961 = ValueString.New("shares in the");
        public static Value s2962 = ValueString.New("Erverv");
        public static Value s2963 = ValueString.New("Antall aksjer ervervet");
        public static Value s2964 = ValueString.New("Number of shares acquired");
        public static Value s2965 = ValueString.New("Vederlag");
        public static Value s2966 = ValueString.New("Payment");
        public static Value s2967 = ValueString.New("Share of limited company");
        public static Value s2968 = ValueString.New("Bakgrunnen for erverv som har funnet sted");
        public static Value s2969 = ValueString.New("Background for acquisitions that have taken place");
        public static Value s2970 = ValueString.New("Anvendelse");
        public static Value s2971 = ValueString.New("Use");
        public static Value s2972 = ValueString.New("Antall aksjer avhendet");
        public static Value s2973 = ValueString.New("Number of shares sold");
        public static Value s2974 = ValueString.New("Samvirkeforetak sine opplysninger");
        public static Value s2975 = ValueString.New("om medlemsskapskonti");
        public static Value s2976 = ValueString.New("about member capital accounts");
        public static Value s2977 = ValueString.New("Eventuelle vedtektsbestemmelser og årsmøtevedtak eller forslag til vedtak knyttet til medlemsskapskonti");
        public static Value s2978 = ValueString.New("Any provisions of the articles of association and annual meeting resolutions or proposals for resolutions related to member accounts");
        public static Value s2979 = ValueString.New("Mer om aksjer og aksjeeiere");
        public static Value s2980 = ValueString.New("More about share and shareholders");
        public static Value s2981 = ValueString.New("Årets utbetaling");
        public static Value s2982 = ValueString.New("This year`s payment");
        public static Value s2983 = ValueString.New("Årets avsetning");
        public static Value s2984 = ValueString.New("This Year`s provision");
        public static Value s2985 = ValueString.New("aksjer i løpet av");
        public static Value s2986 = ValueString.New("shares during the");
        public static Value s2987 = ValueString.New("morselskapet i løpet");
        public static Value s2988 = ValueString.New("parent company during");
        public static Value s2989 = ValueString.New("regnskapsåret");
        public static Value s2990 = ValueString.New("the financial year");
        /**
         * This and s2990 differ only by the leading "the". Both are kept as separate values.
         */
        public static Value s2991 = ValueString.New("financial year");
        /**
         * Each code array is a single shared instance that is public, static and not final.
         * Writing an element or reassigning the field changes it for every reader in the process.
         * Each array holds exactly one code.
         */
        public static String[] f2992 = new String[]{"F712"};
        public static String[] f2993 = new String[]{"F689"};
        public static String[] f2994 = new String[]{"F690"};
        public static String[] f2995 = new String[]{"F691"};
        public static String[] f2996 = new String[]{"F692"};
        public static String[] f2997 = new String[]{"F693"};
        public static String[] f2998 = new String[]{"F694"};
        public static String[] f2999 = new String[]{"F695"};
    }

    // Texts, field codes and types for the group notes, comprehensive income and the VAT reconciliation
    public static class c7 {
        /**
         * These codes rise in step with the field names, but F712 sits in c6.f2992 instead of
         * here. F739 and F741 appear in neither class. Check both classes before adding or reusing
         * a code, so that no code ends up on two fields.
         */
        public static String[] f3000 = new String[]{"F696"};
        public static String[] f3001 = new String[]{"F697"};
        public static String[] f3002 = new String[]{"F698"};
        public static String[] f3003 = new String[]{"F699"};
        public static String[] f3004 = new String[]{"F700"};
        public static String[] f3005 = new String[]{"F701"};
        public static String[] f3006 = new String[]{"F702"};
        public static String[] f3007 = new String[]{"F703"};
        public static String[] f3008 = new String[]{"F704"};
        public static String[] f3009 = new String[]{"F705"};
        public static String[] f3010 = new String[]{"F706"};
        public static String[] f3011 = new String[]{"F707"};
        public static String[] f3012 = new String[]{"F708"};
        public static String[] f3013 = new String[]{"F709"};
        public static String[] f3014 = new String[]{"F710"};
        public static String[] f3015 = new String[]{"F711"};
        public static String[] f3016 = new String[]{"F713"};
        public static String[] f3017 = new String[]{"F714"};
        public static String[] f3018 = new String[]{"F715"};
        public static String[] f3019 = new String[]{"F716"};
        public static String[] f3020 = new String[]{"F717"};
        public static String[] f3021 = new String[]{"F718"};
        public static String[] f3022 = new String[]{"F719"};
        public static String[] f3023 = new String[]{"F720"};
        public static String[] f3024 = new String[]{"F721"};
        public static String[] f3025 = new String[]{"F722"};
        public static String[] f3026 = new String[]{"F723"};
        public static String[] f3027 = new String[]{"F724"};
        public static String[] f3028 = new String[]{"F725"};
        public static String[] f3029 = new String[]{"F726"};
        public static String[] f3030 = new String[]{"F727"};
        public static String[] f3031 = new String[]{"F728"};
        public static String[] f3032 = new String[]{"F729"};
        public static String[] f3033 = new String[]{"F730"};
        public static String[] f3034 = new String[]{"F731"};
        public static String[] f3035 = new String[]{"F732"};
        public static String[] f3036 = new String[]{"F733"};
        public static String[] f3037 = new String[]{"F734"};
        public static String[] f3038 = new String[]{"F735"};
        public static String[] f3039 = new String[]{"F736"};
        public static String[] f3040 = new String[]{"F737"};
        public static String[] f3041 = new String[]{"F738"};
        public static String[] f3042 = new String[]{"F740"};
        public static String[] f3043 = new String[]{"F742"};
        public static String[] f3044 = new String[]{"F743"};
        public static String[] f3045 = new String[]{"F744"};
        public static String[] f3046 = new String[]{"F745"};
        public static String[] f3047 = new String[]{"F746"};
        public static String[] f3048 = new String[]{"F747"};
        public static String[] f3049 = new String[]{"F748"};
        public static String[] f3050 = new String[]{"F749"};
        public static String[] f3051 = new String[]{"F750"};
        public static String[] f3052 = new String[]{"F751"};
        public static Value s3053 = ValueString.New("Hjemmel (Lov/std): rskl. § 7-36.");
        public static Value s3054 = ValueString.New("Regnskapspliktig som er datterselskap, skal opplyse om foretaksnavn og forretningskontor for morselskap som utarbeider konsernregnskap der den regnskapspliktige inngår i konsolideringen. Dersom datterselskap er utelatt fra konsolideringen etter § 3-8, skal dette opplyses og begrunnes. For investering som regnskapsføres etter egenkapitalmetoden, skal det opplyses om anskaffelseskost og balanseført egenkapital på anskaffelsestidspunktet. For hver investering skal det opplyses om inngående balanse, inntektsført resultat, andre endringer i løpet av året og utgående balanse. Det skal opplyses om merverdier og goodwill samt avskriving av merverdier og goodwill. Morselskap som ikke utarbeider konsernregnskap, skal opplyse om transaksjoner med datterselskaper og interngevinst på disse. For fordringer, annen langsiktig gjeld og kortsiktig gjeld skal det angis det samlede beløp som gjelder foretak i samme konsern, tilknyttet selskap og felles kontrollert virksomhet. § 6-6 annet ledd om sammenligningstall gjelder tilsvarende. Det skal opplyses om samlet forpliktelse i form av pantstillelse, annen sikkerhetsstillelse og garantier til fordel for foretak i samme konsern.");
        public static Value s3055 = ValueString.New("Merverdier");
        public static Value s3056 = ValueString.New("Excess values");
        public static Value s3057 = ValueString.New("Sum merverdier og goodwill, og avskrivninger");
        public static Value s3058 = ValueString.New("Sum excess value and goodwill, and amortisation");
        /**
         * In Norwegian the "av" is in this second part ("av merverdier"), while the English "of"
         * is in s3116 ("Amortisation of"). Edit the halves together, not as word-for-word pairs.
         */
        public static Value s3059 = ValueString.New("av merverdier");
        public static Value s3060 = ValueString.New("excess values");
        public static Value s3061 = ValueString.New("av goodwill");
        public static Value s3062 = ValueString.New("goodwill");
        public static Value s3063 = ValueString.New("Investeringer som regnskapsføres etter egenkapitalmetoden");
        public static Value s3064 = ValueString.New("Investments which are accounted after the Equity method");
        public static Value s3065 = ValueString.New("Investering");
        public static Value s3066 = ValueString.New("Investments");
        public static Value s3067 = ValueString.New("balanse");
        public static Value s3068 = ValueString.New("balance");
        public static Value s3069 = ValueString.New("resultat");
        public static Value s3070 = ValueString.New("income");
        public static Value s3071 = ValueString.New("changes");
        public static Value s3072 = ValueString.New("Sum anskaffelseskost på anskaffelsestidspunktet");
        public static Value s3073 = ValueString.New("Total acquisition cost at acquisition time");
        public static Value s3074 = ValueString.New("Sum balanseført egenkapital på anskaffelsestidspunktet");
        public static Value s3075 = ValueString.New("Total capitalized equity at acquisition time");
        public static Value s3076 = ValueString.New("Konsernregnskapet inngår i konsolideringen til morselskapet");
        public static Value s3077 = ValueString.New("The consolidated financial statements are included in the" +
                                                    "consolidation of the parent company");
        public static Value s3078 = ValueString.New("Morselskapet sitt navn");
        public static Value s3079 = ValueString.New("Parent company");
        public static Value s3080 = ValueString.New("Forretningskontor for morselskapet");
        public static Value s3081 = ValueString.New("Buisness adress of parent company");
        public static Value s3082 = ValueString.New("Datterselskap er utelatt fra konsolideringen");
        public static Value s3083 = ValueString.New("A subsidiary is excluded from the consolidated financial statements");
        public static Value s3084 = ValueString.New("Begrunnelse for at datterselskapt er utelatt fra konsolideringen");
        public static Value s3085 = ValueString.New("Rationale for subsidiary being excluded from consolidation");
        public static Value s3086 = ValueString.New("Morselskap som ikke utarbeider konsernregnskap");
        public static Value s3087 = ValueString.New("Parent company is not preparing consolidated accounts");
        public static Value s3088 = ValueString.New("Transaksjoner med datterselskap");
        public static Value s3089 = ValueString.New("Transactions with subsidiary");
        public static Value s3090 = ValueString.New("Interngevinst på transaksjonene");
        public static Value s3091 = ValueString.New("Internal profit on transactions");
        public static Value s3092 = ValueString.New("Konsern, tilknyttet selskap mv.");
        public static Value s3093 = ValueString.New("Group, associated company");
        public static Value s3094 = ValueString.New("Samlet beløp som gjelder foretak i samme konsern");
        public static Value s3095 = ValueString.New("Total amount that applies to companies in the same group");
        public static Value s3096 = ValueString.New("Samlet beløp som gjelder tilknyttet selskap");
        public static Value s3097 = ValueString.New("Total amount applicable to associated company");
        public static Value s3098 = ValueString.New("Samlet beløp som gjelder felles kontrollert virksomhet");
        public static Value s3099 = ValueString.New("Total amount applicable to joint venture");
        public static Value s3100 = ValueString.New("Annen langsiktig gjeld");
        public static Value s3101 = ValueString.New("Other long-term liabilities");
        public static Value s3102 = ValueString.New("Kortsiktig gjeld");
        public static Value s3103 = ValueString.New("Other short-term liabilities");
        public static Value s3104 = ValueString.New("Samlet forpliktelse til fordel for foretak i samme konsern");
        public static Value s3105 = ValueString.New("Total obligation");
        public static Value s3106 = ValueString.New("Pantstillelse");
        public static Value s3107 = ValueString.New("Mortage");
        public static Value s3108 = ValueString.New("Annen sikkerhetsstillelse");
        public static Value s3109 = ValueString.New("Other collateral agreements");
        public static Value s3110 = ValueString.New("Garantier");
        public static Value s3111 = ValueString.New("Guarantees");
        public static Value s3112 = ValueString.New("Mer om tilknyttet selskap/datterselskap");
        public static Value s3113 = ValueString.New("More of associated company");
        public static Value s3114 = ValueString.New("X");
        public static Value s3115 = ValueString.New("Avskrivninger");
        public static Value s3116 = ValueString.New("Amortisation of");
        public static Value s3117 = ValueString.New("Avskrivning");
        public static Value s3118 = ValueString.New("Inngående");
        public static Value s3119 = ValueString.New("Opening");
        public static Value s3120 = ValueString.New("Inntektsført");
        public static Value s3121 = ValueString.New("Recognized");
        public static Value s3122 = ValueString.New("Utgående");
        public static Value s3123 = ValueString.New("Closing");
        /**
         * These are positional type lists, so their length and order are fixed. This one has two
         * ints and the next has three. Reordering or resizing one changes which type each position
         * gets.
         */
        public static Type[] ta3124 = new Type[]{Type.typeInt, Type.typeInt};
        public static Type[] ta3125 = new Type[]{Type.typeInt, Type.typeInt, Type.typeInt};
        /**
         * This is evaluated once, when c7 is initialised, and that first initialises c1. The list
         * is built from whatever c1.t32 holds at that moment. Assigning a new value to c1.t32
         * later does not change what t3126 was given.
         */
        public static Type t3126 = new TypeList(c1.t32);
        public static Value s3127 = ValueString.New("Verdireguleringer - eiendom, anlegg og utstyr");
        public static Value s3128 = ValueString.New("Verdireguleringer - immaterielle eiendeler");
        public static Value s3129 = ValueString.New("Aktuarielle gevinster og tap på ytelsesbaserte pensjonsordninger - ytelser til ansatte");
        public static Value s3130 = ValueString.New("Valutakursdifferanser fra utenlandsk virksomhet");
        public static Value s3131 = ValueString.New("Gevinster og tap på finansielle eiendeler tilgjengelige for salg");
        public static Value s3132 = ValueString.New("Effektiv andel av gevinster og tap på sikringsinstrumenter i kontantstrømsikring");
        public static Value s3133 = ValueString.New("Andel av andre resultatkomponenter ved anvendelse av egenkapitalmetoden");
        public static Value s3134 = ValueString.New("Skatt på andre resultatkomponenter");
        public static Value s3135 = ValueString.New("Sum øvrige resultatelementer");
        public static Value s3136 = ValueString.New("Øvrige resultatelementer");
        public static Value s3137 = ValueString.New("Total other comprehensive income");
        public static Value s3138 = ValueString.New("Other comprehensive income");
        public static Value s3139 = ValueString.New("Sum andre resultatelement");
        public static Value s3140 = ValueString.New("Andre resultatelement");
        public static Value s3141 = ValueString.New("Totalresultat for perioden");
        public static Value s3142 = ValueString.New("Total comprehensive income");
        /**
         * This list has four positions in this order: a string, an int and two amounts.
         */
        public static Type[] ta3143 = new Type[]{Type.typeString, Type.typeInt, Type.typeAmount, Type.typeAmount};
        public static Value s3144 = ValueString.New("{28658DE5-9089-4EE6-9E96-197EC23D676D}");
        public static Value s3145 = ValueString.New("oppgang");
        public static Value s3146 = ValueString.New("nedgang");
        public static Value s3147 = ValueString.New("{AA257EC3-36EF-4EFD-8D21-C0AF05A533D1}");
        public static Value s3148 = ValueString.New("{F0B1AA79-4C3F-446B-AE75-B3BDF738C041}");
        public static Value s3149 = ValueString.New("{E5BB9C0F-A177-41C2-BA38-760EEF5162A2}");
        public static Value s3150 = ValueString.New("{10C43EF3-FF45-40D9-B611-658CB7ACB0D6}");
        public static Value s3151 = ValueString.New("{5DDD8C51-BD3D-4395-A3C3-9445475ECB9F}");
        public static Value s3152 = ValueString.New("{0121EEF2-02CD-4C06-B671-F0EF0A3A83B4}");
        public static Value s3153 = ValueString.New("{01457765-20E6-42CC-B8DB-AC7C6ACCD4A9}");
        public static Value s3154 = ValueString.New("{416C0575-63DB-46E8-8D06-4ECF164048DF}");

        public static Value s3155 = ValueString.New("REKU");
        public static Value s3156 = ValueString.New("RELE");

        /**
         * This is a ValueString, while i3158 is a ValueInt. They are different kinds of value even
         * though both are written as digits.
         */
        public static Value s3157 = ValueString.New("2400");
        public static Value i3158 = ValueInt.New(2022);
        public static Value s3159 = ValueString.New("F");

        /**
         * This text ends with a space and s3161 starts with one. A value placed between them is
         * therefore set off on both sides, and trimming either string runs the words together.
         */
        public static Value s3160 = ValueString.New("Det er ikke mulig å hente MVA oppgaver for ");
        public static Value s3161 = ValueString.New(" siden denne avstemmingsmodulen ikke er tilpasset ny MVA melding for ");

        public static String[] f3162 = new String[]{"F901"};
        public static String[] f3163 = new String[]{"F902"};
        public static String[] f3164 = new String[]{"F903"};
        public static String[] f3165 = new String[]{"F904"};
        public static String[] f3166 = new String[]{"F905"};
        public static String[] f3167 = new String[]{"F906"};
        public static String[] f3168 = new String[]{"F907"};

        /**
         * Each of these labels ends with a space, and that space becomes part of any text built by
         * appending to it. Keep the trailing space when editing the wording.
         */
        public static Value s3169 = ValueString.New("Sum bokført innenlands omsetning ");
        public static Value s3170 = ValueString.New("Post 3 Innenlands omsetning og uttak ");
        public static Value s3171 = ValueString.New("- Innenlands omsetning ");
        public static Value s3172 = ValueString.New("% if\u00F8lge skattemelding for mva");
        public static Value s3173 = ValueString.New("Post 5 Innenlands omsetning og uttak ");
        public static Value s3174 = ValueString.New("Post 9 Innf\u00F8rsel av varer ");
        public static Value s3175 = ValueString.New("Sum bokført innf\u00F8rsel av varer ");
        public static Value s3176 = ValueString.New("- Innf\u00F8rsel av varer ");
        public static Value s3177 = ValueString.New("Post 12 Tjenester kj\u00F8pt fra utlandet ");
        public static Value s3178 = ValueString.New("Sum bokførte tjenester kj\u00F8pt fra utlandet ");
        public static Value s3179 = ValueString.New("- Tjenester kj\u00F8pt fra utlandet ");
        public static Value s3180 = ValueString.New("Post 13 Innenlands kj\u00F8p av varer og tjenester ");
        public static Value s3181 = ValueString.New("Sum bokførte innenlands kj\u00F8p av varer og tjenester ");
        public static Value s3182 = ValueString.New("- Innenlands kj\u00F8p av varer og tjenester ");
        public static Value s3183 = ValueString.New("Post 10 Innf\u00F8rsel av varer ");
        public static Value s3184 = ValueString.New("Post 4 Innenlands omsetning og uttak ");
        public static Value s3185 = ValueString.New("MVA (1)");
        public static Value s3186 = ValueString.New("MVA (2)");
        public static Value s3187 = ValueString.New("Skjermingsrente");
        public static Value s3188 = ValueString.New("RTEA-1");
    }

}
