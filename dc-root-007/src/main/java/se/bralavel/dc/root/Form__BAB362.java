/*
 * Builds one form of a section tree and wires up its calculated attributes. The constructor
 * allocates 970-slot node and attr tables and registers the form at selfNo. It fills subNode with
 * the four header entries, one Attr per number from 6 to 437 and one object per page, and keeps
 * six of those Attrs in fields. buildRef works on formRoot's tables. It builds every child first,
 * installs six handlers that move QPageIndex over QPages, and then gives each attribute number an
 * expression and, for some, an observer list, leaving numbers 353 onward to initAttrExprs. Most
 * field values are read from page attributes numbered 438 and up, so data flows from the pages
 * into this form's fields and their export copies.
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
 * Form BAB362, with four header entries, attributes numbered 6..437 and 18 pages numbered from 438
 * on, all addressed by number in buildRef. Most fields come as triples: a value, its QExport_ copy
 * and a QExport_..._Data constant.
 */
public class Form__BAB362 extends Form {

// __UnSerialize
public Form__BAB362(){this((Form)null, (Section)null, (String[])null, 1);}

// __UnSerializeInit
public Form__BAB362(int dummy){System.out.println("Loading Form__BAB362");}

// Constructor
public Form__BAB362(Form formRoot, Section self, String name, int selfNo) {this(formRoot, self, (String[])null, selfNo); this.name = new String[]{name};}

// Constructor
public Form__BAB362(Form formRoot, Section self, String[] name, int selfNo) {
	   	// Passes the caller's arguments through unchanged. The no-argument constructor arrives
	   	// here with formRoot, self and name all null and selfNo 1, so that path registers the form
	   	// at node[1]. The int-argument constructor never reaches this body and so runs none of the
	   	// assignments below.
	   	super(formRoot, self, name, selfNo);
		// Both arrays have 970 slots, 0..969. Numbers 6..437 go to this form's attributes and 438
		// onward to the pages. attr[969] is the highest number referenced in this file.
		node = new Section[970];
		// Both tables are replaced outright here. No attr slot is written in this class, yet
		// buildRef and initAttrExprs dereference formRoot.attr at every number from 6 to 969 they
		// mention. Each of those slots must therefore hold an Attr before buildRef runs, or
		// setExpr and setObserver throw NullPointerException.
		attr = new Attr[970];
		// Registers this form at selfNo, so selfNo must lie within 0..969.
		node[selfNo] = this;
		// Runs before the header attributes requires, excludes, minInstances and maxInstances are
		// used in the next lines and placed in subNode[0..3].
		initHeaderAttr();
		// Overwrites whatever the name argument set up. Through this constructor the field always
		// ends up as this fixed three-part name, and the argument reaches only the superclass
		// constructor. The single-name constructor above replaces it once more after this line.
		this.name = new String[] {"BAB362","",""};
// With a minimum of 0 and a maximum of Integer.MAX_VALUE, no instance is required and the count
// has no practical upper bound.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

// 454 = 4 header entries + 432 attributes (subNode[4..435]) + 18 pages (subNode[436..453]).
// buildRef calls buildRef on every slot, so a slot left null throws NullPointerException there.
subNode = new Section[454];
// The first four slots hold the very objects in the requires, excludes, minInstances and
// maxInstances fields, so the child loop in buildRef builds these header entries along with the
// attributes and pages.
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// Up to subNode[435], each Attr's number is its subNode position plus 2: 4 becomes 6, QPageIndex
// at subNode[424] becomes 426, and TabCaption at subNode[435] becomes 437. buildRef and
// initAttrExprs address attributes only by these numbers. Inserting or moving an entry therefore
// shifts every later attr[...] reference, every observer list and the casts at the end of this
// constructor.
subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
// Number 7 is the last entry of attr[6]'s observer list and also receives a list of its own. Both
// start at the constant 0 in buildRef.
subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
// Enclosure, MultNo and RootNo (numbers 8, 9, 10) are also kept in _Enclosure, _MultNo and _RootNo
// by the casts at the end of this constructor. buildRef gives each the constant 0, and no handler
// or expression here reads them.
subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
// QPages, number 11, is the list the navigation handlers walk, typed from Cache.c1.t32 rather than
// Type. The handlers take its length and select elements by position, and QCurrPage and QCurrMult
// split a selected element with ExprFirst and ExprSecond, so every element needs a first and a
// second part.
subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
// QCaseChildList (14) and QCaseChildren (18) share Cache.c1.t33, and both start as empty lists in
// buildRef.
subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
// The last constructor argument is 1 here, where QIsCaseParent and QIsCaseChild pass 0. QPageIndex
// is the only other attribute that passes 1.
subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,1);
subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
// ZR opens the first triple: the field is 24, QExport_ZR is 25 and QExport_ZR_Data is 26. In
// buildRef, 24 and 25 both read page attribute 453, the top of sid1's range 438..453, and 26
// receives Cache.c1.s345.
subNode[22] = new Attr(this, this, "ZR", 24, Type.typeBool);
subNode[23] = new Attr(this, this, "QExport_ZR", 25, Type.typeBool);
subNode[24] = new Attr(this, this, "QExport_ZR_Data", 26, Type.typeString);
subNode[25] = new Attr(this, this, "ZA", 27, Type.typeBool);
subNode[26] = new Attr(this, this, "QExport_ZA", 28, Type.typeBool);
subNode[27] = new Attr(this, this, "QExport_ZA_Data", 29, Type.typeString);
// ON is the first Ssn field. Every Ssn triple here (ON, LIPN, LISPN, FTPN, DELPN, REOPN, REOSPN)
// keeps the Ssn type on its QExport_ copy.
subNode[28] = new Attr(this, this, "ON", 30, Type.typeSsn);
subNode[29] = new Attr(this, this, "QExport_ON", 31, Type.typeSsn);
subNode[30] = new Attr(this, this, "QExport_ON_Data", 32, Type.typeString);
subNode[31] = new Attr(this, this, "FI", 33, Type.typeString);
subNode[32] = new Attr(this, this, "QExport_FI", 34, Type.typeString);
subNode[33] = new Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
subNode[34] = new Attr(this, this, "NYPOST", 36, Type.typeString);
subNode[35] = new Attr(this, this, "QExport_NYPOST", 37, Type.typeString);
subNode[36] = new Attr(this, this, "QExport_NYPOST_Data", 38, Type.typeString);
subNode[37] = new Attr(this, this, "NYORT", 39, Type.typeString);
subNode[38] = new Attr(this, this, "QExport_NYORT", 40, Type.typeString);
subNode[39] = new Attr(this, this, "QExport_NYORT_Data", 41, Type.typeString);
subNode[40] = new Attr(this, this, "NYGAD", 42, Type.typeString);
subNode[41] = new Attr(this, this, "QExport_NYGAD", 43, Type.typeString);
subNode[42] = new Attr(this, this, "QExport_NYGAD_Data", 44, Type.typeString);
// ZOMBFI is a Bool triple placed among the String OM fields. Its source, 475, is the lowest of the
// sid3 sources, which run from 475 to 493.
subNode[43] = new Attr(this, this, "ZOMBFI", 45, Type.typeBool);
subNode[44] = new Attr(this, this, "QExport_ZOMBFI", 46, Type.typeBool);
subNode[45] = new Attr(this, this, "QExport_ZOMBFI_Data", 47, Type.typeString);
subNode[46] = new Attr(this, this, "OMBFI", 48, Type.typeString);
subNode[47] = new Attr(this, this, "QExport_OMBFI", 49, Type.typeString);
subNode[48] = new Attr(this, this, "QExport_OMBFI_Data", 50, Type.typeString);
subNode[49] = new Attr(this, this, "OMEP", 51, Type.typeString);
subNode[50] = new Attr(this, this, "QExport_OMEP", 52, Type.typeString);
subNode[51] = new Attr(this, this, "QExport_OMEP_Data", 53, Type.typeString);
subNode[52] = new Attr(this, this, "DF1", 54, Type.typeString);
subNode[53] = new Attr(this, this, "QExport_DF1", 55, Type.typeString);
subNode[54] = new Attr(this, this, "QExport_DF1_Data", 56, Type.typeString);
subNode[55] = new Attr(this, this, "OMPAD", 57, Type.typeString);
subNode[56] = new Attr(this, this, "QExport_OMPAD", 58, Type.typeString);
subNode[57] = new Attr(this, this, "QExport_OMPAD_Data", 59, Type.typeString);
subNode[58] = new Attr(this, this, "OMTE", 60, Type.typeString);
subNode[59] = new Attr(this, this, "QExport_OMTE", 61, Type.typeString);
subNode[60] = new Attr(this, this, "QExport_OMTE_Data", 62, Type.typeString);
subNode[61] = new Attr(this, this, "OMPOST", 63, Type.typeString);
subNode[62] = new Attr(this, this, "QExport_OMPOST", 64, Type.typeString);
subNode[63] = new Attr(this, this, "QExport_OMPOST_Data", 65, Type.typeString);
subNode[64] = new Attr(this, this, "OMGAD", 66, Type.typeString);
subNode[65] = new Attr(this, this, "QExport_OMGAD", 67, Type.typeString);
subNode[66] = new Attr(this, this, "QExport_OMGAD_Data", 68, Type.typeString);
subNode[67] = new Attr(this, this, "OMEN", 69, Type.typeString);
subNode[68] = new Attr(this, this, "QExport_OMEN", 70, Type.typeString);
subNode[69] = new Attr(this, this, "QExport_OMEN_Data", 71, Type.typeString);
subNode[70] = new Attr(this, this, "OMFN", 72, Type.typeString);
subNode[71] = new Attr(this, this, "QExport_OMFN", 73, Type.typeString);
subNode[72] = new Attr(this, this, "QExport_OMFN_Data", 74, Type.typeString);
subNode[73] = new Attr(this, this, "DF5", 75, Type.typeString);
subNode[74] = new Attr(this, this, "QExport_DF5", 76, Type.typeString);
subNode[75] = new Attr(this, this, "QExport_DF5_Data", 77, Type.typeString);
subNode[76] = new Attr(this, this, "DF6", 78, Type.typeString);
subNode[77] = new Attr(this, this, "QExport_DF6", 79, Type.typeString);
subNode[78] = new Attr(this, this, "QExport_DF6_Data", 80, Type.typeString);
subNode[79] = new Attr(this, this, "SSTFUNK", 81, Type.typeString);
subNode[80] = new Attr(this, this, "QExport_SSTFUNK", 82, Type.typeString);
subNode[81] = new Attr(this, this, "QExport_SSTFUNK_Data", 83, Type.typeString);
subNode[82] = new Attr(this, this, "SSTPAD", 84, Type.typeString);
subNode[83] = new Attr(this, this, "QExport_SSTPAD", 85, Type.typeString);
subNode[84] = new Attr(this, this, "QExport_SSTPAD_Data", 86, Type.typeString);
subNode[85] = new Attr(this, this, "SSTPOST", 87, Type.typeString);
subNode[86] = new Attr(this, this, "QExport_SSTPOST", 88, Type.typeString);
subNode[87] = new Attr(this, this, "QExport_SSTPOST_Data", 89, Type.typeString);
subNode[88] = new Attr(this, this, "SSTGAD", 90, Type.typeString);
subNode[89] = new Attr(this, this, "QExport_SSTGAD", 91, Type.typeString);
subNode[90] = new Attr(this, this, "QExport_SSTGAD_Data", 92, Type.typeString);
subNode[91] = new Attr(this, this, "SSTEN", 93, Type.typeString);
subNode[92] = new Attr(this, this, "QExport_SSTEN", 94, Type.typeString);
subNode[93] = new Attr(this, this, "QExport_SSTEN_Data", 95, Type.typeString);
subNode[94] = new Attr(this, this, "SSTFN", 96, Type.typeString);
subNode[95] = new Attr(this, this, "QExport_SSTFN", 97, Type.typeString);
subNode[96] = new Attr(this, this, "QExport_SSTFN_Data", 98, Type.typeString);
// BESTDAT, DF13, DF12, DF11, LIDAT, BSDAT, ZQ, ZD and ZC (numbers 99..125) all read sid5, whose
// range 517..575 spans 59 numbers, second only to sid14.
subNode[97] = new Attr(this, this, "BESTDAT", 99, Type.typeBool);
subNode[98] = new Attr(this, this, "QExport_BESTDAT", 100, Type.typeBool);
subNode[99] = new Attr(this, this, "QExport_BESTDAT_Data", 101, Type.typeString);
subNode[100] = new Attr(this, this, "DF13", 102, Type.typeString);
subNode[101] = new Attr(this, this, "QExport_DF13", 103, Type.typeString);
subNode[102] = new Attr(this, this, "QExport_DF13_Data", 104, Type.typeString);
subNode[103] = new Attr(this, this, "DF12", 105, Type.typeString);
subNode[104] = new Attr(this, this, "QExport_DF12", 106, Type.typeString);
subNode[105] = new Attr(this, this, "QExport_DF12_Data", 107, Type.typeString);
subNode[106] = new Attr(this, this, "DF11", 108, Type.typeString);
subNode[107] = new Attr(this, this, "QExport_DF11", 109, Type.typeString);
subNode[108] = new Attr(this, this, "QExport_DF11_Data", 110, Type.typeString);
// LIDAT and BSDAT are Date triples whose copies stay Date. Their _Data constants match the other
// Date attributes, QExport_DAT and AVGDAT.
subNode[109] = new Attr(this, this, "LIDAT", 111, Type.typeDate);
subNode[110] = new Attr(this, this, "QExport_LIDAT", 112, Type.typeDate);
subNode[111] = new Attr(this, this, "QExport_LIDAT_Data", 113, Type.typeString);
subNode[112] = new Attr(this, this, "BSDAT", 114, Type.typeDate);
subNode[113] = new Attr(this, this, "QExport_BSDAT", 115, Type.typeDate);
subNode[114] = new Attr(this, this, "QExport_BSDAT_Data", 116, Type.typeString);
subNode[115] = new Attr(this, this, "ZQ", 117, Type.typeBool);
subNode[116] = new Attr(this, this, "QExport_ZQ", 118, Type.typeBool);
subNode[117] = new Attr(this, this, "QExport_ZQ_Data", 119, Type.typeString);
subNode[118] = new Attr(this, this, "ZD", 120, Type.typeBool);
subNode[119] = new Attr(this, this, "QExport_ZD", 121, Type.typeBool);
subNode[120] = new Attr(this, this, "QExport_ZD_Data", 122, Type.typeString);
subNode[121] = new Attr(this, this, "ZC", 123, Type.typeBool);
subNode[122] = new Attr(this, this, "QExport_ZC", 124, Type.typeBool);
subNode[123] = new Attr(this, this, "QExport_ZC_Data", 125, Type.typeString);
subNode[124] = new Attr(this, this, "ZE", 126, Type.typeBool);
subNode[125] = new Attr(this, this, "QExport_ZE", 127, Type.typeBool);
subNode[126] = new Attr(this, this, "QExport_ZE_Data", 128, Type.typeString);
// DF4, DF3 and DF2 are Bool, although every other DF field is String. They read 608, 606 and 604,
// the top of sid6's range 576..608.
subNode[127] = new Attr(this, this, "DF4", 129, Type.typeBool);
subNode[128] = new Attr(this, this, "QExport_DF4", 130, Type.typeBool);
subNode[129] = new Attr(this, this, "QExport_DF4_Data", 131, Type.typeString);
subNode[130] = new Attr(this, this, "DF3", 132, Type.typeBool);
subNode[131] = new Attr(this, this, "QExport_DF3", 133, Type.typeBool);
subNode[132] = new Attr(this, this, "QExport_DF3_Data", 134, Type.typeString);
subNode[133] = new Attr(this, this, "DF2", 135, Type.typeBool);
subNode[134] = new Attr(this, this, "QExport_DF2", 136, Type.typeBool);
subNode[135] = new Attr(this, this, "QExport_DF2_Data", 137, Type.typeString);
subNode[136] = new Attr(this, this, "ZK", 138, Type.typeBool);
subNode[137] = new Attr(this, this, "QExport_ZK", 139, Type.typeBool);
subNode[138] = new Attr(this, this, "QExport_ZK_Data", 140, Type.typeString);
subNode[139] = new Attr(this, this, "ZJ", 141, Type.typeBool);
subNode[140] = new Attr(this, this, "QExport_ZJ", 142, Type.typeBool);
subNode[141] = new Attr(this, this, "QExport_ZJ_Data", 143, Type.typeString);
subNode[142] = new Attr(this, this, "ZM", 144, Type.typeBool);
subNode[143] = new Attr(this, this, "QExport_ZM", 145, Type.typeBool);
subNode[144] = new Attr(this, this, "QExport_ZM_Data", 146, Type.typeString);
subNode[145] = new Attr(this, this, "ZL", 147, Type.typeBool);
subNode[146] = new Attr(this, this, "QExport_ZL", 148, Type.typeBool);
subNode[147] = new Attr(this, this, "QExport_ZL_Data", 149, Type.typeString);
subNode[148] = new Attr(this, this, "ZI", 150, Type.typeBool);
subNode[149] = new Attr(this, this, "QExport_ZI", 151, Type.typeBool);
subNode[150] = new Attr(this, this, "QExport_ZI_Data", 152, Type.typeString);
subNode[151] = new Attr(this, this, "ZH", 153, Type.typeBool);
subNode[152] = new Attr(this, this, "QExport_ZH", 154, Type.typeBool);
subNode[153] = new Attr(this, this, "QExport_ZH_Data", 155, Type.typeString);
// From DF7 (156) to LIFN (189) the fields read sid7 (609..639). The LIS block that follows mirrors
// it field for field, with the same order and the same _Data constants. Each LIS source is exactly
// 31 higher, the distance from sid7's start 609 to sid8's 640. For example, DF7 reads 621 and DF8
// reads 652, and LIFN reads 617 while LISFN reads 648.
subNode[154] = new Attr(this, this, "DF7", 156, Type.typeString);
subNode[155] = new Attr(this, this, "QExport_DF7", 157, Type.typeString);
subNode[156] = new Attr(this, this, "QExport_DF7_Data", 158, Type.typeString);
subNode[157] = new Attr(this, this, "LIFAX", 159, Type.typeString);
subNode[158] = new Attr(this, this, "QExport_LIFAX", 160, Type.typeString);
subNode[159] = new Attr(this, this, "QExport_LIFAX_Data", 161, Type.typeString);
subNode[160] = new Attr(this, this, "LITEL", 162, Type.typeString);
subNode[161] = new Attr(this, this, "QExport_LITEL", 163, Type.typeString);
subNode[162] = new Attr(this, this, "QExport_LITEL_Data", 164, Type.typeString);
subNode[163] = new Attr(this, this, "LILAND", 165, Type.typeString);
subNode[164] = new Attr(this, this, "QExport_LILAND", 166, Type.typeString);
subNode[165] = new Attr(this, this, "QExport_LILAND_Data", 167, Type.typeString);
subNode[166] = new Attr(this, this, "LITIT", 168, Type.typeString);
subNode[167] = new Attr(this, this, "QExport_LITIT", 169, Type.typeString);
subNode[168] = new Attr(this, this, "QExport_LITIT_Data", 170, Type.typeString);
subNode[169] = new Attr(this, this, "TNLI", 171, Type.typeString);
subNode[170] = new Attr(this, this, "QExport_TNLI", 172, Type.typeString);
subNode[171] = new Attr(this, this, "QExport_TNLI_Data", 173, Type.typeString);
subNode[172] = new Attr(this, this, "LIPAD", 174, Type.typeString);
subNode[173] = new Attr(this, this, "QExport_LIPAD", 175, Type.typeString);
subNode[174] = new Attr(this, this, "QExport_LIPAD_Data", 176, Type.typeString);
subNode[175] = new Attr(this, this, "LIPOST", 177, Type.typeString);
subNode[176] = new Attr(this, this, "QExport_LIPOST", 178, Type.typeString);
subNode[177] = new Attr(this, this, "QExport_LIPOST_Data", 179, Type.typeString);
subNode[178] = new Attr(this, this, "LIGAD", 180, Type.typeString);
subNode[179] = new Attr(this, this, "QExport_LIGAD", 181, Type.typeString);
subNode[180] = new Attr(this, this, "QExport_LIGAD_Data", 182, Type.typeString);
subNode[181] = new Attr(this, this, "LIPN", 183, Type.typeSsn);
subNode[182] = new Attr(this, this, "QExport_LIPN", 184, Type.typeSsn);
subNode[183] = new Attr(this, this, "QExport_LIPN_Data", 185, Type.typeString);
subNode[184] = new Attr(this, this, "LIEN", 186, Type.typeString);
subNode[185] = new Attr(this, this, "QExport_LIEN", 187, Type.typeString);
subNode[186] = new Attr(this, this, "QExport_LIEN_Data", 188, Type.typeString);
subNode[187] = new Attr(this, this, "LIFN", 189, Type.typeString);
subNode[188] = new Attr(this, this, "QExport_LIFN", 190, Type.typeString);
subNode[189] = new Attr(this, this, "QExport_LIFN_Data", 191, Type.typeString);
subNode[190] = new Attr(this, this, "DF8", 192, Type.typeString);
subNode[191] = new Attr(this, this, "QExport_DF8", 193, Type.typeString);
subNode[192] = new Attr(this, this, "QExport_DF8_Data", 194, Type.typeString);
subNode[193] = new Attr(this, this, "LISFAX", 195, Type.typeString);
subNode[194] = new Attr(this, this, "QExport_LISFAX", 196, Type.typeString);
subNode[195] = new Attr(this, this, "QExport_LISFAX_Data", 197, Type.typeString);
subNode[196] = new Attr(this, this, "LISTEL", 198, Type.typeString);
subNode[197] = new Attr(this, this, "QExport_LISTEL", 199, Type.typeString);
subNode[198] = new Attr(this, this, "QExport_LISTEL_Data", 200, Type.typeString);
subNode[199] = new Attr(this, this, "LISLAND", 201, Type.typeString);
subNode[200] = new Attr(this, this, "QExport_LISLAND", 202, Type.typeString);
subNode[201] = new Attr(this, this, "QExport_LISLAND_Data", 203, Type.typeString);
subNode[202] = new Attr(this, this, "LISTIT", 204, Type.typeString);
subNode[203] = new Attr(this, this, "QExport_LISTIT", 205, Type.typeString);
subNode[204] = new Attr(this, this, "QExport_LISTIT_Data", 206, Type.typeString);
subNode[205] = new Attr(this, this, "TNLIS", 207, Type.typeString);
subNode[206] = new Attr(this, this, "QExport_TNLIS", 208, Type.typeString);
subNode[207] = new Attr(this, this, "QExport_TNLIS_Data", 209, Type.typeString);
subNode[208] = new Attr(this, this, "LISPAD", 210, Type.typeString);
subNode[209] = new Attr(this, this, "QExport_LISPAD", 211, Type.typeString);
subNode[210] = new Attr(this, this, "QExport_LISPAD_Data", 212, Type.typeString);
subNode[211] = new Attr(this, this, "LISPOST", 213, Type.typeString);
subNode[212] = new Attr(this, this, "QExport_LISPOST", 214, Type.typeString);
subNode[213] = new Attr(this, this, "QExport_LISPOST_Data", 215, Type.typeString);
subNode[214] = new Attr(this, this, "LISGAD", 216, Type.typeString);
subNode[215] = new Attr(this, this, "QExport_LISGAD", 217, Type.typeString);
subNode[216] = new Attr(this, this, "QExport_LISGAD_Data", 218, Type.typeString);
subNode[217] = new Attr(this, this, "LISPN", 219, Type.typeSsn);
subNode[218] = new Attr(this, this, "QExport_LISPN", 220, Type.typeSsn);
subNode[219] = new Attr(this, this, "QExport_LISPN_Data", 221, Type.typeString);
subNode[220] = new Attr(this, this, "LISEN", 222, Type.typeString);
subNode[221] = new Attr(this, this, "QExport_LISEN", 223, Type.typeString);
subNode[222] = new Attr(this, this, "QExport_LISEN_Data", 224, Type.typeString);
subNode[223] = new Attr(this, this, "LISFN", 225, Type.typeString);
subNode[224] = new Attr(this, this, "QExport_LISFN", 226, Type.typeString);
subNode[225] = new Attr(this, this, "QExport_LISFN_Data", 227, Type.typeString);
// FTHEM to FTFN (228..251) read sid9 (671..693), and DELTN to DELFN (252..272) read sid10
// (694..714). The DEL block has no HEM field, and its sources sit at no fixed offset from the FT
// ones: FTTN reads 693 and DELTN 714, a gap of 21, while FTPOST 687 and DELPOST 710 are 23 apart.
subNode[226] = new Attr(this, this, "FTHEM", 228, Type.typeString);
subNode[227] = new Attr(this, this, "QExport_FTHEM", 229, Type.typeString);
subNode[228] = new Attr(this, this, "QExport_FTHEM_Data", 230, Type.typeString);
subNode[229] = new Attr(this, this, "FTTN", 231, Type.typeString);
subNode[230] = new Attr(this, this, "QExport_FTTN", 232, Type.typeString);
subNode[231] = new Attr(this, this, "QExport_FTTN_Data", 233, Type.typeString);
subNode[232] = new Attr(this, this, "FTPAD", 234, Type.typeString);
subNode[233] = new Attr(this, this, "QExport_FTPAD", 235, Type.typeString);
subNode[234] = new Attr(this, this, "QExport_FTPAD_Data", 236, Type.typeString);
subNode[235] = new Attr(this, this, "FTPOST", 237, Type.typeString);
subNode[236] = new Attr(this, this, "QExport_FTPOST", 238, Type.typeString);
subNode[237] = new Attr(this, this, "QExport_FTPOST_Data", 239, Type.typeString);
subNode[238] = new Attr(this, this, "FTGAD", 240, Type.typeString);
subNode[239] = new Attr(this, this, "QExport_FTGAD", 241, Type.typeString);
subNode[240] = new Attr(this, this, "QExport_FTGAD_Data", 242, Type.typeString);
subNode[241] = new Attr(this, this, "FTPN", 243, Type.typeSsn);
subNode[242] = new Attr(this, this, "QExport_FTPN", 244, Type.typeSsn);
subNode[243] = new Attr(this, this, "QExport_FTPN_Data", 245, Type.typeString);
subNode[244] = new Attr(this, this, "FTEN", 246, Type.typeString);
subNode[245] = new Attr(this, this, "QExport_FTEN", 247, Type.typeString);
subNode[246] = new Attr(this, this, "QExport_FTEN_Data", 248, Type.typeString);
subNode[247] = new Attr(this, this, "FTFN", 249, Type.typeString);
subNode[248] = new Attr(this, this, "QExport_FTFN", 250, Type.typeString);
subNode[249] = new Attr(this, this, "QExport_FTFN_Data", 251, Type.typeString);
subNode[250] = new Attr(this, this, "DELTN", 252, Type.typeString);
subNode[251] = new Attr(this, this, "QExport_DELTN", 253, Type.typeString);
subNode[252] = new Attr(this, this, "QExport_DELTN_Data", 254, Type.typeString);
subNode[253] = new Attr(this, this, "DELPAD", 255, Type.typeString);
subNode[254] = new Attr(this, this, "QExport_DELPAD", 256, Type.typeString);
subNode[255] = new Attr(this, this, "QExport_DELPAD_Data", 257, Type.typeString);
subNode[256] = new Attr(this, this, "DELPOST", 258, Type.typeString);
subNode[257] = new Attr(this, this, "QExport_DELPOST", 259, Type.typeString);
subNode[258] = new Attr(this, this, "QExport_DELPOST_Data", 260, Type.typeString);
subNode[259] = new Attr(this, this, "DELGAD", 261, Type.typeString);
subNode[260] = new Attr(this, this, "QExport_DELGAD", 262, Type.typeString);
subNode[261] = new Attr(this, this, "QExport_DELGAD_Data", 263, Type.typeString);
subNode[262] = new Attr(this, this, "DELPN", 264, Type.typeSsn);
subNode[263] = new Attr(this, this, "QExport_DELPN", 265, Type.typeSsn);
subNode[264] = new Attr(this, this, "QExport_DELPN_Data", 266, Type.typeString);
subNode[265] = new Attr(this, this, "DELEN", 267, Type.typeString);
subNode[266] = new Attr(this, this, "QExport_DELEN", 268, Type.typeString);
subNode[267] = new Attr(this, this, "QExport_DELEN_Data", 269, Type.typeString);
subNode[268] = new Attr(this, this, "DELFN", 270, Type.typeString);
subNode[269] = new Attr(this, this, "QExport_DELFN", 271, Type.typeString);
subNode[270] = new Attr(this, this, "QExport_DELFN_Data", 272, Type.typeString);
// REOHEM to REOFN (273..299) read sid11 (715..739), and REOSHEM to REOSFN (300..326) read sid12
// (740..764). Both pages span 25 numbers, and the second block mirrors the first with each source
// exactly 25 higher: REOHEM 739 and REOSHEM 764, REOFN 723 and REOSFN 748. The _Data constants
// match in the same order.
subNode[271] = new Attr(this, this, "REOHEM", 273, Type.typeString);
subNode[272] = new Attr(this, this, "QExport_REOHEM", 274, Type.typeString);
subNode[273] = new Attr(this, this, "QExport_REOHEM_Data", 275, Type.typeString);
subNode[274] = new Attr(this, this, "DF9", 276, Type.typeString);
subNode[275] = new Attr(this, this, "QExport_DF9", 277, Type.typeString);
subNode[276] = new Attr(this, this, "QExport_DF9_Data", 278, Type.typeString);
subNode[277] = new Attr(this, this, "REOTN", 279, Type.typeString);
subNode[278] = new Attr(this, this, "QExport_REOTN", 280, Type.typeString);
subNode[279] = new Attr(this, this, "QExport_REOTN_Data", 281, Type.typeString);
subNode[280] = new Attr(this, this, "REOPAD", 282, Type.typeString);
subNode[281] = new Attr(this, this, "QExport_REOPAD", 283, Type.typeString);
subNode[282] = new Attr(this, this, "QExport_REOPAD_Data", 284, Type.typeString);
subNode[283] = new Attr(this, this, "REOPOST", 285, Type.typeString);
subNode[284] = new Attr(this, this, "QExport_REOPOST", 286, Type.typeString);
subNode[285] = new Attr(this, this, "QExport_REOPOST_Data", 287, Type.typeString);
subNode[286] = new Attr(this, this, "REOGAD", 288, Type.typeString);
subNode[287] = new Attr(this, this, "QExport_REOGAD", 289, Type.typeString);
subNode[288] = new Attr(this, this, "QExport_REOGAD_Data", 290, Type.typeString);
subNode[289] = new Attr(this, this, "REOPN", 291, Type.typeSsn);
subNode[290] = new Attr(this, this, "QExport_REOPN", 292, Type.typeSsn);
subNode[291] = new Attr(this, this, "QExport_REOPN_Data", 293, Type.typeString);
subNode[292] = new Attr(this, this, "REOEN", 294, Type.typeString);
subNode[293] = new Attr(this, this, "QExport_REOEN", 295, Type.typeString);
subNode[294] = new Attr(this, this, "QExport_REOEN_Data", 296, Type.typeString);
subNode[295] = new Attr(this, this, "REOFN", 297, Type.typeString);
subNode[296] = new Attr(this, this, "QExport_REOFN", 298, Type.typeString);
subNode[297] = new Attr(this, this, "QExport_REOFN_Data", 299, Type.typeString);
subNode[298] = new Attr(this, this, "REOSHEM", 300, Type.typeString);
subNode[299] = new Attr(this, this, "QExport_REOSHEM", 301, Type.typeString);
subNode[300] = new Attr(this, this, "QExport_REOSHEM_Data", 302, Type.typeString);
subNode[301] = new Attr(this, this, "DF10", 303, Type.typeString);
subNode[302] = new Attr(this, this, "QExport_DF10", 304, Type.typeString);
subNode[303] = new Attr(this, this, "QExport_DF10_Data", 305, Type.typeString);
subNode[304] = new Attr(this, this, "REOSTN", 306, Type.typeString);
subNode[305] = new Attr(this, this, "QExport_REOSTN", 307, Type.typeString);
subNode[306] = new Attr(this, this, "QExport_REOSTN_Data", 308, Type.typeString);
subNode[307] = new Attr(this, this, "REOSPAD", 309, Type.typeString);
subNode[308] = new Attr(this, this, "QExport_REOSPAD", 310, Type.typeString);
subNode[309] = new Attr(this, this, "QExport_REOSPAD_Data", 311, Type.typeString);
subNode[310] = new Attr(this, this, "REOSPOST", 312, Type.typeString);
subNode[311] = new Attr(this, this, "QExport_REOSPOST", 313, Type.typeString);
subNode[312] = new Attr(this, this, "QExport_REOSPOST_Data", 314, Type.typeString);
subNode[313] = new Attr(this, this, "REOSGAD", 315, Type.typeString);
subNode[314] = new Attr(this, this, "QExport_REOSGAD", 316, Type.typeString);
subNode[315] = new Attr(this, this, "QExport_REOSGAD_Data", 317, Type.typeString);
subNode[316] = new Attr(this, this, "REOSPN", 318, Type.typeSsn);
subNode[317] = new Attr(this, this, "QExport_REOSPN", 319, Type.typeSsn);
subNode[318] = new Attr(this, this, "QExport_REOSPN_Data", 320, Type.typeString);
subNode[319] = new Attr(this, this, "REOSEN", 321, Type.typeString);
subNode[320] = new Attr(this, this, "QExport_REOSEN", 322, Type.typeString);
subNode[321] = new Attr(this, this, "QExport_REOSEN_Data", 323, Type.typeString);
subNode[322] = new Attr(this, this, "REOSFN", 324, Type.typeString);
subNode[323] = new Attr(this, this, "QExport_REOSFN", 325, Type.typeString);
subNode[324] = new Attr(this, this, "QExport_REOSFN_Data", 326, Type.typeString);
// ZT2, ZU, ZT and ZS read 801, 792, 783 and 774 in sid13 (765..807), nine numbers apart. ZN, ZG
// and ZF in sid14 (840, 831, 822) and ZX and ZZ in sid15 (887, 878) keep the same spacing of nine.
subNode[325] = new Attr(this, this, "ZT2", 327, Type.typeBool);
subNode[326] = new Attr(this, this, "QExport_ZT2", 328, Type.typeBool);
subNode[327] = new Attr(this, this, "QExport_ZT2_Data", 329, Type.typeString);
subNode[328] = new Attr(this, this, "ZU", 330, Type.typeBool);
subNode[329] = new Attr(this, this, "QExport_ZU", 331, Type.typeBool);
subNode[330] = new Attr(this, this, "QExport_ZU_Data", 332, Type.typeString);
subNode[331] = new Attr(this, this, "ZT", 333, Type.typeBool);
subNode[332] = new Attr(this, this, "QExport_ZT", 334, Type.typeBool);
subNode[333] = new Attr(this, this, "QExport_ZT_Data", 335, Type.typeString);
subNode[334] = new Attr(this, this, "ZS", 336, Type.typeBool);
subNode[335] = new Attr(this, this, "QExport_ZS", 337, Type.typeBool);
subNode[336] = new Attr(this, this, "QExport_ZS_Data", 338, Type.typeString);
subNode[337] = new Attr(this, this, "EJPROT", 339, Type.typeBool);
subNode[338] = new Attr(this, this, "ZPROT", 340, Type.typeBool);
subNode[339] = new Attr(this, this, "QExport_ZPROT", 341, Type.typeBool);
subNode[340] = new Attr(this, this, "QExport_ZPROT_Data", 342, Type.typeString);
subNode[341] = new Attr(this, this, "QExport_DAT", 343, Type.typeDate);
subNode[342] = new Attr(this, this, "QExport_DAT_Data", 344, Type.typeString);
subNode[343] = new Attr(this, this, "ORT", 345, Type.typeString);
subNode[344] = new Attr(this, this, "QExport_ORT", 346, Type.typeString);
subNode[345] = new Attr(this, this, "QExport_ORT_Data", 347, Type.typeString);
// AVGKR is the only Currency attribute, and its QExport_ copy keeps that type.
subNode[346] = new Attr(this, this, "AVGKR", 348, Type.typeCurrency);
subNode[347] = new Attr(this, this, "QExport_AVGKR", 349, Type.typeCurrency);
subNode[348] = new Attr(this, this, "QExport_AVGKR_Data", 350, Type.typeString);
subNode[349] = new Attr(this, this, "AVGDAT", 351, Type.typeDate);
subNode[350] = new Attr(this, this, "QExport_AVGDAT", 352, Type.typeDate);
subNode[351] = new Attr(this, this, "QExport_AVGDAT_Data", 353, Type.typeString);
subNode[352] = new Attr(this, this, "ZN", 354, Type.typeBool);
subNode[353] = new Attr(this, this, "QExport_ZN", 355, Type.typeBool);
subNode[354] = new Attr(this, this, "QExport_ZN_Data", 356, Type.typeString);
subNode[355] = new Attr(this, this, "ZG", 357, Type.typeBool);
subNode[356] = new Attr(this, this, "QExport_ZG", 358, Type.typeBool);
subNode[357] = new Attr(this, this, "QExport_ZG_Data", 359, Type.typeString);
subNode[358] = new Attr(this, this, "ZF", 360, Type.typeBool);
subNode[359] = new Attr(this, this, "QExport_ZF", 361, Type.typeBool);
subNode[360] = new Attr(this, this, "QExport_ZF_Data", 362, Type.typeString);
subNode[361] = new Attr(this, this, "ZX", 363, Type.typeBool);
subNode[362] = new Attr(this, this, "QExport_ZX", 364, Type.typeBool);
subNode[363] = new Attr(this, this, "QExport_ZX_Data", 365, Type.typeString);
subNode[364] = new Attr(this, this, "ZZ", 366, Type.typeBool);
subNode[365] = new Attr(this, this, "QExport_ZZ", 367, Type.typeBool);
subNode[366] = new Attr(this, this, "QExport_ZZ_Data", 368, Type.typeString);
subNode[367] = new Attr(this, this, "DF14", 369, Type.typeString);
subNode[368] = new Attr(this, this, "QExport_DF14", 370, Type.typeString);
subNode[369] = new Attr(this, this, "QExport_DF14_Data", 371, Type.typeString);
subNode[370] = new Attr(this, this, "DF15", 372, Type.typeString);
subNode[371] = new Attr(this, this, "QExport_DF15", 373, Type.typeString);
subNode[372] = new Attr(this, this, "QExport_DF15_Data", 374, Type.typeString);
// MC is Amount-typed and reads 910 in sid16 (894..914). It is the one field in that block with an
// observer list, which names five sid17 attributes.
subNode[373] = new Attr(this, this, "MC", 375, Type.typeAmount);
subNode[374] = new Attr(this, this, "QExport_MC", 376, Type.typeAmount);
subNode[375] = new Attr(this, this, "QExport_MC_Data", 377, Type.typeString);
subNode[376] = new Attr(this, this, "JMEN", 378, Type.typeString);
subNode[377] = new Attr(this, this, "QExport_JMEN", 379, Type.typeString);
subNode[378] = new Attr(this, this, "QExport_JMEN_Data", 380, Type.typeString);
subNode[379] = new Attr(this, this, "JMFN", 381, Type.typeString);
subNode[380] = new Attr(this, this, "QExport_JMFN", 382, Type.typeString);
subNode[381] = new Attr(this, this, "QExport_JMFN_Data", 383, Type.typeString);
subNode[382] = new Attr(this, this, "ORDEN", 384, Type.typeString);
subNode[383] = new Attr(this, this, "QExport_ORDEN", 385, Type.typeString);
subNode[384] = new Attr(this, this, "QExport_ORDEN_Data", 386, Type.typeString);
subNode[385] = new Attr(this, this, "ORDFN", 387, Type.typeString);
subNode[386] = new Attr(this, this, "QExport_ORDFN", 388, Type.typeString);
subNode[387] = new Attr(this, this, "QExport_ORDFN_Data", 389, Type.typeString);
// This name holds a non-ASCII letter. The file's encoding and the compiler's -encoding setting
// must agree, or the attribute name changes.
subNode[388] = new Attr(this, this, "AÄ", 390, Cache.c1.t35);
// These five are the only triples whose copy's type differs from the field's. In every other
// triple, SAAR and SAAT included, the QExport_ copy keeps the field's own Type.
subNode[389] = new Attr(this, this, "QExport_AÄ", 391, Type.typeString);
subNode[390] = new Attr(this, this, "QExport_AÄ_Data", 392, Type.typeString);
subNode[391] = new Attr(this, this, "ATEN", 393, Cache.c1.t35);
subNode[392] = new Attr(this, this, "QExport_ATEN", 394, Type.typeString);
subNode[393] = new Attr(this, this, "QExport_ATEN_Data", 395, Type.typeString);
// AAR and AAT share Cache.c1.t6 with QCurrMult and QExportMult. Their sources, 935 and 930, are
// among the five sid17 attributes that MC notifies.
subNode[394] = new Attr(this, this, "AAR", 396, Cache.c1.t6);
subNode[395] = new Attr(this, this, "QExport_AAR", 397, Type.typeAmount);
subNode[396] = new Attr(this, this, "QExport_AAR_Data", 398, Type.typeString);
subNode[397] = new Attr(this, this, "AAT", 399, Cache.c1.t6);
subNode[398] = new Attr(this, this, "QExport_AAT", 400, Type.typeAmount);
subNode[399] = new Attr(this, this, "QExport_AAT_Data", 401, Type.typeString);
subNode[400] = new Attr(this, this, "ATFN", 402, Cache.c1.t35);
subNode[401] = new Attr(this, this, "QExport_ATFN", 403, Type.typeString);
subNode[402] = new Attr(this, this, "QExport_ATFN_Data", 404, Type.typeString);
// DF24 down to DF21 read 969, 967, 965 and 963 in sid18 (949..969). DUMMY reads 961, SAAR 959 and
// SAAT 957, and QPages also reads from sid18, at 955.
subNode[403] = new Attr(this, this, "DF24", 405, Type.typeString);
subNode[404] = new Attr(this, this, "QExport_DF24", 406, Type.typeString);
subNode[405] = new Attr(this, this, "QExport_DF24_Data", 407, Type.typeString);
subNode[406] = new Attr(this, this, "DF23", 408, Type.typeString);
subNode[407] = new Attr(this, this, "QExport_DF23", 409, Type.typeString);
subNode[408] = new Attr(this, this, "QExport_DF23_Data", 410, Type.typeString);
subNode[409] = new Attr(this, this, "DF22", 411, Type.typeString);
subNode[410] = new Attr(this, this, "QExport_DF22", 412, Type.typeString);
subNode[411] = new Attr(this, this, "QExport_DF22_Data", 413, Type.typeString);
subNode[412] = new Attr(this, this, "DF21", 414, Type.typeString);
subNode[413] = new Attr(this, this, "QExport_DF21", 415, Type.typeString);
subNode[414] = new Attr(this, this, "QExport_DF21_Data", 416, Type.typeString);
subNode[415] = new Attr(this, this, "DUMMY", 417, Type.typeString);
subNode[416] = new Attr(this, this, "QExport_DUMMY", 418, Type.typeString);
subNode[417] = new Attr(this, this, "QExport_DUMMY_Data", 419, Type.typeString);
// SAAR and SAAT read 959 and 957, the two attributes that AAR and AAT notify. Unlike those, they
// are typed Amount directly and have plain VariableAttr export copies.
subNode[418] = new Attr(this, this, "SAAR", 420, Type.typeAmount);
subNode[419] = new Attr(this, this, "QExport_SAAR", 421, Type.typeAmount);
subNode[420] = new Attr(this, this, "QExport_SAAR_Data", 422, Type.typeString);
subNode[421] = new Attr(this, this, "SAAT", 423, Type.typeAmount);
subNode[422] = new Attr(this, this, "QExport_SAAT", 424, Type.typeAmount);
subNode[423] = new Attr(this, this, "QExport_SAAT_Data", 425, Type.typeString);
// QPageIndex starts at 1 in initAttrExprs. Every navigation handler writes it first and then sends
// Qgo to it.
subNode[424] = new Attr(this, this, "QPageIndex", 426, Type.typeInt,1);
subNode[425] = new Attr(this, this, "QCurrPage", 427, Type.typeInt);
// QCurrMult and QExportMult are Cache.c1.t6 values. Qgo and QCurrMult's own expression both fill
// QCurrMult from the selected QPages element.
subNode[426] = new Attr(this, this, "QCurrMult", 428, Cache.c1.t6);
subNode[427] = new Attr(this, this, "QExportMult", 429, Cache.c1.t6);
subNode[428] = new Attr(this, this, "QFirstPage", 430, Type.typeBool);
subNode[429] = new Attr(this, this, "QLastPage", 431, Type.typeBool);
// QI, QI2 and QI3 are declared Amount, and initAttrExprs fills them from entries 1, 2 and 3 of
// QCurrMult.
subNode[430] = new Attr(this, this, "QI", 432, Type.typeAmount);
subNode[431] = new Attr(this, this, "QI2", 433, Type.typeAmount);
subNode[432] = new Attr(this, this, "QI3", 434, Type.typeAmount);
subNode[433] = new Attr(this, this, "ChildList", 435, Cache.c1.t35);
// GfoSettings is declared with Type.typeInt, yet initAttrExprs gives number 436
// ValueNothing.valueNothing rather than a number.
subNode[434] = new Attr(this, this, "GfoSettings", 436, Type.typeInt);
// TabCaption, number 437, is the last attribute, and initAttrExprs gives it the list of 18 caption
// constants. sid1's start, 438, follows directly after it.
subNode[435] = new Attr(this, this, "TabCaption", 437, Cache.c1.t35);
// Page numbers continue after TabCaption's 437. The gap to the next start is what an earlier page
// can use: sid1 starts at 438 and sid2 at 454, giving sid1 16 numbers. sid18 starts at 949,
// leaving 949..969 before the 970-slot arrays end.
subNode[436] = new Page__BAB362__sid1(this, this, "sid1", 438);
// Page widths follow from consecutive starts: sid1 16, sid2 13, sid3 27, sid4 23, sid5 59, sid6
// 33, sid7 31, sid8 31, sid9 23, sid10 21, sid11 25, sid12 25, sid13 43, sid14 61, sid15 25, sid16
// 21, sid17 34 and sid18 21 (949..969). Widening one page means moving every later start and every
// attr[...] reference above it.
subNode[437] = new Page__BAB362__sid2(this, this, "sid2", 454);
subNode[438] = new Page__BAB362__sid3(this, this, "sid3", 467);
subNode[439] = new Page__BAB362__sid4(this, this, "sid4", 494);
subNode[440] = new Page__BAB362__sid5(this, this, "sid5", 517);
subNode[441] = new Page__BAB362__sid6(this, this, "sid6", 576);
subNode[442] = new Page__BAB362__sid7(this, this, "sid7", 609);
subNode[443] = new Page__BAB362__sid8(this, this, "sid8", 640);
subNode[444] = new Page__BAB362__sid9(this, this, "sid9", 671);
subNode[445] = new Page__BAB362__sid10(this, this, "sid10", 694);
subNode[446] = new Page__BAB362__sid11(this, this, "sid11", 715);
subNode[447] = new Page__BAB362__sid12(this, this, "sid12", 740);
subNode[448] = new Page__BAB362__sid13(this, this, "sid13", 765);
// sid14 has the widest range, 61 numbers (808..868). It feeds EJPROT, ZPROT, QExport_DAT, ORT,
// AVGKR, AVGDAT, ZN, ZG and ZF, whose sources all fall between 817 and 862.
subNode[449] = new Page__BAB362__sid14(this, this, "sid14", 808);
subNode[450] = new Page__BAB362__sid15(this, this, "sid15", 869);
subNode[451] = new Page__BAB362__sid16(this, this, "sid16", 894);
// sid17 (915..948) holds the sources of AÄ, ATEN, AAR, AAT and ATFN. It also holds QCurrMult's
// five page observers and QI's observer 943.
subNode[452] = new Page__BAB362__sid17(this, this, "sid17", 915);
subNode[453] = new Page__BAB362__sid18(this, this, "sid18", 949);
// These casts rely on the fixed positions above. Moving _FormDep, _FormDepNotUnusedConstants,
// Enclosure, MultNo, RootNo or ChildList requires the index here to change as well. ChildList sits
// at subNode[433] but is attr[435].
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_Enclosure = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
_ChildList = (Attr)subNode[433];
}

// BuildRef
public final  void buildRef() {
	// Every index in this method addresses formRoot's arrays, which shadow this form's fields of
	// the same names.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The superclass part is skipped once buildRef_hasBeenCalled is set. Everything after it runs
	// on every call and rebuilds the handlers and expressions.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Runs on every buildRef call, after the superclass step and before any child builds. The body
	// in this class sets nothing.
	initSharedExpr();
	// Every child, pages included, is built before this form's handlers and expressions are wired.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
// These are the navigation handlers over QPages (attr[11]), with QPageIndex (attr[426]) as a
// position starting at 1. Qgo splits the element at QPageIndex into QCurrPage and QCurrMult
// (attr[427], attr[428]), the same first/second pair their own expressions compute. QFirst, QNext,
// QPrevious, QLast and QGoto each assign QPageIndex first and only then send Qgo, so Qgo reads the
// new position. QNext clamps with min(length, index+1): with 5 pages, 4 becomes 5 and 5 stays 5.
// QPrevious clamps with max(1, index-1), so 1 stays 1. With an empty QPages, QNext and QLast set
// the index to 0, and a QPrevious from there gives max(1, -1) = 1. QGoto takes one int and scans
// positions 1..length(QPages) in ascending order, comparing the first part of each element with
// it. ExprHead keeps the first match, so a value listed twice resolves to the lower position.
// QPageIndex is assigned and Qgo sent only when a match exists; otherwise the actions in
// Cache.c1.ea17 run.
eventHandler = new EventHandler[] {
	new EventHandler("Qgo",null,0,
		new Expr[] {
		
		new ActionAssignMulti(
			new AttrRef[] {attr[427],attr[428]},
			
			new ExprSelect(
				new VariableAttr(attr[426]),
				new VariableAttr(attr[11])
			)
		)
	}
	),
	new EventHandler("QFirst",null,0,
		new Expr[] {
		
		new ActionAssign(
			attr[426],
			ValueInt.valueInt1,
			false
		),
		new ActionSend(
			attr[426],
			"Qgo",
			new Expr[] {}
		)
	}
	),
	new EventHandler("QNext",null,0,
		new Expr[] {
		
		new ActionAssign(
			attr[426],
			
			new ExprMinInt(
				
				new ExprLength(
					new VariableAttr(attr[11])
				),
				
				new ExprAddInt(
					new VariableAttr(attr[426]),
					ValueInt.valueInt1
				)
			),
			false
		),
		new ActionSend(
			attr[426],
			"Qgo",
			new Expr[] {}
		)
	}
	),
	new EventHandler("QPrevious",null,0,
		new Expr[] {
		
		new ActionAssign(
			attr[426],
			
			new ExprMaxInt(
				ValueInt.valueInt1,
				
				new ExprSubInt(
					new VariableAttr(attr[426]),
					ValueInt.valueInt1
				)
			),
			false
		),
		new ActionSend(
			attr[426],
			"Qgo",
			new Expr[] {}
		)
	}
	),
	new EventHandler("QLast",null,0,
		new Expr[] {
		
		new ActionAssign(
			attr[426],
			new ExprLength(
				new VariableAttr(attr[11])
			),
			false
		),
		new ActionSend(
			attr[426],
			"Qgo",
			new Expr[] {}
		)
	}
	),
	new EventHandler("QGoto",
    		new Type[] {Type.typeInt},
    		1, new Expr[] {
    
    		new ExprLocBind(new LocBind(0, 
        		new ExprHead(
        			new ExprForall(
                
                			new ExprEqqInt(
                    				new ExprFirst(
                        				new VariableLocal(2)
                    				),
                    				new VariableLocal(0)
                			),
                
                			new VariableLocal(1),
                
                			new ExprFromToIncl(
                    				ValueInt.valueInt1,
                    				new ExprLength(
                        				new VariableAttr(attr[11])
                    				)
                			),

                			new VariableAttr(attr[11]),
                			false
        			)
        	        )
        	),
    
        	new ActionList(
        		new Expr[] {
        
	      		new ExprIf(
	        		new ExprAnythingIn(
	          			new VariableLocal(1)     
	        		),
	
	        		new ActionList(
	          			new Expr[] {
	          
	          			new ActionAssign(
	            				attr[426],
	            				new VariableLocal(1),
	            				false
	          			),
	          
	          			new ActionSend(
	            				attr[426],
	            				"Qgo",
	            				new Expr[] {}
	          			)
	        		}
	      		),
	      
	      		new ActionList(
	        		Cache.c1.ea17)
	      	)
	      	})
      	)
	}
	)
    };
	// _FormDep (attr[6]) starts at 0 and lists nearly every attribute of this form and its pages
	// as observers, ending with attr[7]. attr[7]'s own list is narrower; it leaves out attr[15],
	// attr[21] and attr[22], among others. Being in one list therefore says nothing about
	// membership in the other.
	attr[6].setExpr(0);
	// Besides the form's own numbers 437 down to 7, this list names page numbers from 969 down to
	// 439. It never includes any of the 18 page start numbers 438, 454, 467, ..., 949, which the
	// constructor passed to the Page objects rather than to Attrs.
	attr[6].setObserver(new AttrRef[]{attr[969],attr[967],attr[965],attr[963],attr[961],attr[959],attr[957],attr[955],attr[954],attr[953],attr[952],attr[951],attr[950],attr[948],attr[947],attr[946],attr[945],attr[943],attr[941],attr[940],attr[939],attr[938],attr[936],attr[935],attr[934],attr[933],attr[931],attr[930],attr[929],attr[928],attr[926],attr[925],attr[924],attr[923],attr[921],attr[920],attr[919],attr[918],attr[917],attr[916],attr[914],attr[912],attr[910],attr[908],attr[906],attr[904],attr[902],attr[900],attr[899],attr[898],attr[897],attr[896],attr[895],attr[893],attr[892],attr[891],attr[890],attr[889],attr[888],attr[887],attr[886],attr[884],attr[883],attr[882],attr[881],attr[880],attr[879],attr[878],attr[877],attr[875],attr[874],attr[873],attr[872],attr[871],attr[870],attr[868],attr[867],attr[866],attr[865],attr[864],attr[863],attr[862],attr[861],attr[859],attr[858],attr[857],attr[856],attr[855],attr[854],attr[853],attr[852],attr[850],attr[848],attr[846],attr[845],attr[844],attr[843],attr[842],attr[841],attr[840],attr[839],attr[837],attr[836],attr[835],attr[834],attr[833],attr[832],attr[831],attr[830],attr[828],attr[827],attr[826],attr[825],attr[824],attr[823],attr[822],attr[821],attr[819],attr[817],attr[815],attr[814],attr[813],attr[812],attr[811],attr[810],attr[809],attr[807],attr[806],attr[805],attr[804],attr[803],attr[802],attr[801],attr[800],attr[798],attr[797],attr[796],attr[795],attr[794],attr[793],attr[792],attr[791],attr[789],attr[788],attr[787],attr[786],attr[785],attr[784],attr[783],attr[782],attr[780],attr[779],attr[778],attr[777],attr[776],attr[775],attr[774],attr[773],attr[771],attr[770],attr[769],attr[768],attr[767],attr[766],attr[764],attr[762],attr[760],attr[758],attr[756],attr[754],attr[752],attr[750],attr[748],attr[746],attr[745],attr[744],attr[743],attr[742],attr[741],attr[739],attr[737],attr[735],attr[733],attr[731],attr[729],attr[727],attr[725],attr[723],attr[721],attr[720],attr[719],attr[718],attr[717],attr[716],attr[714],attr[712],attr[710],attr[708],attr[706],attr[704],attr[702],attr[700],attr[699],attr[698],attr[697],attr[696],attr[695],attr[693],attr[691],attr[689],attr[687],attr[685],attr[683],attr[681],attr[679],attr[677],attr[676],attr[675],attr[674],attr[673],attr[672],attr[670],attr[668],attr[666],attr[664],attr[662],attr[660],attr[658],attr[656],attr[654],attr[652],attr[650],attr[648],attr[646],attr[645],attr[644],attr[643],attr[642],attr[641],attr[639],attr[637],attr[635],attr[633],attr[631],attr[629],attr[627],attr[625],attr[623],attr[621],attr[619],attr[617],attr[615],attr[614],attr[613],attr[612],attr[611],attr[610],attr[608],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],attr[577],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[569],attr[568],attr[567],attr[565],attr[564],attr[562],attr[561],attr[559],attr[558],attr[556],attr[555],attr[553],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],attr[504],attr[502],attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[479],attr[477],attr[475],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[466],attr[464],attr[462],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
	attr[7].setExpr(0);
	// This list ends at QPages (attr[11]), so unlike attr[6]'s it names none of 10, 9, 8 or 7. It
	// also drops page numbers such as 951, 950, 921, 917 and 916, which attr[6] lists.
	attr[7].setObserver(new AttrRef[]{attr[969],attr[967],attr[965],attr[963],attr[961],attr[959],attr[957],attr[955],attr[954],attr[953],attr[952],attr[948],attr[947],attr[946],attr[945],attr[943],attr[941],attr[940],attr[939],attr[938],attr[936],attr[935],attr[934],attr[933],attr[931],attr[930],attr[929],attr[928],attr[926],attr[925],attr[924],attr[923],attr[920],attr[919],attr[918],attr[914],attr[912],attr[910],attr[908],attr[906],attr[904],attr[902],attr[899],attr[898],attr[897],attr[893],attr[892],attr[891],attr[890],attr[889],attr[888],attr[887],attr[886],attr[884],attr[883],attr[882],attr[881],attr[880],attr[879],attr[878],attr[877],attr[874],attr[873],attr[872],attr[868],attr[867],attr[866],attr[865],attr[864],attr[863],attr[862],attr[861],attr[859],attr[858],attr[857],attr[856],attr[855],attr[854],attr[853],attr[852],attr[850],attr[848],attr[846],attr[845],attr[844],attr[843],attr[842],attr[841],attr[840],attr[839],attr[837],attr[836],attr[835],attr[834],attr[833],attr[832],attr[831],attr[830],attr[828],attr[827],attr[826],attr[825],attr[824],attr[823],attr[822],attr[821],attr[819],attr[817],attr[815],attr[813],attr[812],attr[811],attr[807],attr[806],attr[805],attr[804],attr[803],attr[802],attr[801],attr[800],attr[798],attr[797],attr[796],attr[795],attr[794],attr[793],attr[792],attr[791],attr[789],attr[788],attr[787],attr[786],attr[785],attr[784],attr[783],attr[782],attr[780],attr[779],attr[778],attr[777],attr[776],attr[775],attr[774],attr[773],attr[770],attr[769],attr[768],attr[764],attr[762],attr[760],attr[758],attr[756],attr[754],attr[752],attr[750],attr[748],attr[745],attr[744],attr[743],attr[739],attr[737],attr[735],attr[733],attr[731],attr[729],attr[727],attr[725],attr[723],attr[720],attr[719],attr[718],attr[714],attr[712],attr[710],attr[708],attr[706],attr[704],attr[702],attr[699],attr[698],attr[697],attr[693],attr[691],attr[689],attr[687],attr[685],attr[683],attr[681],attr[679],attr[676],attr[675],attr[674],attr[670],attr[668],attr[666],attr[664],attr[662],attr[660],attr[658],attr[656],attr[654],attr[652],attr[650],attr[648],attr[645],attr[644],attr[643],attr[639],attr[637],attr[635],attr[633],attr[631],attr[629],attr[627],attr[625],attr[623],attr[621],attr[619],attr[617],attr[614],attr[613],attr[612],attr[608],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[581],attr[580],attr[579],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[569],attr[568],attr[567],attr[565],attr[564],attr[562],attr[561],attr[559],attr[558],attr[556],attr[555],attr[553],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[522],attr[521],attr[520],attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],attr[504],attr[502],attr[499],attr[498],attr[497],attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[479],attr[477],attr[475],attr[472],attr[471],attr[470],attr[466],attr[464],attr[462],attr[459],attr[458],attr[457],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[442],attr[441],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// QPages is computed by SeqNorm_326 over page attribute attr[955]. Its observers are exactly
	// the attributes whose expressions read it (427, 428, 431). An expression that starts reading
	// QPages belongs in this list as well.
	attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[955])}));
	// A worked case for QGoto: let QPages hold elements whose first parts are 10, 20 and 20. QGoto
	// with 20 scans positions 1..3 and matches 2 and 3. It sets QPageIndex to 2, and Qgo then
	// fills QCurrPage and QCurrMult from element 2. QGoto with 30 matches nothing, so it runs
	// Cache.c1.ea17 and leaves QPageIndex as it was.
	attr[11].setObserver(new AttrRef[]{attr[431],attr[428],attr[427]});
	// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, written as the
	// unary minus of 1.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[14].setExpr(new ExprList(new Expr[]{}));
	attr[15].setExpr(0);
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseParent starts at ValueString.valueString0, while QVLMName and QDocumentName below take
	// Cache.c1.s436 and Cache.c1.s465.
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(new Expr[]{}));
	attr[19].setExpr(Cache.c1.s436);
	attr[20].setExpr(Cache.c1.s465);
	attr[21].setExpr(0);
	// Number 22 starts at 1, while QIsCaseParent and QIsCaseChild (15, 21) start at 0. These three
	// flags are the only numbers between 11 and 437 that attr[7]'s observer list omits.
	attr[22].setExpr(1);
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// From here on, most fields follow one pattern. A field and its QExport_ copy read the same
	// page attribute (here attr[453]), and the _Data attribute gets a constant from Cache.
	// Changing a field's source means changing both lines of the pair.
	attr[24].setExpr(new VariableAttr(attr[453]));
	attr[25].setExpr(new VariableAttr(attr[453]));
	// The _Data constant follows the field's type. Every Bool triple here gets Cache.c1.s345,
	// every Ssn triple s346 and every Date attribute s352. String fields use several different
	// constants.
	attr[26].setExpr(Cache.c1.s345);
	// Within sid1 the sources step down by two: ZR reads 453, ZA 451, ON 449 and FI 447.
	attr[27].setExpr(new VariableAttr(attr[451]));
	attr[28].setExpr(new VariableAttr(attr[451]));
	attr[29].setExpr(Cache.c1.s345);
	attr[30].setExpr(new VariableAttr(attr[449]));
	attr[31].setExpr(new VariableAttr(attr[449]));
	attr[32].setExpr(Cache.c1.s346);
	attr[33].setExpr(new VariableAttr(attr[447]));
	// FI notifies attr[558], attr[561] and attr[564], the page attributes that DF11, DF12 and DF13
	// read (attr[108], attr[105], attr[102]).
	attr[33].setObserver(new AttrRef[]{attr[558],attr[561],attr[564]});
	attr[34].setExpr(new VariableAttr(attr[447]));
	// FI's _Data constant, Cache.c1.s437, is used by no other attribute here. FI is also the only
	// sid1 field with an observer list.
	attr[35].setExpr(Cache.c1.s437);
	// NYPOST, NYORT and NYGAD (36, 39, 42) read 466, 464 and 462, the top of sid2's range
	// 454..466. They are the only fields fed from sid2.
	attr[36].setExpr(new VariableAttr(attr[466]));
	attr[37].setExpr(new VariableAttr(attr[466]));
	attr[38].setExpr(Cache.c1.s351);
	attr[39].setExpr(new VariableAttr(attr[464]));
	attr[40].setExpr(new VariableAttr(attr[464]));
	attr[41].setExpr(Cache.c1.s438);
	attr[42].setExpr(new VariableAttr(attr[462]));
	attr[43].setExpr(new VariableAttr(attr[462]));
	attr[44].setExpr(Cache.c1.s350);
	// ZOMBFI is the Bool member of the sid3 block, so its _Data is s345 while its String
	// neighbours use s349, s347, s439 and others.
	attr[45].setExpr(new VariableAttr(attr[475]));
	attr[46].setExpr(new VariableAttr(attr[475]));
	attr[47].setExpr(Cache.c1.s345);
	attr[48].setExpr(new VariableAttr(attr[491]));
	attr[49].setExpr(new VariableAttr(attr[491]));
	attr[50].setExpr(Cache.c1.s349);
	attr[51].setExpr(new VariableAttr(attr[493]));
	attr[52].setExpr(new VariableAttr(attr[493]));
	attr[53].setExpr(Cache.c1.s347);
	attr[54].setExpr(new VariableAttr(attr[489]));
	attr[55].setExpr(new VariableAttr(attr[489]));
	attr[56].setExpr(Cache.c1.s439);
	attr[57].setExpr(new VariableAttr(attr[487]));
	// attr[510] is the page attribute that SSTPAD reads (attr[84]), so a change to OMPAD reaches
	// it. The same pairing follows below: OMPOST to 508 (SSTPOST), OMGAD to 506 (SSTGAD), OMEN to
	// 504 (SSTEN) and OMFN to 502 (SSTFN).
	attr[57].setObserver(attr[510]);
	attr[58].setExpr(new VariableAttr(attr[487]));
	attr[59].setExpr(Cache.c1.s440);
	// OMTE reads 477 and has no observer list. OMPAD, OMPOST, OMGAD, OMEN and OMFN around it each
	// notify one sid4 attribute.
	attr[60].setExpr(new VariableAttr(attr[477]));
	attr[61].setExpr(new VariableAttr(attr[477]));
	attr[62].setExpr(Cache.c1.s349);
	attr[63].setExpr(new VariableAttr(attr[485]));
	attr[63].setObserver(attr[508]);
	attr[64].setExpr(new VariableAttr(attr[485]));
	attr[65].setExpr(Cache.c1.s351);
	attr[66].setExpr(new VariableAttr(attr[483]));
	attr[66].setObserver(attr[506]);
	attr[67].setExpr(new VariableAttr(attr[483]));
	attr[68].setExpr(Cache.c1.s441);
	attr[69].setExpr(new VariableAttr(attr[481]));
	attr[69].setObserver(attr[504]);
	attr[70].setExpr(new VariableAttr(attr[481]));
	attr[71].setExpr(Cache.c1.s347);
	attr[72].setExpr(new VariableAttr(attr[479]));
	attr[72].setObserver(attr[502]);
	attr[73].setExpr(new VariableAttr(attr[479]));
	attr[74].setExpr(Cache.c1.s347);
	// DF5 and DF6 read 516 and 512 in sid4. Their _Data constant s404 is used only by DF fields:
	// DF5, DF6, DF7, DF8, DF9, DF10 and DF14.
	attr[75].setExpr(new VariableAttr(attr[516]));
	attr[76].setExpr(new VariableAttr(attr[516]));
	attr[77].setExpr(Cache.c1.s404);
	attr[78].setExpr(new VariableAttr(attr[512]));
	attr[79].setExpr(new VariableAttr(attr[512]));
	attr[80].setExpr(Cache.c1.s404);
	attr[81].setExpr(new VariableAttr(attr[514]));
	attr[82].setExpr(new VariableAttr(attr[514]));
	attr[83].setExpr(Cache.c1.s349);
	// SSTPAD through SSTFN (84..96) read 510, 508, 506, 504 and 502, exactly the attributes that
	// OMPAD through OMFN list as observers. Each OM/SST pair also shares a _Data constant: s440,
	// s351, s441, s347 and s347. SSTFUNK reads 514 and has no OM partner.
	attr[84].setExpr(new VariableAttr(attr[510]));
	attr[85].setExpr(new VariableAttr(attr[510]));
	attr[86].setExpr(Cache.c1.s440);
	attr[87].setExpr(new VariableAttr(attr[508]));
	attr[88].setExpr(new VariableAttr(attr[508]));
	attr[89].setExpr(Cache.c1.s351);
	attr[90].setExpr(new VariableAttr(attr[506]));
	attr[91].setExpr(new VariableAttr(attr[506]));
	attr[92].setExpr(Cache.c1.s441);
	attr[93].setExpr(new VariableAttr(attr[504]));
	attr[94].setExpr(new VariableAttr(attr[504]));
	attr[95].setExpr(Cache.c1.s347);
	attr[96].setExpr(new VariableAttr(attr[502]));
	attr[97].setExpr(new VariableAttr(attr[502]));
	attr[98].setExpr(Cache.c1.s347);
	// BESTDAT reads 569, the highest source in sid5. Its single observer, 561, is also one of FI's
	// three.
	attr[99].setExpr(new VariableAttr(attr[569]));
	// BESTDAT notifies attr[561], the source of DF12 (attr[105]). FI notifies that same attribute.
	attr[99].setObserver(attr[561]);
	attr[100].setExpr(new VariableAttr(attr[569]));
	attr[101].setExpr(Cache.c1.s345);
	// DF13 and DF11 read 564 and 558, the other two attributes in FI's observer list, so a change
	// to FI reaches all three DF fields in this block.
	attr[102].setExpr(new VariableAttr(attr[564]));
	attr[103].setExpr(new VariableAttr(attr[564]));
	attr[104].setExpr(Cache.c1.s349);
	attr[105].setExpr(new VariableAttr(attr[561]));
	attr[106].setExpr(new VariableAttr(attr[561]));
	attr[107].setExpr(Cache.c1.s349);
	// DF11's _Data constant, s442, is used by no other attribute, while DF12 and DF13 both use
	// s349.
	attr[108].setExpr(new VariableAttr(attr[558]));
	attr[109].setExpr(new VariableAttr(attr[558]));
	attr[110].setExpr(Cache.c1.s442);
	// LIDAT reads 555 and BSDAT 553. Both _Data attributes get the Date constant s352.
	attr[111].setExpr(new VariableAttr(attr[555]));
	attr[112].setExpr(new VariableAttr(attr[555]));
	attr[113].setExpr(Cache.c1.s352);
	attr[114].setExpr(new VariableAttr(attr[553]));
	attr[115].setExpr(new VariableAttr(attr[553]));
	attr[116].setExpr(Cache.c1.s352);
	// ZQ, ZD and ZC read 545, 535 and 526 in sid5. The gaps between these sources are not uniform.
	attr[117].setExpr(new VariableAttr(attr[545]));
	attr[118].setExpr(new VariableAttr(attr[545]));
	attr[119].setExpr(Cache.c1.s345);
	attr[120].setExpr(new VariableAttr(attr[535]));
	attr[121].setExpr(new VariableAttr(attr[535]));
	attr[122].setExpr(Cache.c1.s345);
	attr[123].setExpr(new VariableAttr(attr[526]));
	attr[124].setExpr(new VariableAttr(attr[526]));
	attr[125].setExpr(Cache.c1.s345);
	attr[126].setExpr(new VariableAttr(attr[592]));
	attr[127].setExpr(new VariableAttr(attr[592]));
	attr[128].setExpr(Cache.c1.s345);
	// DF4, DF3 and DF2 take the three highest sources in sid6 (608, 606, 604), and each _Data gets
	// the Bool constant s345.
	attr[129].setExpr(new VariableAttr(attr[608]));
	attr[130].setExpr(new VariableAttr(attr[608]));
	attr[131].setExpr(Cache.c1.s345);
	attr[132].setExpr(new VariableAttr(attr[606]));
	attr[133].setExpr(new VariableAttr(attr[606]));
	attr[134].setExpr(Cache.c1.s345);
	attr[135].setExpr(new VariableAttr(attr[604]));
	attr[136].setExpr(new VariableAttr(attr[604]));
	attr[137].setExpr(Cache.c1.s345);
	attr[138].setExpr(new VariableAttr(attr[602]));
	attr[139].setExpr(new VariableAttr(attr[602]));
	attr[140].setExpr(Cache.c1.s345);
	attr[141].setExpr(new VariableAttr(attr[600]));
	attr[142].setExpr(new VariableAttr(attr[600]));
	attr[143].setExpr(Cache.c1.s345);
	attr[144].setExpr(new VariableAttr(attr[598]));
	attr[145].setExpr(new VariableAttr(attr[598]));
	attr[146].setExpr(Cache.c1.s345);
	attr[147].setExpr(new VariableAttr(attr[596]));
	attr[148].setExpr(new VariableAttr(attr[596]));
	attr[149].setExpr(Cache.c1.s345);
	attr[150].setExpr(new VariableAttr(attr[594]));
	// ZI and ZH (attr[153] below) both notify attr[592], the page attribute that ZE reads
	// (attr[126]).
	attr[150].setObserver(attr[592]);
	attr[151].setExpr(new VariableAttr(attr[594]));
	attr[152].setExpr(Cache.c1.s345);
	attr[153].setExpr(new VariableAttr(attr[590]));
	attr[153].setObserver(attr[592]);
	attr[154].setExpr(new VariableAttr(attr[590]));
	attr[155].setExpr(Cache.c1.s345);
	// Start of the sid7 block. Its sources and _Data constants are matched one for one by the sid8
	// block at 192..227, 31 numbers higher.
	attr[156].setExpr(new VariableAttr(attr[621]));
	attr[157].setExpr(new VariableAttr(attr[621]));
	attr[158].setExpr(Cache.c1.s404);
	attr[159].setExpr(new VariableAttr(attr[623]));
	attr[160].setExpr(new VariableAttr(attr[623]));
	attr[161].setExpr(Cache.c1.s349);
	attr[162].setExpr(new VariableAttr(attr[619]));
	attr[163].setExpr(new VariableAttr(attr[619]));
	attr[164].setExpr(Cache.c1.s349);
	attr[165].setExpr(new VariableAttr(attr[639]));
	attr[166].setExpr(new VariableAttr(attr[639]));
	attr[167].setExpr(Cache.c1.s349);
	attr[168].setExpr(new VariableAttr(attr[633]));
	attr[169].setExpr(new VariableAttr(attr[633]));
	attr[170].setExpr(Cache.c1.s349);
	attr[171].setExpr(new VariableAttr(attr[637]));
	attr[172].setExpr(new VariableAttr(attr[637]));
	attr[173].setExpr(Cache.c1.s347);
	attr[174].setExpr(new VariableAttr(attr[635]));
	attr[175].setExpr(new VariableAttr(attr[635]));
	attr[176].setExpr(Cache.c1.s402);
	attr[177].setExpr(new VariableAttr(attr[631]));
	attr[178].setExpr(new VariableAttr(attr[631]));
	attr[179].setExpr(Cache.c1.s351);
	attr[180].setExpr(new VariableAttr(attr[629]));
	attr[181].setExpr(new VariableAttr(attr[629]));
	attr[182].setExpr(Cache.c1.s350);
	attr[183].setExpr(new VariableAttr(attr[627]));
	attr[184].setExpr(new VariableAttr(attr[627]));
	attr[185].setExpr(Cache.c1.s346);
	attr[186].setExpr(new VariableAttr(attr[625]));
	attr[187].setExpr(new VariableAttr(attr[625]));
	attr[188].setExpr(Cache.c1.s350);
	attr[189].setExpr(new VariableAttr(attr[617]));
	attr[190].setExpr(new VariableAttr(attr[617]));
	attr[191].setExpr(Cache.c1.s350);
	// Start of the sid8 mirror. DF8 reads 652, which is DF7's 621 plus 31. A field added to one
	// block without the other breaks the field-for-field match.
	attr[192].setExpr(new VariableAttr(attr[652]));
	attr[193].setExpr(new VariableAttr(attr[652]));
	attr[194].setExpr(Cache.c1.s404);
	attr[195].setExpr(new VariableAttr(attr[654]));
	attr[196].setExpr(new VariableAttr(attr[654]));
	attr[197].setExpr(Cache.c1.s349);
	attr[198].setExpr(new VariableAttr(attr[650]));
	attr[199].setExpr(new VariableAttr(attr[650]));
	attr[200].setExpr(Cache.c1.s349);
	attr[201].setExpr(new VariableAttr(attr[670]));
	attr[202].setExpr(new VariableAttr(attr[670]));
	attr[203].setExpr(Cache.c1.s349);
	attr[204].setExpr(new VariableAttr(attr[664]));
	attr[205].setExpr(new VariableAttr(attr[664]));
	attr[206].setExpr(Cache.c1.s349);
	attr[207].setExpr(new VariableAttr(attr[668]));
	attr[208].setExpr(new VariableAttr(attr[668]));
	attr[209].setExpr(Cache.c1.s347);
	attr[210].setExpr(new VariableAttr(attr[666]));
	attr[211].setExpr(new VariableAttr(attr[666]));
	attr[212].setExpr(Cache.c1.s402);
	attr[213].setExpr(new VariableAttr(attr[662]));
	attr[214].setExpr(new VariableAttr(attr[662]));
	attr[215].setExpr(Cache.c1.s351);
	attr[216].setExpr(new VariableAttr(attr[660]));
	attr[217].setExpr(new VariableAttr(attr[660]));
	attr[218].setExpr(Cache.c1.s350);
	attr[219].setExpr(new VariableAttr(attr[658]));
	attr[220].setExpr(new VariableAttr(attr[658]));
	attr[221].setExpr(Cache.c1.s346);
	attr[222].setExpr(new VariableAttr(attr[656]));
	attr[223].setExpr(new VariableAttr(attr[656]));
	attr[224].setExpr(Cache.c1.s350);
	attr[225].setExpr(new VariableAttr(attr[648]));
	attr[226].setExpr(new VariableAttr(attr[648]));
	attr[227].setExpr(Cache.c1.s350);
	// FTHEM reads 689 and FTTN 693, the top of sid9. The FT _Data constants run s349, s347, s402,
	// s351, s350, s346, s350, s350, and the Ssn field FTPN gets s346.
	attr[228].setExpr(new VariableAttr(attr[689]));
	attr[229].setExpr(new VariableAttr(attr[689]));
	attr[230].setExpr(Cache.c1.s349);
	attr[231].setExpr(new VariableAttr(attr[693]));
	attr[232].setExpr(new VariableAttr(attr[693]));
	attr[233].setExpr(Cache.c1.s347);
	attr[234].setExpr(new VariableAttr(attr[691]));
	attr[235].setExpr(new VariableAttr(attr[691]));
	attr[236].setExpr(Cache.c1.s402);
	attr[237].setExpr(new VariableAttr(attr[687]));
	attr[238].setExpr(new VariableAttr(attr[687]));
	attr[239].setExpr(Cache.c1.s351);
	attr[240].setExpr(new VariableAttr(attr[685]));
	attr[241].setExpr(new VariableAttr(attr[685]));
	attr[242].setExpr(Cache.c1.s350);
	attr[243].setExpr(new VariableAttr(attr[683]));
	attr[244].setExpr(new VariableAttr(attr[683]));
	attr[245].setExpr(Cache.c1.s346);
	attr[246].setExpr(new VariableAttr(attr[681]));
	attr[247].setExpr(new VariableAttr(attr[681]));
	attr[248].setExpr(Cache.c1.s350);
	attr[249].setExpr(new VariableAttr(attr[679]));
	attr[250].setExpr(new VariableAttr(attr[679]));
	attr[251].setExpr(Cache.c1.s350);
	// The DEL block begins at DELTN with 714, the top of sid10. It uses the same _Data sequence as
	// FT from FTTN on.
	attr[252].setExpr(new VariableAttr(attr[714]));
	attr[253].setExpr(new VariableAttr(attr[714]));
	attr[254].setExpr(Cache.c1.s347);
	attr[255].setExpr(new VariableAttr(attr[712]));
	attr[256].setExpr(new VariableAttr(attr[712]));
	attr[257].setExpr(Cache.c1.s402);
	attr[258].setExpr(new VariableAttr(attr[710]));
	attr[259].setExpr(new VariableAttr(attr[710]));
	attr[260].setExpr(Cache.c1.s351);
	attr[261].setExpr(new VariableAttr(attr[708]));
	attr[262].setExpr(new VariableAttr(attr[708]));
	attr[263].setExpr(Cache.c1.s350);
	attr[264].setExpr(new VariableAttr(attr[706]));
	attr[265].setExpr(new VariableAttr(attr[706]));
	attr[266].setExpr(Cache.c1.s346);
	attr[267].setExpr(new VariableAttr(attr[704]));
	attr[268].setExpr(new VariableAttr(attr[704]));
	attr[269].setExpr(Cache.c1.s350);
	attr[270].setExpr(new VariableAttr(attr[702]));
	attr[271].setExpr(new VariableAttr(attr[702]));
	attr[272].setExpr(Cache.c1.s350);
	// REOHEM reads 739, the top of sid11. Each REO source here has a REOS partner 25 higher from
	// 300 on.
	attr[273].setExpr(new VariableAttr(attr[739]));
	attr[274].setExpr(new VariableAttr(attr[739]));
	attr[275].setExpr(Cache.c1.s349);
	attr[276].setExpr(new VariableAttr(attr[733]));
	attr[277].setExpr(new VariableAttr(attr[733]));
	attr[278].setExpr(Cache.c1.s404);
	attr[279].setExpr(new VariableAttr(attr[737]));
	attr[280].setExpr(new VariableAttr(attr[737]));
	attr[281].setExpr(Cache.c1.s347);
	attr[282].setExpr(new VariableAttr(attr[735]));
	attr[283].setExpr(new VariableAttr(attr[735]));
	attr[284].setExpr(Cache.c1.s402);
	attr[285].setExpr(new VariableAttr(attr[731]));
	attr[286].setExpr(new VariableAttr(attr[731]));
	attr[287].setExpr(Cache.c1.s351);
	attr[288].setExpr(new VariableAttr(attr[729]));
	attr[289].setExpr(new VariableAttr(attr[729]));
	attr[290].setExpr(Cache.c1.s350);
	attr[291].setExpr(new VariableAttr(attr[727]));
	attr[292].setExpr(new VariableAttr(attr[727]));
	attr[293].setExpr(Cache.c1.s346);
	attr[294].setExpr(new VariableAttr(attr[725]));
	attr[295].setExpr(new VariableAttr(attr[725]));
	attr[296].setExpr(Cache.c1.s350);
	attr[297].setExpr(new VariableAttr(attr[723]));
	attr[298].setExpr(new VariableAttr(attr[723]));
	attr[299].setExpr(Cache.c1.s350);
	// REOSHEM reads 764, the top of sid12, and the REOS block repeats the REO _Data constants in
	// the same order.
	attr[300].setExpr(new VariableAttr(attr[764]));
	attr[301].setExpr(new VariableAttr(attr[764]));
	attr[302].setExpr(Cache.c1.s349);
	attr[303].setExpr(new VariableAttr(attr[758]));
	attr[304].setExpr(new VariableAttr(attr[758]));
	attr[305].setExpr(Cache.c1.s404);
	attr[306].setExpr(new VariableAttr(attr[762]));
	attr[307].setExpr(new VariableAttr(attr[762]));
	attr[308].setExpr(Cache.c1.s347);
	attr[309].setExpr(new VariableAttr(attr[760]));
	attr[310].setExpr(new VariableAttr(attr[760]));
	attr[311].setExpr(Cache.c1.s402);
	attr[312].setExpr(new VariableAttr(attr[756]));
	attr[313].setExpr(new VariableAttr(attr[756]));
	attr[314].setExpr(Cache.c1.s351);
	attr[315].setExpr(new VariableAttr(attr[754]));
	attr[316].setExpr(new VariableAttr(attr[754]));
	attr[317].setExpr(Cache.c1.s350);
	attr[318].setExpr(new VariableAttr(attr[752]));
	attr[319].setExpr(new VariableAttr(attr[752]));
	attr[320].setExpr(Cache.c1.s346);
	attr[321].setExpr(new VariableAttr(attr[750]));
	attr[322].setExpr(new VariableAttr(attr[750]));
	attr[323].setExpr(Cache.c1.s350);
	attr[324].setExpr(new VariableAttr(attr[748]));
	attr[325].setExpr(new VariableAttr(attr[748]));
	attr[326].setExpr(Cache.c1.s350);
	// The four Bool fields of sid13 read sources nine apart: 801, 792, 783, 774.
	attr[327].setExpr(new VariableAttr(attr[801]));
	attr[328].setExpr(new VariableAttr(attr[801]));
	attr[329].setExpr(Cache.c1.s345);
	attr[330].setExpr(new VariableAttr(attr[792]));
	attr[331].setExpr(new VariableAttr(attr[792]));
	attr[332].setExpr(Cache.c1.s345);
	attr[333].setExpr(new VariableAttr(attr[783]));
	attr[334].setExpr(new VariableAttr(attr[783]));
	attr[335].setExpr(Cache.c1.s345);
	attr[336].setExpr(new VariableAttr(attr[774]));
	attr[337].setExpr(new VariableAttr(attr[774]));
	attr[338].setExpr(Cache.c1.s345);
	// EJPROT has no QExport_ pair. ZPROT on the next line reads a different page attribute
	// (attr[853]) than EJPROT does (attr[862]).
	attr[339].setExpr(new VariableAttr(attr[862]));
	// ZPROT reads 853 and forms a full triple (340..342). EJPROT above is the only attribute
	// reading 862.
	attr[340].setExpr(new VariableAttr(attr[853]));
	attr[341].setExpr(new VariableAttr(attr[853]));
	attr[342].setExpr(Cache.c1.s345);
	// QExport_DAT has no plain DAT attribute beside it and reads attr[819] directly.
	attr[343].setExpr(new VariableAttr(attr[819]));
	// QExport_DAT_Data gets s352 like every Date attribute, although its triple lacks a plain
	// field.
	attr[344].setExpr(Cache.c1.s352);
	// ORT reads 817 in sid14, two below QExport_DAT's source 819.
	attr[345].setExpr(new VariableAttr(attr[817]));
	attr[346].setExpr(new VariableAttr(attr[817]));
	attr[347].setExpr(Cache.c1.s347);
	// AVGKR's _Data constant, s354, is used by no other attribute here.
	attr[348].setExpr(new VariableAttr(attr[850]));
	attr[349].setExpr(new VariableAttr(attr[850]));
	attr[350].setExpr(Cache.c1.s354);
	attr[351].setExpr(new VariableAttr(attr[848]));
	// AVGDAT's _Data attribute, attr[353], is the first line of initAttrExprs, so this triple is
	// split across the two methods.
	attr[352].setExpr(new VariableAttr(attr[848]));
	// The expressions from attr[353] on, including all navigation attributes, are set in
	// initAttrExprs, and only after everything above.
	initAttrExprs();
}

	// Remaining attribute expressions of buildRef
	private void initAttrExprs() {
	// Re-reads formRoot's arrays, because the locals of buildRef do not reach this method.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;		
	// Completes the AVGDAT triple begun in buildRef with the Date constant s352.
	attr[353].setExpr(Cache.c1.s352);
	// ZN, ZG and ZF read 840, 831 and 822, nine apart, like the sid13 Bool fields.
	attr[354].setExpr(new VariableAttr(attr[840]));
	attr[355].setExpr(new VariableAttr(attr[840]));
	attr[356].setExpr(Cache.c1.s345);
	attr[357].setExpr(new VariableAttr(attr[831]));
	attr[358].setExpr(new VariableAttr(attr[831]));
	attr[359].setExpr(Cache.c1.s345);
	attr[360].setExpr(new VariableAttr(attr[822]));
	attr[361].setExpr(new VariableAttr(attr[822]));
	attr[362].setExpr(Cache.c1.s345);
	// ZX and ZZ read 887 and 878 in sid15 (869..893), keeping the spacing of nine.
	attr[363].setExpr(new VariableAttr(attr[887]));
	attr[364].setExpr(new VariableAttr(attr[887]));
	attr[365].setExpr(Cache.c1.s345);
	attr[366].setExpr(new VariableAttr(attr[878]));
	attr[367].setExpr(new VariableAttr(attr[878]));
	attr[368].setExpr(Cache.c1.s345);
	// DF14 and DF15 read 914 and 912, the top of sid16. DF15's _Data, s443, is used by no other
	// attribute.
	attr[369].setExpr(new VariableAttr(attr[914]));
	attr[370].setExpr(new VariableAttr(attr[914]));
	attr[371].setExpr(Cache.c1.s404);
	attr[372].setExpr(new VariableAttr(attr[912]));
	attr[373].setExpr(new VariableAttr(attr[912]));
	attr[374].setExpr(Cache.c1.s443);
	// MC reads 910. Its _Data constant, s444 on the next lines, is used only here.
	attr[375].setExpr(new VariableAttr(attr[910]));
	// MC notifies the page attributes behind AAT, AAR, ATEN, ATFN and AÄ: attr[930], 935, 940, 925
	// and 947, which attr[399], 396, 393, 402 and 390 read.
	attr[375].setObserver(new AttrRef[]{attr[930],attr[935],attr[940],attr[925],attr[947]});
	attr[376].setExpr(new VariableAttr(attr[910]));
	attr[377].setExpr(Cache.c1.s444);
	// JMEN, JMFN, ORDEN and ORDFN read 908, 906, 904 and 902, stepping down by two below MC's 910,
	// and all four _Data attributes get s349.
	attr[378].setExpr(new VariableAttr(attr[908]));
	attr[379].setExpr(new VariableAttr(attr[908]));
	attr[380].setExpr(Cache.c1.s349);
	attr[381].setExpr(new VariableAttr(attr[906]));
	attr[382].setExpr(new VariableAttr(attr[906]));
	attr[383].setExpr(Cache.c1.s349);
	attr[384].setExpr(new VariableAttr(attr[904]));
	attr[385].setExpr(new VariableAttr(attr[904]));
	attr[386].setExpr(Cache.c1.s349);
	attr[387].setExpr(new VariableAttr(attr[902]));
	attr[388].setExpr(new VariableAttr(attr[902]));
	attr[389].setExpr(Cache.c1.s349);
	// AÄ itself is a plain read of 947. Only its export goes through QExport_340, so a change to
	// QExportMult alters 391 but not 390.
	attr[390].setExpr(new VariableAttr(attr[947]));
	// Unlike the plain copies, the exports of AÄ, ATEN, AAR, AAT and ATFN go through a function
	// with QExportMult (attr[429]) as first argument. Each of these fields is typed Cache.c1.t35
	// or Cache.c1.t6, while its export attribute is String or Amount. QExportMult lists exactly
	// these five exports (391, 394, 397, 400, 403) as observers, so another export that reads it
	// belongs in that list too.
	attr[391].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[947])}));
	// The _Data for AÄ and ATEN is s349, while ATFN's is s347.
	attr[392].setExpr(Cache.c1.s349);
	attr[393].setExpr(new VariableAttr(attr[940]));
	// ATEN and ATFN (attr[402] below) both notify attr[946].
	attr[393].setObserver(attr[946]);
	attr[394].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[940])}));
	attr[395].setExpr(Cache.c1.s349);
	// AAR reads 935. Its export uses QExport_334, the function shared with AAT, while the three
	// String exports use QExport_340.
	attr[396].setExpr(new VariableAttr(attr[935]));
	// AAR notifies attr[959], the page attribute that SAAR reads (attr[420]). AAT below notifies
	// attr[957], which SAAT reads (attr[423]).
	attr[396].setObserver(attr[959]);
	attr[397].setExpr(new ExprFun(FunUserDef.QExport_334,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[935])}));
	// s445 is the _Data constant for AAR, AAT, SAAR and SAAT, the four Amount fields of sid17 and
	// sid18.
	attr[398].setExpr(Cache.c1.s445);
	attr[399].setExpr(new VariableAttr(attr[930]));
	attr[399].setObserver(attr[957]);
	attr[400].setExpr(new ExprFun(FunUserDef.QExport_334,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[930])}));
	attr[401].setExpr(Cache.c1.s445);
	attr[402].setExpr(new VariableAttr(attr[925]));
	attr[402].setObserver(attr[946]);
	attr[403].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[429]),new VariableAttr(attr[925])}));
	attr[404].setExpr(Cache.c1.s347);
	// DF24 reads 969, the top of sid18. DF24 down to DF21 read 969, 967, 965 and 963, with _Data
	// s349 for each.
	attr[405].setExpr(new VariableAttr(attr[969]));
	attr[406].setExpr(new VariableAttr(attr[969]));
	attr[407].setExpr(Cache.c1.s349);
	attr[408].setExpr(new VariableAttr(attr[967]));
	attr[409].setExpr(new VariableAttr(attr[967]));
	attr[410].setExpr(Cache.c1.s349);
	attr[411].setExpr(new VariableAttr(attr[965]));
	attr[412].setExpr(new VariableAttr(attr[965]));
	attr[413].setExpr(Cache.c1.s349);
	attr[414].setExpr(new VariableAttr(attr[963]));
	attr[415].setExpr(new VariableAttr(attr[963]));
	attr[416].setExpr(Cache.c1.s349);
	// DUMMY reads 961, and its _Data constant is s351.
	attr[417].setExpr(new VariableAttr(attr[961]));
	attr[418].setExpr(new VariableAttr(attr[961]));
	attr[419].setExpr(Cache.c1.s351);
	// SAAR reads 959 through a plain VariableAttr, and its export copies the same value without
	// any function.
	attr[420].setExpr(new VariableAttr(attr[959]));
	attr[421].setExpr(new VariableAttr(attr[959]));
	attr[422].setExpr(Cache.c1.s445);
	attr[423].setExpr(new VariableAttr(attr[957]));
	attr[424].setExpr(new VariableAttr(attr[957]));
	attr[425].setExpr(Cache.c1.s445);
	// QPageIndex starts at position 1. Its observers are the four attributes whose expressions
	// read it (427, 428, 430, 431).
	attr[426].setExpr(1);
	// After QLast on five pages, QPageIndex is 5. QLastPage (431) becomes true and QFirstPage
	// (430) false, and Qgo fills QCurrPage and QCurrMult from element 5.
	attr[426].setObserver(new AttrRef[]{attr[431],attr[430],attr[428],attr[427]});
	// QCurrPage and QCurrMult are the first and second parts of the QPages element at QPageIndex.
	// The Qgo handler assigns the same pair directly.
	attr[427].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[426]),new VariableAttr(attr[11]))));
	// ExprSelect takes the position first and the list second, as in QI's ExprSelect(1,
	// QCurrMult). The five page observers that QCurrMult lists, 948, 941, 936, 931 and 926, are
	// each one above the sources of AÄ, ATEN, AAR, AAT and ATFN (947, 940, 935, 930, 925).
	attr[428].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[426]),new VariableAttr(attr[11]))));
	// QCurrMult notifies QI, QI2 and QI3 (432..434) and five page attributes.
	attr[428].setObserver(new AttrRef[]{attr[948],attr[941],attr[936],attr[931],attr[926],attr[434],attr[433],attr[432]});
	// QExportMult starts as an empty list, and the five function-based exports read it from the
	// start.
	attr[429].setExpr(new ExprList(new Expr[]{}));
	// Nothing here assigns QExportMult after this initial empty list, so the five exports see the
	// empty list until something else sets it.
	attr[429].setObserver(new AttrRef[]{attr[403],attr[400],attr[397],attr[394],attr[391]});
	// QFirstPage is true only at index 1, and QLastPage only when the index equals length(QPages).
	// With a single page, both are true. With an empty QPages and index 1, QLastPage is false.
	// After QNext or QLast on an empty list the index is 0, and neither is true.
	attr[430].setExpr(new ExprEqqInt(new VariableAttr(attr[426]),ValueInt.valueInt1));
	attr[431].setExpr(new ExprEqqInt(new VariableAttr(attr[426]),new ExprLength(new VariableAttr(attr[11]))));
	// QI, QI2 and QI3 are entries 1, 2 and 3 of QCurrMult, each passed through ExprMakeDefined.
	// For a QCurrMult of [2, 5], QI is 2, QI2 is 5, and QI3 is whatever ExprMakeDefined yields for
	// the missing third entry.
	attr[432].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[428]))));
	// QI notifies page attribute attr[943].
	attr[432].setObserver(attr[943]);
	// QI2 and QI3 have no observer list. Of the three entries, only QI notifies a page attribute.
	attr[433].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[428]))));
	attr[434].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[428]))));
	// ChildList, also held in _ChildList by the constructor, starts as an empty list.
	attr[435].setExpr(new ExprList(new Expr[]{}));
	// GfoSettings starts as ValueNothing.valueNothing and has no observer list.
	attr[436].setExpr(ValueNothing.valueNothing);
	// There are 18 captions, s59 through s76, the same count as the pages sid1..sid18 created in
	// the constructor.
	attr[437].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,Cache.c1.s74,Cache.c1.s75,Cache.c1.s76}));
}

// SharedExpr
void initSharedExpr() {
}

}
