/*
 * Builds form page 35 as a tree of sub-nodes, then wires its attribute numbers 2887 to 2923 into
 * the form-wide attr table. The constructors create six page-level attributes and eight fields,
 * each field starting at a number that leaves room for the numbers it owns. buildRef indexes
 * formRoot.attr directly, so it needs entries at all these numbers. It attaches value expressions,
 * observer lists and restrictions, and most field values read an indexed reference keyed by
 * attr[16]. The two radio fields, at 2901 and 2910, are cross-linked so that each one's derived
 * state reads the other's.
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

public class Page__BJH002E__sid35 extends Page
{
        /**
         * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
         */
        public Page__BJH002E__sid35()
        {
                System.out.println("Loading Page__BJH002E__sid35");
        }

        /**
         * Delegates with a null name array, then replaces name with a one-element array and sets
         * the range 2887..2923. The String[] constructor alone leaves firstAttrNo and lastAttrNo
         * untouched.
         */
        public Page__BJH002E__sid35(Form form, Section section, String s, int i)
        {
                this(form, section, (String[]) null, i);
                name = new String[]{s};
                firstAttrNo = 2887;
                lastAttrNo = 2923;
        }

        public Page__BJH002E__sid35(Form form, Section section, String[] ss, int i)
        {
                super(form, section, ss, i);
                // Fourteen slots: six page-level attributes at 2887..2892, then eight fields. The
                // gaps between field start numbers show how many numbers each field owns. The
                // boolean fields step by two, so F1 at 2893 owns 2894, which buildRef defines. The
                // radio fields F5 and F6 each span nine numbers, 2901..2909 and 2910..2918.
                subNode = new Section[14];
                subNode[0] = new Attr(form, this, "FirstAttrNo", 2887, Type.typeInt, 1);
                subNode[1] = new Attr(form, this, "LastAttrNo", 2888, Type.typeInt, 2);
                subNode[2] = new Attr(form, this, "PageIsVisible", 2889, Type.typeBool);
                subNode[3] = new Attr(form, this, "PageIsFocused", 2890, Type.typeBool);
                subNode[4] = new Attr(form, this, "CurrField", 2891, Type.typeInt);
                // nr uses the user-defined page-number type with value 35, the same number
                // buildRef assigns to attr[2892].
                subNode[5] = new Attr(form, this, "nr", 2892, TypeUserDef.tPAGENO(), 35);
                subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1", "Milj\u00f6", ""}, 2893);
                subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F2", "Inskrivning", ""}, 2895);
                // F3 takes its name array from Cache.c1.f126 instead of a literal, and buildRef
                // gives its attribute 2898 only ValueNothing, not a data reference.
                subNode[8] = new Field__StandardString(form, this, Cache.c1.f126, 2897);
                subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F4", "FullsReg", ""}, 2899);
                subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F5", "SvLag", ""}, 2901);
                subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F6", "SkiljLag", ""}, 2910);
                subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F7", "Info", ""}, 2919);
                // F8, the last field, starts at 2921; buildRef defines 2922 from field data, and
                // 2923 closes the page range.
                subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F8", "ErsTiH", ""}, 2921, 0);
        }

        /** {@inheritDoc} */ @Override public final void buildRef()
        {
                // All wiring below addresses attributes by absolute number in the form-wide table,
                // so these numbers must match the ones passed to the constructors.
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;

                initSubNodeHash();

                // Anropa nämda klassens generiska buildRef om denna inte redan gjorts ifrån ett subklasskonstruktoranrop:
                if (!buildRef_hasBeenCalled)
                        super.buildRef();

                // Anropa Section.buildRef() för ingående subnod-attribut/sektioner:
                for (int i = 0; i < subNode.length; i++)
                        subNode[i].buildRef();

                // Page-level attributes: 2887 and 2888 get 1 and 2, the three page-state
                // attributes start as ValueNothing, and nr gets the page number 35.
                attr[2887].setExpr(1);
                attr[2888].setExpr(2);
                attr[2889].setExpr(ValueNothing.valueNothing);
                attr[2890].setExpr(ValueNothing.valueNothing);
                attr[2891].setExpr(ValueNothing.valueNothing);
                attr[2892].setExpr(35);

                // Each field value reads AttrRefWithIndex(375, n, 7, attr[16]), so the entry read
                // depends on the current value of attr[16]. n drops by three per field: 1059,
                // 1056, 1053, 1050, 1047, 1044 and 1041 for F1, F2, F4, F5, F6, F7 and F8. The
                // attributes listed in setObserver are registered as observers of that value.
                attr[2894].setExpr(new VariableAttr(new AttrRefWithIndex(375,1059,7,new VariableAttr(attr[16]))));
                attr[2894].setObserver(new AttrRef[]{attr[1099],attr[1098] });
                attr[2896].setExpr(new VariableAttr(new AttrRefWithIndex(375,1056,7,new VariableAttr(attr[16]))));
                attr[2896].setObserver(new AttrRef[]{attr[1096],attr[1095] });
                attr[2898].setExpr(ValueNothing.valueNothing);
                attr[2900].setExpr(new VariableAttr(new AttrRefWithIndex(375,1053,7,new VariableAttr(attr[16]))));
                // 2900 (F4) also lists 2923 as an observer because 2923 is defined at the end of
                // buildRef as a copy of 2900.
                attr[2900].setObserver(new AttrRef[]{attr[2923],attr[1093],attr[1092] });
                attr[2902].setExpr(new VariableAttr(new AttrRefWithIndex(375,1050,7,new VariableAttr(attr[16]))));
                // Radio field F5: 2902 holds the value and lists 2903, 2905, 2908 and 2909 as
                // observers, each of which is derived from 2902 or from its lock state.
                attr[2902].setObserver(new AttrRef[]{attr[2909],attr[2908],attr[2905],attr[2903] });
                attr[2903].setExpr(new VariableAttr(attr[2902]));
                // While 2903 is locked, this writes 2902 from an or-chain and then resets 2903 to
                // 0 with the last flag true. If 2902 is unlocked, the first operand,
                // not-locked(2902), is true, so 2902 gets true whatever 2903 and 2904 hold. If
                // 2902 is locked, it gets 2903 or 2904, with 0 as the last operand.
                attr[2903].setRestriction(new Restriction
                                (new ExprIsLocked(new VariableAttr(attr[2903])),
                                 new Expr[] {
new ActionAssign(attr[2902], 
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2902]))), 
        new ExprOrBool(new VariableAttr(attr[2903]), 
        new ExprOrBool(new VariableAttr(attr[2904]), ValueInt.New(0)))), false),
                                        new ActionAssign(attr[2903], 
        ValueInt.New(0), 
        true)
                                 }));
                attr[2903].setObserver(new AttrRef[]{attr[2908],attr[1090],attr[1089] });
                // 2904 and 2905 derive from the tuple in 2917, which holds F6's 2912 and the lock
                // state of 2911. ExprForall runs over a one-element list holding 2917, with
                // ExprFirst or ExprSecond of local variable 0 as its body. The not-empty test then
                // turns that result into a boolean.
                attr[2904].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2917])}), false))));
                attr[2904].setObserver(new AttrRef[]{attr[2909],attr[2906] });
                attr[2905].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2917])}), false))));
                // When 2905 is true and 2902 is not locked, 2902 is set to 0.
                attr[2905].setRestriction(new Restriction
                                (new ExprAndBool(new VariableAttr(attr[2905]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[2902])))),
                                 new Expr[] {
                                        new ActionAssign(attr[2902], 
        ValueInt.New(0), 
        false)
                                 }));
                // 2906 copies 2904 and has 2907 as its only observer. 2907 copies 2906, and when
                // it is true, 2902 is set to 0 if 2902 is locked; otherwise the shared action list
                // Cache.c1.ea17 runs.
                attr[2906].setExpr(new VariableAttr(attr[2904]));
                attr[2906].setObserver(attr[2907]);
                attr[2907].setExpr(new VariableAttr(attr[2906]));
                attr[2907].setRestriction(new Restriction
                                (new VariableAttr(attr[2907]),
                                 new Expr[] {
                                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2902])), 
                                                new ActionList(new Expr[]{new ActionAssign(attr[2902], ValueInt.New(0), false)}), 
                                                new ActionList(Cache.c1.ea17)
                                        )
                                 }));
                // Exports F5's state to F6 as a tuple of 2903 and the lock state of 2902. 2913 and
                // 2914 read its first and second element, just as 2904 and 2905 read 2917.
                attr[2908].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2903]), new ExprIsLocked(new VariableAttr(attr[2902]))}));
                attr[2908].setObserver(new AttrRef[]{attr[2914],attr[2913] });
                // True when either 2902 or 2904 is locked.
                attr[2909].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2902])), new ExprIsLocked(new VariableAttr(attr[2904]))));
                // Radio field F6 (2911..2918) repeats the F5 wiring with every number shifted by
                // nine, reading 2908 where F5 reads 2917; for example, 2912's restriction uses
                // 2913 just as 2903's uses 2904.
                attr[2911].setExpr(new VariableAttr(new AttrRefWithIndex(375,1047,7,new VariableAttr(attr[16]))));
                attr[2911].setObserver(new AttrRef[]{attr[2918],attr[2914],attr[2917],attr[2912] });
                attr[2912].setExpr(new VariableAttr(attr[2911]));
                attr[2912].setRestriction(new Restriction
                                (new ExprIsLocked(new VariableAttr(attr[2912])),
                                 new Expr[] {
new ActionAssign(attr[2911], 
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2911]))), 
        new ExprOrBool(new VariableAttr(attr[2912]), 
        new ExprOrBool(new VariableAttr(attr[2913]), ValueInt.New(0)))), false),
                                        new ActionAssign(attr[2912], 
        ValueInt.New(0), 
        true)
                                 }));
                attr[2912].setObserver(new AttrRef[]{attr[2917],attr[1087],attr[1086] });
                attr[2913].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2908])}), false))));
                attr[2913].setObserver(new AttrRef[]{attr[2918],attr[2915] });
                attr[2914].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2908])}), false))));
                attr[2914].setRestriction(new Restriction
                                (new ExprAndBool(new VariableAttr(attr[2914]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[2911])))),
                                 new Expr[] {
                                        new ActionAssign(attr[2911], 
        ValueInt.New(0), 
        false)
                                 }));
                attr[2915].setExpr(new VariableAttr(attr[2913]));
                attr[2915].setObserver(attr[2916]);
                attr[2916].setExpr(new VariableAttr(attr[2915]));
                attr[2916].setRestriction(new Restriction
                                (new VariableAttr(attr[2916]),
                                 new Expr[] {
                                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2911])), 
                                                new ActionList(new Expr[]{new ActionAssign(attr[2911], ValueInt.New(0), false)}), 
                                                new ActionList(Cache.c1.ea17)
                                        )
                                 }));
                attr[2917].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2912]), new ExprIsLocked(new VariableAttr(attr[2911]))}));
                attr[2917].setObserver(new AttrRef[]{attr[2905],attr[2904] });
                attr[2918].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2911])), new ExprIsLocked(new VariableAttr(attr[2913]))));
                attr[2920].setExpr(new VariableAttr(new AttrRefWithIndex(375,1044,7,new VariableAttr(attr[16]))));
                attr[2920].setObserver(new AttrRef[]{attr[1084],attr[1083] });
                attr[2922].setExpr(new VariableAttr(new AttrRefWithIndex(375,1041,7,new VariableAttr(attr[16]))));
                attr[2922].setObserver(new AttrRef[]{attr[1081],attr[1080] });
                // 2923, the page's last number, is a copy of F4's value 2900.
                attr[2923].setExpr(new VariableAttr(attr[2900]));

                ((Attr)subNode[0]).setExpr(2887);
                ((Attr)subNode[1]).setExpr(2923);
        }
}
