/*
 * Builds the runtime tree of form BFF001. The constructors allocate the numbered node and
 * attribute tables, create the header and navigation attributes and the pages at their starting
 * numbers, and record the system attributes in fields. buildRef must run after construction: it
 * resolves references in every subnode, then defines the page-navigation event handlers and each
 * form-level attribute's expression and observer list. Navigation state lives in attributes.
 * QPages (11) is a list of page/instance pairs, QPageIndex (260) is a 1-based position in it, and
 * QCurrPage (261) and QCurrMult (262) hold the selected pair.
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
 * Form BFF001. Its pages (12 pages, sid3 to sid17) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BFF001 extends Form
{
	/**
	 * Creates a top-level form with no parent form or section and no names, at default index 1.
	 */
	public Form__BFF001()
	{
		// Index 1 is where the main constructor stores this form in its node table.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. The implicit super() call runs, but no tables, attributes or
	 * pages are built, so buildRef must not be used on an instance made this way.
	 */
	public Form__BFF001(int dummy)
	{
		System.out.println("Loading Form__BFF001");
	}

	/**
	 * Same as the main constructor, but the form's name becomes the single given name.
	 */
	public Form__BFF001(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegated constructor, so it replaces the three-element name array that
		// constructor sets.
		name = new String[] {formName};
	}

	/**
	 * Builds the whole subtree. Each Attr and page gets its number here, and buildRef later uses
	 * those numbers to index the attr table.
	 */
	public Form__BFF001(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (1014).
		node = new Section[1015];
		// The attribute table uses the same numbering as the node table, so it has the same size.
		attr = new Attr[1015];
		// Puts the form itself at its own index, so numbered lookups can reach it like any other
		// node.
		node[defaultIndex] = this;
		initHeaderAttr();

		this.name = new String[] {"BFF001", "", ""};

		// At least 0 and at most Integer.MAX_VALUE instances, so the form is optional and has no
		// practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Forty-six subnodes in this order: the four inherited sections, the header attributes 6
		// to 23, the navigation and tab attributes 260 to 271, then the pages. The fields set
		// below depend on these positions.
		subNode = new Section[46];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Numbers 6 to 23 are the header attributes whose expressions buildRef sets. Gaps in the
		// numbering, such as 24 to 259, belong to the pages' own fields.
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
		// QPageIndex starts at 1, the first position in QPages.
		subNode[22] = new Attr(this, this, "QPageIndex", 260, Type.typeInt, 1);
		subNode[23] = new Attr(this, this, "QCurrPage", 261, Type.typeInt);
		subNode[24] = new Attr(this, this, "QCurrMult", 262, Cache.c1.t6);
		subNode[25] = new Attr(this, this, "QExportMult", 263, Cache.c1.t6);
		subNode[26] = new Attr(this, this, "QFirstPage", 264, Type.typeBool);
		subNode[27] = new Attr(this, this, "QLastPage", 265, Type.typeBool);
		subNode[28] = new Attr(this, this, "QI", 266, Type.typeAmount);
		subNode[29] = new Attr(this, this, "QI2", 267, Type.typeAmount);
		subNode[30] = new Attr(this, this, "QI3", 268, Type.typeAmount);
		subNode[31] = new Attr(this, this, "ChildList", 269, Cache.c1.t35); // *SYS*
		subNode[32] = new Attr(this, this, "GfoSettings", 270, Type.typeInt);
		subNode[33] = new Attr(this, this, "TabCaption", 271, Cache.c1.t35);
		// Each page receives the first number of its own range. That range runs up to the next
		// page's start minus one, so sid3 covers 272 to 344 and sid17 covers 1008 to 1014.
		subNode[34] = new Page__BFF001__sid3(this, this, "sid3", 272);
		subNode[35] = new Page__BFF001__sid4(this, this, "sid4", 345);
		subNode[36] = new Page__BFF001__sid5(this, this, "sid5", 382);
		subNode[37] = new Page__BFF001__sid7(this, this, "sid7", 531);
		subNode[38] = new Page__BFF001__sid10(this, this, "sid10", 757);
		subNode[39] = new Page__BFF001__sid11(this, this, "sid11", 787);
		subNode[40] = new Page__BFF001__sid12(this, this, "sid12", 801);
		subNode[41] = new Page__BFF001__sid13(this, this, "sid13", 850);
		subNode[42] = new Page__BFF001__sid14(this, this, "sid14", 893);
		subNode[43] = new Page__BFF001__sid15(this, this, "sid15", 936);
		subNode[44] = new Page__BFF001__sid16(this, this, "sid16", 983);
		subNode[45] = new Page__BFF001__sid17(this, this, "sid17", 1008);

		// These casts read fixed subNode slots. If a slot moves above, the fields point at the
		// wrong attribute or the cast fails.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[31];
	}

	/**
	 * Has no body. buildRef calls it after the superclass setup and before the subnodes are
	 * processed.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form once all nodes exist. It reads the root form's shared tables and indexes them
	 * by the numbers given in the constructors.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass setup from running twice when buildRef is entered more
		// than once.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every subnode, pages included, resolves its own references before the handlers and
		// expressions below capture attr entries by number.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Navigation handlers. Each of QFirst, QNext, QPrevious and QLast sets QPageIndex (260)
		// and then sends Qgo, which selects that position in QPages (11) and assigns the pair's
		// two parts to QCurrPage (261) and QCurrMult (262). QNext clamps with min(length, index +
		// 1): with 5 pairs, index 2 becomes 3 and index 5 stays 5. QPrevious uses max(1, index -
		// 1), so index 1 stays 1. QLast uses the length of QPages, which is 0 when the list is
		// empty. QGoto takes one int and looks for the first position, from 1 to the length, whose
		// pair has that first element. If it finds one, it stores that position and sends Qgo;
		// otherwise it runs the shared action list ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[261], attr[262]}, new ExprSelect(new VariableAttr(attr[260]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[260], ValueInt.valueInt1, false),
				new ActionSend(attr[260], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[260], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[260]), ValueInt.valueInt1)), false),
				new ActionSend(attr[260], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[260], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[260]), ValueInt.valueInt1)), false),
				new ActionSend(attr[260], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[260], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[260], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[260], new VariableLocal(1), false),
						new ActionSend(attr[260], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0.
		attr[6].setExpr(0);
		// Observers of _FormDep: the attributes to notify when it changes. These include the
		// form-level attributes above and many page attributes, listed from the highest number
		// down.
		attr[6].setObserver(new AttrRef[] {attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[992], attr[991], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], attr[982], attr[981], attr[980], attr[978], attr[976], attr[975], attr[974], attr[972], attr[970], attr[969], attr[968], attr[966], attr[964], attr[962], attr[961], attr[960], attr[958], attr[956], attr[954], attr[953], attr[951], attr[950], attr[948], attr[947], attr[945], attr[944], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[935], attr[934], attr[933], attr[931], attr[929], attr[928], attr[927], attr[925], attr[923], attr[922], attr[921], attr[919], attr[917], attr[915], attr[914], attr[913], attr[911], attr[909], attr[907], attr[906], attr[905], attr[903], attr[901], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[892], attr[891], attr[890], attr[888], attr[886], attr[885], attr[884], attr[882], attr[880], attr[879], attr[878], attr[876], attr[874], attr[872], attr[871], attr[870], attr[868], attr[866], attr[864], attr[863], attr[862], attr[860], attr[858], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[849], attr[848], attr[847], attr[845], attr[844], attr[842], attr[841], attr[840], attr[838], attr[837], attr[835], attr[834], attr[833], attr[831], attr[830], attr[828], attr[827], attr[825], attr[824], attr[823], attr[821], attr[820], attr[818], attr[817], attr[815], attr[814], attr[812], attr[811], attr[809], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[800], attr[798], attr[796], attr[795], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[786], attr[784], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[576], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[543], attr[542], attr[541], attr[539], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[379], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[340], attr[338], attr[337], attr[336], attr[334], attr[332], attr[331], attr[330], attr[328], attr[326], attr[324], attr[323], attr[322], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[285], attr[284], attr[282], attr[280], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants has a shorter observer list, with the same descending order.
		attr[7].setObserver(new AttrRef[] {attr[1014], attr[1013], attr[1012], attr[1011], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[992], attr[991], attr[989], attr[988], attr[987], attr[986], attr[982], attr[981], attr[980], attr[978], attr[976], attr[975], attr[974], attr[972], attr[970], attr[969], attr[968], attr[966], attr[964], attr[962], attr[961], attr[960], attr[958], attr[956], attr[954], attr[953], attr[951], attr[950], attr[948], attr[947], attr[945], attr[944], attr[941], attr[940], attr[939], attr[935], attr[934], attr[933], attr[931], attr[929], attr[928], attr[927], attr[925], attr[923], attr[922], attr[921], attr[919], attr[917], attr[915], attr[914], attr[913], attr[911], attr[909], attr[907], attr[906], attr[905], attr[903], attr[901], attr[898], attr[897], attr[896], attr[892], attr[891], attr[890], attr[888], attr[886], attr[885], attr[884], attr[882], attr[880], attr[879], attr[878], attr[876], attr[874], attr[872], attr[871], attr[870], attr[868], attr[866], attr[864], attr[863], attr[862], attr[860], attr[858], attr[855], attr[854], attr[853], attr[849], attr[848], attr[847], attr[845], attr[844], attr[842], attr[841], attr[840], attr[838], attr[837], attr[835], attr[834], attr[833], attr[831], attr[830], attr[828], attr[827], attr[825], attr[824], attr[823], attr[821], attr[820], attr[818], attr[817], attr[815], attr[814], attr[812], attr[811], attr[809], attr[807], attr[806], attr[805], attr[804], attr[800], attr[798], attr[796], attr[795], attr[792], attr[791], attr[790], attr[784], attr[783], attr[779], attr[765], attr[762], attr[761], attr[760], attr[576], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[543], attr[542], attr[541], attr[537], attr[536], attr[535], attr[534], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[388], attr[387], attr[386], attr[385], attr[381], attr[379], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[348], attr[344], attr[343], attr[342], attr[340], attr[338], attr[337], attr[336], attr[334], attr[332], attr[331], attr[330], attr[328], attr[326], attr[324], attr[323], attr[322], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[285], attr[284], attr[282], attr[280], attr[277], attr[276], attr[275], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins six page attributes, one each from sid4, sid5, sid7, sid12, sid16 and
		// sid17. Each is passed through SeqNorm_140, and the lists are appended left to right,
		// with SeqNorm_141 applied after each append. So the pairs keep page order, and positions
		// in QPages are what QPageIndex counts.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[351])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[388])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[537])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[807])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[989])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1014])}))}));
		// When QPages changes, QCurrPage, QCurrMult and QLastPage must be recomputed, because all
		// three select from it or compare with its length.
		attr[11].setObserver(new AttrRef[] {attr[265], attr[262], attr[261]});
		// QVLMID and QDocumentID start at -1; QCaseParentInstance (16) and QueryOverViewID (23)
		// start at -1 as well.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The case-child lists (14, 18) start empty.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("FF001"));
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, matching the initial value of 1 given to its Attr.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[260].setExpr(1);
		// Any change of position makes the first/last flags and the current pair recompute.
		attr[260].setObserver(new AttrRef[] {attr[265], attr[264], attr[262], attr[261]});
		// QCurrPage is the first part of the pair at QPageIndex. With QPages = [(3,a),(5,b)] and
		// index 2, it is 5.
		attr[261].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[260]), new VariableAttr(attr[11]))));
		// QCurrMult is the second part of the same pair, b in the example above. It has an
		// expression and is also assigned directly by Qgo.
		attr[262].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[260]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read elements of QCurrMult, so they are listed here to follow it.
		attr[262].setObserver(new AttrRef[] {attr[268], attr[267], attr[266]});
		attr[263].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only when the index equals 1.
		attr[264].setExpr(new ExprEqqInt(new VariableAttr(attr[260]), ValueInt.valueInt1));
		// QLastPage is true only when the index equals the length of QPages. With 3 pairs and
		// index 3 it is true and QFirstPage is false. With an empty QPages it is true only at
		// index 0.
		attr[265].setExpr(new ExprEqqInt(new VariableAttr(attr[260]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult.
		attr[266].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[262])));
		attr[267].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[262])));
		attr[268].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[262])));
		attr[269].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts with no value.
		attr[270].setExpr(ValueNothing.valueNothing);
		// TabCaption is a list of twelve cached strings, one per subNode page created in the
		// constructor.
		attr[271].setExpr(new ExprList(new Expr[] {Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s65, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75}));
	}

}
