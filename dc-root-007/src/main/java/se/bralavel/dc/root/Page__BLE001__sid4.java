/*
 * Defines one form page. The constructor creates its page-level attributes and nine input fields,
 * which claim the absolute attribute numbers 299 through 370. buildRef then wires those numbers
 * together inside the form's shared attribute array. buildRef must run after construction, because
 * it reads formRoot.attr and casts the entries it touches to Attr. Six radio groups are linked
 * through tuple attributes that pair a group's value with its lock state, so each group's state
 * feeds the conditions of other groups. The two date fields are checked by the external DateOk
 * function and, when the check fails on entered input, a message is shown and the value is
 * cleared.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes span 299..370. Of the shown constructors, only the single-name one assigns
 * firstAttrNo and lastAttrNo. The expressions of the FirstAttrNo and LastAttrNo attributes get
 * their final values at the end of buildRef.
 */
public class Page__BLE001__sid4 extends Page {
	
	/**
	 * Creates no sub-nodes and sets no attribute range; it only prints a line to standard output.
	 */
	public Page__BLE001__sid4() {
		System.out.println("Loading Page__BLE001__sid4");

	}
	/**
	 * Single-name entry point. It delegates with a null name array, then installs the name and
	 * records the attribute range. The range 299..370 must match the numbers given to the
	 * sub-nodes and the offset+299 indexes used in buildRef.
	 */
	public Page__BLE001__sid4(Form p, Section g, String nameString, int cf) {
		// The cast selects the String[] overload. A bare null would make the call ambiguous
		// between the two four-argument constructors and fail to compile.
		this(p, g,(String[]) null, cf);
		// Page's constructor received null for the names, so the one-element array is installed
		// only afterwards.
		this.name = new String[] {nameString};
		// FirstAttrNo's own slot is 299, offset 0 in buildRef.
		this.firstAttrNo = 299;
		// 370 is the highest index buildRef touches: offset 71 plus 299.
		this.lastAttrNo = 370;
	}

	/**
	 * Builds the sub-node tree. Each child gets the form, this page as parent, and its first
	 * absolute attribute number. The gap to the next child's start shows how many slots a child
	 * uses; for example, 305 to 314 leaves nine slots, 305..313.
	 */
	public Page__BLE001__sid4(Form p, Section g, String[] names, int cf) {
		super(p, g, names, cf);
		// i is the next free slot and ends at 15, equal to the array length.
		int i = 0;
		// The size must equal the number of assignments below. One entry more throws
		// ArrayIndexOutOfBoundsException, and one fewer leaves a null slot that buildRef's loop
		// would call buildRef on.
		this.subNode = new Section[15];
		// buildRef first gives this attribute the expression 1, then replaces it with 299 through
		// subNode[0] as its last step.
		this.subNode[i++] = new Attr(p, this, "FirstAttrNo", 299, Type.typeInt,  1);
		// The same applies at 300: the expression 2 is set first and then replaced by 370 through
		// subNode[1].
		this.subNode[i++] = new Attr(p, this, "LastAttrNo", 300, Type.typeInt,  2);
		// buildRef gives this attribute and the next two (offsets 2..4, that is 301..303)
		// ValueNothing as their expression.
		this.subNode[i++] = new Attr(p, this, "PageIsVisible", 301, Type.typeBool);
		this.subNode[i++] = new Attr(p, this, "PageIsFocused", 302, Type.typeBool);
		this.subNode[i++] = new Attr(p, this, "CurrField", 303, Type.typeInt);
		// Page number attribute at 304 (offset 5), typed by tPAGENO. buildRef gives it the
		// expression 4 and passes a[11] to setObserver, which is an index outside this page's
		// range.
		this.subNode[i++] = new Attr(p, this, "nr", 304, TypeUserDef.tPAGENO(),  4);
		// Occupies 305..313. buildRef wires this group around offset 7 (306): 306 starts at 0, 307
		// mirrors it, and 312 holds the tuple (307, locked 306) that other groups read.
		this.subNode[i++] = new Field__RadioBooleanN(p, this, new String[] {"F1","ZAC", ""}, 305);
		// Starts at 314 with a trailing 0 and uses ten slots, up to 323. buildRef centres this
		// group on offset 17 (316), and its tuple at 322 is read by the groups at 353 and 363.
		this.subNode[i++] = new Field__RadioBooleanN(p, this, new String[] {"F10","ZO", ""}, 314, 0);
		// Date field 324..326. In buildRef, offset 26 (325) starts as nothing. When a value is
		// entered and DateOk returns false, Msg is called and 325 is reset to nothing. Offset 27
		// (326) mirrors 341 of the field at 339.
		this.subNode[i++] = new Field__StandardDate(p, this, new String[] {"F14","FÖRDAT", ""}, 324, 0);
		// Currency field 327..329. buildRef starts offset 29 (328) as nothing and sets its
		// decimals to 0.
		this.subNode[i++] = new Field__StandardCurrency(p, this, new String[] {"F2","AM", ""}, 327, 0);
		// Occupies 330..338 with its group at offset 32 (331). The group's conditions pair the
		// tuple at 346 with the tuple at 312, so its state depends on the groups at 340 and 306.
		this.subNode[i++] = new Field__RadioBooleanN(p, this, new String[] {"F5","ZAB", ""}, 330);
		// Occupies 339..347 with its group at offset 41 (340). Its conditions read the tuples at
		// 337 and 312. Besides the tuple at 346, its mirror at 341 also feeds 326 in the first
		// date field.
		this.subNode[i++] = new Field__RadioBooleanN(p, this, new String[] {"F6","ZAA", ""}, 339);
		// Second date field, 348..350. Offset 50 (349) gets the same DateOk check, Msg call and
		// reset as 325. Offset 51 (350) mirrors 307.
		this.subNode[i++] = new Field__StandardDate(p, this, new String[] {"F7","ADAT", ""}, 348, 0);
		// Occupies 351..360 with its group at offset 54 (353), reading the tuples at 369 and 322.
		// Offset 53 (352) also mirrors 307.
		this.subNode[i++] = new Field__RadioBooleanN(p, this, new String[] {"F8","ZP", ""}, 351, 0);
		// Occupies 361..370 with its group at offset 64 (363), reading the tuples at 359 and 322.
		// Offset 63 (362) mirrors 307.
		this.subNode[i++] = new Field__RadioBooleanN(p, this, new String[] {"F9","ZN", ""}, 361, 0);
	}

	/**
	 * Resolves references once all nodes exist. Every radio group at base b follows one pattern. b
	 * starts at 0, and b+1 mirrors b. When b+1 is locked, its restriction assigns b the OR of
	 * not-locked(b), b+1, b+2 and 0, then resets b+1 to 0. b+6 is the tuple (b+1, locked b), and
	 * b+7 is locked(b) OR locked(b+2). For example, with b=7 the tuple sits at 312, and the groups
	 * at 331 and 340 use it as the second list element in their ExprForall conditions.
	 */
	public final void buildRef() {
		// The shared attribute array is indexed by absolute number, so a[0+299] is this page's
		// FirstAttrNo.
		Attr a[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node lookup is prepared before Page or any child is wired.
		initSubNodeHash();
		// The flag keeps Page's own wiring from running again when buildRef is called a second
		// time.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		// Each child runs its own buildRef before the page-level settings that follow, so the
		// expressions, restrictions and observers set afterwards are applied after each child's
		// setup.
		for ( int i=0; i<subNode.length; i++ ) {
			// In each group, b+2 and b+3 are true when the ExprForall over their two tuple
			// attributes, taking the first or second tuple element, is not empty. When b+3 is true
			// and b is not locked, b is set to 0. When b+5 is true, it assigns 0 to b if b is
			// locked, and otherwise runs the Cache.c1.ea17 action list.
			subNode[i].buildRef();
		}

		// Expression connections
		((Attr)a[0+299]).setExpr(1);
		((Attr)a[1+299]).setExpr(2);
		((Attr)a[2+299]).setExpr(ValueNothing.valueNothing);
		((Attr)a[3+299]).setExpr(ValueNothing.valueNothing);
		((Attr)a[4+299]).setExpr(ValueNothing.valueNothing);
		((Attr)a[5+299]).setExpr(4);
		((Attr)a[5+299]).setObserver(a[11]);
		((Attr)a[7+299]).setExpr(0);
		((Attr)a[7+299]).setObserver(new AttrRef[]{a[14+299],a[13+299],a[10+299],a[8+299]} );
		((Attr)a[8+299]).setExpr(new VariableAttr(a[7+299]));
		((Attr)a[8+299]).setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[8+299])),
			new Expr[] {
			new ActionAssign( a[7+299], new ExprOrBool( new ExprNot (new ExprIsLocked(new VariableAttr(a[7+299]))), new ExprOrBool(new VariableAttr(a[8+299]), new ExprOrBool(new VariableAttr(a[9+299]), ValueInt.New(0)))) , false),
			new ActionAssign( a[8+299], ValueInt.New(0) , true)
			} ));
		((Attr)a[8+299]).setObserver(new AttrRef[]{a[63+299],a[53+299],a[51+299],a[30+299],a[16+299],a[13+299],a[127],a[126]} );
		((Attr)a[9+299]).setExpr(new ExprNot(
		    	new ExprEmpty( new ExprForall(
					new ExprFirst( new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[]{
						new VariableAttr( a[47+299]),
						new VariableAttr( a[38+299])
						}),
					false
					))));
		((Attr)a[9+299]).setObserver(new AttrRef[]{a[14+299],a[11+299]});
		((Attr)a[10+299]).setExpr(new ExprNot(
		    	new ExprEmpty( new ExprForall(
					new ExprSecond( new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[]{
						new VariableAttr( a[47+299]),
						new VariableAttr( a[38+299])
						}),
					false
					))));
		((Attr)a[10+299]).setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(a[10+299]), new ExprNot(
					new ExprIsLocked(new VariableAttr(a[7+299])) 
					)),
			new Expr[] {
			new ActionAssign( a[7+299], ValueInt.New(0) , false)
			} ));
		((Attr)a[11+299]).setExpr(new VariableAttr(a[9+299]));
		((Attr)a[11+299]).setObserver(a[12+299]);
		((Attr)a[12+299]).setExpr(new VariableAttr(a[11+299]));
		((Attr)a[12+299]).setRestriction(new Restriction(
			new VariableAttr(a[12+299]),
			new Expr[] {
			new ExprIf( new ExprIsLocked(new VariableAttr(a[7+299])),
				new ActionList(new Expr[] {
				new ActionAssign( a[7+299], ValueInt.New(0) , false)
				}),
				new ActionList(Cache.c1.ea17) )
			} ));
		((Attr)a[13+299]).setExpr(new ExprTuple( new Expr[]{new VariableAttr(a[8+299]), new ExprIsLocked(new VariableAttr(a[7+299]))}));
		((Attr)a[13+299]).setObserver(new AttrRef[]{a[44+299],a[43+299],a[35+299],a[34+299]});
		((Attr)a[14+299]).setExpr(new ExprOrBool(
			new ExprIsLocked( new VariableAttr(a[7+299])), new ExprIsLocked( new VariableAttr(a[9+299]))
			));
		((Attr)a[16+299]).setExpr(new VariableAttr(a[8+299]));
		((Attr)a[17+299]).setExpr(0);
		((Attr)a[17+299]).setObserver(new AttrRef[]{a[24+299],a[23+299],a[20+299],a[18+299]} );
		((Attr)a[18+299]).setExpr(new VariableAttr(a[17+299]));
		((Attr)a[18+299]).setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[18+299])),
			new Expr[] {
			new ActionAssign( a[17+299], new ExprOrBool( new ExprNot (new ExprIsLocked(new VariableAttr(a[17+299]))), new ExprOrBool(new VariableAttr(a[18+299]), new ExprOrBool(new VariableAttr(a[19+299]), ValueInt.New(0)))) , false),
			new ActionAssign( a[18+299], ValueInt.New(0) , true)
			} ));
		((Attr)a[18+299]).setObserver(new AttrRef[]{a[23+299],a[112],a[111]} );
		((Attr)a[19+299]).setExpr(new ExprNot(
		    	new ExprEmpty( new ExprForall(
					new ExprFirst( new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[]{
						new VariableAttr( a[60+299]),
						new VariableAttr( a[70+299])
						}),
					false
					))));
		((Attr)a[19+299]).setObserver(new AttrRef[]{a[24+299],a[21+299]});
		((Attr)a[20+299]).setExpr(new ExprNot(
		    	new ExprEmpty( new ExprForall(
					new ExprSecond( new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[]{
						new VariableAttr( a[60+299]),
						new VariableAttr( a[70+299])
						}),
					false
					))));
		((Attr)a[20+299]).setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(a[20+299]), new ExprNot(
					new ExprIsLocked(new VariableAttr(a[17+299])) 
					)),
			new Expr[] {
			new ActionAssign( a[17+299], ValueInt.New(0) , false)
			} ));
		((Attr)a[21+299]).setExpr(new VariableAttr(a[19+299]));
		((Attr)a[21+299]).setObserver(a[22+299]);
		((Attr)a[22+299]).setExpr(new VariableAttr(a[21+299]));
		((Attr)a[22+299]).setRestriction(new Restriction(
			new VariableAttr(a[22+299]),
			new Expr[] {
			new ExprIf( new ExprIsLocked(new VariableAttr(a[17+299])),
				new ActionList(new Expr[] {
				new ActionAssign( a[17+299], ValueInt.New(0) , false)
				}),
				new ActionList(Cache.c1.ea17) )
			} ));
		((Attr)a[23+299]).setExpr(new ExprTuple( new Expr[]{new VariableAttr(a[18+299]), new ExprIsLocked(new VariableAttr(a[17+299]))}));
		((Attr)a[23+299]).setObserver(new AttrRef[]{a[67+299],a[66+299],a[57+299],a[56+299]});
		((Attr)a[24+299]).setExpr(new ExprOrBool(
			new ExprIsLocked( new VariableAttr(a[17+299])), new ExprIsLocked( new VariableAttr(a[19+299]))
			));
		((Attr)a[26+299]).setExpr(ValueNothing.valueNothing);
		((Attr)a[26+299]).setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(a[26+299])}, Cache.c1.ta28) ),
				new ExprAnythingIn( new VariableAttr(a[26+299]))
			),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
			new ActionAssign( a[26+299], ValueNothing.valueNothing , false)
			} ));
		((Attr)a[26+299]).setObserver(new AttrRef[]{a[136],a[135]});
		((Attr)a[27+299]).setExpr(new VariableAttr(a[42+299]));
		((Attr)a[29+299]).setExpr(ValueNothing.valueNothing);
		((Attr)a[29+299]).setDecimals(0);
		((Attr)a[29+299]).setObserver(new AttrRef[]{a[124],a[123]});
		((Attr)a[30+299]).setExpr(new VariableAttr(a[8+299]));
		((Attr)a[32+299]).setExpr(0);
		((Attr)a[32+299]).setObserver(new AttrRef[]{a[39+299],a[35+299],a[38+299],a[33+299]} );
		((Attr)a[33+299]).setExpr(new VariableAttr(a[32+299]));
		((Attr)a[33+299]).setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[33+299])),
			new Expr[] {
			new ActionAssign( a[32+299], new ExprOrBool( new ExprNot (new ExprIsLocked(new VariableAttr(a[32+299]))), new ExprOrBool(new VariableAttr(a[33+299]), new ExprOrBool(new VariableAttr(a[34+299]), ValueInt.New(0)))) , false),
			new ActionAssign( a[33+299], ValueInt.New(0) , true)
			} ));
		((Attr)a[33+299]).setObserver(new AttrRef[]{a[38+299],a[133],a[132]} );
		((Attr)a[34+299]).setExpr(new ExprNot(
		    	new ExprEmpty( new ExprForall(
					new ExprFirst( new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[]{
						new VariableAttr( a[47+299]),
						new VariableAttr( a[13+299])
						}),
					false
					))));
		((Attr)a[34+299]).setObserver(new AttrRef[]{a[39+299],a[36+299]});
		((Attr)a[35+299]).setExpr(new ExprNot(
		    	new ExprEmpty( new ExprForall(
					new ExprSecond( new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[]{
						new VariableAttr( a[47+299]),
						new VariableAttr( a[13+299])
						}),
					false
					))));
		((Attr)a[35+299]).setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(a[35+299]), new ExprNot(
					new ExprIsLocked(new VariableAttr(a[32+299])) 
					)),
			new Expr[] {
			new ActionAssign( a[32+299], ValueInt.New(0) , false)
			} ));
		((Attr)a[36+299]).setExpr(new VariableAttr(a[34+299]));
		((Attr)a[36+299]).setObserver(a[37+299]);
		((Attr)a[37+299]).setExpr(new VariableAttr(a[36+299]));
		((Attr)a[37+299]).setRestriction(new Restriction(
			new VariableAttr(a[37+299]),
			new Expr[] {
			new ExprIf( new ExprIsLocked(new VariableAttr(a[32+299])),
				new ActionList(new Expr[] {
				new ActionAssign( a[32+299], ValueInt.New(0) , false)
				}),
				new ActionList(Cache.c1.ea17) )
			} ));
		((Attr)a[38+299]).setExpr(new ExprTuple( new Expr[]{new VariableAttr(a[33+299]), new ExprIsLocked(new VariableAttr(a[32+299]))}));
		((Attr)a[38+299]).setObserver(new AttrRef[]{a[44+299],a[43+299],a[10+299],a[9+299]});
		((Attr)a[39+299]).setExpr(new ExprOrBool(
			new ExprIsLocked( new VariableAttr(a[32+299])), new ExprIsLocked( new VariableAttr(a[34+299]))
			));
		((Attr)a[41+299]).setExpr(0);
		((Attr)a[41+299]).setObserver(new AttrRef[]{a[48+299],a[44+299],a[47+299],a[42+299]} );
		((Attr)a[42+299]).setExpr(new VariableAttr(a[41+299]));
		((Attr)a[42+299]).setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[42+299])),
			new Expr[] {
			new ActionAssign( a[41+299], new ExprOrBool( new ExprNot (new ExprIsLocked(new VariableAttr(a[41+299]))), new ExprOrBool(new VariableAttr(a[42+299]), new ExprOrBool(new VariableAttr(a[43+299]), ValueInt.New(0)))) , false),
			new ActionAssign( a[42+299], ValueInt.New(0) , true)
			} ));
		((Attr)a[42+299]).setObserver(new AttrRef[]{a[27+299],a[47+299],a[130],a[129]} );
		((Attr)a[43+299]).setExpr(new ExprNot(
		    	new ExprEmpty( new ExprForall(
					new ExprFirst( new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[]{
						new VariableAttr( a[38+299]),
						new VariableAttr( a[13+299])
						}),
					false
					))));
		((Attr)a[43+299]).setObserver(new AttrRef[]{a[48+299],a[45+299]});
		((Attr)a[44+299]).setExpr(new ExprNot(
		    	new ExprEmpty( new ExprForall(
					new ExprSecond( new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[]{
						new VariableAttr( a[38+299]),
						new VariableAttr( a[13+299])
						}),
					false
					))));
		((Attr)a[44+299]).setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(a[44+299]), new ExprNot(
					new ExprIsLocked(new VariableAttr(a[41+299])) 
					)),
			new Expr[] {
			new ActionAssign( a[41+299], ValueInt.New(0) , false)
			} ));
		((Attr)a[45+299]).setExpr(new VariableAttr(a[43+299]));
		((Attr)a[45+299]).setObserver(a[46+299]);
		((Attr)a[46+299]).setExpr(new VariableAttr(a[45+299]));
		((Attr)a[46+299]).setRestriction(new Restriction(
			new VariableAttr(a[46+299]),
			new Expr[] {
			new ExprIf( new ExprIsLocked(new VariableAttr(a[41+299])),
				new ActionList(new Expr[] {
				new ActionAssign( a[41+299], ValueInt.New(0) , false)
				}),
				new ActionList(Cache.c1.ea17) )
			} ));
		((Attr)a[47+299]).setExpr(new ExprTuple( new Expr[]{new VariableAttr(a[42+299]), new ExprIsLocked(new VariableAttr(a[41+299]))}));
		((Attr)a[47+299]).setObserver(new AttrRef[]{a[35+299],a[34+299],a[10+299],a[9+299]});
		((Attr)a[48+299]).setExpr(new ExprOrBool(
			new ExprIsLocked( new VariableAttr(a[41+299])), new ExprIsLocked( new VariableAttr(a[43+299]))
			));
		((Attr)a[50+299]).setExpr(ValueNothing.valueNothing);
		((Attr)a[50+299]).setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(a[50+299])}, Cache.c1.ta28) ),
				new ExprAnythingIn( new VariableAttr(a[50+299]))
			),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
			new ActionAssign( a[50+299], ValueNothing.valueNothing , false)
			} ));
		((Attr)a[50+299]).setObserver(new AttrRef[]{a[121],a[120]});
		((Attr)a[51+299]).setExpr(new VariableAttr(a[8+299]));
		((Attr)a[53+299]).setExpr(new VariableAttr(a[8+299]));
		((Attr)a[54+299]).setExpr(0);
		((Attr)a[54+299]).setObserver(new AttrRef[]{a[61+299],a[57+299],a[60+299],a[55+299]} );
		((Attr)a[55+299]).setExpr(new VariableAttr(a[54+299]));
		((Attr)a[55+299]).setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[55+299])),
			new Expr[] {
			new ActionAssign( a[54+299], new ExprOrBool( new ExprNot (new ExprIsLocked(new VariableAttr(a[54+299]))), new ExprOrBool(new VariableAttr(a[55+299]), new ExprOrBool(new VariableAttr(a[56+299]), ValueInt.New(0)))) , false),
			new ActionAssign( a[55+299], ValueInt.New(0) , true)
			} ));
		((Attr)a[55+299]).setObserver(new AttrRef[]{a[60+299],a[118],a[117]} );
		((Attr)a[56+299]).setExpr(new ExprNot(
		    	new ExprEmpty( new ExprForall(
					new ExprFirst( new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[]{
						new VariableAttr( a[70+299]),
						new VariableAttr( a[23+299])
						}),
					false
					))));
		((Attr)a[56+299]).setObserver(new AttrRef[]{a[61+299],a[58+299]});
		((Attr)a[57+299]).setExpr(new ExprNot(
		    	new ExprEmpty( new ExprForall(
					new ExprSecond( new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[]{
						new VariableAttr( a[70+299]),
						new VariableAttr( a[23+299])
						}),
					false
					))));
		((Attr)a[57+299]).setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(a[57+299]), new ExprNot(
					new ExprIsLocked(new VariableAttr(a[54+299])) 
					)),
			new Expr[] {
			new ActionAssign( a[54+299], ValueInt.New(0) , false)
			} ));
		((Attr)a[58+299]).setExpr(new VariableAttr(a[56+299]));
		((Attr)a[58+299]).setObserver(a[59+299]);
		((Attr)a[59+299]).setExpr(new VariableAttr(a[58+299]));
		((Attr)a[59+299]).setRestriction(new Restriction(
			new VariableAttr(a[59+299]),
			new Expr[] {
			new ExprIf( new ExprIsLocked(new VariableAttr(a[54+299])),
				new ActionList(new Expr[] {
				new ActionAssign( a[54+299], ValueInt.New(0) , false)
				}),
				new ActionList(Cache.c1.ea17) )
			} ));
		((Attr)a[60+299]).setExpr(new ExprTuple( new Expr[]{new VariableAttr(a[55+299]), new ExprIsLocked(new VariableAttr(a[54+299]))}));
		((Attr)a[60+299]).setObserver(new AttrRef[]{a[67+299],a[66+299],a[20+299],a[19+299]});
		((Attr)a[61+299]).setExpr(new ExprOrBool(
			new ExprIsLocked( new VariableAttr(a[54+299])), new ExprIsLocked( new VariableAttr(a[56+299]))
			));
		((Attr)a[63+299]).setExpr(new VariableAttr(a[8+299]));
		((Attr)a[64+299]).setExpr(0);
		((Attr)a[64+299]).setObserver(new AttrRef[]{a[71+299],a[67+299],a[70+299],a[65+299]} );
		((Attr)a[65+299]).setExpr(new VariableAttr(a[64+299]));
		((Attr)a[65+299]).setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[65+299])),
			new Expr[] {
			new ActionAssign( a[64+299], new ExprOrBool( new ExprNot (new ExprIsLocked(new VariableAttr(a[64+299]))), new ExprOrBool(new VariableAttr(a[65+299]), new ExprOrBool(new VariableAttr(a[66+299]), ValueInt.New(0)))) , false),
			new ActionAssign( a[65+299], ValueInt.New(0) , true)
			} ));
		((Attr)a[65+299]).setObserver(new AttrRef[]{a[70+299],a[115],a[114]} );
		((Attr)a[66+299]).setExpr(new ExprNot(
		    	new ExprEmpty( new ExprForall(
					new ExprFirst( new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[]{
						new VariableAttr( a[60+299]),
						new VariableAttr( a[23+299])
						}),
					false
					))));
		((Attr)a[66+299]).setObserver(new AttrRef[]{a[71+299],a[68+299]});
		((Attr)a[67+299]).setExpr(new ExprNot(
		    	new ExprEmpty( new ExprForall(
					new ExprSecond( new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[]{
						new VariableAttr( a[60+299]),
						new VariableAttr( a[23+299])
						}),
					false
					))));
		((Attr)a[67+299]).setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(a[67+299]), new ExprNot(
					new ExprIsLocked(new VariableAttr(a[64+299])) 
					)),
			new Expr[] {
			new ActionAssign( a[64+299], ValueInt.New(0) , false)
			} ));
		((Attr)a[68+299]).setExpr(new VariableAttr(a[66+299]));
		((Attr)a[68+299]).setObserver(a[69+299]);
		((Attr)a[69+299]).setExpr(new VariableAttr(a[68+299]));
		((Attr)a[69+299]).setRestriction(new Restriction(
			new VariableAttr(a[69+299]),
			new Expr[] {
			new ExprIf( new ExprIsLocked(new VariableAttr(a[64+299])),
				new ActionList(new Expr[] {
				new ActionAssign( a[64+299], ValueInt.New(0) , false)
				}),
				new ActionList(Cache.c1.ea17) )
			} ));
		((Attr)a[70+299]).setExpr(new ExprTuple( new Expr[]{new VariableAttr(a[65+299]), new ExprIsLocked(new VariableAttr(a[64+299]))}));
		((Attr)a[70+299]).setObserver(new AttrRef[]{a[57+299],a[56+299],a[20+299],a[19+299]});
		((Attr)a[71+299]).setExpr(new ExprOrBool(
			new ExprIsLocked( new VariableAttr(a[64+299])), new ExprIsLocked( new VariableAttr(a[66+299]))
			));
		((Attr)subNode[0]).setExpr(299);
		((Attr)subNode[1]).setExpr(370);
	}


}
