/*
 * Defines page 43: six fixed page attributes and eighteen fields over 2801–2861, with buildRef
 * attaching expressions, observers and restrictions. Its two RadioBooleanN fields, starting at
 * 2807 and 2841, are cross-linked. Each publishes a tuple (its second attribute's value, whether
 * its first attribute is locked) that the other reads through ExprFirst and ExprSecond.
 * Restrictions on the derived attributes then assign back to 2808 or 2842. Other fields derive
 * booleans from comparisons on outside counts, and strings from amount attributes via
 * SiffraSomText_172.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BABM64__sid43 extends Page {

      public Page__BABM64__sid43() {
            System.out.println("Loading Page__BABM64__sid43");
      }
                                
      /**
       * Name and the 2801–2861 range are set only after the array constructor returns, as on the
       * sibling pages.
       */
      public Page__BABM64__sid43(Form formRoot, Section scope, String name, int subNodeIndex) {
            this(formRoot, scope, (String[])null, subNodeIndex);
            this.name = new String[]{name};
            this.firstAttrNo = 2801;
            this.lastAttrNo = 2861;
            }
                                
      public Page__BABM64__sid43(Form formRoot, Section scope, String[] name, int subNodeIndex) {
            super(formRoot, scope, name, subNodeIndex);
            // Slots 6–23 follow the field name strings in text order (F1, F10, F11 … F2, F20, F3
            // …), yet their attribute numbers still rise slot by slot.
            this.subNode = new Section[24];
            this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2801, Type.typeInt, 1);
            this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2802, Type.typeInt, 2);
            this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2803, Type.typeBool);
            this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2804, Type.typeBool);
            this.subNode[4] = new Attr(formRoot, this, "CurrField", 2805, Type.typeInt);
            this.subNode[5] = new Attr(formRoot, this, "nr", 2806, TypeUserDef.tPAGENO(), 43);
            this.subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "ZZ\u00d6", ""}, 2807);
            this.subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F10", "ZZZ", ""}, 2816);
            this.subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F11", "ZXX", ""}, 2818);
            this.subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F12", "ZZI", ""}, 2820);
            this.subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F13", "SANT", ""}, 2822);
            this.subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F14", "SLSL", ""}, 2824);
            this.subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F15", "SHSL", ""}, 2826);
            this.subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F16", "SHSS", ""}, 2828);
            // Amount fields take an extra argument 0 and span three numbers each: for example
            // 2830–2832, where buildRef wires 2831 and 2832.
            this.subNode[14] = new Field__StandardAmount(formRoot, this, new String[]{"F17", "LSS", ""}, 2830,0);
            this.subNode[15] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "LSL", ""}, 2833,0);
            this.subNode[16] = new Field__StandardBoolean(formRoot, this, new String[]{"F20", "Revisor", ""}, 2836);
            this.subNode[17] = new Field__StandardAmount(formRoot, this, new String[]{"F3", "HSL", ""}, 2838,0);
            this.subNode[18] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "Z\u00d6", ""}, 2841);
            this.subNode[19] = new Field__StandardAmount(formRoot, this, new String[]{"F5", "ANT", ""}, 2850,0);
            this.subNode[20] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "ZI", ""}, 2853);
            this.subNode[21] = new Field__StandardAmount(formRoot, this, new String[]{"F7", "HSS", ""}, 2855,0);
            this.subNode[22] = new Field__StandardBoolean(formRoot, this, new String[]{"F8", "ZZ", ""}, 2858);
            this.subNode[23] = new Field__StandardBoolean(formRoot, this, new String[]{"F9", "ZX", ""}, 2860);
            }
                                
      /**
       * Same order as the sibling pages: superclass wiring once, then every sub-node, then the
       * per-attribute assignments.
       */
      public final void buildRef() {
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();
            if (!buildRef_hasBeenCalled)
               super.buildRef();
            for (int n = 0; n < subNode.length; n++)
               subNode[n].buildRef();
            attr[2801].setExpr(1);
            attr[2802].setExpr(2);
            attr[2803].setExpr(ValueNothing.valueNothing);
            attr[2804].setExpr(ValueNothing.valueNothing);
            attr[2805].setExpr(ValueNothing.valueNothing);
            attr[2806].setExpr(43);
            attr[2806].setObserver(attr[12]);
            attr[2808].setExpr(ValueNothing.valueNothing);
            attr[2808].setObserver(new AttrRef[]{attr[2815], attr[2814], attr[2811], attr[2809]});
            attr[2809].setExpr(new VariableAttr(attr[2808]));
            // When 2809 is locked, 2808 becomes the OR of: 2808 not being locked, 2809, 2810 and
            // the constant 0. Then 2809 is assigned 0 with the flag true. If 2808 was unlocked,
            // the first operand alone makes the result true. If it was locked, the value is 2809
            // OR 2810 OR 0.
            attr[2809].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2809])), new Expr[] { new ActionAssign(attr[2808], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2808]))), new ExprOrBool(new VariableAttr(attr[2809]), new ExprOrBool(new VariableAttr(attr[2810]), ValueInt.New(0)))), false),new ActionAssign(attr[2809], ValueInt.New(0), true)}));
            attr[2809].setObserver(new AttrRef[]{attr[2814], attr[858], attr[857]});
            // Non-empty test on an ExprForall over the one-element list [2848], taking ExprFirst
            // of each element. 2848 is the second group's tuple, whose first part is 2843.
            attr[2810].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2848])}), false))));
            attr[2810].setObserver(new AttrRef[]{attr[2815], attr[2812]});
            attr[2811].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2848])}), false))));
            // 2811 reads the second part of 2848: whether 2842 is locked. When that is true and
            // 2808 is still unlocked, 2808 is assigned 0 with the flag false.
            attr[2811].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2811]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2808])))), new Expr[] { new ActionAssign(attr[2808], ValueInt.New(0), false)}));
            attr[2812].setExpr(new VariableAttr(attr[2810]));
            attr[2812].setObserver(attr[2813]);
            attr[2813].setExpr(new VariableAttr(attr[2812]));
            // 2813 follows 2810 through 2812. When it is true, 2808 is assigned 0 if 2808 is
            // locked. Otherwise the action list Cache.c1.ea17 runs, the same one the second group
            // uses.
            attr[2813].setRestriction(new Restriction(new VariableAttr(attr[2813]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2808])), new ActionList(new Expr[] { new ActionAssign(attr[2808], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
            // Tuple this group publishes to the second group, read there by 2844 and 2845.
            attr[2814].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2809]), new ExprIsLocked(new VariableAttr(attr[2808]))}));
            attr[2814].setObserver(new AttrRef[]{attr[2845], attr[2844]});
            attr[2815].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2808])), new ExprIsLocked(new VariableAttr(attr[2810]))));
            // 2817 is attr[815] == 1 and 2819 is attr[815] > 1. So 815 = 1 gives true/false, 3
            // gives false/true, and 0 gives false for both. attr[815] is among the observers of
            // amount attribute 2851.
            attr[2817].setExpr(new ExprEqqInt(new VariableAttr(attr[815]), ValueInt.valueInt1));
            attr[2817].setObserver(new AttrRef[]{attr[840], attr[839]});
            attr[2819].setExpr(new ExprGtInt(new VariableAttr(attr[815]), ValueInt.valueInt1));
            attr[2819].setObserver(new AttrRef[]{attr[837], attr[836]});
            attr[2821].setExpr(new ExprGtInt(new VariableAttr(attr[812]), ValueInt.valueInt1));
            attr[2821].setObserver(new AttrRef[]{attr[843], attr[842]});
            // Each string field takes its text from one amount attribute: 2823 from 2851, 2825
            // from 2834, 2827 from 2839, 2829 from 2856. Each of those amount attributes lists its
            // string attribute among its observers.
            attr[2823].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[2851])}));
            attr[2823].setObserver(new AttrRef[]{attr[834], attr[833]});
            attr[2825].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[2834])}));
            attr[2825].setObserver(new AttrRef[]{attr[831], attr[830]});
            attr[2827].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[2839])}));
            attr[2827].setObserver(new AttrRef[]{attr[828], attr[827]});
            attr[2829].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[2856])}));
            attr[2829].setObserver(new AttrRef[]{attr[825], attr[824]});
            // In each amount field the second attribute starts as nothing and the third mirrors an
            // outside attribute. 2832 and 2857 mirror attr[851]; 2835 and 2840 mirror attr[857],
            // an observer of 2809; 2852 mirrors attr[854], an observer of 2843.
            attr[2831].setExpr(ValueNothing.valueNothing);
            attr[2831].setObserver(new AttrRef[]{attr[810], attr[809]});
            attr[2832].setExpr(new VariableAttr(attr[851]));
            attr[2834].setExpr(ValueNothing.valueNothing);
            attr[2834].setObserver(new AttrRef[]{attr[2825], attr[822], attr[821]});
            attr[2835].setExpr(new VariableAttr(attr[857]));
            attr[2837].setExpr(ValueNothing.valueNothing);
            attr[2837].setObserver(attr[808]);
            attr[2839].setExpr(ValueNothing.valueNothing);
            attr[2839].setObserver(new AttrRef[]{attr[2827], attr[819], attr[818]});
            attr[2840].setExpr(new VariableAttr(attr[857]));
            // The second radio group, 2842–2849, repeats the 2808–2815 wiring with the roles
            // swapped. It reads tuple 2814 and publishes tuple 2848. Its 2843 is observed by 855
            // and 854, where 2809 was by 858 and 857.
            attr[2842].setExpr(ValueNothing.valueNothing);
            attr[2842].setObserver(new AttrRef[]{attr[2849], attr[2845], attr[2848], attr[2843]});
            attr[2843].setExpr(new VariableAttr(attr[2842]));
            attr[2843].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2843])), new Expr[] { new ActionAssign(attr[2842], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2842]))), new ExprOrBool(new VariableAttr(attr[2843]), new ExprOrBool(new VariableAttr(attr[2844]), ValueInt.New(0)))), false),new ActionAssign(attr[2843], ValueInt.New(0), true)}));
            attr[2843].setObserver(new AttrRef[]{attr[2848], attr[855], attr[854]});
            attr[2844].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2814])}), false))));
            attr[2844].setObserver(new AttrRef[]{attr[2849], attr[2846]});
            attr[2845].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2814])}), false))));
            attr[2845].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2845]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2842])))), new Expr[] { new ActionAssign(attr[2842], ValueInt.New(0), false)}));
            attr[2846].setExpr(new VariableAttr(attr[2844]));
            attr[2846].setObserver(attr[2847]);
            attr[2847].setExpr(new VariableAttr(attr[2846]));
            attr[2847].setRestriction(new Restriction(new VariableAttr(attr[2847]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2842])), new ActionList(new Expr[] { new ActionAssign(attr[2842], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
            attr[2848].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2843]), new ExprIsLocked(new VariableAttr(attr[2842]))}));
            attr[2848].setObserver(new AttrRef[]{attr[2811], attr[2810]});
            attr[2849].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2842])), new ExprIsLocked(new VariableAttr(attr[2844]))));
            attr[2851].setExpr(ValueNothing.valueNothing);
            attr[2851].setObserver(new AttrRef[]{attr[2823], attr[816], attr[815]});
            attr[2852].setExpr(new VariableAttr(attr[854]));
            attr[2854].setExpr(ValueNothing.valueNothing);
            // attr[851], registered here as an observer, is the attribute that 2832 and 2857
            // mirror.
            attr[2854].setObserver(new AttrRef[]{attr[852], attr[851]});
            attr[2856].setExpr(ValueNothing.valueNothing);
            attr[2856].setObserver(new AttrRef[]{attr[2829], attr[813], attr[812]});
            attr[2857].setExpr(new VariableAttr(attr[851]));
            // Same pattern as 2817/2819, on attr[821], which observes amount attribute 2834. With
            // 821 = 1, 2859 is true and 2861 false; with 821 = 2, the reverse.
            attr[2859].setExpr(new ExprEqqInt(new VariableAttr(attr[821]), ValueInt.valueInt1));
            attr[2859].setObserver(new AttrRef[]{attr[849], attr[848]});
            attr[2861].setExpr(new ExprGtInt(new VariableAttr(attr[821]), ValueInt.valueInt1));
            attr[2861].setObserver(new AttrRef[]{attr[846], attr[845]});
            ((Attr)subNode[0]).setExpr(2801);
            ((Attr)subNode[1]).setExpr(2861);
            }

      }
