/*
 * Builds form BG7305 as a tree of sections and wires its behaviour by fixed attribute indices. The
 * constructors set up the 610 node and attribute slots, the four constraint nodes, 192 named
 * attributes and 11 page sections, and keep references to a few header attributes. buildRef runs
 * after construction and works through formRoot.attr: it builds the child pages, installs the
 * navigation event handlers, and gives each form attribute its expression and observer list. Page
 * navigation turns on QPageIndex (attr 186) over the QPages list (attr 11). The handlers move that
 * index and send Qgo, which feeds QCurrPage, QCurrMult and the values derived from them.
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
import se.bralavel.dc.base.ExprMakeDefined;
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
 * Form subclass whose state sits in the inherited attr, node and subNode arrays. All wiring uses
 * fixed integer indices, so the index given to each Attr in the constructor must match the
 * attr[...] slot that buildRef and the page sections read; moving one without the other would bind
 * expressions to the wrong attribute.
 */
public class Form__BG7305 extends Form {

	/**
	 * Empty hook. buildRef calls it after the superclass build, so this form registers no shared
	 * expressions of its own before its children and handlers are built.
	 */
	void initSharedExpr() {
	}

/**
 * Resolves the form's references and must run after the constructor has filled subNode. The order
 * matters: the sub-node hash first, then the inherited build (at most once), then every child, and
 * only then the event handlers and the attribute block, whose expressions index into attributes
 * the child pages own (such as attr[204] or attr[603]).
 */
public final void buildRef() {
	// Takes the attribute table from formRoot, not from this instance's own attr field. The whole
	// form tree therefore shares one index space, and an index such as 186 means the same slot
	// everywhere.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Sets up the sub-node lookup before any build step that may need to find children.
	initSubNodeHash();

	// The inherited flag guards the superclass build, so calling buildRef again does not repeat
	// the base-class work. The child loop, the handlers and the attribute expressions below still
	// run again and are reinstalled each time.
	if (buildRef_hasBeenCalled == false)
		super.buildRef();

	initSharedExpr();

	// Each of the 207 sub-nodes builds its own references: the constraint nodes, the attributes
	// and all 11 page sections, in subNode order.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// Replaces the handler array with six named handlers. Qgo does the actual page switch, and
	// QFirst, QNext, QPrevious, QLast and QGoto only set QPageIndex (attr 186) and then send Qgo.
	// Only QGoto declares a parameter: one int, with 1 passed as the count beside its type array.
	eventHandler = new EventHandler[] {
		new EventHandler("Qgo",
			null, 0,
			new Expr[] {
				new ActionAssignMulti(
					new AttrRef[] {
						attr[187],
						attr[188]},
					new ExprSelect(new VariableAttr(attr[186]),	new VariableAttr(attr[11])))
			}),

		new EventHandler("QFirst",
			null, 0,
			new Expr[] {
				new ActionAssign(attr[186], ValueInt.valueInt1,	false),
				new ActionSend(attr[186], "Qgo",	new Expr[] {
				})
			}),

		new EventHandler("QNext",
			null, 0,
			new Expr[] {
				new ActionAssign(attr[186],
					new ExprMinInt(
						new ExprLength(new VariableAttr(attr[11])),
						new ExprAddInt(new VariableAttr(attr[186]),	ValueInt.valueInt1)),
					false),
				new ActionSend(attr[186], "Qgo",	new Expr[] {
				})
			}),

		new EventHandler("QPrevious",
			null, 0,
			new Expr[] {
				new ActionAssign(attr[186],
					new ExprMaxInt(ValueInt.valueInt1,
						new ExprSubInt(new VariableAttr(attr[186]),	ValueInt.valueInt1)),
					false),
				new ActionSend(attr[186], "Qgo",	new Expr[] {
				})
			}),

		new EventHandler("QLast",
			null, 0,
			new Expr[] {
				new ActionAssign(attr[186],
					new ExprLength(new VariableAttr(attr[11])),	false),
				new ActionSend(attr[186], "Qgo",	new Expr[] {
				})
			}),

		// Looks up the page number among QPages and jumps there if it exists
		new EventHandler("QGoto",
			new Type[] {
				Type.typeInt},
			1,
			new Expr[] {
				new ExprLocBind(
					new LocBind(0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(new VariableLocal(2)),
									new VariableLocal(0)),
								new VariableLocal(1),
								new ExprFromToIncl(ValueInt.valueInt1,
									new ExprLength(new VariableAttr(attr[11]))),
								new VariableAttr(attr[11]),
								false))),
					new ActionList(new Expr[] {
						new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[186],
									new VariableLocal(1),
									false),
								new ActionSend(attr[186],
									"Qgo",
									new Expr[] {})
							}),
							new ActionList(Cache.c1.ea22))
					}))

			}),

		};

{
		// -----------------------------------------------------------------------
		// Initiation of formattributes
		// -----------------------------------------------------------------------

	attr[6].setExpr(0);
	// _FormDep (attr 6) starts at 0 and lists a long set of attributes, running downward from 609
	// to 7, as its observers. Each of them is tied to this value, so an attribute added to the
	// form that must follow it has to be added to this list too.
	attr[6].setObserver(new AttrRef[] {attr[609], attr[607], attr[605], attr[603], attr[602], attr[601], attr[600],
			attr[599], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[587], attr[586],
			attr[585], attr[584], attr[583], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576],
			attr[575], attr[574], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565],
			attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555],
			attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[543], attr[542], attr[541],
			attr[540], attr[539], attr[538], attr[537], attr[535], attr[533], attr[532], attr[531], attr[530],
			attr[529], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514],
			attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496],
			attr[494], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[485], attr[483],
			attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465],
			attr[463], attr[461], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452],
			attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[441],
			attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[430],
			attr[429], attr[428], attr[427], attr[426], attr[425], attr[423], attr[422], attr[421], attr[420],
			attr[419], attr[418], attr[417], attr[416], attr[414], attr[412], attr[411], attr[410], attr[409],
			attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399],
			attr[398], attr[397], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384],
			attr[382], attr[380], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372],
			attr[371], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362],
			attr[360], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
			attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339],
			attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329],
			attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], attr[320], attr[319],
			attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309],
			attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299],
			attr[298], attr[297], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
			attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277],
			attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[264], attr[263], attr[262],
			attr[261], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246],
			attr[244], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
			attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216],
			attr[214], attr[212], attr[210], attr[209], attr[207], attr[206], attr[204], attr[203], attr[202],
			attr[201], attr[200], attr[199], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
			attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
			attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
			attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
			attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
			attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
			attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
			attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
			attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
			attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
			attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
			attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
			attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
			attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
			attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
			attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
			attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
			attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
			attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
			attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
			attr[11], attr[10], attr[9], attr[8], attr[7]});


	// _FormDepNotUnusedConstants (attr 7) starts at 0 and has a shorter observer list that stops
	// at attr 11. Several indices that appear under attr 6 are left out here, among them 12, 13,
	// 15, 21, 22 and a number of page attributes, so the two lists are not interchangeable.
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] {attr[609], attr[607], attr[605], attr[603], attr[602], attr[601], attr[600],
			attr[596], attr[594], attr[592], attr[590], attr[588], attr[587], attr[586], attr[585], attr[581],
			attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[572], attr[570],
			attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560],
			attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[550], attr[548],
			attr[546], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537],
			attr[535], attr[532], attr[531], attr[530], attr[526], attr[524], attr[522], attr[520], attr[518],
			attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500],
			attr[498], attr[496], attr[494], attr[492], attr[491], attr[490], attr[489], attr[485], attr[483],
			attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465],
			attr[463], attr[461], attr[459], attr[457], attr[456], attr[455], attr[454], attr[450], attr[449],
			attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439],
			attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[430], attr[429], attr[428],
			attr[427], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416],
			attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405],
			attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[394],
			attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[377],
			attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367],
			attr[366], attr[365], attr[364], attr[363], attr[362], attr[360], attr[358], attr[357], attr[356],
			attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[347], attr[346], attr[345],
			attr[344], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
			attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[322],
			attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312],
			attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302],
			attr[301], attr[300], attr[299], attr[298], attr[297], attr[295], attr[294], attr[293], attr[292],
			attr[291], attr[290], attr[289], attr[288], attr[286], attr[284], attr[283], attr[282], attr[281],
			attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[264], attr[263],
			attr[262], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244],
			attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[232], attr[230], attr[228],
			attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210],
			attr[209], attr[207], attr[204], attr[203], attr[202], attr[201], attr[197], attr[196], attr[195],
			attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
			attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
			attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
			attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
			attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
			attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
			attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
			attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
			attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
			attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
			attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
			attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
			attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
			attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
			attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
			attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
			attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
			attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
			attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
			attr[11]});


	// Enclosure, MultNo and RootNo (attrs 8 to 10) all start at 0. The constructor also gives
	// these three 0 as their initial value.
	attr[8].setExpr(0);

	attr[9].setExpr(0);

	attr[10].setExpr(0);

	// QPages: the normalised page sequences of all pages joined in order
	attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[204])}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[239])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[265])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[284])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[347])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[430])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[457])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[492])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[588])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[603])}))}));

	// When QPages changes, the attributes that read it directly are notified: QLastPage (191),
	// QCurrMult (188) and QCurrPage (187). QFirstPage is left out because it compares QPageIndex
	// only with the constant 1.
	attr[11].setObserver(new AttrRef[] {attr[191], attr[188], attr[187]});


	// QVLMID starts as the unary minus of the integer constant 1, giving -1. QDocumentID,
	// QCaseParentInstance and QueryOverViewID below use the same construction.
	attr[12].setExpr(
	//<CONST-INT> -1
		new ExprUminusInt(ValueInt.valueInt1));

	attr[13].setExpr(
	//<CONST-INT> -1
		new ExprUminusInt(ValueInt.valueInt1));

	// QCaseChildList starts as an empty list literal, and QCaseChildren does the same further
	// down.
	attr[14].setExpr(
	//<CONST-LIST> ()
		new ExprList(new Expr[] {}));

	// QIsCaseParent starts at 0, the same initial value the constructor gives it.
	attr[15].setExpr(0);

	attr[16].setExpr(
	//<CONST-INT> -1
		new ExprUminusInt(ValueInt.valueInt1));

	// QCaseParent uses the shared ValueString.valueString0 constant, and QDocumentName below uses
	// it too.
	attr[17].setExpr(
		ValueString.valueString0);

	attr[18].setExpr(
	//<CONST-LIST> ()
		new ExprList(new Expr[] {}));

	// QVLMName takes a string constant held in the shared Cache.c6 table rather than a literal.
	attr[19].setExpr(
		Cache.c6.s2502);

	attr[20].setExpr(
		ValueString.valueString0);

	// QIsCaseChild starts at 0 and QIsQueryDocument at 1, matching the initial values passed to
	// their Attr constructors.
	attr[21].setExpr(0);

	attr[22].setExpr(1);

	attr[23].setExpr(
	//<CONST-INT> -1
		new ExprUminusInt(ValueInt.valueInt1));

	// Start of a three-attribute pattern used for every exported field. The field itself (here
	// FDATO) is bound straight to an attribute on a page section (228). Its QExport_ twin wraps
	// the same source in ExprMakeDefined. The _Data attribute holds a shared Cache constant. The
	// two derived attributes read the page value, not each other, so changing the source index
	// means editing both lines.
	attr[24].setExpr(
		new VariableAttr(attr[228]));

	// QExport_FDATO reads the same page attribute as FDATO (228) but through ExprMakeDefined,
	// which is the one difference between a field and its export copy.
	attr[25].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[228])));

	// QExport_FDATO_Data is a shared cached constant. Several _Data attributes reuse the same
	// entry, such as Cache.c1.s327 or Cache.c2.s916, so changing one entry affects every field
	// that shares it.
	attr[26].setExpr(
		Cache.c1.s331);

	// FNAVN follows the same pattern, sourced from attr 224. The source index moves from page to
	// page, and fields are not listed in source-index order: FDATO uses 228 and FNAVN uses 224.
	attr[27].setExpr(
		new VariableAttr(attr[224]));

	attr[28].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[224])));

	attr[29].setExpr(
		Cache.c2.s964);

	attr[30].setExpr(
		new VariableAttr(attr[220]));

	attr[31].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[220])));

	attr[32].setExpr(
		Cache.c5.s2285);

	attr[33].setExpr(
		new VariableAttr(attr[212]));

	attr[34].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[212])));

	attr[35].setExpr(
		Cache.c1.s328);

	attr[36].setExpr(
		new VariableAttr(attr[252]));

	attr[37].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[252])));

	attr[38].setExpr(
		Cache.c2.s916);

	attr[39].setExpr(
		new VariableAttr(attr[248]));

	attr[40].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[248])));

	attr[41].setExpr(
		Cache.c1.s330);

	attr[42].setExpr(
		new VariableAttr(attr[244]));

	attr[43].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[244])));

	attr[44].setExpr(
		Cache.c2.s969);

	attr[45].setExpr(
		new VariableAttr(attr[258]));

	attr[46].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[258])));

	attr[47].setExpr(
		Cache.c2.s916);

	attr[48].setExpr(
		new VariableAttr(attr[275]));

	attr[49].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[275])));

	attr[50].setExpr(
		Cache.c2.s916);

	attr[51].setExpr(
		new VariableAttr(attr[273]));

	attr[52].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[273])));

	attr[53].setExpr(
		Cache.c2.s963);

	attr[54].setExpr(
		new VariableAttr(attr[269]));

	attr[55].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[269])));

	attr[56].setExpr(
		Cache.c2.s969);

	// G6 through G1 (attrs 57 to 74) take their sources in descending order (334, 325, 316, 307,
	// 298, 289), one step of 9 apart. Each _Data of this group shares Cache.c1.s327.
	attr[57].setExpr(
		new VariableAttr(attr[334]));

	attr[58].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[334])));

	attr[59].setExpr(
		Cache.c1.s327);

	attr[60].setExpr(
		new VariableAttr(attr[325]));

	attr[61].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[325])));

	attr[62].setExpr(
		Cache.c1.s327);

	attr[63].setExpr(
		new VariableAttr(attr[316]));

	attr[64].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[316])));

	attr[65].setExpr(
		Cache.c1.s327);

	attr[66].setExpr(
		new VariableAttr(attr[307]));

	attr[67].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[307])));

	attr[68].setExpr(
		Cache.c1.s327);

	attr[69].setExpr(
		new VariableAttr(attr[298]));

	attr[70].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[298])));

	attr[71].setExpr(
		Cache.c1.s327);

	attr[72].setExpr(
		new VariableAttr(attr[289]));

	attr[73].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[289])));

	attr[74].setExpr(
		Cache.c1.s327);

	attr[75].setExpr(
		new VariableAttr(attr[386]));

	attr[76].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[386])));

	attr[77].setExpr(
		Cache.c3.s1213);

	attr[78].setExpr(
		new VariableAttr(attr[384]));

	attr[79].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[384])));

	attr[80].setExpr(
		Cache.c2.s969);

	attr[81].setExpr(
		new VariableAttr(attr[382]));

	attr[82].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[382])));

	attr[83].setExpr(
		Cache.c2.s918);

	attr[84].setExpr(
		new VariableAttr(attr[372]));

	attr[85].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[372])));

	attr[86].setExpr(
		Cache.c1.s327);

	attr[87].setExpr(
		new VariableAttr(attr[363]));

	attr[88].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[363])));

	attr[89].setExpr(
		Cache.c1.s327);

	attr[90].setExpr(
		new VariableAttr(attr[352]));

	attr[91].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[352])));

	attr[92].setExpr(
		Cache.c1.s327);

	attr[93].setExpr(
		new VariableAttr(attr[417]));

	attr[94].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[417])));

	attr[95].setExpr(
		Cache.c1.s327);

	attr[96].setExpr(
		new VariableAttr(attr[406]));

	attr[97].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[406])));

	attr[98].setExpr(
		Cache.c1.s327);

	attr[99].setExpr(
		new VariableAttr(attr[397]));

	attr[100].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[397])));

	attr[101].setExpr(
		Cache.c1.s327);

	attr[102].setExpr(
		new VariableAttr(attr[392]));

	attr[103].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[392])));

	attr[104].setExpr(
		Cache.c3.s1213);

	attr[105].setExpr(
		new VariableAttr(attr[388]));

	attr[106].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[388])));

	attr[107].setExpr(
		Cache.c2.s969);

	attr[108].setExpr(
		new VariableAttr(attr[444]));

	attr[109].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[444])));

	attr[110].setExpr(
		Cache.c1.s327);

	attr[111].setExpr(
		new VariableAttr(attr[435]));

	attr[112].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[435])));

	attr[113].setExpr(
		Cache.c1.s327);

	// Fields E6 to E1 are sourced from attrs 467 down to 473. E4 and E1 are strings while the
	// others are currency values, yet they follow the same field, export and data pattern.
	attr[114].setExpr(
		new VariableAttr(attr[467]));

	attr[115].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[467])));

	attr[116].setExpr(
		Cache.c6.s2503);

	attr[117].setExpr(
		new VariableAttr(attr[463]));

	attr[118].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[463])));

	attr[119].setExpr(
		Cache.c6.s2503);

	attr[120].setExpr(
		new VariableAttr(attr[485]));

	attr[121].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[485])));

	attr[122].setExpr(
		Cache.c1.s330);

	attr[123].setExpr(
		new VariableAttr(attr[481]));

	attr[124].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[481])));

	attr[125].setExpr(
		Cache.c6.s2503);

	attr[126].setExpr(
		new VariableAttr(attr[477]));

	attr[127].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[477])));

	attr[128].setExpr(
		Cache.c6.s2503);

	attr[129].setExpr(
		new VariableAttr(attr[473]));

	attr[130].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[473])));

	attr[131].setExpr(
		Cache.c1.s330);

	// T10 through T1 draw on attrs 510 to 516. Their _Data constants alternate among
	// Cache.c6.s2504, s2505 and s2506, with one use of Cache.c2.s883.
	attr[132].setExpr(
		new VariableAttr(attr[510]));

	attr[133].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[510])));

	attr[134].setExpr(
		Cache.c6.s2504);

	attr[135].setExpr(
		new VariableAttr(attr[508]));

	attr[136].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[508])));

	attr[137].setExpr(
		Cache.c6.s2505);

	attr[138].setExpr(
		new VariableAttr(attr[504]));

	attr[139].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[504])));

	attr[140].setExpr(
		Cache.c6.s2504);

	attr[141].setExpr(
		new VariableAttr(attr[502]));

	attr[142].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[502])));

	attr[143].setExpr(
		Cache.c6.s2505);

	attr[144].setExpr(
		new VariableAttr(attr[498]));

	attr[145].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[498])));

	attr[146].setExpr(
		Cache.c6.s2506);

	attr[147].setExpr(
		new VariableAttr(attr[496]));

	attr[148].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[496])));

	attr[149].setExpr(
		Cache.c6.s2505);

	attr[150].setExpr(
		new VariableAttr(attr[524]));

	attr[151].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[524])));

	attr[152].setExpr(
		Cache.c6.s2504);

	attr[153].setExpr(
		new VariableAttr(attr[522]));

	attr[154].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[522])));

	attr[155].setExpr(
		Cache.c2.s883);

	attr[156].setExpr(
		new VariableAttr(attr[518]));

	attr[157].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[518])));

	attr[158].setExpr(
		Cache.c6.s2504);

	attr[159].setExpr(
		new VariableAttr(attr[516]));

	attr[160].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[516])));

	attr[161].setExpr(
		Cache.c6.s2505);

	attr[162].setExpr(
		new VariableAttr(attr[538]));

	attr[163].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[538])));

	attr[164].setExpr(
		Cache.c1.s327);

	attr[165].setExpr(
		new VariableAttr(attr[575]));

	attr[166].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[575])));

	attr[167].setExpr(
		Cache.c1.s327);

	attr[168].setExpr(
		new VariableAttr(attr[564]));

	attr[169].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[564])));

	attr[170].setExpr(
		Cache.c1.s327);

	attr[171].setExpr(
		new VariableAttr(attr[555]));

	attr[172].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[555])));

	attr[173].setExpr(
		Cache.c1.s327);

	attr[174].setExpr(
		new VariableAttr(attr[550]));

	attr[175].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[550])));

	attr[176].setExpr(
		Cache.c2.s963);

	attr[177].setExpr(
		new VariableAttr(attr[546]));

	attr[178].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[546])));

	attr[179].setExpr(
		Cache.c6.s2507);

	// ADVO (180) and SK (183) are the last exported pair, sourced from attrs 596 and 592, and both
	// _Data entries use Cache.c1.s331 like QExport_FDATO_Data.
	attr[180].setExpr(
		new VariableAttr(attr[596]));

	attr[181].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[596])));

	attr[182].setExpr(
		Cache.c1.s331);

	attr[183].setExpr(
		new VariableAttr(attr[592]));

	attr[184].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[592])));

	attr[185].setExpr(
		Cache.c1.s331);

	// QPageIndex starts at 1, the first position in QPages. All navigation handlers keep it
	// between 1 and the length of QPages, except QLast when QPages is empty.
	attr[186].setExpr(
	//<CONST-INT> 1
		1);

	// A change to QPageIndex notifies QLastPage, QFirstPage, QCurrMult and QCurrPage, which are
	// exactly the attributes whose expressions read attr 186.
	attr[186].setObserver(new AttrRef[] {attr[191], attr[190], attr[188], attr[187]});


	// QCurrPage is the first part of the QPages entry at position QPageIndex. Qgo also assigns it
	// directly, together with QCurrMult, from the same selected entry.
	attr[187].setExpr(
		new ExprFirst(
			new ExprSelect(
				new VariableAttr(attr[186]),
				new VariableAttr(attr[11]))));

	// QCurrMult is the second part of the same selected entry, so each QPages entry is expected to
	// be a pair. With QPageIndex 3, both attrs 187 and 188 come from the third entry.
	attr[188].setExpr(
		new ExprSecond(
			new ExprSelect(
				new VariableAttr(attr[186]),
				new VariableAttr(attr[11]))));

	// When QCurrMult changes, QI, QI2 and QI3, the attributes built from its positions, are
	// notified.
	attr[188].setObserver(new AttrRef[] {attr[194], attr[193], attr[192]});


	// QExportMult starts as an empty list and has no observers registered in this block.
	attr[189].setExpr(
	//<CONST-LIST> ()
		new ExprList(new Expr[] {}));

	// QFirstPage is true only when QPageIndex equals 1.
	attr[190].setExpr(
		new ExprEqqInt(
			new VariableAttr(attr[186]),
			ValueInt.valueInt1));

	// QLastPage compares QPageIndex with the current length of QPages. With 10 entries and the
	// index at 10 it is true, and it becomes false again if QPages grows while the index stays the
	// same. That is why it observes both attr 186 and attr 11.
	attr[191].setExpr(
		new ExprEqqInt(
			new VariableAttr(attr[186]),
			new ExprLength(
				new VariableAttr(attr[11]))));

	// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, so QCurrMult needs at least three
	// elements for all three to have a value.
	attr[192].setExpr(
		new ExprSelect(
	//<CONST-INT> 1
			ValueInt.valueInt1,
			new VariableAttr(attr[188])));

	attr[193].setExpr(
		new ExprSelect(
	//<CONST-INT> 2
			ValueInt.valueInt2,
			new VariableAttr(attr[188])));

	attr[194].setExpr(
		new ExprSelect(
	//<CONST-INT> 3
			ValueInt.valueInt3,
			new VariableAttr(attr[188])));

	// ChildList starts empty. The constructor also keeps a direct reference to it in _ChildList.
	attr[195].setExpr(
	//<CONST-LIST> ()
		new ExprList(new Expr[] {}));

	// GfoSettings starts as the nothing value rather than a number.
	attr[196].setExpr(
		ValueNothing.valueNothing);

	// TabCaption is a fixed list of 11 cached strings, in the order given here. Tab captions
	// therefore come from this list, not from the page sections.
	attr[197].setExpr(
		new ExprList(new Expr[] {
			Cache.c1.s38,
			Cache.c1.s39,
			Cache.c1.s40,
			Cache.c1.s41,
			Cache.c1.s42,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62,
			Cache.c1.s63,
			Cache.c1.s161,
			Cache.c1.s162}));

} // finished attributes

	}

	/**
	 * Default constructor: it delegates with no parent form, no parent section, no name array and
	 * index 1, so the form occupies node slot 1 of its own table.
	 */
	public Form__BG7305() {
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message. It does not call the main constructor, so no arrays,
	 * attributes or pages are created by this path.
	 */
	public Form__BG7305(int dummy) {
		System.out.println("Loading Form__BG7305");
	}

	/**
	 * Builds the form through the array-name constructor, then replaces the name the latter set
	 * ({"BG7305", "", ""}) with a one-element array holding the given name. Passing "x" leaves
	 * name as {"x"}.
	 */
	public Form__BG7305(Form parentForm, Section parentSection, String name, int index) {
		this(parentForm, parentSection, (String[])null, index);
		this.name = new String[] {name};
	}

	/**
	 * Main constructor. After the superclass call it owns fresh node and attr arrays, registers
	 * itself in its node slot, sets header attributes and instance bounds, and creates every
	 * sub-node.
	 */
	public Form__BG7305(Form parentForm, Section parentSection, String[] name, int index) {
		super(parentForm, parentSection, name, index);
		// Both arrays have 610 slots, indices 0 to 609. The highest index wired here is 609, which
		// falls in the range of the last page (from 597), so a new attribute needs these sizes
		// raised.
		node = new Section[610];
		attr = new Attr[610];
		// Stores this form in the node table at its own index. With the default constructor that
		// is slot 1.
		node[index] = this;
		// The header attributes are initialised before the name is set and before the constraint
		// sub-nodes are copied into subNode.
		initHeaderAttr();
		this.name = new String[] {"BG7305", "", ""};
		// The instance count may run from 0 to Integer.MAX_VALUE, so the form may be absent or
		// repeated without a practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 207 entries: 4 constraint nodes, 192 attributes (slots 4 to 195) and 11 pages (slots 196
		// to 206). The array length must change if any are added.
		subNode = new Section[207];
		// Slots 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances nodes,
		// so they are built by the child loop in buildRef like any other sub-node.
		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;
		// From here, subNode slot k holds the attribute with index k+2. _FormDep is 6, and
		// TabCaption in slot 195 is 197. Arguments are owner form, section, name, attribute index,
		// type and, where present, an initial value.
		subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages uses the cached type Cache.c1.t33 rather than a built-in Type, matching its role
		// as a list of entries that the page handlers select from.
		subNode[ 9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "FDATO", 24, Type.typeDate);
		subNode[23] = new Attr(this, this, "QExport_FDATO", 25, Type.typeDate);
		subNode[24] = new Attr(this, this, "QExport_FDATO_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "FNAVN", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_FNAVN", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_FNAVN_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "PSOK", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_PSOK", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_PSOK_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "PNR1", 33, Type.typeSsn);
		subNode[32] = new Attr(this, this, "QExport_PNR1", 34, Type.typeSsn);
		subNode[33] = new Attr(this, this, "QExport_PNR1_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "PSTED", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_PSTED", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_PSTED_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "PNR", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_PNR", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_PNR_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "PAD", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_PAD", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_PAD_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "TLF", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_TLF", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_TLF_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "TLF1", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_TLF1", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_TLF1_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ARBG", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_ARBG", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_ARBG_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "YRKE", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_YRKE", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_YRKE_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "G6", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_G6", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_G6_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "G5", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_G5", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_G5_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "G4", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_G4", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_G4_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "G3", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_G3", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_G3_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "G2", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_G2", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_G2_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "G1", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_G1", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_G1_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ADA", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_ADA", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_ADA_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "NAD", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_NAD", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_NAD_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "TL", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_TL", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_TL_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "W6", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_W6", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_W6_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "W3", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_W3", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_W3_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "W5", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_W5", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_W5_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "W2", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_W2", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_W2_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "W4", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_W4", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_W4_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "W1", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_W1", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_W1_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "AD", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_AD", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_AD_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "NA", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_NA", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_NA_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "W9", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_W9", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_W9_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "W8", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_W8", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_W8_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "E6", 114, Type.typeCurrency);
		subNode[113] = new Attr(this, this, "QExport_E6", 115, Type.typeCurrency);
		subNode[114] = new Attr(this, this, "QExport_E6_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "E5", 117, Type.typeCurrency);
		subNode[116] = new Attr(this, this, "QExport_E5", 118, Type.typeCurrency);
		subNode[117] = new Attr(this, this, "QExport_E5_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "E4", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_E4", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_E4_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "E3", 123, Type.typeCurrency);
		subNode[122] = new Attr(this, this, "QExport_E3", 124, Type.typeCurrency);
		subNode[123] = new Attr(this, this, "QExport_E3_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "E2", 126, Type.typeCurrency);
		subNode[125] = new Attr(this, this, "QExport_E2", 127, Type.typeCurrency);
		subNode[126] = new Attr(this, this, "QExport_E2_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "E1", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_E1", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_E1_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "T10", 132, Type.typeCurrency);
		subNode[131] = new Attr(this, this, "QExport_T10", 133, Type.typeCurrency);
		subNode[132] = new Attr(this, this, "QExport_T10_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "T5", 135, Type.typeCurrency);
		subNode[134] = new Attr(this, this, "QExport_T5", 136, Type.typeCurrency);
		subNode[135] = new Attr(this, this, "QExport_T5_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "T9", 138, Type.typeCurrency);
		subNode[137] = new Attr(this, this, "QExport_T9", 139, Type.typeCurrency);
		subNode[138] = new Attr(this, this, "QExport_T9_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "T4", 141, Type.typeCurrency);
		subNode[140] = new Attr(this, this, "QExport_T4", 142, Type.typeCurrency);
		subNode[141] = new Attr(this, this, "QExport_T4_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "T8", 144, Type.typeCurrency);
		subNode[143] = new Attr(this, this, "QExport_T8", 145, Type.typeCurrency);
		subNode[144] = new Attr(this, this, "QExport_T8_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "T3", 147, Type.typeCurrency);
		subNode[146] = new Attr(this, this, "QExport_T3", 148, Type.typeCurrency);
		subNode[147] = new Attr(this, this, "QExport_T3_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "T7", 150, Type.typeCurrency);
		subNode[149] = new Attr(this, this, "QExport_T7", 151, Type.typeCurrency);
		subNode[150] = new Attr(this, this, "QExport_T7_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "T2", 153, Type.typeCurrency);
		subNode[152] = new Attr(this, this, "QExport_T2", 154, Type.typeCurrency);
		subNode[153] = new Attr(this, this, "QExport_T2_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "T6", 156, Type.typeCurrency);
		subNode[155] = new Attr(this, this, "QExport_T6", 157, Type.typeCurrency);
		subNode[156] = new Attr(this, this, "QExport_T6_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "T1", 159, Type.typeCurrency);
		subNode[158] = new Attr(this, this, "QExport_T1", 160, Type.typeCurrency);
		subNode[159] = new Attr(this, this, "QExport_T1_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "M4", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_M4", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_M4_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "M2", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_M2", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_M2_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "M3", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_M3", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_M3_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "M1", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_M1", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_M1_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "FODT", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_FODT", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_FODT_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "BARN", 177, Type.typeCurrency);
		subNode[176] = new Attr(this, this, "QExport_BARN", 178, Type.typeCurrency);
		subNode[177] = new Attr(this, this, "QExport_BARN_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ADVO", 180, Type.typeDate);
		subNode[179] = new Attr(this, this, "QExport_ADVO", 181, Type.typeDate);
		subNode[180] = new Attr(this, this, "QExport_ADVO_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "SK", 183, Type.typeDate);
		subNode[182] = new Attr(this, this, "QExport_SK", 184, Type.typeDate);
		subNode[183] = new Attr(this, this, "QExport_SK_Data", 185, Type.typeString);
		// QPageIndex gets initial value 1, the same as its expression in buildRef, so the first
		// page is current before and after the references are built.
		subNode[184] = new Attr(this, this, "QPageIndex", 186, Type.typeInt, 1);
		subNode[185] = new Attr(this, this, "QCurrPage", 187, Type.typeInt);
		// QCurrMult and QExportMult share the cached type Cache.c1.t6. QCurrMult is read by
		// position for QI, QI2 and QI3.
		subNode[186] = new Attr(this, this, "QCurrMult", 188, Cache.c1.t6);
		subNode[187] = new Attr(this, this, "QExportMult", 189, Cache.c1.t6);
		subNode[188] = new Attr(this, this, "QFirstPage", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QLastPage", 191, Type.typeBool);
		subNode[190] = new Attr(this, this, "QI", 192, Type.typeAmount);
		subNode[191] = new Attr(this, this, "QI2", 193, Type.typeAmount);
		subNode[192] = new Attr(this, this, "QI3", 194, Type.typeAmount);
		subNode[193] = new Attr(this, this, "ChildList", 195, Cache.c1.t35);
		subNode[194] = new Attr(this, this, "GfoSettings", 196, Type.typeInt);
		subNode[195] = new Attr(this, this, "TabCaption", 197, Cache.c1.t35);
		// Each page receives the first attribute index of its own range. Ranges run up to the next
		// page's start, so sid1 covers 198 to 232 and sid11 covers 597 to 609. The QPages sources
		// (such as 204 or 603) and the exported field sources fall inside these ranges.
		subNode[196] = new Page__BG7305__sid1(this, this, "sid1", 198);
		subNode[197] = new Page__BG7305__sid2(this, this, "sid2", 233);
		subNode[198] = new Page__BG7305__sid3(this, this, "sid3", 259);
		subNode[199] = new Page__BG7305__sid4(this, this, "sid4", 278);
		subNode[200] = new Page__BG7305__sid5(this, this, "sid5", 341);
		subNode[201] = new Page__BG7305__sid6(this, this, "sid6", 424);
		subNode[202] = new Page__BG7305__sid7(this, this, "sid7", 451);
		subNode[203] = new Page__BG7305__sid8(this, this, "sid8", 486);
		subNode[204] = new Page__BG7305__sid9(this, this, "sid9", 527);
		subNode[205] = new Page__BG7305__sid10(this, this, "sid10", 582);
		subNode[206] = new Page__BG7305__sid11(this, this, "sid11", 597);

		// Keeps typed references to the header attributes and ChildList. The casts rely on subNode
		// slots 4 to 8 and 193 holding Attr objects, so reordering the assignments above would
		// break them.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[193];

	}
}
