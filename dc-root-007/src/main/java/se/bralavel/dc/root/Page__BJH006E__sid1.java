/*
 * Builds the form page whose nr attribute holds 1. It covers attributes 289 to 322: six page-level
 * attributes and fourteen fields starting at the odd numbers 295–321. buildRef gives an expression
 * to the attribute one above each field's start. 304, 306, 316, 320 and 322 are read through
 * AttrRefWithIndex into block 387, indexed by attr 16. The others are derived from sums of the
 * first four: a total in 300, its text form in 302, and "exactly one" or "more than one" tests in
 * 298, 310, 312 and 318.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH006E__sid1 extends Page {

  public Page__BJH006E__sid1 () {
    System.out.println ("Loading Page__BJH006E__sid1");
  }

  public Page__BJH006E__sid1 (Form formRoot, Section parent, 
      String name, int pageNo) {
    this (formRoot, parent, (String[]) null, pageNo);
    this.name = new String[] { name };
    firstAttrNo = 289;
    lastAttrNo = 322;
  }

  public Page__BJH006E__sid1 (Form formRoot, Section parent, 
                               String[] name, int pageNo) {
    super (formRoot, parent, name, pageNo);
// create section hierarchy ...
    subNode = new Section[20];
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 289, Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this, "LastAttrNo", 290, Type.typeInt, 2);
    subNode[2] = new Attr (formRoot, this, "PageIsVisible", 291, Type.typeBool);
    subNode[3] = new Attr (formRoot, this, "PageIsFocused", 292, Type.typeBool);
    subNode[4] = new Attr (formRoot, this, "CurrField", 293, Type.typeInt);
    subNode[5] = new Attr (formRoot, this, "nr", 294, TypeUserDef.tPAGENO(), 1);
    // Three fields take shared name arrays from Cache.c1 (f99, f120, f11) instead of literal
    // arrays.
    subNode[6] = new Field__StandardString (formRoot, this, 
                                            Cache.c1.f99, 295);
    subNode[7] = new Field__StandardBoolean (formRoot, this, 
                                             new String[] { "F10", "HVFlera", "" }, 
                                             297);
    subNode[8] = new Field__StandardAmount (formRoot, this, 
                                            new String[] { "F11", "KopiaSumEng", "" }, 
                                            299);
    subNode[9] = new Field__StandardString (formRoot, this, 
                                            new String[] { "F12", "SumAnt", "" }, 
                                            301);
    subNode[10] = new Field__StandardAmount (formRoot, this, 
                                             new String[] { "F14", "HVFysAnt", "" }, 
                                             303);
    subNode[11] = new Field__StandardAmount (formRoot, this, 
                                             new String[] { "F15", "HGFysAnt", "" }, 
                                             305);
    subNode[12] = new Field__StandardString (formRoot, this, 
                                             Cache.c1.f120, 307);
    subNode[13] = new Field__StandardBoolean (formRoot, this, 
                                              new String[] { "F3", "HGEtt", "" }, 
                                              309);
    subNode[14] = new Field__StandardBoolean (formRoot, this, 
                                              new String[] { "F4", "HVEtt", "" }, 
                                              311);
    subNode[15] = new Field__StandardString (formRoot, this, 
                                             Cache.c1.f11, 313);
    subNode[16] = new Field__StandardAmount (formRoot, this, 
                                             new String[] { "F6", "HGJurAnt", "" }, 
                                             315);
    subNode[17] = new Field__StandardBoolean (formRoot, this, 
                                              new String[] { "F7", "HGFlera", "" }, 
                                              317);
    subNode[18] = new Field__StandardAmount (formRoot, this, 
                                             new String[] { "F8", "HVJurAnt", "" }, 
                                             319);
    subNode[19] = new Field__StandardBoolean (formRoot, this, 
                                              new String[] { "F9", "Eng", "" }, 
                                              321);
  } // Page__BJH006E__sid1

  /**
   * Same order as the other pages; the closing lines set sub-nodes 0 and 1 to 289 and 322.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    if (buildRef_hasBeenCalled == false)
      super.buildRef ();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();
    attr[289].setExpr (1);
    attr[290].setExpr (2);
    attr[291].setExpr (ValueNothing.valueNothing);
    attr[292].setExpr (ValueNothing.valueNothing);
    attr[293].setExpr (ValueNothing.valueNothing);
    attr[294].setExpr (1);
    attr[296].setExpr (ValueNothing.valueNothing);
    // 298 tests whether 304 plus 320 exceeds 1. With 304 = 1 and 320 = 1 the sum 2 gives true;
    // with 1 and 0 it gives false.
    attr[298].setExpr (new ExprGtInt (
      new ExprAddInt (
        new VariableAttr (attr[304]), 
        new VariableAttr (attr[320])), ValueInt.valueInt1));
    attr[298].setObserver (new AttrRef[] { attr[34], attr[33] });
    // Sums the four indexed values as ((304 + 320) + 306) + 316, for example 2, 0, 1, 3 gives 6.
    // 300 lists 302 as an observer because 302 converts this total.
    attr[300].setExpr (new ExprAddInt (
      new ExprAddInt (
        new ExprAddInt (
          new VariableAttr (attr[304]), 
          new VariableAttr (attr[320])), 
        new VariableAttr (attr[306])), 
      new VariableAttr (attr[316])));
    attr[300].setObserver (new AttrRef[] { attr[28], attr[27], attr[302] });
    // 302 is the user-defined function SiffraSomText_172 applied to the total in 300.
    attr[302].setExpr (new ExprFun (FunUserDef.SiffraSomText_172, new Expr[] {
      new VariableAttr (attr[300])
    }));
    attr[302].setObserver (new AttrRef[] { attr[25], attr[24] });
    // The index passed to AttrRefWithIndex is attr 16's current value, while 387, 39 and 7 are
    // passed as they stand. 306, 316, 320 and 322 use the same form with 36, 48, 42 and 30.
    attr[304].setExpr (new VariableAttr (
      new AttrRefWithIndex (387, 39, 7, 
                            new VariableAttr (attr[16]))));
    // 312, 298 and 300 are listed because their expressions read 304; 40 and 39 lie outside this
    // page.
    attr[304].setObserver (new AttrRef[] { attr[312], attr[40], attr[39], 
                                           attr[298], attr[300] });
    attr[306].setExpr (new VariableAttr (
      new AttrRefWithIndex (387, 36, 7, 
                            new VariableAttr (attr[16]))));
    attr[306].setObserver (new AttrRef[] { attr[310], attr[318], attr[37], 
                                           attr[36], attr[300] });
    attr[308].setExpr (ValueNothing.valueNothing);
    // 310 and 318 test the same sum 306 + 316. A sum of 0 makes both false, 1 makes only 310 true,
    // and 2 or more makes only 318 true.
    attr[310].setExpr (new ExprEqqInt (
      new ExprAddInt (
        new VariableAttr (attr[306]), 
        new VariableAttr (attr[316])), ValueInt.valueInt1));
    attr[310].setObserver (new AttrRef[] { attr[55], attr[54] });
    // Same pairing for 320 + 304, with 298 as the "more than one" test.
    attr[312].setExpr (new ExprEqqInt (
      new ExprAddInt (
        new VariableAttr (attr[320]), 
        new VariableAttr (attr[304])), ValueInt.valueInt1));
    attr[312].setObserver (new AttrRef[] { attr[52], attr[51] });
    attr[314].setExpr (ValueNothing.valueNothing);
    attr[316].setExpr (new VariableAttr (
      new AttrRefWithIndex (387, 48, 7, 
                            new VariableAttr (attr[16]))));
    attr[316].setObserver (new AttrRef[] { attr[310], attr[49], attr[48], 
                                           attr[318], attr[300] });
    attr[318].setExpr (new ExprGtInt (
      new ExprAddInt (
        new VariableAttr (attr[306]), 
        new VariableAttr (attr[316])), ValueInt.valueInt1));
    attr[318].setObserver (new AttrRef[] { attr[46], attr[45] });
    attr[320].setExpr (new VariableAttr (
      new AttrRefWithIndex (387, 42, 7, 
                            new VariableAttr (attr[16]))));
    attr[320].setObserver (new AttrRef[] { attr[312], attr[43], attr[42], 
                                           attr[298], attr[300] });
    // No attribute on this page reads 322; only 31 and 30 are listed as observers.
    attr[322].setExpr (new VariableAttr (
      new AttrRefWithIndex (387, 30, 7, 
                            new VariableAttr (attr[16]))));
    attr[322].setObserver (new AttrRef[] { attr[31], attr[30] });
    ((Attr) subNode[0]).setExpr (289);
    ((Attr) subNode[1]).setExpr (322);
  } // buildRef

} // Page__BJH006E__sid1
