/*
 * Builds one form object. The constructors allocate 382-slot node and attribute tables, register
 * the form at its own enclosure number and create 64 sub-nodes: the four inherited sections
 * requires, excludes, minInstances and maxInstances, thirty attributes numbered 6 to 35, and
 * thirty page sections. buildRef must run afterwards, because it reads the attribute table to
 * attach default expressions, observer lists and six event handlers. The handlers page through the
 * list held in attr[11] using the 1-based index in attr[24]. attr[25], attr[26] and the flags and
 * selections built on them follow that index through the observer lists.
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

public class Form__BS2242 extends Form {

	/**
	 * Wiring happens in a fixed order. The sub-node hash is set up first, and the base wiring runs
	 * only while buildRef_hasBeenCalled is false. Each sub-node then wires itself before this form
	 * installs its handlers and expressions. Everything after the super call runs on every call,
	 * so a second call assigns a new eventHandler array and sets the same expressions and observer
	 * lists again.
	 */
	public final void buildRef() 
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Sub-nodes are wired before the handlers below are built; the loop covers all 64 slots
		// filled by the constructor.
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		// Each navigation handler writes a new value into attr[24] and then sends "Qgo" to it with
		// no arguments. Qgo selects element attr[24] of attr[11] and assigns it to attr[25] and
		// attr[26] together. QGoto takes one integer. It binds the head of a forall over positions
		// 1 to the length of attr[11] and over attr[11] itself, with a condition comparing the
		// first part of local 2 with local 0. If local 1 holds anything, that becomes the index
		// and Qgo is sent; otherwise the actions in Cache.c1.ea22 run.
		eventHandler = new EventHandler[]{
	new EventHandler(
		"Qgo",
		null,
		0,
		new Expr[]{
			new ActionAssignMulti(
				new AttrRef[]{
					attr[25],
					attr[26]},
				new ExprSelect(
					new VariableAttr(
						attr[24]),
					new VariableAttr(
						attr[11])))}),
	new EventHandler(
		"QFirst",
		null,
		0,
		new Expr[]{
			new ActionAssign(
				attr[24],
				ValueInt.valueInt1,
				false),
			new ActionSend(
				attr[24],
				"Qgo",
				new Expr[]{
					})}),
	new EventHandler(
		"QNext",
		null,
		0,
		new Expr[]{
			new ActionAssign(
				attr[24],
				new ExprMinInt(
					new ExprLength(
						new VariableAttr(
							attr[11])),
					new ExprAddInt(
						new VariableAttr(
							attr[24]),
						ValueInt.valueInt1)),
				false),
			new ActionSend(
				attr[24],
				"Qgo",
				new Expr[]{
					})}),
	new EventHandler(
		"QPrevious",
		null,
		0,
		new Expr[]{
			new ActionAssign(
				attr[24],
				new ExprMaxInt(
					ValueInt.valueInt1,
					new ExprSubInt(
						new VariableAttr(
							attr[24]),
						ValueInt.valueInt1)),
				false),
			new ActionSend(
				attr[24],
				"Qgo",
				new Expr[]{
					})}),
	new EventHandler(
		"QLast",
		null,
		0,
		new Expr[]{
			new ActionAssign(
				attr[24],
				new ExprLength(
					new VariableAttr(
						attr[11])),
				false),
			new ActionSend(
				attr[24],
				"Qgo",
				new Expr[]{
					})}),
	new EventHandler(
		"QGoto",
		new Type[]{
			Type.typeInt},
		1,
		new Expr[]{
			new ExprLocBind(
				new LocBind(
					0,
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new ExprFirst(
									new VariableLocal(
										2)),
								new VariableLocal(
									0)),
							new VariableLocal(
								1),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprLength(
									new VariableAttr(
										attr[11]))),
							new VariableAttr(
								attr[11]),
							false))),
				new ActionList(
					new Expr[]{
						new ExprIf(
							new ExprAnythingIn(
								new VariableLocal(
									1)),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[24],
										new VariableLocal(
											1),
										false),
									new ActionSend(
										attr[24],
										"Qgo",
										new Expr[]{
											})}),
							new ActionList(
								Cache.c1.ea22))}))}),
			};
		// attr[6] is observed by most attributes from 381 down to 7, so a change to it reaches
		// nearly the whole table.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
				attr[381],
				attr[380],
				attr[379],
				attr[378],
				attr[377],
				attr[376],
				attr[374],
				attr[372],
				attr[370],
				attr[368],
				attr[367],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[361],
				attr[359],
				attr[358],
				attr[357],
				attr[356],
				attr[355],
				attr[354],
				attr[352],
				attr[350],
				attr[349],
				attr[348],
				attr[347],
				attr[346],
				attr[345],
				attr[343],
				attr[341],
				attr[340],
				attr[339],
				attr[338],
				attr[337],
				attr[336],
				attr[334],
				attr[332],
				attr[331],
				attr[330],
				attr[329],
				attr[328],
				attr[327],
				attr[325],
				attr[323],
				attr[322],
				attr[321],
				attr[320],
				attr[319],
				attr[318],
				attr[316],
				attr[314],
				attr[312],
				attr[311],
				attr[310],
				attr[309],
				attr[308],
				attr[307],
				attr[305],
				attr[303],
				attr[301],
				attr[300],
				attr[299],
				attr[298],
				attr[297],
				attr[296],
				attr[294],
				attr[292],
				attr[291],
				attr[290],
				attr[289],
				attr[288],
				attr[287],
				attr[285],
				attr[283],
				attr[282],
				attr[281],
				attr[280],
				attr[279],
				attr[278],
				attr[276],
				attr[274],
				attr[273],
				attr[272],
				attr[271],
				attr[270],
				attr[269],
				attr[267],
				attr[265],
				attr[263],
				attr[262],
				attr[261],
				attr[260],
				attr[259],
				attr[258],
				attr[256],
				attr[254],
				attr[253],
				attr[252],
				attr[251],
				attr[250],
				attr[249],
				attr[247],
				attr[245],
				attr[243],
				attr[241],
				attr[240],
				attr[239],
				attr[238],
				attr[237],
				attr[236],
				attr[234],
				attr[233],
				attr[231],
				attr[229],
				attr[228],
				attr[227],
				attr[226],
				attr[225],
				attr[224],
				attr[222],
				attr[221],
				attr[220],
				attr[219],
				attr[218],
				attr[217],
				attr[216],
				attr[215],
				attr[213],
				attr[212],
				attr[211],
				attr[210],
				attr[209],
				attr[208],
				attr[207],
				attr[206],
				attr[204],
				attr[203],
				attr[202],
				attr[201],
				attr[200],
				attr[199],
				attr[197],
				attr[195],
				attr[193],
				attr[191],
				attr[190],
				attr[189],
				attr[188],
				attr[187],
				attr[186],
				attr[184],
				attr[182],
				attr[180],
				attr[178],
				attr[177],
				attr[176],
				attr[175],
				attr[174],
				attr[173],
				attr[171],
				attr[169],
				attr[167],
				attr[165],
				attr[164],
				attr[163],
				attr[162],
				attr[161],
				attr[160],
				attr[158],
				attr[156],
				attr[154],
				attr[152],
				attr[151],
				attr[150],
				attr[149],
				attr[148],
				attr[147],
				attr[145],
				attr[143],
				attr[141],
				attr[139],
				attr[138],
				attr[137],
				attr[136],
				attr[135],
				attr[134],
				attr[132],
				attr[130],
				attr[129],
				attr[128],
				attr[127],
				attr[126],
				attr[125],
				attr[123],
				attr[121],
				attr[119],
				attr[117],
				attr[116],
				attr[115],
				attr[114],
				attr[113],
				attr[112],
				attr[110],
				attr[108],
				attr[106],
				attr[104],
				attr[103],
				attr[102],
				attr[101],
				attr[100],
				attr[99],
				attr[97],
				attr[95],
				attr[93],
				attr[92],
				attr[91],
				attr[90],
				attr[89],
				attr[88],
				attr[86],
				attr[84],
				attr[82],
				attr[81],
				attr[80],
				attr[79],
				attr[78],
				attr[77],
				attr[75],
				attr[73],
				attr[72],
				attr[71],
				attr[70],
				attr[69],
				attr[68],
				attr[66],
				attr[65],
				attr[63],
				attr[61],
				attr[59],
				attr[57],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[50],
				attr[48],
				attr[46],
				attr[44],
				attr[42],
				attr[41],
				attr[40],
				attr[39],
				attr[38],
				attr[37],
				attr[35],
				attr[34],
				attr[33],
				attr[32],
				attr[31],
				attr[30],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[21],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				attr[10],
				attr[9],
				attr[8],
				attr[7],
					});
		// attr[7] notifies a smaller subset of the same range, from 380 down to 11.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
				attr[380],
				attr[379],
				attr[378],
				attr[374],
				attr[372],
				attr[370],
				attr[367],
				attr[366],
				attr[365],
				attr[361],
				attr[358],
				attr[357],
				attr[356],
				attr[352],
				attr[349],
				attr[348],
				attr[347],
				attr[343],
				attr[340],
				attr[339],
				attr[338],
				attr[334],
				attr[331],
				attr[330],
				attr[329],
				attr[325],
				attr[322],
				attr[321],
				attr[320],
				attr[316],
				attr[314],
				attr[311],
				attr[310],
				attr[309],
				attr[305],
				attr[303],
				attr[300],
				attr[299],
				attr[298],
				attr[294],
				attr[291],
				attr[290],
				attr[289],
				attr[285],
				attr[282],
				attr[281],
				attr[280],
				attr[276],
				attr[273],
				attr[272],
				attr[271],
				attr[267],
				attr[265],
				attr[262],
				attr[261],
				attr[260],
				attr[253],
				attr[252],
				attr[251],
				attr[245],
				attr[243],
				attr[240],
				attr[239],
				attr[238],
				attr[234],
				attr[233],
				attr[231],
				attr[228],
				attr[227],
				attr[226],
				attr[222],
				attr[221],
				attr[220],
				attr[219],
				attr[218],
				attr[217],
				attr[216],
				attr[215],
				attr[213],
				attr[212],
				attr[211],
				attr[210],
				attr[209],
				attr[208],
				attr[207],
				attr[206],
				attr[203],
				attr[202],
				attr[201],
				attr[197],
				attr[195],
				attr[193],
				attr[190],
				attr[189],
				attr[188],
				attr[184],
				attr[182],
				attr[180],
				attr[177],
				attr[176],
				attr[175],
				attr[171],
				attr[169],
				attr[167],
				attr[164],
				attr[163],
				attr[162],
				attr[158],
				attr[156],
				attr[154],
				attr[151],
				attr[150],
				attr[149],
				attr[145],
				attr[143],
				attr[141],
				attr[138],
				attr[137],
				attr[136],
				attr[132],
				attr[129],
				attr[128],
				attr[127],
				attr[123],
				attr[121],
				attr[119],
				attr[116],
				attr[115],
				attr[114],
				attr[110],
				attr[108],
				attr[106],
				attr[103],
				attr[102],
				attr[101],
				attr[97],
				attr[95],
				attr[92],
				attr[91],
				attr[90],
				attr[86],
				attr[84],
				attr[81],
				attr[80],
				attr[79],
				attr[75],
				attr[72],
				attr[71],
				attr[70],
				attr[66],
				attr[65],
				attr[63],
				attr[61],
				attr[59],
				attr[56],
				attr[55],
				attr[54],
				attr[50],
				attr[48],
				attr[46],
				attr[44],
				attr[41],
				attr[40],
				attr[39],
				attr[35],
				attr[34],
				attr[33],
				attr[32],
				attr[31],
				attr[30],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
					});
		// These attributes start at 0, the same trailing value their constructors received. That
		// pairing holds for every plain int passed to setExpr here: 0 for 6 to 10, 15 and 21, and
		// 1 for 22 and 24.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] shares its number with the QPages attribute. Its value comes from the
		// user-defined function SeqNorm_149 called with the single argument 3, and it is the list
		// every navigation handler indexes into.
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_149,
				new Expr[]{ValueInt.valueInt3}));
		// Observer lists mirror reads. attr[25], attr[26] and attr[29] are exactly the expressions
		// that read attr[11], and the same pairing holds for attr[24] and attr[26] below. Keep
		// this pairing when an expression starts reading another attribute.
		attr[11].setObserver(new AttrRef[]{
				attr[29],
				attr[26],
				attr[25],
					});
		// Attributes 12, 13, 16 and 23 default to minus one, built as unary minus applied to one.
		attr[12].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));
		// Attributes 14, 18, 27 and 33 all start as empty lists.
		attr[14].setExpr(
			new ExprList(new Expr[]{
					}));
		attr[15].setExpr(0);
		attr[16].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(
			new ExprList(new Expr[]{
					}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));
		// The index starts at 1. QFirst sets it to 1 and QLast to the list length. QNext takes
		// min(length, index+1) and QPrevious takes max(1, index-1). With a 5-element list, index 5
		// stays 5 on QNext and index 1 stays 1 on QPrevious. On an empty list, QLast and QNext
		// both store 0.
		attr[24].setExpr(1);
		// This list holds every attribute that reads attr[24]: the two position flags and the two
		// parts of the selected element.
		attr[24].setObserver(new AttrRef[]{
				attr[29],
				attr[28],
				attr[26],
				attr[25],
					});
		// attr[25] and attr[26] are the first and second parts of the element at index attr[24].
		// Qgo also assigns both from the same selection, so handler and expressions read one
		// source.
		attr[25].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(
						attr[24]),
					new VariableAttr(
						attr[11]))));
		attr[26].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(
						attr[24]),
					new VariableAttr(
						attr[11]))));
		// attr[30] to attr[32] take elements 1, 2 and 3 of attr[26], which is why they are its
		// observers.
		attr[26].setObserver(new AttrRef[]{
				attr[32],
				attr[31],
				attr[30],
					});
		attr[27].setExpr(
			new ExprList(new Expr[]{
					}));
		// True when the index is 1. On a one-element list, both this flag and attr[29] are true at
		// once.
		attr[28].setExpr(
			new ExprEqqInt(
				new VariableAttr(
					attr[24]),
				ValueInt.valueInt1));
		// True when the index equals the list length; for example, index 4 of a 4-element list
		// gives true.
		attr[29].setExpr(
			new ExprEqqInt(
				new VariableAttr(
					attr[24]),
				new ExprLength(
					new VariableAttr(
						attr[11]))));
		// Fixed positions 1, 2 and 3 are read from attr[26], so any change to attr[26] refreshes
		// all three through its observer list.
		attr[30].setExpr(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(
					attr[26])));
		attr[31].setExpr(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(
					attr[26])));
		attr[32].setExpr(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(
					attr[26])));
		attr[33].setExpr(
			new ExprList(new Expr[]{
					}));
		// attr[34] starts as the nothing value rather than a number or a list.
		attr[34].setExpr(ValueNothing.valueNothing);
		// attr[35] is a fixed list of 30 cached strings, seventeen from Cache.c1 followed by
		// thirteen from Cache.c2, kept in this order.
		attr[35].setExpr(
			new ExprList(new Expr[]{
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
		Cache.c2.s608,
		Cache.c2.s609,
		Cache.c2.s610,
		Cache.c2.s611,
		Cache.c2.s612,
		Cache.c2.s613}));
	}

	/**
	 * The body is empty, so the call between the base wiring and the sub-node loop does no work
	 * for this form.
	 */
	void initSharedExpr() {}
	
	// Default form constructor
	public Form__BS2242() {
		// Delegates with no root, context or value array and enclosure number 1, so the new form
		// registers itself in node[1].
		this((Form)null,(Section)null,(String[])null,1);
	}
	
	/**
	 * Only prints a loading message. The tables, name and sub-nodes that the other constructors
	 * set stay unassigned by this class.
	 */
	public Form__BS2242(int dummy) {
		System.out.println("Loading Form__BS2242");
	}
	
	/**
	 * Builds the form through the four-argument constructor with a null value array, then sets a
	 * one-element name.
	 */
	public Form__BS2242(
		Form root,
		Section context,
		String enclSpec,
		int ownEnclNo) {
		this(
			root,
			context,
			(String[])null,
			ownEnclNo);
		// This replaces the three-element name assigned in the main constructor with enclSpec
		// alone.
		name = new String[]{enclSpec};
	}
	
	public Form__BS2242(
		Form root,
		Section context,
		String [] value,
		int ownEnclNo) {
		// The superclass constructor runs first; the tables assigned below come after its setup.
		super(root,context,value,ownEnclNo);
		
			// Attribute table
		node = new Section[382];
		// Both tables have 382 slots. The numbers used in this form run up to 381, the first entry
		// in attr[6]'s observer list.
		attr = new Attr[382];
	
		// Registers the form at its own number. ownEnclNo must be between 0 and 381, or this store
		// throws ArrayIndexOutOfBoundsException.
		node[ownEnclNo] = this;
	
		// Common Form Attributes
		initHeaderAttr();
		// This assignment comes after initHeaderAttr, so it is the name that stays unless the
		// enclSpec constructor replaces it.
		name = new String[]{"BS2242","",""};
		// Any count of instances from zero up to Integer.MAX_VALUE is accepted.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Sub-nodes
		subNode = new Section[64];
		// The first four slots reuse the inherited sections. From slot 4 on, each attribute's
		// number is two above its slot; for example, QPageIndex in slot 22 has number 24, matching
		// the attr[24] index used in buildRef.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attributes given a trailing int here receive the same int through setExpr in buildRef;
		// for numbers 6 to 10 that value is 0.
		subNode[4] = __FormDep = new Attr(
			this,
			this,
			"_FormDep",
			6,
			Type.typeInt,
			0);
		subNode[5] = __FormDepNotUnusedConstants = new Attr(
			this,
			this,
			"_FormDepNotUnusedConstants",
			7,
			Type.typeInt,
			0);
		subNode[6] = _Enclosure = new Attr(
			this,
			this,
			"Enclosure",
			8,
			Type.typeEnclNo,
			0);
		subNode[7] = _MultNo = new Attr(
			this,
			this,
			"MultNo",
			9,
			Type.typeInstanceNo,
			0);
		subNode[8] = _RootNo = new Attr(
			this,
			this,
			"RootNo",
			10,
			Type.typeInstanceNo,
			0);
		// QPages, number 11, takes its type from Cache.c1.t33 and has no trailing start value;
		// buildRef supplies its expression instead.
		subNode[9] = new Attr(
			this,
			this,
			"QPages",
			11,
			Cache.c1.t33);
		subNode[10] = new Attr(
			this,
			this,
			"QVLMID",
			12,
			Type.typeInt);
		subNode[11] = new Attr(
			this,
			this,
			"QDocumentID",
			13,
			Type.typeInt);
		subNode[12] = new Attr(
			this,
			this,
			"QCaseChildList",
			14,
			Cache.c1.t34);
		subNode[13] = new Attr(
			this,
			this,
			"QIsCaseParent",
			15,
			Type.typeBool,
			0);
		subNode[14] = new Attr(
			this,
			this,
			"QCaseParentInstance",
			16,
			Type.typeInstanceNo);
		subNode[15] = new Attr(
			this,
			this,
			"QCaseParent",
			17,
			Type.typeString);
		subNode[16] = new Attr(
			this,
			this,
			"QCaseChildren",
			18,
			Cache.c1.t34);
		subNode[17] = new Attr(
			this,
			this,
			"QVLMName",
			19,
			Type.typeString);
		subNode[18] = new Attr(
			this,
			this,
			"QDocumentName",
			20,
			Type.typeString);
		subNode[19] = new Attr(
			this,
			this,
			"QIsCaseChild",
			21,
			Type.typeBool,
			0);
		subNode[20] = new Attr(
			this,
			this,
			"QIsQueryDocument",
			22,
			Type.typeBool,
			1);
		subNode[21] = new Attr(
			this,
			this,
			"QueryOverViewID",
			23,
			Type.typeInt);
		// QPageIndex starts at 1, in step with attr[24].setExpr(1) in buildRef and with the value
		// that QFirst assigns.
		subNode[22] = new Attr(
			this,
			this,
			"QPageIndex",
			24,
			Type.typeInt,
			1);
		subNode[23] = new Attr(
			this,
			this,
			"QCurrPage",
			25,
			Type.typeInt);
		subNode[24] = new Attr(
			this,
			this,
			"QCurrMult",
			26,
			Cache.c1.t6);
		subNode[25] = new Attr(
			this,
			this,
			"QExportMult",
			27,
			Cache.c1.t6);
		subNode[26] = new Attr(
			this,
			this,
			"QFirstPage",
			28,
			Type.typeBool);
		subNode[27] = new Attr(
			this,
			this,
			"QLastPage",
			29,
			Type.typeBool);
		subNode[28] = new Attr(
			this,
			this,
			"QI",
			30,
			Type.typeAmount);
		subNode[29] = new Attr(
			this,
			this,
			"QI2",
			31,
			Type.typeAmount);
		subNode[30] = new Attr(
			this,
			this,
			"QI3",
			32,
			Type.typeAmount);
		// ChildList is also kept in the _ChildList field, and it shares its type Cache.c1.t35 with
		// TabCaption.
		subNode[31] = _ChildList = new Attr(
			this,
			this,
			"ChildList",
			33,
			Cache.c1.t35);
		subNode[32] = new Attr(
			this,
			this,
			"GfoSettings",
			34,
			Type.typeInt);
		subNode[33] = new Attr(
			this,
			this,
			"TabCaption",
			35,
			Cache.c1.t35);
		// Page start numbers rise with the slot, from 36 for sid1 to 375 for sid30. The gap to the
		// next start, 15 between sid1 and sid2, is the span of numbers before the next page
		// begins.
		subNode[34] = new Page__BS2242__sid1(
			this,
			this,
			"sid1",
			36);
		subNode[35] = new Page__BS2242__sid2(
			this,
			this,
			"sid2",
			51);
		subNode[36] = new Page__BS2242__sid3(
			this,
			this,
			"sid3",
			67);
		subNode[37] = new Page__BS2242__sid4(
			this,
			this,
			"sid4",
			76);
		subNode[38] = new Page__BS2242__sid5(
			this,
			this,
			"sid5",
			87);
		subNode[39] = new Page__BS2242__sid6(
			this,
			this,
			"sid6",
			98);
		subNode[40] = new Page__BS2242__sid7(
			this,
			this,
			"sid7",
			111);
		subNode[41] = new Page__BS2242__sid8(
			this,
			this,
			"sid8",
			124);
		subNode[42] = new Page__BS2242__sid9(
			this,
			this,
			"sid9",
			133);
		subNode[43] = new Page__BS2242__sid10(
			this,
			this,
			"sid10",
			146);
		subNode[44] = new Page__BS2242__sid11(
			this,
			this,
			"sid11",
			159);
		subNode[45] = new Page__BS2242__sid12(
			this,
			this,
			"sid12",
			172);
		subNode[46] = new Page__BS2242__sid13(
			this,
			this,
			"sid13",
			185);
		subNode[47] = new Page__BS2242__sid14(
			this,
			this,
			"sid14",
			198);
		subNode[48] = new Page__BS2242__sid15(
			this,
			this,
			"sid15",
			223);
		subNode[49] = new Page__BS2242__sid16(
			this,
			this,
			"sid16",
			235);
		subNode[50] = new Page__BS2242__sid17(
			this,
			this,
			"sid17",
			248);
		subNode[51] = new Page__BS2242__sid18(
			this,
			this,
			"sid18",
			257);
		subNode[52] = new Page__BS2242__sid19(
			this,
			this,
			"sid19",
			268);
		subNode[53] = new Page__BS2242__sid20(
			this,
			this,
			"sid20",
			277);
		subNode[54] = new Page__BS2242__sid21(
			this,
			this,
			"sid21",
			286);
		subNode[55] = new Page__BS2242__sid22(
			this,
			this,
			"sid22",
			295);
		subNode[56] = new Page__BS2242__sid23(
			this,
			this,
			"sid23",
			306);
		subNode[57] = new Page__BS2242__sid24(
			this,
			this,
			"sid24",
			317);
		subNode[58] = new Page__BS2242__sid25(
			this,
			this,
			"sid25",
			326);
		subNode[59] = new Page__BS2242__sid26(
			this,
			this,
			"sid26",
			335);
		subNode[60] = new Page__BS2242__sid27(
			this,
			this,
			"sid27",
			344);
		subNode[61] = new Page__BS2242__sid28(
			this,
			this,
			"sid28",
			353);
		subNode[62] = new Page__BS2242__sid29(
			this,
			this,
			"sid29",
			362);
		// The last page starts at 375, leaving numbers 376 to 381 as the final entries of the
		// 382-slot tables.
		subNode[63] = new Page__BS2242__sid30(
			this,
			this,
			"sid30",
			375);

	}
}
