/*
 * Builds the page whose nr attribute is 5. The array constructor creates 17 child nodes numbered
 * from 537 to 565, and buildRef gives expressions and observer lists to attributes 537 to 566 in
 * the shared formRoot.attr table. Most values start as nothing or 0. Four date attributes each get
 * a DateOk restriction that shows a message and clears the value. Two small derived values are a
 * text length plus one and a copy of attr[566].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BMS1110__sid5
   extends Page
{
   /**
    * Follows the same order as the sibling page: child lookup, the base buildRef once, every
    * child's buildRef, then this page's attribute expressions.
    */
   public final void buildRef()
   {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Call buildRef() for my children.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      attr[537].setExpr(1);
      attr[538].setExpr(2);
      attr[539].setExpr(ValueNothing.valueNothing);
      attr[540].setExpr(ValueNothing.valueNothing);
      attr[541].setExpr(ValueNothing.valueNothing);
      // attr[542] holds this page's nr, 5, and attr[11] is registered as its observer, as on the
      // page with nr 4.
      attr[542].setExpr(5);
      attr[542].setObserver(attr[11]);
      attr[544].setExpr(0);
      attr[544].setObserver(attr[191]);
      attr[546].setExpr(ValueNothing.valueNothing);
      attr[546].setObserver(attr[185]);
      attr[548].setExpr(ValueNothing.valueNothing);
      // attr[548] lists attr[550] as observer because attr[550] reads its length. attr[181] is the
      // second observer.
      attr[548].setObserver(new AttrRef[]{attr[550],attr[181]});

      attr[549].setExpr(new VariableAttr(attr[566]));
      // This is the string length of attr[548] plus one. For example, a three-character text gives
      // 4. attr[548] and attr[550] both lie between the memo field at 547 and the next field at
      // 551.
      attr[550].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[548])),ValueInt.valueInt1));
      attr[552].setExpr(ValueNothing.valueNothing);
      // The same restriction is repeated for attr[552], 554, 556 and 558. If a value is present
      // and DateOk rejects it, Msg is called and the attribute is reset to nothing. Each date
      // attribute has its own observers.
      attr[552].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[552])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[552]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[552],ValueNothing.valueNothing,false)}));
      attr[552].setObserver(new AttrRef[]{attr[196],attr[195]});
      attr[554].setExpr(ValueNothing.valueNothing);
      attr[554].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[554])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[554]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[554],ValueNothing.valueNothing,false)}));
      attr[554].setObserver(attr[189]);
      attr[556].setExpr(ValueNothing.valueNothing);
      attr[556].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[556])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[556]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[556],ValueNothing.valueNothing,false)}));
      attr[556].setObserver(attr[193]);
      attr[558].setExpr(ValueNothing.valueNothing);
      attr[558].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[558])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[558]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[558],ValueNothing.valueNothing,false)}));
      attr[558].setObserver(attr[198]);
      attr[560].setExpr(ValueNothing.valueNothing);
      attr[560].setObserver(attr[187]);
      // attr[562] and attr[564] start as nothing and are given no observers here.
      attr[562].setExpr(ValueNothing.valueNothing);
      attr[564].setExpr(ValueNothing.valueNothing);
      attr[566].setExpr(0);
      // attr[566] starts at 0. It is observed by attr[549], which copies it, and by attr[183]. The
      // last child is then given 566, the page's last attribute number.
      attr[566].setObserver(new AttrRef[]{attr[549],attr[183]});
      ((Attr)subNode[0]).setExpr(537);
      ((Attr)subNode[1]).setExpr(566);
   }

   /**
    * This constructor only prints a loading line and leaves subNode unset.
    */
   public
   Page__BMS1110__sid5()
   {
      System.out.println("Loading Page__BMS1110__sid5");
   }

   /**
    * Delegates with a null name array and then stores the single name. It records 537 to 566 as
    * this page's attribute range.
    */
   public
   Page__BMS1110__sid5(Form form, Section parent, String name, int lineNo)
   {
      this(form,parent,(String[])null,lineNo);
      this.name = new String[] {name};
      firstAttrNo = 537;
      lastAttrNo = 566;
   }

   public
   Page__BMS1110__sid5(Form form, Section parent, String[] name, int lineNo)
   {
      super(form,parent,name,lineNo);

      int i;
      // There are 17 slots: 6 plain attributes and 11 fields. The memo field at 547 has an extra 0
      // argument and is followed by 551, not 549, so the numbers 548 to 550 fall inside it.
      subNode = new Section[17];
      i=0;
      subNode[i] = new Attr(form,this, "FirstAttrNo", 537, Type.typeInt, 1);
      i++;
      subNode[i] = new Attr(form,this, "LastAttrNo", 538, Type.typeInt, 2);
      i++;
      subNode[i] = new Attr(form,this, "PageIsVisible", 539, Type.typeBool);
      i++;
      subNode[i] = new Attr(form,this, "PageIsFocused", 540, Type.typeBool);
      i++;
      subNode[i] = new Attr(form,this, "CurrField", 541, Type.typeInt);
      i++;
      subNode[i] = new Attr(form,this, "nr", 542, TypeUserDef.tPAGENO(), 5);
      i++;
      subNode[i] = new Field__StandardBoolean(form,this, new String[]{"F1","FORVLTOT",""}, 543);
      i++;
      subNode[i] = new Field__StandardString(form,this, new String[]{"F10","VEDTKTPKT",""}, 545);
      i++;
      subNode[i] = new Field__StandardMemo(form,this, new String[]{"F11","BEGRUNN",""}, 547, 0);
      i++;
      subNode[i] = new Field__StandardDate(form,this, new String[]{"F2","TIDSPFUSJ",""}, 551);
      i++;
      subNode[i] = new Field__StandardDate(form,this, new String[]{"F3","DTOFUSJPL",""}, 553);
      i++;
      subNode[i] = new Field__StandardDate(form,this, new String[]{"F4","APNGSBAL",""}, 555);
      i++;
      subNode[i] = new Field__StandardDate(form,this, new String[]{"F5","REGNSKVIRKN",""}, 557);
      i++;
      subNode[i] = new Field__StandardString(form,this, new String[]{"F6","STFUSJPL",""}, 559);
      i++;
      subNode[i] = new Field__StandardString(form,this, Cache.c1.f30, 561);
      i++;
      subNode[i] = new Field__StandardString(form,this, Cache.c1.f31, 563);
      i++;
      subNode[i] = new Field__StandardBoolean(form,this, new String[]{"F9","BEGRNNJA",""}, 565);
   }
}
