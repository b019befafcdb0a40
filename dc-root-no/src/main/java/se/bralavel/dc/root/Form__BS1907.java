/*
 * Defines one form: a table of sections and attributes indexed by id, plus the page-navigation
 * logic over it. The constructors allocate the 581-slot node and attr arrays, add the four header
 * sections, 75 attributes with ids 6 to 80 and eight pages to subNode, and point the shortcut
 * fields at fixed subNode slots. buildRef must run after construction. It builds every child, then
 * installs five navigation handlers plus Qgo, starting expressions and observer lists that link
 * attributes by id. Every handler clamps QPageIndex to the entries of QPages and sends Qgo, which
 * loads QCurrPage and QCurrMult from the chosen entry.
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
 * Form BS1907 declares 75 header attributes with ids 6 to 80 and the pages sid1 to sid8. It builds
 * page navigation over the QPages list (QFirst, QNext, QPrevious, QLast, QGoto) and links
 * attributes through expressions and observer lists. Every attr[n] used in buildRef refers to the
 * Attr constructed with id n.
 */
public
class Form__BS1907 extends Form {
    /**
     * This method wires the root form's attribute table. It prepares the subnode hash, runs the
     * superclass part once, runs initSharedExpr, builds every child, and then sets this form's
     * handlers, expressions and observers.
     */
    public final void buildRef() {
        // Lookups go through formRoot's arrays, so every index in this method is an id in the
        // root's table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call and before any child is built, so each child's
        // buildRef runs after the hash has been prepared again.
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the superclass part from running twice. The rest of this
        // method runs on every call and rebuilds eventHandler.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
		// Because initSharedExpr runs before the loop over subNode, anything it sets up would
		// already exist when the pages build. Here it sets nothing.
		initSharedExpr();
        // Every child, including the eight pages, runs its buildRef before the handlers and
        // expressions below are set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
		// Every navigation handler first assigns QPageIndex (attr[69]) and only then sends Qgo to
		// it. Qgo reads attr[69] to pick the QPages entry, so reversing the two steps would load
		// the entry for the old index.
		eventHandler =
			new EventHandler[]{
				                  new EventHandler(
				"Qgo",
				null,
				0,
				new Expr[]{
					new ActionAssignMulti(
						new AttrRef[]{
							(AttrRef) attr[70],
							(AttrRef) attr[71]},
						new ExprSelect(
							new VariableAttr((AttrRef) attr[69]),
							new VariableAttr((AttrRef) attr[11])))})
			,	                  new EventHandler(
				"QFirst",
				null,
				0,
				new Expr[]{
					new ActionAssign(
						(AttrRef) attr[69],
						ValueInt.valueInt1,
						false),
					new ActionSend(attr[69], "Qgo", new Expr[0])})
			,	                  new EventHandler(
				"QNext",
				null,
				0,
				new Expr[]{
					new ActionAssign(
						(AttrRef) attr[69],
						new ExprMinInt(
							new ExprLength(new VariableAttr((AttrRef) attr[11])),
							new ExprAddInt(
								new VariableAttr((AttrRef) attr[69]),
								ValueInt.valueInt1)),
						false),
					new ActionSend(attr[69], "Qgo", new Expr[0])})
			,	                  new EventHandler(
				"QPrevious",
				null,
				0,
				new Expr[]{
					new ActionAssign(
						(AttrRef) attr[69],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr((AttrRef) attr[69]),
								ValueInt.valueInt1)),
						false),
					new ActionSend(attr[69], "Qgo", new Expr[0])})
			,	                  new EventHandler(
				"QLast",
				null,
				0,
				new Expr[]{
					new ActionAssign(
						(AttrRef) attr[69],
						new ExprLength(new VariableAttr((AttrRef) attr[11])),
						false),
					new ActionSend(attr[69], "Qgo", new Expr[0])})
			,	                  new EventHandler(
				"QGoto",
				new se.bralavel.dc.base.Type[]{Type.typeInt},
				1,
				new Expr[]{
					new ExprLocBind(
						new LocBind(
							0,
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(new VariableLocal(2)),
										new VariableLocal(0)),
									new VariableLocal(1),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(new VariableAttr((AttrRef) attr[11]))),
									new VariableAttr((AttrRef) attr[11]),
									false))),
						new ActionList(
							new Expr[]{
								// Go to the page matching the argument, if there is one
								new ExprIf(
									new ExprAnythingIn(new VariableLocal(1)),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												(AttrRef) attr[69],
												new VariableLocal(1),
												false)
										,	new ActionSend(
												attr[69],
												"Qgo",
												new Expr[0])}),
									new ActionList(Cache.c1.ea22))
							}))}
			)};
			// The observers of _FormDep run over ids 7 to 580, with some ids left out. An
			// attribute or page node that must follow _FormDep needs its id added here.
			attr[6].setExpr(0); 
			// The ids run in descending order from 580 to 7, and attr[6] does not observe itself.
			// None of the eight page ids (81, 121, 136, 369, 514, 541, 553, 568) appears, so the
			// list holds only attribute ids that lie inside the page blocks or in the header
			// range.
			attr[6].setObserver(new AttrRef[]{
							(AttrRef) attr[580]
			,			(AttrRef) attr[578]
			,			(AttrRef) attr[576]
			,			(AttrRef) attr[574]
			,			(AttrRef) attr[573]
			,			(AttrRef) attr[572]
			,			(AttrRef) attr[571]
			,			(AttrRef) attr[570]
			,			(AttrRef) attr[569]
			,			(AttrRef) attr[567]
			,			(AttrRef) attr[565]
			,			(AttrRef) attr[563]
			,			(AttrRef) attr[561]
			,			(AttrRef) attr[559]
			,			(AttrRef) attr[558]
			,			(AttrRef) attr[557]
			,			(AttrRef) attr[556]
			,			(AttrRef) attr[555]
			,			(AttrRef) attr[554]
			,			(AttrRef) attr[552]
			,			(AttrRef) attr[551]
			,			(AttrRef) attr[549]
			,			(AttrRef) attr[547]
			,			(AttrRef) attr[546]
			,			(AttrRef) attr[545]
			,			(AttrRef) attr[544]
			,			(AttrRef) attr[543]
			,			(AttrRef) attr[542]
			,			(AttrRef) attr[540]
			,			(AttrRef) attr[538]
			,			(AttrRef) attr[536]
			,			(AttrRef) attr[534]
			,			(AttrRef) attr[532]
			,			(AttrRef) attr[531]
			,			(AttrRef) attr[529]
			,			(AttrRef) attr[528]
			,			(AttrRef) attr[526]
			,			(AttrRef) attr[525]
			,			(AttrRef) attr[523]
			,			(AttrRef) attr[522]
			,			(AttrRef) attr[520]
			,			(AttrRef) attr[519]
			,			(AttrRef) attr[518]
			,			(AttrRef) attr[517]
			,			(AttrRef) attr[516]
			,			(AttrRef) attr[515]
			,			(AttrRef) attr[513]
			,			(AttrRef) attr[512]
			,			(AttrRef) attr[511]
			,			(AttrRef) attr[510]
			,			(AttrRef) attr[509]
			,			(AttrRef) attr[508]
			,			(AttrRef) attr[506]
			,			(AttrRef) attr[505]
			,			(AttrRef) attr[503]
			,			(AttrRef) attr[502]
			,			(AttrRef) attr[501]
			,			(AttrRef) attr[500]
			,			(AttrRef) attr[498]
			,			(AttrRef) attr[497]
			,			(AttrRef) attr[496]
			,			(AttrRef) attr[495]
			,			(AttrRef) attr[493]
			,			(AttrRef) attr[492]
			,			(AttrRef) attr[491]
			,			(AttrRef) attr[490]
			,			(AttrRef) attr[489]
			,			(AttrRef) attr[487]
			,			(AttrRef) attr[486]
			,			(AttrRef) attr[485]
			,			(AttrRef) attr[484]
			,			(AttrRef) attr[482]
			,			(AttrRef) attr[481]
			,			(AttrRef) attr[480]
			,			(AttrRef) attr[479]
			,			(AttrRef) attr[477]
			,			(AttrRef) attr[476]
			,			(AttrRef) attr[475]
			,			(AttrRef) attr[474]
			,			(AttrRef) attr[473]
			,			(AttrRef) attr[472]
			,			(AttrRef) attr[471]
			,			(AttrRef) attr[470]
			,			(AttrRef) attr[469]
			,			(AttrRef) attr[467]
			,			(AttrRef) attr[466]
			,			(AttrRef) attr[465]
			,			(AttrRef) attr[464]
			,			(AttrRef) attr[463]
			,			(AttrRef) attr[462]
			,			(AttrRef) attr[461]
			,			(AttrRef) attr[460]
			,			(AttrRef) attr[459]
			,			(AttrRef) attr[457]
			,			(AttrRef) attr[456]
			,			(AttrRef) attr[454]
			,			(AttrRef) attr[453]
			,			(AttrRef) attr[452]
			,			(AttrRef) attr[451]
			,			(AttrRef) attr[450]
			,			(AttrRef) attr[449]
			,			(AttrRef) attr[447]
			,			(AttrRef) attr[446]
			,			(AttrRef) attr[444]
			,			(AttrRef) attr[443]
			,			(AttrRef) attr[442]
			,			(AttrRef) attr[441]
			,			(AttrRef) attr[439]
			,			(AttrRef) attr[438]
			,			(AttrRef) attr[437]
			,			(AttrRef) attr[436]
			,			(AttrRef) attr[434]
			,			(AttrRef) attr[433]
			,			(AttrRef) attr[431]
			,			(AttrRef) attr[430]
			,			(AttrRef) attr[429]
			,			(AttrRef) attr[428]
			,			(AttrRef) attr[427]
			,			(AttrRef) attr[426]
			,			(AttrRef) attr[424]
			,			(AttrRef) attr[423]
			,			(AttrRef) attr[421]
			,			(AttrRef) attr[420]
			,			(AttrRef) attr[419]
			,			(AttrRef) attr[418]
			,			(AttrRef) attr[417]
			,			(AttrRef) attr[416]
			,			(AttrRef) attr[414]
			,			(AttrRef) attr[413]
			,			(AttrRef) attr[411]
			,			(AttrRef) attr[410]
			,			(AttrRef) attr[409]
			,			(AttrRef) attr[408]
			,			(AttrRef) attr[407]
			,			(AttrRef) attr[406]
			,			(AttrRef) attr[404]
			,			(AttrRef) attr[403]
			,			(AttrRef) attr[401]
			,			(AttrRef) attr[400]
			,			(AttrRef) attr[399]
			,			(AttrRef) attr[398]
			,			(AttrRef) attr[397]
			,			(AttrRef) attr[396]
			,			(AttrRef) attr[394]
			,			(AttrRef) attr[393]
			,			(AttrRef) attr[391]
			,			(AttrRef) attr[389]
			,			(AttrRef) attr[388]
			,			(AttrRef) attr[387]
			,			(AttrRef) attr[385]
			,			(AttrRef) attr[384]
			,			(AttrRef) attr[383]
			,			(AttrRef) attr[382]
			,			(AttrRef) attr[381]
			,			(AttrRef) attr[380]
			,			(AttrRef) attr[378]
			,			(AttrRef) attr[377]
			,			(AttrRef) attr[375]
			,			(AttrRef) attr[374]
			,			(AttrRef) attr[373]
			,			(AttrRef) attr[372]
			,			(AttrRef) attr[371]
			,			(AttrRef) attr[370]
			,			(AttrRef) attr[368]
			,			(AttrRef) attr[367]
			,			(AttrRef) attr[366]
			,			(AttrRef) attr[365]
			,			(AttrRef) attr[364]
			,			(AttrRef) attr[363]
			,			(AttrRef) attr[361]
			,			(AttrRef) attr[360]
			,			(AttrRef) attr[358]
			,			(AttrRef) attr[357]
			,			(AttrRef) attr[356]
			,			(AttrRef) attr[355]
			,			(AttrRef) attr[354]
			,			(AttrRef) attr[353]
			,			(AttrRef) attr[351]
			,			(AttrRef) attr[350]
			,			(AttrRef) attr[349]
			,			(AttrRef) attr[348]
			,			(AttrRef) attr[347]
			,			(AttrRef) attr[346]
			,			(AttrRef) attr[344]
			,			(AttrRef) attr[343]
			,			(AttrRef) attr[341]
			,			(AttrRef) attr[340]
			,			(AttrRef) attr[339]
			,			(AttrRef) attr[338]
			,			(AttrRef) attr[337]
			,			(AttrRef) attr[336]
			,			(AttrRef) attr[334]
			,			(AttrRef) attr[333]
			,			(AttrRef) attr[332]
			,			(AttrRef) attr[331]
			,			(AttrRef) attr[330]
			,			(AttrRef) attr[329]
			,			(AttrRef) attr[327]
			,			(AttrRef) attr[326]
			,			(AttrRef) attr[324]
			,			(AttrRef) attr[323]
			,			(AttrRef) attr[322]
			,			(AttrRef) attr[321]
			,			(AttrRef) attr[320]
			,			(AttrRef) attr[319]
			,			(AttrRef) attr[317]
			,			(AttrRef) attr[316]
			,			(AttrRef) attr[314]
			,			(AttrRef) attr[313]
			,			(AttrRef) attr[312]
			,			(AttrRef) attr[311]
			,			(AttrRef) attr[310]
			,			(AttrRef) attr[309]
			,			(AttrRef) attr[307]
			,			(AttrRef) attr[306]
			,			(AttrRef) attr[305]
			,			(AttrRef) attr[304]
			,			(AttrRef) attr[303]
			,			(AttrRef) attr[302]
			,			(AttrRef) attr[300]
			,			(AttrRef) attr[298]
			,			(AttrRef) attr[297]
			,			(AttrRef) attr[295]
			,			(AttrRef) attr[294]
			,			(AttrRef) attr[293]
			,			(AttrRef) attr[292]
			,			(AttrRef) attr[291]
			,			(AttrRef) attr[290]
			,			(AttrRef) attr[289]
			,			(AttrRef) attr[288]
			,			(AttrRef) attr[286]
			,			(AttrRef) attr[285]
			,			(AttrRef) attr[284]
			,			(AttrRef) attr[283]
			,			(AttrRef) attr[282]
			,			(AttrRef) attr[281]
			,			(AttrRef) attr[280]
			,			(AttrRef) attr[279]
			,			(AttrRef) attr[277]
			,			(AttrRef) attr[276]
			,			(AttrRef) attr[275]
			,			(AttrRef) attr[274]
			,			(AttrRef) attr[273]
			,			(AttrRef) attr[272]
			,			(AttrRef) attr[270]
			,			(AttrRef) attr[269]
			,			(AttrRef) attr[268]
			,			(AttrRef) attr[267]
			,			(AttrRef) attr[265]
			,			(AttrRef) attr[264]
			,			(AttrRef) attr[263]
			,			(AttrRef) attr[262]
			,			(AttrRef) attr[260]
			,			(AttrRef) attr[259]
			,			(AttrRef) attr[258]
			,			(AttrRef) attr[257]
			,			(AttrRef) attr[255]
			,			(AttrRef) attr[254]
			,			(AttrRef) attr[253]
			,			(AttrRef) attr[252]
			,			(AttrRef) attr[251]
			,			(AttrRef) attr[250]
			,			(AttrRef) attr[248]
			,			(AttrRef) attr[247]
			,			(AttrRef) attr[245]
			,			(AttrRef) attr[244]
			,			(AttrRef) attr[243]
			,			(AttrRef) attr[242]
			,			(AttrRef) attr[241]
			,			(AttrRef) attr[240]
			,			(AttrRef) attr[238]
			,			(AttrRef) attr[237]
			,			(AttrRef) attr[235]
			,			(AttrRef) attr[234]
			,			(AttrRef) attr[232]
			,			(AttrRef) attr[231]
			,			(AttrRef) attr[230]
			,			(AttrRef) attr[229]
			,			(AttrRef) attr[228]
			,			(AttrRef) attr[226]
			,			(AttrRef) attr[225]
			,			(AttrRef) attr[224]
			,			(AttrRef) attr[223]
			,			(AttrRef) attr[221]
			,			(AttrRef) attr[220]
			,			(AttrRef) attr[218]
			,			(AttrRef) attr[217]
			,			(AttrRef) attr[216]
			,			(AttrRef) attr[215]
			,			(AttrRef) attr[214]
			,			(AttrRef) attr[213]
			,			(AttrRef) attr[211]
			,			(AttrRef) attr[210]
			,			(AttrRef) attr[208]
			,			(AttrRef) attr[207]
			,			(AttrRef) attr[206]
			,			(AttrRef) attr[205]
			,			(AttrRef) attr[204]
			,			(AttrRef) attr[203]
			,			(AttrRef) attr[201]
			,			(AttrRef) attr[200]
			,			(AttrRef) attr[198]
			,			(AttrRef) attr[197]
			,			(AttrRef) attr[195]
			,			(AttrRef) attr[194]
			,			(AttrRef) attr[192]
			,			(AttrRef) attr[191]
			,			(AttrRef) attr[190]
			,			(AttrRef) attr[189]
			,			(AttrRef) attr[188]
			,			(AttrRef) attr[187]
			,			(AttrRef) attr[185]
			,			(AttrRef) attr[184]
			,			(AttrRef) attr[182]
			,			(AttrRef) attr[181]
			,			(AttrRef) attr[180]
			,			(AttrRef) attr[179]
			,			(AttrRef) attr[177]
			,			(AttrRef) attr[175]
			,			(AttrRef) attr[174]
			,			(AttrRef) attr[173]
			,			(AttrRef) attr[172]
			,			(AttrRef) attr[171]
			,			(AttrRef) attr[170]
			,			(AttrRef) attr[169]
			,			(AttrRef) attr[168]
			,			(AttrRef) attr[166]
			,			(AttrRef) attr[165]
			,			(AttrRef) attr[164]
			,			(AttrRef) attr[163]
			,			(AttrRef) attr[162]
			,			(AttrRef) attr[161]
			,			(AttrRef) attr[160]
			,			(AttrRef) attr[159]
			,			(AttrRef) attr[156]
			,			(AttrRef) attr[155]
			,			(AttrRef) attr[154]
			,			(AttrRef) attr[152]
			,			(AttrRef) attr[151]
			,			(AttrRef) attr[150]
			,			(AttrRef) attr[149]
			,			(AttrRef) attr[148]
			,			(AttrRef) attr[147]
			,			(AttrRef) attr[145]
			,			(AttrRef) attr[144]
			,			(AttrRef) attr[142]
			,			(AttrRef) attr[141]
			,			(AttrRef) attr[140]
			,			(AttrRef) attr[139]
			,			(AttrRef) attr[138]
			,			(AttrRef) attr[137]
			,			(AttrRef) attr[135]
			,			(AttrRef) attr[134]
			,			(AttrRef) attr[132]
			,			(AttrRef) attr[130]
			,			(AttrRef) attr[129]
			,			(AttrRef) attr[127]
			,			(AttrRef) attr[126]
			,			(AttrRef) attr[125]
			,			(AttrRef) attr[124]
			,			(AttrRef) attr[123]
			,			(AttrRef) attr[122]
			,			(AttrRef) attr[120]
			,			(AttrRef) attr[118]
			,			(AttrRef) attr[116]
			,			(AttrRef) attr[115]
			,			(AttrRef) attr[113]
			,			(AttrRef) attr[112]
			,			(AttrRef) attr[110]
			,			(AttrRef) attr[108]
			,			(AttrRef) attr[107]
			,			(AttrRef) attr[105]
			,			(AttrRef) attr[103]
			,			(AttrRef) attr[101]
			,			(AttrRef) attr[99]
			,			(AttrRef) attr[97]
			,			(AttrRef) attr[96]
			,			(AttrRef) attr[95]
			,			(AttrRef) attr[93]
			,			(AttrRef) attr[92]
			,			(AttrRef) attr[90]
			,			(AttrRef) attr[88]
			,			(AttrRef) attr[87]
			,			(AttrRef) attr[86]
			,			(AttrRef) attr[85]
			,			(AttrRef) attr[84]
			,			(AttrRef) attr[83]
			,			(AttrRef) attr[82]
			,			(AttrRef) attr[80]
			,			(AttrRef) attr[79]
			,			(AttrRef) attr[78]
			,			(AttrRef) attr[77]
			,			(AttrRef) attr[76]
			,			(AttrRef) attr[75]
			,			(AttrRef) attr[74]
			,			(AttrRef) attr[73]
			,			(AttrRef) attr[72]
			,			(AttrRef) attr[71]
			,			(AttrRef) attr[70]
			,			(AttrRef) attr[69]
			,			(AttrRef) attr[68]
			,			(AttrRef) attr[67]
			,			(AttrRef) attr[66]
			,			(AttrRef) attr[65]
			,			(AttrRef) attr[64]
			,			(AttrRef) attr[63]
			,			(AttrRef) attr[62]
			,			(AttrRef) attr[61]
			,			(AttrRef) attr[60]
			,			(AttrRef) attr[59]
			,			(AttrRef) attr[58]
			,			(AttrRef) attr[57]
			,			(AttrRef) attr[56]
			,			(AttrRef) attr[55]
			,			(AttrRef) attr[54]
			,			(AttrRef) attr[53]
			,			(AttrRef) attr[52]
			,			(AttrRef) attr[51]
			,			(AttrRef) attr[50]
			,			(AttrRef) attr[49]
			,			(AttrRef) attr[48]
			,			(AttrRef) attr[47]
			,			(AttrRef) attr[46]
			,			(AttrRef) attr[45]
			,			(AttrRef) attr[44]
			,			(AttrRef) attr[43]
			,			(AttrRef) attr[42]
			,			(AttrRef) attr[41]
			,			(AttrRef) attr[40]
			,			(AttrRef) attr[39]
			,			(AttrRef) attr[38]
			,			(AttrRef) attr[37]
			,			(AttrRef) attr[36]
			,			(AttrRef) attr[35]
			,			(AttrRef) attr[34]
			,			(AttrRef) attr[33]
			,			(AttrRef) attr[32]
			,			(AttrRef) attr[31]
			,			(AttrRef) attr[30]
			,			(AttrRef) attr[29]
			,			(AttrRef) attr[28]
			,			(AttrRef) attr[27]
			,			(AttrRef) attr[26]
			,			(AttrRef) attr[25]
			,			(AttrRef) attr[24]
			,			(AttrRef) attr[23]
			,			(AttrRef) attr[22]
			,			(AttrRef) attr[21]
			,			(AttrRef) attr[20]
			,			(AttrRef) attr[19]
			,			(AttrRef) attr[18]
			,			(AttrRef) attr[17]
			,			(AttrRef) attr[16]
			,			(AttrRef) attr[15]
			,			(AttrRef) attr[14]
			,			(AttrRef) attr[13]
			,			(AttrRef) attr[12]
			,			(AttrRef) attr[11]
			,			(AttrRef) attr[10]
			,			(AttrRef) attr[9]
			,			(AttrRef) attr[8]
			,			(AttrRef) attr[7]
			});
			// This list for _FormDepNotUnusedConstants is shorter than the one for attr[6]. Among
			// other ids, it leaves out 7 to 10, 15 and 22.
			attr[7].setExpr(0); 
			// Besides the ids named above, this list also leaves out the two ids after each page's
			// first id (82, 83, 122, 123, 137, 138, 370, 371, 515, 516, 542, 543, 554, 555, 569,
			// 570), and it leaves out 88, 144 and 377. A new dependent must be added to each list
			// separately.
			attr[7].setObserver(new AttrRef[]{
							(AttrRef) attr[580]
			,			(AttrRef) attr[578]
			,			(AttrRef) attr[576]
			,			(AttrRef) attr[574]
			,			(AttrRef) attr[573]
			,			(AttrRef) attr[572]
			,			(AttrRef) attr[571]
			,			(AttrRef) attr[567]
			,			(AttrRef) attr[565]
			,			(AttrRef) attr[563]
			,			(AttrRef) attr[561]
			,			(AttrRef) attr[559]
			,			(AttrRef) attr[558]
			,			(AttrRef) attr[557]
			,			(AttrRef) attr[556]
			,			(AttrRef) attr[552]
			,			(AttrRef) attr[551]
			,			(AttrRef) attr[549]
			,			(AttrRef) attr[547]
			,			(AttrRef) attr[546]
			,			(AttrRef) attr[545]
			,			(AttrRef) attr[544]
			,			(AttrRef) attr[540]
			,			(AttrRef) attr[538]
			,			(AttrRef) attr[536]
			,			(AttrRef) attr[534]
			,			(AttrRef) attr[532]
			,			(AttrRef) attr[531]
			,			(AttrRef) attr[529]
			,			(AttrRef) attr[528]
			,			(AttrRef) attr[526]
			,			(AttrRef) attr[525]
			,			(AttrRef) attr[523]
			,			(AttrRef) attr[522]
			,			(AttrRef) attr[520]
			,			(AttrRef) attr[519]
			,			(AttrRef) attr[518]
			,			(AttrRef) attr[517]
			,			(AttrRef) attr[513]
			,			(AttrRef) attr[512]
			,			(AttrRef) attr[511]
			,			(AttrRef) attr[510]
			,			(AttrRef) attr[509]
			,			(AttrRef) attr[508]
			,			(AttrRef) attr[506]
			,			(AttrRef) attr[505]
			,			(AttrRef) attr[503]
			,			(AttrRef) attr[502]
			,			(AttrRef) attr[501]
			,			(AttrRef) attr[500]
			,			(AttrRef) attr[498]
			,			(AttrRef) attr[497]
			,			(AttrRef) attr[496]
			,			(AttrRef) attr[495]
			,			(AttrRef) attr[493]
			,			(AttrRef) attr[492]
			,			(AttrRef) attr[491]
			,			(AttrRef) attr[490]
			,			(AttrRef) attr[489]
			,			(AttrRef) attr[487]
			,			(AttrRef) attr[486]
			,			(AttrRef) attr[485]
			,			(AttrRef) attr[484]
			,			(AttrRef) attr[482]
			,			(AttrRef) attr[481]
			,			(AttrRef) attr[480]
			,			(AttrRef) attr[479]
			,			(AttrRef) attr[477]
			,			(AttrRef) attr[476]
			,			(AttrRef) attr[475]
			,			(AttrRef) attr[474]
			,			(AttrRef) attr[473]
			,			(AttrRef) attr[472]
			,			(AttrRef) attr[471]
			,			(AttrRef) attr[470]
			,			(AttrRef) attr[469]
			,			(AttrRef) attr[467]
			,			(AttrRef) attr[466]
			,			(AttrRef) attr[465]
			,			(AttrRef) attr[464]
			,			(AttrRef) attr[463]
			,			(AttrRef) attr[462]
			,			(AttrRef) attr[461]
			,			(AttrRef) attr[460]
			,			(AttrRef) attr[459]
			,			(AttrRef) attr[457]
			,			(AttrRef) attr[456]
			,			(AttrRef) attr[454]
			,			(AttrRef) attr[453]
			,			(AttrRef) attr[452]
			,			(AttrRef) attr[451]
			,			(AttrRef) attr[450]
			,			(AttrRef) attr[449]
			,			(AttrRef) attr[447]
			,			(AttrRef) attr[446]
			,			(AttrRef) attr[444]
			,			(AttrRef) attr[443]
			,			(AttrRef) attr[442]
			,			(AttrRef) attr[441]
			,			(AttrRef) attr[439]
			,			(AttrRef) attr[438]
			,			(AttrRef) attr[437]
			,			(AttrRef) attr[436]
			,			(AttrRef) attr[434]
			,			(AttrRef) attr[433]
			,			(AttrRef) attr[431]
			,			(AttrRef) attr[430]
			,			(AttrRef) attr[429]
			,			(AttrRef) attr[428]
			,			(AttrRef) attr[427]
			,			(AttrRef) attr[426]
			,			(AttrRef) attr[424]
			,			(AttrRef) attr[423]
			,			(AttrRef) attr[421]
			,			(AttrRef) attr[420]
			,			(AttrRef) attr[419]
			,			(AttrRef) attr[418]
			,			(AttrRef) attr[417]
			,			(AttrRef) attr[416]
			,			(AttrRef) attr[414]
			,			(AttrRef) attr[413]
			,			(AttrRef) attr[411]
			,			(AttrRef) attr[410]
			,			(AttrRef) attr[409]
			,			(AttrRef) attr[408]
			,			(AttrRef) attr[407]
			,			(AttrRef) attr[406]
			,			(AttrRef) attr[404]
			,			(AttrRef) attr[403]
			,			(AttrRef) attr[401]
			,			(AttrRef) attr[400]
			,			(AttrRef) attr[399]
			,			(AttrRef) attr[398]
			,			(AttrRef) attr[397]
			,			(AttrRef) attr[396]
			,			(AttrRef) attr[394]
			,			(AttrRef) attr[393]
			,			(AttrRef) attr[391]
			,			(AttrRef) attr[389]
			,			(AttrRef) attr[388]
			,			(AttrRef) attr[387]
			,			(AttrRef) attr[385]
			,			(AttrRef) attr[384]
			,			(AttrRef) attr[383]
			,			(AttrRef) attr[382]
			,			(AttrRef) attr[381]
			,			(AttrRef) attr[380]
			,			(AttrRef) attr[378]
			,			(AttrRef) attr[375]
			,			(AttrRef) attr[374]
			,			(AttrRef) attr[373]
			,			(AttrRef) attr[372]
			,			(AttrRef) attr[368]
			,			(AttrRef) attr[367]
			,			(AttrRef) attr[366]
			,			(AttrRef) attr[365]
			,			(AttrRef) attr[364]
			,			(AttrRef) attr[363]
			,			(AttrRef) attr[361]
			,			(AttrRef) attr[360]
			,			(AttrRef) attr[358]
			,			(AttrRef) attr[357]
			,			(AttrRef) attr[356]
			,			(AttrRef) attr[355]
			,			(AttrRef) attr[354]
			,			(AttrRef) attr[353]
			,			(AttrRef) attr[351]
			,			(AttrRef) attr[350]
			,			(AttrRef) attr[349]
			,			(AttrRef) attr[348]
			,			(AttrRef) attr[347]
			,			(AttrRef) attr[346]
			,			(AttrRef) attr[344]
			,			(AttrRef) attr[343]
			,			(AttrRef) attr[341]
			,			(AttrRef) attr[340]
			,			(AttrRef) attr[339]
			,			(AttrRef) attr[338]
			,			(AttrRef) attr[337]
			,			(AttrRef) attr[336]
			,			(AttrRef) attr[334]
			,			(AttrRef) attr[333]
			,			(AttrRef) attr[332]
			,			(AttrRef) attr[331]
			,			(AttrRef) attr[330]
			,			(AttrRef) attr[329]
			,			(AttrRef) attr[327]
			,			(AttrRef) attr[326]
			,			(AttrRef) attr[324]
			,			(AttrRef) attr[323]
			,			(AttrRef) attr[322]
			,			(AttrRef) attr[321]
			,			(AttrRef) attr[320]
			,			(AttrRef) attr[319]
			,			(AttrRef) attr[317]
			,			(AttrRef) attr[316]
			,			(AttrRef) attr[314]
			,			(AttrRef) attr[313]
			,			(AttrRef) attr[312]
			,			(AttrRef) attr[311]
			,			(AttrRef) attr[310]
			,			(AttrRef) attr[309]
			,			(AttrRef) attr[307]
			,			(AttrRef) attr[306]
			,			(AttrRef) attr[305]
			,			(AttrRef) attr[304]
			,			(AttrRef) attr[303]
			,			(AttrRef) attr[302]
			,			(AttrRef) attr[300]
			,			(AttrRef) attr[298]
			,			(AttrRef) attr[297]
			,			(AttrRef) attr[295]
			,			(AttrRef) attr[294]
			,			(AttrRef) attr[293]
			,			(AttrRef) attr[292]
			,			(AttrRef) attr[291]
			,			(AttrRef) attr[290]
			,			(AttrRef) attr[289]
			,			(AttrRef) attr[288]
			,			(AttrRef) attr[286]
			,			(AttrRef) attr[285]
			,			(AttrRef) attr[284]
			,			(AttrRef) attr[283]
			,			(AttrRef) attr[282]
			,			(AttrRef) attr[281]
			,			(AttrRef) attr[280]
			,			(AttrRef) attr[279]
			,			(AttrRef) attr[277]
			,			(AttrRef) attr[276]
			,			(AttrRef) attr[275]
			,			(AttrRef) attr[274]
			,			(AttrRef) attr[273]
			,			(AttrRef) attr[272]
			,			(AttrRef) attr[270]
			,			(AttrRef) attr[269]
			,			(AttrRef) attr[268]
			,			(AttrRef) attr[267]
			,			(AttrRef) attr[265]
			,			(AttrRef) attr[264]
			,			(AttrRef) attr[263]
			,			(AttrRef) attr[262]
			,			(AttrRef) attr[260]
			,			(AttrRef) attr[259]
			,			(AttrRef) attr[258]
			,			(AttrRef) attr[257]
			,			(AttrRef) attr[255]
			,			(AttrRef) attr[254]
			,			(AttrRef) attr[253]
			,			(AttrRef) attr[252]
			,			(AttrRef) attr[251]
			,			(AttrRef) attr[250]
			,			(AttrRef) attr[248]
			,			(AttrRef) attr[247]
			,			(AttrRef) attr[245]
			,			(AttrRef) attr[244]
			,			(AttrRef) attr[243]
			,			(AttrRef) attr[242]
			,			(AttrRef) attr[241]
			,			(AttrRef) attr[240]
			,			(AttrRef) attr[238]
			,			(AttrRef) attr[237]
			,			(AttrRef) attr[235]
			,			(AttrRef) attr[234]
			,			(AttrRef) attr[232]
			,			(AttrRef) attr[231]
			,			(AttrRef) attr[230]
			,			(AttrRef) attr[229]
			,			(AttrRef) attr[228]
			,			(AttrRef) attr[226]
			,			(AttrRef) attr[225]
			,			(AttrRef) attr[224]
			,			(AttrRef) attr[223]
			,			(AttrRef) attr[221]
			,			(AttrRef) attr[220]
			,			(AttrRef) attr[218]
			,			(AttrRef) attr[217]
			,			(AttrRef) attr[216]
			,			(AttrRef) attr[215]
			,			(AttrRef) attr[214]
			,			(AttrRef) attr[213]
			,			(AttrRef) attr[211]
			,			(AttrRef) attr[210]
			,			(AttrRef) attr[208]
			,			(AttrRef) attr[207]
			,			(AttrRef) attr[206]
			,			(AttrRef) attr[205]
			,			(AttrRef) attr[204]
			,			(AttrRef) attr[203]
			,			(AttrRef) attr[201]
			,			(AttrRef) attr[200]
			,			(AttrRef) attr[198]
			,			(AttrRef) attr[197]
			,			(AttrRef) attr[195]
			,			(AttrRef) attr[194]
			,			(AttrRef) attr[192]
			,			(AttrRef) attr[191]
			,			(AttrRef) attr[190]
			,			(AttrRef) attr[189]
			,			(AttrRef) attr[188]
			,			(AttrRef) attr[187]
			,			(AttrRef) attr[185]
			,			(AttrRef) attr[184]
			,			(AttrRef) attr[182]
			,			(AttrRef) attr[181]
			,			(AttrRef) attr[180]
			,			(AttrRef) attr[179]
			,			(AttrRef) attr[177]
			,			(AttrRef) attr[175]
			,			(AttrRef) attr[174]
			,			(AttrRef) attr[173]
			,			(AttrRef) attr[172]
			,			(AttrRef) attr[171]
			,			(AttrRef) attr[170]
			,			(AttrRef) attr[169]
			,			(AttrRef) attr[168]
			,			(AttrRef) attr[166]
			,			(AttrRef) attr[165]
			,			(AttrRef) attr[164]
			,			(AttrRef) attr[163]
			,			(AttrRef) attr[162]
			,			(AttrRef) attr[161]
			,			(AttrRef) attr[160]
			,			(AttrRef) attr[159]
			,			(AttrRef) attr[156]
			,			(AttrRef) attr[155]
			,			(AttrRef) attr[154]
			,			(AttrRef) attr[152]
			,			(AttrRef) attr[151]
			,			(AttrRef) attr[150]
			,			(AttrRef) attr[149]
			,			(AttrRef) attr[148]
			,			(AttrRef) attr[147]
			,			(AttrRef) attr[145]
			,			(AttrRef) attr[142]
			,			(AttrRef) attr[141]
			,			(AttrRef) attr[140]
			,			(AttrRef) attr[139]
			,			(AttrRef) attr[135]
			,			(AttrRef) attr[134]
			,			(AttrRef) attr[132]
			,			(AttrRef) attr[130]
			,			(AttrRef) attr[129]
			,			(AttrRef) attr[127]
			,			(AttrRef) attr[126]
			,			(AttrRef) attr[125]
			,			(AttrRef) attr[124]
			,			(AttrRef) attr[120]
			,			(AttrRef) attr[118]
			,			(AttrRef) attr[116]
			,			(AttrRef) attr[115]
			,			(AttrRef) attr[113]
			,			(AttrRef) attr[112]
			,			(AttrRef) attr[110]
			,			(AttrRef) attr[108]
			,			(AttrRef) attr[107]
			,			(AttrRef) attr[105]
			,			(AttrRef) attr[103]
			,			(AttrRef) attr[101]
			,			(AttrRef) attr[99]
			,			(AttrRef) attr[97]
			,			(AttrRef) attr[96]
			,			(AttrRef) attr[95]
			,			(AttrRef) attr[93]
			,			(AttrRef) attr[92]
			,			(AttrRef) attr[90]
			,			(AttrRef) attr[87]
			,			(AttrRef) attr[86]
			,			(AttrRef) attr[85]
			,			(AttrRef) attr[84]
			,			(AttrRef) attr[80]
			,			(AttrRef) attr[79]
			,			(AttrRef) attr[78]
			,			(AttrRef) attr[77]
			,			(AttrRef) attr[76]
			,			(AttrRef) attr[75]
			,			(AttrRef) attr[74]
			,			(AttrRef) attr[73]
			,			(AttrRef) attr[72]
			,			(AttrRef) attr[71]
			,			(AttrRef) attr[70]
			,			(AttrRef) attr[69]
			,			(AttrRef) attr[68]
			,			(AttrRef) attr[67]
			,			(AttrRef) attr[66]
			,			(AttrRef) attr[65]
			,			(AttrRef) attr[64]
			,			(AttrRef) attr[63]
			,			(AttrRef) attr[62]
			,			(AttrRef) attr[61]
			,			(AttrRef) attr[60]
			,			(AttrRef) attr[59]
			,			(AttrRef) attr[58]
			,			(AttrRef) attr[57]
			,			(AttrRef) attr[56]
			,			(AttrRef) attr[55]
			,			(AttrRef) attr[54]
			,			(AttrRef) attr[53]
			,			(AttrRef) attr[52]
			,			(AttrRef) attr[51]
			,			(AttrRef) attr[50]
			,			(AttrRef) attr[49]
			,			(AttrRef) attr[48]
			,			(AttrRef) attr[47]
			,			(AttrRef) attr[46]
			,			(AttrRef) attr[45]
			,			(AttrRef) attr[44]
			,			(AttrRef) attr[43]
			,			(AttrRef) attr[42]
			,			(AttrRef) attr[41]
			,			(AttrRef) attr[40]
			,			(AttrRef) attr[39]
			,			(AttrRef) attr[38]
			,			(AttrRef) attr[37]
			,			(AttrRef) attr[36]
			,			(AttrRef) attr[35]
			,			(AttrRef) attr[34]
			,			(AttrRef) attr[33]
			,			(AttrRef) attr[32]
			,			(AttrRef) attr[31]
			,			(AttrRef) attr[30]
			,			(AttrRef) attr[29]
			,			(AttrRef) attr[28]
			,			(AttrRef) attr[27]
			,			(AttrRef) attr[26]
			,			(AttrRef) attr[25]
			,			(AttrRef) attr[24]
			,			(AttrRef) attr[23]
			,			(AttrRef) attr[21]
			,			(AttrRef) attr[20]
			,			(AttrRef) attr[19]
			,			(AttrRef) attr[18]
			,			(AttrRef) attr[17]
			,			(AttrRef) attr[16]
			,			(AttrRef) attr[14]
			,			(AttrRef) attr[13]
			,			(AttrRef) attr[12]
			,			(AttrRef) attr[11]
			});
			// Enclosure, MultNo and RootNo get 0 here, matching the 0 passed to their
			// constructors. None of the three gets an observer list in this method.
			attr[8].setExpr(0); 
			// MultNo is typed typeInstanceNo in its constructor but starts from the plain integer
			// 0, like RootNo below.
			attr[9].setExpr(0); 
			// RootNo is the last of the three ids that the subNode shortcut fields _MultNo and
			// _RootNo point at in the constructor.
			attr[10].setExpr(0); 
			// QPages is a list of pairs. Entry QPageIndex gives QCurrPage from its first part and
			// QCurrMult from its second part (see attr[70] and attr[71]). The list joins two
			// ExprIf branches on QIsCaseChild (attr[21]). Because the conditions are
			// complementary, for a defined QIsCaseChild one branch yields ValueNothing and only
			// the other adds entries. Both branches read attr[87], attr[127], the repeated
			// attr[142]/attr[375] entries, attr[520] and attr[547], in that order. The true branch
			// puts attr[559] in front, and the false branch appends attr[574] at the end. The
			// ExprForall runs its body for each index from 1 to ANT (attr[34]) inclusive. For
			// example, ANT = 3 gives three rounds, and each round adds one entry built from
			// attr[142] and one from attr[375], both paired with that index. attr[21] and attr[34]
			// are read here and both list attr[11] among their observers, so an attribute newly
			// read by this expression needs the same entry.
			attr[11].setExpr(
							new ExprFun(
								FunUserDef.SeqNorm_150,
								new Expr[]{
												new ExprAddList(
													new ExprFun(
														FunUserDef.SeqNorm_150,
														new Expr[]{
															new ExprIf(
																new VariableAttr((AttrRef) attr[21]),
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
																															new VariableAttr((AttrRef) attr[559])}),
																													new ExprFun(
																														FunUserDef.SeqNorm_149,
																														new Expr[]{
																															new VariableAttr((AttrRef) attr[87])}))}),
																										new ExprFun(
																											FunUserDef.SeqNorm_149,
																											new Expr[]{
																												new VariableAttr((AttrRef) attr[127])}))}),
																							new ExprFun(
																								FunUserDef.SeqNorm_153,
																								new Expr[]{
																									new ExprForall(
																										ValueInt.New(1),
																										new ExprAddList(
																											new ExprFun(
																												FunUserDef.SeqNorm_152,
																												new Expr[]{
																													new ExprTuple(
																														new Expr[]{
																															new VariableAttr((AttrRef) attr[142]),
																															new VariableLocal(0)})}),
																											new ExprFun(
																												FunUserDef.SeqNorm_152,
																												new Expr[]{
																													new ExprTuple(
																														new Expr[]{
																															new VariableAttr((AttrRef) attr[375]),
																															new VariableLocal(0)})})),
																										new ExprFromToIncl(
																											ValueInt.valueInt1,
																											new VariableAttr((AttrRef) attr[34])),
																										false)}))}),
																				new ExprFun(
																					FunUserDef.SeqNorm_149,
																					new Expr[]{
																						new VariableAttr((AttrRef) attr[520])}))}),
																			new ExprFun(
																				FunUserDef.SeqNorm_149,
																				new Expr[]{
																					new VariableAttr((AttrRef) attr[547])})),
																	ValueNothing.valueNothing)}),
														new ExprFun(
															FunUserDef.SeqNorm_150,
															new Expr[]{
																new ExprIf(
																	new ExprNot(new VariableAttr((AttrRef) attr[21])),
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
																																new VariableAttr((AttrRef) attr[87])}),
																														new ExprFun(
																															FunUserDef.SeqNorm_149,
																															new Expr[]{
																																new VariableAttr((AttrRef) attr[127])}))}),
																											new ExprFun(
																												FunUserDef.SeqNorm_153,
																												new Expr[]{
																													new ExprForall(
																														ValueInt.New(1),
																														new ExprAddList(
																															new ExprFun(
																																FunUserDef.SeqNorm_152,
																																new Expr[]{
																																	new ExprTuple(
																																		new Expr[]{
																																			new VariableAttr((AttrRef) attr[142]),
																																			new VariableLocal(0)})}),
																															new ExprFun(
																																FunUserDef.SeqNorm_152,
																																new Expr[]{
																																	new ExprTuple(
																																		new Expr[]{
																																			new VariableAttr((AttrRef) attr[375]),
																																			new VariableLocal(0)})})),
																														new ExprFromToIncl(
																															ValueInt.valueInt1,
																															new VariableAttr((AttrRef) attr[34])),
																														false)}))}),
																								new ExprFun(
																									FunUserDef.SeqNorm_149,
																									new Expr[]{
																										new VariableAttr((AttrRef) attr[520])}))}),
																						new ExprFun(
																							FunUserDef.SeqNorm_149,
																							new Expr[]{
																								new VariableAttr((AttrRef) attr[547])}))}),
																			new ExprFun(
																				FunUserDef.SeqNorm_149,
																				new Expr[]{
																					new VariableAttr((AttrRef) attr[574])})),
																	ValueNothing.valueNothing)}))}));
			// Only QLastPage, QCurrMult and QCurrPage read QPages. QFirstPage depends on the index
			// alone, so it is not listed.
			attr[11].setObserver(new AttrRef[]{
							(AttrRef) attr[74]
			,			(AttrRef) attr[71]
			,			(AttrRef) attr[70]
			});
			// The value -1 is built as the unary minus of 1. QDocumentID, QCaseParentInstance and
			// QueryOverViewID below start from -1 the same way.
			attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
			// QDocumentID starts from -1, as QVLMID does. Neither gets observers here, so a new
			// reader of either must also get a new observer entry.
			attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
			// QCaseChildList starts as an empty list, as QCaseChildren (attr[18]) does. Both
			// attributes are declared with the same type Cache.c1.t34.
			attr[14].setExpr(new ExprList(new Expr[0])); 
			// QIsCaseParent starts from 0 and gets no observer list. QIsCaseChild, just below,
			// drives the choice of QPages branch instead.
			attr[15].setExpr(0); 
			// QCaseParentInstance is typed typeInstanceNo yet starts from -1, built like the other
			// -1 starting values.
			attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
			// The list includes the page attributes that the QExport copies read: 95, 107, 112 and
			// 134 for ids 28 to 35, and 522, 525, 528, 531 and 551 for ids 59 to 67. It does not
			// include 120 or 118, the sources of QExport_AS2 and QExport_ZORG.
			attr[16].setObserver(new AttrRef[]{
							(AttrRef) attr[472]
			,			(AttrRef) attr[230]
			,			(AttrRef) attr[551]
			,			(AttrRef) attr[522]
			,			(AttrRef) attr[525]
			,			(AttrRef) attr[528]
			,			(AttrRef) attr[531]
			,			(AttrRef) attr[150]
			,			(AttrRef) attr[511]
			,			(AttrRef) attr[383]
			,			(AttrRef) attr[429]
			,			(AttrRef) attr[419]
			,			(AttrRef) attr[409]
			,			(AttrRef) attr[399]
			,			(AttrRef) attr[462]
			,			(AttrRef) attr[452]
			,			(AttrRef) attr[491]
			,			(AttrRef) attr[332]
			,			(AttrRef) attr[322]
			,			(AttrRef) attr[253]
			,			(AttrRef) attr[243]
			,			(AttrRef) attr[129]
			,			(AttrRef) attr[339]
			,			(AttrRef) attr[275]
			,			(AttrRef) attr[356]
			,			(AttrRef) attr[216]
			,			(AttrRef) attr[206]
			,			(AttrRef) attr[349]
			,			(AttrRef) attr[366]
			,			(AttrRef) attr[170]
			,			(AttrRef) attr[161]
			,			(AttrRef) attr[190]
			,			(AttrRef) attr[281]
			,			(AttrRef) attr[290]
			,			(AttrRef) attr[305]
			,			(AttrRef) attr[312]
			,			(AttrRef) attr[112]
			,			(AttrRef) attr[95]
			,			(AttrRef) attr[107]
			,			(AttrRef) attr[134]
			});
			// QCaseParent and QVLMName (attr[19]) share the constant ValueString.valueString0 as
			// their starting value.
			attr[17].setExpr(ValueString.valueString0); 
			// QCaseChildren starts empty, like QCaseChildList, and has no observers set in this
			// method.
			attr[18].setExpr(new ExprList(new Expr[0])); 
			// QVLMName uses the same constant string as QCaseParent, not a Cache entry.
			attr[19].setExpr(ValueString.valueString0); 
			// QDocumentName is the only one of these header strings that starts from a Cache
			// string rather than valueString0.
			attr[20].setExpr(Cache.c8.s3642); 
			// Starting from 0 means the ExprNot branch of QPages is the one taken until
			// QIsCaseChild changes. The list then ends with attr[574] and does not begin with
			// attr[559].
			attr[21].setExpr(0); 
			// QIsCaseChild starts from 0 and chooses which QPages branch is used, hence attr[11]
			// at the end of this list.
			attr[21].setObserver(new AttrRef[]{
							(AttrRef) attr[552]
			,			(AttrRef) attr[532]
			,			(AttrRef) attr[529]
			,			(AttrRef) attr[526]
			,			(AttrRef) attr[523]
			,			(AttrRef) attr[509]
			,			(AttrRef) attr[490]
			,			(AttrRef) attr[475]
			,			(AttrRef) attr[470]
			,			(AttrRef) attr[465]
			,			(AttrRef) attr[460]
			,			(AttrRef) attr[450]
			,			(AttrRef) attr[427]
			,			(AttrRef) attr[417]
			,			(AttrRef) attr[407]
			,			(AttrRef) attr[388]
			,			(AttrRef) attr[381]
			,			(AttrRef) attr[364]
			,			(AttrRef) attr[354]
			,			(AttrRef) attr[347]
			,			(AttrRef) attr[330]
			,			(AttrRef) attr[320]
			,			(AttrRef) attr[310]
			,			(AttrRef) attr[303]
			,			(AttrRef) attr[289]
			,			(AttrRef) attr[280]
			,			(AttrRef) attr[273]
			,			(AttrRef) attr[251]
			,			(AttrRef) attr[241]
			,			(AttrRef) attr[229]
			,			(AttrRef) attr[214]
			,			(AttrRef) attr[204]
			,			(AttrRef) attr[188]
			,			(AttrRef) attr[173]
			,			(AttrRef) attr[169]
			,			(AttrRef) attr[164]
			,			(AttrRef) attr[160]
			,			(AttrRef) attr[155]
			,			(AttrRef) attr[148]
			,			(AttrRef) attr[135]
			,			(AttrRef) attr[130]
			,			(AttrRef) attr[116]
			,			(AttrRef) attr[113]
			,			(AttrRef) attr[108]
			,			(AttrRef) attr[97]
			,			(AttrRef) attr[96]
			,			(AttrRef) attr[409]
			,			(AttrRef) attr[190]
			,			(AttrRef) attr[11]
			});
			// QIsQueryDocument is the only header boolean that starts from 1, matching the
			// trailing 1 in its constructor. It has no observers here.
			attr[22].setExpr(1); 
			// QueryOverViewID starts from -1 with no observers. It closes the header block before
			// the QExport pairs begin at id 24.
			attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
			// Each QExport attribute copies a value from a page attribute through ExprMakeDefined.
			// The *_Data attribute right after it holds a cached string; the same pairing repeats
			// for ids 35 to 50 and 59 to 68.
			attr[24].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) attr[120]))); 
			// The *_Data values are Cache constants that several pairs share: s431 for ids 27, 42
			// and 44; s429 for ids 31, 64 and 66; s469 for 46 and 50; and s4234 for 38 and 40.
			// Changing one shared constant changes every pair that uses it.
			attr[25].setExpr(Cache.c2.s537); 
			// QExport_ZORG is declared typeBool and copies attr[118] through ExprMakeDefined, with
			// no conversion step in between.
			attr[26].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) attr[118]))); 
			// QExport_ZORG_Data uses Cache.c1.s431, the same constant as the KLB and KLA data
			// attributes, which are also boolean exports.
			attr[27].setExpr(Cache.c1.s431); 
			// QExport_ORG is typed typeSsn and copies attr[95], which is one of the observers
			// listed for QCaseParentInstance.
			attr[28].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) attr[95]))); 
			// Each *_Data line sets a fixed cached value with no reference to another attribute,
			// so these ids need no observer entries.
			attr[29].setExpr(Cache.c1.s466); 
			// QExport_KOM copies attr[112]; like attr[95] and attr[107], that source appears in
			// the QCaseParentInstance observer list.
			attr[30].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) attr[112]))); 
			// QExport_KOM_Data shares Cache.c1.s429 with QExport_KOPNR-style pairs at ids 64 and
			// 66.
			attr[31].setExpr(Cache.c1.s429); 
			// QExport_AS copies attr[107] directly, unlike the later exports that pass through a
			// QExport function and QExportMult.
			attr[32].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) attr[107]))); 
			// This is the last *_Data of the first simple-copy run. ANT at id 34 breaks the
			// pattern because it reads its source without ExprMakeDefined.
			attr[33].setExpr(Cache.c9.s4232); 
			// ANT mirrors attr[134] directly and sets the repeat count in QPages, which is why
			// attr[11] is among its observers. QExport_ANT (attr[35]) reads the same attr[134].
			attr[34].setExpr(new VariableAttr((AttrRef) attr[134])); 
			// Apart from attr[11], the list holds the sources that the copy attributes read: 313,
			// 306, 291, 282, 269 and 181 for the QExport functions, and 171, 162, 350, 357, 367,
			// 443 and 492 for ids 51 to 58. attr[185], read by QExport_ALT, is not among them.
			attr[34].setObserver(new AttrRef[]{
							(AttrRef) attr[512]
			,			(AttrRef) attr[502]
			,			(AttrRef) attr[497]
			,			(AttrRef) attr[486]
			,			(AttrRef) attr[481]
			,			(AttrRef) attr[473]
			,			(AttrRef) attr[463]
			,			(AttrRef) attr[453]
			,			(AttrRef) attr[438]
			,			(AttrRef) attr[430]
			,			(AttrRef) attr[420]
			,			(AttrRef) attr[410]
			,			(AttrRef) attr[400]
			,			(AttrRef) attr[384]
			,			(AttrRef) attr[340]
			,			(AttrRef) attr[333]
			,			(AttrRef) attr[323]
			,			(AttrRef) attr[276]
			,			(AttrRef) attr[264]
			,			(AttrRef) attr[259]
			,			(AttrRef) attr[254]
			,			(AttrRef) attr[244]
			,			(AttrRef) attr[231]
			,			(AttrRef) attr[225]
			,			(AttrRef) attr[217]
			,			(AttrRef) attr[207]
			,			(AttrRef) attr[191]
			,			(AttrRef) attr[151]
			,			(AttrRef) attr[162]
			,			(AttrRef) attr[171]
			,			(AttrRef) attr[350]
			,			(AttrRef) attr[357]
			,			(AttrRef) attr[367]
			,			(AttrRef) attr[181]
			,			(AttrRef) attr[443]
			,			(AttrRef) attr[492]
			,			(AttrRef) attr[269]
			,			(AttrRef) attr[282]
			,			(AttrRef) attr[291]
			,			(AttrRef) attr[306]
			,			(AttrRef) attr[313]
			,			(AttrRef) attr[11]
			});
			// QExport_ANT and ANT both read attr[134]. ANT takes it as is, while this copy goes
			// through ExprMakeDefined. attr[134] also appears in the QCaseParentInstance observer
			// list.
			attr[35].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) attr[134]))); 
			// QExport_ANT_Data is the only *_Data in this method that uses Cache.c11.s5076.
			attr[36].setExpr(Cache.c11.s5076); 
			// The function depends on the target type. QExport_157 serves the amount attributes
			// (AKSJEB, AKSJEA), QExport_169 the booleans (KLB, KLA), and QExport_163 the strings
			// (adresse, ALT, info). Each receives QExportMult plus one attribute from a page.
			attr[37].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157, new Expr[]{new VariableAttr((AttrRef) attr[72]), new VariableAttr((AttrRef) attr[313])}))); 
			// QExport_AKSJEB_Data and QExport_AKSJEA_Data both use Cache.c9.s4234.
			attr[38].setExpr(Cache.c9.s4234); 
			// QExport_AKSJEA follows the same shape as QExport_AKSJEB, with attr[306] in place of
			// attr[313]. Both sources are observed from ANT.
			attr[39].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157, new Expr[]{new VariableAttr((AttrRef) attr[72]), new VariableAttr((AttrRef) attr[306])}))); 
			// The amount pair shares one data constant, just as the boolean pair below shares
			// s431.
			attr[40].setExpr(Cache.c9.s4234); 
			// QExport_KLB passes attr[291] to QExport_169 together with QExportMult. The result is
			// still wrapped in ExprMakeDefined like the direct copies.
			attr[41].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[]{new VariableAttr((AttrRef) attr[72]), new VariableAttr((AttrRef) attr[291])}))); 
			// Uses the same Cache.c1.s431 as QExport_ZORG_Data and QExport_KLA_Data.
			attr[42].setExpr(Cache.c1.s431); 
			// QExport_KLA uses QExport_169 on attr[282]; only the page attribute differs from
			// QExport_KLB.
			attr[43].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[]{new VariableAttr((AttrRef) attr[72]), new VariableAttr((AttrRef) attr[282])}))); 
			// The data constant repeats the one on the previous data line.
			attr[44].setExpr(Cache.c1.s431); 
			// QExport_adresse passes attr[269] to QExport_163, the function used for the three
			// string exports.
			attr[45].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr((AttrRef) attr[72]), new VariableAttr((AttrRef) attr[269])}))); 
			// Cache.c1.s469 is shared with QExport_info_Data (attr[50]).
			attr[46].setExpr(Cache.c1.s469); 
			// QExport_ALT reads attr[185], the only QExport source here that is not in ANT's
			// observer list.
			attr[47].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr((AttrRef) attr[72]), new VariableAttr((AttrRef) attr[185])}))); 
			// QExport_ALT_Data uses Cache.c9.s4235, unlike the other two string-export data
			// attributes, which use s469.
			attr[48].setExpr(Cache.c9.s4235); 
			// QExport_info passes attr[181] to QExport_163, the last of the seven readers of
			// QExportMult.
			attr[49].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr((AttrRef) attr[72]), new VariableAttr((AttrRef) attr[181])}))); 
			// Same constant as QExport_adresse_Data.
			attr[50].setExpr(Cache.c1.s469); 
			// FORNAVN mirrors attr[367] directly, with no ExprMakeDefined. Ids 51 to 58 are plain
			// links whose values follow their source attribute.
			attr[51].setExpr(new VariableAttr((AttrRef) attr[367])); 
			// The single-observer overload is used here. attr[51] and attr[52] both report to
			// attr[480].
			attr[51].setObserver((AttrRef) attr[480]); 
			// FIRMA mirrors attr[357]. Both FIRMA and FORNAVN share the declared type
			// Cache.c1.t35.
			attr[52].setExpr(new VariableAttr((AttrRef) attr[357])); 
			// Two separate single-observer calls are needed because each attribute carries its own
			// list. Here attr[52] gets its own entry for attr[480].
			attr[52].setObserver((AttrRef) attr[480]); 
			// ETTERNAVN mirrors attr[350]. Its sole observer is attr[437], not attr[480] as for
			// FORNAVN and FIRMA.
			attr[53].setExpr(new VariableAttr((AttrRef) attr[350])); 
			// Each of the links at ids 51 to 58 has exactly one observer set, except
			// SelectionList_sid3_F2, which has none.
			attr[53].setObserver((AttrRef) attr[437]); 
			// FYSPERS mirrors attr[171], and JURPERS mirrors attr[162]. Both are declared with
			// Cache.c2.t850, as PANT is.
			attr[54].setExpr(new VariableAttr((AttrRef) attr[171])); 
			// FYSPERS reports to attr[501].
			attr[54].setObserver((AttrRef) attr[501]); 
			// JURPERS reads attr[162], which sits in ANT's observer list next to attr[171].
			attr[55].setExpr(new VariableAttr((AttrRef) attr[162])); 
			// JURPERS reports to attr[485].
			attr[55].setObserver((AttrRef) attr[485]); 
			// SelectionList_sid3_F2 is a fixed two-element list of Cache strings. It reads no
			// attribute, so it needs no observers.
			attr[56].setExpr(new ExprList(new Expr[]{Cache.c7.s3249, Cache.c7.s3248})); 
			// PANTHAVER mirrors attr[443].
			attr[57].setExpr(new VariableAttr((AttrRef) attr[443])); 
			// Unlike the other links, PANTHAVER and PANT report to ids below the value they
			// mirror: 263 and 258.
			attr[57].setObserver((AttrRef) attr[263]); 
			// PANT mirrors attr[492], which ANT also lists as an observer.
			attr[58].setExpr(new VariableAttr((AttrRef) attr[492])); 
			// PANT's single observer is attr[258].
			attr[58].setObserver((AttrRef) attr[258]); 
			// The second run of copies, ids 59 to 68, reads attributes from the block that starts
			// at 514 and from attr[551]. All five sources are observers of QCaseParentInstance.
			attr[59].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) attr[531]))); 
			// QExport_KOPST_Data is the only data attribute here that uses Cache.c2.s534.
			attr[60].setExpr(Cache.c2.s534); 
			// QExport_KOPNR copies attr[528].
			attr[61].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) attr[528]))); 
			// Cache.c1.s467 appears only on this line.
			attr[62].setExpr(Cache.c1.s467); 
			// QExport_KOADR copies attr[525].
			attr[63].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) attr[525]))); 
			// Shares s429 with QExport_KOM_Data and QExport_KONAVN_Data.
			attr[64].setExpr(Cache.c1.s429); 
			// QExport_KONAVN copies attr[522].
			attr[65].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) attr[522]))); 
			// This data constant repeats the one on the previous data line.
			attr[66].setExpr(Cache.c1.s429); 
			// QExport_D is declared typeDate but is copied the same way as the string exports,
			// through ExprMakeDefined.
			attr[67].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) attr[551]))); 
			// Cache.c1.s430 is used only by QExport_D_Data.
			attr[68].setExpr(Cache.c1.s430); 
			// The 1 matches the trailing 1 given to QPageIndex in its Attr constructor. Each
			// integer passed to setExpr in this method equals the trailing constructor argument of
			// that attribute (for example 0 for ids 6 to 10, 15 and 21, and 1 for id 22).
			attr[69].setExpr(1); 
			// These observers are exactly the attributes whose expressions read QPageIndex:
			// QLastPage, QFirstPage, QCurrMult and QCurrPage. The lists for attr[11], attr[71] and
			// attr[72] follow the same rule, so a new reader of any of them needs an entry in that
			// list.
			attr[69].setObserver(new AttrRef[]{
							(AttrRef) attr[74]
			,			(AttrRef) attr[73]
			,			(AttrRef) attr[71]
			,			(AttrRef) attr[70]
			});
			// Entries are counted from 1. QFirstPage compares the index with 1, and QLastPage
			// compares it with the length of QPages.
			attr[70].setExpr(new ExprFirst(new ExprSelect(new VariableAttr((AttrRef) attr[69]), new VariableAttr((AttrRef) attr[11])))); 
			// QCurrPage and QCurrMult read the same entry, and the Qgo handler also assigns both
			// together from one ExprSelect. The index stays within 1 and the length of QPages: for
			// example, with 4 entries QNext at index 4 gives min(4, 5) = 4, and QPrevious at index
			// 1 gives max(1, 0) = 1.
			attr[71].setExpr(new ExprSecond(new ExprSelect(new VariableAttr((AttrRef) attr[69]), new VariableAttr((AttrRef) attr[11])))); 
			// The list ends with QI, QI2 and QI3, which select fixed positions of QCurrMult. The
			// other entries are page attributes that must follow a page change.
			attr[71].setObserver(new AttrRef[]{
							(AttrRef) attr[513]
			,			(AttrRef) attr[503]
			,			(AttrRef) attr[498]
			,			(AttrRef) attr[487]
			,			(AttrRef) attr[482]
			,			(AttrRef) attr[454]
			,			(AttrRef) attr[444]
			,			(AttrRef) attr[439]
			,			(AttrRef) attr[431]
			,			(AttrRef) attr[421]
			,			(AttrRef) attr[411]
			,			(AttrRef) attr[474]
			,			(AttrRef) attr[401]
			,			(AttrRef) attr[493]
			,			(AttrRef) attr[464]
			,			(AttrRef) attr[385]
			,			(AttrRef) attr[368]
			,			(AttrRef) attr[358]
			,			(AttrRef) attr[351]
			,			(AttrRef) attr[341]
			,			(AttrRef) attr[334]
			,			(AttrRef) attr[324]
			,			(AttrRef) attr[314]
			,			(AttrRef) attr[307]
			,			(AttrRef) attr[292]
			,			(AttrRef) attr[283]
			,			(AttrRef) attr[277]
			,			(AttrRef) attr[270]
			,			(AttrRef) attr[265]
			,			(AttrRef) attr[260]
			,			(AttrRef) attr[255]
			,			(AttrRef) attr[245]
			,			(AttrRef) attr[232]
			,			(AttrRef) attr[226]
			,			(AttrRef) attr[218]
			,			(AttrRef) attr[208]
			,			(AttrRef) attr[192]
			,			(AttrRef) attr[182]
			,			(AttrRef) attr[172]
			,			(AttrRef) attr[163]
			,			(AttrRef) attr[152]
			,			(AttrRef) attr[77]
			,			(AttrRef) attr[76]
			,			(AttrRef) attr[75]
			});
			// QExportMult has the same declared type as QCurrMult, Cache.c1.t6. None of the
			// handlers in this method assigns it, so the seven QExport functions receive the empty
			// list unless another part of the program sets it.
			attr[72].setExpr(new ExprList(new Expr[0])); 
			// QExportMult starts as an empty list. Its readers are exactly the seven QExport
			// attributes built with QExport_157, QExport_169 and QExport_163.
			attr[72].setObserver(new AttrRef[]{
							(AttrRef) attr[49]
			,			(AttrRef) attr[47]
			,			(AttrRef) attr[45]
			,			(AttrRef) attr[43]
			,			(AttrRef) attr[41]
			,			(AttrRef) attr[39]
			,			(AttrRef) attr[37]
			});
			// QFirstPage is true only at index 1. QFirst sets the index to 1, and QPrevious cannot
			// go below 1, so after QFirst or repeated QPrevious calls QFirstPage stays true.
			attr[73].setExpr(new ExprEqqInt(new VariableAttr((AttrRef) attr[69]), ValueInt.valueInt1)); 
			// With a single page, QFirstPage and QLastPage both hold at index 1.
			attr[74].setExpr(new ExprEqqInt(new VariableAttr((AttrRef) attr[69]), new ExprLength(new VariableAttr((AttrRef) attr[11])))); 
			// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, so they follow every change
			// of the current page.
			attr[75].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr((AttrRef) attr[71]))); 
			// Only QI gets observers here, attr[391] and attr[177]. QI2 and QI3 get none in this
			// method.
			attr[75].setObserver(new AttrRef[]{
							(AttrRef) attr[391]
			,			(AttrRef) attr[177]
			});
			// QI2 reads element 2 of the current page's QCurrMult. Because attr[76] is in
			// attr[71]'s observer list, it is recomputed when the page changes.
			attr[76].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr((AttrRef) attr[71]))); 
			// QI3 reads element 3 the same way. Its entry in attr[71]'s list is what keeps it
			// current.
			attr[77].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr((AttrRef) attr[71]))); 
			// ChildList starts empty. The constructor keeps a direct handle to this same Attr in
			// _ChildList.
			attr[78].setExpr(new ExprList(new Expr[0])); 
			// GfoSettings starts from ValueNothing.valueNothing, the same value the QPages
			// branches give when their condition does not hold.
			attr[79].setExpr(ValueNothing.valueNothing); 
			// TabCaption holds eight Cache strings, the same count as the pages sid1 to sid8.
			attr[80].setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62})); 
	}
	/**
	 * This is called from buildRef after the superclass part; this form adds nothing here.
	 */
	void initSharedExpr() {
	}
    /**
     * This passes null form, scope and rules with id 1.
     */
    public Form__BS1907() {
        // The casts select the String[] overload. A bare null in third place would match both the
        // String and the String[] constructors and would not compile.
        this((Form) null, (Section) null, (String[]) null, 1);
    }
    /**
     * This constructor does not delegate to the full constructor. It sets up none of node, attr,
     * subNode or name and only prints a message.
     */
    public Form__BS1907(int dummy) {
        // The int only separates this signature from the others, and its value is not read. Java
        // still calls the superclass no-argument constructor implicitly before the print.
        System.out.println("Loading Form__BS1907");
    }
    /**
     * The constructor delegates first, so the three-part default name set there is replaced by a
     * one-element array holding formName.
     */
    public Form__BS1907(Form forModScope, Section scope, String formName, int i) {
        // Delegation passes null override rules. Only the name differs from the String[] form.
        this(forModScope, scope, (String[]) null, i);
        // This assignment runs after the full constructor has finished, so subNode, attr and the
        // pages already exist when the name changes.
        name = new String[]{formName};
    }
    /**
     * Both arrays hold 581 slots because the highest id in use is 580. Ids index node and attr
     * alike, so an id above 580 means growing both arrays.
     */
    public
    Form__BS1907(Form forModScope, Section scope, String[] overrideRules, int i) {
        // Java requires the super call first. The id i is also used below for the form's own slot
        // in node.
        super(forModScope, scope, overrideRules, i);
        // Fresh arrays are assigned after super returns, so any arrays the superclass left in
        // these fields are replaced.
        node = new Section[581];
        attr = new Attr[581];
        // The form stores itself at its own id i. The no-argument constructor passes 1.
        node[i] = this;
        // initHeaderAttr runs once attr and node exist, and before requires, excludes,
        // minInstances and maxInstances are read below.
        initHeaderAttr();
        // The name has three entries, the first being the form code. The String formName
        // constructor overwrites this array afterwards.
        name = new String[]{"BS1907", "", ""};
        // Zero instances are allowed. Integer.MAX_VALUE leaves no practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE is passed through ValueInt.New, like the 0 above, rather than a shared
        // ValueInt constant.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The count is 87: 4 header sections (requires, excludes, minInstances, maxInstances),
        // plus 75 attributes with ids 6 to 80, plus 8 pages.
        subNode = new Section[87];
        // The loop in buildRef visits subNode in index order, so these four header sections build
        // before any attribute or page.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The id given to each Attr is its index in attr[], and buildRef relies on that;
        // QPageIndex is 69 and is read as attr[69]. Renumbering here needs the same change in
        // buildRef.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
        // For every attribute from here to id 80, the subNode index is the id minus 2. For
        // example, QPageIndex with id 69 sits at subNode[67].
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
        // Enclosure uses typeEnclNo, while MultNo and RootNo use typeInstanceNo. All three start
        // from 0.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);
        // QPages uses the five-argument constructor. Only ids 6 to 10, 15, 21, 22 and 69 pass a
        // trailing int, and those are the ids that buildRef gives an integer setExpr.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren share type Cache.c1.t34, and both start as empty lists.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        // QIsCaseChild's starting 0 picks the ExprNot branch of the QPages expression.
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool,0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "QExport_AS2", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_AS2_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_ZORG", 26, Type.typeBool);
        subNode[25] = new Attr(this, this, "QExport_ZORG_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_ORG", 28, Type.typeSsn);
        subNode[27] = new Attr(this, this, "QExport_ORG_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_KOM", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_KOM_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_AS", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_AS_Data", 33, Type.typeString);
        // ANT is typeAmount, and QPages uses it as the inclusive upper bound of a loop over
        // integers from 1.
        subNode[32] = new Attr(this, this, "ANT", 34, Type.typeAmount);
        subNode[33] = new Attr(this, this, "QExport_ANT", 35, Type.typeAmount);
        subNode[34] = new Attr(this, this, "QExport_ANT_Data", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_AKSJEB", 37, Type.typeAmount);
        subNode[36] = new Attr(this, this, "QExport_AKSJEB_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_AKSJEA", 39, Type.typeAmount);
        subNode[38] = new Attr(this, this, "QExport_AKSJEA_Data", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_KLB", 41, Type.typeBool);
        subNode[40] = new Attr(this, this, "QExport_KLB_Data", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_KLA", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_KLA_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_adresse", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_adresse_Data", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_ALT", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_ALT_Data", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_info", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_info_Data", 50, Type.typeString);
        // FORNAVN, FIRMA, ETTERNAVN, SelectionList_sid3_F2, PANTHAVER, ChildList and TabCaption
        // all share Cache.c1.t35.
        subNode[49] = new Attr(this, this, "FORNAVN", 51, Cache.c1.t35);
        subNode[50] = new Attr(this, this, "FIRMA", 52, Cache.c1.t35);
        subNode[51] = new Attr(this, this, "ETTERNAVN", 53, Cache.c1.t35);
        // FYSPERS, JURPERS and PANT share Cache.c2.t850.
        subNode[52] = new Attr(this, this, "FYSPERS", 54, Cache.c2.t850);
        subNode[53] = new Attr(this, this, "JURPERS", 55, Cache.c2.t850);
        subNode[54] = new Attr(this, this, "SelectionList_sid3_F2", 56, Cache.c1.t35);
        subNode[55] = new Attr(this, this, "PANTHAVER", 57, Cache.c1.t35);
        subNode[56] = new Attr(this, this, "PANT", 58, Cache.c2.t850);
        subNode[57] = new Attr(this, this, "QExport_KOPST", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_KOPST_Data", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_KOPNR", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_KOPNR_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_KOADR", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_KOADR_Data", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_KONAVN", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_KONAVN_Data", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_D", 67, Type.typeDate);
        subNode[66] = new Attr(this, this, "QExport_D_Data", 68, Type.typeString);
        // QPageIndex is the only attribute after id 22 with a trailing constructor argument, 1,
        // which is also where navigation starts.
        subNode[67] = new Attr(this, this, "QPageIndex", 69, Type.typeInt,1);
        subNode[68] = new Attr(this, this, "QCurrPage", 70, Type.typeInt);
        // QCurrMult and QExportMult share Cache.c1.t6. QI, QI2 and QI3 select elements of
        // QCurrMult by position.
        subNode[69] = new Attr(this, this, "QCurrMult", 71, Cache.c1.t6);
        subNode[70] = new Attr(this, this, "QExportMult", 72, Cache.c1.t6);
        subNode[71] = new Attr(this, this, "QFirstPage", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QLastPage", 74, Type.typeBool);
        subNode[73] = new Attr(this, this, "QI", 75, Type.typeAmount);
        subNode[74] = new Attr(this, this, "QI2", 76, Type.typeAmount);
        subNode[75] = new Attr(this, this, "QI3", 77, Type.typeAmount);
        subNode[76] = new Attr(this, this, "ChildList", 78, Cache.c1.t35);
        subNode[77] = new Attr(this, this, "GfoSettings", 79, Type.typeInt);
        subNode[78] = new Attr(this, this, "TabCaption", 80, Cache.c1.t35);
        // Each page gets the first id of its block: 81, 121, 136, 369, 514, 541, 553 and 568. Ids
        // read in buildRef, such as attr[87] or attr[574], fall inside these blocks.
        subNode[79] = new Page__BS1907__sid1(this, this, "sid1", 81);
        // sid2 starts at 121, so ids 81 to 120, including attr[87] read by QPages, lie between
        // sid1's first id and sid2's.
        subNode[80] = new Page__BS1907__sid2(this, this, "sid2", 121);
        // sid3 starts at 136, leaving 121 to 135 to sid2. attr[127] in QPages falls in that range.
        subNode[81] = new Page__BS1907__sid3(this, this, "sid3", 136);
        // From 136 to 368 is the widest gap, 233 ids. attr[142], which QPages repeats ANT times,
        // lies in it.
        subNode[82] = new Page__BS1907__sid4(this, this, "sid4", 369);
        // sid5 starts at 514, and attr[375], repeated alongside attr[142] in QPages, lies between
        // 369 and 513.
        subNode[83] = new Page__BS1907__sid5(this, this, "sid5", 514);
        // attr[520], the single entry QPages takes after the repeated ones, lies between 514 and
        // 540.
        subNode[84] = new Page__BS1907__sid6(this, this, "sid6", 541);
        // attr[547] lies between 541 and 552.
        subNode[85] = new Page__BS1907__sid7(this, this, "sid7", 553);
        // sid8 is last; its block reaches the top slot 580, and attr[574] lies in it. attr[559],
        // used only when QIsCaseChild holds, lies between 553 and 567.
        subNode[86] = new Page__BS1907__sid8(this, this, "sid8", 568);
        // These fields point at fixed subNode positions. Inserting an entry above shifts the
        // positions, and that shift must be repeated here.
        __FormDep = (Attr) subNode[4];
        // _FormDepNotUnusedConstants refers to the Attr with id 7, whose observer list in buildRef
        // is the shorter one.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // subNode[76] holds ChildList with id 78. That is the only shortcut past the header ids 6
        // to 10.
        _ChildList = (Attr) subNode[76];
    }
}
