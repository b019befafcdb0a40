/*
 * Builds one page of a form as a tree of sub-nodes and wires the rules for the form attributes
 * numbered 902 to 957. The constructors create six page-level attributes and eleven field
 * sub-nodes, each with a key triple and a starting attribute number. buildRef runs after
 * construction: it first lets every sub-node build its own references, then attaches expressions,
 * restrictions and observer lists to entries of the form-wide attr array. The four radio groups
 * form two cross-linked pairs, each reading a tuple that its partner produces, and several
 * attributes register observers outside this page's number range.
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

public class Page__BJH001C__sid10 extends Page {

public Page__BJH001C__sid10
(Form nbFormRoot, Section pnLocal0, String nsKey, int nbRep) {
    // Delegates with a null key array, then replaces name with a one-element array holding nsKey;
    // only this constructor sets the 902 to 957 attribute range.
    this(nbFormRoot, pnLocal0, (String[])null, nbRep);
    name = new String[] {nsKey};
    firstAttrNo = 902;
    lastAttrNo = 957;
}
public Page__BJH001C__sid10
(Form nbFormRoot, Section pnLocal0, String[] nasKey, int nbRep) {
    // Page's constructor receives nasKey, which is null when this is reached from the single-key
    // constructor.
    super(nbFormRoot, pnLocal0, nasKey, nbRep);
    Form f = nbFormRoot;

    // Holds six plain attributes for 902 to 907, then eleven fields. Each RadioBooleanN start is
    // followed nine numbers later by the next field, and each StandardBoolean or StandardString
    // two numbers later, so the last field at 956 ends the range at 957. Array order follows the
    // keys F1, F10, F11, F2 and so on, not the attribute numbers.
    subNode = new Section[17];

    // Sub Object Field 0 for PAGE+sid10+
    subNode[0] = new Attr(f, this, "FirstAttrNo", 902, Type.typeInt, 1);
    // Sub Object Field 1 for PAGE+sid10+
    subNode[1] = new Attr(f, this, "LastAttrNo", 903, Type.typeInt, 2);
    // Sub Object Field 2 for PAGE+sid10+
    subNode[2] = new Attr(f, this, "PageIsVisible", 904, Type.typeBool);
    // Sub Object Field 3 for PAGE+sid10+
    subNode[3] = new Attr(f, this, "PageIsFocused", 905, Type.typeBool);
    // Sub Object Field 4 for PAGE+sid10+
    subNode[4] = new Attr(f, this, "CurrField", 906, Type.typeInt);
    // Sub Object Field 5 for PAGE+sid10+
    subNode[5] = new Attr(f, this, "nr", 907, TypeUserDef.tPAGENO(), 10);
    // Sub Object Field 6 for PAGE+sid10+
    subNode[6] = new Field__RadioBooleanN(f, this, new String[] {"F1", "ZQ", ""}, 908);
    // Sub Object Field 7 for PAGE+sid10+
    subNode[7] = new Field__StandardBoolean(f, this, new String[] {"F10", "ZSBB", ""}, 917);
    // Sub Object Field 8 for PAGE+sid10+
    subNode[8] = new Field__StandardBoolean(f, this, new String[] {"F11", "ZBK", ""}, 919);
    // Sub Object Field 9 for PAGE+sid10+
    subNode[9] = new Field__RadioBooleanN(f, this, new String[] {"F2", "ZR", ""}, 921);
    // Sub Object Field 10 for PAGE+sid10+
    subNode[10] = new Field__RadioBooleanN(f, this, new String[] {"F3", "ZS", ""}, 930);
    // Sub Object Field 11 for PAGE+sid10+
    subNode[11] = new Field__RadioBooleanN(f, this, new String[] {"F4", "ZT", ""}, 939);
    // Sub Object Field 12 for PAGE+sid10+
    subNode[12] = new Field__StandardString(f, this, new String[] {"F5", "FTID", ""}, 948);
    // Sub Object Field 13 for PAGE+sid10+
    subNode[13] = new Field__StandardString(f, this, new String[] {"F6", "TTID", ""}, 950);
    // Sub Object Field 14 for PAGE+sid10+
    subNode[14] = new Field__StandardBoolean(f, this, new String[] {"F7", "ZSA", ""}, 952);
    // Sub Object Field 15 for PAGE+sid10+
    subNode[15] = new Field__StandardBoolean(f, this, new String[] {"F8", "ZSB", ""}, 954);
    // Sub Object Field 16 for PAGE+sid10+
    subNode[16] = new Field__StandardBoolean(f, this, new String[] {"F9", "ZSE", ""}, 956);

}

/**
 * The guard keeps Page.buildRef from running again once buildRef_hasBeenCalled is set. After the
 * rules below, the last two statements set FirstAttrNo and LastAttrNo to 902 and 957, following
 * their earlier setExpr(1) and setExpr(2).
 */
public final void buildRef() {
    Form f = formRoot;
    Attr attr[] = f.attr;
    Section node[] = f.node;
    // The sub-node hash is initialised on every call, before the superclass step.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // Every sub-node's buildRef runs before any of the expressions below is attached.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // 902, 903 and 907 get the same initial values, 1, 2 and 10, that the constructor passed for
    // them; visibility, focus and current field start as nothing.
    attr[902].setExpr(1);
    attr[903].setExpr(2);
    attr[904].setExpr(ValueNothing.valueNothing);
    attr[905].setExpr(ValueNothing.valueNothing);
    attr[906].setExpr(ValueNothing.valueNothing);
    attr[907].setExpr(10);
    // A change of nr is reported to attr[12], outside this page's range.
    attr[907].setObserver(attr[12]);

// First radio group, field at 908: attr[909] holds the group value, starting at 0, and its
// observers are 910, 912, 915 and 916, the attributes that read it.
attr[909].setExpr(0);
attr[909].setObserver(new AttrRef[] {
attr[916],
attr[915],
attr[912],
attr[910]
});
// 910 mirrors 909.
attr[910].setExpr(new VariableAttr(attr[909]));
// When 910 is locked, 909 is written from the OR chain and then 910 is cleared to 0. Traced: with
// 909 unlocked the leading NOT already gives true; with 909 locked the result follows 910, then
// 911, and ends in 0.
attr[910].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[910])),
new Expr[] {
new ActionAssign(attr[909], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[909]))), new ExprOrBool(new VariableAttr(attr[910]), new ExprOrBool(new VariableAttr(attr[911]), ValueInt.New(0)))), false),
new ActionAssign(attr[910], ValueInt.New(0), true)
}
));
// Besides 915, changes of 910 reach 283 and 284 outside the page; attr[920] later ORs 283 with
// 280.
attr[910].setObserver(new AttrRef[] {
attr[915],
attr[284],
attr[283]
});
// 911 and 912 read the partner group's tuple attr[928], which is (923, locked 922). 911 takes its
// first element and 912 its second, each tested as not-empty over a forall on local 0.
attr[911].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[928])}), false))));
attr[911].setObserver(new AttrRef[] {
attr[916],
attr[913]
});
attr[912].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[928])}), false))));
// When 912 holds and 909 is not locked, 909 is set back to 0.
attr[912].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[912]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[909])))),
new Expr[] {
new ActionAssign(attr[909], ValueInt.New(0), false)
}
));
// 911 passes through 913 to 914.
attr[913].setExpr(new VariableAttr(attr[911]));
attr[913].setObserver(attr[914]);
attr[914].setExpr(new VariableAttr(attr[913]));
// When 914 is true, this sets 909 to 0 if 909 is locked, and otherwise runs the shared action list
// Cache.c1.ea17.
attr[914].setRestriction(new Restriction(
new VariableAttr(attr[914]),
new Expr[] {
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[909])),
new ActionList(new Expr[] {new ActionAssign(attr[909], ValueInt.New(0), false)}),
new ActionList(Cache.c1.ea17)
)
}
));
// The partner group at 922 reads the tuple (910, locked 909) through 924 and 925, which are also
// its registered observers.
attr[915].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[910]), new ExprIsLocked(new VariableAttr(attr[909]))}));
attr[915].setObserver(new AttrRef[] {
attr[925],
attr[924]
});
// 916 is true when 909 or 911 is locked.
attr[916].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[909])), new ExprIsLocked(new VariableAttr(attr[911]))));
// attr[918], of the StandardBoolean at 917, ANDs 271 and 268 from outside the page; attr[957]
// later ORs the same pair.
attr[918].setExpr(new ExprAndBool(new VariableAttr(attr[271]), new VariableAttr(attr[268])));
attr[918].setObserver(new AttrRef[] {
attr[263],
attr[262]
});
// attr[920], of the field at 919, ORs 283 and 280, which are observers of 910 and 923.
attr[920].setExpr(new ExprOrBool(new VariableAttr(attr[283]), new VariableAttr(attr[280])));
attr[920].setObserver(new AttrRef[] {
attr[260],
attr[259]
});
// Second radio group at 921 repeats the 909 layout shifted by 13 numbers. Its tuple 928 feeds 911
// and 912 above, and its own 924 and 925 read tuple 915, so the two groups are cross-linked.
attr[922].setExpr(0);
attr[922].setObserver(new AttrRef[] {
attr[929],
attr[925],
attr[928],
attr[923]
});
attr[923].setExpr(new VariableAttr(attr[922]));
attr[923].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[923])),
new Expr[] {
new ActionAssign(attr[922], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[922]))), new ExprOrBool(new VariableAttr(attr[923]), new ExprOrBool(new VariableAttr(attr[924]), ValueInt.New(0)))), false),
new ActionAssign(attr[923], ValueInt.New(0), true)
}
));
// Besides 928, changes of 923 reach 280 and 281.
attr[923].setObserver(new AttrRef[] {
attr[928],
attr[281],
attr[280]
});
attr[924].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[915])}), false))));
attr[924].setObserver(new AttrRef[] {
attr[929],
attr[926]
});
attr[925].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[915])}), false))));
// Resets 922 to 0 when 925 holds and 922 is unlocked, the mirror of the rule on 912.
attr[925].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[925]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[922])))),
new Expr[] {
new ActionAssign(attr[922], ValueInt.New(0), false)
}
));
attr[926].setExpr(new VariableAttr(attr[924]));
attr[926].setObserver(attr[927]);
attr[927].setExpr(new VariableAttr(attr[926]));
// Uses the same lock test as 914: 922 goes to 0 if it is locked, otherwise Cache.c1.ea17 runs.
attr[927].setRestriction(new Restriction(
new VariableAttr(attr[927]),
new Expr[] {
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[922])),
new ActionList(new Expr[] {new ActionAssign(attr[922], ValueInt.New(0), false)}),
new ActionList(Cache.c1.ea17)
)
}
));
attr[928].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[923]), new ExprIsLocked(new VariableAttr(attr[922]))}));
attr[928].setObserver(new AttrRef[] {
attr[912],
attr[911]
});
attr[929].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[922])), new ExprIsLocked(new VariableAttr(attr[924]))));
// Third group at 930, laid out from 931 to 938, pairs with the fourth group at 939: 933 and 934
// read tuple 946, and 942 and 943 read tuple 937.
attr[931].setExpr(0);
attr[931].setObserver(new AttrRef[] {
attr[938],
attr[937],
attr[934],
attr[932]
});
attr[932].setExpr(new VariableAttr(attr[931]));
attr[932].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[932])),
new Expr[] {
new ActionAssign(attr[931], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[931]))), new ExprOrBool(new VariableAttr(attr[932]), new ExprOrBool(new VariableAttr(attr[933]), ValueInt.New(0)))), false),
new ActionAssign(attr[932], ValueInt.New(0), true)
}
));
// Besides 937, changes of 932 reach 277 and 278.
attr[932].setObserver(new AttrRef[] {
attr[937],
attr[278],
attr[277]
});
attr[933].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[946])}), false))));
attr[933].setObserver(new AttrRef[] {
attr[938],
attr[935]
});
attr[934].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[946])}), false))));
attr[934].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[934]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[931])))),
new Expr[] {
new ActionAssign(attr[931], ValueInt.New(0), false)
}
));
attr[935].setExpr(new VariableAttr(attr[933]));
attr[935].setObserver(attr[936]);
attr[936].setExpr(new VariableAttr(attr[935]));
attr[936].setRestriction(new Restriction(
new VariableAttr(attr[936]),
new Expr[] {
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[931])),
new ActionList(new Expr[] {new ActionAssign(attr[931], ValueInt.New(0), false)}),
new ActionList(Cache.c1.ea17)
)
}
));
attr[937].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[932]), new ExprIsLocked(new VariableAttr(attr[931]))}));
attr[937].setObserver(new AttrRef[] {
attr[943],
attr[942]
});
attr[938].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[931])), new ExprIsLocked(new VariableAttr(attr[933]))));
// Fourth group value attr[940], starting at 0; its tuple 946 closes the loop back to 933 and 934.
attr[940].setExpr(0);
attr[940].setObserver(new AttrRef[] {
attr[947],
attr[943],
attr[946],
attr[941]
});
attr[941].setExpr(new VariableAttr(attr[940]));
attr[941].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[941])),
new Expr[] {
new ActionAssign(attr[940], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[940]))), new ExprOrBool(new VariableAttr(attr[941]), new ExprOrBool(new VariableAttr(attr[942]), ValueInt.New(0)))), false),
new ActionAssign(attr[941], ValueInt.New(0), true)
}
));
// Besides 946, changes of 941 reach 274 and 275.
attr[941].setObserver(new AttrRef[] {
attr[946],
attr[275],
attr[274]
});
attr[942].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[937])}), false))));
attr[942].setObserver(new AttrRef[] {
attr[947],
attr[944]
});
attr[943].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[937])}), false))));
attr[943].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[943]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[940])))),
new Expr[] {
new ActionAssign(attr[940], ValueInt.New(0), false)
}
));
attr[944].setExpr(new VariableAttr(attr[942]));
attr[944].setObserver(attr[945]);
attr[945].setExpr(new VariableAttr(attr[944]));
attr[945].setRestriction(new Restriction(
new VariableAttr(attr[945]),
new Expr[] {
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[940])),
new ActionList(new Expr[] {new ActionAssign(attr[940], ValueInt.New(0), false)}),
new ActionList(Cache.c1.ea17)
)
}
));
attr[946].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[941]), new ExprIsLocked(new VariableAttr(attr[940]))}));
attr[946].setObserver(new AttrRef[] {
attr[934],
attr[933]
});
attr[947].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[940])), new ExprIsLocked(new VariableAttr(attr[942]))));

    // Text fields F5 and F6 start as nothing at 949 and 951, each with two observers outside the
    // page.
    attr[949].setExpr(ValueNothing.valueNothing);
    attr[949].setObserver(new AttrRef[]{attr[257], attr[256]});

    attr[951].setExpr(ValueNothing.valueNothing);
    attr[951].setObserver(new AttrRef[]{attr[254], attr[253]});

    // 953 and 955 start at 0; their observers 271 and 268 are the pair that 918 and 957 combine.
    attr[953].setExpr(0);
    attr[953].setObserver(new AttrRef[]{attr[272], attr[271]});

    attr[955].setExpr(0);
    attr[955].setObserver(new AttrRef[]{attr[269], attr[268]});

    // 957, the last number of the range, ORs 271 and 268 and reports to 265 and 266.
    attr[957].setExpr(new ExprOrBool(new VariableAttr(attr[271]), new VariableAttr(attr[268])));
    attr[957].setObserver(new AttrRef[]{attr[266], attr[265]});


    ((Attr)subNode[0]).setExpr(902);
    ((Attr)subNode[1]).setExpr(957);



}


/**
 * Only logs its class name to standard output; it creates no sub-nodes, sets no key and sets no
 * attribute range.
 */
public Page__BJH001C__sid10() {
    System.out.println("Loading Page__BJH001C__sid10");
}

}
