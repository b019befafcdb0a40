/*
 * Builds a form of 366 attributes and 18 pages, each held at a fixed slot number, and wires them
 * into a network of expressions and observer lists. The constructor allocates 1004-entry node and
 * attribute tables and enters the form at its sno slot. It then fills a 388-entry subnode array,
 * which buildRef relies on. buildRef builds every subnode, then installs six navigation handlers
 * and the expressions and observer lists for slots 6 to 371, handing the second half to
 * initRemainingAttrExprs. The handlers move QPageIndex within QPages, a list computed from slot
 * 1003, and send Qgo to copy the chosen entry into QCurrPage and QCurrMult. Most other attributes
 * mirror one page slot, either directly or through a QExport_ function that also reads
 * QExportMult.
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
 * Form BAB003. The constructor lays out the header attributes and 18 pages as subnodes. buildRef
 * then attaches navigation handlers, expressions and observer lists to formRoot's attribute table
 * by slot number.
 */
public class Form__BAB003 extends Form
{
	/**
	 * parent, left, key and sno go unchanged to Form. sno is also the slot this form takes in its
	 * own node table.
	 */
	public Form__BAB003(Form parent, Section left, String[] key, int sno)
	{
		// Form's constructor runs before this class sets anything of its own. Whatever node and
		// attr hold when it returns is replaced by the two allocations that follow, and the
		// node[sno] entry is written only after both exist.
		super(parent, left, key, sno);
		// Both tables hold 1004 entries because the highest slot used anywhere in this form is
		// 1003 (attr[1003] in buildRef). A slot past 1003 needs both sizes raised together.
		node = new Section[ 1004 ];
		// buildRef and initRemainingAttrExprs write into formRoot.attr, not into this field. The
		// array allocated here is therefore the one they fill when formRoot is this form. No
		// statement in this constructor writes an attr[n] entry directly.
		this.attr = new Attr[ 1004 ];
		// The form occupies its own sno slot; the constructor without arguments passes 1.
		node[sno] = this;
		// This is called after node[sno] is set and before minInstances and maxInstances receive
		// expressions. It also runs before requires, excludes, minInstances and maxInstances are
		// copied into subNode[0] to subNode[3], so whatever it prepares for those header sections
		// is in place by then.
		initHeaderAttr();
		// This is a three-part name. The String overload replaces it with a one-part name.
		name = new String[] {"BAB003", "", ""};
		// A minimum of 0 means no instance is required, and Integer.MAX_VALUE leaves the maximum
		// effectively unbounded.
		minInstances.setExpr(ValueInt.New(0)); 
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 388 positions are 4 inherited sections, 366 attributes and 18 pages. Every position from
		// 0 to 387 must be filled, because buildRef calls buildRef on each and a null entry throws
		// NullPointerException.
		this.subNode = new Section [388];

		// Positions 0 to 3 always hold the inherited requires, excludes, minInstances and
		// maxInstances sections.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
// From here to subNode[369], each attribute's slot number is its subNode position plus 2:
// subNode[4] is slot 6 and subNode[369] is slot 371. buildRef and initRemainingAttrExprs address
// attributes only by these slot numbers. Inserting or moving a line here therefore shifts every
// later attr[n] reference, every observer list and the page start numbers.
subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
// _FormDep (slot 6) and _FormDepNotUnusedConstants (slot 7) are plain ints starting at 0. buildRef
// keeps both at the constant 0 and gives each of them one of the two long observer lists, both of
// which begin with slot 1003.
subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
// QPages (slot 11) is the list the navigation handlers index. buildRef computes it from slot 1003
// with SeqNorm_326.
subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
// QVLMID is the first attribute here without a sixth constructor argument. Only nine attributes
// pass one: slots 6 to 10, 15, 21, 22 and 360. For each of the nine, that argument equals the
// constant later set as its expression: 0 for seven of them, and 1 for slots 22 and 360. The two
// must therefore change together. QVLMID's own starting value of -1 comes only from buildRef.
subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
// QCaseChildList shares type Cache.c1.t33 with QCaseChildren (slot 18). Both start as empty lists
// in buildRef, and neither receives an observer list in this file.
subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
// QCaseParentInstance (slot 16) is an instance number that starts at -1. It is the only case
// attribute that gets observers: a list of 44 page slots spread over pages from sid1 to sid17.
subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
// QIsQueryDocument starts at 1, while the other two Boolean case flags start at 0.
subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
// ZQQQ opens the triples, which run up to MH at slot 357. In each triple, X, QExport_X and
// QExport_X_Data take three consecutive slots, and _Data is typeString in every case. QExport_X
// has X's type when X is a plain type, while a Cache type maps to a plain one: t6 to typeAmount,
// t35 to typeString and t34 to typeBool. ASSA, ASLA and AREOA break the run of three, and each
// shifts every slot after it by one.
subNode[22] = new Attr(this, this, "ZQQQ", 24, Type.typeBool);
subNode[23] = new Attr(this, this, "QExport_ZQQQ", 25, Type.typeBool);
subNode[24] = new Attr(this, this, "QExport_ZQQQ_Data", 26, Type.typeString);
subNode[25] = new Attr(this, this, "ZEA", 27, Type.typeBool);
subNode[26] = new Attr(this, this, "QExport_ZEA", 28, Type.typeBool);
subNode[27] = new Attr(this, this, "QExport_ZEA_Data", 29, Type.typeString);
subNode[28] = new Attr(this, this, "ZA", 30, Type.typeBool);
subNode[29] = new Attr(this, this, "QExport_ZA", 31, Type.typeBool);
subNode[30] = new Attr(this, this, "QExport_ZA_Data", 32, Type.typeString);
subNode[31] = new Attr(this, this, "JMAEN", 33, Type.typeString);
subNode[32] = new Attr(this, this, "QExport_JMAEN", 34, Type.typeString);
subNode[33] = new Attr(this, this, "QExport_JMAEN_Data", 35, Type.typeString);
subNode[34] = new Attr(this, this, "JMAFN", 36, Type.typeString);
subNode[35] = new Attr(this, this, "QExport_JMAFN", 37, Type.typeString);
subNode[36] = new Attr(this, this, "QExport_JMAFN_Data", 38, Type.typeString);
subNode[37] = new Attr(this, this, "ZZC", 39, Type.typeBool);
subNode[38] = new Attr(this, this, "QExport_ZZC", 40, Type.typeBool);
subNode[39] = new Attr(this, this, "QExport_ZZC_Data", 41, Type.typeString);
subNode[40] = new Attr(this, this, "JMEN", 42, Type.typeString);
subNode[41] = new Attr(this, this, "QExport_JMEN", 43, Type.typeString);
subNode[42] = new Attr(this, this, "QExport_JMEN_Data", 44, Type.typeString);
subNode[43] = new Attr(this, this, "JMFN", 45, Type.typeString);
subNode[44] = new Attr(this, this, "QExport_JMFN", 46, Type.typeString);
subNode[45] = new Attr(this, this, "QExport_JMFN_Data", 47, Type.typeString);
subNode[46] = new Attr(this, this, "ZEB", 48, Type.typeBool);
subNode[47] = new Attr(this, this, "QExport_ZEB", 49, Type.typeBool);
subNode[48] = new Attr(this, this, "QExport_ZEB_Data", 50, Type.typeString);
subNode[49] = new Attr(this, this, "PROEN", 51, Type.typeString);
subNode[50] = new Attr(this, this, "QExport_PROEN", 52, Type.typeString);
subNode[51] = new Attr(this, this, "QExport_PROEN_Data", 53, Type.typeString);
subNode[52] = new Attr(this, this, "PROFN", 54, Type.typeString);
subNode[53] = new Attr(this, this, "QExport_PROFN", 55, Type.typeString);
subNode[54] = new Attr(this, this, "QExport_PROFN_Data", 56, Type.typeString);
subNode[55] = new Attr(this, this, "ZB", 57, Type.typeBool);
subNode[56] = new Attr(this, this, "QExport_ZB", 58, Type.typeBool);
subNode[57] = new Attr(this, this, "QExport_ZB_Data", 59, Type.typeString);
subNode[58] = new Attr(this, this, "BSOEN", 60, Type.typeString);
subNode[59] = new Attr(this, this, "QExport_BSOEN", 61, Type.typeString);
subNode[60] = new Attr(this, this, "QExport_BSOEN_Data", 62, Type.typeString);
subNode[61] = new Attr(this, this, "BSOFN", 63, Type.typeString);
subNode[62] = new Attr(this, this, "QExport_BSOFN", 64, Type.typeString);
subNode[63] = new Attr(this, this, "QExport_BSOFN_Data", 65, Type.typeString);
// FI (slot 66) closes the first run of triples, ZQQQ to FI, whose sources all lie in sid1's range
// of 372 to 426. FI reads 380, the lowest of those sources, and JMFN reads 426, sid1's last slot.
subNode[64] = new Attr(this, this, "FI", 66, Type.typeString);
subNode[65] = new Attr(this, this, "QExport_FI", 67, Type.typeString);
subNode[66] = new Attr(this, this, "QExport_FI_Data", 68, Type.typeString);
// MI starts the amount triples read from sid2. MI, MAA, MG and MA are the only attributes in this
// run whose X gets an observer list. Each of those lists names the page slots read by one later
// group of mirrors.
subNode[67] = new Attr(this, this, "MI", 69, Type.typeAmount);
subNode[68] = new Attr(this, this, "QExport_MI", 70, Type.typeAmount);
subNode[69] = new Attr(this, this, "QExport_MI_Data", 71, Type.typeString);
subNode[70] = new Attr(this, this, "MAA", 72, Type.typeAmount);
subNode[71] = new Attr(this, this, "QExport_MAA", 73, Type.typeAmount);
subNode[72] = new Attr(this, this, "QExport_MAA_Data", 74, Type.typeString);
subNode[73] = new Attr(this, this, "MG", 75, Type.typeAmount);
subNode[74] = new Attr(this, this, "QExport_MG", 76, Type.typeAmount);
subNode[75] = new Attr(this, this, "QExport_MG_Data", 77, Type.typeString);
subNode[76] = new Attr(this, this, "ZYA", 78, Type.typeBool);
subNode[77] = new Attr(this, this, "QExport_ZYA", 79, Type.typeBool);
subNode[78] = new Attr(this, this, "QExport_ZYA_Data", 80, Type.typeString);
subNode[79] = new Attr(this, this, "MA", 81, Type.typeAmount);
subNode[80] = new Attr(this, this, "QExport_MA", 82, Type.typeAmount);
subNode[81] = new Attr(this, this, "QExport_MA_Data", 83, Type.typeString);
// AAR is typed Cache.c1.t6 while QExport_AAR is typeAmount. buildRef converts between them with
// QExport_334 and QExportMult.
subNode[82] = new Attr(this, this, "AAR", 84, Cache.c1.t6);
subNode[83] = new Attr(this, this, "QExport_AAR", 85, Type.typeAmount);
subNode[84] = new Attr(this, this, "QExport_AAR_Data", 86, Type.typeString);
subNode[85] = new Attr(this, this, "AAT", 87, Cache.c1.t6);
subNode[86] = new Attr(this, this, "QExport_AAT", 88, Type.typeAmount);
subNode[87] = new Attr(this, this, "QExport_AAT_Data", 89, Type.typeString);
// BIENA begins the Cache.c1.t35 and t34 attributes. For these, X mirrors its page slot, but
// QExport_X passes the same slot through QExport_340 or QExport_346 together with QExportMult.
// QExport_X is declared typeString or typeBool rather than with X's Cache type.
subNode[88] = new Attr(this, this, "BIENA", 90, Cache.c1.t35);
subNode[89] = new Attr(this, this, "QExport_BIENA", 91, Type.typeString);
subNode[90] = new Attr(this, this, "QExport_BIENA_Data", 92, Type.typeString);
subNode[91] = new Attr(this, this, "BIFNA", 93, Cache.c1.t35);
subNode[92] = new Attr(this, this, "QExport_BIFNA", 94, Type.typeString);
subNode[93] = new Attr(this, this, "QExport_BIFNA_Data", 95, Type.typeString);
subNode[94] = new Attr(this, this, "ZGA", 96, Cache.c1.t34);
subNode[95] = new Attr(this, this, "QExport_ZGA", 97, Type.typeBool);
subNode[96] = new Attr(this, this, "QExport_ZGA_Data", 98, Type.typeString);
subNode[97] = new Attr(this, this, "BIEN", 99, Cache.c1.t35);
subNode[98] = new Attr(this, this, "QExport_BIEN", 100, Type.typeString);
subNode[99] = new Attr(this, this, "QExport_BIEN_Data", 101, Type.typeString);
subNode[100] = new Attr(this, this, "BIFN", 102, Cache.c1.t35);
subNode[101] = new Attr(this, this, "QExport_BIFN", 103, Type.typeString);
subNode[102] = new Attr(this, this, "QExport_BIFN_Data", 104, Type.typeString);
subNode[103] = new Attr(this, this, "ZGB", 105, Cache.c1.t34);
subNode[104] = new Attr(this, this, "QExport_ZGB", 106, Type.typeBool);
subNode[105] = new Attr(this, this, "QExport_ZGB_Data", 107, Type.typeString);
subNode[106] = new Attr(this, this, "OMBEN", 108, Cache.c1.t35);
subNode[107] = new Attr(this, this, "QExport_OMBEN", 109, Type.typeString);
subNode[108] = new Attr(this, this, "QExport_OMBEN_Data", 110, Type.typeString);
subNode[109] = new Attr(this, this, "OMBFN", 111, Cache.c1.t35);
subNode[110] = new Attr(this, this, "QExport_OMBFN", 112, Type.typeString);
subNode[111] = new Attr(this, this, "QExport_OMBFN_Data", 113, Type.typeString);
subNode[112] = new Attr(this, this, "MAC", 114, Cache.c1.t34);
subNode[113] = new Attr(this, this, "QExport_MAC", 115, Type.typeBool);
subNode[114] = new Attr(this, this, "QExport_MAC_Data", 116, Type.typeString);
subNode[115] = new Attr(this, this, "STEN", 117, Cache.c1.t35);
subNode[116] = new Attr(this, this, "QExport_STEN", 118, Type.typeString);
subNode[117] = new Attr(this, this, "QExport_STEN_Data", 119, Type.typeString);
subNode[118] = new Attr(this, this, "ZGC", 120, Cache.c1.t34);
subNode[119] = new Attr(this, this, "QExport_ZGC", 121, Type.typeBool);
subNode[120] = new Attr(this, this, "QExport_ZGC_Data", 122, Type.typeString);
subNode[121] = new Attr(this, this, "STFN", 123, Cache.c1.t35);
subNode[122] = new Attr(this, this, "QExport_STFN", 124, Type.typeString);
subNode[123] = new Attr(this, this, "QExport_STFN_Data", 125, Type.typeString);
subNode[124] = new Attr(this, this, "ATEN", 126, Cache.c1.t35);
subNode[125] = new Attr(this, this, "QExport_ATEN", 127, Type.typeString);
subNode[126] = new Attr(this, this, "QExport_ATEN_Data", 128, Type.typeString);
subNode[127] = new Attr(this, this, "ATFN", 129, Cache.c1.t35);
subNode[128] = new Attr(this, this, "QExport_ATFN", 130, Type.typeString);
subNode[129] = new Attr(this, this, "QExport_ATFN_Data", 131, Type.typeString);
// AJR (slot 132) opens the group read from sid4, slots 132 to 176, whose sources lie between 573
// and 662. It follows a layout close to the sid3 group's: two t6 amounts first (AJR and AJT, as
// AAR and AAT were), then t35 and t34 attributes.
subNode[130] = new Attr(this, this, "AJR", 132, Cache.c1.t6);
subNode[131] = new Attr(this, this, "QExport_AJR", 133, Type.typeAmount);
subNode[132] = new Attr(this, this, "QExport_AJR_Data", 134, Type.typeString);
subNode[133] = new Attr(this, this, "AJT", 135, Cache.c1.t6);
subNode[134] = new Attr(this, this, "QExport_AJT", 136, Type.typeAmount);
subNode[135] = new Attr(this, this, "QExport_AJT_Data", 137, Type.typeString);
subNode[136] = new Attr(this, this, "BIJENA", 138, Cache.c1.t35);
subNode[137] = new Attr(this, this, "QExport_BIJENA", 139, Type.typeString);
subNode[138] = new Attr(this, this, "QExport_BIJENA_Data", 140, Type.typeString);
subNode[139] = new Attr(this, this, "BIJFNA", 141, Cache.c1.t35);
subNode[140] = new Attr(this, this, "QExport_BIJFNA", 142, Type.typeString);
subNode[141] = new Attr(this, this, "QExport_BIJFNA_Data", 143, Type.typeString);
subNode[142] = new Attr(this, this, "ZJC", 144, Cache.c1.t34);
subNode[143] = new Attr(this, this, "QExport_ZJC", 145, Type.typeBool);
subNode[144] = new Attr(this, this, "QExport_ZJC_Data", 146, Type.typeString);
subNode[145] = new Attr(this, this, "BIJEN", 147, Cache.c1.t35);
subNode[146] = new Attr(this, this, "QExport_BIJEN", 148, Type.typeString);
subNode[147] = new Attr(this, this, "QExport_BIJEN_Data", 149, Type.typeString);
subNode[148] = new Attr(this, this, "BIJFN", 150, Cache.c1.t35);
subNode[149] = new Attr(this, this, "QExport_BIJFN", 151, Type.typeString);
subNode[150] = new Attr(this, this, "QExport_BIJFN_Data", 152, Type.typeString);
subNode[151] = new Attr(this, this, "ZJB", 153, Cache.c1.t34);
subNode[152] = new Attr(this, this, "QExport_ZJB", 154, Type.typeBool);
subNode[153] = new Attr(this, this, "QExport_ZJB_Data", 155, Type.typeString);
subNode[154] = new Attr(this, this, "OMJEN", 156, Cache.c1.t35);
subNode[155] = new Attr(this, this, "QExport_OMJEN", 157, Type.typeString);
subNode[156] = new Attr(this, this, "QExport_OMJEN_Data", 158, Type.typeString);
subNode[157] = new Attr(this, this, "OMJFN", 159, Cache.c1.t35);
subNode[158] = new Attr(this, this, "QExport_OMJFN", 160, Type.typeString);
subNode[159] = new Attr(this, this, "QExport_OMJFN_Data", 161, Type.typeString);
subNode[160] = new Attr(this, this, "ZJA", 162, Cache.c1.t34);
subNode[161] = new Attr(this, this, "QExport_ZJA", 163, Type.typeBool);
subNode[162] = new Attr(this, this, "QExport_ZJA_Data", 164, Type.typeString);
subNode[163] = new Attr(this, this, "STJEN", 165, Cache.c1.t35);
subNode[164] = new Attr(this, this, "QExport_STJEN", 166, Type.typeString);
subNode[165] = new Attr(this, this, "QExport_STJEN_Data", 167, Type.typeString);
subNode[166] = new Attr(this, this, "ZJ", 168, Cache.c1.t34);
subNode[167] = new Attr(this, this, "QExport_ZJ", 169, Type.typeBool);
subNode[168] = new Attr(this, this, "QExport_ZJ_Data", 170, Type.typeString);
subNode[169] = new Attr(this, this, "STJFN", 171, Cache.c1.t35);
subNode[170] = new Attr(this, this, "QExport_STJFN", 172, Type.typeString);
subNode[171] = new Attr(this, this, "QExport_STJFN_Data", 173, Type.typeString);
subNode[172] = new Attr(this, this, "ATJF", 174, Cache.c1.t35);
subNode[173] = new Attr(this, this, "QExport_ATJF", 175, Type.typeString);
subNode[174] = new Attr(this, this, "QExport_ATJF_Data", 176, Type.typeString);
// AATC, ATENB and ATFNB read the sid5 slots 689, 684 and 677. AATD and ATAFI below read the sid6
// slots 708 and 701. These five are the last attributes to go through QExport_ functions before
// the SLE group at slot 270.
subNode[175] = new Attr(this, this, "AATC", 177, Cache.c1.t6);
subNode[176] = new Attr(this, this, "QExport_AATC", 178, Type.typeAmount);
subNode[177] = new Attr(this, this, "QExport_AATC_Data", 179, Type.typeString);
subNode[178] = new Attr(this, this, "ATENB", 180, Cache.c1.t35);
subNode[179] = new Attr(this, this, "QExport_ATENB", 181, Type.typeString);
subNode[180] = new Attr(this, this, "QExport_ATENB_Data", 182, Type.typeString);
subNode[181] = new Attr(this, this, "ATFNB", 183, Cache.c1.t35);
subNode[182] = new Attr(this, this, "QExport_ATFNB", 184, Type.typeString);
subNode[183] = new Attr(this, this, "QExport_ATFNB_Data", 185, Type.typeString);
subNode[184] = new Attr(this, this, "AATD", 186, Cache.c1.t6);
subNode[185] = new Attr(this, this, "QExport_AATD", 187, Type.typeAmount);
subNode[186] = new Attr(this, this, "QExport_AATD_Data", 188, Type.typeString);
subNode[187] = new Attr(this, this, "ATAFI", 189, Cache.c1.t35);
subNode[188] = new Attr(this, this, "QExport_ATAFI", 190, Type.typeString);
subNode[189] = new Attr(this, this, "QExport_ATAFI_Data", 191, Type.typeString);
// ZCCC begins the attributes fed from sid7, which run through ZZÖ at slot 227. Every source in
// this stretch lies between 718 and 744, including the sources of ASSA, ASLA, ASS, ASL and the
// three sums.
subNode[190] = new Attr(this, this, "ZCCC", 192, Type.typeBool);
subNode[191] = new Attr(this, this, "QExport_ZCCC", 193, Type.typeBool);
subNode[192] = new Attr(this, this, "QExport_ZCCC_Data", 194, Type.typeString);
// ASSA and ASLA have no QExport_ or _Data companions, unlike their neighbours.
subNode[193] = new Attr(this, this, "ASSA", 195, Type.typeAmount);
subNode[194] = new Attr(this, this, "ASLA", 196, Type.typeAmount);
// ASS and ASL are plain strings that read sid7 slots 728 and 726. Their QExport_ companions read
// the same slots directly rather than through a QExport_ function, the same as the other
// plain-string triples.
subNode[195] = new Attr(this, this, "ASS", 197, Type.typeString);
subNode[196] = new Attr(this, this, "QExport_ASS", 198, Type.typeString);
subNode[197] = new Attr(this, this, "QExport_ASS_Data", 199, Type.typeString);
subNode[198] = new Attr(this, this, "ASL", 200, Type.typeString);
subNode[199] = new Attr(this, this, "QExport_ASL", 201, Type.typeString);
subNode[200] = new Attr(this, this, "QExport_ASL_Data", 202, Type.typeString);
subNode[201] = new Attr(this, this, "ATASUM", 203, Type.typeAmount);
subNode[202] = new Attr(this, this, "QExport_ATASUM", 204, Type.typeAmount);
subNode[203] = new Attr(this, this, "QExport_ATASUM_Data", 205, Type.typeString);
subNode[204] = new Attr(this, this, "ARSUM", 206, Type.typeAmount);
subNode[205] = new Attr(this, this, "QExport_ARSUM", 207, Type.typeAmount);
subNode[206] = new Attr(this, this, "QExport_ARSUM_Data", 208, Type.typeString);
subNode[207] = new Attr(this, this, "AATSUM", 209, Type.typeAmount);
subNode[208] = new Attr(this, this, "QExport_AATSUM", 210, Type.typeAmount);
subNode[209] = new Attr(this, this, "QExport_AATSUM_Data", 211, Type.typeString);
subNode[210] = new Attr(this, this, "ZH", 212, Type.typeBool);
subNode[211] = new Attr(this, this, "QExport_ZH", 213, Type.typeBool);
subNode[212] = new Attr(this, this, "QExport_ZH_Data", 214, Type.typeString);
subNode[213] = new Attr(this, this, "ZG", 215, Type.typeBool);
subNode[214] = new Attr(this, this, "QExport_ZG", 216, Type.typeBool);
subNode[215] = new Attr(this, this, "QExport_ZG_Data", 217, Type.typeString);
subNode[216] = new Attr(this, this, "ZD", 218, Type.typeBool);
subNode[217] = new Attr(this, this, "QExport_ZD", 219, Type.typeBool);
subNode[218] = new Attr(this, this, "QExport_ZD_Data", 220, Type.typeString);
subNode[219] = new Attr(this, this, "ZC", 221, Type.typeBool);
subNode[220] = new Attr(this, this, "QExport_ZC", 222, Type.typeBool);
subNode[221] = new Attr(this, this, "QExport_ZC_Data", 223, Type.typeString);
subNode[222] = new Attr(this, this, "ZCC", 224, Type.typeBool);
subNode[223] = new Attr(this, this, "QExport_ZCC", 225, Type.typeBool);
subNode[224] = new Attr(this, this, "QExport_ZCC_Data", 226, Type.typeString);
subNode[225] = new Attr(this, this, "ZZÖ", 227, Type.typeBool);
subNode[226] = new Attr(this, this, "QExport_ZZÖ", 228, Type.typeBool);
subNode[227] = new Attr(this, this, "QExport_ZZÖ_Data", 229, Type.typeString);
// ZLB starts the sid8 group (745 to 777) by reading 777, sid8's last slot. The group runs up to
// ZZÄ at slot 264, and every attribute in it reads a slot between 753 and 777.
subNode[228] = new Attr(this, this, "ZLB", 230, Type.typeBool);
subNode[229] = new Attr(this, this, "QExport_ZLB", 231, Type.typeBool);
subNode[230] = new Attr(this, this, "QExport_ZLB_Data", 232, Type.typeString);
subNode[231] = new Attr(this, this, "ZLA", 233, Type.typeBool);
subNode[232] = new Attr(this, this, "QExport_ZLA", 234, Type.typeBool);
subNode[233] = new Attr(this, this, "QExport_ZLA_Data", 235, Type.typeString);
subNode[234] = new Attr(this, this, "LEKRES", 236, Type.typeAmount);
subNode[235] = new Attr(this, this, "QExport_LEKRES", 237, Type.typeAmount);
subNode[236] = new Attr(this, this, "QExport_LEKRES_Data", 238, Type.typeString);
subNode[237] = new Attr(this, this, "LEKREA", 239, Type.typeAmount);
subNode[238] = new Attr(this, this, "QExport_LEKREA", 240, Type.typeAmount);
subNode[239] = new Attr(this, this, "QExport_LEKREA_Data", 241, Type.typeString);
subNode[240] = new Attr(this, this, "ZLC", 242, Type.typeBool);
subNode[241] = new Attr(this, this, "QExport_ZLC", 243, Type.typeBool);
subNode[242] = new Attr(this, this, "QExport_ZLC_Data", 244, Type.typeString);
subNode[243] = new Attr(this, this, "ZL", 245, Type.typeBool);
subNode[244] = new Attr(this, this, "QExport_ZL", 246, Type.typeBool);
subNode[245] = new Attr(this, this, "QExport_ZL_Data", 247, Type.typeString);
subNode[246] = new Attr(this, this, "ZXÖÖ", 248, Type.typeBool);
subNode[247] = new Attr(this, this, "QExport_ZXÖÖ", 249, Type.typeBool);
subNode[248] = new Attr(this, this, "QExport_ZXÖÖ_Data", 250, Type.typeString);
subNode[249] = new Attr(this, this, "ARESA", 251, Type.typeAmount);
subNode[250] = new Attr(this, this, "QExport_ARESA", 252, Type.typeAmount);
subNode[251] = new Attr(this, this, "QExport_ARESA_Data", 253, Type.typeString);
subNode[252] = new Attr(this, this, "AREOA", 254, Type.typeAmount);
subNode[253] = new Attr(this, this, "ARES", 255, Type.typeString);
subNode[254] = new Attr(this, this, "QExport_ARES", 256, Type.typeString);
subNode[255] = new Attr(this, this, "QExport_ARES_Data", 257, Type.typeString);
subNode[256] = new Attr(this, this, "AREO", 258, Type.typeString);
subNode[257] = new Attr(this, this, "QExport_AREO", 259, Type.typeString);
subNode[258] = new Attr(this, this, "QExport_AREO_Data", 260, Type.typeString);
subNode[259] = new Attr(this, this, "ZXÖ", 261, Type.typeBool);
subNode[260] = new Attr(this, this, "QExport_ZXÖ", 262, Type.typeBool);
subNode[261] = new Attr(this, this, "QExport_ZXÖ_Data", 263, Type.typeString);
subNode[262] = new Attr(this, this, "ZZÄ", 264, Type.typeBool);
subNode[263] = new Attr(this, this, "QExport_ZZÄ", 265, Type.typeBool);
subNode[264] = new Attr(this, this, "QExport_ZZÄ_Data", 266, Type.typeString);
// SL opens six groups laid out alike, one for each page from sid9 to sid14. In each group, the
// plain string reads its page's last slot, and the two Cache.c1.t35 attributes read the slots 3
// and 8 below it. For example, SL, SLE and SLF read 798, 795 and 790, and LRS, LRSEN and LRSFN
// read 903, 900 and 895.
subNode[265] = new Attr(this, this, "SL", 267, Type.typeString);
subNode[266] = new Attr(this, this, "QExport_SL", 268, Type.typeString);
subNode[267] = new Attr(this, this, "QExport_SL_Data", 269, Type.typeString);
subNode[268] = new Attr(this, this, "SLE", 270, Cache.c1.t35);
subNode[269] = new Attr(this, this, "QExport_SLE", 271, Type.typeString);
subNode[270] = new Attr(this, this, "QExport_SLE_Data", 272, Type.typeString);
subNode[271] = new Attr(this, this, "SLF", 273, Cache.c1.t35);
subNode[272] = new Attr(this, this, "QExport_SLF", 274, Type.typeString);
subNode[273] = new Attr(this, this, "QExport_SLF_Data", 275, Type.typeString);
subNode[274] = new Attr(this, this, "SSL", 276, Type.typeString);
subNode[275] = new Attr(this, this, "QExport_SSL", 277, Type.typeString);
subNode[276] = new Attr(this, this, "QExport_SSL_Data", 278, Type.typeString);
subNode[277] = new Attr(this, this, "SSLE", 279, Cache.c1.t35);
subNode[278] = new Attr(this, this, "QExport_SSLE", 280, Type.typeString);
subNode[279] = new Attr(this, this, "QExport_SSLE_Data", 281, Type.typeString);
subNode[280] = new Attr(this, this, "SSLF", 282, Cache.c1.t35);
subNode[281] = new Attr(this, this, "QExport_SSLF", 283, Type.typeString);
subNode[282] = new Attr(this, this, "QExport_SSLF_Data", 284, Type.typeString);
subNode[283] = new Attr(this, this, "REO", 285, Type.typeString);
subNode[284] = new Attr(this, this, "QExport_REO", 286, Type.typeString);
subNode[285] = new Attr(this, this, "QExport_REO_Data", 287, Type.typeString);
subNode[286] = new Attr(this, this, "REOEN", 288, Cache.c1.t35);
subNode[287] = new Attr(this, this, "QExport_REOEN", 289, Type.typeString);
subNode[288] = new Attr(this, this, "QExport_REOEN_Data", 290, Type.typeString);
subNode[289] = new Attr(this, this, "REOFN", 291, Cache.c1.t35);
subNode[290] = new Attr(this, this, "QExport_REOFN", 292, Type.typeString);
subNode[291] = new Attr(this, this, "QExport_REOFN_Data", 293, Type.typeString);
subNode[292] = new Attr(this, this, "RES", 294, Type.typeString);
subNode[293] = new Attr(this, this, "QExport_RES", 295, Type.typeString);
subNode[294] = new Attr(this, this, "QExport_RES_Data", 296, Type.typeString);
subNode[295] = new Attr(this, this, "RESEN", 297, Cache.c1.t35);
subNode[296] = new Attr(this, this, "QExport_RESEN", 298, Type.typeString);
subNode[297] = new Attr(this, this, "QExport_RESEN_Data", 299, Type.typeString);
subNode[298] = new Attr(this, this, "RESFN", 300, Cache.c1.t35);
subNode[299] = new Attr(this, this, "QExport_RESFN", 301, Type.typeString);
subNode[300] = new Attr(this, this, "QExport_RESFN_Data", 302, Type.typeString);
subNode[301] = new Attr(this, this, "LR", 303, Type.typeString);
subNode[302] = new Attr(this, this, "QExport_LR", 304, Type.typeString);
subNode[303] = new Attr(this, this, "QExport_LR_Data", 305, Type.typeString);
subNode[304] = new Attr(this, this, "LEKEN", 306, Cache.c1.t35);
subNode[305] = new Attr(this, this, "QExport_LEKEN", 307, Type.typeString);
subNode[306] = new Attr(this, this, "QExport_LEKEN_Data", 308, Type.typeString);
subNode[307] = new Attr(this, this, "LEKFN", 309, Cache.c1.t35);
subNode[308] = new Attr(this, this, "QExport_LEKFN", 310, Type.typeString);
subNode[309] = new Attr(this, this, "QExport_LEKFN_Data", 311, Type.typeString);
subNode[310] = new Attr(this, this, "LRS", 312, Type.typeString);
subNode[311] = new Attr(this, this, "QExport_LRS", 313, Type.typeString);
subNode[312] = new Attr(this, this, "QExport_LRS_Data", 314, Type.typeString);
subNode[313] = new Attr(this, this, "LRSEN", 315, Cache.c1.t35);
subNode[314] = new Attr(this, this, "QExport_LRSEN", 316, Type.typeString);
subNode[315] = new Attr(this, this, "QExport_LRSEN_Data", 317, Type.typeString);
subNode[316] = new Attr(this, this, "LRSFN", 318, Cache.c1.t35);
subNode[317] = new Attr(this, this, "QExport_LRSFN", 319, Type.typeString);
subNode[318] = new Attr(this, this, "QExport_LRSFN_Data", 320, Type.typeString);
// AKKR is the only currency attribute in the form. It and its QExport_ companion read 948, the
// last slot of sid15, and its _Data constant s107 is used by no other triple.
subNode[319] = new Attr(this, this, "AKKR", 321, Type.typeCurrency);
subNode[320] = new Attr(this, this, "QExport_AKKR", 322, Type.typeCurrency);
subNode[321] = new Attr(this, this, "QExport_AKKR_Data", 323, Type.typeString);
subNode[322] = new Attr(this, this, "ZÖÖ", 324, Type.typeBool);
subNode[323] = new Attr(this, this, "QExport_ZÖÖ", 325, Type.typeBool);
subNode[324] = new Attr(this, this, "QExport_ZÖÖ_Data", 326, Type.typeString);
subNode[325] = new Attr(this, this, "ZÅÅ", 327, Type.typeBool);
subNode[326] = new Attr(this, this, "QExport_ZÅÅ", 328, Type.typeBool);
subNode[327] = new Attr(this, this, "QExport_ZÅÅ_Data", 329, Type.typeString);
subNode[328] = new Attr(this, this, "ZÖA", 330, Type.typeBool);
subNode[329] = new Attr(this, this, "QExport_ZÖA", 331, Type.typeBool);
subNode[330] = new Attr(this, this, "QExport_ZÖA_Data", 332, Type.typeString);
subNode[331] = new Attr(this, this, "ZZA", 333, Type.typeBool);
subNode[332] = new Attr(this, this, "QExport_ZZA", 334, Type.typeBool);
subNode[333] = new Attr(this, this, "QExport_ZZA_Data", 335, Type.typeString);
// BEDAT and BSDAT (slot 348) are the only two date triples. They read 975 in sid16 and 996 in
// sid17, and both use s108 for _Data, the only uses of that constant.
subNode[334] = new Attr(this, this, "BEDAT", 336, Type.typeDate);
subNode[335] = new Attr(this, this, "QExport_BEDAT", 337, Type.typeDate);
subNode[336] = new Attr(this, this, "QExport_BEDAT_Data", 338, Type.typeString);
subNode[337] = new Attr(this, this, "ZÄ", 339, Type.typeBool);
subNode[338] = new Attr(this, this, "QExport_ZÄ", 340, Type.typeBool);
subNode[339] = new Attr(this, this, "QExport_ZÄ_Data", 341, Type.typeString);
subNode[340] = new Attr(this, this, "ZÅ", 342, Type.typeBool);
subNode[341] = new Attr(this, this, "QExport_ZÅ", 343, Type.typeBool);
subNode[342] = new Attr(this, this, "QExport_ZÅ_Data", 344, Type.typeString);
subNode[343] = new Attr(this, this, "BLA", 345, Type.typeString);
subNode[344] = new Attr(this, this, "QExport_BLA", 346, Type.typeString);
subNode[345] = new Attr(this, this, "QExport_BLA_Data", 347, Type.typeString);
subNode[346] = new Attr(this, this, "BSDAT", 348, Type.typeDate);
subNode[347] = new Attr(this, this, "QExport_BSDAT", 349, Type.typeDate);
subNode[348] = new Attr(this, this, "QExport_BSDAT_Data", 350, Type.typeString);
subNode[349] = new Attr(this, this, "ORT", 351, Type.typeString);
subNode[350] = new Attr(this, this, "QExport_ORT", 352, Type.typeString);
subNode[351] = new Attr(this, this, "QExport_ORT_Data", 353, Type.typeString);
subNode[352] = new Attr(this, this, "ANNAT", 354, Type.typeString);
subNode[353] = new Attr(this, this, "QExport_ANNAT", 355, Type.typeString);
subNode[354] = new Attr(this, this, "QExport_ANNAT_Data", 356, Type.typeString);
subNode[355] = new Attr(this, this, "MH", 357, Type.typeBool);
subNode[356] = new Attr(this, this, "QExport_MH", 358, Type.typeBool);
subNode[357] = new Attr(this, this, "QExport_MH_Data", 359, Type.typeString);
// QPageIndex starts at 1 here and in buildRef, matching the 1-based positions used by QFirst and
// by QGoto's search range.
subNode[358] = new Attr(this, this, "QPageIndex", 360, Type.typeInt, 1);
// QCurrPage and QCurrMult are set in two ways: by their expressions in initRemainingAttrExprs, and
// by the Qgo handler's direct assignment. Both start from the same selection of QPages at
// QPageIndex. QCurrPage is typeInt, which matches QGoto's argument, compared against the first
// part of each entry.
subNode[359] = new Attr(this, this, "QCurrPage", 361, Type.typeInt);
subNode[360] = new Attr(this, this, "QCurrMult", 362, Cache.c1.t6);
// QExportMult is typed Cache.c1.t6, like QCurrMult. This file gives it only an empty-list
// expression. The 48 QExport_ function attributes read it as their first argument.
subNode[361] = new Attr(this, this, "QExportMult", 363, Cache.c1.t6);
// QFirstPage and QLastPage are derived flags with no observer lists. Each compares QPageIndex with
// a bound instead of holding state of its own.
subNode[362] = new Attr(this, this, "QFirstPage", 364, Type.typeBool);
subNode[363] = new Attr(this, this, "QLastPage", 365, Type.typeBool);
// QI, QI2 and QI3 are amounts taken from positions 1 to 3 of QCurrMult. QCurrMult's observer list
// names all three, so they are notified when it changes.
subNode[364] = new Attr(this, this, "QI", 366, Type.typeAmount);
subNode[365] = new Attr(this, this, "QI2", 367, Type.typeAmount);
subNode[366] = new Attr(this, this, "QI3", 368, Type.typeAmount);
// ChildList is slot 369 at subNode[367]. The _ChildList field set at the end of the constructor
// depends on that position.
subNode[367] = new Attr(this, this, "ChildList", 369, Cache.c1.t35);
subNode[368] = new Attr(this, this, "GfoSettings", 370, Type.typeInt);
subNode[369] = new Attr(this, this, "TabCaption", 371, Cache.c1.t35);
// Each page's number is the first slot of its range, and the next page starts right after it. sid1
// starts at 372, the slot after TabCaption (371), and can use slots up to 426 because sid2 starts
// at 427. sid18 starts at 997 and so ends at 1003, the last entry of the 1004-slot tables. Growing
// any page's range means renumbering every later page and resizing both tables.
subNode[370] = new Page__BAB003__sid1(this, this, "sid1", 372);
// sid2 covers 427 to 453. MI, MAA, MG, ZYA and MA read 439, 437, 444, 442 and 435 here. The
// observer lists of MA, MAA, MG and MI begin with 447, 449, 451 and 453, four sid2 slots spaced
// two apart.
subNode[371] = new Page__BAB003__sid2(this, this, "sid2", 427);
// sid3 is the largest range, 454 to 562, at 109 slots. It supplies the sources of slots 84 to 131
// (AAR through QExport_ATFN_Data), all of which lie between 464 and 558.
subNode[372] = new Page__BAB003__sid3(this, this, "sid3", 454);
// sid4 spans 563 to 666, 104 slots. It supplies the sources of slots 132 to 176, and MAA's
// observer list names all 15 of them.
subNode[373] = new Page__BAB003__sid4(this, this, "sid4", 563);
// sid5 spans 667 to 690, 24 slots. AATC, ATENB and ATFNB read 689, 684 and 677 here, and MG's
// observer list names those same three slots after 451.
subNode[374] = new Page__BAB003__sid5(this, this, "sid5", 667);
// sid6 spans 691 to 709, 19 slots. AATD and ATAFI read 708 and 701, MI notifies both, and
// QCurrMult's list holds 709 and 702, each one slot above them.
subNode[375] = new Page__BAB003__sid6(this, this, "sid6", 691);
// sid7 spans 710 to 744, 35 slots. Besides the mirrored Boolean and string slots, it holds 736,
// 734 and 732, which the six t6 attributes notify and the three sums read.
subNode[376] = new Page__BAB003__sid7(this, this, "sid7", 710);
// sid8 spans 745 to 777, 33 slots. Its slots 757 and 777, read by ZLA and ZLB, also appear in
// LEKREA's observer list.
subNode[377] = new Page__BAB003__sid8(this, this, "sid8", 745);
// sid9 to sid14 each span exactly 21 slots: 778-798, 799-819, 820-840, 841-861, 862-882 and
// 883-903. That equal length lets the six string groups use the same offsets. In every one of
// these pages, QI notifies the slot 12 below the page's last slot, from 786 to 891.
subNode[378] = new Page__BAB003__sid9(this, this, "sid9", 778);
subNode[379] = new Page__BAB003__sid10(this, this, "sid10", 799);
subNode[380] = new Page__BAB003__sid11(this, this, "sid11", 820);
subNode[381] = new Page__BAB003__sid12(this, this, "sid12", 841);
subNode[382] = new Page__BAB003__sid13(this, this, "sid13", 862);
subNode[383] = new Page__BAB003__sid14(this, this, "sid14", 883);
// sid15 spans 904 to 948, 45 slots. AKKR reads 948, and ZÖÖ, ZÅÅ, ZÖA and ZZA read 940, 931, 922
// and 913.
subNode[384] = new Page__BAB003__sid15(this, this, "sid15", 904);
// sid16 spans 949 to 976, 28 slots. BEDAT reads 975, and ZÄ and ZÅ read 967 and 958.
subNode[385] = new Page__BAB003__sid16(this, this, "sid16", 949);
// sid17 spans 977 to 996, 20 slots. BLA, ANNAT, MH, ORT and BSDAT read 990, 987, 985, 994 and 996.
// The observer list of slot 16 begins with 994 and 996.
subNode[386] = new Page__BAB003__sid17(this, this, "sid17", 977);
// sid18 spans 997 to 1003, only 7 slots. In this file's expressions, 1003 is the only sid18 slot
// read, and QPages is the attribute that reads it.
subNode[387] = new Page__BAB003__sid18(this, this, "sid18", 997);

		// These casts pick attributes by subNode position, not by name. Reordering the list above
		// without updating positions 4 to 8 and 367 binds the fields to the wrong attributes. If a
		// Page lands at one of those positions, the cast throws ClassCastException.
		__FormDep								= (Attr)subNode[ 4 ];
		__FormDepNotUnusedConstants				= (Attr)subNode[ 5 ];
		_Enclosure								= (Attr)subNode[ 6 ];
		_MultNo									= (Attr)subNode[ 7 ];
		_RootNo									= (Attr)subNode[ 8 ];
		// _ChildList is bound to slot 369, whose expression in initRemainingAttrExprs is an empty
		// list. It is the only one of these six fields bound outside slots 6 to 10.
		_ChildList								= (Attr)subNode[ 367 ];
	}

	/**
	 * This creates the form with no parent, no left section and no key, at slot 1.
	 */
	public Form__BAB003() {this((Form)null, (Section)null, (String[])null, 1);}

	/**
	 * This overload allocates no tables, creates no subnodes and sets no name; it only prints a
	 * line to standard output. The Form constructor without arguments runs implicitly.
	 */
	public Form__BAB003(int dummy) {System.out.println("Loading Form__BAB003");}

	/**
	 * Delegates with a null key, then replaces the three-part name set by the main constructor
	 * with a one-element array holding s.
	 */
	public Form__BAB003(Form parent, Section left, String s, int sno)
	{
		this(parent,left,(String[]) null,sno);
		// Only the name differs from calling the main constructor with a null key. The tables,
		// subnodes and fields are all set up by the delegated call before this line runs.
		name = new String[] {s};
	}
	
	//**********************
	// buildRef()
	//**********************
	public final void buildRef()
	{
		// These locals shadow the fields of the same names. Every attr[n] in this method therefore
		// reads formRoot's tables rather than this instance's own.
		Attr       [] attr = formRoot.attr;
		Section    [] node = formRoot.node;
		initSubNodeHash();
		// Form's buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated call does
		// not run it twice. The subnode hash on the previous line is still rebuilt each time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// This is empty in this class, but the call stays between Form's buildRef and the subnode
		// builds.
		initSharedExpr();
		// All 388 subnodes, pages included, are built before this form's handlers, expressions and
		// observer lists are set below.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The handlers move QPageIndex (slot 360) over QPages (slot 11), and Qgo assigns the
		// QPages entry at that index to QCurrPage and QCurrMult. QFirst sets the index to 1, QNext
		// to min(length, index + 1), QPrevious to max(1, index - 1), and QLast to the length,
		// which is 0 for an empty QPages. With 3 entries, QNext from 3 stays at 3, and QPrevious
		// from 1 stays at 1. Each handler assigns the index before sending Qgo through slot 360.
		// QGoto searches positions 1 to the length for an entry whose first part equals its int
		// argument. If a position is found, QGoto sets it and sends Qgo; otherwise it runs
		// Cache.c1.ea17.
		eventHandler = new EventHandler[] {new EventHandler("Qgo", null, 0, new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[361], attr[362]}, new ExprSelect(new VariableAttr(attr[360]), new VariableAttr(attr[11])))} ), new EventHandler("QFirst", null, 0, new Expr[] {new ActionAssign(attr[360], ValueInt.valueInt1, false), new ActionSend(attr[360], "Qgo", new Expr[0])} ), new EventHandler("QNext", null, 0, new Expr[] {new ActionAssign(attr[360], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[360]), ValueInt.valueInt1)), false), new ActionSend(attr[360], "Qgo", new Expr[0])} ), new EventHandler("QPrevious", null, 0, new Expr[] {new ActionAssign(attr[360], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[360]), ValueInt.valueInt1)), false), new ActionSend(attr[360], "Qgo", new Expr[0])} ), new EventHandler("QLast", null, 0, new Expr[] {new ActionAssign(attr[360], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[360], "Qgo", new Expr[0])} ), new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {new ActionAssign(attr[360], new VariableLocal(1), false), new ActionSend(attr[360], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))} )};
		// _FormDep's expression is the constant 0, the same as its constructor argument. Its
		// observer list, like slot 7's, starts at 1003 and runs down in descending order to slot
		// 7, leaving out some page slots such as 997 and 372.
		attr[6].setExpr(0);
		// This list names most slots from 7 to 1003, including attributes whose expressions in
		// this file never read slot 6; attr[11], for one, reads only attr[1003]. So unlike the
		// smaller lists, it cannot be rebuilt from the expressions alone.
		attr[6].setObserver(new AttrRef[] {attr[1003], attr[1002], attr[1001], attr[1000], attr[999], attr[998], attr[996], attr[994], attr[992], attr[991], attr[990], attr[988], attr[987], attr[985], attr[983], attr[982], attr[981], attr[980], attr[979], attr[978], attr[976], attr[975], attr[973], attr[972], attr[971], attr[970], attr[969], attr[968], attr[967], attr[966], attr[964], attr[963], attr[962], attr[961], attr[960], attr[959], attr[958], attr[957], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[948], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[912], attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[903], attr[901], attr[900], attr[899], attr[898], attr[896], attr[895], attr[894], attr[893], attr[891], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[882], attr[880], attr[879], attr[878], attr[877], attr[875], attr[874], attr[873], attr[872], attr[870], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[861], attr[859], attr[858], attr[857], attr[856], attr[854], attr[853], attr[852], attr[851], attr[849], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[840], attr[838], attr[837], attr[836], attr[835], attr[833], attr[832], attr[831], attr[830], attr[828], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[819], attr[817], attr[816], attr[815], attr[814], attr[812], attr[811], attr[810], attr[809], attr[807], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[798], attr[796], attr[795], attr[794], attr[793], attr[791], attr[790], attr[789], attr[788], attr[786], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[709], attr[708], attr[707], attr[706], attr[704], attr[702], attr[701], attr[700], attr[699], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[690], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], attr[682], attr[680], attr[678], attr[677], attr[676], attr[675], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[658], attr[657], attr[656], attr[655], attr[654], attr[652], attr[651], attr[650], attr[649], attr[648], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[638], attr[637], attr[636], attr[635], attr[634], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[624], attr[623], attr[622], attr[621], attr[620], attr[618], attr[617], attr[616], attr[615], attr[613], attr[611], attr[610], attr[609], attr[608], attr[606], attr[605], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[586], attr[585], attr[584], attr[583], attr[582], attr[580], attr[579], attr[578], attr[577], attr[576], attr[574], attr[573], attr[572], attr[571], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[554], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], attr[532], attr[531], attr[530], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[514], attr[513], attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], attr[504], attr[502], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[491], attr[490], attr[489], attr[488], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[467], attr[465], attr[464], attr[463], attr[462], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[444], attr[442], attr[440], attr[439], attr[437], attr[435], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[426], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[412], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[396], attr[394], attr[393], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[382], attr[380], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Slot 7's list differs from slot 6's. Among others, it omits slots 8 to 10, 15, 21 and
		// 22, which slot 6 lists, so the two cannot be merged.
		attr[7].setObserver(new AttrRef[] {attr[1003], attr[1002], attr[1001], attr[1000], attr[996], attr[994], attr[992], attr[991], attr[990], attr[988], attr[987], attr[985], attr[982], attr[981], attr[980], attr[976], attr[975], attr[973], attr[972], attr[971], attr[970], attr[969], attr[968], attr[967], attr[966], attr[964], attr[963], attr[962], attr[961], attr[960], attr[959], attr[958], attr[957], attr[954], attr[953], attr[952], attr[948], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[912], attr[909], attr[908], attr[907], attr[903], attr[901], attr[900], attr[899], attr[898], attr[896], attr[895], attr[894], attr[893], attr[891], attr[888], attr[887], attr[886], attr[882], attr[880], attr[879], attr[878], attr[877], attr[875], attr[874], attr[873], attr[872], attr[870], attr[867], attr[866], attr[865], attr[861], attr[859], attr[858], attr[857], attr[856], attr[854], attr[853], attr[852], attr[851], attr[849], attr[846], attr[845], attr[844], attr[840], attr[838], attr[837], attr[836], attr[835], attr[833], attr[832], attr[831], attr[830], attr[828], attr[825], attr[824], attr[823], attr[819], attr[817], attr[816], attr[815], attr[814], attr[812], attr[811], attr[810], attr[809], attr[807], attr[804], attr[803], attr[802], attr[798], attr[796], attr[795], attr[794], attr[793], attr[791], attr[790], attr[789], attr[788], attr[786], attr[783], attr[782], attr[781], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753], attr[750], attr[749], attr[748], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[715], attr[714], attr[713], attr[709], attr[708], attr[707], attr[706], attr[704], attr[702], attr[701], attr[700], attr[699], attr[696], attr[695], attr[694], attr[690], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], attr[682], attr[680], attr[678], attr[677], attr[676], attr[675], attr[672], attr[671], attr[670], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[658], attr[657], attr[656], attr[655], attr[654], attr[652], attr[651], attr[650], attr[649], attr[648], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[638], attr[637], attr[636], attr[635], attr[634], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[624], attr[623], attr[622], attr[621], attr[620], attr[618], attr[617], attr[616], attr[615], attr[613], attr[611], attr[610], attr[609], attr[608], attr[606], attr[605], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[586], attr[585], attr[584], attr[583], attr[582], attr[580], attr[579], attr[578], attr[577], attr[576], attr[574], attr[573], attr[572], attr[571], attr[568], attr[567], attr[566], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[554], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], attr[532], attr[531], attr[530], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[514], attr[513], attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], attr[504], attr[502], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[491], attr[490], attr[489], attr[488], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[467], attr[465], attr[464], attr[463], attr[462], attr[459], attr[458], attr[457], attr[453], attr[451], attr[449], attr[447], attr[445], attr[444], attr[442], attr[440], attr[439], attr[437], attr[435], attr[432], attr[431], attr[430], attr[426], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[412], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[396], attr[394], attr[393], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[382], attr[380], attr[377], attr[376], attr[375], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo (slots 8 to 10) get constant-0 expressions and no observer
		// lists. Slot 6's list names all three, while slot 7's list leaves them out.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages depends on the page tree only through slot 1003, the last slot of sid18. No other
		// sid18 slot appears in any expression in this file.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1003])}));
		// The observers of QPages are exactly the attributes whose expressions read it: QLastPage,
		// QCurrMult and QCurrPage. The navigation handlers also read QPages but are not observers.
		attr[11].setObserver(new AttrRef[] {attr[365], attr[362], attr[361]});
		// -1 is the starting value of QVLMID, QDocumentID, QCaseParentInstance (slot 16) and
		// QueryOverViewID. Of these four, only slot 16 has observers.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, and so does QCaseChildren two lines below.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent (slot 15) is 0 both here and in its constructor argument, and, like
		// QIsCaseChild, it receives no observer list.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Many of these 44 slots are either slots that a header mirror reads, such as 380 (FI),
		// 437 (MAA) and 740 (ASSA), or the slot one below such a source. For sid9 to sid14, the
		// list names the slot one below each Cache.c1.t35 source, for example 899 and 894 for 900
		// and 895.
		attr[16].setObserver(new AttrRef[] {attr[994], attr[996], attr[899], attr[894], attr[878], attr[873], attr[857], attr[852], attr[836], attr[831], attr[815], attr[810], attr[794], attr[789], attr[753], attr[763], attr[775], attr[755], attr[718], attr[738], attr[730], attr[740], attr[572], attr[622], attr[627], attr[636], attr[609], attr[463], attr[512], attr[500], attr[435], attr[437], attr[380], attr[405], attr[407], attr[411], attr[414], attr[426], attr[382], attr[393], attr[396], attr[384], attr[417], attr[409]});
		// QCaseParent and QVLMName (slot 19) both start as ValueString.valueString0. QDocumentName
		// (slot 20) instead gets Cache.c1.s100, which no other slot in this file uses.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c1.s100);
		attr[21].setExpr(0);
		// QIsQueryDocument is 1 here as well as in its constructor argument. QIsCaseParent and
		// QIsCaseChild start at 0 in both places.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here on, most attributes come in triples. X and QExport_X both read the same page
		// slot directly, and QExport_X_Data is a Cache.c1 constant. ZQQQ and QExport_ZQQQ, for
		// example, both read slot 401. Only X carries an observer list, because QExport_X does not
		// read X.
		attr[24].setExpr(new VariableAttr(attr[401]));
		attr[25].setExpr(new VariableAttr(attr[401]));
		// Every triple whose X is Boolean or Cache.c1.t34 uses s101 for _Data, from ZQQQ here to
		// MH at slot 357. The Cache.c1.t35 strings all use s102. The plain strings vary: ASS, ASL,
		// ARES, AREO, SL, SSL, REO, RES, LR, LRS and ORT use s105, BLA uses s109, and the rest use
		// s102. A new triple's constant must therefore be copied from a like neighbour rather than
		// inferred from its type.
		attr[26].setExpr(Cache.c1.s101);
		attr[27].setExpr(new VariableAttr(attr[399]));
		attr[28].setExpr(new VariableAttr(attr[399]));
		attr[29].setExpr(Cache.c1.s101);
		attr[30].setExpr(new VariableAttr(attr[403]));
		attr[31].setExpr(new VariableAttr(attr[403]));
		attr[32].setExpr(Cache.c1.s101);
		attr[33].setExpr(new VariableAttr(attr[396]));
		attr[34].setExpr(new VariableAttr(attr[396]));
		attr[35].setExpr(Cache.c1.s102);
		attr[36].setExpr(new VariableAttr(attr[393]));
		attr[37].setExpr(new VariableAttr(attr[393]));
		attr[38].setExpr(Cache.c1.s102);
		attr[39].setExpr(new VariableAttr(attr[385]));
		attr[40].setExpr(new VariableAttr(attr[385]));
		attr[41].setExpr(Cache.c1.s101);
		attr[42].setExpr(new VariableAttr(attr[382]));
		attr[43].setExpr(new VariableAttr(attr[382]));
		attr[44].setExpr(Cache.c1.s102);
		attr[45].setExpr(new VariableAttr(attr[426]));
		attr[46].setExpr(new VariableAttr(attr[426]));
		attr[47].setExpr(Cache.c1.s102);
		attr[48].setExpr(new VariableAttr(attr[418]));
		attr[49].setExpr(new VariableAttr(attr[418]));
		attr[50].setExpr(Cache.c1.s101);
		attr[51].setExpr(new VariableAttr(attr[414]));
		attr[52].setExpr(new VariableAttr(attr[414]));
		attr[53].setExpr(Cache.c1.s102);
		attr[54].setExpr(new VariableAttr(attr[411]));
		attr[55].setExpr(new VariableAttr(attr[411]));
		attr[56].setExpr(Cache.c1.s102);
		attr[57].setExpr(new VariableAttr(attr[409]));
		attr[58].setExpr(new VariableAttr(attr[409]));
		attr[59].setExpr(Cache.c1.s101);
		attr[60].setExpr(new VariableAttr(attr[407]));
		attr[61].setExpr(new VariableAttr(attr[407]));
		attr[62].setExpr(Cache.c1.s102);
		attr[63].setExpr(new VariableAttr(attr[405]));
		attr[64].setExpr(new VariableAttr(attr[405]));
		attr[65].setExpr(Cache.c1.s102);
		attr[66].setExpr(new VariableAttr(attr[380]));
		attr[67].setExpr(new VariableAttr(attr[380]));
		attr[68].setExpr(Cache.c1.s102);
		// MI, MAA, MG and MA each notify one sid2 slot plus every page slot read by one later
		// group of mirrors. For MI, that group is AATD and ATAFI, whose sources are 708 and 701.
		attr[69].setExpr(new VariableAttr(attr[439]));
		// QExport_MI reads slot 439 directly rather than through MI, so MI's observer list does
		// not include it.
		attr[69].setObserver(new AttrRef[] {attr[453], attr[701], attr[708]});
		attr[70].setExpr(new VariableAttr(attr[439]));
		attr[71].setExpr(Cache.c1.s103);
		attr[72].setExpr(new VariableAttr(attr[437]));
		// MAA's 16 observers are 449 plus exactly the 15 sid4 slots that slots 132 to 176 read,
		// from 573 up to 662. A mirror added to that group would need its source added here too.
		attr[72].setObserver(new AttrRef[] {attr[449], attr[573], attr[623], attr[628], attr[637], attr[642], attr[651], attr[657], attr[662], attr[579], attr[585], attr[590], attr[599], attr[605], attr[610], attr[617]});
		attr[73].setExpr(new VariableAttr(attr[437]));
		attr[74].setExpr(Cache.c1.s103);
		attr[75].setExpr(new VariableAttr(attr[444]));
		// MG's observers are 451 plus 689, 684 and 677, the three sid5 slots read by AATC, ATENB
		// and ATFNB.
		attr[75].setObserver(new AttrRef[] {attr[451], attr[677], attr[684], attr[689]});
		attr[76].setExpr(new VariableAttr(attr[444]));
		attr[77].setExpr(Cache.c1.s103);
		attr[78].setExpr(new VariableAttr(attr[442]));
		attr[79].setExpr(new VariableAttr(attr[442]));
		attr[80].setExpr(Cache.c1.s101);
		attr[81].setExpr(new VariableAttr(attr[435]));
		// MA's 17 observers are 447 plus exactly the 16 sid3 slots that slots 84 to 131 read, from
		// 464 up to 558.
		attr[81].setObserver(new AttrRef[] {attr[447], attr[464], attr[513], attr[519], attr[524], attr[533], attr[538], attr[547], attr[553], attr[558], attr[470], attr[476], attr[481], attr[490], attr[496], attr[501], attr[508]});
		attr[82].setExpr(new VariableAttr(attr[435]));
		attr[83].setExpr(Cache.c1.s103);
		attr[84].setExpr(new VariableAttr(attr[508]));
		// Slot 734, which ARSUM and its QExport_ read, is notified by both AAR and AJR. Likewise,
		// slot 732 (AATSUM) is notified by AAT and AJT, and slot 736 (ATASUM) by AATC and AATD.
		attr[84].setObserver(attr[734]);
		// The QExport_ function follows the declared type of the source attribute. Types
		// Cache.c1.t6 (AAR, AAT, AJR, AJT, AATC, AATD) go through QExport_334, t35 through
		// QExport_340, and t34 through QExport_346. All three take QExportMult (slot 363) as first
		// argument. Every such QExport_ attribute appears in slot 363's observer list, so a new
		// one must be added there too.
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[508])}));
		attr[86].setExpr(Cache.c1.s104);
		attr[87].setExpr(new VariableAttr(attr[501]));
		// AAT notifies 732, read by AATSUM, and 507, the slot one below AAR's source 508. AJT
		// later follows the same pattern with 732 and 616, one below AJR's 617.
		attr[87].setObserver(new AttrRef[] {attr[732], attr[507]});
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[501])}));
		attr[89].setExpr(Cache.c1.s104);
		attr[90].setExpr(new VariableAttr(attr[496]));
		attr[91].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[496])}));
		attr[92].setExpr(Cache.c1.s102);
		attr[93].setExpr(new VariableAttr(attr[490]));
		attr[94].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[490])}));
		attr[95].setExpr(Cache.c1.s102);
		attr[96].setExpr(new VariableAttr(attr[481]));
		attr[97].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[481])}));
		attr[98].setExpr(Cache.c1.s101);
		attr[99].setExpr(new VariableAttr(attr[476]));
		attr[100].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[476])}));
		attr[101].setExpr(Cache.c1.s102);
		attr[102].setExpr(new VariableAttr(attr[470]));
		attr[103].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[470])}));
		attr[104].setExpr(Cache.c1.s102);
		attr[105].setExpr(new VariableAttr(attr[558]));
		attr[106].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[558])}));
		attr[107].setExpr(Cache.c1.s101);
		attr[108].setExpr(new VariableAttr(attr[553]));
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[553])}));
		attr[110].setExpr(Cache.c1.s102);
		attr[111].setExpr(new VariableAttr(attr[547]));
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[547])}));
		attr[113].setExpr(Cache.c1.s102);
		attr[114].setExpr(new VariableAttr(attr[538]));
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[538])}));
		attr[116].setExpr(Cache.c1.s101);
		attr[117].setExpr(new VariableAttr(attr[533]));
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[533])}));
		attr[119].setExpr(Cache.c1.s102);
		attr[120].setExpr(new VariableAttr(attr[524]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[524])}));
		attr[122].setExpr(Cache.c1.s101);
		attr[123].setExpr(new VariableAttr(attr[519]));
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[519])}));
		attr[125].setExpr(Cache.c1.s102);
		attr[126].setExpr(new VariableAttr(attr[513]));
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[513])}));
		attr[128].setExpr(Cache.c1.s102);
		attr[129].setExpr(new VariableAttr(attr[464]));
		attr[130].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[464])}));
		attr[131].setExpr(Cache.c1.s102);
		attr[132].setExpr(new VariableAttr(attr[617]));
		attr[132].setObserver(attr[734]);
		attr[133].setExpr(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[617])}));
		attr[134].setExpr(Cache.c1.s104);
		attr[135].setExpr(new VariableAttr(attr[610]));
		// As with AAT, AJT's second observer, 616, is one below the source 617 of its t6 partner
		// AJR.
		attr[135].setObserver(new AttrRef[] {attr[732], attr[616]});
		attr[136].setExpr(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[610])}));
		attr[137].setExpr(Cache.c1.s104);
		attr[138].setExpr(new VariableAttr(attr[605]));
		attr[139].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[605])}));
		attr[140].setExpr(Cache.c1.s102);
		attr[141].setExpr(new VariableAttr(attr[599]));
		attr[142].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[599])}));
		attr[143].setExpr(Cache.c1.s102);
		attr[144].setExpr(new VariableAttr(attr[590]));
		attr[145].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[590])}));
		attr[146].setExpr(Cache.c1.s101);
		attr[147].setExpr(new VariableAttr(attr[585]));
		attr[148].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[585])}));
		attr[149].setExpr(Cache.c1.s102);
		attr[150].setExpr(new VariableAttr(attr[579]));
		attr[151].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[579])}));
		attr[152].setExpr(Cache.c1.s102);
		attr[153].setExpr(new VariableAttr(attr[662]));
		attr[154].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[662])}));
		attr[155].setExpr(Cache.c1.s101);
		attr[156].setExpr(new VariableAttr(attr[657]));
		attr[157].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[657])}));
		attr[158].setExpr(Cache.c1.s102);
		attr[159].setExpr(new VariableAttr(attr[651]));
		attr[160].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[651])}));
		attr[161].setExpr(Cache.c1.s102);
		attr[162].setExpr(new VariableAttr(attr[642]));
		attr[163].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[642])}));
		attr[164].setExpr(Cache.c1.s101);
		attr[165].setExpr(new VariableAttr(attr[637]));
		attr[166].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[637])}));
		attr[167].setExpr(Cache.c1.s102);
		attr[168].setExpr(new VariableAttr(attr[628]));
		attr[169].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[628])}));
		attr[170].setExpr(Cache.c1.s101);
		attr[171].setExpr(new VariableAttr(attr[623]));
		attr[172].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[623])}));
		attr[173].setExpr(Cache.c1.s102);
		attr[174].setExpr(new VariableAttr(attr[573]));
		attr[175].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[573])}));
		attr[176].setExpr(Cache.c1.s102);
		attr[177].setExpr(new VariableAttr(attr[689]));
		attr[177].setObserver(attr[736]);
		attr[178].setExpr(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[689])}));
		attr[179].setExpr(Cache.c1.s104);
		attr[180].setExpr(new VariableAttr(attr[684]));
		attr[181].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[684])}));
		attr[182].setExpr(Cache.c1.s102);
		attr[183].setExpr(new VariableAttr(attr[677]));
		attr[184].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[677])}));
		attr[185].setExpr(Cache.c1.s102);
		attr[186].setExpr(new VariableAttr(attr[708]));
		attr[186].setObserver(attr[736]);
		attr[187].setExpr(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[708])}));
		attr[188].setExpr(Cache.c1.s104);
		attr[189].setExpr(new VariableAttr(attr[701]));
		attr[190].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[701])}));
		attr[191].setExpr(Cache.c1.s102);
		attr[192].setExpr(new VariableAttr(attr[724]));
		attr[193].setExpr(new VariableAttr(attr[724]));
		attr[194].setExpr(Cache.c1.s101);
		// ASSA's observers are 816 and 811, the sid10 slots that SSLE and SSLF read, together with
		// 720, 722 and 724, the sources of ZG, ZH and ZCCC.
		attr[195].setExpr(new VariableAttr(attr[740]));
		// ASSA reads slot 740 and ASLA reads slot 730. Neither has QExport_ or _Data companions,
		// and AREOA (slot 254) is the same. Each gets only a mirror expression and an observer
		// list.
		attr[195].setObserver(new AttrRef[] {attr[816], attr[811], attr[720], attr[722], attr[724]});
		attr[196].setExpr(new VariableAttr(attr[730]));
		// ASLA's observers follow the same shape as ASSA's. They are 795 and 790, the sid9 slots
		// that SLE and SLF read, together with 742 and 744, the sources of ZC and ZD.
		attr[196].setObserver(new AttrRef[] {attr[795], attr[790], attr[742], attr[744]});
		attr[197].setExpr(new VariableAttr(attr[728]));
		attr[198].setExpr(new VariableAttr(attr[728]));
		attr[199].setExpr(Cache.c1.s105);
		attr[200].setExpr(new VariableAttr(attr[726]));
		attr[201].setExpr(new VariableAttr(attr[726]));
		attr[202].setExpr(Cache.c1.s105);
		// ATASUM, ARSUM and AATSUM mirror 736, 734 and 732, the three slots the t6 attributes
		// notify. Their _Data constants are s104, s106 and s104, so even the amount triples do not
		// share one constant.
		attr[203].setExpr(new VariableAttr(attr[736]));
		attr[204].setExpr(new VariableAttr(attr[736]));
		attr[205].setExpr(Cache.c1.s104);
		attr[206].setExpr(new VariableAttr(attr[734]));
		attr[207].setExpr(new VariableAttr(attr[734]));
		attr[208].setExpr(Cache.c1.s106);
		attr[209].setExpr(new VariableAttr(attr[732]));
		attr[210].setExpr(new VariableAttr(attr[732]));
		attr[211].setExpr(Cache.c1.s104);
		attr[212].setExpr(new VariableAttr(attr[722]));
		attr[213].setExpr(new VariableAttr(attr[722]));
		attr[214].setExpr(Cache.c1.s101);
		attr[215].setExpr(new VariableAttr(attr[720]));
		attr[216].setExpr(new VariableAttr(attr[720]));
		attr[217].setExpr(Cache.c1.s101);
		attr[218].setExpr(new VariableAttr(attr[744]));
		attr[219].setExpr(new VariableAttr(attr[744]));
		attr[220].setExpr(Cache.c1.s101);
		attr[221].setExpr(new VariableAttr(attr[742]));
		attr[222].setExpr(new VariableAttr(attr[742]));
		attr[223].setExpr(Cache.c1.s101);
		attr[224].setExpr(new VariableAttr(attr[738]));
		attr[225].setExpr(new VariableAttr(attr[738]));
		attr[226].setExpr(Cache.c1.s101);
		attr[227].setExpr(new VariableAttr(attr[718]));
		attr[228].setExpr(new VariableAttr(attr[718]));
		attr[229].setExpr(Cache.c1.s101);
		attr[230].setExpr(new VariableAttr(attr[777]));
		attr[231].setExpr(new VariableAttr(attr[777]));
		attr[232].setExpr(Cache.c1.s101);
		// ZLA (slot 233) is set here. Its QExport_ZLA and _Data companions are set at the start of
		// initRemainingAttrExprs, so the triple spans both methods.
		attr[233].setExpr(new VariableAttr(attr[757]));
		// This must stay the last call. It sets the expressions for slots 234 to 371, including
		// the navigation attributes the handlers above assign. Together with this method, it gives
		// every slot from 6 to 371 an expression.
		initRemainingAttrExprs();
	}

	/**
	 * This is the second half of the expression setup and is called only from the end of buildRef.
	 * It fetches formRoot's tables again because buildRef's locals are out of scope here. Folding
	 * these assignments back into buildRef risks the JVM's 64 KB per-method bytecode limit.
	 */
	private void initRemainingAttrExprs() {
		// initRemainingAttrExprs writes slots 234 to 371 into the table read here, continuing
		// directly from slot 233, where buildRef stopped.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node; 

		// The first two statements complete the ZLA triple. QExport_ZLA reads slot 757 just as ZLA
		// does, and slot 235 gets the Boolean _Data constant s101.
		attr[234].setExpr(new VariableAttr(attr[757]));
		attr[235].setExpr(Cache.c1.s101);
		attr[236].setExpr(new VariableAttr(attr[773]));
		// LEKRES notifies 900 and 895, the sid14 slots that LRSEN and LRSFN mirror. LEKREA below
		// does the same for 879 and 874, which LEKEN and LEKFN mirror.
		attr[236].setObserver(new AttrRef[] {attr[900], attr[895]});
		attr[237].setExpr(new VariableAttr(attr[773]));
		attr[238].setExpr(Cache.c1.s103);
		attr[239].setExpr(new VariableAttr(attr[771]));
		// LEKREA's observers include slots 757 and 777, the slots that ZLA and ZLB read.
		attr[239].setObserver(new AttrRef[] {attr[879], attr[874], attr[757], attr[777]});
		attr[240].setExpr(new VariableAttr(attr[771]));
		attr[241].setExpr(Cache.c1.s103);
		attr[242].setExpr(new VariableAttr(attr[769]));
		attr[243].setExpr(new VariableAttr(attr[769]));
		attr[244].setExpr(Cache.c1.s101);
		attr[245].setExpr(new VariableAttr(attr[767]));
		attr[246].setExpr(new VariableAttr(attr[767]));
		attr[247].setExpr(Cache.c1.s101);
		attr[248].setExpr(new VariableAttr(attr[759]));
		attr[249].setExpr(new VariableAttr(attr[759]));
		attr[250].setExpr(Cache.c1.s101);
		attr[251].setExpr(new VariableAttr(attr[755]));
		// ARESA notifies 858 and 853, the sid12 slots that RESEN and RESFN read, and 759, the
		// source of ZXÖÖ.
		attr[251].setObserver(new AttrRef[] {attr[858], attr[853], attr[759]});
		attr[252].setExpr(new VariableAttr(attr[755]));
		attr[253].setExpr(Cache.c1.s103);
		attr[254].setExpr(new VariableAttr(attr[775]));
		// AREOA notifies 837 and 832, the sid11 slots that REOEN and REOFN read. This completes
		// the pattern in which each of ASSA, ASLA, LEKRES, LEKREA, ARESA and AREOA notifies the
		// two t35 sources of one string group.
		attr[254].setObserver(new AttrRef[] {attr[837], attr[832]});
		attr[255].setExpr(new VariableAttr(attr[765]));
		attr[256].setExpr(new VariableAttr(attr[765]));
		attr[257].setExpr(Cache.c1.s105);
		attr[258].setExpr(new VariableAttr(attr[761]));
		attr[259].setExpr(new VariableAttr(attr[761]));
		attr[260].setExpr(Cache.c1.s105);
		attr[261].setExpr(new VariableAttr(attr[763]));
		attr[262].setExpr(new VariableAttr(attr[763]));
		attr[263].setExpr(Cache.c1.s101);
		attr[264].setExpr(new VariableAttr(attr[753]));
		attr[265].setExpr(new VariableAttr(attr[753]));
		attr[266].setExpr(Cache.c1.s101);
		attr[267].setExpr(new VariableAttr(attr[798]));
		attr[268].setExpr(new VariableAttr(attr[798]));
		attr[269].setExpr(Cache.c1.s105);
		attr[270].setExpr(new VariableAttr(attr[795]));
		// In each of these groups, the two Cache.c1.t35 attributes notify the slot that the plain
		// string attribute mirrors. SLE and SLF notify 798, which SL reads. SSLE and SSLF notify
		// 819 (SSL), REOEN and REOFN notify 840 (REO), and RESEN and RESFN notify 861 (RES). LEKEN
		// and LEKFN notify 882 (LR), and LRSEN and LRSFN notify 903 (LRS).
		attr[270].setObserver(attr[798]);
		attr[271].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[795])}));
		attr[272].setExpr(Cache.c1.s102);
		attr[273].setExpr(new VariableAttr(attr[790]));
		attr[273].setObserver(attr[798]);
		attr[274].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[790])}));
		attr[275].setExpr(Cache.c1.s102);
		attr[276].setExpr(new VariableAttr(attr[819]));
		attr[277].setExpr(new VariableAttr(attr[819]));
		attr[278].setExpr(Cache.c1.s105);
		attr[279].setExpr(new VariableAttr(attr[816]));
		attr[279].setObserver(attr[819]);
		attr[280].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[816])}));
		attr[281].setExpr(Cache.c1.s102);
		attr[282].setExpr(new VariableAttr(attr[811]));
		attr[282].setObserver(attr[819]);
		attr[283].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[811])}));
		attr[284].setExpr(Cache.c1.s102);
		attr[285].setExpr(new VariableAttr(attr[840]));
		attr[286].setExpr(new VariableAttr(attr[840]));
		attr[287].setExpr(Cache.c1.s105);
		attr[288].setExpr(new VariableAttr(attr[837]));
		attr[288].setObserver(attr[840]);
		attr[289].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[837])}));
		attr[290].setExpr(Cache.c1.s102);
		attr[291].setExpr(new VariableAttr(attr[832]));
		attr[291].setObserver(attr[840]);
		attr[292].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[832])}));
		attr[293].setExpr(Cache.c1.s102);
		attr[294].setExpr(new VariableAttr(attr[861]));
		attr[295].setExpr(new VariableAttr(attr[861]));
		attr[296].setExpr(Cache.c1.s105);
		attr[297].setExpr(new VariableAttr(attr[858]));
		attr[297].setObserver(attr[861]);
		attr[298].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[858])}));
		attr[299].setExpr(Cache.c1.s102);
		attr[300].setExpr(new VariableAttr(attr[853]));
		attr[300].setObserver(attr[861]);
		attr[301].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[853])}));
		attr[302].setExpr(Cache.c1.s102);
		attr[303].setExpr(new VariableAttr(attr[882]));
		attr[304].setExpr(new VariableAttr(attr[882]));
		attr[305].setExpr(Cache.c1.s105);
		attr[306].setExpr(new VariableAttr(attr[879]));
		attr[306].setObserver(attr[882]);
		attr[307].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[879])}));
		attr[308].setExpr(Cache.c1.s102);
		attr[309].setExpr(new VariableAttr(attr[874]));
		attr[309].setObserver(attr[882]);
		attr[310].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[874])}));
		attr[311].setExpr(Cache.c1.s102);
		attr[312].setExpr(new VariableAttr(attr[903]));
		attr[313].setExpr(new VariableAttr(attr[903]));
		attr[314].setExpr(Cache.c1.s105);
		attr[315].setExpr(new VariableAttr(attr[900]));
		attr[315].setObserver(attr[903]);
		attr[316].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[900])}));
		attr[317].setExpr(Cache.c1.s102);
		attr[318].setExpr(new VariableAttr(attr[895]));
		attr[318].setObserver(attr[903]);
		attr[319].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[895])}));
		attr[320].setExpr(Cache.c1.s102);
		// AKKR's QExport_ reads slot 948 directly, the same as in the Boolean triples, rather than
		// through a QExport_ function. For that reason it is absent from QExportMult's observer
		// list.
		attr[321].setExpr(new VariableAttr(attr[948]));
		attr[322].setExpr(new VariableAttr(attr[948]));
		attr[323].setExpr(Cache.c1.s107);
		attr[324].setExpr(new VariableAttr(attr[940]));
		attr[325].setExpr(new VariableAttr(attr[940]));
		attr[326].setExpr(Cache.c1.s101);
		attr[327].setExpr(new VariableAttr(attr[931]));
		attr[328].setExpr(new VariableAttr(attr[931]));
		attr[329].setExpr(Cache.c1.s101);
		attr[330].setExpr(new VariableAttr(attr[922]));
		attr[331].setExpr(new VariableAttr(attr[922]));
		attr[332].setExpr(Cache.c1.s101);
		attr[333].setExpr(new VariableAttr(attr[913]));
		attr[334].setExpr(new VariableAttr(attr[913]));
		attr[335].setExpr(Cache.c1.s101);
		// BEDAT, ZÄ, ZÅ and the sid17 triples below are also mirrored directly, and none of their
		// X attributes has an observer list.
		attr[336].setExpr(new VariableAttr(attr[975]));
		attr[337].setExpr(new VariableAttr(attr[975]));
		attr[338].setExpr(Cache.c1.s108);
		attr[339].setExpr(new VariableAttr(attr[967]));
		attr[340].setExpr(new VariableAttr(attr[967]));
		attr[341].setExpr(Cache.c1.s101);
		attr[342].setExpr(new VariableAttr(attr[958]));
		attr[343].setExpr(new VariableAttr(attr[958]));
		attr[344].setExpr(Cache.c1.s101);
		// BLA is the only triple using s109. The other sid17 triples use s108 (BSDAT), s105 (ORT),
		// s102 (ANNAT) and s101 (MH).
		attr[345].setExpr(new VariableAttr(attr[990]));
		attr[346].setExpr(new VariableAttr(attr[990]));
		attr[347].setExpr(Cache.c1.s109);
		attr[348].setExpr(new VariableAttr(attr[996]));
		attr[349].setExpr(new VariableAttr(attr[996]));
		attr[350].setExpr(Cache.c1.s108);
		attr[351].setExpr(new VariableAttr(attr[994]));
		attr[352].setExpr(new VariableAttr(attr[994]));
		attr[353].setExpr(Cache.c1.s105);
		attr[354].setExpr(new VariableAttr(attr[987]));
		attr[355].setExpr(new VariableAttr(attr[987]));
		attr[356].setExpr(Cache.c1.s102);
		attr[357].setExpr(new VariableAttr(attr[985]));
		attr[358].setExpr(new VariableAttr(attr[985]));
		attr[359].setExpr(Cache.c1.s101);
		// QPageIndex starts at 1. Its observers are exactly the four attributes below whose
		// expressions read it: QLastPage, QFirstPage, QCurrMult and QCurrPage. An attribute that
		// starts reading it must join this list.
		attr[360].setExpr(1);
		attr[360].setObserver(new AttrRef[] {attr[365], attr[364], attr[362], attr[361]});
		// QCurrPage and QCurrMult are the first and second parts of the QPages entry at
		// QPageIndex, the same pair the Qgo handler assigns. With QPages holding (a, m1) and (b,
		// m2) and QPageIndex 2, QCurrPage is b and QCurrMult is m2.
		attr[361].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[360]), new VariableAttr(attr[11]))));
		// QCurrMult's observers include 48 page slots, each one above a page slot passed to a
		// QExport_ function. For example, the list holds 509 for AAR's source 508 and 896 for
		// LRSFN's source 895.
		attr[362].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[360]), new VariableAttr(attr[11]))));
		// QCurrMult's observers include QI, QI2 and QI3 below as well as many page slots.
		attr[362].setObserver(new AttrRef[] {attr[901], attr[896], attr[880], attr[875], attr[859], attr[854], attr[838], attr[833], attr[817], attr[812], attr[796], attr[791], attr[709], attr[702], attr[690], attr[685], attr[678], attr[658], attr[652], attr[638], attr[624], attr[618], attr[611], attr[606], attr[600], attr[643], attr[629], attr[591], attr[586], attr[663], attr[580], attr[574], attr[554], attr[548], attr[534], attr[520], attr[514], attr[509], attr[502], attr[497], attr[491], attr[539], attr[525], attr[482], attr[477], attr[559], attr[471], attr[465], attr[368], attr[367], attr[366]});
		// QExportMult starts as an empty list. It is the first argument of every QExport_334,
		// QExport_340 and QExport_346 attribute, and those are the attributes listed as its
		// observers.
		attr[363].setExpr(new ExprList(new Expr[0]));
		// The 48 entries are the QExport_ slots from 85 to 190 in steps of three (36 of them),
		// plus 12 from SLE's 271 to LRSFN's 319. QExport_SSL, QExport_REO, QExport_RES, QExport_LR
		// and QExport_LRS lie in between but read their page slots directly, so they are not
		// listed.
		attr[363].setObserver(new AttrRef[] {attr[319], attr[316], attr[310], attr[307], attr[301], attr[298], attr[292], attr[289], attr[283], attr[280], attr[274], attr[271], attr[190], attr[187], attr[184], attr[181], attr[178], attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85]});
		// QFirstPage is true only when QPageIndex is 1, and QLastPage only when QPageIndex equals
		// the length of QPages. With 3 entries and index 3, QLastPage is true and QFirstPage
		// false. With a single entry and index 1, both are true. With an empty QPages and index 1,
		// QFirstPage is true and QLastPage false, since 1 is compared with 0.
		attr[364].setExpr(new ExprEqqInt(new VariableAttr(attr[360]), ValueInt.valueInt1));
		attr[365].setExpr(new ExprEqqInt(new VariableAttr(attr[360]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult; positions are 1-based, as with
		// QPageIndex. Only QI has an observer list.
		attr[366].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[362]))));
		// QI's ten observers are one slot in each of sid3 to sid6 and sid9 to sid14: 504, 613, 680
		// and 704, then 786 to 891 in steps of 21.
		attr[366].setObserver(new AttrRef[] {attr[891], attr[870], attr[849], attr[828], attr[807], attr[786], attr[704], attr[680], attr[613], attr[504]});
		// QI2 and QI3 have no observer lists, so no slot in this file is notified when they
		// change. A page slot that starts reading either of them needs a list here like QI's.
		attr[367].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[362]))));
		attr[368].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[362]))));
		// ChildList starts empty and GfoSettings starts as ValueNothing.
		attr[369].setExpr(new ExprList(new Expr[0]));
		attr[370].setExpr(ValueNothing.valueNothing);
		// This holds 18 Cache.c1 constants, as many as there are Page subnodes (sid1 to sid18).
		attr[371].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76}));
	}
/**
 * No shared expressions for this form. buildRef still calls this before building the subnodes.
 */
void initSharedExpr() {}

}
