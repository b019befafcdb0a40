/*
 * Builds form BG3021 as a Form subclass in two phases. The constructor allocates the node, attr
 * and subNode tables and fills subNode with the four inherited header sections, 429 attributes and
 * six page sections, then caches six of them in fields. buildRef, which continues into
 * buildRefMore, then wires everything by absolute number through the root form's attr table:
 * navigation handlers, observer lists and one start expression per attribute. Most attributes come
 * in triples that copy a page attribute, expose that same source through ExprMakeDefined and carry
 * a fixed cached string. The constructor has to have run before buildRef, because buildRef
 * iterates subNode and reads the page attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form BG3021. Its own attributes sit at indices 6 to 434 of the shared attr table, and its six
 * pages, sid1 to sid6, use the slots from 435 to 813. Every expression, handler and observer list
 * in buildRef addresses attributes by these absolute indices. Inserting or removing an attribute
 * therefore shifts every later index and every reference to it, observer lists included.
 */
public class Form__BG3021 extends Form {
    /**
     * No-argument form: no root, no parent and no name, with number 1, so the form registers
     * itself at node[1].
     */
    public Form__BG3021() {
        // The cast to String[] makes the call resolve to the array-taking constructor. A bare null
        // would fit both that constructor and the one taking a single String, and Java would
        // reject the call as ambiguous.
        this(null, null, (String[]) null, 1);
    }
    /**
     * Does not delegate to the table-building constructor. Only Form's no-argument constructor
     * runs before the log line, so this class allocates no node, attr or subNode table on this
     * path.
     */
    public Form__BG3021(final int dummy) {
        // The dummy value is never read. The int parameter only gives this constructor a signature
        // distinct from the no-argument one, and its only effect in this class is the console
        // line.
        System.out.println("Loading Form__BG3021");
    }
    public Form__BG3021(final Form root,final Section parent, final String name,
                        final int num) {
        // The cast selects the array-taking constructor and passes no name. The main constructor
        // therefore runs in full, allocating the tables and every sub-node, before the single name
        // is applied on the next statement. Without the cast, null would match both four-argument
        // constructors and the call would not compile.
        this(root,parent,(String[]) null,num);
        // Runs after the delegated constructor has set the three-element name, so the caller's
        // single name replaces it and the array ends up with length 1, not 3.
        super.name = new String[] { name };
    }
    /**
     * Main constructor. The name array passed in reaches Form's constructor but is overwritten
     * below. After this constructor the name is always {"BG3021", "", ""}, unless the single-name
     * constructor replaces it afterwards.
     */
    public Form__BG3021(final Form root, final Section parent,
                        final String[] name, final int num ) {
        // Form's constructor gets the caller's root, parent, name array and number before any
        // table of this class exists. The node, attr and subNode assignments that follow replace
        // whatever those fields held when it returned.
        super(root,parent,name,num);
        // Both tables hold 814 slots because the highest index used anywhere in this form is 813,
        // in sid6's block and in the observer lists. An attribute added anywhere needs both sizes
        // raised together.
        node   = new Section[814];
        // Every slot starts null, and this constructor stores nothing into attr itself. buildRef
        // and buildRefMore call setExpr or setObserver on entries 6 to 434 through formRoot.attr,
        // so each of those entries must be filled by the time buildRef runs. Otherwise the first
        // null one throws a NullPointerException.
        attr   = new Attr[814];
        // Registers the form at its own number in the node table; through the no-argument
        // constructor that number is 1.
        node[num] = this;
        // Must run before requires, excludes, minInstances and maxInstances are read below.
        initHeaderAttr();

        // The fixed three-element name is set after super, so the name given to the constructor
        // does not survive this line.
        super.name = new String[] { "BG3021", "", "" };
            // A minimum of 0 instances lets the form be absent.
            minInstances.setExpr(ValueInt.New(0));
            // 2147483647 is Integer.MAX_VALUE, so in practice there is no upper limit on
            // instances.
            maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 439 slots: 0 to 3 for the header sections, 4 to 432 for the form's attributes, and 433
        // to 438 for the six pages.
        subNode = new Section[439];
        // Slots 0 to 3 hold the inherited header sections. From slot 4 on, each attribute's table
        // number is its slot plus 2: slot 4 is 6, slot 421 (QPageIndex) is 423, slot 432 is 434.
        // buildRef depends on this mapping when it uses attr[423] for QPageIndex and attr[11] for
        // QPages.
        subNode[0] = requires;
        // minInstances and maxInstances here are the same objects whose expressions were set to 0
        // and Integer.MAX_VALUE just above, so those limits go with them into buildRef's subNode
        // loop. Slots 0 to 3 hold header sections rather than Attr instances, which is why the
        // Attr casts at the end of the constructor start at slot 4.
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Table number 6 makes this _FormDep the entry buildRef reaches as attr[6], and the next
        // slot gives _FormDepNotUnusedConstants attr[7]. Enclosure, MultNo and RootNo follow as
        // attr[8], attr[9] and attr[10]. The trailing 0 matches the constant 0 that buildRef
        // assigns to attr[6].
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        // Where a trailing int is given, it equals the constant buildRef assigns to the same
        // attribute. That is 0 here and for MultNo, RootNo, QIsCaseParent and QIsCaseChild, and 1
        // for QIsQueryDocument and QPageIndex. Change both places together.
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        // MultNo and RootNo take table numbers 9 and 10 and use typeInstanceNo, which
        // QCaseParentInstance below shares. buildRef gives attr[9] and attr[10] the constant 0 and
        // sets no observer list on either.
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        // QPages (attr[11]) is the list of (page, multiple) pairs that every navigation handler
        // reads. buildRef assembles it from one source per page.
        subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
        // QVLMID and QDocumentID have no trailing start value, so their only start value comes
        // from the expressions buildRef sets on attr[12] and attr[13].
        subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
        subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
        // QCaseChildList and QCaseChildren, numbers 14 and 18, share the list type Cache.c1.t34.
        // buildRef gives each an empty ExprList, so both begin with length 0.
        subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
        subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
        // Shares typeInstanceNo with MultNo and RootNo but, unlike them, gets no trailing value
        // here. It starts from the unary-minus expression buildRef sets on attr[16].
        subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
        // QCaseParent and QDocumentName, numbers 17 and 20, start from ValueString.valueString0 in
        // buildRef. QVLMName, number 19 between them, starts from the cached Cache.c4.s1792
        // instead.
        subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
        subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
        subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
        subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
        subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
        subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
        // The single attributes end here at number 23. Of the twelve attributes numbered 12 to 23,
        // only the three booleans QIsCaseParent, QIsCaseChild and QIsQueryDocument carry a
        // trailing start value. The other nine start only from their buildRef expressions.
        subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
        // From here on, fields come in threes: a field X, QExport_X of the same type, and
        // QExport_X_Data, which is always a string. buildRef sets X to a page attribute, QExport_X
        // to that same page attribute wrapped in ExprMakeDefined, and QExport_X_Data to a fixed
        // cached string. A new field needs all three slots and all three expressions.
        subNode[22] = new Attr(this,this,"KONTO",24,Type.typeString);
        // KONTO's triple is triple 0. Triple n occupies slots 22+3n to 24+3n and table numbers
        // 24+3n to 26+3n, so the 133 triples end with R1 at slots 418 to 420 and numbers 420 to
        // 422. Inserting one triple shifts every later number, and every attr index that refers to
        // it, by 3.
        subNode[23] = new Attr(this,this,"QExport_KONTO",25,Type.typeString);
        subNode[24] = new Attr(this,this,"QExport_KONTO_Data",26,Type.typeString);
        // END, SJO, NEI and JA keep typeBool in both the field and its QExport copy. None of the
        // four has a trailing start value, so each starts from the page attribute that buildRef
        // assigns to it.
        subNode[25] = new Attr(this,this,"END",27,Type.typeBool);
        subNode[26] = new Attr(this,this,"QExport_END",28,Type.typeBool);
        subNode[27] = new Attr(this,this,"QExport_END_Data",29,Type.typeString);
        // SJO, END, NEI and JA are bool fields, but their _Data companions are still strings like
        // every other _Data slot.
        subNode[28] = new Attr(this,this,"SJO",30,Type.typeBool);
        subNode[29] = new Attr(this,this,"QExport_SJO",31,Type.typeBool);
        subNode[30] = new Attr(this,this,"QExport_SJO_Data",32,Type.typeString);
        // ORG and FODT use typeSsn for both the field and its QExport copy.
        subNode[31] = new Attr(this,this,"ORG",33,Type.typeSsn);
        subNode[32] = new Attr(this,this,"QExport_ORG",34,Type.typeSsn);
        subNode[33] = new Attr(this,this,"QExport_ORG_Data",35,Type.typeString);
        subNode[34] = new Attr(this,this,"STR",36,Type.typeString);
        subNode[35] = new Attr(this,this,"QExport_STR",37,Type.typeString);
        subNode[36] = new Attr(this,this,"QExport_STR_Data",38,Type.typeString);
        subNode[37] = new Attr(this,this,"SAT",39,Type.typeString);
        subNode[38] = new Attr(this,this,"QExport_SAT",40,Type.typeString);
        subNode[39] = new Attr(this,this,"QExport_SAT_Data",41,Type.typeString);
        subNode[40] = new Attr(this,this,"SIL",42,Type.typeString);
        subNode[41] = new Attr(this,this,"QExport_SIL",43,Type.typeString);
        subNode[42] = new Attr(this,this,"QExport_SIL_Data",44,Type.typeString);
        subNode[43] = new Attr(this,this,"FODT",45,Type.typeSsn);
        subNode[44] = new Attr(this,this,"QExport_FODT",46,Type.typeSsn);
        subNode[45] = new Attr(this,this,"QExport_FODT_Data",47,Type.typeString);
        subNode[46] = new Attr(this,this,"STRT2",48,Type.typeString);
        subNode[47] = new Attr(this,this,"QExport_STRT2",49,Type.typeString);
        subNode[48] = new Attr(this,this,"QExport_STRT2_Data",50,Type.typeString);
        subNode[49] = new Attr(this,this,"STRT",51,Type.typeString);
        subNode[50] = new Attr(this,this,"QExport_STRT",52,Type.typeString);
        subNode[51] = new Attr(this,this,"QExport_STRT_Data",53,Type.typeString);
        subNode[52] = new Attr(this,this,"STRT1",54,Type.typeString);
        subNode[53] = new Attr(this,this,"QExport_STRT1",55,Type.typeString);
        subNode[54] = new Attr(this,this,"QExport_STRT1_Data",56,Type.typeString);
        subNode[55] = new Attr(this,this,"SKATT",57,Type.typeString);
        subNode[56] = new Attr(this,this,"QExport_SKATT",58,Type.typeString);
        subNode[57] = new Attr(this,this,"QExport_SKATT_Data",59,Type.typeString);
        subNode[58] = new Attr(this,this,"TID",60,Type.typeString);
        subNode[59] = new Attr(this,this,"QExport_TID",61,Type.typeString);
        subNode[60] = new Attr(this,this,"QExport_TID_Data",62,Type.typeString);
        subNode[61] = new Attr(this,this,"NEI",63,Type.typeBool);
        subNode[62] = new Attr(this,this,"QExport_NEI",64,Type.typeBool);
        subNode[63] = new Attr(this,this,"QExport_NEI_Data",65,Type.typeString);
        subNode[64] = new Attr(this,this,"JA",66,Type.typeBool);
        subNode[65] = new Attr(this,this,"QExport_JA",67,Type.typeBool);
        subNode[66] = new Attr(this,this,"QExport_JA_Data",68,Type.typeString);
        subNode[67] = new Attr(this,this,"STRT3",69,Type.typeString);
        subNode[68] = new Attr(this,this,"QExport_STRT3",70,Type.typeString);
        subNode[69] = new Attr(this,this,"QExport_STRT3_Data",71,Type.typeString);
        subNode[70] = new Attr(this,this,"SATT",72,Type.typeString);
        subNode[71] = new Attr(this,this,"QExport_SATT",73,Type.typeString);
        subNode[72] = new Attr(this,this,"QExport_SATT_Data",74,Type.typeString);
        subNode[73] = new Attr(this,this,"SILT",75,Type.typeString);
        subNode[74] = new Attr(this,this,"QExport_SILT",76,Type.typeString);
        subNode[75] = new Attr(this,this,"QExport_SILT_Data",77,Type.typeString);
        // Amount fields use typeCurrency for both the field and its QExport copy.
        subNode[76] = new Attr(this,this,"TREKK1",78,Type.typeCurrency);
        // Thirteen triples, from TREKK1 at number 78 to FERIEG at number 116, form the amount
        // block. Twelve are typeCurrency, and TIDS, number 96, is typeString in both its field and
        // QExport slots.
        subNode[77] = new Attr(this,this,"QExport_TREKK1",79,Type.typeCurrency);
        subNode[78] = new Attr(this,this,"QExport_TREKK1_Data",80,Type.typeString);
        subNode[79] = new Attr(this,this,"ANTK",81,Type.typeCurrency);
        subNode[80] = new Attr(this,this,"QExport_ANTK",82,Type.typeCurrency);
        subNode[81] = new Attr(this,this,"QExport_ANTK_Data",83,Type.typeString);
        subNode[82] = new Attr(this,this,"UTB",84,Type.typeCurrency);
        subNode[83] = new Attr(this,this,"QExport_UTB",85,Type.typeCurrency);
        subNode[84] = new Attr(this,this,"QExport_UTB_Data",86,Type.typeString);
        subNode[85] = new Attr(this,this,"FOND",87,Type.typeCurrency);
        subNode[86] = new Attr(this,this,"QExport_FOND",88,Type.typeCurrency);
        subNode[87] = new Attr(this,this,"QExport_FOND_Data",89,Type.typeString);
        subNode[88] = new Attr(this,this,"PREM",90,Type.typeCurrency);
        subNode[89] = new Attr(this,this,"QExport_PREM",91,Type.typeCurrency);
        subNode[90] = new Attr(this,this,"QExport_PREM_Data",92,Type.typeString);
        subNode[91] = new Attr(this,this,"FAGD",93,Type.typeCurrency);
        subNode[92] = new Attr(this,this,"QExport_FAGD",94,Type.typeCurrency);
        subNode[93] = new Attr(this,this,"QExport_FAGD_Data",95,Type.typeString);
        subNode[94] = new Attr(this,this,"TIDS",96,Type.typeString);
        subNode[95] = new Attr(this,this,"QExport_TIDS",97,Type.typeString);
        subNode[96] = new Attr(this,this,"QExport_TIDS_Data",98,Type.typeString);
        subNode[97] = new Attr(this,this,"ULYK",99,Type.typeCurrency);
        subNode[98] = new Attr(this,this,"QExport_ULYK",100,Type.typeCurrency);
        subNode[99] = new Attr(this,this,"QExport_ULYK_Data",101,Type.typeString);
        subNode[100] = new Attr(this,this,"PENS",102,Type.typeCurrency);
        subNode[101] = new Attr(this,this,"QExport_PENS",103,Type.typeCurrency);
        subNode[102] = new Attr(this,this,"QExport_PENS_Data",104,Type.typeString);
        subNode[103] = new Attr(this,this,"TREKK",105,Type.typeCurrency);
        subNode[104] = new Attr(this,this,"QExport_TREKK",106,Type.typeCurrency);
        subNode[105] = new Attr(this,this,"QExport_TREKK_Data",107,Type.typeString);
        subNode[106] = new Attr(this,this,"LONN",108,Type.typeCurrency);
        subNode[107] = new Attr(this,this,"QExport_LONN",109,Type.typeCurrency);
        subNode[108] = new Attr(this,this,"QExport_LONN_Data",110,Type.typeString);
        subNode[109] = new Attr(this,this,"FORSK",111,Type.typeCurrency);
        subNode[110] = new Attr(this,this,"QExport_FORSK",112,Type.typeCurrency);
        subNode[111] = new Attr(this,this,"QExport_FORSK_Data",113,Type.typeString);
        subNode[112] = new Attr(this,this,"FERIEG",114,Type.typeCurrency);
        subNode[113] = new Attr(this,this,"QExport_FERIEG",115,Type.typeCurrency);
        subNode[114] = new Attr(this,this,"QExport_FERIEG_Data",116,Type.typeString);
        // ZUBI34 to ZUBI1 are listed in descending name order, but their page sources do not
        // follow the names. ZUBI34 to ZUBI26 read attr[614] down to attr[598], while ZUBI25 to
        // ZUBI1 read attr[800] down to attr[752]. A name cannot be used to derive an index.
        subNode[115] = new Attr(this,this,"ZUBI34",117,Type.typeString);
        // The ZUBI triples take numbers 117 to 218, 34 triples of three. All three slots of each
        // are typeString, so field, export copy and _Data share one type.
        subNode[116] = new Attr(this,this,"QExport_ZUBI34",118,Type.typeString);
        subNode[117] = new Attr(this,this,"QExport_ZUBI34_Data",119,Type.typeString);
        subNode[118] = new Attr(this,this,"ZUBI33",120,Type.typeString);
        subNode[119] = new Attr(this,this,"QExport_ZUBI33",121,Type.typeString);
        subNode[120] = new Attr(this,this,"QExport_ZUBI33_Data",122,Type.typeString);
        subNode[121] = new Attr(this,this,"ZUBI32",123,Type.typeString);
        subNode[122] = new Attr(this,this,"QExport_ZUBI32",124,Type.typeString);
        subNode[123] = new Attr(this,this,"QExport_ZUBI32_Data",125,Type.typeString);
        subNode[124] = new Attr(this,this,"ZUBI31",126,Type.typeString);
        subNode[125] = new Attr(this,this,"QExport_ZUBI31",127,Type.typeString);
        subNode[126] = new Attr(this,this,"QExport_ZUBI31_Data",128,Type.typeString);
        subNode[127] = new Attr(this,this,"ZUBI30",129,Type.typeString);
        subNode[128] = new Attr(this,this,"QExport_ZUBI30",130,Type.typeString);
        subNode[129] = new Attr(this,this,"QExport_ZUBI30_Data",131,Type.typeString);
        subNode[130] = new Attr(this,this,"ZUBI29",132,Type.typeString);
        subNode[131] = new Attr(this,this,"QExport_ZUBI29",133,Type.typeString);
        subNode[132] = new Attr(this,this,"QExport_ZUBI29_Data",134,Type.typeString);
        subNode[133] = new Attr(this,this,"ZUBI28",135,Type.typeString);
        subNode[134] = new Attr(this,this,"QExport_ZUBI28",136,Type.typeString);
        subNode[135] = new Attr(this,this,"QExport_ZUBI28_Data",137,Type.typeString);
        subNode[136] = new Attr(this,this,"ZUBI27",138,Type.typeString);
        subNode[137] = new Attr(this,this,"QExport_ZUBI27",139,Type.typeString);
        subNode[138] = new Attr(this,this,"QExport_ZUBI27_Data",140,Type.typeString);
        subNode[139] = new Attr(this,this,"ZUBI26",141,Type.typeString);
        subNode[140] = new Attr(this,this,"QExport_ZUBI26",142,Type.typeString);
        subNode[141] = new Attr(this,this,"QExport_ZUBI26_Data",143,Type.typeString);
        subNode[142] = new Attr(this,this,"ZUBI25",144,Type.typeString);
        subNode[143] = new Attr(this,this,"QExport_ZUBI25",145,Type.typeString);
        subNode[144] = new Attr(this,this,"QExport_ZUBI25_Data",146,Type.typeString);
        subNode[145] = new Attr(this,this,"ZUBI24",147,Type.typeString);
        subNode[146] = new Attr(this,this,"QExport_ZUBI24",148,Type.typeString);
        subNode[147] = new Attr(this,this,"QExport_ZUBI24_Data",149,Type.typeString);
        subNode[148] = new Attr(this,this,"ZUBI23",150,Type.typeString);
        subNode[149] = new Attr(this,this,"QExport_ZUBI23",151,Type.typeString);
        subNode[150] = new Attr(this,this,"QExport_ZUBI23_Data",152,Type.typeString);
        subNode[151] = new Attr(this,this,"ZUBI22",153,Type.typeString);
        subNode[152] = new Attr(this,this,"QExport_ZUBI22",154,Type.typeString);
        subNode[153] = new Attr(this,this,"QExport_ZUBI22_Data",155,Type.typeString);
        subNode[154] = new Attr(this,this,"ZUBI21",156,Type.typeString);
        subNode[155] = new Attr(this,this,"QExport_ZUBI21",157,Type.typeString);
        subNode[156] = new Attr(this,this,"QExport_ZUBI21_Data",158,Type.typeString);
        subNode[157] = new Attr(this,this,"ZUBI20",159,Type.typeString);
        subNode[158] = new Attr(this,this,"QExport_ZUBI20",160,Type.typeString);
        subNode[159] = new Attr(this,this,"QExport_ZUBI20_Data",161,Type.typeString);
        subNode[160] = new Attr(this,this,"ZUBI19",162,Type.typeString);
        subNode[161] = new Attr(this,this,"QExport_ZUBI19",163,Type.typeString);
        subNode[162] = new Attr(this,this,"QExport_ZUBI19_Data",164,Type.typeString);
        subNode[163] = new Attr(this,this,"ZUBI18",165,Type.typeString);
        subNode[164] = new Attr(this,this,"QExport_ZUBI18",166,Type.typeString);
        subNode[165] = new Attr(this,this,"QExport_ZUBI18_Data",167,Type.typeString);
        subNode[166] = new Attr(this,this,"ZUBI17",168,Type.typeString);
        subNode[167] = new Attr(this,this,"QExport_ZUBI17",169,Type.typeString);
        subNode[168] = new Attr(this,this,"QExport_ZUBI17_Data",170,Type.typeString);
        subNode[169] = new Attr(this,this,"ZUBI16",171,Type.typeString);
        subNode[170] = new Attr(this,this,"QExport_ZUBI16",172,Type.typeString);
        subNode[171] = new Attr(this,this,"QExport_ZUBI16_Data",173,Type.typeString);
        subNode[172] = new Attr(this,this,"ZUBI15",174,Type.typeString);
        subNode[173] = new Attr(this,this,"QExport_ZUBI15",175,Type.typeString);
        subNode[174] = new Attr(this,this,"QExport_ZUBI15_Data",176,Type.typeString);
        subNode[175] = new Attr(this,this,"ZUBI14",177,Type.typeString);
        subNode[176] = new Attr(this,this,"QExport_ZUBI14",178,Type.typeString);
        subNode[177] = new Attr(this,this,"QExport_ZUBI14_Data",179,Type.typeString);
        subNode[178] = new Attr(this,this,"ZUBI13",180,Type.typeString);
        subNode[179] = new Attr(this,this,"QExport_ZUBI13",181,Type.typeString);
        subNode[180] = new Attr(this,this,"QExport_ZUBI13_Data",182,Type.typeString);
        subNode[181] = new Attr(this,this,"ZUBI12",183,Type.typeString);
        subNode[182] = new Attr(this,this,"QExport_ZUBI12",184,Type.typeString);
        subNode[183] = new Attr(this,this,"QExport_ZUBI12_Data",185,Type.typeString);
        subNode[184] = new Attr(this,this,"ZUBI11",186,Type.typeString);
        subNode[185] = new Attr(this,this,"QExport_ZUBI11",187,Type.typeString);
        subNode[186] = new Attr(this,this,"QExport_ZUBI11_Data",188,Type.typeString);
        subNode[187] = new Attr(this,this,"ZUBI10",189,Type.typeString);
        subNode[188] = new Attr(this,this,"QExport_ZUBI10",190,Type.typeString);
        subNode[189] = new Attr(this,this,"QExport_ZUBI10_Data",191,Type.typeString);
        subNode[190] = new Attr(this,this,"ZUBI9",192,Type.typeString);
        subNode[191] = new Attr(this,this,"QExport_ZUBI9",193,Type.typeString);
        subNode[192] = new Attr(this,this,"QExport_ZUBI9_Data",194,Type.typeString);
        subNode[193] = new Attr(this,this,"ZUBI8",195,Type.typeString);
        subNode[194] = new Attr(this,this,"QExport_ZUBI8",196,Type.typeString);
        subNode[195] = new Attr(this,this,"QExport_ZUBI8_Data",197,Type.typeString);
        subNode[196] = new Attr(this,this,"ZUBI7",198,Type.typeString);
        subNode[197] = new Attr(this,this,"QExport_ZUBI7",199,Type.typeString);
        subNode[198] = new Attr(this,this,"QExport_ZUBI7_Data",200,Type.typeString);
        subNode[199] = new Attr(this,this,"ZUBI6",201,Type.typeString);
        subNode[200] = new Attr(this,this,"QExport_ZUBI6",202,Type.typeString);
        subNode[201] = new Attr(this,this,"QExport_ZUBI6_Data",203,Type.typeString);
        subNode[202] = new Attr(this,this,"ZUBI5",204,Type.typeString);
        subNode[203] = new Attr(this,this,"QExport_ZUBI5",205,Type.typeString);
        subNode[204] = new Attr(this,this,"QExport_ZUBI5_Data",206,Type.typeString);
        subNode[205] = new Attr(this,this,"ZUBI4",207,Type.typeString);
        subNode[206] = new Attr(this,this,"QExport_ZUBI4",208,Type.typeString);
        subNode[207] = new Attr(this,this,"QExport_ZUBI4_Data",209,Type.typeString);
        subNode[208] = new Attr(this,this,"ZUBI3",210,Type.typeString);
        subNode[209] = new Attr(this,this,"QExport_ZUBI3",211,Type.typeString);
        subNode[210] = new Attr(this,this,"QExport_ZUBI3_Data",212,Type.typeString);
        subNode[211] = new Attr(this,this,"ZUBI2",213,Type.typeString);
        subNode[212] = new Attr(this,this,"QExport_ZUBI2",214,Type.typeString);
        subNode[213] = new Attr(this,this,"QExport_ZUBI2_Data",215,Type.typeString);
        subNode[214] = new Attr(this,this,"ZUBI1",216,Type.typeString);
        subNode[215] = new Attr(this,this,"QExport_ZUBI1",217,Type.typeString);
        subNode[216] = new Attr(this,this,"QExport_ZUBI1_Data",218,Type.typeString);
        // The R series is split: R34 to R6 come here, the SEZ group follows, and R5 to R1 come
        // after the SEZ group.
        subNode[217] = new Attr(this,this,"R34",219,Type.typeCurrency);
        // R34's triple starts at 219, right after ZUBI1's 218. R34 to R6 are 29 triples, numbers
        // 219 to 305, and keep typeCurrency in the field and QExport slots.
        subNode[218] = new Attr(this,this,"QExport_R34",220,Type.typeCurrency);
        subNode[219] = new Attr(this,this,"QExport_R34_Data",221,Type.typeString);
        subNode[220] = new Attr(this,this,"R33",222,Type.typeCurrency);
        subNode[221] = new Attr(this,this,"QExport_R33",223,Type.typeCurrency);
        subNode[222] = new Attr(this,this,"QExport_R33_Data",224,Type.typeString);
        subNode[223] = new Attr(this,this,"R32",225,Type.typeCurrency);
        subNode[224] = new Attr(this,this,"QExport_R32",226,Type.typeCurrency);
        subNode[225] = new Attr(this,this,"QExport_R32_Data",227,Type.typeString);
        subNode[226] = new Attr(this,this,"R31",228,Type.typeCurrency);
        subNode[227] = new Attr(this,this,"QExport_R31",229,Type.typeCurrency);
        subNode[228] = new Attr(this,this,"QExport_R31_Data",230,Type.typeString);
        subNode[229] = new Attr(this,this,"R30",231,Type.typeCurrency);
        subNode[230] = new Attr(this,this,"QExport_R30",232,Type.typeCurrency);
        subNode[231] = new Attr(this,this,"QExport_R30_Data",233,Type.typeString);
        subNode[232] = new Attr(this,this,"R29",234,Type.typeCurrency);
        subNode[233] = new Attr(this,this,"QExport_R29",235,Type.typeCurrency);
        subNode[234] = new Attr(this,this,"QExport_R29_Data",236,Type.typeString);
        subNode[235] = new Attr(this,this,"R28",237,Type.typeCurrency);
        subNode[236] = new Attr(this,this,"QExport_R28",238,Type.typeCurrency);
        subNode[237] = new Attr(this,this,"QExport_R28_Data",239,Type.typeString);
        subNode[238] = new Attr(this,this,"R27",240,Type.typeCurrency);
        subNode[239] = new Attr(this,this,"QExport_R27",241,Type.typeCurrency);
        subNode[240] = new Attr(this,this,"QExport_R27_Data",242,Type.typeString);
        subNode[241] = new Attr(this,this,"R26",243,Type.typeCurrency);
        subNode[242] = new Attr(this,this,"QExport_R26",244,Type.typeCurrency);
        subNode[243] = new Attr(this,this,"QExport_R26_Data",245,Type.typeString);
        subNode[244] = new Attr(this,this,"R25",246,Type.typeCurrency);
        subNode[245] = new Attr(this,this,"QExport_R25",247,Type.typeCurrency);
        subNode[246] = new Attr(this,this,"QExport_R25_Data",248,Type.typeString);
        subNode[247] = new Attr(this,this,"R24",249,Type.typeCurrency);
        subNode[248] = new Attr(this,this,"QExport_R24",250,Type.typeCurrency);
        subNode[249] = new Attr(this,this,"QExport_R24_Data",251,Type.typeString);
        subNode[250] = new Attr(this,this,"R23",252,Type.typeCurrency);
        subNode[251] = new Attr(this,this,"QExport_R23",253,Type.typeCurrency);
        subNode[252] = new Attr(this,this,"QExport_R23_Data",254,Type.typeString);
        subNode[253] = new Attr(this,this,"R22",255,Type.typeCurrency);
        subNode[254] = new Attr(this,this,"QExport_R22",256,Type.typeCurrency);
        subNode[255] = new Attr(this,this,"QExport_R22_Data",257,Type.typeString);
        subNode[256] = new Attr(this,this,"R21",258,Type.typeCurrency);
        subNode[257] = new Attr(this,this,"QExport_R21",259,Type.typeCurrency);
        subNode[258] = new Attr(this,this,"QExport_R21_Data",260,Type.typeString);
        subNode[259] = new Attr(this,this,"R20",261,Type.typeCurrency);
        subNode[260] = new Attr(this,this,"QExport_R20",262,Type.typeCurrency);
        subNode[261] = new Attr(this,this,"QExport_R20_Data",263,Type.typeString);
        subNode[262] = new Attr(this,this,"R19",264,Type.typeCurrency);
        subNode[263] = new Attr(this,this,"QExport_R19",265,Type.typeCurrency);
        subNode[264] = new Attr(this,this,"QExport_R19_Data",266,Type.typeString);
        subNode[265] = new Attr(this,this,"R18",267,Type.typeCurrency);
        subNode[266] = new Attr(this,this,"QExport_R18",268,Type.typeCurrency);
        subNode[267] = new Attr(this,this,"QExport_R18_Data",269,Type.typeString);
        subNode[268] = new Attr(this,this,"R17",270,Type.typeCurrency);
        subNode[269] = new Attr(this,this,"QExport_R17",271,Type.typeCurrency);
        subNode[270] = new Attr(this,this,"QExport_R17_Data",272,Type.typeString);
        subNode[271] = new Attr(this,this,"R16",273,Type.typeCurrency);
        subNode[272] = new Attr(this,this,"QExport_R16",274,Type.typeCurrency);
        subNode[273] = new Attr(this,this,"QExport_R16_Data",275,Type.typeString);
        subNode[274] = new Attr(this,this,"R15",276,Type.typeCurrency);
        subNode[275] = new Attr(this,this,"QExport_R15",277,Type.typeCurrency);
        subNode[276] = new Attr(this,this,"QExport_R15_Data",278,Type.typeString);
        subNode[277] = new Attr(this,this,"R14",279,Type.typeCurrency);
        subNode[278] = new Attr(this,this,"QExport_R14",280,Type.typeCurrency);
        subNode[279] = new Attr(this,this,"QExport_R14_Data",281,Type.typeString);
        subNode[280] = new Attr(this,this,"R13",282,Type.typeCurrency);
        subNode[281] = new Attr(this,this,"QExport_R13",283,Type.typeCurrency);
        subNode[282] = new Attr(this,this,"QExport_R13_Data",284,Type.typeString);
        subNode[283] = new Attr(this,this,"R12",285,Type.typeCurrency);
        subNode[284] = new Attr(this,this,"QExport_R12",286,Type.typeCurrency);
        subNode[285] = new Attr(this,this,"QExport_R12_Data",287,Type.typeString);
        subNode[286] = new Attr(this,this,"R11",288,Type.typeCurrency);
        subNode[287] = new Attr(this,this,"QExport_R11",289,Type.typeCurrency);
        subNode[288] = new Attr(this,this,"QExport_R11_Data",290,Type.typeString);
        subNode[289] = new Attr(this,this,"R10",291,Type.typeCurrency);
        subNode[290] = new Attr(this,this,"QExport_R10",292,Type.typeCurrency);
        subNode[291] = new Attr(this,this,"QExport_R10_Data",293,Type.typeString);
        subNode[292] = new Attr(this,this,"R9",294,Type.typeCurrency);
        subNode[293] = new Attr(this,this,"QExport_R9",295,Type.typeCurrency);
        subNode[294] = new Attr(this,this,"QExport_R9_Data",296,Type.typeString);
        subNode[295] = new Attr(this,this,"R8",297,Type.typeCurrency);
        subNode[296] = new Attr(this,this,"QExport_R8",298,Type.typeCurrency);
        subNode[297] = new Attr(this,this,"QExport_R8_Data",299,Type.typeString);
        subNode[298] = new Attr(this,this,"R7",300,Type.typeCurrency);
        subNode[299] = new Attr(this,this,"QExport_R7",301,Type.typeCurrency);
        subNode[300] = new Attr(this,this,"QExport_R7_Data",302,Type.typeString);
        subNode[301] = new Attr(this,this,"R6",303,Type.typeCurrency);
        subNode[302] = new Attr(this,this,"QExport_R6",304,Type.typeCurrency);
        subNode[303] = new Attr(this,this,"QExport_R6_Data",305,Type.typeString);
        // The SEZ group is not in name order. SEZ21 and SEZ20 sit between SEZ8, SEZ7 and SEZ6, and
        // there is no SEZ21 or SEZ20 after SEZ22. Their table numbers (381, 387) follow slot
        // order, not names.
        subNode[304] = new Attr(this,this,"SEZ34",306,Type.typeString);
        // The SEZ triples cover numbers 306 to 407, 34 triples in all. All three slots of each are
        // typeString.
        subNode[305] = new Attr(this,this,"QExport_SEZ34",307,Type.typeString);
        subNode[306] = new Attr(this,this,"QExport_SEZ34_Data",308,Type.typeString);
        subNode[307] = new Attr(this,this,"SEZ33",309,Type.typeString);
        subNode[308] = new Attr(this,this,"QExport_SEZ33",310,Type.typeString);
        subNode[309] = new Attr(this,this,"QExport_SEZ33_Data",311,Type.typeString);
        subNode[310] = new Attr(this,this,"SEZ32",312,Type.typeString);
        subNode[311] = new Attr(this,this,"QExport_SEZ32",313,Type.typeString);
        subNode[312] = new Attr(this,this,"QExport_SEZ32_Data",314,Type.typeString);
        subNode[313] = new Attr(this,this,"SEZ31",315,Type.typeString);
        subNode[314] = new Attr(this,this,"QExport_SEZ31",316,Type.typeString);
        subNode[315] = new Attr(this,this,"QExport_SEZ31_Data",317,Type.typeString);
        subNode[316] = new Attr(this,this,"SEZ30",318,Type.typeString);
        subNode[317] = new Attr(this,this,"QExport_SEZ30",319,Type.typeString);
        subNode[318] = new Attr(this,this,"QExport_SEZ30_Data",320,Type.typeString);
        subNode[319] = new Attr(this,this,"SEZ29",321,Type.typeString);
        subNode[320] = new Attr(this,this,"QExport_SEZ29",322,Type.typeString);
        subNode[321] = new Attr(this,this,"QExport_SEZ29_Data",323,Type.typeString);
        subNode[322] = new Attr(this,this,"SEZ28",324,Type.typeString);
        subNode[323] = new Attr(this,this,"QExport_SEZ28",325,Type.typeString);
        subNode[324] = new Attr(this,this,"QExport_SEZ28_Data",326,Type.typeString);
        subNode[325] = new Attr(this,this,"SEZ27",327,Type.typeString);
        subNode[326] = new Attr(this,this,"QExport_SEZ27",328,Type.typeString);
        subNode[327] = new Attr(this,this,"QExport_SEZ27_Data",329,Type.typeString);
        subNode[328] = new Attr(this,this,"SEZ26",330,Type.typeString);
        subNode[329] = new Attr(this,this,"QExport_SEZ26",331,Type.typeString);
        subNode[330] = new Attr(this,this,"QExport_SEZ26_Data",332,Type.typeString);
        subNode[331] = new Attr(this,this,"SEZ25",333,Type.typeString);
        subNode[332] = new Attr(this,this,"QExport_SEZ25",334,Type.typeString);
        subNode[333] = new Attr(this,this,"QExport_SEZ25_Data",335,Type.typeString);
        subNode[334] = new Attr(this,this,"SEZ24",336,Type.typeString);
        subNode[335] = new Attr(this,this,"QExport_SEZ24",337,Type.typeString);
        subNode[336] = new Attr(this,this,"QExport_SEZ24_Data",338,Type.typeString);
        subNode[337] = new Attr(this,this,"SEZ23",339,Type.typeString);
        subNode[338] = new Attr(this,this,"QExport_SEZ23",340,Type.typeString);
        subNode[339] = new Attr(this,this,"QExport_SEZ23_Data",341,Type.typeString);
        subNode[340] = new Attr(this,this,"SEZ22",342,Type.typeString);
        subNode[341] = new Attr(this,this,"QExport_SEZ22",343,Type.typeString);
        subNode[342] = new Attr(this,this,"QExport_SEZ22_Data",344,Type.typeString);
        // SEZ19's triple, numbers 345 to 347, directly follows SEZ22's triple, 342 to 344. The
        // table numbers therefore stay consecutive even though the names skip SEZ21 and SEZ20.
        subNode[343] = new Attr(this,this,"SEZ19",345,Type.typeString);
        subNode[344] = new Attr(this,this,"QExport_SEZ19",346,Type.typeString);
        subNode[345] = new Attr(this,this,"QExport_SEZ19_Data",347,Type.typeString);
        subNode[346] = new Attr(this,this,"SEZ18",348,Type.typeString);
        subNode[347] = new Attr(this,this,"QExport_SEZ18",349,Type.typeString);
        subNode[348] = new Attr(this,this,"QExport_SEZ18_Data",350,Type.typeString);
        subNode[349] = new Attr(this,this,"SEZ17",351,Type.typeString);
        subNode[350] = new Attr(this,this,"QExport_SEZ17",352,Type.typeString);
        subNode[351] = new Attr(this,this,"QExport_SEZ17_Data",353,Type.typeString);
        subNode[352] = new Attr(this,this,"SEZ16",354,Type.typeString);
        subNode[353] = new Attr(this,this,"QExport_SEZ16",355,Type.typeString);
        subNode[354] = new Attr(this,this,"QExport_SEZ16_Data",356,Type.typeString);
        subNode[355] = new Attr(this,this,"SEZ15",357,Type.typeString);
        subNode[356] = new Attr(this,this,"QExport_SEZ15",358,Type.typeString);
        subNode[357] = new Attr(this,this,"QExport_SEZ15_Data",359,Type.typeString);
        subNode[358] = new Attr(this,this,"SEZ14",360,Type.typeString);
        subNode[359] = new Attr(this,this,"QExport_SEZ14",361,Type.typeString);
        subNode[360] = new Attr(this,this,"QExport_SEZ14_Data",362,Type.typeString);
        subNode[361] = new Attr(this,this,"SEZ13",363,Type.typeString);
        subNode[362] = new Attr(this,this,"QExport_SEZ13",364,Type.typeString);
        subNode[363] = new Attr(this,this,"QExport_SEZ13_Data",365,Type.typeString);
        subNode[364] = new Attr(this,this,"SEZ12",366,Type.typeString);
        subNode[365] = new Attr(this,this,"QExport_SEZ12",367,Type.typeString);
        subNode[366] = new Attr(this,this,"QExport_SEZ12_Data",368,Type.typeString);
        subNode[367] = new Attr(this,this,"SEZ11",369,Type.typeString);
        subNode[368] = new Attr(this,this,"QExport_SEZ11",370,Type.typeString);
        subNode[369] = new Attr(this,this,"QExport_SEZ11_Data",371,Type.typeString);
        subNode[370] = new Attr(this,this,"SEZ10",372,Type.typeString);
        subNode[371] = new Attr(this,this,"QExport_SEZ10",373,Type.typeString);
        subNode[372] = new Attr(this,this,"QExport_SEZ10_Data",374,Type.typeString);
        subNode[373] = new Attr(this,this,"SEZ9",375,Type.typeString);
        subNode[374] = new Attr(this,this,"QExport_SEZ9",376,Type.typeString);
        subNode[375] = new Attr(this,this,"QExport_SEZ9_Data",377,Type.typeString);
        subNode[376] = new Attr(this,this,"SEZ8",378,Type.typeString);
        subNode[377] = new Attr(this,this,"QExport_SEZ8",379,Type.typeString);
        subNode[378] = new Attr(this,this,"QExport_SEZ8_Data",380,Type.typeString);
        subNode[379] = new Attr(this,this,"SEZ21",381,Type.typeString);
        subNode[380] = new Attr(this,this,"QExport_SEZ21",382,Type.typeString);
        subNode[381] = new Attr(this,this,"QExport_SEZ21_Data",383,Type.typeString);
        subNode[382] = new Attr(this,this,"SEZ7",384,Type.typeString);
        subNode[383] = new Attr(this,this,"QExport_SEZ7",385,Type.typeString);
        subNode[384] = new Attr(this,this,"QExport_SEZ7_Data",386,Type.typeString);
        subNode[385] = new Attr(this,this,"SEZ20",387,Type.typeString);
        subNode[386] = new Attr(this,this,"QExport_SEZ20",388,Type.typeString);
        subNode[387] = new Attr(this,this,"QExport_SEZ20_Data",389,Type.typeString);
        subNode[388] = new Attr(this,this,"SEZ6",390,Type.typeString);
        subNode[389] = new Attr(this,this,"QExport_SEZ6",391,Type.typeString);
        subNode[390] = new Attr(this,this,"QExport_SEZ6_Data",392,Type.typeString);
        subNode[391] = new Attr(this,this,"SEZ5",393,Type.typeString);
        subNode[392] = new Attr(this,this,"QExport_SEZ5",394,Type.typeString);
        subNode[393] = new Attr(this,this,"QExport_SEZ5_Data",395,Type.typeString);
        subNode[394] = new Attr(this,this,"SEZ4",396,Type.typeString);
        subNode[395] = new Attr(this,this,"QExport_SEZ4",397,Type.typeString);
        subNode[396] = new Attr(this,this,"QExport_SEZ4_Data",398,Type.typeString);
        subNode[397] = new Attr(this,this,"SEZ3",399,Type.typeString);
        subNode[398] = new Attr(this,this,"QExport_SEZ3",400,Type.typeString);
        subNode[399] = new Attr(this,this,"QExport_SEZ3_Data",401,Type.typeString);
        subNode[400] = new Attr(this,this,"SEZ2",402,Type.typeString);
        subNode[401] = new Attr(this,this,"QExport_SEZ2",403,Type.typeString);
        subNode[402] = new Attr(this,this,"QExport_SEZ2_Data",404,Type.typeString);
        subNode[403] = new Attr(this,this,"SEZ1",405,Type.typeString);
        subNode[404] = new Attr(this,this,"QExport_SEZ1",406,Type.typeString);
        subNode[405] = new Attr(this,this,"QExport_SEZ1_Data",407,Type.typeString);
        // R5 to R1 take numbers 408 to 422. These five currency triples close the run of triples
        // just before QPageIndex at 423.
        subNode[406] = new Attr(this,this,"R5",408,Type.typeCurrency);
        subNode[407] = new Attr(this,this,"QExport_R5",409,Type.typeCurrency);
        subNode[408] = new Attr(this,this,"QExport_R5_Data",410,Type.typeString);
        subNode[409] = new Attr(this,this,"R4",411,Type.typeCurrency);
        subNode[410] = new Attr(this,this,"QExport_R4",412,Type.typeCurrency);
        subNode[411] = new Attr(this,this,"QExport_R4_Data",413,Type.typeString);
        subNode[412] = new Attr(this,this,"R3",414,Type.typeCurrency);
        subNode[413] = new Attr(this,this,"QExport_R3",415,Type.typeCurrency);
        subNode[414] = new Attr(this,this,"QExport_R3_Data",416,Type.typeString);
        subNode[415] = new Attr(this,this,"R2",417,Type.typeCurrency);
        subNode[416] = new Attr(this,this,"QExport_R2",418,Type.typeCurrency);
        subNode[417] = new Attr(this,this,"QExport_R2_Data",419,Type.typeString);
        subNode[418] = new Attr(this,this,"R1",420,Type.typeCurrency);
        subNode[419] = new Attr(this,this,"QExport_R1",421,Type.typeCurrency);
        subNode[420] = new Attr(this,this,"QExport_R1_Data",422,Type.typeString);
        // QPageIndex is a 1-based position in QPages and starts at 1, both here and in buildRef,
        // so the first entry is the initial position.
        subNode[421] = new Attr(this,this,"QPageIndex",423,Type.typeInt,1);
        // QCurrPage is typeInt, so the first component of each QPages entry is read as an int.
        // QGoto compares that same component with its int argument through ExprEqqInt.
        subNode[422] = new Attr(this,this,"QCurrPage",424,Type.typeInt);
        // QCurrMult is the second half of the current QPages entry. QI, QI2 and QI3 below take its
        // elements 1, 2 and 3.
        subNode[423] = new Attr(this,this,"QCurrMult",425,Cache.c1.t6);
        // QExportMult shares the type Cache.c1.t6 with QCurrMult but is not derived from QPages.
        // buildRefMore gives attr[426] an empty ExprList, and no handler here assigns it.
        subNode[424] = new Attr(this,this,"QExportMult",426,Cache.c1.t6);
        // QFirstPage and QLastPage are only derived, from QPageIndex and QPages in buildRefMore.
        // The handlers assign attr[423], attr[424] and attr[425] but never these two.
        subNode[425] = new Attr(this,this,"QFirstPage",427,Type.typeBool);
        subNode[426] = new Attr(this,this,"QLastPage",428,Type.typeBool);
        // QI, QI2 and QI3 have no constructor start value. Their values come only from selecting
        // elements 1, 2 and 3 of QCurrMult, so each depends on QCurrMult having at least that many
        // elements.
        subNode[427] = new Attr(this,this,"QI",429,Type.typeAmount);
        subNode[428] = new Attr(this,this,"QI2",430,Type.typeAmount);
        subNode[429] = new Attr(this,this,"QI3",431,Type.typeAmount);
        // ChildList is the only attribute past slot 8 that is also cached in a field. The cast at
        // the end of the constructor puts slot 430, table number 432, into _ChildList.
        subNode[430] = new Attr(this,this,"ChildList",432,Cache.c1.t35);
        subNode[431] = new Attr(this,this,"GfoSettings",433,Type.typeInt);
        // TabCaption, number 434, is the last attribute in this form's own range. The next number,
        // 435, is the first of sid1's block, so the form's attributes and the pages' slots meet
        // without a gap.
        subNode[432] = new Attr(this,this,"TabCaption",434,Cache.c1.t35);
        // Each page's number starts a block that runs up to the next page's number: sid1 435-473,
        // sid2 474-532, sid3 533-563, sid4 564-576, sid5 577-800, sid6 801-813. The page
        // attributes buildRef reads fall inside these blocks, and sid6's block ends at 813, the
        // last slot of the 814-entry tables.
        subNode[433] = new Page__BG3021__sid1(this,this,"sid1", 435);
        // Each page receives this form as both root and parent, plus its name and the first table
        // number of its block. A block ends just before the next page's number, so changing one
        // page's number resizes two blocks.
        subNode[434] = new Page__BG3021__sid2(this,this,"sid2", 474);
        subNode[435] = new Page__BG3021__sid3(this,this,"sid3", 533);
        subNode[436] = new Page__BG3021__sid4(this,this,"sid4", 564);
        subNode[437] = new Page__BG3021__sid5(this,this,"sid5", 577);
        // sid6 starts at 801, and its block of 13 slots reaches 813. buildRef reads attr[807] from
        // that block as sid6's QPages source, and the two long observer lists name several entries
        // from 802 to 813.
        subNode[438] = new Page__BG3021__sid6(this,this,"sid6", 801);

        // These casts depend on slot positions. Slots 4 to 8 and 430 must stay the Attr instances
        // for _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo and ChildList. If
        // the slots move, the fields point at the wrong attributes or the cast fails during
        // construction.
        __FormDep                    = (Attr)subNode[4];
        __FormDepNotUnusedConstants  = (Attr)subNode[5];
        _Enclosure                   = (Attr)subNode[6];
        _MultNo                      = (Attr)subNode[7];
        _RootNo                      = (Attr)subNode[8];
        // Slot 430 has table number 432, so _ChildList and attr[432] name the same attribute, the
        // one buildRefMore starts as an empty list. The other five casts map slots 4 to 8 to
        // attr[6] to attr[10] the same way.
        _ChildList                   = (Attr)subNode[430];

    }

    /**
     * Wires this form's handlers, expressions and observers. The order is: the sub-node hash,
     * Form's own buildRef (once), shared expressions, every child's buildRef, then this form's
     * handlers and attribute expressions. buildRefMore finishes the list. The indices used here
     * include page attributes, so the pages must already exist when this runs.
     */
    public final void buildRef() {
        // All indices resolve in the root form's tables. These locals shadow the fields of the
        // same names.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();

        // Form's part is skipped whenever the flag is already set, so it does not run a second
        // time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Called after Form's part and before the child loop, so a shared expression defined here
        // would exist before any child builds. In this class the call does nothing, because
        // initSharedExpr is empty.
        initSharedExpr();
        // Every slot of subNode, including the four header sections, must be non-null here, or
        // this loop throws a NullPointerException.
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // Page navigation. Every handler moves QPageIndex (attr[423]) and then sends Qgo. Qgo
        // assigns QCurrPage and QCurrMult (attr[424], attr[425]) together from the QPageIndex-th
        // entry of QPages (attr[11]). QNext is capped by the list length: at index 5 of 5 it stays
        // at 5, since min(5, 6) is 5. QPrevious is capped at 1: at index 1 it stays at 1, since
        // max(1, 0) is 1. With an empty QPages, QNext and QLast both set the index to 0. QGoto
        // takes one int and searches positions 1 to length for the first entry whose first
        // component equals it, then jumps there. If entries repeat that value, the earliest
        // position wins. If nothing matches, it runs the cached action list Cache.c1.ea22 instead
        // of assigning the index.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[424],attr[425]}, new ExprSelect(new VariableAttr(attr[423]),new VariableAttr(attr[11])))}),
            new EventHandler("QFirst", null, 0, new Expr[] {new ActionAssign(attr[423],ValueInt.valueInt1,false),new ActionSend(attr[423],"Qgo",new Expr[0])}),
            new EventHandler("QNext", null, 0, new Expr[] {new ActionAssign(attr[423],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[423]),ValueInt.valueInt1)),false),new ActionSend(attr[423],"Qgo",new Expr[0])}),
            new EventHandler("QPrevious", null, 0, new Expr[] {new ActionAssign(attr[423],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[423]),ValueInt.valueInt1)),false),new ActionSend(attr[423],"Qgo",new Expr[0])}),
            new EventHandler("QLast", null, 0, new Expr[] {new ActionAssign(attr[423],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[423],"Qgo",new Expr[0])}),
            new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {new ActionAssign(attr[423],new VariableLocal(1),false),new ActionSend(attr[423],"Qgo",new Expr[0])}),new ActionList(Cache.c1.ea22))}))})};
        // Enclosure, MultNo and RootNo all start at 0.
        attr[6].setExpr(0);
        // An observer list names the attributes to refresh when this one changes; attr[423]'s list
        // is exactly the four attributes whose expressions read it. Enclosure's list is kept in
        // descending index order and spans this form's and the pages' attributes, attr[7] to
        // attr[10] included. An attribute that starts reading Enclosure must be added here.
        attr[6].setObserver(new AttrRef[] {attr[813],attr[811],attr[809],attr[807],attr[806],attr[805],attr[804],attr[803],attr[802],attr[800],attr[798],attr[796],attr[794],attr[792],attr[790],attr[788],attr[786],attr[784],attr[782],attr[780],attr[778],attr[776],attr[774],attr[772],attr[770],attr[768],attr[766],attr[764],attr[762],attr[760],attr[758],attr[756],attr[754],attr[752],attr[750],attr[748],attr[746],attr[744],attr[742],attr[740],attr[738],attr[736],attr[734],attr[732],attr[730],attr[728],attr[726],attr[724],attr[722],attr[720],attr[718],attr[716],attr[714],attr[712],attr[710],attr[708],attr[706],attr[704],attr[702],attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],attr[686],attr[684],attr[682],attr[680],attr[678],attr[676],attr[674],attr[672],attr[670],attr[668],attr[666],attr[664],attr[662],attr[660],attr[658],attr[656],attr[654],attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],attr[640],attr[638],attr[636],attr[634],attr[632],attr[630],attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],attr[614],attr[612],attr[610],attr[608],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],attr[587],attr[586],attr[585],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],attr[576],attr[574],attr[572],attr[570],attr[569],attr[568],attr[567],attr[566],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],attr[505],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],attr[496],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[485],attr[483],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[473],attr[471],attr[469],attr[467],attr[465],attr[463],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        // attr[7] is the constructor's _FormDepNotUnusedConstants, table number 7. It starts at 0,
        // the same value as its trailing constructor argument.
        attr[7].setExpr(0);
        // MultNo's list is separate from Enclosure's and shorter. It stops at attr[11] and leaves
        // out, among others, attr[15], attr[21], attr[22], attr[803] and attr[802]. Keep each list
        // matched to the attributes that read that value rather than copying one list over the
        // other.
        attr[7].setObserver(new AttrRef[] {attr[813],attr[811],attr[809],attr[807],attr[806],attr[805],attr[804],attr[800],attr[798],attr[796],attr[794],attr[792],attr[790],attr[788],attr[786],attr[784],attr[782],attr[780],attr[778],attr[776],attr[774],attr[772],attr[770],attr[768],attr[766],attr[764],attr[762],attr[760],attr[758],attr[756],attr[754],attr[752],attr[750],attr[748],attr[746],attr[744],attr[742],attr[740],attr[738],attr[736],attr[734],attr[732],attr[730],attr[728],attr[726],attr[724],attr[722],attr[720],attr[718],attr[716],attr[714],attr[712],attr[710],attr[708],attr[706],attr[704],attr[702],attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],attr[686],attr[684],attr[682],attr[680],attr[678],attr[676],attr[674],attr[672],attr[670],attr[668],attr[666],attr[664],attr[662],attr[660],attr[658],attr[656],attr[654],attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],attr[640],attr[638],attr[636],attr[634],attr[632],attr[630],attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],attr[614],attr[612],attr[610],attr[608],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],attr[583],attr[582],attr[581],attr[580],attr[576],attr[574],attr[572],attr[570],attr[569],attr[568],attr[567],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[539],attr[538],attr[537],attr[536],attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],attr[505],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],attr[496],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[485],attr[483],attr[481],attr[480],attr[479],attr[478],attr[477],attr[473],attr[471],attr[469],attr[467],attr[465],attr[463],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[441],attr[440],attr[439],attr[438],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
        // attr[8], attr[9] and attr[10] are Enclosure, MultNo and RootNo by table number. Each
        // starts at 0, matching its trailing constructor value, and none gets an observer list in
        // this file. The fields _Enclosure, _MultNo and _RootNo refer to these same three
        // attributes.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages joins one source per page, in page order: attr[441] (sid1), attr[480] (sid2),
        // attr[539] (sid3), attr[570] (sid4), attr[583] (sid5) and attr[807] (sid6). Each source
        // passes through SeqNorm_149, and each running join through SeqNorm_150, nested from the
        // left. sid1's entries come first and sid6's last. For example, if sid1 gives 2 entries,
        // sid2's first entry is at index 3.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[441])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[480])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[539])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[570])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[583])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[807])}))}));
        // Exactly the attributes that read QPages: QLastPage compares the index with its length,
        // and QCurrMult and QCurrPage select from it. QFirstPage does not read QPages and is not
        // listed.
        attr[11].setObserver(new AttrRef[] {attr[428],attr[425],attr[424]});
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, written as
        // unary minus of 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprList(new Expr[] {}));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {}));
        attr[19].setExpr(Cache.c4.s1792);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        // QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0, matching
        // the constructor's trailing values.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // KONTO mirrors page attribute attr[467]. QExport_KONTO reads that same source through
        // ExprMakeDefined, not KONTO itself, so every export value depends directly on the page
        // attribute.
        attr[24].setExpr(new VariableAttr(attr[467]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
        attr[26].setExpr(Cache.c1.s326);
        // END, SJO, NEI and JA, the four typeBool fields, all take Cache.c1.s327 as their _Data
        // string, on attr[29], attr[32], attr[65] and attr[68]. END and SJO read sid1's attr[457]
        // and attr[455], while NEI and JA read sid2's attr[497] and attr[488].
        attr[27].setExpr(new VariableAttr(attr[457]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
        attr[29].setExpr(Cache.c1.s327);
        attr[30].setExpr(new VariableAttr(attr[455]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
        attr[32].setExpr(Cache.c1.s327);
        // KONTO to SIL, the first seven fields, read sid1 attributes inside its 435 to 473 block
        // but in no slot order: 467, 457, 455, 449, 453, 471, 469. The next eleven, FODT to SILT,
        // read sid2 attributes between 485 and 530.
        attr[33].setExpr(new VariableAttr(attr[449]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
        attr[35].setExpr(Cache.c2.s881);
        attr[36].setExpr(new VariableAttr(attr[453]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[453])));
        attr[38].setExpr(Cache.c1.s329);
        attr[39].setExpr(new VariableAttr(attr[471]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
        attr[41].setExpr(Cache.c1.s329);
        attr[42].setExpr(new VariableAttr(attr[469]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
        attr[44].setExpr(Cache.c1.s329);
        // FODT's _Data on attr[47] is Cache.c2.s502, and ORG's on attr[35] is Cache.c2.s881.
        // Neither constant is used by any other field here. Most other string fields of this run
        // share Cache.c1.s329, and KONTO alone has Cache.c1.s326.
        attr[45].setExpr(new VariableAttr(attr[522]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
        attr[47].setExpr(Cache.c2.s502);
        attr[48].setExpr(new VariableAttr(attr[512]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
        attr[50].setExpr(Cache.c1.s329);
        attr[51].setExpr(new VariableAttr(attr[510]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
        attr[53].setExpr(Cache.c1.s329);
        attr[54].setExpr(new VariableAttr(attr[526]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
        attr[56].setExpr(Cache.c1.s329);
        attr[57].setExpr(new VariableAttr(attr[508]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
        // SKATT and TID each have a _Data constant of their own: Cache.c3.s1342 here for SKATT,
        // and Cache.c3.s1498 on attr[62] for TID.
        attr[59].setExpr(Cache.c3.s1342);
        attr[60].setExpr(new VariableAttr(attr[505]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
        attr[62].setExpr(Cache.c3.s1498);
        attr[63].setExpr(new VariableAttr(attr[497]));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
        attr[65].setExpr(Cache.c1.s327);
        attr[66].setExpr(new VariableAttr(attr[488]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
        attr[68].setExpr(Cache.c1.s327);
        attr[69].setExpr(new VariableAttr(attr[485]));
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
        attr[71].setExpr(Cache.c1.s329);
        attr[72].setExpr(new VariableAttr(attr[530]));
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
        attr[74].setExpr(Cache.c1.s329);
        attr[75].setExpr(new VariableAttr(attr[528]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[528])));
        attr[77].setExpr(Cache.c1.s329);
        // TREKK1 to LONN, eleven fields, read sid3 attributes between 543 and 563, and FORSK and
        // FERIEG read sid4's attr[576] and attr[574]. The order is again not by index: TREKK1
        // reads 543 but ANTK, the next field, reads 561.
        attr[78].setExpr(new VariableAttr(attr[543]));
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
        attr[80].setExpr(Cache.c2.s967);
        attr[81].setExpr(new VariableAttr(attr[561]));
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[561])));
        // ANTK's _Data is Cache.c4.s1787, making it the only currency field in this block that
        // does not use Cache.c2.s967. TIDS, the string field among them, uses Cache.c2.s916 on
        // attr[98].
        attr[83].setExpr(Cache.c4.s1787);
        attr[84].setExpr(new VariableAttr(attr[547]));
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
        attr[86].setExpr(Cache.c2.s967);
        attr[87].setExpr(new VariableAttr(attr[545]));
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
        attr[89].setExpr(Cache.c2.s967);
        attr[90].setExpr(new VariableAttr(attr[563]));
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));
        attr[92].setExpr(Cache.c2.s967);
        attr[93].setExpr(new VariableAttr(attr[559]));
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
        attr[95].setExpr(Cache.c2.s967);
        attr[96].setExpr(new VariableAttr(attr[557]));
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[557])));
        attr[98].setExpr(Cache.c2.s916);
        attr[99].setExpr(new VariableAttr(attr[555]));
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
        attr[101].setExpr(Cache.c2.s967);
        attr[102].setExpr(new VariableAttr(attr[553]));
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
        attr[104].setExpr(Cache.c2.s967);
        attr[105].setExpr(new VariableAttr(attr[551]));
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
        attr[107].setExpr(Cache.c2.s967);
        attr[108].setExpr(new VariableAttr(attr[549]));
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
        attr[110].setExpr(Cache.c2.s967);
        attr[111].setExpr(new VariableAttr(attr[576]));
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));
        attr[113].setExpr(Cache.c2.s967);
        attr[114].setExpr(new VariableAttr(attr[574]));
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
        attr[116].setExpr(Cache.c2.s967);
        // For n from 34 down to 26, ZUBIn reads attr[598 + 2(n - 26)]. ZUBI34 gets 614, ZUBI30
        // gets 606 and ZUBI26 gets 598, the lowest page index any field in this form reads.
        attr[117].setExpr(new VariableAttr(attr[614]));
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[614])));
        // Every ZUBI _Data slot, attr[119] through attr[218] in steps of 3, takes the same
        // Cache.c3.s1215.
        attr[119].setExpr(Cache.c3.s1215);
        attr[120].setExpr(new VariableAttr(attr[612]));
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[612])));
        attr[122].setExpr(Cache.c3.s1215);
        attr[123].setExpr(new VariableAttr(attr[610]));
        attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
        attr[125].setExpr(Cache.c3.s1215);
        attr[126].setExpr(new VariableAttr(attr[608]));
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[608])));
        attr[128].setExpr(Cache.c3.s1215);
        attr[129].setExpr(new VariableAttr(attr[606]));
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[606])));
        attr[131].setExpr(Cache.c3.s1215);
        attr[132].setExpr(new VariableAttr(attr[604]));
        attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
        attr[134].setExpr(Cache.c3.s1215);
        attr[135].setExpr(new VariableAttr(attr[602]));
        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
        attr[137].setExpr(Cache.c3.s1215);
        attr[138].setExpr(new VariableAttr(attr[600]));
        attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
        attr[140].setExpr(Cache.c3.s1215);
        attr[141].setExpr(new VariableAttr(attr[598]));
        attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
        attr[143].setExpr(Cache.c3.s1215);
        // From ZUBI25 down, the source is attr[750 + 2n]: ZUBI25 reads 800, ZUBI10 reads 770 and
        // ZUBI1 reads 752. attr[750], just below that range, is R34's source. Together the ZUBI, R
        // and SEZ fields read 102 page attributes, the even indices 598 to 800, one each.
        attr[144].setExpr(new VariableAttr(attr[800]));
        attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[800])));
        attr[146].setExpr(Cache.c3.s1215);
        attr[147].setExpr(new VariableAttr(attr[798]));
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[798])));
        attr[149].setExpr(Cache.c3.s1215);
        attr[150].setExpr(new VariableAttr(attr[796]));
        attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[796])));
        attr[152].setExpr(Cache.c3.s1215);
        attr[153].setExpr(new VariableAttr(attr[794]));
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[794])));
        attr[155].setExpr(Cache.c3.s1215);
        attr[156].setExpr(new VariableAttr(attr[792]));
        attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[792])));
        attr[158].setExpr(Cache.c3.s1215);
        attr[159].setExpr(new VariableAttr(attr[790]));
        attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[790])));
        attr[161].setExpr(Cache.c3.s1215);
        attr[162].setExpr(new VariableAttr(attr[788]));
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
        attr[164].setExpr(Cache.c3.s1215);
        attr[165].setExpr(new VariableAttr(attr[786]));
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[786])));
        attr[167].setExpr(Cache.c3.s1215);
        attr[168].setExpr(new VariableAttr(attr[784]));
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
        attr[170].setExpr(Cache.c3.s1215);
        attr[171].setExpr(new VariableAttr(attr[782]));
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));
        attr[173].setExpr(Cache.c3.s1215);
        attr[174].setExpr(new VariableAttr(attr[780]));
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[780])));
        attr[176].setExpr(Cache.c3.s1215);
        attr[177].setExpr(new VariableAttr(attr[778]));
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[778])));
        attr[179].setExpr(Cache.c3.s1215);
        attr[180].setExpr(new VariableAttr(attr[776]));
        attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[776])));
        attr[182].setExpr(Cache.c3.s1215);
        attr[183].setExpr(new VariableAttr(attr[774]));
        attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[774])));
        attr[185].setExpr(Cache.c3.s1215);
        attr[186].setExpr(new VariableAttr(attr[772]));
        attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[772])));
        attr[188].setExpr(Cache.c3.s1215);
        attr[189].setExpr(new VariableAttr(attr[770]));
        attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[770])));
        attr[191].setExpr(Cache.c3.s1215);
        attr[192].setExpr(new VariableAttr(attr[768]));
        attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[768])));
        attr[194].setExpr(Cache.c3.s1215);
        attr[195].setExpr(new VariableAttr(attr[766]));
        attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[766])));
        attr[197].setExpr(Cache.c3.s1215);
        attr[198].setExpr(new VariableAttr(attr[764]));
        attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[764])));
        attr[200].setExpr(Cache.c3.s1215);
        attr[201].setExpr(new VariableAttr(attr[762]));
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[762])));
        attr[203].setExpr(Cache.c3.s1215);
        attr[204].setExpr(new VariableAttr(attr[760]));
        attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[760])));
        attr[206].setExpr(Cache.c3.s1215);
        attr[207].setExpr(new VariableAttr(attr[758]));
        attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[758])));
        attr[209].setExpr(Cache.c3.s1215);
        attr[210].setExpr(new VariableAttr(attr[756]));
        attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[756])));
        attr[212].setExpr(Cache.c3.s1215);
        attr[213].setExpr(new VariableAttr(attr[754]));
        attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[754])));
        attr[215].setExpr(Cache.c3.s1215);
        attr[216].setExpr(new VariableAttr(attr[752]));
        attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[752])));
        attr[218].setExpr(Cache.c3.s1215);
        attr[219].setExpr(new VariableAttr(attr[750]));
        attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[750])));
        // The _Data strings are not uniform within a group. Most R fields use s1610, but R22, R21
        // and R1 use s1789. Copying a neighbour's constant for a new field can give it the wrong
        // one.
        attr[221].setExpr(Cache.c4.s1610);
        // RN's source is attr[682 + 2n] for R34 to R31, attr[680 + 2n] for R30 to R21, attr[678 +
        // 2n] for R20 to R11 and attr[676 + 2n] for R10 to R6. For example, R25 reads 730 and R15
        // reads 708. The offset drops by 2 at each index left for a SEZ field.
        attr[222].setExpr(new VariableAttr(attr[748]));
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
        attr[224].setExpr(Cache.c4.s1610);
        attr[225].setExpr(new VariableAttr(attr[746]));
        attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[746])));
        attr[227].setExpr(Cache.c4.s1610);
        attr[228].setExpr(new VariableAttr(attr[744]));
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[744])));
        attr[230].setExpr(Cache.c4.s1610);
        // R30 reads attr[740], not attr[742], because the page sources of the groups interleave.
        // attr[742] feeds SEZ6. Likewise 720, 698, 678, 656 and 634 go to SEZ5 to SEZ1, and 668
        // down to 660 go to R5 to R1.
        attr[231].setExpr(new VariableAttr(attr[740]));
        attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[740])));
        attr[233].setExpr(Cache.c4.s1610);
        attr[234].setExpr(new VariableAttr(attr[738]));
        attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[738])));
        attr[236].setExpr(Cache.c4.s1610);
        attr[237].setExpr(new VariableAttr(attr[736]));
        attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[736])));
        attr[239].setExpr(Cache.c4.s1610);
        attr[240].setExpr(new VariableAttr(attr[734]));
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[734])));
        attr[242].setExpr(Cache.c4.s1610);
        attr[243].setExpr(new VariableAttr(attr[732]));
        attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
        attr[245].setExpr(Cache.c4.s1610);
        attr[246].setExpr(new VariableAttr(attr[730]));
        attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[730])));
        attr[248].setExpr(Cache.c4.s1610);
        attr[249].setExpr(new VariableAttr(attr[728]));
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[728])));
        attr[251].setExpr(Cache.c4.s1610);
        attr[252].setExpr(new VariableAttr(attr[726]));
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[726])));
        attr[254].setExpr(Cache.c4.s1610);
        attr[255].setExpr(new VariableAttr(attr[724]));
        attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[724])));
        attr[257].setExpr(Cache.c4.s1789);
        attr[258].setExpr(new VariableAttr(attr[722]));
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[722])));
        attr[260].setExpr(Cache.c4.s1789);
        // R20 reads 718 because 720 belongs to SEZ5, and the attr[678 + 2n] offset runs from here
        // down to R11 on attr[700]. R20's _Data on attr[263] is back to Cache.c4.s1610 after the
        // two s1789 entries just before it.
        attr[261].setExpr(new VariableAttr(attr[718]));
        attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
        attr[263].setExpr(Cache.c4.s1610);
        attr[264].setExpr(new VariableAttr(attr[716]));
        attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[716])));
        attr[266].setExpr(Cache.c4.s1610);
        attr[267].setExpr(new VariableAttr(attr[714]));
        attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[714])));
        attr[269].setExpr(Cache.c4.s1610);
        attr[270].setExpr(new VariableAttr(attr[712]));
        attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[712])));
        attr[272].setExpr(Cache.c4.s1610);
        attr[273].setExpr(new VariableAttr(attr[710]));
        attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[710])));
        attr[275].setExpr(Cache.c4.s1610);
        attr[276].setExpr(new VariableAttr(attr[708]));
        attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[708])));
        attr[278].setExpr(Cache.c4.s1610);
        attr[279].setExpr(new VariableAttr(attr[706]));
        attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
        attr[281].setExpr(Cache.c4.s1610);
        attr[282].setExpr(new VariableAttr(attr[704]));
        attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[704])));
        attr[284].setExpr(Cache.c4.s1610);
        attr[285].setExpr(new VariableAttr(attr[702]));
        attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
        attr[287].setExpr(Cache.c4.s1610);
        attr[288].setExpr(new VariableAttr(attr[700]));
        attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
        attr[290].setExpr(Cache.c4.s1610);
        // R10 reads 696, passing over 698, which feeds SEZ4. R10 to R6 then read 696 down to 688
        // in steps of 2, and R6's 688 sits right above SEZ34's source, 686.
        attr[291].setExpr(new VariableAttr(attr[696]));
        attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[696])));
        attr[293].setExpr(Cache.c4.s1610);
        attr[294].setExpr(new VariableAttr(attr[694]));
        attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[694])));
        attr[296].setExpr(Cache.c4.s1610);
        attr[297].setExpr(new VariableAttr(attr[692]));
        attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
        attr[299].setExpr(Cache.c4.s1610);
        attr[300].setExpr(new VariableAttr(attr[690]));
        attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[690])));
        attr[302].setExpr(Cache.c4.s1610);
        attr[303].setExpr(new VariableAttr(attr[688]));
        attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[688])));
        attr[305].setExpr(Cache.c4.s1610);
        // SEZ34 to SEZ31 read 686 down to 680, and SEZ30 to SEZ27 read 676 down to 670, passing
        // over 678, which feeds SEZ3. SEZ sources thus continue downward from where R6's 688
        // stopped.
        attr[306].setExpr(new VariableAttr(attr[686]));
        attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
        // In the SEZ group the _Data constant switches between s1790 and s504. SEZ34 to SEZ22,
        // SEZ21 and SEZ20 use s1790, while SEZ19 to SEZ8 and SEZ7 to SEZ1 use s504.
        attr[308].setExpr(Cache.c4.s1790);
        attr[309].setExpr(new VariableAttr(attr[684]));
        attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[684])));
        attr[311].setExpr(Cache.c4.s1790);
        attr[312].setExpr(new VariableAttr(attr[682]));
        attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[682])));
        attr[314].setExpr(Cache.c4.s1790);
        attr[315].setExpr(new VariableAttr(attr[680]));
        attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[680])));
        attr[317].setExpr(Cache.c4.s1790);
        attr[318].setExpr(new VariableAttr(attr[676]));
        attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[676])));
        attr[320].setExpr(Cache.c4.s1790);
        attr[321].setExpr(new VariableAttr(attr[674]));
        attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[674])));
        attr[323].setExpr(Cache.c4.s1790);
        attr[324].setExpr(new VariableAttr(attr[672]));
        attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[672])));
        attr[326].setExpr(Cache.c4.s1790);
        attr[327].setExpr(new VariableAttr(attr[670]));
        attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[670])));
        attr[329].setExpr(Cache.c4.s1790);
        // SEZ26 reads 658 because the even indices 668 down to 660 feed R5 to R1. SEZ25 then reads
        // 654, since 656 feeds SEZ2.
        attr[330].setExpr(new VariableAttr(attr[658]));
        attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[658])));
        attr[332].setExpr(Cache.c4.s1790);
        attr[333].setExpr(new VariableAttr(attr[654]));
        attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[654])));
        attr[335].setExpr(Cache.c4.s1790);
        attr[336].setExpr(new VariableAttr(attr[652]));
        attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[652])));
        attr[338].setExpr(Cache.c4.s1790);
        attr[339].setExpr(new VariableAttr(attr[650]));
        attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[650])));
        attr[341].setExpr(Cache.c4.s1790);
        attr[342].setExpr(new VariableAttr(attr[648]));
        attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[648])));
        attr[344].setExpr(Cache.c4.s1790);
        attr[345].setExpr(new VariableAttr(attr[646]));
        attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[646])));
        // attr[347], SEZ19's _Data, takes Cache.c4.s1790 like the SEZ fields before it. The first
        // Cache.c2.s504 in the SEZ group is SEZ18's, on attr[350].
        attr[347].setExpr(Cache.c4.s1790);
        attr[348].setExpr(new VariableAttr(attr[644]));
        attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[644])));
        attr[350].setExpr(Cache.c2.s504);
        attr[351].setExpr(new VariableAttr(attr[642]));
        attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[642])));
        attr[353].setExpr(Cache.c2.s504);
        attr[354].setExpr(new VariableAttr(attr[640]));
        attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[640])));
        attr[356].setExpr(Cache.c2.s504);
        attr[357].setExpr(new VariableAttr(attr[638]));
        attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[638])));
        attr[359].setExpr(Cache.c2.s504);
        attr[360].setExpr(new VariableAttr(attr[636]));
        attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[636])));
        attr[362].setExpr(Cache.c2.s504);
        // SEZ13 reads 632 because 634 feeds SEZ1. SEZ12 to SEZ8 then read 630 down to 622 in steps
        // of 2.
        attr[363].setExpr(new VariableAttr(attr[632]));
        attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[632])));
        attr[365].setExpr(Cache.c2.s504);
        attr[366].setExpr(new VariableAttr(attr[630]));
        attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
        attr[368].setExpr(Cache.c2.s504);
        attr[369].setExpr(new VariableAttr(attr[628]));
        attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
        attr[371].setExpr(Cache.c2.s504);
        attr[372].setExpr(new VariableAttr(attr[626]));
        attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[626])));
        attr[374].setExpr(Cache.c2.s504);
        attr[375].setExpr(new VariableAttr(attr[624]));
        attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[624])));
        attr[377].setExpr(Cache.c2.s504);
        // SEZ8 reads 622, the even index just above SEZ21's 620 and SEZ7's 618. Its QExport copy
        // must name the same source, attr[622], in buildRefMore.
        attr[378].setExpr(new VariableAttr(attr[622]));
        // The setup continues in buildRefMore. The break falls between attr[378] and attr[379],
        // both parts of the SEZ8 field, so the two methods form one sequence and both must run.
        buildRefMore();
    }

/**
 * Hook that buildRef calls before the children are wired. This form defines no shared expressions,
 * so it is empty.
 */
void initSharedExpr() {
    }

    /**
     * Second half of buildRef, kept as its own method. Java caps each method's bytecode at 64 KB,
     * and buildRef already holds the handler array and the two long observer lists. Indices again
     * resolve in the root form's table.
     */
    private final void buildRefMore() {
        // Like buildRef, this method reads formRoot.attr rather than this form's own attr field.
        // The same absolute numbers therefore resolve in the same table whether or not this form
        // is the root.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Completes SEZ8's triple with the same source as attr[378]. The _Data that follows is
        // Cache.c2.s504, like SEZ9 to SEZ18 before it.
        attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
        attr[380].setExpr(Cache.c2.s504);
        // SEZ21 and SEZ20 read 620 and 616 and take Cache.c4.s1790 as _Data, while SEZ7 between
        // them reads 618 with Cache.c2.s504. Each constant goes with the field's name, not its
        // position.
        attr[381].setExpr(new VariableAttr(attr[620]));
        attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));
        attr[383].setExpr(Cache.c4.s1790);
        attr[384].setExpr(new VariableAttr(attr[618]));
        attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[618])));
        attr[386].setExpr(Cache.c2.s504);
        attr[387].setExpr(new VariableAttr(attr[616]));
        attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
        attr[389].setExpr(Cache.c4.s1790);
        // SEZ6 to SEZ1 read 742, 720, 698, 678, 656 and 634, the indices the R and earlier SEZ
        // runs passed over. These are 22 apart except for the 20 between 698 and 678. All six
        // _Data slots, attr[392] to attr[407] in steps of 3, take Cache.c2.s504.
        attr[390].setExpr(new VariableAttr(attr[742]));
        attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[742])));
        attr[392].setExpr(Cache.c2.s504);
        attr[393].setExpr(new VariableAttr(attr[720]));
        attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[720])));
        attr[395].setExpr(Cache.c2.s504);
        attr[396].setExpr(new VariableAttr(attr[698]));
        attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
        attr[398].setExpr(Cache.c2.s504);
        attr[399].setExpr(new VariableAttr(attr[678]));
        attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[678])));
        attr[401].setExpr(Cache.c2.s504);
        attr[402].setExpr(new VariableAttr(attr[656]));
        attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[656])));
        attr[404].setExpr(Cache.c2.s504);
        attr[405].setExpr(new VariableAttr(attr[634]));
        attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[634])));
        attr[407].setExpr(Cache.c2.s504);
        // R5 to R1 read 668 down to 660 in steps of 2, the values between SEZ27's 670 and SEZ26's
        // 658. R5 to R2 take Cache.c4.s1610 as _Data.
        attr[408].setExpr(new VariableAttr(attr[668]));
        attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[668])));
        attr[410].setExpr(Cache.c4.s1610);
        attr[411].setExpr(new VariableAttr(attr[666]));
        attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[666])));
        attr[413].setExpr(Cache.c4.s1610);
        attr[414].setExpr(new VariableAttr(attr[664]));
        attr[415].setExpr(new ExprMakeDefined(new VariableAttr(attr[664])));
        attr[416].setExpr(Cache.c4.s1610);
        attr[417].setExpr(new VariableAttr(attr[662]));
        attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[662])));
        attr[419].setExpr(Cache.c4.s1610);
        attr[420].setExpr(new VariableAttr(attr[660]));
        attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[660])));
        attr[422].setExpr(Cache.c4.s1789);
        // QPageIndex starts at 1 and is the only attribute the navigation handlers assign
        // directly. Its four observers are exactly the attributes whose expressions read it.
        attr[423].setExpr(1);
        // Among the handlers, only QFirst, QNext, QPrevious, QLast and QGoto assign attr[423]. For
        // example, with QPages [(10, a), (20, b), (20, c)], QGoto 20 matches positions 2 and 3,
        // takes the head, 2, and sets the index to 2. QGoto 30 matches nothing, so the index keeps
        // its value and Cache.c1.ea22 runs. After QNext on an empty list sets 0, QPrevious gives
        // max(1, -1), which is 1.
        attr[423].setObserver(new AttrRef[] {attr[428],attr[427],attr[425],attr[424]});
        // QCurrPage and QCurrMult are the first and second halves of the same QPages entry. These
        // expressions yield the same pair that Qgo assigns, so they stay in step when QPageIndex
        // or QPages change.
        attr[424].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[423]),new VariableAttr(attr[11]))));
        // For example, with QPages [(10, m1), (20, m2)] and index 2, QCurrPage is 20 and QCurrMult
        // is m2. QNext at that index leaves it at 2, since min(2, 3) is 2, so both values stay the
        // same. QFirst assigns 1 without reading QPages, so on an empty list it sets 1, whereas
        // QNext and QLast set 0 there.
        attr[425].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[423]),new VariableAttr(attr[11]))));
        // A change to QCurrMult refreshes QI, QI2 and QI3, which select its elements 1, 2 and 3.
        attr[425].setObserver(new AttrRef[] {attr[431],attr[430],attr[429]});
        // QExportMult starts as an empty list and is in no observer list in this file, so changes
        // to QPageIndex or QPages do not refresh it.
        attr[426].setExpr(new ExprList(new Expr[] {}));
        // QFirstPage is true only at index 1. QLastPage is true only when the index equals QPages'
        // length, for example index 5 of 5. With an empty QPages and the start index 1, QFirstPage
        // is true and QLastPage is false.
        attr[427].setExpr(new ExprEqqInt(new VariableAttr(attr[423]),ValueInt.valueInt1));
        attr[428].setExpr(new ExprEqqInt(new VariableAttr(attr[423]),new ExprLength(new VariableAttr(attr[11]))));
        // For QCurrMult (4, 0, 7), QI is 4, QI2 is 0 and QI3 is 7. Each reads attr[425] rather
        // than QPages, which is why they appear in QCurrMult's observer list and not in
        // attr[423]'s or attr[11]'s.
        attr[429].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[425])));
        attr[430].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[425])));
        attr[431].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[425])));
        // ChildList, number 432 and the attribute cached in _ChildList, starts as an empty
        // ExprList.
        attr[432].setExpr(new ExprList(new Expr[] {}));
        // GfoSettings is declared as typeInt but starts as ValueNothing rather than a number.
        attr[433].setExpr(ValueNothing.valueNothing);
        // Six entries, the same count as the pages sid1 to sid6.
        attr[434].setExpr(new ExprList(new Expr[] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60}));
    }
}
