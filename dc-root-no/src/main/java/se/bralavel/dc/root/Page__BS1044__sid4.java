/*
 * Builds the page numbered 4, with attributes 296–313: six plain attributes, a group node starting
 * at 302 and an amount field at 311. buildRef wires them in the same order as the other pages:
 * hash set-up, the parent if needed, the children, then this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1044__sid4 extends Page {
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) { /* I'm within a "new ..."? */
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[296].setExpr(1);
    attr[297].setExpr(2);
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[300].setExpr(ValueNothing.valueNothing);
    // nr is 4, the value given to its constructor, and attr[11] observes it as on the other pages.
    attr[301].setExpr(4);
    attr[301].setObserver(attr[11]);
    attr[312].setExpr(ValueNothing.valueNothing);
    // attr[312] starts as nothing, and its observers include all twelve comparisons on page 5.
    // Those are 388/391/396 testing >= 2, 327/330/335 testing >= 3, 341/344/349 testing >= 4 and
    // 357/360/365 testing >= 5, so a change to 312 is passed to each of them.
    attr[312].setObserver(new AttrRef[]{new AttrRefWithSelection(322, 263, 2, 7), attr[396], 				       attr[391], attr[388], attr[365], attr[360], attr[357], attr[349], attr[344], 						       attr[341], attr[335], attr[330], attr[327], attr[92]});
    // attr[313], the page's last number, copies attr[304] from inside the group.
    attr[313].setExpr(new VariableAttr(attr[304]));

    ((Attr)subNode[0]).setExpr(296);
    ((Attr)subNode[1]).setExpr(313);
  }


  public Page__BS1044__sid4()
  {
    System.out.println("Loading Page__BS1044__sid4");
  }


  public Page__BS1044__sid4(final Form parent, final Section parentNode, final String name,
    final int position)
  {
    this(parent, parentNode, (String[])null, position);
    this.name = new String[]{name};

    firstAttrNo = 296;
    lastAttrNo = 313;
  }


  public Page__BS1044__sid4(final Form parent, final Section parentNode,
    final String[] name, final int pos)
  {
    super(parent, parentNode, name, pos);

    subNode = new Section[8];

    subNode[0] = new Attr(parent, this, "FirstAttrNo", 296, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 297, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 298, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 299, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 300, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 301, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Group__BS1044__sid4__Group1(parent, this, "Group1", 302);
    subNode[7] = new Field__StandardAmount
      (parent, this, new String[]{"F5", "ANT2", ""}, 311, 0);
  }

}
