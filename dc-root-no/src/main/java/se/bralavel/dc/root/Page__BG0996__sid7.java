/*
 * Builds one page of a form whose attribute numbers run from 622 to 635. The constructors create
 * six page-level attributes and four field nodes. buildRef runs afterwards against the form's
 * shared attribute array and gives each numbered attribute a starting expression and observers. It
 * also adds a validity restriction on the date input. Attribute 633 is derived: it joins attribute
 * 629 with three pieces of attribute 635's date text, and both of those inputs list 633 as an
 * observer.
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

public class Page__BG0996__sid7 extends Page {

  public Page__BG0996__sid7() { System.out.println("Loading Page__BG0996__sid7"); }

  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * page range 622 to 635. The array constructor does not set firstAttrNo or lastAttrNo.
   */
  public Page__BG0996__sid7(Form iRoot, Section iParent, String iName, int iMe) {
    this(iRoot, iParent, (String[])null, iMe);
    name = new String[] { iName };
    firstAttrNo = 622;
    lastAttrNo = 635;
  }

  public Page__BG0996__sid7(Form iRoot, Section iParent, String[] iName, int iMe) {
    super(iRoot, iParent, iName, iMe);
    // There are ten sub-nodes. Attributes take consecutive numbers 622 to 627, and the four fields
    // start at 628, 630, 632 and 634, two apart. buildRef configures the number that follows each
    // field start: 629, 631, 633 and 635.
    subNode = new Section[10];
    subNode[0] = new Attr(iRoot, this, "FirstAttrNo", 622, Type.typeInt, 1);
    subNode[1] = new Attr(iRoot, this, "LastAttrNo", 623, Type.typeInt, 2);
    subNode[2] = new Attr(iRoot, this, "PageIsVisible", 624, Type.typeBool);
    subNode[3] = new Attr(iRoot, this, "PageIsFocused", 625, Type.typeBool);
    subNode[4] = new Attr(iRoot, this, "CurrField", 626, Type.typeInt);
    // The trailing 7 matches the value buildRef later assigns to attr 627.
    subNode[5] = new Attr(iRoot, this, "nr", 627, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardString(iRoot, this, new String[] { "F11", "USted", "" }, 628);
    // The name array for field 630 comes from the shared Cache.c1.f13, which the sibling pages
    // also use.
    subNode[7] = new Field__StandardString(iRoot, this, Cache.c1.f13, 630);
    subNode[8] = new Field__StandardString(iRoot, this, new String[] { "F5", "HHStedDato", "" }, 632);
    subNode[9] = new Field__StandardDate(iRoot, this, new String[] { "F9", "UDato", "" }, 634);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised before any base-class or child buildRef call.
    initSubNodeHash();
    // Base-class setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips
    // it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child wires its own references before this page sets expressions on the shared
    // attribute array.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[622].setExpr(1);
    attr[623].setExpr(2);
    attr[624].setExpr(ValueNothing.valueNothing);
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[626].setExpr(ValueNothing.valueNothing);
    attr[627].setExpr(7);
    // Registers attr 12 as the observer of this page's number 7.
    attr[627].setObserver(attr[12]);
    attr[629].setExpr(ValueNothing.valueNothing);
    // The observer list includes 633 because 633's expression reads 629.
    attr[629].setObserver(new AttrRef[] {attr[279], attr[278], attr[633]});
    attr[631].setExpr(ValueNothing.valueNothing);
    // Left-nested concatenation in this order: attr 629, s87, a substring of 635's date text with
    // arguments i67 and 2, s49, a substring with arguments 8 and 2, s49 again, and a substring
    // with arguments 3 and 4.
    attr[633].setExpr(new ExprAddString(
                                  new ExprAddString(
                                   new ExprAddString(
                                    new ExprAddString(
                                     new ExprAddString(
                                      new ExprAddString(
                                       new VariableAttr(attr[629]), 
                                      Cache.c1.s87), 
                                     new ExprSubstring(
                                      new ExprDate2String(
                                       new VariableAttr(attr[635])), 
                                      Cache.c1.i67, 
                                      ValueInt.valueInt2)), 
                                    Cache.c1.s49), 
                                   new ExprSubstring(
                                    new ExprDate2String(
                                     new VariableAttr(attr[635])), 
                                    ValueInt.valueInt8, 
                                    ValueInt.valueInt2)), 
                                  Cache.c1.s49), 
                                 new ExprSubstring(
                                  new ExprDate2String(
                                   new VariableAttr(attr[635])), 
                                  ValueInt.valueInt3, 
                                  ValueInt.valueInt4)));
    attr[633].setObserver(attr[276]);
    attr[635].setExpr(ValueNothing.valueNothing);
    // The condition holds only when 635 has content and the external DateOk returns false for it.
    // The paired actions call Msg with the cached strings s19, s26 and s27 and assign nothing back
    // to 635, with the flag set to false.
    attr[635].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[635])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[635]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[635], ValueNothing.valueNothing, false)}));
    // 633 appears here as well as on 629, so a change to either input is linked to the composed
    // value.
    attr[635].setObserver(new AttrRef[] {attr[282], attr[281], attr[633]});
    ((Attr)subNode[0]).setExpr(622);
    ((Attr)subNode[1]).setExpr(635);
  }
}
