/*
 * Defines one page of a form and wires its attributes in the form-wide formRoot.attr table. The
 * String[] constructor creates fifteen sub-nodes: six plain attributes at 326–331 and nine fields
 * whose rising start indices leave gaps that buildRef fills. buildRef runs the base and sub-node
 * wiring first, then gives attributes 326–373 their expressions, restrictions and observer lists.
 * Two parallel blocks, 339–346 and 353–360, are cross-linked: each builds a tuple of its value and
 * lock state that the other block reads. Most remaining attributes are negations of 340 or length
 * counters for memo text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BP8317__sid3 extends Page
{
  /**
   * Each observer list set here names the attributes whose expressions or restrictions read the
   * observed one. For example, attr[339] is observed by 340, 342, 345 and 346, and each of them
   * refers to 339.
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The sub-nodes wire themselves before this page's own settings below. Where both touch the
    // same attribute, the page's later setExpr call is the last one applied.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    // The values 1 and 2 match those the constructor passes for FirstAttrNo (326) and LastAttrNo
    // (327). The subNode calls that end this method then set 326 and 373.
    attr[326].setExpr(1);
    attr[327].setExpr(2);
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[331].setExpr(3);
    // The page number 3 is reported to attr[12], which lies outside this page's range.
    attr[331].setObserver(attr[12]);
    // attr[354] picks the suffix: when it is true, Cache.c9.s4182 is appended to attr[37], and
    // when false, s4183. Attribute 336 does the same for attr[42].
    attr[333].setExpr(new ExprIf(new VariableAttr(attr[354]), new ExprAddString(new VariableAttr(attr[37]), Cache.c9.s4182), new ExprAddString(new VariableAttr(attr[37]), Cache.c9.s4183)));
    attr[334].setExpr(new ExprNot(new VariableAttr(attr[340])));
    attr[336].setExpr(new ExprIf(new VariableAttr(attr[354]), new ExprAddString(new VariableAttr(attr[42]), Cache.c9.s4182), new ExprAddString(new VariableAttr(attr[42]), Cache.c9.s4183)));
    attr[337].setExpr(new ExprNot(new VariableAttr(attr[340])));
    // Base value of the first block. It starts at 0, and in this method it is written only by the
    // restrictions on 340, 342 and 344.
    attr[339].setExpr(0);
    attr[339].setObserver(new AttrRef[] {
      attr[346], attr[345], attr[342], attr[340]
    });
    // 340 mirrors 339. It is the value that the negating attributes 334, 337, 349, 352, 363 and
    // 369 read.
    attr[340].setExpr(new VariableAttr(attr[339]));
    // When 340 is locked, 339 takes the OR of "339 not locked", 340, 341 and 0. The second
    // assignment then sets 340 to 0 with the flag true, so the first assignment's OR reads 340
    // before it is zeroed.
    attr[340].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[340])), 
        new Expr[] { 
          new ActionAssign(attr[339], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[339]))), new ExprOrBool(new VariableAttr(attr[340]), new ExprOrBool(new VariableAttr(attr[341]), ValueInt.New(0)))), false), 
          new ActionAssign(attr[340], ValueInt.New(0), true)
        }
      )
    );
    attr[340].setObserver(new AttrRef[] {
      attr[372], attr[369], attr[363], attr[352], attr[349], attr[345], 
      attr[337], attr[334], attr[366], attr[69]
    });
    // True unless the ExprForall yields an empty result. It applies ExprFirst to local 0 over the
    // one-element list holding the other block's tuple, attr[359], whose first element is
    // attr[354].
    attr[341].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
      new VariableAttr(attr[359])
    }), false))));
    attr[341].setObserver(new AttrRef[] {
      attr[346], attr[343]
    });
    // Works like 341 but uses ExprSecond, which selects the lock state of 353. The restriction
    // zeroes 339 only while 342 holds and 339 is unlocked.
    attr[342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
      new VariableAttr(attr[359])
    }), false))));
    attr[342].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[342]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[339])))), 
        new Expr[] { 
          new ActionAssign(attr[339], ValueInt.New(0), false)
        }
      )
    );
    // 343 copies 341 and 344 copies 343, so a change in 341 reaches 344 through the observer chain
    // 341, 343, 344.
    attr[343].setExpr(new VariableAttr(attr[341]));
    attr[343].setObserver(attr[344]);
    attr[344].setExpr(new VariableAttr(attr[343]));
    // While 344 holds, a locked 339 is reset to 0. Otherwise the shared Cache.c1.ea22 action list
    // runs instead.
    attr[344].setRestriction(
      new Restriction(
        new VariableAttr(attr[344]), 
        new Expr[] { 
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[339])), new ActionList(new Expr[] { 
              new ActionAssign(attr[339], ValueInt.New(0), false)
            }
          ), new ActionList(Cache.c1.ea22))
        }
      )
    );
    // Tuple of this block's value and lock state. The other block's 355 and 356 read it through
    // their ExprForall, which is why both observe it.
    attr[345].setExpr(new ExprTuple(new Expr[] { 
      new VariableAttr(attr[340]), new ExprIsLocked(new VariableAttr(attr[339]))
    }));
    attr[345].setObserver(new AttrRef[] {
      attr[356], attr[355]
    });
    attr[346].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[339])), new ExprIsLocked(new VariableAttr(attr[341]))));
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setObserver(new AttrRef[] {
      attr[350], attr[63]
    });
    attr[349].setExpr(new ExprNot(new VariableAttr(attr[340])));
    // Memo text length plus one: a five-character string in 348 gives 6. Attributes 364 and 373 do
    // the same for 362 and 371.
    attr[350].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[348])), ValueInt.valueInt1));
    attr[352].setExpr(new ExprNot(new VariableAttr(attr[340])));
    // The second block, 353–360, repeats 339–346 one attribute for one attribute. It reads tuple
    // 345 where the first block reads 359.
    attr[353].setExpr(0);
    attr[353].setObserver(new AttrRef[] {
      attr[360], attr[356], attr[359], attr[354]
    });
    attr[354].setExpr(new VariableAttr(attr[353]));
    // Same lock rule as on 340, applied to 353, 354 and 355.
    attr[354].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[354])), 
        new Expr[] { 
          new ActionAssign(attr[353], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[353]))), new ExprOrBool(new VariableAttr(attr[354]), new ExprOrBool(new VariableAttr(attr[355]), ValueInt.New(0)))), false), 
          new ActionAssign(attr[354], ValueInt.New(0), true)
        }
      )
    );
    attr[354].setObserver(new AttrRef[] {
      attr[359], attr[336], attr[333], attr[75], attr[366]
    });
    attr[355].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
      new VariableAttr(attr[345])
    }), false))));
    attr[355].setObserver(new AttrRef[] {
      attr[360], attr[357]
    });
    attr[356].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
      new VariableAttr(attr[345])
    }), false))));
    attr[356].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[356]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[353])))), 
        new Expr[] { 
          new ActionAssign(attr[353], ValueInt.New(0), false)
        }
      )
    );
    attr[357].setExpr(new VariableAttr(attr[355]));
    attr[357].setObserver(attr[358]);
    attr[358].setExpr(new VariableAttr(attr[357]));
    attr[358].setRestriction(
      new Restriction(
        new VariableAttr(attr[358]), 
        new Expr[] { 
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[353])), new ActionList(new Expr[] { 
              new ActionAssign(attr[353], ValueInt.New(0), false)
            }
          ), new ActionList(Cache.c1.ea22))
        }
      )
    );
    attr[359].setExpr(new ExprTuple(new Expr[] { 
      new VariableAttr(attr[354]), new ExprIsLocked(new VariableAttr(attr[353]))
    }));
    attr[359].setObserver(new AttrRef[] {
      attr[342], attr[341]
    });
    attr[360].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[353])), new ExprIsLocked(new VariableAttr(attr[355]))));
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[362].setObserver(new AttrRef[] {
      attr[364], attr[67]
    });
    attr[363].setExpr(new ExprNot(new VariableAttr(attr[340])));
    attr[364].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[362])), ValueInt.valueInt1));
    // True only when both 340 and 354 are false. The result reaches attr[73] through the observer.
    attr[366].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[340])), new ExprNot(new VariableAttr(attr[354]))));
    attr[366].setObserver(attr[73]);
    attr[368].setExpr(0);
    attr[368].setObserver(new AttrRef[] {
      attr[372], attr[71]
    });
    attr[369].setExpr(new ExprNot(new VariableAttr(attr[340])));
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[371].setObserver(new AttrRef[] {
      attr[373], attr[65]
    });
    // True when 340 is false and 368 is set.
    attr[372].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[340])), new VariableAttr(attr[368])));
    attr[373].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[371])), ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(326);
    ((Attr) subNode[1]).setExpr(373);
  }

  /**
   * Only prints a load message. subNode and the attribute range are not set here.
   */
  public Page__BP8317__sid3()
  {
    System.out.println("Loading Page__BP8317__sid3");
  }

  /**
   * Chains with a null name array, then wraps aName in a one-element array. The range 326–373
   * covers every attribute buildRef writes; the indices it reads below 326 (12, 37, 42, 63–75) lie
   * outside the page.
   */
  public Page__BP8317__sid3(Form form, Section mother, String aName, int idx)
  {
    this(form, mother, (String[])null, idx);
    name = new String[] { aName };
    firstAttrNo = 326;
    lastAttrNo = 373;
  }

  /**
   * Creates the six plain attributes with their initial values, then the nine fields. The gaps
   * between the field start indices are the attributes buildRef wires, such as 339–346 between the
   * fields at 338 and 347.
   */
  public Page__BP8317__sid3(Form form, Section mother, String[] name, int idx)
  {
    super(form, mother, name, idx);
    subNode = new Section[15];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 326, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 327, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 328, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 329, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 330, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 331, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 332, 'a');
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 335, 'a');
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ALT", "" }, 338);
    subNode[9] = new Field__StandardMemo(form, this, new String[] { "F4", "BLA", "" }, 347, 0);
    subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F5", "SPESMINUS", "" }, 351, 0);
    subNode[11] = new Field__StandardMemo(form, this, new String[] { "F6", "BLAB", "" }, 361, 0);
    subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F7", "SPES", "" }, 365);
    subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F8", "ANNET", "" }, 367, 0);
    subNode[14] = new Field__StandardMemo(form, this, new String[] { "F9", "BLAC", "" }, 370, 0);
  }
}
