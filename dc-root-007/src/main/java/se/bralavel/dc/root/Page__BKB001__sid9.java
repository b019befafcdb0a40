/*
 * Builds a smaller page of the same form with attributes numbered 737 to 748: six page attributes
 * and three fields. buildRef wires the number just above each field's base (744, 746, 748) after
 * building every child. 748 is computed by joining 744 and 746 with Cache.c1.s10 between them, and
 * both of those list 748 as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB001__sid9 extends Page
{
  public Page__BKB001__sid9()
  {
    super();
    System.out.println("Loading Page__BKB001__sid9");
  }

  public Page__BKB001__sid9(Form f, Section ss, String nodeName, int siz)
  {
    // Stores the single name and the range 737–748 after delegating; the array constructor does
    // not set that range itself.
    this(f, ss, (String[])null, siz);
    name = new String[] { nodeName };
    firstAttrNo = 737;
    lastAttrNo = 748;
  }

  public Page__BKB001__sid9(Form f, Section ss, String[] nodeName, int siz)
  {
    super(f, ss, nodeName, siz);

    // Six page attributes at 737–742, then three fields with base numbers 743, 745 and 747.
    subNode = new Section[9];

    subNode[0] = new Attr(f, this, "FirstAttrNo", 737, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 738, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 739, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 740, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 741, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 742, TypeUserDef.tPAGENO(), 9);

    subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "PROKFN", ""}, 743);
    subNode[7] = new Field__StandardString(f, this, new String[] {"F2", "PROKEN", ""}, 745);
    subNode[8] = new Field__StandardString(f, this, new String[] {"F7", "PER", ""}, 747);
  }

  public final void buildRef()
  {
    Attr a[] = formRoot.attr;
    Section s[] = formRoot.node;
    initSubNodeHash();
    // Runs the inherited wiring only once, then builds the children before this page sets any
    // expressions.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    a[737].setExpr(1);

    a[738].setExpr(2);

    a[739].setExpr(ValueNothing.valueNothing);

    a[740].setExpr(ValueNothing.valueNothing);

    a[741].setExpr(ValueNothing.valueNothing);

    // Matches the 9 the nr attribute at 742 was created with.
    a[742].setExpr(9);

    a[744].setExpr(ValueNothing.valueNothing);
    a[744].setObserver(
      new AttrRef[] {a[274], a[273], a[748]});

    a[746].setExpr(ValueNothing.valueNothing);
    a[746].setObserver(
      new AttrRef[] {a[271], a[270], a[748]});

    a[748].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(a[744]),
          Cache.c1.s10),
        new VariableAttr(a[746])));
    // After this, the FirstAttrNo and LastAttrNo children are set to the page's bounds, 737 and
    // 748.
    a[748].setObserver(
      new AttrRef[] {a[268], a[267]});

    ((Attr)subNode[0]).setExpr(737);
    ((Attr)subNode[1]).setExpr(748);
  }
}
