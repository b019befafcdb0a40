/*
 * Builds a form's structure and wiring. The main constructor lays out a 985-slot node and
 * attribute table and fills subNode with four header sections, 262 attributes for slots 6 to 267
 * and 24 pages whose blocks cover slots 268 to 984. buildRef, continued in anothermethod0, then
 * gives those slots their expressions and observer lists through formRoot.attr. Many form-level
 * attributes copy a page slot as is, through ExprMakeDefined, or through QExport_163 or
 * QExport_171, and an observer list names the attributes whose expressions read that slot. QPages
 * (slot 11) gathers one entry per page that is shown, and the event handlers move QPageIndex (slot
 * 256) through it and send Qgo so that QCurrPage and QCurrMult follow; QNext stops at the length
 * of QPages and QPrevious at 1. The constructor has to run before buildRef, which walks subNode
 * and uses the slot numbers the constructor handed out.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprOrBool;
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
 * Declares no fields of its own. node, attr, subNode, name, eventHandler, minInstances,
 * maxInstances and header aliases such as _ChildList are all inherited, so what the constructor
 * stores in those tables is what buildRef later walks.
 */
public class Form__BMS2000 extends Form {

	/**
	 * Wires this form at run time in a fixed order. The sub-node hash comes first, then the
	 * superclass wiring, then shared expressions, then each sub-node's own buildRef. After that
	 * come the page-navigation handlers, then the expression and observer for each slot; slots 125
	 * and up are handled in anothermethod0.
	 */
	public final void buildRef() {
		// Indexes formRoot's attribute table, not this.attr. Every index used below is a slot
		// number handed to an Attr or a page in the constructor, so moving a slot there means
		// changing each attr[n] that names it here, in anothermethod0 and in every observer list.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Everything after it runs
		// on every call, so a second call rebuilds the handler array and sets every expression and
		// observer list again.
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		this.initSharedExpr();
		// The pages and attributes in subNode are all built before this form sets expressions that
		// read page slots such as attr[274] and attr[970].
		for (int i = 0; i < subNode.length; i++) {
			// Entries are built in subNode order: the four header sections, then the attributes
			// for slots 6 to 267, then the pages sid1 to sid24. The main constructor assigns all
			// 290 positions; an entry holding null would make this loop throw a
			// NullPointerException before any expression below is set.
			subNode[i].buildRef();
		}
		// Page navigation: attr[256] is the current page index into QPages (attr[11])
		eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0,
			new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[257], attr[258] },
				new ExprSelect(new VariableAttr(attr[256]), new VariableAttr(attr[11]))) }),
			new EventHandler("QFirst", null, 0,
				new Expr[] { new ActionAssign(attr[256], ValueInt.valueInt1, false),
					new ActionSend(attr[256], "Qgo", new Expr[0]) }),
			new EventHandler("QNext", null, 0,
				new Expr[] { new ActionAssign(attr[256],
					new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
						new ExprAddInt(new VariableAttr(attr[256]), ValueInt.valueInt1)), false),
					new ActionSend(attr[256], "Qgo", new Expr[0]) }),
			new EventHandler("QPrevious", null, 0,
				new Expr[] { new ActionAssign(attr[256],
					new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[256]), ValueInt.valueInt1)),
					false), new ActionSend(attr[256], "Qgo", new Expr[0]) }),
			new EventHandler("QLast", null, 0,
				new Expr[] { new ActionAssign(attr[256], new ExprLength(new VariableAttr(attr[11])), false),
					new ActionSend(attr[256], "Qgo", new Expr[0]) }),
			new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
				new Expr[] { new ExprLocBind(new LocBind(0,
					new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
						new VariableLocal(1),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
						new VariableAttr(attr[11]), false))),
					new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
						new ActionList(new Expr[] { new ActionAssign(attr[256], new VariableLocal(1), false),
							new ActionSend(attr[256], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea22)) })) }) };
		// The event handlers set just above move through QPages by QPageIndex (attr[256]), which
		// is 1-based. Every handler except QGoto writes the index and then sends Qgo. Qgo copies
		// the pair at that index into QCurrPage (attr[257]) and QCurrMult (attr[258]).
		attr[6].setExpr(0);
		// The observers of _FormDep run from slot 984 down to slot 7, with gaps.
		attr[6].setObserver(new AttrRef[] { attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972],
			attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[963], attr[961], attr[959],
			attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945], attr[943], attr[942],
			attr[941], attr[940], attr[939], attr[938], attr[936], attr[934], attr[932], attr[930], attr[928],
			attr[926], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], attr[917], attr[916],
			attr[915], attr[914], attr[912], attr[911], attr[910], attr[908], attr[906], attr[905], attr[904],
			attr[903], attr[902], attr[901], attr[899], attr[897], attr[895], attr[893], attr[892], attr[890],
			attr[889], attr[888], attr[887], attr[886], attr[885], attr[883], attr[881], attr[879], attr[877],
			attr[875], attr[873], attr[871], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864],
			attr[862], attr[861], attr[860], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853],
			attr[852], attr[851], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843],
			attr[842], attr[840], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832],
			attr[831], attr[830], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822],
			attr[821], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[811], attr[809],
			attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[799],
			attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[789], attr[788],
			attr[787], attr[786], attr[785], attr[784], attr[782], attr[781], attr[779], attr[778], attr[776],
			attr[775], attr[773], attr[772], attr[770], attr[769], attr[767], attr[766], attr[764], attr[763],
			attr[761], attr[760], attr[758], attr[757], attr[755], attr[754], attr[752], attr[751], attr[749],
			attr[748], attr[747], attr[746], attr[744], attr[742], attr[741], attr[740], attr[739], attr[738],
			attr[737], attr[735], attr[734], attr[732], attr[730], attr[728], attr[727], attr[726], attr[725],
			attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[717], attr[716], attr[715],
			attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[705], attr[704],
			attr[703], attr[702], attr[701], attr[700], attr[698], attr[696], attr[695], attr[694], attr[692],
			attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[683], attr[682],
			attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[673], attr[672], attr[671],
			attr[670], attr[669], attr[668], attr[666], attr[664], attr[662], attr[660], attr[659], attr[657],
			attr[656], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[647], attr[645],
			attr[644], attr[642], attr[641], attr[640], attr[639], attr[637], attr[635], attr[634], attr[633],
			attr[632], attr[631], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618],
			attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600],
			attr[598], attr[596], attr[594], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587],
			attr[585], attr[583], attr[581], attr[580], attr[579], attr[577], attr[575], attr[573], attr[572],
			attr[571], attr[570], attr[569], attr[568], attr[566], attr[564], attr[563], attr[562], attr[560],
			attr[558], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547],
			attr[546], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[535],
			attr[534], attr[533], attr[531], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524],
			attr[522], attr[520], attr[518], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510],
			attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499],
			attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[487], attr[486], attr[485],
			attr[483], attr[482], attr[480], attr[479], attr[478], attr[477], attr[475], attr[473], attr[472],
			attr[471], attr[470], attr[469], attr[468], attr[467], attr[465], attr[463], attr[461], attr[459],
			attr[458], attr[457], attr[456], attr[454], attr[453], attr[452], attr[451], attr[449], attr[448],
			attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[439], attr[437], attr[435],
			attr[433], attr[432], attr[431], attr[430], attr[428], attr[427], attr[425], attr[423], attr[422],
			attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[413], attr[411], attr[410],
			attr[408], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[397],
			attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379],
			attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361],
			attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[351], attr[349],
			attr[347], attr[346], attr[344], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336],
			attr[335], attr[333], attr[331], attr[329], attr[327], attr[326], attr[324], attr[322], attr[320],
			attr[319], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[309],
			attr[308], attr[307], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[297],
			attr[296], attr[295], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
			attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277],
			attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265],
			attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
			attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
			attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
			attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
			attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
			attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
			attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
			attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
			attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
			attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
			attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
			attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
			attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
			attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
			attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
			attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
			attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
			attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
			attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
			attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
			attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
			attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
			attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
			attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
			attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
			attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
			attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
			attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants starts at 0, as _FormDep does above, and for both this is the
		// trailing 0 passed when their typeInt attributes are created in the constructor.
		attr[7].setExpr(0);
		// This list lacks some of attr[6]'s entries, for example 966, 965, 22, 21, 15, 10 and 8,
		// and it does not include attr[7] itself.
		attr[7].setObserver(new AttrRef[] { attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972],
			attr[970], attr[969], attr[968], attr[967], attr[963], attr[961], attr[959], attr[957], attr[955],
			attr[953], attr[951], attr[949], attr[947], attr[945], attr[943], attr[942], attr[941], attr[940],
			attr[936], attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[923], attr[922],
			attr[921], attr[917], attr[916], attr[915], attr[914], attr[912], attr[911], attr[910], attr[908],
			attr[906], attr[905], attr[904], attr[903], attr[899], attr[897], attr[895], attr[893], attr[892],
			attr[890], attr[889], attr[888], attr[887], attr[883], attr[881], attr[879], attr[877], attr[875],
			attr[873], attr[871], attr[869], attr[868], attr[867], attr[866], attr[862], attr[861], attr[860],
			attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[849],
			attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[840], attr[838],
			attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[828],
			attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[818], attr[817],
			attr[816], attr[815], attr[811], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804],
			attr[803], attr[802], attr[801], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794],
			attr[793], attr[792], attr[789], attr[788], attr[787], attr[786], attr[782], attr[781], attr[779],
			attr[778], attr[776], attr[775], attr[773], attr[772], attr[770], attr[769], attr[767], attr[766],
			attr[764], attr[763], attr[761], attr[760], attr[758], attr[757], attr[755], attr[754], attr[752],
			attr[751], attr[749], attr[748], attr[747], attr[746], attr[744], attr[742], attr[741], attr[740],
			attr[739], attr[735], attr[734], attr[732], attr[730], attr[728], attr[727], attr[726], attr[725],
			attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[717], attr[716], attr[715],
			attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[705], attr[704],
			attr[703], attr[702], attr[698], attr[696], attr[695], attr[694], attr[692], attr[691], attr[690],
			attr[689], attr[688], attr[687], attr[686], attr[685], attr[683], attr[682], attr[681], attr[680],
			attr[679], attr[678], attr[677], attr[676], attr[673], attr[672], attr[671], attr[670], attr[666],
			attr[664], attr[662], attr[660], attr[659], attr[657], attr[656], attr[654], attr[653], attr[652],
			attr[651], attr[647], attr[645], attr[644], attr[642], attr[641], attr[640], attr[639], attr[637],
			attr[635], attr[634], attr[633], attr[632], attr[628], attr[626], attr[624], attr[622], attr[620],
			attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602],
			attr[600], attr[598], attr[596], attr[594], attr[592], attr[591], attr[590], attr[589], attr[585],
			attr[583], attr[581], attr[580], attr[579], attr[577], attr[575], attr[573], attr[572], attr[571],
			attr[570], attr[566], attr[564], attr[563], attr[562], attr[560], attr[558], attr[555], attr[554],
			attr[553], attr[552], attr[548], attr[547], attr[546], attr[544], attr[543], attr[542], attr[541],
			attr[539], attr[538], attr[537], attr[535], attr[534], attr[533], attr[531], attr[529], attr[528],
			attr[527], attr[526], attr[522], attr[520], attr[518], attr[516], attr[515], attr[514], attr[513],
			attr[511], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[501],
			attr[500], attr[499], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[487],
			attr[486], attr[485], attr[483], attr[482], attr[480], attr[479], attr[478], attr[477], attr[475],
			attr[472], attr[471], attr[470], attr[469], attr[465], attr[463], attr[461], attr[459], attr[458],
			attr[457], attr[456], attr[454], attr[453], attr[452], attr[451], attr[449], attr[448], attr[447],
			attr[446], attr[444], attr[443], attr[442], attr[441], attr[439], attr[437], attr[435], attr[433],
			attr[432], attr[431], attr[430], attr[428], attr[427], attr[425], attr[422], attr[421], attr[420],
			attr[419], attr[415], attr[413], attr[410], attr[408], attr[406], attr[405], attr[404], attr[403],
			attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383],
			attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365],
			attr[363], attr[361], attr[360], attr[359], attr[358], attr[357], attr[353], attr[351], attr[349],
			attr[347], attr[346], attr[344], attr[342], attr[340], attr[339], attr[338], attr[337], attr[333],
			attr[331], attr[329], attr[327], attr[326], attr[324], attr[322], attr[320], attr[319], attr[318],
			attr[317], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[305], attr[304],
			attr[303], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[293], attr[292],
			attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282],
			attr[281], attr[280], attr[279], attr[278], attr[277], attr[274], attr[273], attr[272], attr[271],
			attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259],
			attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250],
			attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241],
			attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
			attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223],
			attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214],
			attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205],
			attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
			attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
			attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
			attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
			attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
			attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
			attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
			attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
			attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
			attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
			attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
			attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
			attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
			attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
			attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
			attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
			attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
			attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
			attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
			attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
			attr[13], attr[12], attr[11], attr[9] });
		// Enclosure, MultNo and RootNo (slots 8 to 10) all start at 0, the same trailing value
		// their constructor calls pass. Only MultNo receives an observer list in this file, and
		// Enclosure and RootNo appear only as entries in _FormDep's list.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo's observers include slots in several page blocks, from sid1 (296, 300) to sid24
		// (963, 961).
		attr[9].setObserver(new AttrRef[] { attr[963], attr[961], attr[936], attr[934], attr[932], attr[930], attr[928],
			attr[647], attr[296], attr[300] });
		attr[10].setExpr(0);
		// QPages: the pages that are shown, appended in order, some only when their condition holds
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
			new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[274]) }),
				new ExprFun(FunUserDef.SeqNorm_149,
					new Expr[] { new ExprIf(new VariableAttr(attr[32]), new VariableAttr(attr[320]),
						ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_149,
					new Expr[] { new ExprIf(new VariableAttr(attr[29]), new VariableAttr(attr[340]),
						ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[360]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[406]) })) }),
				new ExprFun(FunUserDef.SeqNorm_151,
					new Expr[] { new ExprIf(new VariableAttr(attr[59]),
						new ExprForall(ValueInt.New(1),
							new ExprTuple(new Expr[] { new VariableAttr(attr[422]), new VariableLocal(0) }),
							new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_151,
					new Expr[] { new ExprIf(new VariableAttr(attr[65]),
						new ExprForall(ValueInt.New(1),
							new ExprTuple(new Expr[] { new VariableAttr(attr[472]), new VariableLocal(0) }),
							new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[529]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149,
					new Expr[] { new ExprIf(new VariableAttr(attr[106]), new VariableAttr(attr[555]),
						ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[573]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149,
					new Expr[] { new ExprIf(new VariableAttr(attr[124]), new VariableAttr(attr[592]),
						ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[635]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149,
					new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[124]), new VariableAttr(attr[127])),
						new VariableAttr(attr[654]), ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[673]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[705]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[742]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149,
					new Expr[] { new ExprIf(new VariableAttr(attr[124]), new VariableAttr(attr[789]),
						ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_149,
					new Expr[] { new ExprIf(new VariableAttr(attr[118]), new VariableAttr(attr[818]),
						ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[869]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149,
					new Expr[] { new ExprIf(new VariableAttr(attr[218]), new VariableAttr(attr[890]),
						ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[906]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[924]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[943]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[970]) })) }));
		// QPages, set just above, appends one entry per page in sid1..sid24 order, reading one
		// slot from each page's block. The slots are 274, 320, 340, 360, 406, 422, 472, 529, 555,
		// 573, 592, 635, 654, 673, 705, 742, 789, 818, 869, 890, 906, 924, 943 and 970.
		attr[11].setObserver(new AttrRef[] { attr[261], attr[258], attr[257] });
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Eight (value, 0) pairs; every count starts at 0.
		attr[14].setExpr(new ExprList(
			new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3648, ValueInt.valueInt0 }),
						 new ExprTuple(new Expr[] { Cache.c8.s3649, ValueInt.valueInt0 }),
						 new ExprTuple(new Expr[] { Cache.c8.s3650, ValueInt.valueInt0 }),
						 new ExprTuple(new Expr[] { Cache.c8.s3651, ValueInt.valueInt0 }),
						 new ExprTuple(new Expr[] { Cache.c8.s3652, ValueInt.valueInt0 }),
						 new ExprTuple(new Expr[] { Cache.c8.s3653, ValueInt.valueInt0 }),
						 new ExprTuple(new Expr[] { Cache.c8.s3654, ValueInt.valueInt0 }),
						 new ExprTuple(new Expr[] { Cache.c8.s3655, ValueInt.valueInt0 }) }));
		// QIsCaseParent and QIsQueryDocument (slot 22) start at 1, as in their constructor
		// arguments.
		attr[15].setExpr(1);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent, QVLMName and QDocumentName (slots 17, 19 and 20) start as
		// ValueString.valueString0. QCaseChildren (slot 18) starts as an empty ExprList, the same
		// empty form later used for QExportMult and ChildList.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {  }));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.valueString0);
		// QIsCaseChild starts at 0, while QIsCaseParent and QIsQueryDocument start at 1. In each
		// case the value set here equals the trailing argument of that typeBool attribute's
		// constructor call.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// STYREPSTOVER through STYREOVER (slots 24 to 28) take their values from slots 313, 309,
		// 305, 301 and 297, which lie in sid1's block.
		attr[24].setExpr(new VariableAttr(attr[313]));
		// Each of slots 24 to 27 gets a single AttrRefWithSelection observer instead of a plain
		// attr[n]. Every AttrRefWithSelection in this file ends with the arguments 2 and 7 and
		// begins with a number from 423 to 430.
		attr[24].setObserver(new AttrRefWithSelection(424, 1179, 2, 7));
		attr[25].setExpr(new VariableAttr(attr[309]));
		attr[25].setObserver(new AttrRefWithSelection(424, 1221, 2, 7));
		attr[26].setExpr(new VariableAttr(attr[305]));
		attr[26].setObserver(new AttrRefWithSelection(424, 1214, 2, 7));
		attr[27].setExpr(new VariableAttr(attr[301]));
		attr[27].setObserver(new AttrRefWithSelection(424, 1207, 2, 7));
		// STYREOVER is the only slot from 24 to 28 with more than one observer. Its array holds
		// three AttrRefWithSelection entries whose first arguments are 430, 429 and 424, while
		// each of the other four names one entry starting with 424.
		attr[28].setExpr(new VariableAttr(attr[297]));
		attr[28].setObserver(new AttrRef[] {
			new AttrRefWithSelection(430, 139, 2, 7),
			new AttrRefWithSelection(429, 174, 2, 7),
			new AttrRefWithSelection(424, 1193, 2, 7) });
		// ZDA copies slot 287, which lies in sid1's block (268 to 313). Through QPages it decides
		// whether sid3's entry, read from slot 340, is appended; when ZDA is false, ValueNothing
		// is handed to SeqNorm_149 in that entry's place.
		attr[29].setExpr(new VariableAttr(attr[287]));
		// ZDA decides whether sid3 is in QPages, so attr[11] is listed as an observer along with
		// attr[415] and attr[389].
		attr[29].setObserver(new AttrRef[] {
			new AttrRefWithSelection(427, 208, 2, 7),
			new AttrRefWithSelection(427, 11, 2, 7),
			new AttrRefWithSelection(426, 97, 2, 7),
			new AttrRefWithSelection(426, 11, 2, 7),
			new AttrRefWithSelection(424, 780, 2, 7),
			new AttrRefWithSelection(423, 310, 2, 7),
			attr[415],
			attr[389],
			attr[11] });
		// Most fields come as a triple of slots. The plain attribute reads a page slot as is, the
		// QExport_ attribute reads the same page slot through ExprMakeDefined, and the
		// QExport_..._Data attribute holds a Cache value. Here ZDA, QExport_ZDA and
		// QExport_ZDA_Data all read from attr[287].
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
		// The _Data member of a triple is a fixed Cache value that reads no slot, so it gets no
		// observer list. The same Cache.c1.s137 value is reused by many _Data slots in this file,
		// including those of ZANS, LIKE, SELMDL and most of the boolean sid11 fields.
		attr[31].setExpr(Cache.c1.s137);
		// ZANS copies slot 278, also in sid1's block. When it is true, QPages appends sid2's entry
		// from slot 320 right after sid1's entry from slot 274; when it is false, SeqNorm_149
		// receives ValueNothing instead.
		attr[32].setExpr(new VariableAttr(attr[278]));
		// ZANS decides whether sid2 is in QPages, so attr[11] is listed as an observer.
		attr[32].setObserver(new AttrRef[] {
			new AttrRefWithSelection(427, 174, 2, 7),
			new AttrRefWithSelection(427, 11, 2, 7),
			new AttrRefWithSelection(426, 74, 2, 7),
			new AttrRefWithSelection(426, 11, 2, 7),
			new AttrRefWithSelection(424, 782, 2, 7),
			new AttrRefWithSelection(423, 300, 2, 7),
			attr[11] });
		attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
		attr[34].setExpr(Cache.c1.s137);
		// FORML and QExport_FORML both read slot 326 in sid2's block (314 to 333), the first as is
		// and the second through ExprMakeDefined. FORML has no observer list here, so no slot in
		// this file is recorded as reading it.
		attr[35].setExpr(new VariableAttr(attr[326]));
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
		attr[37].setExpr(Cache.c1.s144);
		// KOM copies slot 324 of sid2's block. Its list ends with slot 389 in sid4's block. ZDA
		// and KOMA also list 389, so that slot's expression depends on all three, and KOMB further
		// on copies slot 389.
		attr[38].setExpr(new VariableAttr(attr[324]));
		attr[38].setObserver(new AttrRef[] {
			new AttrRefWithSelection(428, 87, 2, 7),
			new AttrRefWithSelection(423, 329, 2, 7),
			attr[389] });
		attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
		// KOM, KOMA and KOMB share this _Data value. FORML and FORMLA share Cache.c1.s144, and ANS
		// and DA share Cache.c7.s3166.
		attr[40].setExpr(Cache.c3.s1033);
		attr[41].setExpr(new VariableAttr(attr[322]));
		attr[41].setObserver(new AttrRef[] {
			new AttrRefWithSelection(427, 160, 2, 7),
			new AttrRefWithSelection(426, 76, 2, 7),
			new AttrRefWithSelection(423, 326, 2, 7),
			attr[415] });
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
		attr[43].setExpr(Cache.c7.s3166);
		// FORMLA, KOMA and DA read slots 346, 344 and 342 of sid3's block (334 to 353). They
		// mirror FORML, KOM and ANS, which read 326, 324 and 322 of sid2's block. Their observer
		// lists mirror as well: KOM and KOMA both end at slot 389, and ANS and DA both end at slot
		// 415.
		attr[44].setExpr(new VariableAttr(attr[346]));
		attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
		attr[46].setExpr(Cache.c1.s144);
		attr[47].setExpr(new VariableAttr(attr[344]));
		attr[47].setObserver(attr[389]);
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
		attr[49].setExpr(Cache.c3.s1033);
		attr[50].setExpr(new VariableAttr(attr[342]));
		attr[50].setObserver(new AttrRef[] {
			new AttrRefWithSelection(427, 196, 2, 7),
			new AttrRefWithSelection(426, 101, 2, 7),
			attr[415] });
		attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
		attr[52].setExpr(Cache.c7.s3166);
		// KOMB copies slot 389 rather than a field on its own page. A change to ZDA, KOM or KOMA
		// therefore reaches KOMB only by way of slot 389, because KOMB reads none of the three
		// directly.
		attr[53].setExpr(new VariableAttr(attr[389]));
		attr[53].setObserver(new AttrRefWithSelection(430, 202, 2, 7));
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
		// NAVNET copies slot 415, the last slot of sid5's block (400 to 415). ZDA, ANS and DA all
		// name 415 as an observer, so NAVNET depends on them through that slot, as KOMB does
		// through 389. Its list is the only one here with an AttrRefWithSelection that starts with
		// 425.
		attr[55].setExpr(Cache.c3.s1033);
		attr[56].setExpr(new VariableAttr(attr[415]));
		attr[56].setObserver(new AttrRef[] {
			new AttrRefWithSelection(430, 99, 2, 7),
			new AttrRefWithSelection(429, 92, 2, 7),
			new AttrRefWithSelection(428, 84, 2, 7),
			new AttrRefWithSelection(425, 509, 2, 7),
			new AttrRefWithSelection(424, 502, 2, 7) });
		attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
		attr[58].setExpr(Cache.c1.s138);
		// LIKE, ANT and ULIKE copy slots 413, 410 and 408, all in sid5's block. Values held on
		// sid5 therefore decide whether the repeated sid6 and sid7 entries appear in QPages and
		// how many there are.
		attr[59].setExpr(new VariableAttr(attr[413]));
		// LIKE decides whether the repeated sid6 entries are added to QPages.
		attr[59].setObserver(attr[11]);
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
		attr[61].setExpr(Cache.c1.s137);
		// For example, with ANT at 3 and LIKE true, the sid6 part of QPages ranges i over 1 to 3
		// and builds three pairs, the value of slot 422 with 1, with 2 and with 3. With ULIKE also
		// true, the value of slot 472 is paired with 1, 2 and 3 in the same way for sid7.
		attr[62].setExpr(new VariableAttr(attr[410]));
		// ANT is the upper bound for the repeated sid6 and sid7 entries, so a change in ANT
		// changes the length of QPages. That is why attr[11] is in this list, next to the page
		// slots that also read ANT.
		attr[62].setObserver(new AttrRef[] {
			new AttrRefWithSelection(424, 1236, 2, 7),
			attr[487],
			attr[479],
			attr[500],
			attr[505],
			attr[510],
			attr[515],
			attr[443],
			attr[432],
			attr[448],
			attr[453],
			attr[458],
			attr[11] });
		attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
		attr[64].setExpr(Cache.c1.s142);
		// ULIKE copies slot 408. The sid7 repetition it guards also uses ANT (attr[62]) as its
		// upper bound, so when LIKE and ULIKE are both true, sid6 and sid7 are repeated the same
		// number of times.
		attr[65].setExpr(new VariableAttr(attr[408]));
		// ULIKE decides whether the repeated sid7 entries are added to QPages.
		attr[65].setObserver(attr[11]);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
		attr[67].setExpr(Cache.c2.s740);
		// POST starts the eleven fields read from the repeated pages. POST, PONR, NAA, FN and NA
		// copy slots 458, 453, 448, 432 and 443 of sid6's block (416 to 465). ANDEL, POSTU, PONRU,
		// NAAU, FNU and NAU copy 515, 510, 505, 500, 479 and 487 of sid7's block (466 to 522).
		// These eleven slots are the plain entries in ANT's observer list apart from attr[11].
		attr[68].setExpr(new VariableAttr(attr[458]));
		attr[68].setObserver(new AttrRefWithSelection(423, 431, 2, 7));
		// This and the other export values for the sid6 and sid7 fields pass QExportMult together
		// with the field's source slot. The result is wrapped in ExprMakeDefined like the plain
		// export copies.
		attr[69].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[] { new VariableAttr(attr[259]), new VariableAttr(attr[458]) })));
		// Each sid7 field shares its _Data value with the matching sid6 field. POST and POSTU use
		// Cache.c2.s742, PONR and PONRU use c2.s829, NAA, NA, NAAU and NAU use c1.s136, and FN and
		// FNU use c2.s743. ANDEL alone has c2.s741.
		attr[70].setExpr(Cache.c2.s742);
		attr[71].setExpr(new VariableAttr(attr[453]));
		attr[71].setObserver(new AttrRefWithSelection(423, 425, 2, 7));
		attr[72].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[] { new VariableAttr(attr[259]), new VariableAttr(attr[453]) })));
		attr[73].setExpr(Cache.c2.s829);
		attr[74].setExpr(new VariableAttr(attr[448]));
		attr[74].setObserver(new AttrRefWithSelection(423, 419, 2, 7));
		attr[75].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[] { new VariableAttr(attr[259]), new VariableAttr(attr[448]) })));
		attr[76].setExpr(Cache.c1.s136);
		attr[77].setExpr(new VariableAttr(attr[432]));
		attr[77].setObserver(new AttrRefWithSelection(423, 401, 2, 7));
		// QExport_FN is declared typeSsn and goes through QExport_171. Its sibling fields use
		// QExport_163, and QExport_FNU at slot 96 follows the same split.
		attr[78].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171,
			new Expr[] { new VariableAttr(attr[259]), new VariableAttr(attr[432]) })));
		attr[79].setExpr(Cache.c2.s743);
		attr[80].setExpr(new VariableAttr(attr[443]));
		attr[80].setObserver(new AttrRefWithSelection(423, 413, 2, 7));
		attr[81].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[] { new VariableAttr(attr[259]), new VariableAttr(attr[443]) })));
		attr[82].setExpr(Cache.c1.s136);
		// ANDEL and NAU each list AttrRefWithSelection(424, 1236, 2, 7), an entry that ANT's list
		// also holds, so ANT, ANDEL and NAU all name that same target. They are the only two of
		// the eleven repeated fields with more than one observer.
		attr[83].setExpr(new VariableAttr(attr[515]));
		attr[83].setObserver(new AttrRef[] {
			new AttrRefWithSelection(424, 1236, 2, 7),
			new AttrRefWithSelection(423, 494, 2, 7) });
		attr[84].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[] { new VariableAttr(attr[259]), new VariableAttr(attr[515]) })));
		attr[85].setExpr(Cache.c2.s741);
		attr[86].setExpr(new VariableAttr(attr[510]));
		attr[86].setObserver(new AttrRefWithSelection(423, 488, 2, 7));
		attr[87].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[] { new VariableAttr(attr[259]), new VariableAttr(attr[510]) })));
		attr[88].setExpr(Cache.c2.s742);
		attr[89].setExpr(new VariableAttr(attr[505]));
		attr[89].setObserver(new AttrRefWithSelection(423, 482, 2, 7));
		attr[90].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[] { new VariableAttr(attr[259]), new VariableAttr(attr[505]) })));
		attr[91].setExpr(Cache.c2.s829);
		attr[92].setExpr(new VariableAttr(attr[500]));
		attr[92].setObserver(new AttrRefWithSelection(423, 476, 2, 7));
		attr[93].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[] { new VariableAttr(attr[259]), new VariableAttr(attr[500]) })));
		attr[94].setExpr(Cache.c1.s136);
		attr[95].setExpr(new VariableAttr(attr[479]));
		attr[95].setObserver(new AttrRefWithSelection(423, 453, 2, 7));
		attr[96].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171,
			new Expr[] { new VariableAttr(attr[259]), new VariableAttr(attr[479]) })));
		attr[97].setExpr(Cache.c2.s743);
		attr[98].setExpr(new VariableAttr(attr[487]));
		attr[98].setObserver(new AttrRef[] {
			new AttrRefWithSelection(424, 1236, 2, 7),
			new AttrRefWithSelection(423, 462, 2, 7) });
		attr[99].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[] { new VariableAttr(attr[259]), new VariableAttr(attr[487]) })));
		attr[100].setExpr(Cache.c1.s136);
		// QExport_TING has no plain companion: it wraps slot 541 of sid8's block (523 to 548) in
		// ExprMakeDefined, and its _Data is Cache.c1.s144. sid8's own QPages entry is slot 529,
		// which is appended with no condition.
		attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
		attr[102].setExpr(Cache.c1.s144);
		// KR copies slot 533 of sid8's block but has no QExport_ attribute in this file. The
		// export pair that follows, QExport_ANNETENNPENGER, reads slot 537 instead.
		attr[103].setExpr(new VariableAttr(attr[533]));
		attr[103].setObserver(new AttrRef[] {
			new AttrRefWithSelection(428, 161, 2, 7),
			new AttrRefWithSelection(423, 514, 2, 7) });
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
		attr[105].setExpr(Cache.c2.s740);
		// INNSKUDD copies slot 531 of sid8's block. When it is true, sid9's entry from slot 555
		// follows sid8's entry from slot 529 in QPages. Otherwise ValueNothing takes its place,
		// and sid10's unconditional entry from slot 573 comes after sid8's.
		attr[106].setExpr(new VariableAttr(attr[531]));
		// INNSKUDD decides whether sid9 is in QPages.
		attr[106].setObserver(new AttrRef[] {
			new AttrRefWithSelection(428, 164, 2, 7),
			attr[11] });
		attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
		attr[108].setExpr(Cache.c2.s740);
		// The QExport_ attributes at slots 109, 111 and 113 wrap slots 562, 560 and 558 of sid9's
		// block (549 to 566) and have no plain attributes. Their _Data values are Cache.c2.s908,
		// Cache.c1.s137 and Cache.c1.s137.
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
		attr[110].setExpr(Cache.c2.s908);
		attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[560])));
		attr[112].setExpr(Cache.c1.s137);
		attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[558])));
		attr[114].setExpr(Cache.c1.s137);
		// sid10's block (567 to 585) feeds five flags: SELMDL, IKKESTYRE, STYREDL, STYRE and DL
		// copy slots 585, 583, 579, 577 and 575. Slot 573 of the same block is sid10's own QPages
		// entry, appended with no condition.
		attr[115].setExpr(new VariableAttr(attr[585]));
		attr[115].setObserver(new AttrRef[] {
			new AttrRefWithSelection(427, 259, 2, 7),
			new AttrRefWithSelection(426, 129, 2, 7) });
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
		attr[117].setExpr(Cache.c1.s137);
		// When IKKESTYRE is true, QPages gains sid18's entry from slot 818. It sits between
		// sid17's entry from slot 789, shown only when STYRE holds, and sid19's unconditional
		// entry from slot 869. Its plain observers are slots 758, 764 and 767 of sid16, 830 of
		// sid18, and 877 and 881 of sid19.
		attr[118].setExpr(new VariableAttr(attr[583]));
		// IKKESTYRE decides whether sid18 is in QPages.
		attr[118].setObserver(new AttrRef[] {
			new AttrRefWithSelection(424, 1297, 2, 7),
			new AttrRefWithSelection(424, 1287, 2, 7),
			new AttrRefWithSelection(424, 1267, 2, 7),
			new AttrRefWithSelection(423, 786, 2, 7),
			new AttrRefWithSelection(423, 775, 2, 7),
			attr[830],
			attr[767],
			attr[764],
			attr[758],
			attr[877],
			attr[881],
			attr[11] });
		attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));
		attr[120].setExpr(Cache.c1.s137);
		// STYREDL copies slot 579 of sid10's block and plays no part in QPages. Its plain
		// observers, slots 961 and 963, lie in sid23's block (937 to 963), and MultNo's list names
		// the same two slots.
		attr[121].setExpr(new VariableAttr(attr[579]));
		attr[121].setObserver(new AttrRef[] {
			new AttrRefWithSelection(430, 218, 2, 7),
			new AttrRefWithSelection(430, 11, 2, 7),
			new AttrRefWithSelection(429, 208, 2, 7),
			attr[963],
			attr[961] });
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
		attr[123].setExpr(Cache.c1.s137);
		// For example, with STYRE false and DL true, the entries for sid11 (slot 592) and sid17
		// (slot 789) are left out. sid13's entry from slot 654 is still appended because its
		// condition is STYRE or DL. With both false, all three entries are left out.
		attr[124].setExpr(new VariableAttr(attr[577]));
		// QPages tests STYRE three times: alone for sid11 and sid17, and ORed with DL for sid13.
		// That is why attr[11] ends this list.
		attr[124].setObserver(new AttrRef[] {
			new AttrRefWithSelection(427, 183, 2, 7),
			new AttrRefWithSelection(427, 261, 2, 7),
			new AttrRefWithSelection(427, 11, 2, 7),
			new AttrRefWithSelection(426, 131, 2, 7),
			new AttrRefWithSelection(426, 82, 2, 7),
			new AttrRefWithSelection(426, 11, 2, 7),
			new AttrRefWithSelection(424, 1356, 2, 7),
			new AttrRefWithSelection(424, 1346, 2, 7),
			new AttrRefWithSelection(424, 1336, 2, 7),
			new AttrRefWithSelection(424, 1326, 2, 7),
			new AttrRefWithSelection(424, 1307, 2, 7),
			new AttrRefWithSelection(424, 1277, 2, 7),
			new AttrRefWithSelection(424, 1257, 2, 7),
			new AttrRefWithSelection(424, 1247, 2, 7),
			new AttrRefWithSelection(423, 851, 2, 7),
			new AttrRefWithSelection(423, 840, 2, 7),
			new AttrRefWithSelection(423, 829, 2, 7),
			new AttrRefWithSelection(423, 818, 2, 7),
			new AttrRefWithSelection(423, 797, 2, 7),
			new AttrRefWithSelection(423, 764, 2, 7),
			attr[801],
			attr[782],
			attr[779],
			attr[776],
			attr[773],
			attr[770],
			attr[761],
			attr[755],
			attr[752],
			attr[660],
			attr[875],
			attr[879],
			attr[883],
			attr[11] });
		// The wiring for slots 125 to 267 continues in anothermethod0, which runs after everything
		// above.
		anothermethod0();
	}

	/**
	 * Second half of buildRef's wiring, for slots 125 to 267; it is called only from the end of
	 * buildRef.
	 */
	private final void anothermethod0() {
		// Fetches formRoot's table again, since buildRef's locals are not visible here. The slot
		// numbers below follow the same constructor numbering.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
		attr[126].setExpr(Cache.c1.s137);
		// DL copies slot 575. Besides the AttrRefWithSelection entries and attr[11], its list
		// names slot 657 in sid13's block and slot 883, the slot SDR copies.
		attr[127].setExpr(new VariableAttr(attr[575]));
		// DL only takes effect in QPages together with STYRE, in the OR that decides whether sid13
		// is shown.
		attr[127].setObserver(new AttrRef[] {
			new AttrRefWithSelection(427, 183, 2, 7),
			new AttrRefWithSelection(427, 259, 2, 7),
			new AttrRefWithSelection(427, 11, 2, 7),
			new AttrRefWithSelection(426, 82, 2, 7),
			new AttrRefWithSelection(426, 11, 2, 7),
			new AttrRefWithSelection(424, 1006, 2, 7),
			new AttrRefWithSelection(424, 1015, 2, 7),
			attr[657],
			attr[883],
			attr[11] });
		attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[575])));
		attr[129].setExpr(Cache.c1.s137);
		// sid11's block (586 to 628) feeds the next run of fields. NOENVARA, FLERVARA, ENEVARA,
		// FLERSTYRE, ENESTYRE, FLERTALLVARA and ETTALLVARA copy slots 608 down to 596 in steps of
		// 2. FLERTALLSTYRE, ETTALLSTYRE, ANTD, ANTA, ANTB, STYREFORMANN, FORMANNMTE and ANTC copy
		// 628, 626, 624, 622, 594, 620, 616 and 614.
		attr[130].setExpr(new VariableAttr(attr[608]));
		attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[608])));
		attr[132].setExpr(Cache.c1.s137);
		attr[133].setExpr(new VariableAttr(attr[606]));
		attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[606])));
		attr[135].setExpr(Cache.c1.s137);
		attr[136].setExpr(new VariableAttr(attr[604]));
		// The observer lists in this run point back into sid11's own block. ENEVARA copies slot
		// 604 and is named as an input of slot 606, the slot FLERVARA copies, so a change at 604
		// reaches 606 by way of attr[136].
		attr[136].setObserver(attr[606]);
		attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
		attr[138].setExpr(Cache.c1.s137);
		attr[139].setExpr(new VariableAttr(attr[602]));
		attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
		attr[141].setExpr(Cache.c1.s137);
		attr[142].setExpr(new VariableAttr(attr[600]));
		attr[142].setObserver(attr[602]);
		attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
		attr[144].setExpr(Cache.c1.s137);
		attr[145].setExpr(new VariableAttr(attr[598]));
		attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
		attr[147].setExpr(Cache.c1.s137);
		attr[148].setExpr(new VariableAttr(attr[596]));
		// ETTALLVARA copies slot 596 and is read by slots 598 and 604, both in sid11's block.
		attr[148].setObserver(
			new AttrRef[] { attr[598], attr[604] });
		attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
		attr[150].setExpr(Cache.c1.s137);
		attr[151].setExpr(new VariableAttr(attr[628]));
		attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
		attr[153].setExpr(Cache.c1.s137);
		attr[154].setExpr(new VariableAttr(attr[626]));
		attr[154].setObserver(
			new AttrRef[] { attr[628], attr[600] });
		attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[626])));
		attr[156].setExpr(Cache.c1.s137);
		attr[157].setExpr(new VariableAttr(attr[624]));
		// The lists give a worked chain. A change at slot 624 updates ANTD, which is read by slot
		// 596. ETTALLVARA copies 596 and is read by 604, and ENEVARA copies 604 and is read by
		// 606. A new dependency inside sid11 means extending one of these lists in the same way.
		attr[157].setObserver(
			new AttrRef[] { attr[596], attr[608] });
		attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[624])));
		// ANTD, ANTA, ANTB and ANTC all use Cache.c1.s142 as their _Data value, as ANT does at
		// slot 64. The other sid11 fields here use Cache.c1.s137, apart from FORMANNMTE with
		// Cache.c2.s740 and QExport_AAR with Cache.c1.s145.
		attr[159].setExpr(Cache.c1.s142);
		attr[160].setExpr(new VariableAttr(attr[622]));
		attr[160].setObserver(
			new AttrRef[] { attr[600], attr[626] });
		attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
		attr[162].setExpr(Cache.c1.s142);
		attr[163].setExpr(new VariableAttr(attr[594]));
		attr[163].setObserver(attr[626]);
		attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[594])));
		attr[165].setExpr(Cache.c1.s142);
		// STYREFORMANN copies slot 620 and is named by three AttrRefWithSelection entries, two
		// starting with 430 and one with 429. It has no QExport_ attribute, and the pair that
		// follows, QExport_AAR, reads slot 618 instead.
		attr[166].setExpr(new VariableAttr(attr[620]));
		attr[166].setObserver(new AttrRef[] {
			new AttrRefWithSelection(430, 286, 2, 7),
			new AttrRefWithSelection(430, 11, 2, 7),
			new AttrRefWithSelection(429, 213, 2, 7) });
		attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[618])));
		attr[168].setExpr(Cache.c1.s145);
		// FORMANNMTE copies slot 616 and has a single AttrRefWithSelection observer starting with
		// 427. Unlike STYREFORMANN, it has its own export pair.
		attr[169].setExpr(new VariableAttr(attr[616]));
		attr[169].setObserver(new AttrRefWithSelection(427, 263, 2, 7));
		attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
		attr[171].setExpr(Cache.c2.s740);
		// ANTC is read by three sid11 slots, 596, 604 and 608, more plain slots than any other
		// sid11 field names here.
		attr[172].setExpr(new VariableAttr(attr[614]));
		attr[172].setObserver(
			new AttrRef[] { attr[596], attr[604], attr[608] });
		attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[614])));
		attr[174].setExpr(Cache.c1.s142);
		// QExport_ANDRE and QExport_ANDREMEDL wrap slots 639 and 637 of sid12's block (629 to 647)
		// and have no plain companions. sid12's own QPages entry is slot 635, appended with no
		// condition.
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
		attr[176].setExpr(Cache.c1.s144);
		attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
		attr[178].setExpr(Cache.c2.s740);
		// MOTEPLIKTDLST, MOTEPLIKTST and MOTEPLIKTDL copy slots 666, 664 and 662 of sid13's block
		// (648 to 666). None of them gets an observer list, so no slot in this file is recorded as
		// reading them.
		attr[179].setExpr(new VariableAttr(attr[666]));
		attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[666])));
		attr[181].setExpr(Cache.c1.s137);
		attr[182].setExpr(new VariableAttr(attr[664]));
		attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[664])));
		attr[184].setExpr(Cache.c1.s137);
		attr[185].setExpr(new VariableAttr(attr[662]));
		attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[662])));
		attr[187].setExpr(Cache.c1.s137);
		// QExport_STYREMTE and QExport_DLMTE wrap slots 659 and 656, also in sid13's block. Slot
		// 657, between them, is the sid13 slot that DL's observer list names.
		attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[659])));
		attr[189].setExpr(Cache.c2.s740);
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[656])));
		attr[191].setExpr(Cache.c2.s740);
		// QExport_INNK, QExport_ANNEN and QExport_LOV wrap slots 694, 686 and 677 of sid14's block
		// (667 to 698). sid14's QPages entry is slot 673.
		attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[694])));
		attr[193].setExpr(Cache.c1.s144);
		attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
		attr[195].setExpr(Cache.c1.s137);
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
		attr[197].setExpr(Cache.c1.s137);
		// QExport_STEMMEANDEL, QExport_ENSTEMME and QExport_FLERTALL wrap slots 722, 711 and 730
		// of sid15's block (699 to 735). That page's QPages entry is slot 705.
		attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[722])));
		attr[199].setExpr(Cache.c1.s137);
		attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[711])));
		attr[201].setExpr(Cache.c1.s137);
		attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[730])));
		attr[203].setExpr(Cache.c1.s137);
		// HVERFIRMA and FELLESFIRMA copy slots 766 and 763 of sid16's block (736 to 782). They are
		// the only attributes here that copy a page slot and have neither an export pair nor an
		// observer list.
		attr[204].setExpr(new VariableAttr(attr[766]));
		attr[205].setExpr(new VariableAttr(attr[763]));
		// QExport_ARV, QExport_STYRESAMT and QExport_SAMTYKKE wrap slots 811, 803 and 793 of
		// sid17's block (783 to 811). That page's entry, slot 789, joins QPages only when STYRE is
		// true.
		attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[811])));
		attr[207].setExpr(Cache.c1.s137);
		attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
		attr[209].setExpr(Cache.c1.s137);
		attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));
		attr[211].setExpr(Cache.c1.s137);
		// QExport_ARV2, QExport_SELMSAMT and QExport_SAMTYKKE2 wrap slots 840, 832 and 822 of
		// sid18's block (812 to 862). That page's entry, slot 818, joins QPages only when
		// IKKESTYRE is true.
		attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[840])));
		attr[213].setExpr(Cache.c1.s137);
		attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[832])));
		attr[215].setExpr(Cache.c1.s137);
		attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[822])));
		attr[217].setExpr(Cache.c1.s137);
		// SDR copies slot 883, the last slot of sid19's block (863 to 883). When SDR is true,
		// sid20's entry from slot 890 is appended right after sid19's entry from slot 869.
		attr[218].setExpr(new VariableAttr(attr[883]));
		// SDR decides whether sid20 is in QPages.
		attr[218].setObserver(attr[11]);
		attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[883])));
		attr[220].setExpr(Cache.c1.s137);
		// INTET, STYREMINUSREV, REVMINUSSTYRE, REVSTYRE, REV and IKKEREV copy slots 881 down to
		// 871 in steps of 2, all in sid19's block. Only REV and IKKEREV get observer lists.
		attr[221].setExpr(new VariableAttr(attr[881]));
		attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[881])));
		attr[223].setExpr(Cache.c1.s137);
		attr[224].setExpr(new VariableAttr(attr[879]));
		attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[879])));
		attr[226].setExpr(Cache.c1.s137);
		attr[227].setExpr(new VariableAttr(attr[877]));
		attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[877])));
		attr[229].setExpr(Cache.c1.s137);
		attr[230].setExpr(new VariableAttr(attr[875]));
		attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[875])));
		attr[232].setExpr(Cache.c1.s137);
		attr[233].setExpr(new VariableAttr(attr[873]));
		// REV's list names slots 875, 877 and 883, which REVSTYRE, REVMINUSSTYRE and SDR copy, so
		// those three sid19 slots read REV.
		attr[233].setObserver(new AttrRef[] {
			new AttrRefWithSelection(427, 183, 2, 7),
			new AttrRefWithSelection(427, 257, 2, 7),
			new AttrRefWithSelection(427, 11, 2, 7),
			new AttrRefWithSelection(426, 127, 2, 7),
			new AttrRefWithSelection(426, 82, 2, 7),
			new AttrRefWithSelection(426, 11, 2, 7),
			attr[875],
			attr[877],
			attr[883] });
		attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[873])));
		attr[235].setExpr(Cache.c1.s137);
		attr[236].setExpr(new VariableAttr(attr[871]));
		// IKKEREV's list names slots 879 and 881 and also slot 873, the slot REV copies. A change
		// at slot 871 therefore reaches REV through attr[236] and slot 873.
		attr[236].setObserver(new AttrRef[] {
			new AttrRefWithSelection(428, 11, 2, 7),
			attr[879],
			attr[881],
			attr[873] });
		attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[871])));
		attr[238].setExpr(Cache.c2.s740);
		// STA and DB copy slots 892 and 895 of sid20's block (884 to 899), and each has a single
		// observer starting with 426. DB is typeDate, and its _Data value, Cache.c1.s140, is also
		// used by D at slot 253.
		attr[239].setExpr(new VariableAttr(attr[892]));
		attr[239].setObserver(new AttrRefWithSelection(426, 121, 2, 7));
		attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[892])));
		attr[241].setExpr(Cache.c1.s144);
		attr[242].setExpr(new VariableAttr(attr[895]));
		attr[242].setObserver(new AttrRefWithSelection(426, 118, 2, 7));
		attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[895])));
		attr[244].setExpr(Cache.c1.s140);
		// QExport_KONK and QExport_KONKRETT wrap slots 914 and 908 of sid21's block (900 to 917),
		// and QExport_VOLDGIFT wraps slot 926 of sid22's block (918 to 936). Those two pages'
		// QPages entries are slots 906 and 924.
		attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[914])));
		attr[246].setExpr(Cache.c1.s144);
		attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[908])));
		attr[248].setExpr(Cache.c2.s740);
		attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[926])));
		attr[250].setExpr(Cache.c2.s740);
		// D copies slot 951 of sid23's block (937 to 963) and is typeDate like DB. All seven of
		// its observers are AttrRefWithSelection entries, with no plain slot among them.
		attr[251].setExpr(new VariableAttr(attr[951]));
		attr[251].setObserver(new AttrRef[] {
			new AttrRefWithSelection(428, 167, 2, 7),
			new AttrRefWithSelection(427, 205, 2, 7),
			new AttrRefWithSelection(427, 171, 2, 7),
			new AttrRefWithSelection(426, 104, 2, 7),
			new AttrRefWithSelection(426, 79, 2, 7),
			new AttrRefWithSelection(424, 1120, 2, 7),
			new AttrRefWithSelection(424, 1122, 2, 7) });
		attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[951])));
		attr[253].setExpr(Cache.c1.s140);
		// QExport_ST wraps slot 945, also in sid23's block. sid23's QPages entry is slot 943, and
		// sid24's entry, slot 970, is the last one appended.
		attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[945])));
		attr[255].setExpr(Cache.c1.s138);
		// QPageIndex starts at 1, the first position in QPages, matching the default of 1 it is
		// given in the constructor.
		attr[256].setExpr(1);
		// Every attribute whose expression reads QPageIndex is listed here: QLastPage, QFirstPage,
		// QCurrMult and QCurrPage. The same rule holds for each observer list in this file. When
		// an expression starts reading another slot, the reading attribute belongs in that slot's
		// list.
		attr[256].setObserver(new AttrRef[] {
			attr[261],
			attr[260],
			attr[258],
			attr[257] });
		// QCurrPage is the first element of the pair at QPageIndex in QPages. Qgo also assigns it,
		// together with QCurrMult, from the same selection.
		attr[257].setExpr(new ExprFirst(new ExprSelect(
			new VariableAttr(attr[256]),
			new VariableAttr(attr[11]))));
		// QCurrMult is the second element of that pair. For a repeated sid6 or sid7 entry, that
		// element is built from the instance number i.
		attr[258].setExpr(new ExprSecond(new ExprSelect(
			new VariableAttr(attr[256]),
			new VariableAttr(attr[11]))));
		// Lists the page slots that read QCurrMult and QI, QI2 and QI3, which take its first three
		// positions.
		attr[258].setObserver(new AttrRef[] {
			attr[516],
			attr[511],
			attr[506],
			attr[501],
			attr[488],
			attr[480],
			attr[459],
			attr[454],
			attr[449],
			attr[444],
			attr[433],
			attr[264],
			attr[263],
			attr[262] });
		// QExportMult starts as an empty list. Its observers are exactly the eleven export values
		// whose QExport_163 or QExport_171 call takes it as the first argument.
		attr[259].setExpr(new ExprList(new Expr[] {  }));
		// The source slots in those eleven calls are the eleven page slots in ANT's observer list.
		// QCurrMult's list names the slot just after each of them, such as 459 after POST's 458
		// and 516 after ANDEL's 515.
		attr[259].setObserver(new AttrRef[] {
			attr[99],
			attr[96],
			attr[93],
			attr[90],
			attr[87],
			attr[84],
			attr[81],
			attr[78],
			attr[75],
			attr[72],
			attr[69] });
		// QFirstPage is true only at index 1, the lowest value QFirst and QPrevious can leave.
		attr[260].setExpr(new ExprEqqInt(
			new VariableAttr(attr[256]),
			ValueInt.valueInt1));
		// QLastPage is true when the index equals the length of QPages, the value QLast sets and
		// QNext stops at.
		attr[261].setExpr(new ExprEqqInt(
			new VariableAttr(attr[256]),
			new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, which is indexed from 1 as
		// QPages is.
		attr[262].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[258])));
		// QI is read by slot 435 in sid6's block and by slot 518 in sid7's block.
		attr[262].setObserver(
			new AttrRef[] { attr[518], attr[435] });
		// QI2 and QI3 get no observer list in this file, so no slot here is recorded as reading
		// them, although QCurrMult's list names both.
		attr[263].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[258])));
		// For example, if QCurrMult holds [4, 1, 2], then QI is 4, QI2 is 1 and QI3 is 2. All
		// three are typeAmount in the constructor.
		attr[264].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[258])));
		// ChildList starts as an empty list. The constructor also keeps a reference to this
		// attribute in _ChildList.
		attr[265].setExpr(new ExprList(new Expr[] {  }));
		// GfoSettings starts with no value even though the constructor declares it typeInt, and it
		// has no observer list in this file.
		attr[266].setExpr(ValueNothing.valueNothing);
		// TabCaption has 24 entries, as many as there are pages from sid1 to sid24.
		attr[267].setExpr(new ExprList(new Expr[] {  Cache.c1.s38, Cache.c1.s39, Cache.c1.s40,
			Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
			Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165,
			Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602,
			Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607 }));
	}

	/**
	 * Has no shared expressions for this form; buildRef still calls it before the sub-nodes are
	 * built.
	 */
	void initSharedExpr() {
	}

	/**
	 * Uses no root form, no parent, no title and number 1.
	 */
	public Form__BMS2000() {
		// The (String[]) cast selects the array constructor; with a bare null, the call would
		// match both the String and the String[] overloads and fail to compile. The 1 makes this
		// form store itself at node[1].
		this((Form) null, (Section) null, (String[]) null, (int) 1);
	}

	/**
	 * Java inserts a call to Form's no-argument constructor here. node, attr and subNode are not
	 * allocated, so buildRef's loop over subNode could not run for an object built this way. The
	 * int argument only selects this overload.
	 */
	public Form__BMS2000(int dummy) {
		System.out.println("Loading Form__BMS2000");
	}

	/**
	 * Passes no title down and then replaces the three-part default name with a one-element array
	 * holding the given title.
	 */
	public Form__BMS2000(Form theFormRoot, Section theParent, String title, int myNo) {
		this(theFormRoot, theParent, (String[]) null, myNo);
		name = new String[] { title };
	}

	/**
	 * Builds the form with 985 node and attribute slots, numbered 0 to 984. sid24 starts at 964
	 * and attr[984] is the highest slot referenced, so adding slots means enlarging both arrays.
	 */
	public Form__BMS2000(Form theFormRoot, Section theParent, String[] title, int myNo) {
		// The superclass receives the caller's title array, which is null when either of the other
		// constructors delegated here. name is set below regardless of it.
		super(theFormRoot, theParent, title, myNo);
		this.node = new Section[985];
		this.attr = new Attr[985];
		// The form places itself in its own node table at its number; the no-argument constructor
		// uses 1.
		this.node[myNo] = this;
		// minInstances and maxInstances must not be null once this returns, or the setExpr calls
		// below throw. requires and excludes are stored in subNode next, and buildRef's loop calls
		// buildRef on every entry.
		initHeaderAttr();
		// This is the three-element default. The constructor taking a single String replaces it
		// with a one-element array after this constructor finishes.
		name = new String[] { "BMS2000", "", "" };
		// Allows any number of instances, from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 290 = 4 header sections + 262 attributes (slots 6 to 267) + 24 pages.
		subNode = new Section[290];
		// The four header sections take positions 0 to 3, so the first attribute sits at position
		// 4. The offset of 2 between a subNode position and its slot holds from there up to
		// position 265.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the slot buildRef uses as attr[n]. For entries 4 to 265,
		// subNode[i] holds slot i+2, for example subNode[254] is QPageIndex at slot 256.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument are the typeBool header attributes
		// given a trailing start value. Their 1, 0 and 1 match what buildRef sets.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "STYREPSTOVER", 24, Cache.c1.t35);
		subNode[23] = new Attr(this, this, "STYREPNROVER", 25, Cache.c1.t35);
		subNode[24] = new Attr(this, this, "STYREAOVER", 26, Cache.c1.t35);
		// STYRENROVER is typed Cache.c3.t1425, the same type as FN and FNU, while the other four
		// slots from 24 to 28 use Cache.c1.t35.
		subNode[25] = new Attr(this, this, "STYRENROVER", 27, Cache.c3.t1425);
		subNode[26] = new Attr(this, this, "STYREOVER", 28, Cache.c1.t35);
		subNode[27] = new Attr(this, this, "ZDA", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "QExport_ZDA", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZDA_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "ZANS", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "QExport_ZANS", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZANS_Data", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "FORML", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_FORML", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_FORML_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "KOM", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_KOM", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_KOM_Data", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "ANS", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_ANS", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_ANS_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "FORMLA", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_FORMLA", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_FORMLA_Data", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "KOMA", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_KOMA", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_KOMA_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "DA", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_DA", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_DA_Data", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "KOMB", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_KOMB", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_KOMB_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "NAVNET", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_NAVNET", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_NAVNET_Data", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "LIKE", 59, Type.typeBool);
		subNode[58] = new Attr(this, this, "QExport_LIKE", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_LIKE_Data", 61, Type.typeString);
		// ANT is typeAmount, and its value is the upper bound of the sid6 and sid7 ranges in
		// QPages.
		subNode[60] = new Attr(this, this, "ANT", 62, Type.typeAmount);
		subNode[61] = new Attr(this, this, "QExport_ANT", 63, Type.typeAmount);
		subNode[62] = new Attr(this, this, "QExport_ANT_Data", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "ULIKE", 65, Type.typeBool);
		subNode[64] = new Attr(this, this, "QExport_ULIKE", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ULIKE_Data", 67, Type.typeString);
		// The eleven repeated-page fields from POST to NAU are typed Cache.c1.t35 or
		// Cache.c3.t1425. Their QExport_ attributes are typeString, except QExport_FN and
		// QExport_FNU, which are typeSsn.
		subNode[66] = new Attr(this, this, "POST", 68, Cache.c1.t35);
		subNode[67] = new Attr(this, this, "QExport_POST", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_POST_Data", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "PONR", 71, Cache.c1.t35);
		subNode[70] = new Attr(this, this, "QExport_PONR", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_PONR_Data", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "NAA", 74, Cache.c1.t35);
		subNode[73] = new Attr(this, this, "QExport_NAA", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_NAA_Data", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "FN", 77, Cache.c3.t1425);
		subNode[76] = new Attr(this, this, "QExport_FN", 78, Type.typeSsn);
		subNode[77] = new Attr(this, this, "QExport_FN_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "NA", 80, Cache.c1.t35);
		subNode[79] = new Attr(this, this, "QExport_NA", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_NA_Data", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "ANDEL", 83, Cache.c1.t35);
		subNode[82] = new Attr(this, this, "QExport_ANDEL", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_ANDEL_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "POSTU", 86, Cache.c1.t35);
		subNode[85] = new Attr(this, this, "QExport_POSTU", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_POSTU_Data", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "PONRU", 89, Cache.c1.t35);
		subNode[88] = new Attr(this, this, "QExport_PONRU", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_PONRU_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "NAAU", 92, Cache.c1.t35);
		subNode[91] = new Attr(this, this, "QExport_NAAU", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_NAAU_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "FNU", 95, Cache.c3.t1425);
		subNode[94] = new Attr(this, this, "QExport_FNU", 96, Type.typeSsn);
		subNode[95] = new Attr(this, this, "QExport_FNU_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "NAU", 98, Cache.c1.t35);
		subNode[97] = new Attr(this, this, "QExport_NAU", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_NAU_Data", 100, Type.typeString);
		// From here on, some fields have only a QExport_ pair and no plain attribute. QExport_TING
		// is the first; it wraps a sid8 slot directly.
		subNode[99] = new Attr(this, this, "QExport_TING", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_TING_Data", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "KR", 103, Type.typeAmount);
		subNode[102] = new Attr(this, this, "QExport_ANNETENNPENGER", 104, Type.typeBool);
		subNode[103] = new Attr(this, this, "QExport_ANNETENNPENGER_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "INNSKUDD", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_INNSKUDD", 107, Type.typeBool);
		subNode[106] = new Attr(this, this, "QExport_INNSKUDD_Data", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_FR", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_FR_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_P\u00c5KRAV", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_P\u00c5KRAV_Data", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_STRAKS", 113, Type.typeBool);
		subNode[112] = new Attr(this, this, "QExport_STRAKS_Data", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "SELMDL", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_SELMDL", 116, Type.typeBool);
		subNode[115] = new Attr(this, this, "QExport_SELMDL_Data", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "IKKESTYRE", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_IKKESTYRE", 119, Type.typeBool);
		subNode[118] = new Attr(this, this, "QExport_IKKESTYRE_Data", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "STYREDL", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_STYREDL", 122, Type.typeBool);
		subNode[121] = new Attr(this, this, "QExport_STYREDL_Data", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "STYRE", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_STYRE", 125, Type.typeBool);
		subNode[124] = new Attr(this, this, "QExport_STYRE_Data", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "DL", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_DL", 128, Type.typeBool);
		subNode[127] = new Attr(this, this, "QExport_DL_Data", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "NOENVARA", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_NOENVARA", 131, Type.typeBool);
		subNode[130] = new Attr(this, this, "QExport_NOENVARA_Data", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "FLERVARA", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_FLERVARA", 134, Type.typeBool);
		subNode[133] = new Attr(this, this, "QExport_FLERVARA_Data", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "ENEVARA", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ENEVARA", 137, Type.typeBool);
		subNode[136] = new Attr(this, this, "QExport_ENEVARA_Data", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "FLERSTYRE", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_FLERSTYRE", 140, Type.typeBool);
		subNode[139] = new Attr(this, this, "QExport_FLERSTYRE_Data", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "ENESTYRE", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ENESTYRE", 143, Type.typeBool);
		subNode[142] = new Attr(this, this, "QExport_ENESTYRE_Data", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "FLERTALLVARA", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_FLERTALLVARA", 146, Type.typeBool);
		subNode[145] = new Attr(this, this, "QExport_FLERTALLVARA_Data", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "ETTALLVARA", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ETTALLVARA", 149, Type.typeBool);
		subNode[148] = new Attr(this, this, "QExport_ETTALLVARA_Data", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "FLERTALLSTYRE", 151, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_FLERTALLSTYRE", 152, Type.typeBool);
		subNode[151] = new Attr(this, this, "QExport_FLERTALLSTYRE_Data", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "ETTALLSTYRE", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ETTALLSTYRE", 155, Type.typeBool);
		subNode[154] = new Attr(this, this, "QExport_ETTALLSTYRE_Data", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "ANTD", 157, Type.typeAmount);
		subNode[156] = new Attr(this, this, "QExport_ANTD", 158, Type.typeAmount);
		subNode[157] = new Attr(this, this, "QExport_ANTD_Data", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "ANTA", 160, Type.typeAmount);
		subNode[159] = new Attr(this, this, "QExport_ANTA", 161, Type.typeAmount);
		subNode[160] = new Attr(this, this, "QExport_ANTA_Data", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "ANTB", 163, Type.typeAmount);
		subNode[162] = new Attr(this, this, "QExport_ANTB", 164, Type.typeAmount);
		subNode[163] = new Attr(this, this, "QExport_ANTB_Data", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "STYREFORMANN", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_AAR", 167, Type.typeAmount);
		subNode[166] = new Attr(this, this, "QExport_AAR_Data", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "FORMANNMTE", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_FORMANNMTE", 170, Type.typeBool);
		subNode[169] = new Attr(this, this, "QExport_FORMANNMTE_Data", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "ANTC", 172, Type.typeAmount);
		subNode[171] = new Attr(this, this, "QExport_ANTC", 173, Type.typeAmount);
		subNode[172] = new Attr(this, this, "QExport_ANTC_Data", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_ANDRE", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_ANDRE_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "QExport_ANDREMEDL", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ANDREMEDL_Data", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "MOTEPLIKTDLST", 179, Type.typeBool);
		subNode[178] = new Attr(this, this, "QExport_MOTEPLIKTDLST", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_MOTEPLIKTDLST_Data", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "MOTEPLIKTST", 182, Type.typeBool);
		subNode[181] = new Attr(this, this, "QExport_MOTEPLIKTST", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_MOTEPLIKTST_Data", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "MOTEPLIKTDL", 185, Type.typeBool);
		subNode[184] = new Attr(this, this, "QExport_MOTEPLIKTDL", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_MOTEPLIKTDL_Data", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_STYREMTE", 188, Type.typeBool);
		subNode[187] = new Attr(this, this, "QExport_STYREMTE_Data", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_DLMTE", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_DLMTE_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "QExport_INNK", 192, Type.typeString);
		subNode[191] = new Attr(this, this, "QExport_INNK_Data", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_ANNEN", 194, Type.typeBool);
		subNode[193] = new Attr(this, this, "QExport_ANNEN_Data", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_LOV", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_LOV_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "QExport_STEMMEANDEL", 198, Type.typeBool);
		subNode[197] = new Attr(this, this, "QExport_STEMMEANDEL_Data", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_ENSTEMME", 200, Type.typeBool);
		subNode[199] = new Attr(this, this, "QExport_ENSTEMME_Data", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_FLERTALL", 202, Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_FLERTALL_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "HVERFIRMA", 204, Type.typeBool);
		subNode[203] = new Attr(this, this, "FELLESFIRMA", 205, Type.typeBool);
		subNode[204] = new Attr(this, this, "QExport_ARV", 206, Type.typeBool);
		subNode[205] = new Attr(this, this, "QExport_ARV_Data", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_STYRESAMT", 208, Type.typeBool);
		subNode[207] = new Attr(this, this, "QExport_STYRESAMT_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "QExport_SAMTYKKE", 210, Type.typeBool);
		subNode[209] = new Attr(this, this, "QExport_SAMTYKKE_Data", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_ARV2", 212, Type.typeBool);
		subNode[211] = new Attr(this, this, "QExport_ARV2_Data", 213, Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_SELMSAMT", 214, Type.typeBool);
		subNode[213] = new Attr(this, this, "QExport_SELMSAMT_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "QExport_SAMTYKKE2", 216, Type.typeBool);
		subNode[215] = new Attr(this, this, "QExport_SAMTYKKE2_Data", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "SDR", 218, Type.typeBool);
		subNode[217] = new Attr(this, this, "QExport_SDR", 219, Type.typeBool);
		subNode[218] = new Attr(this, this, "QExport_SDR_Data", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "INTET", 221, Type.typeBool);
		subNode[220] = new Attr(this, this, "QExport_INTET", 222, Type.typeBool);
		subNode[221] = new Attr(this, this, "QExport_INTET_Data", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "STYREMINUSREV", 224, Type.typeBool);
		subNode[223] = new Attr(this, this, "QExport_STYREMINUSREV", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_STYREMINUSREV_Data", 226, Type.typeString);
		subNode[225] = new Attr(this, this, "REVMINUSSTYRE", 227, Type.typeBool);
		subNode[226] = new Attr(this, this, "QExport_REVMINUSSTYRE", 228, Type.typeBool);
		subNode[227] = new Attr(this, this, "QExport_REVMINUSSTYRE_Data", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "REVSTYRE", 230, Type.typeBool);
		subNode[229] = new Attr(this, this, "QExport_REVSTYRE", 231, Type.typeBool);
		subNode[230] = new Attr(this, this, "QExport_REVSTYRE_Data", 232, Type.typeString);
		subNode[231] = new Attr(this, this, "REV", 233, Type.typeBool);
		subNode[232] = new Attr(this, this, "QExport_REV", 234, Type.typeBool);
		subNode[233] = new Attr(this, this, "QExport_REV_Data", 235, Type.typeString);
		subNode[234] = new Attr(this, this, "IKKEREV", 236, Type.typeBool);
		subNode[235] = new Attr(this, this, "QExport_IKKEREV", 237, Type.typeBool);
		subNode[236] = new Attr(this, this, "QExport_IKKEREV_Data", 238, Type.typeString);
		subNode[237] = new Attr(this, this, "STA", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "QExport_STA", 240, Type.typeString);
		subNode[239] = new Attr(this, this, "QExport_STA_Data", 241, Type.typeString);
		subNode[240] = new Attr(this, this, "DB", 242, Type.typeDate);
		subNode[241] = new Attr(this, this, "QExport_DB", 243, Type.typeDate);
		subNode[242] = new Attr(this, this, "QExport_DB_Data", 244, Type.typeString);
		subNode[243] = new Attr(this, this, "QExport_KONK", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "QExport_KONK_Data", 246, Type.typeString);
		subNode[245] = new Attr(this, this, "QExport_KONKRETT", 247, Type.typeBool);
		subNode[246] = new Attr(this, this, "QExport_KONKRETT_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "QExport_VOLDGIFT", 249, Type.typeBool);
		subNode[248] = new Attr(this, this, "QExport_VOLDGIFT_Data", 250, Type.typeString);
		subNode[249] = new Attr(this, this, "D", 251, Type.typeDate);
		subNode[250] = new Attr(this, this, "QExport_D", 252, Type.typeDate);
		subNode[251] = new Attr(this, this, "QExport_D_Data", 253, Type.typeString);
		subNode[252] = new Attr(this, this, "QExport_ST", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "QExport_ST_Data", 255, Type.typeString);
		// The final 1 is QPageIndex's starting value, the same 1 that anothermethod0 sets.
		subNode[254] = new Attr(this, this, "QPageIndex", 256, Type.typeInt, 1);
		// QCurrPage is typeInt. QCurrMult and QExportMult share the type Cache.c1.t6, and
		// QExportMult starts as an empty list in anothermethod0.
		subNode[255] = new Attr(this, this, "QCurrPage", 257, Type.typeInt);
		subNode[256] = new Attr(this, this, "QCurrMult", 258, Cache.c1.t6);
		subNode[257] = new Attr(this, this, "QExportMult", 259, Cache.c1.t6);
		subNode[258] = new Attr(this, this, "QFirstPage", 260, Type.typeBool);
		subNode[259] = new Attr(this, this, "QLastPage", 261, Type.typeBool);
		// QI, QI2 and QI3 are typeAmount, the same type as ANT.
		subNode[260] = new Attr(this, this, "QI", 262, Type.typeAmount);
		subNode[261] = new Attr(this, this, "QI2", 263, Type.typeAmount);
		subNode[262] = new Attr(this, this, "QI3", 264, Type.typeAmount);
		subNode[263] = new Attr(this, this, "ChildList", 265, Cache.c1.t35);
		subNode[264] = new Attr(this, this, "GfoSettings", 266, Type.typeInt);
		subNode[265] = new Attr(this, this, "TabCaption", 267, Cache.c1.t35);
		// Each page's number is the first slot of its block, and the block ends just before the
		// next page's number. sid1 starts at 268 and sid2 at 314, so sid1 covers 268 to 313, and
		// sid24 covers 964 to 984.
		subNode[266] = new Page__BMS2000__sid1(this, this, "sid1", 268);
		subNode[267] = new Page__BMS2000__sid2(this, this, "sid2", 314);
		subNode[268] = new Page__BMS2000__sid3(this, this, "sid3", 334);
		subNode[269] = new Page__BMS2000__sid4(this, this, "sid4", 354);
		subNode[270] = new Page__BMS2000__sid5(this, this, "sid5", 400);
		subNode[271] = new Page__BMS2000__sid6(this, this, "sid6", 416);
		subNode[272] = new Page__BMS2000__sid7(this, this, "sid7", 466);
		subNode[273] = new Page__BMS2000__sid8(this, this, "sid8", 523);
		subNode[274] = new Page__BMS2000__sid9(this, this, "sid9", 549);
		subNode[275] = new Page__BMS2000__sid10(this, this, "sid10", 567);
		subNode[276] = new Page__BMS2000__sid11(this, this, "sid11", 586);
		subNode[277] = new Page__BMS2000__sid12(this, this, "sid12", 629);
		subNode[278] = new Page__BMS2000__sid13(this, this, "sid13", 648);
		subNode[279] = new Page__BMS2000__sid14(this, this, "sid14", 667);
		subNode[280] = new Page__BMS2000__sid15(this, this, "sid15", 699);
		subNode[281] = new Page__BMS2000__sid16(this, this, "sid16", 736);
		subNode[282] = new Page__BMS2000__sid17(this, this, "sid17", 783);
		subNode[283] = new Page__BMS2000__sid18(this, this, "sid18", 812);
		subNode[284] = new Page__BMS2000__sid19(this, this, "sid19", 863);
		subNode[285] = new Page__BMS2000__sid20(this, this, "sid20", 884);
		subNode[286] = new Page__BMS2000__sid21(this, this, "sid21", 900);
		subNode[287] = new Page__BMS2000__sid22(this, this, "sid22", 918);
		subNode[288] = new Page__BMS2000__sid23(this, this, "sid23", 937);
		subNode[289] = new Page__BMS2000__sid24(this, this, "sid24", 964);
		// These fields alias header attributes already stored in subNode; _ChildList is entry 263,
		// which is slot 265.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[263];
	}
}
