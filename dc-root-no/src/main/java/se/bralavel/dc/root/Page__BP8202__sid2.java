/*
 * Defines form page number 2, which holds slots 83 to 92 with one string field and one date field.
 * buildRef gives the date a default from an indexed reference selected by attr[16]. It also adds a
 * restriction that checks a present date with the external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BP8202__sid2 extends Page {

   public Page__BP8202__sid2() {System.out.println("Loading Page__BP8202__sid2");}
   public Page__BP8202__sid2(Form parent, Section lastChild, String name, int nr) {
      this(parent, lastChild, (String[])null, nr); //java kludge
      this.name = new String[] {name};
      this.firstAttrNo = 83;
      this.lastAttrNo=92;
   }
   public Page__BP8202__sid2(Form parent, Section lastChild, String[] name, int nr) {
      super(parent, lastChild, name, nr);
   subNode= new Section[8];
   subNode[0]=new Attr(parent,this, "FirstAttrNo", 83, Type.typeInt, 1);
   subNode[1]=new Attr(parent,this, "LastAttrNo", 84, Type.typeInt, 2);
   subNode[2]=new Attr(parent,this, "PageIsVisible", 85, Type.typeBool);
   subNode[3]=new Attr(parent,this, "PageIsFocused", 86, Type.typeBool);
   subNode[4]=new Attr(parent,this, "CurrField", 87, Type.typeInt);
   subNode[5]=new Attr(parent,this, "nr", 88, TypeUserDef.tPAGENO(), 2);
   subNode[6]=new Field__StandardString(parent,this, Cache.c1.f10, 89);
   // The date field starts at 91, so its value slot is 92, which receives both the default and the
   // restriction.
   subNode[7]=new Field__StandardDate(parent,this, Cache.c1.f13, 91);
   }

   public final void buildRef() {
     int i; 
     Attr[] attr = formRoot.attr; 
     Section[] node = formRoot.node; 
       initSubNodeHash(); 
     // The inherited setup runs only on the first call, and each subnode then builds its own
     // references before this page attaches expressions to their slots.
     if (!buildRef_hasBeenCalled)   super.buildRef();
     for (i=0;i < subNode.length;   i++)  subNode[i].buildRef();
     attr[83].setExpr(1);
     attr[84].setExpr(2);
     attr[85].setExpr(ValueNothing.valueNothing);
     attr[86].setExpr(ValueNothing.valueNothing);
     attr[87].setExpr(ValueNothing.valueNothing);
     attr[88].setExpr(2);
     attr[88].setObserver(attr[11]);
     attr[90].setExpr(ValueNothing.valueNothing);
     // The default is read through an indexed reference indexed by attr[16]. The restriction also
     // requires ExprAnythingIn, so an empty date fails the condition. As a result, the clear
     // action that assigns ValueNothing does not fire the message a second time.
     attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(249, 787, 7, new VariableAttr(attr[16]))));
     // an entered date that fails DateOk shows a message and clears the field
     attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[92])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[92]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[92], ValueNothing.valueNothing, false)}));
     ((Attr)(subNode[0])).setExpr(83);                    
     ((Attr)(subNode[1])).setExpr(92);                    
    } 
}
