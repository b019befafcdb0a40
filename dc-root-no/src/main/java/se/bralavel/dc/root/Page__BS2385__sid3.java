/*
 * Builds the third page: header attributes 138 to 144, then fields numbered from 145 in steps of
 * two, including two booleans and an e-mail field. buildRef completes the base class and children
 * first. It then installs a "Button" handler that stores the result of the external GetUserDetails
 * call in the Dummy slot 144. Next it sets start values and links the value slots 150, 152, 156,
 * 158 and 160 to observers 46 down to 38. The e-mail slot 156 also gets a restriction that calls
 * IsValidEMail.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2385__sid3 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    for ( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    
    // Same shape as the handler on page sid1, but it passes 3 and a different list of integer
    // pairs and writes to attr[144] instead of attr[94].
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null, 0,
        new Expr[] {
          new ActionAssign(
            attr[144],
            new ExprExtFun(
              "GetUserDetails",
              Type.typeBool,
              new Expr[] {
                
                ValueInt.valueInt3,
                new ExprList(
                  new Expr[] {
                    // eTuple
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt8,
                        ValueInt.valueInt5 } ),
                    // eTuple
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt3,
                        ValueInt.valueInt2 } ),
                    // eTuple
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt7,
                        ValueInt.valueInt7 } ) } ) },
              Cache.c1.ta46),
            false ) } ) };
    
    attr[138].setExpr( 1 );
    attr[139].setExpr( 2 );
    attr[140].setExpr( ValueNothing.valueNothing );
    attr[141].setExpr( ValueNothing.valueNothing );
    attr[142].setExpr( ValueNothing.valueNothing );
    // Page number 3, reported to attr[11] as on pages sid1 and sid5.
    attr[143].setExpr( 3 );
    attr[143].setObserver( attr[11] );
    attr[144].setExpr( 0 );
    attr[146].setExpr( ValueNothing.valueNothing );
    attr[148].setExpr( ValueNothing.valueNothing );
    attr[150].setExpr( ValueNothing.valueNothing );
    attr[150].setObserver( attr[46] );
    // The slot after the boolean field built at 151 starts at 0 rather than ValueNothing.
    attr[152].setExpr( 0 );
    attr[152].setObserver( attr[44] );
    attr[154].setExpr( ValueNothing.valueNothing );
    attr[156].setExpr( ValueNothing.valueNothing );
    // The restriction fires when IsValidEMail rejects the value and ExprIsLocked holds for
    // attr[156]. Its only action is the Msg call, so unlike the date check on page sid1 it leaves
    // the slot's value in place.
    attr[156].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "IsValidEMail",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[156]) },
              Cache.c1.ta78)),
          new ExprIsLocked(
            new VariableAttr(attr[156]))),
        new Expr[] {
//      Msg
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s19,
              Cache.c1.s79,
              ValueString.valueString0 },
            Cache.c1.ta21) } ) );
    // Observers step down by two, from attr[46] for slot 150 to attr[38] for slot 160; slot 154
    // has none.
    attr[156].setObserver( attr[42] );
    attr[158].setExpr( ValueNothing.valueNothing );
    attr[158].setObserver( attr[40] );
    attr[160].setExpr( ValueNothing.valueNothing );
    attr[160].setObserver( attr[38] );
    ((Attr)subNode[0]).setExpr( 138 );
    ((Attr)subNode[1]).setExpr( 160 );
  }

  public Page__BS2385__sid3() {
    System.out.println( "Loading Page__BS2385__sid3" );
  }
    
  public Page__BS2385__sid3(
    Form formRoot,
    Section parentNode,
    String name,
    int sectionNo) {
    this(
      formRoot,
      parentNode,
      (String[])null,
      sectionNo);
    this.name = new String[] { name };
    // The range 138..160 ends at the value slot that follows the last field, built at 159.
    firstAttrNo = 138;
    lastAttrNo = 160;
  }
    
  public Page__BS2385__sid3(
    Form formRoot,
    Section parentNode,
    String[] name,
    int sectionNo) {
    super(
      formRoot,
      parentNode,
      name,
      sectionNo);
    // Fifteen children; buildRef casts the first two to Attr, so they must stay Attr objects.
    subNode = new Section[15];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 138, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 139, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 140, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 141, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 142, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 143, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "Dummy", 144, Type.typeBool, 0);
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f10, 145);
    subNode[8] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f11, 147);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F2", "UNDERT", "" }, 149);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F3", "LOGO", "" }, 151);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f15, 153);
    subNode[12] = new Field__EMailString(formRoot, this, new String[] { "F5", "EPOST", "" }, 155);
    subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] { "F6", "IKKELOGO", "" }, 157);
    subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F7", "TLF", "" }, 159);
  }
    
}
