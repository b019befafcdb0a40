/*
 * Builds one root form as a tree of sections, where each attribute gets a slot number in a
 * 346-entry table. The four-argument constructor runs first: it sizes the tables and fills subNode
 * with four header sections, 115 attributes and seven page sections. buildRef then does the base
 * wiring once and builds every sub-node. After that it installs page-navigation event handlers and
 * gives slots 6 to 120 their default or derived expressions and observer lists. QPageIndex
 * (attr[103]) indexes the QPages list (attr[11]), and QCurrPage, QCurrMult, QFirstPage and
 * QLastPage are derived from those two.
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
 * The indices used in buildRef match the slot numbers passed to the constructors. For example,
 * QPageIndex is created with 0|103, and the handlers read and write attr[103].
 */
public class Form__BS1681 extends Form {
	/**
	 * Adds no shared expressions in this form, but buildRef still calls it at a fixed point: after
	 * the base wiring and before the sub-nodes build their references.
	 */
	void initSharedExpr() {
	}

	@Override
	public final void buildRef() {
		// The table is read through formRoot, so each attr[n] below is whatever the root holds in
		// slot n.
		Attr  attr [] = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// Runs on every call, ahead of the guarded base-class step, so the sub-node lookup is set
		// up before any wiring.
		this.initSubNodeHash();
		// Skips the base-class wiring when the flag shows it has already run, so calling buildRef
		// again does not repeat it.
		if (!super.buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		this.initSharedExpr();
		// Each child builds its own references, including the seven page sections, before this
		// form attaches expressions and observers to its own slots.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}


		// Six handlers. Qgo copies element QPageIndex of QPages into QCurrPage and QCurrMult in
		// one multi-assignment. The other five set QPageIndex and then send Qgo, so both
		// current-page attributes follow the new index. QNext and QPrevious clamp the index. With
		// three pages and the index at 3, QNext gives Min(3, 4) = 3; with the index at 1,
		// QPrevious gives Max(1, 0) = 1. If QPages is empty, QLast and QNext both produce 0. QGoto
		// takes one int argument. When no page matches it leaves QPageIndex unchanged and runs the
		// shared cached action list instead.
		eventHandler = new EventHandler[] { 
				//Qgo: QCurrPage, QCurrMult = element QPageIndex of QPages
				new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] {attr[104], attr[105]},new ExprSelect(new VariableAttr(attr[103]), new VariableAttr(attr[11]))) })
				//QFirst: QPageIndex=1; Send(QPageIndex,Qgo)
				,new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[103],ValueInt.valueInt1,false),new ActionSend(attr[103], "Qgo", new Expr[]{})})
				//QNext: QPageIndex=Min(Length(QPages),QPageIndex+1); Send(QPageIndex,Qgo)
				,new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attr[103],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[103]),ValueInt.valueInt1)),false),new ActionSend(attr[103], "Qgo", new Expr[]{})})
				//QPrevious: QPageIndex=Max(1,QPageIndex-1); Send(QPageIndex,Qgo)
				,new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attr[103],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[103]),ValueInt.valueInt1)),false),new ActionSend(attr[103], "Qgo", new Expr[]{})})
				//QLast: QPageIndex=Length(QPages); Send(QPageIndex,Qgo)
				,new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[103],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[103], "Qgo", new Expr[]{})})
				//QGoto(page): finds the first index in QPages whose page equals the argument; if found, QPageIndex=index; Send(QPageIndex,Qgo)
				,new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { 
						new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]), false)   ))
						,new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] { new ActionAssign(attr[103],new VariableLocal(1),false),new ActionSend(attr[103], "Qgo", new Expr[]{}) }),new ActionList(Cache.c1.ea22)) }))
						})
		};

		// _FormDep gets the value 0 and an observer list covering nearly every slot from 345 down
		// to 7, listed from the highest slot down.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[345],attr[343],attr[341],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[332],attr[330],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[321],attr[320],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[311],attr[310],attr[309],attr[307],attr[306],attr[305],attr[303],attr[301],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[185],attr[184],attr[183],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[174],attr[172],attr[171],attr[170],attr[169],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[160],attr[158],attr[156],attr[155],attr[153],attr[151],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[133],attr[131],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// The list for _FormDepNotUnusedConstants is shorter. Slots 8, 9, 10, 15, 21 and 22 appear
		// in the _FormDep list but not here.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[345],attr[343],attr[341],attr[339],attr[338],attr[337],attr[336],attr[332],attr[330],attr[328],attr[327],attr[326],attr[325],attr[321],attr[320],attr[318],attr[317],attr[316],attr[315],attr[311],attr[310],attr[309],attr[307],attr[306],attr[305],attr[303],attr[301],attr[299],attr[298],attr[297],attr[296],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[181],attr[180],attr[179],attr[178],attr[174],attr[172],attr[171],attr[170],attr[169],attr[167],attr[166],attr[165],attr[164],attr[160],attr[158],attr[156],attr[155],attr[153],attr[151],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[133],attr[131],attr[127],attr[126],attr[125],attr[124],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is a concatenation of sequences, each normalised by a user-defined function. The
		// sequence from attr[127] always comes first. If attr[160] holds, the next block adds one
		// tuple (attr[167], i) for each i in 1..ZCA (attr[35]), followed by the sequences of
		// attr[299], attr[318], attr[328] and attr[339]. For example, ZCA = 3 gives three tuples
		// ending in 1, 2 and 3. The block guarded by attr[144] uses attr[181] instead of those
		// tuples. A guard that fails contributes ValueNothing.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[127])} ),new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprIf(new VariableAttr(attr[160]) ,new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_151, new Expr[] { new ExprForall(ValueInt.New(1) ,new ExprTuple(new Expr[] { new VariableAttr(attr[167]), new VariableLocal(0) } ),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[35])),false) } ),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[299])} ))} ),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[318])} ))} ),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[328])} ))} ),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[339])} )),ValueNothing.valueNothing)} ))} ),new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprIf(new VariableAttr(attr[144]) ,new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[181])} ),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[299])} ))} ),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[318])} ))} ),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[328])} ))} ),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[339])} )),ValueNothing.valueNothing)} ))} ));
		// These three observers are the attributes whose own expressions read QPages: QLastPage
		// through Length, and QCurrPage and QCurrMult through Select.
		attr[11].setObserver(new AttrRef[] {attr[108],attr[105],attr[104]});
		// QVLMID and QDocumentID start at -1, built by negating the shared constant 1 rather than
		// stored as a literal.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[]{}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[]{}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c11.s5047);
		attr[21].setExpr(0);
		// Gives QIsQueryDocument the value 1, which matches the trailing 1 passed when this
		// attribute is created in the constructor.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to slot 102 the slots mostly come in pairs. Each QExport_X slot wraps a source
		// attribute in MakeDefined, and the QExport_X_Data slot after it holds a cached constant.
		// QExport_LOOPJA reads attr[160], the same flag that gates the first block of QPages.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
		attr[25].setExpr(Cache.c1.s137);
		// QExport_DIGSIGNJA reads attr[144], the flag that gates the second block of QPages.
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
		attr[27].setExpr(Cache.c1.s137);
		// ORGNR copies attr[136] directly. QExport_ORGNR on the next line reads the same slot but
		// through MakeDefined.
		attr[28].setExpr(new VariableAttr(attr[136]));
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
		attr[30].setExpr(Cache.c1.s141);
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
		attr[32].setExpr(Cache.c3.s1041);
		attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));
		attr[34].setExpr(Cache.c1.s137);
		// ZCA mirrors attr[150]. It lists attr[11] as an observer because the QPages expression
		// reads ZCA as the upper bound of its tuple range. A change in ZCA therefore changes how
		// many repeated page tuples QPages holds.
		attr[35].setExpr(new VariableAttr(attr[150]));
		attr[35].setObserver(new AttrRef[] {attr[171],attr[11]});
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
		attr[37].setExpr(Cache.c1.s142);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
		attr[39].setExpr(Cache.c4.s1509);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));
		attr[41].setExpr(Cache.c1.s140);
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
		attr[43].setExpr(Cache.c4.s1509);
		attr[44].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[106])  ,new VariableAttr(attr[171]) })));
		attr[45].setExpr(Cache.c1.s136);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
		attr[47].setExpr(Cache.c1.s139);
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
		attr[49].setExpr(Cache.c1.s139);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
		attr[51].setExpr(Cache.c1.s139);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
		attr[53].setExpr(Cache.c1.s139);
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
		attr[55].setExpr(Cache.c1.s139);
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
		attr[57].setExpr(Cache.c1.s139);
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
		attr[59].setExpr(Cache.c1.s139);
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
		attr[61].setExpr(Cache.c1.s139);
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
		attr[63].setExpr(Cache.c1.s137);
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
		attr[65].setExpr(Cache.c1.s137);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
		attr[67].setExpr(Cache.c1.s137);
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
		attr[69].setExpr(Cache.c1.s137);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
		attr[71].setExpr(Cache.c1.s137);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
		attr[73].setExpr(Cache.c1.s137);
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
		attr[75].setExpr(Cache.c1.s137);
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
		attr[77].setExpr(Cache.c1.s137);
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
		attr[79].setExpr(Cache.c1.s137);
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
		attr[81].setExpr(Cache.c1.s137);
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
		attr[83].setExpr(Cache.c2.s809);
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
		attr[85].setExpr(Cache.c1.s137);
		// NAVN1 copies attr[240], and QExport_NAVN1 on the next line wraps the same source in
		// MakeDefined.
		attr[86].setExpr(new VariableAttr(attr[240]));
		attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
		attr[88].setExpr(Cache.c1.s136);
		attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
		attr[90].setExpr(Cache.c1.s144);
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
		attr[92].setExpr(Cache.c1.s144);
		attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
		attr[94].setExpr(Cache.c1.s137);
		attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
		attr[96].setExpr(Cache.c1.s137);
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
		attr[98].setExpr(Cache.c1.s144);
		attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
		attr[100].setExpr(Cache.c1.s140);
		attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
		attr[102].setExpr(Cache.c1.s138);
		// QPageIndex starts at 1, the same value the constructor passes when it creates this slot.
		// Its four observers are the slots whose expressions read it.
		attr[103].setExpr(1);
		attr[103].setObserver(new AttrRef[] {attr[108],attr[107],attr[105],attr[104]});
		// QCurrPage and QCurrMult are the first and second parts of QPages element QPageIndex. For
		// example, with index 2 both come from the second tuple. Qgo also assigns these two slots
		// explicitly.
		attr[104].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[103]), new VariableAttr(attr[11]))));
		attr[105].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[103]), new VariableAttr(attr[11]))));
		// QCurrMult's observers include QI, QI2 and QI3, which pick its positions 1, 2 and 3.
		attr[105].setObserver(new AttrRef[] {attr[172],attr[111],attr[110],attr[109]});
		attr[106].setExpr(new ExprList(new Expr[]{}));
		attr[106].setObserver(attr[44]);
		// QFirstPage holds when the index equals 1, and QLastPage when it equals Length(QPages).
		// With one page, both hold at once.
		attr[107].setExpr(new ExprEqqInt(new VariableAttr(attr[103]), ValueInt.valueInt1));
		attr[108].setExpr(new ExprEqqInt(new VariableAttr(attr[103]), new ExprLength(new VariableAttr(attr[11]))));
		// QI takes position 1 of QCurrMult, and attr[174] observes it.
		attr[109].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[105])));
		attr[109].setObserver(attr[174]);
		attr[110].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[105])));
		attr[111].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[105])));
		// ChildList starts as an empty list, and GfoSettings starts with no value.
		attr[112].setExpr(new ExprList(new Expr[]{}));
		attr[113].setExpr(ValueNothing.valueNothing);
		// These two slots read the same sources as ORGNR (attr[136]) and QExport_AS (attr[138]).
		attr[114].setExpr(new VariableAttr(attr[136]));
		attr[115].setExpr(new VariableAttr(attr[138]));
		attr[116].setExpr(Cache.c11.s5048);
		attr[117].setExpr(Cache.c9.s4345);
		attr[118].setExpr(Cache.c9.s4346);
		// A list of nine three-element tuples, all built from cached constants.
		attr[119].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c7.s3175,Cache.c9.s4324,Cache.c11.s5049}), new ExprTuple(new Expr[]{Cache.c9.s4314,Cache.c11.s5050,Cache.c11.s5051}), new ExprTuple(new Expr[]{Cache.c11.s5052,Cache.c9.s4302,Cache.c11.s5053}), new ExprTuple(new Expr[]{Cache.c11.s5054,Cache.c9.s4305,Cache.c11.s5055}), new ExprTuple(new Expr[]{Cache.c9.s4317,Cache.c9.s4308,Cache.c11.s5056}), new ExprTuple(new Expr[]{Cache.c11.s5057,Cache.c9.s4310,Cache.c11.s5058}), new ExprTuple(new Expr[]{Cache.c7.s3069,Cache.c9.s4312,Cache.c11.s5059}), new ExprTuple(new Expr[]{Cache.c7.s3058,Cache.c9.s4315,Cache.c11.s5060}), new ExprTuple(new Expr[]{Cache.c11.s5061,Cache.c9.s4318,Cache.c11.s5062})}));
		// Seven cached entries, the same count as the page sections added in the constructor.
		attr[120].setExpr(new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61}));
	}

	/**
	 * Delegates with no parent, class node or name, and number 1, so this instance registers
	 * itself in node[1].
	 */
	public Form__BS1681() {
		this(null, null, (String[]) null, 1);
	}
	/**
	 * Only prints a loading message. It creates no node or attribute tables and no sub-nodes.
	 */
	public Form__BS1681(int dummy) {
		System.out.println("Loading Form__BS1681");

	}

	/**
	 * The delegated constructor sets name to a three-element array. This line then replaces that
	 * array with a single-element one built from the argument, so the caller's name wins.
	 */
	public Form__BS1681(Form parent, Section classNode, String name,
			int number) {
		this(parent, classNode, (String[]) null, number);
		this.name = new String[] { name };
	}

	public Form__BS1681(Form parent, Section classNode, String[] name,
			int number) {
		super(parent, classNode, name, number);
		// 346 slots, so 345 is the highest index used in the observer lists in buildRef.
		node = new Section[346];
		attr = new Attr[346];
		// The form occupies its own slot, at the number it was given.
		node[number] = this;

		// Runs before the header sections requires, excludes, minInstances and maxInstances are
		// read into subNode below.
		initHeaderAttr();

    this.name=new String[]{ "BS1681", "", "" };
		// Any number of instances from 0 up to Integer.MAX_VALUE is allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 0|126 is just 126. That is four header sections at positions 0 to 3, 115 attributes at 4
		// to 118, and seven pages at 119 to 125.
		subNode = new Section[0|126];
		subNode[  0] = requires;
		subNode[  1] = excludes;
		subNode[  2] = minInstances;
		subNode[  3] = maxInstances;
		// The fourth argument is the attribute's slot in the table; 0|6 evaluates to 6. Slots run
		// from 6 at position 4 up to 120 at position 118, so each slot is two more than its
		// subNode position.
		subNode[  4] = new Attr(this ,this, "_FormDep", 0|6, Type.typeInt, 0);
		subNode[  5] = new Attr(this ,this, "_FormDepNotUnusedConstants", 0|7, Type.typeInt, 0);
		subNode[  6] = new Attr(this ,this, "Enclosure", 0|8, Type.typeEnclNo, 0);
		subNode[  7] = new Attr(this ,this, "MultNo", 0|9, Type.typeInstanceNo, 0);
		subNode[  8] = new Attr(this ,this, "RootNo", 0|10, Type.typeInstanceNo, 0);
		subNode[  9] = new Attr(this ,this, "QPages", 0|11, Cache.c1.t33);
		subNode[ 10] = new Attr(this ,this, "QVLMID", 0|12, Type.typeInt);
		subNode[ 11] = new Attr(this ,this, "QDocumentID", 0|13, Type.typeInt);
		subNode[ 12] = new Attr(this ,this, "QCaseChildList", 0|14, Cache.c1.t34);
		subNode[ 13] = new Attr(this ,this, "QIsCaseParent", 0|15, Type.typeBool, 0);
		subNode[ 14] = new Attr(this ,this, "QCaseParentInstance", 0|16, Type.typeInstanceNo);
		subNode[ 15] = new Attr(this ,this, "QCaseParent", 0|17, Type.typeString);
		subNode[ 16] = new Attr(this ,this, "QCaseChildren", 0|18, Cache.c1.t34);
		subNode[ 17] = new Attr(this ,this, "QVLMName", 0|19, Type.typeString);
		subNode[ 18] = new Attr(this ,this, "QDocumentName", 0|20, Type.typeString);
		subNode[ 19] = new Attr(this ,this, "QIsCaseChild", 0|21, Type.typeBool, 0);
		subNode[ 20] = new Attr(this ,this, "QIsQueryDocument", 0|22, Type.typeBool, 1);
		subNode[ 21] = new Attr(this ,this, "QueryOverViewID", 0|23, Type.typeInt);
		subNode[ 22] = new Attr(this ,this, "QExport_LOOPJA", 0|24, Type.typeBool);
		subNode[ 23] = new Attr(this ,this, "QExport_LOOPJA_Data", 0|25, Type.typeString);
		subNode[ 24] = new Attr(this ,this, "QExport_DIGSIGNJA", 0|26, Type.typeBool);
		subNode[ 25] = new Attr(this ,this, "QExport_DIGSIGNJA_Data", 0|27, Type.typeString);
		subNode[ 26] = new Attr(this ,this, "ORGNR", 0|28, Type.typeSsn);
		subNode[ 27] = new Attr(this ,this, "QExport_ORGNR", 0|29, Type.typeSsn);
		subNode[ 28] = new Attr(this ,this, "QExport_ORGNR_Data", 0|30, Type.typeString);
		subNode[ 29] = new Attr(this ,this, "QExport_BLA", 0|31, Type.typeString);
		subNode[ 30] = new Attr(this ,this, "QExport_BLA_Data", 0|32, Type.typeString);
		subNode[ 31] = new Attr(this ,this, "QExport_ZA", 0|33, Type.typeBool);
		subNode[ 32] = new Attr(this ,this, "QExport_ZA_Data", 0|34, Type.typeString);
		subNode[ 33] = new Attr(this ,this, "ZCA", 0|35, Type.typeAmount);
		subNode[ 34] = new Attr(this ,this, "QExport_ZCA", 0|36, Type.typeAmount);
		subNode[ 35] = new Attr(this ,this, "QExport_ZCA_Data", 0|37, Type.typeString);
		subNode[ 36] = new Attr(this ,this, "QExport_BLB", 0|38, Type.typeString);
		subNode[ 37] = new Attr(this ,this, "QExport_BLB_Data", 0|39, Type.typeString);
		subNode[ 38] = new Attr(this ,this, "QExport_D", 0|40, Type.typeDate);
		subNode[ 39] = new Attr(this ,this, "QExport_D_Data", 0|41, Type.typeString);
		subNode[ 40] = new Attr(this ,this, "QExport_AS", 0|42, Type.typeString);
		subNode[ 41] = new Attr(this ,this, "QExport_AS_Data", 0|43, Type.typeString);
		subNode[ 42] = new Attr(this ,this, "QExport_NAB", 0|44, Type.typeString);
		subNode[ 43] = new Attr(this ,this, "QExport_NAB_Data", 0|45, Type.typeString);
		subNode[ 44] = new Attr(this ,this, "QExport_NAVN9", 0|46, Type.typeString);
		subNode[ 45] = new Attr(this ,this, "QExport_NAVN9_Data", 0|47, Type.typeString);
		subNode[ 46] = new Attr(this ,this, "QExport_NAVN6", 0|48, Type.typeString);
		subNode[ 47] = new Attr(this ,this, "QExport_NAVN6_Data", 0|49, Type.typeString);
		subNode[ 48] = new Attr(this ,this, "QExport_NAVN4", 0|50, Type.typeString);
		subNode[ 49] = new Attr(this ,this, "QExport_NAVN4_Data", 0|51, Type.typeString);
		subNode[ 50] = new Attr(this ,this, "QExport_NAVN8", 0|52, Type.typeString);
		subNode[ 51] = new Attr(this ,this, "QExport_NAVN8_Data", 0|53, Type.typeString);
		subNode[ 52] = new Attr(this ,this, "QExport_NAVN7", 0|54, Type.typeString);
		subNode[ 53] = new Attr(this ,this, "QExport_NAVN7_Data", 0|55, Type.typeString);
		subNode[ 54] = new Attr(this ,this, "QExport_NAVN5", 0|56, Type.typeString);
		subNode[ 55] = new Attr(this ,this, "QExport_NAVN5_Data", 0|57, Type.typeString);
		subNode[ 56] = new Attr(this ,this, "QExport_NAVN3", 0|58, Type.typeString);
		subNode[ 57] = new Attr(this ,this, "QExport_NAVN3_Data", 0|59, Type.typeString);
		subNode[ 58] = new Attr(this ,this, "QExport_NAVN2", 0|60, Type.typeString);
		subNode[ 59] = new Attr(this ,this, "QExport_NAVN2_Data", 0|61, Type.typeString);
		subNode[ 60] = new Attr(this ,this, "QExport_T10", 0|62, Type.typeBool);
		subNode[ 61] = new Attr(this ,this, "QExport_T10_Data", 0|63, Type.typeString);
		subNode[ 62] = new Attr(this ,this, "QExport_T9", 0|64, Type.typeBool);
		subNode[ 63] = new Attr(this ,this, "QExport_T9_Data", 0|65, Type.typeString);
		subNode[ 64] = new Attr(this ,this, "QExport_T8", 0|66, Type.typeBool);
		subNode[ 65] = new Attr(this ,this, "QExport_T8_Data", 0|67, Type.typeString);
		subNode[ 66] = new Attr(this ,this, "QExport_T7", 0|68, Type.typeBool);
		subNode[ 67] = new Attr(this ,this, "QExport_T7_Data", 0|69, Type.typeString);
		subNode[ 68] = new Attr(this ,this, "QExport_T6", 0|70, Type.typeBool);
		subNode[ 69] = new Attr(this ,this, "QExport_T6_Data", 0|71, Type.typeString);
		subNode[ 70] = new Attr(this ,this, "QExport_T5", 0|72, Type.typeBool);
		subNode[ 71] = new Attr(this ,this, "QExport_T5_Data", 0|73, Type.typeString);
		subNode[ 72] = new Attr(this ,this, "QExport_T4", 0|74, Type.typeBool);
		subNode[ 73] = new Attr(this ,this, "QExport_T4_Data", 0|75, Type.typeString);
		subNode[ 74] = new Attr(this ,this, "QExport_T3", 0|76, Type.typeBool);
		subNode[ 75] = new Attr(this ,this, "QExport_T3_Data", 0|77, Type.typeString);
		subNode[ 76] = new Attr(this ,this, "QExport_T2", 0|78, Type.typeBool);
		subNode[ 77] = new Attr(this ,this, "QExport_T2_Data", 0|79, Type.typeString);
		subNode[ 78] = new Attr(this ,this, "QExport_T1", 0|80, Type.typeBool);
		subNode[ 79] = new Attr(this ,this, "QExport_T1_Data", 0|81, Type.typeString);
		subNode[ 80] = new Attr(this ,this, "QExport_ANTALL2", 0|82, Type.typeAmount);
		subNode[ 81] = new Attr(this ,this, "QExport_ANTALL2_Data", 0|83, Type.typeString);
		subNode[ 82] = new Attr(this ,this, "QExport_T0", 0|84, Type.typeBool);
		subNode[ 83] = new Attr(this ,this, "QExport_T0_Data", 0|85, Type.typeString);
		subNode[ 84] = new Attr(this ,this, "NAVN1", 0|86, Type.typeString);
		subNode[ 85] = new Attr(this ,this, "QExport_NAVN1", 0|87, Type.typeString);
		subNode[ 86] = new Attr(this ,this, "QExport_NAVN1_Data", 0|88, Type.typeString);
		subNode[ 87] = new Attr(this ,this, "QExport_BLD", 0|89, Type.typeString);
		subNode[ 88] = new Attr(this ,this, "QExport_BLD_Data", 0|90, Type.typeString);
		subNode[ 89] = new Attr(this ,this, "QExport_BLC", 0|91, Type.typeString);
		subNode[ 90] = new Attr(this ,this, "QExport_BLC_Data", 0|92, Type.typeString);
		subNode[ 91] = new Attr(this ,this, "QExport_ZBLD", 0|93, Type.typeBool);
		subNode[ 92] = new Attr(this ,this, "QExport_ZBLD_Data", 0|94, Type.typeString);
		subNode[ 93] = new Attr(this ,this, "QExport_ZBLC", 0|95, Type.typeBool);
		subNode[ 94] = new Attr(this ,this, "QExport_ZBLC_Data", 0|96, Type.typeString);
		subNode[ 95] = new Attr(this ,this, "QExport_BLURB", 0|97, Type.typeString);
		subNode[ 96] = new Attr(this ,this, "QExport_BLURB_Data", 0|98, Type.typeString);
		subNode[ 97] = new Attr(this ,this, "QExport_DA", 0|99, Type.typeDate);
		subNode[ 98] = new Attr(this ,this, "QExport_DA_Data", 0|100, Type.typeString);
		subNode[ 99] = new Attr(this ,this, "QExport_ST", 0|101, Type.typeString);
		subNode[100] = new Attr(this ,this, "QExport_ST_Data", 0|102, Type.typeString);
		// QPageIndex is created with the trailing 1, matching the starting value buildRef gives
		// it.
		subNode[101] = new Attr(this ,this, "QPageIndex", 0|103, Type.typeInt, 1);
		subNode[102] = new Attr(this ,this, "QCurrPage", 0|104, Type.typeInt);
		subNode[103] = new Attr(this ,this, "QCurrMult", 0|105, Cache.c1.t6);
		subNode[104] = new Attr(this ,this, "QExportMult", 0|106, Cache.c1.t6);
		subNode[105] = new Attr(this ,this, "QFirstPage", 0|107, Type.typeBool);
		subNode[106] = new Attr(this ,this, "QLastPage", 0|108, Type.typeBool);
		subNode[107] = new Attr(this ,this, "QI", 0|109, Type.typeAmount);
		subNode[108] = new Attr(this ,this, "QI2", 0|110, Type.typeAmount);
		subNode[109] = new Attr(this ,this, "QI3", 0|111, Type.typeAmount);
		subNode[110] = new Attr(this ,this, "ChildList", 0|112, Cache.c1.t35);
		subNode[111] = new Attr(this ,this, "GfoSettings", 0|113, Type.typeInt);
		subNode[112] = new Attr(this ,this, "PenneoOrgNo", 0|114, Type.typeSsn);
		subNode[113] = new Attr(this ,this, "PenneoOrgName", 0|115, Type.typeString);
		subNode[114] = new Attr(this ,this, "PenneoTitle", 0|116, Type.typeString);
		subNode[115] = new Attr(this ,this, "PenneoSubject", 0|117, Type.typeString);
		subNode[116] = new Attr(this ,this, "PenneoText", 0|118, Type.typeString);
		subNode[117] = new Attr(this ,this, "PenneoSignerlist", 0|119, Cache.c1.t135);
		subNode[118] = new Attr(this ,this, "TabCaption", 0|120, Cache.c1.t35);
		// Each page section also gets a slot number, and the numbers jump between pages: 121, 161,
		// 175, 293, 312, 322 and 333.
		subNode[119] = new Page__BS1681__sid1(this, this, "sid1", 0|121);
		subNode[120] = new Page__BS1681__sid2(this, this, "sid2", 0|161);
		subNode[121] = new Page__BS1681__sid3(this, this, "sid3", 0|175);
		subNode[122] = new Page__BS1681__sid4(this, this, "sid4", 0|293);
		subNode[123] = new Page__BS1681__sid5(this, this, "sid5", 0|312);
		subNode[124] = new Page__BS1681__sid6(this, this, "sid6", 0|322);
		subNode[125] = new Page__BS1681__sid7(this, this, "sid7", 0|333);
		// Shared attributes
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[110];
	}

}
