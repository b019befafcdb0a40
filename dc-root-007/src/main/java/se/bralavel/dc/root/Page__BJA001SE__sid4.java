/*
 * Builds one page of a form model. The constructors create the page's own attributes 480–485 and
 * nine field nodes that own the numbers up to 527. buildRef then wires expressions, restrictions
 * and observer lists into the form-wide attribute array. Eight of the fields share one shape of
 * five consecutive numbers b to b+4: b+1 is an edited element, b+2 a backing list, b+3 a copy of
 * that list sized by attr 36, and b+4 an index taken from the head of attr 329. buildRef must run
 * after the three-argument-array constructor, because it indexes subNode and the shared attr array
 * by these fixed numbers.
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

public class Page__BJA001SE__sid4 extends Page {

  /**
   * Only logs the class name; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BJA001SE__sid4 () {
    System.out.println ("Loading Page__BJA001SE__sid4");
  }

  /**
   * Delegates with a null name array so the main constructor builds the sub-nodes, then wraps the
   * single name and records the range 480–527 that the page and its fields occupy.
   */
  public Page__BJA001SE__sid4 (Form f, Section parent, String name, int no) {
    this (f, parent, (String[])null, no);
    this.name =   new String [] {name};
    this.firstAttrNo = 480;
    this.lastAttrNo = 527;
  }

  /**
   * Creates the 15 sub-nodes in the fixed order buildRef relies on. Slots 0–5 are plain attributes
   * 480–485, slot 6 is an amount field at 486, and slots 7–14 are loop fields whose start numbers
   * step by five (488, 493, …, 523), so each loop field spans five numbers.
   */
  public Page__BJA001SE__sid4 (Form f, Section parent, String [] name, int no) {
    super (f, parent, name, no);
    this.subNode = new Section [15];
    // The trailing 1 and 2 match the first values buildRef gives attributes 480 and 481.
    this.subNode [0] = new Attr (f, this, "FirstAttrNo", 480, Type.typeInt, 1 );
    this.subNode [1] = new Attr (f, this, "LastAttrNo", 481, Type.typeInt, 2 );
    this.subNode [2] = new Attr (f, this, "PageIsVisible", 482, Type.typeBool );
    this.subNode [3] = new Attr (f, this, "PageIsFocused", 483, Type.typeBool );
    this.subNode [4] = new Attr (f, this, "CurrField", 484, Type.typeInt );
    // nr uses a user-defined page-number type; its trailing 4 matches the value buildRef assigns
    // to 485.
    this.subNode [5] = new Attr (f, this, "nr", 485, TypeUserDef.tPAGENO(), 4 );
    // The amount field starts at 486; of its numbers, buildRef wires only 487, which mirrors attr
    // 333.
    this.subNode [6] = new Field__StandardAmount (f, this, Cache.c1.f99, 486);
    // For a loop field starting at b, buildRef wires b+1 to b+4 and leaves b itself alone.
    this.subNode [7] = new Field__StringLoop (f, this, new String [] {"F10", "ArrFysOrt", ""}, 488);
    this.subNode [8] = new Field__SSNLoop (f, this, new String [] {"F11", "ArrPnr", ""}, 493);
    this.subNode [9] = new Field__StringLoop (f, this, new String [] {"F12", "ArrFysTfn", ""}, 498);
    this.subNode [10] = new Field__StringLoopPostnr (f, this, new String [] {"F13", "ArrFysPostnr", ""}, 503);
    this.subNode [11] = new Field__StringLoop (f, this, new String [] {"F2", "ArrFysFn", ""}, 508);
    this.subNode [12] = new Field__BooleanLoop (f, this, new String [] {"F3", "ZC", ""}, 513);
    this.subNode [13] = new Field__StringLoop (f, this, new String [] {"F4", "ArrFysEn", ""}, 518);
    this.subNode [14] = new Field__StringLoop (f, this, new String [] {"F5", "ArrFysPostUtAd", ""}, 523);
  }

  /**
   * Builds the sub-node lookup first, runs the inherited buildRef at most once, and lets each
   * sub-node build its own references. Only then does it assign the page's expressions, so any
   * attribute both a field and this method set ends with the value assigned here.
   */
  public final void buildRef ()
  {
    Attr[] 	attr     = this.formRoot.attr;
    Section[] 	node = this.formRoot.node;
    this.initSubNodeHash ();
    // The flag stops repeated calls from rerunning the parent's setup; the page-specific wiring
    // below still runs on every call.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode [i].buildRef();

	// These defaults are superseded at the end, where node[0] and node[1] receive 480 and
	// 527.
	attr [480].setExpr (1);
	attr [481].setExpr (2);
	// Visibility, focus and current field start with no value.
	attr [482].setExpr (ValueNothing.valueNothing);
	attr [483].setExpr (ValueNothing.valueNothing);
	attr [484].setExpr (ValueNothing.valueNothing);
	// Attr 11 is registered as the observer of the page number; within this page, each observer
	// list names the attributes that read the observed one.
	attr [485].setExpr (4);
	attr [485].setObserver (
		attr [11]
	);
	attr [487].setExpr (new VariableAttr (attr[333]));
	// First loop element (ArrFysOrt): the entry of list 490 at the index held in 492, passed
	// through ExprMakeDefined.
	attr [489].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[492]), new VariableAttr (attr[490]))));
	// When the lock test on 489 holds, the first action rebuilds list 490 over indices 1 to
	// max(length of 490, index 492). It puts 489's value at the index and keeps every other entry.
	// Then 489 is assigned 0 with the true flag. Example: a list of length 2 and an index of 4
	// give indices 1..4; entry 4 is the new value and entry 3 comes from selecting past the end
	// through ExprMakeDefined.
	attr [489].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[489])),
		new Expr[] {
			new ActionAssign ( 
				attr [490],
				new  ExprForall (
					ValueInt.New (1),
					new ExprIf (
						new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[492])),
						new VariableAttr (attr[489]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[490])))
					), 
					new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr(attr[490])), new VariableAttr(attr[492]))), false
				), 
				false
			), 
			new ActionAssign (attr[489], ValueInt.New (0), true)
		})
	);
	// The list has no value expression; its contents come only from the restriction's assignment.
	// Its observers 489 and 491 are the two attributes that read it.
	attr [490].setExpr (ValueNothing.valueNothing);
	attr [490].setObserver (new AttrRef[] {
		attr [489], 
		attr [491]
	});
	// View of the list fixed to attr 36 entries: index i yields the defined entry i of 490. With
	// attr 36 = 3 and a list of length 5, only the first three entries appear; with a list of
	// length 1, entries 2 and 3 come through ExprMakeDefined.
	attr [491].setExpr (new  ExprForall (
		ValueInt.New (1),
		new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[490]))), 
		new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[36])), false
	));
	// Attributes 118 and 117 are notified from this view; each loop's view has its own pair of
	// outside observers.
	attr [491].setObserver (new AttrRef[] {
		attr [118], 
		attr [117]
	});
	// The index is the first entry of attr 329, and all eight loops take it from there, so they
	// always address the same position.
	attr [492].setExpr (new ExprHead (new VariableAttr (attr[329])));
	attr [492].setObserver (
		attr [489]
	);
	// Personal-number loop (ArrPnr): element, list, view and index follow the same shape as
	// 489–492.
	attr [494].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[497]), new VariableAttr (attr[495]))));
	// Before the write-through, an entry for which ExprAnythingIn holds and the external PnrOk
	// check fails triggers the external Msg call with cached strings s13, s14 and s15; otherwise
	// the cached action list ea17 runs. The next two actions are the same write-through and reset
	// used by the other loops.
	attr [494].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[494])),
		new Expr[] {
			new ExprIf (
				new ExprAndBool (
					new ExprAnythingIn (new VariableAttr (attr[494])), 
					new ExprNot (
						new ExprExtFun (
							"PnrOk", 
							Type.typeBool, 
							new Expr [] {
								new VariableAttr(attr[494])
							}
						, Cache.c1.ta12)
					)
				), 
				new ActionList ( new Expr[] {
					new ExprExtFun (
						"Msg", 
						Type.typeBool, 
						new Expr [] {
							Cache.c1.s13, 
							Cache.c1.s14, 
							Cache.c1.s15
						}, Cache.c1.ta16
					)
				}), 
				new  ActionList ( Cache.c1.ea17)
			), 
			new  ActionAssign ( 
				attr [495],
				new  ExprForall (
					ValueInt.New (1),
					new ExprIf (
						new ExprEqqInt (new VariableLocal (0), new VariableAttr(attr[497])),
						new VariableAttr (attr[494]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr(attr[495])))
					),
					new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr(attr[495])), new VariableAttr(attr[497]))), false
				), 
				false
			), 
			new ActionAssign (attr[494], ValueInt.New (0), true)
		})
	);
	attr [495].setExpr (ValueNothing.valueNothing);
	attr [495].setObserver (new AttrRef[] {
		attr [494], 
		attr [496]
	});
	attr [496].setExpr (new  ExprForall (
		ValueInt.New (1),
		new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr(attr[495]))), 
		new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[36])), false
	));
	attr [496].setObserver (new AttrRef[] {
		attr [115], 
		attr [114]
	});
	attr [497].setExpr (new ExprHead (new VariableAttr (attr[329])));
	attr [497].setObserver (
		attr [494]
	);
	// Phone loop (ArrFysTfn). Its view at 501 is observed by attributes 112 and 111, and 111 is
	// the source the flag list at 515 is computed from.
	attr [499].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[502]), new VariableAttr (attr[500]))));
	attr [499].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[499])),
		new Expr[] {
			new ActionAssign ( 
				attr [500],
				new  ExprForall (
					ValueInt.New (1),
					new ExprIf (
						new ExprEqqInt (new VariableLocal (0), new VariableAttr(attr[502])),
						new VariableAttr (attr[499]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr(attr[500])))
					),
					new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr(attr[500])), new VariableAttr(attr[502]))), false
				), 
				false
			), 
			new ActionAssign (attr[499], ValueInt.New (0), true)
		})
	);
	attr [500].setExpr (ValueNothing.valueNothing);
	attr [500].setObserver (new AttrRef[] {
		attr [499], 
		attr [501]
	});
	attr [501].setExpr (new  ExprForall (
		ValueInt.New (1),
		new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr(attr[500]))), 
		new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[36])), false
	));
	attr [501].setObserver (new AttrRef[] {
		attr [112], 
		attr [111]
	});
	attr [502].setExpr (new ExprHead (new VariableAttr (attr[329])));
	attr [502].setObserver (
		attr [499]
	);
	attr [504].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[507]), new VariableAttr (attr[505]))));
	// After the common write-through and reset, a final step reformats the element when its string
	// length is 5 and the one-character substring at position 4 differs from s10. Reading the
	// ExprSubstring arguments as start and length, it rebuilds the element as characters 1–3, then
	// s10, then characters 4–5. Example: for abcde, where d differs from s10, the result is abc
	// followed by s10 and de. When the test fails, ea17 runs.
	attr [504].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[504])),
		new Expr[] {
			new ActionAssign ( 
				attr [505],
				new  ExprForall (
					ValueInt.New (1),
					new ExprIf (
						new ExprEqqInt (new VariableLocal (0), new VariableAttr(attr[507])),
						new VariableAttr (attr[504]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr(attr[505])))
					),
					new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr(attr[505])), new VariableAttr(attr[507]))), false
				), 
				false
			), 
			new ActionAssign (attr[504], ValueInt.New (0), true), 
			new ExprIf (
				new ExprAndBool (
					new ExprEqqInt (
						new ExprStringLength (new VariableAttr(attr[504])), 
						ValueInt.valueInt5
					), 
					new ExprNeqString (
						new ExprSubstring (new VariableAttr(attr[504]), ValueInt.valueInt4, ValueInt.valueInt1), 
						Cache.c1.s10
					)
				), 
				new ActionList ( new Expr[] {
					new ActionAssign ( 
						attr[504], 
						new ExprAddString (
							new ExprAddString (
								new ExprSubstring (new VariableAttr(attr[504]), ValueInt.valueInt1, ValueInt.valueInt3), 
								Cache.c1.s10
							), 
							new ExprSubstring (new VariableAttr(attr[504]), ValueInt.valueInt4, ValueInt.valueInt2)
						), 
						false
					)
				}), 
				new  ActionList ( Cache.c1.ea17)
			)
		})
	);
	attr [505].setExpr (ValueNothing.valueNothing);
	attr [505].setObserver (new AttrRef[] {
		attr [504], 
		attr [506]
	});
	attr [506].setExpr (new  ExprForall (
		ValueInt.New (1),
		new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr(attr[505]))), 
		new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[36])), false
	));
	attr [506].setObserver (new AttrRef[] {
		attr [121], 
		attr [120]
	});
	attr [507].setExpr (new ExprHead (new VariableAttr (attr[329])));
	attr [507].setObserver (
		attr [504]
	);
	// First-name loop (ArrFysFn), same shape as 489–492, with its view observed by 124 and 123.
	attr [509].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[512]), new VariableAttr (attr[510]))));
	attr [509].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[509])),
		new Expr[] {
			new ActionAssign ( 
				attr [510],
				new  ExprForall (
					ValueInt.New (1),
					new ExprIf (
						new ExprEqqInt (new VariableLocal (0), new VariableAttr(attr[512])),
						new VariableAttr (attr[509]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr(attr[510])))
					),
					new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr(attr[510])), new VariableAttr(attr[512]))), false
				), 
				false
			), 
			new ActionAssign (attr[509], ValueInt.New (0), true)
		})
	);
	attr [510].setExpr (ValueNothing.valueNothing);
	attr [510].setObserver (new AttrRef[] {
		attr [509], 
		attr [511]
	});
	attr [511].setExpr (new  ExprForall (
		ValueInt.New (1),
		new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr(attr[510]))), 
		new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[36])), false
	));
	attr [511].setObserver (new AttrRef[] {
		attr [124], 
		attr [123]
	});
	attr [512].setExpr (new ExprHead (new VariableAttr (attr[329])));
	attr [512].setObserver (
		attr [509]
	);
	// Flag loop (ZC): the element and its write-through follow the common shape, but its list at
	// 515 carries a computed expression.
	attr [514].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[517]), new VariableAttr (attr[515]))));
	attr [514].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[514])),
		new Expr[] {
			new ActionAssign ( 
				attr [515],
				new  ExprForall (
					ValueInt.New (1),
					new ExprIf (
						new ExprEqqInt (new VariableLocal (0), new VariableAttr(attr[517])),
						new VariableAttr (attr[514]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr(attr[515])))
					),
					new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr(attr[515])), new VariableAttr(attr[517]))), false
				), 
				false
			), 
			new ActionAssign (attr[514], ValueInt.New (0), true)
		})
	);
	// Unlike the other lists, 515 is derived from attr 111 entry by entry: this ExprForall ranges
	// over the list in 111 itself rather than over an index range. An entry is true when
	// ExprAnythingIn holds for the matching entry of 111 and that entry differs from valueString0.
	// Because 111 observes the phone view, the flags track the phone entries.
	attr [515].setExpr (new  ExprForall (
		ValueInt.New (1),
		new ExprAndBool (
			new ExprAnythingIn (new VariableLocal (0)), 
			new ExprNeqString (
				new VariableLocal (0), 
				ValueString.valueString0
			)
		), 
		new VariableAttr(attr[111]), false
	));
	attr [515].setObserver (new AttrRef[] {
		attr [514], 
		attr [516]
	});
	// View of the flag list sized by attr 36, observed by 109 and 108.
	attr [516].setExpr (new  ExprForall (
		ValueInt.New (1),
		new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr(attr[515]))), 
		new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[36])), false
	));
	attr [516].setObserver (new AttrRef[] {
		attr [109], 
		attr [108]
	});
	attr [517].setExpr (new ExprHead (new VariableAttr (attr[329])));
	attr [517].setObserver (
		attr [514]
	);
	// Last-name loop (ArrFysEn), same shape as 489–492, with its view observed by 127 and 126.
	attr [519].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[522]), new VariableAttr (attr[520]))));
	attr [519].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[519])),
		new Expr[] {
			new ActionAssign ( 
				attr [520],
				new  ExprForall (
					ValueInt.New (1),
					new ExprIf (
						new ExprEqqInt (new VariableLocal (0), new VariableAttr(attr[522])),
						new VariableAttr (attr[519]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr(attr[520])))
					),
					new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr(attr[520])), new VariableAttr(attr[522]))), false
				), 
				false
			), 
			new ActionAssign (attr[519], ValueInt.New (0), true)
		})
	);
	attr [520].setExpr (ValueNothing.valueNothing);
	attr [520].setObserver (new AttrRef[] {
		attr [519], 
		attr [521]
	});
	attr [521].setExpr (new  ExprForall (
		ValueInt.New (1),
		new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr(attr[520]))), 
		new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[36])), false
	));
	attr [521].setObserver (new AttrRef[] {
		attr [127], 
		attr [126]
	});
	attr [522].setExpr (new ExprHead (new VariableAttr (attr[329])));
	attr [522].setObserver (
		attr [519]
	);
	// Postal-address loop (ArrFysPostUtAd), the last of the eight; its view at 526 is observed by
	// 130 and 129.
	attr [524].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[527]), new VariableAttr (attr[525]))));
	attr [524].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[524])),
		new Expr[] {
			new ActionAssign ( 
				attr [525],
				new  ExprForall (
					ValueInt.New (1),
					new ExprIf (
						new ExprEqqInt (new VariableLocal (0), new VariableAttr(attr[527])),
						new VariableAttr (attr[524]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr(attr[525])))
					),
					new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr(attr[525])), new VariableAttr(attr[527]))), false
				), 
				false
			), 
			new ActionAssign (attr[524], ValueInt.New (0), true)
		})
	);
	attr [525].setExpr (ValueNothing.valueNothing);
	attr [525].setObserver (new AttrRef[] {
		attr [524], 
		attr [526]
	});
	attr [526].setExpr (new  ExprForall (
		ValueInt.New (1),
		new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr(attr[525]))), 
		new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[36])), false
	));
	attr [526].setObserver (new AttrRef[] {
		attr [130], 
		attr [129]
	});
	// The last index again comes from the head of attr 329; 527 is also the page's lastAttrNo,
	// which the final assignment to subNode[1] records.
	attr [527].setExpr (new ExprHead (new VariableAttr (attr[329])));
	attr [527].setObserver (
		attr [524]
	);
    ((Attr) this.subNode [0]).setExpr (480);
    ((Attr) this.subNode [1]).setExpr (527);
  }
}
