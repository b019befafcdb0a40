/*
 * Builds the page over attribute numbers 167 to 176: page-level attributes 167–172, a
 * Field__StandardString at 173 and a Field__StandardDate at 175. buildRef, run after the
 * constructor, sets constants and observer lists on formRoot.attr. It also attaches one
 * restriction, on 176, that reacts to an entry failing the external "DateOk" check.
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

public class Page__BG9378__sid5 extends Page{
   /**
    * Superclass wiring runs only on the first call, and children are wired before the page. The
    * method ends by giving subNode 0 and 1 the values 167 and 176.
    */
   public final void buildRef(){

      Attr[]      attr      = formRoot.attr;
      Section[]   node      = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      attr[167].setExpr(1);
      attr[168].setExpr(2);
      attr[169].setExpr(ValueNothing.valueNothing);
      attr[170].setExpr(ValueNothing.valueNothing);
      attr[171].setExpr(ValueNothing.valueNothing);
      // Page number 5, matching the "nr" attribute, with attribute 11 as its observer.
      attr[172].setExpr(5);
      attr[172].setObserver(attr[11]);
      // 174 and 176 start as ValueNothing, and their observers 70, 71, 73 and 74 lie outside this
      // page.
      attr[174].setExpr(ValueNothing.valueNothing);
      attr[174].setObserver(
         new AttrRef[]{
            attr[74],
            attr[73],
         }
      );
      attr[176].setExpr(ValueNothing.valueNothing);
      // The condition holds when "DateOk" on 176 returns false and ExprAnythingIn on 176 is true.
      // The actions then run in order: "Msg" is called with three strings from Cache.c1, and only
      // afterwards is 176 set back to ValueNothing, so the message comes while the value is still
      // present. If the value passes "DateOk", or ExprAnythingIn is false, the condition is false
      // and neither action runs.
      attr[176].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[]{
                        new VariableAttr(attr[176]),
                     },
                     Cache.c1.ta25
                  )
               ),
               new ExprAnythingIn(
                  new VariableAttr(attr[176])
               )
            ),
            new se.bralavel.dc.base.Expr[]{
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                     Cache.c1.s19,
                     Cache.c1.s26,
                     Cache.c1.s27,
                  },
                  Cache.c1.ta21
               ),
               new ActionAssign(
                  attr[176],
                  ValueNothing.valueNothing,
                  false
               ),
            }
         )
      );
      attr[176].setObserver(
         new AttrRef[]{
            attr[71],
            attr[70],
         }
      );
      ((Attr)subNode[0]).setExpr(167);
      ((Attr)subNode[1]).setExpr(176);
   }

   /**
    * Prints a loading line and creates no child sections.
    */
   public Page__BG9378__sid5() {
      System.out.println("Loading Page__BG9378__sid5");
   }

   public Page__BG9378__sid5(
      Form        par,
      Section     p2,
      String      p1,
      int p2Ix
   ) {
      // Null names first, then a one-element name array and the range 167–176, which the array
      // constructor does not set.
      this(par, p2, (String[])null, p2Ix);

      name = new String[]{
         p1,
      };
      firstAttrNo = 167;
      lastAttrNo = 176;
   }

   public Page__BG9378__sid5(
              Form        par,
              Section     p2,
      final   String[]    p1,
      final   int p2Ix
   ) {
      super(par, p2, p1, p2Ix);


      // Eight slots; 0 and 1 must stay Attr because buildRef casts them.
      subNode = new Section[8];
      subNode[0] = new Attr(
         par,
         this,
         "FirstAttrNo",
         167,
         Type.typeInt,
         1
      );
      subNode[1] = new Attr(
         par,
         this,
         "LastAttrNo",
         168,
         Type.typeInt,
         2
      );
      subNode[2] = new Attr(
         par,
         this,
         "PageIsVisible",
         169,
         Type.typeBool
      );
      subNode[3] = new Attr(
         par,
         this,
         "PageIsFocused",
         170,
         Type.typeBool
      );
      subNode[4] = new Attr(
         par,
         this,
         "CurrField",
         171,
         Type.typeInt
      );
      subNode[5] = new se.bralavel.dc.base.Attr(
         par,
         this,
         "nr",
         172,
         TypeUserDef.tPAGENO(),
         5
      );
      subNode[6] = new Field__StandardString(
         par,
         this,
         new String[]{
            "F1",
            "STED",
            "",
         },
         173
      );
      subNode[7] = new Field__StandardDate(
         par,
         this,
         new String[]{
            "F2",
            "DATO",
            "",
         },
         175
      );
   }
}
