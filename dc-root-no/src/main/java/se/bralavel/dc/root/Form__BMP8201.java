/*
 * Builds one form as a tree of numbered attributes and page sections, then wires the formulas,
 * observers and navigation events that connect them. The constructor allocates node and attribute
 * tables of 801 slots. It creates the header sections, the form's own attributes and 23 page
 * objects as subnodes, and caches a few attributes in shortcut fields. buildRef must run after
 * construction: it links the base form and every subnode, installs six event handlers, and sets
 * each own attribute's formula and observer list by index. Page navigation turns on QPageIndex,
 * which picks one entry of the QPages list and drives QCurrPage, QCurrMult and the first-page and
 * last-page flags.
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
 * Form whose own attributes take indices 6 to 177, while its page objects take indices from 178
 * upward. The gaps between consecutive page indices hold the attributes that buildRef reads, for
 * example 184 between the pages at 178 and 201.
 */
public class Form__BMP8201
	extends Form {

	/**
	 * Links references after construction, in a fixed order: subnode hash, the base Form step
	 * (once), shared expressions, each subnode's own buildRef, then this form's event handlers and
	 * attribute formulas. Subnodes are linked before the formulas below are set. Every index used
	 * below must be under 801, and any slot that setExpr or setObserver is called on directly must
	 * hold an object by now; an empty slot there throws NullPointerException.
	 */
	public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before the base step and before any subnode is linked.
		initSubNodeHash();
		// The base Form linking runs only while buildRef_hasBeenCalled is false. A second call to
		// buildRef repeats everything else in this method but skips that step.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The body is empty here, so this call changes nothing; it still sits between the base
		// step and the subnode loop.
		initSharedExpr();
		// Links all 199 subnodes in array order: the four header sections, the attributes with
		// indices 6 to 177, then the 23 pages. The pages are therefore linked before the handlers
		// and formulas below, which read attributes inside the page ranges.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Replaces the event handlers with six named ones. Qgo copies the QPages entry at
		// QPageIndex into QCurrPage and QCurrMult, in that order, with one multi-assignment.
		// QFirst, QNext, QPrevious and QLast each set QPageIndex and then issue ActionSend for Qgo
		// on it with no arguments. QNext takes min(length, index+1), so with five pages index 5
		// stays 5 and index 2 becomes 3. QPrevious takes max(1, index-1), so index 1 stays 1.
		// QLast takes the length, which is 0 for an empty QPages; QNext also gives 0 in that case.
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Qgo",
				null, 0,
				new Expr[]{
					new ActionAssignMulti(
						new AttrRef[]{
							/*167*/attr[167],
							/*168*/attr[168],
						},
						new ExprSelect(
							new VariableAttr(
								/*166*/attr[166]),
							new VariableAttr(
								/*11*/attr[11])))
				}),
			new EventHandler(
				"QFirst",
				null, 0,
				new Expr[]{
					new ActionAssign(
						/*166*/attr[166],
						ValueInt.valueInt1,
						false),
					new ActionSend(
						/*166*/attr[166],
						"Qgo",
						new Expr[]{})
				}),
			new EventHandler(
				"QNext",
				null, 0,
				new Expr[]{
					new ActionAssign(
						/*166*/attr[166],
						new ExprMinInt(
							new ExprLength(
								new VariableAttr(
									/*11*/attr[11])),
							new ExprAddInt(
								new VariableAttr(
									/*166*/attr[166]),
								ValueInt.valueInt1)),
						false),
					new ActionSend(
						/*166*/attr[166],
						"Qgo",
						new Expr[]{})
				}),
			new EventHandler(
				"QPrevious",
				null, 0,
				new Expr[]{
					new ActionAssign(
						/*166*/attr[166],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(
									/*166*/attr[166]),
								ValueInt.valueInt1)),
						false),
					new ActionSend(
						/*166*/attr[166],
						"Qgo",
						new Expr[]{})
				}),
			new EventHandler(
				"QLast",
				null, 0,
				new Expr[]{
					new ActionAssign(
						/*166*/attr[166],
						new ExprLength(
							new VariableAttr(
								/*11*/attr[11])),
						false),
					new ActionSend(
						/*166*/attr[166],
						"Qgo",
						new Expr[]{})
				}),
			new EventHandler(
				"QGoto",
				new Type[]{
					Type.typeInt
				}, 1,
				new Expr[]{
					new ExprLocBind(
						new LocBind(0,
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
											new VariableAttr(
												/*11*/attr[11]))),
									new VariableAttr(
										/*11*/attr[11]),
									false))),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new ExprAnythingIn(
										new VariableLocal(1)),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												/*166*/attr[166],
												new VariableLocal(1),
												false),
											new ActionSend(
												/*166*/attr[166],
												"Qgo",
												new Expr[]{})
										}),
									new ActionList(
										Cache.c1.ea22))
							}))
				}),
		};
		/*6*/attr[6].setExpr(
			0);
		/*6*/attr[6].setObserver(
			new AttrRef[]{
				/*800*/attr[800],
				/*798*/attr[798],
				/*796*/attr[796],
				/*794*/attr[794],
				/*793*/attr[793],
				/*792*/attr[792],
				/*791*/attr[791],
				/*790*/attr[790],
				/*789*/attr[789],
				/*787*/attr[787],
				/*785*/attr[785],
				/*783*/attr[783],
				/*781*/attr[781],
				/*779*/attr[779],
				/*778*/attr[778],
				/*777*/attr[777],
				/*776*/attr[776],
				/*775*/attr[775],
				/*774*/attr[774],
				/*772*/attr[772],
				/*770*/attr[770],
				/*768*/attr[768],
				/*766*/attr[766],
				/*764*/attr[764],
				/*763*/attr[763],
				/*762*/attr[762],
				/*761*/attr[761],
				/*759*/attr[759],
				/*758*/attr[758],
				/*757*/attr[757],
				/*756*/attr[756],
				/*755*/attr[755],
				/*754*/attr[754],
				/*752*/attr[752],
				/*750*/attr[750],
				/*748*/attr[748],
				/*746*/attr[746],
				/*745*/attr[745],
				/*744*/attr[744],
				/*743*/attr[743],
				/*741*/attr[741],
				/*740*/attr[740],
				/*739*/attr[739],
				/*738*/attr[738],
				/*737*/attr[737],
				/*736*/attr[736],
				/*734*/attr[734],
				/*732*/attr[732],
				/*730*/attr[730],
				/*728*/attr[728],
				/*727*/attr[727],
				/*726*/attr[726],
				/*725*/attr[725],
				/*723*/attr[723],
				/*722*/attr[722],
				/*721*/attr[721],
				/*720*/attr[720],
				/*719*/attr[719],
				/*718*/attr[718],
				/*716*/attr[716],
				/*714*/attr[714],
				/*712*/attr[712],
				/*711*/attr[711],
				/*710*/attr[710],
				/*709*/attr[709],
				/*708*/attr[708],
				/*707*/attr[707],
				/*705*/attr[705],
				/*703*/attr[703],
				/*702*/attr[702],
				/*701*/attr[701],
				/*699*/attr[699],
				/*698*/attr[698],
				/*696*/attr[696],
				/*695*/attr[695],
				/*694*/attr[694],
				/*692*/attr[692],
				/*691*/attr[691],
				/*689*/attr[689],
				/*687*/attr[687],
				/*686*/attr[686],
				/*685*/attr[685],
				/*684*/attr[684],
				/*683*/attr[683],
				/*682*/attr[682],
				/*680*/attr[680],
				/*679*/attr[679],
				/*678*/attr[678],
				/*676*/attr[676],
				/*675*/attr[675],
				/*673*/attr[673],
				/*672*/attr[672],
				/*671*/attr[671],
				/*670*/attr[670],
				/*669*/attr[669],
				/*668*/attr[668],
				/*667*/attr[667],
				/*666*/attr[666],
				/*664*/attr[664],
				/*663*/attr[663],
				/*662*/attr[662],
				/*661*/attr[661],
				/*660*/attr[660],
				/*659*/attr[659],
				/*658*/attr[658],
				/*657*/attr[657],
				/*654*/attr[654],
				/*653*/attr[653],
				/*652*/attr[652],
				/*651*/attr[651],
				/*650*/attr[650],
				/*649*/attr[649],
				/*647*/attr[647],
				/*645*/attr[645],
				/*643*/attr[643],
				/*641*/attr[641],
				/*640*/attr[640],
				/*639*/attr[639],
				/*638*/attr[638],
				/*637*/attr[637],
				/*636*/attr[636],
				/*634*/attr[634],
				/*632*/attr[632],
				/*631*/attr[631],
				/*630*/attr[630],
				/*629*/attr[629],
				/*628*/attr[628],
				/*627*/attr[627],
				/*626*/attr[626],
				/*625*/attr[625],
				/*623*/attr[623],
				/*622*/attr[622],
				/*621*/attr[621],
				/*620*/attr[620],
				/*619*/attr[619],
				/*618*/attr[618],
				/*617*/attr[617],
				/*616*/attr[616],
				/*614*/attr[614],
				/*613*/attr[613],
				/*612*/attr[612],
				/*611*/attr[611],
				/*610*/attr[610],
				/*609*/attr[609],
				/*608*/attr[608],
				/*607*/attr[607],
				/*604*/attr[604],
				/*603*/attr[603],
				/*602*/attr[602],
				/*601*/attr[601],
				/*600*/attr[600],
				/*599*/attr[599],
				/*597*/attr[597],
				/*596*/attr[596],
				/*595*/attr[595],
				/*594*/attr[594],
				/*593*/attr[593],
				/*592*/attr[592],
				/*591*/attr[591],
				/*590*/attr[590],
				/*588*/attr[588],
				/*587*/attr[587],
				/*586*/attr[586],
				/*585*/attr[585],
				/*584*/attr[584],
				/*583*/attr[583],
				/*582*/attr[582],
				/*581*/attr[581],
				/*578*/attr[578],
				/*577*/attr[577],
				/*576*/attr[576],
				/*575*/attr[575],
				/*574*/attr[574],
				/*573*/attr[573],
				/*571*/attr[571],
				/*569*/attr[569],
				/*567*/attr[567],
				/*566*/attr[566],
				/*565*/attr[565],
				/*564*/attr[564],
				/*563*/attr[563],
				/*562*/attr[562],
				/*560*/attr[560],
				/*558*/attr[558],
				/*556*/attr[556],
				/*554*/attr[554],
				/*553*/attr[553],
				/*552*/attr[552],
				/*551*/attr[551],
				/*550*/attr[550],
				/*549*/attr[549],
				/*548*/attr[548],
				/*547*/attr[547],
				/*545*/attr[545],
				/*544*/attr[544],
				/*543*/attr[543],
				/*542*/attr[542],
				/*541*/attr[541],
				/*540*/attr[540],
				/*539*/attr[539],
				/*538*/attr[538],
				/*536*/attr[536],
				/*535*/attr[535],
				/*534*/attr[534],
				/*533*/attr[533],
				/*532*/attr[532],
				/*531*/attr[531],
				/*530*/attr[530],
				/*529*/attr[529],
				/*527*/attr[527],
				/*526*/attr[526],
				/*525*/attr[525],
				/*524*/attr[524],
				/*523*/attr[523],
				/*522*/attr[522],
				/*521*/attr[521],
				/*520*/attr[520],
				/*518*/attr[518],
				/*517*/attr[517],
				/*516*/attr[516],
				/*515*/attr[515],
				/*514*/attr[514],
				/*513*/attr[513],
				/*512*/attr[512],
				/*511*/attr[511],
				/*510*/attr[510],
				/*509*/attr[509],
				/*506*/attr[506],
				/*505*/attr[505],
				/*504*/attr[504],
				/*503*/attr[503],
				/*502*/attr[502],
				/*501*/attr[501],
				/*499*/attr[499],
				/*497*/attr[497],
				/*495*/attr[495],
				/*493*/attr[493],
				/*492*/attr[492],
				/*491*/attr[491],
				/*490*/attr[490],
				/*489*/attr[489],
				/*488*/attr[488],
				/*486*/attr[486],
				/*484*/attr[484],
				/*482*/attr[482],
				/*480*/attr[480],
				/*478*/attr[478],
				/*477*/attr[477],
				/*476*/attr[476],
				/*475*/attr[475],
				/*474*/attr[474],
				/*473*/attr[473],
				/*472*/attr[472],
				/*471*/attr[471],
				/*469*/attr[469],
				/*468*/attr[468],
				/*467*/attr[467],
				/*466*/attr[466],
				/*465*/attr[465],
				/*464*/attr[464],
				/*463*/attr[463],
				/*462*/attr[462],
				/*460*/attr[460],
				/*459*/attr[459],
				/*458*/attr[458],
				/*457*/attr[457],
				/*456*/attr[456],
				/*455*/attr[455],
				/*454*/attr[454],
				/*453*/attr[453],
				/*451*/attr[451],
				/*450*/attr[450],
				/*449*/attr[449],
				/*448*/attr[448],
				/*447*/attr[447],
				/*446*/attr[446],
				/*445*/attr[445],
				/*444*/attr[444],
				/*442*/attr[442],
				/*441*/attr[441],
				/*440*/attr[440],
				/*439*/attr[439],
				/*438*/attr[438],
				/*437*/attr[437],
				/*436*/attr[436],
				/*435*/attr[435],
				/*432*/attr[432],
				/*431*/attr[431],
				/*430*/attr[430],
				/*429*/attr[429],
				/*428*/attr[428],
				/*427*/attr[427],
				/*425*/attr[425],
				/*423*/attr[423],
				/*421*/attr[421],
				/*419*/attr[419],
				/*417*/attr[417],
				/*415*/attr[415],
				/*413*/attr[413],
				/*412*/attr[412],
				/*411*/attr[411],
				/*410*/attr[410],
				/*409*/attr[409],
				/*408*/attr[408],
				/*406*/attr[406],
				/*405*/attr[405],
				/*403*/attr[403],
				/*402*/attr[402],
				/*400*/attr[400],
				/*399*/attr[399],
				/*397*/attr[397],
				/*396*/attr[396],
				/*395*/attr[395],
				/*393*/attr[393],
				/*392*/attr[392],
				/*390*/attr[390],
				/*389*/attr[389],
				/*388*/attr[388],
				/*386*/attr[386],
				/*385*/attr[385],
				/*384*/attr[384],
				/*383*/attr[383],
				/*382*/attr[382],
				/*381*/attr[381],
				/*380*/attr[380],
				/*379*/attr[379],
				/*377*/attr[377],
				/*376*/attr[376],
				/*375*/attr[375],
				/*374*/attr[374],
				/*373*/attr[373],
				/*372*/attr[372],
				/*371*/attr[371],
				/*370*/attr[370],
				/*367*/attr[367],
				/*366*/attr[366],
				/*365*/attr[365],
				/*364*/attr[364],
				/*363*/attr[363],
				/*362*/attr[362],
				/*360*/attr[360],
				/*359*/attr[359],
				/*357*/attr[357],
				/*356*/attr[356],
				/*354*/attr[354],
				/*352*/attr[352],
				/*351*/attr[351],
				/*350*/attr[350],
				/*349*/attr[349],
				/*348*/attr[348],
				/*347*/attr[347],
				/*346*/attr[346],
				/*345*/attr[345],
				/*344*/attr[344],
				/*343*/attr[343],
				/*341*/attr[341],
				/*340*/attr[340],
				/*339*/attr[339],
				/*338*/attr[338],
				/*337*/attr[337],
				/*336*/attr[336],
				/*335*/attr[335],
				/*334*/attr[334],
				/*333*/attr[333],
				/*332*/attr[332],
				/*329*/attr[329],
				/*328*/attr[328],
				/*327*/attr[327],
				/*326*/attr[326],
				/*325*/attr[325],
				/*324*/attr[324],
				/*323*/attr[323],
				/*322*/attr[322],
				/*320*/attr[320],
				/*319*/attr[319],
				/*318*/attr[318],
				/*317*/attr[317],
				/*316*/attr[316],
				/*315*/attr[315],
				/*314*/attr[314],
				/*313*/attr[313],
				/*311*/attr[311],
				/*310*/attr[310],
				/*309*/attr[309],
				/*308*/attr[308],
				/*307*/attr[307],
				/*306*/attr[306],
				/*305*/attr[305],
				/*304*/attr[304],
				/*301*/attr[301],
				/*300*/attr[300],
				/*299*/attr[299],
				/*298*/attr[298],
				/*297*/attr[297],
				/*296*/attr[296],
				/*294*/attr[294],
				/*292*/attr[292],
				/*290*/attr[290],
				/*288*/attr[288],
				/*286*/attr[286],
				/*284*/attr[284],
				/*282*/attr[282],
				/*280*/attr[280],
				/*278*/attr[278],
				/*276*/attr[276],
				/*274*/attr[274],
				/*272*/attr[272],
				/*270*/attr[270],
				/*268*/attr[268],
				/*266*/attr[266],
				/*264*/attr[264],
				/*262*/attr[262],
				/*261*/attr[261],
				/*260*/attr[260],
				/*259*/attr[259],
				/*258*/attr[258],
				/*257*/attr[257],
				/*255*/attr[255],
				/*254*/attr[254],
				/*253*/attr[253],
				/*252*/attr[252],
				/*250*/attr[250],
				/*248*/attr[248],
				/*247*/attr[247],
				/*246*/attr[246],
				/*245*/attr[245],
				/*243*/attr[243],
				/*241*/attr[241],
				/*239*/attr[239],
				/*238*/attr[238],
				/*237*/attr[237],
				/*236*/attr[236],
				/*235*/attr[235],
				/*234*/attr[234],
				/*232*/attr[232],
				/*231*/attr[231],
				/*230*/attr[230],
				/*228*/attr[228],
				/*226*/attr[226],
				/*225*/attr[225],
				/*224*/attr[224],
				/*223*/attr[223],
				/*222*/attr[222],
				/*221*/attr[221],
				/*219*/attr[219],
				/*217*/attr[217],
				/*215*/attr[215],
				/*213*/attr[213],
				/*211*/attr[211],
				/*209*/attr[209],
				/*207*/attr[207],
				/*206*/attr[206],
				/*205*/attr[205],
				/*204*/attr[204],
				/*203*/attr[203],
				/*202*/attr[202],
				/*200*/attr[200],
				/*198*/attr[198],
				/*196*/attr[196],
				/*194*/attr[194],
				/*192*/attr[192],
				/*190*/attr[190],
				/*188*/attr[188],
				/*186*/attr[186],
				/*184*/attr[184],
				/*183*/attr[183],
				/*182*/attr[182],
				/*181*/attr[181],
				/*180*/attr[180],
				/*179*/attr[179],
				/*177*/attr[177],
				/*176*/attr[176],
				/*175*/attr[175],
				/*174*/attr[174],
				/*173*/attr[173],
				/*172*/attr[172],
				/*171*/attr[171],
				/*170*/attr[170],
				/*169*/attr[169],
				/*168*/attr[168],
				/*167*/attr[167],
				/*166*/attr[166],
				/*165*/attr[165],
				/*164*/attr[164],
				/*163*/attr[163],
				/*162*/attr[162],
				/*161*/attr[161],
				/*160*/attr[160],
				/*159*/attr[159],
				/*158*/attr[158],
				/*157*/attr[157],
				/*156*/attr[156],
				/*155*/attr[155],
				/*154*/attr[154],
				/*153*/attr[153],
				/*152*/attr[152],
				/*151*/attr[151],
				/*150*/attr[150],
				/*149*/attr[149],
				/*148*/attr[148],
				/*147*/attr[147],
				/*146*/attr[146],
				/*145*/attr[145],
				/*144*/attr[144],
				/*143*/attr[143],
				/*142*/attr[142],
				/*141*/attr[141],
				/*140*/attr[140],
				/*139*/attr[139],
				/*138*/attr[138],
				/*137*/attr[137],
				/*136*/attr[136],
				/*135*/attr[135],
				/*134*/attr[134],
				/*133*/attr[133],
				/*132*/attr[132],
				/*131*/attr[131],
				/*130*/attr[130],
				/*129*/attr[129],
				/*128*/attr[128],
				/*127*/attr[127],
				/*126*/attr[126],
				/*125*/attr[125],
				/*124*/attr[124],
				/*123*/attr[123],
				/*122*/attr[122],
				/*121*/attr[121],
				/*120*/attr[120],
				/*119*/attr[119],
				/*118*/attr[118],
				/*117*/attr[117],
				/*116*/attr[116],
				/*115*/attr[115],
				/*114*/attr[114],
				/*113*/attr[113],
				/*112*/attr[112],
				/*111*/attr[111],
				/*110*/attr[110],
				/*109*/attr[109],
				/*108*/attr[108],
				/*107*/attr[107],
				/*106*/attr[106],
				/*105*/attr[105],
				/*104*/attr[104],
				/*103*/attr[103],
				/*102*/attr[102],
				/*101*/attr[101],
				/*100*/attr[100],
				/*99*/attr[99],
				/*98*/attr[98],
				/*97*/attr[97],
				/*96*/attr[96],
				/*95*/attr[95],
				/*94*/attr[94],
				/*93*/attr[93],
				/*92*/attr[92],
				/*91*/attr[91],
				/*90*/attr[90],
				/*89*/attr[89],
				/*88*/attr[88],
				/*87*/attr[87],
				/*86*/attr[86],
				/*85*/attr[85],
				/*84*/attr[84],
				/*83*/attr[83],
				/*82*/attr[82],
				/*81*/attr[81],
				/*80*/attr[80],
				/*79*/attr[79],
				/*78*/attr[78],
				/*77*/attr[77],
				/*76*/attr[76],
				/*75*/attr[75],
				/*74*/attr[74],
				/*73*/attr[73],
				/*72*/attr[72],
				/*71*/attr[71],
				/*70*/attr[70],
				/*69*/attr[69],
				/*68*/attr[68],
				/*67*/attr[67],
				/*66*/attr[66],
				/*65*/attr[65],
				/*64*/attr[64],
				/*63*/attr[63],
				/*62*/attr[62],
				/*61*/attr[61],
				/*60*/attr[60],
				/*59*/attr[59],
				/*58*/attr[58],
				/*57*/attr[57],
				/*56*/attr[56],
				/*55*/attr[55],
				/*54*/attr[54],
				/*53*/attr[53],
				/*52*/attr[52],
				/*51*/attr[51],
				/*50*/attr[50],
				/*49*/attr[49],
				/*48*/attr[48],
				/*47*/attr[47],
				/*46*/attr[46],
				/*45*/attr[45],
				/*44*/attr[44],
				/*43*/attr[43],
				/*42*/attr[42],
				/*41*/attr[41],
				/*40*/attr[40],
				/*39*/attr[39],
				/*38*/attr[38],
				/*37*/attr[37],
				/*36*/attr[36],
				/*35*/attr[35],
				/*34*/attr[34],
				/*33*/attr[33],
				/*32*/attr[32],
				/*31*/attr[31],
				/*30*/attr[30],
				/*29*/attr[29],
				/*28*/attr[28],
				/*27*/attr[27],
				/*26*/attr[26],
				/*25*/attr[25],
				/*24*/attr[24],
				/*23*/attr[23],
				/*22*/attr[22],
				/*21*/attr[21],
				/*20*/attr[20],
				/*19*/attr[19],
				/*18*/attr[18],
				/*17*/attr[17],
				/*16*/attr[16],
				/*15*/attr[15],
				/*14*/attr[14],
				/*13*/attr[13],
				/*12*/attr[12],
				/*11*/attr[11],
				/*10*/attr[10],
				/*9*/attr[9],
				/*8*/attr[8],
				/*7*/attr[7],
			});
		/*7*/attr[7].setExpr(
			0);
		/*7*/attr[7].setObserver(
			new AttrRef[]{
				/*800*/attr[800],
				/*798*/attr[798],
				/*796*/attr[796],
				/*794*/attr[794],
				/*793*/attr[793],
				/*792*/attr[792],
				/*791*/attr[791],
				/*787*/attr[787],
				/*785*/attr[785],
				/*783*/attr[783],
				/*781*/attr[781],
				/*779*/attr[779],
				/*778*/attr[778],
				/*777*/attr[777],
				/*776*/attr[776],
				/*772*/attr[772],
				/*770*/attr[770],
				/*768*/attr[768],
				/*766*/attr[766],
				/*764*/attr[764],
				/*759*/attr[759],
				/*758*/attr[758],
				/*757*/attr[757],
				/*756*/attr[756],
				/*752*/attr[752],
				/*750*/attr[750],
				/*748*/attr[748],
				/*746*/attr[746],
				/*741*/attr[741],
				/*740*/attr[740],
				/*739*/attr[739],
				/*738*/attr[738],
				/*734*/attr[734],
				/*732*/attr[732],
				/*730*/attr[730],
				/*728*/attr[728],
				/*723*/attr[723],
				/*722*/attr[722],
				/*721*/attr[721],
				/*720*/attr[720],
				/*716*/attr[716],
				/*714*/attr[714],
				/*712*/attr[712],
				/*711*/attr[711],
				/*710*/attr[710],
				/*709*/attr[709],
				/*705*/attr[705],
				/*703*/attr[703],
				/*702*/attr[702],
				/*701*/attr[701],
				/*699*/attr[699],
				/*698*/attr[698],
				/*696*/attr[696],
				/*695*/attr[695],
				/*694*/attr[694],
				/*692*/attr[692],
				/*691*/attr[691],
				/*689*/attr[689],
				/*687*/attr[687],
				/*686*/attr[686],
				/*685*/attr[685],
				/*684*/attr[684],
				/*680*/attr[680],
				/*679*/attr[679],
				/*678*/attr[678],
				/*676*/attr[676],
				/*675*/attr[675],
				/*673*/attr[673],
				/*672*/attr[672],
				/*671*/attr[671],
				/*670*/attr[670],
				/*669*/attr[669],
				/*668*/attr[668],
				/*667*/attr[667],
				/*666*/attr[666],
				/*664*/attr[664],
				/*663*/attr[663],
				/*662*/attr[662],
				/*661*/attr[661],
				/*660*/attr[660],
				/*659*/attr[659],
				/*658*/attr[658],
				/*657*/attr[657],
				/*654*/attr[654],
				/*653*/attr[653],
				/*652*/attr[652],
				/*651*/attr[651],
				/*647*/attr[647],
				/*645*/attr[645],
				/*643*/attr[643],
				/*641*/attr[641],
				/*640*/attr[640],
				/*639*/attr[639],
				/*638*/attr[638],
				/*634*/attr[634],
				/*632*/attr[632],
				/*631*/attr[631],
				/*630*/attr[630],
				/*629*/attr[629],
				/*628*/attr[628],
				/*627*/attr[627],
				/*626*/attr[626],
				/*625*/attr[625],
				/*623*/attr[623],
				/*622*/attr[622],
				/*621*/attr[621],
				/*620*/attr[620],
				/*619*/attr[619],
				/*618*/attr[618],
				/*617*/attr[617],
				/*616*/attr[616],
				/*614*/attr[614],
				/*613*/attr[613],
				/*612*/attr[612],
				/*611*/attr[611],
				/*610*/attr[610],
				/*609*/attr[609],
				/*608*/attr[608],
				/*607*/attr[607],
				/*604*/attr[604],
				/*603*/attr[603],
				/*602*/attr[602],
				/*601*/attr[601],
				/*597*/attr[597],
				/*596*/attr[596],
				/*595*/attr[595],
				/*594*/attr[594],
				/*593*/attr[593],
				/*592*/attr[592],
				/*591*/attr[591],
				/*590*/attr[590],
				/*588*/attr[588],
				/*587*/attr[587],
				/*586*/attr[586],
				/*585*/attr[585],
				/*584*/attr[584],
				/*583*/attr[583],
				/*582*/attr[582],
				/*581*/attr[581],
				/*578*/attr[578],
				/*577*/attr[577],
				/*576*/attr[576],
				/*575*/attr[575],
				/*571*/attr[571],
				/*569*/attr[569],
				/*567*/attr[567],
				/*566*/attr[566],
				/*565*/attr[565],
				/*564*/attr[564],
				/*560*/attr[560],
				/*558*/attr[558],
				/*556*/attr[556],
				/*554*/attr[554],
				/*553*/attr[553],
				/*552*/attr[552],
				/*551*/attr[551],
				/*550*/attr[550],
				/*549*/attr[549],
				/*548*/attr[548],
				/*547*/attr[547],
				/*545*/attr[545],
				/*544*/attr[544],
				/*543*/attr[543],
				/*542*/attr[542],
				/*541*/attr[541],
				/*540*/attr[540],
				/*539*/attr[539],
				/*538*/attr[538],
				/*536*/attr[536],
				/*535*/attr[535],
				/*534*/attr[534],
				/*533*/attr[533],
				/*532*/attr[532],
				/*531*/attr[531],
				/*530*/attr[530],
				/*529*/attr[529],
				/*527*/attr[527],
				/*526*/attr[526],
				/*525*/attr[525],
				/*524*/attr[524],
				/*523*/attr[523],
				/*522*/attr[522],
				/*521*/attr[521],
				/*520*/attr[520],
				/*518*/attr[518],
				/*517*/attr[517],
				/*516*/attr[516],
				/*515*/attr[515],
				/*514*/attr[514],
				/*513*/attr[513],
				/*512*/attr[512],
				/*511*/attr[511],
				/*510*/attr[510],
				/*509*/attr[509],
				/*506*/attr[506],
				/*505*/attr[505],
				/*504*/attr[504],
				/*503*/attr[503],
				/*499*/attr[499],
				/*497*/attr[497],
				/*495*/attr[495],
				/*493*/attr[493],
				/*492*/attr[492],
				/*491*/attr[491],
				/*490*/attr[490],
				/*486*/attr[486],
				/*484*/attr[484],
				/*482*/attr[482],
				/*480*/attr[480],
				/*478*/attr[478],
				/*477*/attr[477],
				/*476*/attr[476],
				/*475*/attr[475],
				/*474*/attr[474],
				/*473*/attr[473],
				/*472*/attr[472],
				/*471*/attr[471],
				/*469*/attr[469],
				/*468*/attr[468],
				/*467*/attr[467],
				/*466*/attr[466],
				/*465*/attr[465],
				/*464*/attr[464],
				/*463*/attr[463],
				/*462*/attr[462],
				/*460*/attr[460],
				/*459*/attr[459],
				/*458*/attr[458],
				/*457*/attr[457],
				/*456*/attr[456],
				/*455*/attr[455],
				/*454*/attr[454],
				/*453*/attr[453],
				/*451*/attr[451],
				/*450*/attr[450],
				/*449*/attr[449],
				/*448*/attr[448],
				/*447*/attr[447],
				/*446*/attr[446],
				/*445*/attr[445],
				/*444*/attr[444],
				/*442*/attr[442],
				/*441*/attr[441],
				/*440*/attr[440],
				/*439*/attr[439],
				/*438*/attr[438],
				/*437*/attr[437],
				/*436*/attr[436],
				/*435*/attr[435],
				/*432*/attr[432],
				/*431*/attr[431],
				/*430*/attr[430],
				/*429*/attr[429],
				/*425*/attr[425],
				/*423*/attr[423],
				/*421*/attr[421],
				/*419*/attr[419],
				/*417*/attr[417],
				/*415*/attr[415],
				/*413*/attr[413],
				/*412*/attr[412],
				/*411*/attr[411],
				/*410*/attr[410],
				/*406*/attr[406],
				/*405*/attr[405],
				/*403*/attr[403],
				/*402*/attr[402],
				/*400*/attr[400],
				/*399*/attr[399],
				/*397*/attr[397],
				/*396*/attr[396],
				/*395*/attr[395],
				/*393*/attr[393],
				/*392*/attr[392],
				/*390*/attr[390],
				/*389*/attr[389],
				/*388*/attr[388],
				/*386*/attr[386],
				/*385*/attr[385],
				/*384*/attr[384],
				/*383*/attr[383],
				/*382*/attr[382],
				/*381*/attr[381],
				/*380*/attr[380],
				/*379*/attr[379],
				/*377*/attr[377],
				/*376*/attr[376],
				/*375*/attr[375],
				/*374*/attr[374],
				/*373*/attr[373],
				/*372*/attr[372],
				/*371*/attr[371],
				/*370*/attr[370],
				/*367*/attr[367],
				/*366*/attr[366],
				/*365*/attr[365],
				/*364*/attr[364],
				/*360*/attr[360],
				/*359*/attr[359],
				/*357*/attr[357],
				/*356*/attr[356],
				/*354*/attr[354],
				/*352*/attr[352],
				/*351*/attr[351],
				/*350*/attr[350],
				/*349*/attr[349],
				/*348*/attr[348],
				/*347*/attr[347],
				/*346*/attr[346],
				/*345*/attr[345],
				/*344*/attr[344],
				/*343*/attr[343],
				/*341*/attr[341],
				/*340*/attr[340],
				/*339*/attr[339],
				/*338*/attr[338],
				/*337*/attr[337],
				/*336*/attr[336],
				/*335*/attr[335],
				/*334*/attr[334],
				/*333*/attr[333],
				/*332*/attr[332],
				/*329*/attr[329],
				/*328*/attr[328],
				/*327*/attr[327],
				/*326*/attr[326],
				/*325*/attr[325],
				/*324*/attr[324],
				/*323*/attr[323],
				/*322*/attr[322],
				/*320*/attr[320],
				/*319*/attr[319],
				/*318*/attr[318],
				/*317*/attr[317],
				/*316*/attr[316],
				/*315*/attr[315],
				/*314*/attr[314],
				/*313*/attr[313],
				/*311*/attr[311],
				/*310*/attr[310],
				/*309*/attr[309],
				/*308*/attr[308],
				/*307*/attr[307],
				/*306*/attr[306],
				/*305*/attr[305],
				/*304*/attr[304],
				/*301*/attr[301],
				/*300*/attr[300],
				/*299*/attr[299],
				/*298*/attr[298],
				/*294*/attr[294],
				/*292*/attr[292],
				/*290*/attr[290],
				/*288*/attr[288],
				/*286*/attr[286],
				/*284*/attr[284],
				/*282*/attr[282],
				/*280*/attr[280],
				/*278*/attr[278],
				/*276*/attr[276],
				/*274*/attr[274],
				/*272*/attr[272],
				/*270*/attr[270],
				/*268*/attr[268],
				/*266*/attr[266],
				/*264*/attr[264],
				/*262*/attr[262],
				/*261*/attr[261],
				/*260*/attr[260],
				/*259*/attr[259],
				/*255*/attr[255],
				/*254*/attr[254],
				/*253*/attr[253],
				/*252*/attr[252],
				/*250*/attr[250],
				/*248*/attr[248],
				/*247*/attr[247],
				/*246*/attr[246],
				/*245*/attr[245],
				/*243*/attr[243],
				/*241*/attr[241],
				/*239*/attr[239],
				/*238*/attr[238],
				/*237*/attr[237],
				/*236*/attr[236],
				/*232*/attr[232],
				/*231*/attr[231],
				/*230*/attr[230],
				/*228*/attr[228],
				/*226*/attr[226],
				/*225*/attr[225],
				/*224*/attr[224],
				/*223*/attr[223],
				/*219*/attr[219],
				/*217*/attr[217],
				/*215*/attr[215],
				/*213*/attr[213],
				/*211*/attr[211],
				/*209*/attr[209],
				/*207*/attr[207],
				/*206*/attr[206],
				/*205*/attr[205],
				/*204*/attr[204],
				/*200*/attr[200],
				/*198*/attr[198],
				/*196*/attr[196],
				/*194*/attr[194],
				/*192*/attr[192],
				/*190*/attr[190],
				/*188*/attr[188],
				/*186*/attr[186],
				/*184*/attr[184],
				/*183*/attr[183],
				/*182*/attr[182],
				/*181*/attr[181],
				/*177*/attr[177],
				/*176*/attr[176],
				/*175*/attr[175],
				/*174*/attr[174],
				/*173*/attr[173],
				/*172*/attr[172],
				/*171*/attr[171],
				/*170*/attr[170],
				/*169*/attr[169],
				/*168*/attr[168],
				/*167*/attr[167],
				/*166*/attr[166],
				/*165*/attr[165],
				/*164*/attr[164],
				/*163*/attr[163],
				/*162*/attr[162],
				/*161*/attr[161],
				/*160*/attr[160],
				/*159*/attr[159],
				/*158*/attr[158],
				/*157*/attr[157],
				/*156*/attr[156],
				/*155*/attr[155],
				/*154*/attr[154],
				/*153*/attr[153],
				/*152*/attr[152],
				/*151*/attr[151],
				/*150*/attr[150],
				/*149*/attr[149],
				/*148*/attr[148],
				/*147*/attr[147],
				/*146*/attr[146],
				/*145*/attr[145],
				/*144*/attr[144],
				/*143*/attr[143],
				/*142*/attr[142],
				/*141*/attr[141],
				/*140*/attr[140],
				/*139*/attr[139],
				/*138*/attr[138],
				/*137*/attr[137],
				/*136*/attr[136],
				/*135*/attr[135],
				/*134*/attr[134],
				/*133*/attr[133],
				/*132*/attr[132],
				/*131*/attr[131],
				/*130*/attr[130],
				/*129*/attr[129],
				/*128*/attr[128],
				/*127*/attr[127],
				/*126*/attr[126],
				/*125*/attr[125],
				/*124*/attr[124],
				/*123*/attr[123],
				/*122*/attr[122],
				/*121*/attr[121],
				/*120*/attr[120],
				/*119*/attr[119],
				/*118*/attr[118],
				/*117*/attr[117],
				/*116*/attr[116],
				/*115*/attr[115],
				/*114*/attr[114],
				/*113*/attr[113],
				/*112*/attr[112],
				/*111*/attr[111],
				/*110*/attr[110],
				/*109*/attr[109],
				/*108*/attr[108],
				/*107*/attr[107],
				/*106*/attr[106],
				/*105*/attr[105],
				/*104*/attr[104],
				/*103*/attr[103],
				/*102*/attr[102],
				/*101*/attr[101],
				/*100*/attr[100],
				/*99*/attr[99],
				/*98*/attr[98],
				/*97*/attr[97],
				/*96*/attr[96],
				/*95*/attr[95],
				/*94*/attr[94],
				/*93*/attr[93],
				/*92*/attr[92],
				/*91*/attr[91],
				/*90*/attr[90],
				/*89*/attr[89],
				/*88*/attr[88],
				/*87*/attr[87],
				/*86*/attr[86],
				/*85*/attr[85],
				/*84*/attr[84],
				/*83*/attr[83],
				/*82*/attr[82],
				/*81*/attr[81],
				/*80*/attr[80],
				/*79*/attr[79],
				/*78*/attr[78],
				/*77*/attr[77],
				/*76*/attr[76],
				/*75*/attr[75],
				/*74*/attr[74],
				/*73*/attr[73],
				/*72*/attr[72],
				/*71*/attr[71],
				/*70*/attr[70],
				/*69*/attr[69],
				/*68*/attr[68],
				/*67*/attr[67],
				/*66*/attr[66],
				/*65*/attr[65],
				/*64*/attr[64],
				/*63*/attr[63],
				/*62*/attr[62],
				/*61*/attr[61],
				/*60*/attr[60],
				/*59*/attr[59],
				/*58*/attr[58],
				/*57*/attr[57],
				/*56*/attr[56],
				/*55*/attr[55],
				/*54*/attr[54],
				/*53*/attr[53],
				/*52*/attr[52],
				/*51*/attr[51],
				/*50*/attr[50],
				/*49*/attr[49],
				/*48*/attr[48],
				/*47*/attr[47],
				/*46*/attr[46],
				/*45*/attr[45],
				/*44*/attr[44],
				/*43*/attr[43],
				/*42*/attr[42],
				/*41*/attr[41],
				/*40*/attr[40],
				/*39*/attr[39],
				/*38*/attr[38],
				/*37*/attr[37],
				/*36*/attr[36],
				/*35*/attr[35],
				/*34*/attr[34],
				/*33*/attr[33],
				/*32*/attr[32],
				/*31*/attr[31],
				/*30*/attr[30],
				/*29*/attr[29],
				/*28*/attr[28],
				/*27*/attr[27],
				/*26*/attr[26],
				/*25*/attr[25],
				/*24*/attr[24],
				/*23*/attr[23],
				/*20*/attr[20],
				/*19*/attr[19],
				/*18*/attr[18],
				/*17*/attr[17],
				/*16*/attr[16],
				/*14*/attr[14],
				/*13*/attr[13],
				/*12*/attr[12],
				/*11*/attr[11],
			});
		/*8*/attr[8].setExpr(
			0);
		/*9*/attr[9].setExpr(
			0);
		/*10*/attr[10].setExpr(
			0);
		/*11*/attr[11].setExpr(
			new ExprFun(
				FunUserDef.SeqNorm_150,
				new Expr[]{
					new ExprAddList(
			new ExprFun(
				FunUserDef.SeqNorm_150,
				new Expr[]{
					new ExprAddList(
						new ExprFun(
							FunUserDef.SeqNorm_150,
							new Expr[]{
								new ExprAddList(
									new ExprFun(
										FunUserDef.SeqNorm_150,
										new Expr[]{
											new ExprAddList(
												new ExprFun(
													FunUserDef.SeqNorm_150,
													new Expr[]{
														new ExprAddList(
															new ExprFun(
																FunUserDef.SeqNorm_150,
																new Expr[]{
																	new ExprAddList(
																		new ExprFun(
																			FunUserDef.SeqNorm_150,
																			new Expr[]{
																				new ExprAddList(
																					new ExprFun(
																						FunUserDef.SeqNorm_150,
																						new Expr[]{
																							new ExprAddList(
																								new ExprFun(
																									FunUserDef.SeqNorm_150,
																									new Expr[]{
																										new ExprAddList(
																											new ExprFun(
																												FunUserDef.SeqNorm_150,
																												new Expr[]{
																													new ExprAddList(
																														new ExprFun(
																															FunUserDef.SeqNorm_150,
																															new Expr[]{
																																new ExprAddList(
																																	new ExprFun(
																																		FunUserDef.SeqNorm_150,
																																		new Expr[]{
																																			new ExprAddList(
																																				new ExprFun(
																																					FunUserDef.SeqNorm_150,
																																					new Expr[]{
																																						new ExprAddList(
																																							new ExprFun(
																																								FunUserDef.SeqNorm_150,
																																								new Expr[]{
																																									new ExprAddList(
																																										new ExprFun(
																																											FunUserDef.SeqNorm_150,
																																											new Expr[]{
																																												new ExprAddList(
																																													new ExprFun(
																																														FunUserDef.SeqNorm_150,
																																														new Expr[]{
																																															new ExprAddList(
																																																new ExprFun(
																																																	FunUserDef.SeqNorm_150,
																																																	new Expr[]{
																																																		new ExprAddList(
																																																			new ExprFun(
																																																				FunUserDef.SeqNorm_150,
																																																				new Expr[]{
																																																					new ExprAddList(
																																																						new ExprFun(
																																																							FunUserDef.SeqNorm_150,
																																																							new Expr[]{
																																																								new ExprAddList(
																																																									new ExprFun(
																																																										FunUserDef.SeqNorm_150,
																																																										new Expr[]{
																																																											new ExprAddList(
																																																												new ExprFun(
																																																													FunUserDef.SeqNorm_149,
																																																													new Expr[]{
																																																														new VariableAttr(
																																																															/*184*/attr[184])
																																																													}),
																																																												new ExprFun(
																																																													FunUserDef.SeqNorm_149,
																																																													new Expr[]{
																																																														new VariableAttr(
																																																															/*207*/attr[207])
																																																													}))
																																																										}),
																																																									new ExprFun(
																																																										FunUserDef.SeqNorm_149,
																																																										new Expr[]{
																																																											new VariableAttr(
																																																												/*226*/attr[226])
																																																										}))
																																																								}),
																																																							new ExprFun(
																																																								FunUserDef.SeqNorm_151,
																																																								new Expr[]{
																																																									new ExprForall(
																																																										ValueInt.New(
																																																											1),
																																																										new ExprTuple(
																																																											new Expr[]{
																																																												new VariableAttr(
																																																													/*239*/attr[239]),
																																																												new VariableLocal(
																																																													0)
																																																											}),
																																																										new ExprFromToIncl(
																																																											ValueInt.valueInt1,
																																																											new VariableAttr(
																																																												/*45*/attr[45])),
																																																										false)
																																																								}))
																																																					}),
																																																				new ExprFun(
																																																					FunUserDef.SeqNorm_149,
																																																					new Expr[]{
																																																						new VariableAttr(
																																																							/*262*/attr[262])
																																																					}))
																																																			}),
																																																		new ExprFun(
																																																			FunUserDef.SeqNorm_149,
																																																			new Expr[]{
																																																				new VariableAttr(
																																																					/*301*/attr[301])
																																																			}))
																																																	}),
																																																new ExprFun(
																																																	FunUserDef.SeqNorm_149,
																																																	new Expr[]{
																																																		new ExprIf(
																																																			new VariableAttr(
																																																				/*81*/attr[81]),
																																																			new VariableAttr(
																																																				/*367*/attr[367]),
																																																			ValueNothing.valueNothing)
																																																	}))
																																															}),
																																														new ExprFun(
																																															FunUserDef.SeqNorm_149,
																																															new Expr[]{
																																																new ExprIf(
																																																	new VariableAttr(
																																																		/*97*/attr[97]),
																																																	new VariableAttr(
																																																		/*413*/attr[413]),
																																																	ValueNothing.valueNothing)
																																															}))
																																													}),
																																												new ExprFun(
																																													FunUserDef.SeqNorm_149,
																																													new Expr[]{
																																														new ExprIf(
																																															new VariableAttr(
																																																/*81*/attr[81]),
																																															new VariableAttr(
																																																/*432*/attr[432]),
																																															ValueNothing.valueNothing)
																																													}))
																																											}),
																																										new ExprFun(
																																											FunUserDef.SeqNorm_149,
																																											new Expr[]{
																																												new ExprIf(
																																													new ExprAndBool(
																																														new VariableAttr(
																																															/*81*/attr[81]),
																																														new ExprNot(
																																															new VariableAttr(
																																																/*106*/attr[106]))),
																																													new VariableAttr(
																																														/*493*/attr[493]),
																																													ValueNothing.valueNothing)
																																											}))
																																									}),
																																								new ExprFun(
																																									FunUserDef.SeqNorm_149,
																																									new Expr[]{
																																										new VariableAttr(
																																											/*506*/attr[506])
																																									}))
																																							}),
																																						new ExprFun(
																																							FunUserDef.SeqNorm_149,
																																							new Expr[]{
																																								new VariableAttr(
																																									/*567*/attr[567])
																																							}))
																																					}),
																																				new ExprFun(
																																					FunUserDef.SeqNorm_149,
																																					new Expr[]{
																																						new VariableAttr(
																																							/*578*/attr[578])
																																					}))
																																			}),
																																		new ExprFun(
																																			FunUserDef.SeqNorm_149,
																																			new Expr[]{
																																				new VariableAttr(
																																					/*604*/attr[604])
																																			}))
																																	}),
																																new ExprFun(
																																	FunUserDef.SeqNorm_149,
																																	new Expr[]{
																																		new VariableAttr(
																																			/*641*/attr[641])
																																	}))
																															}),
																														new ExprFun(
																															FunUserDef.SeqNorm_149,
																															new Expr[]{
																																new VariableAttr(
																																	/*654*/attr[654])
																															}))
																													}),
																												new ExprFun(
																													FunUserDef.SeqNorm_149,
																													new Expr[]{
																														new VariableAttr(
																															/*687*/attr[687])
																													}))
																											}),
																										new ExprFun(
																											FunUserDef.SeqNorm_149,
																											new Expr[]{
																												new VariableAttr(
																													/*712*/attr[712])
																											}))
																									}),
																								new ExprFun(
																									FunUserDef.SeqNorm_150,
																									new Expr[]{
																										new ExprIf(
																											new VariableAttr(
																												/*159*/attr[159]),
																											new ExprAddList(
																												new ExprFun(
																													FunUserDef.SeqNorm_150,
																													new Expr[]{
																														new ExprAddList(
																															new ExprFun(
																																FunUserDef.SeqNorm_149,
																																new Expr[]{
																																	new VariableAttr(
																																		/*723*/attr[723])
																																}),
																															new ExprFun(
																																FunUserDef.SeqNorm_149,
																																new Expr[]{
																																	new VariableAttr(
																																		/*741*/attr[741])
																																}))
																													}),
																												new ExprFun(
																													FunUserDef.SeqNorm_149,
																													new Expr[]{
																														new VariableAttr(
																															/*759*/attr[759])
																													})),
																											ValueNothing.valueNothing)
																									}))
																							}),
																						new ExprFun(
																							FunUserDef.SeqNorm_149,
																							new Expr[]{
																								new VariableAttr(
																									/*779*/attr[779])
																							}))
																					}),
																				new ExprFun(
																					FunUserDef.SeqNorm_149,
																					new Expr[]{
																						new VariableAttr(
																							/*794*/attr[794])
																					}))
																			}));
		/*11*/attr[11].setObserver(
			new AttrRef[]{
				/*171*/attr[171],
				/*168*/attr[168],
				/*167*/attr[167],
			});
		/*12*/attr[12].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1));
		/*13*/attr[13].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1));
		/*14*/attr[14].setExpr(
			new ExprList(
				new Expr[]{}));
		/*15*/attr[15].setExpr(
			1);
		/*16*/attr[16].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1));
		/*17*/attr[17].setExpr(
			ValueString.valueString0);
		/*18*/attr[18].setExpr(
			new ExprList(
				new Expr[]{}));
		/*19*/attr[19].setExpr(
			ValueString.valueString0);
		/*20*/attr[20].setExpr(
			ValueString.valueString0);
		/*21*/attr[21].setExpr(
			0);
		/*22*/attr[22].setExpr(
			1);
		/*23*/attr[23].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1));
		/*24*/attr[24].setExpr(
			new VariableAttr(
				/*200*/attr[200]));
		/*24*/attr[24].setObserver(
			new AttrRefWithSelection(
				276,
				194,
				2, 7));
		/*25*/attr[25].setExpr(
			new VariableAttr(
				/*200*/attr[200]));
		/*26*/attr[26].setExpr(
			Cache.c7.s3273);
		/*27*/attr[27].setExpr(
			new VariableAttr(
				/*196*/attr[196]));
		/*27*/attr[27].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(
					277,
					79, 2, 7),
				new AttrRefWithSelection(
					276,
					189,
					2, 7),
				/*752*/attr[752],
				/*560*/attr[560],
				/*484*/attr[484],
				/*421*/attr[421],
				/*399*/attr[399],
				/*359*/attr[359],
			});
		/*28*/attr[28].setExpr(
			new VariableAttr(
				/*196*/attr[196]));
		/*29*/attr[29].setExpr(
			Cache.c7.s3274);
		/*30*/attr[30].setExpr(
			new VariableAttr(
				/*192*/attr[192]));
		/*30*/attr[30].setObserver(
			new AttrRefWithSelection(
				276,
				184,
				2, 7));
		/*31*/attr[31].setExpr(
			new VariableAttr(
				/*192*/attr[192]));
		/*32*/attr[32].setExpr(
			Cache.c7.s3275);
		/*33*/attr[33].setExpr(
			new VariableAttr(
				/*188*/attr[188]));
		/*33*/attr[33].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(
					277,
					75, 2, 7),
				new AttrRefWithSelection(
					276,
					179,
					2, 7),
				/*734*/attr[734],
				/*558*/attr[558],
				/*482*/attr[482],
				/*417*/attr[417],
				/*392*/attr[392],
				/*356*/attr[356],
			});
		/*34*/attr[34].setExpr(
			new VariableAttr(
				/*188*/attr[188]));
		/*35*/attr[35].setExpr(
			Cache.c7.s3276);
		/*36*/attr[36].setExpr(
			new VariableAttr(
				/*219*/attr[219]));
		/*36*/attr[36].setObserver(
			new AttrRefWithSelection(
				276,
				216,
				2, 7));
		/*37*/attr[37].setExpr(
			new VariableAttr(
				/*219*/attr[219]));
		/*38*/attr[38].setExpr(
			Cache.c7.s3277);
		/*39*/attr[39].setExpr(
			new VariableAttr(
				/*215*/attr[215]));
		/*39*/attr[39].setObserver(
			new AttrRefWithSelection(
				276,
				211,
				2, 7));
		/*40*/attr[40].setExpr(
			new VariableAttr(
				/*215*/attr[215]));
		/*41*/attr[41].setExpr(
			Cache.c7.s3278);
		/*42*/attr[42].setExpr(
			new VariableAttr(
				/*211*/attr[211]));
		/*42*/attr[42].setObserver(
			new AttrRefWithSelection(
				276,
				206,
				2, 7));
		/*43*/attr[43].setExpr(
			new VariableAttr(
				/*211*/attr[211]));
		/*44*/attr[44].setExpr(
			Cache.c7.s3279);
		/*45*/attr[45].setExpr(
			new VariableAttr(
				/*230*/attr[230]));
		/*45*/attr[45].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(
					276,
					229,
					2, 7),
				/*247*/attr[247],
				/*254*/attr[254],
				/*11*/attr[11],
			});
		/*46*/attr[46].setExpr(
			new VariableAttr(
				/*230*/attr[230]));
		/*47*/attr[47].setExpr(
			Cache.c7.s3280);
		/*48*/attr[48].setExpr(
			new VariableAttr(
				/*228*/attr[228]));
		/*48*/attr[48].setObserver(
			new AttrRefWithSelection(
				276,
				226,
				2, 7));
		/*49*/attr[49].setExpr(
			new VariableAttr(
				/*228*/attr[228]));
		/*50*/attr[50].setExpr(
			Cache.c7.s3281);
		/*51*/attr[51].setExpr(
			new VariableAttr(
				/*254*/attr[254]));
		/*51*/attr[51].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(
					278,
					141, 2, 7),
				new AttrRefWithSelection(
					276,
					252,
					2, 7),
			});
		/*52*/attr[52].setExpr(
			new ExprFun(
				FunUserDef.QExport_171,
				new Expr[]{
					new VariableAttr(
						/*169*/attr[169]),
					new VariableAttr(
						/*254*/attr[254])
				}));
		/*53*/attr[53].setExpr(
			Cache.c7.s3282);
		/*54*/attr[54].setExpr(
			new VariableAttr(
				/*247*/attr[247]));
		/*54*/attr[54].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(
					278,
					134, 2, 7),
				new AttrRefWithSelection(
					276,
					245,
					2, 7),
			});
		/*55*/attr[55].setExpr(
			new ExprFun(
				FunUserDef.QExport_163,
				new Expr[]{
					new VariableAttr(
						/*169*/attr[169]),
					new VariableAttr(
						/*247*/attr[247])
				}));
		/*56*/attr[56].setExpr(
			Cache.c7.s3283);
		/*57*/attr[57].setExpr(
			new VariableAttr(
				/*270*/attr[270]));
		/*58*/attr[58].setExpr(
			Cache.c7.s3284);
		/*59*/attr[59].setExpr(
			new VariableAttr(
				/*268*/attr[268]));
		/*60*/attr[60].setExpr(
			Cache.c7.s3285);
		/*61*/attr[61].setExpr(
			new ExprList(
				new Expr[]{
					Cache.c7.s3267,
					Cache.c7.s3266,
				}));
		/*62*/attr[62].setExpr(
			new VariableAttr(
				/*294*/attr[294]));
		/*63*/attr[63].setExpr(
			Cache.c7.s3286);
		/*64*/attr[64].setExpr(
			new VariableAttr(
				/*292*/attr[292]));
		/*65*/attr[65].setExpr(
			Cache.c7.s3287);
		/*66*/attr[66].setExpr(
			new ExprList(
				new Expr[]{
					Cache.c7.s3269,
					Cache.c7.s3268,
				}));
		/*67*/attr[67].setExpr(
			new VariableAttr(
				/*288*/attr[288]));
		/*68*/attr[68].setExpr(
			Cache.c7.s3288);
		/*69*/attr[69].setExpr(
			new VariableAttr(
				/*286*/attr[286]));
		/*70*/attr[70].setExpr(
			Cache.c7.s3289);
		/*71*/attr[71].setExpr(
			new ExprList(
				new Expr[]{
					Cache.c7.s3269,
					Cache.c7.s3268,
				}));
		/*72*/attr[72].setExpr(
			new VariableAttr(
				/*282*/attr[282]));
		/*73*/attr[73].setExpr(
			Cache.c7.s3290);
		/*74*/attr[74].setExpr(
			new VariableAttr(
				/*280*/attr[280]));
		/*75*/attr[75].setExpr(
			Cache.c7.s3291);
		/*76*/attr[76].setExpr(
			new ExprList(
				new Expr[]{
					Cache.c7.s3268,
					Cache.c7.s3269,
				}));
		/*77*/attr[77].setExpr(
			new VariableAttr(
				/*346*/attr[346]));
		/*78*/attr[78].setExpr(
			Cache.c7.s3292);
		/*79*/attr[79].setExpr(
			new VariableAttr(
				/*335*/attr[335]));
		/*80*/attr[80].setExpr(
			Cache.c7.s3293);
		/*81*/attr[81].setExpr(
			new VariableAttr(
				/*354*/attr[354]));
		/*81*/attr[81].setObserver(
			new AttrRef[]{
				/*11*/attr[11],
			});
		/*82*/attr[82].setExpr(
			new VariableAttr(
				/*354*/attr[354]));
		/*83*/attr[83].setExpr(
			Cache.c7.s3294);
		/*84*/attr[84].setExpr(
			new VariableAttr(
				/*323*/attr[323]));
		/*85*/attr[85].setExpr(
			Cache.c7.s3295);
		/*86*/attr[86].setExpr(
			new VariableAttr(
				/*314*/attr[314]));
		/*86*/attr[86].setObserver(
			new AttrRef[]{
				/*510*/attr[510],
				/*509*/attr[509],
			});
		/*87*/attr[87].setExpr(
			new VariableAttr(
				/*314*/attr[314]));
		/*88*/attr[88].setExpr(
			Cache.c7.s3296);
		/*89*/attr[89].setExpr(
			new VariableAttr(
				/*305*/attr[305]));
		/*90*/attr[90].setExpr(
			Cache.c7.s3297);
		/*91*/attr[91].setExpr(
			new VariableAttr(
				/*395*/attr[395]));
		/*92*/attr[92].setExpr(
			Cache.c7.s3298);
		/*93*/attr[93].setExpr(
			new VariableAttr(
				/*388*/attr[388]));
		/*94*/attr[94].setExpr(
			Cache.c7.s3299);
		/*95*/attr[95].setExpr(
			new VariableAttr(
				/*380*/attr[380]));
		/*96*/attr[96].setExpr(
			Cache.c7.s3300);
		/*97*/attr[97].setExpr(
			new VariableAttr(
				/*371*/attr[371]));
		/*97*/attr[97].setObserver(
			/*11*/attr[11]);
		/*98*/attr[98].setExpr(
			new VariableAttr(
				/*371*/attr[371]));
		/*99*/attr[99].setExpr(
			Cache.c7.s3301);
		/*100*/attr[100].setExpr(
			new VariableAttr(
				/*425*/attr[425]));
		/*101*/attr[101].setExpr(
			Cache.c7.s3302);
		/*102*/attr[102].setExpr(
			new VariableAttr(
				/*423*/attr[423]));
		/*103*/attr[103].setExpr(
			Cache.c7.s3303);
		/*104*/attr[104].setExpr(
			new VariableAttr(
				/*419*/attr[419]));
		/*105*/attr[105].setExpr(
			Cache.c7.s3304);
		/*106*/attr[106].setExpr(
			new VariableAttr(
				/*472*/attr[472]));
		/*106*/attr[106].setObserver(
			/*11*/attr[11]);
		/*107*/attr[107].setExpr(
			new VariableAttr(
				/*472*/attr[472]));
		/*108*/attr[108].setExpr(
			Cache.c7.s3305);
		/*109*/attr[109].setExpr(
			new VariableAttr(
				/*486*/attr[486]));
		/*110*/attr[110].setExpr(
			Cache.c7.s3306);
		/*111*/attr[111].setExpr(
			new VariableAttr(
				/*454*/attr[454]));
		/*112*/attr[112].setExpr(
			Cache.c7.s3307);
		/*113*/attr[113].setExpr(
			new VariableAttr(
				/*445*/attr[445]));
		/*114*/attr[114].setExpr(
			Cache.c7.s3308);
		/*115*/attr[115].setExpr(
			new VariableAttr(
				/*436*/attr[436]));
		/*116*/attr[116].setExpr(
			Cache.c7.s3309);
		/*117*/attr[117].setExpr(
			new VariableAttr(
				/*497*/attr[497]));
		/*118*/attr[118].setExpr(
			Cache.c7.s3310);
		/*119*/attr[119].setExpr(
			new VariableAttr(
				/*495*/attr[495]));
		/*120*/attr[120].setExpr(
			Cache.c7.s3311);
		/*121*/attr[121].setExpr(
			new VariableAttr(
				/*548*/attr[548]));
		/*122*/attr[122].setExpr(
			Cache.c7.s3312);
		/*123*/attr[123].setExpr(
			new VariableAttr(
				/*539*/attr[539]));
		/*124*/attr[124].setExpr(
			Cache.c7.s3313);
		/*125*/attr[125].setExpr(
			new VariableAttr(
				/*530*/attr[530]));
		/*126*/attr[126].setExpr(
			Cache.c7.s3314);
		/*127*/attr[127].setExpr(
			new VariableAttr(
				/*521*/attr[521]));
		/*128*/attr[128].setExpr(
			Cache.c7.s3315);
		/*129*/attr[129].setExpr(
			new VariableAttr(
				/*512*/attr[512]));
		/*130*/attr[130].setExpr(
			Cache.c7.s3316);
		/*131*/attr[131].setExpr(
			new VariableAttr(
				/*571*/attr[571]));
		/*132*/attr[132].setExpr(
			Cache.c7.s3317);
		/*133*/attr[133].setExpr(
			new VariableAttr(
				/*591*/attr[591]));
		/*134*/attr[134].setExpr(
			Cache.c7.s3318);
		/*135*/attr[135].setExpr(
			new VariableAttr(
				/*582*/attr[582]));
		/*136*/attr[136].setExpr(
			Cache.c7.s3319);
		/*137*/attr[137].setExpr(
			new VariableAttr(
				/*626*/attr[626]));
		/*138*/attr[138].setExpr(
			Cache.c7.s3320);
		/*139*/attr[139].setExpr(
			new VariableAttr(
				/*617*/attr[617]));
		/*140*/attr[140].setExpr(
			Cache.c7.s3321);
		/*141*/attr[141].setExpr(
			new VariableAttr(
				/*608*/attr[608]));
		/*142*/attr[142].setExpr(
			Cache.c7.s3322);
		/*143*/attr[143].setExpr(
			new VariableAttr(
				/*647*/attr[647]));
		/*144*/attr[144].setExpr(
			Cache.c7.s3323);
		/*145*/attr[145].setExpr(
			new VariableAttr(
				/*645*/attr[645]));
		/*146*/attr[146].setExpr(
			Cache.c7.s3324);
		/*147*/attr[147].setExpr(
			new VariableAttr(
				/*678*/attr[678]));
		/*148*/attr[148].setExpr(
			Cache.c7.s3325);
		/*149*/attr[149].setExpr(
			new VariableAttr(
				/*667*/attr[667]));
		/*150*/attr[150].setExpr(
			Cache.c7.s3326);
		/*151*/attr[151].setExpr(
			new VariableAttr(
				/*658*/attr[658]));
		/*152*/attr[152].setExpr(
			Cache.c7.s3327);
		/*153*/attr[153].setExpr(
			new VariableAttr(
				/*705*/attr[705]));
		/*154*/attr[154].setExpr(
			Cache.c7.s3328);
		/*155*/attr[155].setExpr(
			new VariableAttr(
				/*701*/attr[701]));
		/*156*/attr[156].setExpr(
			Cache.c7.s3329);
		/*157*/attr[157].setExpr(
			new VariableAttr(
				/*694*/attr[694]));
		/*158*/attr[158].setExpr(
			Cache.c7.s3330);
		/*159*/attr[159].setExpr(
			new VariableAttr(
				/*716*/attr[716]));
		/*159*/attr[159].setObserver(
			/*11*/attr[11]);
		/*160*/attr[160].setExpr(
			new VariableAttr(
				/*716*/attr[716]));
		/*161*/attr[161].setExpr(
			Cache.c7.s3331);
		/*162*/attr[162].setExpr(
			new VariableAttr(
				/*787*/attr[787]));
		/*163*/attr[163].setExpr(
			Cache.c7.s3332);
		/*164*/attr[164].setExpr(
			new VariableAttr(
				/*783*/attr[783]));
		/*165*/attr[165].setExpr(
			Cache.c7.s3333);
		/*166*/attr[166].setExpr(
			1);
		/*166*/attr[166].setObserver(
			new AttrRef[]{
				/*171*/attr[171],
				/*170*/attr[170],
				/*168*/attr[168],
				/*167*/attr[167],
			});
		/*167*/attr[167].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(
						/*166*/attr[166]),
					new VariableAttr(
						/*11*/attr[11]))));
		/*168*/attr[168].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(
						/*166*/attr[166]),
					new VariableAttr(
						/*11*/attr[11]))));
		/*168*/attr[168].setObserver(
			new AttrRef[]{
				/*255*/attr[255],
				/*248*/attr[248],
				/*174*/attr[174],
				/*173*/attr[173],
				/*172*/attr[172],
			});
		/*169*/attr[169].setExpr(
			new ExprList(
				new Expr[]{}));
		/*169*/attr[169].setObserver(
			new AttrRef[]{
				/*55*/attr[55],
				/*52*/attr[52],
			});
		/*170*/attr[170].setExpr(
			new ExprEqqInt(
				new VariableAttr(
					/*166*/attr[166]),
				ValueInt.valueInt1));
		/*171*/attr[171].setExpr(
			new ExprEqqInt(
				new VariableAttr(
					/*166*/attr[166]),
				new ExprLength(
					new VariableAttr(
						/*11*/attr[11]))));
		/*172*/attr[172].setExpr(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(
					/*168*/attr[168])));
		/*172*/attr[172].setObserver(
			/*241*/attr[241]);
		/*173*/attr[173].setExpr(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(
					/*168*/attr[168])));
		/*174*/attr[174].setExpr(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(
					/*168*/attr[168])));
		/*175*/attr[175].setExpr(
			new ExprList(
				new Expr[]{}));
		/*176*/attr[176].setExpr(
			ValueNothing.valueNothing);
		/*177*/attr[177].setExpr(
			new ExprList(
				new Expr[]{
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
				}));
	}
	/**
	 * Nothing is shared in this form, so the body is empty. buildRef still calls it between the
	 * base step and the subnode loop.
	 */
	void initSharedExpr() {
	}
	/**
	 * Builds a standalone instance with no parent, section or name, placed at index 1 of its own
	 * tables.
	 */
	public Form__BMP8201() {
		// Index 1 makes node[1] this form. The (String[]) cast picks the array constructor, since
		// a bare null would match both the String and the String[] overloads and not compile.
		this((Form) null, (Section) null, (String[]) null, 1);
	}
	/**
	 * Bare instance: it runs Form's no-argument constructor implicitly and allocates no tables,
	 * attributes or pages. The int value is ignored.
	 */
	public Form__BMP8201(int dummy) {
		// Writes to standard output each time an instance is built this way.
		System.out.println("Loading Form__BMP8201");
	}
	/**
	 * Takes a single name. It builds everything through the array constructor and then replaces
	 * the name array.
	 */
	public Form__BMP8201(Form parent, Section section, String name,
		int index) {
		// The (String[]) null cast selects the array overload. The main constructor still sets the
		// three-entry name, which the next statement then overwrites.
		this(parent, section, (String[]) null, index);
		// Runs after the full build, so the one-entry array {name} replaces the {"BMP8201","",""}
		// set inside. A null name gives {null}, an array of length 1.
		this.name = new String[] {name};
	}
	/**
	 * Main constructor: allocates the node and attribute tables, places this form at its index,
	 * and creates every subnode in a fixed order. The shortcut fields at the end depend on that
	 * order.
	 */
	public Form__BMP8201(Form parent, Section section, String[] name,
		int index) {
		// Form's constructor runs first with the caller's name array; that value is overwritten a
		// few statements later.
		super(parent, section, name, index);
		// 801 slots cover indices 0 to 800. The highest index that buildRef reads is 800, and the
		// last page starts at 788.
		node = new Section[801];
		// Same length as node, so each index from 0 to 800 is valid in both tables.
		attr = new Attr[801];
		// Places this form at its own index, which is 1 when built by the no-argument constructor.
		node[index] = this;
		// Runs before requires, excludes, minInstances and maxInstances are read below.
		initHeaderAttr();
		// Fixed three-entry name that replaces whatever name array Form's constructor received.
		this.name = new String[] {
			"BMP8201","",""
		};
		// Lower bound of zero instances.
		this.minInstances.setExpr(ValueInt.New(0));
		// Upper bound of Integer.MAX_VALUE, so the instance count is limited only by the int
		// range.
		this.maxInstances.setExpr(ValueInt.New(
			Integer.MAX_VALUE));
		// 199 entries: 4 header sections, 172 attributes with indices 6 to 177, and 23 pages. For
		// k from 4 to 175, subNode[k] holds attribute k+2; for example, subNode[9] is QPages at
		// index 11.
		subNode = new Section[199];
		// Slots 0 to 3 hold the header sections, which buildRef's loop links before any attribute
		// or page.
		subNode[0] = requires;
		subNode[1] = excludes;
		// Their formulas are set just above to 0 and Integer.MAX_VALUE, before the loop in
		// buildRef links them.
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// buildRef sets it to 0 and gives it the longest observer list, running from 800 down to
		// 7. The trailing 0 matches that value. For every attribute built here with a trailing
		// int, the int equals the constant buildRef sets (0 or 1), so change both together.
		subNode[4] = new Attr(this, this, /*6*/"_FormDep",
			6,
			Type.typeInt,
			0);
		// buildRef sets it to 0. Its observer list runs from 800 down to 11 and leaves out some
		// indices found in _FormDep's list, such as 790, 789, 22, 21, 15 and 10 to 7.
		subNode[5] = new Attr(this, this,
			/*7*/"_FormDepNotUnusedConstants",
			7,
			Type.typeInt,
			0);
		// buildRef sets it to 0. It is also cached as _Enclosure.
		subNode[6] = new Attr(this, this, /*8*/"Enclosure",
			8,
			Type.typeEnclNo,
			0);
		// buildRef sets it to 0. It is also cached as _MultNo.
		subNode[7] = new Attr(this, this, /*9*/"MultNo",
			9,
			Type.typeInstanceNo,
			0);
		// buildRef sets it to 0. It is also cached as _RootNo.
		subNode[8] = new Attr(this, this, /*10*/"RootNo",
			10,
			Type.typeInstanceNo,
			0);
		// buildRef sets QPages to nested SeqNorm_150 calls over ExprAddList concatenations of
		// SeqNorm_149 or SeqNorm_151 parts. Each part comes from one attribute per page range, in
		// page order: 184, 207, 226, then a tuple of attribute 239 with each number from 1 to
		// ANTBARN, then 262, 301 and so on up to 794. When ANTBARN is 3, that part lists (v,1),
		// (v,2), (v,3). Conditional parts give ValueNothing when their test fails: 367 and 432
		// need EIE, 413 needs INNSK, 493 needs EIE and not SELG, and 723, 741 and 759 need
		// EIERFORT.
		subNode[9] = new Attr(this, this, /*11*/"QPages",
			11,
			Cache.c1.t33);
		// buildRef sets it to -1, built as the unary minus of ValueInt.valueInt1.
		subNode[10] = new Attr(this, this, /*12*/"QVLMID",
			12,
			Type.typeInt);
		// Also starts at -1, built the same way as QVLMID.
		subNode[11] = new Attr(this, this, /*13*/"QDocumentID",
			13,
			Type.typeInt);
		// buildRef sets it to an empty ExprList.
		subNode[12] = new Attr(this, this,
			/*14*/"QCaseChildList",
			14,
			Cache.c1.t34);
		// buildRef sets it to 1, matching the trailing 1.
		subNode[13] = new Attr(this, this,
			/*15*/"QIsCaseParent",
			15,
			Type.typeBool,
			1);
		// Starts at -1, built as the unary minus of 1.
		subNode[14] = new Attr(this, this,
			/*16*/"QCaseParentInstance",
			16,
			Type.typeInstanceNo);
		// buildRef sets it to ValueString.valueString0.
		subNode[15] = new Attr(this, this,
			/*17*/"QCaseParent",
			17,
			Type.typeString);
		// buildRef sets it to an empty ExprList, like QCaseChildList.
		subNode[16] = new Attr(this, this,
			/*18*/"QCaseChildren",
			18,
			Cache.c1.t34);
		// buildRef sets it to ValueString.valueString0.
		subNode[17] = new Attr(this, this, /*19*/"QVLMName",
			19,
			Type.typeString);
		// buildRef sets it to ValueString.valueString0, like QVLMName.
		subNode[18] = new Attr(this, this,
			/*20*/"QDocumentName",
			20,
			Type.typeString);
		// buildRef sets it to 0, matching the trailing 0.
		subNode[19] = new Attr(this, this,
			/*21*/"QIsCaseChild",
			21,
			Type.typeBool,
			0);
		// buildRef sets it to 1, matching the trailing 1.
		subNode[20] = new Attr(this, this,
			/*22*/"QIsQueryDocument",
			22,
			Type.typeBool,
			1);
		// Starts at -1, built as the unary minus of 1.
		subNode[21] = new Attr(this, this,
			/*23*/"QueryOverViewID",
			23,
			Type.typeInt);
		// Reads attribute 200, the top of the first page's range (178 to 200), and notifies one
		// AttrRefWithSelection. Like the other base fields here, it forms a trio with QExport_FDB,
		// which reads the same attribute, and QExport_FDB_Data.
		subNode[22] = new Attr(this, this, /*24*/"FDB",
			24,
			Type.typeDate);
		// Reads attribute 200 directly rather than through FDB, so its value does not wait on FDB.
		subNode[23] = new Attr(this, this,
			/*25*/"QExport_FDB",
			25,
			Type.typeDate);
		// buildRef sets it to Cache.c7.s3273. Each _Data attribute takes the next field in the
		// series, running in rising order from s3273 here to s3333 for QExport_ST_Data.
		subNode[24] = new Attr(this, this,
			/*26*/"QExport_FDB_Data",
			26,
			Type.typeString);
		// Reads attribute 196 in the first page's range. It notifies two AttrRefWithSelection
		// entries plus 752, 560, 484, 421, 399 and 359, which lie in later page ranges.
		subNode[25] = new Attr(this, this, /*27*/"NAB",
			27,
			Type.typeString);
		// Reads attribute 196 directly, like NAB.
		subNode[26] = new Attr(this, this,
			/*28*/"QExport_NAB",
			28,
			Type.typeString);
		// buildRef sets it to Cache.c7.s3274.
		subNode[27] = new Attr(this, this,
			/*29*/"QExport_NAB_Data",
			29,
			Type.typeString);
		// Reads attribute 192 in the first page's range and notifies one AttrRefWithSelection.
		subNode[28] = new Attr(this, this, /*30*/"FD",
			30,
			Type.typeDate);
		// Reads attribute 192 directly, like FD.
		subNode[29] = new Attr(this, this,
			/*31*/"QExport_FD",
			31,
			Type.typeDate);
		// buildRef sets it to Cache.c7.s3275.
		subNode[30] = new Attr(this, this,
			/*32*/"QExport_FD_Data",
			32,
			Type.typeString);
		// Reads attribute 188. Its observer list has the same shape as NAB's, with 734, 558, 482,
		// 417, 392 and 356 in place of NAB's later-page attributes.
		subNode[31] = new Attr(this, this, /*33*/"NA",
			33,
			Type.typeString);
		// Reads attribute 188 directly, like NA.
		subNode[32] = new Attr(this, this,
			/*34*/"QExport_NA",
			34,
			Type.typeString);
		// buildRef sets it to Cache.c7.s3276.
		subNode[33] = new Attr(this, this,
			/*35*/"QExport_NA_Data",
			35,
			Type.typeString);
		// Reads attribute 219, the top of the second page's range (201 to 219), and notifies one
		// AttrRefWithSelection.
		subNode[34] = new Attr(this, this, /*36*/"PST",
			36,
			Type.typeString);
		// Reads attribute 219 directly, like PST.
		subNode[35] = new Attr(this, this,
			/*37*/"QExport_PST",
			37,
			Type.typeString);
		// buildRef sets it to Cache.c7.s3277.
		subNode[36] = new Attr(this, this,
			/*38*/"QExport_PST_Data",
			38,
			Type.typeString);
		// Reads attribute 215 in the second page's range and notifies one AttrRefWithSelection.
		subNode[37] = new Attr(this, this, /*39*/"PNR",
			39,
			Type.typeString);
		// Reads attribute 215 directly, like PNR.
		subNode[38] = new Attr(this, this,
			/*40*/"QExport_PNR",
			40,
			Type.typeString);
		// buildRef sets it to Cache.c7.s3278.
		subNode[39] = new Attr(this, this,
			/*41*/"QExport_PNR_Data",
			41,
			Type.typeString);
		// Reads attribute 211 in the second page's range and notifies one AttrRefWithSelection.
		subNode[40] = new Attr(this, this, /*42*/"A",
			42,
			Type.typeString);
		// Reads attribute 211 directly, like A.
		subNode[41] = new Attr(this, this,
			/*43*/"QExport_A",
			43,
			Type.typeString);
		// buildRef sets it to Cache.c7.s3279.
		subNode[42] = new Attr(this, this,
			/*44*/"QExport_A_Data",
			44,
			Type.typeString);
		// Reads attribute 230 in the third page's range (220 to 232). It notifies one
		// AttrRefWithSelection, 247 and 254 (the attributes BNA and BFN read), and QPages, whose
		// tuple part runs from 1 to this value.
		subNode[43] = new Attr(this, this, /*45*/"ANTBARN",
			45,
			Type.typeAmount);
		// Reads attribute 230 directly, like ANTBARN.
		subNode[44] = new Attr(this, this,
			/*46*/"QExport_ANTBARN",
			46,
			Type.typeAmount);
		// buildRef sets it to Cache.c7.s3280.
		subNode[45] = new Attr(this, this,
			/*47*/"QExport_ANTBARN_Data",
			47,
			Type.typeString);
		// Reads attribute 228 in the third page's range and notifies one AttrRefWithSelection.
		subNode[46] = new Attr(this, this, /*48*/"BARN",
			48,
			Type.typeBool);
		// Reads attribute 228 directly, like BARN.
		subNode[47] = new Attr(this, this,
			/*49*/"QExport_BARN",
			49,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3281.
		subNode[48] = new Attr(this, this,
			/*50*/"QExport_BARN_Data",
			50,
			Type.typeString);
		// Reads attribute 254 in the fourth page's range (233 to 255) and notifies two
		// AttrRefWithSelection entries.
		subNode[49] = new Attr(this, this, /*51*/"BFN",
			51,
			Cache.c3.t1425);
		// buildRef computes it as FunUserDef.QExport_171 applied to QExportMult and attribute 254.
		// QExportMult lists this attribute as an observer, so a change there recomputes it.
		subNode[50] = new Attr(this, this,
			/*52*/"QExport_BFN",
			52,
			Type.typeSsn);
		// buildRef sets it to Cache.c7.s3282.
		subNode[51] = new Attr(this, this,
			/*53*/"QExport_BFN_Data",
			53,
			Type.typeString);
		// Reads attribute 247 in the fourth page's range and notifies two AttrRefWithSelection
		// entries.
		subNode[52] = new Attr(this, this, /*54*/"BNA",
			54,
			Cache.c1.t35);
		// buildRef computes it as FunUserDef.QExport_163 applied to QExportMult and attribute 247,
		// the same shape as QExport_BFN.
		subNode[53] = new Attr(this, this,
			/*55*/"QExport_BNA",
			55,
			Type.typeString);
		// buildRef sets it to Cache.c7.s3283.
		subNode[54] = new Attr(this, this,
			/*56*/"QExport_BNA_Data",
			56,
			Type.typeString);
		// Reads attribute 270 in the fifth page's range (256 to 294).
		subNode[55] = new Attr(this, this,
			/*57*/"QExport_SAMKAP",
			57,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3284.
		subNode[56] = new Attr(this, this,
			/*58*/"QExport_SAMKAP_Data",
			58,
			Type.typeString);
		// Reads attribute 268 in the fifth page's range.
		subNode[57] = new Attr(this, this,
			/*59*/"QExport_SAMLIK",
			59,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3285.
		subNode[58] = new Attr(this, this,
			/*60*/"QExport_SAMLIK_Data",
			60,
			Type.typeString);
		// buildRef sets it to a two-entry list of Cache.c7.s3267 then s3266, in that order.
		subNode[59] = new Attr(this, this,
			/*61*/"SelectionList_sid5_F10",
			61,
			Cache.c1.t35);
		// Reads attribute 294, the top of the fifth page's range.
		subNode[60] = new Attr(this, this,
			/*62*/"QExport_ARBSAM",
			62,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3286.
		subNode[61] = new Attr(this, this,
			/*63*/"QExport_ARBSAM_Data",
			63,
			Type.typeString);
		// Reads attribute 292 in the fifth page's range.
		subNode[62] = new Attr(this, this,
			/*64*/"QExport_ARBENE",
			64,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3287.
		subNode[63] = new Attr(this, this,
			/*65*/"QExport_ARBENE_Data",
			65,
			Type.typeString);
		// buildRef sets it to a two-entry list of s3269 then s3268.
		subNode[64] = new Attr(this, this,
			/*66*/"SelectionList_sid5_F7",
			66,
			Cache.c1.t35);
		// Reads attribute 288 in the fifth page's range.
		subNode[65] = new Attr(this, this,
			/*67*/"QExport_AGSAM",
			67,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3288.
		subNode[66] = new Attr(this, this,
			/*68*/"QExport_AGSAM_Data",
			68,
			Type.typeString);
		// Reads attribute 286 in the fifth page's range.
		subNode[67] = new Attr(this, this,
			/*69*/"QExport_AGENE",
			69,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3289.
		subNode[68] = new Attr(this, this,
			/*70*/"QExport_AGENE_Data",
			70,
			Type.typeString);
		// Gets the same two-entry list as SelectionList_sid5_F7: s3269 then s3268.
		subNode[69] = new Attr(this, this,
			/*71*/"SelectionList_sid5_F4",
			71,
			Cache.c1.t35);
		// Reads attribute 282 in the fifth page's range.
		subNode[70] = new Attr(this, this,
			/*72*/"QExport_AVTENE",
			72,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3290.
		subNode[71] = new Attr(this, this,
			/*73*/"QExport_AVTENE_Data",
			73,
			Type.typeString);
		// Reads attribute 280 in the fifth page's range.
		subNode[72] = new Attr(this, this,
			/*74*/"QExport_AVTSAM",
			74,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3291.
		subNode[73] = new Attr(this, this,
			/*75*/"QExport_AVTSAM_Data",
			75,
			Type.typeString);
		// Gets the same two entries as F7 and F4 but in reverse order: s3268 then s3269.
		subNode[74] = new Attr(this, this,
			/*76*/"SelectionList_sid5_F1",
			76,
			Cache.c1.t35);
		// Reads attribute 346 in the sixth page's range (295 to 360).
		subNode[75] = new Attr(this, this,
			/*77*/"QExport_BOLIGNAB",
			77,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3292.
		subNode[76] = new Attr(this, this,
			/*78*/"QExport_BOLIGNAB_Data",
			78,
			Type.typeString);
		// Reads attribute 335 in the sixth page's range.
		subNode[77] = new Attr(this, this,
			/*79*/"QExport_BOLIGNA",
			79,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3293.
		subNode[78] = new Attr(this, this,
			/*80*/"QExport_BOLIGNA_Data",
			80,
			Type.typeString);
		// Reads attribute 354 and lists QPages as its only observer, because QPages tests EIE to
		// include 367, 432 and part of 493. ANTBARN, INNSK, SELG and EIERFORT, the other
		// attributes that QPages reads, follow the same pattern.
		subNode[79] = new Attr(this, this, /*81*/"EIE",
			81,
			Type.typeBool);
		// Reads attribute 354 directly, like EIE.
		subNode[80] = new Attr(this, this,
			/*82*/"QExport_EIE",
			82,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3294.
		subNode[81] = new Attr(this, this,
			/*83*/"QExport_EIE_Data",
			83,
			Type.typeString);
		// Reads attribute 323 in the sixth page's range.
		subNode[82] = new Attr(this, this,
			/*84*/"QExport_ENEEIE",
			84,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3295.
		subNode[83] = new Attr(this, this,
			/*85*/"QExport_ENEEIE_Data",
			85,
			Type.typeString);
		// Reads attribute 314 and notifies 510 and 509, both in the eleventh page's range (500 to
		// 560).
		subNode[84] = new Attr(this, this, /*86*/"SAMEIE",
			86,
			Type.typeBool);
		// Reads attribute 314 directly, like SAMEIE.
		subNode[85] = new Attr(this, this,
			/*87*/"QExport_SAMEIE",
			87,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3296.
		subNode[86] = new Attr(this, this,
			/*88*/"QExport_SAMEIE_Data",
			88,
			Type.typeString);
		// Reads attribute 305 in the sixth page's range.
		subNode[87] = new Attr(this, this,
			/*89*/"QExport_LEIE",
			89,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3297.
		subNode[88] = new Attr(this, this,
			/*90*/"QExport_LEIE_Data",
			90,
			Type.typeString);
		// Reads attribute 395 in the seventh page's range (361 to 406).
		subNode[89] = new Attr(this, this,
			/*91*/"QExport_PROR",
			91,
			Type.typePercent);
		// buildRef sets it to Cache.c7.s3298.
		subNode[90] = new Attr(this, this,
			/*92*/"QExport_PROR_Data",
			92,
			Type.typeString);
		// Reads attribute 388 in the seventh page's range.
		subNode[91] = new Attr(this, this,
			/*93*/"QExport_PROQ",
			93,
			Type.typePercent);
		// buildRef sets it to Cache.c7.s3299.
		subNode[92] = new Attr(this, this,
			/*94*/"QExport_PROQ_Data",
			94,
			Type.typeString);
		// Reads attribute 380 in the seventh page's range.
		subNode[93] = new Attr(this, this,
			/*95*/"QExport_PROSENT",
			95,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3300.
		subNode[94] = new Attr(this, this,
			/*96*/"QExport_PROSENT_Data",
			96,
			Type.typeString);
		// Reads attribute 371 and passes QPages to setObserver as a single reference rather than
		// an array. QPages includes 413 only while this attribute holds.
		subNode[95] = new Attr(this, this,
			/*97*/"INNSK",
			97,
			Type.typeBool);
		// Reads attribute 371 directly, like INNSK.
		subNode[96] = new Attr(this, this,
			/*98*/"QExport_INNSK",
			98,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3301.
		subNode[97] = new Attr(this, this,
			/*99*/"QExport_INNSK_Data",
			99,
			Type.typeString);
		// Reads attribute 425, the top of the eighth page's range (407 to 425).
		subNode[98] = new Attr(this, this,
			/*100*/"QExport_KRS",
			100,
			Type.typeCurrency);
		// buildRef sets it to Cache.c7.s3302.
		subNode[99] = new Attr(this, this,
			/*101*/"QExport_KRS_Data",
			101,
			Type.typeString);
		// Reads attribute 423 in the eighth page's range.
		subNode[100] = new Attr(this, this,
			/*102*/"QExport_KRR",
			102,
			Type.typeCurrency);
		// buildRef sets it to Cache.c7.s3303.
		subNode[101] = new Attr(this, this,
			/*103*/"QExport_KRR_Data",
			103,
			Type.typeString);
		// Reads attribute 419 in the eighth page's range.
		subNode[102] = new Attr(this, this,
			/*104*/"QExport_KRQ",
			104,
			Type.typeCurrency);
		// buildRef sets it to Cache.c7.s3304.
		subNode[103] = new Attr(this, this,
			/*105*/"QExport_KRQ_Data",
			105,
			Type.typeString);
		// Reads attribute 472 in the ninth page's range (426 to 486) and notifies QPages. QPages
		// includes 493 only when EIE holds and this does not; for example, EIE true and SELG true
		// drops that part.
		subNode[104] = new Attr(this, this,
			/*106*/"SELG",
			106,
			Type.typeBool);
		// Reads attribute 472 directly, like SELG.
		subNode[105] = new Attr(this, this,
			/*107*/"QExport_SELG",
			107,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3305.
		subNode[106] = new Attr(this, this,
			/*108*/"QExport_SELG_Data",
			108,
			Type.typeString);
		// Reads attribute 486, the top of the ninth page's range.
		subNode[107] = new Attr(this, this,
			/*109*/"QExport_UTL",
			109,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3306.
		subNode[108] = new Attr(this, this,
			/*110*/"QExport_UTL_Data",
			110,
			Type.typeString);
		// Reads attribute 454 in the ninth page's range.
		subNode[109] = new Attr(this, this,
			/*111*/"QExport_ANDELUTL",
			111,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3307.
		subNode[110] = new Attr(this, this,
			/*112*/"QExport_ANDELUTL_Data",
			112,
			Type.typeString);
		// Reads attribute 445 in the ninth page's range.
		subNode[111] = new Attr(this, this,
			/*113*/"QExport_NABUTL",
			113,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3308.
		subNode[112] = new Attr(this, this,
			/*114*/"QExport_NABUTL_Data",
			114,
			Type.typeString);
		// Reads attribute 436 in the ninth page's range.
		subNode[113] = new Attr(this, this,
			/*115*/"QExport_NAUTL",
			115,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3309.
		subNode[114] = new Attr(this, this,
			/*116*/"QExport_NAUTL_Data",
			116,
			Type.typeString);
		// Reads attribute 497 in the tenth page's range (487 to 499).
		subNode[115] = new Attr(this, this,
			/*117*/"QExport_AAR",
			117,
			Type.typeAmount);
		// buildRef sets it to Cache.c7.s3310.
		subNode[116] = new Attr(this, this,
			/*118*/"QExport_AAR_Data",
			118,
			Type.typeString);
		// Reads attribute 495 in the tenth page's range.
		subNode[117] = new Attr(this, this,
			/*119*/"QExport_FORKJ",
			119,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3311.
		subNode[118] = new Attr(this, this,
			/*120*/"QExport_FORKJ_Data",
			120,
			Type.typeString);
		// Reads attribute 548 in the eleventh page's range (500 to 560).
		subNode[119] = new Attr(this, this,
			/*121*/"QExport_ZC",
			121,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3312.
		subNode[120] = new Attr(this, this,
			/*122*/"QExport_ZC_Data",
			122,
			Type.typeString);
		// Reads attribute 539 in the eleventh page's range.
		subNode[121] = new Attr(this, this,
			/*123*/"QExport_ZNAB",
			123,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3313.
		subNode[122] = new Attr(this, this,
			/*124*/"QExport_ZNAB_Data",
			124,
			Type.typeString);
		// Reads attribute 530 in the eleventh page's range.
		subNode[123] = new Attr(this, this,
			/*125*/"QExport_ZNA",
			125,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3314.
		subNode[124] = new Attr(this, this,
			/*126*/"QExport_ZNA_Data",
			126,
			Type.typeString);
		// Reads attribute 521 in the eleventh page's range.
		subNode[125] = new Attr(this, this,
			/*127*/"QExport_ZB",
			127,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3315.
		subNode[126] = new Attr(this, this,
			/*128*/"QExport_ZB_Data",
			128,
			Type.typeString);
		// Reads attribute 512 in the eleventh page's range.
		subNode[127] = new Attr(this, this,
			/*129*/"QExport_ZA",
			129,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3316.
		subNode[128] = new Attr(this, this,
			/*130*/"QExport_ZA_Data",
			130,
			Type.typeString);
		// Reads attribute 571, the top of the twelfth page's range (561 to 571).
		subNode[129] = new Attr(this, this,
			/*131*/"QExport_FRISTD",
			131,
			Type.typeString);
		// buildRef sets it to Cache.c7.s3317.
		subNode[130] = new Attr(this, this,
			/*132*/"QExport_FRISTD_Data",
			132,
			Type.typeString);
		// Reads attribute 591 in the thirteenth page's range (572 to 597).
		subNode[131] = new Attr(this, this,
			/*133*/"QExport_HUSHLIK",
			133,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3318.
		subNode[132] = new Attr(this, this,
			/*134*/"QExport_HUSHLIK_Data",
			134,
			Type.typeString);
		// Reads attribute 582 in the thirteenth page's range.
		subNode[133] = new Attr(this, this,
			/*135*/"QExport_HUSHEVNE",
			135,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3319.
		subNode[134] = new Attr(this, this,
			/*136*/"QExport_HUSHEVNE_Data",
			136,
			Type.typeString);
		// Reads attribute 626 in the fourteenth page's range (598 to 634).
		subNode[135] = new Attr(this, this,
			/*137*/"QExport_LODD",
			137,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3320.
		subNode[136] = new Attr(this, this,
			/*138*/"QExport_LODD_Data",
			138,
			Type.typeString);
		// Reads attribute 617 in the fourteenth page's range.
		subNode[137] = new Attr(this, this,
			/*139*/"QExport_STOERST",
			139,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3321.
		subNode[138] = new Attr(this, this,
			/*140*/"QExport_STOERST_Data",
			140,
			Type.typeString);
		// Reads attribute 608 in the fourteenth page's range.
		subNode[139] = new Attr(this, this,
			/*141*/"QExport_ANNENHVER",
			141,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3322.
		subNode[140] = new Attr(this, this,
			/*142*/"QExport_ANNENHVER_Data",
			142,
			Type.typeString);
		// Reads attribute 647, the top of the fifteenth page's range (635 to 647).
		subNode[141] = new Attr(this, this,
			/*143*/"QExport_MABFLER",
			143,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3323.
		subNode[142] = new Attr(this, this,
			/*144*/"QExport_MABFLER_Data",
			144,
			Type.typeString);
		// Reads attribute 645 in the fifteenth page's range.
		subNode[143] = new Attr(this, this,
			/*145*/"QExport_MAB",
			145,
			Type.typeAmount);
		// buildRef sets it to Cache.c7.s3324.
		subNode[144] = new Attr(this, this,
			/*146*/"QExport_MAB_Data",
			146,
			Type.typeString);
		// Reads attribute 678 in the sixteenth page's range (648 to 680).
		subNode[145] = new Attr(this, this,
			/*147*/"QExport_FRISTV",
			147,
			Type.typeString);
		// buildRef sets it to Cache.c7.s3325.
		subNode[146] = new Attr(this, this,
			/*148*/"QExport_FRISTV_Data",
			148,
			Type.typeString);
		// Reads attribute 667 in the sixteenth page's range.
		subNode[147] = new Attr(this, this,
			/*149*/"QExport_VARSEL",
			149,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3326.
		subNode[148] = new Attr(this, this,
			/*150*/"QExport_VARSEL_Data",
			150,
			Type.typeString);
		// Reads attribute 658 in the sixteenth page's range.
		subNode[149] = new Attr(this, this,
			/*151*/"QExport_STRAKS",
			151,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3327.
		subNode[150] = new Attr(this, this,
			/*152*/"QExport_STRAKS_Data",
			152,
			Type.typeString);
		// Reads attribute 705, the top of the seventeenth page's range (681 to 705).
		subNode[151] = new Attr(this, this,
			/*153*/"QExport_VITNE",
			153,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3328.
		subNode[152] = new Attr(this, this,
			/*154*/"QExport_VITNE_Data",
			154,
			Type.typeString);
		// Reads attribute 701 in the seventeenth page's range.
		subNode[153] = new Attr(this, this,
			/*155*/"QExport_VITNE2",
			155,
			Type.typeString);
		// buildRef sets it to Cache.c7.s3329.
		subNode[154] = new Attr(this, this,
			/*156*/"QExport_VITNE2_Data",
			156,
			Type.typeString);
		// Reads attribute 694 in the seventeenth page's range.
		subNode[155] = new Attr(this, this,
			/*157*/"QExport_VITNE1",
			157,
			Type.typeString);
		// buildRef sets it to Cache.c7.s3330.
		subNode[156] = new Attr(this, this,
			/*158*/"QExport_VITNE1_Data",
			158,
			Type.typeString);
		// Reads attribute 716, the top of the eighteenth page's range (706 to 716), and notifies
		// QPages. It gates 723, 741 and 759 together, so those three parts appear or vanish as one
		// group.
		subNode[157] = new Attr(this, this,
			/*159*/"EIERFORT",
			159,
			Type.typeBool);
		// Reads attribute 716 directly, like EIERFORT.
		subNode[158] = new Attr(this, this,
			/*160*/"QExport_EIERFORT",
			160,
			Type.typeBool);
		// buildRef sets it to Cache.c7.s3331.
		subNode[159] = new Attr(this, this,
			/*161*/"QExport_EIERFORT_Data",
			161,
			Type.typeString);
		// Reads attribute 787, the top of the twenty-second page's range (773 to 787).
		subNode[160] = new Attr(this, this,
			/*162*/"QExport_D",
			162,
			Type.typeDate);
		// buildRef sets it to Cache.c7.s3332.
		subNode[161] = new Attr(this, this,
			/*163*/"QExport_D_Data",
			163,
			Type.typeString);
		// Reads attribute 783 in the twenty-second page's range.
		subNode[162] = new Attr(this, this,
			/*164*/"QExport_ST",
			164,
			Type.typeString);
		// buildRef sets it to Cache.c7.s3333, the last field in the _Data series.
		subNode[163] = new Attr(this, this,
			/*165*/"QExport_ST_Data",
			165,
			Type.typeString);
		// Starts at 1 and notifies QLastPage, QFirstPage, QCurrMult and QCurrPage. QGoto takes one
		// Int and keeps each position from 1 to QPages' length whose entry has a first component
		// equal to it. It binds the head of those positions; if the head holds anything, it
		// assigns it here and sends Qgo, otherwise it runs the actions in Cache.c1.ea22. For
		// entries whose first components are 10, 20 and 30, QGoto 20 sets this to 2.
		subNode[164] = new Attr(this, this,
			/*166*/"QPageIndex",
			166,
			Type.typeInt,
			1);
		// buildRef's formula takes the first component of the QPages entry at QPageIndex. Qgo also
		// assigns the same value directly, so both paths agree.
		subNode[165] = new Attr(this, this,
			/*167*/"QCurrPage",
			167,
			Type.typeInt);
		// Second component of the selected QPages entry, also assigned by Qgo. It notifies QI,
		// QI2, QI3 and attributes 248 and 255 in the fourth page's range.
		subNode[166] = new Attr(this, this,
			/*168*/"QCurrMult",
			168,
			Cache.c1.t6);
		// buildRef sets it to an empty ExprList. It notifies QExport_BNA and QExport_BFN, the two
		// attributes whose QExport functions take it as first argument.
		subNode[167] = new Attr(this, this,
			/*169*/"QExportMult",
			169,
			Cache.c1.t6);
		// True when QPageIndex equals 1.
		subNode[168] = new Attr(this, this,
			/*170*/"QFirstPage",
			170,
			Type.typeBool);
		// True when QPageIndex equals the length of QPages. With four pages it holds only at index
		// 4, and it is recomputed when either attribute changes, since both list it as an
		// observer.
		subNode[169] = new Attr(this, this,
			/*171*/"QLastPage",
			171,
			Type.typeBool);
		// First element of QCurrMult, via ExprSelect with index 1. It notifies attribute 241 in
		// the fourth page's range.
		subNode[170] = new Attr(this, this,
			/*172*/"QI",
			172,
			Type.typeAmount);
		// Second element of QCurrMult.
		subNode[171] = new Attr(this, this,
			/*173*/"QI2",
			173,
			Type.typeAmount);
		// Third element of QCurrMult. For a QCurrMult of [a, b, c], QI, QI2 and QI3 are a, b and
		// c.
		subNode[172] = new Attr(this, this,
			/*174*/"QI3",
			174,
			Type.typeAmount);
		// buildRef sets it to an empty ExprList. It is also cached as _ChildList via subNode[173].
		subNode[173] = new Attr(this, this,
			/*175*/"ChildList",
			175,
			Cache.c1.t35);
		// buildRef sets it to ValueNothing.valueNothing.
		subNode[174] = new Attr(this, this,
			/*176*/"GfoSettings",
			176,
			Type.typeInt);
		// buildRef sets it to a list of fields taken from Cache.c1 and Cache.c2, in the order
		// written there.
		subNode[175] = new Attr(this, this,
			/*177*/"TabCaption",
			177,
			Cache.c1.t35);
		// First page, at index 178. Its range up to 200 holds 184, the first part of QPages, and
		// 200, 196, 192 and 188, read by FDB, NAB, FD and NA.
		subNode[176] = new Page__BMP8201__sid1(this, this,
			/*178*/"sid1",
			178);
		// Page at 201. Its range holds 207 for QPages and 219, 215 and 211, read by PST, PNR and
		// A.
		subNode[177] = new Page__BMP8201__sid2(this, this,
			/*201*/"sid2",
			201);
		// Page at 220. Its range holds 226 for QPages and 230 and 228, read by ANTBARN and BARN.
		subNode[178] = new Page__BMP8201__sid3(this, this,
			/*220*/"sid3",
			220);
		// Page at 233. Its range holds 239, repeated ANTBARN times in QPages, plus 254 and 247 for
		// BFN and BNA, 241 for QI, and 248 and 255 for QCurrMult.
		subNode[179] = new Page__BMP8201__sid4(this, this,
			/*233*/"sid4",
			233);
		// Page at 256, whose name the SelectionList_sid5 attributes share. Its range holds 262 for
		// QPages and 270 to 294, read by eight QExport attributes.
		subNode[180] = new Page__BMP8201__sid5(this, this,
			/*256*/"sid5",
			256);
		// Page at 295. Its range holds 301 for QPages, EIE's source 354, the other sources 346
		// down to 305, and NAB's and NA's observers 359 and 356.
		subNode[181] = new Page__BMP8201__sid6(this, this,
			/*295*/"sid6",
			295);
		// Page at 361. Its range holds 367, which QPages includes only with EIE, INNSK's source
		// 371, and PROR, PROQ and PROSENT sources.
		subNode[182] = new Page__BMP8201__sid7(this, this,
			/*361*/"sid7",
			361);
		// Page at 407. Its range holds 413, which QPages includes only with INNSK, and the sources
		// of KRS, KRR and KRQ.
		subNode[183] = new Page__BMP8201__sid8(this, this,
			/*407*/"sid8",
			407);
		// Page at 426. Its range holds 432, included only with EIE, SELG's source 472, and the
		// sources 486 to 436.
		subNode[184] = new Page__BMP8201__sid9(this, this,
			/*426*/"sid9",
			426);
		// Page at 487. Its range holds 493, included only when EIE holds and SELG does not, and
		// the sources of AAR and FORKJ.
		subNode[185] = new Page__BMP8201__sid10(this, this,
			/*487*/"sid10",
			487);
		// Page at 500. Its range holds 506 for QPages, the sources 548 to 512, SAMEIE's observers
		// 510 and 509, and NAB's and NA's observers 560 and 558.
		subNode[186] = new Page__BMP8201__sid11(this, this,
			/*500*/"sid11",
			500);
		// Page at 561. Its range holds 567 for QPages and FRISTD's source 571.
		subNode[187] = new Page__BMP8201__sid12(this, this,
			/*561*/"sid12",
			561);
		// Page at 572. Its range holds 578 for QPages and the sources of HUSHLIK and HUSHEVNE.
		subNode[188] = new Page__BMP8201__sid13(this, this,
			/*572*/"sid13",
			572);
		// Page at 598. Its range holds 604 for QPages and the sources of LODD, STOERST and
		// ANNENHVER.
		subNode[189] = new Page__BMP8201__sid14(this, this,
			/*598*/"sid14",
			598);
		// Page at 635. Its range holds 641 for QPages and the sources of MABFLER and MAB.
		subNode[190] = new Page__BMP8201__sid15(this, this,
			/*635*/"sid15",
			635);
		// Page at 648. Its range holds 654 for QPages and the sources of FRISTV, VARSEL and
		// STRAKS.
		subNode[191] = new Page__BMP8201__sid16(this, this,
			/*648*/"sid16",
			648);
		// Page at 681. Its range holds 687 for QPages and the three VITNE sources.
		subNode[192] = new Page__BMP8201__sid17(this, this,
			/*681*/"sid17",
			681);
		// Page at 706. Its range holds 712 for QPages and EIERFORT's source 716.
		subNode[193] = new Page__BMP8201__sid18(this, this,
			/*706*/"sid18",
			706);
		// Page at 717. Its range holds 723, the first of the three QPages parts gated by EIERFORT,
		// and NA's observer 734.
		subNode[194] = new Page__BMP8201__sid19(this, this,
			/*717*/"sid19",
			717);
		// Page at 735. Its range holds 741 in the EIERFORT group and NAB's observer 752.
		subNode[195] = new Page__BMP8201__sid20(this, this,
			/*735*/"sid20",
			735);
		// Page at 753. Its range holds 759, the last of the EIERFORT group.
		subNode[196] = new Page__BMP8201__sid21(this, this,
			/*753*/"sid21",
			753);
		// Page at 773. Its range holds 779 for QPages and the sources of QExport_D and QExport_ST.
		subNode[197] = new Page__BMP8201__sid22(this, this,
			/*773*/"sid22",
			773);
		// Last page, at 788. Its range holds 794, the final part of QPages, up to 800, the highest
		// index in the observer lists.
		subNode[198] = new Page__BMP8201__sid23(this, this,
			/*788*/"sid23",
			788);
		// The shortcut casts rely on the slot layout above. Moving an entry would make these
		// fields point at a different attribute, or throw ClassCastException if a page lands in
		// the slot.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// Slot 173 holds attribute 175, ChildList, following the k+2 rule.
		_ChildList = (Attr)subNode[173];
	}
}
