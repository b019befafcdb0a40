/*
 * Defines one form page whose constructors create sixteen sub nodes: six page attrs, including the
 * page number, and ten fields, each tied to fixed slots 481 to 537 of the form's shared attr
 * array. After construction, buildRef visits every sub node and then writes default expressions,
 * observer lists and restrictions straight into formRoot.attr by index, so every number here must
 * match the slots the fields own. The four radio fields F3 to F6 are wired as a group. Each
 * publishes a tuple of its working value and its lock state, and the other three read that tuple.
 * Restrictions in each group set the group value back to 0 depending on what the other tuples
 * hold.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BPE804__sid9 extends Page
{

    public Page__BPE804__sid9()
    {
      // Only logs the class name; this form of the page builds no sub nodes and sets no attr
      // range.
      System.out.println("Loading Page__BPE804__sid9");
    }

    // Constructor with a single page name
    public Page__BPE804__sid9(Form f, Section ps, String sPageName, int predCarrier)
    {
	// Delegates with a null name array so the array constructor builds all sub nodes, then
	// replaces name with a one-element array holding sPageName.
	this(f, ps, (String[])null, predCarrier);
	name = new String[] {sPageName};

      // Only this constructor records the attr range: 481 is FirstAttrNo's own slot and 537 is the
      // last slot wired in buildRef, the F9 boolean value.
      firstAttrNo = 481;
      lastAttrNo = 537;
    }

    public Page__BPE804__sid9(Form f, Section p, String[] name, int predCarrier)
    {
      super(f, p, name, predCarrier);
      
      // Total no of subnodes
      subNode = new Section[16];

      // Section Attrs
      subNode[0] = new Attr(f, this, "FirstAttrNo", 481, Type.typeInt, 1);
      // The trailing ints 1 and 2 on these two attrs equal the values buildRef first gives attrs
      // 481 and 482, before the range values replace them at its end.
      subNode[1] = new Attr(f, this, "LastAttrNo", 482, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 483, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 484, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 485, Type.typeInt);
      // Page no
      subNode[5] = new Attr(f, this, "nr", 486, TypeUserDef.tPAGENO(), 9);

      // Other subNodes
      subNode[6] = new Field__StandardCurrency(f, this, new String[]{"F1", "L\u00d6N", ""}, 487);
      // The memo at 489 owns slots 490 to 492 in buildRef: its text, a copy of the F9 boolean at
      // 537, and the text length plus one.
      subNode[7] = new Field__StandardMemo(f, this, new String[]{"F10", "L\u00d6NF", ""}, 489, 0);
      subNode[8] = new Field__StandardString(f, this, new String[]{"F2", "UTB", ""}, 493);
      // The four radio fields start nine apart (495, 504, 513, 522): one slot for the field plus
      // the eight attrs buildRef wires for each group.
      subNode[9] = new Field__RadioBooleanN(f, this, new String[]{"F3", "ZBB", ""}, 495);
      subNode[10] = new Field__RadioBooleanN(f, this, new String[]{"F4", "ZCC", ""}, 504);
      subNode[11] = new Field__RadioBooleanN(f, this, new String[]{"F5", "ZDD", ""}, 513);
      subNode[12] = new Field__RadioBooleanN(f, this, new String[]{"F6", "ZEE", ""}, 522);
      subNode[13] = new Field__StandardString(f, this, new String[]{"F7", "ANNAN", ""}, 531, 0);
      subNode[14] = new Field__StandardBoolean(f, this, new String[]{"F8", "ZB", ""}, 534);
      subNode[15] = new Field__StandardBoolean(f, this, new String[]{"F9", "ZC", ""}, 536);

    } // Page__BPE804__sid9

  /*
   * Build default expressions
   * ..AND internal Dependencies
   */
    public final void buildRef() 
    {
	// For quick references
	Attr  attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	// First time VISIT
	initSubNodeHash();
	// initSubNodeHash runs on every call, but super.buildRef runs only while
	// buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled)
	  super.buildRef();

	// Recursive buildRef
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

        // These are first values only; the calls on subNode[0] and subNode[1] at the end, the
        // Attrs built as 481 and 482, run later and set 481 and 537.
        attr[481].setExpr(1);  // FirstAttrNo
        attr[482].setExpr(2);  // LastAttrNo
        attr[483].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        attr[484].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        attr[485].setExpr(ValueNothing.valueNothing);  // CurrField

        // Page number 9, the same as the last constructor argument of subNode[5]; attr[11] outside
        // the page is registered as its observer.
        attr[486].setExpr(9);  // nr
	attr[486].setObserver(attr[11]);

	// Value of the currency field F1, starting empty and kept at zero decimals; attrs 151 and 150
	// outside the page observe it.
	attr[488].setExpr(ValueNothing.valueNothing);
        attr[488].setDecimals(0);
	attr[488].setObserver(new AttrRef[] {attr[151],
                                                attr[150]});

	// Memo text of F10; 492 is among its observers because 492's expression reads this text.
	attr[490].setExpr(ValueNothing.valueNothing);
	attr[490].setObserver(new AttrRef[] {attr[492],
                                                attr[124],
                                                attr[123]});

	// Copies the F9 boolean at 537, which in turn lists 491 among its observers.
	attr[491].setExpr(new VariableAttr(attr[537]));

	// Text length of 490 plus one; for example, a memo of 12 characters gives 13.
	attr[492].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[490])), ValueInt.valueInt1));

	// Text of the string field F2, observed outside the page by 148 and 147.
	attr[494].setExpr(ValueNothing.valueNothing);
	attr[494].setObserver(new AttrRef[] {attr[148],
                                                attr[147]});

        // Radio group F3 (ZBB)
	attr[496].setExpr(0);
        // Group value of F3, starting at 0. Its observers 497, 499, 502 and 503 are the attrs of
        // this group whose expression or restriction reads it.
        attr[496].setObserver(new AttrRef[] {attr[503],
                                                attr[502],
                                                attr[499],
                                                attr[497]});

	// Working copy of the group value. Its restriction fires while this copy is locked. It first
	// assigns 496 the OR of "496 not locked", this copy, 498 and 0, and then resets this copy to
	// 0. The true flag on that second assign is the only one passed in the group's actions.
	attr[497].setExpr(new VariableAttr(attr[496]));
        attr[497].setRestriction(new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[497])
          ), new Expr[] {
            new ActionAssign(attr[496],
              new ExprOrBool(new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[496]))),
              new ExprOrBool(new VariableAttr(attr[497]),
              new ExprOrBool(new VariableAttr(attr[498]),
                 ValueInt.New(0)
            ))), false
          ),  
          new ActionAssign(attr[497],
            ValueInt.New(0), true)
          }));
        // Observed by this group's tuple at 502 and by 145 and 144 outside the page.
        attr[497].setObserver(new AttrRef[] {attr[502], attr[145], attr[144]});

        // Negated emptiness of an ExprForall over the tuples of the other three groups (511, 520,
        // 529). It reads each item, bound as local 0, through ExprFirst, which selects the working
        // copy held in that tuple.
        attr[498].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
             new VariableAttr(attr[511]),
             new VariableAttr(attr[520]),
             new VariableAttr(attr[529])
        }), false))));
        // Read by the copy at 500 and by the lock test at 503.
        attr[498].setObserver(new AttrRef[] {
          attr[503],
          attr[500]});

        // Same test with ExprSecond, so it reads the lock half of each other group's tuple. Its
        // restriction sets 496 to 0 when this is true and 496 is not locked.
        attr[499].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
             new VariableAttr(attr[511]),
             new VariableAttr(attr[520]),
             new VariableAttr(attr[529])
        }), false))));
	// Restrictions
        attr[499].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[499]),
            new ExprNot(new ExprIsLocked(
              new VariableAttr(attr[496])))),
          new Expr[] {
          new ActionAssign(attr[496],
            ValueInt.New(0), false)
          }));

        // Starts the chain 498 to 500 to 501 that carries 498's value to the restriction on 501;
        // 500's only observer is 501.
        attr[500].setExpr(new VariableAttr(attr[498]));
	// Observers
        attr[500].setObserver(attr[501]);

        // While 501 is true, its restriction sets 496 to 0 if 496 is locked, and otherwise runs
        // the shared action list Cache.c1.ea17.
        attr[501].setExpr(new VariableAttr(attr[500]));
	// Restrictions
        attr[501].setRestriction(new Restriction(
          new VariableAttr(attr[501]),
          new Expr[] {
            new ExprIf(new ExprIsLocked(
              new VariableAttr(attr[496])),
              new ActionList(new Expr[] {
                new ActionAssign(attr[496],
                  ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea17
           ))
          }));

        // Tuple of the working copy 497 and the lock state of 496. The other three groups read it
        // through ExprFirst and ExprSecond, and the six attrs that do so are its observers.
        attr[502].setExpr(new ExprTuple(new Expr[] {
          new VariableAttr(attr[497]),
          new ExprIsLocked(new VariableAttr(attr[496]))
        }));
	// Observers
        attr[502].setObserver(new AttrRef[] {
          attr[526],
          attr[525],
          attr[517],
          attr[516],
          attr[508],
          attr[507]});

        // True when either the group value 496 or attr[498] is locked.
        attr[503].setExpr(new ExprOrBool(new ExprIsLocked(
          new VariableAttr(attr[496])),
          new ExprIsLocked(
            new VariableAttr(attr[498]))));

        // Radio group F4 (ZCC)
	attr[505].setExpr(0);
        // Group F4 repeats the F3 wiring nine slots higher (505 to 512). Its forall lists take the
        // tuples of the other groups, 502, 520 and 529.
        attr[505].setObserver(new AttrRef[] {
          attr[512],
          attr[508],
          attr[511],
          attr[506]});

        attr[506].setExpr(new VariableAttr(attr[505]));
	// Restrictions
        attr[506].setRestriction(new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[506])
          ), new Expr[] {
            new ActionAssign(attr[505],
              new ExprOrBool(new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[505]))),
              new ExprOrBool(new VariableAttr(attr[506]),
              new ExprOrBool(new VariableAttr(attr[507]),
                 ValueInt.New(0)
            ))), false
          ),  
          new ActionAssign(attr[506],
            ValueInt.New(0), true)
          }));
        // Observed by the F4 tuple at 511 and by 142 and 141 outside the page.
        attr[506].setObserver(new AttrRef[] {attr[511], attr[142], attr[141]});

        attr[507].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
             new VariableAttr(attr[502]),
             new VariableAttr(attr[520]),
             new VariableAttr(attr[529])
        }), false))));
        attr[507].setObserver(new AttrRef[] {
          attr[512],
          attr[509]});

	// Lock-half test for F4; its restriction sets 505 to 0 when this is true and 505 is not
	// locked.
	attr[508].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
             new VariableAttr(attr[502]),
             new VariableAttr(attr[520]),
             new VariableAttr(attr[529])
        }), false))));
	// Restrictions
        attr[508].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[508]),
            new ExprNot(new ExprIsLocked(
              new VariableAttr(attr[505])))),
          new Expr[] {
          new ActionAssign(attr[505],
            ValueInt.New(0), false)
          }));

	attr[509].setExpr(new VariableAttr(attr[507]));
        attr[509].setObserver(attr[510]);

	// Same restriction as on 501: reset 505 if it is locked, else run Cache.c1.ea17.
	attr[510].setExpr(new VariableAttr(attr[509]));
	// Restrictions
        attr[510].setRestriction(new Restriction(
          new VariableAttr(attr[510]),
          new Expr[] {
            new ExprIf(new ExprIsLocked(
              new VariableAttr(attr[505])),
              new ActionList(new Expr[] {
                new ActionAssign(attr[505],
                  ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea17
           ))
          }));

	// F4's tuple, read by the F3, F5 and F6 tests, which are its six observers.
	attr[511].setExpr(new ExprTuple(new Expr[] {
          new VariableAttr(attr[506]),
          new ExprIsLocked(new VariableAttr(attr[505]))
        }));
        //Observers
        attr[511].setObserver(new AttrRef[] {
          attr[526],
          attr[525],
          attr[517],
          attr[516],
          attr[499],
          attr[498]});

	attr[512].setExpr(new ExprOrBool(new ExprIsLocked(
          new VariableAttr(attr[505])),
          new ExprIsLocked(
            new VariableAttr(attr[507]))));

        // Radio group F5 (ZDD)
	attr[514].setExpr(0);
        // Group F5 repeats the wiring eighteen slots above F3 (514 to 521), reading the tuples
        // 502, 511 and 529.
        attr[514].setObserver(new AttrRef[] {
          attr[521],
          attr[517],
          attr[520],
          attr[515]});

        attr[515].setExpr(new VariableAttr(attr[514]));
	// Restrictions
        attr[515].setRestriction(new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[515])
          ), new Expr[] {
            new ActionAssign(attr[514],
              new ExprOrBool(new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[514]))),
              new ExprOrBool(new VariableAttr(attr[515]),
              new ExprOrBool(new VariableAttr(attr[516]),
                 ValueInt.New(0)
            ))), false
          ),  
          new ActionAssign(attr[515],
            ValueInt.New(0), true)
          }));
        // Observed by the F5 tuple at 520 and by 139 and 138 outside the page.
        attr[515].setObserver(new AttrRef[] {attr[520], attr[139], attr[138]});

        attr[516].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
             new VariableAttr(attr[502]),
             new VariableAttr(attr[511]),
             new VariableAttr(attr[529])
        }), false))));
	// Observers
        attr[516].setObserver(new AttrRef[] {
          attr[521],
          attr[518]});

        attr[517].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
             new VariableAttr(attr[502]),
             new VariableAttr(attr[511]),
             new VariableAttr(attr[529])
        }), false))));
	// Restrictions
        attr[517].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[517]),
            new ExprNot(new ExprIsLocked(
              new VariableAttr(attr[514])))),
          new Expr[] {
          new ActionAssign(attr[514],
            ValueInt.New(0), false)
          }));

        attr[518].setExpr(new VariableAttr(attr[516]));
        attr[518].setObserver(attr[519]);

        attr[519].setExpr(new VariableAttr(attr[518]));
	// Restrictions
        attr[519].setRestriction(new Restriction(
          new VariableAttr(attr[519]),
          new Expr[] {
            new ExprIf(new ExprIsLocked(
              new VariableAttr(attr[514])),
              new ActionList(new Expr[] {
                new ActionAssign(attr[514],
                  ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea17
           ))
          }));

	// F5's tuple; its observers are the six tests of F3, F4 and F6 whose lists include 520.
	attr[520].setExpr(new ExprTuple(new Expr[] {
          new VariableAttr(attr[515]),
          new ExprIsLocked(new VariableAttr(attr[514]))
        }));
	// Observers
        attr[520].setObserver(new AttrRef[] {
          attr[526],
          attr[525],
          attr[508],
          attr[507],
          attr[499],
          attr[498]});

	attr[521].setExpr(new ExprOrBool(new ExprIsLocked(
          new VariableAttr(attr[514])),
          new ExprIsLocked(
            new VariableAttr(attr[516]))));

        // Radio group F6 (ZEE)
	attr[523].setExpr(0);
        // Group F6 repeats the wiring twenty-seven slots above F3 (523 to 530), reading the tuples
        // 502, 511 and 520.
        attr[523].setObserver(new AttrRef[] {
          attr[530],
          attr[526],
          attr[529],
          attr[524]});

        attr[524].setExpr(new VariableAttr(attr[523]));
	// Restrictions
        attr[524].setRestriction(new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[524])
          ), new Expr[] {
            new ActionAssign(attr[523],
              new ExprOrBool(new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[523]))),
              new ExprOrBool(new VariableAttr(attr[524]),
              new ExprOrBool(new VariableAttr(attr[525]),
                 ValueInt.New(0)
            ))), false
          ),  
          new ActionAssign(attr[524],
            ValueInt.New(0), true)
          }));
        // Unlike the other working copies, 524 also has 533 among its observers, because 533
        // copies it.
        attr[524].setObserver(new AttrRef[] {attr[533], attr[529], attr[136], attr[135]});

        attr[525].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
             new VariableAttr(attr[502]),
             new VariableAttr(attr[511]),
             new VariableAttr(attr[520])
        }), false))));
	// Observers
        attr[525].setObserver(new AttrRef[] {
          attr[530],
          attr[527]});

        attr[526].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
             new VariableAttr(attr[502]),
             new VariableAttr(attr[511]),
             new VariableAttr(attr[520])
        }), false))));
	// Restrictions
        attr[526].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[526]),
            new ExprNot(new ExprIsLocked(
              new VariableAttr(attr[523])))),
          new Expr[] {
          new ActionAssign(attr[523],
            ValueInt.New(0), false)
          }));

        attr[527].setExpr(new VariableAttr(attr[525]));
        attr[527].setObserver(attr[528]);

        attr[528].setExpr(new VariableAttr(attr[527]));
	// Restrictions
        attr[528].setRestriction(new Restriction(
          new VariableAttr(attr[528]),
          new Expr[] {
            new ExprIf(new ExprIsLocked(
              new VariableAttr(attr[523])),
              new ActionList(new Expr[] {
                new ActionAssign(attr[523],
                  ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea17
           ))
          }));

	// F6's tuple; its observers are the six tests of F3, F4 and F5 whose lists include 529.
	attr[529].setExpr(new ExprTuple(new Expr[] {
          new VariableAttr(attr[524]),
          new ExprIsLocked(new VariableAttr(attr[523]))
        }));
	// Observers
        attr[529].setObserver(new AttrRef[] {
          attr[517],
          attr[516],
          attr[508],
          attr[507],
          attr[499],
          attr[498]});

	attr[530].setExpr(new ExprOrBool(new ExprIsLocked(
          new VariableAttr(attr[523])),
          new ExprIsLocked(
            new VariableAttr(attr[525]))));

	// Text of the string field F7 at 531, observed outside the page by 133 and 132.
	attr[532].setExpr(ValueNothing.valueNothing);
        attr[532].setObserver(new AttrRef[] {attr[133], attr[132]});

	// Copies F6's working copy 524.
	attr[533].setExpr(new VariableAttr(attr[524]));

	// Value of the F8 boolean, starting at 0.
	attr[535].setExpr(0);
        attr[535].setObserver(new AttrRef[] {attr[130], attr[129]});

	// Value of the F9 boolean, starting at 0. Its observers are 491 in this page and 127 and 126
	// outside it.
	attr[537].setExpr(0);
        attr[537].setObserver(new AttrRef[] {attr[491], attr[127], attr[126]});

       // Set Page attrs
      ((Attr)subNode[0]).setExpr(481); // FirstAttrNo
      ((Attr)subNode[1]).setExpr(537); // LastAttrNo

    } // buildRef

}
