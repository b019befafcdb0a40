/*
 * Builds page 5 of a form: the constructors create six page attributes and six field sections, and
 * buildRef wires expressions, observers and two restrictions into the form-wide attribute table.
 * The page spans attributes 607 to 624, and each field's configured attribute is one above its
 * creation number, from 613/614 to 623/624. The field attributes not carrying a restriction start
 * from ValueNothing and are linked to outside attributes through observers. A personal-number
 * check and a postal-code rewrite are attached as restrictions. buildRef depends on the
 * constructors having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB080__sid5 extends Page {

   /**
    * Builds no subnodes; it only prints a loading message.
    */
   public Page__BAB080__sid5() {
     System.out.println("Loading Page__BAB080__sid5");
   }

   //------ Inner pages, fields
   // Page 5
   public Page__BAB080__sid5(Form p, Section f, String name, int no) {
     // Delegates with a null name array and then stores the single name. Only this constructor
     // records the attribute range 607 to 624.
     this(p,f,(String[])null,no);
     this.name = new String [] {name};
     firstAttrNo= 607;
     lastAttrNo= 624;
   }

   public Page__BAB080__sid5(Form p, Section f, String[] name, int no) {
     super(p,f,name,no);
     // Twelve slots: six page attributes and six fields, created at odd numbers from 613 to 623.
     subNode= new Section[12];
     subNode[0] = new Attr(p, this, "FirstAttrNo", 607, Type.typeInt ,1);
     subNode[1] = new Attr(p, this, "LastAttrNo", 608, Type.typeInt ,2);
     subNode[2] = new Attr(p, this, "PageIsVisible", 609, Type.typeBool);
     subNode[3] = new Attr(p, this, "PageIsFocused", 610, Type.typeBool);
     subNode[4] = new Attr(p, this, "CurrField", 611, Type.typeInt);
     subNode[5] = new Attr(p, this, "nr", 612, TypeUserDef.tPAGENO() ,5);
     subNode[6] = new Field__StandardString(p,this,new String [] {"F1", "KSTFN", ""},613);
     subNode[7] = new Field__StandardString(p,this,new String [] {"F2", "KSTEN", ""},615);
     subNode[8] = new Field__StandardSSN(p,this,new String [] {"F3", "KSTPN", ""},617);
     subNode[9] = new Field__StandardString(p,this,new String [] {"F5", "KSTGAD", ""},619);
     subNode[10] = new Field__PostnummerString(p,this,new String [] {"F6", "KSTPOST", ""},621);
     subNode[11] = new Field__StandardString(p,this,new String [] {"F7", "KSTPAD", ""},623);
   }

   public final void buildRef() {
     Attr[] attr= formRoot.attr;
     Section[] node= formRoot.node;
     // The hash is prepared first, and the inherited wiring runs only once, guarded by
     // buildRef_hasBeenCalled.
     this.initSubNodeHash();
     if ( buildRef_hasBeenCalled == false )
       super.buildRef();
     // Every field's buildRef runs before the page-level settings below.
     for ( int i_0= 0; i_0 < this.subNode.length; i_0++ )
       subNode[i_0].buildRef();
     attr[607].setExpr(1);
     attr[608].setExpr(2);
     attr[609].setExpr(ValueNothing.valueNothing);
     attr[610].setExpr(ValueNothing.valueNothing);
     attr[611].setExpr(ValueNothing.valueNothing);
     attr[612].setExpr(5);
     // attr[11] is the observer of this page's number 5, as with the other pages' nr attributes.
     attr[612].setObserver( attr[11] );
     attr[614].setExpr(ValueNothing.valueNothing);
     attr[614].setObserver( new AttrRef[] {attr[151], attr[150]} );
     attr[616].setExpr(ValueNothing.valueNothing);
     attr[616].setObserver( new AttrRef[] {attr[148], attr[147]} );
     // Personal number is checked with PnrOk and a message is shown when it fails
     attr[618].setExpr(ValueNothing.valueNothing);
     // The condition holds only when attr[618] is locked and PnrOk returns false for its value.
     // Because the ExprIf test is the constant 1, which of its two action lists is chosen does not
     // vary with the entered number.
     attr[618].setRestriction( new Restriction(

       new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[618])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[618])},Cache.c1.ta12))),

       new Expr [] {
         new ExprIf(ValueInt.New(1),new ActionList(new Expr [] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{
           Cache.c1.s13,
           Cache.c1.s14,
           Cache.c1.s15
         },Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))
       })


     );
     attr[618].setObserver( new AttrRef[] {attr[145], attr[144]} );
     attr[620].setExpr(ValueNothing.valueNothing);
     attr[620].setObserver( new AttrRef[] {attr[142], attr[141]} );
     // Postal code of five characters gets a separator after the third
     attr[622].setExpr(ValueNothing.valueNothing);
     // The condition matches a five-character value whose fourth character is not Cache.c1.s10.
     // The assignment then writes characters 1 to 3, s10, and characters 4 and 5 back into
     // attr[622], so "12345" becomes "123", then s10, then "45".
     attr[622].setRestriction( new Restriction(

       new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[622])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[622]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),

       new Expr [] {
         new ActionAssign( attr[622], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[622]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[622]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
       })


     );
     attr[622].setObserver( new AttrRef[] {attr[139], attr[138]} );
     attr[624].setExpr(ValueNothing.valueNothing);
     // attr[624], the final field's attribute, is also the page's upper bound.
     attr[624].setObserver( new AttrRef[] {attr[136], attr[135]} );
     ((Attr)subNode[0]).setExpr(607);
     ((Attr)subNode[1]).setExpr(624);
   }

}
