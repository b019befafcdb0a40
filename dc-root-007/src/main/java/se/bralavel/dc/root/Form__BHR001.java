/*
 * Builds the BHR001 form as a tree of numbered attributes and thirteen page sections, then wires
 * how those attributes get their values, what is recomputed when they change, and how the user
 * moves between pages. The constructor allocates the shared node and attr arrays, creates every
 * header and field attribute and each page under a fixed number, and fills subNode in that order.
 * buildRef, which continues in anothermethod0, then gives each number an initial expression and an
 * observer list and installs six paging event handlers. QPages collects one entry per page, some
 * of them conditional, and QPageIndex picks one entry to drive QCurrPage and QCurrMult. The
 * constructor must finish before buildRef runs, because buildRef reaches every attribute through
 * its number.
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
 * Declares no fields of its own. All state lives in members inherited from Form: node, attr,
 * subNode, name, the header sections, and the typed header references set at the end of the main
 * constructor. The class only fills in that state and adds paging behaviour on top of it.
 */
public class Form__BHR001 extends Form {
	/**
	 * Passes null for the parent, the attribute parent and the names, and places the form at slot
	 * 1. The (String[]) cast is needed because a bare null would match both four-argument
	 * constructors, one taking String and one taking String[], and the call would not compile.
	 * With the cast, the array overload runs and builds the whole tree.
	 */
	public Form__BHR001() { this((Form) null, (Section) null, (String[]) null, 1); }
	/**
	 * Does not delegate to the four-argument constructor. Form's no-argument constructor runs
	 * implicitly, and this body only prints a line. The node, attr and subNode arrays, the name
	 * and the instance bounds are therefore left as Form leaves them, and buildRef has no slots to
	 * work on. The int value is never read; it serves only to pick this overload.
	 */
	public Form__BHR001(int dummy) {
		// Goes to standard output once for each object built through this overload, with no guard
		// against repeats.
		System.out.println("Loading Form__BHR001");
	}
	/**
	 * Builds the full tree through the array overload with null names, then replaces name with a
	 * one-element array holding instanceIdxNames. This assignment runs after the delegated body,
	 * so it overwrites the three-element name that body sets. For example, passing "x" leaves name
	 * as {"x"}, not the array that starts with BHR001.
	 */
	public Form__BHR001(Form parent, Section attrParent, String instanceIdxNames, int constantsIdx) { this(parent, attrParent, (String[]) null, constantsIdx); name = new String[] {instanceIdxNames}; }
	/**
	 * Every other constructor except the int overload ends up here. The instanceIdxNames argument
	 * only reaches Form's constructor. This body assigns name itself on the line after
	 * initHeaderAttr, whatever the argument was.
	 */
	public Form__BHR001(Form parent, Section attrParent, String[] instanceIdxNames, int constantsIdx) {
		super(parent, attrParent, instanceIdxNames, constantsIdx);
		// Both arrays have 833 slots because the highest number used anywhere in the form is 832,
		// the first observer of _FormDep and the last slot of sid13's range, which starts at 826.
		// Slots 0..832 therefore map directly to attribute numbers. Adding a number past 832 means
		// enlarging both arrays together. Otherwise the attr[n] lookups in buildRef throw
		// ArrayIndexOutOfBoundsException.
		node = new Section[833];
		attr = new Attr[833];
		// Registers the form itself under constantsIdx, so node[1] is this form when the
		// no-argument constructor is used. This line must come after the array allocation above; a
		// new array allocated later would drop the entry.
		node[constantsIdx] = this;
		// Called once node and attr exist and before name and the instance bounds are set. The
		// lines after it use requires, excludes, minInstances and maxInstances, so those inherited
		// sections must be non-null by then.
		initHeaderAttr();
		// A fixed three-element name that ignores instanceIdxNames. Only the single-String
		// constructor replaces it afterwards.
		name = new String[] {"BHR001", "", ""};
		// The instance count may range from 0 to Integer.MAX_VALUE (2147483647). That upper bound
		// is simply the largest int, so in practice there is no limit. Both bounds are set as
		// expressions, in the same way buildRef sets attribute values.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 371 entries = 4 built-in sections (indices 0..3) + 354 attributes (indices 4..357) + 13
		// pages (indices 358..370). Every slot is filled below. buildRef calls buildRef on each
		// entry in a loop, so a slot left null would throw NullPointerException there. The size
		// must change whenever an entry is added.
		subNode = new Section[371];
		// Reuses the inherited header sections instead of creating new ones, so subNode[0..3] and
		// the Form fields refer to the same objects. These four get no attribute number in this
		// constructor.
		subNode[0]/*requires*/ = requires;  // built-in
		subNode[1]/*excludes*/ = excludes;  // built-in
		subNode[2]/*minInstances*/ = minInstances;  // built-in
		subNode[3]/*maxInstances*/ = maxInstances;  // built-in
		// Each Attr receives this form twice (as parent and as attribute parent), its name, its
		// number, its type and, for some, an int. The number is always the subNode index plus 2:
		// subNode[4] gets 6, and subNode[9], QPages, gets 11, which is why buildRef reads QPages
		// as attr[11]. Where the int is given, buildRef later calls setExpr with the same int: 0
		// for slots 6 to 10, 15 and 21, and 1 for 22 and 348.
		subNode[4]/*_FormDep*/ = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Number 7. In buildRef its observer list is a smaller copy of _FormDep's list, with
		// specific numbers removed.
		subNode[5]/*_FormDepNotUnusedConstants*/ = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo (numbers 8, 9 and 10) use the typeEnclNo and typeInstanceNo
		// types. buildRef fixes all three at the constant 0, and they appear only in _FormDep's
		// observer list.
		subNode[6]/*Enclosure*/ = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7]/*MultNo*/ = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8]/*RootNo*/ = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (number 11) takes its type from the Cache.c1 type table instead of a Type
		// constant. buildRef computes its value from the page ranges. Qgo, QCurrPage, QCurrMult
		// and QLastPage all index into it by QPageIndex.
		subNode[9]/*QPages*/ = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID and QDocumentID are plain ints. buildRef starts both at -1.
		subNode[10]/*QVLMID*/ = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11]/*QDocumentID*/ = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren share the type Cache.c1.t33, and buildRef starts both
		// as an empty list.
		subNode[12]/*QCaseChildList*/ = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13]/*QIsCaseParent*/ = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// Holds an instance number. Like the other ids it starts at -1 in buildRef.
		subNode[14]/*QCaseParentInstance*/ = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15]/*QCaseParent*/ = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16]/*QCaseChildren*/ = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17]/*QVLMName*/ = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18]/*QDocumentName*/ = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19]/*QIsCaseChild*/ = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// The only header flag created with 1. buildRef sets it to the constant 1, and it is left
		// out of _FormDepNotUnusedConstants' observers.
		subNode[20]/*QIsQueryDocument*/ = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21]/*QueryOverViewID*/ = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here to ORT, each field X takes three consecutive slots: X, QExport_X and
		// QExport_X_Data. X and QExport_X usually share a type, and in buildRef both copy the same
		// page attribute. QExport_X_Data is always typeString and receives a Cache constant. For
		// SÖSTÄLL that means numbers 24, 25 and 26, with the first two filled from attr[392].
		subNode[22]/*SÖSTÄLL*/ = new Attr(this, this, "SÖSTÄLL", 24, Type.typeBool);
		subNode[23]/*QExport_SÖSTÄLL*/ = new Attr(this, this, "QExport_SÖSTÄLL", 25, Type.typeBool);
		subNode[24]/*QExport_SÖSTÄLL_Data*/ = new Attr(this, this, "QExport_SÖSTÄLL_Data", 26, Type.typeString);
		subNode[25]/*JUROMB*/ = new Attr(this, this, "JUROMB", 27, Type.typeBool);
		subNode[26]/*QExport_JUROMB*/ = new Attr(this, this, "QExport_JUROMB", 28, Type.typeBool);
		subNode[27]/*QExport_JUROMB_Data*/ = new Attr(this, this, "QExport_JUROMB_Data", 29, Type.typeString);
		subNode[28]/*FYS*/ = new Attr(this, this, "FYS", 30, Type.typeBool);
		subNode[29]/*QExport_FYS*/ = new Attr(this, this, "QExport_FYS", 31, Type.typeBool);
		subNode[30]/*QExport_FYS_Data*/ = new Attr(this, this, "QExport_FYS_Data", 32, Type.typeString);
		subNode[31]/*FYSOMB*/ = new Attr(this, this, "FYSOMB", 33, Type.typeBool);
		subNode[32]/*QExport_FYSOMB*/ = new Attr(this, this, "QExport_FYSOMB", 34, Type.typeBool);
		subNode[33]/*QExport_FYSOMB_Data*/ = new Attr(this, this, "QExport_FYSOMB_Data", 35, Type.typeString);
		subNode[34]/*SÖFYS*/ = new Attr(this, this, "SÖFYS", 36, Type.typeBool);
		subNode[35]/*QExport_SÖFYS*/ = new Attr(this, this, "QExport_SÖFYS", 37, Type.typeBool);
		subNode[36]/*QExport_SÖFYS_Data*/ = new Attr(this, this, "QExport_SÖFYS_Data", 38, Type.typeString);
		subNode[37]/*ZE*/ = new Attr(this, this, "ZE", 39, Type.typeBool);
		subNode[38]/*QExport_ZE*/ = new Attr(this, this, "QExport_ZE", 40, Type.typeBool);
		subNode[39]/*QExport_ZE_Data*/ = new Attr(this, this, "QExport_ZE_Data", 41, Type.typeString);
		subNode[40]/*SÖJUR*/ = new Attr(this, this, "SÖJUR", 42, Type.typeBool);
		subNode[41]/*QExport_SÖJUR*/ = new Attr(this, this, "QExport_SÖJUR", 43, Type.typeBool);
		subNode[42]/*QExport_SÖJUR_Data*/ = new Attr(this, this, "QExport_SÖJUR_Data", 44, Type.typeString);
		// SÖ is a string field inside a run of booleans. Its export copy keeps typeString, and its
		// _Data slot uses s155 in buildRef, not the boolean constant s152.
		subNode[43]/*SÖ*/ = new Attr(this, this, "SÖ", 45, Type.typeString);
		subNode[44]/*QExport_SÖ*/ = new Attr(this, this, "QExport_SÖ", 46, Type.typeString);
		subNode[45]/*QExport_SÖ_Data*/ = new Attr(this, this, "QExport_SÖ_Data", 47, Type.typeString);
		subNode[46]/*ZC*/ = new Attr(this, this, "ZC", 48, Type.typeBool);
		subNode[47]/*QExport_ZC*/ = new Attr(this, this, "QExport_ZC", 49, Type.typeBool);
		subNode[48]/*QExport_ZC_Data*/ = new Attr(this, this, "QExport_ZC_Data", 50, Type.typeString);
		subNode[49]/*ZB*/ = new Attr(this, this, "ZB", 51, Type.typeBool);
		subNode[50]/*QExport_ZB*/ = new Attr(this, this, "QExport_ZB", 52, Type.typeBool);
		subNode[51]/*QExport_ZB_Data*/ = new Attr(this, this, "QExport_ZB_Data", 53, Type.typeString);
		subNode[52]/*SÖPAD*/ = new Attr(this, this, "SÖPAD", 54, Type.typeString);
		subNode[53]/*QExport_SÖPAD*/ = new Attr(this, this, "QExport_SÖPAD", 55, Type.typeString);
		subNode[54]/*QExport_SÖPAD_Data*/ = new Attr(this, this, "QExport_SÖPAD_Data", 56, Type.typeString);
		subNode[55]/*SÖBG*/ = new Attr(this, this, "SÖBG", 57, Type.typeString);
		subNode[56]/*QExport_SÖBG*/ = new Attr(this, this, "QExport_SÖBG", 58, Type.typeString);
		subNode[57]/*QExport_SÖBG_Data*/ = new Attr(this, this, "QExport_SÖBG_Data", 59, Type.typeString);
		subNode[58]/*SÖPG*/ = new Attr(this, this, "SÖPG", 60, Type.typeString);
		subNode[59]/*QExport_SÖPG*/ = new Attr(this, this, "QExport_SÖPG", 61, Type.typeString);
		subNode[60]/*QExport_SÖPG_Data*/ = new Attr(this, this, "QExport_SÖPG_Data", 62, Type.typeString);
		subNode[61]/*SÖTE*/ = new Attr(this, this, "SÖTE", 63, Type.typeString);
		subNode[62]/*QExport_SÖTE*/ = new Attr(this, this, "QExport_SÖTE", 64, Type.typeString);
		subNode[63]/*QExport_SÖTE_Data*/ = new Attr(this, this, "QExport_SÖTE_Data", 65, Type.typeString);
		subNode[64]/*SÖPOST*/ = new Attr(this, this, "SÖPOST", 66, Type.typeString);
		subNode[65]/*QExport_SÖPOST*/ = new Attr(this, this, "QExport_SÖPOST", 67, Type.typeString);
		subNode[66]/*QExport_SÖPOST_Data*/ = new Attr(this, this, "QExport_SÖPOST_Data", 68, Type.typeString);
		subNode[67]/*SÖGAD*/ = new Attr(this, this, "SÖGAD", 69, Type.typeString);
		subNode[68]/*QExport_SÖGAD*/ = new Attr(this, this, "QExport_SÖGAD", 70, Type.typeString);
		subNode[69]/*QExport_SÖGAD_Data*/ = new Attr(this, this, "QExport_SÖGAD_Data", 71, Type.typeString);
		// Fields of type typeSsn keep that type on their QExport_ copy. buildRef gives every such
		// _Data slot the same constant, Cache.c1.s154.
		subNode[70]/*SÖPN*/ = new Attr(this, this, "SÖPN", 72, Type.typeSsn);
		subNode[71]/*QExport_SÖPN*/ = new Attr(this, this, "QExport_SÖPN", 73, Type.typeSsn);
		subNode[72]/*QExport_SÖPN_Data*/ = new Attr(this, this, "QExport_SÖPN_Data", 74, Type.typeString);
		subNode[73]/*SÖEN*/ = new Attr(this, this, "SÖEN", 75, Type.typeString);
		subNode[74]/*QExport_SÖEN*/ = new Attr(this, this, "QExport_SÖEN", 76, Type.typeString);
		subNode[75]/*QExport_SÖEN_Data*/ = new Attr(this, this, "QExport_SÖEN_Data", 77, Type.typeString);
		subNode[76]/*SÖFN*/ = new Attr(this, this, "SÖFN", 78, Type.typeString);
		subNode[77]/*QExport_SÖFN*/ = new Attr(this, this, "QExport_SÖFN", 79, Type.typeString);
		subNode[78]/*QExport_SÖFN_Data*/ = new Attr(this, this, "QExport_SÖFN_Data", 80, Type.typeString);
		subNode[79]/*SSTTE*/ = new Attr(this, this, "SSTTE", 81, Type.typeString);
		subNode[80]/*QExport_SSTTE*/ = new Attr(this, this, "QExport_SSTTE", 82, Type.typeString);
		subNode[81]/*QExport_SSTTE_Data*/ = new Attr(this, this, "QExport_SSTTE_Data", 83, Type.typeString);
		subNode[82]/*SSTPAD*/ = new Attr(this, this, "SSTPAD", 84, Type.typeString);
		subNode[83]/*QExport_SSTPAD*/ = new Attr(this, this, "QExport_SSTPAD", 85, Type.typeString);
		subNode[84]/*QExport_SSTPAD_Data*/ = new Attr(this, this, "QExport_SSTPAD_Data", 86, Type.typeString);
		subNode[85]/*SSTPOST*/ = new Attr(this, this, "SSTPOST", 87, Type.typeString);
		subNode[86]/*QExport_SSTPOST*/ = new Attr(this, this, "QExport_SSTPOST", 88, Type.typeString);
		subNode[87]/*QExport_SSTPOST_Data*/ = new Attr(this, this, "QExport_SSTPOST_Data", 89, Type.typeString);
		subNode[88]/*SSTGAD*/ = new Attr(this, this, "SSTGAD", 90, Type.typeString);
		subNode[89]/*QExport_SSTGAD*/ = new Attr(this, this, "QExport_SSTGAD", 91, Type.typeString);
		subNode[90]/*QExport_SSTGAD_Data*/ = new Attr(this, this, "QExport_SSTGAD_Data", 92, Type.typeString);
		subNode[91]/*SSTPN*/ = new Attr(this, this, "SSTPN", 93, Type.typeSsn);
		subNode[92]/*QExport_SSTPN*/ = new Attr(this, this, "QExport_SSTPN", 94, Type.typeSsn);
		subNode[93]/*QExport_SSTPN_Data*/ = new Attr(this, this, "QExport_SSTPN_Data", 95, Type.typeString);
		subNode[94]/*SSTEN*/ = new Attr(this, this, "SSTEN", 96, Type.typeString);
		subNode[95]/*QExport_SSTEN*/ = new Attr(this, this, "QExport_SSTEN", 97, Type.typeString);
		subNode[96]/*QExport_SSTEN_Data*/ = new Attr(this, this, "QExport_SSTEN_Data", 98, Type.typeString);
		subNode[97]/*SSTFN*/ = new Attr(this, this, "SSTFN", 99, Type.typeString);
		subNode[98]/*QExport_SSTFN*/ = new Attr(this, this, "QExport_SSTFN", 100, Type.typeString);
		subNode[99]/*QExport_SSTFN_Data*/ = new Attr(this, this, "QExport_SSTFN_Data", 101, Type.typeString);
		// BG and PG are the only booleans among the SST and FI string fields. Their _Data slots
		// therefore use s152, like the other booleans.
		subNode[100]/*BG*/ = new Attr(this, this, "BG", 102, Type.typeBool);
		subNode[101]/*QExport_BG*/ = new Attr(this, this, "QExport_BG", 103, Type.typeBool);
		subNode[102]/*QExport_BG_Data*/ = new Attr(this, this, "QExport_BG_Data", 104, Type.typeString);
		subNode[103]/*PG*/ = new Attr(this, this, "PG", 105, Type.typeBool);
		subNode[104]/*QExport_PG*/ = new Attr(this, this, "QExport_PG", 106, Type.typeBool);
		subNode[105]/*QExport_PG_Data*/ = new Attr(this, this, "QExport_PG_Data", 107, Type.typeString);
		subNode[106]/*FIPAD*/ = new Attr(this, this, "FIPAD", 108, Type.typeString);
		subNode[107]/*QExport_FIPAD*/ = new Attr(this, this, "QExport_FIPAD", 109, Type.typeString);
		subNode[108]/*QExport_FIPAD_Data*/ = new Attr(this, this, "QExport_FIPAD_Data", 110, Type.typeString);
		subNode[109]/*FIBG*/ = new Attr(this, this, "FIBG", 111, Type.typeString);
		subNode[110]/*QExport_FIBG*/ = new Attr(this, this, "QExport_FIBG", 112, Type.typeString);
		subNode[111]/*QExport_FIBG_Data*/ = new Attr(this, this, "QExport_FIBG_Data", 113, Type.typeString);
		subNode[112]/*FIPG*/ = new Attr(this, this, "FIPG", 114, Type.typeString);
		subNode[113]/*QExport_FIPG*/ = new Attr(this, this, "QExport_FIPG", 115, Type.typeString);
		subNode[114]/*QExport_FIPG_Data*/ = new Attr(this, this, "QExport_FIPG_Data", 116, Type.typeString);
		subNode[115]/*FITE*/ = new Attr(this, this, "FITE", 117, Type.typeString);
		subNode[116]/*QExport_FITE*/ = new Attr(this, this, "QExport_FITE", 118, Type.typeString);
		subNode[117]/*QExport_FITE_Data*/ = new Attr(this, this, "QExport_FITE_Data", 119, Type.typeString);
		subNode[118]/*FIPOST*/ = new Attr(this, this, "FIPOST", 120, Type.typeString);
		subNode[119]/*QExport_FIPOST*/ = new Attr(this, this, "QExport_FIPOST", 121, Type.typeString);
		subNode[120]/*QExport_FIPOST_Data*/ = new Attr(this, this, "QExport_FIPOST_Data", 122, Type.typeString);
		subNode[121]/*FIGAD*/ = new Attr(this, this, "FIGAD", 123, Type.typeString);
		subNode[122]/*QExport_FIGAD*/ = new Attr(this, this, "QExport_FIGAD", 124, Type.typeString);
		subNode[123]/*QExport_FIGAD_Data*/ = new Attr(this, this, "QExport_FIGAD_Data", 125, Type.typeString);
		subNode[124]/*SÖORG*/ = new Attr(this, this, "SÖORG", 126, Type.typeSsn);
		subNode[125]/*QExport_SÖORG*/ = new Attr(this, this, "QExport_SÖORG", 127, Type.typeSsn);
		subNode[126]/*QExport_SÖORG_Data*/ = new Attr(this, this, "QExport_SÖORG_Data", 128, Type.typeString);
		subNode[127]/*SÖFI*/ = new Attr(this, this, "SÖFI", 129, Type.typeString);
		subNode[128]/*QExport_SÖFI*/ = new Attr(this, this, "QExport_SÖFI", 130, Type.typeString);
		subNode[129]/*QExport_SÖFI_Data*/ = new Attr(this, this, "QExport_SÖFI_Data", 131, Type.typeString);
		subNode[130]/*ZH*/ = new Attr(this, this, "ZH", 132, Type.typeBool);
		subNode[131]/*QExport_ZH*/ = new Attr(this, this, "QExport_ZH", 133, Type.typeBool);
		subNode[132]/*QExport_ZH_Data*/ = new Attr(this, this, "QExport_ZH_Data", 134, Type.typeString);
		subNode[133]/*ZG*/ = new Attr(this, this, "ZG", 135, Type.typeBool);
		subNode[134]/*QExport_ZG*/ = new Attr(this, this, "QExport_ZG", 136, Type.typeBool);
		subNode[135]/*QExport_ZG_Data*/ = new Attr(this, this, "QExport_ZG_Data", 137, Type.typeString);
		subNode[136]/*ZI*/ = new Attr(this, this, "ZI", 138, Type.typeBool);
		subNode[137]/*QExport_ZI*/ = new Attr(this, this, "QExport_ZI", 139, Type.typeBool);
		subNode[138]/*QExport_ZI_Data*/ = new Attr(this, this, "QExport_ZI_Data", 140, Type.typeString);
		subNode[139]/*ZRR*/ = new Attr(this, this, "ZRR", 141, Type.typeBool);
		subNode[140]/*QExport_ZRR*/ = new Attr(this, this, "QExport_ZRR", 142, Type.typeBool);
		subNode[141]/*QExport_ZRR_Data*/ = new Attr(this, this, "QExport_ZRR_Data", 143, Type.typeString);
		subNode[142]/*HAND*/ = new Attr(this, this, "HAND", 144, Type.typeBool);
		subNode[143]/*QExport_HAND*/ = new Attr(this, this, "QExport_HAND", 145, Type.typeBool);
		subNode[144]/*QExport_HAND_Data*/ = new Attr(this, this, "QExport_HAND_Data", 146, Type.typeString);
		subNode[145]/*OMPAD*/ = new Attr(this, this, "OMPAD", 147, Type.typeString);
		subNode[146]/*QExport_OMPAD*/ = new Attr(this, this, "QExport_OMPAD", 148, Type.typeString);
		subNode[147]/*QExport_OMPAD_Data*/ = new Attr(this, this, "QExport_OMPAD_Data", 149, Type.typeString);
		subNode[148]/*HANDFN*/ = new Attr(this, this, "HANDFN", 150, Type.typeString);
		subNode[149]/*QExport_HANDFN*/ = new Attr(this, this, "QExport_HANDFN", 151, Type.typeString);
		subNode[150]/*QExport_HANDFN_Data*/ = new Attr(this, this, "QExport_HANDFN_Data", 152, Type.typeString);
		subNode[151]/*HANDEN*/ = new Attr(this, this, "HANDEN", 153, Type.typeString);
		subNode[152]/*QExport_HANDEN*/ = new Attr(this, this, "QExport_HANDEN", 154, Type.typeString);
		subNode[153]/*QExport_HANDEN_Data*/ = new Attr(this, this, "QExport_HANDEN_Data", 155, Type.typeString);
		subNode[154]/*OMBG*/ = new Attr(this, this, "OMBG", 156, Type.typeString);
		subNode[155]/*QExport_OMBG*/ = new Attr(this, this, "QExport_OMBG", 157, Type.typeString);
		subNode[156]/*QExport_OMBG_Data*/ = new Attr(this, this, "QExport_OMBG_Data", 158, Type.typeString);
		subNode[157]/*OMPG*/ = new Attr(this, this, "OMPG", 159, Type.typeString);
		subNode[158]/*QExport_OMPG*/ = new Attr(this, this, "QExport_OMPG", 160, Type.typeString);
		subNode[159]/*QExport_OMPG_Data*/ = new Attr(this, this, "QExport_OMPG_Data", 161, Type.typeString);
		subNode[160]/*OMRE*/ = new Attr(this, this, "OMRE", 162, Type.typeString);
		subNode[161]/*QExport_OMRE*/ = new Attr(this, this, "QExport_OMRE", 163, Type.typeString);
		subNode[162]/*QExport_OMRE_Data*/ = new Attr(this, this, "QExport_OMRE_Data", 164, Type.typeString);
		subNode[163]/*OMK*/ = new Attr(this, this, "OMK", 165, Type.typeString);
		subNode[164]/*QExport_OMK*/ = new Attr(this, this, "QExport_OMK", 166, Type.typeString);
		subNode[165]/*QExport_OMK_Data*/ = new Attr(this, this, "QExport_OMK_Data", 167, Type.typeString);
		subNode[166]/*OMTE*/ = new Attr(this, this, "OMTE", 168, Type.typeString);
		subNode[167]/*QExport_OMTE*/ = new Attr(this, this, "QExport_OMTE", 169, Type.typeString);
		subNode[168]/*QExport_OMTE_Data*/ = new Attr(this, this, "QExport_OMTE_Data", 170, Type.typeString);
		subNode[169]/*OMPOST*/ = new Attr(this, this, "OMPOST", 171, Type.typeString);
		subNode[170]/*QExport_OMPOST*/ = new Attr(this, this, "QExport_OMPOST", 172, Type.typeString);
		subNode[171]/*QExport_OMPOST_Data*/ = new Attr(this, this, "QExport_OMPOST_Data", 173, Type.typeString);
		subNode[172]/*OMGAD*/ = new Attr(this, this, "OMGAD", 174, Type.typeString);
		subNode[173]/*QExport_OMGAD*/ = new Attr(this, this, "QExport_OMGAD", 175, Type.typeString);
		subNode[174]/*QExport_OMGAD_Data*/ = new Attr(this, this, "QExport_OMGAD_Data", 176, Type.typeString);
		subNode[175]/*OMEN*/ = new Attr(this, this, "OMEN", 177, Type.typeString);
		subNode[176]/*QExport_OMEN*/ = new Attr(this, this, "QExport_OMEN", 178, Type.typeString);
		subNode[177]/*QExport_OMEN_Data*/ = new Attr(this, this, "QExport_OMEN_Data", 179, Type.typeString);
		subNode[178]/*OMFN*/ = new Attr(this, this, "OMFN", 180, Type.typeString);
		subNode[179]/*QExport_OMFN*/ = new Attr(this, this, "QExport_OMFN", 181, Type.typeString);
		subNode[180]/*QExport_OMFN_Data*/ = new Attr(this, this, "QExport_OMFN_Data", 182, Type.typeString);
		// MA (number 183) is typed typeAmount. buildRef uses it as the upper bound of the range
		// 1..MA when it builds the sid6 part of QPages.
		subNode[181]/*MA*/ = new Attr(this, this, "MA", 183, Type.typeAmount);
		subNode[182]/*QExport_MA*/ = new Attr(this, this, "QExport_MA", 184, Type.typeAmount);
		subNode[183]/*QExport_MA_Data*/ = new Attr(this, this, "QExport_MA_Data", 185, Type.typeString);
		subNode[184]/*KPAD*/ = new Attr(this, this, "KPAD", 186, Type.typeString);
		subNode[185]/*QExport_KPAD*/ = new Attr(this, this, "QExport_KPAD", 187, Type.typeString);
		subNode[186]/*QExport_KPAD_Data*/ = new Attr(this, this, "QExport_KPAD_Data", 188, Type.typeString);
		subNode[187]/*KPOST*/ = new Attr(this, this, "KPOST", 189, Type.typeString);
		subNode[188]/*QExport_KPOST*/ = new Attr(this, this, "QExport_KPOST", 190, Type.typeString);
		subNode[189]/*QExport_KPOST_Data*/ = new Attr(this, this, "QExport_KPOST_Data", 191, Type.typeString);
		subNode[190]/*KGAD*/ = new Attr(this, this, "KGAD", 192, Type.typeString);
		subNode[191]/*QExport_KGAD*/ = new Attr(this, this, "QExport_KGAD", 193, Type.typeString);
		subNode[192]/*QExport_KGAD_Data*/ = new Attr(this, this, "QExport_KGAD_Data", 194, Type.typeString);
		subNode[193]/*KORT*/ = new Attr(this, this, "KORT", 195, Type.typeString);
		subNode[194]/*QExport_KORT*/ = new Attr(this, this, "QExport_KORT", 196, Type.typeString);
		subNode[195]/*QExport_KORT_Data*/ = new Attr(this, this, "QExport_KORT_Data", 197, Type.typeString);
		// From SUP to SVFN, 19 fields take their types from Cache.c1 (t35, t34, t36), while their
		// QExport_ copies use plain types. The pairs are always t35 with typeString, t34 with
		// typeBool and t36 with typeSsn. buildRef matches these with FunUserDef.QExport_154,
		// QExport_160 and QExport_162, each applied to QExportMult and the page value.
		subNode[196]/*SUP*/ = new Attr(this, this, "SUP", 198, Cache.c1.t35);
		subNode[197]/*QExport_SUP*/ = new Attr(this, this, "QExport_SUP", 199, Type.typeString);
		subNode[198]/*QExport_SUP_Data*/ = new Attr(this, this, "QExport_SUP_Data", 200, Type.typeString);
		subNode[199]/*ZPN*/ = new Attr(this, this, "ZPN", 201, Cache.c1.t34);
		subNode[200]/*QExport_ZPN*/ = new Attr(this, this, "QExport_ZPN", 202, Type.typeBool);
		subNode[201]/*QExport_ZPN_Data*/ = new Attr(this, this, "QExport_ZPN_Data", 203, Type.typeString);
		subNode[202]/*SOMEN*/ = new Attr(this, this, "SOMEN", 204, Cache.c1.t35);
		subNode[203]/*QExport_SOMEN*/ = new Attr(this, this, "QExport_SOMEN", 205, Type.typeString);
		subNode[204]/*QExport_SOMEN_Data*/ = new Attr(this, this, "QExport_SOMEN_Data", 206, Type.typeString);
		subNode[205]/*SOMFN*/ = new Attr(this, this, "SOMFN", 207, Cache.c1.t35);
		subNode[206]/*QExport_SOMFN*/ = new Attr(this, this, "QExport_SOMFN", 208, Type.typeString);
		subNode[207]/*QExport_SOMFN_Data*/ = new Attr(this, this, "QExport_SOMFN_Data", 209, Type.typeString);
		subNode[208]/*SOMTE*/ = new Attr(this, this, "SOMTE", 210, Cache.c1.t35);
		subNode[209]/*QExport_SOMTE*/ = new Attr(this, this, "QExport_SOMTE", 211, Type.typeString);
		subNode[210]/*QExport_SOMTE_Data*/ = new Attr(this, this, "QExport_SOMTE_Data", 212, Type.typeString);
		subNode[211]/*SOMPAD*/ = new Attr(this, this, "SOMPAD", 213, Cache.c1.t35);
		subNode[212]/*QExport_SOMPAD*/ = new Attr(this, this, "QExport_SOMPAD", 214, Type.typeString);
		subNode[213]/*QExport_SOMPAD_Data*/ = new Attr(this, this, "QExport_SOMPAD_Data", 215, Type.typeString);
		subNode[214]/*SOMPOST*/ = new Attr(this, this, "SOMPOST", 216, Cache.c1.t35);
		subNode[215]/*QExport_SOMPOST*/ = new Attr(this, this, "QExport_SOMPOST", 217, Type.typeString);
		subNode[216]/*QExport_SOMPOST_Data*/ = new Attr(this, this, "QExport_SOMPOST_Data", 218, Type.typeString);
		subNode[217]/*SOMGAD*/ = new Attr(this, this, "SOMGAD", 219, Cache.c1.t35);
		subNode[218]/*QExport_SOMGAD*/ = new Attr(this, this, "QExport_SOMGAD", 220, Type.typeString);
		subNode[219]/*QExport_SOMGAD_Data*/ = new Attr(this, this, "QExport_SOMGAD_Data", 221, Type.typeString);
		subNode[220]/*SOMPN*/ = new Attr(this, this, "SOMPN", 222, Cache.c1.t36);
		subNode[221]/*QExport_SOMPN*/ = new Attr(this, this, "QExport_SOMPN", 223, Type.typeSsn);
		subNode[222]/*QExport_SOMPN_Data*/ = new Attr(this, this, "QExport_SOMPN_Data", 224, Type.typeString);
		subNode[223]/*SOM*/ = new Attr(this, this, "SOM", 225, Cache.c1.t34);
		subNode[224]/*QExport_SOM*/ = new Attr(this, this, "QExport_SOM", 226, Type.typeBool);
		subNode[225]/*QExport_SOM_Data*/ = new Attr(this, this, "QExport_SOM_Data", 227, Type.typeString);
		subNode[226]/*ZL*/ = new Attr(this, this, "ZL", 228, Cache.c1.t34);
		subNode[227]/*QExport_ZL*/ = new Attr(this, this, "QExport_ZL", 229, Type.typeBool);
		subNode[228]/*QExport_ZL_Data*/ = new Attr(this, this, "QExport_ZL_Data", 230, Type.typeString);
		subNode[229]/*ZM*/ = new Attr(this, this, "ZM", 231, Cache.c1.t34);
		subNode[230]/*QExport_ZM*/ = new Attr(this, this, "QExport_ZM", 232, Type.typeBool);
		subNode[231]/*QExport_ZM_Data*/ = new Attr(this, this, "QExport_ZM_Data", 233, Type.typeString);
		subNode[232]/*SVTE*/ = new Attr(this, this, "SVTE", 234, Cache.c1.t35);
		subNode[233]/*QExport_SVTE*/ = new Attr(this, this, "QExport_SVTE", 235, Type.typeString);
		subNode[234]/*QExport_SVTE_Data*/ = new Attr(this, this, "QExport_SVTE_Data", 236, Type.typeString);
		subNode[235]/*SVPAD*/ = new Attr(this, this, "SVPAD", 237, Cache.c1.t35);
		subNode[236]/*QExport_SVPAD*/ = new Attr(this, this, "QExport_SVPAD", 238, Type.typeString);
		subNode[237]/*QExport_SVPAD_Data*/ = new Attr(this, this, "QExport_SVPAD_Data", 239, Type.typeString);
		subNode[238]/*SVPOST*/ = new Attr(this, this, "SVPOST", 240, Cache.c1.t35);
		subNode[239]/*QExport_SVPOST*/ = new Attr(this, this, "QExport_SVPOST", 241, Type.typeString);
		subNode[240]/*QExport_SVPOST_Data*/ = new Attr(this, this, "QExport_SVPOST_Data", 242, Type.typeString);
		subNode[241]/*SVGAD*/ = new Attr(this, this, "SVGAD", 243, Cache.c1.t35);
		subNode[242]/*QExport_SVGAD*/ = new Attr(this, this, "QExport_SVGAD", 244, Type.typeString);
		subNode[243]/*QExport_SVGAD_Data*/ = new Attr(this, this, "QExport_SVGAD_Data", 245, Type.typeString);
		subNode[244]/*SVPN*/ = new Attr(this, this, "SVPN", 246, Cache.c1.t36);
		subNode[245]/*QExport_SVPN*/ = new Attr(this, this, "QExport_SVPN", 247, Type.typeSsn);
		subNode[246]/*QExport_SVPN_Data*/ = new Attr(this, this, "QExport_SVPN_Data", 248, Type.typeString);
		subNode[247]/*SVEN*/ = new Attr(this, this, "SVEN", 249, Cache.c1.t35);
		subNode[248]/*QExport_SVEN*/ = new Attr(this, this, "QExport_SVEN", 250, Type.typeString);
		subNode[249]/*QExport_SVEN_Data*/ = new Attr(this, this, "QExport_SVEN_Data", 251, Type.typeString);
		subNode[250]/*SVFN*/ = new Attr(this, this, "SVFN", 252, Cache.c1.t35);
		subNode[251]/*QExport_SVFN*/ = new Attr(this, this, "QExport_SVFN", 253, Type.typeString);
		subNode[252]/*QExport_SVFN_Data*/ = new Attr(this, this, "QExport_SVFN_Data", 254, Type.typeString);
		// GRUND goes back to the simple pattern: the value and its export copy share typeString
		// and copy the same page attribute.
		subNode[253]/*GRUND*/ = new Attr(this, this, "GRUND", 255, Type.typeString);
		subNode[254]/*QExport_GRUND*/ = new Attr(this, this, "QExport_GRUND", 256, Type.typeString);
		subNode[255]/*QExport_GRUND_Data*/ = new Attr(this, this, "QExport_GRUND_Data", 257, Type.typeString);
		subNode[256]/*ZS*/ = new Attr(this, this, "ZS", 258, Type.typeBool);
		subNode[257]/*QExport_ZS*/ = new Attr(this, this, "QExport_ZS", 259, Type.typeBool);
		subNode[258]/*QExport_ZS_Data*/ = new Attr(this, this, "QExport_ZS_Data", 260, Type.typeString);
		subNode[259]/*ZZY*/ = new Attr(this, this, "ZZY", 261, Type.typeBool);
		subNode[260]/*QExport_ZZY*/ = new Attr(this, this, "QExport_ZZY", 262, Type.typeBool);
		subNode[261]/*QExport_ZZY_Data*/ = new Attr(this, this, "QExport_ZZY_Data", 263, Type.typeString);
		subNode[262]/*ZUU*/ = new Attr(this, this, "ZUU", 264, Type.typeBool);
		subNode[263]/*QExport_ZUU*/ = new Attr(this, this, "QExport_ZUU", 265, Type.typeBool);
		subNode[264]/*QExport_ZUU_Data*/ = new Attr(this, this, "QExport_ZUU_Data", 266, Type.typeString);
		subNode[265]/*ZZX*/ = new Attr(this, this, "ZZX", 267, Type.typeBool);
		subNode[266]/*QExport_ZZX*/ = new Attr(this, this, "QExport_ZZX", 268, Type.typeBool);
		subNode[267]/*QExport_ZZX_Data*/ = new Attr(this, this, "QExport_ZZX_Data", 269, Type.typeString);
		subNode[268]/*ZU*/ = new Attr(this, this, "ZU", 270, Type.typeBool);
		subNode[269]/*QExport_ZU*/ = new Attr(this, this, "QExport_ZU", 271, Type.typeBool);
		subNode[270]/*QExport_ZU_Data*/ = new Attr(this, this, "QExport_ZU_Data", 272, Type.typeString);
		subNode[271]/*ZT*/ = new Attr(this, this, "ZT", 273, Type.typeBool);
		subNode[272]/*QExport_ZT*/ = new Attr(this, this, "QExport_ZT", 274, Type.typeBool);
		subNode[273]/*QExport_ZT_Data*/ = new Attr(this, this, "QExport_ZT_Data", 275, Type.typeString);
		subNode[274]/*ADR*/ = new Attr(this, this, "ADR", 276, Type.typeString);
		subNode[275]/*QExport_ADR*/ = new Attr(this, this, "QExport_ADR", 277, Type.typeString);
		subNode[276]/*QExport_ADR_Data*/ = new Attr(this, this, "QExport_ADR_Data", 278, Type.typeString);
		subNode[277]/*KVM*/ = new Attr(this, this, "KVM", 279, Type.typeString);
		subNode[278]/*QExport_KVM*/ = new Attr(this, this, "QExport_KVM", 280, Type.typeString);
		subNode[279]/*QExport_KVM_Data*/ = new Attr(this, this, "QExport_KVM_Data", 281, Type.typeString);
		subNode[280]/*LGNR*/ = new Attr(this, this, "LGNR", 282, Type.typeAmount);
		subNode[281]/*QExport_LGNR*/ = new Attr(this, this, "QExport_LGNR", 283, Type.typeAmount);
		subNode[282]/*QExport_LGNR_Data*/ = new Attr(this, this, "QExport_LGNR_Data", 284, Type.typeString);
		subNode[283]/*ZHYRESR*/ = new Attr(this, this, "ZHYRESR", 285, Type.typeBool);
		subNode[284]/*QExport_ZHYRESR*/ = new Attr(this, this, "QExport_ZHYRESR", 286, Type.typeBool);
		subNode[285]/*QExport_ZHYRESR_Data*/ = new Attr(this, this, "QExport_ZHYRESR_Data", 287, Type.typeString);
		subNode[286]/*ZBR*/ = new Attr(this, this, "ZBR", 288, Type.typeBool);
		subNode[287]/*QExport_ZBR*/ = new Attr(this, this, "QExport_ZBR", 289, Type.typeBool);
		subNode[288]/*QExport_ZBR_Data*/ = new Attr(this, this, "QExport_ZBR_Data", 290, Type.typeString);
		subNode[289]/*ZLOKAL*/ = new Attr(this, this, "ZLOKAL", 291, Type.typeBool);
		subNode[290]/*QExport_ZLOKAL*/ = new Attr(this, this, "QExport_ZLOKAL", 292, Type.typeBool);
		subNode[291]/*QExport_ZLOKAL_Data*/ = new Attr(this, this, "QExport_ZLOKAL_Data", 293, Type.typeString);
		subNode[292]/*ZBOST*/ = new Attr(this, this, "ZBOST", 294, Type.typeBool);
		subNode[293]/*QExport_ZBOST*/ = new Attr(this, this, "QExport_ZBOST", 295, Type.typeBool);
		subNode[294]/*QExport_ZBOST_Data*/ = new Attr(this, this, "QExport_ZBOST_Data", 296, Type.typeString);
		subNode[295]/*KOST*/ = new Attr(this, this, "KOST", 297, Type.typeBool);
		subNode[296]/*QExport_KOST*/ = new Attr(this, this, "QExport_KOST", 298, Type.typeBool);
		subNode[297]/*QExport_KOST_Data*/ = new Attr(this, this, "QExport_KOST_Data", 299, Type.typeString);
		// The four typeCurrency fields (KOSTMÅL, BF, ANSAVG, ÖK) keep typeCurrency on their export
		// copies. buildRef gives all four _Data slots Cache.c1.s306.
		subNode[298]/*KOSTMÅL*/ = new Attr(this, this, "KOSTMÅL", 300, Type.typeCurrency);
		subNode[299]/*QExport_KOSTMÅL*/ = new Attr(this, this, "QExport_KOSTMÅL", 301, Type.typeCurrency);
		subNode[300]/*QExport_KOSTMÅL_Data*/ = new Attr(this, this, "QExport_KOSTMÅL_Data", 302, Type.typeString);
		subNode[301]/*BF*/ = new Attr(this, this, "BF", 303, Type.typeCurrency);
		subNode[302]/*QExport_BF*/ = new Attr(this, this, "QExport_BF", 304, Type.typeCurrency);
		subNode[303]/*QExport_BF_Data*/ = new Attr(this, this, "QExport_BF_Data", 305, Type.typeString);
		subNode[304]/*ANSAVG*/ = new Attr(this, this, "ANSAVG", 306, Type.typeCurrency);
		subNode[305]/*QExport_ANSAVG*/ = new Attr(this, this, "QExport_ANSAVG", 307, Type.typeCurrency);
		subNode[306]/*QExport_ANSAVG_Data*/ = new Attr(this, this, "QExport_ANSAVG_Data", 308, Type.typeString);
		subNode[307]/*ÖK*/ = new Attr(this, this, "ÖK", 309, Type.typeCurrency);
		subNode[308]/*QExport_ÖK*/ = new Attr(this, this, "QExport_ÖK", 310, Type.typeCurrency);
		subNode[309]/*QExport_ÖK_Data*/ = new Attr(this, this, "QExport_ÖK_Data", 311, Type.typeString);
		subNode[310]/*UT*/ = new Attr(this, this, "UT", 312, Type.typeString);
		subNode[311]/*QExport_UT*/ = new Attr(this, this, "QExport_UT", 313, Type.typeString);
		subNode[312]/*QExport_UT_Data*/ = new Attr(this, this, "QExport_UT_Data", 314, Type.typeString);
		subNode[313]/*ZW*/ = new Attr(this, this, "ZW", 315, Type.typeBool);
		subNode[314]/*QExport_ZW*/ = new Attr(this, this, "QExport_ZW", 316, Type.typeBool);
		subNode[315]/*QExport_ZW_Data*/ = new Attr(this, this, "QExport_ZW_Data", 317, Type.typeString);
		subNode[316]/*EGO*/ = new Attr(this, this, "EGO", 318, Type.typeBool);
		subNode[317]/*QExport_EGO*/ = new Attr(this, this, "QExport_EGO", 319, Type.typeBool);
		subNode[318]/*QExport_EGO_Data*/ = new Attr(this, this, "QExport_EGO_Data", 320, Type.typeString);
		subNode[319]/*ANS*/ = new Attr(this, this, "ANS", 321, Type.typeBool);
		subNode[320]/*QExport_ANS*/ = new Attr(this, this, "QExport_ANS", 322, Type.typeBool);
		subNode[321]/*QExport_ANS_Data*/ = new Attr(this, this, "QExport_ANS_Data", 323, Type.typeString);
		subNode[322]/*ZBILA*/ = new Attr(this, this, "ZBILA", 324, Type.typeBool);
		subNode[323]/*QExport_ZBILA*/ = new Attr(this, this, "QExport_ZBILA", 325, Type.typeBool);
		subNode[324]/*QExport_ZBILA_Data*/ = new Attr(this, this, "QExport_ZBILA_Data", 326, Type.typeString);
		// The three date fields (KÖPDAT, HYDAT, DAT) share Cache.c1.s204 for their _Data slots in
		// buildRef.
		subNode[325]/*KÖPDAT*/ = new Attr(this, this, "KÖPDAT", 327, Type.typeDate);
		subNode[326]/*QExport_KÖPDAT*/ = new Attr(this, this, "QExport_KÖPDAT", 328, Type.typeDate);
		subNode[327]/*QExport_KÖPDAT_Data*/ = new Attr(this, this, "QExport_KÖPDAT_Data", 329, Type.typeString);
		subNode[328]/*ZUND*/ = new Attr(this, this, "ZUND", 330, Type.typeBool);
		subNode[329]/*QExport_ZUND*/ = new Attr(this, this, "QExport_ZUND", 331, Type.typeBool);
		subNode[330]/*QExport_ZUND_Data*/ = new Attr(this, this, "QExport_ZUND_Data", 332, Type.typeString);
		subNode[331]/*ZMEDS*/ = new Attr(this, this, "ZMEDS", 333, Type.typeBool);
		subNode[332]/*QExport_ZMEDS*/ = new Attr(this, this, "QExport_ZMEDS", 334, Type.typeBool);
		subNode[333]/*QExport_ZMEDS_Data*/ = new Attr(this, this, "QExport_ZMEDS_Data", 335, Type.typeString);
		subNode[334]/*HYDAT*/ = new Attr(this, this, "HYDAT", 336, Type.typeDate);
		subNode[335]/*QExport_HYDAT*/ = new Attr(this, this, "QExport_HYDAT", 337, Type.typeDate);
		subNode[336]/*QExport_HYDAT_Data*/ = new Attr(this, this, "QExport_HYDAT_Data", 338, Type.typeString);
		subNode[337]/*ZHYRES*/ = new Attr(this, this, "ZHYRES", 339, Type.typeBool);
		subNode[338]/*QExport_ZHYRES*/ = new Attr(this, this, "QExport_ZHYRES", 340, Type.typeBool);
		subNode[339]/*QExport_ZHYRES_Data*/ = new Attr(this, this, "QExport_ZHYRES_Data", 341, Type.typeString);
		subNode[340]/*DAT*/ = new Attr(this, this, "DAT", 342, Type.typeDate);
		subNode[341]/*QExport_DAT*/ = new Attr(this, this, "QExport_DAT", 343, Type.typeDate);
		subNode[342]/*QExport_DAT_Data*/ = new Attr(this, this, "QExport_DAT_Data", 344, Type.typeString);
		subNode[343]/*ORT*/ = new Attr(this, this, "ORT", 345, Type.typeString);
		subNode[344]/*QExport_ORT*/ = new Attr(this, this, "QExport_ORT", 346, Type.typeString);
		subNode[345]/*QExport_ORT_Data*/ = new Attr(this, this, "QExport_ORT_Data", 347, Type.typeString);
		// QPageIndex is 1-based. It is created with 1, and buildRef repeats setExpr(1). The paging
		// handlers keep it within 1..Length(QPages) as long as it starts there and QPages is not
		// empty. QLast on an empty QPages sets it to 0.
		subNode[346]/*QPageIndex*/ = new Attr(this, this, "QPageIndex", 348, Type.typeInt, 1);
		subNode[347]/*QCurrPage*/ = new Attr(this, this, "QCurrPage", 349, Type.typeInt);
		// QCurrMult and QExportMult share the type Cache.c1.t6. QI, QI2 and QI3 select elements 1,
		// 2 and 3 from QCurrMult.
		subNode[348]/*QCurrMult*/ = new Attr(this, this, "QCurrMult", 350, Cache.c1.t6);
		subNode[349]/*QExportMult*/ = new Attr(this, this, "QExportMult", 351, Cache.c1.t6);
		// Both flags are derived only from QPageIndex and QPages, and buildRef recomputes them
		// through QPageIndex's observer list.
		subNode[350]/*QFirstPage*/ = new Attr(this, this, "QFirstPage", 352, Type.typeBool);
		subNode[351]/*QLastPage*/ = new Attr(this, this, "QLastPage", 353, Type.typeBool);
		// QI, QI2 and QI3 are typeAmount values taken from positions 1, 2 and 3 of QCurrMult. A
		// shorter QCurrMult leaves later positions to ExprSelect's handling of an index out of
		// range.
		subNode[352]/*QI*/ = new Attr(this, this, "QI", 354, Type.typeAmount);
		subNode[353]/*QI2*/ = new Attr(this, this, "QI2", 355, Type.typeAmount);
		subNode[354]/*QI3*/ = new Attr(this, this, "QI3", 356, Type.typeAmount);
		// ChildList starts as an empty list in buildRef. The constructor also stores it in the
		// inherited _ChildList reference at the end.
		subNode[355]/*ChildList*/ = new Attr(this, this, "ChildList", 357, Cache.c1.t35);
		// Declared typeInt, but buildRef sets it to ValueNothing.valueNothing, not to a number.
		subNode[356]/*GfoSettings*/ = new Attr(this, this, "GfoSettings", 358, Type.typeInt);
		// TabCaption receives thirteen cached strings in anothermethod0, the same count as the
		// Page sections created below.
		subNode[357]/*TabCaption*/ = new Attr(this, this, "TabCaption", 359, Cache.c1.t35);
		// Each page gets a start number, and these increase so that ranges lie between them: sid1
		// starts at 360 and sid2 at 395, giving 360..394, and sid13 starts at 826, giving 826..832
		// up to the array end. Every attribute number above 359 that buildRef reads falls inside
		// one of these ranges, such as attr[366] for sid1. The start numbers themselves never
		// appear in either _FormDep observer list.
		subNode[358]/*sid1*/ = new Page__BHR001__sid1(this, this, "sid1", 360);
		subNode[359]/*sid2*/ = new Page__BHR001__sid2(this, this, "sid2", 395);
		subNode[360]/*sid3*/ = new Page__BHR001__sid3(this, this, "sid3", 428);
		subNode[361]/*sid4*/ = new Page__BHR001__sid4(this, this, "sid4", 471);
		subNode[362]/*sid5*/ = new Page__BHR001__sid5(this, this, "sid5", 518);
		subNode[363]/*sid6*/ = new Page__BHR001__sid6(this, this, "sid6", 535);
		subNode[364]/*sid7*/ = new Page__BHR001__sid7(this, this, "sid7", 648);
		subNode[365]/*sid8*/ = new Page__BHR001__sid8(this, this, "sid8", 661);
		subNode[366]/*sid9*/ = new Page__BHR001__sid9(this, this, "sid9", 713);
		subNode[367]/*sid10*/ = new Page__BHR001__sid10(this, this, "sid10", 761);
		subNode[368]/*sid11*/ = new Page__BHR001__sid11(this, this, "sid11", 794);
		subNode[369]/*sid12*/ = new Page__BHR001__sid12(this, this, "sid12", 815);
		subNode[370]/*sid13*/ = new Page__BHR001__sid13(this, this, "sid13", 826);
		// Stores typed references to header attributes in inherited fields. The casts are needed
		// because subNode is declared as Section[]. The indices here are subNode indices, not
		// attribute numbers: ChildList is subNode[355] but attribute number 357.
		__FormDep = (Attr) subNode[4]/*_FormDep*/;
		__FormDepNotUnusedConstants = (Attr) subNode[5]/*_FormDepNotUnusedConstants*/;
		_Enclosure = (Attr) subNode[6]/*Enclosure*/;
		_MultNo = (Attr) subNode[7]/*MultNo*/;
		_RootNo = (Attr) subNode[8]/*RootNo*/;
		_ChildList = (Attr) subNode[355]/*ChildList*/;
	}

	//--- buildRef() ----------------------------------------------------

	// Builds references to other objects of this tree.
	public final void buildRef() {
		// Hides the fields of the same name with formRoot's arrays, so every attr[n] below
		// resolves against the root form's numbering. When this form is its own formRoot, these
		// are the 833-slot arrays allocated in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call to buildRef, before the superclass step and before any subnode builds
		// its own references.
		initSubNodeHash();
		// buildRef_hasBeenCalled guards the inherited step, so super.buildRef is skipped if the
		// flag is already set. This method never changes the flag.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// initSharedExpr is empty in this class (see the end of the file), so for BHR001 this call
		// has no effect. It still runs before the subnode loop.
		initSharedExpr();
		// All 371 subnodes, including the 4 built-ins and the 13 pages, build their references
		// before this form installs its handlers, expressions and observers.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Qgo writes the pair at QPages[QPageIndex] into QCurrPage and QCurrMult in one
		// ActionAssignMulti. The other handlers only change QPageIndex and then send Qgo. With
		// Length(QPages) = 5: QNext from 5 gives MinInt(5, 6) = 5, QPrevious from 1 gives
		// MaxInt(1, 0) = 1, and QLast gives 5. QGoto takes one int, and ExprHead picks the first
		// match from an ExprForall over positions 1..Length(QPages). If ExprAnythingIn finds one,
		// that position becomes QPageIndex and Qgo is sent. Otherwise the shared statement list
		// Cache.c1.ea17 runs.
		eventHandler = new EventHandler[] {
			// Qgo: [QCurrPage, QCurrMult] := QPages[QPageIndex]
			new EventHandler(
				"Qgo", // name
				null, // parameter types
				0, // local vars
				new Expr[] { // statements
					new ActionAssignMulti(
						new AttrRef[] {
							attr[349], // QCurrPage
							attr[350] // QCurrMult
						},
						new ExprSelect(
							new VariableAttr(attr[348]), // QPageIndex
							new VariableAttr(attr[11]) // QPages
						)),
				})
			
			// QFirst: QPageIndex := 1, then Qgo
			,new EventHandler(
				"QFirst", // name
				null, // parameter types
				0, // local vars
				new Expr[] { // statements
					new ActionAssign(
						attr[348], // QPageIndex
						ValueInt.valueInt1,
						false),
					new ActionSend(
						attr[348], // QPageIndex
						"Qgo",
						new Expr[] { // parameters
						})
				})
			
			// QNext: QPageIndex := MinInt(Length(QPages), QPageIndex + 1), then Qgo
			,new EventHandler(
				"QNext", // name
				null, // parameter types
				0, // local vars
				new Expr[] { // statements
					new ActionAssign(
						attr[348], // QPageIndex
						new ExprMinInt(
							new ExprLength(
								new VariableAttr(attr[11]) // QPages
							),
							new ExprAddInt(
								new VariableAttr(attr[348]), // QPageIndex
								ValueInt.valueInt1
							)
						),
						false),
					new ActionSend(
						attr[348], // QPageIndex
						"Qgo",
						new Expr[] { // parameters
						})
				})
			
			// QPrevious: QPageIndex := MaxInt(1, QPageIndex - 1), then Qgo
			,new EventHandler(
				"QPrevious", // name
				null, // parameter types
				0, // local vars
				new Expr[] { // statements
					new ActionAssign(
						attr[348], // QPageIndex
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attr[348]), // QPageIndex
								ValueInt.valueInt1
							)
						),
						false),
					new ActionSend(
						attr[348], // QPageIndex
						"Qgo",
						new Expr[] { // parameters
						})
				})
			
			// QLast: QPageIndex := Length(QPages), then Qgo
			,new EventHandler(
				"QLast", // name
				null, // parameter types
				0, // local vars
				new Expr[] { // statements
					new ActionAssign(
						attr[348], // QPageIndex
						new ExprLength(
							new VariableAttr(attr[11]) // QPages
						),
						false),
					new ActionSend(
						attr[348], // QPageIndex
						"Qgo",
						new Expr[] { // parameters
						})
				})
			
			// QGoto: finds the first page whose first element equals the parameter
			// and, if one is found, moves QPageIndex there and sends Qgo
			,new EventHandler(
				"QGoto", // name
				new Type[] {
					Type.typeInt
				}, // parameter types
				1, // local vars
				new Expr[] { // statements
					new ExprLocBind(
						new LocBind(
							0,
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
											new VariableAttr(attr[11]) // QPages
										)
									),
									new VariableAttr(attr[11]), // QPages
									false
								)
							)
						),
						new ActionList(
							new Expr[] { // statements
								new ExprIf(
									new ExprAnythingIn(
										new VariableLocal(1)
									),
									new ActionList(
										new Expr[] { // statements
											new ActionAssign(
												attr[348], // QPageIndex
												new VariableLocal(1),
												false),
											new ActionSend(
												attr[348], // QPageIndex
												"Qgo",
												new Expr[] { // parameters
												})
										}),
									new ActionList(
										Cache.c1.ea17)
								)
							})
						)
				})
			
		};  // end eventHandler
		
		// Initialization and recomputation.
		attr[6]/*_FormDep*/.setExpr(0);
		// _FormDep starts at 0. Its observers are every number from 832 down to 7, listed in
		// descending order, with two kinds of exception: the 13 page start numbers (826, 815, 794
		// and so on down to 360) and a few numbers inside page ranges, such as 824, 822 and 813.
		// No number below 7 is listed, and _FormDep (6) does not list itself.
		attr[6]/*_FormDep*/.setObserver(new AttrRef[] {
			attr[832],
			attr[831],
			attr[830],
			attr[829],
			attr[828],
			attr[827],
			attr[825],
			attr[823],
			attr[821],
			attr[820],
			attr[819],
			attr[818],
			attr[817],
			attr[816],
			attr[814],
			attr[812],
			attr[810],
			attr[808],
			attr[806],
			attr[804],
			attr[802],
			attr[800],
			attr[799],
			attr[798],
			attr[797],
			attr[796],
			attr[795],
			attr[793],
			attr[791],
			attr[789],
			attr[788],
			attr[786],
			attr[785],
			attr[783],
			attr[782],
			attr[780],
			attr[779],
			attr[777],
			attr[775],
			attr[773],
			attr[771],
			attr[769],
			attr[767],
			attr[766],
			attr[765],
			attr[764],
			attr[763],
			attr[762],
			attr[760],
			attr[758],
			attr[756],
			attr[754],
			attr[752],
			attr[750],
			attr[748],
			attr[747],
			attr[746],
			attr[745],
			attr[744],
			attr[743],
			attr[742],
			attr[741],
			attr[739],
			attr[738],
			attr[737],
			attr[736],
			attr[735],
			attr[734],
			attr[733],
			attr[732],
			attr[730],
			attr[728],
			attr[727],
			attr[726],
			attr[725],
			attr[724],
			attr[723],
			attr[722],
			attr[721],
			attr[719],
			attr[718],
			attr[717],
			attr[716],
			attr[715],
			attr[714],
			attr[712],
			attr[711],
			attr[710],
			attr[709],
			attr[708],
			attr[707],
			attr[706],
			attr[705],
			attr[703],
			attr[702],
			attr[701],
			attr[700],
			attr[699],
			attr[698],
			attr[697],
			attr[696],
			attr[694],
			attr[693],
			attr[692],
			attr[691],
			attr[690],
			attr[689],
			attr[688],
			attr[687],
			attr[685],
			attr[684],
			attr[683],
			attr[682],
			attr[681],
			attr[680],
			attr[679],
			attr[678],
			attr[676],
			attr[675],
			attr[674],
			attr[673],
			attr[672],
			attr[671],
			attr[670],
			attr[669],
			attr[667],
			attr[666],
			attr[665],
			attr[664],
			attr[663],
			attr[662],
			attr[660],
			attr[658],
			attr[657],
			attr[655],
			attr[654],
			attr[653],
			attr[652],
			attr[651],
			attr[650],
			attr[649],
			attr[647],
			attr[645],
			attr[644],
			attr[643],
			attr[642],
			attr[640],
			attr[639],
			attr[638],
			attr[637],
			attr[635],
			attr[634],
			attr[633],
			attr[632],
			attr[630],
			attr[629],
			attr[628],
			attr[627],
			attr[625],
			attr[624],
			attr[623],
			attr[622],
			attr[620],
			attr[619],
			attr[618],
			attr[617],
			attr[616],
			attr[614],
			attr[613],
			attr[612],
			attr[611],
			attr[610],
			attr[608],
			attr[607],
			attr[606],
			attr[605],
			attr[603],
			attr[602],
			attr[601],
			attr[600],
			attr[598],
			attr[597],
			attr[596],
			attr[595],
			attr[594],
			attr[592],
			attr[591],
			attr[590],
			attr[589],
			attr[588],
			attr[586],
			attr[585],
			attr[584],
			attr[583],
			attr[582],
			attr[580],
			attr[579],
			attr[578],
			attr[577],
			attr[576],
			attr[574],
			attr[573],
			attr[572],
			attr[571],
			attr[570],
			attr[568],
			attr[567],
			attr[566],
			attr[565],
			attr[563],
			attr[562],
			attr[561],
			attr[560],
			attr[558],
			attr[557],
			attr[556],
			attr[555],
			attr[553],
			attr[552],
			attr[551],
			attr[550],
			attr[549],
			attr[548],
			attr[546],
			attr[545],
			attr[544],
			attr[543],
			attr[541],
			attr[540],
			attr[539],
			attr[538],
			attr[537],
			attr[536],
			attr[534],
			attr[532],
			attr[530],
			attr[528],
			attr[526],
			attr[524],
			attr[523],
			attr[522],
			attr[521],
			attr[520],
			attr[519],
			attr[517],
			attr[515],
			attr[513],
			attr[511],
			attr[509],
			attr[507],
			attr[505],
			attr[503],
			attr[501],
			attr[499],
			attr[497],
			attr[495],
			attr[493],
			attr[491],
			attr[489],
			attr[488],
			attr[486],
			attr[485],
			attr[483],
			attr[481],
			attr[480],
			attr[479],
			attr[478],
			attr[477],
			attr[476],
			attr[475],
			attr[474],
			attr[473],
			attr[472],
			attr[470],
			attr[468],
			attr[466],
			attr[464],
			attr[462],
			attr[460],
			attr[458],
			attr[456],
			attr[454],
			attr[452],
			attr[450],
			attr[448],
			attr[446],
			attr[444],
			attr[442],
			attr[440],
			attr[438],
			attr[436],
			attr[435],
			attr[434],
			attr[433],
			attr[432],
			attr[431],
			attr[430],
			attr[429],
			attr[427],
			attr[425],
			attr[423],
			attr[421],
			attr[419],
			attr[417],
			attr[415],
			attr[413],
			attr[411],
			attr[409],
			attr[407],
			attr[405],
			attr[403],
			attr[402],
			attr[401],
			attr[400],
			attr[399],
			attr[398],
			attr[397],
			attr[396],
			attr[394],
			attr[392],
			attr[390],
			attr[388],
			attr[386],
			attr[385],
			attr[384],
			attr[383],
			attr[382],
			attr[381],
			attr[380],
			attr[379],
			attr[377],
			attr[375],
			attr[374],
			attr[373],
			attr[372],
			attr[371],
			attr[370],
			attr[369],
			attr[368],
			attr[366],
			attr[365],
			attr[364],
			attr[363],
			attr[362],
			attr[361],
			attr[359],
			attr[358],
			attr[357],
			attr[356],
			attr[355],
			attr[354],
			attr[353],
			attr[352],
			attr[351],
			attr[350],
			attr[349],
			attr[348],
			attr[347],
			attr[346],
			attr[345],
			attr[344],
			attr[343],
			attr[342],
			attr[341],
			attr[340],
			attr[339],
			attr[338],
			attr[337],
			attr[336],
			attr[335],
			attr[334],
			attr[333],
			attr[332],
			attr[331],
			attr[330],
			attr[329],
			attr[328],
			attr[327],
			attr[326],
			attr[325],
			attr[324],
			attr[323],
			attr[322],
			attr[321],
			attr[320],
			attr[319],
			attr[318],
			attr[317],
			attr[316],
			attr[315],
			attr[314],
			attr[313],
			attr[312],
			attr[311],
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
			attr[298],
			attr[297],
			attr[296],
			attr[295],
			attr[294],
			attr[293],
			attr[292],
			attr[291],
			attr[290],
			attr[289],
			attr[288],
			attr[287],
			attr[286],
			attr[285],
			attr[284],
			attr[283],
			attr[282],
			attr[281],
			attr[280],
			attr[279],
			attr[278],
			attr[277],
			attr[276],
			attr[275],
			attr[274],
			attr[273],
			attr[272],
			attr[271],
			attr[270],
			attr[269],
			attr[268],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
			attr[263],
			attr[262],
			attr[261],
			attr[260],
			attr[259],
			attr[258],
			attr[257],
			attr[256],
			attr[255],
			attr[254],
			attr[253],
			attr[252],
			attr[251],
			attr[250],
			attr[249],
			attr[248],
			attr[247],
			attr[246],
			attr[245],
			attr[244],
			attr[243],
			attr[242],
			attr[241],
			attr[240],
			attr[239],
			attr[238],
			attr[237],
			attr[236],
			attr[235],
			attr[234],
			attr[233],
			attr[232],
			attr[231],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
			attr[226],
			attr[225],
			attr[224],
			attr[223],
			attr[222],
			attr[221],
			attr[220],
			attr[219],
			attr[218],
			attr[217],
			attr[216],
			attr[215],
			attr[214],
			attr[213],
			attr[212],
			attr[211],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[206],
			attr[205],
			attr[204],
			attr[203],
			attr[202],
			attr[201],
			attr[200],
			attr[199],
			attr[198],
			attr[197],
			attr[196],
			attr[195],
			attr[194],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[185],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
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
			attr[7],
		});
		// Starts at the constant 0, the same int its Attr constructor received.
		attr[7]/*_FormDepNotUnusedConstants*/.setExpr(0);
		// This list equals _FormDep's list minus specific numbers: 7 to 10 (itself, Enclosure,
		// MultNo, RootNo), 15, 21 and 22 (QIsCaseParent, QIsCaseChild, QIsQueryDocument), and the
		// two numbers right after each page start. Examples are 361 and 362 after sid1's 360, 536
		// and 537 after sid6's 535, and 827 and 828 after sid13's 826. Every other number from 832
		// down to 11 appears in both lists.
		attr[7]/*_FormDepNotUnusedConstants*/.setObserver(new AttrRef[] {
			attr[832],
			attr[831],
			attr[830],
			attr[829],
			attr[825],
			attr[823],
			attr[821],
			attr[820],
			attr[819],
			attr[818],
			attr[814],
			attr[812],
			attr[810],
			attr[808],
			attr[806],
			attr[804],
			attr[802],
			attr[800],
			attr[799],
			attr[798],
			attr[797],
			attr[793],
			attr[791],
			attr[789],
			attr[788],
			attr[786],
			attr[785],
			attr[783],
			attr[782],
			attr[780],
			attr[779],
			attr[777],
			attr[775],
			attr[773],
			attr[771],
			attr[769],
			attr[767],
			attr[766],
			attr[765],
			attr[764],
			attr[760],
			attr[758],
			attr[756],
			attr[754],
			attr[752],
			attr[750],
			attr[748],
			attr[747],
			attr[746],
			attr[745],
			attr[744],
			attr[743],
			attr[742],
			attr[741],
			attr[739],
			attr[738],
			attr[737],
			attr[736],
			attr[735],
			attr[734],
			attr[733],
			attr[732],
			attr[730],
			attr[728],
			attr[727],
			attr[726],
			attr[725],
			attr[724],
			attr[723],
			attr[722],
			attr[721],
			attr[719],
			attr[718],
			attr[717],
			attr[716],
			attr[712],
			attr[711],
			attr[710],
			attr[709],
			attr[708],
			attr[707],
			attr[706],
			attr[705],
			attr[703],
			attr[702],
			attr[701],
			attr[700],
			attr[699],
			attr[698],
			attr[697],
			attr[696],
			attr[694],
			attr[693],
			attr[692],
			attr[691],
			attr[690],
			attr[689],
			attr[688],
			attr[687],
			attr[685],
			attr[684],
			attr[683],
			attr[682],
			attr[681],
			attr[680],
			attr[679],
			attr[678],
			attr[676],
			attr[675],
			attr[674],
			attr[673],
			attr[672],
			attr[671],
			attr[670],
			attr[669],
			attr[667],
			attr[666],
			attr[665],
			attr[664],
			attr[660],
			attr[658],
			attr[657],
			attr[655],
			attr[654],
			attr[653],
			attr[652],
			attr[651],
			attr[647],
			attr[645],
			attr[644],
			attr[643],
			attr[642],
			attr[640],
			attr[639],
			attr[638],
			attr[637],
			attr[635],
			attr[634],
			attr[633],
			attr[632],
			attr[630],
			attr[629],
			attr[628],
			attr[627],
			attr[625],
			attr[624],
			attr[623],
			attr[622],
			attr[620],
			attr[619],
			attr[618],
			attr[617],
			attr[616],
			attr[614],
			attr[613],
			attr[612],
			attr[611],
			attr[610],
			attr[608],
			attr[607],
			attr[606],
			attr[605],
			attr[603],
			attr[602],
			attr[601],
			attr[600],
			attr[598],
			attr[597],
			attr[596],
			attr[595],
			attr[594],
			attr[592],
			attr[591],
			attr[590],
			attr[589],
			attr[588],
			attr[586],
			attr[585],
			attr[584],
			attr[583],
			attr[582],
			attr[580],
			attr[579],
			attr[578],
			attr[577],
			attr[576],
			attr[574],
			attr[573],
			attr[572],
			attr[571],
			attr[570],
			attr[568],
			attr[567],
			attr[566],
			attr[565],
			attr[563],
			attr[562],
			attr[561],
			attr[560],
			attr[558],
			attr[557],
			attr[556],
			attr[555],
			attr[553],
			attr[552],
			attr[551],
			attr[550],
			attr[549],
			attr[548],
			attr[546],
			attr[545],
			attr[544],
			attr[543],
			attr[541],
			attr[540],
			attr[539],
			attr[538],
			attr[534],
			attr[532],
			attr[530],
			attr[528],
			attr[526],
			attr[524],
			attr[523],
			attr[522],
			attr[521],
			attr[517],
			attr[515],
			attr[513],
			attr[511],
			attr[509],
			attr[507],
			attr[505],
			attr[503],
			attr[501],
			attr[499],
			attr[497],
			attr[495],
			attr[493],
			attr[491],
			attr[489],
			attr[488],
			attr[486],
			attr[485],
			attr[483],
			attr[481],
			attr[480],
			attr[479],
			attr[478],
			attr[477],
			attr[476],
			attr[475],
			attr[474],
			attr[470],
			attr[468],
			attr[466],
			attr[464],
			attr[462],
			attr[460],
			attr[458],
			attr[456],
			attr[454],
			attr[452],
			attr[450],
			attr[448],
			attr[446],
			attr[444],
			attr[442],
			attr[440],
			attr[438],
			attr[436],
			attr[435],
			attr[434],
			attr[433],
			attr[432],
			attr[431],
			attr[427],
			attr[425],
			attr[423],
			attr[421],
			attr[419],
			attr[417],
			attr[415],
			attr[413],
			attr[411],
			attr[409],
			attr[407],
			attr[405],
			attr[403],
			attr[402],
			attr[401],
			attr[400],
			attr[399],
			attr[398],
			attr[394],
			attr[392],
			attr[390],
			attr[388],
			attr[386],
			attr[385],
			attr[384],
			attr[383],
			attr[382],
			attr[381],
			attr[380],
			attr[379],
			attr[377],
			attr[375],
			attr[374],
			attr[373],
			attr[372],
			attr[371],
			attr[370],
			attr[369],
			attr[368],
			attr[366],
			attr[365],
			attr[364],
			attr[363],
			attr[359],
			attr[358],
			attr[357],
			attr[356],
			attr[355],
			attr[354],
			attr[353],
			attr[352],
			attr[351],
			attr[350],
			attr[349],
			attr[348],
			attr[347],
			attr[346],
			attr[345],
			attr[344],
			attr[343],
			attr[342],
			attr[341],
			attr[340],
			attr[339],
			attr[338],
			attr[337],
			attr[336],
			attr[335],
			attr[334],
			attr[333],
			attr[332],
			attr[331],
			attr[330],
			attr[329],
			attr[328],
			attr[327],
			attr[326],
			attr[325],
			attr[324],
			attr[323],
			attr[322],
			attr[321],
			attr[320],
			attr[319],
			attr[318],
			attr[317],
			attr[316],
			attr[315],
			attr[314],
			attr[313],
			attr[312],
			attr[311],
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
			attr[298],
			attr[297],
			attr[296],
			attr[295],
			attr[294],
			attr[293],
			attr[292],
			attr[291],
			attr[290],
			attr[289],
			attr[288],
			attr[287],
			attr[286],
			attr[285],
			attr[284],
			attr[283],
			attr[282],
			attr[281],
			attr[280],
			attr[279],
			attr[278],
			attr[277],
			attr[276],
			attr[275],
			attr[274],
			attr[273],
			attr[272],
			attr[271],
			attr[270],
			attr[269],
			attr[268],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
			attr[263],
			attr[262],
			attr[261],
			attr[260],
			attr[259],
			attr[258],
			attr[257],
			attr[256],
			attr[255],
			attr[254],
			attr[253],
			attr[252],
			attr[251],
			attr[250],
			attr[249],
			attr[248],
			attr[247],
			attr[246],
			attr[245],
			attr[244],
			attr[243],
			attr[242],
			attr[241],
			attr[240],
			attr[239],
			attr[238],
			attr[237],
			attr[236],
			attr[235],
			attr[234],
			attr[233],
			attr[232],
			attr[231],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
			attr[226],
			attr[225],
			attr[224],
			attr[223],
			attr[222],
			attr[221],
			attr[220],
			attr[219],
			attr[218],
			attr[217],
			attr[216],
			attr[215],
			attr[214],
			attr[213],
			attr[212],
			attr[211],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[206],
			attr[205],
			attr[204],
			attr[203],
			attr[202],
			attr[201],
			attr[200],
			attr[199],
			attr[198],
			attr[197],
			attr[196],
			attr[195],
			attr[194],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[185],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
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
			attr[11],
		});
		// Enclosure, MultNo and RootNo are fixed at 0, matching their constructor ints. None of
		// the three gets an observer list here.
		attr[8]/*Enclosure*/.setExpr(0);
		attr[9]/*MultNo*/.setExpr(0);
		attr[10]/*RootNo*/.setExpr(0);
		// QPages: concatenation of the page lists of all pages
		attr[11]/*QPages*/.setExpr(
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
			new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[366]) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[36])/*SÖFYS*/, new VariableAttr(attr[401]), ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[42])/*SÖJUR*/, new VariableAttr(attr[434]), ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[39])/*ZE*/, new VariableAttr(attr[477]), ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[524]) })) }),
				new ExprFun(FunUserDef.SeqNorm_142, new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(attr[541]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])/*MA*/), false) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[654]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[258])/*ZS*/, new VariableAttr(attr[667]), ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[719]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[767]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[800]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[821]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[832]) })) }));
		// The QPages expression above is a left fold. Each SeqNorm_141 level combines, through
		// ExprAddList, everything so far with one more piece, so the pieces follow page order from
		// attr[366] (sid1) to attr[832] (sid13). Plain pieces pass one attribute through
		// SeqNorm_140. Four are wrapped in ExprIf on SÖFYS, SÖJUR, ZE and ZS and add nothing when
		// that flag is false. The sid6 piece runs ExprForall over 1..MA through SeqNorm_142, so MA
		// = 3 gives three tuples with attr[541]. The listed observers are the three attributes
		// that read QPages.
		attr[11]/*QPages*/.setObserver(new AttrRef[] {
			attr[353], // QLastPage
			attr[350], // QCurrMult
			attr[349], // QCurrPage
		});
		// The value -1 is written as unary minus applied to ValueInt.valueInt1. QVLMID,
		// QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1 this way.
		attr[12]/*QVLMID*/.setExpr(new ExprUminusInt(
			ValueInt.valueInt1));
		attr[13]/*QDocumentID*/.setExpr(new ExprUminusInt(
			ValueInt.valueInt1));
		// Starts as a list with no elements, the same as QCaseChildren a few lines below.
		attr[14]/*QCaseChildList*/.setExpr(new ExprList(
			new Expr[] { // elements
			}));
		// QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument at 1. Each matches the
		// int given to its Attr constructor.
		attr[15]/*QIsCaseParent*/.setExpr(0);
		attr[16]/*QCaseParentInstance*/.setExpr(new ExprUminusInt(
			ValueInt.valueInt1));
		// QCaseParent and QVLMName share the constant ValueString.valueString0. QDocumentName gets
		// its own cached string from Cache.c3.
		attr[17]/*QCaseParent*/.setExpr(ValueString.valueString0);
		attr[18]/*QCaseChildren*/.setExpr(new ExprList(
			new Expr[] { // elements
			}));
		attr[19]/*QVLMName*/.setExpr(ValueString.valueString0);
		attr[20]/*QDocumentName*/.setExpr(Cache.c3.s1361);
		attr[21]/*QIsCaseChild*/.setExpr(0);
		attr[22]/*QIsQueryDocument*/.setExpr(1);
		attr[23]/*QueryOverViewID*/.setExpr(new ExprUminusInt(
			ValueInt.valueInt1));
		// SÖSTÄLL and its export copy both read attr[392], inside sid1's range 360..394, so both
		// rest on the same expression. The _Data slot takes Cache.c1.s152, which every typeBool
		// field from here to ZT uses.
		attr[24]/*SÖSTÄLL*/.setExpr(new VariableAttr(attr[392]));
		attr[25]/*QExport_SÖSTÄLL*/.setExpr(new VariableAttr(attr[392]));
		attr[26]/*QExport_SÖSTÄLL_Data*/.setExpr(Cache.c1.s152);
		// JUROMB, FYS and FYSOMB read attr[394], attr[390] and attr[388]. Those same page numbers
		// appear below in the observer lists of SÖFYS, ZE and SÖJUR, so these values depend on
		// those flags.
		attr[27]/*JUROMB*/.setExpr(new VariableAttr(attr[394]));
		attr[28]/*QExport_JUROMB*/.setExpr(new VariableAttr(attr[394]));
		attr[29]/*QExport_JUROMB_Data*/.setExpr(Cache.c1.s152);
		attr[30]/*FYS*/.setExpr(new VariableAttr(attr[390]));
		attr[31]/*QExport_FYS*/.setExpr(new VariableAttr(attr[390]));
		attr[32]/*QExport_FYS_Data*/.setExpr(Cache.c1.s152);
		attr[33]/*FYSOMB*/.setExpr(new VariableAttr(attr[388]));
		attr[34]/*QExport_FYSOMB*/.setExpr(new VariableAttr(attr[388]));
		attr[35]/*QExport_FYSOMB_Data*/.setExpr(Cache.c1.s152);
		attr[36]/*SÖFYS*/.setExpr(new VariableAttr(attr[369]));
		// SÖFYS copies attr[369] from sid1. It is read by attr[388] and attr[390] (the sources of
		// FYSOMB and FYS) and by QPages, where it gates the attr[401] entry from sid2. All three
		// are listed here so they are recomputed when SÖFYS changes.
		attr[36]/*SÖFYS*/.setObserver(new AttrRef[] {
			attr[388],
			attr[390],
			attr[11], // QPages
		});
		attr[37]/*QExport_SÖFYS*/.setExpr(new VariableAttr(attr[369]));
		attr[38]/*QExport_SÖFYS_Data*/.setExpr(Cache.c1.s152);
		attr[39]/*ZE*/.setExpr(new VariableAttr(attr[377]));
		// ZE has the longest list in this group: the sources of FYSOMB, FYS, JUROMB and SÖSTÄLL,
		// plus QPages, where it gates the attr[477] entry from sid4.
		attr[39]/*ZE*/.setObserver(new AttrRef[] {
			attr[388],
			attr[390],
			attr[394],
			attr[392],
			attr[11], // QPages
		});
		attr[40]/*QExport_ZE*/.setExpr(new VariableAttr(attr[377]));
		attr[41]/*QExport_ZE_Data*/.setExpr(Cache.c1.s152);
		attr[42]/*SÖJUR*/.setExpr(new VariableAttr(attr[380]));
		// SÖJUR is read by the sources of JUROMB and SÖSTÄLL and by QPages, where it gates the
		// attr[434] entry from sid3. Because of this, attr[392] depends on both ZE and SÖJUR.
		attr[42]/*SÖJUR*/.setObserver(new AttrRef[] {
			attr[394],
			attr[392],
			attr[11], // QPages
		});
		attr[43]/*QExport_SÖJUR*/.setExpr(new VariableAttr(attr[380]));
		attr[44]/*QExport_SÖJUR_Data*/.setExpr(Cache.c1.s152);
		// SÖ through SÖFN read numbers 405..427, inside sid2's range. String fields take s153,
		// s155 or s157 for _Data, fixed per field: SÖ and SÖBG use s155, and SÖPAD uses s153.
		attr[45]/*SÖ*/.setExpr(new VariableAttr(attr[411]));
		attr[46]/*QExport_SÖ*/.setExpr(new VariableAttr(attr[411]));
		attr[47]/*QExport_SÖ_Data*/.setExpr(Cache.c1.s155);
		attr[48]/*ZC*/.setExpr(new VariableAttr(attr[409]));
		attr[49]/*QExport_ZC*/.setExpr(new VariableAttr(attr[409]));
		attr[50]/*QExport_ZC_Data*/.setExpr(Cache.c1.s152);
		attr[51]/*ZB*/.setExpr(new VariableAttr(attr[407]));
		attr[52]/*QExport_ZB*/.setExpr(new VariableAttr(attr[407]));
		attr[53]/*QExport_ZB_Data*/.setExpr(Cache.c1.s152);
		attr[54]/*SÖPAD*/.setExpr(new VariableAttr(attr[421]));
		attr[55]/*QExport_SÖPAD*/.setExpr(new VariableAttr(attr[421]));
		attr[56]/*QExport_SÖPAD_Data*/.setExpr(Cache.c1.s153);
		attr[57]/*SÖBG*/.setExpr(new VariableAttr(attr[427]));
		attr[58]/*QExport_SÖBG*/.setExpr(new VariableAttr(attr[427]));
		attr[59]/*QExport_SÖBG_Data*/.setExpr(Cache.c1.s155);
		attr[60]/*SÖPG*/.setExpr(new VariableAttr(attr[425]));
		attr[61]/*QExport_SÖPG*/.setExpr(new VariableAttr(attr[425]));
		attr[62]/*QExport_SÖPG_Data*/.setExpr(Cache.c1.s155);
		attr[63]/*SÖTE*/.setExpr(new VariableAttr(attr[423]));
		attr[64]/*QExport_SÖTE*/.setExpr(new VariableAttr(attr[423]));
		attr[65]/*QExport_SÖTE_Data*/.setExpr(Cache.c1.s153);
		attr[66]/*SÖPOST*/.setExpr(new VariableAttr(attr[419]));
		attr[67]/*QExport_SÖPOST*/.setExpr(new VariableAttr(attr[419]));
		attr[68]/*QExport_SÖPOST_Data*/.setExpr(Cache.c1.s155);
		attr[69]/*SÖGAD*/.setExpr(new VariableAttr(attr[417]));
		attr[70]/*QExport_SÖGAD*/.setExpr(new VariableAttr(attr[417]));
		attr[71]/*QExport_SÖGAD_Data*/.setExpr(Cache.c1.s153);
		// SÖPN's _Data is s154. Every Ssn-typed export uses that constant: SÖPN, SSTPN and SÖORG
		// here, and the export copies of SOMPN and SVPN later.
		attr[72]/*SÖPN*/.setExpr(new VariableAttr(attr[415]));
		attr[73]/*QExport_SÖPN*/.setExpr(new VariableAttr(attr[415]));
		attr[74]/*QExport_SÖPN_Data*/.setExpr(Cache.c1.s154);
		attr[75]/*SÖEN*/.setExpr(new VariableAttr(attr[413]));
		attr[76]/*QExport_SÖEN*/.setExpr(new VariableAttr(attr[413]));
		attr[77]/*QExport_SÖEN_Data*/.setExpr(Cache.c1.s153);
		attr[78]/*SÖFN*/.setExpr(new VariableAttr(attr[405]));
		attr[79]/*QExport_SÖFN*/.setExpr(new VariableAttr(attr[405]));
		attr[80]/*QExport_SÖFN_Data*/.setExpr(Cache.c1.s153);
		// From SSTTE to SÖFI, every source lies between 438 and 470, inside sid3's range 428..470.
		// SSTPOST is the only field using Cache.c1.s157.
		attr[81]/*SSTTE*/.setExpr(new VariableAttr(attr[454]));
		attr[82]/*QExport_SSTTE*/.setExpr(new VariableAttr(attr[454]));
		attr[83]/*QExport_SSTTE_Data*/.setExpr(Cache.c1.s153);
		attr[84]/*SSTPAD*/.setExpr(new VariableAttr(attr[452]));
		attr[85]/*QExport_SSTPAD*/.setExpr(new VariableAttr(attr[452]));
		attr[86]/*QExport_SSTPAD_Data*/.setExpr(Cache.c1.s153);
		attr[87]/*SSTPOST*/.setExpr(new VariableAttr(attr[450]));
		attr[88]/*QExport_SSTPOST*/.setExpr(new VariableAttr(attr[450]));
		attr[89]/*QExport_SSTPOST_Data*/.setExpr(Cache.c1.s157);
		attr[90]/*SSTGAD*/.setExpr(new VariableAttr(attr[448]));
		attr[91]/*QExport_SSTGAD*/.setExpr(new VariableAttr(attr[448]));
		attr[92]/*QExport_SSTGAD_Data*/.setExpr(Cache.c1.s153);
		attr[93]/*SSTPN*/.setExpr(new VariableAttr(attr[442]));
		attr[94]/*QExport_SSTPN*/.setExpr(new VariableAttr(attr[442]));
		attr[95]/*QExport_SSTPN_Data*/.setExpr(Cache.c1.s154);
		attr[96]/*SSTEN*/.setExpr(new VariableAttr(attr[440]));
		attr[97]/*QExport_SSTEN*/.setExpr(new VariableAttr(attr[440]));
		attr[98]/*QExport_SSTEN_Data*/.setExpr(Cache.c1.s153);
		attr[99]/*SSTFN*/.setExpr(new VariableAttr(attr[456]));
		attr[100]/*QExport_SSTFN*/.setExpr(new VariableAttr(attr[456]));
		attr[101]/*QExport_SSTFN_Data*/.setExpr(Cache.c1.s153);
		// BG and PG read attr[446] and attr[444]. As booleans they take s152 for _Data, while the
		// string fields around them use s153 or s155.
		attr[102]/*BG*/.setExpr(new VariableAttr(attr[446]));
		attr[103]/*QExport_BG*/.setExpr(new VariableAttr(attr[446]));
		attr[104]/*QExport_BG_Data*/.setExpr(Cache.c1.s152);
		attr[105]/*PG*/.setExpr(new VariableAttr(attr[444]));
		attr[106]/*QExport_PG*/.setExpr(new VariableAttr(attr[444]));
		attr[107]/*QExport_PG_Data*/.setExpr(Cache.c1.s152);
		attr[108]/*FIPAD*/.setExpr(new VariableAttr(attr[464]));
		attr[109]/*QExport_FIPAD*/.setExpr(new VariableAttr(attr[464]));
		attr[110]/*QExport_FIPAD_Data*/.setExpr(Cache.c1.s153);
		attr[111]/*FIBG*/.setExpr(new VariableAttr(attr[470]));
		attr[112]/*QExport_FIBG*/.setExpr(new VariableAttr(attr[470]));
		attr[113]/*QExport_FIBG_Data*/.setExpr(Cache.c1.s155);
		attr[114]/*FIPG*/.setExpr(new VariableAttr(attr[468]));
		attr[115]/*QExport_FIPG*/.setExpr(new VariableAttr(attr[468]));
		attr[116]/*QExport_FIPG_Data*/.setExpr(Cache.c1.s155);
		attr[117]/*FITE*/.setExpr(new VariableAttr(attr[466]));
		attr[118]/*QExport_FITE*/.setExpr(new VariableAttr(attr[466]));
		attr[119]/*QExport_FITE_Data*/.setExpr(Cache.c1.s153);
		attr[120]/*FIPOST*/.setExpr(new VariableAttr(attr[462]));
		attr[121]/*QExport_FIPOST*/.setExpr(new VariableAttr(attr[462]));
		attr[122]/*QExport_FIPOST_Data*/.setExpr(Cache.c1.s155);
		attr[123]/*FIGAD*/.setExpr(new VariableAttr(attr[460]));
		attr[124]/*QExport_FIGAD*/.setExpr(new VariableAttr(attr[460]));
		attr[125]/*QExport_FIGAD_Data*/.setExpr(Cache.c1.s153);
		attr[126]/*SÖORG*/.setExpr(new VariableAttr(attr[458]));
		attr[127]/*QExport_SÖORG*/.setExpr(new VariableAttr(attr[458]));
		attr[128]/*QExport_SÖORG_Data*/.setExpr(Cache.c1.s154);
		attr[129]/*SÖFI*/.setExpr(new VariableAttr(attr[438]));
		attr[130]/*QExport_SÖFI*/.setExpr(new VariableAttr(attr[438]));
		attr[131]/*QExport_SÖFI_Data*/.setExpr(Cache.c1.s153);
		// ZH through OMFN read numbers 483..517, inside sid4's range 471..517. The booleans (ZH,
		// ZG, ZI, ZRR, HAND) again use s152.
		attr[132]/*ZH*/.setExpr(new VariableAttr(attr[501]));
		attr[133]/*QExport_ZH*/.setExpr(new VariableAttr(attr[501]));
		attr[134]/*QExport_ZH_Data*/.setExpr(Cache.c1.s152);
		attr[135]/*ZG*/.setExpr(new VariableAttr(attr[499]));
		attr[136]/*QExport_ZG*/.setExpr(new VariableAttr(attr[499]));
		attr[137]/*QExport_ZG_Data*/.setExpr(Cache.c1.s152);
		attr[138]/*ZI*/.setExpr(new VariableAttr(attr[497]));
		attr[139]/*QExport_ZI*/.setExpr(new VariableAttr(attr[497]));
		attr[140]/*QExport_ZI_Data*/.setExpr(Cache.c1.s152);
		attr[141]/*ZRR*/.setExpr(new VariableAttr(attr[495]));
		attr[142]/*QExport_ZRR*/.setExpr(new VariableAttr(attr[495]));
		attr[143]/*QExport_ZRR_Data*/.setExpr(Cache.c1.s152);
		attr[144]/*HAND*/.setExpr(new VariableAttr(attr[517]));
		attr[145]/*QExport_HAND*/.setExpr(new VariableAttr(attr[517]));
		attr[146]/*QExport_HAND_Data*/.setExpr(Cache.c1.s152);
		attr[147]/*OMPAD*/.setExpr(new VariableAttr(attr[511]));
		attr[148]/*QExport_OMPAD*/.setExpr(new VariableAttr(attr[511]));
		attr[149]/*QExport_OMPAD_Data*/.setExpr(Cache.c1.s153);
		attr[150]/*HANDFN*/.setExpr(new VariableAttr(attr[485]));
		attr[151]/*QExport_HANDFN*/.setExpr(new VariableAttr(attr[485]));
		attr[152]/*QExport_HANDFN_Data*/.setExpr(Cache.c1.s153);
		attr[153]/*HANDEN*/.setExpr(new VariableAttr(attr[488]));
		attr[154]/*QExport_HANDEN*/.setExpr(new VariableAttr(attr[488]));
		attr[155]/*QExport_HANDEN_Data*/.setExpr(Cache.c1.s153);
		// OMBG, OMPG, OMRE, OMK and OMPOST use s155 for _Data. OMTE, OMGAD, OMEN and OMFN use
		// s153.
		attr[156]/*OMBG*/.setExpr(new VariableAttr(attr[493]));
		attr[157]/*QExport_OMBG*/.setExpr(new VariableAttr(attr[493]));
		attr[158]/*QExport_OMBG_Data*/.setExpr(Cache.c1.s155);
		attr[159]/*OMPG*/.setExpr(new VariableAttr(attr[491]));
		attr[160]/*QExport_OMPG*/.setExpr(new VariableAttr(attr[491]));
		attr[161]/*QExport_OMPG_Data*/.setExpr(Cache.c1.s155);
		attr[162]/*OMRE*/.setExpr(new VariableAttr(attr[515]));
		attr[163]/*QExport_OMRE*/.setExpr(new VariableAttr(attr[515]));
		attr[164]/*QExport_OMRE_Data*/.setExpr(Cache.c1.s155);
		attr[165]/*OMK*/.setExpr(new VariableAttr(attr[505]));
		attr[166]/*QExport_OMK*/.setExpr(new VariableAttr(attr[505]));
		attr[167]/*QExport_OMK_Data*/.setExpr(Cache.c1.s155);
		attr[168]/*OMTE*/.setExpr(new VariableAttr(attr[513]));
		attr[169]/*QExport_OMTE*/.setExpr(new VariableAttr(attr[513]));
		attr[170]/*QExport_OMTE_Data*/.setExpr(Cache.c1.s153);
		attr[171]/*OMPOST*/.setExpr(new VariableAttr(attr[509]));
		attr[172]/*QExport_OMPOST*/.setExpr(new VariableAttr(attr[509]));
		attr[173]/*QExport_OMPOST_Data*/.setExpr(Cache.c1.s155);
		attr[174]/*OMGAD*/.setExpr(new VariableAttr(attr[507]));
		attr[175]/*QExport_OMGAD*/.setExpr(new VariableAttr(attr[507]));
		attr[176]/*QExport_OMGAD_Data*/.setExpr(Cache.c1.s153);
		attr[177]/*OMEN*/.setExpr(new VariableAttr(attr[503]));
		attr[178]/*QExport_OMEN*/.setExpr(new VariableAttr(attr[503]));
		attr[179]/*QExport_OMEN_Data*/.setExpr(Cache.c1.s153);
		attr[180]/*OMFN*/.setExpr(new VariableAttr(attr[483]));
		attr[181]/*QExport_OMFN*/.setExpr(new VariableAttr(attr[483]));
		attr[182]/*QExport_OMFN_Data*/.setExpr(Cache.c1.s153);
		// MA copies attr[534] from sid5's range 518..534. Its observers are the 19 sid6 numbers
		// that SUP through SVFN copy (545 to 644) plus QPages, whose sid6 piece has one entry for
		// each value in 1..MA. A change to MA therefore resizes that part of QPages.
		attr[183]/*MA*/.setExpr(new VariableAttr(attr[534]));
		attr[183]/*MA*/.setObserver(new AttrRef[] {
			attr[545],
			attr[602],
			attr[624],
			attr[629],
			attr[634],
			attr[639],
			attr[557],
			attr[644],
			attr[562],
			attr[567],
			attr[579],
			attr[585],
			attr[591],
			attr[597],
			attr[613],
			attr[619],
			attr[573],
			attr[607],
			attr[551],
			attr[11], // QPages
		});
		// QExport_MA is a plain copy. Its _Data constant, s181, is used by no other field.
		attr[184]/*QExport_MA*/.setExpr(new VariableAttr(attr[534]));
		attr[185]/*QExport_MA_Data*/.setExpr(Cache.c1.s181);
		attr[186]/*KPAD*/.setExpr(new VariableAttr(attr[532]));
		attr[187]/*QExport_KPAD*/.setExpr(new VariableAttr(attr[532]));
		attr[188]/*QExport_KPAD_Data*/.setExpr(Cache.c1.s153);
		attr[189]/*KPOST*/.setExpr(new VariableAttr(attr[530]));
		attr[190]/*QExport_KPOST*/.setExpr(new VariableAttr(attr[530]));
		attr[191]/*QExport_KPOST_Data*/.setExpr(Cache.c1.s155);
		attr[192]/*KGAD*/.setExpr(new VariableAttr(attr[528]));
		attr[193]/*QExport_KGAD*/.setExpr(new VariableAttr(attr[528]));
		attr[194]/*QExport_KGAD_Data*/.setExpr(Cache.c1.s153);
		attr[195]/*KORT*/.setExpr(new VariableAttr(attr[526]));
		attr[196]/*QExport_KORT*/.setExpr(new VariableAttr(attr[526]));
		attr[197]/*QExport_KORT_Data*/.setExpr(Cache.c1.s153);
		// SUP copies attr[551] directly, but QExport_SUP is computed by FunUserDef.QExport_154
		// from QExportMult and attr[551]. It therefore changes when either input changes, which is
		// why QExportMult lists slot 199 as an observer in anothermethod0.
		attr[198]/*SUP*/.setExpr(new VariableAttr(attr[551]));
		attr[199]/*QExport_SUP*/.setExpr(	new ExprFun(FunUserDef.QExport_154,
										new Expr[] {
							new VariableAttr(attr[351])/*QExportMult*/,
							new VariableAttr(attr[551])}));
		attr[200]/*QExport_SUP_Data*/.setExpr(Cache.c1.s182);
		attr[201]/*ZPN*/.setExpr(new VariableAttr(attr[607]));
		// ZPN's Cache type t34 pairs with a typeBool export, so QExport_160 is used here, as for
		// SOM, ZL and ZM.
		attr[202]/*QExport_ZPN*/.setExpr(	new ExprFun(FunUserDef.QExport_160,
										new Expr[] {
							new VariableAttr(attr[351])/*QExportMult*/,
							new VariableAttr(attr[607])}));
		attr[203]/*QExport_ZPN_Data*/.setExpr(Cache.c1.s152);
		attr[204]/*SOMEN*/.setExpr(new VariableAttr(attr[619]));
		attr[205]/*QExport_SOMEN*/.setExpr(	new ExprFun(FunUserDef.QExport_154,
										new Expr[] {
							new VariableAttr(attr[351])/*QExportMult*/,
							new VariableAttr(attr[619])}));
		attr[206]/*QExport_SOMEN_Data*/.setExpr(Cache.c1.s153);
		attr[207]/*SOMFN*/.setExpr(new VariableAttr(attr[613]));
		attr[208]/*QExport_SOMFN*/.setExpr(	new ExprFun(FunUserDef.QExport_154,
										new Expr[] {
							new VariableAttr(attr[351])/*QExportMult*/,
							new VariableAttr(attr[613])}));
		attr[209]/*QExport_SOMFN_Data*/.setExpr(Cache.c1.s153);
		attr[210]/*SOMTE*/.setExpr(new VariableAttr(attr[597]));
		attr[211]/*QExport_SOMTE*/.setExpr(	new ExprFun(FunUserDef.QExport_154,
										new Expr[] {
							new VariableAttr(attr[351])/*QExportMult*/,
							new VariableAttr(attr[597])}));
		attr[212]/*QExport_SOMTE_Data*/.setExpr(Cache.c1.s155);
		attr[213]/*SOMPAD*/.setExpr(new VariableAttr(attr[591]));
		attr[214]/*QExport_SOMPAD*/.setExpr(	new ExprFun(FunUserDef.QExport_154,
										new Expr[] {
							new VariableAttr(attr[351])/*QExportMult*/,
							new VariableAttr(attr[591])}));
		attr[215]/*QExport_SOMPAD_Data*/.setExpr(Cache.c1.s153);
		attr[216]/*SOMPOST*/.setExpr(new VariableAttr(attr[585]));
		attr[217]/*QExport_SOMPOST*/.setExpr(	new ExprFun(FunUserDef.QExport_154,
										new Expr[] {
							new VariableAttr(attr[351])/*QExportMult*/,
							new VariableAttr(attr[585])}));
		attr[218]/*QExport_SOMPOST_Data*/.setExpr(Cache.c1.s155);
		attr[219]/*SOMGAD*/.setExpr(new VariableAttr(attr[579]));
		attr[220]/*QExport_SOMGAD*/.setExpr(	new ExprFun(FunUserDef.QExport_154,
										new Expr[] {
							new VariableAttr(attr[351])/*QExportMult*/,
							new VariableAttr(attr[579])}));
		attr[221]/*QExport_SOMGAD_Data*/.setExpr(Cache.c1.s153);
		// SOMPN (type t36) is the Ssn case. Its export goes through QExport_162 and its _Data uses
		// s154, the same as the other Ssn fields.
		attr[222]/*SOMPN*/.setExpr(new VariableAttr(attr[573]));
		// attr[606], a sid6 number, reads SOMPN and is recomputed when SOMPN changes. This is the
		// single-reference form of setObserver.
		attr[222]/*SOMPN*/.setObserver(attr[606]);
		attr[223]/*QExport_SOMPN*/.setExpr(	new ExprFun(FunUserDef.QExport_162,
										new Expr[] {
							new VariableAttr(attr[351])/*QExportMult*/,
							new VariableAttr(attr[573])}));
		attr[224]/*QExport_SOMPN_Data*/.setExpr(Cache.c1.s154);
		attr[225]/*SOM*/.setExpr(new VariableAttr(attr[567]));
		attr[226]/*QExport_SOM*/.setExpr(	new ExprFun(FunUserDef.QExport_160,
										new Expr[] {
							new VariableAttr(attr[351])/*QExportMult*/,
							new VariableAttr(attr[567])}));
		attr[227]/*QExport_SOM_Data*/.setExpr(Cache.c1.s152);
		attr[228]/*ZL*/.setExpr(new VariableAttr(attr[562]));
		attr[229]/*QExport_ZL*/.setExpr(	new ExprFun(FunUserDef.QExport_160,
										new Expr[] {
							new VariableAttr(attr[351])/*QExportMult*/,
							new VariableAttr(attr[562])}));
		attr[230]/*QExport_ZL_Data*/.setExpr(Cache.c1.s152);
		attr[231]/*ZM*/.setExpr(new VariableAttr(attr[557]));
		attr[232]/*QExport_ZM*/.setExpr(	new ExprFun(FunUserDef.QExport_160,
										new Expr[] {
							new VariableAttr(attr[351])/*QExportMult*/,
							new VariableAttr(attr[557])}));
		attr[233]/*QExport_ZM_Data*/.setExpr(Cache.c1.s152);
		attr[234]/*SVTE*/.setExpr(new VariableAttr(attr[644]));
		// attr[561], inside sid6's range, reads SVTE.
		attr[234]/*SVTE*/.setObserver(attr[561]);
		attr[235]/*QExport_SVTE*/.setExpr(	new ExprFun(FunUserDef.QExport_154,
										new Expr[] {
							new VariableAttr(attr[351])/*QExportMult*/,
							new VariableAttr(attr[644])}));
		attr[236]/*QExport_SVTE_Data*/.setExpr(Cache.c1.s153);
		attr[237]/*SVPAD*/.setExpr(new VariableAttr(attr[639]));
		attr[238]/*QExport_SVPAD*/.setExpr(	new ExprFun(FunUserDef.QExport_154,
										new Expr[] {
							new VariableAttr(attr[351])/*QExportMult*/,
							new VariableAttr(attr[639])}));
		attr[239]/*QExport_SVPAD_Data*/.setExpr(Cache.c1.s153);
		attr[240]/*SVPOST*/.setExpr(new VariableAttr(attr[634]));
		attr[241]/*QExport_SVPOST*/.setExpr(	new ExprFun(FunUserDef.QExport_154,
										new Expr[] {
							new VariableAttr(attr[351])/*QExportMult*/,
							new VariableAttr(attr[634])}));
		attr[242]/*QExport_SVPOST_Data*/.setExpr(Cache.c1.s155);
		attr[243]/*SVGAD*/.setExpr(new VariableAttr(attr[629]));
		attr[244]/*QExport_SVGAD*/.setExpr(	new ExprFun(FunUserDef.QExport_154,
										new Expr[] {
							new VariableAttr(attr[351])/*QExportMult*/,
							new VariableAttr(attr[629])}));
		attr[245]/*QExport_SVGAD_Data*/.setExpr(Cache.c1.s153);
		attr[246]/*SVPN*/.setExpr(new VariableAttr(attr[624]));
		attr[247]/*QExport_SVPN*/.setExpr(	new ExprFun(FunUserDef.QExport_162,
										new Expr[] {
							new VariableAttr(attr[351])/*QExportMult*/,
							new VariableAttr(attr[624])}));
		attr[248]/*QExport_SVPN_Data*/.setExpr(Cache.c1.s154);
		attr[249]/*SVEN*/.setExpr(new VariableAttr(attr[602]));
		attr[250]/*QExport_SVEN*/.setExpr(	new ExprFun(FunUserDef.QExport_154,
										new Expr[] {
							new VariableAttr(attr[351])/*QExportMult*/,
							new VariableAttr(attr[602])}));
		attr[251]/*QExport_SVEN_Data*/.setExpr(Cache.c1.s153);
		attr[252]/*SVFN*/.setExpr(new VariableAttr(attr[545]));
		attr[253]/*QExport_SVFN*/.setExpr(	new ExprFun(FunUserDef.QExport_154,
										new Expr[] {
							new VariableAttr(attr[351])/*QExportMult*/,
							new VariableAttr(attr[545])}));
		attr[254]/*QExport_SVFN_Data*/.setExpr(Cache.c1.s153);
		// GRUND and ZS read from sid7 (648..660). GRUND's _Data shares s182 with SUP.
		attr[255]/*GRUND*/.setExpr(new VariableAttr(attr[657]));
		attr[256]/*QExport_GRUND*/.setExpr(new VariableAttr(attr[657]));
		attr[257]/*QExport_GRUND_Data*/.setExpr(Cache.c1.s182);
		attr[258]/*ZS*/.setExpr(new VariableAttr(attr[660]));
		// QPages is the only observer because ZS's single use in this file is gating the attr[667]
		// entry of QPages.
		attr[258]/*ZS*/.setObserver(attr[11]/*QPages*/);
		attr[259]/*QExport_ZS*/.setExpr(new VariableAttr(attr[660]));
		attr[260]/*QExport_ZS_Data*/.setExpr(Cache.c1.s152);
		// ZZY, ZUU, ZZX, ZU and ZT read 706, 697, 688, 679 and 670, all inside sid8's range
		// 661..712.
		attr[261]/*ZZY*/.setExpr(new VariableAttr(attr[706]));
		attr[262]/*QExport_ZZY*/.setExpr(new VariableAttr(attr[706]));
		attr[263]/*QExport_ZZY_Data*/.setExpr(Cache.c1.s152);
		attr[264]/*ZUU*/.setExpr(new VariableAttr(attr[697]));
		attr[265]/*QExport_ZUU*/.setExpr(new VariableAttr(attr[697]));
		attr[266]/*QExport_ZUU_Data*/.setExpr(Cache.c1.s152);
		attr[267]/*ZZX*/.setExpr(new VariableAttr(attr[688]));
		attr[268]/*QExport_ZZX*/.setExpr(new VariableAttr(attr[688]));
		attr[269]/*QExport_ZZX_Data*/.setExpr(Cache.c1.s152);
		attr[270]/*ZU*/.setExpr(new VariableAttr(attr[679]));
		attr[271]/*QExport_ZU*/.setExpr(new VariableAttr(attr[679]));
		attr[272]/*QExport_ZU_Data*/.setExpr(Cache.c1.s152);
		attr[273]/*ZT*/.setExpr(new VariableAttr(attr[670]));
		attr[274]/*QExport_ZT*/.setExpr(new VariableAttr(attr[670]));
		attr[275]/*QExport_ZT_Data*/.setExpr(Cache.c1.s152);
		// ADR through ZBOST read from sid9 (713..760). ADR is the only field whose _Data comes
		// from Cache.c2 instead of Cache.c1.
		attr[276]/*ADR*/.setExpr(new VariableAttr(attr[730]));
		attr[277]/*QExport_ADR*/.setExpr(new VariableAttr(attr[730]));
		attr[278]/*QExport_ADR_Data*/.setExpr(Cache.c2.s781);
		attr[279]/*KVM*/.setExpr(new VariableAttr(attr[760]));
		attr[280]/*QExport_KVM*/.setExpr(new VariableAttr(attr[760]));
		attr[281]/*QExport_KVM_Data*/.setExpr(Cache.c1.s200);
		attr[282]/*LGNR*/.setExpr(new VariableAttr(attr[758]));
		attr[283]/*QExport_LGNR*/.setExpr(new VariableAttr(attr[758]));
		attr[284]/*QExport_LGNR_Data*/.setExpr(Cache.c1.s203);
		// From ZHYRESR onwards, boolean fields use Cache.c1.s196 for _Data, not s152.
		attr[285]/*ZHYRESR*/.setExpr(new VariableAttr(attr[750]));
		attr[286]/*QExport_ZHYRESR*/.setExpr(new VariableAttr(attr[750]));
		attr[287]/*QExport_ZHYRESR_Data*/.setExpr(Cache.c1.s196);
		attr[288]/*ZBR*/.setExpr(new VariableAttr(attr[742]));
		// ZBR is read by attr[810], inside sid11's range 794..814.
		attr[288]/*ZBR*/.setObserver(attr[810]);
		attr[289]/*QExport_ZBR*/.setExpr(new VariableAttr(attr[742]));
		attr[290]/*QExport_ZBR_Data*/.setExpr(Cache.c1.s196);
		attr[291]/*ZLOKAL*/.setExpr(new VariableAttr(attr[733]));
		attr[292]/*QExport_ZLOKAL*/.setExpr(new VariableAttr(attr[733]));
		attr[293]/*QExport_ZLOKAL_Data*/.setExpr(Cache.c1.s196);
		attr[294]/*ZBOST*/.setExpr(new VariableAttr(attr[722]));
		attr[295]/*QExport_ZBOST*/.setExpr(new VariableAttr(attr[722]));
		attr[296]/*QExport_ZBOST_Data*/.setExpr(Cache.c1.s196);
		// KOST through ANS read from sid10 (761..793). The currency fields between them share
		// s306.
		attr[297]/*KOST*/.setExpr(new VariableAttr(attr[793]));
		attr[298]/*QExport_KOST*/.setExpr(new VariableAttr(attr[793]));
		attr[299]/*QExport_KOST_Data*/.setExpr(Cache.c1.s196);
		attr[300]/*KOSTMÅL*/.setExpr(new VariableAttr(attr[791]));
		attr[301]/*QExport_KOSTMÅL*/.setExpr(new VariableAttr(attr[791]));
		attr[302]/*QExport_KOSTMÅL_Data*/.setExpr(Cache.c1.s306);
		attr[303]/*BF*/.setExpr(new VariableAttr(attr[788]));
		attr[304]/*QExport_BF*/.setExpr(new VariableAttr(attr[788]));
		attr[305]/*QExport_BF_Data*/.setExpr(Cache.c1.s306);
		attr[306]/*ANSAVG*/.setExpr(new VariableAttr(attr[785]));
		attr[307]/*QExport_ANSAVG*/.setExpr(new VariableAttr(attr[785]));
		attr[308]/*QExport_ANSAVG_Data*/.setExpr(Cache.c1.s306);
		attr[309]/*ÖK*/.setExpr(new VariableAttr(attr[782]));
		// ÖK copies attr[782], and attr[791] reads ÖK back. KOSTMÅL and its export copy both copy
		// attr[791], so a change to ÖK reaches them through 791.
		attr[309]/*ÖK*/.setObserver(attr[791]);
		attr[310]/*QExport_ÖK*/.setExpr(new VariableAttr(attr[782]));
		attr[311]/*QExport_ÖK_Data*/.setExpr(Cache.c1.s306);
		attr[312]/*UT*/.setExpr(new VariableAttr(attr[779]));
		attr[313]/*QExport_UT*/.setExpr(new VariableAttr(attr[779]));
		attr[314]/*QExport_UT_Data*/.setExpr(Cache.c1.s200);
		attr[315]/*ZW*/.setExpr(new VariableAttr(attr[777]));
		attr[316]/*QExport_ZW*/.setExpr(new VariableAttr(attr[777]));
		attr[317]/*QExport_ZW_Data*/.setExpr(Cache.c1.s196);
		attr[318]/*EGO*/.setExpr(new VariableAttr(attr[775]));
		attr[319]/*QExport_EGO*/.setExpr(new VariableAttr(attr[775]));
		attr[320]/*QExport_EGO_Data*/.setExpr(Cache.c1.s196);
		attr[321]/*ANS*/.setExpr(new VariableAttr(attr[769]));
		attr[322]/*QExport_ANS*/.setExpr(new VariableAttr(attr[769]));
		attr[323]/*QExport_ANS_Data*/.setExpr(Cache.c1.s196);
		// ZBILA opens the sid11 group (794..814), which continues in anothermethod0 with its
		// export copy.
		attr[324]/*ZBILA*/.setExpr(new VariableAttr(attr[814]));
		// The remaining expressions and observers are set in anothermethod0, which runs as the
		// last step of buildRef, after every assignment above.
		anothermethod0();
	}

	// Second part of buildRef().
	private void anothermethod0() {
		// Local variables from buildRef do not carry over, so formRoot's arrays are read again,
		// and attr[n] uses the same numbering as in buildRef.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[325]/*QExport_ZBILA*/.setExpr(new VariableAttr(attr[814]));
		attr[326]/*QExport_ZBILA_Data*/.setExpr(Cache.c1.s196);
		// KÖPDAT and HYDAT are dates in sid11. Both use s204 for _Data, as DAT does below.
		attr[327]/*KÖPDAT*/.setExpr(new VariableAttr(attr[812]));
		attr[328]/*QExport_KÖPDAT*/.setExpr(new VariableAttr(attr[812]));
		attr[329]/*QExport_KÖPDAT_Data*/.setExpr(Cache.c1.s204);
		attr[330]/*ZUND*/.setExpr(new VariableAttr(attr[808]));
		attr[331]/*QExport_ZUND*/.setExpr(new VariableAttr(attr[808]));
		attr[332]/*QExport_ZUND_Data*/.setExpr(Cache.c1.s196);
		attr[333]/*ZMEDS*/.setExpr(new VariableAttr(attr[806]));
		attr[334]/*QExport_ZMEDS*/.setExpr(new VariableAttr(attr[806]));
		attr[335]/*QExport_ZMEDS_Data*/.setExpr(Cache.c1.s196);
		attr[336]/*HYDAT*/.setExpr(new VariableAttr(attr[804]));
		attr[337]/*QExport_HYDAT*/.setExpr(new VariableAttr(attr[804]));
		attr[338]/*QExport_HYDAT_Data*/.setExpr(Cache.c1.s204);
		attr[339]/*ZHYRES*/.setExpr(new VariableAttr(attr[802]));
		attr[340]/*QExport_ZHYRES*/.setExpr(new VariableAttr(attr[802]));
		attr[341]/*QExport_ZHYRES_Data*/.setExpr(Cache.c1.s196);
		// DAT and ORT read 825 and 823, the last field sources, inside sid12's range 815..825. ORT
		// is the only field using s198.
		attr[342]/*DAT*/.setExpr(new VariableAttr(attr[825]));
		attr[343]/*QExport_DAT*/.setExpr(new VariableAttr(attr[825]));
		attr[344]/*QExport_DAT_Data*/.setExpr(Cache.c1.s204);
		attr[345]/*ORT*/.setExpr(new VariableAttr(attr[823]));
		attr[346]/*QExport_ORT*/.setExpr(new VariableAttr(attr[823]));
		attr[347]/*QExport_ORT_Data*/.setExpr(Cache.c1.s198);
		// The same value, 1, as QPageIndex's constructor int, so paging starts at the first entry
		// of QPages.
		attr[348]/*QPageIndex*/.setExpr(1);
		// QPageIndex's four observers are the attributes whose expressions read it. A move by a
		// paging handler therefore also refreshes QCurrPage and QCurrMult through these
		// expressions, not only through Qgo's direct assignment.
		attr[348]/*QPageIndex*/.setObserver(new AttrRef[] {
			attr[353], // QLastPage
			attr[352], // QFirstPage
			attr[350], // QCurrMult
			attr[349], // QCurrPage
		});
		// QCurrPage is the first element of the entry at QPageIndex, and QCurrMult the second.
		// Each QPages entry is therefore treated as a pair, as in Qgo's two-target assignment.
		attr[349]/*QCurrPage*/.setExpr(new ExprFirst(
			new ExprSelect(
				new VariableAttr(attr[348]), // QPageIndex
				new VariableAttr(attr[11]) // QPages
			)));
		attr[350]/*QCurrMult*/.setExpr(new ExprSecond(
			new ExprSelect(
				new VariableAttr(attr[348]), // QPageIndex
				new VariableAttr(attr[11]) // QPages
			)));
		// Each of the first 19 observers is one more than a sid6 source copied by SUP..SVFN: 646
		// follows 645 after SVTE's 644? No: 645 follows SVTE's 644, and 546 follows SVFN's 545.
		// These, together with QI, QI2 and QI3, are recomputed when the current entry changes.
		attr[350]/*QCurrMult*/.setObserver(new AttrRef[] {
			attr[645],
			attr[640],
			attr[635],
			attr[630],
			attr[625],
			attr[620],
			attr[614],
			attr[608],
			attr[603],
			attr[598],
			attr[592],
			attr[586],
			attr[580],
			attr[574],
			attr[568],
			attr[563],
			attr[558],
			attr[552],
			attr[546],
			attr[356], // QI3
			attr[355], // QI2
			attr[354], // QI
		});
		// QExportMult starts as an empty list. The 19 QExport_ values listed next pass it as the
		// first argument to QExport_154, QExport_160 or QExport_162, so they are recomputed when
		// it changes.
		attr[351]/*QExportMult*/.setExpr(new ExprList(
			new Expr[] { // elements
			}));
		attr[351]/*QExportMult*/.setObserver(new AttrRef[] {
			attr[253], // QExport_SVFN
			attr[250], // QExport_SVEN
			attr[247], // QExport_SVPN
			attr[244], // QExport_SVGAD
			attr[241], // QExport_SVPOST
			attr[238], // QExport_SVPAD
			attr[235], // QExport_SVTE
			attr[232], // QExport_ZM
			attr[229], // QExport_ZL
			attr[226], // QExport_SOM
			attr[223], // QExport_SOMPN
			attr[220], // QExport_SOMGAD
			attr[217], // QExport_SOMPOST
			attr[214], // QExport_SOMPAD
			attr[211], // QExport_SOMTE
			attr[208], // QExport_SOMFN
			attr[205], // QExport_SOMEN
			attr[202], // QExport_ZPN
			attr[199], // QExport_SUP
		});
		// True only when QPageIndex is exactly 1. This holds even when QPages is empty, because
		// the test does not look at QPages.
		attr[352]/*QFirstPage*/.setExpr(new ExprEqqInt(
			new VariableAttr(attr[348]), // QPageIndex
			ValueInt.valueInt1));
		// True when QPageIndex equals Length(QPages). With five entries, index 5 gives true and
		// index 4 gives false. With no entries, index 1 gives false.
		attr[353]/*QLastPage*/.setExpr(new ExprEqqInt(
			new VariableAttr(attr[348]), // QPageIndex
			new ExprLength(
				new VariableAttr(attr[11]) // QPages
			)));
		// QI is position 1 of QCurrMult, and QI2 and QI3 below are positions 2 and 3. All three
		// are listed as observers of QCurrMult.
		attr[354]/*QI*/.setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[350])));
		// attr[647], the last number in sid6's range, reads QI.
		attr[354]/*QI*/.setObserver(attr[647]);
		attr[355]/*QI2*/.setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[350])));
		attr[356]/*QI3*/.setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[350])));
		// ChildList starts empty. The constructor stored a typed reference to it in _ChildList.
		attr[357]/*ChildList*/.setExpr(new ExprList(
			new Expr[] { // elements
			}));
		// Set to ValueNothing.valueNothing even though GfoSettings was declared typeInt.
		attr[358]/*GfoSettings*/.setExpr(ValueNothing.valueNothing);
		// Cache.c1.s59 through s71 are thirteen consecutive constants, one for each of the
		// thirteen Page sections sid1..sid13.
		attr[359]/*TabCaption*/.setExpr(
			new ExprList(
				new Expr[] {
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
					Cache.c1.s71
				}));
	}
	/**
	 * Empty in this class. The call in buildRef, placed before the subnode loop, therefore does
	 * nothing for BHR001.
	 */
	void initSharedExpr() {
	}
}
