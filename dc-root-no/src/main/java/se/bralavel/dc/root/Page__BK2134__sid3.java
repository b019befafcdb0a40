/*
 * Builds page 3 of the form: seven page attributes numbered 193 to 199 and eight fields numbered
 * 200 to 214, stepping by two. It has no event handlers. buildRef only installs start values and
 * observers for the attributes between the fields, a DateOk check on at[209] and zero decimals on
 * at[213]. PostInfo (at[199]) is set to a pair of nothing values and given no observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2134__sid3 extends Page{

   /**
    * Only logs the load.
    */
   public Page__BK2134__sid3()
   {
     System.out.println("Loading Page__BK2134__sid3");
   }

   /**
    * Keeps ref as the single name and sets the range 193..215, the same bounds buildRef writes
    * into the FirstAttrNo and LastAttrNo sub-attributes.
    */
   public Page__BK2134__sid3(Form parent, Section parentPage,
              String ref, int sid)
   {
     this(parent, parentPage, (String[])null, sid);
     name = new String[]{ref};
     firstAttrNo = 193;
     lastAttrNo = 215;
   }


   public Page__BK2134__sid3(Form parent, Section parentPage,
                String[] ref, int sid)
   {
      super(parent, parentPage, ref, sid);

      // The field types vary: amount fields at 204 and 210, a date at 208 and a currency at 212.
      // buildRef ties each field's following odd attribute to its own observer.
      subNode = new Section[15];     
      subNode[0] = new Attr(parent,this,"FirstAttrNo",  193, Type.typeInt, 1);
      subNode[1] = new Attr(parent,this,"LastAttrNo",  194, Type.typeInt, 2);
      subNode[2] = new Attr(parent,this,"PageIsVisible",  195, Type.typeBool);
      subNode[3] = new Attr(parent,this,"PageIsFocused",  196, Type.typeBool);
      subNode[4] = new Attr(parent,this,"CurrField",  197, Type.typeInt);
      // nr carries page number 3 and is observed by at[11].
      subNode[5] = new Attr(parent,this,"nr", 198, TypeUserDef.tPAGENO(), 3);
      subNode[6] = new Attr(parent,this,"PostInfo", 199, Cache.c1.t314);
      subNode[7] = new Field__StandardString(parent,this,
                new String[]{"F1", "Bilmerke", ""},200);
      subNode[8] = new Field__StandardString(parent,this,
                new String[]{"F2", "Type", ""},202);
      subNode[9] = new Field__StandardAmount(parent,this,
                new String[]{"F3", "Arsmodell", ""},204);
      subNode[10] = new Field__StandardString(parent,this,
                new String[]{"F4", "RegNr", ""},206);
      subNode[11] = new Field__StandardDate(parent,this,
                new String[]{"F5", "FGReg", ""},208);
      subNode[12] = new Field__StandardAmount(parent,this,
                new String[]{"F6", "KM", ""},210);
      subNode[13] = new Field__StandardCurrency(parent,this,
                new String[]{"F7", "KjSum", ""},212);
      subNode[14] = new Field__StandardString(parent,this,
                new String[]{"F8", "BetM", ""},214);
   }



   /**
    * Super.buildRef runs at most once, guarded by buildRef_hasBeenCalled. Every sub-node is built
    * before attribute formulas are set.
    */
   public final void buildRef()
   {
     Attr[] at  = formRoot.attr;
     Section[] sn = formRoot.node;
     initSubNodeHash();
     if(!buildRef_hasBeenCalled) super.buildRef();
     for(int i=0; i< subNode.length; i++)
     {
       subNode[i].buildRef();
     }
      at[193].setExpr(1);
      at[194].setExpr(2);
      at[195].setExpr(ValueNothing.valueNothing);
      at[196].setExpr(ValueNothing.valueNothing);
      at[197].setExpr(ValueNothing.valueNothing);
      at[198].setExpr(3);
      at[198].setObserver(at[11]);
      at[199].setExpr
      (
        new ExprTuple
        (
          new Expr[]
          {
            ValueNothing.valueNothing,
            ValueNothing.valueNothing
          }
        )
      );
      // Each field's attribute starts empty and reports to its own observer, from at[66] down to
      // at[54]; at[205] reports to at[52].
      at[201].setExpr(ValueNothing.valueNothing);
      at[201].setObserver(at[66]);
      at[203].setExpr(ValueNothing.valueNothing);
      at[203].setObserver(at[64]);
      at[205].setExpr(ValueNothing.valueNothing);
      at[205].setObserver(at[52]);
      at[207].setExpr(ValueNothing.valueNothing);
      at[207].setObserver(at[62]);
      at[209].setExpr(ValueNothing.valueNothing);
      // Fires only when something is entered and DateOk rejects it. It then shows Msg with three
      // cached strings and clears at[209] to nothing.
      at[209].setRestriction
      (
        new Restriction
        (
          new ExprAndBool
          (
            new ExprNot
            (
              new ExprExtFun
              (
                "DateOk",
                Type.typeBool,
                new Expr[]
                {
                  new VariableAttr(at[209])
                },
                Cache.c1.ta25
              )
            ),
            new ExprAnythingIn
            (
              new VariableAttr(at[209])
            )
          ),
          new Expr[]
          {
            new ExprExtFun
            (
              "Msg",
              Type.typeBool,
              new Expr[]
              {
                Cache.c1.s19,
                Cache.c1.s26,
                Cache.c1.s27
              },
              Cache.c1.ta21
            ),
            new ActionAssign
            (
              at[209],
              ValueNothing.valueNothing,
              false
            )
          }
        )
      );
      at[209].setObserver(at[60]);
      at[211].setExpr(ValueNothing.valueNothing);
      at[211].setObserver(at[58]);
      at[213].setExpr(ValueNothing.valueNothing);
      // The currency attribute at[213] is shown with zero decimals.
      at[213].setDecimals(0);
      at[213].setObserver(at[56]);
      at[215].setExpr(ValueNothing.valueNothing);
      at[215].setObserver(at[54]);

      ((Attr)subNode[0]).setExpr(193); 
      ((Attr)subNode[1]).setExpr(215); 
   }


}
