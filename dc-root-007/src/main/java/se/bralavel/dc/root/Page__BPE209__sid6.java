/*
 * Builds one page of a form. It creates fourteen child nodes that take the numbers 355 to 404, and
 * in buildRef it attaches expressions, restrictions and observer lists to those numbers in the
 * form-wide attribute table. The constructors only create children, and nothing is wired until
 * buildRef runs; buildRef first lets every child run its own buildRef and then adds this page's
 * rules. The four RadioBooleanN groups read each other's state, so a change in one group notifies
 * its three siblings. The currency value, the two string values and the second slot of each group
 * also notify two attributes numbered below 355.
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
 * Both constructors that take a Form end in the String[] constructor, which builds the children.
 * buildRef is final, so a subclass cannot replace the wiring below.
 */
public class Page__BPE209__sid6 extends Page {
  /**
   * Creates no children and sets no attribute range; it only prints the Loading line.
   */
  public Page__BPE209__sid6() {
    System.out.println("Loading Page__BPE209__sid6");
  }

  /**
   * Name and the range 355 to 404 are set only on this path; the String[] constructor leaves
   * firstAttrNo and lastAttrNo untouched.
   */
  public Page__BPE209__sid6(final Form formRoot, final Section parent, final String shortName, final int myNo) {
    // The superclass receives a null name array during construction, and the single short name is
    // put in its place only after the delegated constructor has built all fourteen children.
    this(formRoot, parent, (String[])null, myNo);
    name = new String[] {shortName};
    // These two numbers match the values buildRef writes into FirstAttrNo and LastAttrNo at its
    // end, so a change to one pair must be made to the other as well.
    firstAttrNo = 355;
    lastAttrNo = 404;
  }

  /**
   * Each child's base number must agree with the absolute indexes used in buildRef, because
   * buildRef addresses the attr table by number and not through the child objects.
   */
  public Page__BPE209__sid6(final Form formRoot, final Section parent, final String[] shortName, final int myNo) {
    super(formRoot, parent, shortName, myNo);
    // form is only a local alias of formRoot, passed to each child.
    final Form form = formRoot;

    // Fourteen slots, one per assignment below; the index order is the child order buildRef walks.
    subNode = new Section[14];

      // Initial 1 here; buildRef later sets it to this page's first number, 355.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 355, Type.typeInt, 1);
      // Initial 2 here; buildRef later sets it to the last number, 404.
      subNode[1] = new Attr(form, this, "LastAttrNo", 356, Type.typeInt, 2);
      // These three attributes get no initial value here, and buildRef sets 357 to 359 to nothing.
      subNode[2] = new Attr(form, this, "PageIsVisible", 357, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 358, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 359, Type.typeInt);
      // Page number 6, set again in buildRef; attr[11] observes it.
      subNode[5] = new Attr(form, this, "nr", 360, TypeUserDef.tPAGENO(), 6);
      // NollaUtF7 (361) has a restriction: whenever attr[395], the mirror in the F6 group, is
      // false, F7's value (403) is set to nothing. 395 lists 361 among the attributes it notifies,
      // so F6 and F7 are coupled through this attribute.
      subNode[6] = new Attr(form, this, "NollaUtF7", 361, Type.typeBool);
      // F1 uses 362 and 363. buildRef treats 363 as the value: it starts as nothing, has zero
      // decimals, and notifies 127 and 126.
      subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F1", "L\u00d6N", ""}, 362);
      // F2 uses 364 and 365. Its value at 365 starts as nothing and notifies 124 and 123, and F2
      // ends at 365, which is why F3 starts at 366.
      subNode[8] = new Field__StandardString(form, this, new String[] {"F2", "UTB", ""}, 364);
      // Each RadioBooleanN takes nine consecutive numbers, so the bases step by 9 (366, 375, 384,
      // 393) and F7 can only start at 402. Shifting one base means renumbering every
      // cross-reference in buildRef.
      subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F3", "ZF", ""}, 366);
      // Slots for a group with base b, taking F3 at 366 as the example. b+1 (367) starts at 0 and
      // notifies b+8, b+7, b+4 and b+2. b+2 (368) copies b+1. b+7 (373) is a tuple of b+2 and
      // whether b+1 is locked. b+8 (374) is true when b+1 or b+3 is locked. Only b+2 notifies
      // outside the page; for F3 these are 121 and 120, and for F4 they are 118 and 117.
      subNode[10] = new Field__RadioBooleanN(form, this, new String[] {"F4", "ZE", ""}, 375);
      // b+3 and b+4 are each true when an ExprForall with the value 1 gives a non-empty result
      // over the tuples of the three other groups. b+3 reads the first component of each tuple and
      // b+4 reads the second. For F5 at 384, these are 387 and 388, and they read 373, 382 and
      // 400. When b+4 is true and b+1 is not locked, b+1 is set to 0.
      subNode[11] = new Field__RadioBooleanN(form, this, new String[] {"F5", "ZDD", ""}, 384);
      // b+5 copies b+3 and notifies b+6, which copies b+5. When b+6 is true, b+1 is set to 0 if it
      // is locked; otherwise the action list Cache.c1.ea17 runs. For F6 at 393, this chain is 398
      // and 399 acting on 394. The group's b+2 (395) also notifies 404, 361, 112 and 111.
      subNode[12] = new Field__RadioBooleanN(form, this, new String[] {"F6", "ZG", ""}, 393);
      // F7 occupies 402 to 404. 403 holds its value and is the one NollaUtF7 clears, and 404 is
      // set to mirror 395 from the F6 group.
      subNode[13] = new Field__StandardString(form, this, new String[] {"F7", "ANNAN", ""}, 402, 0);
  }

  /**
   * Wires attributes 355 to 404 on the form-wide attr table. initSubNodeHash runs first, and
   * super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call does not
   * redo the base part. The last two calls set FirstAttrNo and LastAttrNo to 355 and 404; they
   * come after attr[355] and attr[356] were given 1 and 2.
   */
  public final void buildRef() {
    // attr is the form-wide table, so every index below is an absolute attribute number and not an
    // offset within this page.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // This call runs on every call to buildRef, including repeated ones, unlike the base buildRef
    // on the next line.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    // The children wire themselves before any of this page's rules are added. Each group also
    // restricts b+2. For F3, when 368 is locked, 367 is set to the OR of not-locked(367), 368, 369
    // and 0, and 368 is then set to 0 with the flag true. The tuples 373, 382, 391 and 400 each
    // notify b+3 and b+4 of the other three groups, so renumbering one group means editing the
    // observer lists and ExprList arguments of all four groups.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    (attr[355]).setExpr(1);
    (attr[356]).setExpr(2);
    (attr[357]).setExpr(ValueNothing.valueNothing);
    (attr[358]).setExpr(ValueNothing.valueNothing);
    (attr[359]).setExpr(ValueNothing.valueNothing);
    (attr[360]).setExpr(6);
    (attr[360]).setObserver(attr[11]);
    (attr[361]).setExpr(ValueNothing.valueNothing);
    (attr[361]).setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[395])),
      new Expr[] {
        new ActionAssign(
          attr[403],
          ValueNothing.valueNothing,
          false),
      }));
    (attr[363]).setExpr(ValueNothing.valueNothing);
    (attr[363]).setDecimals(0);
    (attr[363]).setObserver(new AttrRef[] {attr[127], attr[126]});
    (attr[365]).setExpr(ValueNothing.valueNothing);
    (attr[365]).setObserver(new AttrRef[] {attr[124], attr[123]});
    (attr[367]).setExpr(0);
    (attr[367]).setObserver(new AttrRef[] {attr[374], attr[373], attr[370], attr[368]});
    (attr[368]).setExpr(
      new VariableAttr(attr[367]));
    (attr[368]).setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[368])),
      new Expr[] {
        new ActionAssign(
          attr[367],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[367]))),
            new ExprOrBool(
              new VariableAttr(attr[368]),
              new ExprOrBool(
                new VariableAttr(attr[369]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[368],
          ValueInt.New(0),
          true),
      }));
    (attr[368]).setObserver(new AttrRef[] {attr[373], attr[121], attr[120]});
    (attr[369]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[382]),
                new VariableAttr(attr[391]),
                new VariableAttr(attr[400])}),
            false))));
    (attr[369]).setObserver(new AttrRef[] {attr[374], attr[371]});
    (attr[370]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[382]),
                new VariableAttr(attr[391]),
                new VariableAttr(attr[400])}),
            false))));
    (attr[370]).setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[370]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[367])))),
      new Expr[] {
        new ActionAssign(
          attr[367],
          ValueInt.New(0),
          false),
      }));
    (attr[371]).setExpr(
      new VariableAttr(attr[369]));
    (attr[371]).setObserver(attr[372]);
    (attr[372]).setExpr(
      new VariableAttr(attr[371]));
    (attr[372]).setRestriction(new Restriction(
      new VariableAttr(attr[372]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[367])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[367],
                ValueInt.New(0),
                false)}),
          new ActionList(
            Cache.c1.ea17)),
      }));
    (attr[373]).setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[368]),
          new ExprIsLocked(
            new VariableAttr(attr[367]))}));
    (attr[373]).setObserver(new AttrRef[] {attr[397], attr[396], attr[388], attr[387], attr[379], attr[378]});
    (attr[374]).setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[367])),
        new ExprIsLocked(
          new VariableAttr(attr[369]))));
    (attr[376]).setExpr(0);
    (attr[376]).setObserver(new AttrRef[] {attr[383], attr[379], attr[382], attr[377]});
    (attr[377]).setExpr(
      new VariableAttr(attr[376]));
    (attr[377]).setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[377])),
      new Expr[] {
        new ActionAssign(
          attr[376],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[376]))),
            new ExprOrBool(
              new VariableAttr(attr[377]),
              new ExprOrBool(
                new VariableAttr(attr[378]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[377],
          ValueInt.New(0),
          true),
      }));
    (attr[377]).setObserver(new AttrRef[] {attr[382], attr[118], attr[117]});
    (attr[378]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[373]),
                new VariableAttr(attr[391]),
                new VariableAttr(attr[400])}),
            false))));
    (attr[378]).setObserver(new AttrRef[] {attr[383], attr[380]});
    (attr[379]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[373]),
                new VariableAttr(attr[391]),
                new VariableAttr(attr[400])}),
            false))));
    (attr[379]).setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[379]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[376])))),
      new Expr[] {
        new ActionAssign(
          attr[376],
          ValueInt.New(0),
          false),
      }));
    (attr[380]).setExpr(
      new VariableAttr(attr[378]));
    (attr[380]).setObserver(attr[381]);
    (attr[381]).setExpr(
      new VariableAttr(attr[380]));
    (attr[381]).setRestriction(new Restriction(
      new VariableAttr(attr[381]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[376])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[376],
                ValueInt.New(0),
                false)}),
          new ActionList(
            Cache.c1.ea17)),
      }));
    (attr[382]).setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[377]),
          new ExprIsLocked(
            new VariableAttr(attr[376]))}));
    (attr[382]).setObserver(new AttrRef[] {attr[397], attr[396], attr[388], attr[387], attr[370], attr[369]});
    (attr[383]).setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[376])),
        new ExprIsLocked(
          new VariableAttr(attr[378]))));
    (attr[385]).setExpr(0);
    (attr[385]).setObserver(new AttrRef[] {attr[392], attr[388], attr[391], attr[386]});
    (attr[386]).setExpr(
      new VariableAttr(attr[385]));
    (attr[386]).setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[386])),
      new Expr[] {
        new ActionAssign(
          attr[385],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[385]))),
            new ExprOrBool(
              new VariableAttr(attr[386]),
              new ExprOrBool(
                new VariableAttr(attr[387]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[386],
          ValueInt.New(0),
          true),
      }));
    (attr[386]).setObserver(new AttrRef[] {attr[391], attr[115], attr[114]});
    (attr[387]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[373]),
                new VariableAttr(attr[382]),
                new VariableAttr(attr[400])}),
            false))));
    (attr[387]).setObserver(new AttrRef[] {attr[392], attr[389]});
    (attr[388]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[373]),
                new VariableAttr(attr[382]),
                new VariableAttr(attr[400])}),
            false))));
    (attr[388]).setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[388]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[385])))),
      new Expr[] {
        new ActionAssign(
          attr[385],
          ValueInt.New(0),
          false),
      }));
    (attr[389]).setExpr(
      new VariableAttr(attr[387]));
    (attr[389]).setObserver(attr[390]);
    (attr[390]).setExpr(
      new VariableAttr(attr[389]));
    (attr[390]).setRestriction(new Restriction(
      new VariableAttr(attr[390]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[385])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[385],
                ValueInt.New(0),
                false)}),
          new ActionList(
            Cache.c1.ea17)),
      }));
    (attr[391]).setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[386]),
          new ExprIsLocked(
            new VariableAttr(attr[385]))}));
    (attr[391]).setObserver(new AttrRef[] {attr[397], attr[396], attr[379], attr[378], attr[370], attr[369]});
    (attr[392]).setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[385])),
        new ExprIsLocked(
          new VariableAttr(attr[387]))));
    (attr[394]).setExpr(0);
    (attr[394]).setObserver(new AttrRef[] {attr[401], attr[397], attr[400], attr[395]});
    (attr[395]).setExpr(
      new VariableAttr(attr[394]));
    (attr[395]).setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[395])),
      new Expr[] {
        new ActionAssign(
          attr[394],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[394]))),
            new ExprOrBool(
              new VariableAttr(attr[395]),
              new ExprOrBool(
                new VariableAttr(attr[396]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[395],
          ValueInt.New(0),
          true),
      }));
    (attr[395]).setObserver(new AttrRef[] {attr[404], attr[400], attr[361], attr[112], attr[111]});
    (attr[396]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[373]),
                new VariableAttr(attr[382]),
                new VariableAttr(attr[391])}),
            false))));
    (attr[396]).setObserver(new AttrRef[] {attr[401], attr[398]});
    (attr[397]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[373]),
                new VariableAttr(attr[382]),
                new VariableAttr(attr[391])}),
            false))));
    (attr[397]).setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[397]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[394])))),
      new Expr[] {
        new ActionAssign(
          attr[394],
          ValueInt.New(0),
          false),
      }));
    (attr[398]).setExpr(
      new VariableAttr(attr[396]));
    (attr[398]).setObserver(attr[399]);
    (attr[399]).setExpr(
      new VariableAttr(attr[398]));
    (attr[399]).setRestriction(new Restriction(
      new VariableAttr(attr[399]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[394])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[394],
                ValueInt.New(0),
                false)}),
          new ActionList(
            Cache.c1.ea17)),
      }));
    (attr[400]).setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[395]),
          new ExprIsLocked(
            new VariableAttr(attr[394]))}));
    (attr[400]).setObserver(new AttrRef[] {attr[388], attr[387], attr[379], attr[378], attr[370], attr[369]});
    (attr[401]).setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[394])),
        new ExprIsLocked(
          new VariableAttr(attr[396]))));
    (attr[403]).setExpr(ValueNothing.valueNothing);
    (attr[403]).setObserver(new AttrRef[] {attr[109], attr[108]});
    (attr[404]).setExpr(
      new VariableAttr(attr[395]));

    ((Attr)(subNode[0])).setExpr(355);
    ((Attr)(subNode[1])).setExpr(404);
  }
}
