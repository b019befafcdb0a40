/*
 * Builds form BINTA as a tree of sections. The constructor allocates node and attr tables indexed
 * by html id and sized to the form's highest id, creates the header attributes at ids 6 to 25, and
 * constructs the four page objects. buildRef then walks every child's buildRef and afterwards sets
 * the header expressions and the two observer lists in formRoot's tables. The constructor must run
 * before buildRef, since buildRef reads attributes by html id and iterates subNode. Apart from the
 * page count, the table size and TabCaption's contents, the header mostly matches the other forms
 * shown.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Form "BINTA" with 4 pages (sid1 at 26, sid2 at 447, sid3 at 742, sid4 at 821). Its html ids run from 6 to 1283: the header
 * attributes 6 to 25, then each page at the id its constructor and buildRef imply (the page's
 * firstAttrNo minus one). The pattern follows Form__BBAS.
 */
public class Form__BINTA extends Form {
/**
 * _FormDep (6) notifies every attribute of the form that gets an expression, and
 * _FormDepNotUnusedConstants (7) the same ones less those set to an int constant.
 */
public final void buildRef() {
	// Reads the tables through formRoot, not this form's own attr field, so every index below is
	// an html id in the root form's shared numbering.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs on every call, unlike the base buildRef, which the next line guards.
	initSubNodeHash();
	// The base buildRef runs only on the first call. A repeat call skips it but still redoes
	// everything after this line, rebuilding both observer arrays and all header expressions.
	if (!buildRef_hasBeenCalled) { super.buildRef(); }
	// Empty in this class, yet kept in its place between the base buildRef and the children's
	// buildRef.
	initSharedExpr();
	// Children build in subNode order: requires, excludes, the two instance bounds, the twenty
	// header attributes, then sid1 to sid4. The header expressions below are assigned only after
	// every page has run its buildRef.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// Slot 6 uses the int overload of setExpr with 0. The same call is made for 7 to 10, 14, 20
	// and 21, which are exactly the attributes the constructor built with a trailing 0 argument.
	attr[6].setExpr(0);
	// The list runs in descending id order from 1283 down to 7 and leaves out 6 itself and the
	// four page ids 26, 447, 742 and 821. Near sid4's id, for example, it steps 831, 829, then 827
	// down to 822 one by one, skips 821, and goes on with 820, 818 and down by twos.
	attr[6].setObserver(new AttrRef[]{
		attr[1283], attr[1281], attr[1279], attr[1277], attr[1275], attr[1273], attr[1271], attr[1269],
		attr[1267], attr[1265], attr[1263], attr[1261], attr[1259], attr[1257], attr[1255], attr[1253],
		attr[1251], attr[1249], attr[1247], attr[1245], attr[1243], attr[1241], attr[1239], attr[1237],
		attr[1235], attr[1233], attr[1231], attr[1229], attr[1227], attr[1225], attr[1223], attr[1221],
		attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207], attr[1205],
		attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189],
		attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173],
		attr[1171], attr[1169], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157],
		attr[1155], attr[1153], attr[1151], attr[1149], attr[1147], attr[1145], attr[1143], attr[1141],
		attr[1139], attr[1137], attr[1135], attr[1133], attr[1131], attr[1129], attr[1127], attr[1125],
		attr[1123], attr[1121], attr[1119], attr[1117], attr[1115], attr[1113], attr[1111], attr[1109],
		attr[1107], attr[1105], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093],
		attr[1091], attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1079], attr[1077],
		attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], attr[1061],
		attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1049], attr[1047], attr[1045],
		attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029],
		attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013],
		attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[997],
		attr[995], attr[993], attr[991], attr[989], attr[987], attr[985], attr[983], attr[981],
		attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965],
		attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949],
		attr[947], attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933],
		attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917],
		attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[903], attr[901],
		attr[899], attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885],
		attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[871], attr[869],
		attr[867], attr[865], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853],
		attr[851], attr[849], attr[847], attr[845], attr[843], attr[841], attr[839], attr[837],
		attr[835], attr[833], attr[831], attr[829], attr[827], attr[826], attr[825], attr[824],
		attr[823], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810],
		attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], attr[794],
		attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778],
		attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762],
		attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[747],
		attr[746], attr[745], attr[744], attr[743], attr[741], attr[739], attr[737], attr[735],
		attr[733], attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719],
		attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703],
		attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687],
		attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671],
		attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655],
		attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639],
		attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623],
		attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607],
		attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591],
		attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575],
		attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559],
		attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543],
		attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527],
		attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511],
		attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495],
		attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479],
		attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463],
		attr[461], attr[459], attr[457], attr[455], attr[453], attr[452], attr[451], attr[450],
		attr[449], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436],
		attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420],
		attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404],
		attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388],
		attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372],
		attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356],
		attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340],
		attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324],
		attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308],
		attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292],
		attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276],
		attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260],
		attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244],
		attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228],
		attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212],
		attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196],
		attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180],
		attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164],
		attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148],
		attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132],
		attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116],
		attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98],
		attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80],
		attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62],
		attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44],
		attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[31], attr[30], attr[29],
		attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
		attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
		attr[9], attr[8], attr[7]});
	attr[7].setExpr(0);
	// Compared with slot 6's list, this one leaves out 7 itself and the header slots 8, 9, 10, 14,
	// 20 and 21 that get setExpr(0) below. It also leaves out three ids just after each page id:
	// 27, 28 and 32; 448, 449 and 453; 743, 744 and 748; 822, 823 and 827. All other entries and
	// their descending order match.
	attr[7].setObserver(new AttrRef[]{
		attr[1283], attr[1281], attr[1279], attr[1277], attr[1275], attr[1273], attr[1271], attr[1269],
		attr[1267], attr[1265], attr[1263], attr[1261], attr[1259], attr[1257], attr[1255], attr[1253],
		attr[1251], attr[1249], attr[1247], attr[1245], attr[1243], attr[1241], attr[1239], attr[1237],
		attr[1235], attr[1233], attr[1231], attr[1229], attr[1227], attr[1225], attr[1223], attr[1221],
		attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207], attr[1205],
		attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189],
		attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173],
		attr[1171], attr[1169], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157],
		attr[1155], attr[1153], attr[1151], attr[1149], attr[1147], attr[1145], attr[1143], attr[1141],
		attr[1139], attr[1137], attr[1135], attr[1133], attr[1131], attr[1129], attr[1127], attr[1125],
		attr[1123], attr[1121], attr[1119], attr[1117], attr[1115], attr[1113], attr[1111], attr[1109],
		attr[1107], attr[1105], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093],
		attr[1091], attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1079], attr[1077],
		attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], attr[1061],
		attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1049], attr[1047], attr[1045],
		attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029],
		attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013],
		attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[997],
		attr[995], attr[993], attr[991], attr[989], attr[987], attr[985], attr[983], attr[981],
		attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965],
		attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949],
		attr[947], attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933],
		attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917],
		attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[903], attr[901],
		attr[899], attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885],
		attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[871], attr[869],
		attr[867], attr[865], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853],
		attr[851], attr[849], attr[847], attr[845], attr[843], attr[841], attr[839], attr[837],
		attr[835], attr[833], attr[831], attr[829], attr[826], attr[825], attr[824], attr[820],
		attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804],
		attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[790], attr[788],
		attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772],
		attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758], attr[756],
		attr[754], attr[752], attr[750], attr[747], attr[746], attr[745], attr[741], attr[739],
		attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], attr[725], attr[723],
		attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707],
		attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691],
		attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675],
		attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659],
		attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643],
		attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627],
		attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611],
		attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595],
		attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579],
		attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563],
		attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547],
		attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531],
		attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515],
		attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499],
		attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483],
		attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467],
		attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[452], attr[451],
		attr[450], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434],
		attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418],
		attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402],
		attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386],
		attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370],
		attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354],
		attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338],
		attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322],
		attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306],
		attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290],
		attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274],
		attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258],
		attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242],
		attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226],
		attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210],
		attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194],
		attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178],
		attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162],
		attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146],
		attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130],
		attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114],
		attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96],
		attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78],
		attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60],
		attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42],
		attr[40], attr[38], attr[36], attr[34], attr[31], attr[30], attr[29], attr[25], attr[24],
		attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12],
		attr[11]});
	// Enclosure, MultNo and RootNo (8 to 10) take the int overload with 0, which is why slot 7's
	// list omits them.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// QVLMID and QDocumentID get a unary-minus expression over ValueInt.valueInt1 rather than the
	// int overload, so both stay in slot 7's list.
	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseChildList starts as an ExprList over an empty Expr array. QCaseChildren (17) and
	// ChildList (23) get the same, each as a separate new ExprList.
	attr[13].setExpr(new ExprList(new Expr[]{}));
	// QIsCaseParent is bool typed but still goes through the int overload with 0, as do
	// QIsCaseChild and QIsQueryDocument at 20 and 21.
	attr[14].setExpr(0);
	// QCaseParentInstance, typed as an instance number, gets the same unary-minus expression as 11
	// and 12.
	attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// The string attributes 16, 18 and 19 all receive the one shared ValueString.valueString0
	// object as their expression.
	attr[16].setExpr(ValueString.valueString0);
	attr[17].setExpr(new ExprList(new Expr[]{}));
	attr[18].setExpr(ValueString.valueString0);
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(0);
	attr[21].setExpr(0);
	// QueryOverViewID repeats the unary-minus form used at 11, 12 and 15.
	attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[23].setExpr(new ExprList(new Expr[]{}));
	// GfoSettings is int typed, yet it gets ValueNothing.valueNothing instead of an int or
	// unary-minus expression, and it stays in slot 7's list.
	attr[24].setExpr(ValueNothing.valueNothing);
	// The five captions are the form's own constants, numbered right after those of its pages.
	attr[25].setExpr(new ExprList(new Expr[]{Cache.c2.s703,Cache.c2.s704,Cache.c2.s705,Cache.c2.s706,Cache.c2.s707}));
}
/**
 * Intentionally empty here. buildRef still calls it each time, just before the children build.
 */
void initSharedExpr() {
}
/**
 * Passes null for formRoot, parent and name and uses html id 1, so the main constructor stores
 * this form at node[1] of its own table.
 */
public Form__BINTA() { this(null,null,(String[])null,1); }
/**
 * Prints a loading line and relies only on the implicit no-arg Form constructor. It allocates no
 * tables, sets no name, and builds none of the header attributes or pages.
 */
public Form__BINTA(int dummy) { System.out.println("Loading Form__BINTA"); }
public Form__BINTA(Form _formRoot,Section _parent,String _name,int _html_id) {
	// The main constructor sets name to {"BINTA","",""}. The following assignment then replaces it
	// with a one-element array holding _name, so a name passed this way drops the two empty
	// entries.
	this(_formRoot,_parent,(String[])null,_html_id);
	name = new String[]{_name};
}
/**
 * Every constructor except the int one ends here. The tables are created and this form is stored
 * in them before initHeaderAttr runs and before any child is constructed.
 */
public Form__BINTA(Form _formRoot,Section _parent,String[] _name,int _html_id) {
	super(_formRoot,_parent,_name,_html_id);
	// 1284 is one more than 1283, the highest html id its pages use.
	node = new Section[1284];
	// Both tables have 1284 slots, valid indices 0 to 1283. An id past 1283 in either observer
	// list would need both sizes raised together.
	attr = new Attr[1284];
	node[_html_id] = this;
	// Runs after the tables exist and before requires and the instance bounds get their
	// expressions below.
	initHeaderAttr();
	// Overwrites the name the super call received, so this constructor's name argument is not
	// kept: name becomes the form code followed by two empty strings.
	name = new String[]{"BINTA","",""};
	// Like the other forms except BBAS, it requires BBAS and has no practical upper limit on
	// instances.
	requires.setExpr(ValueList.New(new Value[][]{{Cache.c1.s35}}));
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 28 slots: the four inherited sections, twenty header attributes for ids 6 to 25, and four
	// pages. buildRef visits them in this index order, so the pages build last.
	subNode = new Section[28];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Each header Attr takes this form twice, then its name, html id and type. The eight with a
	// trailing 0 (ids 6 to 10, 14, 20 and 21) are the ones buildRef later sets with setExpr(0).
	subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
	subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	subNode[9] = new Attr(this,this,"QVLMID",11,Type.typeInt);
	subNode[10] = new Attr(this,this,"QDocumentID",12,Type.typeInt);
	// QCaseChildList and QCaseChildren share the type Cache.c1.t36, while ChildList and TabCaption
	// use Cache.c1.t37.
	subNode[11] = new Attr(this,this,"QCaseChildList",13,Cache.c1.t36);
	subNode[12] = new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
	subNode[13] = new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
	subNode[14] = new Attr(this,this,"QCaseParent",16,Type.typeString);
	subNode[15] = new Attr(this,this,"QCaseChildren",17,Cache.c1.t36);
	subNode[16] = new Attr(this,this,"QVLMName",18,Type.typeString);
	subNode[17] = new Attr(this,this,"QDocumentName",19,Type.typeString);
	subNode[18] = new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
	subNode[19] = new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
	subNode[20] = new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
	subNode[21] = new Attr(this,this,"ChildList",23,Cache.c1.t37);
	subNode[22] = new Attr(this,this,"GfoSettings",24,Type.typeInt);
	subNode[23] = new Attr(this,this,"TabCaption",25,Cache.c1.t37);
	// Page ids rise with subNode order. Moving a page or adding one means changing these ids, the
	// 1284 table size and both observer lists in buildRef together.
	subNode[24] = new Page__BINTA__sid1(this,this,"sid1",26);
	subNode[25] = new Page__BINTA__sid2(this,this,"sid2",447);
	subNode[26] = new Page__BINTA__sid3(this,this,"sid3",742);
	subNode[27] = new Page__BINTA__sid4(this,this,"sid4",821);
	// These fields come from fixed subNode positions, so inserting a header attribute shifts them.
	// ChildList is subNode[21] here but subNode[23] in BLANB, which has two extra selection-list
	// attributes before it.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	// _ChildList refers to the Attr at html id 23, the slot that buildRef gives an empty ExprList.
	_ChildList = (Attr)subNode[21];
}
}
