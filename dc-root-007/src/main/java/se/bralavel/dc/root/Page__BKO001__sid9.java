/*
 * Defines a short page of the form with six page attributes at 672 to 677, a string field at 678
 * and a Field__TodayDate at 680. buildRef wires their slots in formRoot.attr by absolute number up
 * to 681, including a restriction on the date slot.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKO001__sid9 extends Page {

 /**
  * Only logs the class name to standard output and creates no subnodes.
  */
 public Page__BKO001__sid9() {
	System.out.println("Loading Page__BKO001__sid9");
 }

  /**
   * The bounds 672 and 681 are set only here, after delegating with a null name.
   */
  public Page__BKO001__sid9(Form formRoot, Section parent
                         , String otherName, int sectionNo) {
    this(formRoot, parent, (String[]) null, sectionNo);

    name = new String[]{otherName};
    firstAttrNo = 672; 
    lastAttrNo  = 681; 
  }

  public Page__BKO001__sid9(Form formRoot, Section parent
                         , String[] otherName, int sectionNo) {
    super(formRoot, parent, otherName, sectionNo);

 // The string field uses the four-argument constructor, without the trailing 0 passed to the
 // string fields on the other pages.
 subNode = new Section[8];

 subNode[0] = new Attr(formRoot, this, "FirstAttrNo"        ,672, Type.typeInt, 1);
 subNode[1] = new Attr(formRoot, this, "LastAttrNo"         ,673, Type.typeInt, 2);
 subNode[2] = new Attr(formRoot, this, "PageIsVisible"      ,674, Type.typeBool   );
 subNode[3] = new Attr(formRoot, this, "PageIsFocused"      ,675, Type.typeBool   );
 subNode[4] = new Attr(formRoot, this, "CurrField"          ,676, Type.typeInt    );
 // The trailing 9 matches the value set on slot 677 in buildRef.
 subNode[5] = new Attr(formRoot, this, "nr"                 ,677, TypeUserDef.tPAGENO(),9);
 subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "ORT","" }, 678);
 subNode[7] = new Field__TodayDate(formRoot, this, new String[] {"F2", "DAT","" }, 680);

 } // public Page__BKO001__sid9(Form, Section, String[], int)

 /**
  * Must run after the String[] constructor, since it walks subNode; it ends by giving subNode 0
  * and 1 the expressions 672 and 681.
  */
 public final void buildRef(){
   Attr[] attr = formRoot.attr  ;
   Section[] node = formRoot.node  ;

   initSubNodeHash();

   // Skipped when buildRef_hasBeenCalled is already true; the subnodes still build their
   // references on every call, before the page's own setExpr calls.
   if(!buildRef_hasBeenCalled) super.buildRef();
   for(int i = 0; i< subNode.length; i++)
     subNode[i].buildRef();

  attr[   672 ].setExpr( 1 );
  attr[   673 ].setExpr( 2 );
  attr[   674 ].setExpr( ValueNothing.valueNothing );
  attr[   675 ].setExpr( ValueNothing.valueNothing );
  attr[   676 ].setExpr( ValueNothing.valueNothing );
  attr[   677 ].setExpr( 9 ); 
    attr[   677 ].setObserver( attr[   11   ]);
  // The string field's second slot starts as ValueNothing and lists 268 and 267 as its observers.
  attr[   679 ].setExpr( ValueNothing.valueNothing );
    attr[   679 ].setObserver(new AttrRef[] {
attr[   268   ], 
attr[   267   ]}
);
  // Unlike the date slot on page sid7, which starts as ValueNothing, this slot starts with
  // ExprToday. It gets the same restriction: NOT DateOk AND ExprAnythingIn on its value, with
  // actions that call Msg with three cached strings and then reset the slot to ValueNothing.
  attr[   681 ].setExpr( new ExprToday() );
attr[   681 ].setRestriction( new Restriction( new ExprAndBool(
                                   new ExprNot(
                                   new ExprExtFun("DateOk", Type.typeBool
                                             , new Expr[]{
                                               new VariableAttr(attr[681])}, Cache.c1.ta28)
                                             )
                                   , new ExprAnythingIn(
                                   new VariableAttr(attr[681])))
                                 , new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool
                                             , new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}
                                             , Cache.c1.ta16)
                                 , new ActionAssign(attr[681]
                                                 , ValueNothing.valueNothing, false)}));
    attr[   681 ].setObserver(new AttrRef[] {
attr[   265   ], 
attr[   264   ]}
);

  ((Attr)subNode [0] ).setExpr(672)  ;
  ((Attr)subNode [1] ).setExpr(681)  ;



 } // public final void buildRef()

} // public class Page__BKO001__sid9
