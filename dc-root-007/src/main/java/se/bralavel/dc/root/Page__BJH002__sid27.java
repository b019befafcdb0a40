/*
 * Defines one form page as a tree of subnodes, then wires its slice of the form-wide attribute
 * table, numbers 2387 to 2458, into expressions, restrictions and observer lists. The main
 * constructor creates seven page-level Attr nodes and eleven field nodes, each given a starting
 * attribute number. buildRef later resolves every number against formRoot.attr, so it must run
 * after construction and needs entries outside this page, such as 681 and 819 to 844, to exist.
 * Six radio fields form three pairs whose attributes read each other's tuples: 2400 with 2420,
 * 2409 with 2451, and 2429 with 2438.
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

/**
 * Page subclass with no fields of its own: the constructors fill the inherited subNode, name and
 * range fields, and buildRef supplies attribute behaviour.
 */
public class Page__BJH002__sid27 extends Page {

	/**
	 * No-argument constructor only logs a loading message to standard output; it builds no
	 * subnodes and sets no attribute range.
	 */
	public Page__BJH002__sid27() {
		System.out.println("Loading Page__BJH002__sid27");
	}

	/**
	 * Convenience constructor for a page with a single display name.
	 */
	public Page__BJH002__sid27(Form aFormRoot,
								Section aParentNode,
								String A_NAME1,
								int numFields) {
		// Delegating with a null type name still builds all eighteen subnodes; name is replaced
		// right after with a one-element array holding A_NAME1.
		this(aFormRoot, aParentNode, (String[])null, numFields );
		name =
			new String[] {
								A_NAME1,
							};

		// Attribute range of the page: 2387 is FirstAttrNo and 2458 is the last attribute of the
		// F9 radio field starting at 2450, so the range spans 72 numbers.
		firstAttrNo = 2387;
		lastAttrNo = 2458;
	}

	public Page__BJH002__sid27(Form aFormRoot,
						Section aParentNode,
						String[] aTypeName, 
						int numFields) 
	{
		super(aFormRoot, aParentNode, aTypeName, numFields );
			// Indices 0 to 6 hold page-level attributes 2387 to 2393, and indices 7 to 17 hold
			// fields in ascending attribute order; buildRef calls buildRef on every slot, so all
			// eighteen must be filled.
			subNode = new Section[ 18 ];
          		// Only FirstAttrNo, LastAttrNo and nr get a trailing value (1, 2 and 27); buildRef
          		// repeats these as setExpr(1), setExpr(2) and setExpr(27) on attributes 2387, 2388
          		// and 2392.
          		subNode[ 0] =
           	new Attr(aFormRoot, this, "FirstAttrNo", 2387, Type.typeInt, 1);
          		subNode[ 1] =
           	new Attr(aFormRoot, this, "LastAttrNo", 2388, Type.typeInt, 2);
          		subNode[ 2] =
           	new Attr(aFormRoot, this, "PageIsVisible", 2389, Type.typeBool);
          		subNode[ 3] =
           	new Attr(aFormRoot, this, "PageIsFocused", 2390, Type.typeBool);
          		subNode[ 4] =
           	new Attr(aFormRoot, this, "CurrField", 2391, Type.typeInt);
          		// nr uses the user-defined page-number type and carries 27, the same number as in
          		// the class name.
          		subNode[ 5] =
	new Attr(aFormRoot, this, "nr", 2392, TypeUserDef.tPAGENO(), 27);
          		// buildRef attaches a restriction to this attribute that assigns nothing to 2397
          		// of field F10 whenever 2439 of the F6 radio group does not hold.
          		subNode[ 6] =
           	new Attr(aFormRoot, this, "NollställF10", 2393, Type.typeBool);
          		// String fields take their names from a shared Cache entry instead of an inline
          		// array; this one starts at 2394 and the next field starts at 2396, so it owns
          		// 2394 and 2395.
          		subNode[ 7] =
          	new Field__StandardString(aFormRoot, this, Cache.c1.f99, 2394);
          		// Boolean field F10 starting at 2396; buildRef gives its 2397 an initial 0 and
          		// makes 2398 follow 2439 of the F6 radio group.
          		subNode[ 8] =
          	new Field__StandardBoolean(aFormRoot, this,
          												new String[] {
																	"F10",
																	"GlFörsHG",
																	""
																},
															2396, 0);
          		// Radio field F14 owns 2399 to 2407. Every radio field here spans nine numbers,
          		// with the second as the group's base value and the next seven derived from it.
          		subNode[ 9] =
          	new Field__RadioBooleanN(aFormRoot, this,
          												new String[] {
																	"F14",
																	"SkiTelDataHG",
																	""
																},
															2399);
          		subNode[10] =
          	new Field__RadioBooleanN(aFormRoot, this,
          												new String[] {
																	"F2",
																	"SkiLåsHG",
																	""
																},
															2408);
          		// Second string field, starting at 2417; buildRef only sets its 2418 to nothing.
          		subNode[11] =
          	new Field__StandardString(aFormRoot, this, Cache.c1.f126, 2417);
          		subNode[12] =
          	new Field__RadioBooleanN(aFormRoot, this,
          												new String[] {
																	"F4",
																	"SkiTelDataHV",
																	""
																},
															2419);
          		subNode[13] =
          	new Field__RadioBooleanN(aFormRoot, this,
          												new String[] {
																	"F5",
																	"SkiSkFöHV",
																	""
																},
															2428);
          		subNode[14] =
          	new Field__RadioBooleanN(aFormRoot, this,
          												new String[] {
																	"F6",
																	"SkiSkFöHG",
																	""
																},
															2437);
          		// Boolean field F7 at 2446; buildRef makes 2447 the OR of the F14 and F4 radio
          		// values.
          		subNode[15] =
          	new Field__StandardBoolean(aFormRoot, this,
          												new String[] {
																	"F7",
																	"SkiTelDataHVHG",
																	""
																},
															2446);
          		// Boolean field F8 at 2448; buildRef makes 2449 the OR of the F14 and F4 radio
          		// values plus attribute 681.
          		subNode[16] =
          	new Field__StandardBoolean(aFormRoot, this,
          												new String[] {
																	"F8",
																	"TelDataJa",
																	""
																},
															2448);
          		// Radio field F9 at 2450 is the last subnode, and its nine numbers end at 2458,
          		// matching lastAttrNo.
          		subNode[17] =
          	new Field__RadioBooleanN(aFormRoot, this,
          												new String[] {
																	"F9",
																	"SkiLåsHV",
																	""
																},
															2450);
	}

	/**
	 * Every index below is an absolute attribute number in the form-wide table, not an offset into
	 * this page. Steps run in a fixed order: subnode hash, then Page setup at most once, then each
	 * child's buildRef, then this page's wiring, and finally the two range attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash runs on every call, before the guarded Page setup.
		initSubNodeHash();

		// Page.buildRef() körs bara om den inte redan har körts
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		// Children are wired before any page-level setting below.
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		      // Initial expressions: the range pair gets 1 and 2 and nr gets 27, while visibility,
		      // focus, current field and NollställF10 start as nothing.
		      attr[2387].setExpr(1);
		      attr[2388].setExpr(2);
		      attr[2389].setExpr(ValueNothing.valueNothing);
attr[2390].setExpr(ValueNothing.valueNothing);
attr[2391].setExpr(ValueNothing.valueNothing);
attr[2392].setExpr(27);
attr[2393].setExpr(ValueNothing.valueNothing);
				// Every restriction takes a predicate followed by an array of then-actions. Here
				// the predicate is NOT 2439, and the action assigns nothing to 2397; 2439 lists
				// 2393 among its observers further down.
				attr[2393].setRestriction(
				new Restriction(
					// predicate/om-sats:
new ExprNot(new VariableAttr(attr[2439]) ),
					new Expr[] {					// then-satser
					new ActionAssign(
						attr[2397],
						ValueNothing.valueNothing,
						false)
,					}
				));
			
		      // 2395 belongs to the first string field and starts as nothing.
		      attr[2395].setExpr(ValueNothing.valueNothing);
		      attr[2397].setExpr(0);
// 2397 of field F10 starts at 0 and notifies 819 and 820, which lie outside this page's range.
attr[2397].setObserver(new AttrRef[] {
attr[820],attr[819],
 });
// 2398 mirrors 2439, and 2439's observer list includes 2398, so each dependency is paired with a
// notification.
attr[2398].setExpr(
new VariableAttr(attr[2439]) );
attr[2400].setExpr(0);
// F14 radio group, the template repeated for all six radio fields. Base 2400 starts at 0 and lists
// as observers 2401, 2403, 2406 and 2407, which each read it.
attr[2400].setObserver(new AttrRef[] {
attr[2407],attr[2406],attr[2403],attr[2401],
 });
attr[2401].setExpr(
new VariableAttr(attr[2400]) );
				// When 2401 tests as locked, two actions run in order. First 2400 gets NOT
				// locked(2400) OR 2401 OR 2402 OR 0; then 2401 is reset to 0, the only action in
				// the group whose last argument is true. The order matters because the first
				// action reads 2401 before the second clears it. Example: with 2400 locked, 2401
				// at 0 and 2402 false, every operand is false or zero.
				attr[2401].setRestriction(
				new Restriction(
					// predicate/om-sats:
new ExprIsLocked(
new VariableAttr(attr[2401]) ),
					new Expr[] {					// then-satser
					new ActionAssign(
						attr[2400],
						new ExprOrBool(
	new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[2400]) ) ),
new ExprOrBool(
new VariableAttr(attr[2401]),
	new ExprOrBool(
new VariableAttr(attr[2402]), 
		ValueInt.New(0)
))),
						false)
,					new ActionAssign(
						attr[2401],
						ValueInt.New(0),
						true)
					}
				));
			
		      // 2401 notifies its group's tuple 2406, the F7 and F8 results 2447 and 2449, and 840
		      // and 841 outside the page.
		      attr[2401].setObserver(new AttrRef[] {
attr[2406],attr[841],attr[840],attr[2447],attr[2449],
 });
// 2402 and 2403 inspect the partner tuple 2426 from the F4 group. Each is ExprNot of ExprEmpty
// over an ExprForall applied to a one-element list holding that tuple, with 1 and false as the
// remaining arguments. 2402 uses ExprFirst of local variable 0 and 2403 uses ExprSecond.
attr[2402].setExpr(
new ExprNot(

new ExprEmpty(

new ExprForall(

new ExprFirst(
new VariableLocal( 0)
), 
	ValueInt.New(1),

new ExprList(
new Expr[] {
							new VariableAttr(attr[2426])
							,}
), 
	false
)
)
)
);
// 2402 feeds 2407 and the relay that starts at 2404.
attr[2402].setObserver(new AttrRef[] {
attr[2407],attr[2404],
 });
attr[2403].setExpr(
new ExprNot(

new ExprEmpty(

new ExprForall(

new ExprSecond(
new VariableLocal( 0)
), 
	ValueInt.New(1),

new ExprList(
new Expr[] {
							new VariableAttr(attr[2426])
							,}
), 
	false
)
)
)
);
				// If 2403 holds while base 2400 is not locked, 2400 is reset to 0.
				attr[2403].setRestriction(
				new Restriction(
					// predicate/om-sats:
new ExprAndBool(
new VariableAttr(attr[2403]),
	new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[2400]) ) ) 
),
					new Expr[] {					// then-satser
					new ActionAssign(
						attr[2400],
						ValueInt.New(0),
						false)
,					}
				));
			
		      // 2404 copies 2402 and 2405 copies 2404. Each link names the next as its only
		      // observer, and the chain ends in the restriction on 2405.
		      attr[2404].setExpr(
new VariableAttr(attr[2402]) );
			
		      attr[2404].setObserver(
attr[2405]);
			
		      attr[2405].setExpr(
new VariableAttr(attr[2404]) );
				// When 2405 holds and base 2400 is locked, 2400 is set to 0; otherwise the shared
				// action list Cache.c1.ea17 runs. In each radio group this is the only restriction
				// with an else branch.
				attr[2405].setRestriction(
				new Restriction(
new VariableAttr(attr[2405]),		// predicate/om-sats
					new Expr[] {					// then-satser
						new ExprIf(
							new ExprIsLocked(
new VariableAttr(attr[2400])),	// predicate/om-sats
						new ActionList(
                         new Expr[] {
                         new ActionAssign(
                         attr[2400],
                         ValueInt.New(0),
                         false)
                         }
                         ),		// then-satser
						new ActionList(
Cache.c1.ea17
							)			// else-satser
						)
					}
				));
			
		      // 2406 packs 2401 and whether 2400 is locked into a two-element tuple. The F4
		      // group's 2422 and 2423 read its first and second elements and are listed as its
		      // observers.
		      attr[2406].setExpr(
new ExprTuple(
							new Expr[] {
							new VariableAttr(attr[2401])
							,
	new ExprIsLocked(
		new VariableAttr(attr[2400]))
							}
)
			);
			
		      attr[2406].setObserver(new AttrRef[] {
attr[2423],attr[2422],
 });
// 2407 holds if either base 2400 or 2402 tests as locked.
attr[2407].setExpr(
new ExprOrBool(
       new ExprIsLocked(
 new VariableAttr(attr[2400]) ),
	new ExprIsLocked(
 new VariableAttr(attr[2402]) )
));
// F2 radio group, the same template shifted by nine: base 2409, partner tuple 2457 from the F9
// group, and outside observers 837 and 838.
attr[2409].setExpr(0);
attr[2409].setObserver(new AttrRef[] {
attr[2416],attr[2415],attr[2412],attr[2410],
 });
attr[2410].setExpr(
new VariableAttr(attr[2409]) );
				attr[2410].setRestriction(
				new Restriction(
					// predicate/om-sats:
new ExprIsLocked(
new VariableAttr(attr[2410]) ),
					new Expr[] {					// then-satser
					new ActionAssign(
						attr[2409],
						new ExprOrBool(
	new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[2409]) ) ),
new ExprOrBool(
new VariableAttr(attr[2410]),
	new ExprOrBool(
new VariableAttr(attr[2411]), 
		ValueInt.New(0)
))),
						false)
,					new ActionAssign(
						attr[2410],
						ValueInt.New(0),
						true)
					}
				));
			
		      attr[2410].setObserver(new AttrRef[] {
attr[2415],attr[838],attr[837],
 });
attr[2411].setExpr(
new ExprNot(

new ExprEmpty(

new ExprForall(

new ExprFirst(
new VariableLocal( 0)
), 
	ValueInt.New(1),

new ExprList(
new Expr[] {
							new VariableAttr(attr[2457])
							,}
), 
	false
)
)
)
);
attr[2411].setObserver(new AttrRef[] {
attr[2416],attr[2413],
 });
attr[2412].setExpr(
new ExprNot(

new ExprEmpty(

new ExprForall(

new ExprSecond(
new VariableLocal( 0)
), 
	ValueInt.New(1),

new ExprList(
new Expr[] {
							new VariableAttr(attr[2457])
							,}
), 
	false
)
)
)
);
				attr[2412].setRestriction(
				new Restriction(
					// predicate/om-sats:
new ExprAndBool(
new VariableAttr(attr[2412]),
	new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[2409]) ) ) 
),
					new Expr[] {					// then-satser
					new ActionAssign(
						attr[2409],
						ValueInt.New(0),
						false)
,					}
				));
			
		      attr[2413].setExpr(
new VariableAttr(attr[2411]) );
			
		      attr[2413].setObserver(
attr[2414]);
			
		      attr[2414].setExpr(
new VariableAttr(attr[2413]) );
				attr[2414].setRestriction(
				new Restriction(
new VariableAttr(attr[2414]),		// predicate/om-sats
					new Expr[] {					// then-satser
						new ExprIf(
							new ExprIsLocked(
new VariableAttr(attr[2409])),	// predicate/om-sats
						new ActionList(
                         new Expr[] {
                         new ActionAssign(
                         attr[2409],
                         ValueInt.New(0),
                         false)
                         }
                         ),		// then-satser
						new ActionList(
Cache.c1.ea17
							)			// else-satser
						)
					}
				));
			
		      attr[2415].setExpr(
new ExprTuple(
							new Expr[] {
							new VariableAttr(attr[2410])
							,
	new ExprIsLocked(
		new VariableAttr(attr[2409]))
							}
)
			);
			
		      attr[2415].setObserver(new AttrRef[] {
attr[2454],attr[2453],
 });
attr[2416].setExpr(
new ExprOrBool(
       new ExprIsLocked(
 new VariableAttr(attr[2409]) ),
	new ExprIsLocked(
 new VariableAttr(attr[2411]) )
));
			
			// Value attribute 2418 of the second string field starts as nothing.
			attr[2418].setExpr(ValueNothing.valueNothing);
		      
		      // F4 radio group with base 2420. Its 2422 and 2423 read tuple 2406 of the F14 group,
		      // mirroring how 2402 and 2403 read 2426, so each group watches the other.
		      attr[2420].setExpr(0);
attr[2420].setObserver(new AttrRef[] {
attr[2427],attr[2423],attr[2426],attr[2421],
 });
attr[2421].setExpr(
new VariableAttr(attr[2420]) );
				attr[2421].setRestriction(
				new Restriction(
					// predicate/om-sats:
new ExprIsLocked(
new VariableAttr(attr[2421]) ),
					new Expr[] {					// then-satser
					new ActionAssign(
						attr[2420],
						new ExprOrBool(
	new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[2420]) ) ),
new ExprOrBool(
new VariableAttr(attr[2421]),
	new ExprOrBool(
new VariableAttr(attr[2422]), 
		ValueInt.New(0)
))),
						false)
,					new ActionAssign(
						attr[2421],
						ValueInt.New(0),
						true)
					}
				));
			
		      // Like 2401, 2421 also notifies 2447 and 2449, so both F14 and F4 feed the F7 and F8
		      // results.
		      attr[2421].setObserver(new AttrRef[] {
attr[2426],attr[844],attr[843],attr[2447],attr[2449],
 });
attr[2422].setExpr(
new ExprNot(

new ExprEmpty(

new ExprForall(

new ExprFirst(
new VariableLocal( 0)
), 
	ValueInt.New(1),

new ExprList(
new Expr[] {
							new VariableAttr(attr[2406])
							,}
), 
	false
)
)
)
);
attr[2422].setObserver(new AttrRef[] {
attr[2427],attr[2424],
 });
attr[2423].setExpr(
new ExprNot(

new ExprEmpty(

new ExprForall(

new ExprSecond(
new VariableLocal( 0)
), 
	ValueInt.New(1),

new ExprList(
new Expr[] {
							new VariableAttr(attr[2406])
							,}
), 
	false
)
)
)
);
				attr[2423].setRestriction(
				new Restriction(
					// predicate/om-sats:
new ExprAndBool(
new VariableAttr(attr[2423]),
	new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[2420]) ) ) 
),
					new Expr[] {					// then-satser
					new ActionAssign(
						attr[2420],
						ValueInt.New(0),
						false)
,					}
				));
			
		      attr[2424].setExpr(
new VariableAttr(attr[2422]) );
			
		      attr[2424].setObserver(
attr[2425]);
			
		      attr[2425].setExpr(
new VariableAttr(attr[2424]) );
				attr[2425].setRestriction(
				new Restriction(
new VariableAttr(attr[2425]),		// predicate/om-sats
					new Expr[] {					// then-satser
						new ExprIf(
							new ExprIsLocked(
new VariableAttr(attr[2420])),	// predicate/om-sats
						new ActionList(
                         new Expr[] {
                         new ActionAssign(
                         attr[2420],
                         ValueInt.New(0),
                         false)
                         }
                         ),		// then-satser
						new ActionList(
Cache.c1.ea17
							)			// else-satser
						)
					}
				));
			
		      attr[2426].setExpr(
new ExprTuple(
							new Expr[] {
							new VariableAttr(attr[2421])
							,
	new ExprIsLocked(
		new VariableAttr(attr[2420]))
							}
)
			);
			
		      attr[2426].setObserver(new AttrRef[] {
attr[2403],attr[2402],
 });
attr[2427].setExpr(
new ExprOrBool(
       new ExprIsLocked(
 new VariableAttr(attr[2420]) ),
	new ExprIsLocked(
 new VariableAttr(attr[2422]) )
));
// F5 radio group with base 2429, paired with the F6 group through tuples 2444 and 2435; outside
// observers are 825 and 826.
attr[2429].setExpr(0);
attr[2429].setObserver(new AttrRef[] {
attr[2436],attr[2435],attr[2432],attr[2430],
 });
attr[2430].setExpr(
new VariableAttr(attr[2429]) );
				attr[2430].setRestriction(
				new Restriction(
					// predicate/om-sats:
new ExprIsLocked(
new VariableAttr(attr[2430]) ),
					new Expr[] {					// then-satser
					new ActionAssign(
						attr[2429],
						new ExprOrBool(
	new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[2429]) ) ),
new ExprOrBool(
new VariableAttr(attr[2430]),
	new ExprOrBool(
new VariableAttr(attr[2431]), 
		ValueInt.New(0)
))),
						false)
,					new ActionAssign(
						attr[2430],
						ValueInt.New(0),
						true)
					}
				));
			
		      attr[2430].setObserver(new AttrRef[] {
attr[2435],attr[826],attr[825],
 });
attr[2431].setExpr(
new ExprNot(

new ExprEmpty(

new ExprForall(

new ExprFirst(
new VariableLocal( 0)
), 
	ValueInt.New(1),

new ExprList(
new Expr[] {
							new VariableAttr(attr[2444])
							,}
), 
	false
)
)
)
);
attr[2431].setObserver(new AttrRef[] {
attr[2436],attr[2433],
 });
attr[2432].setExpr(
new ExprNot(

new ExprEmpty(

new ExprForall(

new ExprSecond(
new VariableLocal( 0)
), 
	ValueInt.New(1),

new ExprList(
new Expr[] {
							new VariableAttr(attr[2444])
							,}
), 
	false
)
)
)
);
				attr[2432].setRestriction(
				new Restriction(
					// predicate/om-sats:
new ExprAndBool(
new VariableAttr(attr[2432]),
	new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[2429]) ) ) 
),
					new Expr[] {					// then-satser
					new ActionAssign(
						attr[2429],
						ValueInt.New(0),
						false)
,					}
				));
			
		      attr[2433].setExpr(
new VariableAttr(attr[2431]) );
			
		      attr[2433].setObserver(
attr[2434]);
			
		      attr[2434].setExpr(
new VariableAttr(attr[2433]) );
				attr[2434].setRestriction(
				new Restriction(
new VariableAttr(attr[2434]),		// predicate/om-sats
					new Expr[] {					// then-satser
						new ExprIf(
							new ExprIsLocked(
new VariableAttr(attr[2429])),	// predicate/om-sats
						new ActionList(
                         new Expr[] {
                         new ActionAssign(
                         attr[2429],
                         ValueInt.New(0),
                         false)
                         }
                         ),		// then-satser
						new ActionList(
Cache.c1.ea17
							)			// else-satser
						)
					}
				));
			
		      attr[2435].setExpr(
new ExprTuple(
							new Expr[] {
							new VariableAttr(attr[2430])
							,
	new ExprIsLocked(
		new VariableAttr(attr[2429]))
							}
)
			);
			
		      attr[2435].setObserver(new AttrRef[] {
attr[2441],attr[2440],
 });
attr[2436].setExpr(
new ExprOrBool(
       new ExprIsLocked(
 new VariableAttr(attr[2429]) ),
	new ExprIsLocked(
 new VariableAttr(attr[2431]) )
));
// F6 radio group with base 2438. Its 2439 also drives 2398 of field F10 and the restriction on
// 2393.
attr[2438].setExpr(0);
attr[2438].setObserver(new AttrRef[] {
attr[2445],attr[2441],attr[2444],attr[2439],
 });
attr[2439].setExpr(
new VariableAttr(attr[2438]) );
				attr[2439].setRestriction(
				new Restriction(
					// predicate/om-sats:
new ExprIsLocked(
new VariableAttr(attr[2439]) ),
					new Expr[] {					// then-satser
					new ActionAssign(
						attr[2438],
						new ExprOrBool(
	new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[2438]) ) ),
new ExprOrBool(
new VariableAttr(attr[2439]),
	new ExprOrBool(
new VariableAttr(attr[2440]), 
		ValueInt.New(0)
))),
						false)
,					new ActionAssign(
						attr[2439],
						ValueInt.New(0),
						true)
					}
				));
			
		      // 2398 and 2393 appear in this list because both read 2439; 822 and 823 lie outside
		      // the page.
		      attr[2439].setObserver(new AttrRef[] {
attr[2444],attr[2398],attr[2393],attr[823],attr[822],
 });
attr[2440].setExpr(
new ExprNot(

new ExprEmpty(

new ExprForall(

new ExprFirst(
new VariableLocal( 0)
), 
	ValueInt.New(1),

new ExprList(
new Expr[] {
							new VariableAttr(attr[2435])
							,}
), 
	false
)
)
)
);
attr[2440].setObserver(new AttrRef[] {
attr[2445],attr[2442],
 });
attr[2441].setExpr(
new ExprNot(

new ExprEmpty(

new ExprForall(

new ExprSecond(
new VariableLocal( 0)
), 
	ValueInt.New(1),

new ExprList(
new Expr[] {
							new VariableAttr(attr[2435])
							,}
), 
	false
)
)
)
);
				attr[2441].setRestriction(
				new Restriction(
					// predicate/om-sats:
new ExprAndBool(
new VariableAttr(attr[2441]),
	new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[2438]) ) ) 
),
					new Expr[] {					// then-satser
					new ActionAssign(
						attr[2438],
						ValueInt.New(0),
						false)
,					}
				));
			
		      attr[2442].setExpr(
new VariableAttr(attr[2440]) );
			
		      attr[2442].setObserver(
attr[2443]);
			
		      attr[2443].setExpr(
new VariableAttr(attr[2442]) );
				attr[2443].setRestriction(
				new Restriction(
new VariableAttr(attr[2443]),		// predicate/om-sats
					new Expr[] {					// then-satser
						new ExprIf(
							new ExprIsLocked(
new VariableAttr(attr[2438])),	// predicate/om-sats
						new ActionList(
                         new Expr[] {
                         new ActionAssign(
                         attr[2438],
                         ValueInt.New(0),
                         false)
                         }
                         ),		// then-satser
						new ActionList(
Cache.c1.ea17
							)			// else-satser
						)
					}
				));
			
		      attr[2444].setExpr(
new ExprTuple(
							new Expr[] {
							new VariableAttr(attr[2439])
							,
	new ExprIsLocked(
		new VariableAttr(attr[2438]))
							}
)
			);
			
		      attr[2444].setObserver(new AttrRef[] {
attr[2432],attr[2431],
 });
attr[2445].setExpr(
new ExprOrBool(
       new ExprIsLocked(
 new VariableAttr(attr[2438]) ),
	new ExprIsLocked(
 new VariableAttr(attr[2440]) )
));
			
			
		      // 2447 is 2401 OR 2421, so it holds when either the F14 or the F4 value does; for
		      // example, 2401 true and 2421 false gives true. Its observers are 831 and 832.
		      attr[2447].setExpr(
new ExprOrBool(
				new VariableAttr(attr[2401]),
	
			new VariableAttr(attr[2421])
			)
		);
		
		      
	             		      attr[2447].setObserver(new AttrRef[] {
attr[832],attr[831],
 });
		      
			
			
		      // 2449 adds 681, from outside this page, as a third operand, so it can hold even
		      // when 2401 and 2421 are both false. Its observers are 828 and 829.
		      attr[2449].setExpr(
new ExprOrBool(
				new VariableAttr(attr[2401]),
	
	new ExprOrBool(
			new VariableAttr(attr[2421]),
	
			new VariableAttr(attr[681])
		)
			)
		);
		
		      
	             		      attr[2449].setObserver(new AttrRef[] {
attr[829],attr[828],
 });
		      
		      // F9 radio group with base 2451, the last group on the page, paired with the F2
		      // group through tuples 2415 and 2457.
		      attr[2451].setExpr(0);
attr[2451].setObserver(new AttrRef[] {
attr[2458],attr[2454],attr[2457],attr[2452],
 });
attr[2452].setExpr(
new VariableAttr(attr[2451]) );
				attr[2452].setRestriction(
				new Restriction(
					// predicate/om-sats:
new ExprIsLocked(
new VariableAttr(attr[2452]) ),
					new Expr[] {					// then-satser
					new ActionAssign(
						attr[2451],
						new ExprOrBool(
	new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[2451]) ) ),
new ExprOrBool(
new VariableAttr(attr[2452]),
	new ExprOrBool(
new VariableAttr(attr[2453]), 
		ValueInt.New(0)
))),
						false)
,					new ActionAssign(
						attr[2452],
						ValueInt.New(0),
						true)
					}
				));
			
		      attr[2452].setObserver(new AttrRef[] {
attr[2457],attr[835],attr[834],
 });
attr[2453].setExpr(
new ExprNot(

new ExprEmpty(

new ExprForall(

new ExprFirst(
new VariableLocal( 0)
), 
	ValueInt.New(1),

new ExprList(
new Expr[] {
							new VariableAttr(attr[2415])
							,}
), 
	false
)
)
)
);
attr[2453].setObserver(new AttrRef[] {
attr[2458],attr[2455],
 });
attr[2454].setExpr(
new ExprNot(

new ExprEmpty(

new ExprForall(

new ExprSecond(
new VariableLocal( 0)
), 
	ValueInt.New(1),

new ExprList(
new Expr[] {
							new VariableAttr(attr[2415])
							,}
), 
	false
)
)
)
);
				attr[2454].setRestriction(
				new Restriction(
					// predicate/om-sats:
new ExprAndBool(
new VariableAttr(attr[2454]),
	new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[2451]) ) ) 
),
					new Expr[] {					// then-satser
					new ActionAssign(
						attr[2451],
						ValueInt.New(0),
						false)
,					}
				));
			
		      attr[2455].setExpr(
new VariableAttr(attr[2453]) );
			
		      attr[2455].setObserver(
attr[2456]);
			
		      attr[2456].setExpr(
new VariableAttr(attr[2455]) );
				attr[2456].setRestriction(
				new Restriction(
new VariableAttr(attr[2456]),		// predicate/om-sats
					new Expr[] {					// then-satser
						new ExprIf(
							new ExprIsLocked(
new VariableAttr(attr[2451])),	// predicate/om-sats
						new ActionList(
                         new Expr[] {
                         new ActionAssign(
                         attr[2451],
                         ValueInt.New(0),
                         false)
                         }
                         ),		// then-satser
						new ActionList(
Cache.c1.ea17
							)			// else-satser
						)
					}
				));
			
		      // 2457 is read by 2411 and 2412 of the F2 group, which closes the F2–F9 pair.
		      attr[2457].setExpr(
new ExprTuple(
							new Expr[] {
							new VariableAttr(attr[2452])
							,
	new ExprIsLocked(
		new VariableAttr(attr[2451]))
							}
)
			);
			
		      attr[2457].setObserver(new AttrRef[] {
attr[2412],attr[2411],
 });
// 2458 is the last attribute wired through attr. After it, the FirstAttrNo and LastAttrNo subnodes
// are set to 2387 and 2458, the same range stored in firstAttrNo and lastAttrNo.
attr[2458].setExpr(
new ExprOrBool(
       new ExprIsLocked(
 new VariableAttr(attr[2451]) ),
	new ExprIsLocked(
 new VariableAttr(attr[2453]) )
));
			
((Attr)subNode[0]).setExpr(
2387
		);
((Attr)subNode[1]).setExpr(
2458
		);
    }
}
