/*
 * Builds one page of a form: the constructors create fourteen children (six control attributes and
 * eight fields) over attr numbers 617 to 638, and buildRef then wires the shared formRoot.attr
 * table, giving each attribute its start value, restriction and observer list. buildRef reaches
 * attributes only through absolute indices into formRoot.attr, so it needs every child already
 * constructed. Only the single-name constructor records the page's attr range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK006__sid8 extends Page {
  public Page__BEK006__sid8() {
    System.out.println("Loading Page__BEK006__sid8");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * range 617..638, the same numbers buildRef finally gives the FirstAttrNo and LastAttrNo
   * children.
   */
  public Page__BEK006__sid8(Form fr, Section pa, String name, int tn) {
    this(fr, pa, (String[])null, tn);
    this.name = new String [] { name };
    firstAttrNo=617;
    lastAttrNo=638;
  }
  /**
   * Each field child gets a three-element name array and a starting number two apart from the
   * next, and buildRef configures the number right after each start (624, 626, up to 638).
   */
  public Page__BEK006__sid8(Form fr, Section pa, String name[], int tn) {
    super(fr, pa, name, tn);
    subNode = new Section[14];
    subNode[  0] = new Attr (fr, this, "FirstAttrNo",     617,  Type.typeInt,  1); /*FirstAttrNo*/
    subNode[  1] = new Attr (fr, this, "LastAttrNo" ,     618,  Type.typeInt,  2); /*LastAttrNo*/
    subNode[  2] = new Attr (fr, this, "PageIsVisible",   619,  Type.typeBool); /*PageIsVisible*/
    subNode[  3] = new Attr (fr, this, "PageIsFocused",   620,  Type.typeBool); /*PageIsFocused*/
    subNode[  4] = new Attr (fr, this, "CurrField",       621,  Type.typeInt); /*CurrField*/
    subNode[  5] = new Attr (fr, this, "nr",              622,  TypeUserDef.tPAGENO(),8); /*nr*/
    subNode[  6] = new Field__StandardString (fr, this, new String[]{"F14","OMTE",""}, 623);
    subNode[  7] = new Field__StandardString (fr, this, new String[]{"F2", "OMFN",""}, 625);
    subNode[  8] = new Field__StandardString (fr, this, new String[]{"F3", "OMEN",""}, 627);
    subNode[  9] = new Field__StandardString (fr, this, new String[]{"F4", "OMGAD",""}, 629);
    subNode[ 10] = new Field__PostnummerString (fr, this, new String[]{"F5", "OMPOST",""}, 631);
    subNode[ 11] = new Field__StandardString (fr, this, new String[]{"F6", "OMPAD",""}, 633);
    subNode[ 12] = new Field__StandardString (fr, this, new String[]{"F7", "OM",""}, 635);
    subNode[ 13] = new Field__StandardString (fr, this, new String[]{"F9", "EPOST",""}, 637);
  }
  /**
   * Can run more than once: super.buildRef is skipped once buildRef_hasBeenCalled is set, but the
   * child loop and all wiring below run on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    };

    // Children are wired before this page's own settings, so whatever a child sets on the same
    // attribute comes before the settings below.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo start as 1 and 2 and nr as 8, matching their constructor
    // arguments; the FirstAttrNo and LastAttrNo children are then given 617 and 638 through
    // subNode at the end of the method.
    attr[617].setExpr(1);
    attr[618].setExpr(2);
    attr[619].setExpr(ValueNothing.valueNothing);
    attr[620].setExpr(ValueNothing.valueNothing);
    attr[621].setExpr(ValueNothing.valueNothing);
    attr[622].setExpr(8);
    attr[624].setExpr(ValueNothing.valueNothing);
    attr[624].setObserver(attr[219]);
    attr[626].setExpr(ValueNothing.valueNothing);
    // Observer lists name the attributes to notify on change; 626 and 628 both list 636, which is
    // built from them below, so editing either keeps the combined value current.
    attr[626].setObserver(new AttrRef [] {attr[227], attr[636]});
    attr[628].setExpr(ValueNothing.valueNothing);
    attr[628].setObserver(new AttrRef [] {attr[225], attr[636]});
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[630].setObserver(attr[223]);
    attr[632].setExpr(ValueNothing.valueNothing);
    // Fires when the value is exactly five characters long and ExprSubstring(4,1) of it differs
    // from Cache.c1.s10; the action then rewrites it as ExprSubstring(1,3) + s10 +
    // ExprSubstring(4,2), so with positions counted from 1, "12345" becomes "123" + s10 + "45".
    attr[632].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[632])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[632]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[632], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[632]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[632]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[632].setObserver(attr[221]);
    attr[634].setExpr(ValueNothing.valueNothing);
    attr[634].setObserver(attr[217]);
    // Concatenates 626, Cache.c1.s10 and 628 in that order; with 626 = "A" and 628 = "B" it holds
    // "A" + s10 + "B", and both sources list 636 as an observer.
    attr[636].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[626]),Cache.c1.s10),new VariableAttr(attr[628])));
    attr[636].setObserver(new AttrRef [] {attr[215], attr[214]});
    attr[638].setExpr(ValueNothing.valueNothing);
    attr[638].setObserver(new AttrRef [] {attr[212], attr[211]});

    ((Attr)subNode[  0]).setExpr(617);
    ((Attr)subNode[  1]).setExpr(638);
  }
}
