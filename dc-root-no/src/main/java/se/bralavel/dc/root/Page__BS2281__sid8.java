/*
 * Defines page 8 of the form, which holds only the six page attributes at 131 to 136 and no
 * fields. buildRef sets their starting values, and the page range ends at the page-number
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2281__sid8 extends Page {
       public final void buildRef() {
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;
          initSubNodeHash();
          if( !buildRef_hasBeenCalled ) super.buildRef();
          for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
          attr[131].setExpr(1);
          attr[132].setExpr(2);
          attr[133].setExpr(ValueNothing.valueNothing);
          attr[134].setExpr(ValueNothing.valueNothing);
          attr[135].setExpr(ValueNothing.valueNothing);
          // With no field on this page, the last number, 136, is the nr attribute itself, and
          // buildRef gives subNode[1] that value.
          attr[136].setExpr(8);
          ((Attr)subNode[0]).setExpr(131);
          ((Attr)subNode[1]).setExpr(136);
       }
       public Page__BS2281__sid8() {
          System.out.println("Loading Page__BS2281__sid8");
       }
       /**
        * The cast on null routes the call to the String[] constructor. The name, 131 and 136 are
        * set after it returns.
        */
       public Page__BS2281__sid8(Form p,Section pp,String n,int k) { this(p,pp,(String[])null,k);
          name = new String[]{n};
          firstAttrNo = 131;
          lastAttrNo = 136;
       }
       public Page__BS2281__sid8(Form p,Section pp,String[] n,int k) { super(p,pp,n,k);
          // The six slots match the six attributes created below. Adding a field means growing
          // this array and the numbers used in buildRef.
          subNode = new Section[6];
          subNode[0] = new Attr(p,this,"FirstAttrNo",131,Type.typeInt,1);
          subNode[1] = new Attr(p,this,"LastAttrNo",132,Type.typeInt,2);
          subNode[2] = new Attr(p,this,"PageIsVisible",133,Type.typeBool);
          subNode[3] = new Attr(p,this,"PageIsFocused",134,Type.typeBool);
          subNode[4] = new Attr(p,this,"CurrField",135,Type.typeInt);
          subNode[5] = new Attr(p,this,"nr",136,TypeUserDef.tPAGENO(),8);
       }
    }
