/*
 * Builds a repeating section with four int attributes, a string field and three currency fields,
 * all wired to node 587. buildRef sets count defaults of 1, 1 and 20 and makes attr[594],
 * attr[597], attr[600] and attr[603] the negation of attr[21]. It also computes attr[602] as
 * attr[596] minus attr[599] with no decimals, and registers observers on both operands that point
 * at attr[602].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BS1030__sid12__Endless1 extends Endless {
/**
 * Only the AttrRowCount child's observers are woken with env.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs every call, while the base buildRef is guarded by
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
      attr[588].setExpr(1); 
      attr[588].setEndlessParent((Endless)formRoot.node[587]); 
      attr[589].setExpr(1); 
      attr[589].setEndlessParent((Endless)formRoot.node[587]); 
      attr[590].setExpr(20); 
      attr[590].setEndlessParent((Endless)formRoot.node[587]); 
      attr[591].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
      attr[591].setEndlessParent((Endless)formRoot.node[587]); 
      attr[593].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
      attr[593].setEndlessParent((Endless)formRoot.node[587]); 
      // attr[624] and attr[622] are notified when attr[593] changes.
      attr[593].setObserver(new se.bralavel.dc.base.AttrRef[] { 
        attr[624],
        attr[622]
        });
      // This and the three matching lines below give four attributes the same expression, ExprNot
      // of attr[21], so all four hold the same negated value.
      attr[594].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21]))); 
      attr[594].setEndlessParent((Endless)formRoot.node[587]); 
      attr[596].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
      attr[596].setEndlessParent((Endless)formRoot.node[587]); 
      attr[596].setDecimals(0); 
      // Registers attr[602], wrapped in EndlessInfo with the argument 2, as the observer of
      // attr[596], one of the two operands of its subtraction.
      attr[596].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[602], 2));
      attr[597].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21]))); 
      attr[597].setEndlessParent((Endless)formRoot.node[587]); 
      attr[599].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
      attr[599].setEndlessParent((Endless)formRoot.node[587]); 
      attr[599].setDecimals(0); 
      // attr[599] notifies both attr[602], through the same EndlessInfo form used for attr[596],
      // and attr[624].
      attr[599].setObserver(new se.bralavel.dc.base.AttrRef[] { 
        new se.bralavel.dc.base.EndlessInfo(attr[602], 2),
        attr[624]
        });
      attr[600].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21]))); 
      attr[600].setEndlessParent((Endless)formRoot.node[587]); 
      // attr[602] is attr[596] minus attr[599], computed by ExprSubDouble and set to 0 decimals;
      // for 1500 and 400 it yields 1100.
      attr[602].setExpr(new se.bralavel.dc.base.ExprSubDouble(
      new se.bralavel.dc.base.VariableAttr(attr[596], 
                                      false), 
            
      new se.bralavel.dc.base.VariableAttr(attr[599], 
                                      false)
          )); 
      attr[602].setEndlessParent((Endless)formRoot.node[587]); 
      attr[602].setDecimals(0); 
      attr[603].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21]))); 
      attr[603].setEndlessParent((Endless)formRoot.node[587]); 
  }
  public Endless__BS1030__sid12__Endless1(Form owningForm, Section parent, String name, int part__length) {
    this(owningForm, parent, (String[])null, part__length);
    this.name = new String[] { name };
  }
  public Endless__BS1030__sid12__Endless1(Form owningForm, Section parent, String[] name, int part__length) {
    super(owningForm, parent, name, part__length);
    // Eight children: positions 0 to 3 are the Attr nodes cast in buildRef, 4 is a string field at
    // 592, and 5 to 7 are currency fields at 595, 598 and 601, each built with a trailing 0.
    subNode = new Section[8];
    subNode[0]  = new AttrRowCount(owningForm, this, "RowCount"
  , 588, se.bralavel.dc.base.Type.typeInt , 1
  ); //Row count
    subNode[1]  = new Attr(owningForm, this, "MinRows"
  , 589, se.bralavel.dc.base.Type.typeInt , 1
  ); //Min rows
    subNode[2]  = new Attr(owningForm, this, "MaxRows"
  , 590, se.bralavel.dc.base.Type.typeInt , 20
  ); //Max rows
    subNode[3]  = new Attr(owningForm, this, "CurrRow"
  , 591, se.bralavel.dc.base.Type.typeInt
    );
    subNode[4]  = new se.bralavel.dc.root.Field__StandardString(owningForm, this, Cache.c1.f498, 592, 0);
    subNode[5]  = new se.bralavel.dc.root.Field__StandardCurrency(owningForm, this, Cache.c2.f735, 595, 0);
    subNode[6]  = new se.bralavel.dc.root.Field__StandardCurrency(owningForm, this, Cache.c2.f736, 598, 0);
    subNode[7]  = new se.bralavel.dc.root.Field__StandardCurrency(owningForm, this, Cache.c2.f841, 601, 0);
  }
}
