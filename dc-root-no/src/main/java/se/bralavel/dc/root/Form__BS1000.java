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
 * Form BS1000 has 156 attributes at indices 6–161 and sixteen page sections, sid1 to sid16, all
 * sharing one index space of 733 nodes. Most QExport_ attributes come in pairs: a value, either
 * wrapped by ExprMakeDefined or passed with QExportMult to a QExport_ function, and a _Data string
 * taken from Cache.
 */
public class Form__BS1000 extends Form {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// initSubNodeHash runs on every call, but the base-class pass runs only while
		// buildRef_hasBeenCalled is false. A second call therefore redoes only this class's
		// wiring.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();

		// This loop covers all 176 slots, including the header nodes and the sixteen pages. It
		// finishes before this form's handlers and expressions are set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Class: Form
		// Title: BS1000
		eventHandler = new EventHandler[] {
		new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(
		new AttrRef[] { attr[151], attr[152] }, new ExprSelect(new VariableAttr(
		attr[150]), new VariableAttr(attr[11]))) }), new EventHandler("QFirst",
		null, 0, new Expr[] {
		new ActionAssign(attr[150], ValueInt.valueInt1, false),
		new ActionSend(attr[150], "Qgo", new Expr[] {}) }),
		new EventHandler(
		"QNext", null, 0,
		new Expr[] {
		new ActionAssign(attr[150], new ExprMinInt(new ExprLength(
		new VariableAttr(attr[11])), new ExprAddInt(
		new VariableAttr(attr[150]), ValueInt.valueInt1)), false),
		new ActionSend(attr[150], "Qgo", new Expr[] {}) }),
		new EventHandler("QPrevious", null, 0, new Expr[] {
		new ActionAssign(attr[150], new ExprMaxInt(ValueInt.valueInt1,
		new ExprSubInt(new VariableAttr(attr[150]), ValueInt.valueInt1)),
		false), new ActionSend(attr[150], "Qgo", new Expr[] {}) }),
		new EventHandler("QLast", null, 0,
		new Expr[] {
		new ActionAssign(attr[150], new ExprLength(new VariableAttr(
		attr[11])), false),
		new ActionSend(attr[150], "Qgo", new Expr[] {}) }),
		new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
		new Expr[] { new ExprLocBind(
		new LocBind(
		0,
		new ExprHead(new ExprForall(
		new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
		new VariableLocal(0)),
		new VariableLocal(1),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprLength(
		new VariableAttr(
		attr[11]))),
		new VariableAttr(attr[11]), false))),
		new ActionList(new Expr[] {
		new ExprIf(
		new ExprAnythingIn(new VariableLocal(1)),
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[150], new VariableLocal(1), false),
		new ActionSend(attr[150], "Qgo", new Expr[] {}) }),
		new ActionList(Cache.c1.ea22)) })) }) };

		// Class: Attr
		// Title: _FormDep
		attr[6].setExpr(0);
		// The observer list of _FormDep runs in descending index order. It holds nearly every
		// index from 732 down to 7, but none of the sixteen page-section node numbers: 162, 181,
		// 210, 238, 283, 344, 381, 399, 555, 577, 621, 638, 676, 695, 708 and 723.
		attr[6].setObserver(new AttrRef[] { attr[732], attr[731], attr[729],
		attr[728], attr[727], attr[726], attr[725], attr[724], attr[722],
		attr[720], attr[718], attr[716], attr[714], attr[713], attr[712],
		attr[711], attr[710], attr[709], attr[707], attr[705], attr[703],
		attr[701], attr[700], attr[699], attr[698], attr[697], attr[696],
		attr[694], attr[692], attr[690], attr[688], attr[686], attr[684],
		attr[682], attr[681], attr[680], attr[679], attr[678], attr[677],
		attr[675], attr[673], attr[672], attr[670], attr[669], attr[667],
		attr[665], attr[664], attr[663], attr[662], attr[661], attr[660],
		attr[659], attr[658], attr[657], attr[655], attr[654], attr[653],
		attr[652], attr[651], attr[650], attr[649], attr[648], attr[647],
		attr[644], attr[643], attr[642], attr[641], attr[640], attr[639],
		attr[637], attr[636], attr[635], attr[634], attr[633], attr[631],
		attr[629], attr[627], attr[626], attr[625], attr[624], attr[623],
		attr[622], attr[620], attr[619], attr[618], attr[617], attr[616],
		attr[615], attr[614], attr[613], attr[611], attr[610], attr[609],
		attr[608], attr[607], attr[606], attr[605], attr[604], attr[602],
		attr[601], attr[600], attr[599], attr[598], attr[597], attr[596],
		attr[595], attr[593], attr[592], attr[591], attr[590], attr[589],
		attr[587], attr[585], attr[583], attr[582], attr[581], attr[580],
		attr[579], attr[578], attr[576], attr[575], attr[573], attr[571],
		attr[570], attr[568], attr[566], attr[565], attr[563], attr[561],
		attr[560], attr[559], attr[558], attr[557], attr[556], attr[554],
		attr[553], attr[552], attr[551], attr[550], attr[549], attr[547],
		attr[546], attr[544], attr[543], attr[542], attr[541], attr[540],
		attr[539], attr[537], attr[536], attr[534], attr[533], attr[532],
		attr[531], attr[530], attr[529], attr[527], attr[526], attr[524],
		attr[523], attr[522], attr[521], attr[520], attr[519], attr[517],
		attr[516], attr[515], attr[514], attr[513], attr[512], attr[510],
		attr[509], attr[508], attr[507], attr[506], attr[505], attr[503],
		attr[502], attr[500], attr[499], attr[497], attr[496], attr[495],
		attr[494], attr[493], attr[492], attr[490], attr[489], attr[488],
		attr[487], attr[486], attr[484], attr[483], attr[481], attr[480],
		attr[478], attr[477], attr[475], attr[474], attr[473], attr[472],
		attr[470], attr[469], attr[468], attr[467], attr[466], attr[465],
		attr[463], attr[462], attr[460], attr[459], attr[458], attr[457],
		attr[456], attr[455], attr[453], attr[452], attr[450], attr[449],
		attr[448], attr[447], attr[446], attr[445], attr[443], attr[442],
		attr[440], attr[438], attr[437], attr[436], attr[435], attr[434],
		attr[433], attr[432], attr[431], attr[429], attr[428], attr[427],
		attr[426], attr[425], attr[424], attr[423], attr[422], attr[419],
		attr[418], attr[417], attr[415], attr[414], attr[413], attr[412],
		attr[411], attr[410], attr[408], attr[406], attr[405], attr[404],
		attr[403], attr[402], attr[401], attr[400], attr[398], attr[396],
		attr[394], attr[392], attr[391], attr[389], attr[387], attr[386],
		attr[385], attr[384], attr[383], attr[382], attr[380], attr[378],
		attr[377], attr[375], attr[373], attr[371], attr[370], attr[369],
		attr[368], attr[367], attr[366], attr[365], attr[364], attr[363],
		attr[361], attr[360], attr[359], attr[358], attr[357], attr[356],
		attr[355], attr[354], attr[353], attr[350], attr[349], attr[348],
		attr[347], attr[346], attr[345], attr[343], attr[341], attr[339],
		attr[338], attr[336], attr[334], attr[333], attr[332], attr[331],
		attr[330], attr[329], attr[328], attr[327], attr[326], attr[324],
		attr[322], attr[320], attr[319], attr[318], attr[317], attr[316],
		attr[315], attr[314], attr[313], attr[312], attr[310], attr[309],
		attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
		attr[302], attr[300], attr[299], attr[298], attr[297], attr[296],
		attr[295], attr[294], attr[293], attr[292], attr[289], attr[288],
		attr[287], attr[286], attr[285], attr[284], attr[282], attr[281],
		attr[280], attr[278], attr[277], attr[276], attr[274], attr[272],
		attr[271], attr[269], attr[267], attr[266], attr[264], attr[263],
		attr[261], attr[259], attr[257], attr[256], attr[254], attr[253],
		attr[251], attr[250], attr[249], attr[248], attr[246], attr[245],
		attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
		attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
		attr[231], attr[230], attr[229], attr[227], attr[226], attr[225],
		attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
		attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
		attr[209], attr[207], attr[206], attr[204], attr[202], attr[201],
		attr[199], attr[197], attr[196], attr[194], attr[192], attr[191],
		attr[189], attr[187], attr[186], attr[185], attr[184], attr[183],
		attr[182], attr[180], attr[178], attr[177], attr[175], attr[173],
		attr[172], attr[170], attr[168], attr[167], attr[166], attr[165],
		attr[164], attr[163], attr[161], attr[160], attr[159], attr[158],
		attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
		attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
		attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
		attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
		attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
		attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
		attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
		attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
		attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
		attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
		attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
		attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
		attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
		attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
		attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
		attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
		attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
		attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
		attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
		attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
		attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
		attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
		attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
		attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
		attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
		attr[7] });

		// Class: Attr
		// Title: _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// This list keeps the same descending order as _FormDep's list but is a subset of it. It
		// stops at attr[11] and leaves out, among others, 7 through 10, 15, 22, 724 and 725, all
		// of which _FormDep's list includes.
		attr[7].setObserver(new AttrRef[] { attr[732], attr[731], attr[729],
		attr[728], attr[727], attr[726], attr[722], attr[720], attr[718],
		attr[716], attr[714], attr[713], attr[712], attr[711], attr[707],
		attr[705], attr[703], attr[701], attr[700], attr[699], attr[698],
		attr[694], attr[692], attr[690], attr[688], attr[686], attr[684],
		attr[682], attr[681], attr[680], attr[679], attr[675], attr[673],
		attr[672], attr[670], attr[669], attr[667], attr[665], attr[664],
		attr[663], attr[662], attr[661], attr[660], attr[659], attr[658],
		attr[657], attr[655], attr[654], attr[653], attr[652], attr[651],
		attr[650], attr[649], attr[648], attr[647], attr[644], attr[643],
		attr[642], attr[641], attr[637], attr[636], attr[635], attr[634],
		attr[633], attr[631], attr[629], attr[627], attr[626], attr[625],
		attr[624], attr[620], attr[619], attr[618], attr[617], attr[616],
		attr[615], attr[614], attr[613], attr[611], attr[610], attr[609],
		attr[608], attr[607], attr[606], attr[605], attr[604], attr[602],
		attr[601], attr[600], attr[599], attr[598], attr[597], attr[596],
		attr[595], attr[593], attr[592], attr[591], attr[590], attr[589],
		attr[587], attr[585], attr[583], attr[582], attr[581], attr[580],
		attr[576], attr[575], attr[573], attr[571], attr[570], attr[568],
		attr[566], attr[565], attr[563], attr[561], attr[560], attr[559],
		attr[558], attr[554], attr[553], attr[552], attr[551], attr[550],
		attr[549], attr[547], attr[546], attr[544], attr[543], attr[542],
		attr[541], attr[540], attr[539], attr[537], attr[536], attr[534],
		attr[533], attr[532], attr[531], attr[530], attr[529], attr[527],
		attr[526], attr[524], attr[523], attr[522], attr[521], attr[520],
		attr[519], attr[517], attr[516], attr[515], attr[514], attr[513],
		attr[512], attr[510], attr[509], attr[508], attr[507], attr[506],
		attr[505], attr[503], attr[502], attr[500], attr[499], attr[497],
		attr[496], attr[495], attr[494], attr[493], attr[492], attr[490],
		attr[489], attr[488], attr[487], attr[486], attr[484], attr[483],
		attr[481], attr[480], attr[478], attr[477], attr[475], attr[474],
		attr[473], attr[472], attr[470], attr[469], attr[468], attr[467],
		attr[466], attr[465], attr[463], attr[462], attr[460], attr[459],
		attr[458], attr[457], attr[456], attr[455], attr[453], attr[452],
		attr[450], attr[449], attr[448], attr[447], attr[446], attr[445],
		attr[443], attr[442], attr[440], attr[438], attr[437], attr[436],
		attr[435], attr[434], attr[433], attr[432], attr[431], attr[429],
		attr[428], attr[427], attr[426], attr[425], attr[424], attr[423],
		attr[422], attr[419], attr[418], attr[417], attr[415], attr[414],
		attr[413], attr[412], attr[411], attr[410], attr[408], attr[405],
		attr[404], attr[403], attr[402], attr[398], attr[396], attr[394],
		attr[392], attr[391], attr[389], attr[387], attr[386], attr[385],
		attr[384], attr[380], attr[378], attr[377], attr[375], attr[373],
		attr[371], attr[370], attr[369], attr[368], attr[367], attr[366],
		attr[365], attr[364], attr[363], attr[361], attr[360], attr[359],
		attr[358], attr[357], attr[356], attr[355], attr[354], attr[353],
		attr[350], attr[349], attr[348], attr[347], attr[343], attr[341],
		attr[339], attr[338], attr[336], attr[334], attr[333], attr[332],
		attr[331], attr[330], attr[329], attr[328], attr[327], attr[326],
		attr[324], attr[322], attr[320], attr[319], attr[318], attr[317],
		attr[316], attr[315], attr[314], attr[313], attr[312], attr[310],
		attr[309], attr[308], attr[307], attr[306], attr[305], attr[304],
		attr[303], attr[302], attr[300], attr[299], attr[298], attr[297],
		attr[296], attr[295], attr[294], attr[293], attr[292], attr[289],
		attr[288], attr[287], attr[286], attr[282], attr[281], attr[280],
		attr[278], attr[277], attr[276], attr[274], attr[272], attr[271],
		attr[269], attr[267], attr[266], attr[264], attr[263], attr[261],
		attr[259], attr[257], attr[256], attr[254], attr[253], attr[251],
		attr[246], attr[245], attr[244], attr[243], attr[242], attr[241],
		attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
		attr[231], attr[230], attr[229], attr[227], attr[226], attr[225],
		attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
		attr[216], attr[215], attr[214], attr[213], attr[209], attr[207],
		attr[206], attr[204], attr[202], attr[201], attr[199], attr[197],
		attr[196], attr[194], attr[192], attr[191], attr[189], attr[187],
		attr[186], attr[185], attr[184], attr[180], attr[178], attr[177],
		attr[175], attr[173], attr[172], attr[170], attr[168], attr[167],
		attr[166], attr[165], attr[161], attr[160], attr[159], attr[158],
		attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
		attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
		attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
		attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
		attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
		attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
		attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
		attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
		attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
		attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
		attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
		attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
		attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
		attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
		attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
		attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
		attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
		attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
		attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
		attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
		attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
		attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
		attr[25], attr[24], attr[23], attr[21], attr[20], attr[19],
		attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
		attr[11] });

		// Class: Attr
		// Title: Enclosure
		attr[8].setExpr(0);

		// Class: Attr
		// Title: MultNo
		attr[9].setExpr(0);

		// Class: Attr
		// Title: RootNo
		attr[10].setExpr(0);

		// Class: Attr
		// Title: QPages
		// Case child and plain documents list their pages in different orders.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[] { new ExprIf(new VariableAttr(attr[21]),
		new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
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
		new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[682]) }),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[714]) })) }),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[168]) })) }),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[187]) })) }),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[216]) })) }),
		new ExprFun(FunUserDef.SeqNorm_149,
		new Expr[] { new ExprIf(new VariableAttr(attr[44]), new VariableAttr(attr[244]),
		ValueNothing.valueNothing) })) }),
		new ExprFun(FunUserDef.SeqNorm_149,
		new Expr[] { new ExprIf(new VariableAttr(attr[44]), new VariableAttr(attr[289]),
		ValueNothing.valueNothing) })) }),
		new ExprFun(FunUserDef.SeqNorm_149,
		new Expr[] { new ExprIf(new VariableAttr(attr[41]), new VariableAttr(attr[350]),
		ValueNothing.valueNothing) })) }),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[387]) })) }),
		new ExprFun(FunUserDef.SeqNorm_151,
		new Expr[] { new ExprForall(ValueInt.New(1),
		new ExprTuple(new Expr[] { new VariableAttr(attr[405]), new VariableLocal(0) }),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false) })) }),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[561]) })) }),
		new ExprFun(FunUserDef.SeqNorm_151,
		new Expr[] { new ExprForall(ValueInt.New(1),
		new ExprTuple(new Expr[] { new VariableAttr(attr[583]), new VariableLocal(0) }),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false) })) }),
		new ExprFun(FunUserDef.SeqNorm_151,
		new Expr[] { new ExprForall(ValueInt.New(1),
		new ExprTuple(new Expr[] { new VariableAttr(attr[627]), new VariableLocal(0) }),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[114])), false) })) }),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[644]) })) }),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[729]) })),
		ValueNothing.valueNothing) }),
		new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[21])),
		new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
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
		new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[168]) }),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[187]) })) }),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[216]) })) }),
		new ExprFun(FunUserDef.SeqNorm_149,
		new Expr[] { new ExprIf(new VariableAttr(attr[44]), new VariableAttr(attr[244]),
		ValueNothing.valueNothing) })) }),
		new ExprFun(FunUserDef.SeqNorm_149,
		new Expr[] { new ExprIf(new VariableAttr(attr[44]), new VariableAttr(attr[289]),
		ValueNothing.valueNothing) })) }),
		new ExprFun(FunUserDef.SeqNorm_149,
		new Expr[] { new ExprIf(new VariableAttr(attr[41]), new VariableAttr(attr[350]),
		ValueNothing.valueNothing) })) }),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[387]) })) }),
		new ExprFun(FunUserDef.SeqNorm_151,
		new Expr[] { new ExprForall(ValueInt.New(1),
		new ExprTuple(new Expr[] { new VariableAttr(attr[405]), new VariableLocal(0) }),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false) })) }),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[561]) })) }),
		new ExprFun(FunUserDef.SeqNorm_151,
		new Expr[] { new ExprForall(ValueInt.New(1),
		new ExprTuple(new Expr[] { new VariableAttr(attr[583]), new VariableLocal(0) }),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false) })) }),
		new ExprFun(FunUserDef.SeqNorm_151,
		new Expr[] { new ExprForall(ValueInt.New(1),
		new ExprTuple(new Expr[] { new VariableAttr(attr[627]), new VariableLocal(0) }),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[114])), false) })) }),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[644]) })) }),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[729]) })) }),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[682]) })) }),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[701]) })),
		ValueNothing.valueNothing) })) }));
		attr[11].setObserver(new AttrRef[] { attr[155], attr[152], attr[151] });

		// Class: Attr
		// Title: QVLMID
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Class: Attr
		// Title: QDocumentID
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Class: Attr
		// Title: QCaseChildList
		attr[14].setExpr(new ExprList(new Expr[] {}));

		// Class: Attr
		// Title: QIsCaseParent
		attr[15].setExpr(0);

		// Class: Attr
		// Title: QCaseParentInstance
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// These fifty-one observers are in no index order. They include attr[172], 177, 191, 196,
		// 201, 206 and 209, whose values QExport_AS, QExport_KOM, QExport_ASKgammel, QExport_ANT,
		// QExport_KR, QExport_FRISTD and QExport_ASK wrap.
		attr[16].setObserver(new AttrRef[] { attr[615], attr[364], attr[303],
		attr[731], attr[686], attr[690], attr[669], attr[648], attr[672],
		attr[658], attr[675], attr[635], attr[591], attr[597], attr[606],
		attr[575], attr[515], attr[532], attr[542], attr[552], attr[448],
		attr[458], attr[468], attr[413], attr[424], attr[433], attr[508],
		attr[488], attr[495], attr[522], attr[354], attr[293], attr[377],
		attr[343], attr[338], attr[322], attr[313], attr[327], attr[266],
		attr[206], attr[191], attr[201], attr[196], attr[209], attr[177],
		attr[172], attr[570], attr[565], attr[391], attr[230], attr[220] });

		// Class: Attr
		// Title: QCaseParent
		attr[17].setExpr(ValueString.valueString0);

		// Class: Attr
		// Title: QCaseChildren
		attr[18].setExpr(new ExprList(new Expr[] {}));

		// Class: Attr
		// Title: QVLMName
		attr[19].setExpr(ValueString.valueString0);

		// Class: Attr
		// Title: QDocumentName
		attr[20].setExpr(Cache.c7.s3353);

		// Class: Attr
		// Title: QIsCaseChild
		attr[21].setExpr(0);
		// QPages is the last observer because it switches between its two page orders on this
		// flag. The thirteen entries from attr[731] through attr[209] also appear in
		// QCaseParentInstance's observer list, so those attributes react to both.
		attr[21].setObserver(new AttrRef[] { attr[732], attr[673], attr[670],
		attr[657], attr[647], attr[634], attr[614], attr[605], attr[596],
		attr[590], attr[576], attr[571], attr[566], attr[550], attr[540],
		attr[530], attr[520], attr[513], attr[506], attr[493], attr[487],
		attr[466], attr[456], attr[446], attr[432], attr[423], attr[418],
		attr[411], attr[392], attr[378], attr[363], attr[353], attr[339],
		attr[326], attr[312], attr[302], attr[292], attr[272], attr[267],
		attr[264], attr[257], attr[254], attr[229], attr[219], attr[207],
		attr[202], attr[197], attr[192], attr[178], attr[173], attr[731],
		attr[686], attr[690], attr[675], attr[377], attr[343], attr[338],
		attr[322], attr[266], attr[206], attr[201], attr[196], attr[209],
		attr[11] });

		// Class: Attr
		// Title: QIsQueryDocument
		attr[22].setExpr(1);

		// Class: Attr
		// Title: QueryOverViewID
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Class: Attr
		// Title: QExport_AS2
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[180])));

		// Class: Attr
		// Title: QExport_AS2_Data
		attr[25].setExpr(Cache.c3.s1049);

		// Class: Attr
		// Title: QExport_KOM
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));

		// Class: Attr
		// Title: QExport_KOM_Data
		attr[27].setExpr(Cache.c1.s54);

		// Class: Attr
		// Title: QExport_AS
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));

		// Class: Attr
		// Title: QExport_AS_Data
		attr[29].setExpr(Cache.c3.s1049);

		// Class: Attr
		// Title: ASK
		attr[30].setExpr(new VariableAttr(attr[209]));

		// Class: Attr
		// Title: QExport_ASK
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));

		// Class: Attr
		// Title: QExport_ASK_Data
		attr[32].setExpr(Cache.c9.s4198);

		// Class: Attr
		// Title: QExport_ASKgammel
		attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));

		// Class: Attr
		// Title: QExport_ASKgammel_Data
		attr[34].setExpr(Cache.c8.s3522);

		// Class: Attr
		// Title: QExport_KR
		attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));

		// Class: Attr
		// Title: QExport_KR_Data
		attr[36].setExpr(Cache.c9.s4198);

		// Class: Attr
		// Title: QExport_FRISTD
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));

		// Class: Attr
		// Title: QExport_FRISTD_Data
		attr[38].setExpr(Cache.c1.s59);

		// Class: Attr
		// Title: QExport_ANT
		attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));

		// Class: Attr
		// Title: QExport_ANT_Data
		attr[40].setExpr(Cache.c9.s4199);

		// Class: Attr
		// Title: STIFT
		attr[41].setExpr(new VariableAttr(attr[231]));
		// STIFT mirrors attr[231]. While it is false, QPages leaves out the attr[350] entry, which
		// is why QPages observes it.
		attr[41].setObserver(new AttrRef[] { attr[11] });

		// Class: Attr
		// Title: QExport_STIFT
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));

		// Class: Attr
		// Title: QExport_STIFT_Data
		attr[43].setExpr(Cache.c1.s52);

		// Class: Attr
		// Title: SEL
		attr[44].setExpr(new VariableAttr(attr[221]));
		// SEL mirrors attr[221] and controls both the attr[244] and attr[289] entries in QPages.
		attr[44].setObserver(new AttrRef[] { attr[11] });

		// Class: Attr
		// Title: QExport_SEL
		attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));

		// Class: Attr
		// Title: QExport_SEL_Data
		attr[46].setExpr(Cache.c1.s52);

		// Class: Attr
		// Title: QExport_STIFTANT
		attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));

		// Class: Attr
		// Title: QExport_STIFTANT_Data
		attr[48].setExpr(Cache.c1.s347);

		// Class: Attr
		// Title: QExport_ASTIFTKR
		attr[49].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,
		new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[282]) })));

		// Class: Attr
		// Title: QExport_ASTIFTKR_Data
		attr[50].setExpr(Cache.c8.s3522);

		// Class: Attr
		// Title: QExport_ASTIFT
		attr[51].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
		new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[278]) })));

		// Class: Attr
		// Title: QExport_ASTIFT_Data
		attr[52].setExpr(Cache.c1.s355);

		// Class: Attr
		// Title: QExport_KRSUM
		attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));

		// Class: Attr
		// Title: QExport_KRSUM_Data
		attr[54].setExpr(Cache.c8.s3522);

		// Class: Attr
		// Title: QExport_RGEB
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));

		// Class: Attr
		// Title: QExport_RGEB_Data
		attr[56].setExpr(Cache.c9.s4200);

		// Class: Attr
		// Title: QExport_SUDAA
		attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));

		// Class: Attr
		// Title: QExport_SUDAA_Data
		attr[58].setExpr(Cache.c1.s52);

		// Class: Attr
		// Title: QExport_SUDMO
		attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));

		// Class: Attr
		// Title: QExport_SUDMO_Data
		attr[60].setExpr(Cache.c1.s52);

		// Class: Attr
		// Title: QExport_KRC
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));

		// Class: Attr
		// Title: QExport_KRC_Data
		attr[62].setExpr(Cache.c9.s4198);

		// Class: Attr
		// Title: QExport_KRD
		attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));

		// Class: Attr
		// Title: QExport_KRD_Data
		attr[64].setExpr(Cache.c9.s4198);

		// Class: Attr
		// Title: QExport_KRE
		attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));

		// Class: Attr
		// Title: QExport_KRE_Data
		attr[66].setExpr(Cache.c9.s4198);

		// Class: Attr
		// Title: QExport_KRD2
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));

		// Class: Attr
		// Title: QExport_KRD2_Data
		attr[68].setExpr(Cache.c9.s4198);

		// Class: Attr
		// Title: QExport_OVERKURS
		attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));

		// Class: Attr
		// Title: QExport_OVERKURS_Data
		attr[70].setExpr(Cache.c1.s52);

		// Class: Attr
		// Title: QExport_ZX
		attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));

		// Class: Attr
		// Title: QExport_ZX_Data
		attr[72].setExpr(Cache.c1.s52);

		// Class: Attr
		// Title: QExport_ZY
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));

		// Class: Attr
		// Title: QExport_ZY_Data
		attr[74].setExpr(Cache.c1.s52);

		// Class: Attr
		// Title: ANTA
		attr[75].setExpr(new VariableAttr(attr[391]));
		// ANTA mirrors attr[391] and sets how many times the attr[405] entry repeats in QPages, so
		// QPages observes it. The other fifteen observers all have indices in sid8's range,
		// 399–554.
		attr[75].setObserver(new AttrRef[] { attr[474], attr[516], attr[533],
		attr[543], attr[553], attr[449], attr[459], attr[469], attr[414],
		attr[425], attr[434], attr[509], attr[489], attr[496], attr[523],
		attr[11] });

		// Class: Attr
		// Title: QExport_ANTA
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[391])));

		// Class: Attr
		// Title: QExport_ANTA_Data
		attr[77].setExpr(Cache.c1.s53);

		// Class: Attr
		// Title: QExport_EPSTIFT
		attr[78].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
		new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[523]) })));

		// Class: Attr
		// Title: QExport_EPSTIFT_Data
		attr[79].setExpr(Cache.c1.s355);

		// Class: Attr
		// Title: QExport_FNR
		attr[80].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171,
		new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[496]) })));

		// Class: Attr
		// Title: QExport_FNR_Data
		attr[81].setExpr(Cache.c3.s1045);

		// Class: Attr
		// Title: QExport_FDATO
		attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166,
		new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[489]) })));

		// Class: Attr
		// Title: QExport_FDATO_Data
		attr[83].setExpr(Cache.c1.s59);

		// Class: Attr
		// Title: QExport_UNDER
		attr[84].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
		new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[509]) })));

		// Class: Attr
		// Title: QExport_UNDER_Data
		attr[85].setExpr(Cache.c9.s4201);

		// Class: Attr
		// Title: JURPERS
		attr[86].setExpr(new VariableAttr(attr[434]));

		// Class: Attr
		// Title: QExport_JURPERS
		attr[87].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,
		new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[434]) })));

		// Class: Attr
		// Title: QExport_JURPERS_Data
		attr[88].setExpr(Cache.c1.s52);

		// Class: Attr
		// Title: FYSPERS
		attr[89].setExpr(new VariableAttr(attr[425]));

		// Class: Attr
		// Title: QExport_FYSPERS
		attr[90].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,
		new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[425]) })));

		// Class: Attr
		// Title: QExport_FYSPERS_Data
		attr[91].setExpr(Cache.c1.s52);

		// Class: Attr
		// Title: QExport_FOR
		attr[92].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171,
		new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[414]) })));

		// Class: Attr
		// Title: QExport_FOR_Data
		attr[93].setExpr(Cache.c1.s354);

		// Class: Attr
		// Title: SelectionList_sid8_F16
		attr[94].setExpr(new ExprList(new Expr[] { Cache.c7.s3248,
		Cache.c7.s3249 }));

		// Class: Attr
		// Title: QExport_NR
		attr[95].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
		new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[469]) })));

		// Class: Attr
		// Title: QExport_NR_Data
		attr[96].setExpr(Cache.c1.s54);

		// Class: Attr
		// Title: QExport_ANTAK
		attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
		new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[459]) })));

		// Class: Attr
		// Title: QExport_ANTAK_Data
		attr[98].setExpr(Cache.c3.s1475);

		// Class: Attr
		// Title: QExport_AKPST
		attr[99].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
		new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[449]) })));

		// Class: Attr
		// Title: QExport_AKPST_Data
		attr[100].setExpr(Cache.c1.s54);

		// Class: Attr
		// Title: QExport_AKPNR
		attr[101].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
		new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[553]) })));

		// Class: Attr
		// Title: QExport_AKPNR_Data
		attr[102].setExpr(Cache.c1.s356);

		// Class: Attr
		// Title: QExport_AKA
		attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
		new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[543]) })));

		// Class: Attr
		// Title: QExport_AKA_Data
		attr[104].setExpr(Cache.c1.s54);

		// Class: Attr
		// Title: QExport_AK2
		attr[105].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
		new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[533]) })));

		// Class: Attr
		// Title: QExport_AK2_Data
		attr[106].setExpr(Cache.c1.s355);

		// Class: Attr
		// Title: QExport_AK
		attr[107].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
		new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[516]) })));

		// Class: Attr
		// Title: QExport_AK_Data
		attr[108].setExpr(Cache.c1.s54);

		// Class: Attr
		// Title: QExport_VARAJA
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[575])));

		// Class: Attr
		// Title: QExport_VARAJA_Data
		attr[110].setExpr(Cache.c1.s52);

		// Class: Attr
		// Title: FLERVARA
		attr[111].setExpr(new VariableAttr(attr[573]));

		// Class: Attr
		// Title: QExport_FLERVARA
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));

		// Class: Attr
		// Title: QExport_FLERVARA_Data
		attr[113].setExpr(Cache.c1.s52);

		// Class: Attr
		// Title: ANTVARA
		attr[114].setExpr(new VariableAttr(attr[570]));
		// ANTVARA mirrors attr[570] and sets the repeat count of the attr[627] entry in QPages.
		// attr[636] lies in sid11's range, 621–637.
		attr[114].setObserver(new AttrRef[] { attr[636], attr[11] });

		// Class: Attr
		// Title: QExport_ANTVARA
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));

		// Class: Attr
		// Title: QExport_ANTVARA_Data
		attr[116].setExpr(Cache.c1.s495);

		// Class: Attr
		// Title: ANTSTYRE
		attr[117].setExpr(new VariableAttr(attr[565]));
		// ANTSTYRE mirrors attr[565] and sets the repeat count of the attr[583] entry in QPages.
		// The four other observers lie in sid10's range, 577–620.
		attr[117].setObserver(new AttrRef[] { attr[616], attr[592], attr[598],
		attr[607], attr[11] });

		// Class: Attr
		// Title: QExport_ANTSTYRE
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));

		// Class: Attr
		// Title: QExport_ANTSTYRE_Data
		attr[119].setExpr(Cache.c1.s53);

		// Class: Attr
		// Title: QExport_NEST
		attr[120].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,
		new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[607]) })));

		// Class: Attr
		// Title: QExport_NEST_Data
		attr[121].setExpr(Cache.c1.s52);

		// Class: Attr
		// Title: QExport_FM
		attr[122].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,
		new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[598]) })));

		// Class: Attr
		// Title: QExport_FM_Data
		attr[123].setExpr(Cache.c1.s52);

		// Class: Attr
		// Title: STYRE
		attr[124].setExpr(new VariableAttr(attr[592]));

		// Class: Attr
		// Title: QExport_STYRE
		attr[125].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
		new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[592]) })));

		// Class: Attr
		// Title: QExport_STYRE_Data
		attr[126].setExpr(Cache.c1.s54);

		// Class: Attr
		// Title: QExport_VARA
		attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
		new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[636]) })));

		// Class: Attr
		// Title: QExport_VARA_Data
		attr[128].setExpr(Cache.c1.s54);

		// Class: Attr
		// Title: QExport_REVISJONNEI
		attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));

		// Class: Attr
		// Title: QExport_REVISJONNEI_Data
		attr[130].setExpr(Cache.c1.s52);

		// Class: Attr
		// Title: SRF
		attr[131].setExpr(new VariableAttr(attr[672]));

		// Class: Attr
		// Title: QExport_SRF
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[672])));

		// Class: Attr
		// Title: QExport_SRF_Data
		attr[133].setExpr(Cache.c1.s52);

		// Class: Attr
		// Title: REVISJON
		attr[134].setExpr(new VariableAttr(attr[659]));

		// Class: Attr
		// Title: QExport_REVISJON
		attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[659])));

		// Class: Attr
		// Title: QExport_REVISJON_Data
		attr[136].setExpr(Cache.c1.s52);

		// Class: Attr
		// Title: FRAREV
		attr[137].setExpr(new VariableAttr(attr[649]));

		// Class: Attr
		// Title: QExport_FRAREV
		attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));

		// Class: Attr
		// Title: QExport_FRAREV_Data
		attr[139].setExpr(Cache.c1.s52);

		// Class: Attr
		// Title: QExport_REV
		attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));

		// Class: Attr
		// Title: QExport_REV_Data
		attr[141].setExpr(Cache.c1.s54);

		// Class: Attr
		// Title: QExport_D
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[690])));

		// Class: Attr
		// Title: QExport_D_Data
		attr[143].setExpr(Cache.c1.s59);

		// Class: Attr
		// Title: QExport_DAG
		attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[694])));

		// Class: Attr
		// Title: QExport_DAG_Data
		attr[145].setExpr(Cache.c1.s355);

		// Class: Attr
		// Title: QExport_ST
		attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));

		// Class: Attr
		// Title: QExport_ST_Data
		attr[147].setExpr(Cache.c1.s54);

		// Class: Attr
		// Title: QExport_AAPNINGB
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[731])));

		// Class: Attr
		// Title: QExport_AAPNINGB_Data
		attr[149].setExpr(Cache.c1.s52);

		// Class: Attr
		// Title: QPageIndex
		attr[150].setExpr(1);
		// QPageIndex starts at 1 and counts positions in QPages from 1. QFirstPage compares it
		// with 1 and QLastPage with the length of QPages, so with 12 entries QLastPage is true
		// only at 12. All four observers read it, and QCurrPage and QCurrMult select the entry at
		// this position.
		attr[150].setObserver(new AttrRef[] { attr[155], attr[154], attr[152],
		attr[151] });

		// Class: Attr
		// Title: QCurrPage
		attr[151].setExpr(new ExprFirst(new ExprSelect(
		new VariableAttr(attr[150]), new VariableAttr(attr[11]))));

		// Class: Attr
		// Title: QCurrMult
		attr[152].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[150]),
		new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 (attr[156..158]) select elements 1, 2 and 3 of QCurrMult. That is why
		// they are listed here next to the page attributes that read it.
		attr[152].setObserver(new AttrRef[] { attr[637], attr[617], attr[608],
		attr[599], attr[593], attr[554], attr[544], attr[534], attr[524],
		attr[517], attr[510], attr[497], attr[490], attr[475], attr[470],
		attr[460], attr[450], attr[426], attr[435], attr[415], attr[158],
		attr[157], attr[156] });

		// Class: Attr
		// Title: QExportMult
		attr[153].setExpr(new ExprList(new Expr[] {}));
		// The twenty observers are exactly the QExport_ attributes whose expressions pass
		// QExportMult into a QExport_ function (attr[49], 51, 78 through 127). The QExport_
		// attributes that only wrap a value in ExprMakeDefined do not read QExportMult and are not
		// listed.
		attr[153].setObserver(new AttrRef[] { attr[127], attr[125], attr[122],
		attr[120], attr[107], attr[105], attr[103], attr[101], attr[99],
		attr[97], attr[95], attr[92], attr[90], attr[87], attr[84],
		attr[82], attr[80], attr[78], attr[51], attr[49] });

		// Class: Attr
		// Title: QFirstPage
		attr[154]
		.setExpr(new ExprEqqInt(new VariableAttr(attr[150]), ValueInt.valueInt1));

		// Class: Attr
		// Title: QLastPage
		attr[155].setExpr(new ExprEqqInt(new VariableAttr(attr[150]), new ExprLength(
		new VariableAttr(attr[11]))));

		// Class: Attr
		// Title: QI
		attr[156]
		.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[152])));
		// QI is the first element of QCurrMult. Its three observers lie in the ranges of sid11
		// (629), sid10 (585) and sid8 (440).
		attr[156].setObserver(new AttrRef[] { attr[629], attr[585], attr[440] });

		// Class: Attr
		// Title: QI2
		attr[157].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[152])));

		// Class: Attr
		// Title: QI3
		attr[158].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[152])));

		// Class: Attr
		// Title: ChildList
		attr[159].setExpr(new ExprList(new Expr[] {}));

		// Class: Attr
		// Title: GfoSettings
		attr[160].setExpr(ValueNothing.valueNothing);

		// Class: Attr
		// Title: TabCaption
		attr[161].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39,
		Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61,
		Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162,
		Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166,
		Cache.c1.s167 }));
	}

	/**
	 * Empty because this form has no shared expressions. buildRef still calls it between the
	 * base-class pass and the sub-node loop.
	 */
	void initSharedExpr() {

	}

	/**
	 * Main constructor.
	 */
	public Form__BS1000() {

		// Delegates with no enclosing form, no caller, no names and record number 1. This instance
		// therefore lands at node[1] and keeps the three-part name.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Constructor that only reports that the form is loading.
	 */
	public Form__BS1000(int dummy) {

		// This does not chain to another constructor of this class, so only Form's no-argument
		// constructor runs. node, attr and subNode are not assigned here, while buildRef reads
		// subNode.length.
		java.lang.System.out.println("Loading Form__BS1000");

	}

	// Constructor to call from instances of the class
	// in the form definition and subclasses.
	// Initializes the structure.
	public Form__BS1000(Form reactEncl, Section reactCaller, String singleName,
			int recNo) {

		// Passes null names to the base class and builds the full structure before the name is
		// replaced.
		this(reactEncl, reactCaller, (String[]) null, recNo);
		// This runs after the delegated constructor, so the one-element array replaces the
		// three-part name {"BS1000", "", ""} set there.
		name = new String[] { singleName };
	}

	// Constructor to call from subclasses and instances in subclasses.
	// Initializes the structure.
	public Form__BS1000(Form reactEncl, Section reactCaller, String[] attrName,
			int recNo) {

		// Java requires this call first. reactEncl, reactCaller and attrName go to Form as given.
		super(reactEncl, reactCaller, attrName, recNo);
		// 733 is the largest index any node here uses, attr[732], plus one. The page sections take
		// node numbers from 162 up to 723 in this same space.
		node = new Section[733];
		attr = new Attr[733];
		// recNo must lie in 0..732, or this line throws ArrayIndexOutOfBoundsException. The main
		// constructor passes 1.
		node[recNo] = this;

		// This runs before requires, excludes, minInstances and maxInstances are read below.
		initHeaderAttr();

		// Class: Form
		// Title: BS1000
		name = new String[] { "BS1000", "", "" };
		// A minimum of 0 and a maximum of Integer.MAX_VALUE place no practical bound on how many
		// BS1000 instances exist, including none.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 176 slots hold 4 header nodes (slots 0–3), 156 attributes for indices 6..161 (slots
		// 4–159) and 16 page sections (slots 160–175). Adding an attribute or page means growing
		// this array and shifting the later slot numbers, including the casts at the end.
		subNode = new Section[176];
		// Slots 0–3 hold the header nodes, so the buildRef loop wires them along with everything
		// else.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// Class: Attr
		// Title: _FormDep
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

		// Class: Attr
		// Title: _FormDepNotUnusedConstants
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
		Type.typeInt, 0);

		// Class: Attr
		// Title: Enclosure
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

		// Class: Attr
		// Title: MultNo
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

		// Class: Attr
		// Title: RootNo
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

		// Class: Attr
		// Title: QPages
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);

		// Class: Attr
		// Title: QVLMID
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);

		// Class: Attr
		// Title: QDocumentID
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);

		// Class: Attr
		// Title: QCaseChildList
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);

		// Class: Attr
		// Title: QIsCaseParent
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);

		// Class: Attr
		// Title: QCaseParentInstance
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
		Type.typeInstanceNo);

		// Class: Attr
		// Title: QCaseParent
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);

		// Class: Attr
		// Title: QCaseChildren
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);

		// Class: Attr
		// Title: QVLMName
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);

		// Class: Attr
		// Title: QDocumentName
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);

		// Class: Attr
		// Title: QIsCaseChild
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);

		// Class: Attr
		// Title: QIsQueryDocument
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,
		1);

		// Class: Attr
		// Title: QueryOverViewID
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);

		// Class: Attr
		// Title: QExport_AS2
		subNode[22] = new Attr(this, this, "QExport_AS2", 24, Type.typeString);

		// Class: Attr
		// Title: QExport_AS2_Data
		subNode[23] = new Attr(this, this, "QExport_AS2_Data", 25,
		Type.typeString);

		// Class: Attr
		// Title: QExport_KOM
		subNode[24] = new Attr(this, this, "QExport_KOM", 26, Type.typeString);

		// Class: Attr
		// Title: QExport_KOM_Data
		subNode[25] = new Attr(this, this, "QExport_KOM_Data", 27,
		Type.typeString);

		// Class: Attr
		// Title: QExport_AS
		subNode[26] = new Attr(this, this, "QExport_AS", 28, Type.typeString);

		// Class: Attr
		// Title: QExport_AS_Data
		subNode[27] = new Attr(this, this, "QExport_AS_Data", 29,
		Type.typeString);

		// Class: Attr
		// Title: ASK
		subNode[28] = new Attr(this, this, "ASK", 30, Type.typeCurrency);

		// Class: Attr
		// Title: QExport_ASK
		subNode[29] = new Attr(this, this, "QExport_ASK", 31, Type.typeCurrency);

		// Class: Attr
		// Title: QExport_ASK_Data
		subNode[30] = new Attr(this, this, "QExport_ASK_Data", 32,
		Type.typeString);

		// Class: Attr
		// Title: QExport_ASKgammel
		subNode[31] = new Attr(this, this, "QExport_ASKgammel", 33,
		Type.typeCurrency);

		// Class: Attr
		// Title: QExport_ASKgammel_Data
		subNode[32] = new Attr(this, this, "QExport_ASKgammel_Data", 34,
		Type.typeString);

		// Class: Attr
		// Title: QExport_KR
		subNode[33] = new Attr(this, this, "QExport_KR", 35, Type.typeCurrency);

		// Class: Attr
		// Title: QExport_KR_Data
		subNode[34] = new Attr(this, this, "QExport_KR_Data", 36,
		Type.typeString);

		// Class: Attr
		// Title: QExport_FRISTD
		subNode[35] = new Attr(this, this, "QExport_FRISTD", 37, Type.typeDate);

		// Class: Attr
		// Title: QExport_FRISTD_Data
		subNode[36] = new Attr(this, this, "QExport_FRISTD_Data", 38,
		Type.typeString);

		// Class: Attr
		// Title: QExport_ANT
		subNode[37] = new Attr(this, this, "QExport_ANT", 39, Type.typeAmount);

		// Class: Attr
		// Title: QExport_ANT_Data
		subNode[38] = new Attr(this, this, "QExport_ANT_Data", 40,
		Type.typeString);

		// Class: Attr
		// Title: STIFT
		subNode[39] = new Attr(this, this, "STIFT", 41, Type.typeBool);

		// Class: Attr
		// Title: QExport_STIFT
		subNode[40] = new Attr(this, this, "QExport_STIFT", 42, Type.typeBool);

		// Class: Attr
		// Title: QExport_STIFT_Data
		subNode[41] = new Attr(this, this, "QExport_STIFT_Data", 43,
		Type.typeString);

		// Class: Attr
		// Title: SEL
		subNode[42] = new Attr(this, this, "SEL", 44, Type.typeBool);

		// Class: Attr
		// Title: QExport_SEL
		subNode[43] = new Attr(this, this, "QExport_SEL", 45, Type.typeBool);

		// Class: Attr
		// Title: QExport_SEL_Data
		subNode[44] = new Attr(this, this, "QExport_SEL_Data", 46,
		Type.typeString);

		// Class: Attr
		// Title: QExport_STIFTANT
		subNode[45] = new Attr(this, this, "QExport_STIFTANT", 47,
		Type.typeAmount);

		// Class: Attr
		// Title: QExport_STIFTANT_Data
		subNode[46] = new Attr(this, this, "QExport_STIFTANT_Data", 48,
		Type.typeString);

		// Class: Attr
		// Title: QExport_ASTIFTKR
		subNode[47] = new Attr(this, this, "QExport_ASTIFTKR", 49,
		Type.typeCurrency);

		// Class: Attr
		// Title: QExport_ASTIFTKR_Data
		subNode[48] = new Attr(this, this, "QExport_ASTIFTKR_Data", 50,
		Type.typeString);

		// Class: Attr
		// Title: QExport_ASTIFT
		subNode[49] = new Attr(this, this, "QExport_ASTIFT", 51, Type.typeString);

		// Class: Attr
		// Title: QExport_ASTIFT_Data
		subNode[50] = new Attr(this, this, "QExport_ASTIFT_Data", 52,
		Type.typeString);

		// Class: Attr
		// Title: QExport_KRSUM
		subNode[51] = new Attr(this, this, "QExport_KRSUM", 53, Type.typeCurrency);

		// Class: Attr
		// Title: QExport_KRSUM_Data
		subNode[52] = new Attr(this, this, "QExport_KRSUM_Data", 54,
		Type.typeString);

		// Class: Attr
		// Title: QExport_RGEB
		subNode[53] = new Attr(this, this, "QExport_RGEB", 55, Type.typeCurrency);

		// Class: Attr
		// Title: QExport_RGEB_Data
		subNode[54] = new Attr(this, this, "QExport_RGEB_Data", 56,
		Type.typeString);

		// Class: Attr
		// Title: QExport_SUDAA
		subNode[55] = new Attr(this, this, "QExport_SUDAA", 57, Type.typeBool);

		// Class: Attr
		// Title: QExport_SUDAA_Data
		subNode[56] = new Attr(this, this, "QExport_SUDAA_Data", 58,
		Type.typeString);

		// Class: Attr
		// Title: QExport_SUDMO
		subNode[57] = new Attr(this, this, "QExport_SUDMO", 59, Type.typeBool);

		// Class: Attr
		// Title: QExport_SUDMO_Data
		subNode[58] = new Attr(this, this, "QExport_SUDMO_Data", 60,
		Type.typeString);

		// Class: Attr
		// Title: QExport_KRC
		subNode[59] = new Attr(this, this, "QExport_KRC", 61, Type.typeCurrency);

		// Class: Attr
		// Title: QExport_KRC_Data
		subNode[60] = new Attr(this, this, "QExport_KRC_Data", 62,
		Type.typeString);

		// Class: Attr
		// Title: QExport_KRD
		subNode[61] = new Attr(this, this, "QExport_KRD", 63, Type.typeCurrency);

		// Class: Attr
		// Title: QExport_KRD_Data
		subNode[62] = new Attr(this, this, "QExport_KRD_Data", 64,
		Type.typeString);

		// Class: Attr
		// Title: QExport_KRE
		subNode[63] = new Attr(this, this, "QExport_KRE", 65, Type.typeCurrency);

		// Class: Attr
		// Title: QExport_KRE_Data
		subNode[64] = new Attr(this, this, "QExport_KRE_Data", 66,
		Type.typeString);

		// Class: Attr
		// Title: QExport_KRD2
		subNode[65] = new Attr(this, this, "QExport_KRD2", 67, Type.typeCurrency);

		// Class: Attr
		// Title: QExport_KRD2_Data
		subNode[66] = new Attr(this, this, "QExport_KRD2_Data", 68,
		Type.typeString);

		// Class: Attr
		// Title: QExport_OVERKURS
		subNode[67] = new Attr(this, this, "QExport_OVERKURS", 69, Type.typeBool);

		// Class: Attr
		// Title: QExport_OVERKURS_Data
		subNode[68] = new Attr(this, this, "QExport_OVERKURS_Data", 70,
		Type.typeString);

		// Class: Attr
		// Title: QExport_ZX
		subNode[69] = new Attr(this, this, "QExport_ZX", 71, Type.typeBool);

		// Class: Attr
		// Title: QExport_ZX_Data
		subNode[70] = new Attr(this, this, "QExport_ZX_Data", 72,
		Type.typeString);

		// Class: Attr
		// Title: QExport_ZY
		subNode[71] = new Attr(this, this, "QExport_ZY", 73, Type.typeBool);

		// Class: Attr
		// Title: QExport_ZY_Data
		subNode[72] = new Attr(this, this, "QExport_ZY_Data", 74, Type.typeString);

		// Class: Attr
		// Title: ANTA
		subNode[73] = new Attr(this, this, "ANTA", 75, Type.typeAmount);

		// Class: Attr
		// Title: QExport_ANTA
		subNode[74] = new Attr(this, this, "QExport_ANTA", 76, Type.typeAmount);

		// Class: Attr
		// Title: QExport_ANTA_Data
		subNode[75] = new Attr(this, this, "QExport_ANTA_Data", 77,
		Type.typeString);

		// Class: Attr
		// Title: QExport_EPSTIFT
		subNode[76] = new Attr(this, this, "QExport_EPSTIFT", 78,
		Type.typeString);

		// Class: Attr
		// Title: QExport_EPSTIFT_Data
		subNode[77] = new Attr(this, this, "QExport_EPSTIFT_Data", 79,
		Type.typeString);

		// Class: Attr
		// Title: QExport_FNR
		subNode[78] = new Attr(this, this, "QExport_FNR", 80, Type.typeSsn);

		// Class: Attr
		// Title: QExport_FNR_Data
		subNode[79] = new Attr(this, this, "QExport_FNR_Data", 81,
		Type.typeString);

		// Class: Attr
		// Title: QExport_FDATO
		subNode[80] = new Attr(this, this, "QExport_FDATO", 82, Type.typeDate);

		// Class: Attr
		// Title: QExport_FDATO_Data
		subNode[81] = new Attr(this, this, "QExport_FDATO_Data", 83,
		Type.typeString);

		// Class: Attr
		// Title: QExport_UNDER
		subNode[82] = new Attr(this, this, "QExport_UNDER", 84, Type.typeString);

		// Class: Attr
		// Title: QExport_UNDER_Data
		subNode[83] = new Attr(this, this, "QExport_UNDER_Data", 85,
		Type.typeString);

		// Class: Attr
		// Title: JURPERS
		subNode[84] = new Attr(this, this, "JURPERS", 86, Cache.c2.t850);

		// Class: Attr
		// Title: QExport_JURPERS
		subNode[85] = new Attr(this, this, "QExport_JURPERS", 87, Type.typeBool);

		// Class: Attr
		// Title: QExport_JURPERS_Data
		subNode[86] = new Attr(this, this, "QExport_JURPERS_Data", 88,
		Type.typeString);

		// Class: Attr
		// Title: FYSPERS
		subNode[87] = new Attr(this, this, "FYSPERS", 89, Cache.c2.t850);

		// Class: Attr
		// Title: QExport_FYSPERS
		subNode[88] = new Attr(this, this, "QExport_FYSPERS", 90, Type.typeBool);

		// Class: Attr
		// Title: QExport_FYSPERS_Data
		subNode[89] = new Attr(this, this, "QExport_FYSPERS_Data", 91,
		Type.typeString);

		// Class: Attr
		// Title: QExport_FOR
		subNode[90] = new Attr(this, this, "QExport_FOR", 92, Type.typeSsn);

		// Class: Attr
		// Title: QExport_FOR_Data
		subNode[91] = new Attr(this, this, "QExport_FOR_Data", 93, Type.typeString);

		// Class: Attr
		// Title: SelectionList_sid8_F16
		subNode[92] = new Attr(this, this, "SelectionList_sid8_F16", 94,
		Cache.c1.t35);

		// Class: Attr
		// Title: QExport_NR
		subNode[93] = new Attr(this, this, "QExport_NR", 95, Type.typeString);

		// Class: Attr
		// Title: QExport_NR_Data
		subNode[94] = new Attr(this, this, "QExport_NR_Data", 96,
		Type.typeString);

		// Class: Attr
		// Title: QExport_ANTAK
		subNode[95] = new Attr(this, this, "QExport_ANTAK", 97, Type.typeString);

		// Class: Attr
		// Title: QExport_ANTAK_Data
		subNode[96] = new Attr(this, this, "QExport_ANTAK_Data", 98,
		Type.typeString);

		// Class: Attr
		// Title: QExport_AKPST
		subNode[97] = new Attr(this, this, "QExport_AKPST", 99, Type.typeString);

		// Class: Attr
		// Title: QExport_AKPST_Data
		subNode[98] = new Attr(this, this, "QExport_AKPST_Data", 100,
		Type.typeString);

		// Class: Attr
		// Title: QExport_AKPNR
		subNode[99] = new Attr(this, this, "QExport_AKPNR", 101, Type.typeString);

		// Class: Attr
		// Title: QExport_AKPNR_Data
		subNode[100] = new Attr(this, this, "QExport_AKPNR_Data", 102,
		Type.typeString);

		// Class: Attr
		// Title: QExport_AKA
		subNode[101] = new Attr(this, this, "QExport_AKA", 103, Type.typeString);

		// Class: Attr
		// Title: QExport_AKA_Data
		subNode[102] = new Attr(this, this, "QExport_AKA_Data", 104,
		Type.typeString);

		// Class: Attr
		// Title: QExport_AK2
		subNode[103] = new Attr(this, this, "QExport_AK2", 105, Type.typeString);

		// Class: Attr
		// Title: QExport_AK2_Data
		subNode[104] = new Attr(this, this, "QExport_AK2_Data", 106,
		Type.typeString);

		// Class: Attr
		// Title: QExport_AK
		subNode[105] = new Attr(this, this, "QExport_AK", 107, Type.typeString);

		// Class: Attr
		// Title: QExport_AK_Data
		subNode[106] = new Attr(this, this, "QExport_AK_Data", 108,
		Type.typeString);

		// Class: Attr
		// Title: QExport_VARAJA
		subNode[107] = new Attr(this, this, "QExport_VARAJA", 109, Type.typeBool);

		// Class: Attr
		// Title: QExport_VARAJA_Data
		subNode[108] = new Attr(this, this, "QExport_VARAJA_Data", 110,
		Type.typeString);

		// Class: Attr
		// Title: FLERVARA
		subNode[109] = new Attr(this, this, "FLERVARA", 111, Type.typeBool);

		// Class: Attr
		// Title: QExport_FLERVARA
		subNode[110] = new Attr(this, this, "QExport_FLERVARA", 112,
		Type.typeBool);

		// Class: Attr
		// Title: QExport_FLERVARA_Data
		subNode[111] = new Attr(this, this, "QExport_FLERVARA_Data", 113,
		Type.typeString);

		// Class: Attr
		// Title: ANTVARA
		subNode[112] = new Attr(this, this, "ANTVARA", 114, Type.typeAmount);

		// Class: Attr
		// Title: QExport_ANTVARA
		subNode[113] = new Attr(this, this, "QExport_ANTVARA", 115,
		Type.typeAmount);

		// Class: Attr
		// Title: QExport_ANTVARA_Data
		subNode[114] = new Attr(this, this, "QExport_ANTVARA_Data", 116,
		Type.typeString);

		// Class: Attr
		// Title: ANTSTYRE
		subNode[115] = new Attr(this, this, "ANTSTYRE", 117, Type.typeAmount);

		// Class: Attr
		// Title: QExport_ANTSTYRE
		subNode[116] = new Attr(this, this, "QExport_ANTSTYRE", 118,
		Type.typeAmount);

		// Class: Attr
		// Title: QExport_ANTSTYRE_Data
		subNode[117] = new Attr(this, this, "QExport_ANTSTYRE_Data", 119,
		Type.typeString);

		// Class: Attr
		// Title: QExport_NEST
		subNode[118] = new Attr(this, this, "QExport_NEST", 120, Type.typeBool);

		// Class: Attr
		// Title: QExport_NEST_Data
		subNode[119] = new Attr(this, this, "QExport_NEST_Data", 121,
		Type.typeString);

		// Class: Attr
		// Title: QExport_FM
		subNode[120] = new Attr(this, this, "QExport_FM", 122, Type.typeBool);

		// Class: Attr
		// Title: QExport_FM_Data
		subNode[121] = new Attr(this, this, "QExport_FM_Data", 123,
		Type.typeString);

		// Class: Attr
		// Title: STYRE
		subNode[122] = new Attr(this, this, "STYRE", 124, Cache.c1.t35);

		// Class: Attr
		// Title: QExport_STYRE
		subNode[123] = new Attr(this, this, "QExport_STYRE", 125, Type.typeString);

		// Class: Attr
		// Title: QExport_STYRE_Data
		subNode[124] = new Attr(this, this, "QExport_STYRE_Data", 126,
		Type.typeString);

		// Class: Attr
		// Title: QExport_VARA
		subNode[125] = new Attr(this, this, "QExport_VARA", 127, Type.typeString);

		// Class: Attr
		// Title: QExport_VARA_Data
		subNode[126] = new Attr(this, this, "QExport_VARA_Data", 128,
		Type.typeString);

		// Class: Attr
		// Title: QExport_REVISJONNEI
		subNode[127] = new Attr(this, this, "QExport_REVISJONNEI", 129,
		Type.typeBool);

		// Class: Attr
		// Title: QExport_REVISJONNEI_Data
		subNode[128] = new Attr(this, this, "QExport_REVISJONNEI_Data", 130,
		Type.typeString);

		// Class: Attr
		// Title: SRF
		subNode[129] = new Attr(this, this, "SRF", 131, Type.typeBool);

		// Class: Attr
		// Title: QExport_SRF
		subNode[130] = new Attr(this, this, "QExport_SRF", 132, Type.typeBool);

		// Class: Attr
		// Title: QExport_SRF_Data
		subNode[131] = new Attr(this, this, "QExport_SRF_Data", 133,
		Type.typeString);

		// Class: Attr
		// Title: REVISJON
		subNode[132] = new Attr(this, this, "REVISJON", 134, Type.typeBool);

		// Class: Attr
		// Title: QExport_REVISJON
		subNode[133] = new Attr(this, this, "QExport_REVISJON", 135,
		Type.typeBool);

		// Class: Attr
		// Title: QExport_REVISJON_Data
		subNode[134] = new Attr(this, this, "QExport_REVISJON_Data", 136,
		Type.typeString);

		// Class: Attr
		// Title: FRAREV
		subNode[135] = new Attr(this, this, "FRAREV", 137, Type.typeBool);

		// Class: Attr
		// Title: QExport_FRAREV
		subNode[136] = new Attr(this, this, "QExport_FRAREV", 138, Type.typeBool);

		// Class: Attr
		// Title: QExport_FRAREV_Data
		subNode[137] = new Attr(this, this, "QExport_FRAREV_Data", 139,
		Type.typeString);

		// Class: Attr
		// Title: QExport_REV
		subNode[138] = new Attr(this, this, "QExport_REV", 140, Type.typeString);

		// Class: Attr
		// Title: QExport_REV_Data
		subNode[139] = new Attr(this, this, "QExport_REV_Data", 141,
		Type.typeString);

		// Class: Attr
		// Title: QExport_D
		subNode[140] = new Attr(this, this, "QExport_D", 142, Type.typeDate);

		// Class: Attr
		// Title: QExport_D_Data
		subNode[141] = new Attr(this, this, "QExport_D_Data", 143, Type.typeString);

		// Class: Attr
		// Title: QExport_DAG
		subNode[142] = new Attr(this, this, "QExport_DAG", 144, Type.typeString);

		// Class: Attr
		// Title: QExport_DAG_Data
		subNode[143] = new Attr(this, this, "QExport_DAG_Data", 145,
		Type.typeString);

		// Class: Attr
		// Title: QExport_ST
		subNode[144] = new Attr(this, this, "QExport_ST", 146, Type.typeString);

		// Class: Attr
		// Title: QExport_ST_Data
		subNode[145] = new Attr(this, this, "QExport_ST_Data", 147,
		Type.typeString);

		// Class: Attr
		// Title: QExport_AAPNINGB
		subNode[146] = new Attr(this, this, "QExport_AAPNINGB", 148, Type.typeBool);

		// Class: Attr
		// Title: QExport_AAPNINGB_Data
		subNode[147] = new Attr(this, this, "QExport_AAPNINGB_Data", 149,
		Type.typeString);

		// Class: Attr
		// Title: QPageIndex
		subNode[148] = new Attr(this, this, "QPageIndex", 150, Type.typeInt, 1);

		// Class: Attr
		// Title: QCurrPage
		subNode[149] = new Attr(this, this, "QCurrPage", 151, Type.typeInt);

		// Class: Attr
		// Title: QCurrMult
		subNode[150] = new Attr(this, this, "QCurrMult", 152, Cache.c1.t6);

		// Class: Attr
		// Title: QExportMult
		subNode[151] = new Attr(this, this, "QExportMult", 153, Cache.c1.t6);

		// Class: Attr
		// Title: QFirstPage
		subNode[152] = new Attr(this, this, "QFirstPage", 154, Type.typeBool);

		// Class: Attr
		// Title: QLastPage
		subNode[153] = new Attr(this, this, "QLastPage", 155, Type.typeBool);

		// Class: Attr
		// Title: QI
		subNode[154] = new Attr(this, this, "QI", 156, Type.typeAmount);

		// Class: Attr
		// Title: QI2
		subNode[155] = new Attr(this, this, "QI2", 157, Type.typeAmount);

		// Class: Attr
		// Title: QI3
		subNode[156] = new Attr(this, this, "QI3", 158, Type.typeAmount);

		// Class: Attr
		// Title: ChildList
		subNode[157] = new Attr(this, this, "ChildList", 159, Cache.c1.t35);

		// Class: Attr
		// Title: GfoSettings
		subNode[158] = new Attr(this, this, "GfoSettings", 160, Type.typeInt);

		// Class: Attr
		// Title: TabCaption
		subNode[159] = new Attr(this, this, "TabCaption", 161, Cache.c1.t35);

		// Class: Section
		// Title: sid1
		subNode[160] = new Page__BS1000__sid1(this, this, "sid1", 162);

		// Class: Section
		// Title: sid2
		subNode[161] = new Page__BS1000__sid2(this, this, "sid2", 181);

		// Class: Section
		// Title: sid3
		subNode[162] = new Page__BS1000__sid3(this, this, "sid3", 210);

		// Class: Section
		// Title: sid4
		subNode[163] = new Page__BS1000__sid4(this, this, "sid4", 238);

		// Class: Section
		// Title: sid5
		subNode[164] = new Page__BS1000__sid5(this, this, "sid5", 283);

		// Class: Section
		// Title: sid6
		subNode[165] = new Page__BS1000__sid6(this, this, "sid6", 344);

		// Class: Section
		// Title: sid7
		subNode[166] = new Page__BS1000__sid7(this, this, "sid7", 381);

		// Class: Section
		// Title: sid8
		subNode[167] = new Page__BS1000__sid8(this, this, "sid8", 399);

		// Class: Section
		// Title: sid9
		subNode[168] = new Page__BS1000__sid9(this, this, "sid9", 555);

		// Class: Section
		// Title: sid10
		subNode[169] = new Page__BS1000__sid10(this, this, "sid10", 577);

		// Class: Section
		// Title: sid11
		subNode[170] = new Page__BS1000__sid11(this, this, "sid11", 621);

		// Class: Section
		// Title: sid12
		subNode[171] = new Page__BS1000__sid12(this, this, "sid12", 638);

		// Class: Section
		// Title: sid13
		subNode[172] = new Page__BS1000__sid13(this, this, "sid13", 676);

		// Class: Section
		// Title: sid14
		subNode[173] = new Page__BS1000__sid14(this, this, "sid14", 695);

		// Class: Section
		// Title: sid15
		subNode[174] = new Page__BS1000__sid15(this, this, "sid15", 708);

		// Class: Section
		// Title: sid16
		subNode[175] = new Page__BS1000__sid16(this, this, "sid16", 723);
		// These casts hold only while slots 4 to 8 keep the Attr nodes for indices 6 to 10.
		// Renumbering the slots means changing the casts as well.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Slot 157 is ChildList, at index 159, not the slot right after RootNo.
		_ChildList = (Attr) subNode[157];
	}
}
