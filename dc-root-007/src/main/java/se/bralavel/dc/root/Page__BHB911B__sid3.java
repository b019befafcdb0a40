/*
 * Builds the page whose nr attribute is 3: six bookkeeping attributes at 812 to 817, followed by
 * 27 fields that cover attribute numbers 818 to 889. The String[] constructor only creates each
 * field at its starting number. buildRef runs the inherited and per-field buildRef steps, then
 * writes constants, derived boolean expressions, restrictions and observer lists straight into the
 * shared formRoot.attr table. Within this page, the observer list of each attribute names every
 * attribute here whose expression or restriction reads it, next to lower-numbered attributes
 * outside the 812 to 889 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BHB911B__sid3 extends Page {
  public Page__BHB911B__sid3() { System.out.println("Loading Page__BHB911B__sid3"); }
  /**
   * Same pattern as the other name-taking constructors; only this one records the range 812 to 889
   * that buildRef later hands to the first two nodes.
   */
  public Page__BHB911B__sid3(Form parent, Section previousNode,
              String name, int nodeNo) {
    this(parent, previousNode, (String [])null, nodeNo);
    this.name = new String[1];
    this.name[0] = name;
    this.firstAttrNo=812;                                                  this.lastAttrNo=889;
  }
  /**
   * Fields appear in string order of their first name (F1, F10, F11, ..., F9), and start numbers
   * rise in that order. The gaps between start numbers show each field's width: 2 for
   * Field__StandardBoolean and for Field__StandardString without a trailing 0 (834, 835), 3 for
   * Field__StandardString with a trailing 0 (868 to 870, 873 to 875), and 10 for each
   * Field__RadioBooleanN (836 to 845, 846 to 855).
   */
  public Page__BHB911B__sid3(Form parent, Section previousNode,
              String [] name, int nodeNo) {
    super(parent, previousNode, name, nodeNo);
    subNode = new Section[33];
    this.subNode[0]=new Attr(parent, this, "FirstAttrNo", 812, Type.typeInt, 1);
    this.subNode[1]=new Attr(parent, this, "LastAttrNo", 813, Type.typeInt, 2);
    this.subNode[2]=new Attr(parent, this, "PageIsVisible", 814, Type.typeBool);
    this.subNode[3]=new Attr(parent, this, "PageIsFocused", 815, Type.typeBool);
    this.subNode[4]=new Attr(parent, this, "CurrField", 816, Type.typeInt);
    this.subNode[5]=new Attr(parent, this, "nr", 817, TypeUserDef.tPAGENO(),3);
    this.subNode[6]=new Field__StandardBoolean(parent, this, new String[] {"F1", "ZB", ""}, 818);
    this.subNode[7]=new Field__StandardBoolean(parent, this, new String[] {"F10", "ZC", ""}, 820);
    this.subNode[8]=new Field__StandardBoolean(parent, this, new String[] {"F11", "ZAVGREV", ""}, 822);
    this.subNode[9]=new Field__StandardBoolean(parent, this, new String[] {"F12", "ZQ", ""}, 824);
    this.subNode[10]=new Field__StandardBoolean(parent, this, new String[] {"F13", "ZFA", ""}, 826);
    this.subNode[11]=new Field__StandardBoolean(parent, this, new String[] {"F14", "ZNY1", ""}, 828);
    this.subNode[12]=new Field__StandardBoolean(parent, this, new String[] {"F15", "DF1", ""}, 830);
    this.subNode[13]=new Field__StandardBoolean(parent, this, new String[] {"F16", "DF2", ""}, 832);
    this.subNode[14]=new Field__StandardString(parent, this, new String[] {"F17", "DF3", ""}, 834);
    this.subNode[15]=new Field__RadioBooleanN(parent, this, new String[] {"F18", "ZIQ", ""}, 836, 0);
    this.subNode[16]=new Field__RadioBooleanN(parent, this, new String[] {"F19", "ZIX", ""}, 846, 0);
    this.subNode[17]=new Field__StandardBoolean(parent, this, new String[] {"F2", "ZDA", ""}, 856);
    this.subNode[18]=new Field__StandardBoolean(parent, this, new String[] {"F20", "ZREV", ""}, 858);
    this.subNode[19]=new Field__StandardBoolean(parent, this, new String[] {"F21", "ZREVSUPP", ""}, 860);
    this.subNode[20]=new Field__StandardBoolean(parent, this, new String[] {"F22", "ZREVBOL", ""}, 862);
    this.subNode[21]=new Field__StandardBoolean(parent, this, new String[] {"F23", "ZHUVREV", ""}, 864);
    this.subNode[22]=new Field__StandardBoolean(parent, this, new String[] {"F24", "ZREVISION", ""}, 866);
    this.subNode[23]=new Field__StandardString(parent, this, new String[] {"F25", "\u00d6VRIGT", ""}, 868, 0);
    this.subNode[24]=new Field__StandardBoolean(parent, this, new String[] {"F26", "ZBEPOST", ""}, 871);
    this.subNode[25]=new Field__StandardString(parent, this, new String[] {"F27", "BEPOST", ""}, 873, 0);
    this.subNode[26]=new Field__StandardBoolean(parent, this, new String[] {"F3", "ZEA", ""}, 876);
    this.subNode[27]=new Field__StandardBoolean(parent, this, new String[] {"F4", "ZH", ""}, 878);
    this.subNode[28]=new Field__StandardBoolean(parent, this, new String[] {"F5", "ZGA", ""}, 880);
    this.subNode[29]=new Field__StandardBoolean(parent, this, new String[] {"F6", "ZI", ""}, 882);
    this.subNode[30]=new Field__StandardBoolean(parent, this, new String[] {"F7", "ZII", ""}, 884);
    this.subNode[31]=new Field__StandardBoolean(parent, this, new String[] {"F8", "ZBI", ""}, 886);
    this.subNode[32]=new Field__StandardBoolean(parent, this, new String[] {"F9", "ZK", ""}, 888);
  }
  /**
   * The fields' own buildRef calls run before the page writes any expression. The page then sets
   * the slot just after each field's start number (819 for F1 at 818) and, for the wider fields,
   * their further slots.
   */
  public final void buildRef() {
    int i;
    Attr []  attr = formRoot.attr;
    Section []  node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
// The six bookkeeping attributes follow the same pattern as the other two pages: 1 and 2 for the
// first two, nothing for visibility, focus and current field, and this page's number 3 for nr.
attr [ 812].setExpr(1);  // 812 FirstAttrNo
attr [ 813].setExpr(2);  // 813 LastAttrNo
attr [ 814].setExpr(ValueNothing.valueNothing);  // 814 PageIsVisible
attr [ 815].setExpr(ValueNothing.valueNothing);  // 815 PageIsFocused
attr [ 816].setExpr(ValueNothing.valueNothing);  // 816 CurrField
attr [ 817].setExpr(3);  // 817 nr
// The F1 slot starts at constant 0 and has only outside observers; most boolean slots below repeat
// this pattern.
attr [ 819].setExpr(0);
attr [ 819].setObserver(new AttrRef[] { attr [ 145], attr [ 144]});
// The F10 slot 821 is 857 OR 877 OR 827, the slots of F2, F3 and F13; each of those three lists
// 821 as an observer.
attr [ 821].setExpr(new ExprOrBool(new VariableAttr(attr[ 857]), new ExprOrBool(new VariableAttr(attr[ 877]), new VariableAttr(attr[ 827]))));
attr [ 821].setObserver(new AttrRef[] { attr [ 115], attr [ 114]});
attr [ 823].setExpr(0);
attr [ 823].setObserver(new AttrRef[] { attr [ 73], attr [ 72]});
// F12 (825) and F13 (827) both compute 857 OR 877. Because 821 reads 827, 821 appears in 827's
// observers. For example, 857 = 0 and 877 = 1 make 825 and 827 true, and 821 true as well.
attr [ 825].setExpr(new ExprOrBool(new VariableAttr(attr[ 857]), new VariableAttr(attr[ 877])));
attr [ 825].setObserver(new AttrRef[] { attr [ 121], attr [ 120]});
attr [ 827].setExpr(new ExprOrBool(new VariableAttr(attr[ 857]), new VariableAttr(attr[ 877])));
attr [ 827].setObserver(new AttrRef[] { attr [ 118], attr [ 117], attr [ 821]});
attr [ 829].setExpr(0);
attr [ 829].setObserver(new AttrRef[] { attr [ 100], attr [ 99]});
// The F15 slot 831 is 881 OR 857 OR 877 (F5, F2, F3); all three list 831 as an observer.
attr [ 831].setExpr(new ExprOrBool(new VariableAttr(attr[ 881]), new ExprOrBool(new VariableAttr(attr[ 857]), new VariableAttr(attr[ 877]))));
attr [ 831].setObserver(new AttrRef[] { attr [ 112], attr [ 111]});
attr [ 833].setExpr(0);
attr [ 833].setObserver(new AttrRef[] { attr [ 109], attr [ 108]});
// F17 is a string field, so its slot starts as nothing rather than 0.
attr [ 835].setExpr(ValueNothing.valueNothing);
attr [ 835].setObserver(new AttrRef[] { attr [ 106], attr [ 105]});
// In the first radio group (836 to 845), slot 837 mirrors 883, the F6 slot, and the second group's
// 847 does the same.
attr [ 837].setExpr(new VariableAttr(attr[ 883]));
attr [ 838].setExpr(0);
// 838's observers are exactly the group members that read it: 839, 841, 844 and 845.
attr [ 838].setObserver(new AttrRef[] { attr [ 845], attr [ 844], attr [ 841], attr [ 839]});
attr [ 839].setExpr(new VariableAttr(attr[ 838]));
// When 839 is locked, two assignments run in this order. The first sets 838 to NOT IsLocked(838)
// OR 839 OR 840 OR 0, so it reads 839 before the second assignment resets 839 to 0. The second
// assignment is the only one passed true.
attr [ 839].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 839])),
  new Expr[] {
    new ActionAssign(attr[ 838], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 838]))), new ExprOrBool(new VariableAttr(attr[ 839]), new ExprOrBool(new VariableAttr(attr[ 840]), ValueInt.New(0)))), false),
    new ActionAssign(attr[ 839], ValueInt.New(0), true)
  }));
// 844 is here because its tuple reads 839; 103 and 102 lie outside the page.
attr [ 839].setObserver(new AttrRef[] { attr [ 844], attr [ 103], attr [ 102]});
// 840 and 841 apply ExprFirst and ExprSecond to local variable 0 while ExprForall ranges over a
// one-element list holding 854, the other group's tuple. The result is the negated emptiness of
// that forall.
attr [ 840].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[ 854]) }), false))));
attr [ 840].setObserver(new AttrRef[] { attr [ 845], attr [ 842]});
attr [ 841].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[ 854]) }), false))));
// When 841 is true and 838 is not locked, 838 is assigned 0.
attr [ 841].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 841]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 838])))),
  new Expr[] {
    new ActionAssign(attr[ 838], ValueInt.New(0), false)
  }));
// 842 copies 840 and 843 copies 842. Each link names the next as its observer, so 843 follows 840
// in two steps.
attr [ 842].setExpr(new VariableAttr(attr[ 840]));
attr [ 842].setObserver(attr [ 843]);
attr [ 843].setExpr(new VariableAttr(attr[ 842]));
// When 843 is true, 838 is set to 0 if it is locked; otherwise the shared action list
// Cache.c1.ea17 runs.
attr [ 843].setRestriction(new Restriction(new VariableAttr(attr[ 843]),
  new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 838])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[ 838], ValueInt.New(0), false)
      }),
      new ActionList(Cache.c1.ea17))
  }));
// The tuple 844 (839, IsLocked 838) is what the second group's 850 and 851 range over, and 854 is
// what 840 and 841 range over, so the two radio groups read each other.
attr [ 844].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[ 839]), new ExprIsLocked(new VariableAttr(attr[ 838])) }));
attr [ 844].setObserver(new AttrRef[] { attr [ 851], attr [ 850]});
// 845 is IsLocked(838) OR IsLocked(840); both list 845 among their observers.
attr [ 845].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 838])), new ExprIsLocked(new VariableAttr(attr[ 840]))));
attr [ 847].setExpr(new VariableAttr(attr[ 883]));
// The second radio group repeats the first one's wiring with every number shifted by 10; where the
// first group reads 854, the second reads 844.
attr [ 848].setExpr(0);
attr [ 848].setObserver(new AttrRef[] { attr [ 855], attr [ 851], attr [ 854], attr [ 849]});
attr [ 849].setExpr(new VariableAttr(attr[ 848]));
attr [ 849].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 849])),
  new Expr[] {
    new ActionAssign(attr[ 848], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 848]))), new ExprOrBool(new VariableAttr(attr[ 849]), new ExprOrBool(new VariableAttr(attr[ 850]), ValueInt.New(0)))), false),
    new ActionAssign(attr[ 849], ValueInt.New(0), true)
  }));
attr [ 849].setObserver(new AttrRef[] { attr [ 854], attr [ 97], attr [ 96]});
attr [ 850].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[ 844]) }), false))));
attr [ 850].setObserver(new AttrRef[] { attr [ 855], attr [ 852]});
attr [ 851].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[ 844]) }), false))));
attr [ 851].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 851]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 848])))),
  new Expr[] {
    new ActionAssign(attr[ 848], ValueInt.New(0), false)
  }));
attr [ 852].setExpr(new VariableAttr(attr[ 850]));
attr [ 852].setObserver(attr [ 853]);
attr [ 853].setExpr(new VariableAttr(attr[ 852]));
attr [ 853].setRestriction(new Restriction(new VariableAttr(attr[ 853]),
  new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 848])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[ 848], ValueInt.New(0), false)
      }),
      new ActionList(Cache.c1.ea17))
  }));
attr [ 854].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[ 849]), new ExprIsLocked(new VariableAttr(attr[ 848])) }));
attr [ 854].setObserver(new AttrRef[] { attr [ 841], attr [ 840]});
attr [ 855].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 848])), new ExprIsLocked(new VariableAttr(attr[ 850]))));
// The F2 slot 857 feeds the four derived slots 821, 825, 827 and 831, which all appear in its
// observers next to four outside attributes.
attr [ 857].setExpr(0);
attr [ 857].setObserver(new AttrRef[] { attr [ 1400], attr [ 1111], attr [ 142], attr [ 141], attr [ 825], attr [ 827], attr [ 821], attr [ 831]});
attr [ 859].setExpr(0);
attr [ 859].setObserver(new AttrRef[] { attr [ 94], attr [ 93], attr [ 867]});
attr [ 861].setExpr(0);
attr [ 861].setObserver(new AttrRef[] { attr [ 91], attr [ 90], attr [ 867]});
attr [ 863].setExpr(0);
attr [ 863].setObserver(new AttrRef[] { attr [ 88], attr [ 87], attr [ 867]});
attr [ 865].setExpr(0);
attr [ 865].setObserver(new AttrRef[] { attr [ 85], attr [ 84], attr [ 867]});
// The F24 slot 867 is the OR of the F20 to F23 slots (859, 861, 863, 865), and each of those lists
// 867 as an observer. For example, 863 = 1 with the others 0 gives 867 = 1.
attr [ 867].setExpr(new ExprOrBool(new VariableAttr(attr[ 859]), new ExprOrBool(new VariableAttr(attr[ 861]), new ExprOrBool(new VariableAttr(attr[ 863]), new VariableAttr(attr[ 865])))));
attr [ 867].setObserver(new AttrRef[] { attr [ 82], attr [ 81]});
attr [ 869].setExpr(ValueNothing.valueNothing);
attr [ 869].setObserver(new AttrRef[] { attr [ 79], attr [ 78]});
// F25 spans 868 to 870: 869 starts as nothing, and 870 mirrors the F9 slot 889, which lists 870
// among its observers.
attr [ 870].setExpr(new VariableAttr(attr[ 889]));
attr [ 872].setExpr(0);
attr [ 872].setObserver(new AttrRef[] { attr [ 70], attr [ 69]});
attr [ 874].setExpr(ValueNothing.valueNothing);
attr [ 874].setObserver(new AttrRef[] { attr [ 67], attr [ 66]});
// F27's third slot mirrors attr 69, which lies outside this page's 812 to 889 range; no observer
// for it is set in this method.
attr [ 875].setExpr(new VariableAttr(attr[ 69]));
attr [ 877].setExpr(0);
// The F3 slot 877 reaches the same four derived slots as 857, with a different pair of outside
// observers.
attr [ 877].setObserver(new AttrRef[] { attr [ 1400], attr [ 1248], attr [ 139], attr [ 138], attr [ 825], attr [ 827], attr [ 821], attr [ 831]});
attr [ 879].setExpr(0);
attr [ 879].setObserver(new AttrRef[] { attr [ 136], attr [ 135]});
attr [ 881].setExpr(0);
attr [ 881].setObserver(new AttrRef[] { attr [ 133], attr [ 132], attr [ 831]});
// The F6 slot 883 lists both radio groups' mirror slots, 837 and 847, as observers.
attr [ 883].setExpr(0);
attr [ 883].setObserver(new AttrRef[] { attr [ 847], attr [ 837], attr [ 130], attr [ 129]});
attr [ 885].setExpr(0);
attr [ 885].setObserver(new AttrRef[] { attr [ 127], attr [ 126]});
attr [ 887].setExpr(0);
attr [ 887].setObserver(new AttrRef[] { attr [ 76], attr [ 75]});
attr [ 889].setExpr(0);
attr [ 889].setObserver(new AttrRef[] { attr [ 870], attr [ 124], attr [ 123]});
    ((Attr) subNode[0]).setExpr(812);
    ((Attr) subNode[1]).setExpr(889);
  }
}
