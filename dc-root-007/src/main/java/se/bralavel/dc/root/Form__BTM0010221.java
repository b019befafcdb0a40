/*
 * Builds the runtime model of form BTM0010221 in two phases. The constructor creates the system
 * and header attributes, the page-field copies and exports, the navigation attributes and the 22
 * page sections, all numbered into node and attr tables of 958 slots. buildRef must run after
 * construction: it resolves references through formRoot's tables, lets every sub-node build its
 * own references, and only then installs six navigation event handlers and the expressions and
 * observer lists of the form-level attributes. Navigation state is the index attr[93] into the
 * list attr[11], from which the current page, the current-multiplicity value, the first/last flags
 * and QI to QI3 are derived.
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
 * Form BTM0010221. Its pages (22 pages, sid1 to sid22) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BTM0010221 extends Form
{
	/**
	 * Builds a top-level instance with no parent form, section or name array and default index 1,
	 * so the form takes node[1] and ends up with the name array {"BTM0010221", "", ""}.
	 */
	public Form__BTM0010221()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. Java still runs Form's no-argument constructor implicitly,
	 * but none of the node, attr or subNode tables of the main constructor are created, so
	 * buildRef has nothing to walk on an object built this way.
	 */
	public Form__BTM0010221(int dummy)
	{
		System.out.println("Loading Form__BTM0010221");
	}

	/**
	 * The delegated constructor runs to completion first and sets name to {"BTM0010221", "", ""};
	 * the assignment below then replaces that with a one-element array holding formName, so the
	 * caller's name wins. The superclass still receives a null name array.
	 */
	public Form__BTM0010221(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * The superclass constructor must run before anything else. After it, the shared tables are
	 * sized, the form claims slot defaultIndex in node, and initHeaderAttr runs before any
	 * sub-node is created.
	 */
	public Form__BTM0010221(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (957).
		node = new Section[958];
		// attr has the same length as node, so one number addresses both a section and an
		// attribute slot in the same scheme.
		attr = new Attr[958];
		// Registers the form itself, so node[1] holds it when the no-argument constructor is used.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Replaces whatever name array was passed to the superclass. The String-name constructor
		// overwrites it again afterwards.
		this.name = new String[] {"BTM0010221", "", ""};

		// Zero as the minimum lets the form have no instances at all. Integer.MAX_VALUE as the
		// maximum leaves the instance count without a practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 122 slots hold 4 inherited constraint sections, 96 attributes (subNode[4] to
		// subNode[99]) and 22 pages (subNode[100] to subNode[121]). buildRef calls buildRef on
		// every slot, so each one must be filled.
		subNode = new Section[122];
		// The first four slots reuse sections the superclass already owns rather than creating new
		// ones.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the number under which buildRef later reaches the attribute as
		// attr[n]; for example, _FormDep is 6 and gets its observer list through attr[6]. Where a
		// further int is passed, it matches the constant buildRef sets: 0 here, 1 for
		// QIsQueryDocument (22) and QPageIndex (93).
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// Number 11 is the list that every navigation handler and the attributes 94, 95 and 98
		// read.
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
		// From here the fields come in groups: an optional form-level copy of a page field, its
		// QExport_ attribute and a QExport_..._Data string. buildRef binds the copy and the export
		// to the same page attribute; MAKE2 and QExport_MAKE2 both read attr[115].
		subNode[22] = new Attr(this, this, "MAKE2", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_MAKE2", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_MAKE2_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "MAKE1", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_MAKE1", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_MAKE1_Data", 29, Type.typeString);
		// Some groups have no form-level copy, only the export and its data string; QExport_MPnr
		// is bound straight to attr[117].
		subNode[28] = new Attr(this, this, "QExport_MPnr", 30, Type.typeSsn);
		subNode[29] = new Attr(this, this, "QExport_MPnr_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_KPnr", 32, Type.typeSsn);
		subNode[31] = new Attr(this, this, "QExport_KPnr_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "GBSKL", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_GBSKL", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "QExport_GBSKL_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_ZA", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZA_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_ZB", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZB_Data", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_ZM", 42, Type.typeBool);
		subNode[40] = new Attr(this, this, "QExport_ZM_Data", 43, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_ZZ", 44, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZZ_Data", 45, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_ZL", 46, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZL_Data", 47, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_ZK", 48, Type.typeBool);
		subNode[46] = new Attr(this, this, "QExport_ZK_Data", 49, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_ZJ", 50, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZJ_Data", 51, Type.typeString);
		subNode[49] = new Attr(this, this, "sid7F20", 52, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_sid7F20", 53, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_sid7F20_Data", 54, Type.typeString);
		subNode[52] = new Attr(this, this, "sid7F19", 55, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_sid7F19", 56, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_sid7F19_Data", 57, Type.typeString);
		subNode[55] = new Attr(this, this, "sid7F10", 58, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_sid7F10", 59, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_sid7F10_Data", 60, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_VtBPostnr", 61, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_VtBPostnr_Data", 62, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_VtBPostAd", 63, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_VtBPostAd_Data", 64, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_VtBGatAd", 65, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_VtBGatAd_Data", 66, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_VtAPostnr", 67, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_VtAPostnr_Data", 68, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_VtAPostAd", 69, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_VtAPostAd_Data", 70, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_VtAGatAd", 71, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_VtAGatAd_Data", 72, Type.typeString);
		subNode[70] = new Attr(this, this, "sid7F12", 73, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_sid7F12", 74, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_sid7F12_Data", 75, Type.typeString);
		subNode[73] = new Attr(this, this, "sid7F11", 76, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_sid7F11", 77, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_sid7F11_Data", 78, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_VtBYrk", 79, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_VtBYrk_Data", 80, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_VtBPnr", 81, Type.typeSsn);
		subNode[79] = new Attr(this, this, "QExport_VtBPnr_Data", 82, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_VtBFn", 83, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_VtBFn_Data", 84, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_VtAYrk", 85, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_VtAYrk_Data", 86, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_VtAPnr", 87, Type.typeSsn);
		subNode[85] = new Attr(this, this, "QExport_VtAPnr_Data", 88, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_VtAFn", 89, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_VtAFn_Data", 90, Type.typeString);
		// Numbers 93 to 101 form the navigation block. QPageIndex starts at 1, the same value
		// buildRef gives it as its expression, so the first entry of attr[11] is selected before
		// any handler has run.
		subNode[88] = new Attr(this, this, "QPageIndex", 93, Type.typeInt, 1);
		subNode[89] = new Attr(this, this, "QCurrPage", 94, Type.typeInt);
		subNode[90] = new Attr(this, this, "QCurrMult", 95, Cache.c1.t6);
		subNode[91] = new Attr(this, this, "QExportMult", 96, Cache.c1.t6);
		subNode[92] = new Attr(this, this, "QFirstPage", 97, Type.typeBool);
		subNode[93] = new Attr(this, this, "QLastPage", 98, Type.typeBool);
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, and attr[95]'s observer list
		// keeps them in step with it.
		subNode[94] = new Attr(this, this, "QI", 99, Type.typeAmount);
		subNode[95] = new Attr(this, this, "QI2", 100, Type.typeAmount);
		subNode[96] = new Attr(this, this, "QI3", 101, Type.typeAmount);
		// ChildList is also kept in _ChildList below, and buildRef starts it as an empty list.
		subNode[97] = new Attr(this, this, "ChildList", 102, Cache.c1.t35); // *SYS*
		subNode[98] = new Attr(this, this, "GfoSettings", 103, Type.typeInt);
		subNode[99] = new Attr(this, this, "TabCaption", 104, Cache.c1.t35);
		// Page start numbers rise from 105 to 929, and the page attributes buildRef reads fall
		// between them; attr[111] lies between 105 and 122, and attr[935] lies above 929.
		subNode[100] = new Page__BTM0010221__sid1(this, this, "sid1", 105);
		subNode[101] = new Page__BTM0010221__sid2(this, this, "sid2", 122);
		subNode[102] = new Page__BTM0010221__sid3(this, this, "sid3", 167);
		subNode[103] = new Page__BTM0010221__sid4(this, this, "sid4", 219);
		subNode[104] = new Page__BTM0010221__sid5(this, this, "sid5", 257);
		subNode[105] = new Page__BTM0010221__sid6(this, this, "sid6", 287);
		subNode[106] = new Page__BTM0010221__sid7(this, this, "sid7", 347);
		subNode[107] = new Page__BTM0010221__sid8(this, this, "sid8", 376);
		subNode[108] = new Page__BTM0010221__sid9(this, this, "sid9", 449);
		subNode[109] = new Page__BTM0010221__sid10(this, this, "sid10", 509);
		subNode[110] = new Page__BTM0010221__sid11(this, this, "sid11", 549);
		subNode[111] = new Page__BTM0010221__sid12(this, this, "sid12", 571);
		subNode[112] = new Page__BTM0010221__sid13(this, this, "sid13", 593);
		subNode[113] = new Page__BTM0010221__sid14(this, this, "sid14", 624);
		subNode[114] = new Page__BTM0010221__sid15(this, this, "sid15", 648);
		subNode[115] = new Page__BTM0010221__sid16(this, this, "sid16", 704);
		subNode[116] = new Page__BTM0010221__sid17(this, this, "sid17", 740);
		subNode[117] = new Page__BTM0010221__sid18(this, this, "sid18", 779);
		subNode[118] = new Page__BTM0010221__sid19(this, this, "sid19", 796);
		subNode[119] = new Page__BTM0010221__sid20(this, this, "sid20", 873);
		subNode[120] = new Page__BTM0010221__sid21(this, this, "sid21", 880);
		subNode[121] = new Page__BTM0010221__sid22(this, this, "sid22", 929);

		// The casts rely on the slot positions above: subNode is typed Section[], so moving an
		// entry without updating these indices would hand the wrong section to a field or fail the
		// cast.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[97];
	}

	/**
	 * Does nothing for this form. buildRef still calls it after the superclass setup and before
	 * the sub-nodes build their references.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Resolves the form's references once all sections exist. The order of steps is the superclass
	 * setup, the shared-expression hook, then every sub-node, then this form's handlers,
	 * expressions and observers. The expressions name attributes by their number in formRoot's
	 * table, so those numbers must match the ones given in the constructor.
	 */
	public final void buildRef()
	{
		// Works on formRoot's tables rather than this form's own fields, so attr[n] here is the
		// same object the pages see under number n.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass step from running a second time if buildRef is called
		// again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Includes the four constraint sections and all 22 pages, so each page has built its
		// references before this form's expressions point at page attributes.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Each handler except Qgo first sets attr[93] and then sends "Qgo" to it; Qgo assigns
		// attr[94] and attr[95] together from the entry of attr[11] at that index. QFirst uses 1,
		// QLast uses the list length, QNext uses min(length, index + 1) and QPrevious uses max(1,
		// index - 1). QGoto takes one int, pairs the positions 1 to length with the list's entries
		// and keeps the positions whose entry has that int as its first component. If the head of
		// that result exists, the handler navigates to it; otherwise it runs the actions in
		// Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[94], attr[95]}, new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[93], ValueInt.valueInt1, false),
				new ActionSend(attr[93], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[93], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[93]), ValueInt.valueInt1)), false),
				new ActionSend(attr[93], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[93], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[93]), ValueInt.valueInt1)), false),
				new ActionSend(attr[93], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[93], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[93], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[93], new VariableLocal(1), false),
						new ActionSend(attr[93], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// attr[6] starts at 0, and its observer list names nearly every attribute number of the
		// form, from 957 down to 7 and including the header attributes. Any change to attr[6]
		// therefore reaches almost the whole form.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[957], attr[956], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[948], attr[947], attr[946], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[928], attr[927], attr[925], attr[924], attr[922], attr[921], attr[919], attr[918], attr[916], attr[915], attr[913], attr[912], attr[910], attr[909], attr[907], attr[906], attr[904], attr[903], attr[901], attr[900], attr[898], attr[897], attr[895], attr[894], attr[892], attr[890], attr[888], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[872], attr[871], attr[869], attr[868], attr[866], attr[864], attr[863], attr[861], attr[859], attr[858], attr[856], attr[855], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[835], attr[833], attr[831], attr[829], attr[828], attr[826], attr[825], attr[823], attr[822], attr[820], attr[819], attr[817], attr[816], attr[814], attr[813], attr[811], attr[809], attr[807], attr[805], attr[804], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[795], attr[794], attr[792], attr[790], attr[789], attr[787], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[778], attr[777], attr[776], attr[774], attr[772], attr[771], attr[770], attr[768], attr[766], attr[765], attr[764], attr[762], attr[760], attr[758], attr[757], attr[756], attr[754], attr[753], attr[752], attr[750], attr[748], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[739], attr[737], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[715], attr[714], attr[712], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[694], attr[693], attr[692], attr[690], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[672], attr[671], attr[670], attr[669], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[658], attr[657], attr[656], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[647], attr[646], attr[644], attr[643], attr[641], attr[640], attr[638], attr[637], attr[635], attr[634], attr[632], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[623], attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], attr[587], attr[586], attr[584], attr[583], attr[582], attr[581], attr[579], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[565], attr[564], attr[562], attr[561], attr[560], attr[559], attr[557], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[530], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[508], attr[506], attr[505], attr[504], attr[502], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[485], attr[483], attr[481], attr[479], attr[478], attr[477], attr[475], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[464], attr[462], attr[460], attr[459], attr[458], attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[445], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395], attr[393], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[346], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[323], attr[321], attr[319], attr[317], attr[316], attr[315], attr[313], attr[311], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], attr[302], attr[300], attr[298], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[286], attr[285], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// attr[7] also starts at 0, but its observer list is a subset of attr[6]'s. Among others
		// it leaves out 8, 9, 10, 15, 21, 22, 930 and 931, so a change to attr[7] does not reach
		// those.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[957], attr[956], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[948], attr[947], attr[946], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[935], attr[934], attr[933], attr[932], attr[928], attr[927], attr[925], attr[924], attr[922], attr[921], attr[919], attr[918], attr[916], attr[915], attr[913], attr[912], attr[910], attr[909], attr[907], attr[906], attr[904], attr[903], attr[901], attr[900], attr[898], attr[897], attr[895], attr[894], attr[892], attr[890], attr[888], attr[885], attr[884], attr[883], attr[879], attr[878], attr[877], attr[876], attr[872], attr[871], attr[869], attr[868], attr[866], attr[864], attr[863], attr[861], attr[859], attr[858], attr[856], attr[855], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[835], attr[833], attr[831], attr[829], attr[828], attr[826], attr[825], attr[823], attr[822], attr[820], attr[819], attr[817], attr[816], attr[814], attr[813], attr[811], attr[809], attr[807], attr[805], attr[804], attr[802], attr[801], attr[800], attr[799], attr[795], attr[794], attr[792], attr[790], attr[789], attr[787], attr[785], attr[784], attr[783], attr[782], attr[778], attr[777], attr[776], attr[774], attr[772], attr[771], attr[770], attr[768], attr[766], attr[765], attr[764], attr[762], attr[760], attr[758], attr[757], attr[756], attr[754], attr[753], attr[752], attr[750], attr[748], attr[746], attr[745], attr[744], attr[743], attr[739], attr[737], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[715], attr[714], attr[712], attr[709], attr[708], attr[707], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[694], attr[693], attr[692], attr[690], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[672], attr[671], attr[670], attr[669], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[658], attr[657], attr[656], attr[654], attr[653], attr[652], attr[651], attr[647], attr[646], attr[644], attr[643], attr[641], attr[640], attr[638], attr[637], attr[635], attr[634], attr[632], attr[630], attr[629], attr[628], attr[627], attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[599], attr[598], attr[597], attr[596], attr[592], attr[591], attr[590], attr[589], attr[587], attr[586], attr[584], attr[583], attr[582], attr[581], attr[579], attr[576], attr[575], attr[574], attr[570], attr[569], attr[568], attr[567], attr[565], attr[564], attr[562], attr[561], attr[560], attr[559], attr[557], attr[554], attr[553], attr[552], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[530], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[515], attr[514], attr[513], attr[512], attr[508], attr[506], attr[505], attr[504], attr[502], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[485], attr[483], attr[481], attr[479], attr[478], attr[477], attr[475], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[464], attr[462], attr[460], attr[454], attr[453], attr[452], attr[448], attr[447], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[382], attr[381], attr[380], attr[379], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[350], attr[346], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[323], attr[321], attr[319], attr[317], attr[316], attr[315], attr[313], attr[311], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], attr[302], attr[300], attr[298], attr[292], attr[291], attr[290], attr[286], attr[285], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[263], attr[262], attr[261], attr[260], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[173], attr[172], attr[171], attr[170], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[128], attr[127], attr[126], attr[125], attr[121], attr[119], attr[117], attr[115], attr[111], attr[110], attr[109], attr[108], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0. Their constant expressions take no inputs.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Builds the page list from 16 page attributes in page order, starting with attr[111] and
		// ending with attr[935]. Each one passes through SeqNorm_140, the results are joined left
		// to right with ExprAddList, and every partial join passes through SeqNorm_141. None of
		// the attributes read lie in the ranges that start at 287, 449, 549, 571, 704 or 880.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[111])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[128])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[173])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[225])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[263])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[353])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[382])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[515])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[599])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[630])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[654])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[746])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[785])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[802])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[879])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[935])}))}));
		// Only QLastPage, QCurrMult and QCurrPage depend on the list. QFirstPage compares the
		// index with 1 alone, so it does not need to be notified.
		attr[11].setObserver(new AttrRef[] {attr[98], attr[95], attr[94]});
		// Unary minus of 1 gives -1. The same -1 start value is used for attr[13], attr[16] and
		// attr[23].
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (attr[18]) both start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// The case flags 15 and 21 start false as 0, while QIsQueryDocument (attr[22]) is set to
		// 1.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QDocumentName (attr[19]) start as the empty string constant.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("TM0010221"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// MAKE2 mirrors the page field attr[115], and it is the only one of these copies besides
		// MAKE1 that has a dependant here: attr[924] is notified when it changes.
		attr[24].setExpr(new VariableAttr(attr[115]));
		attr[24].setObserver(new AttrRef[] {attr[924]});
		// The export reads the page field directly rather than through MAKE2, so both stay equal
		// to attr[115] without depending on each other.
		attr[25].setExpr(new VariableAttr(attr[115]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// MAKE1 mirrors attr[121] and notifies attr[921], the same pattern MAKE2 follows with
		// attr[115] and attr[924].
		attr[27].setExpr(new VariableAttr(attr[121]));
		attr[27].setObserver(new AttrRef[] {attr[921]});
		attr[28].setExpr(new VariableAttr(attr[121]));
		attr[29].setExpr(ValueString.valueString0);
		// The MPnr and KPnr exports (attr[30] and attr[32]) bind straight to the page fields
		// attr[117] and attr[119], since these groups have no form-level copy.
		attr[30].setExpr(new VariableAttr(attr[117]));
		attr[31].setExpr(ValueString.valueString0);
		attr[32].setExpr(new VariableAttr(attr[119]));
		attr[33].setExpr(ValueString.valueString0);
		// GBSKL and its export both read attr[437]. The same pairing holds for sid7F20 (835),
		// sid7F19 (831), sid7F10 (807), sid7F12 (811) and sid7F11 (809).
		attr[34].setExpr(new VariableAttr(attr[437]));
		attr[35].setExpr(new VariableAttr(attr[437]));
		attr[36].setExpr(ValueString.valueString0);
		// The Z-series exports each read a different page attribute and have no form-level copy.
		attr[37].setExpr(new VariableAttr(attr[542]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[533]));
		attr[40].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[729]));
		attr[43].setExpr(ValueString.valueString0);
		attr[44].setExpr(new VariableAttr(attr[739]));
		attr[45].setExpr(ValueString.valueString0);
		attr[46].setExpr(new VariableAttr(attr[719]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[714]));
		attr[49].setExpr(ValueString.valueString0);
		attr[50].setExpr(new VariableAttr(attr[712]));
		attr[51].setExpr(ValueString.valueString0);
		attr[52].setExpr(new VariableAttr(attr[835]));
		attr[53].setExpr(new VariableAttr(attr[835]));
		attr[54].setExpr(ValueString.valueString0);
		attr[55].setExpr(new VariableAttr(attr[831]));
		attr[56].setExpr(new VariableAttr(attr[831]));
		attr[57].setExpr(ValueString.valueString0);
		attr[58].setExpr(new VariableAttr(attr[807]));
		attr[59].setExpr(new VariableAttr(attr[807]));
		attr[60].setExpr(ValueString.valueString0);
		// The address and personal-field exports from here to attr[89] each take one page
		// attribute, with an empty data string beside it.
		attr[61].setExpr(new VariableAttr(attr[828]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[825]));
		attr[64].setExpr(ValueString.valueString0);
		attr[65].setExpr(new VariableAttr(attr[822]));
		attr[66].setExpr(ValueString.valueString0);
		attr[67].setExpr(new VariableAttr(attr[819]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[816]));
		attr[70].setExpr(ValueString.valueString0);
		attr[71].setExpr(new VariableAttr(attr[813]));
		attr[72].setExpr(ValueString.valueString0);
		attr[73].setExpr(new VariableAttr(attr[811]));
		attr[74].setExpr(new VariableAttr(attr[811]));
		attr[75].setExpr(ValueString.valueString0);
		attr[76].setExpr(new VariableAttr(attr[809]));
		attr[77].setExpr(new VariableAttr(attr[809]));
		attr[78].setExpr(ValueString.valueString0);
		attr[79].setExpr(new VariableAttr(attr[871]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[868]));
		attr[82].setExpr(ValueString.valueString0);
		attr[83].setExpr(new VariableAttr(attr[863]));
		attr[84].setExpr(ValueString.valueString0);
		attr[85].setExpr(new VariableAttr(attr[858]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[855]));
		attr[88].setExpr(ValueString.valueString0);
		attr[89].setExpr(new VariableAttr(attr[804]));
		attr[90].setExpr(ValueString.valueString0);
		// The index starts at 1 and feeds QLastPage, QFirstPage, QCurrMult and QCurrPage. With 5
		// entries, QNext from 3 gives min(5, 4) = 4 and from 5 stays at 5, while QPrevious from 1
		// gives max(1, 0) = 1. With an empty list, QNext and QLast both set the index to 0.
		attr[93].setExpr(1);
		attr[93].setObserver(new AttrRef[] {attr[98], attr[97], attr[95], attr[94]});
		// QCurrPage is the first component of the entry at position attr[93], the same value Qgo
		// assigns directly. Selection is 1-based, since QFirst sets 1 and QLast sets the length.
		attr[94].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11]))));
		// QCurrMult is the second component of that same entry. Its observers, QI to QI3, are
		// recomputed from it.
		attr[95].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11]))));
		attr[95].setObserver(new AttrRef[] {attr[101], attr[100], attr[99]});
		attr[96].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only when the index equals 1, whatever the list holds.
		attr[97].setExpr(new ExprEqqInt(new VariableAttr(attr[93]), ValueInt.valueInt1));
		// QLastPage is true when the index equals the list length. With 4 entries and index 4 it
		// is true; with an empty list it is false at index 1 and true after QLast sets the index
		// to 0.
		attr[98].setExpr(new ExprEqqInt(new VariableAttr(attr[93]), new ExprLength(new VariableAttr(attr[11]))));
		// Takes element 1 of QCurrMult; QI2 and QI3 take elements 2 and 3 in the same way.
		attr[99].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[95])));
		attr[100].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[95])));
		attr[101].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[95])));
		attr[102].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts with no value rather than a number.
		attr[103].setExpr(ValueNothing.valueNothing);
		// Holds 22 cached strings, one for each of the form's 22 pages.
		attr[104].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80}));
	}

}
