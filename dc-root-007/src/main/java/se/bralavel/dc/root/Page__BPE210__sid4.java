/*
 * Builds page 4 of the form. The constructors register six page attributes and eleven field nodes
 * under the fixed numbers 305–332. buildRef then sets expressions, restrictions and observers for
 * those numbers in the form-wide formRoot.attr array. Some attributes, such as 326, 332, 314 and
 * 316, are computed from field attributes, and each source attribute lists the attribute that
 * reads it as an observer so that it is recomputed. buildRef iterates subNode, so it depends on
 * one of the field constructors having filled that array first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

/**
 * Page 4, attributes 305–332. It uses the same two-number field layout as page 3 (311→312 …
 * 331→332).
 */
public class Page__BPE210__sid4 extends Page {
  /**
   * Prints a loading message only: subNode, firstAttrNo and lastAttrNo are not set here.
   */
  public Page__BPE210__sid4(){
    System.out.println("Loading Page__BPE210__sid4");}

  /**
   * Passes a null name up and wraps nName afterwards. Only this constructor sets firstAttrNo and
   * lastAttrNo.
   */
  public Page__BPE210__sid4(Form nForm, Section nLocalRoot, String nName, int nPageNr) {
    // The array constructor builds every subNode entry while name is still whatever super made of
    // null. The real name exists only after the next line.
    this(nForm, nLocalRoot, (String[])null, nPageNr);
    name = new String[]{nName};
    // The range runs from subNode[0]'s number to the last field's second number: 331 + 1 = 332.
    firstAttrNo = 305;
    lastAttrNo  = 332;
  }
  public Page__BPE210__sid4(Form nForm, Section nLocalRoot, String[] nName, int nPageNr) {
    super(nForm, nLocalRoot, nName, nPageNr);
    // Seventeen entries: six page attributes and eleven fields.
    subNode = new Section[17];
    // Page attributes take the consecutive numbers 305–310. Each field from 311 on claims two
    // numbers, so each following field starts two higher.
    subNode[0] = new Attr(nForm, this, "FirstAttrNo",  305, Type.typeInt,   1);
    subNode[1] = new Attr(nForm, this, "LastAttrNo",   306, Type.typeInt,   2);
    subNode[2] = new Attr(nForm, this, "PageIsVisible", 307, Type.typeBool);
    subNode[3] = new Attr(nForm, this, "PageIsFocused", 308, Type.typeBool);
    subNode[4] = new Attr(nForm, this, "CurrField"  , 309, Type.typeInt);
    subNode[5] = new Attr(nForm, this, "nr",          310, TypeUserDef.tPAGENO(), 4);
    // Field names come either from shared Cache.c1 arrays or from inline three-entry arrays. f120,
    // f126 and f275 are the same arrays page 3 uses.
    subNode[6] = new Field__StandardString(nForm, this, Cache.c1.f99, 311);
    subNode[7] = new Field__StandardBoolean(nForm, this, new String[]{"F10","ZO",""}, 313);
    subNode[8] = new Field__StandardBoolean(nForm, this, new String[]{"F11","ZP",""}, 315);
    subNode[9] = new Field__StandardString(nForm, this, Cache.c1.f120, 317);
    // The postal field starts at 319, and its second number, 320, gets the five-character
    // restriction in buildRef.
    subNode[10] = new Field__PostnummerString(nForm, this, Cache.c1.f126, 319);
    subNode[11] = new Field__StandardString(nForm, this, Cache.c1.f275, 321);
    subNode[12] = new Field__StandardString(nForm, this, Cache.c1.f11, 323);
    subNode[13] = new Field__StandardString(nForm, this, new String[]{"F6","AG",""}, 325);
    // The SSN field starts at 327, and its second number, 328, gets the PnrOk restriction in
    // buildRef.
    subNode[14] = new Field__StandardSSN(nForm, this, new String[]{"F7","AGPN",""}, 327);
    subNode[15] = new Field__StandardString(nForm, this, new String[]{"F8","AGTE",""}, 329);
    subNode[16] = new Field__StandardString(nForm, this, new String[]{"F9","AGAD",""}, 331);
  }
  /**
   * Page.buildRef runs once only. The final steps give subNode[0] and subNode[1] the numbers 305
   * and 332 in place of 1 and 2.
   */
  public final void buildRef () {
    // Indexed by absolute attribute number. Apart from the observer targets 11 and 69–85, every
    // index used below falls inside 305–332.
    Attr nAttr[]        = formRoot.attr;
    Section nNode[] = formRoot.node;

    // Runs on every call, before the guarded super.buildRef.
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    // Child fields build their references first, so the page-level settings below are applied
    // after theirs.
    for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
    nAttr[305].setExpr(1);
    nAttr[306].setExpr(2);
    // Visibility, focus and current field start with no value.
    nAttr[307].setExpr(ValueNothing.valueNothing );
    nAttr[308].setExpr(ValueNothing.valueNothing );
    nAttr[309].setExpr(ValueNothing.valueNothing );
    // The page number 4 matches this class and is reported to attribute 11.
    nAttr[310].setExpr(4);
    nAttr[310].setObserver( nAttr[ 11] );
    // 312 is the second number of the field at 311 and feeds 326 together with 324.
    nAttr[312].setExpr(ValueNothing.valueNothing );
    nAttr[312].setObserver( nAttr[326] );
    // Reads 328, defined further down, which lists 314 among its observers; 316 and 330 are linked
    // the same way.
    nAttr[314].setExpr
      ( new ExprAnythingIn( new VariableAttr( nAttr[328] ) )
        );
    // The observers 73 and 72 lie outside this page's range.
    nAttr[314].setObserver( new AttrRef[]{nAttr[73],nAttr[72]} );
    // True when 330 has content or differs from valueString0.
    nAttr[316].setExpr
      ( new ExprOrBool(
             new ExprAnythingIn( new VariableAttr( nAttr[330] ) ),
             new ExprNeqString( new VariableAttr( nAttr[330] ),
                                ValueString.valueString0 )
             ));
    nAttr[316].setObserver( new AttrRef[]{nAttr[70],nAttr[69]} );
    // 318, 320 and 322 are the three variable parts of 332, and each notifies it.
    nAttr[318].setExpr(ValueNothing.valueNothing );
    nAttr[318].setObserver( nAttr[332] );
    // The postal field's value. It notifies 332 after any rewrite by the restriction.
    nAttr[320].setExpr(ValueNothing.valueNothing );
    // Uses the same rule as page 3's postal field: a 5-character value whose 4th character is not
    // s10 gets s10 inserted after the 3rd character. Example: "12345" becomes "123", s10, "45".
    nAttr[320].setRestriction
      ( new Restriction
      (
       new ExprAndBool( new ExprEqqInt(new ExprStringLength(new VariableAttr(nAttr[320])),ValueInt.valueInt5),
                        new ExprNeqString(new ExprSubstring(new VariableAttr(nAttr[320]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))
       , new Expr[]{new ActionAssign(nAttr[320],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(nAttr[320]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(nAttr[320]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}
       )
      );
    nAttr[320].setObserver( nAttr[332] );
    nAttr[322].setExpr(ValueNothing.valueNothing );
    nAttr[322].setObserver( nAttr[332] );
    // 324 is the second part of 326.
    nAttr[324].setExpr(ValueNothing.valueNothing );
    nAttr[324].setObserver( nAttr[326] );
    // 326 is 312, then Cache.c1.s10, then 324. Both sources name 326 as observer.
    nAttr[326].setExpr
      ( new ExprAddString( new ExprAddString( new VariableAttr( nAttr [312] ),
                                              Cache.c1.s10 )
                           , new VariableAttr( nAttr [324] ) ));
    // Example: if 312 is "A" and 324 is "B", 326 becomes "A", then s10, then "B".
    nAttr[326].setObserver( new AttrRef[] {nAttr[79],nAttr[78]} );
    // No value of its own. The restriction below acts on what the user enters.
    nAttr[328].setExpr(ValueNothing.valueNothing );
    // Acts only on a locked value that PnrOk rejects.
    nAttr[328].setRestriction
      ( new Restriction
      (
       new ExprAndBool( new ExprIsLocked(new VariableAttr(nAttr[328])),
                        new ExprNot( new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(nAttr[328])},Cache.c1.ta12)) )
       , new Expr[]{new ExprIf(ValueInt.New(1),
                               new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
                               new ActionList(Cache.c1.ea17))}
       )
      );
    // Besides 85 and 84, 328 notifies 314, so the content flag follows every change to the SSN.
    nAttr[328].setObserver( new AttrRef[]{nAttr[85],nAttr[84],nAttr[314]} );
    // Notifies 316, whose expression reads 330 twice.
    nAttr[330].setExpr(ValueNothing.valueNothing );
    nAttr[330].setObserver( new AttrRef[]{nAttr[82],nAttr[81],nAttr[316]} );
    // Joins 318, Cache.c2.s547, 320, Cache.c1.s10 and 322 in that order.
    nAttr[332].setExpr
      ( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new VariableAttr( nAttr [318] ),
                                                                                    Cache.c2.s547 )
                                                                 , new VariableAttr( nAttr [320] ) )
                                             , Cache.c1.s10 )
                           , new VariableAttr( nAttr [322] ) ));
    // Example: with 318 "X", 320 "Y" and 322 "Z", 332 becomes "X", s547, "Y", s10, "Z". It
    // notifies 76 and 75.
    nAttr[332].setObserver( new AttrRef[] {nAttr[76],nAttr[75]} );
    ((Attr)subNode[0]).setExpr(305);
    ((Attr)subNode[1]).setExpr(332);
  }
}
