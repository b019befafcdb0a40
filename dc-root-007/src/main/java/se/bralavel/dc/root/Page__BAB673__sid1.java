/*
 * Builds one page of a form as a tree of attributes and fields, then wires expressions into the
 * form-wide attribute table for attribute numbers 297 through 328. The constructors create six
 * page-level attributes and thirteen fields, each bound to a fixed attribute number. buildRef must
 * run after construction: it prepares the subnode hash, runs the inherited wiring once, builds
 * every child, and only then attaches expressions, observer lists and one restriction by indexing
 * formRoot.attr. Most derived values here compare the shared attribute a[60] against small integer
 * constants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

/**
 * Page whose attributes occupy the fixed numeric range 297..328 in the form's attribute table.
 */
public class Page__BAB673__sid1 extends Page {

  /**
   * No-argument form only prints a loading message and sets no page state.
   */
  public Page__BAB673__sid1() {
    System.out.println("Loading Page__BAB673__sid1");
  }

  /**
   * Wraps a single name into the array form after delegating, then records the page's attribute
   * range, 297 to 328, which matches the values buildRef writes into the FirstAttrNo and
   * LastAttrNo attributes.
   */
  public Page__BAB673__sid1(Form f, Section p, String pageName, int subNo) {
    this(f, p, (String[])null, subNo);
    name = new String[] { pageName };
    firstAttrNo = 297;
    lastAttrNo = 328;
  } 

  /**
   * Fixes the child order that buildRef relies on: six page attributes at numbers 297 to 302, then
   * fields starting at 303.
   */
  public Page__BAB673__sid1(Form f, Section p, String[] pageName, int subNo) {
    super(f, p, pageName, subNo);

    // Nineteen children: six attributes plus thirteen fields.
    subNode = new Section[19];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 
      297, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 
      298, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 
      299, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 
      300, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 
      301, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 
      302, TypeUserDef.tPAGENO(), 1);
    // Field base numbers run two apart (303, 305, ... 327), and buildRef attaches expressions to
    // the number just after each base, so the field at 303 gets its expression on 304.
    subNode[6] = new Field__StandardBoolean(f, this, 
      new String[]{"F1", "ZSAMTL", ""}, 303);
    subNode[7] = new Field__StandardBoolean(f, this, 
      new String[]{"F12", "Z3", ""}, 305);
    subNode[8] = new Field__StandardBoolean(f, this, 
      new String[]{"F13", "Z4", ""}, 307);
    subNode[9] = new Field__StandardBoolean(f, this, 
      new String[]{"F14", "Z5", ""}, 309);
    subNode[10] = new Field__StandardBoolean(f, this, 
      new String[]{"F15", "Z6", ""}, 311);
    subNode[11] = new Field__StandardBoolean(f, this, 
      new String[]{"F16", "Z7", ""}, 313);
    subNode[12] = new Field__StandardBoolean(f, this, 
      new String[]{"F17", "Z8", ""}, 315);
    subNode[13] = new Field__StandardBoolean(f, this, 
      new String[]{"F2", "Z2", ""}, 317);
    // The string, amount and SSN fields use the same two-apart numbering as the boolean fields, so
    // 319, 321 and 323 leave 320, 322 and 324 for buildRef.
    subNode[14] = new Field__StandardString(f, this, 
      new String[]{"F3", "ÖVERLÅT", ""}, 319);
    subNode[15] = new Field__StandardAmount(f, this, 
      new String[]{"F4", "MÖBOL", ""}, 321);
    subNode[16] = new Field__StandardSSN(f, this, 
      new String[]{"F5", "ÖVERON", ""}, 323);
    subNode[17] = new Field__StandardBoolean(f, this, 
      new String[]{"F6", "ZEJSAMTL", ""}, 325);
    subNode[18] = new Field__StandardBoolean(f, this, 
      new String[]{"F7", "Z1", ""}, 327);

  }

  /**
   * Wires expressions only after every child has built its own references, so the attribute table
   * is already filled in when these indexed writes run.
   */
  public final void buildRef() {

    Attr     [] a  = formRoot.attr;
    Section  [] s  = formRoot.node;

    // The hash is prepared before any child or inherited wiring runs.
    initSubNodeHash();
    // The inherited step is skipped when buildRef_hasBeenCalled is already set, so a repeated call
    // still rebuilds the children but does not redo the superclass wiring.
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

                       // The page attributes start with the constants 1 and 2 and with no value
                       // for visibility, focus and current field.
                       a[297 ].setExpr(                                                         1) ;
                       a[298 ].setExpr(                                                         2) ;
                       a[299 ].setExpr(                                         ValueNothing.valueNothing) ;
                       a[300 ].setExpr(                                         ValueNothing.valueNothing) ;
                       a[301 ].setExpr(                                         ValueNothing.valueNothing) ;
                       // The page number attribute is 1, matching the trailing argument given to
                       // its constructor.
                       a[302 ].setExpr(                                                         1) ;
                       a[302 ].setObserver(                             a[ 11]) ;
                       // The first field's derived attribute is the constant 0; the next six
                       // compare a[60] against 2 through 7.
                       a[304 ].setExpr(                                                         0) ;
                       a[304 ].setObserver(                             new AttrRef[]{ a[ 40], a[ 39] }) ;
                       // Worked example: if a[60] is 4, then a[306] and a[308] are true (4 > 2 and
                       // 4 > 3) and a[310] through a[316] are false.
                       a[306 ].setExpr(                 new ExprGtInt(  new VariableAttr(a[ 60]), ValueInt.valueInt2) ) ;
                       a[306 ].setObserver(                             new AttrRef[]{ a[ 58], a[ 57] }) ;
                       a[308 ].setExpr(                 new ExprGtInt(  new VariableAttr(a[ 60]), ValueInt.valueInt3) ) ;
                       a[308 ].setObserver(                             new AttrRef[]{ a[ 55], a[ 54] }) ;
                       a[310 ].setExpr(                 new ExprGtInt(  new VariableAttr(a[ 60]), ValueInt.valueInt4) ) ;
                       a[310 ].setObserver(                             new AttrRef[]{ a[ 52], a[ 51] }) ;
                       a[312 ].setExpr(                 new ExprGtInt(  new VariableAttr(a[ 60]), ValueInt.valueInt5) ) ;
                       a[312 ].setObserver(                             new AttrRef[]{ a[ 49], a[ 48] }) ;
                       a[314 ].setExpr(                 new ExprGtInt(  new VariableAttr(a[ 60]), ValueInt.valueInt6) ) ;
                       a[314 ].setObserver(                             new AttrRef[]{ a[ 46], a[ 45] }) ;
                       a[316 ].setExpr(                 new ExprGtInt(  new VariableAttr(a[ 60]), ValueInt.valueInt7) ) ;
                       a[316 ].setObserver(                             new AttrRef[]{ a[ 43], a[ 42] }) ;
                       // Uses threshold 1, so with a[60] equal to 4 this is true, while a[328]
                       // below, which tests a[60] == 1, is false.
                       a[318 ].setExpr(                 new ExprGtInt(  new VariableAttr(a[ 60]), ValueInt.valueInt1) ) ;
                       a[318 ].setObserver(                             new AttrRef[]{ a[ 37], a[ 36] }) ;
                       a[320 ].setExpr(                                         ValueNothing.valueNothing) ;
                       a[320 ].setObserver(                             new AttrRef[]{ a[ 34], a[ 33] }) ;
                       a[322 ].setExpr(                                         ValueNothing.valueNothing) ;
                       a[322 ].setObserver(                             new AttrRef[]{ a[ 61], a[ 60] }) ;
                       a[324 ].setExpr(                                         ValueNothing.valueNothing) ;
                       // The restriction fires when a[324] is locked and the external PnrOk check
                       // on its own value is false; its ExprIf test is the constant 1, so which
                       // branch it takes does not depend on form state, and the first branch calls
                       // the external Msg function with three cached strings.
                       a[324 ].setRestriction(new Restriction( new ExprAndBool( new ExprIsLocked(new VariableAttr(a[324]) ) , new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(a[324])}, Cache.c1.ta12 ) ) ) , new Expr[]{
                                                               new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17) ) }) ) ;
                       a[324 ].setObserver(                             new AttrRef[]{ a[ 31], a[ 30] }) ;
                       // True exactly when a[39] is false.
                       a[326 ].setExpr(                 new ExprNot(    new VariableAttr(a[ 39]) ) ) ;
                       a[326 ].setObserver(                             new AttrRef[]{ a[ 28], a[ 27] }) ;
                       // Equality with 1 rather than greater-than, so with a[60] equal to 1 this
                       // is true while a[318] is false.
                       a[328 ].setExpr(                 new ExprEqqInt( new VariableAttr(a[ 60]), ValueInt.valueInt1) ) ;
                       a[328 ].setObserver(                             new AttrRef[]{ a[ 25], a[ 24] }) ;
                       ((Attr)subNode[0]).setExpr(                                       297) ;
                       ((Attr)subNode[1]).setExpr(                                       328) ;

  }

}
