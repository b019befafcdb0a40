/*
 * Defines the BS2000 page numbered 9, on slots 564 to 582, with five boolean fields. The
 * constructors create the children. buildRef then links field value slots through indexed
 * references keyed by attr[16] and derives guard and negation slots from them: attr[578] depends
 * on 571 and 574, attr[580] on 574 and attr[582] on 577. Observer lists tie these slots to each
 * other and to lower-numbered form slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2000__sid9 extends Page{
      public final void buildRef(){
        Attr[]attr=formRoot.attr;      //Root.Attr
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only once per page; each child's buildRef runs before this
        // page's slots are set.
        if(!buildRef_hasBeenCalled) {
          super.buildRef();
        }
        for(int f=0; f<subNode.length; f++) subNode[f].buildRef();
        attr[564].setExpr(1);          //FirstAttrNo
        attr[565].setExpr(2);          //LastAttrNo
        attr[566].setExpr(ValueNothing.valueNothing);  //PageIsVisible
        attr[567].setExpr(ValueNothing.valueNothing);  //PageIsFocused
        attr[568].setExpr(ValueNothing.valueNothing);  //CurrField
        attr[569].setExpr(9);          //nr
          attr[569].setObserver(new AttrRef[]{attr[11]});
        // Slot 571 follows the first field's base 570. Its reference passes 575, where the next
        // two pass 577 and 579.
        attr[571].setExpr(new VariableAttr(new AttrRefWithIndex(
                                271,575,7,
                                  new VariableAttr(attr[16]))));
          attr[571].setObserver(new AttrRef[]{
                                    attr[578],
                                    attr[112],
                                    attr[111]});
        // Slots 572 and 575 are both the negation of attr[21], true when attr[21] is false.
        attr[572].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[574].setExpr(new VariableAttr(new AttrRefWithIndex(
                                271,577,7,
                                  new VariableAttr(attr[16]))));
          attr[574].setObserver(new AttrRef[]{
                                    attr[578],
                                    attr[109],
                                    attr[580],
                                    attr[108]});
        attr[575].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[577].setExpr(new VariableAttr(new AttrRefWithIndex(
                                271,579,7,
                                  new VariableAttr(attr[16]))));
          attr[577].setObserver(new AttrRef[]{
                                    attr[106],
                                    attr[582]});
        // Gives 0 when attr[21] holds, else attr[571] AND attr[574]; with attr[21] false, 571 true
        // and 574 false, the result is false.
        attr[578].setExpr(new ExprIf(new VariableAttr(attr[21]),ValueInt.New(0),
                                new ExprAndBool(new VariableAttr(attr[571]),new VariableAttr(attr[574]))));
        // The negation of 574, so 580 flips whenever 574 changes; attr[104] and attr[103] observe
        // it in turn.
        attr[580].setExpr(new ExprNot(new VariableAttr(attr[574])));
          attr[580].setObserver(new AttrRef[]{
                                    attr[104],
                                    attr[103]});
        // The same pattern for the third field: 582 is the negation of 577.
        attr[582].setExpr(new ExprNot(new VariableAttr(attr[577])));
          attr[582].setObserver(new AttrRef[]{
                                    attr[101],
                                    attr[100]});
        ((Attr)subNode[0]).setExpr(564);  //FirstAttrNo
        ((Attr)subNode[1]).setExpr(582);  //LastAttrNo
      }  //public final void buildRef()
      public Page__BS2000__sid9(){
        System.out.println("Loading Page__BS2000__sid9");
      }  //public Page__BS2000__sid9()
      public Page__BS2000__sid9(se.bralavel.dc.base.Form formRoot,
                                se.bralavel.dc.base.Section section,
                                String name,
                                int subNos){
        // Delegates with null names, then stores a one-element name array and the range 564..582
        // that buildRef writes into subNode[0] and subNode[1].
        this(formRoot,section,(String[])null,subNos);
        super.name=new String[]{name};
        super.firstAttrNo=564;  //page.FirstAttrNo
        super.lastAttrNo=582;  //page.LastAttrNo
      }  //public Page__BS2000__sid9(se.bralavel.dc.base.Form,se.bralavel.dc.base.Section,String,int)
      public Page__BS2000__sid9(se.bralavel.dc.base.Form formRoot,
                          se.bralavel.dc.base.Section section,
                          String name[],
                          int subNos){
        super(formRoot,section,name,subNos);
        // Eleven children: page state at 564–568, page number 9 at 569, then five boolean fields
        // based at 570, 573, 576, 579 and 581. The first three pass an extra 0 argument that the
        // last two omit.
        subNode=new Section[11];
        /*00*/subNode[0]=new Attr(formRoot,this,"FirstAttrNo",564,Type.typeInt/*bint*/,1);
        /*01*/subNode[1]=new Attr(formRoot,this,"LastAttrNo",565,Type.typeInt/*bint*/,2);
        /*02*/subNode[2]=new Attr(formRoot,this,"PageIsVisible",566,Type.typeBool/*bbool*/);
        /*03*/subNode[3]=new Attr(formRoot,this,"PageIsFocused",567,Type.typeBool/*bbool*/);
        /*04*/subNode[4]=new Attr(formRoot,this,"CurrField",568,Type.typeInt/*bint*/);
        /*05*/subNode[5]=new Attr(formRoot,this,"nr",569,TypeUserDef.tPAGENO(),9);
        /*06*/subNode[6]=new Field__StandardBoolean(formRoot,this,new String[]{"F1","DL",""},570,0);
        /*07*/subNode[7]=new Field__StandardBoolean(formRoot,this,new String[]{"F2","STYRE",""},573,0);
        /*08*/subNode[8]=new Field__StandardBoolean(formRoot,this,new String[]{"F3","STYREDL",""},576,0);
        /*09*/subNode[9]=new Field__StandardBoolean(formRoot,this,new String[]{"F4","IKKESTYRE",""},579);
        /*10*/subNode[10]=new Field__StandardBoolean(formRoot,this,new String[]{"F5","SELMDL",""},581);
      }  //public Page__BS2000__sid9(se.bralavel.dc.base.Form,se.bralavel.dc.base.Section,String[],int)
}  //public class Page__BS2000__sid9
