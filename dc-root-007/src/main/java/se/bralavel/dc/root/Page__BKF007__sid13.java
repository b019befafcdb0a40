/*
 * Describes page 13 of a form as a Page section holding ten fields, eight plain text and two
 * postal-code, at slots 715 to 740 of the form-wide attribute table. The constructor builds the
 * subnodes. buildRef then gives each field's value slot an empty start value and a pair of slots
 * to report to. It also puts a format restriction on the two postal-code values. It ends by
 * storing the page's slot range in FirstAttrNo and LastAttrNo, after their initial values 1 and 2.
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

public class Page__BKF007__sid13 extends Page {
   
   public Page__BKF007__sid13(){ System.out.println("Loading Page__BKF007__sid13"); }
   /**
    * Sets the single name and the slot range 715 to 740 after the array constructor has built the
    * subnodes; the array constructor does not assign the range fields.
    */
   public Page__BKF007__sid13(Form T, Section parent, String name, int occ){
      this(T, parent, (String[])null, occ);
      super.name = new String[]{name};
      firstAttrNo=715; lastAttrNo=740;
   }
   public Page__BKF007__sid13(Form T, Section parent, String[] name, int occ){
   
      super(T, parent, name, occ);
      
      // Each field takes two slots, the field at its own number and its value at the next, which
      // is why buildRef addresses 722 for the field created at 721.
      subNode=new Section[16];
         subNode[0]=new Attr(T, this, "FirstAttrNo", 715, Type.typeInt, 1);
         subNode[1]=new Attr(T, this, "LastAttrNo", 716, Type.typeInt, 2);
         subNode[2]=new Attr(T, this, "PageIsVisible", 717, Type.typeBool);
         subNode[3]=new Attr(T, this, "PageIsFocused", 718, Type.typeBool);
         subNode[4]=new Attr(T, this, "CurrField", 719, Type.typeInt);
         subNode[5]=new Attr(T, this, "nr", 720, TypeUserDef.tPAGENO(), 13);
         subNode[6]=new Field__StandardString(T, this, new String[]{"F1", "VtAFn",""}, 721);
         subNode[7]=new Field__StandardString(T, this, new String[]{"F10", "VtBGAD",""}, 723);
         subNode[8]=new Field__PostnummerString(T, this, new String[]{"F11", "VtBPOST",""}, 725);
         subNode[9]=new Field__StandardString(T, this, new String[]{"F12", "VtBORT",""}, 727);
         subNode[10]=new Field__StandardString(T, this, new String[]{"F2", "VtAEn",""}, 729);
         subNode[11]=new Field__StandardString(T, this, new String[]{"F4", "VtBFn",""}, 731);
         subNode[12]=new Field__StandardString(T, this, new String[]{"F5", "VtBEn",""}, 733);
         subNode[13]=new Field__StandardString(T, this, new String[]{"F7", "VtAGAD",""}, 735);
         subNode[14]=new Field__PostnummerString(T, this, new String[]{"F8", "VtAPOST",""}, 737);
         subNode[15]=new Field__StandardString(T, this, new String[]{"F9", "VtAORT",""}, 739);
   
   }
   // buildRef
   final public void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
   
     
      // Inherited linking runs only on the first call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      // Subnodes are linked before the expressions below are placed on their slots.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      // FirstAttrNo : Initial value
      attr[715].setExpr(1);
      // LastAttrNo : Initial value
      attr[716].setExpr(2);
   
      // PageIsVisible : User defined init
      attr[717].setExpr(ValueNothing.valueNothing);
      // PageIsFocused : User defined init
      attr[718].setExpr(ValueNothing.valueNothing);
      // CurrField :
     
      attr[719].setExpr(ValueNothing.valueNothing);
      
      // nr : Initial value
      attr[720].setExpr(13);
      // Slot 11 observes the page number.
      attr[720].setObserver(attr[11]);
      // VtAFn :
     
      attr[722].setExpr(ValueNothing.valueNothing);
      attr[722].setObserver(new AttrRef[]{
         attr[300]
      ,  attr[299]
      });
      // VtBGAD :
     
      attr[724].setExpr(ValueNothing.valueNothing);
      attr[724].setObserver(new AttrRef[]{
         attr[279]
      ,  attr[278]
      });
      // VtBPOST :
     
      attr[726].setExpr(ValueNothing.valueNothing);
      // Postal-code rule on VtBPOST. The condition holds when the value is exactly five characters
      // long and its fourth character (start 4, length 1) differs from Cache.c1.s10. The action
      // then rebuilds the value as characters 1 to 3, then Cache.c1.s10, then characters 4 and 5.
      // For abcde the result is abc, then s10, then de. Values of any other length fail the
      // condition and are left as they are.
      attr[726].setRestriction(new Restriction(new ExprAndBool(
            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[726])), ValueInt.valueInt5)
            , new ExprNeqString(new ExprSubstring(new VariableAttr(attr[726]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
         ), new Expr[]{
            new ActionAssign(attr[726]
               , new ExprAddString( new ExprAddString( new ExprSubstring(new VariableAttr(attr[726]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[726]), ValueInt.valueInt4, ValueInt.valueInt2))
            , false)
         }));
      attr[726].setObserver(new AttrRef[]{
         attr[276]
      ,  attr[275]
      });
      // VtBORT :
     
      attr[728].setExpr(ValueNothing.valueNothing);
      attr[728].setObserver(new AttrRef[]{
         attr[273]
      ,  attr[272]
      });
      // VtAEn :
     
      attr[730].setExpr(ValueNothing.valueNothing);
      attr[730].setObserver(new AttrRef[]{
         attr[297]
      ,  attr[296]
      });
      // VtBFn :
     
      attr[732].setExpr(ValueNothing.valueNothing);
      attr[732].setObserver(new AttrRef[]{
         attr[294]
      ,  attr[293]
      });
      // VtBEn :
     
      attr[734].setExpr(ValueNothing.valueNothing);
      attr[734].setObserver(new AttrRef[]{
         attr[291]
      ,  attr[290]
      });
      // VtAGAD :
     
      attr[736].setExpr(ValueNothing.valueNothing);
      attr[736].setObserver(new AttrRef[]{
         attr[288]
      ,  attr[287]
      });
      // VtAPOST :
     
      attr[738].setExpr(ValueNothing.valueNothing);
      // The same five-character rule is built separately for slot 738, so a change to the format
      // has to be made both here and in the VtBPOST restriction.
      attr[738].setRestriction(new Restriction(new ExprAndBool(
            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[738])), ValueInt.valueInt5)
            , new ExprNeqString(new ExprSubstring(new VariableAttr(attr[738]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
         ), new Expr[]{
            new ActionAssign(attr[738]
               , new ExprAddString( new ExprAddString( new ExprSubstring(new VariableAttr(attr[738]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[738]), ValueInt.valueInt4, ValueInt.valueInt2))
            , false)
         }));
      attr[738].setObserver(new AttrRef[]{
         attr[285]
      ,  attr[284]
      });
      // VtAORT :
     
      attr[740].setExpr(ValueNothing.valueNothing);
      // VtAORT is the last field; its value slot 740 is also the upper end of the page's slot
      // range.
      attr[740].setObserver(new AttrRef[]{
         attr[282]
      ,  attr[281]
      });
      // FirstAttrNo :
      ((Attr)subNode[0]).setExpr(715);
      // LastAttrNo :
      ((Attr)subNode[1]).setExpr(740);
   
   }
}
