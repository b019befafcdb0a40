/*
 * Defines page 6 of the form: six page attributes at 108 to 113, a boolean field at 114 and a
 * string field at 116. buildRef gives attr[115] a starting value of 0 and makes attr[118] read it,
 * so the page's numbers run to 118.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2281__sid6 extends Page {
       public final void buildRef() {
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;
          initSubNodeHash();
          if( !buildRef_hasBeenCalled ) super.buildRef();
          for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
          attr[108].setExpr(1);
          attr[109].setExpr(2);
          attr[110].setExpr(ValueNothing.valueNothing);
          attr[111].setExpr(ValueNothing.valueNothing);
          attr[112].setExpr(ValueNothing.valueNothing);
          attr[113].setExpr(6);
          attr[115].setExpr(0);
          // attr[118] is registered as observer of attr[115], and its expression is just the value
          // of attr[115], so it starts at the same 0.
          attr[115].setObserver(attr[118]);
          attr[117].setExpr(ValueNothing.valueNothing);
          attr[118].setExpr(new VariableAttr(attr[115]));
          ((Attr)subNode[0]).setExpr(108);
          ((Attr)subNode[1]).setExpr(118);
       }
       public Page__BS2281__sid6() {
          System.out.println("Loading Page__BS2281__sid6");
       }
       public Page__BS2281__sid6(Form p,Section pp,String n,int k) { this(p,pp,(String[])null,k);
          name = new String[]{n};
          firstAttrNo = 108;
          lastAttrNo = 118;
       }
       public Page__BS2281__sid6(Form p,Section pp,String[] n,int k) { super(p,pp,n,k);
          subNode = new Section[8];
          subNode[0] = new Attr(p,this,"FirstAttrNo",108,Type.typeInt,1);
          subNode[1] = new Attr(p,this,"LastAttrNo",109,Type.typeInt,2);
          subNode[2] = new Attr(p,this,"PageIsVisible",110,Type.typeBool);
          subNode[3] = new Attr(p,this,"PageIsFocused",111,Type.typeBool);
          subNode[4] = new Attr(p,this,"CurrField",112,Type.typeInt);
          subNode[5] = new Attr(p,this,"nr",113,TypeUserDef.tPAGENO(),6);
          subNode[6] = new Field__StandardBoolean(p,this,Cache.c1.f10,114);
          // This string field takes an extra trailing 0 that the other string fields here lack.
          // buildRef gives the number after it, 117, an empty start.
          subNode[7] = new Field__StandardString(p,this,Cache.c1.f13,116,0);
       }
    }
