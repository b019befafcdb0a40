/*
 * Wires one form page whose attributes are numbered 676 to 735: six plain attributes (676–681) and
 * six radio fields whose numbers start nine apart, at 682, 691, 700, 709, 718 and 727. The
 * constructors build the child nodes. buildRef runs afterwards: it calls super and every child,
 * then gives each attribute its expression, restriction and observers. The radio fields are wired
 * as three pairs, F1/F2, F3/F4 and F5/F6, and each field's block of attributes reads a tuple
 * published by its partner, so the two fields of a pair react to each other. Every block repeats
 * the shape spelled out for the first one at 683–690.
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

public class Page__BG1124__sid3 extends Page {
    /**
     * Works in place on the shared formRoot attribute table, so every attr[n] below is the
     * form-wide attribute with that number. The method is final, so a subclass cannot change this
     * wiring.
     */
    public final void buildRef() { 
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash runs on every call, while the base-class wiring runs only while
        // buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child, including the six radio fields, is wired before any of this page's own
        // attributes receive expressions below.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The header attributes get constants. 676 and 677 get 1 and 2, and the visibility, focus
        // and current-field slots start as nothing. The page-number slot 681 gets 3, matching the
        // last constructor argument given to subNode[0], subNode[1] and subNode[5].
        attr[676].setExpr(1);
        attr[677].setExpr(2);
        attr[678].setExpr(ValueNothing.valueNothing);
        attr[679].setExpr(ValueNothing.valueNothing);
        attr[680].setExpr(ValueNothing.valueNothing);
        attr[681].setExpr(3);
        // Attribute 11 is registered as the observer of the page number.
        attr[681].setObserver(attr[11]);
        // Base value of the F1 block (the radio field created at 682), starting at 0. Its
        // observers, 684, 686, 689 and 690, are attributes below whose expressions or restrictions
        // read it.
        attr[683].setExpr(0);
        attr[683].setObserver(new AttrRef[]{attr[690], attr[689], attr[686], attr[684], });
        // 684 mirrors 683. Its restriction fires when 684 itself is locked and runs two
        // assignments in order. First, 683 becomes the OR of "683 not locked", 684, 685 and 0.
        // Second, 684 is reset to 0, with the final flag true rather than false. Example: with 683
        // locked, 684 = 1 and 685 false, the OR is true, so 683 is set from it and 684 drops back
        // to 0. With 684 = 0 and 685 false, 683 gets 0. The order matters because the first
        // assignment reads 684 before the second clears it.
        attr[684].setExpr(new VariableAttr(attr[683]));
        attr[684].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[684])), new Expr[]{
              new ActionAssign(attr[683] , new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[683])))
                , new ExprOrBool(new VariableAttr(attr[684])
                , new ExprOrBool(new VariableAttr(attr[685])
                , ValueInt.New(0)))), false),
              new ActionAssign(attr[684], ValueInt.New(0), true) 
            }));
        // 689 takes 684 into its tuple, and attribute 88 is notified as well.
        attr[684].setObserver(new AttrRef[]{attr[689], attr[88], });
        // Wraps ExprForall over a one-element list holding attr[698], the tuple published by the
        // partner F2 block. The forall tests the first element of local variable 0 against the
        // value 1. ExprNot(ExprEmpty(...)) turns the result into true whenever the forall yields
        // anything. Since F2's tuple starts with F2's mirror attribute 693, this links F1 to F2's
        // value.
        attr[685].setExpr(new ExprNot(new ExprEmpty(
              new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[698])}), false))));
        // 690 and 687 read 685 and are notified when it changes.
        attr[685].setObserver(new AttrRef[]{attr[690], attr[687], });
        // The same test as 685, but on the second element of the partner tuple, which is whether
        // F2's base 692 is locked.
        attr[686].setExpr(new ExprNot(new ExprEmpty(
              new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[698])}), false))));
        // When 686 is true and 683 is not locked, 683 is cleared to 0. The lock check means a
        // locked F1 value is left as it is.
        attr[686].setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(attr[686])
                , new ExprNot(new ExprIsLocked(new VariableAttr(attr[683]))))
            , new Expr[]{
              new ActionAssign(attr[683], ValueInt.New(0), false) 
            }));
        // 687 copies 685 and 688 copies 687. This two-step chain ends in the restriction below,
        // and 688 is registered as 687's observer.
        attr[687].setExpr(new VariableAttr(attr[685]));
        attr[687].setObserver(attr[688]);
        attr[688].setExpr(new VariableAttr(attr[687]));
        // When 688 is true, the ExprIf chooses by the lock state of 683. If it is locked, 683 is
        // set to 0. If it is unlocked, the shared action list Cache.c1.ea22 runs, the same list
        // used by all six blocks.
        attr[688].setRestriction(new Restriction(
              new VariableAttr(attr[688])
            , new Expr[]{
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[683])), 
                new ActionList(new Expr[]{
                  new ActionAssign(attr[683], ValueInt.New(0), false) 
                  }) 
              , 
                new ActionList(Cache.c1.ea22) 
              ) 
            }));
        // 689 is the tuple this block publishes: first the mirror 684, then whether 683 is locked.
        // F2's 694 and 695 read it and are its observers, which closes the cross-link begun at
        // 685.
        attr[689].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[684])
              , new ExprIsLocked(new VariableAttr(attr[683]))}));
        attr[689].setObserver(new AttrRef[]{attr[695], attr[694], });
        // 690 is true when either the base 683 or 685 is locked.
        attr[690].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[683]))
              , new ExprIsLocked(new VariableAttr(attr[685]))));
        // The F2 block for the field created at 691 follows the same pattern shifted by 9
        // (692–699). Its mirror reports to attribute 86, and 694 and 695 read F1's tuple 689.
        attr[692].setExpr(0);
        attr[692].setObserver(new AttrRef[]{attr[699], attr[695], attr[698], attr[693], });
        attr[693].setExpr(new VariableAttr(attr[692]));
        attr[693].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[693])), new Expr[]{
              new ActionAssign(attr[692] , new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[692])))
                , new ExprOrBool(new VariableAttr(attr[693])
                , new ExprOrBool(new VariableAttr(attr[694])
                , ValueInt.New(0)))), false),
              new ActionAssign(attr[693], ValueInt.New(0), true) 
            }));
        attr[693].setObserver(new AttrRef[]{attr[698], attr[86], });
        attr[694].setExpr(new ExprNot(new ExprEmpty(
              new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[689])}), false))));
        attr[694].setObserver(new AttrRef[]{attr[699], attr[696], });
        attr[695].setExpr(new ExprNot(new ExprEmpty(
              new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[689])}), false))));
        attr[695].setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(attr[695])
                , new ExprNot(new ExprIsLocked(new VariableAttr(attr[692]))))
            , new Expr[]{
              new ActionAssign(attr[692], ValueInt.New(0), false) 
            }));
        attr[696].setExpr(new VariableAttr(attr[694]));
        attr[696].setObserver(attr[697]);
        attr[697].setExpr(new VariableAttr(attr[696]));
        attr[697].setRestriction(new Restriction(
              new VariableAttr(attr[697])
            , new Expr[]{
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[692])), 
                new ActionList(new Expr[]{
                  new ActionAssign(attr[692], ValueInt.New(0), false) 
                  }) 
              , 
                new ActionList(Cache.c1.ea22) 
              ) 
            }));
        attr[698].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[693])
              , new ExprIsLocked(new VariableAttr(attr[692]))}));
        attr[698].setObserver(new AttrRef[]{attr[686], attr[685], });
        attr[699].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[692]))
              , new ExprIsLocked(new VariableAttr(attr[694]))));
        // The F3 block for the field at 700 (701–708) is paired with F4 through tuples 707 and
        // 716. Its mirror reports to attribute 84.
        attr[701].setExpr(0);
        attr[701].setObserver(new AttrRef[]{attr[708], attr[707], attr[704], attr[702], });
        attr[702].setExpr(new VariableAttr(attr[701]));
        attr[702].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[702])), new Expr[]{
              new ActionAssign(attr[701] , new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[701])))
                , new ExprOrBool(new VariableAttr(attr[702])
                , new ExprOrBool(new VariableAttr(attr[703])
                , ValueInt.New(0)))), false),
              new ActionAssign(attr[702], ValueInt.New(0), true) 
            }));
        attr[702].setObserver(new AttrRef[]{attr[707], attr[84], });
        attr[703].setExpr(new ExprNot(new ExprEmpty(
              new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[716])}), false))));
        attr[703].setObserver(new AttrRef[]{attr[708], attr[705], });
        attr[704].setExpr(new ExprNot(new ExprEmpty(
              new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[716])}), false))));
        attr[704].setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(attr[704])
                , new ExprNot(new ExprIsLocked(new VariableAttr(attr[701]))))
            , new Expr[]{
              new ActionAssign(attr[701], ValueInt.New(0), false) 
            }));
        attr[705].setExpr(new VariableAttr(attr[703]));
        attr[705].setObserver(attr[706]);
        attr[706].setExpr(new VariableAttr(attr[705]));
        attr[706].setRestriction(new Restriction(
              new VariableAttr(attr[706])
            , new Expr[]{
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[701])), 
                new ActionList(new Expr[]{
                  new ActionAssign(attr[701], ValueInt.New(0), false) 
                  }) 
              , 
                new ActionList(Cache.c1.ea22) 
              ) 
            }));
        attr[707].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[702])
              , new ExprIsLocked(new VariableAttr(attr[701]))}));
        attr[707].setObserver(new AttrRef[]{attr[713], attr[712], });
        attr[708].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[701]))
              , new ExprIsLocked(new VariableAttr(attr[703]))));
        // The F4 block for the field at 709 (710–717) reads F3's tuple 707 at 712 and 713. Its
        // mirror reports to attribute 82.
        attr[710].setExpr(0);
        attr[710].setObserver(new AttrRef[]{attr[717], attr[713], attr[716], attr[711], });
        attr[711].setExpr(new VariableAttr(attr[710]));
        attr[711].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[711])), new Expr[]{
              new ActionAssign(attr[710] , new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[710])))
                , new ExprOrBool(new VariableAttr(attr[711])
                , new ExprOrBool(new VariableAttr(attr[712])
                , ValueInt.New(0)))), false),
              new ActionAssign(attr[711], ValueInt.New(0), true) 
            }));
        attr[711].setObserver(new AttrRef[]{attr[716], attr[82], });
        attr[712].setExpr(new ExprNot(new ExprEmpty(
              new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[707])}), false))));
        attr[712].setObserver(new AttrRef[]{attr[717], attr[714], });
        attr[713].setExpr(new ExprNot(new ExprEmpty(
              new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[707])}), false))));
        attr[713].setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(attr[713])
                , new ExprNot(new ExprIsLocked(new VariableAttr(attr[710]))))
            , new Expr[]{
              new ActionAssign(attr[710], ValueInt.New(0), false) 
            }));
        attr[714].setExpr(new VariableAttr(attr[712]));
        attr[714].setObserver(attr[715]);
        attr[715].setExpr(new VariableAttr(attr[714]));
        attr[715].setRestriction(new Restriction(
              new VariableAttr(attr[715])
            , new Expr[]{
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[710])), 
                new ActionList(new Expr[]{
                  new ActionAssign(attr[710], ValueInt.New(0), false) 
                  }) 
              , 
                new ActionList(Cache.c1.ea22) 
              ) 
            }));
        attr[716].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[711])
              , new ExprIsLocked(new VariableAttr(attr[710]))}));
        attr[716].setObserver(new AttrRef[]{attr[704], attr[703], });
        attr[717].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[710]))
              , new ExprIsLocked(new VariableAttr(attr[712]))));
        // The F5 block for the field at 718 (719–726) is paired with F6 through tuples 725 and
        // 734. Its mirror reports to attribute 80.
        attr[719].setExpr(0);
        attr[719].setObserver(new AttrRef[]{attr[726], attr[725], attr[722], attr[720], });
        attr[720].setExpr(new VariableAttr(attr[719]));
        attr[720].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[720])), new Expr[]{
              new ActionAssign(attr[719] , new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[719])))
                , new ExprOrBool(new VariableAttr(attr[720])
                , new ExprOrBool(new VariableAttr(attr[721])
                , ValueInt.New(0)))), false),
              new ActionAssign(attr[720], ValueInt.New(0), true) 
            }));
        attr[720].setObserver(new AttrRef[]{attr[725], attr[80], });
        attr[721].setExpr(new ExprNot(new ExprEmpty(
              new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[734])}), false))));
        attr[721].setObserver(new AttrRef[]{attr[726], attr[723], });
        attr[722].setExpr(new ExprNot(new ExprEmpty(
              new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[734])}), false))));
        attr[722].setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(attr[722])
                , new ExprNot(new ExprIsLocked(new VariableAttr(attr[719]))))
            , new Expr[]{
              new ActionAssign(attr[719], ValueInt.New(0), false) 
            }));
        attr[723].setExpr(new VariableAttr(attr[721]));
        attr[723].setObserver(attr[724]);
        attr[724].setExpr(new VariableAttr(attr[723]));
        attr[724].setRestriction(new Restriction(
              new VariableAttr(attr[724])
            , new Expr[]{
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[719])), 
                new ActionList(new Expr[]{
                  new ActionAssign(attr[719], ValueInt.New(0), false) 
                  }) 
              , 
                new ActionList(Cache.c1.ea22) 
              ) 
            }));
        attr[725].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[720])
              , new ExprIsLocked(new VariableAttr(attr[719]))}));
        attr[725].setObserver(new AttrRef[]{attr[731], attr[730], });
        attr[726].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[719]))
              , new ExprIsLocked(new VariableAttr(attr[721]))));
        // The F6 block for the field at 727 (728–735) is the last on the page. Its mirror reports
        // to attribute 78, and it reads F5's tuple 725.
        attr[728].setExpr(0);
        attr[728].setObserver(new AttrRef[]{attr[735], attr[731], attr[734], attr[729], });
        attr[729].setExpr(new VariableAttr(attr[728]));
        attr[729].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[729])), new Expr[]{
              new ActionAssign(attr[728] , new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[728])))
                , new ExprOrBool(new VariableAttr(attr[729])
                , new ExprOrBool(new VariableAttr(attr[730])
                , ValueInt.New(0)))), false),
              new ActionAssign(attr[729], ValueInt.New(0), true) 
            }));
        attr[729].setObserver(new AttrRef[]{attr[734], attr[78], });
        attr[730].setExpr(new ExprNot(new ExprEmpty(
              new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[725])}), false))));
        attr[730].setObserver(new AttrRef[]{attr[735], attr[732], });
        attr[731].setExpr(new ExprNot(new ExprEmpty(
              new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[725])}), false))));
        attr[731].setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(attr[731])
                , new ExprNot(new ExprIsLocked(new VariableAttr(attr[728]))))
            , new Expr[]{
              new ActionAssign(attr[728], ValueInt.New(0), false) 
            }));
        attr[732].setExpr(new VariableAttr(attr[730]));
        attr[732].setObserver(attr[733]);
        attr[733].setExpr(new VariableAttr(attr[732]));
        attr[733].setRestriction(new Restriction(
              new VariableAttr(attr[733])
            , new Expr[]{
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[728])), 
                new ActionList(new Expr[]{
                  new ActionAssign(attr[728], ValueInt.New(0), false) 
                  }) 
              , 
                new ActionList(Cache.c1.ea22) 
              ) 
            }));
        attr[734].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[729])
              , new ExprIsLocked(new VariableAttr(attr[728]))}));
        attr[734].setObserver(new AttrRef[]{attr[722], attr[721], });
        // 735 closes the last block, and it is the page's last attribute number. Right after it,
        // subNode[0] and subNode[1] get the first and last numbers, 676 and 735, by position in
        // the children array.
        attr[735].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[728]))
              , new ExprIsLocked(new VariableAttr(attr[730]))));
        ((Attr)subNode[0]).setExpr(676);
        ((Attr)subNode[1]).setExpr(735);
    }
    /**
     * Builds no children and only logs the class name to standard output. subNode is filled only
     * by the String[] constructor, which buildRef's child loop reads.
     */
    public Page__BG1124__sid3() {
        System.out.println("Loading Page__BG1124__sid3");
    }
    public Page__BG1124__sid3(Form     form,
                              Section  parent,
                              String   name,
                              int l) {
        // Delegates with a null name array so the children are built first. It then replaces the
        // name with a one-element array and records the range 676–735. The String[] constructor
        // does not set firstAttrNo and lastAttrNo itself.
        this(form, parent, (String[])null, l);
        this.name = new String[] {name};
        firstAttrNo = 676;
        lastAttrNo = 735;
    }
    public Page__BG1124__sid3(Form     form,
                              Section  parent,
                              String[] name,
                              int l) {
        super(form, parent, name, l);
        // There are twelve children: six plain attributes at 676–681, then six radio fields whose
        // start numbers step by 9. So the field at 682 owns 682–690, and the last one, at 727,
        // owns 727–735. buildRef indexes subNode[0] and subNode[1] by position, so this order must
        // hold.
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo",  676, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo",   677, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 678, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 679, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField",    680, Type.typeInt);
        // The page number uses the user-defined type tPAGENO with 3, the same value buildRef gives
        // attr[681].
        subNode[5] = new Attr(form, this, "nr", 681, TypeUserDef.tPAGENO(), 3);
        // F1 and F2 are the pair that buildRef cross-wires through tuples 689 and 698. F3/F4 and
        // F5/F6 below are paired the same way.
        subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "JA1", ""}, 682);
        subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F2", "NEI1", ""}, 691);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F3", "JA2", ""}, 700);
        subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F4", "NEI2", ""}, 709);
        subNode[10] = new Field__RadioBooleanN(form, this, new String[] {"F5", "JA3", ""}, 718);
        subNode[11] = new Field__RadioBooleanN(form, this, new String[] {"F6", "NEI3", ""}, 727);
    }
}
