/*
 * Defines a form section named BAB008 as a tree of attributes and eight page sections, then wires
 * formulas, change observers and paging event handlers onto them. The main constructor allocates
 * node and attr tables of 402 slots and fills subNode with the four inherited header sections, 170
 * Attrs and eight Page__BAB008 sections, keeping direct fields for five of them. buildRef must run
 * after construction: it builds every subsection first, then installs the event handlers and sets
 * expressions and observer lists on slots attr[6] to attr[175]. The Q-named handlers move the
 * integer in attr[164] within 1..length of the list attr[11] and send Qgo, which copies the
 * selected entry into attr[165] and attr[166].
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
 * An instance is built by one of the constructors below and gets its expressions, observers and
 * handlers only when buildRef runs.
 */
public class Form__BAB008 extends Form {

/**
 * Builds a root-level instance with no parent, no previous section, no instance names and index 1,
 * so node[1] holds this form; the delegate then sets name to the three-part BAB008 array.
 */
public Form__BAB008() {
	this((Form)null, (Section)null, (String[])null, 1);
}

/**
 * Calls only the no-argument Form constructor and prints a loading line; the int value is ignored,
 * and none of node, attr, subNode or name is assigned by this class here.
 */
public Form__BAB008(int dummy) {
	super();
	System.out.println("Loading Form__BAB008");
}

/**
 * Delegates with a null name array, then replaces name with a one-element array holding instName.
 * The order matters: the delegate sets name to the three-part BAB008 array, and this assignment
 * overwrites it afterwards, so the caller's name is the one kept.
 */
public Form__BAB008(Form parent, Section prevSection, String instName,int ix) {
	  this(parent, prevSection, (String[])null, ix);
	  name =new String[] { instName };
}
/**
 * Main constructor, reached by every other constructor except the int one. ix is the slot this
 * form takes in node, so it must lie in 0..401 for the 402-slot table.
 */
public Form__BAB008(Form parent, Section prevSection, String instName[],int ix){
		super( parent, prevSection, instName, ix);
		// Both tables hold 402 entries; buildRef reads attr slots up to 401, so the size must stay
		// at least 402 or those lookups throw ArrayIndexOutOfBoundsException.
		node =new Section[402] ;
		attr =new Attr[402] ;
		// Filled before initHeaderAttr and before any child section is constructed, so the slot
		// already holds this form while they run.
		node[ix] =this;
	   initHeaderAttr();
	   // Overrides whatever name super set with the fixed three-part name; the String-name
	   // constructor replaces it again after this constructor returns.
	   name =new String[] {"BAB008","",""};
	   // Instance bounds run from zero to Integer.MAX_VALUE, so the form may be absent or repeated
	   // with no practical upper limit.
	   minInstances.setExpr(ValueInt.New(0));
	   maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
	   // 182 entries: slots 0 to 3 are the inherited header sections, 4 to 173 are 170 Attrs and
	   // 174 to 181 are the eight pages. Each Attr gets the number of its subNode index plus 2,
	   // for example QPages at subNode[9] gets 11, and buildRef sets expressions on exactly
	   // attr[6] to attr[175].
	   subNode =new Section[182] ;
	   subNode[0] =requires;
	   subNode[1] =excludes;
	   subNode[2] =minInstances;
	   subNode[3] =maxInstances;
	   // The numbers passed here are literals, as are the attr[...] indices in buildRef, so
	   // inserting or removing an Attr shifts every later number and every index written against
	   // it.
	   subNode[4] =new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	   subNode[5] =new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	   subNode[6] =new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	   subNode[7] =new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	   subNode[8] =new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	   // QPages, QCaseChildList, QCaseChildren and later list-typed attributes take their types
	   // from Cache.c1 (t32, t33, t35, t6) rather than from the Type constants.
	   subNode[9] =new Attr(this, this, "QPages", 11, Cache.c1.t32);
	   subNode[10] =new Attr(this, this, "QVLMID", 12, Type.typeInt);
	   subNode[11] =new Attr(this, this, "QDocumentID", 13, Type.typeInt);
	   subNode[12] =new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
	   subNode[13] =new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
	   subNode[14] =new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
	   subNode[15] =new Attr(this, this, "QCaseParent", 17, Type.typeString);
	   subNode[16] =new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
	   subNode[17] =new Attr(this, this, "QVLMName", 19, Type.typeString);
	   subNode[18] =new Attr(this, this, "QDocumentName", 20, Type.typeString);
	   subNode[19] =new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
	   subNode[20] =new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
	   subNode[21] =new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
	   // From here to QExport_ANNAT_Data the Attrs come in triples of a value, its QExport_
	   // partner and a QExport_..._Data string; in buildRef the first two usually share one source
	   // expression and the third gets a Cache.c1 string constant.
	   subNode[22] =new Attr(this, this, "ZQQQ", 24, Type.typeBool);
	   subNode[23] =new Attr(this, this, "QExport_ZQQQ", 25, Type.typeBool);
	   subNode[24] =new Attr(this, this, "QExport_ZQQQ_Data", 26, Type.typeString);
	   subNode[25] =new Attr(this, this, "PROFN", 27, Type.typeString);
	   subNode[26] =new Attr(this, this, "QExport_PROFN", 28, Type.typeString);
	   subNode[27] =new Attr(this, this, "QExport_PROFN_Data", 29, Type.typeString);
	   subNode[28] =new Attr(this, this, "ZH", 30, Type.typeBool);
	   subNode[29] =new Attr(this, this, "QExport_ZH", 31, Type.typeBool);
	   subNode[30] =new Attr(this, this, "QExport_ZH_Data", 32, Type.typeString);
	   subNode[31] =new Attr(this, this, "ZF", 33, Type.typeBool);
	   subNode[32] =new Attr(this, this, "QExport_ZF", 34, Type.typeBool);
	   subNode[33] =new Attr(this, this, "QExport_ZF_Data", 35, Type.typeString);
	   subNode[34] =new Attr(this, this, "JMFN", 36, Type.typeString);
	   subNode[35] =new Attr(this, this, "QExport_JMFN", 37, Type.typeString);
	   subNode[36] =new Attr(this, this, "QExport_JMFN_Data", 38, Type.typeString);
	   subNode[37] =new Attr(this, this, "SMDAT", 39, Type.typeDate);
	   subNode[38] =new Attr(this, this, "QExport_SMDAT", 40, Type.typeDate);
	   subNode[39] =new Attr(this, this, "QExport_SMDAT_Data", 41, Type.typeString);
	   subNode[40] =new Attr(this, this, "JMAEN", 42, Type.typeString);
	   subNode[41] =new Attr(this, this, "QExport_JMAEN", 43, Type.typeString);
	   subNode[42] =new Attr(this, this, "QExport_JMAEN_Data", 44, Type.typeString);
	   subNode[43] =new Attr(this, this, "JMAFN", 45, Type.typeString);
	   subNode[44] =new Attr(this, this, "QExport_JMAFN", 46, Type.typeString);
	   subNode[45] =new Attr(this, this, "QExport_JMAFN_Data", 47, Type.typeString);
	   subNode[46] =new Attr(this, this, "ZJ", 48, Type.typeBool);
	   subNode[47] =new Attr(this, this, "QExport_ZJ", 49, Type.typeBool);
	   subNode[48] =new Attr(this, this, "QExport_ZJ_Data", 50, Type.typeString);
	   subNode[49] =new Attr(this, this, "JMEN", 51, Type.typeString);
	   subNode[50] =new Attr(this, this, "QExport_JMEN", 52, Type.typeString);
	   subNode[51] =new Attr(this, this, "QExport_JMEN_Data", 53, Type.typeString);
	   subNode[52] =new Attr(this, this, "ZI", 54, Type.typeBool);
	   subNode[53] =new Attr(this, this, "QExport_ZI", 55, Type.typeBool);
	   subNode[54] =new Attr(this, this, "QExport_ZI_Data", 56, Type.typeString);
	   subNode[55] =new Attr(this, this, "PROEN", 57, Type.typeString);
	   subNode[56] =new Attr(this, this, "QExport_PROEN", 58, Type.typeString);
	   subNode[57] =new Attr(this, this, "QExport_PROEN_Data", 59, Type.typeString);
	   subNode[58] =new Attr(this, this, "ZG", 60, Type.typeBool);
	   subNode[59] =new Attr(this, this, "QExport_ZG", 61, Type.typeBool);
	   subNode[60] =new Attr(this, this, "QExport_ZG_Data", 62, Type.typeString);
	   subNode[61] =new Attr(this, this, "SMOEN", 63, Type.typeString);
	   subNode[62] =new Attr(this, this, "QExport_SMOEN", 64, Type.typeString);
	   subNode[63] =new Attr(this, this, "QExport_SMOEN_Data", 65, Type.typeString);
	   subNode[64] =new Attr(this, this, "SMOFN", 66, Type.typeString);
	   subNode[65] =new Attr(this, this, "QExport_SMOFN", 67, Type.typeString);
	   subNode[66] =new Attr(this, this, "QExport_SMOFN_Data", 68, Type.typeString);
	   subNode[67] =new Attr(this, this, "FI", 69, Type.typeString);
	   subNode[68] =new Attr(this, this, "QExport_FI", 70, Type.typeString);
	   subNode[69] =new Attr(this, this, "QExport_FI_Data", 71, Type.typeString);
	   subNode[70] =new Attr(this, this, "ZE", 72, Type.typeBool);
	   subNode[71] =new Attr(this, this, "QExport_ZE", 73, Type.typeBool);
	   subNode[72] =new Attr(this, this, "QExport_ZE_Data", 74, Type.typeString);
	   subNode[73] =new Attr(this, this, "ZY", 75, Type.typeBool);
	   subNode[74] =new Attr(this, this, "QExport_ZY", 76, Type.typeBool);
	   subNode[75] =new Attr(this, this, "QExport_ZY_Data", 77, Type.typeString);
	   subNode[76] =new Attr(this, this, "ZX", 78, Type.typeBool);
	   subNode[77] =new Attr(this, this, "QExport_ZX", 79, Type.typeBool);
	   subNode[78] =new Attr(this, this, "QExport_ZX_Data", 80, Type.typeString);
	   subNode[79] =new Attr(this, this, "ZB", 81, Type.typeBool);
	   subNode[80] =new Attr(this, this, "QExport_ZB", 82, Type.typeBool);
	   subNode[81] =new Attr(this, this, "QExport_ZB_Data", 83, Type.typeString);
	   subNode[82] =new Attr(this, this, "ZA", 84, Type.typeBool);
	   subNode[83] =new Attr(this, this, "QExport_ZA", 85, Type.typeBool);
	   subNode[84] =new Attr(this, this, "QExport_ZA_Data", 86, Type.typeString);
	   // MB and MA break the triple pattern: they are single amount attributes whose expressions
	   // in buildRef copy page slots attr[245] and attr[243].
	   subNode[85] =new Attr(this, this, "MB", 87, Type.typeAmount);
	   subNode[86] =new Attr(this, this, "MA", 88, Type.typeAmount);
	   subNode[87] =new Attr(this, this, "SL", 89, Type.typeString);
	   subNode[88] =new Attr(this, this, "QExport_SL", 90, Type.typeString);
	   subNode[89] =new Attr(this, this, "QExport_SL_Data", 91, Type.typeString);
	   // SLEN, SLFN, SSEN and SSFN use type t35 while their QExport_ partners are plain strings;
	   // buildRef fills those partners through FunUserDef.QExport_340 with attr[167] instead of by
	   // copying.
	   subNode[90] =new Attr(this, this, "SLEN", 92, Cache.c1.t35);
	   subNode[91] =new Attr(this, this, "QExport_SLEN", 93, Type.typeString);
	   subNode[92] =new Attr(this, this, "QExport_SLEN_Data", 94, Type.typeString);
	   subNode[93] =new Attr(this, this, "SLFN", 95, Cache.c1.t35);
	   subNode[94] =new Attr(this, this, "QExport_SLFN", 96, Type.typeString);
	   subNode[95] =new Attr(this, this, "QExport_SLFN_Data", 97, Type.typeString);
	   subNode[96] =new Attr(this, this, "SS", 98, Type.typeString);
	   subNode[97] =new Attr(this, this, "QExport_SS", 99, Type.typeString);
	   subNode[98] =new Attr(this, this, "QExport_SS_Data", 100, Type.typeString);
	   subNode[99] =new Attr(this, this, "SSEN", 101, Cache.c1.t35);
	   subNode[100] =new Attr(this, this, "QExport_SSEN", 102, Type.typeString);
	   subNode[101] =new Attr(this, this, "QExport_SSEN_Data", 103, Type.typeString);
	   subNode[102] =new Attr(this, this, "SSFN", 104, Cache.c1.t35);
	   subNode[103] =new Attr(this, this, "QExport_SSFN", 105, Type.typeString);
	   subNode[104] =new Attr(this, this, "QExport_SSFN_Data", 106, Type.typeString);
	   subNode[105] =new Attr(this, this, "DLEN", 107, Type.typeString);
	   subNode[106] =new Attr(this, this, "QExport_DLEN", 108, Type.typeString);
	   subNode[107] =new Attr(this, this, "QExport_DLEN_Data", 109, Type.typeString);
	   subNode[108] =new Attr(this, this, "DLFN", 110, Type.typeString);
	   subNode[109] =new Attr(this, this, "QExport_DLFN", 111, Type.typeString);
	   subNode[110] =new Attr(this, this, "QExport_DLFN_Data", 112, Type.typeString);
	   subNode[111] =new Attr(this, this, "ZV", 113, Type.typeBool);
	   subNode[112] =new Attr(this, this, "QExport_ZV", 114, Type.typeBool);
	   subNode[113] =new Attr(this, this, "QExport_ZV_Data", 115, Type.typeString);
	   subNode[114] =new Attr(this, this, "VVDEN", 116, Type.typeString);
	   subNode[115] =new Attr(this, this, "QExport_VVDEN", 117, Type.typeString);
	   subNode[116] =new Attr(this, this, "QExport_VVDEN_Data", 118, Type.typeString);
	   subNode[117] =new Attr(this, this, "VVDFN", 119, Type.typeString);
	   subNode[118] =new Attr(this, this, "QExport_VVDFN", 120, Type.typeString);
	   subNode[119] =new Attr(this, this, "QExport_VVDFN_Data", 121, Type.typeString);
	   subNode[120] =new Attr(this, this, "ZM", 122, Type.typeBool);
	   subNode[121] =new Attr(this, this, "QExport_ZM", 123, Type.typeBool);
	   subNode[122] =new Attr(this, this, "QExport_ZM_Data", 124, Type.typeString);
	   subNode[123] =new Attr(this, this, "VDEN", 125, Type.typeString);
	   subNode[124] =new Attr(this, this, "QExport_VDEN", 126, Type.typeString);
	   subNode[125] =new Attr(this, this, "QExport_VDEN_Data", 127, Type.typeString);
	   subNode[126] =new Attr(this, this, "VDFN", 128, Type.typeString);
	   subNode[127] =new Attr(this, this, "QExport_VDFN", 129, Type.typeString);
	   subNode[128] =new Attr(this, this, "QExport_VDFN_Data", 130, Type.typeString);
	   subNode[129] =new Attr(this, this, "ZL", 131, Type.typeBool);
	   subNode[130] =new Attr(this, this, "QExport_ZL", 132, Type.typeBool);
	   subNode[131] =new Attr(this, this, "QExport_ZL_Data", 133, Type.typeString);
	   subNode[132] =new Attr(this, this, "SOEN", 134, Type.typeString);
	   subNode[133] =new Attr(this, this, "QExport_SOEN", 135, Type.typeString);
	   subNode[134] =new Attr(this, this, "QExport_SOEN_Data", 136, Type.typeString);
	   subNode[135] =new Attr(this, this, "SOFN", 137, Type.typeString);
	   subNode[136] =new Attr(this, this, "QExport_SOFN", 138, Type.typeString);
	   subNode[137] =new Attr(this, this, "QExport_SOFN_Data", 139, Type.typeString);
	   subNode[138] =new Attr(this, this, "ZK", 140, Type.typeBool);
	   subNode[139] =new Attr(this, this, "QExport_ZK", 141, Type.typeBool);
	   subNode[140] =new Attr(this, this, "QExport_ZK_Data", 142, Type.typeString);
	   subNode[141] =new Attr(this, this, "FT", 143, Type.typeString);
	   subNode[142] =new Attr(this, this, "QExport_FT", 144, Type.typeString);
	   subNode[143] =new Attr(this, this, "QExport_FT_Data", 145, Type.typeString);
	   subNode[144] =new Attr(this, this, "ZU", 146, Type.typeBool);
	   subNode[145] =new Attr(this, this, "QExport_ZU", 147, Type.typeBool);
	   subNode[146] =new Attr(this, this, "QExport_ZU_Data", 148, Type.typeString);
	   subNode[147] =new Attr(this, this, "ZT", 149, Type.typeBool);
	   subNode[148] =new Attr(this, this, "QExport_ZT", 150, Type.typeBool);
	   subNode[149] =new Attr(this, this, "QExport_ZT_Data", 151, Type.typeString);
	   subNode[150] =new Attr(this, this, "ZN", 152, Type.typeBool);
	   subNode[151] =new Attr(this, this, "QExport_ZN", 153, Type.typeBool);
	   subNode[152] =new Attr(this, this, "QExport_ZN_Data", 154, Type.typeString);
	   subNode[153] =new Attr(this, this, "ZZE", 155, Type.typeBool);
	   subNode[154] =new Attr(this, this, "QExport_ZZE", 156, Type.typeBool);
	   subNode[155] =new Attr(this, this, "QExport_ZZE_Data", 157, Type.typeString);
	   subNode[156] =new Attr(this, this, "BLA", 158, Type.typeString);
	   subNode[157] =new Attr(this, this, "QExport_BLA", 159, Type.typeString);
	   subNode[158] =new Attr(this, this, "QExport_BLA_Data", 160, Type.typeString);
	   subNode[159] =new Attr(this, this, "ANNAT", 161, Type.typeString);
	   subNode[160] =new Attr(this, this, "QExport_ANNAT", 162, Type.typeString);
	   subNode[161] =new Attr(this, this, "QExport_ANNAT_Data", 163, Type.typeString);
	   // QPageIndex to QLastPage are numbered 164 to 169, the slots that the paging handlers and
	   // formulas in buildRef read and write.
	   subNode[162] =new Attr(this, this, "QPageIndex", 164, Type.typeInt, 1);
	   subNode[163] =new Attr(this, this, "QCurrPage", 165, Type.typeInt);
	   subNode[164] =new Attr(this, this, "QCurrMult", 166, Cache.c1.t6);
	   subNode[165] =new Attr(this, this, "QExportMult", 167, Cache.c1.t6);
	   subNode[166] =new Attr(this, this, "QFirstPage", 168, Type.typeBool);
	   subNode[167] =new Attr(this, this, "QLastPage", 169, Type.typeBool);
	   // QI, QI2 and QI3 are numbered 170 to 172, the slots buildRef fills from positions 1, 2 and
	   // 3 of attr[166].
	   subNode[168] =new Attr(this, this, "QI", 170, Type.typeAmount);
	   subNode[169] =new Attr(this, this, "QI2", 171, Type.typeAmount);
	   subNode[170] =new Attr(this, this, "QI3", 172, Type.typeAmount);
	   subNode[171] =new Attr(this, this, "ChildList", 173, Cache.c1.t35);
	   subNode[172] =new Attr(this, this, "GfoSettings", 174, Type.typeInt);
	   subNode[173] =new Attr(this, this, "TabCaption", 175, Cache.c1.t35);
	   // The pages are given the numbers 176, 235, 256, 277, 298, 343, 383 and 395; the gaps
	   // between these starts are 59, 21, 21, 21, 45, 40 and 12, and after the last one the table
	   // ends at 401.
	   subNode[174] =new Page__BAB008__sid1(this, this, "sid1", 176);
	   subNode[175] =new Page__BAB008__sid2(this, this, "sid2", 235);
	   subNode[176] =new Page__BAB008__sid3(this, this, "sid3", 256);
	   subNode[177] =new Page__BAB008__sid4(this, this, "sid4", 277);
	   subNode[178] =new Page__BAB008__sid5(this, this, "sid5", 298);
	   subNode[179] =new Page__BAB008__sid6(this, this, "sid6", 343);
	   subNode[180] =new Page__BAB008__sid7(this, this, "sid7", 383);
	   subNode[181] =new Page__BAB008__sid8(this, this, "sid8", 395);
	   // Direct references to the four header Attrs and ChildList, taken from subNode by position,
	   // so they must follow any change to the subNode order.
	   __FormDep =(Attr)subNode[4];
	   __FormDepNotUnusedConstants =(Attr)subNode[5];
	   _Enclosure =(Attr)subNode[6];
	   _MultNo =(Attr)subNode[7];
	   _RootNo =(Attr)subNode[8];
	   _ChildList =(Attr)subNode[171];
}
/**
 * Resolves references once the whole tree exists. It initialises the sub-node hash, runs the
 * inherited buildRef only while buildRef_hasBeenCalled is false, calls initSharedExpr, then has
 * every subNode run its own buildRef before the handlers and expressions below refer to page slots
 * such as attr[209] or attr[401].
 */
public final void buildRef() {
	// These locals shadow the fields and point at formRoot's tables, so every attr[...] index
	// below addresses the root's shared table.
	Attr[] attr =formRoot.attr;
	Section[] node =formRoot.node;
	initSubNodeHash();
	// Only the inherited step depends on the flag; everything after it runs on each call,
	// replacing eventHandler and setting each expression again.
	if(!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	initSharedExpr();
	// Visits all 182 entries in order: header sections, then the Attrs, then the eight pages.
	for(int ix =0;ix <subNode.length; ix++) {
	   subNode[ix].buildRef();
	}
	// Six handlers page through the list attr[11] with the integer attr[164]. QFirst sets it to 1,
	// QNext to min(length, attr[164]+1), QPrevious to max(1, attr[164]-1), QLast to length; each
	// then sends Qgo, which assigns entry attr[164] of attr[11] to attr[165] and attr[166] at
	// once. With 5 entries, QNext at 5 gives min(5,6)=5 and QPrevious at 1 gives max(1,0)=1. QGoto
	// takes one int and looks over indices 1..length for an entry whose first part equals it; if
	// one is found it sets attr[164] and sends Qgo, otherwise it runs Cache.c1.ea17.
	eventHandler =new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti( new AttrRef[] { attr[165], attr[166] }, new ExprSelect( 
			 new VariableAttr(attr[164]), 
			 new VariableAttr(attr[11]))) }), 
		 new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign( 
			 attr[164], 
			 ValueInt.valueInt1, 
			 false), 
			 new ActionSend( 
			 attr[164], 
			 "Qgo", 
			 new Expr[0])}), 
		 new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign( 
			 attr[164], 
			 new ExprMinInt( 
			 new ExprLength( 
			 new VariableAttr(attr[11])), 
			 new ExprAddInt( 
			 new VariableAttr(attr[164]), 
			 ValueInt.valueInt1)), 
			 false), 
			 new ActionSend( 
			 attr[164], 
			 "Qgo", 
			 new Expr[0])}), 
		 new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign( 
			 attr[164], 
			 new ExprMaxInt( 
			 ValueInt.valueInt1, 
			 new ExprSubInt( 
			 new VariableAttr(attr[164]), 
			 ValueInt.valueInt1)), 
			 false), 
			 new ActionSend( 
			 attr[164], 
			 "Qgo", 
			 new Expr[0])}), 
		 new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign( 
			 attr[164], 
			 new ExprLength( 
			 new VariableAttr(attr[11])), 
			 false), 
			 new ActionSend( 
			 attr[164], 
			 "Qgo", 
			 new Expr[0])}), 
		 new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead( 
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
			 false))), 
			 new ActionList( new Expr[] { new ExprIf( 
			 new ExprAnythingIn( 
			 new VariableLocal(1)), 
			 new ActionList( new Expr[] { new ActionAssign( 
			 attr[164], 
			 new VariableLocal(1), 
			 false), 
			 new ActionSend( 
			 attr[164], 
			 "Qgo", 
			 new Expr[0])}), 
			 new ActionList(Cache.c1.ea17))}))})};

	// attr[6] gets the constant 0 and an observer list holding every slot from 7 to 175 plus many
	// page slots up to 401, so a change to it is reported across nearly the whole form.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] { 
		attr[401],
		attr[400],
		attr[399],
		attr[398],
		attr[397],
		attr[396],
		attr[394],
		attr[393],
		attr[391],
		attr[389],
		attr[388],
		attr[387],
		attr[386],
		attr[385],
		attr[384],
		attr[382],
		attr[380],
		attr[379],
		attr[378],
		attr[376],
		attr[375],
		attr[374],
		attr[373],
		attr[372],
		attr[371],
		attr[370],
		attr[369],
		attr[367],
		attr[366],
		attr[365],
		attr[364],
		attr[363],
		attr[362],
		attr[361],
		attr[360],
		attr[358],
		attr[357],
		attr[356],
		attr[355],
		attr[354],
		attr[353],
		attr[352],
		attr[351],
		attr[349],
		attr[348],
		attr[347],
		attr[346],
		attr[345],
		attr[344],
		attr[342],
		attr[341],
		attr[339],
		attr[338],
		attr[336],
		attr[334],
		attr[333],
		attr[331],
		attr[330],
		attr[328],
		attr[326],
		attr[325],
		attr[323],
		attr[322],
		attr[320],
		attr[319],
		attr[317],
		attr[316],
		attr[314],
		attr[312],
		attr[310],
		attr[309],
		attr[308],
		attr[307],
		attr[306],
		attr[305],
		attr[304],
		attr[303],
		attr[302],
		attr[301],
		attr[300],
		attr[299],
		attr[297],
		attr[295],
		attr[294],
		attr[293],
		attr[292],
		attr[290],
		attr[289],
		attr[288],
		attr[287],
		attr[285],
		attr[283],
		attr[282],
		attr[281],
		attr[280],
		attr[279],
		attr[278],
		attr[276],
		attr[274],
		attr[273],
		attr[272],
		attr[271],
		attr[269],
		attr[268],
		attr[267],
		attr[266],
		attr[264],
		attr[262],
		attr[261],
		attr[260],
		attr[259],
		attr[258],
		attr[257],
		attr[255],
		attr[253],
		attr[251],
		attr[249],
		attr[247],
		attr[245],
		attr[243],
		attr[241],
		attr[240],
		attr[239],
		attr[238],
		attr[237],
		attr[236],
		attr[234],
		attr[232],
		attr[231],
		attr[230],
		attr[229],
		attr[228],
		attr[227],
		attr[226],
		attr[225],
		attr[223],
		attr[222],
		attr[220],
		attr[219],
		attr[217],
		attr[215],
		attr[213],
		attr[211],
		attr[209],
		attr[207],
		attr[205],
		attr[203],
		attr[202],
		attr[200],
		attr[199],
		attr[197],
		attr[196],
		attr[195],
		attr[194],
		attr[193],
		attr[192],
		attr[191],
		attr[190],
		attr[188],
		attr[186],
		attr[184],
		attr[183],
		attr[182],
		attr[181],
		attr[180],
		attr[179],
		attr[178],
		attr[177],
		attr[175],
		attr[174],
		attr[173],
		attr[172],
		attr[171],
		attr[170],
		attr[169],
		attr[168],
		attr[167],
		attr[166],
		attr[165],
		attr[164],
		attr[163],
		attr[162],
		attr[161],
		attr[160],
		attr[159],
		attr[158],
		attr[157],
		attr[156],
		attr[155],
		attr[154],
		attr[153],
		attr[152],
		attr[151],
		attr[150],
		attr[149],
		attr[148],
		attr[147],
		attr[146],
		attr[145],
		attr[144],
		attr[143],
		attr[142],
		attr[141],
		attr[140],
		attr[139],
		attr[138],
		attr[137],
		attr[136],
		attr[135],
		attr[134],
		attr[133],
		attr[132],
		attr[131],
		attr[130],
		attr[129],
		attr[128],
		attr[127],
		attr[126],
		attr[125],
		attr[124],
		attr[123],
		attr[122],
		attr[121],
		attr[120],
		attr[119],
		attr[118],
		attr[117],
		attr[116],
		attr[115],
		attr[114],
		attr[113],
		attr[112],
		attr[111],
		attr[110],
		attr[109],
		attr[108],
		attr[107],
		attr[106],
		attr[105],
		attr[104],
		attr[103],
		attr[102],
		attr[101],
		attr[100],
		attr[99],
		attr[98],
		attr[97],
		attr[96],
		attr[95],
		attr[94],
		attr[93],
		attr[92],
		attr[91],
		attr[90],
		attr[89],
		attr[88],
		attr[87],
		attr[86],
		attr[85],
		attr[84],
		attr[83],
		attr[82],
		attr[81],
		attr[80],
		attr[79],
		attr[78],
		attr[77],
		attr[76],
		attr[75],
		attr[74],
		attr[73],
		attr[72],
		attr[71],
		attr[70],
		attr[69],
		attr[68],
		attr[67],
		attr[66],
		attr[65],
		attr[64],
		attr[63],
		attr[62],
		attr[61],
		attr[60],
		attr[59],
		attr[58],
		attr[57],
		attr[56],
		attr[55],
		attr[54],
		attr[53],
		attr[52],
		attr[51],
		attr[50],
		attr[49],
		attr[48],
		attr[47],
		attr[46],
		attr[45],
		attr[44],
		attr[43],
		attr[42],
		attr[41],
		attr[40],
		attr[39],
		attr[38],
		attr[37],
		attr[36],
		attr[35],
		attr[34],
		attr[33],
		attr[32],
		attr[31],
		attr[30],
		attr[29],
		attr[28],
		attr[27],
		attr[26],
		attr[25],
		attr[24],
		attr[23],
		attr[22],
		attr[21],
		attr[20],
		attr[19],
		attr[18],
		attr[17],
		attr[16],
		attr[15],
		attr[14],
		attr[13],
		attr[12],
		attr[11],
		attr[10],
		attr[9],
		attr[8],
		attr[7] });
	// attr[7] also starts at 0; its observers are a subset of attr[6]'s, leaving out 7, 8, 9, 10,
	// 15, 21 and 22 from the low range and several page slots such as 389, 396 and 397.
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] { 
		attr[401],
		attr[400],
		attr[399],
		attr[398],
		attr[394],
		attr[393],
		attr[391],
		attr[388],
		attr[387],
		attr[386],
		attr[382],
		attr[380],
		attr[379],
		attr[378],
		attr[376],
		attr[375],
		attr[374],
		attr[373],
		attr[372],
		attr[371],
		attr[370],
		attr[369],
		attr[367],
		attr[366],
		attr[365],
		attr[364],
		attr[363],
		attr[362],
		attr[361],
		attr[360],
		attr[358],
		attr[357],
		attr[356],
		attr[355],
		attr[354],
		attr[353],
		attr[352],
		attr[351],
		attr[348],
		attr[347],
		attr[346],
		attr[342],
		attr[341],
		attr[339],
		attr[338],
		attr[336],
		attr[334],
		attr[333],
		attr[331],
		attr[330],
		attr[328],
		attr[326],
		attr[325],
		attr[323],
		attr[322],
		attr[320],
		attr[319],
		attr[317],
		attr[316],
		attr[314],
		attr[312],
		attr[310],
		attr[309],
		attr[308],
		attr[307],
		attr[306],
		attr[305],
		attr[303],
		attr[302],
		attr[301],
		attr[297],
		attr[295],
		attr[294],
		attr[293],
		attr[292],
		attr[290],
		attr[289],
		attr[288],
		attr[287],
		attr[285],
		attr[282],
		attr[281],
		attr[280],
		attr[276],
		attr[274],
		attr[273],
		attr[272],
		attr[271],
		attr[269],
		attr[268],
		attr[267],
		attr[266],
		attr[264],
		attr[261],
		attr[260],
		attr[259],
		attr[255],
		attr[253],
		attr[251],
		attr[249],
		attr[247],
		attr[245],
		attr[243],
		attr[240],
		attr[239],
		attr[238],
		attr[234],
		attr[232],
		attr[231],
		attr[230],
		attr[229],
		attr[228],
		attr[227],
		attr[226],
		attr[225],
		attr[223],
		attr[222],
		attr[220],
		attr[219],
		attr[217],
		attr[215],
		attr[213],
		attr[211],
		attr[209],
		attr[207],
		attr[205],
		attr[203],
		attr[202],
		attr[200],
		attr[199],
		attr[197],
		attr[196],
		attr[195],
		attr[194],
		attr[193],
		attr[192],
		attr[191],
		attr[190],
		attr[188],
		attr[186],
		attr[184],
		attr[183],
		attr[181],
		attr[180],
		attr[179],
		attr[175],
		attr[174],
		attr[173],
		attr[172],
		attr[171],
		attr[170],
		attr[169],
		attr[168],
		attr[167],
		attr[166],
		attr[165],
		attr[164],
		attr[163],
		attr[162],
		attr[161],
		attr[160],
		attr[159],
		attr[158],
		attr[157],
		attr[156],
		attr[155],
		attr[154],
		attr[153],
		attr[152],
		attr[151],
		attr[150],
		attr[149],
		attr[148],
		attr[147],
		attr[146],
		attr[145],
		attr[144],
		attr[143],
		attr[142],
		attr[141],
		attr[140],
		attr[139],
		attr[138],
		attr[137],
		attr[136],
		attr[135],
		attr[134],
		attr[133],
		attr[132],
		attr[131],
		attr[130],
		attr[129],
		attr[128],
		attr[127],
		attr[126],
		attr[125],
		attr[124],
		attr[123],
		attr[122],
		attr[121],
		attr[120],
		attr[119],
		attr[118],
		attr[117],
		attr[116],
		attr[115],
		attr[114],
		attr[113],
		attr[112],
		attr[111],
		attr[110],
		attr[109],
		attr[108],
		attr[107],
		attr[106],
		attr[105],
		attr[104],
		attr[103],
		attr[102],
		attr[101],
		attr[100],
		attr[99],
		attr[98],
		attr[97],
		attr[96],
		attr[95],
		attr[94],
		attr[93],
		attr[92],
		attr[91],
		attr[90],
		attr[89],
		attr[88],
		attr[87],
		attr[86],
		attr[85],
		attr[84],
		attr[83],
		attr[82],
		attr[81],
		attr[80],
		attr[79],
		attr[78],
		attr[77],
		attr[76],
		attr[75],
		attr[74],
		attr[73],
		attr[72],
		attr[71],
		attr[70],
		attr[69],
		attr[68],
		attr[67],
		attr[66],
		attr[65],
		attr[64],
		attr[63],
		attr[62],
		attr[61],
		attr[60],
		attr[59],
		attr[58],
		attr[57],
		attr[56],
		attr[55],
		attr[54],
		attr[53],
		attr[52],
		attr[51],
		attr[50],
		attr[49],
		attr[48],
		attr[47],
		attr[46],
		attr[45],
		attr[44],
		attr[43],
		attr[42],
		attr[41],
		attr[40],
		attr[39],
		attr[38],
		attr[37],
		attr[36],
		attr[35],
		attr[34],
		attr[33],
		attr[32],
		attr[31],
		attr[30],
		attr[29],
		attr[28],
		attr[27],
		attr[26],
		attr[25],
		attr[24],
		attr[23],
		attr[20],
		attr[19],
		attr[18],
		attr[17],
		attr[16],
		attr[14],
		attr[13],
		attr[12],
		attr[11] });
	// attr[8], attr[9] and attr[10] start at 0 and get no observers here.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// attr[11] is the list the paging handlers walk: FunUserDef.SeqNorm_326 applied to page slot
	// attr[401]. Its length bounds attr[164] in QNext, QLast and QGoto, and for an empty list
	// QLast sets attr[164] to 0.
	attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, 
			 new Expr[] { 
			 new VariableAttr(attr[401]) }));
	// The listed observers match the formulas below that read attr[11] (attr[165], attr[166] and
	// attr[169]); attr[168] is absent because it reads only attr[164].
	attr[11].setObserver(new AttrRef[] { 
		attr[169],
		attr[166],
		attr[165] });
	// ExprUminusInt of 1 yields -1; attr[13], attr[16] and attr[23] get the same value.
	attr[12].setExpr(new ExprUminusInt( 
			 ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt( 
			 ValueInt.valueInt1));
	// attr[14] starts as an empty list, as does attr[18] below.
	attr[14].setExpr(new ExprList(new Expr[] { }));
	attr[15].setExpr(0);
	attr[16].setExpr(new ExprUminusInt( 
			 ValueInt.valueInt1));
	// attr[16] is observed by 26 page slots between 186 and 378, listed in no numeric order.
	attr[16].setObserver(new AttrRef[] { 
		attr[351],
		attr[360],
		attr[369],
		attr[378],
		attr[312],
		attr[322],
		attr[325],
		attr[293],
		attr[288],
		attr[272],
		attr[267],
		attr[243],
		attr[245],
		attr[186],
		attr[213],
		attr[215],
		attr[222],
		attr[188],
		attr[199],
		attr[202],
		attr[211],
		attr[234],
		attr[190],
		attr[225],
		attr[219],
		attr[217] });
	// attr[17] and attr[19] take ValueString.valueString0 and attr[20] the Cache.c1 string s138.
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(new Expr[] { }));
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(Cache.c1.s138);
	// attr[21] starts at 0 and attr[22] at 1, both set from int literals.
	attr[21].setExpr(0);
	attr[22].setExpr(1);
	attr[23].setExpr(new ExprUminusInt( 
			 ValueInt.valueInt1));
	// First triple: attr[24] and attr[25] both read page slot attr[209] and attr[26] gets
	// Cache.c1.s101. Slots 24 to 86 repeat this shape, each pair reading one page slot (attr[27]
	// and attr[28] read attr[219], and so on), with the third slot taking s101, s102, s105 or
	// s108.
	attr[24].setExpr(new VariableAttr(attr[209]));
	attr[25].setExpr(new VariableAttr(attr[209]));
	attr[26].setExpr(Cache.c1.s101);
	attr[27].setExpr(new VariableAttr(attr[219]));
	attr[28].setExpr(new VariableAttr(attr[219]));
	attr[29].setExpr(Cache.c1.s105);
	attr[30].setExpr(new VariableAttr(attr[207]));
	attr[31].setExpr(new VariableAttr(attr[207]));
	attr[32].setExpr(Cache.c1.s101);
	attr[33].setExpr(new VariableAttr(attr[205]));
	attr[34].setExpr(new VariableAttr(attr[205]));
	attr[35].setExpr(Cache.c1.s101);
	attr[36].setExpr(new VariableAttr(attr[234]));
	attr[37].setExpr(new VariableAttr(attr[234]));
	attr[38].setExpr(Cache.c1.s102);
	attr[39].setExpr(new VariableAttr(attr[211]));
	attr[40].setExpr(new VariableAttr(attr[211]));
	attr[41].setExpr(Cache.c1.s108);
	attr[42].setExpr(new VariableAttr(attr[202]));
	attr[43].setExpr(new VariableAttr(attr[202]));
	attr[44].setExpr(Cache.c1.s102);
	attr[45].setExpr(new VariableAttr(attr[199]));
	attr[46].setExpr(new VariableAttr(attr[199]));
	attr[47].setExpr(Cache.c1.s102);
	attr[48].setExpr(new VariableAttr(attr[191]));
	attr[49].setExpr(new VariableAttr(attr[191]));
	attr[50].setExpr(Cache.c1.s101);
	attr[51].setExpr(new VariableAttr(attr[188]));
	attr[52].setExpr(new VariableAttr(attr[188]));
	attr[53].setExpr(Cache.c1.s102);
	attr[54].setExpr(new VariableAttr(attr[226]));
	attr[55].setExpr(new VariableAttr(attr[226]));
	attr[56].setExpr(Cache.c1.s101);
	attr[57].setExpr(new VariableAttr(attr[222]));
	attr[58].setExpr(new VariableAttr(attr[222]));
	attr[59].setExpr(Cache.c1.s102);
	attr[60].setExpr(new VariableAttr(attr[217]));
	attr[61].setExpr(new VariableAttr(attr[217]));
	attr[62].setExpr(Cache.c1.s101);
	attr[63].setExpr(new VariableAttr(attr[215]));
	attr[64].setExpr(new VariableAttr(attr[215]));
	attr[65].setExpr(Cache.c1.s102);
	attr[66].setExpr(new VariableAttr(attr[213]));
	attr[67].setExpr(new VariableAttr(attr[213]));
	attr[68].setExpr(Cache.c1.s102);
	attr[69].setExpr(new VariableAttr(attr[186]));
	attr[70].setExpr(new VariableAttr(attr[186]));
	attr[71].setExpr(Cache.c1.s102);
	// The pairs from attr[72] to attr[85] read page slots 255, 253, 251, 249 and 247, which
	// attr[87] and attr[88] list as observers.
	attr[72].setExpr(new VariableAttr(attr[255]));
	attr[73].setExpr(new VariableAttr(attr[255]));
	attr[74].setExpr(Cache.c1.s101);
	attr[75].setExpr(new VariableAttr(attr[253]));
	attr[76].setExpr(new VariableAttr(attr[253]));
	attr[77].setExpr(Cache.c1.s101);
	attr[78].setExpr(new VariableAttr(attr[251]));
	attr[79].setExpr(new VariableAttr(attr[251]));
	attr[80].setExpr(Cache.c1.s101);
	attr[81].setExpr(new VariableAttr(attr[249]));
	attr[82].setExpr(new VariableAttr(attr[249]));
	attr[83].setExpr(Cache.c1.s101);
	attr[84].setExpr(new VariableAttr(attr[247]));
	attr[85].setExpr(new VariableAttr(attr[247]));
	attr[86].setExpr(Cache.c1.s101);
	// attr[87] and attr[88] are single copies, not triples: attr[87] reads attr[245] and attr[88]
	// reads attr[243]. Their observers are page slots, among them 251 to 255 and 247 to 249, the
	// sources of the pairs just above.
	attr[87].setExpr(new VariableAttr(attr[245]));
	attr[87].setObserver(new AttrRef[] { 
		attr[294],
		attr[289],
		attr[251],
		attr[253],
		attr[255] });
	attr[88].setExpr(new VariableAttr(attr[243]));
	attr[88].setObserver(new AttrRef[] { 
		attr[273],
		attr[268],
		attr[247],
		attr[249] });
	// attr[89] and attr[90] read attr[276], and attr[92] reads attr[273] with attr[276] as its
	// observer, so a change in attr[92] is reported to the slot that this pair reads.
	attr[89].setExpr(new VariableAttr(attr[276]));
	attr[90].setExpr(new VariableAttr(attr[276]));
	attr[91].setExpr(Cache.c1.s105);
	attr[92].setExpr(new VariableAttr(attr[273]));
	attr[92].setObserver(attr[276]);
	// attr[93] is computed by FunUserDef.QExport_340 from attr[167] and attr[273] rather than
	// copied; attr[167]'s observer list names attr[93], attr[96], attr[102] and attr[105], the
	// four slots built this way.
	attr[93].setExpr(new ExprFun(FunUserDef.QExport_340, 
			 new Expr[] { 
			 new VariableAttr(attr[167]), 
			 new VariableAttr(attr[273]) }));
	attr[94].setExpr(Cache.c1.s102);
	attr[95].setExpr(new VariableAttr(attr[268]));
	attr[95].setObserver(attr[276]);
	attr[96].setExpr(new ExprFun(FunUserDef.QExport_340, 
			 new Expr[] { 
			 new VariableAttr(attr[167]), 
			 new VariableAttr(attr[268]) }));
	attr[97].setExpr(Cache.c1.s102);
	// Slots 98 to 106 repeat the shape of 89 to 97, with page slots 297, 294 and 289 in place of
	// 276, 273 and 268.
	attr[98].setExpr(new VariableAttr(attr[297]));
	attr[99].setExpr(new VariableAttr(attr[297]));
	attr[100].setExpr(Cache.c1.s105);
	attr[101].setExpr(new VariableAttr(attr[294]));
	attr[101].setObserver(attr[297]);
	attr[102].setExpr(new ExprFun(FunUserDef.QExport_340, 
			 new Expr[] { 
			 new VariableAttr(attr[167]), 
			 new VariableAttr(attr[294]) }));
	attr[103].setExpr(Cache.c1.s102);
	attr[104].setExpr(new VariableAttr(attr[289]));
	attr[104].setObserver(attr[297]);
	attr[105].setExpr(new ExprFun(FunUserDef.QExport_340, 
			 new Expr[] { 
			 new VariableAttr(attr[167]), 
			 new VariableAttr(attr[289]) }));
	attr[106].setExpr(Cache.c1.s102);
	// From attr[107] the plain triple shape returns: two copies of one page slot (319, 316, 314,
	// then 341 down to 312) and a Cache.c1 string.
	attr[107].setExpr(new VariableAttr(attr[319]));
	attr[108].setExpr(new VariableAttr(attr[319]));
	attr[109].setExpr(Cache.c1.s102);
	attr[110].setExpr(new VariableAttr(attr[316]));
	attr[111].setExpr(new VariableAttr(attr[316]));
	attr[112].setExpr(Cache.c1.s102);
	attr[113].setExpr(new VariableAttr(attr[314]));
	attr[114].setExpr(new VariableAttr(attr[314]));
	attr[115].setExpr(Cache.c1.s101);
	attr[116].setExpr(new VariableAttr(attr[341]));
	attr[117].setExpr(new VariableAttr(attr[341]));
	attr[118].setExpr(Cache.c1.s102);
	attr[119].setExpr(new VariableAttr(attr[338]));
	attr[120].setExpr(new VariableAttr(attr[338]));
	attr[121].setExpr(Cache.c1.s102);
	attr[122].setExpr(new VariableAttr(attr[336]));
	attr[123].setExpr(new VariableAttr(attr[336]));
	attr[124].setExpr(Cache.c1.s101);
	attr[125].setExpr(new VariableAttr(attr[333]));
	attr[126].setExpr(new VariableAttr(attr[333]));
	attr[127].setExpr(Cache.c1.s102);
	attr[128].setExpr(new VariableAttr(attr[330]));
	attr[129].setExpr(new VariableAttr(attr[330]));
	attr[130].setExpr(Cache.c1.s102);
	attr[131].setExpr(new VariableAttr(attr[328]));
	attr[132].setExpr(new VariableAttr(attr[328]));
	attr[133].setExpr(Cache.c1.s101);
	attr[134].setExpr(new VariableAttr(attr[325]));
	attr[135].setExpr(new VariableAttr(attr[325]));
	attr[136].setExpr(Cache.c1.s102);
	attr[137].setExpr(new VariableAttr(attr[322]));
	attr[138].setExpr(new VariableAttr(attr[322]));
	attr[139].setExpr(Cache.c1.s102);
	attr[140].setExpr(new VariableAttr(attr[312]));
	attr[141].setExpr(new VariableAttr(attr[312]));
	attr[142].setExpr(Cache.c1.s101);
	// The triples from 143 to 163 read page slots 378, 382, 370, 361, 352, 393 and 391; attr[145]
	// and attr[160] use the constant s109.
	attr[143].setExpr(new VariableAttr(attr[378]));
	attr[144].setExpr(new VariableAttr(attr[378]));
	attr[145].setExpr(Cache.c1.s109);
	attr[146].setExpr(new VariableAttr(attr[382]));
	attr[147].setExpr(new VariableAttr(attr[382]));
	attr[148].setExpr(Cache.c1.s101);
	attr[149].setExpr(new VariableAttr(attr[370]));
	attr[150].setExpr(new VariableAttr(attr[370]));
	attr[151].setExpr(Cache.c1.s101);
	attr[152].setExpr(new VariableAttr(attr[361]));
	attr[153].setExpr(new VariableAttr(attr[361]));
	attr[154].setExpr(Cache.c1.s101);
	attr[155].setExpr(new VariableAttr(attr[352]));
	attr[156].setExpr(new VariableAttr(attr[352]));
	attr[157].setExpr(Cache.c1.s101);
	attr[158].setExpr(new VariableAttr(attr[393]));
	attr[159].setExpr(new VariableAttr(attr[393]));
	attr[160].setExpr(Cache.c1.s109);
	attr[161].setExpr(new VariableAttr(attr[391]));
	attr[162].setExpr(new VariableAttr(attr[391]));
	attr[163].setExpr(Cache.c1.s102);
	// Paging starts at index 1. The observers 165, 166, 168 and 169 are exactly the formulas below
	// that read attr[164].
	attr[164].setExpr(1);
	attr[164].setObserver(new AttrRef[] { 
		attr[169],
		attr[168],
		attr[166],
		attr[165] });
	// attr[165] is the first part and attr[166] the second part of entry attr[164] in attr[11];
	// Qgo assigns both from the same selection. With attr[164]=2 and a three-entry list, both read
	// the second entry.
	attr[165].setExpr(new ExprFirst( 
			 new ExprSelect( 
			 new VariableAttr(attr[164]), 
			 new VariableAttr(attr[11]))));
	attr[166].setExpr(new ExprSecond( 
			 new ExprSelect( 
			 new VariableAttr(attr[164]), 
			 new VariableAttr(attr[11]))));
	// attr[166] is observed by attr[170], attr[171] and attr[172], which index into it, and by
	// four page slots.
	attr[166].setObserver(new AttrRef[] { 
		attr[295],
		attr[290],
		attr[274],
		attr[269],
		attr[172],
		attr[171],
		attr[170] });
	// attr[167] starts as an empty list and is the first argument of all four QExport_340
	// formulas, which are its observers.
	attr[167].setExpr(new ExprList(new Expr[] { }));
	attr[167].setObserver(new AttrRef[] { 
		attr[105],
		attr[102],
		attr[96],
		attr[93] });
	// attr[168] is true only when attr[164] equals 1, and attr[169] only when it equals
	// length(attr[11]); with a one-entry list both are true at index 1, and with an empty list
	// attr[169] is true at index 0.
	attr[168].setExpr(new ExprEqqInt( 
			 new VariableAttr(attr[164]), 
			 ValueInt.valueInt1));
	attr[169].setExpr(new ExprEqqInt( 
			 new VariableAttr(attr[164]), 
			 new ExprLength( 
			 new VariableAttr(attr[11]))));
	// attr[170], attr[171] and attr[172] take elements 1, 2 and 3 of attr[166], each selection
	// wrapped in ExprMakeDefined; attr[170] is observed by page slots 285 and 264.
	attr[170].setExpr(new ExprMakeDefined( 
			 new ExprSelect( 
			 ValueInt.valueInt1, 
			 new VariableAttr(attr[166]))));
	attr[170].setObserver(new AttrRef[] { 
		attr[285],
		attr[264] });
	attr[171].setExpr(new ExprMakeDefined( 
			 new ExprSelect( 
			 ValueInt.valueInt2, 
			 new VariableAttr(attr[166]))));
	attr[172].setExpr(new ExprMakeDefined( 
			 new ExprSelect( 
			 ValueInt.valueInt3, 
			 new VariableAttr(attr[166]))));
	// attr[173] starts as an empty list and attr[174] holds ValueNothing.valueNothing.
	attr[173].setExpr(new ExprList(new Expr[] { }));
	attr[174].setExpr(ValueNothing.valueNothing);
	// attr[175] is a fixed list of eight Cache.c1 strings, s59 to s66, the same count as the page
	// sections sid1 to sid8.
	attr[175].setExpr(new ExprList(new Expr[] { 
			 Cache.c1.s59, 
			 Cache.c1.s60, 
			 Cache.c1.s61, 
			 Cache.c1.s62, 
			 Cache.c1.s63, 
			 Cache.c1.s64, 
			 Cache.c1.s65, 
			 Cache.c1.s66 }));
}
/**
 * Has no body here; buildRef calls it after the inherited step and before the subsections are
 * built, so anything it did would run at that point on each buildRef call.
 */
void initSharedExpr() {
}
}
