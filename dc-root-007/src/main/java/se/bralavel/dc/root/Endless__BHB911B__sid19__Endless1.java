/*
 * Builds a repeating row section with four integer control attributes (row count, minimum,
 * maximum, current row) and two string field sections, then wires them by index into formRoot.attr
 * in buildRef. Slots 1760 and 1762 start as ValueNothing and each is given one observer;
 * reEvalOneRow refreshes by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BHB911B__sid19__Endless1 extends Endless {
  public Endless__BHB911B__sid19__Endless1(Form formRoot, Section parentNode, String name,  int subNodeIndex) {
    this(formRoot, parentNode, (String[])null,  subNodeIndex);
    this.name = new String[] {name};
  }

  public Endless__BHB911B__sid19__Endless1(Form formRoot, Section parentNode, String[] name,  int subNodeIndex) {
    super(formRoot, parentNode, name, subNodeIndex);
    int i =0;
    // Six slots for the six assignments; a mismatch either overflows the array or leaves a null
    // slot that the buildRef loop dereferences.
    subNode = new Section[6];
    subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 1755, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "MinRows", 1756, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "MaxRows", 1757, Type.typeInt, Integer.MAX_VALUE);
    subNode[i++] = new Attr(formRoot, this, "CurrRow", 1758, Type.typeInt);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f99, 1759);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f120, 1761);
  }

  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    this.initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();
    // The control-attribute casts that follow depend on slots 0 to 3 being the Attr objects
    // created first.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // RowCount and MinRows get the expression 1 and MaxRows Integer.MAX_VALUE, the same values
    // passed to their constructors; CurrRow starts as ValueNothing.
    a[1755].setExpr(1);
    a[1755].setEndlessParent((Endless)n[1754]);
    a[1755].setObserver(a[1772]);
    a[1756].setExpr(1);
    a[1756].setEndlessParent((Endless)n[1754]);
    a[1757].setExpr(Integer.MAX_VALUE);
    a[1757].setEndlessParent((Endless)n[1754]);
    a[1758].setExpr(ValueNothing.valueNothing);
    a[1758].setEndlessParent((Endless)n[1754]);
    a[1760].setExpr(ValueNothing.valueNothing);
    a[1760].setEndlessParent((Endless)n[1754]);
    a[1760].setObserver(a[1765]);
    a[1762].setExpr(ValueNothing.valueNothing);
    a[1762].setEndlessParent((Endless)n[1754]);
    a[1762].setObserver(a[1769]);
  }

  public void reEvalOneRow(Env env) { 
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
