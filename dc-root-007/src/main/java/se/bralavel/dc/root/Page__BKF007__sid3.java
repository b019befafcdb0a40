/*
 * Builds one form page that creates its own attributes and fields over attribute numbers 375 to
 * 408 and then links them into the form-wide attribute table. The constructors fill the subnode
 * array. buildRef must run afterwards, because it finds attributes by absolute index in
 * formRoot.attr and gives each one an expression and an observer list. Boolean fields are tied
 * together through OR expressions, and several attributes compare or sum attributes 59 and 62,
 * which lie outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF007__sid3 extends Page
{
  /**
   * Receives no form or parent and only prints a loading message, so subNode and the attribute
   * range stay unset.
   */
  public Page__BKF007__sid3()
  {
    System.out.println("Loading Page__BKF007__sid3");
  }

  public Page__BKF007__sid3(Form formRoot,Section par,String funcName,int level)
  {
    // Passes a null name to the base constructor, then replaces it with a one-element array. Only
    // this constructor sets the 375 to 408 range; the String[] constructor does not.
    this(formRoot,par,(String[])null,level);
    name           = new String[] { funcName }; 
    firstAttrNo    = 375;
    lastAttrNo     = 408;
  }

  public Page__BKF007__sid3(Form formRoot,Section par,String[] name,int level)
  {
    super(formRoot,par,name,level);
    // Each field claims a block of attribute numbers. Those built with a trailing 0 take three
    // numbers (381, 384, 387, 402) and the rest take two, so the last field, at 407, ends at 408,
    // the page's lastAttrNo.
    subNode        = new Section[18];
    subNode[0]     = new Attr            (formRoot, this   , "FirstAttrNo"   , 375, Type.typeInt         , 1);
    subNode[1]     = new Attr            (formRoot, this   , "LastAttrNo"    , 376, Type.typeInt         , 2);
    subNode[2]     = new Attr            (formRoot, this   , "PageIsVisible" , 377, Type.typeBool        );
    subNode[3]     = new Attr            (formRoot, this   , "PageIsFocused" , 378, Type.typeBool        );
    subNode[4]     = new Attr            (formRoot, this   , "CurrField"     , 379, Type.typeInt         );
    subNode[5]     = new Attr            (formRoot, this   , "nr"            , 380, TypeUserDef.tPAGENO(), 3);
    subNode[6]     = new Field__StandardBoolean(formRoot, this   , new String[] { "F1" , "VITTNEN", ""}, 381, 0);
    subNode[7]     = new Field__StandardBoolean(formRoot, this   , new String[] { "F10", "SAM"    , ""}, 384, 0);
    subNode[8]     = new Field__StandardBoolean(formRoot, this   , new String[] { "F11", "MAKAR"  , ""}, 387, 0);
    subNode[9]     = new Field__StandardBoolean(formRoot, this   , new String[] { "F12", "B"      , ""}, 390);
    subNode[10]    = new Field__StandardBoolean(formRoot, this   , new String[] { "F13", "C"      , ""}, 392);
    subNode[11]    = new Field__StandardBoolean(formRoot, this   , new String[] { "F14", "E"      , ""}, 394);
    subNode[12]    = new Field__StandardBoolean(formRoot, this   , new String[] { "F15", "ER"     , ""}, 396);
    subNode[13]    = new Field__StandardAmount(formRoot, this   , new String[] { "F16", "MJB"    , ""}, 398);
    subNode[14]    = new Field__StandardAmount(formRoot, this   , new String[] { "F19", "MB"     , ""}, 400);
    subNode[15]    = new Field__StandardBoolean(formRoot, this   , new String[] { "F5" , "MAK"    , ""}, 402, 0);
    subNode[16]    = new Field__StandardBoolean(formRoot, this   , new String[] { "F8" , "ZZZ"    , ""}, 405);
    subNode[17]    = new Field__StandardBoolean(formRoot, this   , new String[] { "F9" , "ZZÅ"    , ""}, 407);
  }

  final public void buildRef()
  {
    final Attr    [] attr      = formRoot.attr;
    final Section [] node      = formRoot.node;
    initSubNodeHash();
    // The flag stops the base-class linking from running a second time if buildRef is called
    // again. Subnodes are linked before any of the expressions below are assigned.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attr[375].setExpr(1);
    attr[376].setExpr(2);
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[380].setExpr(3);
    attr[380].setObserver(attr[11]);
    attr[382].setExpr(0);
    attr[382].setObserver(new AttrRef[] {attr[57],attr[56]});
    // Each attribute this OR reads (388, 403, 385) lists 383 among its observers, and the same
    // pairing holds for 391 and 397. A new operand here keeps that pairing only if it also gets a
    // matching setObserver entry.
    attr[383].setExpr(new ExprOrBool( new VariableAttr(attr[388]),
                                 new ExprOrBool( new VariableAttr(attr[403]),
                                            new VariableAttr(attr[385])
                   )
              )
         );
    attr[385].setExpr(0);
    attr[385].setObserver(new AttrRef[] {attr[383],attr[81],attr[80],attr[393]});
    // Attributes 386 and 404 test attribute 59 above 0, while 389 tests it above 1. For a value of
    // 1, the first two are true and 389 is false.
    attr[386].setExpr(new ExprGtInt( new VariableAttr(attr[59]), ValueInt.valueInt0));
    attr[388].setExpr(0);
    attr[388].setObserver(new AttrRef[] {attr[383],attr[78],attr[77],attr[391]});
    attr[389].setExpr(new ExprGtInt( new VariableAttr(attr[59]), ValueInt.valueInt1));
    attr[391].setExpr(new ExprOrBool( new VariableAttr(attr[403]),
                                 new VariableAttr(attr[388])
                   )
              );
    attr[391].setObserver(new AttrRef[] {attr[75],attr[74],attr[397]});
    // Copies attribute 385 unchanged, which is why 385 lists 393 as an observer.
    attr[393].setExpr(new VariableAttr(attr[385]));
    attr[393].setObserver(new AttrRef[] {attr[72],attr[71],attr[397]});
    attr[395].setExpr(1);
    attr[395].setObserver(new AttrRef[] {attr[69],attr[68],attr[397]});
    attr[397].setExpr(new ExprOrBool( new VariableAttr(attr[391]),
                                 new ExprOrBool( new VariableAttr(attr[393]),
                                            new VariableAttr(attr[395])
                   )
              )
         );
    attr[397].setObserver(new AttrRef[] {attr[66],attr[65]});
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[399].setObserver(new AttrRef[] {attr[63],attr[62]});
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[401].setObserver(new AttrRef[] {attr[60],attr[59]});
    attr[403].setExpr(0);
    attr[403].setObserver(new AttrRef[] {attr[383],attr[84],attr[83],attr[391]});
    attr[404].setExpr(new ExprGtInt( new VariableAttr(attr[59]), ValueInt.valueInt0));
    // Tests whether the sum of attributes 59 and 62 equals 1, while 408 tests the same sum above
    // 1, so at most one holds. Values 1 and 0 make 406 true, 1 and 1 make 408 true, and 0 and 0
    // make neither true.
    attr[406].setExpr(new ExprEqqInt( new ExprAddInt( new VariableAttr(attr[59]),
                                                 new VariableAttr(attr[62])
                                   ),
                                 ValueInt.valueInt1
                   )
              );
    attr[406].setObserver(new AttrRef[] {attr[90],attr[89]});
    attr[408].setExpr(new ExprGtInt( new ExprAddInt( new VariableAttr(attr[59]),
                                                 new VariableAttr(attr[62])
                                   ),
                                 ValueInt.valueInt1
                   )
              );
    attr[408].setObserver(new AttrRef[] {attr[87],attr[86]});
    ((Attr)subNode[0]).setExpr(375);
    ((Attr)subNode[1]).setExpr(408);
  }
}
