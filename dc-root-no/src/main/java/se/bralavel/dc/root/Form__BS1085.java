/*
 * Builds one form as a tree of sections. The four-argument constructor allocates 390-slot node and
 * attribute tables. It fills subNode with four header sections, 113 typed attributes and three
 * pages, and caches a few of them in typed fields. buildRef runs later and wires attributes by
 * number. It lets the base class and every child build first, then installs the paging event
 * handlers, gives each attribute a start expression and registers observer lists. Paging state is
 * a 1-based position in attr[102] into the list in attr[11]; attr[103], attr[104] and their
 * dependants are derived from that pair.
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
 * Children live in subNode and attributes are addressed by number. The four-argument constructor
 * fills both tables, and buildRef walks subNode, so construction through that path must come
 * first.
 */
public class Form__BS1085 extends Form {
	/**
	 * Steps run in a fixed order: the child hash, the base wiring once, the shared-expression
	 * hook, each child's own buildRef, then this form's handlers, start expressions and observers.
	 */
	public final void
		buildRef (){
		
		// Attributes are taken from the form root's table, so every attr[n] below is a position in
		// that table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The flag keeps the base wiring to one run. Everything after it, including the new
		// handler array and every setExpr, runs again on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		// The body is empty in this class, so the call only has an effect in a subclass that
		// overrides it.
		initSharedExpr();
		// Every child wires itself here before any setExpr below: the header sections, the
		// attributes and the three pages.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
			
		// Six handlers page through the list in attr[11] using the 1-based index attr[102]. Qgo
		// splits the entry at that index into attr[103] and attr[104]. QFirst and QLast set the
		// index to 1 or to the length. QNext uses min(length, index+1) and QPrevious uses max(1,
		// index-1); with 5 entries, next from 5 stays 5 and previous from 1 stays 1. Each then
		// sends Qgo to attr[102]. QGoto takes one int and searches positions 1..length for an
		// entry whose first component equals it. On a hit it moves there and sends Qgo; otherwise
		// it runs the shared actions in Cache.c1.ea22.
		eventHandler = new EventHandler[] {
new EventHandler("Qgo",null,0,new Expr[] {
new ActionAssignMulti(new AttrRef[]{attr[103],attr[104], },new ExprSelect(new VariableAttr(attr[102]),new VariableAttr(attr[11])))}),
new EventHandler("QFirst",null,0,new Expr[] {
new ActionAssign(attr[102],ValueInt.valueInt1, false), 
new ActionSend(attr[102],"Qgo",new Expr[0])}),
new EventHandler("QNext",null,0,new Expr[] {
new ActionAssign(attr[102],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[102]),ValueInt.valueInt1)), false), 
new ActionSend(attr[102],"Qgo",new Expr[0])}),
new EventHandler("QPrevious",null,0,new Expr[] {
new ActionAssign(attr[102],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[102]),ValueInt.valueInt1)), false), 
new ActionSend(attr[102],"Qgo",new Expr[0])}),
new EventHandler("QLast",null,0,new Expr[] {
new ActionAssign(attr[102],new ExprLength(new VariableAttr(attr[11])), false), 
new ActionSend(attr[102],"Qgo",new Expr[0])}),
new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[] {
new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]), false))),
new ActionList(new Expr[] {
new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {
new ActionAssign(attr[102],new VariableLocal(1), false), 
new ActionSend(attr[102],"Qgo",new Expr[0])}),new ActionList(Cache.c1.ea22))}))}),
		};
		
		// Starts at 0. The observer list names the attributes notified when attr[6] changes: a
		// descending run of most numbers from 389 down to 7. It includes attr[7], which has its
		// own list.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[389],attr[387],attr[385],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],
attr[376],attr[374],attr[372],attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],attr[358],attr[356],
attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],
attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],
attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],
attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[281],attr[279],attr[278],
attr[276],attr[275],attr[273],attr[272],attr[270],attr[268],attr[267],attr[265],attr[264],attr[262],
attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],
attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],
attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],
attr[201],attr[199],attr[197],attr[195],attr[194],attr[193],attr[192],attr[190],attr[189],attr[188],
attr[187],attr[186],attr[185],attr[184],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],
attr[176],attr[175],attr[174],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],
attr[165],attr[164],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],
attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[144],attr[143],
attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[135],attr[133],attr[131],attr[129],
attr[127],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[118],attr[117],attr[116],
attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],
attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],
attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],
attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],
attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],
attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],
attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],
attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],
attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],
attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

		// Also starts at 0. Its list draws on attr[6]'s list but leaves some entries out, for
		// example 378, 379, 120, 121, 22, 21, 15, 10, 8 and 7, and it ends at 9.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[389],attr[387],attr[385],attr[383],attr[382],attr[381],attr[380],
attr[376],attr[374],attr[372],attr[370],attr[368],attr[366],attr[364],attr[362],
attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],
attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],
attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],
attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],
attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],
attr[281],attr[279],attr[278],attr[276],attr[275],attr[273],attr[272],attr[270],
attr[268],attr[267],attr[265],attr[264],attr[262],attr[261],attr[259],attr[257],
attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],
attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],
attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],
attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[190],
attr[189],attr[188],attr[187],attr[186],attr[182],attr[181],attr[180],attr[179],
attr[178],attr[177],attr[176],attr[175],attr[174],attr[172],attr[171],attr[170],
attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[162],attr[161],
attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[153],attr[152],
attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[144],attr[143],
attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[135],attr[133],
attr[131],attr[129],attr[127],attr[125],attr[124],attr[123],attr[122],attr[118],
attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],
attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],
attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],
attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],
attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],
attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],
attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],
attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],
attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],
attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],
attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],
attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11],
attr[9]});

		// A constant 0 with no observers; attr[10] below is set up the same way.
		attr[8].setExpr(0);

		// Starts at 0 and notifies only attr[190].
		attr[9].setExpr(0);
		attr[9].setObserver(new AttrRef[]{attr[190]});

		attr[10].setExpr(0);

		// The page list is built from two concatenations. The sequences from attr[125] and
		// attr[189] are each passed through SeqNorm_149, joined, and normalized with SeqNorm_150.
		// Then attr[383]'s normalized sequence is appended and the result is normalized again with
		// SeqNorm_150.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
	new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
	new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		new VariableAttr(attr[125])}),
	new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		new VariableAttr(attr[189])}))}),
	new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
		new VariableAttr(attr[383])}))}));
		// Among the expressions set in this method, only attr[103], attr[104] and attr[107] read
		// attr[11], and exactly those three are listed. A new expression over attr[11] needs its
		// index added here.
		attr[11].setObserver(new AttrRef[]{attr[107],attr[104],attr[103]});

		// The value -1 is built by negating the integer 1; attr[13], attr[16] and attr[23] get the
		// same start value.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Starts as an empty list, as do attr[18], attr[105] and attr[111].
		attr[14].setExpr(new ExprList(new Expr[]{
		}));

		// A constant 0, matching the start value 0 given to this boolean attribute in the
		// constructor.
		attr[15].setExpr(0);

		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Notifies attr[127] and attr[133]. attr[42] and attr[40] read those two through
		// ExprMakeDefined, and attr[113] reads attr[127] directly.
		attr[16].setObserver(new AttrRef[]{attr[127],attr[133]});

		attr[17].setExpr(ValueString.valueString0);

		attr[18].setExpr(new ExprList(new Expr[]{
		}));

		attr[19].setExpr(ValueString.valueString0);

		attr[20].setExpr(Cache.c7.s3409);

		attr[21].setExpr(0);

		// A constant 1, while attr[21] just above is 0. Both repeat the start values the
		// constructor passes for these booleans.
		attr[22].setExpr(1);

		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// From 24 to 100 the attributes come in pairs. The even index copies another attribute
		// through ExprMakeDefined, and the odd index after it holds a fixed cached constant. For
		// example, attr[24] reads attr[176] and attr[25] holds Cache.c1.s431.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));

		attr[25].setExpr(Cache.c1.s431);

		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[166])));

		attr[27].setExpr(Cache.c1.s431);

		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));

		attr[29].setExpr(Cache.c1.s431);

		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[147])));

		attr[31].setExpr(Cache.c1.s431);

		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));

		attr[33].setExpr(Cache.c1.s431);

		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])));

		attr[35].setExpr(Cache.c1.s430);

		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[131])));

		attr[37].setExpr(Cache.c1.s431);

		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[129])));

		attr[39].setExpr(Cache.c1.s431);

		// attr[40] and attr[42] read attr[133] and attr[127], the two attributes that attr[16]
		// notifies.
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[133])));

		attr[41].setExpr(Cache.c2.s535);

		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[127])));

		attr[43].setExpr(Cache.c1.s429);

		// From attr[44] on, the sources jump around the 200s and 300s instead of descending. Each
		// even index is tied to its own source, so the pairing cannot be derived from the index.
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));

		attr[45].setExpr(Cache.c10.s4624);

		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));

		attr[47].setExpr(Cache.c1.s430);

		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));

		attr[49].setExpr(Cache.c2.s535);

		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));

		attr[51].setExpr(Cache.c1.s429);

		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));

		attr[53].setExpr(Cache.c1.s430);

		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));

		attr[55].setExpr(Cache.c10.s4625);

		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));

		attr[57].setExpr(Cache.c1.s431);

		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));

		attr[59].setExpr(Cache.c1.s431);

		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));

		attr[61].setExpr(Cache.c1.s431);

		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));

		attr[63].setExpr(Cache.c1.s431);

		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));

		attr[65].setExpr(Cache.c1.s431);

		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));

		attr[67].setExpr(Cache.c1.s431);

		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));

		attr[69].setExpr(Cache.c1.s431);

		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));

		attr[71].setExpr(Cache.c1.s431);

		// attr[72] reads attr[360] and attr[74] reads attr[294], well apart from the sources of
		// the pairs around them.
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));

		attr[73].setExpr(Cache.c1.s431);

		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));

		attr[75].setExpr(Cache.c1.s431);

		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));

		attr[77].setExpr(Cache.c9.s4234);

		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));

		attr[79].setExpr(Cache.c7.s3157);

		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));

		attr[81].setExpr(Cache.c7.s3157);

		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));

		attr[83].setExpr(Cache.c7.s3157);

		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));

		attr[85].setExpr(Cache.c7.s3157);

		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));

		attr[87].setExpr(Cache.c7.s3157);

		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));

		attr[89].setExpr(Cache.c7.s3157);

		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));

		attr[91].setExpr(Cache.c7.s3157);

		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));

		attr[93].setExpr(Cache.c7.s3157);

		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));

		attr[95].setExpr(Cache.c7.s3157);

		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));

		attr[97].setExpr(Cache.c7.s3157);

		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));

		attr[99].setExpr(Cache.c1.s430);

		// The last pair: attr[100] reads attr[203], and attr[101] holds a constant used by no
		// other attribute in this method.
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));

		attr[101].setExpr(Cache.c1.s469);

		// The page index starts at 1. Navigation keeps it between 1 and the list length, except
		// with an empty list: QLast then sets 0, and QNext from 1 gives min(0, 2) = 0.
		attr[102].setExpr(1);
		// Lists exactly the four attributes whose expressions read attr[102]: the first-page flag,
		// the last-page flag and the two parts of the current entry.
		attr[102].setObserver(new AttrRef[]{attr[107],attr[106],attr[104],attr[103]});

		// The first component of the entry at the current index. Qgo also assigns attr[103] and
		// attr[104] directly, so both this expression and that handler set the value.
		attr[103].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[102]),new VariableAttr(attr[11]))));

		attr[104].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[102]),new VariableAttr(attr[11]))));
		// attr[108] to attr[110] each select one element of attr[104], so they are notified
		// whenever it changes.
		attr[104].setObserver(new AttrRef[]{attr[110],attr[109],attr[108]});

		attr[105].setExpr(new ExprList(new Expr[]{
		}));

		// True only at position 1. attr[107] below is true only at the last position, and both are
		// true when the list has one entry (index 1 equals length 1).
		attr[106].setExpr(new ExprEqqInt(new VariableAttr(attr[102]),ValueInt.valueInt1));

		attr[107].setExpr(new ExprEqqInt(new VariableAttr(attr[102]),new ExprLength(new VariableAttr(attr[11]))));

		// The literal indices 1, 2 and 3 fix each of attr[108] to attr[110] to one position of
		// attr[104].
		attr[108].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[104])));

		attr[109].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[104])));

		attr[110].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[104])));

		attr[111].setExpr(new ExprList(new Expr[]{
		}));

		// Holds ValueNothing, so the attribute starts without a numeric value.
		attr[112].setExpr(ValueNothing.valueNothing);

		// Mirrors attr[127] directly, without the ExprMakeDefined wrapper that attr[42] puts on
		// the same source.
		attr[113].setExpr(new VariableAttr(attr[127]));

		attr[114].setExpr(Cache.c10.s4626);

		attr[115].setExpr(Cache.c10.s4627);

		attr[116].setExpr(Cache.c10.s4628);

		// A fixed list of eleven tuples, each with three cached constants. No other expression in
		// this method reads it.
		attr[117].setExpr(new ExprList(new Expr[]{
	new ExprTuple(new Expr[]{
		Cache.c7.s3472,
		Cache.c7.s3473,
		Cache.c10.s4629}),
	new ExprTuple(new Expr[]{
		Cache.c7.s3469,
		Cache.c7.s3475,
		Cache.c7.s3489}),
	new ExprTuple(new Expr[]{
		Cache.c7.s3477,
		Cache.c7.s3478,
		Cache.c10.s4630}),
	new ExprTuple(new Expr[]{
		Cache.c2.s643,
		Cache.c7.s3480,
		Cache.c10.s4631}),
	new ExprTuple(new Expr[]{
		Cache.c2.s600,
		Cache.c7.s3482,
		Cache.c10.s4632}),
	new ExprTuple(new Expr[]{
		Cache.c7.s3171,
		Cache.c7.s3484,
		Cache.c10.s4633}),
	new ExprTuple(new Expr[]{
		Cache.c7.s3486,
		Cache.c7.s3487,
		Cache.c10.s4634}),
	new ExprTuple(new Expr[]{
		Cache.c7.s3170,
		Cache.c10.s4635,
		Cache.c10.s4636}),
	new ExprTuple(new Expr[]{
		Cache.c10.s4637,
		Cache.c10.s4638,
		Cache.c10.s4639}),
	new ExprTuple(new Expr[]{
		Cache.c10.s4640,
		Cache.c7.s3490,
		Cache.c10.s4641}),
	new ExprTuple(new Expr[]{
		Cache.c10.s4642,
		Cache.c10.s4643,
		Cache.c10.s4644})}));

		// A fixed list of three cached constants.
		attr[118].setExpr(new ExprList(new Expr[]{
		Cache.c1.s38,
		Cache.c1.s39,
		Cache.c1.s40}));

	}

	/**
	 * A hook with an empty body here; buildRef calls it just before the child loop.
	 */
	void initSharedExpr() {
	}
	
	/**
	 * Delegates with a null parent, null section, null names and position 1. The four-argument
	 * constructor therefore sets the fixed names and stores this form at node[1].
	 */
	public Form__BS1085 () {

this((Form) null, (Section) null, (String[]) null, 1);

}

	/**
	 * Runs only the implicit superclass constructor and prints a message. node, attr and subNode
	 * are not assigned here.
	 */
	public Form__BS1085 (int dummy) {

System.out.println("Loading Form__BS1085");

}

/**
 * Delegates to the array form, then replaces the three-element name set there with a one-element
 * array holding the given name.
 */
public Form__BS1085 (Form n, Section s, String name, int i) {

this(n,s,(String[]) null,i);

 this.name = new String[] {name};

}

	/**
	 * The superclass runs first. Then the 390-slot tables are created and this form is stored at
	 * node[i], so i must lie in 0..389.
	 */
	public Form__BS1085 (Form n, Section s, String[] name, int i) {
		super(n, s, name, i);
		node      = new Section[390];
		attr      = new Attr[390];
		node[i] = this;

		initHeaderAttr();
		
		// Overwrites whatever names reached the superclass with a fixed three-element array. The
		// single-name constructor replaces it again afterwards.
		this.name = new String[]{"BS1085","",""};
		// Allows any number of instances from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Holds 120 slots: 0-3 are header sections, 4-116 are attributes and 117-119 are pages.
		// buildRef calls buildRef on every slot, so each one must be filled.
		subNode = new Section[120];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets this form as both owner and parent, a name, a number that rises by one
		// per slot from 6 to 118, a type and sometimes a start value. The numbers line up with the
		// indices buildRef configures; for example, 102 is created as an int starting at 1, the
		// value buildRef gives attr[102].
		subNode[4] = new Attr   (this, this, "_FormDep",                         6,  Type.typeInt, 0);
		subNode[5] = new Attr   (this, this, "_FormDepNotUnusedConstants",       7,  Type.typeInt, 0);
		subNode[6] = new Attr   (this, this, "Enclosure",                        8,  Type.typeEnclNo, 0);
		subNode[7] = new Attr   (this, this, "MultNo",                           9,  Type.typeInstanceNo, 0);
		subNode[8] = new Attr   (this, this, "RootNo",                          10,  Type.typeInstanceNo, 0);
		// Created with number 11 and a cached type; its value is the list that the paging handlers
		// index.
		subNode[9] = new Attr   (this, this, "QPages",                          11,  Cache.c1.t33);
		subNode[10] = new Attr   (this, this, "QVLMID",                          12,  Type.typeInt);
		subNode[11] = new Attr   (this, this, "QDocumentID",                     13,  Type.typeInt);
		subNode[12] = new Attr   (this, this, "QCaseChildList",                  14,  Cache.c1.t34);
		subNode[13] = new Attr   (this, this, "QIsCaseParent",                   15,  Type.typeBool, 0);
		subNode[14] = new Attr   (this, this, "QCaseParentInstance",             16,  Type.typeInstanceNo);
		subNode[15] = new Attr   (this, this, "QCaseParent",                     17,  Type.typeString);
		subNode[16] = new Attr   (this, this, "QCaseChildren",                   18,  Cache.c1.t34);
		subNode[17] = new Attr   (this, this, "QVLMName",                        19,  Type.typeString);
		subNode[18] = new Attr   (this, this, "QDocumentName",                   20,  Type.typeString);
		subNode[19] = new Attr   (this, this, "QIsCaseChild",                    21,  Type.typeBool, 0);
		// Booleans created with a start value (numbers 15, 21 and 22) receive the same constant
		// again from setExpr in buildRef.
		subNode[20] = new Attr   (this, this, "QIsQueryDocument",                22,  Type.typeBool, 1);
		subNode[21] = new Attr   (this, this, "QueryOverViewID",                 23,  Type.typeInt);
		subNode[22] = new Attr   (this, this, "QExport_FLERKRED",                24,  Type.typeBool);
		subNode[23] = new Attr   (this, this, "QExport_FLERKRED_Data",           25,  Type.typeString);
		subNode[24] = new Attr   (this, this, "QExport_ENKRED",                  26,  Type.typeBool);
		subNode[25] = new Attr   (this, this, "QExport_ENKRED_Data",             27,  Type.typeString);
		subNode[26] = new Attr   (this, this, "QExport_INNSIGLSE2",              28,  Type.typeBool);
		subNode[27] = new Attr   (this, this, "QExport_INNSIGLSE2_Data",         29,  Type.typeString);
		subNode[28] = new Attr   (this, this, "QExport_INNSIGLSE",               30,  Type.typeBool);
		subNode[29] = new Attr   (this, this, "QExport_INNSIGLSE_Data",          31,  Type.typeString);
		subNode[30] = new Attr   (this, this, "QExport_INGENINNSIGLSR",          32,  Type.typeBool);
		subNode[31] = new Attr   (this, this, "QExport_INGENINNSIGLSR_Data",     33,  Type.typeString);
		subNode[32] = new Attr   (this, this, "QExport_DE",                      34,  Type.typeDate);
		subNode[33] = new Attr   (this, this, "QExport_DE_Data",                 35,  Type.typeString);
		subNode[34] = new Attr   (this, this, "QExport_REVNEI",                  36,  Type.typeBool);
		subNode[35] = new Attr   (this, this, "QExport_REVNEI_Data",             37,  Type.typeString);
		subNode[36] = new Attr   (this, this, "QExport_REVJA",                   38,  Type.typeBool);
		subNode[37] = new Attr   (this, this, "QExport_REVJA_Data",              39,  Type.typeString);
		subNode[38] = new Attr   (this, this, "QExport_STE",                     40,  Type.typeString);
		subNode[39] = new Attr   (this, this, "QExport_STE_Data",                41,  Type.typeString);
		subNode[40] = new Attr   (this, this, "QExport_AS",                      42,  Type.typeString);
		subNode[41] = new Attr   (this, this, "QExport_AS_Data",                 43,  Type.typeString);
		subNode[42] = new Attr   (this, this, "QExport_NRREV",                   44,  Type.typeAmount);
		subNode[43] = new Attr   (this, this, "QExport_NRREV_Data",              45,  Type.typeString);
		subNode[44] = new Attr   (this, this, "QExport_DER",                     46,  Type.typeDate);
		subNode[45] = new Attr   (this, this, "QExport_DER_Data",                47,  Type.typeString);
		subNode[46] = new Attr   (this, this, "QExport_STER",                    48,  Type.typeString);
		subNode[47] = new Attr   (this, this, "QExport_STER_Data",               49,  Type.typeString);
		subNode[48] = new Attr   (this, this, "QExport_NREV",                    50,  Type.typeString);
		subNode[49] = new Attr   (this, this, "QExport_NREV_Data",               51,  Type.typeString);
		subNode[50] = new Attr   (this, this, "QExport_DK",                      52,  Type.typeDate);
		subNode[51] = new Attr   (this, this, "QExport_DK_Data",                 53,  Type.typeString);
		subNode[52] = new Attr   (this, this, "QExport_ALLENAVN",                54,  Type.typeString);
		subNode[53] = new Attr   (this, this, "QExport_ALLENAVN_Data",           55,  Type.typeString);
		subNode[54] = new Attr   (this, this, "QExport_T10",                     56,  Type.typeBool);
		subNode[55] = new Attr   (this, this, "QExport_T10_Data",                57,  Type.typeString);
		subNode[56] = new Attr   (this, this, "QExport_T9",                      58,  Type.typeBool);
		subNode[57] = new Attr   (this, this, "QExport_T9_Data",                 59,  Type.typeString);
		subNode[58] = new Attr   (this, this, "QExport_T8",                      60,  Type.typeBool);
		subNode[59] = new Attr   (this, this, "QExport_T8_Data",                 61,  Type.typeString);
		subNode[60] = new Attr   (this, this, "QExport_T7",                      62,  Type.typeBool);
		subNode[61] = new Attr   (this, this, "QExport_T7_Data",                 63,  Type.typeString);
		subNode[62] = new Attr   (this, this, "QExport_T6",                      64,  Type.typeBool);
		subNode[63] = new Attr   (this, this, "QExport_T6_Data",                 65,  Type.typeString);
		subNode[64] = new Attr   (this, this, "QExport_T5",                      66,  Type.typeBool);
		subNode[65] = new Attr   (this, this, "QExport_T5_Data",                 67,  Type.typeString);
		subNode[66] = new Attr   (this, this, "QExport_T4",                      68,  Type.typeBool);
		subNode[67] = new Attr   (this, this, "QExport_T4_Data",                 69,  Type.typeString);
		subNode[68] = new Attr   (this, this, "QExport_T3",                      70,  Type.typeBool);
		subNode[69] = new Attr   (this, this, "QExport_T3_Data",                 71,  Type.typeString);
		subNode[70] = new Attr   (this, this, "QExport_T2",                      72,  Type.typeBool);
		subNode[71] = new Attr   (this, this, "QExport_T2_Data",                 73,  Type.typeString);
		subNode[72] = new Attr   (this, this, "QExport_T1",                      74,  Type.typeBool);
		subNode[73] = new Attr   (this, this, "QExport_T1_Data",                 75,  Type.typeString);
		subNode[74] = new Attr   (this, this, "QExport_ANTALL",                  76,  Type.typeAmount);
		subNode[75] = new Attr   (this, this, "QExport_ANTALL_Data",             77,  Type.typeString);
		subNode[76] = new Attr   (this, this, "QExport_NAVN8",                   78,  Type.typeString);
		subNode[77] = new Attr   (this, this, "QExport_NAVN8_Data",              79,  Type.typeString);
		subNode[78] = new Attr   (this, this, "QExport_NAVN9",                   80,  Type.typeString);
		subNode[79] = new Attr   (this, this, "QExport_NAVN9_Data",              81,  Type.typeString);
		subNode[80] = new Attr   (this, this, "QExport_NAVN10",                  82,  Type.typeString);
		subNode[81] = new Attr   (this, this, "QExport_NAVN10_Data",             83,  Type.typeString);
		subNode[82] = new Attr   (this, this, "QExport_NAVN7",                   84,  Type.typeString);
		subNode[83] = new Attr   (this, this, "QExport_NAVN7_Data",              85,  Type.typeString);
		subNode[84] = new Attr   (this, this, "QExport_NAVN6",                   86,  Type.typeString);
		subNode[85] = new Attr   (this, this, "QExport_NAVN6_Data",              87,  Type.typeString);
		subNode[86] = new Attr   (this, this, "QExport_NAVN5",                   88,  Type.typeString);
		subNode[87] = new Attr   (this, this, "QExport_NAVN5_Data",              89,  Type.typeString);
		subNode[88] = new Attr   (this, this, "QExport_NAVN4",                   90,  Type.typeString);
		subNode[89] = new Attr   (this, this, "QExport_NAVN4_Data",              91,  Type.typeString);
		subNode[90] = new Attr   (this, this, "QExport_NAVN3",                   92,  Type.typeString);
		subNode[91] = new Attr   (this, this, "QExport_NAVN3_Data",              93,  Type.typeString);
		subNode[92] = new Attr   (this, this, "QExport_NAVN2",                   94,  Type.typeString);
		subNode[93] = new Attr   (this, this, "QExport_NAVN2_Data",              95,  Type.typeString);
		subNode[94] = new Attr   (this, this, "QExport_NAVN1",                   96,  Type.typeString);
		subNode[95] = new Attr   (this, this, "QExport_NAVN1_Data",              97,  Type.typeString);
		subNode[96] = new Attr   (this, this, "QExport_D",                       98,  Type.typeDate);
		subNode[97] = new Attr   (this, this, "QExport_D_Data",                  99,  Type.typeString);
		subNode[98] = new Attr   (this, this, "QExport_ST",                     100,  Type.typeString);
		subNode[99] = new Attr   (this, this, "QExport_ST_Data",                101,  Type.typeString);
		// Starts at 1, the first position. The attributes numbered 103 to 110 just below hold the
		// values buildRef derives from it.
		subNode[100] = new Attr   (this, this, "QPageIndex",                     102,  Type.typeInt, 1);
		subNode[101] = new Attr   (this, this, "QCurrPage",                      103,  Type.typeInt);
		// The attributes numbered 104 and 105 share one cached type; number 104 receives the
		// second part of the current entry.
		subNode[102] = new Attr   (this, this, "QCurrMult",                      104,  Cache.c1.t6);
		subNode[103] = new Attr   (this, this, "QExportMult",                    105,  Cache.c1.t6);
		subNode[104] = new Attr   (this, this, "QFirstPage",                     106,  Type.typeBool);
		subNode[105] = new Attr   (this, this, "QLastPage",                      107,  Type.typeBool);
		subNode[106] = new Attr   (this, this, "QI",                             108,  Type.typeAmount);
		subNode[107] = new Attr   (this, this, "QI2",                            109,  Type.typeAmount);
		subNode[108] = new Attr   (this, this, "QI3",                            110,  Type.typeAmount);
		subNode[109] = new Attr   (this, this, "ChildList",                      111,  Cache.c1.t35);
		subNode[110] = new Attr   (this, this, "GfoSettings",                    112,  Type.typeInt);
		subNode[111] = new Attr   (this, this, "PenneoOrgName",                  113,  Type.typeString);
		subNode[112] = new Attr   (this, this, "PenneoTitle",                    114,  Type.typeString);
		subNode[113] = new Attr   (this, this, "PenneoSubject",                  115,  Type.typeString);
		subNode[114] = new Attr   (this, this, "PenneoText",                     116,  Type.typeString);
		subNode[115] = new Attr   (this, this, "PenneoSignerlist",               117,  Cache.c1.t135);
		subNode[116] = new Attr   (this, this, "TabCaption",                     118,  Cache.c1.t35);
		// The three pages get the numbers 119, 183 and 377 rather than consecutive values.
		subNode[117] = new Page__BS1085__sid1(this, this, "sid1", 119);
		subNode[118] = new Page__BS1085__sid2(this, this, "sid2", 183);
		subNode[119] = new Page__BS1085__sid3(this, this, "sid3", 377);
		// Typed shortcuts to header attributes and to the child list, read by fixed slot number.
		// Moving entries in subNode would change what these casts pick up.
		__FormDep                      =(Attr)subNode[  4];
		__FormDepNotUnusedConstants    =(Attr)subNode[  5];
		_Enclosure                     =(Attr)subNode[  6];
		_MultNo                        =(Attr)subNode[  7];
		_RootNo                        =(Attr)subNode[  8];
		_ChildList                     =(Attr)subNode[109];
	}
}
