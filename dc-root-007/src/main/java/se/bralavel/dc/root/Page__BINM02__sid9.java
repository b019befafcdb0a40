/*
 * Defines a form page that holds only six page attributes numbered 1155 to 1160, with no fields.
 * buildRef, run after construction, builds each attribute and then sets its constant or empty
 * starting value. nr is fixed at 9 and observed by attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BINM02__sid9 extends Page
{
  public Page__BINM02__sid9()
  {
    System.out.println("Loading Page__BINM02__sid9");
  }

  /**
   * Chains to the array constructor with null names, then sets name to i and records the range
   * 1155 to 1160.
   */
  public Page__BINM02__sid9(Form p,Section c,String i,int no){this(p,c,(String[])null,no);name = new String[]{i};firstAttrNo=1155;lastAttrNo=1160;}

  public Page__BINM02__sid9(Form p,Section c,String[] i,int no)
  {
    super(p,c,i,no);

    // Slots 0 and 1 must stay Attr, since buildRef casts them.
    subNode=new Section[6];
    // ATTR__BINM02__sid9__FirstAttrNo__1155
 subNode[0] = new Attr(p,this,"FirstAttrNo",1155,Type.typeInt    ,1);
    // ATTR__BINM02__sid9__LastAttrNo__1156
 subNode[1] = new Attr(p,this,"LastAttrNo",1156,Type.typeInt    ,2);
    // ATTR__BINM02__sid9__PageIsVisible__1157
 subNode[2] = new Attr(p,this,"PageIsVisible",1157,Type.typeBool    );
    // ATTR__BINM02__sid9__PageIsFocused__1158
 subNode[3] = new Attr(p,this,"PageIsFocused",1158,Type.typeBool    );
    // ATTR__BINM02__sid9__CurrField__1159
 subNode[4] = new Attr(p,this,"CurrField",1159,Type.typeInt    );
    // ATTR__BINM02__sid9__nr__1160
 subNode[5] = new Attr(p,this,"nr",1160,TypeUserDef.tPAGENO(),9);
  }



  /**
   * super.buildRef runs only when buildRef_hasBeenCalled is false. The children are built before
   * their expressions are set.
   */
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0;i<subNode.length;++i)
    {
      subNode[i].buildRef();
    }

    // ATTR__BINM02__sid9__FirstAttrNo__1155
    attr[1155].setExpr(1);
    // ATTR__BINM02__sid9__LastAttrNo__1156
    attr[1156].setExpr(2);
    // ATTR__BINM02__sid9__PageIsVisible__1157
    attr[1157].setExpr(ValueNothing.valueNothing);
    // ATTR__BINM02__sid9__PageIsFocused__1158
    attr[1158].setExpr(ValueNothing.valueNothing);
    // ATTR__BINM02__sid9__CurrField__1159
    attr[1159].setExpr(ValueNothing.valueNothing);
    // ATTR__BINM02__sid9__nr__1160
    attr[1160].setExpr(9);
    // attr[11] observes this page's nr attribute, which holds 9.
    attr[1160].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(
      1155
    );

    ((Attr)subNode[1]).setExpr(
      1160
    );

  }
}
 // Page__BINM02__sid9
