/*
 * Builds one repeating row section of a form: the constructor creates four integer control
 * attributes (row count, minimum, maximum, current row) and five field sections, and buildRef
 * later wires them into the form-wide attribute table by index. buildRef has to run after
 * construction because it reads formRoot.attr and formRoot.node and attaches expressions, the
 * owning Endless node, decimals and observers to each slot. reEvalOneRow starts re-evaluation by
 * waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BGM006__sid9__Endless1 extends Endless {
  public Endless__BGM006__sid9__Endless1(Form formRoot, Section parentNode, String name,  int subNodeIndex) {
    // A this() call must be the first statement, so the superclass receives a null name array and
    // the single name is wrapped into an array only afterwards.
    this(formRoot, parentNode, (String[])null,  subNodeIndex);
    this.name = new String[] {name};
  }

  public Endless__BGM006__sid9__Endless1(Form formRoot, Section parentNode, String[] name,  int subNodeIndex) {
    super(formRoot, parentNode, name, subNodeIndex);
    int i =0;
    // The length must match the nine assignments below; a shorter array throws
    // ArrayIndexOutOfBoundsException and a longer one leaves null slots that buildRef
    // dereferences.
    subNode = new Section[9];
    subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 805, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "MinRows", 806, Type.typeInt, 1);
    // Integer.MAX_VALUE is the largest int, so the row count has no practical upper limit.
    subNode[i++] = new Attr(formRoot, this, "MaxRows", 807, Type.typeInt, Integer.MAX_VALUE);
    subNode[i++] = new Attr(formRoot, this, "CurrRow", 808, Type.typeInt);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f99, 809, 0);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 812, 0);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f20, 815, 0);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f18, 818);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f126, 820, 0);
  }

  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    this.initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();
    // Children wire their own references before the casts that follow, which rely on the first
    // four slots being the control Attr objects; moving those slots would throw
    // ClassCastException.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    a[805].setExpr(1);
    a[805].setEndlessParent((Endless)n[804]);
    a[805].setObserver(a[846]);
    a[806].setExpr(1);
    a[806].setEndlessParent((Endless)n[804]);
    a[807].setExpr(Integer.MAX_VALUE);
    a[807].setEndlessParent((Endless)n[804]);
    a[808].setExpr(ValueNothing.valueNothing);
    a[808].setEndlessParent((Endless)n[804]);
    a[810].setExpr(ValueNothing.valueNothing);
    a[810].setEndlessParent((Endless)n[804]);
    a[810].setObserver(a[839]);
    // Slots 811, 814, 817 and 822 each take attribute 828 as their expression, so they share one
    // source.
    a[811].setExpr((new se.bralavel.dc.base.VariableAttr(a[828])));
    a[811].setEndlessParent((Endless)n[804]);
    a[813].setExpr(ValueNothing.valueNothing);
    a[813].setEndlessParent((Endless)n[804]);
    a[813].setDecimals(2);
    a[813].setObserver(new se.bralavel.dc.base.AttrRef[] { a[836], a[849], new EndlessInfo(a[819], 2)});
    a[814].setExpr((new se.bralavel.dc.base.VariableAttr(a[828])));
    a[814].setEndlessParent((Endless)n[804]);
    a[816].setExpr(ValueNothing.valueNothing);
    a[816].setEndlessParent((Endless)n[804]);
    a[816].setDecimals(0);
    a[816].setObserver(new se.bralavel.dc.base.AttrRef[] { a[852], new EndlessInfo(a[819], 2), a[833]});
    a[817].setExpr((new se.bralavel.dc.base.VariableAttr(a[828])));
    a[817].setEndlessParent((Endless)n[804]);
    // Attribute 819 is an ExprSubDouble built from 816 and 813; both of those list an EndlessInfo
    // on 819 among their observers, so a change in either one reaches it.
    a[819].setExpr((new se.bralavel.dc.base.ExprSubDouble((new se.bralavel.dc.base.VariableAttr(a[816], false)), (new se.bralavel.dc.base.VariableAttr(a[813], false)))));
    a[819].setEndlessParent((Endless)n[804]);
    a[819].setDecimals(0);
    a[819].setObserver(new se.bralavel.dc.base.AttrRef[] { a[825], a[830]});
    a[821].setExpr(ValueNothing.valueNothing);
    a[821].setEndlessParent((Endless)n[804]);
    a[821].setObserver(a[843]);
    a[822].setExpr((new se.bralavel.dc.base.VariableAttr(a[828])));
    a[822].setEndlessParent((Endless)n[804]);
  }

  /**
   * The per-row refresh consists only of waking RowCount's observers, which buildRef set to
   * attribute 846; env is passed straight through.
   */
  public void reEvalOneRow(Env env) { 
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
