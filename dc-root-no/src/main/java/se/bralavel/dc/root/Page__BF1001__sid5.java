/*
 * Builds a form page over global slots 141 to 152 that holds three Field__StandardString nodes
 * besides the six standard Attr values. Unlike the other pages, buildRef sets no observers on the
 * field slots and adds no restrictions, and the fields take their name arrays from Cache.c1 rather
 * than inline literals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BF1001__sid5 extends Page
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled){super.buildRef();}
    for(int i=0;i<subNode.length;i++){subNode[i].buildRef();}

    attr[  141].setExpr(1);
    attr[  142].setExpr(2);
    attr[  143].setExpr(ValueNothing.valueNothing);
    attr[  144].setExpr(ValueNothing.valueNothing);
    attr[  145].setExpr(ValueNothing.valueNothing);
    attr[  146].setExpr(5);
    attr[  146].setObserver(attr[  11 ]);
    attr[  148].setExpr(ValueNothing.valueNothing);
    attr[  150].setExpr(ValueNothing.valueNothing);
    // Slots 148, 150 and 152 sit one above the field numbers 147, 149 and 151 and start as
    // nothing; 152 is also the value later given to the LastAttrNo sub-node.
    attr[  152].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(141);
    ((Attr)subNode[1]).setExpr(152);
  }

  public Page__BF1001__sid5()
  {
    super();
    System.out.println("Loading Page__BF1001__sid5");
  }


  public Page__BF1001__sid5(Form root,Section parent,String nameOne, int none)
  {
    // The main constructor receives a null name array; the name and the 141 to 152 range are
    // filled in after it returns.
    this(root, parent, (String[])null, none);
    name=new String[] { nameOne };
    firstAttrNo=141;
    lastAttrNo=152;
  }


  public Page__BF1001__sid5(Form root,Section parent,String[] name, int none)
  {
    super(root, parent, name, none);

    subNode=new Section[9 ];

    subNode[0]=new Attr(root, this, "FirstAttrNo", 141,
      Type.typeInt,1);
    subNode[1]=new Attr(root, this, "LastAttrNo", 142,
      Type.typeInt,2);
    subNode[2]=new Attr(root, this, "PageIsVisible", 143,
      Type.typeBool);
    subNode[3]=new Attr(root, this, "PageIsFocused", 144,
      Type.typeBool);
    subNode[4]=new Attr(root, this, "CurrField", 145,
      Type.typeInt);
    subNode[5]=new Attr(root, this, "nr", 146,
      TypeUserDef.tPAGENO(),5);
    subNode[6]=new Field__StandardString(root,this,
      Cache.c1.f10, 147);
    subNode[7]=new Field__StandardString(root,this,
      Cache.c1.f13, 149);
    subNode[8]=new Field__StandardString(root,this,
      Cache.c1.f14, 151);
  }

}
