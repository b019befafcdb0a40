/*
 * Builds a form page that holds a group, five string fields and a Field__StandardSSN field, plus
 * the bookkeeping attributes 89 to 94. Its buildRef then gives attributes 89 to 107 their values
 * and attaches observers from elsewhere in the form. The SSN field's attribute, attr[107], also
 * gets a Restriction that combines a lock check with the external PnrOk function. The
 * Restriction's action is an ExprIf whose branches either call the external Msg function or run a
 * cached action list. The constructor must run before buildRef, which relies on subNode being
 * filled.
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

public class Page__BG1818__sid1
extends Page {
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, so the inherited setup runs only on the first pass.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[89].setExpr( 1 );
    attr[90].setExpr( 2 );
    attr[91].setExpr( ValueNothing.valueNothing );
    attr[92].setExpr( ValueNothing.valueNothing );
    attr[93].setExpr( ValueNothing.valueNothing );
    attr[94].setExpr( 1 );
    // attr[11] observes the page-number attribute, here set to 1, the same as the constructor's
    // initial nr value.
    attr[94].setObserver(attr[11]);
    attr[97].setExpr( ValueNothing.valueNothing );
    // Each string field's attribute gets a two-element observer list, and the pairs drop by three
    // from field to field: 39/38, 36/35, 33/32, 30/29, 27/26.
    attr[97].setObserver(new AttrRef[]{attr[39], attr[38]});
    attr[99].setExpr( ValueNothing.valueNothing );
    attr[99].setObserver(new AttrRef[]{attr[36], attr[35]});
    attr[101].setExpr( ValueNothing.valueNothing );
    attr[101].setObserver(new AttrRef[]{attr[33], attr[32]});
    attr[103].setExpr( ValueNothing.valueNothing );
    attr[103].setObserver(new AttrRef[]{attr[30], attr[29]});
    attr[105].setExpr( ValueNothing.valueNothing );
    attr[105].setObserver(new AttrRef[]{attr[27], attr[26]});
    attr[107].setExpr( ValueNothing.valueNothing );
    // The condition is an ExprAndBool, so it is true only when attr[107] is locked and PnrOk,
    // called on attr[107] with Cache.c1.ta18, is false. The ExprIf tests the constant ValueInt 1.
    // Its first ActionList calls Msg with Cache.c1.s19, s20 and valueString0, and its second wraps
    // Cache.c1.ea22.
    attr[107].setRestriction(
     new Restriction(
      new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(
         attr[107]
         ) ),
       new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprExtFun("PnrOk",
        Type.typeBool, new Expr[]{
         new se.bralavel.dc.base.VariableAttr(
          attr[107] ) },
        Cache.c1.ta18) ) ),
      new Expr[]{
       new se.bralavel.dc.base.ExprIf(
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.ActionList(
         new Expr[]{
          new se.bralavel.dc.base.ExprExtFun("Msg",
          Type.typeBool, new Expr[]{
           Cache.c1.s19,
           Cache.c1.s20,
           se.bralavel.dc.base.ValueString.valueString0},
          Cache.c1.ta21) } ),
        new se.bralavel.dc.base.ActionList(
         Cache.c1.ea22
         ) ) } ) );
    // A single observer, attr[24], is set here, unlike the paired lists used for the string
    // fields.
    attr[107].setObserver(attr[24]);
    ((Attr)subNode[ 0]).setExpr( 89 );
    ((Attr)subNode[ 1]).setExpr( 107 );
  }
  public Page__BG1818__sid1() {
    System.out.println("Loading Page__BG1818__sid1");
  }
  public Page__BG1818__sid1( Form root, Section section, String name_, int howToLoad ) {
    this(root, section, (String[])null, howToLoad);
    name = new String[]{name_};
    // The range runs to 107, so it covers both the group at 95 and the SSN field's attribute.
    firstAttrNo = 89;
    lastAttrNo = 107;
  }
  public Page__BG1818__sid1( Form root, Section section, String name[], int howToLoad ) {
    super(root, section, name, howToLoad);
    subNode = new Section[13];
    subNode[ 0] = new Attr(root, this, "FirstAttrNo", 89, Type.typeInt, 1 );
    subNode[ 1] = new Attr(root, this, "LastAttrNo", 90, Type.typeInt, 2 );
    subNode[ 2] = new Attr(root, this, "PageIsVisible", 91, Type.typeBool );
    subNode[ 3] = new Attr(root, this, "PageIsFocused", 92, Type.typeBool );
    subNode[ 4] = new Attr(root, this, "CurrField", 93, Type.typeInt );
    subNode[ 5] = new Attr(root, this, "nr", 94, TypeUserDef.tPAGENO(), 1 );
    // The group takes number 95, so the fields start at 96 and step by two up to the SSN field at
    // 106. The odd attributes 97 to 107 set in buildRef each sit one above a field number.
    subNode[ 6] = new Group__BG1818__sid1__Group1(root, this, "Group1", 95 );
    subNode[ 7] = new Field__StandardString(root, this, new String[]{"F1", "EN", ""}, 96 );
    subNode[ 8] = new Field__StandardString(root, this, new String[]{"F2", "FN", ""}, 98 );
    subNode[ 9] = new Field__StandardString(root, this, new String[]{"F3", "MN", ""}, 100 );
    subNode[10] = new Field__StandardString(root, this, new String[]{"F4", "ADR", ""}, 102 );
    subNode[11] = new Field__StandardString(root, this, new String[]{"F5", "KOMM", ""}, 104 );
    subNode[12] = new Field__StandardSSN(root, this, new String[]{"F8", "Fnr", ""}, 106 );
  }
}
