/*
 * Defines a repeating row group with four row-control attributes, a string field, an e-mail field
 * and an SSN field, all reached by absolute index in the form's shared tables. The constructor
 * fixes the child order. buildRef sets the controls' defaults and parent node and registers
 * observers for each field. It also attaches restrictions to the e-mail and SSN fields, each
 * pairing a lock test with an external validator and a Msg call. reEvalOneRow wakes the observers
 * of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BS1497__sid1__Endless1 extends Endless {

  public Endless__BS1497__sid1__Endless1(Form form, Section parent, String name, int localindex) {
    // The superclass constructor sees a null name array, because the single name is set only after
    // delegation returns.
    this(form, parent, (String[])null, localindex);
    this.name = new String[] { name };
  }

  public Endless__BS1497__sid1__Endless1(Form form, Section parent, String[] name, int localindex) {
    super(form, parent, name, localindex);
    int i = 0;
    // The size 7 is four controls plus three fields. Indices 0 to 3 must remain the controls,
    // since buildRef casts them to Attr and reEvalOneRow uses subNode[0].
    subNode = new Section[7];
    subNode[i++] = new AttrRowCount(form, this, "RowCount", 100, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "MinRows", 101, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "MaxRows", 102, Type.typeInt, 10);
    subNode[i++] = new Attr(form, this, "CurrRow", 103, Type.typeInt);
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f14, 104);
    subNode[i++] = new Field__EMailString(form, this, Cache.c4.f1808, 106);
    subNode[i++] = new Field__StandardSSN(form, this, Cache.c4.f1809, 108);
  }

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guard keeps the superclass setup from running twice.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (Section aSubNode : subNode) {
      aSubNode.buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    // Repeats the constructor defaults (1, 1, 10, nothing) and ties each control to node 99, just
    // below RowCount's 100.
    attr[100].setExpr(1);
    attr[100].setEndlessParent((Endless)formRoot.node[99]);
    attr[101].setExpr(1);
    attr[101].setEndlessParent((Endless)formRoot.node[99]);
    attr[102].setExpr(10);
    attr[102].setEndlessParent((Endless)formRoot.node[99]);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless)formRoot.node[99]);

    // Fields are set up one slot past their constructor index (field 104 uses attr 105), each
    // starting as nothing with its own observer list.
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless)formRoot.node[99]);
    attr[105].setObserver(new AttrRef[] {attr[177],attr[171],attr[165],attr[159],attr[151],attr[145],attr[139],attr[113],attr[199],attr[187]});
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setEndlessParent((Endless)formRoot.node[99]);
    // The condition holds when IsValidEMail returns false for the value and the field is locked;
    // the action calls Msg with s19, s79 and an empty value.
    attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] {new VariableAttr(attr[107], false)},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[107], false))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0},Cache.c1.ta21)}));
    attr[107].setObserver(new AttrRef[] {attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[197],attr[195],attr[193]});
    
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setEndlessParent((Endless)formRoot.node[99]);
    // The condition holds when the field is locked and PnrOk returns false. The action is an
    // ExprIf with the constant condition 1, choosing between a Msg call (s19, s20) and
    // Cache.c1.ea22.
    attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[109], false)), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[109], false)},Cache.c1.ta18))),new Expr[] {(new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},Cache.c1.ta21)}), new ActionList(Cache.c1.ea22)))}));
    attr[109].setObserver(new AttrRef[] {attr[135],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115]});
  }

  /**
   * Only RowCount's observers are woken here.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
}
