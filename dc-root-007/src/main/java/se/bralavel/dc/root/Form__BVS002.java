/*
 * Builds the runtime model of form BVS002. The constructor allocates 647-slot node and attr tables
 * addressed by fixed integer index, creates 291 attributes and nine page objects as sub-nodes, and
 * caches a few special attributes in inherited fields. Afterwards, buildRef reads formRoot's
 * tables, lets the base class and every sub-node build their references, and then attaches
 * navigation handlers, expressions and observer lists to attributes by index. QPageIndex acts as
 * the page cursor: the handlers move it and send Qgo, which loads QCurrPage and QCurrMult from
 * QPages. QPages is assembled from attributes inside the page index ranges, with some entries
 * conditional and one entry repeated per instance. The constructor must run before buildRef,
 * because buildRef indexes the attributes and sub-nodes that exist only after construction.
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
 * Every attribute and section is addressed by a fixed integer index into node and attr. Adding or
 * removing a field therefore means shifting the index arguments in the constructor, the 647 table
 * size and every at[...] reference in buildRef together; otherwise expressions silently point at
 * the wrong attribute.
 */
public class Form__BVS002 extends Form {

	/**
	 * Delegates with no root, no parent and index 1, so the new form puts itself at node[1] of its
	 * own table.
	 */
	public Form__BVS002() {
		// The cast is needed because a bare null would match both the String and the String[]
		// four-argument constructors, and the call would not compile.
		this(null, null, (String []) null, 1);
	}

	/**
	 * Prints a loading message and does nothing else. The int argument is never read, and none of
	 * the node, attr or subNode tables that buildRef indexes are set up on this path.
	 */
	public Form__BVS002(int dummy) {
		System.out.println("Loading Form__BVS002");
	}

	/**
	 * Builds everything through the array constructor and only then applies the caller's single
	 * name.
	 */
	public Form__BVS002(Form root, Section parent, String name, int index) {
		// The same cast selects the array constructor; the String argument is not passed down and
		// is used only on the next step.
		this(root, parent, (String []) null, index);
		// Runs after delegation, so it overwrites the three-element name the array constructor
		// assigned. A null argument gives an array holding one null element, not a null array.
		this.name = new String []{name};
	}

	/**
	 * Main construction path. The index must lie in 0..646 because it is stored into node at once,
	 * and all attributes are created before the pages. The special-attribute fields are taken from
	 * subNode only after every slot is filled.
	 */
	public Form__BVS002(Form root, Section parent, String[] name, int index) {
		// The name array given here reaches Form, but it is replaced further down by the fixed
		// BVS002 name, so callers of this constructor always end up with that name.
		super(root, parent, name, index);

		// Both tables hold indexes 0..646. buildRef reads at[646], the highest index used, so
		// shrinking either table makes buildRef fail with an out-of-range index.
		node = new Section[647];
		attr = new Attr[647];
		// Registers the form at its own index before any sub-node is created; on the no-argument
		// path this is slot 1, below the attribute indexes that start at 6.
		node[index] = this;

		// Runs before the header sections requires, excludes, minInstances and maxInstances are
		// used below; minInstances and maxInstances receive setExpr calls right afterwards and
		// must not be null by then.
		initHeaderAttr();

		// Replaces whatever name array reached super. The single-name constructor overwrites this
		// again, so the three-element form survives only on the array and no-argument paths.
		this.name = new String[]{"BVS002", "", "", };
		// A minimum of 0 allows the form to have no instances at all.
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE is the largest int. Together with the minimum of 0, this leaves the number
		// of instances with no practical bound.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 304 slots hold the four header sections at 0..3, attributes at 4..294 and the nine
		// pages at 295..303. For every attribute slot, the index given to Attr is the slot plus 2;
		// for example, slot 283 holds QPageIndex with index 285, which buildRef reads as at[285].
		subNode = new Section[304];
		// The header sections are stored as plain sub-nodes, so buildRef's loop also calls
		// buildRef on them.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The five attributes with indexes 6..10 get the value 0 in buildRef, matching the
		// trailing 0 given here. Indexes 6 and 7 also receive the long observer lists there.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // __FormDep
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // __FormDepNotUnusedConstants
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // _Enclosure
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // _MultNo
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // _RootNo
		// QPages takes its type from the shared Cache.c1 entry t32 rather than a Type constant.
		// buildRef gives it the ordered list built from the page index ranges, and QPageIndex,
		// QCurrPage, QCurrMult and QLastPage all read that list.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32); // QPages
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt); // QVLMID
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt); // QDocumentID
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33); // QCaseChildList
		// The trailing numbers on QIsCaseParent, QIsCaseChild and QIsQueryDocument (0, 0 and 1)
		// match the constants buildRef later assigns to the same attributes.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0); // QIsCaseParent
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo); // QCaseParentInstance
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString); // QCaseParent
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33); // QCaseChildren
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString); // QVLMName
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString); // QDocumentName
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0); // QIsCaseChild
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1); // QIsQueryDocument
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt); // QueryOverViewID
		// From here to ORT, fields come in 87 triples at consecutive indexes: the value X,
		// QExport_X and QExport_X_Data. buildRef points X at a source attribute, sets QExport_X
		// either to the same source or to a QExport function call, and gives QExport_X_Data a
		// shared constant.
		subNode[22] = new Attr(this, this, "SÖSTÄLL", 24, Type.typeBool); // SÖSTÄLL
		subNode[23] = new Attr(this, this, "QExport_SÖSTÄLL", 25, Type.typeBool); // QExport_SÖSTÄLL
		subNode[24] = new Attr(this, this, "QExport_SÖSTÄLL_Data", 26, Type.typeString); // QExport_SÖSTÄLL_Data
		subNode[25] = new Attr(this, this, "JUROMB", 27, Type.typeBool); // JUROMB
		subNode[26] = new Attr(this, this, "QExport_JUROMB", 28, Type.typeBool); // QExport_JUROMB
		subNode[27] = new Attr(this, this, "QExport_JUROMB_Data", 29, Type.typeString); // QExport_JUROMB_Data
		subNode[28] = new Attr(this, this, "FYS", 30, Type.typeBool); // FYS
		subNode[29] = new Attr(this, this, "QExport_FYS", 31, Type.typeBool); // QExport_FYS
		subNode[30] = new Attr(this, this, "QExport_FYS_Data", 32, Type.typeString); // QExport_FYS_Data
		subNode[31] = new Attr(this, this, "FYSOMB", 33, Type.typeBool); // FYSOMB
		subNode[32] = new Attr(this, this, "QExport_FYSOMB", 34, Type.typeBool); // QExport_FYSOMB
		subNode[33] = new Attr(this, this, "QExport_FYSOMB_Data", 35, Type.typeString); // QExport_FYSOMB_Data
		subNode[34] = new Attr(this, this, "SÖFYS", 36, Type.typeBool); // SÖFYS
		subNode[35] = new Attr(this, this, "QExport_SÖFYS", 37, Type.typeBool); // QExport_SÖFYS
		subNode[36] = new Attr(this, this, "QExport_SÖFYS_Data", 38, Type.typeString); // QExport_SÖFYS_Data
		subNode[37] = new Attr(this, this, "ZE", 39, Type.typeBool); // ZE
		subNode[38] = new Attr(this, this, "QExport_ZE", 40, Type.typeBool); // QExport_ZE
		subNode[39] = new Attr(this, this, "QExport_ZE_Data", 41, Type.typeString); // QExport_ZE_Data
		subNode[40] = new Attr(this, this, "SÖJUR", 42, Type.typeBool); // SÖJUR
		subNode[41] = new Attr(this, this, "QExport_SÖJUR", 43, Type.typeBool); // QExport_SÖJUR
		subNode[42] = new Attr(this, this, "QExport_SÖJUR_Data", 44, Type.typeString); // QExport_SÖJUR_Data
		subNode[43] = new Attr(this, this, "SÖ", 45, Type.typeString); // SÖ
		subNode[44] = new Attr(this, this, "QExport_SÖ", 46, Type.typeString); // QExport_SÖ
		subNode[45] = new Attr(this, this, "QExport_SÖ_Data", 47, Type.typeString); // QExport_SÖ_Data
		subNode[46] = new Attr(this, this, "ZC", 48, Type.typeBool); // ZC
		subNode[47] = new Attr(this, this, "QExport_ZC", 49, Type.typeBool); // QExport_ZC
		subNode[48] = new Attr(this, this, "QExport_ZC_Data", 50, Type.typeString); // QExport_ZC_Data
		subNode[49] = new Attr(this, this, "ZB", 51, Type.typeBool); // ZB
		subNode[50] = new Attr(this, this, "QExport_ZB", 52, Type.typeBool); // QExport_ZB
		subNode[51] = new Attr(this, this, "QExport_ZB_Data", 53, Type.typeString); // QExport_ZB_Data
		subNode[52] = new Attr(this, this, "SÖPAD", 54, Type.typeString); // SÖPAD
		subNode[53] = new Attr(this, this, "QExport_SÖPAD", 55, Type.typeString); // QExport_SÖPAD
		subNode[54] = new Attr(this, this, "QExport_SÖPAD_Data", 56, Type.typeString); // QExport_SÖPAD_Data
		subNode[55] = new Attr(this, this, "SÖBG", 57, Type.typeString); // SÖBG
		subNode[56] = new Attr(this, this, "QExport_SÖBG", 58, Type.typeString); // QExport_SÖBG
		subNode[57] = new Attr(this, this, "QExport_SÖBG_Data", 59, Type.typeString); // QExport_SÖBG_Data
		subNode[58] = new Attr(this, this, "SÖPG", 60, Type.typeString); // SÖPG
		subNode[59] = new Attr(this, this, "QExport_SÖPG", 61, Type.typeString); // QExport_SÖPG
		subNode[60] = new Attr(this, this, "QExport_SÖPG_Data", 62, Type.typeString); // QExport_SÖPG_Data
		subNode[61] = new Attr(this, this, "SÖTE", 63, Type.typeString); // SÖTE
		subNode[62] = new Attr(this, this, "QExport_SÖTE", 64, Type.typeString); // QExport_SÖTE
		subNode[63] = new Attr(this, this, "QExport_SÖTE_Data", 65, Type.typeString); // QExport_SÖTE_Data
		subNode[64] = new Attr(this, this, "SÖPOST", 66, Type.typeString); // SÖPOST
		subNode[65] = new Attr(this, this, "QExport_SÖPOST", 67, Type.typeString); // QExport_SÖPOST
		subNode[66] = new Attr(this, this, "QExport_SÖPOST_Data", 68, Type.typeString); // QExport_SÖPOST_Data
		subNode[67] = new Attr(this, this, "SÖGAD", 69, Type.typeString); // SÖGAD
		subNode[68] = new Attr(this, this, "QExport_SÖGAD", 70, Type.typeString); // QExport_SÖGAD
		subNode[69] = new Attr(this, this, "QExport_SÖGAD_Data", 71, Type.typeString); // QExport_SÖGAD_Data
		// SÖPN and its export share the Ssn type, while the Data member of each triple is always a
		// String whatever the field type.
		subNode[70] = new Attr(this, this, "SÖPN", 72, Type.typeSsn); // SÖPN
		subNode[71] = new Attr(this, this, "QExport_SÖPN", 73, Type.typeSsn); // QExport_SÖPN
		subNode[72] = new Attr(this, this, "QExport_SÖPN_Data", 74, Type.typeString); // QExport_SÖPN_Data
		subNode[73] = new Attr(this, this, "SÖEN", 75, Type.typeString); // SÖEN
		subNode[74] = new Attr(this, this, "QExport_SÖEN", 76, Type.typeString); // QExport_SÖEN
		subNode[75] = new Attr(this, this, "QExport_SÖEN_Data", 77, Type.typeString); // QExport_SÖEN_Data
		subNode[76] = new Attr(this, this, "SÖFN", 78, Type.typeString); // SÖFN
		subNode[77] = new Attr(this, this, "QExport_SÖFN", 79, Type.typeString); // QExport_SÖFN
		subNode[78] = new Attr(this, this, "QExport_SÖFN_Data", 80, Type.typeString); // QExport_SÖFN_Data
		subNode[79] = new Attr(this, this, "SSTTE", 81, Type.typeString); // SSTTE
		subNode[80] = new Attr(this, this, "QExport_SSTTE", 82, Type.typeString); // QExport_SSTTE
		subNode[81] = new Attr(this, this, "QExport_SSTTE_Data", 83, Type.typeString); // QExport_SSTTE_Data
		subNode[82] = new Attr(this, this, "SSTPAD", 84, Type.typeString); // SSTPAD
		subNode[83] = new Attr(this, this, "QExport_SSTPAD", 85, Type.typeString); // QExport_SSTPAD
		subNode[84] = new Attr(this, this, "QExport_SSTPAD_Data", 86, Type.typeString); // QExport_SSTPAD_Data
		subNode[85] = new Attr(this, this, "SSTPOST", 87, Type.typeString); // SSTPOST
		subNode[86] = new Attr(this, this, "QExport_SSTPOST", 88, Type.typeString); // QExport_SSTPOST
		subNode[87] = new Attr(this, this, "QExport_SSTPOST_Data", 89, Type.typeString); // QExport_SSTPOST_Data
		subNode[88] = new Attr(this, this, "SSTGAD", 90, Type.typeString); // SSTGAD
		subNode[89] = new Attr(this, this, "QExport_SSTGAD", 91, Type.typeString); // QExport_SSTGAD
		subNode[90] = new Attr(this, this, "QExport_SSTGAD_Data", 92, Type.typeString); // QExport_SSTGAD_Data
		subNode[91] = new Attr(this, this, "SSTPN", 93, Type.typeSsn); // SSTPN
		subNode[92] = new Attr(this, this, "QExport_SSTPN", 94, Type.typeSsn); // QExport_SSTPN
		subNode[93] = new Attr(this, this, "QExport_SSTPN_Data", 95, Type.typeString); // QExport_SSTPN_Data
		subNode[94] = new Attr(this, this, "SSTEN", 96, Type.typeString); // SSTEN
		subNode[95] = new Attr(this, this, "QExport_SSTEN", 97, Type.typeString); // QExport_SSTEN
		subNode[96] = new Attr(this, this, "QExport_SSTEN_Data", 98, Type.typeString); // QExport_SSTEN_Data
		subNode[97] = new Attr(this, this, "SSTFN", 99, Type.typeString); // SSTFN
		subNode[98] = new Attr(this, this, "QExport_SSTFN", 100, Type.typeString); // QExport_SSTFN
		subNode[99] = new Attr(this, this, "QExport_SSTFN_Data", 101, Type.typeString); // QExport_SSTFN_Data
		subNode[100] = new Attr(this, this, "BG", 102, Type.typeBool); // BG
		subNode[101] = new Attr(this, this, "QExport_BG", 103, Type.typeBool); // QExport_BG
		subNode[102] = new Attr(this, this, "QExport_BG_Data", 104, Type.typeString); // QExport_BG_Data
		subNode[103] = new Attr(this, this, "PG", 105, Type.typeBool); // PG
		subNode[104] = new Attr(this, this, "QExport_PG", 106, Type.typeBool); // QExport_PG
		subNode[105] = new Attr(this, this, "QExport_PG_Data", 107, Type.typeString); // QExport_PG_Data
		subNode[106] = new Attr(this, this, "FIPAD", 108, Type.typeString); // FIPAD
		subNode[107] = new Attr(this, this, "QExport_FIPAD", 109, Type.typeString); // QExport_FIPAD
		subNode[108] = new Attr(this, this, "QExport_FIPAD_Data", 110, Type.typeString); // QExport_FIPAD_Data
		subNode[109] = new Attr(this, this, "FIBG", 111, Type.typeString); // FIBG
		subNode[110] = new Attr(this, this, "QExport_FIBG", 112, Type.typeString); // QExport_FIBG
		subNode[111] = new Attr(this, this, "QExport_FIBG_Data", 113, Type.typeString); // QExport_FIBG_Data
		subNode[112] = new Attr(this, this, "FIPG", 114, Type.typeString); // FIPG
		subNode[113] = new Attr(this, this, "QExport_FIPG", 115, Type.typeString); // QExport_FIPG
		subNode[114] = new Attr(this, this, "QExport_FIPG_Data", 116, Type.typeString); // QExport_FIPG_Data
		subNode[115] = new Attr(this, this, "FITE", 117, Type.typeString); // FITE
		subNode[116] = new Attr(this, this, "QExport_FITE", 118, Type.typeString); // QExport_FITE
		subNode[117] = new Attr(this, this, "QExport_FITE_Data", 119, Type.typeString); // QExport_FITE_Data
		subNode[118] = new Attr(this, this, "FIPOST", 120, Type.typeString); // FIPOST
		subNode[119] = new Attr(this, this, "QExport_FIPOST", 121, Type.typeString); // QExport_FIPOST
		subNode[120] = new Attr(this, this, "QExport_FIPOST_Data", 122, Type.typeString); // QExport_FIPOST_Data
		subNode[121] = new Attr(this, this, "FIGAD", 123, Type.typeString); // FIGAD
		subNode[122] = new Attr(this, this, "QExport_FIGAD", 124, Type.typeString); // QExport_FIGAD
		subNode[123] = new Attr(this, this, "QExport_FIGAD_Data", 125, Type.typeString); // QExport_FIGAD_Data
		subNode[124] = new Attr(this, this, "SÖORG", 126, Type.typeSsn); // SÖORG
		subNode[125] = new Attr(this, this, "QExport_SÖORG", 127, Type.typeSsn); // QExport_SÖORG
		subNode[126] = new Attr(this, this, "QExport_SÖORG_Data", 128, Type.typeString); // QExport_SÖORG_Data
		subNode[127] = new Attr(this, this, "SÖFI", 129, Type.typeString); // SÖFI
		subNode[128] = new Attr(this, this, "QExport_SÖFI", 130, Type.typeString); // QExport_SÖFI
		subNode[129] = new Attr(this, this, "QExport_SÖFI_Data", 131, Type.typeString); // QExport_SÖFI_Data
		subNode[130] = new Attr(this, this, "ZH", 132, Type.typeBool); // ZH
		subNode[131] = new Attr(this, this, "QExport_ZH", 133, Type.typeBool); // QExport_ZH
		subNode[132] = new Attr(this, this, "QExport_ZH_Data", 134, Type.typeString); // QExport_ZH_Data
		subNode[133] = new Attr(this, this, "ZG", 135, Type.typeBool); // ZG
		subNode[134] = new Attr(this, this, "QExport_ZG", 136, Type.typeBool); // QExport_ZG
		subNode[135] = new Attr(this, this, "QExport_ZG_Data", 137, Type.typeString); // QExport_ZG_Data
		subNode[136] = new Attr(this, this, "ZI", 138, Type.typeBool); // ZI
		subNode[137] = new Attr(this, this, "QExport_ZI", 139, Type.typeBool); // QExport_ZI
		subNode[138] = new Attr(this, this, "QExport_ZI_Data", 140, Type.typeString); // QExport_ZI_Data
		subNode[139] = new Attr(this, this, "ZRR", 141, Type.typeBool); // ZRR
		subNode[140] = new Attr(this, this, "QExport_ZRR", 142, Type.typeBool); // QExport_ZRR
		subNode[141] = new Attr(this, this, "QExport_ZRR_Data", 143, Type.typeString); // QExport_ZRR_Data
		subNode[142] = new Attr(this, this, "HAND", 144, Type.typeBool); // HAND
		subNode[143] = new Attr(this, this, "QExport_HAND", 145, Type.typeBool); // QExport_HAND
		subNode[144] = new Attr(this, this, "QExport_HAND_Data", 146, Type.typeString); // QExport_HAND_Data
		subNode[145] = new Attr(this, this, "OMPAD", 147, Type.typeString); // OMPAD
		subNode[146] = new Attr(this, this, "QExport_OMPAD", 148, Type.typeString); // QExport_OMPAD
		subNode[147] = new Attr(this, this, "QExport_OMPAD_Data", 149, Type.typeString); // QExport_OMPAD_Data
		subNode[148] = new Attr(this, this, "HANDFN", 150, Type.typeString); // HANDFN
		subNode[149] = new Attr(this, this, "QExport_HANDFN", 151, Type.typeString); // QExport_HANDFN
		subNode[150] = new Attr(this, this, "QExport_HANDFN_Data", 152, Type.typeString); // QExport_HANDFN_Data
		subNode[151] = new Attr(this, this, "HANDEN", 153, Type.typeString); // HANDEN
		subNode[152] = new Attr(this, this, "QExport_HANDEN", 154, Type.typeString); // QExport_HANDEN
		subNode[153] = new Attr(this, this, "QExport_HANDEN_Data", 155, Type.typeString); // QExport_HANDEN_Data
		subNode[154] = new Attr(this, this, "OMBG", 156, Type.typeString); // OMBG
		subNode[155] = new Attr(this, this, "QExport_OMBG", 157, Type.typeString); // QExport_OMBG
		subNode[156] = new Attr(this, this, "QExport_OMBG_Data", 158, Type.typeString); // QExport_OMBG_Data
		subNode[157] = new Attr(this, this, "OMPG", 159, Type.typeString); // OMPG
		subNode[158] = new Attr(this, this, "QExport_OMPG", 160, Type.typeString); // QExport_OMPG
		subNode[159] = new Attr(this, this, "QExport_OMPG_Data", 161, Type.typeString); // QExport_OMPG_Data
		subNode[160] = new Attr(this, this, "OMRE", 162, Type.typeString); // OMRE
		subNode[161] = new Attr(this, this, "QExport_OMRE", 163, Type.typeString); // QExport_OMRE
		subNode[162] = new Attr(this, this, "QExport_OMRE_Data", 164, Type.typeString); // QExport_OMRE_Data
		subNode[163] = new Attr(this, this, "OMK", 165, Type.typeString); // OMK
		subNode[164] = new Attr(this, this, "QExport_OMK", 166, Type.typeString); // QExport_OMK
		subNode[165] = new Attr(this, this, "QExport_OMK_Data", 167, Type.typeString); // QExport_OMK_Data
		subNode[166] = new Attr(this, this, "OMTE", 168, Type.typeString); // OMTE
		subNode[167] = new Attr(this, this, "QExport_OMTE", 169, Type.typeString); // QExport_OMTE
		subNode[168] = new Attr(this, this, "QExport_OMTE_Data", 170, Type.typeString); // QExport_OMTE_Data
		subNode[169] = new Attr(this, this, "OMPOST", 171, Type.typeString); // OMPOST
		subNode[170] = new Attr(this, this, "QExport_OMPOST", 172, Type.typeString); // QExport_OMPOST
		subNode[171] = new Attr(this, this, "QExport_OMPOST_Data", 173, Type.typeString); // QExport_OMPOST_Data
		subNode[172] = new Attr(this, this, "OMGAD", 174, Type.typeString); // OMGAD
		subNode[173] = new Attr(this, this, "QExport_OMGAD", 175, Type.typeString); // QExport_OMGAD
		subNode[174] = new Attr(this, this, "QExport_OMGAD_Data", 176, Type.typeString); // QExport_OMGAD_Data
		subNode[175] = new Attr(this, this, "OMEN", 177, Type.typeString); // OMEN
		subNode[176] = new Attr(this, this, "QExport_OMEN", 178, Type.typeString); // QExport_OMEN
		subNode[177] = new Attr(this, this, "QExport_OMEN_Data", 179, Type.typeString); // QExport_OMEN_Data
		subNode[178] = new Attr(this, this, "OMFN", 180, Type.typeString); // OMFN
		subNode[179] = new Attr(this, this, "QExport_OMFN", 181, Type.typeString); // QExport_OMFN
		subNode[180] = new Attr(this, this, "QExport_OMFN_Data", 182, Type.typeString); // QExport_OMFN_Data
		subNode[181] = new Attr(this, this, "DDAT", 183, Type.typeDate); // DDAT
		subNode[182] = new Attr(this, this, "QExport_DDAT", 184, Type.typeDate); // QExport_DDAT
		subNode[183] = new Attr(this, this, "QExport_DDAT_Data", 185, Type.typeString); // QExport_DDAT_Data
		subNode[184] = new Attr(this, this, "TR", 186, Type.typeString); // TR
		subNode[185] = new Attr(this, this, "QExport_TR", 187, Type.typeString); // QExport_TR
		subNode[186] = new Attr(this, this, "QExport_TR_Data", 188, Type.typeString); // QExport_TR_Data
		subNode[187] = new Attr(this, this, "BKRON", 189, Type.typeBool); // BKRON
		subNode[188] = new Attr(this, this, "QExport_BKRON", 190, Type.typeBool); // QExport_BKRON
		subNode[189] = new Attr(this, this, "QExport_BKRON_Data", 191, Type.typeString); // QExport_BKRON_Data
		subNode[190] = new Attr(this, this, "DTR", 192, Type.typeBool); // DTR
		subNode[191] = new Attr(this, this, "QExport_DTR", 193, Type.typeBool); // QExport_DTR
		subNode[192] = new Attr(this, this, "QExport_DTR_Data", 194, Type.typeString); // QExport_DTR_Data
		// MA is an amount attribute, yet buildRef uses it as the upper bound n of the 1..n range
		// that repeats one entry in QPages. A change in MA therefore changes the length of QPages.
		subNode[193] = new Attr(this, this, "MA", 195, Type.typeAmount); // MA
		subNode[194] = new Attr(this, this, "QExport_MA", 196, Type.typeAmount); // QExport_MA
		subNode[195] = new Attr(this, this, "QExport_MA_Data", 197, Type.typeString); // QExport_MA_Data
		subNode[196] = new Attr(this, this, "KPAD", 198, Type.typeString); // KPAD
		subNode[197] = new Attr(this, this, "QExport_KPAD", 199, Type.typeString); // QExport_KPAD
		subNode[198] = new Attr(this, this, "QExport_KPAD_Data", 200, Type.typeString); // QExport_KPAD_Data
		subNode[199] = new Attr(this, this, "KPOST", 201, Type.typeString); // KPOST
		subNode[200] = new Attr(this, this, "QExport_KPOST", 202, Type.typeString); // QExport_KPOST
		subNode[201] = new Attr(this, this, "QExport_KPOST_Data", 203, Type.typeString); // QExport_KPOST_Data
		subNode[202] = new Attr(this, this, "KGAD", 204, Type.typeString); // KGAD
		subNode[203] = new Attr(this, this, "QExport_KGAD", 205, Type.typeString); // QExport_KGAD
		subNode[204] = new Attr(this, this, "QExport_KGAD_Data", 206, Type.typeString); // QExport_KGAD_Data
		subNode[205] = new Attr(this, this, "KORT", 207, Type.typeString); // KORT
		subNode[206] = new Attr(this, this, "QExport_KORT", 208, Type.typeString); // QExport_KORT
		subNode[207] = new Attr(this, this, "QExport_KORT_Data", 209, Type.typeString); // QExport_KORT_Data
		// The fields from ZPN through SVFN, plus SDAT and PANR, take their own type from a
		// Cache.c1 entry while their export keeps a plain Type. These same 18 fields are the ones
		// whose export buildRef computes with a QExport function over QExportMult.
		subNode[208] = new Attr(this, this, "ZPN", 210, Cache.c1.t34); // ZPN
		subNode[209] = new Attr(this, this, "QExport_ZPN", 211, Type.typeBool); // QExport_ZPN
		subNode[210] = new Attr(this, this, "QExport_ZPN_Data", 212, Type.typeString); // QExport_ZPN_Data
		subNode[211] = new Attr(this, this, "SOMEN", 213, Cache.c1.t35); // SOMEN
		subNode[212] = new Attr(this, this, "QExport_SOMEN", 214, Type.typeString); // QExport_SOMEN
		subNode[213] = new Attr(this, this, "QExport_SOMEN_Data", 215, Type.typeString); // QExport_SOMEN_Data
		subNode[214] = new Attr(this, this, "SOMFN", 216, Cache.c1.t35); // SOMFN
		subNode[215] = new Attr(this, this, "QExport_SOMFN", 217, Type.typeString); // QExport_SOMFN
		subNode[216] = new Attr(this, this, "QExport_SOMFN_Data", 218, Type.typeString); // QExport_SOMFN_Data
		subNode[217] = new Attr(this, this, "SOMTE", 219, Cache.c1.t35); // SOMTE
		subNode[218] = new Attr(this, this, "QExport_SOMTE", 220, Type.typeString); // QExport_SOMTE
		subNode[219] = new Attr(this, this, "QExport_SOMTE_Data", 221, Type.typeString); // QExport_SOMTE_Data
		subNode[220] = new Attr(this, this, "SOMPAD", 222, Cache.c1.t35); // SOMPAD
		subNode[221] = new Attr(this, this, "QExport_SOMPAD", 223, Type.typeString); // QExport_SOMPAD
		subNode[222] = new Attr(this, this, "QExport_SOMPAD_Data", 224, Type.typeString); // QExport_SOMPAD_Data
		subNode[223] = new Attr(this, this, "SOMPOST", 225, Cache.c1.t35); // SOMPOST
		subNode[224] = new Attr(this, this, "QExport_SOMPOST", 226, Type.typeString); // QExport_SOMPOST
		subNode[225] = new Attr(this, this, "QExport_SOMPOST_Data", 227, Type.typeString); // QExport_SOMPOST_Data
		subNode[226] = new Attr(this, this, "SOMGAD", 228, Cache.c1.t35); // SOMGAD
		subNode[227] = new Attr(this, this, "QExport_SOMGAD", 229, Type.typeString); // QExport_SOMGAD
		subNode[228] = new Attr(this, this, "QExport_SOMGAD_Data", 230, Type.typeString); // QExport_SOMGAD_Data
		subNode[229] = new Attr(this, this, "SOMPN", 231, Cache.c1.t36); // SOMPN
		subNode[230] = new Attr(this, this, "QExport_SOMPN", 232, Type.typeSsn); // QExport_SOMPN
		subNode[231] = new Attr(this, this, "QExport_SOMPN_Data", 233, Type.typeString); // QExport_SOMPN_Data
		subNode[232] = new Attr(this, this, "SOM", 234, Cache.c1.t34); // SOM
		subNode[233] = new Attr(this, this, "QExport_SOM", 235, Type.typeBool); // QExport_SOM
		subNode[234] = new Attr(this, this, "QExport_SOM_Data", 236, Type.typeString); // QExport_SOM_Data
		subNode[235] = new Attr(this, this, "SVTE", 237, Cache.c1.t35); // SVTE
		subNode[236] = new Attr(this, this, "QExport_SVTE", 238, Type.typeString); // QExport_SVTE
		subNode[237] = new Attr(this, this, "QExport_SVTE_Data", 239, Type.typeString); // QExport_SVTE_Data
		subNode[238] = new Attr(this, this, "SVPAD", 240, Cache.c1.t35); // SVPAD
		subNode[239] = new Attr(this, this, "QExport_SVPAD", 241, Type.typeString); // QExport_SVPAD
		subNode[240] = new Attr(this, this, "QExport_SVPAD_Data", 242, Type.typeString); // QExport_SVPAD_Data
		subNode[241] = new Attr(this, this, "SVPOST", 243, Cache.c1.t35); // SVPOST
		subNode[242] = new Attr(this, this, "QExport_SVPOST", 244, Type.typeString); // QExport_SVPOST
		subNode[243] = new Attr(this, this, "QExport_SVPOST_Data", 245, Type.typeString); // QExport_SVPOST_Data
		subNode[244] = new Attr(this, this, "SVGAD", 246, Cache.c1.t35); // SVGAD
		subNode[245] = new Attr(this, this, "QExport_SVGAD", 247, Type.typeString); // QExport_SVGAD
		subNode[246] = new Attr(this, this, "QExport_SVGAD_Data", 248, Type.typeString); // QExport_SVGAD_Data
		subNode[247] = new Attr(this, this, "SVPN", 249, Cache.c1.t36); // SVPN
		subNode[248] = new Attr(this, this, "QExport_SVPN", 250, Type.typeSsn); // QExport_SVPN
		subNode[249] = new Attr(this, this, "QExport_SVPN_Data", 251, Type.typeString); // QExport_SVPN_Data
		subNode[250] = new Attr(this, this, "SVEN", 252, Cache.c1.t35); // SVEN
		subNode[251] = new Attr(this, this, "QExport_SVEN", 253, Type.typeString); // QExport_SVEN
		subNode[252] = new Attr(this, this, "QExport_SVEN_Data", 254, Type.typeString); // QExport_SVEN_Data
		subNode[253] = new Attr(this, this, "SVFN", 255, Cache.c1.t35); // SVFN
		subNode[254] = new Attr(this, this, "QExport_SVFN", 256, Type.typeString); // QExport_SVFN
		subNode[255] = new Attr(this, this, "QExport_SVFN_Data", 257, Type.typeString); // QExport_SVFN_Data
		subNode[256] = new Attr(this, this, "SDAT", 258, Cache.c1.t125); // SDAT
		subNode[257] = new Attr(this, this, "QExport_SDAT", 259, Type.typeDate); // QExport_SDAT
		subNode[258] = new Attr(this, this, "QExport_SDAT_Data", 260, Type.typeString); // QExport_SDAT_Data
		subNode[259] = new Attr(this, this, "MC", 261, Type.typeAmount); // MC
		subNode[260] = new Attr(this, this, "QExport_MC", 262, Type.typeAmount); // QExport_MC
		subNode[261] = new Attr(this, this, "QExport_MC_Data", 263, Type.typeString); // QExport_MC_Data
		subNode[262] = new Attr(this, this, "SK", 264, Type.typeBool); // SK
		subNode[263] = new Attr(this, this, "QExport_SK", 265, Type.typeBool); // QExport_SK
		subNode[264] = new Attr(this, this, "QExport_SK_Data", 266, Type.typeString); // QExport_SK_Data
		subNode[265] = new Attr(this, this, "MB", 267, Type.typeAmount); // MB
		subNode[266] = new Attr(this, this, "QExport_MB", 268, Type.typeAmount); // QExport_MB
		subNode[267] = new Attr(this, this, "QExport_MB_Data", 269, Type.typeString); // QExport_MB_Data
		subNode[268] = new Attr(this, this, "PANR", 270, Cache.c1.t35); // PANR
		subNode[269] = new Attr(this, this, "QExport_PANR", 271, Type.typeString); // QExport_PANR
		subNode[270] = new Attr(this, this, "QExport_PANR_Data", 272, Type.typeString); // QExport_PANR_Data
		subNode[271] = new Attr(this, this, "PB", 273, Type.typeBool); // PB
		subNode[272] = new Attr(this, this, "QExport_PB", 274, Type.typeBool); // QExport_PB
		subNode[273] = new Attr(this, this, "QExport_PB_Data", 275, Type.typeString); // QExport_PB_Data
		subNode[274] = new Attr(this, this, "FA", 276, Type.typeString); // FA
		subNode[275] = new Attr(this, this, "QExport_FA", 277, Type.typeString); // QExport_FA
		subNode[276] = new Attr(this, this, "QExport_FA_Data", 278, Type.typeString); // QExport_FA_Data
		subNode[277] = new Attr(this, this, "DAT", 279, Type.typeDate); // DAT
		subNode[278] = new Attr(this, this, "QExport_DAT", 280, Type.typeDate); // QExport_DAT
		subNode[279] = new Attr(this, this, "QExport_DAT_Data", 281, Type.typeString); // QExport_DAT_Data
		subNode[280] = new Attr(this, this, "ORT", 282, Type.typeString); // ORT
		subNode[281] = new Attr(this, this, "QExport_ORT", 283, Type.typeString); // QExport_ORT
		subNode[282] = new Attr(this, this, "QExport_ORT_Data", 284, Type.typeString); // QExport_ORT_Data
		// QPageIndex is 1-based: the trailing 1 here and buildRef's setExpr(1) both point at the
		// first QPages entry.
		subNode[283] = new Attr(this, this, "QPageIndex", 285, Type.typeInt, 1); // QPageIndex
		subNode[284] = new Attr(this, this, "QCurrPage", 286, Type.typeInt); // QCurrPage
		// QCurrMult and QExportMult share the cached type t6. QI, QI2 and QI3 select elements 1, 2
		// and 3 from QCurrMult.
		subNode[285] = new Attr(this, this, "QCurrMult", 287, Cache.c1.t6); // QCurrMult
		subNode[286] = new Attr(this, this, "QExportMult", 288, Cache.c1.t6); // QExportMult
		subNode[287] = new Attr(this, this, "QFirstPage", 289, Type.typeBool); // QFirstPage
		subNode[288] = new Attr(this, this, "QLastPage", 290, Type.typeBool); // QLastPage
		subNode[289] = new Attr(this, this, "QI", 291, Type.typeAmount); // QI
		subNode[290] = new Attr(this, this, "QI2", 292, Type.typeAmount); // QI2
		subNode[291] = new Attr(this, this, "QI3", 293, Type.typeAmount); // QI3
		// This attribute is cached in the inherited _ChildList field once all slots are filled;
		// buildRef starts it as an empty list.
		subNode[292] = new Attr(this, this, "ChildList", 294, Cache.c1.t35); // _ChildList
		subNode[293] = new Attr(this, this, "GfoSettings", 295, Type.typeInt); // GfoSettings
		// TabCaption receives a nine-entry list in buildRef, the same count as the nine page
		// objects created next.
		subNode[294] = new Attr(this, this, "TabCaption", 296, Cache.c1.t35); // TabCaption
		// The pages get starting indexes 297, 332, 365, 408, 455, 494, 590, 629 and 640. buildRef
		// reads attributes from the gaps between these numbers; for example, QPages takes at[303]
		// from the 297..331 range and at[646] from the 640..646 range. Moving a start index shifts
		// those references.
		subNode[295] = new Page__BVS002__sid1(this, this, "sid1", 297);
		subNode[296] = new Page__BVS002__sid2(this, this, "sid2", 332);
		subNode[297] = new Page__BVS002__sid3(this, this, "sid3", 365);
		subNode[298] = new Page__BVS002__sid4(this, this, "sid4", 408);
		subNode[299] = new Page__BVS002__sid5(this, this, "sid5", 455);
		subNode[300] = new Page__BVS002__sid6(this, this, "sid6", 494);
		subNode[301] = new Page__BVS002__sid7(this, this, "sid7", 590);
		subNode[302] = new Page__BVS002__sid8(this, this, "sid8", 629);
		subNode[303] = new Page__BVS002__sid9(this, this, "sid9", 640);

		// These casts hold only because slots 4..8 and 292 were filled with Attr objects above.
		// Reordering subNode would make the casts fail or bind a field to the wrong attribute.
		__FormDep = (Attr) subNode[4]; // __FormDep
		__FormDepNotUnusedConstants = (Attr) subNode[5]; // __FormDepNotUnusedConstants
		_Enclosure = (Attr) subNode[6]; // _Enclosure
		_MultNo = (Attr) subNode[7]; // _MultNo
		_RootNo = (Attr) subNode[8]; // _RootNo
		_ChildList = (Attr) subNode[292]; // _ChildList
	}

	/**
	 * Wires behaviour onto the tables built in the constructor. Base-class and sub-node references
	 * are built first, then the six navigation handlers are installed, and finally each attribute
	 * at indexes 6..296 gets its expression and, where needed, its observer list. The method is
	 * final, so subclasses cannot change this order.
	 */
	public final void buildRef() {
		// Every at[...] below indexes formRoot's attr table, not necessarily the table this
		// constructor allocated.
		Attr [] at = formRoot.attr;
		Section [] node = formRoot.node;

		// Runs on every call, before the guarded base-class step.
		initSubNodeHash();

		// The base-class buildRef runs only while buildRef_hasBeenCalled is false; repeat calls
		// skip it but still redo everything that follows.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// The method has an empty body in this class, so here the call adds nothing before the
		// sub-node loop.
		initSharedExpr();

		// Calls buildRef on all 304 sub-nodes, headers and pages included, before any handler or
		// expression in this method is attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// QFirst, QNext, QPrevious, QLast and the found branch of QGoto each set QPageIndex and
		// then send Qgo. Qgo is therefore the single step that turns the cursor into QCurrPage and
		// QCurrMult.
		eventHandler = new EventHandler[6];
		// Takes no arguments and performs no range check on QPageIndex. It copies whatever pair
		// QPages holds at that index, so the other handlers clamp or search the index before
		// sending it.
		eventHandler[0] = new EventHandler("Qgo", null, 0, new Expr []{  // Go to the page at QPageIndex
			new ActionAssignMulti(new AttrRef []{ // (QCurrPage, QCurrMult) = QPages[QPageIndex]
				at[286], // QCurrPage
				at[287] // QCurrMult
				},
				new ExprSelect(new VariableAttr(at[285]), // QPageIndex
					new VariableAttr(at[11]))) // QPages
		});
		// Sets the cursor to 1 unconditionally, even when QPages is empty, then reloads the
		// current pair.
		eventHandler[1] = new EventHandler("QFirst", null, 0, new Expr []{
			new ActionAssign(at[285], // QPageIndex
				ValueInt.valueInt1, false),
			new ActionSend(at[285], // QPageIndex
				"Qgo", // Event name
				new Expr [] { // Event arguments
				})
		});
		// Takes the smaller of the QPages length and index + 1. With 5 entries, index 3 becomes 4
		// and index 5 stays 5; with an empty QPages the result is 0.
		eventHandler[2] = new EventHandler("QNext", null, 0, new Expr []{
			new ActionAssign(at[285], // QPageIndex
				(new ExprMinInt(  // (Stays at the last page)
					new ExprLength(new VariableAttr(at[11])), // #QPages
					new ExprAddInt( // QPageIndex + 1
						new VariableAttr(at[285]), // QPageIndex
						ValueInt.valueInt1))), false),
			new ActionSend(at[285], // QPageIndex
				"Qgo", // Event name
				new Expr [] { // Event arguments
				})
		});
		// Takes the larger of 1 and index - 1. Index 3 becomes 2, and index 1 stays 1 because
		// max(1, 0) is 1, so unlike QNext it never yields 0.
		eventHandler[3] = new EventHandler("QPrevious", null, 0, new Expr []{
			new ActionAssign(at[285], // QPageIndex
				(new ExprMaxInt(  // (Stays at the first page)
					ValueInt.valueInt1, // 1
					new ExprSubInt( // QPageIndex - 1
						new VariableAttr(at[285]), // QPageIndex
						ValueInt.valueInt1))), false),
			new ActionSend(at[285], // QPageIndex
				"Qgo", // Event name
				new Expr [] { // Event arguments
				})
		});
		// Sets the cursor to the QPages length, for example 7 for seven entries; an empty QPages
		// gives 0.
		eventHandler[4] = new EventHandler("QLast", null, 0, new Expr []{
			new ActionAssign(at[285], // QPageIndex
				new ExprLength( // Get last page
					new VariableAttr(at[11])), false), // QPages
			new ActionSend(at[285], // QPageIndex
				"Qgo", // Event name
				new Expr [] { // Event arguments
				})
		});
		// Takes one int argument, held in local 0. The forall walks indexes 1..#QPages as local 1,
		// with local 2 being QPages at that index, and keeps each index whose entry's first
		// element equals the argument; ExprHead takes the first match, which is then read as local
		// 1. For example, first elements [10, 20, 20, 30] with argument 20 give [2, 3], so the
		// cursor becomes 2. With no match, the shared action list Cache.c1.ea17 runs instead of
		// the assignment.
		eventHandler[5] = new EventHandler("QGoto", new Type [] { // QGoto passes page no as argument
			Type.typeInt
			}, 1, new Expr []{
			new ExprLocBind( // Bind the index of the first matching page
				new LocBind (0/*offset*/,  // 0
					new ExprHead(  // Head
						new ExprForall( // indexes 'no' where
							new ExprEqqInt( // .. page_no == 'page'
								new ExprFirst( // page_no of QPages[no]
									new VariableLocal(2)),
								new VariableLocal(0)), // .. 'page'
							new VariableLocal(1), // 'no'
							new ExprFromToIncl( ValueInt.valueInt1, // 1,
								new ExprLength(new VariableAttr(at[11]))), // #QPages
							new VariableAttr(at[11]), // QPages
							false))),
				new ActionList(
					new Expr []{
					new ExprIf(
						new ExprAnythingIn(new VariableLocal(1)), // Was a page found?
						new ActionList(  // if so..
							new Expr []{
							new ActionAssign(at[285], // QPageIndex
								new VariableLocal(1), // <page_no>
								false),
							new ActionSend(at[285], // QPageIndex
								"Qgo", // Event name
								new Expr [] { // Event arguments
								})
							}),
						new ActionList( // if not..
							Cache.c1.ea17))
					})
			)
		});
		// _FormDep is a constant 0 that notifies a descending list from at[646] down to at[7]. The
		// list skips each page's starting index (640, 629, 590, 494, 455, 408, 365, 332, 297) and
		// a few others.
		at[6].setExpr(0);
		at[6].setObserver(new AttrRef []{at[646],at[645],at[644],at[643],at[642],at[641],at[639],at[637],at[635],at[634],at[633],at[632],at[631],at[630],at[628],at[626],at[625],at[624],at[622],at[620],at[618],at[616],at[615],at[614],at[612],at[610],at[608],at[607],at[606],at[605],at[603],at[601],at[600],at[599],at[598],at[596],at[595],at[594],at[593],at[592],at[591],at[589],at[587],at[586],at[585],at[584],at[582],at[581],at[580],at[579],at[577],at[576],at[575],at[574],at[572],at[571],at[570],at[569],at[567],at[566],at[565],at[564],at[562],at[561],at[560],at[559],at[558],at[556],at[555],at[554],at[553],at[552],at[550],at[549],at[548],at[547],at[545],at[544],at[543],at[542],at[540],at[539],at[538],at[537],at[536],at[534],at[533],at[532],at[531],at[530],at[528],at[527],at[526],at[525],at[524],at[522],at[521],at[520],at[519],at[518],at[516],at[515],at[514],at[513],at[512],at[510],at[509],at[508],at[507],at[505],at[504],at[503],at[502],at[500],at[499],at[498],at[497],at[496],at[495],at[493],at[491],at[489],at[488],at[487],at[486],at[485],at[484],at[483],at[482],at[480],at[479],at[478],at[477],at[476],at[475],at[474],at[473],at[471],at[469],at[467],at[465],at[463],at[461],at[460],at[459],at[458],at[457],at[456],at[454],at[452],at[450],at[448],at[446],at[444],at[442],at[440],at[438],at[436],at[434],at[432],at[430],at[428],at[426],at[425],at[423],at[422],at[420],at[418],at[417],at[416],at[415],at[414],at[413],at[412],at[411],at[410],at[409],at[407],at[405],at[403],at[401],at[399],at[397],at[395],at[393],at[391],at[389],at[387],at[385],at[383],at[381],at[379],at[377],at[375],at[373],at[372],at[371],at[370],at[369],at[368],at[367],at[366],at[364],at[362],at[360],at[358],at[356],at[354],at[352],at[350],at[348],at[346],at[344],at[342],at[340],at[339],at[338],at[337],at[336],at[335],at[334],at[333],at[331],at[329],at[327],at[325],at[323],at[322],at[321],at[320],at[319],at[318],at[317],at[316],at[314],at[312],at[311],at[310],at[309],at[308],at[307],at[306],at[305],at[303],at[302],at[301],at[300],at[299],at[298],at[296],at[295],at[294],at[293],at[292],at[291],at[290],at[289],at[288],at[287],at[286],at[285],at[284],at[283],at[282],at[281],at[280],at[279],at[278],at[277],at[276],at[275],at[274],at[273],at[272],at[271],at[270],at[269],at[268],at[267],at[266],at[265],at[264],at[263],at[262],at[261],at[260],at[259],at[258],at[257],at[256],at[255],at[254],at[253],at[252],at[251],at[250],at[249],at[248],at[247],at[246],at[245],at[244],at[243],at[242],at[241],at[240],at[239],at[238],at[237],at[236],at[235],at[234],at[233],at[232],at[231],at[230],at[229],at[228],at[227],at[226],at[225],at[224],at[223],at[222],at[221],at[220],at[219],at[218],at[217],at[216],at[215],at[214],at[213],at[212],at[211],at[210],at[209],at[208],at[207],at[206],at[205],at[204],at[203],at[202],at[201],at[200],at[199],at[198],at[197],at[196],at[195],at[194],at[193],at[192],at[191],at[190],at[189],at[188],at[187],at[186],at[185],at[184],at[183],at[182],at[181],at[180],at[179],at[178],at[177],at[176],at[175],at[174],at[173],at[172],at[171],at[170],at[169],at[168],at[167],at[166],at[165],at[164],at[163],at[162],at[161],at[160],at[159],at[158],at[157],at[156],at[155],at[154],at[153],at[152],at[151],at[150],at[149],at[148],at[147],at[146],at[145],at[144],at[143],at[142],at[141],at[140],at[139],at[138],at[137],at[136],at[135],at[134],at[133],at[132],at[131],at[130],at[129],at[128],at[127],at[126],at[125],at[124],at[123],at[122],at[121],at[120],at[119],at[118],at[117],at[116],at[115],at[114],at[113],at[112],at[111],at[110],at[109],at[108],at[107],at[106],at[105],at[104],at[103],at[102],at[101],at[100],at[99],at[98],at[97],at[96],at[95],at[94],at[93],at[92],at[91],at[90],at[89],at[88],at[87],at[86],at[85],at[84],at[83],at[82],at[81],at[80],at[79],at[78],at[77],at[76],at[75],at[74],at[73],at[72],at[71],at[70],at[69],at[68],at[67],at[66],at[65],at[64],at[63],at[62],at[61],at[60],at[59],at[58],at[57],at[56],at[55],at[54],at[53],at[52],at[51],at[50],at[49],at[48],at[47],at[46],at[45],at[44],at[43],at[42],at[41],at[40],at[39],at[38],at[37],at[36],at[35],at[34],at[33],at[32],at[31],at[30],at[29],at[28],at[27],at[26],at[25],at[24],at[23],at[22],at[21],at[20],at[19],at[18],at[17],at[16],at[15],at[14],at[13],at[12],at[11],at[10],at[9],at[8],at[7]});
		// _FormDepNotUnusedConstants is also 0, but its list is narrower than at[6]'s. Besides the
		// page starts, it leaves out entries such as at[641], at[642], at[15], at[21] and at[22],
		// the last three being given fixed constants below, and it stops at at[11].
		at[7].setExpr(0);
		at[7].setObserver(new AttrRef []{at[646],at[645],at[644],at[643],at[639],at[637],at[635],at[634],at[633],at[632],at[628],at[626],at[625],at[624],at[622],at[620],at[618],at[616],at[615],at[614],at[612],at[610],at[608],at[603],at[601],at[598],at[596],at[595],at[594],at[593],at[589],at[587],at[586],at[585],at[584],at[582],at[581],at[580],at[579],at[577],at[576],at[575],at[574],at[572],at[571],at[570],at[569],at[567],at[566],at[565],at[564],at[562],at[561],at[560],at[559],at[558],at[556],at[555],at[554],at[553],at[552],at[550],at[549],at[548],at[547],at[545],at[544],at[543],at[542],at[540],at[539],at[538],at[537],at[536],at[534],at[533],at[532],at[531],at[530],at[528],at[527],at[526],at[525],at[524],at[522],at[521],at[520],at[519],at[518],at[516],at[515],at[514],at[513],at[512],at[510],at[509],at[508],at[507],at[505],at[504],at[503],at[502],at[500],at[499],at[498],at[497],at[493],at[491],at[489],at[488],at[487],at[486],at[485],at[484],at[483],at[482],at[480],at[479],at[478],at[477],at[476],at[475],at[474],at[473],at[471],at[469],at[467],at[465],at[463],at[461],at[460],at[459],at[458],at[454],at[452],at[450],at[448],at[446],at[444],at[442],at[440],at[438],at[436],at[434],at[432],at[430],at[428],at[426],at[425],at[423],at[422],at[420],at[418],at[417],at[416],at[415],at[414],at[413],at[412],at[411],at[407],at[405],at[403],at[401],at[399],at[397],at[395],at[393],at[391],at[389],at[387],at[385],at[383],at[381],at[379],at[377],at[375],at[373],at[372],at[371],at[370],at[369],at[368],at[364],at[362],at[360],at[358],at[356],at[354],at[352],at[350],at[348],at[346],at[344],at[342],at[340],at[339],at[338],at[337],at[336],at[335],at[331],at[329],at[327],at[325],at[323],at[322],at[321],at[320],at[319],at[318],at[317],at[316],at[314],at[312],at[311],at[310],at[309],at[308],at[307],at[306],at[305],at[303],at[302],at[301],at[300],at[296],at[295],at[294],at[293],at[292],at[291],at[290],at[289],at[288],at[287],at[286],at[285],at[284],at[283],at[282],at[281],at[280],at[279],at[278],at[277],at[276],at[275],at[274],at[273],at[272],at[271],at[270],at[269],at[268],at[267],at[266],at[265],at[264],at[263],at[262],at[261],at[260],at[259],at[258],at[257],at[256],at[255],at[254],at[253],at[252],at[251],at[250],at[249],at[248],at[247],at[246],at[245],at[244],at[243],at[242],at[241],at[240],at[239],at[238],at[237],at[236],at[235],at[234],at[233],at[232],at[231],at[230],at[229],at[228],at[227],at[226],at[225],at[224],at[223],at[222],at[221],at[220],at[219],at[218],at[217],at[216],at[215],at[214],at[213],at[212],at[211],at[210],at[209],at[208],at[207],at[206],at[205],at[204],at[203],at[202],at[201],at[200],at[199],at[198],at[197],at[196],at[195],at[194],at[193],at[192],at[191],at[190],at[189],at[188],at[187],at[186],at[185],at[184],at[183],at[182],at[181],at[180],at[179],at[178],at[177],at[176],at[175],at[174],at[173],at[172],at[171],at[170],at[169],at[168],at[167],at[166],at[165],at[164],at[163],at[162],at[161],at[160],at[159],at[158],at[157],at[156],at[155],at[154],at[153],at[152],at[151],at[150],at[149],at[148],at[147],at[146],at[145],at[144],at[143],at[142],at[141],at[140],at[139],at[138],at[137],at[136],at[135],at[134],at[133],at[132],at[131],at[130],at[129],at[128],at[127],at[126],at[125],at[124],at[123],at[122],at[121],at[120],at[119],at[118],at[117],at[116],at[115],at[114],at[113],at[112],at[111],at[110],at[109],at[108],at[107],at[106],at[105],at[104],at[103],at[102],at[101],at[100],at[99],at[98],at[97],at[96],at[95],at[94],at[93],at[92],at[91],at[90],at[89],at[88],at[87],at[86],at[85],at[84],at[83],at[82],at[81],at[80],at[79],at[78],at[77],at[76],at[75],at[74],at[73],at[72],at[71],at[70],at[69],at[68],at[67],at[66],at[65],at[64],at[63],at[62],at[61],at[60],at[59],at[58],at[57],at[56],at[55],at[54],at[53],at[52],at[51],at[50],at[49],at[48],at[47],at[46],at[45],at[44],at[43],at[42],at[41],at[40],at[39],at[38],at[37],at[36],at[35],at[34],at[33],at[32],at[31],at[30],at[29],at[28],at[27],at[26],at[25],at[24],at[23],at[20],at[19],at[18],at[17],at[16],at[14],at[13],at[12],at[11]});
		// Enclosure, MultNo and RootNo start at 0, and no observer list is set on them here.
		at[8].setExpr(0);
		at[9].setExpr(0);
		at[10].setExpr(0);
		// Appends page entries in a fixed order, innermost first. The order is at[303]; at[338]
		// only if SÖFYS (at[36]) is true; at[371] only if SÖJUR (at[42]); at[414] only if ZE
		// (at[39]); then at[461]; then a tuple (at[500], i) for each i in 1..MA (at[195]); then
		// at[596], at[635] and at[646]. A false condition yields ValueNothing in place of its
		// entry. For example, SÖFYS true, SÖJUR false, ZE true and MA 2 give sources at[303],
		// at[338], at[414], at[461], (at[500],1), (at[500],2), at[596], at[635], at[646] in that
		// order.
		at[11].setExpr(new ExprFun( // QPages: list of (page, multiplicity) pairs
			FunUserDef.SeqNorm_141,
			new Expr[] {
				new ExprAddList(
					new ExprFun( // ~seqNorm
						FunUserDef.SeqNorm_141,
						new Expr[] {
							new ExprAddList(
								new ExprFun( // ~seqNorm
									FunUserDef.SeqNorm_141,
									new Expr[] {
										new ExprAddList(
											new ExprFun( // ~seqNorm
												FunUserDef.SeqNorm_141,
												new Expr[] {
													new ExprAddList(
														new ExprFun( // ~seqNorm
															FunUserDef.SeqNorm_141,
															new Expr[] {
																new ExprAddList(
																	new ExprFun( // ~seqNorm
																		FunUserDef.SeqNorm_141,
																		new Expr[] {
																			new ExprAddList(
																				new ExprFun( // ~seqNorm
																					FunUserDef.SeqNorm_141,
																					new Expr[] {
																						new ExprAddList(
																							new ExprFun( // ~seqNorm
																								FunUserDef.SeqNorm_141,
																								new Expr[] {
																									new ExprAddList(
																										new ExprFun( // ~seqNorm
																											FunUserDef.SeqNorm_140,
																											new Expr[] {
																												new VariableAttr(at[303])
																											}),
																										new ExprFun( // ~seqNorm
																											FunUserDef.SeqNorm_140,
																											new Expr[] {
																												new ExprIf( // (if)
																													new VariableAttr(at[36]),
																													new VariableAttr(at[338]),
																													ValueNothing.valueNothing)
																											}))
																								}),
																							new ExprFun( // ~seqNorm
																								FunUserDef.SeqNorm_140,
																								new Expr[] {
																									new ExprIf( // (if)
																										new VariableAttr(at[42]),
																										new VariableAttr(at[371]),
																										ValueNothing.valueNothing)
																								}))
																					}),
																				new ExprFun( // ~seqNorm
																					FunUserDef.SeqNorm_140,
																					new Expr[] {
																						new ExprIf( // (if)
																							new VariableAttr(at[39]),
																							new VariableAttr(at[414]),
																							ValueNothing.valueNothing)
																					}))
																		}),
																	new ExprFun( // ~seqNorm
																		FunUserDef.SeqNorm_140,
																		new Expr[] {
																			new VariableAttr(at[461])
																		}))
															}),
														new ExprFun( // ~seqNorm
															FunUserDef.SeqNorm_142,
															new Expr[] {
																new ExprForall( // one entry per instance
																	ValueInt.New(1), // 1
																	new ExprTuple(
																		new Expr [] {
																		new VariableAttr(at[500]),
																		new VariableLocal(0) // i
																		}),
																	new ExprFromToIncl( // [1..n]
																		ValueInt.valueInt1, // 1
																		new VariableAttr(at[195])),
																	false)
															}))
												}),
											new ExprFun( // ~seqNorm
												FunUserDef.SeqNorm_140,
												new Expr[] {
													new VariableAttr(at[596])
												}))
									}),
								new ExprFun( // ~seqNorm
									FunUserDef.SeqNorm_140,
									new Expr[] {
										new VariableAttr(at[635])
									}))
						}),
					new ExprFun( // ~seqNorm
						FunUserDef.SeqNorm_140,
						new Expr[] {
							new VariableAttr(at[646])
						}))
			}));
		// Only QLastPage, QCurrMult and QCurrPage read QPages in their expressions, so only they
		// are notified. QFirstPage depends on QPageIndex alone and is left out.
		at[11].setObserver(new AttrRef []{at[290],at[287],at[286]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
		// the unary minus of 1.
		at[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		at[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList, and QCaseChildren at at[18], start as empty lists.
		at[14].setExpr(new ExprList(new Expr[0]));
		at[15].setExpr(0);
		at[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		at[17].setExpr(ValueString.valueString0);
		at[18].setExpr(new ExprList(new Expr[0]));
		at[19].setExpr(ValueString.valueString0);
		at[20].setExpr(Cache.c7.s3413);
		at[21].setExpr(0);
		// QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0, matching
		// the trailing values passed when they were constructed.
		at[22].setExpr(1);
		at[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// SÖSTÄLL and QExport_SÖSTÄLL both copy at[329], and QExport_SÖSTÄLL_Data takes a shared
		// constant. This three-step pattern repeats for every triple through ORT, with only the
		// source index and the constant changing.
		at[24].setExpr(new VariableAttr(at[329]));
		at[25].setExpr(new VariableAttr(at[329]));
		at[26].setExpr(Cache.c1.s152);
		at[27].setExpr(new VariableAttr(at[331]));
		at[28].setExpr(new VariableAttr(at[331]));
		at[29].setExpr(Cache.c1.s152);
		at[30].setExpr(new VariableAttr(at[327]));
		at[31].setExpr(new VariableAttr(at[327]));
		at[32].setExpr(Cache.c1.s152);
		at[33].setExpr(new VariableAttr(at[325]));
		at[34].setExpr(new VariableAttr(at[325]));
		at[35].setExpr(Cache.c1.s152);
		// SÖFYS copies at[306]. Besides QPages, where it controls whether at[338] is included, it
		// notifies at[325] and at[327], the sources that FYSOMB and FYS read above.
		at[36].setExpr(new VariableAttr(at[306]));
		at[36].setObserver(new AttrRef []{at[325],at[327],at[11]});
		at[37].setExpr(new VariableAttr(at[306]));
		at[38].setExpr(Cache.c1.s152);
		// ZE copies at[314] and decides whether at[414] enters QPages. It notifies the sources of
		// FYSOMB, FYS, JUROMB and SÖSTÄLL, as well as QPages itself.
		at[39].setExpr(new VariableAttr(at[314]));
		at[39].setObserver(new AttrRef []{at[325],at[327],at[331],at[329],at[11]});
		at[40].setExpr(new VariableAttr(at[314]));
		at[41].setExpr(Cache.c1.s152);
		// SÖJUR copies at[317] and decides whether at[371] enters QPages. It notifies the JUROMB
		// and SÖSTÄLL sources and QPages.
		at[42].setExpr(new VariableAttr(at[317]));
		at[42].setObserver(new AttrRef []{at[331],at[329],at[11]});
		at[43].setExpr(new VariableAttr(at[317]));
		at[44].setExpr(Cache.c1.s152);
		at[45].setExpr(new VariableAttr(at[348]));
		at[46].setExpr(new VariableAttr(at[348]));
		at[47].setExpr(Cache.c1.s155);
		at[48].setExpr(new VariableAttr(at[346]));
		at[49].setExpr(new VariableAttr(at[346]));
		at[50].setExpr(Cache.c1.s152);
		at[51].setExpr(new VariableAttr(at[344]));
		at[52].setExpr(new VariableAttr(at[344]));
		at[53].setExpr(Cache.c1.s152);
		at[54].setExpr(new VariableAttr(at[358]));
		at[55].setExpr(new VariableAttr(at[358]));
		at[56].setExpr(Cache.c1.s153);
		at[57].setExpr(new VariableAttr(at[364]));
		at[58].setExpr(new VariableAttr(at[364]));
		at[59].setExpr(Cache.c1.s155);
		at[60].setExpr(new VariableAttr(at[362]));
		at[61].setExpr(new VariableAttr(at[362]));
		at[62].setExpr(Cache.c1.s155);
		at[63].setExpr(new VariableAttr(at[360]));
		at[64].setExpr(new VariableAttr(at[360]));
		at[65].setExpr(Cache.c1.s155);
		at[66].setExpr(new VariableAttr(at[356]));
		at[67].setExpr(new VariableAttr(at[356]));
		at[68].setExpr(Cache.c1.s155);
		at[69].setExpr(new VariableAttr(at[354]));
		at[70].setExpr(new VariableAttr(at[354]));
		at[71].setExpr(Cache.c1.s153);
		at[72].setExpr(new VariableAttr(at[352]));
		at[73].setExpr(new VariableAttr(at[352]));
		at[74].setExpr(Cache.c1.s154);
		at[75].setExpr(new VariableAttr(at[350]));
		at[76].setExpr(new VariableAttr(at[350]));
		at[77].setExpr(Cache.c1.s153);
		at[78].setExpr(new VariableAttr(at[342]));
		at[79].setExpr(new VariableAttr(at[342]));
		at[80].setExpr(Cache.c1.s153);
		at[81].setExpr(new VariableAttr(at[393]));
		at[82].setExpr(new VariableAttr(at[393]));
		at[83].setExpr(Cache.c1.s153);
		at[84].setExpr(new VariableAttr(at[391]));
		at[85].setExpr(new VariableAttr(at[391]));
		at[86].setExpr(Cache.c1.s153);
		at[87].setExpr(new VariableAttr(at[389]));
		at[88].setExpr(new VariableAttr(at[389]));
		at[89].setExpr(Cache.c1.s157);
		at[90].setExpr(new VariableAttr(at[387]));
		at[91].setExpr(new VariableAttr(at[387]));
		at[92].setExpr(Cache.c1.s153);
		at[93].setExpr(new VariableAttr(at[385]));
		at[94].setExpr(new VariableAttr(at[385]));
		at[95].setExpr(Cache.c1.s154);
		at[96].setExpr(new VariableAttr(at[383]));
		at[97].setExpr(new VariableAttr(at[383]));
		at[98].setExpr(Cache.c1.s153);
		at[99].setExpr(new VariableAttr(at[377]));
		at[100].setExpr(new VariableAttr(at[377]));
		at[101].setExpr(Cache.c1.s153);
		at[102].setExpr(new VariableAttr(at[381]));
		at[103].setExpr(new VariableAttr(at[381]));
		at[104].setExpr(Cache.c1.s152);
		at[105].setExpr(new VariableAttr(at[379]));
		at[106].setExpr(new VariableAttr(at[379]));
		at[107].setExpr(Cache.c1.s152);
		at[108].setExpr(new VariableAttr(at[401]));
		at[109].setExpr(new VariableAttr(at[401]));
		at[110].setExpr(Cache.c1.s153);
		at[111].setExpr(new VariableAttr(at[407]));
		at[112].setExpr(new VariableAttr(at[407]));
		at[113].setExpr(Cache.c1.s155);
		at[114].setExpr(new VariableAttr(at[405]));
		at[115].setExpr(new VariableAttr(at[405]));
		at[116].setExpr(Cache.c1.s155);
		at[117].setExpr(new VariableAttr(at[403]));
		at[118].setExpr(new VariableAttr(at[403]));
		at[119].setExpr(Cache.c1.s153);
		at[120].setExpr(new VariableAttr(at[399]));
		at[121].setExpr(new VariableAttr(at[399]));
		at[122].setExpr(Cache.c1.s155);
		at[123].setExpr(new VariableAttr(at[397]));
		at[124].setExpr(new VariableAttr(at[397]));
		at[125].setExpr(Cache.c1.s153);
		at[126].setExpr(new VariableAttr(at[395]));
		at[127].setExpr(new VariableAttr(at[395]));
		at[128].setExpr(Cache.c1.s154);
		at[129].setExpr(new VariableAttr(at[375]));
		at[130].setExpr(new VariableAttr(at[375]));
		at[131].setExpr(Cache.c1.s153);
		at[132].setExpr(new VariableAttr(at[438]));
		at[133].setExpr(new VariableAttr(at[438]));
		at[134].setExpr(Cache.c1.s152);
		at[135].setExpr(new VariableAttr(at[436]));
		at[136].setExpr(new VariableAttr(at[436]));
		at[137].setExpr(Cache.c1.s152);
		at[138].setExpr(new VariableAttr(at[434]));
		at[139].setExpr(new VariableAttr(at[434]));
		at[140].setExpr(Cache.c1.s152);
		at[141].setExpr(new VariableAttr(at[432]));
		at[142].setExpr(new VariableAttr(at[432]));
		at[143].setExpr(Cache.c1.s152);
		at[144].setExpr(new VariableAttr(at[454]));
		at[145].setExpr(new VariableAttr(at[454]));
		at[146].setExpr(Cache.c1.s152);
		at[147].setExpr(new VariableAttr(at[448]));
		at[148].setExpr(new VariableAttr(at[448]));
		at[149].setExpr(Cache.c1.s153);
		at[150].setExpr(new VariableAttr(at[422]));
		at[151].setExpr(new VariableAttr(at[422]));
		at[152].setExpr(Cache.c1.s153);
		at[153].setExpr(new VariableAttr(at[425]));
		at[154].setExpr(new VariableAttr(at[425]));
		at[155].setExpr(Cache.c1.s153);
		at[156].setExpr(new VariableAttr(at[430]));
		at[157].setExpr(new VariableAttr(at[430]));
		at[158].setExpr(Cache.c1.s155);
		at[159].setExpr(new VariableAttr(at[428]));
		at[160].setExpr(new VariableAttr(at[428]));
		at[161].setExpr(Cache.c1.s155);
		at[162].setExpr(new VariableAttr(at[452]));
		at[163].setExpr(new VariableAttr(at[452]));
		at[164].setExpr(Cache.c1.s155);
		at[165].setExpr(new VariableAttr(at[442]));
		at[166].setExpr(new VariableAttr(at[442]));
		at[167].setExpr(Cache.c1.s155);
		at[168].setExpr(new VariableAttr(at[450]));
		at[169].setExpr(new VariableAttr(at[450]));
		at[170].setExpr(Cache.c1.s155);
		at[171].setExpr(new VariableAttr(at[446]));
		at[172].setExpr(new VariableAttr(at[446]));
		at[173].setExpr(Cache.c1.s155);
		at[174].setExpr(new VariableAttr(at[444]));
		at[175].setExpr(new VariableAttr(at[444]));
		at[176].setExpr(Cache.c1.s153);
		at[177].setExpr(new VariableAttr(at[440]));
		at[178].setExpr(new VariableAttr(at[440]));
		at[179].setExpr(Cache.c1.s153);
		at[180].setExpr(new VariableAttr(at[420]));
		at[181].setExpr(new VariableAttr(at[420]));
		at[182].setExpr(Cache.c1.s153);
		at[183].setExpr(new VariableAttr(at[493]));
		at[184].setExpr(new VariableAttr(at[493]));
		at[185].setExpr(Cache.c1.s159);
		at[186].setExpr(new VariableAttr(at[491]));
		at[187].setExpr(new VariableAttr(at[491]));
		at[188].setExpr(Cache.c1.s153);
		at[189].setExpr(new VariableAttr(at[483]));
		at[190].setExpr(new VariableAttr(at[483]));
		at[191].setExpr(Cache.c1.s152);
		at[192].setExpr(new VariableAttr(at[474]));
		at[193].setExpr(new VariableAttr(at[474]));
		at[194].setExpr(Cache.c1.s152);
		// MA copies at[471] and notifies QPages because it bounds the repeated entries there. It
		// also notifies sixteen attributes in the 494..589 range, the same sixteen that feed the
		// QExport function calls below.
		at[195].setExpr(new VariableAttr(at[471]));
		at[195].setObserver(new AttrRef []{at[504],at[544],at[566],at[571],at[576],at[581],at[586],at[509],at[521],at[527],at[533],at[539],at[555],at[561],at[515],at[549],at[11]});
		at[196].setExpr(new VariableAttr(at[471]));
		at[197].setExpr(Cache.c1.s181);
		at[198].setExpr(new VariableAttr(at[469]));
		at[199].setExpr(new VariableAttr(at[469]));
		at[200].setExpr(Cache.c1.s153);
		at[201].setExpr(new VariableAttr(at[467]));
		at[202].setExpr(new VariableAttr(at[467]));
		at[203].setExpr(Cache.c1.s155);
		at[204].setExpr(new VariableAttr(at[465]));
		at[205].setExpr(new VariableAttr(at[465]));
		at[206].setExpr(Cache.c1.s153);
		at[207].setExpr(new VariableAttr(at[463]));
		at[208].setExpr(new VariableAttr(at[463]));
		at[209].setExpr(Cache.c1.s153);
		at[210].setExpr(new VariableAttr(at[549]));
		// From ZPN onward, the export no longer copies its source. A FunUserDef QExport function
		// receives QExportMult and the source, so the export of ZPN through SVFN, SDAT and PANR
		// also depends on the multiplicity list. Field types decide the function: QExport_160
		// serves ZPN and SOM, QExport_162 serves SOMPN and SVPN, QExport_157 serves SDAT, and
		// QExport_154 serves the rest.
		at[211].setExpr(new ExprFun( // ~QExport
			FunUserDef.QExport_160,
			new Expr[] {
				new VariableAttr(at[288]), // QExportMult
				new VariableAttr(at[549])
			}
		));
		at[212].setExpr(Cache.c1.s152);
		at[213].setExpr(new VariableAttr(at[561]));
		at[214].setExpr(new ExprFun( // ~QExport
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(at[288]), // QExportMult
				new VariableAttr(at[561])
			}
		));
		at[215].setExpr(Cache.c1.s153);
		at[216].setExpr(new VariableAttr(at[555]));
		at[217].setExpr(new ExprFun( // ~QExport
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(at[288]), // QExportMult
				new VariableAttr(at[555])
			}
		));
		at[218].setExpr(Cache.c1.s153);
		at[219].setExpr(new VariableAttr(at[539]));
		at[220].setExpr(new ExprFun( // ~QExport
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(at[288]), // QExportMult
				new VariableAttr(at[539])
			}
		));
		at[221].setExpr(Cache.c1.s153);
		at[222].setExpr(new VariableAttr(at[533]));
		at[223].setExpr(new ExprFun( // ~QExport
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(at[288]), // QExportMult
				new VariableAttr(at[533])
			}
		));
		at[224].setExpr(Cache.c1.s153);
		at[225].setExpr(new VariableAttr(at[527]));
		at[226].setExpr(new ExprFun( // ~QExport
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(at[288]), // QExportMult
				new VariableAttr(at[527])
			}
		));
		at[227].setExpr(Cache.c1.s155);
		at[228].setExpr(new VariableAttr(at[521]));
		at[229].setExpr(new ExprFun( // ~QExport
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(at[288]), // QExportMult
				new VariableAttr(at[521])
			}
		));
		at[230].setExpr(Cache.c1.s153);
		at[231].setExpr(new VariableAttr(at[515]));
		// SOMPN notifies only at[548], using the single-AttrRef overload of setObserver.
		at[231].setObserver(at[548]);
		at[232].setExpr(new ExprFun( // ~QExport
			FunUserDef.QExport_162,
			new Expr[] {
				new VariableAttr(at[288]), // QExportMult
				new VariableAttr(at[515])
			}
		));
		at[233].setExpr(Cache.c1.s154);
		at[234].setExpr(new VariableAttr(at[509]));
		at[235].setExpr(new ExprFun( // ~QExport
			FunUserDef.QExport_160,
			new Expr[] {
				new VariableAttr(at[288]), // QExportMult
				new VariableAttr(at[509])
			}
		));
		at[236].setExpr(Cache.c1.s152);
		at[237].setExpr(new VariableAttr(at[586]));
		at[238].setExpr(new ExprFun( // ~QExport
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(at[288]), // QExportMult
				new VariableAttr(at[586])
			}
		));
		at[239].setExpr(Cache.c1.s153);
		at[240].setExpr(new VariableAttr(at[581]));
		at[241].setExpr(new ExprFun( // ~QExport
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(at[288]), // QExportMult
				new VariableAttr(at[581])
			}
		));
		at[242].setExpr(Cache.c1.s153);
		at[243].setExpr(new VariableAttr(at[576]));
		at[244].setExpr(new ExprFun( // ~QExport
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(at[288]), // QExportMult
				new VariableAttr(at[576])
			}
		));
		at[245].setExpr(Cache.c1.s155);
		at[246].setExpr(new VariableAttr(at[571]));
		at[247].setExpr(new ExprFun( // ~QExport
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(at[288]), // QExportMult
				new VariableAttr(at[571])
			}
		));
		at[248].setExpr(Cache.c1.s153);
		at[249].setExpr(new VariableAttr(at[566]));
		at[250].setExpr(new ExprFun( // ~QExport
			FunUserDef.QExport_162,
			new Expr[] {
				new VariableAttr(at[288]), // QExportMult
				new VariableAttr(at[566])
			}
		));
		at[251].setExpr(Cache.c1.s154);
		at[252].setExpr(new VariableAttr(at[544]));
		at[253].setExpr(new ExprFun( // ~QExport
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(at[288]), // QExportMult
				new VariableAttr(at[544])
			}
		));
		at[254].setExpr(Cache.c1.s153);
		at[255].setExpr(new VariableAttr(at[504]));
		at[256].setExpr(new ExprFun( // ~QExport
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(at[288]), // QExportMult
				new VariableAttr(at[504])
			}
		));
		at[257].setExpr(Cache.c1.s153);
		at[258].setExpr(new VariableAttr(at[616]));
		at[259].setExpr(new ExprFun( // ~QExport
			FunUserDef.QExport_157,
			new Expr[] {
				new VariableAttr(at[288]), // QExportMult
				new VariableAttr(at[616])
			}
		));
		at[260].setExpr(Cache.c1.s159);
		at[261].setExpr(new VariableAttr(at[620]));
		at[262].setExpr(new VariableAttr(at[620]));
		at[263].setExpr(Cache.c1.s192);
		at[264].setExpr(new VariableAttr(at[612]));
		at[265].setExpr(new VariableAttr(at[612]));
		at[266].setExpr(Cache.c1.s152);
		at[267].setExpr(new VariableAttr(at[628]));
		at[268].setExpr(new VariableAttr(at[628]));
		at[269].setExpr(Cache.c1.s192);
		at[270].setExpr(new VariableAttr(at[626]));
		at[271].setExpr(new ExprFun( // ~QExport
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(at[288]), // QExportMult
				new VariableAttr(at[626])
			}
		));
		at[272].setExpr(Cache.c1.s155);
		at[273].setExpr(new VariableAttr(at[622]));
		at[274].setExpr(new VariableAttr(at[622]));
		at[275].setExpr(Cache.c1.s152);
		at[276].setExpr(new VariableAttr(at[618]));
		at[277].setExpr(new VariableAttr(at[618]));
		at[278].setExpr(Cache.c1.s153);
		at[279].setExpr(new VariableAttr(at[639]));
		at[280].setExpr(new VariableAttr(at[639]));
		at[281].setExpr(Cache.c1.s204);
		at[282].setExpr(new VariableAttr(at[637]));
		at[283].setExpr(new VariableAttr(at[637]));
		at[284].setExpr(Cache.c1.s198);
		// QPageIndex starts at 1. Its four observers are exactly the attributes below whose
		// expressions read it, so any new reader of QPageIndex belongs in this list too.
		at[285].setExpr(1);
		at[285].setObserver(new AttrRef []{at[290],at[289],at[287],at[286]});
		// QCurrPage is the first element of the current entry, the same value Qgo assigns. With
		// QPageIndex 2 and QPages [(a, m1), (b, m2)], it is b.
		at[286].setExpr(new ExprFirst( // QCurrPage
			new ExprSelect( // QPages[QPageIndex]
				new VariableAttr(at[285]), // QPageIndex
				new VariableAttr(at[11])))); // QPages
		// QCurrMult is the second element of the same entry that QCurrPage reads, so the two
		// always come from one QPages position.
		at[287].setExpr(new ExprSecond( // QCurrMult
			new ExprSelect( // QPages[QPageIndex]
				new VariableAttr(at[285]), // QPageIndex
				new VariableAttr(at[11])))); // QPages
		// QCurrMult notifies QI, QI2 and QI3, plus sixteen attributes each one index above a
		// QExport source (505 after 504, 510 after 509, and so on up to 587 after 586).
		at[287].setObserver(new AttrRef []{at[587],at[582],at[577],at[572],at[567],at[562],at[556],at[550],at[545],at[540],at[534],at[528],at[522],at[516],at[510],at[505],at[293],at[292],at[291]});
		// QExportMult starts as an empty list and is the first argument of every QExport function
		// call above. Its observers are exactly those 18 export attributes, so assigning it
		// recomputes all of them.
		at[288].setExpr(new ExprList(new Expr[0]));
		at[288].setObserver(new AttrRef []{at[271],at[259],at[256],at[253],at[250],at[247],at[244],at[241],at[238],at[235],at[232],at[229],at[226],at[223],at[220],at[217],at[214],at[211]});
		// QFirstPage is true only when QPageIndex is 1, whatever QPages holds.
		at[289].setExpr(new ExprEqqInt(
			new VariableAttr(at[285]), // QPageIndex
			ValueInt.valueInt1)); // 1
		// QLastPage is true when QPageIndex equals the QPages length, for example index 4 of 4
		// entries. With an empty QPages it is true only at index 0, which QNext or QLast can
		// produce.
		at[290].setExpr(new ExprEqqInt(
			new VariableAttr(at[285]), // QPageIndex
			new ExprLength(
				new VariableAttr(at[11])))); // QPages
		// QI is element 1 of QCurrMult, while QI2 and QI3 take elements 2 and 3. Only QI has an
		// observer of its own, at[589].
		at[291].setExpr(new ExprSelect(
			ValueInt.valueInt1, // 1
			new VariableAttr(at[287]))); // QCurrMult
		at[291].setObserver(at[589]);
		at[292].setExpr(new ExprSelect(
			ValueInt.valueInt2, // 2
			new VariableAttr(at[287]))); // QCurrMult
		at[293].setExpr(new ExprSelect(
			ValueInt.valueInt3, // 3
			new VariableAttr(at[287]))); // QCurrMult
		at[294].setExpr(new ExprList(new Expr[0]));
		// GfoSettings is declared as an int attribute but starts as ValueNothing rather than a
		// number.
		at[295].setExpr(ValueNothing.valueNothing);
		// TabCaption gets nine cached strings, the same count as the page objects sid1 through
		// sid9.
		at[296].setExpr(new ExprList( // TabCaption
			new Expr[]{
				Cache.c1.s59,
				Cache.c1.s60,
				Cache.c1.s61,
				Cache.c1.s62,
				Cache.c1.s63,
				Cache.c1.s64,
				Cache.c1.s65,
				Cache.c1.s66,
				Cache.c1.s67
			}));
	}

	/**
	 * This package-private method has an empty body. buildRef calls it after the base-class step
	 * and before the sub-node loop.
	 */
	void initSharedExpr() {
	}
}
