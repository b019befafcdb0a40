/*
 * Builds the BKF007 form as a tree of Attr objects and fifteen Page__BKF007 sections, then wires
 * their formulas and navigation events so the form can be stepped through entry by entry. The full
 * constructor sizes the node and attr tables to 759 slots and fills subNode with header nodes, a
 * long run of value, QExport_ and _Data attributes, and the pages, each numbered to match the
 * index buildRef later uses in formRoot.attr. buildRef needs the sub nodes the constructor
 * creates. It calls buildRef on every sub node, registers the Qgo, QFirst, QNext, QPrevious, QLast
 * and QGoto handlers, and gives attributes 6 to 319 their expressions and lists of readers,
 * finishing in anothermethod0. Navigation turns on attr[308], a 1-based position into the page
 * sequence attr[11]; attr[309] and attr[310] are the two components of the entry at that position.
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
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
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
 * Declares no fields of its own, so the arrays, subNode entries and shortcut fields it fills are
 * inherited from Form. All of the form's computation is held as Expr trees attached to Attr
 * objects and event handlers rather than as Java logic.
 */
public class Form__BKF007 extends Form {

// Default constructor
    public Form__BKF007() {
    	// Delegates with lang 1, so the full constructor stores this form at node[1]. The
    	// (String[]) cast on null is required: a bare null would fit both the String and the
    	// String[] constructors, and the call would not compile. The null name does not last,
    	// because the full constructor replaces the name field.
    	this(null, null, (String[]) null, 1);
    }

    // Constructor that only reports the loading of the form
    public Form__BKF007(int dummy) {
    	
        // Does not chain to the other constructors, so Java runs Form's no-argument constructor,
        // and this class builds none of node, attr, subNode or the pages on this path. The only
        // effect here is the console message, which joins the two literals into Loading
        // Form__BKF007.
        System.out.println("Loading Form__" + "BKF007");
    }

// Constructor taking a single name

    public Form__BKF007(Form superRoot, Section declaredInSection,
    		String name, int lang) {
    	// The cast to String[] sends the call to the full constructor rather than back into this
    	// one. A plain null would match both signatures and fail to compile.
    	this(superRoot, declaredInSection, (String[]) null, lang);
        // Runs after the full constructor has set name to its three-element array, so the caller's
        // single name replaces it. For example, passing "X" leaves name as a one-element array
        // holding "X".
        this.name = new String[]{name};    
    }

// Constructor building the attributes and pages of the form
    public Form__BKF007(Form superRoot, Section declaredInSection,
    		String[] name, int lang) {
    	// Form's constructor receives the caller's name array, but the name field is overwritten a
    	// few statements later. The array form of this constructor therefore ends with the fixed
    	// three-element name, whatever is passed.
    	super(superRoot, declaredInSection, name,lang);
        // 759 slots give indices 0 to 758, which is exactly the range the attributes and pages
        // use: the last page is numbered 752, and buildRef reads attr[758]. An attribute or page
        // numbered above 758 would need both arrays to grow together.
        node = new Section[759];
        attr = new Attr[759];
        // The slot is chosen by lang, so lang must lie between 0 and 758, or the store throws
        // ArrayIndexOutOfBoundsException. The default constructor passes 1.
        node[lang] = this;

        // Called before the name and instance limits are set. minInstances and maxInstances are
        // used right after it and are not assigned anywhere in this class.
        initHeaderAttr();
    	this.name = new String[]{"BKF007"
    		,""
    	,""};

    	// A minimum of 0 together with a maximum of Integer.MAX_VALUE puts no limit on the
    	// instance count beyond what an int can hold.
    	minInstances.setExpr(ValueInt.New(0));
    	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Holds 333 entries: the four header nodes at 0 to 3, attributes at 4 to 317 and the
        // fifteen pages at 318 to 332. buildRef calls buildRef on every entry, so a slot left null
        // would throw a NullPointerException in that loop.
        subNode = new Section[333];

        // Slots 0 to 3 reuse the header nodes that Form provides, so these nodes take part in the
        // buildRef loop like any other sub node.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // For attributes, slot k holds the attribute numbered k + 2, and that number is the index
        // buildRef uses. For example, subNode[4] is _FormDep with 6, and buildRef sets attr[6].
        // The trailing 0 on these five matches the 0 that buildRef assigns to attr[6] through
        // attr[10].
        subNode[4] = new Attr(this, this, "_FormDep",6
                               , Type.typeInt, 0); 
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7
                               , Type.typeInt, 0); 
        subNode[6] = new Attr(this, this, "Enclosure",8
                               , Type.typeEnclNo, 0); 
        subNode[7] = new Attr(this, this, "MultNo",9
                               , Type.typeInstanceNo, 0); 
        subNode[8] = new Attr(this, this, "RootNo",10
                               , Type.typeInstanceNo, 0); 

        // QPages is typed with Cache.c1.t32, passed where most attributes pass a Type constant.
        // buildRef makes attr[11] the concatenated page sequence, and every navigation handler
        // indexes into it.
        subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32); 
        // QVLMID and QDocumentID (attr[12] and attr[13]) are plain ints that buildRef starts at
        // -1.
        subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt ); 
        subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt ); 
        // QCaseChildList and QCaseChildren share the type Cache.c1.t33, and buildRef starts both
        // attr[14] and attr[18] as empty lists.
        subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33 ); 
        subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool, 0); 
        // QCaseParentInstance (attr[16]) is typeInstanceNo like MultNo and RootNo, but buildRef
        // starts it at -1 rather than 0.
        subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo ); 
        subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString ); 
        subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33 ); 
        // buildRef starts QVLMName (attr[19]) as ValueString.valueString0, while QDocumentName
        // (attr[20]) starts from the shared constant Cache.c6.s2512.
        subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString ); 
        subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString ); 
        subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool, 0); 
        // The trailing 0 and 1 on these boolean attributes match the constants buildRef assigns:
        // attr[15] and attr[21] get 0, and attr[22] gets 1.
        subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool, 1); 
        // QueryOverViewID (attr[23]) is another int that buildRef starts at -1.
        subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt ); 
        // From here to QExport_ORT, apart from the QExport_Omb pairs, the attributes come in
        // groups of three: a value, a QExport_ attribute and a QExport_..._Data string. buildRef
        // makes the first two read a page attribute and gives the third a shared constant.
        subNode[22] = new Attr(this,this,"ZC",24,Type.typeBool ); 
        subNode[23] = new Attr(this,this,"QExport_ZC",25,Type.typeBool ); 
        subNode[24] = new Attr(this,this,"QExport_ZC_Data",26,Type.typeString ); 
        subNode[25] = new Attr(this,this,"ZB",27,Type.typeBool ); 
        subNode[26] = new Attr(this,this,"QExport_ZB",28,Type.typeBool ); 
        subNode[27] = new Attr(this,this,"QExport_ZB_Data",29,Type.typeString ); 
        subNode[28] = new Attr(this,this,"IM",30,Type.typeString ); 
        subNode[29] = new Attr(this,this,"QExport_IM",31,Type.typeString ); 
        subNode[30] = new Attr(this,this,"QExport_IM_Data",32,Type.typeString ); 
        subNode[31] = new Attr(this,this,"Ingivare",33,Type.typeBool ); 
        subNode[32] = new Attr(this,this,"QExport_Ingivare",34,Type.typeBool ); 
        subNode[33] = new Attr(this,this,"QExport_Ingivare_Data",35,Type.typeString ); 
        subNode[34] = new Attr(this,this,"OBJ1",36,Type.typeString ); 
        subNode[35] = new Attr(this,this,"QExport_OBJ1",37,Type.typeString ); 
        subNode[36] = new Attr(this,this,"QExport_OBJ1_Data",38,Type.typeString ); 
        subNode[37] = new Attr(this,this,"OmbFiKoll",39,Type.typeBool ); 
        subNode[38] = new Attr(this,this,"QExport_OmbFiKoll",40,Type.typeBool ); 
        subNode[39] = new Attr(this,this,"QExport_OmbFiKoll_Data",41,Type.typeString ); 
        // These seven QExport_Omb pairs have no value attribute of their own. buildRef points each
        // QExport_ attribute straight at a sid2 page attribute; for example, attr[42] reads
        // attr[373].
        subNode[40] = new Attr(this,this,"QExport_OmbTfn",42,Type.typeString ); 
        subNode[41] = new Attr(this,this,"QExport_OmbTfn_Data",43,Type.typeString ); 
        subNode[42] = new Attr(this,this,"QExport_OmbFi",44,Type.typeString ); 
        subNode[43] = new Attr(this,this,"QExport_OmbFi_Data",45,Type.typeString ); 
        subNode[44] = new Attr(this,this,"QExport_OmbFn",46,Type.typeString ); 
        subNode[45] = new Attr(this,this,"QExport_OmbFn_Data",47,Type.typeString ); 
        subNode[46] = new Attr(this,this,"QExport_OmbEn",48,Type.typeString ); 
        subNode[47] = new Attr(this,this,"QExport_OmbEn_Data",49,Type.typeString ); 
        subNode[48] = new Attr(this,this,"QExport_OmbGatAd",50,Type.typeString ); 
        subNode[49] = new Attr(this,this,"QExport_OmbGatAd_Data",51,Type.typeString ); 
        subNode[50] = new Attr(this,this,"QExport_OmbPostnr",52,Type.typeString ); 
        subNode[51] = new Attr(this,this,"QExport_OmbPostnr_Data",53,Type.typeString ); 
        subNode[52] = new Attr(this,this,"QExport_OmbPostAd",54,Type.typeString ); 
        subNode[53] = new Attr(this,this,"QExport_OmbPostAd_Data",55,Type.typeString ); 
        // VITTNEN (number 56) is one of six boolean values that buildRef uses as conditions inside
        // attr[11]. The other five are 33, 173, 182, 185 and 245, and each one decides whether a
        // single page entry is present.
        subNode[54] = new Attr(this,this,"VITTNEN",56,Type.typeBool ); 
        subNode[55] = new Attr(this,this,"QExport_VITTNEN",57,Type.typeBool ); 
        subNode[56] = new Attr(this,this,"QExport_VITTNEN_Data",58,Type.typeString ); 
        // The value and its QExport_ copy share typeAmount. buildRef sets both attr[59] and
        // attr[60] to read attr[401], and attr[59] also bounds how often sid4's entry repeats in
        // attr[11].
        subNode[57] = new Attr(this,this,"MB",59,Type.typeAmount ); 
        subNode[58] = new Attr(this,this,"QExport_MB",60,Type.typeAmount ); 
        subNode[59] = new Attr(this,this,"QExport_MB_Data",61,Type.typeString ); 
        // MJB (number 62) plays the same bounding part for sid5's repeated entry in attr[11] that
        // number 59 plays for sid4.
        subNode[60] = new Attr(this,this,"MJB",62,Type.typeAmount ); 
        subNode[61] = new Attr(this,this,"QExport_MJB",63,Type.typeAmount ); 
        subNode[62] = new Attr(this,this,"QExport_MJB_Data",64,Type.typeString ); 
        subNode[63] = new Attr(this,this,"ER",65,Type.typeBool ); 
        subNode[64] = new Attr(this,this,"QExport_ER",66,Type.typeBool ); 
        subNode[65] = new Attr(this,this,"QExport_ER_Data",67,Type.typeString ); 
        subNode[66] = new Attr(this,this,"E",68,Type.typeBool ); 
        subNode[67] = new Attr(this,this,"QExport_E",69,Type.typeBool ); 
        subNode[68] = new Attr(this,this,"QExport_E_Data",70,Type.typeString ); 
        subNode[69] = new Attr(this,this,"C",71,Type.typeBool ); 
        subNode[70] = new Attr(this,this,"QExport_C",72,Type.typeBool ); 
        subNode[71] = new Attr(this,this,"QExport_C_Data",73,Type.typeString ); 
        subNode[72] = new Attr(this,this,"B",74,Type.typeBool ); 
        subNode[73] = new Attr(this,this,"QExport_B",75,Type.typeBool ); 
        subNode[74] = new Attr(this,this,"QExport_B_Data",76,Type.typeString ); 
        subNode[75] = new Attr(this,this,"MAKAR",77,Type.typeBool ); 
        subNode[76] = new Attr(this,this,"QExport_MAKAR",78,Type.typeBool ); 
        subNode[77] = new Attr(this,this,"QExport_MAKAR_Data",79,Type.typeString ); 
        subNode[78] = new Attr(this,this,"SAM",80,Type.typeBool ); 
        subNode[79] = new Attr(this,this,"QExport_SAM",81,Type.typeBool ); 
        // MK (number 170) bounds the repetition of sid7's entry in attr[11], the third repeated
        // page after sid4 and sid5.
        subNode[80] = new Attr(this,this,"QExport_SAM_Data",82,Type.typeString ); 
        subNode[81] = new Attr(this,this,"MAK",83,Type.typeBool ); 
        subNode[82] = new Attr(this,this,"QExport_MAK",84,Type.typeBool ); 
        subNode[83] = new Attr(this,this,"QExport_MAK_Data",85,Type.typeString ); 
        subNode[84] = new Attr(this,this,"ZZÅ",86,Type.typeBool ); 
        subNode[85] = new Attr(this,this,"QExport_ZZÅ",87,Type.typeBool ); 
        subNode[86] = new Attr(this,this,"QExport_ZZÅ_Data",88,Type.typeString ); 
        subNode[87] = new Attr(this,this,"ZZZ",89,Type.typeBool ); 
        subNode[88] = new Attr(this,this,"QExport_ZZZ",90,Type.typeBool ); 
        subNode[89] = new Attr(this,this,"QExport_ZZZ_Data",91,Type.typeString ); 
        // The value attributes typed Cache.c1.t34, t35, t36 and t0 get exports typed bool, string,
        // Ssn and currency respectively. buildRef computes these exports with a
        // FunUserDef.QExport_ function instead of copying; for example, GOD's export attr[93] is
        // QExport_160 applied to attr[311] and attr[456].
        subNode[90] = new Attr(this,this,"GOD",92,Cache.c1.t34 ); 
        subNode[91] = new Attr(this,this,"QExport_GOD",93,Type.typeBool ); 
        subNode[92] = new Attr(this,this,"QExport_GOD_Data",94,Type.typeString ); 
        subNode[93] = new Attr(this,this,"KöSambo",95,Cache.c1.t34 ); 
        subNode[94] = new Attr(this,this,"QExport_KöSambo",96,Type.typeBool ); 
        subNode[95] = new Attr(this,this,"QExport_KöSambo_Data",97,Type.typeString ); 
        subNode[96] = new Attr(this,this,"KöMak",98,Cache.c1.t34 ); 
        subNode[97] = new Attr(this,this,"QExport_KöMak",99,Type.typeBool ); 
        // INB is the last Cache.c1.t35 value. Its export attr[189] and INS's export attr[192] are
        // the only function-computed exports outside the run from attr[93] to attr[162].
        subNode[98] = new Attr(this,this,"QExport_KöMak_Data",100,Type.typeString ); 
        subNode[99] = new Attr(this,this,"KöMakFn",101,Cache.c1.t35 ); 
        subNode[100] = new Attr(this,this,"QExport_KöMakFn",102,Type.typeString ); 
        subNode[101] = new Attr(this,this,"QExport_KöMakFn_Data",103,Type.typeString ); 
        subNode[102] = new Attr(this,this,"KöMakEn",104,Cache.c1.t35 ); 
        subNode[103] = new Attr(this,this,"QExport_KöMakEn",105,Type.typeString ); 
        subNode[104] = new Attr(this,this,"QExport_KöMakEn_Data",106,Type.typeString ); 
        subNode[105] = new Attr(this,this,"KANDEL",107,Cache.c1.t35 ); 
        subNode[106] = new Attr(this,this,"QExport_KANDEL",108,Type.typeString ); 
        subNode[107] = new Attr(this,this,"QExport_KANDEL_Data",109,Type.typeString ); 
        // KÖPN pairs a Cache.c1.t36 value with a typeSsn export. buildRef computes attr[111] with
        // QExport_162, the same function used for KORG's export at attr[138].
        subNode[108] = new Attr(this,this,"KÖPN",110,Cache.c1.t36 ); 
        subNode[109] = new Attr(this,this,"QExport_KÖPN",111,Type.typeSsn ); 
        // The PH and INH groups keep plain typeString for both value and export, so buildRef
        // copies the same page attribute into each.
        subNode[110] = new Attr(this,this,"QExport_KÖPN_Data",112,Type.typeString ); 
        subNode[111] = new Attr(this,this,"ZBA",113,Cache.c1.t34 ); 
        subNode[112] = new Attr(this,this,"QExport_ZBA",114,Type.typeBool ); 
        subNode[113] = new Attr(this,this,"QExport_ZBA_Data",115,Type.typeString ); 
        subNode[114] = new Attr(this,this,"KÖTE",116,Cache.c1.t35 ); 
        subNode[115] = new Attr(this,this,"QExport_KÖTE",117,Type.typeString ); 
        subNode[116] = new Attr(this,this,"QExport_KÖTE_Data",118,Type.typeString ); 
        subNode[117] = new Attr(this,this,"KÖORT",119,Cache.c1.t35 ); 
        subNode[118] = new Attr(this,this,"QExport_KÖORT",120,Type.typeString ); 
        subNode[119] = new Attr(this,this,"QExport_KÖORT_Data",121,Type.typeString ); 
        subNode[120] = new Attr(this,this,"KÖPOST",122,Cache.c1.t35 ); 
        subNode[121] = new Attr(this,this,"QExport_KÖPOST",123,Type.typeString ); 
        subNode[122] = new Attr(this,this,"QExport_KÖPOST_Data",124,Type.typeString ); 
        subNode[123] = new Attr(this,this,"KÖFN",125,Cache.c1.t35 ); 
        subNode[124] = new Attr(this,this,"QExport_KÖFN",126,Type.typeString ); 
        subNode[125] = new Attr(this,this,"QExport_KÖFN_Data",127,Type.typeString ); 
        subNode[126] = new Attr(this,this,"KÖEN",128,Cache.c1.t35 ); 
        subNode[127] = new Attr(this,this,"QExport_KÖEN",129,Type.typeString ); 
        subNode[128] = new Attr(this,this,"QExport_KÖEN_Data",130,Type.typeString ); 
        subNode[129] = new Attr(this,this,"KÖGAD",131,Cache.c1.t35 ); 
        subNode[130] = new Attr(this,this,"QExport_KÖGAD",132,Type.typeString ); 
        subNode[131] = new Attr(this,this,"QExport_KÖGAD_Data",133,Type.typeString ); 
        subNode[132] = new Attr(this,this,"JKANDEL",134,Cache.c1.t35 ); 
        subNode[133] = new Attr(this,this,"QExport_JKANDEL",135,Type.typeString ); 
        subNode[134] = new Attr(this,this,"QExport_JKANDEL_Data",136,Type.typeString ); 
        subNode[135] = new Attr(this,this,"KORG",137,Cache.c1.t36 ); 
        subNode[136] = new Attr(this,this,"QExport_KORG",138,Type.typeSsn ); 
        subNode[137] = new Attr(this,this,"QExport_KORG_Data",139,Type.typeString ); 
        subNode[138] = new Attr(this,this,"ZJBA",140,Cache.c1.t34 ); 
        subNode[139] = new Attr(this,this,"QExport_ZJBA",141,Type.typeBool ); 
        subNode[140] = new Attr(this,this,"QExport_ZJBA_Data",142,Type.typeString ); 
        subNode[141] = new Attr(this,this,"JKTE",143,Cache.c1.t35 ); 
        subNode[142] = new Attr(this,this,"QExport_JKTE",144,Type.typeString ); 
        subNode[143] = new Attr(this,this,"QExport_JKTE_Data",145,Type.typeString ); 
        subNode[144] = new Attr(this,this,"JKORT",146,Cache.c1.t35 ); 
        subNode[145] = new Attr(this,this,"QExport_JKORT",147,Type.typeString ); 
        subNode[146] = new Attr(this,this,"QExport_JKORT_Data",148,Type.typeString ); 
        subNode[147] = new Attr(this,this,"JKPOST",149,Cache.c1.t35 ); 
        subNode[148] = new Attr(this,this,"QExport_JKPOST",150,Type.typeString ); 
        subNode[149] = new Attr(this,this,"QExport_JKPOST_Data",151,Type.typeString ); 
        subNode[150] = new Attr(this,this,"KSTEN",152,Cache.c1.t35 ); 
        subNode[151] = new Attr(this,this,"QExport_KSTEN",153,Type.typeString ); 
        subNode[152] = new Attr(this,this,"QExport_KSTEN_Data",154,Type.typeString ); 
        subNode[153] = new Attr(this,this,"KSTFN",155,Cache.c1.t35 ); 
        subNode[154] = new Attr(this,this,"QExport_KSTFN",156,Type.typeString ); 
        subNode[155] = new Attr(this,this,"QExport_KSTFN_Data",157,Type.typeString ); 
        subNode[156] = new Attr(this,this,"JKÖ",158,Cache.c1.t35 ); 
        subNode[157] = new Attr(this,this,"QExport_JKÖ",159,Type.typeString ); 
        subNode[158] = new Attr(this,this,"QExport_JKÖ_Data",160,Type.typeString ); 
        subNode[159] = new Attr(this,this,"JKGAD",161,Cache.c1.t35 ); 
        subNode[160] = new Attr(this,this,"QExport_JKGAD",162,Type.typeString ); 
        subNode[161] = new Attr(this,this,"QExport_JKGAD_Data",163,Type.typeString ); 
        subNode[162] = new Attr(this,this,"ZZD",164,Type.typeBool ); 
        subNode[163] = new Attr(this,this,"QExport_ZZD",165,Type.typeBool ); 
        subNode[164] = new Attr(this,this,"QExport_ZZD_Data",166,Type.typeString ); 
        subNode[165] = new Attr(this,this,"ZZQ",167,Type.typeBool ); 
        subNode[166] = new Attr(this,this,"QExport_ZZQ",168,Type.typeBool ); 
        subNode[167] = new Attr(this,this,"QExport_ZZQ_Data",169,Type.typeString ); 
        subNode[168] = new Attr(this,this,"MK",170,Type.typeAmount ); 
        subNode[169] = new Attr(this,this,"QExport_MK",171,Type.typeAmount ); 
        subNode[170] = new Attr(this,this,"QExport_MK_Data",172,Type.typeString ); 
        subNode[171] = new Attr(this,this,"ZZP",173,Type.typeBool ); 
        subNode[172] = new Attr(this,this,"QExport_ZZP",174,Type.typeBool ); 
        subNode[173] = new Attr(this,this,"QExport_ZZP_Data",175,Type.typeString ); 
        subNode[174] = new Attr(this,this,"EX",176,Type.typeAmount ); 
        subNode[175] = new Attr(this,this,"QExport_EX",177,Type.typeAmount ); 
        subNode[176] = new Attr(this,this,"QExport_EX_Data",178,Type.typeString ); 
        subNode[177] = new Attr(this,this,"ZZB",179,Type.typeBool ); 
        subNode[178] = new Attr(this,this,"QExport_ZZB",180,Type.typeBool ); 
        subNode[179] = new Attr(this,this,"QExport_ZZB_Data",181,Type.typeString ); 
        subNode[180] = new Attr(this,this,"ZZC",182,Type.typeBool ); 
        subNode[181] = new Attr(this,this,"QExport_ZZC",183,Type.typeBool ); 
        subNode[182] = new Attr(this,this,"QExport_ZZC_Data",184,Type.typeString ); 
        subNode[183] = new Attr(this,this,"ZZK",185,Type.typeBool ); 
        subNode[184] = new Attr(this,this,"QExport_ZZK",186,Type.typeBool ); 
        subNode[185] = new Attr(this,this,"QExport_ZZK_Data",187,Type.typeString ); 
        subNode[186] = new Attr(this,this,"INB",188,Cache.c1.t35 ); 
        subNode[187] = new Attr(this,this,"QExport_INB",189,Type.typeString ); 
        subNode[188] = new Attr(this,this,"QExport_INB_Data",190,Type.typeString ); 
        // INS is the only value typed Cache.c1.t0. Its export attr[192] is typeCurrency and is the
        // only attribute that buildRef computes with QExport_151.
        subNode[189] = new Attr(this,this,"INS",191,Cache.c1.t0 ); 
        subNode[190] = new Attr(this,this,"QExport_INS",192,Type.typeCurrency ); 
        subNode[191] = new Attr(this,this,"QExport_INS_Data",193,Type.typeString ); 
        subNode[192] = new Attr(this,this,"INTNR",194,Type.typeAmount ); 
        subNode[193] = new Attr(this,this,"QExport_INTNR",195,Type.typeAmount ); 
        subNode[194] = new Attr(this,this,"QExport_INTNR_Data",196,Type.typeString ); 
        subNode[195] = new Attr(this,this,"ZL",197,Type.typeBool ); 
        subNode[196] = new Attr(this,this,"QExport_ZL",198,Type.typeBool ); 
        subNode[197] = new Attr(this,this,"QExport_ZL_Data",199,Type.typeString ); 
        subNode[198] = new Attr(this,this,"PHFN",200,Type.typeString ); 
        subNode[199] = new Attr(this,this,"QExport_PHFN",201,Type.typeString ); 
        subNode[200] = new Attr(this,this,"QExport_PHFN_Data",202,Type.typeString ); 
        subNode[201] = new Attr(this,this,"PHEN",203,Type.typeString ); 
        subNode[202] = new Attr(this,this,"QExport_PHEN",204,Type.typeString ); 
        subNode[203] = new Attr(this,this,"QExport_PHEN_Data",205,Type.typeString ); 
        subNode[204] = new Attr(this,this,"PHGAD",206,Type.typeString ); 
        subNode[205] = new Attr(this,this,"QExport_PHGAD",207,Type.typeString ); 
        subNode[206] = new Attr(this,this,"QExport_PHGAD_Data",208,Type.typeString ); 
        subNode[207] = new Attr(this,this,"PHPOST",209,Type.typeString ); 
        subNode[208] = new Attr(this,this,"QExport_PHPOST",210,Type.typeString ); 
        subNode[209] = new Attr(this,this,"QExport_PHPOST_Data",211,Type.typeString ); 
        subNode[210] = new Attr(this,this,"PHORT",212,Type.typeString ); 
        subNode[211] = new Attr(this,this,"QExport_PHORT",213,Type.typeString ); 
        subNode[212] = new Attr(this,this,"QExport_PHORT_Data",214,Type.typeString ); 
        subNode[213] = new Attr(this,this,"ZE",215,Type.typeBool ); 
        subNode[214] = new Attr(this,this,"QExport_ZE",216,Type.typeBool ); 
        subNode[215] = new Attr(this,this,"QExport_ZE_Data",217,Type.typeString ); 
        subNode[216] = new Attr(this,this,"ANT",218,Type.typeString ); 
        subNode[217] = new Attr(this,this,"QExport_ANT",219,Type.typeString ); 
        subNode[218] = new Attr(this,this,"QExport_ANT_Data",220,Type.typeString ); 
        // The date groups (BDAT, BBDAT and DAT) keep typeDate on the export as well, and buildRef
        // copies one page attribute into both value and export: attr[657], attr[678] and attr[751]
        // respectively.
        subNode[219] = new Attr(this,this,"BDAT",221,Type.typeDate ); 
        subNode[220] = new Attr(this,this,"QExport_BDAT",222,Type.typeDate ); 
        subNode[221] = new Attr(this,this,"QExport_BDAT_Data",223,Type.typeString ); 
        subNode[222] = new Attr(this,this,"INHFN",224,Type.typeString ); 
        subNode[223] = new Attr(this,this,"QExport_INHFN",225,Type.typeString ); 
        subNode[224] = new Attr(this,this,"QExport_INHFN_Data",226,Type.typeString ); 
        subNode[225] = new Attr(this,this,"INHEN",227,Type.typeString ); 
        subNode[226] = new Attr(this,this,"QExport_INHEN",228,Type.typeString ); 
        subNode[227] = new Attr(this,this,"QExport_INHEN_Data",229,Type.typeString ); 
        subNode[228] = new Attr(this,this,"INHGAD",230,Type.typeString ); 
        subNode[229] = new Attr(this,this,"QExport_INHGAD",231,Type.typeString ); 
        subNode[230] = new Attr(this,this,"QExport_INHGAD_Data",232,Type.typeString ); 
        subNode[231] = new Attr(this,this,"INHPOST",233,Type.typeString ); 
        subNode[232] = new Attr(this,this,"QExport_INHPOST",234,Type.typeString ); 
        subNode[233] = new Attr(this,this,"QExport_INHPOST_Data",235,Type.typeString ); 
        subNode[234] = new Attr(this,this,"INHORT",236,Type.typeString ); 
        subNode[235] = new Attr(this,this,"QExport_INHORT",237,Type.typeString ); 
        subNode[236] = new Attr(this,this,"QExport_INHORT_Data",238,Type.typeString ); 
        subNode[237] = new Attr(this,this,"DINT",239,Type.typeString ); 
        subNode[238] = new Attr(this,this,"QExport_DINT",240,Type.typeString ); 
        subNode[239] = new Attr(this,this,"QExport_DINT_Data",241,Type.typeString ); 
        subNode[240] = new Attr(this,this,"BBDAT",242,Type.typeDate ); 
        subNode[241] = new Attr(this,this,"QExport_BBDAT",243,Type.typeDate ); 
        subNode[242] = new Attr(this,this,"QExport_BBDAT_Data",244,Type.typeString ); 
        subNode[243] = new Attr(this,this,"ZZA",245,Type.typeBool ); 
        subNode[244] = new Attr(this,this,"QExport_ZZA",246,Type.typeBool ); 
        subNode[245] = new Attr(this,this,"QExport_ZZA_Data",247,Type.typeString ); 
        subNode[246] = new Attr(this,this,"ZK",248,Type.typeBool ); 
        subNode[247] = new Attr(this,this,"QExport_ZK",249,Type.typeBool ); 
        subNode[248] = new Attr(this,this,"QExport_ZK_Data",250,Type.typeString ); 
        subNode[249] = new Attr(this,this,"BANNAT",251,Type.typeString ); 
        subNode[250] = new Attr(this,this,"QExport_BANNAT",252,Type.typeString ); 
        subNode[251] = new Attr(this,this,"QExport_BANNAT_Data",253,Type.typeString ); 
        subNode[252] = new Attr(this,this,"ZZ",254,Type.typeBool ); 
        subNode[253] = new Attr(this,this,"QExport_ZZ",255,Type.typeBool ); 
        subNode[254] = new Attr(this,this,"QExport_ZZ_Data",256,Type.typeString ); 
        subNode[255] = new Attr(this,this,"ZY",257,Type.typeBool ); 
        subNode[256] = new Attr(this,this,"QExport_ZY",258,Type.typeBool ); 
        subNode[257] = new Attr(this,this,"QExport_ZY_Data",259,Type.typeString ); 
        subNode[258] = new Attr(this,this,"ZX",260,Type.typeBool ); 
        subNode[259] = new Attr(this,this,"QExport_ZX",261,Type.typeBool ); 
        subNode[260] = new Attr(this,this,"QExport_ZX_Data",262,Type.typeString ); 
        subNode[261] = new Attr(this,this,"ZÖ",263,Type.typeBool ); 
        subNode[262] = new Attr(this,this,"QExport_ZÖ",264,Type.typeBool ); 
        subNode[263] = new Attr(this,this,"QExport_ZÖ_Data",265,Type.typeString ); 
        subNode[264] = new Attr(this,this,"ZÄ",266,Type.typeBool ); 
        subNode[265] = new Attr(this,this,"QExport_ZÄ",267,Type.typeBool ); 
        subNode[266] = new Attr(this,this,"QExport_ZÄ_Data",268,Type.typeString ); 
        subNode[267] = new Attr(this,this,"ZÅ",269,Type.typeBool ); 
        subNode[268] = new Attr(this,this,"QExport_ZÅ",270,Type.typeBool ); 
        subNode[269] = new Attr(this,this,"QExport_ZÅ_Data",271,Type.typeString ); 
        // The Vt groups that follow read attributes from sid13's block, which runs from 722 to
        // 740.
        subNode[270] = new Attr(this,this,"VtBORT",272,Type.typeString ); 
        subNode[271] = new Attr(this,this,"QExport_VtBORT",273,Type.typeString ); 
        subNode[272] = new Attr(this,this,"QExport_VtBORT_Data",274,Type.typeString ); 
        subNode[273] = new Attr(this,this,"VtBPOST",275,Type.typeString ); 
        subNode[274] = new Attr(this,this,"QExport_VtBPOST",276,Type.typeString ); 
        subNode[275] = new Attr(this,this,"QExport_VtBPOST_Data",277,Type.typeString ); 
        subNode[276] = new Attr(this,this,"VtBGAD",278,Type.typeString ); 
        subNode[277] = new Attr(this,this,"QExport_VtBGAD",279,Type.typeString ); 
        subNode[278] = new Attr(this,this,"QExport_VtBGAD_Data",280,Type.typeString ); 
        subNode[279] = new Attr(this,this,"VtAORT",281,Type.typeString ); 
        subNode[280] = new Attr(this,this,"QExport_VtAORT",282,Type.typeString ); 
        subNode[281] = new Attr(this,this,"QExport_VtAORT_Data",283,Type.typeString ); 
        subNode[282] = new Attr(this,this,"VtAPOST",284,Type.typeString ); 
        subNode[283] = new Attr(this,this,"QExport_VtAPOST",285,Type.typeString ); 
        subNode[284] = new Attr(this,this,"QExport_VtAPOST_Data",286,Type.typeString ); 
        subNode[285] = new Attr(this,this,"VtAGAD",287,Type.typeString ); 
        subNode[286] = new Attr(this,this,"QExport_VtAGAD",288,Type.typeString ); 
        subNode[287] = new Attr(this,this,"QExport_VtAGAD_Data",289,Type.typeString ); 
        subNode[288] = new Attr(this,this,"VtBEn",290,Type.typeString ); 
        subNode[289] = new Attr(this,this,"QExport_VtBEn",291,Type.typeString ); 
        subNode[290] = new Attr(this,this,"QExport_VtBEn_Data",292,Type.typeString ); 
        subNode[291] = new Attr(this,this,"VtBFn",293,Type.typeString ); 
        subNode[292] = new Attr(this,this,"QExport_VtBFn",294,Type.typeString ); 
        subNode[293] = new Attr(this,this,"QExport_VtBFn_Data",295,Type.typeString ); 
        subNode[294] = new Attr(this,this,"VtAEn",296,Type.typeString ); 
        subNode[295] = new Attr(this,this,"QExport_VtAEn",297,Type.typeString ); 
        subNode[296] = new Attr(this,this,"QExport_VtAEn_Data",298,Type.typeString ); 
        subNode[297] = new Attr(this,this,"VtAFn",299,Type.typeString ); 
        subNode[298] = new Attr(this,this,"QExport_VtAFn",300,Type.typeString ); 
        subNode[299] = new Attr(this,this,"QExport_VtAFn_Data",301,Type.typeString ); 
        subNode[300] = new Attr(this,this,"DAT",302,Type.typeDate ); 
        subNode[301] = new Attr(this,this,"QExport_DAT",303,Type.typeDate ); 
        subNode[302] = new Attr(this,this,"QExport_DAT_Data",304,Type.typeString ); 
        subNode[303] = new Attr(this,this,"ORT",305,Type.typeString ); 
        subNode[304] = new Attr(this,this,"QExport_ORT",306,Type.typeString ); 
        subNode[305] = new Attr(this,this,"QExport_ORT_Data",307,Type.typeString ); 

// Internal calculation data variables
        subNode[306] = new Attr(this,this,"QPageIndex",308,Type.typeInt, 1); 
        // attr[309] and attr[310] hold the two components of the attr[11] entry at position
        // attr[308]. QCurrMult uses Cache.c1.t6, the same type as QExportMult.
        subNode[307] = new Attr(this,this,"QCurrPage",309,Type.typeInt ); 
        subNode[308] = new Attr(this,this,"QCurrMult",310,Cache.c1.t6 ); 
        subNode[309] = new Attr(this,this,"QExportMult",311,Cache.c1.t6 ); 
        // buildRef derives both booleans from attr[308]: attr[312] is true at position 1, and
        // attr[313] is true at the last position of attr[11].
        subNode[310] = new Attr(this,this,"QFirstPage",312,Type.typeBool ); 
        subNode[311] = new Attr(this,this,"QLastPage",313,Type.typeBool ); 

        // buildRef fills these three typeAmount attributes with elements 1, 2 and 3 of attr[310].
        subNode[312] = new Attr(this,this,"QI",314,Type.typeAmount ); 
        subNode[313] = new Attr(this,this,"QI2",315,Type.typeAmount ); 
        subNode[314] = new Attr(this,this,"QI3",316,Type.typeAmount ); 

        // ChildList is the only attribute here that also gets a named shortcut field, _ChildList,
        // at the end of the constructor. buildRef starts it as an empty list.
        subNode[315] = new Attr(this,this,"ChildList",317,Cache.c1.t35 ); 

        // buildRef leaves GfoSettings holding the Nothing value, although it is typed typeInt.
        // TabCaption gets a list of fifteen Cache strings, the same count as the pages created
        // below.
        subNode[316] = new Attr(this,this,"GfoSettings",318,Type.typeInt); 
        subNode[317] = new Attr(this,this,"TabCaption",319,Cache.c1.t35); 

        // Each page gets a number, and attributes whose indices lie between one page's number and
        // the next are not created in this class, yet buildRef reads them. For example, sid1 is
        // 320 and sid2 is 351, and buildRef reads attr[326], which falls in that range.
        subNode[318] = new Page__BKF007__sid1(this, this, "sid1", 320);
        // The steps between page numbers are uneven (320, 351, 374, 409, 500 and so on), so the
        // ranges differ in size. sid4's range, 409 to 499, is the largest at 91 indices.
        subNode[319] = new Page__BKF007__sid2(this, this, "sid2", 351);
        subNode[320] = new Page__BKF007__sid3(this, this, "sid3", 374);
        subNode[321] = new Page__BKF007__sid4(this, this, "sid4", 409);
        subNode[322] = new Page__BKF007__sid5(this, this, "sid5", 500);
        subNode[323] = new Page__BKF007__sid6(this, this, "sid6", 562);
        subNode[324] = new Page__BKF007__sid7(this, this, "sid7", 601);
        subNode[325] = new Page__BKF007__sid8(this, this, "sid8", 620);
        subNode[326] = new Page__BKF007__sid9(this, this, "sid9", 649);
        subNode[327] = new Page__BKF007__sid10(this, this, "sid10", 670);
        subNode[328] = new Page__BKF007__sid11(this, this, "sid11", 681);
        subNode[329] = new Page__BKF007__sid12(this, this, "sid12", 692);
        subNode[330] = new Page__BKF007__sid13(this, this, "sid13", 714);
        subNode[331] = new Page__BKF007__sid14(this, this, "sid14", 741);
        // sid15 starts at 752, and attr[758], the highest index buildRef reads, is the last slot
        // of the 759-element arrays. Any further page or page attribute would need larger arrays.
        subNode[332] = new Page__BKF007__sid15(this, this, "sid15", 752);
  
     // Declaration of local name shortcut variables
        __FormDep = (Attr)subNode[4];
        // The shortcut fields are casts of the subNode slots just filled, so they must be assigned
        // after the Attr objects are created. The casts succeed because slots 4 to 8 and 315 hold
        // Attr objects.
        __FormDepNotUnusedConstants= (Attr)subNode[5];
        // _Enclosure, _MultNo and _RootNo point at attributes 8, 9 and 10, which buildRef sets to
        // 0.
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
    
        // _ChildList takes subNode[315], which is attribute 317 under the k + 2 numbering.
        _ChildList = (Attr)subNode[315];
    }

   
/**
 * Wires everything the constructor created. It builds the sub nodes, attaches the navigation event
 * handlers, then gives attributes 6 to 310 their expressions and reader lists, and leaves 311 to
 * 319 to anothermethod0. Every statement addresses attributes by number, so these numbers must
 * stay in step with the numbers given in the constructor.
 */
public final void buildRef() 
{
       // Shadows the inherited attr and node fields with formRoot's arrays, so each attr[n] below
       // indexes formRoot.attr. When formRoot is a different form, that form's table is the one
       // being written.
       final Attr[] attr = formRoot.attr;
        final Section [] node = formRoot.node; 

        // Runs first, ahead of the guarded Form.buildRef call and the sub node loop.
        initSubNodeHash();

        // The flag keeps Form's buildRef from running twice on the same object. This class reads
        // the flag but never sets it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // initSharedExpr has an empty body in this class. The loop that follows calls buildRef on
        // all 333 sub nodes, the pages included, before the six event handlers and the attribute
        // expressions below are attached.
        initSharedExpr();

        // Call buildRef() for each sub node
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


   

// Event declaration and implementation

         eventHandler = new EventHandler[]{
            new EventHandler("Qgo"
// Param Types
                 ,null
// Local Value declarations
                 ,0
// Expr, one for each statement block
                ,new Expr[]{
new ActionAssignMulti(
                    new AttrRef[]{
                    attr[309],attr[310]},
                    new ExprSelect(
                        new VariableAttr(attr[308]),
                        new VariableAttr(attr[11])
                )
)   
                }),
            new EventHandler("QFirst"
// Param Types
                 ,null
// Local Value declarations
                 ,0
// Expr, one for each statement block
                ,new Expr[]{
new ActionAssign(
                    attr[308], ValueInt.valueInt1,
                    false),
new ActionSend(attr[308], // Target
                    "Qgo",
                    new Expr[]{
                    }) 
                }),
            new EventHandler("QNext"
// Param Types
                 ,null
// Local Value declarations
                 ,0
// Expr, one for each statement block
                ,new Expr[]{
new ActionAssign(
                    attr[308], new ExprMinInt(
                        new ExprLength(
                            new VariableAttr(attr[11])
                    ),
                        new ExprAddInt(
                            new VariableAttr(attr[308]),
                            ValueInt.valueInt1
                    )
                ),
                    false),
new ActionSend(attr[308], // Target
                    "Qgo",
                    new Expr[]{
                    }) 
                }),
            new EventHandler("QPrevious"
// Param Types
                 ,null
// Local Value declarations
                 ,0
// Expr, one for each statement block
                ,new Expr[]{
new ActionAssign(
                    attr[308], new ExprMaxInt(
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new VariableAttr(attr[308]),
                            ValueInt.valueInt1
                    )
                ),
                    false),
new ActionSend(attr[308], // Target
                    "Qgo",
                    new Expr[]{
                    }) 
                }),
            new EventHandler("QLast"
// Param Types
                 ,null
// Local Value declarations
                 ,0
// Expr, one for each statement block
                ,new Expr[]{
new ActionAssign(
                    attr[308], new ExprLength(
                        new VariableAttr(attr[11])
                ),
                    false),
new ActionSend(attr[308], // Target
                    "Qgo",
                    new Expr[]{
                    }) 
                }),
            new EventHandler("QGoto"
// Param Types
                 ,new Type[]{
                    Type.typeInt}
// Local Value declarations
                 ,1
// Expr, one for each statement block
                ,new Expr[]{
new ExprLocBind(
            new LocBind(
                0
                ,
        new ExprHead(
new ExprForall(
                new ExprEqqInt(
                    new ExprFirst(
                        new VariableLocal(2)),
                    new VariableLocal(0)),
                    new VariableLocal(1),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprLength(
                            new VariableAttr(attr[11]))),
                    new VariableAttr(attr[11]),
                    false
)
)
),
new ActionList(
                    new Expr[]{
        new ExprIf(
            new ExprAnythingIn(
                new VariableLocal(1)),
            new ActionList(
                    new Expr[]{
            new ActionAssign(
                    attr[308], new VariableLocal(1),false),
new ActionSend(attr[308], // Target
                    "Qgo",
                    new Expr[]{
                    }) 
                    } // Statement list
                ), // Statement list, else branch
            new ActionList(
                Cache.c1.ea17)
        )
    }
))
                })
    };



            // Each reader list set below names the attributes whose expressions read the
            // attribute; for example, attr[308] lists 309, 310, 312 and 313, the four that use it.
            // When an expression starts reading another attribute, the reader belongs in that
            // attribute's list too. attr[6] itself starts at 0.
            attr[6].setExpr(0);
        // The list covers nearly every index from 7 to 758. The numbers missing include every
        // page's own number (320, 351, 374, 409 and so on), which were given to Page objects in
        // the constructor, not to attributes.
        attr[6].setObserver(new AttrRef[]{
        attr[758],attr[757],attr[756],attr[755],
        attr[754],attr[753],attr[751],attr[749],attr[747],
        attr[746],attr[745],attr[744],attr[743],attr[742],
        attr[740],attr[738],attr[736],attr[734],
        attr[732],attr[730],attr[728],attr[726],attr[724],
        attr[722],attr[720],attr[719],attr[718],
        attr[717],attr[716],attr[715],attr[713],attr[711],
        attr[709],attr[707],attr[705],attr[703],
        attr[701],attr[700],attr[698],attr[697],attr[696],
        attr[695],attr[694],attr[693],attr[691],
        attr[689],attr[687],attr[686],attr[685],attr[684],
        attr[683],attr[682],attr[680],attr[678],
        attr[676],attr[675],attr[674],attr[673],attr[672],
        attr[671],attr[669],attr[667],attr[665],
        attr[663],attr[661],attr[659],attr[657],
        attr[655],attr[654],attr[653],attr[652],attr[651],
        attr[650],attr[648],attr[647],
        attr[645],attr[643],attr[642],attr[640],attr[639],
        attr[637],attr[636],attr[634],attr[633],
        attr[631],attr[630],attr[628],attr[626],attr[625],
        attr[624],attr[623],attr[622],attr[621],
        attr[619],attr[618],attr[617],attr[616],attr[614],
        attr[613],attr[612],attr[611],attr[609],
        attr[607],attr[606],attr[605],attr[604],attr[603],
        attr[602],attr[600],attr[599],
        attr[598],attr[597],attr[596],attr[595],attr[594],
        attr[593],attr[591],attr[590],
        attr[588],attr[586],attr[585],attr[583],attr[582],
        attr[581],attr[580],attr[579],
        attr[578],attr[577],attr[576],attr[574],attr[572],
        attr[570],attr[568],attr[567],attr[566],
        attr[565],attr[564],attr[563],attr[561],attr[560],
        attr[559],attr[558],attr[556],attr[555],
        attr[554],attr[553],attr[551],attr[550],attr[549],
        attr[548],attr[546],attr[545],attr[544],attr[543],
        attr[541],attr[540],attr[539],attr[538],attr[536],
        attr[535],attr[534],attr[533],attr[531],
        attr[529],attr[528],attr[527],attr[526],attr[524],
        attr[523],attr[522],attr[521],attr[519],
        attr[518],attr[517],attr[516],attr[515],attr[513],
        attr[511],attr[510],attr[509],attr[508],
        attr[506],attr[505],attr[504],attr[503],attr[502],
        attr[501],attr[499],attr[498],attr[497],
        attr[496],attr[495],attr[493],attr[492],attr[491],
        attr[490],attr[488],attr[487],attr[486],
        attr[485],attr[483],attr[482],attr[481],attr[480],
        attr[478],attr[476],attr[475],attr[474],
        attr[473],attr[471],attr[470],attr[469],attr[468],
        attr[466],attr[465],attr[464],attr[463],
        attr[462],attr[460],attr[459],attr[458],attr[457],
        attr[456],attr[455],attr[454],attr[452],
        attr[451],attr[450],attr[449],attr[447],attr[446],
        attr[445],attr[444],attr[443],attr[442],
        attr[441],attr[439],attr[438],attr[437],attr[436],
        attr[435],attr[434],attr[433],attr[431],
        attr[430],attr[429],attr[428],attr[427],attr[425],
        attr[424],attr[423],attr[422],attr[420],
        attr[419],attr[418],attr[417],attr[415],attr[414],
        attr[413],attr[412],attr[411],attr[410],
        attr[408],attr[406],attr[404],attr[403],attr[401],
        attr[399],attr[397],attr[395],attr[393],
        attr[391],attr[389],attr[388],attr[386],attr[385],
        attr[383],attr[382],attr[380],attr[379],
        attr[378],attr[377],attr[376],attr[375],attr[373],
        attr[371],attr[369],attr[367],attr[365],
        attr[363],attr[361],attr[359],attr[357],
        attr[356],attr[355],attr[354],attr[353],attr[352],
        attr[350],attr[349],attr[348],attr[347],
        attr[346],attr[345],attr[344],attr[343],attr[341],
        attr[339],attr[337],attr[335],attr[334],
        attr[333],attr[332],attr[331],attr[330],attr[329],
        attr[328],
        attr[326],attr[325],attr[324],attr[323],attr[322],
        attr[321],attr[319],attr[318],attr[317],
        attr[316],attr[315],attr[314],
        attr[313],attr[312],attr[311],attr[310],attr[309],
        attr[308],attr[307],attr[306],attr[305],
        attr[304],attr[303],attr[302],attr[301],attr[300],
        attr[299],attr[298],attr[297],attr[296],
        attr[295],attr[294],attr[293],attr[292],attr[291],
        attr[290],attr[289],attr[288],attr[287],
        attr[286],attr[285],attr[284],attr[283],attr[282],
        attr[281],attr[280],attr[279],attr[278],
        attr[277],attr[276],attr[275],attr[274],attr[273],
        attr[272],attr[271],attr[270],attr[269],
        attr[268],attr[267],attr[266],attr[265],attr[264],
        attr[263],attr[262],attr[261],attr[260],
        attr[259],attr[258],attr[257],attr[256],attr[255],
        attr[254],attr[253],attr[252],attr[251],
        attr[250],attr[249],attr[248],attr[247],attr[246],
        attr[245],attr[244],attr[243],attr[242],
        attr[241],attr[240],attr[239],attr[238],attr[237],
        attr[236],attr[235],attr[234],attr[233],
        attr[232],attr[231],attr[230],attr[229],attr[228],
        attr[227],attr[226],attr[225],attr[224],
        attr[223],attr[222],attr[221],attr[220],attr[219],
        attr[218],attr[217],attr[216],attr[215],
        attr[214],attr[213],attr[212],attr[211],attr[210],
        attr[209],attr[208],attr[207],attr[206],
        attr[205],attr[204],attr[203],attr[202],attr[201],
        attr[200],attr[199],attr[198],attr[197],
        attr[196],attr[195],attr[194],attr[193],attr[192],
        attr[191],attr[190],attr[189],attr[188],
        attr[187],attr[186],attr[185],attr[184],attr[183],
        attr[182],attr[181],attr[180],attr[179],
        attr[178],attr[177],attr[176],attr[175],attr[174],
        attr[173],attr[172],attr[171],attr[170],
        attr[169],attr[168],attr[167],attr[166],attr[165],
        attr[164],attr[163],attr[162],attr[161],
        attr[160],attr[159],attr[158],attr[157],attr[156],
        attr[155],attr[154],attr[153],attr[152],
        attr[151],attr[150],attr[149],attr[148],attr[147],
        attr[146],attr[145],attr[144],attr[143],
        attr[142],attr[141],attr[140],attr[139],attr[138],
        attr[137],attr[136],attr[135],attr[134],
        attr[133],attr[132],attr[131],attr[130],attr[129],
        attr[128],attr[127],attr[126],attr[125],
        attr[124],attr[123],attr[122],attr[121],attr[120],
        attr[119],attr[118],attr[117],attr[116],
        attr[115],attr[114],attr[113],attr[112],attr[111],
        attr[110],attr[109],attr[108],attr[107],
        attr[106],attr[105],attr[104],attr[103],attr[102],
        attr[101],attr[100],attr[99],attr[98],
        attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],
        attr[91],attr[90],attr[89],attr[88],
        attr[87],attr[86],attr[85],attr[84],attr[83],
        attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],
        attr[76],attr[75],attr[74],
        attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],
        attr[67],attr[66],attr[65],attr[64],
        attr[63],attr[62],attr[61],attr[60],attr[59],
        attr[58],attr[57],attr[56],attr[55],attr[54],
        attr[53],attr[52],attr[51],attr[50],attr[49],
        attr[48],attr[47],attr[46],attr[45],attr[44],
        attr[43],attr[42],attr[41],attr[40],
        attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],
        attr[33],attr[32],attr[31],attr[30],
        attr[29],attr[28],attr[27],attr[26],attr[25],
        attr[24],attr[23],attr[22],attr[21],attr[20],
        attr[19],attr[18],attr[17],attr[16],attr[15],
        attr[14],attr[13],attr[12],attr[11],attr[10],
        attr[9],attr[8],attr[7]});
        // attr[7] also starts at 0, and its list is shorter than attr[6]'s. It leaves out, among
        // others, attr[753], attr[754], attr[742], attr[21], attr[22], attr[15] and every index
        // below 11.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{
        attr[758],attr[757],attr[756],attr[755],attr[751],
        attr[749],attr[747],attr[746],attr[745],
        attr[744],attr[740],attr[738],attr[736],
        attr[734],attr[732],attr[730],attr[728],attr[726],
        attr[724],attr[722],attr[720],attr[719],
        attr[718],attr[717],attr[713],attr[711],attr[709],
        attr[707],attr[705],attr[703],attr[701],
        attr[700],attr[698],attr[697],attr[696],attr[695],
        attr[691],attr[689],attr[687],attr[686],
        attr[685],attr[684],attr[680],attr[678],attr[676],
        attr[675],attr[674],attr[673],
        attr[669],attr[667],attr[665],attr[663],
        attr[661],attr[659],attr[657],attr[655],attr[654],
        attr[653],attr[652],attr[648],attr[647],
        attr[645],attr[643],attr[642],attr[640],attr[639],
        attr[637],attr[636],attr[634],attr[633],
        attr[631],attr[630],attr[628],attr[626],attr[625],
        attr[624],attr[623],attr[619],attr[618],
        attr[617],attr[616],attr[614],attr[613],attr[612],
        attr[611],attr[609],attr[607],attr[606],
        attr[605],attr[604],attr[600],attr[599],attr[598],
        attr[597],attr[596],attr[595],attr[594],
        attr[593],attr[591],attr[590],attr[588],attr[586],
        attr[585],attr[583],attr[582],attr[581],
        attr[580],attr[579],attr[578],attr[577],attr[576],
        attr[574],attr[572],attr[570],attr[568],
        attr[567],attr[566],attr[565],attr[561],attr[560],
        attr[559],attr[558],attr[556],attr[555],
        attr[554],attr[553],attr[551],attr[550],attr[549],
        attr[548],attr[546],attr[545],attr[544],
        attr[543],attr[541],attr[540],attr[539],attr[538],
        attr[536],attr[535],attr[534],attr[533],
        attr[531],attr[529],attr[528],attr[527],attr[526],
        attr[524],attr[523],attr[522],attr[521],
        attr[519],attr[518],attr[517],attr[516],attr[515],
        attr[513],attr[511],attr[510],attr[509],
        attr[508],attr[506],attr[505],attr[504],attr[503],
        attr[499],attr[498],attr[497],attr[496],
        attr[495],attr[493],attr[492],attr[491],attr[490],
        attr[488],attr[487],attr[486],attr[485],
        attr[483],attr[482],attr[481],attr[480],attr[478],
        attr[476],attr[475],attr[474],attr[473],
        attr[471],attr[470],attr[469],attr[468],attr[466],
        attr[465],attr[464],attr[463],attr[462],
        attr[460],attr[459],attr[458],attr[457],attr[456],
        attr[455],attr[454],attr[452],attr[451],
        attr[450],attr[449],attr[447],attr[446],attr[445],
        attr[444],attr[443],attr[442],attr[441],
        attr[439],attr[438],attr[437],attr[436],attr[435],
        attr[434],attr[433],attr[431],attr[430],
        attr[429],attr[428],attr[427],attr[425],attr[424],
        attr[423],attr[422],attr[420],attr[419],
        attr[418],attr[417],attr[415],attr[414],attr[413],
        attr[412],attr[408],attr[406],attr[404],
        attr[403],attr[401],attr[399],attr[397],attr[395],
        attr[393],attr[391],attr[389],attr[388],
        attr[386],attr[385],attr[383],attr[382],attr[380],
        attr[379],attr[378],attr[377],attr[373],
        attr[371],attr[369],attr[367],attr[365],attr[363],
        attr[361],attr[359],attr[357],attr[356],
        attr[355],attr[354],attr[350],attr[349],attr[348],
        attr[347],attr[346],attr[345],attr[344],
        attr[343],attr[341],attr[339],attr[337],attr[335],
        attr[334],attr[333],attr[332],attr[331],
        attr[330],attr[329],attr[328],attr[326],attr[325],
        attr[324],attr[323],attr[319],attr[318],
        attr[317],attr[316],attr[315],attr[314],attr[313],
        attr[312],attr[311],attr[310],attr[309],
        attr[308],attr[307],attr[306],attr[305],attr[304],
        attr[303],attr[302],attr[301],attr[300],
        attr[299],attr[298],attr[297],attr[296],attr[295],
        attr[294],attr[293],attr[292],attr[291],
        attr[290],attr[289],attr[288],attr[287],attr[286],
        attr[285],attr[284],attr[283],attr[282],
        attr[281],attr[280],attr[279],attr[278],attr[277],
        attr[276],attr[275],attr[274],attr[273],
        attr[272],attr[271],attr[270],attr[269],attr[268],
        attr[267],attr[266],attr[265],attr[264],
        attr[263],attr[262],attr[261],attr[260],attr[259],
        attr[258],attr[257],attr[256],attr[255],
        attr[254],attr[253],attr[252],attr[251],attr[250],
        attr[249],attr[248],attr[247],attr[246],
        attr[245],attr[244],attr[243],attr[242],attr[241],
        attr[240],attr[239],attr[238],attr[237],
        attr[236],attr[235],attr[234],attr[233],attr[232],
        attr[231],attr[230],attr[229],attr[228],
        attr[227],attr[226],attr[225],attr[224],attr[223],
        attr[222],attr[221],attr[220],attr[219],
        attr[218],attr[217],attr[216],attr[215],attr[214],
        attr[213],attr[212],attr[211],attr[210],
        attr[209],attr[208],attr[207],attr[206],attr[205],
        attr[204],attr[203],attr[202],attr[201],
        attr[200],attr[199],attr[198],attr[197],attr[196],
        attr[195],attr[194],attr[193],attr[192],
        attr[191],attr[190],attr[189],attr[188],attr[187],
        attr[186],attr[185],attr[184],attr[183],
        attr[182],attr[181],attr[180],attr[179],attr[178],
        attr[177],attr[176],attr[175],attr[174],
        attr[173],attr[172],attr[171],attr[170],attr[169],
        attr[168],attr[167],attr[166],attr[165],
        attr[164],attr[163],attr[162],attr[161],attr[160],
        attr[159],attr[158],attr[157],attr[156],
        attr[155],attr[154],attr[153],attr[152],attr[151],
        attr[150],attr[149],attr[148],attr[147],
        attr[146],attr[145],attr[144],attr[143],attr[142],
        attr[141],attr[140],attr[139],attr[138],
        attr[137],attr[136],attr[135],attr[134],attr[133],
        attr[132],attr[131],attr[130],attr[129],
        attr[128],attr[127],attr[126],attr[125],attr[124],
        attr[123],attr[122],attr[121],attr[120],
        attr[119],attr[118],attr[117],attr[116],attr[115],
        attr[114],attr[113],attr[112],attr[111],
        attr[110],attr[109],attr[108],attr[107],attr[106],
        attr[105],attr[104],attr[103],attr[102],
        attr[101],attr[100],attr[99],attr[98],attr[97],
        attr[96],attr[95],attr[94],attr[93],
        attr[92],attr[91],attr[90],attr[89],attr[88],
        attr[87],attr[86],attr[85],attr[84],
        attr[83],attr[82],attr[81],attr[80],attr[79],
        attr[78],attr[77],attr[76],attr[75],
        attr[74],attr[73],attr[72],attr[71],attr[70],
        attr[69],attr[68],attr[67],attr[66],
        attr[65],attr[64],attr[63],attr[62],attr[61],
        attr[60],attr[59],attr[58],attr[57],
        attr[56],attr[55],attr[54],attr[53],attr[52],
        attr[51],attr[50],attr[49],attr[48],
        attr[47],attr[46],attr[45],attr[44],attr[43],
        attr[42],attr[41],attr[40],attr[39],
        attr[38],attr[37],attr[36],attr[35],attr[34],
        attr[33],attr[32],attr[31],attr[30],
        attr[29],attr[28],attr[27],attr[26],attr[25],
        attr[24],attr[23],attr[20],attr[19],
        attr[18],attr[17],attr[16],attr[14],attr[13],
        attr[12],attr[11]});
        // Enclosure, MultNo and RootNo (attr[8] to attr[10]) start at 0, matching the trailing 0
        // each was constructed with.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // attr[11] joins fifteen pieces pairwise with ExprAddList, innermost first, each wrapped
        // in a FunUserDef.SeqNorm function. The order is sid1 through sid15. The pieces for sid1,
        // sid3, sid6, sid11, sid14 and sid15 are unconditional. sid2, sid8, sid9, sid10, sid12 and
        // sid13 enter only when attr[33], [185], [182], [173], [245] or [56] respectively is true.
        // sid4, sid5 and sid7 repeat once for each counter value from 1 to attr[59], attr[62] or
        // attr[170], with each repeat paired with its counter.
        attr[11].setExpr(
                    new ExprFun(
                        FunUserDef.SeqNorm_141 /* => Seq a */,
                        new Expr[]{
                    new ExprAddList( // Lista av 2 st:  E0 (x) E1
                        new ExprFun(
                            FunUserDef.SeqNorm_141 /* => Seq a */,
                            new Expr[]{
                        new ExprAddList( // Lista av 2 st:  E0 (x) E1
                            new ExprFun(
                                FunUserDef.SeqNorm_141 /* => Seq a */,
                                new Expr[]{
                            new ExprAddList( // Lista av 2 st:  E0 (x) E1
                                new ExprFun(
                                    FunUserDef.SeqNorm_141 /* => Seq a */,
                                    new Expr[]{
                                new ExprAddList( // Lista av 2 st:  E0 (x) E1
                                    new ExprFun(
                                        FunUserDef.SeqNorm_141 /* => Seq a */,
                                        new Expr[]{
                                    new ExprAddList( // Lista av 2 st:  E0 (x) E1
                                        new ExprFun(
                                            FunUserDef.SeqNorm_141 /* => Seq a */,
                                            new Expr[]{
                                        new ExprAddList( // Lista av 2 st:  E0 (x) E1
                                            new ExprFun(
                                                FunUserDef.SeqNorm_141 /* => Seq a */,
                                                new Expr[]{
                                            new ExprAddList( // Lista av 2 st:  E0 (x) E1
                                                new ExprFun(
                                                    FunUserDef.SeqNorm_141 /* => Seq a */,
                                                    new Expr[]{
                                                new ExprAddList( // Lista av 2 st:  E0 (x) E1
                                                    new ExprFun(
                                                        FunUserDef.SeqNorm_141 /* => Seq a */,
                                                        new Expr[]{
                                                    new ExprAddList( // Lista av 2 st:  E0 (x) E1
                                                        new ExprFun(
                                                            FunUserDef.SeqNorm_141 /* => Seq a */,
                                                            new Expr[]{
                                                        new ExprAddList( // Lista av 2 st:  E0 (x) E1
                                                            new ExprFun(
                                                                FunUserDef.SeqNorm_141 /* => Seq a */,
                                                                new Expr[]{
                                                            new ExprAddList( // Lista av 2 st:  E0 (x) E1
                                                                new ExprFun(
                                                                    FunUserDef.SeqNorm_141 /* => Seq a */,
                                                                    new Expr[]{
                                                                new ExprAddList( // Lista av 2 st:  E0 (x) E1
                                                                    new ExprFun(
                                                                        FunUserDef.SeqNorm_141 /* => Seq a */,
                                                                        new Expr[]{
                                                                    new ExprAddList( // Lista av 2 st:  E0 (x) E1
                                                                        new ExprFun(
                                                                            FunUserDef.SeqNorm_141 /* => Seq a */,
                                                                            new Expr[]{
                                                                        new ExprAddList( // Lista av 2 st:  E0 (x) E1
                                                                            new ExprFun(
                                                                                FunUserDef.SeqNorm_140 /* => Seq a */,
                                                                                new Expr[]{
                                                                                    new VariableAttr(attr[326]) /* => a */}),
                                                                            new ExprFun(
                                                                                FunUserDef.SeqNorm_140 /* => Seq a */,
                                                                                new Expr[]{ /* => a */
                                                                            new ExprIf( // E0 then E1 else {}
                                                                                new VariableAttr(attr[33]), /* => Bool */
                                                                                    new VariableAttr(attr[357]), /* => a */
                                                                                ValueNothing.valueNothing)})) /* => Seq a */  // Slut på lista av 2
                                                                        }),
                                                                        new ExprFun(
                                                                            FunUserDef.SeqNorm_140 /* => Seq a */,
                                                                            new Expr[]{
                                                                                new VariableAttr(attr[380]) /* => a */})) /* => Seq a */  // Slut på lista av 2
                                                                    }),
                                                                    new ExprFun(
                                                                        FunUserDef.SeqNorm_142 /* => Seq a */,
                                                                        new Expr[]{
                                                                            new ExprForall(
                                                                                ValueInt.New(1),
                                                                                new ExprTuple(new Expr[]{ // Lista av 2 st:  E0 (x) E1
                                                                                    new VariableAttr(attr[415]),
                                                                                    new VariableLocal(0)}),
                                                                                new ExprFromToIncl( // E0 .. E1
                                                                                    ValueInt.valueInt1,
                                                                                    new VariableAttr(attr[59])),
                                                                                false
                                                                            )})) /* => Seq a */  // Slut på lista av 2
                                                                }),
                                                                new ExprFun(
                                                                    FunUserDef.SeqNorm_142 /* => Seq a */,
                                                                    new Expr[]{
                                                                        new ExprForall(
                                                                            ValueInt.New(1),
                                                                            new ExprTuple(new Expr[]{ // Lista av 2 st:  E0 (x) E1
                                                                                new VariableAttr(attr[506]),
                                                                                new VariableLocal(0)}),
                                                                            new ExprFromToIncl( // E0 .. E1
                                                                                ValueInt.valueInt1,
                                                                                new VariableAttr(attr[62])),
                                                                            false
                                                                        )})) /* => Seq a */  // Slut på lista av 2
                                                            }),
                                                            new ExprFun(
                                                                FunUserDef.SeqNorm_140 /* => Seq a */,
                                                                new Expr[]{
                                                                    new VariableAttr(attr[568]) /* => a */})) /* => Seq a */  // Slut på lista av 2
                                                        }),
                                                        new ExprFun(
                                                            FunUserDef.SeqNorm_142 /* => Seq a */,
                                                            new Expr[]{
                                                                new ExprForall(
                                                                    ValueInt.New(1),
                                                                    new ExprTuple(new Expr[]{ // Lista av 2 st:  E0 (x) E1
                                                                        new VariableAttr(attr[607]),
                                                                        new VariableLocal(0)}),
                                                                    new ExprFromToIncl( // E0 .. E1
                                                                        ValueInt.valueInt1,
                                                                        new VariableAttr(attr[170])),
                                                                    false
                                                                )})) /* => Seq a */  // Slut på lista av 2
                                                    }),
                                                    new ExprFun(
                                                        FunUserDef.SeqNorm_140 /* => Seq a */,
                                                        new Expr[]{
                                                    new ExprIf( // E0 then E1 else {}
                                                        new VariableAttr(attr[185]), /* => Bool */
                                                            new VariableAttr(attr[626]), /* => a */
                                                        ValueNothing.valueNothing)})) /* => Seq a */  // Slut på lista av 2
                                                }),
                                                new ExprFun(
                                                    FunUserDef.SeqNorm_140 /* => Seq a */,
                                                    new Expr[]{
                                                new ExprIf( // E0 then E1 else {}
                                                    new VariableAttr(attr[182]), /* => Bool */
                                                        new VariableAttr(attr[655]), /* => a */
                                                    ValueNothing.valueNothing)})) /* => Seq a */  // Slut på lista av 2
                                            }),
                                            new ExprFun(
                                                FunUserDef.SeqNorm_140 /* => Seq a */,
                                                new Expr[]{
                                            new ExprIf( // E0 then E1 else {}
                                                new VariableAttr(attr[173]), /* => Bool */
                                                    new VariableAttr(attr[676]), /* => a */
                                                ValueNothing.valueNothing)})) /* => Seq a */  // Slut på lista av 2
                                        }),
                                        new ExprFun(
                                            FunUserDef.SeqNorm_140 /* => Seq a */,
                                            new Expr[]{
                                                new VariableAttr(attr[687]) /* => a */})) /* => Seq a */  // Slut på lista av 2
                                    }),
                                    new ExprFun(
                                        FunUserDef.SeqNorm_140 /* => Seq a */,
                                        new Expr[]{
                                    new ExprIf( // E0 then E1 else {}
                                        new VariableAttr(attr[245]), /* => Bool */
                                            new VariableAttr(attr[698]), /* => a */
                                        ValueNothing.valueNothing)})) /* => Seq a */  // Slut på lista av 2
                                }),
                                new ExprFun(
                                    FunUserDef.SeqNorm_140 /* => Seq a */,
                                    new Expr[]{
                                new ExprIf( // E0 then E1 else {}
                                    new VariableAttr(attr[56]), /* => Bool */
                                        new VariableAttr(attr[720]), /* => a */
                                    ValueNothing.valueNothing)})) /* => Seq a */  // Slut på lista av 2
                            }),
                            new ExprFun(
                                FunUserDef.SeqNorm_140 /* => Seq a */,
                                new Expr[]{
                                    new VariableAttr(attr[747]) /* => a */})) /* => Seq a */  // Slut på lista av 2
                        }),
                        new ExprFun(
                            FunUserDef.SeqNorm_140 /* => Seq a */,
                            new Expr[]{
                                new VariableAttr(attr[758]) /* => a */})) /* => Seq a */  // Slut på lista av 2
                    }));
        // Worked count: with attr[59] at 2, attr[62] at 0, attr[170] at 1 and all six conditions
        // false, attr[11] holds 6 + 2 + 0 + 1 = 9 entries, so QLast sets the position to 9. Only
        // 309, 310 and 313 are listed because they are the only attribute expressions here that
        // read attr[11]; attr[312] reads only attr[308].
        attr[11].setObserver(new AttrRef[]{attr[313],attr[310],attr[309]});
        // attr[12], attr[13], attr[16] and attr[23] start at -1, each built as the negation of the
        // shared int 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(
                    new ExprList(new Expr[]{})); // Tom lista
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[17] and attr[19] start as ValueString.valueString0, while attr[20], of the same
        // type, starts from a Cache constant.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(
                    new ExprList(new Expr[]{})); // Tom lista
        attr[19].setExpr(ValueString.valueString0);
                    attr[20]
  .setExpr(Cache.c6.s2512);
       // attr[21] and attr[22] repeat the 0 and 1 they were constructed with. attr[22] is the only
       // header flag here that starts at 1.
       attr[21].setExpr(0);
                    attr[22]
                .setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From attr[24] on, the plain groups give value and export the same source. Here both
        // attr[24] and attr[25] read attr[344], so the export follows the value, and attr[26] is a
        // fixed constant.
        attr[24].setExpr(
                    new VariableAttr(attr[344]));
                    attr[25]
  .setExpr(new VariableAttr(attr[344]));
                    attr[26]
  .setExpr(Cache.c6.s2513);
                    // The groups from attr[24] to attr[55] read attributes from sid1's range (329
                    // to 344) and sid2's range (359 to 373).
                    attr[27]
  .setExpr(new VariableAttr(attr[329]));
                    attr[28]
  .setExpr(new VariableAttr(attr[329]));
                    // attr[29] takes Cache.c6.s2502, out of step with the s2513 and s2514 used by
                    // the _Data attributes on either side of it.
                    attr[29]
  .setExpr(Cache.c6.s2502);
                    attr[30]
  .setExpr(new VariableAttr(attr[341]));
                    attr[31]
  .setExpr(new VariableAttr(attr[341]));
                    attr[32]
  .setExpr(Cache.c6.s2514);
                    attr[33]
                .setExpr(new VariableAttr(attr[337]));
              // attr[33] decides whether sid2's attr[357] is part of attr[11], so attr[11] is its
              // reader. attr[34], the export, reads the same attr[337] but gets no reader list.
              attr[33]
                .setObserver(attr[11]);                    attr[34]
                .setExpr(new VariableAttr(attr[337]));
                    attr[35]
  .setExpr(Cache.c6.s2515);
                    attr[36]
  .setExpr(new VariableAttr(attr[339]));
                    attr[37]
  .setExpr(new VariableAttr(attr[339]));
                    attr[38]
  .setExpr(Cache.c6.s2516);
                    attr[39]
  .setExpr(new VariableAttr(attr[361]));
                    attr[40]
  .setExpr(new VariableAttr(attr[361]));
                    attr[41]
  .setExpr(Cache.c6.s2517);
                    // attr[42] is the first of the seven QExport_Omb pairs. Each reads a sid2
                    // attribute directly (attr[373], attr[359], then attr[363] to attr[371]) and
                    // has no value attribute before it.
                    attr[42]
                .setExpr(new VariableAttr(attr[373]));
                    attr[43]
  .setExpr(Cache.c6.s2518);
                    attr[44]
                .setExpr(new VariableAttr(attr[359]));
                    attr[45]
  .setExpr(Cache.c6.s2519);
                    attr[46]
  .setExpr(new VariableAttr(attr[363]));
                    attr[47]
  .setExpr(Cache.c6.s2520);
                    attr[48]
  .setExpr(new VariableAttr(attr[365]));
                    attr[49]
  .setExpr(Cache.c6.s2521);
                    attr[50]
  .setExpr(new VariableAttr(attr[367]));
                    attr[51]
  .setExpr(Cache.c6.s2522);
                    attr[52]
  .setExpr(new VariableAttr(attr[369]));
                    attr[53]
  .setExpr(Cache.c6.s2523);
                    attr[54]
  .setExpr(new VariableAttr(attr[371]));
                    attr[55]
  .setExpr(Cache.c6.s2524);
                    attr[56]
                .setExpr(new VariableAttr(attr[382]));
              // attr[56] reads attr[382] and decides whether sid13's attr[720] is part of
              // attr[11], hence attr[11] as its only reader. The copy in attr[57] has no reader
              // list.
              attr[56]
                .setObserver(attr[11]);                    attr[57]
                .setExpr(new VariableAttr(attr[382]));
                    attr[58]
  .setExpr(Cache.c6.s2525);
                    // attr[59] reads attr[401] and is the upper bound of the counter that repeats
                    // sid4's attr[415] in attr[11]. With attr[401] at 3, attr[11] holds that entry
                    // three times, paired with 1, 2 and 3.
                    attr[59]
  .setExpr(new VariableAttr(attr[401]));
                           // Besides attr[11], the listed readers are sid4 attributes between 419
                           // and 498 and sid3 attributes 386, 389, 404, 406 and 408. attr[406] and
                           // attr[408] also appear under attr[62].
                           attr[59]
                .setObserver(new AttrRef[]{
                    attr[404],
                    attr[389],attr[386],attr[419],attr[470],attr[475],
                    attr[482],attr[487],attr[451],attr[424],
                    attr[492],attr[498],attr[465],attr[435],attr[443],
                    attr[430],attr[456],attr[406],attr[408],
                    attr[11]});
                    attr[60]
                .setExpr(new VariableAttr(attr[401]));
                    attr[61]
  .setExpr(Cache.c6.s2526);
                    // attr[62] plays the same part for sid5: it reads attr[399] and bounds the
                    // counter that repeats attr[506]. Its readers are sid5 attributes from 510 to
                    // 560, attr[406], attr[408] and attr[11].
                    attr[62]
  .setExpr(new VariableAttr(attr[399]));
                           attr[62]
                .setObserver(new AttrRef[]{
                    attr[510],
                    attr[528],attr[535],attr[540],attr[545],attr[550],
                    attr[523],attr[555],attr[560],attr[518],
                    attr[406],attr[408],
                    attr[11]});
                    attr[63]
                .setExpr(new VariableAttr(attr[399]));
                    attr[64]
  .setExpr(Cache.c6.s2527);
                    // The groups from attr[65] to attr[84] read sid3 attributes between 385 and
                    // 403 and copy each one into both value and export.
                    attr[65]
  .setExpr(new VariableAttr(attr[397]));
                    attr[66]
  .setExpr(new VariableAttr(attr[397]));
                    attr[67]
  .setExpr(Cache.c6.s2528);
                    attr[68]
  .setExpr(new VariableAttr(attr[395]));
                    attr[69]
  .setExpr(new VariableAttr(attr[395]));
                    attr[70]
  .setExpr(Cache.c6.s2529);
                    attr[71]
  .setExpr(new VariableAttr(attr[393]));
                    attr[72]
  .setExpr(new VariableAttr(attr[393]));
                    attr[73]
  .setExpr(Cache.c6.s2530);
                    attr[74]
  .setExpr(new VariableAttr(attr[391]));
                    attr[75]
  .setExpr(new VariableAttr(attr[391]));
                    // attr[76] takes its constant from Cache.c5 rather than Cache.c6, as attr[94]
                    // does later.
                    attr[76]
  .setExpr(Cache.c5.s2420);
                    attr[77]
  .setExpr(new VariableAttr(attr[388]));
                    attr[78]
  .setExpr(new VariableAttr(attr[388]));
                    attr[79]
  .setExpr(Cache.c6.s2531);
                    attr[80]
  .setExpr(new VariableAttr(attr[385]));
                    attr[81]
  .setExpr(new VariableAttr(attr[385]));
                    attr[82]
  .setExpr(Cache.c6.s2532);
                    attr[83]
  .setExpr(new VariableAttr(attr[403]));
                    attr[84]
  .setExpr(new VariableAttr(attr[403]));
                    // attr[85] reuses Cache.c6.s2532, already given to attr[82]. attr[91],
                    // attr[121], attr[130], attr[148], attr[157] and attr[184] likewise share
                    // their constant with the _Data attribute three slots earlier.
                    attr[85]
                .setExpr(Cache.c6.s2532);
                    attr[86]
                .setExpr(new VariableAttr(attr[408]));
              // attr[86] reads attr[408], and its two listed readers are attr[516] and attr[496].
              // The export attr[87] copies the same attr[408].
              attr[86]
                .setObserver(new AttrRef[]{
                    attr[516],
                    attr[496]});                    attr[87]
  .setExpr(new VariableAttr(attr[408]));
                    attr[88]
  .setExpr(Cache.c6.s2533);
                    attr[89]
  .setExpr(new VariableAttr(attr[406]));
                    attr[90]
  .setExpr(new VariableAttr(attr[406]));
                    attr[91]
  .setExpr(Cache.c6.s2533);
                    // attr[92] to attr[132] read sid4 attributes and attr[134] to attr[162] read
                    // sid5 ones, the two repeated pages. These are the groups whose exports go
                    // through QExport functions.
                    attr[92]
  .setExpr(new VariableAttr(attr[456]));
                    // The export of a Cache.c1.t34 value is QExport_160 applied to attr[311] and
                    // the page attribute, while the value attr[92] reads attr[456] directly.
                    // attr[311] is the first argument of every such call, which is why all 26 such
                    // exports appear in attr[311]'s reader list.
                    attr[93]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_160,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[456])}));
                    // attr[94] is the second _Data attribute that draws on Cache.c5.
                    attr[94]
  .setExpr(Cache.c5.s2198);
                    attr[95]
  .setExpr(new VariableAttr(attr[443]));
                    attr[96]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_160,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[443])}));
                    attr[97]
  .setExpr(Cache.c6.s2534);
                    attr[98]
  .setExpr(new VariableAttr(attr[435]));
                    attr[99]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_160,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[435])}));
                    attr[100]
  .setExpr(Cache.c6.s2535);
                    attr[101]
  .setExpr(new VariableAttr(attr[465]));
                    // Exports of Cache.c1.t35 values are typed typeString and use QExport_154 with
                    // the same pair of arguments, attr[311] and the page attribute.
                    attr[102]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_154,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[465])}));
                    attr[103]
  .setExpr(Cache.c6.s2536);
                    attr[104]
                .setExpr(new VariableAttr(attr[430]));
              // attr[104] reads attr[430], and its one listed reader is attr[455]. The export that
              // follows passes the same attr[430] to QExport_154.
              attr[104]
                .setObserver(attr[455]);                    attr[105]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_154,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[430])}));
                    attr[106]
  .setExpr(Cache.c6.s2537);
                    attr[107]
  .setExpr(new VariableAttr(attr[498]));
                    attr[108]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_154,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[498])}));
                    attr[109]
  .setExpr(Cache.c6.s2538);
                    attr[110]
  .setExpr(new VariableAttr(attr[492]));
                    // QExport_162 serves both typeSsn exports: this one over attr[492] and
                    // attr[138] over attr[560].
                    attr[111]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_162,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[492])}));
                    attr[112]
  .setExpr(Cache.c6.s2539);
                    attr[113]
  .setExpr(new VariableAttr(attr[424]));
                    attr[114]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_160,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[424])}));
                    attr[115]
  .setExpr(Cache.c6.s2540);
                    attr[116]
                .setExpr(new VariableAttr(attr[451]));
              // attr[116] reads attr[451], and its one listed reader is attr[423].
              attr[116]
                .setObserver(attr[423]);                    attr[117]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_154,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[451])}));
                    attr[118]
  .setExpr(Cache.c6.s2541);
                    attr[119]
  .setExpr(new VariableAttr(attr[487]));
                    attr[120]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_154,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[487])}));
                    attr[121]
                .setExpr(Cache.c6.s2541);
                    attr[122]
                .setExpr(new VariableAttr(attr[482]));
                    attr[123]
                .setExpr(new ExprFun(
                          FunUserDef.QExport_154,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[482])}));
                    attr[124]
  .setExpr(Cache.c6.s2542);
                    attr[125]
                .setExpr(new VariableAttr(attr[475]));
                    attr[126]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_154,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[475])}));
                    attr[127]
  .setExpr(Cache.c6.s2543);
                    attr[128]
  .setExpr(new VariableAttr(attr[470]));
                    attr[129]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_154,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[470])}));
                    attr[130]
  .setExpr(Cache.c6.s2543);
                    attr[131]
  .setExpr(new VariableAttr(attr[419]));
                    attr[132]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_154,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[419])}));
                    attr[133]
  .setExpr(Cache.c6.s2544);
                    attr[134]
  .setExpr(new VariableAttr(attr[518]));
                    attr[135]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_154,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[518])}));
                    attr[136]
  .setExpr(Cache.c6.s2545);
                    attr[137]
  .setExpr(new VariableAttr(attr[560]));
                    attr[138]
                .setExpr(new ExprFun(
                          FunUserDef.QExport_162,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[560])}));
                    attr[139]
  .setExpr(Cache.c6.s2546);
                    attr[140]
  .setExpr(new VariableAttr(attr[555]));
                    attr[141]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_160,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[555])}));
                    attr[142]
  .setExpr(Cache.c6.s2547);
                    attr[143]
                .setExpr(new VariableAttr(attr[523]));
              // attr[143] reads attr[523], and its one listed reader is attr[554], another sid5
              // attribute.
              attr[143]
                .setObserver(attr[554]);
            attr[144]
                .setExpr(new ExprFun(
                          FunUserDef.QExport_154,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[523])}));
                    attr[145]
  .setExpr(Cache.c6.s2548);
                    attr[146]
  .setExpr(new VariableAttr(attr[550]));
                    attr[147]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_154,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[550])}));
                    attr[148]
  .setExpr(Cache.c6.s2548);
                    attr[149]
  .setExpr(new VariableAttr(attr[545]));
                    attr[150]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_154,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[545])}));
                    attr[151]
  .setExpr(Cache.c6.s2549);
                    attr[152]
  .setExpr(new VariableAttr(attr[540]));
                    attr[153]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_154,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[540])}));
                    attr[154]
  .setExpr(Cache.c6.s2550);
                    attr[155]
  .setExpr(new VariableAttr(attr[535]));
                    attr[156]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_154,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[535])}));
                    attr[157]
  .setExpr(Cache.c6.s2550);
                    attr[158]
  .setExpr(new VariableAttr(attr[528]));
                    attr[159]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_154,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[528])}));
                    attr[160]
  .setExpr(Cache.c6.s2551);
                    attr[161]
  .setExpr(new VariableAttr(attr[510]));
                    attr[162]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_154,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[510])}));
                    attr[163]
  .setExpr(Cache.c6.s2552);
                    // From attr[164] to attr[186] the groups read sid6 attributes between 570 and
                    // 594 and copy them without an export function.
                    attr[164]
  .setExpr(new VariableAttr(attr[577]));
                    attr[165]
  .setExpr(new VariableAttr(attr[577]));
                    attr[166]
  .setExpr(Cache.c6.s2553);
                    attr[167]
  .setExpr(new VariableAttr(attr[594]));
                    attr[168]
  .setExpr(new VariableAttr(attr[594]));
                    attr[169]
  .setExpr(Cache.c6.s2554);
                    attr[170]
                .setExpr(new VariableAttr(attr[590]));
              // attr[170] reads attr[590] and bounds the counter that repeats sid7's attr[607] in
              // attr[11]. The sid7 attributes 613 and 618 also read it.
              attr[170]
                .setObserver(new AttrRef[]{
                    attr[613],
                    attr[618],
                    attr[11]});                    attr[171]
  .setExpr(new VariableAttr(attr[590]));
                    attr[172]
  .setExpr(Cache.c6.s2555);
                    attr[173]
                .setExpr(new VariableAttr(attr[588]));
              // attr[173] decides whether sid10's attr[676] is part of attr[11], hence its reader.
              attr[173]
                .setObserver(attr[11]);                    attr[174]
                .setExpr(new VariableAttr(attr[588]));
                    attr[175]
  .setExpr(Cache.c6.s2556);
                    attr[176]
  .setExpr(new VariableAttr(attr[585]));
                    attr[177]
  .setExpr(new VariableAttr(attr[585]));
                    attr[178]
  .setExpr(Cache.c6.s2557);
                    attr[179]
                .setExpr(new VariableAttr(attr[574]));
              // attr[179] reads attr[574], and its one listed reader is attr[586].
              attr[179]
                .setObserver(attr[586]);                    attr[180]
  .setExpr(new VariableAttr(attr[574]));
                    attr[181]
  .setExpr(Cache.c6.s2558);
                    attr[182]
                .setExpr(new VariableAttr(attr[572]));
              // attr[182] decides whether sid9's attr[655] is part of attr[11].
              attr[182]
                .setObserver(attr[11]);                    attr[183]
                .setExpr(new VariableAttr(attr[572]));
                    attr[184]
                .setExpr(Cache.c6.s2558);
                    attr[185]
                .setExpr(new VariableAttr(attr[570]));
              // attr[185] decides whether sid8's attr[626] is part of attr[11], and attr[591] in
              // sid6's range reads it as well.
              attr[185]
                .setObserver(new AttrRef[]{
                    attr[591],attr[11]});                    attr[186]
  .setExpr(new VariableAttr(attr[570]));
                    attr[187]
  .setExpr(Cache.c6.s2559);
                    // attr[188] and attr[191] read sid7 attributes 618 and 613, the last two page
                    // attributes passed to QExport functions.
                    attr[188]
  .setExpr(new VariableAttr(attr[618]));
                    attr[189]
  .setExpr(new ExprFun(
                          FunUserDef.QExport_154,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[618])}));
                    attr[190]
  .setExpr(Cache.c6.s2560);
                    attr[191]
  .setExpr(new VariableAttr(attr[613]));
                    // attr[192] is the currency export of the Cache.c1.t0 value in attr[191]. Like
                    // the other function-computed exports, it passes attr[311] first.
                    attr[192]
                .setExpr(new ExprFun(
                          FunUserDef.QExport_151,
                            new Expr[]{
                    new VariableAttr(attr[311]),
                    new VariableAttr(attr[613])}));
                    attr[193]
  .setExpr(Cache.c6.s2561);
                    // The groups from attr[194] to attr[216] read sid8 attributes between 628 and
                    // 647.
                    attr[194]
  .setExpr(new VariableAttr(attr[647]));
                    attr[195]
  .setExpr(new VariableAttr(attr[647]));
                    attr[196]
  .setExpr(Cache.c6.s2562);
                    attr[197]
                .setExpr(new VariableAttr(attr[645]));
              // attr[197] reads attr[645], and its six listed readers (631, 634, 637, 640, 643 and
              // 648) all lie in sid8's range.
              attr[197]
                .setObserver(new AttrRef[]{
                    attr[648],
                    attr[643],attr[640],attr[637],attr[634],attr[631]});                    attr[198]
  .setExpr(new VariableAttr(attr[645]));
                    attr[199]
  .setExpr(Cache.c6.s2563);
                    attr[200]
  .setExpr(new VariableAttr(attr[630]));
                    attr[201]
  .setExpr(new VariableAttr(attr[630]));
                    attr[202]
  .setExpr(Cache.c6.s2564);
                    attr[203]
  .setExpr(new VariableAttr(attr[633]));
                    attr[204]
  .setExpr(new VariableAttr(attr[633]));
                    attr[205]
  .setExpr(Cache.c6.s2565);
                    attr[206]
  .setExpr(new VariableAttr(attr[636]));
                    attr[207]
  .setExpr(new VariableAttr(attr[636]));
                    attr[208]
  .setExpr(Cache.c6.s2566);
                    attr[209]
  .setExpr(new VariableAttr(attr[639]));
                    attr[210]
  .setExpr(new VariableAttr(attr[639]));
                    attr[211]
  .setExpr(Cache.c6.s2567);
                    attr[212]
  .setExpr(new VariableAttr(attr[642]));
                    attr[213]
  .setExpr(new VariableAttr(attr[642]));
                    attr[214]
  .setExpr(Cache.c6.s2568);
                    attr[215]
  .setExpr(new VariableAttr(attr[628]));
                    attr[216]
  .setExpr(new VariableAttr(attr[628]));
                    attr[217]
  .setExpr(Cache.c6.s2569);
                    // The groups from attr[218] to attr[237] read sid9 attributes between 657 and
                    // 669.
                    attr[218]
  .setExpr(new VariableAttr(attr[669]));
                    attr[219]
  .setExpr(new VariableAttr(attr[669]));
                    attr[220]
  .setExpr(Cache.c6.s2570);
                    attr[221]
  .setExpr(new VariableAttr(attr[657]));
                    attr[222]
  .setExpr(new VariableAttr(attr[657]));
                    attr[223]
                .setExpr(Cache.c6.s2571);
                    attr[224]
  .setExpr(new VariableAttr(attr[659]));
                    attr[225]
                .setExpr(new VariableAttr(attr[659]));
                    attr[226]
  .setExpr(Cache.c6.s2572);
                    attr[227]
  .setExpr(new VariableAttr(attr[661]));
                    attr[228]
  .setExpr(new VariableAttr(attr[661]));
                    attr[229]
  .setExpr(Cache.c6.s2573);
                    attr[230]
  .setExpr(new VariableAttr(attr[663]));
                    attr[231]
  .setExpr(new VariableAttr(attr[663]));
                    attr[232]
  .setExpr(Cache.c6.s2574);
                    attr[233]
  .setExpr(new VariableAttr(attr[665]));
                    attr[234]
  .setExpr(new VariableAttr(attr[665]));
                    attr[235]
  .setExpr(Cache.c6.s2575);
                    attr[236]
  .setExpr(new VariableAttr(attr[667]));
                    attr[237]
  .setExpr(new VariableAttr(attr[667]));
                    attr[238]
  .setExpr(Cache.c6.s2576);
                    // attr[239] to attr[243] read sid10 attributes 680 and 678, and attr[245] to
                    // attr[249] read sid11 attributes 691 and 689.
                    attr[239]
  .setExpr(new VariableAttr(attr[680]));
                    attr[240]
  .setExpr(new VariableAttr(attr[680]));
                    attr[241]
  .setExpr(Cache.c6.s2577);
                    attr[242]
  .setExpr(new VariableAttr(attr[678]));
                    attr[243]
  .setExpr(new VariableAttr(attr[678]));
                    attr[244]
  .setExpr(Cache.c6.s2578);
                    attr[245]
                .setExpr(new VariableAttr(attr[691]));
              // attr[245] decides whether sid12's attr[698] is part of attr[11].
              attr[245]
                .setObserver(attr[11]);                    attr[246]
                .setExpr(new VariableAttr(attr[691]));
                    // attr[247] draws its constant from Cache.c3, unlike the Cache.c6 constants
                    // around it.
                    attr[247]
  .setExpr(Cache.c3.s1189);
                    attr[248]
  .setExpr(new VariableAttr(attr[689]));
                    attr[249]
  .setExpr(new VariableAttr(attr[689]));
                    attr[250]
  .setExpr(Cache.c6.s2579);
                    // The groups from attr[251] to attr[270] read sid12 attributes between 700 and
                    // 713.
                    attr[251]
  .setExpr(new VariableAttr(attr[700]));
                    attr[252]
                .setExpr(new VariableAttr(attr[700]));
                    attr[253]
                .setExpr(Cache.c6.s2580);
                    attr[254]
                .setExpr(new VariableAttr(attr[713]));
              // attr[254] reads attr[713], and its one listed reader is attr[701]; both lie in
              // sid12's range.
              attr[254]
                .setObserver(attr[701]);                    attr[255]
                .setExpr(new VariableAttr(attr[713]));
                    attr[256]
  .setExpr(Cache.c6.s2581);
                    attr[257]
  .setExpr(new VariableAttr(attr[711]));
                    attr[258]
  .setExpr(new VariableAttr(attr[711]));
                    attr[259]
  .setExpr(Cache.c6.s2582);
                    attr[260]
  .setExpr(new VariableAttr(attr[709]));
                    attr[261]
  .setExpr(new VariableAttr(attr[709]));
                    attr[262]
  .setExpr(Cache.c6.s2583);
                    attr[263]
  .setExpr(new VariableAttr(attr[707]));
                    attr[264]
  .setExpr(new VariableAttr(attr[707]));
                    attr[265]
  .setExpr(Cache.c6.s2584);
                    attr[266]
  .setExpr(new VariableAttr(attr[705]));
                    attr[267]
  .setExpr(new VariableAttr(attr[705]));
                    attr[268]
  .setExpr(Cache.c6.s2585);
                    attr[269]
  .setExpr(new VariableAttr(attr[703]));
                    attr[270]
  .setExpr(new VariableAttr(attr[703]));
                    attr[271]
  .setExpr(Cache.c6.s2586);
                    // The groups from attr[272] to attr[300] read the sid13 attributes between 722
                    // and 740.
                    attr[272]
  .setExpr(new VariableAttr(attr[728]));
                    attr[273]
  .setExpr(new VariableAttr(attr[728]));
                    attr[274]
  .setExpr(Cache.c6.s2587);
                    attr[275]
  .setExpr(new VariableAttr(attr[726]));
                    attr[276]
  .setExpr(new VariableAttr(attr[726]));
                    attr[277]
  .setExpr(Cache.c6.s2588);
                    attr[278]
  .setExpr(new VariableAttr(attr[724]));
                    attr[279]
  .setExpr(new VariableAttr(attr[724]));
                    attr[280]
  .setExpr(Cache.c6.s2589);
                    attr[281]
  .setExpr(new VariableAttr(attr[740]));
                    attr[282]
  .setExpr(new VariableAttr(attr[740]));
                    attr[283]
  .setExpr(Cache.c6.s2590);
                    attr[284]
  .setExpr(new VariableAttr(attr[738]));
                    attr[285]
  .setExpr(new VariableAttr(attr[738]));
                    attr[286]
  .setExpr(Cache.c6.s2591);
                    attr[287]
  .setExpr(new VariableAttr(attr[736]));
                    attr[288]
  .setExpr(new VariableAttr(attr[736]));
                    attr[289]
  .setExpr(Cache.c6.s2592);
                    attr[290]
  .setExpr(new VariableAttr(attr[734]));
                    attr[291]
  .setExpr(new VariableAttr(attr[734]));
                    attr[292]
  .setExpr(Cache.c6.s2593);
                    attr[293]
  .setExpr(new VariableAttr(attr[732]));
                    attr[294]
  .setExpr(new VariableAttr(attr[732]));
                    attr[295]
  .setExpr(Cache.c6.s2594);
                    attr[296]
  .setExpr(new VariableAttr(attr[730]));
                    attr[297]
  .setExpr(new VariableAttr(attr[730]));
                    attr[298]
  .setExpr(Cache.c6.s2595);
                    attr[299]
  .setExpr(new VariableAttr(attr[722]));
                    attr[300]
  .setExpr(new VariableAttr(attr[722]));
                    attr[301]
  .setExpr(Cache.c6.s2596);
                    // The last groups, attr[302] to attr[306], read sid14 attributes 751 and 749.
                    attr[302]
  .setExpr(new VariableAttr(attr[751]));
                    attr[303]
  .setExpr(new VariableAttr(attr[751]));
                    attr[304]
  .setExpr(Cache.c6.s2597);
                    attr[305]
  .setExpr(new VariableAttr(attr[749]));
                    attr[306]
  .setExpr(new VariableAttr(attr[749]));
                    // attr[307] is the last _Data constant. The attributes after it serve
                    // navigation, not export.
                    attr[307]
  .setExpr(Cache.c6.s2598);
                // attr[308] is the 1-based position in attr[11]. The handlers registered above
                // change it and then send Qgo. QFirst sets 1, QLast sets the length of attr[11],
                // QNext takes min(length, position + 1) and QPrevious takes max(1, position - 1).
                // With 9 entries, QNext at 9 gives min(9, 10) = 9, and QPrevious at 1 gives max(1,
                // 0) = 1. If attr[11] is empty, QLast and QNext set the position to 0.
                attr[308]
                .setExpr(1);
                // QGoto takes an int, walks positions 1 to the length of attr[11] alongside its
                // entries, keeps each position whose entry has that int as first component, and
                // takes the head. For example, firsts 4, 7, 7 with argument 7 give positions 2 and
                // 3, so the position becomes 2 and Qgo is sent. With no match, the shared action
                // list Cache.c1.ea17 runs instead.
                attr[308]
                .setObserver(new AttrRef[]{
                    attr[313],
                    attr[312],
                    attr[310],
                    attr[309]});
                // Qgo assigns the entry at position attr[308] of attr[11] to attr[309] and
                // attr[310] together through ActionAssignMulti. The expressions here split the
                // same selected entry with ExprFirst and ExprSecond, so both routes yield the same
                // two components.
                attr[309]
                .setExpr(
                    new ExprFirst(
                        new ExprSelect(
                            new VariableAttr(attr[308]), /* => Int */
                            new VariableAttr(attr[11]))
                ));
                // attr[310] is the second component of the current entry. For the repeated pages
                // sid4, sid5 and sid7, that is the counter paired with the page attribute in
                // attr[11].
                attr[310]
                .setExpr(
                    new ExprSecond(
                        new ExprSelect(
                            new VariableAttr(attr[308]), /* => Int */
                            new VariableAttr(attr[11]))
                ));
              // The readers are attr[314] to attr[316] and, for each of the 26 page attributes
              // passed to a QExport function, the attribute at the next index; for example,
              // attr[420] follows attr[419] and attr[619] follows attr[618].
              attr[310]
                .setObserver(new AttrRef[]{
                    attr[619],
                    attr[614],
                    attr[561],
                    attr[556],
                    attr[551],
                    attr[546],
                    attr[541],
                    attr[536],
                    attr[529],
                    attr[524],
                    attr[519],
                    attr[511],
                    attr[499],
                    attr[493],
                    attr[488],
                    attr[483],
                    attr[476],
                    attr[471],
                    attr[466],
                    attr[457],
                    attr[452],
                    attr[444],
                    attr[436],
                    attr[431],
                    attr[425],
                    attr[420],
                    attr[316],
                    attr[315],
                    attr[314]});
            
 // Finishes the attribute wiring. Until this returns, attributes 311 to 319 have no expression or
 // reader list from this class.
 anothermethod0();

}

/**
 * Second half of buildRef's wiring, called in this class only at the end of buildRef. It calls
 * methods on attributes 311 to 319, so the constructor must already have created them.
 */
private final void anothermethod0()
{
               // Fetches formRoot.attr again because buildRef's locals are not visible here; both
               // methods write the same table.
               final Attr[] attr = formRoot.attr;
        final Section [] node = formRoot.node;

               // attr[311] starts as an empty list and is the first argument of every QExport_151,
               // _154, _160 and _162 call in buildRef. Nothing in this class assigns it another
               // value.
               attr[311]
                .setExpr(
                    new ExprList(new Expr[]{})); // Tom lista
              // The 26 readers are exactly the function-computed exports: attr[93] to attr[162] in
              // steps of three, plus attr[189] and attr[192].
              attr[311]
                .setObserver(new AttrRef[]{
                    attr[192],
                    attr[189],attr[162],attr[159],attr[156],attr[153],
                    attr[150],attr[147],attr[144],attr[141],
                    attr[138],attr[135],attr[132],attr[129],attr[126],
                    attr[123],attr[120],attr[117],attr[114],
                    attr[111],attr[108],attr[105],attr[102],attr[99],
                    attr[96],attr[93]
                    });
                // attr[312] is true only at position 1, the value QFirst sets and the floor that
                // QPrevious will not go below.
                attr[312]
                .setExpr(
                    new ExprEqqInt(
                        new VariableAttr(attr[308]), /* => Int */
                        ValueInt.valueInt1));
                // attr[313] compares the position with the length of attr[11], so it is true after
                // QLast and whenever QNext can no longer advance. With an empty attr[11] it
                // compares against 0.
                attr[313]
                .setExpr(
                    new ExprEqqInt(
                        new VariableAttr(attr[308]), /* => Int */
                        new ExprLength(
                            new VariableAttr(attr[11]))));
                // ExprSelect with 1 picks the first element of attr[310]. attr[315] and attr[316]
                // pick the second and third the same way.
                attr[314]
                .setExpr(
                    new ExprSelect(
                        ValueInt.valueInt1, /* => Int */
                        new VariableAttr(attr[310])));
              // The readers attr[609], attr[531] and attr[478] lie in the ranges of sid7, sid5 and
              // sid4, the three repeated pages. attr[315], set next, gets no reader list.
              attr[314]
                .setObserver(new AttrRef[]{
                    attr[609],
                    attr[531],
                    attr[478]});                attr[315]
                .setExpr(
                    new ExprSelect(
                        ValueInt.valueInt2, /* => Int */
                        new VariableAttr(attr[310])));
                // attr[316] completes the unpacking of attr[310]'s first three elements. All three
                // unpacking attributes are among attr[310]'s readers, so they change with the
                // current entry.
                attr[316]
                .setExpr(
                    new ExprSelect(
                        ValueInt.valueInt3, /* => Int */
                        new VariableAttr(attr[310])));
                // attr[317], which the constructor also stored in _ChildList, starts as an empty
                // list.
                attr[317]
                .setExpr(
                    new ExprList(new Expr[]{})); // Tom lista
                // attr[318] is declared typeInt in the constructor but starts as the Nothing value
                // rather than a number.
                attr[318]
                .setExpr(
                    ValueNothing.valueNothing); // Tomma värdet
            // Fifteen Cache strings, s59 to s73, matching the fifteen pages sid1 to sid15 created
            // in the constructor.
            attr[319]
                        .setExpr(
                new ExprList(new Expr[]{
         Cache.c1.s59,
         Cache.c1.s60,
         Cache.c1.s61,
         Cache.c1.s62,
         Cache.c1.s63,
         Cache.c1.s64,
         Cache.c1.s65,
         Cache.c1.s66,
         Cache.c1.s67,
         Cache.c1.s68,
         Cache.c1.s69,
         Cache.c1.s70,
         Cache.c1.s71,
         Cache.c1.s72,
         Cache.c1.s73
                    }));
            
} // Form__BKF007::anothermethod0

      
/**
 * Has an empty body here. buildRef calls it after the guarded Form.buildRef call and before the
 * sub node loop.
 */
void initSharedExpr()
{
        // Expressions to share among all instances
    }

}
