/*
 * Describes a repeating row group of up to four rows with seven string fields. The constructor
 * creates eleven children: four control attributes at 715 to 718 and fields at the odd positions
 * 719 to 731. buildRef links them through formRoot.attr and sets the control values and the parent
 * link node[714]. It then gives each even entry from 720 to 732 four observers, with no
 * restriction on any of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BG0598__sid2__Endless1 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // Base linking is skipped once buildRef_hasBeenCalled is true, but every child is still
    // rebuilt.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Values 1, 1 and 4 must match the constructor's defaults for RowCount, MinRows and MaxRows.
    // The Attr casts above hold only while those four stay at child indexes 0 to 3.
    attr[715].setExpr(1);
    attr[715].setEndlessParent((Endless)formRoot.node[714]);
    attr[716].setExpr(1);
    attr[716].setEndlessParent((Endless)formRoot.node[714]);
    attr[717].setExpr(4);
    attr[717].setEndlessParent((Endless)formRoot.node[714]);
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[718].setEndlessParent((Endless)formRoot.node[714]);
    // Each configured entry is one past a field position; for example, the field at 719 is
    // followed by entry 720. Every such entry gets no initial value, the same parent and an
    // observer list.
    attr[720].setExpr(ValueNothing.valueNothing);
    attr[720].setEndlessParent((Endless)formRoot.node[714]);
    // Entries 786 and 788 come before 734 and 736 in this list, so the observer order does not
    // follow the index order.
    attr[720].setObserver((AttrRef[]) new AttrRef[] {attr[786], attr[788], attr[734], attr[736]});
    attr[722].setExpr(ValueNothing.valueNothing);
    attr[722].setEndlessParent((Endless)formRoot.node[714]);
    attr[722].setObserver((AttrRef[]) new AttrRef[] {attr[738], attr[740], attr[742], attr[744]});
    attr[724].setExpr(ValueNothing.valueNothing);
    attr[724].setEndlessParent((Endless)formRoot.node[714]);
    attr[724].setObserver((AttrRef[]) new AttrRef[] {attr[746], attr[748], attr[750], attr[752]});
    attr[726].setExpr(ValueNothing.valueNothing);
    attr[726].setEndlessParent((Endless)formRoot.node[714]);
    attr[726].setObserver((AttrRef[]) new AttrRef[] {attr[754], attr[756], attr[758], attr[760]});
    attr[728].setExpr(ValueNothing.valueNothing);
    attr[728].setEndlessParent((Endless)formRoot.node[714]);
    // Entry 728's observers (770 to 776) and 732's (762 to 768) are not in field order; the arrays
    // are kept as given.
    attr[728].setObserver((AttrRef[]) new AttrRef[] {attr[770], attr[772], attr[774], attr[776]});
    attr[730].setExpr(ValueNothing.valueNothing);
    attr[730].setEndlessParent((Endless)formRoot.node[714]);
    attr[730].setObserver((AttrRef[]) new AttrRef[] {attr[778], attr[780], attr[782], attr[784]});
    attr[732].setExpr(ValueNothing.valueNothing);
    attr[732].setEndlessParent((Endless)formRoot.node[714]);
    attr[732].setObserver((AttrRef[]) new AttrRef[] {attr[762], attr[764], attr[766], attr[768]});
  }

  /**
   * Row-level re-evaluation wakes only the RowCount child's observers, using the caller's env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The delegated call runs with a null name, and the single name is wrapped afterwards.
   */
  public Endless__BG0598__sid2__Endless1(Form form, Section section, String string, int n) {
    this(form, section, (String[])null, n);
    this.name = new String[]{string};
  }

  public Endless__BG0598__sid2__Endless1(Form form, Section section, String[] stringArray, int n) {
    super(form, section, stringArray, n);
    // Eleven slots hold four control attributes plus seven string fields, and buildRef walks all
    // of them.
    this.subNode = new Section[11];
    this.subNode[(int)0] = new AttrRowCount(form, this, "RowCount", 715, Type.typeInt, 1);
    this.subNode[(int)1] = new Attr(form, this, "MinRows", 716, Type.typeInt, 1);
    this.subNode[(int)2] = new Attr(form, this, "MaxRows", 717, Type.typeInt, 4);
    this.subNode[(int)3] = new Attr(form, this, "CurrRow", 718, Type.typeInt);
    // Field positions rise by two (719, 721 and up to 731), leaving the even positions in between
    // for the entries that buildRef configures.
    this.subNode[(int)4] = new Field__StandardString(form, this, Cache.c1.f10, 719);
    this.subNode[(int)5] = new Field__StandardString(form, this, Cache.c1.f13, 721);
    this.subNode[(int)6] = new Field__StandardString(form, this, Cache.c1.f14, 723);
    this.subNode[(int)7] = new Field__StandardString(form, this, Cache.c1.f15, 725);
    this.subNode[(int)8] = new Field__StandardString(form, this, Cache.c1.f16, 727);
    this.subNode[(int)9] = new Field__StandardString(form, this, Cache.c1.f29, 729);
    this.subNode[(int)10] = new Field__StandardString(form, this, Cache.c1.f30, 731);
  }
}
