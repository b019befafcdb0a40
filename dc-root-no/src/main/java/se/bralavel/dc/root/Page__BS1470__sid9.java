/*
 * Builds one page of a form: the String[] constructor creates eight children numbered 409 to 419,
 * and buildRef then gives attributes 409 to 420 of the shared table formRoot.attr their
 * expressions and observers. The String constructor also names the page and records 409 and 420 as
 * its range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1470__sid9 extends Page
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

        // Page's own buildRef is skipped once buildRef_hasBeenCalled is set, but every child still
        // has buildRef called before the expressions below are assigned.
        if(!(buildRef_hasBeenCalled)) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      attr[409].setExpr(1);
      attr[410].setExpr(2);
      attr[411].setExpr(ValueNothing.valueNothing);
      attr[412].setExpr(ValueNothing.valueNothing);
      attr[413].setExpr(ValueNothing.valueNothing);
      attr[414].setExpr(9);

      // Reads an indexed reference built from three constants and the current value of attr[16];
      // attr[418] is an observer because its expression reads this value.
      attr[416].setExpr(new VariableAttr(new AttrRefWithIndex(265,549, 7,new VariableAttr(attr[16]))));
      attr[416].setObserver(new AttrRef[]{attr[418],attr[105],attr[104]});

      attr[417].setExpr(new ExprNot(new VariableAttr(attr[21])));

      // One more than the length of attr[416]: for "abc" this gives 4.
      attr[418].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[416])),ValueInt.valueInt1));

      attr[420].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(409);
      ((Attr)subNode[1]).setExpr(420);
  }

  public Page__BS1470__sid9()
  {
    System.out.println("Loading Page" + "__BS1470__sid9");
  }

  public Page__BS1470__sid9(Form form,Section section,String str,int nPage)
  {
    this(form,section,(String[])null,nPage);
    name = new String[]{ str };
        firstAttrNo = 409;lastAttrNo = 420;
  }

  public Page__BS1470__sid9(Form form,Section section,String[] str,int nPage)
  {
    super(form,section,str,nPage);
    // buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must keep their Attr
    // children.
    subNode = new Section[8];
    subNode[0] = new Attr(form,this,"FirstAttrNo",409,Type.typeInt,(1<<0));
    subNode[1] = new Attr(form,this,"LastAttrNo",410,Type.typeInt,(1<<1));
    subNode[2] = new Attr(form,this,"PageIsVisible",411,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",412,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",413,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",414,TypeUserDef.tPAGENO(),9);
    subNode[6] = new Field__StandardMemo(form,this,new String[] { "F4", "TEGN", "" },415,0);
    subNode[7] = new Field__StandardString(form,this,Cache.c1.f30,419);
  }
}
