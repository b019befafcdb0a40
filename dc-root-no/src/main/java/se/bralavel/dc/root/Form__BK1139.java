/*
 * Builds the runtime model of the BK1139 form: a table of numbered attributes plus 25 page
 * sections, and the paging logic that moves through those pages. The four-argument constructor
 * allocates the node and attr tables and registers the form at its own section number. It then
 * fills subNode with the header nodes, the attributes and the pages. buildRef must run afterwards:
 * it builds every subnode, installs six event handlers and attaches observer lists and starting
 * expressions, handing the tail of that work to initExtraExpr. At run time QPages collects up to
 * 21 page attributes, eight of them only under boolean conditions, and QPageIndex picks one
 * 1-based position in it. The navigation handlers change only QPageIndex and then send Qgo, which
 * assigns the chosen entry to QCurrPage and QCurrMult.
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
 * Form for BK1139. The constructor creates the header attributes, 266 named Attr subnodes and 25
 * Page sections. buildRef then attaches event handlers, observer lists and initial expressions,
 * addressing every attribute by its number in formRoot.attr. For subnodes 4 to 269 that number is
 * the subNode index plus 2. For example, subNode[253] is QPageIndex, created with number 255 and
 * read as attr[255] below; subNode[9] is QPages, number 11, read as attr[11].
 */
public class Form__BK1139 extends Form {

	/**
	 * Must run after the four-argument constructor, because every attr[n] used below is created
	 * there. The steps are: inherited setup, subnode builds, handler table, observers and starting
	 * expressions from attr[6] upward, and finally initExtraExpr for attr[206] onward. The
	 * eventHandler field is reassigned with a fresh array on every call.
	 */
	public final void buildRef() {
		// Local alias for formRoot.attr. Every attr[n] below is looked up by the number its Attr
		// constructor received, so a renumbered attribute has to be renumbered here too, in the
		// observer lists and in initExtraExpr.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. Everything after
		// this line runs on every call, so a second call rebuilds the subnodes, creates a new
		// eventHandler array and sets every expression and observer list again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Builds subnodes in slot order: the four inherited header nodes, the attributes in number
		// order, then sid1 to sid25. This loop finishes before the handlers, observers and
		// expressions below are set. A subnode's buildRef therefore runs while this form's own
		// attributes still hold only what the constructor gave them.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Qgo takes no arguments. It assigns QCurrPage (attr[256]) and QCurrMult (attr[257]) in
		// one ActionAssignMulti from the QPages entry at position QPageIndex, the same entry their
		// own expressions select. The other five handlers never assign those two directly: each
		// changes only QPageIndex and then sends "Qgo" to attr[255]. The string "Qgo" therefore
		// appears in five ActionSend calls and must stay in step with this handler's name. QFirst
		// is the simplest case: it sets index 1, then sends Qgo.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo",null,0,new Expr[] {
				new ActionAssignMulti(new AttrRef[] {
					(AttrRef)attr[256],
					(AttrRef)attr[257]
				},
				new ExprSelect(
					new VariableAttr(attr[255]),
					new VariableAttr(attr[11])))
			}
			),
			new EventHandler("QFirst",null,0,new Expr[] {
				new ActionAssign((AttrRef)attr[255],ValueInt.valueInt1,false),
				new ActionSend(attr[255],"Qgo",new Expr[0])
			}
			),
			new EventHandler("QNext",null,0,new Expr[] {
				new ActionAssign((AttrRef)attr[255],
				new ExprMinInt(
					new ExprLength(
						new VariableAttr(attr[11])),
					new ExprAddInt(
						new VariableAttr(attr[255]),
						ValueInt.valueInt1)),false),
				new ActionSend(attr[255],"Qgo",new Expr[0])
			}
			),
			new EventHandler("QPrevious",null,0,new Expr[] {
				new ActionAssign((AttrRef)attr[255],
				new ExprMaxInt(
					ValueInt.valueInt1,
					new ExprSubInt(
						new VariableAttr(attr[255]),
						ValueInt.valueInt1)),false),
				new ActionSend(attr[255],"Qgo",new Expr[0])
			}
			),
			new EventHandler("QLast",null,0,new Expr[] {
				new ActionAssign((AttrRef)attr[255],
				new ExprLength(
					new VariableAttr(attr[11])),false),
				new ActionSend(attr[255],"Qgo",new Expr[0])
			}
			),
			new EventHandler("QGoto",new Type[] {
				Type.typeInt
			},1,new Expr[] {
				new ExprLocBind(new LocBind(0,
				new ExprHead(
					new ExprForall(
						new ExprEqqInt(
							new ExprFirst(
								new VariableLocal(2)),
							new VariableLocal(0)),
						new VariableLocal(1),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprLength(
								new VariableAttr(attr[11]))),
						new VariableAttr(attr[11]),false))),
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprAnythingIn(
							new VariableLocal(1)),
						new ActionList(new Expr[] {
							new ActionAssign((AttrRef)attr[255],
							new VariableLocal(1),false),
							new ActionSend(attr[255],"Qgo",new Expr[0])
						}
						),
						new ActionList(
							Cache.c1.ea22)
					)
				}
				))
			}
			)
		}
		// QNext and QPrevious clamp with ExprMinInt and ExprMaxInt. With 5 QPages entries and
		// index 5, QNext gives min(5, 6) = 5, so the index stays on the last page; with index 1,
		// QPrevious gives max(1, 0) = 1. QLast sets the index straight to the current length.
		// QGoto searches positions 1 to length for the first entry whose first component equals
		// its int argument. With first components 3, 7 and 9, QGoto(7) finds position 2, sets the
		// index and sends Qgo. With no match, the Cache.c1.ea22 actions run and the index is left
		// alone.
		;
		// _FormDep (attr[6]) notifies every attribute listed here when it changes. The list runs
		// from attr[1136] down to attr[7] in descending number order, with some numbers absent,
		// such as 1134 and 1131. A new attribute that must react to _FormDep has to be added to
		// this list.
		attr[6].setExpr(0);
		((AttrRef)attr[6]).setObserver(new AttrRef[] {
			(AttrRef)attr[1136],
			(AttrRef)attr[1135],
			(AttrRef)attr[1133],
			(AttrRef)attr[1132],
			(AttrRef)attr[1130],
			(AttrRef)attr[1129],
			(AttrRef)attr[1128],
			(AttrRef)attr[1127],
			(AttrRef)attr[1126],
			(AttrRef)attr[1125],
			(AttrRef)attr[1124],
			(AttrRef)attr[1123],
			(AttrRef)attr[1121],
			(AttrRef)attr[1120],
			(AttrRef)attr[1118],
			(AttrRef)attr[1117],
			(AttrRef)attr[1116],
			(AttrRef)attr[1115],
			(AttrRef)attr[1114],
			(AttrRef)attr[1113],
			(AttrRef)attr[1112],
			(AttrRef)attr[1111],
			(AttrRef)attr[1109],
			(AttrRef)attr[1108],
			(AttrRef)attr[1107],
			(AttrRef)attr[1106],
			(AttrRef)attr[1105],
			(AttrRef)attr[1104],
			(AttrRef)attr[1102],
			(AttrRef)attr[1100],
			(AttrRef)attr[1098],
			(AttrRef)attr[1096],
			(AttrRef)attr[1095],
			(AttrRef)attr[1094],
			(AttrRef)attr[1093],
			(AttrRef)attr[1092],
			(AttrRef)attr[1091],
			(AttrRef)attr[1089],
			(AttrRef)attr[1087],
			(AttrRef)attr[1085],
			(AttrRef)attr[1083],
			(AttrRef)attr[1081],
			(AttrRef)attr[1079],
			(AttrRef)attr[1078],
			(AttrRef)attr[1077],
			(AttrRef)attr[1076],
			(AttrRef)attr[1075],
			(AttrRef)attr[1074],
			(AttrRef)attr[1072],
			(AttrRef)attr[1071],
			(AttrRef)attr[1070],
			(AttrRef)attr[1068],
			(AttrRef)attr[1066],
			(AttrRef)attr[1065],
			(AttrRef)attr[1064],
			(AttrRef)attr[1062],
			(AttrRef)attr[1060],
			(AttrRef)attr[1059],
			(AttrRef)attr[1058],
			(AttrRef)attr[1057],
			(AttrRef)attr[1056],
			(AttrRef)attr[1055],
			(AttrRef)attr[1053],
			(AttrRef)attr[1052],
			(AttrRef)attr[1051],
			(AttrRef)attr[1050],
			(AttrRef)attr[1049],
			(AttrRef)attr[1048],
			(AttrRef)attr[1047],
			(AttrRef)attr[1046],
			(AttrRef)attr[1044],
			(AttrRef)attr[1043],
			(AttrRef)attr[1042],
			(AttrRef)attr[1041],
			(AttrRef)attr[1040],
			(AttrRef)attr[1039],
			(AttrRef)attr[1038],
			(AttrRef)attr[1037],
			(AttrRef)attr[1035],
			(AttrRef)attr[1033],
			(AttrRef)attr[1032],
			(AttrRef)attr[1031],
			(AttrRef)attr[1030],
			(AttrRef)attr[1029],
			(AttrRef)attr[1028],
			(AttrRef)attr[1026],
			(AttrRef)attr[1025],
			(AttrRef)attr[1023],
			(AttrRef)attr[1022],
			(AttrRef)attr[1021],
			(AttrRef)attr[1020],
			(AttrRef)attr[1019],
			(AttrRef)attr[1018],
			(AttrRef)attr[1017],
			(AttrRef)attr[1016],
			(AttrRef)attr[1014],
			(AttrRef)attr[1013],
			(AttrRef)attr[1012],
			(AttrRef)attr[1011],
			(AttrRef)attr[1010],
			(AttrRef)attr[1009],
			(AttrRef)attr[1008],
			(AttrRef)attr[1007],
			(AttrRef)attr[1005],
			(AttrRef)attr[1004],
			(AttrRef)attr[1003],
			(AttrRef)attr[1001],
			(AttrRef)attr[1000],
			(AttrRef)attr[999],
			(AttrRef)attr[998],
			(AttrRef)attr[997],
			(AttrRef)attr[996],
			(AttrRef)attr[995],
			(AttrRef)attr[994],
			(AttrRef)attr[992],
			(AttrRef)attr[991],
			(AttrRef)attr[989],
			(AttrRef)attr[988],
			(AttrRef)attr[987],
			(AttrRef)attr[986],
			(AttrRef)attr[985],
			(AttrRef)attr[984],
			(AttrRef)attr[982],
			(AttrRef)attr[980],
			(AttrRef)attr[978],
			(AttrRef)attr[976],
			(AttrRef)attr[975],
			(AttrRef)attr[973],
			(AttrRef)attr[972],
			(AttrRef)attr[970],
			(AttrRef)attr[969],
			(AttrRef)attr[967],
			(AttrRef)attr[966],
			(AttrRef)attr[964],
			(AttrRef)attr[963],
			(AttrRef)attr[961],
			(AttrRef)attr[960],
			(AttrRef)attr[958],
			(AttrRef)attr[957],
			(AttrRef)attr[955],
			(AttrRef)attr[953],
			(AttrRef)attr[951],
			(AttrRef)attr[949],
			(AttrRef)attr[948],
			(AttrRef)attr[946],
			(AttrRef)attr[944],
			(AttrRef)attr[943],
			(AttrRef)attr[942],
			(AttrRef)attr[941],
			(AttrRef)attr[940],
			(AttrRef)attr[939],
			(AttrRef)attr[938],
			(AttrRef)attr[937],
			(AttrRef)attr[935],
			(AttrRef)attr[934],
			(AttrRef)attr[933],
			(AttrRef)attr[932],
			(AttrRef)attr[931],
			(AttrRef)attr[930],
			(AttrRef)attr[929],
			(AttrRef)attr[928],
			(AttrRef)attr[927],
			(AttrRef)attr[925],
			(AttrRef)attr[924],
			(AttrRef)attr[923],
			(AttrRef)attr[922],
			(AttrRef)attr[921],
			(AttrRef)attr[920],
			(AttrRef)attr[919],
			(AttrRef)attr[918],
			(AttrRef)attr[917],
			(AttrRef)attr[915],
			(AttrRef)attr[914],
			(AttrRef)attr[913],
			(AttrRef)attr[912],
			(AttrRef)attr[911],
			(AttrRef)attr[910],
			(AttrRef)attr[909],
			(AttrRef)attr[908],
			(AttrRef)attr[907],
			(AttrRef)attr[905],
			(AttrRef)attr[904],
			(AttrRef)attr[903],
			(AttrRef)attr[902],
			(AttrRef)attr[901],
			(AttrRef)attr[900],
			(AttrRef)attr[899],
			(AttrRef)attr[898],
			(AttrRef)attr[896],
			(AttrRef)attr[894],
			(AttrRef)attr[892],
			(AttrRef)attr[890],
			(AttrRef)attr[888],
			(AttrRef)attr[886],
			(AttrRef)attr[885],
			(AttrRef)attr[884],
			(AttrRef)attr[883],
			(AttrRef)attr[882],
			(AttrRef)attr[881],
			(AttrRef)attr[879],
			(AttrRef)attr[877],
			(AttrRef)attr[876],
			(AttrRef)attr[875],
			(AttrRef)attr[873],
			(AttrRef)attr[871],
			(AttrRef)attr[869],
			(AttrRef)attr[867],
			(AttrRef)attr[865],
			(AttrRef)attr[863],
			(AttrRef)attr[861],
			(AttrRef)attr[860],
			(AttrRef)attr[859],
			(AttrRef)attr[858],
			(AttrRef)attr[857],
			(AttrRef)attr[856],
			(AttrRef)attr[854],
			(AttrRef)attr[852],
			(AttrRef)attr[850],
			(AttrRef)attr[849],
			(AttrRef)attr[847],
			(AttrRef)attr[846],
			(AttrRef)attr[844],
			(AttrRef)attr[843],
			(AttrRef)attr[842],
			(AttrRef)attr[840],
			(AttrRef)attr[839],
			(AttrRef)attr[837],
			(AttrRef)attr[835],
			(AttrRef)attr[833],
			(AttrRef)attr[831],
			(AttrRef)attr[829],
			(AttrRef)attr[828],
			(AttrRef)attr[827],
			(AttrRef)attr[826],
			(AttrRef)attr[825],
			(AttrRef)attr[824],
			(AttrRef)attr[822],
			(AttrRef)attr[820],
			(AttrRef)attr[818],
			(AttrRef)attr[816],
			(AttrRef)attr[815],
			(AttrRef)attr[814],
			(AttrRef)attr[813],
			(AttrRef)attr[812],
			(AttrRef)attr[811],
			(AttrRef)attr[809],
			(AttrRef)attr[808],
			(AttrRef)attr[807],
			(AttrRef)attr[805],
			(AttrRef)attr[803],
			(AttrRef)attr[802],
			(AttrRef)attr[801],
			(AttrRef)attr[799],
			(AttrRef)attr[797],
			(AttrRef)attr[795],
			(AttrRef)attr[793],
			(AttrRef)attr[792],
			(AttrRef)attr[791],
			(AttrRef)attr[790],
			(AttrRef)attr[789],
			(AttrRef)attr[788],
			(AttrRef)attr[786],
			(AttrRef)attr[784],
			(AttrRef)attr[782],
			(AttrRef)attr[781],
			(AttrRef)attr[780],
			(AttrRef)attr[778],
			(AttrRef)attr[776],
			(AttrRef)attr[774],
			(AttrRef)attr[773],
			(AttrRef)attr[772],
			(AttrRef)attr[771],
			(AttrRef)attr[769],
			(AttrRef)attr[768],
			(AttrRef)attr[767],
			(AttrRef)attr[766],
			(AttrRef)attr[765],
			(AttrRef)attr[764],
			(AttrRef)attr[762],
			(AttrRef)attr[761],
			(AttrRef)attr[759],
			(AttrRef)attr[758],
			(AttrRef)attr[757],
			(AttrRef)attr[756],
			(AttrRef)attr[755],
			(AttrRef)attr[754],
			(AttrRef)attr[753],
			(AttrRef)attr[752],
			(AttrRef)attr[751],
			(AttrRef)attr[749],
			(AttrRef)attr[748],
			(AttrRef)attr[747],
			(AttrRef)attr[745],
			(AttrRef)attr[744],
			(AttrRef)attr[743],
			(AttrRef)attr[742],
			(AttrRef)attr[741],
			(AttrRef)attr[740],
			(AttrRef)attr[739],
			(AttrRef)attr[738],
			(AttrRef)attr[737],
			(AttrRef)attr[735],
			(AttrRef)attr[734],
			(AttrRef)attr[732],
			(AttrRef)attr[731],
			(AttrRef)attr[730],
			(AttrRef)attr[729],
			(AttrRef)attr[727],
			(AttrRef)attr[725],
			(AttrRef)attr[724],
			(AttrRef)attr[722],
			(AttrRef)attr[721],
			(AttrRef)attr[720],
			(AttrRef)attr[719],
			(AttrRef)attr[718],
			(AttrRef)attr[717],
			(AttrRef)attr[715],
			(AttrRef)attr[713],
			(AttrRef)attr[711],
			(AttrRef)attr[709],
			(AttrRef)attr[707],
			(AttrRef)attr[705],
			(AttrRef)attr[703],
			(AttrRef)attr[701],
			(AttrRef)attr[700],
			(AttrRef)attr[699],
			(AttrRef)attr[698],
			(AttrRef)attr[697],
			(AttrRef)attr[696],
			(AttrRef)attr[695],
			(AttrRef)attr[693],
			(AttrRef)attr[692],
			(AttrRef)attr[690],
			(AttrRef)attr[688],
			(AttrRef)attr[686],
			(AttrRef)attr[684],
			(AttrRef)attr[682],
			(AttrRef)attr[680],
			(AttrRef)attr[678],
			(AttrRef)attr[677],
			(AttrRef)attr[676],
			(AttrRef)attr[675],
			(AttrRef)attr[674],
			(AttrRef)attr[673],
			(AttrRef)attr[671],
			(AttrRef)attr[669],
			(AttrRef)attr[667],
			(AttrRef)attr[665],
			(AttrRef)attr[663],
			(AttrRef)attr[661],
			(AttrRef)attr[659],
			(AttrRef)attr[657],
			(AttrRef)attr[655],
			(AttrRef)attr[653],
			(AttrRef)attr[651],
			(AttrRef)attr[649],
			(AttrRef)attr[647],
			(AttrRef)attr[645],
			(AttrRef)attr[643],
			(AttrRef)attr[641],
			(AttrRef)attr[639],
			(AttrRef)attr[637],
			(AttrRef)attr[635],
			(AttrRef)attr[634],
			(AttrRef)attr[633],
			(AttrRef)attr[632],
			(AttrRef)attr[631],
			(AttrRef)attr[630],
			(AttrRef)attr[629],
			(AttrRef)attr[627],
			(AttrRef)attr[626],
			(AttrRef)attr[624],
			(AttrRef)attr[623],
			(AttrRef)attr[621],
			(AttrRef)attr[620],
			(AttrRef)attr[618],
			(AttrRef)attr[616],
			(AttrRef)attr[614],
			(AttrRef)attr[612],
			(AttrRef)attr[610],
			(AttrRef)attr[608],
			(AttrRef)attr[606],
			(AttrRef)attr[605],
			(AttrRef)attr[603],
			(AttrRef)attr[602],
			(AttrRef)attr[600],
			(AttrRef)attr[599],
			(AttrRef)attr[597],
			(AttrRef)attr[596],
			(AttrRef)attr[594],
			(AttrRef)attr[592],
			(AttrRef)attr[591],
			(AttrRef)attr[590],
			(AttrRef)attr[589],
			(AttrRef)attr[588],
			(AttrRef)attr[587],
			(AttrRef)attr[586],
			(AttrRef)attr[584],
			(AttrRef)attr[582],
			(AttrRef)attr[580],
			(AttrRef)attr[578],
			(AttrRef)attr[576],
			(AttrRef)attr[574],
			(AttrRef)attr[572],
			(AttrRef)attr[570],
			(AttrRef)attr[568],
			(AttrRef)attr[566],
			(AttrRef)attr[564],
			(AttrRef)attr[562],
			(AttrRef)attr[560],
			(AttrRef)attr[558],
			(AttrRef)attr[556],
			(AttrRef)attr[555],
			(AttrRef)attr[554],
			(AttrRef)attr[553],
			(AttrRef)attr[552],
			(AttrRef)attr[551],
			(AttrRef)attr[550],
			(AttrRef)attr[548],
			(AttrRef)attr[547],
			(AttrRef)attr[545],
			(AttrRef)attr[543],
			(AttrRef)attr[542],
			(AttrRef)attr[541],
			(AttrRef)attr[540],
			(AttrRef)attr[539],
			(AttrRef)attr[538],
			(AttrRef)attr[537],
			(AttrRef)attr[536],
			(AttrRef)attr[534],
			(AttrRef)attr[533],
			(AttrRef)attr[532],
			(AttrRef)attr[531],
			(AttrRef)attr[530],
			(AttrRef)attr[529],
			(AttrRef)attr[528],
			(AttrRef)attr[527],
			(AttrRef)attr[525],
			(AttrRef)attr[523],
			(AttrRef)attr[522],
			(AttrRef)attr[521],
			(AttrRef)attr[519],
			(AttrRef)attr[518],
			(AttrRef)attr[517],
			(AttrRef)attr[516],
			(AttrRef)attr[515],
			(AttrRef)attr[514],
			(AttrRef)attr[513],
			(AttrRef)attr[512],
			(AttrRef)attr[511],
			(AttrRef)attr[509],
			(AttrRef)attr[508],
			(AttrRef)attr[507],
			(AttrRef)attr[506],
			(AttrRef)attr[505],
			(AttrRef)attr[504],
			(AttrRef)attr[503],
			(AttrRef)attr[502],
			(AttrRef)attr[501],
			(AttrRef)attr[499],
			(AttrRef)attr[498],
			(AttrRef)attr[496],
			(AttrRef)attr[495],
			(AttrRef)attr[494],
			(AttrRef)attr[493],
			(AttrRef)attr[492],
			(AttrRef)attr[491],
			(AttrRef)attr[489],
			(AttrRef)attr[487],
			(AttrRef)attr[485],
			(AttrRef)attr[484],
			(AttrRef)attr[483],
			(AttrRef)attr[482],
			(AttrRef)attr[481],
			(AttrRef)attr[480],
			(AttrRef)attr[478],
			(AttrRef)attr[476],
			(AttrRef)attr[474],
			(AttrRef)attr[472],
			(AttrRef)attr[470],
			(AttrRef)attr[468],
			(AttrRef)attr[466],
			(AttrRef)attr[464],
			(AttrRef)attr[462],
			(AttrRef)attr[460],
			(AttrRef)attr[458],
			(AttrRef)attr[456],
			(AttrRef)attr[454],
			(AttrRef)attr[452],
			(AttrRef)attr[450],
			(AttrRef)attr[448],
			(AttrRef)attr[446],
			(AttrRef)attr[444],
			(AttrRef)attr[442],
			(AttrRef)attr[441],
			(AttrRef)attr[440],
			(AttrRef)attr[439],
			(AttrRef)attr[438],
			(AttrRef)attr[437],
			(AttrRef)attr[436],
			(AttrRef)attr[434],
			(AttrRef)attr[433],
			(AttrRef)attr[431],
			(AttrRef)attr[430],
			(AttrRef)attr[428],
			(AttrRef)attr[427],
			(AttrRef)attr[425],
			(AttrRef)attr[423],
			(AttrRef)attr[421],
			(AttrRef)attr[419],
			(AttrRef)attr[417],
			(AttrRef)attr[415],
			(AttrRef)attr[413],
			(AttrRef)attr[411],
			(AttrRef)attr[410],
			(AttrRef)attr[408],
			(AttrRef)attr[407],
			(AttrRef)attr[405],
			(AttrRef)attr[404],
			(AttrRef)attr[402],
			(AttrRef)attr[401],
			(AttrRef)attr[399],
			(AttrRef)attr[397],
			(AttrRef)attr[396],
			(AttrRef)attr[395],
			(AttrRef)attr[394],
			(AttrRef)attr[393],
			(AttrRef)attr[392],
			(AttrRef)attr[391],
			(AttrRef)attr[389],
			(AttrRef)attr[387],
			(AttrRef)attr[385],
			(AttrRef)attr[383],
			(AttrRef)attr[381],
			(AttrRef)attr[379],
			(AttrRef)attr[377],
			(AttrRef)attr[375],
			(AttrRef)attr[373],
			(AttrRef)attr[371],
			(AttrRef)attr[369],
			(AttrRef)attr[367],
			(AttrRef)attr[365],
			(AttrRef)attr[363],
			(AttrRef)attr[361],
			(AttrRef)attr[360],
			(AttrRef)attr[359],
			(AttrRef)attr[358],
			(AttrRef)attr[357],
			(AttrRef)attr[356],
			(AttrRef)attr[355],
			(AttrRef)attr[353],
			(AttrRef)attr[351],
			(AttrRef)attr[350],
			(AttrRef)attr[349],
			(AttrRef)attr[348],
			(AttrRef)attr[347],
			(AttrRef)attr[346],
			(AttrRef)attr[345],
			(AttrRef)attr[344],
			(AttrRef)attr[342],
			(AttrRef)attr[341],
			(AttrRef)attr[340],
			(AttrRef)attr[339],
			(AttrRef)attr[338],
			(AttrRef)attr[337],
			(AttrRef)attr[336],
			(AttrRef)attr[335],
			(AttrRef)attr[333],
			(AttrRef)attr[331],
			(AttrRef)attr[330],
			(AttrRef)attr[329],
			(AttrRef)attr[327],
			(AttrRef)attr[326],
			(AttrRef)attr[325],
			(AttrRef)attr[324],
			(AttrRef)attr[323],
			(AttrRef)attr[322],
			(AttrRef)attr[321],
			(AttrRef)attr[320],
			(AttrRef)attr[319],
			(AttrRef)attr[317],
			(AttrRef)attr[316],
			(AttrRef)attr[315],
			(AttrRef)attr[314],
			(AttrRef)attr[313],
			(AttrRef)attr[312],
			(AttrRef)attr[311],
			(AttrRef)attr[310],
			(AttrRef)attr[309],
			(AttrRef)attr[307],
			(AttrRef)attr[306],
			(AttrRef)attr[304],
			(AttrRef)attr[303],
			(AttrRef)attr[302],
			(AttrRef)attr[301],
			(AttrRef)attr[300],
			(AttrRef)attr[299],
			(AttrRef)attr[297],
			(AttrRef)attr[295],
			(AttrRef)attr[293],
			(AttrRef)attr[291],
			(AttrRef)attr[289],
			(AttrRef)attr[287],
			(AttrRef)attr[285],
			(AttrRef)attr[283],
			(AttrRef)attr[281],
			(AttrRef)attr[279],
			(AttrRef)attr[278],
			(AttrRef)attr[277],
			(AttrRef)attr[276],
			(AttrRef)attr[275],
			(AttrRef)attr[274],
			(AttrRef)attr[273],
			(AttrRef)attr[271],
			(AttrRef)attr[270],
			(AttrRef)attr[269],
			(AttrRef)attr[268],
			(AttrRef)attr[267],
			(AttrRef)attr[266],
			(AttrRef)attr[265],
			(AttrRef)attr[264],
			(AttrRef)attr[263],
			(AttrRef)attr[262],
			(AttrRef)attr[261],
			(AttrRef)attr[260],
			(AttrRef)attr[259],
			(AttrRef)attr[258],
			(AttrRef)attr[257],
			(AttrRef)attr[256],
			(AttrRef)attr[255],
			(AttrRef)attr[254],
			(AttrRef)attr[253],
			(AttrRef)attr[252],
			(AttrRef)attr[251],
			(AttrRef)attr[250],
			(AttrRef)attr[249],
			(AttrRef)attr[248],
			(AttrRef)attr[247],
			(AttrRef)attr[246],
			(AttrRef)attr[245],
			(AttrRef)attr[244],
			(AttrRef)attr[243],
			(AttrRef)attr[242],
			(AttrRef)attr[241],
			(AttrRef)attr[240],
			(AttrRef)attr[239],
			(AttrRef)attr[238],
			(AttrRef)attr[237],
			(AttrRef)attr[236],
			(AttrRef)attr[235],
			(AttrRef)attr[234],
			(AttrRef)attr[233],
			(AttrRef)attr[232],
			(AttrRef)attr[231],
			(AttrRef)attr[230],
			(AttrRef)attr[229],
			(AttrRef)attr[228],
			(AttrRef)attr[227],
			(AttrRef)attr[226],
			(AttrRef)attr[225],
			(AttrRef)attr[224],
			(AttrRef)attr[223],
			(AttrRef)attr[222],
			(AttrRef)attr[221],
			(AttrRef)attr[220],
			(AttrRef)attr[219],
			(AttrRef)attr[218],
			(AttrRef)attr[217],
			(AttrRef)attr[216],
			(AttrRef)attr[215],
			(AttrRef)attr[214],
			(AttrRef)attr[213],
			(AttrRef)attr[212],
			(AttrRef)attr[211],
			(AttrRef)attr[210],
			(AttrRef)attr[209],
			(AttrRef)attr[208],
			(AttrRef)attr[207],
			(AttrRef)attr[206],
			(AttrRef)attr[205],
			(AttrRef)attr[204],
			(AttrRef)attr[203],
			(AttrRef)attr[202],
			(AttrRef)attr[201],
			(AttrRef)attr[200],
			(AttrRef)attr[199],
			(AttrRef)attr[198],
			(AttrRef)attr[197],
			(AttrRef)attr[196],
			(AttrRef)attr[195],
			(AttrRef)attr[194],
			(AttrRef)attr[193],
			(AttrRef)attr[192],
			(AttrRef)attr[191],
			(AttrRef)attr[190],
			(AttrRef)attr[189],
			(AttrRef)attr[188],
			(AttrRef)attr[187],
			(AttrRef)attr[186],
			(AttrRef)attr[185],
			(AttrRef)attr[184],
			(AttrRef)attr[183],
			(AttrRef)attr[182],
			(AttrRef)attr[181],
			(AttrRef)attr[180],
			(AttrRef)attr[179],
			(AttrRef)attr[178],
			(AttrRef)attr[177],
			(AttrRef)attr[176],
			(AttrRef)attr[175],
			(AttrRef)attr[174],
			(AttrRef)attr[173],
			(AttrRef)attr[172],
			(AttrRef)attr[171],
			(AttrRef)attr[170],
			(AttrRef)attr[169],
			(AttrRef)attr[168],
			(AttrRef)attr[167],
			(AttrRef)attr[166],
			(AttrRef)attr[165],
			(AttrRef)attr[164],
			(AttrRef)attr[163],
			(AttrRef)attr[162],
			(AttrRef)attr[161],
			(AttrRef)attr[160],
			(AttrRef)attr[159],
			(AttrRef)attr[158],
			(AttrRef)attr[157],
			(AttrRef)attr[156],
			(AttrRef)attr[155],
			(AttrRef)attr[154],
			(AttrRef)attr[153],
			(AttrRef)attr[152],
			(AttrRef)attr[151],
			(AttrRef)attr[150],
			(AttrRef)attr[149],
			(AttrRef)attr[148],
			(AttrRef)attr[147],
			(AttrRef)attr[146],
			(AttrRef)attr[145],
			(AttrRef)attr[144],
			(AttrRef)attr[143],
			(AttrRef)attr[142],
			(AttrRef)attr[141],
			(AttrRef)attr[140],
			(AttrRef)attr[139],
			(AttrRef)attr[138],
			(AttrRef)attr[137],
			(AttrRef)attr[136],
			(AttrRef)attr[135],
			(AttrRef)attr[134],
			(AttrRef)attr[133],
			(AttrRef)attr[132],
			(AttrRef)attr[131],
			(AttrRef)attr[130],
			(AttrRef)attr[129],
			(AttrRef)attr[128],
			(AttrRef)attr[127],
			(AttrRef)attr[126],
			(AttrRef)attr[125],
			(AttrRef)attr[124],
			(AttrRef)attr[123],
			(AttrRef)attr[122],
			(AttrRef)attr[121],
			(AttrRef)attr[120],
			(AttrRef)attr[119],
			(AttrRef)attr[118],
			(AttrRef)attr[117],
			(AttrRef)attr[116],
			(AttrRef)attr[115],
			(AttrRef)attr[114],
			(AttrRef)attr[113],
			(AttrRef)attr[112],
			(AttrRef)attr[111],
			(AttrRef)attr[110],
			(AttrRef)attr[109],
			(AttrRef)attr[108],
			(AttrRef)attr[107],
			(AttrRef)attr[106],
			(AttrRef)attr[105],
			(AttrRef)attr[104],
			(AttrRef)attr[103],
			(AttrRef)attr[102],
			(AttrRef)attr[101],
			(AttrRef)attr[100],
			(AttrRef)attr[99],
			(AttrRef)attr[98],
			(AttrRef)attr[97],
			(AttrRef)attr[96],
			(AttrRef)attr[95],
			(AttrRef)attr[94],
			(AttrRef)attr[93],
			(AttrRef)attr[92],
			(AttrRef)attr[91],
			(AttrRef)attr[90],
			(AttrRef)attr[89],
			(AttrRef)attr[88],
			(AttrRef)attr[87],
			(AttrRef)attr[86],
			(AttrRef)attr[85],
			(AttrRef)attr[84],
			(AttrRef)attr[83],
			(AttrRef)attr[82],
			(AttrRef)attr[81],
			(AttrRef)attr[80],
			(AttrRef)attr[79],
			(AttrRef)attr[78],
			(AttrRef)attr[77],
			(AttrRef)attr[76],
			(AttrRef)attr[75],
			(AttrRef)attr[74],
			(AttrRef)attr[73],
			(AttrRef)attr[72],
			(AttrRef)attr[71],
			(AttrRef)attr[70],
			(AttrRef)attr[69],
			(AttrRef)attr[68],
			(AttrRef)attr[67],
			(AttrRef)attr[66],
			(AttrRef)attr[65],
			(AttrRef)attr[64],
			(AttrRef)attr[63],
			(AttrRef)attr[62],
			(AttrRef)attr[61],
			(AttrRef)attr[60],
			(AttrRef)attr[59],
			(AttrRef)attr[58],
			(AttrRef)attr[57],
			(AttrRef)attr[56],
			(AttrRef)attr[55],
			(AttrRef)attr[54],
			(AttrRef)attr[53],
			(AttrRef)attr[52],
			(AttrRef)attr[51],
			(AttrRef)attr[50],
			(AttrRef)attr[49],
			(AttrRef)attr[48],
			(AttrRef)attr[47],
			(AttrRef)attr[46],
			(AttrRef)attr[45],
			(AttrRef)attr[44],
			(AttrRef)attr[43],
			(AttrRef)attr[42],
			(AttrRef)attr[41],
			(AttrRef)attr[40],
			(AttrRef)attr[39],
			(AttrRef)attr[38],
			(AttrRef)attr[37],
			(AttrRef)attr[36],
			(AttrRef)attr[35],
			(AttrRef)attr[34],
			(AttrRef)attr[33],
			(AttrRef)attr[32],
			(AttrRef)attr[31],
			(AttrRef)attr[30],
			(AttrRef)attr[29],
			(AttrRef)attr[28],
			(AttrRef)attr[27],
			(AttrRef)attr[26],
			(AttrRef)attr[25],
			(AttrRef)attr[24],
			(AttrRef)attr[23],
			(AttrRef)attr[22],
			(AttrRef)attr[21],
			(AttrRef)attr[20],
			(AttrRef)attr[19],
			(AttrRef)attr[18],
			(AttrRef)attr[17],
			(AttrRef)attr[16],
			(AttrRef)attr[15],
			(AttrRef)attr[14],
			(AttrRef)attr[13],
			(AttrRef)attr[12],
			(AttrRef)attr[11],
			(AttrRef)attr[10],
			(AttrRef)attr[9],
			(AttrRef)attr[8],
			(AttrRef)attr[7]
		}
		);
		// _FormDepNotUnusedConstants (attr[7]) has a shorter observer list than attr[6]. For
		// instance, attr[8] to attr[10], attr[15], attr[21], attr[22], attr[1091], attr[1092],
		// attr[1104] and attr[1105] are notified by attr[6] but not by this one. attr[7] is itself
		// an observer of attr[6], so a change to attr[6] also reaches attr[7].
		attr[7].setExpr(0);
		((AttrRef)attr[7]).setObserver(new AttrRef[] {
			(AttrRef)attr[1136],
			(AttrRef)attr[1135],
			(AttrRef)attr[1133],
			(AttrRef)attr[1132],
			(AttrRef)attr[1130],
			(AttrRef)attr[1129],
			(AttrRef)attr[1128],
			(AttrRef)attr[1127],
			(AttrRef)attr[1126],
			(AttrRef)attr[1125],
			(AttrRef)attr[1124],
			(AttrRef)attr[1123],
			(AttrRef)attr[1121],
			(AttrRef)attr[1120],
			(AttrRef)attr[1118],
			(AttrRef)attr[1117],
			(AttrRef)attr[1116],
			(AttrRef)attr[1115],
			(AttrRef)attr[1114],
			(AttrRef)attr[1113],
			(AttrRef)attr[1112],
			(AttrRef)attr[1111],
			(AttrRef)attr[1109],
			(AttrRef)attr[1108],
			(AttrRef)attr[1107],
			(AttrRef)attr[1106],
			(AttrRef)attr[1102],
			(AttrRef)attr[1100],
			(AttrRef)attr[1098],
			(AttrRef)attr[1096],
			(AttrRef)attr[1095],
			(AttrRef)attr[1094],
			(AttrRef)attr[1093],
			(AttrRef)attr[1089],
			(AttrRef)attr[1087],
			(AttrRef)attr[1085],
			(AttrRef)attr[1083],
			(AttrRef)attr[1081],
			(AttrRef)attr[1079],
			(AttrRef)attr[1078],
			(AttrRef)attr[1077],
			(AttrRef)attr[1076],
			(AttrRef)attr[1072],
			(AttrRef)attr[1071],
			(AttrRef)attr[1070],
			(AttrRef)attr[1068],
			(AttrRef)attr[1066],
			(AttrRef)attr[1065],
			(AttrRef)attr[1064],
			(AttrRef)attr[1062],
			(AttrRef)attr[1060],
			(AttrRef)attr[1059],
			(AttrRef)attr[1058],
			(AttrRef)attr[1057],
			(AttrRef)attr[1053],
			(AttrRef)attr[1052],
			(AttrRef)attr[1051],
			(AttrRef)attr[1050],
			(AttrRef)attr[1049],
			(AttrRef)attr[1048],
			(AttrRef)attr[1047],
			(AttrRef)attr[1046],
			(AttrRef)attr[1044],
			(AttrRef)attr[1043],
			(AttrRef)attr[1042],
			(AttrRef)attr[1041],
			(AttrRef)attr[1040],
			(AttrRef)attr[1039],
			(AttrRef)attr[1038],
			(AttrRef)attr[1037],
			(AttrRef)attr[1035],
			(AttrRef)attr[1032],
			(AttrRef)attr[1031],
			(AttrRef)attr[1030],
			(AttrRef)attr[1026],
			(AttrRef)attr[1025],
			(AttrRef)attr[1023],
			(AttrRef)attr[1022],
			(AttrRef)attr[1021],
			(AttrRef)attr[1020],
			(AttrRef)attr[1019],
			(AttrRef)attr[1018],
			(AttrRef)attr[1017],
			(AttrRef)attr[1016],
			(AttrRef)attr[1014],
			(AttrRef)attr[1013],
			(AttrRef)attr[1012],
			(AttrRef)attr[1011],
			(AttrRef)attr[1010],
			(AttrRef)attr[1009],
			(AttrRef)attr[1008],
			(AttrRef)attr[1007],
			(AttrRef)attr[1005],
			(AttrRef)attr[1004],
			(AttrRef)attr[1003],
			(AttrRef)attr[1001],
			(AttrRef)attr[1000],
			(AttrRef)attr[999],
			(AttrRef)attr[998],
			(AttrRef)attr[997],
			(AttrRef)attr[996],
			(AttrRef)attr[995],
			(AttrRef)attr[994],
			(AttrRef)attr[992],
			(AttrRef)attr[991],
			(AttrRef)attr[989],
			(AttrRef)attr[988],
			(AttrRef)attr[987],
			(AttrRef)attr[986],
			(AttrRef)attr[982],
			(AttrRef)attr[980],
			(AttrRef)attr[978],
			(AttrRef)attr[976],
			(AttrRef)attr[975],
			(AttrRef)attr[973],
			(AttrRef)attr[972],
			(AttrRef)attr[970],
			(AttrRef)attr[969],
			(AttrRef)attr[967],
			(AttrRef)attr[966],
			(AttrRef)attr[964],
			(AttrRef)attr[963],
			(AttrRef)attr[961],
			(AttrRef)attr[960],
			(AttrRef)attr[958],
			(AttrRef)attr[957],
			(AttrRef)attr[955],
			(AttrRef)attr[953],
			(AttrRef)attr[951],
			(AttrRef)attr[949],
			(AttrRef)attr[948],
			(AttrRef)attr[946],
			(AttrRef)attr[944],
			(AttrRef)attr[943],
			(AttrRef)attr[942],
			(AttrRef)attr[941],
			(AttrRef)attr[940],
			(AttrRef)attr[939],
			(AttrRef)attr[938],
			(AttrRef)attr[937],
			(AttrRef)attr[935],
			(AttrRef)attr[934],
			(AttrRef)attr[933],
			(AttrRef)attr[932],
			(AttrRef)attr[931],
			(AttrRef)attr[930],
			(AttrRef)attr[929],
			(AttrRef)attr[928],
			(AttrRef)attr[927],
			(AttrRef)attr[925],
			(AttrRef)attr[924],
			(AttrRef)attr[923],
			(AttrRef)attr[922],
			(AttrRef)attr[921],
			(AttrRef)attr[920],
			(AttrRef)attr[919],
			(AttrRef)attr[918],
			(AttrRef)attr[917],
			(AttrRef)attr[915],
			(AttrRef)attr[914],
			(AttrRef)attr[913],
			(AttrRef)attr[912],
			(AttrRef)attr[911],
			(AttrRef)attr[910],
			(AttrRef)attr[909],
			(AttrRef)attr[908],
			(AttrRef)attr[907],
			(AttrRef)attr[905],
			(AttrRef)attr[904],
			(AttrRef)attr[903],
			(AttrRef)attr[902],
			(AttrRef)attr[901],
			(AttrRef)attr[900],
			(AttrRef)attr[899],
			(AttrRef)attr[898],
			(AttrRef)attr[896],
			(AttrRef)attr[894],
			(AttrRef)attr[892],
			(AttrRef)attr[890],
			(AttrRef)attr[888],
			(AttrRef)attr[886],
			(AttrRef)attr[885],
			(AttrRef)attr[884],
			(AttrRef)attr[883],
			(AttrRef)attr[879],
			(AttrRef)attr[877],
			(AttrRef)attr[876],
			(AttrRef)attr[875],
			(AttrRef)attr[873],
			(AttrRef)attr[871],
			(AttrRef)attr[869],
			(AttrRef)attr[867],
			(AttrRef)attr[865],
			(AttrRef)attr[863],
			(AttrRef)attr[861],
			(AttrRef)attr[860],
			(AttrRef)attr[859],
			(AttrRef)attr[858],
			(AttrRef)attr[854],
			(AttrRef)attr[852],
			(AttrRef)attr[850],
			(AttrRef)attr[849],
			(AttrRef)attr[847],
			(AttrRef)attr[846],
			(AttrRef)attr[844],
			(AttrRef)attr[843],
			(AttrRef)attr[842],
			(AttrRef)attr[840],
			(AttrRef)attr[839],
			(AttrRef)attr[837],
			(AttrRef)attr[835],
			(AttrRef)attr[833],
			(AttrRef)attr[831],
			(AttrRef)attr[829],
			(AttrRef)attr[828],
			(AttrRef)attr[827],
			(AttrRef)attr[826],
			(AttrRef)attr[822],
			(AttrRef)attr[820],
			(AttrRef)attr[818],
			(AttrRef)attr[816],
			(AttrRef)attr[815],
			(AttrRef)attr[814],
			(AttrRef)attr[813],
			(AttrRef)attr[809],
			(AttrRef)attr[808],
			(AttrRef)attr[807],
			(AttrRef)attr[805],
			(AttrRef)attr[803],
			(AttrRef)attr[802],
			(AttrRef)attr[801],
			(AttrRef)attr[799],
			(AttrRef)attr[797],
			(AttrRef)attr[795],
			(AttrRef)attr[792],
			(AttrRef)attr[791],
			(AttrRef)attr[790],
			(AttrRef)attr[786],
			(AttrRef)attr[784],
			(AttrRef)attr[782],
			(AttrRef)attr[781],
			(AttrRef)attr[780],
			(AttrRef)attr[778],
			(AttrRef)attr[776],
			(AttrRef)attr[774],
			(AttrRef)attr[769],
			(AttrRef)attr[768],
			(AttrRef)attr[767],
			(AttrRef)attr[766],
			(AttrRef)attr[762],
			(AttrRef)attr[761],
			(AttrRef)attr[759],
			(AttrRef)attr[758],
			(AttrRef)attr[757],
			(AttrRef)attr[756],
			(AttrRef)attr[755],
			(AttrRef)attr[754],
			(AttrRef)attr[753],
			(AttrRef)attr[752],
			(AttrRef)attr[751],
			(AttrRef)attr[749],
			(AttrRef)attr[748],
			(AttrRef)attr[747],
			(AttrRef)attr[745],
			(AttrRef)attr[744],
			(AttrRef)attr[743],
			(AttrRef)attr[742],
			(AttrRef)attr[741],
			(AttrRef)attr[740],
			(AttrRef)attr[739],
			(AttrRef)attr[738],
			(AttrRef)attr[737],
			(AttrRef)attr[735],
			(AttrRef)attr[734],
			(AttrRef)attr[732],
			(AttrRef)attr[731],
			(AttrRef)attr[730],
			(AttrRef)attr[729],
			(AttrRef)attr[727],
			(AttrRef)attr[725],
			(AttrRef)attr[724],
			(AttrRef)attr[722],
			(AttrRef)attr[721],
			(AttrRef)attr[720],
			(AttrRef)attr[719],
			(AttrRef)attr[715],
			(AttrRef)attr[713],
			(AttrRef)attr[711],
			(AttrRef)attr[709],
			(AttrRef)attr[707],
			(AttrRef)attr[705],
			(AttrRef)attr[703],
			(AttrRef)attr[701],
			(AttrRef)attr[700],
			(AttrRef)attr[699],
			(AttrRef)attr[698],
			(AttrRef)attr[697],
			(AttrRef)attr[693],
			(AttrRef)attr[692],
			(AttrRef)attr[690],
			(AttrRef)attr[688],
			(AttrRef)attr[686],
			(AttrRef)attr[684],
			(AttrRef)attr[682],
			(AttrRef)attr[680],
			(AttrRef)attr[678],
			(AttrRef)attr[677],
			(AttrRef)attr[676],
			(AttrRef)attr[675],
			(AttrRef)attr[671],
			(AttrRef)attr[669],
			(AttrRef)attr[667],
			(AttrRef)attr[665],
			(AttrRef)attr[663],
			(AttrRef)attr[661],
			(AttrRef)attr[659],
			(AttrRef)attr[657],
			(AttrRef)attr[655],
			(AttrRef)attr[653],
			(AttrRef)attr[651],
			(AttrRef)attr[649],
			(AttrRef)attr[647],
			(AttrRef)attr[645],
			(AttrRef)attr[643],
			(AttrRef)attr[641],
			(AttrRef)attr[639],
			(AttrRef)attr[637],
			(AttrRef)attr[635],
			(AttrRef)attr[634],
			(AttrRef)attr[633],
			(AttrRef)attr[632],
			(AttrRef)attr[631],
			(AttrRef)attr[627],
			(AttrRef)attr[626],
			(AttrRef)attr[624],
			(AttrRef)attr[623],
			(AttrRef)attr[621],
			(AttrRef)attr[620],
			(AttrRef)attr[618],
			(AttrRef)attr[616],
			(AttrRef)attr[614],
			(AttrRef)attr[612],
			(AttrRef)attr[610],
			(AttrRef)attr[608],
			(AttrRef)attr[606],
			(AttrRef)attr[605],
			(AttrRef)attr[603],
			(AttrRef)attr[602],
			(AttrRef)attr[600],
			(AttrRef)attr[599],
			(AttrRef)attr[597],
			(AttrRef)attr[596],
			(AttrRef)attr[594],
			(AttrRef)attr[592],
			(AttrRef)attr[591],
			(AttrRef)attr[590],
			(AttrRef)attr[589],
			(AttrRef)attr[588],
			(AttrRef)attr[584],
			(AttrRef)attr[582],
			(AttrRef)attr[580],
			(AttrRef)attr[578],
			(AttrRef)attr[576],
			(AttrRef)attr[574],
			(AttrRef)attr[572],
			(AttrRef)attr[570],
			(AttrRef)attr[568],
			(AttrRef)attr[566],
			(AttrRef)attr[564],
			(AttrRef)attr[562],
			(AttrRef)attr[560],
			(AttrRef)attr[558],
			(AttrRef)attr[556],
			(AttrRef)attr[555],
			(AttrRef)attr[554],
			(AttrRef)attr[553],
			(AttrRef)attr[552],
			(AttrRef)attr[548],
			(AttrRef)attr[547],
			(AttrRef)attr[545],
			(AttrRef)attr[543],
			(AttrRef)attr[542],
			(AttrRef)attr[541],
			(AttrRef)attr[540],
			(AttrRef)attr[539],
			(AttrRef)attr[538],
			(AttrRef)attr[537],
			(AttrRef)attr[536],
			(AttrRef)attr[534],
			(AttrRef)attr[533],
			(AttrRef)attr[532],
			(AttrRef)attr[531],
			(AttrRef)attr[530],
			(AttrRef)attr[529],
			(AttrRef)attr[528],
			(AttrRef)attr[527],
			(AttrRef)attr[525],
			(AttrRef)attr[523],
			(AttrRef)attr[522],
			(AttrRef)attr[521],
			(AttrRef)attr[519],
			(AttrRef)attr[518],
			(AttrRef)attr[517],
			(AttrRef)attr[516],
			(AttrRef)attr[515],
			(AttrRef)attr[514],
			(AttrRef)attr[513],
			(AttrRef)attr[512],
			(AttrRef)attr[511],
			(AttrRef)attr[509],
			(AttrRef)attr[508],
			(AttrRef)attr[507],
			(AttrRef)attr[506],
			(AttrRef)attr[505],
			(AttrRef)attr[504],
			(AttrRef)attr[503],
			(AttrRef)attr[502],
			(AttrRef)attr[501],
			(AttrRef)attr[499],
			(AttrRef)attr[498],
			(AttrRef)attr[496],
			(AttrRef)attr[495],
			(AttrRef)attr[494],
			(AttrRef)attr[493],
			(AttrRef)attr[489],
			(AttrRef)attr[487],
			(AttrRef)attr[484],
			(AttrRef)attr[483],
			(AttrRef)attr[482],
			(AttrRef)attr[478],
			(AttrRef)attr[476],
			(AttrRef)attr[474],
			(AttrRef)attr[472],
			(AttrRef)attr[470],
			(AttrRef)attr[468],
			(AttrRef)attr[466],
			(AttrRef)attr[464],
			(AttrRef)attr[462],
			(AttrRef)attr[460],
			(AttrRef)attr[458],
			(AttrRef)attr[456],
			(AttrRef)attr[454],
			(AttrRef)attr[452],
			(AttrRef)attr[450],
			(AttrRef)attr[448],
			(AttrRef)attr[446],
			(AttrRef)attr[444],
			(AttrRef)attr[442],
			(AttrRef)attr[441],
			(AttrRef)attr[440],
			(AttrRef)attr[439],
			(AttrRef)attr[438],
			(AttrRef)attr[434],
			(AttrRef)attr[433],
			(AttrRef)attr[431],
			(AttrRef)attr[430],
			(AttrRef)attr[428],
			(AttrRef)attr[427],
			(AttrRef)attr[425],
			(AttrRef)attr[423],
			(AttrRef)attr[421],
			(AttrRef)attr[419],
			(AttrRef)attr[417],
			(AttrRef)attr[415],
			(AttrRef)attr[413],
			(AttrRef)attr[411],
			(AttrRef)attr[410],
			(AttrRef)attr[408],
			(AttrRef)attr[407],
			(AttrRef)attr[405],
			(AttrRef)attr[404],
			(AttrRef)attr[402],
			(AttrRef)attr[401],
			(AttrRef)attr[399],
			(AttrRef)attr[397],
			(AttrRef)attr[396],
			(AttrRef)attr[395],
			(AttrRef)attr[394],
			(AttrRef)attr[393],
			(AttrRef)attr[389],
			(AttrRef)attr[387],
			(AttrRef)attr[385],
			(AttrRef)attr[383],
			(AttrRef)attr[381],
			(AttrRef)attr[379],
			(AttrRef)attr[377],
			(AttrRef)attr[375],
			(AttrRef)attr[373],
			(AttrRef)attr[371],
			(AttrRef)attr[369],
			(AttrRef)attr[367],
			(AttrRef)attr[365],
			(AttrRef)attr[363],
			(AttrRef)attr[361],
			(AttrRef)attr[360],
			(AttrRef)attr[359],
			(AttrRef)attr[358],
			(AttrRef)attr[357],
			(AttrRef)attr[353],
			(AttrRef)attr[351],
			(AttrRef)attr[350],
			(AttrRef)attr[349],
			(AttrRef)attr[348],
			(AttrRef)attr[347],
			(AttrRef)attr[346],
			(AttrRef)attr[345],
			(AttrRef)attr[344],
			(AttrRef)attr[342],
			(AttrRef)attr[341],
			(AttrRef)attr[340],
			(AttrRef)attr[339],
			(AttrRef)attr[338],
			(AttrRef)attr[337],
			(AttrRef)attr[336],
			(AttrRef)attr[335],
			(AttrRef)attr[333],
			(AttrRef)attr[331],
			(AttrRef)attr[330],
			(AttrRef)attr[329],
			(AttrRef)attr[327],
			(AttrRef)attr[326],
			(AttrRef)attr[325],
			(AttrRef)attr[324],
			(AttrRef)attr[323],
			(AttrRef)attr[322],
			(AttrRef)attr[321],
			(AttrRef)attr[320],
			(AttrRef)attr[319],
			(AttrRef)attr[317],
			(AttrRef)attr[316],
			(AttrRef)attr[315],
			(AttrRef)attr[314],
			(AttrRef)attr[313],
			(AttrRef)attr[312],
			(AttrRef)attr[311],
			(AttrRef)attr[310],
			(AttrRef)attr[309],
			(AttrRef)attr[307],
			(AttrRef)attr[306],
			(AttrRef)attr[304],
			(AttrRef)attr[303],
			(AttrRef)attr[302],
			(AttrRef)attr[301],
			(AttrRef)attr[297],
			(AttrRef)attr[295],
			(AttrRef)attr[293],
			(AttrRef)attr[291],
			(AttrRef)attr[289],
			(AttrRef)attr[287],
			(AttrRef)attr[285],
			(AttrRef)attr[283],
			(AttrRef)attr[281],
			(AttrRef)attr[279],
			(AttrRef)attr[277],
			(AttrRef)attr[276],
			(AttrRef)attr[275],
			(AttrRef)attr[271],
			(AttrRef)attr[270],
			(AttrRef)attr[269],
			(AttrRef)attr[268],
			(AttrRef)attr[267],
			(AttrRef)attr[266],
			(AttrRef)attr[265],
			(AttrRef)attr[264],
			(AttrRef)attr[263],
			(AttrRef)attr[262],
			(AttrRef)attr[261],
			(AttrRef)attr[260],
			(AttrRef)attr[259],
			(AttrRef)attr[258],
			(AttrRef)attr[257],
			(AttrRef)attr[256],
			(AttrRef)attr[255],
			(AttrRef)attr[254],
			(AttrRef)attr[253],
			(AttrRef)attr[252],
			(AttrRef)attr[251],
			(AttrRef)attr[250],
			(AttrRef)attr[249],
			(AttrRef)attr[248],
			(AttrRef)attr[247],
			(AttrRef)attr[246],
			(AttrRef)attr[245],
			(AttrRef)attr[244],
			(AttrRef)attr[243],
			(AttrRef)attr[242],
			(AttrRef)attr[241],
			(AttrRef)attr[240],
			(AttrRef)attr[239],
			(AttrRef)attr[238],
			(AttrRef)attr[237],
			(AttrRef)attr[236],
			(AttrRef)attr[235],
			(AttrRef)attr[234],
			(AttrRef)attr[233],
			(AttrRef)attr[232],
			(AttrRef)attr[231],
			(AttrRef)attr[230],
			(AttrRef)attr[229],
			(AttrRef)attr[228],
			(AttrRef)attr[227],
			(AttrRef)attr[226],
			(AttrRef)attr[225],
			(AttrRef)attr[224],
			(AttrRef)attr[223],
			(AttrRef)attr[222],
			(AttrRef)attr[221],
			(AttrRef)attr[220],
			(AttrRef)attr[219],
			(AttrRef)attr[218],
			(AttrRef)attr[217],
			(AttrRef)attr[216],
			(AttrRef)attr[215],
			(AttrRef)attr[214],
			(AttrRef)attr[213],
			(AttrRef)attr[212],
			(AttrRef)attr[211],
			(AttrRef)attr[210],
			(AttrRef)attr[209],
			(AttrRef)attr[208],
			(AttrRef)attr[207],
			(AttrRef)attr[206],
			(AttrRef)attr[205],
			(AttrRef)attr[204],
			(AttrRef)attr[203],
			(AttrRef)attr[202],
			(AttrRef)attr[201],
			(AttrRef)attr[200],
			(AttrRef)attr[199],
			(AttrRef)attr[198],
			(AttrRef)attr[197],
			(AttrRef)attr[196],
			(AttrRef)attr[195],
			(AttrRef)attr[194],
			(AttrRef)attr[193],
			(AttrRef)attr[192],
			(AttrRef)attr[191],
			(AttrRef)attr[190],
			(AttrRef)attr[189],
			(AttrRef)attr[188],
			(AttrRef)attr[187],
			(AttrRef)attr[186],
			(AttrRef)attr[185],
			(AttrRef)attr[184],
			(AttrRef)attr[183],
			(AttrRef)attr[182],
			(AttrRef)attr[181],
			(AttrRef)attr[180],
			(AttrRef)attr[179],
			(AttrRef)attr[178],
			(AttrRef)attr[177],
			(AttrRef)attr[176],
			(AttrRef)attr[175],
			(AttrRef)attr[174],
			(AttrRef)attr[173],
			(AttrRef)attr[172],
			(AttrRef)attr[171],
			(AttrRef)attr[170],
			(AttrRef)attr[169],
			(AttrRef)attr[168],
			(AttrRef)attr[167],
			(AttrRef)attr[166],
			(AttrRef)attr[165],
			(AttrRef)attr[164],
			(AttrRef)attr[163],
			(AttrRef)attr[162],
			(AttrRef)attr[161],
			(AttrRef)attr[160],
			(AttrRef)attr[159],
			(AttrRef)attr[158],
			(AttrRef)attr[157],
			(AttrRef)attr[156],
			(AttrRef)attr[155],
			(AttrRef)attr[154],
			(AttrRef)attr[153],
			(AttrRef)attr[152],
			(AttrRef)attr[151],
			(AttrRef)attr[150],
			(AttrRef)attr[149],
			(AttrRef)attr[148],
			(AttrRef)attr[147],
			(AttrRef)attr[146],
			(AttrRef)attr[145],
			(AttrRef)attr[144],
			(AttrRef)attr[143],
			(AttrRef)attr[142],
			(AttrRef)attr[141],
			(AttrRef)attr[140],
			(AttrRef)attr[139],
			(AttrRef)attr[138],
			(AttrRef)attr[137],
			(AttrRef)attr[136],
			(AttrRef)attr[135],
			(AttrRef)attr[134],
			(AttrRef)attr[133],
			(AttrRef)attr[132],
			(AttrRef)attr[131],
			(AttrRef)attr[130],
			(AttrRef)attr[129],
			(AttrRef)attr[128],
			(AttrRef)attr[127],
			(AttrRef)attr[126],
			(AttrRef)attr[125],
			(AttrRef)attr[124],
			(AttrRef)attr[123],
			(AttrRef)attr[122],
			(AttrRef)attr[121],
			(AttrRef)attr[120],
			(AttrRef)attr[119],
			(AttrRef)attr[118],
			(AttrRef)attr[117],
			(AttrRef)attr[116],
			(AttrRef)attr[115],
			(AttrRef)attr[114],
			(AttrRef)attr[113],
			(AttrRef)attr[112],
			(AttrRef)attr[111],
			(AttrRef)attr[110],
			(AttrRef)attr[109],
			(AttrRef)attr[108],
			(AttrRef)attr[107],
			(AttrRef)attr[106],
			(AttrRef)attr[105],
			(AttrRef)attr[104],
			(AttrRef)attr[103],
			(AttrRef)attr[102],
			(AttrRef)attr[101],
			(AttrRef)attr[100],
			(AttrRef)attr[99],
			(AttrRef)attr[98],
			(AttrRef)attr[97],
			(AttrRef)attr[96],
			(AttrRef)attr[95],
			(AttrRef)attr[94],
			(AttrRef)attr[93],
			(AttrRef)attr[92],
			(AttrRef)attr[91],
			(AttrRef)attr[90],
			(AttrRef)attr[89],
			(AttrRef)attr[88],
			(AttrRef)attr[87],
			(AttrRef)attr[86],
			(AttrRef)attr[85],
			(AttrRef)attr[84],
			(AttrRef)attr[83],
			(AttrRef)attr[82],
			(AttrRef)attr[81],
			(AttrRef)attr[80],
			(AttrRef)attr[79],
			(AttrRef)attr[78],
			(AttrRef)attr[77],
			(AttrRef)attr[76],
			(AttrRef)attr[75],
			(AttrRef)attr[74],
			(AttrRef)attr[73],
			(AttrRef)attr[72],
			(AttrRef)attr[71],
			(AttrRef)attr[70],
			(AttrRef)attr[69],
			(AttrRef)attr[68],
			(AttrRef)attr[67],
			(AttrRef)attr[66],
			(AttrRef)attr[65],
			(AttrRef)attr[64],
			(AttrRef)attr[63],
			(AttrRef)attr[62],
			(AttrRef)attr[61],
			(AttrRef)attr[60],
			(AttrRef)attr[59],
			(AttrRef)attr[58],
			(AttrRef)attr[57],
			(AttrRef)attr[56],
			(AttrRef)attr[55],
			(AttrRef)attr[54],
			(AttrRef)attr[53],
			(AttrRef)attr[52],
			(AttrRef)attr[51],
			(AttrRef)attr[50],
			(AttrRef)attr[49],
			(AttrRef)attr[48],
			(AttrRef)attr[47],
			(AttrRef)attr[46],
			(AttrRef)attr[45],
			(AttrRef)attr[44],
			(AttrRef)attr[43],
			(AttrRef)attr[42],
			(AttrRef)attr[41],
			(AttrRef)attr[40],
			(AttrRef)attr[39],
			(AttrRef)attr[38],
			(AttrRef)attr[37],
			(AttrRef)attr[36],
			(AttrRef)attr[35],
			(AttrRef)attr[34],
			(AttrRef)attr[33],
			(AttrRef)attr[32],
			(AttrRef)attr[31],
			(AttrRef)attr[30],
			(AttrRef)attr[29],
			(AttrRef)attr[28],
			(AttrRef)attr[27],
			(AttrRef)attr[26],
			(AttrRef)attr[25],
			(AttrRef)attr[24],
			(AttrRef)attr[23],
			(AttrRef)attr[20],
			(AttrRef)attr[19],
			(AttrRef)attr[18],
			(AttrRef)attr[17],
			(AttrRef)attr[16],
			(AttrRef)attr[14],
			(AttrRef)attr[13],
			(AttrRef)attr[12],
			(AttrRef)attr[11]
		}
		);
		// Enclosure, MultNo and RootNo (attr[8] to attr[10]) start at 0, the same value passed as
		// the trailing argument when they are constructed. The int given to setExpr and that
		// constructor argument should change together.
		attr[8].setExpr(0);
		// MultNo is typed typeInstanceNo, yet like Enclosure and RootNo it starts at the plain int
		// 0 rather than at a computed instance number.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built by appending one entry at a time, each wrapped in SeqNorm_149, with the
		// growing list normalised by SeqNorm_150 after every append. Position in this list is the
		// navigation order that QPageIndex counts through. That order is the nesting order here,
		// not numeric attribute order: the entry from attr[1109] comes before those from
		// attr[1060], attr[1079] and attr[1096]. Several entries are conditional. For example,
		// attr[360] is included only when attr[345] holds, attr[396] only when attr[345] and
		// attr[321] both hold, and attr[700] when (attr[321] and not attr[329]) or not attr[692].
		// When a condition is false, SeqNorm_149 receives ValueNothing in place of the entry.
		// Because QPages can change length, QPageIndex is not re-clamped here; only the navigation
		// handlers clamp it.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[304])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new ExprIf(new VariableAttr(attr[345]),new VariableAttr(attr[360]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[345]),new VariableAttr(attr[321])),new VariableAttr(attr[396]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new ExprIf(new VariableAttr(attr[336]),new VariableAttr(attr[441]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[496])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new ExprIf(new VariableAttr(attr[537]),new VariableAttr(attr[555]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[537]),new VariableAttr(attr[513])),new VariableAttr(attr[591]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new ExprIf(new VariableAttr(attr[528]),new VariableAttr(attr[634]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[678])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[321]),new ExprNot(new VariableAttr(attr[329]))),new ExprNot(new VariableAttr(attr[692]))),new VariableAttr(attr[700]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[722])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[769])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[816])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[829])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[861])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[886])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new ExprIf(new VariableAttr(attr[938]),new VariableAttr(attr[989]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[1109])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[1060])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[1079])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[1096])}))}));
		((AttrRef)attr[11]).setObserver(new AttrRef[] {
			(AttrRef)attr[260],
			(AttrRef)attr[257],
			(AttrRef)attr[256]
		}
		);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (attr[12], attr[13],
		// attr[16], attr[23]) start at -1. The value is built as unary minus applied to
		// ValueInt.valueInt1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (attr[18]) share type Cache.c1.t34, and both start as
		// empty lists. Neither gets an observer list in this method, so no attribute of this form
		// is registered here to react when they change.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent starts at 0, matching its constructor's trailing 0. QIsCaseChild at
		// attr[21] follows the same rule.
		attr[15].setExpr(0);
		// QCaseParentInstance is typed typeInstanceNo, but it starts at the same int -1 as the
		// three typeInt IDs, built the same way from ValueInt.valueInt1.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName (attr[19]) both start from the shared ValueString.valueString0
		// constant. QDocumentName (attr[20]), between them, takes its start value from a Cache
		// table instead.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c7.s3101);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, matching the trailing 1 in its constructor.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here the QExport attributes come in pairs. Each QExport_X reads one page attribute
		// through ExprMakeDefined, and the following QExport_X_Data holds a fixed Cache constant.
		// For example, attr[24] (QExport_APSTB) reads attr[295], and attr[25] (QExport_APSTB_Data)
		// is Cache.c1.s136. Up to attr[157] the ExprMakeDefined member has the even number.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
		attr[25].setExpr(Cache.c1.s136);
		// QExport_APNRB reads attr[291]. Like the other three sources of this first group
		// (attr[295], attr[287], attr[283]), attr[291] lies between sid1's starting number 272 and
		// sid2's 298, and the group reads them in descending order. Its constant Cache.c2.s829 is
		// reused only by QExport_APNR_Data at attr[145].
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
		attr[27].setExpr(Cache.c2.s829);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
		attr[29].setExpr(Cache.c1.s136);
		// QExport_MEG_Data is the only attribute in this form set to Cache.c1.s312, while the
		// three neighbouring _Data attributes of this group share other constants.
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
		attr[31].setExpr(Cache.c1.s312);
		// The six boolean exports from attr[32] to attr[42] read attr[353], attr[345], attr[336],
		// attr[329], attr[321] and attr[311], and each _Data partner holds Cache.c1.s137. Four of
		// these sources, attr[345], attr[336], attr[329] and attr[321], also decide which QPages
		// entries exist. A change to one of them therefore alters both an export value and the
		// page list.
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
		attr[33].setExpr(Cache.c1.s137);
		// QExport_SFYSPERS reads attr[345]. That attribute decides on its own whether attr[360]
		// enters QPages, and together with attr[321] whether attr[396] does.
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
		attr[35].setExpr(Cache.c1.s137);
		// QExport_SJURPERS reads attr[336], the single condition under which attr[441] is appended
		// to QPages.
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
		attr[37].setExpr(Cache.c1.s137);
		// QExport_SEFELLESA reads attr[329]. In QPages that attribute appears only negated, inside
		// the condition for attr[700].
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
		attr[39].setExpr(Cache.c1.s137);
		// QExport_TOSE reads attr[321], which appears in two QPages conditions: with attr[345] for
		// attr[396], and with the negation of attr[329] for attr[700].
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
		attr[41].setExpr(Cache.c1.s137);
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
		attr[43].setExpr(Cache.c1.s137);
		// QExport_FDSEF is typed typeSsn, and its _Data partner holds Cache.c2.s743. The same
		// constant sits next to the other typeSsn exports QExport_FDSEF2, QExport_FDKJF and
		// QExport_FDKJF2 (attr[59], attr[99], attr[111]), but not next to the two ORGNR exports.
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
		attr[45].setExpr(Cache.c2.s743);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
		attr[47].setExpr(Cache.c1.s136);
		// Cache.c1.s319 here recurs for QExport_SEFPNR2, QExport_SEJPPNR, QExport_KJFPNR,
		// QExport_KJPNR2 and QExport_KJJPNR. Every export with PNR in its name is therefore paired
		// with this one constant.
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
		attr[49].setExpr(Cache.c1.s319);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
		attr[51].setExpr(Cache.c1.s136);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
		attr[53].setExpr(Cache.c1.s136);
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
		attr[55].setExpr(Cache.c1.s136);
		// Source numbers in this group are not monotonic: QExport_TSEF2 reads attr[413] and the
		// next export, QExport_FDSEF2, reads attr[415]. The order of a source cannot be inferred
		// from the order of its export.
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
		attr[57].setExpr(Cache.c1.s136);
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
		attr[59].setExpr(Cache.c2.s743);
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
		attr[61].setExpr(Cache.c1.s136);
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
		attr[63].setExpr(Cache.c1.s319);
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
		attr[65].setExpr(Cache.c1.s136);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
		attr[67].setExpr(Cache.c1.s136);
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
		attr[69].setExpr(Cache.c1.s136);
		// QExport_ORGNRSEJ is typeSsn but its _Data holds Cache.c1.s141, not the s743 used by the
		// FD exports. The only other user of s141 is QExport_ORGNRKJJ_Data at attr[125].
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));
		attr[71].setExpr(Cache.c1.s141);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
		attr[73].setExpr(Cache.c1.s136);
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
		attr[75].setExpr(Cache.c1.s319);
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));
		attr[77].setExpr(Cache.c1.s136);
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])));
		attr[79].setExpr(Cache.c1.s136);
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
		attr[81].setExpr(Cache.c1.s136);
		// Cache.c1.s138 for QExport_NAE_Data recurs only at attr[208] and attr[210], the data
		// partners of QExport_KROC and QExport_KROB.
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
		attr[83].setExpr(Cache.c1.s138);
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
		attr[85].setExpr(Cache.c1.s137);
		// The second boolean group, attr[86] to attr[96], reads attr[545], attr[537], attr[528],
		// attr[521], attr[513] and attr[503], again with s137 on each _Data. Three of these
		// sources, attr[537], attr[528] and attr[513], are QPages conditions.
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
		attr[87].setExpr(Cache.c1.s137);
		// QExport_KJFELLESA reads attr[537]. In QPages that attribute guards attr[555] alone and
		// attr[591] together with attr[513].
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
		attr[89].setExpr(Cache.c1.s137);
		// QExport_TOKJ reads attr[528], the single condition for appending attr[634] to QPages.
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[528])));
		attr[91].setExpr(Cache.c1.s137);
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
		attr[93].setExpr(Cache.c1.s137);
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
		attr[95].setExpr(Cache.c1.s137);
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
		attr[97].setExpr(Cache.c1.s137);
		// QExport_FDKJF repeats the FDSEF pattern one group later: a typeSsn export whose _Data
		// holds Cache.c2.s743.
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));
		attr[99].setExpr(Cache.c2.s743);
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[564])));
		attr[101].setExpr(Cache.c1.s136);
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[560])));
		attr[103].setExpr(Cache.c1.s319);
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
		attr[105].setExpr(Cache.c1.s136);
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
		attr[107].setExpr(Cache.c1.s136);
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
		attr[109].setExpr(Cache.c1.s136);
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[608])));
		attr[111].setExpr(Cache.c2.s743);
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
		attr[113].setExpr(Cache.c1.s136);
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
		attr[115].setExpr(Cache.c1.s319);
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
		attr[117].setExpr(Cache.c1.s136);
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[618])));
		attr[119].setExpr(Cache.c1.s136);
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
		attr[121].setExpr(Cache.c1.s136);
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[651])));
		attr[123].setExpr(Cache.c1.s136);
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
		attr[125].setExpr(Cache.c1.s141);
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[647])));
		attr[127].setExpr(Cache.c1.s136);
		attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
		attr[129].setExpr(Cache.c1.s319);
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
		attr[131].setExpr(Cache.c1.s136);
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
		attr[133].setExpr(Cache.c1.s136);
		attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
		attr[135].setExpr(Cache.c1.s136);
		// QExport_KOM, QExport_BNR and QExport_GNR read attr[690], attr[686] and attr[682]. The
		// last two _Data attributes both hold Cache.c2.s741, which recurs only at attr[204] for
		// QExport_KK_Data.
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[690])));
		attr[137].setExpr(Cache.c1.s136);
		attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
		attr[139].setExpr(Cache.c2.s741);
		attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[682])));
		attr[141].setExpr(Cache.c2.s741);
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
		attr[143].setExpr(Cache.c1.s136);
		attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
		attr[145].setExpr(Cache.c2.s829);
		attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[705])));
		attr[147].setExpr(Cache.c1.s136);
		// Cache.c1.s144 here is reused by eight _Data attributes in all: attr[149], attr[160],
		// attr[168], attr[170], attr[178], attr[190], attr[233] and attr[235].
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
		attr[149].setExpr(Cache.c1.s144);
		// QExport_ZS reads attr[753], a boolean with the usual s137 partner.
		attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[753])));
		attr[151].setExpr(Cache.c1.s137);
		// QExport_DTILSTR is typeDate, but its _Data holds Cache.c7.s3019. The later date exports
		// DG, DD, DC, DB and D are all paired with Cache.c1.s140 instead.
		attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[747])));
		attr[153].setExpr(Cache.c7.s3019);
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[739])));
		attr[155].setExpr(Cache.c1.s137);
		// QExport_ZR is the last pair before the shift. Although typeBool, it is paired with
		// Cache.c2.s740, which no other attribute uses, rather than the s137 of the other
		// booleans.
		attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[724])));
		attr[157].setExpr(Cache.c2.s740);
		// SelectionList_sid14_F1 (attr[158]) is a fixed list of three constants, not part of a
		// pair. Every QExport pair after it is shifted by one: the ExprMakeDefined member now has
		// the odd number.
		attr[158].setExpr(new ExprList(new Expr[] {
			Cache.c7.s3008,
			Cache.c7.s3009,
			Cache.c1.s487
		}
		));
		// The first pair after the shift: QExport_BLBE (attr[159]) reads attr[780], and attr[160]
		// holds its constant.
		attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[780])));
		attr[160].setExpr(Cache.c1.s144);
		// After the shift, booleans again take Cache.c1.s137: QExport_ZW, QExport_ZV and
		// QExport_ZZTop read attr[786], attr[784] and attr[778].
		attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[786])));
		attr[162].setExpr(Cache.c1.s137);
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
		attr[164].setExpr(Cache.c1.s137);
		attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[778])));
		attr[166].setExpr(Cache.c1.s137);
		// QExport_BLA and QExport_BLAG read attr[807] and attr[801], and both _Data partners hold
		// Cache.c1.s144.
		attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[807])));
		attr[168].setExpr(Cache.c1.s144);
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[801])));
		attr[170].setExpr(Cache.c1.s144);
		// QExport_ZF and QExport_ZE read attr[797] and attr[795]. Their sources and the two above
		// lie between sid15's start 787 and sid16's 810.
		attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[797])));
		attr[172].setExpr(Cache.c1.s137);
		attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[795])));
		attr[174].setExpr(Cache.c1.s137);
		// QExport_DG is the first of five date exports paired with Cache.c1.s140. The others are
		// attr[217], attr[221], attr[225] and attr[243] for DD, DC, DB and D.
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[820])));
		attr[176].setExpr(Cache.c1.s140);
		attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[842])));
		attr[178].setExpr(Cache.c1.s144);
		// QExport_KROE, QExport_KRO, QExport_KRE and QExport_ZI read attr[854], attr[852],
		// attr[849] and attr[837] in descending order. Each of their _Data partners holds a
		// different constant.
		attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[854])));
		attr[180].setExpr(Cache.c7.s3020);
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[852])));
		attr[182].setExpr(Cache.c4.s1509);
		// QExport_KRE is typeCurrency with Cache.c1.s149. KR, KRD, KRC and KRB, the other currency
		// exports, share that constant, while DOK and GEB each have their own.
		attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[849])));
		attr[184].setExpr(Cache.c1.s149);
		attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[837])));
		attr[186].setExpr(Cache.c1.s137);
		// QExport_KR reads attr[835], the lowest source of this group, and reuses s149.
		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[835])));
		attr[188].setExpr(Cache.c1.s149);
		// QExport_BLAQ reads attr[875] with an s144 partner, like the other BLA exports.
		attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[875])));
		attr[190].setExpr(Cache.c1.s144);
		// QExport_DOK is typeCurrency but paired with Cache.c6.s2901, the only Cache.c6 constant
		// in this form.
		attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[879])));
		attr[192].setExpr(Cache.c6.s2901);
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[873])));
		attr[194].setExpr(Cache.c1.s137);
		// QExport_DOKAVG is typePercent with Cache.c7.s3021. The only other percent export,
		// QExport_RENTE, is paired with Cache.c7.s3023.
		attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[869])));
		attr[196].setExpr(Cache.c7.s3021);
		// QExport_GEB is typeCurrency and reads attr[865], with Cache.c2.s854 as its only use
		// here.
		attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[865])));
		attr[198].setExpr(Cache.c2.s854);
		// QExport_IDJA and QExport_ANSVJA read attr[963] and attr[960], booleans with s137
		// partners. Both sources lie between sid19's start 880 and sid20's 983.
		attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[963])));
		attr[200].setExpr(Cache.c1.s137);
		attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[960])));
		attr[202].setExpr(Cache.c1.s137);
		// QExport_KK reads attr[957] and takes Cache.c2.s741, shared with BNR and GNR.
		attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[957])));
		attr[204].setExpr(Cache.c2.s741);
		// QExport_KROD reads attr[894]. Its data partner attr[206] is set as the first statement
		// of initExtraExpr, so this pair is split across the two methods, and both halves must
		// move together if the split changes.
		attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[894])));
		// Expression setup continues in initExtraExpr from attr[206]. It is called last, after all
		// handlers and the first half of the expressions are in place.
		initExtraExpr();
	}

	/**
	 * Second half of buildRef's expression setup, covering attr[206] to attr[271]. It is called
	 * only from buildRef and re-reads formRoot.attr for itself.
	 */
	private final void initExtraExpr() {
		// Re-reads formRoot.attr, the same table buildRef indexes, so attr[n] here and in buildRef
		// name the same entries.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Second half of the QExport_KROD pair started at the end of buildRef, holding
		// Cache.c7.s3022.
		attr[206].setExpr(Cache.c7.s3022);
		// QExport_KROC and QExport_KROB read attr[892] and attr[890], and both pair with
		// Cache.c1.s138, the constant first used for QExport_NAE_Data.
		attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[892])));
		attr[208].setExpr(Cache.c1.s138);
		attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[890])));
		attr[210].setExpr(Cache.c1.s138);
		// QExport_ZH and QExport_ZG read attr[982] and attr[980], booleans with s137 partners.
		attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[982])));
		attr[212].setExpr(Cache.c1.s137);
		attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[980])));
		attr[214].setExpr(Cache.c1.s137);
		// From here currency and date exports alternate: KRD/DD read attr[975]/attr[972], KRC/DC
		// read attr[969]/attr[966], and KRB/DB read attr[946]/attr[888]. Currency partners hold
		// s149 and date partners s140.
		attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[975])));
		attr[216].setExpr(Cache.c1.s149);
		attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[972])));
		attr[218].setExpr(Cache.c1.s140);
		attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[969])));
		attr[220].setExpr(Cache.c1.s149);
		attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[966])));
		attr[222].setExpr(Cache.c1.s140);
		// QExport_KRB reads attr[946], and QExport_DB then jumps down to attr[888], so this run is
		// not ordered by source number.
		attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[946])));
		attr[224].setExpr(Cache.c1.s149);
		attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[888])));
		attr[226].setExpr(Cache.c1.s140);
		// QExport_XB and QExport_XA read attr[1047] and attr[1038]. Both lie between sid21's start
		// 1027 and sid22's 1054, and both pair with s137.
		attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[1047])));
		attr[228].setExpr(Cache.c1.s137);
		attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1038])));
		attr[230].setExpr(Cache.c1.s137);
		// BILAG (attr[231]) reads attr[1070] directly, while QExport_BILAG (attr[232]) reads the
		// same attribute through ExprMakeDefined. Both follow attr[1070].
		attr[231].setExpr(new VariableAttr(attr[1070]));
		attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1070])));
		// BILAG at attr[231] is an extra attribute without a partner. From QExport_BILAG on, the
		// ExprMakeDefined member therefore has the even number again until BIL at attr[236] flips
		// it back. Here the data partner holds Cache.c1.s144.
		attr[233].setExpr(Cache.c1.s144);
		// QExport_BLBK reads attr[1064]. Its source and those of BILAG (attr[1070]), BIL
		// (attr[1068]) and QExport_XH (attr[1062]) all lie between sid22's start 1054 and sid23's
		// 1073.
		attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[1064])));
		attr[235].setExpr(Cache.c1.s144);
		// BIL (attr[236]) and QExport_BIL (attr[237]) both follow attr[1068] in the same way: BIL
		// directly, the export copy through ExprMakeDefined.
		attr[236].setExpr(new VariableAttr(attr[1068]));
		attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[1068])));
		// QExport_BIL_Data holds s137, the constant used for the boolean exports; BIL and
		// QExport_BIL are both typeBool.
		attr[238].setExpr(Cache.c1.s137);
		attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[1062])));
		attr[240].setExpr(Cache.c1.s137);
		// QExport_DIGSIGNJA reads attr[1083], a boolean with an s137 partner, and the last export
		// whose source lies in sid23's range.
		attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1083])));
		attr[242].setExpr(Cache.c1.s137);
		// QExport_D reads attr[1089] and is the last of the five date exports paired with s140.
		attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[1089])));
		attr[244].setExpr(Cache.c1.s140);
		// QExport_ST reads attr[1085] and pairs with Cache.c1.s136, the constant most used by the
		// string exports.
		attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[1085])));
		attr[246].setExpr(Cache.c1.s136);
		// QExport_RENTE reads attr[1132], the highest source number of any export, and is
		// typePercent with Cache.c7.s3023.
		attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[1132])));
		attr[248].setExpr(Cache.c7.s3023);
		// QExport_IKKEAVT, QExport_FORBRUKER and QExport_AVT read attr[1124], attr[1120] and
		// attr[1112], all above sid25's start 1103, and each pairs with s137. QExport_AVT_Data at
		// attr[254] is the last export attribute, just before QPageIndex.
		attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[1124])));
		attr[250].setExpr(Cache.c1.s137);
		attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[1120])));
		attr[252].setExpr(Cache.c1.s137);
		attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1112])));
		attr[254].setExpr(Cache.c1.s137);
		// QPageIndex starts at 1, the first QPages position, matching the trailing 1 given to its
		// Attr in the constructor. Its observers are QLastPage, QFirstPage, QCurrMult and
		// QCurrPage, the four attributes whose expressions read it.
		attr[255].setExpr(1);
		((AttrRef)attr[255]).setObserver(new AttrRef[] {
			(AttrRef)attr[260],
			(AttrRef)attr[259],
			(AttrRef)attr[257],
			(AttrRef)attr[256]
		}
		);
		// QCurrPage is the first component of the QPages entry at QPageIndex. Qgo assigns the same
		// value directly, so this expression and the Qgo handler must keep selecting the same
		// entry with the same component.
		attr[256].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[255]),new VariableAttr(attr[11]))));
		// QCurrMult is the second component of that same entry. Its observers QI, QI2 and QI3 read
		// items 1, 2 and 3 of it, so each QPages entry needs at least three items in that part.
		attr[257].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[255]),new VariableAttr(attr[11]))));
		((AttrRef)attr[257]).setObserver(new AttrRef[] {
			(AttrRef)attr[263],
			(AttrRef)attr[262],
			(AttrRef)attr[261]
		}
		);
		// QExportMult (attr[258]) starts as an empty list and is not linked to QCurrMult here.
		attr[258].setExpr(new ExprList(new Expr[0]));
		// QFirstPage compares only against 1, so it does not depend on the contents or length of
		// QPages.
		attr[259].setExpr(new ExprEqqInt(new VariableAttr(attr[255]),ValueInt.valueInt1));
		// QLastPage is true when the index equals the current QPages length. For example, with 7
		// entries and index 7 it is true; if QPages then grows to 8 entries, it turns false
		// without the index changing.
		attr[260].setExpr(new ExprEqqInt(new VariableAttr(attr[255]),new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 use 1-based selection, the same convention as QPageIndex.
		attr[261].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[257])));
		attr[262].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[257])));
		attr[263].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[257])));
		// ChildList (attr[264]) starts empty. The constructor also keeps it in the _ChildList
		// field.
		attr[264].setExpr(new ExprList(new Expr[0]));
		// GfoSettings (attr[265]) starts as ValueNothing rather than a number, although its
		// declared type is int.
		attr[265].setExpr(ValueNothing.valueNothing);
		// attr[266] is a direct copy of attr[281].
		attr[266].setExpr(new VariableAttr(attr[281]));
		// attr[267], attr[268] and attr[269] are fixed Cache.c7 constants; unlike attr[266] none
		// of them follows another attribute.
		attr[267].setExpr(Cache.c7.s3024);
		attr[268].setExpr(Cache.c7.s3025);
		attr[269].setExpr(Cache.c7.s3026);
		// attr[270] holds seven three-element tuples of Cache constants.
		attr[270].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c7.s3027,
				Cache.c7.s3028,
				Cache.c7.s3060
			}
			),
			new ExprTuple(new Expr[] {
				Cache.c7.s3030,
				Cache.c7.s3031,
				Cache.c7.s3032
			}
			),
			new ExprTuple(new Expr[] {
				Cache.c7.s3033,
				Cache.c7.s3034,
				Cache.c7.s3035
			}
			),
			new ExprTuple(new Expr[] {
				Cache.c7.s3036,
				Cache.c7.s3037,
				Cache.c7.s3038
			}
			),
			new ExprTuple(new Expr[] {
				Cache.c7.s3039,
				Cache.c7.s3040,
				Cache.c7.s3041
			}
			),
			new ExprTuple(new Expr[] {
				Cache.c7.s3042,
				Cache.c7.s3043,
				Cache.c7.s3044
			}
			),
			new ExprTuple(new Expr[] {
				Cache.c7.s3045,
				Cache.c7.s3046,
				Cache.c7.s3047
			}
			)
		}
		));
		// TabCaption (attr[271]) holds 25 constants, the same count as the Page sections sid1 to
		// sid25 created in the constructor.
		attr[271].setExpr(new ExprList(new Expr[] {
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
			Cache.c1.s167,
			Cache.c1.s243,
			Cache.c2.s601,
			Cache.c2.s602,
			Cache.c2.s603,
			Cache.c2.s604,
			Cache.c2.s605,
			Cache.c2.s606,
			Cache.c2.s607,
			Cache.c2.s608
		}
		));
	}

	/**
	 * Empty hook. buildRef calls it after super.buildRef and before the subnodes are built.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds a standalone form: no owning form, no parent, no class array, and section number 1.
	 * The main constructor then stores this instance at node[1].
	 */
	public Form__BK1139() {
		// The (String[]) cast is needed because a bare null would fit both the String and the
		// String[] four-argument constructors; the cast picks the main one. Section number 1 is
		// the slot where the main constructor stores this form.
		this(null,null,(String[])null,1);
	}

	/**
	 * Prints a load message and runs only Form's no-argument constructor. No node, attr or subNode
	 * arrays are created on this path, so no attributes or pages exist afterwards.
	 */
	public Form__BK1139(int dummy) {
		System.out.println("Loading Form__BK1139");
	}

	/**
	 * Delegates with a null class array, then replaces the three-element name set by the main
	 * constructor with a single-element array holding __Class__.
	 */
	public Form__BK1139(Form __this,Section __parent,String __Class__,int __mySectionNo) {
		// The cast again selects the main constructor. Without it, null would fit both
		// four-argument constructors and the call would not compile.
		this(__this,__parent,(String[])null,__mySectionNo);
		// Runs after the delegated constructor has returned, so it overwrites the three-element
		// name array. A null __Class__ gives a one-element array holding null.
		name = (new String[] {
			__Class__
		}
		);
	}

	/**
	 * Allocates the attribute and section tables and creates every subnode. This must finish
	 * before buildRef runs, because buildRef reaches each attribute by number.
	 */
	public Form__BK1139(Form __this,Section __parent,String[] _Class_,int __mySectionNo) {
		// super receives the caller's owner, parent and class array unchanged, even when they are
		// null. The later reassignment of __this and __parent affects only the subnodes created
		// after it.
		super(__this,__parent,_Class_,__mySectionNo);
		// 1137 slots, because numbers run up to 1136 (attr[1136] is the highest one observed in
		// buildRef). Any attribute or page numbered 1137 or above would need larger tables.
		node = new Section[1137];
		// attr is sized like node, so numbers 0 to 1136 are valid in both tables. Reading
		// attr[1137] or above would throw ArrayIndexOutOfBoundsException.
		attr = new Attr[1137];
		// The form occupies its own section slot. With the no-argument constructor that is
		// node[1].
		node[__mySectionNo] = this;
		// Runs after both tables exist and after this form is stored in node, and before requires,
		// excludes, minInstances and maxInstances are read into subNode[0] to subNode[3] and
		// before minInstances.setExpr is called.
		initHeaderAttr();
		// The first element is the form code and the other two are fixed strings. The constructor
		// taking a single class String replaces this whole array afterwards.
		name = (new String[] {
			"BK1139",
			"",
			""
		}
		);
		// From here the parameters point at this form. Every Attr and Page below therefore gets
		// this form as both owner and parent, even when the caller passed null. super already
		// received the original arguments.
		__this = this;
		__parent = this;
		// minInstances is 0, so the form may be absent.
		minInstances.setExpr(ValueInt.New(0));
		// maxInstances is Integer.MAX_VALUE (2147483647), so there is no practical upper bound on
		// instances.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 295 slots: 4 inherited header nodes, 266 Attrs (subNode[4] to subNode[269], numbered 6
		// to 271) and 25 Pages (subNode[270] to subNode[294]). For example, 4 + 266 + 25 = 295.
		subNode = new Section[295];
		// The first four slots hold the inherited requires, excludes, minInstances and
		// maxInstances nodes, so the form's own attributes start at subNode[4].
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// A trailing int on an Attr constructor is the same starting value that buildRef later
		// sets with setExpr on that number. Examples are 0 here for _FormDep and 1 for QPageIndex
		// at number 255.
		subNode[4] = new Attr(__this,__parent,"_FormDep",6,Type.typeInt,0);
		// The two dependency attributes take the first numbers, 6 and 7. buildRef gives both an
		// observer list that ends with lower numbers, attr[7] in the case of attr[6].
		subNode[5] = new Attr(__this,__parent,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		// Enclosure uses typeEnclNo, while MultNo and RootNo use typeInstanceNo. All three start
		// at the trailing 0.
		subNode[6] = new Attr(__this,__parent,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(__this,__parent,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(__this,__parent,"RootNo",10,Type.typeInstanceNo,0);
		// QPages has no trailing int, so its only starting value is the expression buildRef
		// builds. Its type Cache.c1.t33 is used by no other attribute here.
		subNode[9] = new Attr(__this,__parent,"QPages",11,Cache.c1.t33);
		// QVLMID has no trailing int, although buildRef gives it -1. The -1 comes only from
		// setExpr, so the trailing-int rule applies just to attributes constructed with one.
		subNode[10] = new Attr(__this,__parent,"QVLMID",12,Type.typeInt);
		subNode[11] = new Attr(__this,__parent,"QDocumentID",13,Type.typeInt);
		// QCaseChildList and QCaseChildren (subNode[16]) share Cache.c1.t34 and differ only in
		// name and number.
		subNode[12] = new Attr(__this,__parent,"QCaseChildList",14,Cache.c1.t34);
		// The three header booleans carry trailing ints: QIsCaseParent and QIsCaseChild 0,
		// QIsQueryDocument 1. buildRef sets the same values with setExpr.
		subNode[13] = new Attr(__this,__parent,"QIsCaseParent",15,Type.typeBool,0);
		subNode[14] = new Attr(__this,__parent,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15] = new Attr(__this,__parent,"QCaseParent",17,Type.typeString);
		subNode[16] = new Attr(__this,__parent,"QCaseChildren",18,Cache.c1.t34);
		subNode[17] = new Attr(__this,__parent,"QVLMName",19,Type.typeString);
		subNode[18] = new Attr(__this,__parent,"QDocumentName",20,Type.typeString);
		subNode[19] = new Attr(__this,__parent,"QIsCaseChild",21,Type.typeBool,0);
		subNode[20] = new Attr(__this,__parent,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21] = new Attr(__this,__parent,"QueryOverViewID",23,Type.typeInt);
		// Each export pair occupies two consecutive numbers. Up to number 157 the QExport
		// attribute has the even number n and its _Data partner n + 1, at subNode[n - 2] and
		// subNode[n - 1].
		subNode[22] = new Attr(__this,__parent,"QExport_APSTB",24,Type.typeString);
		subNode[23] = new Attr(__this,__parent,"QExport_APSTB_Data",25,Type.typeString);
		subNode[24] = new Attr(__this,__parent,"QExport_APNRB",26,Type.typeString);
		subNode[25] = new Attr(__this,__parent,"QExport_APNRB_Data",27,Type.typeString);
		subNode[26] = new Attr(__this,__parent,"QExport_AB",28,Type.typeString);
		subNode[27] = new Attr(__this,__parent,"QExport_AB_Data",29,Type.typeString);
		subNode[28] = new Attr(__this,__parent,"QExport_MEG",30,Type.typeString);
		subNode[29] = new Attr(__this,__parent,"QExport_MEG_Data",31,Type.typeString);
		// QExport_SEULIKA is typeBool while its partner is typeString. Every _Data attribute is
		// typeString whatever the type of the export beside it.
		subNode[30] = new Attr(__this,__parent,"QExport_SEULIKA",32,Type.typeBool);
		subNode[31] = new Attr(__this,__parent,"QExport_SEULIKA_Data",33,Type.typeString);
		subNode[32] = new Attr(__this,__parent,"QExport_SFYSPERS",34,Type.typeBool);
		subNode[33] = new Attr(__this,__parent,"QExport_SFYSPERS_Data",35,Type.typeString);
		subNode[34] = new Attr(__this,__parent,"QExport_SJURPERS",36,Type.typeBool);
		subNode[35] = new Attr(__this,__parent,"QExport_SJURPERS_Data",37,Type.typeString);
		subNode[36] = new Attr(__this,__parent,"QExport_SEFELLESA",38,Type.typeBool);
		subNode[37] = new Attr(__this,__parent,"QExport_SEFELLESA_Data",39,Type.typeString);
		subNode[38] = new Attr(__this,__parent,"QExport_TOSE",40,Type.typeBool);
		subNode[39] = new Attr(__this,__parent,"QExport_TOSE_Data",41,Type.typeString);
		subNode[40] = new Attr(__this,__parent,"QExport_ENSE",42,Type.typeBool);
		subNode[41] = new Attr(__this,__parent,"QExport_ENSE_Data",43,Type.typeString);
		// QExport_FDSEF is typeSsn, one of six typeSsn exports: FDSEF, FDSEF2, ORGNRSEJ, FDKJF,
		// FDKJF2 and ORGNRKJJ.
		subNode[42] = new Attr(__this,__parent,"QExport_FDSEF",44,Type.typeSsn);
		subNode[43] = new Attr(__this,__parent,"QExport_FDSEF_Data",45,Type.typeString);
		subNode[44] = new Attr(__this,__parent,"QExport_SEFPST",46,Type.typeString);
		subNode[45] = new Attr(__this,__parent,"QExport_SEFPST_Data",47,Type.typeString);
		subNode[46] = new Attr(__this,__parent,"QExport_SEFPNR",48,Type.typeString);
		subNode[47] = new Attr(__this,__parent,"QExport_SEFPNR_Data",49,Type.typeString);
		subNode[48] = new Attr(__this,__parent,"QExport_SEFA",50,Type.typeString);
		subNode[49] = new Attr(__this,__parent,"QExport_SEFA_Data",51,Type.typeString);
		subNode[50] = new Attr(__this,__parent,"QExport_TSEF",52,Type.typeString);
		subNode[51] = new Attr(__this,__parent,"QExport_TSEF_Data",53,Type.typeString);
		subNode[52] = new Attr(__this,__parent,"QExport_SEF",54,Type.typeString);
		subNode[53] = new Attr(__this,__parent,"QExport_SEF_Data",55,Type.typeString);
		subNode[54] = new Attr(__this,__parent,"QExport_TSEF2",56,Type.typeString);
		subNode[55] = new Attr(__this,__parent,"QExport_TSEF2_Data",57,Type.typeString);
		subNode[56] = new Attr(__this,__parent,"QExport_FDSEF2",58,Type.typeSsn);
		subNode[57] = new Attr(__this,__parent,"QExport_FDSEF2_Data",59,Type.typeString);
		subNode[58] = new Attr(__this,__parent,"QExport_SEFPST2",60,Type.typeString);
		subNode[59] = new Attr(__this,__parent,"QExport_SEFPST2_Data",61,Type.typeString);
		subNode[60] = new Attr(__this,__parent,"QExport_SEFPNR2",62,Type.typeString);
		subNode[61] = new Attr(__this,__parent,"QExport_SEFPNR2_Data",63,Type.typeString);
		subNode[62] = new Attr(__this,__parent,"QExport_SEFA2",64,Type.typeString);
		subNode[63] = new Attr(__this,__parent,"QExport_SEFA2_Data",65,Type.typeString);
		subNode[64] = new Attr(__this,__parent,"QExport_SEF2",66,Type.typeString);
		subNode[65] = new Attr(__this,__parent,"QExport_SEF2_Data",67,Type.typeString);
		subNode[66] = new Attr(__this,__parent,"QExport_SEUNDER",68,Type.typeString);
		subNode[67] = new Attr(__this,__parent,"QExport_SEUNDER_Data",69,Type.typeString);
		subNode[68] = new Attr(__this,__parent,"QExport_ORGNRSEJ",70,Type.typeSsn);
		subNode[69] = new Attr(__this,__parent,"QExport_ORGNRSEJ_Data",71,Type.typeString);
		subNode[70] = new Attr(__this,__parent,"QExport_SEJPST",72,Type.typeString);
		subNode[71] = new Attr(__this,__parent,"QExport_SEJPST_Data",73,Type.typeString);
		subNode[72] = new Attr(__this,__parent,"QExport_SEJPPNR",74,Type.typeString);
		subNode[73] = new Attr(__this,__parent,"QExport_SEJPPNR_Data",75,Type.typeString);
		subNode[74] = new Attr(__this,__parent,"QExport_SEJA",76,Type.typeString);
		subNode[75] = new Attr(__this,__parent,"QExport_SEJA_Data",77,Type.typeString);
		subNode[76] = new Attr(__this,__parent,"QExport_TSEJ",78,Type.typeString);
		subNode[77] = new Attr(__this,__parent,"QExport_TSEJ_Data",79,Type.typeString);
		subNode[78] = new Attr(__this,__parent,"QExport_SEJ",80,Type.typeString);
		subNode[79] = new Attr(__this,__parent,"QExport_SEJ_Data",81,Type.typeString);
		subNode[80] = new Attr(__this,__parent,"QExport_NAE",82,Type.typeString);
		subNode[81] = new Attr(__this,__parent,"QExport_NAE_Data",83,Type.typeString);
		subNode[82] = new Attr(__this,__parent,"QExport_ZQ",84,Type.typeBool);
		subNode[83] = new Attr(__this,__parent,"QExport_ZQ_Data",85,Type.typeString);
		subNode[84] = new Attr(__this,__parent,"QExport_KJULIKA",86,Type.typeBool);
		subNode[85] = new Attr(__this,__parent,"QExport_KJULIKA_Data",87,Type.typeString);
		subNode[86] = new Attr(__this,__parent,"QExport_KJFYSPERS",88,Type.typeBool);
		subNode[87] = new Attr(__this,__parent,"QExport_KJFYSPERS_Data",89,Type.typeString);
		subNode[88] = new Attr(__this,__parent,"QExport_KJJURPERS",90,Type.typeBool);
		subNode[89] = new Attr(__this,__parent,"QExport_KJJURPERS_Data",91,Type.typeString);
		subNode[90] = new Attr(__this,__parent,"QExport_KJFELLESA",92,Type.typeBool);
		subNode[91] = new Attr(__this,__parent,"QExport_KJFELLESA_Data",93,Type.typeString);
		subNode[92] = new Attr(__this,__parent,"QExport_TOKJ",94,Type.typeBool);
		subNode[93] = new Attr(__this,__parent,"QExport_TOKJ_Data",95,Type.typeString);
		subNode[94] = new Attr(__this,__parent,"QExport_ENKJ",96,Type.typeBool);
		subNode[95] = new Attr(__this,__parent,"QExport_ENKJ_Data",97,Type.typeString);
		subNode[96] = new Attr(__this,__parent,"QExport_FDKJF",98,Type.typeSsn);
		subNode[97] = new Attr(__this,__parent,"QExport_FDKJF_Data",99,Type.typeString);
		subNode[98] = new Attr(__this,__parent,"QExport_KJFPST",100,Type.typeString);
		subNode[99] = new Attr(__this,__parent,"QExport_KJFPST_Data",101,Type.typeString);
		subNode[100] = new Attr(__this,__parent,"QExport_KJFPNR",102,Type.typeString);
		subNode[101] = new Attr(__this,__parent,"QExport_KJFPNR_Data",103,Type.typeString);
		subNode[102] = new Attr(__this,__parent,"QExport_KJFA",104,Type.typeString);
		subNode[103] = new Attr(__this,__parent,"QExport_KJFA_Data",105,Type.typeString);
		subNode[104] = new Attr(__this,__parent,"QExport_TKJF",106,Type.typeString);
		subNode[105] = new Attr(__this,__parent,"QExport_TKJF_Data",107,Type.typeString);
		subNode[106] = new Attr(__this,__parent,"QExport_KJF",108,Type.typeString);
		subNode[107] = new Attr(__this,__parent,"QExport_KJF_Data",109,Type.typeString);
		subNode[108] = new Attr(__this,__parent,"QExport_FDKJF2",110,Type.typeSsn);
		subNode[109] = new Attr(__this,__parent,"QExport_FDKJF2_Data",111,Type.typeString);
		subNode[110] = new Attr(__this,__parent,"QExport_KJFPST2",112,Type.typeString);
		subNode[111] = new Attr(__this,__parent,"QExport_KJFPST2_Data",113,Type.typeString);
		subNode[112] = new Attr(__this,__parent,"QExport_KJPNR2",114,Type.typeString);
		subNode[113] = new Attr(__this,__parent,"QExport_KJPNR2_Data",115,Type.typeString);
		subNode[114] = new Attr(__this,__parent,"QExport_KJFA2",116,Type.typeString);
		subNode[115] = new Attr(__this,__parent,"QExport_KJFA2_Data",117,Type.typeString);
		subNode[116] = new Attr(__this,__parent,"QExport_TKJF2",118,Type.typeString);
		subNode[117] = new Attr(__this,__parent,"QExport_TKJF2_Data",119,Type.typeString);
		subNode[118] = new Attr(__this,__parent,"QExport_KJF2",120,Type.typeString);
		subNode[119] = new Attr(__this,__parent,"QExport_KJF2_Data",121,Type.typeString);
		subNode[120] = new Attr(__this,__parent,"QExport_KJUNDER",122,Type.typeString);
		subNode[121] = new Attr(__this,__parent,"QExport_KJUNDER_Data",123,Type.typeString);
		subNode[122] = new Attr(__this,__parent,"QExport_ORGNRKJJ",124,Type.typeSsn);
		subNode[123] = new Attr(__this,__parent,"QExport_ORGNRKJJ_Data",125,Type.typeString);
		subNode[124] = new Attr(__this,__parent,"QExport_KJJPST",126,Type.typeString);
		subNode[125] = new Attr(__this,__parent,"QExport_KJJPST_Data",127,Type.typeString);
		subNode[126] = new Attr(__this,__parent,"QExport_KJJPNR",128,Type.typeString);
		subNode[127] = new Attr(__this,__parent,"QExport_KJJPNR_Data",129,Type.typeString);
		subNode[128] = new Attr(__this,__parent,"QExport_KJJA",130,Type.typeString);
		subNode[129] = new Attr(__this,__parent,"QExport_KJJA_Data",131,Type.typeString);
		subNode[130] = new Attr(__this,__parent,"QExport_TKJJ",132,Type.typeString);
		subNode[131] = new Attr(__this,__parent,"QExport_TKJJ_Data",133,Type.typeString);
		subNode[132] = new Attr(__this,__parent,"QExport_KJJ",134,Type.typeString);
		subNode[133] = new Attr(__this,__parent,"QExport_KJJ_Data",135,Type.typeString);
		subNode[134] = new Attr(__this,__parent,"QExport_KOM",136,Type.typeString);
		subNode[135] = new Attr(__this,__parent,"QExport_KOM_Data",137,Type.typeString);
		subNode[136] = new Attr(__this,__parent,"QExport_BNR",138,Type.typeString);
		subNode[137] = new Attr(__this,__parent,"QExport_BNR_Data",139,Type.typeString);
		subNode[138] = new Attr(__this,__parent,"QExport_GNR",140,Type.typeString);
		subNode[139] = new Attr(__this,__parent,"QExport_GNR_Data",141,Type.typeString);
		subNode[140] = new Attr(__this,__parent,"QExport_APST",142,Type.typeString);
		subNode[141] = new Attr(__this,__parent,"QExport_APST_Data",143,Type.typeString);
		subNode[142] = new Attr(__this,__parent,"QExport_APNR",144,Type.typeString);
		subNode[143] = new Attr(__this,__parent,"QExport_APNR_Data",145,Type.typeString);
		subNode[144] = new Attr(__this,__parent,"QExport_A",146,Type.typeString);
		subNode[145] = new Attr(__this,__parent,"QExport_A_Data",147,Type.typeString);
		subNode[146] = new Attr(__this,__parent,"QExport_BLAW",148,Type.typeString);
		subNode[147] = new Attr(__this,__parent,"QExport_BLAW_Data",149,Type.typeString);
		subNode[148] = new Attr(__this,__parent,"QExport_ZS",150,Type.typeBool);
		subNode[149] = new Attr(__this,__parent,"QExport_ZS_Data",151,Type.typeString);
		// QExport_DTILSTR is typeDate, like the later DG, DD, DC, DB and D.
		subNode[150] = new Attr(__this,__parent,"QExport_DTILSTR",152,Type.typeDate);
		subNode[151] = new Attr(__this,__parent,"QExport_DTILSTR_Data",153,Type.typeString);
		subNode[152] = new Attr(__this,__parent,"QExport_TILSRAPPJA",154,Type.typeBool);
		subNode[153] = new Attr(__this,__parent,"QExport_TILSRAPPJA_Data",155,Type.typeString);
		subNode[154] = new Attr(__this,__parent,"QExport_ZR",156,Type.typeBool);
		subNode[155] = new Attr(__this,__parent,"QExport_ZR_Data",157,Type.typeString);
		// SelectionList_sid14_F1 shares type Cache.c1.t35 with ChildList and TabCaption. Inserting
		// it at number 158 moves every following export to an odd number.
		subNode[156] = new Attr(__this,__parent,"SelectionList_sid14_F1",158,Cache.c1.t35);
		subNode[157] = new Attr(__this,__parent,"QExport_BLBE",159,Type.typeString);
		subNode[158] = new Attr(__this,__parent,"QExport_BLBE_Data",160,Type.typeString);
		subNode[159] = new Attr(__this,__parent,"QExport_ZW",161,Type.typeBool);
		subNode[160] = new Attr(__this,__parent,"QExport_ZW_Data",162,Type.typeString);
		subNode[161] = new Attr(__this,__parent,"QExport_ZV",163,Type.typeBool);
		subNode[162] = new Attr(__this,__parent,"QExport_ZV_Data",164,Type.typeString);
		subNode[163] = new Attr(__this,__parent,"QExport_ZZTop",165,Type.typeBool);
		subNode[164] = new Attr(__this,__parent,"QExport_ZZTop_Data",166,Type.typeString);
		subNode[165] = new Attr(__this,__parent,"QExport_BLA",167,Type.typeString);
		subNode[166] = new Attr(__this,__parent,"QExport_BLA_Data",168,Type.typeString);
		subNode[167] = new Attr(__this,__parent,"QExport_BLAG",169,Type.typeString);
		subNode[168] = new Attr(__this,__parent,"QExport_BLAG_Data",170,Type.typeString);
		subNode[169] = new Attr(__this,__parent,"QExport_ZF",171,Type.typeBool);
		subNode[170] = new Attr(__this,__parent,"QExport_ZF_Data",172,Type.typeString);
		subNode[171] = new Attr(__this,__parent,"QExport_ZE",173,Type.typeBool);
		subNode[172] = new Attr(__this,__parent,"QExport_ZE_Data",174,Type.typeString);
		subNode[173] = new Attr(__this,__parent,"QExport_DG",175,Type.typeDate);
		subNode[174] = new Attr(__this,__parent,"QExport_DG_Data",176,Type.typeString);
		subNode[175] = new Attr(__this,__parent,"QExport_BLAM",177,Type.typeString);
		subNode[176] = new Attr(__this,__parent,"QExport_BLAM_Data",178,Type.typeString);
		subNode[177] = new Attr(__this,__parent,"QExport_KROE",179,Type.typeString);
		subNode[178] = new Attr(__this,__parent,"QExport_KROE_Data",180,Type.typeString);
		subNode[179] = new Attr(__this,__parent,"QExport_KRO",181,Type.typeString);
		subNode[180] = new Attr(__this,__parent,"QExport_KRO_Data",182,Type.typeString);
		// QExport_KRE is typeCurrency, one of seven currency exports: KRE, KR, DOK, GEB, KRD, KRC
		// and KRB.
		subNode[181] = new Attr(__this,__parent,"QExport_KRE",183,Type.typeCurrency);
		subNode[182] = new Attr(__this,__parent,"QExport_KRE_Data",184,Type.typeString);
		subNode[183] = new Attr(__this,__parent,"QExport_ZI",185,Type.typeBool);
		subNode[184] = new Attr(__this,__parent,"QExport_ZI_Data",186,Type.typeString);
		subNode[185] = new Attr(__this,__parent,"QExport_KR",187,Type.typeCurrency);
		subNode[186] = new Attr(__this,__parent,"QExport_KR_Data",188,Type.typeString);
		subNode[187] = new Attr(__this,__parent,"QExport_BLAQ",189,Type.typeString);
		subNode[188] = new Attr(__this,__parent,"QExport_BLAQ_Data",190,Type.typeString);
		subNode[189] = new Attr(__this,__parent,"QExport_DOK",191,Type.typeCurrency);
		subNode[190] = new Attr(__this,__parent,"QExport_DOK_Data",192,Type.typeString);
		subNode[191] = new Attr(__this,__parent,"QExport_XF",193,Type.typeBool);
		subNode[192] = new Attr(__this,__parent,"QExport_XF_Data",194,Type.typeString);
		// QExport_DOKAVG is typePercent, like QExport_RENTE at number 247.
		subNode[193] = new Attr(__this,__parent,"QExport_DOKAVG",195,Type.typePercent);
		subNode[194] = new Attr(__this,__parent,"QExport_DOKAVG_Data",196,Type.typeString);
		subNode[195] = new Attr(__this,__parent,"QExport_GEB",197,Type.typeCurrency);
		subNode[196] = new Attr(__this,__parent,"QExport_GEB_Data",198,Type.typeString);
		subNode[197] = new Attr(__this,__parent,"QExport_IDJA",199,Type.typeBool);
		subNode[198] = new Attr(__this,__parent,"QExport_IDJA_Data",200,Type.typeString);
		subNode[199] = new Attr(__this,__parent,"QExport_ANSVJA",201,Type.typeBool);
		subNode[200] = new Attr(__this,__parent,"QExport_ANSVJA_Data",202,Type.typeString);
		subNode[201] = new Attr(__this,__parent,"QExport_KK",203,Type.typeString);
		subNode[202] = new Attr(__this,__parent,"QExport_KK_Data",204,Type.typeString);
		subNode[203] = new Attr(__this,__parent,"QExport_KROD",205,Type.typeString);
		subNode[204] = new Attr(__this,__parent,"QExport_KROD_Data",206,Type.typeString);
		subNode[205] = new Attr(__this,__parent,"QExport_KROC",207,Type.typeString);
		subNode[206] = new Attr(__this,__parent,"QExport_KROC_Data",208,Type.typeString);
		subNode[207] = new Attr(__this,__parent,"QExport_KROB",209,Type.typeString);
		subNode[208] = new Attr(__this,__parent,"QExport_KROB_Data",210,Type.typeString);
		subNode[209] = new Attr(__this,__parent,"QExport_ZH",211,Type.typeBool);
		subNode[210] = new Attr(__this,__parent,"QExport_ZH_Data",212,Type.typeString);
		subNode[211] = new Attr(__this,__parent,"QExport_ZG",213,Type.typeBool);
		subNode[212] = new Attr(__this,__parent,"QExport_ZG_Data",214,Type.typeString);
		subNode[213] = new Attr(__this,__parent,"QExport_KRD",215,Type.typeCurrency);
		subNode[214] = new Attr(__this,__parent,"QExport_KRD_Data",216,Type.typeString);
		subNode[215] = new Attr(__this,__parent,"QExport_DD",217,Type.typeDate);
		subNode[216] = new Attr(__this,__parent,"QExport_DD_Data",218,Type.typeString);
		subNode[217] = new Attr(__this,__parent,"QExport_KRC",219,Type.typeCurrency);
		subNode[218] = new Attr(__this,__parent,"QExport_KRC_Data",220,Type.typeString);
		subNode[219] = new Attr(__this,__parent,"QExport_DC",221,Type.typeDate);
		subNode[220] = new Attr(__this,__parent,"QExport_DC_Data",222,Type.typeString);
		subNode[221] = new Attr(__this,__parent,"QExport_KRB",223,Type.typeCurrency);
		subNode[222] = new Attr(__this,__parent,"QExport_KRB_Data",224,Type.typeString);
		subNode[223] = new Attr(__this,__parent,"QExport_DB",225,Type.typeDate);
		subNode[224] = new Attr(__this,__parent,"QExport_DB_Data",226,Type.typeString);
		subNode[225] = new Attr(__this,__parent,"QExport_XB",227,Type.typeBool);
		subNode[226] = new Attr(__this,__parent,"QExport_XB_Data",228,Type.typeString);
		subNode[227] = new Attr(__this,__parent,"QExport_XA",229,Type.typeBool);
		subNode[228] = new Attr(__this,__parent,"QExport_XA_Data",230,Type.typeString);
		// BILAG is a plain attribute with no QExport prefix and no _Data partner. buildRef sets it
		// to read attr[1070], the same source as QExport_BILAG.
		subNode[229] = new Attr(__this,__parent,"BILAG",231,Type.typeString);
		subNode[230] = new Attr(__this,__parent,"QExport_BILAG",232,Type.typeString);
		subNode[231] = new Attr(__this,__parent,"QExport_BILAG_Data",233,Type.typeString);
		subNode[232] = new Attr(__this,__parent,"QExport_BLBK",234,Type.typeString);
		subNode[233] = new Attr(__this,__parent,"QExport_BLBK_Data",235,Type.typeString);
		// BIL is typeBool, the same type as its export copy QExport_BIL, whereas BILAG and
		// QExport_BILAG are typeString.
		subNode[234] = new Attr(__this,__parent,"BIL",236,Type.typeBool);
		subNode[235] = new Attr(__this,__parent,"QExport_BIL",237,Type.typeBool);
		subNode[236] = new Attr(__this,__parent,"QExport_BIL_Data",238,Type.typeString);
		subNode[237] = new Attr(__this,__parent,"QExport_XH",239,Type.typeBool);
		subNode[238] = new Attr(__this,__parent,"QExport_XH_Data",240,Type.typeString);
		subNode[239] = new Attr(__this,__parent,"QExport_DIGSIGNJA",241,Type.typeBool);
		subNode[240] = new Attr(__this,__parent,"QExport_DIGSIGNJA_Data",242,Type.typeString);
		subNode[241] = new Attr(__this,__parent,"QExport_D",243,Type.typeDate);
		subNode[242] = new Attr(__this,__parent,"QExport_D_Data",244,Type.typeString);
		subNode[243] = new Attr(__this,__parent,"QExport_ST",245,Type.typeString);
		subNode[244] = new Attr(__this,__parent,"QExport_ST_Data",246,Type.typeString);
		subNode[245] = new Attr(__this,__parent,"QExport_RENTE",247,Type.typePercent);
		subNode[246] = new Attr(__this,__parent,"QExport_RENTE_Data",248,Type.typeString);
		subNode[247] = new Attr(__this,__parent,"QExport_IKKEAVT",249,Type.typeBool);
		subNode[248] = new Attr(__this,__parent,"QExport_IKKEAVT_Data",250,Type.typeString);
		subNode[249] = new Attr(__this,__parent,"QExport_FORBRUKER",251,Type.typeBool);
		subNode[250] = new Attr(__this,__parent,"QExport_FORBRUKER_Data",252,Type.typeString);
		subNode[251] = new Attr(__this,__parent,"QExport_AVT",253,Type.typeBool);
		// The last export pair ends at number 254, so QPageIndex follows directly at 255.
		subNode[252] = new Attr(__this,__parent,"QExport_AVT_Data",254,Type.typeString);
		// QPageIndex is created with 1, the first position in QPages. Both the navigation handlers
		// and the QFirstPage test assume positions start at 1.
		subNode[253] = new Attr(__this,__parent,"QPageIndex",255,Type.typeInt,1);
		// QCurrPage is typeInt. QGoto compares each entry's first component with its int argument
		// using ExprEqqInt, which matches this type.
		subNode[254] = new Attr(__this,__parent,"QCurrPage",256,Type.typeInt);
		// QCurrMult and QExportMult share type Cache.c1.t6.
		subNode[255] = new Attr(__this,__parent,"QCurrMult",257,Cache.c1.t6);
		subNode[256] = new Attr(__this,__parent,"QExportMult",258,Cache.c1.t6);
		// QFirstPage and QLastPage are typeBool, and buildRef derives both from QPageIndex;
		// neither gets a trailing int.
		subNode[257] = new Attr(__this,__parent,"QFirstPage",259,Type.typeBool);
		subNode[258] = new Attr(__this,__parent,"QLastPage",260,Type.typeBool);
		// QI, QI2 and QI3 are typeAmount and read items 1 to 3 of QCurrMult.
		subNode[259] = new Attr(__this,__parent,"QI",261,Type.typeAmount);
		subNode[260] = new Attr(__this,__parent,"QI2",262,Type.typeAmount);
		subNode[261] = new Attr(__this,__parent,"QI3",263,Type.typeAmount);
		// ChildList uses the same list type Cache.c1.t35 as SelectionList_sid14_F1 and TabCaption.
		subNode[262] = new Attr(__this,__parent,"ChildList",264,Cache.c1.t35);
		subNode[263] = new Attr(__this,__parent,"GfoSettings",265,Type.typeInt);
		// attr[266] is typeString, and initExtraExpr sets it to read attr[281], which lies between
		// sid1's start 272 and sid2's 298.
		subNode[264] = new Attr(__this,__parent,"PenneoOrgName",266,Type.typeString);
		subNode[265] = new Attr(__this,__parent,"PenneoTitle",267,Type.typeString);
		subNode[266] = new Attr(__this,__parent,"PenneoSubject",268,Type.typeString);
		subNode[267] = new Attr(__this,__parent,"PenneoText",269,Type.typeString);
		// attr[270] has type Cache.c1.t135, and initExtraExpr fills it with seven three-element
		// tuples.
		subNode[268] = new Attr(__this,__parent,"PenneoSignerlist",270,Cache.c1.t135);
		// TabCaption is the last attribute, number 271. Its 25 constants line up in count with the
		// Page subnodes created next.
		subNode[269] = new Attr(__this,__parent,"TabCaption",271,Cache.c1.t35);
		// Each Page receives its starting number. The numbers rise from 272 for sid1 to 1103 for
		// sid25, and the first one follows TabCaption at 271.
		subNode[270] = new Page__BK1139__sid1(__this,__parent,"sid1",272);
		// Starting numbers are spaced unevenly: sid2 starts 26 after sid1 (272 to 298), and sid3
		// starts 56 after sid2.
		subNode[271] = new Page__BK1139__sid2(__this,__parent,"sid2",298);
		subNode[272] = new Page__BK1139__sid3(__this,__parent,"sid3",354);
		subNode[273] = new Page__BK1139__sid4(__this,__parent,"sid4",390);
		subNode[274] = new Page__BK1139__sid5(__this,__parent,"sid5",435);
		subNode[275] = new Page__BK1139__sid6(__this,__parent,"sid6",479);
		subNode[276] = new Page__BK1139__sid7(__this,__parent,"sid7",490);
		subNode[277] = new Page__BK1139__sid8(__this,__parent,"sid8",549);
		subNode[278] = new Page__BK1139__sid9(__this,__parent,"sid9",585);
		subNode[279] = new Page__BK1139__sid10(__this,__parent,"sid10",628);
		// sid11 starts at 672, 44 after sid10's 628; sid12 follows at 694, only 22 later.
		subNode[280] = new Page__BK1139__sid11(__this,__parent,"sid11",672);
		subNode[281] = new Page__BK1139__sid12(__this,__parent,"sid12",694);
		subNode[282] = new Page__BK1139__sid13(__this,__parent,"sid13",716);
		subNode[283] = new Page__BK1139__sid14(__this,__parent,"sid14",763);
		subNode[284] = new Page__BK1139__sid15(__this,__parent,"sid15",787);
		subNode[285] = new Page__BK1139__sid16(__this,__parent,"sid16",810);
		subNode[286] = new Page__BK1139__sid17(__this,__parent,"sid17",823);
		subNode[287] = new Page__BK1139__sid18(__this,__parent,"sid18",855);
		// sid19 starts at 880, and the next start is 983, the widest spacing between any two pages
		// (103).
		subNode[288] = new Page__BK1139__sid19(__this,__parent,"sid19",880);
		subNode[289] = new Page__BK1139__sid20(__this,__parent,"sid20",983);
		subNode[290] = new Page__BK1139__sid21(__this,__parent,"sid21",1027);
		subNode[291] = new Page__BK1139__sid22(__this,__parent,"sid22",1054);
		subNode[292] = new Page__BK1139__sid23(__this,__parent,"sid23",1073);
		subNode[293] = new Page__BK1139__sid24(__this,__parent,"sid24",1090);
		// sid25 starts at 1103, leaving 34 numbers, 1103 to 1136, below the table size of 1137.
		subNode[294] = new Page__BK1139__sid25(__this,__parent,"sid25",1103);
		// These fields are cast from fixed subNode slots 4 to 8 and 262. Reordering the subnodes
		// above would make them point at different attributes.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList sits at subNode[262], number 264, so _ChildList and attr[264] name the same
		// attribute.
		_ChildList = (Attr)subNode[262];
	}
}
