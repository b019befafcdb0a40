/*
 * Builds form BL5220 as a tree of numbered attributes and eight page sections, then wires each
 * attribute's formula, its dependants and a set of page-navigation events. The four-argument
 * constructor allocates 262-slot node and attribute tables, creates attributes numbered 6 to 96
 * and the eight pages, and fills subNode. buildRef loops over subNode, so it needs the constructor
 * to have run first. It builds every child, then installs the handlers and, for attributes 6 to
 * 96, an expression plus the observers to notify on change. Navigation keeps a 1-based index in
 * attr[85] into the list attr[11]; the entry at that index is split into attr[86] and attr[87],
 * and attr[87] feeds attr[91] to attr[93].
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
 * Concrete form whose attributes are addressed by number through the attr table. Each expression
 * set in buildRef has a matching entry in the observer list of every attribute it reads.
 */
public class Form__BL5220 extends Form {

	/**
	 * Reads attr and node from formRoot, so every attr[n] below means number n in the root form's
	 * numbering. That numbering is the one given to the Attr and Page constructors.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs before anything else in this method, ahead of the inherited buildRef and the child
		// builds.
		initSubNodeHash();
		// The flag lets buildRef be called more than once while the inherited setup runs only the
		// first time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children, including the eight pages, are built before this form's handlers and
		// expressions are installed.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Each navigation handler moves the index in attr[85] and then sends Qgo, which copies the
		// two parts of the attr[11] entry at that index into attr[86] and attr[87]. QNext stops at
		// the length of attr[11] and QPrevious stops at 1: with five entries and index 5, QNext
		// gives min(5, 6) = 5, and with index 1, QPrevious gives max(1, 0) = 1. QGoto takes one
		// int (local 0) and binds local 1 to the head of a forall over positions 1..length of
		// attr[11]. That forall compares the first part of each entry (local 2) with the argument.
		// It jumps only when local 1 holds something; otherwise it runs the shared actions
		// Cache.c1.ea22.
		eventHandler = new EventHandler[] {
		new EventHandler("Qgo",null,0,new Expr[] {
			new ActionAssignMulti(new AttrRef[] {attr[86],attr[87]},
				new ExprSelect(
					new VariableAttr(attr[85]),
					new VariableAttr(attr[11])))})
		,new EventHandler("QFirst",null,0,new Expr[] {
			new ActionAssign(attr[85],ValueInt.valueInt1,false)
			,new ActionSend(attr[85],"Qgo",new Expr[0])})
		,new EventHandler("QNext",null,0,new Expr[] {
			new ActionAssign(attr[85],
				new ExprMinInt(
					new ExprLength(
						new VariableAttr(attr[11])),
					new ExprAddInt(
						new VariableAttr(attr[85]),
						ValueInt.valueInt1)),false)
			,new ActionSend(attr[85],"Qgo",new Expr[0])})
		,new EventHandler("QPrevious",null,0,new Expr[] {
			new ActionAssign(attr[85],
				new ExprMaxInt(
					ValueInt.valueInt1,
					new ExprSubInt(
						new VariableAttr(attr[85]),
						ValueInt.valueInt1)),false)
			,new ActionSend(attr[85],"Qgo",new Expr[0])})
		,new EventHandler("QLast",null,0,new Expr[] {
			new ActionAssign(attr[85],
				new ExprLength(
					new VariableAttr(attr[11])),false)
			,new ActionSend(attr[85],"Qgo",new Expr[0])})
		,new EventHandler("QGoto",
			new Type[] {Type.typeInt},1,new Expr[] {
				new ExprLocBind(new LocBind(0,
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new ExprFirst(
									new VariableLocal(2)),
								new VariableLocal(0)),
							new VariableLocal(1),
							new ExprFromToIncl(ValueInt.valueInt1,
								new ExprLength(
									new VariableAttr(attr[11]))),
							new VariableAttr(attr[11]),false))),
					new ActionList(new Expr[] {
						new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[85],new VariableLocal(1),false)
								,new ActionSend(attr[85],"Qgo",new Expr[0])}),
							new ActionList(Cache.c1.ea22))}))})
		};
		// attr[6] is the constant 0, and its observers are attributes 7 to 261 in descending order
		// with several numbers skipped. An attribute that comes to depend on attr[6] must be added
		// to this list.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[261],attr[259],attr[257],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[248],attr[246],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[218],attr[216],attr[214],attr[213],attr[211],attr[210],attr[208],attr[206],attr[204],attr[203],attr[201],attr[200],attr[199],attr[197],attr[196],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[187],attr[185],attr[183],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[174],attr[172],attr[171],attr[170],attr[169],attr[168],attr[166],attr[165],attr[164],attr[163],attr[161],attr[160],attr[159],attr[158],attr[156],attr[155],attr[154],attr[153],attr[151],attr[150],attr[149],attr[148],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[121],attr[119],attr[118],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[109],attr[107],attr[105],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		// attr[7] has a shorter observer list than attr[6]; it stops at attr[11] and leaves out,
		// among others, 8 to 10, 15, 21 and 22.
		attr[7].setObserver(new AttrRef[] {attr[261],attr[259],attr[257],attr[255],attr[254],attr[253],attr[252],attr[248],attr[246],attr[244],attr[243],attr[242],attr[241],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[224],attr[223],attr[222],attr[218],attr[216],attr[214],attr[213],attr[211],attr[210],attr[208],attr[206],attr[204],attr[203],attr[201],attr[200],attr[199],attr[197],attr[196],attr[194],attr[193],attr[192],attr[191],attr[187],attr[185],attr[183],attr[181],attr[180],attr[179],attr[178],attr[174],attr[172],attr[171],attr[170],attr[169],attr[168],attr[166],attr[165],attr[164],attr[163],attr[161],attr[160],attr[159],attr[158],attr[156],attr[155],attr[154],attr[153],attr[151],attr[150],attr[149],attr[148],attr[146],attr[145],attr[144],attr[143],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[121],attr[118],attr[116],attr[115],attr[114],attr[113],attr[109],attr[107],attr[105],attr[103],attr[102],attr[101],attr[100],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] concatenates, in this order, SeqNorm_149 of attr[103] and attr[116], then a
		// SeqNorm_151 block, then SeqNorm_149 of attr[181], attr[194], attr[225], attr[244] and
		// attr[255]. Each step of the concatenation passes through SeqNorm_150. The block is a
		// forall that builds one tuple (attr[146], counter) per counter in 1..attr[34]; with
		// attr[34] = 3, it yields (attr[146],1), (attr[146],2) and (attr[146],3). Every other
		// attribute is read once, so the list grows only through attr[34].
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_150,
							new Expr[] {
								new ExprAddList(
									new ExprFun(FunUserDef.SeqNorm_150,
										new Expr[] {
											new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_150,
													new Expr[] {
														new ExprAddList(
															new ExprFun(FunUserDef.SeqNorm_150,
																new Expr[] {
																	new ExprAddList(
																		new ExprFun(FunUserDef.SeqNorm_150,
																			new Expr[] {
																				new ExprAddList(
																					new ExprFun(FunUserDef.SeqNorm_150,
																						new Expr[] {
																							new ExprAddList(
																								new ExprFun(FunUserDef.SeqNorm_149,
																									new Expr[] {new VariableAttr(attr[103])}),
																								new ExprFun(FunUserDef.SeqNorm_149,
																									new Expr[] {new VariableAttr(attr[116])}))}),
																				new ExprFun(FunUserDef.SeqNorm_151,
																					new Expr[] {
																						new ExprForall(
																							ValueInt.New(1),
																							new ExprTuple(new Expr[] {
																								new VariableAttr(attr[146]),
																								new VariableLocal(0)}),
																							new ExprFromToIncl(ValueInt.valueInt1,
																								new VariableAttr(attr[34])),
																							false)}))}),
																	new ExprFun(FunUserDef.SeqNorm_149,
																		new Expr[] {new VariableAttr(attr[181])}))}),
														new ExprFun(FunUserDef.SeqNorm_149,
															new Expr[] {new VariableAttr(attr[194])}))}),
											new ExprFun(FunUserDef.SeqNorm_149,
												new Expr[] {new VariableAttr(attr[225])}))}),
								new ExprFun(FunUserDef.SeqNorm_149,
									new Expr[] {new VariableAttr(attr[244])}))}),
					new ExprFun(FunUserDef.SeqNorm_149,
						new Expr[] {new VariableAttr(attr[255])}))}));
		// Names the three attributes below whose expressions read attr[11]: attr[86], attr[87] and
		// attr[90].
		attr[11].setObserver(new AttrRef[] {attr[90],attr[87],attr[86]});
		// attr[12], attr[13], attr[16] and attr[23] all start at -1, built as unary minus applied
		// to 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c7.s3194);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From attr[24] to attr[84] the attributes come in pairs named X and X_Data in the
		// constructor, with attr[34] the only one outside a pair. The first of each pair copies a
		// page attribute or applies a QExport function to one, and the second takes a cached
		// constant.
		attr[24].setExpr(new VariableAttr(attr[109]));
		attr[25].setExpr(Cache.c4.s1579);
		attr[26].setExpr(new VariableAttr(attr[107]));
		attr[27].setExpr(Cache.c4.s1579);
		attr[28].setExpr(new VariableAttr(attr[105]));
		attr[29].setExpr(Cache.c4.s1579);
		attr[30].setExpr(new VariableAttr(attr[133]));
		attr[31].setExpr(Cache.c4.s1576);
		attr[32].setExpr(new VariableAttr(attr[124]));
		attr[33].setExpr(Cache.c4.s1576);
		attr[34].setExpr(new VariableAttr(attr[118]));
		// attr[34] mirrors attr[118], and attr[11] is among its observers because it sets the
		// upper bound of the forall range in attr[11].
		attr[34].setObserver(new AttrRef[] {attr[150],attr[160],attr[165],attr[171],attr[155],attr[11]});
		attr[35].setExpr(new VariableAttr(attr[118]));
		attr[36].setExpr(Cache.c7.s3195);
		// attr[37], attr[39], attr[41], attr[43] and attr[45] each pass attr[88] as the first
		// argument to a QExport function. For that reason all five appear in attr[88]'s observer
		// list further down.
		attr[37].setExpr(
			new ExprFun(FunUserDef.QExport_163,
				new Expr[] {
					new VariableAttr(attr[88]),
					new VariableAttr(attr[155])}));
		attr[38].setExpr(Cache.c4.s1772);
		attr[39].setExpr(
			new ExprFun(FunUserDef.QExport_172,
				new Expr[] {
					new VariableAttr(attr[88]),
					new VariableAttr(attr[171])}));
		attr[40].setExpr(Cache.c7.s3196);
		attr[41].setExpr(
			new ExprFun(FunUserDef.QExport_163,
				new Expr[] {
					new VariableAttr(attr[88]),
					new VariableAttr(attr[165])}));
		attr[42].setExpr(Cache.c4.s1579);
		attr[43].setExpr(
			new ExprFun(FunUserDef.QExport_163,
				new Expr[] {
					new VariableAttr(attr[88]),
					new VariableAttr(attr[160])}));
		attr[44].setExpr(Cache.c4.s1579);
		attr[45].setExpr(
			new ExprFun(FunUserDef.QExport_163,
				new Expr[] {
					new VariableAttr(attr[88]),
					new VariableAttr(attr[150])}));
		attr[46].setExpr(Cache.c4.s1579);
		attr[47].setExpr(new VariableAttr(attr[187]));
		attr[48].setExpr(Cache.c4.s1579);
		attr[49].setExpr(new VariableAttr(attr[185]));
		attr[50].setExpr(Cache.c4.s1579);
		attr[51].setExpr(new VariableAttr(attr[183]));
		attr[52].setExpr(Cache.c4.s1579);
		attr[53].setExpr(new VariableAttr(attr[199]));
		attr[54].setExpr(Cache.c4.s1654);
		attr[55].setExpr(new VariableAttr(attr[218]));
		attr[56].setExpr(Cache.c4.s1576);
		attr[57].setExpr(new VariableAttr(attr[216]));
		attr[58].setExpr(Cache.c4.s1576);
		attr[59].setExpr(new VariableAttr(attr[213]));
		attr[60].setExpr(Cache.c4.s1579);
		attr[61].setExpr(new VariableAttr(attr[210]));
		attr[62].setExpr(Cache.c4.s1571);
		attr[63].setExpr(new VariableAttr(attr[208]));
		attr[64].setExpr(Cache.c4.s1576);
		attr[65].setExpr(new VariableAttr(attr[206]));
		attr[66].setExpr(Cache.c4.s1576);
		attr[67].setExpr(new VariableAttr(attr[203]));
		attr[68].setExpr(Cache.c7.s3197);
		attr[69].setExpr(new VariableAttr(attr[237]));
		attr[70].setExpr(Cache.c4.s1579);
		attr[71].setExpr(new VariableAttr(attr[235]));
		attr[72].setExpr(Cache.c4.s1579);
		attr[73].setExpr(new VariableAttr(attr[233]));
		attr[74].setExpr(Cache.c4.s1579);
		attr[75].setExpr(new VariableAttr(attr[231]));
		attr[76].setExpr(Cache.c4.s1579);
		attr[77].setExpr(new VariableAttr(attr[229]));
		attr[78].setExpr(Cache.c4.s1579);
		attr[79].setExpr(new VariableAttr(attr[227]));
		attr[80].setExpr(Cache.c4.s1579);
		attr[81].setExpr(new VariableAttr(attr[248]));
		attr[82].setExpr(Cache.c4.s1571);
		attr[83].setExpr(new VariableAttr(attr[246]));
		attr[84].setExpr(Cache.c4.s1579);
		// The page index starts at 1, the first position of attr[11]. Its observers are the four
		// attributes whose expressions read it.
		attr[85].setExpr(1);
		attr[85].setObserver(new AttrRef[] {attr[90],attr[89],attr[87],attr[86]});
		// attr[86] and attr[87] are formulas over the same entry that Qgo assigns them from.
		// attr[86] takes the first part and attr[87] the second.
		attr[86].setExpr(new ExprFirst(
			new ExprSelect(
				new VariableAttr(attr[85]),
				new VariableAttr(attr[11]))));
		attr[87].setExpr(new ExprSecond(
			new ExprSelect(
				new VariableAttr(attr[85]),
				new VariableAttr(attr[11]))));
		// attr[91] to attr[93] read attr[87] below, and the other five observers are page
		// attributes.
		attr[87].setObserver(new AttrRef[] {attr[172],attr[166],attr[161],attr[156],attr[151],attr[93],attr[92],attr[91]});
		// attr[88] starts as an empty list, and the five export formulas that read it are its
		// observers.
		attr[88].setExpr(new ExprList(new Expr[0]));
		attr[88].setObserver(new AttrRef[] {attr[45],attr[43],attr[41],attr[39],attr[37]});
		// attr[89] is true only when the index is 1.
		attr[89].setExpr(new ExprEqqInt(
			new VariableAttr(attr[85]),
			ValueInt.valueInt1));
		// attr[90] is true when the index equals the length of attr[11]; with a one-entry list,
		// attr[89] and attr[90] are both true.
		attr[90].setExpr(new ExprEqqInt(
			new VariableAttr(attr[85]),
			new ExprLength(
				new VariableAttr(attr[11]))));
		// attr[91], attr[92] and attr[93] take positions 1, 2 and 3 of attr[87] and are recomputed
		// through attr[87]'s observer list.
		attr[91].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[87])));
		// A single observer is passed directly rather than as an array.
		attr[91].setObserver(attr[174]);
		attr[92].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[87])));
		attr[93].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[87])));
		attr[94].setExpr(new ExprList(new Expr[0]));
		attr[95].setExpr(ValueNothing.valueNothing);
		// A list of eight cached strings, one for each of the eight pages built in the
		// constructor.
		attr[96].setExpr(new ExprList(new Expr[] {
			Cache.c1.s38
			,Cache.c1.s39
			,Cache.c1.s40
			,Cache.c1.s41
			,Cache.c1.s42
			,Cache.c1.s60
			,Cache.c1.s61
			,Cache.c1.s62}));
	}

	/**
	 * Empty hook, called by buildRef after the inherited setup and before the children are built.
	 */
	void initSharedExpr(){
	}

	/**
	 * Delegates as form node 1 with no parent or root. The cast chooses the String[] overload,
	 * because a bare null would match both the String and the String[] constructors.
	 */
	public Form__BL5220(){
		this(null,null,(String[])null,1);
	}

	/**
	 * Only prints a message. It allocates none of the tables, subnodes or names that the other
	 * constructors set here.
	 */
	public Form__BL5220(int dummy){
		System.out.println("Loading Form__BL5220");
	}

	/**
	 * Replaces the name after delegation, so the three-element name set by the four-argument
	 * constructor becomes the single-element array {nameStr}.
	 */
	public Form__BL5220(Form parent, Section root, String nameStr, int nodeNo){
		this(parent,root,(String[])null,nodeNo);
		name = new String[] {
			nameStr};
	}

	public Form__BL5220(Form parent, Section root, String[] nameStr, int nodeNo){
		super(parent,root,nameStr,nodeNo);
		// 262 slots cover numbers 0 to 261, the highest attribute number referenced in buildRef.
		node = new Section[262];
		attr = new Attr[262];
		// Registers the form at its own number, which is slot 1 when created through the
		// no-argument constructor.
		node[nodeNo] = this;
		initHeaderAttr();
		name = new String[] {"BL5220","",""};
		// The instance count may range from 0 to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 103 slots hold the 4 inherited sections, the 91 attributes numbered 6 to 96 and the 8
		// pages.
		subNode = new Section[103];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From slot 4 onward each attribute's number is its slot index plus 2, and that number is
		// what attr[n] in buildRef refers to. Some attributes take one more int argument after the
		// type.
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
		subNode[22] = new Attr(this,this,"QExport_KEAP",24,Type.typeString);
		subNode[23] = new Attr(this,this,"QExport_KEAP_Data",25,Type.typeString);
		subNode[24] = new Attr(this,this,"QExport_KEA",26,Type.typeString);
		subNode[25] = new Attr(this,this,"QExport_KEA_Data",27,Type.typeString);
		subNode[26] = new Attr(this,this,"QExport_KE",28,Type.typeString);
		subNode[27] = new Attr(this,this,"QExport_KE_Data",29,Type.typeString);
		subNode[28] = new Attr(this,this,"QExport_ZB",30,Type.typeBool);
		subNode[29] = new Attr(this,this,"QExport_ZB_Data",31,Type.typeString);
		subNode[30] = new Attr(this,this,"QExport_ZA",32,Type.typeBool);
		subNode[31] = new Attr(this,this,"QExport_ZA_Data",33,Type.typeString);
		subNode[32] = new Attr(this,this,"ZL",34,Type.typeAmount);
		subNode[33] = new Attr(this,this,"QExport_ZL",35,Type.typeAmount);
		subNode[34] = new Attr(this,this,"QExport_ZL_Data",36,Type.typeString);
		subNode[35] = new Attr(this,this,"QExport_FDB",37,Type.typeString);
		subNode[36] = new Attr(this,this,"QExport_FDB_Data",38,Type.typeString);
		subNode[37] = new Attr(this,this,"QExport_PROB",39,Type.typePercent);
		subNode[38] = new Attr(this,this,"QExport_PROB_Data",40,Type.typeString);
		subNode[39] = new Attr(this,this,"QExport_KABAP",41,Type.typeString);
		subNode[40] = new Attr(this,this,"QExport_KABAP_Data",42,Type.typeString);
		subNode[41] = new Attr(this,this,"QExport_KABA",43,Type.typeString);
		subNode[42] = new Attr(this,this,"QExport_KABA_Data",44,Type.typeString);
		subNode[43] = new Attr(this,this,"QExport_KAB",45,Type.typeString);
		subNode[44] = new Attr(this,this,"QExport_KAB_Data",46,Type.typeString);
		subNode[45] = new Attr(this,this,"QExport_DEAP",47,Type.typeString);
		subNode[46] = new Attr(this,this,"QExport_DEAP_Data",48,Type.typeString);
		subNode[47] = new Attr(this,this,"QExport_DEA",49,Type.typeString);
		subNode[48] = new Attr(this,this,"QExport_DEA_Data",50,Type.typeString);
		subNode[49] = new Attr(this,this,"QExport_DE",51,Type.typeString);
		subNode[50] = new Attr(this,this,"QExport_DE_Data",52,Type.typeString);
		subNode[51] = new Attr(this,this,"QExport_BLA",53,Type.typeString);
		subNode[52] = new Attr(this,this,"QExport_BLA_Data",54,Type.typeString);
		subNode[53] = new Attr(this,this,"QExport_ZF",55,Type.typeBool);
		subNode[54] = new Attr(this,this,"QExport_ZF_Data",56,Type.typeString);
		subNode[55] = new Attr(this,this,"QExport_ZE",57,Type.typeBool);
		subNode[56] = new Attr(this,this,"QExport_ZE_Data",58,Type.typeString);
		subNode[57] = new Attr(this,this,"QExport_KRO",59,Type.typeString);
		subNode[58] = new Attr(this,this,"QExport_KRO_Data",60,Type.typeString);
		subNode[59] = new Attr(this,this,"QExport_DB",61,Type.typeDate);
		subNode[60] = new Attr(this,this,"QExport_DB_Data",62,Type.typeString);
		subNode[61] = new Attr(this,this,"QExport_ZX",63,Type.typeBool);
		subNode[62] = new Attr(this,this,"QExport_ZX_Data",64,Type.typeString);
		subNode[63] = new Attr(this,this,"QExport_ZY",65,Type.typeBool);
		subNode[64] = new Attr(this,this,"QExport_ZY_Data",66,Type.typeString);
		subNode[65] = new Attr(this,this,"QExport_KR",67,Type.typeCurrency);
		subNode[66] = new Attr(this,this,"QExport_KR_Data",68,Type.typeString);
		subNode[67] = new Attr(this,this,"QExport_VBAP",69,Type.typeString);
		subNode[68] = new Attr(this,this,"QExport_VBAP_Data",70,Type.typeString);
		subNode[69] = new Attr(this,this,"QExport_VBA",71,Type.typeString);
		subNode[70] = new Attr(this,this,"QExport_VBA_Data",72,Type.typeString);
		subNode[71] = new Attr(this,this,"QExport_VB",73,Type.typeString);
		subNode[72] = new Attr(this,this,"QExport_VB_Data",74,Type.typeString);
		subNode[73] = new Attr(this,this,"QExport_VAP",75,Type.typeString);
		subNode[74] = new Attr(this,this,"QExport_VAP_Data",76,Type.typeString);
		subNode[75] = new Attr(this,this,"QExport_VA",77,Type.typeString);
		subNode[76] = new Attr(this,this,"QExport_VA_Data",78,Type.typeString);
		subNode[77] = new Attr(this,this,"QExport_V",79,Type.typeString);
		subNode[78] = new Attr(this,this,"QExport_V_Data",80,Type.typeString);
		subNode[79] = new Attr(this,this,"QExport_D",81,Type.typeDate);
		subNode[80] = new Attr(this,this,"QExport_D_Data",82,Type.typeString);
		subNode[81] = new Attr(this,this,"QExport_ST",83,Type.typeString);
		subNode[82] = new Attr(this,this,"QExport_ST_Data",84,Type.typeString);
		// Created with the extra argument 1, the same constant buildRef sets as the page index
		// expression.
		subNode[83] = new Attr(this,this,"QPageIndex",85,Type.typeInt,1);
		subNode[84] = new Attr(this,this,"QCurrPage",86,Type.typeInt);
		subNode[85] = new Attr(this,this,"QCurrMult",87,Cache.c1.t6);
		subNode[86] = new Attr(this,this,"QExportMult",88,Cache.c1.t6);
		subNode[87] = new Attr(this,this,"QFirstPage",89,Type.typeBool);
		subNode[88] = new Attr(this,this,"QLastPage",90,Type.typeBool);
		subNode[89] = new Attr(this,this,"QI",91,Type.typeAmount);
		subNode[90] = new Attr(this,this,"QI2",92,Type.typeAmount);
		subNode[91] = new Attr(this,this,"QI3",93,Type.typeAmount);
		subNode[92] = new Attr(this,this,"ChildList",94,Cache.c1.t35);
		subNode[93] = new Attr(this,this,"GfoSettings",95,Type.typeInt);
		subNode[94] = new Attr(this,this,"TabCaption",96,Cache.c1.t35);
		// Pages take the starting numbers 97, 110, 140, 175, 188, 219, 238 and 249. attr[11] reads
		// one attribute from each range between consecutive starts: 103, 116, 146, 181, 194, 225,
		// 244 and 255.
		subNode[95] = new Page__BL5220__sid1(this,this,"sid1",97);
		subNode[96] = new Page__BL5220__sid2(this,this,"sid2",110);
		subNode[97] = new Page__BL5220__sid3(this,this,"sid3",140);
		subNode[98] = new Page__BL5220__sid4(this,this,"sid4",175);
		subNode[99] = new Page__BL5220__sid5(this,this,"sid5",188);
		subNode[100] = new Page__BL5220__sid6(this,this,"sid6",219);
		subNode[101] = new Page__BL5220__sid7(this,this,"sid7",238);
		subNode[102] = new Page__BL5220__sid8(this,this,"sid8",249);
		// These fields are typed views of fixed slots, so they must change if the slot order above
		// changes.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[92];
	}
}
