/*
 * Defines a single-field page: the constructors create six bookkeeping attributes plus one memo
 * field. buildRef wires slots 372 to 380 of the form-wide attribute table, deriving attr[380] from
 * the length of the memo text in attr[379].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB065__sid8 extends Page {

   /**
    * Logs a loading message and fills no sub-nodes.
    */
   public Page__BAB065__sid8() {
      System.out.println("Loading Page__BAB065__sid8");
   }

   /**
    * Delegates with a null name array, then sets a one-element name and the range 372 to 380.
    */
   public Page__BAB065__sid8(Form f,Section locS, String n, int pageNo) {
      this(f,locS,(String[]) null,pageNo);
      name = new String[]{n};
      firstAttrNo = 372;
      lastAttrNo = 380;
   }

   public Page__BAB065__sid8(Form f,Section locS,String[] n, int pageNo) {
      super(f,locS,n,pageNo) ;

      // The memo field gets base number 378, and buildRef wires the two slots above it, 379 and
      // 380.
      subNode = new Section[7];

         subNode[0]  = new Attr(f,this,"FirstAttrNo",372,Type.typeInt,1) ;
         subNode[1]  = new Attr(f,this,"LastAttrNo",373,Type.typeInt,2) ;
         subNode[2]  = new Attr(f,this,"PageIsVisible",374,Type.typeBool) ;
         subNode[3]  = new Attr(f,this,"PageIsFocused",375,Type.typeBool) ;
         subNode[4]  = new Attr(f,this,"CurrField",376,Type.typeInt) ;
         subNode[5]  = new Attr(f,this,"nr",377,TypeUserDef.tPAGENO(),8) ;
         subNode[6]  = new Field__StandardMemo(f,this,new String[]{"F1","RED",""},378);
   }

   final public void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       initSubNodeHash();
         // Inherited wiring runs only while buildRef_hasBeenCalled is false, but the sub-nodes are
         // rebuilt on every call.
         if(!buildRef_hasBeenCalled)
            super.buildRef();
         for(int _i=0; _i<subNode.length; _i++)
            subNode[_i].buildRef();

      attr[372].setExpr(1);
      attr[373].setExpr(2);
      attr[374].setExpr(ValueNothing.valueNothing);
      attr[375].setExpr(ValueNothing.valueNothing);
      attr[376].setExpr(ValueNothing.valueNothing);
      attr[377].setExpr(8);
         attr[377].setObserver(attr[11]);
      attr[379].setExpr(ValueNothing.valueNothing);
         attr[379].setObserver(new AttrRef[]{attr[380], attr[139], attr[138]});
      // Length of the text in attr[379] plus one, so 40 characters give 41; attr[379] lists
      // attr[380] as an observer.
      attr[380].setExpr(new ExprAddInt(
         new ExprStringLength(
               new VariableAttr(attr[379])),
               ValueInt.valueInt1));

       ((Attr)subNode[0]).setExpr(372);
       ((Attr)subNode[1]).setExpr(380);
   }
}
