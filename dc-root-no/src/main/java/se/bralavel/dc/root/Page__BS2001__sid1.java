/*
 * Defines page 1 of the BS2001 form, on slots 495 to 510. The constructors create the page-state
 * attributes, four string fields and one boolean field, and buildRef assigns their slots in the
 * form's attr array. Only slot 502 is computed from another slot: 504 is fixed at 1, and 506, 508
 * and 510 are set to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2001__sid1 extends Page{
      public final void buildRef(){
        Attr[]attr=formRoot.attr;      //Root.Attr
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The superclass pass runs only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled) {
          super.buildRef();
        }
        for(int f=0; f<subNode.length; f++) subNode[f].buildRef();
        attr[495].setExpr(1);          //FirstAttrNo
        attr[496].setExpr(2);          //LastAttrNo
        attr[497].setExpr(ValueNothing.valueNothing);  //PageIsVisible
        attr[498].setExpr(ValueNothing.valueNothing);  //PageIsFocused
        attr[499].setExpr(ValueNothing.valueNothing);  //CurrField
        attr[500].setExpr(1);          //nr
          // A single observer, attr[11], passed directly rather than as an array.
          attr[500].setObserver(attr[11]);
        // Slot 502, after the first field's base 501, reads an indexed reference keyed by
        // attr[16]; attr[31] and attr[30] observe it.
        attr[502].setExpr(new VariableAttr(new AttrRefWithIndex(271,56,7,new VariableAttr(attr[16]))));
          attr[502].setObserver(new AttrRef[]{attr[31],attr[30]});
        // The boolean field based at 503 has its slot 504 fixed at 1 rather than computed, yet two
        // observers are still registered.
        attr[504].setExpr(1);
          attr[504].setObserver(new AttrRef[]{attr[25],attr[24]});
        attr[506].setExpr(ValueNothing.valueNothing);
          attr[506].setObserver(new AttrRef[]{attr[28],attr[27]});
        attr[508].setExpr(ValueNothing.valueNothing);
        attr[510].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(495);  //FirstAttrNo
        ((Attr)subNode[1]).setExpr(510);  //LastAttrNo
      }  //public final void buildRef()
      /**
       * Prints a loading message only; no children are created.
       */
      public Page__BS2001__sid1(){
        System.out.println("Loading Page__BS2001__sid1");
      }  //public Page__BS2001__sid1()
      public Page__BS2001__sid1(se.bralavel.dc.base.Form formRoot,
                                se.bralavel.dc.base.Section section,
                                String name,
                                int subNos){
        // Delegates with null names, then sets a one-element name array and the range 495..510
        // that matches buildRef's values for subNode[0] and subNode[1].
        this(formRoot,section,(String[])null,subNos);
        super.name=new String[]{name};
        super.firstAttrNo=495;  //page.FirstAttrNo
        super.lastAttrNo=510;  //page.LastAttrNo
      }  //public Page__BS2001__sid1(se.bralavel.dc.base.Form,se.bralavel.dc.base.Section,String,int)
      public Page__BS2001__sid1(se.bralavel.dc.base.Form formRoot,
                          se.bralavel.dc.base.Section section,
                          String name[],
                          int subNos){
        super(formRoot,section,name,subNos);
        // Page state at 495–499, page number 1 at 500, then fields based at 501, 503, 505, 507 and
        // 509, each followed by one slot that buildRef assigns.
        subNode=new Section[11];
        /*00*/subNode[0]=new Attr(formRoot,this,"FirstAttrNo",495,Type.typeInt/*bint*/,1);
        /*01*/subNode[1]=new Attr(formRoot,this,"LastAttrNo",496,Type.typeInt/*bint*/,2);
        /*02*/subNode[2]=new Attr(formRoot,this,"PageIsVisible",497,Type.typeBool/*bbool*/);
        /*03*/subNode[3]=new Attr(formRoot,this,"PageIsFocused",498,Type.typeBool/*bbool*/);
        /*04*/subNode[4]=new Attr(formRoot,this,"CurrField",499,Type.typeInt/*bint*/);
        /*05*/subNode[5]=new Attr(formRoot,this,"nr",500,TypeUserDef.tPAGENO(),1);
        /*06*/subNode[6]=new Field__StandardString(formRoot,this,new String[]{"F1","NAVNET",""},501);
        /*07*/subNode[7]=new Field__StandardBoolean(formRoot,this,new String[]{"F3","ZA",""},503);
        /*08*/subNode[8]=new Field__StandardString(formRoot,this,new String[]{"F4","NAB",""},505);
        /*09*/subNode[9]=new Field__StandardString(formRoot,this,Cache.c1.f16,507);
        /*10*/subNode[10]=new Field__StandardString(formRoot,this,Cache.c1.f29,509);
      }  //public Page__BS2001__sid1(se.bralavel.dc.base.Form,se.bralavel.dc.base.Section,String[],int)
}  //public class Page__BS2001__sid1
