/*
 * Defines page 5 of the form, with page 4's layout shifted by 19: six page attributes at 89 to 94,
 * string fields at 95, 97 and 102, and memo fields at 99 and 104. buildRef fills formRoot.attr
 * from these numbers and derives a count from each memo's text, so the range ends at 106.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2281__sid5 extends Page {
       public final void buildRef() {
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;
          initSubNodeHash();
          if( !buildRef_hasBeenCalled ) super.buildRef();
          for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
          attr[89].setExpr(1);
          attr[90].setExpr(2);
          attr[91].setExpr(ValueNothing.valueNothing);
          attr[92].setExpr(ValueNothing.valueNothing);
          attr[93].setExpr(ValueNothing.valueNothing);
          attr[94].setExpr(5);
          attr[96].setExpr(ValueNothing.valueNothing);
          attr[98].setExpr(ValueNothing.valueNothing);
          attr[100].setExpr(ValueNothing.valueNothing);
          // attr[101] is registered as observer of attr[100] and evaluates to the length of
          // attr[100]'s text plus one. A 10-character text gives 11.
          attr[100].setObserver(attr[101]);
          attr[101].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[100]))
                                           ,ValueInt.valueInt1));
          attr[103].setExpr(ValueNothing.valueNothing);
          attr[105].setExpr(ValueNothing.valueNothing);
          attr[105].setObserver(attr[106]);
          attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105]))
                                           ,ValueInt.valueInt1));
          ((Attr)subNode[0]).setExpr(89);
          ((Attr)subNode[1]).setExpr(106);
       }
       public Page__BS2281__sid5() {
          System.out.println("Loading Page__BS2281__sid5");
       }
       /**
        * The String[] cast picks the array constructor, since a bare null would match both
        * overloads.
        */
       public Page__BS2281__sid5(Form p,Section pp,String n,int k) { this(p,pp,(String[])null,k);
          name = new String[]{n};
          firstAttrNo = 89;
          lastAttrNo = 106;
       }
       public Page__BS2281__sid5(Form p,Section pp,String[] n,int k) { super(p,pp,n,k);
          subNode = new Section[11];
          subNode[0] = new Attr(p,this,"FirstAttrNo",89,Type.typeInt,1);
          subNode[1] = new Attr(p,this,"LastAttrNo",90,Type.typeInt,2);
          subNode[2] = new Attr(p,this,"PageIsVisible",91,Type.typeBool);
          subNode[3] = new Attr(p,this,"PageIsFocused",92,Type.typeBool);
          subNode[4] = new Attr(p,this,"CurrField",93,Type.typeInt);
          subNode[5] = new Attr(p,this,"nr",94,TypeUserDef.tPAGENO(),5);
          subNode[6] = new Field__StandardString(p,this,Cache.c1.f10,95);
          subNode[7] = new Field__StandardString(p,this,Cache.c1.f13,97);
          subNode[8] = new Field__StandardMemo(p,this,Cache.c1.f14,99);
          subNode[9] = new Field__StandardString(p,this,Cache.c1.f15,102);
          subNode[10] = new Field__StandardMemo(p,this,Cache.c1.f16,104);
       }
    }
