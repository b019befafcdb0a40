/*
 * Defines a repeating row section with eight sub-nodes: four row-control attributes, then date,
 * text, currency and boolean fields. Its buildRef wires slots 54 to 65 in the form's attr table.
 * An entered date in 59 that DateOk rejects is replaced by empty after a message. The amount in
 * 63, with 2 decimals, notifies slot 150 and feeds the non-empty flag in 65, whose changes go to
 * 125. buildRef reads subNode, so the constructor must run before it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1900__sid1__Endless2 extends Endless {

public final void buildRef() {
  Attr[] attr  = this.formRoot.attr;
  Section[] node = this.formRoot.node;

  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super .buildRef();
  }
  for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }
  ((Attr) subNode[0]).setEndlessCtrl(true);
  ((Attr) subNode[1]).setEndlessCtrl(true);
  ((Attr) subNode[2]).setEndlessCtrl(true);
  ((Attr) subNode[3]).setEndlessCtrl(true);
  // Slots 54 to 57 default to one row, at least one row, Integer.MAX_VALUE as maximum and no
  // current row. All slots set here use node 53 as endless parent.
  attr[54].setExpr(1);
  attr[54].setEndlessParent((Endless) formRoot.node[53]);
  attr[55].setExpr(1);
  attr[55].setEndlessParent((Endless) formRoot.node[53]);
  attr[56].setExpr(Integer.MAX_VALUE);
  attr[56].setEndlessParent((Endless) formRoot.node[53]);
  attr[57].setExpr(ValueNothing.valueNothing);
  attr[57].setEndlessParent((Endless) formRoot.node[53]);
  attr[59].setExpr(ValueNothing.valueNothing);
  attr[59].setEndlessParent((Endless) formRoot.node[53]);
  // Both tests must hold: something was entered and DateOk returns false. The message from s27 to
  // s29 is shown before the slot is emptied, and a blank slot is never checked.
  attr[59].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun(
          "DateOk",
          Type.typeBool,
          new Expr[] { new VariableAttr(attr[59], false) },
          Cache.c1.ta26
        )
      ),
      new ExprAnythingIn(new VariableAttr(attr[59], false))
    ),
    new Expr[] { 
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] { 
          Cache.c1.s27,
          Cache.c1.s28,
          Cache.c1.s29
        },
        Cache.c1.ta30
      ),
      new ActionAssign(
        attr[59],
        ValueNothing.valueNothing,
        false
      )
    }
  ));
  attr[61].setExpr(ValueNothing.valueNothing);
  attr[61].setEndlessParent((Endless) formRoot.node[53]);
  attr[63].setExpr(ValueNothing.valueNothing);
  attr[63].setEndlessParent((Endless) formRoot.node[53]);
  attr[63].setDecimals(2);
  attr[63].setObserver(new AttrRef[] { 
  attr[150],
  new EndlessInfo(attr[65], 2)
  });
  // False while 63 is empty and true as soon as any amount is entered.
  attr[65].setExpr(
    new ExprNotEmpty(new VariableAttr(attr[63], false))
  );
  attr[65].setEndlessParent((Endless) formRoot.node[53]);
  attr[65].setObserver(attr[125]);
}

/**
 * Waking the RowCount observers in subNode[0] is how one row gets re-evaluated.
 */
public void reEvalOneRow(Env env) {
  ((Attr) subNode[0]).wakeObservers(env);
}

/**
 * The name stays null through the super constructor and is then wrapped in a one-element array.
 */
public Endless__B1900__sid1__Endless2(Form form, Section parentSec, String name, int sequenceNbr) {
  this(form, parentSec, (String[]) null, sequenceNbr);
  this.name = new String[] { name };
}

public Endless__B1900__sid1__Endless2(Form form, Section parentSec, String[] name, int sequenceNbr) {
  super(form, parentSec, name, sequenceNbr);
  // The first four entries must remain the control attributes, because buildRef casts them to
  // Attr.
  subNode = new Section[8];
  subNode[0] = new AttrRowCount(form, this, "RowCount", 54, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "MinRows", 55, Type.typeInt, 1);
  subNode[2] = new Attr(form, this, "MaxRows", 56, Type.typeInt, Integer.MAX_VALUE);
  subNode[3] = new Attr(form, this, "CurrRow", 57, Type.typeInt);
  subNode[4] = new Field__StandardDate(form, this, Cache.c1.f268, 58);
  subNode[5] = new Field__StandardString(form, this, Cache.c1.f44, 60);
  subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f45, 62);
  subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f66, 64);
}
}
