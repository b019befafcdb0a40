/*
 * Defines the BS2000 page numbered 8, on slots 530 to 562. The constructors create nine children,
 * a group based at 536 among them, and buildRef then assigns expressions to the page's slots in
 * the form-wide attr array. buildRef here sets no slot between 536 and 557.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2000__sid8 extends Page{
      public final void buildRef(){
        Attr[]attr=formRoot.attr;      //Root.Attr
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The superclass pass runs only on the first call; later calls still rebuild the children
        // and reassign the slots.
        if(!buildRef_hasBeenCalled) {
          super.buildRef();
        }
        for(int f=0; f<subNode.length; f++) subNode[f].buildRef();
        attr[530].setExpr(1);          //FirstAttrNo
        attr[531].setExpr(2);          //LastAttrNo
        attr[532].setExpr(ValueNothing.valueNothing);  //PageIsVisible
        attr[533].setExpr(ValueNothing.valueNothing);  //PageIsFocused
        attr[534].setExpr(ValueNothing.valueNothing);  //CurrField
        attr[535].setExpr(8);          //nr
          attr[535].setObserver(new AttrRef[]{attr[11]});
        // Slot 558, after the string field based at 557, reads an indexed reference keyed by
        // attr[16]. Its single observer, attr[94], is passed without an array.
        attr[558].setExpr(new VariableAttr(new AttrRefWithIndex(
                            271,562,7,
                              new VariableAttr(attr[16]))));
          attr[558].setObserver(attr[94]);
        // True only when attr[21] is false and attr[550] is true; slot 560 copies attr[550]
        // without this guard.
        attr[559].setExpr(new ExprAndBool(
                              new ExprNot(new VariableAttr(attr[21])),
                              new VariableAttr(attr[550])));
        attr[560].setExpr(new VariableAttr(attr[550]));
        attr[562].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(530);  //FirstAttrNo
        ((Attr)subNode[1]).setExpr(562);  //LastAttrNo
      }  //public final void buildRef()
      public Page__BS2000__sid8(){
        System.out.println("Loading Page__BS2000__sid8");
      }  //public Page__BS2000__sid8()
      public Page__BS2000__sid8(se.bralavel.dc.base.Form formRoot,
                                se.bralavel.dc.base.Section section,
                                String name,
                                int subNos){
        // Delegates with null names, then sets a one-element name array and the range 530..562,
        // which matches what buildRef gives subNode[0] and subNode[1].
        this(formRoot,section,(String[])null,subNos);
        super.name=new String[]{name};
        super.firstAttrNo=530;  //page.FirstAttrNo
        super.lastAttrNo=562;  //page.LastAttrNo
      }  //public Page__BS2000__sid8(se.bralavel.dc.base.Form,se.bralavel.dc.base.Section,String,int)
      public Page__BS2000__sid8(se.bralavel.dc.base.Form formRoot,
                          se.bralavel.dc.base.Section section,
                          String name[],
                          int subNos){
        super(formRoot,section,name,subNos);
        // Nine children: page state at 530–534, page number 8 at 535, a group at 536, and fields
        // based at 557 and 561.
        subNode=new Section[9];
        /*00*/subNode[0]=new Attr(formRoot,this,"FirstAttrNo",530,Type.typeInt/*bint*/,1);
        /*01*/subNode[1]=new Attr(formRoot,this,"LastAttrNo",531,Type.typeInt/*bint*/,2);
        /*02*/subNode[2]=new Attr(formRoot,this,"PageIsVisible",532,Type.typeBool/*bbool*/);
        /*03*/subNode[3]=new Attr(formRoot,this,"PageIsFocused",533,Type.typeBool/*bbool*/);
        /*04*/subNode[4]=new Attr(formRoot,this,"CurrField",534,Type.typeInt/*bint*/);
        /*05*/subNode[5]=new Attr(formRoot,this,"nr",535,TypeUserDef.tPAGENO(),8);
        /*06*/subNode[6]=new Group__BS2000__sid8__Group1(formRoot,this,"Group1",536);
        /*07*/subNode[7]=new Field__StandardString(formRoot,this,new String[]{"F3","FR",""},557,true);
        /*08*/subNode[8]=new Field__StandardString(formRoot,this,Cache.c1.f15,561);
      }  //public Page__BS2000__sid8(se.bralavel.dc.base.Form,se.bralavel.dc.base.Section,String[],int)
}  //public class Page__BS2000__sid8
