/*
 * Builds a repeating section with seven children: three int count attributes, a current-row
 * attribute and three fields, all wired to node 596 of the form. buildRef sets count defaults and
 * points two attributes at attr[803]. It also attaches a validation restriction to attr[607] and
 * registers observer lists on attr[602], attr[604] and attr[607].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BS1022__sid5__Endless1 extends Endless {
/**
 * Only the AttrRowCount child's observers are woken; no other child is re-evaluated here.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Hash initialisation repeats on each call, while the inherited wiring is guarded by
    // buildRef_hasBeenCalled.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
      // Counts start at 1, 1 and 10, the same numbers given to the constructors at 597 to 599.
      attr[597].setExpr(1); 
      attr[597].setEndlessParent((Endless)formRoot.node[596]); 
      attr[598].setExpr(1); 
      attr[598].setEndlessParent((Endless)formRoot.node[596]); 
      attr[599].setExpr(10); 
      attr[599].setEndlessParent((Endless)formRoot.node[596]); 
      attr[600].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
      attr[600].setEndlessParent((Endless)formRoot.node[596]); 
      attr[602].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
      attr[602].setEndlessParent((Endless)formRoot.node[596]); 
      // Ten dependants are notified when attr[602] changes.
      attr[602].setObserver(new se.bralavel.dc.base.AttrRef[] { 
        attr[663],
        attr[657],
        attr[651],
        attr[645],
        attr[637],
        attr[631],
        attr[625],
        attr[619],
        attr[741],
        attr[679]
        });
      attr[604].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
      attr[604].setEndlessParent((Endless)formRoot.node[596]); 
      attr[604].setObserver(new se.bralavel.dc.base.AttrRef[] { 
        attr[731],
        attr[725],
        attr[727],
        attr[729],
        attr[723],
        attr[721],
        attr[717],
        attr[715],
        attr[713],
        attr[711]
        });
      // attr[605] and attr[608] are both given an expression that reads attr[803] rather than a
      // fixed default.
      attr[605].setExpr(new se.bralavel.dc.base.VariableAttr(attr[803])); 
      attr[605].setEndlessParent((Endless)formRoot.node[596]); 
      attr[607].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
      attr[607].setEndlessParent((Endless)formRoot.node[596]); 
      // The restriction's condition combines, with ExprAndBool, whether attr[607] is locked and
      // the negated result of the external PnrOk check on its value. Its action is an ExprIf with
      // the constant condition 1. The first branch calls the external Msg function with two cached
      // strings and valueString0, and the second runs the cached action list ea22.
      attr[607].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[607], 
                                      false
            )),
          new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.VariableAttr(attr[607], 
                                      false
                 ) }, Cache.c1.ta18
        ))),new se.bralavel.dc.base.Expr[] { 
        new se.bralavel.dc.base.ExprIf(
        se.bralavel.dc.base.ValueInt.New(1), 
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
          new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { 
            Cache.c1.s19,
            Cache.c1.s20,
            se.bralavel.dc.base.ValueString.valueString0
        }, Cache.c1.ta21
        )}),
        new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
        )
        }
      ));
      // Eleven targets depend on attr[607].
      attr[607].setObserver(new se.bralavel.dc.base.AttrRef[] { 
        attr[733],
        attr[801],
        attr[775],
        attr[773],
        attr[771],
        attr[769],
        attr[767],
        attr[765],
        attr[761],
        attr[759],
        attr[757]
        });
      attr[608].setExpr(new se.bralavel.dc.base.VariableAttr(attr[803])); 
      attr[608].setEndlessParent((Endless)formRoot.node[596]); 
  }
  public Endless__BS1022__sid5__Endless1(Form owningForm, Section parent, String name, int part__length) {
    this(owningForm, parent, (String[])null, part__length);
    this.name = new String[] { name };
  }
  public Endless__BS1022__sid5__Endless1(Form owningForm, Section parent, String[] name, int part__length) {
    super(owningForm, parent, name, part__length);
    // There are seven children. Positions 0 to 3 are the Attr nodes cast in buildRef, followed by
    // two string fields and an SSN field at 601, 603 and 606; the last two pass an extra 0.
    subNode = new Section[7];
    subNode[0]  = new AttrRowCount(owningForm, this, "RowCount"
  , 597, se.bralavel.dc.base.Type.typeInt , 1
  ); //Row count
    subNode[1]  = new Attr(owningForm, this, "MinRows"
  , 598, se.bralavel.dc.base.Type.typeInt , 1
  ); //Min rows
    subNode[2]  = new Attr(owningForm, this, "MaxRows"
  , 599, se.bralavel.dc.base.Type.typeInt , 10
  ); //Max rows
    subNode[3]  = new Attr(owningForm, this, "CurrRow"
  , 600, se.bralavel.dc.base.Type.typeInt
    );
    subNode[4]  = new se.bralavel.dc.root.Field__StandardString(owningForm, this, Cache.c1.f14, 601);
    subNode[5]  = new se.bralavel.dc.root.Field__StandardString(owningForm, this, Cache.c4.f1808, 603, 0);
    subNode[6]  = new se.bralavel.dc.root.Field__StandardSSN(owningForm, this, Cache.c4.f1809, 606, 0);
  }
}
