/*
 * Defines one page of a form. The array constructor creates six page attributes at 37 to 42 and
 * four fields at 43, 45, 47 and 49. buildRef, called after construction, then fills the form-wide
 * table formRoot.attr at those same numbers with starting expressions and one date check. buildRef
 * reaches the table by index only, so the numbers here and there must be changed together. It also
 * needs subNode, which only the array constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BS2281__sid1 extends Page {
       public final void buildRef() {
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;
          initSubNodeHash();
          // The base build is skipped once buildRef_hasBeenCalled is set, while the subnode loop
          // below still runs on every call.
          if( !buildRef_hasBeenCalled ) super.buildRef();
          for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
          attr[37].setExpr(1);
          attr[38].setExpr(2);
          attr[39].setExpr(ValueNothing.valueNothing);
          attr[40].setExpr(ValueNothing.valueNothing);
          attr[41].setExpr(ValueNothing.valueNothing);
          attr[42].setExpr(1);
          // Numbers 44, 46, 48 and 50 follow the fields built at 43, 45, 47 and 49, and each
          // starts out empty.
          attr[44].setExpr(ValueNothing.valueNothing);
          attr[46].setExpr(ValueNothing.valueNothing);
          // The condition holds when attr[46] has some value and DateOk on it is false. The action
          // list then calls Msg with three cached strings and assigns nothing to attr[46], the
          // number after the date field built at 45.
          attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool
                                  ,new Expr[]{new VariableAttr(attr[46])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[46])))
                                  ,new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}
                                  ,Cache.c1.ta21),new ActionAssign(attr[46],ValueNothing.valueNothing,false)}));
          attr[48].setExpr(ValueNothing.valueNothing);
          attr[50].setExpr(ValueNothing.valueNothing);
          ((Attr)subNode[0]).setExpr(37);
          ((Attr)subNode[1]).setExpr(50);
       }
       public Page__BS2281__sid1() {
          System.out.println("Loading Page__BS2281__sid1");
       }
       /**
        * The null is cast so that the String[] constructor runs, since a bare null would match
        * both overloads. The single name and the range 37 to 50 are set after that constructor
        * returns.
        */
       public Page__BS2281__sid1(Form p,Section pp,String n,int k) { this(p,pp,(String[])null,k);
          name = new String[]{n};
          firstAttrNo = 37;
          lastAttrNo = 50;
       }
       public Page__BS2281__sid1(Form p,Section pp,String[] n,int k) { super(p,pp,n,k);
          subNode = new Section[10];
          subNode[0] = new Attr(p,this,"FirstAttrNo",37,Type.typeInt,1);
          subNode[1] = new Attr(p,this,"LastAttrNo",38,Type.typeInt,2);
          subNode[2] = new Attr(p,this,"PageIsVisible",39,Type.typeBool);
          subNode[3] = new Attr(p,this,"PageIsFocused",40,Type.typeBool);
          subNode[4] = new Attr(p,this,"CurrField",41,Type.typeInt);
          subNode[5] = new Attr(p,this,"nr",42,TypeUserDef.tPAGENO(),1);
          subNode[6] = new Field__StandardString(p,this,Cache.c1.f10,43);
          subNode[7] = new Field__StandardDate(p,this,Cache.c1.f13,45);
          subNode[8] = new Field__StandardString(p,this,Cache.c1.f14,47);
          subNode[9] = new Field__StandardAmount(p,this,Cache.c1.f15,49);
       }
    }
