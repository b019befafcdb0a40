/*
 * Builds page 11 as a tree of attribute nodes: the constructors create six page attributes and
 * three boolean fields, and buildRef then sets initial expressions and observers in the form-wide
 * attr array. buildRef reads formRoot.attr by fixed slot numbers, from 11 up to 920, so that array
 * must already hold those slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 11, with three boolean fields after the page attributes 909–914. Each field owns two slots
 * (915–916, 917–918, 919–920), which ends the page at lastAttrNo 920.
 */
public class Page__BAB080__sid11 extends Page {

  public Page__BAB080__sid11()
  {
    System.out.println("Loading Page__BAB080__sid11");
  }

  public Page__BAB080__sid11(Form up,Section down,String name,int seqNo)
  {
    // The base constructor gets a null name, and the single name is wrapped into an array only
    // afterwards. Only this overload sets the attribute bounds.
    this(up,down,(String[]) null,seqNo);
    this.name = new String[] { name };
    firstAttrNo = 909;
    lastAttrNo  = 920;
  }

  public Page__BAB080__sid11(Form up,Section down,String[] name,int seqNo)
  {
    super(up,down,name,seqNo);
    // There are nine entries, six page attributes and three fields, so the array length must match
    // that list.
    subNode  = new Section[9];
    subNode[0] = new Attr(up,this,"FirstAttrNo",  909,Type.typeInt,  1);
    subNode[1] = new Attr(up,this,"LastAttrNo",   910,Type.typeInt,  2);
    subNode[2] = new Attr(up,this,"PageIsVisible",911,Type.typeBool);
    subNode[3] = new Attr(up,this,"PageIsFocused",912,Type.typeBool);
    subNode[4] = new Attr(up,this,"CurrField",    913,Type.typeInt);
    subNode[5] = new Attr(up,this,"nr",           914,TypeUserDef.tPAGENO(),11);
    subNode[6] = new Field__StandardBoolean(up,this,new String[]{"F1", "ZAA", ""},915);
    subNode[7] = new Field__StandardBoolean(up,this,new String[]{"F2", "ZBB", ""},917);
    subNode[8] = new Field__StandardBoolean(up,this,new String[]{"F3", "ZCC", ""},919);
  }

  @Override
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The children are built first, so each value set below comes after that field's own buildRef.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Placeholder values; the FirstAttrNo and LastAttrNo sub-nodes receive 909 and 920 at the end
    // of this method.
    attr[ 909].setExpr(1);
    attr[ 910].setExpr(2);
    attr[ 911].setExpr(ValueNothing.valueNothing);
    attr[ 912].setExpr(ValueNothing.valueNothing);
    attr[ 913].setExpr(ValueNothing.valueNothing);
    attr[ 914].setExpr(11);
    // The value matches the page number 11 given to nr, and a change is reported to attr[11].
    attr[ 914].setObserver(attr[11]);
    // attr[ 915]=F1
    attr[ 916].setExpr(0);
    // Each boolean starts at 0 and notifies a pair of slots that counts down: 301/300, 298/297,
    // then 295/294.
    attr[ 916].setObserver(new AttrRef[]{attr[301],attr[300]});
    // attr[ 917]=F2
    attr[ 918].setExpr(0);
    attr[ 918].setObserver(new AttrRef[]{attr[298],attr[297]});
    // attr[ 919]=F3
    attr[ 920].setExpr(0);
    attr[ 920].setObserver(new AttrRef[]{attr[295],attr[294]});
    ((Attr)subNode[0]).setExpr(909);
    ((Attr)subNode[1]).setExpr(920);
  }

}
