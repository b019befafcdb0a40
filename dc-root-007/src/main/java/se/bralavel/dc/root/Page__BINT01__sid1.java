/*
 * Defines a form page made of six page attributes numbered 37 to 42, with no fields. buildRef, run
 * after construction, builds each attribute and sets its start value. nr is fixed at 1 and
 * observed by attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BINT01__sid1 extends Page
{
  public Page__BINT01__sid1()
  {
    System.out.println("Loading Page__BINT01__sid1");
  }

  /**
   * Calls the array constructor with null names, then sets name to i and records the range 37 to
   * 42.
   */
  public Page__BINT01__sid1(Form p,Section c,String i,int no){this(p,c,(String[])null,no);name = new String[]{i};firstAttrNo=37;lastAttrNo=42;}

  public Page__BINT01__sid1(Form p,Section c,String[] i,int no)
  {
    super(p,c,i,no);

    // buildRef casts slots 0 and 1 to Attr, so they must keep Attr instances.
    subNode=new Section[6];
    // ATTR__BINT01__sid1__FirstAttrNo__37
 subNode[0] = new Attr(p,this,"FirstAttrNo",37,Type.typeInt    ,1);
    // ATTR__BINT01__sid1__LastAttrNo__38
 subNode[1] = new Attr(p,this,"LastAttrNo",38,Type.typeInt    ,2);
    // ATTR__BINT01__sid1__PageIsVisible__39
 subNode[2] = new Attr(p,this,"PageIsVisible",39,Type.typeBool    );
    // ATTR__BINT01__sid1__PageIsFocused__40
 subNode[3] = new Attr(p,this,"PageIsFocused",40,Type.typeBool    );
    // ATTR__BINT01__sid1__CurrField__41
 subNode[4] = new Attr(p,this,"CurrField",41,Type.typeInt    );
    // ATTR__BINT01__sid1__nr__42
 subNode[5] = new Attr(p,this,"nr",42,TypeUserDef.tPAGENO(),1);
  }



  /**
   * The superclass step is skipped once buildRef_hasBeenCalled is set. Every child builds before
   * its expression is assigned.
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

    // ATTR__BINT01__sid1__FirstAttrNo__37
    attr[37].setExpr(1);
    // ATTR__BINT01__sid1__LastAttrNo__38
    attr[38].setExpr(2);
    // ATTR__BINT01__sid1__PageIsVisible__39
    attr[39].setExpr(ValueNothing.valueNothing);
    // ATTR__BINT01__sid1__PageIsFocused__40
    attr[40].setExpr(ValueNothing.valueNothing);
    // ATTR__BINT01__sid1__CurrField__41
    attr[41].setExpr(ValueNothing.valueNothing);
    // ATTR__BINT01__sid1__nr__42
    attr[42].setExpr(1);
    // attr[11] observes nr, which is fixed at 1 on this page.
    attr[42].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(
      37
    );

    ((Attr)subNode[1]).setExpr(
      42
    );

  }
}
 // Page__BINT01__sid1
