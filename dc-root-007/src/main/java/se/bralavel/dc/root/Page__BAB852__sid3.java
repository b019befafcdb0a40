/*
 * Defines one page of a form as a tree node, with six page-level attributes and six input fields,
 * each bound to a fixed number in the form's shared attribute table. buildRef later wires
 * expressions, observers and one restriction onto those numbers, so construction must come first:
 * buildRef indexes formRoot.attr at the numbers handed out here. buildRef runs the base setup at
 * most once, then each child's buildRef, then this page's own settings, so the page's calls are
 * the last ones applied.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BAB852__sid3 extends Page
  {
  public Page__BAB852__sid3()
    {
    System.out.println( "Loading Page__BAB852__sid3" );
    }

  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * attribute range 216..233 that the page and its fields cover.
   */
  public Page__BAB852__sid3( Form pRoot, Section pParentNode, String pName, int pFormAt )
    {
    this( pRoot, pParentNode, (String[]) null, pFormAt );
    this.name = new String[]{ pName };
    this.firstAttrNo = 216;
    this.lastAttrNo = 233;
    }

  /**
   * The six page attributes take 216..221 and the fields start at even numbers 222..232 in steps
   * of two. buildRef configures the number just after each field start (223, 225 ... 233), so all
   * 18 numbers in 216..233 are used.
   */
  public Page__BAB852__sid3( Form pRoot, Section pParentNode, String[] pName, int pFormAt )
    {
    super( pRoot, pParentNode, pName, pFormAt );
    this.subNode = new Section[12];
    this.subNode[0] = new Attr( pRoot, this, "FirstAttrNo", 216, Type.typeInt, 1 );
    this.subNode[1] = new Attr( pRoot, this, "LastAttrNo", 217, Type.typeInt, 2 );
    this.subNode[2] = new Attr( pRoot, this, "PageIsVisible", 218, Type.typeBool );
    this.subNode[3] = new Attr( pRoot, this, "PageIsFocused", 219, Type.typeBool );
    this.subNode[4] = new Attr( pRoot, this, "CurrField", 220, Type.typeInt );
    this.subNode[5] = new Attr( pRoot, this, "nr", 221, TypeUserDef.tPAGENO(), 3 );
    this.subNode[6] = new Field__StandardBoolean( pRoot, this, new String[]{ "F1", "ZH", "" }, 222 );
    this.subNode[7] = new Field__StandardBoolean( pRoot, this, new String[]{ "F2", "ZI", "" }, 224 );
    this.subNode[8] = new Field__StandardBoolean( pRoot, this, new String[]{ "F3", "ZJ", "" }, 226 );
    this.subNode[9] = new Field__StandardDate( pRoot, this, new String[]{ "F4", "AVGDAT", "" }, 228 );
    this.subNode[10] = new Field__StandardCurrency( pRoot, this, new String[]{ "F5", "AVG", "" }, 230 );
    this.subNode[11] = new Field__StandardBoolean( pRoot, this, new String[]{ "F6", "ZXX", "" }, 232 );
    }

  public final void buildRef()
    {
    Attr atr[] = formRoot.attr;
    Section sec[] = formRoot.node;
    initSubNodeHash();
    // The base-class wiring runs only while buildRef_hasBeenCalled is false.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    // Children are wired before this page's own settings below, so where both touch the same
    // attribute, the page's call comes last.
    for ( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo get 1 and 2 here. The two closing setExpr calls on subNode[0] and
    // subNode[1], the Attr objects built with 216 and 217, run after everything else and give them
    // 216 and 233.
    atr[216].setExpr( 1 );
    atr[217].setExpr( 2 );
    atr[218].setExpr( ValueNothing.valueNothing );
    atr[219].setExpr( ValueNothing.valueNothing );
    atr[220].setExpr( ValueNothing.valueNothing );
    // Page number 3 becomes the nr attribute's expression, with atr[11] as its observer, as on the
    // other BAB852 pages.
    atr[221].setExpr( 3 );
    atr[221].setObserver( atr[11] );
    atr[223].setExpr( ValueNothing.valueNothing );
    atr[223].setObserver( new AttrRef[]{ atr[105], atr[104] } );
    atr[225].setExpr( ValueNothing.valueNothing );
    atr[225].setObserver( new AttrRef[]{ atr[102], atr[101] } );
    atr[227].setExpr( ValueNothing.valueNothing );
    atr[227].setObserver( new AttrRef[]{ atr[99], atr[98] } );
    atr[229].setExpr( ValueNothing.valueNothing );
    // The condition holds only when atr[229] has some value and the external DateOk function
    // returns false for it. The two actions then call the external Msg function with cached
    // strings s13, s29 and s30, and assign nothing back to atr[229], emptying the field.
    atr[229].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr(atr[229]) }, Cache.c1.ta28 ) ), new ExprAnythingIn( new VariableAttr(atr[229]) ) ), new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16 ), new ActionAssign( atr[229], ValueNothing.valueNothing, false ), } ) );
    atr[229].setObserver( new AttrRef[]{ atr[96], atr[95] } );
    atr[231].setExpr( ValueNothing.valueNothing );
    // This currency field's value is set to zero decimals.
    atr[231].setDecimals( 0 );
    atr[231].setObserver( new AttrRef[]{ atr[93], atr[92] } );
    atr[233].setExpr( ValueNothing.valueNothing );
    atr[233].setObserver( new AttrRef[]{ atr[90], atr[89] } );
    ((Attr)subNode[0]).setExpr( 216 );
    ((Attr)subNode[1]).setExpr( 233 );
    }


  }
