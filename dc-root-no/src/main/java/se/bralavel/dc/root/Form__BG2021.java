/*
 * Builds one form: the constructors allocate attribute and node arrays of 379 slots and create the
 * header attributes, the data attributes and nine page sections as sub-nodes. buildRef then
 * installs page-navigation event handlers, start expressions and observer lists on the attribute
 * slots numbered 6 to 378. The constructor must run before buildRef, because buildRef walks
 * subNode and reads formRoot's attr array. A page index (attr 131) selects one entry of a page
 * list (attr 11) that is built from nine page-level values, and the handlers keep that index
 * inside 1..length. Most of the other attributes copy page fields into export attributes, each
 * paired with a constant value from Cache.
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
 * The numbering is fixed: subNode index k, for k from 4 to 140, holds the attribute numbered k+2,
 * and the pages sid1..sid9 start at numbers 143, 175, 191, 211, 221, 240, 306, 319 and 372.
 */
public class Form__BG2021 extends Form {

    /**
     * The order of steps matters. The base wiring runs first, then every sub-node, including the
     * nine pages, builds its own references, and only after that are the handlers and attribute
     * expressions installed. Every handler except Qgo moves attr[131] and then sends Qgo. QFirst
     * sets it to 1 and QLast to the length of attr[11]. QNext takes min(length, index+1), so with
     * 9 entries an index of 9 stays 9. QPrevious takes max(1, index-1), so an index of 1 stays 1.
     * Qgo copies the selected entry into attr[132] and attr[133].
     */
    public final void buildRef() {
        // This local shadows the field, so every attr[...] below reads formRoot's array. formRoot
        // must therefore be set, and its slots 6 to 378 filled, before buildRef runs.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // This call sits outside the guard below, so it runs on every call to buildRef.
        initSubNodeHash();
        // The flag keeps the base wiring from running a second time when buildRef is invoked
        // again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The method is empty in this class, so this step prepares nothing here.
        initSharedExpr();

        // Each sub-node builds its references before this form sets any expression that reads page
        // attributes such as attr[149] or attr[378]. That covers the header sections at 0..3, the
        // attributes at 4..140 and the pages at 141..149.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

		// Page navigation: QPageIndex (attr[131]) selects the current entry of QPages (attr[11])
		eventHandler = new EventHandler[] {

	new EventHandler("Qgo", null, 0, new Expr[] { 
			new ActionAssignMulti(new AttrRef[] { attr[132],attr[133] },new ExprSelect(new VariableAttr(attr[131]),new VariableAttr(attr[11])))
		} 
	),
	new EventHandler("QFirst", null, 0, new Expr[] { 
			new ActionAssign(attr[131],ValueInt.valueInt1,false),
			new ActionSend(attr[131],"Qgo",new Expr[]{}) 
		} 
	),
	new EventHandler("QNext", null, 0, new Expr[] { 
			new ActionAssign(attr[131],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[131]),ValueInt.valueInt1)),false),
			new ActionSend(attr[131],"Qgo",new Expr[]{}) 
		} 
	),
	new EventHandler("QPrevious", null, 0, new Expr[] { 
			new ActionAssign(attr[131],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[131]),ValueInt.valueInt1)),false),
			new ActionSend(attr[131],"Qgo",new Expr[]{}) 
		} 
	),
	new EventHandler("QLast", null, 0, new Expr[] { 
			new ActionAssign(attr[131],new ExprLength(new VariableAttr(attr[11])),false),
			new ActionSend(attr[131],"Qgo",new Expr[]{}) 
		} 
	),
	new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { 
			new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(
			new Expr[]{
			new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(
			new Expr[]{new ActionAssign(attr[131],new VariableLocal(1),false),
			new ActionSend(attr[131],"Qgo",new Expr[]{})
			}
			),new ActionList(Cache.c1.ea22
			)
			)
			}
			)
			)
		} 
	)	};

attr[6].setExpr(0);
// Most attributes from 7 to 378 observe this one, listed in descending number order, so a change
// here reaches nearly the whole form.
attr[6].setObserver(new AttrRef[] {attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[371],attr[369],attr[367],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[329],attr[327],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[318],attr[317],attr[315],attr[314],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[305],attr[304],attr[302],attr[301],attr[299],attr[298],attr[296],attr[295],attr[293],attr[292],attr[290],attr[289],attr[287],attr[286],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[220],attr[219],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[151],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
attr[7].setExpr(0);
// This list is a subset of attr[6]'s list. It drops 7 to 10, 15, 21 and 22, plus several runs of
// page-level numbers such as 373-374, 320-321 and 307-308.
attr[7].setObserver(new AttrRef[] {attr[378],attr[377],attr[376],attr[375],attr[371],attr[369],attr[367],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[329],attr[327],attr[325],attr[324],attr[323],attr[322],attr[318],attr[317],attr[315],attr[314],attr[312],attr[311],attr[310],attr[309],attr[305],attr[304],attr[302],attr[301],attr[299],attr[298],attr[296],attr[295],attr[293],attr[292],attr[290],attr[289],attr[287],attr[286],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[246],attr[245],attr[244],attr[243],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[226],attr[225],attr[224],attr[220],attr[219],attr[217],attr[216],attr[215],attr[214],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[197],attr[196],attr[195],attr[194],attr[190],attr[188],attr[186],attr[184],attr[182],attr[181],attr[180],attr[179],attr[178],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[149],attr[148],attr[147],attr[146],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// This is a left fold over nine page values. The innermost level joins SeqNorm_149 of attr[149]
// and of attr[181] with ExprAddList and wraps the result in SeqNorm_150. Each outer level appends
// SeqNorm_149 of the next value (197, 217, 227, 246, 312, 325, 378) the same way, so the entries
// appear in that order. Each of the nine numbers lies between one page's starting number and the
// next; for example, 181 lies between 175 and 191.
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[149]) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[181]) })) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[197]) })) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[217]) })) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[227]) })) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[246]) })) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[312]) })) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[325]) })) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[378]) })) }));
// These three read attr[11], so they are recomputed when the page list changes. QFirstPage (135)
// is not listed because its expression reads only attr[131].
attr[11].setObserver(new AttrRef[] {attr[136],attr[133],attr[132]});
// ExprUminusInt of 1 gives -1. The same start value is used for 13, 16 and 23.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[14].setExpr(new ExprList(new Expr[] {}));
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[] {}));
attr[19].setExpr(Cache.c4.s1753);
attr[20].setExpr(ValueString.valueString0);
attr[21].setExpr(0);
// The start value 1 matches the trailing argument 1 given to QIsQueryDocument in the constructor.
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// From here to attr[130] the export attributes follow one pattern: an optional plain copy of a
// page attribute, a QExport_ attribute that wraps that page attribute in ExprMakeDefined, and a
// _Data attribute set to a constant from Cache. For example, 28 reads attr[172], 29 is attr[172]
// made defined, and 30 is a constant.
attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
attr[25].setExpr(Cache.c1.s326);
attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
attr[27].setExpr(Cache.c1.s330);
// 28 keeps the raw value of attr[172], while 29 holds the ExprMakeDefined form of the same source.
// The plain-copy and made-defined pairs at 33/34, 36/37 and onward work the same way.
attr[28].setExpr(new VariableAttr(attr[172]));
attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));
attr[30].setExpr(Cache.c2.s969);
attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
attr[32].setExpr(Cache.c2.s881);
attr[33].setExpr(new VariableAttr(attr[166]));
attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[166])));
attr[35].setExpr(Cache.c2.s916);
attr[36].setExpr(new VariableAttr(attr[164]));
attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
// The _Data constants repeat across fields: 35 and 38 both use s916, and 43 and 46 both use s963.
attr[38].setExpr(Cache.c2.s916);
attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));
attr[40].setExpr(Cache.c2.s502);
attr[41].setExpr(new VariableAttr(attr[170]));
attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));
attr[43].setExpr(Cache.c2.s963);
attr[44].setExpr(new VariableAttr(attr[168]));
attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[168])));
attr[46].setExpr(Cache.c2.s963);
attr[47].setExpr(new VariableAttr(attr[158]));
attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
attr[49].setExpr(Cache.c2.s925);
// This second QExport_PSTED/PNR/ADR set (50-56) reuses the names of 24-30 but reads different page
// attributes: 190, 186 and 184.
attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));
attr[51].setExpr(Cache.c1.s326);
attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
attr[53].setExpr(Cache.c1.s330);
attr[54].setExpr(new VariableAttr(attr[184]));
attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));
attr[56].setExpr(Cache.c2.s969);
attr[57].setExpr(new VariableAttr(attr[202]));
attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
attr[59].setExpr(Cache.c2.s916);
attr[60].setExpr(new VariableAttr(attr[200]));
attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
attr[62].setExpr(Cache.c2.s925);
attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
attr[64].setExpr(Cache.c1.s326);
attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
attr[66].setExpr(Cache.c1.s330);
attr[67].setExpr(new VariableAttr(attr[204]));
attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
attr[69].setExpr(Cache.c2.s969);
attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
attr[71].setExpr(Cache.c1.s332);
attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
attr[73].setExpr(Cache.c1.s326);
attr[74].setExpr(new VariableAttr(attr[239]));
attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
attr[76].setExpr(Cache.c3.s1210);
attr[77].setExpr(new VariableAttr(attr[231]));
attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
attr[79].setExpr(Cache.c1.s326);
attr[80].setExpr(new VariableAttr(attr[233]));
attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
attr[82].setExpr(Cache.c1.s331);
attr[83].setExpr(new VariableAttr(attr[229]));
attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
attr[85].setExpr(Cache.c2.s925);
// The bool exports QExport_NEI and QExport_JA (86, 88), like NEI3, JA3, NEI2 and JA2 at 117-123,
// all pair with the same constant s327.
attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
attr[87].setExpr(Cache.c1.s327);
attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
attr[89].setExpr(Cache.c1.s327);
attr[90].setExpr(new VariableAttr(attr[304]));
attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
attr[92].setExpr(Cache.c2.s916);
attr[93].setExpr(new VariableAttr(attr[301]));
attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
attr[95].setExpr(Cache.c3.s1208);
attr[96].setExpr(new VariableAttr(attr[298]));
attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
attr[98].setExpr(Cache.c2.s963);
attr[99].setExpr(new VariableAttr(attr[295]));
attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
attr[101].setExpr(Cache.c1.s330);
attr[102].setExpr(new VariableAttr(attr[292]));
attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
attr[104].setExpr(Cache.c2.s916);
attr[105].setExpr(new VariableAttr(attr[289]));
attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
attr[107].setExpr(Cache.c3.s1208);
attr[108].setExpr(new VariableAttr(attr[286]));
attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
attr[110].setExpr(Cache.c2.s963);
attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
attr[112].setExpr(Cache.c1.s332);
attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
attr[114].setExpr(Cache.c1.s332);
attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
attr[116].setExpr(Cache.c3.s1205);
attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
attr[118].setExpr(Cache.c1.s327);
attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
attr[120].setExpr(Cache.c1.s327);
attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
attr[122].setExpr(Cache.c1.s327);
attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
attr[124].setExpr(Cache.c1.s327);
attr[125].setExpr(new VariableAttr(attr[329]));
attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
attr[127].setExpr(Cache.c2.s925);
attr[128].setExpr(new VariableAttr(attr[327]));
attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
attr[130].setExpr(Cache.c2.s963);
// QGoto takes one int argument. It binds a local from the head of a search over positions
// 1..length of attr[11] whose entry's first component equals the argument. If that local holds a
// value, it becomes this index and Qgo runs; otherwise the actions in Cache.c1.ea22 run.
attr[131].setExpr(1);
// All four observers have expressions that read attr[131], so moving the index refreshes them.
attr[131].setObserver(new AttrRef[] {attr[136],attr[135],attr[133],attr[132]});
// Qgo also writes 132 and 133 together, from the same selected entry that these two expressions
// take apart with ExprFirst and ExprSecond.
attr[132].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[131]),new VariableAttr(attr[11]))));
attr[133].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[131]),new VariableAttr(attr[11]))));
// QI, QI2 and QI3 (137-139) select elements 1, 2 and 3 of attr[133], which is why they observe it.
attr[133].setObserver(new AttrRef[] {attr[139],attr[138],attr[137]});
attr[134].setExpr(new ExprList(new Expr[] {}));
// This is true only at index 1. QPrevious never takes the index below 1, because max(1, 0) is 1.
attr[135].setExpr(new ExprEqqInt(new VariableAttr(attr[131]),ValueInt.valueInt1));
// With 9 entries, index 9 gives true. This is the same bound that QNext and QLast clamp to.
attr[136].setExpr(new ExprEqqInt(new VariableAttr(attr[131]),new ExprLength(new VariableAttr(attr[11]))));
attr[137].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[133])));
attr[138].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[133])));
attr[139].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[133])));
attr[140].setExpr(new ExprList(new Expr[] {}));
attr[141].setExpr(ValueNothing.valueNothing);
// This list holds nine values, as many as the page sections sid1..sid9 created in the constructor.
attr[142].setExpr(new ExprList(new Expr[] { Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63 }));

	}


	/**
	 * The body is empty, so the call in buildRef has no effect in this class.
	 */
	void initSharedExpr(){
	}

	/**
	 * This delegates with a null commuter, null root and null locations and formNo 1, so node[1]
	 * ends up holding this form.
	 */
	public Form__BG2021() {
		this(null,null,(String[])null,1);
	}

	/**
	 * This constructor only logs a message. Java runs Form's no-argument constructor here, so the
	 * arrays, names, instance limits and sub-nodes set by the four-argument constructor are not
	 * created on this instance.
	 */
	public Form__BG2021(int dummy) {
        System.out.println("Loading Form__BG2021");
	}

	public Form__BG2021(Form commuter, Section formRoot, String name, int formNo) {
		this(commuter, formRoot, (String[])null, formNo);
		// This replaces the three-element name set by the main constructor with a one-element
		// array holding the given name.
		this.name = new String[] {name};
	}
			
	public Form__BG2021(Form commuter, Section formRoot, String floc[], int formNo) {
		super(commuter, formRoot, floc, formNo);
		// 379 slots cover numbers 0 to 378, the highest attribute number buildRef uses.
		node = new Section[379];
		attr = new Attr[379];
		// This registers the form at its own number, so formNo must be below 379 or the store
		// throws ArrayIndexOutOfBoundsException.
		node[formNo] = this;
		initHeaderAttr();

		name = new String[] {"BG2021", "", ""};

		// The form accepts any instance count from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


		// The 150 slots hold 4 header sections at 0..3, 137 attributes numbered 6 to 142 at
		// indices 4..140, and 9 pages at 141..149.
		subNode = new Section[150];
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
	// Only some attributes get a trailing argument: 6 to 10, 15, 21, 22 and 131. In each case it
	// equals the start value buildRef sets, such as 0 here, 1 for QIsQueryDocument and 1 for
	// QPageIndex.
	subNode[4] = new Attr(this, this, "_FormDep",6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure",8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo",9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo",10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "QPages",11, Cache.c1.t33);
	subNode[10] = new Attr(this, this, "QVLMID",12, Type.typeInt);
	subNode[11] = new Attr(this, this, "QDocumentID",13, Type.typeInt);
	subNode[12] = new Attr(this, this, "QCaseChildList",14, Cache.c1.t34);
	subNode[13] = new Attr(this, this, "QIsCaseParent",15, Type.typeBool, 0);
	subNode[14] = new Attr(this, this, "QCaseParentInstance",16, Type.typeInstanceNo);
	subNode[15] = new Attr(this, this, "QCaseParent",17, Type.typeString);
	subNode[16] = new Attr(this, this, "QCaseChildren",18, Cache.c1.t34);
	subNode[17] = new Attr(this, this, "QVLMName",19, Type.typeString);
	subNode[18] = new Attr(this, this, "QDocumentName",20, Type.typeString);
	subNode[19] = new Attr(this, this, "QIsCaseChild",21, Type.typeBool, 0);
	subNode[20] = new Attr(this, this, "QIsQueryDocument",22, Type.typeBool, 1);
	subNode[21] = new Attr(this, this, "QueryOverViewID",23, Type.typeInt);
	subNode[22] = new Attr(this, this, "QExport_PSTED",24, Type.typeString);
	subNode[23] = new Attr(this, this, "QExport_PSTED_Data",25, Type.typeString);
	subNode[24] = new Attr(this, this, "QExport_PNR",26, Type.typeString);
	subNode[25] = new Attr(this, this, "QExport_PNR_Data",27, Type.typeString);
	subNode[26] = new Attr(this, this, "ADR",28, Type.typeString);
	subNode[27] = new Attr(this, this, "QExport_ADR",29, Type.typeString);
	subNode[28] = new Attr(this, this, "QExport_ADR_Data",30, Type.typeString);
	// QExport_ONR and QExport_FNR (39) have type typeSsn, while their _Data partners are strings.
	subNode[29] = new Attr(this, this, "QExport_ONR",31, Type.typeSsn);
	subNode[30] = new Attr(this, this, "QExport_ONR_Data",32, Type.typeString);
	subNode[31] = new Attr(this, this, "TLF2",33, Type.typeString);
	subNode[32] = new Attr(this, this, "QExport_TLF2",34, Type.typeString);
	subNode[33] = new Attr(this, this, "QExport_TLF2_Data",35, Type.typeString);
	subNode[34] = new Attr(this, this, "TLF1",36, Type.typeString);
	subNode[35] = new Attr(this, this, "QExport_TLF1",37, Type.typeString);
	subNode[36] = new Attr(this, this, "QExport_TLF1_Data",38, Type.typeString);
	subNode[37] = new Attr(this, this, "QExport_FNR",39, Type.typeSsn);
	subNode[38] = new Attr(this, this, "QExport_FNR_Data",40, Type.typeString);
	subNode[39] = new Attr(this, this, "YRKE",41, Type.typeString);
	subNode[40] = new Attr(this, this, "QExport_YRKE",42, Type.typeString);
	subNode[41] = new Attr(this, this, "QExport_YRKE_Data",43, Type.typeString);
	subNode[42] = new Attr(this, this, "SBS",44, Type.typeString);
	subNode[43] = new Attr(this, this, "QExport_SBS",45, Type.typeString);
	subNode[44] = new Attr(this, this, "QExport_SBS_Data",46, Type.typeString);
	subNode[45] = new Attr(this, this, "NA",47, Type.typeString);
	subNode[46] = new Attr(this, this, "QExport_NA",48, Type.typeString);
	subNode[47] = new Attr(this, this, "QExport_NA_Data",49, Type.typeString);
	subNode[48] = new Attr(this, this, "QExport_PSTED",50, Type.typeString);
	subNode[49] = new Attr(this, this, "QExport_PSTED_Data",51, Type.typeString);
	subNode[50] = new Attr(this, this, "QExport_PNR",52, Type.typeString);
	subNode[51] = new Attr(this, this, "QExport_PNR_Data",53, Type.typeString);
	subNode[52] = new Attr(this, this, "ADR",54, Type.typeString);
	subNode[53] = new Attr(this, this, "QExport_ADR",55, Type.typeString);
	subNode[54] = new Attr(this, this, "QExport_ADR_Data",56, Type.typeString);
	subNode[55] = new Attr(this, this, "MTLF",57, Type.typeString);
	subNode[56] = new Attr(this, this, "QExport_MTLF",58, Type.typeString);
	subNode[57] = new Attr(this, this, "QExport_MTLF_Data",59, Type.typeString);
	subNode[58] = new Attr(this, this, "MNA",60, Type.typeString);
	subNode[59] = new Attr(this, this, "QExport_MNA",61, Type.typeString);
	subNode[60] = new Attr(this, this, "QExport_MNA_Data",62, Type.typeString);
	subNode[61] = new Attr(this, this, "QExport_MPSTED",63, Type.typeString);
	subNode[62] = new Attr(this, this, "QExport_MPSTED_Data",64, Type.typeString);
	subNode[63] = new Attr(this, this, "QExport_MPNR",65, Type.typeString);
	subNode[64] = new Attr(this, this, "QExport_MPNR_Data",66, Type.typeString);
	subNode[65] = new Attr(this, this, "MADR",67, Type.typeString);
	subNode[66] = new Attr(this, this, "QExport_MADR",68, Type.typeString);
	subNode[67] = new Attr(this, this, "QExport_MADR_Data",69, Type.typeString);
	subNode[68] = new Attr(this, this, "QExport_GJE",70, Type.typeString);
	subNode[69] = new Attr(this, this, "QExport_GJE_Data",71, Type.typeString);
	subNode[70] = new Attr(this, this, "QExport_DAG",72, Type.typeString);
	subNode[71] = new Attr(this, this, "QExport_DAG_Data",73, Type.typeString);
	subNode[72] = new Attr(this, this, "KL",74, Type.typeString);
	subNode[73] = new Attr(this, this, "QExport_KL",75, Type.typeString);
	subNode[74] = new Attr(this, this, "QExport_KL_Data",76, Type.typeString);
	subNode[75] = new Attr(this, this, "ASTED",77, Type.typeString);
	subNode[76] = new Attr(this, this, "QExport_ASTED",78, Type.typeString);
	subNode[77] = new Attr(this, this, "QExport_ASTED_Data",79, Type.typeString);
	subNode[78] = new Attr(this, this, "DATO",80, Type.typeDate);
	subNode[79] = new Attr(this, this, "QExport_DATO",81, Type.typeDate);
	subNode[80] = new Attr(this, this, "QExport_DATO_Data",82, Type.typeString);
	subNode[81] = new Attr(this, this, "STED",83, Type.typeString);
	subNode[82] = new Attr(this, this, "QExport_STED",84, Type.typeString);
	subNode[83] = new Attr(this, this, "QExport_STED_Data",85, Type.typeString);
	subNode[84] = new Attr(this, this, "QExport_NEI",86, Type.typeBool);
	subNode[85] = new Attr(this, this, "QExport_NEI_Data",87, Type.typeString);
	subNode[86] = new Attr(this, this, "QExport_JA",88, Type.typeBool);
	subNode[87] = new Attr(this, this, "QExport_JA_Data",89, Type.typeString);
	subNode[88] = new Attr(this, this, "UNR",90, Type.typeString);
	subNode[89] = new Attr(this, this, "QExport_UNR",91, Type.typeString);
	subNode[90] = new Attr(this, this, "QExport_UNR_Data",92, Type.typeString);
	subNode[91] = new Attr(this, this, "FARGE",93, Type.typeString);
	subNode[92] = new Attr(this, this, "QExport_FARGE",94, Type.typeString);
	subNode[93] = new Attr(this, this, "QExport_FARGE_Data",95, Type.typeString);
	subNode[94] = new Attr(this, this, "TYP",96, Type.typeString);
	subNode[95] = new Attr(this, this, "QExport_TYP",97, Type.typeString);
	subNode[96] = new Attr(this, this, "QExport_TYP_Data",98, Type.typeString);
	subNode[97] = new Attr(this, this, "AARMOD",99, Type.typeString);
	subNode[98] = new Attr(this, this, "QExport_AARMOD",100, Type.typeString);
	subNode[99] = new Attr(this, this, "QExport_AARMOD_Data",101, Type.typeString);
	subNode[100] = new Attr(this, this, "MODELL",102, Type.typeString);
	subNode[101] = new Attr(this, this, "QExport_MODELL",103, Type.typeString);
	subNode[102] = new Attr(this, this, "QExport_MODELL_Data",104, Type.typeString);
	subNode[103] = new Attr(this, this, "FABR",105, Type.typeString);
	subNode[104] = new Attr(this, this, "QExport_FABR",106, Type.typeString);
	subNode[105] = new Attr(this, this, "QExport_FABR_Data",107, Type.typeString);
	subNode[106] = new Attr(this, this, "REGNR",108, Type.typeString);
	subNode[107] = new Attr(this, this, "QExport_REGNR",109, Type.typeString);
	subNode[108] = new Attr(this, this, "QExport_REGNR_Data",110, Type.typeString);
	subNode[109] = new Attr(this, this, "QExport_STJ",111, Type.typeString);
	subNode[110] = new Attr(this, this, "QExport_STJ_Data",112, Type.typeString);
	subNode[111] = new Attr(this, this, "QExport_SKADE",113, Type.typeString);
	subNode[112] = new Attr(this, this, "QExport_SKADE_Data",114, Type.typeString);
	subNode[113] = new Attr(this, this, "QExport_STDATO",115, Type.typeString);
	subNode[114] = new Attr(this, this, "QExport_STDATO_Data",116, Type.typeString);
	subNode[115] = new Attr(this, this, "QExport_NEI3",117, Type.typeBool);
	subNode[116] = new Attr(this, this, "QExport_NEI3_Data",118, Type.typeString);
	subNode[117] = new Attr(this, this, "QExport_JA3",119, Type.typeBool);
	subNode[118] = new Attr(this, this, "QExport_JA3_Data",120, Type.typeString);
	subNode[119] = new Attr(this, this, "QExport_NEI2",121, Type.typeBool);
	subNode[120] = new Attr(this, this, "QExport_NEI2_Data",122, Type.typeString);
	subNode[121] = new Attr(this, this, "QExport_JA2",123, Type.typeBool);
	subNode[122] = new Attr(this, this, "QExport_JA2_Data",124, Type.typeString);
	subNode[123] = new Attr(this, this, "FTYPE",125, Type.typeString);
	subNode[124] = new Attr(this, this, "QExport_FTYPE",126, Type.typeString);
	subNode[125] = new Attr(this, this, "QExport_FTYPE_Data",127, Type.typeString);
	subNode[126] = new Attr(this, this, "FSK",128, Type.typeString);
	subNode[127] = new Attr(this, this, "QExport_FSK",129, Type.typeString);
	subNode[128] = new Attr(this, this, "QExport_FSK_Data",130, Type.typeString);
	// This is the index attribute that the navigation handlers move. It sits at subNode 129, as
	// the k+2 numbering rule gives.
	subNode[129] = new Attr(this, this, "QPageIndex",131, Type.typeInt, 1);
	subNode[130] = new Attr(this, this, "QCurrPage",132, Type.typeInt);
	subNode[131] = new Attr(this, this, "QCurrMult",133, Cache.c1.t6);
	subNode[132] = new Attr(this, this, "QExportMult",134, Cache.c1.t6);
	subNode[133] = new Attr(this, this, "QFirstPage",135, Type.typeBool);
	subNode[134] = new Attr(this, this, "QLastPage",136, Type.typeBool);
	subNode[135] = new Attr(this, this, "QI",137, Type.typeAmount);
	subNode[136] = new Attr(this, this, "QI2",138, Type.typeAmount);
	subNode[137] = new Attr(this, this, "QI3",139, Type.typeAmount);
	subNode[138] = new Attr(this, this, "ChildList",140, Cache.c1.t35);
	subNode[139] = new Attr(this, this, "GfoSettings",141, Type.typeInt);
	subNode[140] = new Attr(this, this, "TabCaption",142, Cache.c1.t35);
	// Starting numbers rise from 143 to 372. The numbers above 142 that buildRef reads, such as
	// 149, 172 or 378, each lie at or after one of these starts.
	subNode[141] = new Page__BG2021__sid1(this, this, "sid1", 143);
	subNode[142] = new Page__BG2021__sid2(this, this, "sid2", 175);
	subNode[143] = new Page__BG2021__sid3(this, this, "sid3", 191);
	subNode[144] = new Page__BG2021__sid4(this, this, "sid4", 211);
	subNode[145] = new Page__BG2021__sid5(this, this, "sid5", 221);
	subNode[146] = new Page__BG2021__sid6(this, this, "sid6", 240);
	subNode[147] = new Page__BG2021__sid7(this, this, "sid7", 306);
	subNode[148] = new Page__BG2021__sid8(this, this, "sid8", 319);
	subNode[149] = new Page__BG2021__sid9(this, this, "sid9", 372);


		// These inherited fields give typed handles onto sub-nodes 4 to 8 and 138. The casts hold
		// because those slots were filled with Attr objects just above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList is attribute 140, whose start value buildRef sets to an empty list.
		_ChildList = (Attr)subNode[138];
   }
}
