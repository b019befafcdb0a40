/*
 * Page 10 of form BKB001 owns attributes 750 to 787 and holds a memo field, a boolean field that
 * reads an attribute elsewhere in the form, and three radio fields wired to one another. buildRef
 * gives each radio field the same nine-attribute pattern: a value, a copy with a restriction, two
 * flags computed from the other two groups, a chained restriction, a tuple summary and a lock
 * flag. Each group reads the summary tuples 768, 777 and 786 of the other two. Its observer lists
 * name those dependents, so a change in one group's value or lock state reaches the others.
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

public class Page__BKB001__sid10 extends Page {
    public Page__BKB001__sid10() {
        System.out.println("Loading Page__BKB001__sid10");
    }
    public Page__BKB001__sid10(Form form, Section parent, String pageName, int s) {
        this(form, parent, (String [])null, s);
        name=new String[] { pageName };
        firstAttrNo=750;
        lastAttrNo=787;
    }
    /**
     * Eleven children: six page-level attributes, then five fields. The radio fields start nine
     * numbers apart (761, 770, 779), and buildRef configures 762 to 769, 771 to 778 and 780 to 787
     * for them.
     */
    public Page__BKB001__sid10(Form form, Section parent, String [] name, int s) {
        super(form, parent, name, s);
        subNode = new Section [11];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 750, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 751, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 752, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 753, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 754, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 755, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__StandardMemo(form, this, new String[] { "F10", "FT", "" }, 756);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F6", "ZZC", "" }, 759);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F7", "ZGD", "" }, 761);
        subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F8", "ZGB", "" }, 770);
        subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F9", "ZGC", "" }, 779);
    }
    /**
     * Runs super.buildRef at most once and lets the children wire themselves first, so this page's
     * expressions are applied last.
     */
    final public void buildRef() {
      final Attr[] attr = formRoot.attr; final Section [] sec = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int _i = 0; _i < subNode.length; _i++) subNode[_i].buildRef();

      // Page number 10 matches the value given to the nr attribute in the constructor.
      attr[750].setExpr(1);
      attr[751].setExpr(2);
      attr[752].setExpr(ValueNothing.valueNothing);
      attr[753].setExpr(ValueNothing.valueNothing);
      attr[754].setExpr(ValueNothing.valueNothing);
      attr[755].setExpr(10);
      attr[757].setExpr(ValueNothing.valueNothing);
      attr[757].setObserver(new AttrRef[] {attr[758], attr[277], attr[276], });
      // Memo-derived value: the text's string length plus one, so abc gives 4. 757 lists 758 as an
      // observer to keep it current.
      attr[758].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[757])), ValueInt.valueInt1));
      // F6 has no local default; it reads attribute 405, which lies outside this page's 750 to 787
      // range.
      attr[760].setExpr(new VariableAttr(attr[405]));
      attr[760].setObserver(new AttrRef[] {attr[289], attr[288], });
      // First radio group: 762 holds the value and starts at 0. Its observers are the attributes
      // below that read it directly or through ExprIsLocked.
      attr[762].setExpr(0);
      attr[762].setObserver(new AttrRef[] {attr[769], attr[768], attr[765], attr[763], });
      attr[763].setExpr(new VariableAttr(attr[762]));
      // When the copy 763 becomes locked, 762 is set to the OR of not-locked-762, 763, 764 and 0.
      // Then 763 is reset to 0 with the flag true. The first action is listed first so it reads
      // 763 before the second clears it.
      attr[763].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[763])),
                                              new Expr[] {new ActionAssign(attr[762],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[762]))), new ExprOrBool(new VariableAttr(attr[763]), new ExprOrBool(new VariableAttr(attr[764]), ValueInt.New(0)))), false),
                                                        new ActionAssign(attr[763],ValueInt.New(0), true) }));
      attr[763].setObserver(new AttrRef[] {attr[768], attr[286], attr[285], });
      // True unless the ExprForall over the other groups' tuples 777 and 786, taking each tuple's
      // first element (their copy values), gives an empty result.
      attr[764].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[777]), new VariableAttr(attr[786]) }), false))));
      attr[764].setObserver(new AttrRef[] {attr[769], attr[766], });
      // Same as 764 but over each tuple's second element, the other groups' lock flags. When this
      // holds while 762 is unlocked, the restriction resets 762 to 0.
      attr[765].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[777]), new VariableAttr(attr[786]) }), false))));
      attr[765].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[765]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[762])))),
                                              new Expr[] {new ActionAssign(attr[762],ValueInt.New(0), false) }));
      // 766 and 767 pass 764 down a chain. When 767 is true, its restriction sets 762 to 0 if 762
      // is locked and otherwise runs the cached action list ea17.
      attr[766].setExpr(new VariableAttr(attr[764]));
      attr[766].setObserver(attr[767]);
      attr[767].setExpr(new VariableAttr(attr[766]));
      attr[767].setRestriction(new Restriction(new VariableAttr(attr[767]),
                                              new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[762])),
                                                        new ActionList(new Expr[] {new ActionAssign(attr[762],ValueInt.New(0), false) }),
                                                        new ActionList(Cache.c1.ea17)) }));
      // Summary tuple of the copy value 763 and the lock state of 762. The other groups' flags
      // read it as first and second element, which is why those flags are its observers.
      attr[768].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[763]), new ExprIsLocked(new VariableAttr(attr[762])) }));
      attr[768].setObserver(new AttrRef[] {attr[783], attr[782], attr[774], attr[773], });
      // True when either the value 762 or the flag 764 is locked.
      attr[769].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[762])), new ExprIsLocked(new VariableAttr(attr[764]))));
      // Second radio group follows the same pattern shifted by nine: it reads tuples 786 and 768
      // and publishes its own as 777.
      attr[771].setExpr(0);
      attr[771].setObserver(new AttrRef[] {attr[778], attr[774], attr[777], attr[772], });
      attr[772].setExpr(new VariableAttr(attr[771]));
      attr[772].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[772])),
                                              new Expr[] {new ActionAssign(attr[771],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[771]))), new ExprOrBool(new VariableAttr(attr[772]), new ExprOrBool(new VariableAttr(attr[773]), ValueInt.New(0)))), false),
                                                        new ActionAssign(attr[772],ValueInt.New(0), true) }));
      attr[772].setObserver(new AttrRef[] {attr[777], attr[283], attr[282], });
      attr[773].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[786]), new VariableAttr(attr[768]) }), false))));
      attr[773].setObserver(new AttrRef[] {attr[778], attr[775], });
      attr[774].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[786]), new VariableAttr(attr[768]) }), false))));
      attr[774].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[774]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[771])))),
                                              new Expr[] {new ActionAssign(attr[771],ValueInt.New(0), false) }));
      attr[775].setExpr(new VariableAttr(attr[773]));
      attr[775].setObserver(attr[776]);
      attr[776].setExpr(new VariableAttr(attr[775]));
      attr[776].setRestriction(new Restriction(new VariableAttr(attr[776]),
                                              new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[771])),
                                                        new ActionList(new Expr[] {new ActionAssign(attr[771],ValueInt.New(0), false) }),
                                                        new ActionList(Cache.c1.ea17)) }));
      attr[777].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[772]), new ExprIsLocked(new VariableAttr(attr[771])) }));
      attr[777].setObserver(new AttrRef[] {attr[783], attr[782], attr[765], attr[764], });
      attr[778].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[771])), new ExprIsLocked(new VariableAttr(attr[773]))));
      // Third radio group uses the same pattern again, reading 777 and 768 and publishing 786.
      attr[780].setExpr(0);
      attr[780].setObserver(new AttrRef[] {attr[787], attr[783], attr[786], attr[781], });
      attr[781].setExpr(new VariableAttr(attr[780]));
      attr[781].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[781])),
                                              new Expr[] {new ActionAssign(attr[780],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[780]))), new ExprOrBool(new VariableAttr(attr[781]), new ExprOrBool(new VariableAttr(attr[782]), ValueInt.New(0)))), false),
                                                        new ActionAssign(attr[781],ValueInt.New(0), true) }));
      attr[781].setObserver(new AttrRef[] {attr[786], attr[280], attr[279], });
      attr[782].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[777]), new VariableAttr(attr[768]) }), false))));
      attr[782].setObserver(new AttrRef[] {attr[787], attr[784], });
      attr[783].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[777]), new VariableAttr(attr[768]) }), false))));
      attr[783].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[783]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[780])))),
                                              new Expr[] {new ActionAssign(attr[780],ValueInt.New(0), false) }));
      attr[784].setExpr(new VariableAttr(attr[782]));
      attr[784].setObserver(attr[785]);
      attr[785].setExpr(new VariableAttr(attr[784]));
      attr[785].setRestriction(new Restriction(new VariableAttr(attr[785]),
                                              new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[780])),
                                                        new ActionList(new Expr[] {new ActionAssign(attr[780],ValueInt.New(0), false) }),
                                                        new ActionList(Cache.c1.ea17)) }));
      attr[786].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[781]), new ExprIsLocked(new VariableAttr(attr[780])) }));
      attr[786].setObserver(new AttrRef[] {attr[774], attr[773], attr[765], attr[764], });
      attr[787].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[780])), new ExprIsLocked(new VariableAttr(attr[782]))));
      ((Attr)subNode[0]).setExpr(750);
      ((Attr)subNode[1]).setExpr(787);
    }
}
