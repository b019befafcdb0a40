/*
 * Sets up one form as a tree of sections and then wires its behaviour. The String[] constructor
 * sizes the node and attr tables, registers the header sections, 150 typed attributes and five
 * pages in subNode, and caches six of them in shortcut fields. buildRef relies on subNode being
 * filled, so it comes after construction. It wires every subNode entry, then installs the
 * navigation handlers, starting expressions and observer lists, all addressed by number through
 * formRoot's attr table. The core state is a page list in attr[11], a 1-based position in
 * attr[144] and the values taken from the selected entry; most other attributes copy a page
 * attribute, sometimes through a QExport function, or hold a constant.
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
 * Form BIB004. The constructor lays out the header attributes, five pages and typed shortcuts.
 * buildRef then wires expressions, observers and page-navigation event handlers, all by attr
 * index.
 */
public class Form__BIB004 extends Form {

	/**
	 * Root form at index 1, with no parent or section.
	 */
	public Form__BIB004() {
		// The (String[]) cast picks the array overload. A bare null would match both the String
		// and the String[] constructors, and neither is more specific, so the call would not
		// compile.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only logs. It does not delegate to the other constructors, so node, attr and subNode are not
	 * set up by this class.
	 */
	public Form__BIB004(int dummy) {
		// Java inserts an implicit super() here, so Form's no-argument constructor runs before the
		// log line, and nothing else in this class is touched.
		System.out.println("Loading Form__BIB004");
	}

	/**
	 * Delegates, then replaces the three-element name set there with a one-element array holding
	 * the given name.
	 */
	public Form__BIB004(Form p, Section s, String name, int i) {
		// The cast again routes to the array constructor. Passing name itself would make this
		// constructor call itself, which Java rejects.
		this(p, s, (String[]) null, i);
		// Must follow the delegation, which writes the three-element name at the end of the array
		// constructor. A null name gives a one-element array holding null.
		this.name = new String[] { name };
	}

	/**
	 * The full constructor that the other two delegating constructors end in. i is both the form's
	 * slot in node and, for the no-argument case, the value 1.
	 */
	public Form__BIB004(Form p, Section s, String[] q, int i) {
		// Java requires this call first, so nothing below can run before the superclass has seen
		// p, s, q and i.
		super(p, s, q, i);
		// 0x152 gives 338 slots, indices 0..337. buildRef reaches up to attr[337], so both tables
		// must grow if numbers past that are used.
		node = new Section[0x152];
		// Sized like node. buildRef reaches both tables through formRoot, so a nested form's own
		// tables are built here but wired through the root's.
		attr = new Attr[0x152];
		// Registers this form at its own index i, which is 1 for the no-argument constructor.
		node[i] = this;
		// Called before the lines below that read minInstances, maxInstances, requires and
		// excludes.
		initHeaderAttr();
		// Whatever q was passed to super, name ends as this array, unless the String constructor
		// then replaces it.
		name = new String[] { "BIB004", "", "" };
		// Zero minimum instances; the maximum is Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 0x9f gives 159 slots, exactly filled by indices 0..158 below. buildRef calls buildRef on
		// every slot, so none may be left null.
		subNode = new Section[0x9f];
		// The four header sections take slots 0 to 3, so buildRef's loop over subNode wires them
		// along with the attributes and pages.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The number given to each attribute is its slot index plus 2, running from 6 up to 155.
		// The pages then take 156, 195, 218, 245 and 331.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Attributes built with a trailing integer (numbers 6 to 10, 15, 21, 22 and 144) are
		// exactly the ones buildRef starts from a plain integer, and in each case the two integers
		// agree. For example, 22 gets 1 here and attr[22].setExpr(1) there. Change both together.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// The type comes from a shared cache object rather than from Type. Attributes 14 and 18
		// likewise share one cached type, t33.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// Numbers 14 and 18 both carry Cache.c1.t33, and buildRef starts both as empty lists.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// One of only two attributes, with 144, whose trailing integer is 1. buildRef therefore
		// starts attr[22] at 1.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Triples begin here: a base attribute, QExport_ of the same name, then QExport_..._Data,
		// always typeString. The QExport member takes the base's Type directly unless the base is
		// typed from Cache.c1. In that case it becomes typeString for t35, typeDate for t125 and
		// typeCurrency for t0.
		subNode[22] = new Attr(this, this, "Epost", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_Epost", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_Epost_Data", 26,
				Type.typeString);
		subNode[25] = new Attr(this, this, "Hemsida", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_Hemsida", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_Hemsida_Data", 29,
				Type.typeString);
		subNode[28] = new Attr(this, this, "IBAN", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_IBAN", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_IBAN_Data", 32,
				Type.typeString);
		subNode[31] = new Attr(this, this, "BIC", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_BIC", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_BIC_Data", 35,
				Type.typeString);
		subNode[34] = new Attr(this, this, "VAT", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_VAT", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_VAT_Data", 38,
				Type.typeString);
		subNode[37] = new Attr(this, this, "SÄTE", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_SÄTE", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_SÄTE_Data", 41,
				Type.typeString);
		subNode[40] = new Attr(this, this, "LOGO", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_LOGO", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_LOGO_Data", 44,
				Type.typeString);
		subNode[43] = new Attr(this, this, "GS", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_GS", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_GS_Data", 47,
				Type.typeString);
		subNode[46] = new Attr(this, this, "PO", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_PO", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_PO_Data", 50,
				Type.typeString);
		subNode[49] = new Attr(this, this, "BO", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_BO", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_BO_Data", 53,
				Type.typeString);
		// typeSsn is used for both the base and its QExport member. This is the only triple whose
		// constant in buildRef is s185.
		subNode[52] = new Attr(this, this, "PN", 54, Type.typeSsn);
		subNode[53] = new Attr(this, this, "QExport_PN", 55, Type.typeSsn);
		subNode[54] = new Attr(this, this, "QExport_PN_Data", 56,
				Type.typeString);
		subNode[55] = new Attr(this, this, "TX", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_TX", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_TX_Data", 59,
				Type.typeString);
		subNode[58] = new Attr(this, this, "TN", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_TN", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_TN_Data", 62,
				Type.typeString);
		subNode[61] = new Attr(this, this, "PS", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_PS", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_PS_Data", 65,
				Type.typeString);
		subNode[64] = new Attr(this, this, "DAT", 66, Type.typeDate);
		subNode[65] = new Attr(this, this, "QExport_DAT", 67, Type.typeDate);
		subNode[66] = new Attr(this, this, "QExport_DAT_Data", 68,
				Type.typeString);
		subNode[67] = new Attr(this, this, "AVSNAM", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_AVSNAM", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_AVSNAM_Data", 71,
				Type.typeString);
		subNode[70] = new Attr(this, this, "UNDNAM", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_UNDNAM", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_UNDNAM_Data", 74,
				Type.typeString);
		subNode[73] = new Attr(this, this, "HAN", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_HAN", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_HAN_Data", 77,
				Type.typeString);
		subNode[76] = new Attr(this, this, "REF", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_REF", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_REF_Data", 80,
				Type.typeString);
		subNode[79] = new Attr(this, this, "KUNDNR", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_KUNDNR", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_KUNDNR_Data", 83,
				Type.typeString);
		subNode[82] = new Attr(this, this, "ATT", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_ATT", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_ATT_Data", 86,
				Type.typeString);
		subNode[85] = new Attr(this, this, "ADR1", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_ADR1", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_ADR1_Data", 89,
				Type.typeString);
		subNode[88] = new Attr(this, this, "ADR3", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_ADR3", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_ADR3_Data", 92,
				Type.typeString);
		subNode[91] = new Attr(this, this, "ADR2", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_ADR2", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_ADR2_Data", 95,
				Type.typeString);
		subNode[94] = new Attr(this, this, "SumKR", 96, Type.typeCurrency);
		subNode[95] = new Attr(this, this, "QExport_SumKR", 97, Type.typeCurrency);
		subNode[96] = new Attr(this, this, "QExport_SumKR_Data", 98,
				Type.typeString);
		subNode[97] = new Attr(this, this, "Datum", 99, Type.typeDate);
		subNode[98] = new Attr(this, this, "QExport_Datum", 100, Type.typeDate);
		subNode[99] = new Attr(this, this, "QExport_Datum_Data", 101,
				Type.typeString);
		// First base attribute typed from Cache.c1.t35. Its QExport partner at number 103 is the
		// first one buildRef computes through a QExport function rather than by copying.
		subNode[100] = new Attr(this, this, "Ränta", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_Ränta", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_Ränta_Data", 104,
				Type.typeString);
		subNode[103] = new Attr(this, this, "PÅMIN", 105, Type.typeCurrency);
		subNode[104] = new Attr(this, this, "QExport_PÅMIN", 106, Type.typeCurrency);
		subNode[105] = new Attr(this, this, "QExport_PÅMIN_Data", 107,
				Type.typeString);
		subNode[106] = new Attr(this, this, "FDAT", 108, Cache.c1.t125);
		subNode[107] = new Attr(this, this, "QExport_FDAT", 109, Type.typeDate);
		subNode[108] = new Attr(this, this, "QExport_FDAT_Data", 110,
				Type.typeString);
		subNode[109] = new Attr(this, this, "SUMMA", 111, Type.typeCurrency);
		subNode[110] = new Attr(this, this, "QExport_SUMMA", 112, Type.typeCurrency);
		subNode[111] = new Attr(this, this, "QExport_SUMMA_Data", 113,
				Type.typeString);
		subNode[112] = new Attr(this, this, "TOMD", 114, Cache.c1.t125);
		subNode[113] = new Attr(this, this, "QExport_TOMD", 115, Type.typeDate);
		subNode[114] = new Attr(this, this, "QExport_TOMD_Data", 116,
				Type.typeString);
		subNode[115] = new Attr(this, this, "RÄ", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_RÄ", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_RÄ_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "Referens", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_Referens", 121,
				Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_Referens_Data", 122,
				Type.typeString);
		subNode[121] = new Attr(this, this, "FFNR", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_FFNR", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_FFNR_Data", 125,
				Type.typeString);
		// t0 is the third cached base type. Both t0 triples (URÄ, LS) get typeCurrency exports and
		// go through QExport_151 in buildRef.
		subNode[124] = new Attr(this, this, "URÄ", 126, Cache.c1.t0);
		subNode[125] = new Attr(this, this, "QExport_URÄ", 127, Type.typeCurrency);
		subNode[126] = new Attr(this, this, "QExport_URÄ_Data", 128,
				Type.typeString);
		subNode[127] = new Attr(this, this, "LS", 129, Cache.c1.t0);
		subNode[128] = new Attr(this, this, "QExport_LS", 130, Type.typeCurrency);
		subNode[129] = new Attr(this, this, "QExport_LS_Data", 131,
				Type.typeString);
		subNode[130] = new Attr(this, this, "FFDAT", 132, Cache.c1.t125);
		subNode[131] = new Attr(this, this, "QExport_FFDAT", 133, Type.typeDate);
		subNode[132] = new Attr(this, this, "QExport_FFDAT_Data", 134,
				Type.typeString);
		subNode[133] = new Attr(this, this, "B1", 135, Type.typeAmount);
		subNode[134] = new Attr(this, this, "QExport_B1", 136, Type.typeAmount);
		subNode[135] = new Attr(this, this, "QExport_B1_Data", 137,
				Type.typeString);
		subNode[136] = new Attr(this, this, "SRÄ", 138, Type.typeCurrency);
		subNode[137] = new Attr(this, this, "QExport_SRÄ", 139, Type.typeCurrency);
		subNode[138] = new Attr(this, this, "QExport_SRÄ_Data", 140,
				Type.typeString);
		subNode[139] = new Attr(this, this, "SLS", 141, Type.typeCurrency);
		subNode[140] = new Attr(this, this, "QExport_SLS", 142, Type.typeCurrency);
		subNode[141] = new Attr(this, this, "QExport_SLS_Data", 143,
				Type.typeString);
		// QPageIndex's number 144 and trailing 1 match buildRef's attr[144].setExpr(1) and every
		// handler that writes attr[144].
		subNode[142] = new Attr(this, this, "QPageIndex", 144, Type.typeInt, 1);
		subNode[143] = new Attr(this, this, "QCurrPage", 145, Type.typeInt);
		subNode[144] = new Attr(this, this, "QCurrMult", 146, Cache.c1.t6);
		subNode[145] = new Attr(this, this, "QExportMult", 147, Cache.c1.t6);
		subNode[146] = new Attr(this, this, "QFirstPage", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QLastPage", 149, Type.typeBool);
		subNode[148] = new Attr(this, this, "QI", 150, Type.typeAmount);
		subNode[149] = new Attr(this, this, "QI2", 151, Type.typeAmount);
		subNode[150] = new Attr(this, this, "QI3", 152, Type.typeAmount);
		subNode[151] = new Attr(this, this, "ChildList", 153, Cache.c1.t35);
		subNode[152] = new Attr(this, this, "GfoSettings", 154, Type.typeInt);
		subNode[153] = new Attr(this, this, "TabCaption", 155, Cache.c1.t35);
		// Page numbers are spaced 39, 23, 27 and 86 apart. buildRef reads attributes inside these
		// gaps, for example attr[162] after 156 and attr[337] after 331. 337 is the last slot the
		// 338-entry tables hold.
		subNode[154] = new Page__BIB004__sid1(this, this, "sid1", 156);
		subNode[155] = new Page__BIB004__sid2(this, this, "sid2", 195);
		subNode[156] = new Page__BIB004__sid3(this, this, "sid3", 218);
		subNode[157] = new Page__BIB004__sid4(this, this, "sid4", 245);
		// sid5 is last in subNode, so its buildRef runs last in the child loop, after sid1 to
		// sid4.
		subNode[158] = new Page__BIB004__sid5(this, this, "sid5", 331);
		// These casts read fixed slots 4..8 and 151. Moving an entry in subNode means updating
		// them too.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Slot 151 is apart from slots 4 to 8 but has the number 153. buildRef starts attr[153] as
		// an empty list.
		_ChildList = (Attr) subNode[151];
	}

	/**
	 * Order matters here. The hash is initialised first, then the base wiring, then shared
	 * expressions, then every child. Only after that are this form's handlers, expressions and
	 * observers set.
	 */
	final public void buildRef() {
		// Indices below address the root form's tables, so on a nested instance they wire the
		// root's attributes.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs on every call, not only the first, and before the guarded base wiring and before
		// any child is wired.
		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false. Everything after it runs on
		// every call, replacing the handler array and resetting the expressions below.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		// Empty in this class, so this call adds nothing yet. Anything put in it would run after
		// base wiring and before any child's buildRef.
		initSharedExpr();
		{
			// Children are wired before this form's own handlers and expressions are set.
			for (int i__ = 0; i__ < subNode.length; ++i__)
				subNode[i__].buildRef();
		}
		// Qgo copies entry attr[144] of attr[11] into attr[145] and attr[146], the same pair their
		// own expressions compute. QFirst, QNext, QPrevious and QLast each set attr[144] and then
		// send Qgo to it. Positions are 1-based and clamped: QNext takes min(length, pos+1) and
		// QPrevious max(1, pos-1), so with 4 entries QNext from 4 stays at 4 and QPrevious from 1
		// stays at 1. On an empty attr[11], QLast and QNext both yield 0.
		eventHandler = (new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(
						new AttrRef[] { attr[145], attr[146] }, new ExprSelect(
								new VariableAttr(attr[144]),
								new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[144], ValueInt.valueInt1, false),
						new ActionSend(attr[144], "Qgo", new Expr[0]) }),
				new EventHandler(
						"QNext",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[144], new ExprMinInt(
										new ExprLength(new VariableAttr(attr[11])),
										new ExprAddInt(new VariableAttr(attr[144]),
												ValueInt.valueInt1)), false),
								new ActionSend(attr[144], "Qgo", new Expr[0]) }),
				new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(attr[144], new ExprMaxInt(ValueInt.valueInt1,
								new ExprSubInt(new VariableAttr(attr[144]),
										ValueInt.valueInt1)), false),
						new ActionSend(attr[144], "Qgo", new Expr[0]) }),
				new EventHandler("QLast", null, 0, new Expr[] {
						new ActionAssign(attr[144],
								new ExprLength(new VariableAttr(attr[11])), false),
						new ActionSend(attr[144], "Qgo", new Expr[0]) }),
				new EventHandler("QGoto", (new Type[] { Type.typeInt }), 1,
						new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(
								new ExprForall(
										new ExprEqqInt(
												new ExprFirst(new VariableLocal(2)),
												new VariableLocal(0)),
										new VariableLocal(1),
										new ExprFromToIncl(ValueInt.valueInt1,
												new ExprLength(new VariableAttr(
														attr[11]))),
										new VariableAttr(attr[11]), false))),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprAnythingIn(
																new VariableLocal(1)),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[144],
																				new VariableLocal(1),
																				false),
																		new ActionSend(
																				attr[144],
																				"Qgo",
																				new Expr[0]) }),
														new ActionList(Cache.c1.ea17)) })) })
						}

		);
		// attr[6] and attr[7] both start at 0 and list most attributes from 7 to 337 as observers.
		// attr[7]'s list is shorter: it omits, for example, 8 to 10, 15, 21 and 22.
		attr[6].setExpr(0);
		// Every number from 7 to 155 appears in this list. Above 155 only selected numbers appear,
		// and none of the five page numbers 156, 195, 218, 245 and 331. attr[7] is listed here,
		// but attr[7]'s own list does not contain 6 or 7.
		attr[6].setObserver(new AttrRef[] { attr[337], attr[336], attr[335],
				attr[334], attr[333], attr[332], attr[330], attr[329], attr[328],
				attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[315], attr[314], attr[312], attr[310], attr[308], attr[307], attr[306],
				attr[304], attr[303], attr[302], attr[300], attr[298], attr[297],
				attr[296], attr[294], attr[293], attr[292], attr[290], attr[289],
				attr[288], attr[284], attr[282], attr[280], attr[279], attr[277],
				attr[275], attr[273], attr[271], attr[269], attr[267], attr[266],
				attr[265], attr[264], attr[262], attr[261], attr[260], attr[258],
				attr[257], attr[256], attr[254], attr[253], attr[251], attr[250],
				attr[249], attr[248], attr[247], attr[246], attr[244], attr[242],
				attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224],
				attr[223], attr[222], attr[221], attr[220], attr[219], attr[217],
				attr[215], attr[213], attr[211], attr[209], attr[207], attr[205],
				attr[203], attr[201], attr[200], attr[199], attr[198], attr[197],
				attr[196], attr[194], attr[192], attr[190], attr[188], attr[186],
				attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164],
				attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
				attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
				attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
				attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
				attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
				attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
				attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
				attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
				attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
				attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
				attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
				attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
				attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
				attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
				attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
				attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
				attr[11], attr[10], attr[9], attr[8], attr[7] });
		// Same starting value as attr[6]. The observer lists of the two differ, so a new number
		// must be checked against both.
		attr[7].setExpr(0);
		// Beyond the low omissions, this list drops the two numbers right after each page number:
		// 157–158, 196–197, 219–220, 246–247 and 332–333. It also drops 265 and 266. attr[6]'s
		// list keeps all of these.
		attr[7].setObserver(new AttrRef[] { attr[337], attr[336], attr[335],
				attr[334], attr[330], attr[329], attr[328], attr[326], attr[324],
				attr[322], attr[320], attr[318], attr[316], attr[315], attr[314], attr[312], attr[310], attr[308], attr[307], attr[306], attr[304], attr[303],
				attr[302], attr[300], attr[298], attr[297], attr[296], attr[294],
				attr[293], attr[292], attr[290], attr[289], attr[288], attr[284],
				attr[282], attr[280], attr[279], attr[277], attr[275], attr[273], attr[271],
				attr[269], attr[267], attr[264], attr[262], attr[261], attr[260],
				attr[258], attr[257], attr[256], attr[254], attr[253], attr[251],
				attr[250], attr[249], attr[248], attr[244], attr[242], attr[240],
				attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[223],
				attr[222], attr[221], attr[217], attr[215], attr[213], attr[211],
				attr[209], attr[207], attr[205], attr[203], attr[201], attr[200],
				attr[199], attr[198], attr[194], attr[192], attr[190], attr[188],
				attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166],
				attr[164], attr[162], attr[161], attr[160], attr[159], attr[155],
				attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
				attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
				attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
				attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
				attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
				attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
				attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
				attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
				attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
				attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
				attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
				attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
				attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
				attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
				attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
				attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
				attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
				attr[13], attr[12], attr[11] });
		// Like 6 and 7 these start at 0, matching their trailing 0 in the constructor, but none of
		// the three gets an observer list here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Page list built from one source per page. Indices 162, 201, 224, 251 and 337 fall one
		// into each range starting at the numbers given to sid1..sid5 (156, 195, 218, 245, 331),
		// in that order. Each source goes through SeqNorm_140, is appended, and the running list
		// goes through SeqNorm_141 after every append. Entry order therefore follows page order,
		// and every attr[144] position depends on it.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
								new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
										new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_140,
														new Expr[] { new VariableAttr(attr[0xa2]) }),
												new ExprFun(FunUserDef.SeqNorm_140,
														new Expr[] { new VariableAttr(attr[0xc9]) })) }),
										new ExprFun(FunUserDef.SeqNorm_140,
												new Expr[] { new VariableAttr(attr[0xe0]) })) }),
								new ExprFun(FunUserDef.SeqNorm_140,
										new Expr[] { new VariableAttr(attr[0xfb]) })) }),
						new ExprFun(FunUserDef.SeqNorm_140,
								new Expr[] { new VariableAttr(attr[0x151]) })) }));
		// For attr[11], attr[144], attr[146] and attr[147], the observer list names exactly the
		// attributes whose expressions in this method read it. Here attr[145], attr[146] and
		// attr[149] read attr[11]. A new reader of one of these must be added to its list.
		attr[11].setObserver(new AttrRef[] { attr[0x95], attr[0x92], attr[0x91] });
		// These integer attributes (12, 13, 16, 23) start at -1, written as unary minus on 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[14] and attr[18], the two numbers given Cache.c1.t33, both start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[17] starts from a shared string value, while its neighbours 19 and 20 share the
		// cached constant s1381. Editing that constant changes both of them.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(Cache.c3.s1381);
		attr[20].setExpr(Cache.c3.s1381);
		attr[21].setExpr(0);
		// attr[22] starts at 1 while the other flag-like slots 15 and 21 start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The triples start at 24 with the same shape as those described below. Both readers here
		// take attr[178], and 26 is the constant.
		attr[24].setExpr(new VariableAttr(attr[0xb2]));
		attr[25].setExpr(new VariableAttr(attr[0xb2]));
		attr[26].setExpr(Cache.c1.s105);
		attr[27].setExpr(new VariableAttr(attr[0xb0]));
		attr[28].setExpr(new VariableAttr(attr[0xb0]));
		attr[29].setExpr(Cache.c1.s105);
		attr[30].setExpr(new VariableAttr(attr[0xae]));
		attr[31].setExpr(new VariableAttr(attr[0xae]));
		attr[32].setExpr(Cache.c1.s105);
		attr[33].setExpr(new VariableAttr(attr[0xac]));
		attr[34].setExpr(new VariableAttr(attr[0xac]));
		attr[35].setExpr(Cache.c1.s105);
		attr[36].setExpr(new VariableAttr(attr[0xaa]));
		attr[37].setExpr(new VariableAttr(attr[0xaa]));
		// Most string-typed triples end in s105. The exceptions are 44, 71 and 95 with s102, and
		// 65 with s494.
		attr[38].setExpr(Cache.c1.s105);
		// From here to attr[143], attributes come in triples. The first reads a source attribute,
		// and the second reads the same source either directly or through a QExport function with
		// attr[147]. The third is a constant string. Changing a source index means changing both
		// of its readers.
		attr[39].setExpr(new VariableAttr(attr[0xa8]));
		attr[40].setExpr(new VariableAttr(attr[0xa8]));
		attr[41].setExpr(Cache.c1.s105);
		attr[42].setExpr(new VariableAttr(attr[0xa6]));
		// attr[42] is the only attribute of the triples with an observer, attr[215]. The same
		// attr[215] is also the source read by attr[69] and attr[70].
		attr[42].setObserver(attr[0xd7]);
		attr[43].setExpr(new VariableAttr(attr[0xa6]));
		// The _Data constant follows the QExport member's constructor type. Dates get s184 (68,
		// 101, 110, 116, 134), currencies s1382 (98, 107, 113, 128, 131, 140, 143), typeAmount
		// s104 (137) and typeSsn s185 (56). Keep this pairing when adding a triple.
		attr[44].setExpr(Cache.c1.s102);
		attr[45].setExpr(new VariableAttr(attr[0xc2]));
		attr[46].setExpr(new VariableAttr(attr[0xc2]));
		attr[47].setExpr(Cache.c1.s105);
		attr[48].setExpr(new VariableAttr(attr[0xc0]));
		attr[49].setExpr(new VariableAttr(attr[0xc0]));
		attr[50].setExpr(Cache.c1.s105);
		attr[51].setExpr(new VariableAttr(attr[0xbe]));
		attr[52].setExpr(new VariableAttr(attr[0xbe]));
		attr[53].setExpr(Cache.c1.s105);
		attr[54].setExpr(new VariableAttr(attr[0xbc]));
		attr[55].setExpr(new VariableAttr(attr[0xbc]));
		// The only s185, paired with PN, the one typeSsn triple.
		attr[56].setExpr(Cache.c1.s185);
		attr[57].setExpr(new VariableAttr(attr[0xba]));
		attr[58].setExpr(new VariableAttr(attr[0xba]));
		attr[59].setExpr(Cache.c1.s105);
		attr[60].setExpr(new VariableAttr(attr[0xb8]));
		attr[61].setExpr(new VariableAttr(attr[0xb8]));
		attr[62].setExpr(Cache.c1.s105);
		attr[63].setExpr(new VariableAttr(attr[0xa4]));
		attr[64].setExpr(new VariableAttr(attr[0xa4]));
		// s494 appears nowhere else in this method, although PS is a plain typeString triple.
		attr[65].setExpr(Cache.c1.s494);
		attr[66].setExpr(new VariableAttr(attr[0xd9]));
		attr[67].setExpr(new VariableAttr(attr[0xd9]));
		attr[68].setExpr(Cache.c1.s184);
		// attr[215] feeds 69 and 70 and also observes attr[42]. Changing attr[42]'s expression can
		// therefore affect AVSNAM's source as well.
		attr[69].setExpr(new VariableAttr(attr[0xd7]));
		attr[70].setExpr(new VariableAttr(attr[0xd7]));
		attr[71].setExpr(Cache.c1.s102);
		attr[72].setExpr(new VariableAttr(attr[0xd5]));
		attr[73].setExpr(new VariableAttr(attr[0xd5]));
		attr[74].setExpr(Cache.c1.s105);
		attr[75].setExpr(new VariableAttr(attr[0xd3]));
		attr[76].setExpr(new VariableAttr(attr[0xd3]));
		attr[77].setExpr(Cache.c1.s105);
		attr[78].setExpr(new VariableAttr(attr[0xf0]));
		attr[79].setExpr(new VariableAttr(attr[0xf0]));
		attr[80].setExpr(Cache.c1.s105);
		attr[81].setExpr(new VariableAttr(attr[0xee]));
		attr[82].setExpr(new VariableAttr(attr[0xee]));
		attr[83].setExpr(Cache.c1.s105);
		attr[84].setExpr(new VariableAttr(attr[0xec]));
		attr[85].setExpr(new VariableAttr(attr[0xec]));
		attr[86].setExpr(Cache.c1.s105);
		attr[87].setExpr(new VariableAttr(attr[0xe4]));
		attr[88].setExpr(new VariableAttr(attr[0xe4]));
		attr[89].setExpr(Cache.c1.s105);
		attr[90].setExpr(new VariableAttr(attr[0xf2]));
		attr[91].setExpr(new VariableAttr(attr[0xf2]));
		attr[92].setExpr(Cache.c1.s105);
		attr[93].setExpr(new VariableAttr(attr[0xe6]));
		attr[94].setExpr(new VariableAttr(attr[0xe6]));
		attr[95].setExpr(Cache.c1.s102);
		attr[96].setExpr(new VariableAttr(attr[0x140]));
		attr[97].setExpr(new VariableAttr(attr[0x140]));
		// First currency triple. Its base and export both copy attr[320] directly, because SumKR
		// is typed Type.typeCurrency rather than from the cache.
		attr[98].setExpr(Cache.c3.s1382);
		attr[99].setExpr(new VariableAttr(attr[0x13e]));
		attr[100].setExpr(new VariableAttr(attr[0x13e]));
		attr[101].setExpr(Cache.c1.s184);
		attr[102].setExpr(new VariableAttr(attr[0x13c]));
		// These nine QExport calls (103, 109, 115, 118, 121, 124, 127, 130, 133) are exactly the
		// exports whose base is typed from Cache.c1. t35 bases use QExport_154, t125 bases
		// QExport_157 and t0 bases QExport_151. The second argument is always the same source the
		// base reads.
		attr[103].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[0x93]), new VariableAttr(attr[0x13c]) }));
		attr[104].setExpr(Cache.c1.s105);
		attr[105].setExpr(new VariableAttr(attr[0x138]));
		attr[106].setExpr(new VariableAttr(attr[0x138]));
		attr[107].setExpr(Cache.c3.s1382);
		attr[108].setExpr(new VariableAttr(attr[0x134]));
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_157, new Expr[] {
				new VariableAttr(attr[0x93]), new VariableAttr(attr[0x134]) }));
		attr[110].setExpr(Cache.c1.s184);
		attr[111].setExpr(new VariableAttr(attr[0x12c]));
		attr[112].setExpr(new VariableAttr(attr[0x12c]));
		attr[113].setExpr(Cache.c3.s1382);
		attr[114].setExpr(new VariableAttr(attr[0x130]));
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_157, new Expr[] {
				new VariableAttr(attr[0x93]), new VariableAttr(attr[0x130]) }));
		attr[116].setExpr(Cache.c1.s184);
		attr[117].setExpr(new VariableAttr(attr[0x102]));
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[0x93]), new VariableAttr(attr[0x102]) }));
		attr[119].setExpr(Cache.c1.s105);
		// Same pattern as its neighbours. attr[262] is written in decimal, like attr[294] below,
		// while the others use hex.
		attr[120].setExpr(new VariableAttr(attr[262]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[0x93]), new VariableAttr(attr[262]) }));
		attr[122].setExpr(Cache.c1.s105);
		attr[123].setExpr(new VariableAttr(attr[0x12a]));
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[0x93]), new VariableAttr(attr[0x12a]) }));
		attr[125].setExpr(Cache.c1.s105);
		attr[126].setExpr(new VariableAttr(attr[294]));
		// QExport_151 serves only URÄ and LS, the two t0 bases. Their _Data constants are s1382
		// because the exports are typeCurrency.
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] {
				new VariableAttr(attr[0x93]), new VariableAttr(attr[294]) }));
		attr[128].setExpr(Cache.c3.s1382);
		attr[129].setExpr(new VariableAttr(attr[0x122]));
		attr[130].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] {
				new VariableAttr(attr[0x93]), new VariableAttr(attr[0x122]) }));
		attr[131].setExpr(Cache.c3.s1382);
		attr[132].setExpr(new VariableAttr(attr[0x14a]));
		attr[133].setExpr(new ExprFun(FunUserDef.QExport_157, new Expr[] {
				new VariableAttr(attr[0x93]), new VariableAttr(attr[0x14a]) }));
		attr[134].setExpr(Cache.c1.s184);
		attr[135].setExpr(new VariableAttr(attr[0x146]));
		// B1 is typeAmount, so both readers copy attr[326] directly and the constant is s104.
		attr[136].setExpr(new VariableAttr(attr[0x146]));
		attr[137].setExpr(Cache.c1.s104);
		attr[138].setExpr(new VariableAttr(attr[0x144]));
		attr[139].setExpr(new VariableAttr(attr[0x144]));
		attr[140].setExpr(Cache.c3.s1382);
		attr[141].setExpr(new VariableAttr(attr[0x142]));
		attr[142].setExpr(new VariableAttr(attr[0x142]));
		attr[143].setExpr(Cache.c3.s1382);
		// QFirst assigns this same 1. A freshly built form and one just sent QFirst therefore
		// select the same entry of attr[11].
		attr[144].setExpr(1);
		// Position starts at 1, the first entry. Its observers 145, 146, 148 and 149 are the four
		// attributes below that read it.
		attr[144].setObserver(new AttrRef[] { attr[149], attr[148], attr[146],
				attr[0x91] });
		// attr[145] and attr[146] are the first and second components of entry attr[144] of
		// attr[11]. The Qgo handler assigns the same pair.
		attr[145].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[144]),
				new VariableAttr(attr[11]))));
		// 145 and 146 each select from attr[11] on their own rather than sharing a result. That is
		// why both appear in the observer lists of attr[11] and attr[144].
		attr[146].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[144]),
				new VariableAttr(attr[11]))));
		// attr[145] gets no observer list, since nothing in this method reads it.
		attr[146].setObserver(new AttrRef[] { attr[152], attr[151], attr[150] });
		// Within this class nothing writes attr[147] after this line. From here, all nine QExport
		// calls get this empty list as their first argument.
		attr[147].setExpr(new ExprList(new Expr[0]));
		// attr[147] starts as an empty list and is the first argument of every QExport_151/154/157
		// call above. Its observers are exactly those nine callers: 103, 109, 115, 118, 121, 124, 127,
		// 130 and 133.
		attr[147].setObserver(new AttrRef[] { attr[0x85], attr[130], attr[0x7f],
				attr[0x7c], attr[0x79], attr[0x76], attr[0x73], attr[0x6d], attr[103] });
		// With one entry in attr[11], attr[148] and attr[149] are both true. With 3 entries at
		// position 2, both are false.
		attr[148].setExpr(new ExprEqqInt(new VariableAttr(attr[144]),
				ValueInt.valueInt1));
		// With 5 entries and attr[144] at 5 after QLast, attr[149] is true and attr[148] false.
		// With an empty attr[11], attr[149] compares 1 with 0 and is false, while attr[148] stays
		// true.
		attr[149].setExpr(new ExprEqqInt(new VariableAttr(attr[144]),
				new ExprLength(new VariableAttr(attr[11]))));
		// Elements 1, 2 and 3 of the current entry's second component. attr[146]'s observer list
		// names exactly these three.
		attr[150].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[146])));
		// Second element of the same component. Only attr[146] feeds 150 to 152, so changing the
		// entry layout in attr[11] changes all three.
		attr[151].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[146])));
		// If the second component has fewer than three elements, what this select yields depends
		// on ExprSelect's own handling.
		attr[152].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[146])));
		// This is the ChildList attribute that the _ChildList shortcut holds. It starts empty like
		// 14, 18 and 147.
		attr[153].setExpr(new ExprList(new Expr[0]));
		// The only attribute here that starts from ValueNothing, although it is typed typeInt. The
		// other int attributes start at 0, 1 or -1.
		attr[154].setExpr(ValueNothing.valueNothing);
		// Five entries, as many as there are pages. The fourth and fifth are the same cached
		// constant s62.
		attr[155].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60,
				Cache.c1.s61, Cache.c1.s62, Cache.c1.s62 }));
	}

	/**
	 * Empty here. buildRef still calls it, before wiring the children.
	 */
	void initSharedExpr() {
	}
}
