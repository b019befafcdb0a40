/*
 * Builds the form-level part of form BGM002 and wires its attributes at run time. The constructors
 * create the node and attr tables and declare the system, header, field-copy and navigation
 * attributes, each with a fixed number. They also add the seven page sections. buildRef later uses
 * those numbers as indices into formRoot.attr to give each attribute its expression and observer
 * list, so the numbers in the two methods must stay in step. Page navigation runs through QPages,
 * built from one attribute per page, and QPageIndex, which the event handlers move and which Qgo
 * turns into QCurrPage and QCurrMult.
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
 * Form BGM002. Its pages (7 pages, sid1 to sid10) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BGM002 extends Form
{
	/**
	 * Builds a standalone form with no parent form, no section and no name. It uses node index 1,
	 * which the four-argument constructor uses as the slot where the form registers itself.
	 */
	public Form__BGM002()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Prints a loading message and runs Form's no-argument constructor. It creates none of the
	 * tables, attributes or pages that the other constructors build, and it never reads the int
	 * argument.
	 */
	public Form__BGM002(int dummy)
	{
		System.out.println("Loading Form__BGM002");
	}

	/**
	 * Delegates with a null name array, then replaces the three-element name the delegate set with
	 * a one-element array holding formName. Only formName remains in the field afterwards.
	 */
	public Form__BGM002(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * Does all the building. The name parameter shadows the field, so the caller's array reaches
	 * only the base constructor; the field itself is then set to the form's own three-element
	 * name.
	 */
	public Form__BGM002(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (687).
		node = new Section[688];
		// Sized like node, so every attribute number used in this class, from 6 up to 687, is a
		// valid index.
		attr = new Attr[688];
		// Registers the form itself at its default index, which is 1 when the form is built by the
		// no-argument constructor.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overwrites whatever the base constructor stored from the name argument. The formName
		// constructor overwrites this in turn.
		this.name = new String[] {"BGM002", "", ""};

		// The minimum of 0 lets the form have no instances at all, and Integer.MAX_VALUE as the
		// maximum puts no practical cap on the count.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Holds 233 slots: 4 base sections, 5 system attributes, 13 header attributes, 204 field
		// and navigation attributes (numbers 24 to 164 and 212 to 274) and 7 pages. The length
		// must equal the last slot used plus one, because buildRef calls buildRef on every slot
		// and an empty one would throw NullPointerException.
		subNode = new Section[233];
		// Slots 0 to 3 hold the base-class sections, so they go through buildRef's loop just like
		// the attributes.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attribute's number, meaning its index in the attr table. The
		// optional trailing integer agrees with the value buildRef later sets: 0 here, and 1 for
		// QIsQueryDocument and QPageIndex.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages uses the cached type t32. buildRef builds it from one attribute of each page and
		// reads each entry as a pair: the first part becomes the int QCurrPage and the second part
		// becomes the list QCurrMult.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID are all set to -1 by
		// buildRef, built as the negation of ValueInt.valueInt1.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren share the cached type t33, and buildRef starts both as
		// empty lists.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From number 24 up to 164, and again from 212 up to 262, attributes come in trios: a copy
		// of a page field, its QExport_ copy of the same type, and a QExport_..._Data string. For
		// example, ZFLERSAM is 24, QExport_ZFLERSAM is 25 and QExport_ZFLERSAM_Data is 26, in
		// consecutive subNode slots.
		subNode[22] = new Attr(this, this, "ZFLERSAM", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZFLERSAM", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZFLERSAM_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZFLEROL", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZFLEROL", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZFLEROL_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZFLERARV", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZFLERARV", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZFLERARV_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZENARV", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZENARV", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZENARV_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "Z1EN", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_Z1EN", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_Z1EN_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "Z1FLERA", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_Z1FLERA", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_Z1FLERA_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZTEST", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZTEST", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZTEST_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZARV", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZARV", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZARV_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "TRPAD", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_TRPAD", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_TRPAD_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "TRPOST", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_TRPOST", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_TRPOST_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "TRGAD", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_TRGAD", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_TRGAD_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "TR", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_TR", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_TR_Data", 59, Type.typeString);
		// The Unicode escapes put the letters Ö and Ä into these attribute names, as in ZSÖA,
		// while the source file itself stays ASCII.
		subNode[58] = new Attr(this, this, "ZS\u00d6A", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZS\u00d6A", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZS\u00d6A_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZDBFV", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZDBFV", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZDBFV_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZREGP", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZREGP", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZREGP_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZDBF\u00d6R", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZDBF\u00d6R", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZDBF\u00d6R_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZSYSK", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZSYSK", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZSYSK_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ZF\u00d6R\u00c4LD", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZF\u00d6R\u00c4LD", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZF\u00d6R\u00c4LD_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ZSAMB", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZSAMB", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZSAMB_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ZMAKE", 81, Type.typeBool);
		subNode[80] = new Attr(this, this, "QExport_ZMAKE", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZMAKE_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ZF\u00d6RM", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZF\u00d6RM", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZF\u00d6RM_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ZSEPOST", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZSEPOST", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZSEPOST_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ZSTEL", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZSTEL", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZSTEL_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "SEPOST", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_SEPOST", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_SEPOST_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "STEL", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_STEL", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_STEL_Data", 98, Type.typeString);
		// SPN and its export copy use typeSsn, but the third member of the trio is typeString, as
		// it is in every trio.
		subNode[97] = new Attr(this, this, "SPN", 99, Type.typeSsn);
		subNode[98] = new Attr(this, this, "QExport_SPN", 100, Type.typeSsn);
		subNode[99] = new Attr(this, this, "QExport_SPN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "SPAD", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_SPAD", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_SPAD_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "SPOST", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_SPOST", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_SPOST_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "SGAD", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_SGAD", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_SGAD_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "SEN", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_SEN", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_SEN_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "SFN", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_SFN", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_SFN_Data", 116, Type.typeString);
		// AVLDAT and its export copy are typeDate; DAT at 257 follows the same pattern.
		subNode[115] = new Attr(this, this, "AVLDAT", 117, Type.typeDate);
		subNode[116] = new Attr(this, this, "QExport_AVLDAT", 118, Type.typeDate);
		subNode[117] = new Attr(this, this, "QExport_AVLDAT_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "AVPN", 120, Type.typeSsn);
		subNode[119] = new Attr(this, this, "QExport_AVPN", 121, Type.typeSsn);
		subNode[120] = new Attr(this, this, "QExport_AVPN_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "AVPAD", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_AVPAD", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_AVPAD_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "AVPOST", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_AVPOST", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_AVPOST_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "AVGAD", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_AVGAD", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_AVGAD_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "AVEN", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_AVEN", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_AVEN_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "AVFN", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_AVFN", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_AVFN_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZUNDSAM", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZUNDSAM", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZUNDSAM_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZBUND", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZBUND", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZBUND_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZAUND", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZAUND", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZAUND_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "UNDPN", 147, Type.typeSsn);
		subNode[146] = new Attr(this, this, "QExport_UNDPN", 148, Type.typeSsn);
		subNode[147] = new Attr(this, this, "QExport_UNDPN_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "UNDPAD", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_UNDPAD", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_UNDPAD_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "UNDPOST", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_UNDPOST", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_UNDPOST_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "UNDGAD", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_UNDGAD", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_UNDGAD_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "UNDEN", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_UNDEN", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_UNDEN_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "UNDFN", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_UNDFN", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_UNDFN_Data", 164, Type.typeString);
		// Numbering jumps here from 164 to 212 while the subNode slots stay consecutive. Before
		// this slot, a slot index equals the attribute number minus 2 (slot 162 holds 164); from
		// here on the gap is 49 (slot 163 holds 212).
		subNode[163] = new Attr(this, this, "ZFG", 212, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZFG", 213, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZFG_Data", 214, Type.typeString);
		subNode[166] = new Attr(this, this, "ZGFTEL", 215, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZGFTEL", 216, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZGFTEL_Data", 217, Type.typeString);
		subNode[169] = new Attr(this, this, "GFTEL", 218, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_GFTEL", 219, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_GFTEL_Data", 220, Type.typeString);
		subNode[172] = new Attr(this, this, "GFPAD", 221, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_GFPAD", 222, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_GFPAD_Data", 223, Type.typeString);
		subNode[175] = new Attr(this, this, "GFPOST", 224, Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_GFPOST", 225, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_GFPOST_Data", 226, Type.typeString);
		subNode[178] = new Attr(this, this, "GFGAD", 227, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_GFGAD", 228, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_GFGAD_Data", 229, Type.typeString);
		subNode[181] = new Attr(this, this, "GFEN", 230, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_GFEN", 231, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_GFEN_Data", 232, Type.typeString);
		subNode[184] = new Attr(this, this, "GFFN", 233, Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_GFFN", 234, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_GFFN_Data", 235, Type.typeString);
		subNode[187] = new Attr(this, this, "ZNGN", 236, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_ZNGN", 237, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZNGN_Data", 238, Type.typeString);
		subNode[190] = new Attr(this, this, "ZSJ\u00c4LV", 239, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_ZSJ\u00c4LV", 240, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_ZSJ\u00c4LV_Data", 241, Type.typeString);
		subNode[193] = new Attr(this, this, "ZINGEN", 242, Type.typeBool);
		subNode[194] = new Attr(this, this, "QExport_ZINGEN", 243, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_ZINGEN_Data", 244, Type.typeString);
		subNode[196] = new Attr(this, this, "ANNBIL", 245, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_ANNBIL", 246, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_ANNBIL_Data", 247, Type.typeString);
		subNode[199] = new Attr(this, this, "ZBILANN", 248, Type.typeBool);
		subNode[200] = new Attr(this, this, "QExport_ZBILANN", 249, Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_ZBILANN_Data", 250, Type.typeString);
		subNode[202] = new Attr(this, this, "ZPBFG", 251, Type.typeBool);
		subNode[203] = new Attr(this, this, "QExport_ZPBFG", 252, Type.typeBool);
		subNode[204] = new Attr(this, this, "QExport_ZPBFG_Data", 253, Type.typeString);
		subNode[205] = new Attr(this, this, "ZPB", 254, Type.typeBool);
		subNode[206] = new Attr(this, this, "QExport_ZPB", 255, Type.typeBool);
		subNode[207] = new Attr(this, this, "QExport_ZPB_Data", 256, Type.typeString);
		subNode[208] = new Attr(this, this, "DAT", 257, Type.typeDate);
		subNode[209] = new Attr(this, this, "QExport_DAT", 258, Type.typeDate);
		subNode[210] = new Attr(this, this, "QExport_DAT_Data", 259, Type.typeString);
		subNode[211] = new Attr(this, this, "ORT", 260, Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_ORT", 261, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_ORT_Data", 262, Type.typeString);
		// QPageIndex is the position in QPages that the handlers move. QFirst sets it to 1, QLast
		// to the length, and QNext and QPrevious step within those bounds. QGoto(n) searches
		// positions 1 to length for the first entry whose first part equals n. If it finds one, it
		// stores that position and sends Qgo; otherwise it runs Cache.c1.ea17 and leaves the index
		// unchanged. Example: with QPages [(1,a),(3,b),(4,c)], QGoto(3) finds position 2, while
		// QGoto(2) finds nothing.
		subNode[214] = new Attr(this, this, "QPageIndex", 263, Type.typeInt, 1);
		// QCurrPage and QCurrMult are the two parts of the QPages entry at QPageIndex. buildRef
		// both defines them by expression and lets Qgo assign them together.
		subNode[215] = new Attr(this, this, "QCurrPage", 264, Type.typeInt);
		subNode[216] = new Attr(this, this, "QCurrMult", 265, Cache.c1.t6);
		// Shares the type t6 with QCurrMult, and buildRef starts it as an empty list.
		subNode[217] = new Attr(this, this, "QExportMult", 266, Cache.c1.t6);
		// QFirstPage and QLastPage are booleans that buildRef derives from QPageIndex and the
		// length of QPages.
		subNode[218] = new Attr(this, this, "QFirstPage", 267, Type.typeBool);
		subNode[219] = new Attr(this, this, "QLastPage", 268, Type.typeBool);
		// QI, QI2 and QI3 are typeAmount values taken from elements 1, 2 and 3 of QCurrMult.
		subNode[220] = new Attr(this, this, "QI", 269, Type.typeAmount);
		subNode[221] = new Attr(this, this, "QI2", 270, Type.typeAmount);
		subNode[222] = new Attr(this, this, "QI3", 271, Type.typeAmount);
		// A system attribute whose handle the constructor keeps in _ChildList; buildRef starts it
		// as an empty list.
		subNode[223] = new Attr(this, this, "ChildList", 272, Cache.c1.t35); // *SYS*
		subNode[224] = new Attr(this, this, "GfoSettings", 273, Type.typeInt);
		// Shares the type t35 with ChildList. buildRef fills it with seven cached entries, as many
		// as there are pages.
		subNode[225] = new Attr(this, this, "TabCaption", 274, Cache.c1.t35);
		// Each page gets the number where its block begins. The page attributes that buildRef uses
		// lie between consecutive page numbers: for example, 281 lies between sid1's 275 and
		// sid2's 351, and 687 lies after sid10's 681. This is why buildRef reads numbers above
		// 274.
		subNode[226] = new Page__BGM002__sid1(this, this, "sid1", 275);
		subNode[227] = new Page__BGM002__sid2(this, this, "sid2", 351);
		subNode[228] = new Page__BGM002__sid3(this, this, "sid3", 445);
		subNode[229] = new Page__BGM002__sid4(this, this, "sid4", 466);
		subNode[230] = new Page__BGM002__sid8(this, this, "sid8", 603);
		subNode[231] = new Page__BGM002__sid9(this, this, "sid9", 659);
		subNode[232] = new Page__BGM002__sid10(this, this, "sid10", 681);

		// Keeps typed handles to the system attributes in base-class fields. The casts depend on
		// the slot indices above, so moving an entry in subNode means changing the matching index
		// here.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[223];
	}

	/**
	 * Has an empty body. buildRef calls it after the base build and before the subnodes build
	 * their references.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form after construction. It fills the subNode hash, runs the base buildRef at most
	 * once and lets every subnode, pages included, build its own references. It then installs the
	 * navigation event handlers and sets each form-level attribute's expression and observers,
	 * naming every attribute by its number in formRoot's table.
	 */
	public final void buildRef()
	{
		// The locals shadow the fields of the same names, so every attr[...] and node[...] below
		// reads formRoot's tables and not this form's fields.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base build from running a second time if it has already run.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// The pages build their own references here, before the expressions below refer to page
		// attributes such as 281 or 687.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo assigns QCurrPage and QCurrMult together from the QPages entry at QPageIndex.
		// QFirst, QNext, QPrevious and QLast first move QPageIndex and then send Qgo so the
		// current entry follows. QNext clamps with min(length, index+1) and QPrevious with max(1,
		// index-1), so with 7 entries QNext at 7 stays at 7 and QPrevious at 1 stays at 1. The
		// third constructor argument is the parameter count: 0 for these handlers, 1 for QGoto's
		// int.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[264], attr[265]}, new ExprSelect(new VariableAttr(attr[263]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[263], ValueInt.valueInt1, false),
				new ActionSend(attr[263], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[263], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[263]), ValueInt.valueInt1)), false),
				new ActionSend(attr[263], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[263], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[263]), ValueInt.valueInt1)), false),
				new ActionSend(attr[263], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[263], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[263], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[263], new VariableLocal(1), false),
						new ActionSend(attr[263], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep is fixed at 0. Its observer list, highest number first, names the form-level
		// attributes 7 to 164 and 212 to 274 and many page attributes from 276 to 687. It never
		// names a page's own number, such as 275 or 681.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[680], attr[679], attr[678], attr[676], attr[674], attr[673], attr[671], attr[669], attr[667], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[658], attr[656], attr[655], attr[653], attr[652], attr[650], attr[649], attr[647], attr[646], attr[644], attr[643], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[623], attr[621], attr[620], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[485], attr[483], attr[482], attr[480], attr[479], attr[477], attr[476], attr[474], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[370], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[348], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Same shape as _FormDep's list, minus attributes 7 to 10, 15, 21 and 22 and the two
		// numbers right after each page's own (276–277, 352–353, 446–447, 467–468, 604–605,
		// 660–661, 682–683).
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[687], attr[686], attr[685], attr[684], attr[680], attr[679], attr[678], attr[676], attr[674], attr[673], attr[671], attr[669], attr[667], attr[665], attr[664], attr[663], attr[662], attr[658], attr[656], attr[655], attr[653], attr[652], attr[650], attr[649], attr[647], attr[646], attr[644], attr[643], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[623], attr[621], attr[620], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[609], attr[608], attr[607], attr[606], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[485], attr[483], attr[482], attr[480], attr[479], attr[477], attr[476], attr[474], attr[472], attr[471], attr[470], attr[469], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[449], attr[448], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[370], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[350], attr[348], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[282], attr[281], attr[280], attr[279], attr[278], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo, at numbers 8 to 10, all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Each page contributes one attribute, passed through SeqNorm_140: 281 (sid1), 357 (sid2),
		// 451 (sid3), 472 (sid4), 609 (sid8), 665 (sid9) and 687 (sid10). ExprAddList appends the
		// results left to right in that order, and SeqNorm_141 is applied to the list after every
		// append.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[281])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[357])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[451])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[472])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[609])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[665])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[687])}))}));
		// These three read QPages by length or by position, so they are registered against it.
		// QFirstPage reads only QPageIndex and is not listed.
		attr[11].setObserver(new AttrRef[] {attr[268], attr[265], attr[264]});
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList here and QCaseChildren at 18 both start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// Sets QDocumentName to a literal, while QVLMName at 19 and QCaseParent at 17 take the
		// shared ValueString.valueString0.
		attr[20].setExpr(ValueString.New("GM002"));
		attr[21].setExpr(0);
		// Sets QIsQueryDocument to 1, agreeing with the trailing 1 given to its constructor, while
		// QIsCaseParent and QIsCaseChild take 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The copy and the export copy of a field both read the same page attribute, here 340.
		// Every trio below follows this pattern, and the trios from 24 to 59 all read numbers in
		// sid1's block, 284 to 350.
		attr[24].setExpr(new VariableAttr(attr[340]));
		attr[25].setExpr(new VariableAttr(attr[340]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[330]));
		attr[28].setExpr(new VariableAttr(attr[330]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[326]));
		attr[31].setExpr(new VariableAttr(attr[326]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[322]));
		attr[34].setExpr(new VariableAttr(attr[322]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[314]));
		attr[37].setExpr(new VariableAttr(attr[314]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[305]));
		attr[40].setExpr(new VariableAttr(attr[305]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[296]));
		attr[43].setExpr(new VariableAttr(attr[296]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[287]));
		attr[46].setExpr(new VariableAttr(attr[287]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[350]));
		attr[49].setExpr(new VariableAttr(attr[350]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[348]));
		attr[52].setExpr(new VariableAttr(attr[348]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[324]));
		attr[55].setExpr(new VariableAttr(attr[324]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[284]));
		attr[58].setExpr(new VariableAttr(attr[284]));
		attr[59].setExpr(ValueString.valueString0);
		// From ZSÖA at 60 up to 116, the trios read numbers in sid2's block (359 to 438), in no
		// particular order.
		attr[60].setExpr(new VariableAttr(attr[423]));
		attr[61].setExpr(new VariableAttr(attr[423]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[419]));
		attr[64].setExpr(new VariableAttr(attr[419]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[411]));
		attr[67].setExpr(new VariableAttr(attr[411]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[402]));
		attr[70].setExpr(new VariableAttr(attr[402]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[393]));
		attr[73].setExpr(new VariableAttr(attr[393]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[384]));
		attr[76].setExpr(new VariableAttr(attr[384]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[375]));
		attr[79].setExpr(new VariableAttr(attr[375]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[362]));
		attr[82].setExpr(new VariableAttr(attr[362]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[438]));
		attr[85].setExpr(new VariableAttr(attr[438]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[372]));
		attr[88].setExpr(new VariableAttr(attr[372]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[435]));
		attr[91].setExpr(new VariableAttr(attr[435]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[370]));
		attr[94].setExpr(new VariableAttr(attr[370]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[433]));
		attr[97].setExpr(new VariableAttr(attr[433]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[431]));
		attr[100].setExpr(new VariableAttr(attr[431]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[427]));
		attr[103].setExpr(new VariableAttr(attr[427]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[425]));
		attr[106].setExpr(new VariableAttr(attr[425]));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[421]));
		attr[109].setExpr(new VariableAttr(attr[421]));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[429]));
		attr[112].setExpr(new VariableAttr(attr[429]));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[359]));
		attr[115].setExpr(new VariableAttr(attr[359]));
		attr[116].setExpr(ValueString.valueString0);
		// AVLDAT through AVFN (117 to 137) read numbers in sid3's block, 453 to 465.
		attr[117].setExpr(new VariableAttr(attr[465]));
		attr[118].setExpr(new VariableAttr(attr[465]));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[463]));
		attr[121].setExpr(new VariableAttr(attr[463]));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[459]));
		attr[124].setExpr(new VariableAttr(attr[459]));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[457]));
		attr[127].setExpr(new VariableAttr(attr[457]));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[455]));
		attr[130].setExpr(new VariableAttr(attr[455]));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[461]));
		attr[133].setExpr(new VariableAttr(attr[461]));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[453]));
		attr[136].setExpr(new VariableAttr(attr[453]));
		attr[137].setExpr(ValueString.valueString0);
		// ZUNDSAM through UNDFN (138 to 164) read numbers in sid4's block, 474 to 507.
		attr[138].setExpr(new VariableAttr(attr[507]));
		attr[139].setExpr(new VariableAttr(attr[507]));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[499]));
		attr[142].setExpr(new VariableAttr(attr[499]));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[490]));
		attr[145].setExpr(new VariableAttr(attr[490]));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[487]));
		attr[148].setExpr(new VariableAttr(attr[487]));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[482]));
		attr[151].setExpr(new VariableAttr(attr[482]));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[479]));
		attr[154].setExpr(new VariableAttr(attr[479]));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[476]));
		attr[157].setExpr(new VariableAttr(attr[476]));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[485]));
		attr[160].setExpr(new VariableAttr(attr[485]));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[474]));
		attr[163].setExpr(new VariableAttr(attr[474]));
		attr[164].setExpr(ValueString.valueString0);
		// After the numbering gap, ZFG through ZINGEN (212 to 244) read numbers in sid8's block,
		// 612 to 658.
		attr[212].setExpr(new VariableAttr(attr[623]));
		attr[213].setExpr(new VariableAttr(attr[623]));
		attr[214].setExpr(ValueString.valueString0);
		attr[215].setExpr(new VariableAttr(attr[658]));
		attr[216].setExpr(new VariableAttr(attr[658]));
		attr[217].setExpr(ValueString.valueString0);
		attr[218].setExpr(new VariableAttr(attr[620]));
		attr[219].setExpr(new VariableAttr(attr[620]));
		attr[220].setExpr(ValueString.valueString0);
		attr[221].setExpr(new VariableAttr(attr[655]));
		attr[222].setExpr(new VariableAttr(attr[655]));
		attr[223].setExpr(ValueString.valueString0);
		attr[224].setExpr(new VariableAttr(attr[652]));
		attr[225].setExpr(new VariableAttr(attr[652]));
		attr[226].setExpr(ValueString.valueString0);
		attr[227].setExpr(new VariableAttr(attr[649]));
		attr[228].setExpr(new VariableAttr(attr[649]));
		attr[229].setExpr(ValueString.valueString0);
		attr[230].setExpr(new VariableAttr(attr[646]));
		attr[231].setExpr(new VariableAttr(attr[646]));
		attr[232].setExpr(ValueString.valueString0);
		attr[233].setExpr(new VariableAttr(attr[643]));
		attr[234].setExpr(new VariableAttr(attr[643]));
		attr[235].setExpr(ValueString.valueString0);
		attr[236].setExpr(new VariableAttr(attr[635]));
		// ZNGN reads 635 in sid8's block, while its observers 674 and 673 lie in sid9's block. A
		// change to that sid8 field therefore reaches sid9 through this form-level copy, and ZPBFG
		// at 251 in turn reads 673.
		attr[236].setObserver(new AttrRef[] {attr[674], attr[673]});
		attr[237].setExpr(new VariableAttr(attr[635]));
		attr[238].setExpr(ValueString.valueString0);
		attr[239].setExpr(new VariableAttr(attr[626]));
		// Works like ZNGN, carrying sid8's 626 to the same two sid9 attributes, 674 and 673.
		attr[239].setObserver(new AttrRef[] {attr[674], attr[673]});
		attr[240].setExpr(new VariableAttr(attr[626]));
		attr[241].setExpr(ValueString.valueString0);
		attr[242].setExpr(new VariableAttr(attr[612]));
		attr[243].setExpr(new VariableAttr(attr[612]));
		attr[244].setExpr(ValueString.valueString0);
		// ANNBIL through ORT (245 to 262) read numbers in sid9's block, 667 to 678.
		attr[245].setExpr(new VariableAttr(attr[678]));
		attr[246].setExpr(new VariableAttr(attr[678]));
		attr[247].setExpr(ValueString.valueString0);
		attr[248].setExpr(new VariableAttr(attr[676]));
		attr[249].setExpr(new VariableAttr(attr[676]));
		attr[250].setExpr(ValueString.valueString0);
		attr[251].setExpr(new VariableAttr(attr[673]));
		attr[252].setExpr(new VariableAttr(attr[673]));
		attr[253].setExpr(ValueString.valueString0);
		attr[254].setExpr(new VariableAttr(attr[671]));
		attr[255].setExpr(new VariableAttr(attr[671]));
		attr[256].setExpr(ValueString.valueString0);
		attr[257].setExpr(new VariableAttr(attr[669]));
		attr[258].setExpr(new VariableAttr(attr[669]));
		attr[259].setExpr(ValueString.valueString0);
		attr[260].setExpr(new VariableAttr(attr[667]));
		attr[261].setExpr(new VariableAttr(attr[667]));
		attr[262].setExpr(ValueString.valueString0);
		// Starts at 1, agreeing with the constructor's trailing 1, so navigation begins at the
		// first QPages entry.
		attr[263].setExpr(1);
		// Lists exactly the attributes in this method whose expressions read QPageIndex.
		attr[263].setObserver(new AttrRef[] {attr[268], attr[267], attr[265], attr[264]});
		// ExprSelect is treated as 1-based, since QFirst stores 1 and QLast stores the length.
		// With QPageIndex 2 and QPages [(1,a),(3,b)], QCurrPage becomes 3 and QCurrMult becomes b.
		attr[264].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[263]), new VariableAttr(attr[11]))));
		attr[265].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[263]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read QCurrMult, so they are registered here rather than on QPageIndex.
		attr[265].setObserver(new AttrRef[] {attr[271], attr[270], attr[269]});
		attr[266].setExpr(new ExprList(new Expr[0]));
		// True only at position 1. With a single entry, QFirstPage and QLastPage are both true.
		attr[267].setExpr(new ExprEqqInt(new VariableAttr(attr[263]), ValueInt.valueInt1));
		// With 7 entries, QLastPage is true only when QPageIndex is 7. With an empty QPages the
		// length is 0, so it is true only at index 0, which QLast sets in that case and QNext sets
		// too, because min(0, index+1) is 0.
		attr[268].setExpr(new ExprEqqInt(new VariableAttr(attr[263]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 pick elements 1, 2 and 3 of QCurrMult, so they follow every change that
		// Qgo or QPageIndex makes to the current entry.
		attr[269].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[265])));
		attr[270].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[265])));
		attr[271].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[265])));
		attr[272].setExpr(new ExprList(new Expr[0]));
		// GfoSettings is declared typeInt but starts as ValueNothing.valueNothing, not as a
		// number.
		attr[273].setExpr(ValueNothing.valueNothing);
		// Seven cached entries, in the same order as the pages occupy slots 226 to 232.
		attr[274].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68}));
	}

}
