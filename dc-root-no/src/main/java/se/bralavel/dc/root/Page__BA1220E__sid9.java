/*
 * Defines page 9 of a form as a Section tree: six page-level attributes, then a date field, three
 * boolean fields and two memo fields, starting from 645 up to 659. buildRef must run after
 * construction to wire the form-wide attributes 639 to 660. The date value in 646 is checked by a
 * restriction that calls the external DateOk function. When that check fails, the restriction
 * shows a message through Msg and clears the value. Both memos derive a length-plus-one attribute
 * from their text, and attribute 650 feeds a copy into each memo.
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

public class Page__BA1220E__sid9 extends Page {
   
   /**
    * The base Page is built only while buildRef_hasBeenCalled is false, and every subnode is built
    * first. The method finishes by giving subNode[0] and subNode[1] the bounds 639 and 660.
    */
   public final void buildRef() {
      Attr          attr[] = formRoot.attr;
      Section       node[] = formRoot.node;
      
      //
      // Build central data structures
      //
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      
      attr[639].setExpr(1);
      attr[640].setExpr(2);
      attr[641].setExpr(ValueNothing.valueNothing);
      attr[642].setExpr(ValueNothing.valueNothing);
      attr[643].setExpr(ValueNothing.valueNothing);
      // The nr attribute holds 9, matching its constructor argument.
      attr[644].setExpr(9);
      attr[644].setObserver( attr[11] );
      attr[646].setExpr(ValueNothing.valueNothing);
      // The condition holds when 646 contains something and DateOk does not return true for it.
      // The actions then call Msg with three cached strings and set 646 back to ValueNothing. An
      // empty value therefore never triggers the message.
      attr[646].setRestriction(new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[646])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[646]))),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21), new ActionAssign(attr[646], ValueNothing.valueNothing, false)}) );
      attr[646].setObserver( attr[164] );
      attr[648].setExpr(0);
      attr[648].setObserver( attr[162] );
      attr[650].setExpr(0);
      // 650 starts at 0. It feeds the copies 653 and 657, which sit inside the two memo fields,
      // and also attribute 160.
      attr[650].setObserver( new AttrRef[]{ attr[657] , attr[653] , attr[160] } );
      attr[652].setExpr(ValueNothing.valueNothing);
      attr[652].setObserver( new AttrRef[]{ attr[654] , attr[156] } );
      attr[653].setExpr(new VariableAttr(attr[650]));
      // 654 is the string length of 652 plus one, so a ten-character memo gives 11. 658 is
      // computed the same way from 656.
      attr[654].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[652])),ValueInt.valueInt1));
      attr[656].setExpr(ValueNothing.valueNothing);
      attr[656].setObserver( new AttrRef[]{ attr[658] , attr[154] } );
      attr[657].setExpr(new VariableAttr(attr[650]));
      attr[658].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[656])),ValueInt.valueInt1));
      attr[660].setExpr(0);
      attr[660].setObserver( attr[158] );
      ((Attr)subNode[0]).setExpr( 639 );      
      ((Attr)subNode[1]).setExpr( 660 );      
   }
   
     /**
    * Creates a Page instance.
    */
   public Page__BA1220E__sid9() {
       System.out.println("Loading Page__BA1220E__sid9");
   }
   
     /**
    * Creates a Page instance.
    */
   public Page__BA1220E__sid9(Form      form,
                          Section   parent,
                          String    onlyLabel,
                          int       iopt) {
      this(form, parent, (String[])null, iopt);
      name = new String[] {onlyLabel};
      // Only this constructor stores the attribute range 639–660.
      firstAttrNo = 639;
      lastAttrNo  = 660;
   }
   
     /**
    * Creates a Page instance.
    */
   public Page__BA1220E__sid9(Form      form,
                          Section   parent,
                          String[]  name,
                          int       iopt) {
      super(form, parent, name, iopt);  
      //
      // Read the meta data
      //    
      subNode = new  Section[11+1];
      subNode[0]                        =  new Attr                (form, this, "FirstAttrNo", 639, Type.typeInt, 1);
      subNode[1]                        =  new Attr                (form, this, "LastAttrNo", 640, Type.typeInt, 2);
      subNode[2]                        =  new Attr                (form, this, "PageIsVisible", 641, Type.typeBool);
      subNode[3]                        =  new Attr                (form, this, "PageIsFocused", 642, Type.typeBool);
      subNode[4]                        =  new Attr                (form, this, "CurrField", 643, Type.typeInt);
      subNode[5]                        =  new Attr                (form, this, "nr", 644, TypeUserDef.tPAGENO(), 9);
      subNode[6]                        =  new Field__StandardDate (form, this, new String[] {"F1","DD",""}, 645);
      subNode[7]                        =  new Field__StandardBoolean(form, this, new String[] {"F2","ZZ",""}, 647);
      subNode[8]                        =  new Field__StandardBoolean(form, this, new String[] {"F3","XTT",""}, 649);
      // Both memo fields pass 0 as their last argument.
      subNode[9]                        =  new Field__StandardMemo     (form, this, new String[] {"F4","BLHA",""}, 651, 0);
      subNode[10]                        =  new Field__StandardMemo     (form, this, new String[] {"F5","BLHAE",""}, 655, 0);
      subNode[11]                        =  new Field__StandardBoolean(form, this, new String[] {"F6","OPPF",""}, 659);
   }
}
