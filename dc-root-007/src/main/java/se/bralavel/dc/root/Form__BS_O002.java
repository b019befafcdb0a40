/*
 * Builds a form out of numbered attributes and eight page sections, and wires up how they depend
 * on each other. The constructors allocate the 341-slot node and attribute tables, create the
 * form's own attributes numbered 6 to 152 and the eight pages whose starting numbers are 153, 184,
 * 233, 254, 277, 288, 323 and 334, and register them all as sub-nodes. buildRef is the second
 * stage: it builds every sub-node first, then installs the navigation event handlers and gives
 * each form attribute its expression and, where needed, its observer list. Navigation state lives
 * in attributes 11 and 141 to 146: 11 is a list joined from one attribute of each page, 141 is a
 * 1-based position in it, and the handlers move 141 and copy the selected entry into 142 and 143.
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
 * Form BS_O002. Its pages (8 pages, sid1 to sid8) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BS_O002 extends Form
{
	/**
	 * Delegates with no parent form, no section, no names and default index 1, so the instance
	 * registers itself in node slot 1 and keeps the built-in three-element name.
	 */
	public Form__BS_O002()
	{
		// The casts pick the String[] overload; a bare null would be ambiguous between the two
		// four-argument constructors, since String and String[] are unrelated types.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message and never reads its argument; it calls no other constructor of
	 * this class, so none of the tables, attributes or pages that the other constructors create
	 * exist on this instance.
	 */
	public Form__BS_O002(int dummy)
	{
		System.out.println("Loading Form__BS_O002");
	}

	/**
	 * Builds everything through the array-name constructor, then replaces the name array set
	 * there.
	 */
	public Form__BS_O002(Form form, Section section, String formName, int defaultIndex)
	{
		// Same cast as in the no-argument constructor, needed to choose the String[] overload.
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegated constructor has set the built-in three-element name, so
		// formName wins; a null formName yields an array holding one null.
		name = new String[] {formName};
	}

	/**
	 * Allocates the numbered tables, registers this form at defaultIndex, then creates the
	 * sub-nodes in a fixed order that the field caching at the end depends on.
	 */
	public Form__BS_O002(Form form, Section section, String name[], int defaultIndex)
	{
		// The name array given here reaches only the base constructor; this.name is overwritten a
		// few lines below whatever the caller passed.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (340).
		node = new Section[341];
		// Sized like node, so every number from 0 to 340 has a slot in both tables.
		attr = new Attr[341];
		// defaultIndex must lie between 0 and 340, or this store throws
		// ArrayIndexOutOfBoundsException; the no-argument constructor passes 1.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Replaces any caller-supplied name; only the constructor taking a single formName
		// overrides this afterwards.
		this.name = new String[] {"BS\u00d6002", "", ""};

		// Zero minimum and Integer.MAX_VALUE maximum, so the form may be absent and has no
		// practical upper bound on instances.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 159 slots: the four inherited constraint nodes in slots 0 to 3, the 147 attributes
		// numbered 6 to 152 in slots 4 to 150, and the eight pages in slots 151 to 158; an
		// attribute in slot i carries number i + 2. Adding a node means growing this size and
		// shifting every later slot, including the slots cached at the end of the constructor.
		subNode = new Section[159];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The trailing int is given only to some attributes; for each of them it equals the
		// constant that buildRef later assigns the same number through setExpr, 0 for most and 1
		// for numbers 22 and 141. No attribute without it gets a plain int constant there.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// Some types come from the shared Cache instead of Type and are reused across attributes,
		// for example t35 on the six attributes from 45 to 60 and on 150 and 152, t33 on 14 and
		// 18, and t6 on 143 and 144.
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
		// From number 24 to 140 the attributes come in 39 consecutive triples of a value, its
		// QExport_ counterpart and a QExport_..._Data string; buildRef addresses each member by
		// number, so the order within a triple matters.
		subNode[22] = new Attr(this, this, "K\u00d6JUR", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_K\u00d6JUR", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_K\u00d6JUR_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "K\u00d6FYS", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_K\u00d6FYS", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_K\u00d6FYS_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZZX", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZZX", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZZX_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZZY", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZZY", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZZY_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "MA", 36, Type.typeAmount);
		subNode[35] = new Attr(this, this, "QExport_MA", 37, Type.typeAmount);
		subNode[36] = new Attr(this, this, "QExport_MA_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "S\u00c4PN", 39, Cache.c1.t36);
		subNode[38] = new Attr(this, this, "QExport_S\u00c4PN", 40, Type.typeSsn);
		subNode[39] = new Attr(this, this, "QExport_S\u00c4PN_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZAB", 42, Cache.c1.t34);
		subNode[41] = new Attr(this, this, "QExport_ZAB", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZAB_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "S\u00c4TE", 45, Cache.c1.t35);
		subNode[44] = new Attr(this, this, "QExport_S\u00c4TE", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_S\u00c4TE_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "S\u00c4ORT", 48, Cache.c1.t35);
		subNode[47] = new Attr(this, this, "QExport_S\u00c4ORT", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_S\u00c4ORT_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "S\u00c4POST", 51, Cache.c1.t35);
		subNode[50] = new Attr(this, this, "QExport_S\u00c4POST", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_S\u00c4POST_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "S\u00c4FN", 54, Cache.c1.t35);
		subNode[53] = new Attr(this, this, "QExport_S\u00c4FN", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_S\u00c4FN_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "S\u00c4EN", 57, Cache.c1.t35);
		subNode[56] = new Attr(this, this, "QExport_S\u00c4EN", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_S\u00c4EN_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "S\u00c4GAD", 60, Cache.c1.t35);
		subNode[59] = new Attr(this, this, "QExport_S\u00c4GAD", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_S\u00c4GAD_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZBA", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZBA", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZBA_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "K\u00d6PAD", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_K\u00d6PAD", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_K\u00d6PAD_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "K\u00d6TE", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_K\u00d6TE", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_K\u00d6TE_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "K\u00d6POST", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_K\u00d6POST", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_K\u00d6POST_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "K\u00d6GAD", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_K\u00d6GAD", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_K\u00d6GAD_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "K\u00d6EN", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_K\u00d6EN", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_K\u00d6EN_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "K\u00d6FN", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_K\u00d6FN", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_K\u00d6FN_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ZBB", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZBB", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZBB_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "STEN", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_STEN", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_STEN_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "STFN", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_STFN", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_STFN_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "FIPAD", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_FIPAD", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_FIPAD_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "FITEL", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_FITEL", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_FITEL_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "FIPOST", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_FIPOST", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_FIPOST_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "FIGAD", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_FIGAD", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_FIGAD_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "K\u00d6FI", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_K\u00d6FI", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_K\u00d6FI_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "REVDAT", 108, Type.typeDate);
		subNode[107] = new Attr(this, this, "QExport_REVDAT", 109, Type.typeDate);
		subNode[108] = new Attr(this, this, "QExport_REVDAT_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "REV", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_REV", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_REV_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "FAEN", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_FAEN", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_FAEN_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "FAFN", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_FAFN", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_FAFN_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "\u00d6DAT", 120, Type.typeDate);
		subNode[119] = new Attr(this, this, "QExport_\u00d6DAT", 121, Type.typeDate);
		subNode[120] = new Attr(this, this, "QExport_\u00d6DAT_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ADAT", 123, Type.typeDate);
		subNode[122] = new Attr(this, this, "QExport_ADAT", 124, Type.typeDate);
		subNode[123] = new Attr(this, this, "QExport_ADAT_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZC", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZC", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZC_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ZA", 129, Type.typeBool);
		subNode[128] = new Attr(this, this, "QExport_ZA", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZA_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "FA", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_FA", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_FA_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "DAT", 135, Type.typeDate);
		subNode[134] = new Attr(this, this, "QExport_DAT", 136, Type.typeDate);
		subNode[135] = new Attr(this, this, "QExport_DAT_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ORT", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_ORT", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_ORT_Data", 140, Type.typeString);
		// Number 141 is the position that the navigation handlers move; buildRef derives 142 to
		// 149 from it.
		subNode[139] = new Attr(this, this, "QPageIndex", 141, Type.typeInt, 1);
		subNode[140] = new Attr(this, this, "QCurrPage", 142, Type.typeInt);
		subNode[141] = new Attr(this, this, "QCurrMult", 143, Cache.c1.t6);
		subNode[142] = new Attr(this, this, "QExportMult", 144, Cache.c1.t6);
		subNode[143] = new Attr(this, this, "QFirstPage", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QLastPage", 146, Type.typeBool);
		subNode[145] = new Attr(this, this, "QI", 147, Type.typeAmount);
		subNode[146] = new Attr(this, this, "QI2", 148, Type.typeAmount);
		subNode[147] = new Attr(this, this, "QI3", 149, Type.typeAmount);
		subNode[148] = new Attr(this, this, "ChildList", 150, Cache.c1.t35); // *SYS*
		subNode[149] = new Attr(this, this, "GfoSettings", 151, Type.typeInt);
		subNode[150] = new Attr(this, this, "TabCaption", 152, Cache.c1.t35);
		// Each page receives a starting number; the page attributes that buildRef addresses lie in
		// the gaps between them, for example 159 between 153 and 184, and no starting number ever
		// appears in an observer list.
		subNode[151] = new Page__BS_O002__sid1(this, this, "sid1", 153);
		subNode[152] = new Page__BS_O002__sid2(this, this, "sid2", 184);
		subNode[153] = new Page__BS_O002__sid3(this, this, "sid3", 233);
		subNode[154] = new Page__BS_O002__sid4(this, this, "sid4", 254);
		subNode[155] = new Page__BS_O002__sid5(this, this, "sid5", 277);
		subNode[156] = new Page__BS_O002__sid6(this, this, "sid6", 288);
		subNode[157] = new Page__BS_O002__sid7(this, this, "sid7", 323);
		subNode[158] = new Page__BS_O002__sid8(this, this, "sid8", 334);

		// Caches system attributes in base-class fields by slot position, so these indices must
		// follow any reordering of subNode; the casts are needed because subNode is typed as
		// Section.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList sits in slot 148, number 150, apart from the other system attributes in slots
		// 4 to 8.
		_ChildList = (Attr) subNode[148];
	}

	/**
	 * Does nothing for this form; buildRef still calls it after the base step and before any
	 * sub-node builds its references.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Final, so a subclass cannot change the order below: base and sub-node references come first,
	 * then handlers, then each attribute's expression and observers, all addressed by number.
	 */
	public final void buildRef()
	{
		// Reads the tables of formRoot, not this form's own fields; for the rest of the method
		// these locals shadow the attr and node fields.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base step runs only while the base-class flag is unset; nothing after this line is
		// guarded, so a second call repeats it.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every sub-node, each page included, builds its references before this form sets any
		// handler or expression.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo takes the entry at position 141 of list 11 and assigns it in one step to 142 and
		// 143, the same first and second parts their own expressions give. QFirst, QNext,
		// QPrevious and QLast move 141 first and then send Qgo, so Qgo reads the new position;
		// QNext clamps with min and QPrevious with max, so on a 5-entry list 5 stays 5 and 1 stays
		// 1. QGoto takes one int, searches positions 1 to the list length for the first entry
		// whose first part equals it, and on a match stores that position and sends Qgo; otherwise
		// it runs the cached action list Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[142], attr[143]}, new ExprSelect(new VariableAttr(attr[141]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[141], ValueInt.valueInt1, false),
				new ActionSend(attr[141], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[141], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[141]), ValueInt.valueInt1)), false),
				new ActionSend(attr[141], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[141], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[141]), ValueInt.valueInt1)), false),
				new ActionSend(attr[141], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[141], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[141], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[141], new VariableLocal(1), false),
						new ActionSend(attr[141], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// Attribute 6 starts at 0 and lists, in descending order, nearly every number from 7 to
		// 340 as an observer; the page starting numbers such as 153 and 184 are absent.
		attr[6].setObserver(new AttrRef[] {attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[331], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[285], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[195], attr[194], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Attribute 7's list is 6's without 7 itself, without 8, 9, 10, 15, 21 and 22, and without
		// the two numbers right after each page's starting number, from 154 and 155 up to 335 and
		// 336.
		attr[7].setObserver(new AttrRef[] {attr[340], attr[339], attr[338], attr[337], attr[333], attr[331], attr[329], attr[328], attr[327], attr[326], attr[322], attr[320], attr[318], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[296], attr[294], attr[293], attr[292], attr[291], attr[287], attr[285], attr[283], attr[282], attr[281], attr[280], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[259], attr[258], attr[257], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[238], attr[237], attr[236], attr[232], attr[231], attr[230], attr[229], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[195], attr[194], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[183], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[159], attr[158], attr[157], attr[156], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Joins one attribute from each page in page order (159, 190, 239, 260, 283, 294, 329,
		// 340), passing each through SeqNorm_140 and passing the running result through
		// SeqNorm_141 after each of the seven ExprAddList joins. Entries are addressed from 1 by
		// attribute 141 and split into first and second parts by 142 and 143.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[159])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[190])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[239])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[260])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[283])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[294])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[329])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[340])}))}));
		// Exactly the attributes here whose expressions read 11, as with the observer lists of 141
		// and 144; keep that match when adding a reader.
		attr[11].setObserver(new AttrRef[] {attr[146], attr[143], attr[142]});
		// 12, 13, 16 and 23 start at -1, written as unary minus applied to 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 14 and 18 start as empty lists; both use the cached type t33.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// 15 and 21 start at 0 and 22 at 1, the same values their constructors received.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 17 and 19 start from valueString0, the same cached constant the triple data strings use.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// 20 takes the cached string constant s3410 from Cache.c7.
		attr[20].setExpr(Cache.c7.s3410);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here through 140 each triple points its value and export attributes at one page
		// attribute and gives the data string a constant; here 24 and 25 both read 173.
		attr[24].setExpr(new VariableAttr(attr[173]));
		attr[25].setExpr(new VariableAttr(attr[173]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[162]));
		attr[28].setExpr(new VariableAttr(attr[162]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[183]));
		attr[31].setExpr(new VariableAttr(attr[183]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[181]));
		attr[34].setExpr(new VariableAttr(attr[181]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[170]));
		// MA's observers are page attributes: the eight read by the triples from 39 to 60 (231,
		// 199, 204, 226, 221, 214, 209, 194), plus 183 and 181, which 30 to 34 read.
		attr[36].setObserver(new AttrRef[] {attr[231], attr[226], attr[221], attr[214], attr[209], attr[204], attr[199], attr[194], attr[183], attr[181]});
		// 37 copies 170 like 36, but only 36 has an observer list.
		attr[37].setExpr(new VariableAttr(attr[170]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[231]));
		// In the eight triples from 39 to 60 the export attribute is not a plain copy: a QExport_
		// function combines attribute 144 with the same page attribute the value reads, so 39
		// copies 231 while 40 passes 144 and 231.
		attr[40].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[144]), new VariableAttr(attr[231])}));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[199]));
		// QExport_162 at 40 and QExport_160 here are used once each; the six triples after this
		// one all use QExport_154.
		attr[43].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[144]), new VariableAttr(attr[199])}));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[204]));
		// 45 is the only attribute among these triples that lists an observer, page attribute 198.
		attr[45].setObserver(new AttrRef[] {attr[198]});
		attr[46].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[144]), new VariableAttr(attr[204])}));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[226]));
		attr[49].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[144]), new VariableAttr(attr[226])}));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[221]));
		attr[52].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[144]), new VariableAttr(attr[221])}));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[214]));
		attr[55].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[144]), new VariableAttr(attr[214])}));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[209]));
		attr[58].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[144]), new VariableAttr(attr[209])}));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[194]));
		attr[61].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[144]), new VariableAttr(attr[194])}));
		attr[62].setExpr(ValueString.valueString0);
		// From 63 on, every triple again copies its page attribute plainly into both value and
		// export, ending with 138 and 139 reading 331.
		attr[63].setExpr(new VariableAttr(attr[253]));
		attr[64].setExpr(new VariableAttr(attr[253]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[249]));
		attr[67].setExpr(new VariableAttr(attr[249]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[251]));
		attr[70].setExpr(new VariableAttr(attr[251]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[247]));
		attr[73].setExpr(new VariableAttr(attr[247]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[245]));
		attr[76].setExpr(new VariableAttr(attr[245]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[243]));
		attr[79].setExpr(new VariableAttr(attr[243]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[241]));
		attr[82].setExpr(new VariableAttr(attr[241]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[276]));
		attr[85].setExpr(new VariableAttr(attr[276]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[264]));
		attr[88].setExpr(new VariableAttr(attr[264]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[266]));
		attr[91].setExpr(new VariableAttr(attr[266]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[272]));
		attr[94].setExpr(new VariableAttr(attr[272]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[274]));
		attr[97].setExpr(new VariableAttr(attr[274]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[270]));
		attr[100].setExpr(new VariableAttr(attr[270]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[268]));
		attr[103].setExpr(new VariableAttr(attr[268]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[262]));
		attr[106].setExpr(new VariableAttr(attr[262]));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[287]));
		attr[109].setExpr(new VariableAttr(attr[287]));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[285]));
		attr[112].setExpr(new VariableAttr(attr[285]));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[322]));
		attr[115].setExpr(new VariableAttr(attr[322]));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[320]));
		attr[118].setExpr(new VariableAttr(attr[320]));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[318]));
		attr[121].setExpr(new VariableAttr(attr[318]));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[316]));
		attr[124].setExpr(new VariableAttr(attr[316]));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[299]));
		attr[127].setExpr(new VariableAttr(attr[299]));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[308]));
		attr[130].setExpr(new VariableAttr(attr[308]));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[296]));
		attr[133].setExpr(new VariableAttr(attr[296]));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[333]));
		attr[136].setExpr(new VariableAttr(attr[333]));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[331]));
		attr[139].setExpr(new VariableAttr(attr[331]));
		attr[140].setExpr(ValueString.valueString0);
		// 141 starts at 1, so 142 and 143 begin on the first entry of 11; its four observers are
		// exactly the attributes here that read it.
		attr[141].setExpr(1);
		attr[141].setObserver(new AttrRef[] {attr[146], attr[145], attr[143], attr[142]});
		// 142 and 143 take the first and second parts of the entry at position 141, the same pair
		// Qgo assigns directly.
		attr[142].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[141]), new VariableAttr(attr[11]))));
		attr[143].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[141]), new VariableAttr(attr[11]))));
		// Besides 147 to 149, which index into 143, the observers are page attributes each one
		// above a page attribute read by the triples from 39 to 60, for example 232 beside 231.
		attr[143].setObserver(new AttrRef[] {attr[232], attr[227], attr[222], attr[215], attr[210], attr[205], attr[200], attr[195], attr[149], attr[148], attr[147]});
		attr[144].setExpr(new ExprList(new Expr[0]));
		// Starts as an empty list and feeds all eight QExport_ calls; its observers are exactly
		// those eight attributes, 40 to 61 in steps of three.
		attr[144].setObserver(new AttrRef[] {attr[61], attr[58], attr[55], attr[52], attr[49], attr[46], attr[43], attr[40]});
		// 145 and 146 flag the ends of the list: with 8 entries in 11, position 1 makes 145 true
		// and position 8 makes 146 true, and a one-entry list makes both true.
		attr[145].setExpr(new ExprEqqInt(new VariableAttr(attr[141]), ValueInt.valueInt1));
		attr[146].setExpr(new ExprEqqInt(new VariableAttr(attr[141]), new ExprLength(new VariableAttr(attr[11]))));
		// ExprSelect takes the 1-based position first and the list second, as in 142 and 143, so
		// 147 to 149 read the first three elements of 143; 147 also lists page attribute 217 as an
		// observer.
		attr[147].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[143])));
		attr[147].setObserver(new AttrRef[] {attr[217]});
		attr[148].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[143])));
		attr[149].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[143])));
		// Starts empty; this is the attribute the constructor cached in _ChildList.
		attr[150].setExpr(new ExprList(new Expr[0]));
		attr[151].setExpr(ValueNothing.valueNothing);
		// Eight cached constants, as many as the form has pages.
		attr[152].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
	}

}
