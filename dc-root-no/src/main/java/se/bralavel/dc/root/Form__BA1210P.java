/*
 * Defines form BA1210P. The constructor allocates a 566-slot attribute table, creates 155
 * attributes and twelve page sections, and records them in subNode. buildRef then builds every
 * child and installs six event handlers that move the cursor QPageIndex through the QPages list.
 * It also attaches constant or derived expressions and observer lists to attributes 6 to 160.
 * QPages is assembled from one attribute on each page, QCurrPage and QCurrMult are read from it at
 * the cursor, and each QExport attribute copies a page field. The constructor must run first,
 * because buildRef iterates the subNode array it fills.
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
 * Attribute indices are fixed. Indices 6 to 160 are created directly, and each page constructor
 * receives the first index of a block that ends just before the next page's index, for example
 * sid1 at 161 and sid12 at 553.
 */
public class Form__BA1210P extends Form {
/**
 * Runs in a fixed order: the subnode hash, the inherited buildRef at most once, the
 * shared-expression hook, every child's buildRef, and only then this form's handlers, expressions
 * and observers. eventHandler is assigned a fresh array, so a repeated call replaces the handlers
 * rather than adding to them.
 */
public final void buildRef() {
	// Every attr[n] below is a position in formRoot's attribute table, so an index here must match
	// the index given to the corresponding Attr or page in the constructor.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The subnode hash is initialised before anything else, ahead of the inherited wiring and the
	// children's buildRef calls.
	initSubNodeHash();
	// The flag lets the inherited buildRef run only on the first call; this method never sets the
	// flag itself.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// The hook is empty for this form but still runs before the children are built.
	initSharedExpr();

	// Children, including the twelve pages, are built before the handler table below is assigned.
	// Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult in one
	// multi-assignment. QFirst, QNext, QPrevious, QLast and QGoto only change QPageIndex and then
	// send Qgo, so the current-page pair is always refreshed through that single handler. QFirst
	// sets the index to 1, and QLast sets it to the length of QPages.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// Page navigation: each handler updates QPageIndex and then sends "Qgo"
	eventHandler = new EventHandler[] {
		new EventHandler(
			"Qgo"
			// Signature
			,null,0
			,new Expr[] {
				new ActionAssignMulti(
					new AttrRef[] {
						attr[150]
						,attr[151]
					}
					,new ExprSelect(
						new VariableAttr(
							attr[149]
						)
						,new VariableAttr(
							attr[11]
						)
					)
				)
			}
		)
		,new EventHandler(
			"QFirst"
			// Signature
			,null,0
			,new Expr[] {
				new ActionAssign(
					attr[149]
					,ValueInt.valueInt1
					,false
				)
				,new ActionSend(
					attr[149]
					,"Qgo"
					,new Expr[] {
					}
				)
			}
		)
		,new EventHandler(
			"QNext"
			// Signature
			,null,0
			,new Expr[] {
				new ActionAssign(
					attr[149]
					,new ExprMinInt(
						new ExprLength(
							new VariableAttr(
								attr[11]
							)
						)
						,new ExprAddInt(
							new VariableAttr(
								attr[149]
							)
							,ValueInt.valueInt1
						)
					)
					,false
				)
				,new ActionSend(
					attr[149]
					,"Qgo"
					,new Expr[] {
					}
				)
			}
		)
		,new EventHandler(
			"QPrevious"
			// Signature
			,null,0
			,new Expr[] {
				new ActionAssign(
					attr[149]
					,new ExprMaxInt(
						ValueInt.valueInt1
						,new ExprSubInt(
							new VariableAttr(
								attr[149]
							)
							,ValueInt.valueInt1
						)
					)
					,false
				)
				,new ActionSend(
					attr[149]
					,"Qgo"
					,new Expr[] {
					}
				)
			}
		)
		,new EventHandler(
			"QLast"
			// Signature
			,null,0
			,new Expr[] {
				new ActionAssign(
					attr[149]
					,new ExprLength(
						new VariableAttr(
							attr[11]
						)
					)
					,false
				)
				,new ActionSend(
					attr[149]
					,"Qgo"
					,new Expr[] {
					}
				)
			}
		)
		,new EventHandler(
			"QGoto"
			// Signature
			,new Type[] {
				Type.typeInt
			}
			,1
			,new Expr[] {
				new ExprLocBind(
					new LocBind(0
						,new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(
											2
										)
									)
									,new VariableLocal(
										0
									)
								)
								,new VariableLocal(
									1
								)
								,new ExprFromToIncl(
									ValueInt.valueInt1
									,new ExprLength(
										new VariableAttr(
											attr[11]
										)
									)
								)
								,new VariableAttr(
									attr[11]
								)
								,false
							)
						)
					)
					,new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprAnythingIn(
									new VariableLocal(
										1
									)
								)
								// Then
								,new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[149]
											,new VariableLocal(
												1
											)
											,false
										)
										,new ActionSend(
											attr[149]
											,"Qgo"
											,new Expr[] {
											}
										)
									}
								)
								// Else
								,new ActionList(
									Cache.c1.ea22
								)
							)
						}
					)
				)
			}
		)
	};
	// _FormDep is given the constant 0, the same value passed as its initial value in the
	// constructor.
	attr[6].setExpr(0);
	// The observer list names attributes from 565 down to 7 in descending order and skips some
	// indices, such as 564, 562 and 560. setObserver registers the attributes to revisit when this
	// one changes; compare attr[149], whose observers are exactly the attributes here that read
	// it.
	attr[6].setObserver(new AttrRef[] {
		attr[565]
		,attr[563]
		,attr[561]
		,attr[559]
		,attr[558]
		,attr[557]
		,attr[556]
		,attr[555]
		,attr[554]
		,attr[552]
		,attr[550]
		,attr[548]
		,attr[547]
		,attr[546]
		,attr[545]
		,attr[544]
		,attr[543]
		,attr[541]
		,attr[540]
		,attr[538]
		,attr[537]
		,attr[535]
		,attr[534]
		,attr[532]
		,attr[531]
		,attr[530]
		,attr[529]
		,attr[528]
		,attr[527]
		,attr[526]
		,attr[525]
		,attr[524]
		,attr[522]
		,attr[521]
		,attr[520]
		,attr[519]
		,attr[518]
		,attr[517]
		,attr[516]
		,attr[515]
		,attr[514]
		,attr[512]
		,attr[511]
		,attr[510]
		,attr[508]
		,attr[506]
		,attr[504]
		,attr[502]
		,attr[500]
		,attr[498]
		,attr[496]
		,attr[494]
		,attr[493]
		,attr[492]
		,attr[491]
		,attr[490]
		,attr[489]
		,attr[487]
		,attr[486]
		,attr[485]
		,attr[483]
		,attr[481]
		,attr[479]
		,attr[478]
		,attr[477]
		,attr[476]
		,attr[475]
		,attr[474]
		,attr[472]
		,attr[470]
		,attr[468]
		,attr[467]
		,attr[466]
		,attr[465]
		,attr[464]
		,attr[463]
		,attr[461]
		,attr[460]
		,attr[459]
		,attr[458]
		,attr[457]
		,attr[456]
		,attr[455]
		,attr[454]
		,attr[452]
		,attr[451]
		,attr[450]
		,attr[449]
		,attr[448]
		,attr[447]
		,attr[446]
		,attr[445]
		,attr[443]
		,attr[442]
		,attr[441]
		,attr[440]
		,attr[439]
		,attr[438]
		,attr[437]
		,attr[436]
		,attr[434]
		,attr[433]
		,attr[432]
		,attr[431]
		,attr[430]
		,attr[429]
		,attr[428]
		,attr[427]
		,attr[425]
		,attr[424]
		,attr[423]
		,attr[422]
		,attr[421]
		,attr[420]
		,attr[419]
		,attr[418]
		,attr[416]
		,attr[415]
		,attr[414]
		,attr[413]
		,attr[412]
		,attr[411]
		,attr[410]
		,attr[409]
		,attr[407]
		,attr[405]
		,attr[403]
		,attr[401]
		,attr[399]
		,attr[397]
		,attr[396]
		,attr[395]
		,attr[394]
		,attr[393]
		,attr[392]
		,attr[391]
		,attr[390]
		,attr[388]
		,attr[387]
		,attr[386]
		,attr[385]
		,attr[384]
		,attr[383]
		,attr[382]
		,attr[381]
		,attr[379]
		,attr[378]
		,attr[377]
		,attr[376]
		,attr[375]
		,attr[374]
		,attr[373]
		,attr[372]
		,attr[370]
		,attr[369]
		,attr[368]
		,attr[367]
		,attr[366]
		,attr[365]
		,attr[363]
		,attr[361]
		,attr[359]
		,attr[358]
		,attr[357]
		,attr[356]
		,attr[355]
		,attr[354]
		,attr[353]
		,attr[352]
		,attr[351]
		,attr[349]
		,attr[348]
		,attr[347]
		,attr[346]
		,attr[345]
		,attr[344]
		,attr[343]
		,attr[342]
		,attr[341]
		,attr[339]
		,attr[338]
		,attr[336]
		,attr[334]
		,attr[332]
		,attr[331]
		,attr[330]
		,attr[329]
		,attr[328]
		,attr[327]
		,attr[325]
		,attr[323]
		,attr[322]
		,attr[320]
		,attr[318]
		,attr[317]
		,attr[315]
		,attr[314]
		,attr[313]
		,attr[311]
		,attr[309]
		,attr[307]
		,attr[305]
		,attr[304]
		,attr[303]
		,attr[302]
		,attr[301]
		,attr[300]
		,attr[298]
		,attr[297]
		,attr[295]
		,attr[293]
		,attr[292]
		,attr[291]
		,attr[290]
		,attr[289]
		,attr[288]
		,attr[286]
		,attr[285]
		,attr[283]
		,attr[282]
		,attr[281]
		,attr[279]
		,attr[278]
		,attr[277]
		,attr[276]
		,attr[275]
		,attr[274]
		,attr[273]
		,attr[272]
		,attr[270]
		,attr[269]
		,attr[268]
		,attr[267]
		,attr[266]
		,attr[265]
		,attr[264]
		,attr[263]
		,attr[261]
		,attr[260]
		,attr[259]
		,attr[258]
		,attr[257]
		,attr[256]
		,attr[255]
		,attr[254]
		,attr[252]
		,attr[250]
		,attr[249]
		,attr[248]
		,attr[247]
		,attr[246]
		,attr[245]
		,attr[243]
		,attr[241]
		,attr[239]
		,attr[238]
		,attr[237]
		,attr[235]
		,attr[233]
		,attr[232]
		,attr[230]
		,attr[229]
		,attr[228]
		,attr[227]
		,attr[226]
		,attr[225]
		,attr[224]
		,attr[223]
		,attr[221]
		,attr[220]
		,attr[219]
		,attr[218]
		,attr[217]
		,attr[216]
		,attr[215]
		,attr[214]
		,attr[212]
		,attr[210]
		,attr[208]
		,attr[207]
		,attr[206]
		,attr[205]
		,attr[204]
		,attr[203]
		,attr[201]
		,attr[199]
		,attr[197]
		,attr[195]
		,attr[193]
		,attr[191]
		,attr[189]
		,attr[187]
		,attr[185]
		,attr[183]
		,attr[181]
		,attr[179]
		,attr[177]
		,attr[176]
		,attr[174]
		,attr[173]
		,attr[171]
		,attr[169]
		,attr[168]
		,attr[167]
		,attr[166]
		,attr[165]
		,attr[164]
		,attr[163]
		,attr[162]
		,attr[160]
		,attr[159]
		,attr[158]
		,attr[157]
		,attr[156]
		,attr[155]
		,attr[154]
		,attr[153]
		,attr[152]
		,attr[151]
		,attr[150]
		,attr[149]
		,attr[148]
		,attr[147]
		,attr[146]
		,attr[145]
		,attr[144]
		,attr[143]
		,attr[142]
		,attr[141]
		,attr[140]
		,attr[139]
		,attr[138]
		,attr[137]
		,attr[136]
		,attr[135]
		,attr[134]
		,attr[133]
		,attr[132]
		,attr[131]
		,attr[130]
		,attr[129]
		,attr[128]
		,attr[127]
		,attr[126]
		,attr[125]
		,attr[124]
		,attr[123]
		,attr[122]
		,attr[121]
		,attr[120]
		,attr[119]
		,attr[118]
		,attr[117]
		,attr[116]
		,attr[115]
		,attr[114]
		,attr[113]
		,attr[112]
		,attr[111]
		,attr[110]
		,attr[109]
		,attr[108]
		,attr[107]
		,attr[106]
		,attr[105]
		,attr[104]
		,attr[103]
		,attr[102]
		,attr[101]
		,attr[100]
		,attr[99]
		,attr[98]
		,attr[97]
		,attr[96]
		,attr[95]
		,attr[94]
		,attr[93]
		,attr[92]
		,attr[91]
		,attr[90]
		,attr[89]
		,attr[88]
		,attr[87]
		,attr[86]
		,attr[85]
		,attr[84]
		,attr[83]
		,attr[82]
		,attr[81]
		,attr[80]
		,attr[79]
		,attr[78]
		,attr[77]
		,attr[76]
		,attr[75]
		,attr[74]
		,attr[73]
		,attr[72]
		,attr[71]
		,attr[70]
		,attr[69]
		,attr[68]
		,attr[67]
		,attr[66]
		,attr[65]
		,attr[64]
		,attr[63]
		,attr[62]
		,attr[61]
		,attr[60]
		,attr[59]
		,attr[58]
		,attr[57]
		,attr[56]
		,attr[55]
		,attr[54]
		,attr[53]
		,attr[52]
		,attr[51]
		,attr[50]
		,attr[49]
		,attr[48]
		,attr[47]
		,attr[46]
		,attr[45]
		,attr[44]
		,attr[43]
		,attr[42]
		,attr[41]
		,attr[40]
		,attr[39]
		,attr[38]
		,attr[37]
		,attr[36]
		,attr[35]
		,attr[34]
		,attr[33]
		,attr[32]
		,attr[31]
		,attr[30]
		,attr[29]
		,attr[28]
		,attr[27]
		,attr[26]
		,attr[25]
		,attr[24]
		,attr[23]
		,attr[22]
		,attr[21]
		,attr[20]
		,attr[19]
		,attr[18]
		,attr[17]
		,attr[16]
		,attr[15]
		,attr[14]
		,attr[13]
		,attr[12]
		,attr[11]
		,attr[10]
		,attr[9]
		,attr[8]
		,attr[7]
	});
	// _FormDepNotUnusedConstants also holds the constant 0, matching its constructor value.
	attr[7].setExpr(0);
	// This list omits several of attr[6]'s entries, for example 555, 554, 544 and 543. It also
	// lacks 22, 21 and 15, and it stops at 11 instead of running down to 7.
	attr[7].setObserver(new AttrRef[] {
		attr[565]
		,attr[563]
		,attr[561]
		,attr[559]
		,attr[558]
		,attr[557]
		,attr[556]
		,attr[552]
		,attr[550]
		,attr[548]
		,attr[547]
		,attr[546]
		,attr[545]
		,attr[541]
		,attr[540]
		,attr[538]
		,attr[537]
		,attr[535]
		,attr[534]
		,attr[532]
		,attr[531]
		,attr[530]
		,attr[529]
		,attr[528]
		,attr[527]
		,attr[526]
		,attr[525]
		,attr[524]
		,attr[522]
		,attr[521]
		,attr[520]
		,attr[519]
		,attr[518]
		,attr[517]
		,attr[516]
		,attr[515]
		,attr[514]
		,attr[512]
		,attr[511]
		,attr[510]
		,attr[508]
		,attr[506]
		,attr[504]
		,attr[502]
		,attr[500]
		,attr[498]
		,attr[496]
		,attr[494]
		,attr[493]
		,attr[492]
		,attr[491]
		,attr[487]
		,attr[486]
		,attr[485]
		,attr[483]
		,attr[481]
		,attr[479]
		,attr[478]
		,attr[477]
		,attr[476]
		,attr[472]
		,attr[470]
		,attr[468]
		,attr[467]
		,attr[466]
		,attr[465]
		,attr[461]
		,attr[460]
		,attr[459]
		,attr[458]
		,attr[457]
		,attr[456]
		,attr[455]
		,attr[454]
		,attr[452]
		,attr[451]
		,attr[450]
		,attr[449]
		,attr[448]
		,attr[447]
		,attr[446]
		,attr[445]
		,attr[443]
		,attr[442]
		,attr[441]
		,attr[440]
		,attr[439]
		,attr[438]
		,attr[437]
		,attr[436]
		,attr[434]
		,attr[433]
		,attr[432]
		,attr[431]
		,attr[430]
		,attr[429]
		,attr[428]
		,attr[427]
		,attr[425]
		,attr[424]
		,attr[423]
		,attr[422]
		,attr[421]
		,attr[420]
		,attr[419]
		,attr[418]
		,attr[416]
		,attr[415]
		,attr[414]
		,attr[413]
		,attr[412]
		,attr[411]
		,attr[410]
		,attr[409]
		,attr[407]
		,attr[405]
		,attr[403]
		,attr[401]
		,attr[399]
		,attr[397]
		,attr[396]
		,attr[395]
		,attr[394]
		,attr[393]
		,attr[392]
		,attr[391]
		,attr[390]
		,attr[388]
		,attr[387]
		,attr[386]
		,attr[385]
		,attr[384]
		,attr[383]
		,attr[382]
		,attr[381]
		,attr[379]
		,attr[378]
		,attr[377]
		,attr[376]
		,attr[375]
		,attr[374]
		,attr[373]
		,attr[372]
		,attr[370]
		,attr[369]
		,attr[368]
		,attr[367]
		,attr[363]
		,attr[361]
		,attr[359]
		,attr[358]
		,attr[357]
		,attr[356]
		,attr[355]
		,attr[354]
		,attr[353]
		,attr[352]
		,attr[351]
		,attr[349]
		,attr[348]
		,attr[347]
		,attr[346]
		,attr[345]
		,attr[344]
		,attr[343]
		,attr[342]
		,attr[341]
		,attr[339]
		,attr[338]
		,attr[336]
		,attr[334]
		,attr[332]
		,attr[331]
		,attr[330]
		,attr[329]
		,attr[325]
		,attr[323]
		,attr[322]
		,attr[320]
		,attr[318]
		,attr[317]
		,attr[315]
		,attr[314]
		,attr[313]
		,attr[311]
		,attr[309]
		,attr[307]
		,attr[305]
		,attr[304]
		,attr[303]
		,attr[302]
		,attr[298]
		,attr[297]
		,attr[295]
		,attr[293]
		,attr[292]
		,attr[291]
		,attr[290]
		,attr[286]
		,attr[285]
		,attr[283]
		,attr[282]
		,attr[281]
		,attr[279]
		,attr[278]
		,attr[277]
		,attr[276]
		,attr[275]
		,attr[274]
		,attr[273]
		,attr[272]
		,attr[270]
		,attr[269]
		,attr[268]
		,attr[267]
		,attr[266]
		,attr[265]
		,attr[264]
		,attr[263]
		,attr[261]
		,attr[260]
		,attr[259]
		,attr[258]
		,attr[257]
		,attr[256]
		,attr[255]
		,attr[254]
		,attr[252]
		,attr[250]
		,attr[249]
		,attr[248]
		,attr[247]
		,attr[243]
		,attr[241]
		,attr[239]
		,attr[237]
		,attr[235]
		,attr[233]
		,attr[232]
		,attr[230]
		,attr[229]
		,attr[228]
		,attr[227]
		,attr[226]
		,attr[225]
		,attr[224]
		,attr[223]
		,attr[221]
		,attr[220]
		,attr[219]
		,attr[218]
		,attr[217]
		,attr[216]
		,attr[215]
		,attr[214]
		,attr[212]
		,attr[210]
		,attr[208]
		,attr[207]
		,attr[206]
		,attr[205]
		,attr[201]
		,attr[199]
		,attr[197]
		,attr[195]
		,attr[193]
		,attr[191]
		,attr[189]
		,attr[187]
		,attr[185]
		,attr[183]
		,attr[181]
		,attr[179]
		,attr[177]
		,attr[176]
		,attr[174]
		,attr[173]
		,attr[171]
		,attr[167]
		,attr[166]
		,attr[165]
		,attr[164]
		,attr[160]
		,attr[159]
		,attr[158]
		,attr[157]
		,attr[156]
		,attr[155]
		,attr[154]
		,attr[153]
		,attr[152]
		,attr[151]
		,attr[150]
		,attr[149]
		,attr[148]
		,attr[147]
		,attr[146]
		,attr[145]
		,attr[144]
		,attr[143]
		,attr[142]
		,attr[141]
		,attr[140]
		,attr[139]
		,attr[138]
		,attr[137]
		,attr[136]
		,attr[135]
		,attr[134]
		,attr[133]
		,attr[132]
		,attr[131]
		,attr[130]
		,attr[129]
		,attr[128]
		,attr[127]
		,attr[126]
		,attr[125]
		,attr[124]
		,attr[123]
		,attr[122]
		,attr[121]
		,attr[120]
		,attr[119]
		,attr[118]
		,attr[117]
		,attr[116]
		,attr[115]
		,attr[114]
		,attr[113]
		,attr[112]
		,attr[111]
		,attr[110]
		,attr[109]
		,attr[108]
		,attr[107]
		,attr[106]
		,attr[105]
		,attr[104]
		,attr[103]
		,attr[102]
		,attr[101]
		,attr[100]
		,attr[99]
		,attr[98]
		,attr[97]
		,attr[96]
		,attr[95]
		,attr[94]
		,attr[93]
		,attr[92]
		,attr[91]
		,attr[90]
		,attr[89]
		,attr[88]
		,attr[87]
		,attr[86]
		,attr[85]
		,attr[84]
		,attr[83]
		,attr[82]
		,attr[81]
		,attr[80]
		,attr[79]
		,attr[78]
		,attr[77]
		,attr[76]
		,attr[75]
		,attr[74]
		,attr[73]
		,attr[72]
		,attr[71]
		,attr[70]
		,attr[69]
		,attr[68]
		,attr[67]
		,attr[66]
		,attr[65]
		,attr[64]
		,attr[63]
		,attr[62]
		,attr[61]
		,attr[60]
		,attr[59]
		,attr[58]
		,attr[57]
		,attr[56]
		,attr[55]
		,attr[54]
		,attr[53]
		,attr[52]
		,attr[51]
		,attr[50]
		,attr[49]
		,attr[48]
		,attr[47]
		,attr[46]
		,attr[45]
		,attr[44]
		,attr[43]
		,attr[42]
		,attr[41]
		,attr[40]
		,attr[39]
		,attr[38]
		,attr[37]
		,attr[36]
		,attr[35]
		,attr[34]
		,attr[33]
		,attr[32]
		,attr[31]
		,attr[30]
		,attr[29]
		,attr[28]
		,attr[27]
		,attr[26]
		,attr[25]
		,attr[24]
		,attr[23]
		,attr[20]
		,attr[19]
		,attr[18]
		,attr[17]
		,attr[16]
		,attr[14]
		,attr[13]
		,attr[12]
		,attr[11]
	});
	// Enclosure, MultNo and RootNo (8, 9, 10) are constants of 0, each matching the trailing value
	// given when the constructor creates it.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// QPages holds one entry per page in the order sid1 to sid12. Each entry comes from a single
	// attribute inside that page's block, from attr[167] in sid1 (161 to 201) through attr[559] in
	// sid12 (553 to 565), and is passed through SeqNorm_149. The twelve entries are joined left to
	// right by eleven ExprAddList steps, and each intermediate result is wrapped in SeqNorm_150.
	// The sid6 entry is attr[332] only while attr[311] is false; otherwise it is ValueNothing. The
	// chain order decides the order in which QPageIndex walks the pages.
	attr[11].setExpr(
		new ExprFun(
			FunUserDef.SeqNorm_150
			,new Expr[] {
				new ExprAddList(
					new ExprFun(
						FunUserDef.SeqNorm_150
						,new Expr[] {
							new ExprAddList(
								new ExprFun(
									FunUserDef.SeqNorm_150
									,new Expr[] {
										new ExprAddList(
											new ExprFun(
												FunUserDef.SeqNorm_150
												,new Expr[] {
													new ExprAddList(
														new ExprFun(
															FunUserDef.SeqNorm_150
															,new Expr[] {
																new ExprAddList(
																	new ExprFun(
																		FunUserDef.SeqNorm_150
																		,new Expr[] {
																			new ExprAddList(
																				new ExprFun(
																					FunUserDef.SeqNorm_150
																					,new Expr[] {
																						new ExprAddList(
																							new ExprFun(
																								FunUserDef.SeqNorm_150
																								,new Expr[] {
																									new ExprAddList(
																										new ExprFun(
																											FunUserDef.SeqNorm_150
																											,new Expr[] {
																												new ExprAddList(
																													new ExprFun(
																														FunUserDef.SeqNorm_150
																														,new Expr[] {
																															new ExprAddList(
																																new ExprFun(
																																	FunUserDef.SeqNorm_150
																																	,new Expr[] {
																																		new ExprAddList(
																																			new ExprFun(
																																				FunUserDef.SeqNorm_149
																																				,new Expr[] {
																																					new VariableAttr(
																																						attr[167]
																																					)
																																				}
																																			)
																																			,new ExprFun(
																																				FunUserDef.SeqNorm_149
																																				,new Expr[] {
																																					new VariableAttr(
																																						attr[208]
																																					)
																																				}
																																			)
																																		)
																																	}
																																)
																																,new ExprFun(
																																	FunUserDef.SeqNorm_149
																																	,new Expr[] {
																																		new VariableAttr(
																																			attr[250]
																																		)
																																	}
																																)
																															)
																														}
																													)
																													,new ExprFun(
																														FunUserDef.SeqNorm_149
																														,new Expr[] {
																															new VariableAttr(
																																attr[293]
																															)
																														}
																													)
																												)
																											}
																										)
																										,new ExprFun(
																											FunUserDef.SeqNorm_149
																											,new Expr[] {
																												new VariableAttr(
																													attr[305]
																												)
																											}
																										)
																									)
																								}
																							)
																							,new ExprFun(
																								FunUserDef.SeqNorm_149
																								,new Expr[] {
																									new ExprIf(
																										// If
																										new ExprNot(
																											new VariableAttr(
																												attr[311]
																											)
																										)
																										// Then
																										,new VariableAttr(
																											attr[332]
																										)
																										// Else
																										,ValueNothing.valueNothing
																									)
																								}
																							)
																						)
																					}
																				)
																				,new ExprFun(
																					FunUserDef.SeqNorm_149
																					,new Expr[] {
																						new VariableAttr(
																							attr[370]
																						)
																					}
																				)
																			)
																		}
																	)
																	,new ExprFun(
																		FunUserDef.SeqNorm_149
																		,new Expr[] {
																			new VariableAttr(
																				attr[468]
																			)
																		}
																	)
																)
															}
														)
														,new ExprFun(
															FunUserDef.SeqNorm_149
															,new Expr[] {
																new VariableAttr(
																	attr[479]
																)
															}
														)
													)
												}
											)
											,new ExprFun(
												FunUserDef.SeqNorm_149
												,new Expr[] {
													new VariableAttr(
														attr[494]
													)
												}
											)
										)
									}
								)
								,new ExprFun(
									FunUserDef.SeqNorm_149
									,new Expr[] {
										new VariableAttr(
											attr[548]
										)
									}
								)
							)
						}
					)
					,new ExprFun(
						FunUserDef.SeqNorm_149
						,new Expr[] {
							new VariableAttr(
								attr[559]
							)
						}
					)
				)
			}
		)
	);
	// These are exactly the readers of QPages in this method: QLastPage, QCurrMult and QCurrPage.
	// QFirstPage is absent because it reads only QPageIndex.
	attr[11].setObserver(new AttrRef[] {
		attr[154]
		,attr[151]
		,attr[150]
	});
	// QVLMID starts at -1, built as the unary minus of the cached 1. QDocumentID,
	// QCaseParentInstance and QueryOverViewID (13, 16, 23) use the same expression.
	attr[12].setExpr(
		new ExprUminusInt(
			ValueInt.valueInt1
		)
	);
	attr[13].setExpr(
		new ExprUminusInt(
			ValueInt.valueInt1
		)
	);
	// QCaseChildList starts as an empty list literal, and so does QCaseChildren at attr[18].
	attr[14].setExpr(
		new ExprList(
			new Expr[] {
			}
		)
	);
	// QIsCaseParent is 0, and QIsCaseChild at attr[21] is 0 as well, each matching the initial
	// value given in the constructor.
	attr[15].setExpr(0);
	attr[16].setExpr(
		new ExprUminusInt(
			ValueInt.valueInt1
		)
	);
	// QCaseParent and QVLMName (attr[19]) share the cached ValueString.valueString0 object.
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(
		new ExprList(
			new Expr[] {
			}
		)
	);
	attr[19].setExpr(ValueString.valueString0);
	// QDocumentName is the cached string constant Cache.c1.s298.
	attr[20].setExpr(Cache.c1.s298);
	attr[21].setExpr(0);
	// QIsQueryDocument is 1, the same trailing value used when the constructor creates it.
	attr[22].setExpr(1);
	attr[23].setExpr(
		new ExprUminusInt(
			ValueInt.valueInt1
		)
	);
	// Attributes 24 to 148 mostly come in pairs. Each QExport_X holds ExprMakeDefined of one field
	// on a page, and the following QExport_X_Data holds a Cache.c1 string constant. Here
	// QExport_FU reads attr[187], which lies in sid1's block. The source fields come from pages
	// sid1 to sid11 in no index order, so check a field's index against the page blocks in the
	// constructor before changing it.
	attr[24].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[187]
			)
		)
	);
	// The _Data constants repeat across fields; s136, s137 and s140 each appear several times, so
	// those exports share one constant object.
	attr[25].setExpr(Cache.c1.s136);
	// STIL is a plain VariableAttr of attr[201] with no ExprMakeDefined wrapper, while
	// QExport_STIL two lines below wraps the same field. PL (attr[65] from attr[322]) and LOEN
	// (attr[80] from attr[361]) follow the same pairing.
	attr[26].setExpr(
		new VariableAttr(
			attr[201]
		)
	);
	attr[27].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[201]
			)
		)
	);
	attr[28].setExpr(Cache.c1.s139);
	attr[29].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[199]
			)
		)
	);
	attr[30].setExpr(Cache.c1.s140);
	attr[31].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[197]
			)
		)
	);
	attr[32].setExpr(Cache.c1.s136);
	attr[33].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[195]
			)
		)
	);
	attr[34].setExpr(Cache.c1.s137);
	attr[35].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[173]
			)
		)
	);
	attr[36].setExpr(Cache.c1.s141);
	attr[37].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[179]
			)
		)
	);
	attr[38].setExpr(Cache.c1.s180);
	attr[39].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[243]
			)
		)
	);
	attr[40].setExpr(Cache.c1.s137);
	attr[41].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[241]
			)
		)
	);
	attr[42].setExpr(Cache.c1.s137);
	attr[43].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[237]
			)
		)
	);
	attr[44].setExpr(Cache.c1.s299);
	attr[45].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[235]
			)
		)
	);
	attr[46].setExpr(Cache.c1.s137);
	attr[47].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[232]
			)
		)
	);
	attr[48].setExpr(Cache.c1.s140);
	attr[49].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[224]
			)
		)
	);
	attr[50].setExpr(Cache.c1.s137);
	attr[51].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[215]
			)
		)
	);
	attr[52].setExpr(Cache.c1.s137);
	attr[53].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[212]
			)
		)
	);
	attr[54].setExpr(Cache.c1.s140);
	attr[55].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[281]
			)
		)
	);
	attr[56].setExpr(Cache.c1.s144);
	attr[57].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[273]
			)
		)
	);
	attr[58].setExpr(Cache.c1.s137);
	attr[59].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[264]
			)
		)
	);
	attr[60].setExpr(Cache.c1.s137);
	attr[61].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[255]
			)
		)
	);
	attr[62].setExpr(Cache.c1.s137);
	attr[63].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[297]
			)
		)
	);
	attr[64].setExpr(Cache.c1.s144);
	// PL mirrors attr[322] unwrapped, and QExport_PL on the next statement applies ExprMakeDefined
	// to that same field.
	attr[65].setExpr(
		new VariableAttr(
			attr[322]
		)
	);
	attr[66].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[322]
			)
		)
	);
	attr[67].setExpr(Cache.c1.s144);
	attr[68].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[313]
			)
		)
	);
	attr[69].setExpr(Cache.c1.s144);
	attr[70].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[307]
			)
		)
	);
	attr[71].setExpr(Cache.c1.s146);
	attr[72].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[320]
			)
		)
	);
	attr[73].setExpr(Cache.c1.s137);
	// QExport_ZH reads attr[311], the same sid5 field whose false value lets attr[332] into
	// QPages.
	attr[74].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[311]
			)
		)
	);
	attr[75].setExpr(Cache.c1.s137);
	attr[76].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[309]
			)
		)
	);
	attr[77].setExpr(Cache.c1.s300);
	attr[78].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[363]
			)
		)
	);
	attr[79].setExpr(Cache.c1.s137);
	// LOEN mirrors attr[361] from sid6's block unwrapped, while QExport_LOEN wraps the same field.
	attr[80].setExpr(
		new VariableAttr(
			attr[361]
		)
	);
	attr[81].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[361]
			)
		)
	);
	attr[82].setExpr(Cache.c1.s301);
	attr[83].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[353]
			)
		)
	);
	attr[84].setExpr(Cache.c1.s137);
	attr[85].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[343]
			)
		)
	);
	attr[86].setExpr(Cache.c1.s137);
	attr[87].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[338]
			)
		)
	);
	attr[88].setExpr(Cache.c1.s137);
	attr[89].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[336]
			)
		)
	);
	attr[90].setExpr(Cache.c1.s137);
	attr[91].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[334]
			)
		)
	);
	attr[92].setExpr(Cache.c1.s302);
	attr[93].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[419]
			)
		)
	);
	attr[94].setExpr(Cache.c1.s137);
	attr[95].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[410]
			)
		)
	);
	attr[96].setExpr(Cache.c1.s137);
	attr[97].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[373]
			)
		)
	);
	attr[98].setExpr(Cache.c1.s137);
	attr[99].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[391]
			)
		)
	);
	attr[100].setExpr(Cache.c1.s137);
	attr[101].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[382]
			)
		)
	);
	attr[102].setExpr(Cache.c1.s137);
	attr[103].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[455]
			)
		)
	);
	attr[104].setExpr(Cache.c1.s137);
	attr[105].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[446]
			)
		)
	);
	attr[106].setExpr(Cache.c1.s137);
	attr[107].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[437]
			)
		)
	);
	attr[108].setExpr(Cache.c1.s137);
	attr[109].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[428]
			)
		)
	);
	attr[110].setExpr(Cache.c1.s137);
	attr[111].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[472]
			)
		)
	);
	attr[112].setExpr(Cache.c1.s137);
	attr[113].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[470]
			)
		)
	);
	attr[114].setExpr(Cache.c1.s137);
	attr[115].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[485]
			)
		)
	);
	attr[116].setExpr(Cache.c1.s144);
	attr[117].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[483]
			)
		)
	);
	attr[118].setExpr(Cache.c1.s137);
	attr[119].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[481]
			)
		)
	);
	attr[120].setExpr(Cache.c1.s137);
	attr[121].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[510]
			)
		)
	);
	// QExport_BLAQ reads attr[540], the highest field index in sid10's block of 488 to 541.
	attr[122].setExpr(Cache.c1.s144);
	attr[123].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[540]
			)
		)
	);
	attr[124].setExpr(Cache.c1.s303);
	attr[125].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[506]
			)
		)
	);
	attr[126].setExpr(Cache.c1.s137);
	attr[127].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[504]
			)
		)
	);
	attr[128].setExpr(Cache.c1.s137);
	attr[129].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[502]
			)
		)
	);
	attr[130].setExpr(Cache.c1.s137);
	attr[131].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[534]
			)
		)
	);
	attr[132].setExpr(Cache.c1.s142);
	attr[133].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[537]
			)
		)
	);
	attr[134].setExpr(Cache.c1.s142);
	attr[135].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[500]
			)
		)
	);
	attr[136].setExpr(Cache.c1.s137);
	attr[137].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[498]
			)
		)
	);
	attr[138].setExpr(Cache.c1.s137);
	attr[139].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[516]
			)
		)
	);
	attr[140].setExpr(Cache.c1.s137);
	attr[141].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[496]
			)
		)
	);
	attr[142].setExpr(Cache.c1.s137);
	attr[143].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[508]
			)
		)
	);
	attr[144].setExpr(Cache.c1.s137);
	// The last export pairs read sid11 fields: QExport_D from attr[552] and QExport_ST from
	// attr[550]. No export reads a field in sid12's block.
	attr[145].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[552]
			)
		)
	);
	attr[146].setExpr(Cache.c1.s140);
	attr[147].setExpr(
		new ExprMakeDefined(
			new VariableAttr(
				attr[550]
			)
		)
	);
	attr[148].setExpr(Cache.c1.s136);
	// QPageIndex starts at 1, the value it is also created with. QNext sets it to min(length of
	// QPages, index + 1), so with 4 entries an index of 4 stays 4. QPrevious sets it to max(1,
	// index - 1), so an index of 1 stays 1. QGoto searches positions 1 to the length of QPages for
	// the first entry whose first component equals its int argument. If one is found, the cursor
	// moves there and Qgo is sent; otherwise the action list Cache.c1.ea22 runs instead.
	attr[149].setExpr(1);
	// These are exactly the four attributes here whose expressions read QPageIndex: QLastPage,
	// QFirstPage, QCurrMult and QCurrPage. Any new reader needs adding to this list.
	attr[149].setObserver(new AttrRef[] {
		attr[154]
		,attr[153]
		,attr[151]
		,attr[150]
	});
	// QCurrPage is the first component of the QPages entry at QPageIndex; ExprSelect takes the
	// position first and the list second. For example, if the entry at index 2 is (3, m),
	// QCurrPage is 3. Qgo assigns the same pair explicitly from the same source.
	attr[150].setExpr(
		new ExprFirst(
			new ExprSelect(
				new VariableAttr(
					attr[149]
				)
				,new VariableAttr(
					attr[11]
				)
			)
		)
	);
	// QCurrMult is the second component of that same entry, m in the example above.
	attr[151].setExpr(
		new ExprSecond(
			new ExprSelect(
				new VariableAttr(
					attr[149]
				)
				,new VariableAttr(
					attr[11]
				)
			)
		)
	);
	// Its observers QI, QI2 and QI3 each select a fixed position of QCurrMult, so they change
	// whenever the cursor or QPages changes the current entry.
	attr[151].setObserver(new AttrRef[] {
		attr[157]
		,attr[156]
		,attr[155]
	});
	// QExportMult has the same type as QCurrMult and starts as an empty list; no observer list is
	// set for it here.
	attr[152].setExpr(
		new ExprList(
			new Expr[] {
			}
		)
	);
	// QFirstPage is true only when the cursor equals 1, independent of the length of QPages.
	attr[153].setExpr(
		new ExprEqqInt(
			new VariableAttr(
				attr[149]
			)
			,ValueInt.valueInt1
		)
	);
	// QLastPage compares the cursor with the current length of QPages, so it is re-evaluated when
	// either changes. With 12 entries and an index of 12 it is true. If QPages is empty, QNext and
	// QLast both set the index to 0, which also makes this true.
	attr[154].setExpr(
		new ExprEqqInt(
			new VariableAttr(
				attr[149]
			)
			,new ExprLength(
				new VariableAttr(
					attr[11]
				)
			)
		)
	);
	// QI takes position 1 of QCurrMult. Positions are 1-based here, as they are for QPageIndex.
	attr[155].setExpr(
		new ExprSelect(
			ValueInt.valueInt1
			,new VariableAttr(
				attr[151]
			)
		)
	);
	// QI2 takes position 2 of QCurrMult.
	attr[156].setExpr(
		new ExprSelect(
			ValueInt.valueInt2
			,new VariableAttr(
				attr[151]
			)
		)
	);
	// QI3 takes position 3 of QCurrMult.
	attr[157].setExpr(
		new ExprSelect(
			ValueInt.valueInt3
			,new VariableAttr(
				attr[151]
			)
		)
	);
	// ChildList starts empty; the constructor also exposes it through the _ChildList alias.
	attr[158].setExpr(
		new ExprList(
			new Expr[] {
			}
		)
	);
	// GfoSettings is given ValueNothing rather than an int constant.
	attr[159].setExpr(ValueNothing.valueNothing);
	// TabCaption has twelve entries, the same count as the pages sid1 to sid12. Only the second
	// entry is Cache.c1.s39; the rest share ValueString.valueString0.
	attr[160].setExpr(
		new ExprList(
			new Expr[] {
				ValueString.valueString0
				,Cache.c1.s39
				,ValueString.valueString0
				,ValueString.valueString0
				,ValueString.valueString0
				,ValueString.valueString0
				,ValueString.valueString0
				,ValueString.valueString0
				,ValueString.valueString0
				,ValueString.valueString0
				,ValueString.valueString0
				,ValueString.valueString0
			}
		)
	);
}
/**
 * No shared expressions exist for this form, so the hook does nothing, although buildRef still
 * calls it.
 */
void initSharedExpr() {
}
/**
 * Builds an instance with no parent form or section, a null name array and node index 1.
 */
public Form__BA1210P(
) {
	// The delegated constructor replaces the null name with its fixed three-element name array.
	this((Form)null,(Section)null,(String[])null,1);
}
/**
 * Only prints a loading message. It sets up none of the tables the four-argument constructor
 * allocates, and Java implicitly invokes Form's no-argument constructor first.
 */
public Form__BA1210P(
	int dummy
) {
	System.out.println("Loading Form__BA1210P");
}
/**
 * Single-name variant. The four-argument constructor runs first and sets name to its three-element
 * array; this constructor then replaces that array.
 */
public Form__BA1210P(
	Form i_Form
	,Section i_Section
	,String i_Name
	,int i
) {
	this(i_Form,i_Section,(String[])null,i);
	// After this statement, name holds just the caller's one-element array.
	name = new String[] {
		i_Name
	};
}
public Form__BA1210P(
	Form i_Form
	,Section i_Section
	,String[] i_Name
	,int i
) {
	// Whatever the base constructor does with i_Name, the name field is reassigned a few lines
	// below.
	super(i_Form,i_Section,i_Name,i);
	// 566 slots cover indices 0 to 565; 565 is the last slot of sid12's block starting at 553.
	node = new Section[566];
	attr = new Attr[566];
	// The form registers itself at its own index i before the header attributes are initialised.
	node[i] = this;
	initHeaderAttr();
	name = new String[] {
		"BA1210P"
		,""
		,""
	};
	// Instance count ranges from 0 to Integer.MAX_VALUE, so the form may be absent or repeated.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 171 slots: the four header sections, 155 attributes with indices 6 to 160, and twelve pages.
	subNode = new Section[171];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Each Attr receives its form, parent, name, index and type. Where a trailing int is given
	// (indices 6, 7, 8, 9, 10, 15, 21, 22 and 149), buildRef calls setExpr with the same int for
	// that index, so change both together.
	subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
	subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	// QPages uses type Cache.c1.t33; its value is the joined page list built in buildRef.
	subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
	subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
	subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
	subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
	subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
	subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
	subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
	subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
	subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
	subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
	subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
	subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
	subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
	subNode[22] = new Attr(this,this,"QExport_FU",24,Type.typeString);
	subNode[23] = new Attr(this,this,"QExport_FU_Data",25,Type.typeString);
	subNode[24] = new Attr(this,this,"STIL",26,Type.typeString);
	subNode[25] = new Attr(this,this,"QExport_STIL",27,Type.typeString);
	subNode[26] = new Attr(this,this,"QExport_STIL_Data",28,Type.typeString);
	subNode[27] = new Attr(this,this,"QExport_FT",29,Type.typeDate);
	subNode[28] = new Attr(this,this,"QExport_FT_Data",30,Type.typeString);
	subNode[29] = new Attr(this,this,"QExport_NA",31,Type.typeString);
	subNode[30] = new Attr(this,this,"QExport_NA_Data",32,Type.typeString);
	subNode[31] = new Attr(this,this,"QExport_XI",33,Type.typeBool);
	subNode[32] = new Attr(this,this,"QExport_XI_Data",34,Type.typeString);
	subNode[33] = new Attr(this,this,"QExport_FN",35,Type.typeSsn);
	subNode[34] = new Attr(this,this,"QExport_FN_Data",36,Type.typeString);
	subNode[35] = new Attr(this,this,"QExport_F",37,Type.typeString);
	subNode[36] = new Attr(this,this,"QExport_F_Data",38,Type.typeString);
	subNode[37] = new Attr(this,this,"QExport_XO",39,Type.typeBool);
	subNode[38] = new Attr(this,this,"QExport_XO_Data",40,Type.typeString);
	subNode[39] = new Attr(this,this,"QExport_XN",41,Type.typeBool);
	subNode[40] = new Attr(this,this,"QExport_XN_Data",42,Type.typeString);
	subNode[41] = new Attr(this,this,"QExport_MAA",43,Type.typeAmount);
	subNode[42] = new Attr(this,this,"QExport_MAA_Data",44,Type.typeString);
	subNode[43] = new Attr(this,this,"QExport_XM",45,Type.typeBool);
	subNode[44] = new Attr(this,this,"QExport_XM_Data",46,Type.typeString);
	subNode[45] = new Attr(this,this,"QExport_DDD",47,Type.typeDate);
	subNode[46] = new Attr(this,this,"QExport_DDD_Data",48,Type.typeString);
	subNode[47] = new Attr(this,this,"QExport_XT",49,Type.typeBool);
	subNode[48] = new Attr(this,this,"QExport_XT_Data",50,Type.typeString);
	subNode[49] = new Attr(this,this,"QExport_XR",51,Type.typeBool);
	subNode[50] = new Attr(this,this,"QExport_XR_Data",52,Type.typeString);
	subNode[51] = new Attr(this,this,"QExport_DB",53,Type.typeDate);
	subNode[52] = new Attr(this,this,"QExport_DB_Data",54,Type.typeString);
	subNode[53] = new Attr(this,this,"QExport_BLA",55,Type.typeString);
	subNode[54] = new Attr(this,this,"QExport_BLA_Data",56,Type.typeString);
	subNode[55] = new Attr(this,this,"QExport_ZF",57,Type.typeBool);
	subNode[56] = new Attr(this,this,"QExport_ZF_Data",58,Type.typeString);
	subNode[57] = new Attr(this,this,"QExport_ZE",59,Type.typeBool);
	subNode[58] = new Attr(this,this,"QExport_ZE_Data",60,Type.typeString);
	subNode[59] = new Attr(this,this,"QExport_ZD",61,Type.typeBool);
	subNode[60] = new Attr(this,this,"QExport_ZD_Data",62,Type.typeString);
	subNode[61] = new Attr(this,this,"QExport_BLAA",63,Type.typeString);
	subNode[62] = new Attr(this,this,"QExport_BLAA_Data",64,Type.typeString);
	subNode[63] = new Attr(this,this,"PL",65,Type.typeString);
	subNode[64] = new Attr(this,this,"QExport_PL",66,Type.typeString);
	subNode[65] = new Attr(this,this,"QExport_PL_Data",67,Type.typeString);
	subNode[66] = new Attr(this,this,"QExport_BLAK",68,Type.typeString);
	subNode[67] = new Attr(this,this,"QExport_BLAK_Data",69,Type.typeString);
	subNode[68] = new Attr(this,this,"QExport_T",70,Type.typeCurrency);
	subNode[69] = new Attr(this,this,"QExport_T_Data",71,Type.typeString);
	subNode[70] = new Attr(this,this,"QExport_ZG",72,Type.typeBool);
	subNode[71] = new Attr(this,this,"QExport_ZG_Data",73,Type.typeString);
	subNode[72] = new Attr(this,this,"QExport_ZH",74,Type.typeBool);
	subNode[73] = new Attr(this,this,"QExport_ZH_Data",75,Type.typeString);
	subNode[74] = new Attr(this,this,"QExport_TB",76,Type.typeAmount);
	subNode[75] = new Attr(this,this,"QExport_TB_Data",77,Type.typeString);
	subNode[76] = new Attr(this,this,"QExport_ZI",78,Type.typeBool);
	subNode[77] = new Attr(this,this,"QExport_ZI_Data",79,Type.typeString);
	subNode[78] = new Attr(this,this,"LOEN",80,Type.typeString);
	subNode[79] = new Attr(this,this,"QExport_LOEN",81,Type.typeString);
	subNode[80] = new Attr(this,this,"QExport_LOEN_Data",82,Type.typeString);
	subNode[81] = new Attr(this,this,"QExport_ZM",83,Type.typeBool);
	subNode[82] = new Attr(this,this,"QExport_ZM_Data",84,Type.typeString);
	subNode[83] = new Attr(this,this,"QExport_ZL",85,Type.typeBool);
	subNode[84] = new Attr(this,this,"QExport_ZL_Data",86,Type.typeString);
	subNode[85] = new Attr(this,this,"QExport_ZK",87,Type.typeBool);
	subNode[86] = new Attr(this,this,"QExport_ZK_Data",88,Type.typeString);
	subNode[87] = new Attr(this,this,"QExport_ZJ",89,Type.typeBool);
	subNode[88] = new Attr(this,this,"QExport_ZJ_Data",90,Type.typeString);
	subNode[89] = new Attr(this,this,"QExport_KRB",91,Type.typeCurrency);
	subNode[90] = new Attr(this,this,"QExport_KRB_Data",92,Type.typeString);
	subNode[91] = new Attr(this,this,"QExport_ZQ",93,Type.typeBool);
	subNode[92] = new Attr(this,this,"QExport_ZQ_Data",94,Type.typeString);
	subNode[93] = new Attr(this,this,"QExport_ZP",95,Type.typeBool);
	subNode[94] = new Attr(this,this,"QExport_ZP_Data",96,Type.typeString);
	subNode[95] = new Attr(this,this,"QExport_ZT",97,Type.typeBool);
	subNode[96] = new Attr(this,this,"QExport_ZT_Data",98,Type.typeString);
	subNode[97] = new Attr(this,this,"QExport_ZX",99,Type.typeBool);
	subNode[98] = new Attr(this,this,"QExport_ZX_Data",100,Type.typeString);
	subNode[99] = new Attr(this,this,"QExport_ZW",101,Type.typeBool);
	subNode[100] = new Attr(this,this,"QExport_ZW_Data",102,Type.typeString);
	subNode[101] = new Attr(this,this,"QExport_ZV",103,Type.typeBool);
	subNode[102] = new Attr(this,this,"QExport_ZV_Data",104,Type.typeString);
	subNode[103] = new Attr(this,this,"QExport_ZU",105,Type.typeBool);
	subNode[104] = new Attr(this,this,"QExport_ZU_Data",106,Type.typeString);
	subNode[105] = new Attr(this,this,"QExport_ZS",107,Type.typeBool);
	subNode[106] = new Attr(this,this,"QExport_ZS_Data",108,Type.typeString);
	subNode[107] = new Attr(this,this,"QExport_ZR",109,Type.typeBool);
	subNode[108] = new Attr(this,this,"QExport_ZR_Data",110,Type.typeString);
	subNode[109] = new Attr(this,this,"QExport_ZAE",111,Type.typeBool);
	subNode[110] = new Attr(this,this,"QExport_ZAE_Data",112,Type.typeString);
	subNode[111] = new Attr(this,this,"QExport_ZY",113,Type.typeBool);
	subNode[112] = new Attr(this,this,"QExport_ZY_Data",114,Type.typeString);
	subNode[113] = new Attr(this,this,"QExport_BLHA",115,Type.typeString);
	subNode[114] = new Attr(this,this,"QExport_BLHA_Data",116,Type.typeString);
	subNode[115] = new Attr(this,this,"QExport_XTT",117,Type.typeBool);
	subNode[116] = new Attr(this,this,"QExport_XTT_Data",118,Type.typeString);
	subNode[117] = new Attr(this,this,"QExport_ZZ",119,Type.typeBool);
	subNode[118] = new Attr(this,this,"QExport_ZZ_Data",120,Type.typeString);
	subNode[119] = new Attr(this,this,"QExport_BLAQ",121,Type.typeString);
	subNode[120] = new Attr(this,this,"QExport_BLAQ_Data",122,Type.typeString);
	subNode[121] = new Attr(this,this,"QExport_MAAC",123,Type.typeAmount);
	subNode[122] = new Attr(this,this,"QExport_MAAC_Data",124,Type.typeString);
	subNode[123] = new Attr(this,this,"QExport_XG",125,Type.typeBool);
	subNode[124] = new Attr(this,this,"QExport_XG_Data",126,Type.typeString);
	subNode[125] = new Attr(this,this,"QExport_XF",127,Type.typeBool);
	subNode[126] = new Attr(this,this,"QExport_XF_Data",128,Type.typeString);
	subNode[127] = new Attr(this,this,"QExport_XB",129,Type.typeBool);
	subNode[128] = new Attr(this,this,"QExport_XB_Data",130,Type.typeString);
	subNode[129] = new Attr(this,this,"QExport_OPPSGLSEPRV",131,Type.typeAmount);
	subNode[130] = new Attr(this,this,"QExport_OPPSGLSEPRV_Data",132,Type.typeString);
	subNode[131] = new Attr(this,this,"QExport_MAAD",133,Type.typeAmount);
	subNode[132] = new Attr(this,this,"QExport_MAAD_Data",134,Type.typeString);
	subNode[133] = new Attr(this,this,"QExport_XA",135,Type.typeBool);
	subNode[134] = new Attr(this,this,"QExport_XA_Data",136,Type.typeString);
	subNode[135] = new Attr(this,this,"QExport_XE",137,Type.typeBool);
	subNode[136] = new Attr(this,this,"QExport_XE_Data",138,Type.typeString);
	subNode[137] = new Attr(this,this,"QExport_ZAA",139,Type.typeBool);
	subNode[138] = new Attr(this,this,"QExport_ZAA_Data",140,Type.typeString);
	subNode[139] = new Attr(this,this,"QExport_XQ",141,Type.typeBool);
	subNode[140] = new Attr(this,this,"QExport_XQ_Data",142,Type.typeString);
	subNode[141] = new Attr(this,this,"QExport_XH",143,Type.typeBool);
	subNode[142] = new Attr(this,this,"QExport_XH_Data",144,Type.typeString);
	subNode[143] = new Attr(this,this,"QExport_D",145,Type.typeDate);
	subNode[144] = new Attr(this,this,"QExport_D_Data",146,Type.typeString);
	subNode[145] = new Attr(this,this,"QExport_ST",147,Type.typeString);
	subNode[146] = new Attr(this,this,"QExport_ST_Data",148,Type.typeString);
	// QPageIndex is created with 1, the same start value buildRef assigns.
	subNode[147] = new Attr(this,this,"QPageIndex",149,Type.typeInt,1);
	subNode[148] = new Attr(this,this,"QCurrPage",150,Type.typeInt);
	subNode[149] = new Attr(this,this,"QCurrMult",151,Cache.c1.t6);
	subNode[150] = new Attr(this,this,"QExportMult",152,Cache.c1.t6);
	subNode[151] = new Attr(this,this,"QFirstPage",153,Type.typeBool);
	subNode[152] = new Attr(this,this,"QLastPage",154,Type.typeBool);
	subNode[153] = new Attr(this,this,"QI",155,Type.typeAmount);
	subNode[154] = new Attr(this,this,"QI2",156,Type.typeAmount);
	subNode[155] = new Attr(this,this,"QI3",157,Type.typeAmount);
	subNode[156] = new Attr(this,this,"ChildList",158,Cache.c1.t35);
	subNode[157] = new Attr(this,this,"GfoSettings",159,Type.typeInt);
	subNode[158] = new Attr(this,this,"TabCaption",160,Cache.c1.t35);
	// Each page gets the first index of its block. sid1 covers 161 to 201 because sid2 starts at
	// 202. Block sizes vary, for example sid4 with 287 to 298 and sid7 with 364 to 461.
	subNode[159] = new Page__BA1210P__sid1(this,this,"sid1",161);
	subNode[160] = new Page__BA1210P__sid2(this,this,"sid2",202);
	subNode[161] = new Page__BA1210P__sid3(this,this,"sid3",244);
	subNode[162] = new Page__BA1210P__sid4(this,this,"sid4",287);
	subNode[163] = new Page__BA1210P__sid5(this,this,"sid5",299);
	subNode[164] = new Page__BA1210P__sid6(this,this,"sid6",326);
	subNode[165] = new Page__BA1210P__sid7(this,this,"sid7",364);
	subNode[166] = new Page__BA1210P__sid8(this,this,"sid8",462);
	subNode[167] = new Page__BA1210P__sid9(this,this,"sid9",473);
	subNode[168] = new Page__BA1210P__sid10(this,this,"sid10",488);
	subNode[169] = new Page__BA1210P__sid11(this,this,"sid11",542);
	// sid12's block runs from 553 to 565, the last slot of the 566-entry table.
	subNode[170] = new Page__BA1210P__sid12(this,this,"sid12",553);
	// The typed aliases depend on subNode positions 4 to 8 and 156, so they must move if the array
	// order changes.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[156];
}

}
