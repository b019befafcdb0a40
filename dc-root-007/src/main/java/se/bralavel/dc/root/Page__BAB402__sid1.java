/*
 * Builds one page of a form whose page number attribute is fixed at 1. The constructors create 21
 * nodes, each bound to a fixed number in the form-wide range 127..162. Later, buildRef attaches
 * expressions, restrictions and observers to those same numbers through formRoot.attr.
 * Construction must therefore come before buildRef, which walks subNode and then indexes attr
 * directly. Several derived values read attributes outside this range (attr[27], attr[30],
 * attr[60], attr[63]), so the page's state is tied to the rest of the form through the shared attr
 * array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB402__sid1 extends Page {
  /**
   * Only prints a loading message; it creates no sub-nodes and sets no name or attribute range.
   */
  public Page__BAB402__sid1() {
    System.out.println("Loading Page__BAB402__sid1"); }

  /**
   * Delegates with a null name array, then replaces the name with a one-element array holding n.
   * It also records the page's range 127..162, which the array constructor does not set.
   */
  public Page__BAB402__sid1(Form f, Section s, String n, int q) {
    this(f, s, (String[]) null, q);
    name = new String[] { n };
    firstAttrNo = 127;
    lastAttrNo = 162; }

  public Page__BAB402__sid1(Form f, Section s, String[] n, int q) {
    super(f, s, n, q);
    // The first six nodes are page attributes numbered 127..132. The fifteen fields that follow
    // start two numbers apart (133, 135, ... 161). buildRef configures the second number of each
    // field (134, 136, ... 162).
    subNode = new Section [21];
    subNode[0] = new Attr(f, this, "FirstAttrNo"  ,127, Type.typeInt,1);
    subNode[1] = new Attr(f, this, "LastAttrNo"   ,128, Type.typeInt,2);
    subNode[2] = new Attr(f, this, "PageIsVisible",129, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused",130, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField"    ,131, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr"           ,132, TypeUserDef.tPAGENO(),1);
    subNode[6] = new Field__StandardString(f, this, new String[] {"F1"  ,"FI"    ,""},133);
    subNode[7] = new Field__StandardSSN(f, this, new String[] {"F10" ,"ON"    ,""},135);
    subNode[8] = new Field__StandardBoolean(f, this, new String[] {"F11" ,"ZA"    ,""},137);
    subNode[9] = new Field__StandardBoolean(f, this, new String[] {"F12" ,"ZBB"   ,""},139);
    subNode[10] = new Field__StandardBoolean(f, this, new String[] {"F14" ,"JUR"   ,""},141);
    subNode[11] = new Field__StandardBoolean(f, this, new String[] {"F15" ,"FYSJUR",""},143);
    subNode[12] = new Field__StandardBoolean(f, this, new String[] {"F16" ,"ZAA"   ,""},145);
    subNode[13] = new Field__StandardBoolean(f, this, new String[] {"F17" ,"ZB"    ,""},147);
    subNode[14] = new Field__StandardBoolean(f, this, new String[] {"F2"  ,"FYSIKER",""},149);
    subNode[15] = new Field__StandardBoolean(f, this, new String[] {"F3"  ,"JURIDISK",""},151);
    subNode[16] = new Field__StandardBoolean(f, this, new String[] {"F4"  ,"FYS"     ,""},153);
    subNode[17] = new Field__StandardString(f, this, new String[] {"F6"  ,"ORT"     ,""},155);
    subNode[18] = new Field__StandardDate(f, this, new String[] {"F7"  ,"DAT"     ,""},157);
    subNode[19] = new Field__StandardAmount(f, this, new String[] {"F8"  ,"MC"      ,""},159);
    subNode[20] = new Field__StandardAmount(f, this, new String[] {"F9"  ,"ME"      ,""},161); }

  /**
   * Sets up the sub-node hash and runs the base buildRef at most once, guarded by
   * buildRef_hasBeenCalled. It then lets every sub-node build before this page attaches its own
   * expressions. The last two statements set FirstAttrNo and LastAttrNo to 127 and 162, the same
   * range the single-name constructor stores.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for( int i=0 ; i<subNode.length ; i++ )
      subNode[i].buildRef();
    attr[127].setExpr(1);
    attr[128].setExpr(2);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[131].setExpr(ValueNothing.valueNothing);
    // The nr attribute holds this page's number, 1, in the user-defined page-number type.
    attr[132].setExpr(1);
    attr[132].setObserver( attr[11] );
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setObserver( new AttrRef[] {attr[67],attr[66]} );
    attr[136].setExpr(ValueNothing.valueNothing);
    // The restriction fires only when the value is locked and the external function "PnrOk"
    // returns false for it. Its single action is an If whose condition is the constant 1. That If
    // chooses between a "Msg" call with cached strings s13..s15 and the cached action list ea17.
    attr[136].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( 
        new VariableAttr(attr[136] ) ), new ExprNot( new ExprExtFun( "PnrOk" , 
        Type.typeBool, new Expr[] { new VariableAttr( attr[136] )}, Cache.c1.ta12 ) ) ), 
      new Expr[]{ new ExprIf( ValueInt.New(1),
        new ActionList( new Expr[] {  new ExprExtFun( "Msg" , Type.typeBool, 
          new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16 ) } ),
        new ActionList ( Cache.c1.ea17) ) } ) );
    attr[136].setObserver( new AttrRef[] {attr[52],attr[51]} ); 
    // attr[138] and attr[148] split on attr[63], while attr[146] and attr[140] split on attr[60].
    // For example, attr[60] = 3 gives attr[146] false and attr[140] true. A value of 0 or less
    // makes both false.
    attr[138].setExpr(new ExprEqqInt( new VariableAttr(attr[63] ),ValueInt.valueInt1));
    attr[138].setObserver( new AttrRef[] {attr[49],attr[48]} ); 
    attr[140].setExpr(new ExprGtInt( new VariableAttr(attr[60] ),ValueInt.valueInt1));
    attr[140].setObserver( new AttrRef[] {attr[34],attr[33]} ); 
    // attr[142], attr[144] and attr[154] cover three of the four true/false combinations of
    // attr[27] and attr[30]. These are 27 without 30, both, and 30 without 27. With both false,
    // all three are false.
    attr[142].setExpr(new ExprAndBool( new VariableAttr(attr[27] ), 
      new ExprNot( new VariableAttr(attr[30] ) ) ) );
    attr[142].setObserver( new AttrRef[] {attr[46],attr[45]} );
    attr[144].setExpr(new ExprAndBool( new VariableAttr(attr[30] ),new VariableAttr(attr[27] )));
    attr[144].setObserver( new AttrRef[] {attr[43],attr[42]} );
    attr[146].setExpr(new ExprEqqInt( new VariableAttr(attr[60] ),ValueInt.valueInt1));
    attr[146].setObserver( new AttrRef[] {attr[40],attr[39]} );
    attr[148].setExpr(new ExprGtInt( new VariableAttr(attr[63] ),ValueInt.valueInt1));
    attr[148].setObserver( new AttrRef[] {attr[37],attr[36]} );
    // These two boolean fields get the constant 0 instead of a derived value.
    attr[150].setExpr(0);
    attr[150].setObserver( new AttrRef[] {attr[31],attr[30]} );
    attr[152].setExpr(0);
    attr[152].setObserver( new AttrRef[] {attr[28],attr[27]} );
    attr[154].setExpr(new ExprAndBool( new VariableAttr(attr[30] ), 
      new ExprNot( new VariableAttr(attr[27] ) ) ) );
    attr[154].setObserver( new AttrRef[] {attr[25],attr[24]} );
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setObserver( new AttrRef[] {attr[58],attr[57]} ); 
    attr[158].setExpr(ValueNothing.valueNothing);
    // Triggers when "DateOk" rejects the value and ExprAnythingIn holds for it. The actions run in
    // order: first a "Msg" call with cached strings s13, s29 and s30, then an ActionAssign that
    // clears attr[158] to ValueNothing.
    attr[158].setRestriction( new Restriction( new ExprAndBool( 
      new ExprNot( new ExprExtFun( "DateOk" , Type.typeBool, 
      new Expr[] { new VariableAttr( attr[158] )}, Cache.c1.ta28 ) ), 
      new ExprAnythingIn( new VariableAttr( attr[158]) ) ), 
      new Expr[]{ 
      new ExprExtFun( "Msg" , Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, 
          Cache.c1.s30 }, Cache.c1.ta16 ), 
      new ActionAssign(attr[158],ValueNothing.valueNothing,false) } ) );
    attr[158].setObserver( new AttrRef[] {attr[55],attr[54]} );
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setObserver( new AttrRef[] {attr[64],attr[63]} ); 
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setObserver( new AttrRef[] {attr[61],attr[60]} ); 
    ((Attr)subNode[0]).setExpr(127);
    ((Attr)subNode[1]).setExpr(162); } }
