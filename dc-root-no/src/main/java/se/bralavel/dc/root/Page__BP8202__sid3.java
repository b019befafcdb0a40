/*
 * Defines form page number 3, which holds slots 94 to 117 with a flag FORSTE, an endless section
 * and four fields. A restriction on the flag copies values from indexed references into the
 * endless section. attr[107] from that section feeds a count in attr[113]. Through attr[116] it
 * also feeds a list in attr[117], whose text form is attr[115].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BP8202__sid3 extends Page {

   public Page__BP8202__sid3() {System.out.println("Loading Page__BP8202__sid3");}
   public Page__BP8202__sid3(Form parent, Section lastChild, String name, int nr) {
      this(parent, lastChild, (String[])null, nr); //java kludge
      this.name = new String[] {name};
      this.firstAttrNo = 94;
      this.lastAttrNo=117;
   }
   public Page__BP8202__sid3(Form parent, Section lastChild, String[] name, int nr) {
      super(parent, lastChild, name, nr);
   subNode= new Section[12];
   subNode[0]=new Attr(parent,this, "FirstAttrNo", 94, Type.typeInt, 1);
   subNode[1]=new Attr(parent,this, "LastAttrNo", 95, Type.typeInt, 2);
   subNode[2]=new Attr(parent,this, "PageIsVisible", 96, Type.typeBool);
   subNode[3]=new Attr(parent,this, "PageIsFocused", 97, Type.typeBool);
   subNode[4]=new Attr(parent,this, "CurrField", 98, Type.typeInt);
   subNode[5]=new Attr(parent,this, "nr", 99, TypeUserDef.tPAGENO(), 3);
   subNode[6]=new Attr(parent,this, "FORSTE", 100, Type.typeBool);
   // The endless section starts at 101 and the next field at 108, so it spans slots 101 through
   // 107. That includes attr[102] and attr[107], which the restriction below writes.
   subNode[7]=new Endless__BP8202__sid3__Endless1(parent,this, "Endless1", 101);
   subNode[8]=new Field__StandardString(parent,this, Cache.c1.f10, 108);
   subNode[9]=new Field__StandardString(parent,this, Cache.c1.f13, 110);
   subNode[10]=new Field__StandardAmount(parent,this, new String[] {"F4", "ANTINGNA", ""}, 112);
   subNode[11]=new Field__StringEndless(parent,this, new String[] {"F5", "TINGNA", ""}, 114);
   }

   public final void buildRef() {
     int i; 
     Attr[] attr = formRoot.attr; 
     Section[] node = formRoot.node; 
       initSubNodeHash(); 
     if (!buildRef_hasBeenCalled)   super.buildRef();
     for (i=0;i < subNode.length;   i++)  subNode[i].buildRef();
     attr[94].setExpr(1);
     attr[95].setExpr(2);
     attr[96].setExpr(ValueNothing.valueNothing);
     attr[97].setExpr(ValueNothing.valueNothing);
     attr[98].setExpr(ValueNothing.valueNothing);
     attr[99].setExpr(3);
     attr[99].setObserver(attr[11]);
     attr[100].setExpr(ValueNothing.valueNothing);
     // When the indexed reference 249, 730, 7 at index 1 has a value, attr[102] is assigned from
     // the 725 reference. The whole column attr[107] is assigned from the 730 reference. Here the
     // index is the constant 1 rather than attr[16].
     attr[100].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(249, 730, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[102], new VariableAttr(new AttrRefWithIndex(249, 725, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attr[107], new VariableAttr(new AttrRefWithIndex(249, 730, 7, ValueInt.valueInt1)), false)}));
     attr[109].setExpr(ValueNothing.valueNothing);
     attr[111].setExpr(new VariableAttr(attr[30]));
     // Counts the entries of attr[107], minus one when the last entry equals valueString0. Four
     // entries ending in that value give 3, and four entries ending otherwise give 4.
     attr[113].setExpr(new ExprIf(new ExprEqqString(new ExprLast(new VariableAttr(attr[107])), ValueString.valueString0), new ExprSubInt(new ExprLength(new VariableAttr(attr[107])), ValueInt.valueInt1), new ExprLength(new VariableAttr(attr[107]))));
     attr[113].setObserver(attr[35]);
     attr[115].setExpr(new ExprAny2String(new VariableAttr(attr[117])));
     attr[116].setExpr(new VariableAttr(attr[107]));
     // attr[117] is registered as dependent on this copy because its expression reads attr[116].
     attr[116].setObserver(new AttrRef[] {attr[117]});
     // If the last entry of attr[116] has a value, the list is used as it is. Otherwise ExprForall
     // ranges local variable 1 from 1 to the length minus one over attr[116], so five entries give
     // the range 1 to 4.
     attr[117].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[116]))), new VariableAttr(attr[116]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[116])), ValueInt.valueInt1)), new VariableAttr(attr[116]), false)));
     // attr[115] is listed because it converts attr[117] to a string.
     attr[117].setObserver(new AttrRef[] {attr[115], attr[33]});
     ((Attr)(subNode[0])).setExpr(94);                    
     ((Attr)(subNode[1])).setExpr(117);                    
    } 
}
