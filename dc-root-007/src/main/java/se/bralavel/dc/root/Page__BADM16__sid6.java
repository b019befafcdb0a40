/*
 * Builds a form page whose attributes run from 558 to 582. The constructors create six bookkeeping
 * attributes, the Endless1 section and two fields as children, and buildRef later wires
 * expressions and observers into the shared formRoot.attr table. The String-name constructor goes
 * through the array constructor, which allocates subNode, before it sets the name and range.
 * buildRef links every child first, then assigns expressions to attributes by number, including
 * ones outside its own range such as 570, 668 and 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BADM16__sid6 extends Page {

  public Page__BADM16__sid6() {
    // This body only prints a loading line; it assigns none of the children, the name or the
    // attribute range that the other two constructors set.
    System.out.println("Loading Page__BADM16__sid6");
  }

  public Page__BADM16__sid6(Form FormRoot, Section MotherSection, String PageName, int Index) {
    // Passing null lets the array constructor build the children; the name is then replaced by a
    // one-element array holding PageName.
    this(FormRoot, MotherSection, (String[])null, Index);
    name = new String[1];
    name[0] = PageName;
    // The hex constants at the end of buildRef, 0x22E and 0x246, equal these bounds, 558 and 582.
    firstAttrNo = 558;
    lastAttrNo = 582;
  }

  public Page__BADM16__sid6(Form FormRoot, Section MotherSection, String[] PageName, int Index) {
    super(FormRoot, MotherSection, PageName, Index);
    // Slots 0 and 1 must stay Attr instances, since buildRef casts them to Attr to set their
    // expressions.
    subNode = new Section[9];
    subNode[0] = new Attr(FormRoot, this, "FirstAttrNo", 558, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new Attr(FormRoot, this, "LastAttrNo", 559, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new Attr(FormRoot, this, "PageIsVisible", 560, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new Attr(FormRoot, this, "PageIsFocused", 561, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new Attr(FormRoot, this, "CurrField", 562, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new Attr(FormRoot, this, "nr", 563, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Endless__BADM16__sid6__Endless1(FormRoot, this, "Endless1", 564);
    subNode[7] = new Field__StandardString(FormRoot, this, new String[]{"F39","BARN2",""}, 579);
    subNode[8] = new Field__StandardBoolean(FormRoot, this, Cache.c1.f96, 581);
  }
  
  final public void buildRef() {
    Attr Attr[] = formRoot.attr;
    Section Section[] = formRoot.node;
    
    initSubNodeHash();
    // The guard limits super.buildRef to the first call, while the child loop and all the wiring
    // below run on each call.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // Each child's buildRef completes before this page sets any expression on attributes by
    // number.
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
  
    // Wire up the expressions and observers of this page's attributes.
    Attr[558].setExpr(0x1);
    Attr[559].setExpr(0x2);
    Attr[560].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    Attr[561].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    Attr[562].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The page-number attribute gets the constant 6, matching the 6 passed to its constructor, and
    // Attr[11] is registered as its observer.
    Attr[563].setExpr(0x6);
    Attr[563].setObserver(Attr[11]);
    // Zips 570, 668 and 574 (Endless1's F1, F2 and F3) into rows. Each row with a non-empty
    // first value becomes that value, then Cache.c2.s547 plus SSNToString_304 of the second
    // value if present, then Cache.c2.s547
    // plus the third value if present. Those strings and Cache.c1.s83 go to MakeSentence_473.
    Attr[580].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)), new ExprIf(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))), new ExprAddString(Cache.c2.s547, new ExprFun(FunUserDef.SSNToString_304, new Expr[] { new ExprSecond(new VariableLocal(0)) })), se.bralavel.dc.base.ValueString.valueString0)), new ExprIf(new ExprNotEmpty(new ExprThird(new VariableLocal(0))), new ExprAddString(Cache.c2.s547, new ExprThird(new VariableLocal(0))), se.bralavel.dc.base.ValueString.valueString0)), new ExprZip(new Expr[] { new VariableAttr(Attr[570]), new VariableAttr(Attr[668]), new VariableAttr(Attr[574]) }), false), Cache.c1.s83 }));
    // Attr[192] and Attr[191], outside this page's range, are registered as observers of the
    // sentence in 580.
    Attr[580].setObserver(new AttrRef[] { Attr[192], Attr[191]});
    // True when at least one element of Attr[672] equals Cache.c3.s1031.
    Attr[582].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new ExprForall(new se.bralavel.dc.base.ExprEqqString(new VariableLocal(0), Cache.c3.s1031), new VariableLocal(0), new VariableAttr(Attr[672]), false))));
    ((Attr)subNode[0]).setExpr(0x22E);
    ((Attr)subNode[1]).setExpr(0x246);
  }
}
