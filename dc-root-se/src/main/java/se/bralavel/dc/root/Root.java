/*
 * Holds the 88 forms of this set as lazily created slots. loadForm builds the form for one index
 * and unloadForm drops it, and subNodeName gives the matching name at each index. The constructor
 * sets country, language, the name categories, a Wakeup, the global priority, the empty slot
 * array, the names and 46 event definitions, and only then calls postInit. mkRoot builds a new
 * instance, stores it in the static root field, hands it to setRoot and attaches the PF4 handler
 * afterwards. prefetchClasses stands apart and only forces class loading through throwaway
 * instances.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.EventDef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.Wakeup;

/**
 * Top node of this form set. It holds one Section slot per form in subNode, filled and cleared by
 * index, along with the event definitions and the root event handler.
 */
public class Root extends DomKnow {

    /**
     * Number of name categories, which is three as set in the constructor.
     */
    public int nameCatLength() {
        // The length is fixed when the array is created, so callers writing through
        // getNameCategories can change entries but never this count.
        return nameCategories.length;
    }
     /**
      * Returns the array itself rather than a copy, so a caller that writes into it changes this
      * root's categories.
      */
     public String[] getNameCategories() {
        return nameCategories;
    }

    /**
     * Creates the form for one slot. Each case index must match the same position in subNodeName
     * and stay below subNode's length of 88. Any formNo outside 0..87 falls through the switch and
     * does nothing. Calling it again for a filled slot replaces the form with a fresh instance and
     * drops the previous one.
     */
    public void loadForm(int formNo) {
        // Each case writes its own literal index rather than subNode[formNo], so a case label and
        // the slot it fills must be kept equal by hand. Every form is built with its no-argument
        // constructor, and nothing else is called on it here.
        switch(formNo) {
            // Each class name is Form__ followed by the subNodeName entry with every underscore
            // doubled. For example, index 13 is B2740_FASTEIEND in subNodeName and creates
            // Form__B2740__FASTEIEND.
            case 0: subNode[0] =  new  Form__B1100();
                    // Each break is required. Without this one, loadForm(0) would fall through and
                    // also build Form__B1350 into slot 1.
                    break;
            case 1: subNode[1] =  new  Form__B1350();
                    break;
            case 2: subNode[2] =  new  Form__B1370();
                    break;
            case 3: subNode[3] =  new  Form__B1400();
                    break;
            case 4: subNode[4] =  new  Form__B1500();
                    break;
            case 5: subNode[5] =  new  Form__B1900();
                    break;
            case 6: subNode[6] =  new  Form__B1920();
                    break;
            case 7: subNode[7] =  new  Form__B2100();
                    break;
            case 8: subNode[8] =  new  Form__B2380();
                    break;
            case 9: subNode[9] =  new  Form__B2400();
                    break;
            // Indexes 0 to 19 hold the numbered forms in ascending order, B1100 up to B2940 and
            // then B8030 up to B8159.
            case 10:        subNode[10] =  new  Form__B2600();
                    break;
            // B2600_2 follows B2600 at index 11, and its class name doubles the underscore.
            case 11:        subNode[11] =  new  Form__B2600__2();
                    break;
            case 12:        subNode[12] =  new  Form__B2740();
                    break;
            case 13:        subNode[13] =  new  Form__B2740__FASTEIEND();
                    break;
            case 14:        subNode[14] =  new  Form__B2740__MASKINER();
                    break;
            case 15:        subNode[15] =  new  Form__B2940();
                    break;
            case 16:        subNode[16] =  new  Form__B8030();
                    break;
            case 17:        subNode[17] =  new  Form__B8059();
                    break;
            case 18:        subNode[18] =  new  Form__B8130();
                    break;
            case 19:        subNode[19] =  new  Form__B8159();
                    break;
            // Indexes 20 to 30 are not alphabetical: BUTSK at 24 sits between BAGAT and BBAS. Find
            // a form's index through subNodeName, not by sorting the names.
            case 20:        subNode[20] =  new  Form__BAGAG();
                    break;
            case 21:        subNode[21] =  new  Form__BAGAH();
                    break;
            case 22:        subNode[22] =  new  Form__BAGAJ();
                    break;
            case 23:        subNode[23] =  new  Form__BAGAT();
                    break;
            case 24:        subNode[24] =  new  Form__BUTSK();
                    break;
            case 25:        subNode[25] =  new  Form__BBAS();
                    break;
            case 26:        subNode[26] =  new  Form__BDO();
                    break;
            case 27:        subNode[27] =  new  Form__BEKAP();
                    break;
            case 28:        subNode[28] =  new  Form__BEXTDOC();
                    break;
            case 29:        subNode[29] =  new  Form__BKCIMP();
                    break;
            case 30:        subNode[30] =  new  Form__BKOSA();
                    break;
            // The BNOT run starts here. Up to BNOT237 at index 68, the index equals the form
            // number minus 169, for example BNOT200 at 31 and BNOT220 at 51.
            case 31:        subNode[31] =  new  Form__BNOT200();
                    break;
            case 32:        subNode[32] =  new  Form__BNOT201();
                    break;
            case 33:        subNode[33] =  new  Form__BNOT202();
                    break;
            case 34:        subNode[34] =  new  Form__BNOT203();
                    break;
            case 35:        subNode[35] =  new  Form__BNOT204();
                    break;
            case 36:        subNode[36] =  new  Form__BNOT205();
                    break;
            case 37:        subNode[37] =  new  Form__BNOT206();
                    break;
            case 38:        subNode[38] =  new  Form__BNOT207();
                    break;
            case 39:        subNode[39] =  new  Form__BNOT208();
                    break;
            case 40:        subNode[40] =  new  Form__BNOT209();
                    break;
            case 41:        subNode[41] =  new  Form__BNOT210();
                    break;
            case 42:        subNode[42] =  new  Form__BNOT211();
                    break;
            case 43:        subNode[43] =  new  Form__BNOT212();
                    break;
            case 44:        subNode[44] =  new  Form__BNOT213();
                    break;
            case 45:        subNode[45] =  new  Form__BNOT214();
                    break;
            case 46:        subNode[46] =  new  Form__BNOT215();
                    break;
            case 47:        subNode[47] =  new  Form__BNOT216();
                    break;
            case 48:        subNode[48] =  new  Form__BNOT217();
                    break;
            case 49:        subNode[49] =  new  Form__BNOT218();
                    break;
            case 50:        subNode[50] =  new  Form__BNOT219();
                    break;
            case 51:        subNode[51] =  new  Form__BNOT220();
                    break;
            case 52:        subNode[52] =  new  Form__BNOT221();
                    break;
            case 53:        subNode[53] =  new  Form__BNOT222();
                    break;
            case 54:        subNode[54] =  new  Form__BNOT223();
                    break;
            case 55:        subNode[55] =  new  Form__BNOT224();
                    break;
            case 56:        subNode[56] =  new  Form__BNOT225();
                    break;
            case 57:        subNode[57] =  new  Form__BNOT226();
                    break;
            case 58:        subNode[58] =  new  Form__BNOT227();
                    break;
            case 59:        subNode[59] =  new  Form__BNOT228();
                    break;
            case 60:        subNode[60] =  new  Form__BNOT229();
                    break;
            case 61:        subNode[61] =  new  Form__BNOT230();
                    break;
            case 62:        subNode[62] =  new  Form__BNOT231();
                    break;
            case 63:        subNode[63] =  new  Form__BNOT232();
                    break;
            case 64:        subNode[64] =  new  Form__BNOT233();
                    break;
            case 65:        subNode[65] =  new  Form__BNOT234();
                    break;
            case 66:        subNode[66] =  new  Form__BNOT235();
                    break;
            case 67:        subNode[67] =  new  Form__BNOT236();
                    break;
            case 68:        subNode[68] =  new  Form__BNOT237();
                    break;
            // There is no BNOT238, so from here on the index no longer lines up with the number in
            // the form name. Index 69 is BNOT239, and index 79 is BNOT249.
            case 69:        subNode[69] =  new  Form__BNOT239();
                    break;
            // From BNOT239 on, the index is the form number minus 170, so BNOT240 lands at 70.
            case 70:        subNode[70] =  new  Form__BNOT240();
                    break;
            case 71:        subNode[71] =  new  Form__BNOT241();
                    break;
            case 72:        subNode[72] =  new  Form__BNOT242();
                    break;
            case 73:        subNode[73] =  new  Form__BNOT243();
                    break;
            case 74:        subNode[74] =  new  Form__BNOT244();
                    break;
            case 75:        subNode[75] =  new  Form__BNOT245();
                    break;
            case 76:        subNode[76] =  new  Form__BNOT246();
                    break;
            case 77:        subNode[77] =  new  Form__BNOT247();
                    break;
            case 78:        subNode[78] =  new  Form__BNOT248();
                    break;
            case 79:        subNode[79] =  new  Form__BNOT249();
                    break;
            // The indexes after the BNOT run continue from 80 and must stay in the same order as
            // the names at the end of subNodeName.
            case 80:        subNode[80] =  new  Form__BOERE();
                    break;
            case 81:        subNode[81] =  new  Form__BPERRAP();
                    break;
            case 82:        subNode[82] =  new  Form__BREKU();
                    break;
            case 83:        subNode[83] =  new  Form__BRELE();
                    break;
            // loadForm(84) is the call that creates Form__BRF0002.
            case 84:        subNode[84] =  new  Form__BRF0002();
                    break;
            case 85:        subNode[85] =  new  Form__BRTEA();
                    break;
            case 86:        subNode[86] =  new  Form__BRTEM();
                    break;
            // 87 is the highest index the 88-slot array allows. A new form needs a larger array in
            // the constructor, its name in subNodeName at the same index, and a new case here and
            // in unloadForm.
            case 87:        subNode[87] =  new  Form__BSIEEXPORT();
                    break;
        }
    }

    /**
     * Clears one slot so the form can be garbage collected once nothing else refers to it, and
     * loadForm can rebuild it later. Numbers outside 0..87 are ignored, and clearing a slot that is
     * already empty just leaves it null.
     */
    public void unloadForm(int formNo) {
        // Only the reference in the slot is dropped, and nothing is called on the form first.
        // Whatever state it held is gone, and subNode[n] reads as null until loadForm(n) runs
        // again.
        switch(formNo) {
                        // As in loadForm, each case names its slot literally, so case n must clear
                        // subNode[n] and no other.
                        case 0:         subNode[0] =  null;
                                        break;
                        case 1:         subNode[1] =  null;
                                        break;
                        case 2:         subNode[2] =  null;
                                        break;
                        case 3:         subNode[3] =  null;
                                        break;
                        case 4:         subNode[4] =  null;
                                        break;
                        case 5:         subNode[5] =  null;
                                        break;
                        case 6:         subNode[6] =  null;
                                        break;
                        case 7:         subNode[7] =  null;
                                        break;
                        case 8:         subNode[8] =  null;
                                        break;
                        case 9:         subNode[9] =  null;
                                        break;
                        case 10:        subNode[10] =  null;
                                        break;
                        case 11:        subNode[11] =  null;
                                        break;
                        case 12:        subNode[12] =  null;
                                        break;
                        case 13:        subNode[13] =  null;
                                        break;
                        case 14:        subNode[14] =  null;
                                        break;
                        case 15:        subNode[15] =  null;
                                        break;
                        case 16:        subNode[16] =  null;
                                        break;
                        case 17:        subNode[17] =  null;
                                        break;
                        case 18:        subNode[18] =  null;
                                        break;
                        case 19:        subNode[19] =  null;
                                        break;
                        case 20:        subNode[20] =  null;
                                        break;
                        case 21:        subNode[21] =  null;
                                        break;
                        case 22:        subNode[22] =  null;
                                        break;
                        case 23:        subNode[23] =  null;
                                        break;
                        case 24:        subNode[24] =  null;
                                        break;
                        case 25:        subNode[25] =  null;
                                        break;
                        case 26:        subNode[26] =  null;
                                        break;
                        case 27:        subNode[27] =  null;
                                        break;
                        case 28:        subNode[28] =  null;
                                        break;
                        case 29:        subNode[29] =  null;
                                        break;
                        case 30:        subNode[30] =  null;
                                        break;
                        case 31:        subNode[31] =  null;
                                        break;
                        case 32:        subNode[32] =  null;
                                        break;
                        case 33:        subNode[33] =  null;
                                        break;
                        case 34:        subNode[34] =  null;
                                        break;
                        case 35:        subNode[35] =  null;
                                        break;
                        case 36:        subNode[36] =  null;
                                        break;
                        case 37:        subNode[37] =  null;
                                        break;
                        case 38:        subNode[38] =  null;
                                        break;
                        case 39:        subNode[39] =  null;
                                        break;
                        case 40:        subNode[40] =  null;
                                        break;
                        case 41:        subNode[41] =  null;
                                        break;
                        case 42:        subNode[42] =  null;
                                        break;
                        case 43:        subNode[43] =  null;
                                        break;
                        case 44:        subNode[44] =  null;
                                        break;
                        case 45:        subNode[45] =  null;
                                        break;
                        case 46:        subNode[46] =  null;
                                        break;
                        case 47:        subNode[47] =  null;
                                        break;
                        case 48:        subNode[48] =  null;
                                        break;
                        case 49:        subNode[49] =  null;
                                        break;
                        case 50:        subNode[50] =  null;
                                        break;
                        case 51:        subNode[51] =  null;
                                        break;
                        case 52:        subNode[52] =  null;
                                        break;
                        case 53:        subNode[53] =  null;
                                        break;
                        case 54:        subNode[54] =  null;
                                        break;
                        case 55:        subNode[55] =  null;
                                        break;
                        case 56:        subNode[56] =  null;
                                        break;
                        case 57:        subNode[57] =  null;
                                        break;
                        case 58:        subNode[58] =  null;
                                        break;
                        case 59:        subNode[59] =  null;
                                        break;
                        case 60:        subNode[60] =  null;
                                        break;
                        case 61:        subNode[61] =  null;
                                        break;
                        case 62:        subNode[62] =  null;
                                        break;
                        case 63:        subNode[63] =  null;
                                        break;
                        case 64:        subNode[64] =  null;
                                        break;
                        case 65:        subNode[65] =  null;
                                        break;
                        case 66:        subNode[66] =  null;
                                        break;
                        case 67:        subNode[67] =  null;
                                        break;
                        case 68:        subNode[68] =  null;
                                        break;
                        case 69:        subNode[69] =  null;
                                        break;
                        case 70:        subNode[70] =  null;
                                        break;
                        case 71:        subNode[71] =  null;
                                        break;
                        case 72:        subNode[72] =  null;
                                        break;
                        case 73:        subNode[73] =  null;
                                        break;
                        case 74:        subNode[74] =  null;
                                        break;
                        case 75:        subNode[75] =  null;
                                        break;
                        case 76:        subNode[76] =  null;
                                        break;
                        case 77:        subNode[77] =  null;
                                        break;
                        case 78:        subNode[78] =  null;
                                        break;
                        case 79:        subNode[79] =  null;
                                        break;
                        case 80:        subNode[80] =  null;
                                        break;
                        case 81:        subNode[81] =  null;
                                        break;
                        case 82:        subNode[82] =  null;
                                        break;
                        case 83:        subNode[83] =  null;
                                        break;
                        case 84:        subNode[84] =  null;
                                        break;
                        case 85:        subNode[85] =  null;
                                        break;
                        case 86:        subNode[86] =  null;
                                        break;
                        // Without a case for a new index, unloadForm would silently leave that
                        // form loaded.
                        case 87:        subNode[87] =  null;
                                        break;
                                
        }
    }

    /**
     * Shared instance, replaced on every mkRoot call.
     */
    public static Root root;
    /**
     * Builds a new root, passes it to setRoot and then installs the root-level event handlers.
     * Always returns 0.
     */
    public static int mkRoot() {
         // The whole constructor, postInit included, runs before this assignment. During
         // construction Root.root therefore still refers to the previous instance, or is null on
         // the first call.
         root = new Root();
         // setRoot is a static method reachable from Root without qualification. It receives the
         // instance while eventHandler is still as the constructor left it.
         setRoot(root);
         // This is assigned only after setRoot returns, so the handler list is set after
         // registration. The single root handler reacts to PF4, which is entry #21 in the
         // constructor's eventDef list. It evaluates the external function Msg with three
         // arguments and a boolean result type.
         root.eventHandler =
    // Root event handling
         new EventHandler [] {
            new EventHandler ("PF4", null, 0,
               new Expr [] {new ExprExtFun ("Msg", Type.typeBool,
                       new Expr [] {
                                Cache.c7.s3159,
                                Cache.c8.s3832,
                                ValueString.valueString0},
                        Cache.c1.ta30)})};
        // There is no failure result, and any exception propagates instead. If the constructor
        // throws, root keeps its previous value, but if setRoot throws, root already holds the new
        // instance without its handler.
        return 0;
    }

    /**
     * Creates one instance of each type, function and field class and discards it, so the JVM
     * loads and initializes these classes here rather than at their first real use. A new field
     * class gets this early loading only if it is added to this list.
     */
    public final void prefetchClasses() {
	// None of these instances is stored, so only class loading, static initialisation and each
	// constructor's own side effects remain. TypeUserDef and FunUserDef come first, then the 44
	// field classes.
	new TypeUserDef();
	new FunUserDef();
         new Field__StandardAmount ();
	new Field__StandardBoolean ();
	new Field__ConditionalBoolean ();
	new Field__GroupBoolean ();
	new Field__RadioBoolean ();
	new Field__RadioBooleanN ();
	new Field__TextBoolean ();
	new Field__StandardCurrency ();
	new Field__StandardDate ();
	new Field__StandardPercent ();
	new Field__StandardSSN ();
	new Field__StandardString ();
	new Field__RadioString ();
	new Field__StandardButton ();
	new Field__EnclosureConnectionForNotes ();
	new Field__StandardBitBtn ();
	new Field__StandardMemo ();
	new Field__StandardPanel ();
	new Field__VillkoradAmount ();
	new Field__RadioFalseBoolean ();
	new Field__RadioTrueFalseBoolean ();
	new Field__CurrencyWithRate ();
	new Field__VillkoradCurrencyUtanMeddelande ();
	new Field__MerAn100Percent ();
	new Field__StandardRate ();
	new Field__EMailString ();
	new Field__RadioOmLockedString ();
	new Field__AccountNrAmount ();
	new Field__PostkodeAccountAmount ();
	new Field__CurrencyWithAccountList ();
	new Field__CurrencyWithAccountRowListBytTegn ();
	new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport ();
	new Field__CurrencyWithGroupPath ();
	new Field__CurrencyWithKonsernExport ();
	new Field__CurrencyWithPeriodeSaldo ();
	new Field__CurrencyWithTransactionList ();
	new Field__TodayDateKlarmarkerad ();
	new Field__EnclNoList ();
	new Field__EngStandardString ();
	new Field__Handl_eggare ();
	new Field__Kontrollerad ();
	new Field__UnlockOnDisabledLockOnEnabledString ();
	new Field__UnlockOnDisabledString ();
	new Field__EngStandardMemo ();
    }

    /**
     * Fills every table this root needs before postInit runs. subNode, subNodeName and the case
     * labels of loadForm and unloadForm must all keep the same length and order: 88 slots, indexed
     * 0..87.
     */
    public Root() {
        // Country and language are stored as plain two-letter codes in the ISO 3166 and ISO 639
        // forms, and both are set before any table below.
        this.mepCountry = "SE";
        this.mepLanguage = "sv";
        // Three categories. nameCatLength reports this array's length, and getNameCategories hands
        // out this same array.
        this.nameCategories = new String[] {
                "",
                "n",
                "sru"};
        // A new Wakeup is created for each Root, so rebuilding through mkRoot also replaces it.
        this.wakeup = new Wakeup();
        // The global priority is fetched from GlobalPrio once per Root, at construction, before
        // postInit runs.
        this.globalPrio = GlobalPrio.getGlobalPrio();
        // Subnodes are to be instantiated on demand during run time -  loadForm(n)
        this.subNode = new Section[88];
        // Names in slot order, 88 entries matching the Section array above. Index n names the form
        // that loadForm(n) creates, and this spelling uses single underscores where the class
        // names use double ones.
        this.subNodeName = new String[] {
                "B1100",
                "B1350",
                "B1370",
                "B1400",
                "B1500",
                "B1900",
                "B1920",
                "B2100",
                "B2380",
                "B2400",
                "B2600",
                "B2600_2",
                "B2740",
                "B2740_FASTEIEND",
                "B2740_MASKINER",
                "B2940",
                "B8030",
                "B8059",
                "B8130",
                "B8159",
                "BAGAG",
                "BAGAH",
                "BAGAJ",
                "BAGAT",
                "BUTSK",
                "BBAS",
                "BDO",
                "BEKAP",
                "BEXTDOC",
                "BKCIMP",
                "BKOSA",
                "BNOT200",
                "BNOT201",
                "BNOT202",
                "BNOT203",
                "BNOT204",
                "BNOT205",
                "BNOT206",
                "BNOT207",
                "BNOT208",
                "BNOT209",
                "BNOT210",
                "BNOT211",
                "BNOT212",
                "BNOT213",
                "BNOT214",
                "BNOT215",
                "BNOT216",
                "BNOT217",
                "BNOT218",
                "BNOT219",
                "BNOT220",
                "BNOT221",
                "BNOT222",
                "BNOT223",
                "BNOT224",
                "BNOT225",
                "BNOT226",
                "BNOT227",
                "BNOT228",
                "BNOT229",
                "BNOT230",
                "BNOT231",
                "BNOT232",
                "BNOT233",
                "BNOT234",
                "BNOT235",
                "BNOT236",
                "BNOT237",
                "BNOT239",
                "BNOT240",
                "BNOT241",
                "BNOT242",
                "BNOT243",
                "BNOT244",
                "BNOT245",
                "BNOT246",
                "BNOT247",
                "BNOT248",
                "BNOT249",
                "BOERE",
                "BPERRAP",
                "BREKU",
                "BRELE",
                "BRF0002",
                "BRTEA",
                "BRTEM",
                "BSIEEXPORT"};
        // The trailing numbers count from 1, so each EventDef sits at the array index one lower.
        // For example, PF4 (#21) is eventDef[20]. The Type array lists the argument types an event
        // carries, and null marks an event with none. AssignCivil uses tCivil rather than the
        // tCivilstånd enum, and this call fixes vCivil the first time a Root is built.
        this.eventDef = new EventDef[] {
                new EventDef ("Assign", // 1
                        new Type [] {Type.typeInt, Type.typeCurrency }),
                new EventDef ("AssignAmount", // 2
                        new Type [] {Type.typeInt, Type.typeAmount }),
                new EventDef ("AssignAmountTuple", // 3
                        new Type [] {
                                Type.typeAmount,
                                Cache.c8.t3831 }),
                new EventDef ("AssignCivil", // 4
                        new Type [] {Type.typeInt, TypeUserDef.tCivil() }),
                new EventDef ("IncGlobalTime", null), // 5
                new EventDef ("BIG", null), // 6
                new EventDef ("Button", null), // 7
                new EventDef ("Error", // 8
                        new Type [] {Type.typeInt }),
                new EventDef ("evCtrlI", null), // 9
                new EventDef ("evCtrlB", null), // 10
                new EventDef ("evCtrlIRadnummer", // 11
                        new Type [] {Type.typeAmount }),
                new EventDef ("evGotoPage", null), // 12
                new EventDef ("evCreateForm", null), // 13
                new EventDef ("evDeleteForm", null), // 14
                new EventDef ("evConvert", null), // 15
                new EventDef ("evPostEval", null), // 16
                new EventDef ("evPreEval", null), // 17
                new EventDef ("evPostReadData", null), // 18
                new EventDef ("evSuperCtrlI", null), // 19
                new EventDef ("PF8", null), // 20
                new EventDef ("PF4", null), // 21
                new EventDef ("PF5", null), // 22
                new EventDef ("Set", // 23
                        new Type [] {Type.typeInt }),
                new EventDef ("SkapaFastighet", // 24
                        new Type [] {Type.typeInstanceNo }),
                new EventDef ("TaBortFastighet", // 25
                        new Type [] {Type.typeInstanceNo }),
                new EventDef ("OverFSB", // 26
                        new Type [] {
                                Type.typeInstanceNo,
                                Cache.c4.t1656 }),
                new EventDef ("OverFSV", // 27
                        new Type [] {
                                Type.typeInstanceNo,
                                Cache.c4.t1656 }),
                new EventDef ("OverEN", // 28
                        new Type [] {
                                Type.typeInstanceNo,
                                Cache.c4.t1867,
                                Cache.c4.t1656,
                                Type.typeInstanceNo }),
                new EventDef ("OverN6", // 29
                        new Type [] {
                                Type.typeInstanceNo,
                                Type.typeInstanceNo,
                                Cache.c4.t1867,
                                Type.typeInstanceNo }),
                new EventDef ("OverN6FN6", // 30
                        new Type [] {Cache.c4.t1867 }),
                new EventDef ("StadaN6", null), // 31
                new EventDef ("OverENZ", // 32
                        new Type [] {Type.typeInstanceNo }),
                new EventDef ("OverFN6", // 33
                        new Type [] {
                                Cache.c4.t1867,
                                Cache.c4.t1867 }),
                new EventDef ("evConvertYear", null), // 34
                new EventDef ("evPreConvertYear", null), // 35
                new EventDef ("evConvertYearPostEval", null), // 36
                new EventDef ("evConvertPeriod", null), // 37
                new EventDef ("evPreConvertPeriod", null), // 38
                new EventDef ("evConvertPeriodPostEval", null), // 39
                new EventDef ("evKonverteraKontoplan", null), // 40
                new EventDef ("Qgo", null), // 41
                new EventDef ("QFirst", null), // 42
                new EventDef ("QNext", null), // 43
                new EventDef ("QPrevious", null), // 44
                new EventDef ("QLast", null), // 45
                new EventDef ("QGoto", // 46
                        new Type [] {Type.typeInt })};
        // Kept last so that all the tables assigned above are in place when it runs.
        postInit();
    }
}
