/*
 * Defines an Endless section with six children: integer RowCount, MinRows, MaxRows and CurrRow
 * attributes numbered 248 to 251, a string field (252) and a currency field (255). buildRef runs
 * after construction and indexes formRoot.attr and formRoot.node by these numbers. It sets
 * expressions and the parent node 247, wires observers, and gives attributes 254 and 257 an
 * expression computed from attribute 21, which lies outside this section.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BS1000__sid4__Endless1 extends Endless {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    this.initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is set. Children then build their
    // references before the first four are flagged as controls.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The expressions 1, 1, Integer.MAX_VALUE and nothing match the constructor defaults for 248
    // to 251, all with parent node 247.
    attr[248].setExpr(1);
    attr[248].setEndlessParent((Endless) node[247]);
    attr[249].setExpr(1);
    attr[249].setEndlessParent((Endless) node[247]);
    attr[250].setExpr(Integer.MAX_VALUE);
    attr[250].setEndlessParent((Endless) node[247]);
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setEndlessParent((Endless) node[247]);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setEndlessParent((Endless) node[247]);
    // Attribute 253 registers observers 277 and 261, listed in that order rather than ascending.
    attr[253].setObserver(new AttrRef[] {attr[277], attr[261]});
    
    // Attribute 254 holds the negation of attribute 21, so it changes whenever attribute 21
    // changes.
    attr[254].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[254].setEndlessParent((Endless) node[247]);
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setEndlessParent((Endless) node[247]);
    // Attribute 256, one past the currency field's 255, keeps two decimals and registers observers
    // 271 and 281.
    attr[256].setDecimals(2);
    attr[256].setObserver(new AttrRef[] {attr[271], attr[281]});
    
    // Attribute 257 gets the same negation of attribute 21 as 254.
    attr[257].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[257].setEndlessParent((Endless) node[247]);
  }
  public void reEvalOneRow(Env env)   {    ((Attr) subNode[0]).wakeObservers(env);  }
  
  public Endless__BS1000__sid4__Endless1(Form form, Section owner, String name, int secId)
  {
    this(form, owner, (String[]) null, secId);
    this.name = new String[] { name };
  }
  
  public Endless__BS1000__sid4__Endless1(Form form, Section owner, String[] title, int secId)
  {
    super(form, owner, title, secId);
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 248, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 249, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 250, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 251, Type.typeInt);
    // Unlike the other sections, both fields here receive an extra trailing argument 0.
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f14, 252, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f15, 255, 0);
  }
}
