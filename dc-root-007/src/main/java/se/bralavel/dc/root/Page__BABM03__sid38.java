/*
 * Defines page 38 as a tree of ten subnodes and wires their attributes in buildRef. The subnodes
 * are six page attributes numbered 2308 to 2313 and four Field__RadioBooleanN fields that start
 * every nine numbers at 2314, 2323, 2332 and 2341. Each field gets the same eight-attribute
 * pattern at offsets 1 to 8 from its start number. The fields are coupled through their offset-7
 * tuples: each tuple is observed by the offset-3 and offset-4 attributes of the other three
 * fields, which read those tuples. A change in one field's offset-2 value or offset-1 lock state
 * therefore reaches the other three fields. The constructor must run before buildRef, because
 * buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

/*************************************************************/
/** Page n r : 38                                           **/
public class Page__BABM03__sid38 extends Page {
	/**
	 * Builds no subnodes and sets no attribute range; it only prints a load message to standard
	 * output.
	 */
	public Page__BABM03__sid38() {
		System.out.println("Loading Page__BABM03__sid38");
	}

	public Page__BABM03__sid38(Form formRoot, Section parent,
                String pN, int id) {
		// The String[] cast is needed because a bare null would match both the String and the
		// String[] overloads; the single name replaces the null only after the array constructor
		// has built the subnodes.
		this(formRoot, parent, (String[]) null, id);

		name = new String[] { pN };
		// The page covers global attribute numbers 2308 through 2349, which is 42 numbers; at its
		// end buildRef writes the same pair into the FirstAttrNo and LastAttrNo subnodes.
		firstAttrNo = 2308;
		lastAttrNo= 2349;
	}

	public Page__BABM03__sid38(Form formRoot, Section parent,
                String pN[], int id) {
		super(formRoot, parent, pN, id);

		{ 
			// The size must match the ten assignments below, because buildRef calls buildRef on
			// every slot.
			subNode = new Section[10];

			// The trailing ints on FirstAttrNo, LastAttrNo and nr (1, 2 and 38) match the
			// constants that buildRef later sets on 2308, 2309 and 2313.
			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2308, Type.typeInt, 1);     
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2309, Type.typeInt, 2);      
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2310, Type.typeBool);     
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2311, Type.typeBool);     
			subNode[4] = new Attr(formRoot, this, "CurrField", 2312, Type.typeInt);          
			subNode[5] = new Attr(formRoot, this, "nr", 2313, TypeUserDef.tPAGENO(), 38);    
			// Each radio field starts nine numbers after the previous one (2314, 2323, 2332,
			// 2341); buildRef configures offsets 1 to 8 from each start, so the last field reaches
			// 2349.
			subNode[6] = new Field__RadioBooleanN(formRoot, this, 
					new String[] { "F1", "ZZR", "" }, 2314);                     
			subNode[7] = new Field__RadioBooleanN(formRoot, this, 
					new String[] { "F2", "ZZS", "" }, 2323);                     
			subNode[8] = new Field__RadioBooleanN(formRoot, this, 
					new String[] { "F3", "ZZT", "" }, 2332);                     
			subNode[9] = new Field__RadioBooleanN(formRoot, this, 
					new String[] { "F4", "ZZU", "" }, 2341);                     
		}
	}


	/** Builds internal data containers, and set reference EXPRs            */
	final public void buildRef() {
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;

		// Create subnode hash.
		initSubNodeHash();


		// The flag keeps the inherited setup from running again when buildRef is called a second
		// time; the subnode hash above is still created on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The fields build their references first, so the page-level expressions below are applied
		// after anything the fields set up.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// 1 and 2 are placeholders here; the FirstAttrNo and LastAttrNo subnodes receive 2308 and
		// 2349 at the end of this method.
		a[2308].setExpr(1);
		a[2309].setExpr(2);
		a[2310].setExpr(ValueNothing.valueNothing);
		a[2311].setExpr(ValueNothing.valueNothing);
		a[2312].setExpr(ValueNothing.valueNothing);
		a[2313].setExpr(38);
		// Field 1 block (start 2314). The offset-1 value 2315 starts empty, and a change notifies
		// its lock-derived attributes 2321 and 2322, the clearing rule 2318 and the mirror 2316.
		a[2315].setExpr(ValueNothing.valueNothing);
		a[2315].setObserver(new AttrRef[] { 
			a[2322], a[2321], a[2318], a[2316] });

		// 2316 mirrors 2315, so the restriction below can rewrite 2315 from it.
		a[2316].setExpr(new VariableAttr(a[2315]));

		// Fires while 2316 is locked. First 2315 is set to the OR of not-locked(2315), 2316, 2317
		// and 0; only then is 2316 reset to 0, so that the OR still reads the old 2316. Example:
		// with 2315 locked, 2316 = 1 and 2317 = 0, 2315 becomes 1 and 2316 becomes 0.
		a[2316].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[2316])),
			new Expr[]{ 
		               new ActionAssign(a[2315], 
                                new ExprOrBool(
				   new ExprNot(
                                        new ExprIsLocked(
                                          new VariableAttr(a[2315]))),
				   new ExprOrBool(new VariableAttr(a[2316]), 
				   new ExprOrBool(new VariableAttr(a[2317]),
                                       ValueInt.New(0)))), false)
            		   , new ActionAssign(a[2316], 
                                   ValueInt.New(0), true)
			})); 

		// Besides the field's own tuple 2321, changes here notify 693 and 692, which lie outside
		// this page's range.
		a[2316].setObserver(new AttrRef[] { 
			a[2321], a[693], a[692] });

		// Negated ExprEmpty of an ExprForall that applies ExprFirst of the local and the constant
		// 1 to the other three fields' tuples 2330, 2339 and 2348; the first tuple element is the
		// other field's offset-2 value.
		a[2317].setExpr(
                        new ExprNot(
					new ExprEmpty(new ExprForall(
                                                new ExprFirst(new VariableLocal(0)),
                                                ValueInt.New(1),
                                                new ExprList(new Expr[] {
                                                                   new VariableAttr(a[2330]),
                                                                   new VariableAttr(a[2339]),
                                                                   new VariableAttr(a[2348]) }),
                                                false))));

		a[2317].setObserver(new AttrRef[] { 
			a[2322], a[2319] });

		// Same construction as 2317 but with ExprSecond, which reads the second tuple element, the
		// other field's offset-1 lock flag.
		a[2318].setExpr(
                        new ExprNot(
					new ExprEmpty(new ExprForall(
                                                new ExprSecond(new VariableLocal(0)),
                                                ValueInt.New(1),
                                                new ExprList(new Expr[] {
                                                                   new VariableAttr(a[2330]),
                                                                   new VariableAttr(a[2339]),
                                                                   new VariableAttr(a[2348]) }),
                                                false))));

		// When 2318 holds and 2315 is not locked, 2315 is set to 0; a locked 2315 is left as it
		// is.
		a[2318].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(a[2318]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(a[2315])))), 
			new Expr[]{ 
		               new ActionAssign(a[2315], ValueInt.New(0), false)
			})); 

		// 2319 and 2320 relay 2317 through an observer link, so the restriction on 2320 is
		// re-checked whenever 2317 changes.
		a[2319].setExpr(new VariableAttr(a[2317]));
		a[2319].setObserver(a[2320]);

		a[2320].setExpr(new VariableAttr(a[2319]));

		// When 2320 is true, a locked 2315 is set to 0; otherwise the shared action list
		// Cache.c1.ea17 runs instead.
		a[2320].setRestriction(new Restriction(
                        new VariableAttr(a[2320]), 
			new Expr[]{ 
		               new ExprIf(
					new ExprIsLocked(new VariableAttr(a[2315])),
					new ActionList(new Expr[] {
						new ActionAssign(a[2315], ValueInt.New(0), false)
					}),
					new ActionList(Cache.c1.ea17))
			})); 

		// The tuple is (offset-2 value, lock state of offset 1), and the other fields read it
		// through ExprFirst and ExprSecond.
		a[2321].setExpr(new ExprTuple(new Expr[] { 
			new VariableAttr(a[2316]), 
			new ExprIsLocked(new VariableAttr(a[2315])) }));

		// The observers are offsets 3 and 4 of the three other fields and never this field's own,
		// so a field's tuple feeds only the other fields' tests.
		a[2321].setObserver(new AttrRef[] { 
			a[2345], a[2344], a[2336], 
			a[2335], a[2327], a[2326] });

		// True when either the value 2315 or the cross-field flag 2317 is locked.
		a[2322].setExpr(
                        new ExprOrBool(
				new ExprIsLocked(new VariableAttr(a[2315])), 
				new ExprIsLocked(new VariableAttr(a[2317]))));

		// Field 2 block (start 2323) repeats field 1's pattern with every number shifted by 9; its
		// offsets 3 and 4 read tuples 2321, 2339 and 2348, and its offset 2 notifies 690 and 689.
		a[2324].setExpr(ValueNothing.valueNothing);
		a[2324].setObserver(new AttrRef[] { 
			a[2331], a[2327], a[2330], a[2325] });

		a[2325].setExpr(new VariableAttr(a[2324]));

		a[2325].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[2325])), 
			new Expr[]{ 
		               new ActionAssign(a[2324], 
                                new ExprOrBool(
				   new ExprNot(
                                        new ExprIsLocked(
                                          new VariableAttr(a[2324]))),
				   new ExprOrBool(new VariableAttr(a[2325]), 
				   new ExprOrBool(new VariableAttr(a[2326]),
                                       ValueInt.New(0)))), false)
            		   , new ActionAssign(a[2325], 
                                   ValueInt.New(0), true)
			})); 

		// The outside observers 690 and 689 play the same role that 693 and 692 play for field 1.
		a[2325].setObserver(new AttrRef[] { 
			a[2330], a[690], a[689] });

		a[2326].setExpr(
                        new ExprNot(
					new ExprEmpty(new ExprForall(
                                                new ExprFirst(new VariableLocal(0)),
                                                ValueInt.New(1),
                                                new ExprList(new Expr[] {
                                                                   new VariableAttr(a[2321]),
                                                                   new VariableAttr(a[2339]),
                                                                   new VariableAttr(a[2348]) }),
                                                false))));

		a[2326].setObserver(new AttrRef[] { 
			a[2331], a[2328] });

		a[2327].setExpr(
                        new ExprNot(
					new ExprEmpty(new ExprForall(
                                                new ExprSecond(new VariableLocal(0)),
                                                ValueInt.New(1),
                                                new ExprList(new Expr[] {
                                                                   new VariableAttr(a[2321]),
                                                                   new VariableAttr(a[2339]),
                                                                   new VariableAttr(a[2348]) }),
                                                false))));

		a[2327].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(a[2327]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(a[2324])))), 
			new Expr[]{ 
		               new ActionAssign(a[2324], ValueInt.New(0), false)
			})); 

		a[2328].setExpr(new VariableAttr(a[2326]));
		a[2328].setObserver(a[2329]);

		a[2329].setExpr(new VariableAttr(a[2328]));

		a[2329].setRestriction(new Restriction(
                        new VariableAttr(a[2329]), 
			new Expr[]{ 
		               new ExprIf(
					new ExprIsLocked(new VariableAttr(a[2324])),
					new ActionList(new Expr[] {
						new ActionAssign(a[2324], ValueInt.New(0), false)
					}),
					new ActionList(Cache.c1.ea17))
			})); 

		a[2330].setExpr(new ExprTuple(new Expr[] { 
			new VariableAttr(a[2325]), 
			new ExprIsLocked(new VariableAttr(a[2324])) }));

		// Notifies offsets 3 and 4 of fields 1, 3 and 4, the same way 2321 does for field 1.
		a[2330].setObserver(new AttrRef[] { 
			a[2345], a[2344], a[2336], 
			a[2335], a[2318], a[2317] });

		a[2331].setExpr(
                        new ExprOrBool(
				new ExprIsLocked(new VariableAttr(a[2324])), 
				new ExprIsLocked(new VariableAttr(a[2326]))));

		// Field 3 block (start 2332) uses the same pattern shifted by 18; it reads tuples 2321,
		// 2330 and 2348, and its offset 2 notifies 687 and 686.
		a[2333].setExpr(ValueNothing.valueNothing);
		a[2333].setObserver(new AttrRef[] { 
			a[2340], a[2336], a[2339], a[2334] });

		a[2334].setExpr(new VariableAttr(a[2333]));

		a[2334].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[2334])), 
			new Expr[]{ 
		               new ActionAssign(a[2333], 
                                new ExprOrBool(
				   new ExprNot(
                                        new ExprIsLocked(
                                          new VariableAttr(a[2333]))),
				   new ExprOrBool(new VariableAttr(a[2334]), 
				   new ExprOrBool(new VariableAttr(a[2335]),
                                       ValueInt.New(0)))), false)
            		   , new ActionAssign(a[2334], 
                                   ValueInt.New(0), true)
			})); 

		a[2334].setObserver(new AttrRef[] { 
			a[2339], a[687], a[686] });

		a[2335].setExpr(
                        new ExprNot(
					new ExprEmpty(new ExprForall(
                                                new ExprFirst(new VariableLocal(0)),
                                                ValueInt.New(1),
                                                new ExprList(new Expr[] {
                                                                   new VariableAttr(a[2321]),
                                                                   new VariableAttr(a[2330]),
                                                                   new VariableAttr(a[2348]) }),
                                                false))));

		a[2335].setObserver(new AttrRef[] { 
			a[2340], a[2337] });

		a[2336].setExpr(
                        new ExprNot(
					new ExprEmpty(new ExprForall(
                                                new ExprSecond(new VariableLocal(0)),
                                                ValueInt.New(1),
                                                new ExprList(new Expr[] {
                                                                   new VariableAttr(a[2321]),
                                                                   new VariableAttr(a[2330]),
                                                                   new VariableAttr(a[2348]) }),
                                                false))));

		a[2336].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(a[2336]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(a[2333])))), 
			new Expr[]{ 
		               new ActionAssign(a[2333], ValueInt.New(0), false)
			})); 

		a[2337].setExpr(new VariableAttr(a[2335]));
		a[2337].setObserver(a[2338]);

		a[2338].setExpr(new VariableAttr(a[2337]));

		a[2338].setRestriction(new Restriction(
                        new VariableAttr(a[2338]), 
			new Expr[]{ 
		               new ExprIf(
					new ExprIsLocked(new VariableAttr(a[2333])),
					new ActionList(new Expr[] {
						new ActionAssign(a[2333], ValueInt.New(0), false)
					}),
					new ActionList(Cache.c1.ea17))
			})); 

		a[2339].setExpr(new ExprTuple(new Expr[] { 
			new VariableAttr(a[2334]), 
			new ExprIsLocked(new VariableAttr(a[2333])) }));

		// Notifies offsets 3 and 4 of fields 1, 2 and 4.
		a[2339].setObserver(new AttrRef[] { 
			a[2345], a[2344], a[2327], 
			a[2326], a[2318], a[2317] });

		a[2340].setExpr(
                        new ExprOrBool(
				new ExprIsLocked(new VariableAttr(a[2333])), 
				new ExprIsLocked(new VariableAttr(a[2335]))));

		// Field 4 block (start 2341) is shifted by 27; it reads tuples 2321, 2330 and 2339, and
		// its offset 2 notifies 684 and 683.
		a[2342].setExpr(ValueNothing.valueNothing);
		a[2342].setObserver(new AttrRef[] { 
			a[2349], a[2345], a[2348], a[2343] });

		a[2343].setExpr(new VariableAttr(a[2342]));

		a[2343].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[2343])), 
			new Expr[]{ 
		               new ActionAssign(a[2342], 
                                new ExprOrBool(
				   new ExprNot(
                                        new ExprIsLocked(
                                          new VariableAttr(a[2342]))),
				   new ExprOrBool(new VariableAttr(a[2343]), 
				   new ExprOrBool(new VariableAttr(a[2344]),
                                       ValueInt.New(0)))), false)
            		   , new ActionAssign(a[2343], 
                                   ValueInt.New(0), true)
			})); 

		a[2343].setObserver(new AttrRef[] { 
			a[2348], a[684], a[683] });

		a[2344].setExpr(
                        new ExprNot(
					new ExprEmpty(new ExprForall(
                                                new ExprFirst(new VariableLocal(0)),
                                                ValueInt.New(1),
                                                new ExprList(new Expr[] {
                                                                   new VariableAttr(a[2321]),
                                                                   new VariableAttr(a[2330]),
                                                                   new VariableAttr(a[2339]) }),
                                                false))));

		a[2344].setObserver(new AttrRef[] { 
			a[2349], a[2346] });

		a[2345].setExpr(
                        new ExprNot(
					new ExprEmpty(new ExprForall(
                                                new ExprSecond(new VariableLocal(0)),
                                                ValueInt.New(1),
                                                new ExprList(new Expr[] {
                                                                   new VariableAttr(a[2321]),
                                                                   new VariableAttr(a[2330]),
                                                                   new VariableAttr(a[2339]) }),
                                                false))));

		a[2345].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(a[2345]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(a[2342])))), 
			new Expr[]{ 
		               new ActionAssign(a[2342], ValueInt.New(0), false)
			})); 

		a[2346].setExpr(new VariableAttr(a[2344]));
		a[2346].setObserver(a[2347]);

		a[2347].setExpr(new VariableAttr(a[2346]));

		a[2347].setRestriction(new Restriction(
                        new VariableAttr(a[2347]), 
			new Expr[]{ 
		               new ExprIf(
					new ExprIsLocked(new VariableAttr(a[2342])),
					new ActionList(new Expr[] {
						new ActionAssign(a[2342], ValueInt.New(0), false)
					}),
					new ActionList(Cache.c1.ea17))
			})); 

		a[2348].setExpr(new ExprTuple(new Expr[] { 
			new VariableAttr(a[2343]), 
			new ExprIsLocked(new VariableAttr(a[2342])) }));

		// The last tuple notifies offsets 3 and 4 of fields 1 to 3, which completes the four-way
		// coupling.
		a[2348].setObserver(new AttrRef[] { 
			a[2336], a[2335], a[2327], 
			a[2326], a[2318], a[2317] });

		// 2349, the lock summary of field 4, is the page's last attribute number and matches
		// lastAttrNo.
		a[2349].setExpr(
                        new ExprOrBool(
				new ExprIsLocked(new VariableAttr(a[2342])), 
				new ExprIsLocked(new VariableAttr(a[2344]))));

		((Attr) subNode[0]).setExpr(2308);
		((Attr) subNode[1]).setExpr(2349);
	}


}
