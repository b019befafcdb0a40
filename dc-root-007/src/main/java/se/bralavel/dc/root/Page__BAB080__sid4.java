/*
 * Builds page 4 of a form: the constructors create six page attributes and twelve field sections,
 * and buildRef wires expressions, observers and two restrictions into the form-wide attribute
 * table. The page spans attributes 576 to 605, and each field's configured attribute sits one
 * above the number it was created with. Some values are computed: attr[597] joins attr[583] and
 * attr[593], and attr[587], attr[589] and attr[591] are derived from the outside attributes
 * attr[111] and attr[114]. A personal-number check and a postal-code rewrite are attached as
 * restrictions. buildRef relies on one of the constructors that fill subNode having run first.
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

public class Page__BAB080__sid4 extends Page {

   /**
    * Builds no subnodes; it only prints a loading message.
    */
   public Page__BAB080__sid4() {
     System.out.println("Loading Page__BAB080__sid4");
   }

   //------ Inner pages, fields
   // Page 4
   public Page__BAB080__sid4(Form p, Section f, String name, int no) {
     // Delegates with a null name array, then stores the single name. Only this constructor sets
     // the attribute range 576 to 605.
     this(p,f,(String[])null,no);
     this.name = new String [] {name};
     firstAttrNo= 576;
     lastAttrNo= 605;
   }

   public Page__BAB080__sid4(Form p, Section f, String[] name, int no) {
     super(p,f,name,no);
     // Eighteen slots: six page attributes, then twelve fields, with fields created at even
     // numbers from 582 to 604.
     subNode= new Section[18];
     subNode[0] = new Attr(p, this, "FirstAttrNo", 576, Type.typeInt ,1);
     subNode[1] = new Attr(p, this, "LastAttrNo", 577, Type.typeInt ,2);
     subNode[2] = new Attr(p, this, "PageIsVisible", 578, Type.typeBool);
     subNode[3] = new Attr(p, this, "PageIsFocused", 579, Type.typeBool);
     subNode[4] = new Attr(p, this, "CurrField", 580, Type.typeInt);
     subNode[5] = new Attr(p, this, "nr", 581, TypeUserDef.tPAGENO() ,4);
     subNode[6] = new Field__StandardString(p,this,new String [] {"F1", "KÖFN", ""},582);
     subNode[7] = new Field__StandardBoolean(p,this,new String [] {"F12", "ZJA", ""},584);
     subNode[8] = new Field__StandardBoolean(p,this,new String [] {"F14", "ZJB", ""},586);
     subNode[9] = new Field__StandardBoolean(p,this,new String [] {"F15", "ZJC", ""},588);
     subNode[10] = new Field__StandardBoolean(p,this,new String [] {"F16", "ZJD", ""},590);
     subNode[11] = new Field__StandardString(p,this,new String [] {"F2", "KÖEN", ""},592);
     subNode[12] = new Field__StandardSSN(p,this,new String [] {"F3", "KÖPN", ""},594);
     subNode[13] = new Field__StandardString(p,this,new String [] {"F4", "KÖ", ""},596);
     subNode[14] = new Field__StandardString(p,this,new String [] {"F5", "KÖGAD", ""},598);
     subNode[15] = new Field__PostnummerString(p,this,new String [] {"F6", "KÖPOST", ""},600);
     subNode[16] = new Field__StandardString(p,this,new String [] {"F7", "KÖPAD", ""},602);
     subNode[17] = new Field__StandardBoolean(p,this,new String [] {"F9", "ZJ", ""},604);
   }

   public final void buildRef() {
     Attr[] attr= formRoot.attr;
     Section[] node= formRoot.node;
     // The hash is initialised first, and the inherited buildRef runs only on the first call.
     this.initSubNodeHash();
     if ( buildRef_hasBeenCalled == false )
       super.buildRef();
     // Field wiring runs before the page's own settings, so the page's calls below are applied
     // after it.
     for ( int i_0= 0; i_0 < this.subNode.length; i_0++ )
       subNode[i_0].buildRef();
     attr[576].setExpr(1);
     attr[577].setExpr(2);
     attr[578].setExpr(ValueNothing.valueNothing);
     attr[579].setExpr(ValueNothing.valueNothing);
     attr[580].setExpr(ValueNothing.valueNothing);
     attr[581].setExpr(4);
     // Page number 4 in attr[581] is observed by attr[11], the same observer the other pages give
     // their nr attribute.
     attr[581].setObserver( attr[11] );
     attr[583].setExpr(ValueNothing.valueNothing);
     // attr[597] is among the observers of attr[583] and attr[593], the two parts its expression
     // joins.
     attr[583].setObserver( new AttrRef[] {attr[133], attr[132], attr[597]} );
     attr[585].setExpr(ValueNothing.valueNothing);
     attr[585].setObserver( new AttrRef[] {attr[112], attr[111]} );
     // These three values split on attr[111] and attr[114], and exactly one of them is true. With
     // attr[111] false and attr[114] true, only attr[589] is true. With attr[111] true, only
     // attr[591] is.
     attr[587].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[114])), new ExprNot(new VariableAttr(attr[111]))));
     attr[587].setObserver( new AttrRef[] {attr[109], attr[108]} );
     attr[589].setExpr(new ExprAndBool(new VariableAttr(attr[114]), new ExprNot(new VariableAttr(attr[111]))));
     attr[589].setObserver( new AttrRef[] {attr[106], attr[105]} );
     attr[591].setExpr(new VariableAttr(attr[111]));
     attr[591].setObserver( new AttrRef[] {attr[103], attr[102]} );
     attr[593].setExpr(ValueNothing.valueNothing);
     attr[593].setObserver( new AttrRef[] {attr[130], attr[129], attr[597]} );
     // Personal number is checked with PnrOk and a message is shown when it fails
     attr[595].setExpr(ValueNothing.valueNothing);
     // The condition requires attr[595] to be locked and PnrOk to reject its value. The ExprIf
     // test is the constant 1, so the choice between the Msg call on s13, s14 and s15 and the ea17
     // list never depends on field data.
     attr[595].setRestriction( new Restriction(

       new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[595])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[595])},Cache.c1.ta12))),

       new Expr [] {
         new ExprIf(ValueInt.New(1),new ActionList(new Expr [] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{
           Cache.c1.s13,
           Cache.c1.s14,
           Cache.c1.s15
         },Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))
       })


     );
     attr[595].setObserver( new AttrRef[] {attr[127], attr[126]} );
     // attr[583], Cache.c1.s10 and attr[593] are concatenated in that order, so parts "A" and "B"
     // give "A", then s10, then "B".
     attr[597].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[583]), Cache.c1.s10), new VariableAttr(attr[593])));
     attr[597].setObserver( new AttrRef[] {attr[100], attr[99]} );
     attr[599].setExpr(ValueNothing.valueNothing);
     attr[599].setObserver( new AttrRef[] {attr[124], attr[123]} );
     // Postal code of five characters gets a separator after the third
     attr[601].setExpr(ValueNothing.valueNothing);
     // This uses the same five-character match as the other postal fields: for "12345", characters
     // 1 to 3, s10, and characters 4 and 5 are assigned back to attr[601].
     attr[601].setRestriction( new Restriction(

       new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[601])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[601]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),

       new Expr [] {
         new ActionAssign( attr[601], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[601]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[601]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
       })


     );
     attr[601].setObserver( new AttrRef[] {attr[121], attr[120]} );
     attr[603].setExpr(ValueNothing.valueNothing);
     attr[603].setObserver( new AttrRef[] {attr[118], attr[117]} );
     attr[605].setExpr(ValueNothing.valueNothing);
     // attr[114], which the derived flags above read, is one of the observers of attr[605].
     attr[605].setObserver( new AttrRef[] {attr[115], attr[114]} );
     ((Attr)subNode[0]).setExpr(576);
     ((Attr)subNode[1]).setExpr(605);
   }

}
