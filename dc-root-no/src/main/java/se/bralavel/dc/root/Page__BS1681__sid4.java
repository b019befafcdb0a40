/*
 * Builds one form page that owns attribute numbers 294 to 311 and wires their expressions and
 * observers once the page tree exists. The String-name constructor delegates to the String[] one,
 * which creates the ten child sections, and then sets the name and the page range. buildRef runs
 * the parent's buildRef at most once and then each child's. Only after that does it assign
 * expressions in formRoot.attr. Two attributes, attr[305] and attr[309], each feed a
 * length-plus-one attribute, and two integers, attr[301] and attr[303], are copied into attr[306]
 * and attr[310].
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

public class Page__BS1681__sid4
  extends Page
{
  public final void buildRef()
  {
       final Attr[] attr = formRoot.attr;
       final Section[] node = formRoot.node;
      
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    final Section children[] = subNode;
    // Children are built before the assignments below. Every one of the ten slots must be non-null
    // or this loop fails.
    for (int i=0; i<children.length; i++)
      children[i].buildRef();

    attr[294].setExpr(1);
    attr[295].setExpr(2);
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[299].setExpr(4);
    attr[299].setObserver(new AttrRef[]{attr[11]});
    attr[301].setExpr(0);
    // attr[306] reads attr[301], which is why 301 lists 306 as an observer. Keep the two in step.
    attr[301].setObserver(new AttrRef[]{attr[306],
                attr[95]});
    attr[303].setExpr(0);
    // attr[310] copies attr[303] and is listed here for the same reason as the 301/306 pair.
    attr[303].setObserver(new AttrRef[]{attr[310],
                attr[93]});
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setObserver(new AttrRef[]{attr[307],
                attr[91]});
    attr[306].setExpr(new VariableAttr(attr[301]));
    // One more than the text length of attr[305], e.g. "abc" gives 4.
    attr[307].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[305])),ValueInt.valueInt1));
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setObserver(new AttrRef[]{attr[311],
                attr[89]});
    attr[310].setExpr(new VariableAttr(attr[303]));
    // Mirrors attr[307] for attr[309], so a 5-character text gives 6.
    attr[311].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[309])),ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(294);
    ((Attr)subNode[1]).setExpr(311);
  }

  public Page__BS1681__sid4()
  {
    System.out.println("Loading Page__BS1681__sid4");
  }



public Page__BS1681__sid4(Form form, Section parent, String name, int index)
{
  this(form,parent,(String[])null,index);
  this.name = new String[]{name};
  this.firstAttrNo = 294;
  this.lastAttrNo = 311;
}

public Page__BS1681__sid4(Form form, Section parent, String[] name, int index)
{
  super(form,parent,name,index);

  // The array size must match the ten assignments below, because buildRef iterates every slot.
  subNode = new Section[10];


  subNode[0] = new Attr(form,this, "FirstAttrNo",294,Type.typeInt,1);

  subNode[1] = new Attr(form,this, "LastAttrNo",295,Type.typeInt,2);

  subNode[2] = new Attr(form,this, "PageIsVisible",296,Type.typeBool);

  subNode[3] = new Attr(form,this, "PageIsFocused",297,Type.typeBool);

  subNode[4] = new Attr(form,this, "CurrField",298,Type.typeInt);

  subNode[5] = new Attr(form,this, "nr",299,TypeUserDef.tPAGENO(),4);

  subNode[6] = new Field__StandardBoolean(form,this, new String[]{"F1","ZBLC",""},300);

  subNode[7] = new Field__StandardBoolean(form,this, new String[]{"F2","ZBLD",""},302);

  subNode[8] = new Field__StandardMemo(form,this, new String[]{"F3","BLC",""},304,0);

  subNode[9] = new Field__StandardMemo(form,this, new String[]{"F5","BLD",""},308,0);



}
}
