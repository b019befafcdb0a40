package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page covering attribute numbers 39..3341 of the form's shared attribute array.
 */
public class Page__BNOT225__sid1 extends Page {

  public Page__BNOT225__sid1() {
    // This constructor sets no fields; it only logs that the class was loaded.
    System.out.println("Loading Page__BNOT225__sid1");
  }

  public Page__BNOT225__sid1(Form formRoot, Section nodeParent, String name, int pageNo) {
    // The name array is filled only after delegation, so the delegated constructor sees null for
    // it.
    this(formRoot, nodeParent, (String[])null, pageNo);
    this.name = new String[] { name };
    // These bounds match the values given to the two sub nodes at the end of anothermethod4;
    // change them together.
    this.firstAttrNo = 39;
    this.lastAttrNo = 3341;

  }


  // Sets the expressions, restrictions and observers of attributes 3322..3341 and the page's sub nodes.
  private final void anothermethod4() {
    // Indices up to 3341 are used, so formRoot.attr must hold at least 3342 entries.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The value-less attributes 3322..3324 name 3321 as their observer.
    attr[3322].setExpr(ValueNothing.valueNothing);
    attr[3322].setObserver(attr[3321]);
    attr[3323].setExpr(ValueNothing.valueNothing);
    attr[3323].setObserver(attr[3321]);
    attr[3324].setExpr(ValueNothing.valueNothing);
    attr[3324].setObserver(attr[3321]);
    // The value comes from 3327 when the first indexed reference holds, else 3328 when the second
    // holds, else 3329.
    attr[3326].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[3327]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[3328]), new VariableAttr(attr[3329]))));
    // When IsEvalOn(1) holds and 3326 is locked, its value is copied back to whichever of
    // 3327..3329 the same conditions select, and then 3326 is reset to 0. The conditions must
    // match those in setExpr, and the copy must stay listed before the reset.
    attr[3326].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[3326]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3327], new VariableAttr(attr[3326]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3328], new VariableAttr(attr[3326]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3329], new VariableAttr(attr[3326]), false) })) })), new ActionAssign(attr[3326], ValueInt.New(0), true) }));
    // Each of the three sources names 3326 as its observer.
    attr[3327].setExpr(ValueNothing.valueNothing);
    attr[3327].setObserver(attr[3326]);
    attr[3328].setExpr(ValueNothing.valueNothing);
    attr[3328].setObserver(attr[3326]);
    attr[3329].setExpr(ValueNothing.valueNothing);
    attr[3329].setObserver(attr[3326]);
    // Same three-way pattern as 3326, using 3332..3334.
    attr[3331].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[3332]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[3333]), new VariableAttr(attr[3334]))));
    attr[3331].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[3331]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3332], new VariableAttr(attr[3331]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3333], new VariableAttr(attr[3331]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3334], new VariableAttr(attr[3331]), false) })) })), new ActionAssign(attr[3331], ValueInt.New(0), true) }));
    attr[3332].setExpr(ValueNothing.valueNothing);
    attr[3332].setObserver(attr[3331]);
    attr[3333].setExpr(ValueNothing.valueNothing);
    attr[3333].setObserver(attr[3331]);
    attr[3334].setExpr(ValueNothing.valueNothing);
    attr[3334].setObserver(attr[3331]);
    // True when any of 571, 591, 611, 631, 651, 1112 or 2435 is non-empty.
    attr[3336].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[571])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[591])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[611])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[631])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[651])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1112])), new ExprNotEmpty(new VariableAttr(attr[2435])))))))));
    attr[3336].setObserver(attr[2742]);
    // Same three-way pattern as 3326, using 3339..3341.
    attr[3338].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[3339]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[3340]), new VariableAttr(attr[3341]))));
    attr[3338].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[3338]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3339], new VariableAttr(attr[3338]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3340], new VariableAttr(attr[3338]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3341], new VariableAttr(attr[3338]), false) })) })), new ActionAssign(attr[3338], ValueInt.New(0), true) }));
    attr[3339].setExpr(ValueNothing.valueNothing);
    attr[3339].setObserver(attr[3338]);
    attr[3340].setExpr(ValueNothing.valueNothing);
    attr[3340].setObserver(attr[3338]);
    attr[3341].setExpr(ValueNothing.valueNothing);
    attr[3341].setObserver(attr[3338]);
    ((Attr)this.subNode[0]).setExpr(39);
    ((Attr)this.subNode[1]).setExpr(3341);

  }
}
