/*
 * Builds page 6 of a form: the constructors create six page attributes and seven field sections,
 * and buildRef wires expressions, observers and a postal-code restriction into the form-wide
 * attribute table. The page spans attributes 626 to 645, and buildRef configures each field at the
 * number just above the one it was created with. One boolean, attr[637], is derived from the
 * string attribute attr[639]. The constructors must have filled subNode before buildRef walks it.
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

public class Page__BAB080__sid6 extends Page {

   /**
    * Builds no subnodes; it only prints a loading message.
    */
   public Page__BAB080__sid6() {
     System.out.println("Loading Page__BAB080__sid6");
   }

   //------ Inner pages, fields
   // Page 6
   public Page__BAB080__sid6(Form p, Section f, String name, int no) {
     // Delegates with a null name array, then stores the single name. Only this constructor sets
     // the attribute range 626 to 645.
     this(p,f,(String[])null,no);
     this.name = new String [] {name};
     firstAttrNo= 626;
     lastAttrNo= 645;
   }

   public Page__BAB080__sid6(Form p, Section f, String[] name, int no) {
     super(p,f,name,no);
     // Thirteen slots: six page attributes and seven fields, at even numbers 632 to 644.
     subNode= new Section[13];
     subNode[0] = new Attr(p, this, "FirstAttrNo", 626, Type.typeInt ,1);
     subNode[1] = new Attr(p, this, "LastAttrNo", 627, Type.typeInt ,2);
     subNode[2] = new Attr(p, this, "PageIsVisible", 628, Type.typeBool);
     subNode[3] = new Attr(p, this, "PageIsFocused", 629, Type.typeBool);
     subNode[4] = new Attr(p, this, "CurrField", 630, Type.typeInt);
     subNode[5] = new Attr(p, this, "nr", 631, TypeUserDef.tPAGENO() ,6);
     subNode[6] = new Field__StandardString(p,this,new String [] {"F1", "KOFN", ""},632);
     subNode[7] = new Field__StandardString(p,this,new String [] {"F2", "KOEN", ""},634);
     subNode[8] = new Field__StandardBoolean(p,this,new String [] {"F3", "ZJAA", ""},636);
     subNode[9] = new Field__StandardString(p,this,new String [] {"F4", "KOTITE", ""},638);
     subNode[10] = new Field__StandardString(p,this,new String [] {"F5", "KOGAD", ""},640);
     subNode[11] = new Field__PostnummerString(p,this,new String [] {"F6", "KOPOST", ""},642);
     subNode[12] = new Field__StandardString(p,this,new String [] {"F7", "KOPAD", ""},644);
   }

   public final void buildRef() {
     Attr[] attr= formRoot.attr;
     Section[] node= formRoot.node;
     // The hash is set up first, and the inherited buildRef runs only on the first call.
     this.initSubNodeHash();
     if ( buildRef_hasBeenCalled == false )
       super.buildRef();
     // Fields are wired before the page's own settings, so the calls below are applied after
     // theirs.
     for ( int i_0= 0; i_0 < this.subNode.length; i_0++ )
       subNode[i_0].buildRef();
     attr[626].setExpr(1);
     attr[627].setExpr(2);
     attr[628].setExpr(ValueNothing.valueNothing);
     attr[629].setExpr(ValueNothing.valueNothing);
     attr[630].setExpr(ValueNothing.valueNothing);
     attr[631].setExpr(6);
     // attr[11] observes page number 6 in attr[631], as it does for the other pages.
     attr[631].setObserver( attr[11] );
     attr[633].setExpr(ValueNothing.valueNothing);
     attr[633].setObserver( new AttrRef[] {attr[172], attr[171]} );
     attr[635].setExpr(ValueNothing.valueNothing);
     attr[635].setObserver( new AttrRef[] {attr[169], attr[168]} );
     // attr[637] is computed from attr[639] through ExprAnythingIn, and attr[639] names attr[637]
     // among its observers.
     attr[637].setExpr(new ExprAnythingIn(new VariableAttr(attr[639])));
     attr[637].setObserver( new AttrRef[] {attr[157], attr[156]} );
     attr[639].setExpr(ValueNothing.valueNothing);
     attr[639].setObserver( new AttrRef[] {attr[637], attr[154], attr[153]} );
     attr[641].setExpr(ValueNothing.valueNothing);
     attr[641].setObserver( new AttrRef[] {attr[166], attr[165]} );
     // Postal code of five characters gets a separator after the third
     attr[643].setExpr(ValueNothing.valueNothing);
     // This matches only a five-character value whose fourth character differs from Cache.c1.s10.
     // The action rebuilds it as characters 1 to 3, s10, then characters 4 and 5, so "12345"
     // becomes "123", then s10, then "45".
     attr[643].setRestriction( new Restriction(

       new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[643])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[643]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),

       new Expr [] {
         new ActionAssign( attr[643], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[643]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[643]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
       })


     );
     attr[643].setObserver( new AttrRef[] {attr[163], attr[162]} );
     attr[645].setExpr(ValueNothing.valueNothing);
     // attr[645] is the last field's attribute and the page's upper bound.
     attr[645].setObserver( new AttrRef[] {attr[160], attr[159]} );
     ((Attr)subNode[0]).setExpr(626);
     ((Attr)subNode[1]).setExpr(645);
   }

}
