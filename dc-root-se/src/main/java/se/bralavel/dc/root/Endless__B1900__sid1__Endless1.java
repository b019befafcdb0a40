/*
 * Defines a repeating row section with eight sub-nodes: four row-control attributes, then date,
 * text, currency and boolean fields. Its buildRef wires their slots 41 to 52 in the form's attr
 * table. The date in 46 is cleared with a message when DateOk rejects it. The amount in 50, shown
 * with 2 decimals, notifies slot 127 and drives the non-empty flag in 52, which notifies 123.
 * buildRef reads subNode, so the constructor must run first.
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

public class Endless__B1900__sid1__Endless1 extends Endless {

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
  // RowCount, MinRows, MaxRows and CurrRow (slots 41 to 44) default to 1, 1, Integer.MAX_VALUE and
  // empty. Every slot here takes node 40 as its endless parent.
  attr[41].setExpr(1);
  attr[41].setEndlessParent((Endless) formRoot.node[40]);
  attr[42].setExpr(1);
  attr[42].setEndlessParent((Endless) formRoot.node[40]);
  attr[43].setExpr(Integer.MAX_VALUE);
  attr[43].setEndlessParent((Endless) formRoot.node[40]);
  attr[44].setExpr(ValueNothing.valueNothing);
  attr[44].setEndlessParent((Endless) formRoot.node[40]);
  attr[46].setExpr(ValueNothing.valueNothing);
  attr[46].setEndlessParent((Endless) formRoot.node[40]);
  // Fires only when something was entered and DateOk rejects it. It then shows the s27 to s29
  // message and empties the slot, so an empty slot passes unchecked.
  attr[46].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun(
          "DateOk",
          Type.typeBool,
          new Expr[] { new VariableAttr(attr[46], false) },
          Cache.c1.ta26
        )
      ),
      new ExprAnythingIn(new VariableAttr(attr[46], false))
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
        attr[46],
        ValueNothing.valueNothing,
        false
      )
    }
  ));
  attr[48].setExpr(ValueNothing.valueNothing);
  attr[48].setEndlessParent((Endless) formRoot.node[40]);
  attr[50].setExpr(ValueNothing.valueNothing);
  attr[50].setEndlessParent((Endless) formRoot.node[40]);
  attr[50].setDecimals(2);
  attr[50].setObserver(new AttrRef[] { 
  attr[127],
  new EndlessInfo(attr[52], 2)
  });
  // True once 50 holds any value, and recomputed on each change through the observer link above.
  attr[52].setExpr(
    new ExprNotEmpty(new VariableAttr(attr[50], false))
  );
  attr[52].setEndlessParent((Endless) formRoot.node[40]);
  attr[52].setObserver(attr[123]);
}

/**
 * A row is re-evaluated by waking the observers of the RowCount attribute in subNode[0].
 */
public void reEvalOneRow(Env env) {
  ((Attr) subNode[0]).wakeObservers(env);
}

/**
 * The name is null during the super constructor and becomes a one-element array afterwards.
 */
public Endless__B1900__sid1__Endless1(Form form, Section parentSec, String name, int sequenceNbr) {
  this(form, parentSec, (String[]) null, sequenceNbr);
  this.name = new String[] { name };
}

public Endless__B1900__sid1__Endless1(Form form, Section parentSec, String[] name, int sequenceNbr) {
  super(form, parentSec, name, sequenceNbr);
  // Indices 0 to 3 must stay the control attributes, since buildRef casts them to Attr and
  // reEvalOneRow reads index 0.
  subNode = new Section[8];
  subNode[0] = new AttrRowCount(form, this, "RowCount", 41, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "MinRows", 42, Type.typeInt, 1);
  subNode[2] = new Attr(form, this, "MaxRows", 43, Type.typeInt, Integer.MAX_VALUE);
  subNode[3] = new Attr(form, this, "CurrRow", 44, Type.typeInt);
  subNode[4] = new Field__StandardDate(form, this, Cache.c1.f214, 45);
  subNode[5] = new Field__StandardString(form, this, Cache.c1.f121, 47);
  subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f265, 49);
  subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f76, 51);
}
}
