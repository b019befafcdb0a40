/*
 * Defines a small page with twelve sub-nodes, six plain attributes numbered 2758 to 2763 and six
 * fields, whose buildRef wires slots 2758 to 2776. The only computed slot is attr[2768], the
 * length of the memo text in attr[2767] plus ValueInt.valueInt1; every other field slot starts as
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BG5024__sid12 extends Page{

 final
 public void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  if(!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();


  attr[2758].setExpr(1);
  attr[2759].setExpr(2);
  attr[2760].setExpr(ValueNothing.valueNothing);
  attr[2761].setExpr(ValueNothing.valueNothing);
  attr[2762].setExpr(ValueNothing.valueNothing);
  // nr is 12, matching the value passed in the constructor, with attr[11] as observer.
  attr[2763].setExpr(12);
  attr[2763].setObserver(attr[11]);
  attr[2765].setExpr(ValueNothing.valueNothing);
  attr[2767].setExpr(ValueNothing.valueNothing);
  // The memo slot notifies both its length slot 2768 and attr[925] outside this page; for example,
  // a 40-character memo gives 2768 the value 40 plus valueInt1.
  attr[2767].setObserver(
   new AttrRef[] {
    attr[2768],
    attr[925]
   }
  );
  attr[2768].setExpr(
   new ExprAddInt(
    new ExprStringLength(
     new VariableAttr(attr[2767])
    ),
    ValueInt.valueInt1
   )
  );
  attr[2770].setExpr(ValueNothing.valueNothing);
  attr[2772].setExpr(ValueNothing.valueNothing);
  attr[2774].setExpr(ValueNothing.valueNothing);
  attr[2776].setExpr(ValueNothing.valueNothing);


  ((Attr)subNode[0]).setExpr(2758);
  ((Attr)subNode[1]).setExpr(2776);
 }




 /**
  * Prints a load message and sets none of this class's own fields.
  */
 public Page__BG5024__sid12()  {
  System.out.println("Loading Page__BG5024__sid12");
 }



 /**
  * Delegates with a null name array, then records 2758 and 2776, the range of slots buildRef
  * configures.
  */
 public Page__BG5024__sid12(Form form,Section parent,String name,int sidNo)  {
  this(form, parent,(String[]) null
      ,sidNo);
  this.name = new String[] {
       name
      };
  this.firstAttrNo = 2758;
  this.lastAttrNo = 2776;
 }



 /**
  * The memo field at 2766 is followed by two slots, 2767 and 2768, so the next field starts at
  * 2769.
  */
 public Page__BG5024__sid12(Form form,Section parent,String[] name,int sidNo) {
  super(form, parent,name, sidNo);
  this.subNode = new Section[12];

  this.subNode[0] =
   new Attr(form,this,"FirstAttrNo",2758,Type.typeInt,1);
  this.subNode[1] =
   new Attr(form,this,"LastAttrNo",2759,Type.typeInt,2);
  this.subNode[2] =
   new Attr(form,this,"PageIsVisible",2760,Type.typeBool);
  this.subNode[3] =
   new Attr(form,this,"PageIsFocused",2761,Type.typeBool);
  this.subNode[4] =
   new Attr(form,this,"CurrField",2762,Type.typeInt);
  this.subNode[5] =
   new Attr(form,this,"nr",2763,TypeUserDef.tPAGENO(),12);
  this.subNode[6] =
   new Field__StandardString(form,this,Cache.c1.f10,2764);
  this.subNode[7] =
   new Field__StandardMemo(form,this,new String[] {
     "F15","DEL5",""
    }
    ,2766);
  this.subNode[8] =
   new Field__StandardString(form,this,Cache.c1.f74,2769);
  this.subNode[9] =
   new Field__StandardString(form,this,Cache.c1.f13,2771);
  this.subNode[10] =
   new Field__StandardString(form,this,Cache.c1.f90,2773);
  this.subNode[11] =
   new Field__StandardString(form,this,Cache.c1.f14,2775);
 }
}
