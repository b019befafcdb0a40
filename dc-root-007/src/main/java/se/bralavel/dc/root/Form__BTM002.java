/*
 * Builds one form's attribute tree and wires its computed values. The four-argument constructor
 * creates numbered attributes and page sections and puts them in subNode; buildRef, run
 * afterwards, resolves children, installs navigation event handlers and gives form-level
 * attributes their expressions and observer lists. buildRef addresses attributes by number through
 * the attr array taken from formRoot, so a number given in the constructor must match the one used
 * there. QPages is assembled from eleven page attributes, and QPageIndex, a 1-based position in
 * it, selects the entry exposed as QCurrPage and QCurrMult; the handlers QFirst, QNext, QPrevious,
 * QLast and QGoto move that position.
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
 * Form BTM002. Its pages (18 pages, sid1 to sid19) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BTM002 extends Form
{
	/**
	 * Creates a top-level instance with no parent form, no section, no name array and default
	 * index 1, so node[1] refers to this form.
	 */
	public Form__BTM002()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Prints a loading message and nothing else; it does not chain to the four-argument
	 * constructor, so this constructor creates no node, attr or subNode array and none of the
	 * form's attributes or pages.
	 */
	public Form__BTM002(int dummy)
	{
		System.out.println("Loading Form__BTM002");
	}

	/**
	 * Builds the full tree through the four-argument constructor and then replaces the name set
	 * there with a one-element array holding formName.
	 */
	public Form__BTM002(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// This runs after the delegated constructor has assigned its fixed three-part name, so
		// formName wins; a null formName gives an array holding null.
		name = new String[] {formName};
	}

	/**
	 * Creates attribute and page objects only; expressions, observers and event handlers are set
	 * in buildRef, which has to be called after construction.
	 */
	public Form__BTM002(Form form, Section section, String name[], int defaultIndex)
	{
		// The name array passed to super is replaced a few lines below, so a caller's name does
		// not survive this constructor.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (1020).
		node = new Section[1021];
		// Sized like node, so every number passed to the Attr and page constructors below, up to
		// 1020, is a valid index.
		attr = new Attr[1021];
		// Registers the form itself at its default index, which is 1 when built by the no-argument
		// constructor.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Set after super, so it overrides the name argument; the String-name constructor
		// overrides it once more.
		this.name = new String[] {"BTM002", "", ""};

		minInstances.setExpr(ValueInt.New(0));
		// No lower limit beyond zero and Integer.MAX_VALUE as the upper bound, so any number of
		// instances is accepted.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 111 slots: four inherited sections, 89 attributes numbered 6 to 101 and 18 pages; the
		// numbers 34 to 38 and 88 to 89 belong to no attribute here.
		subNode = new Section[111];
		// Slots 0 to 3 hold the inherited sections, so the loop over subNode in buildRef calls
		// buildRef on them as well.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The number passed to each Attr is the index buildRef later uses for it, so attr[6] there
		// is this _FormDep and attr[90] is QPageIndex.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages (11) holds the entries the navigation handlers select by position; its type and
		// the other list types come from Cache.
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
		// QIsQueryDocument and QPageIndex are the two attributes created with 1 as their last
		// argument, and buildRef also gives both the constant 1.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here to QExport_VtAFn_Data, attributes come either as a value, its QExport_ copy
		// and a _Data string, or as a QExport_ value and its _Data string.
		subNode[22] = new Attr(this, this, "sambo2", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_sambo2", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_sambo2_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "sambo1", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_sambo1", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_sambo1_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_MPnr", 30, Type.typeSsn);
		subNode[29] = new Attr(this, this, "QExport_MPnr_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_KPnr", 32, Type.typeSsn);
		subNode[31] = new Attr(this, this, "QExport_KPnr_Data", 33, Type.typeString);
		// The numbering jumps from 33 to 39 here.
		subNode[32] = new Attr(this, this, "QExport_ZM", 39, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZM_Data", 40, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_ZZ", 41, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZZ_Data", 42, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_ZL", 43, Type.typeBool);
		subNode[37] = new Attr(this, this, "QExport_ZL_Data", 44, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_ZK", 45, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZK_Data", 46, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_ZJ", 47, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZJ_Data", 48, Type.typeString);
		// buildRef binds both sid7F20 (49) and QExport_sid7F20 (50) to the same page attribute,
		// attr[976].
		subNode[42] = new Attr(this, this, "sid7F20", 49, Type.typeBool);
		subNode[43] = new Attr(this, this, "QExport_sid7F20", 50, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_sid7F20_Data", 51, Type.typeString);
		subNode[45] = new Attr(this, this, "sid7F19", 52, Type.typeBool);
		subNode[46] = new Attr(this, this, "QExport_sid7F19", 53, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_sid7F19_Data", 54, Type.typeString);
		subNode[48] = new Attr(this, this, "sid7F10", 55, Type.typeBool);
		subNode[49] = new Attr(this, this, "QExport_sid7F10", 56, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_sid7F10_Data", 57, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_VtBPostnr", 58, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_VtBPostnr_Data", 59, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_VtBPostAd", 60, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_VtBPostAd_Data", 61, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_VtBGatAd", 62, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_VtBGatAd_Data", 63, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_VtAPostnr", 64, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_VtAPostnr_Data", 65, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_VtAPostAd", 66, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_VtAPostAd_Data", 67, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_VtAGatAd", 68, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_VtAGatAd_Data", 69, Type.typeString);
		subNode[63] = new Attr(this, this, "sid7F12", 70, Type.typeBool);
		subNode[64] = new Attr(this, this, "QExport_sid7F12", 71, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_sid7F12_Data", 72, Type.typeString);
		subNode[66] = new Attr(this, this, "sid7F11", 73, Type.typeBool);
		subNode[67] = new Attr(this, this, "QExport_sid7F11", 74, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_sid7F11_Data", 75, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_VtBYrk", 76, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_VtBYrk_Data", 77, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_VtBPnr", 78, Type.typeSsn);
		subNode[72] = new Attr(this, this, "QExport_VtBPnr_Data", 79, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_VtBFn", 80, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_VtBFn_Data", 81, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_VtAYrk", 82, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_VtAYrk_Data", 83, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_VtAPnr", 84, Type.typeSsn);
		subNode[78] = new Attr(this, this, "QExport_VtAPnr_Data", 85, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_VtAFn", 86, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_VtAFn_Data", 87, Type.typeString);
		// QPageIndex starts at 1; QNext, QPrevious, QLast and QGoto keep it between 1 and the
		// length of QPages as long as that list is not empty.
		subNode[81] = new Attr(this, this, "QPageIndex", 90, Type.typeInt, 1);
		subNode[82] = new Attr(this, this, "QCurrPage", 91, Type.typeInt);
		subNode[83] = new Attr(this, this, "QCurrMult", 92, Cache.c1.t6);
		subNode[84] = new Attr(this, this, "QExportMult", 93, Cache.c1.t6);
		subNode[85] = new Attr(this, this, "QFirstPage", 94, Type.typeBool);
		subNode[86] = new Attr(this, this, "QLastPage", 95, Type.typeBool);
		// QI, QI2 and QI3 hold positions 1, 2 and 3 of QCurrMult and are refreshed through
		// QCurrMult's observer list.
		subNode[87] = new Attr(this, this, "QI", 96, Type.typeAmount);
		subNode[88] = new Attr(this, this, "QI2", 97, Type.typeAmount);
		subNode[89] = new Attr(this, this, "QI3", 98, Type.typeAmount);
		// Slot 90 holds ChildList, whose number is 99; the field _ChildList below is taken by
		// slot, not by number.
		subNode[90] = new Attr(this, this, "ChildList", 99, Cache.c1.t35); // *SYS*
		subNode[91] = new Attr(this, this, "GfoSettings", 100, Type.typeInt);
		subNode[92] = new Attr(this, this, "TabCaption", 101, Cache.c1.t35);
		// Each page gets a starting number; the page attributes buildRef refers to lie between one
		// page's number and the next, for example attr[108] to attr[118] after sid1's 102.
		subNode[93] = new Page__BTM002__sid1(this, this, "sid1", 102);
		subNode[94] = new Page__BTM002__sid3(this, this, "sid3", 272);
		subNode[95] = new Page__BTM002__sid4(this, this, "sid4", 364);
		subNode[96] = new Page__BTM002__sid5(this, this, "sid5", 402);
		subNode[97] = new Page__BTM002__sid6(this, this, "sid6", 431);
		subNode[98] = new Page__BTM002__sid7(this, this, "sid7", 514);
		subNode[99] = new Page__BTM002__sid8(this, this, "sid8", 543);
		subNode[100] = new Page__BTM002__sid9(this, this, "sid9", 599);
		subNode[101] = new Page__BTM002__sid10(this, this, "sid10", 682);
		subNode[102] = new Page__BTM002__sid11(this, this, "sid11", 704);
		subNode[103] = new Page__BTM002__sid12(this, this, "sid12", 726);
		subNode[104] = new Page__BTM002__sid13(this, this, "sid13", 764);
		subNode[105] = new Page__BTM002__sid14(this, this, "sid14", 788);
		subNode[106] = new Page__BTM002__sid15(this, this, "sid15", 842);
		subNode[107] = new Page__BTM002__sid16(this, this, "sid16", 881);
		subNode[108] = new Page__BTM002__sid17(this, this, "sid17", 920);
		subNode[109] = new Page__BTM002__sid18(this, this, "sid18", 937);
		// sid19 starts at 1014, and the attributes buildRef reads after it reach 1020, the last
		// index node and attr can hold.
		subNode[110] = new Page__BTM002__sid19(this, this, "sid19", 1014);

		// These casts depend on the slot positions above: moving an entry in subNode without
		// changing the index here binds the field to a different object.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[90];
	}

	/**
	 * Holds no shared expressions for this form; buildRef still calls it after the base step and
	 * before the children build their references.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Must run after construction; it builds children first, then installs handlers, expressions
	 * and observers that refer to attributes by number.
	 */
	public final void buildRef()
	{
		// Reads the arrays from formRoot, not from this form's fields; the local attr hides the
		// field for the rest of the method, so every attr[n] below indexes formRoot's array.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base-class step runs only while buildRef_hasBeenCalled is still false.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every child, pages and inherited sections alike, builds its own references before the
		// form installs the handlers and expressions that read page attributes.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Each move handler changes QPageIndex (attr[90]) and then sends Qgo, which assigns first
		// and second of entry QPageIndex of QPages (attr[11]) to QCurrPage and QCurrMult in one
		// step. QNext takes min(length, index + 1) and QPrevious max(1, index - 1): with 4
		// entries, index 4 stays 4 and index 1 stays 1; an empty list sends QNext and QLast to 0.
		// QGoto pairs positions 1 to length with the entries, keeps positions whose entry's first
		// part equals its int argument and takes the first; for first parts 4, 7, 9, QGoto(7)
		// moves to 2, while QGoto(5) runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[91], attr[92]}, new ExprSelect(new VariableAttr(attr[90]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[90], ValueInt.valueInt1, false),
				new ActionSend(attr[90], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[90], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[90]), ValueInt.valueInt1)), false),
				new ActionSend(attr[90], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[90], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[90]), ValueInt.valueInt1)), false),
				new ActionSend(attr[90], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[90], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[90], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[90], new VariableLocal(1), false),
						new ActionSend(attr[90], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0.
		attr[6].setExpr(0);
		// The observer list runs in descending order from attr[1020] down to attr[7] and skips
		// numbers such as 119 to 272 and 34 to 38; a page attribute that is renumbered has to be
		// renumbered here too.
		attr[6].setObserver(new AttrRef[] {attr[1020], attr[1019], attr[1018], attr[1017], attr[1016], attr[1015], attr[1013], attr[1012], attr[1010], attr[1009], attr[1007], attr[1005], attr[1004], attr[1002], attr[1000], attr[999], attr[997], attr[996], attr[994], attr[993], attr[992], attr[991], attr[990], attr[989], attr[988], attr[987], attr[985], attr[984], attr[983], attr[982], attr[981], attr[980], attr[979], attr[978], attr[976], attr[974], attr[972], attr[970], attr[969], attr[967], attr[966], attr[964], attr[963], attr[961], attr[960], attr[958], attr[957], attr[955], attr[954], attr[952], attr[950], attr[948], attr[946], attr[945], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[936], attr[935], attr[933], attr[931], attr[930], attr[928], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[919], attr[918], attr[917], attr[915], attr[913], attr[912], attr[911], attr[909], attr[907], attr[906], attr[905], attr[903], attr[901], attr[899], attr[898], attr[897], attr[895], attr[894], attr[893], attr[891], attr[889], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[880], attr[878], attr[877], attr[875], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[853], attr[852], attr[850], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[832], attr[831], attr[829], attr[828], attr[827], attr[826], attr[824], attr[823], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[812], attr[811], attr[810], attr[809], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[798], attr[797], attr[796], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[787], attr[786], attr[784], attr[783], attr[781], attr[780], attr[778], attr[777], attr[775], attr[774], attr[772], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[754], attr[753], attr[752], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[725], attr[724], attr[723], attr[722], attr[720], attr[719], attr[717], attr[716], attr[715], attr[714], attr[712], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[703], attr[702], attr[701], attr[700], attr[698], attr[697], attr[695], attr[694], attr[693], attr[692], attr[690], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[672], attr[670], attr[669], attr[668], attr[666], attr[665], attr[664], attr[663], attr[661], attr[660], attr[659], attr[658], attr[656], attr[655], attr[654], attr[653], attr[651], attr[650], attr[649], attr[648], attr[646], attr[644], attr[642], attr[640], attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[624], attr[623], attr[622], attr[621], attr[619], attr[618], attr[617], attr[616], attr[614], attr[612], attr[610], attr[609], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[598], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[587], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[533], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[513], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504], attr[502], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[492], attr[491], attr[490], attr[489], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[476], attr[474], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[444], attr[442], attr[441], attr[440], attr[439], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[337], attr[335], attr[333], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[285], attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// A shorter list than _FormDep's: it leaves out, for example, 8 to 10, 15, 21, 22, 1015
		// and 1016, and ends at attr[11].
		attr[7].setObserver(new AttrRef[] {attr[1020], attr[1019], attr[1018], attr[1017], attr[1013], attr[1012], attr[1010], attr[1009], attr[1007], attr[1005], attr[1004], attr[1002], attr[1000], attr[999], attr[997], attr[996], attr[994], attr[993], attr[992], attr[991], attr[990], attr[989], attr[988], attr[987], attr[985], attr[984], attr[983], attr[982], attr[981], attr[980], attr[979], attr[978], attr[976], attr[974], attr[972], attr[970], attr[969], attr[967], attr[966], attr[964], attr[963], attr[961], attr[960], attr[958], attr[957], attr[955], attr[954], attr[952], attr[950], attr[948], attr[946], attr[945], attr[943], attr[942], attr[941], attr[940], attr[936], attr[935], attr[933], attr[931], attr[930], attr[928], attr[926], attr[925], attr[924], attr[923], attr[919], attr[918], attr[917], attr[915], attr[913], attr[912], attr[911], attr[909], attr[907], attr[906], attr[905], attr[903], attr[901], attr[899], attr[898], attr[897], attr[895], attr[894], attr[893], attr[891], attr[889], attr[887], attr[886], attr[885], attr[884], attr[880], attr[878], attr[877], attr[875], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[853], attr[852], attr[850], attr[848], attr[847], attr[846], attr[845], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[832], attr[831], attr[829], attr[828], attr[827], attr[826], attr[824], attr[823], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[812], attr[811], attr[810], attr[809], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[798], attr[797], attr[796], attr[794], attr[793], attr[792], attr[791], attr[787], attr[786], attr[784], attr[783], attr[781], attr[780], attr[778], attr[777], attr[775], attr[774], attr[772], attr[770], attr[769], attr[768], attr[767], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[754], attr[753], attr[752], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[732], attr[731], attr[730], attr[729], attr[725], attr[724], attr[723], attr[722], attr[720], attr[719], attr[717], attr[716], attr[715], attr[714], attr[712], attr[709], attr[708], attr[707], attr[703], attr[702], attr[701], attr[700], attr[698], attr[697], attr[695], attr[694], attr[693], attr[692], attr[690], attr[687], attr[686], attr[685], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[672], attr[670], attr[669], attr[668], attr[666], attr[665], attr[664], attr[663], attr[661], attr[660], attr[659], attr[658], attr[656], attr[655], attr[654], attr[653], attr[651], attr[650], attr[649], attr[648], attr[646], attr[644], attr[642], attr[640], attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[624], attr[623], attr[622], attr[621], attr[619], attr[618], attr[617], attr[616], attr[614], attr[612], attr[610], attr[609], attr[604], attr[603], attr[602], attr[598], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[587], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[548], attr[547], attr[546], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[533], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[513], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504], attr[502], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[492], attr[491], attr[490], attr[489], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[476], attr[474], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[444], attr[442], attr[436], attr[435], attr[434], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[407], attr[406], attr[405], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[363], attr[362], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[337], attr[335], attr[333], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[285], attr[283], attr[277], attr[276], attr[275], attr[118], attr[116], attr[114], attr[112], attr[108], attr[107], attr[106], attr[105], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built in ascending page-number order from attr[108], attr[370], attr[520],
		// attr[732], attr[770], attr[794], attr[848], attr[887], attr[926], attr[943] and
		// attr[1020]. Each source passes through SeqNorm_140 before it is appended, and the
		// running list passes through SeqNorm_141 after every append, so the innermost addition
		// joins 108 and 370 and the outermost one adds attr[1020].
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[108])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[370])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[520])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[732])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[770])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[794])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[848])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[887])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[926])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[943])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1020])}))}));
		// Only QLastPage, QCurrMult and QCurrPage read QPages directly; QFirstPage depends on
		// QPageIndex alone and is not listed.
		attr[11].setObserver(new AttrRef[] {attr[95], attr[92], attr[91]});
		// -1 is built as the negation of 1; QVLMID, QDocumentID, QCaseParentInstance (16) and
		// QueryOverViewID (23) start at it.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList here and QCaseChildren (18) start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is a fixed string, not derived from any other attribute.
		attr[20].setExpr(ValueString.New("TM002"));
		// QIsCaseChild gets 0 and QIsQueryDocument 1, the same values they were created with.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// sambo2 (24) and its export copy (25) each read attr[112] directly rather than one
		// reading the other, so either can be rebound alone.
		attr[24].setExpr(new VariableAttr(attr[112]));
		attr[25].setExpr(new VariableAttr(attr[112]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// sambo1 and its export copy read attr[118] in the same way.
		attr[27].setExpr(new VariableAttr(attr[118]));
		attr[28].setExpr(new VariableAttr(attr[118]));
		attr[29].setExpr(ValueString.valueString0);
		// QExport_MPnr and QExport_KPnr have no plain copy; they read attr[114] and attr[116],
		// which lie after sid1's 102.
		attr[30].setExpr(new VariableAttr(attr[114]));
		attr[31].setExpr(ValueString.valueString0);
		attr[32].setExpr(new VariableAttr(attr[116]));
		attr[33].setExpr(ValueString.valueString0);
		// The five QExport_Z flags read attr[867], attr[880], attr[857], attr[852] and attr[850],
		// all between sid15's 842 and sid16's 881.
		attr[39].setExpr(new VariableAttr(attr[867]));
		attr[40].setExpr(ValueString.valueString0);
		attr[41].setExpr(new VariableAttr(attr[880]));
		attr[42].setExpr(ValueString.valueString0);
		attr[43].setExpr(new VariableAttr(attr[857]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[852]));
		attr[46].setExpr(ValueString.valueString0);
		attr[47].setExpr(new VariableAttr(attr[850]));
		attr[48].setExpr(ValueString.valueString0);
		// sid7F20, sid7F19 and sid7F10 and their export copies read attr[976], attr[972] and
		// attr[948], which lie between sid18's 937 and sid19's 1014.
		attr[49].setExpr(new VariableAttr(attr[976]));
		attr[50].setExpr(new VariableAttr(attr[976]));
		attr[51].setExpr(ValueString.valueString0);
		attr[52].setExpr(new VariableAttr(attr[972]));
		attr[53].setExpr(new VariableAttr(attr[972]));
		attr[54].setExpr(ValueString.valueString0);
		attr[55].setExpr(new VariableAttr(attr[948]));
		attr[56].setExpr(new VariableAttr(attr[948]));
		attr[57].setExpr(ValueString.valueString0);
		// The six address fields read one number each, stepping down by three from 969 to 954, all
		// in the sid18 range.
		attr[58].setExpr(new VariableAttr(attr[969]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[966]));
		attr[61].setExpr(ValueString.valueString0);
		attr[62].setExpr(new VariableAttr(attr[963]));
		attr[63].setExpr(ValueString.valueString0);
		attr[64].setExpr(new VariableAttr(attr[960]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[957]));
		attr[67].setExpr(ValueString.valueString0);
		attr[68].setExpr(new VariableAttr(attr[954]));
		attr[69].setExpr(ValueString.valueString0);
		// sid7F12 and sid7F11 follow the same three-part pattern, reading attr[952] and attr[950].
		attr[70].setExpr(new VariableAttr(attr[952]));
		attr[71].setExpr(new VariableAttr(attr[952]));
		attr[72].setExpr(ValueString.valueString0);
		attr[73].setExpr(new VariableAttr(attr[950]));
		attr[74].setExpr(new VariableAttr(attr[950]));
		attr[75].setExpr(ValueString.valueString0);
		// The remaining name, number and occupation fields read 1012, 1009, 1004, 999, 996 and
		// 945, again between 937 and 1014.
		attr[76].setExpr(new VariableAttr(attr[1012]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[1009]));
		attr[79].setExpr(ValueString.valueString0);
		attr[80].setExpr(new VariableAttr(attr[1004]));
		attr[81].setExpr(ValueString.valueString0);
		attr[82].setExpr(new VariableAttr(attr[999]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[996]));
		attr[85].setExpr(ValueString.valueString0);
		attr[86].setExpr(new VariableAttr(attr[945]));
		attr[87].setExpr(ValueString.valueString0);
		// QPageIndex starts at position 1; its observers are the four attributes computed from it.
		attr[90].setExpr(1);
		attr[90].setObserver(new AttrRef[] {attr[95], attr[94], attr[92], attr[91]});
		// QCurrPage is the first and QCurrMult the second part of entry QPageIndex of QPages: with
		// index 2 both come from the second entry.
		attr[91].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[90]), new VariableAttr(attr[11]))));
		attr[92].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[90]), new VariableAttr(attr[11]))));
		// A change of QCurrMult reaches QI, QI2 and QI3 through this list.
		attr[92].setObserver(new AttrRef[] {attr[98], attr[97], attr[96]});
		// QExportMult starts as an empty list.
		attr[93].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only at position 1; QLastPage is true when the position equals the
		// length of QPages, so with one entry both are true and with no entries and index 1
		// QLastPage is false.
		attr[94].setExpr(new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt1));
		attr[95].setExpr(new ExprEqqInt(new VariableAttr(attr[90]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions here are 1-based, the same as QPageIndex.
		attr[96].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[92])));
		attr[97].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[92])));
		attr[98].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[92])));
		attr[99].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as nothing rather than as a number.
		attr[100].setExpr(ValueNothing.valueNothing);
		// TabCaption holds 18 cached strings, s59 and s61 to s77, the same count as the pages in
		// subNode.
		attr[101].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77}));
	}

}
