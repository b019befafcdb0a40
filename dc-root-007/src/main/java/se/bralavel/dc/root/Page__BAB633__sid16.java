/*
 * Defines the Page whose nr attribute holds 16. The String[] constructor creates six page-level
 * attributes at 866 to 871 and fourteen boolean, radio and string fields whose blocks start at 872
 * through 919. buildRef attaches expressions, restrictions and observer lists to those attributes
 * in formRoot.attr. Most inputs are ORs over three indexed references that share attr[16] as their
 * index. attr[900] feeds seven copies, and five conditional strings are combined into attr[878] by
 * MakeSentence_473. Two groups, 881 to 888 and 891 to 898, each read the other's tuple and clear
 * their own base attribute through restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BAB633__sid16 extends Page  {

  public Page__BAB633__sid16() {
    System.out.println("Loading Page__BAB633__sid16");
  }
  
  public Page__BAB633__sid16(Form formRoot, Section owner, String name, int nr) {
    this(formRoot, owner, (String[])null, nr);
    this.name = new String[] { name };
    this.firstAttrNo = 866;
    this.lastAttrNo = 920;
  }

  public Page__BAB633__sid16(Form formRoot, Section owner, String[] name, int nr) {

    super(formRoot, owner, name, nr);
    // There are twenty subnodes. Indexes 0 to 5 are the page's own attributes, and 6 to 19 are the
    // fields, each given the first attribute number of its block.
    subNode = new Section[20];

    // F‰lt 1
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",866, Type.typeInt, 1);

    // F‰lt 2
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 867, Type.typeInt, 2);

    // F‰lt 3
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 868, Type.typeBool);
  
    // F‰lt 4
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 869, Type.typeBool);

    // F‰lt 5
    subNode[4] = new Attr(formRoot, this, "CurrField", 870, Type.typeInt);

    // F‰lt 6
    subNode[5] = new Attr(formRoot, this, "nr", 871, TypeUserDef.tPAGENO(), 16);

    // F‰lt 7
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c1.f99, 872, 0);

    // F‰lt 8
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82, 875);

    // F‰lt 9
    subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F11", "F\u00d6RBEH\u00c5LL", ""}, 877);

    // F‰lt 10
    subNode[9] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f18, 879, 0);

    // F‰lt 11
    subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[]{"F13", "ZEJF\u00d6R", ""}, 889, 0);

    // F‰lt 12
    subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F14", "ZF\u00d6RB", ""}, 899);

    // F‰lt 13
    subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 901, 0);

    // F‰lt 14
    subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 904, 0);

    // F‰lt 15
    subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f275, 907, 0);

    // F‰lt 16
    subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f11, 910, 0);

    // F‰lt 17
    subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f20, 913);

    // F‰lt 18
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f96, 915);

    // F‰lt 19
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f23, 917);

    // F‰lt 20
    subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f97, 919);

  }
  
  public final void buildRef() {
   
	  Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
	  

    initSubNodeHash();
    // Calling buildRef again skips the superclass step once buildRef_hasBeenCalled is set, but
    // still reaches every subnode.
    if (!buildRef_hasBeenCalled) {super.buildRef();}
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[866].setExpr(1);
    attr[867].setExpr(2);
    attr[868].setExpr(ValueNothing.valueNothing);
    attr[869].setExpr(ValueNothing.valueNothing);
    attr[870].setExpr(ValueNothing.valueNothing);
    attr[871].setExpr(16);
    attr[871].setObserver(attr[11]);
    // Like 881, 891, 900, 902, 905, 908 and 911, attr[873] ORs three AttrRefWithIndex reads. Their
    // first arguments are 165, 166 and 167, and all three take their index from attr[16]. The
    // result is true when any one of the three is true.
    attr[873].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 270, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 249, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 249, 7, new VariableAttr(attr[16]))))));
    attr[873].setObserver(attr[914]);
    // attr[874] copies attr[900], as do 880, 890, 903, 906, 909 and 912. Each sits in a different
    // field block (872, 879, 889, 901, 904, 907, 910), and all seven appear in 900's observer
    // list.
    attr[874].setExpr(new VariableAttr(attr[900]));
    // attr[876] yields Cache.c2.s523 when attr[911] is true and nothing otherwise. Attributes 914,
    // 916, 918 and 920 follow the same pattern with 873, 902, 905 and 908.
    attr[876].setExpr(new ExprIf(new VariableAttr(attr[911]), Cache.c2.s523, ValueNothing.valueNothing));
    attr[876].setObserver(attr[878]);
    // attr[878] hands MakeSentence_473 a five-item list of 914, 916, 918, 920 and 876, plus
    // Cache.c1.s83. For example, if only 873 and 911 are true, the list is s524, nothing, nothing,
    // nothing, s523. Each of the five lists 878 as its observer.
    attr[878].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[914]), new VariableAttr(attr[916]), new VariableAttr(attr[918]), new VariableAttr(attr[920]), new VariableAttr(attr[876])}), Cache.c1.s83}));
    attr[878].setObserver(new AttrRef[] { attr[292], attr[291] });
    attr[880].setExpr(new VariableAttr(attr[900]));
    // First group: 881 is the OR input and 882 copies it. 887 packs 882 with whether 881 is locked
    // into a tuple, which the second group reads through 893 and 894.
    attr[881].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 252, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 231, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 231, 7, new VariableAttr(attr[16]))))));
    attr[881].setObserver(new AttrRef[] { attr[888], attr[887], attr[884], attr[882] });
    attr[882].setExpr(new VariableAttr(attr[881]));
    // When 882 becomes locked, 881 is first reassigned to (not locked 881) or 882 or 883 or 0, and
    // only then is 882 reset to 0. Reversing the two actions would compute 881 from the
    // already-reset 882.
    attr[882].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[882])), new Expr[]{new ActionAssign(attr[881], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[881]))), new ExprOrBool(new VariableAttr(attr[882]), new ExprOrBool(new VariableAttr(attr[883]), ValueInt.New(0)))), false), new ActionAssign(attr[882], ValueInt.New(0), true)}));
    attr[882].setObserver(attr[887]);
    // attr[883] is built from ExprFirst over the one-item list holding attr[897], the other
    // group's tuple, whose first element is attr[892]. 884 does the same with ExprSecond, whose
    // element is whether 891 is locked.
    attr[883].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[897])}), false))));
    attr[883].setObserver(new AttrRef[] { attr[888], attr[885] });
    attr[884].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[897])}), false))));
    // When 884 is true and 881 is not locked, 881 is assigned 0. A locked 881 does not meet this
    // condition and is left as it is.
    attr[884].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[884]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[881])))), new Expr[]{new ActionAssign(attr[881], ValueInt.New(0), false)}));
    // attr[886] reaches 883's value through 885, which lists 886 as its observer.
    attr[885].setExpr(new VariableAttr(attr[883]));
    attr[885].setObserver(attr[886]);
    attr[886].setExpr(new VariableAttr(attr[885]));
    // When 886 is true, a locked 881 is assigned 0. An unlocked 881 instead runs the action array
    // Cache.c1.ea17, which 896 uses in the same way.
    attr[886].setRestriction(new Restriction(new VariableAttr(attr[886]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[881])), new ActionList(new Expr[]{new ActionAssign(attr[881], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[887].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[882]), new ExprIsLocked(new VariableAttr(attr[881]))}));
    attr[887].setObserver(new AttrRef[] { attr[894], attr[893] });
    // attr[888] is true when either 881 or 883 is locked.
    attr[888].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[881])), new ExprIsLocked(new VariableAttr(attr[883]))));
    attr[890].setExpr(new VariableAttr(attr[900]));
    // The second group is numbered ten higher than the first: 891 to 898 repeat the 881 to 888
    // wiring with the roles of the tuples 887 and 897 swapped.
    attr[891].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 249, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 228, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 228, 7, new VariableAttr(attr[16]))))));
    attr[891].setObserver(new AttrRef[] { attr[898], attr[894], attr[897], attr[892] });
    attr[892].setExpr(new VariableAttr(attr[891]));
    attr[892].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[892])), new Expr[]{new ActionAssign(attr[891], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[891]))), new ExprOrBool(new VariableAttr(attr[892]), new ExprOrBool(new VariableAttr(attr[893]), ValueInt.New(0)))), false), new ActionAssign(attr[892], ValueInt.New(0), true)}));
    // Besides 897, attr[892] notifies 289 and 288, which lie outside this page's range.
    attr[892].setObserver(new AttrRef[] { attr[897], attr[289], attr[288] });
    attr[893].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[887])}), false))));
    attr[893].setObserver(new AttrRef[] { attr[898], attr[895] });
    attr[894].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[887])}), false))));
    attr[894].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[894]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[891])))), new Expr[]{new ActionAssign(attr[891], ValueInt.New(0), false)}));
    attr[895].setExpr(new VariableAttr(attr[893]));
    attr[895].setObserver(attr[896]);
    attr[896].setExpr(new VariableAttr(attr[895]));
    attr[896].setRestriction(new Restriction(new VariableAttr(attr[896]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[891])), new ActionList(new Expr[]{new ActionAssign(attr[891], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[897].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[892]), new ExprIsLocked(new VariableAttr(attr[891]))}));
    attr[897].setObserver(new AttrRef[] { attr[884], attr[883] });
    attr[898].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[891])), new ExprIsLocked(new VariableAttr(attr[893]))));
    attr[900].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 246, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 216, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 216, 7, new VariableAttr(attr[16]))))));
    // attr[900] has the widest fan-out on the page: its seven copies plus 286 and 285 outside the
    // page. Any new attribute reading 900 belongs in this list.
    attr[900].setObserver(new AttrRef[] { attr[912], attr[909], attr[906], attr[903], attr[890], attr[880], attr[874], attr[286], attr[285] });
    attr[902].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 267, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 246, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 246, 7, new VariableAttr(attr[16]))))));
    attr[902].setObserver(attr[916]);
    attr[903].setExpr(new VariableAttr(attr[900]));
    attr[905].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 264, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 243, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 243, 7, new VariableAttr(attr[16]))))));
    attr[905].setObserver(attr[918]);
    attr[906].setExpr(new VariableAttr(attr[900]));
    attr[908].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 261, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 240, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 240, 7, new VariableAttr(attr[16]))))));
    attr[908].setObserver(attr[920]);
    attr[909].setExpr(new VariableAttr(attr[900]));
    attr[911].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 258, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 237, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 237, 7, new VariableAttr(attr[16]))))));
    attr[911].setObserver(attr[876]);
    attr[912].setExpr(new VariableAttr(attr[900]));
    attr[914].setExpr(new ExprIf(new VariableAttr(attr[873]), Cache.c2.s524, ValueNothing.valueNothing));
    attr[914].setObserver(attr[878]);
    attr[916].setExpr(new ExprIf(new VariableAttr(attr[902]), Cache.c2.s520, ValueNothing.valueNothing));
    attr[916].setObserver(attr[878]);
    attr[918].setExpr(new ExprIf(new VariableAttr(attr[905]), Cache.c2.s521, ValueNothing.valueNothing));
    attr[918].setObserver(attr[878]);
    attr[920].setExpr(new ExprIf(new VariableAttr(attr[908]), Cache.c2.s522, ValueNothing.valueNothing));
    attr[920].setObserver(attr[878]);

    ((Attr)subNode[0]).setExpr(866);
    ((Attr)subNode[1]).setExpr(920);
  }
  
}
