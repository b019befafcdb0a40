/*
 * Defines one form page as a section node spanning attribute numbers 44 to 65. Construction
 * creates six Attr children, 44 to 49, and eight fields at the even numbers 50 to 64. buildRef
 * then works through the shared formRoot.attr array: it sets the start values, links observers
 * (12, 31, 29, 27 and 25), and attaches a restriction to each attribute that follows a date field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1101OT__sid1 extends Page {

  /**
   * The inherited buildRef runs only on the first call, but initSubNodeHash and every child's
   * buildRef run on each call, and this always happens before the numbered assignments.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i ++)
      subNode[i].buildRef();
    attr[44].setExpr( 1 );
    attr[45].setExpr( 2 );
    attr[46].setExpr( ValueNothing.valueNothing );
    attr[47].setExpr( ValueNothing.valueNothing );
    attr[48].setExpr( ValueNothing.valueNothing );
    // The page number starts at 1 and attr[12] observes it.
    attr[49].setExpr( 1 );
    attr[49].setObserver( attr[12] );
    // The odd numbers 51 to 65 each follow one field, and each starts as ValueNothing.
    attr[51].setExpr( ValueNothing.valueNothing );
    attr[53].setExpr( ValueNothing.valueNothing );
    attr[55].setExpr( ValueNothing.valueNothing );
    attr[55].setObserver( attr[31] );
    attr[57].setExpr( ValueNothing.valueNothing );
    attr[59].setExpr( ValueNothing.valueNothing );
    // The restriction's condition is NOT DateOk(attr 59) AND ExprAnythingIn(attr 59), and its
    // actions are a Msg call with three cached strings followed by assigning ValueNothing to 59,
    // with flag false.
    attr[59].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[]{
                            new VariableAttr( attr[59] ) },
                        Cache.c1.ta25 ) ),
                new ExprAnythingIn(
                    new VariableAttr( attr[59] ) ) ),
            new Expr[]{
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                        Cache.c1.s19,
                        Cache.c1.s26,
                        Cache.c1.s27 },
                    Cache.c1.ta21 ),
                new ActionAssign(
                    attr[59],
                    ValueNothing.valueNothing,
                    false ) } ) );
    attr[59].setObserver( attr[29] );
    attr[61].setExpr( ValueNothing.valueNothing );
    attr[61].setObserver( attr[27] );
    attr[63].setExpr( ValueNothing.valueNothing );
    attr[65].setExpr( ValueNothing.valueNothing );
    // The restriction on 65 copies the one on 59, and it is bound to the number after the date
    // field at 64.
    attr[65].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[]{
                            new VariableAttr( attr[65] ) },
                        Cache.c1.ta25 ) ),
                new ExprAnythingIn(
                    new VariableAttr( attr[65] ) ) ),
            new Expr[]{
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                        Cache.c1.s19,
                        Cache.c1.s26,
                        Cache.c1.s27 },
                    Cache.c1.ta21 ),
                new ActionAssign(
                    attr[65],
                    ValueNothing.valueNothing,
                    false ) } ) );
    attr[65].setObserver( attr[25] );
    ((Attr)subNode[0]).setExpr( 44 );
    ((Attr)subNode[1]).setExpr( 65 );
  }


  /**
   * Prints a load message only; it builds no children.
   */
  public Page__BS1101OT__sid1() {
    System.out.println("Loading Page__BS1101OT__sid1");
  }

  /**
   * Sets the single name and the range 44 to 65 after delegating, which the array overload never
   * does.
   */
  public Page__BS1101OT__sid1(Form formRoot, Section parent, String _name, int id) {
    this(formRoot, parent, (String[])null, id);
    name = new String[]{_name};
    firstAttrNo = 44;
    lastAttrNo = 65;
  }

  public Page__BS1101OT__sid1(Form formRoot, Section parent, String[] _name, int id) {
    super(formRoot, parent, _name, id);

    // Slots 0 to 5 hold Attr nodes 44 to 49, and slots 6 to 13 hold fields 50 to 64 in steps of
    // two.
    subNode = new Section[14];
    subNode[0] = 
      new Attr(formRoot, this, "FirstAttrNo", 44, Type.typeInt, 1);
    subNode[1] = 
      new Attr(formRoot, this, "LastAttrNo", 45, Type.typeInt, 2);
    subNode[2] = 
      new Attr(formRoot, this, "PageIsVisible", 46, Type.typeBool);
    subNode[3] = 
      new Attr(formRoot, this, "PageIsFocused", 47, Type.typeBool);
    subNode[4] = 
      new Attr(formRoot, this, "CurrField", 48, Type.typeInt);
    subNode[5] = 
      new Attr(formRoot, this, "nr", 49, TypeUserDef.tPAGENO(), 1);
    subNode[6] = 
      new Field__StandardString(formRoot, this, Cache.c1.f10, 50);
    subNode[7] = 
      new Field__StandardString(formRoot, this, Cache.c1.f28, 52);
    subNode[8] = 
      new Field__StandardString(formRoot, this, new String[]{
      "F2",
      "STOT","" }, 54);
    subNode[9] = 
      new Field__StandardString(formRoot, this, Cache.c1.f14, 56);
    // The two date fields, at 58 and 64, are the ones whose following numbers get restrictions.
    subNode[10] = 
      new Field__StandardDate(formRoot, this, new String[]{
      "F4",
      "DOT","" }, 58);
    subNode[11] = 
      new Field__StandardString(formRoot, this, new String[]{
      "F7",
      "STOD","" }, 60);
    subNode[12] = 
      new Field__StandardString(formRoot, this, Cache.c1.f31, 62);
    subNode[13] = 
      new Field__StandardDate(formRoot, this, new String[]{
      "F9","DOD","" }, 64);
  }


}
