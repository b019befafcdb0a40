/*
 * Defines form BKB009 as a tree of sections and wires its formulas. The constructor fills subNode
 * with four header sections, 198 attributes numbered 6 to 203 and eight pages starting at 204.
 * buildRef later uses those same numbers in the root form's attr table to attach expressions,
 * observer lists and event handlers. Most field attributes come in triples: the first two read one
 * page attribute and the third holds a constant picked by the field's type. attr[11] joins one
 * entry from each page, two of them only when a flag attribute holds, and the index attr[192]
 * steps through that list via the Qgo handlers, which refresh attr[193], attr[194] and the values
 * derived from them. Construction must come before buildRef, which relies on the numbered slots.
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
 * Declares no fields of its own; its state lives in the inherited node, attr, subNode and name
 * members, which the constructors fill.
 */
public class Form__BKB009 extends Form {
	
	/**
	 * Passes a null root, parent and names with instance number 1, so the main constructor stores
	 * this object at node[1] and gives it the default three-part name.
	 */
	public Form__BKB009() {
		this (null, null, (String[])null, 1);
	}
													
	/**
	 * Only prints a loading line; the base class's no-argument constructor runs implicitly, and
	 * none of the tables, subnodes or names that the other constructors set up are created here.
	 */
	public Form__BKB009(int dummy) {
		System.out.println("Loading Form__BKB009");
	}
	
	
	public Form__BKB009 (Form formRoot, Section parentNode, String in_name, int instanceNo) {
		this(formRoot, parentNode, (String[])null, instanceNo);
		// Runs after the delegated constructor has already set name to the three-part BKB009
		// array, so this replaces it with a one-element array holding in_name, even when in_name
		// is null.
		this.name = new String[] {in_name};
		
	}
	
	 
	/**
	 * The base constructor runs first, then the two tables are allocated and this object is stored
	 * in them, and only then are the header attribute, name, bounds and subnodes set up.
	 */
	public Form__BKB009(Form formRoot, Section parentNode, String [] in_name, int instanceNo) {
		super(formRoot, parentNode, in_name, instanceNo);
		// Both tables get 421 slots, indices 0 to 420; 420 is the highest number buildRef reaches,
		// so attributes numbered beyond it would need larger arrays here.
		node = new Section[421];
		attr = new Attr[421];
		// Stores this form under its own instance number, which must lie between 0 and 420 or the
		// store throws ArrayIndexOutOfBoundsException; the no-argument constructor uses 1.
		node[instanceNo] = this;
		initHeaderAttr();


		// Replaces whatever name the base constructor set with the three-part form name; the
		// single-name constructor overwrites this again afterwards.
		name = new String[] {"BKB009", "", ""};

		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 210 slots: indexes 0 to 3 hold the inherited header sections, 4 to 201 the 198
		// attributes, and 202 to 209 the eight pages; buildRef visits every slot, so each must be
		// filled before it runs.
		subNode = new Section[210];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's number is its subNode index plus two, so subNode[4] gets 6 and
		// subNode[201] gets 203. buildRef addresses attributes by these numbers, so inserting or
		// moving one shifts every later number and every attr[...] use that depends on it.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages takes its type from Cache.c1 rather than a Type constant; buildRef makes it the
		// attr[11] list whose entries are read as pairs through ExprFirst and ExprSecond.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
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
		// From here through subNode[189] the attributes come in triples: a field, a QExport_ copy
		// of the same type, and a QExport_..._Data string. buildRef binds the first two of each
		// triple to the same page attribute and gives the third a type-dependent constant.
		subNode[22] = new Attr(this, this, "TRPAD", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_TRPAD", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_TRPAD_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "TRPOST", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_TRPOST", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_TRPOST_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "TRGAD", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_TRGAD", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_TRGAD_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "TR", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_TR", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_TR_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZZA", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZZA", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZZA_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ZZB", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZZB", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZZB_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZDB", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZDB", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZDB_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZCH", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZCH", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZCH_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZBF", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZBF", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZBF_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZD", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZD", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZD_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZC", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZC", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZC_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ZBD", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZBD", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZBD_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ZBB", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZBB", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZBB_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZBA", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZBA", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZBA_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "SÖBTE", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_SÖBTE", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_SÖBTE_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "SÖPAD", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_SÖPAD", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_SÖPAD_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "SÖPOST", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_SÖPOST", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_SÖPOST_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "SÖGAD", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_SÖGAD", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_SÖGAD_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "SÖYRK", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_SÖYRK", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_SÖYRK_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "SÖPN", 81, Type.typeSsn);
		subNode[80] = new Attr(this, this, "QExport_SÖPN", 82, Type.typeSsn);
		subNode[81] = new Attr(this, this, "QExport_SÖPN_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "SÖEN", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_SÖEN", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_SÖEN_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "SÖFN", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_SÖFN", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_SÖFN_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ZCA", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZCA", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZCA_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ZCD", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZCD", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZCD_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "SSTBTE", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_SSTBTE", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_SSTBTE_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "SSTPAD", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_SSTPAD", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_SSTPAD_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "SSTPOST", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_SSTPOST", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_SSTPOST_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "SSTGAD", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_SSTGAD", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_SSTGAD_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "SSTYRK", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_SSTYRK", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_SSTYRK_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "SSTPN", 111, Type.typeSsn);
		subNode[110] = new Attr(this, this, "QExport_SSTPN", 112, Type.typeSsn);
		subNode[111] = new Attr(this, this, "QExport_SSTPN_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "SSTEN", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_SSTEN", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_SSTEN_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "SSTFN", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_SSTFN", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_SSTFN_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ZDA", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_ZDA", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZDA_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ZDD", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_ZDD", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZDD_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "OMTE", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_OMTE", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_OMTE_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "OMPAD", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_OMPAD", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_OMPAD_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "OMPOST", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_OMPOST", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_OMPOST_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "OMGAD", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_OMGAD", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_OMGAD_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "TIT", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_TIT", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_TIT_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "OMEN", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_OMEN", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_OMEN_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "OMFN", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_OMFN", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_OMFN_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "BOLPAD", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_BOLPAD", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_BOLPAD_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "BOLPOST", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_BOLPOST", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_BOLPOST_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "BOLGAD", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_BOLGAD", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_BOLGAD_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "BOLORG", 156, Type.typeSsn);
		subNode[155] = new Attr(this, this, "QExport_BOLORG", 157, Type.typeSsn);
		subNode[156] = new Attr(this, this, "QExport_BOLORG_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "LDAT", 159, Type.typeDate);
		subNode[158] = new Attr(this, this, "QExport_LDAT", 160, Type.typeDate);
		subNode[159] = new Attr(this, this, "QExport_LDAT_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "BOL", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_BOL", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_BOL_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZG", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZG", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZG_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "ZB", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZB", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZB_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "ZA", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_ZA", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_ZA_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ANNAT", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_ANNAT", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_ANNAT_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZI", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZI", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZI_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ZE", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZE", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZE_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ZH", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_ZH", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_ZH_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "DAT", 186, Type.typeDate);
		subNode[185] = new Attr(this, this, "QExport_DAT", 187, Type.typeDate);
		subNode[186] = new Attr(this, this, "QExport_DAT_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ORT", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_ORT", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_ORT_Data", 191, Type.typeString);
		// Numbers 192 to 197 form the navigation state. 192 is the 1-based position into QPages
		// (number 11), and 193 and 194 are the two halves of the entry at that position. 196 and
		// 197 test for the first and last position, and 195 starts as an empty list.
		subNode[190] = new Attr(this, this, "QPageIndex", 192, Type.typeInt, 1);
		subNode[191] = new Attr(this, this, "QCurrPage", 193, Type.typeInt);
		subNode[192] = new Attr(this, this, "QCurrMult", 194, Cache.c1.t6);
		subNode[193] = new Attr(this, this, "QExportMult", 195, Cache.c1.t6);
		subNode[194] = new Attr(this, this, "QFirstPage", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QLastPage", 197, Type.typeBool);
		// Numbers 198 to 200 hold elements 1, 2 and 3 of attr[194], so they change whenever the
		// current entry changes.
		subNode[196] = new Attr(this, this, "QI", 198, Type.typeAmount);
		subNode[197] = new Attr(this, this, "QI2", 199, Type.typeAmount);
		subNode[198] = new Attr(this, this, "QI3", 200, Type.typeAmount);
		subNode[199] = new Attr(this, this, "ChildList", 201, Cache.c1.t35);
		subNode[200] = new Attr(this, this, "GfoSettings", 202, Type.typeInt);
		subNode[201] = new Attr(this, this, "TabCaption", 203, Cache.c1.t35);

		// Page start numbers ascend 204, 219, 290, 317, 342, 361, 374, 414, leaving spans of 15,
		// 71, 27, 25, 19, 13 and 40 numbers, and 7 for the last up to 420. The attributes attr[11]
		// collects (210, 225, 296, 323, 348, 367, 380, 420) fall one in each span, in page order.
		subNode[202] = new Page__BKB009__sid1(this, this, "sid1", 204);
		subNode[203] = new Page__BKB009__sid2(this, this, "sid2", 219);
		subNode[204] = new Page__BKB009__sid3(this, this, "sid3", 290);
		subNode[205] = new Page__BKB009__sid4(this, this, "sid4", 317);
		subNode[206] = new Page__BKB009__sid5(this, this, "sid5", 342);
		subNode[207] = new Page__BKB009__sid6(this, this, "sid6", 361);
		subNode[208] = new Page__BKB009__sid7(this, this, "sid7", 374);
		subNode[209] = new Page__BKB009__sid8(this, this, "sid8", 414);

		// Typed handles to attributes the base class works with through fields. Each index must
		// point at the slot holding the matching attribute, so any change to the subNode layout
		// above must update these casts.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[199];
	}

	
	/**
	 * Has an empty body in this form. buildRef calls it after the inherited buildRef and before
	 * the subnodes build their references, so shared subexpressions placed here would exist before
	 * any page or formula uses them.
	 */
	void initSharedExpr() {
		// Some subexpressions are shared by several expressions. They are 
		// saved in this section to prevent multiple evaluation. They must
		// be inti here to allow self-referens.
	}






	/**
	 * Wires the form in a fixed order: subnode hash, inherited setup at most once, shared
	 * expressions, every subnode's references, then handlers, defaults, formulas and observers.
	 * QGoto takes one int. Its ExprForall runs over positions 1 to the length of attr[11] with
	 * their entries and keeps those whose first component equals local 0; ExprHead takes the
	 * first. If local 1 then holds anything, it becomes attr[192] and Qgo is sent; otherwise
	 * Cache.c1.ea17 runs. First components 5, 7, 9 with argument 7 give position 2.
	 */
	public final void buildRef () {
		// These locals shadow the fields, so every attr[n] below is looked up in formRoot's
		// tables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited buildRef from running a second time when this method is
		// called again.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Runs each subnode's buildRef, including the eight pages, before this form's handlers and
		// formulas are attached; a null slot in subNode would throw NullPointerException here.
		for (int i=0; i<subNode.length ; i++) 
			subNode[i].buildRef();

		// Qgo copies the attr[11] entry at position attr[192] into attr[193] and attr[194] in one
		// multi-assignment. The other four set attr[192] and then send Qgo: QFirst to 1, QLast to
		// the list length, QNext to min(length, index + 1) and QPrevious to max(1, index - 1). The
		// clamps stop at the ends: with 8 entries, QNext at 8 gives min(8, 9) = 8, and QPrevious
		// at 1 gives max(1, 0) = 1.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0,
				new Expr[] {
					new ActionAssignMulti(new AttrRef[] {attr[193],attr[194]}, new ExprSelect(new VariableAttr(attr[192]),new VariableAttr(attr[11])))
				}
			),
			new EventHandler("QFirst", null, 0,
				new Expr[] {
					new ActionAssign(attr[192], ValueInt.valueInt1, false), 
					new ActionSend(attr[192], "Qgo", new Expr[] {})
				}
			),
			new EventHandler("QNext", null, 0,
				new Expr[] {
					new ActionAssign(attr[192], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[192]),ValueInt.valueInt1)), false), 
					new ActionSend(attr[192], "Qgo", new Expr[] {})
				}
			),
			new EventHandler("QPrevious", null, 0,
				new Expr[] {
					new ActionAssign(attr[192], new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[192]),ValueInt.valueInt1)), false), 
					new ActionSend(attr[192], "Qgo", new Expr[] {})
				}
			),
			new EventHandler("QLast", null, 0,
				new Expr[] {
					new ActionAssign(attr[192], new ExprLength(new VariableAttr(attr[11])), false), 
					new ActionSend(attr[192], "Qgo", new Expr[] {})
				}
			),
			new EventHandler("QGoto", new Type[] {Type.typeInt}, 1,
				new Expr[] {
					new ExprLocBind(
						new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]), false))), 
						new ActionList( new Expr[] {
							new ExprIf(
								new ExprAnythingIn(new VariableLocal(1)), 
								new ActionList( new Expr[] {
									new ActionAssign(attr[192], new VariableLocal(1), false), 
									new ActionSend(attr[192], "Qgo", new Expr[] {})
								}),
								new ActionList( Cache.c1.ea17)
							)
						})
					)
				}
			)

			};
		// attr[6] starts at 0 and registers as observers every number from 203 down to 7, plus a
		// selection of page attribute numbers up to 420.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],
			attr[413],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],
			attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],
			attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],
			attr[384],
			attr[382],
			attr[380],attr[379],attr[378],attr[377],
			attr[376],attr[375],
			attr[373],
			attr[371],
			attr[369],
			attr[367],attr[366],attr[365],attr[364],
			attr[363],attr[362],
			attr[360],
			attr[358],
			attr[356],
			attr[354],
			attr[352],
			attr[350],
			attr[348],attr[347],attr[346],attr[345],
			attr[344],attr[343],
			attr[341],
			attr[339],
			attr[337],
			attr[335],
			attr[333],
			attr[331],
			attr[329],
			attr[327],
			attr[325],
			attr[323],attr[322],attr[321],attr[320],
			attr[319],attr[318],
			attr[316],
			attr[314],
			attr[312],
			attr[310],
			attr[308],
			attr[306],
			attr[304],
			attr[302],
			attr[300],
			attr[298],
			attr[296],attr[295],attr[294],attr[293],
			attr[292],attr[291],
			attr[289],
			attr[288],attr[287],attr[286],attr[285],
			attr[284],attr[283],attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[268],
			attr[266],attr[265],attr[264],attr[263],
			attr[262],attr[261],attr[260],attr[259],
			attr[257],attr[256],attr[255],attr[254],
			attr[253],attr[252],attr[251],attr[250],
			attr[248],
			attr[246],
			attr[244],
			attr[242],
			attr[240],attr[239],attr[238],attr[237],
			attr[236],attr[235],attr[234],attr[233],
			attr[231],
			attr[229],
			attr[227],
			attr[225],attr[224],attr[223],attr[222],
			attr[221],attr[220],
			attr[218],
			attr[216],
			attr[214],
			attr[212],
			attr[210],
			attr[209],attr[208],attr[207],
			attr[206],attr[205],
			attr[203],attr[202],attr[201],attr[200],
			attr[199],attr[198],attr[197],attr[196],
			attr[195],attr[194],attr[193],attr[192],
			attr[191],attr[190],
			attr[189],attr[188],
			attr[187],attr[186],
			attr[185],attr[184],
			attr[183],attr[182],attr[181],attr[180],
			attr[179],attr[178],attr[177],attr[176],
			attr[175],attr[174],attr[173],attr[172],
			attr[171],attr[170],attr[169],attr[168],
			attr[167],attr[166],attr[165],attr[164],
			attr[163],attr[162],attr[161],attr[160],
			attr[159],attr[158],attr[157],attr[156],
			attr[155],attr[154],attr[153],attr[152],
			attr[151],attr[150],attr[149],attr[148],
			attr[147],attr[146],attr[145],attr[144],
			attr[143],attr[142],attr[141],attr[140],
			attr[139],attr[138],attr[137],attr[136],
			attr[135],attr[134],attr[133],attr[132],
			attr[131],attr[130],attr[129],attr[128],
			attr[127],attr[126],attr[125],attr[124],
			attr[123],attr[122],attr[121],attr[120],
			attr[119],attr[118],attr[117],attr[116],
			attr[115],attr[114],attr[113],attr[112],
			attr[111],attr[110],attr[109],attr[108],
			attr[107],attr[106],attr[105],attr[104],
			attr[103],attr[102],attr[101],attr[100],
			attr[99],attr[98],attr[97],attr[96],
			attr[95],attr[94],attr[93],attr[92],
			attr[91],attr[90],attr[89],attr[88],
			attr[87],attr[86],attr[85],attr[84],
			attr[83],attr[82],attr[81],attr[80],
			attr[79],attr[78],attr[77],attr[76],
			attr[75],attr[74],attr[73],attr[72],
			attr[71],attr[70],attr[69],attr[68],
			attr[67],attr[66],attr[65],attr[64],
			attr[63],attr[62],attr[61],attr[60],
			attr[59],attr[58],attr[57],attr[56],
			attr[55],attr[54],attr[53],attr[52],
			attr[51],attr[50],attr[49],attr[48],
			attr[47],attr[46],attr[45],attr[44],
			attr[43],attr[42],attr[41],attr[40],
			attr[39],attr[38],attr[37],attr[36],
			attr[35],attr[34],attr[33],attr[32],
			attr[31],attr[30],attr[29],attr[28],
			attr[27],attr[26],attr[25],attr[24],
			attr[23],attr[22],attr[21],attr[20],
			attr[19],attr[18],attr[17],attr[16],
			attr[15],attr[14],attr[13],attr[12],
			attr[11],attr[10],attr[9],attr[8],
			attr[7]
		});
		// attr[7] starts at 0 and has a narrower observer list than attr[6]. Between 7 and 23 it
		// leaves out 7, 8, 9, 10, 15, 21 and 22, exactly the attributes given a bare int through
		// setExpr(int) in this method, while 12, 13, 16 and 23, computed with ExprUminusInt, stay
		// in. It also drops some page numbers that attr[6] lists, such as 415, 416, 375 and 376.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[420],attr[419],attr[418],attr[417],
			attr[413],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],
			attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],
			attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],
			attr[384],
			attr[382],
			attr[380],attr[379],attr[378],attr[377],
			attr[373],
			attr[371],
			attr[369],
			attr[367],attr[366],attr[365],attr[364],
			attr[360],
			attr[358],
			attr[356],
			attr[354],
			attr[352],
			attr[350],
			attr[348],attr[347],attr[346],attr[345],
			attr[341],
			attr[339],
			attr[337],
			attr[335],
			attr[333],
			attr[331],
			attr[329],
			attr[327],
			attr[325],
			attr[323],attr[322],attr[321],attr[320],
			attr[316],
			attr[314],
			attr[312],
			attr[310],
			attr[308],
			attr[306],
			attr[304],
			attr[302],
			attr[300],
			attr[298],
			attr[296],attr[295],attr[294],attr[293],
			attr[289],
			attr[288],attr[287],attr[286],attr[285],
			attr[284],attr[283],attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[268],
			attr[266],attr[265],attr[264],attr[263],
			attr[262],attr[261],attr[260],attr[259],
			attr[257],attr[256],attr[255],attr[254],
			attr[253],attr[252],attr[251],attr[250],
			attr[248],
			attr[246],
			attr[244],
			attr[242],
			attr[240],attr[239],attr[238],attr[237],
			attr[236],attr[235],attr[234],attr[233],
			attr[231],
			attr[229],
			attr[227],
			attr[225],attr[224],attr[223],attr[222],
			attr[218],
			attr[216],
			attr[214],
			attr[212],
			attr[210],
			attr[209],attr[208],attr[207],
			attr[203],attr[202],attr[201],attr[200],
			attr[199],attr[198],attr[197],attr[196],
			attr[195],attr[194],attr[193],attr[192],
			attr[191],attr[190],
			attr[189],attr[188],
			attr[187],attr[186],
			attr[185],attr[184],
			attr[183],attr[182],attr[181],attr[180],
			attr[179],attr[178],attr[177],attr[176],
			attr[175],attr[174],attr[173],attr[172],
			attr[171],attr[170],attr[169],attr[168],
			attr[167],attr[166],attr[165],attr[164],
			attr[163],attr[162],attr[161],attr[160],
			attr[159],attr[158],attr[157],attr[156],
			attr[155],attr[154],attr[153],attr[152],
			attr[151],attr[150],attr[149],attr[148],
			attr[147],attr[146],attr[145],attr[144],
			attr[143],attr[142],attr[141],attr[140],
			attr[139],attr[138],attr[137],attr[136],
			attr[135],attr[134],attr[133],attr[132],
			attr[131],attr[130],attr[129],attr[128],
			attr[127],attr[126],attr[125],attr[124],
			attr[123],attr[122],attr[121],attr[120],
			attr[119],attr[118],attr[117],attr[116],
			attr[115],attr[114],attr[113],attr[112],
			attr[111],attr[110],attr[109],attr[108],
			attr[107],attr[106],attr[105],attr[104],
			attr[103],attr[102],attr[101],attr[100],
			attr[99],attr[98],attr[97],attr[96],
			attr[95],attr[94],attr[93],attr[92],
			attr[91],attr[90],attr[89],attr[88],
			attr[87],attr[86],attr[85],attr[84],
			attr[83],attr[82],attr[81],attr[80],
			attr[79],attr[78],attr[77],attr[76],
			attr[75],attr[74],attr[73],attr[72],
			attr[71],attr[70],attr[69],attr[68],
			attr[67],attr[66],attr[65],attr[64],
			attr[63],attr[62],attr[61],attr[60],
			attr[59],attr[58],attr[57],attr[56],
			attr[55],attr[54],attr[53],attr[52],
			attr[51],attr[50],attr[49],attr[48],
			attr[47],attr[46],attr[45],attr[44],
			attr[43],attr[42],attr[41],attr[40],
			attr[39],attr[38],attr[37],attr[36],
			attr[35],attr[34],attr[33],attr[32],
			attr[31],attr[30],attr[29],attr[28],
			attr[27],attr[26],attr[25],attr[24],
			attr[23],
			attr[20],attr[19],attr[18],attr[17],
			attr[16],attr[14],attr[13],attr[12],
			attr[11]
		});
		// Together with attr[6] and attr[7], numbers 8 to 10 start at 0, matching the trailing 0
		// each received in the constructor.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] is built by left-nested concatenation. Each page contributes one SeqNorm_140
		// term, ExprAddList appends it to the running list, and SeqNorm_141 wraps every partial
		// result, giving the order 210, 225, 296, 323, 348, 367, 380, 420. The terms for 296 and
		// 323 are guarded: when attr[54] is false the term wraps ValueNothing instead of
		// attr[296], and attr[51] does the same for attr[323]. Positions into this list, as used
		// by attr[192] and QGoto, start at 1.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141 ,
			new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141 ,
			new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141 ,
			new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141 ,
			new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141 ,
			new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141 ,
			new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141 ,
			new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140 ,	
			new Expr[] {
				new VariableAttr(attr[210])}),
			new ExprFun(FunUserDef.SeqNorm_140 ,	
			new Expr[] {
				new VariableAttr(attr[225])}
			))}),
			new ExprFun(FunUserDef.SeqNorm_140 ,	
			new Expr[] {
			new ExprIf(
				new VariableAttr(attr[54]), 
				new VariableAttr(attr[296]), 
				ValueNothing.valueNothing			)}			))}),
			new ExprFun(FunUserDef.SeqNorm_140 ,	
			new Expr[] {
			new ExprIf(
				new VariableAttr(attr[51]), 
				new VariableAttr(attr[323]), 
				ValueNothing.valueNothing			)}			))}),
			new ExprFun(FunUserDef.SeqNorm_140 ,	
			new Expr[] {
				new VariableAttr(attr[348])}
			))}),
			new ExprFun(FunUserDef.SeqNorm_140 ,	
			new Expr[] {
				new VariableAttr(attr[367])}
			))}),
			new ExprFun(FunUserDef.SeqNorm_140 ,	
			new Expr[] {
				new VariableAttr(attr[380])}
			))}),
			new ExprFun(FunUserDef.SeqNorm_140 ,	
			new Expr[] {
				new VariableAttr(attr[420])}
			))
		}));
		// Observers are the three attributes whose formulas read attr[11]: 193 and 194 select from
		// it and 197 compares against its length; 196 reads only attr[192] and is left out.
		attr[11].setObserver(new AttrRef[] {
			attr[197],attr[194],attr[193]
		})
					;
		// attr[12], 13, 16 and 23 default to -1, written as ExprUminusInt applied to 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[14] and attr[18], both of a Cache.c1 list type, start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c5.s2259);
		// attr[21] starts at 0 and attr[22] at 1, the same values their constructor calls received
		// as a trailing argument.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Every field triple follows one rule: the field and its QExport_ copy read the same page
		// attribute, here attr[218], and the _Data member gets a constant chosen by the field's
		// declared type. Bool fields get s85, Ssn fields s147, date fields s88 and string fields
		// s86, except fields ending in POST, which get s92 (attr[29], 74, 104, 134, 152).
		attr[24].setExpr(new VariableAttr(attr[218]));
		attr[25].setExpr(new VariableAttr(attr[218]));
		attr[26].setExpr(Cache.c1.s86);
		attr[27].setExpr(new VariableAttr(attr[216]));
		attr[28].setExpr(new VariableAttr(attr[216]));
		attr[29].setExpr(Cache.c1.s92);
		attr[30].setExpr(new VariableAttr(attr[214]));
		attr[31].setExpr(new VariableAttr(attr[214]));
		attr[32].setExpr(Cache.c1.s86);
		attr[33].setExpr(new VariableAttr(attr[212]));
		attr[34].setExpr(new VariableAttr(attr[212]));
		attr[35].setExpr(Cache.c1.s86);
		attr[36].setExpr(new VariableAttr(attr[260]));
		attr[37].setExpr(new VariableAttr(attr[260]));
		attr[38].setExpr(Cache.c1.s85);
		attr[39].setExpr(new VariableAttr(attr[251]));
		attr[40].setExpr(new VariableAttr(attr[251]));
		attr[41].setExpr(Cache.c1.s85);
		attr[42].setExpr(new VariableAttr(attr[248]));
		attr[43].setExpr(new VariableAttr(attr[248]));
		attr[44].setExpr(Cache.c1.s85);
		attr[45].setExpr(new VariableAttr(attr[246]));
		attr[46].setExpr(new VariableAttr(attr[246]));
		attr[47].setExpr(Cache.c1.s85);
		attr[48].setExpr(new VariableAttr(attr[244]));
		attr[49].setExpr(new VariableAttr(attr[244]));
		attr[50].setExpr(Cache.c1.s85);
		// attr[51] mirrors attr[234] and is also the condition that lets attr[323] into attr[11],
		// so attr[11] is in its observer list alongside 244, 246 and 248.
		attr[51].setExpr(new VariableAttr(attr[234]));
		attr[51].setObserver(new AttrRef[] {
			attr[244],attr[246],attr[248],
			attr[11]
		})
					;
		attr[52].setExpr(new VariableAttr(attr[234]));
		attr[53].setExpr(Cache.c1.s85);
		// attr[54] mirrors attr[283] and gates attr[296] into attr[11], so attr[11] is again in
		// its observer list.
		attr[54].setExpr(new VariableAttr(attr[283]));
		attr[54].setObserver(new AttrRef[] {
			attr[244],attr[246],
			attr[11]
		})
				;
		attr[55].setExpr(new VariableAttr(attr[283]));
		attr[56].setExpr(Cache.c1.s85);
		attr[57].setExpr(new VariableAttr(attr[242]));
		// The single-reference form of setObserver registers just attr[244].
		attr[57].setObserver(attr[244]);
		attr[58].setExpr(new VariableAttr(attr[242]));
		attr[59].setExpr(Cache.c1.s85);
		attr[60].setExpr(new VariableAttr(attr[231]));
		attr[61].setExpr(new VariableAttr(attr[231]));
		attr[62].setExpr(Cache.c1.s85);
		attr[63].setExpr(new VariableAttr(attr[229]));
		attr[64].setExpr(new VariableAttr(attr[229]));
		attr[65].setExpr(Cache.c1.s85);
		attr[66].setExpr(new VariableAttr(attr[280]));
		attr[67].setExpr(new VariableAttr(attr[280]));
		attr[68].setExpr(Cache.c1.s86);
		attr[69].setExpr(new VariableAttr(attr[278]));
		attr[70].setExpr(new VariableAttr(attr[278]));
		attr[71].setExpr(Cache.c1.s86);
		attr[72].setExpr(new VariableAttr(attr[276]));
		attr[73].setExpr(new VariableAttr(attr[276]));
		attr[74].setExpr(Cache.c1.s92);
		attr[75].setExpr(new VariableAttr(attr[274]));
		attr[76].setExpr(new VariableAttr(attr[274]));
		attr[77].setExpr(Cache.c1.s86);
		attr[78].setExpr(new VariableAttr(attr[272]));
		attr[79].setExpr(new VariableAttr(attr[272]));
		attr[80].setExpr(Cache.c1.s86);
		attr[81].setExpr(new VariableAttr(attr[270]));
		attr[82].setExpr(new VariableAttr(attr[270]));
		attr[83].setExpr(Cache.c1.s147);
		attr[84].setExpr(new VariableAttr(attr[268]));
		attr[85].setExpr(new VariableAttr(attr[268]));
		attr[86].setExpr(Cache.c1.s86);
		attr[87].setExpr(new VariableAttr(attr[227]));
		attr[88].setExpr(new VariableAttr(attr[227]));
		attr[89].setExpr(Cache.c1.s86);
		attr[90].setExpr(new VariableAttr(attr[300]));
		attr[91].setExpr(new VariableAttr(attr[300]));
		attr[92].setExpr(Cache.c1.s85);
		attr[93].setExpr(new VariableAttr(attr[316]));
		attr[94].setExpr(new VariableAttr(attr[316]));
		attr[95].setExpr(Cache.c1.s85);
		attr[96].setExpr(new VariableAttr(attr[314]));
		attr[97].setExpr(new VariableAttr(attr[314]));
		attr[98].setExpr(Cache.c1.s86);
		attr[99].setExpr(new VariableAttr(attr[312]));
		attr[100].setExpr(new VariableAttr(attr[312]));
		attr[101].setExpr(Cache.c1.s86);
		attr[102].setExpr(new VariableAttr(attr[310]));
		attr[103].setExpr(new VariableAttr(attr[310]));
		attr[104].setExpr(Cache.c1.s92);
		attr[105].setExpr(new VariableAttr(attr[308]));
		attr[106].setExpr(new VariableAttr(attr[308]));
		attr[107].setExpr(Cache.c1.s86);
		attr[108].setExpr(new VariableAttr(attr[306]));
		attr[109].setExpr(new VariableAttr(attr[306]));
		attr[110].setExpr(Cache.c1.s86);
		attr[111].setExpr(new VariableAttr(attr[304]));
		attr[112].setExpr(new VariableAttr(attr[304]));
		attr[113].setExpr(Cache.c1.s147);
		attr[114].setExpr(new VariableAttr(attr[302]));
		attr[115].setExpr(new VariableAttr(attr[302]));
		attr[116].setExpr(Cache.c1.s86);
		attr[117].setExpr(new VariableAttr(attr[298]));
		attr[118].setExpr(new VariableAttr(attr[298]));
		attr[119].setExpr(Cache.c1.s86);
		attr[120].setExpr(new VariableAttr(attr[341]));
		attr[121].setExpr(new VariableAttr(attr[341]));
		attr[122].setExpr(Cache.c1.s85);
		attr[123].setExpr(new VariableAttr(attr[329]));
		attr[124].setExpr(new VariableAttr(attr[329]));
		attr[125].setExpr(Cache.c1.s85);
		attr[126].setExpr(new VariableAttr(attr[339]));
		attr[127].setExpr(new VariableAttr(attr[339]));
		attr[128].setExpr(Cache.c1.s86);
		attr[129].setExpr(new VariableAttr(attr[337]));
		attr[130].setExpr(new VariableAttr(attr[337]));
		attr[131].setExpr(Cache.c1.s86);
		attr[132].setExpr(new VariableAttr(attr[335]));
		attr[133].setExpr(new VariableAttr(attr[335]));
		attr[134].setExpr(Cache.c1.s92);
		attr[135].setExpr(new VariableAttr(attr[333]));
		attr[136].setExpr(new VariableAttr(attr[333]));
		attr[137].setExpr(Cache.c1.s86);
		attr[138].setExpr(new VariableAttr(attr[331]));
		attr[139].setExpr(new VariableAttr(attr[331]));
		attr[140].setExpr(Cache.c1.s86);
		attr[141].setExpr(new VariableAttr(attr[327]));
		attr[142].setExpr(new VariableAttr(attr[327]));
		attr[143].setExpr(Cache.c1.s86);
		attr[144].setExpr(new VariableAttr(attr[325]));
		attr[145].setExpr(new VariableAttr(attr[325]));
		attr[146].setExpr(Cache.c1.s86);
		attr[147].setExpr(new VariableAttr(attr[360]));
		attr[148].setExpr(new VariableAttr(attr[360]));
		attr[149].setExpr(Cache.c1.s86);
		attr[150].setExpr(new VariableAttr(attr[358]));
		attr[151].setExpr(new VariableAttr(attr[358]));
		attr[152].setExpr(Cache.c1.s92);
		attr[153].setExpr(new VariableAttr(attr[356]));
		attr[154].setExpr(new VariableAttr(attr[356]));
		attr[155].setExpr(Cache.c1.s86);
		attr[156].setExpr(new VariableAttr(attr[352]));
		attr[157].setExpr(new VariableAttr(attr[352]));
		attr[158].setExpr(Cache.c1.s147);
		attr[159].setExpr(new VariableAttr(attr[354]));
		attr[160].setExpr(new VariableAttr(attr[354]));
		attr[161].setExpr(Cache.c1.s88);
		attr[162].setExpr(new VariableAttr(attr[350]));
		attr[163].setExpr(new VariableAttr(attr[350]));
		attr[164].setExpr(Cache.c1.s86);
		attr[165].setExpr(new VariableAttr(attr[373]));
		attr[166].setExpr(new VariableAttr(attr[373]));
		attr[167].setExpr(Cache.c1.s85);
		attr[168].setExpr(new VariableAttr(attr[371]));
		attr[169].setExpr(new VariableAttr(attr[371]));
		attr[170].setExpr(Cache.c1.s85);
		attr[171].setExpr(new VariableAttr(attr[369]));
		attr[172].setExpr(new VariableAttr(attr[369]));
		attr[173].setExpr(Cache.c1.s85);
		attr[174].setExpr(new VariableAttr(attr[413]));
		attr[175].setExpr(new VariableAttr(attr[413]));
		attr[176].setExpr(Cache.c1.s86);
		attr[177].setExpr(new VariableAttr(attr[405]));
		attr[178].setExpr(new VariableAttr(attr[405]));
		attr[179].setExpr(Cache.c1.s85);
		attr[180].setExpr(new VariableAttr(attr[396]));
		attr[181].setExpr(new VariableAttr(attr[396]));
		attr[182].setExpr(Cache.c1.s85);
		attr[183].setExpr(new VariableAttr(attr[387]));
		attr[184].setExpr(new VariableAttr(attr[387]));
		attr[185].setExpr(Cache.c1.s85);
		attr[186].setExpr(new VariableAttr(attr[384]));
		attr[187].setExpr(new VariableAttr(attr[384]));
		attr[188].setExpr(Cache.c1.s88);
		attr[189].setExpr(new VariableAttr(attr[382]));
		attr[190].setExpr(new VariableAttr(attr[382]));
		attr[191].setExpr(Cache.c1.s86);
		// attr[192] starts at 1, the first position in attr[11]; its observers are the four
		// attributes whose formulas read it (193, 194, 196, 197).
		attr[192].setExpr(1);
		attr[192].setObserver(new AttrRef[] {
			attr[197],attr[196],attr[194],attr[193]
		})
					;
		// attr[193] and attr[194] recompute from the same entry that Qgo assigns. With attr[192] =
		// 2 and attr[11] = [(a, b), (c, d)], attr[193] is c and attr[194] is d.
		attr[193].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[192]),new VariableAttr(attr[11]))));
		attr[194].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[192]),new VariableAttr(attr[11]))));
		attr[194].setObserver(new AttrRef[] {
			attr[200],attr[199],attr[198]
		})
				;
		attr[195].setExpr(new ExprList(new Expr[] {}));
		// Both flags hold together when attr[11] has exactly one entry, since attr[192] = 1 then
		// equals the length 1.
		attr[196].setExpr(new ExprEqqInt(new VariableAttr(attr[192]),ValueInt.valueInt1));
		attr[197].setExpr(new ExprEqqInt(new VariableAttr(attr[192]),new ExprLength(new VariableAttr(attr[11]))));
		// attr[198] to attr[200] pick elements 1 to 3 of attr[194] and are refreshed through its
		// observer list above.
		attr[198].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[194])));
		attr[199].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[194])));
		attr[200].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[194])));
		attr[201].setExpr(new ExprList(new Expr[] {}));
		attr[202].setExpr(ValueNothing.valueNothing);
		// attr[203] holds the eight constants s59 to s66, as many as the pages sid1 to sid8.
		attr[203].setExpr(new ExprList(new Expr[] {
			Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,
			Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66
		}));

	}

}
