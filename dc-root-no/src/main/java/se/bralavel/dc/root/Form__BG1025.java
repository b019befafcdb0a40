/*
 * Builds the BG1025 form as a tree of numbered attribute slots and page sections, and wires how
 * each slot's value is computed and which slots are told when it changes. The four-argument
 * constructor sizes the node and attr arrays at 1330, registers the form at its own number and
 * fills subNode with four inherited header sections, 430 attributes numbered 6 to 435, and 25 page
 * objects. buildRef has to run after a constructor has filled subNode. It builds every child,
 * installs the page-navigation event handlers, then gives attr[6] through attr[435] their
 * expressions and observer lists, handing the second half of that work to __buildRef0. Navigation
 * state is attr[424], a position into the list in attr[11], and attr[425], attr[426], attr[428]
 * and attr[429] are derived from it.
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
 * Declares no fields of its own. The constructors and buildRef fill inherited state: node, attr,
 * subNode, name, eventHandler, minInstances, maxInstances and cached references such as
 * _Enclosure. Every slot number written in this class therefore has to stay within the 1330-entry
 * arrays the constructor allocates.
 */
public class Form__BG1025 extends Form
{   
	/**
	 * Builds the children first and only then sets this form's handlers and expressions, so the
	 * child sections already exist when their slots are referenced below. The wiring is spread
	 * over this method and __buildRef0, which is its last statement, so the form is fully wired
	 * only once buildRef returns. Every call creates a new eventHandler array and calls setExpr
	 * and setObserver again on the same slots.
	 */
	public final void buildRef()
	{   
		// Slots are taken from formRoot's array rather than this.attr. The index used in attr[n]
		// below is the number given to the matching Attr in the constructor: QPageIndex is created
		// with 424 and handled here as attr[424], and QPages is created with 11 and handled as
		// attr[11].
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// Runs on every call, ahead of the one-time inherited step and of any child build.
		this.initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. This class never
		// sets that flag, so a repeated buildRef repeats the inherited step unless something else
		// has set it.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class, so this call sets nothing here.
		initSharedExpr();

		// Builds every child in subNode order: the four inherited header sections, the 430
		// attributes, and then the 25 pages from sid1 to sid25. The handlers created right after
		// all revolve around attr[424]. QFirst, QNext, QPrevious and QLast each assign attr[424] a
		// new position and then send Qgo to attr[424]. Qgo uses ActionAssignMulti to copy the
		// selected entry of attr[11] into attr[425] and attr[426] in one step.
		for(int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		
		// Page navigation events
		eventHandler = new EventHandler[]
		{ 
			new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[425], attr[426] }, new ExprSelect(new VariableAttr(attr[424]), new VariableAttr(attr[11]))) }),
			new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[424], ValueInt.valueInt1, false), new ActionSend(attr[424], "Qgo", new Expr[] {  }) }),
			new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attr[424], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[424]), ValueInt.valueInt1)), false), new ActionSend(attr[424], "Qgo", new Expr[] {  }) }),
			new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attr[424], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[424]), ValueInt.valueInt1)), false), new ActionSend(attr[424], "Qgo", new Expr[] {  }) }),
			new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[424], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[424], "Qgo", new Expr[] {  }) }),
			new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[424], new VariableLocal(1), false), new ActionSend(attr[424], "Qgo", new Expr[] {  }) }), new ActionList(Cache.c1.ea22)) })) }),
		};

		// attr[6] is the _FormDep slot. It starts at 0, the same value passed to its constructor,
		// and its observer list is the longest in the form.
		attr[6].setExpr(0);
		// The list runs from attr[1329] down to attr[7] in descending order and covers most slots
		// in that span, including attr[8] to attr[10] and the navigation slots 424 to 435. Among
		// the slots left out are the numbers handed to the page constructors (436, 488, 523 and so
		// on up to 1317). A slot added later is reached from attr[6] only if it is also inserted
		// here.
		attr[6].setObserver(new AttrRef[]
		{ 
			attr[1329], attr[1327], attr[1325], attr[1323], attr[1322], attr[1321],
			attr[1320], attr[1319], attr[1318], attr[1316], attr[1314], attr[1312], attr[1310], attr[1308],
			attr[1306], attr[1304], attr[1302], attr[1300], attr[1299], attr[1298], attr[1297], attr[1296],
			attr[1295], attr[1293], attr[1291], attr[1289], attr[1287], attr[1285], attr[1283], attr[1281],
			attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274], attr[1272], attr[1271],
			attr[1270], attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], attr[1263], attr[1262],
			attr[1261], attr[1260], attr[1259], attr[1258], attr[1257], attr[1256], attr[1253], attr[1252],
			attr[1251], attr[1250], attr[1249], attr[1248], attr[1246], attr[1244], attr[1243], attr[1242],
			attr[1241], attr[1240], attr[1239], attr[1238], attr[1237], attr[1235], attr[1234], attr[1233],
			attr[1232], attr[1231], attr[1230], attr[1229], attr[1228], attr[1225], attr[1224], attr[1223],
			attr[1222], attr[1221], attr[1220], attr[1218], attr[1217], attr[1215], attr[1214], attr[1213],
			attr[1212], attr[1211], attr[1210], attr[1208], attr[1207], attr[1205], attr[1203], attr[1201],
			attr[1200], attr[1199], attr[1198], attr[1197], attr[1196], attr[1194], attr[1192], attr[1190],
			attr[1188], attr[1186], attr[1184], attr[1182], attr[1180], attr[1178], attr[1176], attr[1174],
			attr[1172], attr[1170], attr[1169], attr[1167], attr[1166], attr[1165], attr[1164], attr[1163],
			attr[1162], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1149],
			attr[1147], attr[1145], attr[1143], attr[1141], attr[1139], attr[1137], attr[1135], attr[1134],
			attr[1132], attr[1131], attr[1130], attr[1129], attr[1128], attr[1127], attr[1126], attr[1124],
			attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1108],
			attr[1106], attr[1104], attr[1102], attr[1101], attr[1100], attr[1099], attr[1098], attr[1097],
			attr[1096], attr[1094], attr[1092], attr[1090], attr[1088], attr[1086], attr[1084], attr[1082],
			attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], attr[1071], attr[1070], attr[1069],
			attr[1068], attr[1067], attr[1066], attr[1064], attr[1062], attr[1060], attr[1058], attr[1056],
			attr[1054], attr[1052], attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1041],
			attr[1040], attr[1039], attr[1038], attr[1037], attr[1036], attr[1034], attr[1032], attr[1030],
			attr[1029], attr[1027], attr[1026], attr[1025], attr[1024], attr[1023], attr[1022], attr[1020],
			attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004],
			attr[1002], attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990], attr[988], attr[986],
			attr[984], attr[982], attr[980], attr[978], attr[977], attr[975], attr[974], attr[973], attr[972],
			attr[971], attr[970], attr[969], attr[967], attr[965], attr[963], attr[961], attr[959], attr[957],
			attr[955], attr[953], attr[951], attr[949], attr[947], attr[945], attr[943], attr[941], attr[939],
			attr[937], attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[924], attr[922],
			attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[914], attr[912], attr[910],
			attr[908], attr[906], attr[904], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898],
			attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885], attr[884], attr[883],
			attr[882], attr[881], attr[880], attr[879], attr[878], attr[876], attr[875], attr[874], attr[873],
			attr[872], attr[871], attr[870], attr[869], attr[867], attr[866], attr[865], attr[864], attr[863],
			attr[862], attr[861], attr[860], attr[858], attr[856], attr[853], attr[852], attr[851], attr[850],
			attr[849], attr[848], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840],
			attr[839], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830],
			attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812],
			attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[801],
			attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[792], attr[790],
			attr[788], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[779], attr[777],
			attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759],
			attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[744], attr[743],
			attr[742], attr[741], attr[740], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729],
			attr[727], attr[725], attr[723], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716],
			attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699],
			attr[697], attr[695], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687],
			attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669],
			attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651],
			attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[641], attr[639],
			attr[637], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628],
			attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[616],
			attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[607], attr[606],
			attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[597], attr[596], attr[595],
			attr[594], attr[593], attr[592], attr[591], attr[590], attr[588], attr[587], attr[586], attr[585],
			attr[584], attr[583], attr[582], attr[581], attr[578], attr[577], attr[576], attr[575], attr[574],
			attr[573], attr[571], attr[569], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562],
			attr[561], attr[560], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552],
			attr[551], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541],
			attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[529],
			attr[528], attr[527], attr[526], attr[525], attr[524], attr[522], attr[521], attr[520], attr[519],
			attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[511], attr[510], attr[509],
			attr[508], attr[507], attr[506], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499],
			attr[498], attr[497], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487],
			attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469],
			attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451],
			attr[449], attr[447], attr[445], attr[444], attr[442], attr[441], attr[440], attr[439], attr[438],
			attr[437], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428],
			attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419],
			attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410],
			attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401],
			attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392],
			attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383],
			attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374],
			attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365],
			attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356],
			attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347],
			attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338],
			attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329],
			attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320],
			attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311],
			attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302],
			attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293],
			attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284],
			attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275],
			attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266],
			attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
			attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
			attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
			attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230],
			attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221],
			attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
			attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
			attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194],
			attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
			attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
			attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
			attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
			attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
			attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
			attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
			attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
			attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
			attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
			attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
			attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
			attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
			attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
			attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
			attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
			attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
			attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
			attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
			attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7],
		});

		// attr[7] (_FormDepNotUnusedConstants) also starts at 0, again matching its constructor
		// call.
		attr[7].setExpr(0);
		// This list is shorter than attr[6]'s. It ends at attr[11], so attr[8] to attr[10] are not
		// in it. It also leaves out slots that attr[6] lists, such as attr[15], attr[21],
		// attr[22], attr[1300] and attr[1319]. Membership in the two lists is decided slot by
		// slot, so a new slot has to be checked against both.
		attr[7].setObserver(new AttrRef[]
		{ 
			attr[1329], attr[1327], attr[1325], attr[1323], attr[1322], attr[1321],
			attr[1320], attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306], attr[1304],
			attr[1302], attr[1299], attr[1298], attr[1297], attr[1293], attr[1291], attr[1289], attr[1287],
			attr[1285], attr[1283], attr[1281], attr[1279], attr[1278], attr[1277], attr[1276], attr[1272],
			attr[1271], attr[1270], attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], attr[1263],
			attr[1262], attr[1261], attr[1260], attr[1259], attr[1258], attr[1257], attr[1256], attr[1253],
			attr[1252], attr[1251], attr[1250], attr[1246], attr[1244], attr[1243], attr[1242], attr[1241],
			attr[1240], attr[1239], attr[1238], attr[1237], attr[1235], attr[1234], attr[1233], attr[1232],
			attr[1231], attr[1230], attr[1229], attr[1228], attr[1224], attr[1223], attr[1222], attr[1218],
			attr[1217], attr[1215], attr[1214], attr[1213], attr[1212], attr[1208], attr[1207], attr[1205],
			attr[1203], attr[1201], attr[1200], attr[1199], attr[1198], attr[1194], attr[1192], attr[1190],
			attr[1188], attr[1186], attr[1184], attr[1182], attr[1180], attr[1178], attr[1176], attr[1174],
			attr[1172], attr[1170], attr[1167], attr[1166], attr[1165], attr[1164], attr[1163], attr[1159],
			attr[1157], attr[1155], attr[1153], attr[1151], attr[1149], attr[1147], attr[1145], attr[1143],
			attr[1141], attr[1139], attr[1137], attr[1135], attr[1132], attr[1131], attr[1130], attr[1129],
			attr[1128], attr[1124], attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], attr[1112],
			attr[1110], attr[1108], attr[1106], attr[1104], attr[1102], attr[1101], attr[1100], attr[1099],
			attr[1098], attr[1094], attr[1092], attr[1090], attr[1088], attr[1086], attr[1084], attr[1082],
			attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], attr[1071], attr[1070], attr[1069],
			attr[1068], attr[1064], attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052],
			attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1041], attr[1040], attr[1039],
			attr[1038], attr[1034], attr[1032], attr[1030], attr[1029], attr[1027], attr[1026], attr[1025],
			attr[1024], attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008],
			attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990],
			attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[975], attr[974], attr[973],
			attr[972], attr[971], attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955],
			attr[953], attr[951], attr[949], attr[947], attr[945], attr[943], attr[941], attr[939], attr[937],
			attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[922], attr[921], attr[920],
			attr[919], attr[918], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[903],
			attr[902], attr[901], attr[900], attr[899], attr[898], attr[897], attr[895], attr[893], attr[891],
			attr[889], attr[887], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[879],
			attr[878], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869],
			attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[860], attr[858],
			attr[856], attr[853], attr[852], attr[851], attr[850], attr[846], attr[845], attr[844], attr[843],
			attr[842], attr[841], attr[840], attr[839], attr[837], attr[836], attr[835], attr[834], attr[833],
			attr[832], attr[831], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818],
			attr[816], attr[814], attr[812], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805],
			attr[804], attr[803], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795],
			attr[794], attr[792], attr[790], attr[788], attr[786], attr[785], attr[784], attr[783], attr[779],
			attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761],
			attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[744],
			attr[743], attr[742], attr[741], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727],
			attr[725], attr[723], attr[721], attr[720], attr[719], attr[718], attr[717], attr[713], attr[711],
			attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693],
			attr[692], attr[691], attr[690], attr[689], attr[685], attr[683], attr[681], attr[679], attr[677],
			attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659],
			attr[657], attr[655], attr[653], attr[651], attr[650], attr[649], attr[648], attr[647], attr[643],
			attr[641], attr[639], attr[637], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630],
			attr[629], attr[628], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620],
			attr[619], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609],
			attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[597],
			attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[588], attr[587],
			attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[578], attr[577], attr[576],
			attr[575], attr[571], attr[569], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562],
			attr[561], attr[560], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552],
			attr[551], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541],
			attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[529],
			attr[528], attr[527], attr[526], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517],
			attr[516], attr[515], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507],
			attr[506], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497],
			attr[494], attr[493], attr[492], attr[491], attr[487], attr[485], attr[483], attr[481], attr[479],
			attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461],
			attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[442],
			attr[441], attr[440], attr[439], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430],
			attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421],
			attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412],
			attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403],
			attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394],
			attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385],
			attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376],
			attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367],
			attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358],
			attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349],
			attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340],
			attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331],
			attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322],
			attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313],
			attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304],
			attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295],
			attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286],
			attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277],
			attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268],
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
			attr[13], attr[12], attr[11],
		});

		// attr[8], attr[9] and attr[10] (Enclosure, MultNo and RootNo in the constructor) start at
		// 0, like their constructor values, and get no observer list in this class.
		attr[8].setExpr(0);

		attr[9].setExpr(0);

		attr[10].setExpr(0);

		// All pages of the form, concatenated in order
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
			new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[442]) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[494]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[529]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[578]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[650]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[692]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[720]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[744]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[786]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[853]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[921]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[974]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1027]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1041]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1071]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1101]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1131]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1166]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1201]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1215]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1253]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1279]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1323]) })) }));

		// The expression set on attr[11] just above builds one list from 23 slots in ascending
		// order: 442, 494, 529 and so on up to 1323. The innermost term is SeqNorm_150 applied to
		// SeqNorm_149 of attr[442] joined with SeqNorm_149 of attr[494]. Each outer level appends
		// SeqNorm_149 of the next slot and applies SeqNorm_150 again, so attr[442]'s part comes
		// first. Each slot lies in the range opening at one page's constructor number. The ranges
		// starting at 1219 and 1294 supply no term, so QLast and QNext clamp to this list's
		// length, not to the count of pages.
		attr[11].setObserver(new AttrRef[]
		{
			attr[429], attr[426], attr[425],
		});

		// attr[12] starts at -1, formed by negating the constant 1 rather than by a literal.
		// attr[13], attr[16] and attr[23] below start at the same -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// attr[14] (QCaseChildList, type Cache.c1.t34) starts as an empty list, and so does
		// attr[18], which has the same type.
		attr[14].setExpr(new ExprList(new Expr[] {  }));

		// attr[15] is the boolean QIsCaseParent. The 0 here repeats the 0 in its constructor call,
		// just as attr[21] does with 0 and attr[22] with 1.
		attr[15].setExpr(0);

		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// attr[17] and attr[20] start with ValueString.valueString0, while attr[19] takes a string
		// constant from Cache.c3 instead.
		attr[17].setExpr(ValueString.valueString0);

		attr[18].setExpr(new ExprList(new Expr[] {  }));

		attr[19].setExpr(Cache.c3.s1201);

		attr[20].setExpr(ValueString.valueString0);

		attr[21].setExpr(0);

		attr[22].setExpr(1);

		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// From here up to attr[423], the export slots come mostly in threes that follow the
		// constructor's names. First is a plain slot that reads another slot directly (attr[24]
		// reads attr[467]). Next is a QExport_ slot that wraps the same source in ExprMakeDefined.
		// Last is a QExport_..._Data slot holding a constant from Cache. The sources of attr[24]
		// to attr[59] all lie in 436..487, the range that opens at sid1's number, and later groups
		// move up through the following ranges in page order.
		attr[24].setExpr(new VariableAttr(attr[467]));

		// The QExport_ slot differs from its plain partner only by the ExprMakeDefined wrapper
		// around the same source, attr[467]. Changing the source of one without the other would
		// make the pair read different fields.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));

		// The _Data constants are shared objects, not per-field values. Cache.c3.s1202 is used by
		// all nine triples from attr[24] to attr[50], and Cache.c1.s327 serves each boolean triple
		// further down.
		attr[26].setExpr(Cache.c3.s1202);

		attr[27].setExpr(new VariableAttr(attr[457]));

		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));

		attr[29].setExpr(Cache.c3.s1202);

		attr[30].setExpr(new VariableAttr(attr[455]));

		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));

		attr[32].setExpr(Cache.c3.s1202);

		attr[33].setExpr(new VariableAttr(attr[453]));

		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[453])));

		attr[35].setExpr(Cache.c3.s1202);

		attr[36].setExpr(new VariableAttr(attr[487]));

		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));

		attr[38].setExpr(Cache.c3.s1202);

		attr[39].setExpr(new VariableAttr(attr[485]));

		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));

		attr[41].setExpr(Cache.c3.s1202);

		attr[42].setExpr(new VariableAttr(attr[483]));

		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));

		attr[44].setExpr(Cache.c3.s1202);

		attr[45].setExpr(new VariableAttr(attr[481]));

		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));

		attr[47].setExpr(Cache.c3.s1202);

		attr[48].setExpr(new VariableAttr(attr[479]));

		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));

		attr[50].setExpr(Cache.c3.s1202);

		attr[51].setExpr(new VariableAttr(attr[465]));

		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));

		// attr[53] and attr[56] (the S13 and S12 triples) switch to Cache.c3.s1203, and attr[59]
		// switches to s1204. The constant is chosen per field, not per page range.
		attr[53].setExpr(Cache.c3.s1203);

		attr[54].setExpr(new VariableAttr(attr[461]));

		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));

		attr[56].setExpr(Cache.c3.s1203);

		attr[57].setExpr(new VariableAttr(attr[473]));

		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));

		attr[59].setExpr(Cache.c3.s1204);

		// attr[60] opens the boolean triples; S16 is typeBool, and so is its QExport_ twin. Its
		// source attr[516] lies in the range that opens at sid2's number 488, and the groups up to
		// attr[98] read from the ranges of sid2, sid3 and sid4.
		attr[60].setExpr(new VariableAttr(attr[516]));

		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));

		attr[62].setExpr(Cache.c1.s327);

		attr[63].setExpr(new VariableAttr(attr[507]));

		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));

		attr[65].setExpr(Cache.c1.s327);

		attr[66].setExpr(new VariableAttr(attr[498]));

		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[498])));

		attr[68].setExpr(Cache.c1.s327);

		attr[69].setExpr(new VariableAttr(attr[561]));

		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[561])));

		attr[71].setExpr(Cache.c1.s327);

		attr[72].setExpr(new VariableAttr(attr[552]));

		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));

		attr[74].setExpr(Cache.c1.s327);

		attr[75].setExpr(new VariableAttr(attr[542]));

		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));

		attr[77].setExpr(Cache.c1.s327);

		attr[78].setExpr(new VariableAttr(attr[533]));

		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));

		attr[80].setExpr(Cache.c1.s327);

		attr[81].setExpr(new VariableAttr(attr[629]));

		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));

		attr[83].setExpr(Cache.c1.s327);

		attr[84].setExpr(new VariableAttr(attr[620]));

		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));

		attr[86].setExpr(Cache.c1.s327);

		attr[87].setExpr(new VariableAttr(attr[610]));

		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));

		attr[89].setExpr(Cache.c1.s327);

		attr[90].setExpr(new VariableAttr(attr[601]));

		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[601])));

		attr[92].setExpr(Cache.c1.s327);

		attr[93].setExpr(new VariableAttr(attr[591]));

		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[591])));

		attr[95].setExpr(Cache.c1.s327);

		attr[96].setExpr(new VariableAttr(attr[582]));

		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));

		attr[98].setExpr(Cache.c1.s327);

		// attr[99] (IDA) starts the group reading from 644..685, the range opening at sid5's
		// number. Its sources go 667, 663, 659, 655 and then 683, 679, 675, 671, so within one
		// range the order is not ascending and has to be read entry by entry.
		attr[99].setExpr(new VariableAttr(attr[667]));

		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[667])));

		attr[101].setExpr(Cache.c2.s918);

		attr[102].setExpr(new VariableAttr(attr[663]));

		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[663])));

		attr[104].setExpr(Cache.c3.s1205);

		attr[105].setExpr(new VariableAttr(attr[659]));

		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[659])));

		attr[107].setExpr(Cache.c2.s918);

		attr[108].setExpr(new VariableAttr(attr[655]));

		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));

		attr[110].setExpr(Cache.c2.s918);

		attr[111].setExpr(new VariableAttr(attr[683]));

		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));

		attr[113].setExpr(Cache.c3.s1205);

		attr[114].setExpr(new VariableAttr(attr[679]));

		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));

		attr[116].setExpr(Cache.c3.s1206);

		attr[117].setExpr(new VariableAttr(attr[675]));

		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));

		attr[119].setExpr(Cache.c2.s880);

		attr[120].setExpr(new VariableAttr(attr[671]));

		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])));

		attr[122].setExpr(Cache.c3.s1203);

		attr[123].setExpr(new VariableAttr(attr[711]));

		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[711])));

		attr[125].setExpr(Cache.c3.s1205);

		attr[126].setExpr(new VariableAttr(attr[709]));

		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));

		attr[128].setExpr(Cache.c3.s1205);

		attr[129].setExpr(new VariableAttr(attr[705]));

		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[705])));

		attr[131].setExpr(Cache.c3.s1206);

		attr[132].setExpr(new VariableAttr(attr[701]));

		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[701])));

		// Hands over to __buildRef0 for attr[134] onward. This must stay the final statement,
		// because the slots set there, including the navigation slots 424 to 435, are wired
		// nowhere else.
		this.__buildRef0();
	}

	// Continuation of buildRef, split off because of the method size limit
	private final void __buildRef0()
	{
		// Reads the array again from formRoot because buildRef's locals do not carry into this
		// method. attr here comes from the same field buildRef used.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		
		// attr[134] closes the triple that buildRef began with attr[132] and attr[133], so the
		// split between the two methods falls inside a triple.
		attr[134].setExpr(Cache.c2.s880);

		attr[135].setExpr(new VariableAttr(attr[695]));

		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[695])));

		attr[137].setExpr(Cache.c3.s1207);

		attr[138].setExpr(new VariableAttr(attr[737]));

		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));

		attr[140].setExpr(Cache.c3.s1205);

		attr[141].setExpr(new VariableAttr(attr[733]));

		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[733])));

		attr[143].setExpr(Cache.c3.s1206);

		attr[144].setExpr(new VariableAttr(attr[729]));

		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));

		attr[146].setExpr(Cache.c2.s880);

		attr[147].setExpr(new VariableAttr(attr[725]));

		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));

		attr[149].setExpr(Cache.c3.s1203);

		attr[150].setExpr(new VariableAttr(attr[771]));

		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[771])));

		attr[152].setExpr(Cache.c3.s1205);

		attr[153].setExpr(new VariableAttr(attr[761]));

		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[761])));

		attr[155].setExpr(Cache.c3.s1205);

		attr[156].setExpr(new VariableAttr(attr[757]));

		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[757])));

		attr[158].setExpr(Cache.c3.s1208);

		attr[159].setExpr(new VariableAttr(attr[753]));

		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[753])));

		attr[161].setExpr(Cache.c2.s918);

		attr[162].setExpr(new VariableAttr(attr[749]));

		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[749])));

		attr[164].setExpr(Cache.c3.s1206);

		attr[165].setExpr(new VariableAttr(attr[777]));

		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[777])));

		attr[167].setExpr(Cache.c2.s880);

		attr[168].setExpr(new VariableAttr(attr[773]));

		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[773])));

		attr[170].setExpr(Cache.c3.s1207);

		attr[171].setExpr(new VariableAttr(attr[765]));

		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[765])));

		attr[173].setExpr(Cache.c3.s1207);

		attr[174].setExpr(new VariableAttr(attr[804]));

		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[804])));

		attr[176].setExpr(Cache.c1.s327);

		attr[177].setExpr(new VariableAttr(attr[795]));

		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[795])));

		attr[179].setExpr(Cache.c1.s327);

		attr[180].setExpr(new VariableAttr(attr[824]));

		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[824])));

		// attr[182] and attr[185] take s1209 and s1210. That pair of constants recurs for the
		// triple pairs ending at attr[194] and attr[197], attr[206] and attr[209], and attr[218]
		// and attr[221].
		attr[182].setExpr(Cache.c3.s1209);

		attr[183].setExpr(new VariableAttr(attr[818]));

		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[818])));

		attr[185].setExpr(Cache.c3.s1210);

		attr[186].setExpr(new VariableAttr(attr[840]));

		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[840])));

		attr[188].setExpr(Cache.c1.s327);

		attr[189].setExpr(new VariableAttr(attr[831]));

		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[831])));

		attr[191].setExpr(Cache.c1.s327);

		attr[192].setExpr(new VariableAttr(attr[816]));

		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[816])));

		attr[194].setExpr(Cache.c3.s1209);

		attr[195].setExpr(new VariableAttr(attr[812]));

		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[812])));

		attr[197].setExpr(Cache.c3.s1210);

		attr[198].setExpr(new VariableAttr(attr[879]));

		attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[879])));

		attr[200].setExpr(Cache.c1.s327);

		attr[201].setExpr(new VariableAttr(attr[870]));

		attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[870])));

		attr[203].setExpr(Cache.c1.s327);

		attr[204].setExpr(new VariableAttr(attr[910]));

		attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[910])));

		attr[206].setExpr(Cache.c3.s1209);

		attr[207].setExpr(new VariableAttr(attr[906]));

		attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[906])));

		attr[209].setExpr(Cache.c3.s1210);

		attr[210].setExpr(new VariableAttr(attr[898]));

		attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[898])));

		attr[212].setExpr(Cache.c1.s327);

		attr[213].setExpr(new VariableAttr(attr[861]));

		attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[861])));

		attr[215].setExpr(Cache.c1.s327);

		attr[216].setExpr(new VariableAttr(attr[891]));

		attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[891])));

		attr[218].setExpr(Cache.c3.s1209);

		attr[219].setExpr(new VariableAttr(attr[887]));

		attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[887])));

		attr[221].setExpr(Cache.c3.s1210);

		// attr[222] to attr[260] read from 915..967, the range opening at sid11's number. Nine
		// triples in a row take Cache.c3.s1202, and then attr[251], attr[254], attr[257] and
		// attr[260] take s1211, c2.s880, s1212 and s1212.
		attr[222].setExpr(new VariableAttr(attr[951]));

		attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[951])));

		attr[224].setExpr(Cache.c3.s1202);

		attr[225].setExpr(new VariableAttr(attr[937]));

		attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[937])));

		attr[227].setExpr(Cache.c3.s1202);

		attr[228].setExpr(new VariableAttr(attr[935]));

		attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[935])));

		attr[230].setExpr(Cache.c3.s1202);

		attr[231].setExpr(new VariableAttr(attr[933]));

		attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[933])));

		attr[233].setExpr(Cache.c3.s1202);

		attr[234].setExpr(new VariableAttr(attr[967]));

		attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[967])));

		attr[236].setExpr(Cache.c3.s1202);

		attr[237].setExpr(new VariableAttr(attr[965]));

		attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[965])));

		attr[239].setExpr(Cache.c3.s1202);

		attr[240].setExpr(new VariableAttr(attr[963]));

		attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[963])));

		attr[242].setExpr(Cache.c3.s1202);

		attr[243].setExpr(new VariableAttr(attr[961]));

		attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[961])));

		attr[245].setExpr(Cache.c3.s1202);

		attr[246].setExpr(new VariableAttr(attr[959]));

		attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[959])));

		attr[248].setExpr(Cache.c3.s1202);

		attr[249].setExpr(new VariableAttr(attr[949]));

		attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[949])));

		attr[251].setExpr(Cache.c3.s1211);

		attr[252].setExpr(new VariableAttr(attr[945]));

		attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[945])));

		attr[254].setExpr(Cache.c2.s880);

		attr[255].setExpr(new VariableAttr(attr[941]));

		attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[941])));

		attr[257].setExpr(Cache.c3.s1212);

		attr[258].setExpr(new VariableAttr(attr[953]));

		attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[953])));

		attr[260].setExpr(Cache.c3.s1212);

		// attr[261] to attr[299] repeat that constant sequence exactly (nine times s1202, then
		// s1211, c2.s880, s1212, s1212) against sources in 968..1020, the range opening at sid12's
		// number. Each source here is 53 above its counterpart, matching 968 - 915 = 53; for
		// example, 1004 = 951 + 53 and 990 = 937 + 53.
		attr[261].setExpr(new VariableAttr(attr[1004]));

		attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1004])));

		attr[263].setExpr(Cache.c3.s1202);

		attr[264].setExpr(new VariableAttr(attr[990]));

		attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[990])));

		attr[266].setExpr(Cache.c3.s1202);

		attr[267].setExpr(new VariableAttr(attr[988]));

		attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[988])));

		attr[269].setExpr(Cache.c3.s1202);

		attr[270].setExpr(new VariableAttr(attr[986]));

		attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[986])));

		attr[272].setExpr(Cache.c3.s1202);

		attr[273].setExpr(new VariableAttr(attr[1020]));

		attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[1020])));

		attr[275].setExpr(Cache.c3.s1202);

		attr[276].setExpr(new VariableAttr(attr[1018]));

		attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[1018])));

		attr[278].setExpr(Cache.c3.s1202);

		attr[279].setExpr(new VariableAttr(attr[1016]));

		attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1016])));

		attr[281].setExpr(Cache.c3.s1202);

		attr[282].setExpr(new VariableAttr(attr[1014]));

		attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[1014])));

		attr[284].setExpr(Cache.c3.s1202);

		attr[285].setExpr(new VariableAttr(attr[1012]));

		attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[1012])));

		attr[287].setExpr(Cache.c3.s1202);

		attr[288].setExpr(new VariableAttr(attr[1002]));

		attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[1002])));

		attr[290].setExpr(Cache.c3.s1211);

		attr[291].setExpr(new VariableAttr(attr[998]));

		attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[998])));

		attr[293].setExpr(Cache.c2.s880);

		attr[294].setExpr(new VariableAttr(attr[994]));

		attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[994])));

		attr[296].setExpr(Cache.c3.s1212);

		attr[297].setExpr(new VariableAttr(attr[1006]));

		attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1006])));

		attr[299].setExpr(Cache.c3.s1212);

		attr[300].setExpr(new VariableAttr(attr[1029]));

		attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1029])));

		attr[302].setExpr(Cache.c1.s332);

		// attr[303] and attr[305] (QExport_EndrAar and QExport_EndrDato) have no plain partner.
		// Each is only the ExprMakeDefined wrapper of attr[1034] or attr[1032], followed by its
		// _Data constant in attr[304] or attr[306], so this stretch goes in pairs rather than
		// threes.
		attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[1034])));

		attr[304].setExpr(Cache.c1.s330);

		attr[305].setExpr(new ExprMakeDefined(new VariableAttr(attr[1032])));

		attr[306].setExpr(Cache.c3.s1210);

		// From attr[307], three blocks of fifteen slots share one shape: a triple with s1213, then
		// triples with c2.s880, s1212, c2.s502 and s1214. Their sources keep the same offset from
		// each page's start number across sid14, sid15 and sid16. For example, 1046 - 1035 = 11,
		// 1076 - 1065 = 11 and 1106 - 1095 = 11, so the three blocks line up slot for slot.
		attr[307].setExpr(new VariableAttr(attr[1046]));

		attr[308].setExpr(new ExprMakeDefined(new VariableAttr(attr[1046])));

		attr[309].setExpr(Cache.c3.s1213);

		attr[310].setExpr(new VariableAttr(attr[1062]));

		attr[311].setExpr(new ExprMakeDefined(new VariableAttr(attr[1062])));

		attr[312].setExpr(Cache.c2.s880);

		attr[313].setExpr(new VariableAttr(attr[1058]));

		attr[314].setExpr(new ExprMakeDefined(new VariableAttr(attr[1058])));

		attr[315].setExpr(Cache.c3.s1212);

		attr[316].setExpr(new VariableAttr(attr[1054]));

		attr[317].setExpr(new ExprMakeDefined(new VariableAttr(attr[1054])));

		attr[318].setExpr(Cache.c2.s502);

		attr[319].setExpr(new VariableAttr(attr[1050]));

		attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[1050])));

		attr[321].setExpr(Cache.c3.s1214);

		attr[322].setExpr(new VariableAttr(attr[1076]));

		attr[323].setExpr(new ExprMakeDefined(new VariableAttr(attr[1076])));

		attr[324].setExpr(Cache.c3.s1213);

		attr[325].setExpr(new VariableAttr(attr[1092]));

		attr[326].setExpr(new ExprMakeDefined(new VariableAttr(attr[1092])));

		attr[327].setExpr(Cache.c2.s880);

		attr[328].setExpr(new VariableAttr(attr[1088]));

		attr[329].setExpr(new ExprMakeDefined(new VariableAttr(attr[1088])));

		attr[330].setExpr(Cache.c3.s1212);

		attr[331].setExpr(new VariableAttr(attr[1084]));

		attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[1084])));

		attr[333].setExpr(Cache.c2.s502);

		attr[334].setExpr(new VariableAttr(attr[1080]));

		attr[335].setExpr(new ExprMakeDefined(new VariableAttr(attr[1080])));

		attr[336].setExpr(Cache.c3.s1214);

		attr[337].setExpr(new VariableAttr(attr[1106]));

		attr[338].setExpr(new ExprMakeDefined(new VariableAttr(attr[1106])));

		attr[339].setExpr(Cache.c3.s1213);

		attr[340].setExpr(new VariableAttr(attr[1122]));

		attr[341].setExpr(new ExprMakeDefined(new VariableAttr(attr[1122])));

		attr[342].setExpr(Cache.c2.s880);

		attr[343].setExpr(new VariableAttr(attr[1118]));

		attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[1118])));

		attr[345].setExpr(Cache.c3.s1212);

		attr[346].setExpr(new VariableAttr(attr[1114]));

		attr[347].setExpr(new ExprMakeDefined(new VariableAttr(attr[1114])));

		attr[348].setExpr(Cache.c2.s502);

		attr[349].setExpr(new VariableAttr(attr[1110]));

		attr[350].setExpr(new ExprMakeDefined(new VariableAttr(attr[1110])));

		attr[351].setExpr(Cache.c3.s1214);

		// attr[352] to attr[366] read from 1125..1159 (sid17's range) with constants s1205,
		// c2.s880, c2.s964, c2.s502 and s1215. attr[367] to attr[381] repeat the same constants
		// against sid18's range, each source sitting 35 higher; for example, 1178 = 1143 + 35 and
		// 1160 = 1125 + 35.
		attr[352].setExpr(new VariableAttr(attr[1143]));

		attr[353].setExpr(new ExprMakeDefined(new VariableAttr(attr[1143])));

		attr[354].setExpr(Cache.c3.s1205);

		attr[355].setExpr(new VariableAttr(attr[1157]));

		attr[356].setExpr(new ExprMakeDefined(new VariableAttr(attr[1157])));

		attr[357].setExpr(Cache.c2.s880);

		attr[358].setExpr(new VariableAttr(attr[1153]));

		attr[359].setExpr(new ExprMakeDefined(new VariableAttr(attr[1153])));

		attr[360].setExpr(Cache.c2.s964);

		attr[361].setExpr(new VariableAttr(attr[1139]));

		attr[362].setExpr(new ExprMakeDefined(new VariableAttr(attr[1139])));

		attr[363].setExpr(Cache.c2.s502);

		attr[364].setExpr(new VariableAttr(attr[1147]));

		attr[365].setExpr(new ExprMakeDefined(new VariableAttr(attr[1147])));

		attr[366].setExpr(Cache.c3.s1215);

		attr[367].setExpr(new VariableAttr(attr[1178]));

		attr[368].setExpr(new ExprMakeDefined(new VariableAttr(attr[1178])));

		attr[369].setExpr(Cache.c3.s1205);

		attr[370].setExpr(new VariableAttr(attr[1192]));

		attr[371].setExpr(new ExprMakeDefined(new VariableAttr(attr[1192])));

		attr[372].setExpr(Cache.c2.s880);

		attr[373].setExpr(new VariableAttr(attr[1188]));

		attr[374].setExpr(new ExprMakeDefined(new VariableAttr(attr[1188])));

		attr[375].setExpr(Cache.c2.s964);

		attr[376].setExpr(new VariableAttr(attr[1174]));

		attr[377].setExpr(new ExprMakeDefined(new VariableAttr(attr[1174])));

		attr[378].setExpr(Cache.c2.s502);

		attr[379].setExpr(new VariableAttr(attr[1182]));

		attr[380].setExpr(new ExprMakeDefined(new VariableAttr(attr[1182])));

		attr[381].setExpr(Cache.c3.s1215);

		// attr[382] and attr[385] read from 1195..1208 (sid19's range) with s1216 and c1.s327, and
		// attr[388] reads attr[1217] from sid20's range 1209..1218 with s1217.
		attr[382].setExpr(new VariableAttr(attr[1207]));

		attr[383].setExpr(new ExprMakeDefined(new VariableAttr(attr[1207])));

		attr[384].setExpr(Cache.c3.s1216);

		attr[385].setExpr(new VariableAttr(attr[1203]));

		attr[386].setExpr(new ExprMakeDefined(new VariableAttr(attr[1203])));

		attr[387].setExpr(Cache.c1.s327);

		attr[388].setExpr(new VariableAttr(attr[1217]));

		attr[389].setExpr(new ExprMakeDefined(new VariableAttr(attr[1217])));

		attr[390].setExpr(Cache.c3.s1217);

		// attr[391] to attr[396] read from sid21's range and attr[397] to attr[402] from sid22's,
		// at the same offsets 19 and 10 from each start (1238 = 1219 + 19, 1266 = 1247 + 19, 1229
		// = 1219 + 10, 1257 = 1247 + 10). All of them use Cache.c1.s327.
		attr[391].setExpr(new VariableAttr(attr[1238]));

		attr[392].setExpr(new ExprMakeDefined(new VariableAttr(attr[1238])));

		attr[393].setExpr(Cache.c1.s327);

		attr[394].setExpr(new VariableAttr(attr[1229]));

		attr[395].setExpr(new ExprMakeDefined(new VariableAttr(attr[1229])));

		attr[396].setExpr(Cache.c1.s327);

		attr[397].setExpr(new VariableAttr(attr[1266]));

		attr[398].setExpr(new ExprMakeDefined(new VariableAttr(attr[1266])));

		attr[399].setExpr(Cache.c1.s327);

		attr[400].setExpr(new VariableAttr(attr[1257]));

		attr[401].setExpr(new ExprMakeDefined(new VariableAttr(attr[1257])));

		attr[402].setExpr(Cache.c1.s327);

		attr[403].setExpr(new VariableAttr(attr[1293]));

		attr[404].setExpr(new ExprMakeDefined(new VariableAttr(attr[1293])));

		attr[405].setExpr(Cache.c3.s1212);

		attr[406].setExpr(new VariableAttr(attr[1287]));

		attr[407].setExpr(new ExprMakeDefined(new VariableAttr(attr[1287])));

		attr[408].setExpr(Cache.c3.s1218);

		attr[409].setExpr(new VariableAttr(attr[1283]));

		attr[410].setExpr(new ExprMakeDefined(new VariableAttr(attr[1283])));

		attr[411].setExpr(Cache.c3.s1210);

		// The last four triples read attr[1316], attr[1312], attr[1308] and attr[1304], every
		// fourth slot downward in sid24's range, all with Cache.c2.s964.
		attr[412].setExpr(new VariableAttr(attr[1316]));

		attr[413].setExpr(new ExprMakeDefined(new VariableAttr(attr[1316])));

		attr[414].setExpr(Cache.c2.s964);

		attr[415].setExpr(new VariableAttr(attr[1312]));

		attr[416].setExpr(new ExprMakeDefined(new VariableAttr(attr[1312])));

		attr[417].setExpr(Cache.c2.s964);

		attr[418].setExpr(new VariableAttr(attr[1308]));

		attr[419].setExpr(new ExprMakeDefined(new VariableAttr(attr[1308])));

		attr[420].setExpr(Cache.c2.s964);

		attr[421].setExpr(new VariableAttr(attr[1304]));

		attr[422].setExpr(new ExprMakeDefined(new VariableAttr(attr[1304])));

		attr[423].setExpr(Cache.c2.s964);

		// attr[424] starts at 1 and is 1-based: QFirst writes 1 and attr[428] tests for 1. QNext
		// writes min(length of attr[11], attr[424] + 1), so with 23 entries position 7 becomes 8
		// and position 23 stays 23. QPrevious writes max(1, attr[424] - 1), so position 1 stays 1.
		// QLast writes the length itself.
		attr[424].setExpr(1);
		// The four observers are exactly the slots whose expressions read attr[424]: 425, 426, 428
		// and 429. The same rule holds for attr[11], whose list holds 425, 426 and 429, and for
		// attr[426], whose list holds 430 to 432. An expression added later that reads attr[424]
		// needs its slot listed here too.
		attr[424].setObserver(new AttrRef[]
		{
			attr[429], attr[428], attr[426], attr[425],
		});

		// attr[425] is the first part of entry attr[424] of attr[11], the same value Qgo assigns
		// it. QGoto takes an int argument in local 0, ranges local 1 over 1..length of attr[11]
		// and local 2 over its entries, and keeps positions whose entry's first part equals the
		// argument, taking the head. When ExprAnythingIn finds a value in local 1, QGoto writes
		// that position to attr[424] and sends Qgo; otherwise it runs Cache.c1.ea22. For example,
		// argument 5 with first parts 3, 4, 5 gives position 3.
		attr[425].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[424]), new VariableAttr(attr[11]))));

		// attr[426] is the second part of the same entry. Together with attr[425] and Qgo's
		// ActionAssignMulti, this reads every entry of attr[11] as a pair.
		attr[426].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[424]), new VariableAttr(attr[11]))));
		// attr[430], attr[431] and attr[432] read elements 1, 2 and 3 of attr[426], and they are
		// its only observers.
		attr[426].setObserver(new AttrRef[]
		{
			attr[432], attr[431], attr[430],
		});

		// attr[427] (QExportMult) has the same type as attr[426] but starts as an empty list, and
		// no handler in this class writes it.
		attr[427].setExpr(new ExprList(new Expr[] {  }));

		// This is true only at position 1: after QFirst, or after QPrevious from position 1 or 2.
		attr[428].setExpr(new ExprEqqInt(new VariableAttr(attr[424]), ValueInt.valueInt1));

		// This is true when the position equals the length of attr[11]. With 23 entries, QLast
		// sets 23 and this becomes true, and QNext there keeps it true. If attr[11] is empty,
		// QLast and QNext both write 0, which makes this true while attr[428] is false.
		attr[429].setExpr(new ExprEqqInt(new VariableAttr(attr[424]), new ExprLength(new VariableAttr(attr[11]))));

		// attr[430] to attr[432] (QI, QI2 and QI3, typeAmount in the constructor) take elements 1,
		// 2 and 3 of attr[426]. attr[426]'s observer list makes them follow every page change.
		attr[430].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[426])));

		attr[431].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[426])));

		attr[432].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[426])));

		// attr[433] (ChildList) starts empty, and the constructor keeps the Attr numbered 433 in
		// _ChildList.
		attr[433].setExpr(new ExprList(new Expr[] {  }));

		// attr[434] (GfoSettings, typeInt) starts as ValueNothing rather than a number.
		attr[434].setExpr(ValueNothing.valueNothing);

		// attr[435] (TabCaption) holds 25 Cache strings in a fixed order, as many as the page
		// objects created in the constructor.
		attr[435].setExpr(new ExprList(new Expr[] 
		{  Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608,
		}));
	}

	/**
	 * Has an empty body. buildRef calls it after the inherited step and before building the
	 * children.
	 */
	void initSharedExpr() {}

	/**
	 * Creates a top-level form with a null enclosing form, a null parent, no comment and number 1,
	 * so the main constructor registers it at node[1].
	 */
	public Form__BG1025() 
	{
		this((Form)null, (Section)null, (String[])null, 1);
	}
	
	/**
	 * Prints the loading line and nothing else, and the int is ignored. Since neither sibling
	 * constructor is called, this class assigns none of node, attr, name or subNode, and buildRef
	 * iterates subNode.
	 */
	public Form__BG1025(int dummy)
	{
		System.out.println("Loading Form__BG1025");
	}
	
	/**
	 * Delegates with a null comment array, then swaps in a one-element name array holding the
	 * given comment.
	 */
	public Form__BG1025(Form enclForm, Section p, String comment, int no)
	{
		this(enclForm, p, (String[])null, no);
		// Replaces the three-element array the main constructor set, so name[0] becomes the
		// comment instead of "BG1025" and the two other entries are gone.
		this.name = new String[1];
		this.name[0] = comment;
	}
	
	/**
	 * Builds the whole tree in one pass: the arrays, the header attributes, the instance bounds,
	 * then every attribute and page in subNode. It finishes by storing six Attr references in
	 * inherited fields.
	 */
	public Form__BG1025(Form enclForm, Section p, String[] comment, int no)
	{
		super(enclForm, p, comment, no);
		// 1330 slots give indices 0..1329, and attr[1329] is the highest index buildRef touches. A
		// slot numbered above 1329 needs both arrays enlarged.
		this.node = new Section[1330];
		this.attr = new Attr[1330];
		// Stores the form in its own node array at position no. no must be below 1330, or this
		// throws ArrayIndexOutOfBoundsException; the no-argument constructor uses 1.
		this.node[no]= this;
		this.initHeaderAttr();
		this.name = new String[3];
		this.name[0] = "BG1025";
		this.name[1] = "";
		this.name[2] = "";
		// Instances are allowed from 0 up to Integer.MAX_VALUE, so neither a lower bound nor a
		// practical upper bound is set.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// The 459 entries are four inherited header sections, 430 attributes at subNode[4] to
		// subNode[433], and 25 pages at subNode[434] to subNode[458]. buildRef's loop and the
		// field assignments at the end depend on these positions.
		subNode = new Section[459];
		// The inherited requires, excludes, minInstances and maxInstances go first. This means
		// minInstances and maxInstances, given expressions just above, are built by buildRef's
		// child loop like any other child.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The arguments are owner, parent, name, slot number, type and an optional starting int.
		// For subNode[4] to subNode[433], the slot number is always the index plus 2 (subNode[4]
		// gets 6, subNode[433] gets 435), and that number is the index buildRef uses in attr[...].
		// Inserting an attribute would shift every later number.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (slot 11) has type Cache.c1.t33. buildRef builds this list from the page slots,
		// and the navigation handlers index into it.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		// Where a trailing int is given (slots 6 to 10, 15, 21, 22 and 424), buildRef's setExpr
		// gives the same slot the same constant. Changing one without the other leaves the two
		// starting values disagreeing.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From S11 on, attributes come in threes: the plain one, a QExport_ one of the same type,
		// and a QExport_..._Data one of typeString. buildRef wires them as mirror, ExprMakeDefined
		// wrapper and Cache constant.
		subNode[22] = new Attr(this, this, "S11", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_S11", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_S11_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "S10", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_S10", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_S10_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "S9", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_S9", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_S9_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "S8", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_S8", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_S8_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "S7", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_S7", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_S7_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "S6", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_S6", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_S6_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "S5", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_S5", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_S5_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "S4", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_S4", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_S4_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "S3", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_S3", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_S3_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "S13", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_S13", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_S13_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "S12", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_S12", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_S12_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "S1", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_S1", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_S1_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "S16", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_S16", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_S16_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "S15", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_S15", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_S15_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "S14", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_S14", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_S14_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "S20", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_S20", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_S20_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "S19", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_S19", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_S19_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "S18", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_S18", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_S18_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "S17", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_S17", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_S17_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "S26", 81, Type.typeBool);
		subNode[80] = new Attr(this, this, "QExport_S26", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_S26_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "S25", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_S25", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_S25_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "S24", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_S24", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_S24_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "S23", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_S23", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_S23_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "S22", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_S22", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_S22_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "S21", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_S21", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_S21_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "IDA", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_IDA", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_IDA_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "S33", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_S33", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_S33_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "S32", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_S32", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_S32_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "S31", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_S31", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_S31_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "S30", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_S30", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_S30_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "S29", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_S29", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_S29_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "S28", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_S28", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_S28_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "S27", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_S27", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_S27_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "Brad", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_Brad", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_Brad_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "S37", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_S37", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_S37_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "S36", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_S36", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_S36_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "S35", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_S35", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_S35_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "S34", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_S34", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_S34_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "S41", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_S41", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_S41_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "S40", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_S40", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_S40_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "S39", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_S39", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_S39_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "S38", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_S38", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_S38_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "S43", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_S43", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_S43_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "S49", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_S49", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_S49_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "S48", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_S48", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_S48_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "S47", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_S47", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_S47_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "S46", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_S46", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_S46_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "S45", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_S45", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_S45_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "S44", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_S44", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_S44_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "S42", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_S42", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_S42_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "AUD2", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_AUD2", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_AUD2_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZBJ", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZBJ", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZBJ_Data", 179, Type.typeString);
		// Types vary within the AUD group (typeBool, typeAmount, typeString). Each QExport_ twin
		// copies its plain slot's type, since it wraps the same source.
		subNode[178] = new Attr(this, this, "AUD6", 180, Type.typeAmount);
		subNode[179] = new Attr(this, this, "QExport_AUD6", 181, Type.typeAmount);
		subNode[180] = new Attr(this, this, "QExport_AUD6_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "AUD5", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_AUD5", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_AUD5_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "AUD1", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_AUD1", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_AUD1_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "AUD", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_AUD", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_AUD_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "AUD8", 192, Type.typeAmount);
		subNode[191] = new Attr(this, this, "QExport_AUD8", 193, Type.typeAmount);
		subNode[192] = new Attr(this, this, "QExport_AUD8_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "AUD7", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_AUD7", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_AUD7_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "AUD14", 198, Type.typeBool);
		subNode[197] = new Attr(this, this, "QExport_AUD14", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "QExport_AUD14_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "AUD13", 201, Type.typeBool);
		subNode[200] = new Attr(this, this, "QExport_AUD13", 202, Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_AUD13_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "AUD12", 204, Type.typeAmount);
		subNode[203] = new Attr(this, this, "QExport_AUD12", 205, Type.typeAmount);
		subNode[204] = new Attr(this, this, "QExport_AUD12_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "AUD11", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_AUD11", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_AUD11_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "AUD10", 210, Type.typeBool);
		subNode[209] = new Attr(this, this, "QExport_AUD10", 211, Type.typeBool);
		subNode[210] = new Attr(this, this, "QExport_AUD10_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "AUD9", 213, Type.typeBool);
		subNode[212] = new Attr(this, this, "QExport_AUD9", 214, Type.typeBool);
		subNode[213] = new Attr(this, this, "QExport_AUD9_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "AUD16", 216, Type.typeAmount);
		subNode[215] = new Attr(this, this, "QExport_AUD16", 217, Type.typeAmount);
		subNode[216] = new Attr(this, this, "QExport_AUD16_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "AUD15", 219, Type.typeString);
		subNode[218] = new Attr(this, this, "QExport_AUD15", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_AUD15_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "S67", 222, Type.typeString);
		subNode[221] = new Attr(this, this, "QExport_S67", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_S67_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "S66", 225, Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_S66", 226, Type.typeString);
		subNode[225] = new Attr(this, this, "QExport_S66_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "S65", 228, Type.typeString);
		subNode[227] = new Attr(this, this, "QExport_S65", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_S65_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "S64", 231, Type.typeString);
		subNode[230] = new Attr(this, this, "QExport_S64", 232, Type.typeString);
		subNode[231] = new Attr(this, this, "QExport_S64_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "S63", 234, Type.typeString);
		subNode[233] = new Attr(this, this, "QExport_S63", 235, Type.typeString);
		subNode[234] = new Attr(this, this, "QExport_S63_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "S62", 237, Type.typeString);
		subNode[236] = new Attr(this, this, "QExport_S62", 238, Type.typeString);
		subNode[237] = new Attr(this, this, "QExport_S62_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "S61", 240, Type.typeString);
		subNode[239] = new Attr(this, this, "QExport_S61", 241, Type.typeString);
		subNode[240] = new Attr(this, this, "QExport_S61_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "S60", 243, Type.typeString);
		subNode[242] = new Attr(this, this, "QExport_S60", 244, Type.typeString);
		subNode[243] = new Attr(this, this, "QExport_S60_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "S59", 246, Type.typeString);
		subNode[245] = new Attr(this, this, "QExport_S59", 247, Type.typeString);
		subNode[246] = new Attr(this, this, "QExport_S59_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "S70", 249, Type.typeString);
		subNode[248] = new Attr(this, this, "QExport_S70", 250, Type.typeString);
		subNode[249] = new Attr(this, this, "QExport_S70_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "S69", 252, Type.typeString);
		subNode[251] = new Attr(this, this, "QExport_S69", 253, Type.typeString);
		subNode[252] = new Attr(this, this, "QExport_S69_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "S68", 255, Type.typeString);
		subNode[254] = new Attr(this, this, "QExport_S68", 256, Type.typeString);
		subNode[255] = new Attr(this, this, "QExport_S68_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "S57", 258, Type.typeString);
		subNode[257] = new Attr(this, this, "QExport_S57", 259, Type.typeString);
		subNode[258] = new Attr(this, this, "QExport_S57_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "S81", 261, Type.typeString);
		subNode[260] = new Attr(this, this, "QExport_S81", 262, Type.typeString);
		subNode[261] = new Attr(this, this, "QExport_S81_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "S80", 264, Type.typeString);
		subNode[263] = new Attr(this, this, "QExport_S80", 265, Type.typeString);
		subNode[264] = new Attr(this, this, "QExport_S80_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "S79", 267, Type.typeString);
		subNode[266] = new Attr(this, this, "QExport_S79", 268, Type.typeString);
		subNode[267] = new Attr(this, this, "QExport_S79_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "S78", 270, Type.typeString);
		subNode[269] = new Attr(this, this, "QExport_S78", 271, Type.typeString);
		subNode[270] = new Attr(this, this, "QExport_S78_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "S77", 273, Type.typeString);
		subNode[272] = new Attr(this, this, "QExport_S77", 274, Type.typeString);
		subNode[273] = new Attr(this, this, "QExport_S77_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "S76", 276, Type.typeString);
		subNode[275] = new Attr(this, this, "QExport_S76", 277, Type.typeString);
		subNode[276] = new Attr(this, this, "QExport_S76_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "S75", 279, Type.typeString);
		subNode[278] = new Attr(this, this, "QExport_S75", 280, Type.typeString);
		subNode[279] = new Attr(this, this, "QExport_S75_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "S74", 282, Type.typeString);
		subNode[281] = new Attr(this, this, "QExport_S74", 283, Type.typeString);
		subNode[282] = new Attr(this, this, "QExport_S74_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "S73", 285, Type.typeString);
		subNode[284] = new Attr(this, this, "QExport_S73", 286, Type.typeString);
		subNode[285] = new Attr(this, this, "QExport_S73_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "S84", 288, Type.typeString);
		subNode[287] = new Attr(this, this, "QExport_S84", 289, Type.typeString);
		subNode[288] = new Attr(this, this, "QExport_S84_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "S83", 291, Type.typeString);
		subNode[290] = new Attr(this, this, "QExport_S83", 292, Type.typeString);
		subNode[291] = new Attr(this, this, "QExport_S83_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "S82", 294, Type.typeString);
		subNode[293] = new Attr(this, this, "QExport_S82", 295, Type.typeString);
		subNode[294] = new Attr(this, this, "QExport_S82_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "S71", 297, Type.typeString);
		subNode[296] = new Attr(this, this, "QExport_S71", 298, Type.typeString);
		subNode[297] = new Attr(this, this, "QExport_S71_Data", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "S85", 300, Type.typeString);
		subNode[299] = new Attr(this, this, "QExport_S85", 301, Type.typeString);
		subNode[300] = new Attr(this, this, "QExport_S85_Data", 302, Type.typeString);
		// QExport_EndrAar and QExport_EndrDato have no plain attribute before them, so the slot
		// numbers here run in pairs until S90 resumes the triples at 307.
		subNode[301] = new Attr(this, this, "QExport_EndrAar", 303, Type.typeString);
		subNode[302] = new Attr(this, this, "QExport_EndrAar_Data", 304, Type.typeString);
		subNode[303] = new Attr(this, this, "QExport_EndrDato", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "QExport_EndrDato_Data", 306, Type.typeString);
		subNode[305] = new Attr(this, this, "S90", 307, Type.typeString);
		subNode[306] = new Attr(this, this, "QExport_S90", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "QExport_S90_Data", 309, Type.typeString);
		subNode[308] = new Attr(this, this, "S89", 310, Type.typeString);
		subNode[309] = new Attr(this, this, "QExport_S89", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "QExport_S89_Data", 312, Type.typeString);
		subNode[311] = new Attr(this, this, "S88", 313, Type.typeString);
		subNode[312] = new Attr(this, this, "QExport_S88", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "QExport_S88_Data", 315, Type.typeString);
		// S87 and its QExport_ twin use typeSsn. The same type recurs at S92, S97, S102 and S107,
		// each five triples apart.
		subNode[314] = new Attr(this, this, "S87", 316, Type.typeSsn);
		subNode[315] = new Attr(this, this, "QExport_S87", 317, Type.typeSsn);
		subNode[316] = new Attr(this, this, "QExport_S87_Data", 318, Type.typeString);
		subNode[317] = new Attr(this, this, "S86", 319, Type.typeString);
		subNode[318] = new Attr(this, this, "QExport_S86", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "QExport_S86_Data", 321, Type.typeString);
		subNode[320] = new Attr(this, this, "S95", 322, Type.typeString);
		subNode[321] = new Attr(this, this, "QExport_S95", 323, Type.typeString);
		subNode[322] = new Attr(this, this, "QExport_S95_Data", 324, Type.typeString);
		subNode[323] = new Attr(this, this, "S94", 325, Type.typeString);
		subNode[324] = new Attr(this, this, "QExport_S94", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "QExport_S94_Data", 327, Type.typeString);
		subNode[326] = new Attr(this, this, "S93", 328, Type.typeString);
		subNode[327] = new Attr(this, this, "QExport_S93", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "QExport_S93_Data", 330, Type.typeString);
		subNode[329] = new Attr(this, this, "S92", 331, Type.typeSsn);
		subNode[330] = new Attr(this, this, "QExport_S92", 332, Type.typeSsn);
		subNode[331] = new Attr(this, this, "QExport_S92_Data", 333, Type.typeString);
		subNode[332] = new Attr(this, this, "S91", 334, Type.typeString);
		subNode[333] = new Attr(this, this, "QExport_S91", 335, Type.typeString);
		subNode[334] = new Attr(this, this, "QExport_S91_Data", 336, Type.typeString);
		subNode[335] = new Attr(this, this, "S100", 337, Type.typeString);
		subNode[336] = new Attr(this, this, "QExport_S100", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "QExport_S100_Data", 339, Type.typeString);
		subNode[338] = new Attr(this, this, "S99", 340, Type.typeString);
		subNode[339] = new Attr(this, this, "QExport_S99", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "QExport_S99_Data", 342, Type.typeString);
		subNode[341] = new Attr(this, this, "S98", 343, Type.typeString);
		subNode[342] = new Attr(this, this, "QExport_S98", 344, Type.typeString);
		subNode[343] = new Attr(this, this, "QExport_S98_Data", 345, Type.typeString);
		subNode[344] = new Attr(this, this, "S97", 346, Type.typeSsn);
		subNode[345] = new Attr(this, this, "QExport_S97", 347, Type.typeSsn);
		subNode[346] = new Attr(this, this, "QExport_S97_Data", 348, Type.typeString);
		subNode[347] = new Attr(this, this, "S96", 349, Type.typeString);
		subNode[348] = new Attr(this, this, "QExport_S96", 350, Type.typeString);
		subNode[349] = new Attr(this, this, "QExport_S96_Data", 351, Type.typeString);
		subNode[350] = new Attr(this, this, "S105", 352, Type.typeString);
		subNode[351] = new Attr(this, this, "QExport_S105", 353, Type.typeString);
		subNode[352] = new Attr(this, this, "QExport_S105_Data", 354, Type.typeString);
		subNode[353] = new Attr(this, this, "S104", 355, Type.typeString);
		subNode[354] = new Attr(this, this, "QExport_S104", 356, Type.typeString);
		subNode[355] = new Attr(this, this, "QExport_S104_Data", 357, Type.typeString);
		subNode[356] = new Attr(this, this, "S103", 358, Type.typeString);
		subNode[357] = new Attr(this, this, "QExport_S103", 359, Type.typeString);
		subNode[358] = new Attr(this, this, "QExport_S103_Data", 360, Type.typeString);
		subNode[359] = new Attr(this, this, "S102", 361, Type.typeSsn);
		subNode[360] = new Attr(this, this, "QExport_S102", 362, Type.typeSsn);
		subNode[361] = new Attr(this, this, "QExport_S102_Data", 363, Type.typeString);
		subNode[362] = new Attr(this, this, "S101", 364, Type.typeString);
		subNode[363] = new Attr(this, this, "QExport_S101", 365, Type.typeString);
		subNode[364] = new Attr(this, this, "QExport_S101_Data", 366, Type.typeString);
		subNode[365] = new Attr(this, this, "S110", 367, Type.typeString);
		subNode[366] = new Attr(this, this, "QExport_S110", 368, Type.typeString);
		subNode[367] = new Attr(this, this, "QExport_S110_Data", 369, Type.typeString);
		subNode[368] = new Attr(this, this, "S109", 370, Type.typeString);
		subNode[369] = new Attr(this, this, "QExport_S109", 371, Type.typeString);
		subNode[370] = new Attr(this, this, "QExport_S109_Data", 372, Type.typeString);
		subNode[371] = new Attr(this, this, "S108", 373, Type.typeString);
		subNode[372] = new Attr(this, this, "QExport_S108", 374, Type.typeString);
		subNode[373] = new Attr(this, this, "QExport_S108_Data", 375, Type.typeString);
		subNode[374] = new Attr(this, this, "S107", 376, Type.typeSsn);
		subNode[375] = new Attr(this, this, "QExport_S107", 377, Type.typeSsn);
		subNode[376] = new Attr(this, this, "QExport_S107_Data", 378, Type.typeString);
		subNode[377] = new Attr(this, this, "S106", 379, Type.typeString);
		subNode[378] = new Attr(this, this, "QExport_S106", 380, Type.typeString);
		subNode[379] = new Attr(this, this, "QExport_S106_Data", 381, Type.typeString);
		subNode[380] = new Attr(this, this, "S112", 382, Type.typeString);
		subNode[381] = new Attr(this, this, "QExport_S112", 383, Type.typeString);
		subNode[382] = new Attr(this, this, "QExport_S112_Data", 384, Type.typeString);
		subNode[383] = new Attr(this, this, "S111", 385, Type.typeBool);
		subNode[384] = new Attr(this, this, "QExport_S111", 386, Type.typeBool);
		subNode[385] = new Attr(this, this, "QExport_S111_Data", 387, Type.typeString);
		subNode[386] = new Attr(this, this, "S113", 388, Type.typeString);
		subNode[387] = new Attr(this, this, "QExport_S113", 389, Type.typeString);
		subNode[388] = new Attr(this, this, "QExport_S113_Data", 390, Type.typeString);
		subNode[389] = new Attr(this, this, "S115", 391, Type.typeBool);
		subNode[390] = new Attr(this, this, "QExport_S115", 392, Type.typeBool);
		subNode[391] = new Attr(this, this, "QExport_S115_Data", 393, Type.typeString);
		subNode[392] = new Attr(this, this, "S114", 394, Type.typeBool);
		subNode[393] = new Attr(this, this, "QExport_S114", 395, Type.typeBool);
		subNode[394] = new Attr(this, this, "QExport_S114_Data", 396, Type.typeString);
		subNode[395] = new Attr(this, this, "S117", 397, Type.typeBool);
		subNode[396] = new Attr(this, this, "QExport_S117", 398, Type.typeBool);
		subNode[397] = new Attr(this, this, "QExport_S117_Data", 399, Type.typeString);
		subNode[398] = new Attr(this, this, "S116", 400, Type.typeBool);
		subNode[399] = new Attr(this, this, "QExport_S116", 401, Type.typeBool);
		subNode[400] = new Attr(this, this, "QExport_S116_Data", 402, Type.typeString);
		subNode[401] = new Attr(this, this, "S120", 403, Type.typeString);
		subNode[402] = new Attr(this, this, "QExport_S120", 404, Type.typeString);
		subNode[403] = new Attr(this, this, "QExport_S120_Data", 405, Type.typeString);
		subNode[404] = new Attr(this, this, "S119", 406, Type.typeAmount);
		subNode[405] = new Attr(this, this, "QExport_S119", 407, Type.typeAmount);
		subNode[406] = new Attr(this, this, "QExport_S119_Data", 408, Type.typeString);
		subNode[407] = new Attr(this, this, "S118", 409, Type.typeString);
		subNode[408] = new Attr(this, this, "QExport_S118", 410, Type.typeString);
		subNode[409] = new Attr(this, this, "QExport_S118_Data", 411, Type.typeString);
		subNode[410] = new Attr(this, this, "S124", 412, Type.typeString);
		subNode[411] = new Attr(this, this, "QExport_S124", 413, Type.typeString);
		subNode[412] = new Attr(this, this, "QExport_S124_Data", 414, Type.typeString);
		subNode[413] = new Attr(this, this, "S123", 415, Type.typeString);
		subNode[414] = new Attr(this, this, "QExport_S123", 416, Type.typeString);
		subNode[415] = new Attr(this, this, "QExport_S123_Data", 417, Type.typeString);
		subNode[416] = new Attr(this, this, "S122", 418, Type.typeString);
		subNode[417] = new Attr(this, this, "QExport_S122", 419, Type.typeString);
		subNode[418] = new Attr(this, this, "QExport_S122_Data", 420, Type.typeString);
		subNode[419] = new Attr(this, this, "S121", 421, Type.typeString);
		subNode[420] = new Attr(this, this, "QExport_S121", 422, Type.typeString);
		subNode[421] = new Attr(this, this, "QExport_S121_Data", 423, Type.typeString);
		// QPageIndex (slot 424) starts at 1 both here and in buildRef, and it is the position
		// every navigation handler writes.
		subNode[422] = new Attr(this, this, "QPageIndex", 424, Type.typeInt, 1);
		// QCurrPage and QCurrMult (425 and 426) receive the two parts of the current entry of
		// QPages. QExportMult (427) shares QCurrMult's type, Cache.c1.t6.
		subNode[423] = new Attr(this, this, "QCurrPage", 425, Type.typeInt);
		subNode[424] = new Attr(this, this, "QCurrMult", 426, Cache.c1.t6);
		subNode[425] = new Attr(this, this, "QExportMult", 427, Cache.c1.t6);
		// QFirstPage and QLastPage (428 and 429) are booleans that buildRef derives from the
		// position.
		subNode[426] = new Attr(this, this, "QFirstPage", 428, Type.typeBool);
		subNode[427] = new Attr(this, this, "QLastPage", 429, Type.typeBool);
		// QI, QI2 and QI3 are typeAmount and take elements 1 to 3 of QCurrMult.
		subNode[428] = new Attr(this, this, "QI", 430, Type.typeAmount);
		subNode[429] = new Attr(this, this, "QI2", 431, Type.typeAmount);
		subNode[430] = new Attr(this, this, "QI3", 432, Type.typeAmount);
		// ChildList and TabCaption share type Cache.c1.t35, and ChildList is also cached in
		// _ChildList below.
		subNode[431] = new Attr(this, this, "ChildList", 433, Cache.c1.t35);
		subNode[432] = new Attr(this, this, "GfoSettings", 434, Type.typeInt);
		subNode[433] = new Attr(this, this, "TabCaption", 435, Cache.c1.t35);

		// Pages
		subNode[434] = new Page__BG1025__sid1(this, this, "sid1", 436);
		// Each page receives the first slot number of its range: sid1 gets 436 and sid2 gets 488,
		// so slots 437 to 487 sit between them. buildRef's export slots read sources inside these
		// ranges; for example, attr[24] reads attr[467].
		subNode[435] = new Page__BG1025__sid2(this, this, "sid2", 488);
		subNode[436] = new Page__BG1025__sid3(this, this, "sid3", 523);
		subNode[437] = new Page__BG1025__sid4(this, this, "sid4", 572);
		subNode[438] = new Page__BG1025__sid5(this, this, "sid5", 644);
		subNode[439] = new Page__BG1025__sid6(this, this, "sid6", 686);
		subNode[440] = new Page__BG1025__sid7(this, this, "sid7", 714);
		subNode[441] = new Page__BG1025__sid8(this, this, "sid8", 738);
		subNode[442] = new Page__BG1025__sid9(this, this, "sid9", 780);
		subNode[443] = new Page__BG1025__sid10(this, this, "sid10", 847);
		subNode[444] = new Page__BG1025__sid11(this, this, "sid11", 915);
		subNode[445] = new Page__BG1025__sid12(this, this, "sid12", 968);
		subNode[446] = new Page__BG1025__sid13(this, this, "sid13", 1021);
		subNode[447] = new Page__BG1025__sid14(this, this, "sid14", 1035);
		subNode[448] = new Page__BG1025__sid15(this, this, "sid15", 1065);
		subNode[449] = new Page__BG1025__sid16(this, this, "sid16", 1095);
		subNode[450] = new Page__BG1025__sid17(this, this, "sid17", 1125);
		subNode[451] = new Page__BG1025__sid18(this, this, "sid18", 1160);
		subNode[452] = new Page__BG1025__sid19(this, this, "sid19", 1195);
		subNode[453] = new Page__BG1025__sid20(this, this, "sid20", 1209);
		subNode[454] = new Page__BG1025__sid21(this, this, "sid21", 1219);
		subNode[455] = new Page__BG1025__sid22(this, this, "sid22", 1247);
		subNode[456] = new Page__BG1025__sid23(this, this, "sid23", 1273);
		subNode[457] = new Page__BG1025__sid24(this, this, "sid24", 1294);
		// sid25 starts at 1317, leaving 1318 to 1329 below the 1330 array bound. buildRef's
		// attr[11] list reads attr[1323] from this range.
		subNode[458] = new Page__BG1025__sid25(this, this, "sid25", 1317);

		// These casts hold only because these subNode indices contain Attr objects. Reordering
		// subNode would make them throw ClassCastException or pick the wrong attribute.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// subNode[431] is ChildList, slot 433, the one buildRef starts as an empty list.
		_ChildList = (Attr)subNode[431];
	}
}
