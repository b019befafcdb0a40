/*
 * Builds one page of a form as a tree of sixteen sub-nodes covering attribute numbers 548 to 600,
 * then, in buildRef, attaches formulas, restrictions and observer links to those attributes in the
 * form-wide attr array. The constructors only create nodes, so buildRef must run afterwards, once
 * formRoot.attr holds every attribute referenced here, including ones outside this page such as
 * 40, 510 and 514. Each loop field uses the four numbers after its own: a current value, a stored
 * list, that list cut to attr[40] entries, and an index taken from the head of attr[510]. A
 * restriction on each value writes it back into the list at that index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Sub-node indices 0 to 5 are plain attributes and 6 to 15 are field nodes whose numbers leave
 * room for the attributes wired in buildRef.
 */
public class Page__BJH001C__sid2 extends Page {

    /**
     * Only logs the class name to standard output and creates no sub-nodes.
     */
    public Page__BJH001C__sid2() {
	System.out.println("Loading Page__BJH001C__sid2");
    }

    /**
     * The delegated constructor runs first with a null name array, and only then is the single
     * name wrapped in a one-element array.
     */
    public Page__BJH001C__sid2(Form formRoot, Section supSect, String name, int no) {
	this(formRoot, supSect, (String[])null, no);
		this.name = new String[] {name};
		// Only this constructor records the page's range; the array constructor does not set
		// firstAttrNo or lastAttrNo itself.
		firstAttrNo = 548;
		lastAttrNo = 600;
    }

    /**
     * The numbers passed here must match those buildRef uses, because buildRef addresses
     * attributes by number in formRoot.attr rather than through these objects.
     */
    public Page__BJH001C__sid2(Form formRoot, Section supSect, 
	String[] name, int no) {
	super(formRoot, supSect, name, no);
	subNode = new Section[ 16 ];
		// buildRef later gives 548 and 549 fixed values and sets 550 to 552 to ValueNothing.
		subNode[  0 ] = new Attr(formRoot, this, "FirstAttrNo", 548, Type.typeInt, 1);
		subNode[  1 ] = new Attr(formRoot, this, "LastAttrNo", 549, Type.typeInt, 2);
		subNode[  2 ] = new Attr(formRoot, this, "PageIsVisible", 550, Type.typeBool);
		subNode[  3 ] = new Attr(formRoot, this, "PageIsFocused", 551, Type.typeBool);
		subNode[  4 ] = new Attr(formRoot, this, "CurrField", 552, Type.typeInt);
		// Page number, typed by the user-defined page-number type; buildRef sets it to 2 and
		// registers attr[12] as its observer.
		subNode[  5 ] = new Attr(formRoot, this, "nr", 553, TypeUserDef.tPAGENO(), 2);
		// F1 starts at 554 and buildRef wires 555 to 558 for it, so the next field starts five
		// later at 559.
		subNode[  6 ] = new Field__StringLoop(formRoot, this, new String[] {"F1", "HVAD", ""}, 554);
		subNode[  7 ] = new Field__BooleanLoop(formRoot, this, new String[] {"F10", "ZZY", ""}, 559);
		subNode[  8 ] = new Field__BooleanLoop(formRoot, this, new String[] {"F12", "ZHFP", ""}, 564);
		subNode[  9 ] = new Field__StringLoop(formRoot, this, new String[] {"F14", "HVTB", ""}, 569);
		subNode[ 10 ] = new Field__StringLoop(formRoot, this, new String[] {"F2", "HVEN", ""}, 574);
		subNode[ 11 ] = new Field__StringLoop(formRoot, this, new String[] {"F3", "HVFN", ""}, 579);
		// The amount field takes its definition from a shared cache entry instead of a name array
		// and uses only 584 and 585, so the next field starts at 586.
		subNode[ 12 ] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 584);
		subNode[ 13 ] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F5", "HVPOST", ""}, 586);
		subNode[ 14 ] = new Field__StringLoop(formRoot, this, new String[] {"F6", "HVPAD", ""}, 591);
		// The last field starts at 596, so its four wired attributes end at 600, the page's
		// lastAttrNo.
		subNode[ 15 ] = new Field__SSNLoop(formRoot, this, new String[] {"F7", "HVPN", ""}, 596);
    }

    /**
     * Prepares the sub-node lookup, runs the superclass step once, lets every child resolve its
     * references, then sets attribute formulas by number.
     */
    public final void buildRef() {
	Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the superclass work from repeating when buildRef is called more than once on
	// this page.
	if (!buildRef_hasBeenCalled) 
	    super.buildRef();
	// Children resolve their references before this page writes formulas, so within this call the
	// page's setExpr and setRestriction calls come last.
	for (int i = 0; i < subNode.length; i++) 
	    subNode[i].buildRef();
		// The calls at the end of this method then set sub-node attributes 0 and 1 to 548 and 600.
		attr[548].setExpr(1);
		attr[549].setExpr(2);
		attr[550].setExpr(ValueNothing.valueNothing);
		attr[551].setExpr(ValueNothing.valueNothing);
		attr[552].setExpr(ValueNothing.valueNothing);
		attr[553].setExpr(2);
		attr[553].setObserver(attr[12]);
		// F1's value is the element of list attr[556] at the index in attr[558]: for list [a, b,
		// c] and index 2 it is b, passed through ExprMakeDefined.
		attr[555].setExpr(
	new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[558]),
			new VariableAttr(attr[556])
		)
	    ));
		// Guarded by ExprIsLocked on the value, two actions run in order: rebuild the list over 1
		// to max(length, index) with the value at the index and other positions kept, then assign
		// 0 to the value with the flag true. Example: list [a, b], index 4, value v gives [a, b,
		// x, v], where x is ExprMakeDefined of a select past the end. The order matters because
		// the rebuild reads the value before the second action replaces it.
		attr[555].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[555])),
			new Expr[] {
				new ActionAssign(
					attr[556],
	new ExprForall(
		ValueInt.New(1),
	new ExprIf(
		new ExprEqqInt(
			new VariableLocal(  0 ),
			new VariableAttr(attr[558])
		),
			new VariableAttr(attr[555]),
	new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(  0 ),
			new VariableAttr(attr[556])
		)
	    )),
		new ExprFromToIncl(
			ValueInt.valueInt1,
		new ExprMaxInt(
			new ExprLength(
				new VariableAttr(attr[556])
			),
			new VariableAttr(attr[558])
		)
	    ), false 
	    ), false 
	    ), 
				new ActionAssign(
					attr[555],
					ValueInt.New(0),
					true
				), 
			}
		));
		// The F1 list has no formula of its own; the restriction above writes it.
		attr[556].setExpr(ValueNothing.valueNothing);
		// Value and cut list both derive from this list, so both are registered as its observers.
		attr[556].setObserver(new AttrRef[] {attr[555], attr[557]});
		// Copies list positions 1 to attr[40]: with attr[40] = 3 and list [a, b, c, d] the result
		// is [a, b, c]; if attr[40] exceeds the length, the extra positions come from
		// ExprMakeDefined over selects past the end.
		attr[557].setExpr(
	new ExprForall(
		ValueInt.New(1),
	new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(  0 ),
			new VariableAttr(attr[556])
		)
	    ),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[40])
		), false 
	    ));
		attr[557].setObserver(new AttrRef[] {attr[77], attr[76]});
		// The index is the head of attr[510], shared by every loop field here, so all of them read
		// and write the same list position.
		attr[558].setExpr(
	new ExprHead(
		new VariableAttr(attr[510])
	    ));
		// Moving the index changes which element the value shows, so the value observes the index.
		attr[558].setObserver(attr[555]);
		// F10 repeats the F1 wiring on 560 to 563.
		attr[560].setExpr(
	new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[563]),
			new VariableAttr(attr[561])
		)
	    ));
		attr[560].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[560])),
			new Expr[] {
				new ActionAssign(
					attr[561],
	new ExprForall(
		ValueInt.New(1),
	new ExprIf(
		new ExprEqqInt(
			new VariableLocal(  0 ),
			new VariableAttr(attr[563])
		),
			new VariableAttr(attr[560]),
	new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(  0 ),
			new VariableAttr(attr[561])
		)
	    )),
		new ExprFromToIncl(
			ValueInt.valueInt1,
		new ExprMaxInt(
			new ExprLength(
				new VariableAttr(attr[561])
			),
			new VariableAttr(attr[563])
		)
	    ), false 
	    ), false 
	    ), 
				new ActionAssign(
					attr[560],
					ValueInt.New(0),
					true
				), 
			}
		));
		// Unlike F1, this list has a formula: a forall over attr[61] with local 0 bound to each
		// element, testing ExprAnythingIn and inequality with ValueString.valueString0.
		attr[561].setExpr(
	new ExprForall(
		ValueInt.New(1),
	new ExprAndBool(
		new ExprAnythingIn(
			new VariableLocal(  0 )
		),
	new ExprNeqString(
		new VariableLocal(  0 ),
		ValueString.valueString0
	    )),
		new VariableAttr(attr[61]), false 
	    ));
		attr[561].setObserver(new AttrRef[] {attr[560], attr[562]});
		attr[562].setExpr(
	new ExprForall(
		ValueInt.New(1),
	new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(  0 ),
			new VariableAttr(attr[561])
		)
	    ),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[40])
		), false 
	    ));
		attr[562].setObserver(new AttrRef[] {attr[59], attr[58]});
		attr[563].setExpr(
	new ExprHead(
		new VariableAttr(attr[510])
	    ));
		attr[563].setObserver(attr[560]);
		attr[565].setExpr(
	new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[568]),
			new VariableAttr(attr[566])
		)
	    ));
		attr[565].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[565])),
			new Expr[] {
				new ActionAssign(
					attr[566],
	new ExprForall(
		ValueInt.New(1),
	new ExprIf(
		new ExprEqqInt(
			new VariableLocal(  0 ),
			new VariableAttr(attr[568])
		),
			new VariableAttr(attr[565]),
	new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(  0 ),
			new VariableAttr(attr[566])
		)
	    )),
		new ExprFromToIncl(
			ValueInt.valueInt1,
		new ExprMaxInt(
			new ExprLength(
				new VariableAttr(attr[566])
			),
			new VariableAttr(attr[568])
		)
	    ), false 
	    ), false 
	    ), 
				new ActionAssign(
					attr[565],
					ValueInt.New(0),
					true
				), 
			}
		));
		// F12's list is likewise computed, here over attr[55] with only the ExprAnythingIn test.
		attr[566].setExpr(
	new ExprForall(
		ValueInt.New(1),
	new ExprAnythingIn(
		new VariableLocal(  0 )
	    ),
		new VariableAttr(attr[55]), false 
	    ));
		attr[566].setObserver(new AttrRef[] {attr[565], attr[567]});
		attr[567].setExpr(
	new ExprForall(
		ValueInt.New(1),
	new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(  0 ),
			new VariableAttr(attr[566])
		)
	    ),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[40])
		), false 
	    ));
		attr[567].setObserver(new AttrRef[] {attr[53], attr[52]});
		attr[568].setExpr(
	new ExprHead(
		new VariableAttr(attr[510])
	    ));
		attr[568].setObserver(attr[565]);
		attr[570].setExpr(
	new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[573]),
			new VariableAttr(attr[571])
		)
	    ));
		attr[570].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[570])),
			new Expr[] {
				new ActionAssign(
					attr[571],
	new ExprForall(
		ValueInt.New(1),
	new ExprIf(
		new ExprEqqInt(
			new VariableLocal(  0 ),
			new VariableAttr(attr[573])
		),
			new VariableAttr(attr[570]),
	new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(  0 ),
			new VariableAttr(attr[571])
		)
	    )),
		new ExprFromToIncl(
			ValueInt.valueInt1,
		new ExprMaxInt(
			new ExprLength(
				new VariableAttr(attr[571])
			),
			new VariableAttr(attr[573])
		)
	    ), false 
	    ), false 
	    ), 
				new ActionAssign(
					attr[570],
					ValueInt.New(0),
					true
				), 
			}
		));
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[571].setObserver(new AttrRef[] {attr[570], attr[572]});
		attr[572].setExpr(
	new ExprForall(
		ValueInt.New(1),
	new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(  0 ),
			new VariableAttr(attr[571])
		)
	    ),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[40])
		), false 
	    ));
		// F14's cut list feeds attr[62] and attr[61], and attr[61] is the source that F10's list
		// at 561 is computed from.
		attr[572].setObserver(new AttrRef[] {attr[62], attr[61]});
		attr[573].setExpr(
	new ExprHead(
		new VariableAttr(attr[510])
	    ));
		attr[573].setObserver(attr[570]);
		attr[575].setExpr(
	new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[578]),
			new VariableAttr(attr[576])
		)
	    ));
		attr[575].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[575])),
			new Expr[] {
				new ActionAssign(
					attr[576],
	new ExprForall(
		ValueInt.New(1),
	new ExprIf(
		new ExprEqqInt(
			new VariableLocal(  0 ),
			new VariableAttr(attr[578])
		),
			new VariableAttr(attr[575]),
	new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(  0 ),
			new VariableAttr(attr[576])
		)
	    )),
		new ExprFromToIncl(
			ValueInt.valueInt1,
		new ExprMaxInt(
			new ExprLength(
				new VariableAttr(attr[576])
			),
			new VariableAttr(attr[578])
		)
	    ), false 
	    ), false 
	    ), 
				new ActionAssign(
					attr[575],
					ValueInt.New(0),
					true
				), 
			}
		));
		attr[576].setExpr(ValueNothing.valueNothing);
		attr[576].setObserver(new AttrRef[] {attr[575], attr[577]});
		attr[577].setExpr(
	new ExprForall(
		ValueInt.New(1),
	new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(  0 ),
			new VariableAttr(attr[576])
		)
	    ),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[40])
		), false 
	    ));
		attr[577].setObserver(new AttrRef[] {attr[74], attr[73]});
		attr[578].setExpr(
	new ExprHead(
		new VariableAttr(attr[510])
	    ));
		attr[578].setObserver(attr[575]);
		attr[580].setExpr(
	new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[583]),
			new VariableAttr(attr[581])
		)
	    ));
		attr[580].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[580])),
			new Expr[] {
				new ActionAssign(
					attr[581],
	new ExprForall(
		ValueInt.New(1),
	new ExprIf(
		new ExprEqqInt(
			new VariableLocal(  0 ),
			new VariableAttr(attr[583])
		),
			new VariableAttr(attr[580]),
	new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(  0 ),
			new VariableAttr(attr[581])
		)
	    )),
		new ExprFromToIncl(
			ValueInt.valueInt1,
		new ExprMaxInt(
			new ExprLength(
				new VariableAttr(attr[581])
			),
			new VariableAttr(attr[583])
		)
	    ), false 
	    ), false 
	    ), 
				new ActionAssign(
					attr[580],
					ValueInt.New(0),
					true
				), 
			}
		));
		attr[581].setExpr(ValueNothing.valueNothing);
		attr[581].setObserver(new AttrRef[] {attr[580], attr[582]});
		attr[582].setExpr(
	new ExprForall(
		ValueInt.New(1),
	new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(  0 ),
			new VariableAttr(attr[581])
		)
	    ),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[40])
		), false 
	    ));
		attr[582].setObserver(new AttrRef[] {attr[71], attr[70]});
		attr[583].setExpr(
	new ExprHead(
		new VariableAttr(attr[510])
	    ));
		attr[583].setObserver(attr[580]);
		// The amount field's second attribute mirrors attr[514].
		attr[585].setExpr(
			new VariableAttr(attr[514])
		);
		attr[587].setExpr(
	new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[590]),
			new VariableAttr(attr[588])
		)
	    ));
		// F5's restriction adds a third action after the write-back and reset. Reading the
		// substring arguments as 1-based start and length, a five-character value whose fourth
		// character differs from Cache.c1.s10 becomes its first three characters, then s10, then
		// characters four and five: "abcde" becomes "abc" + s10 + "de". Any other value, such as
		// one of six characters or with s10 already fourth, runs the shared action list
		// Cache.c1.ea17.
		attr[587].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[587])),
			new Expr[] {
				new ActionAssign(
					attr[588],
	new ExprForall(
		ValueInt.New(1),
	new ExprIf(
		new ExprEqqInt(
			new VariableLocal(  0 ),
			new VariableAttr(attr[590])
		),
			new VariableAttr(attr[587]),
	new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(  0 ),
			new VariableAttr(attr[588])
		)
	    )),
		new ExprFromToIncl(
			ValueInt.valueInt1,
		new ExprMaxInt(
			new ExprLength(
				new VariableAttr(attr[588])
			),
			new VariableAttr(attr[590])
		)
	    ), false 
	    ), false 
	    ), 
				new ActionAssign(
					attr[587],
					ValueInt.New(0),
					true
				), 
				new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr(attr[587])
					),
					ValueInt.valueInt5
				),
			new ExprNeqString(
				new ExprSubstring(
					new VariableAttr(attr[587]),
					ValueInt.valueInt4,
					ValueInt.valueInt1
				),
			Cache.c1.s10)),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[587],
			new ExprAddString(
				new ExprAddString(
					new ExprSubstring(
						new VariableAttr(attr[587]),
						ValueInt.valueInt1,
						ValueInt.valueInt3
					),
				Cache.c1.s10),
			new ExprSubstring(
				new VariableAttr(attr[587]),
				ValueInt.valueInt4,
				ValueInt.valueInt2
			)), false 
			    ), 
				    }
				),
				new ActionList(
				Cache.c1.ea17
				)
			), 
			}
		));
		attr[588].setExpr(ValueNothing.valueNothing);
		attr[588].setObserver(new AttrRef[] {attr[587], attr[589]});
		attr[589].setExpr(
	new ExprForall(
		ValueInt.New(1),
	new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(  0 ),
			new VariableAttr(attr[588])
		)
	    ),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[40])
		), false 
	    ));
		// F5's cut list feeds attr[68] and attr[67].
		attr[589].setObserver(new AttrRef[] {attr[68], attr[67]});
		attr[590].setExpr(
	new ExprHead(
		new VariableAttr(attr[510])
	    ));
		attr[590].setObserver(attr[587]);
		attr[592].setExpr(
	new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[595]),
			new VariableAttr(attr[593])
		)
	    ));
		attr[592].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[592])),
			new Expr[] {
				new ActionAssign(
					attr[593],
	new ExprForall(
		ValueInt.New(1),
	new ExprIf(
		new ExprEqqInt(
			new VariableLocal(  0 ),
			new VariableAttr(attr[595])
		),
			new VariableAttr(attr[592]),
	new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(  0 ),
			new VariableAttr(attr[593])
		)
	    )),
		new ExprFromToIncl(
			ValueInt.valueInt1,
		new ExprMaxInt(
			new ExprLength(
				new VariableAttr(attr[593])
			),
			new VariableAttr(attr[595])
		)
	    ), false 
	    ), false 
	    ), 
				new ActionAssign(
					attr[592],
					ValueInt.New(0),
					true
				), 
			}
		));
		attr[593].setExpr(ValueNothing.valueNothing);
		attr[593].setObserver(new AttrRef[] {attr[592], attr[594]});
		attr[594].setExpr(
	new ExprForall(
		ValueInt.New(1),
	new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(  0 ),
			new VariableAttr(attr[593])
		)
	    ),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[40])
		), false 
	    ));
		attr[594].setObserver(new AttrRef[] {attr[65], attr[64]});
		attr[595].setExpr(
	new ExprHead(
		new VariableAttr(attr[510])
	    ));
		attr[595].setObserver(attr[592]);
		attr[597].setExpr(
	new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[600]),
			new VariableAttr(attr[598])
		)
	    ));
		// F7's restriction first checks the value: if it has content and the external function
		// PnrOk returns false for it, the external Msg is called with three cached strings;
		// otherwise Cache.c1.ea17 runs. Only after that check does it write the value into the
		// list and assign 0.
		attr[597].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[597])),
			new Expr[] {
				new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[597])
				),
			new ExprNot(
		new ExprExtFun(
			"PnrOk", 
				Type.typeBool, 
			    new Expr[] {
			    new VariableAttr(attr[597])
			    }, 
			Cache.c1.ta12)
	)),
				new ActionList(
					new Expr[] {
			new ExprExtFun(
				"Msg", 
				Type.typeBool, 
			    new Expr[] {
			    Cache.c1.s13,Cache.c1.s14,Cache.c1.s15
			    }, 
			Cache.c1.ta16), 
				    }
				),
				new ActionList(
				Cache.c1.ea17
				)
			), 
				new ActionAssign(
					attr[598],
	new ExprForall(
		ValueInt.New(1),
	new ExprIf(
		new ExprEqqInt(
			new VariableLocal(  0 ),
			new VariableAttr(attr[600])
		),
			new VariableAttr(attr[597]),
	new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(  0 ),
			new VariableAttr(attr[598])
		)
	    )),
		new ExprFromToIncl(
			ValueInt.valueInt1,
		new ExprMaxInt(
			new ExprLength(
				new VariableAttr(attr[598])
			),
			new VariableAttr(attr[600])
		)
	    ), false 
	    ), false 
	    ), 
				new ActionAssign(
					attr[597],
					ValueInt.New(0),
					true
				), 
			}
		));
		attr[598].setExpr(ValueNothing.valueNothing);
		attr[598].setObserver(new AttrRef[] {attr[597], attr[599]});
		attr[599].setExpr(
	new ExprForall(
		ValueInt.New(1),
	new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(  0 ),
			new VariableAttr(attr[598])
		)
	    ),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[40])
		), false 
	    ));
		// The last cut list feeds attr[56] and attr[55], and attr[55] is the source of F12's
		// computed list at 566.
		attr[599].setObserver(new AttrRef[] {attr[56], attr[55]});
		attr[600].setExpr(
	new ExprHead(
		new VariableAttr(attr[510])
	    ));
		// As with every earlier field, the value at 597 observes its index at 600.
		attr[600].setObserver(attr[597]);
		((Attr)subNode[0]).setExpr(548);
		((Attr)subNode[1]).setExpr(600);
			}
    }
