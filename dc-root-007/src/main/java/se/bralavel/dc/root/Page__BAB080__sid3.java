/*
 * Builds page 3 of a form: the constructors create six page attributes and seven field sections,
 * and buildRef then wires expressions, observers and a postal-code restriction into the form-wide
 * attribute table. The page spans attribute numbers 555 to 574. Each field is created at one
 * number, and buildRef configures the number directly above it, so 561 is paired with 562 and 573
 * with 574. buildRef walks subNode, so it needs one of the constructors that fill subNode to have
 * run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BAB080__sid3 extends Page {

   /**
    * Builds no subnodes; it only prints a loading message.
    */
   public Page__BAB080__sid3() {
     System.out.println("Loading Page__BAB080__sid3");
   }

   //------ Inner pages, fields
   // Page 3
   public Page__BAB080__sid3(Form p, Section f, String name, int no) {
     // Delegates with a null name array, then replaces the name with a one-element array. Only
     // this constructor records the attribute range 555 to 574.
     this(p,f,(String[])null,no);
     this.name = new String [] {name};
     firstAttrNo= 555;
     lastAttrNo= 574;
   }

   public Page__BAB080__sid3(Form p, Section f, String[] name, int no) {
     super(p,f,name,no);
     // Thirteen slots: six page attributes, then seven fields.
     subNode= new Section[13];
     subNode[0] = new Attr(p, this, "FirstAttrNo", 555, Type.typeInt ,1);
     subNode[1] = new Attr(p, this, "LastAttrNo", 556, Type.typeInt ,2);
     subNode[2] = new Attr(p, this, "PageIsVisible", 557, Type.typeBool);
     subNode[3] = new Attr(p, this, "PageIsFocused", 558, Type.typeBool);
     subNode[4] = new Attr(p, this, "CurrField", 559, Type.typeInt);
     subNode[5] = new Attr(p, this, "nr", 560, TypeUserDef.tPAGENO() ,3);
     subNode[6] = new Field__StandardString(p,this,new String [] {"F1", "SOFN", ""},561);
     subNode[7] = new Field__StandardString(p,this,new String [] {"F2", "SOEN", ""},563);
     subNode[8] = new Field__StandardBoolean(p,this,new String [] {"F3", "ZIAA", ""},565);
     subNode[9] = new Field__StandardString(p,this,new String [] {"F4", "SOTITE", ""},567);
     subNode[10] = new Field__StandardString(p,this,new String [] {"F5", "SOGAD", ""},569);
     subNode[11] = new Field__PostnummerString(p,this,new String [] {"F6", "SOPOST", ""},571);
     subNode[12] = new Field__StandardString(p,this,new String [] {"F7", "SOPAD", ""},573);
   }

   public final void buildRef() {
     Attr[] attr= formRoot.attr;
     Section[] node= formRoot.node;
     // The subnode hash is set up first, and the inherited wiring runs only while
     // buildRef_hasBeenCalled is false.
     this.initSubNodeHash();
     if ( buildRef_hasBeenCalled == false )
       super.buildRef();
     // Fields are wired before the page's own settings below, so where both touch an attribute,
     // the page's call comes later.
     for ( int i_0= 0; i_0 < this.subNode.length; i_0++ )
       subNode[i_0].buildRef();
     attr[555].setExpr(1);
     attr[556].setExpr(2);
     attr[557].setExpr(ValueNothing.valueNothing);
     attr[558].setExpr(ValueNothing.valueNothing);
     attr[559].setExpr(ValueNothing.valueNothing);
     attr[560].setExpr(3);
     // attr[11] observes attr[560], which holds page number 3; pages 4 to 6 route their numbers to
     // attr[11] in the same way.
     attr[560].setObserver( attr[11] );
     attr[562].setExpr(ValueNothing.valueNothing);
     attr[562].setObserver( new AttrRef[] {attr[97], attr[96]} );
     attr[564].setExpr(ValueNothing.valueNothing);
     attr[564].setObserver( new AttrRef[] {attr[94], attr[93]} );
     // attr[566] is derived from attr[568] through ExprAnythingIn, and attr[568] lists attr[566]
     // among its observers.
     attr[566].setExpr(new ExprAnythingIn(new VariableAttr(attr[568])));
     attr[566].setObserver( new AttrRef[] {attr[82], attr[81]} );
     attr[568].setExpr(ValueNothing.valueNothing);
     attr[568].setObserver( new AttrRef[] {attr[566], attr[79], attr[78]} );
     attr[570].setExpr(ValueNothing.valueNothing);
     attr[570].setObserver( new AttrRef[] {attr[91], attr[90]} );
     // Postal code of five characters gets a separator after the third
     attr[572].setExpr(ValueNothing.valueNothing);
     // The condition matches only a five-character value whose fourth character differs from
     // Cache.c1.s10. The action rebuilds the value from characters 1 to 3, that string, and
     // characters 4 and 5, so "12345" becomes "123", then s10, then "45".
     attr[572].setRestriction( new Restriction(

       new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[572])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[572]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),

       new Expr [] {
         new ActionAssign( attr[572], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[572]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[572]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
       })


     );
     attr[572].setObserver( new AttrRef[] {attr[88], attr[87]} );
     attr[574].setExpr(ValueNothing.valueNothing);
     // attr[574] is the last field's attribute and also the page's upper bound.
     attr[574].setObserver( new AttrRef[] {attr[85], attr[84]} );
     ((Attr)subNode[0]).setExpr(555);
     ((Attr)subNode[1]).setExpr(574);
   }

}
