/*
 * Builds the node tree of form BG5332 in two phases. The constructors allocate the node and attr
 * arrays, fill subNode with four header nodes, 542 typed Attr objects and eight pages, and bind
 * six named fields. buildRef later resolves every sub-node, installs six paging event handlers,
 * and gives attributes their expressions and observer lists, handing the second half to
 * initAttrExprs. Most attributes copy a page attribute into an export attribute, while a few Q
 * attributes track a 1-based position in QPages. Every later step indexes formRoot.attr by the
 * attribute numbers the constructor fixes.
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
 * Form BG5332 has 542 attributes, numbered 6 to 547, and eight pages, sid1 to sid8, numbered 548,
 * 568, 686, 763, 917, 1132, 1149 and 1163. All of them share one node space of 1176 slots. These
 * numbers are written as literals in the constructor, initSubNodesAndFields, buildRef and
 * initAttrExprs, so a renumbering has to touch all four places together. The constructor only
 * creates nodes. Handlers, expressions and observer lists are attached later, in buildRef.
 */
public class Form__BG5332 extends Form {

	
	/**
	 * This creates the eight pages in slots 546 to 553 and binds the named attribute fields. It
	 * must run after slots 4 to 545 are filled, because the casts below read those slots.
	 */
	private final void initSubNodesAndFields() {
		// Each page gets this form as both its root argument and its parent argument, plus its own
		// name and number. The numbers rise with the slots: 548, 568, 686, 763, 917, 1132, 1149,
		// 1163.
		subNode[546] = new Page__BG5332__sid1(this, this, "sid1", 548);
		// sid2 goes into slot 547 with number 568, which closes sid1's range at 567, the highest
		// number sid1 owns and the source of QExport_TRPnrPsted. QPages reads attr[574] from sid2,
		// six above 568. Every page's QPages source sits at that same offset from its page number:
		// 548 + 6 = 554 for sid1, 568 + 6 = 574 for sid2, and so on up to 1163 + 6 = 1169 for
		// sid8.
		subNode[547] = new Page__BG5332__sid2(this, this, "sid2", 568);
		// sid3 takes number 686, so sid2 owns 568 to 685. The top of that range, attr[685], is
		// read by TRE and QExport_TRE, and QPages reads attr[692], which is 686 + 6. The
		// export-only pairs from Nei3 to NPn and the triples TI, ATTE, SYV and SEKS all read
		// sources between 686 and 762.
		subNode[548] = new Page__BG5332__sid3(this, this, "sid3", 686);
		// sid4 starts at 763 and owns the numbers up to 916. Every ESP, SIL and ELVE attribute,
		// from attr[104] to attr[261], reads a source in that range, for example ESP20 from
		// attr[888] and SIL1 from attr[914]. QPages reads attr[769] here, 763 + 6.
		subNode[549] = new Page__BG5332__sid4(this, this, "sid4", 763);
		// sid5 starts at 917 and runs to 1131, the widest page range in the form. The TOR, LINE,
		// AUD, IDA, THE and EI triples from attr[263] to attr[526] all read sources inside it,
		// from attr[927] for AUD4 up to attr[1131] for AUD11. QPages reads attr[923], 917 + 6.
		subNode[550] = new Page__BG5332__sid5(this, this, "sid5", 917);
		// sid6 starts at 1132 and covers only 1132 to 1148. Besides the QPages source attr[1138],
		// the SS4 and SS3 triples read attr[1142] and attr[1148] from this range, and attr[1148]
		// is its highest number.
		subNode[551] = new Page__BG5332__sid6(this, this, "sid6", 1132);
		// sid7 covers 1149 to 1162. LONG and QExport_LONG read attr[1157] from it, and QPages
		// reads attr[1155], which is 1149 + 6.
		subNode[552] = new Page__BG5332__sid7(this, this, "sid7", 1149);
		// sid8 is the last page, at 1163, and its range ends at 1175, the top index of the
		// 1176-slot arrays. Among the expressions in this file only QPages reads from it, through
		// attr[1169]; no export attribute takes a source from sid8.
		subNode[553] = new Page__BG5332__sid8(this, this, "sid8", 1163);

		// These casts hold because the constructor put Attr objects in slots 4 to 8 and 543. Since
		// a field's number is its slot plus 2, __FormDep is attr 6 and _ChildList is attr 545.
		__FormDep = (Attr) subNode[4];
		// This is slot 5, number 7, the attribute whose observer list in buildRef is the narrower
		// of the two form-wide lists. Like __FormDep it is created as Type.typeInt.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		// _Enclosure is slot 6, number 8, the only attribute of type Type.typeEnclNo in this form.
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		// Only six of the 542 attributes get a named field here. Every other attribute is reached
		// by number through formRoot.attr in buildRef and initAttrExprs, so these casts are the
		// only place outside the constructor where a slot index names a particular attribute, and
		// they must move whenever slots shift.
		_RootNo = (Attr) subNode[8];
		// _ChildList is slot 543, the attribute created as "ChildList" with number 545. Its
		// expression, in initAttrExprs, is an empty list.
		_ChildList = (Attr) subNode[543];
	}

	/** Resolves references for this form: builds the sub-node hash,
	 * calls the superclass once, resolves every sub-node and then sets
	 * up the event handlers and attribute expressions.
	 */
	public final void buildRef() {
		
// attr and node here are the root form's arrays, and they may differ from this form's own fields
// of the same names. Every attr[n] in this method indexes formRoot.attr.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;	

		// The sub-node hash is built first. Superclass resolution is skipped when
		// buildRef_hasBeenCalled is already true, so calling this method again does not repeat it.
		initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
        
		// initSharedExpr is empty in this form. Because it runs before the sub-nodes resolve,
		// anything added to it will exist before the loop below.
		initSharedExpr();
		// Every slot is resolved here, including the eight pages in slots 546 to 553, before any
		// handler, expression or observer list below is installed.
		for (int i = 0; i < subNode.length; i++) {
			// The loop runs over all 554 slots without a null check, so every slot the constructor
			// allocated must hold a node before buildRef is called, or the call throws
			// NullPointerException. The event handlers below are built afterwards and reach
			// attributes by number through attr, not through these sub-nodes.
			subNode[i].buildRef();
		}
		
		
		
		// == Event handlers ==
		
		eventHandler = new EventHandler[] { 
			
new EventHandler ("Qgo", null, 0,
new Expr[]{
new ActionAssignMulti(
						new AttrRef[] { attr[537], /* QCurrPage */
														attr[538] /* QCurrMult */ },
new ExprSelect ( 
new VariableAttr ( 
						attr[536] /* QPageIndex */ ), 
new VariableAttr ( 
						attr[11] /* QPages */ ) ) )				}) , 
new EventHandler ("QFirst", null, 0,
new Expr[]{
new ActionAssign ( 
						attr[536] /* QPageIndex */ , 
						ValueInt.valueInt1 , false ),
new ActionSend ( 
						attr[536], "Qgo", 
						new Expr[] {}
)				}) , 
new EventHandler ("QNext", null, 0,
new Expr[]{
new ActionAssign ( 
						attr[536] /* QPageIndex */ , 
new ExprMinInt ( 
new ExprLength ( 
new VariableAttr ( 
						attr[11] /* QPages */ ) ), 
new ExprAddInt ( 
new VariableAttr ( 
						attr[536] /* QPageIndex */ ), 
						ValueInt.valueInt1 ) ) , false ),
new ActionSend ( 
						attr[536], "Qgo", 
						new Expr[] {}
)				}) , 
new EventHandler ("QPrevious", null, 0,
new Expr[]{
new ActionAssign ( 
						attr[536] /* QPageIndex */ , 
new ExprMaxInt ( 
						ValueInt.valueInt1 , 
new ExprSubInt ( 
new VariableAttr ( 
						attr[536] /* QPageIndex */ ), 
						ValueInt.valueInt1 ) ) , false ),
new ActionSend ( 
						attr[536], "Qgo", 
						new Expr[] {}
)				}) , 
new EventHandler ("QLast", null, 0,
new Expr[]{
new ActionAssign ( 
						attr[536] /* QPageIndex */ , 
new ExprLength ( 
new VariableAttr ( 
						attr[11] /* QPages */ ) ) , false ),
new ActionSend ( 
						attr[536], "Qgo", 
						new Expr[] {}
)				}) , 
new EventHandler ("QGoto", new Type[] {
						Type.typeInt
						}, 1,
new Expr[]{
new ExprLocBind ( 
new LocBind ( 0, 
new ExprHead ( 
new ExprForall ( 
new ExprEqqInt ( 
new ExprFirst ( 
new VariableLocal ( 2 ) ), 
new VariableLocal ( 0 ) ), 
new VariableLocal ( 1 ) , 
new ExprFromToIncl ( 
						ValueInt.valueInt1 , 
new ExprLength ( 
new VariableAttr ( 
						attr[11] /* QPages */ ) ) ) , 
new VariableAttr ( 
						attr[11] /* QPages */ ) , false ) ) ),
new ActionList ( 
new Expr[]{
new ExprIf ( 
new ExprAnythingIn ( 
new VariableLocal ( 1 ) ), 
new ActionList ( 
new Expr[]{
new ActionAssign ( 
									attr[536] /* QPageIndex */ , 
new VariableLocal ( 1 ) , false ),
new ActionSend ( 
									attr[536], "Qgo", 
									new Expr[] {}
)				}) , 
new ActionList (
							Cache.c1.ea22 ))				}
) )				})			};

		
		// == Attribute expressions ==

attr[6].setExpr(0);
// This is the observer list of attr[6], which is subNode[4], created as "_FormDep" and bound to
// __FormDep. It covers nearly every number from 1175 down to 7, in descending order, including
// attributes inside the pages. The page numbers 548, 568, 686, 763, 917, 1132, 1149 and 1163 are
// not in it. When attributes are added or renumbered, update this list as well as the subNode
// table.
attr[6].setObserver(new AttrRef[] {
		attr[1175], attr[1173], attr[1171], attr[1169], attr[1168], attr[1167],
		attr[1166], attr[1165], attr[1164], attr[1162], attr[1160], attr[1158], attr[1157], attr[1155],
		attr[1154], attr[1153], attr[1152], attr[1151], attr[1150], attr[1148], attr[1146], attr[1144],
		attr[1142], attr[1140], attr[1138], attr[1137], attr[1136], attr[1135], attr[1134], attr[1133],
		attr[1131], attr[1129], attr[1127], attr[1125], attr[1123], attr[1121], attr[1119], attr[1117],
		attr[1115], attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101],
		attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085],
		attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1069],
		attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1057], attr[1055], attr[1053],
		attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037],
		attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021],
		attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1007], attr[1005],
		attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991], attr[989], attr[987],
		attr[985], attr[983], attr[981], attr[979], attr[977], attr[975], attr[973], attr[971], attr[969],
		attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[951],
		attr[949], attr[947], attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933],
		attr[931], attr[929], attr[927], attr[925], attr[923], attr[922], attr[921], attr[920], attr[919],
		attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902],
		attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884],
		attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[866],
		attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848],
		attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830],
		attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[815], attr[814],
		attr[813], attr[812], attr[811], attr[810], attr[809], attr[807], attr[805], attr[803], attr[801],
		attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[786], attr[785],
		attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[773], attr[772], attr[771],
		attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[762], attr[760], attr[758],
		attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[745], attr[744], attr[743],
		attr[742], attr[741], attr[740], attr[739], attr[737], attr[736], attr[735], attr[734], attr[733],
		attr[732], attr[731], attr[730], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723],
		attr[722], attr[721], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713],
		attr[712], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703],
		attr[701], attr[699], attr[697], attr[695], attr[693], attr[692], attr[691], attr[690], attr[689],
		attr[688], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673],
		attr[671], attr[670], attr[668], attr[667], attr[665], attr[664], attr[662], attr[661], attr[659],
		attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[649],
		attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[639],
		attr[638], attr[636], attr[634], attr[633], attr[631], attr[630], attr[628], attr[627], attr[626],
		attr[625], attr[624], attr[623], attr[622], attr[621], attr[619], attr[618], attr[617], attr[616],
		attr[615], attr[614], attr[613], attr[612], attr[610], attr[609], attr[608], attr[607], attr[606],
		attr[605], attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596],
		attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586],
		attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[574], attr[573], attr[572],
		attr[571], attr[570], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557],
		attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[546],
		attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537],
		attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528],
		attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519],
		attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510],
		attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501],
		attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492],
		attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483],
		attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474],
		attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465],
		attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456],
		attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447],
		attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438],
		attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429],
		attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420],
		attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411],
		attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402],
		attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393],
		attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384],
		attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375],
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
		attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
});

// Besides the literal-valued numbers, attr[7]'s list also skips the two numbers right after each
// page number: 549 and 550 after 548, 569 and 570 after 568, and so on up to 1164 and 1165 after
// 1163. It further skips 771 to 773 and 784 to 786. All of these are present in attr[6]'s list, so
// when adding a number, check both lists separately.
attr[7].setExpr(0);
// This is the observer list of attr[7], created as "_FormDepNotUnusedConstants". It is a subset of
// attr[6]'s list. Among the numbers whose expressions this file sets, it leaves out 8, 9, 10, 15,
// 21 and 22, and each of those is set from a plain integer literal. It stops at 11, whereas
// attr[6]'s list runs down to 7.
attr[7].setObserver(new AttrRef[] {
		attr[1175], attr[1173], attr[1171], attr[1169], attr[1168], attr[1167],
		attr[1166], attr[1162], attr[1160], attr[1158], attr[1157], attr[1155], attr[1154], attr[1153],
		attr[1152], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1138], attr[1137],
		attr[1136], attr[1135], attr[1131], attr[1129], attr[1127], attr[1125], attr[1123], attr[1121],
		attr[1119], attr[1117], attr[1115], attr[1113], attr[1111], attr[1109], attr[1107], attr[1105],
		attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089],
		attr[1087], attr[1085], attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073],
		attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1057],
		attr[1055], attr[1053], attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1041],
		attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025],
		attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009],
		attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991],
		attr[989], attr[987], attr[985], attr[983], attr[981], attr[979], attr[977], attr[975], attr[973],
		attr[971], attr[969], attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955],
		attr[953], attr[951], attr[949], attr[947], attr[945], attr[943], attr[941], attr[939], attr[937],
		attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[923], attr[922], attr[921],
		attr[920], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902],
		attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884],
		attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[866],
		attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848],
		attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830],
		attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[815], attr[814],
		attr[813], attr[812], attr[811], attr[810], attr[809], attr[807], attr[805], attr[803], attr[801],
		attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[782], attr[780],
		attr[778], attr[776], attr[774], attr[769], attr[768], attr[767], attr[766], attr[762], attr[760],
		attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[745], attr[744],
		attr[743], attr[742], attr[741], attr[740], attr[739], attr[737], attr[736], attr[735], attr[734],
		attr[733], attr[732], attr[731], attr[730], attr[728], attr[727], attr[726], attr[725], attr[724],
		attr[723], attr[722], attr[721], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714],
		attr[713], attr[712], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704],
		attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[692], attr[691], attr[690],
		attr[689], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671],
		attr[670], attr[668], attr[667], attr[665], attr[664], attr[662], attr[661], attr[659], attr[658],
		attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[649], attr[648],
		attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[639], attr[638],
		attr[636], attr[634], attr[633], attr[631], attr[630], attr[628], attr[627], attr[626], attr[625],
		attr[624], attr[623], attr[622], attr[621], attr[619], attr[618], attr[617], attr[616], attr[615],
		attr[614], attr[613], attr[612], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605],
		attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595],
		attr[594], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585],
		attr[583], attr[581], attr[579], attr[577], attr[575], attr[574], attr[573], attr[572], attr[571],
		attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[554], attr[553],
		attr[552], attr[551], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541],
		attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532],
		attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523],
		attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514],
		attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505],
		attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496],
		attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487],
		attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478],
		attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469],
		attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460],
		attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451],
		attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442],
		attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433],
		attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
		attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415],
		attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406],
		attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397],
		attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388],
		attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379],
		attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370],
		attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361],
		attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352],
		attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
		attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
		attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
		attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
		attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
		attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
		attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
		attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
		attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
		attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
		attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
		attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
		attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
		attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
		attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
		attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
		attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
		attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
		attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
		attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
		attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
		attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
		attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
		attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
		attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
		attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
		attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
		attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
		attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
		attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
		attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
		attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
		attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
		attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
		attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
		attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
		attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
});

// Enclosure, MultNo and RootNo start at 0, matching the trailing 0 given when they were created.
attr[8].setExpr(0);
// MultNo and RootNo are both created as typeInstanceNo. QCaseParentInstance at attr[16] has the
// same type but starts at -1, so an instance-number attribute cannot be assumed to start at 0.
attr[9].setExpr(0);
// RootNo ends the run of numbers 6 to 10 that get plain integer literals. attr[11], QPages, is the
// first attribute whose expression is built from other attributes.
attr[10].setExpr(0);

// QPages concatenates eight lists with ExprAddList, nested from the left. Each source goes through
// SeqNorm_149 before it is joined, and every partial join goes through SeqNorm_150. The sources,
// in order, are attr[554], 574, 692, 769, 923, 1138, 1155 and 1169. Each falls in the number range
// of one page, from sid1 (548 to 567) up to sid8 (from 1163), in page order. Entries from
// attr[554] therefore come first, and changing the nesting changes what QPageIndex 1, 2 and so on
// select. Every entry has a first part, which becomes QCurrPage and is matched by QGoto, and a
// second part, which becomes QCurrMult.
attr[11].setExpr(new ExprFun( 
		FunUserDef.SeqNorm_150, new Expr [] { 
			new ExprAddList ( 
				new ExprFun( 
					FunUserDef.SeqNorm_150, new Expr [] { 
						new ExprAddList ( 
							new ExprFun( 
								FunUserDef.SeqNorm_150, new Expr [] { 
									new ExprAddList ( 
										new ExprFun( 
											FunUserDef.SeqNorm_150, new Expr [] { 
												new ExprAddList ( 
													new ExprFun( 
														FunUserDef.SeqNorm_150, new Expr [] { 
															new ExprAddList ( 
																new ExprFun( 
																	FunUserDef.SeqNorm_150, new Expr [] { 
																		new ExprAddList ( 
																			new ExprFun( 
																				FunUserDef.SeqNorm_150, new Expr [] { 
																					new ExprAddList ( 
																						new ExprFun( 
																							FunUserDef.SeqNorm_149, new Expr [] { new VariableAttr ( attr[554] ) }) , 
																						new ExprFun( 
																							FunUserDef.SeqNorm_149, new Expr [] { new VariableAttr ( attr[574] ) }) ) }) , 
																			new ExprFun( 
																				FunUserDef.SeqNorm_149, new Expr [] { new VariableAttr ( attr[692] ) }) ) }) , 
																new ExprFun( 
																	FunUserDef.SeqNorm_149, new Expr [] { new VariableAttr ( attr[769] ) }) ) }) , 
														new ExprFun( 
															FunUserDef.SeqNorm_149, new Expr [] { new VariableAttr ( attr[923] ) }) ) }) , 
												new ExprFun( 
													FunUserDef.SeqNorm_149, new Expr [] { new VariableAttr ( attr[1138] ) }) ) }) , 
										new ExprFun( 
											FunUserDef.SeqNorm_149, new Expr [] { new VariableAttr ( attr[1155] ) }) ) }) , 
							new ExprFun( 
								FunUserDef.SeqNorm_149, new Expr [] { new VariableAttr ( attr[1169] ) }) ) }));
// QLastPage, QCurrMult and QCurrPage all read QPages, so all three observe it. QFirstPage is
// absent because it compares QPageIndex with 1 only and never reads QPages. That is why it appears
// in QPageIndex's observer list but not in this one.
attr[11].setObserver(new AttrRef[] {
attr[541], /* QLastPage */
		attr[538], /* QCurrMult */
		attr[537] /* QCurrPage */
});

// QVLMID starts at -1, built as unary minus of 1. QDocumentID, QCaseParentInstance and
// QueryOverViewID start the same way.
attr[12].setExpr(new ExprUminusInt ( 
		ValueInt.valueInt1 ));
// QDocumentID is typeInt like QVLMID, and each of them gets its own new ExprUminusInt around
// ValueInt.valueInt1 rather than one shared expression object.
attr[13].setExpr(new ExprUminusInt ( 
		ValueInt.valueInt1 ));
// QCaseChildList starts as an empty list. QCaseChildren, at attr[18], does too.
attr[14].setExpr(new ExprList( 
		new Expr [] { }))	;
// QIsCaseParent is a Bool given the integer 0, the same value as its trailing constructor
// argument.
attr[15].setExpr(0);
// QCaseParentInstance is declared typeInstanceNo, unlike QVLMID, QDocumentID and QueryOverViewID,
// which are typeInt, yet it receives the same -1 expression as those three.
attr[16].setExpr(new ExprUminusInt ( 
		ValueInt.valueInt1 ));
// QCaseParent, and QDocumentName at attr[20], both start from ValueString.valueString0, while
// QVLMName between them starts from a cached string instead.
attr[17].setExpr(ValueString.valueString0);
// QCaseChildren shares the list type Cache.c1.t34 with QCaseChildList, and each starts as its own
// empty ExprList.
attr[18].setExpr(new ExprList( 
		new Expr [] { }))	;
// Cache.c5.s2490 is used nowhere else in this file, so changing it affects only QVLMName.
attr[19].setExpr(Cache.c5.s2490);
attr[20].setExpr(ValueString.valueString0);
// QIsCaseChild starts at 0 and QIsQueryDocument starts at 1. Both are Bool attributes set from
// integers, and both values repeat their trailing constructor arguments.
attr[21].setExpr(0);
attr[22].setExpr(1);
// QueryOverViewID is typeInt and starts at -1 like QVLMID. Unlike 21 and 22 just before it, it is
// in attr[7]'s observer list, which resumes at 23.
attr[23].setExpr(new ExprUminusInt ( 
		ValueInt.valueInt1 ));
// attr[24] to attr[37] are seven pairs. In each pair, QExport_X reads one page attribute and
// QExport_X_Data holds a cached constant. None of these seven has a plain field of its own.
attr[24].setExpr(new VariableAttr ( 
		attr[567]) );
// Cache.c3.s1433 is used only here. The next _Data attribute, attr[27], takes Cache.c3.s1434,
// which QExport_PNr_Data at attr[65] and QExport_NPn_Data at attr[91] share.
attr[25].setExpr(Cache.c3.s1433);
// The five TR exports read attr[567], attr[563], attr[561], attr[559] and attr[557], in descending
// order and all inside sid1's range, 548 to 567. attr[567] is the highest number sid1 owns.
attr[26].setExpr(new VariableAttr ( 
		attr[563]) );
attr[27].setExpr(Cache.c3.s1434);
attr[28].setExpr(new VariableAttr ( 
		attr[561]) );
// Cache.c3.s1458 is shared by the TRPS, TRADR and TR exports at attr[29], attr[31] and attr[33],
// and by QExport_NPS_Data at attr[89].
attr[29].setExpr(Cache.c3.s1458);
attr[30].setExpr(new VariableAttr ( 
		attr[559]) );
attr[31].setExpr(Cache.c3.s1458);
attr[32].setExpr(new VariableAttr ( 
		attr[557]) );
attr[33].setExpr(Cache.c3.s1458);
// QExport_Ddato2 is typeDate and reads attr[670] in sid2's range, 568 to 685. From here up to EN's
// export at attr[76], every export source lies in sid2.
attr[34].setExpr(new VariableAttr ( 
		attr[670]) );
// The date exports of this first block use Cache.c5.s2491: Ddato2 and Fdato2 here, Ddato and Fdato
// at 46 and 48, and FEM at 68. The date ESP and SIL exports from attr[112] on use Cache.c1.s483,
// so the constant is not fixed by type alone.
attr[35].setExpr(Cache.c5.s2491);
// QExport_Fdato2 reads attr[667], three below Ddato2's source attr[670].
attr[36].setExpr(new VariableAttr ( 
		attr[667]) );
attr[37].setExpr(Cache.c5.s2491);
// This is the first triple: the plain field SaNavn2 and its export QExport_SaNavn2 both read
// attr[664], so the two carry the same value. The _Data constant follows. Plain fields with
// triples reappear at 49, 66, 69, 72 and 75, and every attribute from 92 to 535 is part of a
// triple.
attr[38].setExpr(new VariableAttr ( 
		attr[664]) );
attr[39].setExpr(new VariableAttr ( 
		attr[664]) );
// SaNavn2's _Data constant, Cache.c5.s2492, is shared with several other string exports, such as
// attr[51] and attr[77].
attr[40].setExpr(Cache.c5.s2492);
// Export-only pairs resume here, for Nei2 and Ja2.
attr[41].setExpr(new VariableAttr ( 
		attr[653]) );
// Every Bool export's _Data attribute in this form takes Cache.c1.s480. That covers the Nei, Ja,
// Enke, Skilt and Ugift families and ELVE at attr[262].
attr[42].setExpr(Cache.c1.s480);
// QExport_Ja2 reads attr[643], ten below Nei2's source attr[653]. Both are typeBool exports
// without a plain field.
attr[43].setExpr(new VariableAttr ( 
		attr[643]) );
attr[44].setExpr(Cache.c1.s480);
// The Ddato and Fdato exports read attr[638] and attr[633], below the sources of their Ddato2 and
// Fdato2 counterparts, attr[670] and attr[667].
attr[45].setExpr(new VariableAttr ( 
		attr[638]) );
attr[46].setExpr(Cache.c5.s2491);
// QExport_Fdato reads attr[633], five below Ddato's attr[638], the same ordering as the Ddato2 and
// Fdato2 pair.
attr[47].setExpr(new VariableAttr ( 
		attr[633]) );
attr[48].setExpr(Cache.c5.s2491);
// SaNavn and QExport_SaNavn both read attr[630], repeating the layout of the SaNavn2 triple with a
// lower source number.
attr[49].setExpr(new VariableAttr ( 
		attr[630]) );
attr[50].setExpr(new VariableAttr ( 
		attr[630]) );
attr[51].setExpr(Cache.c5.s2492);
// The five Bool exports Nei, Ja, Enke, Skilt and Ugift read attr[622], attr[613], attr[595],
// attr[604] and attr[586]. The order is not monotonic, because Enke's source is below Skilt's, so
// a source number cannot be guessed from its neighbours.
attr[52].setExpr(new VariableAttr ( 
		attr[622]) );
attr[53].setExpr(Cache.c1.s480);
attr[54].setExpr(new VariableAttr ( 
		attr[613]) );
attr[55].setExpr(Cache.c1.s480);
attr[56].setExpr(new VariableAttr ( 
		attr[595]) );
attr[57].setExpr(Cache.c1.s480);
attr[58].setExpr(new VariableAttr ( 
		attr[604]) );
attr[59].setExpr(Cache.c1.s480);
attr[60].setExpr(new VariableAttr ( 
		attr[586]) );
attr[61].setExpr(Cache.c1.s480);
// QExport_PSted reads attr[583], and its _Data constant, Cache.c3.s1463, appears only at attr[63].
attr[62].setExpr(new VariableAttr ( 
		attr[583]) );
attr[63].setExpr(Cache.c3.s1463);
// QExport_PNr reads attr[579] and takes Cache.c3.s1434, the same constant as QExport_TRPN_Data at
// attr[27].
attr[64].setExpr(new VariableAttr ( 
		attr[579]) );
attr[65].setExpr(Cache.c3.s1434);
// FEM and QExport_FEM both read attr[581], the same source as the PNr pair above it.
attr[66].setExpr(new VariableAttr ( 
		attr[581]) );
// QExport_FEM is typeDate like FEM, and both read attr[581], two numbers above PNr's source
// attr[579].
attr[67].setExpr(new VariableAttr ( 
		attr[581]) );
attr[68].setExpr(Cache.c5.s2491);
// TRE and its export read attr[685], the highest number in sid2's range. One number higher would
// be sid3's page number, 686.
attr[69].setExpr(new VariableAttr ( 
		attr[685]) );
attr[70].setExpr(new VariableAttr ( 
		attr[685]) );
attr[71].setExpr(Cache.c5.s2492);
// TO is typeSsn, and TO and QExport_TO both read attr[679]. SYV at attr[98] is the only other Ssn
// triple.
attr[72].setExpr(new VariableAttr ( 
		attr[679]) );
attr[73].setExpr(new VariableAttr ( 
		attr[679]) );
// Both Ssn exports take Cache.c4.s1635: TO here and SYV at attr[100].
attr[74].setExpr(Cache.c4.s1635);
// EN and its export read attr[677], two below TO's source, which ends the run of sid2 sources that
// began at attr[34].
attr[75].setExpr(new VariableAttr ( 
		attr[677]) );
attr[76].setExpr(new VariableAttr ( 
		attr[677]) );
attr[77].setExpr(Cache.c5.s2492);
// From here to attr[91], the remaining export-only pairs (Nei3, Ja3, Skilt2, Enke2, Ugift2, NPS,
// NPn) each read their own page attribute.
attr[78].setExpr(new VariableAttr ( 
		attr[740]) );
attr[79].setExpr(Cache.c1.s480);
attr[80].setExpr(new VariableAttr ( 
		attr[731]) );
attr[81].setExpr(Cache.c1.s480);
attr[82].setExpr(new VariableAttr ( 
		attr[722]) );
attr[83].setExpr(Cache.c1.s480);
attr[84].setExpr(new VariableAttr ( 
		attr[713]) );
attr[85].setExpr(Cache.c1.s480);
attr[86].setExpr(new VariableAttr ( 
		attr[704]) );
attr[87].setExpr(Cache.c1.s480);
// QExport_NPS and QExport_NPn read attr[701] and attr[699]. NPS's _Data uses Cache.c3.s1458, like
// the TR exports, and NPn's uses Cache.c3.s1434, like TRPN.
attr[88].setExpr(new VariableAttr ( 
		attr[701]) );
attr[89].setExpr(Cache.c3.s1458);
attr[90].setExpr(new VariableAttr ( 
		attr[699]) );
attr[91].setExpr(Cache.c3.s1434);
// From TI on, each field reads a page attribute, its export reads the same one, and the _Data
// constant follows. This triple pattern holds through LONG at attr[533].
attr[92].setExpr(new VariableAttr ( 
		attr[754]) );
attr[93].setExpr(new VariableAttr ( 
		attr[754]) );
attr[94].setExpr(Cache.c3.s1464);
// ATTE reads attr[697], while the neighbouring SYV and SEKS triples read attr[756] and attr[748],
// so the sid3 sources do not follow field order either.
attr[95].setExpr(new VariableAttr ( 
		attr[697]) );
attr[96].setExpr(new VariableAttr ( 
		attr[697]) );
attr[97].setExpr(Cache.c5.s2492);
// SYV and QExport_SYV read attr[756], two above TI's source attr[754].
attr[98].setExpr(new VariableAttr ( 
		attr[756]) );
attr[99].setExpr(new VariableAttr ( 
		attr[756]) );
attr[100].setExpr(Cache.c4.s1635);
attr[101].setExpr(new VariableAttr ( 
		attr[748]) );
attr[102].setExpr(new VariableAttr ( 
		attr[748]) );
attr[103].setExpr(Cache.c5.s2492);
// ESP20 opens the sid4 block and reads attr[888]. From here to ELVE at attr[261], every source
// lies between 763 and 916.
attr[104].setExpr(new VariableAttr ( 
		attr[888]) );
attr[105].setExpr(new VariableAttr ( 
		attr[888]) );
// The string ESP and SIL _Data constants follow name bands. ESP20 to ESP16 and SIL32 to SIL25 use
// Cache.c5.s2301, ESP15 to ESP11 and SIL24 to SIL17 use Cache.c3.s1441, and ESP5 to ESP1 and SIL8
// to SIL1 use Cache.c3.s1437.
attr[106].setExpr(Cache.c5.s2301);
attr[107].setExpr(new VariableAttr ( 
		attr[886]) );
attr[108].setExpr(new VariableAttr ( 
		attr[886]) );
attr[109].setExpr(Cache.c3.s1441);
attr[110].setExpr(new VariableAttr ( 
		attr[884]) );
attr[111].setExpr(new VariableAttr ( 
		attr[884]) );
// ESP10 is a date field, and its _Data constant is Cache.c1.s483. The other date ESP and SIL
// fields up to SIL9 at attr[151] use the same constant, and the string ESP5 at attr[115] does not.
attr[112].setExpr(Cache.c1.s483);
// ESP5 reads attr[882], two below ESP10's attr[884], so ESP20, ESP15, ESP10 and ESP5 read the
// consecutive even sources 888, 886, 884 and 882.
attr[113].setExpr(new VariableAttr ( 
		attr[882]) );
attr[114].setExpr(new VariableAttr ( 
		attr[882]) );
attr[115].setExpr(Cache.c3.s1437);
// ESP9, ESP8, ESP7 and ESP6 read attr[838], attr[836], attr[830] and attr[828]. The skipped 834
// and 832 are read by SIL19 and SIL18 at attr[227] and attr[230].
attr[116].setExpr(new VariableAttr ( 
		attr[838]) );
attr[117].setExpr(new VariableAttr ( 
		attr[838]) );
attr[118].setExpr(Cache.c1.s483);
attr[119].setExpr(new VariableAttr ( 
		attr[836]) );
attr[120].setExpr(new VariableAttr ( 
		attr[836]) );
attr[121].setExpr(Cache.c1.s483);
attr[122].setExpr(new VariableAttr ( 
		attr[830]) );
attr[123].setExpr(new VariableAttr ( 
		attr[830]) );
attr[124].setExpr(Cache.c1.s483);
attr[125].setExpr(new VariableAttr ( 
		attr[828]) );
attr[126].setExpr(new VariableAttr ( 
		attr[828]) );
attr[127].setExpr(Cache.c1.s483);
// SIL16 and SIL15 read attr[910] and attr[908]. The date SIL sources jump between the 900s and the
// 820s; SIL14, right after, reads attr[824].
attr[128].setExpr(new VariableAttr ( 
		attr[910]) );
attr[129].setExpr(new VariableAttr ( 
		attr[910]) );
attr[130].setExpr(Cache.c1.s483);
attr[131].setExpr(new VariableAttr ( 
		attr[908]) );
attr[132].setExpr(new VariableAttr ( 
		attr[908]) );
attr[133].setExpr(Cache.c1.s483);
attr[134].setExpr(new VariableAttr ( 
		attr[824]) );
attr[135].setExpr(new VariableAttr ( 
		attr[824]) );
attr[136].setExpr(Cache.c1.s483);
attr[137].setExpr(new VariableAttr ( 
		attr[822]) );
attr[138].setExpr(new VariableAttr ( 
		attr[822]) );
attr[139].setExpr(Cache.c1.s483);
attr[140].setExpr(new VariableAttr ( 
		attr[906]) );
attr[141].setExpr(new VariableAttr ( 
		attr[906]) );
attr[142].setExpr(Cache.c1.s483);
attr[143].setExpr(new VariableAttr ( 
		attr[820]) );
attr[144].setExpr(new VariableAttr ( 
		attr[820]) );
attr[145].setExpr(Cache.c1.s483);
attr[146].setExpr(new VariableAttr ( 
		attr[818]) );
attr[147].setExpr(new VariableAttr ( 
		attr[818]) );
attr[148].setExpr(Cache.c1.s483);
attr[149].setExpr(new VariableAttr ( 
		attr[880]) );
attr[150].setExpr(new VariableAttr ( 
		attr[880]) );
attr[151].setExpr(Cache.c1.s483);
// ESP19 reads attr[904]. ESP19 to ESP16 and then ESP14 to ESP11 read the even run from 904 down to
// 890, two apart, in field order.
attr[152].setExpr(new VariableAttr ( 
		attr[904]) );
attr[153].setExpr(new VariableAttr ( 
		attr[904]) );
attr[154].setExpr(Cache.c5.s2301);
attr[155].setExpr(new VariableAttr ( 
		attr[902]) );
attr[156].setExpr(new VariableAttr ( 
		attr[902]) );
attr[157].setExpr(Cache.c5.s2301);
attr[158].setExpr(new VariableAttr ( 
		attr[900]) );
attr[159].setExpr(new VariableAttr ( 
		attr[900]) );
attr[160].setExpr(Cache.c5.s2301);
attr[161].setExpr(new VariableAttr ( 
		attr[898]) );
attr[162].setExpr(new VariableAttr ( 
		attr[898]) );
attr[163].setExpr(Cache.c5.s2301);
attr[164].setExpr(new VariableAttr ( 
		attr[896]) );
attr[165].setExpr(new VariableAttr ( 
		attr[896]) );
attr[166].setExpr(Cache.c3.s1441);
attr[167].setExpr(new VariableAttr ( 
		attr[894]) );
attr[168].setExpr(new VariableAttr ( 
		attr[894]) );
attr[169].setExpr(Cache.c3.s1441);
attr[170].setExpr(new VariableAttr ( 
		attr[892]) );
attr[171].setExpr(new VariableAttr ( 
		attr[892]) );
attr[172].setExpr(Cache.c3.s1441);
attr[173].setExpr(new VariableAttr ( 
		attr[890]) );
attr[174].setExpr(new VariableAttr ( 
		attr[890]) );
attr[175].setExpr(Cache.c3.s1441);
// ESP4 reads attr[876]. ESP4 to ESP1 read 876, 874, 872 and 870, and the SIL32 to SIL25 triples
// continue the same even run from 868 down to 854.
attr[176].setExpr(new VariableAttr ( 
		attr[876]) );
attr[177].setExpr(new VariableAttr ( 
		attr[876]) );
attr[178].setExpr(Cache.c3.s1437);
attr[179].setExpr(new VariableAttr ( 
		attr[874]) );
attr[180].setExpr(new VariableAttr ( 
		attr[874]) );
attr[181].setExpr(Cache.c3.s1437);
attr[182].setExpr(new VariableAttr ( 
		attr[872]) );
attr[183].setExpr(new VariableAttr ( 
		attr[872]) );
attr[184].setExpr(Cache.c3.s1437);
attr[185].setExpr(new VariableAttr ( 
		attr[870]) );
attr[186].setExpr(new VariableAttr ( 
		attr[870]) );
attr[187].setExpr(Cache.c3.s1437);
attr[188].setExpr(new VariableAttr ( 
		attr[868]) );
attr[189].setExpr(new VariableAttr ( 
		attr[868]) );
attr[190].setExpr(Cache.c5.s2301);
attr[191].setExpr(new VariableAttr ( 
		attr[866]) );
attr[192].setExpr(new VariableAttr ( 
		attr[866]) );
attr[193].setExpr(Cache.c5.s2301);
attr[194].setExpr(new VariableAttr ( 
		attr[864]) );
attr[195].setExpr(new VariableAttr ( 
		attr[864]) );
attr[196].setExpr(Cache.c5.s2301);
attr[197].setExpr(new VariableAttr ( 
		attr[862]) );
attr[198].setExpr(new VariableAttr ( 
		attr[862]) );
attr[199].setExpr(Cache.c5.s2301);
attr[200].setExpr(new VariableAttr ( 
		attr[860]) );
attr[201].setExpr(new VariableAttr ( 
		attr[860]) );
attr[202].setExpr(Cache.c5.s2301);
attr[203].setExpr(new VariableAttr ( 
		attr[858]) );
attr[204].setExpr(new VariableAttr ( 
		attr[858]) );
attr[205].setExpr(Cache.c5.s2301);
attr[206].setExpr(new VariableAttr ( 
		attr[856]) );
attr[207].setExpr(new VariableAttr ( 
		attr[856]) );
attr[208].setExpr(Cache.c5.s2301);
attr[209].setExpr(new VariableAttr ( 
		attr[854]) );
attr[210].setExpr(new VariableAttr ( 
		attr[854]) );
attr[211].setExpr(Cache.c5.s2301);
// SIL24 reads attr[852]. SIL24 to SIL20 read 852 down to 844, then SIL19, SIL18 and SIL17 switch
// to 834, 832 and 826.
attr[212].setExpr(new VariableAttr ( 
		attr[852]) );
attr[213].setExpr(new VariableAttr ( 
		attr[852]) );
attr[214].setExpr(Cache.c3.s1441);
attr[215].setExpr(new VariableAttr ( 
		attr[850]) );
attr[216].setExpr(new VariableAttr ( 
		attr[850]) );
attr[217].setExpr(Cache.c3.s1441);
attr[218].setExpr(new VariableAttr ( 
		attr[848]) );
attr[219].setExpr(new VariableAttr ( 
		attr[848]) );
attr[220].setExpr(Cache.c3.s1441);
attr[221].setExpr(new VariableAttr ( 
		attr[846]) );
attr[222].setExpr(new VariableAttr ( 
		attr[846]) );
attr[223].setExpr(Cache.c3.s1441);
attr[224].setExpr(new VariableAttr ( 
		attr[844]) );
attr[225].setExpr(new VariableAttr ( 
		attr[844]) );
attr[226].setExpr(Cache.c3.s1441);
attr[227].setExpr(new VariableAttr ( 
		attr[834]) );
attr[228].setExpr(new VariableAttr ( 
		attr[834]) );
attr[229].setExpr(Cache.c3.s1441);
attr[230].setExpr(new VariableAttr ( 
		attr[832]) );
attr[231].setExpr(new VariableAttr ( 
		attr[832]) );
attr[232].setExpr(Cache.c3.s1441);
attr[233].setExpr(new VariableAttr ( 
		attr[826]) );
attr[234].setExpr(new VariableAttr ( 
		attr[826]) );
attr[235].setExpr(Cache.c3.s1441);
// SIL8 at attr[236] reads attr[842] and SIL7 at attr[239] reads attr[840], just below SIL20's
// source 844, before SIL6 drops to 807.
attr[236].setExpr(new VariableAttr ( 
		attr[842]) );
attr[237].setExpr(new VariableAttr ( 
		attr[842]) );
attr[238].setExpr(Cache.c3.s1437);
attr[239].setExpr(new VariableAttr ( 
		attr[840]) );
attr[240].setExpr(new VariableAttr ( 
		attr[840]) );
attr[241].setExpr(Cache.c3.s1437);
// SIL6 to SIL3 read 807, 805, 803 and 801. initAttrExprs continues the run with SIL2 at 799 and
// then breaks it with SIL1 at 914.
attr[242].setExpr(new VariableAttr ( 
		attr[807]) );
attr[243].setExpr(new VariableAttr ( 
		attr[807]) );
attr[244].setExpr(Cache.c3.s1437);
attr[245].setExpr(new VariableAttr ( 
		attr[805]) );
attr[246].setExpr(new VariableAttr ( 
		attr[805]) );
attr[247].setExpr(Cache.c3.s1437);
attr[248].setExpr(new VariableAttr ( 
		attr[803]) );
attr[249].setExpr(new VariableAttr ( 
		attr[803]) );
attr[250].setExpr(Cache.c3.s1437);
attr[251].setExpr(new VariableAttr ( 
		attr[801]) );
attr[252].setExpr(new VariableAttr ( 
		attr[801]) );
// SIL3's _Data closes the first half exactly on a triple boundary, so initAttrExprs begins with a
// complete triple, SIL2 at attr[254].
attr[253].setExpr(Cache.c3.s1437);

// The expression assignments continue in initAttrExprs, from attr[254] to attr[547]. A Java
// method's bytecode is capped at 64 KB, so new assignments belong there and not in this method.
// The call comes last, after the handlers and the observer lists above.
initAttrExprs();
	}

	/**
	 * This is the second half of expression setup. It assigns attr[254] through attr[547] and the
	 * observer lists of QPageIndex and QCurrMult. It is called only from the end of buildRef, once
	 * sub-nodes and event handlers are in place.
	 */
	private final void initAttrExprs() {
		
// As in buildRef, attr is the root form's array, and every index below refers to it.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;	

// SIL2 and its export read attr[799], the last of the descending run from 807 that SIL6 begins in
// buildRef.
attr[254].setExpr(new VariableAttr ( 
		attr[799]) );
attr[255].setExpr(new VariableAttr ( 
		attr[799]) );
attr[256].setExpr(Cache.c3.s1437);
// SIL1 breaks that run and reads attr[914], near the top of sid4's range of 763 to 916.
attr[257].setExpr(new VariableAttr ( 
		attr[914]) );
attr[258].setExpr(new VariableAttr ( 
		attr[914]) );
attr[259].setExpr(Cache.c3.s1437);
// ELVE is the only Bool triple. It reads attr[810], and its _Data takes Cache.c1.s480, like the
// Bool export pairs in buildRef.
attr[260].setExpr(new VariableAttr ( 
		attr[810]) );
attr[261].setExpr(new VariableAttr ( 
		attr[810]) );
attr[262].setExpr(Cache.c1.s480);
// TOR17 opens the sid5 block, 917 to 1131, by reading attr[973]. Every triple up to IDA1 at
// attr[524] reads from that range.
attr[263].setExpr(new VariableAttr ( 
		attr[973]) );
attr[264].setExpr(new VariableAttr ( 
		attr[973]) );
// Every Currency export's _Data attribute, from TOR17 here to IDA1 at attr[526], takes
// Cache.c4.s1763.
attr[265].setExpr(Cache.c4.s1763);
// TOR12 and its export read attr[1015], which is outside the odd runs the later Currency triples
// follow.
attr[266].setExpr(new VariableAttr ( 
		attr[1015]) );
attr[267].setExpr(new VariableAttr ( 
		attr[1015]) );
attr[268].setExpr(Cache.c4.s1763);
// EI18 to EI13 read 1123, 1121, 1119, 1117, 1115 and 1113, falling by two, and LINE12 at attr[287]
// continues the run with 1111.
attr[269].setExpr(new VariableAttr ( 
		attr[1123]) );
attr[270].setExpr(new VariableAttr ( 
		attr[1123]) );
// The EI string exports take Cache.c5.s2297 for their _Data attribute: EI18 to EI13 here, EI12 to
// EI7 from attr[298], and EI6 to EI2 from attr[391].
attr[271].setExpr(Cache.c5.s2297);
attr[272].setExpr(new VariableAttr ( 
		attr[1121]) );
attr[273].setExpr(new VariableAttr ( 
		attr[1121]) );
attr[274].setExpr(Cache.c5.s2297);
attr[275].setExpr(new VariableAttr ( 
		attr[1119]) );
attr[276].setExpr(new VariableAttr ( 
		attr[1119]) );
attr[277].setExpr(Cache.c5.s2297);
attr[278].setExpr(new VariableAttr ( 
		attr[1117]) );
attr[279].setExpr(new VariableAttr ( 
		attr[1117]) );
attr[280].setExpr(Cache.c5.s2297);
attr[281].setExpr(new VariableAttr ( 
		attr[1115]) );
attr[282].setExpr(new VariableAttr ( 
		attr[1115]) );
attr[283].setExpr(Cache.c5.s2297);
attr[284].setExpr(new VariableAttr ( 
		attr[1113]) );
attr[285].setExpr(new VariableAttr ( 
		attr[1113]) );
attr[286].setExpr(Cache.c5.s2297);
// LINE12 is the first Currency triple after the EI block, so its _Data takes Cache.c4.s1763, not
// the EI constant Cache.c5.s2297 just above.
attr[287].setExpr(new VariableAttr ( 
		attr[1111]) );
attr[288].setExpr(new VariableAttr ( 
		attr[1111]) );
attr[289].setExpr(Cache.c4.s1763);
// AUD12 and IDA12 read attr[1011] and attr[1005], and EI12 at attr[296] reads attr[1003] right
// after them.
attr[290].setExpr(new VariableAttr ( 
		attr[1011]) );
attr[291].setExpr(new VariableAttr ( 
		attr[1011]) );
attr[292].setExpr(Cache.c4.s1763);
attr[293].setExpr(new VariableAttr ( 
		attr[1005]) );
attr[294].setExpr(new VariableAttr ( 
		attr[1005]) );
attr[295].setExpr(Cache.c4.s1763);
attr[296].setExpr(new VariableAttr ( 
		attr[1003]) );
attr[297].setExpr(new VariableAttr ( 
		attr[1003]) );
attr[298].setExpr(Cache.c5.s2297);
// EI11, EI10 and EI9 read 987, 985 and 979, and then EI8 and EI7 jump down to 957 and 937.
attr[299].setExpr(new VariableAttr ( 
		attr[987]) );
attr[300].setExpr(new VariableAttr ( 
		attr[987]) );
attr[301].setExpr(Cache.c5.s2297);
attr[302].setExpr(new VariableAttr ( 
		attr[985]) );
attr[303].setExpr(new VariableAttr ( 
		attr[985]) );
attr[304].setExpr(Cache.c5.s2297);
attr[305].setExpr(new VariableAttr ( 
		attr[979]) );
attr[306].setExpr(new VariableAttr ( 
		attr[979]) );
attr[307].setExpr(Cache.c5.s2297);
attr[308].setExpr(new VariableAttr ( 
		attr[957]) );
attr[309].setExpr(new VariableAttr ( 
		attr[957]) );
attr[310].setExpr(Cache.c5.s2297);
attr[311].setExpr(new VariableAttr ( 
		attr[937]) );
attr[312].setExpr(new VariableAttr ( 
		attr[937]) );
attr[313].setExpr(Cache.c5.s2297);
// LINE17 to LINE14 read 983, 981, 977 and 975. The 979 between them belongs to EI9.
attr[314].setExpr(new VariableAttr ( 
		attr[983]) );
attr[315].setExpr(new VariableAttr ( 
		attr[983]) );
attr[316].setExpr(Cache.c4.s1763);
attr[317].setExpr(new VariableAttr ( 
		attr[981]) );
attr[318].setExpr(new VariableAttr ( 
		attr[981]) );
attr[319].setExpr(Cache.c4.s1763);
attr[320].setExpr(new VariableAttr ( 
		attr[977]) );
attr[321].setExpr(new VariableAttr ( 
		attr[977]) );
attr[322].setExpr(Cache.c4.s1763);
attr[323].setExpr(new VariableAttr ( 
		attr[975]) );
attr[324].setExpr(new VariableAttr ( 
		attr[975]) );
attr[325].setExpr(Cache.c4.s1763);
// From TOR16 at attr[326] to TOR8 at attr[383], the fields read the odd numbers from 971 down to
// 929 in field order. Only 957 and 937 are skipped, and those are read by EI8 and EI7.
attr[326].setExpr(new VariableAttr ( 
		attr[971]) );
attr[327].setExpr(new VariableAttr ( 
		attr[971]) );
attr[328].setExpr(Cache.c4.s1763);
attr[329].setExpr(new VariableAttr ( 
		attr[969]) );
attr[330].setExpr(new VariableAttr ( 
		attr[969]) );
attr[331].setExpr(Cache.c4.s1763);
attr[332].setExpr(new VariableAttr ( 
		attr[967]) );
attr[333].setExpr(new VariableAttr ( 
		attr[967]) );
attr[334].setExpr(Cache.c4.s1763);
attr[335].setExpr(new VariableAttr ( 
		attr[965]) );
attr[336].setExpr(new VariableAttr ( 
		attr[965]) );
attr[337].setExpr(Cache.c4.s1763);
attr[338].setExpr(new VariableAttr ( 
		attr[963]) );
attr[339].setExpr(new VariableAttr ( 
		attr[963]) );
attr[340].setExpr(Cache.c4.s1763);
attr[341].setExpr(new VariableAttr ( 
		attr[961]) );
attr[342].setExpr(new VariableAttr ( 
		attr[961]) );
attr[343].setExpr(Cache.c4.s1763);
attr[344].setExpr(new VariableAttr ( 
		attr[959]) );
attr[345].setExpr(new VariableAttr ( 
		attr[959]) );
attr[346].setExpr(Cache.c4.s1763);
attr[347].setExpr(new VariableAttr ( 
		attr[955]) );
attr[348].setExpr(new VariableAttr ( 
		attr[955]) );
attr[349].setExpr(Cache.c4.s1763);
attr[350].setExpr(new VariableAttr ( 
		attr[953]) );
attr[351].setExpr(new VariableAttr ( 
		attr[953]) );
attr[352].setExpr(Cache.c4.s1763);
attr[353].setExpr(new VariableAttr ( 
		attr[951]) );
attr[354].setExpr(new VariableAttr ( 
		attr[951]) );
attr[355].setExpr(Cache.c4.s1763);
// THE7 and THE4 are the only THE triples, and they read attr[949] and attr[947] inside that odd
// run.
attr[356].setExpr(new VariableAttr ( 
		attr[949]) );
attr[357].setExpr(new VariableAttr ( 
		attr[949]) );
attr[358].setExpr(Cache.c4.s1763);
attr[359].setExpr(new VariableAttr ( 
		attr[947]) );
attr[360].setExpr(new VariableAttr ( 
		attr[947]) );
attr[361].setExpr(Cache.c4.s1763);
attr[362].setExpr(new VariableAttr ( 
		attr[945]) );
attr[363].setExpr(new VariableAttr ( 
		attr[945]) );
attr[364].setExpr(Cache.c4.s1763);
attr[365].setExpr(new VariableAttr ( 
		attr[943]) );
attr[366].setExpr(new VariableAttr ( 
		attr[943]) );
attr[367].setExpr(Cache.c4.s1763);
attr[368].setExpr(new VariableAttr ( 
		attr[941]) );
attr[369].setExpr(new VariableAttr ( 
		attr[941]) );
attr[370].setExpr(Cache.c4.s1763);
attr[371].setExpr(new VariableAttr ( 
		attr[939]) );
attr[372].setExpr(new VariableAttr ( 
		attr[939]) );
attr[373].setExpr(Cache.c4.s1763);
attr[374].setExpr(new VariableAttr ( 
		attr[935]) );
attr[375].setExpr(new VariableAttr ( 
		attr[935]) );
attr[376].setExpr(Cache.c4.s1763);
attr[377].setExpr(new VariableAttr ( 
		attr[933]) );
attr[378].setExpr(new VariableAttr ( 
		attr[933]) );
attr[379].setExpr(Cache.c4.s1763);
attr[380].setExpr(new VariableAttr ( 
		attr[931]) );
attr[381].setExpr(new VariableAttr ( 
		attr[931]) );
attr[382].setExpr(Cache.c4.s1763);
attr[383].setExpr(new VariableAttr ( 
		attr[929]) );
attr[384].setExpr(new VariableAttr ( 
		attr[929]) );
attr[385].setExpr(Cache.c4.s1763);
// AUD11 leaves the run and reads attr[1131], the last number of sid5's range, one below sid6's
// page number, 1132.
attr[386].setExpr(new VariableAttr ( 
		attr[1131]) );
attr[387].setExpr(new VariableAttr ( 
		attr[1131]) );
attr[388].setExpr(Cache.c4.s1763);
// EI6, EI5, EI4, EI3, EI1 and EI2 read 1127, 1087, 1069, 1049, 1029 and 1017. EI1, at attr[401],
// comes before EI2, at attr[404], just as in the constructor.
attr[389].setExpr(new VariableAttr ( 
		attr[1127]) );
attr[390].setExpr(new VariableAttr ( 
		attr[1127]) );
attr[391].setExpr(Cache.c5.s2297);
attr[392].setExpr(new VariableAttr ( 
		attr[1087]) );
attr[393].setExpr(new VariableAttr ( 
		attr[1087]) );
attr[394].setExpr(Cache.c5.s2297);
attr[395].setExpr(new VariableAttr ( 
		attr[1069]) );
attr[396].setExpr(new VariableAttr ( 
		attr[1069]) );
attr[397].setExpr(Cache.c5.s2297);
attr[398].setExpr(new VariableAttr ( 
		attr[1049]) );
attr[399].setExpr(new VariableAttr ( 
		attr[1049]) );
attr[400].setExpr(Cache.c5.s2297);
attr[401].setExpr(new VariableAttr ( 
		attr[1029]) );
attr[402].setExpr(new VariableAttr ( 
		attr[1029]) );
attr[403].setExpr(Cache.c5.s2297);
attr[404].setExpr(new VariableAttr ( 
		attr[1017]) );
attr[405].setExpr(new VariableAttr ( 
		attr[1017]) );
attr[406].setExpr(Cache.c5.s2297);
// IDA14 through AUD5, attr[407] to attr[488], read the odd numbers from 1085 down to 1021 in field
// order. They skip 1069, 1049 and 1029, which EI4, EI3 and EI1 read, and also 1063 and 1041, which
// no expression in this file reads.
attr[407].setExpr(new VariableAttr ( 
		attr[1085]) );
attr[408].setExpr(new VariableAttr ( 
		attr[1085]) );
attr[409].setExpr(Cache.c4.s1763);
attr[410].setExpr(new VariableAttr ( 
		attr[1083]) );
attr[411].setExpr(new VariableAttr ( 
		attr[1083]) );
attr[412].setExpr(Cache.c4.s1763);
attr[413].setExpr(new VariableAttr ( 
		attr[1081]) );
attr[414].setExpr(new VariableAttr ( 
		attr[1081]) );
attr[415].setExpr(Cache.c4.s1763);
attr[416].setExpr(new VariableAttr ( 
		attr[1079]) );
attr[417].setExpr(new VariableAttr ( 
		attr[1079]) );
attr[418].setExpr(Cache.c4.s1763);
attr[419].setExpr(new VariableAttr ( 
		attr[1077]) );
attr[420].setExpr(new VariableAttr ( 
		attr[1077]) );
attr[421].setExpr(Cache.c4.s1763);
attr[422].setExpr(new VariableAttr ( 
		attr[1075]) );
attr[423].setExpr(new VariableAttr ( 
		attr[1075]) );
attr[424].setExpr(Cache.c4.s1763);
attr[425].setExpr(new VariableAttr ( 
		attr[1073]) );
attr[426].setExpr(new VariableAttr ( 
		attr[1073]) );
attr[427].setExpr(Cache.c4.s1763);
attr[428].setExpr(new VariableAttr ( 
		attr[1071]) );
attr[429].setExpr(new VariableAttr ( 
		attr[1071]) );
attr[430].setExpr(Cache.c4.s1763);
attr[431].setExpr(new VariableAttr ( 
		attr[1067]) );
attr[432].setExpr(new VariableAttr ( 
		attr[1067]) );
attr[433].setExpr(Cache.c4.s1763);
attr[434].setExpr(new VariableAttr ( 
		attr[1065]) );
attr[435].setExpr(new VariableAttr ( 
		attr[1065]) );
attr[436].setExpr(Cache.c4.s1763);
attr[437].setExpr(new VariableAttr ( 
		attr[1061]) );
attr[438].setExpr(new VariableAttr ( 
		attr[1061]) );
attr[439].setExpr(Cache.c4.s1763);
attr[440].setExpr(new VariableAttr ( 
		attr[1059]) );
attr[441].setExpr(new VariableAttr ( 
		attr[1059]) );
attr[442].setExpr(Cache.c4.s1763);
attr[443].setExpr(new VariableAttr ( 
		attr[1057]) );
attr[444].setExpr(new VariableAttr ( 
		attr[1057]) );
attr[445].setExpr(Cache.c4.s1763);
attr[446].setExpr(new VariableAttr ( 
		attr[1055]) );
attr[447].setExpr(new VariableAttr ( 
		attr[1055]) );
attr[448].setExpr(Cache.c4.s1763);
attr[449].setExpr(new VariableAttr ( 
		attr[1053]) );
attr[450].setExpr(new VariableAttr ( 
		attr[1053]) );
attr[451].setExpr(Cache.c4.s1763);
attr[452].setExpr(new VariableAttr ( 
		attr[1051]) );
attr[453].setExpr(new VariableAttr ( 
		attr[1051]) );
attr[454].setExpr(Cache.c4.s1763);
attr[455].setExpr(new VariableAttr ( 
		attr[1047]) );
attr[456].setExpr(new VariableAttr ( 
		attr[1047]) );
attr[457].setExpr(Cache.c4.s1763);
attr[458].setExpr(new VariableAttr ( 
		attr[1045]) );
attr[459].setExpr(new VariableAttr ( 
		attr[1045]) );
attr[460].setExpr(Cache.c4.s1763);
attr[461].setExpr(new VariableAttr ( 
		attr[1043]) );
attr[462].setExpr(new VariableAttr ( 
		attr[1043]) );
attr[463].setExpr(Cache.c4.s1763);
attr[464].setExpr(new VariableAttr ( 
		attr[1039]) );
attr[465].setExpr(new VariableAttr ( 
		attr[1039]) );
attr[466].setExpr(Cache.c4.s1763);
attr[467].setExpr(new VariableAttr ( 
		attr[1037]) );
attr[468].setExpr(new VariableAttr ( 
		attr[1037]) );
attr[469].setExpr(Cache.c4.s1763);
attr[470].setExpr(new VariableAttr ( 
		attr[1035]) );
attr[471].setExpr(new VariableAttr ( 
		attr[1035]) );
attr[472].setExpr(Cache.c4.s1763);
attr[473].setExpr(new VariableAttr ( 
		attr[1033]) );
attr[474].setExpr(new VariableAttr ( 
		attr[1033]) );
attr[475].setExpr(Cache.c4.s1763);
attr[476].setExpr(new VariableAttr ( 
		attr[1031]) );
attr[477].setExpr(new VariableAttr ( 
		attr[1031]) );
attr[478].setExpr(Cache.c4.s1763);
attr[479].setExpr(new VariableAttr ( 
		attr[1027]) );
attr[480].setExpr(new VariableAttr ( 
		attr[1027]) );
attr[481].setExpr(Cache.c4.s1763);
attr[482].setExpr(new VariableAttr ( 
		attr[1025]) );
attr[483].setExpr(new VariableAttr ( 
		attr[1025]) );
attr[484].setExpr(Cache.c4.s1763);
attr[485].setExpr(new VariableAttr ( 
		attr[1023]) );
attr[486].setExpr(new VariableAttr ( 
		attr[1023]) );
attr[487].setExpr(Cache.c4.s1763);
attr[488].setExpr(new VariableAttr ( 
		attr[1021]) );
attr[489].setExpr(new VariableAttr ( 
		attr[1021]) );
attr[490].setExpr(Cache.c4.s1763);
// AUD4 reads attr[927], the lowest sid5 source in the file, after the run that ended with AUD5 at
// 1021.
attr[491].setExpr(new VariableAttr ( 
		attr[927]) );
attr[492].setExpr(new VariableAttr ( 
		attr[927]) );
attr[493].setExpr(Cache.c4.s1763);
// AUD3, AUD2 and AUD1 read attr[1129], attr[1125] and attr[1105]. The 1127 between the first two
// is EI6's source.
attr[494].setExpr(new VariableAttr ( 
		attr[1129]) );
attr[495].setExpr(new VariableAttr ( 
		attr[1129]) );
attr[496].setExpr(Cache.c4.s1763);
attr[497].setExpr(new VariableAttr ( 
		attr[1125]) );
attr[498].setExpr(new VariableAttr ( 
		attr[1125]) );
attr[499].setExpr(Cache.c4.s1763);
attr[500].setExpr(new VariableAttr ( 
		attr[1105]) );
attr[501].setExpr(new VariableAttr ( 
		attr[1105]) );
attr[502].setExpr(Cache.c4.s1763);
// IDA13 to IDA1 read 1013, 1009, 1007, 999, 995, 993, 991 and 989. The gaps at 1011, 1005 and 1003
// belong to AUD12, IDA12 and EI12.
attr[503].setExpr(new VariableAttr ( 
		attr[1013]) );
attr[504].setExpr(new VariableAttr ( 
		attr[1013]) );
attr[505].setExpr(Cache.c4.s1763);
attr[506].setExpr(new VariableAttr ( 
		attr[1009]) );
attr[507].setExpr(new VariableAttr ( 
		attr[1009]) );
attr[508].setExpr(Cache.c4.s1763);
attr[509].setExpr(new VariableAttr ( 
		attr[1007]) );
attr[510].setExpr(new VariableAttr ( 
		attr[1007]) );
attr[511].setExpr(Cache.c4.s1763);
attr[512].setExpr(new VariableAttr ( 
		attr[999]) );
attr[513].setExpr(new VariableAttr ( 
		attr[999]) );
attr[514].setExpr(Cache.c4.s1763);
attr[515].setExpr(new VariableAttr ( 
		attr[995]) );
attr[516].setExpr(new VariableAttr ( 
		attr[995]) );
attr[517].setExpr(Cache.c4.s1763);
attr[518].setExpr(new VariableAttr ( 
		attr[993]) );
attr[519].setExpr(new VariableAttr ( 
		attr[993]) );
attr[520].setExpr(Cache.c4.s1763);
attr[521].setExpr(new VariableAttr ( 
		attr[991]) );
attr[522].setExpr(new VariableAttr ( 
		attr[991]) );
attr[523].setExpr(Cache.c4.s1763);
// IDA1 is the last sid5 triple, and its _Data at attr[526] is the last use of Cache.c4.s1763.
attr[524].setExpr(new VariableAttr ( 
		attr[989]) );
attr[525].setExpr(new VariableAttr ( 
		attr[989]) );
attr[526].setExpr(Cache.c4.s1763);
// SS4 and QExport_SS4 read attr[1142], the first source outside sid5, and SS4's _Data takes
// Cache.c4.s1625.
attr[527].setExpr(new VariableAttr ( 
		attr[1142]) );
attr[528].setExpr(new VariableAttr ( 
		attr[1142]) );
// The three sources from attr[1142] on (1142, 1148 and 1157) lie in the sid6 and sid7 number
// ranges. The first two share Cache.c4.s1625.
attr[529].setExpr(Cache.c4.s1625);
attr[530].setExpr(new VariableAttr ( 
		attr[1148]) );
attr[531].setExpr(new VariableAttr ( 
		attr[1148]) );
attr[532].setExpr(Cache.c4.s1625);
// LONG and its export read attr[1157] in sid7's range, the only triple sourced from that page.
attr[533].setExpr(new VariableAttr ( 
		attr[1157]) );
attr[534].setExpr(new VariableAttr ( 
		attr[1157]) );
// LONG's _Data attribute is the only one set to Cache.c1.s479.
attr[535].setExpr(Cache.c1.s479);
// QPageIndex is a 1-based position into QPages and starts at 1. In this file only the handlers
// built in buildRef change it. QFirst sets it to 1 and QLast sets it to length(QPages). QNext sets
// it to min(length(QPages), QPageIndex + 1) and QPrevious to max(1, QPageIndex - 1). With five
// entries, QNext from 5 gives min(5, 6) = 5 and QPrevious from 1 gives max(1, 0) = 1, so stepping
// past either end leaves the index where it was. After every assignment the handler sends Qgo. Qgo
// selects entry QPageIndex of QPages and assigns its two parts to QCurrPage and QCurrMult in a
// single multi-assignment.
attr[536].setExpr(1);
// This list names exactly the attributes whose expressions below read QPageIndex: QLastPage,
// QFirstPage, QCurrMult and QCurrPage. If an expression that reads attr[536] is added or removed,
// change this list with it.
attr[536].setObserver(new AttrRef[] {
		attr[541], /* QLastPage */
		attr[540], /* QFirstPage */
		attr[538], /* QCurrMult */
		attr[537] /* QCurrPage */});
// QCurrPage is the first part of entry QPageIndex of QPages. QGoto(n) compares n against these
// first parts, not against positions. It walks positions 1 to length(QPages) and takes the first
// position whose entry has first part equal to n. If such a position exists, it sets QPageIndex to
// it and sends Qgo; if not, it runs Cache.c1.ea22 instead. With entries whose first parts are 3, 7
// and 9, QGoto(7) sets QPageIndex to 2, and QGoto(4) takes the Cache.c1.ea22 branch and leaves the
// index unchanged.
attr[537].setExpr(new ExprFirst ( 
		new ExprSelect ( 
			new VariableAttr ( 
				attr[536] /* QPageIndex */ ) , 
			new VariableAttr ( 
				attr[11] /* QPages */ ) ) 
		) 
	);
// QCurrMult is the second part of the same QPages entry that QCurrPage reads. Both are recomputed
// from QPageIndex and QPages, and Qgo also assigns them together from one selection.
attr[538].setExpr(new ExprSecond ( 
		new ExprSelect ( 
			new VariableAttr ( 
				attr[536] /* QPageIndex */ ) , 
			new VariableAttr ( 
				attr[11] /* QPages */ ) ) 
		) 
	);
// QI, QI2 and QI3 are the only readers of QCurrMult shown here, so they are its observers.
attr[538].setObserver(new AttrRef[] {
		attr[544], /* QI3 */
		attr[543], /* QI2 */
		attr[542] /* QI */});
// QExportMult has the same type as QCurrMult, Cache.c1.t6, but starts as an empty list. Nothing
// shown here assigns it.
attr[539].setExpr(new ExprList( 
		new Expr [] { }))	;
// QFirstPage is true only while QPageIndex equals 1. This is exactly the position QFirst sets and
// QPrevious cannot go below.
attr[540].setExpr(new ExprEqqInt ( 
		new VariableAttr ( 
			attr[536] /* QPageIndex */ ) , 
		ValueInt.valueInt1 ) 
	);
// QLastPage is true while QPageIndex equals the number of entries in QPages. With five entries it
// is true at index 5, where QNext and QLast both leave the index.
attr[541].setExpr(new ExprEqqInt ( 
		new VariableAttr ( 
			attr[536] /* QPageIndex */ ) , 
		new ExprLength ( 
			new VariableAttr ( 
				attr[11] /* QPages */ ) ) ) );
// QI is position 1 of QCurrMult. Positions here are 1-based, as for QPages.
attr[542].setExpr(new ExprSelect ( 
		ValueInt.valueInt1 , 
		new VariableAttr ( 
			attr[538] /* QCurrMult */ ) ) 
	);
// QI2 is position 2 of QCurrMult.
attr[543].setExpr(new ExprSelect ( 
		ValueInt.valueInt2 , 
		new VariableAttr ( 
			attr[538] /* QCurrMult */ ) ) 
	);
// QI3 is position 3 of QCurrMult.
attr[544].setExpr(new ExprSelect ( 
		ValueInt.valueInt3 , 
		new VariableAttr ( 
			attr[538] /* QCurrMult */ ) ) 
	);
// ChildList starts empty. The field _ChildList refers to this attribute.
attr[545].setExpr(new ExprList( 
		new Expr [] { }))	;
// GfoSettings is declared as an Int attribute but is given ValueNothing.
attr[546].setExpr (ValueNothing.valueNothing);
// TabCaption holds eight cached entries, the same count as the pages created in
// initSubNodesAndFields.
attr[547].setExpr(new ExprList ( 
		new Expr [] {
			Cache.c1.s38,
			Cache.c1.s39,
			Cache.c1.s40,
			Cache.c1.s41,
			Cache.c1.s42,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62				}));

	}

	/**
	 * No shared expressions are defined for this form. buildRef still calls this method before the
	 * sub-nodes resolve.
	 */
	void initSharedExpr () {
	}


	/**
	 * Creates the form without a root form or parent, in context 1.
	 */
	public Form__BG5332() {
		// Every argument is null except the context number, 1.
		this((Form) null, (Section) null, (String[]) null, 1);
	}


	/**
	 * The int argument is never read. This constructor does not delegate with this(...), so node,
	 * attr, subNode and name are not set here. The object holds only what Form's no-argument
	 * constructor leaves, and the only effect is one line printed to standard output.
	 */
	public Form__BG5332 (int dummy) {
		// The message names the class as a string literal, so renaming the class does not change
		// what is printed unless this string is edited as well.
		System.out.println("Loading Form__BG5332");
	}

	/**
	 * Creates the form under the given root form and parent, with a
	 * single node name.
	 */
	public Form__BG5332(Form formRoot, Section formalParentId,
			String nodeName, int formalContextNo) {
		// The (String[]) cast is required. With both a String and a String[] version of the
		// four-argument constructor, a bare null would be ambiguous and would not compile. The
		// cast selects the array constructor, which does all of the building.
		this(formRoot, formalParentId, (String[]) null, formalContextNo);
		// This must follow the delegation, because the delegated constructor sets name to
		// {"BG5332", "", ""} and the assignment here has to overwrite it.
		name = new String[] { nodeName };
	}

	/**
	 * Creates the form under the given root form and parent and builds
	 * its attribute sub-nodes and pages.
	 */
	public Form__BG5332(Form formRoot, Section formalParentId,
			String[] nodeName, int formalContextNo) {
		// On the single-name and no-argument paths, nodeName reaches the superclass as null, and
		// name is assigned afterwards on every path.
		super(formRoot, formalParentId, nodeName, formalContextNo);
		// node and attr have 1176 slots, indices 0 to 1175. attr[1175] is the highest number read
		// in buildRef. Any number above 1175 needs both sizes raised.
		node = new Section[1176];
		// This is this form's own attr field. buildRef and initAttrExprs read formRoot.attr
		// through their local variables instead.
		attr = new Attr[1176];
		// The form stores itself at its own context number. The no-argument constructor passes 1.
		node[formalContextNo] = this;

		// minInstances and maxInstances are dereferenced a few lines below, and they, requires and
		// excludes fill subNode[0] to subNode[3]. All four must therefore be set before those
		// lines run.
		initHeaderAttr();

		// This three-part name stays in place only when this constructor is called directly. The
		// single-name constructor replaces it after delegating here.
		name = new String[] { "BG5332", "", "" };

		// Zero instances are allowed.
		minInstances.setExpr (ValueInt.New (0));
		// Integer.MAX_VALUE is the largest int, so the instance count has no practical upper
		// bound.
		maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));

		// 554 slots: 4 header nodes in 0 to 3, 542 attributes in 4 to 545, and 8 pages in 546 to
		// 553.
		subNode = new Section[554];
		// buildRef's loop resolves these four header slots like every other slot, before any
		// handler is built.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From this line on, each attribute's number is its subNode slot plus 2: subNode[4] is 6,
		// subNode[9] "QPages" is 11, and subNode[545] "TabCaption" is 547. Inserting an attribute
		// shifts every later number. It also shifts every attr[...] index in buildRef and
		// initAttrExprs and the page numbers from 548 on, which are all literals. Where an
		// attribute takes a trailing integer argument, it equals the integer passed to setExpr for
		// that number (0 for 6 to 10, 15 and 21; 1 for 22 and 536). Keep the two values equal when
		// either one changes.
		subNode[4] = new Attr(this, this,
				"_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this,
				"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this,
				"Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this,
				"MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this,
				"RootNo", 10, Type.typeInstanceNo, 0);
		// QPages, number 11, is the list that QPageIndex selects from. Its expression is the
		// eight-part concatenation in buildRef.
		subNode[9] = new Attr(this, this,
				"QPages", 11, Cache.c1.t33);
		// From QVLMID to QueryOverViewID, only the three Bool attributes take a trailing integer.
		// The others get their starting values only from setExpr in buildRef.
		subNode[10] = new Attr(this, this,
				"QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this,
				"QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren, numbers 14 and 18, share Cache.c1.t34. QPages uses
		// Cache.c1.t33, ChildList and TabCaption use Cache.c1.t35, and QCurrMult and QExportMult
		// use Cache.c1.t6.
		subNode[12] = new Attr(this, this,
				"QCaseChildList", 14, Cache.c1.t34);
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument are the only Bool attributes with a
		// trailing integer. Later Bool attributes, such as ELVE or QFirstPage, have none.
		subNode[13] = new Attr(this, this,
				"QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this,
				"QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this,
				"QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this,
				"QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this,
				"QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this,
				"QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this,
				"QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this,
				"QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this,
				"QueryOverViewID", 23, Type.typeInt);
		// Export attributes begin here. Every _Data attribute in the form is typeString, whatever
		// the type of the export beside it; QExport_Ddato2, for example, is typeDate while its
		// _Data is typeString.
		subNode[22] = new Attr(this, this,
				"QExport_TRPnrPsted", 24, Type.typeString);
		subNode[23] = new Attr(this, this,
				"QExport_TRPnrPsted_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this,
				"QExport_TRPN", 26, Type.typeString);
		subNode[25] = new Attr(this, this,
				"QExport_TRPN_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this,
				"QExport_TRPS", 28, Type.typeString);
		subNode[27] = new Attr(this, this,
				"QExport_TRPS_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this,
				"QExport_TRADR", 30, Type.typeString);
		subNode[29] = new Attr(this, this,
				"QExport_TRADR_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this,
				"QExport_TR", 32, Type.typeString);
		subNode[31] = new Attr(this, this,
				"QExport_TR_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this,
				"QExport_Ddato2", 34, Type.typeDate);
		subNode[33] = new Attr(this, this,
				"QExport_Ddato2_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this,
				"QExport_Fdato2", 36, Type.typeDate);
		subNode[35] = new Attr(this, this,
				"QExport_Fdato2_Data", 37, Type.typeString);
		// SaNavn2 is the first plain field. In every triple the plain field and its export share a
		// type, as FEM and QExport_FEM (typeDate) and TO and QExport_TO (typeSsn) show.
		subNode[36] = new Attr(this, this,
				"SaNavn2", 38, Type.typeString);
		subNode[37] = new Attr(this, this,
				"QExport_SaNavn2", 39, Type.typeString);
		subNode[38] = new Attr(this, this,
				"QExport_SaNavn2_Data", 40, Type.typeString);
		// QExport_Nei2 through QExport_Ugift are typeBool exports without a plain field, each
		// followed by a typeString _Data.
		subNode[39] = new Attr(this, this,
				"QExport_Nei2", 41, Type.typeBool);
		subNode[40] = new Attr(this, this,
				"QExport_Nei2_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this,
				"QExport_Ja2", 43, Type.typeBool);
		subNode[42] = new Attr(this, this,
				"QExport_Ja2_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this,
				"QExport_Ddato", 45, Type.typeDate);
		subNode[44] = new Attr(this, this,
				"QExport_Ddato_Data", 46, Type.typeString);
		subNode[45] = new Attr(this, this,
				"QExport_Fdato", 47, Type.typeDate);
		subNode[46] = new Attr(this, this,
				"QExport_Fdato_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this,
				"SaNavn", 49, Type.typeString);
		subNode[48] = new Attr(this, this,
				"QExport_SaNavn", 50, Type.typeString);
		subNode[49] = new Attr(this, this,
				"QExport_SaNavn_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this,
				"QExport_Nei", 52, Type.typeBool);
		subNode[51] = new Attr(this, this,
				"QExport_Nei_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this,
				"QExport_Ja", 54, Type.typeBool);
		subNode[53] = new Attr(this, this,
				"QExport_Ja_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this,
				"QExport_Enke", 56, Type.typeBool);
		subNode[55] = new Attr(this, this,
				"QExport_Enke_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this,
				"QExport_Skilt", 58, Type.typeBool);
		subNode[57] = new Attr(this, this,
				"QExport_Skilt_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this,
				"QExport_Ugift", 60, Type.typeBool);
		subNode[59] = new Attr(this, this,
				"QExport_Ugift_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this,
				"QExport_PSted", 62, Type.typeString);
		subNode[61] = new Attr(this, this,
				"QExport_PSted_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this,
				"QExport_PNr", 64, Type.typeString);
		subNode[63] = new Attr(this, this,
				"QExport_PNr_Data", 65, Type.typeString);
		// FEM is the first typeDate plain field. It is followed by three more plain fields, TRE,
		// TO and EN, before the export-only pairs resume with Nei3 at 78.
		subNode[64] = new Attr(this, this,
				"FEM", 66, Type.typeDate);
		subNode[65] = new Attr(this, this,
				"QExport_FEM", 67, Type.typeDate);
		subNode[66] = new Attr(this, this,
				"QExport_FEM_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this,
				"TRE", 69, Type.typeString);
		subNode[68] = new Attr(this, this,
				"QExport_TRE", 70, Type.typeString);
		subNode[69] = new Attr(this, this,
				"QExport_TRE_Data", 71, Type.typeString);
		// TO is typeSsn, and SYV at number 98 is the only other typeSsn field.
		subNode[70] = new Attr(this, this,
				"TO", 72, Type.typeSsn);
		subNode[71] = new Attr(this, this,
				"QExport_TO", 73, Type.typeSsn);
		subNode[72] = new Attr(this, this,
				"QExport_TO_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this,
				"EN", 75, Type.typeString);
		subNode[74] = new Attr(this, this,
				"QExport_EN", 76, Type.typeString);
		subNode[75] = new Attr(this, this,
				"QExport_EN_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this,
				"QExport_Nei3", 78, Type.typeBool);
		subNode[77] = new Attr(this, this,
				"QExport_Nei3_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this,
				"QExport_Ja3", 80, Type.typeBool);
		subNode[79] = new Attr(this, this,
				"QExport_Ja3_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this,
				"QExport_Skilt2", 82, Type.typeBool);
		subNode[81] = new Attr(this, this,
				"QExport_Skilt2_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this,
				"QExport_Enke2", 84, Type.typeBool);
		subNode[83] = new Attr(this, this,
				"QExport_Enke2_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this,
				"QExport_Ugift2", 86, Type.typeBool);
		subNode[85] = new Attr(this, this,
				"QExport_Ugift2_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this,
				"QExport_NPS", 88, Type.typeString);
		subNode[87] = new Attr(this, this,
				"QExport_NPS_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this,
				"QExport_NPn", 90, Type.typeString);
		subNode[89] = new Attr(this, this,
				"QExport_NPn_Data", 91, Type.typeString);
		// TI takes slot 90, so its number is 92, and its triple occupies 92, 93 and 94. Each later
		// triple takes the next three numbers, through LONG's 533 to 535.
		subNode[90] = new Attr(this, this,
				"TI", 92, Type.typeString);
		subNode[91] = new Attr(this, this,
				"QExport_TI", 93, Type.typeString);
		subNode[92] = new Attr(this, this,
				"QExport_TI_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this,
				"ATTE", 95, Type.typeString);
		subNode[94] = new Attr(this, this,
				"QExport_ATTE", 96, Type.typeString);
		subNode[95] = new Attr(this, this,
				"QExport_ATTE_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this,
				"SYV", 98, Type.typeSsn);
		subNode[97] = new Attr(this, this,
				"QExport_SYV", 99, Type.typeSsn);
		subNode[98] = new Attr(this, this,
				"QExport_SYV_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this,
				"SEKS", 101, Type.typeString);
		subNode[100] = new Attr(this, this,
				"QExport_SEKS", 102, Type.typeString);
		subNode[101] = new Attr(this, this,
				"QExport_SEKS_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this,
				"ESP20", 104, Type.typeString);
		subNode[103] = new Attr(this, this,
				"QExport_ESP20", 105, Type.typeString);
		subNode[104] = new Attr(this, this,
				"QExport_ESP20_Data", 106, Type.typeString);
		subNode[105] = new Attr(this, this,
				"ESP15", 107, Type.typeString);
		subNode[106] = new Attr(this, this,
				"QExport_ESP15", 108, Type.typeString);
		subNode[107] = new Attr(this, this,
				"QExport_ESP15_Data", 109, Type.typeString);
		// ESP10 is typeDate although ESP20, ESP15 and ESP5 around it are typeString, and its
		// export is typeDate too.
		subNode[108] = new Attr(this, this,
				"ESP10", 110, Type.typeDate);
		subNode[109] = new Attr(this, this,
				"QExport_ESP10", 111, Type.typeDate);
		subNode[110] = new Attr(this, this,
				"QExport_ESP10_Data", 112, Type.typeString);
		subNode[111] = new Attr(this, this,
				"ESP5", 113, Type.typeString);
		subNode[112] = new Attr(this, this,
				"QExport_ESP5", 114, Type.typeString);
		subNode[113] = new Attr(this, this,
				"QExport_ESP5_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this,
				"ESP9", 116, Type.typeDate);
		subNode[115] = new Attr(this, this,
				"QExport_ESP9", 117, Type.typeDate);
		subNode[116] = new Attr(this, this,
				"QExport_ESP9_Data", 118, Type.typeString);
		subNode[117] = new Attr(this, this,
				"ESP8", 119, Type.typeDate);
		subNode[118] = new Attr(this, this,
				"QExport_ESP8", 120, Type.typeDate);
		subNode[119] = new Attr(this, this,
				"QExport_ESP8_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this,
				"ESP7", 122, Type.typeDate);
		subNode[121] = new Attr(this, this,
				"QExport_ESP7", 123, Type.typeDate);
		subNode[122] = new Attr(this, this,
				"QExport_ESP7_Data", 124, Type.typeString);
		subNode[123] = new Attr(this, this,
				"ESP6", 125, Type.typeDate);
		subNode[124] = new Attr(this, this,
				"QExport_ESP6", 126, Type.typeDate);
		subNode[125] = new Attr(this, this,
				"QExport_ESP6_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this,
				"SIL16", 128, Type.typeDate);
		subNode[127] = new Attr(this, this,
				"QExport_SIL16", 129, Type.typeDate);
		subNode[128] = new Attr(this, this,
				"QExport_SIL16_Data", 130, Type.typeString);
		subNode[129] = new Attr(this, this,
				"SIL15", 131, Type.typeDate);
		subNode[130] = new Attr(this, this,
				"QExport_SIL15", 132, Type.typeDate);
		subNode[131] = new Attr(this, this,
				"QExport_SIL15_Data", 133, Type.typeString);
		subNode[132] = new Attr(this, this,
				"SIL14", 134, Type.typeDate);
		subNode[133] = new Attr(this, this,
				"QExport_SIL14", 135, Type.typeDate);
		subNode[134] = new Attr(this, this,
				"QExport_SIL14_Data", 136, Type.typeString);
		subNode[135] = new Attr(this, this,
				"SIL13", 137, Type.typeDate);
		subNode[136] = new Attr(this, this,
				"QExport_SIL13", 138, Type.typeDate);
		subNode[137] = new Attr(this, this,
				"QExport_SIL13_Data", 139, Type.typeString);
		subNode[138] = new Attr(this, this,
				"SIL12", 140, Type.typeDate);
		subNode[139] = new Attr(this, this,
				"QExport_SIL12", 141, Type.typeDate);
		subNode[140] = new Attr(this, this,
				"QExport_SIL12_Data", 142, Type.typeString);
		subNode[141] = new Attr(this, this,
				"SIL11", 143, Type.typeDate);
		subNode[142] = new Attr(this, this,
				"QExport_SIL11", 144, Type.typeDate);
		subNode[143] = new Attr(this, this,
				"QExport_SIL11_Data", 145, Type.typeString);
		subNode[144] = new Attr(this, this,
				"SIL10", 146, Type.typeDate);
		subNode[145] = new Attr(this, this,
				"QExport_SIL10", 147, Type.typeDate);
		subNode[146] = new Attr(this, this,
				"QExport_SIL10_Data", 148, Type.typeString);
		subNode[147] = new Attr(this, this,
				"SIL9", 149, Type.typeDate);
		subNode[148] = new Attr(this, this,
				"QExport_SIL9", 150, Type.typeDate);
		subNode[149] = new Attr(this, this,
				"QExport_SIL9_Data", 151, Type.typeString);
		subNode[150] = new Attr(this, this,
				"ESP19", 152, Type.typeString);
		subNode[151] = new Attr(this, this,
				"QExport_ESP19", 153, Type.typeString);
		subNode[152] = new Attr(this, this,
				"QExport_ESP19_Data", 154, Type.typeString);
		subNode[153] = new Attr(this, this,
				"ESP18", 155, Type.typeString);
		subNode[154] = new Attr(this, this,
				"QExport_ESP18", 156, Type.typeString);
		subNode[155] = new Attr(this, this,
				"QExport_ESP18_Data", 157, Type.typeString);
		subNode[156] = new Attr(this, this,
				"ESP17", 158, Type.typeString);
		subNode[157] = new Attr(this, this,
				"QExport_ESP17", 159, Type.typeString);
		subNode[158] = new Attr(this, this,
				"QExport_ESP17_Data", 160, Type.typeString);
		subNode[159] = new Attr(this, this,
				"ESP16", 161, Type.typeString);
		subNode[160] = new Attr(this, this,
				"QExport_ESP16", 162, Type.typeString);
		subNode[161] = new Attr(this, this,
				"QExport_ESP16_Data", 163, Type.typeString);
		subNode[162] = new Attr(this, this,
				"ESP14", 164, Type.typeString);
		subNode[163] = new Attr(this, this,
				"QExport_ESP14", 165, Type.typeString);
		subNode[164] = new Attr(this, this,
				"QExport_ESP14_Data", 166, Type.typeString);
		subNode[165] = new Attr(this, this,
				"ESP13", 167, Type.typeString);
		subNode[166] = new Attr(this, this,
				"QExport_ESP13", 168, Type.typeString);
		subNode[167] = new Attr(this, this,
				"QExport_ESP13_Data", 169, Type.typeString);
		subNode[168] = new Attr(this, this,
				"ESP12", 170, Type.typeString);
		subNode[169] = new Attr(this, this,
				"QExport_ESP12", 171, Type.typeString);
		subNode[170] = new Attr(this, this,
				"QExport_ESP12_Data", 172, Type.typeString);
		subNode[171] = new Attr(this, this,
				"ESP11", 173, Type.typeString);
		subNode[172] = new Attr(this, this,
				"QExport_ESP11", 174, Type.typeString);
		subNode[173] = new Attr(this, this,
				"QExport_ESP11_Data", 175, Type.typeString);
		subNode[174] = new Attr(this, this,
				"ESP4", 176, Type.typeString);
		subNode[175] = new Attr(this, this,
				"QExport_ESP4", 177, Type.typeString);
		subNode[176] = new Attr(this, this,
				"QExport_ESP4_Data", 178, Type.typeString);
		subNode[177] = new Attr(this, this,
				"ESP3", 179, Type.typeString);
		subNode[178] = new Attr(this, this,
				"QExport_ESP3", 180, Type.typeString);
		subNode[179] = new Attr(this, this,
				"QExport_ESP3_Data", 181, Type.typeString);
		subNode[180] = new Attr(this, this,
				"ESP2", 182, Type.typeString);
		subNode[181] = new Attr(this, this,
				"QExport_ESP2", 183, Type.typeString);
		subNode[182] = new Attr(this, this,
				"QExport_ESP2_Data", 184, Type.typeString);
		subNode[183] = new Attr(this, this,
				"ESP1", 185, Type.typeString);
		subNode[184] = new Attr(this, this,
				"QExport_ESP1", 186, Type.typeString);
		subNode[185] = new Attr(this, this,
				"QExport_ESP1_Data", 187, Type.typeString);
		subNode[186] = new Attr(this, this,
				"SIL32", 188, Type.typeString);
		subNode[187] = new Attr(this, this,
				"QExport_SIL32", 189, Type.typeString);
		subNode[188] = new Attr(this, this,
				"QExport_SIL32_Data", 190, Type.typeString);
		subNode[189] = new Attr(this, this,
				"SIL31", 191, Type.typeString);
		subNode[190] = new Attr(this, this,
				"QExport_SIL31", 192, Type.typeString);
		subNode[191] = new Attr(this, this,
				"QExport_SIL31_Data", 193, Type.typeString);
		subNode[192] = new Attr(this, this,
				"SIL30", 194, Type.typeString);
		subNode[193] = new Attr(this, this,
				"QExport_SIL30", 195, Type.typeString);
		subNode[194] = new Attr(this, this,
				"QExport_SIL30_Data", 196, Type.typeString);
		subNode[195] = new Attr(this, this,
				"SIL29", 197, Type.typeString);
		subNode[196] = new Attr(this, this,
				"QExport_SIL29", 198, Type.typeString);
		subNode[197] = new Attr(this, this,
				"QExport_SIL29_Data", 199, Type.typeString);
		subNode[198] = new Attr(this, this,
				"SIL28", 200, Type.typeString);
		subNode[199] = new Attr(this, this,
				"QExport_SIL28", 201, Type.typeString);
		subNode[200] = new Attr(this, this,
				"QExport_SIL28_Data", 202, Type.typeString);
		subNode[201] = new Attr(this, this,
				"SIL27", 203, Type.typeString);
		subNode[202] = new Attr(this, this,
				"QExport_SIL27", 204, Type.typeString);
		subNode[203] = new Attr(this, this,
				"QExport_SIL27_Data", 205, Type.typeString);
		subNode[204] = new Attr(this, this,
				"SIL26", 206, Type.typeString);
		subNode[205] = new Attr(this, this,
				"QExport_SIL26", 207, Type.typeString);
		subNode[206] = new Attr(this, this,
				"QExport_SIL26_Data", 208, Type.typeString);
		subNode[207] = new Attr(this, this,
				"SIL25", 209, Type.typeString);
		subNode[208] = new Attr(this, this,
				"QExport_SIL25", 210, Type.typeString);
		subNode[209] = new Attr(this, this,
				"QExport_SIL25_Data", 211, Type.typeString);
		subNode[210] = new Attr(this, this,
				"SIL24", 212, Type.typeString);
		subNode[211] = new Attr(this, this,
				"QExport_SIL24", 213, Type.typeString);
		subNode[212] = new Attr(this, this,
				"QExport_SIL24_Data", 214, Type.typeString);
		subNode[213] = new Attr(this, this,
				"SIL23", 215, Type.typeString);
		subNode[214] = new Attr(this, this,
				"QExport_SIL23", 216, Type.typeString);
		subNode[215] = new Attr(this, this,
				"QExport_SIL23_Data", 217, Type.typeString);
		subNode[216] = new Attr(this, this,
				"SIL22", 218, Type.typeString);
		subNode[217] = new Attr(this, this,
				"QExport_SIL22", 219, Type.typeString);
		subNode[218] = new Attr(this, this,
				"QExport_SIL22_Data", 220, Type.typeString);
		subNode[219] = new Attr(this, this,
				"SIL21", 221, Type.typeString);
		subNode[220] = new Attr(this, this,
				"QExport_SIL21", 222, Type.typeString);
		subNode[221] = new Attr(this, this,
				"QExport_SIL21_Data", 223, Type.typeString);
		subNode[222] = new Attr(this, this,
				"SIL20", 224, Type.typeString);
		subNode[223] = new Attr(this, this,
				"QExport_SIL20", 225, Type.typeString);
		subNode[224] = new Attr(this, this,
				"QExport_SIL20_Data", 226, Type.typeString);
		subNode[225] = new Attr(this, this,
				"SIL19", 227, Type.typeString);
		subNode[226] = new Attr(this, this,
				"QExport_SIL19", 228, Type.typeString);
		subNode[227] = new Attr(this, this,
				"QExport_SIL19_Data", 229, Type.typeString);
		subNode[228] = new Attr(this, this,
				"SIL18", 230, Type.typeString);
		subNode[229] = new Attr(this, this,
				"QExport_SIL18", 231, Type.typeString);
		subNode[230] = new Attr(this, this,
				"QExport_SIL18_Data", 232, Type.typeString);
		subNode[231] = new Attr(this, this,
				"SIL17", 233, Type.typeString);
		subNode[232] = new Attr(this, this,
				"QExport_SIL17", 234, Type.typeString);
		subNode[233] = new Attr(this, this,
				"QExport_SIL17_Data", 235, Type.typeString);
		subNode[234] = new Attr(this, this,
				"SIL8", 236, Type.typeString);
		subNode[235] = new Attr(this, this,
				"QExport_SIL8", 237, Type.typeString);
		subNode[236] = new Attr(this, this,
				"QExport_SIL8_Data", 238, Type.typeString);
		subNode[237] = new Attr(this, this,
				"SIL7", 239, Type.typeString);
		subNode[238] = new Attr(this, this,
				"QExport_SIL7", 240, Type.typeString);
		subNode[239] = new Attr(this, this,
				"QExport_SIL7_Data", 241, Type.typeString);
		subNode[240] = new Attr(this, this,
				"SIL6", 242, Type.typeString);
		subNode[241] = new Attr(this, this,
				"QExport_SIL6", 243, Type.typeString);
		subNode[242] = new Attr(this, this,
				"QExport_SIL6_Data", 244, Type.typeString);
		subNode[243] = new Attr(this, this,
				"SIL5", 245, Type.typeString);
		subNode[244] = new Attr(this, this,
				"QExport_SIL5", 246, Type.typeString);
		subNode[245] = new Attr(this, this,
				"QExport_SIL5_Data", 247, Type.typeString);
		subNode[246] = new Attr(this, this,
				"SIL4", 248, Type.typeString);
		subNode[247] = new Attr(this, this,
				"QExport_SIL4", 249, Type.typeString);
		subNode[248] = new Attr(this, this,
				"QExport_SIL4_Data", 250, Type.typeString);
		subNode[249] = new Attr(this, this,
				"SIL3", 251, Type.typeString);
		subNode[250] = new Attr(this, this,
				"QExport_SIL3", 252, Type.typeString);
		subNode[251] = new Attr(this, this,
				"QExport_SIL3_Data", 253, Type.typeString);
		subNode[252] = new Attr(this, this,
				"SIL2", 254, Type.typeString);
		subNode[253] = new Attr(this, this,
				"QExport_SIL2", 255, Type.typeString);
		subNode[254] = new Attr(this, this,
				"QExport_SIL2_Data", 256, Type.typeString);
		subNode[255] = new Attr(this, this,
				"SIL1", 257, Type.typeString);
		subNode[256] = new Attr(this, this,
				"QExport_SIL1", 258, Type.typeString);
		subNode[257] = new Attr(this, this,
				"QExport_SIL1_Data", 259, Type.typeString);
		// ELVE, number 260, is the only typeBool field that has an export triple.
		subNode[258] = new Attr(this, this,
				"ELVE", 260, Type.typeBool);
		subNode[259] = new Attr(this, this,
				"QExport_ELVE", 261, Type.typeBool);
		subNode[260] = new Attr(this, this,
				"QExport_ELVE_Data", 262, Type.typeString);
		// TOR17 is the first typeCurrency field. The Currency triples run from here to IDA1 at
		// 524, with the typeString EI triples interleaved.
		subNode[261] = new Attr(this, this,
				"TOR17", 263, Type.typeCurrency);
		subNode[262] = new Attr(this, this,
				"QExport_TOR17", 264, Type.typeCurrency);
		subNode[263] = new Attr(this, this,
				"QExport_TOR17_Data", 265, Type.typeString);
		subNode[264] = new Attr(this, this,
				"TOR12", 266, Type.typeCurrency);
		subNode[265] = new Attr(this, this,
				"QExport_TOR12", 267, Type.typeCurrency);
		subNode[266] = new Attr(this, this,
				"QExport_TOR12_Data", 268, Type.typeString);
		// EI18 is the first typeString triple inside the sid5 block, surrounded by typeCurrency
		// triples.
		subNode[267] = new Attr(this, this,
				"EI18", 269, Type.typeString);
		subNode[268] = new Attr(this, this,
				"QExport_EI18", 270, Type.typeString);
		subNode[269] = new Attr(this, this,
				"QExport_EI18_Data", 271, Type.typeString);
		subNode[270] = new Attr(this, this,
				"EI17", 272, Type.typeString);
		subNode[271] = new Attr(this, this,
				"QExport_EI17", 273, Type.typeString);
		subNode[272] = new Attr(this, this,
				"QExport_EI17_Data", 274, Type.typeString);
		subNode[273] = new Attr(this, this,
				"EI16", 275, Type.typeString);
		subNode[274] = new Attr(this, this,
				"QExport_EI16", 276, Type.typeString);
		subNode[275] = new Attr(this, this,
				"QExport_EI16_Data", 277, Type.typeString);
		subNode[276] = new Attr(this, this,
				"EI15", 278, Type.typeString);
		subNode[277] = new Attr(this, this,
				"QExport_EI15", 279, Type.typeString);
		subNode[278] = new Attr(this, this,
				"QExport_EI15_Data", 280, Type.typeString);
		subNode[279] = new Attr(this, this,
				"EI14", 281, Type.typeString);
		subNode[280] = new Attr(this, this,
				"QExport_EI14", 282, Type.typeString);
		subNode[281] = new Attr(this, this,
				"QExport_EI14_Data", 283, Type.typeString);
		subNode[282] = new Attr(this, this,
				"EI13", 284, Type.typeString);
		subNode[283] = new Attr(this, this,
				"QExport_EI13", 285, Type.typeString);
		subNode[284] = new Attr(this, this,
				"QExport_EI13_Data", 286, Type.typeString);
		subNode[285] = new Attr(this, this,
				"LINE12", 287, Type.typeCurrency);
		subNode[286] = new Attr(this, this,
				"QExport_LINE12", 288, Type.typeCurrency);
		subNode[287] = new Attr(this, this,
				"QExport_LINE12_Data", 289, Type.typeString);
		subNode[288] = new Attr(this, this,
				"AUD12", 290, Type.typeCurrency);
		subNode[289] = new Attr(this, this,
				"QExport_AUD12", 291, Type.typeCurrency);
		subNode[290] = new Attr(this, this,
				"QExport_AUD12_Data", 292, Type.typeString);
		subNode[291] = new Attr(this, this,
				"IDA12", 293, Type.typeCurrency);
		subNode[292] = new Attr(this, this,
				"QExport_IDA12", 294, Type.typeCurrency);
		subNode[293] = new Attr(this, this,
				"QExport_IDA12_Data", 295, Type.typeString);
		subNode[294] = new Attr(this, this,
				"EI12", 296, Type.typeString);
		subNode[295] = new Attr(this, this,
				"QExport_EI12", 297, Type.typeString);
		subNode[296] = new Attr(this, this,
				"QExport_EI12_Data", 298, Type.typeString);
		subNode[297] = new Attr(this, this,
				"EI11", 299, Type.typeString);
		subNode[298] = new Attr(this, this,
				"QExport_EI11", 300, Type.typeString);
		subNode[299] = new Attr(this, this,
				"QExport_EI11_Data", 301, Type.typeString);
		subNode[300] = new Attr(this, this,
				"EI10", 302, Type.typeString);
		subNode[301] = new Attr(this, this,
				"QExport_EI10", 303, Type.typeString);
		subNode[302] = new Attr(this, this,
				"QExport_EI10_Data", 304, Type.typeString);
		subNode[303] = new Attr(this, this,
				"EI9", 305, Type.typeString);
		subNode[304] = new Attr(this, this,
				"QExport_EI9", 306, Type.typeString);
		subNode[305] = new Attr(this, this,
				"QExport_EI9_Data", 307, Type.typeString);
		subNode[306] = new Attr(this, this,
				"EI8", 308, Type.typeString);
		subNode[307] = new Attr(this, this,
				"QExport_EI8", 309, Type.typeString);
		subNode[308] = new Attr(this, this,
				"QExport_EI8_Data", 310, Type.typeString);
		subNode[309] = new Attr(this, this,
				"EI7", 311, Type.typeString);
		subNode[310] = new Attr(this, this,
				"QExport_EI7", 312, Type.typeString);
		subNode[311] = new Attr(this, this,
				"QExport_EI7_Data", 313, Type.typeString);
		subNode[312] = new Attr(this, this,
				"LINE17", 314, Type.typeCurrency);
		subNode[313] = new Attr(this, this,
				"QExport_LINE17", 315, Type.typeCurrency);
		subNode[314] = new Attr(this, this,
				"QExport_LINE17_Data", 316, Type.typeString);
		subNode[315] = new Attr(this, this,
				"LINE16", 317, Type.typeCurrency);
		subNode[316] = new Attr(this, this,
				"QExport_LINE16", 318, Type.typeCurrency);
		subNode[317] = new Attr(this, this,
				"QExport_LINE16_Data", 319, Type.typeString);
		subNode[318] = new Attr(this, this,
				"LINE15", 320, Type.typeCurrency);
		subNode[319] = new Attr(this, this,
				"QExport_LINE15", 321, Type.typeCurrency);
		subNode[320] = new Attr(this, this,
				"QExport_LINE15_Data", 322, Type.typeString);
		subNode[321] = new Attr(this, this,
				"LINE14", 323, Type.typeCurrency);
		subNode[322] = new Attr(this, this,
				"QExport_LINE14", 324, Type.typeCurrency);
		subNode[323] = new Attr(this, this,
				"QExport_LINE14_Data", 325, Type.typeString);
		subNode[324] = new Attr(this, this,
				"TOR16", 326, Type.typeCurrency);
		subNode[325] = new Attr(this, this,
				"QExport_TOR16", 327, Type.typeCurrency);
		subNode[326] = new Attr(this, this,
				"QExport_TOR16_Data", 328, Type.typeString);
		subNode[327] = new Attr(this, this,
				"TOR15", 329, Type.typeCurrency);
		subNode[328] = new Attr(this, this,
				"QExport_TOR15", 330, Type.typeCurrency);
		subNode[329] = new Attr(this, this,
				"QExport_TOR15_Data", 331, Type.typeString);
		subNode[330] = new Attr(this, this,
				"TOR14", 332, Type.typeCurrency);
		subNode[331] = new Attr(this, this,
				"QExport_TOR14", 333, Type.typeCurrency);
		subNode[332] = new Attr(this, this,
				"QExport_TOR14_Data", 334, Type.typeString);
		subNode[333] = new Attr(this, this,
				"AUD17", 335, Type.typeCurrency);
		subNode[334] = new Attr(this, this,
				"QExport_AUD17", 336, Type.typeCurrency);
		subNode[335] = new Attr(this, this,
				"QExport_AUD17_Data", 337, Type.typeString);
		subNode[336] = new Attr(this, this,
				"AUD16", 338, Type.typeCurrency);
		subNode[337] = new Attr(this, this,
				"QExport_AUD16", 339, Type.typeCurrency);
		subNode[338] = new Attr(this, this,
				"QExport_AUD16_Data", 340, Type.typeString);
		subNode[339] = new Attr(this, this,
				"AUD15", 341, Type.typeCurrency);
		subNode[340] = new Attr(this, this,
				"QExport_AUD15", 342, Type.typeCurrency);
		subNode[341] = new Attr(this, this,
				"QExport_AUD15_Data", 343, Type.typeString);
		subNode[342] = new Attr(this, this,
				"AUD14", 344, Type.typeCurrency);
		subNode[343] = new Attr(this, this,
				"QExport_AUD14", 345, Type.typeCurrency);
		subNode[344] = new Attr(this, this,
				"QExport_AUD14_Data", 346, Type.typeString);
		subNode[345] = new Attr(this, this,
				"IDA17", 347, Type.typeCurrency);
		subNode[346] = new Attr(this, this,
				"QExport_IDA17", 348, Type.typeCurrency);
		subNode[347] = new Attr(this, this,
				"QExport_IDA17_Data", 349, Type.typeString);
		subNode[348] = new Attr(this, this,
				"IDA16", 350, Type.typeCurrency);
		subNode[349] = new Attr(this, this,
				"QExport_IDA16", 351, Type.typeCurrency);
		subNode[350] = new Attr(this, this,
				"QExport_IDA16_Data", 352, Type.typeString);
		subNode[351] = new Attr(this, this,
				"IDA15", 353, Type.typeCurrency);
		subNode[352] = new Attr(this, this,
				"QExport_IDA15", 354, Type.typeCurrency);
		subNode[353] = new Attr(this, this,
				"QExport_IDA15_Data", 355, Type.typeString);
		// THE7 and THE4, at 356 and 359, are the only THE fields in the form.
		subNode[354] = new Attr(this, this,
				"THE7", 356, Type.typeCurrency);
		subNode[355] = new Attr(this, this,
				"QExport_THE7", 357, Type.typeCurrency);
		subNode[356] = new Attr(this, this,
				"QExport_THE7_Data", 358, Type.typeString);
		subNode[357] = new Attr(this, this,
				"THE4", 359, Type.typeCurrency);
		subNode[358] = new Attr(this, this,
				"QExport_THE4", 360, Type.typeCurrency);
		subNode[359] = new Attr(this, this,
				"QExport_THE4_Data", 361, Type.typeString);
		subNode[360] = new Attr(this, this,
				"LINE11", 362, Type.typeCurrency);
		subNode[361] = new Attr(this, this,
				"QExport_LINE11", 363, Type.typeCurrency);
		subNode[362] = new Attr(this, this,
				"QExport_LINE11_Data", 364, Type.typeString);
		subNode[363] = new Attr(this, this,
				"LINE10", 365, Type.typeCurrency);
		subNode[364] = new Attr(this, this,
				"QExport_LINE10", 366, Type.typeCurrency);
		subNode[365] = new Attr(this, this,
				"QExport_LINE10_Data", 367, Type.typeString);
		subNode[366] = new Attr(this, this,
				"LINE9", 368, Type.typeCurrency);
		subNode[367] = new Attr(this, this,
				"QExport_LINE9", 369, Type.typeCurrency);
		subNode[368] = new Attr(this, this,
				"QExport_LINE9_Data", 370, Type.typeString);
		subNode[369] = new Attr(this, this,
				"LINE8", 371, Type.typeCurrency);
		subNode[370] = new Attr(this, this,
				"QExport_LINE8", 372, Type.typeCurrency);
		subNode[371] = new Attr(this, this,
				"QExport_LINE8_Data", 373, Type.typeString);
		subNode[372] = new Attr(this, this,
				"TOR11", 374, Type.typeCurrency);
		subNode[373] = new Attr(this, this,
				"QExport_TOR11", 375, Type.typeCurrency);
		subNode[374] = new Attr(this, this,
				"QExport_TOR11_Data", 376, Type.typeString);
		subNode[375] = new Attr(this, this,
				"TOR10", 377, Type.typeCurrency);
		subNode[376] = new Attr(this, this,
				"QExport_TOR10", 378, Type.typeCurrency);
		subNode[377] = new Attr(this, this,
				"QExport_TOR10_Data", 379, Type.typeString);
		subNode[378] = new Attr(this, this,
				"TOR9", 380, Type.typeCurrency);
		subNode[379] = new Attr(this, this,
				"QExport_TOR9", 381, Type.typeCurrency);
		subNode[380] = new Attr(this, this,
				"QExport_TOR9_Data", 382, Type.typeString);
		subNode[381] = new Attr(this, this,
				"TOR8", 383, Type.typeCurrency);
		subNode[382] = new Attr(this, this,
				"QExport_TOR8", 384, Type.typeCurrency);
		subNode[383] = new Attr(this, this,
				"QExport_TOR8_Data", 385, Type.typeString);
		subNode[384] = new Attr(this, this,
				"AUD11", 386, Type.typeCurrency);
		subNode[385] = new Attr(this, this,
				"QExport_AUD11", 387, Type.typeCurrency);
		subNode[386] = new Attr(this, this,
				"QExport_AUD11_Data", 388, Type.typeString);
		subNode[387] = new Attr(this, this,
				"EI6", 389, Type.typeString);
		subNode[388] = new Attr(this, this,
				"QExport_EI6", 390, Type.typeString);
		subNode[389] = new Attr(this, this,
				"QExport_EI6_Data", 391, Type.typeString);
		subNode[390] = new Attr(this, this,
				"EI5", 392, Type.typeString);
		subNode[391] = new Attr(this, this,
				"QExport_EI5", 393, Type.typeString);
		subNode[392] = new Attr(this, this,
				"QExport_EI5_Data", 394, Type.typeString);
		subNode[393] = new Attr(this, this,
				"EI4", 395, Type.typeString);
		subNode[394] = new Attr(this, this,
				"QExport_EI4", 396, Type.typeString);
		subNode[395] = new Attr(this, this,
				"QExport_EI4_Data", 397, Type.typeString);
		subNode[396] = new Attr(this, this,
				"EI3", 398, Type.typeString);
		subNode[397] = new Attr(this, this,
				"QExport_EI3", 399, Type.typeString);
		subNode[398] = new Attr(this, this,
				"QExport_EI3_Data", 400, Type.typeString);
		// EI1 is created before EI2, so its numbers, 401 to 403, come before EI2's, 404 to 406.
		// The indices in initAttrExprs follow this creation order, not the names.
		subNode[399] = new Attr(this, this,
				"EI1", 401, Type.typeString);
		subNode[400] = new Attr(this, this,
				"QExport_EI1", 402, Type.typeString);
		subNode[401] = new Attr(this, this,
				"QExport_EI1_Data", 403, Type.typeString);
		subNode[402] = new Attr(this, this,
				"EI2", 404, Type.typeString);
		subNode[403] = new Attr(this, this,
				"QExport_EI2", 405, Type.typeString);
		subNode[404] = new Attr(this, this,
				"QExport_EI2_Data", 406, Type.typeString);
		subNode[405] = new Attr(this, this,
				"IDA14", 407, Type.typeCurrency);
		subNode[406] = new Attr(this, this,
				"QExport_IDA14", 408, Type.typeCurrency);
		subNode[407] = new Attr(this, this,
				"QExport_IDA14_Data", 409, Type.typeString);
		subNode[408] = new Attr(this, this,
				"AUD10", 410, Type.typeCurrency);
		subNode[409] = new Attr(this, this,
				"QExport_AUD10", 411, Type.typeCurrency);
		subNode[410] = new Attr(this, this,
				"QExport_AUD10_Data", 412, Type.typeString);
		subNode[411] = new Attr(this, this,
				"AUD9", 413, Type.typeCurrency);
		subNode[412] = new Attr(this, this,
				"QExport_AUD9", 414, Type.typeCurrency);
		subNode[413] = new Attr(this, this,
				"QExport_AUD9_Data", 415, Type.typeString);
		subNode[414] = new Attr(this, this,
				"AUD8", 416, Type.typeCurrency);
		subNode[415] = new Attr(this, this,
				"QExport_AUD8", 417, Type.typeCurrency);
		subNode[416] = new Attr(this, this,
				"QExport_AUD8_Data", 418, Type.typeString);
		subNode[417] = new Attr(this, this,
				"IDA11", 419, Type.typeCurrency);
		subNode[418] = new Attr(this, this,
				"QExport_IDA11", 420, Type.typeCurrency);
		subNode[419] = new Attr(this, this,
				"QExport_IDA11_Data", 421, Type.typeString);
		subNode[420] = new Attr(this, this,
				"IDA10", 422, Type.typeCurrency);
		subNode[421] = new Attr(this, this,
				"QExport_IDA10", 423, Type.typeCurrency);
		subNode[422] = new Attr(this, this,
				"QExport_IDA10_Data", 424, Type.typeString);
		subNode[423] = new Attr(this, this,
				"IDA9", 425, Type.typeCurrency);
		subNode[424] = new Attr(this, this,
				"QExport_IDA9", 426, Type.typeCurrency);
		subNode[425] = new Attr(this, this,
				"QExport_IDA9_Data", 427, Type.typeString);
		subNode[426] = new Attr(this, this,
				"IDA8", 428, Type.typeCurrency);
		subNode[427] = new Attr(this, this,
				"QExport_IDA8", 429, Type.typeCurrency);
		subNode[428] = new Attr(this, this,
				"QExport_IDA8_Data", 430, Type.typeString);
		subNode[429] = new Attr(this, this,
				"LINE13", 431, Type.typeCurrency);
		subNode[430] = new Attr(this, this,
				"QExport_LINE13", 432, Type.typeCurrency);
		subNode[431] = new Attr(this, this,
				"QExport_LINE13_Data", 433, Type.typeString);
		subNode[432] = new Attr(this, this,
				"LINE7", 434, Type.typeCurrency);
		subNode[433] = new Attr(this, this,
				"QExport_LINE7", 435, Type.typeCurrency);
		subNode[434] = new Attr(this, this,
				"QExport_LINE7_Data", 436, Type.typeString);
		subNode[435] = new Attr(this, this,
				"LINE6", 437, Type.typeCurrency);
		subNode[436] = new Attr(this, this,
				"QExport_LINE6", 438, Type.typeCurrency);
		subNode[437] = new Attr(this, this,
				"QExport_LINE6_Data", 439, Type.typeString);
		subNode[438] = new Attr(this, this,
				"LINE5", 440, Type.typeCurrency);
		subNode[439] = new Attr(this, this,
				"QExport_LINE5", 441, Type.typeCurrency);
		subNode[440] = new Attr(this, this,
				"QExport_LINE5_Data", 442, Type.typeString);
		subNode[441] = new Attr(this, this,
				"LINE4", 443, Type.typeCurrency);
		subNode[442] = new Attr(this, this,
				"QExport_LINE4", 444, Type.typeCurrency);
		subNode[443] = new Attr(this, this,
				"QExport_LINE4_Data", 445, Type.typeString);
		subNode[444] = new Attr(this, this,
				"LINE3", 446, Type.typeCurrency);
		subNode[445] = new Attr(this, this,
				"QExport_LINE3", 447, Type.typeCurrency);
		subNode[446] = new Attr(this, this,
				"QExport_LINE3_Data", 448, Type.typeString);
		subNode[447] = new Attr(this, this,
				"LINE2", 449, Type.typeCurrency);
		subNode[448] = new Attr(this, this,
				"QExport_LINE2", 450, Type.typeCurrency);
		subNode[449] = new Attr(this, this,
				"QExport_LINE2_Data", 451, Type.typeString);
		subNode[450] = new Attr(this, this,
				"LINE1", 452, Type.typeCurrency);
		subNode[451] = new Attr(this, this,
				"QExport_LINE1", 453, Type.typeCurrency);
		subNode[452] = new Attr(this, this,
				"QExport_LINE1_Data", 454, Type.typeString);
		subNode[453] = new Attr(this, this,
				"TOR13", 455, Type.typeCurrency);
		subNode[454] = new Attr(this, this,
				"QExport_TOR13", 456, Type.typeCurrency);
		subNode[455] = new Attr(this, this,
				"QExport_TOR13_Data", 457, Type.typeString);
		subNode[456] = new Attr(this, this,
				"TOR7", 458, Type.typeCurrency);
		subNode[457] = new Attr(this, this,
				"QExport_TOR7", 459, Type.typeCurrency);
		subNode[458] = new Attr(this, this,
				"QExport_TOR7_Data", 460, Type.typeString);
		subNode[459] = new Attr(this, this,
				"TOR6", 461, Type.typeCurrency);
		subNode[460] = new Attr(this, this,
				"QExport_TOR6", 462, Type.typeCurrency);
		subNode[461] = new Attr(this, this,
				"QExport_TOR6_Data", 463, Type.typeString);
		subNode[462] = new Attr(this, this,
				"TOR5", 464, Type.typeCurrency);
		subNode[463] = new Attr(this, this,
				"QExport_TOR5", 465, Type.typeCurrency);
		subNode[464] = new Attr(this, this,
				"QExport_TOR5_Data", 466, Type.typeString);
		subNode[465] = new Attr(this, this,
				"TOR4", 467, Type.typeCurrency);
		subNode[466] = new Attr(this, this,
				"QExport_TOR4", 468, Type.typeCurrency);
		subNode[467] = new Attr(this, this,
				"QExport_TOR4_Data", 469, Type.typeString);
		subNode[468] = new Attr(this, this,
				"TOR3", 470, Type.typeCurrency);
		subNode[469] = new Attr(this, this,
				"QExport_TOR3", 471, Type.typeCurrency);
		subNode[470] = new Attr(this, this,
				"QExport_TOR3_Data", 472, Type.typeString);
		subNode[471] = new Attr(this, this,
				"TOR2", 473, Type.typeCurrency);
		subNode[472] = new Attr(this, this,
				"QExport_TOR2", 474, Type.typeCurrency);
		subNode[473] = new Attr(this, this,
				"QExport_TOR2_Data", 475, Type.typeString);
		subNode[474] = new Attr(this, this,
				"TOR1", 476, Type.typeCurrency);
		subNode[475] = new Attr(this, this,
				"QExport_TOR1", 477, Type.typeCurrency);
		subNode[476] = new Attr(this, this,
				"QExport_TOR1_Data", 478, Type.typeString);
		subNode[477] = new Attr(this, this,
				"AUD13", 479, Type.typeCurrency);
		subNode[478] = new Attr(this, this,
				"QExport_AUD13", 480, Type.typeCurrency);
		subNode[479] = new Attr(this, this,
				"QExport_AUD13_Data", 481, Type.typeString);
		subNode[480] = new Attr(this, this,
				"AUD7", 482, Type.typeCurrency);
		subNode[481] = new Attr(this, this,
				"QExport_AUD7", 483, Type.typeCurrency);
		subNode[482] = new Attr(this, this,
				"QExport_AUD7_Data", 484, Type.typeString);
		subNode[483] = new Attr(this, this,
				"AUD6", 485, Type.typeCurrency);
		subNode[484] = new Attr(this, this,
				"QExport_AUD6", 486, Type.typeCurrency);
		subNode[485] = new Attr(this, this,
				"QExport_AUD6_Data", 487, Type.typeString);
		subNode[486] = new Attr(this, this,
				"AUD5", 488, Type.typeCurrency);
		subNode[487] = new Attr(this, this,
				"QExport_AUD5", 489, Type.typeCurrency);
		subNode[488] = new Attr(this, this,
				"QExport_AUD5_Data", 490, Type.typeString);
		subNode[489] = new Attr(this, this,
				"AUD4", 491, Type.typeCurrency);
		subNode[490] = new Attr(this, this,
				"QExport_AUD4", 492, Type.typeCurrency);
		subNode[491] = new Attr(this, this,
				"QExport_AUD4_Data", 493, Type.typeString);
		subNode[492] = new Attr(this, this,
				"AUD3", 494, Type.typeCurrency);
		subNode[493] = new Attr(this, this,
				"QExport_AUD3", 495, Type.typeCurrency);
		subNode[494] = new Attr(this, this,
				"QExport_AUD3_Data", 496, Type.typeString);
		subNode[495] = new Attr(this, this,
				"AUD2", 497, Type.typeCurrency);
		subNode[496] = new Attr(this, this,
				"QExport_AUD2", 498, Type.typeCurrency);
		subNode[497] = new Attr(this, this,
				"QExport_AUD2_Data", 499, Type.typeString);
		subNode[498] = new Attr(this, this,
				"AUD1", 500, Type.typeCurrency);
		subNode[499] = new Attr(this, this,
				"QExport_AUD1", 501, Type.typeCurrency);
		subNode[500] = new Attr(this, this,
				"QExport_AUD1_Data", 502, Type.typeString);
		subNode[501] = new Attr(this, this,
				"IDA13", 503, Type.typeCurrency);
		subNode[502] = new Attr(this, this,
				"QExport_IDA13", 504, Type.typeCurrency);
		subNode[503] = new Attr(this, this,
				"QExport_IDA13_Data", 505, Type.typeString);
		subNode[504] = new Attr(this, this,
				"IDA7", 506, Type.typeCurrency);
		subNode[505] = new Attr(this, this,
				"QExport_IDA7", 507, Type.typeCurrency);
		subNode[506] = new Attr(this, this,
				"QExport_IDA7_Data", 508, Type.typeString);
		subNode[507] = new Attr(this, this,
				"IDA6", 509, Type.typeCurrency);
		subNode[508] = new Attr(this, this,
				"QExport_IDA6", 510, Type.typeCurrency);
		subNode[509] = new Attr(this, this,
				"QExport_IDA6_Data", 511, Type.typeString);
		subNode[510] = new Attr(this, this,
				"IDA5", 512, Type.typeCurrency);
		subNode[511] = new Attr(this, this,
				"QExport_IDA5", 513, Type.typeCurrency);
		subNode[512] = new Attr(this, this,
				"QExport_IDA5_Data", 514, Type.typeString);
		subNode[513] = new Attr(this, this,
				"IDA4", 515, Type.typeCurrency);
		subNode[514] = new Attr(this, this,
				"QExport_IDA4", 516, Type.typeCurrency);
		subNode[515] = new Attr(this, this,
				"QExport_IDA4_Data", 517, Type.typeString);
		subNode[516] = new Attr(this, this,
				"IDA3", 518, Type.typeCurrency);
		subNode[517] = new Attr(this, this,
				"QExport_IDA3", 519, Type.typeCurrency);
		subNode[518] = new Attr(this, this,
				"QExport_IDA3_Data", 520, Type.typeString);
		subNode[519] = new Attr(this, this,
				"IDA2", 521, Type.typeCurrency);
		subNode[520] = new Attr(this, this,
				"QExport_IDA2", 522, Type.typeCurrency);
		subNode[521] = new Attr(this, this,
				"QExport_IDA2_Data", 523, Type.typeString);
		subNode[522] = new Attr(this, this,
				"IDA1", 524, Type.typeCurrency);
		subNode[523] = new Attr(this, this,
				"QExport_IDA1", 525, Type.typeCurrency);
		subNode[524] = new Attr(this, this,
				"QExport_IDA1_Data", 526, Type.typeString);
		// SS4 and SS3 are typeString, and in initAttrExprs both of their _Data attributes take
		// Cache.c4.s1625.
		subNode[525] = new Attr(this, this,
				"SS4", 527, Type.typeString);
		subNode[526] = new Attr(this, this,
				"QExport_SS4", 528, Type.typeString);
		subNode[527] = new Attr(this, this,
				"QExport_SS4_Data", 529, Type.typeString);
		subNode[528] = new Attr(this, this,
				"SS3", 530, Type.typeString);
		subNode[529] = new Attr(this, this,
				"QExport_SS3", 531, Type.typeString);
		subNode[530] = new Attr(this, this,
				"QExport_SS3_Data", 532, Type.typeString);
		// LONG, number 533, is the last triple. The attributes from 536 on hold paging state and
		// lists.
		subNode[531] = new Attr(this, this,
				"LONG", 533, Type.typeString);
		subNode[532] = new Attr(this, this,
				"QExport_LONG", 534, Type.typeString);
		subNode[533] = new Attr(this, this,
				"QExport_LONG_Data", 535, Type.typeString);
		// QPageIndex takes number 536 with trailing argument 1, and its expression in
		// initAttrExprs is also 1.
		subNode[534] = new Attr(this, this,
				"QPageIndex", 536, Type.typeInt, 1);
		// QCurrPage is typeInt, the same type as QGoto's single parameter, which ExprEqqInt
		// compares with each entry's first part.
		subNode[535] = new Attr(this, this,
				"QCurrPage", 537, Type.typeInt);
		// QCurrMult and QExportMult share the type Cache.c1.t6.
		subNode[536] = new Attr(this, this,
				"QCurrMult", 538, Cache.c1.t6);
		// Apart from the two form-wide lists of attr[6] and attr[7], QExportMult appears in none
		// of the observer lists set in this file.
		subNode[537] = new Attr(this, this,
				"QExportMult", 539, Cache.c1.t6);
		// QFirstPage and QLastPage are Bool attributes that compare QPageIndex with 1 and with the
		// length of QPages.
		subNode[538] = new Attr(this, this,
				"QFirstPage", 540, Type.typeBool);
		// QLastPage has no observer list of its own. It is notified through the lists of
		// QPageIndex and QPages, the two attributes its expression reads.
		subNode[539] = new Attr(this, this,
				"QLastPage", 541, Type.typeBool);
		// QI, QI2 and QI3 are Amount attributes read from positions 1 to 3 of QCurrMult.
		subNode[540] = new Attr(this, this,
				"QI", 542, Type.typeAmount);
		subNode[541] = new Attr(this, this,
				"QI2", 543, Type.typeAmount);
		subNode[542] = new Attr(this, this,
				"QI3", 544, Type.typeAmount);
		// initSubNodesAndFields casts slot 543 to bind _ChildList, so inserting an attribute
		// before this slot means moving that cast index as well.
		subNode[543] = new Attr(this, this,
				"ChildList", 545, Cache.c1.t35);
		// GfoSettings, number 546, appears in the observer lists of both attr[6] and attr[7].
		subNode[544] = new Attr(this, this,
				"GfoSettings", 546, Type.typeInt);
		subNode[545] = new Attr(this, this,
				"TabCaption", 547, Cache.c1.t35);

		// The pages are created after all 542 attributes, so their numbers, starting at 548,
		// follow the last attribute number, 547. The named fields are bound in the same call,
		// after the slots they cast have been filled.
		initSubNodesAndFields();
	}
	
}
