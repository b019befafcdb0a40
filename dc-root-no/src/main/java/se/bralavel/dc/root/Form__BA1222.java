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
import se.bralavel.dc.base.ExprTuple;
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
 * Form subclass with 596 attribute slots, filled in two phases. The constructor creates four
 * header sections, 196 attributes and twelve page objects as sub-nodes. buildRef then attaches
 * event handlers, attribute expressions and observer lists through formRoot.attr. The constructor
 * must therefore run before buildRef.
 */
public class Form__BA1222 extends Form {

	/**
	 * Order matters here. The sub-node hash is set up first. The superclass step runs only on the
	 * first call. Every sub-node, including the twelve page objects, gets its own buildRef call
	 * before this form's handlers and attribute expressions are assigned. Any later call still
	 * reruns everything after the superclass step, so the handlers and expressions are rebuilt
	 * each time.
	 */
	@Override
	public final void buildRef() {
		// All lookups below go through formRoot's attribute array. Each attr[n] matches the number
		// n passed to an Attr or page constructor, e.g. attr[184] for QPageIndex and attr[11] for
		// QPages.
		final Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the first call delegates to Form.buildRef; the buildRef_hasBeenCalled flag skips
		// that step on later calls, while the rest of this method runs every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The override at the bottom of this class has an empty body, so this step adds nothing
		// here. It runs before the sub-node loop, so anything it prepared would exist before the
		// pages build their references.
		initSharedExpr();
		// Visits all 212 sub-nodes in constructor order: requires, excludes, minInstances,
		// maxInstances, the 196 attributes, then the pages sid1 to sid12.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// These handlers navigate QPages (attr[11]) through QPageIndex (attr[184]). Qgo selects
		// the entry at the index and assigns it jointly to attr[185] and attr[186]. QFirst, QNext,
		// QPrevious and QLast set the index and then send Qgo, so both current-page attributes are
		// reassigned. QGoto takes one int argument. It ranges over positions 1 to the length of
		// QPages, paired with the QPages entries, and keeps positions whose entry's first
		// component equals the argument. It then binds the head of that result. If the result
		// holds anything, the index is set and Qgo is sent; otherwise the actions in Cache.c1.ea22
		// run.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] {attr[185], attr[186]}, new ExprSelect(new VariableAttr(attr[184]), new VariableAttr(attr[11])))}),
			new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[184], ValueInt.valueInt1, false),
				new ActionSend(attr[184], "Qgo", new Expr[] {})}),
			new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[184], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[184]), ValueInt.valueInt1)), false),
				new ActionSend(attr[184], "Qgo", new Expr[] {})}),
			new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[184], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[184]), ValueInt.valueInt1)), false),
				new ActionSend(attr[184], "Qgo", new Expr[] {})}),
			new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[184], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[184], "Qgo", new Expr[] {})}),
			new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
					new ActionList(new Expr[] {
						new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
							new ActionAssign(attr[184], new VariableLocal(1), false),
							new ActionSend(attr[184], "Qgo", new Expr[] {})}), new ActionList(Cache.c1.ea22))}))})};
		// The integer given to setExpr matches the trailing integer passed to the constructor for
		// the same attribute. This pairing holds for _FormDep (0), attr[7] to attr[10], attr[15],
		// attr[21], attr[22] (1) and QPageIndex, attr[184] (1).
		attr[6].setExpr(0);
		// Lists the attributes observing _FormDep, in descending order. It includes every number
		// from 7 to 201, but only a selection above 201. It never includes a page's own starting
		// number (202, 264, 304, 337, 366, 396, 430, 447, 460, 509, 564, 580). An attribute not
		// named in this array is not among _FormDep's observers, whatever its expression reads.
		attr[6].setObserver(new AttrRef[] {attr[595], attr[594], attr[592], attr[591], attr[589], attr[588], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[579], attr[578], attr[576], attr[575], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[559], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[549], attr[548], attr[546], attr[544], attr[543], attr[541], attr[540], attr[538], attr[536], attr[535], attr[533], attr[531], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523], attr[521], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[508], attr[507], attr[506], attr[504], attr[502], attr[501], attr[500], attr[498], attr[496], attr[495], attr[494], attr[492], attr[490], attr[489], attr[488], attr[486], attr[484], attr[482], attr[480], attr[479], attr[478], attr[476], attr[475], attr[474], attr[472], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[457], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427], attr[425], attr[424], attr[422], attr[421], attr[419], attr[418], attr[416], attr[414], attr[413], attr[411], attr[409], attr[407], attr[406], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[395], attr[393], attr[392], attr[390], attr[389], attr[388], attr[386], attr[384], attr[383], attr[381], attr[380], attr[378], attr[377], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[294], attr[292], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[216], attr[215], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Same role for _FormDepNotUnusedConstants, with a shorter list. It leaves out itself and
		// some entries that attr[6]'s list has. Examples are attr[8] to attr[10], attr[15],
		// attr[21] and attr[22], whose expressions above are plain integers. It also drops
		// attr[203], attr[204], attr[209], attr[211], attr[565], attr[566], attr[581] and
		// attr[582].
		attr[7].setObserver(new AttrRef[] {attr[595], attr[594], attr[592], attr[591], attr[589], attr[588], attr[586], attr[585], attr[584], attr[583], attr[579], attr[578], attr[576], attr[575], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[563], attr[562], attr[561], attr[559], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[549], attr[548], attr[546], attr[544], attr[543], attr[541], attr[540], attr[538], attr[536], attr[535], attr[533], attr[531], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523], attr[521], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[508], attr[507], attr[506], attr[504], attr[502], attr[501], attr[500], attr[498], attr[496], attr[495], attr[494], attr[492], attr[490], attr[489], attr[488], attr[486], attr[484], attr[482], attr[480], attr[479], attr[478], attr[476], attr[475], attr[474], attr[472], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463], attr[459], attr[457], attr[455], attr[453], attr[452], attr[451], attr[450], attr[446], attr[442], attr[440], attr[438], attr[436], attr[435], attr[434], attr[433], attr[429], attr[428], attr[427], attr[425], attr[424], attr[422], attr[421], attr[419], attr[418], attr[416], attr[414], attr[413], attr[411], attr[409], attr[407], attr[406], attr[404], attr[402], attr[401], attr[400], attr[399], attr[395], attr[393], attr[392], attr[390], attr[389], attr[388], attr[386], attr[384], attr[383], attr[381], attr[380], attr[378], attr[377], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[336], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[303], attr[301], attr[299], attr[297], attr[295], attr[294], attr[292], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[267], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[216], attr[215], attr[213], attr[210], attr[208], attr[207], attr[206], attr[205], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo, attr[8] to attr[10], get only their integer start value,
		// 0. Unlike attr[6] and attr[7], they are given no observer list here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Builds QPages by appending per-page lists in a fixed order. SeqNorm_149 wraps one
		// attribute from each page: 208 (sid1), 270, 310, 343, 372, 402, 436 (sid7). Next come
		// sid9 to sid12 (466, 515, 570, 586), but only when attr[409] holds; otherwise that branch
		// is ValueNothing. attr[453] from sid8 comes last, after the optional block. SeqNorm_150
		// wraps the result of every ExprAddList. QPageIndex counts 1-based positions in this list.
		attr[11].setExpr(
		  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                    new VariableAttr(attr[208])}),
		                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                      new VariableAttr(attr[270])}))}),
		                  new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                    new VariableAttr(attr[310])}))}),
		                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                  new VariableAttr(attr[343])}))}),
		              new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                new VariableAttr(attr[372])}))}),
		            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		              new VariableAttr(attr[402])}))}),
		          new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		            new VariableAttr(attr[436])}))}),
		        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		          new ExprIf(new VariableAttr(attr[409]),
		            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                  new VariableAttr(attr[466])}),
		                  new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                    new VariableAttr(attr[515])}))}),
		                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                  new VariableAttr(attr[570])}))}),
		              new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                new VariableAttr(attr[586])})),
		            ValueNothing.valueNothing)}))}),
		      new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		        new VariableAttr(attr[453])}))}));
		// Changes to QPages reach QLastPage, QCurrMult and QCurrPage, whose expressions read its
		// length or entries. QFirstPage is not listed because its expression reads only the index.
		attr[11].setObserver(new AttrRef[] {attr[189], attr[186], attr[185]});
		// Minus one, built as the negation of ValueInt.valueInt1. attr[13], attr[16] and attr[23]
		// use the same expression.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, as do attr[18], attr[187] and attr[193] further
		// down.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[17] and attr[19] share the constant ValueString.valueString0, while attr[20] takes
		// Cache.c1.s313.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c1.s313);
		// QIsCaseChild and QIsQueryDocument get 0 and 1, the same values passed as their trailing
		// constructor arguments.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[183], attributes alternate in pairs. Each QExport_ attribute wraps one
		// page attribute in ExprMakeDefined. The _Data attribute right after it takes a cached
		// string from Cache.c1. For example, attr[24] reads attr[241] from sid1's range, and
		// attr[25] gets s136. The source attributes are not in index order, so each export slot's
		// source has to be read here.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
		attr[25].setExpr(Cache.c1.s136);
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
		attr[27].setExpr(Cache.c1.s319);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
		attr[29].setExpr(Cache.c1.s137);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
		attr[31].setExpr(Cache.c1.s138);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
		attr[33].setExpr(Cache.c1.s319);
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
		attr[35].setExpr(Cache.c1.s138);
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
		attr[37].setExpr(Cache.c1.s140);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
		attr[39].setExpr(Cache.c1.s136);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
		attr[41].setExpr(Cache.c1.s137);
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
		attr[43].setExpr(Cache.c1.s141);
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
		attr[45].setExpr(Cache.c1.s136);
		// From attr[46] the sources move into sid2's numbers (264 to 303). From attr[60] they move
		// into sid3's, e.g. attr[332].
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
		attr[47].setExpr(Cache.c1.s144);
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
		attr[49].setExpr(Cache.c1.s142);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
		attr[51].setExpr(Cache.c1.s142);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
		attr[53].setExpr(Cache.c1.s140);
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));
		attr[55].setExpr(Cache.c1.s137);
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
		attr[57].setExpr(Cache.c1.s137);
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
		attr[59].setExpr(Cache.c1.s139);
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
		attr[61].setExpr(Cache.c1.s144);
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
		attr[63].setExpr(Cache.c1.s137);
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
		attr[65].setExpr(Cache.c1.s137);
		// From attr[66] the sources lie in sid4's range, and from attr[73] in sid5's.
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
		attr[67].setExpr(Cache.c1.s144);
		// ZE mirrors attr[359] without ExprMakeDefined, while QExport_ZE on the next line wraps
		// the same attribute. This extra slot shifts the QExport/_Data pairs to odd and even
		// numbers until attr[77].
		attr[68].setExpr(new VariableAttr(attr[359]));
		attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
		attr[70].setExpr(Cache.c1.s137);
		attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
		attr[72].setExpr(Cache.c1.s137);
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
		attr[74].setExpr(Cache.c1.s144);
		attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
		attr[76].setExpr(Cache.c1.s147);
		// UT plays the same role for attr[383] as ZE does for attr[359]. After it, QExport_UT at
		// attr[78] puts the pairs back on even and odd numbers.
		attr[77].setExpr(new VariableAttr(attr[383]));
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
		attr[79].setExpr(Cache.c1.s320);
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
		attr[81].setExpr(Cache.c1.s321);
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
		attr[83].setExpr(Cache.c1.s137);
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
		attr[85].setExpr(Cache.c1.s137);
		// From attr[86] the sources lie in sid6's numbers (396 to 429), and from attr[104] in
		// sid7's.
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
		attr[87].setExpr(Cache.c1.s144);
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
		attr[89].setExpr(Cache.c1.s144);
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
		attr[91].setExpr(Cache.c1.s137);
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
		attr[93].setExpr(Cache.c1.s136);
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
		attr[95].setExpr(Cache.c1.s150);
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
		attr[97].setExpr(Cache.c1.s136);
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
		attr[99].setExpr(Cache.c1.s136);
		// attr[100] reads attr[409], the same attribute that decides whether QPages includes the
		// sid9 to sid12 entries.
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
		attr[101].setExpr(Cache.c1.s137);
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[416])));
		attr[103].setExpr(Cache.c1.s137);
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
		attr[105].setExpr(Cache.c1.s137);
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[440])));
		attr[107].setExpr(Cache.c1.s137);
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[442])));
		attr[109].setExpr(Cache.c1.s140);
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));
		attr[111].setExpr(Cache.c1.s136);
		// From attr[112] the sources lie in sid9's numbers (460 to 508), and every _Data partner
		// from here to attr[125] takes s144.
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
		attr[113].setExpr(Cache.c1.s144);
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[474])));
		attr[115].setExpr(Cache.c1.s144);
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
		attr[117].setExpr(Cache.c1.s144);
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));
		attr[119].setExpr(Cache.c1.s144);
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
		attr[121].setExpr(Cache.c1.s144);
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
		attr[123].setExpr(Cache.c1.s144);
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));
		attr[125].setExpr(Cache.c1.s144);
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[484])));
		attr[127].setExpr(Cache.c1.s137);
		attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[482])));
		attr[129].setExpr(Cache.c1.s137);
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])));
		attr[131].setExpr(Cache.c1.s137);
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[504])));
		attr[133].setExpr(Cache.c1.s137);
		attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[498])));
		attr[135].setExpr(Cache.c1.s137);
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));
		attr[137].setExpr(Cache.c1.s137);
		attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));
		attr[139].setExpr(Cache.c1.s137);
		// From attr[140] to attr[171] the sources lie in sid10's numbers (509 to 563).
		attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[561])));
		attr[141].setExpr(Cache.c1.s144);
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
		attr[143].setExpr(Cache.c1.s144);
		attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
		attr[145].setExpr(Cache.c1.s144);
		attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
		attr[147].setExpr(Cache.c1.s144);
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
		attr[149].setExpr(Cache.c1.s144);
		attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));
		attr[151].setExpr(Cache.c1.s144);
		attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
		attr[153].setExpr(Cache.c1.s137);
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
		attr[155].setExpr(Cache.c1.s151);
		attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
		attr[157].setExpr(Cache.c1.s137);
		attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
		attr[159].setExpr(Cache.c1.s151);
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
		attr[161].setExpr(Cache.c1.s137);
		attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[540])));
		attr[163].setExpr(Cache.c1.s151);
		attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
		attr[165].setExpr(Cache.c1.s137);
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
		attr[167].setExpr(Cache.c1.s151);
		attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
		attr[169].setExpr(Cache.c1.s137);
		attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
		attr[171].setExpr(Cache.c1.s137);
		// attr[172] to attr[177] read sid11 attributes (572, 578, 575), and attr[178] to attr[183]
		// read sid12 attributes (588, 594, 591).
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
		attr[173].setExpr(Cache.c1.s144);
		attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
		attr[175].setExpr(Cache.c1.s144);
		attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[575])));
		attr[177].setExpr(Cache.c1.s144);
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[588])));
		attr[179].setExpr(Cache.c1.s144);
		attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[594])));
		attr[181].setExpr(Cache.c1.s144);
		attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[591])));
		attr[183].setExpr(Cache.c1.s144);
		// QPageIndex starts at 1, the first QPages entry. The handlers keep it between 1 and the
		// list length. With 5 entries, QNext from 5 gives min(5, 6) = 5, and QPrevious from 1
		// gives max(1, 0) = 1. QLast sets the length itself, which is 0 when QPages is empty.
		attr[184].setExpr(1);
		// A new index notifies QLastPage, QFirstPage, QCurrMult and QCurrPage, the four attributes
		// whose expressions read attr[184].
		attr[184].setObserver(new AttrRef[] {attr[189], attr[188], attr[186], attr[185]});
		// QCurrPage and QCurrMult, on the next line, are the first and second components of the
		// entry at QPageIndex. Qgo assigns the same selected entry to both in one
		// ActionAssignMulti. With index 2, both take parts of QPages' second entry.
		attr[185].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[184]), new VariableAttr(attr[11]))));
		attr[186].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[184]), new VariableAttr(attr[11]))));
		// QCurrMult's observers are QI, QI2 and QI3, which select from it below.
		attr[186].setObserver(new AttrRef[] {attr[192], attr[191], attr[190]});
		attr[187].setExpr(new ExprList(new Expr[] {}));
		// True only at index 1, so QPrevious and QFirst both leave it true once reached.
		attr[188].setExpr(new ExprEqqInt(new VariableAttr(attr[184]), ValueInt.valueInt1));
		// True when the index equals the number of QPages entries, e.g. index 4 with 4 entries.
		// QLast and a QNext at the end both keep it true.
		attr[189].setExpr(new ExprEqqInt(new VariableAttr(attr[184]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, with the same ExprSelect used on
		// QPages.
		attr[190].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[186])));
		attr[191].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[186])));
		attr[192].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[186])));
		attr[193].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings is declared as an int, yet its expression here is ValueNothing.
		attr[194].setExpr(ValueNothing.valueNothing);
		// attr[195] and attr[196] copy attr[215] and attr[221] directly. attr[42] and attr[44]
		// read the same two attributes through ExprMakeDefined.
		attr[195].setExpr(new VariableAttr(attr[215]));
		attr[196].setExpr(new VariableAttr(attr[221]));
		attr[197].setExpr(Cache.c1.s152);
		attr[198].setExpr(Cache.c1.s153);
		attr[199].setExpr(Cache.c1.s154);
		// A fixed list of two three-element tuples, each tuple made of cached strings, for
		// attr[200], whose type is Cache.c1.t135.
		attr[200].setExpr(new ExprList(new Expr[] {
		  new ExprTuple(new Expr[] {
		    Cache.c1.s177,
		    Cache.c1.s293,
		    Cache.c1.s195}),
		  new ExprTuple(new Expr[] {
		    Cache.c1.s158,
		    Cache.c1.s322,
		    Cache.c1.s323})}));
		// TabCaption holds twelve cached strings in a fixed order, as many as there are pages; its
		// type, Cache.c1.t35, is shared with ChildList.
		attr[201].setExpr(new ExprList(new Expr[] {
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
		    Cache.c1.s163}));
	}

	/**
	 * Empty hook called from buildRef before the sub-node loop. It is package-private, so only
	 * classes in this package can override it.
	 */
	void initSharedExpr() {
	}

	/**
	 * Standalone form with no parent, no master, no name array and document number 1, made by
	 * delegating to the main constructor. node[1] therefore refers to this form.
	 */
	public Form__BA1222() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}
	/**
	 * Only prints a loading message. It relies on the implicit superclass no-argument constructor
	 * and allocates none of the node, attr or subNode arrays set up by the main constructor.
	 */
	public Form__BA1222(int dummy) {
		System.out.println("Loading " + "Form__BA1222");
	}
	/**
	 * Delegates with a null name array, then replaces the three-part name the main constructor set
	 * with a one-element array holding __name.
	 */
	public Form__BA1222(Form __parent, Section __master, String __name, int __documentNo) {
		this(__parent, __master, (String[]) null, __documentNo);
		name = new String[] {__name};
	}

	/**
	 * Main constructor. node and attr are allocated before node[__documentNo] is written and
	 * before any attribute or page is created. initHeaderAttr runs before minInstances and
	 * maxInstances receive expressions and before the four header sections are put into subNode.
	 */
	public Form__BA1222(Form __parent, Section __master, String[] __name, int __documentNo) {
	  super(__parent, __master, __name, __documentNo);
	  // 596 slots hold numbers 0 to 595; 595 is the highest attr index buildRef uses, inside
	  // sid12, which starts at 580.
	  node = new Section[596];
	  attr = new Attr[596];
	  // The document number must be between 0 and 595. Any other value throws
	  // ArrayIndexOutOfBoundsException before the attributes are created.
	  node[__documentNo] = this;
	  initHeaderAttr();
	  // Overwrites any name passed to super with a three-part array. The String-name constructor
	  // then replaces it again after this returns.
	  name = new String[] {"BA1222", "", ""};
	  // Instance bounds run from zero up to Integer.MAX_VALUE.
	  minInstances.setExpr(ValueInt.New(0));
	  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 212 entries: 4 header sections, 196 attributes in slots 4 to 199, and 12 pages in slots
		// 200 to 211. An attribute in subNode[i] carries number i + 2, so subNode[182] is
		// QPageIndex, number 184.
		subNode = new Section[212];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// After the name come the attr number used in buildRef and the type. A trailing integer,
		// where given, matches the integer that buildRef passes to setExpr for the same attribute.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo use the special types typeEnclNo and typeInstanceNo, and
		// all three start at 0.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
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
		// QIsQueryDocument is the only boolean here created with trailing value 1; buildRef gives
		// attr[22] the same 1.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "QExport_FU", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_FU_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_AP", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_AP_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_PTEST", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_PTEST_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_PNR", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_PNR_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_APNR", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_APNR_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_A", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_A_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_FT", 36, Type.typeDate);
		subNode[35] = new Attr(this, this, "QExport_FT_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_NA", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_NA_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_ZA", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZA_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_FN", 42, Type.typeSsn);
		subNode[41] = new Attr(this, this, "QExport_FN_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_F", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_F_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_BLAA", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_BLAA_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_MIN", 48, Type.typeAmount);
		subNode[47] = new Attr(this, this, "QExport_MIN_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_TIMER", 50, Type.typeAmount);
		subNode[49] = new Attr(this, this, "QExport_TIMER_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_DB", 52, Type.typeDate);
		subNode[51] = new Attr(this, this, "QExport_DB_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_ZK", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZK_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_ZJ", 56, Type.typeBool);
		subNode[55] = new Attr(this, this, "QExport_ZJ_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_STIL", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_STIL_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_BLA", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_BLA_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_ZB", 62, Type.typeBool);
		subNode[61] = new Attr(this, this, "QExport_ZB_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_ZC", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZC_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_BLAW", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_BLAW_Data", 67, Type.typeString);
		// ZE, at number 68, is a plain attribute between QExport_BLAW_Data and QExport_ZE. It sits
		// among the export pairs like UT at number 77.
		subNode[66] = new Attr(this, this, "ZE", 68, Type.typeBool);
		subNode[67] = new Attr(this, this, "QExport_ZE", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZE_Data", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_ZF", 71, Type.typeBool);
		subNode[70] = new Attr(this, this, "QExport_ZF_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_BLAK", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_BLAK_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_OVERTID", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_OVERTID_Data", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "UT", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_UT", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_UT_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_KRB", 80, Type.typeCurrency);
		subNode[79] = new Attr(this, this, "QExport_KRB_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_ZG", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZG_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_ZH", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZH_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_PERSOPPL", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_PERSOPPL_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_BLAQ", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_BLAQ_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_TITTELJA", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_TITTELJA_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_TITTEL", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_TITTEL_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_TLF1", 94, Type.typeAmount);
		subNode[93] = new Attr(this, this, "QExport_TLF1_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_EP1", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_EP1_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_KONTKTPERS", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_KONTKTPERS_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_ERKLJA", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ERKLJA_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_ZI", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZI_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_DIGSIGNNEI", 104, Type.typeBool);
		subNode[103] = new Attr(this, this, "QExport_DIGSIGNNEI_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_DIGSIGNJA", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_D", 108, Type.typeDate);
		subNode[107] = new Attr(this, this, "QExport_D_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_ST", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_ST_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_EPOST", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_EPOST_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_TLF", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_TLF_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_BOSTEDL", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "QExport_BOSTEDL_Data", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_STB", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_STB_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_ARBADR", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_ARBADR_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_PRIVADR", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "QExport_PRIVADR_Data", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_NAVN", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_NAVN_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_EPOSTJA", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_EPOSTJA_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_TLFJA", 128, Type.typeBool);
		subNode[127] = new Attr(this, this, "QExport_TLFJA_Data", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_NAVNJA", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_NAVNJA_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_BOSTEDLJA", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_BOSTEDLJA_Data", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_STBJA", 134, Type.typeBool);
		subNode[133] = new Attr(this, this, "QExport_STBJA_Data", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_ARBADRJA", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ARBADRJA_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "QExport_PRIVADRJA", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_PRIVADRJA_Data", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_FNR", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "QExport_FNR_Data", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_ANNET4", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_ANNET4_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "QExport_ANNET3", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_ANNET3_Data", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_ANNET2", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "QExport_ANNET2_Data", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_ANNET1", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_ANNET1_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "QExport_PUB", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_PUB_Data", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_FNRJA", 152, Type.typeBool);
		subNode[151] = new Attr(this, this, "QExport_FNRJA_Data", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_ANNETOVERSKR4", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_ANNETOVERSKR4_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "QExport_ANNETJA4", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ANNETJA4_Data", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_ANNETOVERSKR3", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "QExport_ANNETOVERSKR3_Data", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_ANNETJA3", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ANNETJA3_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "QExport_ANNETOVERSKR2", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_ANNETOVERSKR2_Data", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_ANNETJA2", 164, Type.typeBool);
		subNode[163] = new Attr(this, this, "QExport_ANNETJA2_Data", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_ANNETOVERSKR1", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_ANNETOVERSKR1_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "QExport_ANNETJA1", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ANNETJA1_Data", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_PUBJA", 170, Type.typeBool);
		subNode[169] = new Attr(this, this, "QExport_PUBJA_Data", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_LAGRING", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_LAGRING_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "QExport_BRUK", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_BRUK_Data", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_UTLEV", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "QExport_UTLEV_Data", 177, Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_ENDRING", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_ENDRING_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "QExport_KLAGE", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_KLAGE_Data", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_RTTGHTR", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "QExport_RTTGHTR_Data", 183, Type.typeString);
		// QPageIndex carries default 1. The navigation attributes after it, 185 to 192, get
		// expressions in buildRef that read it directly or through QCurrMult; QExportMult, 187, is
		// an exception that starts as an empty list.
		subNode[182] = new Attr(this, this, "QPageIndex", 184, Type.typeInt, 1);
		subNode[183] = new Attr(this, this, "QCurrPage", 185, Type.typeInt);
		subNode[184] = new Attr(this, this, "QCurrMult", 186, Cache.c1.t6);
		subNode[185] = new Attr(this, this, "QExportMult", 187, Cache.c1.t6);
		subNode[186] = new Attr(this, this, "QFirstPage", 188, Type.typeBool);
		subNode[187] = new Attr(this, this, "QLastPage", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QI", 190, Type.typeAmount);
		subNode[189] = new Attr(this, this, "QI2", 191, Type.typeAmount);
		subNode[190] = new Attr(this, this, "QI3", 192, Type.typeAmount);
		// ChildList, number 193, is also stored in _ChildList below and starts as an empty list in
		// buildRef.
		subNode[191] = new Attr(this, this, "ChildList", 193, Cache.c1.t35);
		subNode[192] = new Attr(this, this, "GfoSettings", 194, Type.typeInt);
		subNode[193] = new Attr(this, this, "PenneoOrgNo", 195, Type.typeSsn);
		subNode[194] = new Attr(this, this, "PenneoOrgName", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "PenneoTitle", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "PenneoSubject", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "PenneoText", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "PenneoSignerlist", 200, Cache.c1.t135);
		subNode[199] = new Attr(this, this, "TabCaption", 201, Cache.c1.t35);
		// Each page gets the number at which its attributes begin, e.g. 202 for sid1 and 580 for
		// sid12. These literals must stay in step with the attr[n] indices in buildRef, such as
		// 208 for sid1 in the QPages expression and 586 for sid12.
		subNode[200] = new Page__BA1222__sid1(this, this, "sid1", 202);
		subNode[201] = new Page__BA1222__sid2(this, this, "sid2", 264);
		subNode[202] = new Page__BA1222__sid3(this, this, "sid3", 304);
		subNode[203] = new Page__BA1222__sid4(this, this, "sid4", 337);
		subNode[204] = new Page__BA1222__sid5(this, this, "sid5", 366);
		subNode[205] = new Page__BA1222__sid6(this, this, "sid6", 396);
		subNode[206] = new Page__BA1222__sid7(this, this, "sid7", 430);
		subNode[207] = new Page__BA1222__sid8(this, this, "sid8", 447);
		subNode[208] = new Page__BA1222__sid9(this, this, "sid9", 460);
		subNode[209] = new Page__BA1222__sid10(this, this, "sid10", 509);
		subNode[210] = new Page__BA1222__sid11(this, this, "sid11", 564);
		subNode[211] = new Page__BA1222__sid12(this, this, "sid12", 580);
		// Typed references to the attributes in subNode slots 4 to 8 and 191. The casts succeed
		// because the lines above put Attr objects in exactly those slots.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList is subNode[191], which carries number 193, matching the empty-list expression
		// buildRef gives attr[193].
		_ChildList = (Attr) subNode[191];
	}
}
