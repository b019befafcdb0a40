/*
 * Builds form page 26 over attribute numbers 1528 to 1537: six fixed page attributes, a text field
 * at 1534 and a Field__TodayDate at 1536. buildRef, called after construction, binds both fields
 * in formRoot.attr. It also gives 1537 a restriction that combines an external date check, a
 * message and a reset of the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BKJ001__sid26 extends Page { 

   public Page__BKJ001__sid26() {
      System.out.println("Loading Page__BKJ001__sid26");
   }
   
   /**
    * Only this constructor records the range 1528 to 1537; it first delegates with a null name
    * array.
    */
   public Page__BKJ001__sid26(Form fo_base, Section parent_, String name, int secId) {
      this(fo_base, parent_, (String[])null, secId);
      this.name = new String[] { name };
      firstAttrNo = 1528;
      lastAttrNo = 1537;
   }
   public Page__BKJ001__sid26(Form fo_base, Section parent_, String[] name, int secId) {
      super(fo_base, parent_, name, secId);
      // Eight slots: the six fixed attributes and the two fields.
      subNode = new Section[8];
      subNode[ 0] = new Attr(fo_base, this, "FirstAttrNo", 1528, Type.typeInt, 1);
      subNode[ 1] = new Attr(fo_base, this, "LastAttrNo", 1529, Type.typeInt, 2);
      subNode[ 2] = new Attr(fo_base, this, "PageIsVisible", 1530, Type.typeBool);
      subNode[ 3] = new Attr(fo_base, this, "PageIsFocused", 1531, Type.typeBool);
      subNode[ 4] = new Attr(fo_base, this, "CurrField", 1532, Type.typeInt);
      subNode[ 5] = new Attr(fo_base, this, "nr", 1533, TypeUserDef.tPAGENO(), 26);
      subNode[ 6] = new Field__StandardString(fo_base, this, new String[] { "F1", "ORT", "" }, 1534);
      subNode[ 7] = new Field__TodayDate(fo_base, this, new String[] { "F2", "DAT", "" }, 1536);
   }

   /**
    * Runs the inherited buildRef only once, then builds every child before setting this page's own
    * defaults, bindings and the restriction.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0; i<subNode.length; ++i)
         subNode[i].buildRef();
      attr[ 1528].setExpr(1);
      attr[ 1529].setExpr(2);
      attr[ 1530].setExpr(ValueNothing.valueNothing);
      attr[ 1531].setExpr(ValueNothing.valueNothing);
      attr[ 1532].setExpr(ValueNothing.valueNothing);
      attr[ 1533].setExpr(26);
      attr[ 1533].setObserver(attr[ 11]); 
      // Bound through AttrRefWithIndex with attribute 16 as index argument, like the date binding
      // below it, which differs in 672.
      attr[ 1535].setExpr(new VariableAttr(new AttrRefWithIndex(452, 675,    7, new VariableAttr(attr[ 16]))));
      attr[ 1535].setObserver(new AttrRef[] { attr[ 616],attr[ 615] });
      attr[ 1537].setExpr(new VariableAttr(new AttrRefWithIndex(452, 672,    7, new VariableAttr(attr[ 16]))));
      // The condition holds when ExprAnythingIn holds for 1537 and the negated external DateOk,
      // given 1537's value and Cache.c1.ta28, is true. Its actions run in order: first the
      // external Msg function with Cache strings s13, s29 and s30, then assigning ValueNothing to
      // 1537.
      attr[ 1537].setRestriction(new Restriction((new ExprAndBool( (new ExprNot((new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[ 1537]) }, Cache.c1.ta28))) ), (new ExprAnythingIn(new VariableAttr(attr[ 1537]))) )), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16)), new ActionAssign(attr[ 1537], ValueNothing.valueNothing, false) })); 
      attr[ 1537].setObserver(new AttrRef[] { attr[ 613],attr[ 612] });
      ((Attr)subNode[ 0]).setExpr(1528);
      ((Attr)subNode[ 1]).setExpr(1537);
   }
}
