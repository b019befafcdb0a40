/*
 * Defines a form page that owns attribute numbers 2770 to 2811: six page-level attributes, then
 * four radio-style boolean fields F1 to F4, each taking nine consecutive numbers from bases 2776,
 * 2785, 2794 and 2803. The constructors create the subnode objects, and buildRef then wires
 * expressions, restrictions and observer lists into the form-wide attr array held by formRoot.
 * Each field publishes a tuple of its copy value and lock state. The other three fields read those
 * tuples and reset their own value to 0 when one of them is locked. buildRef must run after
 * construction, once formRoot's attr array holds these numbers.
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
 * Page subclass whose attribute layout and cross-field wiring are fixed by the numbers used in the
 * constructors and in buildRef.
 */
public class Page__BABM03__sid53 extends Page
{ public Page__BABM03__sid53()
  { System.out.println("Loading Page__BABM03__sid53");
  }


  /**
   * Delegates to the array constructor with a null name, then replaces the name with a one-element
   * array holding p1 and records the page's attribute range.
   */
  public Page__BABM03__sid53(Form pForm, Section pOwner,
    String p1, int pMax) 
  { this(pForm, pOwner, (String[])null, pMax);
    this.name = new String[]
    { p1
    };
    // The range covers the six page attributes 2770 to 2775 plus four nine-number field blocks:
    // 2776 + 4 * 9 - 1 = 2811.
    this.firstAttrNo = 2770;
    this.lastAttrNo = 2811;
  }


  /**
   * Creates all ten subnodes but sets no firstAttrNo or lastAttrNo itself; only the single-name
   * constructor sets those fields.
   */
  public Page__BABM03__sid53(Form pForm, Section pOwner,
    String[] p1, int pMax) 
  { super(pForm, pOwner, p1, pMax);

    // Indexes 0 to 5 hold plain attributes numbered 2770 to 2775, and indexes 6 to 9 hold the four
    // fields.
    this.subNode = new Section[10];

    this.subNode[0] = new Attr(pForm, this,
      "FirstAttrNo", 2770, Type.typeInt, 1);
    this.subNode[1] = new Attr(pForm, this,
      "LastAttrNo", 2771, Type.typeInt, 2);
    this.subNode[2] = new Attr(pForm, this,
      "PageIsVisible", 2772, Type.typeBool);
    this.subNode[3] = new Attr(pForm, this,
      "PageIsFocused", 2773, Type.typeBool);
    this.subNode[4] = new Attr(pForm, this,
      "CurrField", 2774, Type.typeInt);
    // The page number attribute uses the user-defined page-number type with 53, the same value
    // buildRef later gives it as its expression.
    this.subNode[5] = new Attr(pForm, this,
      "nr", 2775, TypeUserDef.tPAGENO(), 53);

    // Field bases step by 9 (2776, 2785, 2794, 2803), and buildRef relies on this layout when it
    // addresses base + 1 through base + 8 of each field.
    this.subNode[6] = new Field__RadioBooleanN(pForm, this,
      new String[] { "F1", "ZO", "" }, 2776);

    this.subNode[7] = new Field__RadioBooleanN(pForm, this,
      new String[] { "F2", "ZQZ", "" }, 2785);

    this.subNode[8] = new Field__RadioBooleanN(pForm, this,
      new String[] { "F3", "ZR", "" }, 2794);

    this.subNode[9] = new Field__RadioBooleanN(pForm, this,
      new String[] { "F4", "ZS", "" }, 2803);
  }


  /**
   * Wires every attribute of this page by absolute number into formRoot.attr, so any change to a
   * field base or block size must be matched throughout this method.
   */
  public final void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited part runs only while buildRef_hasBeenCalled is false, so calling this method
    // again does not repeat it.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Subnodes build first, so the page's setExpr, setRestriction and setObserver calls on field
    // attributes come after anything the fields do in their own buildRef.
    for(int i=0; i<this.subNode.length; i++)
    { this.subNode[i].buildRef(); }

    /* Attr FirstAttrNo */
    attr[2770].setExpr(1);

    /* Attr LastAttrNo */
    attr[2771].setExpr(2);

    /* Attr PageIsVisible */
    attr[2772].setExpr(ValueNothing.valueNothing);

    /* Attr PageIsFocused */
    attr[2773].setExpr(ValueNothing.valueNothing);

    /* Attr CurrField */
    attr[2774].setExpr(ValueNothing.valueNothing);

    /* Attr nr */
    attr[2775].setExpr(53);

    /* Field F1 (attrs 2776..2784) */
    attr[2777].setExpr(ValueNothing.valueNothing);
    // F1's value starts as nothing, and changes to it notify its lock summary 2784, its tuple
    // 2783, its clear trigger 2780 and its copy 2778.
    attr[2777].setObserver(new AttrRef[]
    { attr[2784],
      attr[2783],
      attr[2780],
      attr[2778],
    });

    // The copy 2778 mirrors the value 2777; the other fields see 2777 through this copy via the
    // tuple 2783.
    attr[2778].setExpr(new VariableAttr(attr[2777]));
    // When the copy is locked, the value is rewritten and the copy is then set to 0. Trace: if
    // 2777 is unlocked, the NOT term is true and heads the OR chain; if 2777 is locked, the result
    // depends on 2778, then 2779, and falls back to 0.
    attr[2778].setRestriction(new Restriction(
    // if
      new ExprIsLocked(new VariableAttr(attr[2778])),
    new Expr[]
     { // then
      new ActionAssign(attr[2777],
        // to
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[2777]))),
        new ExprOrBool(new VariableAttr(attr[2778]),
        new ExprOrBool(new VariableAttr(attr[2779]),
        ValueInt.New(0)))), false),
      new ActionAssign(attr[2778], ValueInt.New(0), true),
     }));
    // Besides the tuple, the copy notifies 962 and 963, attributes outside this page's 2770 to
    // 2811 range.
    attr[2778].setObserver(new AttrRef[]
    { attr[2783],
      attr[963],
      attr[962],
    });

    // Holds true when the ExprForall over the first tuple component (the copy value) of the other
    // three fields' tuples, 2792, 2801 and 2810, with value 1 yields a non-empty result.
    attr[2779].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
        {
          new VariableAttr(attr[2792]),
          new VariableAttr(attr[2801]),
          new VariableAttr(attr[2810]),
        }), false))));
    // Changes notify the lock summary 2784 and the relay 2781, which passes the value on to 2782.
    attr[2779].setObserver(new AttrRef[]
    { attr[2784],
      attr[2781],
    });

    // Same test as 2779, but ExprSecond reads each other field's lock flag instead of its copy
    // value.
    attr[2780].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
        {
          new VariableAttr(attr[2792]),
          new VariableAttr(attr[2801]),
          new VariableAttr(attr[2810]),
        }), false))));
    // Clears F1 when 2780 is true and 2777 is not locked. Example: locking F2 makes the second
    // component of 2792 true, so 2780 becomes true and an unlocked 2777 is set to 0.
    attr[2780].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[2780]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[2777])))),
    new Expr[]
     { // then
      new ActionAssign(attr[2777], ValueInt.New(0), false),
     }));

    // Relay of 2779 that notifies only 2782, so the restriction below runs when 2779 changes.
    attr[2781].setExpr(new VariableAttr(attr[2779]));
    attr[2781].setObserver(attr[2782]);

    attr[2782].setExpr(new VariableAttr(attr[2781]));
    // When the relay is true, a locked 2777 is set to 0; otherwise the shared action list
    // Cache.c1.ea17 runs. This lock check is the reverse of the one in 2780's restriction.
    attr[2782].setRestriction(new Restriction(
      new VariableAttr(attr[2782]),
    new Expr[]
     { // then
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[2777])),
        // then
        new ActionList(new Expr[]
        {
          new ActionAssign(attr[2777], ValueInt.New(0), false),
        }),
        // else
        new ActionList(Cache.c1.ea17)),
     }));

    // Element order matters: ExprFirst in the other fields reads the copy 2778 and ExprSecond
    // reads whether 2777 is locked.
    attr[2783].setExpr(new ExprTuple(new Expr[]
    {
      new VariableAttr(attr[2778]),
      new ExprIsLocked(new VariableAttr(attr[2777])),
    }));
    // Notifies the first- and second-component readers of F4, F3 and F2, so each of them
    // re-evaluates when F1's copy or lock state changes.
    attr[2783].setObserver(new AttrRef[]
    { attr[2807],
      attr[2806],
      attr[2798],
      attr[2797],
      attr[2789],
      attr[2788],
    });

    // True when F1's value or its 2779 test is locked.
    attr[2784].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2777])),new ExprIsLocked(new VariableAttr(attr[2779]))));

    /* Field F2 (attrs 2785..2793) */
    attr[2786].setExpr(ValueNothing.valueNothing);
    // F2 repeats F1's pattern shifted by 9: 2786 is the value, 2787 the copy, 2788 and 2789 the
    // readers, 2790 and 2791 the relay, 2792 the tuple and 2793 the lock summary.
    attr[2786].setObserver(new AttrRef[]
    { attr[2793],
      attr[2789],
      attr[2792],
      attr[2787],
    });

    attr[2787].setExpr(new VariableAttr(attr[2786]));
    attr[2787].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[2787])),
    new Expr[]
     { // then
      new ActionAssign(attr[2786],
        // to
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[2786]))),
        new ExprOrBool(new VariableAttr(attr[2787]),
        new ExprOrBool(new VariableAttr(attr[2788]),
        ValueInt.New(0)))), false),
      new ActionAssign(attr[2787], ValueInt.New(0), true),
     }));
    // F2's copy notifies 959 and 960 outside this page, in place of F1's 962 and 963.
    attr[2787].setObserver(new AttrRef[]
    { attr[2792],
      attr[960],
      attr[959],
    });

    // The list swaps F2's own tuple for F1's tuple 2783, so each field reads only the other three.
    attr[2788].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
        {
          new VariableAttr(attr[2783]),
          new VariableAttr(attr[2801]),
          new VariableAttr(attr[2810]),
        }), false))));
    attr[2788].setObserver(new AttrRef[]
    { attr[2793],
      attr[2790],
    });

    attr[2789].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
        {
          new VariableAttr(attr[2783]),
          new VariableAttr(attr[2801]),
          new VariableAttr(attr[2810]),
        }), false))));
    attr[2789].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[2789]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[2786])))),
    new Expr[]
     { // then
      new ActionAssign(attr[2786], ValueInt.New(0), false),
     }));

    attr[2790].setExpr(new VariableAttr(attr[2788]));
    attr[2790].setObserver(attr[2791]);

    attr[2791].setExpr(new VariableAttr(attr[2790]));
    attr[2791].setRestriction(new Restriction(
      new VariableAttr(attr[2791]),
    new Expr[]
     { // then
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[2786])),
        // then
        new ActionList(new Expr[]
        {
          new ActionAssign(attr[2786], ValueInt.New(0), false),
        }),
        // else
        new ActionList(Cache.c1.ea17)),
     }));

    // F2's tuple has the same (copy, locked) order that every reader's ExprFirst and ExprSecond
    // depend on.
    attr[2792].setExpr(new ExprTuple(new Expr[]
    {
      new VariableAttr(attr[2787]),
      new ExprIsLocked(new VariableAttr(attr[2786])),
    }));
    attr[2792].setObserver(new AttrRef[]
    { attr[2807],
      attr[2806],
      attr[2798],
      attr[2797],
      attr[2780],
      attr[2779],
    });

    attr[2793].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2786])),new ExprIsLocked(new VariableAttr(attr[2788]))));

    /* Field F3 (attrs 2794..2802) */
    attr[2795].setExpr(ValueNothing.valueNothing);
    // F3 follows the same pattern shifted by 18, with 2795 as its value.
    attr[2795].setObserver(new AttrRef[]
    { attr[2802],
      attr[2798],
      attr[2801],
      attr[2796],
    });

    attr[2796].setExpr(new VariableAttr(attr[2795]));
    attr[2796].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[2796])),
    new Expr[]
     { // then
      new ActionAssign(attr[2795],
        // to
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[2795]))),
        new ExprOrBool(new VariableAttr(attr[2796]),
        new ExprOrBool(new VariableAttr(attr[2797]),
        ValueInt.New(0)))), false),
      new ActionAssign(attr[2796], ValueInt.New(0), true),
     }));
    // F3's copy notifies 956 and 957 outside this page.
    attr[2796].setObserver(new AttrRef[]
    { attr[2801],
      attr[957],
      attr[956],
    });

    // The list order differs from F1's, but it still names exactly the other three tuples: 2792,
    // 2783 and 2810.
    attr[2797].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
        {
          new VariableAttr(attr[2792]),
          new VariableAttr(attr[2783]),
          new VariableAttr(attr[2810]),
        }), false))));
    attr[2797].setObserver(new AttrRef[]
    { attr[2802],
      attr[2799],
    });

    attr[2798].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
        {
          new VariableAttr(attr[2792]),
          new VariableAttr(attr[2783]),
          new VariableAttr(attr[2810]),
        }), false))));
    attr[2798].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[2798]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[2795])))),
    new Expr[]
     { // then
      new ActionAssign(attr[2795], ValueInt.New(0), false),
     }));

    attr[2799].setExpr(new VariableAttr(attr[2797]));
    attr[2799].setObserver(attr[2800]);

    attr[2800].setExpr(new VariableAttr(attr[2799]));
    attr[2800].setRestriction(new Restriction(
      new VariableAttr(attr[2800]),
    new Expr[]
     { // then
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[2795])),
        // then
        new ActionList(new Expr[]
        {
          new ActionAssign(attr[2795], ValueInt.New(0), false),
        }),
        // else
        new ActionList(Cache.c1.ea17)),
     }));

    // F3's tuple notifies the readers of F4, F2 and F1.
    attr[2801].setExpr(new ExprTuple(new Expr[]
    {
      new VariableAttr(attr[2796]),
      new ExprIsLocked(new VariableAttr(attr[2795])),
    }));
    attr[2801].setObserver(new AttrRef[]
    { attr[2807],
      attr[2806],
      attr[2789],
      attr[2788],
      attr[2780],
      attr[2779],
    });

    attr[2802].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2795])),new ExprIsLocked(new VariableAttr(attr[2797]))));

    /* Field F4 (attrs 2803..2811) */
    attr[2804].setExpr(ValueNothing.valueNothing);
    // F4 follows the same pattern shifted by 27, with 2804 as its value.
    attr[2804].setObserver(new AttrRef[]
    { attr[2811],
      attr[2807],
      attr[2810],
      attr[2805],
    });

    attr[2805].setExpr(new VariableAttr(attr[2804]));
    attr[2805].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[2805])),
    new Expr[]
     { // then
      new ActionAssign(attr[2804],
        // to
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[2804]))),
        new ExprOrBool(new VariableAttr(attr[2805]),
        new ExprOrBool(new VariableAttr(attr[2806]),
        ValueInt.New(0)))), false),
      new ActionAssign(attr[2805], ValueInt.New(0), true),
     }));
    // F4's copy notifies 953 and 954 outside this page.
    attr[2805].setObserver(new AttrRef[]
    { attr[2810],
      attr[954],
      attr[953],
    });

    // Reads the tuples of F2, F3 and F1, and not F4's own tuple 2810.
    attr[2806].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
        {
          new VariableAttr(attr[2792]),
          new VariableAttr(attr[2801]),
          new VariableAttr(attr[2783]),
        }), false))));
    attr[2806].setObserver(new AttrRef[]
    { attr[2811],
      attr[2808],
    });

    attr[2807].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
        {
          new VariableAttr(attr[2792]),
          new VariableAttr(attr[2801]),
          new VariableAttr(attr[2783]),
        }), false))));
    // Sets F4's value to 0 when another field is locked and 2804 is not.
    attr[2807].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[2807]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[2804])))),
    new Expr[]
     { // then
      new ActionAssign(attr[2804], ValueInt.New(0), false),
     }));

    attr[2808].setExpr(new VariableAttr(attr[2806]));
    attr[2808].setObserver(attr[2809]);

    attr[2809].setExpr(new VariableAttr(attr[2808]));
    attr[2809].setRestriction(new Restriction(
      new VariableAttr(attr[2809]),
    new Expr[]
     { // then
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[2804])),
        // then
        new ActionList(new Expr[]
        {
          new ActionAssign(attr[2804], ValueInt.New(0), false),
        }),
        // else
        new ActionList(Cache.c1.ea17)),
     }));

    attr[2810].setExpr(new ExprTuple(new Expr[]
    {
      new VariableAttr(attr[2805]),
      new ExprIsLocked(new VariableAttr(attr[2804])),
    }));
    // F4's tuple notifies the readers of F3, F2 and F1.
    attr[2810].setObserver(new AttrRef[]
    { attr[2798],
      attr[2797],
      attr[2789],
      attr[2788],
      attr[2780],
      attr[2779],
    });

    // After F4's lock summary, the last two statements give subNode 0 and subNode 1 the page's
    // first and last attribute numbers, 2770 and 2811, the same range the single-name constructor
    // stores.
    attr[2811].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2804])),new ExprIsLocked(new VariableAttr(attr[2806]))));
    ((Attr)(this.subNode[0])).setExpr(2770);
    ((Attr)(this.subNode[1])).setExpr(2811);
  }
}
