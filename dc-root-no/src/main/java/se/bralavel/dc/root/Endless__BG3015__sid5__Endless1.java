/*
 * Defines a repeating-row group whose constructor creates seven children: four integer control
 * attributes and three field nodes. buildRef links the group into the form's shared attr and node
 * arrays at fixed indices from 591 to 807. It sets initial expressions, gives each attribute node
 * 591 as its endless parent, and registers 34 observers on each of attr[597], attr[599] and
 * attr[601]. The shared arrays must already hold every indexed entry before buildRef runs.
 * reEvalOneRow re-notifies dependents of the row-count attribute.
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

public class Endless__BG3015__sid5__Endless1 extends Endless {
  final public void buildRef() {

    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    initSubNodeHash();

    // Skips the parent's buildRef when buildRef_hasBeenCalled is already true, while the rest of
    // the method still executes.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children set up their own references before this method configures their attributes.
    for (int L2 = 0; L2 < this.subNode.length; L2++) {
      this.subNode[L2].buildRef();
    }

    ((Attr) this.subNode[0]).setEndlessCtrl(true);
    ((Attr) this.subNode[1]).setEndlessCtrl(true);
    ((Attr) this.subNode[2]).setEndlessCtrl(true);
    ((Attr) this.subNode[3]).setEndlessCtrl(true);

    // RowCount, MinRows and MaxRows get 1, 1 and 34, the same values the constructor passed as
    // their defaults.
    attr[592].setExpr(1);
    attr[592].setEndlessParent((Endless) this.formRoot.node[591]);
    attr[593].setExpr(1);
    attr[593].setEndlessParent((Endless) this.formRoot.node[591]);
    attr[594].setExpr(34);
    attr[594].setEndlessParent((Endless) this.formRoot.node[591]);
    attr[595].setExpr(ValueNothing.valueNothing);
    attr[595].setEndlessParent((Endless) this.formRoot.node[591]);
    attr[597].setExpr(ValueNothing.valueNothing);
    attr[597].setEndlessParent((Endless) this.formRoot.node[591]);
    { // adding observers for 597
      // The list length of 34 equals the MaxRows value above; all three observer lists in this
      // method have that length.
      final AttrRef[] observer = new AttrRef[34];
      observer[0] = attr[641];
      observer[1] = attr[663];
      observer[2] = attr[685];
      observer[3] = attr[705];
      observer[4] = attr[727];
      observer[5] = attr[749];
      observer[6] = attr[623];
      observer[7] = attr[625];
      observer[8] = attr[627];
      observer[9] = attr[629];
      observer[10] = attr[631];
      observer[11] = attr[633];
      observer[12] = attr[635];
      observer[13] = attr[637];
      observer[14] = attr[639];
      observer[15] = attr[643];
      observer[16] = attr[645];
      observer[17] = attr[647];
      observer[18] = attr[649];
      observer[19] = attr[651];
      observer[20] = attr[653];
      observer[21] = attr[655];
      observer[22] = attr[657];
      observer[23] = attr[659];
      observer[24] = attr[661];
      observer[25] = attr[665];
      observer[26] = attr[677];
      observer[27] = attr[679];
      observer[28] = attr[681];
      observer[29] = attr[683];
      observer[30] = attr[687];
      observer[31] = attr[689];
      observer[32] = attr[691];
      observer[33] = attr[693];
      attr[597].setObserver(observer);
    }
    attr[599].setExpr(ValueNothing.valueNothing);
    attr[599].setEndlessParent((Endless) this.formRoot.node[591]);
    // attr[599] follows the currency field at node 598 and is set to zero decimals before its
    // observers are registered.
    attr[599].setDecimals(0);
    { // adding observers for 599
      final AttrRef[] observer = new AttrRef[34];
      observer[0] = attr[667];
      observer[1] = attr[669];
      observer[2] = attr[671];
      observer[3] = attr[673];
      observer[4] = attr[675];
      observer[5] = attr[695];
      observer[6] = attr[697];
      observer[7] = attr[699];
      observer[8] = attr[701];
      observer[9] = attr[703];
      observer[10] = attr[707];
      observer[11] = attr[709];
      observer[12] = attr[711];
      observer[13] = attr[713];
      observer[14] = attr[715];
      observer[15] = attr[717];
      observer[16] = attr[719];
      observer[17] = attr[721];
      observer[18] = attr[723];
      observer[19] = attr[725];
      observer[20] = attr[729];
      observer[21] = attr[731];
      observer[22] = attr[733];
      observer[23] = attr[735];
      observer[24] = attr[737];
      observer[25] = attr[739];
      observer[26] = attr[741];
      observer[27] = attr[743];
      observer[28] = attr[745];
      observer[29] = attr[747];
      observer[30] = attr[751];
      observer[31] = attr[753];
      observer[32] = attr[755];
      observer[33] = attr[757];
      attr[599].setObserver(observer);
    }
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[601].setEndlessParent((Endless) this.formRoot.node[591]);
    { // adding observers for 601
      // The entries run 759 to 807 first, then 605 to 621, and are stored in exactly that order.
      final AttrRef[] observer = new AttrRef[34];
      observer[0] = attr[759];
      observer[1] = attr[761];
      observer[2] = attr[763];
      observer[3] = attr[765];
      observer[4] = attr[767];
      observer[5] = attr[769];
      observer[6] = attr[771];
      observer[7] = attr[773];
      observer[8] = attr[775];
      observer[9] = attr[777];
      observer[10] = attr[779];
      observer[11] = attr[781];
      observer[12] = attr[783];
      observer[13] = attr[785];
      observer[14] = attr[787];
      observer[15] = attr[789];
      observer[16] = attr[791];
      observer[17] = attr[793];
      observer[18] = attr[795];
      observer[19] = attr[797];
      observer[20] = attr[799];
      observer[21] = attr[801];
      observer[22] = attr[803];
      observer[23] = attr[805];
      observer[24] = attr[807];
      observer[25] = attr[605];
      observer[26] = attr[607];
      observer[27] = attr[609];
      observer[28] = attr[611];
      observer[29] = attr[613];
      observer[30] = attr[615];
      observer[31] = attr[617];
      observer[32] = attr[619];
      observer[33] = attr[621];
      attr[601].setObserver(observer);
    }
  }

  /**
   * Wakes the observers of the RowCount attribute in slot 0 using env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  public Endless__BG3015__sid5__Endless1(Form formRoot_, Section parent_, String single, int  iLocalIdx_) {
    // Delegates with a null name array, then sets name to a single-element array, so name_ is null
    // during the super constructor.
    this(formRoot_, parent_, (String[])null, iLocalIdx_);
    name = new String[1];
    name[0] = single;
  }

  public Endless__BG3015__sid5__Endless1(Form formRoot_, Section parent_, String[] name_, int  iLocalIdx_) {
    super(formRoot_, parent_, name_, iLocalIdx_);

    // Slots 0 to 3 must be Attr instances for the casts in buildRef to succeed.
    subNode = new Section[7];

    subNode[0] = new AttrRowCount(formRoot_, this, "RowCount",  592, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot_, this, "MinRows",  593, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot_, this, "MaxRows",  594, Type.typeInt, 34);
    subNode[3] = new Attr(formRoot_, this, "CurrRow",  595, Type.typeInt);
    // The fields use node indices 596, 598 and 600; buildRef configures the attrs one above each,
    // 597, 599 and 601.
    subNode[4] = new Field__StandardString(formRoot_, this, Cache.c1.f31, 596);
    subNode[5] = new Field__StandardCurrency(formRoot_, this, Cache.c1.f17, 598);
    subNode[6] = new Field__StandardString(formRoot_, this, Cache.c1.f28, 600);

  }
};
