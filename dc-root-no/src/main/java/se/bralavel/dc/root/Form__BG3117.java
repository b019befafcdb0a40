/*
 * Builds one form section whose attributes and twelve page sections live in a flat 642-entry slot
 * table, then wires the expressions, observers and event handlers that read and write those slots.
 * The four-argument constructor taking a String[] name allocates node, attr and subNode and
 * creates every child with a fixed slot number. The no-argument and single-name constructors
 * delegate to it, and the int constructor only logs. buildRef runs afterwards and addresses
 * everything by number through formRoot's attr table, so the slot numbers handed out at
 * construction and the indices used in buildRef have to agree. The QFirst, QNext, QPrevious, QLast
 * and QGoto handlers change QPageIndex (slot 232) and then send Qgo. QCurrPage, QCurrMult,
 * QFirstPage, QLastPage and QI to QI3 derive from QPageIndex and QPages through their expressions
 * and observer lists.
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
 * Form section BG3117. It owns 238 form-level attributes in slots 6–243 and twelve page sections
 * (sid1–sid12) in slots 244–641. It also holds the navigation logic that steps through the pages'
 * combined list.
 */
public class Form__BG3117 extends Form {
	/**
	 * Wires expressions, observers and event handlers after construction. The order matters: the
	 * sub-node hash comes first, then the inherited setup runs (only once, guarded by
	 * buildRef_hasBeenCalled), then shared expressions, then every child's buildRef. Only after
	 * all of that does this form attach its own handlers and expressions.
	 */
	public final void buildRef() {
		// All attr[n] indices below address the root form's table, so the numbers have to match
		// the slot numbers given to the Attr constructors and to the page sections.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		// The hash is set up before super.buildRef and before the children are built, because both
		// of those steps come after it here.
		initSubNodeHash();
		// The guard keeps the inherited setup from running a second time if buildRef is called
		// again.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		// This runs after the inherited setup and before any child's buildRef. In this class the
		// call does nothing, so its place in the order only matters if initSharedExpr gets a body.
		initSharedExpr();

		// Build sub tree
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Qgo copies the QPages entry at QPageIndex into QCurrPage (233) and QCurrMult (234) in
		// one multi-assignment. The other handlers set QPageIndex (232) and then send Qgo. QNext
		// clamps with min(length(QPages), index+1), so at 5 of 5 it stays at 5. QPrevious clamps
		// with max(1, index-1), so at 1 it stays at 1. QLast jumps to length(QPages), which is 0
		// for an empty QPages. QGoto takes one int and pairs positions 1..length(QPages) with the
		// entries, comparing each entry's first part with local 0. A hit becomes QPageIndex and
		// triggers Qgo; otherwise the Cache.c1.ea22 actions run.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0,
						new Expr[] {
								new ActionAssignMulti(
										new AttrRef[] { attr[233], attr[234] },
										new ExprSelect(
												new VariableAttr(attr[232]),
												new VariableAttr(attr[11])))
						}),
				new EventHandler("QFirst", null, 0,
						new Expr[] {
								new ActionAssign(attr[232],
										ValueInt.valueInt1,
										false),
								new ActionSend(attr[232],
										"Qgo",
										new Expr[] {
										})
						}),
				new EventHandler("QNext", null, 0,
						new Expr[] {
								new ActionAssign(
										attr[232],
										new ExprMinInt(
												new ExprLength(new VariableAttr(attr[11])),
												new ExprAddInt(
														new VariableAttr(attr[232]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[232],
										"Qgo",
										new Expr[] {
										})
						}),
				new EventHandler("QPrevious", null, 0,
						new Expr[] {
								new ActionAssign(attr[232],
										new ExprMaxInt(
												ValueInt.valueInt1,
												new ExprSubInt(
														new VariableAttr(attr[232]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[232],
										"Qgo",
										new Expr[] {
										})
						}),
				new EventHandler("QLast", null, 0,
						new Expr[] {
								new ActionAssign(attr[232],
										new ExprLength(new VariableAttr(attr[11])),
										false),
								new ActionSend(attr[232],
										"Qgo",
										new Expr[] {
										})
						}),
				new EventHandler("QGoto",
						new Type[] { Type.typeInt }, 1,
						new Expr[] {
								new ExprLocBind(new LocBind(
										0,
										new ExprHead(new ExprForall(
												new ExprEqqInt(
														new ExprFirst(new VariableLocal(2)),
														new VariableLocal(0)),
												new VariableLocal(1),
												new ExprFromToIncl(
														ValueInt.valueInt1,
														new ExprLength(new VariableAttr(attr[11]))),
												new VariableAttr(attr[11]),
												false))),
										new ActionList(new Expr[] {
												new ExprIf(
														new ExprAnythingIn(new VariableLocal(1)),
														new ActionList(new Expr[] {
																new ActionAssign(
																		attr[232],
																		new VariableLocal(1),
																		false),
																new ActionSend(
																		attr[232],
																		"Qgo",
																		new Expr[] {
																		})
														}),
														new ActionList(
																Cache.c1.ea22
														))
										}))
						})
		};

		// Observer list of _FormDep (attr[6]), in descending slot order from 641 down to 7. It
		// leaves out the slots that hold the page sections themselves (244, 272, 306, 370, 381,
		// 404, 419, 583, 596, 607, 618, 629) and some other slots such as 640 and 638. A new
		// attribute in this form or its pages has to be added here to be notified through attr[6].
		attr[6].setExpr(0);
		// The list stops at attr[7], so _FormDepNotUnusedConstants is itself an observer of
		// _FormDep, while attr[6] does not appear in its own list. QPages (11), QPageIndex (232)
		// and Enclosure, MultNo and RootNo (8–10) are all in this list, which is what separates it
		// from attr[7]'s.
		attr[6].setObserver(new AttrRef[] { attr[641], attr[639], attr[637], attr[635], attr[634], attr[633], attr[632],
				attr[631], attr[630], attr[628], attr[626], attr[624], attr[623], attr[622], attr[621], attr[620],
				attr[619], attr[617], attr[615], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608],
				attr[606], attr[604], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[595],
				attr[593], attr[591], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[582],
				attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564],
				attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546],
				attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528],
				attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510],
				attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492],
				attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474],
				attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456],
				attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438],
				attr[436], attr[434], attr[432], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424],
				attr[423], attr[422], attr[421], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410],
				attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[401], attr[399], attr[397],
				attr[395], attr[393], attr[391], attr[389], attr[387], attr[386], attr[385], attr[384], attr[383],
				attr[382], attr[380], attr[378], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371],
				attr[369], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
				attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349],
				attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339],
				attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329],
				attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], attr[320], attr[319],
				attr[318], attr[317], attr[316], attr[315], attr[312], attr[311], attr[310], attr[309], attr[308],
				attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291],
				attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276],
				attr[275], attr[274], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261],
				attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247],
				attr[246], attr[245], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
				attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
				attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
				attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
				attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
				attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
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
				attr[11], attr[10], attr[9], attr[8], attr[7] });

		// attr[7] gets the same plain 0 as attr[6] and as its own constructor. Its observer list,
		// set next, ends at attr[11], so unlike attr[6] it does not list Enclosure, MultNo or
		// RootNo.
		attr[7].setExpr(0);
		// Observer list of _FormDepNotUnusedConstants (attr[7]). It is a subset of attr[6]'s list.
		// Besides attr[7] itself, it also leaves out slots 8–10, 15, 21 and 22, which take a plain
		// int in setExpr, along with several page slots such as 631, 630, 620 and 619.
		attr[7].setObserver(new AttrRef[] { attr[641], attr[639], attr[637], attr[635], attr[634], attr[633], attr[632],
				attr[628], attr[626], attr[624], attr[623], attr[622], attr[621], attr[617], attr[615], attr[613],
				attr[612], attr[611], attr[610], attr[606], attr[604], attr[602], attr[601], attr[600], attr[599],
				attr[595], attr[593], attr[591], attr[589], attr[588], attr[587], attr[586], attr[582], attr[580],
				attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562],
				attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544],
				attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526],
				attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508],
				attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490],
				attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472],
				attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454],
				attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436],
				attr[434], attr[432], attr[430], attr[425], attr[424], attr[423], attr[422], attr[418], attr[416],
				attr[414], attr[412], attr[410], attr[409], attr[408], attr[407], attr[403], attr[401], attr[399],
				attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[386], attr[385], attr[384],
				attr[380], attr[378], attr[376], attr[375], attr[374], attr[373], attr[369], attr[367], attr[366],
				attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356],
				attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346],
				attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336],
				attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326],
				attr[325], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
				attr[315], attr[312], attr[311], attr[310], attr[309], attr[305], attr[303], attr[301], attr[299],
				attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281],
				attr[279], attr[278], attr[277], attr[276], attr[275], attr[271], attr[269], attr[267], attr[265],
				attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[249],
				attr[248], attr[247], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
				attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
				attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
				attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
				attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
				attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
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
				attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20],
				attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });

		// For attributes 6–10, 15, 21, 22 and 232, the int given to setExpr equals the last
		// argument passed to the same Attr's constructor.
		attr[8].setExpr(0);

		// MultNo (9) is typeInstanceNo and starts at a plain 0, matching the extra 0 in its
		// constructor. It appears in attr[6]'s observer list but not in attr[7]'s.
		attr[9].setExpr(0);

		// RootNo (10) follows the same rule as MultNo: plain 0 here and in its constructor, listed
		// under attr[6] but not under attr[7].
		attr[10].setExpr(0);

		// Page lists of all pages, concatenated and normalized step by step
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[250]) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[278]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[312]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[376]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[387]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[410]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[425]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[589]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[602]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[613]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[624]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[635]) })) }));
		// Each attribute listed here reads attr[11] in its expression: QLastPage (237) compares
		// against its length, and QCurrMult (234) and QCurrPage (233) select from it. Any new
		// expression that reads QPages needs its attribute added here. The concatenation above
		// takes one list attribute from each page in page order: 250 (sid1), 278 (sid2), 312
		// (sid3), 376 (sid4), 387 (sid5), 410 (sid6), 425 (sid7), 589 (sid8), 602 (sid9), 613
		// (sid10), 624 (sid11) and 635 (sid12). That order fixes the 1-based positions QPageIndex
		// walks through, so moving a source moves its pages in QFirst/QNext order. Twelve sources
		// need eleven nested ExprAddList/SeqNorm_150 levels, and one more page adds one more
		// level.
		attr[11].setObserver(new AttrRef[] {
				attr[237],
				attr[234],
				attr[233] });

		// QVLMID (12) starts at -1, which is the negation of the shared constant 1. QDocumentID
		// (13), QCaseParentInstance (16) and QueryOverViewID (23) are built the same way, so all
		// four id-like values begin at -1.
		attr[12].setExpr(
				new ExprUminusInt(
						ValueInt.valueInt1));

		// QDocumentID shares QVLMID's -1 start. Both are typeInt and appear in both observer
		// lists.
		attr[13].setExpr(
				new ExprUminusInt(
						ValueInt.valueInt1));

		// QCaseChildList (14) starts as an empty list of type Cache.c1.t34, the same type and
		// start as QCaseChildren (18).
		attr[14].setExpr(
				new ExprList(
						new Expr[] {
				}));

		// QIsCaseParent (15) is typeBool but takes the plain int 0, like its constructor's last
		// argument. attr[7]'s observer list leaves this slot out.
		attr[15].setExpr(0);

		// QCaseParentInstance (16) is typeInstanceNo like MultNo and RootNo, but it starts at -1
		// instead of their 0, and it appears in both observer lists.
		attr[16].setExpr(
				new ExprUminusInt(
						ValueInt.valueInt1));

		// QCaseParent (17) starts at ValueString.valueString0, the same shared constant used for
		// QDocumentName (20).
		attr[17].setExpr(
				ValueString.valueString0);

		// QCaseChildren (18) starts as an empty t34 list, matching QCaseChildList (14), so both
		// child lists begin empty.
		attr[18].setExpr(
				new ExprList(
						new Expr[] {
				}));

		// QVLMName (19) is the only attribute in this form set from Cache.c4.s1837.
		attr[19].setExpr(
				Cache.c4.s1837);

		// QDocumentName (20) repeats QCaseParent's starting constant. Changing that constant in
		// one place leaves the other unchanged.
		attr[20].setExpr(
				ValueString.valueString0);

		// QIsCaseChild (21) takes plain 0 like QIsCaseParent. Both are left out of attr[7]'s
		// observer list.
		attr[21].setExpr(0);

		// QIsQueryDocument (22) is the one flag here that starts at 1, matching the 1 passed to
		// its constructor. It is also left out of attr[7]'s observer list.
		attr[22].setExpr(1);

		// QueryOverViewID (23) closes the block of -1 ids. From attr[24] on, each expression
		// either reads a page slot or holds a Cache.c4 entry.
		attr[23].setExpr(
				new ExprUminusInt(
						ValueInt.valueInt1));

		// From here to attr[231], attributes mostly come in pairs. A QExport_X attribute takes its
		// value straight from a page attribute, and its QExport_X_Data partner holds a fixed
		// Cache.c4 entry. Attributes 24–35 read slots in sid1 (244–271) and sid2 (272–305).
		attr[24].setExpr(
				new VariableAttr(
						attr[263]));

		// QExport_EO_Data (25) uses Cache.c4.s1576, the same entry held by every _Data partner at
		// odd slots 57 to 67, which belong to the sid3 exports.
		attr[25].setExpr(
				Cache.c4.s1576);

		// SOPost and QExport_SOPost read the same slot (255). The same holds for
		// AOAdr/QExport_AOAdr (269), SONavn/QExport_SONavn (267), AGPost/QExport_AGPost (299),
		// AGAdr/QExport_AGAdr (303) and AGNavn/QExport_AGNavn (301). Changing one source means
		// changing both members of the pair.
		attr[26].setExpr(
				new VariableAttr(
						attr[255]));

		// SOPost and its export are two separate VariableAttr reads of slot 255, not one reading
		// the other. Editing attr[26]'s expression therefore leaves attr[27] on the old source.
		attr[27].setExpr(
				new VariableAttr(
						attr[255]));

		// Cache.c4.s1579 feeds the _Data partners at slots 28, 31, 34 and 49, which are the data
		// sides of the SOPost, AOAdr, SONavn and AGPost pairs. AGAdr and AGNavn use s1651 instead.
		attr[28].setExpr(
				Cache.c4.s1579);

		// AOAdr (29) reads slot 269, two below 271, the last sid1 slot.
		attr[29].setExpr(
				new VariableAttr(
						attr[269]));

		attr[30].setExpr(
				new VariableAttr(
						attr[269]));

		attr[31].setExpr(
				Cache.c4.s1579);

		// SONavn (32) reads slot 267. Together with 255, 269 and QExport_EO's 263, sid1 feeds four
		// distinct slots into this form's exports.
		attr[32].setExpr(
				new VariableAttr(
						attr[267]));

		attr[33].setExpr(
				new VariableAttr(
						attr[267]));

		attr[34].setExpr(
				Cache.c4.s1579);

		// QExport_NK (35) is the first export that reads sid2 (272–305), at slot 283.
		attr[35].setExpr(
				new VariableAttr(
						attr[283]));

		// Cache.c4.s1838 appears only in QExport_NK_Data.
		attr[36].setExpr(
				Cache.c4.s1838);

		// QExport_EPost (37) reads 305, the last sid2 slot. The sid2 reads go on past attr[35]:
		// attributes 37 to 54 read 305, 295, 293, 289, 287, 299, 303 and 301, all of which fall
		// inside sid2.
		attr[37].setExpr(
				new VariableAttr(
						attr[305]));

		attr[38].setExpr(
				Cache.c4.s1651);

		// QExport_Tlf (39) reads 295. Its partner's Cache.c4.s1772 is used nowhere else in this
		// form.
		attr[39].setExpr(
				new VariableAttr(
						attr[295]));

		attr[40].setExpr(
				Cache.c4.s1772);

		// QExport_OrgNr (41) is typeSsn and reads slot 293. Its _Data partner uses s1839, the same
		// entry every ORG1–ORG7 _Data attribute uses.
		attr[41].setExpr(
				new VariableAttr(
						attr[293]));

		attr[42].setExpr(
				Cache.c4.s1839);

		// QExport_PS (43) reads 289. The s1582 on its partner appears nowhere else here.
		attr[43].setExpr(
				new VariableAttr(
						attr[289]));

		attr[44].setExpr(
				Cache.c4.s1582);

		// QExport_PN (45) reads 287. Its partner's s1650 is also unique in this form.
		attr[45].setExpr(
				new VariableAttr(
						attr[287]));

		attr[46].setExpr(
				Cache.c4.s1650);

		// AGPost and QExport_AGPost (47, 48) both read 299 independently, so both expressions must
		// change together if the source moves.
		attr[47].setExpr(
				new VariableAttr(
						attr[299]));

		attr[48].setExpr(
				new VariableAttr(
						attr[299]));

		attr[49].setExpr(
				Cache.c4.s1579);

		// The AGAdr pair (50, 51) reads slot 303 twice in the same way.
		attr[50].setExpr(
				new VariableAttr(
						attr[303]));

		attr[51].setExpr(
				new VariableAttr(
						attr[303]));

		// AGAdr's _Data uses s1651, as do QExport_EPost_Data (38) and QExport_AGNavn_Data (55).
		attr[52].setExpr(
				Cache.c4.s1651);

		// The AGNavn pair reads 301. It is the last sid2 read before the sid3 exports begin at
		// attr[56].
		attr[53].setExpr(
				new VariableAttr(
						attr[301]));

		attr[54].setExpr(
				new VariableAttr(
						attr[301]));

		attr[55].setExpr(
				Cache.c4.s1651);

		// Attributes 56–66 read sid3 (slots 306–369), taking every ninth slot downward from 361 to
		// 316.
		attr[56].setExpr(
				new VariableAttr(
						attr[361]));

		// The six sid3 exports (FF, EE, DD, CC, BB, AA at 56–66) are all typeBool, and their _Data
		// partners all hold s1576.
		attr[57].setExpr(
				Cache.c4.s1576);

		// Worked stride: 361 − 9 = 352 for QExport_EE, and each later sid3 export subtracts
		// another 9.
		attr[58].setExpr(
				new VariableAttr(
						attr[352]));

		attr[59].setExpr(
				Cache.c4.s1576);

		attr[60].setExpr(
				new VariableAttr(
						attr[343]));

		attr[61].setExpr(
				Cache.c4.s1576);

		attr[62].setExpr(
				new VariableAttr(
						attr[334]));

		attr[63].setExpr(
				Cache.c4.s1576);

		attr[64].setExpr(
				new VariableAttr(
						attr[325]));

		attr[65].setExpr(
				Cache.c4.s1576);

		// QExport_AA (66) reads 316, the sixth step: 361 − 5×9 = 316.
		attr[66].setExpr(
				new VariableAttr(
						attr[316]));

		attr[67].setExpr(
				Cache.c4.s1576);

		// This is the only export that reads sid4 (slots 370–380).
		attr[68].setExpr(
				new VariableAttr(
						attr[380]));

		// Cache.c4.s1771 is the most frequent _Data entry and recurs across the exports of sid5,
		// sid6, sid7, sid8 and sid10. Not every currency export uses it: AntMan, AntMask and
		// AntLTO take s1840.
		attr[69].setExpr(
				Cache.c4.s1771);

		// Attributes 70–82 read sid5 (slots 381–403), taking every second slot downward from 403
		// to 391.
		attr[70].setExpr(
				new VariableAttr(
						attr[403]));

		attr[71].setExpr(
				Cache.c4.s1771);

		// Worked stride for sid5: 403 − 2 = 401 for QExport_UOpp, then 399, 397 and so on.
		attr[72].setExpr(
				new VariableAttr(
						attr[401]));

		attr[73].setExpr(
				Cache.c4.s1771);

		attr[74].setExpr(
				new VariableAttr(
						attr[399]));

		attr[75].setExpr(
				Cache.c4.s1771);

		attr[76].setExpr(
				new VariableAttr(
						attr[397]));

		attr[77].setExpr(
				Cache.c4.s1771);

		attr[78].setExpr(
				new VariableAttr(
						attr[395]));

		attr[79].setExpr(
				Cache.c4.s1771);

		attr[80].setExpr(
				new VariableAttr(
						attr[393]));

		// QExport_AntMan_Data (81) switches to s1840. The same holds for AntMask (83) and for
		// AntLTO (89) in sid6.
		attr[81].setExpr(
				Cache.c4.s1840);

		// QExport_AntMask (82) reads 391, the seventh and last sid5 read: 403 − 6×2 = 391.
		attr[82].setExpr(
				new VariableAttr(
						attr[391]));

		attr[83].setExpr(
				Cache.c4.s1840);

		// Attributes 84–88 read sid6 (slots 404–418).
		attr[84].setExpr(
				new VariableAttr(
						attr[418]));

		// The sid6 reads also step down by 2 (418, 416, 414), starting from 418, the last sid6
		// slot.
		attr[85].setExpr(
				Cache.c4.s1771);

		attr[86].setExpr(
				new VariableAttr(
						attr[416]));

		attr[87].setExpr(
				Cache.c4.s1771);

		attr[88].setExpr(
				new VariableAttr(
						attr[414]));

		attr[89].setExpr(
				Cache.c4.s1840);

		// Attributes 90–220 all read sid7, which spans slots 419–582. The source slots are not in
		// index order, so each one has to be checked individually.
		attr[90].setExpr(
				new VariableAttr(
						attr[582]));

		attr[91].setExpr(
				Cache.c4.s1771);

		// SumNet, SumRef and SumBr read 582, 580 and 578, the three topmost even slots of sid7.
		// 582 is the last slot of that page.
		attr[92].setExpr(
				new VariableAttr(
						attr[580]));

		attr[93].setExpr(
				Cache.c4.s1771);

		attr[94].setExpr(
				new VariableAttr(
						attr[578]));

		attr[95].setExpr(
				Cache.c4.s1771);

		attr[96].setExpr(
				new VariableAttr(
						attr[576]));

		attr[97].setExpr(
				Cache.c4.s1771);

		// QExport_R7 (98) reads 574. The next slot down, 572, is read by BR7 at attr[120], not by
		// the next attribute.
		attr[98].setExpr(
				new VariableAttr(
						attr[574]));

		attr[99].setExpr(
				Cache.c4.s1771);

		// Here the source jumps from 574 to 558. Across attributes 90–220, every even slot from
		// 582 down to 452 is read exactly once, 66 reads in all. In slot order: SumNet, SumRef,
		// SumBr, NET7, R7, then for each group n from 7 down to 1 the seven slots BR, TPO, GRL, S,
		// KN, KNR and ORG, followed by NET and R of n−1 while n > 1. For example, ORG7 is 560,
		// NET6 is 558 and R6 is 556.
		attr[100].setExpr(
				new VariableAttr(
						attr[558]));

		attr[101].setExpr(
				Cache.c4.s1771);

		attr[102].setExpr(
				new VariableAttr(
						attr[556]));

		attr[103].setExpr(
				Cache.c4.s1771);

		attr[104].setExpr(
				new VariableAttr(
						attr[540]));

		attr[105].setExpr(
				Cache.c4.s1771);

		attr[106].setExpr(
				new VariableAttr(
						attr[538]));

		attr[107].setExpr(
				Cache.c4.s1771);

		attr[108].setExpr(
				new VariableAttr(
						attr[522]));

		attr[109].setExpr(
				Cache.c4.s1771);

		attr[110].setExpr(
				new VariableAttr(
						attr[520]));

		attr[111].setExpr(
				Cache.c4.s1771);

		attr[112].setExpr(
				new VariableAttr(
						attr[504]));

		attr[113].setExpr(
				Cache.c4.s1771);

		attr[114].setExpr(
				new VariableAttr(
						attr[502]));

		attr[115].setExpr(
				Cache.c4.s1771);

		attr[116].setExpr(
				new VariableAttr(
						attr[486]));

		attr[117].setExpr(
				Cache.c4.s1771);

		attr[118].setExpr(
				new VariableAttr(
						attr[484]));

		attr[119].setExpr(
				Cache.c4.s1771);

		// QExport_BR7 (120) reads 572 and picks up the slot sequence right below R7's 574, even
		// though NET6 through R2 sit between them in attribute order.
		attr[120].setExpr(
				new VariableAttr(
						attr[572]));

		attr[121].setExpr(
				Cache.c4.s1771);

		attr[122].setExpr(
				new VariableAttr(
						attr[570]));

		attr[123].setExpr(
				Cache.c4.s1771);

		attr[124].setExpr(
				new VariableAttr(
						attr[568]));

		attr[125].setExpr(
				Cache.c4.s1771);

		attr[126].setExpr(
				new VariableAttr(
						attr[566]));

		attr[127].setExpr(
				Cache.c4.s1841);

		// The _Data entries follow one pattern in each group: BR, TPO and GRL use s1771, S and KNR
		// use s1841, KN uses s1768, and ORG uses s1839. QExport_KN7 (128) reads 564.
		attr[128].setExpr(
				new VariableAttr(
						attr[564]));

		attr[129].setExpr(
				Cache.c4.s1768);

		attr[130].setExpr(
				new VariableAttr(
						attr[562]));

		attr[131].setExpr(
				Cache.c4.s1841);

		// QExport_ORG7 (132) is typeSsn and reads 560, the last of the 7 group. NET6 at attr[100]
		// reads the next slot down, 558.
		attr[132].setExpr(
				new VariableAttr(
						attr[560]));

		attr[133].setExpr(
				Cache.c4.s1839);

		// The 6 group starts at 554, which is R6's 556 minus 2.
		attr[134].setExpr(
				new VariableAttr(
						attr[554]));

		attr[135].setExpr(
				Cache.c4.s1771);

		attr[136].setExpr(
				new VariableAttr(
						attr[552]));

		attr[137].setExpr(
				Cache.c4.s1771);

		attr[138].setExpr(
				new VariableAttr(
						attr[550]));

		attr[139].setExpr(
				Cache.c4.s1771);

		attr[140].setExpr(
				new VariableAttr(
						attr[548]));

		attr[141].setExpr(
				Cache.c4.s1841);

		attr[142].setExpr(
				new VariableAttr(
						attr[546]));

		attr[143].setExpr(
				Cache.c4.s1768);

		attr[144].setExpr(
				new VariableAttr(
						attr[544]));

		attr[145].setExpr(
				Cache.c4.s1841);

		attr[146].setExpr(
				new VariableAttr(
						attr[542]));

		attr[147].setExpr(
				Cache.c4.s1839);

		attr[148].setExpr(
				new VariableAttr(
						attr[536]));

		attr[149].setExpr(
				Cache.c4.s1771);

		attr[150].setExpr(
				new VariableAttr(
						attr[534]));

		attr[151].setExpr(
				Cache.c4.s1771);

		attr[152].setExpr(
				new VariableAttr(
						attr[532]));

		attr[153].setExpr(
				Cache.c4.s1771);

		attr[154].setExpr(
				new VariableAttr(
						attr[530]));

		attr[155].setExpr(
				Cache.c4.s1841);

		attr[156].setExpr(
				new VariableAttr(
						attr[528]));

		attr[157].setExpr(
				Cache.c4.s1768);

		attr[158].setExpr(
				new VariableAttr(
						attr[526]));

		attr[159].setExpr(
				Cache.c4.s1841);

		attr[160].setExpr(
				new VariableAttr(
						attr[524]));

		attr[161].setExpr(
				Cache.c4.s1839);

		// The 4 group starts at 518, directly below R4's 520 at attr[110].
		attr[162].setExpr(
				new VariableAttr(
						attr[518]));

		attr[163].setExpr(
				Cache.c4.s1771);

		attr[164].setExpr(
				new VariableAttr(
						attr[516]));

		attr[165].setExpr(
				Cache.c4.s1771);

		attr[166].setExpr(
				new VariableAttr(
						attr[514]));

		attr[167].setExpr(
				Cache.c4.s1771);

		attr[168].setExpr(
				new VariableAttr(
						attr[512]));

		attr[169].setExpr(
				Cache.c4.s1841);

		attr[170].setExpr(
				new VariableAttr(
						attr[510]));

		attr[171].setExpr(
				Cache.c4.s1768);

		attr[172].setExpr(
				new VariableAttr(
						attr[508]));

		attr[173].setExpr(
				Cache.c4.s1841);

		attr[174].setExpr(
				new VariableAttr(
						attr[506]));

		attr[175].setExpr(
				Cache.c4.s1839);

		attr[176].setExpr(
				new VariableAttr(
						attr[500]));

		attr[177].setExpr(
				Cache.c4.s1771);

		attr[178].setExpr(
				new VariableAttr(
						attr[498]));

		attr[179].setExpr(
				Cache.c4.s1771);

		attr[180].setExpr(
				new VariableAttr(
						attr[496]));

		attr[181].setExpr(
				Cache.c4.s1771);

		attr[182].setExpr(
				new VariableAttr(
						attr[494]));

		attr[183].setExpr(
				Cache.c4.s1841);

		attr[184].setExpr(
				new VariableAttr(
						attr[492]));

		attr[185].setExpr(
				Cache.c4.s1768);

		attr[186].setExpr(
				new VariableAttr(
						attr[490]));

		attr[187].setExpr(
				Cache.c4.s1841);

		attr[188].setExpr(
				new VariableAttr(
						attr[488]));

		attr[189].setExpr(
				Cache.c4.s1839);

		// The 2 group starts at 482, directly below R2's 484 at attr[118].
		attr[190].setExpr(
				new VariableAttr(
						attr[482]));

		attr[191].setExpr(
				Cache.c4.s1771);

		attr[192].setExpr(
				new VariableAttr(
						attr[480]));

		attr[193].setExpr(
				Cache.c4.s1771);

		attr[194].setExpr(
				new VariableAttr(
						attr[478]));

		attr[195].setExpr(
				Cache.c4.s1771);

		attr[196].setExpr(
				new VariableAttr(
						attr[476]));

		attr[197].setExpr(
				Cache.c4.s1841);

		attr[198].setExpr(
				new VariableAttr(
						attr[474]));

		attr[199].setExpr(
				Cache.c4.s1768);

		attr[200].setExpr(
				new VariableAttr(
						attr[472]));

		attr[201].setExpr(
				Cache.c4.s1841);

		attr[202].setExpr(
				new VariableAttr(
						attr[470]));

		attr[203].setExpr(
				Cache.c4.s1839);

		// QExport_NET1 (204) reads 468, directly after ORG2's 470. Unlike NET2 to NET7, it also
		// sits next to its neighbouring group in attribute order.
		attr[204].setExpr(
				new VariableAttr(
						attr[468]));

		attr[205].setExpr(
				Cache.c4.s1771);

		attr[206].setExpr(
				new VariableAttr(
						attr[466]));

		attr[207].setExpr(
				Cache.c4.s1771);

		// The 1 group runs from BR1 at 464 down to ORG1 at 452, with no NET or R after it, which
		// ends the stride-2 sequence.
		attr[208].setExpr(
				new VariableAttr(
						attr[464]));

		attr[209].setExpr(
				Cache.c4.s1771);

		attr[210].setExpr(
				new VariableAttr(
						attr[462]));

		attr[211].setExpr(
				Cache.c4.s1771);

		attr[212].setExpr(
				new VariableAttr(
						attr[460]));

		attr[213].setExpr(
				Cache.c4.s1771);

		attr[214].setExpr(
				new VariableAttr(
						attr[458]));

		attr[215].setExpr(
				Cache.c4.s1841);

		attr[216].setExpr(
				new VariableAttr(
						attr[456]));

		attr[217].setExpr(
				Cache.c4.s1768);

		attr[218].setExpr(
				new VariableAttr(
						attr[454]));

		attr[219].setExpr(
				Cache.c4.s1841);

		// QExport_ORG1 (220) reads 452, the lowest sid7 slot any export reads. In slots 419–451,
		// only QPages reads anything, at slot 425.
		attr[220].setExpr(
				new VariableAttr(
						attr[452]));

		attr[221].setExpr(
				Cache.c4.s1839);

		// Attributes 222 and 224 read sid8 (slots 583–595).
		attr[222].setExpr(
				new VariableAttr(
						attr[595]));

		// QExport_Ref (222) and QExport_Grl (224) read 595 and 593, the top two slots of sid8.
		attr[223].setExpr(
				Cache.c4.s1771);

		attr[224].setExpr(
				new VariableAttr(
						attr[593]));

		attr[225].setExpr(
				Cache.c4.s1771);

		// This reads sid9 (slots 596–606). The next two read sid10 (607–617) and sid11 (618–628).
		// sid12 feeds only QPages, through slot 635.
		attr[226].setExpr(
				new VariableAttr(
						attr[606]));

		// Cache.c4.s1842 appears only in QExport_AntMnd_Data.
		attr[227].setExpr(
				Cache.c4.s1842);

		// QExport_SumMLTO (228) reads 617, the last sid10 slot, just as AntMnd reads 606, the last
		// sid9 slot.
		attr[228].setExpr(
				new VariableAttr(
						attr[617]));

		attr[229].setExpr(
				Cache.c4.s1771);

		// QExport_Dato (230) is the only typeDate attribute and reads 628, the last sid11 slot.
		// Its partner's s1843 is unique in this form.
		attr[230].setExpr(
				new VariableAttr(
						attr[628]));

		attr[231].setExpr(
				Cache.c4.s1843);

		// QPageIndex starts at 1, the first entry of QPages. Its observers are exactly the four
		// attributes whose expressions read it: 237, 236, 234 and 233.
		attr[232].setExpr(1);
		// attr[11] (QPages) has the same observers minus 236, because QFirstPage compares
		// QPageIndex only with the constant 1 and never reads QPages.
		attr[232].setObserver(new AttrRef[] {
				attr[237],
				attr[236],
				attr[234],
				attr[233] });

		// QCurrPage is the first part of the QPages entry at QPageIndex. Qgo assigns the same
		// value directly.
		attr[233].setExpr(
				new ExprFirst(
						new ExprSelect(
								new VariableAttr(
										attr[232]),
								new VariableAttr(
										attr[11]))));

		// QCurrMult is the second part of the same entry. QI, QI2 and QI3 read from it, which is
		// why they are its observers below.
		attr[234].setExpr(
				new ExprSecond(
						new ExprSelect(
								new VariableAttr(
										attr[232]),
								new VariableAttr(
										attr[11]))));
		// These are listed in descending slot order, as in the other observer lists: QI3, QI2, QI.
		// QCurrPage (233) gets no observer list in this method.
		attr[234].setObserver(new AttrRef[] {
				attr[240],
				attr[239],
				attr[238] });

		// QExportMult (235) shares QCurrMult's type t6 but starts as an empty list, and no
		// expression set in this method reads it.
		attr[235].setExpr(
				new ExprList(
						new Expr[] {
				}));

		// QFirstPage is true only when the index is exactly 1.
		attr[236].setExpr(
				new ExprEqqInt(
						new VariableAttr(
								attr[232]),
						ValueInt.valueInt1));

		// QLastPage is true when the index equals length(QPages). For example, it is true at index
		// 5 of 5. With an empty QPages it is true only at index 0.
		attr[237].setExpr(
				new ExprEqqInt(
						new VariableAttr(
								attr[232]),
						new ExprLength(
								new VariableAttr(
										attr[11]))));

		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, using the same 1-based positions
		// as QPageIndex.
		attr[238].setExpr(
				new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(
								attr[234])));

		// QI2 differs from QI only in its position constant, valueInt2, so it always reads the
		// entry one place after QI's within the same QCurrMult.
		attr[239].setExpr(
				new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(
								attr[234])));

		// QI3 uses valueInt3, the third position of QCurrMult.
		attr[240].setExpr(
				new ExprSelect(
						ValueInt.valueInt3,
						new VariableAttr(
								attr[234])));

		// ChildList (241) starts empty with type t35, the same type as TabCaption. The constructor
		// also binds it to the _ChildList field.
		attr[241].setExpr(
				new ExprList(
						new Expr[] {
				}));

		// GfoSettings (242) is typeInt but starts as ValueNothing. It is the only attribute here
		// that does.
		attr[242].setExpr(
				ValueNothing.valueNothing);

		// TabCaption holds twelve entries, the same count as the page sections in this form.
		attr[243].setExpr(
				new ExprList(
						new Expr[] {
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
								Cache.c1.s162,
								Cache.c1.s163
						}));
	}

	/**
	 * There is nothing to share in this form. buildRef still calls this method between the
	 * inherited setup and the children's buildRef.
	 */
	void initSharedExpr() {
	}

	// Initialization Functions
	public Form__BG3117() {
		// With no arguments, this form has no root or parent and registers itself in slot 1.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only logs the load. It runs the superclass's no-argument constructor implicitly and sets up
	 * none of the tables built below.
	 */
	public Form__BG3117(int dummy) {
		// Nothing else happens here: this class assigns no node, attr, name or subNode, and the
		// instance is not placed in any slot.
		System.out.println("Loading Form__BG3117");
	}

	/**
	 * The single name passed in replaces the three-part default {"BG3117", "", ""} set by the
	 * delegated constructor.
	 */
	public Form__BG3117(Form formRoot, Section parent, String name, int secIndex) {
		// Passing a null String[] means the delegated constructor, and through it super, also sees
		// null for the name.
		this(formRoot, parent, (String[]) null, secIndex);
		// Worked case: a call with name "X" first gets {"BG3117", "", ""} from the delegated
		// constructor, then leaves with the one-element array {"X"}.
		this.name = new String[] { name };
	}

	/**
	 * Allocates this section's tables, registers the section in its own slot, and creates the full
	 * sub tree. Every slot number given to a child here is the index buildRef later uses to
	 * address it.
	 */
	public Form__BG3117(Form formRoot, Section parent, String[] name, int secIndex) {
		// The name array passed in reaches only the superclass. this.name is overwritten with the
		// three-part default a few steps later, so it ends as that default whatever is passed
		// here.
		super(formRoot, parent, name, secIndex);

		// Initialize this section
		this.node = new Section[642];
		// The tables hold 642 entries because sid12 starts at slot 629 and the observer lists
		// reach attr[641], the last valid slot.
		this.attr = new Attr[642];
		// This must come after the node table is allocated. It places the form at secIndex, which
		// is 1 when the no-argument constructor is used.
		this.node[secIndex] = this;
		// initHeaderAttr runs after this section is placed at node[secIndex] and before
		// minInstances, maxInstances, requires and excludes are used below.
		initHeaderAttr();
		this.name = new String[] {
				"BG3117", "", ""
		};
		// Allows zero instances, with no upper limit short of Integer.MAX_VALUE.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Initialize sub tree
		subNode = new Section[254];
		// The sub tree has 254 entries: 4 header sections, 238 attributes and 12 pages.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For the attributes, the slot number is always the subNode index plus 2. For example,
		// subNode[230] QPageIndex is slot 232, and subNode[241] TabCaption is slot 243.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// attr[6] and attr[7] both use the six-argument form with an initial 0. Only slots 6–10,
		// 15, 21, 22 and 232 get this extra int, and these are exactly the attributes whose
		// setExpr in buildRef takes a plain int.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages uses the form-specific type Cache.c1.t33. buildRef gives it the normalized
		// concatenation of one list attribute from each page.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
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
		// QIsQueryDocument is the only bool whose constructor gets 1. The bools at 15 and 21 get
		// 0.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// QExport_EO is typeBool and reads slot 263 in sid1, while its partner at 25 is typeString
		// and holds a Cache.c4 entry.
		subNode[22] = new Attr(this, this, "QExport_EO", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_EO_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "SOPost", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_SOPost", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_SOPost_Data", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "AOAdr", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_AOAdr", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_AOAdr_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "SONavn", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_SONavn", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_SONavn_Data", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_NK", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_NK_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_EPost", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_EPost_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_Tlf", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_Tlf_Data", 40, Type.typeString);
		// QExport_OrgNr uses typeSsn, as do ORG1–ORG7. Each of their _Data partners stays
		// typeString.
		subNode[39] = new Attr(this, this, "QExport_OrgNr", 41, Type.typeSsn);
		subNode[40] = new Attr(this, this, "QExport_OrgNr_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_PS", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_PS_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_PN", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_PN_Data", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "AGPost", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_AGPost", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_AGPost_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "AGAdr", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_AGAdr", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_AGAdr_Data", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "AGNavn", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_AGNavn", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_AGNavn_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_FF", 56, Type.typeBool);
		subNode[55] = new Attr(this, this, "QExport_FF_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_EE", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_EE_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_DD", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_DD_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_CC", 62, Type.typeBool);
		subNode[61] = new Attr(this, this, "QExport_CC_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_BB", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_BB_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_AA", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_AA_Data", 67, Type.typeString);
		// QExport_BagatellSum is typeCurrency and reads slot 380, the last slot of sid4. It is the
		// only export that reads sid4.
		subNode[66] = new Attr(this, this, "QExport_BagatellSum", 68, Type.typeCurrency);
		subNode[67] = new Attr(this, this, "QExport_BagatellSum_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_Sum47", 70, Type.typeCurrency);
		subNode[69] = new Attr(this, this, "QExport_Sum47_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_UOpp", 72, Type.typeCurrency);
		subNode[71] = new Attr(this, this, "QExport_UOpp_Data", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_YtMan", 74, Type.typeCurrency);
		subNode[73] = new Attr(this, this, "QExport_YtMan_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_YtMask", 76, Type.typeCurrency);
		subNode[75] = new Attr(this, this, "QExport_YtMask_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_SumFT", 78, Type.typeCurrency);
		subNode[77] = new Attr(this, this, "QExport_SumFT_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_AntMan", 80, Type.typeCurrency);
		subNode[79] = new Attr(this, this, "QExport_AntMan_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_AntMask", 82, Type.typeCurrency);
		subNode[81] = new Attr(this, this, "QExport_AntMask_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_TPY", 84, Type.typeCurrency);
		subNode[83] = new Attr(this, this, "QExport_TPY_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_FT", 86, Type.typeCurrency);
		subNode[85] = new Attr(this, this, "QExport_FT_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_AntLTO", 88, Type.typeCurrency);
		subNode[87] = new Attr(this, this, "QExport_AntLTO_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_SumNet", 90, Type.typeCurrency);
		subNode[89] = new Attr(this, this, "QExport_SumNet_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_SumRef", 92, Type.typeCurrency);
		subNode[91] = new Attr(this, this, "QExport_SumRef_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_SumBr", 94, Type.typeCurrency);
		subNode[93] = new Attr(this, this, "QExport_SumBr_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_NET7", 96, Type.typeCurrency);
		subNode[95] = new Attr(this, this, "QExport_NET7_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_R7", 98, Type.typeCurrency);
		subNode[97] = new Attr(this, this, "QExport_R7_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_NET6", 100, Type.typeCurrency);
		subNode[99] = new Attr(this, this, "QExport_NET6_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_R6", 102, Type.typeCurrency);
		subNode[101] = new Attr(this, this, "QExport_R6_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_NET5", 104, Type.typeCurrency);
		subNode[103] = new Attr(this, this, "QExport_NET5_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_R5", 106, Type.typeCurrency);
		subNode[105] = new Attr(this, this, "QExport_R5_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_NET4", 108, Type.typeCurrency);
		subNode[107] = new Attr(this, this, "QExport_NET4_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_R4", 110, Type.typeCurrency);
		subNode[109] = new Attr(this, this, "QExport_R4_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_NET3", 112, Type.typeCurrency);
		subNode[111] = new Attr(this, this, "QExport_NET3_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_R3", 114, Type.typeCurrency);
		subNode[113] = new Attr(this, this, "QExport_R3_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_NET2", 116, Type.typeCurrency);
		subNode[115] = new Attr(this, this, "QExport_NET2_Data", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_R2", 118, Type.typeCurrency);
		subNode[117] = new Attr(this, this, "QExport_R2_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_BR7", 120, Type.typeCurrency);
		subNode[119] = new Attr(this, this, "QExport_BR7_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_TPO7", 122, Type.typeCurrency);
		subNode[121] = new Attr(this, this, "QExport_TPO7_Data", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_GRL7", 124, Type.typeCurrency);
		subNode[123] = new Attr(this, this, "QExport_GRL7_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_S7", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_S7_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_KN7", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_KN7_Data", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_KNR7", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_KNR7_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_ORG7", 132, Type.typeSsn);
		subNode[131] = new Attr(this, this, "QExport_ORG7_Data", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_BR6", 134, Type.typeCurrency);
		subNode[133] = new Attr(this, this, "QExport_BR6_Data", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_TPO6", 136, Type.typeCurrency);
		subNode[135] = new Attr(this, this, "QExport_TPO6_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "QExport_GRL6", 138, Type.typeCurrency);
		subNode[137] = new Attr(this, this, "QExport_GRL6_Data", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_S6", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "QExport_S6_Data", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_KN6", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_KN6_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "QExport_KNR6", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_KNR6_Data", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_ORG6", 146, Type.typeSsn);
		subNode[145] = new Attr(this, this, "QExport_ORG6_Data", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_BR5", 148, Type.typeCurrency);
		subNode[147] = new Attr(this, this, "QExport_BR5_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "QExport_TPO5", 150, Type.typeCurrency);
		subNode[149] = new Attr(this, this, "QExport_TPO5_Data", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_GRL5", 152, Type.typeCurrency);
		subNode[151] = new Attr(this, this, "QExport_GRL5_Data", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_S5", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_S5_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "QExport_KN5", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_KN5_Data", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_KNR5", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "QExport_KNR5_Data", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_ORG5", 160, Type.typeSsn);
		subNode[159] = new Attr(this, this, "QExport_ORG5_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "QExport_BR4", 162, Type.typeCurrency);
		subNode[161] = new Attr(this, this, "QExport_BR4_Data", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_TPO4", 164, Type.typeCurrency);
		subNode[163] = new Attr(this, this, "QExport_TPO4_Data", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_GRL4", 166, Type.typeCurrency);
		subNode[165] = new Attr(this, this, "QExport_GRL4_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "QExport_S4", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_S4_Data", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_KN4", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "QExport_KN4_Data", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_KNR4", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_KNR4_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "QExport_ORG4", 174, Type.typeSsn);
		subNode[173] = new Attr(this, this, "QExport_ORG4_Data", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_BR3", 176, Type.typeCurrency);
		subNode[175] = new Attr(this, this, "QExport_BR3_Data", 177, Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_TPO3", 178, Type.typeCurrency);
		subNode[177] = new Attr(this, this, "QExport_TPO3_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "QExport_GR3", 180, Type.typeCurrency);
		subNode[179] = new Attr(this, this, "QExport_GR3_Data", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_S3", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "QExport_S3_Data", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_KN3", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_KN3_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "QExport_KNR3", 186, Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_KNR3_Data", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_ORG3", 188, Type.typeSsn);
		subNode[187] = new Attr(this, this, "QExport_ORG3_Data", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_BR2", 190, Type.typeCurrency);
		subNode[189] = new Attr(this, this, "QExport_BR2_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "QExport_TPO2", 192, Type.typeCurrency);
		subNode[191] = new Attr(this, this, "QExport_TPO2_Data", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_GRL2", 194, Type.typeCurrency);
		subNode[193] = new Attr(this, this, "QExport_GRL2_Data", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_S2", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_S2_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "QExport_KN2", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_KN2_Data", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_KNR2", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "QExport_KNR2_Data", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_ORG2", 202, Type.typeSsn);
		subNode[201] = new Attr(this, this, "QExport_ORG2_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "QExport_NET1", 204, Type.typeCurrency);
		subNode[203] = new Attr(this, this, "QExport_NET1_Data", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_R1", 206, Type.typeCurrency);
		subNode[205] = new Attr(this, this, "QExport_R1_Data", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_BR1", 208, Type.typeCurrency);
		subNode[207] = new Attr(this, this, "QExport_BR1_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "QExport_TPO1", 210, Type.typeCurrency);
		subNode[209] = new Attr(this, this, "QExport_TPO1_Data", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_GRL1", 212, Type.typeCurrency);
		subNode[211] = new Attr(this, this, "QExport_GRL1_Data", 213, Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_S1", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_S1_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "QExport_KN1", 216, Type.typeString);
		subNode[215] = new Attr(this, this, "QExport_KN1_Data", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_KNR1", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "QExport_KNR1_Data", 219, Type.typeString);
		subNode[218] = new Attr(this, this, "QExport_ORG1", 220, Type.typeSsn);
		subNode[219] = new Attr(this, this, "QExport_ORG1_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "QExport_Ref", 222, Type.typeCurrency);
		subNode[221] = new Attr(this, this, "QExport_Ref_Data", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_Grl", 224, Type.typeCurrency);
		subNode[223] = new Attr(this, this, "QExport_Grl_Data", 225, Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_AntMnd", 226, Type.typeCurrency);
		subNode[225] = new Attr(this, this, "QExport_AntMnd_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "QExport_SumMLTO", 228, Type.typeCurrency);
		subNode[227] = new Attr(this, this, "QExport_SumMLTO_Data", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_Dato", 230, Type.typeDate);
		subNode[229] = new Attr(this, this, "QExport_Dato_Data", 231, Type.typeString);
		// QPageIndex gets initial 1 both here and in buildRef, which is the position QFirstPage
		// tests for.
		subNode[230] = new Attr(this, this, "QPageIndex", 232, Type.typeInt, 1);
		subNode[231] = new Attr(this, this, "QCurrPage", 233, Type.typeInt);
		// QCurrMult and QExportMult share type t6. QI to QI3 below are typeAmount values that
		// buildRef selects from QCurrMult.
		subNode[232] = new Attr(this, this, "QCurrMult", 234, Cache.c1.t6);
		subNode[233] = new Attr(this, this, "QExportMult", 235, Cache.c1.t6);
		subNode[234] = new Attr(this, this, "QFirstPage", 236, Type.typeBool);
		subNode[235] = new Attr(this, this, "QLastPage", 237, Type.typeBool);
		subNode[236] = new Attr(this, this, "QI", 238, Type.typeAmount);
		subNode[237] = new Attr(this, this, "QI2", 239, Type.typeAmount);
		subNode[238] = new Attr(this, this, "QI3", 240, Type.typeAmount);
		subNode[239] = new Attr(this, this, "ChildList", 241, Cache.c1.t35);
		subNode[240] = new Attr(this, this, "GfoSettings", 242, Type.typeInt);
		// TabCaption's twelve entries line up with the twelve pages created next, in the same
		// order.
		subNode[241] = new Attr(this, this, "TabCaption", 243, Cache.c1.t35);
		// Each page receives its first slot. The next page's start bounds its range, so sid1 spans
		// 244–271 and sid7 spans 419–582. Adding an attribute to a page shifts every later page's
		// start and every attr[n] above it.
		subNode[242] = new Page__BG3117__sid1(this, this, "sid1", 244);
		// Each page's QPages source is its start slot plus 6: 244+6=250 for sid1, 272+6=278 for
		// sid2, and so on up to 629+6=635 for sid12. Moving a page start means moving the matching
		// attr[n] in the QPages expression and observer lists as well.
		subNode[243] = new Page__BG3117__sid2(this, this, "sid2", 272);
		subNode[244] = new Page__BG3117__sid3(this, this, "sid3", 306);
		subNode[245] = new Page__BG3117__sid4(this, this, "sid4", 370);
		subNode[246] = new Page__BG3117__sid5(this, this, "sid5", 381);
		subNode[247] = new Page__BG3117__sid6(this, this, "sid6", 404);
		// sid7 at 419 is the largest page, spanning 164 slots up to 582, and it feeds attributes
		// 90–220.
		subNode[248] = new Page__BG3117__sid7(this, this, "sid7", 419);
		subNode[249] = new Page__BG3117__sid8(this, this, "sid8", 583);
		subNode[250] = new Page__BG3117__sid9(this, this, "sid9", 596);
		subNode[251] = new Page__BG3117__sid10(this, this, "sid10", 607);
		subNode[252] = new Page__BG3117__sid11(this, this, "sid11", 618);
		// sid12 at 629 reaches 641, the last table slot. Outside the two observer lists, buildRef
		// reads it only through slot 635 in QPages.
		subNode[253] = new Page__BG3117__sid12(this, this, "sid12", 629);

		// Shared access
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		// _RootNo is subNode[8], slot 10. Together with the three fields above and __FormDep,
		// these shared fields cover subNode 4–8, which are slots 6–10 by the plus-2 rule.
		_RootNo = (Attr) subNode[8];
		// These casts rely on the subNode positions above. ChildList is subNode[239], which is
		// slot 241, so reordering the sub tree would bind these fields to the wrong attributes.
		_ChildList = (Attr) subNode[239];
	}
}
