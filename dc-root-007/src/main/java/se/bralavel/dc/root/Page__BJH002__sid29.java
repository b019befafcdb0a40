/*
 * Declares a smaller page of the same form, covering attributes 2527 to 2542, with seven page
 * attributes and four boolean fields. buildRef attaches constants, one restriction and observer
 * lists by absolute number. Each field base starts at 0 and notifies two attributes outside the
 * page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002__sid29 extends Page {

   public Page__BJH002__sid29() {
      super();
      System.out.println("Loading Page__BJH002__sid29");
   }
   public Page__BJH002__sid29(final Form f,Section up,String name,int nr) {
   this(f,up,(String[])null,nr);
   this.name = new String[1];
   this.name[1-1] = name;
   this.firstAttrNo = 2527;
   this.lastAttrNo = 2542;
   }

   /**
    * Slots 0 to 6 are page attributes at 2527 to 2533, and slots 7 to 10 are boolean fields. F5,
    * built with the extra 0, spans 2538 to 2540, while each of the other fields spans two numbers.
    */
   public Page__BJH002__sid29(final Form form,Section up,String[] name,int nr) {
      super(form,up,name,nr);
      subNode = new Section[11];
      subNode[0] = new Attr(form,this,"FirstAttrNo",2527,Type.typeInt,1);
      subNode[1] = new Attr(form,this,"LastAttrNo",2528,Type.typeInt,2);
      subNode[2] = new Attr(form,this,"PageIsVisible",2529,Type.typeBool);
      subNode[3] = new Attr(form,this,"PageIsFocused",2530,Type.typeBool);
      subNode[4] = new Attr(form,this,"CurrField",2531,Type.typeInt);
      subNode[5] = new Attr(form,this,"nr",2532,TypeUserDef.tPAGENO(),29);
      subNode[6] = new Attr(form,this,"NollställF5",2533,Type.typeBool);
      subNode[7] = new Field__StandardBoolean(form,this,new String[]{"F13","UByggStil",""},2534);
      subNode[8] = new Field__StandardBoolean(form,this,new String[]{"F14","UEnlBilHVHG",""},2536);
      subNode[9] = new Field__StandardBoolean(form,this,new String[]{"F5","UByggStilBil",""},2538,0);
      subNode[10] = new Field__StandardBoolean(form,this,new String[]{"F6","UNedSätHG",""},2541);
      }

   /**
    * Superclass and sub-node buildRef run first, then the page-level settings, then the range 2527
    * to 2542 is written into FirstAttrNo and LastAttrNo.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // First buildRef:s for all sub sections

      initSubNodeHash();
      if (!this.buildRef_hasBeenCalled) super.buildRef();
      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
attr[2527].setExpr(
   1);
attr[2528].setExpr(
   2);
attr[2529].setExpr(
   ValueNothing.valueNothing);
attr[2530].setExpr(
   ValueNothing.valueNothing);
attr[2531].setExpr(
   ValueNothing.valueNothing);
attr[2532].setExpr(
   29);
attr[2533].setExpr(
   ValueNothing.valueNothing);
// Whenever 2535 in F13's block is false, F5's base 2539 is reset to ValueNothing. 2535 lists 2533
// among its observers.
attr[2533]
.setRestriction(
   new Restriction(
      new ExprNot(
         new VariableAttr(attr[2535])),
      new Expr[]{
         new ActionAssign(
            attr[2539],
            ValueNothing.valueNothing,false)}));
attr[2535].setExpr(
   0);
attr[2535].setObserver(new AttrRef[]{
attr[2540],attr[2533],attr[877],attr[876]});
attr[2537].setExpr(
   0);
attr[2537].setObserver(new AttrRef[]{
attr[874],attr[873]});
attr[2539].setExpr(
   0);
attr[2539].setObserver(new AttrRef[]{
attr[883],attr[882]});
// 2540, in F5's block, mirrors 2535 from F13's block.
attr[2540].setExpr(
      new VariableAttr(attr[2535]));
attr[2542].setExpr(
   0);
attr[2542].setObserver(new AttrRef[]{
attr[880],attr[879]});
((Attr)subNode[0]).setExpr(2527);
((Attr)subNode[1]).setExpr(2542);
      }
   }
