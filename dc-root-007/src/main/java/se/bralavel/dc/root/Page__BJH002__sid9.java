/*
 * Builds one form page out of ten page-level attributes and thirteen standard fields, then wires
 * their attributes by absolute number into the form's shared attribute table. The constructors
 * only create the sub-nodes. buildRef must run afterwards: it sets initial expressions, adds four
 * restrictions that empty groups of fields when a controlling boolean field reads false, and fills
 * in observer lists. Every number used lies inside the page's own block, from 1378 to 1422, except
 * the observer entries below 260, which point at attributes owned by other parts of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Loading Page part of a Generic Form.
 */
public class Page__BJH002__sid9 extends Page {
public Page__BJH002__sid9() {
System.out.println("Loading Page__BJH002__sid9");
}
/**
 * Delegates with a null name array, then replaces name with a one-element array; only this path
 * sets firstAttrNo and lastAttrNo.
 */
public Page__BJH002__sid9
                          (Form       f, Section pn,String singlePageName,int pageno) {
  this(f, pn, (String[])null , pageno);
   name = new String[] {singlePageName};
   // The last number is the end of the final field's block: F9 starts at 1420 and, like every
   // amount field here, spans three numbers (1420 to 1422).
   firstAttrNo = 1378 ;
   lastAttrNo  = 1422 ;
  }
public Page__BJH002__sid9
                          (Form       f, Section pn,  String [] pageName,int pageNo) {
  super(f, pn, pageName, pageNo);

  // The array length must equal the number of assignments below (10 attributes plus 13 fields); a
  // smaller array would throw ArrayIndexOutOfBoundsException.
  subNode = new Section[23];

  // These two attributes take the first two numbers of the block, 1378 and 1379; the trailing 1
  // and 2 match the constants buildRef later gives them.
  subNode[ 0] = new Attr                (f,this,"FirstAttrNo"    ,1378,Type.typeInt,1);
  subNode[ 1] = new Attr                (f,this,"LastAttrNo"     ,1379,Type.typeInt,2);
  subNode[ 2] = new Attr                (f,this,"PageIsVisible"  ,1380,Type.typeBool);
  subNode[ 3] = new Attr                (f,this,"PageIsFocused"  ,1381,Type.typeBool);
  subNode[ 4] = new Attr                (f,this,"CurrField"      ,1382,Type.typeInt);
  subNode[ 5] = new Attr                (f,this,"nr"             ,1383, 
                                                                                  TypeUserDef.tPAGENO(), 9);
  subNode[ 6] = new Attr                (f,this,"NollställF2F3"  ,1384,Type.typeBool);
  subNode[ 7] = new Attr                (f,this,"NollställF4F9"  ,1385,Type.typeBool);
  subNode[ 8] = new Attr                (f,this,"NollställF5F10" ,1386,Type.typeBool);
  subNode[ 9] = new Attr                (f,this,"NollställF13F11",1387,Type.typeBool);

  // Each field's block runs from its start number up to the next start: boolean fields span two
  // numbers (1388 to 1389), amount, currency and string fields span three.
  subNode[ 10] = new Field__StandardBoolean (f, this, new String[] {"F1", "LokBut", ""},1388);
  subNode[ 11] = new Field__StandardAmount  (f, this, new String[] {"F10", "LagPlan", ""},1390, 0);
  subNode[ 12] = new Field__StandardAmount  (f, this, new String[] {"F11", "ÖvrPlan", ""},1393, 0);
  subNode[ 13] = new Field__StandardCurrency (f, this, new String[] {"F12", "ÖvrM2", ""},1396, 0);
  subNode[ 14] = new Field__StandardString   (f, this, new String[] {"F13", "LokÖvrText", ""},1399, 0);
  subNode[ 15] = new Field__StandardCurrency (f, this, new String[] {"F2", "ButM2", ""},1402, 0);
  subNode[ 16] = new Field__StandardAmount  (f, this, new String[] {"F3", "ButPlan", ""},1405, 0);
  subNode[ 17] = new Field__StandardCurrency (f, this, new String[] {"F4", "KonM2", ""},1408, 0);
  subNode[ 18] = new Field__StandardCurrency (f, this, new String[] {"F5", "LagM2", ""},1411, 0);
  subNode[ 19] = new Field__StandardBoolean (f, this, new String[] {"F6", "LokÖvr", ""},1414);
  subNode[ 20] = new Field__StandardBoolean (f, this, new String[] {"F7", "LokLag", ""},1416);
  subNode[ 21] = new Field__StandardBoolean (f, this, new String[] {"F8", "LokKon", ""},1418);
  subNode[ 22] = new Field__StandardAmount  (f, this, new String[] {"F9", "KonPlan", ""},1420, 0);

}

/**
 * Order matters: the sub-node hash is built first, then the inherited setup, then each child's own
 * buildRef, and only then the wiring below, which writes into numbers inside those children's
 * blocks.
 */
public final void buildRef()
 {
  Attr[] attr=formRoot.attr; Section[] node=formRoot.node;

  initSubNodeHash();

  // The flag keeps the inherited setup from running a second time when buildRef is called again.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i=0;i<subNode.length;i++)
    subNode[i].buildRef();  

   // Same values the constructor passed for the first two attributes; 1380 to 1382 start with no
   // value.
   attr[1378 ].setExpr(1);
   attr[1379 ].setExpr(2);
   attr[1380 ].setExpr(ValueNothing.valueNothing);
   attr[1381 ].setExpr(ValueNothing.valueNothing);
   attr[1382 ].setExpr(ValueNothing.valueNothing);
   attr[1383 ].setExpr(9);

   /* When a checkbox is not set, its linked fields are cleared */
   attr[1384 ].setExpr(ValueNothing.valueNothing);
   // Condition and targets come from different field blocks: 1389 lies in F1's block (1388 to
   // 1389), while 1403 and 1406 lie in F2's (1402 to 1404) and F3's (1405 to 1407).
   attr[1384].setRestriction(new Restriction(new
                       ExprNot(new VariableAttr          (attr[1389 ])),
      new Expr[] {new ActionAssign(attr[1403 ], ValueNothing.valueNothing, false),
                       new ActionAssign(attr[1406 ], ValueNothing.valueNothing, false)
      }));

   attr[1385 ].setExpr(ValueNothing.valueNothing);
   attr[1385].setRestriction(new Restriction(new
                       ExprNot(new VariableAttr          (attr[1419 ])),
      new Expr[] {new ActionAssign(attr[1409 ], ValueNothing.valueNothing, false),
                       new ActionAssign(attr[1421 ], ValueNothing.valueNothing, false)
      }));

   attr[1386 ].setExpr(ValueNothing.valueNothing);
   attr[1386].setRestriction(new Restriction(new
                       ExprNot(new VariableAttr          (attr[1417 ])),
      new Expr[] {new ActionAssign(attr[1412 ], ValueNothing.valueNothing, false),
                       new ActionAssign(attr[1391 ], ValueNothing.valueNothing, false)
      }));

   attr[1387 ].setExpr(ValueNothing.valueNothing);
   // This group clears three fields, F13 (1400), F12 (1397) and F11 (1394), all controlled by F6's
   // 1415; F13 is a string field, so it gets ValueString.valueString0 rather than ValueNothing.
   attr[1387].setRestriction(new Restriction(new
                       ExprNot(new VariableAttr          (attr[1415 ])),
      new Expr[] {new ActionAssign(attr[1400 ], ValueString.valueString0, false),
                       new ActionAssign(attr[1397 ], ValueNothing.valueNothing, false),
                       new ActionAssign(attr[1394 ], ValueNothing.valueNothing, false)
      }));

   // The page-local observer entries are exactly the attributes whose expressions or restrictions
   // read 1389 (1404, 1407 and the restriction on 1384); adding a new reader without listing it
   // here would break that match.
   attr[1389 ].setExpr(0);
   attr[1389].setObserver(new AttrRef[] {attr[1407],attr[1404],attr[1384],attr[ 259],attr[ 258]});

   attr[1391 ].setExpr(ValueNothing.valueNothing);
   attr[1391].setObserver(new AttrRef[] {attr[ 241],attr[ 240]});

   // The third number of each dependent field copies its controlling boolean, for example 1392 and
   // 1413 both read 1417 (F7), the same value that drives the restriction on 1386.
   attr[1392 ].setExpr(new VariableAttr           (attr[1417 ]));

   attr[1394 ].setExpr(ValueNothing.valueNothing);
   attr[1394].setObserver(new AttrRef[] {attr[ 238],attr[ 237]});

   attr[1395 ].setExpr(new VariableAttr           (attr[1415 ]));

   attr[1397 ].setExpr(ValueNothing.valueNothing);
   attr[1397].setDecimals(0);
   attr[1397].setObserver(new AttrRef[] {attr[ 226],attr[ 225]});

   attr[1398 ].setExpr(new VariableAttr           (attr[1415 ]));

   attr[1400 ].setExpr(ValueNothing.valueNothing);
   attr[1400].setObserver(new AttrRef[] {attr[ 223],attr[ 222]});

   attr[1401 ].setExpr(new VariableAttr           (attr[1415 ]));

   attr[1403 ].setExpr(ValueNothing.valueNothing);
   attr[1403].setDecimals(0);
   attr[1403].setObserver(new AttrRef[] {attr[ 235],attr[ 234]});

   attr[1404 ].setExpr(new VariableAttr           (attr[1389 ]));

   attr[1406 ].setExpr(ValueNothing.valueNothing);
   attr[1406].setObserver(new AttrRef[] {attr[ 256],attr[ 255]});

   attr[1407 ].setExpr(new VariableAttr           (attr[1389 ]));

   attr[1409 ].setExpr(ValueNothing.valueNothing);
   attr[1409].setDecimals(0);
   attr[1409].setObserver(new AttrRef[] {attr[ 232],attr[ 231]});

   attr[1410 ].setExpr(new VariableAttr           (attr[1419 ]));

   attr[1412 ].setExpr(ValueNothing.valueNothing);
   attr[1412].setDecimals(0);
   attr[1412].setObserver(new AttrRef[] {attr[ 229],attr[ 228]});

   attr[1413 ].setExpr(new VariableAttr           (attr[1417 ]));

   attr[1415 ].setExpr(0);
   attr[1415].setObserver(new AttrRef[] {attr[1401],attr[1398],attr[1395],attr[1387],attr[ 253],attr[ 252]});

   attr[1417 ].setExpr(0);
   attr[1417].setObserver(new AttrRef[] {attr[1413],attr[1392],attr[1386],attr[ 250],attr[ 249]});

   attr[1419 ].setExpr(0);
   attr[1419].setObserver(new AttrRef[] {attr[1422],attr[1410],attr[1385],attr[ 247],attr[ 246]});

   attr[1421 ].setExpr(ValueNothing.valueNothing);
   attr[1421].setObserver(new AttrRef[] {attr[ 244],attr[ 243]});

   attr[1422 ].setExpr(new VariableAttr           (attr[1419 ]));

   /* Final index setting */
   ((Attr)subNode[ 0]).setExpr(1378);
   ((Attr)subNode[ 1]).setExpr(1422);

}

}
