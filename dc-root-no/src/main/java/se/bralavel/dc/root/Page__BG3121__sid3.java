/*
 * Defines form page 3, which wires mutually dependent attributes 384 to 391 around Group1 (node
 * 326) and the RadioBooleanN field at 383. Attribute 384 is the hub. 385 copies it, and 386 and
 * 387 are computed over six attributes numbered between the group and the next field. Attribute
 * 390 passes 385 and the lock state of 384 to twelve attributes in that same span. The
 * restrictions on 385, 387 and 389 each assign into 384, so 384 can be rewritten along three
 * routes. buildRef must run after the constructors, with formRoot.attr holding entries through
 * 391.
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

public class Page__BG3121__sid3 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Call buildRef on children
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[320].setExpr(1); // InitNode __FirstAttrNo
    attr[321].setExpr(2); // InitNode __LastAttrNo
    attr[322].setExpr(ValueNothing.valueNothing); // InitNode
                                                  // __PageIsVisible
    attr[323].setExpr(ValueNothing.valueNothing); // InitNode
                                                  // __PageIsFocused
    attr[324].setExpr(ValueNothing.valueNothing); // InitNode __CurrField
    attr[325].setExpr(3); // InitNode nr
    attr[325].setObserver(attr[11]);
    attr[382].setExpr(ValueNothing.valueNothing);
    // 384 starts at 0. Each observer listed (391, 387, 390, 385) reads 384 in an expression or a
    // restriction.
    attr[384].setExpr(0);
    attr[384].setObserver(new AttrRef[] {
      attr[391], attr[387], attr[390], attr[385]
    });
    // 385 copies 384. Its restriction is keyed on 385 being locked. It assigns to 384 the OR of
    // "384 not locked", 385, 386 and 0, then sets 385 to 0. If 384 is unlocked, the first operand
    // alone makes the OR true.
    attr[385].setExpr(new VariableAttr(attr[384]));
    attr[385]
      .setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[385])), new Expr[] {
          new ActionAssign(
            attr[384],
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
              attr[384]))), new ExprOrBool(new VariableAttr(attr[385]),
              new ExprOrBool(new VariableAttr(attr[386]), ValueInt.New(0)))),
            false),
          new ActionAssign(attr[385], ValueInt.New(0), true)
        }));
    attr[385].setObserver(new AttrRef[] {
      attr[390], attr[56]
    });
    // 386 and 387 use the same six attributes: 334, 343, 352, 361, 370 and 379, spaced nine apart.
    // They differ only in applying ExprFirst or ExprSecond to local 0 inside the forall. The
    // result is the negation of ExprEmpty.
    attr[386]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {
          new VariableAttr(attr[334]), new VariableAttr(attr[343]),
          new VariableAttr(attr[352]), new VariableAttr(attr[361]),
          new VariableAttr(attr[370]), new VariableAttr(attr[379])
        }), false))));
    // 386 is read by 388 and by the lock test in 391, so both are listed as its observers.
    attr[386].setObserver(new AttrRef[] {
      attr[391], attr[388]
    });
    attr[387]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {
          new VariableAttr(attr[334]), new VariableAttr(attr[343]),
          new VariableAttr(attr[352]), new VariableAttr(attr[361]),
          new VariableAttr(attr[370]), new VariableAttr(attr[379])
        }), false))));
    // The restriction pairs "387 holds and 384 is not locked" with assigning 0 to 384.
    attr[387]
      .setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[387]), new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[384])))), new Expr[] {
          new ActionAssign(attr[384], ValueInt.New(0), false)
        }));
    // 388 and 389 form a two-step copy of 386. If 384 is locked, 389's restriction assigns 0 to
    // 384. Otherwise it runs the shared list Cache.c1.ea22.
    attr[388].setExpr(new VariableAttr(attr[386]));
    attr[388].setObserver(attr[389]);
    attr[389].setExpr(new VariableAttr(attr[388]));
    attr[389]
      .setRestriction(new Restriction(new VariableAttr(attr[389]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[384])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[384], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
    // 390 bundles 385 with the lock state of 384. Its twelve observers come in adjacent pairs
    // spaced nine apart, from 330/331 up to 375/376, matching the nine-step spacing of the list in
    // 386 and 387.
    attr[390].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[385]), new ExprIsLocked(new VariableAttr(attr[384]))
    }));
    attr[390].setObserver(new AttrRef[] {
      attr[376], attr[375], attr[367], attr[366], attr[358], attr[357],
      attr[349],
      attr[348], attr[340], attr[339], attr[331], attr[330]
    });
    // 391 is true when either 384 or 386 is locked.
    attr[391].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[384])), new ExprIsLocked(
        new VariableAttr(attr[386]))));
    ((Attr) subNode[0]).setExpr(320); // Attr
    ((Attr) subNode[1]).setExpr(391); // Attr
  }

  public Page__BG3121__sid3() {
    System.out.println("Loading Page__BG3121__sid3");
  }

  /**
   * firstAttrNo and lastAttrNo (320 and 391) are set only on this path, after delegation.
   */
  public Page__BG3121__sid3(Form form, Section section, String name, int nr) {
    this(form, section, (String[])null, nr);
    this.name = new String[] { name };
    firstAttrNo = 320;
    lastAttrNo = 391;
  }

  public Page__BG3121__sid3(Form form, Section section, String[] name,
    int nr) {
    super(form, section, name, nr);
    // There are nine children: six page attributes, Group1 at 326, a string field at 381 and a
    // RadioBooleanN field at 383. No other child is numbered between 326 and 381.
    subNode = new Section[9];
    subNode[0] =
      new Attr(form, this, "FirstAttrNo", 320, Type.typeInt, 1);
    subNode[1] =
      new Attr(form, this, "LastAttrNo", 321, Type.typeInt, 2);
    subNode[2] =
      new Attr(form, this, "PageIsVisible", 322, Type.typeBool);
    subNode[3] =
      new Attr(form, this, "PageIsFocused", 323, Type.typeBool);
    subNode[4] =
      new Attr(form, this, "CurrField", 324, Type.typeInt);
    subNode[5] =
      new Attr(form, this, "nr", 325, TypeUserDef.tPAGENO(), 3);
    subNode[6] =
      new Group__BG3121__sid3__Group1(form, this, "Group1", 326);
    subNode[7] =
      new Field__StandardString(form, this, Cache.c1.f10, 381);
    subNode[8] =
      new Field__RadioBooleanN(form, this, new String[] {
        "F8", "JJ", ""
      }, 383);
  }
}
