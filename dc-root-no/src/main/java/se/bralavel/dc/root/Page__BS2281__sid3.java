/*
 * Defines page 3 of the form, with six page attributes at 61 to 66 and one string field at 67. The
 * array constructor creates the subnodes, and buildRef, called afterwards, assigns their starting
 * expressions in formRoot.attr by the same numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2281__sid3 extends Page {
       public final void buildRef() {
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;
          initSubNodeHash();
          // The base build is skipped once buildRef_hasBeenCalled is set, while the subnode loop
          // below still runs on every call.
          if( !buildRef_hasBeenCalled ) super.buildRef();
          for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
          attr[61].setExpr(1);
          attr[62].setExpr(2);
          attr[63].setExpr(ValueNothing.valueNothing);
          attr[64].setExpr(ValueNothing.valueNothing);
          attr[65].setExpr(ValueNothing.valueNothing);
          attr[66].setExpr(3);
          attr[68].setExpr(ValueNothing.valueNothing);
          ((Attr)subNode[0]).setExpr(61);
          ((Attr)subNode[1]).setExpr(68);
       }
       public Page__BS2281__sid3() {
          System.out.println("Loading Page__BS2281__sid3");
       }
       public Page__BS2281__sid3(Form p,Section pp,String n,int k) { this(p,pp,(String[])null,k);
          name = new String[]{n};
          firstAttrNo = 61;
          lastAttrNo = 68;
       }
       public Page__BS2281__sid3(Form p,Section pp,String[] n,int k) { super(p,pp,n,k);
          subNode = new Section[7];
          subNode[0] = new Attr(p,this,"FirstAttrNo",61,Type.typeInt,1);
          subNode[1] = new Attr(p,this,"LastAttrNo",62,Type.typeInt,2);
          subNode[2] = new Attr(p,this,"PageIsVisible",63,Type.typeBool);
          subNode[3] = new Attr(p,this,"PageIsFocused",64,Type.typeBool);
          subNode[4] = new Attr(p,this,"CurrField",65,Type.typeInt);
          subNode[5] = new Attr(p,this,"nr",66,TypeUserDef.tPAGENO(),3);
          subNode[6] = new Field__StandardString(p,this,Cache.c1.f10,67);
       }
    }
