/*
 * Builds the BBR002 form as a tree of attribute slots and eleven pages, then wires its computed
 * values and page navigation. The main constructor fills subNode with the four inherited header
 * sections, 150 Attr slots numbered 6 to 155 and the Page__BBR002__sid1 to sid11 sections, and
 * caches a few slots in fields. buildRef must run after that tree exists: it runs the inherited
 * and child buildRef steps, then works on the root form's shared attr table. There it installs the
 * navigation handlers, the expressions that fill every slot, and the observer lists that tie
 * dependent slots together. Navigation centres on the entry list in slot 11 and the 1-based
 * position in slot 144.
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
 * Each instance allocates node and attr tables of 405 entries; 404 is the highest index that
 * buildRef's expressions and observer lists read.
 */
public class Form__BBR002 extends Form {

	/**
	 * Delegates with no parent form, no start section, no state array and 1 as instancesNeeded, so
	 * the form stores itself at node[1].
	 */
	public Form__BBR002() { this(null, null, (String[]) null, 1); }
	/**
	 * Only prints a loading line; none of the table, name or subNode setup of the main constructor
	 * runs for an instance built this way.
	 */
	public Form__BBR002(int dummy) { System.out.println("Loading Form__BBR002"); }
	public Form__BBR002(Form docFormRootNo, Section startNode, String initialState,
			int instancesNeeded) {
		// The call to this(...) has to come first, so the state array is passed as null here and
		// the single state is applied afterwards.
		this(docFormRootNo, startNode, (String[]) null, instancesNeeded);
		// Replaces the {"BBR002", "", ""} array set by the delegated constructor, so name[0] ends
		// up as initialState instead of BBR002.
		name = new String[] {initialState };
	}
	public Form__BBR002(Form docFormRootNo, Section startNode, String[] initialState,
			int instancesNeeded) {
		super(docFormRootNo, startNode, initialState, instancesNeeded);
		// 405 entries make every index up to 404 valid, which covers all numbers given to slots
		// and pages below.
		node = new Section[405];
		attr = new Attr[405];
		// The form stores itself at the index given by instancesNeeded; a value outside 0 to 404
		// throws ArrayIndexOutOfBoundsException.
		node[instancesNeeded] = this;
		initHeaderAttr();
		name = new String[] {"BBR002", "", "" };
		// Together with the next line, this allows any count of instances from zero up to
		// Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 165 entries are four header sections at 0 to 3, 150 Attr slots at 4 to 153 and
		// eleven pages at 154 to 164.
		subNode = new Section[165];
		// The inherited header sections are placed in subNode too, so buildRef's loop over subNode
		// reaches them as well.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here each subNode[k] Attr gets the number k + 2, and buildRef's attr[...] indexes
		// line up with these numbers. Slots created with a trailing 0 or 1 (6 to 10, 15, 21, 22
		// and 144) are given that same constant by setExpr in buildRef.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] =
				new Attr(this, this, "QCaseParentInstance", 16,
						Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] =
				new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] =
				new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From BOFI (24) to ORT (141) the slots come in threes: value n, QExport_ n + 1 and
		// QExport_..._Data n + 2. buildRef feeds n and usually n + 1 from a page slot, and gives n
		// + 2 a cached string.
		subNode[22] = new Attr(this, this, "BOFI", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_BOFI", 25, Type.typeString);
		subNode[24] =
				new Attr(this, this, "QExport_BOFI_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZB", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZB", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZB_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZA", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZA", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZA_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "BONR", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_BONR", 34, Type.typeString);
		subNode[33] =
				new Attr(this, this, "QExport_BONR_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "MA", 36, Type.typeAmount);
		subNode[35] = new Attr(this, this, "QExport_MA", 37, Type.typeAmount);
		subNode[36] =
				new Attr(this, this, "QExport_MA_Data", 38, Type.typeString);
		// GOD, SäSambo and SäMak use type Cache.c1.t34 with bool export slots. The Sä/SÄ fields
		// that follow use t35 with string exports, except SÄPN, which uses t36 with an Ssn export.
		// buildRef's export function calls follow the same grouping.
		subNode[37] = new Attr(this, this, "GOD", 39, Cache.c1.t34);
		subNode[38] = new Attr(this, this, "QExport_GOD", 40, Type.typeBool);
		subNode[39] =
				new Attr(this, this, "QExport_GOD_Data", 41, Type.typeString);
		// The Unicode escapes keep the source in ASCII, while the slot names themselves contain
		// the non-ASCII letters.
		subNode[40] = new Attr(this, this, "S\u00e4Sambo", 42, Cache.c1.t34);
		subNode[41] =
				new Attr(this, this, "QExport_S\u00e4Sambo", 43, Type.typeBool);
		subNode[42] =
				new Attr(this, this, "QExport_S\u00e4Sambo_Data", 44,
						Type.typeString);
		subNode[43] = new Attr(this, this, "S\u00e4Mak", 45, Cache.c1.t34);
		subNode[44] =
				new Attr(this, this, "QExport_S\u00e4Mak", 46, Type.typeBool);
		subNode[45] =
				new Attr(this, this, "QExport_S\u00e4Mak_Data", 47,
						Type.typeString);
		subNode[46] = new Attr(this, this, "S\u00e4MakFn", 48, Cache.c1.t35);
		subNode[47] =
				new Attr(this, this, "QExport_S\u00e4MakFn", 49, Type.typeString);
		subNode[48] =
				new Attr(this, this, "QExport_S\u00e4MakFn_Data", 50,
						Type.typeString);
		subNode[49] = new Attr(this, this, "S\u00e4MakEn", 51, Cache.c1.t35);
		subNode[50] =
				new Attr(this, this, "QExport_S\u00e4MakEn", 52, Type.typeString);
		subNode[51] =
				new Attr(this, this, "QExport_S\u00e4MakEn_Data", 53,
						Type.typeString);
		subNode[52] = new Attr(this, this, "S\u00c4PN", 54, Cache.c1.t36);
		subNode[53] =
				new Attr(this, this, "QExport_S\u00c4PN", 55, Type.typeSsn);
		subNode[54] =
				new Attr(this, this, "QExport_S\u00c4PN_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "S\u00c4ORT", 57, Cache.c1.t35);
		subNode[56] =
				new Attr(this, this, "QExport_S\u00c4ORT", 58, Type.typeString);
		subNode[57] =
				new Attr(this, this, "QExport_S\u00c4ORT_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "S\u00c4POST", 60, Cache.c1.t35);
		subNode[59] =
				new Attr(this, this, "QExport_S\u00c4POST", 61, Type.typeString);
		subNode[60] =
				new Attr(this, this, "QExport_S\u00c4POST_Data", 62,
						Type.typeString);
		subNode[61] = new Attr(this, this, "S\u00c4FN", 63, Cache.c1.t35);
		subNode[62] =
				new Attr(this, this, "QExport_S\u00c4FN", 64, Type.typeString);
		subNode[63] =
				new Attr(this, this, "QExport_S\u00c4FN_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "S\u00c4EN", 66, Cache.c1.t35);
		subNode[65] =
				new Attr(this, this, "QExport_S\u00c4EN", 67, Type.typeString);
		subNode[66] =
				new Attr(this, this, "QExport_S\u00c4EN_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "S\u00c4GAD", 69, Cache.c1.t35);
		subNode[68] =
				new Attr(this, this, "QExport_S\u00c4GAD", 70, Type.typeString);
		subNode[69] =
				new Attr(this, this, "QExport_S\u00c4GAD_Data", 71,
						Type.typeString);
		subNode[70] = new Attr(this, this, "ZBD", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZBD", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZBD_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "PHORT", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_PHORT", 76, Type.typeString);
		subNode[75] =
				new Attr(this, this, "QExport_PHORT_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "PHPOST", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_PHPOST", 79, Type.typeString);
		subNode[78] =
				new Attr(this, this, "QExport_PHPOST_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "PHFN", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_PHFN", 82, Type.typeString);
		subNode[81] =
				new Attr(this, this, "QExport_PHFN_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "PHEN", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_PHEN", 85, Type.typeString);
		subNode[84] =
				new Attr(this, this, "QExport_PHEN_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "PHGAD", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_PHGAD", 88, Type.typeString);
		subNode[87] =
				new Attr(this, this, "QExport_PHGAD_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "LTFN", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_LTFN", 91, Type.typeString);
		subNode[90] =
				new Attr(this, this, "QExport_LTFN_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "LTEN", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_LTEN", 94, Type.typeString);
		subNode[93] =
				new Attr(this, this, "QExport_LTEN_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ZW", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZW", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZW_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ZWW", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZWW", 100, Type.typeBool);
		subNode[99] =
				new Attr(this, this, "QExport_ZWW_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ZV", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZV", 103, Type.typeBool);
		subNode[102] =
				new Attr(this, this, "QExport_ZV_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ZVV", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZVV", 106, Type.typeBool);
		subNode[105] =
				new Attr(this, this, "QExport_ZVV_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "RDAT", 108, Type.typeDate);
		subNode[107] = new Attr(this, this, "QExport_RDAT", 109, Type.typeDate);
		subNode[108] =
				new Attr(this, this, "QExport_RDAT_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "AVTAL", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_AVTAL", 112, Type.typeString);
		subNode[111] =
				new Attr(this, this, "QExport_AVTAL_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "AVTALDAT", 114, Type.typeDate);
		subNode[113] =
				new Attr(this, this, "QExport_AVTALDAT", 115, Type.typeDate);
		subNode[114] =
				new Attr(this, this, "QExport_AVTALDAT_Data", 116,
						Type.typeString);
		subNode[115] = new Attr(this, this, "L\u00c5NDAT", 117, Type.typeDate);
		subNode[116] =
				new Attr(this, this, "QExport_L\u00c5NDAT", 118, Type.typeDate);
		subNode[117] =
				new Attr(this, this, "QExport_L\u00c5NDAT_Data", 119,
						Type.typeString);
		subNode[118] = new Attr(this, this, "AVT", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_AVT", 121, Type.typeString);
		subNode[120] =
				new Attr(this, this, "QExport_AVT_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "AVTDAT", 123, Type.typeDate);
		subNode[122] =
				new Attr(this, this, "QExport_AVTDAT", 124, Type.typeDate);
		subNode[123] =
				new Attr(this, this, "QExport_AVTDAT_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZZ", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZZ", 127, Type.typeBool);
		subNode[126] =
				new Attr(this, this, "QExport_ZZ_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ZZA", 129, Type.typeBool);
		subNode[128] = new Attr(this, this, "QExport_ZZA", 130, Type.typeBool);
		subNode[129] =
				new Attr(this, this, "QExport_ZZA_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ZY", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_ZY", 133, Type.typeBool);
		subNode[132] =
				new Attr(this, this, "QExport_ZY_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ZX", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_ZX", 136, Type.typeBool);
		subNode[135] =
				new Attr(this, this, "QExport_ZX_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "DAT", 138, Type.typeDate);
		subNode[137] = new Attr(this, this, "QExport_DAT", 139, Type.typeDate);
		subNode[138] =
				new Attr(this, this, "QExport_DAT_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ORT", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_ORT", 142, Type.typeString);
		subNode[141] =
				new Attr(this, this, "QExport_ORT_Data", 143, Type.typeString);
		// QPageIndex (144) starts at 1 and is the position in the QPages list (slot 11) that the
		// navigation handlers move.
		subNode[142] = new Attr(this, this, "QPageIndex", 144, Type.typeInt, 1);
		subNode[143] = new Attr(this, this, "QCurrPage", 145, Type.typeInt);
		// QCurrMult and QExportMult share type Cache.c1.t6. buildRef fills QCurrMult from the
		// selected QPages entry and starts QExportMult as an empty list.
		subNode[144] = new Attr(this, this, "QCurrMult", 146, Cache.c1.t6);
		subNode[145] = new Attr(this, this, "QExportMult", 147, Cache.c1.t6);
		subNode[146] = new Attr(this, this, "QFirstPage", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QLastPage", 149, Type.typeBool);
		subNode[148] = new Attr(this, this, "QI", 150, Type.typeAmount);
		subNode[149] = new Attr(this, this, "QI2", 151, Type.typeAmount);
		subNode[150] = new Attr(this, this, "QI3", 152, Type.typeAmount);
		subNode[151] =
				new Attr(this, this, "ChildList", 153, Cache.c1.t35);
		subNode[152] = new Attr(this, this, "GfoSettings", 154, Type.typeInt);
		subNode[153] = new Attr(this, this, "TabCaption", 155, Cache.c1.t35);
		// Each page receives a starting number, rising from 156 for sid1 to 398 for sid11; these
		// are exactly the numbers missing from the first observer list in buildRef.
		subNode[154] =
				new Page__BBR002__sid1(this, this, "sid1", 156);
		subNode[155] =
				new Page__BBR002__sid2(this, this, "sid2", 173);
		subNode[156] =
				new Page__BBR002__sid3(this, this, "sid3", 248);
		subNode[157] =
				new Page__BBR002__sid4(this, this, "sid4", 267);
		subNode[158] =
				new Page__BBR002__sid5(this, this, "sid5", 316);
		subNode[159] =
				new Page__BBR002__sid6(this, this, "sid6", 325);
		subNode[160] =
				new Page__BBR002__sid7(this, this, "sid7", 336);
		subNode[161] =
				new Page__BBR002__sid8(this, this, "sid8", 345);
		subNode[162] =
				new Page__BBR002__sid9(this, this, "sid9", 356);
		subNode[163] =
				new Page__BBR002__sid10(this, this, "sid10", 387);
		subNode[164] =
				new Page__BBR002__sid11(this, this, "sid11", 398);
		// Typed references to fixed positions in subNode. They must be kept in step with the
		// indexes above if any slot is inserted or moved.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList is subNode[151], slot number 153, which buildRef starts as an empty list.
		_ChildList = (Attr) subNode[151];
	}
	/**
	 * Wires all expressions, handlers and observer lists once the whole tree has been constructed.
	 * It indexes straight into the root's tables, so every slot and page it names must already
	 * exist.
	 */
	public final void buildRef() {
		// These locals shadow the instance fields, so every attr[...] below addresses the root
		// form's table, not this instance's own.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited step from running again on a later call. Everything after
		// it has no guard and runs on every call, recreating the handlers and expressions.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Every child, header sections and pages included, builds its references before this form
		// installs its own handlers and expressions.
		for (int buildRef_i = 0; buildRef_i < subNode.length; ++buildRef_i) {
			subNode[buildRef_i].buildRef();
		}
		// All six handlers work on position attr[144] in QPages (attr[11]). Qgo selects the entry
		// at that position and assigns it to attr[145] and attr[146] in one step. The other
		// handlers only change the position and then send Qgo. QNext caps at the length and
		// QPrevious floors at 1: with 5 entries, QNext at 5 stays 5 and QPrevious at 1 stays 1.
		// QGoto takes one int argument and searches the entries by their first component; on a
		// match it moves there and sends Qgo, otherwise it runs Cache.c1.ea17.
		eventHandler =
				new EventHandler[] {
						new EventHandler("Qgo", (Type[]) null, 0,
								new Expr[] { new ActionAssignMulti(
										new AttrRef[] { attr[145], attr[146] },
										new ExprSelect(new VariableAttr(attr[144]),
												new VariableAttr(attr[11]))) }),
						new EventHandler("QFirst", (Type[]) null, 0,
								new Expr[] {
										(Expr)
										new ActionAssign(
												attr[144],
												ValueInt.valueInt1,
												false),
										new ActionSend(attr[144], "Qgo", new Expr[] {})}),
						new EventHandler("QNext", (Type[]) null, 0,
								new Expr[] {
										(Expr)
										new ActionAssign(
												attr[144],
												new ExprMinInt(
														new ExprLength(
																new VariableAttr(attr[11])),
														new ExprAddInt(
																new VariableAttr(attr[144]),
																ValueInt.valueInt1)),
												false),
										new ActionSend(attr[144], "Qgo", new Expr[] {})}),
						new EventHandler("QPrevious", (Type[]) null, 0,
								new Expr[] {
										(Expr)
										new ActionAssign(
												attr[144],
												new ExprMaxInt(
														ValueInt.valueInt1,
														new ExprSubInt(
																new VariableAttr(attr[144]),
																ValueInt.valueInt1)),
												false),
										new ActionSend(attr[144], "Qgo", new Expr[] {})
								}),
						new EventHandler("QLast", (Type[]) null, 0,
								new Expr[] {
										(Expr)
										new ActionAssign(
												attr[144],
												new ExprLength(new VariableAttr(
														attr[11])),
												false),
										new ActionSend(attr[144], "Qgo", new Expr[] {})}),
						new EventHandler("QGoto",
								new Type[] {Type.typeInt }, 1,
								new Expr[] {
										(Expr)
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
																								attr[144],
																								new VariableLocal(
																										1),
																								false),
																						new ActionSend(attr[144], "Qgo", new Expr[] {})}),
																		new ActionList(
																				Cache.c1.ea17))})
										)})};
		// _FormDep (6) starts at 0. Its observer list runs downward from 404 to 7 and leaves out
		// only some numbers, among them the eleven page numbers 156, 173, 248, 267, 316, 325, 336,
		// 345, 356, 387 and 398.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[404], attr[403], attr[402],
			attr[401], attr[400], attr[399], attr[397], attr[395],
			attr[393], attr[392], attr[391], attr[390], attr[389],
			attr[388], attr[386], attr[385], attr[384], attr[383],
			attr[382], attr[381], attr[380], attr[379], attr[378],
			attr[376], attr[375], attr[374], attr[373], attr[372],
			attr[371], attr[370], attr[369], attr[368], attr[366],
			attr[364], attr[362], attr[361], attr[360], attr[359],
			attr[358], attr[357], attr[355], attr[353], attr[351],
			attr[350], attr[349], attr[348], attr[347], attr[346],
			attr[344], attr[342], attr[341], attr[340], attr[339],
			attr[338], attr[337], attr[335], attr[333], attr[331],
			attr[330], attr[329], attr[328], attr[327], attr[326],
			attr[324], attr[322], attr[321], attr[320], attr[319],
			attr[318], attr[317], attr[315], attr[314], attr[312],
			attr[311], attr[309], attr[308], attr[307], attr[306],
			attr[305], attr[304], attr[303], attr[302], attr[300],
			attr[299], attr[298], attr[297], attr[296], attr[295],
			attr[294], attr[293], attr[291], attr[290], attr[289],
			attr[288], attr[287], attr[286], attr[285], attr[284],
			attr[282], attr[281], attr[280], attr[279], attr[278],
			attr[277], attr[276], attr[275], attr[273], attr[272],
			attr[271], attr[270], attr[269], attr[268], attr[266],
			attr[264], attr[262], attr[260], attr[258], attr[256],
			attr[254], attr[253], attr[252], attr[251], attr[250],
			attr[249], attr[247], attr[246], attr[245], attr[244],
			attr[242], attr[241], attr[240], attr[239], attr[237],
			attr[236], attr[235], attr[234], attr[232], attr[230],
			attr[229], attr[228], attr[227], attr[225], attr[224],
			attr[223], attr[222], attr[220], attr[219], attr[218],
			attr[217], attr[216], attr[214], attr[213], attr[212],
			attr[211], attr[210], attr[209], attr[208], attr[206],
			attr[205], attr[204], attr[203], attr[202], attr[201],
			attr[200], attr[198], attr[197], attr[196], attr[195],
			attr[194], attr[193], attr[192], attr[190], attr[189],
			attr[188], attr[187], attr[186], attr[184], attr[183],
			attr[182], attr[181], attr[179], attr[178], attr[177],
			attr[176], attr[175], attr[174], attr[172], attr[170],
			attr[168], attr[166], attr[164], attr[162], attr[161],
			attr[160], attr[159], attr[158], attr[157], attr[155],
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
			attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
			attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
			attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
			attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
			attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
			attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
			attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
			attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
			attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
			attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
			attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
			attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
			attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
			attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
			attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
			attr[9], attr[8], attr[7]
		});
		// _FormDepNotUnusedConstants (7) also starts at 0 and has a shorter list. Among other
		// omissions, it leaves out 8, 9, 10, 15, 21 and 22, each of which this method sets to the
		// plain number 0 or 1.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[404], attr[403], attr[402],
			attr[401], attr[397], attr[395], attr[393],
			attr[392], attr[391], attr[390], attr[386],
			attr[385], attr[384], attr[383], attr[382],
			attr[381], attr[380], attr[379], attr[378],
			attr[376], attr[375], attr[374], attr[373],
			attr[372], attr[371], attr[370], attr[369],
			attr[368], attr[366], attr[364], attr[362],
			attr[361], attr[360], attr[359], attr[355],
			attr[353], attr[351], attr[350], attr[349],
			attr[348], attr[344], attr[342], attr[341],
			attr[340], attr[339], attr[335], attr[333],
			attr[331], attr[330], attr[329], attr[328],
			attr[324], attr[322], attr[321], attr[320],
			attr[319], attr[315], attr[314], attr[312],
			attr[311], attr[309], attr[308], attr[307],
			attr[306], attr[305], attr[304], attr[303],
			attr[302], attr[300], attr[299], attr[298],
			attr[297], attr[296], attr[295], attr[294],
			attr[293], attr[291], attr[290], attr[289],
			attr[288], attr[287], attr[286], attr[285],
			attr[284], attr[282], attr[281], attr[280],
			attr[279], attr[278], attr[277], attr[276],
			attr[275], attr[273], attr[272], attr[271],
			attr[270], attr[266], attr[264], attr[262],
			attr[260], attr[258], attr[256], attr[254],
			attr[253], attr[252], attr[251], attr[247],
			attr[246], attr[245], attr[244], attr[242],
			attr[241], attr[240], attr[239], attr[237],
			attr[236], attr[235], attr[234], attr[232],
			attr[230], attr[229], attr[228], attr[227],
			attr[225], attr[224], attr[223], attr[222],
			attr[220], attr[219], attr[218], attr[217],
			attr[216], attr[214], attr[213], attr[212],
			attr[211], attr[210], attr[209], attr[208],
			attr[206], attr[205], attr[204], attr[203],
			attr[202], attr[201], attr[200], attr[198],
			attr[197], attr[196], attr[195], attr[194],
			attr[193], attr[192], attr[190], attr[189],
			attr[188], attr[187], attr[186], attr[184],
			attr[183], attr[182], attr[181], attr[179],
			attr[178], attr[177], attr[176], attr[172],
			attr[170], attr[168], attr[166], attr[164],
			attr[162], attr[161], attr[160], attr[159],
			attr[155], attr[154], attr[153], attr[152],
			attr[151], attr[150], attr[149], attr[148],
			attr[147], attr[146], attr[145], attr[144],
			attr[143], attr[142], attr[141], attr[140],
			attr[139], attr[138], attr[137], attr[136],
			attr[135], attr[134], attr[133], attr[132],
			attr[131], attr[130], attr[129], attr[128],
			attr[127], attr[126], attr[125], attr[124],
			attr[123], attr[122], attr[121], attr[120],
			attr[119], attr[118], attr[117], attr[116],
			attr[115], attr[114], attr[113], attr[112],
			attr[111], attr[110], attr[109], attr[108],
			attr[107], attr[106], attr[105], attr[104],
			attr[103], attr[102], attr[101], attr[100],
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
			attr[24], attr[23], attr[20], attr[19], attr[18],
			attr[17], attr[16], attr[14], attr[13], attr[12],
			attr[11]
		});
		// Enclosure, MultNo and RootNo (8 to 10) start at 0, the same value given as their
		// trailing constructor argument.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built by appending pieces from left to right. Each partial list passes through
		// SeqNorm_141, and each piece through SeqNorm_140 or, for the repeated part, SeqNorm_142.
		// The order is: slot 162; one tuple (attr[179], i) for each i from 1 to attr[36]; 254;
		// 273; 322 if attr[105]; 331 if attr[99]; 342 if attr[102]; 351 if attr[96]; then 362, 393
		// and 404. A false flag contributes ValueNothing. For example, attr[36] = 2 yields the
		// tuples (attr[179], 1) and (attr[179], 2).
		attr[11].setExpr(
				new ExprFun(FunUserDef.SeqNorm_141,
						new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
								new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
										new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
												new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
														new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
																new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
																		new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
																				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
																						new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
																								new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140,
																										new Expr[] { new VariableAttr(attr[162])}),
																										new ExprFun(FunUserDef.SeqNorm_142,
																												new Expr[] { new ExprForall(
																														ValueInt.New(1),
																														new ExprTuple(
																																new Expr[] {new VariableAttr(
																																		attr[179]),
																																		new VariableLocal(0)}),
																														new ExprFromToIncl(
																																ValueInt.valueInt1,
																																new VariableAttr(attr[36])),
																														false)})
																								)}
																						),new ExprFun(FunUserDef.SeqNorm_140,
																								new Expr[] { new VariableAttr(attr[254])})
																				)}
																		),new ExprFun(FunUserDef.SeqNorm_140,
																				new Expr[] { new VariableAttr(attr[273])})
																)}
														),new ExprFun(FunUserDef.SeqNorm_140,
																new Expr[] { new ExprIf(new VariableAttr(attr[105]),
																		new VariableAttr(attr[322]),
																		ValueNothing.valueNothing)})
												)}
										),new ExprFun(FunUserDef.SeqNorm_140,
												new Expr[] { new ExprIf(new VariableAttr(attr[99]),
														new VariableAttr(attr[331]),
														ValueNothing.valueNothing)})
								)}
						),new ExprFun(FunUserDef.SeqNorm_140,
								new Expr[] { new ExprIf(new VariableAttr(attr[102]),
										new VariableAttr(attr[342]),
										ValueNothing.valueNothing)})
				)}
				),new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new ExprIf(new VariableAttr(attr[96]),
								new VariableAttr(attr[351]),
								ValueNothing.valueNothing)})
				)}
				),new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[362])})
				)}
				),new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[393])})
				)}
				),new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[404])})
				)}
				));
		// QCurrPage, QCurrMult and QLastPage all read the list, so a change to QPages reaches
		// slots 145, 146 and 149.
		attr[11].setObserver(new AttrRef[] {attr[149], attr[146], attr[145]});
		// QVLMID and QDocumentID start at -1, written as the unary minus of 1, as do
		// QCaseParentInstance and QueryOverViewID below.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, and so does QCaseChildren below.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c2.s806);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// BOFI and its QExport_ slot both read attr[164], and the _Data slot gets a cached string.
		// The same value, export and data pattern repeats for the fields below.
		attr[24].setExpr(new VariableAttr(attr[164]));
		attr[25].setExpr(new VariableAttr(attr[164]));
		attr[26].setExpr(Cache.c1.s102);
		attr[27].setExpr(new VariableAttr(attr[172]));
		attr[28].setExpr(new VariableAttr(attr[172]));
		attr[29].setExpr(Cache.c1.s101);
		attr[30].setExpr(new VariableAttr(attr[170]));
		attr[31].setExpr(new VariableAttr(attr[170]));
		attr[32].setExpr(Cache.c1.s101);
		attr[33].setExpr(new VariableAttr(attr[168]));
		attr[34].setExpr(new VariableAttr(attr[168]));
		attr[35].setExpr(Cache.c2.s584);
		// MA (36) reads attr[166] and sets how many repeated tuples QPages contains, which is why
		// attr[11] is on its observer list.
		attr[36].setExpr(new VariableAttr(attr[166]));
		attr[36].setObserver(new AttrRef[] {attr[183], attr[224], attr[229],
			attr[236], attr[241], attr[246], attr[219],
			attr[194], attr[202], attr[189], attr[210],
			attr[170], attr[172], attr[11]
		});
		// The QExport_MA slot reads the same source as MA instead of MA itself, so both follow
		// attr[166] directly.
		attr[37].setExpr(new VariableAttr(attr[166]));
		attr[38].setExpr(Cache.c1.s103);
		// For GOD and the Sä/SÄ fields, the QExport_ slot calls a function with QExportMult
		// (attr[147]) and the page value. QExport_160 serves the t34 fields, QExport_154 the t35
		// fields and QExport_162 SÄPN's t36.
		attr[39].setExpr(new VariableAttr(attr[210]));
		attr[40].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
				new VariableAttr(attr[147]), new VariableAttr(attr[210])}));
		attr[41].setExpr(Cache.c1.s101);
		attr[42].setExpr(new VariableAttr(attr[202]));
		attr[43].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
				new VariableAttr(attr[147]), new VariableAttr(attr[202])}));
		attr[44].setExpr(Cache.c1.s101);
		attr[45].setExpr(new VariableAttr(attr[194]));
		attr[46].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
				new VariableAttr(attr[147]), new VariableAttr(attr[194])}));
		attr[47].setExpr(Cache.c1.s101);
		attr[48].setExpr(new VariableAttr(attr[219]));
		attr[49].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[147]), new VariableAttr(attr[219])}));
		attr[50].setExpr(Cache.c1.s102);
		attr[51].setExpr(new VariableAttr(attr[189]));
		// SäMakEn's value slot also notifies attr[209] when it changes.
		attr[51].setObserver(attr[209]);
		attr[52].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[147]), new VariableAttr(attr[189])}));
		attr[53].setExpr(Cache.c1.s102);
		attr[54].setExpr(new VariableAttr(attr[246]));
		attr[55].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {
				new VariableAttr(attr[147]), new VariableAttr(attr[246])}));
		attr[56].setExpr(Cache.c1.s185);
		attr[57].setExpr(new VariableAttr(attr[241]));
		attr[58].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[147]), new VariableAttr(attr[241])}));
		attr[59].setExpr(Cache.c2.s584);
		attr[60].setExpr(new VariableAttr(attr[236]));
		attr[61].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[147]), new VariableAttr(attr[236])}));
		attr[62].setExpr(Cache.c1.s242);
		attr[63].setExpr(new VariableAttr(attr[229]));
		attr[64].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[147]), new VariableAttr(attr[229])}));
		attr[65].setExpr(Cache.c2.s584);
		attr[66].setExpr(new VariableAttr(attr[224]));
		attr[67].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[147]), new VariableAttr(attr[224])}));
		attr[68].setExpr(Cache.c2.s584);
		attr[69].setExpr(new VariableAttr(attr[183]));
		attr[70].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[147]), new VariableAttr(attr[183])}));
		attr[71].setExpr(Cache.c2.s584);
		attr[72].setExpr(new VariableAttr(attr[262]));
		attr[73].setExpr(new VariableAttr(attr[262]));
		attr[74].setExpr(Cache.c1.s101);
		attr[75].setExpr(new VariableAttr(attr[266]));
		attr[76].setExpr(new VariableAttr(attr[266]));
		attr[77].setExpr(Cache.c2.s584);
		attr[78].setExpr(new VariableAttr(attr[264]));
		attr[79].setExpr(new VariableAttr(attr[264]));
		attr[80].setExpr(Cache.c1.s242);
		attr[81].setExpr(new VariableAttr(attr[260]));
		attr[82].setExpr(new VariableAttr(attr[260]));
		attr[83].setExpr(Cache.c2.s584);
		attr[84].setExpr(new VariableAttr(attr[258]));
		attr[85].setExpr(new VariableAttr(attr[258]));
		attr[86].setExpr(Cache.c2.s584);
		attr[87].setExpr(new VariableAttr(attr[256]));
		attr[88].setExpr(new VariableAttr(attr[256]));
		attr[89].setExpr(Cache.c2.s584);
		attr[90].setExpr(new VariableAttr(attr[311]));
		attr[91].setExpr(new VariableAttr(attr[311]));
		attr[92].setExpr(Cache.c1.s102);
		attr[93].setExpr(new VariableAttr(attr[314]));
		attr[94].setExpr(new VariableAttr(attr[314]));
		attr[95].setExpr(Cache.c1.s102);
		// ZW, ZWW, ZV and ZVV (96, 99, 102, 105) each decide whether one optional entry appears in
		// QPages, so each registers attr[11] as an observer.
		attr[96].setExpr(new VariableAttr(attr[303]));
		attr[96].setObserver(attr[11]);
		attr[97].setExpr(new VariableAttr(attr[303]));
		attr[98].setExpr(Cache.c1.s101);
		attr[99].setExpr(new VariableAttr(attr[294]));
		attr[99].setObserver(attr[11]);
		attr[100].setExpr(new VariableAttr(attr[294]));
		attr[101].setExpr(Cache.c1.s101);
		attr[102].setExpr(new VariableAttr(attr[285]));
		attr[102].setObserver(attr[11]);
		attr[103].setExpr(new VariableAttr(attr[285]));
		attr[104].setExpr(Cache.c1.s101);
		attr[105].setExpr(new VariableAttr(attr[276]));
		attr[105].setObserver(attr[11]);
		attr[106].setExpr(new VariableAttr(attr[276]));
		attr[107].setExpr(Cache.c1.s101);
		attr[108].setExpr(new VariableAttr(attr[324]));
		attr[109].setExpr(new VariableAttr(attr[324]));
		attr[110].setExpr(Cache.c1.s184);
		attr[111].setExpr(new VariableAttr(attr[335]));
		attr[112].setExpr(new VariableAttr(attr[335]));
		attr[113].setExpr(Cache.c1.s102);
		attr[114].setExpr(new VariableAttr(attr[333]));
		attr[115].setExpr(new VariableAttr(attr[333]));
		attr[116].setExpr(Cache.c1.s184);
		attr[117].setExpr(new VariableAttr(attr[344]));
		attr[118].setExpr(new VariableAttr(attr[344]));
		attr[119].setExpr(Cache.c1.s184);
		attr[120].setExpr(new VariableAttr(attr[355]));
		attr[121].setExpr(new VariableAttr(attr[355]));
		attr[122].setExpr(Cache.c1.s102);
		attr[123].setExpr(new VariableAttr(attr[353]));
		attr[124].setExpr(new VariableAttr(attr[353]));
		attr[125].setExpr(Cache.c1.s184);
		attr[126].setExpr(new VariableAttr(attr[380]));
		attr[127].setExpr(new VariableAttr(attr[380]));
		attr[128].setExpr(Cache.c1.s101);
		attr[129].setExpr(new VariableAttr(attr[370]));
		attr[130].setExpr(new VariableAttr(attr[370]));
		attr[131].setExpr(Cache.c1.s101);
		attr[132].setExpr(new VariableAttr(attr[366]));
		attr[133].setExpr(new VariableAttr(attr[366]));
		attr[134].setExpr(Cache.c1.s101);
		attr[135].setExpr(new VariableAttr(attr[364]));
		attr[136].setExpr(new VariableAttr(attr[364]));
		attr[137].setExpr(Cache.c1.s101);
		attr[138].setExpr(new VariableAttr(attr[397]));
		attr[139].setExpr(new VariableAttr(attr[397]));
		attr[140].setExpr(Cache.c1.s184);
		attr[141].setExpr(new VariableAttr(attr[395]));
		attr[142].setExpr(new VariableAttr(attr[395]));
		attr[143].setExpr(Cache.c1.s102);
		// The position starts at the first entry. QFirstPage, QLastPage and both current-entry
		// slots observe it.
		attr[144].setExpr(1);
		attr[144].setObserver(new AttrRef[] {attr[149], attr[148], attr[146],
			attr[145]
		});
		// Performs the same selection as Qgo. The entry at position attr[144] is treated as a
		// pair: its first part becomes QCurrPage and its second part QCurrMult. For a repeated
		// entry (attr[179], 2), QCurrMult is 2.
		attr[145].setExpr(new ExprFirst(new ExprSelect(
				new VariableAttr(attr[144]), new VariableAttr(attr[11]))));
		attr[146].setExpr(new ExprSecond(new ExprSelect(
				new VariableAttr(attr[144]), new VariableAttr(attr[11]))));
		// A change to the current entry fans out to QI, QI2 and QI3 and to eleven page slots
		// between 184 and 247.
		attr[146].setObserver(new AttrRef[] {attr[247], attr[242], attr[237],
			attr[230], attr[225], attr[220], attr[211],
			attr[203], attr[195], attr[190], attr[184],
			attr[152], attr[151], attr[150]
		});
		// QExportMult starts empty and is an argument of every QExport_ function call set above;
		// those slots observe it.
		attr[147].setExpr(new ExprList(new Expr[] {}));
		attr[147].setObserver(new AttrRef[] {attr[70], attr[67], attr[64],
			attr[61], attr[58], attr[55], attr[52],
			attr[49], attr[46], attr[43], attr[40]
		});
		// QFirstPage is true only at position 1, and QLastPage only when the position equals the
		// QPages length, for example at 7 of 7.
		attr[148].setExpr(new ExprEqqInt(new VariableAttr(attr[144]),
				ValueInt.valueInt1));
		attr[149].setExpr(new ExprEqqInt(new VariableAttr(attr[144]),
				new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 pick items 1, 2 and 3 of QCurrMult; QI also notifies attr[232].
		attr[150].setExpr(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[146])));
		attr[150].setObserver(attr[232]);
		attr[151].setExpr(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[146])));
		attr[152].setExpr(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[146])));
		// ChildList starts as an empty list, and GfoSettings starts with no value.
		attr[153].setExpr(new ExprList(new Expr[] {}));
		attr[154].setExpr(ValueNothing.valueNothing);
		// TabCaption holds eleven cached strings, the same count as the Page subnodes sid1 to
		// sid11.
		attr[155].setExpr(new ExprList(new Expr[] {
				Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
				Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66,
				Cache.c1.s67, Cache.c1.s68, Cache.c1.s69}));
	}
	/**
	 * Empty in this class. buildRef calls it after the inherited step and before the child
	 * sections build their references.
	 */
	void initSharedExpr() {}
}
