/*
 * Defines the second BAB853 page, with six page attributes on 148..153 and twelve fields starting
 * at 154, mostly strings plus an amount, a boolean and a Field__PostnummerString. buildRef runs
 * the base setup once, every child's buildRef, then this page's defaults, observers and derived
 * values. atr[157] is computed from atr[177], atr[173] is joined from atr[163] and atr[165], and
 * atr[169] gets a restriction that rewrites its own text. Each derived attribute appears in the
 * observer list of every attribute its expression reads, which keeps it in step with edits.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BAB853__sid2 extends Page
  {
  public Page__BAB853__sid2()
    {
    System.out.println( "Loading Page__BAB853__sid2" );
    }

  public Page__BAB853__sid2( Form pRoot, Section pParentNode, String pName, int pFormAt )
    {
    this( pRoot, pParentNode, (String[]) null, pFormAt );
    this.name = new String[]{ pName };
    this.firstAttrNo = 148;
    this.lastAttrNo = 177;
    }

  /**
   * Fields start at even numbers 154..176 in steps of two, and buildRef configures the odd number
   * after each (155..177). The 6 page attributes and 12 two-number fields therefore use all 30
   * numbers 148..177.
   */
  public Page__BAB853__sid2( Form pRoot, Section pParentNode, String[] pName, int pFormAt )
    {
    super( pRoot, pParentNode, pName, pFormAt );
    this.subNode = new Section[18];
    this.subNode[0] = new Attr( pRoot, this, "FirstAttrNo", 148, Type.typeInt, 1 );
    this.subNode[1] = new Attr( pRoot, this, "LastAttrNo", 149, Type.typeInt, 2 );
    this.subNode[2] = new Attr( pRoot, this, "PageIsVisible", 150, Type.typeBool );
    this.subNode[3] = new Attr( pRoot, this, "PageIsFocused", 151, Type.typeBool );
    this.subNode[4] = new Attr( pRoot, this, "CurrField", 152, Type.typeInt );
    this.subNode[5] = new Attr( pRoot, this, "nr", 153, TypeUserDef.tPAGENO(), 2 );
    this.subNode[6] = new Field__StandardAmount( pRoot, this, new String[]{ "F10", "DEPNUM", "" }, 154 );
    this.subNode[7] = new Field__StandardBoolean( pRoot, this, new String[]{ "F11", "ZOMBFI", "" }, 156 );
    this.subNode[8] = new Field__StandardString( pRoot, this, new String[]{ "F12", "DEPNR", "" }, 158 );
    this.subNode[9] = new Field__StandardString( pRoot, this, new String[]{ "F14", "OMTE", "" }, 160 );
    this.subNode[10] = new Field__StandardString( pRoot, this, new String[]{ "F2", "OMFN", "" }, 162 );
    this.subNode[11] = new Field__StandardString( pRoot, this, new String[]{ "F3", "OMEN", "" }, 164 );
    this.subNode[12] = new Field__StandardString( pRoot, this, new String[]{ "F4", "OMGAD", "" }, 166 );
    this.subNode[13] = new Field__PostnummerString( pRoot, this, new String[]{ "F5", "OMPOST", "" }, 168 );
    this.subNode[14] = new Field__StandardString( pRoot, this, new String[]{ "F6", "OMPAD", "" }, 170 );
    this.subNode[15] = new Field__StandardString( pRoot, this, new String[]{ "F7", "OMBUD", "" }, 172 );
    this.subNode[16] = new Field__StandardString( pRoot, this, new String[]{ "F8", "OMEPOST", "" }, 174 );
    this.subNode[17] = new Field__StandardString( pRoot, this, new String[]{ "F9", "OMBFI", "" }, 176 );
    }

  public final void buildRef()
    {
    Attr atr[] = formRoot.attr;
    Section sec[] = formRoot.node;
    initSubNodeHash();
    // The base-class wiring runs only while buildRef_hasBeenCalled is false; child wiring follows,
    // then the page's settings.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    for ( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    atr[148].setExpr( 1 );
    atr[149].setExpr( 2 );
    atr[150].setExpr( ValueNothing.valueNothing );
    atr[151].setExpr( ValueNothing.valueNothing );
    atr[152].setExpr( ValueNothing.valueNothing );
    atr[153].setExpr( 2 );
    // Page number 2, with observer atr[12], as on Page__BAB853__sid1.
    atr[153].setObserver( atr[12] );
    atr[155].setExpr( ValueNothing.valueNothing );
    atr[155].setObserver( new AttrRef[]{ atr[38], atr[37] } );
    // True when atr[177] has any value or differs from valueString0. Because atr[177] lists
    // atr[157] as an observer, this boolean is recomputed when that string changes.
    atr[157].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr(atr[177]) ), new ExprNeqString( new VariableAttr(atr[177]), ValueString.valueString0 ) ) );
    atr[157].setObserver( new AttrRef[]{ atr[41], atr[40] } );
    atr[159].setExpr( ValueNothing.valueNothing );
    atr[159].setObserver( new AttrRef[]{ atr[35], atr[34] } );
    atr[161].setExpr( ValueNothing.valueNothing );
    atr[161].setObserver( new AttrRef[]{ atr[56], atr[55] } );
    atr[163].setExpr( ValueNothing.valueNothing );
    // atr[173] is among the observers of both atr[163] and atr[165] because its expression
    // concatenates them.
    atr[163].setObserver( new AttrRef[]{ atr[68], atr[67], atr[173] } );
    atr[165].setExpr( ValueNothing.valueNothing );
    atr[165].setObserver( new AttrRef[]{ atr[65], atr[64], atr[173] } );
    atr[167].setExpr( ValueNothing.valueNothing );
    atr[167].setObserver( new AttrRef[]{ atr[62], atr[61] } );
    atr[169].setExpr( ValueNothing.valueNothing );
    // The condition requires the value's length to equal valueInt5 and the substring taken with
    // (valueInt4, valueInt1) to differ from the cached string s10. The action then rebuilds the
    // value as substring(valueInt1, valueInt3) plus s10 plus substring(valueInt4, valueInt2) and
    // assigns it back to atr[169].
    atr[169].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr(atr[169]) ), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr(atr[169]), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ), new Expr[]{ new ActionAssign( atr[169], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(atr[169]), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr(atr[169]), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false ), } ) );
    atr[169].setObserver( new AttrRef[]{ atr[59], atr[58] } );
    atr[171].setExpr( ValueNothing.valueNothing );
    atr[171].setObserver( new AttrRef[]{ atr[53], atr[52] } );
    // atr[163] text, then the cached s10, then atr[165] text, joined by two ExprAddString nodes;
    // it is recomputed whenever either source changes.
    atr[173].setExpr( new ExprAddString( new ExprAddString( new VariableAttr(atr[163]), Cache.c1.s10 ), new VariableAttr(atr[165]) ) );
    atr[173].setObserver( new AttrRef[]{ atr[50], atr[49] } );
    atr[175].setExpr( ValueNothing.valueNothing );
    atr[175].setObserver( new AttrRef[]{ atr[47], atr[46] } );
    atr[177].setExpr( ValueNothing.valueNothing );
    // atr[157] is an observer here because its expression reads atr[177].
    atr[177].setObserver( new AttrRef[]{ atr[44], atr[43], atr[157] } );
    ((Attr)subNode[0]).setExpr( 148 );
    ((Attr)subNode[1]).setExpr( 177 );
    }


  }
