/*
 * Builds the BMS1130 form model. The constructor allocates 1254-entry node and attr tables and
 * creates the header attributes, 472 attributes numbered 6 to 477 and 19 pages numbered 478 to
 * 1229, all held in the 495 subNode slots. buildRef runs later. It wires every sub-node, then
 * attaches expressions and observer lists to the form's attributes, and it hands the second half
 * to initMoreAttrExprs. attr[12] is a list put together from page-level attributes, with some
 * parts switched by flag attributes. attr[468] is a 1-based position in that list: six event
 * handlers move it, and attr[469], attr[470] and attr[472..476] are derived from it. Most other
 * attributes copy a source attribute through ExprMakeDefined and sit beside a constant _Data
 * attribute.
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
 * Form BMS1130 holds 472 attributes and 19 pages in 1254-entry node and attr tables, plus handlers
 * that page through the list in attr[12].
 */
public class Form__BMS1130 extends Form {

	/**
	 * Fills the 19 page slots and caches six header attributes in fields. It must run after
	 * subNode[4..9] exist.
	 */
	private final void initSubNodeRefs() {
		// Page numbers rise with page order from 478 to 1229. They lie above the form's own
		// attributes at 6..477 and within the 1254-entry tables.
		subNode[476] = new Page__BMS1130__sid1(this,this,"sid1",478);
		// Like every Attr in the constructor, each page gets this form as both its first and its
		// second argument. sid2 is number 515, 37 above sid1. The 36 numbers 479..514 between them
		// include the sources read by the first OD exports, such as 490 and 499.
		subNode[477] = new Page__BMS1130__sid2(this,this,"sid2",515);
		// The gaps between consecutive page numbers range from 9 (sid15 at 1072 to sid16 at 1081)
		// to 74 (sid2 at 515 to sid3 at 589). A page's number cannot be worked out from its
		// position in this list, so it has to be read here.
		subNode[478] = new Page__BMS1130__sid3(this,this,"sid3",589);
		// The gaps of 37 and then 74 seen at sid1, sid2 and sid3 recur at sid3, sid4 and sid5, and
		// at sid16, sid17 and sid18. The OD exports read sources 490..588 below sid3, the OT
		// exports read 601..699 below sid5, and the MOR exports read 1093..1191 below sid18.
		subNode[479] = new Page__BMS1130__sid4(this,this,"sid4",626);
		// The export attributes attr[149] through attr[204] read sources numbered 708 to 772, all
		// lying between sid5 at 700 and sid7 at 777.
		subNode[480] = new Page__BMS1130__sid5(this,this,"sid5",700);
		subNode[481] = new Page__BMS1130__sid6(this,this,"sid6",752);
		// attr[206] through attr[218] read sources numbered 785 to 799, which lie between this
		// page's 777 and sid8's 800.
		subNode[482] = new Page__BMS1130__sid7(this,this,"sid7",777);
		// attr[220] through attr[237] read sources 808 to 843, which lie between 800 and sid9's
		// 844.
		subNode[483] = new Page__BMS1130__sid8(this,this,"sid8",800);
		// attr[239] through attr[249] read sources 852 to 865, between this page's 844 and sid10's
		// 867.
		subNode[484] = new Page__BMS1130__sid9(this,this,"sid9",844);
		// attr[251] through attr[261] read sources 875 to 900, between 867 and sid11's 902.
		subNode[485] = new Page__BMS1130__sid10(this,this,"sid10",867);
		// Only attr[263] and attr[265] read from this range, taking 910 and 914, both below
		// sid12's 917.
		subNode[486] = new Page__BMS1130__sid11(this,this,"sid11",902);
		// attr[267] through attr[301] read sources 925 to 972, all between 917 and sid13's 975.
		subNode[487] = new Page__BMS1130__sid12(this,this,"sid12",917);
		// attr[303] through attr[334] read sources 983 to 1020, which lie between 975 and sid14's
		// 1023.
		subNode[488] = new Page__BMS1130__sid13(this,this,"sid13",975);
		// attr[336] through attr[376] read sources 1031 to 1071, which lie between 1023 and
		// sid15's 1072.
		subNode[489] = new Page__BMS1130__sid14(this,this,"sid14",1023);
		// No export attribute reads a number from 1072 up to sid16's 1081. From this range only
		// 1078, six above 1072, is read, as one of the terms of attr[12].
		subNode[490] = new Page__BMS1130__sid15(this,this,"sid15",1072);
		// The first eight MOR exports read sources 1093 to 1114, which lie below sid17 at 1118.
		subNode[491] = new Page__BMS1130__sid16(this,this,"sid16",1081);
		// The MOR flag, count, name, date and place exports read sources 1135 to 1191, which lie
		// between 1118 and sid18's 1192.
		subNode[492] = new Page__BMS1130__sid17(this,this,"sid17",1118);
		// attr[440] through attr[463] read sources 1200 to 1228, which lie between 1192 and
		// sid19's 1229.
		subNode[493] = new Page__BMS1130__sid18(this,this,"sid18",1192);
		// sid19 at 1229 has the highest page number, yet the numbers 1230..1253 above it are still
		// used. 1238 and 1247 gate terms of attr[12], 1235 is a term itself, and 1253 heads the
		// attr[6] observer list. This is why the tables need 1254 entries.
		subNode[494] = new Page__BMS1130__sid19(this,this,"sid19",1229);
		// Slots 4..9 hold the attributes numbered 6..11: _FormDep, _FormDepNotUnusedConstants,
		// ChildList, Enclosure, MultNo and RootNo.
		__FormDep                      = (Attr)subNode[4];
		// The compiler cannot check this cast. It works because the constructor stores new Attr
		// objects in slots 4..9, and any other Section subtype placed there would throw
		// ClassCastException here.
		__FormDepNotUnusedConstants    = (Attr)subNode[5];
		// This is number 7. In buildRef its observer list is a shorter variant of number 6's, and
		// both start at 0.
		_ChildList                     = (Attr)subNode[6];
		_Enclosure                     = (Attr)subNode[7];
		_MultNo                        = (Attr)subNode[8];
		_RootNo                        = (Attr)subNode[9];
	}


	/**
	 * Wires up the handlers, expressions and observers after every node exists. The order is: the
	 * hash, the superclass part (first call only), shared expressions, each sub-node, then this
	 * form's handlers and attribute expressions.
	 */
	public final void buildRef() {
		// Indices below address the root form's tables (formRoot), not this instance's fields.
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This runs on every call, repeat calls included. It comes ahead of the superclass part
		// and ahead of each sub-node's buildRef.
		initSubNodeHash();
		// The superclass part runs only on the first call. Later calls redo just this form's
		// wiring and rebuild the handlers.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class, so this call adds nothing here. It still
		// keeps its place before the sub-node loop.
		initSharedExpr();
		// Walks all 495 slots, so every slot must be filled before buildRef runs. The constructor
		// and initSubNodeRefs assign all of them.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// The six handlers page through the list in attr[12]. Positions are 1-based: QFirst sets
		// 1, QGoto searches 1..length, and attr[472] and attr[473] compare the position against 1
		// and against the length.
		eventHandler = new EventHandler[]{
			new EventHandler("Qgo",null,0,
				new Expr[]{
					new ActionAssignMulti(
						new AttrRef[]{
							attr[469],
							attr[470]
						}
						,
						new ExprSelect(
							new VariableAttr(attr[468])
							,
							new VariableAttr(attr[12])
						)
					)
				}
			)
			,
			new EventHandler("QFirst",null,0,
				new Expr[]{
					new ActionAssign(attr[468],ValueInt.valueInt1,false)
					,
					new ActionSend(attr[468],"Qgo"
						,
						new Expr[]{
						}
					)
				}
			)
			,
			new EventHandler("QNext",null,0,
				new Expr[]{
					new ActionAssign(attr[468]
						,
						new ExprMinInt(
							new ExprLength(
								new VariableAttr(attr[12])
							)
							,
							new ExprAddInt(
								new VariableAttr(attr[468])
								,
								ValueInt.valueInt1
							)
						)
						,
						false
					)
					,
					new ActionSend(attr[468],"Qgo"
						,
						new Expr[]{
						}
					)
				}
			)
			,
			new EventHandler("QPrevious",null,0,
				new Expr[]{
					new ActionAssign(attr[468]
						,
						new ExprMaxInt(
							ValueInt.valueInt1
							,
							new ExprSubInt(
								new VariableAttr(attr[468])
								,
								ValueInt.valueInt1
							)
						)
						,
						false
					)
					,
					new ActionSend(attr[468],"Qgo"
						,
						new Expr[]{
						}
					)
				}
			)
			,
			new EventHandler("QLast",null,0,
				new Expr[]{
					new ActionAssign(attr[468]
						,
						new ExprLength(
							new VariableAttr(attr[12])
						)
						,
						false
					)
					,
					new ActionSend(attr[468],"Qgo"
						,
						new Expr[]{
						}
					)
				}
			)
			,
			new EventHandler("QGoto",
				new Type[]{
					Type.typeInt
				}
				,
				1
				,
				new Expr[]{
					new ExprLocBind(
						new LocBind(0
							,
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(2)
										)
										,
										new VariableLocal(0)
									)
									,
									new VariableLocal(1)
									,
									new ExprFromToIncl(ValueInt.valueInt1
										,
										new ExprLength(
											new VariableAttr(attr[12])
										)
									)
									,
									new VariableAttr(attr[12])
									,
									false
								)
							)
						)
						,
						new ActionList(
							new Expr[]{
								new ExprIf(
									new ExprAnythingIn(
										new VariableLocal(1)
									)
									,
									new ActionList(
										new Expr[]{
											new ActionAssign(attr[468]
												,
												new VariableLocal(1)
												,
												false
											)
											,
											new ActionSend(attr[468],"Qgo"
												,
												new Expr[]{
												}
											)
										}
									)
									,
									new ActionList(
										Cache.c1.ea22
									)
								)
							}
						)
					)
				}
			)
		};
// _FormDep (number 6) starts from 0, the same value given as its sixth constructor argument. Its
// observer list is written out number by number in descending order, so a new attribute number has
// to be inserted by hand at its sorted place.
attr[6].setExpr(0);
// Lists attribute indices in descending order from 1253 down to 7. It includes attr[7] but not
// attr[6] itself. The page numbers from initSubNodeRefs (478, 515 … 1229) never appear, and some
// other indices in between are skipped as well.
attr[6].setObserver(
	new AttrRef[]{
		attr[1253],
		attr[1252],
		attr[1251],
		attr[1250],
		attr[1249],
		attr[1248],
		attr[1247],
		attr[1246],
		attr[1244],
		attr[1243],
		attr[1242],
		attr[1241],
		attr[1240],
		attr[1239],
		attr[1238],
		attr[1237],
		attr[1235],
		attr[1234],
		attr[1233],
		attr[1232],
		attr[1231],
		attr[1230],
		attr[1228],
		attr[1226],
		attr[1224],
		attr[1222],
		attr[1220],
		attr[1218],
		attr[1216],
		attr[1214],
		attr[1212],
		attr[1210],
		attr[1208],
		attr[1206],
		attr[1204],
		attr[1202],
		attr[1200],
		attr[1198],
		attr[1197],
		attr[1196],
		attr[1195],
		attr[1194],
		attr[1193],
		attr[1191],
		attr[1189],
		attr[1187],
		attr[1185],
		attr[1183],
		attr[1181],
		attr[1179],
		attr[1177],
		attr[1175],
		attr[1173],
		attr[1171],
		attr[1169],
		attr[1167],
		attr[1165],
		attr[1163],
		attr[1161],
		attr[1159],
		attr[1157],
		attr[1155],
		attr[1153],
		attr[1151],
		attr[1149],
		attr[1147],
		attr[1145],
		attr[1143],
		attr[1141],
		attr[1139],
		attr[1137],
		attr[1135],
		attr[1133],
		attr[1131],
		attr[1129],
		attr[1128],
		attr[1127],
		attr[1126],
		attr[1124],
		attr[1123],
		attr[1122],
		attr[1121],
		attr[1120],
		attr[1119],
		attr[1117],
		attr[1116],
		attr[1114],
		attr[1112],
		attr[1110],
		attr[1108],
		attr[1106],
		attr[1104],
		attr[1102],
		attr[1100],
		attr[1098],
		attr[1096],
		attr[1095],
		attr[1093],
		attr[1091],
		attr[1089],
		attr[1088],
		attr[1087],
		attr[1086],
		attr[1085],
		attr[1084],
		attr[1083],
		attr[1082],
		attr[1080],
		attr[1078],
		attr[1077],
		attr[1076],
		attr[1075],
		attr[1074],
		attr[1073],
		attr[1071],
		attr[1069],
		attr[1067],
		attr[1065],
		attr[1063],
		attr[1061],
		attr[1059],
		attr[1057],
		attr[1055],
		attr[1053],
		attr[1051],
		attr[1049],
		attr[1047],
		attr[1045],
		attr[1043],
		attr[1041],
		attr[1039],
		attr[1037],
		attr[1035],
		attr[1033],
		attr[1031],
		attr[1029],
		attr[1028],
		attr[1027],
		attr[1026],
		attr[1025],
		attr[1024],
		attr[1022],
		attr[1021],
		attr[1020],
		attr[1018],
		attr[1016],
		attr[1014],
		attr[1012],
		attr[1010],
		attr[1008],
		attr[1006],
		attr[1005],
		attr[1004],
		attr[1002],
		attr[1000],
		attr[998],
		attr[997],
		attr[996],
		attr[994],
		attr[992],
		attr[990],
		attr[989],
		attr[987],
		attr[986],
		attr[985],
		attr[983],
		attr[981],
		attr[980],
		attr[979],
		attr[978],
		attr[977],
		attr[976],
		attr[974],
		attr[973],
		attr[972],
		attr[970],
		attr[968],
		attr[966],
		attr[964],
		attr[962],
		attr[960],
		attr[958],
		attr[957],
		attr[956],
		attr[954],
		attr[953],
		attr[952],
		attr[950],
		attr[948],
		attr[946],
		attr[944],
		attr[943],
		attr[941],
		attr[939],
		attr[938],
		attr[936],
		attr[935],
		attr[933],
		attr[932],
		attr[930],
		attr[929],
		attr[928],
		attr[926],
		attr[925],
		attr[923],
		attr[922],
		attr[921],
		attr[920],
		attr[919],
		attr[918],
		attr[916],
		attr[915],
		attr[914],
		attr[912],
		attr[911],
		attr[910],
		attr[908],
		attr[907],
		attr[906],
		attr[905],
		attr[904],
		attr[903],
		attr[901],
		attr[900],
		attr[898],
		attr[896],
		attr[895],
		attr[893],
		attr[892],
		attr[890],
		attr[888],
		attr[887],
		attr[885],
		attr[883],
		attr[882],
		attr[881],
		attr[879],
		attr[877],
		attr[876],
		attr[875],
		attr[873],
		attr[872],
		attr[871],
		attr[870],
		attr[869],
		attr[868],
		attr[866],
		attr[865],
		attr[863],
		attr[862],
		attr[860],
		attr[858],
		attr[856],
		attr[854],
		attr[852],
		attr[850],
		attr[849],
		attr[848],
		attr[847],
		attr[846],
		attr[845],
		attr[843],
		attr[841],
		attr[839],
		attr[837],
		attr[836],
		attr[835],
		attr[834],
		attr[833],
		attr[832],
		attr[831],
		attr[830],
		attr[828],
		attr[826],
		attr[825],
		attr[824],
		attr[823],
		attr[822],
		attr[821],
		attr[820],
		attr[819],
		attr[817],
		attr[816],
		attr[815],
		attr[814],
		attr[813],
		attr[812],
		attr[811],
		attr[810],
		attr[808],
		attr[806],
		attr[805],
		attr[804],
		attr[803],
		attr[802],
		attr[801],
		attr[799],
		attr[797],
		attr[795],
		attr[794],
		attr[793],
		attr[791],
		attr[789],
		attr[788],
		attr[787],
		attr[785],
		attr[783],
		attr[782],
		attr[781],
		attr[780],
		attr[779],
		attr[778],
		attr[776],
		attr[774],
		attr[772],
		attr[770],
		attr[768],
		attr[766],
		attr[764],
		attr[762],
		attr[760],
		attr[758],
		attr[757],
		attr[756],
		attr[755],
		attr[754],
		attr[753],
		attr[751],
		attr[749],
		attr[747],
		attr[745],
		attr[743],
		attr[741],
		attr[739],
		attr[737],
		attr[735],
		attr[733],
		attr[731],
		attr[729],
		attr[727],
		attr[726],
		attr[724],
		attr[722],
		attr[720],
		attr[718],
		attr[716],
		attr[714],
		attr[713],
		attr[712],
		attr[710],
		attr[708],
		attr[706],
		attr[705],
		attr[704],
		attr[703],
		attr[702],
		attr[701],
		attr[699],
		attr[697],
		attr[695],
		attr[693],
		attr[691],
		attr[689],
		attr[687],
		attr[685],
		attr[683],
		attr[681],
		attr[679],
		attr[677],
		attr[675],
		attr[673],
		attr[671],
		attr[669],
		attr[667],
		attr[665],
		attr[663],
		attr[661],
		attr[659],
		attr[657],
		attr[655],
		attr[653],
		attr[651],
		attr[649],
		attr[647],
		attr[645],
		attr[643],
		attr[641],
		attr[639],
		attr[637],
		attr[636],
		attr[635],
		attr[634],
		attr[632],
		attr[631],
		attr[630],
		attr[629],
		attr[628],
		attr[627],
		attr[625],
		attr[624],
		attr[622],
		attr[620],
		attr[618],
		attr[616],
		attr[614],
		attr[612],
		attr[610],
		attr[608],
		attr[606],
		attr[604],
		attr[603],
		attr[601],
		attr[599],
		attr[597],
		attr[596],
		attr[595],
		attr[594],
		attr[593],
		attr[592],
		attr[591],
		attr[590],
		attr[588],
		attr[586],
		attr[584],
		attr[582],
		attr[580],
		attr[578],
		attr[576],
		attr[574],
		attr[572],
		attr[570],
		attr[568],
		attr[566],
		attr[564],
		attr[562],
		attr[560],
		attr[558],
		attr[556],
		attr[554],
		attr[552],
		attr[550],
		attr[548],
		attr[546],
		attr[544],
		attr[542],
		attr[540],
		attr[538],
		attr[536],
		attr[534],
		attr[532],
		attr[530],
		attr[528],
		attr[526],
		attr[525],
		attr[524],
		attr[523],
		attr[521],
		attr[520],
		attr[519],
		attr[518],
		attr[517],
		attr[516],
		attr[514],
		attr[513],
		attr[511],
		attr[509],
		attr[507],
		attr[505],
		attr[503],
		attr[501],
		attr[499],
		attr[497],
		attr[495],
		attr[493],
		attr[492],
		attr[490],
		attr[488],
		attr[486],
		attr[485],
		attr[484],
		attr[483],
		attr[482],
		attr[481],
		attr[480],
		attr[479],
		attr[477],
		attr[476],
		attr[475],
		attr[474],
		attr[473],
		attr[472],
		attr[471],
		attr[470],
		attr[469],
		attr[468],
		attr[467],
		attr[466],
		attr[465],
		attr[464],
		attr[463],
		attr[462],
		attr[461],
		attr[460],
		attr[459],
		attr[458],
		attr[457],
		attr[456],
		attr[455],
		attr[454],
		attr[453],
		attr[452],
		attr[451],
		attr[450],
		attr[449],
		attr[448],
		attr[447],
		attr[446],
		attr[445],
		attr[444],
		attr[443],
		attr[442],
		attr[441],
		attr[440],
		attr[439],
		attr[438],
		attr[437],
		attr[436],
		attr[435],
		attr[434],
		attr[433],
		attr[432],
		attr[431],
		attr[430],
		attr[429],
		attr[428],
		attr[427],
		attr[426],
		attr[425],
		attr[424],
		attr[423],
		attr[422],
		attr[421],
		attr[420],
		attr[419],
		attr[418],
		attr[417],
		attr[416],
		attr[415],
		attr[414],
		attr[413],
		attr[412],
		attr[411],
		attr[410],
		attr[409],
		attr[408],
		attr[407],
		attr[406],
		attr[405],
		attr[404],
		attr[403],
		attr[402],
		attr[401],
		attr[400],
		attr[399],
		attr[398],
		attr[397],
		attr[396],
		attr[395],
		attr[394],
		attr[393],
		attr[392],
		attr[391],
		attr[390],
		attr[389],
		attr[388],
		attr[387],
		attr[386],
		attr[385],
		attr[384],
		attr[383],
		attr[382],
		attr[381],
		attr[380],
		attr[379],
		attr[378],
		attr[377],
		attr[376],
		attr[375],
		attr[374],
		attr[373],
		attr[372],
		attr[371],
		attr[370],
		attr[369],
		attr[368],
		attr[367],
		attr[366],
		attr[365],
		attr[364],
		attr[363],
		attr[362],
		attr[361],
		attr[360],
		attr[359],
		attr[358],
		attr[357],
		attr[356],
		attr[355],
		attr[354],
		attr[353],
		attr[352],
		attr[351],
		attr[350],
		attr[349],
		attr[348],
		attr[347],
		attr[346],
		attr[345],
		attr[344],
		attr[343],
		attr[342],
		attr[341],
		attr[340],
		attr[339],
		attr[338],
		attr[337],
		attr[336],
		attr[335],
		attr[334],
		attr[333],
		attr[332],
		attr[331],
		attr[330],
		attr[329],
		attr[328],
		attr[327],
		attr[326],
		attr[325],
		attr[324],
		attr[323],
		attr[322],
		attr[321],
		attr[320],
		attr[319],
		attr[318],
		attr[317],
		attr[316],
		attr[315],
		attr[314],
		attr[313],
		attr[312],
		attr[311],
		attr[310],
		attr[309],
		attr[308],
		attr[307],
		attr[306],
		attr[305],
		attr[304],
		attr[303],
		attr[302],
		attr[301],
		attr[300],
		attr[299],
		attr[298],
		attr[297],
		attr[296],
		attr[295],
		attr[294],
		attr[293],
		attr[292],
		attr[291],
		attr[290],
		attr[289],
		attr[288],
		attr[287],
		attr[286],
		attr[285],
		attr[284],
		attr[283],
		attr[282],
		attr[281],
		attr[280],
		attr[279],
		attr[278],
		attr[277],
		attr[276],
		attr[275],
		attr[274],
		attr[273],
		attr[272],
		attr[271],
		attr[270],
		attr[269],
		attr[268],
		attr[267],
		attr[266],
		attr[265],
		attr[264],
		attr[263],
		attr[262],
		attr[261],
		attr[260],
		attr[259],
		attr[258],
		attr[257],
		attr[256],
		attr[255],
		attr[254],
		attr[253],
		attr[252],
		attr[251],
		attr[250],
		attr[249],
		attr[248],
		attr[247],
		attr[246],
		attr[245],
		attr[244],
		attr[243],
		attr[242],
		attr[241],
		attr[240],
		attr[239],
		attr[238],
		attr[237],
		attr[236],
		attr[235],
		attr[234],
		attr[233],
		attr[232],
		attr[231],
		attr[230],
		attr[229],
		attr[228],
		attr[227],
		attr[226],
		attr[225],
		attr[224],
		attr[223],
		attr[222],
		attr[221],
		attr[220],
		attr[219],
		attr[218],
		attr[217],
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
		attr[7]
	}
);
// _FormDepNotUnusedConstants (number 7) also starts from 0. Its list below leaves out the two
// numbers just above every page number, for example 479 and 480 after 478, or 1230 and 1231 after
// 1229, all of which attr[6]'s list includes. It also leaves out header numbers 9, 10, 11, 16, 22
// and 23.
attr[7].setExpr(0);
// Same shape as attr[6]'s list but shorter. Among others it leaves out 9, 10, 11, 16, 22, 23, 1230
// and 1231, and it ends at attr[8]. The two lists must be edited separately.
attr[7].setObserver(
	new AttrRef[]{
		attr[1253],
		attr[1252],
		attr[1251],
		attr[1250],
		attr[1249],
		attr[1248],
		attr[1247],
		attr[1246],
		attr[1244],
		attr[1243],
		attr[1242],
		attr[1241],
		attr[1240],
		attr[1239],
		attr[1238],
		attr[1237],
		attr[1235],
		attr[1234],
		attr[1233],
		attr[1232],
		attr[1228],
		attr[1226],
		attr[1224],
		attr[1222],
		attr[1220],
		attr[1218],
		attr[1216],
		attr[1214],
		attr[1212],
		attr[1210],
		attr[1208],
		attr[1206],
		attr[1204],
		attr[1202],
		attr[1200],
		attr[1198],
		attr[1197],
		attr[1196],
		attr[1195],
		attr[1191],
		attr[1189],
		attr[1187],
		attr[1185],
		attr[1183],
		attr[1181],
		attr[1179],
		attr[1177],
		attr[1175],
		attr[1173],
		attr[1171],
		attr[1169],
		attr[1167],
		attr[1165],
		attr[1163],
		attr[1161],
		attr[1159],
		attr[1157],
		attr[1155],
		attr[1153],
		attr[1151],
		attr[1149],
		attr[1147],
		attr[1145],
		attr[1143],
		attr[1141],
		attr[1139],
		attr[1137],
		attr[1135],
		attr[1133],
		attr[1131],
		attr[1129],
		attr[1124],
		attr[1123],
		attr[1122],
		attr[1121],
		attr[1117],
		attr[1116],
		attr[1114],
		attr[1112],
		attr[1110],
		attr[1108],
		attr[1106],
		attr[1104],
		attr[1102],
		attr[1100],
		attr[1098],
		attr[1096],
		attr[1095],
		attr[1093],
		attr[1091],
		attr[1089],
		attr[1087],
		attr[1086],
		attr[1085],
		attr[1084],
		attr[1080],
		attr[1078],
		attr[1077],
		attr[1076],
		attr[1075],
		attr[1071],
		attr[1069],
		attr[1067],
		attr[1065],
		attr[1063],
		attr[1061],
		attr[1059],
		attr[1057],
		attr[1055],
		attr[1053],
		attr[1051],
		attr[1049],
		attr[1047],
		attr[1045],
		attr[1043],
		attr[1041],
		attr[1039],
		attr[1037],
		attr[1035],
		attr[1033],
		attr[1031],
		attr[1029],
		attr[1028],
		attr[1027],
		attr[1026],
		attr[1022],
		attr[1021],
		attr[1020],
		attr[1018],
		attr[1016],
		attr[1014],
		attr[1012],
		attr[1010],
		attr[1008],
		attr[1006],
		attr[1005],
		attr[1004],
		attr[1002],
		attr[1000],
		attr[998],
		attr[997],
		attr[996],
		attr[994],
		attr[992],
		attr[990],
		attr[989],
		attr[987],
		attr[986],
		attr[985],
		attr[983],
		attr[981],
		attr[980],
		attr[979],
		attr[978],
		attr[974],
		attr[973],
		attr[972],
		attr[970],
		attr[968],
		attr[966],
		attr[964],
		attr[962],
		attr[960],
		attr[958],
		attr[957],
		attr[956],
		attr[954],
		attr[953],
		attr[952],
		attr[950],
		attr[948],
		attr[946],
		attr[944],
		attr[943],
		attr[941],
		attr[939],
		attr[938],
		attr[936],
		attr[935],
		attr[933],
		attr[932],
		attr[930],
		attr[929],
		attr[928],
		attr[926],
		attr[925],
		attr[923],
		attr[922],
		attr[921],
		attr[920],
		attr[916],
		attr[915],
		attr[914],
		attr[912],
		attr[911],
		attr[910],
		attr[908],
		attr[907],
		attr[906],
		attr[905],
		attr[901],
		attr[900],
		attr[898],
		attr[896],
		attr[895],
		attr[893],
		attr[892],
		attr[890],
		attr[888],
		attr[887],
		attr[885],
		attr[883],
		attr[882],
		attr[881],
		attr[879],
		attr[877],
		attr[876],
		attr[875],
		attr[873],
		attr[872],
		attr[871],
		attr[870],
		attr[866],
		attr[865],
		attr[863],
		attr[862],
		attr[860],
		attr[858],
		attr[856],
		attr[854],
		attr[852],
		attr[850],
		attr[849],
		attr[848],
		attr[847],
		attr[843],
		attr[841],
		attr[839],
		attr[837],
		attr[836],
		attr[835],
		attr[834],
		attr[833],
		attr[832],
		attr[831],
		attr[830],
		attr[828],
		attr[826],
		attr[825],
		attr[824],
		attr[823],
		attr[822],
		attr[821],
		attr[820],
		attr[819],
		attr[817],
		attr[816],
		attr[815],
		attr[814],
		attr[813],
		attr[812],
		attr[811],
		attr[810],
		attr[808],
		attr[806],
		attr[805],
		attr[804],
		attr[803],
		attr[799],
		attr[797],
		attr[795],
		attr[794],
		attr[793],
		attr[791],
		attr[789],
		attr[788],
		attr[787],
		attr[785],
		attr[783],
		attr[782],
		attr[781],
		attr[780],
		attr[776],
		attr[774],
		attr[772],
		attr[770],
		attr[768],
		attr[766],
		attr[764],
		attr[762],
		attr[760],
		attr[758],
		attr[757],
		attr[756],
		attr[755],
		attr[751],
		attr[749],
		attr[747],
		attr[745],
		attr[743],
		attr[741],
		attr[739],
		attr[737],
		attr[735],
		attr[733],
		attr[731],
		attr[729],
		attr[727],
		attr[726],
		attr[724],
		attr[722],
		attr[718],
		attr[714],
		attr[713],
		attr[712],
		attr[710],
		attr[708],
		attr[706],
		attr[705],
		attr[704],
		attr[703],
		attr[699],
		attr[697],
		attr[695],
		attr[693],
		attr[691],
		attr[689],
		attr[687],
		attr[685],
		attr[683],
		attr[681],
		attr[679],
		attr[677],
		attr[675],
		attr[673],
		attr[671],
		attr[669],
		attr[667],
		attr[665],
		attr[663],
		attr[661],
		attr[659],
		attr[657],
		attr[655],
		attr[653],
		attr[651],
		attr[649],
		attr[647],
		attr[645],
		attr[643],
		attr[641],
		attr[639],
		attr[637],
		attr[632],
		attr[631],
		attr[630],
		attr[629],
		attr[625],
		attr[624],
		attr[622],
		attr[620],
		attr[618],
		attr[616],
		attr[614],
		attr[612],
		attr[610],
		attr[608],
		attr[606],
		attr[604],
		attr[603],
		attr[601],
		attr[599],
		attr[597],
		attr[595],
		attr[594],
		attr[593],
		attr[592],
		attr[588],
		attr[586],
		attr[584],
		attr[582],
		attr[580],
		attr[578],
		attr[576],
		attr[574],
		attr[572],
		attr[570],
		attr[568],
		attr[566],
		attr[564],
		attr[562],
		attr[560],
		attr[558],
		attr[556],
		attr[554],
		attr[552],
		attr[550],
		attr[548],
		attr[546],
		attr[544],
		attr[542],
		attr[540],
		attr[538],
		attr[536],
		attr[534],
		attr[532],
		attr[530],
		attr[528],
		attr[526],
		attr[521],
		attr[520],
		attr[519],
		attr[518],
		attr[514],
		attr[513],
		attr[511],
		attr[509],
		attr[507],
		attr[505],
		attr[503],
		attr[501],
		attr[499],
		attr[497],
		attr[495],
		attr[493],
		attr[492],
		attr[490],
		attr[488],
		attr[486],
		attr[484],
		attr[483],
		attr[482],
		attr[481],
		attr[477],
		attr[476],
		attr[475],
		attr[474],
		attr[473],
		attr[472],
		attr[471],
		attr[470],
		attr[469],
		attr[468],
		attr[467],
		attr[466],
		attr[465],
		attr[464],
		attr[463],
		attr[462],
		attr[461],
		attr[460],
		attr[459],
		attr[458],
		attr[457],
		attr[456],
		attr[455],
		attr[454],
		attr[453],
		attr[452],
		attr[451],
		attr[450],
		attr[449],
		attr[448],
		attr[447],
		attr[446],
		attr[445],
		attr[444],
		attr[443],
		attr[442],
		attr[441],
		attr[440],
		attr[439],
		attr[438],
		attr[437],
		attr[436],
		attr[435],
		attr[434],
		attr[433],
		attr[432],
		attr[431],
		attr[430],
		attr[429],
		attr[428],
		attr[427],
		attr[426],
		attr[425],
		attr[424],
		attr[423],
		attr[422],
		attr[421],
		attr[420],
		attr[419],
		attr[418],
		attr[417],
		attr[416],
		attr[415],
		attr[414],
		attr[413],
		attr[412],
		attr[411],
		attr[410],
		attr[409],
		attr[408],
		attr[407],
		attr[406],
		attr[405],
		attr[404],
		attr[403],
		attr[402],
		attr[401],
		attr[400],
		attr[399],
		attr[398],
		attr[397],
		attr[396],
		attr[395],
		attr[394],
		attr[393],
		attr[392],
		attr[391],
		attr[390],
		attr[389],
		attr[388],
		attr[387],
		attr[386],
		attr[385],
		attr[384],
		attr[383],
		attr[382],
		attr[381],
		attr[380],
		attr[379],
		attr[378],
		attr[377],
		attr[376],
		attr[375],
		attr[374],
		attr[373],
		attr[372],
		attr[371],
		attr[370],
		attr[369],
		attr[368],
		attr[367],
		attr[366],
		attr[365],
		attr[364],
		attr[363],
		attr[362],
		attr[361],
		attr[360],
		attr[359],
		attr[358],
		attr[357],
		attr[356],
		attr[355],
		attr[354],
		attr[353],
		attr[352],
		attr[351],
		attr[350],
		attr[349],
		attr[348],
		attr[347],
		attr[346],
		attr[345],
		attr[344],
		attr[343],
		attr[342],
		attr[341],
		attr[340],
		attr[339],
		attr[338],
		attr[337],
		attr[336],
		attr[335],
		attr[334],
		attr[333],
		attr[332],
		attr[331],
		attr[330],
		attr[329],
		attr[328],
		attr[327],
		attr[326],
		attr[325],
		attr[324],
		attr[323],
		attr[322],
		attr[321],
		attr[320],
		attr[319],
		attr[318],
		attr[317],
		attr[316],
		attr[315],
		attr[314],
		attr[313],
		attr[312],
		attr[311],
		attr[310],
		attr[309],
		attr[308],
		attr[307],
		attr[306],
		attr[305],
		attr[304],
		attr[303],
		attr[302],
		attr[301],
		attr[300],
		attr[299],
		attr[298],
		attr[297],
		attr[296],
		attr[295],
		attr[294],
		attr[293],
		attr[292],
		attr[291],
		attr[290],
		attr[289],
		attr[288],
		attr[287],
		attr[286],
		attr[285],
		attr[284],
		attr[283],
		attr[282],
		attr[281],
		attr[280],
		attr[279],
		attr[278],
		attr[277],
		attr[276],
		attr[275],
		attr[274],
		attr[273],
		attr[272],
		attr[271],
		attr[270],
		attr[269],
		attr[268],
		attr[267],
		attr[266],
		attr[265],
		attr[264],
		attr[263],
		attr[262],
		attr[261],
		attr[260],
		attr[259],
		attr[258],
		attr[257],
		attr[256],
		attr[255],
		attr[254],
		attr[253],
		attr[252],
		attr[251],
		attr[250],
		attr[249],
		attr[248],
		attr[247],
		attr[246],
		attr[245],
		attr[244],
		attr[243],
		attr[242],
		attr[241],
		attr[240],
		attr[239],
		attr[238],
		attr[237],
		attr[236],
		attr[235],
		attr[234],
		attr[233],
		attr[232],
		attr[231],
		attr[230],
		attr[229],
		attr[228],
		attr[227],
		attr[226],
		attr[225],
		attr[224],
		attr[223],
		attr[222],
		attr[221],
		attr[220],
		attr[219],
		attr[218],
		attr[217],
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
		attr[21],
		attr[20],
		attr[19],
		attr[18],
		attr[17],
		attr[15],
		attr[14],
		attr[13],
		attr[12],
		attr[8]
	}
);
// ChildList starts as ValueNothing, while Enclosure, MultNo and RootNo below start at 0.
attr[8].setExpr(ValueNothing.valueNothing);
// Enclosure is typeEnclNo, while MultNo and RootNo are typeInstanceNo, yet all three start from
// the same int 0.
attr[9].setExpr(0);
attr[10].setExpr(0);
attr[11].setExpr(0);
// attr[12] is built by nesting ExprAddList pairs, each wrapped in SeqNorm_150, around single
// entries wrapped in SeqNorm_149. Reading from the innermost pair outward, attr[484] is added
// first and attr[1078] last.
attr[12].setExpr(
				new ExprFun(FunUserDef.SeqNorm_150
					,
					new Expr[]{
						new ExprAddList(
							new ExprFun(FunUserDef.SeqNorm_150
								,
								new Expr[]{
									new ExprAddList(
										new ExprFun(FunUserDef.SeqNorm_150
											,
											new Expr[]{
												new ExprAddList(
													new ExprFun(FunUserDef.SeqNorm_150
														,
														new Expr[]{
															new ExprAddList(
																new ExprFun(FunUserDef.SeqNorm_150
																	,
																	new Expr[]{
																		new ExprAddList(
																			new ExprFun(FunUserDef.SeqNorm_150
																				,
																				new Expr[]{
																					new ExprAddList(
																						new ExprFun(FunUserDef.SeqNorm_150
																							,
																							new Expr[]{
																								new ExprAddList(
																									new ExprFun(FunUserDef.SeqNorm_150
																										,
																										new Expr[]{
																											new ExprAddList(
																												new ExprFun(FunUserDef.SeqNorm_150
																													,
																													new Expr[]{
																														new ExprAddList(
																															new ExprFun(FunUserDef.SeqNorm_150
																																,
																																new Expr[]{
																																	new ExprAddList(
																																		new ExprFun(FunUserDef.SeqNorm_150
																																			,
																																			new Expr[]{
																																				new ExprAddList(
																																					new ExprFun(FunUserDef.SeqNorm_150
																																						,
																																						new Expr[]{
																																							new ExprAddList(
																																								new ExprFun(FunUserDef.SeqNorm_150
																																									,
																																									new Expr[]{
																																										new ExprAddList(
																																											new ExprFun(FunUserDef.SeqNorm_150
																																												,
																																												new Expr[]{
																																													new ExprAddList(
																																														new ExprFun(FunUserDef.SeqNorm_149
																																															,
																																															new Expr[]{
																																																new VariableAttr(attr[484])
																																															}

																																														)
																																														,
																																														new ExprFun(FunUserDef.SeqNorm_149
																																															,
																																															new Expr[]{
																																																new VariableAttr(attr[521])
																																															}

																																														)
																																													)
																																												}

																																											)
																																											,
																																											new ExprFun(FunUserDef.SeqNorm_149
																																												,
																																												new Expr[]{
																																													new VariableAttr(attr[1087])
																																												}

																																											)
																																										)
																																									}

																																								)
																																								,
																																								new ExprFun(FunUserDef.SeqNorm_149
																																									,
																																									new Expr[]{
																																										new VariableAttr(attr[1124])
																																									}

																																								)
																																							)
																																						}

																																					)
																																					,
																																					new ExprFun(FunUserDef.SeqNorm_149
																																						,
																																						new Expr[]{
																																							new VariableAttr(attr[595])
																																						}

																																					)
																																				)
																																			}

																																		)
																																		,
																																		new ExprFun(FunUserDef.SeqNorm_149
																																			,
																																			new Expr[]{
																																				new VariableAttr(attr[632])
																																			}

																																		)
																																	)
																																}

																															)
																															,
																															new ExprFun(FunUserDef.SeqNorm_149
																																,
																																new Expr[]{
																																	new VariableAttr(attr[1235])
																																}

																															)
																														)
																													}

																												)
																												,
																												new ExprFun(FunUserDef.SeqNorm_149
																													,
																													new Expr[]{
																														new ExprIf(
																															new VariableAttr(attr[1238])
																															,
																															new VariableAttr(attr[706])
																															,
																															ValueNothing.valueNothing
																														)
																													}

																												)
																											)
																										}

																									)
																									,
																									new ExprFun(FunUserDef.SeqNorm_149
																										,
																										new Expr[]{
																											new ExprIf(
																												new VariableAttr(attr[1247])
																												,
																												new VariableAttr(attr[1198])
																												,
																												ValueNothing.valueNothing
																											)
																										}

																									)
																								)
																							}

																						)
																						,
																						new ExprFun(FunUserDef.SeqNorm_149
																							,
																							new Expr[]{
																								new VariableAttr(attr[1029])
																							}

																						)
																					)
																				}

																			)
																			,
																			new ExprFun(FunUserDef.SeqNorm_149
																				,
																				new Expr[]{
																					new VariableAttr(attr[758])
																				}

																			)
																		)
																	}

																)
																,
																new ExprFun(FunUserDef.SeqNorm_149
																	,
																	new Expr[]{
																		new VariableAttr(attr[783])
																	}

																)
															)
														}

													)
													,
													new ExprFun(FunUserDef.SeqNorm_149
														,
														new Expr[]{
															new VariableAttr(attr[806])
														}

													)
												)
											}

										)
										,
										new ExprFun(FunUserDef.SeqNorm_150
											,
											new Expr[]{
												new ExprIf(
													new VariableAttr(attr[820])
													,
													new ExprAddList(
														new ExprFun(FunUserDef.SeqNorm_150
															,
															new Expr[]{
																new ExprAddList(
																	new ExprFun(FunUserDef.SeqNorm_149
																		,
																		new Expr[]{
																			new VariableAttr(attr[981])
																		}

																	)
																	,
																	new ExprFun(FunUserDef.SeqNorm_149
																		,
																		new Expr[]{
																			new VariableAttr(attr[1029])
																		}

																	)
																)
															}

														)
														,
														new ExprFun(FunUserDef.SeqNorm_149
															,
															new Expr[]{
																new VariableAttr(attr[1078])
															}

														)
													)
													,
													ValueNothing.valueNothing
												)
											}

										)
									)
								}

							)
							,
							new ExprFun(FunUserDef.SeqNorm_150
								,
								new Expr[]{
									new ExprIf(
										new ExprNot(
											new VariableAttr(attr[820])
										)
										,
										new ExprAddList(
											new ExprFun(FunUserDef.SeqNorm_150
												,
												new Expr[]{
													new ExprAddList(
														new ExprFun(FunUserDef.SeqNorm_150
															,
															new Expr[]{
																new ExprAddList(
																	new ExprFun(FunUserDef.SeqNorm_150
																		,
																		new Expr[]{
																			new ExprAddList(
																				new ExprFun(FunUserDef.SeqNorm_150
																					,
																					new Expr[]{
																						new ExprAddList(
																							new ExprFun(FunUserDef.SeqNorm_149
																								,
																								new Expr[]{
																									new VariableAttr(attr[850])
																								}

																							)
																							,
																							new ExprFun(FunUserDef.SeqNorm_149
																								,
																								new Expr[]{
																									new VariableAttr(attr[873])
																								}

																							)
																						)
																					}

																				)
																				,
																				new ExprFun(FunUserDef.SeqNorm_149
																					,
																					new Expr[]{
																						new VariableAttr(attr[908])
																					}

																				)
																			)
																		}

																	)
																	,
																	new ExprFun(FunUserDef.SeqNorm_149
																		,
																		new Expr[]{
																			new VariableAttr(attr[923])
																		}

																	)
																)
															}

														)
														,
														new ExprFun(FunUserDef.SeqNorm_149
															,
															new Expr[]{
																new VariableAttr(attr[1029])
															}

														)
													)
												}

											)
											,
											new ExprFun(FunUserDef.SeqNorm_149
												,
												new Expr[]{
													new VariableAttr(attr[1078])
												}

											)
										)
										,
										ValueNothing.valueNothing
									)
								}

							)
						)
					}

				)
);
// An observer list names the attributes whose expressions read this one. attr[469], attr[470] and
// attr[473] read attr[12], while attr[472] reads only attr[468] and is left out. Add an entry here
// whenever a new expression reads attr[12].
attr[12].setObserver(
	new AttrRef[]{
		attr[473],
		attr[470],
		attr[469]
	}
);
// ExprUminusInt applied to valueInt1 yields -1. The same expression starts QDocumentID (14),
// QCaseParentInstance (17) and QueryOverViewID (24), so these four header attributes begin at -1
// rather than the 0 used for Enclosure, MultNo and RootNo.
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QDocumentID is set on its own. QDocumentName (21) comes from a separate cached string, so
// neither of the two is derived from the other.
attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// Two pairs, each holding a cached value and 0.
attr[15].setExpr(
	new ExprList(
		new Expr[]{
			new ExprTuple(
				new Expr[]{
					Cache.c8.s3517
					,
					ValueInt.valueInt0
				}
			)
			,
			new ExprTuple(
				new Expr[]{
					Cache.c8.s3518
					,
					ValueInt.valueInt0
				}
			)
		}
	)
);
// QIsCaseParent (16) and QIsCaseChild (22) are both typeBool but start from opposite ints, 1 and
// 0.
attr[16].setExpr(1);
// QCaseParentInstance has the same typeInstanceNo as MultNo and RootNo, but it starts at -1 where
// they start at 0.
attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseParent (18) and QVLMName (20) both start from the shared constant ValueString.valueString0.
// QDocumentName (21) uses a form-specific cache entry instead.
attr[18].setExpr(ValueString.valueString0);
// QCaseChildren (19) has the same type, Cache.c1.t34, as QCaseChildList (15), but it starts as an
// empty list rather than the two-pair list above.
attr[19].setExpr(new ExprList(new Expr[]{}));
attr[20].setExpr(ValueString.valueString0);
attr[21].setExpr(Cache.c8.s3519);
attr[22].setExpr(0);
// QIsQueryDocument (23) starts at 1. Both 22 and 23 are among the header numbers left out of
// attr[7]'s observer list.
attr[23].setExpr(1);
// QueryOverViewID (24) is the last header attribute, and the export fields begin at 25.
attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// This pattern runs through attr[467]. For each exported field, a QExport_ attribute wraps the
// source attribute in ExprMakeDefined, and the following _Data attribute is a cached constant.
// Some fields, like this one, also get a plain copy that reads the source without ExprMakeDefined.
attr[25].setExpr(new VariableAttr(attr[499]));
// attr[26] reads attr[499] itself, not attr[25]. Both expressions name the same source, so if that
// source number ever changes, both must be edited.
attr[26].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[499])
	)
);
// Many _Data attributes share one Cache entry; Cache.c1.s52 and Cache.c1.s355 recur throughout.
// Changing that entry changes all of them.
attr[27].setExpr(Cache.c1.s355);
// QExport_NAVNOD has no plain copy. In the OD group only PSTEDOD (25), ADRESSEOD (38), LNAVNOD
// (41) and STYRLEDOD (84) get one.
attr[28].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[497])
	)
);
// The OD, OT and MOR groups share one _Data sequence: s355, s355, s52, s355, s354, s356, s355,
// c2.s637, then s52 for nine flags, s347 for the count, s345 for eight names, s59, c2.s933 and
// s355. Changing a constant in one group breaks the match with the other two.
attr[29].setExpr(Cache.c1.s355);
// KNAVNODJA is the first typeBool export. Like every boolean export in the OD, OT and MOR groups,
// it pairs with s52.
attr[30].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[509])
	)
);
attr[31].setExpr(Cache.c1.s52);
attr[32].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[511])
	)
);
attr[33].setExpr(Cache.c1.s355);
// QExport_ORGNROD is the only typeSsn export in the OD group. Its _Data constant s354 recurs only
// at attr[96] and attr[387], the _Data of the other two typeSsn exports.
attr[34].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[490])
	)
);
attr[35].setExpr(Cache.c1.s354);
// s356 is used only here, at attr[99] and at attr[390], each following one of the three PNR
// exports.
attr[36].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[503])
	)
);
attr[37].setExpr(Cache.c1.s356);
attr[38].setExpr(new VariableAttr(attr[501]));
attr[39].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[501])
	)
);
attr[40].setExpr(Cache.c1.s355);
attr[41].setExpr(new VariableAttr(attr[495]));
attr[42].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[495])
	)
);
// c2.s637 follows the LNAVN export of each group, at attr[43], attr[105] and attr[396].
attr[43].setExpr(Cache.c2.s637);
// The nine flags are numbered in the order T1, T9, T8 and so on down to T2 (44..60). Their
// sources, 572, 574, 568, 562, 556, 548, 542, 588 and 582, follow neither order, so each pair has
// to be matched by reading its own expression.
attr[44].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[572])
	)
);
attr[45].setExpr(Cache.c1.s52);
attr[46].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[574])
	)
);
attr[47].setExpr(Cache.c1.s52);
attr[48].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[568])
	)
);
attr[49].setExpr(Cache.c1.s52);
attr[50].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[562])
	)
);
attr[51].setExpr(Cache.c1.s52);
attr[52].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[556])
	)
);
attr[53].setExpr(Cache.c1.s52);
attr[54].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[548])
	)
);
attr[55].setExpr(Cache.c1.s52);
attr[56].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[542])
	)
);
attr[57].setExpr(Cache.c1.s52);
attr[58].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[588])
	)
);
attr[59].setExpr(Cache.c1.s52);
attr[60].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[582])
	)
);
attr[61].setExpr(Cache.c1.s52);
attr[62].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[576])
	)
);
// s347 is the _Data only of the count exports ANTALL (63), ANTALL2 (125) and ANTALL3 (416), each
// of which follows a typeAmount QExport_.
attr[63].setExpr(Cache.c1.s347);
// The eight names run from NAVN9OD down to NAVN2OD (64..78). They read 564, 558, 550, 544, 538,
// 532, 530 and 578, and each is followed by s345.
attr[64].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[564])
	)
);
attr[65].setExpr(Cache.c1.s345);
attr[66].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[558])
	)
);
attr[67].setExpr(Cache.c1.s345);
attr[68].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[550])
	)
);
attr[69].setExpr(Cache.c1.s345);
attr[70].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[544])
	)
);
attr[71].setExpr(Cache.c1.s345);
attr[72].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[538])
	)
);
attr[73].setExpr(Cache.c1.s345);
attr[74].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[532])
	)
);
attr[75].setExpr(Cache.c1.s345);
attr[76].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[530])
	)
);
attr[77].setExpr(Cache.c1.s345);
attr[78].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[578])
	)
);
attr[79].setExpr(Cache.c1.s345);
attr[80].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[536])
	)
);
// s59 follows each typeDate export in this form, here DTOSTMOD and later, for example, DTOFUSJPL
// (196), APNGSBAL (200), DATOROT (288) and DTOGFOD (375).
attr[81].setExpr(Cache.c1.s59);
attr[82].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[534])
	)
);
// c2.s933 follows the STDSTM export of each group (83, 145, 436). It also follows the place
// exports STIMOR, STDGFMOR and their OT and OD counterparts between 342 and 377.
attr[83].setExpr(Cache.c2.s933);
attr[84].setExpr(new VariableAttr(attr[584]));
attr[85].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[584])
	)
);
attr[86].setExpr(Cache.c1.s355);
// From attr[87] onward, the OT group repeats the OD fields in the same order, with sources
// 601..699. Unlike OD, it has no plain PSTED copy, but it has one for PNR (97).
attr[87].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[622])
	)
);
attr[88].setExpr(Cache.c1.s355);
attr[89].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[608])
	)
);
attr[90].setExpr(Cache.c1.s355);
attr[91].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[606])
	)
);
attr[92].setExpr(Cache.c1.s52);
attr[93].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[610])
	)
);
attr[94].setExpr(Cache.c1.s355);
attr[95].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[612])
	)
);
attr[96].setExpr(Cache.c1.s354);
attr[97].setExpr(new VariableAttr(attr[616]));
attr[98].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[616])
	)
);
attr[99].setExpr(Cache.c1.s356);
attr[100].setExpr(new VariableAttr(attr[614]));
attr[101].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[614])
	)
);
attr[102].setExpr(Cache.c1.s355);
attr[103].setExpr(new VariableAttr(attr[601]));
attr[104].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[601])
	)
);
attr[105].setExpr(Cache.c2.s637);
// The OT flags OT1, OT9 and so on down to OT2 (106..122) read 663, 685, 681, 679, 673, 667, 659,
// 653 and 699.
attr[106].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[663])
	)
);
attr[107].setExpr(Cache.c1.s52);
attr[108].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[685])
	)
);
attr[109].setExpr(Cache.c1.s52);
attr[110].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[681])
	)
);
attr[111].setExpr(Cache.c1.s52);
attr[112].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[679])
	)
);
attr[113].setExpr(Cache.c1.s52);
attr[114].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[673])
	)
);
attr[115].setExpr(Cache.c1.s52);
attr[116].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[667])
	)
);
attr[117].setExpr(Cache.c1.s52);
attr[118].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[659])
	)
);
attr[119].setExpr(Cache.c1.s52);
attr[120].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[653])
	)
);
attr[121].setExpr(Cache.c1.s52);
attr[122].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[699])
	)
);
attr[123].setExpr(Cache.c1.s52);
attr[124].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[687])
	)
);
// As in the OD group, the OT count ANTALL2 pairs with s347.
attr[125].setExpr(Cache.c1.s347);
// The OT names NAVN9OT down to NAVN2OT (126..140) read 675, 669, 661, 655, 649, 643, 683 and 689.
attr[126].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[675])
	)
);
attr[127].setExpr(Cache.c1.s345);
attr[128].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[669])
	)
);
attr[129].setExpr(Cache.c1.s345);
attr[130].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[661])
	)
);
attr[131].setExpr(Cache.c1.s345);
attr[132].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[655])
	)
);
attr[133].setExpr(Cache.c1.s345);
attr[134].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[649])
	)
);
attr[135].setExpr(Cache.c1.s345);
attr[136].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[643])
	)
);
attr[137].setExpr(Cache.c1.s345);
attr[138].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[683])
	)
);
attr[139].setExpr(Cache.c1.s345);
attr[140].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[689])
	)
);
attr[141].setExpr(Cache.c1.s345);
attr[142].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[647])
	)
);
attr[143].setExpr(Cache.c1.s59);
attr[144].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[645])
	)
);
attr[145].setExpr(Cache.c2.s933);
attr[146].setExpr(new VariableAttr(attr[695]));
attr[147].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[695])
	)
);
attr[148].setExpr(Cache.c1.s355);
// BESKRTILLVDRL starts the one-off fields that follow the OT group. These have no shared _Data
// sequence, and s56 here also follows many string exports between 208 and 311.
attr[149].setExpr(new VariableAttr(attr[712]));
attr[150].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[712])
	)
);
attr[151].setExpr(Cache.c1.s56);
// TLLGSVDRLKR is typeCurrency. c8.s3520 follows most currency exports, such as 153, 162, 164, 166
// and 171, but not all of them: AKSJKURS takes c4.s1980 and OPPRASKAP takes c8.s3521.
attr[152].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[726])
	)
);
attr[153].setExpr(Cache.c8.s3520);
// TILLVEDRLG (154) and its QExport_ (155) are both typeBool, and both read attr[749], one directly
// and one through ExprMakeDefined.
attr[154].setExpr(new VariableAttr(attr[749]));
attr[155].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[749])
	)
);
attr[156].setExpr(Cache.c1.s52);
// BYTTEFHOT and BYTTEFHOD (157, 159) are typeAmount but pair with c2.s820, not with the s347 that
// follows the group counts.
attr[157].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[733])
	)
);
attr[158].setExpr(Cache.c2.s820);
attr[159].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[729])
	)
);
attr[160].setExpr(Cache.c2.s820);
attr[161].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[722])
	)
);
attr[162].setExpr(Cache.c8.s3520);
attr[163].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[745])
	)
);
attr[164].setExpr(Cache.c8.s3520);
// The remaining attribute expressions continue in initMoreAttrExprs. The JVM caps one method's
// bytecode at 64 KB, so new entries belong there rather than here.
initMoreAttrExprs();
	}
	/**
	 * This is the second half of buildRef's attribute setup. Being private, it is called only from
	 * buildRef, after the handlers and attr[6]..attr[164] are set.
	 */
	private final void initMoreAttrExprs() {
		// buildRef's locals are not visible in this method, so the tables are fetched again from
		// formRoot. Both halves must address the same root tables for the wiring to match.
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
// attr[165] continues where attr[164] in buildRef stopped. Each attribute from 6 to 477 gets its
// expression in exactly one of the two methods.
attr[165].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[751])
	)
);
attr[166].setExpr(Cache.c8.s3520);
attr[167].setExpr(new VariableAttr(attr[731]));
attr[168].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[731])
	)
);
// AKSJKURS's _Data, c4.s1980, appears nowhere else in this form.
attr[169].setExpr(Cache.c4.s1980);
attr[170].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[743])
	)
);
attr[171].setExpr(Cache.c8.s3520);
attr[172].setExpr(new VariableAttr(attr[747]));
attr[173].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[747])
	)
);
attr[174].setExpr(Cache.c8.s3520);
attr[175].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[741])
	)
);
attr[176].setExpr(Cache.c8.s3520);
attr[177].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[739])
	)
);
attr[178].setExpr(Cache.c8.s3520);
attr[179].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[708])
	)
);
attr[180].setExpr(Cache.c8.s3520);
attr[181].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[710])
	)
);
// OPPRASKAP is the only export paired with c8.s3521.
attr[182].setExpr(Cache.c8.s3521);
attr[183].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[737])
	)
);
attr[184].setExpr(Cache.c1.s52);
attr[185].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[735])
	)
);
attr[186].setExpr(Cache.c1.s52);
attr[187].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[724])
	)
);
attr[188].setExpr(Cache.c1.s52);
attr[189].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[718])
	)
);
attr[190].setExpr(Cache.c1.s52);
attr[191].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[762])
	)
);
// s54 follows STFUSJPL here and the STOT and STOD exports (257, 261).
attr[192].setExpr(Cache.c1.s355);
attr[193].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[772])
	)
);
attr[194].setExpr(Cache.c1.s54);
attr[195].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[766])
	)
);
attr[196].setExpr(Cache.c1.s59);
attr[197].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[760])
	)
);
attr[198].setExpr(Cache.c1.s52);
attr[199].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[768])
	)
);
attr[200].setExpr(Cache.c1.s59);
attr[201].setExpr(new VariableAttr(attr[764]));
attr[202].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[764])
	)
);
attr[203].setExpr(Cache.c1.s59);
attr[204].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[770])
	)
);
attr[205].setExpr(Cache.c1.s59);
// RTGHDLSTY and RTGHTRAS (206, 209) are typeString. Each has a plain copy and a QExport_ reading
// the same source, followed by s56.
attr[206].setExpr(new VariableAttr(attr[787]));
attr[207].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[787])
	)
);
attr[208].setExpr(Cache.c1.s56);
attr[209].setExpr(new VariableAttr(attr[793]));
attr[210].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[793])
	)
);
attr[211].setExpr(Cache.c1.s56);
attr[212].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[797])
	)
);
attr[213].setExpr(Cache.c1.s52);
attr[214].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[799])
	)
);
attr[215].setExpr(Cache.c1.s52);
attr[216].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[785])
	)
);
attr[217].setExpr(Cache.c1.s52);
attr[218].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[791])
	)
);
attr[219].setExpr(Cache.c1.s52);
attr[220].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[808])
	)
);
attr[221].setExpr(Cache.c1.s52);
attr[222].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[843])
	)
);
attr[223].setExpr(Cache.c1.s52);
attr[224].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[841])
	)
);
attr[225].setExpr(Cache.c1.s52);
attr[226].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[839])
	)
);
attr[227].setExpr(Cache.c1.s52);
attr[228].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[828])
	)
);
attr[229].setExpr(Cache.c1.s52);
// RAPPNOT, RAPPNOD and RAPPNBEGGE (230, 233, 236) are typeBool plain copies, each directly
// followed by its typeBool QExport_.
attr[230].setExpr(new VariableAttr(attr[811]));
attr[231].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[811])
	)
);
attr[232].setExpr(Cache.c1.s52);
attr[233].setExpr(new VariableAttr(attr[831]));
attr[234].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[831])
	)
);
attr[235].setExpr(Cache.c1.s52);
// attr[820] is also the flag that picks which page group attr[12] contains.
attr[236].setExpr(new VariableAttr(attr[820]));
attr[237].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[820])
	)
);
attr[238].setExpr(Cache.c1.s52);
attr[239].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[865])
	)
);
attr[240].setExpr(Cache.c1.s56);
attr[241].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[862])
	)
);
attr[242].setExpr(Cache.c1.s56);
attr[243].setExpr(new VariableAttr(attr[856]));
attr[244].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[856])
	)
);
attr[245].setExpr(Cache.c1.s59);
attr[246].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[854])
	)
);
attr[247].setExpr(Cache.c8.s3520);
attr[248].setExpr(new VariableAttr(attr[852]));
attr[249].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[852])
	)
);
attr[250].setExpr(Cache.c8.s3520);
attr[251].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[881])
	)
);
attr[252].setExpr(Cache.c1.s56);
attr[253].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[875])
	)
);
attr[254].setExpr(Cache.c1.s56);
attr[255].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[892])
	)
);
attr[256].setExpr(Cache.c1.s59);
attr[257].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[887])
	)
);
attr[258].setExpr(Cache.c1.s54);
attr[259].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[900])
	)
);
attr[260].setExpr(Cache.c1.s59);
attr[261].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[895])
	)
);
attr[262].setExpr(Cache.c1.s54);
attr[263].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[910])
	)
);
attr[264].setExpr(Cache.c1.s56);
attr[265].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[914])
	)
);
attr[266].setExpr(Cache.c1.s56);
attr[267].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[952])
	)
);
attr[268].setExpr(Cache.c1.s56);
attr[269].setExpr(new VariableAttr(attr[956]));
attr[270].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[956])
	)
);
attr[271].setExpr(Cache.c1.s56);
attr[272].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[928])
	)
);
attr[273].setExpr(Cache.c1.s56);
attr[274].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[972])
	)
);
attr[275].setExpr(Cache.c1.s56);
attr[276].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[950])
	)
);
// c7.s3051 follows each ATBET export: ATBETMOR here, then ATBETOT (296), ATBETOD (300), ATBETMOR2
// (315), ATBETOT2 (326) and ATBETOD2 (333).
attr[277].setExpr(Cache.c7.s3051);
attr[278].setExpr(new VariableAttr(attr[948]));
attr[279].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[948])
	)
);
attr[280].setExpr(Cache.c1.s52);
attr[281].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[946])
	)
);
attr[282].setExpr(Cache.c1.s52);
attr[283].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[941])
	)
);
attr[284].setExpr(Cache.c1.s52);
attr[285].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[943])
	)
);
attr[286].setExpr(Cache.c1.s52);
attr[287].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[938])
	)
);
attr[288].setExpr(Cache.c1.s59);
attr[289].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[935])
	)
);
attr[290].setExpr(Cache.c1.s355);
attr[291].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[932])
	)
);
attr[292].setExpr(Cache.c1.s59);
attr[293].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[925])
	)
);
attr[294].setExpr(Cache.c1.s355);
attr[295].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[962])
	)
);
attr[296].setExpr(Cache.c7.s3051);
attr[297].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[968])
	)
);
attr[298].setExpr(Cache.c1.s52);
attr[299].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[960])
	)
);
attr[300].setExpr(Cache.c7.s3051);
attr[301].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[970])
	)
);
attr[302].setExpr(Cache.c1.s52);
attr[303].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[996])
	)
);
attr[304].setExpr(Cache.c1.s56);
attr[305].setExpr(new VariableAttr(attr[1004]));
attr[306].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1004])
	)
);
attr[307].setExpr(Cache.c1.s56);
attr[308].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1020])
	)
);
attr[309].setExpr(Cache.c1.s56);
attr[310].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[985])
	)
);
attr[311].setExpr(Cache.c1.s56);
attr[312].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1002])
	)
);
attr[313].setExpr(Cache.c1.s52);
attr[314].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[994])
	)
);
attr[315].setExpr(Cache.c7.s3051);
attr[316].setExpr(new VariableAttr(attr[992]));
attr[317].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[992])
	)
);
attr[318].setExpr(Cache.c1.s52);
attr[319].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[989])
	)
);
attr[320].setExpr(Cache.c1.s52);
attr[321].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1016])
	)
);
attr[322].setExpr(Cache.c1.s52);
attr[323].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[983])
	)
);
attr[324].setExpr(Cache.c1.s52);
attr[325].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1010])
	)
);
attr[326].setExpr(Cache.c7.s3051);
attr[327].setExpr(new VariableAttr(attr[1014]));
attr[328].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1014])
	)
);
attr[329].setExpr(Cache.c1.s52);
attr[330].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1018])
	)
);
attr[331].setExpr(Cache.c1.s52);
attr[332].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1008])
	)
);
attr[333].setExpr(Cache.c7.s3051);
attr[334].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1012])
	)
);
attr[335].setExpr(Cache.c1.s52);
attr[336].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1057])
	)
);
attr[337].setExpr(Cache.c3.s1057);
attr[338].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1055])
	)
);
attr[339].setExpr(Cache.c3.s1057);
attr[340].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1051])
	)
);
attr[341].setExpr(Cache.c1.s59);
attr[342].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1049])
	)
);
attr[343].setExpr(Cache.c2.s933);
attr[344].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1047])
	)
);
attr[345].setExpr(Cache.c3.s1048);
attr[346].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1045])
	)
);
attr[347].setExpr(Cache.c1.s59);
attr[348].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1043])
	)
);
attr[349].setExpr(Cache.c2.s933);
attr[350].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1041])
	)
);
attr[351].setExpr(Cache.c3.s1057);
attr[352].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1033])
	)
);
attr[353].setExpr(Cache.c3.s1057);
attr[354].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1071])
	)
);
attr[355].setExpr(Cache.c3.s1057);
attr[356].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1031])
	)
);
attr[357].setExpr(Cache.c3.s1057);
attr[358].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1069])
	)
);
attr[359].setExpr(Cache.c1.s59);
attr[360].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1067])
	)
);
attr[361].setExpr(Cache.c2.s933);
attr[362].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1065])
	)
);
attr[363].setExpr(Cache.c1.s59);
attr[364].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1063])
	)
);
attr[365].setExpr(Cache.c2.s933);
attr[366].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1061])
	)
);
attr[367].setExpr(Cache.c3.s1048);
attr[368].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1059])
	)
);
attr[369].setExpr(Cache.c1.s59);
attr[370].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1053])
	)
);
attr[371].setExpr(Cache.c2.s933);
attr[372].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1039])
	)
);
attr[373].setExpr(Cache.c3.s1048);
attr[374].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1037])
	)
);
attr[375].setExpr(Cache.c1.s59);
attr[376].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1035])
	)
);
attr[377].setExpr(Cache.c2.s933);
// The MOR group starts here with the same fields as OD, sourced from 1093..1191. Its plain copies
// are PNR, ADRESSE, LNAVN and STYRLED (388, 391, 394, 437), the same set as in the OT group.
attr[378].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1114])
	)
);
attr[379].setExpr(Cache.c1.s355);
attr[380].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1100])
	)
);
attr[381].setExpr(Cache.c1.s355);
attr[382].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1098])
	)
);
attr[383].setExpr(Cache.c1.s52);
attr[384].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1102])
	)
);
attr[385].setExpr(Cache.c1.s355);
attr[386].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1104])
	)
);
attr[387].setExpr(Cache.c1.s354);
attr[388].setExpr(new VariableAttr(attr[1108]));
attr[389].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1108])
	)
);
attr[390].setExpr(Cache.c1.s356);
attr[391].setExpr(new VariableAttr(attr[1106]));
attr[392].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1106])
	)
);
attr[393].setExpr(Cache.c1.s355);
attr[394].setExpr(new VariableAttr(attr[1093]));
attr[395].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1093])
	)
);
attr[396].setExpr(Cache.c2.s637);
// The MOR flags MOR1, MOR9 and so on down to MOR2 (397..413) read 1155, 1177, 1173, 1171, 1165,
// 1159, 1151, 1145 and 1191.
attr[397].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1155])
	)
);
attr[398].setExpr(Cache.c1.s52);
attr[399].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1177])
	)
);
attr[400].setExpr(Cache.c1.s52);
attr[401].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1173])
	)
);
attr[402].setExpr(Cache.c1.s52);
attr[403].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1171])
	)
);
attr[404].setExpr(Cache.c1.s52);
attr[405].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1165])
	)
);
attr[406].setExpr(Cache.c1.s52);
attr[407].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1159])
	)
);
attr[408].setExpr(Cache.c1.s52);
attr[409].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1151])
	)
);
attr[410].setExpr(Cache.c1.s52);
attr[411].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1145])
	)
);
attr[412].setExpr(Cache.c1.s52);
attr[413].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1191])
	)
);
attr[414].setExpr(Cache.c1.s52);
attr[415].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1179])
	)
);
attr[416].setExpr(Cache.c1.s347);
// The MOR names NAVN9MOR down to NAVN2MOR (417..431) read 1167, 1161, 1153, 1147, 1141, 1135, 1175
// and 1181.
attr[417].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1167])
	)
);
attr[418].setExpr(Cache.c1.s345);
attr[419].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1161])
	)
);
attr[420].setExpr(Cache.c1.s345);
attr[421].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1153])
	)
);
attr[422].setExpr(Cache.c1.s345);
attr[423].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1147])
	)
);
attr[424].setExpr(Cache.c1.s345);
attr[425].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1141])
	)
);
attr[426].setExpr(Cache.c1.s345);
attr[427].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1135])
	)
);
attr[428].setExpr(Cache.c1.s345);
attr[429].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1175])
	)
);
attr[430].setExpr(Cache.c1.s345);
attr[431].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1181])
	)
);
attr[432].setExpr(Cache.c1.s345);
attr[433].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1139])
	)
);
attr[434].setExpr(Cache.c1.s59);
attr[435].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1137])
	)
);
attr[436].setExpr(Cache.c2.s933);
attr[437].setExpr(new VariableAttr(attr[1187]));
attr[438].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1187])
	)
);
attr[439].setExpr(Cache.c1.s355);
// From attr[440] the exports read 1200..1228. Most pair with c8 constants s3520, s3522, s3523 or
// s3524. The three boolean ones, OVERKURS2 (440), OKNPAALYD (464) and NYEAKSJ (466), take s52.
attr[440].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1210])
	)
);
attr[441].setExpr(Cache.c1.s52);
attr[442].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1204])
	)
);
attr[443].setExpr(Cache.c8.s3520);
attr[444].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1226])
	)
);
attr[445].setExpr(Cache.c8.s3522);
attr[446].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1220])
	)
);
attr[447].setExpr(Cache.c8.s3520);
attr[448].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1202])
	)
);
attr[449].setExpr(Cache.c8.s3523);
attr[450].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1212])
	)
);
attr[451].setExpr(Cache.c8.s3523);
attr[452].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1208])
	)
);
attr[453].setExpr(Cache.c8.s3520);
attr[454].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1206])
	)
);
attr[455].setExpr(Cache.c8.s3520);
attr[456].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1200])
	)
);
attr[457].setExpr(Cache.c8.s3524);
// KRD and KRA (458, 461) are typeCurrency plain copies of 1228 and 1214, with _Data s3523 and
// s3522 respectively.
attr[458].setExpr(new VariableAttr(attr[1228]));
attr[459].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1228])
	)
);
attr[460].setExpr(Cache.c8.s3523);
attr[461].setExpr(new VariableAttr(attr[1214]));
attr[462].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1214])
	)
);
attr[463].setExpr(Cache.c8.s3522);
// attr[1247] also decides whether attr[1198] is part of attr[12].
attr[464].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1247])
	)
);
attr[465].setExpr(Cache.c1.s52);
// attr[1238] also decides whether attr[706] is part of attr[12].
attr[466].setExpr(
	new ExprMakeDefined(
		new VariableAttr(attr[1238])
	)
);
// This is the last _Data attribute. From 468 onward the attributes belong to paging, not to
// exports.
attr[467].setExpr(Cache.c1.s52);
// Start on the first entry, because positions are 1-based.
attr[468].setExpr(1);
// attr[469], attr[470], attr[472] and attr[473] are exactly the attributes that read attr[468].
// Keep this list in step with their expressions.
attr[468].setObserver(
	new AttrRef[]{
		attr[473],
		attr[472],
		attr[470],
		attr[469]
	}
);
// attr[469] and attr[470] split the entry at the current position. attr[469] takes the first
// component, an int, which is what QGoto compares. attr[470] below takes the second component, of
// type Cache.c1.t6. Qgo assigns these same two values directly.
attr[469].setExpr(
	new ExprFirst(
		new ExprSelect(
			new VariableAttr(attr[468])
			,
			new VariableAttr(attr[12])
		)
	)
);
// Both attr[469] and attr[470] read attr[468] and attr[12], which is why each appears in the
// observer lists of both.
attr[470].setExpr(
	new ExprSecond(
		new ExprSelect(
			new VariableAttr(attr[468])
			,
			new VariableAttr(attr[12])
		)
	)
);
// attr[474], attr[475] and attr[476] each select from attr[470], and nothing else here reads it.
attr[470].setObserver(
	new AttrRef[]{
		attr[476],
		attr[475],
		attr[474]
	}
);
// QExportMult starts as an empty list, not ValueNothing.
attr[471].setExpr(new ExprList(new Expr[]{}));
// QFirstPage and QLastPage are both true when attr[12] holds exactly one entry: 1 == 1, and 1 ==
// length 1.
attr[472].setExpr(
   new ExprEqqInt(new VariableAttr(attr[468]),ValueInt.valueInt1)
);
// This reads both attr[468] and attr[12]. For example, with 5 entries it is true at position 5,
// and QNext from 5 computes min(5, 6) = 5, so it stays true.
attr[473].setExpr(
   new ExprEqqInt(new VariableAttr(attr[468]),new ExprLength(new VariableAttr(attr[12])))
);
// attr[474..476] take elements 1, 2 and 3 of attr[470]. Element indices are 1-based here as well.
attr[474].setExpr(
	new ExprSelect(
		ValueInt.valueInt1
		,
		new VariableAttr(attr[470])
	)
);
// Each of 474..476 reads only attr[470], which matches the three entries of attr[470]'s observer
// list.
attr[475].setExpr(
	new ExprSelect(
		ValueInt.valueInt2
		,
		new VariableAttr(attr[470])
	)
);
// Element 3 feeds QI3. Like QI and QI2 it is typeAmount, so the elements of attr[470] are read as
// amounts.
attr[476].setExpr(
	new ExprSelect(
		ValueInt.valueInt3
		,
		new VariableAttr(attr[470])
	)
);
// TabCaption has 19 entries, the same count as the pages created in initSubNodeRefs.
attr[477].setExpr(
	new ExprList(
		new Expr[]{
			Cache.c1.s38
			,
			Cache.c1.s39
			,
			Cache.c1.s40
			,
			Cache.c1.s41
			,
			Cache.c1.s42
			,
			Cache.c1.s60
			,
			Cache.c1.s61
			,
			Cache.c1.s62
			,
			Cache.c1.s63
			,
			Cache.c1.s161
			,
			Cache.c1.s162
			,
			Cache.c1.s163
			,
			Cache.c1.s164
			,
			Cache.c1.s165
			,
			Cache.c1.s166
			,
			Cache.c1.s167
			,
			Cache.c1.s243
			,
			Cache.c2.s601
			,
			Cache.c2.s602
		}
	)
);
	}
	/**
	 * This form has no shared expressions, but buildRef still calls this before the sub-nodes.
	 */
	void initSharedExpr() {
	}
	/**
	 * With no root, no parent and number 1, the name stays {"BMS1130","",""}.
	 */
	public Form__BMS1130() {
		// Passing (String[])null selects the String[] overload. A bare null would be ambiguous
		// between the String and String[] constructors and would not compile. nr is 1, so node[1]
		// holds this form.
		this(null,null,(String[])null,1);
	}
	/**
	 * Prints the loading line and nothing more. It builds no tables or sub-nodes, so buildRef
	 * cannot run on an instance made this way.
	 */
	public Form__BMS1130(int dummy) {
		// Java inserts an implicit super() call here, so node, attr and subNode are never
		// allocated and the int argument is ignored.
		System.out.println("Loading Form__BMS1130");
	}
	/**
	 * The given name replaces the {"BMS1130","",""} set by the delegated constructor, because it
	 * is assigned afterwards.
	 */
	public Form__BMS1130(Form root,Section parent,String nam,int nr) {
		// The cast again selects the array overload, so the full build runs first and only then is
		// name replaced.
		this(root,parent,(String[])null,nr);
		// name ends up as a one-element array {nam}, not three elements. A null nam gives {null}.
		name=new String[]{nam};
	}
	/**
	 * Every constructor except the int one reaches this one, so this is the only place the tables
	 * and sub-nodes are built.
	 */
	public Form__BMS1130(Form root,Section parent,String[] nam,int nr) {
		// root, parent, nam and nr go to the superclass first. Everything below depends on the
		// superclass state set there.
		super(root,parent,nam,nr);
		// 1254 entries cover every index buildRef uses, the highest being 1253.
		node=new Section[1254];
		// attr has the same length as node, so every attribute number from 0 to 1253 is a valid
		// index in both tables.
		attr=new Attr[1254];
		// Registers the form in its own node table at its own number.
		node[nr]=this;
		// initHeaderAttr runs after the form is registered in node[nr] and before name and the
		// instance limits are set. The header nodes are then read into slots 0..3 below.
		initHeaderAttr();
		// This literal replaces whatever the superclass derived from nam, so a String[] passed in
		// has no lasting effect on name. Only the single-String constructor, which assigns name
		// after this point, changes it.
		name=new String[]{"BMS1130","",""};
		// Both limits are set here in the constructor, not in buildRef, so they hold as soon as
		// construction ends.
		minInstances.setExpr(ValueInt.New(0));
		// 2147483647 is Integer.MAX_VALUE, so together with the minimum of 0 the instance count
		// has no practical bound.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 495 slots = 4 header slots (0..3) + 472 attributes (4..475) + 19 pages (476..494).
		subNode=new Section[495];
		// requires, excludes, minInstances and maxInstances are not declared in this class. They
		// take fixed slots 0..3, so the sub-node loop in buildRef calls buildRef on these four as
		// well.
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// From here on, each attribute's number is its slot plus 2. For example, subNode[4] is
		// number 6 and subNode[466] (QPageIndex) is number 468. buildRef addresses attr[] by this
		// number.
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		// _FormDep and _FormDepNotUnusedConstants (6, 7) are typeInt, start at 0 and carry the two
		// long descending observer lists set in buildRef.
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		// ChildList shares Cache.c1.t35 with TabCaption (477). buildRef sets ChildList to
		// ValueNothing but gives TabCaption a 19-element list.
		subNode[6]=new Attr(this,this,"ChildList",8,Cache.c1.t35);
		// Enclosure is typeEnclNo, while MultNo and RootNo use typeInstanceNo, the same type as
		// QCaseParentInstance (17).
		subNode[7]=new Attr(this,this,"Enclosure",9,Type.typeEnclNo,0);
		subNode[8]=new Attr(this,this,"MultNo",10,Type.typeInstanceNo,0);
		subNode[9]=new Attr(this,this,"RootNo",11,Type.typeInstanceNo,0);
		// QPages is typed Cache.c1.t33. buildRef builds it from terms that each read the attribute
		// six above a page number, for example 484 = 478 + 6 for sid1. The terms come in the order
		// sid1, sid2, sid16, sid17, sid3, sid4, sid19, then sid5 if attr[1238], sid18 if
		// attr[1247], then sid14, sid6, sid7, sid8. If attr[820] holds, sid13, sid14 and sid15
		// follow; otherwise sid9, sid10, sid11, sid12, sid14 and sid15 do.
		subNode[10]=new Attr(this,this,"QPages",12,Cache.c1.t33);
		// QVLMID and QDocumentID (13, 14) are typeInt with no sixth argument, and buildRef sets
		// each to -1.
		subNode[11]=new Attr(this,this,"QVLMID",13,Type.typeInt);
		subNode[12]=new Attr(this,this,"QDocumentID",14,Type.typeInt);
		// QCaseChildList and QCaseChildren (15, 19) share Cache.c1.t34. buildRef fills the first
		// with two pairs, each a cached value with 0, and sets the second to an empty list.
		subNode[13]=new Attr(this,this,"QCaseChildList",15,Cache.c1.t34);
		// Where a sixth argument is given, it equals the start value buildRef later assigns.
		// attr[16] gets 1, attr[22] gets 0, attr[23] gets 1 and attr[468] gets 1. Change the two
		// together.
		subNode[14]=new Attr(this,this,"QIsCaseParent",16,Type.typeBool,1);
		// This is typeInstanceNo with no sixth argument, and buildRef sets it to -1.
		subNode[15]=new Attr(this,this,"QCaseParentInstance",17,Type.typeInstanceNo);
		subNode[16]=new Attr(this,this,"QCaseParent",18,Type.typeString);
		subNode[17]=new Attr(this,this,"QCaseChildren",19,Cache.c1.t34);
		subNode[18]=new Attr(this,this,"QVLMName",20,Type.typeString);
		subNode[19]=new Attr(this,this,"QDocumentName",21,Type.typeString);
		subNode[20]=new Attr(this,this,"QIsCaseChild",22,Type.typeBool,0);
		subNode[21]=new Attr(this,this,"QIsQueryDocument",23,Type.typeBool,1);
		// Numbers 6..24 form the header block. Every later number is written out literally here
		// and in buildRef, so inserting a header attribute would mean renumbering all of them.
		subNode[22]=new Attr(this,this,"QueryOverViewID",24,Type.typeInt);
		// PSTEDOD (25) is a plain copy of attr[499]. It sits directly before its QExport_ and
		// _Data pair, the order every plain copy in this table keeps.
		subNode[23]=new Attr(this,this,"PSTEDOD",25,Type.typeString);
		subNode[24]=new Attr(this,this,"QExport_PSTEDOD",26,Type.typeString);
		subNode[25]=new Attr(this,this,"QExport_PSTEDOD_Data",27,Type.typeString);
		subNode[26]=new Attr(this,this,"QExport_NAVNOD",28,Type.typeString);
		subNode[27]=new Attr(this,this,"QExport_NAVNOD_Data",29,Type.typeString);
		subNode[28]=new Attr(this,this,"QExport_KNAVNODJA",30,Type.typeBool);
		subNode[29]=new Attr(this,this,"QExport_KNAVNODJA_Data",31,Type.typeString);
		subNode[30]=new Attr(this,this,"QExport_FORRKOMOD",32,Type.typeString);
		subNode[31]=new Attr(this,this,"QExport_FORRKOMOD_Data",33,Type.typeString);
		// QExport_ORGNROD is typeSsn while its _Data stays typeString. Every _Data attribute in
		// this table is typeString, whatever the type of its QExport_.
		subNode[32]=new Attr(this,this,"QExport_ORGNROD",34,Type.typeSsn);
		subNode[33]=new Attr(this,this,"QExport_ORGNROD_Data",35,Type.typeString);
		subNode[34]=new Attr(this,this,"QExport_PNROD",36,Type.typeString);
		subNode[35]=new Attr(this,this,"QExport_PNROD_Data",37,Type.typeString);
		subNode[36]=new Attr(this,this,"ADRESSEOD",38,Type.typeString);
		subNode[37]=new Attr(this,this,"QExport_ADRESSEOD",39,Type.typeString);
		subNode[38]=new Attr(this,this,"QExport_ADRESSEOD_Data",40,Type.typeString);
		subNode[39]=new Attr(this,this,"LNAVNOD",41,Type.typeString);
		subNode[40]=new Attr(this,this,"QExport_LNAVNOD",42,Type.typeString);
		subNode[41]=new Attr(this,this,"QExport_LNAVNOD_Data",43,Type.typeString);
		// QExport_T1 through QExport_T2 (44..60) are typeBool, and each is followed by a
		// typeString _Data set to s52 in buildRef.
		subNode[42]=new Attr(this,this,"QExport_T1",44,Type.typeBool);
		subNode[43]=new Attr(this,this,"QExport_T1_Data",45,Type.typeString);
		subNode[44]=new Attr(this,this,"QExport_T9",46,Type.typeBool);
		subNode[45]=new Attr(this,this,"QExport_T9_Data",47,Type.typeString);
		subNode[46]=new Attr(this,this,"QExport_T8",48,Type.typeBool);
		subNode[47]=new Attr(this,this,"QExport_T8_Data",49,Type.typeString);
		subNode[48]=new Attr(this,this,"QExport_T7",50,Type.typeBool);
		subNode[49]=new Attr(this,this,"QExport_T7_Data",51,Type.typeString);
		subNode[50]=new Attr(this,this,"QExport_T6",52,Type.typeBool);
		subNode[51]=new Attr(this,this,"QExport_T6_Data",53,Type.typeString);
		subNode[52]=new Attr(this,this,"QExport_T5",54,Type.typeBool);
		subNode[53]=new Attr(this,this,"QExport_T5_Data",55,Type.typeString);
		subNode[54]=new Attr(this,this,"QExport_T4",56,Type.typeBool);
		subNode[55]=new Attr(this,this,"QExport_T4_Data",57,Type.typeString);
		subNode[56]=new Attr(this,this,"QExport_T3",58,Type.typeBool);
		subNode[57]=new Attr(this,this,"QExport_T3_Data",59,Type.typeString);
		subNode[58]=new Attr(this,this,"QExport_T2",60,Type.typeBool);
		subNode[59]=new Attr(this,this,"QExport_T2_Data",61,Type.typeString);
		// QExport_ANTALL is typeAmount, like ANTALL2 (124), ANTALL3 (415) and the three QI
		// attributes at 474..476.
		subNode[60]=new Attr(this,this,"QExport_ANTALL",62,Type.typeAmount);
		subNode[61]=new Attr(this,this,"QExport_ANTALL_Data",63,Type.typeString);
		subNode[62]=new Attr(this,this,"QExport_NAVN9OD",64,Type.typeString);
		subNode[63]=new Attr(this,this,"QExport_NAVN9OD_Data",65,Type.typeString);
		subNode[64]=new Attr(this,this,"QExport_NAVN8OD",66,Type.typeString);
		subNode[65]=new Attr(this,this,"QExport_NAVN8OD_Data",67,Type.typeString);
		subNode[66]=new Attr(this,this,"QExport_NAVN7OD",68,Type.typeString);
		subNode[67]=new Attr(this,this,"QExport_NAVN7OD_Data",69,Type.typeString);
		subNode[68]=new Attr(this,this,"QExport_NAVN6OD",70,Type.typeString);
		subNode[69]=new Attr(this,this,"QExport_NAVN6OD_Data",71,Type.typeString);
		subNode[70]=new Attr(this,this,"QExport_NAVN5OD",72,Type.typeString);
		subNode[71]=new Attr(this,this,"QExport_NAVN5OD_Data",73,Type.typeString);
		subNode[72]=new Attr(this,this,"QExport_NAVN4OD",74,Type.typeString);
		subNode[73]=new Attr(this,this,"QExport_NAVN4OD_Data",75,Type.typeString);
		subNode[74]=new Attr(this,this,"QExport_NAVN3OD",76,Type.typeString);
		subNode[75]=new Attr(this,this,"QExport_NAVN3OD_Data",77,Type.typeString);
		subNode[76]=new Attr(this,this,"QExport_NAVN2OD",78,Type.typeString);
		subNode[77]=new Attr(this,this,"QExport_NAVN2OD_Data",79,Type.typeString);
		// QExport_DTOSTMOD is typeDate, and buildRef pairs its _Data (81) with s59.
		subNode[78]=new Attr(this,this,"QExport_DTOSTMOD",80,Type.typeDate);
		subNode[79]=new Attr(this,this,"QExport_DTOSTMOD_Data",81,Type.typeString);
		subNode[80]=new Attr(this,this,"QExport_STDSTMOD",82,Type.typeString);
		subNode[81]=new Attr(this,this,"QExport_STDSTMOD_Data",83,Type.typeString);
		subNode[82]=new Attr(this,this,"STYRLEDOD",84,Type.typeString);
		subNode[83]=new Attr(this,this,"QExport_STYRLEDOD",85,Type.typeString);
		subNode[84]=new Attr(this,this,"QExport_STYRLEDOD_Data",86,Type.typeString);
		// QExport_PSTEDOT (87) opens the OT block 87..148. It has the same fields in the same
		// order as the OD block 25..86, and both hold 62 attributes. They differ only in which
		// fields get a plain copy.
		subNode[85]=new Attr(this,this,"QExport_PSTEDOT",87,Type.typeString);
		subNode[86]=new Attr(this,this,"QExport_PSTEDOT_Data",88,Type.typeString);
		subNode[87]=new Attr(this,this,"QExport_NAVNOT",89,Type.typeString);
		subNode[88]=new Attr(this,this,"QExport_NAVNOT_Data",90,Type.typeString);
		subNode[89]=new Attr(this,this,"QExport_KNAVNOTJA",91,Type.typeBool);
		subNode[90]=new Attr(this,this,"QExport_KNAVNOTJA_Data",92,Type.typeString);
		subNode[91]=new Attr(this,this,"QExport_FORRKOMOT",93,Type.typeString);
		subNode[92]=new Attr(this,this,"QExport_FORRKOMOT_Data",94,Type.typeString);
		subNode[93]=new Attr(this,this,"QExport_ORGNROT",95,Type.typeSsn);
		subNode[94]=new Attr(this,this,"QExport_ORGNROT_Data",96,Type.typeString);
		// PNROT (97) is the first OT plain copy. It reads attr[616], as does its QExport_ at 98.
		subNode[95]=new Attr(this,this,"PNROT",97,Type.typeString);
		subNode[96]=new Attr(this,this,"QExport_PNROT",98,Type.typeString);
		subNode[97]=new Attr(this,this,"QExport_PNROT_Data",99,Type.typeString);
		subNode[98]=new Attr(this,this,"ADRESSEOT",100,Type.typeString);
		subNode[99]=new Attr(this,this,"QExport_ADRESSEOT",101,Type.typeString);
		subNode[100]=new Attr(this,this,"QExport_ADRESSEOT_Data",102,Type.typeString);
		subNode[101]=new Attr(this,this,"LNAVNOT",103,Type.typeString);
		subNode[102]=new Attr(this,this,"QExport_LNAVNOT",104,Type.typeString);
		subNode[103]=new Attr(this,this,"QExport_LNAVNOT_Data",105,Type.typeString);
		subNode[104]=new Attr(this,this,"QExport_OT1",106,Type.typeBool);
		subNode[105]=new Attr(this,this,"QExport_OT1_Data",107,Type.typeString);
		subNode[106]=new Attr(this,this,"QExport_OT9",108,Type.typeBool);
		subNode[107]=new Attr(this,this,"QExport_OT9_Data",109,Type.typeString);
		subNode[108]=new Attr(this,this,"QExport_OT8",110,Type.typeBool);
		subNode[109]=new Attr(this,this,"QExport_OT8_Data",111,Type.typeString);
		subNode[110]=new Attr(this,this,"QExport_OT7",112,Type.typeBool);
		subNode[111]=new Attr(this,this,"QExport_OT7_Data",113,Type.typeString);
		subNode[112]=new Attr(this,this,"QExport_OT6",114,Type.typeBool);
		subNode[113]=new Attr(this,this,"QExport_OT6_Data",115,Type.typeString);
		subNode[114]=new Attr(this,this,"QExport_OT5",116,Type.typeBool);
		subNode[115]=new Attr(this,this,"QExport_OT5_Data",117,Type.typeString);
		subNode[116]=new Attr(this,this,"QExport_OT4",118,Type.typeBool);
		subNode[117]=new Attr(this,this,"QExport_OT4_Data",119,Type.typeString);
		subNode[118]=new Attr(this,this,"QExport_OT3",120,Type.typeBool);
		subNode[119]=new Attr(this,this,"QExport_OT3_Data",121,Type.typeString);
		subNode[120]=new Attr(this,this,"QExport_OT2",122,Type.typeBool);
		subNode[121]=new Attr(this,this,"QExport_OT2_Data",123,Type.typeString);
		subNode[122]=new Attr(this,this,"QExport_ANTALL2",124,Type.typeAmount);
		subNode[123]=new Attr(this,this,"QExport_ANTALL2_Data",125,Type.typeString);
		subNode[124]=new Attr(this,this,"QExport_NAVN9OT",126,Type.typeString);
		subNode[125]=new Attr(this,this,"QExport_NAVN9OT_Data",127,Type.typeString);
		subNode[126]=new Attr(this,this,"QExport_NAVN8OT",128,Type.typeString);
		subNode[127]=new Attr(this,this,"QExport_NAVN8OT_Data",129,Type.typeString);
		subNode[128]=new Attr(this,this,"QExport_NAVN7OT",130,Type.typeString);
		subNode[129]=new Attr(this,this,"QExport_NAVN7OT_Data",131,Type.typeString);
		subNode[130]=new Attr(this,this,"QExport_NAVN6OT",132,Type.typeString);
		subNode[131]=new Attr(this,this,"QExport_NAVN6OT_Data",133,Type.typeString);
		subNode[132]=new Attr(this,this,"QExport_NAVN5OT",134,Type.typeString);
		subNode[133]=new Attr(this,this,"QExport_NAVN5OT_Data",135,Type.typeString);
		subNode[134]=new Attr(this,this,"QExport_NAVN4OT",136,Type.typeString);
		subNode[135]=new Attr(this,this,"QExport_NAVN4OT_Data",137,Type.typeString);
		subNode[136]=new Attr(this,this,"QExport_NAVN3OT",138,Type.typeString);
		subNode[137]=new Attr(this,this,"QExport_NAVN3OT_Data",139,Type.typeString);
		subNode[138]=new Attr(this,this,"QExport_NAVN2OT",140,Type.typeString);
		subNode[139]=new Attr(this,this,"QExport_NAVN2OT_Data",141,Type.typeString);
		subNode[140]=new Attr(this,this,"QExport_DTOSTMOT",142,Type.typeDate);
		subNode[141]=new Attr(this,this,"QExport_DTOSTMOT_Data",143,Type.typeString);
		subNode[142]=new Attr(this,this,"QExport_STDSTMOT",144,Type.typeString);
		subNode[143]=new Attr(this,this,"QExport_STDSTMOT_Data",145,Type.typeString);
		subNode[144]=new Attr(this,this,"STYRLEDOT",146,Type.typeString);
		subNode[145]=new Attr(this,this,"QExport_STYRLEDOT",147,Type.typeString);
		subNode[146]=new Attr(this,this,"QExport_STYRLEDOT_Data",148,Type.typeString);
		// BESKRTILLVDRL (149) begins the one-off fields. From here to 467, only the MOR block
		// 378..439 repeats the OD layout.
		subNode[147]=new Attr(this,this,"BESKRTILLVDRL",149,Type.typeString);
		subNode[148]=new Attr(this,this,"QExport_BESKRTILLVDRL",150,Type.typeString);
		subNode[149]=new Attr(this,this,"QExport_BESKRTILLVDRL_Data",151,Type.typeString);
		// QExport_TLLGSVDRLKR is typeCurrency and reads attr[726] through ExprMakeDefined.
		subNode[150]=new Attr(this,this,"QExport_TLLGSVDRLKR",152,Type.typeCurrency);
		subNode[151]=new Attr(this,this,"QExport_TLLGSVDRLKR_Data",153,Type.typeString);
		// TILLVEDRLG and its QExport_ (154, 155) are both typeBool, while its _Data (156) is
		// typeString.
		subNode[152]=new Attr(this,this,"TILLVEDRLG",154,Type.typeBool);
		subNode[153]=new Attr(this,this,"QExport_TILLVEDRLG",155,Type.typeBool);
		subNode[154]=new Attr(this,this,"QExport_TILLVEDRLG_Data",156,Type.typeString);
		// BYTTEFHOT and BYTTEFHOD (157, 159) are typeAmount, and their _Data attributes both take
		// c2.s820.
		subNode[155]=new Attr(this,this,"QExport_BYTTEFHOT",157,Type.typeAmount);
		subNode[156]=new Attr(this,this,"QExport_BYTTEFHOT_Data",158,Type.typeString);
		subNode[157]=new Attr(this,this,"QExport_BYTTEFHOD",159,Type.typeAmount);
		subNode[158]=new Attr(this,this,"QExport_BYTTEFHOD_Data",160,Type.typeString);
		subNode[159]=new Attr(this,this,"QExport_UTGIFT",161,Type.typeCurrency);
		subNode[160]=new Attr(this,this,"QExport_UTGIFT_Data",162,Type.typeString);
		subNode[161]=new Attr(this,this,"QExport_TOTASINNSK",163,Type.typeCurrency);
		subNode[162]=new Attr(this,this,"QExport_TOTASINNSK_Data",164,Type.typeString);
		subNode[163]=new Attr(this,this,"QExport_OVERKURS",165,Type.typeCurrency);
		subNode[164]=new Attr(this,this,"QExport_OVERKURS_Data",166,Type.typeString);
		// AKSJKURS (167) and its QExport_ (168) are both typeCurrency and both read attr[731].
		subNode[165]=new Attr(this,this,"AKSJKURS",167,Type.typeCurrency);
		subNode[166]=new Attr(this,this,"QExport_AKSJKURS",168,Type.typeCurrency);
		subNode[167]=new Attr(this,this,"QExport_AKSJKURS_Data",169,Type.typeString);
		subNode[168]=new Attr(this,this,"QExport_PALYDNYAKSJ",170,Type.typeCurrency);
		subNode[169]=new Attr(this,this,"QExport_PALYDNYAKSJ_Data",171,Type.typeString);
		subNode[170]=new Attr(this,this,"TOTANTAKSJ",172,Type.typeCurrency);
		subNode[171]=new Attr(this,this,"QExport_TOTANTAKSJ",173,Type.typeCurrency);
		subNode[172]=new Attr(this,this,"QExport_TOTANTAKSJ_Data",174,Type.typeString);
		subNode[173]=new Attr(this,this,"QExport_ANTNYAKSJ",175,Type.typeCurrency);
		subNode[174]=new Attr(this,this,"QExport_ANTNYAKSJ_Data",176,Type.typeString);
		subNode[175]=new Attr(this,this,"QExport_NYASKAP",177,Type.typeCurrency);
		subNode[176]=new Attr(this,this,"QExport_NYASKAP_Data",178,Type.typeString);
		subNode[177]=new Attr(this,this,"QExport_FORHOYASKAP",179,Type.typeCurrency);
		subNode[178]=new Attr(this,this,"QExport_FORHOYASKAP_Data",180,Type.typeString);
		subNode[179]=new Attr(this,this,"QExport_OPPRASKAP",181,Type.typeCurrency);
		subNode[180]=new Attr(this,this,"QExport_OPPRASKAP_Data",182,Type.typeString);
		subNode[181]=new Attr(this,this,"QExport_OTER",183,Type.typeBool);
		subNode[182]=new Attr(this,this,"QExport_OTER_Data",184,Type.typeString);
		subNode[183]=new Attr(this,this,"QExport_OTE",185,Type.typeBool);
		subNode[184]=new Attr(this,this,"QExport_OTE_Data",186,Type.typeString);
		subNode[185]=new Attr(this,this,"QExport_ODER",187,Type.typeBool);
		subNode[186]=new Attr(this,this,"QExport_ODER_Data",188,Type.typeString);
		subNode[187]=new Attr(this,this,"QExport_IKKETILGGSVEDR",189,Type.typeBool);
		subNode[188]=new Attr(this,this,"QExport_IKKETILGGSVEDR_Data",190,Type.typeString);
		subNode[189]=new Attr(this,this,"QExport_VEDTKTPKT",191,Type.typeString);
		subNode[190]=new Attr(this,this,"QExport_VEDTKTPKT_Data",192,Type.typeString);
		subNode[191]=new Attr(this,this,"QExport_STFUSJPL",193,Type.typeString);
		subNode[192]=new Attr(this,this,"QExport_STFUSJPL_Data",194,Type.typeString);
		subNode[193]=new Attr(this,this,"QExport_DTOFUSJPL",195,Type.typeDate);
		subNode[194]=new Attr(this,this,"QExport_DTOFUSJPL_Data",196,Type.typeString);
		subNode[195]=new Attr(this,this,"QExport_FORVLTOT",197,Type.typeBool);
		subNode[196]=new Attr(this,this,"QExport_FORVLTOT_Data",198,Type.typeString);
		subNode[197]=new Attr(this,this,"QExport_APNGSBAL",199,Type.typeDate);
		subNode[198]=new Attr(this,this,"QExport_APNGSBAL_Data",200,Type.typeString);
		subNode[199]=new Attr(this,this,"TIDSPFUSJ",201,Type.typeDate);
		subNode[200]=new Attr(this,this,"QExport_TIDSPFUSJ",202,Type.typeDate);
		subNode[201]=new Attr(this,this,"QExport_TIDSPFUSJ_Data",203,Type.typeString);
		subNode[202]=new Attr(this,this,"QExport_REGNSKVIRKN",204,Type.typeDate);
		subNode[203]=new Attr(this,this,"QExport_REGNSKVIRKN_Data",205,Type.typeString);
		// RTGHDLSTY (206) is a typeString plain copy of attr[787], followed by its QExport_ and
		// _Data.
		subNode[204]=new Attr(this,this,"RTGHDLSTY",206,Type.typeString);
		subNode[205]=new Attr(this,this,"QExport_RTGHDLSTY",207,Type.typeString);
		subNode[206]=new Attr(this,this,"QExport_RTGHDLSTY_Data",208,Type.typeString);
		subNode[207]=new Attr(this,this,"RTGHTRAS",209,Type.typeString);
		subNode[208]=new Attr(this,this,"QExport_RTGHTRAS",210,Type.typeString);
		subNode[209]=new Attr(this,this,"QExport_RTGHTRAS_Data",211,Type.typeString);
		subNode[210]=new Attr(this,this,"QExport_RTGHDLSTYNEI",212,Type.typeBool);
		subNode[211]=new Attr(this,this,"QExport_RTGHDLSTYNEI_Data",213,Type.typeString);
		subNode[212]=new Attr(this,this,"QExport_RTGHASNEI",214,Type.typeBool);
		subNode[213]=new Attr(this,this,"QExport_RTGHASNEI_Data",215,Type.typeString);
		subNode[214]=new Attr(this,this,"QExport_RTGHDLSTJA",216,Type.typeBool);
		subNode[215]=new Attr(this,this,"QExport_RTGHDLSTJA_Data",217,Type.typeString);
		subNode[216]=new Attr(this,this,"QExport_RTGHASJA",218,Type.typeBool);
		subNode[217]=new Attr(this,this,"QExport_RTGHASJA_Data",219,Type.typeString);
		subNode[218]=new Attr(this,this,"QExport_RAPPJA",220,Type.typeBool);
		subNode[219]=new Attr(this,this,"QExport_RAPPJA_Data",221,Type.typeString);
		subNode[220]=new Attr(this,this,"QExport_RAPPJAOTBEGGE",222,Type.typeBool);
		subNode[221]=new Attr(this,this,"QExport_RAPPJAOTBEGGE_Data",223,Type.typeString);
		subNode[222]=new Attr(this,this,"QExport_RAPPJAODBEGGE",224,Type.typeBool);
		subNode[223]=new Attr(this,this,"QExport_RAPPJAODBEGGE_Data",225,Type.typeString);
		subNode[224]=new Attr(this,this,"QExport_RAPPJAOT",226,Type.typeBool);
		subNode[225]=new Attr(this,this,"QExport_RAPPJAOT_Data",227,Type.typeString);
		subNode[226]=new Attr(this,this,"QExport_RAPPJAOD",228,Type.typeBool);
		subNode[227]=new Attr(this,this,"QExport_RAPPJAOD_Data",229,Type.typeString);
		subNode[228]=new Attr(this,this,"RAPPNOT",230,Type.typeBool);
		subNode[229]=new Attr(this,this,"QExport_RAPPNOT",231,Type.typeBool);
		subNode[230]=new Attr(this,this,"QExport_RAPPNOT_Data",232,Type.typeString);
		subNode[231]=new Attr(this,this,"RAPPNOD",233,Type.typeBool);
		subNode[232]=new Attr(this,this,"QExport_RAPPNOD",234,Type.typeBool);
		subNode[233]=new Attr(this,this,"QExport_RAPPNOD_Data",235,Type.typeString);
		// RAPPNBEGGE (236) and its QExport_ (237) both read attr[820], the same attribute that
		// chooses the tail of attr[12].
		subNode[234]=new Attr(this,this,"RAPPNBEGGE",236,Type.typeBool);
		subNode[235]=new Attr(this,this,"QExport_RAPPNBEGGE",237,Type.typeBool);
		subNode[236]=new Attr(this,this,"QExport_RAPPNBEGGE_Data",238,Type.typeString);
		subNode[237]=new Attr(this,this,"QExport_VERDPRSPOT",239,Type.typeString);
		subNode[238]=new Attr(this,this,"QExport_VERDPRSPOT_Data",240,Type.typeString);
		subNode[239]=new Attr(this,this,"QExport_VERDPRSPOD",241,Type.typeString);
		subNode[240]=new Attr(this,this,"QExport_VERDPRSPOD_Data",242,Type.typeString);
		subNode[241]=new Attr(this,this,"DATOVERDS",243,Type.typeDate);
		subNode[242]=new Attr(this,this,"QExport_DATOVERDS",244,Type.typeDate);
		subNode[243]=new Attr(this,this,"QExport_DATOVERDS_Data",245,Type.typeString);
		subNode[244]=new Attr(this,this,"QExport_VERDIOT",246,Type.typeCurrency);
		subNode[245]=new Attr(this,this,"QExport_VERDIOT_Data",247,Type.typeString);
		subNode[246]=new Attr(this,this,"VERDIOD",248,Type.typeCurrency);
		subNode[247]=new Attr(this,this,"QExport_VERDIOD",249,Type.typeCurrency);
		subNode[248]=new Attr(this,this,"QExport_VERDIOD_Data",250,Type.typeString);
		subNode[249]=new Attr(this,this,"QExport_RTGHTRPLKTOD",251,Type.typeString);
		subNode[250]=new Attr(this,this,"QExport_RTGHTRPLKTOD_Data",252,Type.typeString);
		subNode[251]=new Attr(this,this,"QExport_VRKSHTOD",253,Type.typeString);
		subNode[252]=new Attr(this,this,"QExport_VRKSHTOD_Data",254,Type.typeString);
		subNode[253]=new Attr(this,this,"QExport_DOT",255,Type.typeDate);
		subNode[254]=new Attr(this,this,"QExport_DOT_Data",256,Type.typeString);
		subNode[255]=new Attr(this,this,"QExport_STOT",257,Type.typeString);
		subNode[256]=new Attr(this,this,"QExport_STOT_Data",258,Type.typeString);
		subNode[257]=new Attr(this,this,"QExport_DOD",259,Type.typeDate);
		subNode[258]=new Attr(this,this,"QExport_DOD_Data",260,Type.typeString);
		subNode[259]=new Attr(this,this,"QExport_STOD",261,Type.typeString);
		subNode[260]=new Attr(this,this,"QExport_STOD_Data",262,Type.typeString);
		subNode[261]=new Attr(this,this,"QExport_BEGROD",263,Type.typeString);
		subNode[262]=new Attr(this,this,"QExport_BEGROD_Data",264,Type.typeString);
		subNode[263]=new Attr(this,this,"QExport_BEGROT",265,Type.typeString);
		subNode[264]=new Attr(this,this,"QExport_BEGROT_Data",266,Type.typeString);
		subNode[265]=new Attr(this,this,"QExport_BETATMOR",267,Type.typeString);
		subNode[266]=new Attr(this,this,"QExport_BETATMOR_Data",268,Type.typeString);
		subNode[267]=new Attr(this,this,"BETYANSTTE",269,Type.typeString);
		subNode[268]=new Attr(this,this,"QExport_BETYANSTTE",270,Type.typeString);
		subNode[269]=new Attr(this,this,"QExport_BETYANSTTE_Data",271,Type.typeString);
		subNode[270]=new Attr(this,this,"QExport_BETATOD",272,Type.typeString);
		subNode[271]=new Attr(this,this,"QExport_BETATOD_Data",273,Type.typeString);
		subNode[272]=new Attr(this,this,"QExport_BETATOT",274,Type.typeString);
		subNode[273]=new Attr(this,this,"QExport_BETATOT_Data",275,Type.typeString);
		subNode[274]=new Attr(this,this,"QExport_ATBETMOR",276,Type.typeString);
		subNode[275]=new Attr(this,this,"QExport_ATBETMOR_Data",277,Type.typeString);
		// MORANSATTJA (278) is a typeBool plain copy of attr[948].
		subNode[276]=new Attr(this,this,"MORANSATTJA",278,Type.typeBool);
		subNode[277]=new Attr(this,this,"QExport_MORANSATTJA",279,Type.typeBool);
		subNode[278]=new Attr(this,this,"QExport_MORANSATTJA_Data",280,Type.typeString);
		subNode[279]=new Attr(this,this,"QExport_OTANSATTJA",281,Type.typeBool);
		subNode[280]=new Attr(this,this,"QExport_OTANSATTJA_Data",282,Type.typeString);
		subNode[281]=new Attr(this,this,"QExport_ODANSATTJA",283,Type.typeBool);
		subNode[282]=new Attr(this,this,"QExport_ODANSATTJA_Data",284,Type.typeString);
		subNode[283]=new Attr(this,this,"QExport_BETYDNANSTTE",285,Type.typeBool);
		subNode[284]=new Attr(this,this,"QExport_BETYDNANSTTE_Data",286,Type.typeString);
		subNode[285]=new Attr(this,this,"QExport_DATOROT",287,Type.typeDate);
		subNode[286]=new Attr(this,this,"QExport_DATOROT_Data",288,Type.typeString);
		subNode[287]=new Attr(this,this,"QExport_STEDROT",289,Type.typeString);
		subNode[288]=new Attr(this,this,"QExport_STEDROT_Data",290,Type.typeString);
		subNode[289]=new Attr(this,this,"QExport_DATOROD",291,Type.typeDate);
		subNode[290]=new Attr(this,this,"QExport_DATOROD_Data",292,Type.typeString);
		subNode[291]=new Attr(this,this,"QExport_STEDROD",293,Type.typeString);
		subNode[292]=new Attr(this,this,"QExport_STEDROD_Data",294,Type.typeString);
		subNode[293]=new Attr(this,this,"QExport_ATBETOT",295,Type.typeString);
		subNode[294]=new Attr(this,this,"QExport_ATBETOT_Data",296,Type.typeString);
		subNode[295]=new Attr(this,this,"QExport_ATOTNEI",297,Type.typeBool);
		subNode[296]=new Attr(this,this,"QExport_ATOTNEI_Data",298,Type.typeString);
		subNode[297]=new Attr(this,this,"QExport_ATBETOD",299,Type.typeString);
		subNode[298]=new Attr(this,this,"QExport_ATBETOD_Data",300,Type.typeString);
		subNode[299]=new Attr(this,this,"QExport_ATODNEI",301,Type.typeBool);
		subNode[300]=new Attr(this,this,"QExport_ATODNEI_Data",302,Type.typeString);
		subNode[301]=new Attr(this,this,"QExport_BETATMOR2",303,Type.typeString);
		subNode[302]=new Attr(this,this,"QExport_BETATMOR2_Data",304,Type.typeString);
		subNode[303]=new Attr(this,this,"BETYANSTTE2",305,Type.typeString);
		subNode[304]=new Attr(this,this,"QExport_BETYANSTTE2",306,Type.typeString);
		subNode[305]=new Attr(this,this,"QExport_BETYANSTTE2_Data",307,Type.typeString);
		subNode[306]=new Attr(this,this,"QExport_BETATOT2",308,Type.typeString);
		subNode[307]=new Attr(this,this,"QExport_BETATOT2_Data",309,Type.typeString);
		subNode[308]=new Attr(this,this,"QExport_BETATOD2",310,Type.typeString);
		subNode[309]=new Attr(this,this,"QExport_BETATOD2_Data",311,Type.typeString);
		subNode[310]=new Attr(this,this,"QExport_ATMORNEI",312,Type.typeBool);
		subNode[311]=new Attr(this,this,"QExport_ATMORNEI_Data",313,Type.typeString);
		subNode[312]=new Attr(this,this,"QExport_ATBETMOR2",314,Type.typeString);
		subNode[313]=new Attr(this,this,"QExport_ATBETMOR2_Data",315,Type.typeString);
		subNode[314]=new Attr(this,this,"MORANSATTJA2",316,Type.typeBool);
		subNode[315]=new Attr(this,this,"QExport_MORANSATTJA2",317,Type.typeBool);
		subNode[316]=new Attr(this,this,"QExport_MORANSATTJA2_Data",318,Type.typeString);
		subNode[317]=new Attr(this,this,"QExport_BETYDNANSTTE2",319,Type.typeBool);
		subNode[318]=new Attr(this,this,"QExport_BETYDNANSTTE2_Data",320,Type.typeString);
		subNode[319]=new Attr(this,this,"QExport_ODOTANSATTJA",321,Type.typeBool);
		subNode[320]=new Attr(this,this,"QExport_ODOTANSATTJA_Data",322,Type.typeString);
		subNode[321]=new Attr(this,this,"QExport_ATOTNEI2",323,Type.typeBool);
		subNode[322]=new Attr(this,this,"QExport_ATOTNEI2_Data",324,Type.typeString);
		subNode[323]=new Attr(this,this,"QExport_ATBETOT2",325,Type.typeString);
		subNode[324]=new Attr(this,this,"QExport_ATBETOT2_Data",326,Type.typeString);
		subNode[325]=new Attr(this,this,"OTANSATTJA2",327,Type.typeBool);
		subNode[326]=new Attr(this,this,"QExport_OTANSATTJA2",328,Type.typeBool);
		subNode[327]=new Attr(this,this,"QExport_OTANSATTJA2_Data",329,Type.typeString);
		subNode[328]=new Attr(this,this,"QExport_ATODNEI",330,Type.typeBool);
		subNode[329]=new Attr(this,this,"QExport_ATODNEI_Data",331,Type.typeString);
		subNode[330]=new Attr(this,this,"QExport_ATBETOD2",332,Type.typeString);
		subNode[331]=new Attr(this,this,"QExport_ATBETOD2_Data",333,Type.typeString);
		subNode[332]=new Attr(this,this,"QExport_ODANSATTJA2",334,Type.typeBool);
		subNode[333]=new Attr(this,this,"QExport_ODANSATTJA2_Data",335,Type.typeString);
		// QExport_GFUSKRMOR (336) opens the GF block 336..377, whose sources 1031..1071 lie
		// between sid14 and sid15.
		subNode[334]=new Attr(this,this,"QExport_GFUSKRMOR",336,Type.typeString);
		subNode[335]=new Attr(this,this,"QExport_GFUSKRMOR_Data",337,Type.typeString);
		subNode[336]=new Attr(this,this,"QExport_LDRGFMOR",338,Type.typeString);
		subNode[337]=new Attr(this,this,"QExport_LDRGFMOR_Data",339,Type.typeString);
		subNode[338]=new Attr(this,this,"QExport_DATOIMOR",340,Type.typeDate);
		subNode[339]=new Attr(this,this,"QExport_DATOIMOR_Data",341,Type.typeString);
		subNode[340]=new Attr(this,this,"QExport_STIMOR",342,Type.typeString);
		subNode[341]=new Attr(this,this,"QExport_STIMOR_Data",343,Type.typeString);
		subNode[342]=new Attr(this,this,"QExport_KLGFMOR",344,Type.typeString);
		subNode[343]=new Attr(this,this,"QExport_KLGFMOR_Data",345,Type.typeString);
		subNode[344]=new Attr(this,this,"QExport_DTOGFMOR",346,Type.typeDate);
		subNode[345]=new Attr(this,this,"QExport_DTOGFMOR_Data",347,Type.typeString);
		subNode[346]=new Attr(this,this,"QExport_STDGFMOR",348,Type.typeString);
		subNode[347]=new Attr(this,this,"QExport_STDGFMOR_Data",349,Type.typeString);
		subNode[348]=new Attr(this,this,"QExport_GFUSKROT",350,Type.typeString);
		subNode[349]=new Attr(this,this,"QExport_GFUSKROT_Data",351,Type.typeString);
		subNode[350]=new Attr(this,this,"QExport_LDRGFOT",352,Type.typeString);
		subNode[351]=new Attr(this,this,"QExport_LDRGFOT_Data",353,Type.typeString);
		subNode[352]=new Attr(this,this,"QExport_GFUSKROD",354,Type.typeString);
		subNode[353]=new Attr(this,this,"QExport_GFUSKROD_Data",355,Type.typeString);
		subNode[354]=new Attr(this,this,"QExport_LDRGFOD",356,Type.typeString);
		subNode[355]=new Attr(this,this,"QExport_LDRGFOD_Data",357,Type.typeString);
		subNode[356]=new Attr(this,this,"QExport_DATOIOT",358,Type.typeDate);
		subNode[357]=new Attr(this,this,"QExport_DATOIOT_Data",359,Type.typeString);
		subNode[358]=new Attr(this,this,"QExport_STIOT",360,Type.typeString);
		subNode[359]=new Attr(this,this,"QExport_STIOT_Data",361,Type.typeString);
		subNode[360]=new Attr(this,this,"QExport_DATOIOD",362,Type.typeDate);
		subNode[361]=new Attr(this,this,"QExport_DATOIOD_Data",363,Type.typeString);
		subNode[362]=new Attr(this,this,"QExport_STIOD",364,Type.typeString);
		subNode[363]=new Attr(this,this,"QExport_STIOD_Data",365,Type.typeString);
		subNode[364]=new Attr(this,this,"QExport_KLGFOT",366,Type.typeString);
		subNode[365]=new Attr(this,this,"QExport_KLGFOT_Data",367,Type.typeString);
		subNode[366]=new Attr(this,this,"QExport_DTOGFOT",368,Type.typeDate);
		subNode[367]=new Attr(this,this,"QExport_DTOGFOT_Data",369,Type.typeString);
		subNode[368]=new Attr(this,this,"QExport_STDGFOT",370,Type.typeString);
		subNode[369]=new Attr(this,this,"QExport_STDGFOT_Data",371,Type.typeString);
		subNode[370]=new Attr(this,this,"QExport_KLGFOD",372,Type.typeString);
		subNode[371]=new Attr(this,this,"QExport_KLGFOD_Data",373,Type.typeString);
		subNode[372]=new Attr(this,this,"QExport_DTOGFOD",374,Type.typeDate);
		subNode[373]=new Attr(this,this,"QExport_DTOGFOD_Data",375,Type.typeString);
		subNode[374]=new Attr(this,this,"QExport_STDGFOD",376,Type.typeString);
		subNode[375]=new Attr(this,this,"QExport_STDGFOD_Data",377,Type.typeString);
		// QExport_PSTEDMOR (378) opens the MOR block 378..439, the third block with the OD field
		// order and 62 attributes.
		subNode[376]=new Attr(this,this,"QExport_PSTEDMOR",378,Type.typeString);
		subNode[377]=new Attr(this,this,"QExport_PSTEDMOR_Data",379,Type.typeString);
		subNode[378]=new Attr(this,this,"QExport_NAVNMOR",380,Type.typeString);
		subNode[379]=new Attr(this,this,"QExport_NAVNMOR_Data",381,Type.typeString);
		subNode[380]=new Attr(this,this,"QExport_KNAVNMORJA",382,Type.typeBool);
		subNode[381]=new Attr(this,this,"QExport_KNAVNMORJA_Data",383,Type.typeString);
		subNode[382]=new Attr(this,this,"QExport_FORRKOMMOR",384,Type.typeString);
		subNode[383]=new Attr(this,this,"QExport_FORRKOMMOR_Data",385,Type.typeString);
		subNode[384]=new Attr(this,this,"QExport_ORGNRMOR",386,Type.typeSsn);
		subNode[385]=new Attr(this,this,"QExport_ORGNRMOR_Data",387,Type.typeString);
		subNode[386]=new Attr(this,this,"PNRMOR",388,Type.typeString);
		subNode[387]=new Attr(this,this,"QExport_PNRMOR",389,Type.typeString);
		subNode[388]=new Attr(this,this,"QExport_PNRMOR_Data",390,Type.typeString);
		subNode[389]=new Attr(this,this,"ADRESSEMOR",391,Type.typeString);
		subNode[390]=new Attr(this,this,"QExport_ADRESSEMOR",392,Type.typeString);
		subNode[391]=new Attr(this,this,"QExport_ADRESSEMOR_Data",393,Type.typeString);
		subNode[392]=new Attr(this,this,"LNAVNMOR",394,Type.typeString);
		subNode[393]=new Attr(this,this,"QExport_LNAVNMOR",395,Type.typeString);
		subNode[394]=new Attr(this,this,"QExport_LNAVNMOR_Data",396,Type.typeString);
		subNode[395]=new Attr(this,this,"QExport_MOR1",397,Type.typeBool);
		subNode[396]=new Attr(this,this,"QExport_MOR1_Data",398,Type.typeString);
		subNode[397]=new Attr(this,this,"QExport_MOR9",399,Type.typeBool);
		subNode[398]=new Attr(this,this,"QExport_MOR9_Data",400,Type.typeString);
		subNode[399]=new Attr(this,this,"QExport_MOR8",401,Type.typeBool);
		subNode[400]=new Attr(this,this,"QExport_MOR8_Data",402,Type.typeString);
		subNode[401]=new Attr(this,this,"QExport_MOR7",403,Type.typeBool);
		subNode[402]=new Attr(this,this,"QExport_MOR7_Data",404,Type.typeString);
		subNode[403]=new Attr(this,this,"QExport_MOR6",405,Type.typeBool);
		subNode[404]=new Attr(this,this,"QExport_MOR6_Data",406,Type.typeString);
		subNode[405]=new Attr(this,this,"QExport_MOR5",407,Type.typeBool);
		subNode[406]=new Attr(this,this,"QExport_MOR5_Data",408,Type.typeString);
		subNode[407]=new Attr(this,this,"QExport_MOR4",409,Type.typeBool);
		subNode[408]=new Attr(this,this,"QExport_MOR4_Data",410,Type.typeString);
		subNode[409]=new Attr(this,this,"QExport_MOR3",411,Type.typeBool);
		subNode[410]=new Attr(this,this,"QExport_MOR3_Data",412,Type.typeString);
		subNode[411]=new Attr(this,this,"QExport_MOR2",413,Type.typeBool);
		subNode[412]=new Attr(this,this,"QExport_MOR2_Data",414,Type.typeString);
		subNode[413]=new Attr(this,this,"QExport_ANTALL3",415,Type.typeAmount);
		subNode[414]=new Attr(this,this,"QExport_ANTALL3_Data",416,Type.typeString);
		subNode[415]=new Attr(this,this,"QExport_NAVN9MOR",417,Type.typeString);
		subNode[416]=new Attr(this,this,"QExport_NAVN9MOR_Data",418,Type.typeString);
		subNode[417]=new Attr(this,this,"QExport_NAVN8MOR",419,Type.typeString);
		subNode[418]=new Attr(this,this,"QExport_NAVN8MOR_Data",420,Type.typeString);
		subNode[419]=new Attr(this,this,"QExport_NAVN7MOR",421,Type.typeString);
		subNode[420]=new Attr(this,this,"QExport_NAVN7MOR_Data",422,Type.typeString);
		subNode[421]=new Attr(this,this,"QExport_NAVN6MOR",423,Type.typeString);
		subNode[422]=new Attr(this,this,"QExport_NAVN6MOR_Data",424,Type.typeString);
		subNode[423]=new Attr(this,this,"QExport_NAVN5MOR",425,Type.typeString);
		subNode[424]=new Attr(this,this,"QExport_NAVN5MOR_Data",426,Type.typeString);
		subNode[425]=new Attr(this,this,"QExport_NAVN4MOR",427,Type.typeString);
		subNode[426]=new Attr(this,this,"QExport_NAVN4MOR_Data",428,Type.typeString);
		subNode[427]=new Attr(this,this,"QExport_NAVN3MOR",429,Type.typeString);
		subNode[428]=new Attr(this,this,"QExport_NAVN3MOR_Data",430,Type.typeString);
		subNode[429]=new Attr(this,this,"QExport_NAVN2MOR",431,Type.typeString);
		subNode[430]=new Attr(this,this,"QExport_NAVN2MOR_Data",432,Type.typeString);
		subNode[431]=new Attr(this,this,"QExport_DTOSTMMOR",433,Type.typeDate);
		subNode[432]=new Attr(this,this,"QExport_DTOSTMMOR_Data",434,Type.typeString);
		subNode[433]=new Attr(this,this,"QExport_STDSTMMOR",435,Type.typeString);
		subNode[434]=new Attr(this,this,"QExport_STDSTMMOR_Data",436,Type.typeString);
		subNode[435]=new Attr(this,this,"STYRLEDMOR",437,Type.typeString);
		subNode[436]=new Attr(this,this,"QExport_STYRLEDMOR",438,Type.typeString);
		subNode[437]=new Attr(this,this,"QExport_STYRLEDMOR_Data",439,Type.typeString);
		// QExport_OVERKURS2 is typeBool, unlike QExport_OVERKURS (165), which is typeCurrency.
		subNode[438]=new Attr(this,this,"QExport_OVERKURS2",440,Type.typeBool);
		subNode[439]=new Attr(this,this,"QExport_OVERKURS2_Data",441,Type.typeString);
		subNode[440]=new Attr(this,this,"QExport_OKTOT",442,Type.typeCurrency);
		subNode[441]=new Attr(this,this,"QExport_OKTOT_Data",443,Type.typeString);
		subNode[442]=new Attr(this,this,"QExport_OKURS",444,Type.typeCurrency);
		subNode[443]=new Attr(this,this,"QExport_OKURS_Data",445,Type.typeString);
		subNode[444]=new Attr(this,this,"QExport_OPPRASKAP2",446,Type.typeCurrency);
		subNode[445]=new Attr(this,this,"QExport_OPPRASKAP2_Data",447,Type.typeString);
		subNode[446]=new Attr(this,this,"QExport_NYASKAP2",448,Type.typeCurrency);
		subNode[447]=new Attr(this,this,"QExport_NYASKAP2_Data",449,Type.typeString);
		subNode[448]=new Attr(this,this,"QExport_FORHOYASKAP2",450,Type.typeCurrency);
		subNode[449]=new Attr(this,this,"QExport_FORHOYASKAP2_Data",451,Type.typeString);
		subNode[450]=new Attr(this,this,"QExport_ANTAKSJ",452,Type.typeCurrency);
		subNode[451]=new Attr(this,this,"QExport_ANTAKSJ_Data",453,Type.typeString);
		subNode[452]=new Attr(this,this,"QExport_NYPAALYD",454,Type.typeCurrency);
		subNode[453]=new Attr(this,this,"QExport_NYPAALYD_Data",455,Type.typeString);
		subNode[454]=new Attr(this,this,"QExport_TOTASINNSK2",456,Type.typeCurrency);
		subNode[455]=new Attr(this,this,"QExport_TOTASINNSK2_Data",457,Type.typeString);
		// KRD (458) and QExport_KRD (459) are typeCurrency, and both read attr[1228].
		subNode[456]=new Attr(this,this,"KRD",458,Type.typeCurrency);
		subNode[457]=new Attr(this,this,"QExport_KRD",459,Type.typeCurrency);
		subNode[458]=new Attr(this,this,"QExport_KRD_Data",460,Type.typeString);
		subNode[459]=new Attr(this,this,"KRA",461,Type.typeCurrency);
		subNode[460]=new Attr(this,this,"QExport_KRA",462,Type.typeCurrency);
		subNode[461]=new Attr(this,this,"QExport_KRA_Data",463,Type.typeString);
		subNode[462]=new Attr(this,this,"QExport_OKNPAALYD",464,Type.typeBool);
		subNode[463]=new Attr(this,this,"QExport_OKNPAALYD_Data",465,Type.typeString);
		// QExport_NYEAKSJ is typeBool and reads attr[1238], the flag that decides whether sid5's
		// term enters attr[12].
		subNode[464]=new Attr(this,this,"QExport_NYEAKSJ",466,Type.typeBool);
		subNode[465]=new Attr(this,this,"QExport_NYEAKSJ_Data",467,Type.typeString);
		// QPageIndex (468) is the position the navigation handlers move. QCurrPage (469) and
		// QCurrMult (470) follow it.
		subNode[466]=new Attr(this,this,"QPageIndex",468,Type.typeInt,1);
		// QGoto takes one int and pairs each position in 1..length with its entry, keeping
		// positions whose entry has that int as its first component. With first components 10, 20
		// and 30 and argument 20, position 2 is found, QPageIndex becomes 2 and Qgo is sent. When
		// no entry matches, the shared action list Cache.c1.ea22 runs, and this handler assigns
		// nothing to QPageIndex itself.
		subNode[467]=new Attr(this,this,"QCurrPage",469,Type.typeInt);
		// QCurrMult is typed Cache.c1.t6. Its elements 1, 2 and 3 feed QI, QI2 and QI3.
		subNode[468]=new Attr(this,this,"QCurrMult",470,Cache.c1.t6);
		// QExportMult has the same type as QCurrMult but does not depend on QPageIndex. buildRef
		// gives it a fixed empty list.
		subNode[469]=new Attr(this,this,"QExportMult",471,Cache.c1.t6);
		// With 3 entries at position 1, QFirstPage is true and QLastPage false. After QLast sets
		// position 3, the values swap.
		subNode[470]=new Attr(this,this,"QFirstPage",472,Type.typeBool);
		subNode[471]=new Attr(this,this,"QLastPage",473,Type.typeBool);
		// QI, QI2 and QI3 (474..476) select elements 1, 2 and 3 of QCurrMult, and they are the
		// only attributes in its observer list.
		subNode[472]=new Attr(this,this,"QI",474,Type.typeAmount);
		subNode[473]=new Attr(this,this,"QI2",475,Type.typeAmount);
		subNode[474]=new Attr(this,this,"QI3",476,Type.typeAmount);
		// TabCaption gets its 19 captions from Cache.c1 and Cache.c2 entries in buildRef, one per
		// page created in initSubNodeRefs.
		subNode[475]=new Attr(this,this,"TabCaption",477,Cache.c1.t35);
		// This must come last, because it casts subNode[4..9], which are filled just above. It
		// also fills slots 476..494, which buildRef walks.
		initSubNodeRefs();
	}
}
