/*
 * Builds form BKBR02: its form-level attributes, its 24 page sections and the formulas, observer
 * lists and page-navigation handlers that tie them together. The array constructor allocates the
 * node and attr tables and fills subNode with the inherited sections, the header, export and
 * navigation attributes and the pages, each at a fixed slot number. buildRef has every child build
 * its references before it attaches handlers, formulas and observers to those slots. Navigation
 * moves QPageIndex (slot 552) through the positions of QPages (slot 11), and Qgo copies the chosen
 * entry into QCurrPage and QCurrMult. Slot numbers are written out everywhere, so a moved
 * attribute must be renumbered wherever it is named.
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
 * Form BKBR02. Its pages (24 pages, sid2 to sid25) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BKBR02 extends Form
{
	/**
	 * Builds a standalone form with no parent form, section or names and default slot 1, so the
	 * form registers itself as node[1].
	 */
	public Form__BKBR02()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Prints a loading message and runs only the superclass no-argument constructor; no tables,
	 * attributes or pages of this form are created.
	 */
	public Form__BKBR02(int dummy)
	{
		System.out.println("Loading Form__BKBR02");
	}

	/**
	 * Delegates to the array constructor, which names the form BKBR02, and then replaces that name
	 * with the single given one, so the caller's name is the one kept.
	 */
	public Form__BKBR02(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	public Form__BKBR02(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (1043).
		node = new Section[1044];
		// Both tables share one size, and a slot above 1043 used by a page or in buildRef would
		// fall outside them, so the two sizes must grow together.
		attr = new Attr[1044];
		// Registers the form at its own default slot; with the no-argument constructor that is
		// node[1].
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overrides the names passed to super; the three-argument constructor overrides this again
		// afterwards.
		this.name = new String[] {"BKBR02", "", ""};

		// Allows from zero to Integer.MAX_VALUE instances: the form is optional and its count is
		// not capped in practice.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Holds 62 entries: the four inherited sections at 0 to 3, 34 form-level attributes at 4
		// to 37 and 24 pages at 38 to 61; the size must match the last index filled below.
		subNode = new Section[62];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attribute's slot, the index buildRef uses to reach it, so
		// _FormDep here is attr[6] there.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages has the cached type Cache.c1.t32; buildRef derives its value from page slot 1030.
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
		// Exports of two page fields take slots 69 to 72: each value attribute is paired with a
		// _Data string that buildRef sets to empty.
		subNode[22] = new Attr(this, this, "QExport_NOT27", 69, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_NOT27_Data", 70, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_NOT21", 71, Type.typeAmount);
		subNode[25] = new Attr(this, this, "QExport_NOT21_Data", 72, Type.typeString);
		// Navigation block 552 to 560, all derived in buildRef from QPageIndex and QPages except
		// QExportMult, which starts as an empty list.
		subNode[26] = new Attr(this, this, "QPageIndex", 552, Type.typeInt, 1);
		subNode[27] = new Attr(this, this, "QCurrPage", 553, Type.typeInt);
		subNode[28] = new Attr(this, this, "QCurrMult", 554, Cache.c1.t6);
		subNode[29] = new Attr(this, this, "QExportMult", 555, Cache.c1.t6);
		subNode[30] = new Attr(this, this, "QFirstPage", 556, Type.typeBool);
		subNode[31] = new Attr(this, this, "QLastPage", 557, Type.typeBool);
		subNode[32] = new Attr(this, this, "QI", 558, Type.typeAmount);
		subNode[33] = new Attr(this, this, "QI2", 559, Type.typeAmount);
		subNode[34] = new Attr(this, this, "QI3", 560, Type.typeAmount);
		subNode[35] = new Attr(this, this, "ChildList", 561, Cache.c1.t35); // *SYS*
		subNode[36] = new Attr(this, this, "GfoSettings", 562, Type.typeInt);
		subNode[37] = new Attr(this, this, "TabCaption", 563, Cache.c1.t35);
		// Page base slots step by 20, from 564 for sid2 to 1024 for sid25; the highest slot any
		// page uses is 1043.
		subNode[38] = new Page__BKBR02__sid2(this, this, "sid2", 564);
		subNode[39] = new Page__BKBR02__sid3(this, this, "sid3", 584);
		subNode[40] = new Page__BKBR02__sid4(this, this, "sid4", 604);
		subNode[41] = new Page__BKBR02__sid5(this, this, "sid5", 624);
		subNode[42] = new Page__BKBR02__sid6(this, this, "sid6", 644);
		subNode[43] = new Page__BKBR02__sid7(this, this, "sid7", 664);
		subNode[44] = new Page__BKBR02__sid8(this, this, "sid8", 684);
		subNode[45] = new Page__BKBR02__sid9(this, this, "sid9", 704);
		subNode[46] = new Page__BKBR02__sid10(this, this, "sid10", 724);
		subNode[47] = new Page__BKBR02__sid11(this, this, "sid11", 744);
		subNode[48] = new Page__BKBR02__sid12(this, this, "sid12", 764);
		subNode[49] = new Page__BKBR02__sid13(this, this, "sid13", 784);
		subNode[50] = new Page__BKBR02__sid14(this, this, "sid14", 804);
		subNode[51] = new Page__BKBR02__sid15(this, this, "sid15", 824);
		subNode[52] = new Page__BKBR02__sid16(this, this, "sid16", 844);
		subNode[53] = new Page__BKBR02__sid17(this, this, "sid17", 864);
		subNode[54] = new Page__BKBR02__sid18(this, this, "sid18", 884);
		subNode[55] = new Page__BKBR02__sid19(this, this, "sid19", 904);
		subNode[56] = new Page__BKBR02__sid20(this, this, "sid20", 924);
		subNode[57] = new Page__BKBR02__sid21(this, this, "sid21", 944);
		subNode[58] = new Page__BKBR02__sid22(this, this, "sid22", 964);
		subNode[59] = new Page__BKBR02__sid23(this, this, "sid23", 984);
		subNode[60] = new Page__BKBR02__sid24(this, this, "sid24", 1004);
		subNode[61] = new Page__BKBR02__sid25(this, this, "sid25", 1024);

		// These fields pick their attributes by subNode position, so reordering the entries above
		// means changing these indices too; ChildList sits at 35, apart from the other system
		// attributes.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[35];
	}

	/**
	 * Empty, as this form has no shared expressions; buildRef still calls it before the children
	 * build their references.
	 */
	void initSharedExpr()
	{
	}

	public final void buildRef()
	{
		// Both tables come from formRoot rather than this instance, so every slot number below is
		// looked up in the root form's tables.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the base-class wiring from running twice if buildRef is reached again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every child, including the 24 pages, builds its references before the handlers and
		// formulas below are attached.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo assigns the QPages entry at QPageIndex to QCurrPage and QCurrMult together. QFirst,
		// QNext, QPrevious and QLast set QPageIndex and then send Qgo. QNext takes min(length,
		// index + 1), so with 5 pages index 5 stays 5; QPrevious takes max(1, index - 1), so index
		// 1 stays 1; an empty QPages makes QNext and QLast set 0. QGoto takes one int and finds
		// the first position from 1 to the length whose entry's first component equals it; if one
		// exists it becomes QPageIndex and Qgo is sent, otherwise the cached actions Cache.c1.ea17
		// run.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[553], attr[554]}, new ExprSelect(new VariableAttr(attr[552]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[552], ValueInt.valueInt1, false),
				new ActionSend(attr[552], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[552], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[552]), ValueInt.valueInt1)), false),
				new ActionSend(attr[552], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[552], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[552]), ValueInt.valueInt1)), false),
				new ActionSend(attr[552], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[552], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[552], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[552], new VariableLocal(1), false),
						new ActionSend(attr[552], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// Observers of slot 6 cover every form slot from 7 to 23, 69 to 72 and 552 to 563, plus
		// many page slots, listed from highest to lowest.
		attr[6].setObserver(new AttrRef[] {attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1032], attr[1030], attr[1029], attr[1028], attr[1027], attr[1026], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1012], attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[992], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[983], attr[981], attr[979], attr[977], attr[975], attr[973], attr[972], attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[952], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933], attr[932], attr[930], attr[929], attr[928], attr[927], attr[926], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[912], attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[903], attr[901], attr[899], attr[897], attr[895], attr[893], attr[892], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[872], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853], attr[852], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[832], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[823], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[803], attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[783], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[763], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[743], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[723], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[703], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[683], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[663], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[623], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[603], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[583], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[72], attr[71], attr[70], attr[69], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Slot 7 has a smaller observer set than slot 6: it leaves out slots 7 to 10, 15, 21 and
		// 22 and some page slots, such as 1030 and 1025.
		attr[7].setObserver(new AttrRef[] {attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1032], attr[1029], attr[1028], attr[1027], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1012], attr[1009], attr[1008], attr[1007], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[992], attr[989], attr[988], attr[987], attr[983], attr[981], attr[979], attr[977], attr[975], attr[973], attr[972], attr[969], attr[968], attr[967], attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[952], attr[949], attr[948], attr[947], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933], attr[932], attr[929], attr[928], attr[927], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[912], attr[909], attr[908], attr[907], attr[903], attr[901], attr[899], attr[897], attr[895], attr[893], attr[892], attr[889], attr[888], attr[887], attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[872], attr[869], attr[868], attr[867], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853], attr[852], attr[849], attr[848], attr[847], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[832], attr[829], attr[828], attr[827], attr[823], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[809], attr[808], attr[807], attr[803], attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[789], attr[788], attr[787], attr[783], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[769], attr[768], attr[767], attr[763], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[749], attr[748], attr[747], attr[743], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[729], attr[728], attr[727], attr[723], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[709], attr[708], attr[707], attr[703], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[689], attr[688], attr[687], attr[683], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[669], attr[668], attr[667], attr[663], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[649], attr[648], attr[647], attr[643], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[629], attr[628], attr[627], attr[623], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[609], attr[608], attr[607], attr[603], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[589], attr[588], attr[587], attr[583], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[569], attr[568], attr[567], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[72], attr[71], attr[70], attr[69], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is the user-defined function SeqNorm_140 applied to page slot 1030; among the
		// formulas here, only QCurrPage, QCurrMult and QLastPage read it, and exactly those three
		// are its observers.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1030])}));
		attr[11].setObserver(new AttrRef[] {attr[557], attr[554], attr[553]});
		// Slots 12, 13, 16 and 23 start at -1, written as the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is a fixed string, the same for every instance of this form.
		attr[20].setExpr(ValueString.New("KBR02"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QExport_NOT27 takes its value from page slot 582.
		attr[69].setExpr(new VariableAttr(attr[582]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[70].setExpr(ValueString.valueString0);
		// QExport_NOT21 takes its value from page slot 572, and its _Data string at 72 starts
		// empty like the one at 70.
		attr[71].setExpr(new VariableAttr(attr[572]));
		attr[72].setExpr(ValueString.valueString0);
		// QPageIndex starts at position 1, and its observers are exactly the four formulas that
		// read it: 553, 554, 556 and 557.
		attr[552].setExpr(1);
		attr[552].setObserver(new AttrRef[] {attr[557], attr[556], attr[554], attr[553]});
		// QCurrPage and QCurrMult are the first and second components of the same QPages entry,
		// the one at QPageIndex; with index 2 both come from the second entry. Qgo assigns the
		// same pair.
		attr[553].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[552]), new VariableAttr(attr[11]))));
		attr[554].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[552]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read components 1, 2 and 3 of QCurrMult, which is why they are its
		// observers.
		attr[554].setObserver(new AttrRef[] {attr[560], attr[559], attr[558]});
		attr[555].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only at index 1, and QLastPage only when the index equals the length
		// of QPages; with a single page both are true.
		attr[556].setExpr(new ExprEqqInt(new VariableAttr(attr[552]), ValueInt.valueInt1));
		attr[557].setExpr(new ExprEqqInt(new VariableAttr(attr[552]), new ExprLength(new VariableAttr(attr[11]))));
		attr[558].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[554])));
		attr[559].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[554])));
		attr[560].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[554])));
		attr[561].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts with no value at all rather than a number.
		attr[562].setExpr(ValueNothing.valueNothing);
		// TabCaption lists 24 cached strings, as many as the form has pages.
		attr[563].setExpr(new ExprList(new Expr[] {Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s211, Cache.c1.s266}));
	}

}
