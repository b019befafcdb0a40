/*
 * Builds the form BTM001 with 19 pages and wires its form-level attributes. The constructor sizes
 * the node and attr tables to 984, creates the header, field, export and navigation attributes,
 * and adds the pages as sub-sections numbered in page order. buildRef binds the base and
 * sub-sections first, then installs the navigation handlers and attaches expressions and observer
 * lists. The page list attr[11] is built from one attribute on each page from sid1 to sid18.
 * attr[97] is a position in it that the handlers move, and Qgo splits the selected entry into
 * attr[98] and attr[99]. Most field and export attributes read page attributes directly.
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
 * Form BTM001. Its pages (19 pages, sid1 to sid25) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BTM001 extends Form
{
	/**
	 * Uses no parent form or section and default index 1; the name comes from the chained
	 * constructor.
	 */
	public Form__BTM001()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a message and skips the chained constructors. This class then allocates no
	 * tables and creates no attributes or pages, so such an instance has nothing for buildRef to
	 * walk.
	 */
	public Form__BTM001(int dummy)
	{
		System.out.println("Loading Form__BTM001");
	}

	public Form__BTM001(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the full constructor, so the given formName replaces the three-element name
		// set there; the result is always a one-element array, even when formName is null.
		name = new String[] {formName};
	}

	public Form__BTM001(Form form, Section section, String name[], int defaultIndex)
	{
		// The name array passed up here is overwritten below, so after this constructor the name
		// is BTM001 whatever was passed.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (983).
		node = new Section[984];
		attr = new Attr[984];
		// Registers the form itself at its own index in its node table; with the no-argument
		// constructor that is slot 1.
		node[defaultIndex] = this;
		initHeaderAttr();

		this.name = new String[] {"BTM001", "", ""};

		// Allows any count of instances from zero, with Integer.MAX_VALUE as the upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 112 slots: four inherited sections, 89 attributes and 19 pages. Attribute numbers are
		// the subNode index plus 2 up to QExport_KPnr_Data at 33. From QExport_ZM on they are the
		// index plus 16.
		subNode = new Section[112];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The system attributes 6 to 10 and header attributes 11 to 23 have the same numbers,
		// names and types as in BTID01, so buildRef can give them the same expressions.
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
		// MAKE2 and MAKE1 each have a field copy, an export and an export data string; in buildRef
		// each copy and its export read one page attribute (attr[119] and attr[125]).
		subNode[22] = new Attr(this, this, "MAKE2", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_MAKE2", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_MAKE2_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "MAKE1", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_MAKE1", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_MAKE1_Data", 29, Type.typeString);
		// MPnr and KPnr have only an export and a data string here, with no form-level copy; their
		// exports read attr[121] and attr[123].
		subNode[28] = new Attr(this, this, "QExport_MPnr", 30, Type.typeSsn);
		subNode[29] = new Attr(this, this, "QExport_MPnr_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_KPnr", 32, Type.typeSsn);
		subNode[31] = new Attr(this, this, "QExport_KPnr_Data", 33, Type.typeString);
		// Numbers jump from 33 to 48, so this class assigns nothing to attr[34] to attr[47], and
		// neither observer list in buildRef names them.
		subNode[32] = new Attr(this, this, "QExport_ZM", 48, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZM_Data", 49, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_ZZ", 50, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZZ_Data", 51, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_ZL", 52, Type.typeBool);
		subNode[37] = new Attr(this, this, "QExport_ZL_Data", 53, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_ZK", 54, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZK_Data", 55, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_ZJ", 56, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZJ_Data", 57, Type.typeString);
		// Each sid8F field has a form-level copy, an export and a data string. The copy and its
		// export read the same page attribute, for example attr[841] for sid8F20.
		subNode[42] = new Attr(this, this, "sid8F20", 58, Type.typeBool);
		subNode[43] = new Attr(this, this, "QExport_sid8F20", 59, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_sid8F20_Data", 60, Type.typeString);
		subNode[45] = new Attr(this, this, "sid8F19", 61, Type.typeBool);
		subNode[46] = new Attr(this, this, "QExport_sid8F19", 62, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_sid8F19_Data", 63, Type.typeString);
		subNode[48] = new Attr(this, this, "sid8F10", 64, Type.typeBool);
		subNode[49] = new Attr(this, this, "QExport_sid8F10", 65, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_sid8F10_Data", 66, Type.typeString);
		// The Vt fields have exports and data strings but no form-level copy; each export reads
		// one page attribute directly.
		subNode[51] = new Attr(this, this, "QExport_VtBPostnr", 67, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_VtBPostnr_Data", 68, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_VtBPostAd", 69, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_VtBPostAd_Data", 70, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_VtBGatAd", 71, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_VtBGatAd_Data", 72, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_VtAPostnr", 73, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_VtAPostnr_Data", 74, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_VtAPostAd", 75, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_VtAPostAd_Data", 76, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_VtAGatAd", 77, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_VtAGatAd_Data", 78, Type.typeString);
		subNode[63] = new Attr(this, this, "sid8F12", 79, Type.typeBool);
		subNode[64] = new Attr(this, this, "QExport_sid8F12", 80, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_sid8F12_Data", 81, Type.typeString);
		subNode[66] = new Attr(this, this, "sid8F11", 82, Type.typeBool);
		subNode[67] = new Attr(this, this, "QExport_sid8F11", 83, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_sid8F11_Data", 84, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_VtBYrk", 85, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_VtBYrk_Data", 86, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_VtBPnr", 87, Type.typeSsn);
		subNode[72] = new Attr(this, this, "QExport_VtBPnr_Data", 88, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_VtBFn", 89, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_VtBFn_Data", 90, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_VtAYrk", 91, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_VtAYrk_Data", 92, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_VtAPnr", 93, Type.typeSsn);
		subNode[78] = new Attr(this, this, "QExport_VtAPnr_Data", 94, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_VtAFn", 95, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_VtAFn_Data", 96, Type.typeString);
		// Same navigation layout as BTID01 but numbered 97 to 105: QPageIndex 97, QCurrPage 98,
		// QCurrMult 99, QExportMult 100, QFirstPage 101, QLastPage 102, QI to QI3 103 to 105.
		subNode[81] = new Attr(this, this, "QPageIndex", 97, Type.typeInt, 1);
		subNode[82] = new Attr(this, this, "QCurrPage", 98, Type.typeInt);
		subNode[83] = new Attr(this, this, "QCurrMult", 99, Cache.c1.t6);
		subNode[84] = new Attr(this, this, "QExportMult", 100, Cache.c1.t6);
		subNode[85] = new Attr(this, this, "QFirstPage", 101, Type.typeBool);
		subNode[86] = new Attr(this, this, "QLastPage", 102, Type.typeBool);
		subNode[87] = new Attr(this, this, "QI", 103, Type.typeAmount);
		subNode[88] = new Attr(this, this, "QI2", 104, Type.typeAmount);
		subNode[89] = new Attr(this, this, "QI3", 105, Type.typeAmount);
		subNode[90] = new Attr(this, this, "ChildList", 106, Cache.c1.t35); // *SYS*
		subNode[91] = new Attr(this, this, "GfoSettings", 107, Type.typeInt);
		subNode[92] = new Attr(this, this, "TabCaption", 108, Cache.c1.t35);
		// Page numbers rise with page order, from 109 for sid1 to 970 for sid25. The page
		// attributes read in buildRef fall between them; for example attr[115] to attr[125] lie
		// between sid1 (109) and sid2 (126).
		subNode[93] = new Page__BTM001__sid1(this, this, "sid1", 109);
		subNode[94] = new Page__BTM001__sid2(this, this, "sid2", 126);
		subNode[95] = new Page__BTM001__sid3(this, this, "sid3", 173);
		subNode[96] = new Page__BTM001__sid4(this, this, "sid4", 202);
		subNode[97] = new Page__BTM001__sid8(this, this, "sid8", 492);
		subNode[98] = new Page__BTM001__sid9(this, this, "sid9", 521);
		subNode[99] = new Page__BTM001__sid10(this, this, "sid10", 550);
		subNode[100] = new Page__BTM001__sid14(this, this, "sid14", 707);
		subNode[101] = new Page__BTM001__sid15(this, this, "sid15", 746);
		subNode[102] = new Page__BTM001__sid16(this, this, "sid16", 785);
		subNode[103] = new Page__BTM001__sid17(this, this, "sid17", 802);
		subNode[104] = new Page__BTM001__sid18(this, this, "sid18", 879);
		subNode[105] = new Page__BTM001__sid19(this, this, "sid19", 886);
		subNode[106] = new Page__BTM001__sid20(this, this, "sid20", 900);
		subNode[107] = new Page__BTM001__sid21(this, this, "sid21", 914);
		subNode[108] = new Page__BTM001__sid22(this, this, "sid22", 928);
		subNode[109] = new Page__BTM001__sid23(this, this, "sid23", 942);
		subNode[110] = new Page__BTM001__sid24(this, this, "sid24", 956);
		subNode[111] = new Page__BTM001__sid25(this, this, "sid25", 970);

		// ChildList is subNode[90] here, not subNode[34] as in BTID01; this index must follow any
		// reordering of the list above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[90];
	}

	/**
	 * Empty for this form, but buildRef still calls it at the same point in its sequence.
	 */
	void initSharedExpr()
	{
	}

	public final void buildRef()
	{
		// Every attr[n] below indexes formRoot's table, not necessarily this object's own field;
		// node is not read again in this method.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The hash and base binding come before each page and attribute binds itself, and all of
		// that before handlers and expressions are attached; the flag keeps the base binding from
		// running twice.
		initSubNodeHash();
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo assigns the attr[11] entry at position attr[97] to attr[98] and attr[99]; every
		// other handler first sets attr[97], then sends Qgo. With five entries and attr[97] at 4,
		// QNext gives min(5, 5) = 5, a second QNext stays at 5, and QPrevious from 5 gives max(1,
		// 4) = 4. QGoto searches attr[11], with positions 1 to its length, for an entry whose
		// first element equals its int argument, and moves there if found; otherwise it runs
		// Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[98], attr[99]}, new ExprSelect(new VariableAttr(attr[97]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[97], ValueInt.valueInt1, false),
				new ActionSend(attr[97], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[97], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[97]), ValueInt.valueInt1)), false),
				new ActionSend(attr[97], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[97], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[97]), ValueInt.valueInt1)), false),
				new ActionSend(attr[97], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[97], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[97], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[97], new VariableLocal(1), false),
						new ActionSend(attr[97], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// Registers observers in descending number order. The list runs over the form-level
		// numbers 7 to 33 and 48 to 108, then over page numbers in blocks with gaps, such as
		// attr[209] to attr[228], attr[321] to attr[492] and attr[579] to attr[707], none of which
		// it names.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[983], attr[981], attr[979], attr[978], attr[976], attr[975], attr[974], attr[973], attr[972], attr[971], attr[969], attr[967], attr[965], attr[964], attr[962], attr[961], attr[960], attr[959], attr[958], attr[957], attr[955], attr[953], attr[951], attr[950], attr[948], attr[947], attr[946], attr[945], attr[944], attr[943], attr[941], attr[939], attr[937], attr[936], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[927], attr[925], attr[923], attr[922], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[913], attr[911], attr[909], attr[908], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[899], attr[897], attr[895], attr[894], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[878], attr[877], attr[875], attr[874], attr[872], attr[870], attr[869], attr[867], attr[865], attr[864], attr[862], attr[861], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[841], attr[839], attr[837], attr[835], attr[834], attr[832], attr[831], attr[829], attr[828], attr[826], attr[825], attr[823], attr[822], attr[820], attr[819], attr[817], attr[815], attr[813], attr[811], attr[810], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[801], attr[800], attr[798], attr[796], attr[795], attr[793], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[784], attr[783], attr[782], attr[780], attr[778], attr[777], attr[776], attr[774], attr[772], attr[771], attr[770], attr[768], attr[766], attr[764], attr[763], attr[762], attr[760], attr[759], attr[758], attr[756], attr[754], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[745], attr[743], attr[742], attr[740], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[718], attr[717], attr[715], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[569], attr[568], attr[567], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[279], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[268], attr[266], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[230], attr[229], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[172], attr[170], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// attr[7]'s list is a shorter version of attr[6]'s. Like BTID01 it lacks attr[7] to
		// attr[10], attr[15], attr[21] and attr[22], and it also drops page attributes such as
		// attr[976], attr[972] and attr[957].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[983], attr[981], attr[979], attr[978], attr[975], attr[974], attr[973], attr[969], attr[967], attr[965], attr[964], attr[961], attr[960], attr[959], attr[955], attr[953], attr[951], attr[950], attr[947], attr[946], attr[945], attr[941], attr[939], attr[937], attr[936], attr[933], attr[932], attr[931], attr[927], attr[925], attr[923], attr[922], attr[919], attr[918], attr[917], attr[913], attr[911], attr[909], attr[908], attr[905], attr[904], attr[903], attr[899], attr[897], attr[895], attr[894], attr[891], attr[890], attr[889], attr[885], attr[884], attr[883], attr[882], attr[878], attr[877], attr[875], attr[874], attr[872], attr[870], attr[869], attr[867], attr[865], attr[864], attr[862], attr[861], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[841], attr[839], attr[837], attr[835], attr[834], attr[832], attr[831], attr[829], attr[828], attr[826], attr[825], attr[823], attr[822], attr[820], attr[819], attr[817], attr[815], attr[813], attr[811], attr[810], attr[808], attr[807], attr[806], attr[805], attr[801], attr[800], attr[798], attr[796], attr[795], attr[793], attr[791], attr[790], attr[789], attr[788], attr[784], attr[783], attr[782], attr[780], attr[778], attr[777], attr[776], attr[774], attr[772], attr[771], attr[770], attr[768], attr[766], attr[764], attr[763], attr[762], attr[760], attr[759], attr[758], attr[756], attr[754], attr[752], attr[751], attr[750], attr[749], attr[745], attr[743], attr[742], attr[740], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[718], attr[717], attr[715], attr[713], attr[712], attr[711], attr[710], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[569], attr[568], attr[567], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[527], attr[526], attr[525], attr[524], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[495], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[279], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[268], attr[266], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[230], attr[229], attr[208], attr[207], attr[206], attr[205], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[179], attr[178], attr[177], attr[176], attr[172], attr[170], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], attr[130], attr[129], attr[125], attr[123], attr[121], attr[119], attr[115], attr[114], attr[113], attr[112], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// A left fold over twelve page attributes, one from each page sid1 to sid18 in page order;
		// sid19 to sid25 add none. The innermost step is SeqNorm_141 applied to ExprAddList of
		// SeqNorm_140(attr[115]) and SeqNorm_140(attr[132]). Each outer step combines the previous
		// result with SeqNorm_140 of the next attribute (179, 208, 498, … 885) and applies
		// SeqNorm_141 again. Adding a page to the list means adding one more wrapping level.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[115])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[132])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[179])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[208])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[498])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[527])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[556])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[713])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[752])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[791])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[808])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[885])}))}));
		// Only the three attributes that read attr[11] observe it: QCurrPage, QCurrMult and
		// QLastPage.
		attr[11].setObserver(new AttrRef[] {attr[102], attr[99], attr[98]});
		// Yields -1 by negating 1, as do attr[13], attr[16] and attr[23].
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// Same header value pattern as BTID01, with this form's own string.
		attr[20].setExpr(ValueString.New("TM001"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// MAKE2 and its export both read attr[119], so they carry the same value.
		attr[24].setExpr(new VariableAttr(attr[119]));
		attr[25].setExpr(new VariableAttr(attr[119]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// MAKE1 and its export both read attr[125]; the data strings in between stay empty.
		attr[27].setExpr(new VariableAttr(attr[125]));
		attr[28].setExpr(new VariableAttr(attr[125]));
		attr[29].setExpr(ValueString.valueString0);
		// The MPnr and KPnr exports read the page attributes directly, since no form-level copy
		// exists for them.
		attr[30].setExpr(new VariableAttr(attr[121]));
		attr[31].setExpr(ValueString.valueString0);
		attr[32].setExpr(new VariableAttr(attr[123]));
		attr[33].setExpr(ValueString.valueString0);
		// The Z exports read page attributes in the sid14 number range (707 to 745); each data
		// string after them starts empty.
		attr[48].setExpr(new VariableAttr(attr[732]));
		attr[49].setExpr(ValueString.valueString0);
		attr[50].setExpr(new VariableAttr(attr[745]));
		attr[51].setExpr(ValueString.valueString0);
		attr[52].setExpr(new VariableAttr(attr[722]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[717]));
		attr[55].setExpr(ValueString.valueString0);
		attr[56].setExpr(new VariableAttr(attr[715]));
		attr[57].setExpr(ValueString.valueString0);
		// Each sid8F copy and its export read the same page attribute, so they carry the same
		// value. The pairs are attr[841], attr[837] and attr[813], and further down attr[817] and
		// attr[815].
		attr[58].setExpr(new VariableAttr(attr[841]));
		attr[59].setExpr(new VariableAttr(attr[841]));
		attr[60].setExpr(ValueString.valueString0);
		attr[61].setExpr(new VariableAttr(attr[837]));
		attr[62].setExpr(new VariableAttr(attr[837]));
		attr[63].setExpr(ValueString.valueString0);
		attr[64].setExpr(new VariableAttr(attr[813]));
		attr[65].setExpr(new VariableAttr(attr[813]));
		attr[66].setExpr(ValueString.valueString0);
		// The Vt address exports read attr[834] down to attr[819] in steps of three, each followed
		// by an empty data string.
		attr[67].setExpr(new VariableAttr(attr[834]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[831]));
		attr[70].setExpr(ValueString.valueString0);
		attr[71].setExpr(new VariableAttr(attr[828]));
		attr[72].setExpr(ValueString.valueString0);
		attr[73].setExpr(new VariableAttr(attr[825]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[822]));
		attr[76].setExpr(ValueString.valueString0);
		attr[77].setExpr(new VariableAttr(attr[819]));
		attr[78].setExpr(ValueString.valueString0);
		attr[79].setExpr(new VariableAttr(attr[817]));
		attr[80].setExpr(new VariableAttr(attr[817]));
		attr[81].setExpr(ValueString.valueString0);
		attr[82].setExpr(new VariableAttr(attr[815]));
		attr[83].setExpr(new VariableAttr(attr[815]));
		attr[84].setExpr(ValueString.valueString0);
		// The remaining Vt exports read attr[877], attr[874], attr[869], attr[864], attr[861] and
		// attr[810].
		attr[85].setExpr(new VariableAttr(attr[877]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[874]));
		attr[88].setExpr(ValueString.valueString0);
		attr[89].setExpr(new VariableAttr(attr[869]));
		attr[90].setExpr(ValueString.valueString0);
		attr[91].setExpr(new VariableAttr(attr[864]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[861]));
		attr[94].setExpr(ValueString.valueString0);
		attr[95].setExpr(new VariableAttr(attr[810]));
		attr[96].setExpr(ValueString.valueString0);
		// Starts at 1, so QFirstPage starts true, and QLastPage is also true when attr[11] has
		// exactly one entry.
		attr[97].setExpr(1);
		attr[97].setObserver(new AttrRef[] {attr[102], attr[101], attr[99], attr[98]});
		// Qgo assigns these two from the same selection their expressions use, so both paths give
		// the same pair for a given attr[97].
		attr[98].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[97]), new VariableAttr(attr[11]))));
		attr[99].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[97]), new VariableAttr(attr[11]))));
		// Items 1 to 3 of attr[99] feed QI to QI3, so attr[99] lists those three as its observers.
		attr[99].setObserver(new AttrRef[] {attr[105], attr[104], attr[103]});
		attr[100].setExpr(new ExprList(new Expr[0]));
		// Reads only attr[97], so it observes attr[97] but not attr[11]; attr[102] also reads the
		// length and is in both lists.
		attr[101].setExpr(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt1));
		attr[102].setExpr(new ExprEqqInt(new VariableAttr(attr[97]), new ExprLength(new VariableAttr(attr[11]))));
		attr[103].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[99])));
		attr[104].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[99])));
		attr[105].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[99])));
		attr[106].setExpr(new ExprList(new Expr[0]));
		attr[107].setExpr(ValueNothing.valueNothing);
		// Nineteen captions, one for each of the nineteen pages created in the constructor; the
		// count must match if pages are added or removed.
		attr[108].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s211, Cache.c1.s266}));
	}

}
