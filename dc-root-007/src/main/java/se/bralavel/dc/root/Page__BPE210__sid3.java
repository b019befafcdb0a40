/*
 * Defines a form page holding twelve input fields and connects their attributes into the form-wide
 * attribute table. The fields are eight Field__StandardString, one Field__PostnummerString, two
 * Field__StandardBoolean and one Field__StandardSSN. The constructors create the page attributes
 * 274–279 and the fields, placed two numbers apart from 280 to 302. buildRef must run after that
 * to attach expressions, restrictions and observer lists by absolute number. Several fields feed
 * two concatenated attributes, 287 and 303; one entry of five characters gets reformatted, and two
 * boolean attributes follow whether attributes 299 and 301 hold anything.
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

public class Page__BPE210__sid3 extends Page {
  public Page__BPE210__sid3(){
    System.out.println("Loading Page__BPE210__sid3");}

  /**
   * Same pattern as the array constructor: a null name is passed up first and then replaced, and
   * the range 274 to 303 is recorded.
   */
  public Page__BPE210__sid3(Form nForm, Section nLocalRoot, String nName, int nPageNr) {
    this(nForm, nLocalRoot, (String[])null, nPageNr);
    name = new String[]{nName};
    firstAttrNo = 274;
    lastAttrNo  = 303;
  }
  public Page__BPE210__sid3(Form nForm, Section nLocalRoot, String[] nName, int nPageNr) {
    super(nForm, nLocalRoot, nName, nPageNr);
    // Each field starts at an even number. buildRef configures the odd number just after each
    // start (281, 283, …, 303), which is why lastAttrNo is 303.
    subNode = new Section[18];
    subNode[0] = new Attr(nForm, this, "FirstAttrNo",  274, Type.typeInt,   1);
    subNode[1] = new Attr(nForm, this, "LastAttrNo",   275, Type.typeInt,   2);
    subNode[2] = new Attr(nForm, this, "PageIsVisible", 276, Type.typeBool);
    subNode[3] = new Attr(nForm, this, "PageIsFocused", 277, Type.typeBool);
    subNode[4] = new Attr(nForm, this, "CurrField"  , 278, Type.typeInt);
    subNode[5] = new Attr(nForm, this, "nr",          279, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardString(nForm, this, new String[]{"F1","FI",""}, 280);
    subNode[7] = new Field__StandardString(nForm, this, Cache.c1.f82, 282);
    subNode[8] = new Field__StandardString(nForm, this, Cache.c1.f381, 284);
    subNode[9] = new Field__StandardString(nForm, this, new String[]{"F12","AGSTF",""}, 286);
    subNode[10] = new Field__StandardString(nForm, this, Cache.c1.f120, 288);
    subNode[11] = new Field__PostnummerString(nForm, this, Cache.c1.f126, 290);
    subNode[12] = new Field__StandardString(nForm, this, Cache.c1.f275, 292);
    subNode[13] = new Field__StandardBoolean(nForm, this, new String[]{"F5","ZQ",""}, 294);
    subNode[14] = new Field__StandardBoolean(nForm, this, new String[]{"F6","ZR",""}, 296);
    subNode[15] = new Field__StandardSSN(nForm, this, new String[]{"F7","ON",""}, 298);
    subNode[16] = new Field__StandardString(nForm, this, new String[]{"F8","FITEL",""}, 300);
    subNode[17] = new Field__StandardString(nForm, this, new String[]{"F9","FIGAD",""}, 302);
  }
  public final void buildRef () {
    Attr nAttr[]        = formRoot.attr;
    Section nNode[] = formRoot.node;

    // Same order as the other page: hash first, base wiring once, then the children, and only then
    // the absolute attributes.
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
    nAttr[274].setExpr(1);
    nAttr[275].setExpr(2);
    nAttr[276].setExpr(ValueNothing.valueNothing );
    nAttr[277].setExpr(ValueNothing.valueNothing );
    nAttr[278].setExpr(ValueNothing.valueNothing );
    // The page number here is 3, again with attribute 11 listed as its observer.
    nAttr[279].setExpr(3);
    nAttr[279].setObserver( nAttr[ 11] );
    nAttr[281].setExpr(ValueNothing.valueNothing );
    nAttr[281].setObserver( new AttrRef[]{nAttr[67],nAttr[66]} );
    nAttr[283].setExpr(ValueNothing.valueNothing );
    nAttr[283].setObserver( nAttr[287] );
    nAttr[285].setExpr(ValueNothing.valueNothing );
    nAttr[285].setObserver( nAttr[287] );
    // 287 is the text of 283, then the s10 string, then 285. Both 283 and 285 list 287 as their
    // observer because 287 reads them.
    nAttr[287].setExpr
      ( new ExprAddString( new ExprAddString( new VariableAttr( nAttr [283] ),
                                              Cache.c1.s10 )
                           , new VariableAttr( nAttr [285] ) ));
    nAttr[287].setObserver( new AttrRef[] {nAttr[49],nAttr[48]} );
    nAttr[289].setExpr(ValueNothing.valueNothing );
    // 289, 291 and 293 all list 303 as their observer, since 303 concatenates them.
    nAttr[289].setObserver( nAttr[303] );
    nAttr[291].setExpr(ValueNothing.valueNothing );
    // A five-character entry is rewritten by inserting s10 after its third character, unless the
    // fourth character already equals s10. The parts (1,3) and (4,2) together cover all five
    // characters, so "12345" becomes "123" + s10 + "45".
    nAttr[291].setRestriction
      ( new Restriction
      (
       new ExprAndBool( new ExprEqqInt(new ExprStringLength(new VariableAttr(nAttr[291])),ValueInt.valueInt5),
                        new ExprNeqString(new ExprSubstring(new VariableAttr(nAttr[291]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))
       , new Expr[]{new ActionAssign(nAttr[291],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(nAttr[291]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(nAttr[291]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}
       )
      );
    nAttr[291].setObserver( nAttr[303] );
    nAttr[293].setExpr(ValueNothing.valueNothing );
    nAttr[293].setObserver( nAttr[303] );
    nAttr[295].setExpr
      ( new ExprAnythingIn( new VariableAttr( nAttr[299] ) )
        );
    nAttr[295].setObserver( new AttrRef[]{nAttr[55],nAttr[54]} );
    // 295 is true when 299 holds anything. 297 is true when 301 holds anything or differs from
    // valueString0.
    nAttr[297].setExpr
      ( new ExprOrBool(
             new ExprAnythingIn( new VariableAttr( nAttr[301] ) ),
             new ExprNeqString( new VariableAttr( nAttr[301] ),
                                ValueString.valueString0 )
             ));
    nAttr[297].setObserver( new AttrRef[]{nAttr[52],nAttr[51]} );
    nAttr[299].setExpr(ValueNothing.valueNothing );
    // The restriction fires when 299 is locked and the external PnrOk check on it fails. Its
    // action is an ExprIf with the constant 1 as condition; the first branch calls the external
    // Msg function with three cached strings, and the second runs Cache.c1.ea17.
    nAttr[299].setRestriction
      ( new Restriction
      (
       new ExprAndBool( new ExprIsLocked(new VariableAttr(nAttr[299])),
                        new ExprNot( new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(nAttr[299])},Cache.c1.ta12)) )
       , new Expr[]{new ExprIf(ValueInt.New(1),
                               new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
                               new ActionList(Cache.c1.ea17))}
       )
      );
    // Besides two outer attributes, 299 lists 295 as an observer because 295's expression reads
    // it; in the same way, 301 lists 297.
    nAttr[299].setObserver( new AttrRef[]{nAttr[64],nAttr[63],nAttr[295]} );
    nAttr[301].setExpr(ValueNothing.valueNothing );
    nAttr[301].setObserver( new AttrRef[]{nAttr[61],nAttr[60],nAttr[297]} );
    // 303 joins 289, the s547 string, 291, s10 and 293, in that order. A rewrite of 291 by its
    // restriction therefore also reaches 303.
    nAttr[303].setExpr
      ( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new VariableAttr( nAttr [289] ),
                                                                                    Cache.c2.s547 )
                                                                 , new VariableAttr( nAttr [291] ) )
                                             , Cache.c1.s10 )
                           , new VariableAttr( nAttr [293] ) ));
    nAttr[303].setObserver( new AttrRef[] {nAttr[58],nAttr[57]} );
    ((Attr)subNode[0]).setExpr(274);
    ((Attr)subNode[1]).setExpr(303);
  }
}
