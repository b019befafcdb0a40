/*
 * Builds the BGL001 form as a tree of sections, then wires its calculations into a shared
 * attribute table. The main constructor allocates the node and attr tables and registers the form.
 * It then fills subNode with four header sections, 204 attributes and nine pages, and keeps six of
 * those attributes in fields. buildRef must run after construction: it builds every subnode,
 * installs page-navigation event handlers, and gives the form attributes their expressions and
 * observer lists. It finds page attributes by node number in formRoot's attr table. Most form
 * attributes copy one page value, usually with an export copy and a fixed cached string, while
 * QPages lists the page entries that navigation moves through.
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
 * The BGL001 form with its header sections, its attributes and nine pages. Node numbers index the
 * shared node and attr tables. A number shown in attr[n] below matches the number passed when that
 * attribute was created. For example, attr[200] is QPageIndex (node 200, default 1), and attr[23]
 * is QIsQueryDocument (node 23, default 1).
 */
public class Form__BGL001 extends Form{
    /**
     * This form sets up no shared expressions. buildRef still calls this before it builds the
     * subnodes.
     */
    void initSharedExpr() {}
    /**
     * Two of the other three constructors delegate here, and the int constructor skips it. nodeNo
     * must be below 521, the length of node, or the registration below throws
     * ArrayIndexOutOfBoundsException. Each call allocates fresh node and attr arrays on this
     * instance.
     */
    public Form__BGL001(Form parent, Section parentWhere, String[] outerInst, int nodeNo) {
        // outerInst is passed on unchanged. Both delegating constructors pass null here.
        super(parent, parentWhere, outerInst, nodeNo);
        
        // Sized 521 because the highest node number in use is 520. The last page, sid9, starts at
        // 514, and buildRef reads attr[520]. Adding a node past 520 means growing both arrays.
        node = new Section[521];
        // Both tables are sized alike, so one node number indexes node and attr in the same way.
        attr = new Attr[521];
        // The form registers itself at its own node number before any child Attr or Page is
        // created with this form as parent.
        node[nodeNo] = this;
        
        // Runs after the form has registered itself and before requires, excludes, minInstances
        // and maxInstances are read below and placed in slots 0 to 3.
        initHeaderAttr();
        
        // A three-entry name. The nodeName constructor replaces it with a one-entry array
        // afterwards.
        name = new String[]{"BGL001","",""};
        
        // From zero instances up to Integer.MAX_VALUE, so the instance count has no practical
        // upper bound.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        // 217 slots: 4 header sections, 204 attributes in slots 4 to 207, and 9 pages in slots 208
        // to 216. For attributes, node number is slot plus 2; for example, slot 198 holds
        // QPageIndex at node 200.
        subNode = new Section[217];
        // Slots 0 to 3 hold the header sections, so buildRef's loop over subNode reaches them
        // before any attribute or page.
        subNode[0] = this.requires;
        subNode[1] = this.excludes;
        subNode[2] = this.minInstances;
        subNode[3] = this.maxInstances;
        // The constructor field assignments at the end read slots 4 to 9 by position. Inserting or
        // reordering entries above slot 10 makes those casts pick up the wrong node.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Only some attributes get a sixth constructor argument. It is 0 here and on _FormDep,
        // Enclosure, MultNo, RootNo, QIsCaseParent and QIsCaseChild, and 1 on QIsQueryDocument and
        // QPageIndex. buildRef later gives each of these the same value again through setExpr.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // ChildList is typed with Cache.c1.t35, the same type object used by TabCaption,
        // GåvoPostnr, GåvoGatAd, GivFn and the other t35 values further down.
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
        // Enclosure, MultNo and RootNo use types from Type rather than Cache. buildRef starts all
        // three at 0.
        subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
        subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
        // QPages is the only attribute typed with Cache.c1.t32. buildRef gives it the concatenated
        // page list that QFirst, QNext, QPrevious, QLast and QGoto index into.
        subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
        // QVLMID and QDocumentID are plain ints with no sixth argument. buildRef starts both at
        // -1, as it does QCaseParentInstance and QueryOverViewID.
        subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
        // QCaseChildList and QCaseChildren share Cache.c1.t33, and both start in buildRef as an
        // empty ExprList.
        subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
        subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
        // QCaseParentInstance uses typeInstanceNo like MultNo and RootNo. Unlike them, it starts
        // at -1 in buildRef rather than 0.
        subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
        subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
        subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
        subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
        subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
        // From here on, most form attributes come as triples at consecutive node numbers: the
        // value, QExport_ plus the name, and QExport_ plus the name plus _Data. For OBJEKT these
        // are nodes 25, 26 and 27, held in slots 23, 24 and 25.
        subNode[23] = new Attr(this, this, "OBJEKT", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_OBJEKT", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_OBJEKT_Data", 27, Type.typeString);
        // Makar and its export are both typeBool. In each triple, the export type repeats the
        // value type unless the value uses a Cache type such as t34, t35 or t36.
        subNode[26] = new Attr(this, this, "Makar", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_Makar", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "QExport_Makar_Data", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "GåvoTvå", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_GåvoTvå", 32, Type.typeBool);
        subNode[31] = new Attr(this, this, "QExport_GåvoTvå_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "GåvoEtt", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_GåvoEtt", 35, Type.typeBool);
        subNode[34] = new Attr(this, this, "QExport_GåvoEtt_Data", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "GåvoFlera", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_GåvoFlera", 38, Type.typeBool);
        subNode[37] = new Attr(this, this, "QExport_GåvoFlera_Data", 39, Type.typeString);
        // AntGåvo and AntGiv are declared as amounts. In buildRef their values serve as the upper
        // bounds of ExprFromToIncl ranges, so they set how many repeated entries QPages gets.
        subNode[38] = new Attr(this, this, "AntGåvo", 40, Type.typeAmount);
        subNode[39] = new Attr(this, this, "QExport_AntGåvo", 41, Type.typeAmount);
        subNode[40] = new Attr(this, this, "QExport_AntGåvo_Data", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "AntGiv", 43, Type.typeAmount);
        subNode[42] = new Attr(this, this, "QExport_AntGiv", 44, Type.typeAmount);
        subNode[43] = new Attr(this, this, "QExport_AntGiv_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "NågonGåvoTag", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_NågonGåvoTag", 47, Type.typeBool);
        subNode[46] = new Attr(this, this, "QExport_NågonGåvoTag_Data", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "GivFlera", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_GivFlera", 50, Type.typeBool);
        subNode[49] = new Attr(this, this, "QExport_GivFlera_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "GivEtt", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_GivEtt", 53, Type.typeBool);
        subNode[52] = new Attr(this, this, "QExport_GivEtt_Data", 54, Type.typeString);
        // ZZ is typed Cache.c1.t34 while its export is typeBool. GivSambo, GivMak and ZY pair
        // their types the same way, and buildRef exports all four through QExport_160.
        subNode[53] = new Attr(this, this, "ZZ", 55, Cache.c1.t34);
        subNode[54] = new Attr(this, this, "QExport_ZZ", 56, Type.typeBool);
        subNode[55] = new Attr(this, this, "QExport_ZZ_Data", 57, Type.typeString);
        // GåvoPnr and GivPnr pair a Cache.c1.t36 value with a typeSsn export. They are the only
        // two attributes exported through QExport_162.
        subNode[56] = new Attr(this, this, "GåvoPnr", 58, Cache.c1.t36);
        subNode[57] = new Attr(this, this, "QExport_GåvoPnr", 59, Type.typeSsn);
        subNode[58] = new Attr(this, this, "QExport_GåvoPnr_Data", 60, Type.typeString);
        // The t35 values from GåvoPostnr to GåvoFn here, and from GivMakFn to GivPostAd further
        // down, all have typeString exports. buildRef produces each of those exports through
        // QExport_154.
        subNode[59] = new Attr(this, this, "GåvoPostnr", 61, Cache.c1.t35);
        subNode[60] = new Attr(this, this, "QExport_GåvoPostnr", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_GåvoPostnr_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "GåvoGatAd", 64, Cache.c1.t35);
        subNode[63] = new Attr(this, this, "QExport_GåvoGatAd", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_GåvoGatAd_Data", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "GåvoPostAd", 67, Cache.c1.t35);
        subNode[66] = new Attr(this, this, "QExport_GåvoPostAd", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_GåvoPostAd_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "GåvoEn", 70, Cache.c1.t35);
        subNode[69] = new Attr(this, this, "QExport_GåvoEn", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_GåvoEn_Data", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "GåvoFn", 73, Cache.c1.t35);
        subNode[72] = new Attr(this, this, "QExport_GåvoFn", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_GåvoFn_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "ZY", 76, Cache.c1.t34);
        subNode[75] = new Attr(this, this, "QExport_ZY", 77, Type.typeBool);
        subNode[76] = new Attr(this, this, "QExport_ZY_Data", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "GivSambo", 79, Cache.c1.t34);
        subNode[78] = new Attr(this, this, "QExport_GivSambo", 80, Type.typeBool);
        subNode[79] = new Attr(this, this, "QExport_GivSambo_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "GivMak", 82, Cache.c1.t34);
        subNode[81] = new Attr(this, this, "QExport_GivMak", 83, Type.typeBool);
        subNode[82] = new Attr(this, this, "QExport_GivMak_Data", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "GivMakFn", 85, Cache.c1.t35);
        subNode[84] = new Attr(this, this, "QExport_GivMakFn", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "QExport_GivMakFn_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "GivMakEn", 88, Cache.c1.t35);
        subNode[87] = new Attr(this, this, "QExport_GivMakEn", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_GivMakEn_Data", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "GivFn", 91, Cache.c1.t35);
        subNode[90] = new Attr(this, this, "QExport_GivFn", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "QExport_GivFn_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "GivEn", 94, Cache.c1.t35);
        subNode[93] = new Attr(this, this, "QExport_GivEn", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_GivEn_Data", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "GivPnr", 97, Cache.c1.t36);
        subNode[96] = new Attr(this, this, "QExport_GivPnr", 98, Type.typeSsn);
        subNode[97] = new Attr(this, this, "QExport_GivPnr_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "GivGatAd", 100, Cache.c1.t35);
        subNode[99] = new Attr(this, this, "QExport_GivGatAd", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_GivGatAd_Data", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "GivPostnr", 103, Cache.c1.t35);
        subNode[102] = new Attr(this, this, "QExport_GivPostnr", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_GivPostnr_Data", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "GivPostAd", 106, Cache.c1.t35);
        subNode[105] = new Attr(this, this, "QExport_GivPostAd", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_GivPostAd_Data", 108, Type.typeString);
        // From ZQ onward, values and exports use plain Type types (bool, date or string) only.
        subNode[107] = new Attr(this, this, "ZQ", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QExport_ZQ", 110, Type.typeBool);
        subNode[109] = new Attr(this, this, "QExport_ZQ_Data", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "ZI", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_ZI", 113, Type.typeBool);
        subNode[112] = new Attr(this, this, "QExport_ZI_Data", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "GåvoBröstA", 115, Type.typeBool);
        subNode[114] = new Attr(this, this, "QExport_GåvoBröstA", 116, Type.typeBool);
        subNode[115] = new Attr(this, this, "QExport_GåvoBröstA_Data", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "ZH", 118, Type.typeBool);
        subNode[117] = new Attr(this, this, "QExport_ZH", 119, Type.typeBool);
        subNode[118] = new Attr(this, this, "QExport_ZH_Data", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "ZX", 121, Type.typeBool);
        subNode[120] = new Attr(this, this, "QExport_ZX", 122, Type.typeBool);
        subNode[121] = new Attr(this, this, "QExport_ZX_Data", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "ZF", 124, Type.typeBool);
        subNode[123] = new Attr(this, this, "QExport_ZF", 125, Type.typeBool);
        subNode[124] = new Attr(this, this, "QExport_ZF_Data", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "ZG", 127, Type.typeBool);
        subNode[126] = new Attr(this, this, "QExport_ZG", 128, Type.typeBool);
        subNode[127] = new Attr(this, this, "QExport_ZG_Data", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "ZJ", 130, Type.typeBool);
        subNode[129] = new Attr(this, this, "QExport_ZJ", 131, Type.typeBool);
        subNode[130] = new Attr(this, this, "QExport_ZJ_Data", 132, Type.typeString);
        // KDAT is a date with a date-typed export. In buildRef its _Data uses the Cache.c1.s159
        // string, which BEKRDAT and QExport_Dat share.
        subNode[131] = new Attr(this, this, "KDAT", 133, Type.typeDate);
        subNode[132] = new Attr(this, this, "QExport_KDAT", 134, Type.typeDate);
        subNode[133] = new Attr(this, this, "QExport_KDAT_Data", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "ZL", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_ZL", 137, Type.typeBool);
        subNode[136] = new Attr(this, this, "QExport_ZL_Data", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "ZK", 139, Type.typeBool);
        subNode[138] = new Attr(this, this, "QExport_ZK", 140, Type.typeBool);
        subNode[139] = new Attr(this, this, "QExport_ZK_Data", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "ZN", 142, Type.typeBool);
        subNode[141] = new Attr(this, this, "QExport_ZN", 143, Type.typeBool);
        subNode[142] = new Attr(this, this, "QExport_ZN_Data", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "ZM", 145, Type.typeBool);
        subNode[144] = new Attr(this, this, "QExport_ZM", 146, Type.typeBool);
        subNode[145] = new Attr(this, this, "QExport_ZM_Data", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "ZP", 148, Type.typeBool);
        subNode[147] = new Attr(this, this, "QExport_ZP", 149, Type.typeBool);
        subNode[148] = new Attr(this, this, "QExport_ZP_Data", 150, Type.typeString);
        // VILLKOR is a string triple whose value comes from sid6. Its _Data is the only one built
        // from Cache.c3.s1324.
        subNode[149] = new Attr(this, this, "VILLKOR", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_VILLKOR", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "QExport_VILLKOR_Data", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "ZR", 154, Type.typeBool);
        subNode[153] = new Attr(this, this, "QExport_ZR", 155, Type.typeBool);
        subNode[154] = new Attr(this, this, "QExport_ZR_Data", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "ZO", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_ZO", 158, Type.typeBool);
        subNode[157] = new Attr(this, this, "QExport_ZO_Data", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "VtBPostAd", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_VtBPostAd", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "QExport_VtBPostAd_Data", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "VtBPostnr", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_VtBPostnr", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "QExport_VtBPostnr_Data", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "VtBGatAd", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_VtBGatAd", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "QExport_VtBGatAd_Data", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "VtAPostAd", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_VtAPostAd", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "QExport_VtAPostAd_Data", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "VtAPostnr", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_VtAPostnr", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "QExport_VtAPostnr_Data", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "VtAGatAd", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_VtAGatAd", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "QExport_VtAGatAd_Data", 177, Type.typeString);
        // The four exports from QExport_VtBEn to QExport_VtAFn_Data come in pairs with no value
        // node before them, so node numbers advance by two per field here.
        subNode[176] = new Attr(this, this, "QExport_VtBEn", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_VtBEn_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "QExport_VtBFn", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_VtBFn_Data", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_VtAEn", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "QExport_VtAEn_Data", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "QExport_VtAFn", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_VtAFn_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "Ort", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_Ort", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_Ort_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "BEKRDAT", 189, Type.typeDate);
        subNode[188] = new Attr(this, this, "QExport_BEKRDAT", 190, Type.typeDate);
        subNode[189] = new Attr(this, this, "QExport_BEKRDAT_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "BEKRORT", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "QExport_BEKRORT", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_BEKRORT_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "ZS", 195, Type.typeBool);
        subNode[194] = new Attr(this, this, "QExport_ZS", 196, Type.typeBool);
        subNode[195] = new Attr(this, this, "QExport_ZS_Data", 197, Type.typeString);
        // QExport_Dat also has no value node: slot 196 holds node 198 and slot 197 holds node 199.
        subNode[196] = new Attr(this, this, "QExport_Dat", 198, Type.typeDate);
        subNode[197] = new Attr(this, this, "QExport_Dat_Data", 199, Type.typeString);
        // Navigation attributes follow the exports: QPageIndex at 200, QCurrPage and QCurrMult at
        // 201 and 202, QExportMult at 203, and QFirstPage and QLastPage at 204 and 205.
        subNode[198] = new Attr(this, this, "QPageIndex", 200, Type.typeInt, 1);
        subNode[199] = new Attr(this, this, "QCurrPage", 201, Type.typeInt);
        // QCurrMult and QExportMult share Cache.c1.t6. buildRef derives QCurrMult from the current
        // QPages entry and starts QExportMult as an empty list.
        subNode[200] = new Attr(this, this, "QCurrMult", 202, Cache.c1.t6);
        subNode[201] = new Attr(this, this, "QExportMult", 203, Cache.c1.t6);
        subNode[202] = new Attr(this, this, "QFirstPage", 204, Type.typeBool);
        subNode[203] = new Attr(this, this, "QLastPage", 205, Type.typeBool);
        subNode[204] = new Attr(this, this, "QI", 206, Type.typeAmount);
        subNode[205] = new Attr(this, this, "QI2", 207, Type.typeAmount);
        subNode[206] = new Attr(this, this, "QI3", 208, Type.typeAmount);
        // TabCaption is the last form attribute, at node 209. The first page starts right after it
        // at 210, so form and page node numbers run without a gap from 6 to 520.
        subNode[207] = new Attr(this, this, "TabCaption", 209, Cache.c1.t35);
        // Each page starts at the node number given here. The numbers up to the next page's start
        // (210 to 238 for sid1, 239 to 282 for sid2, and so on) are the ones buildRef reads from
        // pages, such as attr[216] or attr[245].
        subNode[208] = new Page__BGL001__sid1(this, this, "sid1", 210);
        // Each page's block size is the gap to the next start. sid1 covers 29 numbers (210 to 238)
        // and sid2 covers 44 (239 to 282).
        subNode[209] = new Page__BGL001__sid2(this, this, "sid2", 239);
        // sid3 covers 72 numbers (283 to 354), the largest block. buildRef reads its QPages entry
        // at 289 and GivPnr's source at 343.
        subNode[210] = new Page__BGL001__sid3(this, this, "sid3", 283);
        // sid4 covers 41 numbers (355 to 395) and supplies the values from ZQ to ZG.
        subNode[211] = new Page__BGL001__sid4(this, this, "sid4", 355);
        // sid5 covers 57 numbers (396 to 452) and supplies ZJ to ZP, including KDAT.
        subNode[212] = new Page__BGL001__sid5(this, this, "sid5", 396);
        // sid6 covers 15 numbers (453 to 467). ZR's source at 467 sits at its end.
        subNode[213] = new Page__BGL001__sid6(this, this, "sid6", 453);
        // sid7 covers 27 numbers (468 to 494). Its QPages entry at 474 is used only when ZR is
        // true.
        subNode[214] = new Page__BGL001__sid7(this, this, "sid7", 468);
        // sid8 covers 19 numbers (495 to 513) and supplies Ort, BEKRDAT, BEKRORT, ZS and Dat.
        subNode[215] = new Page__BGL001__sid8(this, this, "sid8", 495);
        // sid9 covers 514 to 520. Its attribute 520 is the highest number in use and forms the
        // final segment of QPages.
        subNode[216] = new Page__BGL001__sid9(this, this, "sid9", 514);
        
        // Shortcut fields into fixed subNode slots. These must stay in step with the slot layout
        // above.
        __FormDep = (Attr)subNode[4];
        // Only slots 4 to 9 get fields. Every other attribute, QPages and QPageIndex included, is
        // reached in buildRef through attr[n].
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _ChildList = (Attr)subNode[6];
        _Enclosure = (Attr)subNode[7];
        _MultNo = (Attr)subNode[8];
        _RootNo = (Attr)subNode[9];
    }
    /**
     * Runs the full constructor with no outer instance names, then replaces the three-entry name
     * with the single given name.
     */
    public Form__BGL001(Form parent, Section parentWhere, String nodeName, int nodeNo) {
        // This passes null as outerInst, so the superclass receives no outer instance names.
        this(parent, parentWhere, (String[])null, nodeNo);
        // Until this line runs, name holds the three-entry array from the main constructor,
        // including while every subnode is created.
        name =  new String[]{nodeName};
    }
    /**
     * Only logs. It neither calls the main constructor nor uses dummy, so no node, attr or
     * subNode array is allocated and nothing is registered here.
     */
    public Form__BGL001(int dummy) {
        // Java calls Form's no-argument constructor implicitly before this line. The line itself
        // writes one message to standard output each time this constructor runs.
        System.out.println("Loading Form__BGL001");
    }
    /**
     * Root form with no parent, at node number 1.
     */
    public Form__BGL001() {
        // node[1] then holds this form, and the attribute and page numbers from 6 to 520 do not
        // collide with it.
        this(null, null, (String[])null, 1);
    }
    /**
     * Wires expressions, observers and event handlers into the shared tables. It can run more than
     * once: only the superclass step is guarded, and everything after it is rebuilt on each call.
     */
    public final void buildRef() {
        // These locals shadow the fields, so every attr[n] and node[n] below refers to formRoot's
        // tables rather than this form's own.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, ahead of both the guarded superclass step and the
        // subnode loop.
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled){super.buildRef();}
        // Empty for this form, but it keeps its place after the superclass step and before the
        // subnode loop.
        initSharedExpr();
        // All subnodes, including the nine pages, are built before any expression below refers to
        // their attributes.
        for (int i=0; i<subNode.length; i++){subNode[i].buildRef();}
        // Page navigation over QPages (attr[12]); the current position is attr[200]. Qgo takes the
        // entry at that position and assigns its two parts to attr[201] and attr[202] in one
        // action. QFirst, QNext, QPrevious and QLast only change attr[200] and then send Qgo.
        // QNext clamps with min(length, index + 1): on a 5-entry list, index 5 stays 5, and on an
        // empty list it yields 0. QPrevious clamps with max(1, index - 1), so index 1 stays 1.
        // QGoto takes one int and searches positions 1 to length(QPages) for an entry whose first
        // component equals that int, using the head of the matches. If something is found, it
        // moves there and sends Qgo. Otherwise it runs Cache.c1.ea17 and does not assign attr[200]
        // itself.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attr[201], attr[202]
                }, new ExprSelect(new VariableAttr(attr[200]), new VariableAttr(attr[12])))
            }),
            
            new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[200], ValueInt.valueInt1, false),
                new ActionSend(attr[200], "Qgo", new Expr[] {
                })
            }),
            
            new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[200], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[200]), ValueInt.valueInt1)), false),
                new ActionSend(attr[200], "Qgo", new Expr[] {
                })
            }),
            
            new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[200], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[200]), ValueInt.valueInt1)), false),
                new ActionSend(attr[200], "Qgo", new Expr[] {
                })
            }),
            
            new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[200], new ExprLength(new VariableAttr(attr[12])), false),
                new ActionSend(attr[200], "Qgo", new Expr[] {
                })
            }),
            
            new EventHandler("QGoto", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[] {
                        new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                                new ActionAssign(attr[200], new VariableLocal(1), false),
                                new ActionSend(attr[200], "Qgo", new Expr[] {
                                })
                            }), new ActionList(Cache.c1.ea17))
                    }))
            })
        };
        
        // attr[6] starts at 0. Nearly every attribute of the form and its pages is listed as its
        // observer.
        attr[6].setExpr(0);
        // Each observer list holds the attributes whose expressions read this one; for example,
        // QPages has exactly 201, 202 and 205. An attribute added later that reads this one must
        // also be added to the list.
        attr[6].setObserver(new AttrRef[]{attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[510], attr[509], attr[507], attr[505], attr[503], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[467], attr[465], attr[464], attr[463], attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[452], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[395], attr[394], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[367], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[252], attr[251], attr[250], attr[249], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // attr[7] has a shorter observer list than attr[6]; for example, 516, 515 and 496 are not
        // on it.
        attr[7].setExpr(0);
        // attr[7]'s list also leaves out attr[9], attr[10], attr[11], attr[16], attr[22] and
        // attr[23], which attr[6] lists. Neither list contains its own attribute.
        attr[7].setObserver(new AttrRef[]{attr[520], attr[519], attr[518], attr[517], attr[513], attr[512], attr[510], attr[509], attr[507], attr[505], attr[503], attr[501], attr[500], attr[499], attr[498], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[473], attr[472], attr[471], attr[467], attr[465], attr[464], attr[463], attr[461], attr[459], attr[458], attr[457], attr[456], attr[452], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[395], attr[394], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[367], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[289], attr[288], attr[287], attr[286], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[252], attr[251], attr[250], attr[249], attr[247], attr[245], attr[244], attr[243], attr[242], attr[238], attr[236], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[216], attr[215], attr[214], attr[213], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
        // MultNo starts as nothing rather than a number.
        attr[8].setExpr(ValueNothing.valueNothing);
        // Enclosure (node 9), MultNo (node 10) and RootNo (node 11) each start at 0. None of the
        // three gets an observer list in this method.
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        // QPages is built by concatenating one segment per page in page order (sid1 to sid9). Each
        // concatenation is normalized again with SeqNorm_141. The sid2 and sid3 segments repeat
        // once per count: sid2 uses tuples (attr[245], i) for i = 1 to AntGåvo (attr[40]), and
        // sid3 uses (attr[289], i) for i = 1 to AntGiv (attr[43]). With AntGåvo = 2, the sid2
        // forall yields (attr[245], 1) and (attr[245], 2); with 0, the range 1..0 yields none. The
        // sid7 segment uses attr[474] only when attr[154] is true, and nothing otherwise.
        attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                                                                                    new VariableAttr(attr[216])
                                                                                                                }), new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
                                                                                                                    new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                                                                                                                                new VariableAttr(attr[245]), new VariableLocal(0)
                                                                                                                            }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[40])), false)
                                                                                                                }))
                                                                                                    }), new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
                                                                                                            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                                                                                                                        new VariableAttr(attr[289]), new VariableLocal(0)
                                                                                                                    }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])), false)
                                                                                                        }))
                                                                                        }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                                                                new VariableAttr(attr[361])
                                                                                            }))
                                                                            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                                                    new VariableAttr(attr[402])
                                                                                }))
                                                                }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                                        new VariableAttr(attr[459])
                                                                    }))
                                                    }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                            new ExprIf(new VariableAttr(attr[154]), new VariableAttr(attr[474]), ValueNothing.valueNothing)
                                                        }))
                                        }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                new VariableAttr(attr[501])
                                            }))
                            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                    new VariableAttr(attr[520])
                                }))
                }));
        // QCurrPage, QCurrMult and QLastPage all index into or measure QPages, so they must follow
        // its changes.
        attr[12].setObserver(new AttrRef[]{attr[205], attr[202], attr[201]});
        // -1, written as the negation of the constant 1. The same value starts attr[14], attr[17]
        // and attr[24].
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Starts as an empty list, as does attr[19].
        attr[15].setExpr(new ExprList(new Expr[] {
                }));
        // QIsCaseParent starts at 0, as QIsCaseChild does below, while QIsQueryDocument starts at
        // 1.
        attr[16].setExpr(0);
        attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QVLMName both start from the shared ValueString.valueString0 constant
        // rather than a Cache string.
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(new ExprList(new Expr[] {
                }));
        attr[20].setExpr(ValueString.valueString0);
        // QDocumentName starts from a fixed Cache.c3 string. It is the only attribute from node 13
        // to 24 set from Cache.
        attr[21].setExpr(Cache.c3.s1325);
        attr[22].setExpr(0);
        attr[23].setExpr(1);
        attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // OBJEKT and QExport_OBJEKT both copy attr[218] directly. Each value/QExport pair below is
        // a direct copy of the same page attribute, unless the export goes through a QExport
        // function.
        attr[25].setExpr(new VariableAttr(attr[218]));
        // QExport_OBJEKT reads attr[218] directly rather than reading OBJEKT, so value and export
        // evaluate the same page attribute.
        attr[26].setExpr(new VariableAttr(attr[218]));
        // Each *_Data attribute is a fixed string from Cache and does not depend on any page
        // value.
        attr[27].setExpr(Cache.c2.s804);
        // Makar copies sid1 attribute 235. Its export copies the same attribute, and its _Data is
        // Cache.c1.s152, the string that closes every triple whose export is typeBool.
        attr[28].setExpr(new VariableAttr(attr[235]));
        attr[29].setExpr(new VariableAttr(attr[235]));
        attr[30].setExpr(Cache.c1.s152);
        // GåvoTvå, GåvoEtt and GåvoFlera follow the same pattern, each copying one sid1 attribute
        // (227, 238 and 225) into both value and export.
        attr[31].setExpr(new VariableAttr(attr[227]));
        attr[32].setExpr(new VariableAttr(attr[227]));
        attr[33].setExpr(Cache.c1.s152);
        attr[34].setExpr(new VariableAttr(attr[238]));
        attr[35].setExpr(new VariableAttr(attr[238]));
        attr[36].setExpr(Cache.c1.s152);
        attr[37].setExpr(new VariableAttr(attr[225]));
        attr[38].setExpr(new VariableAttr(attr[225]));
        attr[39].setExpr(Cache.c1.s152);
        // AntGåvo sets how many sid2 entries QPages gets. Its observers include attr[12] and the
        // sid2 attributes.
        attr[40].setExpr(new VariableAttr(attr[231]));
        // The list holds the seven sid2 attributes copied into this form (251 to 281), ZY's source
        // attr[348] from sid3, four sid1 attributes (221, 225, 227, 238), and QPages.
        attr[40].setObserver(new AttrRef[]{attr[348], attr[256], attr[266], attr[251], attr[271], attr[261], attr[281], attr[276], attr[221], attr[225], attr[238], attr[227], attr[12]});
        // attr[231] lies in sid1, so AntGåvo is exported as a plain copy without QExportMult.
        attr[41].setExpr(new VariableAttr(attr[231]));
        // Cache.c1.s181 serves only the two amount exports, this one and QExport_AntGiv_Data.
        attr[42].setExpr(Cache.c1.s181);
        // AntGiv plays the same role for sid3 entries in QPages.
        attr[43].setExpr(new VariableAttr(attr[233]));
        // The list holds the ten sid3 attributes copied into this form other than 348, three sid1
        // attributes (223, 229, 236), and QPages.
        attr[43].setObserver(new AttrRef[]{attr[236], attr[353], attr[322], attr[317], attr[338], attr[333], attr[304], attr[328], attr[295], attr[309], attr[343], attr[229], attr[223], attr[12]});
        attr[44].setExpr(new VariableAttr(attr[233]));
        attr[45].setExpr(Cache.c1.s181);
        // NågonGåvoTag, GivFlera and GivEtt copy sid1 attributes 221, 223 and 229. attr[221] is on
        // AntGåvo's observer list, and attr[223] and attr[229] are on AntGiv's.
        attr[46].setExpr(new VariableAttr(attr[221]));
        attr[47].setExpr(new VariableAttr(attr[221]));
        attr[48].setExpr(Cache.c1.s152);
        attr[49].setExpr(new VariableAttr(attr[223]));
        attr[50].setExpr(new VariableAttr(attr[223]));
        attr[51].setExpr(Cache.c1.s152);
        attr[52].setExpr(new VariableAttr(attr[229]));
        attr[53].setExpr(new VariableAttr(attr[229]));
        attr[54].setExpr(Cache.c1.s152);
        // ZZ starts the run of values copied from sid2. The value is a plain copy of attr[276],
        // and only its export goes through QExport_160.
        attr[55].setExpr(new VariableAttr(attr[276]));
        // Exports of the repeated sid2/sid3 values pass QExportMult (attr[203]) together with the
        // page attribute. The function matches the export's declared type: QExport_160 for bool,
        // QExport_162 for Ssn (attr[59], attr[98]), and QExport_154 for string.
        attr[56].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
                    new VariableAttr(attr[203]), new VariableAttr(attr[276])
                }));
        attr[57].setExpr(Cache.c1.s152);
        // GåvoPnr copies sid2 attribute 281. Besides this form's export, its observer list below
        // adds a page attribute.
        attr[58].setExpr(new VariableAttr(attr[281]));
        // GåvoPnr notifies attr[275] on the page, in addition to its export copy.
        attr[58].setObserver(attr[275]);
        attr[59].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {
                    new VariableAttr(attr[203]), new VariableAttr(attr[281])
                }));
        // Both Ssn exports, this one and QExport_GivPnr_Data, use Cache.c1.s154.
        attr[60].setExpr(Cache.c1.s154);
        // GåvoPostnr copies attr[261]. Its triple closes with Cache.c1.s157, which is used only by
        // the four Postnr-named fields.
        attr[61].setExpr(new VariableAttr(attr[261]));
        attr[62].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
                    new VariableAttr(attr[203]), new VariableAttr(attr[261])
                }));
        attr[63].setExpr(Cache.c1.s157);
        // GåvoGatAd, GåvoPostAd, GåvoEn and GåvoFn copy attr[271], attr[251], attr[266] and
        // attr[256]. Each triple ends with Cache.c1.s153.
        attr[64].setExpr(new VariableAttr(attr[271]));
        attr[65].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
                    new VariableAttr(attr[203]), new VariableAttr(attr[271])
                }));
        attr[66].setExpr(Cache.c1.s153);
        attr[67].setExpr(new VariableAttr(attr[251]));
        attr[68].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
                    new VariableAttr(attr[203]), new VariableAttr(attr[251])
                }));
        attr[69].setExpr(Cache.c1.s153);
        attr[70].setExpr(new VariableAttr(attr[266]));
        attr[71].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
                    new VariableAttr(attr[203]), new VariableAttr(attr[266])
                }));
        attr[72].setExpr(Cache.c1.s153);
        attr[73].setExpr(new VariableAttr(attr[256]));
        attr[74].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
                    new VariableAttr(attr[203]), new VariableAttr(attr[256])
                }));
        attr[75].setExpr(Cache.c1.s153);
        // ZY starts the run of values copied from sid3 (attr[348]). From here to GivPostAd, every
        // export passes QExportMult to a QExport function.
        attr[76].setExpr(new VariableAttr(attr[348]));
        attr[77].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
                    new VariableAttr(attr[203]), new VariableAttr(attr[348])
                }));
        attr[78].setExpr(Cache.c1.s152);
        // GivSambo and GivMak copy attr[309] and attr[295]. Both are t34 values with bool exports
        // built by QExport_160.
        attr[79].setExpr(new VariableAttr(attr[309]));
        attr[80].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
                    new VariableAttr(attr[203]), new VariableAttr(attr[309])
                }));
        attr[81].setExpr(Cache.c1.s152);
        attr[82].setExpr(new VariableAttr(attr[295]));
        attr[83].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
                    new VariableAttr(attr[203]), new VariableAttr(attr[295])
                }));
        attr[84].setExpr(Cache.c1.s152);
        // GivMakFn and GivMakEn copy attr[328] and attr[304], and their exports go through
        // QExport_154.
        attr[85].setExpr(new VariableAttr(attr[328]));
        attr[86].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
                    new VariableAttr(attr[203]), new VariableAttr(attr[328])
                }));
        attr[87].setExpr(Cache.c1.s153);
        attr[88].setExpr(new VariableAttr(attr[304]));
        attr[89].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
                    new VariableAttr(attr[203]), new VariableAttr(attr[304])
                }));
        attr[90].setExpr(Cache.c1.s153);
        // GivFn and GivEn copy attr[333] and attr[338] in the same way.
        attr[91].setExpr(new VariableAttr(attr[333]));
        attr[92].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
                    new VariableAttr(attr[203]), new VariableAttr(attr[333])
                }));
        attr[93].setExpr(Cache.c1.s153);
        attr[94].setExpr(new VariableAttr(attr[338]));
        attr[95].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
                    new VariableAttr(attr[203]), new VariableAttr(attr[338])
                }));
        attr[96].setExpr(Cache.c1.s153);
        attr[97].setExpr(new VariableAttr(attr[343]));
        // GivPnr notifies attr[347], the same way GåvoPnr notifies attr[275].
        attr[97].setObserver(attr[347]);
        attr[98].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {
                    new VariableAttr(attr[203]), new VariableAttr(attr[343])
                }));
        attr[99].setExpr(Cache.c1.s154);
        // GivGatAd, GivPostnr and GivPostAd copy attr[317], attr[322] and attr[353]. The
        // QExportMult run ends with QExport_GivPostAd at node 107.
        attr[100].setExpr(new VariableAttr(attr[317]));
        attr[101].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
                    new VariableAttr(attr[203]), new VariableAttr(attr[317])
                }));
        attr[102].setExpr(Cache.c1.s153);
        attr[103].setExpr(new VariableAttr(attr[322]));
        attr[104].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
                    new VariableAttr(attr[203]), new VariableAttr(attr[322])
                }));
        attr[105].setExpr(Cache.c1.s157);
        attr[106].setExpr(new VariableAttr(attr[353]));
        attr[107].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
                    new VariableAttr(attr[203]), new VariableAttr(attr[353])
                }));
        attr[108].setExpr(Cache.c1.s153);
        // ZQ, ZI and GåvoBröstA copy sid4 attributes 369, 365 and 367. From here on, each export
        // is a second plain copy of the page attribute, not a QExport function call.
        attr[109].setExpr(new VariableAttr(attr[369]));
        attr[110].setExpr(new VariableAttr(attr[369]));
        attr[111].setExpr(Cache.c1.s152);
        attr[112].setExpr(new VariableAttr(attr[365]));
        attr[113].setExpr(new VariableAttr(attr[365]));
        attr[114].setExpr(Cache.c1.s152);
        attr[115].setExpr(new VariableAttr(attr[367]));
        attr[116].setExpr(new VariableAttr(attr[367]));
        attr[117].setExpr(Cache.c1.s152);
        // ZH, ZX, ZF and ZG read sid4 attributes 394, 392, 384 and 374.
        attr[118].setExpr(new VariableAttr(attr[394]));
        attr[119].setExpr(new VariableAttr(attr[394]));
        attr[120].setExpr(Cache.c1.s152);
        attr[121].setExpr(new VariableAttr(attr[392]));
        attr[122].setExpr(new VariableAttr(attr[392]));
        attr[123].setExpr(Cache.c1.s152);
        attr[124].setExpr(new VariableAttr(attr[384]));
        attr[125].setExpr(new VariableAttr(attr[384]));
        attr[126].setExpr(Cache.c1.s152);
        attr[127].setExpr(new VariableAttr(attr[374]));
        attr[128].setExpr(new VariableAttr(attr[374]));
        attr[129].setExpr(Cache.c1.s152);
        // ZJ, KDAT, ZL, ZK, ZN, ZM and ZP read sid5 attributes from 452 down to 405. KDAT, the
        // only date among them, takes s159 instead of s152.
        attr[130].setExpr(new VariableAttr(attr[452]));
        attr[131].setExpr(new VariableAttr(attr[452]));
        attr[132].setExpr(Cache.c1.s152);
        attr[133].setExpr(new VariableAttr(attr[449]));
        attr[134].setExpr(new VariableAttr(attr[449]));
        attr[135].setExpr(Cache.c1.s159);
        attr[136].setExpr(new VariableAttr(attr[441]));
        attr[137].setExpr(new VariableAttr(attr[441]));
        attr[138].setExpr(Cache.c1.s152);
        attr[139].setExpr(new VariableAttr(attr[432]));
        attr[140].setExpr(new VariableAttr(attr[432]));
        attr[141].setExpr(Cache.c1.s152);
        attr[142].setExpr(new VariableAttr(attr[423]));
        attr[143].setExpr(new VariableAttr(attr[423]));
        attr[144].setExpr(Cache.c1.s152);
        attr[145].setExpr(new VariableAttr(attr[414]));
        attr[146].setExpr(new VariableAttr(attr[414]));
        attr[147].setExpr(Cache.c1.s152);
        attr[148].setExpr(new VariableAttr(attr[405]));
        attr[149].setExpr(new VariableAttr(attr[405]));
        attr[150].setExpr(Cache.c1.s152);
        // VILLKOR reads attr[463] from sid6, and its _Data comes from Cache.c3 rather than
        // Cache.c1.
        attr[151].setExpr(new VariableAttr(attr[463]));
        attr[152].setExpr(new VariableAttr(attr[463]));
        attr[153].setExpr(Cache.c3.s1324);
        // ZR (attr[154]) copies attr[467]. Its only observer is QPages, because it decides whether
        // the sid7 entry is included.
        attr[154].setExpr(new VariableAttr(attr[467]));
        attr[154].setObserver(attr[12]);
        // QExport_ZR reads attr[467] directly rather than attr[154], and it gets no observer list
        // here.
        attr[155].setExpr(new VariableAttr(attr[467]));
        attr[156].setExpr(Cache.c1.s152);
        // ZO copies sid6 attribute 461.
        attr[157].setExpr(new VariableAttr(attr[461]));
        attr[158].setExpr(new VariableAttr(attr[461]));
        attr[159].setExpr(Cache.c1.s152);
        // The Vt values and exports read sid7 attributes 476 to 494. They are copied whatever ZR
        // holds, even when the sid7 entry is left out of QPages.
        attr[160].setExpr(new VariableAttr(attr[480]));
        attr[161].setExpr(new VariableAttr(attr[480]));
        attr[162].setExpr(Cache.c1.s153);
        attr[163].setExpr(new VariableAttr(attr[478]));
        attr[164].setExpr(new VariableAttr(attr[478]));
        attr[165].setExpr(Cache.c1.s157);
        attr[166].setExpr(new VariableAttr(attr[494]));
        attr[167].setExpr(new VariableAttr(attr[494]));
        attr[168].setExpr(Cache.c1.s153);
        attr[169].setExpr(new VariableAttr(attr[492]));
        attr[170].setExpr(new VariableAttr(attr[492]));
        attr[171].setExpr(Cache.c1.s153);
        attr[172].setExpr(new VariableAttr(attr[490]));
        attr[173].setExpr(new VariableAttr(attr[490]));
        attr[174].setExpr(Cache.c1.s157);
        attr[175].setExpr(new VariableAttr(attr[484]));
        attr[176].setExpr(new VariableAttr(attr[484]));
        attr[177].setExpr(Cache.c1.s153);
        // The VtBEn, VtBFn, VtAEn and VtAFn exports, and QExport_Dat further down, have no plain
        // value attribute in this form. The export reads the page attribute directly.
        attr[178].setExpr(new VariableAttr(attr[488]));
        attr[179].setExpr(Cache.c1.s153);
        attr[180].setExpr(new VariableAttr(attr[486]));
        attr[181].setExpr(Cache.c1.s153);
        attr[182].setExpr(new VariableAttr(attr[482]));
        attr[183].setExpr(Cache.c1.s153);
        attr[184].setExpr(new VariableAttr(attr[476]));
        attr[185].setExpr(Cache.c1.s153);
        // Ort, BEKRDAT, BEKRORT and ZS read sid8 attributes 503, 512, 509 and 507.
        attr[186].setExpr(new VariableAttr(attr[503]));
        attr[187].setExpr(new VariableAttr(attr[503]));
        attr[188].setExpr(Cache.c1.s153);
        attr[189].setExpr(new VariableAttr(attr[512]));
        attr[190].setExpr(new VariableAttr(attr[512]));
        attr[191].setExpr(Cache.c1.s159);
        attr[192].setExpr(new VariableAttr(attr[509]));
        attr[193].setExpr(new VariableAttr(attr[509]));
        attr[194].setExpr(Cache.c1.s153);
        attr[195].setExpr(new VariableAttr(attr[507]));
        attr[196].setExpr(new VariableAttr(attr[507]));
        attr[197].setExpr(Cache.c1.s152);
        // QExport_Dat reads attr[505] from sid8. Because it is a date, its _Data uses the same
        // s159 string as KDAT and BEKRDAT.
        attr[198].setExpr(new VariableAttr(attr[505]));
        attr[199].setExpr(Cache.c1.s159);
        // Navigation starts on the first entry of QPages.
        attr[200].setExpr(1);
        // Every attribute derived from the current position is listed here, so moving changes all
        // four.
        attr[200].setObserver(new AttrRef[]{attr[205], attr[204], attr[202], attr[201]});
        // The same values Qgo assigns: first and second component of entry attr[200] of QPages.
        attr[201].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[200]), new VariableAttr(attr[12]))));
        attr[202].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[200]), new VariableAttr(attr[12]))));
        // QCurrMult feeds QI, QI2 and QI3 and the page attributes listed, so those follow every
        // page change.
        attr[202].setObserver(new AttrRef[]{attr[354], attr[349], attr[344], attr[339], attr[334], attr[329], attr[323], attr[318], attr[305], attr[310], attr[296], attr[282], attr[277], attr[272], attr[267], attr[262], attr[257], attr[252], attr[208], attr[207], attr[206]});
        // QExportMult starts empty. Every QExport function call above takes it, and all of those
        // attributes are its observers.
        attr[203].setExpr(new ExprList(new Expr[] {
                }));
        // The 18 listed attributes are nodes 56 to 107 in steps of three, each built with a
        // QExport function.
        attr[203].setObserver(new AttrRef[]{attr[107], attr[104], attr[101], attr[98], attr[95], attr[92], attr[89], attr[86], attr[83], attr[80], attr[77], attr[74], attr[71], attr[68], attr[65], attr[62], attr[59], attr[56]});
        // QFirstPage is true only when the index is 1. QLastPage is true only when the index
        // equals length(QPages). With an empty list and index 1, QLastPage is false; after QNext
        // moves the index to 0, QLastPage is true and QFirstPage is false.
        attr[204].setExpr(new ExprEqqInt(new VariableAttr(attr[200]), ValueInt.valueInt1));
        // With five entries in QPages, index 5 makes QLastPage true, and QLast sets the index to 5
        // for that same result.
        attr[205].setExpr(new ExprEqqInt(new VariableAttr(attr[200]), new ExprLength(new VariableAttr(attr[12]))));
        // QI, QI2 and QI3 are entries 1, 2 and 3 of QCurrMult.
        attr[206].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[202])));
        // Only QI gets observers here: attr[291] in sid3 and attr[247] in sid2. QI2 and QI3 get
        // none.
        attr[206].setObserver(new AttrRef[]{attr[291], attr[247]});
        attr[207].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[202])));
        attr[208].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[202])));
        // Nine captions, one for each of the nine pages in subNode order.
        attr[209].setExpr(new ExprList(new Expr[] {
                    Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67
                }));
    }
}
