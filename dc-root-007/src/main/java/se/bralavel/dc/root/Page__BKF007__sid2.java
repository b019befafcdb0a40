/*
 * Describes page 2 of a form as a Page section with eight fields at slots 352 to 373 of the
 * form-wide attribute table. One field is a boolean derived from another field, and one is a
 * postal code. buildRef links each value slot to the slots it reports to and makes the boolean
 * follow whether the first text field is filled. It also attaches the postal-code format rule and
 * stores the slot range in FirstAttrNo and LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Page__BKF007__sid2 extends Page {
   
   public Page__BKF007__sid2(){ System.out.println("Loading Page__BKF007__sid2"); }
   /**
    * Sets the name and the slot range 352 to 373; the array constructor does not assign the range.
    */
   public Page__BKF007__sid2(Form T, Section parent, String name, int occ){
      this(T, parent, (String[])null, occ);
      super.name = new String[]{name};
      firstAttrNo=352; lastAttrNo=373;
   }
   public Page__BKF007__sid2(Form T, Section parent, String[] name, int occ){
   
      super(T, parent, name, occ);
      
      // Every field uses two slots, its own number and the value slot one above it.
      subNode=new Section[14];
         subNode[0]=new Attr(T, this, "FirstAttrNo", 352, Type.typeInt, 1);
         subNode[1]=new Attr(T, this, "LastAttrNo", 353, Type.typeInt, 2);
         subNode[2]=new Attr(T, this, "PageIsVisible", 354, Type.typeBool);
         subNode[3]=new Attr(T, this, "PageIsFocused", 355, Type.typeBool);
         subNode[4]=new Attr(T, this, "CurrField", 356, Type.typeInt);
         // Page number attribute of the user-defined page-number type, created with 2.
         subNode[5]=new Attr(T, this, "nr", 357, TypeUserDef.tPAGENO(), 2);
         subNode[6]=new Field__StandardString(T, this, new String[]{"F1", "OmbFi",""}, 358);
         subNode[7]=new Field__StandardBoolean(T, this, new String[]{"F10", "OmbFiKoll",""}, 360);
         subNode[8]=new Field__StandardString(T, this, new String[]{"F14", "OmbFn",""}, 362);
         subNode[9]=new Field__StandardString(T, this, new String[]{"F15", "OmbEn",""}, 364);
         subNode[10]=new Field__StandardString(T, this, new String[]{"F16", "OmbGatAd",""}, 366);
         subNode[11]=new Field__PostnummerString(T, this, new String[]{"F17", "OmbPostnr",""}, 368);
         subNode[12]=new Field__StandardString(T, this, new String[]{"F19", "OmbPostAd",""}, 370);
         subNode[13]=new Field__StandardString(T, this, new String[]{"F3", "OmbTfn",""}, 372);
   
   }
   // buildRef
   final public void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
   
     
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      // FirstAttrNo : Initial value
      attr[352].setExpr(1);
      // LastAttrNo : Initial value
      attr[353].setExpr(2);
   
      // PageIsVisible : User defined init
      attr[354].setExpr(ValueNothing.valueNothing);
      // PageIsFocused : User defined init
      attr[355].setExpr(ValueNothing.valueNothing);
      // CurrField :
     
      attr[356].setExpr(ValueNothing.valueNothing);
      
      // nr : Initial value
      attr[357].setExpr(2);
      // Slot 11 observes the page number.
      attr[357].setObserver(attr[11]);
      // OmbFi :
     
      attr[359].setExpr(ValueNothing.valueNothing);
      // OmbFi reports to slot 44 and to OmbFiKoll at 361, the slot whose expression reads OmbFi.
      attr[359].setObserver(new AttrRef[]{
         attr[44]
      ,  attr[361]  // OmbFiKoll
      });
      // OmbFiKoll :
      attr[361].setExpr(new ExprAnythingIn(new VariableAttr(attr[359])));
      // OmbFiKoll is computed rather than entered: it is true when OmbFi holds anything and false
      // when OmbFi is empty, and it reports to slots 40 and 39.
      attr[361].setObserver(new AttrRef[]{
         attr[40]
      ,  attr[39]
      });
      // OmbFn :
     
      attr[363].setExpr(ValueNothing.valueNothing);
      // The remaining fields each report to one slot instead of an array of slots.
      attr[363].setObserver(attr[46]);
      // OmbEn :
     
      attr[365].setExpr(ValueNothing.valueNothing);
      attr[365].setObserver(attr[48]);
      // OmbGatAd :
     
      attr[367].setExpr(ValueNothing.valueNothing);
      attr[367].setObserver(attr[50]);
      // OmbPostnr :
     
      attr[369].setExpr(ValueNothing.valueNothing);
      // Postal-code rule: when the value is five characters long and its fourth character (start
      // 4, length 1) differs from Cache.c1.s10, it is rewritten as characters 1 to 3, then
      // Cache.c1.s10, then characters 4 and 5. For abcde the result is abc, s10, de. Values of
      // other lengths are left untouched.
      attr[369].setRestriction(new Restriction(new ExprAndBool(
            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[369])), ValueInt.valueInt5)
            , new ExprNeqString(new ExprSubstring(new VariableAttr(attr[369]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
         ), new Expr[]{
            new ActionAssign(attr[369]
               , new ExprAddString( new ExprAddString( new ExprSubstring(new VariableAttr(attr[369]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[369]), ValueInt.valueInt4, ValueInt.valueInt2))
            , false)
         }));
      // After the format rule, the postal code reports to slot 52.
      attr[369].setObserver(attr[52]);
      // OmbPostAd :
     
      attr[371].setExpr(ValueNothing.valueNothing);
      attr[371].setObserver(attr[54]);
      // OmbTfn :
     
      attr[373].setExpr(ValueNothing.valueNothing);
      // OmbTfn, created last at 372, holds slot 373, the top of the page range.
      attr[373].setObserver(attr[42]);
      // FirstAttrNo :
      ((Attr)subNode[0]).setExpr(352);
      // LastAttrNo :
      ((Attr)subNode[1]).setExpr(373);
   
   }
}
