/*
 * Defines page 7 of the form: six page attributes at 120 to 125, a string field at 126 and a date
 * field at 128. buildRef sets starting values in formRoot.attr. On attr[129], the number after the
 * date field, it puts the same date check that page 1 puts on attr[46].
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

public class Page__BS2281__sid7 extends Page {
       public final void buildRef() {
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;
          initSubNodeHash();
          if( !buildRef_hasBeenCalled ) super.buildRef();
          for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
          attr[120].setExpr(1);
          attr[121].setExpr(2);
          attr[122].setExpr(ValueNothing.valueNothing);
          attr[123].setExpr(ValueNothing.valueNothing);
          attr[124].setExpr(ValueNothing.valueNothing);
          attr[125].setExpr(7);
          attr[127].setExpr(ValueNothing.valueNothing);
          attr[129].setExpr(ValueNothing.valueNothing);
          // The condition holds when attr[129] has some value and DateOk on it is false. The
          // actions then call Msg with three cached strings and assign nothing to attr[129]. This
          // check object is built anew here, not shared with page 1.
          attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool
                                   ,new Expr[]{new VariableAttr(attr[129])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[129])))
                                   ,new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}
                                   ,Cache.c1.ta21),new ActionAssign(attr[129],ValueNothing.valueNothing,false)}));
          ((Attr)subNode[0]).setExpr(120);
          ((Attr)subNode[1]).setExpr(129);
       }
       /**
        * This constructor only prints a loading line; unlike the other constructors, it sets no
        * name, numbers or subnodes.
        */
       public Page__BS2281__sid7() {
          System.out.println("Loading Page__BS2281__sid7");
       }
       /**
        * firstAttrNo and lastAttrNo, 120 and 129, are assigned after the array constructor
        * returns, so the base constructor cannot see these values.
        */
       public Page__BS2281__sid7(Form p,Section pp,String n,int k) { this(p,pp,(String[])null,k);
          name = new String[]{n};
          firstAttrNo = 120;
          lastAttrNo = 129;
       }
       public Page__BS2281__sid7(Form p,Section pp,String[] n,int k) { super(p,pp,n,k);
          subNode = new Section[8];
          subNode[0] = new Attr(p,this,"FirstAttrNo",120,Type.typeInt,1);
          subNode[1] = new Attr(p,this,"LastAttrNo",121,Type.typeInt,2);
          subNode[2] = new Attr(p,this,"PageIsVisible",122,Type.typeBool);
          subNode[3] = new Attr(p,this,"PageIsFocused",123,Type.typeBool);
          subNode[4] = new Attr(p,this,"CurrField",124,Type.typeInt);
          subNode[5] = new Attr(p,this,"nr",125,TypeUserDef.tPAGENO(),7);
          subNode[6] = new Field__StandardString(p,this,Cache.c1.f10,126);
          subNode[7] = new Field__StandardDate(p,this,Cache.c1.f13,128);
       }
    }
