/*
 * Builds a form page with the bookkeeping attributes 145 to 150, one string field and one date
 * field. Its buildRef sets values and observers for attributes 145 to 154. The date field's
 * attribute, attr[154], also gets a Restriction whose condition uses the external DateOk function
 * and ExprAnythingIn. Its actions call Msg and then reset attr[154] to valueNothing. Construction
 * must come first, since buildRef walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1818__sid5
extends Page {
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the inherited buildRef from running more than once.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[145].setExpr( 1 );
    attr[146].setExpr( 2 );
    attr[147].setExpr( ValueNothing.valueNothing );
    attr[148].setExpr( ValueNothing.valueNothing );
    attr[149].setExpr( ValueNothing.valueNothing );
    attr[150].setExpr( 5 );
    // attr[11] observes the page-number attribute, whose value 5 matches nr's initial value.
    attr[150].setObserver(attr[11]);
    attr[152].setExpr( ValueNothing.valueNothing );
    // The string field's attribute is observed by attr[60] and attr[59].
    attr[152].setObserver(new AttrRef[]{attr[60], attr[59]});
    attr[154].setExpr( ValueNothing.valueNothing );
    // The condition is an ExprAndBool, true only when DateOk, called on attr[154] with
    // Cache.c1.ta25, is false and ExprAnythingIn reports content in attr[154]. The action list
    // runs in order: first Msg with Cache.c1.s19, s26 and s27, then an ActionAssign that puts
    // valueNothing back into attr[154], with false as its third argument.
    attr[154].setRestriction(
     new Restriction(
      new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprExtFun("DateOk",
        Type.typeBool, new Expr[]{
         new se.bralavel.dc.base.VariableAttr(
          attr[154] ) },
        Cache.c1.ta25) ),
       new se.bralavel.dc.base.ExprAnythingIn(
        new se.bralavel.dc.base.VariableAttr(
         attr[154]
         ) ) ),
      new Expr[]{
       new se.bralavel.dc.base.ExprExtFun("Msg",
        Type.typeBool, new Expr[]{
         Cache.c1.s19,
         Cache.c1.s26,
         Cache.c1.s27},
        Cache.c1.ta21),
       new se.bralavel.dc.base.ActionAssign(
        attr[154],
        se.bralavel.dc.base.ValueNothing.valueNothing,
        false) } ) );
    // attr[57] and attr[56] observe the date attribute, set after the restriction is attached.
    attr[154].setObserver(new AttrRef[]{attr[57], attr[56]});
    ((Attr)subNode[ 0]).setExpr( 145 );
    ((Attr)subNode[ 1]).setExpr( 154 );
  }
  public Page__BG1818__sid5() {
    System.out.println("Loading Page__BG1818__sid5");
  }
  public Page__BG1818__sid5( Form root, Section section, String name_, int howToLoad ) {
    this(root, section, (String[])null, howToLoad);
    name = new String[]{name_};
    firstAttrNo = 145;
    // 154 is the date field's attribute, one above the date field number 153.
    lastAttrNo = 154;
  }
  public Page__BG1818__sid5( Form root, Section section, String name[], int howToLoad ) {
    super(root, section, name, howToLoad);
    subNode = new Section[8];
    subNode[ 0] = new Attr(root, this, "FirstAttrNo", 145, Type.typeInt, 1 );
    subNode[ 1] = new Attr(root, this, "LastAttrNo", 146, Type.typeInt, 2 );
    subNode[ 2] = new Attr(root, this, "PageIsVisible", 147, Type.typeBool );
    subNode[ 3] = new Attr(root, this, "PageIsFocused", 148, Type.typeBool );
    subNode[ 4] = new Attr(root, this, "CurrField", 149, Type.typeInt );
    subNode[ 5] = new Attr(root, this, "nr", 150, TypeUserDef.tPAGENO(), 5 );
    subNode[ 6] = new Field__StandardString(root, this, new String[]{"F1", "ST", ""}, 151 );
    // The string field takes 151 and the date field 153, leaving 152 and 154 for the attributes
    // configured in buildRef.
    subNode[ 7] = new Field__StandardDate(root, this, new String[]{"F2", "DATO", ""}, 153 );
  }
}
