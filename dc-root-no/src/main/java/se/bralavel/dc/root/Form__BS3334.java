/*
 * Defines the BS3334 form. The constructor creates 121 attributes numbered 6 to 126 and five page
 * sections starting at numbers 127, 222, 247, 289 and 304. buildRef then attaches expressions,
 * observer lists and six event handlers. The central shared state is a page index, attr[111], into
 * a page list, attr[11], which is assembled from one attribute of each page. The selected entry,
 * its components and the first/last flags are all derived from that index, and the navigation
 * handlers change only the index before re-reading the entry. buildRef walks the subNode array
 * that the constructor fills, so construction must come first.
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
 * Form subclass for BS3334. The highest slot number referenced anywhere in the class is 316, which
 * is why the constructor sizes node and attr to 317.
 */
public class Form__BS3334 extends Form {
		/**
		 * Resolves references after construction. It prepares the subnode lookup, conditionally
		 * runs the superclass pass and builds each child. It then installs the event handlers and
		 * the expressions and observer lists of the attributes numbered 6 to 126.
		 */
		public final void buildRef() {
			// The arrays come from formRoot rather than from this instance, so every attr[...]
			// index below addresses the root form's slots.
			Attr[] attr=formRoot.attr;
			Section[] node=formRoot.node;
			initSubNodeHash();
			// The superclass pass runs only while buildRef_hasBeenCalled is false. Nothing in this
			// method sets that flag.
			if(! Form__BS3334.this.buildRef_hasBeenCalled) super.buildRef();
			initSharedExpr();
			// Children, including the five pages, build their own references before this form
			// attaches expressions that read page attributes such as attr[133] or attr[310].
			for(int i=0;i<subNode.length;++i)
				subNode[i].buildRef();

	// The navigation handlers rewrite the index attr[111] and then raise Qgo. Qgo selects entry
	// attr[111] of attr[11] and splits it into attr[112] and attr[113] with one multi-assignment.
	// QNext uses min(length, index+1) and QPrevious uses max(1, index-1), so an index already in
	// 1..length stays inside it. QGoto takes one int and searches positions 1..length for entries
	// whose first component equals it, keeping the head of the matches. If the first components
	// are 10, 20 and 30, QGoto(20) sets the index to 2. QGoto(99) matches nothing, so it runs
	// Cache.c1.ea22 instead.
	eventHandler = new EventHandler[]{
	/*  0 */ new EventHandler("Qgo",null,0,new Expr[]{
				  new ActionAssignMulti(new AttrRef[]{attr[112],attr[113]},new ExprSelect(
				    new VariableAttr(attr[111]),
				    new VariableAttr(attr[11])))})
	/*  1 */,new EventHandler("QFirst",null,0,new Expr[]{
				  new ActionAssign(attr[111],ValueInt.valueInt1,false),
				  new ActionSend(attr[111],"Qgo",new Expr[0])})
	/*  2 */,new EventHandler("QNext",null,0,new Expr[]{
				  new ActionAssign(attr[111],new ExprMinInt(
				    new ExprLength(
				      new VariableAttr(attr[11])),
				    new ExprAddInt(
				      new VariableAttr(attr[111]),
				      ValueInt.valueInt1)),false),
				  new ActionSend(attr[111],"Qgo",new Expr[0])})
	/*  3 */,new EventHandler("QPrevious",null,0,new Expr[]{
				  new ActionAssign(attr[111],new ExprMaxInt(
				    ValueInt.valueInt1,
				    new ExprSubInt(
				      new VariableAttr(attr[111]),
				      ValueInt.valueInt1)),false),
				  new ActionSend(attr[111],"Qgo",new Expr[0])})
	/*  4 */,new EventHandler("QLast",null,0,new Expr[]{
				  new ActionAssign(attr[111],new ExprLength(
				    new VariableAttr(attr[11])),false),
				  new ActionSend(attr[111],"Qgo",new Expr[0])})
	/*  5 */,new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
				  new ExprLocBind(new LocBind(0,new ExprHead(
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
				  new ActionList(new Expr[]{
				    new ExprIf(
				      new ExprAnythingIn(
				        new VariableLocal(1)),
				    new ActionList(new Expr[]{
				      new ActionAssign(attr[111],
				        new VariableLocal(1),false),
				      new ActionSend(attr[111],"Qgo",new Expr[0])}),
				    new ActionList(Cache.c1.ea22))}))})};
					// attr[6] (number 6, _FormDep) starts at 0, as do attr[7] to attr[10].
					attr[6].setExpr(0);
					// The observer list runs in descending order from attr[316] down to attr[7]
					// and covers most numbers in that span.
					attr[6].setObserver(new AttrRef[]{attr[316],attr[314],attr[312],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[237],attr[235],attr[233],attr[231],attr[230],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[150],attr[148],attr[146],attr[145],attr[143],attr[142],attr[140],attr[138],attr[136],attr[135],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
					attr[7].setExpr(0);
					// This list uses the same descending order but is shorter. It omits entries
					// that attr[6]'s list has, for example attr[306], attr[305] and attr[8] to
					// attr[10]; it stops at attr[11].
					attr[7].setObserver(new AttrRef[]{attr[316],attr[314],attr[312],attr[310],attr[309],attr[308],attr[307],attr[303],attr[301],attr[299],attr[297],attr[295],attr[294],attr[293],attr[292],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[253],attr[252],attr[251],attr[250],attr[246],attr[244],attr[242],attr[240],attr[238],attr[237],attr[235],attr[233],attr[231],attr[228],attr[227],attr[226],attr[225],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[157],attr[153],attr[151],attr[150],attr[148],attr[146],attr[143],attr[142],attr[140],attr[138],attr[136],attr[133],attr[132],attr[131],attr[130],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
					// attr[8] to attr[10] (Enclosure, MultNo, RootNo) get an initial 0 and no
					// observer list here.
					attr[8].setExpr(0);
					attr[9].setExpr(0);
					attr[10].setExpr(0);
					// The page list joins, in page order, one attribute from each page's number
					// range: attr[133], attr[228], attr[253], attr[295] and attr[310]. Each one is
					// passed through SeqNorm_149. Each ExprAddList result is passed through
					// SeqNorm_150 before the next page is appended, so the nesting is
					// SeqNorm_150(SeqNorm_150(SeqNorm_150(SeqNorm_150(p133 + p228) + p253) + p295)
					// + p310).
					attr[11].setExpr(
						new ExprFun(FunUserDef.SeqNorm_150,
							new Expr[]{
								new ExprAddList(
									new ExprFun(FunUserDef.SeqNorm_150,
										new Expr[]{
											new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_150,
													new Expr[]{
														new ExprAddList(
															new ExprFun(FunUserDef.SeqNorm_150,
																new Expr[]{
																	new ExprAddList(
																		new ExprFun(FunUserDef.SeqNorm_149,
																			new Expr[]{
																				new VariableAttr(attr[133])
																			}),
																		new ExprFun(FunUserDef.SeqNorm_149,
																			new Expr[]{
																				new VariableAttr(attr[228])
																			})
																	)}),
															new ExprFun(FunUserDef.SeqNorm_149,
																new Expr[]{
																	new VariableAttr(attr[253])
																})
														)}),
												new ExprFun(FunUserDef.SeqNorm_149,
													new Expr[]{
														new VariableAttr(attr[295])
													})
											)}),
									new ExprFun(FunUserDef.SeqNorm_149,
										new Expr[]{
											new VariableAttr(attr[310])
										})
								)}));
					// These three are exactly the attributes below whose expressions read
					// attr[11]. attr[115] compares only the index and is not listed.
					attr[11].setObserver(new AttrRef[]{attr[116],attr[113],attr[112]});
					// attr[12], attr[13], attr[16] and attr[23] each default to -1, built as the
					// negation of ValueInt.valueInt1.
					attr[12].setExpr(new ExprUminusInt(
								ValueInt.valueInt1));
					attr[13].setExpr(new ExprUminusInt(
								ValueInt.valueInt1));
					// attr[14] and attr[18] start as empty lists.
					attr[14].setExpr(new ExprList(
							new Expr[0]));
					attr[15].setExpr(0);
					attr[16].setExpr(new ExprUminusInt(
								ValueInt.valueInt1));
					// attr[17] and attr[19] share the default ValueString.valueString0.
					attr[17].setExpr(ValueString.valueString0);
					attr[18].setExpr(new ExprList(
							new Expr[0]));
					attr[19].setExpr(ValueString.valueString0);
					// attr[20] and attr[122] to attr[124] take their fixed values from Cache
					// constants.
					attr[20].setExpr(Cache.c11.s5231);
					attr[21].setExpr(0);
					// Each attribute built with a trailing int argument in the constructor gets
					// that same int as its initial value here: 6 to 10, 15 and 21 get 0, and 22
					// and 111 get 1.
					attr[22].setExpr(1);
					attr[23].setExpr(new ExprUminusInt(
								ValueInt.valueInt1));
					// Up to attr[110], each QExport_ attribute wraps one page attribute in
					// ExprMakeDefined, and the _Data attribute after it holds a Cache constant.
					// For example, attr[24] (QExport_EPKJJA) reads attr[205], and attr[25] holds
					// Cache.c1.s137.
					attr[24].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[205])));
					attr[25].setExpr(Cache.c1.s137);
					attr[26].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[203])));
					attr[27].setExpr(Cache.c1.s137);
					attr[28].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[201])));
					attr[29].setExpr(Cache.c1.s136);
					attr[30].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[199])));
					attr[31].setExpr(Cache.c1.s136);
					attr[32].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[193])));
					attr[33].setExpr(Cache.c1.s136);
					attr[34].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[215])));
					attr[35].setExpr(Cache.c1.s136);
					attr[36].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[191])));
					attr[37].setExpr(Cache.c1.s138);
					attr[38].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[189])));
					attr[39].setExpr(Cache.c2.s771);
					attr[40].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[181])));
					attr[41].setExpr(Cache.c2.s808);
					attr[42].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[219])));
					attr[43].setExpr(Cache.c2.s808);
					attr[44].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[217])));
					attr[45].setExpr(Cache.c1.s136);
					attr[46].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[213])));
					attr[47].setExpr(Cache.c1.s136);
					attr[48].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[211])));
					attr[49].setExpr(Cache.c1.s136);
					attr[50].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[209])));
					attr[51].setExpr(Cache.c2.s808);
					attr[52].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[207])));
					attr[53].setExpr(Cache.c2.s808);
					attr[54].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[195])));
					attr[55].setExpr(Cache.c1.s136);
					attr[56].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[183])));
					attr[57].setExpr(Cache.c1.s136);
					attr[58].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[179])));
					attr[59].setExpr(Cache.c1.s136);
					// The FDATO pairs follow the same scheme: attr[60] reads attr[140] and
					// attr[65] reads attr[153], each with its constant in the next slot.
					attr[60].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[140])));
					attr[61].setExpr(Cache.c2.s743);
					// Where a plain attribute comes before the export pair, it copies the page
					// attribute directly. Here attr[62] (DPnr) reads attr[165], while attr[63]
					// wraps the same attribute in ExprMakeDefined. attr[67], 70, 75, 78, 81, 84,
					// 87, 90, 93 and 96 follow this pattern.
					attr[62].setExpr(new VariableAttr(attr[165]));
					attr[63].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[165])));
					attr[64].setExpr(Cache.c1.s319);
					attr[65].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[153])));
					attr[66].setExpr(Cache.c2.s743);
					attr[67].setExpr(new VariableAttr(attr[173]));
					attr[68].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[173])));
					attr[69].setExpr(Cache.c1.s319);
					attr[70].setExpr(new VariableAttr(attr[244]));
					attr[71].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[244])));
					attr[72].setExpr(Cache.c1.s136);
					attr[73].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[242])));
					attr[74].setExpr(Cache.c1.s141);
					attr[75].setExpr(new VariableAttr(attr[257]));
					attr[76].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[257])));
					attr[77].setExpr(Cache.c1.s137);
					attr[78].setExpr(new VariableAttr(attr[266]));
					attr[79].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[266])));
					attr[80].setExpr(Cache.c1.s137);
					attr[81].setExpr(new VariableAttr(attr[284]));
					attr[82].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[284])));
					attr[83].setExpr(Cache.c1.s138);
					attr[84].setExpr(new VariableAttr(attr[280]));
					attr[85].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[280])));
					attr[86].setExpr(Cache.c1.s138);
					attr[87].setExpr(new VariableAttr(attr[278]));
					attr[88].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[278])));
					attr[89].setExpr(Cache.c1.s140);
					attr[90].setExpr(new VariableAttr(attr[276]));
					attr[91].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[276])));
					attr[92].setExpr(Cache.c2.s809);
					attr[93].setExpr(new VariableAttr(attr[288]));
					attr[94].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[288])));
					attr[95].setExpr(Cache.c2.s832);
					attr[96].setExpr(new VariableAttr(attr[286]));
					attr[97].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[286])));
					attr[98].setExpr(Cache.c2.s832);
					// From attr[99] to attr[110] there is no plain copy, only the export attribute
					// and its _Data constant. For example, attr[99] reads attr[282] and attr[101]
					// reads attr[274].
					attr[99].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[282])));
					attr[100].setExpr(Cache.c1.s136);
					attr[101].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[274])));
					attr[102].setExpr(Cache.c2.s595);
					attr[103].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[303])));
					attr[104].setExpr(Cache.c1.s137);
					attr[105].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[299])));
					attr[106].setExpr(Cache.c1.s137);
					attr[107].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[301])));
					attr[108].setExpr(Cache.c1.s140);
					attr[109].setExpr(new ExprMakeDefined(
							new VariableAttr(attr[297])));
					attr[110].setExpr(Cache.c1.s136);
					// The index starts at 1, and selection is 1-based: QFirst also assigns 1, and
					// QGoto searches 1..length. With five entries, QNext from 5 gives min(5,6)=5
					// and QPrevious from 1 gives max(1,0)=1, so neither moves past an end.
					attr[111].setExpr(1);
					// These four are exactly the attributes below whose expressions read
					// attr[111].
					attr[111].setObserver(new AttrRef[]{attr[116],attr[115],attr[113],attr[112]});
					// attr[112] and attr[113] read the first and second components of the same
					// selected entry that the Qgo handler splits into them.
					attr[112].setExpr(new ExprFirst(
								new ExprSelect(
									new VariableAttr(attr[111]),
									new VariableAttr(attr[11]))));
					attr[113].setExpr(new ExprSecond(
								new ExprSelect(
									new VariableAttr(attr[111]),
									new VariableAttr(attr[11]))));
					// attr[117] to attr[119] are the only attributes here whose expressions read
					// attr[113], and they form this observer list.
					attr[113].setObserver(new AttrRef[]{attr[119],attr[118],attr[117]});
					// attr[114] starts as an empty list.
					attr[114].setExpr(new ExprList(
							new Expr[0]));
					// attr[115] is true when the index is 1, and attr[116] is true when it equals
					// the list length. With one entry both are true; with three entries and index
					// 2 both are false.
					attr[115].setExpr(new ExprEqqInt(
								new VariableAttr(attr[111]),
								ValueInt.valueInt1));
					attr[116].setExpr(new ExprEqqInt(
								new VariableAttr(attr[111]),
								new ExprLength(
									new VariableAttr(attr[11]))));
					// These three pick elements 1, 2 and 3 of attr[113] (QCurrMult).
					attr[117].setExpr(new ExprSelect(
								ValueInt.valueInt1,
								new VariableAttr(attr[113])));
					attr[118].setExpr(new ExprSelect(
								ValueInt.valueInt2,
								new VariableAttr(attr[113])));
					attr[119].setExpr(new ExprSelect(
								ValueInt.valueInt3,
								new VariableAttr(attr[113])));
					// attr[120] (ChildList) starts empty; the constructor also stores this child
					// in the _ChildList field.
					attr[120].setExpr(new ExprList(
							new Expr[0]));
					// attr[121] starts as ValueNothing.valueNothing rather than a number.
					attr[121].setExpr(ValueNothing.valueNothing);
					attr[122].setExpr(Cache.c11.s5232);
					attr[123].setExpr(Cache.c7.s3025);
					attr[124].setExpr(Cache.c7.s3112);
					// attr[125] is a fixed two-element list of three-part tuples, built only from
					// Cache constants.
					attr[125].setExpr(
						new ExprList(
							new Expr[]{
								new ExprTuple(new Expr[]{
									Cache.c11.s5233,
									Cache.c2.s825,
									Cache.c11.s5234}),
								new ExprTuple(new Expr[]{
									Cache.c7.s3150,
									Cache.c11.s5235,
									Cache.c11.s5236})}));
					// attr[126] (TabCaption) is a fixed list of five Cache constants.
					attr[126].setExpr(
						new ExprList(
							new Expr[]{
								Cache.c1.s38,
								Cache.c1.s39,
								Cache.c1.s40,
								Cache.c1.s41,
								Cache.c1.s42
							}));
			}

			/**
			 * The body is empty. buildRef calls this after the superclass pass and before the
			 * children build, so any code added here runs in that slot.
			 */
			void initSharedExpr() {
			}

		/**
		 * Delegates with a null parent, section and names and mno 1, so slot 1 of node holds this
		 * form.
		 */
		public Form__BS3334() {
			this((Form)null,(Section)null,(String[])null,0x1);
		}
		/**
		 * Only prints a loading line. The implicit superclass no-argument constructor runs, and
		 * none of node, attr or subNode is allocated.
		 */
		public Form__BS3334(int dummy) {
			System.out.println("Loading Form__BS3334");
		}
		/**
		 * Delegates first and then replaces the {"BS3334","",""} names set by the main constructor
		 * with a one-element array holding __name.
		 */
		public Form__BS3334(Form __p,Section __s,String __name,int mno) {
			this(__p,__s,(String[])null,mno);
			name=new String[]{__name};
		}
		public Form__BS3334(Form __p,Section __s,String[] __name,int mno) {
			super(__p,__s,__name,mno);
			// Both arrays get 317 slots, so the numbers 0 to 316 are valid indexes.
			node=new Section[317];
			attr=new Attr[317];
			// Registers the form in its own node array at the slot given by mno.
			node[mno]=this;
			// Runs before requires, excludes, minInstances and maxInstances are used below.
			initHeaderAttr();
			name=new String[]{"BS3334","",""};
			// The instance count may range from 0 up to Integer.MAX_VALUE.
			minInstances.setExpr(ValueInt.New(0x0));
			maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
			// The 130 children are the four header sections, then 121 attributes where child k
			// (for k from 4 to 124) has number k+2, then the five pages.
			subNode=new Section[130];
			subNode[0] = requires;
			subNode[1] = excludes;
			subNode[2] = minInstances;
			subNode[3] = maxInstances;
			subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
			subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
			subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
			subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
			subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
			subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
			subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
			subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
			subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
			subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
			subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
			subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
			subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
			subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
			subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
			subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
			subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
			subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
			subNode[22] = new Attr(this,this,"QExport_EPKJJA",24,Type.typeBool);
			subNode[23] = new Attr(this,this,"QExport_EPKJJA_Data",25,Type.typeString);
			subNode[24] = new Attr(this,this,"QExport_EPSELGJA",26,Type.typeBool);
			subNode[25] = new Attr(this,this,"QExport_EPSELGJA_Data",27,Type.typeString);
			subNode[26] = new Attr(this,this,"QExport_UTKJ",28,Type.typeString);
			subNode[27] = new Attr(this,this,"QExport_UTKJ_Data",29,Type.typeString);
			subNode[28] = new Attr(this,this,"QExport_UTSE",30,Type.typeString);
			subNode[29] = new Attr(this,this,"QExport_UTSE_Data",31,Type.typeString);
			subNode[30] = new Attr(this,this,"QExport_EPKJ",32,Type.typeString);
			subNode[31] = new Attr(this,this,"QExport_EPKJ_Data",33,Type.typeString);
			subNode[32] = new Attr(this,this,"QExport_EPSELG",34,Type.typeString);
			subNode[33] = new Attr(this,this,"QExport_EPSELG_Data",35,Type.typeString);
			subNode[34] = new Attr(this,this,"QExport_DPS2",36,Type.typeString);
			subNode[35] = new Attr(this,this,"QExport_DPS2_Data",37,Type.typeString);
			subNode[36] = new Attr(this,this,"QExport_DPS",38,Type.typeString);
			subNode[37] = new Attr(this,this,"QExport_DPS_Data",39,Type.typeString);
			subNode[38] = new Attr(this,this,"QExport_KJTA",40,Type.typeString);
			subNode[39] = new Attr(this,this,"QExport_KJTA_Data",41,Type.typeString);
			subNode[40] = new Attr(this,this,"QExport_KJTP",42,Type.typeString);
			subNode[41] = new Attr(this,this,"QExport_KJTP_Data",43,Type.typeString);
			subNode[42] = new Attr(this,this,"QExport_KJAP",44,Type.typeString);
			subNode[43] = new Attr(this,this,"QExport_KJAP_Data",45,Type.typeString);
			subNode[44] = new Attr(this,this,"QExport_KJA",46,Type.typeString);
			subNode[45] = new Attr(this,this,"QExport_KJA_Data",47,Type.typeString);
			subNode[46] = new Attr(this,this,"QExport_KJ",48,Type.typeString);
			subNode[47] = new Attr(this,this,"QExport_KJ_Data",49,Type.typeString);
			subNode[48] = new Attr(this,this,"QExport_SETA",50,Type.typeString);
			subNode[49] = new Attr(this,this,"QExport_SETA_Data",51,Type.typeString);
			subNode[50] = new Attr(this,this,"QExport_SETP",52,Type.typeString);
			subNode[51] = new Attr(this,this,"QExport_SETP_Data",53,Type.typeString);
			subNode[52] = new Attr(this,this,"QExport_SEAP",54,Type.typeString);
			subNode[53] = new Attr(this,this,"QExport_SEAP_Data",55,Type.typeString);
			subNode[54] = new Attr(this,this,"QExport_SEA",56,Type.typeString);
			subNode[55] = new Attr(this,this,"QExport_SEA_Data",57,Type.typeString);
			subNode[56] = new Attr(this,this,"QExport_SE",58,Type.typeString);
			subNode[57] = new Attr(this,this,"QExport_SE_Data",59,Type.typeString);
			subNode[58] = new Attr(this,this,"QExport_FDATO1",60,Type.typeSsn);
			subNode[59] = new Attr(this,this,"QExport_FDATO1_Data",61,Type.typeString);
			subNode[60] = new Attr(this,this,"DPnr",62,Type.typeString);
			subNode[61] = new Attr(this,this,"QExport_DPnr",63,Type.typeString);
			subNode[62] = new Attr(this,this,"QExport_DPnr_Data",64,Type.typeString);
			subNode[63] = new Attr(this,this,"QExport_FDATO2",65,Type.typeSsn);
			subNode[64] = new Attr(this,this,"QExport_FDATO2_Data",66,Type.typeString);
			subNode[65] = new Attr(this,this,"DPnr2",67,Type.typeString);
			subNode[66] = new Attr(this,this,"QExport_DPnr2",68,Type.typeString);
			subNode[67] = new Attr(this,this,"QExport_DPnr2_Data",69,Type.typeString);
			subNode[68] = new Attr(this,this,"SELNAVN",70,Type.typeString);
			subNode[69] = new Attr(this,this,"QExport_SELNAVN",71,Type.typeString);
			subNode[70] = new Attr(this,this,"QExport_SELNAVN_Data",72,Type.typeString);
			subNode[71] = new Attr(this,this,"QExport_ORGNR",73,Type.typeSsn);
			subNode[72] = new Attr(this,this,"QExport_ORGNR_Data",74,Type.typeString);
			subNode[73] = new Attr(this,this,"VPS",75,Type.typeBool);
			subNode[74] = new Attr(this,this,"QExport_VPS",76,Type.typeBool);
			subNode[75] = new Attr(this,this,"QExport_VPS_Data",77,Type.typeString);
			subNode[76] = new Attr(this,this,"MELSEL",78,Type.typeBool);
			subNode[77] = new Attr(this,this,"QExport_MELSEL",79,Type.typeBool);
			subNode[78] = new Attr(this,this,"QExport_MELSEL_Data",80,Type.typeString);
			subNode[79] = new Attr(this,this,"AKSJENR",81,Type.typeString);
			subNode[80] = new Attr(this,this,"QExport_AKSJENR",82,Type.typeString);
			subNode[81] = new Attr(this,this,"QExport_AKSJENR_Data",83,Type.typeString);
			subNode[82] = new Attr(this,this,"KLOKKE",84,Type.typeString);
			subNode[83] = new Attr(this,this,"QExport_KLOKKE",85,Type.typeString);
			subNode[84] = new Attr(this,this,"QExport_KLOKKE_Data",86,Type.typeString);
			subNode[85] = new Attr(this,this,"OVERF",87,Type.typeDate);
			subNode[86] = new Attr(this,this,"QExport_OVERF",88,Type.typeDate);
			subNode[87] = new Attr(this,this,"QExport_OVERF_Data",89,Type.typeString);
			subNode[88] = new Attr(this,this,"ANT",90,Type.typeAmount);
			subNode[89] = new Attr(this,this,"QExport_ANT",91,Type.typeAmount);
			subNode[90] = new Attr(this,this,"QExport_ANT_Data",92,Type.typeString);
			subNode[91] = new Attr(this,this,"PRAKSJE",93,Type.typeCurrency);
			subNode[92] = new Attr(this,this,"QExport_PRAKSJE",94,Type.typeCurrency);
			subNode[93] = new Attr(this,this,"QExport_PRAKSJE_Data",95,Type.typeString);
			subNode[94] = new Attr(this,this,"AKSJEPA",96,Type.typeCurrency);
			subNode[95] = new Attr(this,this,"QExport_AKSJEPA",97,Type.typeCurrency);
			subNode[96] = new Attr(this,this,"QExport_AKSJEPA_Data",98,Type.typeString);
			subNode[97] = new Attr(this,this,"QExport_KRO",99,Type.typeString);
			subNode[98] = new Attr(this,this,"QExport_KRO_Data",100,Type.typeString);
			subNode[99] = new Attr(this,this,"QExport_SU",101,Type.typeCurrency);
			subNode[100] = new Attr(this,this,"QExport_SU_Data",102,Type.typeString);
			subNode[101] = new Attr(this,this,"QExport_DIGSIGNNEI",103,Type.typeBool);
			subNode[102] = new Attr(this,this,"QExport_DIGSIGNNEI_Data",104,Type.typeString);
			subNode[103] = new Attr(this,this,"QExport_DIGSIGNJA",105,Type.typeBool);
			subNode[104] = new Attr(this,this,"QExport_DIGSIGNJA_Data",106,Type.typeString);
			subNode[105] = new Attr(this,this,"QExport_D",107,Type.typeDate);
			subNode[106] = new Attr(this,this,"QExport_D_Data",108,Type.typeString);
			subNode[107] = new Attr(this,this,"QExport_ST",109,Type.typeString);
			subNode[108] = new Attr(this,this,"QExport_ST_Data",110,Type.typeString);
			// The trailing 1 for QPageIndex equals the value buildRef gives attr[111], the index
			// all navigation handlers change.
			subNode[109] = new Attr(this,this,"QPageIndex",111,Type.typeInt,1);
			subNode[110] = new Attr(this,this,"QCurrPage",112,Type.typeInt);
			subNode[111] = new Attr(this,this,"QCurrMult",113,Cache.c1.t6);
			subNode[112] = new Attr(this,this,"QExportMult",114,Cache.c1.t6);
			subNode[113] = new Attr(this,this,"QFirstPage",115,Type.typeBool);
			subNode[114] = new Attr(this,this,"QLastPage",116,Type.typeBool);
			subNode[115] = new Attr(this,this,"QI",117,Type.typeAmount);
			subNode[116] = new Attr(this,this,"QI2",118,Type.typeAmount);
			subNode[117] = new Attr(this,this,"QI3",119,Type.typeAmount);
			subNode[118] = new Attr(this,this,"ChildList",120,Cache.c1.t35);
			subNode[119] = new Attr(this,this,"GfoSettings",121,Type.typeInt);
			subNode[120] = new Attr(this,this,"PenneoTitle",122,Type.typeString);
			subNode[121] = new Attr(this,this,"PenneoSubject",123,Type.typeString);
			subNode[122] = new Attr(this,this,"PenneoText",124,Type.typeString);
			subNode[123] = new Attr(this,this,"PenneoSignerlist",125,Cache.c1.t135);
			subNode[124] = new Attr(this,this,"TabCaption",126,Cache.c1.t35);
			// Each page receives the first number of its range: 127, 222, 247, 289 and 304. The
			// numbers read by attr[11] (133, 228, 253, 295 and 310) fall one after each of these
			// starts, each before the next start.
			subNode[125] = new Page__BS3334__sid1(this,this,"sid1",127);
			subNode[126] = new Page__BS3334__sid2(this,this,"sid2",222);
			subNode[127] = new Page__BS3334__sid3(this,this,"sid3",247);
			subNode[128] = new Page__BS3334__sid4(this,this,"sid4",289);
			subNode[129] = new Page__BS3334__sid5(this,this,"sid5",304);
			// These fields depend on the positions 4 to 8 and 118 of subNode above. If those
			// positions change, the fields must follow, or they will point at other children.
			__FormDep = (se.bralavel.dc.base.Attr)subNode[4];
			__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
			_Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
			_MultNo = (se.bralavel.dc.base.Attr)subNode[7];
			_RootNo = (se.bralavel.dc.base.Attr)subNode[8];
			_ChildList = (se.bralavel.dc.base.Attr)subNode[118];
		}
	}
