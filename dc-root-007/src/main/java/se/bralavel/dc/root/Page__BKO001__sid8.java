/*
 * Defines another page of the same form, using the shared table formRoot.attr the same way. The
 * String[] constructor creates six page attributes at 633 to 638 and eleven fields, and buildRef
 * later sets expressions, observers and restrictions by absolute slot number. Slot 655, the second
 * slot of the boolean field at 654, starts at 0; ten slots, the third of each string field from
 * 641 to 670, read it through VariableAttr and appear in its observer list. The two
 * Field__PostnummerString fields carry a restriction on their second slot whose only action
 * rewrites the value in place.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKO001__sid8 extends Page {

 /**
  * Only logs the class name to standard output and creates no subnodes.
  */
 public Page__BKO001__sid8() {
	System.out.println("Loading Page__BKO001__sid8");
 }

  /**
   * Delegates with a null name, then sets a one-element name and the bounds 633 and 670, which the
   * String[] constructor leaves unset.
   */
  public Page__BKO001__sid8(Form formRoot, Section parent
                         , String otherName, int sectionNo) {
    this(formRoot, parent, (String[]) null, sectionNo);

    name = new String[]{otherName};
    firstAttrNo = 633; 
    lastAttrNo  = 670; 
  }

  public Page__BKO001__sid8(Form formRoot, Section parent
                         , String[] otherName, int sectionNo) {
    super(formRoot, parent, otherName, sectionNo);

 // Subnodes follow the field names sorted as text (F1, F10, F11, F12, F2 and so on), and the start
 // numbers rise in that same order: three slots per string field and two for the boolean field F3
 // at 654.
 subNode = new Section[17];

 subNode[0] = new Attr(formRoot, this, "FirstAttrNo"        ,633, Type.typeInt, 1);
 subNode[1] = new Attr(formRoot, this, "LastAttrNo"         ,634, Type.typeInt, 2);
 subNode[2] = new Attr(formRoot, this, "PageIsVisible"      ,635, Type.typeBool   );
 subNode[3] = new Attr(formRoot, this, "PageIsFocused"      ,636, Type.typeBool   );
 subNode[4] = new Attr(formRoot, this, "CurrField"          ,637, Type.typeInt    );
 // The trailing 8 is the same value buildRef later sets on slot 638.
 subNode[5] = new Attr(formRoot, this, "nr"                 ,638, TypeUserDef.tPAGENO(),8);
 subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "VtAFn","" }, 639, 0);
 subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F10", "VtBGAD","" }, 642, 0);
 // Field__PostnummerString takes the same arguments as the standard string fields and also gets
 // three slots, 645 to 647.
 subNode[8] = new Field__PostnummerString(formRoot, this, new String[] {"F11", "VtBPOST","" }, 645, 0);
 subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F12", "VtBORT","" }, 648, 0);
 subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F2", "VtAEn","" }, 651, 0);
 subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "ZC","" }, 654);
 subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F4", "VtBFn","" }, 656, 0);
 subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F5", "VtBEn","" }, 659, 0);
 subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F7", "VtAGAD","" }, 662, 0);
 subNode[15] = new Field__PostnummerString(formRoot, this, new String[] {"F8", "VtAPOST","" }, 665, 0);
 subNode[16] = new Field__StandardString(formRoot, this, new String[] {"F9", "VtAORT","" }, 668, 0);

 } // public Page__BKO001__sid8(Form, Section, String[], int)

 /**
  * Must run after the String[] constructor, since it walks subNode; it ends by giving the Attr
  * objects in subNode 0 and 1 the expressions 633 and 670.
  */
 public final void buildRef(){
   Attr[] attr = formRoot.attr  ;
   Section[] node = formRoot.node  ;

   initSubNodeHash();

   // Skipped when buildRef_hasBeenCalled is already true, while the subnode loop below runs on
   // every call.
   if(!buildRef_hasBeenCalled) super.buildRef();
   // Fields build their own references first, so on any slot both touch, the page's setExpr call
   // below comes last.
   for(int i = 0; i< subNode.length; i++)
     subNode[i].buildRef();

  attr[   633 ].setExpr( 1 );
  attr[   634 ].setExpr( 2 );
  attr[   635 ].setExpr( ValueNothing.valueNothing );
  attr[   636 ].setExpr( ValueNothing.valueNothing );
  attr[   637 ].setExpr( ValueNothing.valueNothing );
  attr[   638 ].setExpr( 8 ); 
    attr[   638 ].setObserver( attr[   11   ]);
  attr[   640 ].setExpr( ValueNothing.valueNothing );
    attr[   640 ].setObserver(new AttrRef[] {
attr[   262   ], 
attr[   261   ]}
);
  // Third slot of field F1 reads slot 655, whose own expression is set further down; the other
  // nine slots in 655's observer list do the same.
  attr[   641 ].setExpr( new VariableAttr(attr[655]) );
  attr[   643 ].setExpr( ValueNothing.valueNothing );
    attr[   643 ].setObserver(new AttrRef[] {
attr[   241   ], 
attr[   240   ]}
);
  attr[   644 ].setExpr( new VariableAttr(attr[655]) );
  attr[   646 ].setExpr( ValueNothing.valueNothing );
// Condition: the string length of the value equals valueInt5, and the substring taken with
// valueInt4 and valueInt1 differs from the cached string s10. The single action assigns back to
// 646 the concatenation of the substring taken with valueInt1 and valueInt3, then s10, then the
// substring taken with valueInt4 and valueInt2. Unlike the date restrictions, no Msg call is made.
attr[   646 ].setRestriction( new Restriction( new ExprAndBool(
                                   new ExprEqqInt(
                                   new ExprStringLength(
                                   new VariableAttr(attr[646])), ValueInt.valueInt5)
                                   ,new ExprNeqString(
                                   new ExprSubstring(
                                   new VariableAttr(attr[646]), ValueInt.valueInt4,  ValueInt.valueInt1),Cache.c1.s10))
                                  ,new Expr[]{
                                   new ActionAssign(attr[646] 
                                              , new ExprAddString(
                                                new ExprAddString(
                                                new ExprSubstring(
                                                new VariableAttr(attr[646]), ValueInt.valueInt1,  ValueInt.valueInt3),Cache.c1.s10),
                                                new ExprSubstring(
                                                new VariableAttr(attr[646]), ValueInt.valueInt4,  ValueInt.valueInt2))
                         ,false)}));
    attr[   646 ].setObserver(new AttrRef[] {
attr[   238   ], 
attr[   237   ]}
);
  attr[   647 ].setExpr( new VariableAttr(attr[655]) );
  attr[   649 ].setExpr( ValueNothing.valueNothing );
    attr[   649 ].setObserver(new AttrRef[] {
attr[   235   ], 
attr[   234   ]}
);
  attr[   650 ].setExpr( new VariableAttr(attr[655]) );
  attr[   652 ].setExpr( ValueNothing.valueNothing );
    attr[   652 ].setObserver(new AttrRef[] {
attr[   259   ], 
attr[   258   ]}
);
  attr[   653 ].setExpr( new VariableAttr(attr[655]) );
  // Starts at 0; its observers are exactly the ten third slots that read it, plus 232 and 231
  // outside the page.
  attr[   655 ].setExpr( 0 ); 
    attr[   655 ].setObserver(new AttrRef[] {
attr[   670   ], 
attr[   667   ], 
attr[   664   ], 
attr[   661   ], 
attr[   658   ], 
attr[   653   ], 
attr[   650   ], 
attr[   647   ], 
attr[   644   ], 
attr[   641   ], 
attr[   232   ], 
attr[   231   ]}
);
  attr[   657 ].setExpr( ValueNothing.valueNothing );
    attr[   657 ].setObserver(new AttrRef[] {
attr[   256   ], 
attr[   255   ]}
);
  attr[   658 ].setExpr( new VariableAttr(attr[655]) );
  attr[   660 ].setExpr( ValueNothing.valueNothing );
    attr[   660 ].setObserver(new AttrRef[] {
attr[   253   ], 
attr[   252   ]}
);
  attr[   661 ].setExpr( new VariableAttr(attr[655]) );
  attr[   663 ].setExpr( ValueNothing.valueNothing );
    attr[   663 ].setObserver(new AttrRef[] {
attr[   250   ], 
attr[   249   ]}
);
  attr[   664 ].setExpr( new VariableAttr(attr[655]) );
  attr[   666 ].setExpr( ValueNothing.valueNothing );
// Same condition and rewrite as on 646, here for the second slot of the other
// Field__PostnummerString, which starts at 665.
attr[   666 ].setRestriction( new Restriction( new ExprAndBool(
                                   new ExprEqqInt(
                                   new ExprStringLength(
                                   new VariableAttr(attr[666])), ValueInt.valueInt5)
                                   ,new ExprNeqString(
                                   new ExprSubstring(
                                   new VariableAttr(attr[666]), ValueInt.valueInt4,  ValueInt.valueInt1),Cache.c1.s10))
                                  ,new Expr[]{
                                   new ActionAssign(attr[666] 
                                              , new ExprAddString(
                                                new ExprAddString(
                                                new ExprSubstring(
                                                new VariableAttr(attr[666]), ValueInt.valueInt1,  ValueInt.valueInt3),Cache.c1.s10),
                                                new ExprSubstring(
                                                new VariableAttr(attr[666]), ValueInt.valueInt4,  ValueInt.valueInt2))
                         ,false)}));
    attr[   666 ].setObserver(new AttrRef[] {
attr[   247   ], 
attr[   246   ]}
);
  attr[   667 ].setExpr( new VariableAttr(attr[655]) );
  attr[   669 ].setExpr( ValueNothing.valueNothing );
    attr[   669 ].setObserver(new AttrRef[] {
attr[   244   ], 
attr[   243   ]}
);
  attr[   670 ].setExpr( new VariableAttr(attr[655]) );

  ((Attr)subNode [0] ).setExpr(633)  ;
  ((Attr)subNode [1] ).setExpr(670)  ;



 } // public final void buildRef()

} // public class Page__BKO001__sid8
