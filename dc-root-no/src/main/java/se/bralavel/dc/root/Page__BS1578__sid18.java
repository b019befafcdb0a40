/*
 * Defines page 18 of a form, numbered 1706 to 1717 in the shared attribute table. The constructors
 * create six page attributes, a standard boolean field (F1 at 1712) and a memo field (F2 at 1714).
 * buildRef builds the inherited page and each child first, then sets the page's entries.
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

public class Page__BS1578__sid18 extends Page
{
 public final void buildRef()
 {
  final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++)
  {
   subNode[i].buildRef();
  }

  attr[1706].setExpr(
   1); // FirstAttrNo
  attr[1707].setExpr(
   2); // LastAttrNo
  attr[1708].setExpr(
   ValueNothing.valueNothing); // PageIsVisible
  attr[1709].setExpr(
   ValueNothing.valueNothing); // PageIsFocused
  attr[1710].setExpr(
   ValueNothing.valueNothing); // CurrField
  attr[1711].setExpr(
   18); // nr
// attr[11] observes this page's number, 18.
attr[1711].setObserver(attr[11]);
  // The boolean field's value starts at 0; 1716 copies it and attr[581] also observes it.
  attr[1713].setExpr(0);attr[1713].setObserver(new AttrRef[]{
attr[1716],attr[581]
  }
);

  attr[1715].setExpr(
   ValueNothing.valueNothing);
attr[1715].setObserver(new AttrRef[]{attr[1717],attr[579]});

  // Copies the boolean field's value into the memo's range.
  attr[1716].setExpr(
   new VariableAttr(attr[1713]));

  // Memo text length plus one; an 8-character text gives 9.
  attr[1717].setExpr(
   new ExprAddInt(
    new ExprStringLength(new VariableAttr(attr[1715])),
    ValueInt.valueInt1));

  ((Attr)subNode[0]).setExpr(1706); // FirstAttrNo
  ((Attr)subNode[1]).setExpr(1717); // LastAttrNo
 }

 public Page__BS1578__sid18()
 {
  System.out.println("Loading Page__BS1578__sid18");
 }

  /**
   * Stores the single name and the range 1706 to 1717 after delegating with a null name array.
   */
  public Page__BS1578__sid18(Form root,Section base_,String name_,int index)
  {
   this(root,base_,(String[])null,index);
   name=new String[]{name_};
   firstAttrNo=1706;
   lastAttrNo=1717;
  }

  public Page__BS1578__sid18(Form root,Section base_,String[] name,int size)
  {
   super(root,base_,name,size);
   // Only eight children here: one boolean field replaces the two radio groups.
   subNode=new Section[8];
subNode[0]=new Attr(   root,this,"FirstAttrNo",1706,Type.typeInt,1);
subNode[1]=new Attr(   root,this,"LastAttrNo",1707,Type.typeInt,2);
subNode[2]=new Attr(   root,this,"PageIsVisible",1708,Type.typeBool);
subNode[3]=new Attr(   root,this,"PageIsFocused",1709,Type.typeBool);
subNode[4]=new Attr(   root,this,"CurrField",1710,Type.typeInt);
subNode[5]=new Attr(   root,this,"nr",1711,TypeUserDef.tPAGENO(),18);
subNode[6]=new Field__StandardBoolean(   root,this,new String[]{"F1","Z181",""},1712);
subNode[7]=new Field__StandardMemo(   root,this,new String[]{"F2","N182",""},1714,0);
  }
}
