/*
 * Defines one form page with six bookkeeping attributes and ten input fields, numbered 614 to 639
 * in the form's shared attribute table. The constructors create the child nodes. buildRef must run
 * afterwards to attach each value's expression, restriction and observer list in formRoot.attr.
 * Most field values are read from attribute 387 through indexed references keyed by attribute 16.
 * One string is built from three of those values, and two further values are derived from other
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH006E__sid6 extends Page {

  public Page__BJH006E__sid6() {
    // Only logs; this constructor sets no form, parent, name or children.
    System.out.println("Loading Page__BJH006E__sid6");
  }


  public Page__BJH006E__sid6(Form formRoot,
                      Section parent,
                      String _name,
                      int index) {
    // Passes a null name array so the array constructor builds the children, then replaces the
    // name with a one-element array holding _name.
    this(formRoot, parent, (String[]) null, index);
    name = new String[]{_name};

    // These bounds match the child numbering: 614 is the first attribute and 639 is the odd slot
    // after the last field at 638.
    firstAttrNo = 614;
    lastAttrNo  = 639;
  }

  public Page__BJH006E__sid6(Form formRoot,
                      Section parent,
                      String[] _name,
                      int index) {
    super(formRoot, parent, _name, index);

    subNode    = new Section[16];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 614, Type.typeInt, 1 );
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 615, Type.typeInt, 2 );
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 616, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 617, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 618, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 619, TypeUserDef.tPAGENO(), 6);
    // Each field gets an even number, and buildRef configures the odd number right after it, so
    // field 620 pairs with attr[621].
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1","DF11",""}, 620);
    subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F13","HADat",""}, 622);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F2","Kom",""}, 624);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F3","HADatEng",""}, 626);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F4","LägPostUtAd",""}, 628);
    subNode[11] = new Field__PostnummerString(formRoot, this, new String[] {"F5","LägPostnr",""}, 630);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F6","LägOrt",""}, 632);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F7","TrappAnt",""}, 634);
    subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {"F8","Trapp",""}, 636);
    subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F9","Fast",""}, 638);
  }

  public final void buildRef() {
    Attr    attr[] = formRoot.attr;
    Section  node[] = formRoot.node;

    initSubNodeHash();
    // The flag keeps the inherited setup from running twice on repeated calls; children are wired
    // before this page attaches its own expressions.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i = 0 ; i < subNode.length; i++ ) { subNode[i].buildRef(); }

    attr[614].setExpr(1);
    attr[615].setExpr(2);
    attr[616].setExpr(ValueNothing.valueNothing);
    attr[617].setExpr(ValueNothing.valueNothing);
    attr[618].setExpr(ValueNothing.valueNothing);
    attr[619].setExpr(6);
    // Joins attr[629], Cache.c2.s547, attr[631], Cache.c1.s10 and attr[633] in that order; each of
    // those three attributes lists 621 among its observers.
    attr[621].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[629]),Cache.c2.s547),new VariableAttr(attr[631])),Cache.c1.s10),new VariableAttr(attr[633]))); // Ingen restriction
    attr[621].setObserver(new AttrRef[] { attr[199], attr[198] });
    // Reads attribute 387 through an indexed reference whose index comes from attr[16]. Attributes
    // 625, 629, 631, 633 and 639 follow the same pattern with a different second argument.
    attr[623].setExpr(new VariableAttr(new AttrRefWithIndex(387, 204, 7, new VariableAttr(attr[16]) )));
    // If attr[623] holds a value that the external DateOk rejects, Msg is called with three cached
    // strings and the value is set to nothing. An empty value skips the check.
    attr[623].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[623])}, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[623]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[623], ValueNothing.valueNothing, false)}));
    attr[623].setObserver(new AttrRef[] { attr[202], attr[201], attr[627] });
    attr[625].setExpr(new VariableAttr(new AttrRefWithIndex(387, 225, 7, new VariableAttr(attr[16]) ))); // Ingen restriction
    attr[625].setObserver(new AttrRef[] { attr[223], attr[222] });
    // Derived from attr[623] by ToEngDate_676, which is why 623 lists 627 as an observer.
    attr[627].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] { new VariableAttr(attr[623]) })); // Ingen restriction
    attr[627].setObserver(new AttrRef[] { attr[196], attr[195] });
    attr[629].setExpr(new VariableAttr(new AttrRefWithIndex(387, 219, 7, new VariableAttr(attr[16]) )));
    attr[629].setObserver(new AttrRef[] { attr[217], attr[216], attr[621] });
    attr[631].setExpr(new VariableAttr(new AttrRefWithIndex(387, 216, 7, new VariableAttr(attr[16]) )));
    // Fires only for a five-character value whose fourth character differs from Cache.c1.s10. It
    // rebuilds the value from characters one to three, then s10, then characters four and five, so
    // 12345 becomes 123 + s10 + 45.
    attr[631].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[631])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[631]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[631], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[631]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[631]),ValueInt.valueInt4,ValueInt.valueInt2)), false)}));
    attr[631].setObserver(new AttrRef[] { attr[214], attr[213], attr[621] });
    attr[633].setExpr(new VariableAttr(new AttrRefWithIndex(387, 213, 7, new VariableAttr(attr[16]) ))); // Ingen restriction
    attr[633].setObserver(new AttrRef[] { attr[211], attr[210], attr[621] });
    // Starts empty, so attr[637] stays false until something is entered.
    attr[635].setExpr(ValueNothing.valueNothing); // Ingen restriction
    attr[635].setObserver(new AttrRef[] { attr[208], attr[207], attr[637] });
    // True only when attr[635] holds a value that also differs from ValueString.valueString0.
    attr[637].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[635])),new ExprNeqString(new VariableAttr(attr[635]),ValueString.valueString0))); // Ingen restriction
    attr[637].setObserver(new AttrRef[] { attr[205], attr[204] });
    attr[639].setExpr(new VariableAttr(new AttrRefWithIndex(387, 222, 7, new VariableAttr(attr[16]) )));
    attr[639].setObserver(new AttrRef[] { attr[220], attr[219] });

    ((Attr)(subNode[0])).setExpr(614);
    ((Attr)(subNode[1])).setExpr(639);
  }
}
