/*
 * Builds a page covering form-wide attribute numbers 117 to 132 with five field sections,
 * including an SSN field at 123 and a date field at 131. buildRef gives the bookkeeping attributes
 * constants. It puts a PnrOk-based restriction on attr[124] and a DateOk-based restriction on
 * attr[132]. It also defines attr[130] as attr[126] and attr[128] joined with c1.s10, and both
 * inputs list attr[130] as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

public class Page__BPE404__sid2 extends Page{
   
   // ctor part 1:
   public Page__BPE404__sid2()
   {
      super();
      System.out.println("Loading Page__BPE404__sid2");
   }

   // ctor part 2:
   public Page__BPE404__sid2(Form     fr, 
                             Section  sec, 
                             String   pageName,
                             int      myNo)
   {
      this(fr, sec, (String[]) null, myNo);
      name      = new String[] { pageName };
      firstAttrNo = 117;
      lastAttrNo = 132;
   }

   // ctor part 3:
   public Page__BPE404__sid2(Form   fr, 
                             Section    sec, 
                             String[]   myName, 
                             int        myNo)
   {
      super(fr, sec, myName, myNo);
      // Invisible attributes on this level
      subNode = new Section[11];
      subNode[0] = new Attr(fr, this, "FirstAttrNo", 117, Type.typeInt, 1);
      subNode[1] = new Attr(fr, this, "LastAttrNo", 118, Type.typeInt, 2);
      subNode[2] = new Attr(fr, this, "PageIsVisible", 119, Type.typeBool);
      subNode[3] = new Attr(fr, this, "PageIsFocused", 120, Type.typeBool);
      subNode[4] = new Attr(fr, this, "CurrField", 121, Type.typeInt);
      subNode[5] = new Attr(fr, this, "nr", 122, TypeUserDef.tPAGENO(), 2);
      // Sections
      subNode[6] = new Field__StandardSSN(fr, this, new String[] { "F1", "ATPN", "" }, 123);
      subNode[7] = new Field__StandardString(fr, this, Cache.c1.f82, 125);
      subNode[8] = new Field__StandardString(fr, this, Cache.c1.f381, 127);
      subNode[9] = new Field__StandardString(fr, this, new String[] { "F2", "AT", "" }, 129);
      subNode[10] = new Field__StandardDate(fr, this, new String[] { "F3", "ADAT", "" }, 131);
   }

   public final void buildRef() 
   {
      /*   build refs between all objects after allocation   */
      Attr     attr[]   = formRoot.attr;
      Section  section[] = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[117].setExpr(1);
      attr[118].setExpr(2);
      attr[119].setExpr(ValueNothing.valueNothing);
      attr[120].setExpr(ValueNothing.valueNothing);
      attr[121].setExpr(ValueNothing.valueNothing);
      attr[122].setExpr(2);
      attr[122].setObserver(attr[11]);
      attr[124].setExpr(ValueNothing.valueNothing);
      // The condition holds when attr[124] is locked and PnrOk does not return true for it. The
      // single action is an ExprIf whose test is the constant 1, so the branch chosen never
      // depends on the field. One ActionList calls Msg with c1.s13, s14 and s15; the other runs
      // the cached ea17 list.
      attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[124])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
         new VariableAttr(attr[124])
      }, Cache.c1.ta12))), new Expr[] {
         new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
               Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
            }, Cache.c1.ta16)
         }), new ActionList(Cache.c1.ea17))
      }));
      attr[124].setObserver(new AttrRef[] {
         attr[37], attr[36]
      });
      attr[126].setExpr(ValueNothing.valueNothing);
      attr[126].setObserver(attr[130]);
      attr[128].setExpr(ValueNothing.valueNothing);
      attr[128].setObserver(attr[130]);
      // The value is derived from attr[126] and attr[128], both registered above with attr[130] as
      // observer. attr[130] itself lists attr[34] and attr[33] as observers.
      attr[130].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[126]), Cache.c1.s10), new VariableAttr(attr[128])));
      attr[130].setObserver(new AttrRef[] {
         attr[34], attr[33]
      });
      attr[132].setExpr(ValueNothing.valueNothing);
      // This follows the same pattern as the date check on the sid4 page. The condition needs
      // DateOk not to return true and ExprAnythingIn to hold for attr[132]. The actions call Msg
      // with c1.s13, s29 and s30, then assign nothing to attr[132], with false as the last
      // ActionAssign argument.
      attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
         new VariableAttr(attr[132])
      }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[132]))), new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
         }, Cache.c1.ta16), new ActionAssign(attr[132], ValueNothing.valueNothing, false)
      }));
      attr[132].setObserver(new AttrRef[] {
         attr[31], attr[30]
      });
      ((Attr) subNode[0]).setExpr(117);
      ((Attr) subNode[1]).setExpr(132);
   }

}
