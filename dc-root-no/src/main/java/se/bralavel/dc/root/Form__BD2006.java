/*
 * Builds the BD2006 form as a tree of sections in two phases. The constructor creates 805-slot
 * node and attr arrays, the form's own attributes numbered 6 to 248 and ten page sections.
 * buildRef, called afterwards, builds every subnode and then installs paging handlers, attribute
 * expressions and observer lists. Navigation handlers move QPageIndex within QPages and send Qgo,
 * which writes the selected QPages entry into QCurrPage and QCurrMult. For QPages, QPageIndex and
 * QCurrMult, the observer lists are exactly the attributes whose expressions here read them. Many
 * other attributes pair a source value wrapped in ExprMakeDefined with a fixed Cache entry.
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
import se.bralavel.dc.base.ExprAndBool;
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
 * Form subclass in which the constructor lays out the section tree and buildRef later gives it
 * behaviour. The inherited requires, excludes, minInstances and maxInstances sections become the
 * first four subnodes, ahead of the form's own attributes and its ten pages.
 */
public class Form__BD2006 extends Form {
	/**
	 * Second phase of setup, run on an already constructed form. It prepares subnode lookup, runs
	 * the inherited build at most once, builds every subnode, and only then assigns eventHandler
	 * and each attribute's expression and observers. Because the subnodes are built before any
	 * expression below is set, the page attributes that QPages and the exports read (attr[255],
	 * attr[308], attr[547] and others) have had their own buildRef by then. The method is final,
	 * so subclasses cannot reorder these steps.
	 */
	public final void buildRef() {
				
		// This local shadows the attr field, so every attr[...] below indexes formRoot's array
		// rather than the one the constructor allocated. The indexes read below run from 6 up to
		// 804, the last slot an 805-entry array can hold.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node; 
		// Called first, ahead of the inherited build and the subnode loop, so whatever it sets up
		// from subNode already exists when those steps run.
		initSubNodeHash();
		// The inherited build is skipped when buildRef_hasBeenCalled is already true. Nothing in
		// this class sets that flag, so whether a second call to buildRef skips it depends on
		// Form.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Does nothing in this class. Its place matters if it is ever filled in: code there would
		// run after the inherited build but before any subnode has been built.
		initSharedExpr();
		
		// Builds subNode in array order: the four inherited sections, the attributes numbered 6 to
		// 248, then pages sid1 to sid10. The constructor fills all 257 slots; a null entry would
		// throw a NullPointerException here.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

	// The second and third EventHandler arguments give the parameter types and their count, so
	// QGoto alone takes an argument, one int. QFirst, QNext, QPrevious and QLast assign QPageIndex
	// and then send Qgo. Among these handlers only Qgo writes QCurrPage and QCurrMult, so a new
	// navigation handler needs the same send. QGoto runs ExprForall with local 1 over positions 1
	// to Length(QPages) and local 2 over the entries, comparing each entry's first component with
	// local 0. It takes the head and binds it through LocBind(0, ...). If local 1 then holds
	// anything, QPageIndex takes it and Qgo is sent; otherwise the actions in Cache.c1.ea22 run.
	eventHandler = new EventHandler[] { 
												
		 new EventHandler("Qgo", null, 0 
		 , new Expr [] { 
			 new ActionAssignMulti(new AttrRef[] { attr[234], attr[235] } ,  /* QCurrPage, QCurrMult */
									                new ExprSelect(new VariableAttr(attr[233]), new VariableAttr(attr[11]))  /* QPageIndex, QPages */
									                )
		})
	, new EventHandler("QFirst", null, 0 
		 , new Expr [] { 
			 new ActionAssign( attr[233],  /* =QPageIndex */
											ValueInt.valueInt1 ,                     
									          false),
			 new ActionSend( attr[233],"Qgo", new Expr[0]    /* =QPageIndex */
										 )
		})
	, new EventHandler("QNext", null, 0 
		 , new Expr [] { 
			 new ActionAssign( attr[233],  /* =QPageIndex */
									    		new ExprMinInt(
											      new ExprLength(new VariableAttr(attr[11])),  /* == Length(QPages)  */
									                new ExprAddInt(new VariableAttr(attr[233]) ,  /* =QPageIndex */
											                  ValueInt.valueInt1 )),     
									          false),
			 new ActionSend( attr[233],"Qgo", new Expr[0]    /* =QPageIndex */
										 )
		})
	, new EventHandler("QPrevious", null, 0 
		 , new Expr [] { 
			 new ActionAssign( attr[233],  /* =QPageIndex */
									            new ExprMaxInt(ValueInt.valueInt1 ,
									 					       new ExprSubInt(new VariableAttr(attr[233]),  /* =QPageIndex */
											                  ValueInt.valueInt1 )),
	 					     false),
			   new ActionSend( attr[233],"Qgo", new Expr[0]    /* =QPageIndex */
										 )
		})
	, new EventHandler("QLast", null, 0 
		 , new Expr [] { 
			 new ActionAssign( attr[233],  /* =QPageIndex */
											 new ExprLength(new VariableAttr(attr[11])),   /* == Length(QPages)  */
									          false),
				new ActionSend( attr[233],"Qgo", new Expr[0]    /* =QPageIndex */
										 )
		})
	, new EventHandler("QGoto", new Type[] {Type.typeInt}, 1
		 , new Expr [] { 
	 new ExprLocBind(new LocBind(0,
                  new ExprHead( 
		 					 new ExprForall(
									new ExprEqqInt(new ExprFirst(
										  new VariableLocal(2)),
							       new VariableLocal(0)),
							     new VariableLocal(1),
							     new ExprFromToIncl(ValueInt.valueInt1,
								    new ExprLength(new VariableAttr(attr[11]))  /* == Length(QPages)  */
								    ),
								    new VariableAttr(attr[11]),  /* =QPages */
									false))),  
		    new ActionList(new Expr [] { 
                new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
					new ActionList(new Expr [] { 
						new ActionAssign( attr[233],  /* =QPageIndex */
						 new VariableLocal(1),
						 false),
						new ActionSend( attr[233],"Qgo", new Expr[0]    /* =QPageIndex */
										 )
					} ),
				new  ActionList(Cache.c1.ea22 ))  
		   }))
		})
	};
		
		// _FormDep starts at the constant 0 through the int overload of setExpr. This is the same
		// value as the trailing 0 in its constructor call at subNode[4].
		attr[6 ].setExpr(0); /*  attr _FormDep*/
		// The list runs in descending order from 804 down to 7 and is not a full range. Indexes
		// such as 803, 799, 797 and 249 are absent, so adding an attribute anywhere in the form
		// means deciding explicitly whether it belongs in this list.
		attr[6].setObserver( new AttrRef[] { /* attr _FormDep observes */
				attr[804], attr[802], attr[801], attr[800], attr[798], attr[796], attr[795],
				attr[794], attr[792], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[783],
				attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[774], attr[772],
				attr[770], attr[768], attr[767], attr[765], attr[763], attr[762], attr[761], attr[760], attr[759],
				attr[758], attr[757], attr[756], attr[754], attr[752], attr[751], attr[750], attr[749], attr[748],
				attr[747], attr[746], attr[745], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738],
				attr[736], attr[734], attr[732], attr[730], attr[728], attr[727], attr[725], attr[723], attr[722],
				attr[720], attr[718], attr[717], attr[715], attr[713], attr[711], attr[709], attr[708], attr[706],
				attr[704], attr[702], attr[700], attr[698], attr[697], attr[695], attr[694], attr[693], attr[692],
				attr[691], attr[690], attr[689], attr[687], attr[685], attr[683], attr[681], attr[680], attr[679],
				attr[678], attr[677], attr[676], attr[674], attr[672], attr[670], attr[669], attr[668], attr[667],
				attr[666], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651],
				attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633],
				attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[618], attr[617],
				attr[616], attr[615], attr[614], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607],
				attr[606], attr[605], attr[604], attr[603], attr[601], attr[599], attr[597], attr[595], attr[594],
				attr[592], attr[591], attr[590], attr[588], attr[587], attr[585], attr[584], attr[583], attr[582],
				attr[581], attr[580], attr[579], attr[578], attr[577], attr[575], attr[574], attr[573], attr[572],
				attr[571], attr[570], attr[569], attr[568], attr[567], attr[565], attr[563], attr[562], attr[560],
				attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550],
				attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[540], attr[538],
				attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520],
				attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502],
				attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484],
				attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473],
				attr[472], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463],
				attr[461], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451],
				attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441],
				attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[429], attr[427], attr[425],
				attr[424], attr[422], attr[420], attr[419], attr[417], attr[415], attr[413], attr[411], attr[410],
				attr[408], attr[406], attr[404], attr[402], attr[400], attr[399], attr[397], attr[396], attr[395],
				attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[386], attr[385], attr[383],
				attr[381], attr[380], attr[378], attr[376], attr[375], attr[373], attr[372], attr[370], attr[369],
				attr[367], attr[365], attr[363], attr[362], attr[360], attr[358], attr[357], attr[355], attr[353],
				attr[351], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[341], attr[340],
				attr[339], attr[337], attr[335], attr[334], attr[333], attr[331], attr[329], attr[328], attr[326],
				attr[325], attr[323], attr[322], attr[320], attr[319], attr[318], attr[316], attr[314], attr[313],
				attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[302],
				attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291],
				attr[290], attr[288], attr[287], attr[285], attr[284], attr[282], attr[280], attr[279], attr[277],
				attr[275], attr[273], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[263],
				attr[262], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
				attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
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
				attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
				attr[7]} );
		// Same starting constant 0 as _FormDep, again matching the trailing 0 of its constructor
		// call at subNode[5].
		attr[7 ].setExpr(0); /*  attr _FormDepNotUnusedConstants*/
		// A narrower form of the _FormDep list. It stops at attr[11], so 7 to 10 are absent. It
		// also omits, among others, 786, 785, 739, 738, 690, 689, 258 and 256, plus 15, 21 and 22,
		// whose expressions below are plain int constants. The two lists have to be kept in step
		// by hand when attributes are added or removed.
		attr[7].setObserver( new AttrRef[] { /* attr _FormDepNotUnusedConstants observes */
				attr[804], attr[802], attr[801], attr[800], attr[798], attr[796], attr[795],
				attr[794], attr[792], attr[790], attr[789], attr[788], attr[787], attr[783], attr[782], attr[781],
				attr[780], attr[779], attr[778], attr[777], attr[776], attr[774], attr[772], attr[770], attr[768],
				attr[767], attr[765], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757],
				attr[756], attr[754], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746],
				attr[745], attr[743], attr[742], attr[741], attr[740], attr[736], attr[734], attr[732], attr[730],
				attr[728], attr[727], attr[725], attr[723], attr[722], attr[720], attr[718], attr[717], attr[715],
				attr[713], attr[711], attr[709], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698],
				attr[697], attr[695], attr[694], attr[693], attr[692], attr[691], attr[687], attr[685], attr[683],
				attr[681], attr[680], attr[679], attr[678], attr[674], attr[672], attr[670], attr[669], attr[668],
				attr[667], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649],
				attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631],
				attr[629], attr[627], attr[625], attr[623], attr[621], attr[618], attr[617], attr[616], attr[612],
				attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603],
				attr[601], attr[599], attr[597], attr[595], attr[594], attr[592], attr[591], attr[590], attr[588],
				attr[587], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578],
				attr[577], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568],
				attr[567], attr[565], attr[563], attr[562], attr[560], attr[558], attr[557], attr[556], attr[555],
				attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[546], attr[545],
				attr[544], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526],
				attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508],
				attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490],
				attr[488], attr[486], attr[484], attr[482], attr[477], attr[476], attr[475], attr[474], attr[470],
				attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[461], attr[459],
				attr[458], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449],
				attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438],
				attr[436], attr[434], attr[432], attr[430], attr[429], attr[427], attr[425], attr[424], attr[422],
				attr[420], attr[419], attr[417], attr[415], attr[413], attr[411], attr[410], attr[408], attr[406],
				attr[404], attr[402], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[393],
				attr[389], attr[388], attr[386], attr[385], attr[383], attr[381], attr[380], attr[378], attr[376],
				attr[375], attr[373], attr[372], attr[370], attr[369], attr[367], attr[365], attr[363], attr[362],
				attr[360], attr[358], attr[357], attr[355], attr[353], attr[351], attr[349], attr[348], attr[347],
				attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[337], attr[335], attr[334],
				attr[333], attr[331], attr[329], attr[328], attr[326], attr[325], attr[323], attr[322], attr[320],
				attr[319], attr[318], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309],
				attr[308], attr[307], attr[305], attr[304], attr[302], attr[300], attr[299], attr[297], attr[296],
				attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[285],
				attr[284], attr[282], attr[280], attr[279], attr[277], attr[275], attr[273], attr[271], attr[270],
				attr[269], attr[267], attr[266], attr[265], attr[263], attr[262], attr[260], attr[257], attr[255],
				attr[254], attr[253], attr[252], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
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
				attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17],
				attr[16], attr[14], attr[13], attr[12], attr[11]} );
		// Enclosure, MultNo and RootNo all start at 0, the same trailing 0 given in their
		// constructor calls. Their types are typeEnclNo and typeInstanceNo rather than typeInt,
		// yet they take the int overload of setExpr.
		attr[8 ].setExpr(0); /*  attr Enclosure*/
		 attr[9 ].setExpr(0); /*  attr MultNo*/
		 attr[10 ].setExpr(0); /*  attr RootNo*/
		 // The page list is built by concatenation with ExprAddList, each step wrapped in
		 // SeqNorm_150 and each single attribute in SeqNorm_149. Order: attr[255]; a branch for
		 // attr[308]; a branch for attr[291]; then 790, 670 and 681. Within each branch, attr[351]
		 // and attr[380] choose one of four ExprIf cases; a failing case gives ValueNothing. With
		 // 351 and 380 both false, the 308 branch adds 547, and the 291 branch adds 396 then 547.
		 // With both true, they add 477, 547, 694, 743 and 396, 477, 547, 694, 743. If 308 and 291
		 // are both true, both branches contribute.
		 attr[11 ].setExpr(new ExprFun(FunUserDef.SeqNorm_150,  /* attr QPages */
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[255])}),
				new ExprFun(FunUserDef.SeqNorm_149,
				new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[308]),
				new ExprNot(new VariableAttr(attr[380]))), new ExprNot(new VariableAttr(attr[351]))),
				new VariableAttr(attr[547]), ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[308]),
				new VariableAttr(attr[351])), new ExprNot(new VariableAttr(attr[380]))),
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[547])}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[694])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[743])})),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[308]),
				new VariableAttr(attr[351])), new VariableAttr(attr[380])),
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[477])}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[547])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[694])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[743])})),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[308]),
				new VariableAttr(attr[380])), new ExprNot(new VariableAttr(attr[351]))),
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[477])}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[547])})),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[291]),
				new ExprNot(new VariableAttr(attr[380]))), new ExprNot(new VariableAttr(attr[351]))),
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[396])}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[547])})),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[291]),
				new VariableAttr(attr[380])), new ExprNot(new VariableAttr(attr[351]))),
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[396])}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[477])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[547])})),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[291]),
				new VariableAttr(attr[351])), new ExprNot(new VariableAttr(attr[380]))),
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[396])}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[547])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[694])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[743])})),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[291]),
				new VariableAttr(attr[351])), new VariableAttr(attr[380])),
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[396])}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[477])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[547])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[694])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[743])})),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[790])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[670])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[681])}))}));
	// These are the three attributes whose expressions read QPages. QCurrPage and QCurrMult read
	// it through ExprSelect, and QLastPage through ExprLength. A new attribute whose expression
	// reads QPages must be added here, or it will not be listed with the others.
	attr[11].setObserver(new AttrRef[] {
						  attr[238] /* QLastPage */ ,
						  attr[235] /* QCurrMult */ ,
						  attr[234] /* QCurrPage */ });
	
		// ExprUminusInt applied to 1 gives -1. QVLMID, QDocumentID, QCaseParentInstance and
		// QueryOverViewID all share this starting value.
		attr[12 ].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /*  attr QVLMID*/
		attr[13 ].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /*  attr QDocumentID*/
		// Starts as an empty ExprList, as QCaseChildren does four lines down. Both are typed
		// Cache.c1.t34 in the constructor.
		attr[14 ].setExpr(new ExprList(new Expr[] {})); /*  attr QCaseChildList*/
		// The 0 here agrees with the trailing 0 at subNode[13]. QIsCaseChild below keeps the same
		// agreement.
		attr[15 ].setExpr(0); /*  attr QIsCaseParent*/
		 attr[16 ].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /*  attr QCaseParentInstance*/
		// Ten attributes are listed as observers of QCaseParentInstance. Five of them, 385, 273,
		// 262, 299 and 277, are also the sources that SÄ1, SÄGAD, QExport_ORGNS, QExport_PPS and
		// QExport_TJYTER read below.
		attr[16].setObserver(new AttrRef[] {
						  attr[287],
						  attr[284],
						  attr[279],
						  attr[399],
						  attr[385],
						  attr[273],
						  attr[299],
						  attr[262],
						  attr[275],
						  attr[277] });
	 // Starts from ValueString.valueString0, the same starting value used for QVLMName two lines
	 // below.
	 attr[17 ].setExpr(ValueString.valueString0); /*  attr QCaseParent*/
		 attr[18 ].setExpr(new ExprList(new Expr[] {})); /*  attr QCaseChildren*/
		 attr[19 ].setExpr(ValueString.valueString0); /*  attr QVLMName*/
		// QDocumentName starts from its own entry, Cache.c2.s733, rather than the
		// ValueString.valueString0 used by QCaseParent and QVLMName.
		attr[20 ].setExpr(Cache.c2.s733); /*  attr QDocumentName*/
		 attr[21 ].setExpr(0); /*  attr QIsCaseChild*/
		 // The only flag in this header group that starts at 1, which matches the trailing 1 at
		 // subNode[20].
		 attr[22 ].setExpr(1); /*  attr QIsQueryDocument*/
		 attr[23 ].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /*  attr QueryOverViewID*/
		 // SÄ is a plain copy of attr[372]. QExport_SÄ on the next line also reads attr[372]
		 // directly rather than going through SÄ, so the two follow the source separately.
		 attr[24 ].setExpr(new VariableAttr(attr[372])); /*  attr SÄ*/
		 // From here on, each exported source gets a pair. QExport_X wraps the source attribute in
		 // ExprMakeDefined, and QExport_X_Data holds a fixed Cache entry. Some sources also get a
		 // plain copy, such as SÄ. The source index is written out in every pair and follows no
		 // fixed step, so it has to be read, not inferred.
		 attr[25 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[372]))); /*  attr QExport_SÄ*/
		 // Cache.c1.s136 is shared by several _Data attributes, including DOKUMENTASJ, LANDFYS,
		 // TJYTER, ORGFORM, PPS, SÄGAD, LAND2 and EPFULLMKTG. Changing that entry changes all of
		 // them.
		 attr[26 ].setExpr(Cache.c1.s136); /*  attr QExport_SÄ_Data*/
		 attr[27 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[369]))); /*  attr QExport_DOKUMENTASJ*/
		 attr[28 ].setExpr(Cache.c1.s136); /*  attr QExport_DOKUMENTASJ_Data*/
		 // QExport_FLSTBJA is typed Bool in the constructor. The value half of a pair varies in
		 // type (Bool, String, Date, Ssn), while every _Data half is typed String.
		 attr[29 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[360]))); /*  attr QExport_FLSTBJA*/
		 attr[30 ].setExpr(Cache.c1.s137); /*  attr QExport_FLSTBJA_Data*/
		 attr[31 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[357]))); /*  attr QExport_LANDFYS*/
		 attr[32 ].setExpr(Cache.c1.s136); /*  attr QExport_LANDFYS_Data*/
		 attr[33 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[355]))); /*  attr QExport_KVINNE*/
		 attr[34 ].setExpr(Cache.c1.s137); /*  attr QExport_KVINNE_Data*/
		 attr[35 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[353]))); /*  attr QExport_FNRJA*/
		 attr[36 ].setExpr(Cache.c1.s137); /*  attr QExport_FNRJA_Data*/
		 attr[37 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[351]))); /*  attr QExport_PAVEGNE*/
		 attr[38 ].setExpr(Cache.c1.s137); /*  attr QExport_PAVEGNE_Data*/
		 // Cache.c1.s140 goes only with Date-typed exports: FDATO1, FDATO2, FDATO3, FFA to FFE,
		 // DBMA and DBMB. The _Data entry therefore tracks the value's type rather than its name.
		 attr[39 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[347]))); /*  attr QExport_FDATO1*/
		 attr[40 ].setExpr(Cache.c1.s140); /*  attr QExport_FDATO1_Data*/
		 attr[41 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[343]))); /*  attr QExport_FNRNEI*/
		 attr[42 ].setExpr(Cache.c1.s137); /*  attr QExport_FNRNEI_Data*/
		 attr[43 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[339]))); /*  attr QExport_KJONN*/
		 // Cache.c2.s740 serves the Bool exports KJONN and STBFLER, their numbered variants, PEPF
		 // and PEP. Most other Bool exports, such as FNRJA or KVINNE, use Cache.c1.s137 instead.
		 attr[44 ].setExpr(Cache.c2.s740); /*  attr QExport_KJONN_Data*/
		 attr[45 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[333]))); /*  attr QExport_FSTED1*/
		 attr[46 ].setExpr(Cache.c1.s139); /*  attr QExport_FSTED1_Data*/
		 attr[47 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[318]))); /*  attr QExport_STBFLER*/
		 attr[48 ].setExpr(Cache.c2.s740); /*  attr QExport_STBFLER_Data*/
		 attr[49 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[302]))); /*  attr QExport_TLF*/
		 // TLF and TLF2 are the only exports that use Cache.c2.s741.
		 attr[50 ].setExpr(Cache.c2.s741); /*  attr QExport_TLF_Data*/
		 attr[51 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[277]))); /*  attr QExport_TJYTER*/
		 attr[52 ].setExpr(Cache.c1.s136); /*  attr QExport_TJYTER_Data*/
		 attr[53 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[304]))); /*  attr QExport_ORGFORM*/
		 attr[54 ].setExpr(Cache.c1.s136); /*  attr QExport_ORGFORM_Data*/
		 attr[55 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[308]))); /*  attr QExport_FYSPERS*/
		 attr[56 ].setExpr(Cache.c1.s137); /*  attr QExport_FYSPERS_Data*/
		 attr[57 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[262]))); /*  attr QExport_ORGNS*/
		 // The Ssn-typed ORGNS export has its own entry, Cache.c1.s141. BFMA and BFMB, also
		 // Ssn-typed, share Cache.c2.s743 instead.
		 attr[58 ].setExpr(Cache.c1.s141); /*  attr QExport_ORGNS_Data*/
		 attr[59 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[299]))); /*  attr QExport_PPS*/
		 attr[60 ].setExpr(Cache.c1.s136); /*  attr QExport_PPS_Data*/
		 attr[61 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[291]))); /*  attr QExport_JURPERS*/
		 attr[62 ].setExpr(Cache.c1.s137); /*  attr QExport_JURPERS_Data*/
		 // SÄGAD copies attr[273], and QExport_SÄGAD wraps the same source, mirroring the SÄ pair.
		 // attr[273] is also one of QCaseParentInstance's listed observers.
		 attr[63 ].setExpr(new VariableAttr(attr[273])); /*  attr SÄGAD*/
		 attr[64 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[273]))); /*  attr QExport_SÄGAD*/
		 attr[65 ].setExpr(Cache.c1.s136); /*  attr QExport_SÄGAD_Data*/
		 attr[66 ].setExpr(new VariableAttr(attr[385])); /*  attr SÄ1*/
		 attr[67 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[385]))); /*  attr QExport_SÄ1*/
		 attr[68 ].setExpr(Cache.c1.s136); /*  attr QExport_SÄ1_Data*/
		 attr[69 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[438]))); /*  attr QExport_DOKUMENTASJ2*/
		 // The second DOKUMENTASJ export uses Cache.c1.s320 rather than the s136 of the first, so
		 // the two _Data values are separate entries.
		 attr[70 ].setExpr(Cache.c1.s320); /*  attr QExport_DOKUMENTASJ2_Data*/
		 attr[71 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[436]))); /*  attr QExport_FLSTBJA3*/
		 attr[72 ].setExpr(Cache.c1.s137); /*  attr QExport_FLSTBJA3_Data*/
		 attr[73 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[432]))); /*  attr QExport_FNRJA3*/
		 attr[74 ].setExpr(Cache.c1.s137); /*  attr QExport_FNRJA3_Data*/
		 attr[75 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[410]))); /*  attr QExport_STBFLER3*/
		 attr[76 ].setExpr(Cache.c2.s740); /*  attr QExport_STBFLER3_Data*/
		 attr[77 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[434]))); /*  attr QExport_KVINNE3*/
		 attr[78 ].setExpr(Cache.c1.s137); /*  attr QExport_KVINNE3_Data*/
		 attr[79 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[429]))); /*  attr QExport_FDATO3*/
		 attr[80 ].setExpr(Cache.c1.s140); /*  attr QExport_FDATO3_Data*/
		 attr[81 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[424]))); /*  attr QExport_KJONN3*/
		 attr[82 ].setExpr(Cache.c2.s740); /*  attr QExport_KJONN3_Data*/
		 attr[83 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[419]))); /*  attr QExport_FSTED3*/
		 attr[84 ].setExpr(Cache.c1.s139); /*  attr QExport_FSTED3_Data*/
		 attr[85 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[427]))); /*  attr QExport_FNRNEI3*/
		 attr[86 ].setExpr(Cache.c1.s137); /*  attr QExport_FNRNEI3_Data*/
		 // The AF, NF and FF letters A to E, and AF A2 to E2, each get a plain copy, an export and
		 // a _Data attribute. Their sources are even indexes between 492 and 540, skipping 522 to
		 // 530, in an order that does not follow the names: AFA reads 534 while AFB reads 540.
		 attr[87 ].setExpr(new VariableAttr(attr[534])); /*  attr AFA*/
		 attr[88 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[534]))); /*  attr QExport_AFA*/
		 attr[89 ].setExpr(Cache.c2.s596); /*  attr QExport_AFA_Data*/
		 // Every AF export, plain or numbered, uses Cache.c2.s596, and every NF export uses
		 // Cache.c2.s592.
		 attr[90 ].setExpr(new VariableAttr(attr[512])); /*  attr AFA2*/
		 attr[91 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[512]))); /*  attr QExport_AFA2*/
		 attr[92 ].setExpr(Cache.c2.s596); /*  attr QExport_AFA2_Data*/
		 attr[93 ].setExpr(new VariableAttr(attr[520])); /*  attr AFE2*/
		 attr[94 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[520]))); /*  attr QExport_AFE2*/
		 attr[95 ].setExpr(Cache.c2.s596); /*  attr QExport_AFE2_Data*/
		 attr[96 ].setExpr(new VariableAttr(attr[518])); /*  attr AFD2*/
		 attr[97 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[518]))); /*  attr QExport_AFD2*/
		 attr[98 ].setExpr(Cache.c2.s596); /*  attr QExport_AFD2_Data*/
		 attr[99 ].setExpr(new VariableAttr(attr[516])); /*  attr AFC2*/
		 attr[100 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[516]))); /*  attr QExport_AFC2*/
		 attr[101 ].setExpr(Cache.c2.s596); /*  attr QExport_AFC2_Data*/
		 attr[102 ].setExpr(new VariableAttr(attr[514])); /*  attr AFB2*/
		 attr[103 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[514]))); /*  attr QExport_AFB2*/
		 attr[104 ].setExpr(Cache.c2.s596); /*  attr QExport_AFB2_Data*/
		 // FFE and QExport_FFE are both Date-typed, like the other FF letters. Most plain copies
		 // in this form are strings.
		 attr[105 ].setExpr(new VariableAttr(attr[510])); /*  attr FFE*/
		 attr[106 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[510]))); /*  attr QExport_FFE*/
		 attr[107 ].setExpr(Cache.c1.s140); /*  attr QExport_FFE_Data*/
		 attr[108 ].setExpr(new VariableAttr(attr[508])); /*  attr AFE*/
		 attr[109 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[508]))); /*  attr QExport_AFE*/
		 attr[110 ].setExpr(Cache.c2.s596); /*  attr QExport_AFE_Data*/
		 attr[111 ].setExpr(new VariableAttr(attr[506])); /*  attr NFE*/
		 attr[112 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[506]))); /*  attr QExport_NFE*/
		 attr[113 ].setExpr(Cache.c2.s592); /*  attr QExport_NFE_Data*/
		 attr[114 ].setExpr(new VariableAttr(attr[504])); /*  attr FFD*/
		 attr[115 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[504]))); /*  attr QExport_FFD*/
		 attr[116 ].setExpr(Cache.c1.s140); /*  attr QExport_FFD_Data*/
		 attr[117 ].setExpr(new VariableAttr(attr[502])); /*  attr AFD*/
		 attr[118 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[502]))); /*  attr QExport_AFD*/
		 attr[119 ].setExpr(Cache.c2.s596); /*  attr QExport_AFD_Data*/
		 attr[120 ].setExpr(new VariableAttr(attr[500])); /*  attr NFD*/
		 attr[121 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[500]))); /*  attr QExport_NFD*/
		 attr[122 ].setExpr(Cache.c2.s592); /*  attr QExport_NFD_Data*/
		 attr[123 ].setExpr(new VariableAttr(attr[498])); /*  attr FFC*/
		 attr[124 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[498]))); /*  attr QExport_FFC*/
		 attr[125 ].setExpr(Cache.c1.s140); /*  attr QExport_FFC_Data*/
		 attr[126 ].setExpr(new VariableAttr(attr[496])); /*  attr AFC*/
		 attr[127 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[496]))); /*  attr QExport_AFC*/
		 attr[128 ].setExpr(Cache.c2.s596); /*  attr QExport_AFC_Data*/
		 attr[129 ].setExpr(new VariableAttr(attr[494])); /*  attr NFC*/
		 attr[130 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[494]))); /*  attr QExport_NFC*/
		 attr[131 ].setExpr(Cache.c2.s592); /*  attr QExport_NFC_Data*/
		 attr[132 ].setExpr(new VariableAttr(attr[492])); /*  attr FFB*/
		 attr[133 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[492]))); /*  attr QExport_FFB*/
		 attr[134 ].setExpr(Cache.c1.s140); /*  attr QExport_FFB_Data*/
		 attr[135 ].setExpr(new VariableAttr(attr[540])); /*  attr AFB*/
		 attr[136 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[540]))); /*  attr QExport_AFB*/
		 attr[137 ].setExpr(Cache.c2.s596); /*  attr QExport_AFB_Data*/
		 attr[138 ].setExpr(new VariableAttr(attr[538])); /*  attr NFB*/
		 attr[139 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[538]))); /*  attr QExport_NFB*/
		 attr[140 ].setExpr(Cache.c2.s592); /*  attr QExport_NFB_Data*/
		 attr[141 ].setExpr(new VariableAttr(attr[536])); /*  attr FFA*/
		 attr[142 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[536]))); /*  attr QExport_FFA*/
		 attr[143 ].setExpr(Cache.c1.s140); /*  attr QExport_FFA_Data*/
		 attr[144 ].setExpr(new VariableAttr(attr[532])); /*  attr NFA*/
		 attr[145 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[532]))); /*  attr QExport_NFA*/
		 attr[146 ].setExpr(Cache.c2.s592); /*  attr QExport_NFA_Data*/
		 // QExport_DOK is Bool-typed, reads attr[587] and has no plain copy. Its _Data entry is
		 // the same Cache.c1.s137 used by most Bool exports.
		 attr[147 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[587]))); /*  attr QExport_DOK*/
		 attr[148 ].setExpr(Cache.c1.s137); /*  attr QExport_DOK_Data*/
		 // NAVN1 and NAVN2 copy 649 and 647, and both use Cache.c1.s151 for their _Data.
		 attr[149 ].setExpr(new VariableAttr(attr[649])); /*  attr NAVN1*/
		 attr[150 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[649]))); /*  attr QExport_NAVN1*/
		 attr[151 ].setExpr(Cache.c1.s151); /*  attr QExport_NAVN1_Data*/
		 attr[152 ].setExpr(new VariableAttr(attr[647])); /*  attr NAVN2*/
		 attr[153 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[647]))); /*  attr QExport_NAVN2*/
		 attr[154 ].setExpr(Cache.c1.s151); /*  attr QExport_NAVN2_Data*/
		 // The POSTADR exports have no plain copy. POSTADR2 reads 645 and is defined before
		 // POSTADR1, which reads 643; both use Cache.c1.s139.
		 attr[155 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[645]))); /*  attr QExport_POSTADR2*/
		 attr[156 ].setExpr(Cache.c1.s139); /*  attr QExport_POSTADR2_Data*/
		 attr[157 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[643]))); /*  attr QExport_POSTADR1*/
		 attr[158 ].setExpr(Cache.c1.s139); /*  attr QExport_POSTADR1_Data*/
		 // FMT and FMT2 use Cache.c1.s139, like the FSTED, POSTADR and BA exports. DPnr and DPnr2
		 // share Cache.c1.s319.
		 attr[159 ].setExpr(new VariableAttr(attr[641])); /*  attr FMT2*/
		 attr[160 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[641]))); /*  attr QExport_FMT2*/
		 attr[161 ].setExpr(Cache.c1.s139); /*  attr QExport_FMT2_Data*/
		 attr[162 ].setExpr(new VariableAttr(attr[631])); /*  attr DPnr2*/
		 attr[163 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[631]))); /*  attr QExport_DPnr2*/
		 attr[164 ].setExpr(Cache.c1.s319); /*  attr QExport_DPnr2_Data*/
		 attr[165 ].setExpr(new VariableAttr(attr[639])); /*  attr FMT*/
		 attr[166 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[639]))); /*  attr QExport_FMT*/
		 attr[167 ].setExpr(Cache.c1.s139); /*  attr QExport_FMT_Data*/
		 attr[168 ].setExpr(new VariableAttr(attr[627])); /*  attr DPnr*/
		 attr[169 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[627]))); /*  attr QExport_DPnr*/
		 attr[170 ].setExpr(Cache.c1.s319); /*  attr QExport_DPnr_Data*/
		 // The B and A blocks mirror each other. SB, DB, BA and BF read 663, 661, 659 and 657 for
		 // B, and 655, 653, 651 and 637 for A. BFMA's 637 breaks the step of two seen elsewhere in
		 // the block.
		 attr[171 ].setExpr(new VariableAttr(attr[663])); /*  attr SBMB*/
		 attr[172 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[663]))); /*  attr QExport_SBMB*/
		 attr[173 ].setExpr(Cache.c2.s742); /*  attr QExport_SBMB_Data*/
		 attr[174 ].setExpr(new VariableAttr(attr[661])); /*  attr DBMB*/
		 attr[175 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[661]))); /*  attr QExport_DBMB*/
		 attr[176 ].setExpr(Cache.c1.s140); /*  attr QExport_DBMB_Data*/
		 attr[177 ].setExpr(new VariableAttr(attr[659])); /*  attr BAMB*/
		 attr[178 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[659]))); /*  attr QExport_BAMB*/
		 attr[179 ].setExpr(Cache.c1.s139); /*  attr QExport_BAMB_Data*/
		 attr[180 ].setExpr(new VariableAttr(attr[657])); /*  attr BFMB*/
		 attr[181 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[657]))); /*  attr QExport_BFMB*/
		 attr[182 ].setExpr(Cache.c2.s743); /*  attr QExport_BFMB_Data*/
		 attr[183 ].setExpr(new VariableAttr(attr[655])); /*  attr SBMA*/
		 attr[184 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[655]))); /*  attr QExport_SBMA*/
		 attr[185 ].setExpr(Cache.c2.s742); /*  attr QExport_SBMA_Data*/
		 attr[186 ].setExpr(new VariableAttr(attr[653])); /*  attr DBMA*/
		 attr[187 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[653]))); /*  attr QExport_DBMA*/
		 attr[188 ].setExpr(Cache.c1.s140); /*  attr QExport_DBMA_Data*/
		 attr[189 ].setExpr(new VariableAttr(attr[651])); /*  attr BAMA*/
		 attr[190 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[651]))); /*  attr QExport_BAMA*/
		 attr[191 ].setExpr(Cache.c1.s139); /*  attr QExport_BAMA_Data*/
		 attr[192 ].setExpr(new VariableAttr(attr[637])); /*  attr BFMA*/
		 attr[193 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[637]))); /*  attr QExport_BFMA*/
		 attr[194 ].setExpr(Cache.c2.s743); /*  attr QExport_BFMA_Data*/
		 // The numbered-2 exports read sources between 700 and 736. Those from FLSTBJA2 to
		 // EPFULLMKTG have no plain copy, while SÄGAD2 and SÄ2 further down do.
		 attr[195 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[720]))); /*  attr QExport_FLSTBJA2*/
		 attr[196 ].setExpr(Cache.c1.s137); /*  attr QExport_FLSTBJA2_Data*/
		 attr[197 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[732]))); /*  attr QExport_KVINNE2*/
		 attr[198 ].setExpr(Cache.c1.s137); /*  attr QExport_KVINNE2_Data*/
		 attr[199 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[730]))); /*  attr QExport_FNRJA2*/
		 attr[200 ].setExpr(Cache.c1.s137); /*  attr QExport_FNRJA2_Data*/
		 attr[201 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[727]))); /*  attr QExport_FDATO2*/
		 attr[202 ].setExpr(Cache.c1.s140); /*  attr QExport_FDATO2_Data*/
		 attr[203 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[725]))); /*  attr QExport_FNRNEI2*/
		 attr[204 ].setExpr(Cache.c1.s137); /*  attr QExport_FNRNEI2_Data*/
		 attr[205 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[722]))); /*  attr QExport_KJONN2*/
		 attr[206 ].setExpr(Cache.c2.s740); /*  attr QExport_KJONN2_Data*/
		 attr[207 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[717]))); /*  attr QExport_FSTED2*/
		 attr[208 ].setExpr(Cache.c1.s139); /*  attr QExport_FSTED2_Data*/
		 attr[209 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[708]))); /*  attr QExport_STBFLER2*/
		 attr[210 ].setExpr(Cache.c2.s740); /*  attr QExport_STBFLER2_Data*/
		 attr[211 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[704]))); /*  attr QExport_TLF2*/
		 attr[212 ].setExpr(Cache.c2.s741); /*  attr QExport_TLF2_Data*/
		 attr[213 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[706]))); /*  attr QExport_LAND2*/
		 attr[214 ].setExpr(Cache.c1.s136); /*  attr QExport_LAND2_Data*/
		 attr[215 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[702]))); /*  attr QExport_EPFULLMKTG*/
		 attr[216 ].setExpr(Cache.c1.s136); /*  attr QExport_EPFULLMKTG_Data*/
		 // SÄGAD2 follows the SÄGAD pattern: a plain copy of attr[700] plus an export of the same
		 // source with Cache.c1.s136.
		 attr[217 ].setExpr(new VariableAttr(attr[700])); /*  attr SÄGAD2*/
		 attr[218 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[700]))); /*  attr QExport_SÄGAD2*/
		 attr[219 ].setExpr(Cache.c1.s136); /*  attr QExport_SÄGAD2_Data*/
		 attr[220 ].setExpr(new VariableAttr(attr[736])); /*  attr SÄ2*/
		 attr[221 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[736]))); /*  attr QExport_SÄ2*/
		 attr[222 ].setExpr(Cache.c1.s136); /*  attr QExport_SÄ2_Data*/
		 // The PEP exports read the highest source attributes, 792 to 804. PEPFINFO and PEPINFO
		 // share Cache.c1.s144, while PEPF and PEP use the Bool entry Cache.c2.s740.
		 attr[223 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[800]))); /*  attr QExport_PEPFINFO*/
		 attr[224 ].setExpr(Cache.c1.s144); /*  attr QExport_PEPFINFO_Data*/
		 attr[225 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[794]))); /*  attr QExport_PEPINFO*/
		 attr[226 ].setExpr(Cache.c1.s144); /*  attr QExport_PEPINFO_Data*/
		 attr[227 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[804]))); /*  attr QExport_NEIPEP*/
		 attr[228 ].setExpr(Cache.c1.s137); /*  attr QExport_NEIPEP_Data*/
		 attr[229 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[798]))); /*  attr QExport_PEPF*/
		 attr[230 ].setExpr(Cache.c2.s740); /*  attr QExport_PEPF_Data*/
		attr[231 ].setExpr(new ExprMakeDefined(new VariableAttr(attr[792]))); /*  attr QExport_PEP*/
		 attr[232 ].setExpr(Cache.c2.s740); /*  attr QExport_PEP_Data*/
		 // Starts at position 1, matching the trailing 1 at subNode[231]. The handlers keep it in
		 // range. QNext sets min(Length(QPages), QPageIndex + 1), so with 4 pages it stays at 4
		 // from 4 (min(4, 5)). QPrevious sets max(1, QPageIndex - 1), so it stays at 1 from 1
		 // (max(1, 0)). QFirst writes 1, and QLast writes Length(QPages).
		 attr[233 ].setExpr(1); /*  attr QPageIndex*/
		 // These are exactly the four attributes whose expressions read QPageIndex: QLastPage,
		 // QFirstPage, QCurrMult and QCurrPage.
		 attr[233 ].setObserver(new AttrRef[] {
						  attr[238] /* QLastPage */ ,
						  attr[237] /* QFirstPage */ ,
						  attr[235] /* QCurrMult */ ,
						  attr[234] /* QCurrPage */ });
		 // Positions are 1-based, as QFirstPage's test against 1 shows. With QPages [(2, a), (5,
		 // b)] and QPageIndex 2, ExprSelect picks (5, b), and QCurrPage is 5. The Qgo handler also
		 // writes this attribute and QCurrMult from the same ExprSelect, so both routes take their
		 // values from one selected entry.
		 attr[234 ].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[233]), new VariableAttr(attr[11])))); /*  attr QCurrPage*/
		 // The second component of the same selected entry; in the example above, QCurrMult is b.
		 attr[235 ].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[233]), new VariableAttr(attr[11])))); /*  attr QCurrMult*/
		 // These are the three attributes that select the first, second and third elements of
		 // QCurrMult.
		 attr[235].setObserver(new AttrRef[] {
						  attr[241] /* QI3 */ ,
						  attr[240] /* QI2 */ ,
						  attr[239] /* QI */ });
		 attr[236 ].setExpr(new ExprList(new Expr[] {})); /*  attr QExportMult*/
		// True only while QPageIndex equals 1, the value QFirst assigns and QPrevious stops at.
		attr[237 ].setExpr(new ExprEqqInt(new VariableAttr(attr[233]), ValueInt.valueInt1)); /*  attr QFirstPage*/
		 // True when QPageIndex equals Length(QPages). With three pages and QPageIndex 3 it is
		 // true, and because QNext stops at the length, repeated QNext events keep it true.
		 attr[238 ].setExpr(new ExprEqqInt(new VariableAttr(attr[233]), new ExprLength(new VariableAttr(attr[11])))); /*  attr QLastPage*/
		 // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult and are Amount-typed in the
		 // constructor. They change whenever QCurrMult does, through its observer list.
		 attr[239 ].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[235]))); /*  attr QI*/
		 attr[240 ].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[235]))); /*  attr QI2*/
		 attr[241 ].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[235]))); /*  attr QI3*/
		// Starts empty. The constructor also keeps this attribute's section in the _ChildList
		// field, through subNode[240].
		attr[242 ].setExpr(new ExprList(new Expr[] {})); /*  attr ChildList*/
		 // Starts as ValueNothing even though the constructor types this attribute as Int.
		 attr[243 ].setExpr(ValueNothing.valueNothing); /*  attr GfoSettings*/
		 // PenneoTitle and PenneoSubject start from the same entry, Cache.c2.s744; PenneoText uses
		 // Cache.c2.s745.
		 attr[244 ].setExpr(Cache.c2.s744); /*  attr PenneoTitle*/
		 attr[245 ].setExpr(Cache.c2.s744); /*  attr PenneoSubject*/
		 attr[246 ].setExpr(Cache.c2.s745); /*  attr PenneoText*/
		// A list of three tuples, each holding three Cache.c2 entries. The constructor types the
		// attribute as Cache.c1.t135.
		attr[247 ].setExpr(new ExprList(new Expr[] {
						  new ExprTuple(new Expr[] {
						  Cache.c2.s746,
						   Cache.c2.s558,
						   Cache.c2.s643}),
						  new ExprTuple(new Expr[] {
						  Cache.c2.s747,
						   Cache.c2.s748,
						   Cache.c2.s749}),
						  new ExprTuple(new Expr[] {
						  Cache.c2.s750,
						   Cache.c2.s751,
						   Cache.c2.s752}) })); /*  attr PenneoSignerlist*/
		 // Ten Cache.c1 entries in list order, typed Cache.c1.t35 like ChildList. Their count
		 // equals the number of page sections the constructor creates, sid1 to sid10.
		 attr[248 ].setExpr(new ExprList(new Expr[] {
						   Cache.c1.s38,
						   Cache.c1.s39,
						   Cache.c1.s40,
						   Cache.c1.s41,
						   Cache.c1.s42,
						   Cache.c1.s60,
						   Cache.c1.s61,
						   Cache.c1.s62,
						   Cache.c1.s63,
						   Cache.c1.s161 })); /*  attr TabCaption*/

	}			


/**
 * First phase of setup. After Form's constructor runs, it gives this form 805-slot node and attr
 * arrays, stores itself in node at internalNo, sets the name and instance limits, and creates all
 * 257 subnodes. It wires no expressions or handlers; buildRef has to follow. The no-argument
 * constructor and the single-name constructor both delegate here.
 */
public Form__BD2006 (Form old, Section oldNode, String [] name, int internalNo){

		// Runs first, as Java requires. The name passed on is replaced a few lines later, so this
		// argument does not decide the final name.
		super(old,  oldNode, name,internalNo);
		   
		// 805 slots cover indexes 0 to 804, the highest attribute number buildRef reads. An
		// attribute numbered above 804 would need both sizes raised.
		node = new Section[805];		
		attr = new Attr[805];
		// Places the form itself at its own internalNo, which is 1 when it is built through the
		// no-argument constructor.
		node[internalNo] = this;
	 
		// Runs once node and attr are allocated and before any subnode is created below.
		initHeaderAttr();		

					// Sets a three-entry name array whose first entry is BD2006. The constructor
					// taking a single String later replaces it with a one-entry array.
					this.name = new String[] {
				"BD2006"
				, ""
				, ""
				};
			
			// Both limits go through ValueInt.New: a minimum of 0 here and Integer.MAX_VALUE as
			// the maximum on the next line.
			minInstances.setExpr(ValueInt.New(0));
			maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
				/* sections */
		   
		subNode = new Section[257];
		// The four inherited sections take slots 0 to 3, so the form's own attributes start at
		// subNode[4].
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, each subNode[i] is an Attr numbered i + 2: subNode[4] is 6 and
		// subNode[246] is 248. That number is the index buildRef uses in attr[...]. Inserting an
		// attribute therefore shifts both sequences, and every later attr[...] reference in
		// buildRef would have to follow.
		subNode[4] = new Attr(this, this,  "_FormDep",  6, Type.typeInt, 0 );
		subNode[5] = new Attr(this, this,  "_FormDepNotUnusedConstants",  7, Type.typeInt, 0 );
		subNode[6] = new Attr(this, this,  "Enclosure",  8, Type.typeEnclNo, 0 );
		subNode[7] = new Attr(this, this,  "MultNo",  9, Type.typeInstanceNo, 0 );
		subNode[8] = new Attr(this, this,  "RootNo",  10, Type.typeInstanceNo, 0 );
		// QPages is typed Cache.c1.t33. QCurrPage and QCurrMult read its entries as pairs through
		// ExprFirst and ExprSecond.
		subNode[9] = new Attr(this, this,  "QPages",  11, Cache.c1.t33 );
		subNode[10] = new Attr(this, this,  "QVLMID",  12, Type.typeInt );
		subNode[11] = new Attr(this, this,  "QDocumentID",  13, Type.typeInt );
		subNode[12] = new Attr(this, this,  "QCaseChildList",  14, Cache.c1.t34 );
		// Only some attributes carry a trailing int. Wherever one appears (here 0), it equals the
		// constant buildRef later passes to setExpr, so the two must change together.
		subNode[13] = new Attr(this, this,  "QIsCaseParent",  15, Type.typeBool, 0 );
		subNode[14] = new Attr(this, this,  "QCaseParentInstance",  16, Type.typeInstanceNo );
		subNode[15] = new Attr(this, this,  "QCaseParent",  17, Type.typeString );
		subNode[16] = new Attr(this, this,  "QCaseChildren",  18, Cache.c1.t34 );
		subNode[17] = new Attr(this, this,  "QVLMName",  19, Type.typeString );
		subNode[18] = new Attr(this, this,  "QDocumentName",  20, Type.typeString );
		subNode[19] = new Attr(this, this,  "QIsCaseChild",  21, Type.typeBool, 0 );
		subNode[20] = new Attr(this, this,  "QIsQueryDocument",  22, Type.typeBool, 1 );
		subNode[21] = new Attr(this, this,  "QueryOverViewID",  23, Type.typeInt );
		subNode[22] = new Attr(this, this,  "SÄ",  24, Type.typeString );
		subNode[23] = new Attr(this, this,  "QExport_SÄ",  25, Type.typeString );
		subNode[24] = new Attr(this, this,  "QExport_SÄ_Data",  26, Type.typeString );
		subNode[25] = new Attr(this, this,  "QExport_DOKUMENTASJ",  27, Type.typeString );
		subNode[26] = new Attr(this, this,  "QExport_DOKUMENTASJ_Data",  28, Type.typeString );
		subNode[27] = new Attr(this, this,  "QExport_FLSTBJA",  29, Type.typeBool );
		subNode[28] = new Attr(this, this,  "QExport_FLSTBJA_Data",  30, Type.typeString );
		subNode[29] = new Attr(this, this,  "QExport_LANDFYS",  31, Type.typeString );
		subNode[30] = new Attr(this, this,  "QExport_LANDFYS_Data",  32, Type.typeString );
		subNode[31] = new Attr(this, this,  "QExport_KVINNE",  33, Type.typeBool );
		subNode[32] = new Attr(this, this,  "QExport_KVINNE_Data",  34, Type.typeString );
		subNode[33] = new Attr(this, this,  "QExport_FNRJA",  35, Type.typeBool );
		subNode[34] = new Attr(this, this,  "QExport_FNRJA_Data",  36, Type.typeString );
		subNode[35] = new Attr(this, this,  "QExport_PAVEGNE",  37, Type.typeBool );
		subNode[36] = new Attr(this, this,  "QExport_PAVEGNE_Data",  38, Type.typeString );
		subNode[37] = new Attr(this, this,  "QExport_FDATO1",  39, Type.typeDate );
		subNode[38] = new Attr(this, this,  "QExport_FDATO1_Data",  40, Type.typeString );
		subNode[39] = new Attr(this, this,  "QExport_FNRNEI",  41, Type.typeBool );
		subNode[40] = new Attr(this, this,  "QExport_FNRNEI_Data",  42, Type.typeString );
		subNode[41] = new Attr(this, this,  "QExport_KJONN",  43, Type.typeBool );
		subNode[42] = new Attr(this, this,  "QExport_KJONN_Data",  44, Type.typeString );
		subNode[43] = new Attr(this, this,  "QExport_FSTED1",  45, Type.typeString );
		subNode[44] = new Attr(this, this,  "QExport_FSTED1_Data",  46, Type.typeString );
		subNode[45] = new Attr(this, this,  "QExport_STBFLER",  47, Type.typeBool );
		subNode[46] = new Attr(this, this,  "QExport_STBFLER_Data",  48, Type.typeString );
		subNode[47] = new Attr(this, this,  "QExport_TLF",  49, Type.typeString );
		subNode[48] = new Attr(this, this,  "QExport_TLF_Data",  50, Type.typeString );
		subNode[49] = new Attr(this, this,  "QExport_TJYTER",  51, Type.typeString );
		subNode[50] = new Attr(this, this,  "QExport_TJYTER_Data",  52, Type.typeString );
		subNode[51] = new Attr(this, this,  "QExport_ORGFORM",  53, Type.typeString );
		subNode[52] = new Attr(this, this,  "QExport_ORGFORM_Data",  54, Type.typeString );
		subNode[53] = new Attr(this, this,  "QExport_FYSPERS",  55, Type.typeBool );
		subNode[54] = new Attr(this, this,  "QExport_FYSPERS_Data",  56, Type.typeString );
		subNode[55] = new Attr(this, this,  "QExport_ORGNS",  57, Type.typeSsn );
		subNode[56] = new Attr(this, this,  "QExport_ORGNS_Data",  58, Type.typeString );
		subNode[57] = new Attr(this, this,  "QExport_PPS",  59, Type.typeString );
		subNode[58] = new Attr(this, this,  "QExport_PPS_Data",  60, Type.typeString );
		subNode[59] = new Attr(this, this,  "QExport_JURPERS",  61, Type.typeBool );
		subNode[60] = new Attr(this, this,  "QExport_JURPERS_Data",  62, Type.typeString );
		subNode[61] = new Attr(this, this,  "SÄGAD",  63, Type.typeString );
		subNode[62] = new Attr(this, this,  "QExport_SÄGAD",  64, Type.typeString );
		subNode[63] = new Attr(this, this,  "QExport_SÄGAD_Data",  65, Type.typeString );
		subNode[64] = new Attr(this, this,  "SÄ1",  66, Type.typeString );
		subNode[65] = new Attr(this, this,  "QExport_SÄ1",  67, Type.typeString );
		subNode[66] = new Attr(this, this,  "QExport_SÄ1_Data",  68, Type.typeString );
		subNode[67] = new Attr(this, this,  "QExport_DOKUMENTASJ2",  69, Type.typeString );
		subNode[68] = new Attr(this, this,  "QExport_DOKUMENTASJ2_Data",  70, Type.typeString );
		subNode[69] = new Attr(this, this,  "QExport_FLSTBJA3",  71, Type.typeBool );
		subNode[70] = new Attr(this, this,  "QExport_FLSTBJA3_Data",  72, Type.typeString );
		subNode[71] = new Attr(this, this,  "QExport_FNRJA3",  73, Type.typeBool );
		subNode[72] = new Attr(this, this,  "QExport_FNRJA3_Data",  74, Type.typeString );
		subNode[73] = new Attr(this, this,  "QExport_STBFLER3",  75, Type.typeBool );
		subNode[74] = new Attr(this, this,  "QExport_STBFLER3_Data",  76, Type.typeString );
		subNode[75] = new Attr(this, this,  "QExport_KVINNE3",  77, Type.typeBool );
		subNode[76] = new Attr(this, this,  "QExport_KVINNE3_Data",  78, Type.typeString );
		subNode[77] = new Attr(this, this,  "QExport_FDATO3",  79, Type.typeDate );
		subNode[78] = new Attr(this, this,  "QExport_FDATO3_Data",  80, Type.typeString );
		subNode[79] = new Attr(this, this,  "QExport_KJONN3",  81, Type.typeBool );
		subNode[80] = new Attr(this, this,  "QExport_KJONN3_Data",  82, Type.typeString );
		subNode[81] = new Attr(this, this,  "QExport_FSTED3",  83, Type.typeString );
		subNode[82] = new Attr(this, this,  "QExport_FSTED3_Data",  84, Type.typeString );
		subNode[83] = new Attr(this, this,  "QExport_FNRNEI3",  85, Type.typeBool );
		subNode[84] = new Attr(this, this,  "QExport_FNRNEI3_Data",  86, Type.typeString );
		subNode[85] = new Attr(this, this,  "AFA",  87, Type.typeString );
		subNode[86] = new Attr(this, this,  "QExport_AFA",  88, Type.typeString );
		subNode[87] = new Attr(this, this,  "QExport_AFA_Data",  89, Type.typeString );
		subNode[88] = new Attr(this, this,  "AFA2",  90, Type.typeString );
		subNode[89] = new Attr(this, this,  "QExport_AFA2",  91, Type.typeString );
		subNode[90] = new Attr(this, this,  "QExport_AFA2_Data",  92, Type.typeString );
		subNode[91] = new Attr(this, this,  "AFE2",  93, Type.typeString );
		subNode[92] = new Attr(this, this,  "QExport_AFE2",  94, Type.typeString );
		subNode[93] = new Attr(this, this,  "QExport_AFE2_Data",  95, Type.typeString );
		subNode[94] = new Attr(this, this,  "AFD2",  96, Type.typeString );
		subNode[95] = new Attr(this, this,  "QExport_AFD2",  97, Type.typeString );
		subNode[96] = new Attr(this, this,  "QExport_AFD2_Data",  98, Type.typeString );
		subNode[97] = new Attr(this, this,  "AFC2",  99, Type.typeString );
		subNode[98] = new Attr(this, this,  "QExport_AFC2",  100, Type.typeString );
		subNode[99] = new Attr(this, this,  "QExport_AFC2_Data",  101, Type.typeString );
		subNode[100] = new Attr(this, this,  "AFB2",  102, Type.typeString );
		subNode[101] = new Attr(this, this,  "QExport_AFB2",  103, Type.typeString );
		subNode[102] = new Attr(this, this,  "QExport_AFB2_Data",  104, Type.typeString );
		subNode[103] = new Attr(this, this,  "FFE",  105, Type.typeDate );
		subNode[104] = new Attr(this, this,  "QExport_FFE",  106, Type.typeDate );
		subNode[105] = new Attr(this, this,  "QExport_FFE_Data",  107, Type.typeString );
		subNode[106] = new Attr(this, this,  "AFE",  108, Type.typeString );
		subNode[107] = new Attr(this, this,  "QExport_AFE",  109, Type.typeString );
		subNode[108] = new Attr(this, this,  "QExport_AFE_Data",  110, Type.typeString );
		subNode[109] = new Attr(this, this,  "NFE",  111, Type.typeString );
		subNode[110] = new Attr(this, this,  "QExport_NFE",  112, Type.typeString );
		subNode[111] = new Attr(this, this,  "QExport_NFE_Data",  113, Type.typeString );
		subNode[112] = new Attr(this, this,  "FFD",  114, Type.typeDate );
		subNode[113] = new Attr(this, this,  "QExport_FFD",  115, Type.typeDate );
		subNode[114] = new Attr(this, this,  "QExport_FFD_Data",  116, Type.typeString );
		subNode[115] = new Attr(this, this,  "AFD",  117, Type.typeString );
		subNode[116] = new Attr(this, this,  "QExport_AFD",  118, Type.typeString );
		subNode[117] = new Attr(this, this,  "QExport_AFD_Data",  119, Type.typeString );
		subNode[118] = new Attr(this, this,  "NFD",  120, Type.typeString );
		subNode[119] = new Attr(this, this,  "QExport_NFD",  121, Type.typeString );
		subNode[120] = new Attr(this, this,  "QExport_NFD_Data",  122, Type.typeString );
		subNode[121] = new Attr(this, this,  "FFC",  123, Type.typeDate );
		subNode[122] = new Attr(this, this,  "QExport_FFC",  124, Type.typeDate );
		subNode[123] = new Attr(this, this,  "QExport_FFC_Data",  125, Type.typeString );
		subNode[124] = new Attr(this, this,  "AFC",  126, Type.typeString );
		subNode[125] = new Attr(this, this,  "QExport_AFC",  127, Type.typeString );
		subNode[126] = new Attr(this, this,  "QExport_AFC_Data",  128, Type.typeString );
		subNode[127] = new Attr(this, this,  "NFC",  129, Type.typeString );
		subNode[128] = new Attr(this, this,  "QExport_NFC",  130, Type.typeString );
		subNode[129] = new Attr(this, this,  "QExport_NFC_Data",  131, Type.typeString );
		subNode[130] = new Attr(this, this,  "FFB",  132, Type.typeDate );
		subNode[131] = new Attr(this, this,  "QExport_FFB",  133, Type.typeDate );
		subNode[132] = new Attr(this, this,  "QExport_FFB_Data",  134, Type.typeString );
		subNode[133] = new Attr(this, this,  "AFB",  135, Type.typeString );
		subNode[134] = new Attr(this, this,  "QExport_AFB",  136, Type.typeString );
		subNode[135] = new Attr(this, this,  "QExport_AFB_Data",  137, Type.typeString );
		subNode[136] = new Attr(this, this,  "NFB",  138, Type.typeString );
		subNode[137] = new Attr(this, this,  "QExport_NFB",  139, Type.typeString );
		subNode[138] = new Attr(this, this,  "QExport_NFB_Data",  140, Type.typeString );
		subNode[139] = new Attr(this, this,  "FFA",  141, Type.typeDate );
		subNode[140] = new Attr(this, this,  "QExport_FFA",  142, Type.typeDate );
		subNode[141] = new Attr(this, this,  "QExport_FFA_Data",  143, Type.typeString );
		subNode[142] = new Attr(this, this,  "NFA",  144, Type.typeString );
		subNode[143] = new Attr(this, this,  "QExport_NFA",  145, Type.typeString );
		subNode[144] = new Attr(this, this,  "QExport_NFA_Data",  146, Type.typeString );
		subNode[145] = new Attr(this, this,  "QExport_DOK",  147, Type.typeBool );
		subNode[146] = new Attr(this, this,  "QExport_DOK_Data",  148, Type.typeString );
		subNode[147] = new Attr(this, this,  "NAVN1",  149, Type.typeString );
		subNode[148] = new Attr(this, this,  "QExport_NAVN1",  150, Type.typeString );
		subNode[149] = new Attr(this, this,  "QExport_NAVN1_Data",  151, Type.typeString );
		subNode[150] = new Attr(this, this,  "NAVN2",  152, Type.typeString );
		subNode[151] = new Attr(this, this,  "QExport_NAVN2",  153, Type.typeString );
		subNode[152] = new Attr(this, this,  "QExport_NAVN2_Data",  154, Type.typeString );
		subNode[153] = new Attr(this, this,  "QExport_POSTADR2",  155, Type.typeString );
		subNode[154] = new Attr(this, this,  "QExport_POSTADR2_Data",  156, Type.typeString );
		subNode[155] = new Attr(this, this,  "QExport_POSTADR1",  157, Type.typeString );
		subNode[156] = new Attr(this, this,  "QExport_POSTADR1_Data",  158, Type.typeString );
		subNode[157] = new Attr(this, this,  "FMT2",  159, Type.typeString );
		subNode[158] = new Attr(this, this,  "QExport_FMT2",  160, Type.typeString );
		subNode[159] = new Attr(this, this,  "QExport_FMT2_Data",  161, Type.typeString );
		subNode[160] = new Attr(this, this,  "DPnr2",  162, Type.typeString );
		subNode[161] = new Attr(this, this,  "QExport_DPnr2",  163, Type.typeString );
		subNode[162] = new Attr(this, this,  "QExport_DPnr2_Data",  164, Type.typeString );
		subNode[163] = new Attr(this, this,  "FMT",  165, Type.typeString );
		subNode[164] = new Attr(this, this,  "QExport_FMT",  166, Type.typeString );
		subNode[165] = new Attr(this, this,  "QExport_FMT_Data",  167, Type.typeString );
		subNode[166] = new Attr(this, this,  "DPnr",  168, Type.typeString );
		subNode[167] = new Attr(this, this,  "QExport_DPnr",  169, Type.typeString );
		subNode[168] = new Attr(this, this,  "QExport_DPnr_Data",  170, Type.typeString );
		subNode[169] = new Attr(this, this,  "SBMB",  171, Type.typeString );
		subNode[170] = new Attr(this, this,  "QExport_SBMB",  172, Type.typeString );
		subNode[171] = new Attr(this, this,  "QExport_SBMB_Data",  173, Type.typeString );
		subNode[172] = new Attr(this, this,  "DBMB",  174, Type.typeDate );
		subNode[173] = new Attr(this, this,  "QExport_DBMB",  175, Type.typeDate );
		subNode[174] = new Attr(this, this,  "QExport_DBMB_Data",  176, Type.typeString );
		subNode[175] = new Attr(this, this,  "BAMB",  177, Type.typeString );
		subNode[176] = new Attr(this, this,  "QExport_BAMB",  178, Type.typeString );
		subNode[177] = new Attr(this, this,  "QExport_BAMB_Data",  179, Type.typeString );
		subNode[178] = new Attr(this, this,  "BFMB",  180, Type.typeSsn );
		subNode[179] = new Attr(this, this,  "QExport_BFMB",  181, Type.typeSsn );
		subNode[180] = new Attr(this, this,  "QExport_BFMB_Data",  182, Type.typeString );
		subNode[181] = new Attr(this, this,  "SBMA",  183, Type.typeString );
		subNode[182] = new Attr(this, this,  "QExport_SBMA",  184, Type.typeString );
		subNode[183] = new Attr(this, this,  "QExport_SBMA_Data",  185, Type.typeString );
		subNode[184] = new Attr(this, this,  "DBMA",  186, Type.typeDate );
		subNode[185] = new Attr(this, this,  "QExport_DBMA",  187, Type.typeDate );
		subNode[186] = new Attr(this, this,  "QExport_DBMA_Data",  188, Type.typeString );
		subNode[187] = new Attr(this, this,  "BAMA",  189, Type.typeString );
		subNode[188] = new Attr(this, this,  "QExport_BAMA",  190, Type.typeString );
		subNode[189] = new Attr(this, this,  "QExport_BAMA_Data",  191, Type.typeString );
		subNode[190] = new Attr(this, this,  "BFMA",  192, Type.typeSsn );
		subNode[191] = new Attr(this, this,  "QExport_BFMA",  193, Type.typeSsn );
		subNode[192] = new Attr(this, this,  "QExport_BFMA_Data",  194, Type.typeString );
		subNode[193] = new Attr(this, this,  "QExport_FLSTBJA2",  195, Type.typeBool );
		subNode[194] = new Attr(this, this,  "QExport_FLSTBJA2_Data",  196, Type.typeString );
		subNode[195] = new Attr(this, this,  "QExport_KVINNE2",  197, Type.typeBool );
		subNode[196] = new Attr(this, this,  "QExport_KVINNE2_Data",  198, Type.typeString );
		subNode[197] = new Attr(this, this,  "QExport_FNRJA2",  199, Type.typeBool );
		subNode[198] = new Attr(this, this,  "QExport_FNRJA2_Data",  200, Type.typeString );
		subNode[199] = new Attr(this, this,  "QExport_FDATO2",  201, Type.typeDate );
		subNode[200] = new Attr(this, this,  "QExport_FDATO2_Data",  202, Type.typeString );
		subNode[201] = new Attr(this, this,  "QExport_FNRNEI2",  203, Type.typeBool );
		subNode[202] = new Attr(this, this,  "QExport_FNRNEI2_Data",  204, Type.typeString );
		subNode[203] = new Attr(this, this,  "QExport_KJONN2",  205, Type.typeBool );
		subNode[204] = new Attr(this, this,  "QExport_KJONN2_Data",  206, Type.typeString );
		subNode[205] = new Attr(this, this,  "QExport_FSTED2",  207, Type.typeString );
		subNode[206] = new Attr(this, this,  "QExport_FSTED2_Data",  208, Type.typeString );
		subNode[207] = new Attr(this, this,  "QExport_STBFLER2",  209, Type.typeBool );
		subNode[208] = new Attr(this, this,  "QExport_STBFLER2_Data",  210, Type.typeString );
		subNode[209] = new Attr(this, this,  "QExport_TLF2",  211, Type.typeString );
		subNode[210] = new Attr(this, this,  "QExport_TLF2_Data",  212, Type.typeString );
		subNode[211] = new Attr(this, this,  "QExport_LAND2",  213, Type.typeString );
		subNode[212] = new Attr(this, this,  "QExport_LAND2_Data",  214, Type.typeString );
		subNode[213] = new Attr(this, this,  "QExport_EPFULLMKTG",  215, Type.typeString );
		subNode[214] = new Attr(this, this,  "QExport_EPFULLMKTG_Data",  216, Type.typeString );
		subNode[215] = new Attr(this, this,  "SÄGAD2",  217, Type.typeString );
		subNode[216] = new Attr(this, this,  "QExport_SÄGAD2",  218, Type.typeString );
		subNode[217] = new Attr(this, this,  "QExport_SÄGAD2_Data",  219, Type.typeString );
		subNode[218] = new Attr(this, this,  "SÄ2",  220, Type.typeString );
		subNode[219] = new Attr(this, this,  "QExport_SÄ2",  221, Type.typeString );
		subNode[220] = new Attr(this, this,  "QExport_SÄ2_Data",  222, Type.typeString );
		subNode[221] = new Attr(this, this,  "QExport_PEPFINFO",  223, Type.typeString );
		subNode[222] = new Attr(this, this,  "QExport_PEPFINFO_Data",  224, Type.typeString );
		subNode[223] = new Attr(this, this,  "QExport_PEPINFO",  225, Type.typeString );
		subNode[224] = new Attr(this, this,  "QExport_PEPINFO_Data",  226, Type.typeString );
		subNode[225] = new Attr(this, this,  "QExport_NEIPEP",  227, Type.typeBool );
		subNode[226] = new Attr(this, this,  "QExport_NEIPEP_Data",  228, Type.typeString );
		subNode[227] = new Attr(this, this,  "QExport_PEPF",  229, Type.typeBool );
		subNode[228] = new Attr(this, this,  "QExport_PEPF_Data",  230, Type.typeString );
		subNode[229] = new Attr(this, this,  "QExport_PEP",  231, Type.typeBool );
		subNode[230] = new Attr(this, this,  "QExport_PEP_Data",  232, Type.typeString );
		// The trailing 1 matches the starting index 1 that buildRef assigns, which is also the
		// value QFirst writes.
		subNode[231] = new Attr(this, this,  "QPageIndex",  233, Type.typeInt, 1 );
		subNode[232] = new Attr(this, this,  "QCurrPage",  234, Type.typeInt );
		// QCurrMult and QExportMult share the type Cache.c1.t6, which lets QI, QI2 and QI3 select
		// elements from it.
		subNode[233] = new Attr(this, this,  "QCurrMult",  235, Cache.c1.t6 );
		subNode[234] = new Attr(this, this,  "QExportMult",  236, Cache.c1.t6 );
		subNode[235] = new Attr(this, this,  "QFirstPage",  237, Type.typeBool );
		subNode[236] = new Attr(this, this,  "QLastPage",  238, Type.typeBool );
		// QI, QI2 and QI3 are Amount-typed, though they are selected from QCurrMult.
		subNode[237] = new Attr(this, this,  "QI",  239, Type.typeAmount );
		subNode[238] = new Attr(this, this,  "QI2",  240, Type.typeAmount );
		subNode[239] = new Attr(this, this,  "QI3",  241, Type.typeAmount );
		subNode[240] = new Attr(this, this,  "ChildList",  242, Cache.c1.t35 );
		subNode[241] = new Attr(this, this,  "GfoSettings",  243, Type.typeInt );
		subNode[242] = new Attr(this, this,  "PenneoTitle",  244, Type.typeString );
		subNode[243] = new Attr(this, this,  "PenneoSubject",  245, Type.typeString );
		subNode[244] = new Attr(this, this,  "PenneoText",  246, Type.typeString );
		subNode[245] = new Attr(this, this,  "PenneoSignerlist",  247, Cache.c1.t135 );
		subNode[246] = new Attr(this, this,  "TabCaption",  248, Cache.c1.t35 );
		// The ten pages follow the attributes. Their numbers rise from 249, one past the last own
		// attribute 248, to 784, and each page receives this form as both its first and second
		// argument.
		subNode[247] = new Page__BD2006__sid1(this, this, "sid1", 249);
		subNode[248] = new Page__BD2006__sid2(this, this, "sid2", 390);
		subNode[249] = new Page__BD2006__sid3(this, this, "sid3", 471);
		subNode[250] = new Page__BD2006__sid4(this, this, "sid4", 541);
		subNode[251] = new Page__BD2006__sid5(this, this, "sid5", 613);
		subNode[252] = new Page__BD2006__sid6(this, this, "sid6", 664);
		subNode[253] = new Page__BD2006__sid7(this, this, "sid7", 675);
		subNode[254] = new Page__BD2006__sid8(this, this, "sid8", 688);
		subNode[255] = new Page__BD2006__sid9(this, this, "sid9", 737);
		subNode[256] = new Page__BD2006__sid10(this, this, "sid10", 784);
		// Typed fields for the header attributes. The casts rely on subNode 4 to 8 and 240 being
		// Attr instances, so reordering subNode means updating these indexes or the casts fail.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// _ChildList is subNode[240], the attribute numbered 242, which buildRef starts as an
		// empty list.
		_ChildList = (Attr)subNode[240];

		}
 
/**
 * Builds a fresh form with no old form, no old node and no name array, placed at internalNo 1.
 */
public Form__BD2006(){
	this(/* old */ (Form)null,  /* oldNode */ (Section)null, /* name */ (String [])null, /* internalNo */ 1);
}
/**
 * Only prints a loading line to standard output. It runs none of the setup above, so node, attr
 * and subNode are left as Form's no-argument constructor leaves them.
 */
public Form__BD2006(int dummy){
			System.out.println("Loading "  + "Form__" +"BD2006");
}
/**
 * Delegates with a null name array, then replaces the three-entry name set during delegation with
 * a one-entry array holding the given name.
 */
public Form__BD2006(Form old, Section oldNode, String name, int internalNo){
	this(old,  oldNode, /* name */ (String [])null,internalNo);
	this.name = new String[] {name};
	
}
/**
 * Has no body. Being package-private, it can be overridden only by a subclass within
 * se.bralavel.dc.root.
 */
void initSharedExpr(){
}

}
