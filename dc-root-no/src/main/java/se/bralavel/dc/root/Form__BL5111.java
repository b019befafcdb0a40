/*
 * Defines a form with 319 attribute slots, six page sections and a set of event handlers that page
 * through a combined list. The constructors allocate the node and attribute tables, register the
 * form at its index, and create the header attributes (slots 6 to 121) and the six pages in
 * subNode order. buildRef must run afterwards, because it reads slots above 121 that this class's
 * constructors do not fill themselves. It attaches each attribute's expression and observer list,
 * and installs handlers that move an integer cursor (attr[110]) through the list in attr[11]. The
 * Qgo handler then copies the selected entry into attr[111] and attr[112], and several derived
 * attributes read that cursor, list and entry.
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
 * Form subclass whose constructors lay out a fixed attribute table and whose buildRef attaches
 * expressions, observers and event handlers to it. The slot numbers used in buildRef must stay in
 * step with the numbers passed to the Attr and page constructors.
 */
public class Form__BL5111 extends Form
{
	/**
	 * Must run after construction. The sub-node hash and base references are set up first, then
	 * every sub-node builds its own references, and only then are handlers, expressions and
	 * observers attached to slots of the root attribute table.
	 */
	public final void buildRef(){
		// Reads the root form's shared arrays, so every attr index below addresses the root table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the base-class wiring when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// initSharedExpr has an empty body here, so this call does nothing between the base wiring
		// and the sub-node builds.
		initSharedExpr();
		// Each of the 126 sub-nodes builds its references before this form attaches its own
		// expressions. They run from the requires, excludes and instance-count nodes through the
		// header attributes to the six pages.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Every handler except Qgo sets the cursor attr[110], a 1-based position into the list in
		// attr[11], and then sends Qgo to attr[110]. Qgo assigns the entry at that position to
		// attr[111] and attr[112] in one ActionAssignMulti. QGoto uses ExprForall over positions 1
		// to length (local 1) alongside the list entries (local 2), keeping positions whose
		// entry's first part equals local 0. ExprAnythingIn on local 1 then chooses between moving
		// the cursor and sending Qgo, or running the action list Cache.c1.ea22. Example: searching
		// [(5,a),(9,b)] for 9 matches position 2 only.
		eventHandler = new EventHandler[]{
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[111],attr[112]},
					new ExprSelect(new VariableAttr(attr[110]),new VariableAttr(attr[11])))})
			,
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[110],ValueInt.valueInt1,false)
				,
				new ActionSend(attr[110],"Qgo", new Expr[]{})})
			,
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[110],
					new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
						new ExprAddInt(new VariableAttr(attr[110]),ValueInt.valueInt1)),false)
				,
				new ActionSend(attr[110],"Qgo", new Expr[]{})})
			,
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[110],
					new ExprMaxInt(ValueInt.valueInt1,
						new ExprSubInt(new VariableAttr(attr[110]),ValueInt.valueInt1)),false)
				,
				new ActionSend(attr[110],"Qgo", new Expr[]{})})
			,
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[110],new ExprLength(new VariableAttr(attr[11])),false)
				,
				new ActionSend(attr[110],"Qgo", new Expr[]{})})
			,
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(
					new LocBind(0,
						new ExprHead(new ExprForall(
							new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
							new VariableLocal(1),
							new ExprFromToIncl(ValueInt.valueInt1,
								new ExprLength(new VariableAttr(attr[11]))),
							new VariableAttr(attr[11]),
							false)))
				,new ActionList(new Expr[]{
					new ExprIf(
						new ExprAnythingIn(new VariableLocal(1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[110],new VariableLocal(1),false)
							,
							new ActionSend(attr[110],"Qgo", new Expr[]{})})
						,
						new ActionList(Cache.c1.ea22))}))})
		};
		// attr[6] starts at 0. Its observer list runs in descending slot order from 318 down to 7
		// and skips some slots, such as 317 and 315.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[318],attr[316],attr[314],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[305],attr[303],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[259],attr[258],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[238],attr[236],attr[235],attr[233],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[190],attr[189],attr[187],attr[186],attr[184],attr[182],attr[181],attr[179],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[169],attr[167],attr[165],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		// attr[7] has a shorter observer list than attr[6], again in descending order. It omits,
		// for example, slots 308, 307, 296, 22, 21 and 15, and it stops at 11, so slots 10 down to
		// 7 are not among its observers.
		attr[7].setObserver(new AttrRef[]{attr[318],attr[316],attr[314],attr[312],attr[311],attr[310],attr[309],attr[305],attr[303],attr[301],attr[300],attr[299],attr[298],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[265],attr[264],attr[263],attr[259],attr[258],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[238],attr[236],attr[235],attr[233],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[190],attr[189],attr[187],attr[186],attr[184],attr[182],attr[181],attr[179],attr[177],attr[176],attr[175],attr[174],attr[173],attr[169],attr[167],attr[165],attr[163],attr[162],attr[161],attr[160],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[127],attr[126],attr[125],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
		// Slots 8 to 10 start at 0, matching the trailing 0 given to their Attr constructors.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] joins six single-attribute lists, folded left. Each of attr[128], attr[163],
		// attr[176], attr[266], attr[301] and attr[312] passes through SeqNorm_149. Each join made
		// with ExprAddList then passes through SeqNorm_150, five times in all. The joins run in
		// slot order from attr[128] to attr[312], and each source slot lies in the span that
		// starts at one of the page indices 122, 157, 170, 260, 295 and 306.
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
							new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
								new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
									new VariableAttr(attr[128])
								}),
								new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
									new VariableAttr(attr[163])
								}))
							}),
							new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
								new VariableAttr(attr[176])
							}))
						}),
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
							new VariableAttr(attr[266])
						}))
					}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
						new VariableAttr(attr[301])
					}))
				}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
					new VariableAttr(attr[312])
				}))
			}));
		// Observers are exactly the attributes whose expressions below read attr[11]: 111 and 112
		// through ExprSelect, and 115 through its length. The event handlers also read it but are
		// not listed.
		attr[11].setObserver(new AttrRef[]{attr[115],attr[112],attr[111]});
		// -1 is built as the negation of 1; the same value seeds slots 13, 16 and 23.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts as an empty list, as attr[18] does.
		attr[14].setExpr(new ExprList(new Expr[]{}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[]{}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c7.s3188);
		attr[21].setExpr(0);
		// Starts at 1, matching the trailing 1 passed to its Attr constructor, while slots 15 and
		// 21 start at 0 like theirs.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From slot 24 to 109 the slots come in groups tied to one page slot. A group holds a
		// plain copy of the page slot (here attr[144]), an ExprMakeDefined of the same slot, and a
		// constant from Cache. Groups without the plain copy, such as 30 and 31 from attr[156],
		// have only the wrapped value and the constant. The page slots are not in ascending order,
		// so check each line when moving one.
		attr[24].setExpr(new VariableAttr(attr[144]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
		attr[26].setExpr(Cache.c2.s503);
		attr[27].setExpr(new VariableAttr(attr[136]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
		attr[29].setExpr(Cache.c2.s503);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
		attr[31].setExpr(Cache.c1.s329);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
		attr[33].setExpr(Cache.c1.s329);
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
		attr[35].setExpr(Cache.c1.s329);
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
		attr[37].setExpr(Cache.c1.s329);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
		attr[39].setExpr(Cache.c1.s329);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));
		attr[41].setExpr(Cache.c1.s329);
		attr[42].setExpr(new VariableAttr(attr[134]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
		attr[44].setExpr(Cache.c2.s504);
		attr[45].setExpr(new VariableAttr(attr[142]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
		attr[47].setExpr(Cache.c2.s504);
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
		attr[49].setExpr(Cache.c1.s329);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
		attr[51].setExpr(Cache.c1.s331);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
		attr[53].setExpr(Cache.c2.s924);
		// Slots 54 to 109 repeat the same grouping against slots in the later page spans, for
		// example attr[226] for 54 to 56 and attr[305] for 106 and 107.
		attr[54].setExpr(new VariableAttr(attr[226]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
		attr[56].setExpr(Cache.c2.s503);
		attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
		attr[58].setExpr(Cache.c1.s327);
		attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
		attr[60].setExpr(Cache.c1.s327);
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
		attr[62].setExpr(Cache.c1.s329);
		attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
		attr[64].setExpr(Cache.c2.s881);
		attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
		attr[66].setExpr(Cache.c1.s327);
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
		attr[68].setExpr(Cache.c1.s327);
		attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
		attr[70].setExpr(Cache.c1.s327);
		attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
		attr[72].setExpr(Cache.c1.s331);
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
		attr[74].setExpr(Cache.c1.s329);
		attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
		attr[76].setExpr(Cache.c1.s329);
		attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));
		attr[78].setExpr(Cache.c1.s329);
		attr[79].setExpr(new VariableAttr(attr[224]));
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
		attr[81].setExpr(Cache.c2.s504);
		attr[82].setExpr(new VariableAttr(attr[282]));
		attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));
		attr[84].setExpr(Cache.c2.s503);
		attr[85].setExpr(new VariableAttr(attr[274]));
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
		attr[87].setExpr(Cache.c2.s503);
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
		attr[89].setExpr(Cache.c1.s329);
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
		attr[91].setExpr(Cache.c1.s329);
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
		attr[93].setExpr(Cache.c1.s329);
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
		attr[95].setExpr(Cache.c1.s329);
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
		attr[97].setExpr(Cache.c1.s329);
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
		attr[99].setExpr(Cache.c1.s329);
		attr[100].setExpr(new VariableAttr(attr[272]));
		attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
		attr[102].setExpr(Cache.c2.s504);
		attr[103].setExpr(new VariableAttr(attr[280]));
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
		attr[105].setExpr(Cache.c2.s504);
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
		attr[107].setExpr(Cache.c1.s331);
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
		attr[109].setExpr(Cache.c1.s329);
		// The cursor starts at position 1, the first entry of attr[11]. QNext clamps with
		// min(length, cursor + 1) and QPrevious with max(1, cursor - 1). On a 6-entry list, QNext
		// at 6 gives min(6, 7) = 6 and QPrevious at 1 gives max(1, 0) = 1. On an empty list, QNext
		// and QLast both set the cursor to 0.
		attr[110].setExpr(1);
		// Observers are exactly the slots whose expressions read attr[110]: 111, 112, 114 and 115.
		attr[110].setObserver(new AttrRef[]{attr[115],attr[114],attr[112],attr[111]});
		// attr[111] and attr[112] take the first and second parts of the entry at the cursor. Qgo
		// assigns both from the same ExprSelect on attr[110] and attr[11], so the handler and
		// these expressions pick the same position.
		attr[111].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[110]),new VariableAttr(attr[11]))));
		attr[112].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[110]),new VariableAttr(attr[11]))));
		// attr[116] to attr[118] select positions 1, 2 and 3 of attr[112], so they are listed as
		// its observers.
		attr[112].setObserver(new AttrRef[]{attr[118],attr[117],attr[116]});
		attr[113].setExpr(new ExprList(new Expr[]{}));
		// True only when the cursor is 1.
		attr[114].setExpr(new ExprEqqInt(new VariableAttr(attr[110]),ValueInt.valueInt1));
		// True only when the cursor equals the list length. With an empty list and the cursor at
		// its starting 1, this is false, since 1 differs from 0.
		attr[115].setExpr(new ExprEqqInt(new VariableAttr(attr[110]),new ExprLength(new VariableAttr(attr[11]))));
		// ExprSelect takes the position first and the list second, the same order used for the
		// cursor select in attr[111].
		attr[116].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[112])));
		attr[117].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[112])));
		attr[118].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[112])));
		attr[119].setExpr(new ExprList(new Expr[]{}));
		attr[120].setExpr(ValueNothing.valueNothing);
		// A fixed list of six shared Cache strings.
		attr[121].setExpr(new ExprList(new Expr[]{
			Cache.c1.s38,
			Cache.c1.s39,
			Cache.c1.s40,
			Cache.c1.s41,
			Cache.c1.s42,
			Cache.c1.s60}));
	}
	
	/**
	 * Empty hook called from buildRef after the base-class wiring and before the sub-nodes build.
	 */
	void initSharedExpr()
	{
	}
	/**
	 * Creates a form with no parent at index 1. The cast to String[] picks the four-argument
	 * overload, since a bare null would match both the String and String[] constructors.
	 */
	public Form__BL5111() {this(null,null,(String[])null,1);}
	/**
	 * Only prints a loading message. It runs the implicit Form super constructor and allocates
	 * none of the tables, so node, attr and subNode keep whatever Form gives them.
	 */
	public Form__BL5111(int dummy){
		System.out.println("Loading Form__BL5111");
	}
	/**
	 * Delegates with a null name array, then replaces the three-entry default name set by the
	 * delegate with a one-element array holding ___name. Because this step comes last, the
	 * caller's name wins.
	 */
	public Form__BL5111(Form ___parentForm,Section ___parentSection,String ___name,int ___index){
		this(___parentForm,___parentSection,(String[])null,___index);
		name = new String[]{___name};
	}
	/**
	 * Main constructor. It sizes node and attr for 319 slots, stores this form at node[___index]
	 * and creates the header attributes, so ___index must be below 319.
	 */
	public Form__BL5111(Form ___parentForm,Section ___parentSection,String[] ___name,int ___index){
		super(___parentForm,___parentSection,___name,___index);
		node = new Section[319];
		attr = new Attr[319];
		node[___index]=this;
		initHeaderAttr();
		name = new String[]{
			"BL5111",
			"",
			""};
		// The instance count may range from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The array has 126 entries: 0 to 3 reuse the requires, excludes and instance-bound nodes
		// from Form, 4 to 119 are header attributes, and 120 to 125 are the six pages. buildRef
		// walks this array in order.
		subNode = new Section[126];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each header attribute gets an index two above its subNode position; for example,
		// subNode[108] gets 110. These indices match the attr slots buildRef addresses, such as
		// attr[110] for the cursor. A trailing int, where given, equals the starting value
		// buildRef assigns, as with 0 here and 1 for index 110.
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
		subNode[22] = new Attr(this,this,"PS2",24,Type.typeString);
		subNode[23] = new Attr(this,this,"QExport_PS2",25,Type.typeString);
		subNode[24] = new Attr(this,this,"QExport_PS2_Data",26,Type.typeString);
		subNode[25] = new Attr(this,this,"PS",27,Type.typeString);
		subNode[26] = new Attr(this,this,"QExport_PS",28,Type.typeString);
		subNode[27] = new Attr(this,this,"QExport_PS_Data",29,Type.typeString);
		subNode[28] = new Attr(this,this,"QExport_DEAP",30,Type.typeString);
		subNode[29] = new Attr(this,this,"QExport_DEAP_Data",31,Type.typeString);
		subNode[30] = new Attr(this,this,"QExport_DEA",32,Type.typeString);
		subNode[31] = new Attr(this,this,"QExport_DEA_Data",33,Type.typeString);
		subNode[32] = new Attr(this,this,"QExport_DE",34,Type.typeString);
		subNode[33] = new Attr(this,this,"QExport_DE_Data",35,Type.typeString);
		subNode[34] = new Attr(this,this,"QExport_KEAP",36,Type.typeString);
		subNode[35] = new Attr(this,this,"QExport_KEAP_Data",37,Type.typeString);
		subNode[36] = new Attr(this,this,"QExport_KEA",38,Type.typeString);
		subNode[37] = new Attr(this,this,"QExport_KEA_Data",39,Type.typeString);
		subNode[38] = new Attr(this,this,"QExport_KE",40,Type.typeString);
		subNode[39] = new Attr(this,this,"QExport_KE_Data",41,Type.typeString);
		subNode[40] = new Attr(this,this,"Pnr",42,Type.typeString);
		subNode[41] = new Attr(this,this,"QExport_Pnr",43,Type.typeString);
		subNode[42] = new Attr(this,this,"QExport_Pnr_Data",44,Type.typeString);
		subNode[43] = new Attr(this,this,"Pnr2",45,Type.typeString);
		subNode[44] = new Attr(this,this,"QExport_Pnr2",46,Type.typeString);
		subNode[45] = new Attr(this,this,"QExport_Pnr2_Data",47,Type.typeString);
		subNode[46] = new Attr(this,this,"QExport_KRO",48,Type.typeString);
		subNode[47] = new Attr(this,this,"QExport_KRO_Data",49,Type.typeString);
		subNode[48] = new Attr(this,this,"QExport_DB",50,Type.typeDate);
		subNode[49] = new Attr(this,this,"QExport_DB_Data",51,Type.typeString);
		subNode[50] = new Attr(this,this,"QExport_KR",52,Type.typeCurrency);
		subNode[51] = new Attr(this,this,"QExport_KR_Data",53,Type.typeString);
		subNode[52] = new Attr(this,this,"PS3",54,Type.typeString);
		subNode[53] = new Attr(this,this,"QExport_PS3",55,Type.typeString);
		subNode[54] = new Attr(this,this,"QExport_PS3_Data",56,Type.typeString);
		subNode[55] = new Attr(this,this,"QExport_ZC",57,Type.typeBool);
		subNode[56] = new Attr(this,this,"QExport_ZC_Data",58,Type.typeString);
		subNode[57] = new Attr(this,this,"QExport_ZD",59,Type.typeBool);
		subNode[58] = new Attr(this,this,"QExport_ZD_Data",60,Type.typeString);
		subNode[59] = new Attr(this,this,"QExport_PP",61,Type.typeString);
		subNode[60] = new Attr(this,this,"QExport_PP_Data",62,Type.typeString);
		subNode[61] = new Attr(this,this,"QExport_FN",63,Type.typeSsn);
		subNode[62] = new Attr(this,this,"QExport_FN_Data",64,Type.typeString);
		subNode[63] = new Attr(this,this,"QExport_OMORGNR",65,Type.typeBool);
		subNode[64] = new Attr(this,this,"QExport_OMORGNR_Data",66,Type.typeString);
		subNode[65] = new Attr(this,this,"QExport_ZB",67,Type.typeBool);
		subNode[66] = new Attr(this,this,"QExport_ZB_Data",68,Type.typeString);
		subNode[67] = new Attr(this,this,"QExport_ZA",69,Type.typeBool);
		subNode[68] = new Attr(this,this,"QExport_ZA_Data",70,Type.typeString);
		subNode[69] = new Attr(this,this,"QExport_FD",71,Type.typeDate);
		subNode[70] = new Attr(this,this,"QExport_FD_Data",72,Type.typeString);
		subNode[71] = new Attr(this,this,"QExport_KAAP",73,Type.typeString);
		subNode[72] = new Attr(this,this,"QExport_KAAP_Data",74,Type.typeString);
		subNode[73] = new Attr(this,this,"QExport_KAA",75,Type.typeString);
		subNode[74] = new Attr(this,this,"QExport_KAA_Data",76,Type.typeString);
		subNode[75] = new Attr(this,this,"QExport_KA",77,Type.typeString);
		subNode[76] = new Attr(this,this,"QExport_KA_Data",78,Type.typeString);
		subNode[77] = new Attr(this,this,"Pnr3",79,Type.typeString);
		subNode[78] = new Attr(this,this,"QExport_Pnr3",80,Type.typeString);
		subNode[79] = new Attr(this,this,"QExport_Pnr3_Data",81,Type.typeString);
		subNode[80] = new Attr(this,this,"PS5",82,Type.typeString);
		subNode[81] = new Attr(this,this,"QExport_PS5",83,Type.typeString);
		subNode[82] = new Attr(this,this,"QExport_PS5_Data",84,Type.typeString);
		subNode[83] = new Attr(this,this,"PS4",85,Type.typeString);
		subNode[84] = new Attr(this,this,"QExport_PS4",86,Type.typeString);
		subNode[85] = new Attr(this,this,"QExport_PS4_Data",87,Type.typeString);
		subNode[86] = new Attr(this,this,"QExport_VBAP",88,Type.typeString);
		subNode[87] = new Attr(this,this,"QExport_VBAP_Data",89,Type.typeString);
		subNode[88] = new Attr(this,this,"QExport_VBA",90,Type.typeString);
		subNode[89] = new Attr(this,this,"QExport_VBA_Data",91,Type.typeString);
		subNode[90] = new Attr(this,this,"QExport_VB",92,Type.typeString);
		subNode[91] = new Attr(this,this,"QExport_VB_Data",93,Type.typeString);
		subNode[92] = new Attr(this,this,"QExport_VAP",94,Type.typeString);
		subNode[93] = new Attr(this,this,"QExport_VAP_Data",95,Type.typeString);
		subNode[94] = new Attr(this,this,"QExport_VA",96,Type.typeString);
		subNode[95] = new Attr(this,this,"QExport_VA_Data",97,Type.typeString);
		subNode[96] = new Attr(this,this,"QExport_V",98,Type.typeString);
		subNode[97] = new Attr(this,this,"QExport_V_Data",99,Type.typeString);
		subNode[98] = new Attr(this,this,"Pnr4",100,Type.typeString);
		subNode[99] = new Attr(this,this,"QExport_Pnr4",101,Type.typeString);
		subNode[100] = new Attr(this,this,"QExport_Pnr4_Data",102,Type.typeString);
		subNode[101] = new Attr(this,this,"Pnr5",103,Type.typeString);
		subNode[102] = new Attr(this,this,"QExport_Pnr5",104,Type.typeString);
		subNode[103] = new Attr(this,this,"QExport_Pnr5_Data",105,Type.typeString);
		subNode[104] = new Attr(this,this,"QExport_D",106,Type.typeDate);
		subNode[105] = new Attr(this,this,"QExport_D_Data",107,Type.typeString);
		subNode[106] = new Attr(this,this,"QExport_ST",108,Type.typeString);
		subNode[107] = new Attr(this,this,"QExport_ST_Data",109,Type.typeString);
		subNode[108] = new Attr(this,this,"QPageIndex",110,Type.typeInt,1);
		subNode[109] = new Attr(this,this,"QCurrPage",111,Type.typeInt);
		subNode[110] = new Attr(this,this,"QCurrMult",112,Cache.c1.t6);
		subNode[111] = new Attr(this,this,"QExportMult",113,Cache.c1.t6);
		subNode[112] = new Attr(this,this,"QFirstPage",114,Type.typeBool);
		subNode[113] = new Attr(this,this,"QLastPage",115,Type.typeBool);
		subNode[114] = new Attr(this,this,"QI",116,Type.typeAmount);
		subNode[115] = new Attr(this,this,"QI2",117,Type.typeAmount);
		subNode[116] = new Attr(this,this,"QI3",118,Type.typeAmount);
		subNode[117] = new Attr(this,this,"ChildList",119,Cache.c1.t35);
		subNode[118] = new Attr(this,this,"GfoSettings",120,Type.typeInt);
		subNode[119] = new Attr(this,this,"TabCaption",121,Cache.c1.t35);
		// Page indices 122, 157, 170, 260, 295 and 306 leave gaps up to the next index and, for
		// the last page, up to 318. buildRef reads slots inside these gaps, such as attr[128] and
		// attr[312], and this class creates none of them.
		subNode[120] = new Page__BL5111__sid1(this,this,"sid1",122);
		subNode[121] = new Page__BL5111__sid2(this,this,"sid2",157);
		subNode[122] = new Page__BL5111__sid3(this,this,"sid3",170);
		subNode[123] = new Page__BL5111__sid4(this,this,"sid4",260);
		subNode[124] = new Page__BL5111__sid5(this,this,"sid5",295);
		subNode[125] = new Page__BL5111__sid6(this,this,"sid6",306);
		
		// Stores the header attributes used by name in fields. The casts rely on positions 4 to 8
		// and 117 holding Attr objects, so reordering subNode means updating these indices.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[117];
	}
}
