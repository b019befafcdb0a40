/*
 * Builds a form page that owns its child nodes and attaches values and formulas to its attributes
 * in the shared table formRoot.attr. The String constructor delegates to the array constructor,
 * which creates seven children: six Attr nodes numbered 1912 to 1917 and a memo field numbered
 * from 1918. It then records the name and the attribute range. buildRef runs on a built page: it
 * prepares the superclass and every child, then sets constants, observers and a length formula.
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

public class Page__BAB422__sid21 extends Page
{
  public Page__BAB422__sid21()
  {
    // Only logs loading; this constructor creates no child nodes.
    System.out.println("Loading Page__BAB422__sid21");
  }
//CFEND TYPE(CONSTRUCTOR)

//CFBEGIN TYPE(CONSTRUCTOR1)
  public Page__BAB422__sid21(Form form, Section parent, String nodeName, int x)
  {
    // A null name array goes to the superclass, and the one-element name is set afterwards. The
    // range 1912 to 1920 also covers 1919 and 1920, which are set only in buildRef.
    this(form, parent, (String[])null, x);
    name= new String[1];
    name[0]= nodeName;
    firstAttrNo= 1912;
    lastAttrNo= 1920;
    
  }
//CFEND TYPE(CONSTRUCTOR1)

//CFBEGIN TYPE(CONSTRUCTOR2)
  public Page__BAB422__sid21(Form form, Section parent, String[] nodeName, int x)
  {
    super(form, parent, nodeName, x);
    
        subNode= new Section[7];
      subNode[0]= new Attr(form, Page__BAB422__sid21.this, "FirstAttrNo", 1912, Type.typeInt, 1) ;
    subNode[1]= new Attr(form, Page__BAB422__sid21.this, "LastAttrNo", 1913, Type.typeInt, 2) ;
    subNode[2]= new Attr(form, Page__BAB422__sid21.this, "PageIsVisible", 1914, Type.typeBool) ;
    subNode[3]= new Attr(form, Page__BAB422__sid21.this, "PageIsFocused", 1915, Type.typeBool) ;
    subNode[4]= new Attr(form, Page__BAB422__sid21.this, "CurrField", 1916, Type.typeInt) ;
    subNode[5]= new Attr(form, Page__BAB422__sid21.this, "nr", 1917, TypeUserDef.tPAGENO(), 21) ;
    subNode[6]= new Field__StandardMemo(form, Page__BAB422__sid21.this, new String[] {"F1","VE",""} , 1918) ;
  }
//CFEND TYPE(CONSTRUCTOR2)

  //CFBEGIN TYPE(BUILDREF)
  public final void buildRef()
  {
    final Attr[] attr= formRoot.attr;
    final Section[] node= formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass part from running twice when buildRef is called again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i= 0; i < subNode.length; i ++)
      subNode[i].buildRef();
    // The first two attributes get 1 and 2, matching the last constructor arguments of subNode[0]
    // and subNode[1]. The nr attribute gets 21, and the flags and CurrField start as nothing.
    attr[1912].setExpr(1);
    attr[1913].setExpr(2);
    attr[1914].setExpr(ValueNothing.valueNothing);
    attr[1915].setExpr(ValueNothing.valueNothing);
    attr[1916].setExpr(ValueNothing.valueNothing);
    attr[1917].setExpr(21);
    attr[1919].setExpr(ValueNothing.valueNothing);
    // Attribute 1919 starts empty and lists 1920, 587 and 586 as its observers.
    attr[1919].setObserver(new AttrRef[] {
      attr[1920],
      attr[587],
      attr[586]
    });
    // 1920 is the string length of 1919 plus ValueInt.valueInt1, so it changes whenever 1919
    // changes.
    attr[1920].setExpr(
      new ExprAddInt(
      new ExprStringLength(
      new VariableAttr(attr[1919])
      )
      ,  ValueInt.valueInt1
      )

    );
    ((Attr)subNode[0]).setExpr(1912);
    ((Attr)subNode[1]).setExpr(1920);
  }
//CFEND TYPE(BUILDREF)
}
