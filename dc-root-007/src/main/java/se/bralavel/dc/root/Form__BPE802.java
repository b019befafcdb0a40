/*
 * Defines form BPE802 as a tree of attribute sections and twenty-one page sections, then wires
 * their expressions, observers and navigation handlers into the attr and node tables reached
 * through formRoot. The main constructor allocates the 833-slot tables, creates the header
 * attributes at fixed indices 6 to 278 and the pages at their starting indices, and keeps shortcut
 * fields to a few of them. buildRef runs on the finished tree: it lets the base class and every
 * subsection resolve references first, then installs the paging event handlers and sets each
 * header attribute's expression and observer list. Most named attributes copy a value from a page
 * attribute, while QPages, QPageIndex, QCurrPage and QCurrMult hold the paging state that the
 * handlers move through.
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
import se.bralavel.dc.base.ExprOrBool;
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
 * Form subclass with no fields of its own: node, attr, subNode, name, the header sections and the
 * underscore shortcut fields it assigns all come from Form. Every index used here is a slot in
 * tables shared with the page sections, so an index changed in one place must be changed
 * everywhere it is written, including the observer lists and the QPages expression in buildRef.
 */
public class Form__BPE802 extends Form {
    
    /**
     * Builds the form as a top-level instance: no enclosing form or section, no suffix array and
     * index 1, so node[1] holds this object. The name keeps the three-element value set by the
     * delegated constructor, because nothing here replaces it.
     */
    public Form__BPE802() {
        this(null,null,(String[])null,1);
    }
    
    /**
     * Runs only Form's no-argument constructor and prints a loading message; the int is ignored.
     * Unlike the other constructors it allocates no node, attr or subNode table, creates no
     * attributes or pages and sets no shortcut fields.
     */
    public Form__BPE802(int dummy) {
        System.out.println("Loading Form__BPE802");
    }
    
    /**
     * Builds an instance whose name is one given suffix instead of the default three-part name.
     */
    public Form__BPE802(Form f, Section s, String suffix, int idx) {
        // The cast picks the String[] overload; a bare null would match both this constructor and
        // the array one and be rejected as ambiguous. Passing a null array means Form receives no
        // suffix array on this path.
        this(f,s,(String[])null,idx);
        // Runs after the delegated constructor has already set name to the three-element default,
        // so this assignment wins and name becomes a one-element array; a null suffix gives an
        // array holding null.
        name = new String[]{suffix};
    }
    
    /**
     * Main constructor, reached by every other constructor except the int one: allocates the
     * tables, creates the 298 subsections in order and keeps shortcuts into them. idx must be
     * below 833, or node[idx] throws ArrayIndexOutOfBoundsException.
     */
    public Form__BPE802(Form f, Section s, String[] suffix, int idx) {
        // Runs before node and attr are assigned below, so those assignments replace whatever
        // Form's constructor left in them.
        super(f,s,suffix,idx);
        // 833 is one past the highest index used anywhere here, attr[832], the last slot after
        // sid21's starting index 826.
        node = new Section[833];
        // attr shares its indexing with node: each Attr below is constructed with its index, and
        // buildRef reads the same positions back through formRoot.attr.
        attr = new Attr[833];
        // Registers this form in its own table at idx; the no-argument path puts it at node[1].
        node[idx] = this;
        
        // Called before minInstances and maxInstances are configured and before requires,
        // excludes, minInstances and maxInstances are copied into subNode[0..3]; moving it later
        // would make those steps run first.
        initHeaderAttr();
        // Overwrites any name Form set from the suffix argument; the single-suffix constructor in
        // turn overwrites this value.
        name = new String[]{"BPE802","",""};
        // The instance count may range from 0 to Integer.MAX_VALUE, so zero instances is accepted
        // and the upper bound is the largest int.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        // 298 slots: four header sections at 0 to 3, 273 Attrs at 4 to 276 and 21 page sections at
        // 277 to 297. buildRef walks every slot, so a slot left null would throw a
        // NullPointerException there.
        subNode = new Section[298];
        // The four inherited header sections go first, so the buildRef loop resolves them like any
        // other child.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here to TabCaption each Attr's table index is its subNode position plus 2:
        // subNode[4] gets 6, subNode[9] QPages gets 11, subNode[265] QPageIndex gets 267. Where a
        // trailing int is given it matches the bare int buildRef later passes to setExpr: 0 for
        // _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo, QIsCaseParent and
        // QIsCaseChild, and 1 for QIsQueryDocument and QPageIndex.
        subNode[4] = new Attr(this /* form */,this /* parent */,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this /* form */,this /* parent */,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        // Enclosure, MultNo and RootNo use dedicated number types rather than typeInt; MultNo and
        // RootNo share typeInstanceNo with QCaseParentInstance.
        subNode[6] = new Attr(this /* form */,this /* parent */,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this /* form */,this /* parent */,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this /* form */,this /* parent */,"RootNo",10,Type.typeInstanceNo,0);
        // QPages takes its type from Cache.c1.t32 rather than from a Type constant; the other
        // cached types used here are t33 for the two case lists, t6 for QCurrMult and QExportMult,
        // and t35 for ChildList and TabCaption.
        subNode[9] = new Attr(this /* form */,this /* parent */,"QPages",11,Cache.c1.t32);
        subNode[10] = new Attr(this /* form */,this /* parent */,"QVLMID",12,Type.typeInt);
        subNode[11] = new Attr(this /* form */,this /* parent */,"QDocumentID",13,Type.typeInt);
        subNode[12] = new Attr(this /* form */,this /* parent */,"QCaseChildList",14,Cache.c1.t33);
        // QIsCaseParent and QIsCaseChild start from 0 and QIsQueryDocument from 1, both here and
        // in buildRef.
        subNode[13] = new Attr(this /* form */,this /* parent */,"QIsCaseParent",15,Type.typeBool,0);
        subNode[14] = new Attr(this /* form */,this /* parent */,"QCaseParentInstance",16,Type.typeInstanceNo);
        subNode[15] = new Attr(this /* form */,this /* parent */,"QCaseParent",17,Type.typeString);
        subNode[16] = new Attr(this /* form */,this /* parent */,"QCaseChildren",18,Cache.c1.t33);
        subNode[17] = new Attr(this /* form */,this /* parent */,"QVLMName",19,Type.typeString);
        subNode[18] = new Attr(this /* form */,this /* parent */,"QDocumentName",20,Type.typeString);
        subNode[19] = new Attr(this /* form */,this /* parent */,"QIsCaseChild",21,Type.typeBool,0);
        subNode[20] = new Attr(this /* form */,this /* parent */,"QIsQueryDocument",22,Type.typeBool,1);
        subNode[21] = new Attr(this /* form */,this /* parent */,"QueryOverViewID",23,Type.typeInt);
        // From ZN to DAT the Attrs come in groups of three: a value attribute, a QExport_ twin of
        // the same type, and a string-typed QExport_..._Data entry. buildRef points the first two
        // at one page attribute and gives the third a cached string constant, so a new exported
        // field needs all three entries at consecutive indices.
        subNode[22] = new Attr(this /* form */,this /* parent */,"ZN",24,Type.typeBool);
        subNode[23] = new Attr(this /* form */,this /* parent */,"QExport_ZN",25,Type.typeBool);
        subNode[24] = new Attr(this /* form */,this /* parent */,"QExport_ZN_Data",26,Type.typeString);
        subNode[25] = new Attr(this /* form */,this /* parent */,"ZM",27,Type.typeBool);
        subNode[26] = new Attr(this /* form */,this /* parent */,"QExport_ZM",28,Type.typeBool);
        subNode[27] = new Attr(this /* form */,this /* parent */,"QExport_ZM_Data",29,Type.typeString);
        subNode[28] = new Attr(this /* form */,this /* parent */,"AT",30,Type.typeString);
        subNode[29] = new Attr(this /* form */,this /* parent */,"QExport_AT",31,Type.typeString);
        subNode[30] = new Attr(this /* form */,this /* parent */,"QExport_AT_Data",32,Type.typeString);
        subNode[31] = new Attr(this /* form */,this /* parent */,"ATTE",33,Type.typeString);
        subNode[32] = new Attr(this /* form */,this /* parent */,"QExport_ATTE",34,Type.typeString);
        subNode[33] = new Attr(this /* form */,this /* parent */,"QExport_ATTE_Data",35,Type.typeString);
        subNode[34] = new Attr(this /* form */,this /* parent */,"ATAD",36,Type.typeString);
        subNode[35] = new Attr(this /* form */,this /* parent */,"QExport_ATAD",37,Type.typeString);
        subNode[36] = new Attr(this /* form */,this /* parent */,"QExport_ATAD_Data",38,Type.typeString);
        // Here and for ON and AGPN the value and its export twin are typeSsn, while the _Data
        // entry stays a string like every other _Data entry.
        subNode[37] = new Attr(this /* form */,this /* parent */,"ATPN",39,Type.typeSsn);
        subNode[38] = new Attr(this /* form */,this /* parent */,"QExport_ATPN",40,Type.typeSsn);
        subNode[39] = new Attr(this /* form */,this /* parent */,"QExport_ATPN_Data",41,Type.typeString);
        subNode[40] = new Attr(this /* form */,this /* parent */,"ZH",42,Type.typeBool);
        subNode[41] = new Attr(this /* form */,this /* parent */,"QExport_ZH",43,Type.typeBool);
        subNode[42] = new Attr(this /* form */,this /* parent */,"QExport_ZH_Data",44,Type.typeString);
        subNode[43] = new Attr(this /* form */,this /* parent */,"ZÅ",45,Type.typeBool);
        subNode[44] = new Attr(this /* form */,this /* parent */,"QExport_ZÅ",46,Type.typeBool);
        subNode[45] = new Attr(this /* form */,this /* parent */,"QExport_ZÅ_Data",47,Type.typeString);
        subNode[46] = new Attr(this /* form */,this /* parent */,"AGSTF",48,Type.typeString);
        subNode[47] = new Attr(this /* form */,this /* parent */,"QExport_AGSTF",49,Type.typeString);
        subNode[48] = new Attr(this /* form */,this /* parent */,"QExport_AGSTF_Data",50,Type.typeString);
        subNode[49] = new Attr(this /* form */,this /* parent */,"ZR",51,Type.typeBool);
        subNode[50] = new Attr(this /* form */,this /* parent */,"QExport_ZR",52,Type.typeBool);
        subNode[51] = new Attr(this /* form */,this /* parent */,"QExport_ZR_Data",53,Type.typeString);
        subNode[52] = new Attr(this /* form */,this /* parent */,"ZQ",54,Type.typeBool);
        subNode[53] = new Attr(this /* form */,this /* parent */,"QExport_ZQ",55,Type.typeBool);
        subNode[54] = new Attr(this /* form */,this /* parent */,"QExport_ZQ_Data",56,Type.typeString);
        subNode[55] = new Attr(this /* form */,this /* parent */,"FIGAD",57,Type.typeString);
        subNode[56] = new Attr(this /* form */,this /* parent */,"QExport_FIGAD",58,Type.typeString);
        subNode[57] = new Attr(this /* form */,this /* parent */,"QExport_FIGAD_Data",59,Type.typeString);
        subNode[58] = new Attr(this /* form */,this /* parent */,"FITE",60,Type.typeString);
        subNode[59] = new Attr(this /* form */,this /* parent */,"QExport_FITE",61,Type.typeString);
        subNode[60] = new Attr(this /* form */,this /* parent */,"QExport_FITE_Data",62,Type.typeString);
        subNode[61] = new Attr(this /* form */,this /* parent */,"ON",63,Type.typeSsn);
        subNode[62] = new Attr(this /* form */,this /* parent */,"QExport_ON",64,Type.typeSsn);
        subNode[63] = new Attr(this /* form */,this /* parent */,"QExport_ON_Data",65,Type.typeString);
        subNode[64] = new Attr(this /* form */,this /* parent */,"FI",66,Type.typeString);
        subNode[65] = new Attr(this /* form */,this /* parent */,"QExport_FI",67,Type.typeString);
        subNode[66] = new Attr(this /* form */,this /* parent */,"QExport_FI_Data",68,Type.typeString);
        subNode[67] = new Attr(this /* form */,this /* parent */,"ZP",69,Type.typeBool);
        subNode[68] = new Attr(this /* form */,this /* parent */,"QExport_ZP",70,Type.typeBool);
        subNode[69] = new Attr(this /* form */,this /* parent */,"QExport_ZP_Data",71,Type.typeString);
        subNode[70] = new Attr(this /* form */,this /* parent */,"ZO",72,Type.typeBool);
        subNode[71] = new Attr(this /* form */,this /* parent */,"QExport_ZO",73,Type.typeBool);
        subNode[72] = new Attr(this /* form */,this /* parent */,"QExport_ZO_Data",74,Type.typeString);
        subNode[73] = new Attr(this /* form */,this /* parent */,"AGAD",75,Type.typeString);
        subNode[74] = new Attr(this /* form */,this /* parent */,"QExport_AGAD",76,Type.typeString);
        subNode[75] = new Attr(this /* form */,this /* parent */,"QExport_AGAD_Data",77,Type.typeString);
        subNode[76] = new Attr(this /* form */,this /* parent */,"AG",78,Type.typeString);
        subNode[77] = new Attr(this /* form */,this /* parent */,"QExport_AG",79,Type.typeString);
        subNode[78] = new Attr(this /* form */,this /* parent */,"QExport_AG_Data",80,Type.typeString);
        subNode[79] = new Attr(this /* form */,this /* parent */,"AGTE",81,Type.typeString);
        subNode[80] = new Attr(this /* form */,this /* parent */,"QExport_AGTE",82,Type.typeString);
        subNode[81] = new Attr(this /* form */,this /* parent */,"QExport_AGTE_Data",83,Type.typeString);
        subNode[82] = new Attr(this /* form */,this /* parent */,"AGPN",84,Type.typeSsn);
        subNode[83] = new Attr(this /* form */,this /* parent */,"QExport_AGPN",85,Type.typeSsn);
        subNode[84] = new Attr(this /* form */,this /* parent */,"QExport_AGPN_Data",86,Type.typeString);
        subNode[85] = new Attr(this /* form */,this /* parent */,"ZG",87,Type.typeBool);
        subNode[86] = new Attr(this /* form */,this /* parent */,"QExport_ZG",88,Type.typeBool);
        subNode[87] = new Attr(this /* form */,this /* parent */,"QExport_ZG_Data",89,Type.typeString);
        subNode[88] = new Attr(this /* form */,this /* parent */,"ZF",90,Type.typeBool);
        subNode[89] = new Attr(this /* form */,this /* parent */,"QExport_ZF",91,Type.typeBool);
        subNode[90] = new Attr(this /* form */,this /* parent */,"QExport_ZF_Data",92,Type.typeString);
        subNode[91] = new Attr(this /* form */,this /* parent */,"ZD",93,Type.typeBool);
        subNode[92] = new Attr(this /* form */,this /* parent */,"QExport_ZD",94,Type.typeBool);
        subNode[93] = new Attr(this /* form */,this /* parent */,"QExport_ZD_Data",95,Type.typeString);
        subNode[94] = new Attr(this /* form */,this /* parent */,"ZE",96,Type.typeBool);
        subNode[95] = new Attr(this /* form */,this /* parent */,"QExport_ZE",97,Type.typeBool);
        subNode[96] = new Attr(this /* form */,this /* parent */,"QExport_ZE_Data",98,Type.typeString);
        subNode[97] = new Attr(this /* form */,this /* parent */,"ARB",99,Type.typeString);
        subNode[98] = new Attr(this /* form */,this /* parent */,"QExport_ARB",100,Type.typeString);
        subNode[99] = new Attr(this /* form */,this /* parent */,"QExport_ARB_Data",101,Type.typeString);
        subNode[100] = new Attr(this /* form */,this /* parent */,"ARBPL",102,Type.typeString);
        subNode[101] = new Attr(this /* form */,this /* parent */,"QExport_ARBPL",103,Type.typeString);
        subNode[102] = new Attr(this /* form */,this /* parent */,"QExport_ARBPL_Data",104,Type.typeString);
        // TIDAT is one of four date-typed pairs, with BDATVIK, BDAT and DAT; their _Data entries
        // all receive Cache.c1.s159 in buildRef.
        subNode[103] = new Attr(this /* form */,this /* parent */,"TIDAT",105,Type.typeDate);
        subNode[104] = new Attr(this /* form */,this /* parent */,"QExport_TIDAT",106,Type.typeDate);
        subNode[105] = new Attr(this /* form */,this /* parent */,"QExport_TIDAT_Data",107,Type.typeString);
        subNode[106] = new Attr(this /* form */,this /* parent */,"ARBPOST",108,Type.typeString);
        subNode[107] = new Attr(this /* form */,this /* parent */,"QExport_ARBPOST",109,Type.typeString);
        subNode[108] = new Attr(this /* form */,this /* parent */,"QExport_ARBPOST_Data",110,Type.typeString);
        subNode[109] = new Attr(this /* form */,this /* parent */,"BE",111,Type.typeString);
        subNode[110] = new Attr(this /* form */,this /* parent */,"QExport_BE",112,Type.typeString);
        subNode[111] = new Attr(this /* form */,this /* parent */,"QExport_BE_Data",113,Type.typeString);
        subNode[112] = new Attr(this /* form */,this /* parent */,"VIK",114,Type.typeString);
        subNode[113] = new Attr(this /* form */,this /* parent */,"QExport_VIK",115,Type.typeString);
        subNode[114] = new Attr(this /* form */,this /* parent */,"QExport_VIK_Data",116,Type.typeString);
        subNode[115] = new Attr(this /* form */,this /* parent */,"BDATVIK",117,Type.typeDate);
        subNode[116] = new Attr(this /* form */,this /* parent */,"QExport_BDATVIK",118,Type.typeDate);
        subNode[117] = new Attr(this /* form */,this /* parent */,"QExport_BDATVIK_Data",119,Type.typeString);
        subNode[118] = new Attr(this /* form */,this /* parent */,"BDAT",120,Type.typeDate);
        subNode[119] = new Attr(this /* form */,this /* parent */,"QExport_BDAT",121,Type.typeDate);
        subNode[120] = new Attr(this /* form */,this /* parent */,"QExport_BDAT_Data",122,Type.typeString);
        subNode[121] = new Attr(this /* form */,this /* parent */,"LÖNF",123,Type.typeString);
        subNode[122] = new Attr(this /* form */,this /* parent */,"QExport_LÖNF",124,Type.typeString);
        subNode[123] = new Attr(this /* form */,this /* parent */,"QExport_LÖNF_Data",125,Type.typeString);
        subNode[124] = new Attr(this /* form */,this /* parent */,"ZC",126,Type.typeBool);
        subNode[125] = new Attr(this /* form */,this /* parent */,"QExport_ZC",127,Type.typeBool);
        subNode[126] = new Attr(this /* form */,this /* parent */,"QExport_ZC_Data",128,Type.typeString);
        subNode[127] = new Attr(this /* form */,this /* parent */,"ZB",129,Type.typeBool);
        subNode[128] = new Attr(this /* form */,this /* parent */,"QExport_ZB",130,Type.typeBool);
        subNode[129] = new Attr(this /* form */,this /* parent */,"QExport_ZB_Data",131,Type.typeString);
        subNode[130] = new Attr(this /* form */,this /* parent */,"ANNAN",132,Type.typeString);
        subNode[131] = new Attr(this /* form */,this /* parent */,"QExport_ANNAN",133,Type.typeString);
        subNode[132] = new Attr(this /* form */,this /* parent */,"QExport_ANNAN_Data",134,Type.typeString);
        subNode[133] = new Attr(this /* form */,this /* parent */,"ZEE",135,Type.typeBool);
        subNode[134] = new Attr(this /* form */,this /* parent */,"QExport_ZEE",136,Type.typeBool);
        subNode[135] = new Attr(this /* form */,this /* parent */,"QExport_ZEE_Data",137,Type.typeString);
        subNode[136] = new Attr(this /* form */,this /* parent */,"ZDD",138,Type.typeBool);
        subNode[137] = new Attr(this /* form */,this /* parent */,"QExport_ZDD",139,Type.typeBool);
        subNode[138] = new Attr(this /* form */,this /* parent */,"QExport_ZDD_Data",140,Type.typeString);
        subNode[139] = new Attr(this /* form */,this /* parent */,"ZCC",141,Type.typeBool);
        subNode[140] = new Attr(this /* form */,this /* parent */,"QExport_ZCC",142,Type.typeBool);
        subNode[141] = new Attr(this /* form */,this /* parent */,"QExport_ZCC_Data",143,Type.typeString);
        subNode[142] = new Attr(this /* form */,this /* parent */,"ZBB",144,Type.typeBool);
        subNode[143] = new Attr(this /* form */,this /* parent */,"QExport_ZBB",145,Type.typeBool);
        subNode[144] = new Attr(this /* form */,this /* parent */,"QExport_ZBB_Data",146,Type.typeString);
        subNode[145] = new Attr(this /* form */,this /* parent */,"UTB",147,Type.typeString);
        subNode[146] = new Attr(this /* form */,this /* parent */,"QExport_UTB",148,Type.typeString);
        subNode[147] = new Attr(this /* form */,this /* parent */,"QExport_UTB_Data",149,Type.typeString);
        // LÖN, ATIM, CTIM, VITE1 and VITE2 are the currency-typed pairs; SEM further down is the
        // only typeAmount pair.
        subNode[148] = new Attr(this /* form */,this /* parent */,"LÖN",150,Type.typeCurrency);
        subNode[149] = new Attr(this /* form */,this /* parent */,"QExport_LÖN",151,Type.typeCurrency);
        subNode[150] = new Attr(this /* form */,this /* parent */,"QExport_LÖN_Data",152,Type.typeString);
        subNode[151] = new Attr(this /* form */,this /* parent */,"ZI",153,Type.typeBool);
        subNode[152] = new Attr(this /* form */,this /* parent */,"QExport_ZI",154,Type.typeBool);
        subNode[153] = new Attr(this /* form */,this /* parent */,"QExport_ZI_Data",155,Type.typeString);
        subNode[154] = new Attr(this /* form */,this /* parent */,"ZHH",156,Type.typeBool);
        subNode[155] = new Attr(this /* form */,this /* parent */,"QExport_ZHH",157,Type.typeBool);
        subNode[156] = new Attr(this /* form */,this /* parent */,"QExport_ZHH_Data",158,Type.typeString);
        subNode[157] = new Attr(this /* form */,this /* parent */,"ATIM",159,Type.typeCurrency);
        subNode[158] = new Attr(this /* form */,this /* parent */,"QExport_ATIM",160,Type.typeCurrency);
        subNode[159] = new Attr(this /* form */,this /* parent */,"QExport_ATIM_Data",161,Type.typeString);
        subNode[160] = new Attr(this /* form */,this /* parent */,"ANNAB",162,Type.typeString);
        subNode[161] = new Attr(this /* form */,this /* parent */,"QExport_ANNAB",163,Type.typeString);
        subNode[162] = new Attr(this /* form */,this /* parent */,"QExport_ANNAB_Data",164,Type.typeString);
        subNode[163] = new Attr(this /* form */,this /* parent */,"ZZD",165,Type.typeBool);
        subNode[164] = new Attr(this /* form */,this /* parent */,"QExport_ZZD",166,Type.typeBool);
        subNode[165] = new Attr(this /* form */,this /* parent */,"QExport_ZZD_Data",167,Type.typeString);
        subNode[166] = new Attr(this /* form */,this /* parent */,"ZZC",168,Type.typeBool);
        subNode[167] = new Attr(this /* form */,this /* parent */,"QExport_ZZC",169,Type.typeBool);
        subNode[168] = new Attr(this /* form */,this /* parent */,"QExport_ZZC_Data",170,Type.typeString);
        subNode[169] = new Attr(this /* form */,this /* parent */,"ZZB",171,Type.typeBool);
        subNode[170] = new Attr(this /* form */,this /* parent */,"QExport_ZZB",172,Type.typeBool);
        subNode[171] = new Attr(this /* form */,this /* parent */,"QExport_ZZB_Data",173,Type.typeString);
        subNode[172] = new Attr(this /* form */,this /* parent */,"ZZA",174,Type.typeBool);
        subNode[173] = new Attr(this /* form */,this /* parent */,"QExport_ZZA",175,Type.typeBool);
        subNode[174] = new Attr(this /* form */,this /* parent */,"QExport_ZZA_Data",176,Type.typeString);
        subNode[175] = new Attr(this /* form */,this /* parent */,"CTIM",177,Type.typeCurrency);
        subNode[176] = new Attr(this /* form */,this /* parent */,"QExport_CTIM",178,Type.typeCurrency);
        subNode[177] = new Attr(this /* form */,this /* parent */,"QExport_CTIM_Data",179,Type.typeString);
        subNode[178] = new Attr(this /* form */,this /* parent */,"ZZÄ",180,Type.typeBool);
        subNode[179] = new Attr(this /* form */,this /* parent */,"QExport_ZZÄ",181,Type.typeBool);
        subNode[180] = new Attr(this /* form */,this /* parent */,"QExport_ZZÄ_Data",182,Type.typeString);
        subNode[181] = new Attr(this /* form */,this /* parent */,"ZZÖ",183,Type.typeBool);
        subNode[182] = new Attr(this /* form */,this /* parent */,"QExport_ZZÖ",184,Type.typeBool);
        subNode[183] = new Attr(this /* form */,this /* parent */,"QExport_ZZÖ_Data",185,Type.typeString);
        subNode[184] = new Attr(this /* form */,this /* parent */,"ZT",186,Type.typeBool);
        subNode[185] = new Attr(this /* form */,this /* parent */,"QExport_ZT",187,Type.typeBool);
        subNode[186] = new Attr(this /* form */,this /* parent */,"QExport_ZT_Data",188,Type.typeString);
        subNode[187] = new Attr(this /* form */,this /* parent */,"ZTC",189,Type.typeBool);
        subNode[188] = new Attr(this /* form */,this /* parent */,"QExport_ZTC",190,Type.typeBool);
        subNode[189] = new Attr(this /* form */,this /* parent */,"QExport_ZTC_Data",191,Type.typeString);
        subNode[190] = new Attr(this /* form */,this /* parent */,"KOLL",192,Type.typeString);
        subNode[191] = new Attr(this /* form */,this /* parent */,"QExport_KOLL",193,Type.typeString);
        subNode[192] = new Attr(this /* form */,this /* parent */,"QExport_KOLL_Data",194,Type.typeString);
        subNode[193] = new Attr(this /* form */,this /* parent */,"ZA",195,Type.typeBool);
        subNode[194] = new Attr(this /* form */,this /* parent */,"QExport_ZA",196,Type.typeBool);
        subNode[195] = new Attr(this /* form */,this /* parent */,"QExport_ZA_Data",197,Type.typeString);
        // SEM and its export twin use typeAmount, the same type as QI, QI2 and QI3.
        subNode[196] = new Attr(this /* form */,this /* parent */,"SEM",198,Type.typeAmount);
        subNode[197] = new Attr(this /* form */,this /* parent */,"QExport_SEM",199,Type.typeAmount);
        subNode[198] = new Attr(this /* form */,this /* parent */,"QExport_SEM_Data",200,Type.typeString);
        subNode[199] = new Attr(this /* form */,this /* parent */,"ZZQ",201,Type.typeBool);
        subNode[200] = new Attr(this /* form */,this /* parent */,"QExport_ZZQ",202,Type.typeBool);
        subNode[201] = new Attr(this /* form */,this /* parent */,"QExport_ZZQ_Data",203,Type.typeString);
        subNode[202] = new Attr(this /* form */,this /* parent */,"ZZR",204,Type.typeBool);
        subNode[203] = new Attr(this /* form */,this /* parent */,"QExport_ZZR",205,Type.typeBool);
        subNode[204] = new Attr(this /* form */,this /* parent */,"QExport_ZZR_Data",206,Type.typeString);
        subNode[205] = new Attr(this /* form */,this /* parent */,"ZZS",207,Type.typeBool);
        subNode[206] = new Attr(this /* form */,this /* parent */,"QExport_ZZS",208,Type.typeBool);
        subNode[207] = new Attr(this /* form */,this /* parent */,"QExport_ZZS_Data",209,Type.typeString);
        subNode[208] = new Attr(this /* form */,this /* parent */,"ZTB",210,Type.typeBool);
        subNode[209] = new Attr(this /* form */,this /* parent */,"QExport_ZTB",211,Type.typeBool);
        subNode[210] = new Attr(this /* form */,this /* parent */,"QExport_ZTB_Data",212,Type.typeString);
        subNode[211] = new Attr(this /* form */,this /* parent */,"ZTA",213,Type.typeBool);
        subNode[212] = new Attr(this /* form */,this /* parent */,"QExport_ZTA",214,Type.typeBool);
        subNode[213] = new Attr(this /* form */,this /* parent */,"QExport_ZTA_Data",215,Type.typeString);
        subNode[214] = new Attr(this /* form */,this /* parent */,"SÖVR",216,Type.typeString);
        subNode[215] = new Attr(this /* form */,this /* parent */,"QExport_SÖVR",217,Type.typeString);
        subNode[216] = new Attr(this /* form */,this /* parent */,"QExport_SÖVR_Data",218,Type.typeString);
        subNode[217] = new Attr(this /* form */,this /* parent */,"ZJJ",219,Type.typeBool);
        subNode[218] = new Attr(this /* form */,this /* parent */,"QExport_ZJJ",220,Type.typeBool);
        subNode[219] = new Attr(this /* form */,this /* parent */,"QExport_ZJJ_Data",221,Type.typeString);
        subNode[220] = new Attr(this /* form */,this /* parent */,"VITE1",222,Type.typeCurrency);
        subNode[221] = new Attr(this /* form */,this /* parent */,"QExport_VITE1",223,Type.typeCurrency);
        subNode[222] = new Attr(this /* form */,this /* parent */,"QExport_VITE1_Data",224,Type.typeString);
        subNode[223] = new Attr(this /* form */,this /* parent */,"ZK",225,Type.typeBool);
        subNode[224] = new Attr(this /* form */,this /* parent */,"QExport_ZK",226,Type.typeBool);
        subNode[225] = new Attr(this /* form */,this /* parent */,"QExport_ZK_Data",227,Type.typeString);
        subNode[226] = new Attr(this /* form */,this /* parent */,"ZJ",228,Type.typeBool);
        subNode[227] = new Attr(this /* form */,this /* parent */,"QExport_ZJ",229,Type.typeBool);
        subNode[228] = new Attr(this /* form */,this /* parent */,"QExport_ZJ_Data",230,Type.typeString);
        subNode[229] = new Attr(this /* form */,this /* parent */,"KÖVR",231,Type.typeString);
        subNode[230] = new Attr(this /* form */,this /* parent */,"QExport_KÖVR",232,Type.typeString);
        subNode[231] = new Attr(this /* form */,this /* parent */,"QExport_KÖVR_Data",233,Type.typeString);
        subNode[232] = new Attr(this /* form */,this /* parent */,"ZL",234,Type.typeBool);
        subNode[233] = new Attr(this /* form */,this /* parent */,"QExport_ZL",235,Type.typeBool);
        subNode[234] = new Attr(this /* form */,this /* parent */,"QExport_ZL_Data",236,Type.typeString);
        subNode[235] = new Attr(this /* form */,this /* parent */,"ZS",237,Type.typeBool);
        subNode[236] = new Attr(this /* form */,this /* parent */,"QExport_ZS",238,Type.typeBool);
        subNode[237] = new Attr(this /* form */,this /* parent */,"QExport_ZS_Data",239,Type.typeString);
        subNode[238] = new Attr(this /* form */,this /* parent */,"MÅN",240,Type.typeString);
        subNode[239] = new Attr(this /* form */,this /* parent */,"QExport_MÅN",241,Type.typeString);
        subNode[240] = new Attr(this /* form */,this /* parent */,"QExport_MÅN_Data",242,Type.typeString);
        subNode[241] = new Attr(this /* form */,this /* parent */,"VITE2",243,Type.typeCurrency);
        subNode[242] = new Attr(this /* form */,this /* parent */,"QExport_VITE2",244,Type.typeCurrency);
        subNode[243] = new Attr(this /* form */,this /* parent */,"QExport_VITE2_Data",245,Type.typeString);
        subNode[244] = new Attr(this /* form */,this /* parent */,"ZSS",246,Type.typeBool);
        subNode[245] = new Attr(this /* form */,this /* parent */,"QExport_ZSS",247,Type.typeBool);
        subNode[246] = new Attr(this /* form */,this /* parent */,"QExport_ZSS_Data",248,Type.typeString);
        subNode[247] = new Attr(this /* form */,this /* parent */,"ZZX",249,Type.typeBool);
        subNode[248] = new Attr(this /* form */,this /* parent */,"QExport_ZZX",250,Type.typeBool);
        subNode[249] = new Attr(this /* form */,this /* parent */,"QExport_ZZX_Data",251,Type.typeString);
        subNode[250] = new Attr(this /* form */,this /* parent */,"ZZÅ",252,Type.typeBool);
        subNode[251] = new Attr(this /* form */,this /* parent */,"QExport_ZZÅ",253,Type.typeBool);
        subNode[252] = new Attr(this /* form */,this /* parent */,"QExport_ZZÅ_Data",254,Type.typeString);
        subNode[253] = new Attr(this /* form */,this /* parent */,"ÖVR",255,Type.typeString);
        subNode[254] = new Attr(this /* form */,this /* parent */,"QExport_ÖVR",256,Type.typeString);
        subNode[255] = new Attr(this /* form */,this /* parent */,"QExport_ÖVR_Data",257,Type.typeString);
        subNode[256] = new Attr(this /* form */,this /* parent */,"ZGG",258,Type.typeBool);
        subNode[257] = new Attr(this /* form */,this /* parent */,"QExport_ZGG",259,Type.typeBool);
        subNode[258] = new Attr(this /* form */,this /* parent */,"QExport_ZGG_Data",260,Type.typeString);
        subNode[259] = new Attr(this /* form */,this /* parent */,"ORT",261,Type.typeString);
        subNode[260] = new Attr(this /* form */,this /* parent */,"QExport_ORT",262,Type.typeString);
        subNode[261] = new Attr(this /* form */,this /* parent */,"QExport_ORT_Data",263,Type.typeString);
        subNode[262] = new Attr(this /* form */,this /* parent */,"DAT",264,Type.typeDate);
        subNode[263] = new Attr(this /* form */,this /* parent */,"QExport_DAT",265,Type.typeDate);
        subNode[264] = new Attr(this /* form */,this /* parent */,"QExport_DAT_Data",266,Type.typeString);
        // Paging state starts here. QPageIndex is created with trailing 1 and buildRef gives it
        // the expression 1, so the first listed page is selected before any navigation event.
        subNode[265] = new Attr(this /* form */,this /* parent */,"QPageIndex",267,Type.typeInt,1);
        // QCurrPage is typeInt: buildRef fills it from the first component of the selected QPages
        // entry, and QGoto compares that same component with its int argument.
        subNode[266] = new Attr(this /* form */,this /* parent */,"QCurrPage",268,Type.typeInt);
        // QCurrMult holds the second component of the selected entry; QI, QI2 and QI3 read its
        // elements 1, 2 and 3.
        subNode[267] = new Attr(this /* form */,this /* parent */,"QCurrMult",269,Cache.c1.t6);
        subNode[268] = new Attr(this /* form */,this /* parent */,"QExportMult",270,Cache.c1.t6);
        // QFirstPage and QLastPage are booleans that buildRef derives from QPageIndex and the
        // length of QPages.
        subNode[269] = new Attr(this /* form */,this /* parent */,"QFirstPage",271,Type.typeBool);
        subNode[270] = new Attr(this /* form */,this /* parent */,"QLastPage",272,Type.typeBool);
        subNode[271] = new Attr(this /* form */,this /* parent */,"QI",273,Type.typeAmount);
        subNode[272] = new Attr(this /* form */,this /* parent */,"QI2",274,Type.typeAmount);
        subNode[273] = new Attr(this /* form */,this /* parent */,"QI3",275,Type.typeAmount);
        // ChildList sits at subNode[274], table index 276, and is also kept in the _ChildList
        // field below.
        subNode[274] = new Attr(this /* form */,this /* parent */,"ChildList",276,Cache.c1.t35);
        subNode[275] = new Attr(this /* form */,this /* parent */,"GfoSettings",277,Type.typeInt);
        subNode[276] = new Attr(this /* form */,this /* parent */,"TabCaption",278,Cache.c1.t35);
        // Page sections take starting indices from 279, one past TabCaption's 278, up to 826 for
        // sid21. For every page, the entry that QPages reads is its starting index plus 6: 279 + 6
        // = 285 for sid1, 308 + 6 = 314 for sid2, 826 + 6 = 832 for sid21.
        subNode[277] = new Page__BPE802__sid1(this /* form */,this /* parent */,"sid1",279);
        subNode[278] = new Page__BPE802__sid2(this /* form */,this /* parent */,"sid2",308);
        // sid3 at 333 enters QPages only while ZH holds, and ZH reads 326, between sid2's 308 and
        // sid3's own start.
        subNode[279] = new Page__BPE802__sid3(this /* form */,this /* parent */,"sid3",333);
        // sid4 at 364 is conditional too: QPages includes its entry 370 only when ZÅ is true, and
        // ZÅ reads 317, which lies between sid2's 308 and sid3's 333.
        subNode[280] = new Page__BPE802__sid4(this /* form */,this /* parent */,"sid4",364);
        subNode[281] = new Page__BPE802__sid5(this /* form */,this /* parent */,"sid5",393);
        subNode[282] = new Page__BPE802__sid6(this /* form */,this /* parent */,"sid6",436);
        // sid7 at 460 depends on ZD and sid8 at 471 on ZF or ZG; all three flags read indices 411
        // to 429, between sid5's 393 and sid6's 436.
        subNode[283] = new Page__BPE802__sid7(this /* form */,this /* parent */,"sid7",460);
        subNode[284] = new Page__BPE802__sid8(this /* form */,this /* parent */,"sid8",471);
        subNode[285] = new Page__BPE802__sid9(this /* form */,this /* parent */,"sid9",480);
        // sid10 starts at 538; ZI and ZHH, whose sources 556 and 547 lie between 538 and sid11's
        // 563, decide whether sid11 and sid12 enter QPages.
        subNode[286] = new Page__BPE802__sid10(this /* form */,this /* parent */,"sid10",538);
        subNode[287] = new Page__BPE802__sid11(this /* form */,this /* parent */,"sid11",563);
        subNode[288] = new Page__BPE802__sid12(this /* form */,this /* parent */,"sid12",611);
        // sid13 at 638 holds the sources of ZTC (652) and ZT (661), which decide whether sid14 at
        // 668 and sid15 at 705 are listed.
        subNode[289] = new Page__BPE802__sid13(this /* form */,this /* parent */,"sid13",638);
        subNode[290] = new Page__BPE802__sid14(this /* form */,this /* parent */,"sid14",668);
        subNode[291] = new Page__BPE802__sid15(this /* form */,this /* parent */,"sid15",705);
        subNode[292] = new Page__BPE802__sid16(this /* form */,this /* parent */,"sid16",730);
        subNode[293] = new Page__BPE802__sid17(this /* form */,this /* parent */,"sid17",752);
        subNode[294] = new Page__BPE802__sid18(this /* form */,this /* parent */,"sid18",777);
        subNode[295] = new Page__BPE802__sid19(this /* form */,this /* parent */,"sid19",802);
        subNode[296] = new Page__BPE802__sid20(this /* form */,this /* parent */,"sid20",815);
        // sid21 at 826 is the last section; its QPages entry 832 is the highest table index, so
        // anything placed after it means enlarging node and attr in step.
        subNode[297] = new Page__BPE802__sid21(this /* form */,this /* parent */,"sid21",826);
        
        // Shortcut fields are taken by subNode position, not by name, and cast to Attr; inserting
        // or reordering Attrs before position 8 or 274 shifts what these fields point at.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // _ChildList is subNode[274], the same Attr that buildRef later gives an empty-list
        // expression at table index 276.
        _ChildList = (Attr)subNode[274];
    }
    
    /**
     * Resolves references once the whole tree exists, then attaches behaviour. Order matters: the
     * subsections' buildRef runs before any handler or expression is built here, and every index
     * below addresses formRoot's tables, which is how this method reads page attributes by number.
     * The method is final, so subclasses cannot reorder these steps.
     */
    public final void buildRef() {
        // The locals shadow the fields of the same names, so every attr[n] below reads
        // formRoot.attr rather than this object's own attr field.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        // Runs ahead of the base-class pass, the children and every other step in this method.
        initSubNodeHash();
        // The base-class pass runs only while buildRef_hasBeenCalled is false; everything after
        // this check runs on every call and builds a fresh handler array and fresh expressions.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Hook for expressions shared across attributes; its body in this class is empty, so the
        // call adds nothing before the children resolve.
        initSharedExpr();
        // Visits all 298 subsections by position, header sections and pages alike; a null slot
        // would throw here.
        for (int i = 0;i < subNode.length;i++) {
            subNode[i].buildRef();
        }
        
        // Six handlers, each addressed by name: Qgo copies entry QPageIndex of QPages into
        // QCurrPage and QCurrMult together; QFirst, QNext, QPrevious and QLast only move
        // QPageIndex, then send Qgo. QNext clamps to the length (4 pages, index 4: min(4,5)=4),
        // QPrevious to 1 (index 1: max(1,0)=1). QGoto takes one int, pairs positions 1 to length
        // with QPages entries, keeps the first position whose entry's first component equals the
        // argument and on a hit assigns it and sends Qgo; with no hit it runs Cache.c1.ea17
        // instead.
        eventHandler = new EventHandler[]{
            new EventHandler(
                "Qgo", null, 0, new Expr[]{
                    new ActionAssignMulti(
                        new AttrRef[]{
                            attr[268/*QCurrPage*/], attr[269/*QCurrMult*/]
                        }, 
                        new ExprSelect(new VariableAttr(attr[267/*QPageIndex*/]), new VariableAttr(attr[11/*QPages*/]))
                    )
                }
            ),
            new EventHandler(
                "QFirst", null, 0, new Expr[]{
                    new ActionAssign(attr[267/*QPageIndex*/], ValueInt.valueInt1, false),
                    new ActionSend(attr[267/*QPageIndex*/], "Qgo", new Expr[0])
                }
            ),
            new EventHandler(
                "QNext", null, 0, new Expr[]{
                    new ActionAssign(
                        attr[267/*QPageIndex*/], 
                        new ExprMinInt(
                            new ExprLength(new VariableAttr(attr[11/*QPages*/])), 
                            new ExprAddInt(new VariableAttr(attr[267/*QPageIndex*/]), ValueInt.valueInt1)
                        ), 
                        false
                    ),
                    new ActionSend(attr[267/*QPageIndex*/], "Qgo", new Expr[0])
                }
            ),
            new EventHandler(
                "QPrevious", null, 0, new Expr[]{
                    new ActionAssign(
                        attr[267/*QPageIndex*/], 
                        new ExprMaxInt(
                            ValueInt.valueInt1, 
                            new ExprSubInt(new VariableAttr(attr[267/*QPageIndex*/]), ValueInt.valueInt1)
                        ), 
                        false
                    ),
                    new ActionSend(attr[267/*QPageIndex*/], "Qgo", new Expr[0])
                }
            ),
            new EventHandler(
                "QLast", null, 0, new Expr[]{
                    new ActionAssign(attr[267/*QPageIndex*/], new ExprLength(new VariableAttr(attr[11/*QPages*/])), false),
                    new ActionSend(attr[267/*QPageIndex*/], "Qgo", new Expr[0])
                }
            ),
            new EventHandler(
                "QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
                    new ExprLocBind(
                        new LocBind(
                            0, 
                            new ExprHead(
                                new ExprForall(
                                    new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1, 
                                        new ExprLength(new VariableAttr(attr[11/*QPages*/]))
                                    ), 
                                    new VariableAttr(attr[11/*QPages*/]),
                                    false
                                )
                            )
                        ), 
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprAnythingIn(new VariableLocal(1)), 
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(attr[267/*QPageIndex*/], new VariableLocal(1), false),
                                            new ActionSend(attr[267/*QPageIndex*/], "Qgo", new Expr[0])
                                        }
                                    ), 
                                    new ActionList(Cache.c1.ea17)
                                )
                            }
                        )
                    )
                }
            )
        };
        // _FormDep is fixed at 0; its observer list names table indices from 832 down to 7 in
        // descending order, leaving out 6 itself, every page starting index (279, 308, 333 and so
        // on up to 826) and some further indices inside the page gaps, such as 824, 822 and 811.
        // The list is written out in full, so adding a header or page attribute means deciding
        // whether it belongs here.
        attr[6/*_FormDep*/].setExpr(0);
        attr[6/*_FormDep*/].setObserver(new AttrRef[]{attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[825],
                attr[823], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[814], attr[813],
                attr[812], attr[810], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[801],
                attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[792], attr[791],
                attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[783], attr[782], attr[781],
                attr[780], attr[779], attr[778], attr[776], attr[775], attr[774], attr[772], attr[771], attr[769],
                attr[768], attr[766], attr[765], attr[763], attr[762], attr[760], attr[758], attr[757], attr[756],
                attr[755], attr[754], attr[753], attr[751], attr[750], attr[749], attr[747], attr[746], attr[744],
                attr[743], attr[741], attr[740], attr[738], attr[736], attr[735], attr[734], attr[733], attr[732],
                attr[731], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722],
                attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[711],
                attr[710], attr[709], attr[708], attr[707], attr[706], attr[704], attr[703], attr[701], attr[700],
                attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[692], attr[691], attr[690],
                attr[689], attr[688], attr[687], attr[686], attr[685], attr[683], attr[682], attr[681], attr[680],
                attr[679], attr[678], attr[677], attr[676], attr[674], attr[673], attr[672], attr[671], attr[670],
                attr[669], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660],
                attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[649],
                attr[648], attr[646], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[637],
                attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[626],
                attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616],
                attr[615], attr[614], attr[613], attr[612], attr[610], attr[608], attr[607], attr[605], attr[604],
                attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[596], attr[595], attr[594],
                attr[593], attr[592], attr[591], attr[590], attr[589], attr[587], attr[586], attr[585], attr[584],
                attr[583], attr[582], attr[581], attr[580], attr[578], attr[577], attr[576], attr[575], attr[574],
                attr[573], attr[572], attr[571], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564],
                attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[553],
                attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[544], attr[543],
                attr[542], attr[541], attr[540], attr[539], attr[537], attr[535], attr[533], attr[532], attr[530],
                attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[521], attr[520],
                attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[510],
                attr[509], attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[501], attr[500],
                attr[499], attr[498], attr[497], attr[496], attr[494], attr[492], attr[491], attr[490], attr[488],
                attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[477], attr[476],
                attr[475], attr[474], attr[473], attr[472], attr[470], attr[468], attr[466], attr[465], attr[464],
                attr[463], attr[462], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450],
                attr[448], attr[446], attr[444], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437],
                attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[426],
                attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416],
                attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406],
                attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396],
                attr[395], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380],
                attr[378], attr[376], attr[374], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366],
                attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349],
                attr[347], attr[345], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335],
                attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
                attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314],
                attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[305], attr[303], attr[301],
                attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[284],
                attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], attr[276], attr[275], attr[274],
                attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
                attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
                attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
                attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
                attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
                attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
                attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
                attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
                attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
                attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
                attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
                attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
                attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
                attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
                attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
                attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
                attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
                attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
                attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
                attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
                attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
                attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
                attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
                attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
                attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
                attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
                attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
                attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
                attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // Same 0 value with a shorter observer list: it drops some entries of the _FormDep list,
        // among them 828 and 827 and, in the header range, 7 to 10, 15, 21 and 22, which are the
        // header attributes given a bare int expression; QPageIndex also gets a bare int but stays
        // listed.
        attr[7/*_FormDepNotUnusedConstants*/].setExpr(0);
        attr[7/*_FormDepNotUnusedConstants*/].setObserver(new AttrRef[]{attr[832], attr[831], attr[830], attr[829], attr[825], attr[823], attr[821],
                attr[820], attr[819], attr[818], attr[814], attr[813], attr[812], attr[810], attr[808], attr[807],
                attr[806], attr[805], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795],
                attr[794], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785],
                attr[783], attr[782], attr[781], attr[780], attr[776], attr[775], attr[774], attr[772], attr[771],
                attr[769], attr[768], attr[766], attr[765], attr[763], attr[762], attr[760], attr[758], attr[757],
                attr[756], attr[755], attr[751], attr[750], attr[749], attr[747], attr[746], attr[744], attr[743],
                attr[741], attr[740], attr[738], attr[736], attr[735], attr[734], attr[733], attr[729], attr[728],
                attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[720], attr[719], attr[718],
                attr[717], attr[716], attr[715], attr[714], attr[713], attr[711], attr[710], attr[709], attr[708],
                attr[704], attr[703], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695],
                attr[694], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685],
                attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[674],
                attr[673], attr[672], attr[671], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662],
                attr[661], attr[660], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652],
                attr[651], attr[649], attr[648], attr[646], attr[644], attr[643], attr[642], attr[641], attr[637],
                attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[626],
                attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616],
                attr[615], attr[614], attr[610], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602],
                attr[601], attr[600], attr[599], attr[598], attr[596], attr[595], attr[594], attr[593], attr[592],
                attr[591], attr[590], attr[589], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582],
                attr[581], attr[580], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572],
                attr[571], attr[569], attr[568], attr[567], attr[566], attr[562], attr[561], attr[560], attr[559],
                attr[558], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[550], attr[549],
                attr[548], attr[547], attr[546], attr[544], attr[543], attr[542], attr[541], attr[537], attr[535],
                attr[533], attr[532], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524],
                attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514],
                attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[503],
                attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[492],
                attr[491], attr[490], attr[488], attr[486], attr[485], attr[484], attr[483], attr[479], attr[477],
                attr[476], attr[475], attr[474], attr[470], attr[468], attr[466], attr[465], attr[464], attr[463],
                attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[448], attr[446], attr[444],
                attr[442], attr[441], attr[440], attr[439], attr[435], attr[434], attr[433], attr[432], attr[431],
                attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421],
                attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411],
                attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401],
                attr[399], attr[398], attr[397], attr[396], attr[392], attr[390], attr[388], attr[386], attr[384],
                attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[369], attr[368],
                attr[367], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349],
                attr[347], attr[345], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[332],
                attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322],
                attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312],
                attr[311], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293],
                attr[291], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[278], attr[277],
                attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268],
                attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259],
                attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250],
                attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241],
                attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
                attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223],
                attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214],
                attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205],
                attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
                attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
                attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
                attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
                attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
                attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
                attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
                attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
                attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
                attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
                attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
                attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
                attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
                attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
                attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
                attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
                attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
                attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
                attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
                attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
                attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo all get 0, matching the trailing 0 given to their
        // constructors.
        attr[8/*Enclosure*/].setExpr(0);
        attr[9/*MultNo*/].setExpr(0);
        attr[10/*RootNo*/].setExpr(0);
        // QPages: the visible pages, concatenated in order; conditional pages only when their flag is set
        attr[11/*QPages*/].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[285])}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[314])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(attr[42/*ZH*/]), new VariableAttr(attr[339]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(attr[45/*ZÅ*/]), new VariableAttr(attr[370]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[399])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[442])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(attr[93/*ZD*/]), new VariableAttr(attr[466]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[90/*ZF*/]), new VariableAttr(attr[87/*ZG*/])),
                new VariableAttr(attr[477]), ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[486])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[544])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(attr[153/*ZI*/]), new VariableAttr(attr[569]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(attr[156/*ZHH*/]), new VariableAttr(attr[617]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[644])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(attr[189/*ZTC*/]), new VariableAttr(attr[674]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(attr[186/*ZT*/]), new VariableAttr(attr[711]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[736])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[758])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[783])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[808])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[821])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[832])}))}));
        // Observers are exactly the three expressions here that read QPages: QLastPage, QCurrMult
        // and QCurrPage; a new expression that reads QPages needs adding to this list.
        attr[11/*QPages*/].setObserver(new AttrRef[]{attr[272/*QLastPage*/], attr[269/*QCurrMult*/], attr[268/*QCurrPage*/]});
        // -1 is built as the unary minus of 1; QDocumentID, QCaseParentInstance and
        // QueryOverViewID get the same expression.
        attr[12/*QVLMID*/].setExpr(
            new ExprUminusInt(ValueInt.valueInt1)
        );
        attr[13/*QDocumentID*/].setExpr(
            new ExprUminusInt(ValueInt.valueInt1)
        );
        // Starts as an empty list, as do QCaseChildren, QExportMult and ChildList.
        attr[14/*QCaseChildList*/].setExpr(
            new ExprList(new Expr[0])
        );
        // 0 here and 0 in the constructor for QIsCaseParent; QIsCaseChild below follows the same
        // pattern.
        attr[15/*QIsCaseParent*/].setExpr(0);
        attr[16/*QCaseParentInstance*/].setExpr(
            new ExprUminusInt(ValueInt.valueInt1)
        );
        // QCaseParent and QVLMName share ValueString.valueString0.
        attr[17/*QCaseParent*/].setExpr(ValueString.valueString0);
        attr[18/*QCaseChildren*/].setExpr(
            new ExprList(new Expr[0])
        );
        attr[19/*QVLMName*/].setExpr(
            ValueString.valueString0
        );
        // QDocumentName is the only attribute here whose constant comes from Cache.c7.
        attr[20/*QDocumentName*/].setExpr(
            Cache.c7.s3214
        );
        attr[21/*QIsCaseChild*/].setExpr(0);
        // QIsQueryDocument is the only header flag set to 1; like the other bare-int header values
        // it is left out of the second _FormDep observer list.
        attr[22/*QIsQueryDocument*/].setExpr(1);
        attr[23/*QueryOverViewID*/].setExpr(
            new ExprUminusInt(ValueInt.valueInt1)
        );
        // ZN copies attr[307], the last index before sid2's start at 308, and QExport_ZN reads the
        // same index, so the two expressions share one source; changing the source means changing
        // both.
        attr[24/*ZN*/].setExpr(
            new VariableAttr(attr[307])
        );
        attr[25/*QExport_ZN*/].setExpr(
            new VariableAttr(attr[307])
        );
        // Cache.c1.s152 is the _Data constant for every boolean pair, from ZN to ZGG; other types
        // take other constants.
        attr[26/*QExport_ZN_Data*/].setExpr(
            Cache.c1.s152
        );
        // ZM reads 305, two below ZN's source, in the same gap before sid2's start.
        attr[27/*ZM*/].setExpr(
            new VariableAttr(attr[305])
        );
        attr[28/*QExport_ZM*/].setExpr(
            new VariableAttr(attr[305])
        );
        attr[29/*QExport_ZM_Data*/].setExpr(
            Cache.c1.s152
        );
        // AT reads 293; with ATTE (301), ATAD (303) and ATPN (287) it takes its value from indices
        // between sid1's 279 and sid2's 308.
        attr[30/*AT*/].setExpr(
            new VariableAttr(attr[293])
        );
        attr[31/*QExport_AT*/].setExpr(
            new VariableAttr(attr[293])
        );
        // Cache.c1.s153 is the _Data constant for most string pairs; ARB, LÖNF, SÖVR, KÖVR and ÖVR
        // use s182, ARBPOST uses s157 and MÅN uses Cache.c2.s527 instead.
        attr[32/*QExport_AT_Data*/].setExpr(
            Cache.c1.s153
        );
        attr[33/*ATTE*/].setExpr(
            new VariableAttr(attr[301])
        );
        attr[34/*QExport_ATTE*/].setExpr(
            new VariableAttr(attr[301])
        );
        attr[35/*QExport_ATTE_Data*/].setExpr(
            Cache.c1.s153
        );
        attr[36/*ATAD*/].setExpr(
            new VariableAttr(attr[303])
        );
        attr[37/*QExport_ATAD*/].setExpr(
            new VariableAttr(attr[303])
        );
        attr[38/*QExport_ATAD_Data*/].setExpr(
            Cache.c1.s153
        );
        attr[39/*ATPN*/].setExpr(
            new VariableAttr(attr[287])
        );
        attr[40/*QExport_ATPN*/].setExpr(
            new VariableAttr(attr[287])
        );
        // Cache.c1.s154 goes to the three typeSsn pairs: ATPN, ON and AGPN.
        attr[41/*QExport_ATPN_Data*/].setExpr(
            Cache.c1.s154
        );
        // ZH copies 326, between sid2's 308 and sid3's 333, and QPages reads it to decide whether
        // sid3's entry 339 is listed.
        attr[42/*ZH*/].setExpr(
            new VariableAttr(attr[326])
        );
        // ZH registers QPages as its observer; every flag the QPages expression reads (ZH, ZÅ, ZD,
        // ZF, ZG, ZI, ZHH, ZT, ZTC) gets exactly this call, and a new condition in QPages needs
        // the same call.
        attr[42/*ZH*/].setObserver(attr[11/*QPages*/]);
        attr[43/*QExport_ZH*/].setExpr(
            new VariableAttr(attr[326])
        );
        attr[44/*QExport_ZH_Data*/].setExpr(
            Cache.c1.s152
        );
        // ZÅ copies 317, also in sid2's gap, and gates sid4's entry 370 in QPages.
        attr[45/*ZÅ*/].setExpr(
            new VariableAttr(attr[317])
        );
        // Same QPages observer link as ZH, here for the sid4 condition.
        attr[45/*ZÅ*/].setObserver(attr[11/*QPages*/]);
        attr[46/*QExport_ZÅ*/].setExpr(
            new VariableAttr(attr[317])
        );
        attr[47/*QExport_ZÅ_Data*/].setExpr(
            Cache.c1.s152
        );
        // AGSTF reads 347; it and ZR, ZQ, FIGAD, FITE, ON and FI draw on indices 341 to 363,
        // between sid3's 333 and sid4's 364.
        attr[48/*AGSTF*/].setExpr(
            new VariableAttr(attr[347])
        );
        attr[49/*QExport_AGSTF*/].setExpr(
            new VariableAttr(attr[347])
        );
        attr[50/*QExport_AGSTF_Data*/].setExpr(
            Cache.c1.s153
        );
        attr[51/*ZR*/].setExpr(
            new VariableAttr(attr[357])
        );
        attr[52/*QExport_ZR*/].setExpr(
            new VariableAttr(attr[357])
        );
        attr[53/*QExport_ZR_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[54/*ZQ*/].setExpr(
            new VariableAttr(attr[355])
        );
        attr[55/*QExport_ZQ*/].setExpr(
            new VariableAttr(attr[355])
        );
        attr[56/*QExport_ZQ_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[57/*FIGAD*/].setExpr(
            new VariableAttr(attr[363])
        );
        attr[58/*QExport_FIGAD*/].setExpr(
            new VariableAttr(attr[363])
        );
        attr[59/*QExport_FIGAD_Data*/].setExpr(
            Cache.c1.s153
        );
        attr[60/*FITE*/].setExpr(
            new VariableAttr(attr[361])
        );
        attr[61/*QExport_FITE*/].setExpr(
            new VariableAttr(attr[361])
        );
        attr[62/*QExport_FITE_Data*/].setExpr(
            Cache.c1.s153
        );
        attr[63/*ON*/].setExpr(
            new VariableAttr(attr[359])
        );
        attr[64/*QExport_ON*/].setExpr(
            new VariableAttr(attr[359])
        );
        attr[65/*QExport_ON_Data*/].setExpr(
            Cache.c1.s154
        );
        attr[66/*FI*/].setExpr(
            new VariableAttr(attr[341])
        );
        attr[67/*QExport_FI*/].setExpr(
            new VariableAttr(attr[341])
        );
        attr[68/*QExport_FI_Data*/].setExpr(
            Cache.c1.s153
        );
        // ZP (376), ZO (374), AGAD (392), AG (386), AGTE (390) and AGPN (388) draw on indices
        // between sid4's 364 and sid5's 393.
        attr[69/*ZP*/].setExpr(
            new VariableAttr(attr[376])
        );
        attr[70/*QExport_ZP*/].setExpr(
            new VariableAttr(attr[376])
        );
        attr[71/*QExport_ZP_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[72/*ZO*/].setExpr(
            new VariableAttr(attr[374])
        );
        attr[73/*QExport_ZO*/].setExpr(
            new VariableAttr(attr[374])
        );
        attr[74/*QExport_ZO_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[75/*AGAD*/].setExpr(
            new VariableAttr(attr[392])
        );
        attr[76/*QExport_AGAD*/].setExpr(
            new VariableAttr(attr[392])
        );
        attr[77/*QExport_AGAD_Data*/].setExpr(
            Cache.c1.s153
        );
        attr[78/*AG*/].setExpr(
            new VariableAttr(attr[386])
        );
        attr[79/*QExport_AG*/].setExpr(
            new VariableAttr(attr[386])
        );
        attr[80/*QExport_AG_Data*/].setExpr(
            Cache.c1.s153
        );
        attr[81/*AGTE*/].setExpr(
            new VariableAttr(attr[390])
        );
        attr[82/*QExport_AGTE*/].setExpr(
            new VariableAttr(attr[390])
        );
        attr[83/*QExport_AGTE_Data*/].setExpr(
            Cache.c1.s153
        );
        attr[84/*AGPN*/].setExpr(
            new VariableAttr(attr[388])
        );
        attr[85/*QExport_AGPN*/].setExpr(
            new VariableAttr(attr[388])
        );
        attr[86/*QExport_AGPN_Data*/].setExpr(
            Cache.c1.s154
        );
        // ZG copies 429 and, ORed with ZF, gates sid8's entry 477; either flag being true is
        // enough to list it.
        attr[87/*ZG*/].setExpr(
            new VariableAttr(attr[429])
        );
        // Both ZG and ZF link to QPages as observer because the ExprOrBool inside QPages reads
        // both.
        attr[87/*ZG*/].setObserver(attr[11/*QPages*/]);
        attr[88/*QExport_ZG*/].setExpr(
            new VariableAttr(attr[429])
        );
        attr[89/*QExport_ZG_Data*/].setExpr(
            Cache.c1.s152
        );
        // ZF copies 420, in the same gap as ZG, between sid5's 393 and sid6's 436.
        attr[90/*ZF*/].setExpr(
            new VariableAttr(attr[420])
        );
        attr[90/*ZF*/].setObserver(attr[11/*QPages*/]);
        attr[91/*QExport_ZF*/].setExpr(
            new VariableAttr(attr[420])
        );
        attr[92/*QExport_ZF_Data*/].setExpr(
            Cache.c1.s152
        );
        // ZD copies 411 and alone gates sid7's entry 466.
        attr[93/*ZD*/].setExpr(
            new VariableAttr(attr[411])
        );
        attr[93/*ZD*/].setObserver(attr[11/*QPages*/]);
        attr[94/*QExport_ZD*/].setExpr(
            new VariableAttr(attr[411])
        );
        attr[95/*QExport_ZD_Data*/].setExpr(
            Cache.c1.s152
        );
        // ZE reads 402 from the same gap as ZD, ZF and ZG, but no expression here uses it as a
        // condition and it gets no observer.
        attr[96/*ZE*/].setExpr(
            new VariableAttr(attr[402])
        );
        attr[97/*QExport_ZE*/].setExpr(
            new VariableAttr(attr[402])
        );
        attr[98/*QExport_ZE_Data*/].setExpr(
            Cache.c1.s152
        );
        // ARB through BE read 444 to 459, between sid6's 436 and sid7's 460; ARBPL's 459 is the
        // last index before sid7's start.
        attr[99/*ARB*/].setExpr(
            new VariableAttr(attr[450])
        );
        attr[100/*QExport_ARB*/].setExpr(
            new VariableAttr(attr[450])
        );
        // ARB's _Data constant is s182, not the s153 most string pairs use.
        attr[101/*QExport_ARB_Data*/].setExpr(
            Cache.c1.s182
        );
        attr[102/*ARBPL*/].setExpr(
            new VariableAttr(attr[459])
        );
        attr[103/*QExport_ARBPL*/].setExpr(
            new VariableAttr(attr[459])
        );
        attr[104/*QExport_ARBPL_Data*/].setExpr(
            Cache.c1.s153
        );
        attr[105/*TIDAT*/].setExpr(
            new VariableAttr(attr[453])
        );
        attr[106/*QExport_TIDAT*/].setExpr(
            new VariableAttr(attr[453])
        );
        // Cache.c1.s159 is the _Data constant for all four date pairs: TIDAT, BDATVIK, BDAT and
        // DAT.
        attr[107/*QExport_TIDAT_Data*/].setExpr(
            Cache.c1.s159
        );
        attr[108/*ARBPOST*/].setExpr(
            new VariableAttr(attr[446])
        );
        attr[109/*QExport_ARBPOST*/].setExpr(
            new VariableAttr(attr[446])
        );
        // ARBPOST is the only pair given Cache.c1.s157.
        attr[110/*QExport_ARBPOST_Data*/].setExpr(
            Cache.c1.s157
        );
        attr[111/*BE*/].setExpr(
            new VariableAttr(attr[444])
        );
        attr[112/*QExport_BE*/].setExpr(
            new VariableAttr(attr[444])
        );
        attr[113/*QExport_BE_Data*/].setExpr(
            Cache.c1.s153
        );
        // VIK (468) and BDATVIK (470) read indices in sid7's gap, 460 to 470, the page QPages
        // lists only when ZD is true.
        attr[114/*VIK*/].setExpr(
            new VariableAttr(attr[468])
        );
        attr[115/*QExport_VIK*/].setExpr(
            new VariableAttr(attr[468])
        );
        attr[116/*QExport_VIK_Data*/].setExpr(
            Cache.c1.s153
        );
        attr[117/*BDATVIK*/].setExpr(
            new VariableAttr(attr[470])
        );
        attr[118/*QExport_BDATVIK*/].setExpr(
            new VariableAttr(attr[470])
        );
        attr[119/*QExport_BDATVIK_Data*/].setExpr(
            Cache.c1.s159
        );
        // BDAT reads 479, the last index before sid9's 480, inside the gap of sid8, which QPages
        // lists when ZF or ZG holds.
        attr[120/*BDAT*/].setExpr(
            new VariableAttr(attr[479])
        );
        attr[121/*QExport_BDAT*/].setExpr(
            new VariableAttr(attr[479])
        );
        attr[122/*QExport_BDAT_Data*/].setExpr(
            Cache.c1.s159
        );
        // LÖNF through LÖN read 488 to 537, between sid9's 480 and sid10's 538.
        attr[123/*LÖNF*/].setExpr(
            new VariableAttr(attr[490])
        );
        attr[124/*QExport_LÖNF*/].setExpr(
            new VariableAttr(attr[490])
        );
        attr[125/*QExport_LÖNF_Data*/].setExpr(
            Cache.c1.s182
        );
        attr[126/*ZC*/].setExpr(
            new VariableAttr(attr[537])
        );
        attr[127/*QExport_ZC*/].setExpr(
            new VariableAttr(attr[537])
        );
        attr[128/*QExport_ZC_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[129/*ZB*/].setExpr(
            new VariableAttr(attr[535])
        );
        attr[130/*QExport_ZB*/].setExpr(
            new VariableAttr(attr[535])
        );
        attr[131/*QExport_ZB_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[132/*ANNAN*/].setExpr(
            new VariableAttr(attr[532])
        );
        attr[133/*QExport_ANNAN*/].setExpr(
            new VariableAttr(attr[532])
        );
        attr[134/*QExport_ANNAN_Data*/].setExpr(
            Cache.c1.s153
        );
        attr[135/*ZEE*/].setExpr(
            new VariableAttr(attr[524])
        );
        attr[136/*QExport_ZEE*/].setExpr(
            new VariableAttr(attr[524])
        );
        attr[137/*QExport_ZEE_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[138/*ZDD*/].setExpr(
            new VariableAttr(attr[515])
        );
        attr[139/*QExport_ZDD*/].setExpr(
            new VariableAttr(attr[515])
        );
        attr[140/*QExport_ZDD_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[141/*ZCC*/].setExpr(
            new VariableAttr(attr[506])
        );
        attr[142/*QExport_ZCC*/].setExpr(
            new VariableAttr(attr[506])
        );
        attr[143/*QExport_ZCC_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[144/*ZBB*/].setExpr(
            new VariableAttr(attr[497])
        );
        attr[145/*QExport_ZBB*/].setExpr(
            new VariableAttr(attr[497])
        );
        attr[146/*QExport_ZBB_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[147/*UTB*/].setExpr(
            new VariableAttr(attr[494])
        );
        attr[148/*QExport_UTB*/].setExpr(
            new VariableAttr(attr[494])
        );
        attr[149/*QExport_UTB_Data*/].setExpr(
            Cache.c1.s153
        );
        // LÖN is currency-typed; its _Data, like that of VITE1 and VITE2, is Cache.c1.s160, while
        // ATIM and CTIM use Cache.c3.s1384.
        attr[150/*LÖN*/].setExpr(
            new VariableAttr(attr[488])
        );
        attr[151/*QExport_LÖN*/].setExpr(
            new VariableAttr(attr[488])
        );
        attr[152/*QExport_LÖN_Data*/].setExpr(
            Cache.c1.s160
        );
        // ZI copies 556, between sid10's 538 and sid11's 563, and gates sid11's entry 569.
        attr[153/*ZI*/].setExpr(
            new VariableAttr(attr[556])
        );
        // Same QPages observer link as the other page flags, for the sid11 condition.
        attr[153/*ZI*/].setObserver(attr[11/*QPages*/]);
        attr[154/*QExport_ZI*/].setExpr(
            new VariableAttr(attr[556])
        );
        attr[155/*QExport_ZI_Data*/].setExpr(
            Cache.c1.s152
        );
        // ZHH copies 547, in the same gap as ZI, and gates sid12's entry 617.
        attr[156/*ZHH*/].setExpr(
            new VariableAttr(attr[547])
        );
        attr[156/*ZHH*/].setObserver(attr[11/*QPages*/]);
        attr[157/*QExport_ZHH*/].setExpr(
            new VariableAttr(attr[547])
        );
        attr[158/*QExport_ZHH_Data*/].setExpr(
            Cache.c1.s152
        );
        // ATIM through ZZA read 572 to 610, between sid11's 563 and sid12's 611, so their sources
        // sit in the gap of sid11, which depends on ZI.
        attr[159/*ATIM*/].setExpr(
            new VariableAttr(attr[610])
        );
        attr[160/*QExport_ATIM*/].setExpr(
            new VariableAttr(attr[610])
        );
        // ATIM's _Data comes from Cache.c3, shared only with CTIM.
        attr[161/*QExport_ATIM_Data*/].setExpr(
            Cache.c3.s1384
        );
        attr[162/*ANNAB*/].setExpr(
            new VariableAttr(attr[607])
        );
        attr[163/*QExport_ANNAB*/].setExpr(
            new VariableAttr(attr[607])
        );
        attr[164/*QExport_ANNAB_Data*/].setExpr(
            Cache.c1.s153
        );
        attr[165/*ZZD*/].setExpr(
            new VariableAttr(attr[599])
        );
        attr[166/*QExport_ZZD*/].setExpr(
            new VariableAttr(attr[599])
        );
        attr[167/*QExport_ZZD_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[168/*ZZC*/].setExpr(
            new VariableAttr(attr[590])
        );
        attr[169/*QExport_ZZC*/].setExpr(
            new VariableAttr(attr[590])
        );
        attr[170/*QExport_ZZC_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[171/*ZZB*/].setExpr(
            new VariableAttr(attr[581])
        );
        attr[172/*QExport_ZZB*/].setExpr(
            new VariableAttr(attr[581])
        );
        attr[173/*QExport_ZZB_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[174/*ZZA*/].setExpr(
            new VariableAttr(attr[572])
        );
        attr[175/*QExport_ZZA*/].setExpr(
            new VariableAttr(attr[572])
        );
        attr[176/*QExport_ZZA_Data*/].setExpr(
            Cache.c1.s152
        );
        // CTIM, ZZÄ and ZZÖ read 620 to 637, between sid12's 611 and sid13's 638.
        attr[177/*CTIM*/].setExpr(
            new VariableAttr(attr[637])
        );
        attr[178/*QExport_CTIM*/].setExpr(
            new VariableAttr(attr[637])
        );
        attr[179/*QExport_CTIM_Data*/].setExpr(
            Cache.c3.s1384
        );
        attr[180/*ZZÄ*/].setExpr(
            new VariableAttr(attr[629])
        );
        attr[181/*QExport_ZZÄ*/].setExpr(
            new VariableAttr(attr[629])
        );
        attr[182/*QExport_ZZÄ_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[183/*ZZÖ*/].setExpr(
            new VariableAttr(attr[620])
        );
        attr[184/*QExport_ZZÖ*/].setExpr(
            new VariableAttr(attr[620])
        );
        attr[185/*QExport_ZZÖ_Data*/].setExpr(
            Cache.c1.s152
        );
        // ZT copies 661 and gates sid15's entry 711; the order crosses over, since ZTC, declared
        // after ZT, gates the earlier sid14.
        attr[186/*ZT*/].setExpr(
            new VariableAttr(attr[661])
        );
        attr[186/*ZT*/].setObserver(attr[11/*QPages*/]);
        attr[187/*QExport_ZT*/].setExpr(
            new VariableAttr(attr[661])
        );
        attr[188/*QExport_ZT_Data*/].setExpr(
            Cache.c1.s152
        );
        // ZTC copies 652, in the same sid13 gap as ZT, and gates sid14's entry 674.
        attr[189/*ZTC*/].setExpr(
            new VariableAttr(attr[652])
        );
        attr[189/*ZTC*/].setObserver(attr[11/*QPages*/]);
        attr[190/*QExport_ZTC*/].setExpr(
            new VariableAttr(attr[652])
        );
        attr[191/*QExport_ZTC_Data*/].setExpr(
            Cache.c1.s152
        );
        // KOLL (648) and ZA (646) also read from sid13's gap.
        attr[192/*KOLL*/].setExpr(
            new VariableAttr(attr[648])
        );
        attr[193/*QExport_KOLL*/].setExpr(
            new VariableAttr(attr[648])
        );
        attr[194/*QExport_KOLL_Data*/].setExpr(
            Cache.c1.s153
        );
        attr[195/*ZA*/].setExpr(
            new VariableAttr(attr[646])
        );
        attr[196/*QExport_ZA*/].setExpr(
            new VariableAttr(attr[646])
        );
        attr[197/*QExport_ZA_Data*/].setExpr(
            Cache.c1.s152
        );
        // SEM, ZZQ, ZZR and ZZS read 677 to 703, between sid14's 668 and sid15's 705.
        attr[198/*SEM*/].setExpr(
            new VariableAttr(attr[703])
        );
        attr[199/*QExport_SEM*/].setExpr(
            new VariableAttr(attr[703])
        );
        // SEM's _Data constant Cache.c2.s558 is used by no other pair.
        attr[200/*QExport_SEM_Data*/].setExpr(
            Cache.c2.s558
        );
        attr[201/*ZZQ*/].setExpr(
            new VariableAttr(attr[695])
        );
        attr[202/*QExport_ZZQ*/].setExpr(
            new VariableAttr(attr[695])
        );
        attr[203/*QExport_ZZQ_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[204/*ZZR*/].setExpr(
            new VariableAttr(attr[686])
        );
        attr[205/*QExport_ZZR*/].setExpr(
            new VariableAttr(attr[686])
        );
        attr[206/*QExport_ZZR_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[207/*ZZS*/].setExpr(
            new VariableAttr(attr[677])
        );
        attr[208/*QExport_ZZS*/].setExpr(
            new VariableAttr(attr[677])
        );
        attr[209/*QExport_ZZS_Data*/].setExpr(
            Cache.c1.s152
        );
        // ZTB (723) and ZTA (714) read from sid15's gap, 705 to 729.
        attr[210/*ZTB*/].setExpr(
            new VariableAttr(attr[723])
        );
        attr[211/*QExport_ZTB*/].setExpr(
            new VariableAttr(attr[723])
        );
        attr[212/*QExport_ZTB_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[213/*ZTA*/].setExpr(
            new VariableAttr(attr[714])
        );
        attr[214/*QExport_ZTA*/].setExpr(
            new VariableAttr(attr[714])
        );
        attr[215/*QExport_ZTA_Data*/].setExpr(
            Cache.c1.s152
        );
        // SÖVR, ZJJ, VITE1, ZK and ZJ read 738 to 749, between sid16's 730 and sid17's 752.
        attr[216/*SÖVR*/].setExpr(
            new VariableAttr(attr[749])
        );
        attr[217/*QExport_SÖVR*/].setExpr(
            new VariableAttr(attr[749])
        );
        attr[218/*QExport_SÖVR_Data*/].setExpr(
            Cache.c1.s182
        );
        attr[219/*ZJJ*/].setExpr(
            new VariableAttr(attr[746])
        );
        attr[220/*QExport_ZJJ*/].setExpr(
            new VariableAttr(attr[746])
        );
        attr[221/*QExport_ZJJ_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[222/*VITE1*/].setExpr(
            new VariableAttr(attr[743])
        );
        attr[223/*QExport_VITE1*/].setExpr(
            new VariableAttr(attr[743])
        );
        attr[224/*QExport_VITE1_Data*/].setExpr(
            Cache.c1.s160
        );
        attr[225/*ZK*/].setExpr(
            new VariableAttr(attr[738])
        );
        attr[226/*QExport_ZK*/].setExpr(
            new VariableAttr(attr[738])
        );
        attr[227/*QExport_ZK_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[228/*ZJ*/].setExpr(
            new VariableAttr(attr[740])
        );
        attr[229/*QExport_ZJ*/].setExpr(
            new VariableAttr(attr[740])
        );
        attr[230/*QExport_ZJ_Data*/].setExpr(
            Cache.c1.s152
        );
        // KÖVR, ZL, ZS, MÅN, VITE2 and ZSS read 760 to 774, between sid17's 752 and sid18's 777.
        attr[231/*KÖVR*/].setExpr(
            new VariableAttr(attr[774])
        );
        attr[232/*QExport_KÖVR*/].setExpr(
            new VariableAttr(attr[774])
        );
        attr[233/*QExport_KÖVR_Data*/].setExpr(
            Cache.c1.s182
        );
        attr[234/*ZL*/].setExpr(
            new VariableAttr(attr[771])
        );
        attr[235/*QExport_ZL*/].setExpr(
            new VariableAttr(attr[771])
        );
        attr[236/*QExport_ZL_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[237/*ZS*/].setExpr(
            new VariableAttr(attr[760])
        );
        attr[238/*QExport_ZS*/].setExpr(
            new VariableAttr(attr[760])
        );
        attr[239/*QExport_ZS_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[240/*MÅN*/].setExpr(
            new VariableAttr(attr[762])
        );
        attr[241/*QExport_MÅN*/].setExpr(
            new VariableAttr(attr[762])
        );
        // MÅN is string-typed but its _Data constant comes from Cache.c2, not the s153 used by
        // most strings.
        attr[242/*QExport_MÅN_Data*/].setExpr(
            Cache.c2.s527
        );
        attr[243/*VITE2*/].setExpr(
            new VariableAttr(attr[768])
        );
        attr[244/*QExport_VITE2*/].setExpr(
            new VariableAttr(attr[768])
        );
        attr[245/*QExport_VITE2_Data*/].setExpr(
            Cache.c1.s160
        );
        attr[246/*ZSS*/].setExpr(
            new VariableAttr(attr[765])
        );
        attr[247/*QExport_ZSS*/].setExpr(
            new VariableAttr(attr[765])
        );
        attr[248/*QExport_ZSS_Data*/].setExpr(
            Cache.c1.s152
        );
        // ZZX (795) and ZZÅ (786) read from sid18's gap, 777 to 801.
        attr[249/*ZZX*/].setExpr(
            new VariableAttr(attr[795])
        );
        attr[250/*QExport_ZZX*/].setExpr(
            new VariableAttr(attr[795])
        );
        attr[251/*QExport_ZZX_Data*/].setExpr(
            Cache.c1.s152
        );
        attr[252/*ZZÅ*/].setExpr(
            new VariableAttr(attr[786])
        );
        attr[253/*QExport_ZZÅ*/].setExpr(
            new VariableAttr(attr[786])
        );
        attr[254/*QExport_ZZÅ_Data*/].setExpr(
            Cache.c1.s152
        );
        // ÖVR (812) and ZGG (810) read from sid19's gap, 802 to 814.
        attr[255/*ÖVR*/].setExpr(
            new VariableAttr(attr[812])
        );
        attr[256/*QExport_ÖVR*/].setExpr(
            new VariableAttr(attr[812])
        );
        attr[257/*QExport_ÖVR_Data*/].setExpr(
            Cache.c1.s182
        );
        attr[258/*ZGG*/].setExpr(
            new VariableAttr(attr[810])
        );
        attr[259/*QExport_ZGG*/].setExpr(
            new VariableAttr(attr[810])
        );
        attr[260/*QExport_ZGG_Data*/].setExpr(
            Cache.c1.s152
        );
        // ORT (823) and DAT (825) read from sid20's gap, 815 to 825; no pair reads from sid21's
        // gap.
        attr[261/*ORT*/].setExpr(
            new VariableAttr(attr[823])
        );
        attr[262/*QExport_ORT*/].setExpr(
            new VariableAttr(attr[823])
        );
        attr[263/*QExport_ORT_Data*/].setExpr(
            Cache.c1.s153
        );
        attr[264/*DAT*/].setExpr(
            new VariableAttr(attr[825])
        );
        attr[265/*QExport_DAT*/].setExpr(
            new VariableAttr(attr[825])
        );
        attr[266/*QExport_DAT_Data*/].setExpr(
            Cache.c1.s159
        );
        // Starts at 1. No expression here ties it to the length of QPages; the bounds come only
        // from the handlers. With QPages empty, QNext sets it to min(0, index + 1) = 0 and QLast
        // to 0.
        attr[267/*QPageIndex*/].setExpr(
            1
        );
        // Observers are exactly the four attributes whose expressions read QPageIndex: QLastPage,
        // QFirstPage, QCurrMult and QCurrPage.
        attr[267/*QPageIndex*/].setObserver(new AttrRef[]{attr[272/*QLastPage*/], attr[271/*QFirstPage*/], attr[269/*QCurrMult*/], attr[268/*QCurrPage*/]});
        // The first component of entry QPageIndex of QPages; Qgo writes the same value by
        // assignment, with attr[268] as the first target of its ActionAssignMulti.
        attr[268/*QCurrPage*/].setExpr(
            new ExprFirst(new ExprSelect(new VariableAttr(attr[267/*QPageIndex*/]), new VariableAttr(attr[11/*QPages*/])))
        );
        // The second component of the same entry, matching Qgo's second target attr[269].
        attr[269/*QCurrMult*/].setExpr(
            new ExprSecond(new ExprSelect(new VariableAttr(attr[267/*QPageIndex*/]), new VariableAttr(attr[11/*QPages*/])))
        );
        // QI, QI2 and QI3 are the only expressions here that read QCurrMult, so they are its only
        // observers.
        attr[269/*QCurrMult*/].setObserver(new AttrRef[]{attr[275/*QI3*/], attr[274/*QI2*/], attr[273/*QI*/]});
        // Starts as an empty list and shares QCurrMult's type t6.
        attr[270/*QExportMult*/].setExpr(
            new ExprList(new Expr[0])
        );
        // True only when QPageIndex equals 1: after QFirst it is true, after QNext on a list of
        // two entries it is false.
        attr[271/*QFirstPage*/].setExpr(
            new ExprEqqInt(new VariableAttr(attr[267/*QPageIndex*/]), ValueInt.valueInt1)
        );
        // True when QPageIndex equals the number of entries: with 5 listed pages and index 5 it is
        // true. If a flag turns false and removes a page while the index is 5, the length drops to
        // 4 and this becomes false without QPageIndex changing.
        attr[272/*QLastPage*/].setExpr(
            new ExprEqqInt(new VariableAttr(attr[267/*QPageIndex*/]), new ExprLength(new VariableAttr(attr[11/*QPages*/])))
        );
        // QI is element 1 of QCurrMult; QI2 and QI3 below take elements 2 and 3 of the same value.
        attr[273/*QI*/].setExpr(
            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[269/*QCurrMult*/]))
        );
        attr[274/*QI2*/].setExpr(
            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[269/*QCurrMult*/]))
        );
        attr[275/*QI3*/].setExpr(
            new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[269/*QCurrMult*/]))
        );
        // Empty list; this is the same Attr that the _ChildList field holds.
        attr[276/*ChildList*/].setExpr(
            new ExprList(new Expr[0])
        );
        // GfoSettings is typed int but starts as ValueNothing.valueNothing, the same constant
        // QPages uses for pages whose condition is false.
        attr[277/*GfoSettings*/].setExpr(
            ValueNothing.valueNothing
        );
        // 21 cached strings, c1.s59 through c1.s79, the same count as the page sections sid1 to
        // sid21.
        attr[278/*TabCaption*/].setExpr(
            new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,Cache.c1.s74,Cache.c1.s75,Cache.c1.s76,Cache.c1.s77,Cache.c1.s78,Cache.c1.s79})
        );
    }
    /**
     * Empty in this class; buildRef calls it after the base-class pass and before the subsections'
     * buildRef, so anything set up here exists before any child resolves references.
     * Package-private, so only code in this package can call it directly.
     */
    void initSharedExpr() {
    }
}
