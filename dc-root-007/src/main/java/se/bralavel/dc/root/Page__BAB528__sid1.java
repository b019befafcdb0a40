/*
 * Builds a page on slots 587 to 598 with three fields: a data-provider string field at 593, a
 * Field__DataProviderSSN at 595 and a boolean field at 597. buildRef gives the page-level
 * attributes constant or empty values. It attaches restrictions to 594 and 596 that fill them
 * through external functions named by string, and 596 also gets a check that calls PnrOk and Msg.
 * The attributes 594, 596 and 598 start empty, and each passes two outside slots to setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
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

public class
  						Page__BAB528__sid1

 extends Page
{
   public Page__BAB528__sid1() 
   {
   System.out.println("Loading Page__BAB528__sid1");
   }
   
   public Page__BAB528__sid1(Form formRoot, 
            Section father,
            String s1,
            int iLocId) 
   {
      this(formRoot, father, (String[])null, iLocId);
      name = new String[] { s1 };
      firstAttrNo=587;
      lastAttrNo=598;
   }
   
   public Page__BAB528__sid1 (Form formRoot, 
            Section father,
            String[] name,
            int iLocId) 
   {
      super(formRoot, father, name, iLocId);
      subNode=new Section[9];
      subNode[0]=new Attr(formRoot, this, "FirstAttrNo"
         , 587, Type.typeInt, 1);
      subNode[1]=new Attr(formRoot, this, "LastAttrNo"
         , 588, Type.typeInt, 2);
      subNode[2]=new Attr(formRoot, this, "PageIsVisible"
         , 589, Type.typeBool);
      subNode[3]=new Attr(formRoot, this, "PageIsFocused"
         , 590, Type.typeBool);
      subNode[4]=new Attr(formRoot, this, "CurrField"
         , 591, Type.typeInt);
      subNode[5]=new Attr(formRoot, this, "nr"
         , 592, TypeUserDef.tPAGENO(), 1);
      // The fields start at 593, 595 and 597. buildRef fills 594, 596 and 598, which end at
      // lastAttrNo 598.
      subNode[6]=new Field__DataProviderString(formRoot, this, new String[] { "F1",  "FI", "" }, 593);
      subNode[7]=new Field__DataProviderSSN(formRoot, this, new String[] { "F2",  "ON", "" }, 595);
      subNode[8]=new Field__StandardBoolean(formRoot, this, new String[] { "F4",  "ZA", "" }, 597);
   }

   public final void buildRef()
   {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
   
      // The base buildRef runs only while buildRef_hasBeenCalled is false, and each child's
      // buildRef runs before the formulas below are attached.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      
      // -----------------------------------------------------------
      //   initExpr
      // -----------------------------------------------------------
      attr[587].setExpr(1);
      attr[588].setExpr(2);
      attr[589].setExpr(ValueNothing.valueNothing);
      attr[590].setExpr(ValueNothing.valueNothing);
      attr[591].setExpr(ValueNothing.valueNothing);
      attr[592].setExpr(1);
      attr[594].setExpr(ValueNothing.valueNothing);
      // The condition is that attr[594] is not locked. The action assigns the result of
      // GetDataProviderInfoString, called with Cache.c1.s155 and a key built left to right as s499
      // + s157 + the text of 1 + s157 + the text of 1, plus Cache.c1.ta158.
      attr[594].setRestriction(new Restriction(
          new ExprNot(
          new ExprIsLocked(
          new VariableAttr(attr[594]))), 
         new Expr[] { 
          new ActionAssign(
          attr[594], 
          new ExprExtFun("GetDataProviderInfoString",Type.typeString,
          new Expr[] {      
      Cache.c1.s155,
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          Cache.c1.s499, 
                 
      Cache.c1.s157), 
          new ExprInt2String(
          ValueInt.valueInt1)), 
                 
      Cache.c1.s157), 
          new ExprInt2String(
          ValueInt.valueInt1))},
                  Cache.c1.ta158),false)}));
      attr[594].setObserver(new AttrRef[] {  
       attr[31]
                 ,  
       attr[30]
                   });
      attr[596].setExpr(ValueNothing.valueNothing);
      // The first restriction's condition is that PnrOk returns false for the value while
      // attr[596] is locked, and its only action calls Msg with s13, s14 and s15. The second
      // restriction mirrors attr[594]'s fetch but calls GetDataProviderInfoSSN with s159. Its key
      // is the same except that the last number is 2 instead of 1.
      attr[596].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprNot(
          new ExprExtFun("PnrOk",Type.typeBool,
          new Expr[] {
          new VariableAttr(attr[596])},
                  Cache.c1.ta12)), 
          new ExprIsLocked(
          new VariableAttr(attr[596]))), 
         new Expr[] { 
          new ExprExtFun("Msg",Type.typeBool,
          new Expr[] {
                 
      Cache.c1.s13, 
                 
      Cache.c1.s14, 
                 
      Cache.c1.s15},
                  Cache.c1.ta16)}),
          new Restriction(
          new ExprNot(
          new ExprIsLocked(
          new VariableAttr(attr[596]))), 
         new Expr[] { 
          new ActionAssign(
          attr[596], 
          new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,
          new Expr[] {      
      Cache.c1.s159,
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          Cache.c1.s499, 
                 
      Cache.c1.s157), 
          new ExprInt2String(
          ValueInt.valueInt1)), 
                 
      Cache.c1.s157), 
          new ExprInt2String(
          ValueInt.valueInt2))},
                  Cache.c1.ta158),false)}));
      attr[596].setObserver(new AttrRef[] {  
       attr[28]
                 ,  
       attr[27]
                   });
      // The boolean field's attribute gets only an empty start value and its two observers.
      attr[598].setExpr(ValueNothing.valueNothing);
      attr[598].setObserver(new AttrRef[] {  
       attr[25]
                 ,  
       attr[24]
                   });
      // -----------------------------------------------------------
      //   initSubNode
      // -----------------------------------------------------------
      ((Attr)(subNode[0])).setExpr(587);
      ((Attr)(subNode[1])).setExpr(598);
   }
}
