/*
 * Builds one form as a tree of sections and attributes, then wires the expressions, observer lists
 * and event handlers that keep its values in step. The four-argument constructor allocates
 * 780-slot node and attr tables and stores the form at its own position. It then fills 328
 * subnodes: four header sections, 308 Attr objects for the form's own fields, and sixteen page
 * sections that each get a start index in the attr table. buildRef must run after construction; it
 * reads every attr[n] from formRoot's table, lets each subnode build its references first, and
 * then installs the navigation handlers, the starting expressions and the observer lists. The
 * navigation handlers share one position, attr[302], into the list of page entries in attr[11],
 * and attr[303], attr[304] and attr[306] to attr[310] are derived from that position. The other
 * constructors delegate to the four-argument one, except the one taking an int, which only prints.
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
 * No fields or nested types are declared here. node, attr, subNode, name, eventHandler, formRoot,
 * the header sections and the underscore shortcuts all come from Form or its supertypes, and this
 * class only assigns them. buildRef walks subNode and reads slots that, in this class, only the
 * four-argument constructor fills. An instance made with the int constructor therefore has none of
 * them set up by this class.
 */
public class Form__BG6173 extends Form {

	// buildRef()

	public final void buildRef() {

		// Both tables are read from formRoot. Every attr[n] below is looked up there by the index
		// given to the corresponding Attr or page when it was constructed. The local node is not
		// read again in this method.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

		// This runs on every call, before the flag test, so it is repeated even when a later call
		// skips the superclass step. It also comes before the subnode loop below, so it sees the
		// subnode array as the constructor left it, before any subnode has built its own
		// references.
		this.initSubNodeHash();
		// The flag limits the superclass step to one run. Everything after this line is unguarded,
		// so a repeated buildRef rebuilds the handlers, expressions and observer lists each time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// initSharedExpr has an empty body in this class, so this call does nothing here. A
		// subclass in the same package that overrides it would have its code run after the
		// superclass step and before the first subnode builds its references.
		this.initSharedExpr();

		// Every subnode builds its references before this form installs its handlers and
		// expressions. That includes the header sections, the form's own attrs and the sixteen
		// pages.
		for (int i = 0; i < subNode.length; i++) {
			// With 328 slots, this visits 0 to 327 in index order: the four header sections first,
			// then the form's own Attr objects in slot order, then sid1 to sid16. The constructor
			// fills every slot. A null entry would throw a NullPointerException here before any
			// event handler, expression or observer list below is installed, leaving only part of
			// the form wired.
			subNode[i].buildRef();
		}

		// Page navigation keeps attr[302] as a 1-based position into the list in attr[11]. QFirst,
		// QNext, QPrevious and QLast only work out the new position and then send Qgo. Qgo is the
		// one handler here that writes attr[303] and attr[304], so any new way of moving between
		// pages should also end by sending Qgo.
		this.eventHandler = new EventHandler[] {

			// EventHandler for Qgo:

			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[]{(AttrRef)attr[303],(AttrRef)attr[304]}, new ExprSelect(new VariableAttr(attr[302]), new VariableAttr(attr[11])))
			}),

			// EventHandler for QFirst:

			new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[302], ValueInt.valueInt1, false),
				new ActionSend( attr[302], "Qgo"    , new Expr[0])
			}),

			// EventHandler for QNext:

			new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[302], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[302]), ValueInt.valueInt1)), false),
				new ActionSend( attr[302], "Qgo"    , new Expr[0])
			}),

			// EventHandler for QPrevious:

			new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[302], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[302]), ValueInt.valueInt1)), false),
				new ActionSend( attr[302], "Qgo"    , new Expr[0])
			}),

			// EventHandler for QLast:

			new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[302], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend( attr[302], "Qgo"    , new Expr[0])
			}),

			// EventHandler for QGoto:

			new EventHandler(
				"QGoto",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprLocBind(
						(LocBind)new LocBind(
							0,
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(new VariableLocal(2)),
										new VariableLocal(0)
									),
									new VariableLocal(1),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(new VariableAttr(attr[11]))
									),
									new VariableAttr(attr[11]),
									false
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAnythingIn(new VariableLocal(1)),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[302], new VariableLocal(1), false),
											new ActionSend(attr[302], "Qgo", new Expr[]{})
										}),
			                         new ActionList(Cache.c1.ea22)
								)
							}
						)
					)
				})
			};

		// attr[6] and attr[7] both start at 0. Their observer lists name most later entries in
		// descending index order. The two lists differ: attr[7] leaves out entries that attr[6]
		// names, among them attr[8] to attr[10], attr[15], attr[21] and attr[22]. An entry added
		// to one list is therefore not implied in the other.
		attr[6].setExpr(0);
		// The list starts at attr[779] and runs downward. From attr[313] down to attr[7] it names
		// every index with no gap. Above attr[313] it skips some indices, for example attr[778],
		// attr[776] and attr[774]. None of the sixteen page start indices passed in the
		// constructor (314, 325, 351 and so on up to 767) appears in it, and attr[6] does not name
		// itself.
		attr[6].setObserver(new AttrRef[] {
			(AttrRef)attr[779],(AttrRef)attr[777],(AttrRef)attr[775],(AttrRef)attr[773],(AttrRef)attr[772],(AttrRef)attr[771],(AttrRef)attr[770],(AttrRef)attr[769],(AttrRef)attr[768],(AttrRef)attr[766],
			(AttrRef)attr[764],(AttrRef)attr[762],(AttrRef)attr[761],(AttrRef)attr[760],(AttrRef)attr[759],(AttrRef)attr[758],(AttrRef)attr[757],(AttrRef)attr[756],(AttrRef)attr[755],(AttrRef)attr[753],
			(AttrRef)attr[752],(AttrRef)attr[751],(AttrRef)attr[750],(AttrRef)attr[749],(AttrRef)attr[748],(AttrRef)attr[747],(AttrRef)attr[746],(AttrRef)attr[744],(AttrRef)attr[743],(AttrRef)attr[742],
			(AttrRef)attr[741],(AttrRef)attr[740],(AttrRef)attr[739],(AttrRef)attr[738],(AttrRef)attr[737],(AttrRef)attr[735],(AttrRef)attr[733],(AttrRef)attr[731],(AttrRef)attr[729],(AttrRef)attr[728],
			(AttrRef)attr[727],(AttrRef)attr[726],(AttrRef)attr[725],(AttrRef)attr[724],(AttrRef)attr[722],(AttrRef)attr[720],(AttrRef)attr[718],(AttrRef)attr[717],(AttrRef)attr[716],(AttrRef)attr[715],
			(AttrRef)attr[714],(AttrRef)attr[713],(AttrRef)attr[712],(AttrRef)attr[711],(AttrRef)attr[709],(AttrRef)attr[708],(AttrRef)attr[707],(AttrRef)attr[706],(AttrRef)attr[705],(AttrRef)attr[704],
			(AttrRef)attr[703],(AttrRef)attr[702],(AttrRef)attr[700],(AttrRef)attr[699],(AttrRef)attr[698],(AttrRef)attr[697],(AttrRef)attr[696],(AttrRef)attr[695],(AttrRef)attr[694],(AttrRef)attr[693],
			(AttrRef)attr[691],(AttrRef)attr[689],(AttrRef)attr[687],(AttrRef)attr[685],(AttrRef)attr[684],(AttrRef)attr[683],(AttrRef)attr[682],(AttrRef)attr[681],(AttrRef)attr[680],(AttrRef)attr[678],
			(AttrRef)attr[676],(AttrRef)attr[674],(AttrRef)attr[672],(AttrRef)attr[670],(AttrRef)attr[668],(AttrRef)attr[666],(AttrRef)attr[664],(AttrRef)attr[662],(AttrRef)attr[661],(AttrRef)attr[660],
			(AttrRef)attr[659],(AttrRef)attr[658],(AttrRef)attr[657],(AttrRef)attr[655],(AttrRef)attr[653],(AttrRef)attr[651],(AttrRef)attr[649],(AttrRef)attr[647],(AttrRef)attr[645],(AttrRef)attr[643],
			(AttrRef)attr[641],(AttrRef)attr[639],(AttrRef)attr[638],(AttrRef)attr[637],(AttrRef)attr[636],(AttrRef)attr[635],(AttrRef)attr[634],(AttrRef)attr[632],(AttrRef)attr[630],(AttrRef)attr[628],
			(AttrRef)attr[626],(AttrRef)attr[624],(AttrRef)attr[623],(AttrRef)attr[622],(AttrRef)attr[621],(AttrRef)attr[620],(AttrRef)attr[619],(AttrRef)attr[617],(AttrRef)attr[616],(AttrRef)attr[615],
			(AttrRef)attr[614],(AttrRef)attr[613],(AttrRef)attr[612],(AttrRef)attr[611],(AttrRef)attr[610],(AttrRef)attr[608],(AttrRef)attr[607],(AttrRef)attr[606],(AttrRef)attr[605],(AttrRef)attr[604],
			(AttrRef)attr[603],(AttrRef)attr[602],(AttrRef)attr[601],(AttrRef)attr[599],(AttrRef)attr[598],(AttrRef)attr[597],(AttrRef)attr[596],(AttrRef)attr[595],(AttrRef)attr[594],(AttrRef)attr[593],
			(AttrRef)attr[592],(AttrRef)attr[590],(AttrRef)attr[589],(AttrRef)attr[588],(AttrRef)attr[587],(AttrRef)attr[586],(AttrRef)attr[585],(AttrRef)attr[584],(AttrRef)attr[583],(AttrRef)attr[581],
			(AttrRef)attr[580],(AttrRef)attr[579],(AttrRef)attr[578],(AttrRef)attr[577],(AttrRef)attr[576],(AttrRef)attr[574],(AttrRef)attr[573],(AttrRef)attr[572],(AttrRef)attr[571],(AttrRef)attr[570],
			(AttrRef)attr[569],(AttrRef)attr[568],(AttrRef)attr[567],(AttrRef)attr[565],(AttrRef)attr[564],(AttrRef)attr[563],(AttrRef)attr[562],(AttrRef)attr[561],(AttrRef)attr[560],(AttrRef)attr[559],
			(AttrRef)attr[558],(AttrRef)attr[556],(AttrRef)attr[555],(AttrRef)attr[554],(AttrRef)attr[553],(AttrRef)attr[552],(AttrRef)attr[551],(AttrRef)attr[550],(AttrRef)attr[549],(AttrRef)attr[547],
			(AttrRef)attr[546],(AttrRef)attr[545],(AttrRef)attr[544],(AttrRef)attr[543],(AttrRef)attr[542],(AttrRef)attr[541],(AttrRef)attr[540],(AttrRef)attr[538],(AttrRef)attr[537],(AttrRef)attr[536],
			(AttrRef)attr[535],(AttrRef)attr[534],(AttrRef)attr[533],(AttrRef)attr[531],(AttrRef)attr[529],(AttrRef)attr[527],(AttrRef)attr[525],(AttrRef)attr[523],(AttrRef)attr[521],(AttrRef)attr[519],
			(AttrRef)attr[517],(AttrRef)attr[515],(AttrRef)attr[513],(AttrRef)attr[511],(AttrRef)attr[509],(AttrRef)attr[507],(AttrRef)attr[505],(AttrRef)attr[503],(AttrRef)attr[501],(AttrRef)attr[499],
			(AttrRef)attr[497],(AttrRef)attr[495],(AttrRef)attr[493],(AttrRef)attr[491],(AttrRef)attr[489],(AttrRef)attr[488],(AttrRef)attr[487],(AttrRef)attr[486],(AttrRef)attr[484],(AttrRef)attr[483],
			(AttrRef)attr[482],(AttrRef)attr[481],(AttrRef)attr[480],(AttrRef)attr[479],(AttrRef)attr[477],(AttrRef)attr[475],(AttrRef)attr[474],(AttrRef)attr[473],(AttrRef)attr[472],(AttrRef)attr[471],
			(AttrRef)attr[470],(AttrRef)attr[468],(AttrRef)attr[467],(AttrRef)attr[465],(AttrRef)attr[464],(AttrRef)attr[463],(AttrRef)attr[462],(AttrRef)attr[461],(AttrRef)attr[460],(AttrRef)attr[459],
			(AttrRef)attr[458],(AttrRef)attr[456],(AttrRef)attr[455],(AttrRef)attr[454],(AttrRef)attr[453],(AttrRef)attr[452],(AttrRef)attr[451],(AttrRef)attr[450],(AttrRef)attr[449],(AttrRef)attr[447],
			(AttrRef)attr[446],(AttrRef)attr[444],(AttrRef)attr[443],(AttrRef)attr[442],(AttrRef)attr[441],(AttrRef)attr[440],(AttrRef)attr[439],(AttrRef)attr[438],(AttrRef)attr[437],(AttrRef)attr[435],
			(AttrRef)attr[434],(AttrRef)attr[433],(AttrRef)attr[432],(AttrRef)attr[431],(AttrRef)attr[430],(AttrRef)attr[429],(AttrRef)attr[428],(AttrRef)attr[426],(AttrRef)attr[425],(AttrRef)attr[424],
			(AttrRef)attr[423],(AttrRef)attr[422],(AttrRef)attr[421],(AttrRef)attr[419],(AttrRef)attr[418],(AttrRef)attr[416],(AttrRef)attr[415],(AttrRef)attr[414],(AttrRef)attr[413],(AttrRef)attr[412],
			(AttrRef)attr[411],(AttrRef)attr[410],(AttrRef)attr[409],(AttrRef)attr[407],(AttrRef)attr[406],(AttrRef)attr[405],(AttrRef)attr[404],(AttrRef)attr[403],(AttrRef)attr[402],(AttrRef)attr[401],
			(AttrRef)attr[400],(AttrRef)attr[398],(AttrRef)attr[396],(AttrRef)attr[395],(AttrRef)attr[394],(AttrRef)attr[393],(AttrRef)attr[392],(AttrRef)attr[391],(AttrRef)attr[389],(AttrRef)attr[387],
			(AttrRef)attr[385],(AttrRef)attr[383],(AttrRef)attr[382],(AttrRef)attr[381],(AttrRef)attr[380],(AttrRef)attr[379],(AttrRef)attr[378],(AttrRef)attr[376],(AttrRef)attr[374],(AttrRef)attr[372],
			(AttrRef)attr[370],(AttrRef)attr[368],(AttrRef)attr[366],(AttrRef)attr[364],(AttrRef)attr[362],(AttrRef)attr[360],(AttrRef)attr[358],(AttrRef)attr[357],(AttrRef)attr[356],(AttrRef)attr[355],
			(AttrRef)attr[354],(AttrRef)attr[353],(AttrRef)attr[352],(AttrRef)attr[350],(AttrRef)attr[348],(AttrRef)attr[346],(AttrRef)attr[344],(AttrRef)attr[342],(AttrRef)attr[340],(AttrRef)attr[338],
			(AttrRef)attr[336],(AttrRef)attr[334],(AttrRef)attr[332],(AttrRef)attr[331],(AttrRef)attr[330],(AttrRef)attr[329],(AttrRef)attr[328],(AttrRef)attr[327],(AttrRef)attr[326],(AttrRef)attr[324],
			(AttrRef)attr[322],(AttrRef)attr[320],(AttrRef)attr[319],(AttrRef)attr[318],(AttrRef)attr[317],(AttrRef)attr[316],(AttrRef)attr[315],(AttrRef)attr[313],(AttrRef)attr[312],(AttrRef)attr[311],
			(AttrRef)attr[310],(AttrRef)attr[309],(AttrRef)attr[308],(AttrRef)attr[307],(AttrRef)attr[306],(AttrRef)attr[305],(AttrRef)attr[304],(AttrRef)attr[303],(AttrRef)attr[302],(AttrRef)attr[301],
			(AttrRef)attr[300],(AttrRef)attr[299],(AttrRef)attr[298],(AttrRef)attr[297],(AttrRef)attr[296],(AttrRef)attr[295],(AttrRef)attr[294],(AttrRef)attr[293],(AttrRef)attr[292],(AttrRef)attr[291],
			(AttrRef)attr[290],(AttrRef)attr[289],(AttrRef)attr[288],(AttrRef)attr[287],(AttrRef)attr[286],(AttrRef)attr[285],(AttrRef)attr[284],(AttrRef)attr[283],(AttrRef)attr[282],(AttrRef)attr[281],
			(AttrRef)attr[280],(AttrRef)attr[279],(AttrRef)attr[278],(AttrRef)attr[277],(AttrRef)attr[276],(AttrRef)attr[275],(AttrRef)attr[274],(AttrRef)attr[273],(AttrRef)attr[272],(AttrRef)attr[271],
			(AttrRef)attr[270],(AttrRef)attr[269],(AttrRef)attr[268],(AttrRef)attr[267],(AttrRef)attr[266],(AttrRef)attr[265],(AttrRef)attr[264],(AttrRef)attr[263],(AttrRef)attr[262],(AttrRef)attr[261],
			(AttrRef)attr[260],(AttrRef)attr[259],(AttrRef)attr[258],(AttrRef)attr[257],(AttrRef)attr[256],(AttrRef)attr[255],(AttrRef)attr[254],(AttrRef)attr[253],(AttrRef)attr[252],(AttrRef)attr[251],
			(AttrRef)attr[250],(AttrRef)attr[249],(AttrRef)attr[248],(AttrRef)attr[247],(AttrRef)attr[246],(AttrRef)attr[245],(AttrRef)attr[244],(AttrRef)attr[243],(AttrRef)attr[242],(AttrRef)attr[241],
			(AttrRef)attr[240],(AttrRef)attr[239],(AttrRef)attr[238],(AttrRef)attr[237],(AttrRef)attr[236],(AttrRef)attr[235],(AttrRef)attr[234],(AttrRef)attr[233],(AttrRef)attr[232],(AttrRef)attr[231],
			(AttrRef)attr[230],(AttrRef)attr[229],(AttrRef)attr[228],(AttrRef)attr[227],(AttrRef)attr[226],(AttrRef)attr[225],(AttrRef)attr[224],(AttrRef)attr[223],(AttrRef)attr[222],(AttrRef)attr[221],
			(AttrRef)attr[220],(AttrRef)attr[219],(AttrRef)attr[218],(AttrRef)attr[217],(AttrRef)attr[216],(AttrRef)attr[215],(AttrRef)attr[214],(AttrRef)attr[213],(AttrRef)attr[212],(AttrRef)attr[211],
			(AttrRef)attr[210],(AttrRef)attr[209],(AttrRef)attr[208],(AttrRef)attr[207],(AttrRef)attr[206],(AttrRef)attr[205],(AttrRef)attr[204],(AttrRef)attr[203],(AttrRef)attr[202],(AttrRef)attr[201],
			(AttrRef)attr[200],(AttrRef)attr[199],(AttrRef)attr[198],(AttrRef)attr[197],(AttrRef)attr[196],(AttrRef)attr[195],(AttrRef)attr[194],(AttrRef)attr[193],(AttrRef)attr[192],(AttrRef)attr[191],
			(AttrRef)attr[190],(AttrRef)attr[189],(AttrRef)attr[188],(AttrRef)attr[187],(AttrRef)attr[186],(AttrRef)attr[185],(AttrRef)attr[184],(AttrRef)attr[183],(AttrRef)attr[182],(AttrRef)attr[181],
			(AttrRef)attr[180],(AttrRef)attr[179],(AttrRef)attr[178],(AttrRef)attr[177],(AttrRef)attr[176],(AttrRef)attr[175],(AttrRef)attr[174],(AttrRef)attr[173],(AttrRef)attr[172],(AttrRef)attr[171],
			(AttrRef)attr[170],(AttrRef)attr[169],(AttrRef)attr[168],(AttrRef)attr[167],(AttrRef)attr[166],(AttrRef)attr[165],(AttrRef)attr[164],(AttrRef)attr[163],(AttrRef)attr[162],(AttrRef)attr[161],
			(AttrRef)attr[160],(AttrRef)attr[159],(AttrRef)attr[158],(AttrRef)attr[157],(AttrRef)attr[156],(AttrRef)attr[155],(AttrRef)attr[154],(AttrRef)attr[153],(AttrRef)attr[152],(AttrRef)attr[151],
			(AttrRef)attr[150],(AttrRef)attr[149],(AttrRef)attr[148],(AttrRef)attr[147],(AttrRef)attr[146],(AttrRef)attr[145],(AttrRef)attr[144],(AttrRef)attr[143],(AttrRef)attr[142],(AttrRef)attr[141],
			(AttrRef)attr[140],(AttrRef)attr[139],(AttrRef)attr[138],(AttrRef)attr[137],(AttrRef)attr[136],(AttrRef)attr[135],(AttrRef)attr[134],(AttrRef)attr[133],(AttrRef)attr[132],(AttrRef)attr[131],
			(AttrRef)attr[130],(AttrRef)attr[129],(AttrRef)attr[128],(AttrRef)attr[127],(AttrRef)attr[126],(AttrRef)attr[125],(AttrRef)attr[124],(AttrRef)attr[123],(AttrRef)attr[122],(AttrRef)attr[121],
			(AttrRef)attr[120],(AttrRef)attr[119],(AttrRef)attr[118],(AttrRef)attr[117],(AttrRef)attr[116],(AttrRef)attr[115],(AttrRef)attr[114],(AttrRef)attr[113],(AttrRef)attr[112],(AttrRef)attr[111],
			(AttrRef)attr[110],(AttrRef)attr[109],(AttrRef)attr[108],(AttrRef)attr[107],(AttrRef)attr[106],(AttrRef)attr[105],(AttrRef)attr[104],(AttrRef)attr[103],(AttrRef)attr[102],(AttrRef)attr[101],
			(AttrRef)attr[100],(AttrRef)attr[99],(AttrRef)attr[98],(AttrRef)attr[97],(AttrRef)attr[96],(AttrRef)attr[95],(AttrRef)attr[94],(AttrRef)attr[93],(AttrRef)attr[92],(AttrRef)attr[91],
			(AttrRef)attr[90],(AttrRef)attr[89],(AttrRef)attr[88],(AttrRef)attr[87],(AttrRef)attr[86],(AttrRef)attr[85],(AttrRef)attr[84],(AttrRef)attr[83],(AttrRef)attr[82],(AttrRef)attr[81],
			(AttrRef)attr[80],(AttrRef)attr[79],(AttrRef)attr[78],(AttrRef)attr[77],(AttrRef)attr[76],(AttrRef)attr[75],(AttrRef)attr[74],(AttrRef)attr[73],(AttrRef)attr[72],(AttrRef)attr[71],
			(AttrRef)attr[70],(AttrRef)attr[69],(AttrRef)attr[68],(AttrRef)attr[67],(AttrRef)attr[66],(AttrRef)attr[65],(AttrRef)attr[64],(AttrRef)attr[63],(AttrRef)attr[62],(AttrRef)attr[61],
			(AttrRef)attr[60],(AttrRef)attr[59],(AttrRef)attr[58],(AttrRef)attr[57],(AttrRef)attr[56],(AttrRef)attr[55],(AttrRef)attr[54],(AttrRef)attr[53],(AttrRef)attr[52],(AttrRef)attr[51],
			(AttrRef)attr[50],(AttrRef)attr[49],(AttrRef)attr[48],(AttrRef)attr[47],(AttrRef)attr[46],(AttrRef)attr[45],(AttrRef)attr[44],(AttrRef)attr[43],(AttrRef)attr[42],(AttrRef)attr[41],
			(AttrRef)attr[40],(AttrRef)attr[39],(AttrRef)attr[38],(AttrRef)attr[37],(AttrRef)attr[36],(AttrRef)attr[35],(AttrRef)attr[34],(AttrRef)attr[33],(AttrRef)attr[32],(AttrRef)attr[31],
			(AttrRef)attr[30],(AttrRef)attr[29],(AttrRef)attr[28],(AttrRef)attr[27],(AttrRef)attr[26],(AttrRef)attr[25],(AttrRef)attr[24],(AttrRef)attr[23],(AttrRef)attr[22],(AttrRef)attr[21],
			(AttrRef)attr[20],(AttrRef)attr[19],(AttrRef)attr[18],(AttrRef)attr[17],(AttrRef)attr[16],(AttrRef)attr[15],(AttrRef)attr[14],(AttrRef)attr[13],(AttrRef)attr[12],(AttrRef)attr[11],
			(AttrRef)attr[10],(AttrRef)attr[9],(AttrRef)attr[8],(AttrRef)attr[7]});
		// attr[7]'s list ends at attr[11]; attr[6]'s list ends at attr[7].
		attr[7].setExpr(0);
		// For each of the sixteen pages, the two indices right after its start are in attr[6]'s
		// list but not in this one. These are attr[315] and attr[316] after 314, attr[326] and
		// attr[327] after 325, and so on up to attr[768] and attr[769] after 767. attr[475],
		// attr[484] and attr[486] to attr[488] are also named for attr[6] but left out here. When
		// an index is added to or dropped from one of these lists, the other has to be checked on
		// its own.
		attr[7].setObserver(new AttrRef[] {
			(AttrRef)attr[779],(AttrRef)attr[777],(AttrRef)attr[775],(AttrRef)attr[773],(AttrRef)attr[772],(AttrRef)attr[771],(AttrRef)attr[770],(AttrRef)attr[766],(AttrRef)attr[764],(AttrRef)attr[762],
			(AttrRef)attr[761],(AttrRef)attr[760],(AttrRef)attr[759],(AttrRef)attr[758],(AttrRef)attr[757],(AttrRef)attr[756],(AttrRef)attr[755],(AttrRef)attr[753],(AttrRef)attr[752],(AttrRef)attr[751],
			(AttrRef)attr[750],(AttrRef)attr[749],(AttrRef)attr[748],(AttrRef)attr[747],(AttrRef)attr[746],(AttrRef)attr[744],(AttrRef)attr[743],(AttrRef)attr[742],(AttrRef)attr[741],(AttrRef)attr[740],
			(AttrRef)attr[739],(AttrRef)attr[738],(AttrRef)attr[737],(AttrRef)attr[735],(AttrRef)attr[733],(AttrRef)attr[731],(AttrRef)attr[729],(AttrRef)attr[728],(AttrRef)attr[727],(AttrRef)attr[726],
			(AttrRef)attr[722],(AttrRef)attr[720],(AttrRef)attr[718],(AttrRef)attr[717],(AttrRef)attr[716],(AttrRef)attr[715],(AttrRef)attr[714],(AttrRef)attr[713],(AttrRef)attr[712],(AttrRef)attr[711],
			(AttrRef)attr[709],(AttrRef)attr[708],(AttrRef)attr[707],(AttrRef)attr[706],(AttrRef)attr[705],(AttrRef)attr[704],(AttrRef)attr[703],(AttrRef)attr[702],(AttrRef)attr[700],(AttrRef)attr[699],
			(AttrRef)attr[698],(AttrRef)attr[697],(AttrRef)attr[696],(AttrRef)attr[695],(AttrRef)attr[694],(AttrRef)attr[693],(AttrRef)attr[691],(AttrRef)attr[689],(AttrRef)attr[687],(AttrRef)attr[685],
			(AttrRef)attr[684],(AttrRef)attr[683],(AttrRef)attr[682],(AttrRef)attr[678],(AttrRef)attr[676],(AttrRef)attr[674],(AttrRef)attr[672],(AttrRef)attr[670],(AttrRef)attr[668],(AttrRef)attr[666],
			(AttrRef)attr[664],(AttrRef)attr[662],(AttrRef)attr[661],(AttrRef)attr[660],(AttrRef)attr[659],(AttrRef)attr[655],(AttrRef)attr[653],(AttrRef)attr[651],(AttrRef)attr[649],(AttrRef)attr[647],
			(AttrRef)attr[645],(AttrRef)attr[643],(AttrRef)attr[641],(AttrRef)attr[639],(AttrRef)attr[638],(AttrRef)attr[637],(AttrRef)attr[636],(AttrRef)attr[632],(AttrRef)attr[630],(AttrRef)attr[628],
			(AttrRef)attr[626],(AttrRef)attr[624],(AttrRef)attr[623],(AttrRef)attr[622],(AttrRef)attr[621],(AttrRef)attr[617],(AttrRef)attr[616],(AttrRef)attr[615],(AttrRef)attr[614],(AttrRef)attr[613],
			(AttrRef)attr[612],(AttrRef)attr[611],(AttrRef)attr[610],(AttrRef)attr[608],(AttrRef)attr[607],(AttrRef)attr[606],(AttrRef)attr[605],(AttrRef)attr[604],(AttrRef)attr[603],(AttrRef)attr[602],
			(AttrRef)attr[601],(AttrRef)attr[599],(AttrRef)attr[598],(AttrRef)attr[597],(AttrRef)attr[596],(AttrRef)attr[595],(AttrRef)attr[594],(AttrRef)attr[593],(AttrRef)attr[592],(AttrRef)attr[590],
			(AttrRef)attr[589],(AttrRef)attr[588],(AttrRef)attr[587],(AttrRef)attr[586],(AttrRef)attr[585],(AttrRef)attr[584],(AttrRef)attr[583],(AttrRef)attr[581],(AttrRef)attr[580],(AttrRef)attr[579],
			(AttrRef)attr[578],(AttrRef)attr[574],(AttrRef)attr[573],(AttrRef)attr[572],(AttrRef)attr[571],(AttrRef)attr[570],(AttrRef)attr[569],(AttrRef)attr[568],(AttrRef)attr[567],(AttrRef)attr[565],
			(AttrRef)attr[564],(AttrRef)attr[563],(AttrRef)attr[562],(AttrRef)attr[561],(AttrRef)attr[560],(AttrRef)attr[559],(AttrRef)attr[558],(AttrRef)attr[556],(AttrRef)attr[555],(AttrRef)attr[554],
			(AttrRef)attr[553],(AttrRef)attr[552],(AttrRef)attr[551],(AttrRef)attr[550],(AttrRef)attr[549],(AttrRef)attr[547],(AttrRef)attr[546],(AttrRef)attr[545],(AttrRef)attr[544],(AttrRef)attr[543],
			(AttrRef)attr[542],(AttrRef)attr[541],(AttrRef)attr[540],(AttrRef)attr[538],(AttrRef)attr[537],(AttrRef)attr[536],(AttrRef)attr[535],(AttrRef)attr[531],(AttrRef)attr[529],(AttrRef)attr[527],
			(AttrRef)attr[525],(AttrRef)attr[523],(AttrRef)attr[521],(AttrRef)attr[519],(AttrRef)attr[517],(AttrRef)attr[515],(AttrRef)attr[513],(AttrRef)attr[511],(AttrRef)attr[509],(AttrRef)attr[507],
			(AttrRef)attr[505],(AttrRef)attr[503],(AttrRef)attr[501],(AttrRef)attr[499],(AttrRef)attr[497],(AttrRef)attr[495],(AttrRef)attr[493],(AttrRef)attr[491],(AttrRef)attr[489],(AttrRef)attr[483],
			(AttrRef)attr[482],(AttrRef)attr[481],(AttrRef)attr[477],(AttrRef)attr[474],(AttrRef)attr[473],(AttrRef)attr[472],(AttrRef)attr[468],(AttrRef)attr[467],(AttrRef)attr[465],(AttrRef)attr[464],
			(AttrRef)attr[463],(AttrRef)attr[462],(AttrRef)attr[461],(AttrRef)attr[460],(AttrRef)attr[459],(AttrRef)attr[458],(AttrRef)attr[456],(AttrRef)attr[455],(AttrRef)attr[454],(AttrRef)attr[453],
			(AttrRef)attr[452],(AttrRef)attr[451],(AttrRef)attr[450],(AttrRef)attr[449],(AttrRef)attr[447],(AttrRef)attr[446],(AttrRef)attr[444],(AttrRef)attr[443],(AttrRef)attr[442],(AttrRef)attr[441],
			(AttrRef)attr[440],(AttrRef)attr[439],(AttrRef)attr[438],(AttrRef)attr[437],(AttrRef)attr[435],(AttrRef)attr[434],(AttrRef)attr[433],(AttrRef)attr[432],(AttrRef)attr[431],(AttrRef)attr[430],
			(AttrRef)attr[429],(AttrRef)attr[428],(AttrRef)attr[426],(AttrRef)attr[425],(AttrRef)attr[424],(AttrRef)attr[423],(AttrRef)attr[419],(AttrRef)attr[418],(AttrRef)attr[416],(AttrRef)attr[415],
			(AttrRef)attr[414],(AttrRef)attr[413],(AttrRef)attr[412],(AttrRef)attr[411],(AttrRef)attr[410],(AttrRef)attr[409],(AttrRef)attr[407],(AttrRef)attr[406],(AttrRef)attr[405],(AttrRef)attr[404],
			(AttrRef)attr[403],(AttrRef)attr[402],(AttrRef)attr[401],(AttrRef)attr[400],(AttrRef)attr[398],(AttrRef)attr[396],(AttrRef)attr[395],(AttrRef)attr[394],(AttrRef)attr[393],(AttrRef)attr[389],
			(AttrRef)attr[387],(AttrRef)attr[385],(AttrRef)attr[383],(AttrRef)attr[382],(AttrRef)attr[381],(AttrRef)attr[380],(AttrRef)attr[376],(AttrRef)attr[374],(AttrRef)attr[372],(AttrRef)attr[370],
			(AttrRef)attr[368],(AttrRef)attr[366],(AttrRef)attr[364],(AttrRef)attr[362],(AttrRef)attr[360],(AttrRef)attr[358],(AttrRef)attr[357],(AttrRef)attr[356],(AttrRef)attr[355],(AttrRef)attr[354],
			(AttrRef)attr[350],(AttrRef)attr[348],(AttrRef)attr[346],(AttrRef)attr[344],(AttrRef)attr[342],(AttrRef)attr[340],(AttrRef)attr[338],(AttrRef)attr[336],(AttrRef)attr[334],(AttrRef)attr[332],
			(AttrRef)attr[331],(AttrRef)attr[330],(AttrRef)attr[329],(AttrRef)attr[328],(AttrRef)attr[324],(AttrRef)attr[322],(AttrRef)attr[320],(AttrRef)attr[319],(AttrRef)attr[318],(AttrRef)attr[317],
			(AttrRef)attr[313],(AttrRef)attr[312],(AttrRef)attr[311],(AttrRef)attr[310],(AttrRef)attr[309],(AttrRef)attr[308],(AttrRef)attr[307],(AttrRef)attr[306],(AttrRef)attr[305],(AttrRef)attr[304],
			(AttrRef)attr[303],(AttrRef)attr[302],(AttrRef)attr[301],(AttrRef)attr[300],(AttrRef)attr[299],(AttrRef)attr[298],(AttrRef)attr[297],(AttrRef)attr[296],(AttrRef)attr[295],(AttrRef)attr[294],
			(AttrRef)attr[293],(AttrRef)attr[292],(AttrRef)attr[291],(AttrRef)attr[290],(AttrRef)attr[289],(AttrRef)attr[288],(AttrRef)attr[287],(AttrRef)attr[286],(AttrRef)attr[285],(AttrRef)attr[284],
			(AttrRef)attr[283],(AttrRef)attr[282],(AttrRef)attr[281],(AttrRef)attr[280],(AttrRef)attr[279],(AttrRef)attr[278],(AttrRef)attr[277],(AttrRef)attr[276],(AttrRef)attr[275],(AttrRef)attr[274],
			(AttrRef)attr[273],(AttrRef)attr[272],(AttrRef)attr[271],(AttrRef)attr[270],(AttrRef)attr[269],(AttrRef)attr[268],(AttrRef)attr[267],(AttrRef)attr[266],(AttrRef)attr[265],(AttrRef)attr[264],
			(AttrRef)attr[263],(AttrRef)attr[262],(AttrRef)attr[261],(AttrRef)attr[260],(AttrRef)attr[259],(AttrRef)attr[258],(AttrRef)attr[257],(AttrRef)attr[256],(AttrRef)attr[255],(AttrRef)attr[254],
			(AttrRef)attr[253],(AttrRef)attr[252],(AttrRef)attr[251],(AttrRef)attr[250],(AttrRef)attr[249],(AttrRef)attr[248],(AttrRef)attr[247],(AttrRef)attr[246],(AttrRef)attr[245],(AttrRef)attr[244],
			(AttrRef)attr[243],(AttrRef)attr[242],(AttrRef)attr[241],(AttrRef)attr[240],(AttrRef)attr[239],(AttrRef)attr[238],(AttrRef)attr[237],(AttrRef)attr[236],(AttrRef)attr[235],(AttrRef)attr[234],
			(AttrRef)attr[233],(AttrRef)attr[232],(AttrRef)attr[231],(AttrRef)attr[230],(AttrRef)attr[229],(AttrRef)attr[228],(AttrRef)attr[227],(AttrRef)attr[226],(AttrRef)attr[225],(AttrRef)attr[224],
			(AttrRef)attr[223],(AttrRef)attr[222],(AttrRef)attr[221],(AttrRef)attr[220],(AttrRef)attr[219],(AttrRef)attr[218],(AttrRef)attr[217],(AttrRef)attr[216],(AttrRef)attr[215],(AttrRef)attr[214],
			(AttrRef)attr[213],(AttrRef)attr[212],(AttrRef)attr[211],(AttrRef)attr[210],(AttrRef)attr[209],(AttrRef)attr[208],(AttrRef)attr[207],(AttrRef)attr[206],(AttrRef)attr[205],(AttrRef)attr[204],
			(AttrRef)attr[203],(AttrRef)attr[202],(AttrRef)attr[201],(AttrRef)attr[200],(AttrRef)attr[199],(AttrRef)attr[198],(AttrRef)attr[197],(AttrRef)attr[196],(AttrRef)attr[195],(AttrRef)attr[194],
			(AttrRef)attr[193],(AttrRef)attr[192],(AttrRef)attr[191],(AttrRef)attr[190],(AttrRef)attr[189],(AttrRef)attr[188],(AttrRef)attr[187],(AttrRef)attr[186],(AttrRef)attr[185],(AttrRef)attr[184],
			(AttrRef)attr[183],(AttrRef)attr[182],(AttrRef)attr[181],(AttrRef)attr[180],(AttrRef)attr[179],(AttrRef)attr[178],(AttrRef)attr[177],(AttrRef)attr[176],(AttrRef)attr[175],(AttrRef)attr[174],
			(AttrRef)attr[173],(AttrRef)attr[172],(AttrRef)attr[171],(AttrRef)attr[170],(AttrRef)attr[169],(AttrRef)attr[168],(AttrRef)attr[167],(AttrRef)attr[166],(AttrRef)attr[165],(AttrRef)attr[164],
			(AttrRef)attr[163],(AttrRef)attr[162],(AttrRef)attr[161],(AttrRef)attr[160],(AttrRef)attr[159],(AttrRef)attr[158],(AttrRef)attr[157],(AttrRef)attr[156],(AttrRef)attr[155],(AttrRef)attr[154],
			(AttrRef)attr[153],(AttrRef)attr[152],(AttrRef)attr[151],(AttrRef)attr[150],(AttrRef)attr[149],(AttrRef)attr[148],(AttrRef)attr[147],(AttrRef)attr[146],(AttrRef)attr[145],(AttrRef)attr[144],
			(AttrRef)attr[143],(AttrRef)attr[142],(AttrRef)attr[141],(AttrRef)attr[140],(AttrRef)attr[139],(AttrRef)attr[138],(AttrRef)attr[137],(AttrRef)attr[136],(AttrRef)attr[135],(AttrRef)attr[134],
			(AttrRef)attr[133],(AttrRef)attr[132],(AttrRef)attr[131],(AttrRef)attr[130],(AttrRef)attr[129],(AttrRef)attr[128],(AttrRef)attr[127],(AttrRef)attr[126],(AttrRef)attr[125],(AttrRef)attr[124],
			(AttrRef)attr[123],(AttrRef)attr[122],(AttrRef)attr[121],(AttrRef)attr[120],(AttrRef)attr[119],(AttrRef)attr[118],(AttrRef)attr[117],(AttrRef)attr[116],(AttrRef)attr[115],(AttrRef)attr[114],
			(AttrRef)attr[113],(AttrRef)attr[112],(AttrRef)attr[111],(AttrRef)attr[110],(AttrRef)attr[109],(AttrRef)attr[108],(AttrRef)attr[107],(AttrRef)attr[106],(AttrRef)attr[105],(AttrRef)attr[104],
			(AttrRef)attr[103],(AttrRef)attr[102],(AttrRef)attr[101],(AttrRef)attr[100],(AttrRef)attr[99],(AttrRef)attr[98],(AttrRef)attr[97],(AttrRef)attr[96],(AttrRef)attr[95],(AttrRef)attr[94],
			(AttrRef)attr[93],(AttrRef)attr[92],(AttrRef)attr[91],(AttrRef)attr[90],(AttrRef)attr[89],(AttrRef)attr[88],(AttrRef)attr[87],(AttrRef)attr[86],(AttrRef)attr[85],(AttrRef)attr[84],
			(AttrRef)attr[83],(AttrRef)attr[82],(AttrRef)attr[81],(AttrRef)attr[80],(AttrRef)attr[79],(AttrRef)attr[78],(AttrRef)attr[77],(AttrRef)attr[76],(AttrRef)attr[75],(AttrRef)attr[74],
			(AttrRef)attr[73],(AttrRef)attr[72],(AttrRef)attr[71],(AttrRef)attr[70],(AttrRef)attr[69],(AttrRef)attr[68],(AttrRef)attr[67],(AttrRef)attr[66],(AttrRef)attr[65],(AttrRef)attr[64],
			(AttrRef)attr[63],(AttrRef)attr[62],(AttrRef)attr[61],(AttrRef)attr[60],(AttrRef)attr[59],(AttrRef)attr[58],(AttrRef)attr[57],(AttrRef)attr[56],(AttrRef)attr[55],(AttrRef)attr[54],
			(AttrRef)attr[53],(AttrRef)attr[52],(AttrRef)attr[51],(AttrRef)attr[50],(AttrRef)attr[49],(AttrRef)attr[48],(AttrRef)attr[47],(AttrRef)attr[46],(AttrRef)attr[45],(AttrRef)attr[44],
			(AttrRef)attr[43],(AttrRef)attr[42],(AttrRef)attr[41],(AttrRef)attr[40],(AttrRef)attr[39],(AttrRef)attr[38],(AttrRef)attr[37],(AttrRef)attr[36],(AttrRef)attr[35],(AttrRef)attr[34],
			(AttrRef)attr[33],(AttrRef)attr[32],(AttrRef)attr[31],(AttrRef)attr[30],(AttrRef)attr[29],(AttrRef)attr[28],(AttrRef)attr[27],(AttrRef)attr[26],(AttrRef)attr[25],(AttrRef)attr[24],
			(AttrRef)attr[23],(AttrRef)attr[20],(AttrRef)attr[19],(AttrRef)attr[18],(AttrRef)attr[17],(AttrRef)attr[16],(AttrRef)attr[14],(AttrRef)attr[13],(AttrRef)attr[12],(AttrRef)attr[11]});
		// Enclosure, MultNo and RootNo have typeEnclNo and typeInstanceNo, not typeInt, yet they
		// take the plain int 0 here just as attr[6] and attr[7] do. That 0 is the same number each
		// received in its Attr constructor at slots 6 to 8.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] is QPages, the list that navigation walks. Read from the innermost call
		// outward: it starts with attr[320] and attr[331], then appends attr[357], attr[383],
		// attr[396], attr[426], attr[538], attr[581], attr[624], attr[639], attr[662], attr[685],
		// attr[729] and attr[773] in that order. The entry order, and with it the meaning of every
		// position held in attr[302], follows this nesting. Each appended part first goes through
		// SeqNorm_149, and every partial list goes back through SeqNorm_150 before the next
		// append. SeqNorm_150 is therefore applied after each step, not just once at the end.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
							new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
								new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
									new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
										new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
											new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
												new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
													new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
														new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
															new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[320])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[331])}))
														}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[357])}))
													}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[383])}))
												}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[396])}))
											}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[426])}))
										}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[538])}))
									}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[581])}))
								}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[624])}))
							}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[639])}))
						}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[662])}))
					}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[685])}))
				}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[729])}))
			}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[773])}))
		}));
		// This list names exactly the three entries whose expressions read attr[11]: attr[303],
		// attr[304] and attr[307]. It must stay in step with those expressions. attr[306] reads
		// only attr[302], so it is absent here.
		attr[11].setObserver(new AttrRef[] {
			(AttrRef)attr[307],(AttrRef)attr[304],(AttrRef)attr[303]});
		// attr[12], attr[13], attr[16] and attr[23] (QVLMID, QDocumentID, QCaseParentInstance and
		// QueryOverViewID) start at the negation of valueInt1, which is -1, rather than 0.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list. QCaseChildren at attr[18] does the same.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		// QCaseParentInstance is declared typeInstanceNo, while QVLMID, QDocumentID and
		// QueryOverViewID are typeInt. All four still take the same -1 expression built by
		// negating valueInt1.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent is typeString, so its start is the shared ValueString.valueString0 constant.
		// It does not take one of the Cache strings that QVLMName and the _Data entries use.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		// QVLMName starts from a cached string constant. QCaseParent and QDocumentName start from
		// valueString0 instead.
		attr[19].setExpr(Cache.c5.s2499);
		attr[20].setExpr(ValueString.valueString0);
		// QIsCaseChild starts at 0 and QIsQueryDocument at 1. QIsCaseParent at attr[15] also
		// starts at 0. Each value matches the last argument its Attr constructor receives.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[301], the entries come in groups of three, one group per field. The
		// plain name and its QExport_ copy both read the same page attr, and the _Data entry holds
		// a cached constant. For example, attr[24] and attr[25] (FM and QExport_FM) both follow
		// attr[324], while attr[26] (QExport_FM_Data) takes Cache.c3.s1466. The source indices do
		// not follow field order; within a page range they mostly run downward. Check each pair
		// against its own index rather than counting along.
		attr[24].setExpr(new VariableAttr(attr[324]));
		// QExport_FM reads attr[324] directly instead of reading FM at attr[24]. The two depend on
		// the same source side by side, and neither depends on the other. attr[324] lies between
		// sid1's start of 314 and sid2's start of 325, and this first group is the only one in the
		// method fed from that range.
		attr[25].setExpr(new VariableAttr(attr[324]));
		// In this method each _Data constant follows the declared type of its field. Every
		// typeBool field's _Data entry takes Cache.c1.s480, every typeDate field's takes
		// Cache.c1.s483, and every typeSsn field's takes Cache.c3.s1435; none of these three is
		// used for a field of any other type. typeString fields draw on several other constants,
		// such as this Cache.c3.s1466, which appears only here.
		attr[26].setExpr(Cache.c3.s1466);
		// attr[27] to attr[50] form eight groups reading attr[348], attr[346] and so on down to
		// attr[334], two apart. All of these lie between sid2's start of 325 and sid3's start of
		// 351. Their _Data constants run s1742, s1742, s478, s1437, s1434, s478, s1435, s1460,
		// group by group.
		attr[27].setExpr(new VariableAttr(attr[348]));
		attr[28].setExpr(new VariableAttr(attr[348]));
		attr[29].setExpr(Cache.c4.s1742);
		attr[30].setExpr(new VariableAttr(attr[346]));
		attr[31].setExpr(new VariableAttr(attr[346]));
		attr[32].setExpr(Cache.c4.s1742);
		attr[33].setExpr(new VariableAttr(attr[344]));
		attr[34].setExpr(new VariableAttr(attr[344]));
		attr[35].setExpr(Cache.c1.s478);
		attr[36].setExpr(new VariableAttr(attr[342]));
		attr[37].setExpr(new VariableAttr(attr[342]));
		attr[38].setExpr(Cache.c3.s1437);
		attr[39].setExpr(new VariableAttr(attr[340]));
		attr[40].setExpr(new VariableAttr(attr[340]));
		attr[41].setExpr(Cache.c3.s1434);
		attr[42].setExpr(new VariableAttr(attr[338]));
		attr[43].setExpr(new VariableAttr(attr[338]));
		attr[44].setExpr(Cache.c1.s478);
		attr[45].setExpr(new VariableAttr(attr[336]));
		attr[46].setExpr(new VariableAttr(attr[336]));
		attr[47].setExpr(Cache.c3.s1435);
		attr[48].setExpr(new VariableAttr(attr[334]));
		attr[49].setExpr(new VariableAttr(attr[334]));
		attr[50].setExpr(Cache.c3.s1460);
		// attr[51] to attr[74] repeat the previous eight groups one page later. Their sources run
		// from attr[374] down to attr[360], two apart, between sid3's start of 351 and sid4's
		// start of 377. Their _Data constants come in exactly the same order as for attr[29] to
		// attr[50], so every entry in one block has a counterpart at the same offset in the other.
		attr[51].setExpr(new VariableAttr(attr[374]));
		attr[52].setExpr(new VariableAttr(attr[374]));
		attr[53].setExpr(Cache.c4.s1742);
		attr[54].setExpr(new VariableAttr(attr[372]));
		attr[55].setExpr(new VariableAttr(attr[372]));
		attr[56].setExpr(Cache.c4.s1742);
		attr[57].setExpr(new VariableAttr(attr[370]));
		attr[58].setExpr(new VariableAttr(attr[370]));
		attr[59].setExpr(Cache.c1.s478);
		attr[60].setExpr(new VariableAttr(attr[368]));
		attr[61].setExpr(new VariableAttr(attr[368]));
		attr[62].setExpr(Cache.c3.s1437);
		attr[63].setExpr(new VariableAttr(attr[366]));
		attr[64].setExpr(new VariableAttr(attr[366]));
		attr[65].setExpr(Cache.c3.s1434);
		attr[66].setExpr(new VariableAttr(attr[364]));
		attr[67].setExpr(new VariableAttr(attr[364]));
		attr[68].setExpr(Cache.c1.s478);
		attr[69].setExpr(new VariableAttr(attr[362]));
		attr[70].setExpr(new VariableAttr(attr[362]));
		attr[71].setExpr(Cache.c3.s1435);
		attr[72].setExpr(new VariableAttr(attr[360]));
		attr[73].setExpr(new VariableAttr(attr[360]));
		attr[74].setExpr(Cache.c3.s1460);
		// attr[75] to attr[83] are three groups reading attr[389], attr[387] and attr[385],
		// between sid4's start of 377 and sid5's start of 390. The first and last take
		// Cache.c3.s1440. The middle one, DV, is typeDate and takes Cache.c1.s483.
		attr[75].setExpr(new VariableAttr(attr[389]));
		attr[76].setExpr(new VariableAttr(attr[389]));
		attr[77].setExpr(Cache.c3.s1440);
		attr[78].setExpr(new VariableAttr(attr[387]));
		attr[79].setExpr(new VariableAttr(attr[387]));
		attr[80].setExpr(Cache.c1.s483);
		attr[81].setExpr(new VariableAttr(attr[385]));
		attr[82].setExpr(new VariableAttr(attr[385]));
		attr[83].setExpr(Cache.c3.s1440);
		// attr[84] to attr[95] read attr[418], attr[410], attr[401] and attr[398], between sid5's
		// start of 390 and sid6's start of 420. The gaps between these sources are 8, 9 and 3, not
		// a steady two, so a field's source cannot be worked out from its neighbour's.
		attr[84].setExpr(new VariableAttr(attr[418]));
		attr[85].setExpr(new VariableAttr(attr[418]));
		attr[86].setExpr(Cache.c5.s2494);
		attr[87].setExpr(new VariableAttr(attr[410]));
		attr[88].setExpr(new VariableAttr(attr[410]));
		attr[89].setExpr(Cache.c1.s480);
		attr[90].setExpr(new VariableAttr(attr[401]));
		attr[91].setExpr(new VariableAttr(attr[401]));
		attr[92].setExpr(Cache.c1.s480);
		attr[93].setExpr(new VariableAttr(attr[398]));
		attr[94].setExpr(new VariableAttr(attr[398]));
		attr[95].setExpr(Cache.c1.s483);
		// attr[96] to attr[113] read six sources from attr[467] down to attr[429], between sid6's
		// start of 420 and sid7's start of 469. The gaps between the sources are 8, 9, 4, 8 and 9.
		attr[96].setExpr(new VariableAttr(attr[467]));
		attr[97].setExpr(new VariableAttr(attr[467]));
		attr[98].setExpr(Cache.c5.s2494);
		attr[99].setExpr(new VariableAttr(attr[459]));
		attr[100].setExpr(new VariableAttr(attr[459]));
		attr[101].setExpr(Cache.c1.s480);
		attr[102].setExpr(new VariableAttr(attr[450]));
		attr[103].setExpr(new VariableAttr(attr[450]));
		attr[104].setExpr(Cache.c1.s480);
		attr[105].setExpr(new VariableAttr(attr[446]));
		attr[106].setExpr(new VariableAttr(attr[446]));
		attr[107].setExpr(Cache.c5.s2494);
		attr[108].setExpr(new VariableAttr(attr[438]));
		attr[109].setExpr(new VariableAttr(attr[438]));
		attr[110].setExpr(Cache.c1.s480);
		attr[111].setExpr(new VariableAttr(attr[429]));
		attr[112].setExpr(new VariableAttr(attr[429]));
		attr[113].setExpr(Cache.c1.s480);
		// attr[114] to attr[116] form the only group whose source, attr[477], lies between sid7's
		// start of 469 and sid8's start of 478. No other setExpr in this method reads from that
		// range.
		attr[114].setExpr(new VariableAttr(attr[477]));
		attr[115].setExpr(new VariableAttr(attr[477]));
		attr[116].setExpr(Cache.c1.s480);
		// attr[117] to attr[146] read ten sources from attr[515] down to attr[497], two apart. The
		// next run, from attr[147], starts higher again at attr[531]. Both runs lie between sid8's
		// start of 478 and sid9's start of 532.
		attr[117].setExpr(new VariableAttr(attr[515]));
		attr[118].setExpr(new VariableAttr(attr[515]));
		attr[119].setExpr(Cache.c1.s483);
		attr[120].setExpr(new VariableAttr(attr[513]));
		attr[121].setExpr(new VariableAttr(attr[513]));
		// In these two runs the _Data constant depends on how the field name begins, as the name
		// stands. Each typeDate field starting with FF takes Cache.c1.s483, each field starting
		// with N takes Cache.c5.s2495, and each starting with A takes Cache.c5.s2496. The N and A
		// fields do not keep one order: NFF comes before AFF, but from attr[126] on, AFE comes
		// before NFE.
		attr[122].setExpr(Cache.c5.s2495);
		attr[123].setExpr(new VariableAttr(attr[511]));
		attr[124].setExpr(new VariableAttr(attr[511]));
		attr[125].setExpr(Cache.c5.s2496);
		attr[126].setExpr(new VariableAttr(attr[509]));
		attr[127].setExpr(new VariableAttr(attr[509]));
		attr[128].setExpr(Cache.c1.s483);
		attr[129].setExpr(new VariableAttr(attr[507]));
		attr[130].setExpr(new VariableAttr(attr[507]));
		attr[131].setExpr(Cache.c5.s2496);
		attr[132].setExpr(new VariableAttr(attr[505]));
		attr[133].setExpr(new VariableAttr(attr[505]));
		attr[134].setExpr(Cache.c5.s2495);
		attr[135].setExpr(new VariableAttr(attr[503]));
		attr[136].setExpr(new VariableAttr(attr[503]));
		attr[137].setExpr(Cache.c1.s483);
		attr[138].setExpr(new VariableAttr(attr[501]));
		attr[139].setExpr(new VariableAttr(attr[501]));
		attr[140].setExpr(Cache.c5.s2496);
		attr[141].setExpr(new VariableAttr(attr[499]));
		attr[142].setExpr(new VariableAttr(attr[499]));
		attr[143].setExpr(Cache.c5.s2495);
		attr[144].setExpr(new VariableAttr(attr[497]));
		attr[145].setExpr(new VariableAttr(attr[497]));
		attr[146].setExpr(Cache.c1.s483);
		// Here the source index jumps from attr[497] back up to attr[531]. It then descends in
		// steps of two to attr[517], which attr[168] reads.
		attr[147].setExpr(new VariableAttr(attr[531]));
		attr[148].setExpr(new VariableAttr(attr[531]));
		attr[149].setExpr(Cache.c5.s2496);
		attr[150].setExpr(new VariableAttr(attr[529]));
		attr[151].setExpr(new VariableAttr(attr[529]));
		attr[152].setExpr(Cache.c5.s2495);
		attr[153].setExpr(new VariableAttr(attr[527]));
		attr[154].setExpr(new VariableAttr(attr[527]));
		attr[155].setExpr(Cache.c1.s483);
		attr[156].setExpr(new VariableAttr(attr[525]));
		attr[157].setExpr(new VariableAttr(attr[525]));
		attr[158].setExpr(Cache.c5.s2496);
		attr[159].setExpr(new VariableAttr(attr[523]));
		attr[160].setExpr(new VariableAttr(attr[523]));
		attr[161].setExpr(Cache.c5.s2495);
		attr[162].setExpr(new VariableAttr(attr[521]));
		attr[163].setExpr(new VariableAttr(attr[521]));
		attr[164].setExpr(Cache.c1.s483);
		attr[165].setExpr(new VariableAttr(attr[519]));
		attr[166].setExpr(new VariableAttr(attr[519]));
		attr[167].setExpr(Cache.c5.s2496);
		attr[168].setExpr(new VariableAttr(attr[517]));
		attr[169].setExpr(new VariableAttr(attr[517]));
		attr[170].setExpr(Cache.c5.s2495);
		// attr[171] to attr[182] read attr[568], attr[559], attr[550] and attr[541], exactly nine
		// apart, between sid9's start of 532 and sid10's start of 575. All four fields here are
		// typeBool, so every _Data entry is Cache.c1.s480.
		attr[171].setExpr(new VariableAttr(attr[568]));
		attr[172].setExpr(new VariableAttr(attr[568]));
		attr[173].setExpr(Cache.c1.s480);
		attr[174].setExpr(new VariableAttr(attr[559]));
		attr[175].setExpr(new VariableAttr(attr[559]));
		attr[176].setExpr(Cache.c1.s480);
		attr[177].setExpr(new VariableAttr(attr[550]));
		attr[178].setExpr(new VariableAttr(attr[550]));
		attr[179].setExpr(Cache.c1.s480);
		attr[180].setExpr(new VariableAttr(attr[541]));
		attr[181].setExpr(new VariableAttr(attr[541]));
		attr[182].setExpr(Cache.c1.s480);
		// attr[183] to attr[194] repeat that layout from the next page's range. They read
		// attr[611], attr[602], attr[593] and attr[584], again nine apart, between sid10's start
		// of 575 and sid11's start of 618.
		attr[183].setExpr(new VariableAttr(attr[611]));
		attr[184].setExpr(new VariableAttr(attr[611]));
		attr[185].setExpr(Cache.c1.s480);
		attr[186].setExpr(new VariableAttr(attr[602]));
		attr[187].setExpr(new VariableAttr(attr[602]));
		attr[188].setExpr(Cache.c1.s480);
		attr[189].setExpr(new VariableAttr(attr[593]));
		attr[190].setExpr(new VariableAttr(attr[593]));
		attr[191].setExpr(Cache.c1.s480);
		attr[192].setExpr(new VariableAttr(attr[584]));
		attr[193].setExpr(new VariableAttr(attr[584]));
		attr[194].setExpr(Cache.c1.s480);
		// attr[195] to attr[206] read attr[632] down to attr[626], two apart, between sid11's
		// start of 618 and sid12's start of 633. The _Data constants alternate: Cache.c1.s483 for
		// the typeDate fields DK and DM, and Cache.c3.s1463 for the typeString fields SK and SM.
		attr[195].setExpr(new VariableAttr(attr[632]));
		attr[196].setExpr(new VariableAttr(attr[632]));
		attr[197].setExpr(Cache.c1.s483);
		attr[198].setExpr(new VariableAttr(attr[630]));
		attr[199].setExpr(new VariableAttr(attr[630]));
		attr[200].setExpr(Cache.c3.s1463);
		attr[201].setExpr(new VariableAttr(attr[628]));
		attr[202].setExpr(new VariableAttr(attr[628]));
		attr[203].setExpr(Cache.c1.s483);
		attr[204].setExpr(new VariableAttr(attr[626]));
		attr[205].setExpr(new VariableAttr(attr[626]));
		attr[206].setExpr(Cache.c3.s1463);
		// attr[207] to attr[230] read eight sources from attr[655] down to attr[641], between
		// sid12's start of 633 and sid13's start of 656. Their _Data constants repeat in fours:
		// s1461, s483, s1460, s1435. That matches the field types string, date, string and Ssn in
		// each group of four fields.
		attr[207].setExpr(new VariableAttr(attr[655]));
		attr[208].setExpr(new VariableAttr(attr[655]));
		attr[209].setExpr(Cache.c3.s1461);
		attr[210].setExpr(new VariableAttr(attr[653]));
		attr[211].setExpr(new VariableAttr(attr[653]));
		attr[212].setExpr(Cache.c1.s483);
		attr[213].setExpr(new VariableAttr(attr[651]));
		attr[214].setExpr(new VariableAttr(attr[651]));
		attr[215].setExpr(Cache.c3.s1460);
		attr[216].setExpr(new VariableAttr(attr[649]));
		attr[217].setExpr(new VariableAttr(attr[649]));
		attr[218].setExpr(Cache.c3.s1435);
		attr[219].setExpr(new VariableAttr(attr[647]));
		attr[220].setExpr(new VariableAttr(attr[647]));
		attr[221].setExpr(Cache.c3.s1461);
		attr[222].setExpr(new VariableAttr(attr[645]));
		attr[223].setExpr(new VariableAttr(attr[645]));
		attr[224].setExpr(Cache.c1.s483);
		attr[225].setExpr(new VariableAttr(attr[643]));
		attr[226].setExpr(new VariableAttr(attr[643]));
		attr[227].setExpr(Cache.c3.s1460);
		attr[228].setExpr(new VariableAttr(attr[641]));
		attr[229].setExpr(new VariableAttr(attr[641]));
		attr[230].setExpr(Cache.c3.s1435);
		// attr[231] to attr[254] copy the previous block one page later. They read attr[678] down
		// to attr[664], between sid13's start of 656 and sid14's start of 679, with the same four
		// _Data constants in the same order.
		attr[231].setExpr(new VariableAttr(attr[678]));
		attr[232].setExpr(new VariableAttr(attr[678]));
		attr[233].setExpr(Cache.c3.s1461);
		attr[234].setExpr(new VariableAttr(attr[676]));
		attr[235].setExpr(new VariableAttr(attr[676]));
		attr[236].setExpr(Cache.c1.s483);
		attr[237].setExpr(new VariableAttr(attr[674]));
		attr[238].setExpr(new VariableAttr(attr[674]));
		attr[239].setExpr(Cache.c3.s1460);
		attr[240].setExpr(new VariableAttr(attr[672]));
		attr[241].setExpr(new VariableAttr(attr[672]));
		attr[242].setExpr(Cache.c3.s1435);
		attr[243].setExpr(new VariableAttr(attr[670]));
		attr[244].setExpr(new VariableAttr(attr[670]));
		attr[245].setExpr(Cache.c3.s1461);
		attr[246].setExpr(new VariableAttr(attr[668]));
		attr[247].setExpr(new VariableAttr(attr[668]));
		attr[248].setExpr(Cache.c1.s483);
		attr[249].setExpr(new VariableAttr(attr[666]));
		attr[250].setExpr(new VariableAttr(attr[666]));
		attr[251].setExpr(Cache.c3.s1460);
		attr[252].setExpr(new VariableAttr(attr[664]));
		attr[253].setExpr(new VariableAttr(attr[664]));
		attr[254].setExpr(Cache.c3.s1435);
		// attr[255] to attr[278] read eight sources from attr[722] down to attr[687], between
		// sid14's start of 679 and sid15's start of 723. The gaps between them are 2, 8, 9, 9, 3,
		// 2 and 2. The block starting at attr[279] repeats exactly these gaps from attr[766] down
		// to attr[731], in the next page's range.
		attr[255].setExpr(new VariableAttr(attr[722]));
		attr[256].setExpr(new VariableAttr(attr[722]));
		attr[257].setExpr(Cache.c1.s483);
		attr[258].setExpr(new VariableAttr(attr[720]));
		attr[259].setExpr(new VariableAttr(attr[720]));
		attr[260].setExpr(Cache.c3.s1463);
		attr[261].setExpr(new VariableAttr(attr[712]));
		attr[262].setExpr(new VariableAttr(attr[712]));
		attr[263].setExpr(Cache.c1.s480);
		attr[264].setExpr(new VariableAttr(attr[703]));
		attr[265].setExpr(new VariableAttr(attr[703]));
		attr[266].setExpr(Cache.c1.s480);
		attr[267].setExpr(new VariableAttr(attr[694]));
		attr[268].setExpr(new VariableAttr(attr[694]));
		attr[269].setExpr(Cache.c1.s480);
		attr[270].setExpr(new VariableAttr(attr[691]));
		attr[271].setExpr(new VariableAttr(attr[691]));
		attr[272].setExpr(Cache.c1.s483);
		attr[273].setExpr(new VariableAttr(attr[689]));
		attr[274].setExpr(new VariableAttr(attr[689]));
		attr[275].setExpr(Cache.c3.s1460);
		attr[276].setExpr(new VariableAttr(attr[687]));
		attr[277].setExpr(new VariableAttr(attr[687]));
		attr[278].setExpr(Cache.c3.s1460);
		// From attr[279] on, the sources lie between sid15's start of 723 and sid16's start of
		// 767. Each field here pairs with the field at the same position in the block before, such
		// as VDA with VD and VSA with VS, with matching types and matching _Data constants.
		attr[279].setExpr(new VariableAttr(attr[766]));
		attr[280].setExpr(new VariableAttr(attr[766]));
		attr[281].setExpr(Cache.c1.s483);
		attr[282].setExpr(new VariableAttr(attr[764]));
		attr[283].setExpr(new VariableAttr(attr[764]));
		attr[284].setExpr(Cache.c3.s1463);
		attr[285].setExpr(new VariableAttr(attr[756]));
		attr[286].setExpr(new VariableAttr(attr[756]));
		attr[287].setExpr(Cache.c1.s480);
		// attr[288] reads attr[747] like the other entries but has no plain-name partner before
		// it. This group therefore has two entries, QExport_VKMA and its _Data constant at
		// attr[289]. As a result the block ends at attr[301] rather than attr[302], and attr[302]
		// is the next index, QPageIndex.
		attr[288].setExpr(new VariableAttr(attr[747]));
		attr[289].setExpr(Cache.c1.s480);
		// The three-entry pattern resumes here: attr[290] and attr[291] both read attr[738], and
		// attr[292] takes the typeBool constant.
		attr[290].setExpr(new VariableAttr(attr[738]));
		attr[291].setExpr(new VariableAttr(attr[738]));
		attr[292].setExpr(Cache.c1.s480);
		attr[293].setExpr(new VariableAttr(attr[735]));
		attr[294].setExpr(new VariableAttr(attr[735]));
		attr[295].setExpr(Cache.c1.s483);
		attr[296].setExpr(new VariableAttr(attr[733]));
		attr[297].setExpr(new VariableAttr(attr[733]));
		attr[298].setExpr(Cache.c3.s1460);
		attr[299].setExpr(new VariableAttr(attr[731]));
		attr[300].setExpr(new VariableAttr(attr[731]));
		attr[301].setExpr(Cache.c3.s1460);
		// QPageIndex starts at 1, the same value its Attr constructor receives. This makes the
		// first entry of attr[11] current before any navigation handler runs.
		attr[302].setExpr(1);
		// This list names exactly the four entries whose expressions below read attr[302]:
		// attr[303], attr[304], attr[306] and attr[307]. An expression added later that reads
		// attr[302] belongs in this list as well.
		attr[302].setObserver(new AttrRef[] {
			(AttrRef)attr[307],(AttrRef)attr[306],(AttrRef)attr[304],(AttrRef)attr[303]});
		// Each entry of attr[11] is handled as a pair. attr[303] (QCurrPage) takes the first part
		// of the entry at position attr[302], and attr[304] (QCurrMult) at the next line takes its
		// second part. QGoto matches its argument against that same first part.
		attr[303].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[302]), new VariableAttr(attr[11]))));
		// Qgo writes attr[303] and attr[304] from the same ExprSelect of attr[302] into attr[11]
		// that these two expressions read. QFirst, QNext, QPrevious and QLast each assign
		// attr[302] before sending Qgo, so Qgo always selects at the new position. With five
		// entries, QNext from 5 gives min(5, 6) = 5, QNext from 3 gives 4, and QPrevious from 1
		// gives max(1, 0) = 1. With an empty attr[11], QLast and QNext both yield 0, and QPrevious
		// yields 1.
		attr[304].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[302]), new VariableAttr(attr[11]))));
		// attr[308], attr[309] and attr[310] each read attr[304], and these three are the entries
		// listed here.
		attr[304].setObserver(new AttrRef[] {
			(AttrRef)attr[310],(AttrRef)attr[309],(AttrRef)attr[308]});
		// QExportMult starts empty, and nothing in this method fills it.
		attr[305].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only at position 1. When attr[11] has a single entry, attr[306] and
		// attr[307] are both true at once.
		attr[306].setExpr(new ExprEqqInt(new VariableAttr(attr[302]), ValueInt.valueInt1));
		// QLastPage is true only at the position equal to the length of attr[11]. QNext and QLast
		// stop exactly at that position.
		attr[307].setExpr(new ExprEqqInt(new VariableAttr(attr[302]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read positions 1, 2 and 3 of the current entry's second part, which
		// attr[304] holds.
		attr[308].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[304])));
		// QI2 and QI3 select the fixed positions 2 and 3 through valueInt2 and valueInt3. None of
		// attr[308] to attr[310] reads attr[302] directly. They change through attr[304], which is
		// why attr[304]'s observer list names them and attr[302]'s does not.
		attr[309].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[304])));
		attr[310].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[304])));
		// ChildList starts empty. Nothing later in this method assigns to it, and no expression
		// here reads attr[311].
		attr[311].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as valueNothing rather than as a number.
		attr[312].setExpr(ValueNothing.valueNothing);
		// TabCaption holds sixteen cached strings, the same count as the sixteen page sections
		// sid1 to sid16 created in the constructor.
		attr[313].setExpr(new ExprList(new Expr[] {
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
		}));

	}

	/**
	 * This method is empty in this form. It is kept because buildRef calls it right after the
	 * superclass step.
	 */
	void initSharedExpr() {

	}

	// Constructor for Form__BG6173

	public Form__BG6173() {
		// This constructor delegates with no root, no parent, no multiplicity and position 1, so
		// node[1] ends up holding this form.
		this((Form)null, (Section)null, (String[])null, 1);
	}

	// Constructor for Form__BG6173

	public Form__BG6173(int dummy) {
		// This constructor only prints; it does not delegate to the others. It sets up no node or
		// attr table, no subnodes and no name beyond what the superclass constructor leaves.
		System.out.println("Loading Form__BG6173");
	}

	// Constructor for Form__BG6173

	public Form__BG6173(Form formRoot, Section parent, String name, int arraypos) {
		// The name has to be set after delegating, because the four-argument constructor assigns
		// its own three-element name array. This line replaces that array with one holding only
		// the given name.
		this(formRoot, parent, (String[])null, arraypos);
		// When name is null, this still stores a one-element array whose only item is null, not a
		// null array.
		this.name = new String[] { name };
	}

	// Constructor for Form__BG6173

	public Form__BG6173(Form formRoot, Section parent, String[] multiplicity, int arraypos) {

		// Java requires this call first, so the Form constructor receives formRoot, parent,
		// multiplicity and arraypos before this class has created its own tables. This class
		// replaces node and attr only after the call returns.
		super(formRoot, parent, multiplicity, arraypos);

		// With 780 slots, the table covers indices 0 to 779, and attr[779] is the highest index
		// buildRef reads. An index of 780 or above would not fit in either table.
		this.node = new Section[780];
		// node and attr are sized alike, so an index that is valid in one is valid in the other.
		// The highest page start, 767 for sid16, leaves indices 767 to 779 at the top of the
		// table.
		this.attr = new Attr[780];
		// The form stores itself at its own position in node.
		this.node[arraypos] = this;

		// This runs once both tables exist and before this constructor touches requires, excludes,
		// minInstances or maxInstances. Those are the header sections it places in subNode slots 0
		// to 3.
		initHeaderAttr();

		// This is the three-element default name. The constructor that takes a single name
		// overwrites it after this constructor returns.
		name = new String[] {	"BG6173", 		"", 		""		};

		// The instance count may run from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		// Both bounds are set before slots 2 and 3 store minInstances and maxInstances. Those
		// slots therefore hold sections that already carry the range 0 to Integer.MAX_VALUE when
		// buildRef's loop reaches them.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// There are 328 slots. Slots 0 to 3 hold the header sections, 4 to 311 the form's own
		// attrs, and 312 to 327 the sixteen pages. For slots 4 to 311, the attr index passed to
		// each Attr is the slot number plus 2. For example, subNode[9] is QPages with index 11,
		// and subNode[300] is QPageIndex with index 302. Keep that offset when adding or moving an
		// attr, or buildRef's attr[n] will address a different field.
		subNode = new Section[328];
		// The four header sections keep a fixed order in slots 0 to 3. buildRef's loop therefore
		// builds requires, excludes, minInstances and maxInstances before any Attr or page.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// After the two references to this form, each Attr receives its name, its index in the
		// attr table, its type and, for some, a number. Wherever that number appears, it equals
		// the value buildRef later passes to setExpr for the same index. Examples are 0 for
		// _FormDep and 1 for QIsQueryDocument and QPageIndex.
		subNode[4] = new Attr(
			this, this,
			"_FormDep",
			6,
			Type.typeInt,
			0
		);
		// _FormDepNotUnusedConstants, index 7, starts at 0 like _FormDep. buildRef gives it its
		// own observer list, which is narrower than the one for index 6.
		subNode[5] = new Attr(
			this, this,
			"_FormDepNotUnusedConstants",
			7,
			Type.typeInt,
			0
		);
		// Slots 6 to 8 must keep Enclosure, MultNo and RootNo, because the constructor casts
		// exactly these slots into _Enclosure, _MultNo and _RootNo at its end. Their types are
		// typeEnclNo and typeInstanceNo, and each receives 0.
		subNode[6] = new Attr(
			this, this,
			"Enclosure",
			8,
			Type.typeEnclNo,
			0
		);
		subNode[7] = new Attr(
			this, this,
			"MultNo",
			9,
			Type.typeInstanceNo,
			0
		);
		subNode[8] = new Attr(
			this, this,
			"RootNo",
			10,
			Type.typeInstanceNo,
			0
		);
		// QPages, attr index 11, is the list of pairs that the navigation handlers walk.
		subNode[9] = new Attr(
			this, this,
			"QPages",
			11,
			Cache.c1.t33
		);
		// QVLMID gets no start number here; buildRef gives it -1 through setExpr. The same holds
		// for QDocumentID, QCaseParentInstance and QueryOverViewID.
		subNode[10] = new Attr(
			this, this,
			"QVLMID",
			12,
			Type.typeInt
		);
		subNode[11] = new Attr(
			this, this,
			"QDocumentID",
			13,
			Type.typeInt
		);
		// QCaseChildList and QCaseChildren at slot 16 share the list type Cache.c1.t34, and
		// buildRef starts both as empty lists.
		subNode[12] = new Attr(
			this, this,
			"QCaseChildList",
			14,
			Cache.c1.t34
		);
		subNode[13] = new Attr(
			this, this,
			"QIsCaseParent",
			15,
			Type.typeBool,
			0
		);
		// QCaseParentInstance is the one typeInstanceNo Attr created without a number argument.
		// MultNo and RootNo, the other typeInstanceNo Attrs, both receive 0.
		subNode[14] = new Attr(
			this, this,
			"QCaseParentInstance",
			16,
			Type.typeInstanceNo
		);
		subNode[15] = new Attr(
			this, this,
			"QCaseParent",
			17,
			Type.typeString
		);
		subNode[16] = new Attr(
			this, this,
			"QCaseChildren",
			18,
			Cache.c1.t34
		);
		// QVLMName is the one typeString field among indices 12 to 23 whose start in buildRef is a
		// cached Cache string rather than valueString0.
		subNode[17] = new Attr(
			this, this,
			"QVLMName",
			19,
			Type.typeString
		);
		subNode[18] = new Attr(
			this, this,
			"QDocumentName",
			20,
			Type.typeString
		);
		subNode[19] = new Attr(
			this, this,
			"QIsCaseChild",
			21,
			Type.typeBool,
			0
		);
		// QIsQueryDocument is the only typeBool Attr in this form that receives 1; QIsCaseParent
		// and QIsCaseChild receive 0.
		subNode[20] = new Attr(
			this, this,
			"QIsQueryDocument",
			22,
			Type.typeBool,
			1
		);
		// QueryOverViewID is typeInt like QVLMID and QDocumentID, and like them it starts at -1 in
		// buildRef.
		subNode[21] = new Attr(
			this, this,
			"QueryOverViewID",
			23,
			Type.typeInt
		);
		// From FM onward, the form's fields come in groups. Each group has a plain Attr, a
		// QExport_ Attr of the same type, and a QExport_..._Data Attr, which is typeString in
		// every group. buildRef points the first two at one page attr and gives the third a cached
		// constant.
		subNode[22] = new Attr(
			this, this,
			"FM",
			24,
			Type.typeString
		);
		subNode[23] = new Attr(
			this, this,
			"QExport_FM",
			25,
			Type.typeString
		);
		subNode[24] = new Attr(
			this, this,
			"QExport_FM_Data",
			26,
			Type.typeString
		);
		subNode[25] = new Attr(
			this, this,
			"MTA",
			27,
			Type.typeString
		);
		subNode[26] = new Attr(
			this, this,
			"QExport_MTA",
			28,
			Type.typeString
		);
		subNode[27] = new Attr(
			this, this,
			"QExport_MTA_Data",
			29,
			Type.typeString
		);
		subNode[28] = new Attr(
			this, this,
			"MTP",
			30,
			Type.typeString
		);
		subNode[29] = new Attr(
			this, this,
			"QExport_MTP",
			31,
			Type.typeString
		);
		subNode[30] = new Attr(
			this, this,
			"QExport_MTP_Data",
			32,
			Type.typeString
		);
		subNode[31] = new Attr(
			this, this,
			"MK",
			33,
			Type.typeString
		);
		subNode[32] = new Attr(
			this, this,
			"QExport_MK",
			34,
			Type.typeString
		);
		subNode[33] = new Attr(
			this, this,
			"QExport_MK_Data",
			35,
			Type.typeString
		);
		subNode[34] = new Attr(
			this, this,
			"MPS",
			36,
			Type.typeString
		);
		subNode[35] = new Attr(
			this, this,
			"QExport_MPS",
			37,
			Type.typeString
		);
		subNode[36] = new Attr(
			this, this,
			"QExport_MPS_Data",
			38,
			Type.typeString
		);
		subNode[37] = new Attr(
			this, this,
			"MPN",
			39,
			Type.typeString
		);
		subNode[38] = new Attr(
			this, this,
			"QExport_MPN",
			40,
			Type.typeString
		);
		subNode[39] = new Attr(
			this, this,
			"QExport_MPN_Data",
			41,
			Type.typeString
		);
		subNode[40] = new Attr(
			this, this,
			"MA",
			42,
			Type.typeString
		);
		subNode[41] = new Attr(
			this, this,
			"QExport_MA",
			43,
			Type.typeString
		);
		subNode[42] = new Attr(
			this, this,
			"QExport_MA_Data",
			44,
			Type.typeString
		);
		// MF is the first typeSsn field. MF, KF, BFB, BF, BFBS and BFS are all typeSsn; in each
		// case the QExport_ copy is typeSsn too, while the _Data entry is typeString.
		subNode[43] = new Attr(
			this, this,
			"MF",
			45,
			Type.typeSsn
		);
		subNode[44] = new Attr(
			this, this,
			"QExport_MF",
			46,
			Type.typeSsn
		);
		subNode[45] = new Attr(
			this, this,
			"QExport_MF_Data",
			47,
			Type.typeString
		);
		subNode[46] = new Attr(
			this, this,
			"MNG",
			48,
			Type.typeString
		);
		subNode[47] = new Attr(
			this, this,
			"QExport_MNG",
			49,
			Type.typeString
		);
		subNode[48] = new Attr(
			this, this,
			"QExport_MNG_Data",
			50,
			Type.typeString
		);
		subNode[49] = new Attr(
			this, this,
			"KTA",
			51,
			Type.typeString
		);
		subNode[50] = new Attr(
			this, this,
			"QExport_KTA",
			52,
			Type.typeString
		);
		subNode[51] = new Attr(
			this, this,
			"QExport_KTA_Data",
			53,
			Type.typeString
		);
		subNode[52] = new Attr(
			this, this,
			"KTP",
			54,
			Type.typeString
		);
		subNode[53] = new Attr(
			this, this,
			"QExport_KTP",
			55,
			Type.typeString
		);
		subNode[54] = new Attr(
			this, this,
			"QExport_KTP_Data",
			56,
			Type.typeString
		);
		subNode[55] = new Attr(
			this, this,
			"KK",
			57,
			Type.typeString
		);
		subNode[56] = new Attr(
			this, this,
			"QExport_KK",
			58,
			Type.typeString
		);
		subNode[57] = new Attr(
			this, this,
			"QExport_KK_Data",
			59,
			Type.typeString
		);
		subNode[58] = new Attr(
			this, this,
			"KPS",
			60,
			Type.typeString
		);
		subNode[59] = new Attr(
			this, this,
			"QExport_KPS",
			61,
			Type.typeString
		);
		subNode[60] = new Attr(
			this, this,
			"QExport_KPS_Data",
			62,
			Type.typeString
		);
		subNode[61] = new Attr(
			this, this,
			"KPN",
			63,
			Type.typeString
		);
		subNode[62] = new Attr(
			this, this,
			"QExport_KPN",
			64,
			Type.typeString
		);
		subNode[63] = new Attr(
			this, this,
			"QExport_KPN_Data",
			65,
			Type.typeString
		);
		subNode[64] = new Attr(
			this, this,
			"KA",
			66,
			Type.typeString
		);
		subNode[65] = new Attr(
			this, this,
			"QExport_KA",
			67,
			Type.typeString
		);
		subNode[66] = new Attr(
			this, this,
			"QExport_KA_Data",
			68,
			Type.typeString
		);
		subNode[67] = new Attr(
			this, this,
			"KF",
			69,
			Type.typeSsn
		);
		subNode[68] = new Attr(
			this, this,
			"QExport_KF",
			70,
			Type.typeSsn
		);
		subNode[69] = new Attr(
			this, this,
			"QExport_KF_Data",
			71,
			Type.typeString
		);
		subNode[70] = new Attr(
			this, this,
			"KNG",
			72,
			Type.typeString
		);
		subNode[71] = new Attr(
			this, this,
			"QExport_KNG",
			73,
			Type.typeString
		);
		subNode[72] = new Attr(
			this, this,
			"QExport_KNG_Data",
			74,
			Type.typeString
		);
		subNode[73] = new Attr(
			this, this,
			"FB",
			75,
			Type.typeString
		);
		subNode[74] = new Attr(
			this, this,
			"QExport_FB",
			76,
			Type.typeString
		);
		subNode[75] = new Attr(
			this, this,
			"QExport_FB_Data",
			77,
			Type.typeString
		);
		// DV is the first typeDate field. Its group is the middle one of the three that buildRef
		// feeds from attr[389], attr[387] and attr[385], and DV's source is attr[387].
		subNode[76] = new Attr(
			this, this,
			"DV",
			78,
			Type.typeDate
		);
		subNode[77] = new Attr(
			this, this,
			"QExport_DV",
			79,
			Type.typeDate
		);
		subNode[78] = new Attr(
			this, this,
			"QExport_DV_Data",
			80,
			Type.typeString
		);
		subNode[79] = new Attr(
			this, this,
			"VMK",
			81,
			Type.typeString
		);
		subNode[80] = new Attr(
			this, this,
			"QExport_VMK",
			82,
			Type.typeString
		);
		subNode[81] = new Attr(
			this, this,
			"QExport_VMK_Data",
			83,
			Type.typeString
		);
		subNode[82] = new Attr(
			this, this,
			"TR",
			84,
			Type.typeString
		);
		subNode[83] = new Attr(
			this, this,
			"QExport_TR",
			85,
			Type.typeString
		);
		subNode[84] = new Attr(
			this, this,
			"QExport_TR_Data",
			86,
			Type.typeString
		);
		// JA is the first typeBool field in the groups. In buildRef, JA and NEI read from between
		// 390 and 420, JAC to NEIB read from between 420 and 469, and ZZZZ reads attr[477]. The
		// pages supplying the sources therefore change inside this stretch of bool fields.
		subNode[85] = new Attr(
			this, this,
			"JA",
			87,
			Type.typeBool
		);
		subNode[86] = new Attr(
			this, this,
			"QExport_JA",
			88,
			Type.typeBool
		);
		subNode[87] = new Attr(
			this, this,
			"QExport_JA_Data",
			89,
			Type.typeString
		);
		subNode[88] = new Attr(
			this, this,
			"NEI",
			90,
			Type.typeBool
		);
		subNode[89] = new Attr(
			this, this,
			"QExport_NEI",
			91,
			Type.typeBool
		);
		subNode[90] = new Attr(
			this, this,
			"QExport_NEI_Data",
			92,
			Type.typeString
		);
		subNode[91] = new Attr(
			this, this,
			"SD",
			93,
			Type.typeDate
		);
		subNode[92] = new Attr(
			this, this,
			"QExport_SD",
			94,
			Type.typeDate
		);
		subNode[93] = new Attr(
			this, this,
			"QExport_SD_Data",
			95,
			Type.typeString
		);
		subNode[94] = new Attr(
			this, this,
			"HD",
			96,
			Type.typeString
		);
		subNode[95] = new Attr(
			this, this,
			"QExport_HD",
			97,
			Type.typeString
		);
		subNode[96] = new Attr(
			this, this,
			"QExport_HD_Data",
			98,
			Type.typeString
		);
		subNode[97] = new Attr(
			this, this,
			"JAC",
			99,
			Type.typeBool
		);
		subNode[98] = new Attr(
			this, this,
			"QExport_JAC",
			100,
			Type.typeBool
		);
		subNode[99] = new Attr(
			this, this,
			"QExport_JAC_Data",
			101,
			Type.typeString
		);
		subNode[100] = new Attr(
			this, this,
			"NEIC",
			102,
			Type.typeBool
		);
		subNode[101] = new Attr(
			this, this,
			"QExport_NEIC",
			103,
			Type.typeBool
		);
		subNode[102] = new Attr(
			this, this,
			"QExport_NEIC_Data",
			104,
			Type.typeString
		);
		subNode[103] = new Attr(
			this, this,
			"HDF",
			105,
			Type.typeString
		);
		subNode[104] = new Attr(
			this, this,
			"QExport_HDF",
			106,
			Type.typeString
		);
		subNode[105] = new Attr(
			this, this,
			"QExport_HDF_Data",
			107,
			Type.typeString
		);
		subNode[106] = new Attr(
			this, this,
			"JAB",
			108,
			Type.typeBool
		);
		subNode[107] = new Attr(
			this, this,
			"QExport_JAB",
			109,
			Type.typeBool
		);
		subNode[108] = new Attr(
			this, this,
			"QExport_JAB_Data",
			110,
			Type.typeString
		);
		subNode[109] = new Attr(
			this, this,
			"NEIB",
			111,
			Type.typeBool
		);
		subNode[110] = new Attr(
			this, this,
			"QExport_NEIB",
			112,
			Type.typeBool
		);
		subNode[111] = new Attr(
			this, this,
			"QExport_NEIB_Data",
			113,
			Type.typeString
		);
		subNode[112] = new Attr(
			this, this,
			"ZZZZ",
			114,
			Type.typeBool
		);
		subNode[113] = new Attr(
			this, this,
			"QExport_ZZZZ",
			115,
			Type.typeBool
		);
		subNode[114] = new Attr(
			this, this,
			"QExport_ZZZZ_Data",
			116,
			Type.typeString
		);
		// FFF opens eighteen fields in six groups of three. Each group starts with a typeDate
		// field, FFF down to FFA, and is followed by two typeString fields. Only the first group
		// puts its N field before its A field.
		subNode[115] = new Attr(
			this, this,
			"FFF",
			117,
			Type.typeDate
		);
		subNode[116] = new Attr(
			this, this,
			"QExport_FFF",
			118,
			Type.typeDate
		);
		subNode[117] = new Attr(
			this, this,
			"QExport_FFF_Data",
			119,
			Type.typeString
		);
		subNode[118] = new Attr(
			this, this,
			"NFF",
			120,
			Type.typeString
		);
		subNode[119] = new Attr(
			this, this,
			"QExport_NFF",
			121,
			Type.typeString
		);
		subNode[120] = new Attr(
			this, this,
			"QExport_NFF_Data",
			122,
			Type.typeString
		);
		subNode[121] = new Attr(
			this, this,
			"AFF",
			123,
			Type.typeString
		);
		subNode[122] = new Attr(
			this, this,
			"QExport_AFF",
			124,
			Type.typeString
		);
		subNode[123] = new Attr(
			this, this,
			"QExport_AFF_Data",
			125,
			Type.typeString
		);
		subNode[124] = new Attr(
			this, this,
			"FFE",
			126,
			Type.typeDate
		);
		subNode[125] = new Attr(
			this, this,
			"QExport_FFE",
			127,
			Type.typeDate
		);
		subNode[126] = new Attr(
			this, this,
			"QExport_FFE_Data",
			128,
			Type.typeString
		);
		subNode[127] = new Attr(
			this, this,
			"AFE",
			129,
			Type.typeString
		);
		subNode[128] = new Attr(
			this, this,
			"QExport_AFE",
			130,
			Type.typeString
		);
		subNode[129] = new Attr(
			this, this,
			"QExport_AFE_Data",
			131,
			Type.typeString
		);
		subNode[130] = new Attr(
			this, this,
			"NFE",
			132,
			Type.typeString
		);
		subNode[131] = new Attr(
			this, this,
			"QExport_NFE",
			133,
			Type.typeString
		);
		subNode[132] = new Attr(
			this, this,
			"QExport_NFE_Data",
			134,
			Type.typeString
		);
		subNode[133] = new Attr(
			this, this,
			"FFD",
			135,
			Type.typeDate
		);
		subNode[134] = new Attr(
			this, this,
			"QExport_FFD",
			136,
			Type.typeDate
		);
		subNode[135] = new Attr(
			this, this,
			"QExport_FFD_Data",
			137,
			Type.typeString
		);
		subNode[136] = new Attr(
			this, this,
			"AFD",
			138,
			Type.typeString
		);
		subNode[137] = new Attr(
			this, this,
			"QExport_AFD",
			139,
			Type.typeString
		);
		subNode[138] = new Attr(
			this, this,
			"QExport_AFD_Data",
			140,
			Type.typeString
		);
		subNode[139] = new Attr(
			this, this,
			"NFD",
			141,
			Type.typeString
		);
		subNode[140] = new Attr(
			this, this,
			"QExport_NFD",
			142,
			Type.typeString
		);
		subNode[141] = new Attr(
			this, this,
			"QExport_NFD_Data",
			143,
			Type.typeString
		);
		subNode[142] = new Attr(
			this, this,
			"FFC",
			144,
			Type.typeDate
		);
		subNode[143] = new Attr(
			this, this,
			"QExport_FFC",
			145,
			Type.typeDate
		);
		subNode[144] = new Attr(
			this, this,
			"QExport_FFC_Data",
			146,
			Type.typeString
		);
		subNode[145] = new Attr(
			this, this,
			"AFC",
			147,
			Type.typeString
		);
		subNode[146] = new Attr(
			this, this,
			"QExport_AFC",
			148,
			Type.typeString
		);
		subNode[147] = new Attr(
			this, this,
			"QExport_AFC_Data",
			149,
			Type.typeString
		);
		subNode[148] = new Attr(
			this, this,
			"NFC",
			150,
			Type.typeString
		);
		subNode[149] = new Attr(
			this, this,
			"QExport_NFC",
			151,
			Type.typeString
		);
		subNode[150] = new Attr(
			this, this,
			"QExport_NFC_Data",
			152,
			Type.typeString
		);
		subNode[151] = new Attr(
			this, this,
			"FFB",
			153,
			Type.typeDate
		);
		subNode[152] = new Attr(
			this, this,
			"QExport_FFB",
			154,
			Type.typeDate
		);
		subNode[153] = new Attr(
			this, this,
			"QExport_FFB_Data",
			155,
			Type.typeString
		);
		subNode[154] = new Attr(
			this, this,
			"AFB",
			156,
			Type.typeString
		);
		subNode[155] = new Attr(
			this, this,
			"QExport_AFB",
			157,
			Type.typeString
		);
		subNode[156] = new Attr(
			this, this,
			"QExport_AFB_Data",
			158,
			Type.typeString
		);
		subNode[157] = new Attr(
			this, this,
			"NFB",
			159,
			Type.typeString
		);
		subNode[158] = new Attr(
			this, this,
			"QExport_NFB",
			160,
			Type.typeString
		);
		subNode[159] = new Attr(
			this, this,
			"QExport_NFB_Data",
			161,
			Type.typeString
		);
		subNode[160] = new Attr(
			this, this,
			"FFA",
			162,
			Type.typeDate
		);
		subNode[161] = new Attr(
			this, this,
			"QExport_FFA",
			163,
			Type.typeDate
		);
		subNode[162] = new Attr(
			this, this,
			"QExport_FFA_Data",
			164,
			Type.typeString
		);
		subNode[163] = new Attr(
			this, this,
			"AFA",
			165,
			Type.typeString
		);
		subNode[164] = new Attr(
			this, this,
			"QExport_AFA",
			166,
			Type.typeString
		);
		subNode[165] = new Attr(
			this, this,
			"QExport_AFA_Data",
			167,
			Type.typeString
		);
		subNode[166] = new Attr(
			this, this,
			"NFA",
			168,
			Type.typeString
		);
		subNode[167] = new Attr(
			this, this,
			"QExport_NFA",
			169,
			Type.typeString
		);
		subNode[168] = new Attr(
			this, this,
			"QExport_NFA_Data",
			170,
			Type.typeString
		);
		// NEIE to JAF are eight typeBool fields in a row, from index 171 to 194. buildRef reads
		// the first four from between 532 and 575 and the last four from between 575 and 618, in
		// both cases nine indices apart.
		subNode[169] = new Attr(
			this, this,
			"NEIE",
			171,
			Type.typeBool
		);
		subNode[170] = new Attr(
			this, this,
			"QExport_NEIE",
			172,
			Type.typeBool
		);
		subNode[171] = new Attr(
			this, this,
			"QExport_NEIE_Data",
			173,
			Type.typeString
		);
		subNode[172] = new Attr(
			this, this,
			"JAE",
			174,
			Type.typeBool
		);
		subNode[173] = new Attr(
			this, this,
			"QExport_JAE",
			175,
			Type.typeBool
		);
		subNode[174] = new Attr(
			this, this,
			"QExport_JAE_Data",
			176,
			Type.typeString
		);
		subNode[175] = new Attr(
			this, this,
			"NEID",
			177,
			Type.typeBool
		);
		subNode[176] = new Attr(
			this, this,
			"QExport_NEID",
			178,
			Type.typeBool
		);
		subNode[177] = new Attr(
			this, this,
			"QExport_NEID_Data",
			179,
			Type.typeString
		);
		subNode[178] = new Attr(
			this, this,
			"JAD",
			180,
			Type.typeBool
		);
		subNode[179] = new Attr(
			this, this,
			"QExport_JAD",
			181,
			Type.typeBool
		);
		subNode[180] = new Attr(
			this, this,
			"QExport_JAD_Data",
			182,
			Type.typeString
		);
		subNode[181] = new Attr(
			this, this,
			"NEIG",
			183,
			Type.typeBool
		);
		subNode[182] = new Attr(
			this, this,
			"QExport_NEIG",
			184,
			Type.typeBool
		);
		subNode[183] = new Attr(
			this, this,
			"QExport_NEIG_Data",
			185,
			Type.typeString
		);
		subNode[184] = new Attr(
			this, this,
			"JAG",
			186,
			Type.typeBool
		);
		subNode[185] = new Attr(
			this, this,
			"QExport_JAG",
			187,
			Type.typeBool
		);
		subNode[186] = new Attr(
			this, this,
			"QExport_JAG_Data",
			188,
			Type.typeString
		);
		subNode[187] = new Attr(
			this, this,
			"NEIF",
			189,
			Type.typeBool
		);
		subNode[188] = new Attr(
			this, this,
			"QExport_NEIF",
			190,
			Type.typeBool
		);
		subNode[189] = new Attr(
			this, this,
			"QExport_NEIF_Data",
			191,
			Type.typeString
		);
		subNode[190] = new Attr(
			this, this,
			"JAF",
			192,
			Type.typeBool
		);
		subNode[191] = new Attr(
			this, this,
			"QExport_JAF",
			193,
			Type.typeBool
		);
		subNode[192] = new Attr(
			this, this,
			"QExport_JAF_Data",
			194,
			Type.typeString
		);
		// DK is slot 193 with index 195. buildRef reads its source from attr[632], the highest
		// index below sid12's start of 633.
		subNode[193] = new Attr(
			this, this,
			"DK",
			195,
			Type.typeDate
		);
		subNode[194] = new Attr(
			this, this,
			"QExport_DK",
			196,
			Type.typeDate
		);
		subNode[195] = new Attr(
			this, this,
			"QExport_DK_Data",
			197,
			Type.typeString
		);
		subNode[196] = new Attr(
			this, this,
			"SK",
			198,
			Type.typeString
		);
		subNode[197] = new Attr(
			this, this,
			"QExport_SK",
			199,
			Type.typeString
		);
		subNode[198] = new Attr(
			this, this,
			"QExport_SK_Data",
			200,
			Type.typeString
		);
		subNode[199] = new Attr(
			this, this,
			"DM",
			201,
			Type.typeDate
		);
		subNode[200] = new Attr(
			this, this,
			"QExport_DM",
			202,
			Type.typeDate
		);
		subNode[201] = new Attr(
			this, this,
			"QExport_DM_Data",
			203,
			Type.typeString
		);
		subNode[202] = new Attr(
			this, this,
			"SM",
			204,
			Type.typeString
		);
		subNode[203] = new Attr(
			this, this,
			"QExport_SM",
			205,
			Type.typeString
		);
		subNode[204] = new Attr(
			this, this,
			"QExport_SM_Data",
			206,
			Type.typeString
		);
		subNode[205] = new Attr(
			this, this,
			"SBB",
			207,
			Type.typeString
		);
		subNode[206] = new Attr(
			this, this,
			"QExport_SBB",
			208,
			Type.typeString
		);
		subNode[207] = new Attr(
			this, this,
			"QExport_SBB_Data",
			209,
			Type.typeString
		);
		subNode[208] = new Attr(
			this, this,
			"DBB",
			210,
			Type.typeDate
		);
		subNode[209] = new Attr(
			this, this,
			"QExport_DBB",
			211,
			Type.typeDate
		);
		subNode[210] = new Attr(
			this, this,
			"QExport_DBB_Data",
			212,
			Type.typeString
		);
		subNode[211] = new Attr(
			this, this,
			"BAB",
			213,
			Type.typeString
		);
		subNode[212] = new Attr(
			this, this,
			"QExport_BAB",
			214,
			Type.typeString
		);
		subNode[213] = new Attr(
			this, this,
			"QExport_BAB_Data",
			215,
			Type.typeString
		);
		// BFB, BF, BFBS and BFS are the typeSsn fields of this stretch. Each comes fourth in its
		// group of four fields: SBB, DBB, BAB and BFB, then SB, DB, BA and BF, and so on. buildRef
		// gives all their _Data copies Cache.c3.s1435, the same constant as for MF and KF.
		subNode[214] = new Attr(
			this, this,
			"BFB",
			216,
			Type.typeSsn
		);
		subNode[215] = new Attr(
			this, this,
			"QExport_BFB",
			217,
			Type.typeSsn
		);
		subNode[216] = new Attr(
			this, this,
			"QExport_BFB_Data",
			218,
			Type.typeString
		);
		subNode[217] = new Attr(
			this, this,
			"SB",
			219,
			Type.typeString
		);
		subNode[218] = new Attr(
			this, this,
			"QExport_SB",
			220,
			Type.typeString
		);
		subNode[219] = new Attr(
			this, this,
			"QExport_SB_Data",
			221,
			Type.typeString
		);
		subNode[220] = new Attr(
			this, this,
			"DB",
			222,
			Type.typeDate
		);
		subNode[221] = new Attr(
			this, this,
			"QExport_DB",
			223,
			Type.typeDate
		);
		subNode[222] = new Attr(
			this, this,
			"QExport_DB_Data",
			224,
			Type.typeString
		);
		subNode[223] = new Attr(
			this, this,
			"BA",
			225,
			Type.typeString
		);
		subNode[224] = new Attr(
			this, this,
			"QExport_BA",
			226,
			Type.typeString
		);
		subNode[225] = new Attr(
			this, this,
			"QExport_BA_Data",
			227,
			Type.typeString
		);
		subNode[226] = new Attr(
			this, this,
			"BF",
			228,
			Type.typeSsn
		);
		subNode[227] = new Attr(
			this, this,
			"QExport_BF",
			229,
			Type.typeSsn
		);
		subNode[228] = new Attr(
			this, this,
			"QExport_BF_Data",
			230,
			Type.typeString
		);
		subNode[229] = new Attr(
			this, this,
			"SBBS",
			231,
			Type.typeString
		);
		subNode[230] = new Attr(
			this, this,
			"QExport_SBBS",
			232,
			Type.typeString
		);
		subNode[231] = new Attr(
			this, this,
			"QExport_SBBS_Data",
			233,
			Type.typeString
		);
		subNode[232] = new Attr(
			this, this,
			"DBBS",
			234,
			Type.typeDate
		);
		subNode[233] = new Attr(
			this, this,
			"QExport_DBBS",
			235,
			Type.typeDate
		);
		subNode[234] = new Attr(
			this, this,
			"QExport_DBBS_Data",
			236,
			Type.typeString
		);
		subNode[235] = new Attr(
			this, this,
			"BABS",
			237,
			Type.typeString
		);
		subNode[236] = new Attr(
			this, this,
			"QExport_BABS",
			238,
			Type.typeString
		);
		subNode[237] = new Attr(
			this, this,
			"QExport_BABS_Data",
			239,
			Type.typeString
		);
		subNode[238] = new Attr(
			this, this,
			"BFBS",
			240,
			Type.typeSsn
		);
		subNode[239] = new Attr(
			this, this,
			"QExport_BFBS",
			241,
			Type.typeSsn
		);
		subNode[240] = new Attr(
			this, this,
			"QExport_BFBS_Data",
			242,
			Type.typeString
		);
		subNode[241] = new Attr(
			this, this,
			"SBS",
			243,
			Type.typeString
		);
		subNode[242] = new Attr(
			this, this,
			"QExport_SBS",
			244,
			Type.typeString
		);
		subNode[243] = new Attr(
			this, this,
			"QExport_SBS_Data",
			245,
			Type.typeString
		);
		subNode[244] = new Attr(
			this, this,
			"DBS",
			246,
			Type.typeDate
		);
		subNode[245] = new Attr(
			this, this,
			"QExport_DBS",
			247,
			Type.typeDate
		);
		subNode[246] = new Attr(
			this, this,
			"QExport_DBS_Data",
			248,
			Type.typeString
		);
		subNode[247] = new Attr(
			this, this,
			"BAS",
			249,
			Type.typeString
		);
		subNode[248] = new Attr(
			this, this,
			"QExport_BAS",
			250,
			Type.typeString
		);
		subNode[249] = new Attr(
			this, this,
			"QExport_BAS_Data",
			251,
			Type.typeString
		);
		subNode[250] = new Attr(
			this, this,
			"BFS",
			252,
			Type.typeSsn
		);
		subNode[251] = new Attr(
			this, this,
			"QExport_BFS",
			253,
			Type.typeSsn
		);
		subNode[252] = new Attr(
			this, this,
			"QExport_BFS_Data",
			254,
			Type.typeString
		);
		// VD starts the last block of fields. buildRef feeds VD to VN from between sid14's start
		// of 679 and sid15's of 723, and VDA to VNA from between 723 and 767. The two halves match
		// field for field in type, with VD beside VDA and VKB beside VKBA.
		subNode[253] = new Attr(
			this, this,
			"VD",
			255,
			Type.typeDate
		);
		subNode[254] = new Attr(
			this, this,
			"QExport_VD",
			256,
			Type.typeDate
		);
		subNode[255] = new Attr(
			this, this,
			"QExport_VD_Data",
			257,
			Type.typeString
		);
		subNode[256] = new Attr(
			this, this,
			"VS",
			258,
			Type.typeString
		);
		subNode[257] = new Attr(
			this, this,
			"QExport_VS",
			259,
			Type.typeString
		);
		subNode[258] = new Attr(
			this, this,
			"QExport_VS_Data",
			260,
			Type.typeString
		);
		subNode[259] = new Attr(
			this, this,
			"VKB",
			261,
			Type.typeBool
		);
		subNode[260] = new Attr(
			this, this,
			"QExport_VKB",
			262,
			Type.typeBool
		);
		subNode[261] = new Attr(
			this, this,
			"QExport_VKB_Data",
			263,
			Type.typeString
		);
		subNode[262] = new Attr(
			this, this,
			"VKM",
			264,
			Type.typeBool
		);
		subNode[263] = new Attr(
			this, this,
			"QExport_VKM",
			265,
			Type.typeBool
		);
		subNode[264] = new Attr(
			this, this,
			"QExport_VKM_Data",
			266,
			Type.typeString
		);
		subNode[265] = new Attr(
			this, this,
			"VKK",
			267,
			Type.typeBool
		);
		subNode[266] = new Attr(
			this, this,
			"QExport_VKK",
			268,
			Type.typeBool
		);
		subNode[267] = new Attr(
			this, this,
			"QExport_VKK_Data",
			269,
			Type.typeString
		);
		subNode[268] = new Attr(
			this, this,
			"VF",
			270,
			Type.typeDate
		);
		subNode[269] = new Attr(
			this, this,
			"QExport_VF",
			271,
			Type.typeDate
		);
		subNode[270] = new Attr(
			this, this,
			"QExport_VF_Data",
			272,
			Type.typeString
		);
		subNode[271] = new Attr(
			this, this,
			"VA",
			273,
			Type.typeString
		);
		subNode[272] = new Attr(
			this, this,
			"QExport_VA",
			274,
			Type.typeString
		);
		subNode[273] = new Attr(
			this, this,
			"QExport_VA_Data",
			275,
			Type.typeString
		);
		subNode[274] = new Attr(
			this, this,
			"VN",
			276,
			Type.typeString
		);
		subNode[275] = new Attr(
			this, this,
			"QExport_VN",
			277,
			Type.typeString
		);
		subNode[276] = new Attr(
			this, this,
			"QExport_VN_Data",
			278,
			Type.typeString
		);
		subNode[277] = new Attr(
			this, this,
			"VDA",
			279,
			Type.typeDate
		);
		subNode[278] = new Attr(
			this, this,
			"QExport_VDA",
			280,
			Type.typeDate
		);
		subNode[279] = new Attr(
			this, this,
			"QExport_VDA_Data",
			281,
			Type.typeString
		);
		subNode[280] = new Attr(
			this, this,
			"VSA",
			282,
			Type.typeString
		);
		subNode[281] = new Attr(
			this, this,
			"QExport_VSA",
			283,
			Type.typeString
		);
		subNode[282] = new Attr(
			this, this,
			"QExport_VSA_Data",
			284,
			Type.typeString
		);
		subNode[283] = new Attr(
			this, this,
			"VKBA",
			285,
			Type.typeBool
		);
		subNode[284] = new Attr(
			this, this,
			"QExport_VKBA",
			286,
			Type.typeBool
		);
		subNode[285] = new Attr(
			this, this,
			"QExport_VKBA_Data",
			287,
			Type.typeString
		);
		// Slot 286 is QExport_VKMA with no plain VKMA before it. This is the same gap seen at
		// attr[288] in buildRef, and every later subnode slot and attr index shifts by one
		// relative to the earlier groups of three.
		subNode[286] = new Attr(
			this, this,
			"QExport_VKMA",
			288,
			Type.typeBool
		);
		// Although VKMA has no plain Attr, the slot-plus-two rule still holds. QExport_VKMA is
		// slot 286 with index 288, and this _Data entry is slot 287 with index 289.
		subNode[287] = new Attr(
			this, this,
			"QExport_VKMA_Data",
			289,
			Type.typeString
		);
		subNode[288] = new Attr(
			this, this,
			"VKKA",
			290,
			Type.typeBool
		);
		subNode[289] = new Attr(
			this, this,
			"QExport_VKKA",
			291,
			Type.typeBool
		);
		subNode[290] = new Attr(
			this, this,
			"QExport_VKKA_Data",
			292,
			Type.typeString
		);
		subNode[291] = new Attr(
			this, this,
			"VFA",
			293,
			Type.typeDate
		);
		subNode[292] = new Attr(
			this, this,
			"QExport_VFA",
			294,
			Type.typeDate
		);
		subNode[293] = new Attr(
			this, this,
			"QExport_VFA_Data",
			295,
			Type.typeString
		);
		subNode[294] = new Attr(
			this, this,
			"VAA",
			296,
			Type.typeString
		);
		subNode[295] = new Attr(
			this, this,
			"QExport_VAA",
			297,
			Type.typeString
		);
		subNode[296] = new Attr(
			this, this,
			"QExport_VAA_Data",
			298,
			Type.typeString
		);
		subNode[297] = new Attr(
			this, this,
			"VNA",
			299,
			Type.typeString
		);
		subNode[298] = new Attr(
			this, this,
			"QExport_VNA",
			300,
			Type.typeString
		);
		subNode[299] = new Attr(
			this, this,
			"QExport_VNA_Data",
			301,
			Type.typeString
		);
		// QPageIndex, attr index 302, is the navigation position, starting at 1.
		subNode[300] = new Attr(
			this, this,
			"QPageIndex",
			302,
			Type.typeInt,
			1
		);
		// QCurrPage is typeInt because it holds the first part of an attr[11] entry. QGoto
		// compares that same part against its one typeInt argument. QGoto searches positions 1 to
		// the length of attr[11], binds the head of the search result locally, and tests local 1
		// with ExprAnythingIn. If that finds a value, QGoto assigns local 1 to attr[302] and sends
		// Qgo; otherwise it runs the cached action list Cache.c1.ea22 instead.
		subNode[301] = new Attr(
			this, this,
			"QCurrPage",
			303,
			Type.typeInt
		);
		// QCurrMult and QExportMult at slot 303 share the type Cache.c1.t6. In buildRef, QI, QI2
		// and QI3 select positions 1 to 3 from QCurrMult.
		subNode[302] = new Attr(
			this, this,
			"QCurrMult",
			304,
			Cache.c1.t6
		);
		// QExportMult has the same type as QCurrMult, but no expression in buildRef reads it.
		// Apart from attr[6]'s and attr[7]'s, no observer list names it.
		subNode[303] = new Attr(
			this, this,
			"QExportMult",
			305,
			Cache.c1.t6
		);
		// QFirstPage and QLastPage are typeBool, and buildRef fills them by comparing attr[302] as
		// an integer with 1 and with the length of attr[11].
		subNode[304] = new Attr(
			this, this,
			"QFirstPage",
			306,
			Type.typeBool
		);
		// QLastPage depends on both attr[302] and attr[11], so both of their observer lists name
		// attr[307]. Among the navigation lists, QFirstPage appears only in attr[302]'s.
		subNode[305] = new Attr(
			this, this,
			"QLastPage",
			307,
			Type.typeBool
		);
		// QI, QI2 and QI3 are declared typeAmount, while their values come from positions 1 to 3
		// of attr[304].
		subNode[306] = new Attr(
			this, this,
			"QI",
			308,
			Type.typeAmount
		);
		subNode[307] = new Attr(
			this, this,
			"QI2",
			309,
			Type.typeAmount
		);
		subNode[308] = new Attr(
			this, this,
			"QI3",
			310,
			Type.typeAmount
		);
		// ChildList shares the type Cache.c1.t35 with TabCaption at slot 311. In buildRef,
		// TabCaption is filled with sixteen cached strings, while ChildList starts as an empty
		// list.
		subNode[309] = new Attr(
			this, this,
			"ChildList",
			311,
			Cache.c1.t35
		);
		// GfoSettings is declared typeInt, yet buildRef starts it at ValueNothing.valueNothing
		// rather than at an integer.
		subNode[310] = new Attr(
			this, this,
			"GfoSettings",
			312,
			Type.typeInt
		);
		subNode[311] = new Attr(
			this, this,
			"TabCaption",
			313,
			Cache.c1.t35
		);
		// Each page is created with a start position in the attr table; the starts rise from 314
		// to 767. Entries that buildRef reads, such as attr[320] for QPages, fall between these
		// starts and are not created among this form's own Attr calls.
		subNode[312] = new Page__BG6173__sid1(this, this, "sid1", 314);
		// Each page receives this form as both references, a name from sid1 to sid16, and its
		// start index. The starts rise strictly. The differences between neighbouring starts vary
		// from 9 (sid7 at 469 to sid8 at 478) to 54 (sid8 at 478 to sid9 at 532), so the spacing
		// cannot be derived from the page number.
		subNode[313] = new Page__BG6173__sid2(this, this, "sid2", 325);
		subNode[314] = new Page__BG6173__sid3(this, this, "sid3", 351);
		subNode[315] = new Page__BG6173__sid4(this, this, "sid4", 377);
		// sid5's range from 390 supplies attr[396] for QPages and the sources attr[398] to
		// attr[418] that buildRef uses for TR, JA, NEI and SD.
		subNode[316] = new Page__BG6173__sid5(this, this, "sid5", 390);
		subNode[317] = new Page__BG6173__sid6(this, this, "sid6", 420);
		// None of attr[11]'s fourteen sources falls between 469 and 531, the stretch from sid7's
		// start to just before sid9's. sid7 and sid8 are therefore the two pages with no entry in
		// QPages, and navigation by position never selects an entry drawn from them.
		subNode[318] = new Page__BG6173__sid7(this, this, "sid7", 469);
		subNode[319] = new Page__BG6173__sid8(this, this, "sid8", 478);
		// sid9's range, from 532 to just before 575, supplies both a QPages entry, attr[538], and
		// the four typeBool sources attr[541] to attr[568].
		subNode[320] = new Page__BG6173__sid9(this, this, "sid9", 532);
		subNode[321] = new Page__BG6173__sid10(this, this, "sid10", 575);
		subNode[322] = new Page__BG6173__sid11(this, this, "sid11", 618);
		subNode[323] = new Page__BG6173__sid12(this, this, "sid12", 633);
		// sid13's range supplies attr[662] for QPages and the sources attr[664] to attr[678] for
		// the fields at attr[231] to attr[254].
		subNode[324] = new Page__BG6173__sid13(this, this, "sid13", 656);
		subNode[325] = new Page__BG6173__sid14(this, this, "sid14", 679);
		subNode[326] = new Page__BG6173__sid15(this, this, "sid15", 723);
		// sid16 has the highest start, 767. buildRef's highest reads, attr[773] in QPages and
		// attr[779] in the observer lists, lie above it within the 780-slot table.
		subNode[327] = new Page__BG6173__sid16(this, this, "sid16", 767);

		// These are typed shortcuts to subnodes created above, so they must come after the subNode
		// array is filled. The casts depend on slots 4 to 8 and 309 holding Attr objects.
		__FormDep = (Attr) subNode[4];
		// The casts are checked at run time. If one of these slots held a page section instead of
		// an Attr, a ClassCastException would end construction here, after every subnode had
		// already been created.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Slot 309 is ChildList, attr index 311, which buildRef starts as an empty list.
		_ChildList = (Attr) subNode[309];
	}
}
