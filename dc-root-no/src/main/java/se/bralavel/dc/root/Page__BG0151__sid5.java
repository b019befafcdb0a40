/*
 * Builds a smaller page of the same kind: six page-level Attr objects numbered 224–229 and three
 * fields starting at 230, 232 and 234. buildRef then wires attributes 224 to 235 in formRoot.attr.
 * Attribute 233 is checked with the external DateOk function, and 235 joins 231, cached string
 * pieces and three substrings of 233's date text into one string. 235 reads both 231 and 233, so
 * it is registered as an observer of each.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0151__sid5 extends Page {
  
  /**
   * Same order as the other pages: superclass pass once, then every child, then the wiring below.
   */
  public final void buildRef() {
    Attr[] attr   = formRoot.attr;
    Section[]  node   = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // wire expressions, restrictions and observers of this page's attributes
    attr[224]   /* FirstAttrNo */.setExpr(1);
    attr[225]   /* LastAttrNo */.setExpr(2);

    attr[226]   /* PageIsVisible */.setExpr(ValueNothing.valueNothing);
    attr[227]   /* PageIsFocused */.setExpr(ValueNothing.valueNothing);

    attr[228]   /* CurrField */.setExpr(ValueNothing.valueNothing);

    // The value 5 matches the last constructor argument of subNode[5].
    attr[229]   /* nr */.setExpr(5);
    attr[229]   /* nr */.setObserver(attr[11]);

    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setObserver(attr[235]);

    // an invalid date shows a message and is cleared
    attr[233].setExpr(ValueNothing.valueNothing);
    // ExprAndBool requires both the negated DateOk result and ExprAnythingIn on 233 to hold. The
    // Msg call with three cached strings comes before the assignment, which puts 233 back to
    // ValueNothing, its starting expression.
    attr[233].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[233])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[233]))),
new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19,  Cache.c1.s26,  Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[233], ValueNothing.valueNothing, false)}));
    attr[233].setObserver(new AttrRef[]{attr[235]});

    // Order of pieces: 231, then s87, then three substrings of ExprDate2String(233) separated by
    // s49. The substrings take the argument pairs (i67, valueInt2), (valueInt8, valueInt2) and
    // (valueInt3, valueInt4). The date text is built anew for each of the three substrings.
    attr[235].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[231]), Cache.c1.s87), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[233])), Cache.c1.i67, ValueInt.valueInt2)), Cache.c1.s49), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[233])), ValueInt.valueInt8, ValueInt.valueInt2)), Cache.c1.s49), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[233])), ValueInt.valueInt3, ValueInt.valueInt4)));
    attr[235].setObserver(attr[68]);

    ((Attr)subNode[0] /* FirstAttrNo */).setExpr(224 /* FirstAttrNo */);
    ((Attr)subNode[1] /* LastAttrNo */).setExpr(235);

  }


  /**
   * Builds no children and sets no name or range; it only prints the class name to standard
   * output.
   */
  public Page__BG0151__sid5() {
    System.out.println("Loading Page__BG0151__sid5");
  }


  /**
   * Wraps the single name in an array and sets the range 224–235, which the String[] constructor
   * leaves alone.
   */
  public Page__BG0151__sid5(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[])null, index);
    this.name = new String[]{name};
    this.firstAttrNo = 224;
    this.lastAttrNo  = 235;

  }


  public Page__BG0151__sid5(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    subNode = new Section[9];
    subNode[   0 /* FirstAttrNo */ ] =     new  Attr(formRoot, this, "FirstAttrNo",        224   /* FirstAttrNo */, Type.typeInt, 1);
    subNode[   1 /* LastAttrNo */ ] =     new  Attr(formRoot, this, "LastAttrNo",        225   /* LastAttrNo */, Type.typeInt, 2);
    subNode[   2 /* PageIsVisible */ ] =     new  Attr(formRoot, this, "PageIsVisible",        226   /* PageIsVisible */, Type.typeBool);
    subNode[   3 /* PageIsFocused */ ] =     new  Attr(formRoot, this, "PageIsFocused",        227   /* PageIsFocused */, Type.typeBool);
    subNode[   4 /* CurrField */ ] =     new  Attr(formRoot, this, "CurrField",        228   /* CurrField */, Type.typeInt);
    subNode[   5 /* nr */ ] =     new  Attr(formRoot, this, "nr",        229   /* nr */, TypeUserDef.tPAGENO(), 5);
    // The first two fields take their name arrays from Cache.c1, while the third gets an inline
    // array. Field start numbers 230, 232 and 234 receive no expression in buildRef.
    subNode[   6 ] =     new  Field__StandardString(formRoot, this,  Cache.c1.f10,        230);
    subNode[   7 ] =     new  Field__StandardDate(formRoot, this,  Cache.c1.f13,        232);
    subNode[   8 ] =     new  Field__StandardString(formRoot, this, new String[]{"F3", "StD", ""},         234);
  }


}
