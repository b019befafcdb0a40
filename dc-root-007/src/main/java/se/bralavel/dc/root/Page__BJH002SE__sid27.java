/*
 * Defines one page of a form: the constructor builds 18 child nodes, and buildRef wires the
 * form-wide attribute slots 2514 to 2585 with expressions, restrictions and observer lists. Each
 * child gets a starting attribute number, and the gap before the next child's number is the block
 * of slots buildRef later fills for it. Six radio fields each own eight consecutive slots built
 * from one repeated template. They are cross-linked in three pairs, so each field's tuple slot
 * feeds the tests of its partner. Two boolean fields OR together slots from two of those radio
 * groups.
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
 * Owns the fixed attribute range 2514 to 2585. Numbers passed to constructors here must agree with
 * the absolute indices used in buildRef.
 */
public class Page__BJH002SE__sid27 extends Page {

	/**
	 * Only prints a loading message and relies on Page's no-argument constructor; it builds no
	 * children and sets no name or attribute range.
	 */
	public Page__BJH002SE__sid27() {
		// Writes to standard output each time a page is built this way.
		System.out.println("Loading Page__BJH002SE__sid27");
	}
	/**
	 * Single-name constructor: delegates to the array constructor so all 18 children are built,
	 * then stores the name and records the attribute range this page owns.
	 */
	public Page__BJH002SE__sid27(Form parent, Section parent1, String name, int pn) {
		// The String[] cast selects the array overload. A bare null would match both four-argument
		// constructors and not compile.
		this(parent,parent1,(String[])null,pn);
		// Runs after the superclass constructor has already received null names. The new array
		// holds exactly the given name, even if that name is null.
		this.name=new String[]{name};
        // 2514 is FirstAttrNo's own number and 2585 is the highest slot wired in buildRef. The
        // array constructor alone leaves these two fields as Page sets them.
        firstAttrNo=2514;
		// Must stay equal to the value buildRef finally assigns to the LastAttrNo child, which is
		// also 2585.
		lastAttrNo=2585;
	}
    /**
     * Builds the children in ascending attribute-number order, each with parent as its form and
     * this page as its section. A field's block runs up to the next child's number. For example,
     * the first radio field starts at 2526 and its slots run to 2534, because the next field
     * starts at 2535.
     */
    public Page__BJH002SE__sid27(Form parent, Section parent1, String[] names, int pn) {
        // Must run first because the children below take this page as their section. names is null
        // when reached from the single-name constructor.
        super(parent, parent1, names, pn);
        // The array size must match the assignments below. buildRef calls buildRef on every
        // element, so an unfilled slot would stay null.
        subNode = new Section[18];
        // The trailing 1 and 2 match what buildRef first gives attr[2514] and attr[2515]. Its last
        // two statements then assign 2514 and 2585 to these same two children.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 2514, Type.typeInt,1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 2515, Type.typeInt,2);
        // PageIsVisible, PageIsFocused and CurrField get no initial value: buildRef sets slots
        // 2516 to 2518 to ValueNothing.
        subNode[2] = new Attr(parent, this, "PageIsVisible", 2516, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 2517, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 2518, Type.typeInt);
        // Uses the page-number type from TypeUserDef with 27. buildRef repeats 27 as attr[2519]'s
        // expression and registers attr[11], outside this page, as its observer.
        subNode[5] = new Attr(parent, this, "nr",2519, TypeUserDef.tPAGENO(),27);
        // buildRef gives slot 2520 a restriction: whenever attr[2566] (the copy slot of the F6
        // radio group) is false, it assigns ValueNothing to attr[2524], the slot after the F10
        // field's number.
        subNode[6] = new Attr(parent, this, "NollställF10",2520, Type.typeBool);
        // Takes its names from the shared Cache.c1.f99 array rather than a literal. buildRef sets
        // only slot 2522 for it, to ValueNothing.
        subNode[7] = new Field__StandardString(parent, this, Cache.c1.f99,2521);
        // F10 spans 2523 to 2525. buildRef sets attr[2524] to 0 with observers 862 and 861, and
        // makes attr[2525] copy attr[2566], so this field follows the F6 group.
        subNode[8] = new Field__StandardBoolean(parent, this, new String[]{"F10","GlFörsHG",""},2523, 0);
        // F14 owns 2527 to 2534, following the template every radio field here repeats, with b =
        // 2527. b starts at 0 and b+1 copies b. b+2 and b+3 test the first and second element of
        // the partner's tuple (attr[2553], from F4) against 1. b+4 copies b+2 and b+5 copies b+4.
        // b+6 is the tuple (b+1, locked(b)) that the partner reads, and b+7 is locked(b) OR
        // locked(b+2).
        subNode[9] = new Field__RadioBooleanN(parent, this, new String[]{"F14","SkiTelDataHG",""},2526);
        // F2 owns 2536 to 2543 (b = 2536) and pairs with F9, reading its tuple attr[2584]. When
        // attr[2537] is locked, it assigns attr[2536] := NOT locked(2536) OR 2537 OR 2538 OR 0,
        // then sets attr[2537] to 0 with the flag true. If 2536 is unlocked, the first operand is
        // already true, so 2536 becomes true whatever 2537 and 2538 hold; only a locked 2536 lets
        // them decide.
        subNode[10] = new Field__RadioBooleanN(parent, this, new String[]{"F2","SkiLåsHG",""},2535);
        // Takes its names from Cache.c1.f126. Its block is 2544 to 2545, and buildRef sets only
        // attr[2545], to ValueNothing.
        subNode[11] = new Field__StandardString(parent, this, Cache.c1.f126,2544);
        // F4 owns 2547 to 2554 (b = 2547) and pairs with F14: each reads the other's tuple slot
        // (2533 and 2553). Its copy slot 2548 also feeds the F7 and F8 results.
        subNode[12] = new Field__RadioBooleanN(parent, this, new String[]{"F4","SkiTelDataHV",""},2546);
        // F5 owns 2556 to 2563 (b = 2556) and pairs with F6. When attr[2559] is true and 2556 is
        // unlocked, 2556 is assigned 0. When attr[2561] is true, 2556 is set to 0 if it is locked;
        // otherwise the shared Cache.c1.ea17 action list runs.
        subNode[13] = new Field__RadioBooleanN(parent, this, new String[]{"F5","SkiSkFöHV",""},2555);
        // F6 owns 2565 to 2572 (b = 2565) and reads F5's tuple 2562. Its copy slot 2566 also
        // drives attr[2525] and the NollställF10 restriction, which is why 2566's observer list
        // includes 2525 and 2520.
        subNode[14] = new Field__RadioBooleanN(parent, this, new String[]{"F6","SkiSkFöHG",""},2564);
        // F7 spans 2573 to 2574: attr[2574] is attr[2528] OR attr[2548], the copy slots of F14 and
        // F4. For example, 0 and 1 give true. Its observers are 874 and 873.
        subNode[15] = new Field__StandardBoolean(parent, this, new String[]{"F7","SkiTelDataHVHG",""},2573);
        // F8's slot attr[2576] is attr[2528] OR attr[2548] OR attr[720]. The last term lies
        // outside this page's range, so F8 can be true while both radio copies are 0.
        subNode[16] = new Field__StandardBoolean(parent, this, new String[]{"F8","TelDataJa",""},2575);
        // F9 owns 2578 to 2585 (b = 2578), the last group, and pairs with F2. Its b+7 slot 2585 is
        // the page's lastAttrNo.
        subNode[17] = new Field__RadioBooleanN(parent, this, new String[]{"F9","SkiLåsHV",""},2577);
    }
    /**
     * Wires this page after the superclass and every child have wired themselves. Each rule is
     * assigned by absolute index into formRoot.attr. Observer lists mostly name the slots whose
     * expressions or restrictions read that slot; for example, 2527 lists 2534, 2533, 2530 and
     * 2528, which all read it. When a new reference is added, its observer list needs the matching
     * entry. The final two statements give FirstAttrNo and LastAttrNo the values 2514 and 2585.
     */
    public final void buildRef() {
        // Every index below is absolute in this form-wide table, so renumbering a child in the
        // constructor also means renumbering the matching slots here.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, unlike the superclass wiring just below.
        initSubNodeHash();
        // The flag stops the superclass wiring from running twice. The child loop and the slot
        // assignments below still run on each call and set the same values again.
        if (!buildRef_hasBeenCalled) 
        	super.buildRef();
        int i;
        // Children wire first, so the page's own rules on their slots are assigned after each
        // child's buildRef returns. This relies on the constructor having filled all 18 entries.
        for (i = 0; i < subNode.length; i++) subNode[i].buildRef();
/*attr[2514]*/    attr[2514].setExpr(1);
/*attr[2515]*/    attr[2515].setExpr(2);
/*attr[2516]*/    attr[2516].setExpr(ValueNothing.valueNothing);
/*attr[2517]*/    attr[2517].setExpr(ValueNothing.valueNothing);
/*attr[2518]*/    attr[2518].setExpr(ValueNothing.valueNothing);
/*attr[2519]*/    attr[2519].setExpr(27);
/*attr[2519]*/    attr[2519].setObserver(attr[11]);
/*attr[2520]*/    attr[2520].setExpr(ValueNothing.valueNothing);
/*attr[2520]*/    attr[2520].setRestriction(new Restriction(
									new ExprNot(new VariableAttr(attr[2566])), 
									new Expr[] {
									        new ActionAssign(attr[2524], ValueNothing.valueNothing,false)
                  					}));
/*attr[2522]*/    attr[2522].setExpr(ValueNothing.valueNothing);
/*attr[2524]*/    attr[2524].setExpr(0);
/*attr[2524]*/    attr[2524].setObserver(new AttrRef[] {attr[862], attr[861]});
/*attr[2525]*/    attr[2525].setExpr(new VariableAttr(attr[2566]));
/*attr[2527]*/    attr[2527].setExpr(0);
/*attr[2527]*/    attr[2527].setObserver(new AttrRef[] {attr[2534], attr[2533], attr[2530], attr[2528]});
/*attr[2528]*/    attr[2528].setExpr(new VariableAttr(attr[2527]));
/*attr[2528]*/    attr[2528].setRestriction(new Restriction(
									new ExprIsLocked(new VariableAttr(attr[2528])), 
									new Expr[] {
									        new ActionAssign(attr[2527], 
                    							new ExprOrBool(
                    							    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2527]))),
                    								new ExprOrBool(
                    								        new VariableAttr(attr[2528]),new ExprOrBool(
                    								        new VariableAttr(attr[2529]),ValueInt.New(0))
                    						                )
                                                ),false),
												new ActionAssign(attr[2528], ValueInt.New(0),true)
                  					}));
/*attr[2528]*/    attr[2528].setObserver(new AttrRef[] {attr[2533], attr[883], attr[2574], attr[2576], attr[882]});
/*attr[2529]*/    attr[2529].setExpr(
												new ExprNot(new ExprEmpty (
														new ExprForall(
																new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
															   new ExprList(new Expr[] {new VariableAttr(attr[2553])}),false
												    	)))
									);
/*attr[2529]*/    attr[2529].setObserver(new AttrRef[] {attr[2534], attr[2531]});
/*attr[2530]*/    attr[2530].setExpr(
												new ExprNot(new ExprEmpty (
														new ExprForall(
																new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
															   new ExprList(new Expr[] {new VariableAttr(attr[2553])}),false
												    	)))
									);
/*attr[2530]*/    attr[2530].setRestriction(new Restriction(
									new ExprAndBool(
											new VariableAttr(attr[2530]),
											new ExprNot(new ExprIsLocked(new VariableAttr(attr[2527])))),
									new Expr[] {
									        new ActionAssign(attr[2527], ValueInt.New(0),false)
                    				}));
/*attr[2531]*/    attr[2531].setExpr(new VariableAttr(attr[2529]));
/*attr[2531]*/    attr[2531].setObserver(attr[2532]);
/*attr[2532]*/    attr[2532].setExpr(new VariableAttr(attr[2531]));
/*attr[2532]*/    attr[2532].setRestriction(new Restriction(
												new VariableAttr(attr[2532]),
                								new Expr[] {
                								        new ExprIf(
                								                new ExprIsLocked(new VariableAttr(attr[2527])),
                						                        new ActionList(new Expr[] {
                						                                new ActionAssign(attr[2527],ValueInt.New(0),false)
                                   								}),
                                                            new ActionList(Cache.c1.ea17))
                   							}));
/*attr[2533]*/    attr[2533].setExpr(
									new ExprTuple(new Expr[] {
             							new VariableAttr(attr[2528]), 
             							new ExprIsLocked(new VariableAttr(attr[2527]))
										})
									);
/*attr[2533]*/    attr[2533].setObserver(new AttrRef[] {attr[2550], attr[2549]});
/*attr[2534]*/    attr[2534].setExpr(
												new ExprOrBool (
														new ExprIsLocked(new VariableAttr(attr[2527])),
													    new ExprIsLocked(new VariableAttr(attr[2529]))
													)
									);
/*attr[2536]*/    attr[2536].setExpr(0);
/*attr[2536]*/    attr[2536].setObserver(new AttrRef[] {attr[2543], attr[2542], attr[2539], attr[2537]});
/*attr[2537]*/    attr[2537].setExpr(new VariableAttr(attr[2536]));
/*attr[2537]*/    attr[2537].setRestriction(new Restriction(
									new ExprIsLocked(new VariableAttr(attr[2537])), 
									new Expr[] {
									        new ActionAssign(attr[2536], 
                    							new ExprOrBool(
                    							    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2536]))),
                    								new ExprOrBool(
                    								        new VariableAttr(attr[2537]),new ExprOrBool(
                    								        new VariableAttr(attr[2538]),ValueInt.New(0))
                    						                )
                                                ),false),
												new ActionAssign(attr[2537], ValueInt.New(0),true)
                  					}));
/*attr[2537]*/    attr[2537].setObserver(new AttrRef[] {attr[2542], attr[880], attr[879]});
/*attr[2538]*/    attr[2538].setExpr(
												new ExprNot(new ExprEmpty (
														new ExprForall(
																new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
															   new ExprList(new Expr[] {new VariableAttr(attr[2584])}),false
												    	)))
									);
/*attr[2538]*/    attr[2538].setObserver(new AttrRef[] {attr[2543], attr[2540]});
/*attr[2539]*/    attr[2539].setExpr(
												new ExprNot(new ExprEmpty (
														new ExprForall(
																new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
															   new ExprList(new Expr[] {new VariableAttr(attr[2584])}),false
												    	)))
									);
/*attr[2539]*/    attr[2539].setRestriction(new Restriction(
									new ExprAndBool(
											new VariableAttr(attr[2539]),
											new ExprNot(new ExprIsLocked(new VariableAttr(attr[2536])))),
									new Expr[] {
									        new ActionAssign(attr[2536], ValueInt.New(0),false)
                    				}));
/*attr[2540]*/    attr[2540].setExpr(new VariableAttr(attr[2538]));
/*attr[2540]*/    attr[2540].setObserver(attr[2541]);
/*attr[2541]*/    attr[2541].setExpr(new VariableAttr(attr[2540]));
/*attr[2541]*/    attr[2541].setRestriction(new Restriction(
												new VariableAttr(attr[2541]),
                								new Expr[] {
                								        new ExprIf(
                								                new ExprIsLocked(new VariableAttr(attr[2536])),
                						                        new ActionList(new Expr[] {
                						                                new ActionAssign(attr[2536],ValueInt.New(0),false)
                                   								}),
                                                            new ActionList(Cache.c1.ea17))
                   							}));
/*attr[2542]*/    attr[2542].setExpr(
									new ExprTuple(new Expr[] {
             							new VariableAttr(attr[2537]), 
             							new ExprIsLocked(new VariableAttr(attr[2536]))
										})
									);
/*attr[2542]*/    attr[2542].setObserver(new AttrRef[] {attr[2581], attr[2580]});
/*attr[2543]*/    attr[2543].setExpr(
												new ExprOrBool (
														new ExprIsLocked(new VariableAttr(attr[2536])),
													    new ExprIsLocked(new VariableAttr(attr[2538]))
													)
									);
/*attr[2545]*/    attr[2545].setExpr(ValueNothing.valueNothing);
/*attr[2547]*/    attr[2547].setExpr(0);
/*attr[2547]*/    attr[2547].setObserver(new AttrRef[] {attr[2554], attr[2550], attr[2553], attr[2548]});
/*attr[2548]*/    attr[2548].setExpr(new VariableAttr(attr[2547]));
/*attr[2548]*/    attr[2548].setRestriction(new Restriction(
									new ExprIsLocked(new VariableAttr(attr[2548])), 
									new Expr[] {
									        new ActionAssign(attr[2547], 
                    							new ExprOrBool(
                    							    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2547]))),
                    								new ExprOrBool(
                    								        new VariableAttr(attr[2548]),new ExprOrBool(
                    								        new VariableAttr(attr[2549]),ValueInt.New(0))
                    						                )
                                                ),false),
												new ActionAssign(attr[2548], ValueInt.New(0),true)
                  					}));
/*attr[2548]*/    attr[2548].setObserver(new AttrRef[] {attr[2553], attr[886], attr[2574], attr[2576], attr[885]});
/*attr[2549]*/    attr[2549].setExpr(
												new ExprNot(new ExprEmpty (
														new ExprForall(
																new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
															   new ExprList(new Expr[] {new VariableAttr(attr[2533])}),false
												    	)))
									);
/*attr[2549]*/    attr[2549].setObserver(new AttrRef[] {attr[2554], attr[2551]});
/*attr[2550]*/    attr[2550].setExpr(
												new ExprNot(new ExprEmpty (
														new ExprForall(
																new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
															   new ExprList(new Expr[] {new VariableAttr(attr[2533])}),false
												    	)))
									);
/*attr[2550]*/    attr[2550].setRestriction(new Restriction(
									new ExprAndBool(
											new VariableAttr(attr[2550]),
											new ExprNot(new ExprIsLocked(new VariableAttr(attr[2547])))),
									new Expr[] {
									        new ActionAssign(attr[2547], ValueInt.New(0),false)
                    				}));
/*attr[2551]*/    attr[2551].setExpr(new VariableAttr(attr[2549]));
/*attr[2551]*/    attr[2551].setObserver(attr[2552]);
/*attr[2552]*/    attr[2552].setExpr(new VariableAttr(attr[2551]));
/*attr[2552]*/    attr[2552].setRestriction(new Restriction(
												new VariableAttr(attr[2552]),
                								new Expr[] {
                								        new ExprIf(
                								                new ExprIsLocked(new VariableAttr(attr[2547])),
                						                        new ActionList(new Expr[] {
                						                                new ActionAssign(attr[2547],ValueInt.New(0),false)
                                   								}),
                                                            new ActionList(Cache.c1.ea17))
                   							}));
/*attr[2553]*/    attr[2553].setExpr(
									new ExprTuple(new Expr[] {
             							new VariableAttr(attr[2548]), 
             							new ExprIsLocked(new VariableAttr(attr[2547]))
										})
									);
/*attr[2553]*/    attr[2553].setObserver(new AttrRef[] {attr[2530], attr[2529]});
/*attr[2554]*/    attr[2554].setExpr(
												new ExprOrBool (
														new ExprIsLocked(new VariableAttr(attr[2547])),
													    new ExprIsLocked(new VariableAttr(attr[2549]))
													)
									);
/*attr[2556]*/    attr[2556].setExpr(0);
/*attr[2556]*/    attr[2556].setObserver(new AttrRef[] {attr[2563], attr[2562], attr[2559], attr[2557]});
/*attr[2557]*/    attr[2557].setExpr(new VariableAttr(attr[2556]));
/*attr[2557]*/    attr[2557].setRestriction(new Restriction(
									new ExprIsLocked(new VariableAttr(attr[2557])), 
									new Expr[] {
									        new ActionAssign(attr[2556], 
                    							new ExprOrBool(
                    							    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2556]))),
                    								new ExprOrBool(
                    								        new VariableAttr(attr[2557]),new ExprOrBool(
                    								        new VariableAttr(attr[2558]),ValueInt.New(0))
                    						                )
                                                ),false),
												new ActionAssign(attr[2557], ValueInt.New(0),true)
                  					}));
/*attr[2557]*/    attr[2557].setObserver(new AttrRef[] {attr[2562], attr[868], attr[867]});
/*attr[2558]*/    attr[2558].setExpr(
												new ExprNot(new ExprEmpty (
														new ExprForall(
																new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
															   new ExprList(new Expr[] {new VariableAttr(attr[2571])}),false
												    	)))
									);
/*attr[2558]*/    attr[2558].setObserver(new AttrRef[] {attr[2563], attr[2560]});
/*attr[2559]*/    attr[2559].setExpr(
												new ExprNot(new ExprEmpty (
														new ExprForall(
																new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
															   new ExprList(new Expr[] {new VariableAttr(attr[2571])}),false
												    	)))
									);
/*attr[2559]*/    attr[2559].setRestriction(new Restriction(
									new ExprAndBool(
											new VariableAttr(attr[2559]),
											new ExprNot(new ExprIsLocked(new VariableAttr(attr[2556])))),
									new Expr[] {
									        new ActionAssign(attr[2556], ValueInt.New(0),false)
                    				}));
/*attr[2560]*/    attr[2560].setExpr(new VariableAttr(attr[2558]));
/*attr[2560]*/    attr[2560].setObserver(attr[2561]);
/*attr[2561]*/    attr[2561].setExpr(new VariableAttr(attr[2560]));
/*attr[2561]*/    attr[2561].setRestriction(new Restriction(
												new VariableAttr(attr[2561]),
                								new Expr[] {
                								        new ExprIf(
                								                new ExprIsLocked(new VariableAttr(attr[2556])),
                						                        new ActionList(new Expr[] {
                						                                new ActionAssign(attr[2556],ValueInt.New(0),false)
                                   								}),
                                                            new ActionList(Cache.c1.ea17))
                   							}));
/*attr[2562]*/    attr[2562].setExpr(
									new ExprTuple(new Expr[] {
             							new VariableAttr(attr[2557]), 
             							new ExprIsLocked(new VariableAttr(attr[2556]))
										})
									);
/*attr[2562]*/    attr[2562].setObserver(new AttrRef[] {attr[2568], attr[2567]});
/*attr[2563]*/    attr[2563].setExpr(
												new ExprOrBool (
														new ExprIsLocked(new VariableAttr(attr[2556])),
													    new ExprIsLocked(new VariableAttr(attr[2558]))
													)
									);
/*attr[2565]*/    attr[2565].setExpr(0);
/*attr[2565]*/    attr[2565].setObserver(new AttrRef[] {attr[2572], attr[2568], attr[2571], attr[2566]});
/*attr[2566]*/    attr[2566].setExpr(new VariableAttr(attr[2565]));
/*attr[2566]*/    attr[2566].setRestriction(new Restriction(
									new ExprIsLocked(new VariableAttr(attr[2566])), 
									new Expr[] {
									        new ActionAssign(attr[2565], 
                    							new ExprOrBool(
                    							    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2565]))),
                    								new ExprOrBool(
                    								        new VariableAttr(attr[2566]),new ExprOrBool(
                    								        new VariableAttr(attr[2567]),ValueInt.New(0))
                    						                )
                                                ),false),
												new ActionAssign(attr[2566], ValueInt.New(0),true)
                  					}));
/*attr[2566]*/    attr[2566].setObserver(new AttrRef[] {attr[2571], attr[2525], attr[2520], attr[865], attr[864]});
/*attr[2567]*/    attr[2567].setExpr(
												new ExprNot(new ExprEmpty (
														new ExprForall(
																new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
															   new ExprList(new Expr[] {new VariableAttr(attr[2562])}),false
												    	)))
									);
/*attr[2567]*/    attr[2567].setObserver(new AttrRef[] {attr[2572], attr[2569]});
/*attr[2568]*/    attr[2568].setExpr(
												new ExprNot(new ExprEmpty (
														new ExprForall(
																new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
															   new ExprList(new Expr[] {new VariableAttr(attr[2562])}),false
												    	)))
									);
/*attr[2568]*/    attr[2568].setRestriction(new Restriction(
									new ExprAndBool(
											new VariableAttr(attr[2568]),
											new ExprNot(new ExprIsLocked(new VariableAttr(attr[2565])))),
									new Expr[] {
									        new ActionAssign(attr[2565], ValueInt.New(0),false)
                    				}));
/*attr[2569]*/    attr[2569].setExpr(new VariableAttr(attr[2567]));
/*attr[2569]*/    attr[2569].setObserver(attr[2570]);
/*attr[2570]*/    attr[2570].setExpr(new VariableAttr(attr[2569]));
/*attr[2570]*/    attr[2570].setRestriction(new Restriction(
												new VariableAttr(attr[2570]),
                								new Expr[] {
                								        new ExprIf(
                								                new ExprIsLocked(new VariableAttr(attr[2565])),
                						                        new ActionList(new Expr[] {
                						                                new ActionAssign(attr[2565],ValueInt.New(0),false)
                                   								}),
                                                            new ActionList(Cache.c1.ea17))
                   							}));
/*attr[2571]*/    attr[2571].setExpr(
									new ExprTuple(new Expr[] {
             							new VariableAttr(attr[2566]), 
             							new ExprIsLocked(new VariableAttr(attr[2565]))
										})
									);
/*attr[2571]*/    attr[2571].setObserver(new AttrRef[] {attr[2559], attr[2558]});
/*attr[2572]*/    attr[2572].setExpr(
												new ExprOrBool (
														new ExprIsLocked(new VariableAttr(attr[2565])),
													    new ExprIsLocked(new VariableAttr(attr[2567]))
													)
									);
/*attr[2574]*/    attr[2574].setExpr(new ExprOrBool(new VariableAttr(attr[2528]),new VariableAttr(attr[2548])));
/*attr[2574]*/    attr[2574].setObserver(new AttrRef[] {attr[874], attr[873]});
/*attr[2576]*/    attr[2576].setExpr(new ExprOrBool(
													new VariableAttr(attr[2528]),
													new ExprOrBool(
														new VariableAttr(attr[2548]), 
														new VariableAttr(attr[720])
													)));
/*attr[2576]*/    attr[2576].setObserver(new AttrRef[] {attr[871], attr[870]});
/*attr[2578]*/    attr[2578].setExpr(0);
/*attr[2578]*/    attr[2578].setObserver(new AttrRef[] {attr[2585], attr[2581], attr[2584], attr[2579]});
/*attr[2579]*/    attr[2579].setExpr(new VariableAttr(attr[2578]));
/*attr[2579]*/    attr[2579].setRestriction(new Restriction(
									new ExprIsLocked(new VariableAttr(attr[2579])), 
									new Expr[] {
									        new ActionAssign(attr[2578], 
                    							new ExprOrBool(
                    							    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2578]))),
                    								new ExprOrBool(
                    								        new VariableAttr(attr[2579]),new ExprOrBool(
                    								        new VariableAttr(attr[2580]),ValueInt.New(0))
                    						                )
                                                ),false),
												new ActionAssign(attr[2579], ValueInt.New(0),true)
                  					}));
/*attr[2579]*/    attr[2579].setObserver(new AttrRef[] {attr[2584], attr[877], attr[876]});
/*attr[2580]*/    attr[2580].setExpr(
												new ExprNot(new ExprEmpty (
														new ExprForall(
																new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
															   new ExprList(new Expr[] {new VariableAttr(attr[2542])}),false
												    	)))
									);
/*attr[2580]*/    attr[2580].setObserver(new AttrRef[] {attr[2585], attr[2582]});
/*attr[2581]*/    attr[2581].setExpr(
												new ExprNot(new ExprEmpty (
														new ExprForall(
																new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
															   new ExprList(new Expr[] {new VariableAttr(attr[2542])}),false
												    	)))
									);
/*attr[2581]*/    attr[2581].setRestriction(new Restriction(
									new ExprAndBool(
											new VariableAttr(attr[2581]),
											new ExprNot(new ExprIsLocked(new VariableAttr(attr[2578])))),
									new Expr[] {
									        new ActionAssign(attr[2578], ValueInt.New(0),false)
                    				}));
/*attr[2582]*/    attr[2582].setExpr(new VariableAttr(attr[2580]));
/*attr[2582]*/    attr[2582].setObserver(attr[2583]);
/*attr[2583]*/    attr[2583].setExpr(new VariableAttr(attr[2582]));
/*attr[2583]*/    attr[2583].setRestriction(new Restriction(
												new VariableAttr(attr[2583]),
                								new Expr[] {
                								        new ExprIf(
                								                new ExprIsLocked(new VariableAttr(attr[2578])),
                						                        new ActionList(new Expr[] {
                						                                new ActionAssign(attr[2578],ValueInt.New(0),false)
                                   								}),
                                                            new ActionList(Cache.c1.ea17))
                   							}));
/*attr[2584]*/    attr[2584].setExpr(
									new ExprTuple(new Expr[] {
             							new VariableAttr(attr[2579]), 
             							new ExprIsLocked(new VariableAttr(attr[2578]))
										})
									);
/*attr[2584]*/    attr[2584].setObserver(new AttrRef[] {attr[2539], attr[2538]});
/*attr[2585]*/    attr[2585].setExpr(
												new ExprOrBool (
														new ExprIsLocked(new VariableAttr(attr[2578])),
													    new ExprIsLocked(new VariableAttr(attr[2580]))
													)
									);
        ((Attr) subNode[0]).setExpr(2514);
        ((Attr) subNode[1]).setExpr(2585);
  }
	
}
