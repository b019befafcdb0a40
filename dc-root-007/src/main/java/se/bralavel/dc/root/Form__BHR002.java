/*
 * Builds one fixed form as a tree of four header sections, 363 form attributes and twelve page
 * sections, each attribute tied to a numbered slot in an 864-entry table. The constructors only
 * create the nodes, and buildRef must run afterwards to attach expressions, observer lists and
 * event handlers, handing its last part to anothermethod0. Most form attributes copy one slot of a
 * page, and their QExport_ twins either copy the same slot or pass it with QExportMult through a
 * QExport_ function. QPages lists the pages to show, with some gated by form attributes and one
 * repeated once per value from 1 to MA. The Q handlers move QPageIndex over that list, and
 * QCurrPage, QCurrMult, QFirstPage and QLastPage follow from the index.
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
 * Form BHR002: a fixed tree of 379 children, made of header sections, form attributes and twelve
 * pages. Their attributes live in one 864-slot table addressed by number. Paging goes through
 * QPages, QPageIndex and the Q handlers set in buildRef.
 */
public class Form__BHR002 extends Form {

	/**
	 * Builds the form with no enclosing form or section, placing itself at node slot 1.
	 */
	public Form__BHR002() {
		// The (String[]) cast picks the array overload. A bare null would match both four-argument
		// constructors, because String and String[] are unrelated types and neither is more
		// specific. Index 1 makes node[1] refer to this form.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. Unlike the other constructors it allocates none of node, attr
	 * or subNode.
	 */
	public Form__BHR002(int dummy) {
		// The implicit super() here runs Form's no-argument constructor, not the four-argument
		// one. Neither initHeaderAttr nor the name is set, so an object made this way has none of
		// the tree that buildRef walks.
		System.out.println("Loading Form__BHR002");
	}

	/**
	 * The single-element name is assigned after the delegated constructor has set the three-part
	 * name, so sectionName replaces that name.
	 */
	public Form__BHR002(Form form, Section section, String sectionName, int index) {
		// Delegates with a null names array through the same cast as the no-argument constructor,
		// so the whole tree is built before the name is narrowed.
		this(form, section, (String[]) null, index);
		// A null sectionName gives a one-element array holding null, not a null array.
		name = new String[] { sectionName };
	}

	/**
	 * Builds the whole fixed tree of this form. The number passed with each Attr and page is its
	 * slot in the shared attr and node tables, and buildRef reads them back by that number. For
	 * example, QPages is attr[11], QPageIndex is attr[357] and QCurrMult is attr[359]. Form
	 * attributes take slots 6 to 368. The pages start at 369, 404, 437, 480, 527, 544, 657, 743,
	 * 755, 807, 846 and 857, in page order.
	 */
	public Form__BHR002(Form form, Section section, String[] names, int index) {
		// names reaches super only. The fixed three-part name assigned a few steps later
		// overwrites it, so the names a caller passes are not kept as this form's name.
		super(form, section, names, index);
		// Both tables hold 864 slots because the highest slot used by this form is 863, the last
		// QPages source and the first entry in the big observer lists. A slot beyond 863 needs
		// both sizes raised together.
		node = new Section[864];
		// Both arrays start with every entry null. The Attr and page constructors below receive
		// slot numbers into these tables, and buildRef looks up formRoot's tables by the same
		// numbers.
		attr = new Attr[864];
		// The form itself takes the node slot given by index, which is 1 through the no-argument
		// constructor. This must follow the allocation of node above.
		node[index] = this;
		// This is the inherited header setup. requires, excludes, minInstances and maxInstances
		// are used right after this call, so they must be non-null by the time it returns. A null
		// among them would also stop buildRef's loop over the children.
		initHeaderAttr();
		// initHeaderAttr has already run, so during that call name still held whatever super
		// stored. From here on the form is named BHR002 with two empty parts.
		name = new String[] { "BHR002", "", "" };
		// No lower bound on the number of instances. The upper bound of Integer.MAX_VALUE leaves
		// only the int range as the limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Exactly 379 entries, filled from 0 to 378 below. buildRef calls buildRef on every
		// element, so any position left null throws NullPointerException. Adding or removing a
		// child means changing this size and every later position.
		subNode = new Section[379];
		// Positions 0 to 3 hold the inherited header sections, so form attributes start at
		// position 4.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Positions 4 to 8 and 364 are read back by fixed position into fields at the end of this
		// constructor. Reordering them means updating those casts.
		subNode[4] = new Attr(this, this, "_FormDep", 6,
				Type.typeInt, 0);
		// For every form attribute the slot is its subNode position plus 2. For example, position
		// 5 gives slot 7 and position 355 gives QPageIndex slot 357. Inserting an attribute shifts
		// both numbers for everything after it, and every slot number used in buildRef and
		// anothermethod0 must shift with them. The trailing 0 here and on _FormDep matches the 0
		// that buildRef gives both with setExpr.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		// Enclosure has its own type, typeEnclNo. buildRef sets it to 0 like MultNo and RootNo,
		// repeating the trailing 0 given here.
		subNode[6] = new Attr(this, this, "Enclosure", 8,
				Type.typeEnclNo, 0);
		// MultNo and RootNo share typeInstanceNo with QCaseParentInstance but start at 0, where
		// buildRef starts QCaseParentInstance at -1.
		subNode[7] = new Attr(this, this, "MultNo", 9,
				Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10,
				Type.typeInstanceNo, 0);
		// QPages is the only slot typed with Cache.c1.t32. buildRef composes its value from twelve
		// page slots, and QCurrPage, QCurrMult and QLastPage read it.
		subNode[9] = new Attr(this, this, "QPages", 11,
				Cache.c1.t32);
		// QVLMID and QDocumentID carry no initial argument here. buildRef gives both -1.
		subNode[10] = new Attr(this, this, "QVLMID", 12,
				Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13,
				Type.typeInt);
		// QCaseChildList and QCaseChildren share type Cache.c1.t33, and buildRef starts both as
		// empty lists.
		subNode[12] = new Attr(this, this, "QCaseChildList",
				14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
				Type.typeBool, 0);
		// QCaseParentInstance is typed as an instance number, yet buildRef starts it at -1, unlike
		// the 0 given to MultNo and RootNo.
		subNode[14] = new Attr(this, this,
				"QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17,
				Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren",
				18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19,
				Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName",
				20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
				Type.typeBool, 0);
		// The trailing 1 makes QIsQueryDocument the only boolean here whose constructor value is
		// 1. buildRef repeats that 1.
		subNode[20] = new Attr(this, this,
				"QIsQueryDocument", 22, Type.typeBool, 1);
		// QueryOverViewID closes the single attributes. The value triples start at the next slot,
		// 24.
		subNode[21] = new Attr(this, this, "QueryOverViewID",
				23, Type.typeInt);
		// From here most attributes come in threes on consecutive slots: the value, QExport_ of
		// the same name, and QExport_ of that name with _Data, for example slots 24, 25 and 26.
		// buildRef gives the first two the same page slot and the third a Cache.c1 constant.
		subNode[22] = new Attr(this, this, "SÖSTÄLL", 24,
				Type.typeBool);
		subNode[23] = new Attr(this, this,
				"QExport_SÖSTÄLL", 25, Type.typeBool);
		// The _Data member of every triple is typeString, whatever the value's type. In the
		// triples outside the repeated block, the QExport_ twin keeps the value's type, here
		// typeBool, because buildRef makes it a copy of the same page slot as the value.
		subNode[24] = new Attr(this, this,
				"QExport_SÖSTÄLL_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "JUROMB", 27,
				Type.typeBool);
		subNode[26] = new Attr(this, this,
				"QExport_JUROMB", 28, Type.typeBool);
		subNode[27] = new Attr(this, this,
				"QExport_JUROMB_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FYS", 30,
				Type.typeBool);
		subNode[29] = new Attr(this, this,
				"QExport_FYS", 31, Type.typeBool);
		subNode[30] = new Attr(this, this,
				"QExport_FYS_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "FYSOMB", 33,
				Type.typeBool);
		subNode[32] = new Attr(this, this,
				"QExport_FYSOMB", 34, Type.typeBool);
		subNode[33] = new Attr(this, this,
				"QExport_FYSOMB_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "SÖFYS", 36,
				Type.typeBool);
		subNode[35] = new Attr(this, this,
				"QExport_SÖFYS", 37, Type.typeBool);
		subNode[36] = new Attr(this, this,
				"QExport_SÖFYS_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ZE", 39,
				Type.typeBool);
		subNode[38] = new Attr(this, this,
				"QExport_ZE", 40, Type.typeBool);
		subNode[39] = new Attr(this, this,
				"QExport_ZE_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "SÖJUR", 42,
				Type.typeBool);
		subNode[41] = new Attr(this, this,
				"QExport_SÖJUR", 43, Type.typeBool);
		subNode[42] = new Attr(this, this,
				"QExport_SÖJUR_Data", 44, Type.typeString);
		// The three-slot stride holds from slot 24 through slot 356, so the value of each triple
		// sits at a slot of the form 24 + 3k. SÖ, for example, is at 45 = 24 + 3 × 7, and ORT, the
		// last, is at 354 = 24 + 3 × 110.
		subNode[43] = new Attr(this, this, "SÖ", 45,
				Type.typeString);
		subNode[44] = new Attr(this, this,
				"QExport_SÖ", 46, Type.typeString);
		subNode[45] = new Attr(this, this,
				"QExport_SÖ_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZC", 48,
				Type.typeBool);
		subNode[47] = new Attr(this, this,
				"QExport_ZC", 49, Type.typeBool);
		subNode[48] = new Attr(this, this,
				"QExport_ZC_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZB", 51,
				Type.typeBool);
		subNode[50] = new Attr(this, this,
				"QExport_ZB", 52, Type.typeBool);
		subNode[51] = new Attr(this, this,
				"QExport_ZB_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "SÖPAD", 54,
				Type.typeString);
		subNode[53] = new Attr(this, this,
				"QExport_SÖPAD", 55, Type.typeString);
		subNode[54] = new Attr(this, this,
				"QExport_SÖPAD_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "SÖBG", 57,
				Type.typeString);
		subNode[56] = new Attr(this, this,
				"QExport_SÖBG", 58, Type.typeString);
		subNode[57] = new Attr(this, this,
				"QExport_SÖBG_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "SÖPG", 60,
				Type.typeString);
		subNode[59] = new Attr(this, this,
				"QExport_SÖPG", 61, Type.typeString);
		subNode[60] = new Attr(this, this,
				"QExport_SÖPG_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "SÖTE", 63,
				Type.typeString);
		subNode[62] = new Attr(this, this,
				"QExport_SÖTE", 64, Type.typeString);
		subNode[63] = new Attr(this, this,
				"QExport_SÖTE_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "SÖPOST", 66,
				Type.typeString);
		subNode[65] = new Attr(this, this,
				"QExport_SÖPOST", 67, Type.typeString);
		subNode[66] = new Attr(this, this,
				"QExport_SÖPOST_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "SÖGAD", 69,
				Type.typeString);
		subNode[68] = new Attr(this, this,
				"QExport_SÖGAD", 70, Type.typeString);
		subNode[69] = new Attr(this, this,
				"QExport_SÖGAD_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "SÖPN", 72,
				Type.typeSsn);
		subNode[71] = new Attr(this, this,
				"QExport_SÖPN", 73, Type.typeSsn);
		subNode[72] = new Attr(this, this,
				"QExport_SÖPN_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "SÖEN", 75,
				Type.typeString);
		subNode[74] = new Attr(this, this,
				"QExport_SÖEN", 76, Type.typeString);
		subNode[75] = new Attr(this, this,
				"QExport_SÖEN_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "SÖFN", 78,
				Type.typeString);
		subNode[77] = new Attr(this, this,
				"QExport_SÖFN", 79, Type.typeString);
		subNode[78] = new Attr(this, this,
				"QExport_SÖFN_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "SSTTE", 81,
				Type.typeString);
		subNode[80] = new Attr(this, this,
				"QExport_SSTTE", 82, Type.typeString);
		subNode[81] = new Attr(this, this,
				"QExport_SSTTE_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "SSTPAD", 84,
				Type.typeString);
		subNode[83] = new Attr(this, this,
				"QExport_SSTPAD", 85, Type.typeString);
		subNode[84] = new Attr(this, this,
				"QExport_SSTPAD_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "SSTPOST", 87,
				Type.typeString);
		subNode[86] = new Attr(this, this,
				"QExport_SSTPOST", 88, Type.typeString);
		subNode[87] = new Attr(this, this,
				"QExport_SSTPOST_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "SSTGAD", 90,
				Type.typeString);
		subNode[89] = new Attr(this, this,
				"QExport_SSTGAD", 91, Type.typeString);
		subNode[90] = new Attr(this, this,
				"QExport_SSTGAD_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "SSTPN", 93,
				Type.typeSsn);
		subNode[92] = new Attr(this, this,
				"QExport_SSTPN", 94, Type.typeSsn);
		subNode[93] = new Attr(this, this,
				"QExport_SSTPN_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "SSTEN", 96,
				Type.typeString);
		subNode[95] = new Attr(this, this,
				"QExport_SSTEN", 97, Type.typeString);
		subNode[96] = new Attr(this, this,
				"QExport_SSTEN_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "SSTFN", 99,
				Type.typeString);
		subNode[98] = new Attr(this, this,
				"QExport_SSTFN", 100, Type.typeString);
		subNode[99] = new Attr(this, this,
				"QExport_SSTFN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "BG", 102,
				Type.typeBool);
		subNode[101] = new Attr(this, this,
				"QExport_BG", 103, Type.typeBool);
		subNode[102] = new Attr(this, this,
				"QExport_BG_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "PG", 105,
				Type.typeBool);
		subNode[104] = new Attr(this, this,
				"QExport_PG", 106, Type.typeBool);
		subNode[105] = new Attr(this, this,
				"QExport_PG_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "FIPAD", 108,
				Type.typeString);
		subNode[107] = new Attr(this, this,
				"QExport_FIPAD", 109, Type.typeString);
		subNode[108] = new Attr(this, this,
				"QExport_FIPAD_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "FIBG", 111,
				Type.typeString);
		subNode[110] = new Attr(this, this,
				"QExport_FIBG", 112, Type.typeString);
		subNode[111] = new Attr(this, this,
				"QExport_FIBG_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "FIPG", 114,
				Type.typeString);
		subNode[113] = new Attr(this, this,
				"QExport_FIPG", 115, Type.typeString);
		subNode[114] = new Attr(this, this,
				"QExport_FIPG_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "FITE", 117,
				Type.typeString);
		subNode[116] = new Attr(this, this,
				"QExport_FITE", 118, Type.typeString);
		subNode[117] = new Attr(this, this,
				"QExport_FITE_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "FIPOST",
				120, Type.typeString);
		subNode[119] = new Attr(this, this,
				"QExport_FIPOST", 121, Type.typeString);
		subNode[120] = new Attr(this, this,
				"QExport_FIPOST_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "FIGAD",
				123, Type.typeString);
		subNode[122] = new Attr(this, this,
				"QExport_FIGAD", 124, Type.typeString);
		subNode[123] = new Attr(this, this,
				"QExport_FIGAD_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "SÖORG",
				126, Type.typeSsn);
		subNode[125] = new Attr(this, this,
				"QExport_SÖORG", 127, Type.typeSsn);
		subNode[126] = new Attr(this, this,
				"QExport_SÖORG_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "SÖFI", 129,
				Type.typeString);
		subNode[128] = new Attr(this, this,
				"QExport_SÖFI", 130, Type.typeString);
		subNode[129] = new Attr(this, this,
				"QExport_SÖFI_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ZH", 132,
				Type.typeBool);
		subNode[131] = new Attr(this, this,
				"QExport_ZH", 133, Type.typeBool);
		subNode[132] = new Attr(this, this,
				"QExport_ZH_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ZG", 135,
				Type.typeBool);
		subNode[134] = new Attr(this, this,
				"QExport_ZG", 136, Type.typeBool);
		subNode[135] = new Attr(this, this,
				"QExport_ZG_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZI", 138,
				Type.typeBool);
		subNode[137] = new Attr(this, this,
				"QExport_ZI", 139, Type.typeBool);
		subNode[138] = new Attr(this, this,
				"QExport_ZI_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZRR", 141,
				Type.typeBool);
		subNode[140] = new Attr(this, this,
				"QExport_ZRR", 142, Type.typeBool);
		subNode[141] = new Attr(this, this,
				"QExport_ZRR_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "HAND", 144,
				Type.typeBool);
		subNode[143] = new Attr(this, this,
				"QExport_HAND", 145, Type.typeBool);
		subNode[144] = new Attr(this, this,
				"QExport_HAND_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "OMPAD",
				147, Type.typeString);
		subNode[146] = new Attr(this, this,
				"QExport_OMPAD", 148, Type.typeString);
		subNode[147] = new Attr(this, this,
				"QExport_OMPAD_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "HANDFN",
				150, Type.typeString);
		subNode[149] = new Attr(this, this,
				"QExport_HANDFN", 151, Type.typeString);
		subNode[150] = new Attr(this, this,
				"QExport_HANDFN_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "HANDEN",
				153, Type.typeString);
		subNode[152] = new Attr(this, this,
				"QExport_HANDEN", 154, Type.typeString);
		subNode[153] = new Attr(this, this,
				"QExport_HANDEN_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "OMBG", 156,
				Type.typeString);
		subNode[155] = new Attr(this, this,
				"QExport_OMBG", 157, Type.typeString);
		subNode[156] = new Attr(this, this,
				"QExport_OMBG_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "OMPG", 159,
				Type.typeString);
		subNode[158] = new Attr(this, this,
				"QExport_OMPG", 160, Type.typeString);
		subNode[159] = new Attr(this, this,
				"QExport_OMPG_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "OMRE", 162,
				Type.typeString);
		subNode[161] = new Attr(this, this,
				"QExport_OMRE", 163, Type.typeString);
		subNode[162] = new Attr(this, this,
				"QExport_OMRE_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "OMK", 165,
				Type.typeString);
		subNode[164] = new Attr(this, this,
				"QExport_OMK", 166, Type.typeString);
		subNode[165] = new Attr(this, this,
				"QExport_OMK_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "OMTE", 168,
				Type.typeString);
		subNode[167] = new Attr(this, this,
				"QExport_OMTE", 169, Type.typeString);
		subNode[168] = new Attr(this, this,
				"QExport_OMTE_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "OMPOST",
				171, Type.typeString);
		subNode[170] = new Attr(this, this,
				"QExport_OMPOST", 172, Type.typeString);
		subNode[171] = new Attr(this, this,
				"QExport_OMPOST_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "OMGAD",
				174, Type.typeString);
		subNode[173] = new Attr(this, this,
				"QExport_OMGAD", 175, Type.typeString);
		subNode[174] = new Attr(this, this,
				"QExport_OMGAD_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "OMEN", 177,
				Type.typeString);
		subNode[176] = new Attr(this, this,
				"QExport_OMEN", 178, Type.typeString);
		subNode[177] = new Attr(this, this,
				"QExport_OMEN_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "OMFN", 180,
				Type.typeString);
		subNode[179] = new Attr(this, this,
				"QExport_OMFN", 181, Type.typeString);
		subNode[180] = new Attr(this, this,
				"QExport_OMFN_Data", 182, Type.typeString);
		// MA, typed typeAmount, sets how many repeated-page entries QPages gets. Its QExport_ twin
		// keeps typeAmount and is a plain copy of the same page slot, unlike the twins in the
		// block that follows.
		subNode[181] = new Attr(this, this, "MA", 183,
				Type.typeAmount);
		subNode[182] = new Attr(this, this,
				"QExport_MA", 184, Type.typeAmount);
		subNode[183] = new Attr(this, this,
				"QExport_MA_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "KPAD", 186,
				Type.typeString);
		subNode[185] = new Attr(this, this,
				"QExport_KPAD", 187, Type.typeString);
		subNode[186] = new Attr(this, this,
				"QExport_KPAD_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "KPOST", 189,
				Type.typeString);
		subNode[188] = new Attr(this, this,
				"QExport_KPOST", 190, Type.typeString);
		subNode[189] = new Attr(this, this,
				"QExport_KPOST_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "KGAD", 192,
				Type.typeString);
		subNode[191] = new Attr(this, this,
				"QExport_KGAD", 193, Type.typeString);
		subNode[192] = new Attr(this, this,
				"QExport_KGAD_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "KORT", 195,
				Type.typeString);
		subNode[194] = new Attr(this, this,
				"QExport_KORT", 196, Type.typeString);
		subNode[195] = new Attr(this, this,
				"QExport_KORT_Data", 197, Type.typeString);
		// SUP through SVFN (slots 198 to 254) take their types from Cache.c1 rather than Type.
		// buildRef feeds them from the repeated page block. Their QExport_ partners are computed
		// from QExportMult rather than copied.
		subNode[196] = new Attr(this, this, "SUP", 198,
				Cache.c1.t35);
		// In this block the value types come from Cache.c1 and the QExport_ twins have plain Type
		// types. t35 values pair with typeString, t34 values such as ZPN with typeBool, and t36
		// values such as SOMPN with typeSsn.
		subNode[197] = new Attr(this, this,
				"QExport_SUP", 199, Type.typeString);
		subNode[198] = new Attr(this, this,
				"QExport_SUP_Data", 200, Type.typeString);
		// ZPN's t34 pairs with QExport_160 in buildRef. SOM, ZL and ZM, the other t34 values, use
		// that function too.
		subNode[199] = new Attr(this, this, "ZPN", 201,
				Cache.c1.t34);
		subNode[200] = new Attr(this, this,
				"QExport_ZPN", 202, Type.typeBool);
		subNode[201] = new Attr(this, this,
				"QExport_ZPN_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "SOMEN", 204,
				Cache.c1.t35);
		subNode[203] = new Attr(this, this,
				"QExport_SOMEN", 205, Type.typeString);
		subNode[204] = new Attr(this, this,
				"QExport_SOMEN_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "SOMFN", 207,
				Cache.c1.t35);
		subNode[206] = new Attr(this, this,
				"QExport_SOMFN", 208, Type.typeString);
		subNode[207] = new Attr(this, this,
				"QExport_SOMFN_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "SOMTE", 210,
				Cache.c1.t35);
		subNode[209] = new Attr(this, this,
				"QExport_SOMTE", 211, Type.typeString);
		subNode[210] = new Attr(this, this,
				"QExport_SOMTE_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "SOMPAD",
				213, Cache.c1.t35);
		subNode[212] = new Attr(this, this,
				"QExport_SOMPAD", 214, Type.typeString);
		subNode[213] = new Attr(this, this,
				"QExport_SOMPAD_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "SOMPOST",
				216, Cache.c1.t35);
		subNode[215] = new Attr(this, this,
				"QExport_SOMPOST", 217, Type.typeString);
		subNode[216] = new Attr(this, this,
				"QExport_SOMPOST_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "SOMGAD",
				219, Cache.c1.t35);
		subNode[218] = new Attr(this, this,
				"QExport_SOMGAD", 220, Type.typeString);
		subNode[219] = new Attr(this, this,
				"QExport_SOMGAD_Data", 221, Type.typeString);
		// SOMPN and SVPN, the two t36 values, are the only ones whose QExport_ slots use
		// QExport_162. All the t35 values use QExport_154.
		subNode[220] = new Attr(this, this, "SOMPN", 222,
				Cache.c1.t36);
		subNode[221] = new Attr(this, this,
				"QExport_SOMPN", 223, Type.typeSsn);
		subNode[222] = new Attr(this, this,
				"QExport_SOMPN_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "SOM", 225,
				Cache.c1.t34);
		subNode[224] = new Attr(this, this,
				"QExport_SOM", 226, Type.typeBool);
		subNode[225] = new Attr(this, this,
				"QExport_SOM_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "ZL", 228,
				Cache.c1.t34);
		subNode[227] = new Attr(this, this,
				"QExport_ZL", 229, Type.typeBool);
		subNode[228] = new Attr(this, this,
				"QExport_ZL_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "ZM", 231,
				Cache.c1.t34);
		subNode[230] = new Attr(this, this,
				"QExport_ZM", 232, Type.typeBool);
		subNode[231] = new Attr(this, this,
				"QExport_ZM_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "SVTE", 234,
				Cache.c1.t35);
		subNode[233] = new Attr(this, this,
				"QExport_SVTE", 235, Type.typeString);
		subNode[234] = new Attr(this, this,
				"QExport_SVTE_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "SVPAD",
				237, Cache.c1.t35);
		subNode[236] = new Attr(this, this,
				"QExport_SVPAD", 238, Type.typeString);
		subNode[237] = new Attr(this, this,
				"QExport_SVPAD_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "SVPOST",
				240, Cache.c1.t35);
		subNode[239] = new Attr(this, this,
				"QExport_SVPOST", 241, Type.typeString);
		subNode[240] = new Attr(this, this,
				"QExport_SVPOST_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "SVGAD",
				243, Cache.c1.t35);
		subNode[242] = new Attr(this, this,
				"QExport_SVGAD", 244, Type.typeString);
		subNode[243] = new Attr(this, this,
				"QExport_SVGAD_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "SVPN", 246,
				Cache.c1.t36);
		subNode[245] = new Attr(this, this,
				"QExport_SVPN", 247, Type.typeSsn);
		subNode[246] = new Attr(this, this,
				"QExport_SVPN_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "SVEN", 249,
				Cache.c1.t35);
		subNode[248] = new Attr(this, this,
				"QExport_SVEN", 250, Type.typeString);
		subNode[249] = new Attr(this, this,
				"QExport_SVEN_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "SVFN", 252,
				Cache.c1.t35);
		subNode[251] = new Attr(this, this,
				"QExport_SVFN", 253, Type.typeString);
		subNode[252] = new Attr(this, this,
				"QExport_SVFN_Data", 254, Type.typeString);
		// ANNAT comes right after the repeated block. From here value types come from Type again,
		// and the QExport_ twins go back to plain copies of a page slot.
		subNode[253] = new Attr(this, this, "ANNAT", 255,
				Type.typeString);
		subNode[254] = new Attr(this, this,
				"QExport_ANNAT", 256, Type.typeString);
		subNode[255] = new Attr(this, this,
				"QExport_ANNAT_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "ZFF", 258,
				Type.typeBool);
		subNode[257] = new Attr(this, this,
				"QExport_ZFF", 259, Type.typeBool);
		subNode[258] = new Attr(this, this,
				"QExport_ZFF_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "ZGG", 261,
				Type.typeBool);
		subNode[260] = new Attr(this, this,
				"QExport_ZGG", 262, Type.typeBool);
		subNode[261] = new Attr(this, this,
				"QExport_ZGG_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "TILL", 264,
				Type.typeString);
		subNode[263] = new Attr(this, this,
				"QExport_TILL", 265, Type.typeString);
		subNode[264] = new Attr(this, this,
				"QExport_TILL_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "ZHH", 267,
				Type.typeBool);
		subNode[266] = new Attr(this, this,
				"QExport_ZHH", 268, Type.typeBool);
		subNode[267] = new Attr(this, this,
				"QExport_ZHH_Data", 269, Type.typeString);
		// ARDAT and DAT are the two typeDate values, yet their Data slots take different
		// constants, s159 and s204.
		subNode[268] = new Attr(this, this, "ARDAT", 270,
				Type.typeDate);
		subNode[269] = new Attr(this, this,
				"QExport_ARDAT", 271, Type.typeDate);
		subNode[270] = new Attr(this, this,
				"QExport_ARDAT_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "PLA", 273,
				Type.typeString);
		subNode[272] = new Attr(this, this,
				"QExport_PLA", 274, Type.typeString);
		subNode[273] = new Attr(this, this,
				"QExport_PLA_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "EGB", 276,
				Type.typeString);
		subNode[275] = new Attr(this, this,
				"QExport_EGB", 277, Type.typeString);
		subNode[276] = new Attr(this, this,
				"QExport_EGB_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "AVTA", 279,
				Type.typeString);
		subNode[278] = new Attr(this, this,
				"QExport_AVTA", 280, Type.typeString);
		subNode[279] = new Attr(this, this,
				"QExport_AVTA_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "ZEE", 282,
				Type.typeBool);
		subNode[281] = new Attr(this, this,
				"QExport_ZEE", 283, Type.typeBool);
		subNode[282] = new Attr(this, this,
				"QExport_ZEE_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "EGL", 285,
				Type.typeString);
		subNode[284] = new Attr(this, this,
				"QExport_EGL", 286, Type.typeString);
		subNode[285] = new Attr(this, this,
				"QExport_EGL_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "ZCC", 288,
				Type.typeBool);
		subNode[287] = new Attr(this, this,
				"QExport_ZCC", 289, Type.typeBool);
		subNode[288] = new Attr(this, this,
				"QExport_ZCC_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "EGA", 291,
				Type.typeString);
		subNode[290] = new Attr(this, this,
				"QExport_EGA", 292, Type.typeString);
		subNode[291] = new Attr(this, this,
				"QExport_EGA_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "ZBB", 294,
				Type.typeBool);
		subNode[293] = new Attr(this, this,
				"QExport_ZBB", 295, Type.typeBool);
		subNode[294] = new Attr(this, this,
				"QExport_ZBB_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "GRUND", 297,
				Type.typeString);
		subNode[296] = new Attr(this, this,
				"QExport_GRUND", 298, Type.typeString);
		subNode[297] = new Attr(this, this,
				"QExport_GRUND_Data", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "ZS", 300,
				Type.typeBool);
		subNode[299] = new Attr(this, this,
				"QExport_ZS", 301, Type.typeBool);
		subNode[300] = new Attr(this, this,
				"QExport_ZS_Data", 302, Type.typeString);
		subNode[301] = new Attr(this, this, "ZZY", 303,
				Type.typeBool);
		subNode[302] = new Attr(this, this,
				"QExport_ZZY", 304, Type.typeBool);
		subNode[303] = new Attr(this, this,
				"QExport_ZZY_Data", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "ZUU", 306,
				Type.typeBool);
		subNode[305] = new Attr(this, this,
				"QExport_ZUU", 307, Type.typeBool);
		subNode[306] = new Attr(this, this,
				"QExport_ZUU_Data", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "ZZX", 309,
				Type.typeBool);
		subNode[308] = new Attr(this, this,
				"QExport_ZZX", 310, Type.typeBool);
		subNode[309] = new Attr(this, this,
				"QExport_ZZX_Data", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "ZU", 312,
				Type.typeBool);
		subNode[311] = new Attr(this, this,
				"QExport_ZU", 313, Type.typeBool);
		subNode[312] = new Attr(this, this,
				"QExport_ZU_Data", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "ZT", 315,
				Type.typeBool);
		subNode[314] = new Attr(this, this,
				"QExport_ZT", 316, Type.typeBool);
		subNode[315] = new Attr(this, this,
				"QExport_ZT_Data", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "HA", 318,
				Type.typeString);
		subNode[317] = new Attr(this, this,
				"QExport_HA", 319, Type.typeString);
		subNode[318] = new Attr(this, this,
				"QExport_HA_Data", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "ZZB", 321,
				Type.typeBool);
		subNode[320] = new Attr(this, this,
				"QExport_ZZB", 322, Type.typeBool);
		subNode[321] = new Attr(this, this,
				"QExport_ZZB_Data", 323, Type.typeString);
		subNode[322] = new Attr(this, this, "KOST", 324,
				Type.typeBool);
		subNode[323] = new Attr(this, this,
				"QExport_KOST", 325, Type.typeBool);
		subNode[324] = new Attr(this, this,
				"QExport_KOST_Data", 326, Type.typeString);
		// KOSTMÅL, BF, ANSAVG and ÖK are the typeCurrency values, and all four Data slots take
		// Cache.c1.s306.
		subNode[325] = new Attr(this, this, "KOSTMÅL",
				327, Type.typeCurrency);
		subNode[326] = new Attr(this, this,
				"QExport_KOSTMÅL", 328, Type.typeCurrency);
		subNode[327] = new Attr(this, this,
				"QExport_KOSTMÅL_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "BF", 330,
				Type.typeCurrency);
		subNode[329] = new Attr(this, this,
				"QExport_BF", 331, Type.typeCurrency);
		subNode[330] = new Attr(this, this,
				"QExport_BF_Data", 332, Type.typeString);
		subNode[331] = new Attr(this, this, "ANSAVG", 333,
				Type.typeCurrency);
		subNode[332] = new Attr(this, this,
				"QExport_ANSAVG", 334, Type.typeCurrency);
		subNode[333] = new Attr(this, this,
				"QExport_ANSAVG_Data", 335, Type.typeString);
		subNode[334] = new Attr(this, this, "ÖK", 336,
				Type.typeCurrency);
		subNode[335] = new Attr(this, this,
				"QExport_ÖK", 337, Type.typeCurrency);
		subNode[336] = new Attr(this, this,
				"QExport_ÖK_Data", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "UT", 339,
				Type.typeString);
		subNode[338] = new Attr(this, this,
				"QExport_UT", 340, Type.typeString);
		subNode[339] = new Attr(this, this,
				"QExport_UT_Data", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "ZW", 342,
				Type.typeBool);
		subNode[341] = new Attr(this, this,
				"QExport_ZW", 343, Type.typeBool);
		subNode[342] = new Attr(this, this,
				"QExport_ZW_Data", 344, Type.typeString);
		subNode[343] = new Attr(this, this, "EGO", 345,
				Type.typeBool);
		subNode[344] = new Attr(this, this,
				"QExport_EGO", 346, Type.typeBool);
		subNode[345] = new Attr(this, this,
				"QExport_EGO_Data", 347, Type.typeString);
		subNode[346] = new Attr(this, this, "ANS", 348,
				Type.typeBool);
		subNode[347] = new Attr(this, this,
				"QExport_ANS", 349, Type.typeBool);
		subNode[348] = new Attr(this, this,
				"QExport_ANS_Data", 350, Type.typeString);
		subNode[349] = new Attr(this, this, "DAT", 351,
				Type.typeDate);
		subNode[350] = new Attr(this, this,
				"QExport_DAT", 352, Type.typeDate);
		subNode[351] = new Attr(this, this,
				"QExport_DAT_Data", 353, Type.typeString);
		subNode[352] = new Attr(this, this, "ORT", 354,
				Type.typeString);
		subNode[353] = new Attr(this, this,
				"QExport_ORT", 355, Type.typeString);
		subNode[354] = new Attr(this, this,
				"QExport_ORT_Data", 356, Type.typeString);
		// QPageIndex starts at 1, and buildRef sets the same 1.
		subNode[355] = new Attr(this, this, "QPageIndex",
				357, Type.typeInt, 1);
		// QCurrPage holds the first part of the QPages entry at QPageIndex. Its expression and the
		// Qgo handler both produce it.
		subNode[356] = new Attr(this, this, "QCurrPage",
				358, Type.typeInt);
		// QCurrMult and QExportMult share Cache.c1.t6. QI, QI2 and QI3 select positions 1 to 3 out
		// of QCurrMult.
		subNode[357] = new Attr(this, this, "QCurrMult",
				359, Cache.c1.t6);
		subNode[358] = new Attr(this, this,
				"QExportMult", 360, Cache.c1.t6);
		// QFirstPage and QLastPage are derived from QPageIndex, and QLastPage also from the QPages
		// length. buildRef gives them expressions, and none of the handlers assigns them.
		subNode[359] = new Attr(this, this, "QFirstPage",
				361, Type.typeBool);
		subNode[360] = new Attr(this, this, "QLastPage",
				362, Type.typeBool);
		// QI, QI2 and QI3 are typed typeAmount and read positions 1 to 3 of QCurrMult.
		subNode[361] = new Attr(this, this, "QI", 363,
				Type.typeAmount);
		subNode[362] = new Attr(this, this, "QI2", 364,
				Type.typeAmount);
		subNode[363] = new Attr(this, this, "QI3", 365,
				Type.typeAmount);
		subNode[364] = new Attr(this, this, "ChildList",
				366, Cache.c1.t35);
		// GfoSettings is declared typeInt, but buildRef starts it at valueNothing rather than a
		// number.
		subNode[365] = new Attr(this, this, "GfoSettings",
				367, Type.typeInt);
		// TabCaption shares t35 with ChildList and the t35 values of the repeated block. Its list
		// holds one constant per page, twelve in all.
		subNode[366] = new Attr(this, this, "TabCaption",
				368, Cache.c1.t35);
		// Page numbers rise in page order. QPages draws one slot from between each page's number
		// and the next: 375 for sid1, 410 for sid2, and so on up to 863 for sid12. Keeping this
		// order keeps those ranges apart.
		subNode[367] = new Page__BHR002__sid1(this, this,
				"sid1", 369);
		// sid1 owns the numbers 369 to 403, and sid2 starts right after. sid2 enters QPages
		// through slot 410 only while SÖFYS (slot 36) holds, and SÖFYS reads sid1's slot 378.
		subNode[368] = new Page__BHR002__sid2(this, this,
				"sid2", 404);
		// sid3 (437 to 479) enters QPages through slot 443 only while SÖJUR holds. SÖJUR reads
		// sid1's slot 389.
		subNode[369] = new Page__BHR002__sid3(this, this,
				"sid3", 437);
		// sid4 (480 to 526) enters through slot 486 only while ZE holds, and ZE reads sid1's slot
		// 386. Whether sid2, sid3 and sid4 appear therefore depends on values from sid1.
		subNode[370] = new Page__BHR002__sid4(this, this,
				"sid4", 480);
		// sid5 (527 to 543) enters QPages through slot 533 with no condition. Its last slot, 543,
		// feeds MA, which sets the number of entries for sid6.
		subNode[371] = new Page__BHR002__sid5(this, this,
				"sid5", 527);
		// sid6 (544 to 656) is the repeated page. QPages gets one tuple of slot 550 and the
		// running value for each value from 1 to MA. The sid6 slots that observe MA and QCurrMult
		// lie between 554 and 654.
		subNode[372] = new Page__BHR002__sid6(this, this,
				"sid6", 544);
		// sid7 (657 to 742) enters through slot 663 with no condition and supplies the values from
		// ANNAT to ZBB.
		subNode[373] = new Page__BHR002__sid7(this, this,
				"sid7", 657);
		// sid8 (743 to 754) enters through slot 749. Its slot 754 feeds ZS, which decides whether
		// sid9 appears.
		subNode[374] = new Page__BHR002__sid8(this, this,
				"sid8", 743);
		// sid9 (755 to 806) enters through slot 761 only while ZS holds.
		subNode[375] = new Page__BHR002__sid9(this, this,
				"sid9", 755);
		// sid10 (807 to 845) enters through slot 813 with no condition and supplies HA through
		// ANS.
		subNode[376] = new Page__BHR002__sid10(this, this,
				"sid10", 807);
		// sid11 (846 to 856) enters through slot 852 with no condition and supplies DAT and ORT.
		subNode[377] = new Page__BHR002__sid11(this, this,
				"sid11", 846);
		// sid12 (857 to 863) is the last page. Its slot 863 is the final QPages entry and the
		// highest slot in either table, and no value triple reads any of its slots.
		subNode[378] = new Page__BHR002__sid12(this, this,
				"sid12", 857);
		// These casts assume positions 4 to 8 hold _FormDep, _FormDepNotUnusedConstants,
		// Enclosure, MultNo and RootNo. They also assume position 364 holds ChildList, whose slot
		// is 366.
		__FormDep = (Attr) subNode[4];
		// A cast to Attr throws ClassCastException if its position ever holds a different kind of
		// Section, for example a page after a reordering.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList follows the same plus-2 rule as the other attributes: position 364 gives slot
		// 366.
		_ChildList = (Attr) subNode[364];
	}

	/**
	 * Wires expressions, observers and event handlers onto the slots made by the constructor. It
	 * works on formRoot's tables, which the locals attr and node shadow. The steps run in a fixed
	 * order. The subnode hash comes first. The inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false. Shared expressions come next, then every child's buildRef,
	 * and only after that this form's handlers and slot expressions.
	 */
	public final void buildRef() {
		// Every slot number in this method is looked up in formRoot.attr, so the numbers given at
		// construction must be positions in that same table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is built first, ahead of both the inherited buildRef and the children's
		// buildRef calls.
		initSubNodeHash();
		// When the flag is already set, the inherited part is skipped, but everything after it
		// still runs. A later call therefore builds the handlers, expressions and observer lists
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Covers all 379 children, pages included, before this form's own expressions are set
		// below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Page navigation handlers. Each one only moves QPageIndex (slot 357) and then raises Qgo.
		// Qgo alone copies the QPages entry at that index into QCurrPage (358) and QCurrMult (359)
		// in one multi-assignment, so the pair always comes from the same entry.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0,
						new Expr[] {
								new ActionAssignMulti(
										new AttrRef[] { attr[358],
												attr[359] },
										new ExprSelect(
												new VariableAttr(attr[357]),
												new VariableAttr(attr[11]))) }),
				new EventHandler(
						"QFirst",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[357],
										ValueInt.valueInt1, false),
								new ActionSend(attr[357], "Qgo",
										new Expr[0]) }),
				new EventHandler(
						"QNext",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[357],
										new ExprMinInt(
												new ExprLength(
														new VariableAttr(
																attr[11])),
												new ExprAddInt(
														new VariableAttr(
																attr[357]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[357], "Qgo",
										new Expr[0]) }),
				new EventHandler(
						"QPrevious",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[357],
										new ExprMaxInt(
												ValueInt.valueInt1,
												new ExprSubInt(
														new VariableAttr(
																attr[357]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[357], "Qgo",
										new Expr[0]) }),
				new EventHandler(
						"QLast",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[357],
										new ExprLength(
												new VariableAttr(
														attr[11])),
										false),
								new ActionSend(attr[357], "Qgo",
										new Expr[0]) }),
				new EventHandler(
						"QGoto",
						new Type[] { Type.typeInt },
						1,
						new Expr[] {
								new ExprLocBind(
										new LocBind(
												0,
												new ExprHead(
														new ExprForall(
																new ExprEqqInt(
																		new ExprFirst(
																				new VariableLocal(
																						2)),
																		new VariableLocal(
																				0)),
																new VariableLocal(
																		1),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprLength(
																				new VariableAttr(
																						attr[11]))),
																new VariableAttr(
																		attr[11]),
																false))),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprAnythingIn(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[357],
																						new VariableLocal(
																								1),
																						false),
																				new ActionSend(
																						attr[357],
																						"Qgo",
																						new Expr[0]) }),
																new ActionList(
																		Cache.c1.ea17)) })) }) };
		// _FormDep (slot 6) starts at 0. Its observers are nearly every slot from 863 down to 7,
		// so a change to it reaches the whole form.
		attr[6].setExpr(0);
		// Slot 7 is itself on this list, so _FormDepNotUnusedConstants is among the dependents of
		// _FormDep. None of the twelve page numbers (369, 404, 437, 480, 527, 544, 657, 743, 755,
		// 807, 846 and 857) appears here. Only attribute slots between and around them are listed.
		attr[6].setObserver(new AttrRef[] { attr[863], attr[862], attr[861],
				attr[860], attr[859], attr[858], attr[856], attr[854],
				attr[852], attr[851], attr[850], attr[849], attr[848],
				attr[847], attr[845], attr[843], attr[841], attr[840],
				attr[838], attr[837], attr[835], attr[834], attr[832],
				attr[831], attr[829], attr[827], attr[825], attr[824],
				attr[823], attr[821], attr[819], attr[817], attr[815],
				attr[813], attr[812], attr[811], attr[810], attr[809],
				attr[808], attr[806], attr[805], attr[804], attr[803],
				attr[802], attr[801], attr[800], attr[799], attr[797],
				attr[796], attr[795], attr[794], attr[793], attr[792],
				attr[791], attr[790], attr[788], attr[787], attr[786],
				attr[785], attr[784], attr[783], attr[782], attr[781],
				attr[779], attr[778], attr[777], attr[776], attr[775],
				attr[774], attr[773], attr[772], attr[770], attr[769],
				attr[768], attr[767], attr[766], attr[765], attr[764],
				attr[763], attr[761], attr[760], attr[759], attr[758],
				attr[757], attr[756], attr[754], attr[752], attr[751],
				attr[749], attr[748], attr[747], attr[746], attr[745],
				attr[744], attr[742], attr[741], attr[740], attr[739],
				attr[738], attr[737], attr[736], attr[735], attr[733],
				attr[732], attr[730], attr[729], attr[727], attr[726],
				attr[724], attr[723], attr[722], attr[721], attr[720],
				attr[719], attr[718], attr[717], attr[715], attr[714],
				attr[712], attr[711], attr[710], attr[709], attr[708],
				attr[707], attr[706], attr[705], attr[703], attr[702],
				attr[700], attr[699], attr[698], attr[696], attr[695],
				attr[694], attr[693], attr[692], attr[691], attr[690],
				attr[689], attr[687], attr[686], attr[684], attr[683],
				attr[682], attr[681], attr[680], attr[679], attr[678],
				attr[677], attr[675], attr[674], attr[672], attr[671],
				attr[670], attr[669], attr[668], attr[667], attr[666],
				attr[665], attr[663], attr[662], attr[661], attr[660],
				attr[659], attr[658], attr[656], attr[654], attr[653],
				attr[652], attr[651], attr[649], attr[648], attr[647],
				attr[646], attr[644], attr[643], attr[642], attr[641],
				attr[639], attr[638], attr[637], attr[636], attr[634],
				attr[633], attr[632], attr[631], attr[629], attr[628],
				attr[627], attr[626], attr[625], attr[623], attr[622],
				attr[621], attr[620], attr[619], attr[617], attr[616],
				attr[615], attr[614], attr[612], attr[611], attr[610],
				attr[609], attr[607], attr[606], attr[605], attr[604],
				attr[603], attr[601], attr[600], attr[599], attr[598],
				attr[597], attr[595], attr[594], attr[593], attr[592],
				attr[591], attr[589], attr[588], attr[587], attr[586],
				attr[585], attr[583], attr[582], attr[581], attr[580],
				attr[579], attr[577], attr[576], attr[575], attr[574],
				attr[572], attr[571], attr[570], attr[569], attr[567],
				attr[566], attr[565], attr[564], attr[562], attr[561],
				attr[560], attr[559], attr[558], attr[557], attr[555],
				attr[554], attr[553], attr[552], attr[550], attr[549],
				attr[548], attr[547], attr[546], attr[545], attr[543],
				attr[541], attr[539], attr[537], attr[535], attr[533],
				attr[532], attr[531], attr[530], attr[529], attr[528],
				attr[526], attr[524], attr[522], attr[520], attr[518],
				attr[516], attr[514], attr[512], attr[510], attr[508],
				attr[506], attr[504], attr[502], attr[500], attr[498],
				attr[497], attr[495], attr[494], attr[492], attr[490],
				attr[489], attr[488], attr[487], attr[486], attr[485],
				attr[484], attr[483], attr[482], attr[481], attr[479],
				attr[477], attr[475], attr[473], attr[471], attr[469],
				attr[467], attr[465], attr[463], attr[461], attr[459],
				attr[457], attr[455], attr[453], attr[451], attr[449],
				attr[447], attr[445], attr[444], attr[443], attr[442],
				attr[441], attr[440], attr[439], attr[438], attr[436],
				attr[434], attr[432], attr[430], attr[428], attr[426],
				attr[424], attr[422], attr[420], attr[418], attr[416],
				attr[414], attr[412], attr[411], attr[410], attr[409],
				attr[408], attr[407], attr[406], attr[405], attr[403],
				attr[401], attr[399], attr[397], attr[395], attr[394],
				attr[393], attr[392], attr[391], attr[390], attr[389],
				attr[388], attr[386], attr[384], attr[383], attr[382],
				attr[381], attr[380], attr[379], attr[378], attr[377],
				attr[375], attr[374], attr[373], attr[372], attr[371],
				attr[370], attr[368], attr[367], attr[366], attr[365],
				attr[364], attr[363], attr[362], attr[361], attr[360],
				attr[359], attr[358], attr[357], attr[356], attr[355],
				attr[354], attr[353], attr[352], attr[351], attr[350],
				attr[349], attr[348], attr[347], attr[346], attr[345],
				attr[344], attr[343], attr[342], attr[341], attr[340],
				attr[339], attr[338], attr[337], attr[336], attr[335],
				attr[334], attr[333], attr[332], attr[331], attr[330],
				attr[329], attr[328], attr[327], attr[326], attr[325],
				attr[324], attr[323], attr[322], attr[321], attr[320],
				attr[319], attr[318], attr[317], attr[316], attr[315],
				attr[314], attr[313], attr[312], attr[311], attr[310],
				attr[309], attr[308], attr[307], attr[306], attr[305],
				attr[304], attr[303], attr[302], attr[301], attr[300],
				attr[299], attr[298], attr[297], attr[296], attr[295],
				attr[294], attr[293], attr[292], attr[291], attr[290],
				attr[289], attr[288], attr[287], attr[286], attr[285],
				attr[284], attr[283], attr[282], attr[281], attr[280],
				attr[279], attr[278], attr[277], attr[276], attr[275],
				attr[274], attr[273], attr[272], attr[271], attr[270],
				attr[269], attr[268], attr[267], attr[266], attr[265],
				attr[264], attr[263], attr[262], attr[261], attr[260],
				attr[259], attr[258], attr[257], attr[256], attr[255],
				attr[254], attr[253], attr[252], attr[251], attr[250],
				attr[249], attr[248], attr[247], attr[246], attr[245],
				attr[244], attr[243], attr[242], attr[241], attr[240],
				attr[239], attr[238], attr[237], attr[236], attr[235],
				attr[234], attr[233], attr[232], attr[231], attr[230],
				attr[229], attr[228], attr[227], attr[226], attr[225],
				attr[224], attr[223], attr[222], attr[221], attr[220],
				attr[219], attr[218], attr[217], attr[216], attr[215],
				attr[214], attr[213], attr[212], attr[211], attr[210],
				attr[209], attr[208], attr[207], attr[206], attr[205],
				attr[204], attr[203], attr[202], attr[201], attr[200],
				attr[199], attr[198], attr[197], attr[196], attr[195],
				attr[194], attr[193], attr[192], attr[191], attr[190],
				attr[189], attr[188], attr[187], attr[186], attr[185],
				attr[184], attr[183], attr[182], attr[181], attr[180],
				attr[179], attr[178], attr[177], attr[176], attr[175],
				attr[174], attr[173], attr[172], attr[171], attr[170],
				attr[169], attr[168], attr[167], attr[166], attr[165],
				attr[164], attr[163], attr[162], attr[161], attr[160],
				attr[159], attr[158], attr[157], attr[156], attr[155],
				attr[154], attr[153], attr[152], attr[151], attr[150],
				attr[149], attr[148], attr[147], attr[146], attr[145],
				attr[144], attr[143], attr[142], attr[141], attr[140],
				attr[139], attr[138], attr[137], attr[136], attr[135],
				attr[134], attr[133], attr[132], attr[131], attr[130],
				attr[129], attr[128], attr[127], attr[126], attr[125],
				attr[124], attr[123], attr[122], attr[121], attr[120],
				attr[119], attr[118], attr[117], attr[116], attr[115],
				attr[114], attr[113], attr[112], attr[111], attr[110],
				attr[109], attr[108], attr[107], attr[106], attr[105],
				attr[104], attr[103], attr[102], attr[101], attr[100],
				attr[99], attr[98], attr[97], attr[96], attr[95],
				attr[94], attr[93], attr[92], attr[91], attr[90],
				attr[89], attr[88], attr[87], attr[86], attr[85],
				attr[84], attr[83], attr[82], attr[81], attr[80],
				attr[79], attr[78], attr[77], attr[76], attr[75],
				attr[74], attr[73], attr[72], attr[71], attr[70],
				attr[69], attr[68], attr[67], attr[66], attr[65],
				attr[64], attr[63], attr[62], attr[61], attr[60],
				attr[59], attr[58], attr[57], attr[56], attr[55],
				attr[54], attr[53], attr[52], attr[51], attr[50],
				attr[49], attr[48], attr[47], attr[46], attr[45],
				attr[44], attr[43], attr[42], attr[41], attr[40],
				attr[39], attr[38], attr[37], attr[36], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30],
				attr[29], attr[28], attr[27], attr[26], attr[25],
				attr[24], attr[23], attr[22], attr[21], attr[20],
				attr[19], attr[18], attr[17], attr[16], attr[15],
				attr[14], attr[13], attr[12], attr[11], attr[10],
				attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants (slot 7) also starts at 0. Its list is shorter than slot 6's:
		// among the header slots it leaves out 8 to 10, 15, 21 and 22, and it also skips a number
		// of page slots that slot 6 lists.
		attr[7].setExpr(0);
		// Like slot 6's list, this one names no page number. Slot 11 is its last entry, so QPages
		// is on both flags' lists.
		attr[7].setObserver(new AttrRef[] { attr[863], attr[862], attr[861],
				attr[860], attr[856], attr[854], attr[852], attr[851],
				attr[850], attr[849], attr[845], attr[843], attr[841],
				attr[840], attr[838], attr[837], attr[835], attr[834],
				attr[832], attr[831], attr[829], attr[827], attr[825],
				attr[824], attr[823], attr[821], attr[819], attr[817],
				attr[815], attr[813], attr[812], attr[811], attr[810],
				attr[806], attr[805], attr[804], attr[803], attr[802],
				attr[801], attr[800], attr[799], attr[797], attr[796],
				attr[795], attr[794], attr[793], attr[792], attr[791],
				attr[790], attr[788], attr[787], attr[786], attr[785],
				attr[784], attr[783], attr[782], attr[781], attr[779],
				attr[778], attr[777], attr[776], attr[775], attr[774],
				attr[773], attr[772], attr[770], attr[769], attr[768],
				attr[767], attr[766], attr[765], attr[764], attr[763],
				attr[761], attr[760], attr[759], attr[758], attr[754],
				attr[752], attr[751], attr[749], attr[748], attr[747],
				attr[746], attr[742], attr[741], attr[740], attr[739],
				attr[738], attr[737], attr[736], attr[735], attr[733],
				attr[732], attr[730], attr[729], attr[727], attr[726],
				attr[724], attr[723], attr[722], attr[721], attr[720],
				attr[719], attr[718], attr[717], attr[715], attr[714],
				attr[712], attr[711], attr[710], attr[709], attr[708],
				attr[707], attr[706], attr[705], attr[703], attr[702],
				attr[700], attr[699], attr[698], attr[696], attr[695],
				attr[694], attr[693], attr[692], attr[691], attr[690],
				attr[689], attr[687], attr[686], attr[684], attr[683],
				attr[682], attr[681], attr[680], attr[679], attr[678],
				attr[677], attr[675], attr[674], attr[672], attr[671],
				attr[670], attr[669], attr[668], attr[667], attr[666],
				attr[665], attr[663], attr[662], attr[661], attr[660],
				attr[656], attr[654], attr[653], attr[652], attr[651],
				attr[649], attr[648], attr[647], attr[646], attr[644],
				attr[643], attr[642], attr[641], attr[639], attr[638],
				attr[637], attr[636], attr[634], attr[633], attr[632],
				attr[631], attr[629], attr[628], attr[627], attr[626],
				attr[625], attr[623], attr[622], attr[621], attr[620],
				attr[619], attr[617], attr[616], attr[615], attr[614],
				attr[612], attr[611], attr[610], attr[609], attr[607],
				attr[606], attr[605], attr[604], attr[603], attr[601],
				attr[600], attr[599], attr[598], attr[597], attr[595],
				attr[594], attr[593], attr[592], attr[591], attr[589],
				attr[588], attr[587], attr[586], attr[585], attr[583],
				attr[582], attr[581], attr[580], attr[579], attr[577],
				attr[576], attr[575], attr[574], attr[572], attr[571],
				attr[570], attr[569], attr[567], attr[566], attr[565],
				attr[564], attr[562], attr[561], attr[560], attr[559],
				attr[558], attr[557], attr[555], attr[554], attr[553],
				attr[552], attr[550], attr[549], attr[548], attr[547],
				attr[543], attr[541], attr[539], attr[537], attr[535],
				attr[533], attr[532], attr[531], attr[530], attr[526],
				attr[524], attr[522], attr[520], attr[518], attr[516],
				attr[514], attr[512], attr[510], attr[508], attr[506],
				attr[504], attr[502], attr[500], attr[498], attr[497],
				attr[495], attr[494], attr[492], attr[490], attr[489],
				attr[488], attr[487], attr[486], attr[485], attr[484],
				attr[483], attr[479], attr[477], attr[475], attr[473],
				attr[471], attr[469], attr[467], attr[465], attr[463],
				attr[461], attr[459], attr[457], attr[455], attr[453],
				attr[451], attr[449], attr[447], attr[445], attr[444],
				attr[443], attr[442], attr[441], attr[440], attr[436],
				attr[434], attr[432], attr[430], attr[428], attr[426],
				attr[424], attr[422], attr[420], attr[418], attr[416],
				attr[414], attr[412], attr[411], attr[410], attr[409],
				attr[408], attr[407], attr[403], attr[401], attr[399],
				attr[397], attr[395], attr[394], attr[393], attr[392],
				attr[391], attr[390], attr[389], attr[388], attr[386],
				attr[384], attr[383], attr[382], attr[381], attr[380],
				attr[379], attr[378], attr[377], attr[375], attr[374],
				attr[373], attr[372], attr[368], attr[367], attr[366],
				attr[365], attr[364], attr[363], attr[362], attr[361],
				attr[360], attr[359], attr[358], attr[357], attr[356],
				attr[355], attr[354], attr[353], attr[352], attr[351],
				attr[350], attr[349], attr[348], attr[347], attr[346],
				attr[345], attr[344], attr[343], attr[342], attr[341],
				attr[340], attr[339], attr[338], attr[337], attr[336],
				attr[335], attr[334], attr[333], attr[332], attr[331],
				attr[330], attr[329], attr[328], attr[327], attr[326],
				attr[325], attr[324], attr[323], attr[322], attr[321],
				attr[320], attr[319], attr[318], attr[317], attr[316],
				attr[315], attr[314], attr[313], attr[312], attr[311],
				attr[310], attr[309], attr[308], attr[307], attr[306],
				attr[305], attr[304], attr[303], attr[302], attr[301],
				attr[300], attr[299], attr[298], attr[297], attr[296],
				attr[295], attr[294], attr[293], attr[292], attr[291],
				attr[290], attr[289], attr[288], attr[287], attr[286],
				attr[285], attr[284], attr[283], attr[282], attr[281],
				attr[280], attr[279], attr[278], attr[277], attr[276],
				attr[275], attr[274], attr[273], attr[272], attr[271],
				attr[270], attr[269], attr[268], attr[267], attr[266],
				attr[265], attr[264], attr[263], attr[262], attr[261],
				attr[260], attr[259], attr[258], attr[257], attr[256],
				attr[255], attr[254], attr[253], attr[252], attr[251],
				attr[250], attr[249], attr[248], attr[247], attr[246],
				attr[245], attr[244], attr[243], attr[242], attr[241],
				attr[240], attr[239], attr[238], attr[237], attr[236],
				attr[235], attr[234], attr[233], attr[232], attr[231],
				attr[230], attr[229], attr[228], attr[227], attr[226],
				attr[225], attr[224], attr[223], attr[222], attr[221],
				attr[220], attr[219], attr[218], attr[217], attr[216],
				attr[215], attr[214], attr[213], attr[212], attr[211],
				attr[210], attr[209], attr[208], attr[207], attr[206],
				attr[205], attr[204], attr[203], attr[202], attr[201],
				attr[200], attr[199], attr[198], attr[197], attr[196],
				attr[195], attr[194], attr[193], attr[192], attr[191],
				attr[190], attr[189], attr[188], attr[187], attr[186],
				attr[185], attr[184], attr[183], attr[182], attr[181],
				attr[180], attr[179], attr[178], attr[177], attr[176],
				attr[175], attr[174], attr[173], attr[172], attr[171],
				attr[170], attr[169], attr[168], attr[167], attr[166],
				attr[165], attr[164], attr[163], attr[162], attr[161],
				attr[160], attr[159], attr[158], attr[157], attr[156],
				attr[155], attr[154], attr[153], attr[152], attr[151],
				attr[150], attr[149], attr[148], attr[147], attr[146],
				attr[145], attr[144], attr[143], attr[142], attr[141],
				attr[140], attr[139], attr[138], attr[137], attr[136],
				attr[135], attr[134], attr[133], attr[132], attr[131],
				attr[130], attr[129], attr[128], attr[127], attr[126],
				attr[125], attr[124], attr[123], attr[122], attr[121],
				attr[120], attr[119], attr[118], attr[117], attr[116],
				attr[115], attr[114], attr[113], attr[112], attr[111],
				attr[110], attr[109], attr[108], attr[107], attr[106],
				attr[105], attr[104], attr[103], attr[102], attr[101],
				attr[100], attr[99], attr[98], attr[97], attr[96],
				attr[95], attr[94], attr[93], attr[92], attr[91],
				attr[90], attr[89], attr[88], attr[87], attr[86],
				attr[85], attr[84], attr[83], attr[82], attr[81],
				attr[80], attr[79], attr[78], attr[77], attr[76],
				attr[75], attr[74], attr[73], attr[72], attr[71],
				attr[70], attr[69], attr[68], attr[67], attr[66],
				attr[65], attr[64], attr[63], attr[62], attr[61],
				attr[60], attr[59], attr[58], attr[57], attr[56],
				attr[55], attr[54], attr[53], attr[52], attr[51],
				attr[50], attr[49], attr[48], attr[47], attr[46],
				attr[45], attr[44], attr[43], attr[42], attr[41],
				attr[40], attr[39], attr[38], attr[37], attr[36],
				attr[35], attr[34], attr[33], attr[32], attr[31],
				attr[30], attr[29], attr[28], attr[27], attr[26],
				attr[25], attr[24], attr[23], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[14], attr[13],
				attr[12], attr[11] });
		// Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr(0);
		// MultNo and RootNo, like Enclosure, repeat the 0 their Attr constructors received, so the
		// two places must change together.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// page list: the first page, then each further page's entries appended in order
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_140,
								new Expr[] { new VariableAttr(attr[375]) }),
						new ExprFun(FunUserDef.SeqNorm_140,
								new Expr[] { new ExprIf(new VariableAttr(attr[36]),
										new VariableAttr(attr[410]),
										ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new ExprIf(new VariableAttr(attr[42]),
								new VariableAttr(attr[443]),
								ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new ExprIf(new VariableAttr(attr[39]),
								new VariableAttr(attr[486]),
								ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[533]) })) }),
				new ExprFun(FunUserDef.SeqNorm_142,
						new Expr[] { new ExprForall(ValueInt.New(1),
								new ExprTuple(new Expr[] {
										new VariableAttr(attr[550]),
										new VariableLocal(0) }),
								new ExprFromToIncl(ValueInt.valueInt1,
										new VariableAttr(attr[183])),
								false) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[663]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[749]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new ExprIf(new VariableAttr(attr[300]),
								new VariableAttr(attr[761]),
								ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[813]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[852]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[863]) })) }));
		// QPages (slot 11), built just above, lists one entry per page in page order. It takes
		// slot 375 first. It takes slot 410 only while slot 36 holds, slot 443 only while slot 42
		// holds, and slot 486 only while slot 39 holds. Then come slot 533, the repeated block,
		// slots 663 and 749, slot 761 only while slot 300 holds, and finally slots 852 and 863. A
		// page whose condition is false gets valueNothing in place of its slot.
		attr[11].setObserver(new AttrRef[] { attr[362], attr[359], attr[358] });
		// QVLMID defaults to -1, built as unary minus of 1. The same -1 applies to QDocumentID,
		// QCaseParentInstance (slot 16) and QueryOverViewID (slot 23).
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList here and QCaseChildren (slot 18) start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent here, and QIsCaseChild and QIsQueryDocument below, repeat the 0, 0 and 1
		// given to their Attr constructors. Change both places together.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName (slot 19) start from the same ValueString.valueString0
		// constant, while QDocumentName below draws on Cache.c3 rather than Cache.c1.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c3.s1362);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// SÖSTÄLL and QExport_SÖSTÄLL both read page slot 401, and QExport_SÖSTÄLL_Data is a
		// Cache.c1 constant. The same pattern repeats down to slot 197 and again from slot 255,
		// each triple with its own page slot.
		attr[24].setExpr(new VariableAttr(attr[401]));
		// SÖSTÄLL through SÖJUR, slots 24 to 44, all read sid1, whose slots run from 369 to 403.
		// In each triple the value and its QExport_ twin name the same page slot.
		attr[25].setExpr(new VariableAttr(attr[401]));
		// Every boolean triple up to ZHH takes s152 as its Data constant, in the repeated block
		// too. From ZEE (slot 282) on, the boolean triples take s196.
		attr[26].setExpr(Cache.c1.s152);
		attr[27].setExpr(new VariableAttr(attr[403]));
		attr[28].setExpr(new VariableAttr(attr[403]));
		attr[29].setExpr(Cache.c1.s152);
		attr[30].setExpr(new VariableAttr(attr[399]));
		attr[31].setExpr(new VariableAttr(attr[399]));
		attr[32].setExpr(Cache.c1.s152);
		attr[33].setExpr(new VariableAttr(attr[397]));
		attr[34].setExpr(new VariableAttr(attr[397]));
		attr[35].setExpr(Cache.c1.s152);
		// Slot 36 also decides whether slot 410 enters QPages. Its observers are therefore slot 11
		// as well as page slots 397 and 399, which read it.
		attr[36].setExpr(new VariableAttr(attr[378]));
		attr[36].setObserver(new AttrRef[] { attr[397], attr[399], attr[11] });
		// QExport_SÖFYS copies the same slot 378 but has no observer list of its own. Only the
		// plain value drives slots 397, 399 and QPages.
		attr[37].setExpr(new VariableAttr(attr[378]));
		attr[38].setExpr(Cache.c1.s152);
		// Slot 39 gates slot 486 in QPages. Slot 11 observes it, beside the four page slots that
		// read it.
		attr[39].setExpr(new VariableAttr(attr[386]));
		attr[39].setObserver(new AttrRef[] { attr[397], attr[399], attr[403],
				attr[401], attr[11] });
		// QExport_ZE mirrors slot 386 without observers, as the other twins of gating values do.
		attr[40].setExpr(new VariableAttr(attr[386]));
		attr[41].setExpr(Cache.c1.s152);
		// Slot 42 gates slot 443 in QPages. Slot 11 observes it, beside page slots 401 and 403.
		attr[42].setExpr(new VariableAttr(attr[389]));
		attr[42].setObserver(new AttrRef[] { attr[403], attr[401], attr[11] });
		attr[43].setExpr(new VariableAttr(attr[389]));
		attr[44].setExpr(Cache.c1.s152);
		// SÖ through SÖFN, slots 45 to 80, read sid2 (404 to 436). The page slots do not rise with
		// the form slots: SÖ reads 420, ZC 418 and ZB 416. Each pairing has to be checked on its
		// own.
		attr[45].setExpr(new VariableAttr(attr[420]));
		attr[46].setExpr(new VariableAttr(attr[420]));
		// String values take one of several Data constants, such as s153, s155, s157, s182, s198,
		// s200 and s201, so the type alone does not fix the constant.
		attr[47].setExpr(Cache.c1.s155);
		attr[48].setExpr(new VariableAttr(attr[418]));
		attr[49].setExpr(new VariableAttr(attr[418]));
		attr[50].setExpr(Cache.c1.s152);
		attr[51].setExpr(new VariableAttr(attr[416]));
		attr[52].setExpr(new VariableAttr(attr[416]));
		attr[53].setExpr(Cache.c1.s152);
		attr[54].setExpr(new VariableAttr(attr[430]));
		attr[55].setExpr(new VariableAttr(attr[430]));
		attr[56].setExpr(Cache.c1.s153);
		attr[57].setExpr(new VariableAttr(attr[436]));
		attr[58].setExpr(new VariableAttr(attr[436]));
		attr[59].setExpr(Cache.c1.s155);
		attr[60].setExpr(new VariableAttr(attr[434]));
		attr[61].setExpr(new VariableAttr(attr[434]));
		attr[62].setExpr(Cache.c1.s155);
		attr[63].setExpr(new VariableAttr(attr[432]));
		attr[64].setExpr(new VariableAttr(attr[432]));
		attr[65].setExpr(Cache.c1.s153);
		attr[66].setExpr(new VariableAttr(attr[428]));
		attr[67].setExpr(new VariableAttr(attr[428]));
		attr[68].setExpr(Cache.c1.s155);
		attr[69].setExpr(new VariableAttr(attr[426]));
		attr[70].setExpr(new VariableAttr(attr[426]));
		attr[71].setExpr(Cache.c1.s153);
		attr[72].setExpr(new VariableAttr(attr[424]));
		attr[73].setExpr(new VariableAttr(attr[424]));
		// SÖPN's Data slot takes s154, the constant each typeSsn triple uses, including SOMPN and
		// SVPN in the repeated block.
		attr[74].setExpr(Cache.c1.s154);
		attr[75].setExpr(new VariableAttr(attr[422]));
		attr[76].setExpr(new VariableAttr(attr[422]));
		attr[77].setExpr(Cache.c1.s153);
		attr[78].setExpr(new VariableAttr(attr[414]));
		attr[79].setExpr(new VariableAttr(attr[414]));
		attr[80].setExpr(Cache.c1.s153);
		// SSTTE through SÖFI, slots 81 to 131, read sid3 (437 to 479). sid3 itself appears in
		// QPages only while SÖJUR holds.
		attr[81].setExpr(new VariableAttr(attr[463]));
		attr[82].setExpr(new VariableAttr(attr[463]));
		attr[83].setExpr(Cache.c1.s153);
		attr[84].setExpr(new VariableAttr(attr[461]));
		attr[85].setExpr(new VariableAttr(attr[461]));
		attr[86].setExpr(Cache.c1.s153);
		attr[87].setExpr(new VariableAttr(attr[459]));
		attr[88].setExpr(new VariableAttr(attr[459]));
		// SSTPOST's Data slot is the only one that takes s157.
		attr[89].setExpr(Cache.c1.s157);
		attr[90].setExpr(new VariableAttr(attr[457]));
		attr[91].setExpr(new VariableAttr(attr[457]));
		attr[92].setExpr(Cache.c1.s153);
		attr[93].setExpr(new VariableAttr(attr[451]));
		attr[94].setExpr(new VariableAttr(attr[451]));
		attr[95].setExpr(Cache.c1.s154);
		attr[96].setExpr(new VariableAttr(attr[449]));
		attr[97].setExpr(new VariableAttr(attr[449]));
		attr[98].setExpr(Cache.c1.s153);
		attr[99].setExpr(new VariableAttr(attr[465]));
		attr[100].setExpr(new VariableAttr(attr[465]));
		attr[101].setExpr(Cache.c1.s153);
		attr[102].setExpr(new VariableAttr(attr[455]));
		attr[103].setExpr(new VariableAttr(attr[455]));
		attr[104].setExpr(Cache.c1.s152);
		attr[105].setExpr(new VariableAttr(attr[453]));
		attr[106].setExpr(new VariableAttr(attr[453]));
		attr[107].setExpr(Cache.c1.s152);
		attr[108].setExpr(new VariableAttr(attr[473]));
		attr[109].setExpr(new VariableAttr(attr[473]));
		attr[110].setExpr(Cache.c1.s153);
		attr[111].setExpr(new VariableAttr(attr[479]));
		attr[112].setExpr(new VariableAttr(attr[479]));
		attr[113].setExpr(Cache.c1.s155);
		attr[114].setExpr(new VariableAttr(attr[477]));
		attr[115].setExpr(new VariableAttr(attr[477]));
		attr[116].setExpr(Cache.c1.s155);
		attr[117].setExpr(new VariableAttr(attr[475]));
		attr[118].setExpr(new VariableAttr(attr[475]));
		attr[119].setExpr(Cache.c1.s153);
		attr[120].setExpr(new VariableAttr(attr[471]));
		attr[121].setExpr(new VariableAttr(attr[471]));
		attr[122].setExpr(Cache.c1.s155);
		attr[123].setExpr(new VariableAttr(attr[469]));
		attr[124].setExpr(new VariableAttr(attr[469]));
		attr[125].setExpr(Cache.c1.s153);
		attr[126].setExpr(new VariableAttr(attr[467]));
		attr[127].setExpr(new VariableAttr(attr[467]));
		attr[128].setExpr(Cache.c1.s154);
		attr[129].setExpr(new VariableAttr(attr[447]));
		attr[130].setExpr(new VariableAttr(attr[447]));
		attr[131].setExpr(Cache.c1.s153);
		// ZH through OMFN, slots 132 to 182, read sid4 (480 to 526), which appears only while ZE
		// holds.
		attr[132].setExpr(new VariableAttr(attr[510]));
		attr[133].setExpr(new VariableAttr(attr[510]));
		attr[134].setExpr(Cache.c1.s152);
		attr[135].setExpr(new VariableAttr(attr[508]));
		attr[136].setExpr(new VariableAttr(attr[508]));
		attr[137].setExpr(Cache.c1.s152);
		attr[138].setExpr(new VariableAttr(attr[506]));
		attr[139].setExpr(new VariableAttr(attr[506]));
		attr[140].setExpr(Cache.c1.s152);
		attr[141].setExpr(new VariableAttr(attr[504]));
		attr[142].setExpr(new VariableAttr(attr[504]));
		attr[143].setExpr(Cache.c1.s152);
		attr[144].setExpr(new VariableAttr(attr[526]));
		attr[145].setExpr(new VariableAttr(attr[526]));
		attr[146].setExpr(Cache.c1.s152);
		attr[147].setExpr(new VariableAttr(attr[520]));
		attr[148].setExpr(new VariableAttr(attr[520]));
		attr[149].setExpr(Cache.c1.s153);
		attr[150].setExpr(new VariableAttr(attr[494]));
		attr[151].setExpr(new VariableAttr(attr[494]));
		attr[152].setExpr(Cache.c1.s153);
		attr[153].setExpr(new VariableAttr(attr[497]));
		attr[154].setExpr(new VariableAttr(attr[497]));
		attr[155].setExpr(Cache.c1.s153);
		attr[156].setExpr(new VariableAttr(attr[502]));
		attr[157].setExpr(new VariableAttr(attr[502]));
		attr[158].setExpr(Cache.c1.s155);
		attr[159].setExpr(new VariableAttr(attr[500]));
		attr[160].setExpr(new VariableAttr(attr[500]));
		attr[161].setExpr(Cache.c1.s155);
		attr[162].setExpr(new VariableAttr(attr[524]));
		attr[163].setExpr(new VariableAttr(attr[524]));
		attr[164].setExpr(Cache.c1.s155);
		attr[165].setExpr(new VariableAttr(attr[514]));
		attr[166].setExpr(new VariableAttr(attr[514]));
		attr[167].setExpr(Cache.c1.s155);
		attr[168].setExpr(new VariableAttr(attr[522]));
		attr[169].setExpr(new VariableAttr(attr[522]));
		attr[170].setExpr(Cache.c1.s153);
		attr[171].setExpr(new VariableAttr(attr[518]));
		attr[172].setExpr(new VariableAttr(attr[518]));
		attr[173].setExpr(Cache.c1.s155);
		attr[174].setExpr(new VariableAttr(attr[516]));
		attr[175].setExpr(new VariableAttr(attr[516]));
		attr[176].setExpr(Cache.c1.s153);
		attr[177].setExpr(new VariableAttr(attr[512]));
		attr[178].setExpr(new VariableAttr(attr[512]));
		attr[179].setExpr(Cache.c1.s153);
		attr[180].setExpr(new VariableAttr(attr[492]));
		attr[181].setExpr(new VariableAttr(attr[492]));
		attr[182].setExpr(Cache.c1.s153);
		// MA (slot 183) mirrors page slot 543 and sets how many times the repeated page appears in
		// QPages. Every slot of that page block that reads MA, plus slot 11, is on its observer
		// list.
		attr[183].setExpr(new VariableAttr(attr[543]));
		attr[183]
				.setObserver(new AttrRef[] { attr[554], attr[611], attr[633],
						attr[638], attr[643], attr[648], attr[566], attr[653],
						attr[571], attr[576], attr[588], attr[594], attr[600],
						attr[606], attr[622], attr[628], attr[582], attr[616],
						attr[560], attr[11] });
		// QExport_MA is a plain copy of slot 543 like MA, not a QExport_ call, and its Data
		// constant is s181.
		attr[184].setExpr(new VariableAttr(attr[543]));
		attr[185].setExpr(Cache.c1.s181);
		// KPAD through KORT, slots 186 to 197, read sid5 (527 to 543), as MA does.
		attr[186].setExpr(new VariableAttr(attr[541]));
		attr[187].setExpr(new VariableAttr(attr[541]));
		attr[188].setExpr(Cache.c1.s153);
		attr[189].setExpr(new VariableAttr(attr[539]));
		attr[190].setExpr(new VariableAttr(attr[539]));
		attr[191].setExpr(Cache.c1.s155);
		attr[192].setExpr(new VariableAttr(attr[537]));
		attr[193].setExpr(new VariableAttr(attr[537]));
		attr[194].setExpr(Cache.c1.s153);
		attr[195].setExpr(new VariableAttr(attr[535]));
		attr[196].setExpr(new VariableAttr(attr[535]));
		attr[197].setExpr(Cache.c1.s153);
		// SUP reads sid6 slot 560. That slot is on MA's observer list together with the other
		// eighteen sid6 slots this block reads.
		attr[198].setExpr(new VariableAttr(attr[560]));
		// From here to slot 253, each QExport_ value is QExport_154, _160 or _162 applied to
		// QExportMult (slot 360) and the page slot. The plain value beside it just copies that
		// page slot. All 19 of these export slots sit on slot 360's observer list.
		attr[199]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[360]),
								new VariableAttr(attr[560]) }));
		// QExport_SUP_Data gets s182, the same constant as ANNAT's Data slot.
		attr[200].setExpr(Cache.c1.s182);
		// ZPN reads slot 616. Each value of this block reads a sid6 slot between 554 and 653, and
		// none of them reads 550, the slot QPages pairs with each index.
		attr[201].setExpr(new VariableAttr(attr[616]));
		attr[202]
				.setExpr(new ExprFun(
						FunUserDef.QExport_160,
						new Expr[] { new VariableAttr(attr[360]),
								new VariableAttr(attr[616]) }));
		attr[203].setExpr(Cache.c1.s152);
		attr[204].setExpr(new VariableAttr(attr[628]));
		attr[205]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[360]),
								new VariableAttr(attr[628]) }));
		attr[206].setExpr(Cache.c1.s153);
		attr[207].setExpr(new VariableAttr(attr[622]));
		attr[208]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[360]),
								new VariableAttr(attr[622]) }));
		attr[209].setExpr(Cache.c1.s153);
		attr[210].setExpr(new VariableAttr(attr[606]));
		attr[211]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[360]),
								new VariableAttr(attr[606]) }));
		attr[212].setExpr(Cache.c1.s155);
		attr[213].setExpr(new VariableAttr(attr[600]));
		attr[214]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[360]),
								new VariableAttr(attr[600]) }));
		attr[215].setExpr(Cache.c1.s153);
		attr[216].setExpr(new VariableAttr(attr[594]));
		attr[217]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[360]),
								new VariableAttr(attr[594]) }));
		attr[218].setExpr(Cache.c1.s155);
		attr[219].setExpr(new VariableAttr(attr[588]));
		attr[220]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[360]),
								new VariableAttr(attr[588]) }));
		attr[221].setExpr(Cache.c1.s153);
		attr[222].setExpr(new VariableAttr(attr[582]));
		// Page slot 615 reads SOMPN, hence its single observer.
		attr[222].setObserver(attr[615]);
		attr[223]
				.setExpr(new ExprFun(
						FunUserDef.QExport_162,
						new Expr[] { new VariableAttr(attr[360]),
								new VariableAttr(attr[582]) }));
		attr[224].setExpr(Cache.c1.s154);
		attr[225].setExpr(new VariableAttr(attr[576]));
		attr[226]
				.setExpr(new ExprFun(
						FunUserDef.QExport_160,
						new Expr[] { new VariableAttr(attr[360]),
								new VariableAttr(attr[576]) }));
		attr[227].setExpr(Cache.c1.s152);
		attr[228].setExpr(new VariableAttr(attr[571]));
		attr[229]
				.setExpr(new ExprFun(
						FunUserDef.QExport_160,
						new Expr[] { new VariableAttr(attr[360]),
								new VariableAttr(attr[571]) }));
		attr[230].setExpr(Cache.c1.s152);
		attr[231].setExpr(new VariableAttr(attr[566]));
		attr[232]
				.setExpr(new ExprFun(
						FunUserDef.QExport_160,
						new Expr[] { new VariableAttr(attr[360]),
								new VariableAttr(attr[566]) }));
		attr[233].setExpr(Cache.c1.s152);
		attr[234].setExpr(new VariableAttr(attr[653]));
		// Page slot 570 reads SVTE, hence its single observer.
		attr[234].setObserver(attr[570]);
		attr[235]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[360]),
								new VariableAttr(attr[653]) }));
		attr[236].setExpr(Cache.c1.s153);
		attr[237].setExpr(new VariableAttr(attr[648]));
		attr[238]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[360]),
								new VariableAttr(attr[648]) }));
		attr[239].setExpr(Cache.c1.s153);
		attr[240].setExpr(new VariableAttr(attr[643]));
		attr[241]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[360]),
								new VariableAttr(attr[643]) }));
		attr[242].setExpr(Cache.c1.s155);
		attr[243].setExpr(new VariableAttr(attr[638]));
		attr[244]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[360]),
								new VariableAttr(attr[638]) }));
		attr[245].setExpr(Cache.c1.s153);
		attr[246].setExpr(new VariableAttr(attr[633]));
		attr[247]
				.setExpr(new ExprFun(
						FunUserDef.QExport_162,
						new Expr[] { new VariableAttr(attr[360]),
								new VariableAttr(attr[633]) }));
		attr[248].setExpr(Cache.c1.s154);
		attr[249].setExpr(new VariableAttr(attr[611]));
		attr[250]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[360]),
								new VariableAttr(attr[611]) }));
		attr[251].setExpr(Cache.c1.s153);
		attr[252].setExpr(new VariableAttr(attr[554]));
		attr[253]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[360]),
								new VariableAttr(attr[554]) }));
		attr[254].setExpr(Cache.c1.s153);
		// ANNAT through ZBB, slots 255 to 296, read sid7 (657 to 742), which appears in QPages
		// with no condition.
		attr[255].setExpr(new VariableAttr(attr[698]));
		attr[256].setExpr(new VariableAttr(attr[698]));
		attr[257].setExpr(Cache.c1.s182);
		attr[258].setExpr(new VariableAttr(attr[736]));
		attr[259].setExpr(new VariableAttr(attr[736]));
		attr[260].setExpr(Cache.c1.s152);
		attr[261].setExpr(new VariableAttr(attr[678]));
		attr[262].setExpr(new VariableAttr(attr[678]));
		attr[263].setExpr(Cache.c1.s152);
		attr[264].setExpr(new VariableAttr(attr[686]));
		attr[265].setExpr(new VariableAttr(attr[686]));
		attr[266].setExpr(Cache.c1.s153);
		attr[267].setExpr(new VariableAttr(attr[690]));
		attr[268].setExpr(new VariableAttr(attr[690]));
		attr[269].setExpr(Cache.c1.s152);
		attr[270].setExpr(new VariableAttr(attr[674]));
		attr[271].setExpr(new VariableAttr(attr[674]));
		attr[272].setExpr(Cache.c1.s159);
		attr[273].setExpr(new VariableAttr(attr[732]));
		attr[274].setExpr(new VariableAttr(attr[732]));
		attr[275].setExpr(Cache.c1.s153);
		attr[276].setExpr(new VariableAttr(attr[729]));
		attr[277].setExpr(new VariableAttr(attr[729]));
		attr[278].setExpr(Cache.c1.s153);
		attr[279].setExpr(new VariableAttr(attr[726]));
		attr[280].setExpr(new VariableAttr(attr[726]));
		attr[281].setExpr(Cache.c1.s200);
		attr[282].setExpr(new VariableAttr(attr[718]));
		attr[283].setExpr(new VariableAttr(attr[718]));
		// ZEE's Data slot takes s196. It is the first boolean Data slot that does not use s152.
		attr[284].setExpr(Cache.c1.s196);
		attr[285].setExpr(new VariableAttr(attr[714]));
		attr[286].setExpr(new VariableAttr(attr[714]));
		attr[287].setExpr(Cache.c1.s200);
		attr[288].setExpr(new VariableAttr(attr[706]));
		attr[289].setExpr(new VariableAttr(attr[706]));
		attr[290].setExpr(Cache.c1.s196);
		attr[291].setExpr(new VariableAttr(attr[702]));
		attr[292].setExpr(new VariableAttr(attr[702]));
		attr[293].setExpr(Cache.c1.s200);
		attr[294].setExpr(new VariableAttr(attr[666]));
		attr[295].setExpr(new VariableAttr(attr[666]));
		attr[296].setExpr(Cache.c1.s196);
		// GRUND and ZS, slots 297 to 302, read sid8 (743 to 754).
		attr[297].setExpr(new VariableAttr(attr[751]));
		attr[298].setExpr(new VariableAttr(attr[751]));
		attr[299].setExpr(Cache.c1.s201);
		// ZS mirrors slot 754, the last slot of sid8. Through QPages it decides whether sid9
		// follows sid8.
		attr[300].setExpr(new VariableAttr(attr[754]));
		// ZS (slot 300) gates slot 761 in QPages, which is why slot 11 is its only observer.
		attr[300].setObserver(attr[11]);
		attr[301].setExpr(new VariableAttr(attr[754]));
		attr[302].setExpr(Cache.c1.s196);
		// ZZY through ZT, slots 303 to 317, read sid9 (755 to 806), the page that ZS controls.
		attr[303].setExpr(new VariableAttr(attr[800]));
		attr[304].setExpr(new VariableAttr(attr[800]));
		attr[305].setExpr(Cache.c1.s196);
		attr[306].setExpr(new VariableAttr(attr[791]));
		attr[307].setExpr(new VariableAttr(attr[791]));
		attr[308].setExpr(Cache.c1.s196);
		// The rest of the slot setup continues in anothermethod0. Those lines also run after every
		// child's buildRef and after the handlers are in place.
		anothermethod0();
	}

	/**
	 * Continues buildRef's slot setup and is called only as its last step. It uses the same
	 * formRoot tables and covers slots 309 to 368.
	 */
	private void anothermethod0() {
		// These locals are the same formRoot tables buildRef uses, so slot numbers here mean the
		// same entries.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// ZZX, ZU and ZT finish the sid9 group with slots 782, 773 and 764, again in falling page
		// order.
		attr[309].setExpr(new VariableAttr(attr[782]));
		attr[310].setExpr(new VariableAttr(attr[782]));
		attr[311].setExpr(Cache.c1.s196);
		attr[312].setExpr(new VariableAttr(attr[773]));
		attr[313].setExpr(new VariableAttr(attr[773]));
		attr[314].setExpr(Cache.c1.s196);
		attr[315].setExpr(new VariableAttr(attr[764]));
		attr[316].setExpr(new VariableAttr(attr[764]));
		attr[317].setExpr(Cache.c1.s196);
		// HA through ANS, slots 318 to 350, read sid10 (807 to 845).
		attr[318].setExpr(new VariableAttr(attr[823]));
		attr[319].setExpr(new VariableAttr(attr[823]));
		attr[320].setExpr(Cache.c1.s201);
		attr[321].setExpr(new VariableAttr(attr[821]));
		attr[322].setExpr(new VariableAttr(attr[821]));
		attr[323].setExpr(Cache.c1.s196);
		attr[324].setExpr(new VariableAttr(attr[845]));
		attr[325].setExpr(new VariableAttr(attr[845]));
		attr[326].setExpr(Cache.c1.s196);
		attr[327].setExpr(new VariableAttr(attr[843]));
		attr[328].setExpr(new VariableAttr(attr[843]));
		// Each currency triple's Data slot takes s306, from KOSTMÅL here to ÖK below.
		attr[329].setExpr(Cache.c1.s306);
		attr[330].setExpr(new VariableAttr(attr[840]));
		attr[331].setExpr(new VariableAttr(attr[840]));
		attr[332].setExpr(Cache.c1.s306);
		attr[333].setExpr(new VariableAttr(attr[837]));
		attr[334].setExpr(new VariableAttr(attr[837]));
		attr[335].setExpr(Cache.c1.s306);
		// ÖK reads slot 834, and its observer 843 is the slot KOSTMÅL reads. A change to ÖK
		// therefore reaches KOSTMÅL through the page.
		attr[336].setExpr(new VariableAttr(attr[834]));
		// Page slot 843, the source of KOSTMÅL, reads ÖK, so ÖK names it as observer.
		attr[336].setObserver(attr[843]);
		attr[337].setExpr(new VariableAttr(attr[834]));
		attr[338].setExpr(Cache.c1.s306);
		attr[339].setExpr(new VariableAttr(attr[831]));
		attr[340].setExpr(new VariableAttr(attr[831]));
		attr[341].setExpr(Cache.c1.s200);
		attr[342].setExpr(new VariableAttr(attr[829]));
		attr[343].setExpr(new VariableAttr(attr[829]));
		attr[344].setExpr(Cache.c1.s196);
		attr[345].setExpr(new VariableAttr(attr[827]));
		attr[346].setExpr(new VariableAttr(attr[827]));
		attr[347].setExpr(Cache.c1.s196);
		attr[348].setExpr(new VariableAttr(attr[815]));
		attr[349].setExpr(new VariableAttr(attr[815]));
		attr[350].setExpr(Cache.c1.s196);
		// DAT and ORT read sid11 (846 to 856), which appears in QPages through slot 852 with no
		// condition.
		attr[351].setExpr(new VariableAttr(attr[856]));
		attr[352].setExpr(new VariableAttr(attr[856]));
		attr[353].setExpr(Cache.c1.s204);
		attr[354].setExpr(new VariableAttr(attr[854]));
		attr[355].setExpr(new VariableAttr(attr[854]));
		// ORT's Data slot is the only one that takes s198.
		attr[356].setExpr(Cache.c1.s198);
		// QPageIndex starts on the first QPages entry, matching the 1 given to its Attr at
		// construction. Its observers are QCurrPage, QCurrMult, QFirstPage and QLastPage.
		attr[357].setExpr(1);
		// The handlers keep the index in range by clamping. With 5 entries, QNext from 5 gives
		// min(5, 6) = 5, and QPrevious from 1 gives max(1, 0) = 1. QFirst sets 1 and QLast sets
		// the QPages length. QGoto looks for the first position whose entry's first part equals
		// its argument and, if it finds one, sets that position. Otherwise it runs the
		// Cache.c1.ea17 actions instead. Every path that changes the index then sends Qgo. QI to
		// QI3 are not on this list; they follow through QCurrMult.
		attr[357].setObserver(new AttrRef[] { attr[362], attr[361], attr[359],
				attr[358] });
		// QCurrPage and QCurrMult are the first and second parts of the QPages entry at
		// QPageIndex. Qgo also assigns the same pair from the same selection, so both ways yield
		// one entry's values.
		attr[358]
				.setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
						attr[357]), new VariableAttr(attr[11]))));
		// QCurrMult is the second part of the same entry. In the repeated block each entry pairs
		// slot 550 with its own running value. Stepping through those entries keeps QCurrPage on
		// slot 550's value and changes only QCurrMult.
		attr[359].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
				attr[357]), new VariableAttr(attr[11]))));
		// QCurrMult feeds QI, QI2 and QI3 and the slots of the repeated page block between 555 and
		// 654 listed here. Stepping between repeated entries therefore refreshes those page slots.
		attr[359].setObserver(new AttrRef[] { attr[654], attr[649], attr[644],
				attr[639], attr[634], attr[629], attr[623], attr[617],
				attr[612], attr[607], attr[601], attr[595], attr[589],
				attr[583], attr[577], attr[572], attr[567], attr[561],
				attr[555], attr[365], attr[364], attr[363] });
		// QExportMult is a constant empty list. It is passed as the first argument of every
		// QExport_154, _160 and _162 call above, and those 19 calls are its observers.
		attr[360].setExpr(new ExprList(new Expr[0]));
		// QExportMult does not read QCurrMult and is not on its observer list. Paging through the
		// repeated entries therefore leaves the first argument of the export functions unchanged.
		attr[360].setObserver(new AttrRef[] { attr[253], attr[250], attr[247],
				attr[244], attr[241], attr[238], attr[235], attr[232],
				attr[229], attr[226], attr[223], attr[220], attr[217],
				attr[214], attr[211], attr[208], attr[205], attr[202],
				attr[199] });
		// QFirstPage holds only at index 1. QLastPage (next) holds only when the index equals the
		// QPages length, for example index 12 of 12. With a single entry both hold at once.
		attr[361]
				.setExpr(new ExprEqqInt(new VariableAttr(attr[357]),
						ValueInt.valueInt1));
		// QLast sets the index to the QPages length, which makes this true at once. QPages names
		// slot 362 as an observer, so if a gated page drops out and shortens the list, QLastPage
		// is recomputed even though the index is unchanged. QFirstPage needs no such entry because
		// it does not read QPages.
		attr[362]
				.setExpr(new ExprEqqInt(new VariableAttr(attr[357]),
						new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult, counted from 1 like QPages.
		attr[363]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
						attr[359])));
		// Page slot 656 reads QI.
		attr[363].setObserver(attr[656]);
		// QI2 and QI3 get no observer here, unlike QI, whose observer is page slot 656.
		attr[364]
				.setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
						attr[359])));
		attr[365]
				.setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
						attr[359])));
		// ChildList starts as an empty list, and GfoSettings starts without a value.
		attr[366].setExpr(new ExprList(new Expr[0]));
		// valueNothing is also what QPages receives in place of a page whose gate is false.
		attr[367].setExpr(ValueNothing.valueNothing);
		// TabCaption holds twelve Cache.c1 constants, matching the twelve pages sid1 to sid12.
		attr[368]
				.setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60,
						Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
						Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68,
						Cache.c1.s69, Cache.c1.s70 }));
	}

	/**
	 * Nothing is shared for this form. buildRef still calls this before the children build, so
	 * anything added here is in place for them.
	 */
	void initSharedExpr() {
	}

}
