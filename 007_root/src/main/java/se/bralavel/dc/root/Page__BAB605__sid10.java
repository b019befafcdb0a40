package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * One page of the form. Its children own attribute numbers 838 to 934, and buildRef wires the
 * expressions, observers and restrictions between them and attributes outside the page.
 */
public class Page__BAB605__sid10 extends Page {

    /**
     * Builds no children, so subNode stays as Page leaves it and the attribute range is not set.
     */
    public Page__BAB605__sid10() {
        System.out.println("Loading Page__BAB605__sid10");
    }

    public Page__BAB605__sid10(Form form, Section parent, String name, int sectionIndex) {
        // The delegated constructor, including every child constructor, runs while this.name is
        // still null. The name only becomes a one-element array on the next line.
        this(form, parent, (String[])null, sectionIndex);

        this.name = new String[] { name };

        // Only this constructor sets the range. 838 is FirstAttrNo. 934 is the last slot of F9,
        // which starts at 933 and takes two numbers (933 + 2 - 1 = 934).
        firstAttrNo = 838;
        lastAttrNo = 934;
    }

    /**
     * Creates the 31 children with fixed attribute numbers. The numbers must stay consecutive per
     * child, because buildRef addresses every slot by its absolute number.
     */
    public Page__BAB605__sid10(Form form, Section parent, String[] name, int sectionIndex) {
        super(form, parent, name, sectionIndex);

        // The array size must equal the number of assignments below. buildRef loops over
        // subNode.length and calls buildRef on each entry, so an unfilled slot would be null
        // there.
        subNode = new Section[31];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 838, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 839, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 840, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 841, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 842, Type.typeInt);
        // The 10 given here matches the attr[843].setExpr(10) in buildRef.
        subNode[5] = new Attr(form, this, "nr", 843, TypeUserDef.tPAGENO(), 10);
        // Children are ordered by the string order of their first name (F1, F10, F11 … F19, F2,
        // F20 …), and the attribute numbers rise in that same order. The gap to the next child is
        // the number of slots a child takes. A StandardBoolean without a trailing 0 takes 2 (844,
        // 845). One with 0 takes 3 (857 to 859). A StandardAmount or StandardString with 0 takes
        // 3. A RadioBooleanN takes 10 (863 to 872). Inserting a child means renumbering every
        // later child and every attr[...] index in buildRef.
        subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZBB", "" }, 844);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F10", "ZCC", "" }, 846);
        subNode[8] = new Field__StandardAmount(form, this, new String[] { "F11", "ZEE", "" }, 848, 0);
        subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F12", "ZSAMTYCK", "" }, 851);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F13", "ZF\u00d6RK", "" }, 853);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F14", "ZN\u00c4RV", "" }, 855);
        subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F15", "ZN\u00c4RV1", "" }, 857, 0);
        subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F16", "ZN\u00c4RV2", "" }, 860, 0);
        subNode[14] = new Field__RadioBooleanN(form, this, new String[] { "F17", "ZN\u00c4RV2B", "" }, 863, 0);
        subNode[15] = new Field__RadioBooleanN(form, this, new String[] { "F18", "ZN\u00c4RV2A", "" }, 873, 0);
        subNode[16] = new Field__StandardBoolean(form, this, new String[] { "F19", "ZN\u00c4RV3", "" }, 883, 0);
        subNode[17] = new Field__StandardAmount(form, this, new String[] { "F2", "BIL", "" }, 886);
        subNode[18] = new Field__RadioBooleanN(form, this, new String[] { "F20", "ZN\u00c4RV3B", "" }, 888, 0);
        subNode[19] = new Field__RadioBooleanN(form, this, new String[] { "F21", "ZN\u00c4RV3A", "" }, 898, 0);
        subNode[20] = new Field__StandardString(form, this, new String[] { "F22", "AKTN\u00c4R", "" }, 908, 0);
        subNode[21] = new Field__StandardString(form, this, new String[] { "F23", "N\u00c4RBEGR", "" }, 911, 0);
        subNode[22] = new Field__StandardBoolean(form, this, new String[] { "F24", "ZN\u00c4RV4", "" }, 914);
        subNode[23] = new Field__StandardBoolean(form, this, new String[] { "F26", "ZN\u00c4RV1A", "" }, 916, 0);
        subNode[24] = new Field__StandardBoolean(form, this, new String[] { "F3", "Z\u00d6\u00d6", "" }, 919);
        subNode[25] = new Field__StandardString(form, this, new String[] { "F4", "R\u00d6", "" }, 921, 0);
        subNode[26] = new Field__StandardBoolean(form, this, new String[] { "F5", "ZA", "" }, 924);
        subNode[27] = new Field__StandardBoolean(form, this, new String[] { "F6", "ZEC", "" }, 926);
        subNode[28] = new Field__StandardString(form, this, new String[] { "F7", "BORT", "" }, 928, 0);
        subNode[29] = new Field__StandardBoolean(form, this, new String[] { "F8", "ZZA", "" }, 931);
        subNode[30] = new Field__StandardBoolean(form, this, new String[] { "F9", "ZDD", "" }, 933);
    }
    
    /**
     * Wires this page's attributes. The super call is guarded by buildRef_hasBeenCalled, so a
     * repeated call does not redo the base wiring. Children are built before any expression here
     * is set. After the assignments, the two Attr children FirstAttrNo and LastAttrNo are set to
     * 838 and 934, the same range the name constructor stores.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Assignments
        // ===========
        attr[838].setExpr(1);
        // 838 and 839 get 1 and 2 here, matching the values their Attr constructors received. The
        // last two statements of this method then set the FirstAttrNo and LastAttrNo children to
        // 838 and 934.
        attr[839].setExpr(2);
        attr[840].setExpr(ValueNothing.valueNothing);
        attr[841].setExpr(ValueNothing.valueNothing);
        attr[842].setExpr(ValueNothing.valueNothing);
        attr[843].setExpr(10);
        // Observers
        attr[843].setObserver(attr[11]);
        // Each field's value attribute combines four indexed references, 106 to 109, all indexed
        // by attr[16] with the constant 7. Booleans are ORed, amounts are summed (ExprAddInt) and
        // strings are concatenated (ExprAddString). In every such expression the number passed for
        // 107 to 109 is 53 above the one for 106, for example 941 and 994 here.
        attr[845].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 941, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 994, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 994, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 994, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[845].setObserver(new AttrRef[] { attr[283], attr[282]});
        attr[847].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 914, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 967, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 967, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 967, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[847].setObserver(new AttrRef[] { attr[256], attr[255]});
        // For an amount the four parts are added. An empty part contributes whatever ExprAddInt
        // yields for it.
        attr[849].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(106, 911, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 964, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 964, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 964, 7, new VariableAttr(attr[16])))));
        // Observers
        attr[849].setObserver(new AttrRef[] { attr[253], attr[252]});
        attr[850].setExpr(new VariableAttr(attr[255]));
        attr[852].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 908, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 961, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 961, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 961, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[852].setObserver(new AttrRef[] { attr[250], attr[249]});
        attr[854].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 905, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 958, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 958, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 958, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[854].setObserver(new AttrRef[] { attr[247], attr[246]});
        // 856 is read by the copies 859, 862, 885 and 918, and all four are in its observer list.
        // Every attribute on this page that reads another one appears in that one's observers, so
        // a new reader must be added to the list or it will not be notified.
        attr[856].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 902, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 955, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 955, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 955, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[856].setObserver(new AttrRef[] { attr[918], attr[885], attr[862], attr[859], attr[244], attr[243]});
        attr[858].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 899, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 952, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 952, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 952, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[858].setObserver(new AttrRef[] { attr[241], attr[240]});
        attr[859].setExpr(new VariableAttr(attr[856]));
        attr[861].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 896, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 949, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 949, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 949, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[861].setObserver(new AttrRef[] { attr[874], attr[864], attr[238], attr[237]});
        attr[862].setExpr(new VariableAttr(attr[856]));
        attr[864].setExpr(new VariableAttr(attr[861]));
        // 865 to 872 form a lock group, and 875 to 882, 890 to 897 and 900 to 907 repeat the same
        // pattern. The groups are crossed in pairs: 865 reads 875's tuple (881) and 875 reads
        // 865's tuple (871). 890 and 900 are paired the same way through 906 and 896. Both sides
        // of a pair have to be changed together.
        attr[865].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 893, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 946, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 946, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 946, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[865].setObserver(new AttrRef[] { attr[872], attr[871], attr[868], attr[866]});
        // 866 mirrors 865. When 866 is locked, 865 is reassigned from NOT locked(865) OR 866 OR
        // 867. The trailing 0 is the neutral end of the OR chain. After that, 866 is assigned 0
        // with the flag true.
        attr[866].setExpr(new VariableAttr(attr[865]));
        // Restrictions
        attr[866].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[866])), new Expr[] {
            new ActionAssign(attr[865], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[865]))), new ExprOrBool(new VariableAttr(attr[866]), new ExprOrBool(new VariableAttr(attr[867]), ValueInt.New(0)))), false),
            new ActionAssign(attr[866], ValueInt.New(0), true)
        }));
        // Observers
        attr[866].setObserver(new AttrRef[] { attr[871], attr[235], attr[234]});
        // 867 is true unless the ExprForall over the first element of the paired group's tuple
        // (881) yields an empty result. 868 on line 146 does the same with the second element.
        attr[867].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[881])}), false))));
        // Observers
        attr[867].setObserver(new AttrRef[] { attr[872], attr[869]});
        // The restriction on 868 only fires while 865 is not locked. It then clears 865 to 0.
        attr[868].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[881])}), false))));
        // Restrictions
        attr[868].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[868]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[865])))), new Expr[] {
            new ActionAssign(attr[865], ValueInt.New(0), false)
        }));
        // 869 and 870 relay 867. 870's restriction clears 865 when 865 is locked and runs
        // Cache.c1.ea17 otherwise. 869 has the single-argument observer 870, so the relay depends
        // on that link.
        attr[869].setExpr(new VariableAttr(attr[867]));
        attr[869].setObserver(attr[870]);
        attr[870].setExpr(new VariableAttr(attr[869]));
        // Restrictions
        attr[870].setRestriction(new Restriction(new VariableAttr(attr[870]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[865])), new ActionList(new Expr[] {
                new ActionAssign(attr[865], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // This tuple pairs 866 with whether 865 is locked. 877 and 878 in the paired group read it
        // by first and second element, which is why they are its observers.
        attr[871].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[866]), new ExprIsLocked(new VariableAttr(attr[865]))}));
        // Observers
        attr[871].setObserver(new AttrRef[] { attr[878], attr[877]});
        // True when either 865 or 867 is locked.
        attr[872].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[865])), new ExprIsLocked(new VariableAttr(attr[867]))));
        attr[874].setExpr(new VariableAttr(attr[861]));
        attr[875].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 890, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 943, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 943, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 943, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[875].setObserver(new AttrRef[] { attr[882], attr[878], attr[881], attr[876]});
        attr[876].setExpr(new VariableAttr(attr[875]));
        // Restrictions
        attr[876].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[876])), new Expr[] {
            new ActionAssign(attr[875], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[875]))), new ExprOrBool(new VariableAttr(attr[876]), new ExprOrBool(new VariableAttr(attr[877]), ValueInt.New(0)))), false),
            new ActionAssign(attr[876], ValueInt.New(0), true)
        }));
        // Observers
        attr[876].setObserver(new AttrRef[] { attr[913], attr[881], attr[232], attr[231]});
        attr[877].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[871])}), false))));
        // Observers
        attr[877].setObserver(new AttrRef[] { attr[882], attr[879]});
        attr[878].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[871])}), false))));
        // Restrictions
        attr[878].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[878]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[875])))), new Expr[] {
            new ActionAssign(attr[875], ValueInt.New(0), false)
        }));
        attr[879].setExpr(new VariableAttr(attr[877]));
        attr[879].setObserver(attr[880]);
        attr[880].setExpr(new VariableAttr(attr[879]));
        // Restrictions
        attr[880].setRestriction(new Restriction(new VariableAttr(attr[880]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[875])), new ActionList(new Expr[] {
                new ActionAssign(attr[875], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // The counterpart of 871 for the 875 group. Its observers 867 and 868 belong to the 865
        // group.
        attr[881].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[876]), new ExprIsLocked(new VariableAttr(attr[875]))}));
        // Observers
        attr[881].setObserver(new AttrRef[] { attr[868], attr[867]});
        attr[882].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[875])), new ExprIsLocked(new VariableAttr(attr[877]))));
        attr[884].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 887, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 940, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 940, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 940, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[884].setObserver(new AttrRef[] { attr[913], attr[910], attr[899], attr[889], attr[229], attr[228]});
        attr[885].setExpr(new VariableAttr(attr[856]));
        attr[887].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(106, 938, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 991, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 991, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 991, 7, new VariableAttr(attr[16])))));
        // Observers
        attr[887].setObserver(new AttrRef[] { attr[280], attr[279]});
        attr[889].setExpr(new VariableAttr(attr[884]));
        attr[890].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 884, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 937, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 937, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 937, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[890].setObserver(new AttrRef[] { attr[897], attr[896], attr[893], attr[891]});
        attr[891].setExpr(new VariableAttr(attr[890]));
        // Restrictions
        attr[891].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[891])), new Expr[] {
            new ActionAssign(attr[890], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[890]))), new ExprOrBool(new VariableAttr(attr[891]), new ExprOrBool(new VariableAttr(attr[892]), ValueInt.New(0)))), false),
            new ActionAssign(attr[891], ValueInt.New(0), true)
        }));
        // Observers
        attr[891].setObserver(new AttrRef[] { attr[896], attr[226], attr[225]});
        attr[892].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[906])}), false))));
        // Observers
        attr[892].setObserver(new AttrRef[] { attr[897], attr[894]});
        attr[893].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[906])}), false))));
        // Restrictions
        attr[893].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[893]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[890])))), new Expr[] {
            new ActionAssign(attr[890], ValueInt.New(0), false)
        }));
        attr[894].setExpr(new VariableAttr(attr[892]));
        attr[894].setObserver(attr[895]);
        attr[895].setExpr(new VariableAttr(attr[894]));
        // Restrictions
        attr[895].setRestriction(new Restriction(new VariableAttr(attr[895]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[890])), new ActionList(new Expr[] {
                new ActionAssign(attr[890], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[896].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[891]), new ExprIsLocked(new VariableAttr(attr[890]))}));
        // Observers
        attr[896].setObserver(new AttrRef[] { attr[903], attr[902]});
        attr[897].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[890])), new ExprIsLocked(new VariableAttr(attr[892]))));
        attr[899].setExpr(new VariableAttr(attr[884]));
        attr[900].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 881, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 934, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 934, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 934, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[900].setObserver(new AttrRef[] { attr[907], attr[903], attr[906], attr[901]});
        attr[901].setExpr(new VariableAttr(attr[900]));
        // Restrictions
        attr[901].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[901])), new Expr[] {
            new ActionAssign(attr[900], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[900]))), new ExprOrBool(new VariableAttr(attr[901]), new ExprOrBool(new VariableAttr(attr[902]), ValueInt.New(0)))), false),
            new ActionAssign(attr[901], ValueInt.New(0), true)
        }));
        // Observers
        attr[901].setObserver(new AttrRef[] { attr[906], attr[223], attr[222]});
        attr[902].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[896])}), false))));
        // Observers
        attr[902].setObserver(new AttrRef[] { attr[907], attr[904]});
        attr[903].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[896])}), false))));
        // Restrictions
        attr[903].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[903]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[900])))), new Expr[] {
            new ActionAssign(attr[900], ValueInt.New(0), false)
        }));
        attr[904].setExpr(new VariableAttr(attr[902]));
        attr[904].setObserver(attr[905]);
        attr[905].setExpr(new VariableAttr(attr[904]));
        // Restrictions
        attr[905].setRestriction(new Restriction(new VariableAttr(attr[905]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[900])), new ActionList(new Expr[] {
                new ActionAssign(attr[900], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[906].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[901]), new ExprIsLocked(new VariableAttr(attr[900]))}));
        // Observers
        attr[906].setObserver(new AttrRef[] { attr[893], attr[892]});
        attr[907].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[900])), new ExprIsLocked(new VariableAttr(attr[902]))));
        // A string field, so the four parts are concatenated in the order 106, 107, 108, 109.
        attr[909].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106, 878, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 931, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 931, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 931, 7, new VariableAttr(attr[16])))));
        // Observers
        attr[909].setObserver(new AttrRef[] { attr[220], attr[219]});
        attr[910].setExpr(new VariableAttr(attr[884]));
        attr[912].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106, 875, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 928, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 928, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 928, 7, new VariableAttr(attr[16])))));
        // Observers
        attr[912].setObserver(new AttrRef[] { attr[217], attr[216], attr[915]});
        // True when any of 876, 884 or 917 holds. All three list 913 among their observers.
        attr[913].setExpr(new ExprOrBool(new VariableAttr(attr[876]), new ExprOrBool(new VariableAttr(attr[884]), new VariableAttr(attr[917]))));
        // True once the concatenated string in 912 is not empty. 912 lists 915 as an observer for
        // this reason.
        attr[915].setExpr(new ExprNotEmpty(new VariableAttr(attr[912])));
        // Observers
        attr[915].setObserver(new AttrRef[] { attr[214], attr[213]});
        attr[917].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 869, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 922, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 922, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 922, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[917].setObserver(new AttrRef[] { attr[913], attr[211], attr[210]});
        attr[918].setExpr(new VariableAttr(attr[856]));
        attr[920].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 935, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 988, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 988, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 988, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[920].setObserver(new AttrRef[] { attr[277], attr[276]});
        attr[922].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106, 932, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 985, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 985, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 985, 7, new VariableAttr(attr[16])))));
        // Observers
        attr[922].setObserver(new AttrRef[] { attr[274], attr[273]});
        attr[923].setExpr(new VariableAttr(attr[276]));
        // True only when attr[279] is strictly greater than 0. Zero and negative values give
        // false.
        attr[925].setExpr(new ExprGtInt(new VariableAttr(attr[279]), ValueInt.valueInt0));
        // Observers
        attr[925].setObserver(new AttrRef[] { attr[271], attr[270]});
        attr[927].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 926, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 979, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 979, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 979, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[927].setObserver(new AttrRef[] { attr[268], attr[267]});
        attr[929].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106, 923, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 976, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 976, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 976, 7, new VariableAttr(attr[16])))));
        // Observers
        attr[929].setObserver(new AttrRef[] { attr[265], attr[264]});
        attr[930].setExpr(new VariableAttr(attr[267]));
        attr[932].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 920, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 973, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 973, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 973, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[932].setObserver(new AttrRef[] { attr[262], attr[261]});
        attr[934].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 917, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 970, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 970, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 970, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[934].setObserver(new AttrRef[] { attr[259], attr[258]});

        ((Attr)(subNode[0])).setExpr(838);
        ((Attr)(subNode[1])).setExpr(934);
    }

}
