/*
 * Defines page 2 of the form, holding six page attributes at 52 to 57 and one string field at 58.
 * The constructors build these subnodes, and buildRef then sets their starting expressions in
 * formRoot.attr by the same numbers, so both lists must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2281__sid2 extends Page {
       public final void buildRef() {
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;
          initSubNodeHash();
          if( !buildRef_hasBeenCalled ) super.buildRef();
          for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
          attr[52].setExpr(1);
          attr[53].setExpr(2);
          attr[54].setExpr(ValueNothing.valueNothing);
          attr[55].setExpr(ValueNothing.valueNothing);
          attr[56].setExpr(ValueNothing.valueNothing);
          // Page number 2 matches the last argument given to the nr attribute in the constructor.
          attr[57].setExpr(2);
          attr[59].setExpr(ValueNothing.valueNothing);
          ((Attr)subNode[0]).setExpr(52);
          ((Attr)subNode[1]).setExpr(59);
       }
       public Page__BS2281__sid2() {
          System.out.println("Loading Page__BS2281__sid2");
       }
       /**
        * The null is cast so that the String[] constructor runs. The first and last numbers, 52
        * and 59, match what buildRef gives the first two subnodes.
        */
       public Page__BS2281__sid2(Form p,Section pp,String n,int k) { this(p,pp,(String[])null,k);
          name = new String[]{n};
          firstAttrNo = 52;
          lastAttrNo = 59;
       }
       public Page__BS2281__sid2(Form p,Section pp,String[] n,int k) { super(p,pp,n,k);
          subNode = new Section[7];
          subNode[0] = new Attr(p,this,"FirstAttrNo",52,Type.typeInt,1);
          subNode[1] = new Attr(p,this,"LastAttrNo",53,Type.typeInt,2);
          subNode[2] = new Attr(p,this,"PageIsVisible",54,Type.typeBool);
          subNode[3] = new Attr(p,this,"PageIsFocused",55,Type.typeBool);
          subNode[4] = new Attr(p,this,"CurrField",56,Type.typeInt);
          subNode[5] = new Attr(p,this,"nr",57,TypeUserDef.tPAGENO(),2);
          subNode[6] = new Field__StandardString(p,this,Cache.c1.f10,58);
       }
    }
