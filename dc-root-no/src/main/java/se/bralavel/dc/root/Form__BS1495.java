/*
 * Builds form BS1495 and wires it up. The main constructor creates a 265-slot node and attribute
 * table and names the form. It then fills 91 sub nodes: requires, excludes, minInstances,
 * maxInstances, then 85 attributes with node numbers 6 to 90, then two pages at 91 and 258.
 * buildRef must run after construction, since it reads those arrays. It prepares the base form,
 * recurses into every sub node, installs six event handlers, and gives attributes their initial
 * expressions and observer lists. Paging state is attr[71], a 1-based position into the list
 * attr[11]; each handler moves it and sends Qgo, which loads the selected entry into attr[72] and
 * attr[73].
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
 * Declares no fields of its own. All state sits in the inherited node, attr and subNode arrays and
 * in the typed fields filled at the end of the main constructor.
 */
public class Form__BS1495 extends Form {



	/**
	 * Every expression and observer here names attributes by index into the root form's table.
	 * Those indices line up with the node numbers given in the constructor: QPageIndex is node 71
	 * with start value 1 there, and attr[71] starts at 1 here.
	 */
	public final void buildRef() {
		// extract arrays used in the expression creation
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base-class step runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it but still rebuilds everything after it.
		if (!buildRef_hasBeenCalled) super.buildRef();

// Form BS1495
		initSharedExpr();


		// call buildRef for all direct subNodes
		for (int i = 0; i < subNode.length; i++) {
			// Sub nodes, both pages included, get their buildRef before this form installs its
			// handlers and expressions; slots 0 to 3 (requires, excludes and the instance bounds)
			// are visited too.
			subNode[i].buildRef();
		}


		// A new handler array is built on each call. Qgo assigns attr[72] and attr[73] together
		// from the entry at position attr[71] in attr[11]. QFirst, QNext, QPrevious and QLast set
		// attr[71] first and send Qgo second, because Qgo reads the new position. QNext uses
		// min(length, pos+1): four entries at position 4 gives min(4, 5) = 4. QPrevious at 1 gives
		// max(1, 0) = 1. On an empty attr[11], QNext and QLast set 0. QGoto compares local 0 with
		// each entry's first component over positions 1 to the length; it moves there via Qgo when
		// local 1 holds a result, else runs Cache.c1.ea22.
		eventHandler = new EventHandler[]{
				// Event
				new EventHandler("Qgo", null, 0, new Expr[]{
						new ActionAssignMulti(new AttrRef[]{attr[72], attr[73]}, new ExprSelect(new VariableAttr(attr[71]), new VariableAttr(attr[11])))
				}),
				// Event
				new EventHandler("QFirst", null, 0, new Expr[]{
						new ActionAssign(attr[71], ValueInt.valueInt1, false),
						new ActionSend(attr[71], "Qgo", new Expr[]{})
				}),
				// Event
				new EventHandler("QNext", null, 0, new Expr[]{
						new ActionAssign(attr[71], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[71]), ValueInt.valueInt1)), false),
						new ActionSend(attr[71], "Qgo", new Expr[]{})
				}),
				// Event
				new EventHandler("QPrevious", null, 0, new Expr[]{
						new ActionAssign(attr[71], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[71]), ValueInt.valueInt1)), false),
						new ActionSend(attr[71], "Qgo", new Expr[]{})
				}),
				// Event
				new EventHandler("QLast", null, 0, new Expr[]{
						new ActionAssign(attr[71], new ExprLength(new VariableAttr(attr[11])), false),
						new ActionSend(attr[71], "Qgo", new Expr[]{})
				}),
				// Event
				new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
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
																		new VariableAttr(attr[11]))),
														new VariableAttr(attr[11]),
														false
												)
										)
								),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprAnythingIn(
														new VariableLocal(1)),
												new ActionList(new Expr[]{
														new ActionAssign(
																attr[71],
																new VariableLocal(1),
																false),
														new ActionSend(attr[71], "Qgo", new Expr[]{})
												}),
												new ActionList( // else
														Cache.c1.ea22
												)
										)
								})
						) // Expr[] locExpr
				}) // Expr[] content
		}; // EventHandler[]

		// attr[6] starts at 0 with a long observer list in descending order. The list skips 91 and
		// 258, the node numbers of the two pages, and between 103 and 257 it holds only odd
		// numbers.
		attr[6].setExpr(0);
		attr[6].setObserver(
				new AttrRef[]{attr[264], attr[263], attr[262], attr[261], attr[260],
						attr[259], attr[257], attr[255], attr[253],
						attr[251], attr[249], attr[247], attr[245], attr[243], attr[241],
						attr[239], attr[237], attr[235], attr[233],
						attr[231], attr[229], attr[227], attr[225], attr[223], attr[221],
						attr[219], attr[217], attr[215], attr[213],
						attr[211], attr[209], attr[207], attr[205], attr[203], attr[201],
						attr[199], attr[197], attr[195], attr[193],
						attr[191], attr[189], attr[187], attr[185], attr[183], attr[181],
						attr[179], attr[177], attr[175], attr[173],
						attr[171], attr[169], attr[167], attr[165], attr[163], attr[161],
						attr[159], attr[157], attr[155], attr[153],
						attr[151], attr[149], attr[147], attr[145], attr[143], attr[141],
						attr[139], attr[137], attr[135], attr[133],
						attr[131], attr[129], attr[127], attr[125], attr[123], attr[121],
						attr[119], attr[117], attr[115], attr[113],
						attr[111], attr[109], attr[107], attr[105], attr[103], attr[102],
						attr[101], attr[100], attr[98], attr[97],
						attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[89],
						attr[88], attr[87], attr[86],
						attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
						attr[78], attr[77], attr[76],
						attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
						attr[68], attr[67], attr[66],
						attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
						attr[58], attr[57], attr[56],
						attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
						attr[48], attr[47], attr[46],
						attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
						attr[38], attr[37], attr[36],
						attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
						attr[28], attr[27], attr[26],
						attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
						attr[18], attr[17], attr[16],
						attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
						attr[8], attr[7]});
		// attr[7] gets a similar descending list but names fewer attributes than attr[6]'s;
		// attr[8] to attr[10], attr[15], attr[21], attr[22], attr[259] and attr[260] are among
		// those left out.
		attr[7].setExpr(0);
		attr[7].setObserver(
				new AttrRef[]{attr[264], attr[263], attr[262], attr[261], attr[257],
						attr[255], attr[253], attr[251], attr[249],
						attr[247], attr[245], attr[243], attr[241], attr[239], attr[237],
						attr[235], attr[233], attr[231], attr[229],
						attr[227], attr[225], attr[223], attr[221], attr[219], attr[217],
						attr[215], attr[213], attr[211], attr[209],
						attr[207], attr[205], attr[203], attr[201], attr[199], attr[197],
						attr[195], attr[193], attr[191], attr[189],
						attr[187], attr[185], attr[183], attr[181], attr[179], attr[177],
						attr[175], attr[173], attr[171], attr[169],
						attr[167], attr[165], attr[163], attr[161], attr[159], attr[157],
						attr[155], attr[153], attr[151], attr[149],
						attr[147], attr[145], attr[143], attr[141], attr[139], attr[137],
						attr[135], attr[133], attr[131], attr[129],
						attr[127], attr[125], attr[123], attr[121], attr[119], attr[117],
						attr[115], attr[113], attr[111], attr[109],
						attr[107], attr[105], attr[103], attr[98], attr[96], attr[95],
						attr[94], attr[90], attr[89], attr[88],
						attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
						attr[80], attr[79], attr[78],
						attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
						attr[70], attr[69], attr[68],
						attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
						attr[60], attr[59], attr[58],
						attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
						attr[50], attr[49], attr[48],
						attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
						attr[40], attr[39], attr[38],
						attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
						attr[30], attr[29], attr[28],
						attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
						attr[18], attr[17], attr[16],
						attr[14], attr[13], attr[12], attr[11]});
		// attr[8] to attr[10] get only the constant 0 and no observer list.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] is the list the handlers page through: user function SeqNorm_149 applied to
		// attr[264]. Its observers are attr[72], attr[73] and attr[76], the attributes below whose
		// expressions read it.
		attr[11].setExpr(
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
						new VariableAttr(attr[264])
				}));
		attr[11].setObserver(
				new AttrRef[]{attr[76], attr[73], attr[72]});
		// attr[12], attr[13], attr[16] and attr[23] all start at -1, built as unary minus applied
		// to the constant 1.
		attr[12].setExpr(
				new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(
				new ExprUminusInt(ValueInt.valueInt1));
		// Starts as an empty list, as do attr[18], attr[74], attr[80] and attr[82].
		attr[14].setExpr(
				new ExprList(new Expr[]{

				}));
		attr[15].setExpr(0);
		attr[16].setExpr(
				new ExprUminusInt(ValueInt.valueInt1));
		// The observers of attr[16] carry node numbers above 90, so none of them is created in
		// this constructor.
		attr[16].setObserver(
				new AttrRef[]{attr[98], attr[111], attr[153]});
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(
				new ExprList(new Expr[]{

				}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c8.s3633);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(
				new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[70], attributes mostly come in pairs: one wraps an attribute numbered
		// above 90 in ExprMakeDefined, and the next holds a Cache constant.
		attr[24].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[153])));
		attr[25].setExpr(Cache.c1.s136);
		// attr[26] reads attr[111] directly, while attr[27] wraps the same source in
		// ExprMakeDefined.
		attr[26].setExpr(new VariableAttr(attr[111]));
		attr[27].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[111])));
		attr[28].setExpr(Cache.c1.s141);
		attr[29].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[185])));
		attr[30].setExpr(Cache.c8.s3637);
		// From attr[31] to attr[69], each odd index wraps an attribute numbered 113 or higher. The
		// even index after it holds c1.s137 up to attr[50] and c1.s139 from attr[52] to attr[70].
		attr[31].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[181])));
		attr[32].setExpr(Cache.c1.s137);
		attr[33].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[175])));
		attr[34].setExpr(Cache.c1.s137);
		attr[35].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[169])));
		attr[36].setExpr(Cache.c1.s137);
		attr[37].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[163])));
		attr[38].setExpr(Cache.c1.s137);
		attr[39].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[157])));
		attr[40].setExpr(Cache.c1.s137);
		attr[41].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[149])));
		attr[42].setExpr(Cache.c1.s137);
		attr[43].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[143])));
		attr[44].setExpr(Cache.c1.s137);
		attr[45].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[137])));
		attr[46].setExpr(Cache.c1.s137);
		attr[47].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[237])));
		attr[48].setExpr(Cache.c1.s137);
		attr[49].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[191])));
		attr[50].setExpr(Cache.c1.s137);
		attr[51].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[165])));
		attr[52].setExpr(Cache.c1.s139);
		attr[53].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[171])));
		attr[54].setExpr(Cache.c1.s139);
		attr[55].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[177])));
		attr[56].setExpr(Cache.c1.s139);
		attr[57].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[159])));
		attr[58].setExpr(Cache.c1.s139);
		attr[59].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[151])));
		attr[60].setExpr(Cache.c1.s139);
		attr[61].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[145])));
		attr[62].setExpr(Cache.c1.s139);
		attr[63].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[139])));
		attr[64].setExpr(Cache.c1.s139);
		attr[65].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[113])));
		attr[66].setExpr(Cache.c1.s139);
		attr[67].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[199])));
		attr[68].setExpr(Cache.c1.s139);
		attr[69].setExpr(
				new ExprMakeDefined(
						new VariableAttr(attr[187])));
		attr[70].setExpr(Cache.c1.s139);
		// attr[71] starts at 1, the first position. Its observers attr[72], attr[73], attr[75] and
		// attr[76] are the attributes whose expressions read it. attr[77] to attr[79] reach it
		// only through attr[73] and appear in attr[73]'s list instead.
		attr[71].setExpr(1);
		attr[71].setObserver(
				new AttrRef[]{attr[76], attr[75], attr[73], attr[72]});
		// attr[72] and attr[73] take the first and second components of the entry at position
		// attr[71], the same values Qgo assigns to them.
		attr[72].setExpr(
				new ExprFirst(
						new ExprSelect(new VariableAttr(attr[71]), new VariableAttr(attr[11]))));
		attr[73].setExpr(
				new ExprSecond(
						new ExprSelect(new VariableAttr(attr[71]), new VariableAttr(attr[11]))));
		attr[73].setObserver(
				new AttrRef[]{attr[79], attr[78], attr[77]});
		attr[74].setExpr(
				new ExprList(new Expr[]{

				}));
		// attr[75] is true when the position is 1, and attr[76] when it equals the length of
		// attr[11]. With three entries, position 3 makes attr[76] true and attr[75] false. On an
		// empty list the start value 1 makes attr[75] true and attr[76] false.
		attr[75].setExpr(
				new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt1));
		attr[76].setExpr(
				new ExprEqqInt(new VariableAttr(attr[71]), new ExprLength(new VariableAttr(attr[11]))));
		// attr[77], attr[78] and attr[79] select positions 1, 2 and 3 of attr[73]; ExprSelect
		// counts from 1, matching attr[71], which the handlers keep between 1 and the length.
		attr[77].setExpr(
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[73])));
		attr[78].setExpr(
				new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[73])));
		attr[79].setExpr(
				new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[73])));
		attr[80].setExpr(
				new ExprList(new Expr[]{

				}));
		// attr[81] and attr[83] start as ValueNothing instead of a typed value.
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[82].setExpr(
				new ExprList(new Expr[]{

				}));
		attr[83].setExpr(ValueNothing.valueNothing);
		// attr[84] and attr[85] copy attr[153] and attr[111] as they are, without the
		// ExprMakeDefined wrapper that attr[24] and attr[27] apply to the same sources.
		attr[84].setExpr(new VariableAttr(attr[153]));
		attr[85].setExpr(new VariableAttr(attr[111]));
		attr[86].setExpr(Cache.c9.s4452);
		attr[87].setExpr(Cache.c9.s4345);
		attr[88].setExpr(Cache.c9.s4346);
		// A fixed list of ten three-element tuples, filled from consecutive Cache.c10 constants
		// s4832 to s4861.
		attr[89].setExpr(
				new ExprList(new Expr[]{
						new ExprTuple(new Expr[]{Cache.c10.s4832, Cache.c10.s4833, Cache.c10.s4834}),
						new ExprTuple(new Expr[]{Cache.c10.s4835, Cache.c10.s4836, Cache.c10.s4837}),
						new ExprTuple(new Expr[]{Cache.c10.s4838, Cache.c10.s4839, Cache.c10.s4840}),
						new ExprTuple(new Expr[]{Cache.c10.s4841, Cache.c10.s4842, Cache.c10.s4843}),
						new ExprTuple(new Expr[]{Cache.c10.s4844, Cache.c10.s4845, Cache.c10.s4846}),
						new ExprTuple(new Expr[]{Cache.c10.s4847, Cache.c10.s4848, Cache.c10.s4849}),
						new ExprTuple(new Expr[]{Cache.c10.s4850, Cache.c10.s4851, Cache.c10.s4852}),
						new ExprTuple(new Expr[]{Cache.c10.s4853, Cache.c10.s4854, Cache.c10.s4855}),
						new ExprTuple(new Expr[]{Cache.c10.s4856, Cache.c10.s4857, Cache.c10.s4858}),
						new ExprTuple(new Expr[]{Cache.c10.s4859, Cache.c10.s4860, Cache.c10.s4861})
				}));
		// A fixed two-element list of Cache.c1 constants.
		attr[90].setExpr(
				new ExprList(new Expr[]{
						Cache.c1.s38,
						Cache.c1.s39
				}));

		// end of page/detail node initial value expressions
	} // buildRef

	/**
	 * The body is empty, so the call near the start of buildRef has no effect for this form.
	 */
	void initSharedExpr() {
	} // initSharedExpr

	/**
	 * Root form: no parent, no section, no name array and node number 1; the main constructor then
	 * sets the name to BS1495.
	 */
	public Form__BS1495() { // formRoot
		this(null,null,(String[])null,1);
	}

	/**
	 * This constructor runs only super() and the log line. It creates no node, attr or subNode
	 * arrays, and dummy is not read.
	 */
	public Form__BS1495(int dummy) { // formRoot
		super();
		System.out.println("Loading Form__BS1495");
	}

	/**
	 * Delegates with a null name array, then replaces the name set by the main constructor with a
	 * one-element array holding formName. Without this line the name stays BS1495.
	 */
	public Form__BS1495(Form parent, Section sectionRef, String formName, int nodeNo) { // form(name)
		this(parent,sectionRef,(String[])null,nodeNo);
		name = new String[]{formName};
	}


	/**
	 * Sizes node and attr to 265 slots, enough for 264, the highest index buildRef uses. It
	 * registers itself at node[nodeNo] and creates the sub nodes in a fixed order. The name
	 * parameter goes to super, but this.name is then overwritten. The parameter shadows the field,
	 * hence the explicit this.
	 */
	public Form__BS1495(Form parent, Section sectionRef, String[] name, int nodeNo) { // any Form
		super(parent,sectionRef,name,nodeNo);
		node = new Section[265];
		attr = new Attr[265];


		node[nodeNo] = this; // Form BS1495 top Node
		initHeaderAttr();
		this.name = new String[]{"BS1495","",""};
		// The form may have anywhere from 0 instances up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// create subNodes, attributes first
		subNode = new Section[91];
		// Slots 0 to 3 reuse requires, excludes, minInstances and maxInstances, which already
		// exist because the instance bounds are given expressions just above.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's node number is its slot plus 2, from 6 to 90; QPageIndex in slot 69 is
		// node 71, the position the handlers move.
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
		subNode[22] = new Attr(this,this,"QExport_AS",24,Type.typeString);
		subNode[23] = new Attr(this,this,"QExport_AS_Data",25,Type.typeString);
		subNode[24] = new Attr(this,this,"ORGNR",26,Type.typeSsn);
		subNode[25] = new Attr(this,this,"QExport_ORGNR",27,Type.typeSsn);
		subNode[26] = new Attr(this,this,"QExport_ORGNR_Data",28,Type.typeString);
		subNode[27] = new Attr(this,this,"QExport_ALLENAVN",29,Type.typeString);
		subNode[28] = new Attr(this,this,"QExport_ALLENAVN_Data",30,Type.typeString);
		subNode[29] = new Attr(this,this,"QExport_T10",31,Type.typeBool);
		subNode[30] = new Attr(this,this,"QExport_T10_Data",32,Type.typeString);
		subNode[31] = new Attr(this,this,"QExport_T9",33,Type.typeBool);
		subNode[32] = new Attr(this,this,"QExport_T9_Data",34,Type.typeString);
		subNode[33] = new Attr(this,this,"QExport_T8",35,Type.typeBool);
		subNode[34] = new Attr(this,this,"QExport_T8_Data",36,Type.typeString);
		subNode[35] = new Attr(this,this,"QExport_T7",37,Type.typeBool);
		subNode[36] = new Attr(this,this,"QExport_T7_Data",38,Type.typeString);
		subNode[37] = new Attr(this,this,"QExport_T6",39,Type.typeBool);
		subNode[38] = new Attr(this,this,"QExport_T6_Data",40,Type.typeString);
		subNode[39] = new Attr(this,this,"QExport_T5",41,Type.typeBool);
		subNode[40] = new Attr(this,this,"QExport_T5_Data",42,Type.typeString);
		subNode[41] = new Attr(this,this,"QExport_T4",43,Type.typeBool);
		subNode[42] = new Attr(this,this,"QExport_T4_Data",44,Type.typeString);
		subNode[43] = new Attr(this,this,"QExport_T3",45,Type.typeBool);
		subNode[44] = new Attr(this,this,"QExport_T3_Data",46,Type.typeString);
		subNode[45] = new Attr(this,this,"QExport_T2",47,Type.typeBool);
		subNode[46] = new Attr(this,this,"QExport_T2_Data",48,Type.typeString);
		subNode[47] = new Attr(this,this,"QExport_T1",49,Type.typeBool);
		subNode[48] = new Attr(this,this,"QExport_T1_Data",50,Type.typeString);
		subNode[49] = new Attr(this,this,"QExport_NAVN8",51,Type.typeString);
		subNode[50] = new Attr(this,this,"QExport_NAVN8_Data",52,Type.typeString);
		subNode[51] = new Attr(this,this,"QExport_NAVN9",53,Type.typeString);
		subNode[52] = new Attr(this,this,"QExport_NAVN9_Data",54,Type.typeString);
		subNode[53] = new Attr(this,this,"QExport_NAVN10",55,Type.typeString);
		subNode[54] = new Attr(this,this,"QExport_NAVN10_Data",56,Type.typeString);
		subNode[55] = new Attr(this,this,"QExport_NAVN7",57,Type.typeString);
		subNode[56] = new Attr(this,this,"QExport_NAVN7_Data",58,Type.typeString);
		subNode[57] = new Attr(this,this,"QExport_NAVN6",59,Type.typeString);
		subNode[58] = new Attr(this,this,"QExport_NAVN6_Data",60,Type.typeString);
		subNode[59] = new Attr(this,this,"QExport_NAVN5",61,Type.typeString);
		subNode[60] = new Attr(this,this,"QExport_NAVN5_Data",62,Type.typeString);
		subNode[61] = new Attr(this,this,"QExport_NAVN4",63,Type.typeString);
		subNode[62] = new Attr(this,this,"QExport_NAVN4_Data",64,Type.typeString);
		subNode[63] = new Attr(this,this,"QExport_NAVN3",65,Type.typeString);
		subNode[64] = new Attr(this,this,"QExport_NAVN3_Data",66,Type.typeString);
		subNode[65] = new Attr(this,this,"QExport_NAVN2",67,Type.typeString);
		subNode[66] = new Attr(this,this,"QExport_NAVN2_Data",68,Type.typeString);
		subNode[67] = new Attr(this,this,"QExport_NAVN1",69,Type.typeString);
		subNode[68] = new Attr(this,this,"QExport_NAVN1_Data",70,Type.typeString);
		subNode[69] = new Attr(this,this,"QPageIndex",71,Type.typeInt,1);
		subNode[70] = new Attr(this,this,"QCurrPage",72,Type.typeInt);
		subNode[71] = new Attr(this,this,"QCurrMult",73,Cache.c1.t6);
		subNode[72] = new Attr(this,this,"QExportMult",74,Cache.c1.t6);
		subNode[73] = new Attr(this,this,"QFirstPage",75,Type.typeBool);
		subNode[74] = new Attr(this,this,"QLastPage",76,Type.typeBool);
		subNode[75] = new Attr(this,this,"QI",77,Type.typeAmount);
		subNode[76] = new Attr(this,this,"QI2",78,Type.typeAmount);
		subNode[77] = new Attr(this,this,"QI3",79,Type.typeAmount);
		subNode[78] = new Attr(this,this,"ChildList",80,Cache.c1.t35);
		subNode[79] = new Attr(this,this,"GfoSettings",81,Type.typeInt);
		subNode[80] = new Attr(this,this,"ChildList",82,Cache.c1.t35);
		subNode[81] = new Attr(this,this,"GfoSettings",83,Type.typeInt);
		subNode[82] = new Attr(this,this,"PenneoOrgName",84,Type.typeString);
		subNode[83] = new Attr(this,this,"PenneoOrgNo",85,Type.typeSsn);
		subNode[84] = new Attr(this,this,"PenneoTitle",86,Type.typeString);
		subNode[85] = new Attr(this,this,"PenneoSubject",87,Type.typeString);
		subNode[86] = new Attr(this,this,"PenneoText",88,Type.typeString);
		subNode[87] = new Attr(this,this,"PenneoSignerlist",89,Cache.c1.t135);
		subNode[88] = new Attr(this,this,"TabCaption",90,Cache.c1.t35);
		// The two pages take node numbers 91 and 258. Attributes numbered above 90 that buildRef
		// references, such as 153 and 264, are not created in this constructor.
		subNode[89] = new Page__BS1495__sid1(this,this,"sid1",91); 
		subNode[90] = new Page__BS1495__sid2(this,this,"sid2",258); 

		// These casts depend on the slot order above. Moving an attribute to another slot would
		// point the typed field at the wrong attribute, or throw ClassCastException if the slot
		// held a page.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[78];
		_ChildList = (Attr)subNode[80];
	}
}
