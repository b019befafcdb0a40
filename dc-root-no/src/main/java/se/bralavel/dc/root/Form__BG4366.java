/*
 * Builds a form of 547 numbered nodes and wires its behaviour in two stages. The constructors
 * allocate 548-slot node and attr arrays. They fill subNode with four header sections, 211 typed
 * attributes for nodes 6 to 216 and 17 page sections starting at node 217. buildRef runs
 * afterwards, looks attributes up by node number in formRoot's attr array, gives each of nodes 6
 * to 216 a start expression and gives a few of them observer lists. Page navigation is the main
 * shared state: QPages collects one term per page, QPageIndex is a 1-based position in it, and
 * QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived from those two, while
 * QFirst, QNext, QPrevious, QLast and QGoto each change QPageIndex and then send Qgo.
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
 * Node numbers tie the constructor and buildRef together: the number given to each Attr or page
 * here must match the attr index buildRef uses for it, so renumbering one node means changing both
 * places. QGoto is the only handler with an argument, an int held as local 0. Its forall walks
 * positions 1 to the length of QPages as local 1 alongside the entries as local 2, and keeps the
 * positions whose entry's first part equals the argument. ExprHead then takes the first kept
 * position. If there is one, it goes into QPageIndex before Qgo is sent; otherwise the ActionList
 * built from Cache.c1.ea22 runs. Example: with first parts 5, 8, 8 and argument 8, positions 2 and
 * 3 match and QPageIndex becomes 2.
 */
public class Form__BG4366 extends Form {
	/**
	 * Installs expressions, observers and event handlers for this form. attr and node are taken
	 * from formRoot, so every attr[n] below indexes the root form's arrays by node number.
	 */
	public final void buildRef() {
		// attr and node alias formRoot's arrays rather than copying them, so every setExpr and
		// setObserver below acts on the Attr objects stored there and nothing has to be written
		// back when the method ends.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// initSubNodeHash runs on every call, before the guarded base pass and before any sub-node
		// builds its references, so a repeated buildRef repeats it too.
		initSubNodeHash();
		// The base pass runs only while buildRef_hasBeenCalled is false, so a repeated call
		// rebuilds this form's own references but skips the base part.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// The header sections, attributes and the 17 pages build their own references before this
		// form's handlers and expressions are installed.
		for (int i = 0; i < subNode.length; i++) {
			// The loop visits all 232 slots in order, header sections first and pages last, so
			// every page builds after all form-level attributes have. The constructor fills every
			// slot, and an empty one would throw a NullPointerException here. The handler array
			// assigned after the loop replaces whatever eventHandler held, so a repeated call
			// installs a fresh set rather than adding to the old one.
			subNode[i].buildRef();
		}
		// QFirst, QNext, QPrevious and QLast each move QPageIndex (attr[205]) first and only then
		// send Qgo to it. Qgo copies entry QPageIndex of QPages into QCurrPage and QCurrMult in
		// one ActionAssignMulti. If the send ran before the assignment, Qgo would read the old
		// index.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo",null,0,new Expr[] {
				new ActionAssignMulti(new AttrRef[] {
					attr[206], 
					attr[207]}, 
					new ExprSelect(new VariableAttr(attr[205]), new VariableAttr(attr[11])))}),
			new EventHandler("QFirst",null,0,new Expr[] {
				new ActionAssign(attr[205],ValueInt.valueInt1,false),
				new ActionSend(attr[205],"Qgo",new Expr[] {
					})}),
			new EventHandler("QNext",null,0,new Expr[] {
				new ActionAssign(attr[205],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[205]), ValueInt.valueInt1)),false),
				new ActionSend(attr[205],"Qgo",new Expr[] {
					})}),
			new EventHandler("QPrevious",null,0,new Expr[] {
				new ActionAssign(attr[205],new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[205]), ValueInt.valueInt1)),false),
				new ActionSend(attr[205],"Qgo",new Expr[] {
					})}),
			new EventHandler("QLast",null,0,new Expr[] {
				new ActionAssign(attr[205],new ExprLength(new VariableAttr(attr[11])),false),
				new ActionSend(attr[205],"Qgo",new Expr[] {
					})}),
			new EventHandler("QGoto",new Type[] {
				Type.typeInt},1,new Expr[] {
				new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]),false))),
					new ActionList(new Expr[] {
						new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[205],new VariableLocal(1),false),
								new ActionSend(attr[205],"Qgo",new Expr[] {
									})}),new ActionList(Cache.c1.ea22))}))
					})};
		// _FormDep (node 6) starts at 0 and lists almost every node of the form as an observer, in
		// descending node order. The page nodes themselves (217, 232 and so on up to 535) are not
		// in the list. An attribute is registered as an observer only if it is named here.
		attr[6].setExpr(0);
		// The list descends from attr[547] to attr[7], so it takes in QPageIndex and its derived
		// nodes, the export triples, and attr[7] itself. Besides the page starts, single numbers
		// such as 546, 544, 542, 533 and 531 are also left out, so the list is not a plain range
		// and cannot be rebuilt by counting.
		attr[6].setObserver(new AttrRef[] {
			attr[547], 
			attr[545], 
			attr[543], 
			attr[541], 
			attr[540], 
			attr[539], 
			attr[538], 
			attr[537], 
			attr[536], 
			attr[534], 
			attr[532], 
			attr[530], 
			attr[528], 
			attr[526], 
			attr[525], 
			attr[524], 
			attr[523], 
			attr[522], 
			attr[521], 
			attr[519], 
			attr[517], 
			attr[515], 
			attr[513], 
			attr[512], 
			attr[511], 
			attr[510], 
			attr[509], 
			attr[508], 
			attr[506], 
			attr[504], 
			attr[502], 
			attr[500], 
			attr[499], 
			attr[498], 
			attr[497], 
			attr[496], 
			attr[495], 
			attr[493], 
			attr[491], 
			attr[490], 
			attr[489], 
			attr[488], 
			attr[487], 
			attr[486], 
			attr[484], 
			attr[482], 
			attr[480], 
			attr[478], 
			attr[476], 
			attr[474], 
			attr[472], 
			attr[470], 
			attr[468], 
			attr[466], 
			attr[464], 
			attr[462], 
			attr[461], 
			attr[460], 
			attr[459], 
			attr[458], 
			attr[457], 
			attr[455], 
			attr[453], 
			attr[452], 
			attr[451], 
			attr[450], 
			attr[449], 
			attr[448], 
			attr[447], 
			attr[446], 
			attr[444], 
			attr[442], 
			attr[441], 
			attr[440], 
			attr[439], 
			attr[438], 
			attr[437], 
			attr[436], 
			attr[435], 
			attr[433], 
			attr[432], 
			attr[431], 
			attr[430], 
			attr[429], 
			attr[428], 
			attr[426], 
			attr[425], 
			attr[423], 
			attr[421], 
			attr[420], 
			attr[418], 
			attr[416], 
			attr[415], 
			attr[414], 
			attr[413], 
			attr[412], 
			attr[411], 
			attr[409], 
			attr[408], 
			attr[406], 
			attr[404], 
			attr[403], 
			attr[402], 
			attr[401], 
			attr[400], 
			attr[399], 
			attr[397], 
			attr[396], 
			attr[394], 
			attr[392], 
			attr[391], 
			attr[390], 
			attr[389], 
			attr[388], 
			attr[387], 
			attr[385], 
			attr[384], 
			attr[383], 
			attr[382], 
			attr[381], 
			attr[380], 
			attr[379], 
			attr[378], 
			attr[376], 
			attr[375], 
			attr[374], 
			attr[373], 
			attr[372], 
			attr[371], 
			attr[370], 
			attr[369], 
			attr[367], 
			attr[366], 
			attr[365], 
			attr[364], 
			attr[363], 
			attr[362], 
			attr[361], 
			attr[360], 
			attr[358], 
			attr[357], 
			attr[356], 
			attr[355], 
			attr[354], 
			attr[353], 
			attr[351], 
			attr[349], 
			attr[347], 
			attr[345], 
			attr[343], 
			attr[341], 
			attr[340], 
			attr[339], 
			attr[338], 
			attr[337], 
			attr[336], 
			attr[335], 
			attr[334], 
			attr[332], 
			attr[331], 
			attr[330], 
			attr[329], 
			attr[328], 
			attr[327], 
			attr[326], 
			attr[325], 
			attr[323], 
			attr[321], 
			attr[319], 
			attr[317], 
			attr[315], 
			attr[313], 
			attr[311], 
			attr[309], 
			attr[307], 
			attr[306], 
			attr[305], 
			attr[304], 
			attr[303], 
			attr[302], 
			attr[300], 
			attr[298], 
			attr[296], 
			attr[295], 
			attr[293], 
			attr[291], 
			attr[289], 
			attr[287], 
			attr[286], 
			attr[285], 
			attr[284], 
			attr[283], 
			attr[282], 
			attr[280], 
			attr[278], 
			attr[276], 
			attr[274], 
			attr[272], 
			attr[271], 
			attr[270], 
			attr[269], 
			attr[268], 
			attr[267], 
			attr[266], 
			attr[264], 
			attr[262], 
			attr[260], 
			attr[258], 
			attr[256], 
			attr[255], 
			attr[254], 
			attr[253], 
			attr[252], 
			attr[251], 
			attr[249], 
			attr[247], 
			attr[245], 
			attr[243], 
			attr[241], 
			attr[239], 
			attr[238], 
			attr[237], 
			attr[236], 
			attr[235], 
			attr[234], 
			attr[233], 
			attr[231], 
			attr[229], 
			attr[227], 
			attr[225], 
			attr[223], 
			attr[222], 
			attr[221], 
			attr[220], 
			attr[219], 
			attr[218], 
			attr[216], 
			attr[215], 
			attr[214], 
			attr[213], 
			attr[212], 
			attr[211], 
			attr[210], 
			attr[209], 
			attr[208], 
			attr[207], 
			attr[206], 
			attr[205], 
			attr[204], 
			attr[203], 
			attr[202], 
			attr[201], 
			attr[200], 
			attr[199], 
			attr[198], 
			attr[197], 
			attr[196], 
			attr[195], 
			attr[194], 
			attr[193], 
			attr[192], 
			attr[191], 
			attr[190], 
			attr[189], 
			attr[188], 
			attr[187], 
			attr[186], 
			attr[185], 
			attr[184], 
			attr[183], 
			attr[182], 
			attr[181], 
			attr[180], 
			attr[179], 
			attr[178], 
			attr[177], 
			attr[176], 
			attr[175], 
			attr[174], 
			attr[173], 
			attr[172], 
			attr[171], 
			attr[170], 
			attr[169], 
			attr[168], 
			attr[167], 
			attr[166], 
			attr[165], 
			attr[164], 
			attr[163], 
			attr[162], 
			attr[161], 
			attr[160], 
			attr[159], 
			attr[158], 
			attr[157], 
			attr[156], 
			attr[155], 
			attr[154], 
			attr[153], 
			attr[152], 
			attr[151], 
			attr[150], 
			attr[149], 
			attr[148], 
			attr[147], 
			attr[146], 
			attr[145], 
			attr[144], 
			attr[143], 
			attr[142], 
			attr[141], 
			attr[140], 
			attr[139], 
			attr[138], 
			attr[137], 
			attr[136], 
			attr[135], 
			attr[134], 
			attr[133], 
			attr[132], 
			attr[131], 
			attr[130], 
			attr[129], 
			attr[128], 
			attr[127], 
			attr[126], 
			attr[125], 
			attr[124], 
			attr[123], 
			attr[122], 
			attr[121], 
			attr[120], 
			attr[119], 
			attr[118], 
			attr[117], 
			attr[116], 
			attr[115], 
			attr[114], 
			attr[113], 
			attr[112], 
			attr[111], 
			attr[110], 
			attr[109], 
			attr[108], 
			attr[107], 
			attr[106], 
			attr[105], 
			attr[104], 
			attr[103], 
			attr[102], 
			attr[101], 
			attr[100], 
			attr[99], 
			attr[98], 
			attr[97], 
			attr[96], 
			attr[95], 
			attr[94], 
			attr[93], 
			attr[92], 
			attr[91], 
			attr[90], 
			attr[89], 
			attr[88], 
			attr[87], 
			attr[86], 
			attr[85], 
			attr[84], 
			attr[83], 
			attr[82], 
			attr[81], 
			attr[80], 
			attr[79], 
			attr[78], 
			attr[77], 
			attr[76], 
			attr[75], 
			attr[74], 
			attr[73], 
			attr[72], 
			attr[71], 
			attr[70], 
			attr[69], 
			attr[68], 
			attr[67], 
			attr[66], 
			attr[65], 
			attr[64], 
			attr[63], 
			attr[62], 
			attr[61], 
			attr[60], 
			attr[59], 
			attr[58], 
			attr[57], 
			attr[56], 
			attr[55], 
			attr[54], 
			attr[53], 
			attr[52], 
			attr[51], 
			attr[50], 
			attr[49], 
			attr[48], 
			attr[47], 
			attr[46], 
			attr[45], 
			attr[44], 
			attr[43], 
			attr[42], 
			attr[41], 
			attr[40], 
			attr[39], 
			attr[38], 
			attr[37], 
			attr[36], 
			attr[35], 
			attr[34], 
			attr[33], 
			attr[32], 
			attr[31], 
			attr[30], 
			attr[29], 
			attr[28], 
			attr[27], 
			attr[26], 
			attr[25], 
			attr[24], 
			attr[23], 
			attr[22], 
			attr[21], 
			attr[20], 
			attr[19], 
			attr[18], 
			attr[17], 
			attr[16], 
			attr[15], 
			attr[14], 
			attr[13], 
			attr[12], 
			attr[11], 
			attr[10], 
			attr[9], 
			attr[8], 
			attr[7]});
		// _FormDepNotUnusedConstants (node 7) has a shorter list than attr[6]. It stops at
		// attr[11] and leaves out, among others, attr[15], attr[21], attr[22] and attr[7] to
		// attr[10].
		attr[7].setExpr(0);
		// Each of the 17 page ranges also loses the two nodes right after its start, which attr[6]
		// keeps: 218 and 219 after sid1 at 217, 233 and 234 after sid2 at 232, and so on up to 536
		// and 537 after sid17 at 535. The list ends at attr[11], QPages, and contains neither
		// attr[6] nor attr[7].
		attr[7].setObserver(new AttrRef[] {
			attr[547], 
			attr[545], 
			attr[543], 
			attr[541], 
			attr[540], 
			attr[539], 
			attr[538], 
			attr[534], 
			attr[532], 
			attr[530], 
			attr[528], 
			attr[526], 
			attr[525], 
			attr[524], 
			attr[523], 
			attr[519], 
			attr[517], 
			attr[515], 
			attr[513], 
			attr[512], 
			attr[511], 
			attr[510], 
			attr[506], 
			attr[504], 
			attr[502], 
			attr[500], 
			attr[499], 
			attr[498], 
			attr[497], 
			attr[491], 
			attr[490], 
			attr[489], 
			attr[488], 
			attr[484], 
			attr[482], 
			attr[480], 
			attr[478], 
			attr[476], 
			attr[474], 
			attr[472], 
			attr[470], 
			attr[468], 
			attr[466], 
			attr[464], 
			attr[462], 
			attr[461], 
			attr[460], 
			attr[459], 
			attr[455], 
			attr[453], 
			attr[452], 
			attr[451], 
			attr[450], 
			attr[449], 
			attr[448], 
			attr[447], 
			attr[446], 
			attr[444], 
			attr[442], 
			attr[441], 
			attr[440], 
			attr[439], 
			attr[438], 
			attr[437], 
			attr[436], 
			attr[435], 
			attr[433], 
			attr[432], 
			attr[431], 
			attr[430], 
			attr[426], 
			attr[425], 
			attr[423], 
			attr[421], 
			attr[420], 
			attr[418], 
			attr[416], 
			attr[415], 
			attr[414], 
			attr[413], 
			attr[409], 
			attr[408], 
			attr[406], 
			attr[404], 
			attr[403], 
			attr[402], 
			attr[401], 
			attr[397], 
			attr[396], 
			attr[394], 
			attr[392], 
			attr[391], 
			attr[390], 
			attr[389], 
			attr[385], 
			attr[384], 
			attr[383], 
			attr[382], 
			attr[381], 
			attr[380], 
			attr[379], 
			attr[378], 
			attr[376], 
			attr[375], 
			attr[374], 
			attr[373], 
			attr[372], 
			attr[371], 
			attr[370], 
			attr[369], 
			attr[367], 
			attr[366], 
			attr[365], 
			attr[364], 
			attr[363], 
			attr[362], 
			attr[361], 
			attr[360], 
			attr[358], 
			attr[357], 
			attr[356], 
			attr[355], 
			attr[351], 
			attr[349], 
			attr[347], 
			attr[345], 
			attr[343], 
			attr[341], 
			attr[340], 
			attr[339], 
			attr[338], 
			attr[337], 
			attr[336], 
			attr[335], 
			attr[334], 
			attr[332], 
			attr[331], 
			attr[330], 
			attr[329], 
			attr[328], 
			attr[327], 
			attr[326], 
			attr[325], 
			attr[323], 
			attr[321], 
			attr[319], 
			attr[317], 
			attr[315], 
			attr[313], 
			attr[311], 
			attr[309], 
			attr[307], 
			attr[306], 
			attr[305], 
			attr[304], 
			attr[300], 
			attr[298], 
			attr[296], 
			attr[295], 
			attr[293], 
			attr[291], 
			attr[289], 
			attr[287], 
			attr[286], 
			attr[285], 
			attr[284], 
			attr[280], 
			attr[278], 
			attr[276], 
			attr[274], 
			attr[272], 
			attr[271], 
			attr[270], 
			attr[269], 
			attr[268], 
			attr[264], 
			attr[262], 
			attr[260], 
			attr[258], 
			attr[256], 
			attr[255], 
			attr[254], 
			attr[253], 
			attr[249], 
			attr[247], 
			attr[245], 
			attr[243], 
			attr[241], 
			attr[239], 
			attr[238], 
			attr[237], 
			attr[236], 
			attr[235], 
			attr[231], 
			attr[229], 
			attr[227], 
			attr[225], 
			attr[223], 
			attr[222], 
			attr[221], 
			attr[220], 
			attr[216], 
			attr[215], 
			attr[214], 
			attr[213], 
			attr[212], 
			attr[211], 
			attr[210], 
			attr[209], 
			attr[208], 
			attr[207], 
			attr[206], 
			attr[205], 
			attr[204], 
			attr[203], 
			attr[202], 
			attr[201], 
			attr[200], 
			attr[199], 
			attr[198], 
			attr[197], 
			attr[196], 
			attr[195], 
			attr[194], 
			attr[193], 
			attr[192], 
			attr[191], 
			attr[190], 
			attr[189], 
			attr[188], 
			attr[187], 
			attr[186], 
			attr[185], 
			attr[184], 
			attr[183], 
			attr[182], 
			attr[181], 
			attr[180], 
			attr[179], 
			attr[178], 
			attr[177], 
			attr[176], 
			attr[175], 
			attr[174], 
			attr[173], 
			attr[172], 
			attr[171], 
			attr[170], 
			attr[169], 
			attr[168], 
			attr[167], 
			attr[166], 
			attr[165], 
			attr[164], 
			attr[163], 
			attr[162], 
			attr[161], 
			attr[160], 
			attr[159], 
			attr[158], 
			attr[157], 
			attr[156], 
			attr[155], 
			attr[154], 
			attr[153], 
			attr[152], 
			attr[151], 
			attr[150], 
			attr[149], 
			attr[148], 
			attr[147], 
			attr[146], 
			attr[145], 
			attr[144], 
			attr[143], 
			attr[142], 
			attr[141], 
			attr[140], 
			attr[139], 
			attr[138], 
			attr[137], 
			attr[136], 
			attr[135], 
			attr[134], 
			attr[133], 
			attr[132], 
			attr[131], 
			attr[130], 
			attr[129], 
			attr[128], 
			attr[127], 
			attr[126], 
			attr[125], 
			attr[124], 
			attr[123], 
			attr[122], 
			attr[121], 
			attr[120], 
			attr[119], 
			attr[118], 
			attr[117], 
			attr[116], 
			attr[115], 
			attr[114], 
			attr[113], 
			attr[112], 
			attr[111], 
			attr[110], 
			attr[109], 
			attr[108], 
			attr[107], 
			attr[106], 
			attr[105], 
			attr[104], 
			attr[103], 
			attr[102], 
			attr[101], 
			attr[100], 
			attr[99], 
			attr[98], 
			attr[97], 
			attr[96], 
			attr[95], 
			attr[94], 
			attr[93], 
			attr[92], 
			attr[91], 
			attr[90], 
			attr[89], 
			attr[88], 
			attr[87], 
			attr[86], 
			attr[85], 
			attr[84], 
			attr[83], 
			attr[82], 
			attr[81], 
			attr[80], 
			attr[79], 
			attr[78], 
			attr[77], 
			attr[76], 
			attr[75], 
			attr[74], 
			attr[73], 
			attr[72], 
			attr[71], 
			attr[70], 
			attr[69], 
			attr[68], 
			attr[67], 
			attr[66], 
			attr[65], 
			attr[64], 
			attr[63], 
			attr[62], 
			attr[61], 
			attr[60], 
			attr[59], 
			attr[58], 
			attr[57], 
			attr[56], 
			attr[55], 
			attr[54], 
			attr[53], 
			attr[52], 
			attr[51], 
			attr[50], 
			attr[49], 
			attr[48], 
			attr[47], 
			attr[46], 
			attr[45], 
			attr[44], 
			attr[43], 
			attr[42], 
			attr[41], 
			attr[40], 
			attr[39], 
			attr[38], 
			attr[37], 
			attr[36], 
			attr[35], 
			attr[34], 
			attr[33], 
			attr[32], 
			attr[31], 
			attr[30], 
			attr[29], 
			attr[28], 
			attr[27], 
			attr[26], 
			attr[25], 
			attr[24], 
			attr[23], 
			attr[20], 
			attr[19], 
			attr[18], 
			attr[17], 
			attr[16], 
			attr[14], 
			attr[13], 
			attr[12], 
			attr[11]});
		// Enclosure, MultNo and RootNo (nodes 8 to 10) start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages (node 11) is a left-nested fold. Each level appends one SeqNorm_149 term to the
		// SeqNorm_150 result of everything before it, so attr[223] comes first and attr[541] last.
		// The 17 terms read one attribute from each page's node range in page order: sid1 starts
		// at 217, sid2 at 232, and so on to sid17 at 535. A position in this list is what
		// QPageIndex counts, so inserting or reordering a term shifts every position used by the
		// navigation handlers, QFirstPage and QLastPage. The terms for attr[392] and attr[404] are
		// given ValueNothing instead whenever their guard, attr[370] or attr[379], is false.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
							new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
								new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
									new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
										new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
											new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
												new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
													new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
														new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
															new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
																new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
																	new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
																		new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																			new VariableAttr(attr[223])}
																			),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																			new VariableAttr(attr[238])}
																			))}
																			),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																			new VariableAttr(attr[256])}
																			))}
																			),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																			new VariableAttr(attr[271])}
																			))}
																			),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																			new VariableAttr(attr[287])}
																			))}
																			),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																			new VariableAttr(attr[307])}
																			))}
																			),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																			new VariableAttr(attr[358])}
																			))}
																			),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																			new ExprIf(new VariableAttr(attr[370]),new VariableAttr(attr[392]),ValueNothing.valueNothing)}
																			))}
																			),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																			new ExprIf(new VariableAttr(attr[379]),new VariableAttr(attr[404]),ValueNothing.valueNothing)}
																			))}
																			),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																			new VariableAttr(attr[416])}
																			))}
																			),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																			new VariableAttr(attr[433])}
																			))}
																			),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																			new VariableAttr(attr[462])}
																			))}
																			),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																			new VariableAttr(attr[491])}
																			))}
																			),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																			new VariableAttr(attr[500])}
																			))}
																			),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																			new VariableAttr(attr[513])}
																			))}
																			),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																			new VariableAttr(attr[526])}
																			))}
																			),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																			new VariableAttr(attr[541])}
																			))}
																		));
		// Only QLastPage, QCurrMult and QCurrPage (nodes 210, 207, 206) observe QPages. QFirstPage
		// (209) is not listed because it compares the index with 1 and never reads the list.
		attr[11].setObserver(new AttrRef[] {
			attr[210], 
			attr[207], 
			attr[206]});
		// QVLMID and QDocumentID start at -1, written as unary minus of 1. QCaseParentInstance and
		// QueryOverViewID below start the same way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists rather than nothing.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An ExprList with no elements is a list of length zero. QCaseChildList here,
		// QCaseChildren (18), QExportMult (208) and ChildList (214) are the four attributes that
		// start this way.
		attr[14].setExpr(new ExprList(new Expr[] {
			}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QDocumentName (20) both start at ValueString.valueString0, while
		// QVLMName (19) between them gets the cached string Cache.c5.s2295. All three are
		// typeString in the constructor.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {
			}));
		attr[19].setExpr(Cache.c5.s2295);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, the same value given to its Attr in the constructor.
		// QIsCaseParent and QIsCaseChild start at 0.
		attr[22].setExpr(1);
		// QueryOverViewID closes the header group. The constructor creates it without a start
		// value, so this setExpr gives its only initial value.
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here the fields come in triples by node number. The plain field and its QExport_
		// copy both read the same page attribute, and the _Data field gets a cached constant.
		// Example: SAKSNR (24) and QExport_SAKSNR (25) both read attr[231], and
		// QExport_SAKSNR_Data (26) is Cache.c4.s1625.
		attr[24].setExpr(new VariableAttr(attr[231]));
		attr[25].setExpr(new VariableAttr(attr[231]));
		attr[26].setExpr(Cache.c4.s1625);
		// In sid1's range the triples read 231, 229, 227 and 225, stepping down by two. No triple
		// in this method reads any of the 17 nodes used as QPages terms, so sid1's term,
		// attr[223], is not among these sources.
		attr[27].setExpr(new VariableAttr(attr[229]));
		attr[28].setExpr(new VariableAttr(attr[229]));
		attr[29].setExpr(Cache.c5.s2296);
		attr[30].setExpr(new VariableAttr(attr[227]));
		attr[31].setExpr(new VariableAttr(attr[227]));
		attr[32].setExpr(Cache.c5.s2297);
		attr[33].setExpr(new VariableAttr(attr[225]));
		attr[34].setExpr(new VariableAttr(attr[225]));
		attr[35].setExpr(Cache.c5.s2296);
		// T (36) starts the sid2 group, which reads 247, 245, 243 and 241. These lie above sid2's
		// QPages term, 238, in the range that begins at 232.
		attr[36].setExpr(new VariableAttr(attr[247]));
		attr[37].setExpr(new VariableAttr(attr[247]));
		attr[38].setExpr(Cache.c5.s2296);
		attr[39].setExpr(new VariableAttr(attr[245]));
		attr[40].setExpr(new VariableAttr(attr[245]));
		attr[41].setExpr(Cache.c4.s1743);
		attr[42].setExpr(new VariableAttr(attr[243]));
		attr[43].setExpr(new VariableAttr(attr[243]));
		attr[44].setExpr(Cache.c3.s1434);
		attr[45].setExpr(new VariableAttr(attr[241]));
		attr[46].setExpr(new VariableAttr(attr[241]));
		attr[47].setExpr(Cache.c5.s2298);
		// In sid3's group the order is 264, 260, 262, 258, not a steady descent. The node a triple
		// reads therefore cannot be worked out from its position in the list, and each pair has to
		// be read off its own line.
		attr[48].setExpr(new VariableAttr(attr[264]));
		attr[49].setExpr(new VariableAttr(attr[264]));
		attr[50].setExpr(Cache.c4.s1742);
		attr[51].setExpr(new VariableAttr(attr[260]));
		attr[52].setExpr(new VariableAttr(attr[260]));
		attr[53].setExpr(Cache.c5.s2297);
		attr[54].setExpr(new VariableAttr(attr[262]));
		attr[55].setExpr(new VariableAttr(attr[262]));
		attr[56].setExpr(Cache.c5.s2296);
		attr[57].setExpr(new VariableAttr(attr[258]));
		attr[58].setExpr(new VariableAttr(attr[258]));
		attr[59].setExpr(Cache.c5.s2296);
		// POSTB (60) opens sid4's group, which reads 278, 276 and 274, all above sid4's QPages
		// term, 271.
		attr[60].setExpr(new VariableAttr(attr[278]));
		attr[61].setExpr(new VariableAttr(attr[278]));
		attr[62].setExpr(Cache.c4.s1743);
		attr[63].setExpr(new VariableAttr(attr[276]));
		attr[64].setExpr(new VariableAttr(attr[276]));
		attr[65].setExpr(Cache.c3.s1434);
		attr[66].setExpr(new VariableAttr(attr[274]));
		attr[67].setExpr(new VariableAttr(attr[274]));
		attr[68].setExpr(Cache.c3.s1438);
		// sid5 starts at 281 and supplies 295, 300, 298, 291 and 289 to the five triples from BLA
		// (69) to NAC (81).
		attr[69].setExpr(new VariableAttr(attr[295]));
		attr[70].setExpr(new VariableAttr(attr[295]));
		attr[71].setExpr(Cache.c1.s479);
		attr[72].setExpr(new VariableAttr(attr[300]));
		attr[73].setExpr(new VariableAttr(attr[300]));
		attr[74].setExpr(Cache.c5.s2296);
		attr[75].setExpr(new VariableAttr(attr[298]));
		attr[76].setExpr(new VariableAttr(attr[298]));
		attr[77].setExpr(Cache.c5.s2298);
		attr[78].setExpr(new VariableAttr(attr[291]));
		attr[79].setExpr(new VariableAttr(attr[291]));
		// QExport_KR_Data (80) is the only _Data field given Cache.c4.s1758, and KR with
		// QExport_KR is the only currency-typed pair. The _Data member stays typeString like every
		// other _Data field.
		attr[80].setExpr(Cache.c4.s1758);
		attr[81].setExpr(new VariableAttr(attr[289]));
		attr[82].setExpr(new VariableAttr(attr[289]));
		attr[83].setExpr(Cache.c3.s1466);
		// QExport_MR (84) has no plain counterpart, so it reads attr[315] alone and the triples
		// resume at RUN (86). QExport_MN (92) breaks the pattern the same way with attr[317].
		attr[84].setExpr(new VariableAttr(attr[315]));
		// Every boolean field's _Data member gets Cache.c1.s480: QExport_MR_Data here,
		// QExport_MN_Data (93), and the ZX, ZO, ZW and ZF triples at 120, 123, 126 and 138. No
		// field of another type is given that constant.
		attr[85].setExpr(Cache.c1.s480);
		// RUN, RMN and PRO (86, 89, 100) are the three percent-typed triples. Their _Data members,
		// 88, 91 and 102, are the only ones set to Cache.c5.s2299.
		attr[86].setExpr(new VariableAttr(attr[321]));
		attr[87].setExpr(new VariableAttr(attr[321]));
		attr[88].setExpr(Cache.c5.s2299);
		attr[89].setExpr(new VariableAttr(attr[319]));
		attr[90].setExpr(new VariableAttr(attr[319]));
		attr[91].setExpr(Cache.c5.s2299);
		attr[92].setExpr(new VariableAttr(attr[317]));
		attr[93].setExpr(Cache.c1.s480);
		// Every assignment from 84 to 117 reads a node in sid6's range, 301 to 351. In order the
		// sources are 315, 321, 319, 317, 313 and 311, then 351 down to 343 by twos, and last 309.
		attr[94].setExpr(new VariableAttr(attr[313]));
		attr[95].setExpr(new VariableAttr(attr[313]));
		attr[96].setExpr(Cache.c3.s1433);
		attr[97].setExpr(new VariableAttr(attr[311]));
		attr[98].setExpr(new VariableAttr(attr[311]));
		attr[99].setExpr(Cache.c3.s1433);
		attr[100].setExpr(new VariableAttr(attr[351]));
		attr[101].setExpr(new VariableAttr(attr[351]));
		attr[102].setExpr(Cache.c5.s2299);
		attr[103].setExpr(new VariableAttr(attr[349]));
		attr[104].setExpr(new VariableAttr(attr[349]));
		attr[105].setExpr(Cache.c5.s2300);
		attr[106].setExpr(new VariableAttr(attr[347]));
		attr[107].setExpr(new VariableAttr(attr[347]));
		attr[108].setExpr(Cache.c5.s2301);
		attr[109].setExpr(new VariableAttr(attr[345]));
		attr[110].setExpr(new VariableAttr(attr[345]));
		attr[111].setExpr(Cache.c5.s2296);
		attr[112].setExpr(new VariableAttr(attr[343]));
		attr[113].setExpr(new VariableAttr(attr[343]));
		attr[114].setExpr(Cache.c4.s1625);
		attr[115].setExpr(new VariableAttr(attr[309]));
		attr[116].setExpr(new VariableAttr(attr[309]));
		attr[117].setExpr(Cache.c4.s1641);
		// ZX (118) and its export copy read attr[379], the same node that decides whether the
		// ninth QPages term is attr[404] or ValueNothing. A change to attr[379] therefore moves
		// both this export field and that QPages term.
		attr[118].setExpr(new VariableAttr(attr[379]));
		attr[119].setExpr(new VariableAttr(attr[379]));
		attr[120].setExpr(Cache.c1.s480);
		// ZO (121) likewise reads attr[370], which guards the eighth QPages term, attr[392]. Both
		// guards lie in sid7's range, 352 to 385, while the terms they guard lie in sid8's and
		// sid9's ranges.
		attr[121].setExpr(new VariableAttr(attr[370]));
		attr[122].setExpr(new VariableAttr(attr[370]));
		attr[123].setExpr(Cache.c1.s480);
		// ZW (124) reads attr[361], also in sid7's range, but that node guards no QPages term.
		attr[124].setExpr(new VariableAttr(attr[361]));
		attr[125].setExpr(new VariableAttr(attr[361]));
		attr[126].setExpr(Cache.c1.s480);
		// sid8 and sid9 contribute one triple each: BLW reads 396 and BLWC (130) reads 408. These
		// sit next to their guarded QPages terms, 392 and 404.
		attr[127].setExpr(new VariableAttr(attr[396]));
		attr[128].setExpr(new VariableAttr(attr[396]));
		attr[129].setExpr(Cache.c1.s479);
		attr[130].setExpr(new VariableAttr(attr[408]));
		attr[131].setExpr(new VariableAttr(attr[408]));
		attr[132].setExpr(Cache.c1.s479);
		// sid10 starts at 410 and supplies 425, 423 and 420 to KRB, ZF and PRI.
		attr[133].setExpr(new VariableAttr(attr[425]));
		attr[134].setExpr(new VariableAttr(attr[425]));
		attr[135].setExpr(Cache.c3.s1441);
		attr[136].setExpr(new VariableAttr(attr[423]));
		attr[137].setExpr(new VariableAttr(attr[423]));
		attr[138].setExpr(Cache.c1.s480);
		attr[139].setExpr(new VariableAttr(attr[420]));
		attr[140].setExpr(new VariableAttr(attr[420]));
		attr[141].setExpr(Cache.c5.s2302);
		// sid11 starts at 427 and supplies 444 and 455. Its QPages term, 433, is not among them.
		attr[142].setExpr(new VariableAttr(attr[444]));
		attr[143].setExpr(new VariableAttr(attr[444]));
		attr[144].setExpr(Cache.c3.s1433);
		attr[145].setExpr(new VariableAttr(attr[455]));
		attr[146].setExpr(new VariableAttr(attr[455]));
		attr[147].setExpr(Cache.c3.s1433);
		// From NAN (148) to NAD (178), eleven triples read sid12 nodes: 468 and 466, then 484 down
		// to 470 by twos, and last 464. All eleven _Data members get Cache.c3.s1459, which the
		// _Data members at 189 and 198 reuse.
		attr[148].setExpr(new VariableAttr(attr[468]));
		attr[149].setExpr(new VariableAttr(attr[468]));
		attr[150].setExpr(Cache.c3.s1459);
		attr[151].setExpr(new VariableAttr(attr[466]));
		attr[152].setExpr(new VariableAttr(attr[466]));
		attr[153].setExpr(Cache.c3.s1459);
		attr[154].setExpr(new VariableAttr(attr[484]));
		attr[155].setExpr(new VariableAttr(attr[484]));
		attr[156].setExpr(Cache.c3.s1459);
		attr[157].setExpr(new VariableAttr(attr[482]));
		attr[158].setExpr(new VariableAttr(attr[482]));
		attr[159].setExpr(Cache.c3.s1459);
		attr[160].setExpr(new VariableAttr(attr[480]));
		attr[161].setExpr(new VariableAttr(attr[480]));
		attr[162].setExpr(Cache.c3.s1459);
		attr[163].setExpr(new VariableAttr(attr[478]));
		attr[164].setExpr(new VariableAttr(attr[478]));
		attr[165].setExpr(Cache.c3.s1459);
		attr[166].setExpr(new VariableAttr(attr[476]));
		attr[167].setExpr(new VariableAttr(attr[476]));
		attr[168].setExpr(Cache.c3.s1459);
		attr[169].setExpr(new VariableAttr(attr[474]));
		attr[170].setExpr(new VariableAttr(attr[474]));
		attr[171].setExpr(Cache.c3.s1459);
		attr[172].setExpr(new VariableAttr(attr[472]));
		attr[173].setExpr(new VariableAttr(attr[472]));
		attr[174].setExpr(Cache.c3.s1459);
		attr[175].setExpr(new VariableAttr(attr[470]));
		attr[176].setExpr(new VariableAttr(attr[470]));
		attr[177].setExpr(Cache.c3.s1459);
		attr[178].setExpr(new VariableAttr(attr[464]));
		attr[179].setExpr(new VariableAttr(attr[464]));
		attr[180].setExpr(Cache.c3.s1459);
		// No triple reads sid13's range, 485 to 493, so the groups jump from sid12 to sid14, which
		// supplies 506, 504 and 502.
		attr[181].setExpr(new VariableAttr(attr[506]));
		attr[182].setExpr(new VariableAttr(attr[506]));
		attr[183].setExpr(Cache.c5.s2303);
		attr[184].setExpr(new VariableAttr(attr[504]));
		attr[185].setExpr(new VariableAttr(attr[504]));
		attr[186].setExpr(Cache.c5.s2303);
		attr[187].setExpr(new VariableAttr(attr[502]));
		attr[188].setExpr(new VariableAttr(attr[502]));
		attr[189].setExpr(Cache.c3.s1459);
		// sid15 supplies 519, 517 and 515. Its _Data constants follow sid14's pattern: two
		// Cache.c5.s2303 and then one Cache.c3.s1459.
		attr[190].setExpr(new VariableAttr(attr[519]));
		attr[191].setExpr(new VariableAttr(attr[519]));
		attr[192].setExpr(Cache.c5.s2303);
		attr[193].setExpr(new VariableAttr(attr[517]));
		attr[194].setExpr(new VariableAttr(attr[517]));
		attr[195].setExpr(Cache.c5.s2303);
		attr[196].setExpr(new VariableAttr(attr[515]));
		attr[197].setExpr(new VariableAttr(attr[515]));
		attr[198].setExpr(Cache.c3.s1459);
		// silje (199) is the only date-typed pair and reads sid16's attr[530], and its _Data
		// member alone gets Cache.c1.s483. sted (202) reads 528. No triple reads sid17's range.
		attr[199].setExpr(new VariableAttr(attr[530]));
		attr[200].setExpr(new VariableAttr(attr[530]));
		attr[201].setExpr(Cache.c1.s483);
		attr[202].setExpr(new VariableAttr(attr[528]));
		attr[203].setExpr(new VariableAttr(attr[528]));
		// QExport_sted_Data is the last triple member. From node 205 on, the attributes hold
		// navigation state.
		attr[204].setExpr(Cache.c3.s1458);
		// QPageIndex starts at 1, the same value passed when its Attr is created, so QFirstPage is
		// true initially.
		attr[205].setExpr(1);
		// A change of QPageIndex reaches exactly these four nodes: the two page-end flags and the
		// current page and mult pair.
		attr[205].setObserver(new AttrRef[] {
			attr[210], 
			attr[209], 
			attr[207], 
			attr[206]});
		// QCurrPage and QCurrMult are the first and second parts of entry QPageIndex of QPages,
		// counted from 1. Example: index 3 selects the third entry, whose first part becomes
		// QCurrPage and whose second part becomes QCurrMult. Qgo assigns the same pair.
		attr[206].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[205]), new VariableAttr(attr[11]))));
		// Each of 206 and 207 evaluates the selection on its own, so neither depends on the other
		// being recomputed first. Both appear in the observer lists of QPageIndex and QPages,
		// which keeps them in step when either input changes.
		attr[207].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[205]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, so they are the nodes refreshed
		// when the current mult changes.
		attr[207].setObserver(new AttrRef[] {
			attr[213], 
			attr[212], 
			attr[211]});
		// QExportMult starts empty and is given no observers here.
		attr[208].setExpr(new ExprList(new Expr[] {
			}));
		// QFirstPage holds only at index 1; it does not depend on the list.
		attr[209].setExpr(new ExprEqqInt(new VariableAttr(attr[205]), ValueInt.valueInt1));
		// QLastPage compares the index with the current length of QPages, so it is listed as an
		// observer of both. Example: with 17 entries, QNext at index 16 sets min(17, 17) = 17 and
		// QLastPage turns true, and a further QNext gives min(17, 18) = 17 again. QPrevious at 1
		// gives max(1, 0) = 1. With an empty list, QLast and QNext both set the index to 0.
		attr[210].setExpr(new ExprEqqInt(new VariableAttr(attr[205]), new ExprLength(new VariableAttr(attr[11]))));
		// QI to QI3 select the fixed positions 1, 2 and 3 of QCurrMult, counted from 1 as
		// QPageIndex is. They are typed as amounts, while QCurrMult has type Cache.c1.t6.
		attr[211].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[207])));
		attr[212].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[207])));
		attr[213].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[207])));
		// ChildList starts empty like QExportMult. It shares type Cache.c1.t35 with TabCaption,
		// and the constructor exposes it as _ChildList through subNode[212].
		attr[214].setExpr(new ExprList(new Expr[] {
			}));
		// GfoSettings starts as ValueNothing rather than 0.
		attr[215].setExpr(ValueNothing.valueNothing);
		// TabCaption holds 17 cached strings, the same count as the pages sid1 to sid17 and the
		// terms of QPages.
		attr[216].setExpr(new ExprList(new Expr[] {
			Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s161,Cache.c1.s162,Cache.c1.s163,Cache.c1.s164,Cache.c1.s165,Cache.c1.s166,Cache.c1.s167,Cache.c1.s243}));
	}

	/**
	 * This method has no body in this form. buildRef calls it between the base pass and the
	 * sub-node pass.
	 */
	void initSharedExpr() {
	}

	/**
	 * The default constructor builds a form with no enclosing form, no root and no name at node 1.
	 * The null name array leaves the default three-part name in place.
	 */
	public Form__BG4366() {
		// Each null is cast to pick an overload. An uncast null third argument would match both
		// the String and the String[] constructor, and the call would be ambiguous.
		this((Form)null,(Section)null,(String[])null,1);
	}

	/**
	 * This constructor only logs. It goes through the superclass no-argument constructor, so node,
	 * attr and subNode are not allocated here.
	 */
	public Form__BG4366(int dummy) {
		System.out.println("Loading Form__BG4366");
	}

	/**
	 * The single-name form delegates through the array constructor, which sets the three-part
	 * default name. It then replaces that default with a one-element array holding name_P3, so
	 * this assignment must follow the delegation.
	 */
	public Form__BG4366(Form enclosingForm_P1,Section root_P2,String name_P3,int nodeNo) {
		this(enclosingForm_P1,root_P2,(String[])null,nodeNo);
		name = new String[] {
			name_P3};
	}

	/**
	 * This is the main constructor. node and attr have 548 slots because node numbers run up to
	 * 547, so nodeNo must be below 548.
	 */
	public Form__BG4366(Form enclosingForm_P1,Section root_P2,String name_P3[],int nodeNo) {
		super(enclosingForm_P1,root_P2,name_P3,nodeNo);
		node = new Section[548];
		attr = new Attr[548];
		// The form takes its own node slot before initHeaderAttr runs, and this needs the arrays
		// allocated just above.
		node[nodeNo] = this;
		// initHeaderAttr runs once the form holds its own slot. minInstances and maxInstances are
		// used two statements later, and this constructor does not create them itself.
		initHeaderAttr();
		// This assignment runs whatever name_P3 held, so the name field ends as this three-element
		// array even when the caller passed another array to super. Only the single-String
		// constructor changes it afterwards.
		name = new String[] {
			"BG4366","",""};
		// Any number of instances is allowed, from none up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// subNode has 232 slots: 4 header sections, then 211 attributes for nodes 6 to 216 stored
		// at index node minus 2, then the 17 pages. Each page is given its starting node number,
		// for example sid1 at 217 and sid2 at 232.
		subNode = new Section[232];
		// Slots 0 to 3 hold the header objects themselves, so the subNode loop in buildRef calls
		// buildRef on them too, before any attribute.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// _FormDep and _FormDepNotUnusedConstants are created with 0 here and given 0 again in
		// buildRef.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		// Where a sixth argument is given it is the Attr's start value. Attributes built without
		// it, such as QPages and most fields below, get their first value only from setExpr in
		// buildRef.
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		// Enclosure is typeEnclNo, while MultNo and RootNo are typeInstanceNo. All three start at
		// 0 here and are set to 0 again in buildRef.
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// QPages has type Cache.c1.t33. QCurrMult and QExportMult share Cache.c1.t6, the type of
		// the second part of a QPages entry.
		subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
		// QVLMID and QDocumentID are created without a start value, so the -1 set in buildRef is
		// their first value.
		subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
		// QCaseChildList and QCaseChildren (node 18) share the list type Cache.c1.t34.
		subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
		// Among nodes 12 to 23, only QIsCaseParent, QIsCaseChild and QIsQueryDocument are created
		// with a start value: 0, 0 and 1.
		subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
		subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		// SAKSNR at node 24 sits in subNode[22]. From here each plain field, its QExport_ copy and
		// its string _Data field take three consecutive slots. The plain field and its copy always
		// share a type; for example, KR and QExport_KR are both typeCurrency.
		subNode[22] = new Attr(this,this,"SAKSNR",24,Type.typeString);
		subNode[23] = new Attr(this,this,"QExport_SAKSNR",25,Type.typeString);
		subNode[24] = new Attr(this,this,"QExport_SAKSNR_Data",26,Type.typeString);
		subNode[25] = new Attr(this,this,"NABB",27,Type.typeString);
		subNode[26] = new Attr(this,this,"QExport_NABB",28,Type.typeString);
		subNode[27] = new Attr(this,this,"QExport_NABB_Data",29,Type.typeString);
		subNode[28] = new Attr(this,this,"NAB",30,Type.typeString);
		subNode[29] = new Attr(this,this,"QExport_NAB",31,Type.typeString);
		subNode[30] = new Attr(this,this,"QExport_NAB_Data",32,Type.typeString);
		subNode[31] = new Attr(this,this,"FNR",33,Type.typeString);
		subNode[32] = new Attr(this,this,"QExport_FNR",34,Type.typeString);
		subNode[33] = new Attr(this,this,"QExport_FNR_Data",35,Type.typeString);
		subNode[34] = new Attr(this,this,"T",36,Type.typeString);
		subNode[35] = new Attr(this,this,"QExport_T",37,Type.typeString);
		subNode[36] = new Attr(this,this,"QExport_T_Data",38,Type.typeString);
		subNode[37] = new Attr(this,this,"POST",39,Type.typeString);
		subNode[38] = new Attr(this,this,"QExport_POST",40,Type.typeString);
		subNode[39] = new Attr(this,this,"QExport_POST_Data",41,Type.typeString);
		subNode[40] = new Attr(this,this,"PON",42,Type.typeString);
		subNode[41] = new Attr(this,this,"QExport_PON",43,Type.typeString);
		subNode[42] = new Attr(this,this,"QExport_PON_Data",44,Type.typeString);
		subNode[43] = new Attr(this,this,"A",45,Type.typeString);
		subNode[44] = new Attr(this,this,"QExport_A",46,Type.typeString);
		subNode[45] = new Attr(this,this,"QExport_A_Data",47,Type.typeString);
		subNode[46] = new Attr(this,this,"TLF",48,Type.typeString);
		subNode[47] = new Attr(this,this,"QExport_TLF",49,Type.typeString);
		subNode[48] = new Attr(this,this,"QExport_TLF_Data",50,Type.typeString);
		subNode[49] = new Attr(this,this,"NA",51,Type.typeString);
		subNode[50] = new Attr(this,this,"QExport_NA",52,Type.typeString);
		subNode[51] = new Attr(this,this,"QExport_NA_Data",53,Type.typeString);
		subNode[52] = new Attr(this,this,"NAA",54,Type.typeString);
		subNode[53] = new Attr(this,this,"QExport_NAA",55,Type.typeString);
		subNode[54] = new Attr(this,this,"QExport_NAA_Data",56,Type.typeString);
		subNode[55] = new Attr(this,this,"N",57,Type.typeString);
		subNode[56] = new Attr(this,this,"QExport_N",58,Type.typeString);
		subNode[57] = new Attr(this,this,"QExport_N_Data",59,Type.typeString);
		subNode[58] = new Attr(this,this,"POSTB",60,Type.typeString);
		subNode[59] = new Attr(this,this,"QExport_POSTB",61,Type.typeString);
		subNode[60] = new Attr(this,this,"QExport_POSTB_Data",62,Type.typeString);
		subNode[61] = new Attr(this,this,"PONB",63,Type.typeString);
		subNode[62] = new Attr(this,this,"QExport_PONB",64,Type.typeString);
		subNode[63] = new Attr(this,this,"QExport_PONB_Data",65,Type.typeString);
		subNode[64] = new Attr(this,this,"AB",66,Type.typeString);
		subNode[65] = new Attr(this,this,"QExport_AB",67,Type.typeString);
		subNode[66] = new Attr(this,this,"QExport_AB_Data",68,Type.typeString);
		subNode[67] = new Attr(this,this,"BLA",69,Type.typeString);
		subNode[68] = new Attr(this,this,"QExport_BLA",70,Type.typeString);
		subNode[69] = new Attr(this,this,"QExport_BLA_Data",71,Type.typeString);
		subNode[70] = new Attr(this,this,"NS",72,Type.typeString);
		subNode[71] = new Attr(this,this,"QExport_NS",73,Type.typeString);
		subNode[72] = new Attr(this,this,"QExport_NS_Data",74,Type.typeString);
		subNode[73] = new Attr(this,this,"KRO",75,Type.typeString);
		subNode[74] = new Attr(this,this,"QExport_KRO",76,Type.typeString);
		subNode[75] = new Attr(this,this,"QExport_KRO_Data",77,Type.typeString);
		subNode[76] = new Attr(this,this,"KR",78,Type.typeCurrency);
		subNode[77] = new Attr(this,this,"QExport_KR",79,Type.typeCurrency);
		subNode[78] = new Attr(this,this,"QExport_KR_Data",80,Type.typeString);
		subNode[79] = new Attr(this,this,"NAC",81,Type.typeString);
		subNode[80] = new Attr(this,this,"QExport_NAC",82,Type.typeString);
		subNode[81] = new Attr(this,this,"QExport_NAC_Data",83,Type.typeString);
		// QExport_MR has no plain field before it. MR and MN therefore each take two slots instead
		// of three, and the layout is offset by one at each of them.
		subNode[82] = new Attr(this,this,"QExport_MR",84,Type.typeBool);
		subNode[83] = new Attr(this,this,"QExport_MR_Data",85,Type.typeString);
		subNode[84] = new Attr(this,this,"RUN",86,Type.typePercent);
		subNode[85] = new Attr(this,this,"QExport_RUN",87,Type.typePercent);
		subNode[86] = new Attr(this,this,"QExport_RUN_Data",88,Type.typeString);
		subNode[87] = new Attr(this,this,"RMN",89,Type.typePercent);
		subNode[88] = new Attr(this,this,"QExport_RMN",90,Type.typePercent);
		subNode[89] = new Attr(this,this,"QExport_RMN_Data",91,Type.typeString);
		subNode[90] = new Attr(this,this,"QExport_MN",92,Type.typeBool);
		subNode[91] = new Attr(this,this,"QExport_MN_Data",93,Type.typeString);
		subNode[92] = new Attr(this,this,"OW",94,Type.typeString);
		subNode[93] = new Attr(this,this,"QExport_OW",95,Type.typeString);
		subNode[94] = new Attr(this,this,"QExport_OW_Data",96,Type.typeString);
		subNode[95] = new Attr(this,this,"WO",97,Type.typeString);
		subNode[96] = new Attr(this,this,"QExport_WO",98,Type.typeString);
		subNode[97] = new Attr(this,this,"QExport_WO_Data",99,Type.typeString);
		subNode[98] = new Attr(this,this,"PRO",100,Type.typePercent);
		subNode[99] = new Attr(this,this,"QExport_PRO",101,Type.typePercent);
		subNode[100] = new Attr(this,this,"QExport_PRO_Data",102,Type.typeString);
		subNode[101] = new Attr(this,this,"DF",103,Type.typeString);
		subNode[102] = new Attr(this,this,"QExport_DF",104,Type.typeString);
		subNode[103] = new Attr(this,this,"QExport_DF_Data",105,Type.typeString);
		subNode[104] = new Attr(this,this,"DD",106,Type.typeString);
		subNode[105] = new Attr(this,this,"QExport_DD",107,Type.typeString);
		subNode[106] = new Attr(this,this,"QExport_DD_Data",108,Type.typeString);
		subNode[107] = new Attr(this,this,"DE",109,Type.typeString);
		subNode[108] = new Attr(this,this,"QExport_DE",110,Type.typeString);
		subNode[109] = new Attr(this,this,"QExport_DE_Data",111,Type.typeString);
		subNode[110] = new Attr(this,this,"DC",112,Type.typeString);
		subNode[111] = new Attr(this,this,"QExport_DC",113,Type.typeString);
		subNode[112] = new Attr(this,this,"QExport_DC_Data",114,Type.typeString);
		subNode[113] = new Attr(this,this,"DB",115,Type.typeString);
		subNode[114] = new Attr(this,this,"QExport_DB",116,Type.typeString);
		subNode[115] = new Attr(this,this,"QExport_DB_Data",117,Type.typeString);
		subNode[116] = new Attr(this,this,"ZX",118,Type.typeBool);
		subNode[117] = new Attr(this,this,"QExport_ZX",119,Type.typeBool);
		subNode[118] = new Attr(this,this,"QExport_ZX_Data",120,Type.typeString);
		subNode[119] = new Attr(this,this,"ZO",121,Type.typeBool);
		subNode[120] = new Attr(this,this,"QExport_ZO",122,Type.typeBool);
		subNode[121] = new Attr(this,this,"QExport_ZO_Data",123,Type.typeString);
		subNode[122] = new Attr(this,this,"ZW",124,Type.typeBool);
		subNode[123] = new Attr(this,this,"QExport_ZW",125,Type.typeBool);
		subNode[124] = new Attr(this,this,"QExport_ZW_Data",126,Type.typeString);
		subNode[125] = new Attr(this,this,"BLW",127,Type.typeString);
		subNode[126] = new Attr(this,this,"QExport_BLW",128,Type.typeString);
		subNode[127] = new Attr(this,this,"QExport_BLW_Data",129,Type.typeString);
		subNode[128] = new Attr(this,this,"BLWC",130,Type.typeString);
		subNode[129] = new Attr(this,this,"QExport_BLWC",131,Type.typeString);
		subNode[130] = new Attr(this,this,"QExport_BLWC_Data",132,Type.typeString);
		subNode[131] = new Attr(this,this,"KRB",133,Type.typeString);
		subNode[132] = new Attr(this,this,"QExport_KRB",134,Type.typeString);
		subNode[133] = new Attr(this,this,"QExport_KRB_Data",135,Type.typeString);
		subNode[134] = new Attr(this,this,"ZF",136,Type.typeBool);
		subNode[135] = new Attr(this,this,"QExport_ZF",137,Type.typeBool);
		subNode[136] = new Attr(this,this,"QExport_ZF_Data",138,Type.typeString);
		subNode[137] = new Attr(this,this,"PRI",139,Type.typeString);
		subNode[138] = new Attr(this,this,"QExport_PRI",140,Type.typeString);
		subNode[139] = new Attr(this,this,"QExport_PRI_Data",141,Type.typeString);
		subNode[140] = new Attr(this,this,"ZH",142,Type.typeString);
		subNode[141] = new Attr(this,this,"QExport_ZH",143,Type.typeString);
		subNode[142] = new Attr(this,this,"QExport_ZH_Data",144,Type.typeString);
		subNode[143] = new Attr(this,this,"ZG",145,Type.typeString);
		subNode[144] = new Attr(this,this,"QExport_ZG",146,Type.typeString);
		subNode[145] = new Attr(this,this,"QExport_ZG_Data",147,Type.typeString);
		subNode[146] = new Attr(this,this,"NAN",148,Type.typeString);
		subNode[147] = new Attr(this,this,"QExport_NAN",149,Type.typeString);
		subNode[148] = new Attr(this,this,"QExport_NAN_Data",150,Type.typeString);
		subNode[149] = new Attr(this,this,"NAM",151,Type.typeString);
		subNode[150] = new Attr(this,this,"QExport_NAM",152,Type.typeString);
		subNode[151] = new Attr(this,this,"QExport_NAM_Data",153,Type.typeString);
		subNode[152] = new Attr(this,this,"NAL",154,Type.typeString);
		subNode[153] = new Attr(this,this,"QExport_NAL",155,Type.typeString);
		subNode[154] = new Attr(this,this,"QExport_NAL_Data",156,Type.typeString);
		subNode[155] = new Attr(this,this,"NAK",157,Type.typeString);
		subNode[156] = new Attr(this,this,"QExport_NAK",158,Type.typeString);
		subNode[157] = new Attr(this,this,"QExport_NAK_Data",159,Type.typeString);
		subNode[158] = new Attr(this,this,"NAJ",160,Type.typeString);
		subNode[159] = new Attr(this,this,"QExport_NAJ",161,Type.typeString);
		subNode[160] = new Attr(this,this,"QExport_NAJ_Data",162,Type.typeString);
		subNode[161] = new Attr(this,this,"NAI",163,Type.typeString);
		subNode[162] = new Attr(this,this,"QExport_NAI",164,Type.typeString);
		subNode[163] = new Attr(this,this,"QExport_NAI_Data",165,Type.typeString);
		subNode[164] = new Attr(this,this,"NAH",166,Type.typeString);
		subNode[165] = new Attr(this,this,"QExport_NAH",167,Type.typeString);
		subNode[166] = new Attr(this,this,"QExport_NAH_Data",168,Type.typeString);
		subNode[167] = new Attr(this,this,"NAG",169,Type.typeString);
		subNode[168] = new Attr(this,this,"QExport_NAG",170,Type.typeString);
		subNode[169] = new Attr(this,this,"QExport_NAG_Data",171,Type.typeString);
		subNode[170] = new Attr(this,this,"NAF",172,Type.typeString);
		subNode[171] = new Attr(this,this,"QExport_NAF",173,Type.typeString);
		subNode[172] = new Attr(this,this,"QExport_NAF_Data",174,Type.typeString);
		subNode[173] = new Attr(this,this,"NAE",175,Type.typeString);
		subNode[174] = new Attr(this,this,"QExport_NAE",176,Type.typeString);
		subNode[175] = new Attr(this,this,"QExport_NAE_Data",177,Type.typeString);
		subNode[176] = new Attr(this,this,"NAD",178,Type.typeString);
		subNode[177] = new Attr(this,this,"QExport_NAD",179,Type.typeString);
		subNode[178] = new Attr(this,this,"QExport_NAD_Data",180,Type.typeString);
		subNode[179] = new Attr(this,this,"AO",181,Type.typeString);
		subNode[180] = new Attr(this,this,"QExport_AO",182,Type.typeString);
		subNode[181] = new Attr(this,this,"QExport_AO_Data",183,Type.typeString);
		subNode[182] = new Attr(this,this,"AN",184,Type.typeString);
		subNode[183] = new Attr(this,this,"QExport_AN",185,Type.typeString);
		subNode[184] = new Attr(this,this,"QExport_AN_Data",186,Type.typeString);
		subNode[185] = new Attr(this,this,"NAN1",187,Type.typeString);
		subNode[186] = new Attr(this,this,"QExport_NAN1",188,Type.typeString);
		subNode[187] = new Attr(this,this,"QExport_NAN1_Data",189,Type.typeString);
		subNode[188] = new Attr(this,this,"AQ",190,Type.typeString);
		subNode[189] = new Attr(this,this,"QExport_AQ",191,Type.typeString);
		subNode[190] = new Attr(this,this,"QExport_AQ_Data",192,Type.typeString);
		subNode[191] = new Attr(this,this,"AP",193,Type.typeString);
		subNode[192] = new Attr(this,this,"QExport_AP",194,Type.typeString);
		subNode[193] = new Attr(this,this,"QExport_AP_Data",195,Type.typeString);
		subNode[194] = new Attr(this,this,"NAP",196,Type.typeString);
		subNode[195] = new Attr(this,this,"QExport_NAP",197,Type.typeString);
		subNode[196] = new Attr(this,this,"QExport_NAP_Data",198,Type.typeString);
		subNode[197] = new Attr(this,this,"silje",199,Type.typeDate);
		subNode[198] = new Attr(this,this,"QExport_silje",200,Type.typeDate);
		subNode[199] = new Attr(this,this,"QExport_silje_Data",201,Type.typeString);
		subNode[200] = new Attr(this,this,"sted",202,Type.typeString);
		subNode[201] = new Attr(this,this,"QExport_sted",203,Type.typeString);
		subNode[202] = new Attr(this,this,"QExport_sted_Data",204,Type.typeString);
		// QPageIndex is the only attribute past node 23 created with a start value, 1, which
		// matches the setExpr in buildRef. subNode[203] holds node 205.
		subNode[203] = new Attr(this,this,"QPageIndex",205,Type.typeInt,1);
		subNode[204] = new Attr(this,this,"QCurrPage",206,Type.typeInt);
		subNode[205] = new Attr(this,this,"QCurrMult",207,Cache.c1.t6);
		subNode[206] = new Attr(this,this,"QExportMult",208,Cache.c1.t6);
		subNode[207] = new Attr(this,this,"QFirstPage",209,Type.typeBool);
		subNode[208] = new Attr(this,this,"QLastPage",210,Type.typeBool);
		subNode[209] = new Attr(this,this,"QI",211,Type.typeAmount);
		subNode[210] = new Attr(this,this,"QI2",212,Type.typeAmount);
		subNode[211] = new Attr(this,this,"QI3",213,Type.typeAmount);
		subNode[212] = new Attr(this,this,"ChildList",214,Cache.c1.t35);
		// GfoSettings is declared typeInt, but buildRef starts it at ValueNothing and gives it no
		// other expression.
		subNode[213] = new Attr(this,this,"GfoSettings",215,Type.typeInt);
		subNode[214] = new Attr(this,this,"TabCaption",216,Cache.c1.t35);
		// Each page's start number leaves room for the numbers up to the next start. sid1 at 217
		// leaves 218 to 231 before sid2 at 232, and sid6 at 301 leaves fifty numbers before sid7
		// at 352. The QPages terms and the triple sources in buildRef fall inside these gaps, so
		// changing a start number means changing those attr indexes too.
		subNode[215] = new Page__BG4366__sid1(this,this,"sid1",217);
		subNode[216] = new Page__BG4366__sid2(this,this,"sid2",232);
		subNode[217] = new Page__BG4366__sid3(this,this,"sid3",250);
		subNode[218] = new Page__BG4366__sid4(this,this,"sid4",265);
		subNode[219] = new Page__BG4366__sid5(this,this,"sid5",281);
		subNode[220] = new Page__BG4366__sid6(this,this,"sid6",301);
		subNode[221] = new Page__BG4366__sid7(this,this,"sid7",352);
		subNode[222] = new Page__BG4366__sid8(this,this,"sid8",386);
		subNode[223] = new Page__BG4366__sid9(this,this,"sid9",398);
		subNode[224] = new Page__BG4366__sid10(this,this,"sid10",410);
		subNode[225] = new Page__BG4366__sid11(this,this,"sid11",427);
		subNode[226] = new Page__BG4366__sid12(this,this,"sid12",456);
		subNode[227] = new Page__BG4366__sid13(this,this,"sid13",485);
		subNode[228] = new Page__BG4366__sid14(this,this,"sid14",494);
		subNode[229] = new Page__BG4366__sid15(this,this,"sid15",507);
		subNode[230] = new Page__BG4366__sid16(this,this,"sid16",520);
		// sid17 starts at 535, so its numbers run to 547, the last index of the 548-slot arrays. A
		// node numbered past 547 would not fit in node or attr.
		subNode[231] = new Page__BG4366__sid17(this,this,"sid17",535);
		// These casts rely on the fixed slots above. subNode[4] to subNode[8] are the header
		// attributes and subNode[212] is ChildList, so moving any of them breaks these fields.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// _ChildList is the only field cast from a slot past 8. It names node 214, which sits at
		// index 212 because attribute slots are the node number minus 2.
		_ChildList = (Attr)subNode[212];
	}
}
