/*
 * Sets up page 4 of a form: six standard page attributes followed by five input fields, four text
 * fields and one postal-code field. Construction only lays out the children. buildRef must run
 * afterwards. It attaches expressions, observers and a postal-code restriction by global index
 * into formRoot.attr. Every index it touches lies in the range 337 to 352, the same range the
 * single-name constructor records.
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

public class Page__BJH015__sid4 extends Page {
  /**
   * Runs the base setup only once, then builds every child before configuring them. Each
   * formRoot.attr entry written below is therefore expected to have been built already.
   */
  public final void buildRef() {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash();
    // Building subsections 
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i= 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[/*FirstAttrNo*/337].setExpr(1);
    attr[/*LastAttrNo*/338].setExpr(2);
    attr[/*PageIsVisible*/339].setExpr(ValueNothing.valueNothing);
    attr[/*PageIsFocused*/340].setExpr(ValueNothing.valueNothing);
    attr[/*CurrField*/341].setExpr(ValueNothing.valueNothing);
    // The page number attribute gets 4, the same value passed to it at construction. attr[11] is
    // the one entry notified through it.
    attr[/*nr*/342].setExpr(4);
    attr[/*nr*/342].setObserver(attr[11]);
    // Each field takes two consecutive numbers, and its value is configured through the second
    // one. For example, F1 is built at 343 and configured through attr[344]. Observer entries such
    // as attr[133] and attr[132] lie below this page's 337 to 352 range.
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[344].setObserver(new AttrRef[] {attr[133], attr[132]});
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setObserver(new AttrRef[] {attr[127], attr[126]});
    // Worked case for the restriction below: "12345" has length 5 and its fourth character is not
    // the separator, so it becomes "123", then the separator, then "45". The substring calls take
    // a start position counted from 1 and a length.
    attr[348].setExpr(ValueNothing.valueNothing);
    // A five-character postal code gets the separator inserted after its third character
    attr[348].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(
       new VariableAttr(attr[348])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[348]),
       ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[348], new ExprAddString(new ExprAddString(
       new ExprSubstring(new VariableAttr(attr[348]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
       new VariableAttr(attr[348]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[348].setObserver(new AttrRef[] {attr[130], attr[129]});
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[350].setObserver(new AttrRef[] {attr[136], attr[135]});
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[352].setObserver(new AttrRef[] {attr[139], attr[138]});
    ((Attr)subNode[/*FirstAttrNo*/0]).setExpr(337);
    ((Attr)subNode[/*LastAttrNo*/1]).setExpr(352);
  }
  /**
   * The no-argument constructor only prints a loading message and builds no children.
   */
  public Page__BJH015__sid4() {
    System.out.println("Loading Page__BJH015__sid4");
  }
  /**
   * Delegates to the array constructor, then replaces the names with a one-element array. It also
   * records this page's attribute range, 337 through 352.
   */
  public Page__BJH015__sid4(Form form, Section parent, String s, int no) {
    this(form, parent, (String[])null, no);
    name= new String[] {s};
    firstAttrNo= 337;
    lastAttrNo= 352;
  }
  /**
   * Lays out eleven children in a fixed order. The six page attributes take numbers 337 to 342,
   * and the five fields take the odd numbers 343 to 351. buildRef depends on these numbers
   * matching the indices it writes.
   */
  public Page__BJH015__sid4(Form form, Section parent, String[] s, int no) {
    super(form, parent, s, no);
    subNode= new Section[11];
    subNode[/*FirstAttrNo*/0]= new Attr(form, this, "FirstAttrNo", 337, Type.typeInt, 1);
    subNode[/*LastAttrNo*/1]= new Attr(form, this, "LastAttrNo", 338, Type.typeInt, 2);
    subNode[/*PageIsVisible*/2]= new Attr(form, this, "PageIsVisible", 339, Type.typeBool);
    subNode[/*PageIsFocused*/3]= new Attr(form, this, "PageIsFocused", 340, Type.typeBool);
    subNode[/*CurrField*/4]= new Attr(form, this, "CurrField", 341, Type.typeInt);
    subNode[/*nr*/5]= new Attr(form, this, "nr", 342, TypeUserDef.tPAGENO(), 4);
    subNode[/*F1*/6]= new Field__StandardString(form, this, new String[] {"F1", "FNM", ""}, 343);
    subNode[/*F10*/7]= new Field__StandardString(form, this, new String[] {"F10", "PORTM", ""}, 345);
    subNode[/*F13*/8]= new Field__PostnummerString(form, this, new String[] {"F13", "POSTNRM", ""}, 347);
    subNode[/*F4*/9]= new Field__StandardString(form, this, new String[] {"F4", "ENM", ""}, 349);
    subNode[/*F5*/10]= new Field__StandardString(form, this, new String[] {"F5", "ADRESSM", ""}, 351);
  }
}
