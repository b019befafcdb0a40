/*
 * Builds one form page whose attributes occupy the form-wide numbers 229 to 238. The constructors
 * create five bookkeeping attributes, an nr attribute and two field sections. buildRef then fills
 * the shared formRoot.attr slots with constant expressions, observer links and a date restriction.
 * Construction must finish before buildRef, because buildRef walks subNode and indexes
 * formRoot.attr by these absolute numbers.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE403__sid4 extends Page{
   
   // ctor part 1:
   public Page__BPE403__sid4()
   {
      super();
      System.out.println("Loading Page__BPE403__sid4");
   }

   // ctor part 2:
   public Page__BPE403__sid4(Form     fr, 
                             Section  sec, 
                             String   pageName,
                             int      myNo)
   {
      // Delegates to the array-name constructor with a null name, because this(...) must come
      // first. The single page name is stored only after that constructor has run.
      this(fr, sec, (String[]) null, myNo);
      name      = new String[] { pageName };
      firstAttrNo = 229;
      lastAttrNo = 238;
   }

   // ctor part 3:
   public Page__BPE403__sid4(Form   fr, 
                             Section    sec, 
                             String[]   myName, 
                             int        myNo)
   {
      super(fr, sec, myName, myNo);
      // Invisible attributes on this level
      subNode = new Section[8];
      subNode[0] = new Attr(fr, this, "FirstAttrNo", 229, Type.typeInt, 1);
      subNode[1] = new Attr(fr, this, "LastAttrNo", 230, Type.typeInt, 2);
      subNode[2] = new Attr(fr, this, "PageIsVisible", 231, Type.typeBool);
      subNode[3] = new Attr(fr, this, "PageIsFocused", 232, Type.typeBool);
      subNode[4] = new Attr(fr, this, "CurrField", 233, Type.typeInt);
      subNode[5] = new Attr(fr, this, "nr", 234, TypeUserDef.tPAGENO(), 4);
      // Sections
      subNode[6] = new Field__StandardString(fr, this, new String[] { "F1", "ORT", "" }, 235);
      subNode[7] = new Field__TodayDate(fr, this, new String[] { "F2", "DAT", "" }, 237);
   }

   public final void buildRef() 
   {
      /*   build refs between all objects after allocation   */
      Attr     attr[]   = formRoot.attr;
      Section  section[] = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false. Each child's buildRef runs
      // before any attr slot below gets its expression.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[229].setExpr(1);
      attr[230].setExpr(2);
      attr[231].setExpr(ValueNothing.valueNothing);
      attr[232].setExpr(ValueNothing.valueNothing);
      attr[233].setExpr(ValueNothing.valueNothing);
      attr[234].setExpr(4);
      attr[234].setObserver(attr[11]);
      attr[236].setExpr(ValueNothing.valueNothing);
      attr[236].setObserver(new AttrRef[] {
         attr[85], attr[84]
      });
      attr[238].setExpr(new ExprToday());
      // The condition holds when DateOk does not return true for attr[238] and ExprAnythingIn
      // holds for it. The two actions are a Msg call on three cached strings, then an assignment
      // that resets attr[238] to nothing.
      attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
         new VariableAttr(attr[238])
      }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[238]))), new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
         }, Cache.c1.ta16), new ActionAssign(attr[238], ValueNothing.valueNothing, false)
      }));
      attr[238].setObserver(new AttrRef[] {
         attr[82], attr[81]
      });
      ((Attr) subNode[0]).setExpr(229);
      ((Attr) subNode[1]).setExpr(238);
   }

}
