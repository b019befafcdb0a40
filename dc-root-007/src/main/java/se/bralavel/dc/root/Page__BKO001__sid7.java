/*
 * Defines one page of a form and wires it into the form-wide attribute table formRoot.attr. The
 * String[] constructor creates six page attributes numbered 612 to 617 and five fields starting at
 * 618, 620, 623, 626 and 629. buildRef, called afterwards, attaches expressions, observer lists
 * and one restriction to those slots by absolute index. Slot 619 starts at 0, slots 622, 625, 628
 * and 631 read it through VariableAttr, and 619 lists those four among its observers. Observer
 * lists also name slots outside the page, such as 11 and 216 to 229, so every index must stay in
 * step with the rest of the form.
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

public class Page__BKO001__sid7 extends Page {

 /**
  * Only logs the class name to standard output and creates no subnodes.
  */
 public Page__BKO001__sid7() {
	System.out.println("Loading Page__BKO001__sid7");
 }

  /**
   * Delegates to the String[] constructor with a null name, then sets a one-element name and the
   * attribute bounds 612 and 631, which the String[] constructor leaves unset.
   */
  public Page__BKO001__sid7(Form formRoot, Section parent
                         , String otherName, int sectionNo) {
    this(formRoot, parent, (String[]) null, sectionNo);

    name = new String[]{otherName};
    firstAttrNo = 612; 
    lastAttrNo  = 631; 
  }

  public Page__BKO001__sid7(Form formRoot, Section parent
                         , String[] otherName, int sectionNo) {
    super(formRoot, parent, otherName, sectionNo);

 // The gaps between the field start numbers give the boolean field at 618 two slots and each later
 // field three, so the last field ends at 631.
 subNode = new Section[11];

 subNode[0] = new Attr(formRoot, this, "FirstAttrNo"        ,612, Type.typeInt, 1);
 subNode[1] = new Attr(formRoot, this, "LastAttrNo"         ,613, Type.typeInt, 2);
 subNode[2] = new Attr(formRoot, this, "PageIsVisible"      ,614, Type.typeBool   );
 subNode[3] = new Attr(formRoot, this, "PageIsFocused"      ,615, Type.typeBool   );
 subNode[4] = new Attr(formRoot, this, "CurrField"          ,616, Type.typeInt    );
 // The trailing 7 is the same value buildRef later sets on slot 617.
 subNode[5] = new Attr(formRoot, this, "nr"                 ,617, TypeUserDef.tPAGENO(),7);
 subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZY","" }, 618);
 subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "FAFN","" }, 620, 0);
 subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F3", "FAEN","" }, 623, 0);
 subNode[9] = new Field__StandardDate  (formRoot, this, new String[] {"F4", "BDAT","" }, 626, 0);
 subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F5", "BORT","" }, 629, 0);

 } // public Page__BKO001__sid7(Form, Section, String[], int)

 /**
  * Must run after the String[] constructor, since it walks subNode; its last two statements give
  * the Attr objects in subNode 0 and 1 the expressions 612 and 631, the same bounds the
  * single-name constructor stores.
  */
 public final void buildRef(){
   Attr[] attr = formRoot.attr  ;
   Section[] node = formRoot.node  ;

   initSubNodeHash();

   // The base-class buildRef is skipped when buildRef_hasBeenCalled is already true, while the
   // subnode loop below runs on every call.
   if(!buildRef_hasBeenCalled) super.buildRef();
   // Subnodes build their references before the page's setExpr calls below, so on any slot both
   // touch, the page's call comes last.
   for(int i = 0; i< subNode.length; i++)
     subNode[i].buildRef();

  attr[   612 ].setExpr( 1 );
  attr[   613 ].setExpr( 2 );
  attr[   614 ].setExpr( ValueNothing.valueNothing );
  attr[   615 ].setExpr( ValueNothing.valueNothing );
  attr[   616 ].setExpr( ValueNothing.valueNothing );
  attr[   617 ].setExpr( 7 ); 
    attr[   617 ].setObserver( attr[   11   ]);
  // Second slot of the boolean field at 618; it starts at 0 and lists the third slot of each later
  // field plus 229 and 228 as its observers.
  attr[   619 ].setExpr( 0 ); 
    attr[   619 ].setObserver(new AttrRef[] {
attr[   631   ], 
attr[   628   ], 
attr[   625   ], 
attr[   622   ], 
attr[   229   ], 
attr[   228   ]}
);
  attr[   621 ].setExpr( ValueNothing.valueNothing );
    attr[   621 ].setObserver(new AttrRef[] {
attr[   226   ], 
attr[   225   ]}
);
  // The third slot of each string and date field reads 619 this way, matching 619's observer list.
  attr[   622 ].setExpr( new VariableAttr(attr[619]) );
  attr[   624 ].setExpr( ValueNothing.valueNothing );
    attr[   624 ].setObserver(new AttrRef[] {
attr[   223   ], 
attr[   222   ]}
);
  attr[   625 ].setExpr( new VariableAttr(attr[619]) );
  attr[   627 ].setExpr( ValueNothing.valueNothing );
// The restriction's condition is the AND of NOT DateOk on the slot's own value and ExprAnythingIn
// on that value; its actions call the external Msg function with three cached strings, then assign
// ValueNothing back to the same slot.
attr[   627 ].setRestriction( new Restriction( new ExprAndBool(
                                   new ExprNot(
                                   new ExprExtFun("DateOk", Type.typeBool
                                             , new Expr[]{
                                               new VariableAttr(attr[627])}, Cache.c1.ta28)
                                             )
                                   , new ExprAnythingIn(
                                   new VariableAttr(attr[627])))
                                 , new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool
                                             , new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}
                                             , Cache.c1.ta16)
                                 , new ActionAssign(attr[627]
                                                 , ValueNothing.valueNothing, false)}));
    attr[   627 ].setObserver(new AttrRef[] {
attr[   220   ], 
attr[   219   ]}
);
  attr[   628 ].setExpr( new VariableAttr(attr[619]) );
  attr[   630 ].setExpr( ValueNothing.valueNothing );
    attr[   630 ].setObserver(new AttrRef[] {
attr[   217   ], 
attr[   216   ]}
);
  attr[   631 ].setExpr( new VariableAttr(attr[619]) );

  ((Attr)subNode [0] ).setExpr(612)  ;
  ((Attr)subNode [1] ).setExpr(631)  ;



 } // public final void buildRef()

} // public class Page__BKO001__sid7
