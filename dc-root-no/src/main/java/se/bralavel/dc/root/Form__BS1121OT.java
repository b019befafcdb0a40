/*
 * Builds the runtime model of one form. The constructors allocate 170-slot node and attribute
 * tables and register four header nodes, 86 typed attributes and two pages as sub-nodes. buildRef
 * then links every sub-node, installs the page-navigation handlers, and gives each attribute in
 * slots 6 to 91 its defining expression and the list of attributes to recompute when it changes.
 * Navigation keeps an integer index into a computed list of pages. Each handler moves that index
 * within bounds and then sends Qgo, which reloads the current-page pair from the list entry the
 * index selects.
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
 * Slot numbers passed to the Attr and page constructors are the same numbers buildRef uses to
 * reach attributes by index, so a slot must be renumbered in both places together.
 */
public class Form__BS1121OT extends Form {
	/**
	 * Runs only after construction, because it walks subNode and reads the attribute table that
	 * the constructors fill.
	 */
	public final void buildRef() {
		// attrs is the root form's attribute table, and every attrs[n] below is the slot number
		// given to a sub-node in the constructor.
		Attr attrs[] = formRoot.attr; Section nodes[] = formRoot.node; 
		initSubNodeHash();
		// The flag skips the base wiring when it has already run, so calling buildRef again does
		// not repeat it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The override at the bottom of the class is empty, so this call prepares nothing for this
		// form.
		initSharedExpr();

			// Sub-nodes, including both pages, are linked before this form's handlers and
			// expressions are set. In the handler table after this loop, QFirst sets the index to
			// 1 and QLast sets it to the page count. QNext uses min(page count, index + 1): with 3
			// pages and index 3 it stays at 3. QPrevious uses max(1, index - 1), so index 1 stays
			// at 1.
			for (int i = 0; i < subNode.length; i++) {
				subNode[i].buildRef();
			}
			// Page navigation handlers; QPageIndex (attr 74) indexes into QPages (attr 11)
			eventHandler = new EventHandler[]{
					new EventHandler("Qgo", null, 0, new Expr[]{
						new ActionAssignMulti(new AttrRef[]{attrs[75], attrs[76]}, 
							new ExprSelect(
								new VariableAttr(attrs[74]), 
								new VariableAttr(attrs[11])))
						}),
					new EventHandler("QFirst", null, 0, new Expr[]{
						new ActionAssign(attrs[74], 
							ValueInt.valueInt1, false),
						new ActionSend(attrs[74], 
							"Qgo", new Expr[0])
						}),
					new EventHandler("QNext", null, 0, new Expr[]{
						new ActionAssign(attrs[74], 
							new ExprMinInt(
								new ExprLength(
									new VariableAttr(attrs[11])), 
								new ExprAddInt(
									new VariableAttr(attrs[74]), 
									ValueInt.valueInt1)), false),
						new ActionSend(attrs[74], 
							"Qgo", new Expr[0])
						}),
					new EventHandler("QPrevious", null, 0, new Expr[]{
						new ActionAssign(attrs[74], 
							new ExprMaxInt(
								ValueInt.valueInt1, 
								new ExprSubInt(
									new VariableAttr(attrs[74]), 
									ValueInt.valueInt1)), false),
						new ActionSend(attrs[74], 
							"Qgo", new Expr[0])
						}),
					new EventHandler("QLast", null, 0, new Expr[]{
						new ActionAssign(attrs[74], 
							new ExprLength(
								new VariableAttr(attrs[11])), false),
						new ActionSend(attrs[74], 
							"Qgo", new Expr[0])
						}),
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
												new VariableAttr(attrs[11]))), 
										new VariableAttr(attrs[11]), false))), 
							new ActionList(new Expr[]{
								new ExprIf(
									new ExprAnythingIn(
										new VariableLocal(1)), 
									new ActionList(new Expr[]{
										new ActionAssign(attrs[74], 
										new VariableLocal(1), false),
										new ActionSend(attrs[74], 
										"Qgo", new Expr[0])}), 
										new ActionList(Cache.c1.ea22))
							}))
						})
				};
		// QGoto, just above, takes one int argument. It pairs each position from 1 to the page
		// count with its list entry and keeps the positions whose entry's first component equals
		// the argument. It binds the head of that result locally. If a position was found, it
		// stores it in the index and sends Qgo; otherwise it runs the shared action list from
		// Cache.
		attrs[6].setExpr(0);
		// Any change to slot 6 recomputes this long list of slots, which runs from 169 down to 7.
		attrs[6].setObserver(new AttrRef[]{attrs[169], attrs[167], attrs[165]   , attrs[163]   , attrs[161]   , attrs[159]   , attrs[157]   , attrs[155], 
			attrs[153], attrs[151], attrs[149]   , attrs[147]   , attrs[145]   , attrs[143]   , attrs[141]   , attrs[139]   , attrs[137]   , attrs[135], 
			attrs[133]   , attrs[131]   , attrs[129]   , attrs[127]   , attrs[125]   , attrs[123]   , attrs[121]   , attrs[119]   , attrs[117]   , attrs[115]   , attrs[113], 
			attrs[111]   , attrs[110]   , attrs[109]   , attrs[108]   , attrs[106]   , attrs[105]   , attrs[104]   , attrs[103]   , attrs[102]   , attrs[101]   , attrs[100]   , attrs[98]   , 
			attrs[97]   , attrs[96]   , attrs[95]   , attrs[94]   , attrs[93]   , attrs[91]   , attrs[90]   , attrs[89]   , attrs[88]   , attrs[87]   , attrs[86]   , attrs[85]   , attrs[84]   , 
			attrs[83]   , attrs[82]   , attrs[81]   , attrs[80]   , attrs[79]   , attrs[78]   , attrs[77]   , attrs[76]   , attrs[75]   , attrs[74]   , attrs[73]   , attrs[72]   , attrs[71]   , 
			attrs[70]   , attrs[69]   , attrs[68]   , attrs[67]   , attrs[66]   , attrs[65]   , attrs[64]   , attrs[63]   , attrs[62]   , attrs[61]   , attrs[60]   , attrs[59]   , attrs[58]   , 
			attrs[57]   , attrs[56]   , attrs[55]   , attrs[54]   , attrs[53]   , attrs[52]   , attrs[51]   , attrs[50]   , attrs[49]   , attrs[48]   , attrs[47]   , attrs[46]   , attrs[45]   , 
			attrs[44]   , attrs[43]   , attrs[42]   , attrs[41]   , attrs[40]   , attrs[39]   , attrs[38]   , attrs[37]   , attrs[36]   , attrs[35]   , attrs[34]   , attrs[33]   , attrs[32]   , 
			attrs[31]   , attrs[30]   , attrs[29]   , attrs[28]   , attrs[27]   , attrs[26]   , attrs[25]   , attrs[24]   , attrs[23]   , attrs[22]   , attrs[21]   , attrs[20]   , attrs[19]   , 
			attrs[18]   , attrs[17]   , attrs[16]   , attrs[15]   , attrs[14]   , attrs[13]   , attrs[12]   , attrs[11]   , attrs[10]   , attrs[9]   , attrs[8]   , attrs[7]   });
		attrs[7].setExpr(0);
		// This list is a subset of slot 6's list: for example, it leaves out 8, 10, 15, 21 and 22,
		// so those slots react to slot 6 but not to slot 7.
		attrs[7].setObserver(new AttrRef[]{attrs[169], attrs[167], attrs[165]   , attrs[163]   , attrs[161]   , attrs[159]   , attrs[157]   , attrs[155], 
			attrs[153], attrs[151], attrs[149]   , attrs[147]   , attrs[145]   , attrs[143]   , attrs[141]   , attrs[139]   , attrs[137]   , attrs[135], 
			attrs[133]   , attrs[131]   , attrs[129]   , attrs[127]   , attrs[125]   , attrs[123]   , attrs[121]   , attrs[119]   , attrs[117]   , attrs[115]   , attrs[113], 
			attrs[111]   , attrs[106]   , attrs[104]   , attrs[103]   , attrs[102]   , attrs[98]   , attrs[97]   , attrs[96]   , attrs[95]   , attrs[91]   , attrs[90]   , attrs[89]   , 
			attrs[88]   , attrs[87]   , attrs[86]   , attrs[85]   , attrs[84]   , attrs[83]   , attrs[82]   , attrs[81]   , attrs[80]   , attrs[79]   , attrs[78]   , attrs[77]   , attrs[76]   , 
			attrs[75]   , attrs[74]   , attrs[73]   , attrs[72]   , attrs[71]   , attrs[70]   , attrs[69]   , attrs[68]   , attrs[67]   , attrs[66]   , attrs[65]   , attrs[64]   , attrs[63]   , 
			attrs[62]   , attrs[61]   , attrs[60]   , attrs[59]   , attrs[58]   , attrs[57]   , attrs[56]   , attrs[55]   , attrs[54]   , attrs[53]   , attrs[52]   , attrs[51]   , attrs[50]   , 
			attrs[49]   , attrs[48]   , attrs[47]   , attrs[46]   , attrs[45]   , attrs[44]   , attrs[43]   , attrs[42]   , attrs[41]   , attrs[40]   , attrs[39]   , attrs[38]   , attrs[37]   , 
			attrs[36]   , attrs[35]   , attrs[34]   , attrs[33]   , attrs[32]   , attrs[31]   , attrs[30]   , attrs[29]   , attrs[28]   , attrs[27]   , attrs[26]   , attrs[25]   , attrs[24]   , 
			attrs[23]   , attrs[20]   , attrs[19]   , attrs[18]   , attrs[17]   , attrs[16]   , attrs[14]   , attrs[13]   , attrs[12]   , attrs[11]   , attrs[9]   });
		attrs[8].setExpr(0);
		attrs[9].setExpr(0);
		// Slot 9 has a single dependent, slot 106.
		attrs[9].setObserver(new AttrRef[]{attrs[106   ]});
		attrs[10].setExpr(0);
		// The page list is not stored but computed by a user-defined function from slot 98.
		// Whenever slot 98 changes, the list and everything derived from it follow.
		attrs[11].setExpr(new ExprFun(FunUserDef.SeqNorm_149,
			new Expr[]{new VariableAttr(attrs[98])}));
		// A new page list refreshes the last-page flag (79) and the current pair (75, 76). The
		// first-page flag (78) reads only the index, so it is not listed here.
		attrs[11].setObserver(new AttrRef[]{attrs[79   ], attrs[76   ], attrs[75]});
		// Unary minus applied to the constant 1 gives -1. Slots 13, 16 and 23 use the same
		// expression.
		attrs[12].setExpr(new ExprUminusInt(
			ValueInt.valueInt1));
		attrs[13].setExpr(new ExprUminusInt(
			ValueInt.valueInt1));
		// Slots 14, 18, 77 and 83 all start as an empty list built from a zero-length expression
		// array.
		attrs[14].setExpr(new ExprList(
			new Expr[0]));
		attrs[15].setExpr(0);
		attrs[16].setExpr(new ExprUminusInt(
			ValueInt.valueInt1));
		// A change to slot 16 recomputes these five slots. Three of them (119, 141, 153) are
		// sources that slots 24 to 27, 71, 72, 85 and 86 read.
		attrs[16].setObserver(new AttrRef[]{attrs[149   ], attrs[147   ], attrs[153], attrs[119], attrs[141]});
		attrs[17].setExpr(ValueString.valueString0);
		attrs[18].setExpr(new ExprList(
			new Expr[0]));
		attrs[19].setExpr(ValueString.valueString0);
		attrs[20].setExpr(Cache.c7.s3460);
		attrs[21].setExpr(0);
		attrs[22].setExpr(1);
		attrs[23].setExpr(new ExprUminusInt(
			ValueInt.valueInt1));
		// Slot 24 reads slot 141 directly, while slot 25 reads the same source through
		// ExprMakeDefined. In slots 24 to 73, only slots 24 and 71 hold a direct mirror of this
		// kind.
		attrs[24].setExpr(new VariableAttr(attrs[141]));
		attrs[25].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[141])));
		// From slot 25 to 70 the slots come in pairs. Each odd slot wraps one source attribute in
		// ExprMakeDefined, and the even slot after it holds a cached constant. Slot 28 has its own
		// constant, while slots 30 to 42, 44 to 56 and 58 to 70 each share one constant within
		// their group of seven.
		attrs[26].setExpr(Cache.c2.s732);
		attrs[27].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[119])));
		attrs[28].setExpr(Cache.c1.s141);
		attrs[29].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[133])));
		attrs[30].setExpr(Cache.c1.s138);
		attrs[31].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[131])));
		attrs[32].setExpr(Cache.c1.s138);
		attrs[33].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[129])));
		attrs[34].setExpr(Cache.c1.s138);
		attrs[35].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[127])));
		attrs[36].setExpr(Cache.c1.s138);
		attrs[37].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[125])));
		attrs[38].setExpr(Cache.c1.s138);
		attrs[39].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[123])));
		attrs[40].setExpr(Cache.c1.s138);
		attrs[41].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[169])));
		attrs[42].setExpr(Cache.c1.s138);
		attrs[43].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[167])));
		attrs[44].setExpr(Cache.c7.s3466);
		attrs[45].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[165])));
		attrs[46].setExpr(Cache.c7.s3466);
		attrs[47].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[163])));
		attrs[48].setExpr(Cache.c7.s3466);
		attrs[49].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[161])));
		attrs[50].setExpr(Cache.c7.s3466);
		attrs[51].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[159])));
		attrs[52].setExpr(Cache.c7.s3466);
		attrs[53].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[157])));
		attrs[54].setExpr(Cache.c7.s3466);
		attrs[55].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[155])));
		attrs[56].setExpr(Cache.c7.s3466);
		attrs[57].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[143])));
		attrs[58].setExpr(Cache.c1.s139);
		attrs[59].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[139])));
		attrs[60].setExpr(Cache.c1.s139);
		attrs[61].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[137])));
		attrs[62].setExpr(Cache.c1.s139);
		attrs[63].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[135])));
		attrs[64].setExpr(Cache.c1.s139);
		attrs[65].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[121])));
		attrs[66].setExpr(Cache.c1.s139);
		attrs[67].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[145])));
		attrs[68].setExpr(Cache.c1.s139);
		attrs[69].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[151])));
		attrs[70].setExpr(Cache.c1.s139);
		// Slot 71 breaks the pairing by one: 71 mirrors slot 153 directly, 72 wraps the same
		// source, and 73 takes the constant that slots 30 to 42 use.
		attrs[71].setExpr(new VariableAttr(attrs[153]));
		attrs[72].setExpr(new ExprMakeDefined(
			new VariableAttr(attrs[153])));
		attrs[73].setExpr(Cache.c1.s138);
		// The index starts at 1, so before any handler runs, the first list entry is the current
		// page.
		attrs[74].setExpr(1);
		// Moving the index recomputes both page flags and the current pair.
		attrs[74].setObserver(new AttrRef[]{attrs[79   ], attrs[78   ], attrs[76   ], attrs[75]});
		// Slot 75 is the first component of the entry at the index. If entry 2 is (5, m) and the
		// index is 2, slot 75 becomes 5 and slot 76 becomes m. Qgo assigns the same two slots from
		// that entry.
		attrs[75].setExpr(new ExprFirst(
			new ExprSelect(
				new VariableAttr(attrs[74]), 
				new VariableAttr(attrs[11]))));
		attrs[76].setExpr(new ExprSecond(
			new ExprSelect(
				new VariableAttr(attrs[74]), 
				new VariableAttr(attrs[11]))));
		// A new current pair refreshes the three items taken from its second component.
		attrs[76].setObserver(new AttrRef[]{attrs[82   ], attrs[81   ], attrs[80]});
		attrs[77].setExpr(new ExprList(
			new Expr[0]));
		// This is true only while the index is 1.
		attrs[78].setExpr(new ExprEqqInt(
			new VariableAttr(attrs[74]), 
			ValueInt.valueInt1));
		// This is true when the index equals the list length: with 4 pages and index 4, it is
		// true.
		attrs[79].setExpr(new ExprEqqInt(
			new VariableAttr(attrs[74]), 
			new ExprLength(
				new VariableAttr(attrs[11]))));
		// Slots 80, 81 and 82 read positions 1, 2 and 3 of slot 76. These selections are 1-based,
		// like the page index.
		attrs[80].setExpr(new ExprSelect(
			ValueInt.valueInt1, 
			new VariableAttr(attrs[76])));
		attrs[81].setExpr(new ExprSelect(
			ValueInt.valueInt2, 
			new VariableAttr(attrs[76])));
		attrs[82].setExpr(new ExprSelect(
			ValueInt.valueInt3, 
			new VariableAttr(attrs[76])));
		attrs[83].setExpr(new ExprList(
			new Expr[0]));
		// Slot 84 holds the nothing value rather than a number.
		attrs[84].setExpr(ValueNothing.valueNothing);
		// Slots 85 and 86 mirror slots 119 and 141 directly. These are the same sources that slots
		// 27 and 24 to 25 read.
		attrs[85].setExpr(new VariableAttr(attrs[119]));
		attrs[86].setExpr(new VariableAttr(attrs[141]));
		// Slots 87 and 88 share one cached constant.
		attrs[87].setExpr(Cache.c10.s4717);
		attrs[88].setExpr(Cache.c10.s4717);
		attrs[89].setExpr(Cache.c9.s4346);
		// Slot 90 is a fixed list of eight three-element tuples, all built from cached constants,
		// so it never depends on other attributes.
		attrs[90].setExpr(new ExprList(
			new Expr[]{
				new ExprTuple(
					new Expr[]{Cache.c7.s3469, Cache.c7.s3470, Cache.c7.s3471}), 
				new ExprTuple(
					new Expr[]{Cache.c7.s3472, Cache.c7.s3473, Cache.c7.s3474}),
				new ExprTuple(
					new Expr[]{Cache.c10.s4718, Cache.c7.s3475, Cache.c7.s3476}),
				new ExprTuple(
					new Expr[]{Cache.c7.s3477, Cache.c7.s3478, Cache.c7.s3479}),
				new ExprTuple(
					new Expr[]{Cache.c2.s643, Cache.c7.s3480, Cache.c7.s3481}),
				new ExprTuple(
					new Expr[]{Cache.c2.s600, Cache.c7.s3482, Cache.c7.s3483}),
				new ExprTuple(
					new Expr[]{Cache.c7.s3171, Cache.c7.s3484, Cache.c7.s3485}),
				new ExprTuple(
					new Expr[]{Cache.c7.s3486, Cache.c7.s3487, Cache.c7.s3488})
			}));
		// Slot 91 is a fixed two-element list of cached constants.
		attrs[91].setExpr(new ExprList(
			new Expr[]{Cache.c1.s38, Cache.c1.s39}));
		
		}

	/**
	 * buildRef calls this hook after the base wiring, and here it has nothing to set up.
	 */
	void initSharedExpr() {	}

	/**
	 * Delegates with no root form, no enclosure and no name path, using mult 1, so the new form
	 * registers itself at node[1].
	 */
	public Form__BS1121OT() { this(null, null, (String[]) null, 1); }

	/**
	 * The int argument is not read. This constructor only prints a message and does not create the
	 * node, attribute or sub-node tables.
	 */
	public Form__BS1121OT(int dummy) { System.out.println("Loading Form__BS1121OT"); }
	public Form__BS1121OT(Form rootForm, Section encl, String name, int mult) { 
		// Delegation first runs the full construction, which sets a three-element name.
		this(rootForm, encl, (String[])null, mult);
		// The name is then replaced by a one-element array holding only the given name.
		this.name = new String[]{name}; 
	}
	/** Conventional form constructor */
	public Form__BS1121OT(
		Form rootForm, Section encl, String[] enclMultRoot, int mult) {
			// The base constructor must finish before the tables below are allocated.
			super(rootForm, encl, enclMultRoot, mult);
			// 170 slots give indices 0 to 169, and 169 is the highest slot buildRef touches.
			node = new Section[170];
			attr = new Attr[170];
			// The form takes the node slot equal to its mult value.
			node[mult] = this;
			initHeaderAttr();
			name = new String[]{"BS1121OT", "",""};
			minInstances.setExpr(ValueInt.New(0));
			// 0x7fFFffFF is 2147483647, the largest int, so together with the minimum of 0 the
			// instance count is effectively unbounded.
			maxInstances.setExpr(ValueInt.New(0x7fFFffFF));
				// 92 entries hold four header nodes, 86 attributes and two pages. The attribute at
				// subNode[i] gets slot i + 2; for example, subNode[72] is slot 74, the page index.
				subNode = new Section[92];
				subNode[0] = requires;
				subNode[1] = excludes;
				subNode[2] = minInstances;
				subNode[3] = maxInstances;
				// Slots 6 and 7 are the two attributes whose observer lists in buildRef cover most
				// of the table.
				subNode[4] = new Attr(this, this, "_FormDep"                   ,  6,  Type.typeInt, 0);
				subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants" ,  7,  Type.typeInt, 0);
				subNode[6] = new Attr(this, this, "Enclosure"                  ,  8,  Type.typeEnclNo, 0);
				subNode[7] = new Attr(this, this, "MultNo"                     ,  9,  Type.typeInstanceNo, 0);
				subNode[8] = new Attr(this, this, "RootNo"                     , 10,  Type.typeInstanceNo, 0);
				// Slot 11 is the page list that buildRef computes and that the navigation handlers
				// select from.
				subNode[9] = new Attr(this, this, "QPages"                     , 11,  Cache.c1.t33);
				subNode[10] = new Attr(this, this, "QVLMID"                     , 12,  Type.typeInt);
				subNode[11] = new Attr(this, this, "QDocumentID"                , 13,  Type.typeInt);
				subNode[12] = new Attr(this, this, "QCaseChildList"             , 14,  Cache.c1.t34);
				subNode[13] = new Attr(this, this, "QIsCaseParent"              , 15,  Type.typeBool, 0);
				subNode[14] = new Attr(this, this, "QCaseParentInstance"        , 16,  Type.typeInstanceNo);
				subNode[15] = new Attr(this, this, "QCaseParent"                , 17,  Type.typeString);
				subNode[16] = new Attr(this, this, "QCaseChildren"              , 18,  Cache.c1.t34);
				subNode[17] = new Attr(this, this, "QVLMName"                   , 19,  Type.typeString);
				subNode[18] = new Attr(this, this, "QDocumentName"              , 20,  Type.typeString);
				subNode[19] = new Attr(this, this, "QIsCaseChild"               , 21,  Type.typeBool, 0);
				subNode[20] = new Attr(this, this, "QIsQueryDocument"           , 22,  Type.typeBool, 1);
				subNode[21] = new Attr(this, this, "QueryOverViewID"            , 23,  Type.typeInt);
				subNode[22] = new Attr(this, this, "LNAVNOT"                    , 24,  Type.typeString);
				subNode[23] = new Attr(this, this, "QExport_LNAVNOT"            , 25,  Type.typeString);
				subNode[24] = new Attr(this, this, "QExport_LNAVNOT_Data"       , 26,  Type.typeString);
				subNode[25] = new Attr(this, this, "QExport_ORGNROT"            , 27,  Type.typeSsn);
				subNode[26] = new Attr(this, this, "QExport_ORGNROT_Data"       , 28,  Type.typeString);
				subNode[27] = new Attr(this, this, "QExport_EPOST7"             , 29,  Type.typeString);
				subNode[28] = new Attr(this, this, "QExport_EPOST7_Data"        , 30,  Type.typeString);
				subNode[29] = new Attr(this, this, "QExport_EPOST6"             , 31,  Type.typeString);
				subNode[30] = new Attr(this, this, "QExport_EPOST6_Data"        , 32,  Type.typeString);
				subNode[31] = new Attr(this, this, "QExport_EPOST5"             , 33,  Type.typeString);
				subNode[32] = new Attr(this, this, "QExport_EPOST5_Data"        , 34,  Type.typeString);
				subNode[33] = new Attr(this, this, "QExport_EPOST4"             , 35,  Type.typeString);
				subNode[34] = new Attr(this, this, "QExport_EPOST4_Data"        , 36,  Type.typeString);
				subNode[35] = new Attr(this, this, "QExport_EPOST3"             , 37,  Type.typeString);
				subNode[36] = new Attr(this, this, "QExport_EPOST3_Data"        , 38,  Type.typeString);
				subNode[37] = new Attr(this, this, "QExport_EPOST2"             , 39,  Type.typeString);
				subNode[38] = new Attr(this, this, "QExport_EPOST2_Data"        , 40,  Type.typeString);
				subNode[39] = new Attr(this, this, "QExport_EPOST1"             , 41,  Type.typeString);
				subNode[40] = new Attr(this, this, "QExport_EPOST1_Data"        , 42,  Type.typeString);
				subNode[41] = new Attr(this, this, "QExport_FONR7"              , 43,  Type.typeSsn);
				subNode[42] = new Attr(this, this, "QExport_FONR7_Data"         , 44,  Type.typeString);
				subNode[43] = new Attr(this, this, "QExport_FONR6"              , 45,  Type.typeSsn);
				subNode[44] = new Attr(this, this, "QExport_FONR6_Data"         , 46,  Type.typeString);
				subNode[45] = new Attr(this, this, "QExport_FONR5"              , 47,  Type.typeSsn);
				subNode[46] = new Attr(this, this, "QExport_FONR5_Data"         , 48,  Type.typeString);
				subNode[47] = new Attr(this, this, "QExport_FONR4"              , 49,  Type.typeSsn);
				subNode[48] = new Attr(this, this, "QExport_FONR4_Data"         , 50,  Type.typeString);
				subNode[49] = new Attr(this, this, "QExport_FONR3"              , 51,  Type.typeSsn);
				subNode[50] = new Attr(this, this, "QExport_FONR3_Data"         , 52,  Type.typeString);
				subNode[51] = new Attr(this, this, "QExport_FONR2"              , 53,  Type.typeSsn);
				subNode[52] = new Attr(this, this, "QExport_FONR2_Data"         , 54,  Type.typeString);
				subNode[53] = new Attr(this, this, "QExport_FONR1"              , 55,  Type.typeSsn);
				subNode[54] = new Attr(this, this, "QExport_FONR1_Data"         , 56,  Type.typeString);
				subNode[55] = new Attr(this, this, "QExport_NAVN8OT"            , 57,  Type.typeString);
				subNode[56] = new Attr(this, this, "QExport_NAVN8OT_Data"       , 58,  Type.typeString);
				subNode[57] = new Attr(this, this, "QExport_NAVN7OT"            , 59,  Type.typeString);
				subNode[58] = new Attr(this, this, "QExport_NAVN7OT_Data"       , 60,  Type.typeString);
				subNode[59] = new Attr(this, this, "QExport_NAVN6OT"            , 61,  Type.typeString);
				subNode[60] = new Attr(this, this, "QExport_NAVN6OT_Data"       , 62,  Type.typeString);
				subNode[61] = new Attr(this, this, "QExport_NAVN5OT"            , 63,  Type.typeString);
				subNode[62] = new Attr(this, this, "QExport_NAVN5OT_Data"       , 64,  Type.typeString);
				subNode[63] = new Attr(this, this, "QExport_NAVN4OT"            , 65,  Type.typeString);
				subNode[64] = new Attr(this, this, "QExport_NAVN4OT_Data"       , 66,  Type.typeString);
				subNode[65] = new Attr(this, this, "QExport_NAVN3OT"            , 67,  Type.typeString);
				subNode[66] = new Attr(this, this, "QExport_NAVN3OT_Data"       , 68,  Type.typeString);
				subNode[67] = new Attr(this, this, "QExport_NAVN2OT"            , 69,  Type.typeString);
				subNode[68] = new Attr(this, this, "QExport_NAVN2OT_Data"       , 70,  Type.typeString);
				subNode[69] = new Attr(this, this, "STYRLEDOT"                  , 71,  Type.typeString);
				subNode[70] = new Attr(this, this, "QExport_STYRLEDOT"          , 72,  Type.typeString);
				subNode[71] = new Attr(this, this, "QExport_STYRLEDOT_Data"     , 73,  Type.typeString);
				// Slot 74 is the page index that every navigation handler writes before sending
				// Qgo.
				subNode[72] = new Attr(this, this, "QPageIndex"                 , 74,  Type.typeInt, 1);
				subNode[73] = new Attr(this, this, "QCurrPage"                  , 75,  Type.typeInt);
				// Slots 76 and 77 share one cached type. Slot 76 is the second component of the
				// selected page entry.
				subNode[74] = new Attr(this, this, "QCurrMult"                  , 76,  Cache.c1.t6);
				subNode[75] = new Attr(this, this, "QExportMult"                , 77,  Cache.c1.t6);
				subNode[76] = new Attr(this, this, "QFirstPage"                 , 78,  Type.typeBool);
				subNode[77] = new Attr(this, this, "QLastPage"                  , 79,  Type.typeBool);
				subNode[78] = new Attr(this, this, "QI"                         , 80,  Type.typeAmount);
				subNode[79] = new Attr(this, this, "QI2"                        , 81,  Type.typeAmount);
				subNode[80] = new Attr(this, this, "QI3"                        , 82,  Type.typeAmount);
				subNode[81] = new Attr(this, this, "ChildList"                  , 83,  Cache.c1.t35);
				subNode[82] = new Attr(this, this, "GfoSettings"                , 84,  Type.typeInt);
				subNode[83] = new Attr(this, this, "PenneoOrgNo"                , 85,  Type.typeSsn);
				subNode[84] = new Attr(this, this, "PenneoOrgName"              , 86,  Type.typeString);
				subNode[85] = new Attr(this, this, "PenneoTitle"                , 87,  Type.typeString);
				subNode[86] = new Attr(this, this, "PenneoSubject"              , 88,  Type.typeString);
				subNode[87] = new Attr(this, this, "PenneoText"                 , 89,  Type.typeString);
				subNode[88] = new Attr(this, this, "PenneoSignerlist"           , 90,  Cache.c1.t135);
				subNode[89] = new Attr(this, this, "TabCaption"                 , 91,  Cache.c1.t35);
				// The two pages start at slots 92 and 99, so slots 92 to 98 fall between the two
				// page bases.
				subNode[90] = new Page__BS1121OT__sid1(this, this, "sid1", 92);
				subNode[91] = new Page__BS1121OT__sid2(this, this, "sid2", 99);
				// These typed fields are cast from fixed subNode positions. Reordering the array
				// above without updating these indices would hand them the wrong attribute or fail
				// the cast.
				__FormDep                    = (Attr)subNode[4];
				__FormDepNotUnusedConstants  = (Attr)subNode[5];
				_Enclosure                   = (Attr)subNode[6];
				_MultNo                      = (Attr)subNode[7];
				_RootNo                      = (Attr)subNode[8];
				_ChildList                   = (Attr)subNode[81];
			}
}
