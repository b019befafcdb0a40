/*
 * Defines one page of a form whose attributes sit in the form-wide formRoot.attr array at numbers
 * 723 through 819, and gives each of them an expression, observers and, for some, a restriction.
 * The constructor that takes a names array creates 22 sub-nodes: six plain attributes, then
 * string, memo, boolean, radio-boolean and currency fields, each given its first attribute number.
 * The pageName constructor delegates to it and records the range 723 to 819. buildRef runs after
 * construction: it lets the base class and every sub-node build their references first, then
 * assigns expressions by index. Each radio-boolean field repeats one fixed cluster of attributes,
 * and the clusters read each other's tuple attributes, so fields 736 and 746, fields 764, 773 and
 * 782, and fields 791 and 807 form linked groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The indices below are absolute attribute numbers shared across the whole form, so every literal
 * from 723 to 819 must agree with the numbers passed to the sub-nodes in the constructor. A
 * field's cluster runs from its first number up to the next sub-node's number minus one. For
 * example, the radio field at 736 owns 737 to 745 because the next field starts at 746.
 */
public class Page__BD4000__sid19 extends Page { public final void buildRef() {
        // Local alias; every index below addresses the form-wide attribute array, not this page's
        // sub-node array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike the guarded base-class call that follows.
        initSubNodeHash();
        // The flag keeps the base-class reference building from running again if buildRef is
        // invoked a second time.
        if (! buildRef_hasBeenCalled) super.buildRef();
        // Every sub-node builds its references in array order before the page-level setExpr calls
        // below, so those calls come after anything the sub-nodes set.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


      // The first six numbers belong to the plain Attr sub-nodes from the constructor: 723 and 724
      // get the constants 1 and 2 also passed there, and the visibility, focus and current-field
      // attributes start as nothing.
      attr[723].setExpr(1);
      attr[724].setExpr(2);
      attr[725].setExpr(ValueNothing.valueNothing);
      attr[726].setExpr(ValueNothing.valueNothing);
      attr[727].setExpr(ValueNothing.valueNothing);
      // 728 holds the page number 19, the same value given to its constructor, and registers
      // attr[11], which lies outside this page's range, as its observer.
      attr[728].setExpr(19);
      attr[728].setObserver(attr[11]);
      attr[730].setExpr(ValueNothing.valueNothing);
      // Same conjunction of attr[775] and attr[749] as attr[759] and attr[819]. All three appear
      // in the observer lists of both 775 and 749.
      attr[731].setExpr(new ExprAndBool(new VariableAttr(attr[775]),new VariableAttr(attr[749])));
      attr[733].setExpr(ValueNothing.valueNothing);
      // 735 reads 733 directly; attr[166] lies outside this page's range.
      attr[733].setObserver(new AttrRef[] {attr[735],attr[166]});
      attr[734].setExpr(new VariableAttr(attr[784]));
      // Length of the memo text in 733 plus ValueInt.valueInt1; for a 3-character value the
      // ExprAddInt gives 3 + 1 = 4.
      attr[735].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[733])),ValueInt.valueInt1));
      attr[737].setExpr(new VariableAttr(attr[775]));
      attr[738].setExpr(ValueNothing.valueNothing);
      // 738 is the stored value of the radio field at 736. Each of 745, 744, 741 and 739 reads 738
      // in its expression or restriction, the same link between observer lists and readers that
      // the in-range observers elsewhere in this method follow.
      attr[738].setObserver(new AttrRef[] {attr[745],attr[744],attr[741],attr[739]});
      attr[739].setExpr(new VariableAttr(attr[738]));
      // When 739 is locked, the restriction runs two actions in order. It first writes into 738 a
      // nested ExprOrBool of not-locked(738), 739, 740 and the constant 0, with the flag false,
      // and then resets 739 to 0 with the flag true. The write to 738 comes first so that it still
      // reads the current 739 before the reset.
      attr[739].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[739])),new Expr[] {new ActionAssign(attr[738],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[738]))),new ExprOrBool(new VariableAttr(attr[739]),new ExprOrBool(new VariableAttr(attr[740]),ValueInt.New(0)))),false),new ActionAssign(attr[739],ValueInt.New(0),true)}));
      attr[739].setObserver(new AttrRef[] {attr[744],attr[763]});
      // 740 negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0, with
      // a list holding only attr[754], the tuple of the field at 746. 741 does the same with
      // ExprSecond, which picks the locked flag of 748.
      attr[740].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[754])}),false))));
      attr[740].setObserver(new AttrRef[] {attr[745],attr[742]});
      attr[741].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[754])}),false))));
      // When 741 holds and 738 is not locked, 738 is assigned 0 with the flag false.
      attr[741].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[741]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[738])))),new Expr[] {new ActionAssign(attr[738],ValueInt.New(0),false)}));
      attr[742].setExpr(new VariableAttr(attr[740]));
      // 742 copies 740 and passes changes to 743, whose restriction then acts on them.
      attr[742].setObserver(attr[743]);
      attr[743].setExpr(new VariableAttr(attr[742]));
      // When 743 holds, the ExprIf chooses between two action lists: if 738 is locked it assigns 0
      // to 738, otherwise it runs the shared action array Cache.c1.ea22.
      attr[743].setRestriction(new Restriction(new VariableAttr(attr[743]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[738])),new ActionList(new Expr[] {new ActionAssign(attr[738],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      // Tuple of this field's value 739 and the locked state of 738. The sibling cluster reads the
      // first element through ExprFirst and the second through ExprSecond, which is why 751 and
      // 750 observe it.
      attr[744].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[739]),new ExprIsLocked(new VariableAttr(attr[738]))}));
      attr[744].setObserver(new AttrRef[] {attr[751],attr[750]});
      // ExprOrBool over the locked states of 738 and 740.
      attr[745].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[738])),new ExprIsLocked(new VariableAttr(attr[740]))));
      attr[747].setExpr(new VariableAttr(attr[775]));
      attr[748].setExpr(ValueNothing.valueNothing);
      // The cluster for the radio field at 746 repeats the 736 cluster with every number shifted
      // by ten: 748 is the stored value, 749 the shown value and 754 the tuple. It reads back
      // attr[744] from the field at 736.
      attr[748].setObserver(new AttrRef[] {attr[755],attr[751],attr[754],attr[749]});
      attr[749].setExpr(new VariableAttr(attr[748]));
      attr[749].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[749])),new Expr[] {new ActionAssign(attr[748],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[748]))),new ExprOrBool(new VariableAttr(attr[749]),new ExprOrBool(new VariableAttr(attr[750]),ValueInt.New(0)))),false),new ActionAssign(attr[749],ValueInt.New(0),true)}));
      // Besides its own cluster, 749 feeds 731, 759 and 819, which combine it with 775 from the
      // field at 773.
      attr[749].setObserver(new AttrRef[] {attr[819],attr[754],attr[731],attr[759]});
      attr[750].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[744])}),false))));
      attr[750].setObserver(new AttrRef[] {attr[755],attr[752]});
      attr[751].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[744])}),false))));
      attr[751].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[751]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[748])))),new Expr[] {new ActionAssign(attr[748],ValueInt.New(0),false)}));
      attr[752].setExpr(new VariableAttr(attr[750]));
      attr[752].setObserver(attr[753]);
      attr[753].setExpr(new VariableAttr(attr[752]));
      attr[753].setRestriction(new Restriction(new VariableAttr(attr[753]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[748])),new ActionList(new Expr[] {new ActionAssign(attr[748],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      attr[754].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[749]),new ExprIsLocked(new VariableAttr(attr[748]))}));
      attr[754].setObserver(new AttrRef[] {attr[741],attr[740]});
      attr[755].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[748])),new ExprIsLocked(new VariableAttr(attr[750]))));
      // 757, 803 and 806 all hold the conjunction of 766 and 810, taken from the radio fields at
      // 764 and 807; 757 also registers attr[174].
      attr[757].setExpr(new ExprAndBool(new VariableAttr(attr[766]),new VariableAttr(attr[810])));
      attr[757].setObserver(attr[174]);
      // 759, 761 and 763 each join two radio values with ExprAndBool and register one observer
      // outside this range: 172, 170 and 168 respectively.
      attr[759].setExpr(new ExprAndBool(new VariableAttr(attr[775]),new VariableAttr(attr[749])));
      attr[759].setObserver(attr[172]);
      attr[761].setExpr(new ExprAndBool(new VariableAttr(attr[766]),new VariableAttr(attr[794])));
      attr[761].setObserver(attr[170]);
      attr[763].setExpr(new ExprAndBool(new VariableAttr(attr[775]),new VariableAttr(attr[739])));
      attr[763].setObserver(attr[168]);
      attr[765].setExpr(ValueNothing.valueNothing);
      // Cluster for the radio field at 764, with the same layout as 738 to 745 but at 765 to 772.
      // Its 767 and 768 read the tuples 780 and 789 of the two other fields, which links the
      // fields at 764, 773 and 782.
      attr[765].setObserver(new AttrRef[] {attr[772],attr[771],attr[768],attr[766]});
      attr[766].setExpr(new VariableAttr(attr[765]));
      attr[766].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[766])),new Expr[] {new ActionAssign(attr[765],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[765]))),new ExprOrBool(new VariableAttr(attr[766]),new ExprOrBool(new VariableAttr(attr[767]),ValueInt.New(0)))),false),new ActionAssign(attr[766],ValueInt.New(0),true)}));
      // Each in-range observer of 766 (808, 806, 803, 792, 771, 757 and 761) reads 766 in its
      // expression.
      attr[766].setObserver(new AttrRef[] {attr[808],attr[806],attr[803],attr[792],attr[771],attr[757],attr[761]});
      // This ExprList holds two tuples, 780 and 789, where the two-field groups list only one.
      attr[767].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[780]),new VariableAttr(attr[789])}),false))));
      attr[767].setObserver(new AttrRef[] {attr[772],attr[769]});
      attr[768].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[780]),new VariableAttr(attr[789])}),false))));
      attr[768].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[768]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[765])))),new Expr[] {new ActionAssign(attr[765],ValueInt.New(0),false)}));
      attr[769].setExpr(new VariableAttr(attr[767]));
      attr[769].setObserver(attr[770]);
      attr[770].setExpr(new VariableAttr(attr[769]));
      attr[770].setRestriction(new Restriction(new VariableAttr(attr[770]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[765])),new ActionList(new Expr[] {new ActionAssign(attr[765],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      attr[771].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[766]),new ExprIsLocked(new VariableAttr(attr[765]))}));
      attr[771].setObserver(new AttrRef[] {attr[786],attr[785],attr[777],attr[776]});
      attr[772].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[765])),new ExprIsLocked(new VariableAttr(attr[767]))));
      // Cluster for the field at 773, at 774 to 781; its 776 and 777 read tuples 771 and 789.
      attr[774].setExpr(ValueNothing.valueNothing);
      attr[774].setObserver(new AttrRef[] {attr[781],attr[777],attr[780],attr[775]});
      attr[775].setExpr(new VariableAttr(attr[774]));
      attr[775].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[775])),new Expr[] {new ActionAssign(attr[774],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[774]))),new ExprOrBool(new VariableAttr(attr[775]),new ExprOrBool(new VariableAttr(attr[776]),ValueInt.New(0)))),false),new ActionAssign(attr[775],ValueInt.New(0),true)}));
      attr[775].setObserver(new AttrRef[] {attr[819],attr[780],attr[747],attr[737],attr[731],attr[759],attr[763]});
      attr[776].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[771]),new VariableAttr(attr[789])}),false))));
      attr[776].setObserver(new AttrRef[] {attr[781],attr[778]});
      attr[777].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[771]),new VariableAttr(attr[789])}),false))));
      attr[777].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[777]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[774])))),new Expr[] {new ActionAssign(attr[774],ValueInt.New(0),false)}));
      attr[778].setExpr(new VariableAttr(attr[776]));
      attr[778].setObserver(attr[779]);
      attr[779].setExpr(new VariableAttr(attr[778]));
      attr[779].setRestriction(new Restriction(new VariableAttr(attr[779]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[774])),new ActionList(new Expr[] {new ActionAssign(attr[774],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      attr[780].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[775]),new ExprIsLocked(new VariableAttr(attr[774]))}));
      attr[780].setObserver(new AttrRef[] {attr[786],attr[785],attr[768],attr[767]});
      attr[781].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[774])),new ExprIsLocked(new VariableAttr(attr[776]))));
      // Cluster for the field at 782, at 783 to 790, reading tuples 771 and 780. Its value 784
      // also feeds 734 and attr[180].
      attr[783].setExpr(ValueNothing.valueNothing);
      attr[783].setObserver(new AttrRef[] {attr[790],attr[786],attr[789],attr[784]});
      attr[784].setExpr(new VariableAttr(attr[783]));
      attr[784].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[784])),new Expr[] {new ActionAssign(attr[783],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[783]))),new ExprOrBool(new VariableAttr(attr[784]),new ExprOrBool(new VariableAttr(attr[785]),ValueInt.New(0)))),false),new ActionAssign(attr[784],ValueInt.New(0),true)}));
      attr[784].setObserver(new AttrRef[] {attr[789],attr[734],attr[180]});
      attr[785].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[771]),new VariableAttr(attr[780])}),false))));
      attr[785].setObserver(new AttrRef[] {attr[790],attr[787]});
      attr[786].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[771]),new VariableAttr(attr[780])}),false))));
      attr[786].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[786]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[783])))),new Expr[] {new ActionAssign(attr[783],ValueInt.New(0),false)}));
      attr[787].setExpr(new VariableAttr(attr[785]));
      attr[787].setObserver(attr[788]);
      attr[788].setExpr(new VariableAttr(attr[787]));
      attr[788].setRestriction(new Restriction(new VariableAttr(attr[788]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[783])),new ActionList(new Expr[] {new ActionAssign(attr[783],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      attr[789].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[784]),new ExprIsLocked(new VariableAttr(attr[783]))}));
      attr[789].setObserver(new AttrRef[] {attr[777],attr[776],attr[768],attr[767]});
      attr[790].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[783])),new ExprIsLocked(new VariableAttr(attr[785]))));
      // 792, like 808 further on, copies 766 as a plain VariableAttr reference.
      attr[792].setExpr(new VariableAttr(attr[766]));
      // Cluster for the radio field at 791, at 793 to 800, paired with the field at 807 through
      // tuples 815 and 799.
      attr[793].setExpr(ValueNothing.valueNothing);
      attr[793].setObserver(new AttrRef[] {attr[800],attr[799],attr[796],attr[794]});
      attr[794].setExpr(new VariableAttr(attr[793]));
      attr[794].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[794])),new Expr[] {new ActionAssign(attr[793],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[793]))),new ExprOrBool(new VariableAttr(attr[794]),new ExprOrBool(new VariableAttr(attr[795]),ValueInt.New(0)))),false),new ActionAssign(attr[794],ValueInt.New(0),true)}));
      attr[794].setObserver(new AttrRef[] {attr[799],attr[761]});
      attr[795].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[815])}),false))));
      attr[795].setObserver(new AttrRef[] {attr[800],attr[797]});
      attr[796].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[815])}),false))));
      attr[796].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[796]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[793])))),new Expr[] {new ActionAssign(attr[793],ValueInt.New(0),false)}));
      attr[797].setExpr(new VariableAttr(attr[795]));
      attr[797].setObserver(attr[798]);
      attr[798].setExpr(new VariableAttr(attr[797]));
      attr[798].setRestriction(new Restriction(new VariableAttr(attr[798]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[793])),new ActionList(new Expr[] {new ActionAssign(attr[793],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      attr[799].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[794]),new ExprIsLocked(new VariableAttr(attr[793]))}));
      attr[799].setObserver(new AttrRef[] {attr[812],attr[811]});
      attr[800].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[793])),new ExprIsLocked(new VariableAttr(attr[795]))));
      // 802 is the value of the currency field at 801; it is set to 2 decimals and observed by
      // attr[178]. 818 repeats this for the field at 817, with attr[176] as its observer.
      attr[802].setExpr(ValueNothing.valueNothing);
      attr[802].setDecimals(2);
      attr[802].setObserver(attr[178]);
      attr[803].setExpr(new ExprAndBool(new VariableAttr(attr[766]),new VariableAttr(attr[810])));
      attr[805].setExpr(ValueNothing.valueNothing);
      attr[806].setExpr(new ExprAndBool(new VariableAttr(attr[766]),new VariableAttr(attr[810])));
      attr[808].setExpr(new VariableAttr(attr[766]));
      // Cluster for the field at 807, at 809 to 816; besides its own cluster, 810 also feeds 806,
      // 803 and 757.
      attr[809].setExpr(ValueNothing.valueNothing);
      attr[809].setObserver(new AttrRef[] {attr[816],attr[812],attr[815],attr[810]});
      attr[810].setExpr(new VariableAttr(attr[809]));
      attr[810].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[810])),new Expr[] {new ActionAssign(attr[809],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[809]))),new ExprOrBool(new VariableAttr(attr[810]),new ExprOrBool(new VariableAttr(attr[811]),ValueInt.New(0)))),false),new ActionAssign(attr[810],ValueInt.New(0),true)}));
      attr[810].setObserver(new AttrRef[] {attr[806],attr[803],attr[815],attr[757]});
      attr[811].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[799])}),false))));
      attr[811].setObserver(new AttrRef[] {attr[816],attr[813]});
      attr[812].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[799])}),false))));
      attr[812].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[812]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[809])))),new Expr[] {new ActionAssign(attr[809],ValueInt.New(0),false)}));
      attr[813].setExpr(new VariableAttr(attr[811]));
      attr[813].setObserver(attr[814]);
      attr[814].setExpr(new VariableAttr(attr[813]));
      attr[814].setRestriction(new Restriction(new VariableAttr(attr[814]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[809])),new ActionList(new Expr[] {new ActionAssign(attr[809],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      attr[815].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[810]),new ExprIsLocked(new VariableAttr(attr[809]))}));
      attr[815].setObserver(new AttrRef[] {attr[796],attr[795]});
      attr[816].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[809])),new ExprIsLocked(new VariableAttr(attr[811]))));
      attr[818].setExpr(ValueNothing.valueNothing);
      attr[818].setDecimals(2);
      attr[818].setObserver(attr[176]);
      // 819 is the last number of the page's range and holds the same conjunction of 775 and 749
      // as 731 and 759.
      attr[819].setExpr(new ExprAndBool(new VariableAttr(attr[775]),new VariableAttr(attr[749])));

        ((Attr)subNode[0]).setExpr(723);
        ((Attr)subNode[1]).setExpr(819);

    } public Page__BD4000__sid19() { System.out.println("Loading Page__BD4000__sid19"); } public Page__BD4000__sid19(Form form, Section section, String pageName, int index) { this(form,section,(String[])null,index); name = new String[] { pageName }; firstAttrNo = 723; lastAttrNo = 819; } public Page__BD4000__sid19(Form form, Section section, String[] names, int index) { super(form,section,names,index); subNode = new Section[22]; subNode[0] = new Attr(form,this,"FirstAttrNo",723,Type.typeInt,1); subNode[1] = new Attr(form,this,"LastAttrNo",724,Type.typeInt,2); subNode[2] = new Attr(form,this,"PageIsVisible",725,Type.typeBool); subNode[3] = new Attr(form,this,"PageIsFocused",726,Type.typeBool); subNode[4] = new Attr(form,this,"CurrField",727,Type.typeInt); subNode[5] = new Attr(form,this,"nr",728,TypeUserDef.tPAGENO(),19); subNode[6] = new Field__StandardString(form,this,Cache.c1.f28,729,'a'); subNode[7] = new Field__StandardMemo(form,this,new String[] { "F11","ANNENTERMIN","" },732,'a'); subNode[8] = new Field__RadioBooleanN(form,this,Cache.c1.f12,736,'a'); subNode[9] = new Field__RadioBooleanN(form,this,Cache.c1.f23,746,'a'); subNode[10] = new Field__StandardBoolean(form,this,new String[] { "F14","FASTMND","" },756); subNode[11] = new Field__StandardBoolean(form,this,new String[] { "F15","FASTAMND","" },758); subNode[12] = new Field__StandardBoolean(form,this,new String[] { "F16","MNDAVR","" },760); subNode[13] = new Field__StandardBoolean(form,this,new String[] { "F17","AMNDAVR","" },762); subNode[14] = new Field__RadioBooleanN(form,this,Cache.c1.f13,764); subNode[15] = new Field__RadioBooleanN(form,this,Cache.c1.f14,773); subNode[16] = new Field__RadioBooleanN(form,this,new String[] { "F4","ANDRETERMIN","" },782); subNode[17] = new Field__RadioBooleanN(form,this,Cache.c1.f16,791,'a'); subNode[18] = new Field__StandardCurrency(form,this,new String[] { "F6","MNDKR","" },801,'a'); subNode[19] = new Field__StandardString(form,this,Cache.c1.f30,804,'a'); subNode[20] = new Field__RadioBooleanN(form,this,Cache.c1.f31,807,'a'); subNode[21] = new Field__StandardCurrency(form,this,new String[] { "F9","AMNDKR","" },817,'a'); } }
