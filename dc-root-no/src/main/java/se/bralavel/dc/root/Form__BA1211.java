/*
 * Defines form BA1211 as a tree of attribute and page nodes, then wires its expressions, observers
 * and paging events. The four-argument constructor allocates the 898-slot node and attribute
 * tables. It creates 258 form-level attributes and 16 page sections as sub-nodes and keeps typed
 * handles to a few of them. buildRef then looks attributes up by index in formRoot.attr, builds
 * every sub-node, and installs the event handlers and each attribute's expression and observer
 * list. Paging data flows from QPages through QPageIndex into QCurrPage and QCurrMult, whose parts
 * feed QI, QI2 and QI3. The QExport attributes mirror page attributes as defined values paired
 * with constant strings.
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
 * Sub-node slot i, for i from 4 to 261, holds the attribute whose table index is i + 2; for
 * example, slot 244 holds index 246, QPageIndex. Slots 262 to 277 hold the pages. buildRef
 * addresses attributes by table index and the typed fields at the end of the constructor address
 * them by slot. Inserting or moving an attribute therefore means shifting every later index and
 * slot consistently, including the observer lists.
 */
public class Form__BA1211 extends Form {

	/**
	 * Works in two phases. First the inherited references and every child's references are built.
	 * Then this form's own event handlers, expressions and observer lists are installed. Every
	 * lookup uses a fixed index into formRoot.attr, so each index named below, from 6 up to 897,
	 * must already hold the intended Attr when this runs.
	 */
	public final void buildRef() {

		// The expressions below bind to the Attr objects found in formRoot.attr, not to the attr
		// field this instance's constructor allocated. The local node alias is taken the same way
		// from formRoot.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		// Runs on every call, before the guarded inherited step and before any child is built.
		initSubNodeHash();

		// When buildRef_hasBeenCalled is already true the inherited step is skipped. Everything
		// after the guard still runs on each call: a fresh handler array replaces the previous
		// one, and every setExpr and setObserver call below is made again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}


		// initSharedExpr has an empty body in this class, so this call has no effect for this
		// form.
		initSharedExpr();

		// Builds children in slot order: requires, excludes, minInstances and maxInstances, then
		// the 258 form attributes, then the 16 pages. The cast is only nominal because subNode is
		// already a Section array, which also shows that Attr is a Section subtype. Children are
		// completed before this form installs expressions that read page attributes such as
		// attr[270] or attr[639].
		for (int i = 0; i < subNode.length; ++i)
			((Section) subNode[i]).buildRef();

		// Qgo copies the QPageIndex-th entry of QPages into QCurrPage and QCurrMult at once. The
		// others set QPageIndex and then send Qgo so that pair follows. QFirst sets 1. QNext sets
		// min(length, index+1), so index 5 of 5 stays 5. QPrevious sets max(1, index-1), so 1
		// stays 1. QLast sets the length of QPages, which is 0 when QPages is empty. QGoto takes
		// one int and scans positions 1..length for an entry whose first component equals it; the
		// first match becomes QPageIndex. For entries starting 3, 7, 9 and argument 7, that gives
		// 2. Without a match it runs Cache.c1.ea22 instead.
		eventHandler = new EventHandler [] {
			new EventHandler("Qgo", null,0, new Expr [] {
				new ActionAssignMulti(
					new AttrRef [] {
						attr[247],	//QCurrPage
						attr[248]	//QCurrMult
					},
					new ExprSelect(
						new VariableAttr(attr[246]),	//QPageIndex
						new VariableAttr(attr[11])	//QPages
					)
				)
			})
			,new EventHandler("QFirst", null,0, new Expr [] {
				new ActionAssign(
					attr[246],	//QPageIndex
					ValueInt.valueInt1
					,false
				)
				,new ActionSend(
					attr[246],	//QPageIndex
					"Qgo"
					,new Expr [] {
					}
				)
			})
			,new EventHandler("QNext", null,0, new Expr [] {
				new ActionAssign(
					attr[246],	//QPageIndex
					new ExprMinInt(
						new ExprLength(
							new VariableAttr(attr[11])	//QPages
						),
						new ExprAddInt(
							new VariableAttr(attr[246]),	//QPageIndex
							ValueInt.valueInt1
						)
					)
					,false
				)
				,new ActionSend(
					attr[246],	//QPageIndex
					"Qgo"
					,new Expr [] {
					}
				)
			})
			,new EventHandler("QPrevious", null,0, new Expr [] {
				new ActionAssign(
					attr[246],	//QPageIndex
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(attr[246]),	//QPageIndex
							ValueInt.valueInt1
						)
					)
					,false
				)
				,new ActionSend(
					attr[246],	//QPageIndex
					"Qgo"
					,new Expr [] {
					}
				)
			})
			,new EventHandler("QLast", null,0, new Expr [] {
				new ActionAssign(
					attr[246],	//QPageIndex
					new ExprLength(
						new VariableAttr(attr[11])	//QPages
					)
					,false
				)
				,new ActionSend(
					attr[246],	//QPageIndex
					"Qgo"
					,new Expr [] {
					}
				)
			})
			,new EventHandler("QGoto", new Type [] {Type.typeInt}, 1, new Expr [] {
				new ExprLocBind(
					new LocBind (0,
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(2)),
										new VariableLocal(0)
									),
									new VariableLocal(1),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(
											new VariableAttr(attr[11])	//QPages
										)
									),
									new VariableAttr(attr[11]),	//QPages
									false
								)
							)
					),
					new ActionList(
						new Expr [] {
							new ExprIf(
								new ExprAnythingIn(
									new VariableLocal(1)),
								new ActionList(
								new Expr [] {
									new ActionAssign(
										attr[246],	//QPageIndex
										new VariableLocal(1)
										,false
									)
									,new ActionSend(
										attr[246],	//QPageIndex
										"Qgo"
										,new Expr [] {
										}
									)
								}),
								new ActionList(
								Cache.c1.ea22
							)
							)
						}
					)
				)
			})
		};
		// _FormDep is the constant 0, the same value its constructor call passes as the trailing
		// argument.
		attr[6].setExpr(0);

		// Lists attributes from index 897 down to 7 in descending order, ending with attr[7], as
		// observers of attr[6]. Some indices are absent, for example 895, 892 and 889. Elsewhere
		// in this method an observer list names exactly the attributes whose expressions read the
		// observed one (compare attr[11] and attr[246]). An index missing from this list is simply
		// not tied to attr[6].
		attr[6].setObserver(new AttrRef [] {
			attr[897],
			attr[896],
			attr[894],
			attr[893],
			attr[891],
			attr[890],
			attr[888],
			attr[887],
			attr[886],
			attr[885],
			attr[884],
			attr[883],
			attr[881],
			attr[880],
			attr[878],
			attr[877],
			attr[875],
			attr[874],
			attr[872],
			attr[871],
			attr[870],
			attr[869],
			attr[868],
			attr[867],
			attr[865],
			attr[864],
			attr[863],
			attr[861],
			attr[859],
			attr[858],
			attr[857],
			attr[855],
			attr[854],
			attr[853],
			attr[851],
			attr[850],
			attr[848],
			attr[846],
			attr[845],
			attr[843],
			attr[842],
			attr[840],
			attr[838],
			attr[837],
			attr[835],
			attr[833],
			attr[831],
			attr[830],
			attr[829],
			attr[827],
			attr[826],
			attr[825],
			attr[823],
			attr[821],
			attr[820],
			attr[819],
			attr[817],
			attr[816],
			attr[815],
			attr[814],
			attr[813],
			attr[812],
			attr[810],
			attr[809],
			attr[808],
			attr[806],
			attr[804],
			attr[803],
			attr[802],
			attr[800],
			attr[798],
			attr[797],
			attr[796],
			attr[794],
			attr[792],
			attr[791],
			attr[790],
			attr[788],
			attr[786],
			attr[784],
			attr[782],
			attr[781],
			attr[780],
			attr[778],
			attr[777],
			attr[776],
			attr[774],
			attr[772],
			attr[771],
			attr[770],
			attr[768],
			attr[767],
			attr[766],
			attr[765],
			attr[764],
			attr[763],
			attr[761],
			attr[759],
			attr[757],
			attr[755],
			attr[754],
			attr[753],
			attr[752],
			attr[751],
			attr[750],
			attr[748],
			attr[746],
			attr[744],
			attr[742],
			attr[740],
			attr[739],
			attr[738],
			attr[737],
			attr[736],
			attr[735],
			attr[733],
			attr[732],
			attr[731],
			attr[729],
			attr[727],
			attr[726],
			attr[725],
			attr[724],
			attr[723],
			attr[722],
			attr[720],
			attr[718],
			attr[716],
			attr[715],
			attr[713],
			attr[712],
			attr[711],
			attr[709],
			attr[708],
			attr[707],
			attr[706],
			attr[705],
			attr[704],
			attr[703],
			attr[702],
			attr[701],
			attr[699],
			attr[698],
			attr[697],
			attr[696],
			attr[695],
			attr[694],
			attr[693],
			attr[692],
			attr[691],
			attr[689],
			attr[687],
			attr[685],
			attr[683],
			attr[681],
			attr[679],
			attr[677],
			attr[675],
			attr[674],
			attr[672],
			attr[671],
			attr[670],
			attr[668],
			attr[667],
			attr[666],
			attr[665],
			attr[664],
			attr[663],
			attr[661],
			attr[659],
			attr[658],
			attr[657],
			attr[655],
			attr[653],
			attr[652],
			attr[650],
			attr[649],
			attr[647],
			attr[646],
			attr[644],
			attr[643],
			attr[641],
			attr[639],
			attr[637],
			attr[636],
			attr[634],
			attr[632],
			attr[631],
			attr[630],
			attr[629],
			attr[628],
			attr[627],
			attr[625],
			attr[623],
			attr[621],
			attr[619],
			attr[618],
			attr[617],
			attr[616],
			attr[615],
			attr[614],
			attr[612],
			attr[611],
			attr[610],
			attr[609],
			attr[608],
			attr[607],
			attr[606],
			attr[605],
			attr[604],
			attr[602],
			attr[601],
			attr[600],
			attr[599],
			attr[598],
			attr[597],
			attr[596],
			attr[595],
			attr[594],
			attr[592],
			attr[591],
			attr[590],
			attr[589],
			attr[588],
			attr[587],
			attr[586],
			attr[585],
			attr[584],
			attr[582],
			attr[581],
			attr[580],
			attr[579],
			attr[578],
			attr[577],
			attr[576],
			attr[575],
			attr[574],
			attr[572],
			attr[571],
			attr[570],
			attr[569],
			attr[568],
			attr[567],
			attr[566],
			attr[565],
			attr[564],
			attr[562],
			attr[561],
			attr[560],
			attr[559],
			attr[558],
			attr[557],
			attr[556],
			attr[555],
			attr[554],
			attr[552],
			attr[550],
			attr[548],
			attr[547],
			attr[545],
			attr[544],
			attr[543],
			attr[542],
			attr[541],
			attr[540],
			attr[539],
			attr[538],
			attr[537],
			attr[535],
			attr[534],
			attr[532],
			attr[531],
			attr[529],
			attr[527],
			attr[525],
			attr[523],
			attr[521],
			attr[520],
			attr[518],
			attr[517],
			attr[516],
			attr[515],
			attr[514],
			attr[513],
			attr[512],
			attr[511],
			attr[510],
			attr[508],
			attr[507],
			attr[506],
			attr[505],
			attr[504],
			attr[503],
			attr[502],
			attr[501],
			attr[500],
			attr[498],
			attr[497],
			attr[496],
			attr[495],
			attr[494],
			attr[493],
			attr[492],
			attr[491],
			attr[490],
			attr[488],
			attr[487],
			attr[486],
			attr[485],
			attr[484],
			attr[483],
			attr[482],
			attr[481],
			attr[480],
			attr[478],
			attr[477],
			attr[476],
			attr[475],
			attr[474],
			attr[473],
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
			attr[460],
			attr[459],
			attr[457],
			attr[455],
			attr[453],
			attr[452],
			attr[450],
			attr[449],
			attr[448],
			attr[446],
			attr[444],
			attr[442],
			attr[441],
			attr[439],
			attr[438],
			attr[436],
			attr[435],
			attr[433],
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
			attr[420],
			attr[419],
			attr[417],
			attr[416],
			attr[415],
			attr[414],
			attr[413],
			attr[412],
			attr[410],
			attr[409],
			attr[407],
			attr[405],
			attr[404],
			attr[402],
			attr[400],
			attr[399],
			attr[398],
			attr[397],
			attr[396],
			attr[395],
			attr[393],
			attr[392],
			attr[390],
			attr[389],
			attr[388],
			attr[386],
			attr[385],
			attr[384],
			attr[383],
			attr[382],
			attr[381],
			attr[380],
			attr[379],
			attr[377],
			attr[376],
			attr[375],
			attr[374],
			attr[373],
			attr[372],
			attr[371],
			attr[370],
			attr[368],
			attr[367],
			attr[366],
			attr[365],
			attr[364],
			attr[363],
			attr[362],
			attr[361],
			attr[359],
			attr[357],
			attr[356],
			attr[355],
			attr[354],
			attr[353],
			attr[352],
			attr[350],
			attr[348],
			attr[347],
			attr[345],
			attr[344],
			attr[343],
			attr[342],
			attr[341],
			attr[340],
			attr[339],
			attr[338],
			attr[336],
			attr[335],
			attr[334],
			attr[333],
			attr[332],
			attr[331],
			attr[330],
			attr[329],
			attr[327],
			attr[325],
			attr[323],
			attr[322],
			attr[321],
			attr[320],
			attr[319],
			attr[318],
			attr[316],
			attr[314],
			attr[312],
			attr[310],
			attr[308],
			attr[306],
			attr[304],
			attr[302],
			attr[300],
			attr[298],
			attr[296],
			attr[294],
			attr[292],
			attr[290],
			attr[288],
			attr[286],
			attr[284],
			attr[282],
			attr[280],
			attr[279],
			attr[277],
			attr[276],
			attr[274],
			attr[272],
			attr[271],
			attr[270],
			attr[269],
			attr[268],
			attr[267],
			attr[266],
			attr[265],
			attr[263],	//TabCaption
			attr[262],	//PenneoSignerlist
			attr[261],	//PenneoText
			attr[260],	//PenneoSubject
			attr[259],	//PenneoTitle
			attr[258],	//PenneoOrgName
			attr[257],	//PenneoOrgNo
			attr[256],	//GfoSettings
			attr[255],	//ChildList
			attr[254],	//QI3
			attr[253],	//QI2
			attr[252],	//QI
			attr[251],	//QLastPage
			attr[250],	//QFirstPage
			attr[249],	//QExportMult
			attr[248],	//QCurrMult
			attr[247],	//QCurrPage
			attr[246],	//QPageIndex
			attr[245],	//QExport_RTTGHTR_Data
			attr[244],	//QExport_RTTGHTR
			attr[243],	//QExport_KLAGE_Data
			attr[242],	//QExport_KLAGE
			attr[241],	//QExport_ENDRING_Data
			attr[240],	//QExport_ENDRING
			attr[239],	//QExport_UTLEV_Data
			attr[238],	//QExport_UTLEV
			attr[237],	//QExport_BRUK_Data
			attr[236],	//QExport_BRUK
			attr[235],	//QExport_LAGRING_Data
			attr[234],	//QExport_LAGRING
			attr[233],	//QExport_PUBJA_Data
			attr[232],	//QExport_PUBJA
			attr[231],	//QExport_ANNETJA1_Data
			attr[230],	//QExport_ANNETJA1
			attr[229],	//QExport_ANNETOVERSKR1_Data
			attr[228],	//QExport_ANNETOVERSKR1
			attr[227],	//QExport_ANNETJA2_Data
			attr[226],	//QExport_ANNETJA2
			attr[225],	//QExport_ANNETOVERSKR2_Data
			attr[224],	//QExport_ANNETOVERSKR2
			attr[223],	//QExport_ANNETJA3_Data
			attr[222],	//QExport_ANNETJA3
			attr[221],	//QExport_ANNETOVERSKR3_Data
			attr[220],	//QExport_ANNETOVERSKR3
			attr[219],	//QExport_ANNETJA4_Data
			attr[218],	//QExport_ANNETJA4
			attr[217],	//QExport_ANNETOVERSKR4_Data
			attr[216],	//QExport_ANNETOVERSKR4
			attr[215],	//QExport_FNRJA_Data
			attr[214],	//QExport_FNRJA
			attr[213],	//QExport_PUB_Data
			attr[212],	//QExport_PUB
			attr[211],	//QExport_ANNET1_Data
			attr[210],	//QExport_ANNET1
			attr[209],	//QExport_ANNET2_Data
			attr[208],	//QExport_ANNET2
			attr[207],	//QExport_ANNET3_Data
			attr[206],	//QExport_ANNET3
			attr[205],	//QExport_ANNET4_Data
			attr[204],	//QExport_ANNET4
			attr[203],	//QExport_FNR_Data
			attr[202],	//QExport_FNR
			attr[201],	//QExport_PRIVADRJA_Data
			attr[200],	//QExport_PRIVADRJA
			attr[199],	//QExport_ARBADRJA_Data
			attr[198],	//QExport_ARBADRJA
			attr[197],	//QExport_STBJA_Data
			attr[196],	//QExport_STBJA
			attr[195],	//QExport_BOSTEDLJA_Data
			attr[194],	//QExport_BOSTEDLJA
			attr[193],	//QExport_NAVNJA_Data
			attr[192],	//QExport_NAVNJA
			attr[191],	//QExport_TLFJA_Data
			attr[190],	//QExport_TLFJA
			attr[189],	//QExport_EPOSTJA_Data
			attr[188],	//QExport_EPOSTJA
			attr[187],	//QExport_NAVN_Data
			attr[186],	//QExport_NAVN
			attr[185],	//QExport_PRIVADR_Data
			attr[184],	//QExport_PRIVADR
			attr[183],	//QExport_ARBADR_Data
			attr[182],	//QExport_ARBADR
			attr[181],	//QExport_STB_Data
			attr[180],	//QExport_STB
			attr[179],	//QExport_BOSTEDL_Data
			attr[178],	//QExport_BOSTEDL
			attr[177],	//QExport_TLF_Data
			attr[176],	//QExport_TLF
			attr[175],	//QExport_EPOST_Data
			attr[174],	//QExport_EPOST
			attr[173],	//QExport_ST_Data
			attr[172],	//QExport_ST
			attr[171],	//QExport_D_Data
			attr[170],	//QExport_D
			attr[169],	//QExport_DIGSIGNJA_Data
			attr[168],	//QExport_DIGSIGNJA
			attr[167],	//QExport_DIGSIGNNEI_Data
			attr[166],	//QExport_DIGSIGNNEI
			attr[165],	//QExport_XH_Data
			attr[164],	//QExport_XH
			attr[163],	//QExport_BLAQ_Data
			attr[162],	//QExport_BLAQ
			attr[161],	//QExport_XM_Data
			attr[160],	//QExport_XM
			attr[159],	//QExport_MAA_Data
			attr[158],	//QExport_MAA
			attr[157],	//QExport_ZAA_Data
			attr[156],	//QExport_ZAA
			attr[155],	//QExport_MAAC_Data
			attr[154],	//QExport_MAAC
			attr[153],	//QExport_MAAD_Data
			attr[152],	//QExport_MAAD
			attr[151],	//QExport_XN_Data
			attr[150],	//QExport_XN
			attr[149],	//QExport_XO_Data
			attr[148],	//QExport_XO
			attr[147],	//QExport_MAAB_Data
			attr[146],	//QExport_MAAB
			attr[145],	//QExport_XE_Data
			attr[144],	//QExport_XE
			attr[143],	//QExport_XA_Data
			attr[142],	//QExport_XA
			attr[141],	//QExport_XB_Data
			attr[140],	//QExport_XB
			attr[139],	//QExport_XF_Data
			attr[138],	//QExport_XF
			attr[137],	//QExport_XG_Data
			attr[136],	//QExport_XG
			attr[135],	//QExport_XQ_Data
			attr[134],	//QExport_XQ
			attr[133],	//QExport_XTT_Data
			attr[132],	//QExport_XTT
			attr[131],	//QExport_OPPF_Data
			attr[130],	//QExport_OPPF
			attr[129],	//QExport_ERKLJA_Data
			attr[128],	//QExport_ERKLJA
			attr[127],	//QExport_KONTKTPERS_Data
			attr[126],	//QExport_KONTKTPERS
			attr[125],	//QExport_EP1_Data
			attr[124],	//QExport_EP1
			attr[123],	//QExport_TLF1_Data
			attr[122],	//QExport_TLF1
			attr[121],	//QExport_TITTEL_Data
			attr[120],	//QExport_TITTEL
			attr[119],	//QExport_TITTELJA_Data
			attr[118],	//QExport_TITTELJA
			attr[117],	//QExport_BLHA_Data
			attr[116],	//QExport_BLHA
			attr[115],	//QExport_PERSOPPL_Data
			attr[114],	//QExport_PERSOPPL
			attr[113],	//QExport_ZY_Data
			attr[112],	//QExport_ZY
			attr[111],	//QExport_ZAE_Data
			attr[110],	//QExport_ZAE
			attr[109],	//QExport_ZZ_Data
			attr[108],	//QExport_ZZ
			attr[107],	//QExport_ZP_Data
			attr[106],	//QExport_ZP
			attr[105],	//QExport_ZQ_Data
			attr[104],	//QExport_ZQ
			attr[103],	//QExport_ZR_Data
			attr[102],	//QExport_ZR
			attr[101],	//QExport_ZS_Data
			attr[100],	//QExport_ZS
			attr[99],	//QExport_ZU_Data
			attr[98],	//QExport_ZU
			attr[97],	//QExport_ZV_Data
			attr[96],	//QExport_ZV
			attr[95],	//QExport_ZW_Data
			attr[94],	//QExport_ZW
			attr[93],	//QExport_ZX_Data
			attr[92],	//QExport_ZX
			attr[91],	//QExport_ZT_Data
			attr[90],	//QExport_ZT
			attr[89],	//QExport_RER_Data
			attr[88],	//QExport_RER
			attr[87],	//QExport_DREGN_Data
			attr[86],	//QExport_DREGN
			attr[85],	//QExport_ZH_Data
			attr[84],	//QExport_ZH
			attr[83],	//QExport_ZG_Data
			attr[82],	//QExport_ZG
			attr[81],	//QExport_KRB_Data
			attr[80],	//QExport_KRB
			attr[79],	//QExport_ZK_Data
			attr[78],	//QExport_ZK
			attr[77],	//QExport_ZL_Data
			attr[76],	//QExport_ZL
			attr[75],	//QExport_ZM_Data
			attr[74],	//QExport_ZM
			attr[73],	//QExport_UT_Data
			attr[72],	//QExport_UT
			attr[71],	//UT
			attr[70],	//QExport_OVERTID_Data
			attr[69],	//QExport_OVERTID
			attr[68],	//QExport_DC_Data
			attr[67],	//QExport_DC
			attr[66],	//QExport_BLAK_Data
			attr[65],	//QExport_BLAK
			attr[64],	//QExport_BLAW_Data
			attr[63],	//QExport_BLAW
			attr[62],	//QExport_BLAA_Data
			attr[61],	//QExport_BLAA
			attr[60],	//QExport_ZF_Data
			attr[59],	//QExport_ZF
			attr[58],	//ZF
			attr[57],	//QExport_ZE_Data
			attr[56],	//QExport_ZE
			attr[55],	//QExport_ZD_Data
			attr[54],	//QExport_ZD
			attr[53],	//QExport_BLA_Data
			attr[52],	//QExport_BLA
			attr[51],	//QExport_DB_Data
			attr[50],	//QExport_DB
			attr[49],	//QExport_XR_Data
			attr[48],	//QExport_XR
			attr[47],	//QExport_XT_Data
			attr[46],	//QExport_XT
			attr[45],	//QExport_DDD_Data
			attr[44],	//QExport_DDD
			attr[43],	//QExport_NAC_Data
			attr[42],	//QExport_NAC
			attr[41],	//QExport_F_Data
			attr[40],	//QExport_F
			attr[39],	//QExport_FN_Data
			attr[38],	//QExport_FN
			attr[37],	//QExport_XI_Data
			attr[36],	//QExport_XI
			attr[35],	//QExport_NA_Data
			attr[34],	//QExport_NA
			attr[33],	//QExport_FT_Data
			attr[32],	//QExport_FT
			attr[31],	//QExport_STIL_Data
			attr[30],	//QExport_STIL
			attr[29],	//QExport_PNR_Data
			attr[28],	//QExport_PNR
			attr[27],	//QExport_PTEST_Data
			attr[26],	//QExport_PTEST
			attr[25],	//QExport_FU_Data
			attr[24],	//QExport_FU
			attr[23],	//QueryOverViewID
			attr[22],	//QIsQueryDocument
			attr[21],	//QIsCaseChild
			attr[20],	//QDocumentName
			attr[19],	//QVLMName
			attr[18],	//QCaseChildren
			attr[17],	//QCaseParent
			attr[16],	//QCaseParentInstance
			attr[15],	//QIsCaseParent
			attr[14],	//QCaseChildList
			attr[13],	//QDocumentID
			attr[12],	//QVLMID
			attr[11],	//QPages
			attr[10],	//RootNo
			attr[9],	//MultNo
			attr[8],	//Enclosure
			attr[7] //_FormDepNotUnusedConstants
		});
		// _FormDepNotUnusedConstants is also the constant 0, again matching the trailing argument
		// in its constructor call.
		attr[7].setExpr(0);

		// Follows the same descending order as attr[6]'s list but leaves out more entries. Among
		// them are attr[8], attr[9], attr[10], attr[15], attr[21] and attr[22], the attributes
		// this method gives literal constants. It also leaves out pairs such as
		// attr[884]/attr[883], attr[272]/attr[271] and attr[266]/attr[265], and it does not name
		// attr[6].
		attr[7].setObserver(new AttrRef [] {
			attr[897],
			attr[896],
			attr[894],
			attr[893],
			attr[891],
			attr[890],
			attr[888],
			attr[887],
			attr[886],
			attr[885],
			attr[881],
			attr[880],
			attr[878],
			attr[877],
			attr[875],
			attr[874],
			attr[872],
			attr[871],
			attr[870],
			attr[869],
			attr[865],
			attr[864],
			attr[863],
			attr[861],
			attr[859],
			attr[858],
			attr[857],
			attr[855],
			attr[854],
			attr[853],
			attr[851],
			attr[850],
			attr[848],
			attr[846],
			attr[845],
			attr[843],
			attr[842],
			attr[840],
			attr[838],
			attr[837],
			attr[835],
			attr[833],
			attr[831],
			attr[830],
			attr[829],
			attr[827],
			attr[826],
			attr[825],
			attr[823],
			attr[821],
			attr[820],
			attr[819],
			attr[817],
			attr[816],
			attr[815],
			attr[814],
			attr[810],
			attr[809],
			attr[808],
			attr[806],
			attr[804],
			attr[803],
			attr[802],
			attr[800],
			attr[798],
			attr[797],
			attr[796],
			attr[794],
			attr[792],
			attr[791],
			attr[790],
			attr[788],
			attr[786],
			attr[784],
			attr[782],
			attr[781],
			attr[780],
			attr[778],
			attr[777],
			attr[776],
			attr[774],
			attr[772],
			attr[771],
			attr[770],
			attr[768],
			attr[767],
			attr[766],
			attr[765],
			attr[761],
			attr[759],
			attr[757],
			attr[755],
			attr[754],
			attr[753],
			attr[752],
			attr[748],
			attr[746],
			attr[744],
			attr[742],
			attr[740],
			attr[739],
			attr[738],
			attr[737],
			attr[733],
			attr[732],
			attr[731],
			attr[729],
			attr[727],
			attr[726],
			attr[725],
			attr[724],
			attr[720],
			attr[718],
			attr[716],
			attr[715],
			attr[713],
			attr[711],
			attr[709],
			attr[708],
			attr[707],
			attr[706],
			attr[705],
			attr[704],
			attr[703],
			attr[702],
			attr[701],
			attr[699],
			attr[698],
			attr[697],
			attr[696],
			attr[695],
			attr[694],
			attr[693],
			attr[692],
			attr[691],
			attr[689],
			attr[687],
			attr[685],
			attr[683],
			attr[681],
			attr[679],
			attr[677],
			attr[675],
			attr[674],
			attr[672],
			attr[670],
			attr[668],
			attr[667],
			attr[666],
			attr[665],
			attr[661],
			attr[659],
			attr[658],
			attr[657],
			attr[655],
			attr[653],
			attr[652],
			attr[650],
			attr[649],
			attr[647],
			attr[646],
			attr[644],
			attr[643],
			attr[641],
			attr[639],
			attr[637],
			attr[636],
			attr[634],
			attr[632],
			attr[631],
			attr[630],
			attr[629],
			attr[625],
			attr[623],
			attr[621],
			attr[619],
			attr[618],
			attr[617],
			attr[616],
			attr[612],
			attr[611],
			attr[610],
			attr[609],
			attr[608],
			attr[607],
			attr[606],
			attr[605],
			attr[604],
			attr[602],
			attr[601],
			attr[600],
			attr[599],
			attr[598],
			attr[597],
			attr[596],
			attr[595],
			attr[594],
			attr[592],
			attr[591],
			attr[590],
			attr[589],
			attr[588],
			attr[587],
			attr[586],
			attr[585],
			attr[584],
			attr[582],
			attr[581],
			attr[580],
			attr[579],
			attr[578],
			attr[577],
			attr[576],
			attr[575],
			attr[574],
			attr[572],
			attr[571],
			attr[570],
			attr[569],
			attr[568],
			attr[567],
			attr[566],
			attr[565],
			attr[564],
			attr[562],
			attr[561],
			attr[560],
			attr[559],
			attr[558],
			attr[557],
			attr[556],
			attr[555],
			attr[554],
			attr[552],
			attr[550],
			attr[548],
			attr[547],
			attr[545],
			attr[544],
			attr[543],
			attr[542],
			attr[541],
			attr[540],
			attr[539],
			attr[538],
			attr[537],
			attr[535],
			attr[534],
			attr[532],
			attr[531],
			attr[529],
			attr[527],
			attr[525],
			attr[523],
			attr[521],
			attr[520],
			attr[518],
			attr[517],
			attr[516],
			attr[515],
			attr[514],
			attr[513],
			attr[512],
			attr[511],
			attr[510],
			attr[508],
			attr[507],
			attr[506],
			attr[505],
			attr[504],
			attr[503],
			attr[502],
			attr[501],
			attr[500],
			attr[498],
			attr[497],
			attr[496],
			attr[495],
			attr[494],
			attr[493],
			attr[492],
			attr[491],
			attr[490],
			attr[488],
			attr[487],
			attr[486],
			attr[485],
			attr[484],
			attr[483],
			attr[482],
			attr[481],
			attr[480],
			attr[478],
			attr[477],
			attr[476],
			attr[475],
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
			attr[460],
			attr[459],
			attr[457],
			attr[455],
			attr[453],
			attr[452],
			attr[450],
			attr[449],
			attr[448],
			attr[446],
			attr[444],
			attr[442],
			attr[441],
			attr[439],
			attr[438],
			attr[436],
			attr[435],
			attr[433],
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
			attr[420],
			attr[419],
			attr[417],
			attr[416],
			attr[415],
			attr[414],
			attr[410],
			attr[409],
			attr[407],
			attr[405],
			attr[404],
			attr[402],
			attr[400],
			attr[399],
			attr[398],
			attr[397],
			attr[393],
			attr[392],
			attr[390],
			attr[389],
			attr[388],
			attr[386],
			attr[385],
			attr[384],
			attr[383],
			attr[382],
			attr[381],
			attr[380],
			attr[379],
			attr[377],
			attr[376],
			attr[375],
			attr[374],
			attr[373],
			attr[372],
			attr[371],
			attr[370],
			attr[368],
			attr[367],
			attr[366],
			attr[365],
			attr[364],
			attr[363],
			attr[362],
			attr[361],
			attr[359],
			attr[357],
			attr[356],
			attr[355],
			attr[354],
			attr[350],
			attr[348],
			attr[347],
			attr[345],
			attr[344],
			attr[343],
			attr[342],
			attr[341],
			attr[340],
			attr[339],
			attr[338],
			attr[336],
			attr[335],
			attr[334],
			attr[333],
			attr[332],
			attr[331],
			attr[330],
			attr[329],
			attr[327],
			attr[325],
			attr[323],
			attr[322],
			attr[321],
			attr[320],
			attr[316],
			attr[314],
			attr[312],
			attr[310],
			attr[308],
			attr[306],
			attr[304],
			attr[302],
			attr[300],
			attr[298],
			attr[296],
			attr[294],
			attr[292],
			attr[290],
			attr[288],
			attr[286],
			attr[284],
			attr[282],
			attr[280],
			attr[279],
			attr[277],
			attr[276],
			attr[274],
			attr[270],
			attr[269],
			attr[268],
			attr[267],
			attr[263],	//TabCaption
			attr[262],	//PenneoSignerlist
			attr[261],	//PenneoText
			attr[260],	//PenneoSubject
			attr[259],	//PenneoTitle
			attr[258],	//PenneoOrgName
			attr[257],	//PenneoOrgNo
			attr[256],	//GfoSettings
			attr[255],	//ChildList
			attr[254],	//QI3
			attr[253],	//QI2
			attr[252],	//QI
			attr[251],	//QLastPage
			attr[250],	//QFirstPage
			attr[249],	//QExportMult
			attr[248],	//QCurrMult
			attr[247],	//QCurrPage
			attr[246],	//QPageIndex
			attr[245],	//QExport_RTTGHTR_Data
			attr[244],	//QExport_RTTGHTR
			attr[243],	//QExport_KLAGE_Data
			attr[242],	//QExport_KLAGE
			attr[241],	//QExport_ENDRING_Data
			attr[240],	//QExport_ENDRING
			attr[239],	//QExport_UTLEV_Data
			attr[238],	//QExport_UTLEV
			attr[237],	//QExport_BRUK_Data
			attr[236],	//QExport_BRUK
			attr[235],	//QExport_LAGRING_Data
			attr[234],	//QExport_LAGRING
			attr[233],	//QExport_PUBJA_Data
			attr[232],	//QExport_PUBJA
			attr[231],	//QExport_ANNETJA1_Data
			attr[230],	//QExport_ANNETJA1
			attr[229],	//QExport_ANNETOVERSKR1_Data
			attr[228],	//QExport_ANNETOVERSKR1
			attr[227],	//QExport_ANNETJA2_Data
			attr[226],	//QExport_ANNETJA2
			attr[225],	//QExport_ANNETOVERSKR2_Data
			attr[224],	//QExport_ANNETOVERSKR2
			attr[223],	//QExport_ANNETJA3_Data
			attr[222],	//QExport_ANNETJA3
			attr[221],	//QExport_ANNETOVERSKR3_Data
			attr[220],	//QExport_ANNETOVERSKR3
			attr[219],	//QExport_ANNETJA4_Data
			attr[218],	//QExport_ANNETJA4
			attr[217],	//QExport_ANNETOVERSKR4_Data
			attr[216],	//QExport_ANNETOVERSKR4
			attr[215],	//QExport_FNRJA_Data
			attr[214],	//QExport_FNRJA
			attr[213],	//QExport_PUB_Data
			attr[212],	//QExport_PUB
			attr[211],	//QExport_ANNET1_Data
			attr[210],	//QExport_ANNET1
			attr[209],	//QExport_ANNET2_Data
			attr[208],	//QExport_ANNET2
			attr[207],	//QExport_ANNET3_Data
			attr[206],	//QExport_ANNET3
			attr[205],	//QExport_ANNET4_Data
			attr[204],	//QExport_ANNET4
			attr[203],	//QExport_FNR_Data
			attr[202],	//QExport_FNR
			attr[201],	//QExport_PRIVADRJA_Data
			attr[200],	//QExport_PRIVADRJA
			attr[199],	//QExport_ARBADRJA_Data
			attr[198],	//QExport_ARBADRJA
			attr[197],	//QExport_STBJA_Data
			attr[196],	//QExport_STBJA
			attr[195],	//QExport_BOSTEDLJA_Data
			attr[194],	//QExport_BOSTEDLJA
			attr[193],	//QExport_NAVNJA_Data
			attr[192],	//QExport_NAVNJA
			attr[191],	//QExport_TLFJA_Data
			attr[190],	//QExport_TLFJA
			attr[189],	//QExport_EPOSTJA_Data
			attr[188],	//QExport_EPOSTJA
			attr[187],	//QExport_NAVN_Data
			attr[186],	//QExport_NAVN
			attr[185],	//QExport_PRIVADR_Data
			attr[184],	//QExport_PRIVADR
			attr[183],	//QExport_ARBADR_Data
			attr[182],	//QExport_ARBADR
			attr[181],	//QExport_STB_Data
			attr[180],	//QExport_STB
			attr[179],	//QExport_BOSTEDL_Data
			attr[178],	//QExport_BOSTEDL
			attr[177],	//QExport_TLF_Data
			attr[176],	//QExport_TLF
			attr[175],	//QExport_EPOST_Data
			attr[174],	//QExport_EPOST
			attr[173],	//QExport_ST_Data
			attr[172],	//QExport_ST
			attr[171],	//QExport_D_Data
			attr[170],	//QExport_D
			attr[169],	//QExport_DIGSIGNJA_Data
			attr[168],	//QExport_DIGSIGNJA
			attr[167],	//QExport_DIGSIGNNEI_Data
			attr[166],	//QExport_DIGSIGNNEI
			attr[165],	//QExport_XH_Data
			attr[164],	//QExport_XH
			attr[163],	//QExport_BLAQ_Data
			attr[162],	//QExport_BLAQ
			attr[161],	//QExport_XM_Data
			attr[160],	//QExport_XM
			attr[159],	//QExport_MAA_Data
			attr[158],	//QExport_MAA
			attr[157],	//QExport_ZAA_Data
			attr[156],	//QExport_ZAA
			attr[155],	//QExport_MAAC_Data
			attr[154],	//QExport_MAAC
			attr[153],	//QExport_MAAD_Data
			attr[152],	//QExport_MAAD
			attr[151],	//QExport_XN_Data
			attr[150],	//QExport_XN
			attr[149],	//QExport_XO_Data
			attr[148],	//QExport_XO
			attr[147],	//QExport_MAAB_Data
			attr[146],	//QExport_MAAB
			attr[145],	//QExport_XE_Data
			attr[144],	//QExport_XE
			attr[143],	//QExport_XA_Data
			attr[142],	//QExport_XA
			attr[141],	//QExport_XB_Data
			attr[140],	//QExport_XB
			attr[139],	//QExport_XF_Data
			attr[138],	//QExport_XF
			attr[137],	//QExport_XG_Data
			attr[136],	//QExport_XG
			attr[135],	//QExport_XQ_Data
			attr[134],	//QExport_XQ
			attr[133],	//QExport_XTT_Data
			attr[132],	//QExport_XTT
			attr[131],	//QExport_OPPF_Data
			attr[130],	//QExport_OPPF
			attr[129],	//QExport_ERKLJA_Data
			attr[128],	//QExport_ERKLJA
			attr[127],	//QExport_KONTKTPERS_Data
			attr[126],	//QExport_KONTKTPERS
			attr[125],	//QExport_EP1_Data
			attr[124],	//QExport_EP1
			attr[123],	//QExport_TLF1_Data
			attr[122],	//QExport_TLF1
			attr[121],	//QExport_TITTEL_Data
			attr[120],	//QExport_TITTEL
			attr[119],	//QExport_TITTELJA_Data
			attr[118],	//QExport_TITTELJA
			attr[117],	//QExport_BLHA_Data
			attr[116],	//QExport_BLHA
			attr[115],	//QExport_PERSOPPL_Data
			attr[114],	//QExport_PERSOPPL
			attr[113],	//QExport_ZY_Data
			attr[112],	//QExport_ZY
			attr[111],	//QExport_ZAE_Data
			attr[110],	//QExport_ZAE
			attr[109],	//QExport_ZZ_Data
			attr[108],	//QExport_ZZ
			attr[107],	//QExport_ZP_Data
			attr[106],	//QExport_ZP
			attr[105],	//QExport_ZQ_Data
			attr[104],	//QExport_ZQ
			attr[103],	//QExport_ZR_Data
			attr[102],	//QExport_ZR
			attr[101],	//QExport_ZS_Data
			attr[100],	//QExport_ZS
			attr[99],	//QExport_ZU_Data
			attr[98],	//QExport_ZU
			attr[97],	//QExport_ZV_Data
			attr[96],	//QExport_ZV
			attr[95],	//QExport_ZW_Data
			attr[94],	//QExport_ZW
			attr[93],	//QExport_ZX_Data
			attr[92],	//QExport_ZX
			attr[91],	//QExport_ZT_Data
			attr[90],	//QExport_ZT
			attr[89],	//QExport_RER_Data
			attr[88],	//QExport_RER
			attr[87],	//QExport_DREGN_Data
			attr[86],	//QExport_DREGN
			attr[85],	//QExport_ZH_Data
			attr[84],	//QExport_ZH
			attr[83],	//QExport_ZG_Data
			attr[82],	//QExport_ZG
			attr[81],	//QExport_KRB_Data
			attr[80],	//QExport_KRB
			attr[79],	//QExport_ZK_Data
			attr[78],	//QExport_ZK
			attr[77],	//QExport_ZL_Data
			attr[76],	//QExport_ZL
			attr[75],	//QExport_ZM_Data
			attr[74],	//QExport_ZM
			attr[73],	//QExport_UT_Data
			attr[72],	//QExport_UT
			attr[71],	//UT
			attr[70],	//QExport_OVERTID_Data
			attr[69],	//QExport_OVERTID
			attr[68],	//QExport_DC_Data
			attr[67],	//QExport_DC
			attr[66],	//QExport_BLAK_Data
			attr[65],	//QExport_BLAK
			attr[64],	//QExport_BLAW_Data
			attr[63],	//QExport_BLAW
			attr[62],	//QExport_BLAA_Data
			attr[61],	//QExport_BLAA
			attr[60],	//QExport_ZF_Data
			attr[59],	//QExport_ZF
			attr[58],	//ZF
			attr[57],	//QExport_ZE_Data
			attr[56],	//QExport_ZE
			attr[55],	//QExport_ZD_Data
			attr[54],	//QExport_ZD
			attr[53],	//QExport_BLA_Data
			attr[52],	//QExport_BLA
			attr[51],	//QExport_DB_Data
			attr[50],	//QExport_DB
			attr[49],	//QExport_XR_Data
			attr[48],	//QExport_XR
			attr[47],	//QExport_XT_Data
			attr[46],	//QExport_XT
			attr[45],	//QExport_DDD_Data
			attr[44],	//QExport_DDD
			attr[43],	//QExport_NAC_Data
			attr[42],	//QExport_NAC
			attr[41],	//QExport_F_Data
			attr[40],	//QExport_F
			attr[39],	//QExport_FN_Data
			attr[38],	//QExport_FN
			attr[37],	//QExport_XI_Data
			attr[36],	//QExport_XI
			attr[35],	//QExport_NA_Data
			attr[34],	//QExport_NA
			attr[33],	//QExport_FT_Data
			attr[32],	//QExport_FT
			attr[31],	//QExport_STIL_Data
			attr[30],	//QExport_STIL
			attr[29],	//QExport_PNR_Data
			attr[28],	//QExport_PNR
			attr[27],	//QExport_PTEST_Data
			attr[26],	//QExport_PTEST
			attr[25],	//QExport_FU_Data
			attr[24],	//QExport_FU
			attr[23],	//QueryOverViewID
			attr[20],	//QDocumentName
			attr[19],	//QVLMName
			attr[18],	//QCaseChildren
			attr[17],	//QCaseParent
			attr[16],	//QCaseParentInstance
			attr[14],	//QCaseChildList
			attr[13],	//QDocumentID
			attr[12],	//QVLMID
			attr[11]	//QPages
		});
		// Enclosure, MultNo and RootNo (attr[8] to attr[10]) all start at 0, matching the trailing
		// 0 in each constructor call. None of the three appears in attr[7]'s observer list.
		attr[8].setExpr(0);

		// MultNo, typed typeInstanceNo in the constructor, is given the plain int 0 here, the same
		// as Enclosure and RootNo.
		attr[9].setExpr(0);

		// RootNo, like MultNo, is typeInstanceNo with a starting value of 0.
		attr[10].setExpr(0);

		// QPages is built as a left-nested chain. Each step uses ExprAddList to join the result so
		// far, on the left, with SeqNorm_149 of one page attribute, and SeqNorm_150 wraps every
		// intermediate result and the final one. The reads come in this order: attr[270], 323,
		// 668, 357, 400, 417, 478, 619, 632, 727, 740, then a block guarded by attr[639], then
		// 755. The order is not by ascending index, since attr[668] comes third and attr[755]
		// last. QPageIndex picks entries by position, so changing this order or the guard changes
		// which entry each index selects.
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_150,
				new Expr [] {
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_150,
							new Expr [] {
								new ExprAddList(
									new ExprFun(FunUserDef.SeqNorm_150,
										new Expr [] {
											new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_150,
													new Expr [] {
														new ExprAddList(
															new ExprFun(FunUserDef.SeqNorm_150,
																new Expr [] {
																	new ExprAddList(
																		new ExprFun(FunUserDef.SeqNorm_150,
																			new Expr [] {
																				new ExprAddList(
																					new ExprFun(FunUserDef.SeqNorm_150,
																						new Expr [] {
																							new ExprAddList(
																								new ExprFun(FunUserDef.SeqNorm_150,
																									new Expr [] {
																										new ExprAddList(
																											new ExprFun(FunUserDef.SeqNorm_150,
																												new Expr [] {
																													new ExprAddList(
																														new ExprFun(FunUserDef.SeqNorm_150,
																															new Expr [] {
																																new ExprAddList(
																																	new ExprFun(FunUserDef.SeqNorm_150,
																																		new Expr [] {
																																			new ExprAddList(
																																				new ExprFun(FunUserDef.SeqNorm_150,
																																					new Expr [] {
																																						new ExprAddList(
																																							new ExprFun(FunUserDef.SeqNorm_149,
																																								new Expr [] {
																																									new VariableAttr(attr[270])
																																								}
																																							),
																																							new ExprFun(FunUserDef.SeqNorm_149,
																																								new Expr [] {
																																									new VariableAttr(attr[323])
																																								}
																																							)
																																						)
																																					}
																																				),
																																				new ExprFun(FunUserDef.SeqNorm_149,
																																					new Expr [] {
																																						new VariableAttr(attr[668])
																																					}
																																				)
																																			)
																																		}
																																	),
																																	new ExprFun(FunUserDef.SeqNorm_149,
																																		new Expr [] {
																																			new VariableAttr(attr[357])
																																		}
																																	)
																																)
																															}
																														),
																														new ExprFun(FunUserDef.SeqNorm_149,
																															new Expr [] {
																																new VariableAttr(attr[400])
																															}
																														)
																													)
																												}
																											),
																											new ExprFun(FunUserDef.SeqNorm_149,
																												new Expr [] {
																													new VariableAttr(attr[417])
																												}
																											)
																										)
																									}
																								),
																								new ExprFun(FunUserDef.SeqNorm_149,
																									new Expr [] {
																										new VariableAttr(attr[478])
																									}
																								)
																							)
																						}
																					),
																					new ExprFun(FunUserDef.SeqNorm_149,
																						new Expr [] {
																							new VariableAttr(attr[619])
																						}
																					)
																				)
																			}
																		),
																		new ExprFun(FunUserDef.SeqNorm_149,
																			new Expr [] {
																				new VariableAttr(attr[632])
																			}
																		)
																	)
																}
															),
															new ExprFun(FunUserDef.SeqNorm_149,
																new Expr [] {
																	new VariableAttr(attr[727])
																}
															)
														)
													}
												),
												new ExprFun(FunUserDef.SeqNorm_149,
													new Expr [] {
														new VariableAttr(attr[740])
													}
												)
											)
										}
									),
									new ExprFun(FunUserDef.SeqNorm_150,
										new Expr [] {
											new ExprIf(
												new VariableAttr(attr[639]),
												new ExprAddList(
													new ExprFun(FunUserDef.SeqNorm_150,
														new Expr [] {
															new ExprAddList(
																new ExprFun(FunUserDef.SeqNorm_150,
																	new Expr [] {
																		new ExprAddList(
																			new ExprFun(FunUserDef.SeqNorm_149,
																				new Expr [] {
																					new VariableAttr(attr[768])
																				}
																			),
																			new ExprFun(FunUserDef.SeqNorm_149,
																				new Expr [] {
																					new VariableAttr(attr[817])
																				}
																			)
																		)
																	}
																),
																new ExprFun(FunUserDef.SeqNorm_149,
																	new Expr [] {
																		new VariableAttr(attr[872])
																	}
																)
															)
														}
													),
													new ExprFun(FunUserDef.SeqNorm_149,
														new Expr [] {
															new VariableAttr(attr[888])
														}
													)
												),
												ValueNothing.valueNothing
											)
										}
									)
								)
							}
						),
						new ExprFun(FunUserDef.SeqNorm_149,
							new Expr [] {
								new VariableAttr(attr[755])
							}
						)
					)
				}
			)
		);
		// These are exactly the three attributes whose expressions below read QPages: QCurrPage
		// and QCurrMult through ExprSelect, and QLastPage through ExprLength. QFirstPage is absent
		// because it compares QPageIndex with 1 and never reads QPages.
		attr[11].setObserver(new AttrRef [] {
			attr[251],	//QLastPage
			attr[248],	//QCurrMult
			attr[247]	//QCurrPage
		});
		// QVLMID starts at -1, written as unary minus applied to ValueInt.valueInt1 rather than as
		// a literal. QDocumentID, QCaseParentInstance and QueryOverViewID below are set up the
		// same way.
		attr[12].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// QDocumentID gets the same -1 expression as QVLMID, built as a separate ExprUminusInt
		// instance.
		attr[13].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// QCaseChildList starts as an empty ExprList. QCaseChildren, QExportMult and ChildList are
		// initialised the same way, and QCaseChildList and QCaseChildren share the list type
		// Cache.c1.t34.
		attr[14].setExpr(
			new ExprList(
				new Expr [] {
				}
			)
		);
		// QIsCaseParent is the constant 0, matching the trailing 0 given to its typeBool
		// constructor call.
		attr[15].setExpr(0);

		// QCaseParentInstance is -1 although it is typed typeInstanceNo, unlike MultNo and RootNo,
		// which start at 0.
		attr[16].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// QCaseParent and QVLMName (attr[19]) both start from ValueString.valueString0.
		attr[17].setExpr(
			ValueString.valueString0);
		attr[18].setExpr(
			new ExprList(
				new Expr [] {
				}
			)
		);
		attr[19].setExpr(
			ValueString.valueString0);
		// QDocumentName is the only attribute here that uses Cache.c1.s304.
		attr[20].setExpr(
			Cache.c1.s304);
		// QIsCaseChild is the constant 0, matching its constructor's trailing argument, in the
		// same way as QIsCaseParent.
		attr[21].setExpr(0);

		// QIsQueryDocument is the only one of the three flags attr[15], attr[21] and attr[22] set
		// to 1; its constructor call also passes 1 as the trailing argument.
		attr[22].setExpr(1);

		// QueryOverViewID starts at -1 like QVLMID and QDocumentID and shares their typeInt
		// declaration.
		attr[23].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// From attr[24] to attr[245] the QExport attributes come in pairs. QExport_X gets
		// ExprMakeDefined over one page attribute, and QExport_X_Data gets a Cache.c1 string
		// constant. Here QExport_FU reads attr[294], inside sid1's range of 264 to 316. Source
		// indices do not follow pair order (294, 284, 316, 310, and so on), so each pair must be
		// checked against its own page attribute. In the constructor every _Data attribute is
		// typeString, while QExport_X carries its own type.
		attr[24].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[294])
			)
		);
		// Cache.c1.s136 is shared with other _Data attributes such as attr[35], attr[41] and
		// attr[43]. Likewise s137, s140 and s144 each serve many pairs, so a change to one of
		// those shared values reaches every _Data attribute that uses it.
		attr[25].setExpr(
			Cache.c1.s136);
		// QExport_PTEST reads attr[284]. It is declared typeBool, while its _Data partner stays
		// typeString like every other _Data attribute.
		attr[26].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[284])
			)
		);
		attr[27].setExpr(
			Cache.c1.s137);
		// QExport_PNR reads attr[316], the highest index before sid2 begins at 317.
		attr[28].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[316])
			)
		);
		attr[29].setExpr(
			Cache.c1.s138);
		attr[30].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[310])
			)
		);
		attr[31].setExpr(
			Cache.c1.s139);
		attr[32].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[308])
			)
		);
		attr[33].setExpr(
			Cache.c1.s140);
		attr[34].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[306])
			)
		);
		attr[35].setExpr(
			Cache.c1.s136);
		attr[36].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[304])
			)
		);
		attr[37].setExpr(
			Cache.c1.s137);
		// QExport_FN reads attr[276], the same attribute attr[257] reads without ExprMakeDefined.
		// Both are declared typeSsn in the constructor.
		attr[38].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[276])
			)
		);
		// Cache.c1.s141 is used only by this _Data attribute.
		attr[39].setExpr(
			Cache.c1.s141);
		// QExport_F reads attr[282], the same attribute that attr[258] reads bare.
		attr[40].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[282])
			)
		);
		attr[41].setExpr(
			Cache.c1.s136);
		attr[42].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[350])
			)
		);
		attr[43].setExpr(
			Cache.c1.s136);
		attr[44].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[347])
			)
		);
		attr[45].setExpr(
			Cache.c1.s140);
		attr[46].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[339])
			)
		);
		attr[47].setExpr(
			Cache.c1.s137);
		attr[48].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[330])
			)
		);
		attr[49].setExpr(
			Cache.c1.s137);
		attr[50].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[327])
			)
		);
		attr[51].setExpr(
			Cache.c1.s140);
		// QExport_BLA reads attr[388] from sid3's range, which runs from 351 up to sid4's start at
		// 394.
		attr[52].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[388])
			)
		);
		attr[53].setExpr(
			Cache.c1.s144);
		attr[54].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[362])
			)
		);
		attr[55].setExpr(
			Cache.c1.s137);
		attr[56].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[371])
			)
		);
		attr[57].setExpr(
			Cache.c1.s137);
		// ZF reads attr[380] directly, while QExport_ZF on the next line wraps the same read in
		// ExprMakeDefined. Any difference between the two values comes from that wrapper alone.
		// This extra attribute shifts the pairing by one, so from here to attr[70] the MakeDefined
		// halves sit at odd indices.
		attr[58].setExpr(
			new VariableAttr(attr[380])
		);
		// QExport_ZF wraps the same attr[380] read as ZF in ExprMakeDefined. Both attributes are
		// typeBool.
		attr[59].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[380])
			)
		);
		attr[60].setExpr(
			Cache.c1.s137);
		attr[61].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[404])
			)
		);
		attr[62].setExpr(
			Cache.c1.s144);
		attr[63].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[409])
			)
		);
		attr[64].setExpr(
			Cache.c1.s144);
		attr[65].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[448])
			)
		);
		attr[66].setExpr(
			Cache.c1.s144);
		attr[67].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[441])
			)
		);
		// Cache.c1.s142 also serves attr[147], attr[153] and attr[155].
		attr[68].setExpr(
			Cache.c1.s142);
		attr[69].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[435])
			)
		);
		// Cache.c1.s147 is used only by QExport_OVERTID_Data.
		attr[70].setExpr(
			Cache.c1.s147);
		// UT reads attr[444] bare, and QExport_UT below wraps the same read. This restores the
		// even-index pairing from attr[72] onward.
		attr[71].setExpr(
			new VariableAttr(attr[444])
		);
		// QExport_UT is the defined counterpart of UT over attr[444]; both are typeString.
		attr[72].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[444])
			)
		);
		// Cache.c1.s292 is used only by QExport_UT_Data.
		attr[73].setExpr(
			Cache.c1.s292);
		attr[74].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[425])
			)
		);
		attr[75].setExpr(
			Cache.c1.s137);
		attr[76].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[465])
			)
		);
		attr[77].setExpr(
			Cache.c1.s137);
		attr[78].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[459])
			)
		);
		attr[79].setExpr(
			Cache.c1.s137);
		// QExport_KRB reads attr[419] and is the only attribute here declared typeCurrency.
		attr[80].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[419])
			)
		);
		// Cache.c1.s149 is used only by QExport_KRB_Data.
		attr[81].setExpr(
			Cache.c1.s149);
		attr[82].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[455])
			)
		);
		attr[83].setExpr(
			Cache.c1.s137);
		attr[84].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[446])
			)
		);
		attr[85].setExpr(
			Cache.c1.s137);
		// QExport_DREGN reads attr[539], inside sid6's range of 472 to 612.
		attr[86].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[539])
			)
		);
		attr[87].setExpr(
			Cache.c1.s137);
		attr[88].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[512])
			)
		);
		attr[89].setExpr(
			Cache.c1.s137);
		attr[90].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[482])
			)
		);
		attr[91].setExpr(
			Cache.c1.s137);
		attr[92].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[502])
			)
		);
		attr[93].setExpr(
			Cache.c1.s137);
		attr[94].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[492])
			)
		);
		attr[95].setExpr(
			Cache.c1.s137);
		// QExport_ZV reads attr[606]. It is one of a run of sid6 attributes (606, 596, 586, 576,
		// 566, 556) taken ten indices apart.
		attr[96].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[606])
			)
		);
		attr[97].setExpr(
			Cache.c1.s137);
		attr[98].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[596])
			)
		);
		attr[99].setExpr(
			Cache.c1.s137);
		attr[100].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[586])
			)
		);
		attr[101].setExpr(
			Cache.c1.s137);
		attr[102].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[576])
			)
		);
		attr[103].setExpr(
			Cache.c1.s137);
		attr[104].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[566])
			)
		);
		attr[105].setExpr(
			Cache.c1.s137);
		attr[106].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[556])
			)
		);
		attr[107].setExpr(
			Cache.c1.s137);
		attr[108].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[625])
			)
		);
		attr[109].setExpr(
			Cache.c1.s137);
		attr[110].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[623])
			)
		);
		attr[111].setExpr(
			Cache.c1.s137);
		attr[112].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[621])
			)
		);
		attr[113].setExpr(
			Cache.c1.s137);
		attr[114].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[636])
			)
		);
		attr[115].setExpr(
			Cache.c1.s144);
		attr[116].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[657])
			)
		);
		attr[117].setExpr(
			Cache.c1.s144);
		attr[118].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[641])
			)
		);
		attr[119].setExpr(
			Cache.c1.s137);
		attr[120].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[652])
			)
		);
		attr[121].setExpr(
			Cache.c1.s136);
		attr[122].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[649])
			)
		);
		// Cache.c1.s150 is used only by QExport_TLF1_Data.
		attr[123].setExpr(
			Cache.c1.s150);
		attr[124].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[646])
			)
		);
		attr[125].setExpr(
			Cache.c1.s136);
		attr[126].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[643])
			)
		);
		attr[127].setExpr(
			Cache.c1.s136);
		// QExport_ERKLJA reads attr[639], the flag that also decides whether four entries
		// (attr[768], 817, 872 and 888) are included in QPages.
		attr[128].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[639])
			)
		);
		attr[129].setExpr(
			Cache.c1.s137);
		attr[130].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[661])
			)
		);
		attr[131].setExpr(
			Cache.c1.s137);
		attr[132].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[655])
			)
		);
		attr[133].setExpr(
			Cache.c1.s137);
		attr[134].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[687])
			)
		);
		attr[135].setExpr(
			Cache.c1.s137);
		attr[136].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[685])
			)
		);
		attr[137].setExpr(
			Cache.c1.s137);
		attr[138].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[683])
			)
		);
		attr[139].setExpr(
			Cache.c1.s137);
		attr[140].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[681])
			)
		);
		attr[141].setExpr(
			Cache.c1.s137);
		attr[142].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[679])
			)
		);
		attr[143].setExpr(
			Cache.c1.s137);
		attr[144].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[677])
			)
		);
		attr[145].setExpr(
			Cache.c1.s137);
		attr[146].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[674])
			)
		);
		attr[147].setExpr(
			Cache.c1.s142);
		// QExport_XO reads attr[720], the last index of sid9, whose range is 662 to 720.
		attr[148].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[720])
			)
		);
		attr[149].setExpr(
			Cache.c1.s137);
		attr[150].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[718])
			)
		);
		attr[151].setExpr(
			Cache.c1.s137);
		attr[152].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[715])
			)
		);
		attr[153].setExpr(
			Cache.c1.s142);
		attr[154].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[711])
			)
		);
		attr[155].setExpr(
			Cache.c1.s142);
		attr[156].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[693])
			)
		);
		attr[157].setExpr(
			Cache.c1.s137);
		attr[158].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[670])
			)
		);
		// Cache.c1.s143 is used only by QExport_MAA_Data.
		attr[159].setExpr(
			Cache.c1.s143);
		attr[160].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[689])
			)
		);
		attr[161].setExpr(
			Cache.c1.s137);
		attr[162].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[731])
			)
		);
		attr[163].setExpr(
			Cache.c1.s144);
		attr[164].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[729])
			)
		);
		attr[165].setExpr(
			Cache.c1.s137);
		attr[166].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[748])
			)
		);
		attr[167].setExpr(
			Cache.c1.s137);
		attr[168].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[744])
			)
		);
		attr[169].setExpr(
			Cache.c1.s137);
		attr[170].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[746])
			)
		);
		attr[171].setExpr(
			Cache.c1.s140);
		attr[172].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[742])
			)
		);
		attr[173].setExpr(
			Cache.c1.s136);
		// QExport_EPOST reads attr[780] from sid13's range, which runs from 762 to 810.
		attr[174].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[780])
			)
		);
		attr[175].setExpr(
			Cache.c1.s144);
		attr[176].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[776])
			)
		);
		attr[177].setExpr(
			Cache.c1.s144);
		attr[178].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[808])
			)
		);
		attr[179].setExpr(
			Cache.c1.s144);
		attr[180].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[802])
			)
		);
		attr[181].setExpr(
			Cache.c1.s144);
		attr[182].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[796])
			)
		);
		attr[183].setExpr(
			Cache.c1.s144);
		attr[184].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[790])
			)
		);
		attr[185].setExpr(
			Cache.c1.s144);
		attr[186].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[770])
			)
		);
		attr[187].setExpr(
			Cache.c1.s144);
		attr[188].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[786])
			)
		);
		attr[189].setExpr(
			Cache.c1.s137);
		attr[190].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[784])
			)
		);
		attr[191].setExpr(
			Cache.c1.s137);
		attr[192].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[774])
			)
		);
		attr[193].setExpr(
			Cache.c1.s137);
		attr[194].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[806])
			)
		);
		attr[195].setExpr(
			Cache.c1.s137);
		attr[196].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[800])
			)
		);
		attr[197].setExpr(
			Cache.c1.s137);
		attr[198].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[794])
			)
		);
		attr[199].setExpr(
			Cache.c1.s137);
		attr[200].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[788])
			)
		);
		attr[201].setExpr(
			Cache.c1.s137);
		// QExport_FNR reads attr[863], inside sid14's range of 811 to 865.
		attr[202].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[863])
			)
		);
		attr[203].setExpr(
			Cache.c1.s144);
		attr[204].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[857])
			)
		);
		attr[205].setExpr(
			Cache.c1.s144);
		attr[206].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[853])
			)
		);
		attr[207].setExpr(
			Cache.c1.s144);
		attr[208].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[829])
			)
		);
		attr[209].setExpr(
			Cache.c1.s144);
		attr[210].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[825])
			)
		);
		attr[211].setExpr(
			Cache.c1.s144);
		attr[212].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[819])
			)
		);
		attr[213].setExpr(
			Cache.c1.s144);
		attr[214].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[861])
			)
		);
		attr[215].setExpr(
			Cache.c1.s137);
		attr[216].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[850])
			)
		);
		// Cache.c1.s151 is shared by the four QExport_ANNETOVERSKR*_Data attributes and by no
		// other.
		attr[217].setExpr(
			Cache.c1.s151);
		attr[218].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[848])
			)
		);
		attr[219].setExpr(
			Cache.c1.s137);
		attr[220].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[845])
			)
		);
		attr[221].setExpr(
			Cache.c1.s151);
		attr[222].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[835])
			)
		);
		attr[223].setExpr(
			Cache.c1.s137);
		attr[224].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[842])
			)
		);
		attr[225].setExpr(
			Cache.c1.s151);
		attr[226].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[840])
			)
		);
		attr[227].setExpr(
			Cache.c1.s137);
		attr[228].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[837])
			)
		);
		attr[229].setExpr(
			Cache.c1.s151);
		attr[230].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[833])
			)
		);
		attr[231].setExpr(
			Cache.c1.s137);
		attr[232].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[823])
			)
		);
		attr[233].setExpr(
			Cache.c1.s137);
		// QExport_LAGRING reads attr[874] from sid15's range, 866 to 881.
		attr[234].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[874])
			)
		);
		attr[235].setExpr(
			Cache.c1.s144);
		attr[236].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[880])
			)
		);
		attr[237].setExpr(
			Cache.c1.s144);
		attr[238].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[877])
			)
		);
		attr[239].setExpr(
			Cache.c1.s144);
		// QExport_ENDRING reads attr[890], which falls in sid16's range from 882 to 897.
		attr[240].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[890])
			)
		);
		attr[241].setExpr(
			Cache.c1.s144);
		attr[242].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[896])
			)
		);
		attr[243].setExpr(
			Cache.c1.s144);
		attr[244].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[893])
			)
		);
		attr[245].setExpr(
			Cache.c1.s144);
		// QPageIndex starts at 1, so QFirstPage is true at first and QCurrPage and QCurrMult come
		// from the first QPages entry. Positions are 1-based throughout: QFirst sets 1, QPrevious
		// never goes below 1, and QGoto's scan range starts at ValueInt.valueInt1.
		attr[246].setExpr(
			1
		);

		// Exactly the four attributes whose expressions read QPageIndex: QLastPage, QFirstPage,
		// QCurrMult and QCurrPage. A new expression that reads attr[246] would keep this pattern
		// only if it were added here.
		attr[246].setObserver(new AttrRef [] {
			attr[251],	//QLastPage
			attr[250],	//QFirstPage
			attr[248],	//QCurrMult
			attr[247]	//QCurrPage
		});
		// QCurrPage is the first component of the QPageIndex-th entry of QPages; with entries (3,
		// a) and (7, b) and index 2 it is 7. This expression and the Qgo handler compute the same
		// selection.
		attr[247].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[246]),	//QPageIndex
					new VariableAttr(attr[11])	//QPages
				)
			)
		);
		// QCurrMult is the second component of that same selected entry. Its type, Cache.c1.t6, is
		// shared with QExportMult.
		attr[248].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[246]),	//QPageIndex
					new VariableAttr(attr[11])	//QPages
				)
			)
		);
		// Only QI, QI2 and QI3 read QCurrMult, so only they are listed as its observers.
		attr[248].setObserver(new AttrRef [] {
			attr[254],	//QI3
			attr[253],	//QI2
			attr[252]	//QI
		});
		// QExportMult starts as an empty list and has no observer list in this method.
		attr[249].setExpr(
			new ExprList(
				new Expr [] {
				}
			)
		);
		// True only when QPageIndex equals 1. After QNext from 1 with three entries the index
		// becomes 2, and this turns false.
		attr[250].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[246]),	//QPageIndex
				ValueInt.valueInt1
			)
		);
		// True when QPageIndex equals the length of QPages; with 4 entries, index 4 gives true. If
		// QPages is empty, QLast sets the index to 0, which makes this true and QFirstPage false.
		attr[251].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[246]),	//QPageIndex
				new ExprLength(
					new VariableAttr(attr[11])	//QPages
				)
			)
		);
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult through ExprSelect. What happens
		// when QCurrMult is shorter depends on ExprSelect, not on this form.
		attr[252].setExpr(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[248])	//QCurrMult
			)
		);
		attr[253].setExpr(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[248])	//QCurrMult
			)
		);
		attr[254].setExpr(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[248])	//QCurrMult
			)
		);
		// ChildList starts empty. The constructor keeps a direct handle to it in _ChildList.
		attr[255].setExpr(
			new ExprList(
				new Expr [] {
				}
			)
		);
		// attr[256] is declared typeInt but starts as ValueNothing.
		attr[256].setExpr(
			ValueNothing.valueNothing);
		// attr[257] reads attr[276] bare, the same source that QExport_FN wraps in
		// ExprMakeDefined, and is declared typeSsn like QExport_FN.
		attr[257].setExpr(
			new VariableAttr(attr[276])
		);
		// attr[258] reads attr[282] bare, the same source as QExport_F.
		attr[258].setExpr(
			new VariableAttr(attr[282])
		);
		// attr[259], attr[260] and attr[261] take the consecutive constants s152, s153 and s154.
		attr[259].setExpr(
			Cache.c1.s152);
		attr[260].setExpr(
			Cache.c1.s153);
		attr[261].setExpr(
			Cache.c1.s154);
		// A two-element list of three-element tuples built from Cache.c1 constants, declared with
		// type Cache.c1.t135 in the constructor.
		attr[262].setExpr(
			new ExprList(
				new Expr [] {
					new ExprTuple(
						new Expr [] {
							Cache.c1.s155,
							Cache.c1.s195,
							Cache.c1.s157
						}
					),
					new ExprTuple(
						new Expr [] {
							Cache.c1.s158,
							Cache.c1.s159,
							Cache.c1.s160
						}
					)
				}
			)
		);
		// TabCaption is a list of 16 Cache.c1 constants, the same count as the page sections sid1
		// to sid16 created in the constructor; its type, Cache.c1.t35, is shared with ChildList.
		attr[263].setExpr(
			new ExprList(
				new Expr [] {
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
					Cache.c1.s167
				}
			)
		);
	}

	/**
	 * buildRef calls this after the inherited and sub-node hash steps and before the child loop.
	 * The body is empty for this form.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with a null root, a null parent, null names and index 1. The constructor then sets
	 * node[1] to this form and the name ends up as {"BA1211", "", ""}.
	 */
	public Form__BA1211() {
		this((Form)null, (Section)null, (String [])null, 1);
	}

	/**
	 * Prints a loading message and otherwise relies on Form's no-argument constructor. It
	 * allocates no node or attr table and creates no sub-nodes, so none of the structure built by
	 * the four-argument constructor exists on such an instance.
	 */
	public Form__BA1211(int dummy) {
		System.out.println("Loading Form__BA1211");
	}

	/**
	 * After the delegate sets the three-element name {"BA1211", "", ""}, this replaces it with the
	 * single-element array {s_1}.
	 */
	public Form__BA1211(Form formRoot_, Section parent_, String s_1, int index_) {
		this(formRoot_, parent_, (String [])null, index_);
		name = new String [] {s_1};
	}

    /**
     * Builds the whole node tree. After the super call it allocates the tables, registers this
     * form, creates every sub-node in a fixed slot and finally caches typed handles to five of the
     * attributes. buildRef later sets their expressions, so after this constructor the attributes
     * exist but have no computed values yet.
     */
    public Form__BA1211(Form formRoot_, Section parent_, String [] name_, int index_) {
		super(formRoot_, parent_, name_, index_);

		// 898 slots cover indices 0 to 897. The highest index used anywhere here is attr[897], and
		// the last page, sid16, starts at 882.
		node = new Section [898];
		attr = new Attr [898];
		// index_ must lie within 0 to 897 for this assignment to succeed. The no-argument path
		// uses 1.
		node[index_] = this;
		// Runs after both tables are allocated and this form is stored at node[index_].
		initHeaderAttr();

		// Overwrites whatever name_ was passed to super with this fixed three-element name.
		name = new String [] {"BA1211", "", ""};

		// The form allows from 0 up to Integer.MAX_VALUE instances; these expressions sit on the
		// minInstances and maxInstances sections placed in slots 2 and 3.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


		// 278 slots are 4 inherited sections plus 258 attributes (table indices 6 to 263) plus 16
		// pages.
		subNode = new Section [278];

		// Slots 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances
		// sections, so the child loop in buildRef builds them first.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// First of the attributes; slot 4 maps to table index 6, and the i + 2 rule holds through
		// slot 261. The trailing 0 here matches the setExpr(0) that buildRef gives attr[6].
		subNode[4] = new Attr(this, this,
			"_FormDep",
			6, //Index
			Type.typeInt
		, 0
		);

		subNode[5] = new Attr(this, this,
			"_FormDepNotUnusedConstants",
			7, //Index
			Type.typeInt
		, 0
		);

		// Enclosure, MultNo and RootNo carry a trailing 0 that matches the 0 buildRef sets on each
		// of them.
		subNode[6] = new Attr(this, this,
			"Enclosure",
			8, //Index
			Type.typeEnclNo
		, 0
		);

		subNode[7] = new Attr(this, this,
			"MultNo",
			9, //Index
			Type.typeInstanceNo
		, 0
		);

		subNode[8] = new Attr(this, this,
			"RootNo",
			10, //Index
			Type.typeInstanceNo
		, 0
		);

		// QPages gets the list type Cache.c1.t33 and no trailing value. Its content comes only
		// from the chained expression set in buildRef.
		subNode[9] = new Attr(this, this,
			"QPages",
			11, //Index
			Cache.c1.t33
		);

		subNode[10] = new Attr(this, this, "QVLMID",
			12, //Index
			Type.typeInt
		);

		subNode[11] = new Attr(this, this, "QDocumentID",
			13, //Index
			Type.typeInt
		);

		subNode[12] = new Attr(this, this, "QCaseChildList",
			14, //Index
			Cache.c1.t34
		);

		subNode[13] = new Attr(this, this, "QIsCaseParent",
			15, //Index
			Type.typeBool
		, 0
		);

		subNode[14] = new Attr(this, this, "QCaseParentInstance",
			16, //Index
			Type.typeInstanceNo
		);

		subNode[15] = new Attr(this, this, "QCaseParent",
			17, //Index
			Type.typeString
		);

		subNode[16] = new Attr(this, this, "QCaseChildren",
			18, //Index
			Cache.c1.t34
		);

		subNode[17] = new Attr(this, this, "QVLMName",
			19, //Index
			Type.typeString
		);

		subNode[18] = new Attr(this, this, "QDocumentName",
			20, //Index
			Type.typeString
		);

		subNode[19] = new Attr(this, this, "QIsCaseChild",
			21, //Index
			Type.typeBool
		, 0
		);

		// QIsQueryDocument is the only boolean here created with a trailing 1, matching buildRef's
		// setExpr(1).
		subNode[20] = new Attr(this, this,
			"QIsQueryDocument",
			22, //Index
			Type.typeBool
		, 1
		);

		subNode[21] = new Attr(this, this, "QueryOverViewID",
			23, //Index
			Type.typeInt
		);

		// First export pair. Every QExport_X_Data attribute from here to index 245 is typeString,
		// while QExport_X takes a type such as typeBool, typeDate, typeAmount, typeSsn or
		// typeCurrency.
		subNode[22] = new Attr(this, this,
			"QExport_FU",
			24, //Index
			Type.typeString
		);

		subNode[23] = new Attr(this, this,
			"QExport_FU_Data",
			25, //Index
			Type.typeString
		);

		subNode[24] = new Attr(this, this,
			"QExport_PTEST",
			26, //Index
			Type.typeBool
		);

		subNode[25] = new Attr(this, this,
			"QExport_PTEST_Data",
			27, //Index
			Type.typeString
		);

		subNode[26] = new Attr(this, this,
			"QExport_PNR",
			28, //Index
			Type.typeString
		);

		subNode[27] = new Attr(this, this,
			"QExport_PNR_Data",
			29, //Index
			Type.typeString
		);

		subNode[28] = new Attr(this, this,
			"QExport_STIL",
			30, //Index
			Type.typeString
		);

		subNode[29] = new Attr(this, this,
			"QExport_STIL_Data",
			31, //Index
			Type.typeString
		);

		subNode[30] = new Attr(this, this,
			"QExport_FT",
			32, //Index
			Type.typeDate
		);

		subNode[31] = new Attr(this, this,
			"QExport_FT_Data",
			33, //Index
			Type.typeString
		);

		subNode[32] = new Attr(this, this,
			"QExport_NA",
			34, //Index
			Type.typeString
		);

		subNode[33] = new Attr(this, this,
			"QExport_NA_Data",
			35, //Index
			Type.typeString
		);

		subNode[34] = new Attr(this, this,
			"QExport_XI",
			36, //Index
			Type.typeBool
		);

		subNode[35] = new Attr(this, this,
			"QExport_XI_Data",
			37, //Index
			Type.typeString
		);

		subNode[36] = new Attr(this, this,
			"QExport_FN",
			38, //Index
			Type.typeSsn
		);

		subNode[37] = new Attr(this, this,
			"QExport_FN_Data",
			39, //Index
			Type.typeString
		);

		subNode[38] = new Attr(this, this,
			"QExport_F",
			40, //Index
			Type.typeString
		);

		subNode[39] = new Attr(this, this,
			"QExport_F_Data",
			41, //Index
			Type.typeString
		);

		subNode[40] = new Attr(this, this,
			"QExport_NAC",
			42, //Index
			Type.typeString
		);

		subNode[41] = new Attr(this, this,
			"QExport_NAC_Data",
			43, //Index
			Type.typeString
		);

		subNode[42] = new Attr(this, this,
			"QExport_DDD",
			44, //Index
			Type.typeDate
		);

		subNode[43] = new Attr(this, this,
			"QExport_DDD_Data",
			45, //Index
			Type.typeString
		);

		subNode[44] = new Attr(this, this,
			"QExport_XT",
			46, //Index
			Type.typeBool
		);

		subNode[45] = new Attr(this, this,
			"QExport_XT_Data",
			47, //Index
			Type.typeString
		);

		subNode[46] = new Attr(this, this,
			"QExport_XR",
			48, //Index
			Type.typeBool
		);

		subNode[47] = new Attr(this, this,
			"QExport_XR_Data",
			49, //Index
			Type.typeString
		);

		subNode[48] = new Attr(this, this,
			"QExport_DB",
			50, //Index
			Type.typeDate
		);

		subNode[49] = new Attr(this, this,
			"QExport_DB_Data",
			51, //Index
			Type.typeString
		);

		subNode[50] = new Attr(this, this,
			"QExport_BLA",
			52, //Index
			Type.typeString
		);

		subNode[51] = new Attr(this, this,
			"QExport_BLA_Data",
			53, //Index
			Type.typeString
		);

		subNode[52] = new Attr(this, this,
			"QExport_ZD",
			54, //Index
			Type.typeBool
		);

		subNode[53] = new Attr(this, this,
			"QExport_ZD_Data",
			55, //Index
			Type.typeString
		);

		subNode[54] = new Attr(this, this,
			"QExport_ZE",
			56, //Index
			Type.typeBool
		);

		subNode[55] = new Attr(this, this,
			"QExport_ZE_Data",
			57, //Index
			Type.typeString
		);

		// ZF at index 58 and UT at index 71 are the two plain attributes inside the export block.
		// They shift the pairing of indices for the entries between them.
		subNode[56] = new Attr(this, this,
			"ZF",
			58, //Index
			Type.typeBool
		);

		subNode[57] = new Attr(this, this,
			"QExport_ZF",
			59, //Index
			Type.typeBool
		);

		subNode[58] = new Attr(this, this,
			"QExport_ZF_Data",
			60, //Index
			Type.typeString
		);

		subNode[59] = new Attr(this, this,
			"QExport_BLAA",
			61, //Index
			Type.typeString
		);

		subNode[60] = new Attr(this, this,
			"QExport_BLAA_Data",
			62, //Index
			Type.typeString
		);

		subNode[61] = new Attr(this, this,
			"QExport_BLAW",
			63, //Index
			Type.typeString
		);

		subNode[62] = new Attr(this, this,
			"QExport_BLAW_Data",
			64, //Index
			Type.typeString
		);

		subNode[63] = new Attr(this, this,
			"QExport_BLAK",
			65, //Index
			Type.typeString
		);

		subNode[64] = new Attr(this, this,
			"QExport_BLAK_Data",
			66, //Index
			Type.typeString
		);

		subNode[65] = new Attr(this, this,
			"QExport_DC",
			67, //Index
			Type.typeAmount
		);

		subNode[66] = new Attr(this, this,
			"QExport_DC_Data",
			68, //Index
			Type.typeString
		);

		subNode[67] = new Attr(this, this,
			"QExport_OVERTID",
			69, //Index
			Type.typeString
		);

		subNode[68] = new Attr(this, this,
			"QExport_OVERTID_Data",
			70, //Index
			Type.typeString
		);

		subNode[69] = new Attr(this, this,
			"UT",
			71, //Index
			Type.typeString
		);

		subNode[70] = new Attr(this, this,
			"QExport_UT",
			72, //Index
			Type.typeString
		);

		subNode[71] = new Attr(this, this,
			"QExport_UT_Data",
			73, //Index
			Type.typeString
		);

		subNode[72] = new Attr(this, this,
			"QExport_ZM",
			74, //Index
			Type.typeBool
		);

		subNode[73] = new Attr(this, this,
			"QExport_ZM_Data",
			75, //Index
			Type.typeString
		);

		subNode[74] = new Attr(this, this,
			"QExport_ZL",
			76, //Index
			Type.typeBool
		);

		subNode[75] = new Attr(this, this,
			"QExport_ZL_Data",
			77, //Index
			Type.typeString
		);

		subNode[76] = new Attr(this, this,
			"QExport_ZK",
			78, //Index
			Type.typeBool
		);

		subNode[77] = new Attr(this, this,
			"QExport_ZK_Data",
			79, //Index
			Type.typeString
		);

		// The only typeCurrency attribute in the form.
		subNode[78] = new Attr(this, this,
			"QExport_KRB",
			80, //Index
			Type.typeCurrency
		);

		subNode[79] = new Attr(this, this,
			"QExport_KRB_Data",
			81, //Index
			Type.typeString
		);

		subNode[80] = new Attr(this, this,
			"QExport_ZG",
			82, //Index
			Type.typeBool
		);

		subNode[81] = new Attr(this, this,
			"QExport_ZG_Data",
			83, //Index
			Type.typeString
		);

		subNode[82] = new Attr(this, this,
			"QExport_ZH",
			84, //Index
			Type.typeBool
		);

		subNode[83] = new Attr(this, this,
			"QExport_ZH_Data",
			85, //Index
			Type.typeString
		);

		subNode[84] = new Attr(this, this,
			"QExport_DREGN",
			86, //Index
			Type.typeBool
		);

		subNode[85] = new Attr(this, this,
			"QExport_DREGN_Data",
			87, //Index
			Type.typeString
		);

		subNode[86] = new Attr(this, this,
			"QExport_RER",
			88, //Index
			Type.typeBool
		);

		subNode[87] = new Attr(this, this,
			"QExport_RER_Data",
			89, //Index
			Type.typeString
		);

		subNode[88] = new Attr(this, this,
			"QExport_ZT",
			90, //Index
			Type.typeBool
		);

		subNode[89] = new Attr(this, this,
			"QExport_ZT_Data",
			91, //Index
			Type.typeString
		);

		subNode[90] = new Attr(this, this,
			"QExport_ZX",
			92, //Index
			Type.typeBool
		);

		subNode[91] = new Attr(this, this,
			"QExport_ZX_Data",
			93, //Index
			Type.typeString
		);

		subNode[92] = new Attr(this, this,
			"QExport_ZW",
			94, //Index
			Type.typeBool
		);

		subNode[93] = new Attr(this, this,
			"QExport_ZW_Data",
			95, //Index
			Type.typeString
		);

		subNode[94] = new Attr(this, this,
			"QExport_ZV",
			96, //Index
			Type.typeBool
		);

		subNode[95] = new Attr(this, this,
			"QExport_ZV_Data",
			97, //Index
			Type.typeString
		);

		subNode[96] = new Attr(this, this,
			"QExport_ZU",
			98, //Index
			Type.typeBool
		);

		subNode[97] = new Attr(this, this,
			"QExport_ZU_Data",
			99, //Index
			Type.typeString
		);

		subNode[98] = new Attr(this, this,
			"QExport_ZS",
			100, //Index
			Type.typeBool
		);

		subNode[99] = new Attr(this, this,
			"QExport_ZS_Data",
			101, //Index
			Type.typeString
		);

		subNode[100] = new Attr(this, this,
			"QExport_ZR",
			102, //Index
			Type.typeBool
		);

		subNode[101] = new Attr(this, this,
			"QExport_ZR_Data",
			103, //Index
			Type.typeString
		);

		subNode[102] = new Attr(this, this,
			"QExport_ZQ",
			104, //Index
			Type.typeBool
		);

		subNode[103] = new Attr(this, this,
			"QExport_ZQ_Data",
			105, //Index
			Type.typeString
		);

		subNode[104] = new Attr(this, this,
			"QExport_ZP",
			106, //Index
			Type.typeBool
		);

		subNode[105] = new Attr(this, this,
			"QExport_ZP_Data",
			107, //Index
			Type.typeString
		);

		subNode[106] = new Attr(this, this,
			"QExport_ZZ",
			108, //Index
			Type.typeBool
		);

		subNode[107] = new Attr(this, this,
			"QExport_ZZ_Data",
			109, //Index
			Type.typeString
		);

		subNode[108] = new Attr(this, this,
			"QExport_ZAE",
			110, //Index
			Type.typeBool
		);

		subNode[109] = new Attr(this, this,
			"QExport_ZAE_Data",
			111, //Index
			Type.typeString
		);

		subNode[110] = new Attr(this, this,
			"QExport_ZY",
			112, //Index
			Type.typeBool
		);

		subNode[111] = new Attr(this, this,
			"QExport_ZY_Data",
			113, //Index
			Type.typeString
		);

		subNode[112] = new Attr(this, this,
			"QExport_PERSOPPL",
			114, //Index
			Type.typeString
		);

		subNode[113] = new Attr(this, this,
			"QExport_PERSOPPL_Data",
			115, //Index
			Type.typeString
		);

		subNode[114] = new Attr(this, this,
			"QExport_BLHA",
			116, //Index
			Type.typeString
		);

		subNode[115] = new Attr(this, this,
			"QExport_BLHA_Data",
			117, //Index
			Type.typeString
		);

		subNode[116] = new Attr(this, this,
			"QExport_TITTELJA",
			118, //Index
			Type.typeBool
		);

		subNode[117] = new Attr(this, this,
			"QExport_TITTELJA_Data",
			119, //Index
			Type.typeString
		);

		subNode[118] = new Attr(this, this,
			"QExport_TITTEL",
			120, //Index
			Type.typeString
		);

		subNode[119] = new Attr(this, this,
			"QExport_TITTEL_Data",
			121, //Index
			Type.typeString
		);

		subNode[120] = new Attr(this, this,
			"QExport_TLF1",
			122, //Index
			Type.typeAmount
		);

		subNode[121] = new Attr(this, this,
			"QExport_TLF1_Data",
			123, //Index
			Type.typeString
		);

		subNode[122] = new Attr(this, this,
			"QExport_EP1",
			124, //Index
			Type.typeString
		);

		subNode[123] = new Attr(this, this,
			"QExport_EP1_Data",
			125, //Index
			Type.typeString
		);

		subNode[124] = new Attr(this, this,
			"QExport_KONTKTPERS",
			126, //Index
			Type.typeString
		);

		subNode[125] = new Attr(this, this,
			"QExport_KONTKTPERS_Data",
			127, //Index
			Type.typeString
		);

		subNode[126] = new Attr(this, this,
			"QExport_ERKLJA",
			128, //Index
			Type.typeBool
		);

		subNode[127] = new Attr(this, this,
			"QExport_ERKLJA_Data",
			129, //Index
			Type.typeString
		);

		subNode[128] = new Attr(this, this,
			"QExport_OPPF",
			130, //Index
			Type.typeBool
		);

		subNode[129] = new Attr(this, this,
			"QExport_OPPF_Data",
			131, //Index
			Type.typeString
		);

		subNode[130] = new Attr(this, this,
			"QExport_XTT",
			132, //Index
			Type.typeBool
		);

		subNode[131] = new Attr(this, this,
			"QExport_XTT_Data",
			133, //Index
			Type.typeString
		);

		subNode[132] = new Attr(this, this,
			"QExport_XQ",
			134, //Index
			Type.typeBool
		);

		subNode[133] = new Attr(this, this,
			"QExport_XQ_Data",
			135, //Index
			Type.typeString
		);

		subNode[134] = new Attr(this, this,
			"QExport_XG",
			136, //Index
			Type.typeBool
		);

		subNode[135] = new Attr(this, this,
			"QExport_XG_Data",
			137, //Index
			Type.typeString
		);

		subNode[136] = new Attr(this, this,
			"QExport_XF",
			138, //Index
			Type.typeBool
		);

		subNode[137] = new Attr(this, this,
			"QExport_XF_Data",
			139, //Index
			Type.typeString
		);

		subNode[138] = new Attr(this, this,
			"QExport_XB",
			140, //Index
			Type.typeBool
		);

		subNode[139] = new Attr(this, this,
			"QExport_XB_Data",
			141, //Index
			Type.typeString
		);

		subNode[140] = new Attr(this, this,
			"QExport_XA",
			142, //Index
			Type.typeBool
		);

		subNode[141] = new Attr(this, this,
			"QExport_XA_Data",
			143, //Index
			Type.typeString
		);

		subNode[142] = new Attr(this, this,
			"QExport_XE",
			144, //Index
			Type.typeBool
		);

		subNode[143] = new Attr(this, this,
			"QExport_XE_Data",
			145, //Index
			Type.typeString
		);

		subNode[144] = new Attr(this, this,
			"QExport_MAAB",
			146, //Index
			Type.typeAmount
		);

		subNode[145] = new Attr(this, this,
			"QExport_MAAB_Data",
			147, //Index
			Type.typeString
		);

		subNode[146] = new Attr(this, this,
			"QExport_XO",
			148, //Index
			Type.typeBool
		);

		subNode[147] = new Attr(this, this,
			"QExport_XO_Data",
			149, //Index
			Type.typeString
		);

		subNode[148] = new Attr(this, this,
			"QExport_XN",
			150, //Index
			Type.typeBool
		);

		subNode[149] = new Attr(this, this,
			"QExport_XN_Data",
			151, //Index
			Type.typeString
		);

		subNode[150] = new Attr(this, this,
			"QExport_MAAD",
			152, //Index
			Type.typeAmount
		);

		subNode[151] = new Attr(this, this,
			"QExport_MAAD_Data",
			153, //Index
			Type.typeString
		);

		subNode[152] = new Attr(this, this,
			"QExport_MAAC",
			154, //Index
			Type.typeAmount
		);

		subNode[153] = new Attr(this, this,
			"QExport_MAAC_Data",
			155, //Index
			Type.typeString
		);

		subNode[154] = new Attr(this, this,
			"QExport_ZAA",
			156, //Index
			Type.typeBool
		);

		subNode[155] = new Attr(this, this,
			"QExport_ZAA_Data",
			157, //Index
			Type.typeString
		);

		subNode[156] = new Attr(this, this,
			"QExport_MAA",
			158, //Index
			Type.typeAmount
		);

		subNode[157] = new Attr(this, this,
			"QExport_MAA_Data",
			159, //Index
			Type.typeString
		);

		subNode[158] = new Attr(this, this,
			"QExport_XM",
			160, //Index
			Type.typeBool
		);

		subNode[159] = new Attr(this, this,
			"QExport_XM_Data",
			161, //Index
			Type.typeString
		);

		subNode[160] = new Attr(this, this,
			"QExport_BLAQ",
			162, //Index
			Type.typeString
		);

		subNode[161] = new Attr(this, this,
			"QExport_BLAQ_Data",
			163, //Index
			Type.typeString
		);

		subNode[162] = new Attr(this, this,
			"QExport_XH",
			164, //Index
			Type.typeBool
		);

		subNode[163] = new Attr(this, this,
			"QExport_XH_Data",
			165, //Index
			Type.typeString
		);

		subNode[164] = new Attr(this, this,
			"QExport_DIGSIGNNEI",
			166, //Index
			Type.typeBool
		);

		subNode[165] = new Attr(this, this,
			"QExport_DIGSIGNNEI_Data",
			167, //Index
			Type.typeString
		);

		subNode[166] = new Attr(this, this,
			"QExport_DIGSIGNJA",
			168, //Index
			Type.typeBool
		);

		subNode[167] = new Attr(this, this,
			"QExport_DIGSIGNJA_Data",
			169, //Index
			Type.typeString
		);

		subNode[168] = new Attr(this, this,
			"QExport_D",
			170, //Index
			Type.typeDate
		);

		subNode[169] = new Attr(this, this,
			"QExport_D_Data",
			171, //Index
			Type.typeString
		);

		subNode[170] = new Attr(this, this,
			"QExport_ST",
			172, //Index
			Type.typeString
		);

		subNode[171] = new Attr(this, this,
			"QExport_ST_Data",
			173, //Index
			Type.typeString
		);

		subNode[172] = new Attr(this, this,
			"QExport_EPOST",
			174, //Index
			Type.typeString
		);

		subNode[173] = new Attr(this, this,
			"QExport_EPOST_Data",
			175, //Index
			Type.typeString
		);

		subNode[174] = new Attr(this, this,
			"QExport_TLF",
			176, //Index
			Type.typeString
		);

		subNode[175] = new Attr(this, this,
			"QExport_TLF_Data",
			177, //Index
			Type.typeString
		);

		subNode[176] = new Attr(this, this,
			"QExport_BOSTEDL",
			178, //Index
			Type.typeString
		);

		subNode[177] = new Attr(this, this,
			"QExport_BOSTEDL_Data",
			179, //Index
			Type.typeString
		);

		subNode[178] = new Attr(this, this,
			"QExport_STB",
			180, //Index
			Type.typeString
		);

		subNode[179] = new Attr(this, this,
			"QExport_STB_Data",
			181, //Index
			Type.typeString
		);

		subNode[180] = new Attr(this, this,
			"QExport_ARBADR",
			182, //Index
			Type.typeString
		);

		subNode[181] = new Attr(this, this,
			"QExport_ARBADR_Data",
			183, //Index
			Type.typeString
		);

		subNode[182] = new Attr(this, this,
			"QExport_PRIVADR",
			184, //Index
			Type.typeString
		);

		subNode[183] = new Attr(this, this,
			"QExport_PRIVADR_Data",
			185, //Index
			Type.typeString
		);

		subNode[184] = new Attr(this, this,
			"QExport_NAVN",
			186, //Index
			Type.typeString
		);

		subNode[185] = new Attr(this, this,
			"QExport_NAVN_Data",
			187, //Index
			Type.typeString
		);

		subNode[186] = new Attr(this, this,
			"QExport_EPOSTJA",
			188, //Index
			Type.typeBool
		);

		subNode[187] = new Attr(this, this,
			"QExport_EPOSTJA_Data",
			189, //Index
			Type.typeString
		);

		subNode[188] = new Attr(this, this,
			"QExport_TLFJA",
			190, //Index
			Type.typeBool
		);

		subNode[189] = new Attr(this, this,
			"QExport_TLFJA_Data",
			191, //Index
			Type.typeString
		);

		subNode[190] = new Attr(this, this,
			"QExport_NAVNJA",
			192, //Index
			Type.typeBool
		);

		subNode[191] = new Attr(this, this,
			"QExport_NAVNJA_Data",
			193, //Index
			Type.typeString
		);

		subNode[192] = new Attr(this, this,
			"QExport_BOSTEDLJA",
			194, //Index
			Type.typeBool
		);

		subNode[193] = new Attr(this, this,
			"QExport_BOSTEDLJA_Data",
			195, //Index
			Type.typeString
		);

		subNode[194] = new Attr(this, this,
			"QExport_STBJA",
			196, //Index
			Type.typeBool
		);

		subNode[195] = new Attr(this, this,
			"QExport_STBJA_Data",
			197, //Index
			Type.typeString
		);

		subNode[196] = new Attr(this, this,
			"QExport_ARBADRJA",
			198, //Index
			Type.typeBool
		);

		subNode[197] = new Attr(this, this,
			"QExport_ARBADRJA_Data",
			199, //Index
			Type.typeString
		);

		subNode[198] = new Attr(this, this,
			"QExport_PRIVADRJA",
			200, //Index
			Type.typeBool
		);

		subNode[199] = new Attr(this, this,
			"QExport_PRIVADRJA_Data",
			201, //Index
			Type.typeString
		);

		subNode[200] = new Attr(this, this,
			"QExport_FNR",
			202, //Index
			Type.typeString
		);

		subNode[201] = new Attr(this, this,
			"QExport_FNR_Data",
			203, //Index
			Type.typeString
		);

		subNode[202] = new Attr(this, this,
			"QExport_ANNET4",
			204, //Index
			Type.typeString
		);

		subNode[203] = new Attr(this, this,
			"QExport_ANNET4_Data",
			205, //Index
			Type.typeString
		);

		subNode[204] = new Attr(this, this,
			"QExport_ANNET3",
			206, //Index
			Type.typeString
		);

		subNode[205] = new Attr(this, this,
			"QExport_ANNET3_Data",
			207, //Index
			Type.typeString
		);

		subNode[206] = new Attr(this, this,
			"QExport_ANNET2",
			208, //Index
			Type.typeString
		);

		subNode[207] = new Attr(this, this,
			"QExport_ANNET2_Data",
			209, //Index
			Type.typeString
		);

		subNode[208] = new Attr(this, this,
			"QExport_ANNET1",
			210, //Index
			Type.typeString
		);

		subNode[209] = new Attr(this, this,
			"QExport_ANNET1_Data",
			211, //Index
			Type.typeString
		);

		subNode[210] = new Attr(this, this,
			"QExport_PUB",
			212, //Index
			Type.typeString
		);

		subNode[211] = new Attr(this, this,
			"QExport_PUB_Data",
			213, //Index
			Type.typeString
		);

		subNode[212] = new Attr(this, this,
			"QExport_FNRJA",
			214, //Index
			Type.typeBool
		);

		subNode[213] = new Attr(this, this,
			"QExport_FNRJA_Data",
			215, //Index
			Type.typeString
		);

		subNode[214] = new Attr(this, this,
			"QExport_ANNETOVERSKR4",
			216, //Index
			Type.typeString
		);

		subNode[215] = new Attr(this, this,
			"QExport_ANNETOVERSKR4_Data",
			217, //Index
			Type.typeString
		);

		subNode[216] = new Attr(this, this,
			"QExport_ANNETJA4",
			218, //Index
			Type.typeBool
		);

		subNode[217] = new Attr(this, this,
			"QExport_ANNETJA4_Data",
			219, //Index
			Type.typeString
		);

		subNode[218] = new Attr(this, this,
			"QExport_ANNETOVERSKR3",
			220, //Index
			Type.typeString
		);

		subNode[219] = new Attr(this, this,
			"QExport_ANNETOVERSKR3_Data",
			221, //Index
			Type.typeString
		);

		subNode[220] = new Attr(this, this,
			"QExport_ANNETJA3",
			222, //Index
			Type.typeBool
		);

		subNode[221] = new Attr(this, this,
			"QExport_ANNETJA3_Data",
			223, //Index
			Type.typeString
		);

		subNode[222] = new Attr(this, this,
			"QExport_ANNETOVERSKR2",
			224, //Index
			Type.typeString
		);

		subNode[223] = new Attr(this, this,
			"QExport_ANNETOVERSKR2_Data",
			225, //Index
			Type.typeString
		);

		subNode[224] = new Attr(this, this,
			"QExport_ANNETJA2",
			226, //Index
			Type.typeBool
		);

		subNode[225] = new Attr(this, this,
			"QExport_ANNETJA2_Data",
			227, //Index
			Type.typeString
		);

		subNode[226] = new Attr(this, this,
			"QExport_ANNETOVERSKR1",
			228, //Index
			Type.typeString
		);

		subNode[227] = new Attr(this, this,
			"QExport_ANNETOVERSKR1_Data",
			229, //Index
			Type.typeString
		);

		subNode[228] = new Attr(this, this,
			"QExport_ANNETJA1",
			230, //Index
			Type.typeBool
		);

		subNode[229] = new Attr(this, this,
			"QExport_ANNETJA1_Data",
			231, //Index
			Type.typeString
		);

		subNode[230] = new Attr(this, this,
			"QExport_PUBJA",
			232, //Index
			Type.typeBool
		);

		subNode[231] = new Attr(this, this,
			"QExport_PUBJA_Data",
			233, //Index
			Type.typeString
		);

		subNode[232] = new Attr(this, this,
			"QExport_LAGRING",
			234, //Index
			Type.typeString
		);

		subNode[233] = new Attr(this, this,
			"QExport_LAGRING_Data",
			235, //Index
			Type.typeString
		);

		subNode[234] = new Attr(this, this,
			"QExport_BRUK",
			236, //Index
			Type.typeString
		);

		subNode[235] = new Attr(this, this,
			"QExport_BRUK_Data",
			237, //Index
			Type.typeString
		);

		subNode[236] = new Attr(this, this,
			"QExport_UTLEV",
			238, //Index
			Type.typeString
		);

		subNode[237] = new Attr(this, this,
			"QExport_UTLEV_Data",
			239, //Index
			Type.typeString
		);

		subNode[238] = new Attr(this, this,
			"QExport_ENDRING",
			240, //Index
			Type.typeString
		);

		subNode[239] = new Attr(this, this,
			"QExport_ENDRING_Data",
			241, //Index
			Type.typeString
		);

		subNode[240] = new Attr(this, this,
			"QExport_KLAGE",
			242, //Index
			Type.typeString
		);

		subNode[241] = new Attr(this, this,
			"QExport_KLAGE_Data",
			243, //Index
			Type.typeString
		);

		subNode[242] = new Attr(this, this,
			"QExport_RTTGHTR",
			244, //Index
			Type.typeString
		);

		subNode[243] = new Attr(this, this,
			"QExport_RTTGHTR_Data",
			245, //Index
			Type.typeString
		);

		// QPageIndex carries a trailing 1, the same starting value buildRef sets.
		subNode[244] = new Attr(this, this,
			"QPageIndex",
			246, //Index
			Type.typeInt
		, 1
		);

		subNode[245] = new Attr(this, this,
			"QCurrPage",
			247, //Index
			Type.typeInt
		);

		// QCurrMult and QExportMult share type Cache.c1.t6, and buildRef fills QCurrMult from the
		// second component of a QPages entry.
		subNode[246] = new Attr(this, this,
			"QCurrMult",
			248, //Index
			Cache.c1.t6
		);

		subNode[247] = new Attr(this, this,
			"QExportMult",
			249, //Index
			Cache.c1.t6
		);

		subNode[248] = new Attr(this, this,
			"QFirstPage",
			250, //Index
			Type.typeBool
		);

		subNode[249] = new Attr(this, this,
			"QLastPage",
			251, //Index
			Type.typeBool
		);

		// QI, QI2 and QI3 are typeAmount and are filled from positions 1 to 3 of QCurrMult.
		subNode[250] = new Attr(this, this,
			"QI",
			252, //Index
			Type.typeAmount
		);

		subNode[251] = new Attr(this, this,
			"QI2",
			253, //Index
			Type.typeAmount
		);

		subNode[252] = new Attr(this, this,
			"QI3",
			254, //Index
			Type.typeAmount
		);

		subNode[253] = new Attr(this, this,
			"ChildList",
			255, //Index
			Cache.c1.t35
		);

		subNode[254] = new Attr(this, this,
			"GfoSettings",
			256, //Index
			Type.typeInt
		);

		// typeSsn, the same type as QExport_FN, and both read attr[276].
		subNode[255] = new Attr(this, this,
			"PenneoOrgNo",
			257, //Index
			Type.typeSsn
		);

		subNode[256] = new Attr(this, this,
			"PenneoOrgName",
			258, //Index
			Type.typeString
		);

		subNode[257] = new Attr(this, this,
			"PenneoTitle",
			259, //Index
			Type.typeString
		);

		subNode[258] = new Attr(this, this,
			"PenneoSubject",
			260, //Index
			Type.typeString
		);

		subNode[259] = new Attr(this, this,
			"PenneoText",
			261, //Index
			Type.typeString
		);

		subNode[260] = new Attr(this, this,
			"PenneoSignerlist",
			262, //Index
			Cache.c1.t135
		);

		subNode[261] = new Attr(this, this,
			"TabCaption",
			263, //Index
			Cache.c1.t35
		);

		// Each page receives its first table index. The ranges run up to the next page's start
		// minus one: sid1 covers 264 to 316 (53 indices) and sid16 covers 882 to 897. Every page
		// attribute index named in buildRef must fall inside the range of the page that owns it.
		subNode[262] = new Page__BA1211__sid1(this, this, "sid1", 264);
		subNode[263] = new Page__BA1211__sid2(this, this, "sid2", 317);
		subNode[264] = new Page__BA1211__sid3(this, this, "sid3", 351);
		subNode[265] = new Page__BA1211__sid4(this, this, "sid4", 394);
		subNode[266] = new Page__BA1211__sid5(this, this, "sid5", 411);
		subNode[267] = new Page__BA1211__sid6(this, this, "sid6", 472);
		subNode[268] = new Page__BA1211__sid7(this, this, "sid7", 613);
		subNode[269] = new Page__BA1211__sid8(this, this, "sid8", 626);
		subNode[270] = new Page__BA1211__sid9(this, this, "sid9", 662);
		subNode[271] = new Page__BA1211__sid10(this, this, "sid10", 721);
		subNode[272] = new Page__BA1211__sid11(this, this, "sid11", 734);
		subNode[273] = new Page__BA1211__sid12(this, this, "sid12", 749);
		subNode[274] = new Page__BA1211__sid13(this, this, "sid13", 762);
		subNode[275] = new Page__BA1211__sid14(this, this, "sid14", 811);
		subNode[276] = new Page__BA1211__sid15(this, this, "sid15", 866);
		subNode[277] = new Page__BA1211__sid16(this, this, "sid16", 882);
	
		// These handles are taken by slot number, so slot 4 is index 6, slots 5 to 8 are indices 7
		// to 10, and slot 253 is index 255, ChildList. Reordering subNode without updating these
		// casts would bind the fields to different attributes.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[253];

    }
}
