/*
 * Builds page 5 of the form: six page attributes numbered 446 to 451 and a memo field at 452, with
 * the page range running on to 454. at[454] has no sub-node of its own. buildRef makes it a
 * formula over the memo's attribute at[453]: the memo text's length plus one.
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

public class Page__BK2134__sid5 extends Page{

   public Page__BK2134__sid5()
   {
     System.out.println("Loading Page__BK2134__sid5");
   }

   /**
    * Sets ref as the single name and the range 446..454. That range covers at[454], which is
    * computed and not created by the constructor.
    */
   public Page__BK2134__sid5(Form parent, Section parentPage,
              String ref, int sid)
   {
     this(parent, parentPage, (String[])null, sid);
     name = new String[]{ref};
     firstAttrNo = 446;
     lastAttrNo = 454;
   }


   public Page__BK2134__sid5(Form parent, Section parentPage,
               String[] ref, int sid)
   {
      super(parent, parentPage, ref, sid);

      // Seven sub-nodes: attributes 446 to 451 and the memo field at 452.
      subNode = new Section[7];     
      subNode[0] = new Attr(parent,this,"FirstAttrNo",  446, Type.typeInt, 1);
      subNode[1] = new Attr(parent,this,"LastAttrNo",  447, Type.typeInt, 2);
      subNode[2] = new Attr(parent,this,"PageIsVisible",  448, Type.typeBool);
      subNode[3] = new Attr(parent,this,"PageIsFocused",  449, Type.typeBool);
      subNode[4] = new Attr(parent,this,"CurrField",  450, Type.typeInt);
      subNode[5] = new Attr(parent,this,"nr", 451, TypeUserDef.tPAGENO(), 5);
      subNode[6] = new Field__StandardMemo(parent,this,
                new String[]{"F1", "Utstyr", ""},452);
   }



   public final void buildRef()
   {
     Attr[] at  = formRoot.attr;
     Section[] sn = formRoot.node;
     initSubNodeHash();
     // Super.buildRef runs at most once, guarded by buildRef_hasBeenCalled. The memo builds its
     // references before at[453] and at[454] are configured.
     if(!buildRef_hasBeenCalled) super.buildRef();
     for(int i=0; i< subNode.length; i++)
     {
       subNode[i].buildRef();
     }
      at[446].setExpr(1);
      at[447].setExpr(2);
      at[448].setExpr(ValueNothing.valueNothing);
      at[449].setExpr(ValueNothing.valueNothing);
      at[450].setExpr(ValueNothing.valueNothing);
      at[451].setExpr(5);
      at[451].setObserver(at[11]);
      at[453].setExpr(ValueNothing.valueNothing);
      // at[454] and at[120] observe the memo attribute at[453].
      at[453].setObserver
      (
        new AttrRef[]
        {
          at[454],
          at[120]
        }
      );
      // Adds 1 to the string length of at[453]; a memo holding "abc" gives 3 + 1 = 4.
      at[454].setExpr
      (
        new ExprAddInt
        (
          new ExprStringLength
          (
            new VariableAttr(at[453])
          ),
          ValueInt.valueInt1
        )
      );

      ((Attr)subNode[0]).setExpr(446); 
      ((Attr)subNode[1]).setExpr(454); 
   }


}
