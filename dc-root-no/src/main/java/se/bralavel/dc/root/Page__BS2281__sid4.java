/*
 * Defines page 4 of the form: six page attributes at 70 to 75, then three string fields and two
 * memo fields between 76 and 85. buildRef sets starting values in formRoot.attr. For each memo
 * field it also links a derived number to the attribute that follows it, so the range ends at 87
 * rather than at the last field.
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

public class Page__BS2281__sid4 extends Page {
       public final void buildRef() {
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;
          initSubNodeHash();
          if( !buildRef_hasBeenCalled ) super.buildRef();
          for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
          attr[70].setExpr(1);
          attr[71].setExpr(2);
          attr[72].setExpr(ValueNothing.valueNothing);
          attr[73].setExpr(ValueNothing.valueNothing);
          attr[74].setExpr(ValueNothing.valueNothing);
          attr[75].setExpr(4);
          attr[77].setExpr(ValueNothing.valueNothing);
          attr[79].setExpr(ValueNothing.valueNothing);
          attr[81].setExpr(ValueNothing.valueNothing);
          // attr[82] is registered as observer of attr[81], and its expression is the length of
          // attr[81]'s text plus one. For "abc" that gives 3 + 1 = 4.
          attr[81].setObserver(attr[82]);
          attr[82].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[81]))
                                          ,ValueInt.valueInt1));
          // The memo built at 85 uses the pair 86 and 87, as the memo at 80 uses 81 and 82. Each
          // string field uses only the one number after its own, for example 77 after 76.
          attr[84].setExpr(ValueNothing.valueNothing);
          attr[86].setExpr(ValueNothing.valueNothing);
          attr[86].setObserver(attr[87]);
          attr[87].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[86]))
                                          ,ValueInt.valueInt1));
          ((Attr)subNode[0]).setExpr(70);
          ((Attr)subNode[1]).setExpr(87);
       }
       public Page__BS2281__sid4() {
          System.out.println("Loading Page__BS2281__sid4");
       }
       /**
        * The name is filled in only after the array constructor has run with a null name. The
        * numbers 70 and 87 bound every number this page uses.
        */
       public Page__BS2281__sid4(Form p,Section pp,String n,int k) { this(p,pp,(String[])null,k);
          name = new String[]{n};
          firstAttrNo = 70;
          lastAttrNo = 87;
       }
       public Page__BS2281__sid4(Form p,Section pp,String[] n,int k) { super(p,pp,n,k);
          subNode = new Section[11];
          subNode[0] = new Attr(p,this,"FirstAttrNo",70,Type.typeInt,1);
          subNode[1] = new Attr(p,this,"LastAttrNo",71,Type.typeInt,2);
          subNode[2] = new Attr(p,this,"PageIsVisible",72,Type.typeBool);
          subNode[3] = new Attr(p,this,"PageIsFocused",73,Type.typeBool);
          subNode[4] = new Attr(p,this,"CurrField",74,Type.typeInt);
          subNode[5] = new Attr(p,this,"nr",75,TypeUserDef.tPAGENO(),4);
          subNode[6] = new Field__StandardString(p,this,Cache.c1.f10,76);
          subNode[7] = new Field__StandardString(p,this,Cache.c1.f13,78);
          subNode[8] = new Field__StandardMemo(p,this,Cache.c1.f14,80);
          subNode[9] = new Field__StandardString(p,this,Cache.c1.f15,83);
          subNode[10] = new Field__StandardMemo(p,this,Cache.c1.f16,85);
       }
    }
