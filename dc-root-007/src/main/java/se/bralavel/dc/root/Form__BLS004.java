/*
 * Defines a form whose constructor lays out a fixed table of 373 numbered slots. In order, these
 * hold four base sections, system and header attributes, form-level copies and export attributes
 * of page fields, page-navigation attributes, and six pages that take the upper slots. buildRef
 * runs on the sub-nodes the constructor created. It builds each of them, installs navigation event
 * handlers, and gives each form attribute its defining expression and, for some, an observer list.
 * Navigation revolves around a page list in slot 11, assembled from one field of each page, and a
 * 1-based index into it in slot 133. Several attributes are derived from the entry that index
 * selects. Copies and exports read page fields by slot number, so the numbers in both methods must
 * stay in step.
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
 * Form BLS004. Its pages (sid1, sid2, sid3, sid4, sid5, sid6) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BLS004 extends Form
{
	/**
	 * Builds a form with no parent form or section, no explicit name, and slot 1 for the form
	 * itself; the name array ends up as the three-element one the array constructor sets.
	 */
	public Form__BLS004()
	{
		// The String[] cast picks the array constructor over the single-name one, which a bare
		// null could not choose between.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line; no slots, attributes or pages are created and the dummy value is
	 * ignored.
	 */
	public Form__BLS004(int dummy)
	{
		System.out.println("Loading Form__BLS004");
	}

	/**
	 * Runs the full array constructor first, then replaces the name it set with a one-element
	 * array holding formName, so the caller's name wins over the built-in one.
	 */
	public Form__BLS004(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// If formName is null the array still has one element, holding null.
		name = new String[] {formName};
	}

	/**
	 * Lays out every sub-node of the form in a fixed order and records the form itself in its own
	 * slot; expressions and observers are attached later by buildRef.
	 */
	public Form__BLS004(Form form, Section section, String name[], int defaultIndex)
	{
		// The name handed to the superclass is overridden a few lines below.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (372).
		node = new Section[373];
		attr = new Attr[373];
		// The form occupies slot defaultIndex of its own node table, which is 1 when built through
		// the no-argument constructor.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Fixed three-element name; the single-name constructor replaces it after this body
		// returns.
		this.name = new String[] {"BLS004", "", ""};

		// A zero minimum and an Integer.MAX_VALUE maximum leave the number of instances unbounded
		// in practice.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 149 entries: four base sections at 0 to 3, attributes at 4 to 142 and the six pages at
		// 143 to 148; the number after each name is the slot buildRef uses to address that
		// attribute, running from 6 to 144 here.
		subNode = new Section[149];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Slots 6 to 10 are system attributes; their subNode positions 4 to 8 are read back at the
		// end of this constructor.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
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
		// From here to slot 132 attributes come in groups: an optional form-level copy of a page
		// field, its export attribute, and a string whose name ends in _Data; groups without a
		// copy, such as the GivFn one at 30 and 31, hold only the last two.
		subNode[22] = new Attr(this, this, "ZB", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZB", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZB_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "GivTfn", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_GivTfn", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_GivTfn_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_GivFn", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_GivFn_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_GivEn", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_GivEn_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_GivPnr", 34, Type.typeSsn);
		subNode[33] = new Attr(this, this, "QExport_GivPnr_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_GivGatAd", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_GivGatAd_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_GivPostnr", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_GivPostnr_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "GivPostAd", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_GivPostAd", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_GivPostAd_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "ZC", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZC", 44, Type.typeBool);
		subNode[43] = new Attr(this, this, "QExport_ZC_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "G\u00e5voTfn", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_G\u00e5voTfn", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_G\u00e5voTfn_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_G\u00e5voPnr", 49, Type.typeSsn);
		subNode[48] = new Attr(this, this, "QExport_G\u00e5voPnr_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_G\u00e5voPostnr", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_G\u00e5voPostnr_Data", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_G\u00e5voGatAd", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_G\u00e5voGatAd_Data", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_G\u00e5voPostAd", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_G\u00e5voPostAd_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_G\u00e5voEn", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_G\u00e5voEn_Data", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_G\u00e5voFn", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_G\u00e5voFn_Data", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "ZH", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZH", 62, Type.typeBool);
		subNode[61] = new Attr(this, this, "QExport_ZH_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "LDAT", 64, Type.typeDate);
		subNode[63] = new Attr(this, this, "QExport_LDAT", 65, Type.typeDate);
		subNode[64] = new Attr(this, this, "QExport_LDAT_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "ZJ", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZJ", 68, Type.typeBool);
		subNode[67] = new Attr(this, this, "QExport_ZJ_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "ZI", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZI", 71, Type.typeBool);
		subNode[70] = new Attr(this, this, "QExport_ZI_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "ZK", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZK", 74, Type.typeBool);
		subNode[73] = new Attr(this, this, "QExport_ZK_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "ZL", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZL", 77, Type.typeBool);
		subNode[76] = new Attr(this, this, "QExport_ZL_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "ZM", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZM", 80, Type.typeBool);
		subNode[79] = new Attr(this, this, "QExport_ZM_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "R\u00c4NTA", 82, Type.typeCurrency);
		subNode[81] = new Attr(this, this, "QExport_R\u00c4NTA", 83, Type.typeCurrency);
		subNode[82] = new Attr(this, this, "QExport_R\u00c4NTA_Data", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "LB", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_LB", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_LB_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "LS", 88, Type.typeCurrency);
		subNode[87] = new Attr(this, this, "QExport_LS", 89, Type.typeCurrency);
		subNode[88] = new Attr(this, this, "QExport_LS_Data", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "ZQ", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZQ", 92, Type.typeBool);
		subNode[91] = new Attr(this, this, "QExport_ZQ_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "ZO", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZO", 95, Type.typeBool);
		subNode[94] = new Attr(this, this, "QExport_ZO_Data", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "ZN", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZN", 98, Type.typeBool);
		subNode[97] = new Attr(this, this, "QExport_ZN_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "ZP", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZP", 101, Type.typeBool);
		subNode[100] = new Attr(this, this, "QExport_ZP_Data", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "ADAT", 103, Type.typeDate);
		subNode[102] = new Attr(this, this, "QExport_ADAT", 104, Type.typeDate);
		subNode[103] = new Attr(this, this, "QExport_ADAT_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "AM", 106, Type.typeCurrency);
		subNode[105] = new Attr(this, this, "QExport_AM", 107, Type.typeCurrency);
		subNode[106] = new Attr(this, this, "QExport_AM_Data", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "ZAC", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZAC", 110, Type.typeBool);
		subNode[109] = new Attr(this, this, "QExport_ZAC_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "ZT", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZT", 113, Type.typeBool);
		subNode[112] = new Attr(this, this, "QExport_ZT_Data", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "ZS", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_ZS", 116, Type.typeBool);
		subNode[115] = new Attr(this, this, "QExport_ZS_Data", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "M\u00c5N", 118, Type.typeAmount);
		subNode[117] = new Attr(this, this, "QExport_M\u00c5N", 119, Type.typeAmount);
		subNode[118] = new Attr(this, this, "QExport_M\u00c5N_Data", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "ZR", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZR", 122, Type.typeBool);
		subNode[121] = new Attr(this, this, "QExport_ZR_Data", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "BETDAG", 124, Type.typeDate);
		subNode[123] = new Attr(this, this, "QExport_BETDAG", 125, Type.typeDate);
		subNode[124] = new Attr(this, this, "QExport_BETDAG_Data", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "Dat", 127, Type.typeDate);
		subNode[126] = new Attr(this, this, "QExport_Dat", 128, Type.typeDate);
		subNode[127] = new Attr(this, this, "QExport_Dat_Data", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "Ort", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_Ort", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_Ort_Data", 132, Type.typeString);
		// Navigation attributes 133 to 141: the 1-based index into the page list, the two
		// components of the entry it selects, first and last flags, and three items of the second
		// component.
		subNode[131] = new Attr(this, this, "QPageIndex", 133, Type.typeInt, 1);
		subNode[132] = new Attr(this, this, "QCurrPage", 134, Type.typeInt);
		subNode[133] = new Attr(this, this, "QCurrMult", 135, Cache.c1.t6);
		subNode[134] = new Attr(this, this, "QExportMult", 136, Cache.c1.t6);
		subNode[135] = new Attr(this, this, "QFirstPage", 137, Type.typeBool);
		subNode[136] = new Attr(this, this, "QLastPage", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QI", 139, Type.typeAmount);
		subNode[138] = new Attr(this, this, "QI2", 140, Type.typeAmount);
		subNode[139] = new Attr(this, this, "QI3", 141, Type.typeAmount);
		subNode[140] = new Attr(this, this, "ChildList", 142, Cache.c1.t35); // *SYS*
		subNode[141] = new Attr(this, this, "GfoSettings", 143, Type.typeInt);
		subNode[142] = new Attr(this, this, "TabCaption", 144, Cache.c1.t35);
		// Pages come last and start at slots 145, 168, 191, 260, 355 and 366; page fields that
		// buildRef reads, such as 151, 174, 197, 266, 361 and 372, fall one in each of the ranges
		// these starting slots mark off.
		subNode[143] = new Page__BLS004__sid1(this, this, "sid1", 145);
		subNode[144] = new Page__BLS004__sid2(this, this, "sid2", 168);
		subNode[145] = new Page__BLS004__sid3(this, this, "sid3", 191);
		subNode[146] = new Page__BLS004__sid4(this, this, "sid4", 260);
		subNode[147] = new Page__BLS004__sid5(this, this, "sid5", 355);
		subNode[148] = new Page__BLS004__sid6(this, this, "sid6", 366);

		// Base-class fields are filled by subNode position, so inserting or reordering entries
		// above would point them at the wrong attributes or fail the cast.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Position 140 holds ChildList, which lives in slot 142.
		_ChildList = (Attr) subNode[140];
	}

	/**
	 * Empty, as this form has no shared expressions; buildRef still calls it between the
	 * superclass step and the sub-node builds.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form once all sub-nodes exist: builds each sub-node, installs the navigation
	 * handlers, then sets each form attribute's expression and, for slots 6, 7, 11, 133 and 135,
	 * an observer list.
	 */
	public final void buildRef()
	{
		// Slots are taken from formRoot's tables, so every index below addresses the root form's
		// attribute and node arrays.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Skips the superclass step when it has already run.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each sub-node, pages included, is built in subNode order before any expression below
		// refers to its slots.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Navigation handlers move the 1-based index in slot 133, then send Qgo, which assigns the
		// entry of the slot-11 list at that index to slots 134 and 135 together. QFirst sets 1 and
		// QLast the list length. QNext takes min(length, index+1) and QPrevious max(1, index-1),
		// so with 4 entries QNext at 4 stays 4 and QPrevious at 1 stays 1. QGoto takes an int,
		// scans positions 1 to the length for the first entry whose first component equals it,
		// moves there if one is found and sends Qgo; otherwise it runs the actions in
		// Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[134], attr[135]}, new ExprSelect(new VariableAttr(attr[133]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[133], ValueInt.valueInt1, false),
				new ActionSend(attr[133], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[133], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[133]), ValueInt.valueInt1)), false),
				new ActionSend(attr[133], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[133], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[133]), ValueInt.valueInt1)), false),
				new ActionSend(attr[133], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[133], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[133], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[133], new VariableLocal(1), false),
						new ActionSend(attr[133], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// Slot 6 starts at 0; its observer list names slots from 372 down to 7 in descending
		// order, leaving out the six page slots 145, 168, 191, 260, 355 and 366 and some page
		// fields.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[363], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[298], attr[297], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[201], attr[199], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Slot 7's list is shorter: besides the page slots it omits 8 to 10, 15, 21, 22 and page
		// fields such as 356, 357, 367 and 368.
		attr[7].setObserver(new AttrRef[] {attr[372], attr[371], attr[370], attr[369], attr[365], attr[363], attr[361], attr[360], attr[359], attr[358], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[298], attr[297], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[201], attr[199], attr[197], attr[196], attr[195], attr[194], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[150], attr[149], attr[148], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// System slots 8 to 10 start at 0 and get no observer list here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The page list is built left to right from one field of each page: 151, 174, 197, 266,
		// 361 and 372, in page order. Each field passes through SeqNorm_140, and after every
		// append the running list passes through SeqNorm_141. The outermost call therefore wraps
		// the append of the field in slot 372.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[151])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[174])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[197])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[266])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[361])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[372])}))}));
		// These are exactly the attributes below whose expressions read slot 11: 138 for the
		// last-page flag, and 134 and 135 for the selected entry.
		attr[11].setObserver(new AttrRef[] {attr[138], attr[135], attr[134]});
		// -1 is written as unary minus applied to 1; slots 13, 16 and 23 get the same value.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts as an empty list, as slot 18 does.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// Unlike slot 19, which starts as an empty string, slot 20 starts with a fixed string.
		attr[20].setExpr(ValueString.New("LS004"));
		attr[21].setExpr(0);
		// The only header flag here set to 1; slots 15 and 21 start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each form-level copy and its export are both defined as the same page field, 163 for
		// this pair, so neither holds logic of its own.
		attr[24].setExpr(new VariableAttr(attr[163]));
		attr[25].setExpr(new VariableAttr(attr[163]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[165]));
		attr[28].setExpr(new VariableAttr(attr[165]));
		attr[29].setExpr(ValueString.valueString0);
		// The GivFn, GivEn, GivPnr, GivGatAd and GivPostnr exports have no form-level copy and
		// read their page fields 159, 161, 153, 155 and 157 directly.
		attr[30].setExpr(new VariableAttr(attr[159]));
		attr[31].setExpr(ValueString.valueString0);
		attr[32].setExpr(new VariableAttr(attr[161]));
		attr[33].setExpr(ValueString.valueString0);
		attr[34].setExpr(new VariableAttr(attr[153]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[155]));
		attr[37].setExpr(ValueString.valueString0);
		attr[38].setExpr(new VariableAttr(attr[157]));
		attr[39].setExpr(ValueString.valueString0);
		// The GivPostAd copy and export both read page field 167, the last field of this group.
		attr[40].setExpr(new VariableAttr(attr[167]));
		attr[41].setExpr(new VariableAttr(attr[167]));
		attr[42].setExpr(ValueString.valueString0);
		// The next groups read page fields from 176 to 190, all between the starts of sid2 and
		// sid3.
		attr[43].setExpr(new VariableAttr(attr[176]));
		attr[44].setExpr(new VariableAttr(attr[176]));
		attr[45].setExpr(ValueString.valueString0);
		attr[46].setExpr(new VariableAttr(attr[188]));
		attr[47].setExpr(new VariableAttr(attr[188]));
		attr[48].setExpr(ValueString.valueString0);
		// Exports 49 to 59 have no copy and read page fields 190, 182, 186, 178, 184 and 180 in
		// turn.
		attr[49].setExpr(new VariableAttr(attr[190]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[182]));
		attr[52].setExpr(ValueString.valueString0);
		attr[53].setExpr(new VariableAttr(attr[186]));
		attr[54].setExpr(ValueString.valueString0);
		attr[55].setExpr(new VariableAttr(attr[178]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[184]));
		attr[58].setExpr(ValueString.valueString0);
		attr[59].setExpr(new VariableAttr(attr[180]));
		attr[60].setExpr(ValueString.valueString0);
		// Pairs from here read higher page ranges: fields 199 to 253 for slots 61 to 90, and 269
		// to 365 for slots 91 to 131. Renumbering a page field means changing both members of its
		// pair.
		attr[61].setExpr(new VariableAttr(attr[253]));
		attr[62].setExpr(new VariableAttr(attr[253]));
		attr[63].setExpr(ValueString.valueString0);
		attr[64].setExpr(new VariableAttr(attr[232]));
		attr[65].setExpr(new VariableAttr(attr[232]));
		attr[66].setExpr(ValueString.valueString0);
		attr[67].setExpr(new VariableAttr(attr[224]));
		attr[68].setExpr(new VariableAttr(attr[224]));
		attr[69].setExpr(ValueString.valueString0);
		attr[70].setExpr(new VariableAttr(attr[215]));
		attr[71].setExpr(new VariableAttr(attr[215]));
		attr[72].setExpr(ValueString.valueString0);
		attr[73].setExpr(new VariableAttr(attr[206]));
		attr[74].setExpr(new VariableAttr(attr[206]));
		attr[75].setExpr(ValueString.valueString0);
		attr[76].setExpr(new VariableAttr(attr[244]));
		attr[77].setExpr(new VariableAttr(attr[244]));
		attr[78].setExpr(ValueString.valueString0);
		attr[79].setExpr(new VariableAttr(attr[235]));
		attr[80].setExpr(new VariableAttr(attr[235]));
		attr[81].setExpr(ValueString.valueString0);
		attr[82].setExpr(new VariableAttr(attr[201]));
		attr[83].setExpr(new VariableAttr(attr[201]));
		attr[84].setExpr(ValueString.valueString0);
		attr[85].setExpr(new VariableAttr(attr[203]));
		attr[86].setExpr(new VariableAttr(attr[203]));
		attr[87].setExpr(ValueString.valueString0);
		attr[88].setExpr(new VariableAttr(attr[199]));
		attr[89].setExpr(new VariableAttr(attr[199]));
		attr[90].setExpr(ValueString.valueString0);
		attr[91].setExpr(new VariableAttr(attr[289]));
		attr[92].setExpr(new VariableAttr(attr[289]));
		attr[93].setExpr(ValueString.valueString0);
		attr[94].setExpr(new VariableAttr(attr[279]));
		attr[95].setExpr(new VariableAttr(attr[279]));
		attr[96].setExpr(ValueString.valueString0);
		attr[97].setExpr(new VariableAttr(attr[348]));
		attr[98].setExpr(new VariableAttr(attr[348]));
		attr[99].setExpr(ValueString.valueString0);
		attr[100].setExpr(new VariableAttr(attr[338]));
		attr[101].setExpr(new VariableAttr(attr[338]));
		attr[102].setExpr(ValueString.valueString0);
		attr[103].setExpr(new VariableAttr(attr[333]));
		attr[104].setExpr(new VariableAttr(attr[333]));
		attr[105].setExpr(ValueString.valueString0);
		attr[106].setExpr(new VariableAttr(attr[300]));
		attr[107].setExpr(new VariableAttr(attr[300]));
		attr[108].setExpr(ValueString.valueString0);
		attr[109].setExpr(new VariableAttr(attr[269]));
		attr[110].setExpr(new VariableAttr(attr[269]));
		attr[111].setExpr(ValueString.valueString0);
		attr[112].setExpr(new VariableAttr(attr[325]));
		attr[113].setExpr(new VariableAttr(attr[325]));
		attr[114].setExpr(ValueString.valueString0);
		attr[115].setExpr(new VariableAttr(attr[316]));
		attr[116].setExpr(new VariableAttr(attr[316]));
		attr[117].setExpr(ValueString.valueString0);
		attr[118].setExpr(new VariableAttr(attr[312]));
		attr[119].setExpr(new VariableAttr(attr[312]));
		attr[120].setExpr(ValueString.valueString0);
		attr[121].setExpr(new VariableAttr(attr[304]));
		attr[122].setExpr(new VariableAttr(attr[304]));
		attr[123].setExpr(ValueString.valueString0);
		attr[124].setExpr(new VariableAttr(attr[297]));
		attr[125].setExpr(new VariableAttr(attr[297]));
		attr[126].setExpr(ValueString.valueString0);
		// Slots 127 to 131 read fields 365 and 363, which lie between the starts of sid5 and sid6.
		attr[127].setExpr(new VariableAttr(attr[365]));
		attr[128].setExpr(new VariableAttr(attr[365]));
		attr[129].setExpr(ValueString.valueString0);
		attr[130].setExpr(new VariableAttr(attr[363]));
		attr[131].setExpr(new VariableAttr(attr[363]));
		attr[132].setExpr(ValueString.valueString0);
		// The index starts at 1, the first entry; its observers are exactly the attributes below
		// whose expressions read it: 138, 137, 135 and 134.
		attr[133].setExpr(1);
		attr[133].setObserver(new AttrRef[] {attr[138], attr[137], attr[135], attr[134]});
		// Slot 134 takes the first and slot 135 the second component of the entry the index
		// selects; with index 2 both come from the second entry of slot 11.
		attr[134].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[133]), new VariableAttr(attr[11]))));
		attr[135].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[133]), new VariableAttr(attr[11]))));
		// Slots 139 to 141 read slot 135, so they are listed as its observers.
		attr[135].setObserver(new AttrRef[] {attr[141], attr[140], attr[139]});
		attr[136].setExpr(new ExprList(new Expr[0]));
		// True only at index 1; slot 138 is true only when the index equals the list length, so
		// with a one-entry list both flags are true at once.
		attr[137].setExpr(new ExprEqqInt(new VariableAttr(attr[133]), ValueInt.valueInt1));
		attr[138].setExpr(new ExprEqqInt(new VariableAttr(attr[133]), new ExprLength(new VariableAttr(attr[11]))));
		// Items 1, 2 and 3 of the second component of the selected entry, one per slot from 139 to
		// 141.
		attr[139].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[135])));
		attr[140].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[135])));
		attr[141].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[135])));
		// Slot 142 starts as an empty list and slot 143 with no value.
		attr[142].setExpr(new ExprList(new Expr[0]));
		attr[143].setExpr(ValueNothing.valueNothing);
		// Six cached values, as many as the form has pages.
		attr[144].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64}));
	}

}
