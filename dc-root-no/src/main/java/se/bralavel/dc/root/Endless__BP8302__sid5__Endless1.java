/*
 * Defines an Endless section with seven children: integer RowCount, MinRows, MaxRows and CurrRow
 * attributes numbered 159 to 162, one string field (163) and two percent fields (165, 167). The
 * constructor builds the children. buildRef then indexes the shared formRoot.attr and
 * formRoot.node arrays with the same numbers to assign expressions, the parent node 158,
 * four-decimal formats, a range restriction and observers. Every index used must already exist in
 * those arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BP8302__sid5__Endless1 extends Endless {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The hash of sub-nodes is prepared first. The base buildRef runs only if
    // buildRef_hasBeenCalled is still false.
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // All children build their own references first. Only slots 0 to 3, created as Attr or
    // AttrRowCount, are then cast and flagged as endless controls.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Expressions 1, 1, Integer.MAX_VALUE and nothing repeat the constructor defaults for 159 to
    // 162. Each is parented to node 158, one below the first attribute number.
    attr[159].setExpr(1);
    attr[159].setEndlessParent((Endless) node[158]);
    attr[160].setExpr(1);
    attr[160].setEndlessParent((Endless) node[158]);
    attr[161].setExpr(Integer.MAX_VALUE);
    attr[161].setEndlessParent((Endless) node[158]);
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setEndlessParent((Endless) node[158]);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setEndlessParent((Endless) node[158]);
    // Attribute 164, one past the string field's 163, registers 172 and 175 as observers.
    attr[164].setObserver(new AttrRef[] {attr[172], attr[175]});
    
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setEndlessParent((Endless) node[158]);
    attr[166].setDecimals(4);
    // The condition requires a negated integer 0, a present value in attribute 166, and a value
    // greater than Cache.c1.f339. When it applies, Msg is called with two cached strings and
    // ValueString.valueString0, and f339 is assigned back to 166.
    attr[166].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[166], false))), new ExprGtDouble(new VariableAttr(attr[166], false), Cache.c1.f339)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[166], Cache.c1.f339, false)}));
    attr[166].setObserver(attr[179]);
    
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setEndlessParent((Endless) node[158]);
    attr[168].setDecimals(4);
    // Attribute 168 of the second percent field gets the same four-decimal format and a
    // restriction of the same shape as 166, bound to itself, with observer 183.
    attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[168], false))), new ExprGtDouble(new VariableAttr(attr[168], false), Cache.c1.f339)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[168], Cache.c1.f339, false)}));
    attr[168].setObserver(attr[183]);
    
  }
  /**
   * Row re-evaluation does nothing but wake the observers of the row-count attribute.
   */
  public void reEvalOneRow(Env env)   {    ((Attr) subNode[0]).wakeObservers(env);  }
  
  public Endless__BP8302__sid5__Endless1(Form form, Section owner, String name, int secId)
  {
    // Passes a null title on, then keeps the single name as a one-element array.
    this(form, owner, (String[]) null, secId);
    this.name = new String[] { name };
  }
  
  public Endless__BP8302__sid5__Endless1(Form form, Section owner, String[] title, int secId)
  {
    super(form, owner, title, secId);
    // The size must equal the number of children. buildRef casts slots 0 to 3 to Attr.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 159, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 160, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 161, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 162, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f13, 163);
    subNode[5] = new Field__StandardPercent(form, this, Cache.c1.f14, 165);
    subNode[6] = new Field__StandardPercent(form, this, Cache.c1.f15, 167);
  }
}
