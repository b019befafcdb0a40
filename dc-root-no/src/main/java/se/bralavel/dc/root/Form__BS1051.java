/*
 * Builds form BS1051 in two passes over a shared index space. The constructor sizes the node and
 * attribute tables at 718, stores the form at its own index, fills subNode with four header
 * entries, 299 attributes and five page sections, and then binds the header fields to fixed
 * subNode slots. buildRef runs after construction. It does the base and child wiring, installs six
 * navigation handlers, and gives attributes their expressions and the observer lists of the
 * attributes that read them. Navigation centres on QPageIndex, a 1-based position in QPages:
 * QCurrPage and QCurrMult come from the selected entry, and QI, QI2 and QI3 come from QCurrMult.
 * buildRef addresses formRoot's tables by number, so each attribute must have been constructed at
 * the index that buildRef names for it.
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
import se.bralavel.dc.base.ExprNot;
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
 * Form BS1051 has 718 node slots, 299 plain attributes, five page sections and handlers that move
 * QPageIndex over the QPages list.
 */
public class Form__BS1051 extends Form {


	/**
	 * Wires the form after construction. It sets the event handlers for page navigation, each
	 * attribute's expression, and the observer lists naming the attributes that read a given one.
	 */
	public final void buildRef() {
		// The tables come from formRoot, so every index below addresses the root's arrays. They
		// are the 718-slot arrays from the constructor only when this form is the root.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// initSubNodeHash runs on every call. The base wiring runs only while
		// buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Anything set up by initSharedExpr is in place before the child sections' buildRef calls
		// below and before any expression that this method assigns further down.
		initSharedExpr();

		// The child sections, meaning the plain attributes and the five pages, are wired before
		// this form's handlers, expressions and observer lists are set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Every navigation handler writes QPageIndex and then sends "Qgo". Qgo copies
		// QPages[QPageIndex] into QCurrPage and QCurrMult. The assignment is listed before the
		// send so that Qgo selects with the new index.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", 
					null, 
					0,
					new Expr[] {
							// QCurrPage, QCurrMult := QPages[QPageIndex]
							new ActionAssignMulti(
								new AttrRef[] {
									attr[289], // QCurrPage
									attr[290], // QCurrMult
								},
								new ExprSelect(
									new VariableAttr(attr[288]), // QPageIndex
									new VariableAttr(attr[11]))), // QPages
				}),
		
				new EventHandler("QFirst", 
					null, 
					0,
					new Expr[] {
							new ActionAssign(
								attr[288], // QPageIndex
								ValueInt.valueInt1,
								false),
							new ActionSend(
								attr[288], // QPageIndex
								"Qgo",
								new Expr[] {
				})
				}),
		
				new EventHandler("QNext", 
					null, 
					0,
					new Expr[] {
							// QPageIndex := min(#QPages, QPageIndex + 1)
							new ActionAssign(
								attr[288], // QPageIndex
								new ExprMinInt(
									new ExprLength(
										new VariableAttr(attr[11])), // QPages
									new ExprAddInt(
										new VariableAttr(attr[288]), // QPageIndex
										ValueInt.valueInt1)),
								false),
							new ActionSend(
								attr[288], // QPageIndex
								"Qgo",
								new Expr[] {
				})
				}),
		
				new EventHandler("QPrevious", 
					null, 
					0,
					new Expr[] {
							// QPageIndex := max(1, QPageIndex - 1)
							new ActionAssign(
								attr[288], // QPageIndex
								new ExprMaxInt(
									ValueInt.valueInt1,
									new ExprSubInt(
										new VariableAttr(attr[288]), // QPageIndex
										ValueInt.valueInt1)),
								false),
							new ActionSend(
								attr[288], // QPageIndex
								"Qgo",
								new Expr[] {
				})
				}),
		
				new EventHandler("QLast", 
					null, 
					0,
					new Expr[] {
							new ActionAssign(
								attr[288], // QPageIndex
								new ExprLength(
									new VariableAttr(attr[11])), // QPages
								false),
							new ActionSend(
								attr[288], // QPageIndex
								"Qgo",
								new Expr[] {
				})
				}),
		
				new EventHandler("QGoto", 
					new Type[] { Type.typeInt }, 
					1,
					new Expr[] {
							// find the index of the first page whose page number equals the argument
							new ExprLocBind(
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprEqqInt(
												new ExprFirst(
													new VariableLocal(2)), 
												new VariableLocal(0)),
											new VariableLocal(1),
											new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprLength(
													new VariableAttr(attr[11])) // QPages
												),
											new VariableAttr(attr[11]), // QPages
											false))),
									// if found then go to that page, else do nothing
									new ActionList(
										new Expr[] {
										new ExprIf(
											new ExprAnythingIn(
												new VariableLocal(1)), 
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[288], // QPageIndex
														new VariableLocal(1),
														false),
													new ActionSend(
														attr[288], // QPageIndex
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


		// attr[6]'s observers run in descending order from attr[717] down to attr[7]. Above
		// attr[525] only odd indices appear, and below it the run is nearly contiguous. attr[7]
		// itself is the last entry.
		attr[6].setExpr(0);
		// The list holds every plain attribute of this form from attr[7] to attr[304], including
		// QPages, QPageIndex, QCurrPage and QCurrMult, but not attr[6] itself. All entries above
		// attr[304] fall in the page ranges, so a change to attr[6] reaches page attributes as
		// well as this form's own.
		attr[6].setObserver(new AttrRef[]{attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705],
				attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687],
				attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669],
				attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651],
				attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633],
				attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615],
				attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597],
				attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579],
				attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561],
				attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543],
				attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525],
				attr[524], attr[523], attr[522], attr[520], attr[518], attr[516], attr[515], attr[514], attr[513],
				attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[504], attr[502], attr[500],
				attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[491], attr[489], attr[487],
				attr[486], attr[485], attr[484], attr[483], attr[482], attr[480], attr[479], attr[477], attr[476],
				attr[475], attr[473], attr[472], attr[470], attr[469], attr[468], attr[466], attr[465], attr[463],
				attr[461], attr[460], attr[459], attr[457], attr[455], attr[453], attr[452], attr[450], attr[449],
				attr[448], attr[446], attr[444], attr[442], attr[441], attr[439], attr[438], attr[437], attr[435],
				attr[434], attr[433], attr[431], attr[430], attr[429], attr[427], attr[425], attr[423], attr[421],
				attr[419], attr[418], attr[416], attr[415], attr[413], attr[412], attr[411], attr[409], attr[408],
				attr[407], attr[405], attr[404], attr[403], attr[401], attr[400], attr[398], attr[396], attr[394],
				attr[392], attr[390], attr[388], attr[386], attr[385], attr[383], attr[382], attr[380], attr[379],
				attr[377], attr[375], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362],
				attr[360], attr[358], attr[356], attr[354], attr[353], attr[352], attr[350], attr[348], attr[347],
				attr[346], attr[345], attr[344], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333],
				attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315],
				attr[313], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303],
				attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294],
				attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285],
				attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
				attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
				attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
				attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
				attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
				attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
				attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
				attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
				attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
				attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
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
				attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
				attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// attr[7]'s observer list is attr[6]'s with some entries left out. Among the gaps are
		// attr[8], attr[10], attr[15], attr[21], attr[22], attr[306], attr[307], attr[343],
		// attr[344] and attr[522] to attr[524]. Of those, attr[8], attr[10], attr[15], attr[21]
		// and attr[22] get constant expressions further down. A new attribute has to be placed in
		// each list on its own terms.
		attr[7].setExpr(0);
		// Neither attr[6] nor attr[7] appears in this list, and it ends at attr[9] rather than
		// attr[7]. The entries keep the same descending order as attr[6]'s list, so a new index
		// belongs between its numeric neighbours. That keeps the two lists easy to compare entry
		// by entry.
		attr[7].setObserver(new AttrRef[]{attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705],
				attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687],
				attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669],
				attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651],
				attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633],
				attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615],
				attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597],
				attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579],
				attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561],
				attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543],
				attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525],
				attr[520], attr[518], attr[516], attr[511], attr[510], attr[509], attr[508], attr[504], attr[502],
				attr[500], attr[498], attr[497], attr[496], attr[495], attr[491], attr[489], attr[487], attr[486],
				attr[485], attr[484], attr[480], attr[479], attr[477], attr[476], attr[475], attr[473], attr[472],
				attr[470], attr[469], attr[468], attr[466], attr[465], attr[463], attr[461], attr[460], attr[459],
				attr[457], attr[455], attr[453], attr[452], attr[450], attr[449], attr[448], attr[446], attr[444],
				attr[442], attr[441], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[431],
				attr[430], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[418], attr[416],
				attr[415], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[405], attr[404],
				attr[403], attr[401], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388],
				attr[386], attr[385], attr[383], attr[382], attr[380], attr[379], attr[377], attr[375], attr[374],
				attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356],
				attr[354], attr[353], attr[352], attr[350], attr[348], attr[347], attr[346], attr[345], attr[341],
				attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323],
				attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[310], attr[309], attr[308],
				attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296],
				attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
				attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
				attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
				attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
				attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251],
				attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
				attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
				attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
				attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
				attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
				attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
				attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
				attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
				attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
				attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
				attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
				attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
				attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
				attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
				attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
				attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
				attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
				attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
				attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
				attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
				attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
				attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
				attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
				attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
				attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
				attr[14], attr[13], attr[12], attr[11], attr[9]});
		// Enclosure gets the constant 0. Like RootNo at attr[10], it receives no observer list in
		// this method.
		attr[8].setExpr(0);
		// MultNo also starts at 0. Unlike Enclosure and RootNo, it is given readers, listed next,
		// and it also appears at the end of attr[7]'s observer list.
		attr[9].setExpr(0);
		// attr[9] has 22 observers, all at attr[323] or above, inside the page ranges. The list is
		// unsorted, so search it before adding an index.
		attr[9].setObserver(new AttrRef[]{attr[341], attr[335], attr[489], attr[491], attr[350], attr[400], attr[465],
				attr[472], attr[479], attr[379], attr[382], attr[385], attr[415], attr[418], attr[441], attr[452],
				attr[403], attr[407], attr[323], attr[325], attr[333], attr[327]});
		// RootNo starts at 0, as MultNo does, but it is left out of attr[7]'s observer list while
		// MultNo is in it.
		attr[10].setExpr(0);
		// QPages joins one contribution per page, each passed through SeqNorm_149, with
		// SeqNorm_150 around every join. The page start indices given in the constructor are sid1
		// 305, sid2 342, sid3 481, sid4 492 and sid5 505. By those, attr[311] falls in sid1,
		// attr[348] and attr[463] in sid2, attr[487] in sid3, attr[498] in sid4 and attr[511] in
		// sid5.
		attr[11].setExpr(				// QPages
			new ExprFun(
				FunUserDef.SeqNorm_150, 
				new Expr[] { 
					new ExprAddList(
						new ExprFun(
							FunUserDef.SeqNorm_150,
							new Expr[] {
								new ExprAddList(
									new ExprFun(
										FunUserDef.SeqNorm_150,
										new Expr[] {
											new ExprAddList(
												new ExprFun(
													FunUserDef.SeqNorm_149,
													new Expr[] { 
														new VariableAttr(attr[311])
													}),
												new ExprFun(
													FunUserDef.SeqNorm_149,
													new Expr[] { 
														new VariableAttr(attr[348])
													}))
										}),
									new ExprFun(
										FunUserDef.SeqNorm_150,
										new Expr[] { 
											new ExprIf(
												new VariableAttr(attr[463]),
												new ExprAddList(
													new ExprFun(
														FunUserDef.SeqNorm_150,
														new Expr[] { 
															new ExprAddList(
																new ExprFun(
																	FunUserDef.SeqNorm_149,
																	new Expr[] { 
																		new VariableAttr(attr[511])
																	}),
																new ExprFun(
																	FunUserDef.SeqNorm_149,
																	new Expr[] { 
																		new VariableAttr(attr[487])
																	}))
														}),
													new ExprFun(
														FunUserDef.SeqNorm_149,
														new Expr[] { 
															new VariableAttr(attr[498])
														})),
												ValueNothing.valueNothing)
										}))
							}),
						new ExprFun(
							FunUserDef.SeqNorm_150,
							new Expr[] { 
								new ExprIf(
									new ExprNot(
										new VariableAttr(attr[463])),
									new ExprAddList(
										new ExprFun(
											FunUserDef.SeqNorm_149,
											new Expr[] { 
												new VariableAttr(attr[487])
											}),
										new ExprFun(
											FunUserDef.SeqNorm_149,
											new Expr[] { 
												new VariableAttr(attr[498])
											})),
									ValueNothing.valueNothing)
							}))
				}));
		// This list holds exactly the attributes whose expressions read attr[11]: QLastPage,
		// QCurrMult and QCurrPage. QFirstPage reads only QPageIndex and is not here. A new
		// expression reading QPages belongs in this list as well.
		attr[11].setObserver(
			new AttrRef[]{
		attr[293], // QLastPage
		attr[290], // QCurrMult
		attr[289], // QCurrPage
	});
		// attr[12], attr[13], attr[16] and attr[23] start at -1, the negation of valueInt1, rather
		// than 0.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QDocumentID starts at -1 like QVLMID just above. Neither gets an observer list here.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list built from a zero-length Expr array.
		// QCaseChildren at attr[18] has the same list type, Cache.c1.t34, and the same empty
		// start.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent is declared boolean but is given the int 0. QIsCaseChild and
		// QIsQueryDocument use the same int form.
		attr[15].setExpr(0);
		// QCaseParentInstance has the instance-number type yet starts at -1. This is the same
		// negated valueInt1 used for the int attributes QVLMID, QDocumentID and QueryOverViewID.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// This overload takes a single AttrRef rather than an array. attr[313] lies in sid1's
		// range, 305 to 341, and is also the source that attr[38] and attr[299] read.
		attr[16].setObserver(attr[313]);
		// QCaseParent and QVLMName both start at ValueString.valueString0, while QDocumentName
		// starts from a Cache entry.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the only string attribute between attr[12] and attr[23] that starts
		// from a Cache entry instead of valueString0.
		attr[20].setExpr(Cache.c7.s3391);
		attr[21].setExpr(0);
		// The constants here match the trailing argument of each Attr constructor: 0 for attr[6]
		// to attr[10], attr[15] and attr[21], and 1 for attr[22]. Change them together.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[287] attributes come in pairs. The even index wraps a page attribute
		// in ExprMakeDefined, and the next odd index, its _Data partner, holds a fixed Cache
		// string. For example, attr[24] QExport_KL1 wraps attr[339] and attr[25] is
		// QExport_KL1_Data. The wrapped sources are not in index order, so find a pair by its own
		// index.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
		// QExport_KL1_Data and QExport_KL_Data at attr[33] both take Cache.c2.s909. The _Data
		// constant follows the name pattern of the pair, not its position, so take the constant
		// for a new pair from a pair with the same name pattern.
		attr[25].setExpr(Cache.c2.s909);
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
		// Both PERS pairs take Cache.c2.s908: QExport_PERS2_Data here and QExport_PERS1_Data at
		// attr[29].
		attr[27].setExpr(Cache.c2.s908);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
		attr[29].setExpr(Cache.c2.s908);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
		// QExport_DAG_Data shares Cache.c1.s138 with QExport_ST_Data at attr[141].
		attr[31].setExpr(Cache.c1.s138);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
		attr[33].setExpr(Cache.c2.s909);
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
		// Both date-typed values, QExport_DB here and QExport_D at attr[138], have _Data partners
		// set to Cache.c1.s140.
		attr[35].setExpr(Cache.c1.s140);
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
		// The constants of attr[37] (Cache.c1.s320) and attr[39] (Cache.c1.s136) appear in no
		// other _Data slot of this form.
		attr[37].setExpr(Cache.c1.s320);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
		attr[39].setExpr(Cache.c1.s136);
		// Every wrapped source from attr[40] to attr[137] lies in sid2's range, 342 to 480. Every
		// source of attr[24] to attr[39] lies in sid1.
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
		// All even-numbered BLA pairs, from BLA24 down to BLA2, take Cache.c1.s144 as their _Data.
		// The odd-numbered BLA pairs take Cache.c2.s910 instead.
		attr[41].setExpr(Cache.c1.s144);
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
		attr[43].setExpr(Cache.c1.s144);
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
		attr[45].setExpr(Cache.c1.s144);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
		attr[47].setExpr(Cache.c1.s144);
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
		attr[49].setExpr(Cache.c1.s144);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
		attr[51].setExpr(Cache.c1.s144);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
		attr[53].setExpr(Cache.c1.s144);
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
		attr[55].setExpr(Cache.c1.s144);
		// The sources break order here: after attr[352] for BLA10, BLA8 reads attr[475] and BLA6
		// reads attr[468]. A pair's source has to be checked on its own line.
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
		attr[57].setExpr(Cache.c1.s144);
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));
		attr[59].setExpr(Cache.c1.s144);
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));
		attr[61].setExpr(Cache.c1.s144);
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
		attr[63].setExpr(Cache.c1.s144);
		// QExport_FORTJA wraps attr[463], the same sid2 attribute that picks a branch of QPages.
		// When attr[463] is true, QPages joins the contributions of sid1, sid2, sid5, sid3 and
		// sid4 in that order. When it is false, QPages joins sid1, sid2, sid3 and sid4, so sid5's
		// page appears only while attr[463] is true.
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
		// Every boolean pair takes Cache.c1.s137 as its _Data value: FORTJA, the TO pairs and the
		// T pairs.
		attr[65].setExpr(Cache.c1.s137);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
		attr[67].setExpr(Cache.c1.s137);
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
		attr[69].setExpr(Cache.c1.s137);
		// BLA23's source attr[452] is one of attr[9]'s observers. So is the source of each of the
		// twelve odd-numbered BLA pairs, and those twelve are exactly the pairs whose _Data is
		// Cache.c2.s910.
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
		attr[71].setExpr(Cache.c2.s910);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
		attr[73].setExpr(Cache.c1.s137);
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));
		attr[75].setExpr(Cache.c1.s137);
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
		attr[77].setExpr(Cache.c2.s910);
		// After attr[441] for BLA21, the run continues downward with attr[427], attr[425],
		// attr[423] and attr[421]. It then returns to attr[418] and attr[415] for BLA19 and BLA17.
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
		attr[79].setExpr(Cache.c1.s137);
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));
		attr[81].setExpr(Cache.c1.s137);
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
		attr[83].setExpr(Cache.c1.s137);
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
		attr[85].setExpr(Cache.c1.s137);
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
		attr[87].setExpr(Cache.c2.s910);
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
		attr[89].setExpr(Cache.c2.s910);
		// From here down to attr[126], the TO and BLA sources descend through sid2 from attr[398]
		// to attr[356]. The BLA pairs in this stretch read attr[385], attr[382] and attr[379].
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
		attr[91].setExpr(Cache.c1.s137);
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
		attr[93].setExpr(Cache.c1.s137);
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
		attr[95].setExpr(Cache.c1.s137);
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
		attr[97].setExpr(Cache.c1.s137);
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
		attr[99].setExpr(Cache.c1.s137);
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
		attr[101].setExpr(Cache.c1.s137);
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
		attr[103].setExpr(Cache.c2.s910);
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
		attr[105].setExpr(Cache.c2.s910);
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
		attr[107].setExpr(Cache.c2.s910);
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
		attr[109].setExpr(Cache.c1.s137);
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
		attr[111].setExpr(Cache.c1.s137);
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
		attr[113].setExpr(Cache.c1.s137);
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
		attr[115].setExpr(Cache.c1.s137);
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[366])));
		attr[117].setExpr(Cache.c1.s137);
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[364])));
		attr[119].setExpr(Cache.c1.s137);
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
		attr[121].setExpr(Cache.c1.s137);
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
		attr[123].setExpr(Cache.c1.s137);
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
		attr[125].setExpr(Cache.c1.s137);
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));
		attr[127].setExpr(Cache.c1.s137);
		// The last five sid2 pairs, BLA9 to BLA1, read attr[479], attr[472], attr[465], attr[400]
		// and attr[350]. All five sources are also observers of attr[9].
		attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));
		attr[129].setExpr(Cache.c2.s910);
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])));
		attr[131].setExpr(Cache.c2.s910);
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
		attr[133].setExpr(Cache.c2.s910);
		attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
		attr[135].setExpr(Cache.c2.s910);
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
		attr[137].setExpr(Cache.c2.s910);
		// QExport_D and QExport_ST, at attr[138] and attr[140], are the only pairs that read sid3,
		// through attr[491] and attr[489]. Both sources are also observers of attr[9].
		attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
		attr[139].setExpr(Cache.c1.s140);
		attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
		attr[141].setExpr(Cache.c1.s138);
		// Every source from attr[142] to attr[287] lies in sid5's range, 505 to 717, and no pair
		// reads sid4. Here attr[142] reads attr[639] and attr[144] reads attr[559] before
		// attr[146] starts a descending run at attr[717].
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
		attr[143].setExpr(Cache.c1.s137);
		attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
		attr[145].setExpr(Cache.c1.s137);
		// All NAVN and FULLMKT string pairs take Cache.c1.s139 as their _Data value.
		attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[717])));
		attr[147].setExpr(Cache.c1.s139);
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[715])));
		attr[149].setExpr(Cache.c1.s139);
		attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
		attr[151].setExpr(Cache.c1.s139);
		attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[711])));
		attr[153].setExpr(Cache.c1.s139);
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
		attr[155].setExpr(Cache.c1.s139);
		attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[707])));
		attr[157].setExpr(Cache.c1.s139);
		attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[705])));
		attr[159].setExpr(Cache.c1.s139);
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[703])));
		attr[161].setExpr(Cache.c1.s139);
		attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[701])));
		attr[163].setExpr(Cache.c1.s139);
		attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[699])));
		attr[165].setExpr(Cache.c1.s139);
		// The run skips attr[697] between attr[164] and attr[166]. attr[264] reads attr[697]
		// further down.
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[695])));
		// SUMAKSJ2's _Data is Cache.c8.s3638, the same constant as SUMAKSJ1's at attr[231].
		attr[167].setExpr(Cache.c8.s3638);
		attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[693])));
		// Every ANTAKSJ amount pair takes Cache.c2.s809, and so do the ANTALL pairs at attr[208]
		// and attr[266].
		attr[169].setExpr(Cache.c2.s809);
		attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));
		attr[171].setExpr(Cache.c2.s809);
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
		attr[173].setExpr(Cache.c2.s809);
		attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[687])));
		attr[175].setExpr(Cache.c2.s809);
		attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[685])));
		attr[177].setExpr(Cache.c2.s809);
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));
		attr[179].setExpr(Cache.c2.s809);
		attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
		attr[181].setExpr(Cache.c2.s809);
		attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
		attr[183].setExpr(Cache.c2.s809);
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));
		attr[185].setExpr(Cache.c2.s809);
		attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[673])));
		attr[187].setExpr(Cache.c2.s809);
		attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])));
		attr[189].setExpr(Cache.c1.s137);
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
		attr[191].setExpr(Cache.c1.s137);
		attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[667])));
		attr[193].setExpr(Cache.c1.s137);
		attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
		attr[195].setExpr(Cache.c1.s137);
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[663])));
		attr[197].setExpr(Cache.c1.s137);
		// The run skips attr[661] between attr[196] and attr[198]. attr[284] reads attr[661] near
		// the end of the block.
		attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[659])));
		attr[199].setExpr(Cache.c1.s137);
		attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
		attr[201].setExpr(Cache.c1.s137);
		attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));
		attr[203].setExpr(Cache.c1.s137);
		attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
		attr[205].setExpr(Cache.c1.s137);
		attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[651])));
		attr[207].setExpr(Cache.c1.s137);
		// ANTALL4 reads attr[627], a jump down from attr[651] in the previous pair. The FULLMKT
		// pairs then continue the descent from attr[625].
		attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
		attr[209].setExpr(Cache.c2.s809);
		attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
		attr[211].setExpr(Cache.c1.s139);
		attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
		attr[213].setExpr(Cache.c1.s139);
		attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
		attr[215].setExpr(Cache.c1.s139);
		attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
		attr[217].setExpr(Cache.c1.s139);
		attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[615])));
		attr[219].setExpr(Cache.c1.s139);
		attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[613])));
		attr[221].setExpr(Cache.c1.s139);
		attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[611])));
		attr[223].setExpr(Cache.c1.s139);
		attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[609])));
		attr[225].setExpr(Cache.c1.s139);
		attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[607])));
		attr[227].setExpr(Cache.c1.s139);
		attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[605])));
		attr[229].setExpr(Cache.c1.s139);
		attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[603])));
		attr[231].setExpr(Cache.c8.s3638);
		attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[601])));
		attr[233].setExpr(Cache.c2.s809);
		attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
		attr[235].setExpr(Cache.c2.s809);
		attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[597])));
		attr[237].setExpr(Cache.c2.s809);
		// The run skips attr[595] between attr[236] and attr[238]. attr[286] reads attr[595] in
		// the final pair.
		attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[593])));
		attr[239].setExpr(Cache.c2.s809);
		attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[591])));
		attr[241].setExpr(Cache.c2.s809);
		attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
		attr[243].setExpr(Cache.c2.s809);
		attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));
		attr[245].setExpr(Cache.c2.s809);
		attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
		attr[247].setExpr(Cache.c2.s809);
		// attr[248] and attr[250] read attr[555] and attr[533], outside the run above them. From
		// attr[252], the T pairs read sources in a separate descending order, attr[577] to
		// attr[539].
		attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
		attr[249].setExpr(Cache.c2.s809);
		attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
		attr[251].setExpr(Cache.c2.s809);
		attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
		attr[253].setExpr(Cache.c1.s137);
		attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
		attr[255].setExpr(Cache.c1.s137);
		attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));
		attr[257].setExpr(Cache.c1.s137);
		attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
		attr[259].setExpr(Cache.c1.s137);
		attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
		attr[261].setExpr(Cache.c1.s137);
		attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
		attr[263].setExpr(Cache.c1.s137);
		// attr[264] reads attr[697], the index skipped in the NAVN run. attr[266] returns to
		// sid5's lower half with attr[583].
		attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[697])));
		attr[265].setExpr(Cache.c1.s137);
		attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));
		attr[267].setExpr(Cache.c2.s809);
		attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[567])));
		attr[269].setExpr(Cache.c1.s139);
		attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));
		attr[271].setExpr(Cache.c1.s139);
		attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
		attr[273].setExpr(Cache.c1.s139);
		attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[561])));
		attr[275].setExpr(Cache.c1.s139);
		attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
		attr[277].setExpr(Cache.c1.s139);
		attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
		attr[279].setExpr(Cache.c1.s139);
		attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
		attr[281].setExpr(Cache.c1.s139);
		attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
		attr[283].setExpr(Cache.c1.s139);
		// attr[284] reads attr[661] and attr[286] reads attr[595], the two indices skipped earlier
		// in the descending runs.
		attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
		attr[285].setExpr(Cache.c1.s139);
		attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
		// attr[287] is the last _Data slot, and QPageIndex follows directly at attr[288]. A new
		// pair therefore means renumbering QPageIndex and everything above it, both in the
		// constructor and in this method.
		attr[287].setExpr(Cache.c1.s139);
		// This matches the trailing 1 passed to QPageIndex's constructor, so the first entry of
		// QPages is current before any navigation event.
		attr[288].setExpr(		// QPageIndex
		1);
		// These are the four attributes whose expressions read QPageIndex. The event handlers also
		// read it but are not observers, since they run only when their event is sent.
		attr[288].setObserver(
			new AttrRef[]{
		attr[293], // QLastPage
		attr[292], // QFirstPage
		attr[290], // QCurrMult
		attr[289], // QCurrPage
	});
		// This is the first component of the pair that Qgo also assigns, taken from the entry at
		// QPageIndex.
		attr[289].setExpr(	// QCurrPage
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[288]), // QPageIndex
					new VariableAttr(attr[11])))); // QPages
		// This is the second component of the selected entry, of type Cache.c1.t6, the same type
		// as QExportMult. QI, QI2 and QI3 pick from it.
		attr[290].setExpr(	// QCurrMult
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[288]), // QPageIndex
					new VariableAttr(attr[11])))); // QPages
		// QI, QI2 and QI3 read QCurrMult, so they are listed here. They are absent from
		// attr[288]'s list because a change of QPageIndex reaches them only through QCurrMult.
		attr[290].setObserver(
			new AttrRef[]{
		attr[296], // QI3
		attr[295], // QI2
		attr[294], // QI
	});
		// Starts as an empty list, as ChildList does, and shares QCurrMult's type Cache.c1.t6.
		attr[291].setExpr(				// QExportMult
							new ExprList(
								new Expr[] { 
								}));
		// QFirstPage is true only at index 1 and QLastPage only at index #QPages. With a single
		// page both are true together. With an empty QPages and the initial index 1, QLastPage
		// compares 1 with 0 and is false.
		attr[292].setExpr(	// QFirstPage
			new ExprEqqInt(
				new VariableAttr(attr[288]), // QPageIndex
				ValueInt.valueInt1));
		// QLastPage reads both QPageIndex and QPages, so it is an observer of each. For example,
		// with three entries and QPageIndex 3, it compares 3 with 3 and is true. A QNext then
		// computes min(3, 4) = 3, so it stays true.
		attr[293].setExpr(	// QLastPage
			new ExprEqqInt(
				new VariableAttr(attr[288]), // QPageIndex
				new ExprLength(
					new VariableAttr(attr[11])))); // QPages
		// Selection is 1-based, as for QPageIndex, so valueInt1 to valueInt3 pick the first three
		// entries of QCurrMult.
		attr[294].setExpr(		// QI
		new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[290]))); // QCurrMult
		// QI2 and QI3 differ from QI only in the fixed position they pass to ExprSelect. A new
		// position needs both an attribute here and an entry in QCurrMult's observer list.
		attr[295].setExpr(		// QI2
		new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[290]))); // QCurrMult
		// QI3 reads position 3. What it yields when QCurrMult has fewer than three entries is
		// decided by ExprSelect.
		attr[296].setExpr(		// QI3
		new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[290]))); // QCurrMult
		// ChildList starts empty and has type Cache.c1.t35, the same as TabCaption. The
		// constructor binds the _ChildList field to this attribute through subNode[295].
		attr[297].setExpr(				// ChildList
							new ExprList(
								new Expr[] { 
								}));
		// Declared as int in the constructor but starts as ValueNothing.
		attr[298].setExpr(				// GfoSettings
										ValueNothing.valueNothing);
		// attr[299] reads attr[313] directly, while attr[38] wraps the same attribute in
		// ExprMakeDefined. attr[313] is also the only observer of attr[16].
		attr[299].setExpr(				// PenneoOrgName
									new VariableAttr(attr[313]));
		// attr[300], attr[301] and attr[302] are fixed strings from Cache.c2.s539, s540 and s541.
		// This method gives none of them an observer list.
		attr[300].setExpr(				// PenneoTitle
										 Cache.c2.s539);
		attr[301].setExpr(				// PenneoSubject
										 Cache.c2.s540);
		attr[302].setExpr(				// PenneoText
										 Cache.c2.s541);
		// Two entries, each a three-element tuple of Cache strings, typed as Cache.c1.t135.
		attr[303].setExpr(				// PenneoSignerlist
						new ExprList(
							new Expr[] { 
								new ExprTuple(
									new Expr[] {
									Cache.c2.s542,
									Cache.c2.s825,
									Cache.c2.s543,
						}),
								new ExprTuple(
									new Expr[] {
									Cache.c2.s544,
									Cache.c2.s642,
									Cache.c9.s4391,
						})
							}));
		// Five entries, as many as the page sections sid1 to sid5 created in the constructor.
		attr[304].setExpr(				// TabCaption
						new ExprList(
							new Expr[] { 
									Cache.c1.s38,
									Cache.c1.s39,
									Cache.c1.s40,
									Cache.c1.s41,
									Cache.c1.s42,
							}));

	}
	/**
	 * Empty for this form, though buildRef still calls it after the base wiring and before the
	 * child sections are wired.
	 */
	void initSharedExpr() {
	}



	/**
	 * A root form with no parent form, no parent section and no family name, placed at index 1.
	 */
	public Form__BS1051() {
		// The casts select the String[] overload. A bare null as the third argument would match
		// both four-argument constructors, the String one and the String[] one, and would not
		// compile.
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Only logs the load. It does not chain to the four-argument constructor, so node, attr,
	 * subNode and name are not set up by this body.
	 */
	public Form__BS1051(int dummy) {
		System.out.println("Loading Form__BS1051");
	}

	/**
	 * Delegates, then replaces the three-element name {"BS1051", "", ""} set there with a
	 * single-element array holding familyName.
	 */
	public Form__BS1051(Form parentForm, Section parentSection, String familyName, int index) {
		// The String[] cast sends this call to the main constructor. Passing familyName here would
		// resolve to this same constructor, and Java rejects a constructor that invokes itself.
		this(parentForm, parentSection, (String[])null, index);
		// A null familyName gives {null}, a one-element array holding null, not a null array.
		name = new String[]{familyName};
	}

	/**
	 * Every constructor except the int one ends here, and the order inside matters. The arrays
	 * exist before this form is stored at node[index]. The header entries are read only after
	 * initHeaderAttr. The field casts at the end need subNode to be filled first.
	 */
	public Form__BS1051(Form parentForm, Section parentSection, String[] name, int index) {
		// The name argument only reaches the superclass. this.name is replaced a few lines below.
		super(parentForm, parentSection, name, index);

		// The highest index used anywhere in this class is 717 (in the observer lists), hence 718
		// slots. Any index beyond that needs larger arrays.
		node = new Section[718];
		// attr and node have the same length, so one number addresses both. Every Attr index and
		// page start below must be under 718, which the highest index, 717, meets.
		attr = new Attr[718];
		// The form puts itself into its own node table at its index, which is 1 for the default
		// constructor.
		node[index] = this;
		// initHeaderAttr runs after both arrays exist and before requires, excludes, minInstances
		// and maxInstances are read below.
		initHeaderAttr();
		// The default constructor keeps this three-element name. The familyName constructor
		// overwrites it after this body returns.
		this.name = new String[]{"BS1051", "", ""};
		// A minimum of 0 and a maximum of 0x7fffffff (2147483647, Integer.MAX_VALUE) put no
		// practical limit on the number of instances.
		minInstances.setExpr(ValueInt.New(0)); 
		// Integer.MAX_VALUE is passed unchanged to ValueInt.New. Nothing in this class adds to it,
		// so no int overflow arises here.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); 
		// 308 is 4 fixed entries (requires, excludes, minInstances, maxInstances) plus 299
		// attributes at subNode[4] to subNode[302] plus 5 pages. For the attributes, the node
		// index is the subNode index plus 2. For example, subNode[286] is QPageIndex at attr[288],
		// and subNode[9] is QPages at attr[11].
		subNode = new Section[308];
		// These four slots hold objects this class does not create; they are stored by reference.
		// If any of them were null, it would fail only later, when buildRef calls
		// subNode[i].buildRef() on it.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Arguments are owner, section, name, node index, type and, for some, a trailing int. The
		// node index must equal the attr[] index that buildRef uses for the same attribute.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// _FormDep is attr[6]. Its observer list in buildRef names every plain attribute from
		// attr[7] to attr[304].
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// _FormDepNotUnusedConstants is attr[7]. Its observer list in buildRef holds only entries
		// that are also in attr[6]'s list.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages has type Cache.c1.t33 and gets no trailing int. Its value comes only from the
		// page expression in buildRef, and no event handler assigns it.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		// Neither this attribute nor those without a trailing int up to QueryOverViewID carries
		// one. buildRef still gives each of them an expression.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren share the list type Cache.c1.t34.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// Besides QPageIndex, QIsQueryDocument is the only attribute with a trailing 1. buildRef
		// sets it to 1 as well.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here to subNode[285], attributes alternate. The even node index holds the exported
		// value with its own type, and the odd index holds its _Data partner, which is typeString
		// in every pair.
		subNode[22] = new Attr(this, this, "QExport_KL1", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_KL1_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_PERS2", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_PERS2_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_PERS1", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_PERS1_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_DAG", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_DAG_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_KL", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_KL_Data", 33, Type.typeString);
		// QExport_DB is one of two date-typed values; QExport_D at node 138 is the other. Both
		// have _Data partners set to Cache.c1.s140.
		subNode[32] = new Attr(this, this, "QExport_DB", 34, Type.typeDate);
		subNode[33] = new Attr(this, this, "QExport_DB_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_STX", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_STX_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_AS", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_AS_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_BLA24", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_BLA24_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_BLA22", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_BLA22_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_BLA20", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_BLA20_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_BLA18", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_BLA18_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_BLA16", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_BLA16_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_BLA14", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_BLA14_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_BLA12", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_BLA12_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_BLA10", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_BLA10_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_BLA8", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_BLA8_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_BLA6", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_BLA6_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_BLA4", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_BLA4_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_BLA2", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_BLA2_Data", 63, Type.typeString);
		// QExport_FORTJA is the first boolean value. Boolean, string and amount pairs are
		// interleaved below, so read the type from each line.
		subNode[62] = new Attr(this, this, "QExport_FORTJA", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_FORTJA_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_TO24", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_TO24_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_TO23", 68, Type.typeBool);
		subNode[67] = new Attr(this, this, "QExport_TO23_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_BLA23", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_BLA23_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_TO22", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_TO22_Data", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_TO21", 74, Type.typeBool);
		subNode[73] = new Attr(this, this, "QExport_TO21_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_BLA21", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_BLA21_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_TO20", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_TO20_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_TO19", 80, Type.typeBool);
		subNode[79] = new Attr(this, this, "QExport_TO19_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_TO18", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_TO18_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_TO17", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_TO17_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_BLA19", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_BLA19_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_BLA17", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_BLA17_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_TO16", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_TO16_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_TO15", 92, Type.typeBool);
		subNode[91] = new Attr(this, this, "QExport_TO15_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_TO14", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_TO14_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_TO13", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_TO13_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_TO12", 98, Type.typeBool);
		subNode[97] = new Attr(this, this, "QExport_TO12_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_TO11", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_TO11_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_BLA15", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_BLA15_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_BLA13", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_BLA13_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_BLA11", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_BLA11_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_TO10", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_TO10_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_TO9", 110, Type.typeBool);
		subNode[109] = new Attr(this, this, "QExport_TO9_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_TO8", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_TO8_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_TO7", 114, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_TO7_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_TO6", 116, Type.typeBool);
		subNode[115] = new Attr(this, this, "QExport_TO6_Data", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_TO5", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_TO5_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_TO4", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_TO4_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_TO3", 122, Type.typeBool);
		subNode[121] = new Attr(this, this, "QExport_TO3_Data", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_TO2", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_TO2_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_TO1", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_TO1_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_BLA9", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_BLA9_Data", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_BLA7", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_BLA7_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_BLA5", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_BLA5_Data", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_BLA3", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "QExport_BLA3_Data", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_BLA1", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_BLA1_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "QExport_D", 138, Type.typeDate);
		subNode[137] = new Attr(this, this, "QExport_D_Data", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_ST", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "QExport_ST_Data", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_T2", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_T2_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "QExport_T4", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_T4_Data", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_NAVN18", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "QExport_NAVN18_Data", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_NAVN19", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_NAVN19_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "QExport_NAVN20", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_NAVN20_Data", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_NAVN17", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "QExport_NAVN17_Data", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_NAVN16", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_NAVN16_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "QExport_NAVN15", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_NAVN15_Data", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_NAVN14", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "QExport_NAVN14_Data", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_NAVN13", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_NAVN13_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "QExport_NAVN12", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_NAVN12_Data", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_NAVN11", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "QExport_NAVN11_Data", 165, Type.typeString);
		// Amount values start with QExport_SUMAKSJ2 and use Type.typeAmount, the same type that
		// QI, QI2 and QI3 have further down.
		subNode[164] = new Attr(this, this, "QExport_SUMAKSJ2", 166, Type.typeAmount);
		subNode[165] = new Attr(this, this, "QExport_SUMAKSJ2_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "QExport_ANTAKSJ20", 168, Type.typeAmount);
		subNode[167] = new Attr(this, this, "QExport_ANTAKSJ20_Data", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_ANTAKSJ19", 170, Type.typeAmount);
		subNode[169] = new Attr(this, this, "QExport_ANTAKSJ19_Data", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_ANTAKSJ18", 172, Type.typeAmount);
		subNode[171] = new Attr(this, this, "QExport_ANTAKSJ18_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "QExport_ANTAKSJ17", 174, Type.typeAmount);
		subNode[173] = new Attr(this, this, "QExport_ANTAKSJ17_Data", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_ANTAKSJ16", 176, Type.typeAmount);
		subNode[175] = new Attr(this, this, "QExport_ANTAKSJ16_Data", 177, Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_ANTAKSJ15", 178, Type.typeAmount);
		subNode[177] = new Attr(this, this, "QExport_ANTAKSJ15_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "QExport_ANTAKSJ14", 180, Type.typeAmount);
		subNode[179] = new Attr(this, this, "QExport_ANTAKSJ14_Data", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_ANTAKSJ13", 182, Type.typeAmount);
		subNode[181] = new Attr(this, this, "QExport_ANTAKSJ13_Data", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_ANTAKSJ12", 184, Type.typeAmount);
		subNode[183] = new Attr(this, this, "QExport_ANTAKSJ12_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "QExport_ANTAKSJ11", 186, Type.typeAmount);
		subNode[185] = new Attr(this, this, "QExport_ANTAKSJ11_Data", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_T20", 188, Type.typeBool);
		subNode[187] = new Attr(this, this, "QExport_T20_Data", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_T19", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_T19_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "QExport_T18", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_T18_Data", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_T17", 194, Type.typeBool);
		subNode[193] = new Attr(this, this, "QExport_T17_Data", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_T16", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_T16_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "QExport_T15", 198, Type.typeBool);
		subNode[197] = new Attr(this, this, "QExport_T15_Data", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_T14", 200, Type.typeBool);
		subNode[199] = new Attr(this, this, "QExport_T14_Data", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_T13", 202, Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_T13_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "QExport_T12", 204, Type.typeBool);
		subNode[203] = new Attr(this, this, "QExport_T12_Data", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_T11", 206, Type.typeBool);
		subNode[205] = new Attr(this, this, "QExport_T11_Data", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_ANTALL4", 208, Type.typeAmount);
		subNode[207] = new Attr(this, this, "QExport_ANTALL4_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "QExport_FULLMKT8", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_FULLMKT8_Data", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_FULLMKT9", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "QExport_FULLMKT9_Data", 213, Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_FULLMKT10", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_FULLMKT10_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "QExport_FULLMKT7", 216, Type.typeString);
		subNode[215] = new Attr(this, this, "QExport_FULLMKT7_Data", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_FULLMKT6", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "QExport_FULLMKT6_Data", 219, Type.typeString);
		subNode[218] = new Attr(this, this, "QExport_FULLMKT5", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_FULLMKT5_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "QExport_FULLMKT4", 222, Type.typeString);
		subNode[221] = new Attr(this, this, "QExport_FULLMKT4_Data", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_FULLMKT3", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "QExport_FULLMKT3_Data", 225, Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_FULLMKT2", 226, Type.typeString);
		subNode[225] = new Attr(this, this, "QExport_FULLMKT2_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "QExport_FULLMKT1", 228, Type.typeString);
		subNode[227] = new Attr(this, this, "QExport_FULLMKT1_Data", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_SUMAKSJ1", 230, Type.typeAmount);
		subNode[229] = new Attr(this, this, "QExport_SUMAKSJ1_Data", 231, Type.typeString);
		subNode[230] = new Attr(this, this, "QExport_ANTAKSJ10", 232, Type.typeAmount);
		subNode[231] = new Attr(this, this, "QExport_ANTAKSJ10_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "QExport_ANTAKSJ9", 234, Type.typeAmount);
		subNode[233] = new Attr(this, this, "QExport_ANTAKSJ9_Data", 235, Type.typeString);
		subNode[234] = new Attr(this, this, "QExport_ANTAKSJ8", 236, Type.typeAmount);
		subNode[235] = new Attr(this, this, "QExport_ANTAKSJ8_Data", 237, Type.typeString);
		subNode[236] = new Attr(this, this, "QExport_ANTAKSJ7", 238, Type.typeAmount);
		subNode[237] = new Attr(this, this, "QExport_ANTAKSJ7_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "QExport_ANTAKSJ6", 240, Type.typeAmount);
		subNode[239] = new Attr(this, this, "QExport_ANTAKSJ6_Data", 241, Type.typeString);
		subNode[240] = new Attr(this, this, "QExport_ANTAKSJ5", 242, Type.typeAmount);
		subNode[241] = new Attr(this, this, "QExport_ANTAKSJ5_Data", 243, Type.typeString);
		subNode[242] = new Attr(this, this, "QExport_ANTAKSJ4", 244, Type.typeAmount);
		subNode[243] = new Attr(this, this, "QExport_ANTAKSJ4_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "QExport_ANTAKSJ3", 246, Type.typeAmount);
		subNode[245] = new Attr(this, this, "QExport_ANTAKSJ3_Data", 247, Type.typeString);
		subNode[246] = new Attr(this, this, "QExport_ANTAKSJ2", 248, Type.typeAmount);
		subNode[247] = new Attr(this, this, "QExport_ANTAKSJ2_Data", 249, Type.typeString);
		subNode[248] = new Attr(this, this, "QExport_ANTAKSJ1", 250, Type.typeAmount);
		subNode[249] = new Attr(this, this, "QExport_ANTAKSJ1_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "QExport_T10", 252, Type.typeBool);
		subNode[251] = new Attr(this, this, "QExport_T10_Data", 253, Type.typeString);
		subNode[252] = new Attr(this, this, "QExport_T9", 254, Type.typeBool);
		subNode[253] = new Attr(this, this, "QExport_T9_Data", 255, Type.typeString);
		subNode[254] = new Attr(this, this, "QExport_T8", 256, Type.typeBool);
		subNode[255] = new Attr(this, this, "QExport_T8_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "QExport_T7", 258, Type.typeBool);
		subNode[257] = new Attr(this, this, "QExport_T7_Data", 259, Type.typeString);
		subNode[258] = new Attr(this, this, "QExport_T6", 260, Type.typeBool);
		subNode[259] = new Attr(this, this, "QExport_T6_Data", 261, Type.typeString);
		subNode[260] = new Attr(this, this, "QExport_T5", 262, Type.typeBool);
		subNode[261] = new Attr(this, this, "QExport_T5_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "QExport_T3", 264, Type.typeBool);
		subNode[263] = new Attr(this, this, "QExport_T3_Data", 265, Type.typeString);
		subNode[264] = new Attr(this, this, "QExport_ANTALL3", 266, Type.typeAmount);
		subNode[265] = new Attr(this, this, "QExport_ANTALL3_Data", 267, Type.typeString);
		subNode[266] = new Attr(this, this, "QExport_NAVN8", 268, Type.typeString);
		subNode[267] = new Attr(this, this, "QExport_NAVN8_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "QExport_NAVN9", 270, Type.typeString);
		subNode[269] = new Attr(this, this, "QExport_NAVN9_Data", 271, Type.typeString);
		subNode[270] = new Attr(this, this, "QExport_NAVN10", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "QExport_NAVN10_Data", 273, Type.typeString);
		subNode[272] = new Attr(this, this, "QExport_NAVN7", 274, Type.typeString);
		subNode[273] = new Attr(this, this, "QExport_NAVN7_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "QExport_NAVN6", 276, Type.typeString);
		subNode[275] = new Attr(this, this, "QExport_NAVN6_Data", 277, Type.typeString);
		subNode[276] = new Attr(this, this, "QExport_NAVN5", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "QExport_NAVN5_Data", 279, Type.typeString);
		subNode[278] = new Attr(this, this, "QExport_NAVN4", 280, Type.typeString);
		subNode[279] = new Attr(this, this, "QExport_NAVN4_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "QExport_NAVN3", 282, Type.typeString);
		subNode[281] = new Attr(this, this, "QExport_NAVN3_Data", 283, Type.typeString);
		subNode[282] = new Attr(this, this, "QExport_NAVN2", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "QExport_NAVN2_Data", 285, Type.typeString);
		subNode[284] = new Attr(this, this, "QExport_NAVN1", 286, Type.typeString);
		subNode[285] = new Attr(this, this, "QExport_NAVN1_Data", 287, Type.typeString);
		// QPageIndex is the only attribute that the event handlers assign directly. QNext and
		// QPrevious bound it with min and max, but QLast sets it to #QPages. With an empty QPages
		// that is 0, and a QNext from index 1 gives min(0, 2) = 0.
		subNode[286] = new Attr(this, this, "QPageIndex", 288, Type.typeInt, 1);
		// QGoto matches the first component of each QPages entry, the same component QCurrPage
		// holds as an int.
		subNode[287] = new Attr(this, this, "QCurrPage", 289, Type.typeInt);
		subNode[288] = new Attr(this, this, "QCurrMult", 290, Cache.c1.t6);
		// QExportMult starts as an empty list and gets no observer list in buildRef, unlike
		// QCurrMult of the same type.
		subNode[289] = new Attr(this, this, "QExportMult", 291, Cache.c1.t6);
		// QFirstPage and QLastPage carry no trailing int. Their values come from buildRef's
		// comparisons of QPageIndex with 1 and with #QPages.
		subNode[290] = new Attr(this, this, "QFirstPage", 292, Type.typeBool);
		subNode[291] = new Attr(this, this, "QLastPage", 293, Type.typeBool);
		subNode[292] = new Attr(this, this, "QI", 294, Type.typeAmount);
		subNode[293] = new Attr(this, this, "QI2", 295, Type.typeAmount);
		subNode[294] = new Attr(this, this, "QI3", 296, Type.typeAmount);
		subNode[295] = new Attr(this, this, "ChildList", 297, Cache.c1.t35);
		subNode[296] = new Attr(this, this, "GfoSettings", 298, Type.typeInt);
		subNode[297] = new Attr(this, this, "PenneoOrgName", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "PenneoTitle", 300, Type.typeString);
		subNode[299] = new Attr(this, this, "PenneoSubject", 301, Type.typeString);
		subNode[300] = new Attr(this, this, "PenneoText", 302, Type.typeString);
		// Cache.c1.t135 is the type of the two-entry list of three-element tuples that buildRef
		// assigns to this attribute.
		subNode[301] = new Attr(this, this, "PenneoSignerlist", 303, Cache.c1.t135);
		// TabCaption shares type Cache.c1.t35 with ChildList. buildRef fills it with five Cache
		// strings, one for each page below.
		subNode[302] = new Attr(this, this, "TabCaption", 304, Cache.c1.t35);
		// Each page gets the node index where its own range starts: 305, 342, 481, 492 and 505.
		// That gives sid1 37 slots, sid2 139, sid3 11, sid4 13 and sid5 the remaining 213 up to
		// attr[717]. The page attributes referenced in buildRef fall into these ranges.
		subNode[303] = new Page__BS1051__sid1(this, this, "sid1", 305);
		// sid2 holds QPages' second contribution at attr[348]. It also holds attr[463], which
		// decides between the two later branches of QPages.
		subNode[304] = new Page__BS1051__sid2(this, this, "sid2", 342);
		// sid3's attr[487] appears twice in QPages, once in each branch guarded by attr[463]. For
		// a given attr[463], only one of those branches yields more than ValueNothing.
		subNode[305] = new Page__BS1051__sid3(this, this, "sid3", 481);
		// sid4's attr[498] also appears in both guarded branches of QPages. No pair attribute from
		// attr[24] to attr[287] reads sid4.
		subNode[306] = new Page__BS1051__sid4(this, this, "sid4", 492);
		// sid5's attr[511] enters QPages only in the branch taken when attr[463] is true. sid5
		// also supplies the sources of the pairs from attr[142] to attr[287].
		subNode[307] = new Page__BS1051__sid5(this, this, "sid5", 505);
		// These casts rely on the fixed positions above. subNode[4] to subNode[8] are _FormDep,
		// _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo, and subNode[295] is ChildList.
		// Moving an entry makes a cast fail or binds the field to the wrong attribute.
		__FormDep = (Attr) subNode[4];
		// __FormDep is attr[6], which has the longest observer list set in buildRef.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// _ChildList is bound to attr[297], whose expression in buildRef is an empty list.
		_ChildList = (Attr) subNode[295];
	}
}
