/*
 * Builds a form page owning attribute numbers 528 to 543: six page-level attributes at 528 to 533,
 * then five field nodes starting at 534, 536, 538, 540 and 542, each spanning two numbers. The
 * constructors only create the child nodes. buildRef must run afterwards to build them, give each
 * attribute its starting expression, register observers and attach a restriction to number 539.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BHR002__sid5 extends Page
{
   public Page__BHR002__sid5() { System.out.println("Loading Page__BHR002__sid5");}
   /**
    * Delegates with a null name array, then replaces the name and records the page's first and
    * last attribute numbers.
    */
   public Page__BHR002__sid5(Form f,Section s,String n,int pn)
   {
      this(f,s,(String[])null,pn);
      name = new String[] {n};
      firstAttrNo=528;
      lastAttrNo=543;
   }
   public Page__BHR002__sid5(Form formRoot,Section parentRoot,String[] name, int pageNo)
   {
      super(formRoot,parentRoot,name,pageNo);
      // buildRef walks these by index and casts positions 0 and 1 to Attr, so the order matters.
      subNode = new Section[11];
      subNode[0] = new Attr  (formRoot,this,"FirstAttrNo",528,Type.typeInt,1);
      subNode[1] = new Attr  (formRoot,this,"LastAttrNo",529,Type.typeInt,2);
      subNode[2] = new Attr  (formRoot,this,"PageIsVisible",530,Type.typeBool);
      subNode[3] = new Attr  (formRoot,this,"PageIsFocused",531,Type.typeBool);
      subNode[4] = new Attr  (formRoot,this,"CurrField",532,Type.typeInt);
      subNode[5] = new Attr  (formRoot,this,"nr",533,TypeUserDef.tPAGENO(),5);
      subNode[6] = new Field__StandardString(formRoot,this,new String[] {"F1","KORT",""},534);
      subNode[7] = new Field__StandardString(formRoot,this,new String[] {"F2","KGAD",""},536);
      subNode[8] = new Field__PostnummerString(formRoot,this,new String[] {"F3","KPOST",""},538);
      subNode[9] = new Field__StandardString(formRoot,this,new String[] {"F4","KPAD",""},540);
      subNode[10] = new Field__StandardAmount(formRoot,this,new String[] {"F5","MA",""},542);
   }

   /**
    * The parent's buildRef runs only while buildRef_hasBeenCalled is false. Children are built
    * before any expression is set on their numbers.
    */
   public final void buildRef()
   {
      Attr [] attr=formRoot.attr;
      Section [] sect=formRoot.node;
      initSubNodeHash();
      
      if(!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
	
      // Numbers 528 and 529 get 1 and 2 here, but the method's last two statements set subNode[0]
      // and subNode[1] to the range bounds 528 and 543.
      attr[528].setExpr(1);

      attr[529].setExpr(2);

      attr[530].setExpr(ValueNothing.valueNothing);

      attr[531].setExpr(ValueNothing.valueNothing);

      attr[532].setExpr(ValueNothing.valueNothing);

      attr[533].setExpr(5);
      attr[533].setObserver(attr[11]);

      // Each field's second number gets an empty starting value and a list of attributes outside
      // this page as its observers.
      attr[535].setExpr(ValueNothing.valueNothing);
      attr[535].setObserver(new AttrRef[] {attr[196],attr[195]});

      attr[537].setExpr(ValueNothing.valueNothing);
      attr[537].setObserver(new AttrRef[] {attr[193],attr[192]});

      attr[539].setExpr(ValueNothing.valueNothing);
      
    	// The condition holds when the value at 539 has length 5 and its ExprSubstring at
    	// arguments 4,1 differs from Cache.c1.s10. The action reassigns 539 to ExprSubstring(1,3),
    	// Cache.c1.s10 and ExprSubstring(4,2) concatenated in that order, passing false as
    	// ActionAssign's last argument.
    	attr[539].setRestriction(new Restriction(new ExprAndBool(
    			new ExprEqqInt(
    					new ExprStringLength(
    							new VariableAttr(attr[539])),
    					ValueInt.valueInt5),
    			new ExprNeqString(
    					new ExprSubstring(
    							new VariableAttr(attr[539]),
    							ValueInt.valueInt4, ValueInt.valueInt1),
    					Cache.c1.s10)),
    			new Expr[]{
    					new ActionAssign(
    							attr[539],
    							new ExprAddString(
    									new ExprAddString(
    											new ExprSubstring(
    													new VariableAttr(attr[539]),
    													ValueInt.valueInt1,
    													ValueInt.valueInt3),
    											Cache.c1.s10),
    									new ExprSubstring(
    											new VariableAttr(attr[539]),
    											ValueInt.valueInt4,
    											ValueInt.valueInt2)), false)}));
      
      
      attr[539].setObserver(new AttrRef[] {attr[190],attr[189]});

      attr[541].setExpr(ValueNothing.valueNothing);
      attr[541].setObserver(new AttrRef[] {attr[187],attr[186]});

      attr[543].setExpr(ValueNothing.valueNothing);
      attr[543].setObserver(new AttrRef[] {attr[184],attr[183]});

      ((Attr)subNode[0]).setExpr(528);
      ((Attr)subNode[1]).setExpr(543);
   }
}
