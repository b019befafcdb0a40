/*
 * Builds a smaller page owning attribute numbers 313 to 321: the five standard page attributes,
 * the page number 5 and one Field__StandardMemo section. buildRef follows the same order as the
 * other pages: parent once, then children, then expressions. Its only derived value is attr[321],
 * computed from attr[320], and attr[320] reports to attr[97] on Page__BS1685__sid1.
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

public class Page__BS1681__sid5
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
    // Runs before the expressions below so every child section has its own references in place.
    // All seven slots must be filled.
    for (int i=0; i<children.length; i++)
      children[i].buildRef();

    attr[313].setExpr(1);
    attr[314].setExpr(2);
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[317].setExpr(ValueNothing.valueNothing);
    // The page number 5 matches the value passed to the nr attribute in the constructor. attr[11]
    // is the page-number observer on every page here.
    attr[318].setExpr(5);
    attr[318].setObserver(new AttrRef[]{attr[11]});
    attr[320].setExpr(ValueNothing.valueNothing);
    // attr[97] belongs to Page__BS1685__sid1's range (82..111). attr[321] is listed because it
    // reads 320.
    attr[320].setObserver(new AttrRef[]{attr[321],
                attr[97]});
    // One more than the text length of attr[320]; a 10-character text gives 11.
    attr[321].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[320])),ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(313);
    ((Attr)subNode[1]).setExpr(321);
  }

  public Page__BS1681__sid5()
  {
    System.out.println("Loading Page__BS1681__sid5");
  }



public Page__BS1681__sid5(Form form, Section parent, String name, int index)
{
  this(form,parent,(String[])null,index);
  this.name = new String[]{name};
  // Only this constructor sets the attribute range. It does so after the delegated constructor has
  // built the subnodes.
  this.firstAttrNo = 313;
  this.lastAttrNo = 321;
}

public Page__BS1681__sid5(Form form, Section parent, String[] name, int index)
{
  super(form,parent,name,index);

  subNode = new Section[7];


  subNode[0] = new Attr(form,this, "FirstAttrNo",313,Type.typeInt,1);

  subNode[1] = new Attr(form,this, "LastAttrNo",314,Type.typeInt,2);

  subNode[2] = new Attr(form,this, "PageIsVisible",315,Type.typeBool);

  subNode[3] = new Attr(form,this, "PageIsFocused",316,Type.typeBool);

  subNode[4] = new Attr(form,this, "CurrField",317,Type.typeInt);

  subNode[5] = new Attr(form,this, "nr",318,TypeUserDef.tPAGENO(),5);

  subNode[6] = new Field__StandardMemo(form,this, new String[]{"F1","BLURB",""},319);



}
}
