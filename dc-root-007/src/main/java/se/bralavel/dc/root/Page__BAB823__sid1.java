/*
 * Defines page 1 of a form as a tree node whose children are five page-state attributes, a
 * page-number attribute and three fields, numbered 237 to 248. The constructors build these
 * children, and buildRef then sets expressions, observers and one restriction on them through the
 * form's shared attr array. buildRef must run after construction, because it reads formRoot.attr
 * by number and calls buildRef on every child created by the String[] constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB823__sid1 extends Page {

  public Page__BAB823__sid1() {
    System.out.println("Loading Page__BAB823__sid1");
  }

  /**
   * Delegates with a null name array and then wraps the single name, so the null passed to super
   * is replaced afterwards; only this constructor records the range 237 to 248, which buildRef
   * later writes into FirstAttrNo and LastAttrNo.
   */
  public Page__BAB823__sid1(Form formRoot, Section parent, String name, int idx) {
    this(formRoot, parent, (String[]) null, idx);
    this.name = new String[]{name};

    firstAttrNo = 237;
    lastAttrNo = 248;
  } // Page__BAB823__sid1

  public Page__BAB823__sid1(Form formRoot, Section parent, String[] name, int idx) {
    super(formRoot, parent, name, idx);

    subNode = new Section[9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 237, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 238, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 239, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 240, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 241, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 242, TypeUserDef.tPAGENO(), 1);
    // The fields start at 243, 245 and 247, leaving 244, 246 and 248, which buildRef sets
    // directly.
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "FI", ""}, 243);
    subNode[7] = new Field__StandardSSN(formRoot, this, new String[]{"F2", "ON", ""}, 245);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "ZG", ""}, 247);

  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the children are
    // rebuilt on every call, before this page's own expressions are set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo first get 1 and 2, as in their constructors; the last two
    // statements of this method set those subnodes to 237 and 248.
    attr[237].setExpr(1);
    attr[238].setExpr(2);
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[242].setExpr(1);
    attr[242].setObserver(attr[12]);
    // Attribute 244 reads indexed attribute 164/50/7 at the index held in attr[17].
    attr[244].setExpr(new VariableAttr(new AttrRefWithIndex(164, 50, 7, new VariableAttr(attr[17]))));
    attr[244].setObserver(new AttrRef[]{attr[32], attr[31]});
    // Attribute 246 is nothing unless attr[22] holds; it then takes element 1 of 164/48/7 when
    // element 1 of 164/10/7 holds anything, and is nothing otherwise.
    attr[246].setExpr(new ExprIf(new VariableAttr(attr[22]), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(164, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(164, 48, 7, ValueInt.valueInt1)), ValueNothing.valueNothing), ValueNothing.valueNothing));
    // The restriction applies when 246 is locked and the external PnrOk check on its own value is
    // false; its action is an ExprIf on the constant 1 that chooses between a Msg call with three
    // cached strings and the cached action list ea17.
    attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[246])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[246])},Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    attr[246].setObserver(new AttrRef[]{attr[29], attr[28]});
    // Same indexed source and index as 244, but with 47 as the middle number.
    attr[248].setExpr(new VariableAttr(new AttrRefWithIndex(164, 47, 7, new VariableAttr(attr[17]))));
    attr[248].setObserver(new AttrRef[]{attr[26], attr[25]});
    ((Attr) subNode[0]).setExpr(237);
    ((Attr) subNode[1]).setExpr(248);
  }
}
