/*
 * Sets up a plain form page. The String[] constructor creates five Attr children numbered 527 to
 * 532 and three string fields at 533, 535 and 537. buildRef then gives attributes 527 to 538
 * constants or ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1471__sid10 extends Page
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

        // Page's buildRef runs only while buildRef_hasBeenCalled is false; every child still has
        // buildRef called.
        if(!(buildRef_hasBeenCalled)) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      attr[527].setExpr(1);
      attr[528].setExpr(2);
      attr[529].setExpr(ValueNothing.valueNothing);
      attr[530].setExpr(ValueNothing.valueNothing);
      attr[531].setExpr(ValueNothing.valueNothing);
      // Page number 10 repeats the value given to the "nr" child in the constructor; attr[11]
      // observes it.
      attr[532].setExpr(10);
      attr[532].setObserver(new AttrRef[]{attr[11]});

      // Each of 534, 536 and 538 sits just after one of the three fields and starts empty; 538 is
      // also the page's lastAttrNo.
      attr[534].setExpr(ValueNothing.valueNothing);

      attr[536].setExpr(ValueNothing.valueNothing);

      attr[538].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(527);
      ((Attr)subNode[1]).setExpr(538);
  }

  public Page__BS1471__sid10()
  {
    System.out.println("Loading Page" + "__BS1471__sid10");
  }

  public Page__BS1471__sid10(Form form,Section section,String str,int nPage)
  {
    this(form,section,(String[])null,nPage);
    name = new String[]{ str };
        firstAttrNo = 527;lastAttrNo = 538;
  }

  public Page__BS1471__sid10(Form form,Section section,String[] str,int nPage)
  {
    super(form,section,str,nPage);
    subNode = new Section[]
    {
      new Attr(form,this,"FirstAttrNo",527,Type.typeInt,(1<<0)),
      new Attr(form,this,"LastAttrNo",528,Type.typeInt,(1<<1)),
      new Attr(form,this,"PageIsVisible",529,Type.typeBool),
      new Attr(form,this,"PageIsFocused",530,Type.typeBool),
      new Attr(form,this,"CurrField",531,Type.typeInt),
      new Attr(form,this,"nr",532,TypeUserDef.tPAGENO(),10),
      new Field__StandardString(form,this,Cache.c1.f10,533),
      new Field__StandardString(form,this,Cache.c1.f13,535),
      new Field__StandardString(form,this,Cache.c1.f14,537)
    };
  }
}
