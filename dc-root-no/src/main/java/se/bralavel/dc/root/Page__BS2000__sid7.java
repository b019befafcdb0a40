/*
 * Defines the BS2000 page numbered 7. The constructors create its eleven children: five page-state
 * attributes, the page number and five fields, on fixed slots 504 to 528. buildRef then assigns
 * expressions and observers to those slots of the form-wide attr array. Construction must come
 * first, because buildRef walks subNode and indexes formRoot.attr. Many expressions read attr[16]
 * or attr[21] and feed each other, so a slot number changed here must also change in the
 * constructor, in buildRef and in the firstAttrNo/lastAttrNo range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2000__sid7 extends Page{
      /**
       * The superclass step runs only while buildRef_hasBeenCalled is false, so a repeated call
       * skips it but still rebuilds the children and reassigns every slot below. Children are
       * built before this page's own slots are set.
       */
      public final void buildRef(){
        Attr[]attr=formRoot.attr;      //Root.Attr
        Section[] node=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
          super.buildRef();
        }
        for(int f=0; f<subNode.length; f++) subNode[f].buildRef();
        attr[504].setExpr(1);          //FirstAttrNo
        attr[505].setExpr(2);          //LastAttrNo
        attr[506].setExpr(ValueNothing.valueNothing);  //PageIsVisible
        attr[507].setExpr(ValueNothing.valueNothing);  //PageIsFocused
        attr[508].setExpr(ValueNothing.valueNothing);  //CurrField
        attr[509].setExpr(7);          //nr
          attr[509].setObserver(new AttrRef[]{attr[11]});
        // Slot 511 follows base 510 of the first field and reads an indexed reference keyed by the
        // current value of attr[16]. Ten slots observe it, among them 515, 516, 519, 520, 523, 524
        // and 528.
        attr[511].setExpr(new VariableAttr(new AttrRefWithIndex(271,531,7,new VariableAttr(attr[16]))));
          attr[511].setObserver(new AttrRef[]{attr[528],attr[524],attr[523],attr[520],attr[519],attr[516],attr[515],attr[92],attr[91],attr[11]});
        attr[512].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[514].setExpr(new VariableAttr(new AttrRefWithIndex(271,103,7,new VariableAttr(attr[16]))));
          attr[514].setObserver(new AttrRef[]{attr[87],attr[86]});
        // Gives 0 whenever attr[21] holds, otherwise the value of attr[511]; with attr[21] false
        // and attr[511] true the slot becomes true. Slot 519 repeats this rule.
        attr[515].setExpr(new ExprIf(new VariableAttr(attr[21]),ValueInt.New(0),new VariableAttr(attr[511])));
        attr[516].setExpr(new VariableAttr(attr[511]));
        attr[518].setExpr(new VariableAttr(new AttrRefWithIndex(271,537,7,new VariableAttr(attr[16]))));
          attr[518].setObserver(new AttrRef[]{attr[528],attr[524],attr[523],attr[89]});
        attr[519].setExpr(new ExprIf(new VariableAttr(attr[21]),ValueInt.New(0),new VariableAttr(attr[511])));
        attr[520].setExpr(new VariableAttr(attr[511]));
        attr[522].setExpr(new VariableAttr(new AttrRefWithIndex(271,541,7,new VariableAttr(attr[16]))));
          attr[522].setObserver(new AttrRef[]{attr[525],attr[84]});
        // Same guard as 515, but the fallback is attr[518] AND attr[511], true only when both are
        // true and attr[21] is false; 524 and 528 compute the AND without the guard.
        attr[523].setExpr(new ExprIf(new VariableAttr(attr[21]),ValueInt.New(0),new ExprAndBool(new VariableAttr(attr[518]),new VariableAttr(attr[511]))));
        attr[524].setExpr(new ExprAndBool(new VariableAttr(attr[518]),new VariableAttr(attr[511])));
        // Length of the string in attr[522] plus one: "abc" gives 4, an empty string gives 1.
        attr[525].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[522])),ValueInt.valueInt1));
        attr[527].setExpr(ValueNothing.valueNothing);
        attr[528].setExpr(new ExprAndBool(new VariableAttr(attr[518]),new VariableAttr(attr[511])));
        ((Attr)subNode[0]).setExpr(504);  //FirstAttrNo
        ((Attr)subNode[1]).setExpr(528);  //LastAttrNo
      }  //public final void buildRef()
      /**
       * Prints a loading message only; subNode is not created here.
       */
      public Page__BS2000__sid7(){
        System.out.println("Loading Page__BS2000__sid7");
      }  //public Page__BS2000__sid7()
      public Page__BS2000__sid7(se.bralavel.dc.base.Form formRoot,
                                se.bralavel.dc.base.Section section,
                                String name,
                                int subNos){
        // Delegates with a null name array, then stores a one-element array and the slot range
        // 504..528, the same numbers buildRef gives subNode[0] and subNode[1].
        this(formRoot,section,(String[])null,subNos);
        super.name=new String[]{name};
        super.firstAttrNo=504;  //page.FirstAttrNo
        super.lastAttrNo=528;  //page.LastAttrNo
      }  //public Page__BS2000__sid7(se.bralavel.dc.base.Form,se.bralavel.dc.base.Section,String,int)
      public Page__BS2000__sid7(se.bralavel.dc.base.Form formRoot,
                          se.bralavel.dc.base.Section section,
                          String name[],
                          int subNos){
        super(formRoot,section,name,subNos);
        // Each field gets a base number (510, 513, 517, 521, 526), and buildRef fills the slots
        // that follow it.
        subNode=new Section[11];
        /*00*/subNode[0]=new Attr(formRoot,this,"FirstAttrNo",504,Type.typeInt/*bint*/,1);
        /*01*/subNode[1]=new Attr(formRoot,this,"LastAttrNo",505,Type.typeInt/*bint*/,2);
        /*02*/subNode[2]=new Attr(formRoot,this,"PageIsVisible",506,Type.typeBool/*bbool*/);
        /*03*/subNode[3]=new Attr(formRoot,this,"PageIsFocused",507,Type.typeBool/*bbool*/);
        /*04*/subNode[4]=new Attr(formRoot,this,"CurrField",508,Type.typeInt/*bint*/);
        /*05*/subNode[5]=new Attr(formRoot,this,"nr",509,TypeUserDef.tPAGENO(),7);
        /*06*/subNode[6]=new Field__StandardBoolean(formRoot,this,new String[]{"F1","INNSKUDD",""},510,0);
        /*07*/subNode[7]=new Field__StandardAmount(formRoot,this,new String[]{"F2","KR",""},513,true);
        /*08*/subNode[8]=new Field__StandardBoolean(formRoot,this,new String[]{"F3","ANNETENNPENGER",""},517,true);
        /*09*/subNode[9]=new Field__StandardMemo(formRoot,this,new String[]{"F4","TING",""},521,true);
        /*10*/subNode[10]=new Field__StandardString(formRoot,this,Cache.c1.f16,526,'a');
      }  //public Page__BS2000__sid7(se.bralavel.dc.base.Form,se.bralavel.dc.base.Section,String[],int)
}  //public class Page__BS2000__sid7
