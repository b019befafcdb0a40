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
 * Root form section for BMS1100. The constructor creates the header attributes, the fixed
 * attributes and the fifteen page sections sid1 to sid15. buildRef and anothermethod0 then give
 * every attribute its expression and observer list, and install the paging event handlers.
 */
public class Form__BMS1100 extends Form {

    /**
     * Wires up references once the whole node tree exists. The steps run in a fixed order: the
     * subnode hash, the one-time super.buildRef, the shared expressions, every subnode's own
     * buildRef, this form's event handlers, and then the attribute expressions. The subnodes are
     * built before QPages is given its expression, and that expression reads attributes from the
     * page ranges.
     */
    public final void buildRef() {
	// Indices into attr are form-wide attribute numbers, not subNode slots. For the attributes and
	// pages, slot k holds number k + 2: QPages is slot 10 and attr 12, and QPageIndex is slot 369
	// and attr 371.
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	// Runs on every call of buildRef, before the one-time super.buildRef and before any subnode
	// resolves its own references in the loop below.
	initSubNodeHash();
	// super.buildRef runs only on the first call. Calling this method again still rebuilds the
	// subnodes, the handlers and all expressions below.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Has an empty body in this class, so this call adds nothing here.
	initSharedExpr();

	//------- logic for the subNodes
	for (int i = 0; i < subNode.length; i++) {
	    // Each subnode, including the sid pages, resolves its own references before this form's
	    // handlers and expressions are set.
	    subNode[i].buildRef();
	}
	//------- logic for section itself

	eventHandler = new EventHandler[] {
	    // Procedure Qgo
	    new EventHandler(//name
			     "Qgo",//eventName
			     null,//parameterTypes
			     0,//localBindCount
			     new Expr[] {	// code
				 new ActionAssignMulti(//lValues
						       new AttrRef[] {
							   attr[/*QCurrPage*/372],
							   attr[/*QCurrMult*/373],
							   }, //expr rvalues:
						       new ExprSelect(//list
								      new VariableAttr(//attr
										       attr[/*QPageIndex*/371]),
								      new VariableAttr(//attr
										       attr[/*QPages*/12])
								      )
						       ),
				 }
	    ),
		// Procedure QFirst
		new EventHandler(//name
				 "QFirst",//eventName
				 null,//parameterTypes
				 0,//localBindCount
				 new Expr[] {	// code
				     new ActionAssign(//lValues
						      attr[/*QPageIndex*/371],
						      ValueInt.valueInt1,//rValue
						      false//assignAttrWithoutSetRes
						      ),
				     new ActionSend(//attr
						    attr[/*QPageIndex*/371],
						    //eventName
						    "Qgo",
						    //args
						    new Expr[0]
						    ),
				     }
		),
		// Procedure QNext
		new EventHandler(//name
				 "QNext",//eventName
				 null,//parameterTypes
				 0,//localBindCount
				 new Expr[] {	// code
				     new ActionAssign(//lValues
						      attr[/*QPageIndex*/371],
						      new ExprMinInt(//val1
								     new ExprLength(//seq
										    new VariableAttr(//attr
												     attr[/*QPages*/12])
										    ),
								     new ExprAddInt(//val1
										    new VariableAttr(//attr
												     attr[/*QPageIndex*/371]),
										    //val2
										    ValueInt.valueInt1
										    )
								     ),
						      false//assignAttrWithoutSetRes
						      ),
				     new ActionSend(//attr
						    attr[/*QPageIndex*/371],
						    //eventName
						    "Qgo",
						    //args
						    new Expr[0]
						    ),
				     }
		),
		// Procedure QPrevious
		new EventHandler(//name
				 "QPrevious",//eventName
				 null,//parameterTypes
				 0,//localBindCount
				 new Expr[] {	// code
				     new ActionAssign(//lValues
						      attr[/*QPageIndex*/371],
						      new ExprMaxInt(//val1
								     ValueInt.valueInt1,
								     //val2
								     new ExprSubInt(//val1
										    new VariableAttr(//attr
												     attr[/*QPageIndex*/371]
												     ),
										    //val2
										    ValueInt.valueInt1
										    )
								     ),
						      false//assignAttrWithoutSetRes
						      ),
				     new ActionSend(//attr
						    attr[/*QPageIndex*/371],
						    //eventName
						    "Qgo",
						    //args
						    new Expr[0]
						    ),
				     }
		),
		// Procedure QLast
		new EventHandler(//name
				 "QLast",//eventName
				 null,//parameterTypes
				 0,//localBindCount
				 new Expr[] {	// code
				     new ActionAssign(//lValues
						      attr[/*QPageIndex*/371],
						      new ExprLength(//seq
								     new VariableAttr(//attr
										      attr[/*QPages*/12])
								     ),
						      false//assignAttrWithoutSetRes
						      ),
				     new ActionSend(//attr
						    attr[/*QPageIndex*/371],
						    //eventName
						    "Qgo",
						    //args
						    new Expr[0]
						    ),
				     }
		),
		// Procedure QGoto
		new EventHandler(//name
				 "QGoto",//eventName
				 new Type[] {
				     Type.typeInt,
				     } ,//parameterTypes
				 1,//localBindCount
				 new Expr[] {	// code
				     new ExprLocBind(//localBinds
						     new LocBind(//varType1
								 0,
								 //expr1
								 new ExprHead(//seq
									      new ExprForall(//cond
											     new ExprEqqInt(//val1
													    new ExprFirst(//tuple
															  new VariableLocal(//localBindIdx
																	    2)
															  ),
													    //val2
													    new VariableLocal(//localBindIdx
															      0)
													    ),
											     new VariableLocal(//localBindIdx
													       1),
											     //seq
											     new ExprFromToIncl(//val1
														ValueInt.valueInt1,
														//val2
														new ExprLength(//seq
															       new VariableAttr(//attr
																		attr[/*QPages*/12])
															       )
														),
											     //elem
											     new VariableAttr(//attr
													      attr[/*QPages*/12]),
											     //unique
											     false
											     )
									      )
								 ),
				     new ActionList(//actions
						    new Expr[] {
							new ExprIf(//cond
								   new ExprAnythingIn(//seq
										      new VariableLocal(//localBindIdx
													1)
										      ),
								   //thenExpr
								   new ActionList(//actions
										  new Expr[] {
										      new ActionAssign(//lValues
												       attr[/*QPageIndex*/371],
												       new VariableLocal(//localBindIdx
															 1),
												       false//assignAttrWithoutSetRes
												       ),
										      new ActionSend(//attr
												     attr[/*QPageIndex*/371],
												     //eventName
												     "Qgo",
												     //args
												     new Expr[0]
												     ),
										      }
										  ),
								   //elseExpr
								   new ActionList(//actions
										  Cache.c1.ea22
										  )
								   )
							}
						    )
				     )
				     }
		),
		    };

	// _FormDep's observer list covers the attributes from 987 down to 7 in descending order, with
	// gaps. A change to it reaches every attribute listed, so an attribute that must follow it has
	// to be listed here.
	attr[6].setExpr(0);
	// Besides the export attributes, the list holds QPages (12), QPageIndex (371) and numbers
	// inside the page ranges up to 987, such as 761 and 985, so a change to _FormDep reaches this
	// form's paging attributes as well as attributes inside the sid pages. Every observer list in
	// this file is written from the highest number down to the lowest, this one included.
	attr[6].setObserver(new AttrRef[] {attr[987], attr[985], attr[984], attr[983], attr[982], attr[981], attr[980],
		attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962],
		attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[949], attr[948], attr[947],
		attr[946], attr[945], attr[943], attr[942], attr[941], attr[939], attr[937], attr[935], attr[933],
		attr[931], attr[929], attr[927], attr[926], attr[925], attr[923], attr[922], attr[920], attr[919],
		attr[918], attr[916], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[907],
		attr[906], attr[905], attr[903], attr[901], attr[899], attr[897], attr[895], attr[893], attr[891],
		attr[890], attr[889], attr[887], attr[885], attr[884], attr[882], attr[880], attr[879], attr[877],
		attr[876], attr[874], attr[873], attr[871], attr[870], attr[869], attr[867], attr[866], attr[864],
		attr[863], attr[862], attr[861], attr[860], attr[859], attr[857], attr[856], attr[855], attr[853],
		attr[852], attr[851], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[842],
		attr[841], attr[839], attr[837], attr[836], attr[834], attr[833], attr[831], attr[829], attr[828],
		attr[826], attr[824], attr[823], attr[822], attr[820], attr[818], attr[817], attr[816], attr[814],
		attr[813], attr[812], attr[811], attr[810], attr[809], attr[807], attr[806], attr[804], attr[803],
		attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[790], attr[789], attr[788],
		attr[787], attr[786], attr[784], attr[782], attr[780], attr[778], attr[777], attr[776], attr[775],
		attr[774], attr[773], attr[772], attr[771], attr[769], attr[767], attr[766], attr[765], attr[764],
		attr[763], attr[762], attr[761], attr[760], attr[758], attr[757], attr[756], attr[755], attr[754],
		attr[753], attr[752], attr[751], attr[749], attr[747], attr[746], attr[745], attr[744], attr[743],
		attr[742], attr[740], attr[738], attr[736], attr[735], attr[734], attr[732], attr[730], attr[729],
		attr[728], attr[726], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[717],
		attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699],
		attr[698], attr[697], attr[696], attr[695], attr[694], attr[692], attr[690], attr[688], attr[686],
		attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668],
		attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[654], attr[653],
		attr[651], attr[649], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[640],
		attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622],
		attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604],
		attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586],
		attr[584], attr[582], attr[580], attr[578], attr[577], attr[576], attr[575], attr[573], attr[572],
		attr[571], attr[570], attr[569], attr[568], attr[566], attr[565], attr[563], attr[561], attr[559],
		attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541],
		attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[526], attr[524],
		attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513],
		attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496],
		attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478],
		attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460],
		attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[447], attr[446], attr[445],
		attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[433],
		attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415],
		attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397],
		attr[396], attr[394], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385],
		attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375],
		attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366],
		attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357],
		attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348],
		attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339],
		attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330],
		attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321],
		attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
		attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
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
	// Same idea as _FormDep's list, but with some entries left out. Among those missing are 7, 9,
	// 10, 11, 16, 22, 23, 980, 981, 945 and 946.
	attr[7].setExpr(0);
	// Attr 7 is left out of its own list, yet _FormDep's list ends with 7, so a change to _FormDep
	// reaches this attribute as well. QPages (12), QPageIndex (371) and attr 761, the value that
	// picks the page set in QPages, all stay in this list.
	attr[7].setObserver(new AttrRef[] {attr[987], attr[985], attr[984], attr[983], attr[982], attr[978], attr[976],
		attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958],
		attr[956], attr[954], attr[952], attr[950], attr[949], attr[948], attr[947], attr[943], attr[942],
		attr[941], attr[939], attr[937], attr[935], attr[933], attr[931], attr[929], attr[927], attr[926],
		attr[925], attr[923], attr[922], attr[920], attr[919], attr[918], attr[916], attr[914], attr[913],
		attr[912], attr[911], attr[907], attr[906], attr[905], attr[903], attr[901], attr[899], attr[897],
		attr[895], attr[893], attr[891], attr[890], attr[889], attr[887], attr[885], attr[884], attr[882],
		attr[880], attr[879], attr[877], attr[876], attr[874], attr[873], attr[871], attr[870], attr[869],
		attr[867], attr[866], attr[864], attr[863], attr[862], attr[861], attr[857], attr[856], attr[855],
		attr[853], attr[852], attr[851], attr[849], attr[848], attr[847], attr[846], attr[842], attr[841],
		attr[839], attr[837], attr[836], attr[834], attr[833], attr[831], attr[829], attr[828], attr[826],
		attr[824], attr[823], attr[822], attr[820], attr[818], attr[817], attr[816], attr[814], attr[813],
		attr[812], attr[811], attr[807], attr[806], attr[804], attr[803], attr[801], attr[799], attr[797],
		attr[795], attr[793], attr[791], attr[790], attr[789], attr[788], attr[784], attr[782], attr[780],
		attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[769],
		attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[758],
		attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[749], attr[747],
		attr[746], attr[745], attr[744], attr[740], attr[738], attr[736], attr[735], attr[734], attr[732],
		attr[730], attr[729], attr[728], attr[726], attr[724], attr[723], attr[722], attr[721], attr[717],
		attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699],
		attr[698], attr[697], attr[696], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682],
		attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[667], attr[665],
		attr[663], attr[659], attr[655], attr[654], attr[653], attr[651], attr[649], attr[647], attr[646],
		attr[645], attr[644], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628],
		attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610],
		attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592],
		attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[573], attr[572],
		attr[571], attr[570], attr[566], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555],
		attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537],
		attr[535], attr[533], attr[531], attr[529], attr[527], attr[526], attr[524], attr[522], attr[519],
		attr[517], attr[516], attr[515], attr[514], attr[510], attr[508], attr[506], attr[504], attr[502],
		attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484],
		attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466],
		attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448],
		attr[443], attr[442], attr[441], attr[440], attr[436], attr[435], attr[433], attr[431], attr[429],
		attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411],
		attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[396], attr[394],
		attr[392], attr[389], attr[387], attr[386], attr[385], attr[384], attr[380], attr[379], attr[378],
		attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369],
		attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
		attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
		attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
		attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
		attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
		attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
		attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306],
		attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
		attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
		attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
		attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
		attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
		attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
		attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
		attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
		attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
		attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
		attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
		attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
		attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
		attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
		attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
		attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
		attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
		attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
		attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
		attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
		attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
		attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
		attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
		attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
		attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
		attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
		attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
		attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
		attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
		attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
		attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17],
		attr[15], attr[14], attr[13], attr[12], attr[8]});
	// ChildList starts as ValueNothing, not as an empty list.
	attr[8].setExpr(ValueNothing.valueNothing);
	// Enclosure, MultNo and RootNo all start at 0.
	attr[9].setExpr(0);
	// MultNo's start of 0 is the same value as the trailing 0 passed to its Attr constructor, so
	// the declared start and the expression agree.
	attr[10].setExpr(0);
	// RootNo repeats MultNo: both are typeInstanceNo, both get a trailing 0 in the constructor,
	// and both get the expression 0.
	attr[11].setExpr(0);

	// QPages: the pages' child lists joined in page order
	attr[/*QPages*/12].setExpr(
		    new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			    new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
				    new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
					    new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
						    new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
							new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[387])}),
							new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[443])}))}),
						    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[517])}))}),
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[573])}))}),
					    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[647])}))}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[699])}))}),
				    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[724])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[747])}))}),
			    new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
				new ExprIf(//cond
				    new VariableAttr(attr[761]),
				    //thenExpr
				    new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
					    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[914])}),
					    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[950])}))}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[985])})),
				    //elseExpr
				    ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
			    new ExprIf(//cond
				new ExprNot(new VariableAttr(attr[761])),
				//thenExpr
				new ExprAddList(
				    new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
					    new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
						    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[791])}),
						    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[814])}))}),
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[849])}))}),
					    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[864])}))}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[950])}))}),
				    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[985])})),
				//elseExpr
				ValueNothing.valueNothing)}))}));
	// The observers are exactly the attributes whose expressions read QPages: QLastPage (through
	// its length), and QCurrPage and QCurrMult (through the selected element). A new expression
	// that reads QPages needs to be added to this list. QPages is built by nested ExprAddList
	// joins, each wrapped in SeqNorm_150, over SeqNorm_149 of one attribute per page range: 387,
	// 443, 517, 573, 647, 699, 724 and 747.
	attr[/*QPages*/12].setObserver(new AttrRef[] {attr[/*QLastPage*/376], attr[/*QCurrMult*/373], attr[/*QCurrPage*/372]});
	// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as the
	// unary minus of 1.
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QDocumentID's constructor call passes no trailing value, so unlike QIsCaseParent it has no
	// second source that agrees with this -1. QVLMID just above is built the same way.
	attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseChildList starts with ten (cached constant, 0) tuples. QCaseChildren, which has the
	// same declared type, starts empty.
	attr[15].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c7.s3437, ValueInt.valueInt0}),
		new ExprTuple(new Expr[] {Cache.c7.s3438, ValueInt.valueInt0}),
		new ExprTuple(new Expr[] {Cache.c7.s3439, ValueInt.valueInt0}),
		new ExprTuple(new Expr[] {Cache.c7.s3440, ValueInt.valueInt0}),
		new ExprTuple(new Expr[] {Cache.c7.s3441, ValueInt.valueInt0}),
		new ExprTuple(new Expr[] {Cache.c7.s3442, ValueInt.valueInt0}),
		new ExprTuple(new Expr[] {Cache.c7.s3443, ValueInt.valueInt0}),
		new ExprTuple(new Expr[] {Cache.c7.s3444, ValueInt.valueInt0}),
		new ExprTuple(new Expr[] {Cache.c7.s3445, ValueInt.valueInt0}),
		new ExprTuple(new Expr[] {Cache.c7.s3446, ValueInt.valueInt0})}));
	// QIsCaseParent starts true as 1, the same value as the trailing 1 in its constructor.
	// QIsCaseChild uses 0 and QIsQueryDocument uses 1 in the same way.
	attr[16].setExpr(1);
	// QCaseParentInstance is typeInstanceNo like MultNo and RootNo, but it starts at -1 rather
	// than 0.
	attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseParent and QVLMName start as ValueString.valueString0.
	attr[18].setExpr(ValueString.valueString0);
	// An ExprList over a zero-length array gives an empty list, which is a different start from
	// the ValueNothing used for ChildList at attr 8.
	attr[19].setExpr(new ExprList(new Expr[0]));
	attr[20].setExpr(ValueString.valueString0);
	// QDocumentName is a cached constant and not derived from any other attribute.
	attr[21].setExpr(Cache.c7.s3447);
	attr[22].setExpr(0);
	attr[23].setExpr(1);
	// QueryOverViewID (24) is the last fixed attribute. Number 25 begins the export block, which
	// runs to 370.
	attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// From here on, the export attributes come in pairs. QExport_X reads one page attribute
	// through ExprMakeDefined, and the following QExport_X_Data holds a cached constant. For
	// example, attr 25 reads attr 417 and attr 26 is Cache.c1.s137. Many _Data attributes share
	// the same cached object.
	attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
	// Cache.c1.s137 is the _Data for every bool-typed export in this form, for example INGN here
	// (25), T1 to T2 (55 to 71) and OT1 to OT2 (129 to 145). No other kind of export uses it.
	attr[26].setExpr(Cache.c1.s137);
	// All exports from 25 to 54 read numbers between 394 and 433, and all of these lie in sid1's
	// range of 381 to 436, so this part of the block draws only on sid1.
	attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
	attr[28].setExpr(Cache.c1.s137);
	// The export order does not follow the page numbers, so each pair has to be checked against
	// its own source index when it is edited. QExport_REVN (29) reads 413, while QExport_INGN (25)
	// reads 417.
	attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
	attr[30].setExpr(Cache.c1.s137);
	// QExport_AARSN (31) reads 411, the lowest of the numbers 417, 415, 413 and 411 taken by the
	// first four bool exports, which step down by 2.
	attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
	attr[32].setExpr(Cache.c1.s137);
	// QExport_PSTEDOD (33) is typeString, yet it uses the same ExprMakeDefined wrapper as the bool
	// exports around it. The wrapper is used here for strings, bools, dates, amounts and
	// currencies alike.
	attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
	// Cache.c2.s771 comes from the c2 holder rather than c1. QExport_PSTEDOT_Data (99) is given
	// the same object.
	attr[34].setExpr(Cache.c2.s771);
	attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
	attr[36].setExpr(Cache.c1.s137);
	// QExport_REVJA (37) reads 407 and QExport_AARSJA (35) reads 409. These continue the steps of
	// 2 down from 417, after the string export at 33 has taken 419.
	attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
	attr[38].setExpr(Cache.c1.s137);
	attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
	// Cache.c1.s138 is the _Data of string exports such as NAVNOD here, FORRKOMOD (44), ADRESSEOD
	// (51), STYRLEDOD (97), their OT counterparts, and STEDROT and STEDROD (306, 310). Other
	// string exports use s139, s144, s180, s320 or the c2 constants.
	attr[40].setExpr(Cache.c1.s138);
	// QExport_KNAVNODJA (41) reads 431 and QExport_FORRKOMOD (43) reads 433 just above it. These
	// are the two highest sid1 numbers that any export reads.
	attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
	attr[42].setExpr(Cache.c1.s137);
	attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));
	attr[44].setExpr(Cache.c1.s138);
	// QExport_ORGNROD (45) is the first typeSsn export. It reads attr 394, the lowest sid1 number
	// that any export takes.
	attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
	// The only typeSsn exports are ORGNROD and ORGNROT (118), and both take Cache.c1.s141 as
	// _Data. No other attribute uses it.
	attr[46].setExpr(Cache.c1.s141);
	attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));
	// Cache.c1.s319 is shared by QExport_PNROD_Data here and QExport_PNROT_Data (122), and by
	// nothing else.
	attr[48].setExpr(Cache.c1.s319);
	// When an unprefixed attribute precedes a pair, it reads the same page attribute directly,
	// without ExprMakeDefined. Here ADRESSEOD (49) reads attr 421, while QExport_ADRESSEOD (50)
	// reads it through ExprMakeDefined.
	attr[49].setExpr(new VariableAttr(attr[421]));
	attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
	attr[51].setExpr(Cache.c1.s138);
	// LNAVNOD (52) has the same three-attribute shape as ADRESSEOD: a raw copy, a copy wrapped in
	// ExprMakeDefined, and a constant _Data, with both copies taken from attr 399.
	attr[52].setExpr(new VariableAttr(attr[399]));
	attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
	// The _Data constants are not all alike: most pairs use Cache.c1.s137, but some use other
	// cached constants such as this one.
	attr[54].setExpr(Cache.c2.s732);
	// The sid2 exports start here. Attributes 55 to 96 read numbers from 452 to 510, all inside
	// sid2's range of 437 to 510.
	attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
	attr[56].setExpr(Cache.c1.s137);
	attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
	attr[58].setExpr(Cache.c1.s137);
	// T1 reads 494 and T9 reads 496, and then T8 to T4 step down through 490, 484, 478, 470 and
	// 464. T3 (69) then jumps to 510 and T2 (71) to 504.
	attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
	attr[60].setExpr(Cache.c1.s137);
	attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[484])));
	attr[62].setExpr(Cache.c1.s137);
	attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
	attr[64].setExpr(Cache.c1.s137);
	attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[470])));
	attr[66].setExpr(Cache.c1.s137);
	attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
	attr[68].setExpr(Cache.c1.s137);
	// QExport_T3 reads 510, the top of sid2's range. Sid3 starts at node 511.
	attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
	attr[70].setExpr(Cache.c1.s137);
	attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[504])));
	attr[72].setExpr(Cache.c1.s137);
	attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[498])));
	// QExport_ANTALL (73) is typeAmount. Its _Data, Cache.c2.s809, is shared only with
	// QExport_ANTALL2_Data (148).
	attr[74].setExpr(Cache.c2.s809);
	attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));
	// NAVN9OD to NAVN2OD (75 to 89) are string exports, and each takes Cache.c1.s139 as _Data.
	// NAVN9OT to NAVN2OT (149 to 163) do the same, and no other attribute uses s139.
	attr[76].setExpr(Cache.c1.s139);
	attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));
	attr[78].setExpr(Cache.c1.s139);
	attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])));
	attr[80].setExpr(Cache.c1.s139);
	attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
	attr[82].setExpr(Cache.c1.s139);
	attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
	attr[84].setExpr(Cache.c1.s139);
	attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
	attr[86].setExpr(Cache.c1.s139);
	attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
	attr[88].setExpr(Cache.c1.s139);
	// QExport_NAVN2OD reads attr 500, which breaks the falling run 486, 480, 472, 466, 460, 454
	// and 452 of NAVN9OD to NAVN3OD.
	attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));
	attr[90].setExpr(Cache.c1.s139);
	attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
	// QExport_DTOSTMOD (91) is typeDate. Every date-typed export in this form takes Cache.c1.s140
	// as its _Data, and no other export does.
	attr[92].setExpr(Cache.c1.s140);
	attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
	// Cache.c1.s320 is the _Data of STDSTMOD here and of STDSTMOT (168), STIOT (354), STIOD (358),
	// STDGFOT (364) and STDGFOD (370). All of these are typeString.
	attr[94].setExpr(Cache.c1.s320);
	// STYRLEDOD (95) and QExport_STYRLEDOD (96) both read attr 506: one is the raw value from sid2
	// and the other is the same value wrapped in ExprMakeDefined.
	attr[95].setExpr(new VariableAttr(attr[506]));
	attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
	attr[97].setExpr(Cache.c1.s138);
	// The sid3 exports start here. Attributes 98 to 128 read numbers from 524 to 557, inside
	// sid3's range of 511 to 566. Attr 98 itself is QExport_PSTEDOT, a string export.
	attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
	// QExport_PSTEDOT_Data reuses the object given to QExport_PSTEDOD_Data (34), even though the
	// two exports read from different pages: 419 in sid1 and 549 here in sid3.
	attr[99].setExpr(Cache.c2.s771);
	// INGN2 to REVJA2 (100 to 110) are the bool exports of sid3. They read the falling sequence
	// 547, 545, 543, 541, 539 and 537.
	attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
	attr[101].setExpr(Cache.c1.s137);
	attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
	attr[103].setExpr(Cache.c1.s137);
	attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
	attr[105].setExpr(Cache.c1.s137);
	attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
	attr[107].setExpr(Cache.c1.s137);
	attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
	attr[109].setExpr(Cache.c1.s137);
	attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
	attr[111].setExpr(Cache.c1.s137);
	attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
	attr[113].setExpr(Cache.c1.s138);
	attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[529])));
	attr[115].setExpr(Cache.c1.s137);
	attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
	attr[117].setExpr(Cache.c1.s138);
	// QExport_ORGNROT (118) reads 551. Its _Data at 119 is Cache.c1.s141, the same object as
	// ORGNROD's.
	attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
	attr[119].setExpr(Cache.c1.s141);
	// QExport_PSTEDOT (120) is typed as a string, yet like the unprefixed attributes it reads attr
	// 557 directly with no ExprMakeDefined. attr 121 then reads the same attr 557 through
	// ExprMakeDefined.
	attr[120].setExpr(new VariableAttr(attr[557]));
	// Attr 120 is PNROT, the unprefixed copy, and attr 121 is QExport_PNROT. Both read attr 557,
	// the highest sid3 number used here. QExport_PNROT_Data (122) then takes Cache.c1.s319.
	attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[557])));
	attr[122].setExpr(Cache.c1.s319);
	// ADRESSEOT (123) and QExport_ADRESSEOT (124) both read attr 555. They mirror ADRESSEOD and
	// QExport_ADRESSEOD at 49 and 50, which read 421 in sid1.
	attr[123].setExpr(new VariableAttr(attr[555]));
	attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
	attr[125].setExpr(Cache.c1.s138);
	// LNAVNOT (126) reads attr 524, the lowest sid3 number used. Its _Data at 128 is
	// Cache.c2.s732, the same object as QExport_LNAVNOD_Data (54), and no other attribute uses it.
	attr[126].setExpr(new VariableAttr(attr[524]));
	attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
	attr[128].setExpr(Cache.c2.s732);
	// The sid4 exports start here. Attributes 129 to 171 read numbers from 584 to 640, inside
	// sid4's range of 567 to 640.
	attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
	attr[130].setExpr(Cache.c1.s137);
	// OT9 to OT3 (131 to 143) read 626, 622, 620, 614, 608, 600 and 594. OT2 at 145 then takes
	// 640, the top of sid4's range.
	attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[626])));
	attr[132].setExpr(Cache.c1.s137);
	attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
	attr[134].setExpr(Cache.c1.s137);
	attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));
	attr[136].setExpr(Cache.c1.s137);
	attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[614])));
	attr[138].setExpr(Cache.c1.s137);
	attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[608])));
	attr[140].setExpr(Cache.c1.s137);
	attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
	attr[142].setExpr(Cache.c1.s137);
	attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[594])));
	attr[144].setExpr(Cache.c1.s137);
	attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[640])));
	attr[146].setExpr(Cache.c1.s137);
	attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
	attr[148].setExpr(Cache.c2.s809);
	attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
	attr[150].setExpr(Cache.c1.s139);
	attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
	attr[152].setExpr(Cache.c1.s139);
	attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
	attr[154].setExpr(Cache.c1.s139);
	attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
	attr[156].setExpr(Cache.c1.s139);
	attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
	attr[158].setExpr(Cache.c1.s139);
	attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
	attr[160].setExpr(Cache.c1.s139);
	// QExport_NAVN3OT reads 624 and QExport_NAVN2OT (163) reads 630. Both are out of step with the
	// falling run 616, 610, 602, 596, 590 and 584 of NAVN9OT to NAVN4OT.
	attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[624])));
	attr[162].setExpr(Cache.c1.s139);
	attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
	attr[164].setExpr(Cache.c1.s139);
	// QExport_DTOSTMOT (165) is the date export of sid4 and reads 588. Its _Data at 166 is the
	// date constant Cache.c1.s140, as at 92.
	attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[588])));
	attr[166].setExpr(Cache.c1.s140);
	attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));
	attr[168].setExpr(Cache.c1.s320);
	// STYRLEDOT (169) and QExport_STYRLEDOT (170) read attr 636, which is the sid4 counterpart of
	// the 506 read by STYRLEDOD.
	attr[169].setExpr(new VariableAttr(attr[636]));
	attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[636])));
	attr[171].setExpr(Cache.c1.s138);
	// The sid5 exports start here. Attributes 172 to 213 read numbers from 649 to 692, inside
	// sid5's range of 641 to 692, and many of them are typeCurrency.
	attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[651])));
	// QExport_OPPRASKAP_Data is Cache.c7.s3448. It comes from the same c7 holder as fixed
	// constants such as QDocumentName (21), and no other attribute uses it.
	attr[173].setExpr(Cache.c7.s3448);
	attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
	// Cache.c2.s854 is the _Data of eleven currency exports: 175, 177, 179, 182, 184, 189, 191,
	// 193, 205, 270 and 273. It is not the _Data of the currency exports OPPRASKAP (173) or
	// AKSJKURS (187).
	attr[175].setExpr(Cache.c2.s854);
	attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[680])));
	attr[177].setExpr(Cache.c2.s854);
	attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[682])));
	attr[179].setExpr(Cache.c2.s854);
	// TOTANTAKSJ (180) is the raw copy of attr 688 and QExport_TOTANTAKSJ (181) is the wrapped
	// one. Both are typeCurrency, so this raw copy has the same type as its export.
	attr[180].setExpr(new VariableAttr(attr[688]));
	attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[688])));
	attr[182].setExpr(Cache.c2.s854);
	attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[684])));
	attr[184].setExpr(Cache.c2.s854);
	// AKSJKURS (185) and QExport_AKSJKURS (186) read attr 672. The pair's _Data at 187 is
	// Cache.c2.s832, which no other export shares.
	attr[185].setExpr(new VariableAttr(attr[672]));
	attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[672])));
	attr[187].setExpr(Cache.c2.s832);
	attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
	attr[189].setExpr(Cache.c2.s854);
	attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
	attr[191].setExpr(Cache.c2.s854);
	attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[663])));
	attr[193].setExpr(Cache.c2.s854);
	// QExport_BYTTEFHOD (194) and QExport_BYTTEFHOT (196) are typeAmount and both take
	// Cache.c1.s145. The ANTALL amount exports take Cache.c2.s809 instead.
	attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[670])));
	attr[195].setExpr(Cache.c1.s145);
	attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[674])));
	attr[197].setExpr(Cache.c1.s145);
	// BESKRTILLVDRL (198) and its QExport copy read attr 653. Cache.c1.s144, at 200, is also the
	// _Data of many later string exports, for example RTGHDLSTY (231) and BETYANSTTE (292).
	attr[198].setExpr(new VariableAttr(attr[653]));
	attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
	attr[200].setExpr(Cache.c1.s144);
	// TILLVEDRLG (201) is the only unprefixed bool in the sid5 block. Its export at 202 takes
	// Cache.c1.s137, like every other bool export.
	attr[201].setExpr(new VariableAttr(attr[690]));
	attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[690])));
	attr[203].setExpr(Cache.c1.s137);
	// QExport_TLLGSVDRLKR (204) is currency and reads 667. The bool exports OTER, OTE, ODER and
	// IKKETILGGSVEDR (206 to 212) follow and read 678, 676, 665 and 659.
	attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[667])));
	attr[205].setExpr(Cache.c2.s854);
	attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[678])));
	attr[207].setExpr(Cache.c1.s137);
	attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[676])));
	attr[209].setExpr(Cache.c1.s137);
	attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
	attr[211].setExpr(Cache.c1.s137);
	attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[659])));
	attr[213].setExpr(Cache.c1.s137);
	// The sid6 exports start here. Attributes 214 to 228 read numbers from 701 to 713, inside
	// sid6's range of 693 to 717.
	attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[703])));
	attr[215].setExpr(Cache.c1.s138);
	attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
	// Cache.c1.s136 is the _Data of STFUSJPL here and of STOT (281) and STOD (285). All three are
	// string exports, and nothing else uses it.
	attr[217].setExpr(Cache.c1.s136);
	// DTOFUSJPL (218), APNGSBAL (222), TIDSPFUSJ (224, 225) and REGNSKVIRKN (227) are the date
	// attributes of sid6. Their _Data entries at 219, 223, 226 and 228 are all Cache.c1.s140.
	attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[707])));
	attr[219].setExpr(Cache.c1.s140);
	attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[701])));
	attr[221].setExpr(Cache.c1.s137);
	attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
	attr[223].setExpr(Cache.c1.s140);
	// TIDSPFUSJ (224) is an unprefixed date, and this raw copy is typeDate like the export at 225.
	attr[224].setExpr(new VariableAttr(attr[705]));
	attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[705])));
	attr[226].setExpr(Cache.c1.s140);
	attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[711])));
	attr[228].setExpr(Cache.c1.s140);
	// The sid7 exports start here. Attributes 229 to 242 read 728, 734, 738, 740, 726 and 732, all
	// inside sid7's range of 718 to 740.
	attr[229].setExpr(new VariableAttr(attr[728]));
	attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[728])));
	attr[231].setExpr(Cache.c1.s144);
	attr[232].setExpr(new VariableAttr(attr[734]));
	attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[734])));
	attr[234].setExpr(Cache.c1.s144);
	// The four bool exports of sid7 (235 to 241) read 738, 740, 726 and 732, and each takes
	// Cache.c1.s137.
	attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[738])));
	attr[236].setExpr(Cache.c1.s137);
	attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[740])));
	attr[238].setExpr(Cache.c1.s137);
	attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[726])));
	attr[240].setExpr(Cache.c1.s137);
	attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
	attr[242].setExpr(Cache.c1.s137);
	// The sid8 exports start here. Attributes 243 to 261 read numbers from 749 to 784, inside
	// sid8's range of 741 to 784, and every attribute in this block that is not a _Data attribute
	// is typeBool.
	attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[749])));
	attr[244].setExpr(Cache.c1.s137);
	// RAPPJAOTBEGGE (245) to RAPPJAOD (251) read 784, 782, 780 and 769, counting down from the top
	// of sid8's range.
	attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
	attr[246].setExpr(Cache.c1.s137);
	attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));
	attr[248].setExpr(Cache.c1.s137);
	attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[780])));
	attr[250].setExpr(Cache.c1.s137);
	attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[769])));
	attr[252].setExpr(Cache.c1.s137);
	// RAPPNOT (253) and RAPPNOD (256) are unprefixed bools that read 752 and 772. Each is followed
	// by its QExport copy and an s137 _Data.
	attr[253].setExpr(new VariableAttr(attr[752]));
	attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[752])));
	attr[255].setExpr(Cache.c1.s137);
	attr[256].setExpr(new VariableAttr(attr[772]));
	attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[772])));
	attr[258].setExpr(Cache.c1.s137);
	// RAPPNBEGGE copies attr 761, the same attribute that chooses which page lists QPages
	// contains.
	attr[259].setExpr(new VariableAttr(attr[761]));
	// QExport_RAPPNBEGGE passes attr 761 through ExprMakeDefined, while the ExprIf conditions in
	// QPages test the raw attr 761. Attr 761 lies in sid8's range.
	attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[761])));
	attr[261].setExpr(Cache.c1.s137);
	// The sid9 exports start here. Attributes 262 to 273 read 806, 803, 797, 795 and 793, inside
	// sid9's range of 785 to 807. None of these is 791, the sid9 attribute that QPages reads.
	attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[806])));
	attr[263].setExpr(Cache.c1.s144);
	attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
	attr[265].setExpr(Cache.c1.s144);
	// DATOVERDS (266) is an unprefixed date. Its export at 267 has the date constant Cache.c1.s140
	// as _Data at 268.
	attr[266].setExpr(new VariableAttr(attr[797]));
	attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[797])));
	attr[268].setExpr(Cache.c1.s140);
	// QExport_VERDIOT (269) and VERDIOD (271, 272) are currency, and they take Cache.c2.s854 like
	// the sid5 currency exports.
	attr[269].setExpr(new ExprMakeDefined(new VariableAttr(attr[795])));
	attr[270].setExpr(Cache.c2.s854);
	attr[271].setExpr(new VariableAttr(attr[793]));
	attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));
	attr[273].setExpr(Cache.c2.s854);
	// The sid10 exports start here. Attributes 274 to 285 read 822, 816, 833, 828, 841 and 836,
	// inside sid10's range of 808 to 842. QPages reads 814 from this page.
	attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[822])));
	attr[275].setExpr(Cache.c1.s144);
	attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[816])));
	attr[277].setExpr(Cache.c1.s144);
	// QExport_DOT (278) gets its expression here, but its _Data at 279 is set in anothermethod0,
	// so this one date pair is split across the two methods.
	attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[833])));

	// Attributes 279 to 380 get their expressions in anothermethod0, including the paging
	// attributes 371 to 380, so that call must stay last here. A single method's bytecode is
	// limited to 64 KB, which caps how much setup fits in buildRef.
	anothermethod0();

    }

    /**
     * Second half of buildRef's attribute setup. It covers the remaining export pairs and then the
     * paging attributes QPageIndex, QCurrPage, QCurrMult, QExportMult, QFirstPage, QLastPage, QI,
     * QI2, QI3 and TabCaption. It is run only from buildRef, after attr 278 has been set.
     */
    private final void anothermethod0() {
	// This is the same formRoot.attr table that buildRef reads, so indices here are the same
	// form-wide attribute numbers.
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	// _Data for QExport_DOT (278) is the date constant Cache.c1.s140. This completes the pair
	// whose first half is set at the end of buildRef.
	attr[279].setExpr(Cache.c1.s140);
	// QExport_STOT (280) reads 828 and QExport_DOD (282), the next date, reads 841. Both lie in
	// sid10's range.
	attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[828])));
	attr[281].setExpr(Cache.c1.s136);
	attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[841])));
	attr[283].setExpr(Cache.c1.s140);
	attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[836])));
	attr[285].setExpr(Cache.c1.s136);
	// The sid11 exports start here. QExport_BEGROD (286) and QExport_BEGROT (288) read 851 and
	// 855, inside sid11's range of 843 to 857, and both take Cache.c1.s144. QPages reads 849 from
	// this page.
	attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[851])));
	attr[287].setExpr(Cache.c1.s144);
	attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[855])));
	attr[289].setExpr(Cache.c1.s144);
	// The sid12 exports start here. Attributes 290 to 318 read numbers from 866 to 905, inside
	// sid12's range of 858 to 907. QPages reads 864 from this page, just below the lowest number
	// these exports read.
	attr[290].setExpr(new VariableAttr(attr[889]));
	attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[889])));
	attr[292].setExpr(Cache.c1.s144);
	attr[293].setExpr(new ExprMakeDefined(new VariableAttr(attr[869])));
	attr[294].setExpr(Cache.c1.s144);
	// QExport_BETATOT (295) reads 905, the highest sid12 number that any export uses.
	attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[905])));
	attr[296].setExpr(Cache.c1.s144);
	// OTANSATTJA, ODANSATTJA and BETYDNANSTTE (297 to 301) are the bools of sid12. They read 887,
	// 882 and 884.
	attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[887])));
	attr[298].setExpr(Cache.c1.s137);
	attr[299].setExpr(new ExprMakeDefined(new VariableAttr(attr[882])));
	attr[300].setExpr(Cache.c1.s137);
	attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[884])));
	attr[302].setExpr(Cache.c1.s137);
	// QExport_DATOROT (303) and QExport_DATOROD (307) are the sid12 dates and read 879 and 873.
	// Their _Data entries at 304 and 308 are Cache.c1.s140.
	attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[879])));
	attr[304].setExpr(Cache.c1.s140);
	attr[305].setExpr(new ExprMakeDefined(new VariableAttr(attr[876])));
	// QExport_STEDROT_Data and QExport_STEDROD_Data (310) use Cache.c1.s138, the constant shared
	// with NAVNOD and ADRESSEOD.
	attr[306].setExpr(Cache.c1.s138);
	attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[873])));
	attr[308].setExpr(Cache.c1.s140);
	attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[866])));
	attr[310].setExpr(Cache.c1.s138);
	// Cache.c1.s180 is the _Data of ATBETOT here and of ATBETOD (316), ATBETOT2 (333) and ATBETOD2
	// (340), all of them strings. The bools ATOTNEI (313) and ATODNEI (317) between them keep
	// s137.
	attr[311].setExpr(new ExprMakeDefined(new VariableAttr(attr[895])));
	attr[312].setExpr(Cache.c1.s180);
	attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[901])));
	attr[314].setExpr(Cache.c1.s137);
	attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[893])));
	attr[316].setExpr(Cache.c1.s180);
	attr[317].setExpr(new ExprMakeDefined(new VariableAttr(attr[903])));
	attr[318].setExpr(Cache.c1.s137);
	// The sid13 exports start here. Attributes 319 to 342 read numbers from 916 to 941, inside
	// sid13's range of 908 to 943. QPages reads 914 from this page only in the branch taken when
	// attr 761 holds.
	attr[319].setExpr(new VariableAttr(attr[925]));
	attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[925])));
	attr[321].setExpr(Cache.c1.s144);
	attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[941])));
	attr[323].setExpr(Cache.c1.s144);
	attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[918])));
	attr[325].setExpr(Cache.c1.s144);
	// QExport_BETYDNANSTTE2, ODOTANSATTJA and ATOTNEI2 (326 to 330) are bools that read 922, 937
	// and 916.
	attr[326].setExpr(new ExprMakeDefined(new VariableAttr(attr[922])));
	attr[327].setExpr(Cache.c1.s137);
	attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[937])));
	attr[329].setExpr(Cache.c1.s137);
	attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[916])));
	attr[331].setExpr(Cache.c1.s137);
	attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[931])));
	attr[333].setExpr(Cache.c1.s180);
	// OTANSATTJA2 (334) reads 935. Together with BETYANSTTE2 (319), it is one of only two
	// unprefixed attributes in the sid13 block.
	attr[334].setExpr(new VariableAttr(attr[935]));
	attr[335].setExpr(new ExprMakeDefined(new VariableAttr(attr[935])));
	attr[336].setExpr(Cache.c1.s137);
	attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[939])));
	attr[338].setExpr(Cache.c1.s137);
	attr[339].setExpr(new ExprMakeDefined(new VariableAttr(attr[929])));
	attr[340].setExpr(Cache.c1.s180);
	attr[341].setExpr(new ExprMakeDefined(new VariableAttr(attr[933])));
	attr[342].setExpr(Cache.c1.s137);
	// The sid14 exports start here. Attributes 343 to 370 read numbers from 952 to 978, inside
	// sid14's range of 944 to 978, and none of them has an unprefixed copy. QPages reads 950 from
	// this page in both of its branches.
	attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[962])));
	// Cache.c2.s908 is the _Data of GFUSKROT, LDRGFOT, GFUSKROD and LDRGFOD (343 to 349), and of
	// no other export.
	attr[344].setExpr(Cache.c2.s908);
	attr[345].setExpr(new ExprMakeDefined(new VariableAttr(attr[954])));
	attr[346].setExpr(Cache.c2.s908);
	attr[347].setExpr(new ExprMakeDefined(new VariableAttr(attr[978])));
	attr[348].setExpr(Cache.c2.s908);
	attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[952])));
	attr[350].setExpr(Cache.c2.s908);
	// The exports from 351 to 369 read 976 down to 956 in steps of 2. They skip 962, which
	// QExport_GFUSKROT at 343 reads.
	attr[351].setExpr(new ExprMakeDefined(new VariableAttr(attr[976])));
	attr[352].setExpr(Cache.c1.s140);
	attr[353].setExpr(new ExprMakeDefined(new VariableAttr(attr[974])));
	attr[354].setExpr(Cache.c1.s320);
	attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[972])));
	attr[356].setExpr(Cache.c1.s140);
	attr[357].setExpr(new ExprMakeDefined(new VariableAttr(attr[970])));
	attr[358].setExpr(Cache.c1.s320);
	attr[359].setExpr(new ExprMakeDefined(new VariableAttr(attr[968])));
	// Cache.c2.s909 is shared only by KLGFOT_Data here and KLGFOD_Data (366).
	attr[360].setExpr(Cache.c2.s909);
	attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[966])));
	attr[362].setExpr(Cache.c1.s140);
	attr[363].setExpr(new ExprMakeDefined(new VariableAttr(attr[964])));
	attr[364].setExpr(Cache.c1.s320);
	attr[365].setExpr(new ExprMakeDefined(new VariableAttr(attr[960])));
	attr[366].setExpr(Cache.c2.s909);
	attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[958])));
	attr[368].setExpr(Cache.c1.s140);
	attr[369].setExpr(new ExprMakeDefined(new VariableAttr(attr[956])));
	// This is the last export _Data. Attributes 371 to 379 that follow are computed from QPages,
	// QPageIndex or QCurrMult rather than from a page, and TabCaption (380) is a constant list.
	attr[370].setExpr(Cache.c1.s320);

	// QPageIndex is a 1-based position in QPages, not a page number. It starts at the first
	// position, matching the trailing 1 in its constructor.
	attr[/*QPageIndex*/371].setExpr(1);

	// Lists exactly the attributes whose expressions read QPageIndex. When the index changes,
	// these four are updated.
	attr[/*QPageIndex*/371].setObserver(
					   new AttrRef[] {
					       attr[/*QLastPage*/376],
					       attr[/*QFirstPage*/375],
					       attr[/*QCurrMult*/373],
					       attr[/*QCurrPage*/372],
					       } );

	// The page number is the first component of the QPages element at QPageIndex. Once pages are
	// skipped by the attr 761 choice, it can differ from the position. For QPages
	// [(1,a),(2,b),(13,c)] and index 3, QCurrPage is 13.
	attr[/*QCurrPage*/372].setExpr(
					   new ExprFirst(//tuple
							 new ExprSelect(//list
									new VariableAttr(//attr
											 attr[/*QPageIndex*/371]
											 ),
									new VariableAttr(//attr
											 attr[/*QPages*/12]
											 )
									)
							 )
					   );

	// Second component of the same element. Qgo also writes this pair explicitly.
	attr[/*QCurrMult*/373].setExpr(
					   new ExprSecond(//tuple
							  new ExprSelect(//list
									 new VariableAttr(//attr
											  attr[/*QPageIndex*/371]
											  ),
									 new VariableAttr(//attr
											  attr[/*QPages*/12]
											  )
									 )
							  )
					   );

	// Only QI, QI2 and QI3 read QCurrMult.
	attr[/*QCurrMult*/373].setObserver(
					   new AttrRef[] {
					       attr[/*QI3*/379],
					       attr[/*QI2*/378],
					       attr[/*QI*/377],
					       } );

	// Same declared type as QCurrMult, starting as an empty list.
	attr[/*QExportMult*/374].setExpr(new ExprList(new Expr[0]));

	// True only at position 1. ExprSelect here is 1-based, which is why QFirst stores 1 rather
	// than 0.
	attr[/*QFirstPage*/375].setExpr(
					   new ExprEqqInt(//val1
							  new VariableAttr(//attr
									   attr[/*QPageIndex*/371]
									   ),
							  //val2
							  ValueInt.valueInt1
							  )
					   );

	// True when the index equals length(QPages). With an empty QPages and QPageIndex 0, as left by
	// QNext or QLast, this is also true.
	attr[/*QLastPage*/376].setExpr(
					   new ExprEqqInt(//val1
							  new VariableAttr(//attr
									   attr[/*QPageIndex*/371]
									   ),
							  new ExprLength(//seq
									 new VariableAttr(//attr
											  attr[/*QPages*/12]
											  )
									 )
							  )
					   );

	// Elements 1, 2 and 3 of QCurrMult, using 1-based ExprSelect. QI2 and QI3 below take positions
	// 2 and 3.
	attr[/*QI*/377].setExpr(
					   new ExprSelect(//list
							  ValueInt.valueInt1,
							  new VariableAttr(//attr
									   attr[/*QCurrMult*/373]
									   )
							  )
					   );

	// QI2 is the second element of QCurrMult. For QCurrMult [7, 8, 9], QI is 7, QI2 is 8 and QI3
	// is 9. QCurrMult's observer list holds these three, so they follow each change of QPageIndex
	// that reaches QCurrMult.
	attr[/*QI2*/378].setExpr(
					   new ExprSelect(//list
							  ValueInt.valueInt2,
							  new VariableAttr(//attr
									   attr[/*QCurrMult*/373]
									   )
							  )
					   );

	// Position 3 is the last one read. Any element of QCurrMult at position 4 or beyond has no
	// attribute here.
	attr[/*QI3*/379].setExpr(
					   new ExprSelect(//list
							  ValueInt.valueInt3,
							  new VariableAttr(//attr
									   attr[/*QCurrMult*/373]
									   )
							  )
					   );

	// Fifteen captions, the same count as the pages sid1 to sid15.
	attr[/*TabCaption*/380].setExpr(
					   new ExprList(//list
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
							    Cache.c1.s163,
							    Cache.c1.s164,
							    Cache.c1.s165,
							    Cache.c1.s166,
							    }
							)
					   );
    }

    /**
     * Nothing is shared in this form, so the body is empty.
     */
    void initSharedExpr() {
    }

    /**
     * Builds the form as node 1 with no formRoot, no parent and no name array. The names are then
     * filled in by the main constructor.
     */
    public Form__BMS1100() {
	// The String[] cast sends the call to the four-argument constructor that takes a name array. A
	// bare null would fit both the String and the String[] overloads, and the call would not
	// compile.
	this(null, null, (String[])null, 1);
    }

    /**
     * Creates no node or attribute arrays and no subnodes. It only prints a line, and Form's
     * no-argument constructor runs implicitly.
     */
    public Form__BMS1100(int dummy) {
	// The dummy value is never read. It only tells this overload apart from the no-argument
	// constructor.
	System.out.println("Loading Form__BMS1100");
    }

    /**
     * The single name passed in replaces the three-entry name array set by the main constructor,
     * because this assignment runs after this(...).
     */
    public Form__BMS1100(Form formRoot, Section parent, String name
			 , int nodeNo) {
	// Casting null to String[] makes this delegate to the names constructor. Without the cast,
	// null would also match this constructor's own String parameter, and the call would be
	// ambiguous.
	this(formRoot, parent, (String[])null, nodeNo);
	this.name = new String [] {
	    name,
	};
    }
    /**
     * Builds the node and attribute tables and all subnodes. Expressions are attached later, in
     * buildRef.
     */
    public Form__BMS1100(Form formRoot, Section parent, String [] names
			 , int nodeNo) {
	// Form's constructor receives the caller's names and node number first. The tables and the
	// name array below are assigned only after it returns.
	super(formRoot, parent, names, nodeNo);
	// Both tables hold 988 entries, numbered 0 to 987. Every index used here and in buildRef must
	// stay below 988, and the highest used is 987.
	node = new Section[988];
	// Attribute numbers and node numbers share one numbering: TabCaption is attribute 380, and
	// page sid1 is node 381. That is why both tables get the same 988 entries.
	attr = new Attr[988];
	// This form registers itself at its own node number before any subnode is created.
	node[nodeNo] = this;
	// Runs before requires, excludes, minInstances and maxInstances are read just below.
	initHeaderAttr();
	// Overwrites any names given to super: the form name comes first, followed by two empty
	// strings.
	name = new String [] {
	    "BMS1100",
	    "", 
	    ""
	};
	// Zero to Integer.MAX_VALUE instances, so there is no upper bound in practice.
	minInstances.setExpr( ValueInt.New(0) ); //overridden
	maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) ); //overridden

	// Subnodes:
	subNode = new Section[394];
	// 394 slots. Slots 0 to 3 hold the header attributes, slots 4 to 378 hold attributes 6 to 380,
	// and slots 379 to 393 hold the fifteen pages.
	subNode[0] = requires;
	subNode[1] = excludes;
	// Because minInstances and maxInstances are placed in subNode, the subnode loop in buildRef
	// calls buildRef on them too, alongside the attributes and pages.
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Slot 4 holds attr 6. Every later attribute keeps this offset of 2, for example slot 369 and
	// attr 371.
	subNode[4] /*_FormDep*/ = new Attr(
					   this, this, "_FormDep", 
					   6, Type.typeInt, 0); 
	// _FormDepNotUnusedConstants (7) has the same type and trailing 0 as _FormDep. The two differ
	// only in the observer lists that buildRef gives them.
	subNode[5] /*_FormDepNotUnusedConstants*/ = new Attr(
							      this, this, "_FormDepNotUnusedConstants", 
							      7, Type.typeInt, 0); 
	// Same declared type as TabCaption.
	subNode[6] /*ChildList*/ = new Attr(
					    this, this, "ChildList", 
					    8, Cache.c1.t35);
	// The attribute is registered under the string Enclosure, while the field that caches it
	// further down is called _Enclosure.
	subNode[7] /*_Enclosure*/ = new Attr(
					     this, this, "Enclosure", 
					     9, Type.typeEnclNo, 0); 
	// MultNo and RootNo are typeInstanceNo, the same type that QCaseParentInstance (17) uses.
	subNode[8] /*_MultNo*/ = new Attr(
					  this, this, "MultNo", 
					  10, Type.typeInstanceNo, 0); 
	subNode[9] /*_RootNo*/ = new Attr(
					  this, this, "RootNo", 
					  11, Type.typeInstanceNo, 0); 
	// Element type Cache.c1.t33. Qgo and the QCurrPage and QCurrMult expressions treat each
	// element as a pair of (page number, value of QCurrMult's type).
	subNode[10] /*QPages*/ = new Attr(
					  this, this, "QPages", 
					  12, Cache.c1.t33);
	// QVLMID is typeInt with no trailing start value. buildRef gives it the expression -1.
	subNode[11] /*QVLMID*/ = new Attr(
					  this, this, "QVLMID", 
					  13, Type.typeInt);
	subNode[12] /*QDocumentID*/ = new Attr(
					       this, this, "QDocumentID", 
					       14, Type.typeInt);
	// Same declared type as QCaseChildren, number 19.
	subNode[13] /*QCaseChildList*/ = new Attr(
						  this, this, "QCaseChildList", 
						  15, Cache.c1.t34);
	// The trailing 1 is the same value that buildRef gives this attribute as its expression.
	subNode[14] /*QIsCaseParent*/ = new Attr(
						 this, this, "QIsCaseParent", 
						 16, Type.typeBool, 1); 
	subNode[15] /*QCaseParentInstance*/ = new Attr(
						       this, this, "QCaseParentInstance", 
						       17, Type.typeInstanceNo);
	subNode[16] /*QCaseParent*/ = new Attr(
					       this, this, "QCaseParent", 
					       18, Type.typeString);
	subNode[17] /*QCaseChildren*/ = new Attr(
						 this, this, "QCaseChildren", 
						 19, Cache.c1.t34);
	subNode[18] /*QVLMName*/ = new Attr(
					    this, this, "QVLMName", 
					    20, Type.typeString);
	subNode[19] /*QDocumentName*/ = new Attr(
						 this, this, "QDocumentName", 
						 21, Type.typeString);
	subNode[20] /*QIsCaseChild*/ = new Attr(
						this, this, "QIsCaseChild", 
						22, Type.typeBool, 0);
	subNode[21] /*QIsQueryDocument*/ = new Attr(
						    this, this, "QIsQueryDocument", 
						    23, Type.typeBool, 1); 
	subNode[22] /*QueryOverViewID*/ = new Attr(
						   this, this, "QueryOverViewID", 
						   24, Type.typeInt);
	// Export pairs start here: a typed QExport_X is followed by its QExport_X_Data string. Numbers
	// run consecutively, so inserting a pair shifts every later slot and index.
	subNode[23] /*QExport_INGN*/ = new Attr(
						this, this, "QExport_INGN", 
						25, Type.typeBool);
	// Every _Data attribute is typeString whatever its partner's type. Here INGN is typeBool while
	// INGN_Data is a string.
	subNode[24] /*QExport_INGN_Data*/ = new Attr(
						     this, this, "QExport_INGN_Data", 
						     26, Type.typeString);
	subNode[25] /*QExport_ALLE*/ = new Attr(
						this, this, "QExport_ALLE", 
						27, Type.typeBool);
	subNode[26] /*QExport_ALLE_Data*/ = new Attr(
						     this, this, "QExport_ALLE_Data", 
						     28, Type.typeString);
	subNode[27] /*QExport_REVN*/ = new Attr(
						this, this, "QExport_REVN", 
						29, Type.typeBool);
	subNode[28] /*QExport_REVN_Data*/ = new Attr(
						     this, this, "QExport_REVN_Data", 
						     30, Type.typeString);
	subNode[29] /*QExport_AARSN*/ = new Attr(
						 this, this, "QExport_AARSN", 
						 31, Type.typeBool);
	subNode[30] /*QExport_AARSN_Data*/ = new Attr(
						      this, this, "QExport_AARSN_Data", 
						      32, Type.typeString);
	// QExport_PSTEDOD is typeString, yet it sits in the same pair pattern as the bool exports on
	// either side of it.
	subNode[31] /*QExport_PSTEDOD*/ = new Attr(
						   this, this, "QExport_PSTEDOD", 
						   33, Type.typeString);
	subNode[32] /*QExport_PSTEDOD_Data*/ = new Attr(
							this, this, "QExport_PSTEDOD_Data", 
							34, Type.typeString);
	subNode[33] /*QExport_AARSJA*/ = new Attr(
						  this, this, "QExport_AARSJA", 
						  35, Type.typeBool);
	subNode[34] /*QExport_AARSJA_Data*/ = new Attr(
						       this, this, "QExport_AARSJA_Data", 
						       36, Type.typeString);
	subNode[35] /*QExport_REVJA*/ = new Attr(
						 this, this, "QExport_REVJA", 
						 37, Type.typeBool);
	subNode[36] /*QExport_REVJA_Data*/ = new Attr(
						      this, this, "QExport_REVJA_Data", 
						      38, Type.typeString);
	subNode[37] /*QExport_NAVNOD*/ = new Attr(
						  this, this, "QExport_NAVNOD", 
						  39, Type.typeString);
	subNode[38] /*QExport_NAVNOD_Data*/ = new Attr(
						       this, this, "QExport_NAVNOD_Data", 
						       40, Type.typeString);
	subNode[39] /*QExport_KNAVNODJA*/ = new Attr(
						     this, this, "QExport_KNAVNODJA", 
						     41, Type.typeBool);
	subNode[40] /*QExport_KNAVNODJA_Data*/ = new Attr(
							  this, this, "QExport_KNAVNODJA_Data", 
							  42, Type.typeString);
	subNode[41] /*QExport_FORRKOMOD*/ = new Attr(
						     this, this, "QExport_FORRKOMOD", 
						     43, Type.typeString);
	subNode[42] /*QExport_FORRKOMOD_Data*/ = new Attr(
							  this, this, "QExport_FORRKOMOD_Data", 
							  44, Type.typeString);
	// QExport_ORGNROD is one of two typeSsn attributes. The other is QExport_ORGNROT at slot 116.
	subNode[43] /*QExport_ORGNROD*/ = new Attr(
						   this, this, "QExport_ORGNROD", 
						   45, Type.typeSsn);
	subNode[44] /*QExport_ORGNROD_Data*/ = new Attr(
							this, this, "QExport_ORGNROD_Data", 
							46, Type.typeString);
	subNode[45] /*QExport_PNROD*/ = new Attr(
						 this, this, "QExport_PNROD", 
						 47, Type.typeString);
	subNode[46] /*QExport_PNROD_Data*/ = new Attr(
						      this, this, "QExport_PNROD_Data", 
						      48, Type.typeString);
	// An unprefixed attribute placed just before a pair reads the same page attribute directly.
	subNode[47] /*ADRESSEOD*/ = new Attr(
					     this, this, "ADRESSEOD", 
					     49, Type.typeString);
	// The triple ADRESSEOD, QExport_ADRESSEOD and its _Data takes three consecutive numbers, 49 to
	// 51. Inserting a triple therefore shifts later numbers and slots by three, not two.
	subNode[48] /*QExport_ADRESSEOD*/ = new Attr(
						     this, this, "QExport_ADRESSEOD", 
						     50, Type.typeString);
	subNode[49] /*QExport_ADRESSEOD_Data*/ = new Attr(
							  this, this, "QExport_ADRESSEOD_Data", 
							  51, Type.typeString);
	subNode[50] /*LNAVNOD*/ = new Attr(
					   this, this, "LNAVNOD", 
					   52, Type.typeString);
	subNode[51] /*QExport_LNAVNOD*/ = new Attr(
						   this, this, "QExport_LNAVNOD", 
						   53, Type.typeString);
	subNode[52] /*QExport_LNAVNOD_Data*/ = new Attr(
							this, this, "QExport_LNAVNOD_Data", 
							54, Type.typeString);
	subNode[53] /*QExport_T1*/ = new Attr(
					      this, this, "QExport_T1", 
					      55, Type.typeBool);
	subNode[54] /*QExport_T1_Data*/ = new Attr(
						   this, this, "QExport_T1_Data", 
						   56, Type.typeString);
	subNode[55] /*QExport_T9*/ = new Attr(
					      this, this, "QExport_T9", 
					      57, Type.typeBool);
	subNode[56] /*QExport_T9_Data*/ = new Attr(
						   this, this, "QExport_T9_Data", 
						   58, Type.typeString);
	subNode[57] /*QExport_T8*/ = new Attr(
					      this, this, "QExport_T8", 
					      59, Type.typeBool);
	subNode[58] /*QExport_T8_Data*/ = new Attr(
						   this, this, "QExport_T8_Data", 
						   60, Type.typeString);
	subNode[59] /*QExport_T7*/ = new Attr(
					      this, this, "QExport_T7", 
					      61, Type.typeBool);
	subNode[60] /*QExport_T7_Data*/ = new Attr(
						   this, this, "QExport_T7_Data", 
						   62, Type.typeString);
	subNode[61] /*QExport_T6*/ = new Attr(
					      this, this, "QExport_T6", 
					      63, Type.typeBool);
	subNode[62] /*QExport_T6_Data*/ = new Attr(
						   this, this, "QExport_T6_Data", 
						   64, Type.typeString);
	subNode[63] /*QExport_T5*/ = new Attr(
					      this, this, "QExport_T5", 
					      65, Type.typeBool);
	subNode[64] /*QExport_T5_Data*/ = new Attr(
						   this, this, "QExport_T5_Data", 
						   66, Type.typeString);
	subNode[65] /*QExport_T4*/ = new Attr(
					      this, this, "QExport_T4", 
					      67, Type.typeBool);
	subNode[66] /*QExport_T4_Data*/ = new Attr(
						   this, this, "QExport_T4_Data", 
						   68, Type.typeString);
	subNode[67] /*QExport_T3*/ = new Attr(
					      this, this, "QExport_T3", 
					      69, Type.typeBool);
	subNode[68] /*QExport_T3_Data*/ = new Attr(
						   this, this, "QExport_T3_Data", 
						   70, Type.typeString);
	subNode[69] /*QExport_T2*/ = new Attr(
					      this, this, "QExport_T2", 
					      71, Type.typeBool);
	subNode[70] /*QExport_T2_Data*/ = new Attr(
						   this, this, "QExport_T2_Data", 
						   72, Type.typeString);
	// QExport_ANTALL is typeAmount, the same type that QI, QI2 and QI3 (377 to 379) use.
	subNode[71] /*QExport_ANTALL*/ = new Attr(
						  this, this, "QExport_ANTALL", 
						  73, Type.typeAmount);
	subNode[72] /*QExport_ANTALL_Data*/ = new Attr(
						       this, this, "QExport_ANTALL_Data", 
						       74, Type.typeString);
	subNode[73] /*QExport_NAVN9OD*/ = new Attr(
						   this, this, "QExport_NAVN9OD", 
						   75, Type.typeString);
	subNode[74] /*QExport_NAVN9OD_Data*/ = new Attr(
							this, this, "QExport_NAVN9OD_Data", 
							76, Type.typeString);
	subNode[75] /*QExport_NAVN8OD*/ = new Attr(
						   this, this, "QExport_NAVN8OD", 
						   77, Type.typeString);
	subNode[76] /*QExport_NAVN8OD_Data*/ = new Attr(
							this, this, "QExport_NAVN8OD_Data", 
							78, Type.typeString);
	subNode[77] /*QExport_NAVN7OD*/ = new Attr(
						   this, this, "QExport_NAVN7OD", 
						   79, Type.typeString);
	subNode[78] /*QExport_NAVN7OD_Data*/ = new Attr(
							this, this, "QExport_NAVN7OD_Data", 
							80, Type.typeString);
	subNode[79] /*QExport_NAVN6OD*/ = new Attr(
						   this, this, "QExport_NAVN6OD", 
						   81, Type.typeString);
	subNode[80] /*QExport_NAVN6OD_Data*/ = new Attr(
							this, this, "QExport_NAVN6OD_Data", 
							82, Type.typeString);
	subNode[81] /*QExport_NAVN5OD*/ = new Attr(
						   this, this, "QExport_NAVN5OD", 
						   83, Type.typeString);
	subNode[82] /*QExport_NAVN5OD_Data*/ = new Attr(
							this, this, "QExport_NAVN5OD_Data", 
							84, Type.typeString);
	subNode[83] /*QExport_NAVN4OD*/ = new Attr(
						   this, this, "QExport_NAVN4OD", 
						   85, Type.typeString);
	subNode[84] /*QExport_NAVN4OD_Data*/ = new Attr(
							this, this, "QExport_NAVN4OD_Data", 
							86, Type.typeString);
	subNode[85] /*QExport_NAVN3OD*/ = new Attr(
						   this, this, "QExport_NAVN3OD", 
						   87, Type.typeString);
	subNode[86] /*QExport_NAVN3OD_Data*/ = new Attr(
							this, this, "QExport_NAVN3OD_Data", 
							88, Type.typeString);
	subNode[87] /*QExport_NAVN2OD*/ = new Attr(
						   this, this, "QExport_NAVN2OD", 
						   89, Type.typeString);
	subNode[88] /*QExport_NAVN2OD_Data*/ = new Attr(
							this, this, "QExport_NAVN2OD_Data", 
							90, Type.typeString);
	// QExport_DTOSTMOD is the first typeDate attribute in the table.
	subNode[89] /*QExport_DTOSTMOD*/ = new Attr(
						    this, this, "QExport_DTOSTMOD", 
						    91, Type.typeDate);
	subNode[90] /*QExport_DTOSTMOD_Data*/ = new Attr(
							 this, this, "QExport_DTOSTMOD_Data", 
							 92, Type.typeString);
	subNode[91] /*QExport_STDSTMOD*/ = new Attr(
						    this, this, "QExport_STDSTMOD", 
						    93, Type.typeString);
	subNode[92] /*QExport_STDSTMOD_Data*/ = new Attr(
							 this, this, "QExport_STDSTMOD_Data", 
							 94, Type.typeString);
	// STYRLEDOD starts the last triple of the sid2 block, at numbers 95 to 97.
	subNode[93] /*STYRLEDOD*/ = new Attr(
					     this, this, "STYRLEDOD", 
					     95, Type.typeString);
	subNode[94] /*QExport_STYRLEDOD*/ = new Attr(
						     this, this, "QExport_STYRLEDOD", 
						     96, Type.typeString);
	subNode[95] /*QExport_STYRLEDOD_Data*/ = new Attr(
							  this, this, "QExport_STYRLEDOD_Data", 
							  97, Type.typeString);
	// QExport_PSTEDOT (98) reads sid3's attr 549 and opens the sid3 block, which runs to attr 128.
	subNode[96] /*QExport_PSTEDOT*/ = new Attr(
						   this, this, "QExport_PSTEDOT", 
						   98, Type.typeString);
	subNode[97] /*QExport_PSTEDOT_Data*/ = new Attr(
							this, this, "QExport_PSTEDOT_Data", 
							99, Type.typeString);
	subNode[98] /*QExport_INGN2*/ = new Attr(
						 this, this, "QExport_INGN2", 
						 100, Type.typeBool);
	subNode[99] /*QExport_INGN2_Data*/ = new Attr(
						      this, this, "QExport_INGN2_Data", 
						      101, Type.typeString);
	subNode[100] /*QExport_ALLE2*/ = new Attr(
						  this, this, "QExport_ALLE2", 
						  102, Type.typeBool);
	subNode[101] /*QExport_ALLE2_Data*/ = new Attr(
						       this, this, "QExport_ALLE2_Data", 
						       103, Type.typeString);
	subNode[102] /*QExport_REVN2*/ = new Attr(
						  this, this, "QExport_REVN2", 
						  104, Type.typeBool);
	subNode[103] /*QExport_REVN2_Data*/ = new Attr(
						       this, this, "QExport_REVN2_Data", 
						       105, Type.typeString);
	subNode[104] /*QExport_AARSN2*/ = new Attr(
						   this, this, "QExport_AARSN2", 
						   106, Type.typeBool);
	subNode[105] /*QExport_AARSN2_Data*/ = new Attr(
							this, this, "QExport_AARSN2_Data", 
							107, Type.typeString);
	subNode[106] /*QExport_AARSJA2*/ = new Attr(
						    this, this, "QExport_AARSJA2", 
						    108, Type.typeBool);
	subNode[107] /*QExport_AARSJA2_Data*/ = new Attr(
							 this, this, "QExport_AARSJA2_Data", 
							 109, Type.typeString);
	subNode[108] /*QExport_REVJA2*/ = new Attr(
						   this, this, "QExport_REVJA2", 
						   110, Type.typeBool);
	subNode[109] /*QExport_REVJA2_Data*/ = new Attr(
							this, this, "QExport_REVJA2_Data", 
							111, Type.typeString);
	subNode[110] /*QExport_NAVNOT*/ = new Attr(
						   this, this, "QExport_NAVNOT", 
						   112, Type.typeString);
	subNode[111] /*QExport_NAVNOT_Data*/ = new Attr(
							this, this, "QExport_NAVNOT_Data", 
							113, Type.typeString);
	subNode[112] /*QExport_KNAVNOTJA*/ = new Attr(
						      this, this, "QExport_KNAVNOTJA", 
						      114, Type.typeBool);
	subNode[113] /*QExport_KNAVNOTJA_Data*/ = new Attr(
							   this, this, "QExport_KNAVNOTJA_Data", 
							   115, Type.typeString);
	subNode[114] /*QExport_FORRKOMOT*/ = new Attr(
						      this, this, "QExport_FORRKOMOT", 
						      116, Type.typeString);
	subNode[115] /*QExport_FORRKOMOT_Data*/ = new Attr(
							   this, this, "QExport_FORRKOMOT_Data", 
							   117, Type.typeString);
	subNode[116] /*QExport_ORGNROT*/ = new Attr(
						    this, this, "QExport_ORGNROT", 
						    118, Type.typeSsn);
	subNode[117] /*QExport_ORGNROT_Data*/ = new Attr(
							 this, this, "QExport_ORGNROT_Data", 
							 119, Type.typeString);
	// PNROT begins three back-to-back triples at 120, 123 and 126. Each triple is an unprefixed
	// copy, its QExport and a _Data.
	subNode[118] /*PNROT*/ = new Attr(
					  this, this, "PNROT", 
					  120, Type.typeString);
	subNode[119] /*QExport_PNROT*/ = new Attr(
						  this, this, "QExport_PNROT", 
						  121, Type.typeString);
	subNode[120] /*QExport_PNROT_Data*/ = new Attr(
						       this, this, "QExport_PNROT_Data", 
						       122, Type.typeString);
	subNode[121] /*ADRESSEOT*/ = new Attr(
					      this, this, "ADRESSEOT", 
					      123, Type.typeString);
	subNode[122] /*QExport_ADRESSEOT*/ = new Attr(
						      this, this, "QExport_ADRESSEOT", 
						      124, Type.typeString);
	subNode[123] /*QExport_ADRESSEOT_Data*/ = new Attr(
							   this, this, "QExport_ADRESSEOT_Data", 
							   125, Type.typeString);
	subNode[124] /*LNAVNOT*/ = new Attr(
					    this, this, "LNAVNOT", 
					    126, Type.typeString);
	subNode[125] /*QExport_LNAVNOT*/ = new Attr(
						    this, this, "QExport_LNAVNOT", 
						    127, Type.typeString);
	subNode[126] /*QExport_LNAVNOT_Data*/ = new Attr(
							 this, this, "QExport_LNAVNOT_Data", 
							 128, Type.typeString);
	subNode[127] /*QExport_OT1*/ = new Attr(
					        this, this, "QExport_OT1", 
					        129, Type.typeBool);
	subNode[128] /*QExport_OT1_Data*/ = new Attr(
						     this, this, "QExport_OT1_Data", 
						     130, Type.typeString);
	subNode[129] /*QExport_OT9*/ = new Attr(
					        this, this, "QExport_OT9", 
					        131, Type.typeBool);
	subNode[130] /*QExport_OT9_Data*/ = new Attr(
						     this, this, "QExport_OT9_Data", 
						     132, Type.typeString);
	subNode[131] /*QExport_OT8*/ = new Attr(
					        this, this, "QExport_OT8", 
					        133, Type.typeBool);
	subNode[132] /*QExport_OT8_Data*/ = new Attr(
						     this, this, "QExport_OT8_Data", 
						     134, Type.typeString);
	subNode[133] /*QExport_OT7*/ = new Attr(
					        this, this, "QExport_OT7", 
					        135, Type.typeBool);
	subNode[134] /*QExport_OT7_Data*/ = new Attr(
						     this, this, "QExport_OT7_Data", 
						     136, Type.typeString);
	subNode[135] /*QExport_OT6*/ = new Attr(
					        this, this, "QExport_OT6", 
					        137, Type.typeBool);
	subNode[136] /*QExport_OT6_Data*/ = new Attr(
						     this, this, "QExport_OT6_Data", 
						     138, Type.typeString);
	subNode[137] /*QExport_OT5*/ = new Attr(
					        this, this, "QExport_OT5", 
					        139, Type.typeBool);
	subNode[138] /*QExport_OT5_Data*/ = new Attr(
						     this, this, "QExport_OT5_Data", 
						     140, Type.typeString);
	subNode[139] /*QExport_OT4*/ = new Attr(
					        this, this, "QExport_OT4", 
					        141, Type.typeBool);
	subNode[140] /*QExport_OT4_Data*/ = new Attr(
						     this, this, "QExport_OT4_Data", 
						     142, Type.typeString);
	subNode[141] /*QExport_OT3*/ = new Attr(
					        this, this, "QExport_OT3", 
					        143, Type.typeBool);
	subNode[142] /*QExport_OT3_Data*/ = new Attr(
						     this, this, "QExport_OT3_Data", 
						     144, Type.typeString);
	subNode[143] /*QExport_OT2*/ = new Attr(
					        this, this, "QExport_OT2", 
					        145, Type.typeBool);
	subNode[144] /*QExport_OT2_Data*/ = new Attr(
						     this, this, "QExport_OT2_Data", 
						     146, Type.typeString);
	subNode[145] /*QExport_ANTALL2*/ = new Attr(
						    this, this, "QExport_ANTALL2", 
						    147, Type.typeAmount);
	subNode[146] /*QExport_ANTALL2_Data*/ = new Attr(
							 this, this, "QExport_ANTALL2_Data", 
							 148, Type.typeString);
	subNode[147] /*QExport_NAVN9OT*/ = new Attr(
						    this, this, "QExport_NAVN9OT", 
						    149, Type.typeString);
	subNode[148] /*QExport_NAVN9OT_Data*/ = new Attr(
							 this, this, "QExport_NAVN9OT_Data", 
							 150, Type.typeString);
	subNode[149] /*QExport_NAVN8OT*/ = new Attr(
						    this, this, "QExport_NAVN8OT", 
						    151, Type.typeString);
	subNode[150] /*QExport_NAVN8OT_Data*/ = new Attr(
							 this, this, "QExport_NAVN8OT_Data", 
							 152, Type.typeString);
	subNode[151] /*QExport_NAVN7OT*/ = new Attr(
						    this, this, "QExport_NAVN7OT", 
						    153, Type.typeString);
	subNode[152] /*QExport_NAVN7OT_Data*/ = new Attr(
							 this, this, "QExport_NAVN7OT_Data", 
							 154, Type.typeString);
	subNode[153] /*QExport_NAVN6OT*/ = new Attr(
						    this, this, "QExport_NAVN6OT", 
						    155, Type.typeString);
	subNode[154] /*QExport_NAVN6OT_Data*/ = new Attr(
							 this, this, "QExport_NAVN6OT_Data", 
							 156, Type.typeString);
	subNode[155] /*QExport_NAVN5OT*/ = new Attr(
						    this, this, "QExport_NAVN5OT", 
						    157, Type.typeString);
	subNode[156] /*QExport_NAVN5OT_Data*/ = new Attr(
							 this, this, "QExport_NAVN5OT_Data", 
							 158, Type.typeString);
	subNode[157] /*QExport_NAVN4OT*/ = new Attr(
						    this, this, "QExport_NAVN4OT", 
						    159, Type.typeString);
	subNode[158] /*QExport_NAVN4OT_Data*/ = new Attr(
							 this, this, "QExport_NAVN4OT_Data", 
							 160, Type.typeString);
	subNode[159] /*QExport_NAVN3OT*/ = new Attr(
						    this, this, "QExport_NAVN3OT", 
						    161, Type.typeString);
	subNode[160] /*QExport_NAVN3OT_Data*/ = new Attr(
							 this, this, "QExport_NAVN3OT_Data", 
							 162, Type.typeString);
	subNode[161] /*QExport_NAVN2OT*/ = new Attr(
						    this, this, "QExport_NAVN2OT", 
						    163, Type.typeString);
	subNode[162] /*QExport_NAVN2OT_Data*/ = new Attr(
							 this, this, "QExport_NAVN2OT_Data", 
							 164, Type.typeString);
	subNode[163] /*QExport_DTOSTMOT*/ = new Attr(
						     this, this, "QExport_DTOSTMOT", 
						     165, Type.typeDate);
	subNode[164] /*QExport_DTOSTMOT_Data*/ = new Attr(
							  this, this, "QExport_DTOSTMOT_Data", 
							  166, Type.typeString);
	subNode[165] /*QExport_STDSTMOT*/ = new Attr(
						     this, this, "QExport_STDSTMOT", 
						     167, Type.typeString);
	subNode[166] /*QExport_STDSTMOT_Data*/ = new Attr(
							  this, this, "QExport_STDSTMOT_Data", 
							  168, Type.typeString);
	subNode[167] /*STYRLEDOT*/ = new Attr(
					      this, this, "STYRLEDOT", 
					      169, Type.typeString);
	subNode[168] /*QExport_STYRLEDOT*/ = new Attr(
						      this, this, "QExport_STYRLEDOT", 
						      170, Type.typeString);
	subNode[169] /*QExport_STYRLEDOT_Data*/ = new Attr(
							   this, this, "QExport_STYRLEDOT_Data", 
							   171, Type.typeString);
	// QExport_OPPRASKAP is the first typeCurrency attribute. Sid5's currency exports run from here
	// to 205.
	subNode[170] /*QExport_OPPRASKAP*/ = new Attr(
						      this, this, "QExport_OPPRASKAP", 
						      172, Type.typeCurrency);
	subNode[171] /*QExport_OPPRASKAP_Data*/ = new Attr(
							   this, this, "QExport_OPPRASKAP_Data", 
							   173, Type.typeString);
	subNode[172] /*QExport_FORHOYASKAP*/ = new Attr(
							this, this, "QExport_FORHOYASKAP", 
							174, Type.typeCurrency);
	subNode[173] /*QExport_FORHOYASKAP_Data*/ = new Attr(
							     this, this, "QExport_FORHOYASKAP_Data", 
							     175, Type.typeString);
	subNode[174] /*QExport_NYASKAP*/ = new Attr(
						    this, this, "QExport_NYASKAP", 
						    176, Type.typeCurrency);
	subNode[175] /*QExport_NYASKAP_Data*/ = new Attr(
							 this, this, "QExport_NYASKAP_Data", 
							 177, Type.typeString);
	subNode[176] /*QExport_ANTNYAKSJ*/ = new Attr(
						      this, this, "QExport_ANTNYAKSJ", 
						      178, Type.typeCurrency);
	subNode[177] /*QExport_ANTNYAKSJ_Data*/ = new Attr(
							   this, this, "QExport_ANTNYAKSJ_Data", 
							   179, Type.typeString);
	// TOTANTAKSJ is an unprefixed copy typed as currency. The raw copies PNROT and ADRESSEOD, by
	// contrast, are strings.
	subNode[178] /*TOTANTAKSJ*/ = new Attr(
					       this, this, "TOTANTAKSJ", 
					       180, Type.typeCurrency);
	subNode[179] /*QExport_TOTANTAKSJ*/ = new Attr(
						       this, this, "QExport_TOTANTAKSJ", 
						       181, Type.typeCurrency);
	subNode[180] /*QExport_TOTANTAKSJ_Data*/ = new Attr(
							    this, this, "QExport_TOTANTAKSJ_Data", 
							    182, Type.typeString);
	subNode[181] /*QExport_PALYDNYAKSJ*/ = new Attr(
							this, this, "QExport_PALYDNYAKSJ", 
							183, Type.typeCurrency);
	subNode[182] /*QExport_PALYDNYAKSJ_Data*/ = new Attr(
							     this, this, "QExport_PALYDNYAKSJ_Data", 
							     184, Type.typeString);
	subNode[183] /*AKSJKURS*/ = new Attr(
					     this, this, "AKSJKURS", 
					     185, Type.typeCurrency);
	subNode[184] /*QExport_AKSJKURS*/ = new Attr(
						     this, this, "QExport_AKSJKURS", 
						     186, Type.typeCurrency);
	subNode[185] /*QExport_AKSJKURS_Data*/ = new Attr(
							  this, this, "QExport_AKSJKURS_Data", 
							  187, Type.typeString);
	subNode[186] /*QExport_OVERKURS*/ = new Attr(
						     this, this, "QExport_OVERKURS", 
						     188, Type.typeCurrency);
	subNode[187] /*QExport_OVERKURS_Data*/ = new Attr(
							  this, this, "QExport_OVERKURS_Data", 
							  189, Type.typeString);
	subNode[188] /*QExport_TOTASINNSK*/ = new Attr(
						       this, this, "QExport_TOTASINNSK", 
						       190, Type.typeCurrency);
	subNode[189] /*QExport_TOTASINNSK_Data*/ = new Attr(
							    this, this, "QExport_TOTASINNSK_Data", 
							    191, Type.typeString);
	subNode[190] /*QExport_UTGIFT*/ = new Attr(
						   this, this, "QExport_UTGIFT", 
						   192, Type.typeCurrency);
	subNode[191] /*QExport_UTGIFT_Data*/ = new Attr(
							this, this, "QExport_UTGIFT_Data", 
							193, Type.typeString);
	// QExport_BYTTEFHOD and QExport_BYTTEFHOT (196) are typeAmount within a block made up mostly
	// of currency exports.
	subNode[192] /*QExport_BYTTEFHOD*/ = new Attr(
						      this, this, "QExport_BYTTEFHOD", 
						      194, Type.typeAmount);
	subNode[193] /*QExport_BYTTEFHOD_Data*/ = new Attr(
							   this, this, "QExport_BYTTEFHOD_Data", 
							   195, Type.typeString);
	subNode[194] /*QExport_BYTTEFHOT*/ = new Attr(
						      this, this, "QExport_BYTTEFHOT", 
						      196, Type.typeAmount);
	subNode[195] /*QExport_BYTTEFHOT_Data*/ = new Attr(
							   this, this, "QExport_BYTTEFHOT_Data", 
							   197, Type.typeString);
	subNode[196] /*BESKRTILLVDRL*/ = new Attr(
						  this, this, "BESKRTILLVDRL", 
						  198, Type.typeString);
	subNode[197] /*QExport_BESKRTILLVDRL*/ = new Attr(
							  this, this, "QExport_BESKRTILLVDRL", 
							  199, Type.typeString);
	subNode[198] /*QExport_BESKRTILLVDRL_Data*/ = new Attr(
							       this, this, "QExport_BESKRTILLVDRL_Data", 
							       200, Type.typeString);
	// TILLVEDRLG (201) is typeBool, so in this triple both the raw copy and the export are bools.
	subNode[199] /*TILLVEDRLG*/ = new Attr(
					       this, this, "TILLVEDRLG", 
					       201, Type.typeBool);
	subNode[200] /*QExport_TILLVEDRLG*/ = new Attr(
						       this, this, "QExport_TILLVEDRLG", 
						       202, Type.typeBool);
	subNode[201] /*QExport_TILLVEDRLG_Data*/ = new Attr(
							    this, this, "QExport_TILLVEDRLG_Data", 
							    203, Type.typeString);
	subNode[202] /*QExport_TLLGSVDRLKR*/ = new Attr(
							this, this, "QExport_TLLGSVDRLKR", 
							204, Type.typeCurrency);
	subNode[203] /*QExport_TLLGSVDRLKR_Data*/ = new Attr(
							     this, this, "QExport_TLLGSVDRLKR_Data", 
							     205, Type.typeString);
	subNode[204] /*QExport_OTER*/ = new Attr(
					         this, this, "QExport_OTER", 
					         206, Type.typeBool);
	subNode[205] /*QExport_OTER_Data*/ = new Attr(
						      this, this, "QExport_OTER_Data", 
						      207, Type.typeString);
	subNode[206] /*QExport_OTE*/ = new Attr(
					       this, this, "QExport_OTE", 
					       208, Type.typeBool);
	subNode[207] /*QExport_OTE_Data*/ = new Attr(
						     this, this, "QExport_OTE_Data", 
						     209, Type.typeString);
	subNode[208] /*QExport_ODER*/ = new Attr(
					         this, this, "QExport_ODER", 
					         210, Type.typeBool);
	subNode[209] /*QExport_ODER_Data*/ = new Attr(
						      this, this, "QExport_ODER_Data", 
						      211, Type.typeString);
	subNode[210] /*QExport_IKKETILGGSVEDR*/ = new Attr(
							   this, this, "QExport_IKKETILGGSVEDR", 
							   212, Type.typeBool);
	subNode[211] /*QExport_IKKETILGGSVEDR_Data*/ = new Attr(
							       this, this, "QExport_IKKETILGGSVEDR_Data", 
							       213, Type.typeString);
	subNode[212] /*QExport_VEDTKTPKT*/ = new Attr(
						      this, this, "QExport_VEDTKTPKT", 
						      214, Type.typeString);
	subNode[213] /*QExport_VEDTKTPKT_Data*/ = new Attr(
							   this, this, "QExport_VEDTKTPKT_Data", 
							   215, Type.typeString);
	subNode[214] /*QExport_STFUSJPL*/ = new Attr(
						     this, this, "QExport_STFUSJPL", 
						     216, Type.typeString);
	subNode[215] /*QExport_STFUSJPL_Data*/ = new Attr(
							  this, this, "QExport_STFUSJPL_Data", 
							  217, Type.typeString);
	subNode[216] /*QExport_DTOFUSJPL*/ = new Attr(
						      this, this, "QExport_DTOFUSJPL", 
						      218, Type.typeDate);
	subNode[217] /*QExport_DTOFUSJPL_Data*/ = new Attr(
							   this, this, "QExport_DTOFUSJPL_Data", 
							   219, Type.typeString);
	subNode[218] /*QExport_FORVLTOT*/ = new Attr(
						     this, this, "QExport_FORVLTOT", 
						     220, Type.typeBool);
	subNode[219] /*QExport_FORVLTOT_Data*/ = new Attr(
							  this, this, "QExport_FORVLTOT_Data", 
							  221, Type.typeString);
	subNode[220] /*QExport_APNGSBAL*/ = new Attr(
						     this, this, "QExport_APNGSBAL", 
						     222, Type.typeDate);
	subNode[221] /*QExport_APNGSBAL_Data*/ = new Attr(
							  this, this, "QExport_APNGSBAL_Data", 
							  223, Type.typeString);
	// TIDSPFUSJ is a raw typeDate copy, followed by the date export and its string _Data.
	subNode[222] /*TIDSPFUSJ*/ = new Attr(
					      this, this, "TIDSPFUSJ", 
					      224, Type.typeDate);
	subNode[223] /*QExport_TIDSPFUSJ*/ = new Attr(
						      this, this, "QExport_TIDSPFUSJ", 
						      225, Type.typeDate);
	subNode[224] /*QExport_TIDSPFUSJ_Data*/ = new Attr(
							   this, this, "QExport_TIDSPFUSJ_Data", 
							   226, Type.typeString);
	subNode[225] /*QExport_REGNSKVIRKN*/ = new Attr(
							this, this, "QExport_REGNSKVIRKN", 
							227, Type.typeDate);
	subNode[226] /*QExport_REGNSKVIRKN_Data*/ = new Attr(
							     this, this, "QExport_REGNSKVIRKN_Data", 
							     228, Type.typeString);
	subNode[227] /*RTGHDLSTY*/ = new Attr(
					      this, this, "RTGHDLSTY", 
					      229, Type.typeString);
	subNode[228] /*QExport_RTGHDLSTY*/ = new Attr(
						      this, this, "QExport_RTGHDLSTY", 
						      230, Type.typeString);
	subNode[229] /*QExport_RTGHDLSTY_Data*/ = new Attr(
							   this, this, "QExport_RTGHDLSTY_Data", 
							   231, Type.typeString);
	subNode[230] /*RTGHTRAS*/ = new Attr(
					     this, this, "RTGHTRAS", 
					     232, Type.typeString);
	subNode[231] /*QExport_RTGHTRAS*/ = new Attr(
						     this, this, "QExport_RTGHTRAS", 
						     233, Type.typeString);
	subNode[232] /*QExport_RTGHTRAS_Data*/ = new Attr(
							  this, this, "QExport_RTGHTRAS_Data", 
							  234, Type.typeString);
	subNode[233] /*QExport_RTGHDLSTYNEI*/ = new Attr(
							 this, this, "QExport_RTGHDLSTYNEI", 
							 235, Type.typeBool);
	subNode[234] /*QExport_RTGHDLSTYNEI_Data*/ = new Attr(
							      this, this, "QExport_RTGHDLSTYNEI_Data", 
							      236, Type.typeString);
	subNode[235] /*QExport_RTGHASNEI*/ = new Attr(
						      this, this, "QExport_RTGHASNEI", 
						      237, Type.typeBool);
	subNode[236] /*QExport_RTGHASNEI_Data*/ = new Attr(
							   this, this, "QExport_RTGHASNEI_Data", 
							   238, Type.typeString);
	subNode[237] /*QExport_RTGHDLSTJA*/ = new Attr(
						       this, this, "QExport_RTGHDLSTJA", 
						       239, Type.typeBool);
	subNode[238] /*QExport_RTGHDLSTJA_Data*/ = new Attr(
							    this, this, "QExport_RTGHDLSTJA_Data", 
							    240, Type.typeString);
	subNode[239] /*QExport_RTGHASJA*/ = new Attr(
						     this, this, "QExport_RTGHASJA", 
						     241, Type.typeBool);
	subNode[240] /*QExport_RTGHASJA_Data*/ = new Attr(
							  this, this, "QExport_RTGHASJA_Data", 
							  242, Type.typeString);
	subNode[241] /*QExport_RAPPJA*/ = new Attr(
					         this, this, "QExport_RAPPJA", 
					         243, Type.typeBool);
	subNode[242] /*QExport_RAPPJA_Data*/ = new Attr(
						        this, this, "QExport_RAPPJA_Data", 
						        244, Type.typeString);
	subNode[243] /*QExport_RAPPJAOTBEGGE*/ = new Attr(
							  this, this, "QExport_RAPPJAOTBEGGE", 
							  245, Type.typeBool);
	subNode[244] /*QExport_RAPPJAOTBEGGE_Data*/ = new Attr(
							       this, this, "QExport_RAPPJAOTBEGGE_Data", 
							       246, Type.typeString);
	subNode[245] /*QExport_RAPPJAODBEGGE*/ = new Attr(
							  this, this, "QExport_RAPPJAODBEGGE", 
							  247, Type.typeBool);
	subNode[246] /*QExport_RAPPJAODBEGGE_Data*/ = new Attr(
							       this, this, "QExport_RAPPJAODBEGGE_Data", 
							       248, Type.typeString);
	subNode[247] /*QExport_RAPPJAOT*/ = new Attr(
						     this, this, "QExport_RAPPJAOT", 
						     249, Type.typeBool);
	subNode[248] /*QExport_RAPPJAOT_Data*/ = new Attr(
							  this, this, "QExport_RAPPJAOT_Data", 
							  250, Type.typeString);
	subNode[249] /*QExport_RAPPJAOD*/ = new Attr(
						     this, this, "QExport_RAPPJAOD", 
						     251, Type.typeBool);
	subNode[250] /*QExport_RAPPJAOD_Data*/ = new Attr(
							  this, this, "QExport_RAPPJAOD_Data", 
							  252, Type.typeString);
	// RAPPNOT, RAPPNOD (256) and RAPPNBEGGE (259) are the three unprefixed bools of the sid8
	// block. RAPPNBEGGE's source, attr 761, also decides which pages QPages includes.
	subNode[251] /*RAPPNOT*/ = new Attr(
					    this, this, "RAPPNOT", 
					    253, Type.typeBool);
	subNode[252] /*QExport_RAPPNOT*/ = new Attr(
						    this, this, "QExport_RAPPNOT", 
						    254, Type.typeBool);
	subNode[253] /*QExport_RAPPNOT_Data*/ = new Attr(
							 this, this, "QExport_RAPPNOT_Data", 
							 255, Type.typeString);
	subNode[254] /*RAPPNOD*/ = new Attr(
					    this, this, "RAPPNOD", 
					    256, Type.typeBool);
	subNode[255] /*QExport_RAPPNOD*/ = new Attr(
						    this, this, "QExport_RAPPNOD", 
						    257, Type.typeBool);
	subNode[256] /*QExport_RAPPNOD_Data*/ = new Attr(
							 this, this, "QExport_RAPPNOD_Data", 
							 258, Type.typeString);
	subNode[257] /*RAPPNBEGGE*/ = new Attr(
					       this, this, "RAPPNBEGGE", 
					       259, Type.typeBool);
	subNode[258] /*QExport_RAPPNBEGGE*/ = new Attr(
						       this, this, "QExport_RAPPNBEGGE", 
						       260, Type.typeBool);
	subNode[259] /*QExport_RAPPNBEGGE_Data*/ = new Attr(
							    this, this, "QExport_RAPPNBEGGE_Data", 
							    261, Type.typeString);
	subNode[260] /*QExport_VERDPRSPOT*/ = new Attr(
						       this, this, "QExport_VERDPRSPOT", 
						       262, Type.typeString);
	subNode[261] /*QExport_VERDPRSPOT_Data*/ = new Attr(
							    this, this, "QExport_VERDPRSPOT_Data", 
							    263, Type.typeString);
	subNode[262] /*QExport_VERDPRSPOD*/ = new Attr(
						       this, this, "QExport_VERDPRSPOD", 
						       264, Type.typeString);
	subNode[263] /*QExport_VERDPRSPOD_Data*/ = new Attr(
							    this, this, "QExport_VERDPRSPOD_Data", 
							    265, Type.typeString);
	// DATOVERDS is the unprefixed date of the sid9 block and reads attr 797.
	subNode[264] /*DATOVERDS*/ = new Attr(
					      this, this, "DATOVERDS", 
					      266, Type.typeDate);
	subNode[265] /*QExport_DATOVERDS*/ = new Attr(
						      this, this, "QExport_DATOVERDS", 
						      267, Type.typeDate);
	subNode[266] /*QExport_DATOVERDS_Data*/ = new Attr(
							   this, this, "QExport_DATOVERDS_Data", 
							   268, Type.typeString);
	subNode[267] /*QExport_VERDIOT*/ = new Attr(
						    this, this, "QExport_VERDIOT", 
						    269, Type.typeCurrency);
	subNode[268] /*QExport_VERDIOT_Data*/ = new Attr(
							 this, this, "QExport_VERDIOT_Data", 
							 270, Type.typeString);
	subNode[269] /*VERDIOD*/ = new Attr(
					    this, this, "VERDIOD", 
					    271, Type.typeCurrency);
	subNode[270] /*QExport_VERDIOD*/ = new Attr(
						    this, this, "QExport_VERDIOD", 
						    272, Type.typeCurrency);
	subNode[271] /*QExport_VERDIOD_Data*/ = new Attr(
							 this, this, "QExport_VERDIOD_Data", 
							 273, Type.typeString);
	subNode[272] /*QExport_RTGHTRPLKTOD*/ = new Attr(
							 this, this, "QExport_RTGHTRPLKTOD", 
							 274, Type.typeString);
	subNode[273] /*QExport_RTGHTRPLKTOD_Data*/ = new Attr(
							      this, this, "QExport_RTGHTRPLKTOD_Data", 
							      275, Type.typeString);
	subNode[274] /*QExport_VRKSHTOD*/ = new Attr(
						     this, this, "QExport_VRKSHTOD", 
						     276, Type.typeString);
	subNode[275] /*QExport_VRKSHTOD_Data*/ = new Attr(
							  this, this, "QExport_VRKSHTOD_Data", 
							  277, Type.typeString);
	subNode[276] /*QExport_DOT*/ = new Attr(
					        this, this, "QExport_DOT", 
					        278, Type.typeDate);
	subNode[277] /*QExport_DOT_Data*/ = new Attr(
						     this, this, "QExport_DOT_Data", 
						     279, Type.typeString);
	subNode[278] /*QExport_STOT*/ = new Attr(
					        this, this, "QExport_STOT", 
					        280, Type.typeString);
	subNode[279] /*QExport_STOT_Data*/ = new Attr(
						      this, this, "QExport_STOT_Data", 
						      281, Type.typeString);
	subNode[280] /*QExport_DOD*/ = new Attr(
					       this, this, "QExport_DOD", 
					       282, Type.typeDate);
	subNode[281] /*QExport_DOD_Data*/ = new Attr(
						     this, this, "QExport_DOD_Data", 
						     283, Type.typeString);
	subNode[282] /*QExport_STOD*/ = new Attr(
					        this, this, "QExport_STOD", 
					        284, Type.typeString);
	subNode[283] /*QExport_STOD_Data*/ = new Attr(
						      this, this, "QExport_STOD_Data", 
						      285, Type.typeString);
	subNode[284] /*QExport_BEGROD*/ = new Attr(
					        this, this, "QExport_BEGROD", 
					        286, Type.typeString);
	subNode[285] /*QExport_BEGROD_Data*/ = new Attr(
						        this, this, "QExport_BEGROD_Data", 
						        287, Type.typeString);
	subNode[286] /*QExport_BEGROT*/ = new Attr(
					        this, this, "QExport_BEGROT", 
					        288, Type.typeString);
	subNode[287] /*QExport_BEGROT_Data*/ = new Attr(
						        this, this, "QExport_BEGROT_Data", 
						        289, Type.typeString);
	// BETYANSTTE (290) is the only unprefixed attribute in the sid12 block and reads attr 889.
	subNode[288] /*BETYANSTTE*/ = new Attr(
					       this, this, "BETYANSTTE", 
					       290, Type.typeString);
	subNode[289] /*QExport_BETYANSTTE*/ = new Attr(
						       this, this, "QExport_BETYANSTTE", 
						       291, Type.typeString);
	subNode[290] /*QExport_BETYANSTTE_Data*/ = new Attr(
							    this, this, "QExport_BETYANSTTE_Data", 
							    292, Type.typeString);
	subNode[291] /*QExport_BETATOD*/ = new Attr(
						    this, this, "QExport_BETATOD", 
						    293, Type.typeString);
	subNode[292] /*QExport_BETATOD_Data*/ = new Attr(
							 this, this, "QExport_BETATOD_Data", 
							 294, Type.typeString);
	subNode[293] /*QExport_BETATOT*/ = new Attr(
						    this, this, "QExport_BETATOT", 
						    295, Type.typeString);
	subNode[294] /*QExport_BETATOT_Data*/ = new Attr(
							 this, this, "QExport_BETATOT_Data", 
							 296, Type.typeString);
	subNode[295] /*QExport_OTANSATTJA*/ = new Attr(
						       this, this, "QExport_OTANSATTJA", 
						       297, Type.typeBool);
	subNode[296] /*QExport_OTANSATTJA_Data*/ = new Attr(
							    this, this, "QExport_OTANSATTJA_Data", 
							    298, Type.typeString);
	subNode[297] /*QExport_ODANSATTJA*/ = new Attr(
						       this, this, "QExport_ODANSATTJA", 
						       299, Type.typeBool);
	subNode[298] /*QExport_ODANSATTJA_Data*/ = new Attr(
							    this, this, "QExport_ODANSATTJA_Data", 
							    300, Type.typeString);
	subNode[299] /*QExport_BETYDNANSTTE*/ = new Attr(
							 this, this, "QExport_BETYDNANSTTE", 
							 301, Type.typeBool);
	subNode[300] /*QExport_BETYDNANSTTE_Data*/ = new Attr(
							      this, this, "QExport_BETYDNANSTTE_Data", 
							      302, Type.typeString);
	subNode[301] /*QExport_DATOROT*/ = new Attr(
						    this, this, "QExport_DATOROT", 
						    303, Type.typeDate);
	subNode[302] /*QExport_DATOROT_Data*/ = new Attr(
							 this, this, "QExport_DATOROT_Data", 
							 304, Type.typeString);
	subNode[303] /*QExport_STEDROT*/ = new Attr(
						    this, this, "QExport_STEDROT", 
						    305, Type.typeString);
	subNode[304] /*QExport_STEDROT_Data*/ = new Attr(
							 this, this, "QExport_STEDROT_Data", 
							 306, Type.typeString);
	subNode[305] /*QExport_DATOROD*/ = new Attr(
						    this, this, "QExport_DATOROD", 
						    307, Type.typeDate);
	subNode[306] /*QExport_DATOROD_Data*/ = new Attr(
							 this, this, "QExport_DATOROD_Data", 
							 308, Type.typeString);
	subNode[307] /*QExport_STEDROD*/ = new Attr(
						    this, this, "QExport_STEDROD", 
						    309, Type.typeString);
	subNode[308] /*QExport_STEDROD_Data*/ = new Attr(
							 this, this, "QExport_STEDROD_Data", 
							 310, Type.typeString);
	subNode[309] /*QExport_ATBETOT*/ = new Attr(
						    this, this, "QExport_ATBETOT", 
						    311, Type.typeString);
	subNode[310] /*QExport_ATBETOT_Data*/ = new Attr(
							 this, this, "QExport_ATBETOT_Data", 
							 312, Type.typeString);
	subNode[311] /*QExport_ATOTNEI*/ = new Attr(
						    this, this, "QExport_ATOTNEI", 
						    313, Type.typeBool);
	subNode[312] /*QExport_ATOTNEI_Data*/ = new Attr(
							 this, this, "QExport_ATOTNEI_Data", 
							 314, Type.typeString);
	subNode[313] /*QExport_ATBETOD*/ = new Attr(
						    this, this, "QExport_ATBETOD", 
						    315, Type.typeString);
	subNode[314] /*QExport_ATBETOD_Data*/ = new Attr(
							 this, this, "QExport_ATBETOD_Data", 
							 316, Type.typeString);
	subNode[315] /*QExport_ATODNEI*/ = new Attr(
						    this, this, "QExport_ATODNEI", 
						    317, Type.typeBool);
	subNode[316] /*QExport_ATODNEI_Data*/ = new Attr(
							 this, this, "QExport_ATODNEI_Data", 
							 318, Type.typeString);
	// BETYANSTTE2 opens the sid13 block at 319. Here the exports with a 2 suffix read sid13
	// attributes, while their unsuffixed namesakes read sid12, for example BETATOT at 905 and
	// BETATOT2 at 941.
	subNode[317] /*BETYANSTTE2*/ = new Attr(
						this, this, "BETYANSTTE2", 
						319, Type.typeString);
	subNode[318] /*QExport_BETYANSTTE2*/ = new Attr(
							this, this, "QExport_BETYANSTTE2", 
							320, Type.typeString);
	subNode[319] /*QExport_BETYANSTTE2_Data*/ = new Attr(
							     this, this, "QExport_BETYANSTTE2_Data", 
							     321, Type.typeString);
	subNode[320] /*QExport_BETATOT2*/ = new Attr(
						     this, this, "QExport_BETATOT2", 
						     322, Type.typeString);
	subNode[321] /*QExport_BETATOT2_Data*/ = new Attr(
							  this, this, "QExport_BETATOT2_Data", 
							  323, Type.typeString);
	subNode[322] /*QExport_BETATOD2*/ = new Attr(
						     this, this, "QExport_BETATOD2", 
						     324, Type.typeString);
	subNode[323] /*QExport_BETATOD2_Data*/ = new Attr(
							  this, this, "QExport_BETATOD2_Data", 
							  325, Type.typeString);
	subNode[324] /*QExport_BETYDNANSTTE2*/ = new Attr(
							  this, this, "QExport_BETYDNANSTTE2", 
							  326, Type.typeBool);
	subNode[325] /*QExport_BETYDNANSTTE2_Data*/ = new Attr(
							       this, this, "QExport_BETYDNANSTTE2_Data", 
							       327, Type.typeString);
	subNode[326] /*QExport_ODOTANSATTJA*/ = new Attr(
							   this, this, "QExport_ODOTANSATTJA", 
							   328, Type.typeBool);
	subNode[327] /*QExport_ODOTANSATTJA_Data*/ = new Attr(
							      this, this, "QExport_ODOTANSATTJA_Data", 
							      329, Type.typeString);
	subNode[328] /*QExport_ATOTNEI2*/ = new Attr(
						     this, this, "QExport_ATOTNEI2", 
						     330, Type.typeBool);
	subNode[329] /*QExport_ATOTNEI2_Data*/ = new Attr(
							  this, this, "QExport_ATOTNEI2_Data", 
							  331, Type.typeString);
	subNode[330] /*QExport_ATBETOT2*/ = new Attr(
						     this, this, "QExport_ATBETOT2", 
						     332, Type.typeString);
	subNode[331] /*QExport_ATBETOT2_Data*/ = new Attr(
							  this, this, "QExport_ATBETOT2_Data", 
							  333, Type.typeString);
	subNode[332] /*OTANSATTJA2*/ = new Attr(
					        this, this, "OTANSATTJA2", 
					        334, Type.typeBool);
	subNode[333] /*QExport_OTANSATTJA2*/ = new Attr(
						        this, this, "QExport_OTANSATTJA2", 
						        335, Type.typeBool);
	subNode[334] /*QExport_OTANSATTJA2_Data*/ = new Attr(
							     this, this, "QExport_OTANSATTJA2_Data", 
							     336, Type.typeString);
	subNode[335] /*QExport_ATODNEI2*/ = new Attr(
						     this, this, "QExport_ATODNEI2", 
						     337, Type.typeBool);
	subNode[336] /*QExport_ATODNEI2_Data*/ = new Attr(
							  this, this, "QExport_ATODNEI2_Data", 
							  338, Type.typeString);
	subNode[337] /*QExport_ATBETOD2*/ = new Attr(
						     this, this, "QExport_ATBETOD2", 
						     339, Type.typeString);
	subNode[338] /*QExport_ATBETOD2_Data*/ = new Attr(
							  this, this, "QExport_ATBETOD2_Data", 
							  340, Type.typeString);
	subNode[339] /*QExport_ODANSATTJA2*/ = new Attr(
							this, this, "QExport_ODANSATTJA2", 
							341, Type.typeBool);
	subNode[340] /*QExport_ODANSATTJA2_Data*/ = new Attr(
							     this, this, "QExport_ODANSATTJA2_Data", 
							     342, Type.typeString);
	// QExport_GFUSKROT opens the sid14 block at 343. That block holds only typed exports and their
	// _Data.
	subNode[341] /*QExport_GFUSKROT*/ = new Attr(
						     this, this, "QExport_GFUSKROT", 
						     343, Type.typeString);
	subNode[342] /*QExport_GFUSKROT_Data*/ = new Attr(
							  this, this, "QExport_GFUSKROT_Data", 
							  344, Type.typeString);
	subNode[343] /*QExport_LDRGFOT*/ = new Attr(
						    this, this, "QExport_LDRGFOT", 
						    345, Type.typeString);
	subNode[344] /*QExport_LDRGFOT_Data*/ = new Attr(
							 this, this, "QExport_LDRGFOT_Data", 
							 346, Type.typeString);
	subNode[345] /*QExport_GFUSKROD*/ = new Attr(
						     this, this, "QExport_GFUSKROD", 
						     347, Type.typeString);
	subNode[346] /*QExport_GFUSKROD_Data*/ = new Attr(
							  this, this, "QExport_GFUSKROD_Data", 
							  348, Type.typeString);
	subNode[347] /*QExport_LDRGFOD*/ = new Attr(
						    this, this, "QExport_LDRGFOD", 
						    349, Type.typeString);
	subNode[348] /*QExport_LDRGFOD_Data*/ = new Attr(
							 this, this, "QExport_LDRGFOD_Data", 
							 350, Type.typeString);
	// QExport_DATOIOT (351) is the first of four dates in the sid14 block. The others are DATOIOD
	// (355), DTOGFOT (361) and DTOGFOD (367).
	subNode[349] /*QExport_DATOIOT*/ = new Attr(
						    this, this, "QExport_DATOIOT", 
						    351, Type.typeDate);
	subNode[350] /*QExport_DATOIOT_Data*/ = new Attr(
							 this, this, "QExport_DATOIOT_Data", 
							 352, Type.typeString);
	subNode[351] /*QExport_STIOT*/ = new Attr(
					          this, this, "QExport_STIOT", 
					          353, Type.typeString);
	subNode[352] /*QExport_STIOT_Data*/ = new Attr(
						       this, this, "QExport_STIOT_Data", 
						       354, Type.typeString);
	subNode[353] /*QExport_DATOIOD*/ = new Attr(
						    this, this, "QExport_DATOIOD", 
						    355, Type.typeDate);
	subNode[354] /*QExport_DATOIOD_Data*/ = new Attr(
							 this, this, "QExport_DATOIOD_Data", 
							 356, Type.typeString);
	subNode[355] /*QExport_STIOD*/ = new Attr(
					          this, this, "QExport_STIOD", 
					          357, Type.typeString);
	subNode[356] /*QExport_STIOD_Data*/ = new Attr(
						       this, this, "QExport_STIOD_Data", 
						       358, Type.typeString);
	subNode[357] /*QExport_KLGFOT*/ = new Attr(
						   this, this, "QExport_KLGFOT", 
						   359, Type.typeString);
	subNode[358] /*QExport_KLGFOT_Data*/ = new Attr(
							this, this, "QExport_KLGFOT_Data", 
							360, Type.typeString);
	subNode[359] /*QExport_DTOGFOT*/ = new Attr(
						    this, this, "QExport_DTOGFOT", 
						    361, Type.typeDate);
	subNode[360] /*QExport_DTOGFOT_Data*/ = new Attr(
							 this, this, "QExport_DTOGFOT_Data", 
							 362, Type.typeString);
	subNode[361] /*QExport_STDGFOT*/ = new Attr(
						    this, this, "QExport_STDGFOT", 
						    363, Type.typeString);
	subNode[362] /*QExport_STDGFOT_Data*/ = new Attr(
							 this, this, "QExport_STDGFOT_Data", 
							 364, Type.typeString);
	subNode[363] /*QExport_KLGFOD*/ = new Attr(
						   this, this, "QExport_KLGFOD", 
						   365, Type.typeString);
	subNode[364] /*QExport_KLGFOD_Data*/ = new Attr(
							this, this, "QExport_KLGFOD_Data", 
							366, Type.typeString);
	subNode[365] /*QExport_DTOGFOD*/ = new Attr(
						    this, this, "QExport_DTOGFOD", 
						    367, Type.typeDate);
	subNode[366] /*QExport_DTOGFOD_Data*/ = new Attr(
							 this, this, "QExport_DTOGFOD_Data", 
							 368, Type.typeString);
	subNode[367] /*QExport_STDGFOD*/ = new Attr(
						    this, this, "QExport_STDGFOD", 
						    369, Type.typeString);
	// QExport_STDGFOD_Data (370) is the last export attribute. Every later attribute is a paging
	// attribute or TabCaption.
	subNode[368] /*QExport_STDGFOD_Data*/ = new Attr(
							 this, this, "QExport_STDGFOD_Data", 
							 370, Type.typeString);
	// Starts at position 1, in agreement with the constant its expression gets in anothermethod0.
	subNode[369] /*QPageIndex*/ = new Attr(
					       this, this, "QPageIndex", 
					       371, Type.typeInt, 1);
	// QCurrPage has no trailing start value. Its value comes from the ExprFirst expression in
	// anothermethod0 and from the assignment in the Qgo handler.
	subNode[370] /*QCurrPage*/ = new Attr(
					      this, this, "QCurrPage", 
					      372, Type.typeInt);
	// QCurrMult and QExportMult share type Cache.c1.t6. The expressions QI, QI2 and QI3 read
	// positions 1 to 3 of QCurrMult.
	subNode[371] /*QCurrMult*/ = new Attr(
					      this, this, "QCurrMult", 
					      373, Cache.c1.t6);
	// QExportMult has QCurrMult's type, but neither QI to QI3 nor Qgo touches it. anothermethod0
	// only gives it an empty list.
	subNode[372] /*QExportMult*/ = new Attr(
						this, this, "QExportMult", 
						374, Cache.c1.t6);
	// QFirstPage and QLastPage (376) are booleans computed from QPageIndex, and both appear in
	// QPageIndex's observer list.
	subNode[373] /*QFirstPage*/ = new Attr(
					       this, this, "QFirstPage", 
					       375, Type.typeBool);
	subNode[374] /*QLastPage*/ = new Attr(
					      this, this, "QLastPage", 
					      376, Type.typeBool);
	subNode[375] /*QI*/ = new Attr(
				       this, this, "QI", 
				       377, Type.typeAmount);
	subNode[376] /*QI2*/ = new Attr(
					this, this, "QI2", 
					378, Type.typeAmount);
	subNode[377] /*QI3*/ = new Attr(
					this, this, "QI3", 
					379, Type.typeAmount);
	subNode[378] /*TabCaption*/ = new Attr(
					       this, this, "TabCaption", 
					       380, Cache.c1.t35);
	// Page node numbers rise as 381, 437, 511, 567, 641, 693, 718, 741, 785, 808, 843, 858, 908,
	// 944 and 979. Each attribute index that QPages reads lies between one page's number and the
	// next page's, and sid15's range ends at 987.
	subNode[379] /*sid1*/ = new Page__BMS1100__sid1(this, this, "sid1", 381);
	// Each page gets this form as both formRoot and parent. Sid2 starts at 437, so sid1 covers 381
	// to 436, which holds sid1's QPages source 387 and its export sources 394 to 433.
	subNode[380] /*sid2*/ = new Page__BMS1100__sid2(this, this, "sid2", 437);
	// Sid3 at 511 closes sid2's range at 510, the highest number that the sid2 exports read.
	subNode[381] /*sid3*/ = new Page__BMS1100__sid3(this, this, "sid3", 511);
	subNode[382] /*sid4*/ = new Page__BMS1100__sid4(this, this, "sid4", 567);
	subNode[383] /*sid5*/ = new Page__BMS1100__sid5(this, this, "sid5", 641);
	subNode[384] /*sid6*/ = new Page__BMS1100__sid6(this, this, "sid6", 693);
	// Sid6 spans 693 to 717 and sid7 spans 718 to 740. QPages reads 699 and 724 from them.
	subNode[385] /*sid7*/ = new Page__BMS1100__sid7(this, this, "sid7", 718);
	subNode[386] /*sid8*/ = new Page__BMS1100__sid8(this, this, "sid8", 741);
	// Sid9 at 785 begins the pages that QPages includes only when attr 761 is false: sid9 to
	// sid12, read through 791, 814, 849 and 864.
	subNode[387] /*sid9*/ = new Page__BMS1100__sid9(this, this, "sid9", 785);
	subNode[388] /*sid10*/ = new Page__BMS1100__sid10(this, this, "sid10", 808);
	subNode[389] /*sid11*/ = new Page__BMS1100__sid11(this, this, "sid11", 843);
	subNode[390] /*sid12*/ = new Page__BMS1100__sid12(this, this, "sid12", 858);
	// Sid13 at 908 is the one page that QPages includes only when attr 761 is true. It is read
	// through 914.
	subNode[391] /*sid13*/ = new Page__BMS1100__sid13(this, this, "sid13", 908);
	// Sid14 and sid15 feed QPages in both branches, through 950 and 985.
	subNode[392] /*sid14*/ = new Page__BMS1100__sid14(this, this, "sid14", 944);
	// Sid15 is the last node. Its range of 979 to 987 ends at the top index of the 988-entry
	// tables.
	subNode[393] /*sid15*/ = new Page__BMS1100__sid15(this, this, "sid15", 979);

	// variables for some common subnodes to typically be accessed:
	__FormDep = (Attr) subNode[4];
	// Typed shortcuts to slots 4 to 9, that is attributes 6 to 11. These casts hold because those
	// slots are built as Attr above.
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_ChildList = (Attr) subNode[6];
	_Enclosure = (Attr) subNode[7];
	_MultNo = (Attr) subNode[8];
	// No typed field is kept for QPages or the paging attributes. buildRef and anothermethod0
	// reach them through formRoot.attr.
	_RootNo = (Attr) subNode[9];

    }
}
