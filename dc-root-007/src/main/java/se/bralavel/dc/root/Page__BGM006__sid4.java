/*
 * Builds and wires one form page whose attributes take the numbers 538 to 565 in the form's shared
 * attribute array. The constructors create six bookkeeping attributes and eleven field sections.
 * The field sections start at even numbers from 544. buildRef runs after construction. It looks up
 * attributes by number in formRoot.attr and gives them expressions, input restrictions and
 * observer lists, mostly on the odd numbers just above the field starts. Observer lists tie each
 * attribute to those recomputed from it: 545 and 557 feed 547, 549 feeds 565, and 561 feeds 563.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

// Page
public class Page__BGM006__sid4 extends Page {
  /**
   * Only prints a loading message; it creates no subnodes and sets no name or attribute range.
   */
  public Page__BGM006__sid4(){
	  System.out.println("Loading Page__BGM006__sid4");
  }
// Page-section
  public Page__BGM006__sid4(Form   root, Section  father, String  name__1, int ordno) { 
                      // A null name array lets the array constructor build every subnode first;
                      // the single name and the 538–565 range are filled in after it returns.
                      this(root,father,(String[])null,ordno);
                                this.name=new String[] { name__1 };
                                this.firstAttrNo=538;
                                this.lastAttrNo=565;
  }

// Page-section
  public Page__BGM006__sid4(Form   root, Section  father, String  [] name, int ordno) { 
      super(root, father, name, ordno);
      // Seventeen slots: six attributes at indices 0–5 and eleven fields at 6–16.
      subNode = new Section[17];

// Page-section/attributes
  subNode[0]=  new Attr(root,this ,"FirstAttrNo"  ,538,Type.typeInt, 1);
  subNode[1]=  new Attr(root,this ,"LastAttrNo"   ,539,Type.typeInt, 2);
  subNode[2]=  new Attr(root,this ,"PageIsVisible",540,Type.typeBool);
  subNode[3]=  new Attr(root,this ,"PageIsFocused",541,Type.typeBool);
  subNode[4]=  new Attr(root,this ,"CurrField"    ,542,Type.typeInt);
  subNode[5]=  new Attr(root,this ,"nr"           ,543,TypeUserDef.tPAGENO(), 4);

// Page-section/fields
    subNode[6] = new Field__StandardString (root, this, new String [] { "F1"  ,"HMFN"                ,""}, 544);
    subNode[7] = new Field__StandardString (root, this, new String [] { "F10" ,"M"                   ,""}, 546);
    subNode[8] = new Field__StandardString (root, this, new String [] { "F11" ,"HMEPOST"             ,""}, 548);
    subNode[9] = new Field__StandardString (root, this, new String [] { "F2"  ,"HMGAD"               ,""}, 550);
    subNode[10] = new Field__PostnummerString (root, this, new String [] { "F3"  ,"HMPOST"              ,""}, 552);
    subNode[11] = new Field__StandardString (root, this, new String [] { "F4"  ,"HMPAD"               ,""}, 554);
    subNode[12] = new Field__StandardString (root, this, new String [] { "F5"  ,"HMEN"                ,""}, 556);
    subNode[13] = new Field__StandardSSN (root, this, new String [] { "F6"  ,"HMPN"                ,""}, 558);
    subNode[14] = new Field__StandardString (root, this, new String [] { "F7"  ,"HMTEL"               ,""}, 560);
    subNode[15] = new Field__StandardBoolean (root, this, new String [] { "F8"  ,"ZHMTEL"              ,""}, 562);
    subNode[16] = new Field__StandardBoolean (root, this, new String [] { "F9"  ,"ZHMEPOST"            ,""}, 564);
  }

// --- buildRef
  public final void buildRef(){
    final Attr  attr[]= formRoot.attr;
    final Section node[]= formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only on the first call; the subnode loop below runs on every call.
    if (buildRef_hasBeenCalled){;}
    else{ super.buildRef(); }
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef(); 
    }
   // These two get 1 and 2 here, but the method's last statements give subNode[0] and subNode[1]
   // (attributes 538 and 539) the range bounds 538 and 565.
   attr[538].setExpr(1);
   attr[539].setExpr(2);
   attr[540].setExpr(ValueNothing.valueNothing);
   attr[541].setExpr(ValueNothing.valueNothing);
   attr[542].setExpr(ValueNothing.valueNothing);
   attr[543].setExpr(4);
    attr[543].setObserver(attr[11]);
   attr[545].setExpr(ValueNothing.valueNothing);
    // 547 is among the observers because its expression below reads 545.
    attr[545].setObserver(new AttrRef[] {attr[188],attr[187],attr[547]});
   // Joins three strings in order: attribute 545, the cached string Cache.c1.s10, then attribute
   // 557.
   attr[547].setExpr(
     new ExprAddString(
       new ExprAddString(
           new VariableAttr(attr[    545])
         , Cache.c1.s10)
       ,new VariableAttr(attr[    557])));
    attr[547].setObserver(new AttrRef[] {attr[158],attr[157]});
   attr[549].setExpr(ValueNothing.valueNothing);
    attr[549].setObserver(new AttrRef[] {attr[167],attr[166],attr[565]});
   attr[551].setExpr(ValueNothing.valueNothing);
    attr[551].setObserver(new AttrRef[] {attr[182],attr[181]});
   attr[553].setExpr(ValueNothing.valueNothing);
   // The test holds only when 553 is exactly five characters long and the substring with arguments
   // (4,1) differs from Cache.c1.s10. The action reassigns 553 to substring (1,3), then
   // Cache.c1.s10, then substring (4,2), splicing in the same cached string that 547 uses.
   attr[553].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr(attr[    553])
          )
         ,ValueInt.valueInt5)
       ,new ExprNeqString(
          new ExprSubstring(
             new VariableAttr(attr[    553])
           , ValueInt.valueInt4
           , ValueInt.valueInt1)
         , Cache.c1.s10))
    ,new Expr[]{
      new ActionAssign(
          attr[    553]
        , new ExprAddString(
            new ExprAddString(
                new ExprSubstring(
                   new VariableAttr(attr[    553])
                 , ValueInt.valueInt1
                 , ValueInt.valueInt3)
               , Cache.c1.s10)
             ,new ExprSubstring(
                 new VariableAttr(attr[    553])
               , ValueInt.valueInt4
               , ValueInt.valueInt2))
        , false)}));
    attr[553].setObserver(new AttrRef[] {attr[179],attr[178]});
   attr[555].setExpr(ValueNothing.valueNothing);
    attr[555].setObserver(new AttrRef[] {attr[176],attr[175]});
   attr[557].setExpr(ValueNothing.valueNothing);
    // Also notifies 547, whose joined string reads 557 as its third part.
    attr[557].setObserver(new AttrRef[] {attr[185],attr[184],attr[547]});
   attr[559].setExpr(ValueNothing.valueNothing);
   // The test holds only while 559 is locked and the external PnrOk function, given 559 and the
   // cached type array ta12, returns false. The action is an ExprIf whose test is the constant 1.
   // One branch calls the external Msg function with cached strings s13, s14 and s15, and the
   // other runs the cached action list ea17.
   attr[559].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
           new VariableAttr(attr[    559]))
       ,new ExprNot(
          new ExprExtFun(
             "PnrOk", Type.typeBool
            , new Expr[]{
                 new VariableAttr(attr[    559])}
            , Cache.c1.ta12)))
    ,new Expr[]{
       new ExprIf(
         ValueInt.New(1)
        ,new ActionList(
          new Expr[]{
            new ExprExtFun(
              "Msg", Type.typeBool
             ,new                  Expr[]{
                   Cache.c1.s13
                 , Cache.c1.s14
                 , Cache.c1.s15}
             , Cache.c1.ta16)})
         ,new ActionList(
           Cache.c1.ea17))}));
    attr[559].setObserver(new AttrRef[] {attr[173],attr[172]});
   attr[561].setExpr(ValueNothing.valueNothing);
    // Lists 563 so that the flag below is recomputed when 561 changes.
    attr[561].setObserver(new AttrRef[] {attr[170],attr[169],attr[563]});
   // A boolean flag that is true when 561 is not empty.
   attr[563].setExpr(
      new ExprNotEmpty(
         new VariableAttr(attr[    561])));
    attr[563].setObserver(new AttrRef[] {attr[164],attr[163]});
   // The same kind of flag for 549, which lists 565 among its observers.
   attr[565].setExpr(
      new ExprNotEmpty(
         new VariableAttr(attr[    549])));
    attr[565].setObserver(new AttrRef[] {attr[161],attr[160]});
    ((Attr)subNode[      0]).setExpr(                 538 );
    ((Attr)subNode[      1]).setExpr(                 565 );
  }
}
