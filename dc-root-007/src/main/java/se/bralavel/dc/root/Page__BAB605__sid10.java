/*
 * Builds one page of a form as a tree of 31 child nodes (six plain attributes and 25 fields) and,
 * in buildRef, gives the attribute slots 877 to 973 their expressions, observers and restrictions.
 * The constructors only create the children and fix the slot range. buildRef has to run
 * afterwards, and it runs the base and child buildRef before it sets anything of its own. Most
 * field values are built from four indexed references into attributes outside the page, combined
 * by OR, integer addition or string joining. The four RadioBooleanN fields each add a lock group,
 * and the groups are linked in pairs. A field's outside observers are four attributes that sit at
 * a fixed spacing from each other.
 */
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
 * One page of the form. Its children own attribute numbers 877 to 973, and buildRef wires the
 * expressions, observers and restrictions between them and attributes outside the page.
 */
public class Page__BAB605__sid10 extends Page {

    /**
     * Logs the class name to standard output. Unlike the other two constructors, it creates no
     * children and sets no attribute range.
     */
    public Page__BAB605__sid10() {
        System.out.println("Loading Page__BAB605__sid10");
    }

    /**
     * Builds every child through the array constructor, passing a null name array, and only then
     * wraps the given name in a one-element array. The children are therefore created before
     * this.name is given that wrapped name.
     */
    public Page__BAB605__sid10(Form form, Section parent, String name, int sectionIndex) {
        this(form, parent, (String[])null, sectionIndex);

        this.name = new String[] { name };

        // Only this constructor sets the range. 877 is FirstAttrNo. 973 is the last slot of F9,
        // which starts at 972 and takes two numbers (972 + 2 - 1 = 973).
        firstAttrNo = 877;
        lastAttrNo = 973;
    }

    /**
     * Creates the 31 children in a fixed order. Slots 0 to 5 are plain Attr nodes for 877 to 882,
     * and slots 6 to 30 are the fields F1 to F26 (there is no F25), each given the first attribute
     * number of its block. This constructor does not set firstAttrNo or lastAttrNo itself.
     */
    public Page__BAB605__sid10(Form form, Section parent, String[] name, int sectionIndex) {
        super(form, parent, name, sectionIndex);

        // buildRef calls buildRef on every element of this array, so each of the 31 entries has to
        // be filled.
        subNode = new Section[31];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 877, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 878, Type.typeInt, 2);
        // PageIsVisible, PageIsFocused and CurrField get no initial value here, and buildRef
        // assigns ValueNothing to all three.
        subNode[2] = new Attr(form, this, "PageIsVisible", 879, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 880, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 881, Type.typeInt);
        // The 10 given here matches the attr[882].setExpr(10) in buildRef.
        subNode[5] = new Attr(form, this, "nr", 882, TypeUserDef.tPAGENO(), 10);
        // Children are ordered by the string order of their first name (F1, F10, F11 … F19, F2,
        // F20 …), and the attribute numbers rise in that same order. The gap to the next child is
        // the number of slots a child takes. A StandardBoolean without a trailing 0 takes 2 (883,
        // 884). One with 0 takes 3 (896 to 898). A StandardAmount or StandardString with 0 takes
        // 3. A RadioBooleanN takes 10 (902 to 911). Inserting a child means renumbering every
        // later child and every attr[...] index in buildRef.
        subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZBB", "" }, 883);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F10", "ZCC", "" }, 885);
        // F11 is a StandardAmount with the trailing 0, so it spans 887 to 889. buildRef fills 888
        // with the sum of four indexed values and copies attr[255] into 889.
        subNode[8] = new Field__StandardAmount(form, this, new String[] { "F11", "ZEE", "" }, 887, 0);
        subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F12", "ZSAMTYCK", "" }, 890);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F13", "ZF\u00d6RK", "" }, 892);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F14", "ZN\u00c4RV", "" }, 894);
        subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F15", "ZN\u00c4RV1", "" }, 896, 0);
        subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F16", "ZN\u00c4RV2", "" }, 899, 0);
        // F17 is the first RadioBooleanN. Its ten slots 902 to 911 hold a copy of F16's value at
        // 903, the combined value at 904, and the lock group 905 to 911, which buildRef links to
        // F18's group.
        subNode[14] = new Field__RadioBooleanN(form, this, new String[] { "F17", "ZN\u00c4RV2B", "" }, 902, 0);
        subNode[15] = new Field__RadioBooleanN(form, this, new String[] { "F18", "ZN\u00c4RV2A", "" }, 912, 0);
        subNode[16] = new Field__StandardBoolean(form, this, new String[] { "F19", "ZN\u00c4RV3", "" }, 922, 0);
        // F2 is a StandardAmount without the trailing 0, so it takes only 925 and 926. The next
        // child starts at 927, and buildRef puts a sum into 926.
        subNode[17] = new Field__StandardAmount(form, this, new String[] { "F2", "BIL", "" }, 925);
        subNode[18] = new Field__RadioBooleanN(form, this, new String[] { "F20", "ZN\u00c4RV3B", "" }, 927, 0);
        subNode[19] = new Field__RadioBooleanN(form, this, new String[] { "F21", "ZN\u00c4RV3A", "" }, 937, 0);
        // F22 spans 947 to 949. 948 holds the joined string, and 949 copies F19's combined value
        // at 923.
        subNode[20] = new Field__StandardString(form, this, new String[] { "F22", "AKTN\u00c4R", "" }, 947, 0);
        subNode[21] = new Field__StandardString(form, this, new String[] { "F23", "N\u00c4RBEGR", "" }, 950, 0);
        // F24 takes 953 and 954. Its value at 954 does not come from indexed references. It comes
        // from whether F23's string at 951 is non-empty.
        subNode[22] = new Field__StandardBoolean(form, this, new String[] { "F24", "ZN\u00c4RV4", "" }, 953);
        subNode[23] = new Field__StandardBoolean(form, this, new String[] { "F26", "ZN\u00c4RV1A", "" }, 955, 0);
        subNode[24] = new Field__StandardBoolean(form, this, new String[] { "F3", "Z\u00d6\u00d6", "" }, 958);
        subNode[25] = new Field__StandardString(form, this, new String[] { "F4", "R\u00d6", "" }, 960, 0);
        // F5's value at 964 comes from comparing attr[279] with zero, not from indexed references.
        subNode[26] = new Field__StandardBoolean(form, this, new String[] { "F5", "ZA", "" }, 963);
        subNode[27] = new Field__StandardBoolean(form, this, new String[] { "F6", "ZEC", "" }, 965);
        subNode[28] = new Field__StandardString(form, this, new String[] { "F7", "BORT", "" }, 967, 0);
        subNode[29] = new Field__StandardBoolean(form, this, new String[] { "F8", "ZZA", "" }, 970);
        subNode[30] = new Field__StandardBoolean(form, this, new String[] { "F9", "ZDD", "" }, 972);
    }
    
    /**
     * Wires this page's attributes. The super call is guarded by buildRef_hasBeenCalled, so a
     * repeated call does not redo the base wiring. Children are built before any expression here
     * is set. After the assignments, the two Attr children FirstAttrNo and LastAttrNo are set to
     * 877 and 973, the same range the name constructor stores.
     */
    public final void buildRef() {
        // Every attr[...] below uses the absolute numbers given to the children, such as 877 for
        // FirstAttrNo and 973 for the second slot of F9.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash and the loop over the children run on every call. Only the base-class
        // buildRef is skipped once buildRef_hasBeenCalled is true.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired in array order, which is the string order F1, F10, F11 and so on, not
        // numeric order.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Assignments
        // ===========
        attr[877].setExpr(1);
        // 877 and 878 get 1 and 2 here, matching the values their Attr constructors received. The
        // last two statements of this method then set the FirstAttrNo and LastAttrNo children to
        // 877 and 973.
        attr[878].setExpr(2);
        // 879 to 881 start without a value, which matches their Attr constructors, as those
        // received no initial value.
        attr[879].setExpr(ValueNothing.valueNothing);
        attr[880].setExpr(ValueNothing.valueNothing);
        attr[881].setExpr(ValueNothing.valueNothing);
        // nr gets 10, and the single-argument setObserver form makes attr[11] its only observer.
        attr[882].setExpr(10);
        // Observers
        attr[882].setObserver(attr[11]);
        // F1's value is the OR of four indexed references that all take attr[16]. The reference on
        // 106 uses base 941, and those on 107, 108 and 109 use 994, which is 941 + 53. Every chain
        // in this method keeps that gap of 53. The outside observers follow n, n-1, n+10, n+11,
        // with n = 283 here.
        attr[884].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 941, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 994, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 994, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 994, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[884].setObserver(new AttrRef[] { attr[283], attr[282], attr[293], attr[294]});
        // This is the same chain for F10, with bases 914 and 967. Across the fields, n in the
        // outside observers falls by 3 in the numeric order of the F names: 283 for F1, 280 for
        // F2, 259 for F9, 256 for F10, down to 211 for F26, with F25 skipped.
        attr[886].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 914, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 967, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 967, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 967, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[886].setObserver(new AttrRef[] { attr[256], attr[255], attr[266], attr[267]});
        // F11 is an amount, so the four indexed values (bases 911 and 964) are added with
        // ExprAddInt as ((a + b) + c) + d rather than ORed. Its outside observers start at n =
        // 253.
        attr[888].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(106, 911, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 964, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 964, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 964, 7, new VariableAttr(attr[16])))));
        // Observers
        attr[888].setObserver(new AttrRef[] { attr[253], attr[252], attr[263], attr[264]});
        // F11's third slot reads attr[255], which is also an outside observer of F10 at 886 and of
        // F14 at 895.
        attr[889].setExpr(new VariableAttr(attr[255]));
        // F12's chain, with bases 908 and 961. Its outside observers start at n = 250.
        attr[891].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 908, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 961, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 961, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 961, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[891].setObserver(new AttrRef[] { attr[250], attr[249], attr[260], attr[261]});
        // F13's chain, with bases 905 and 958. Its outside observers start at n = 247.
        attr[893].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 905, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 958, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 958, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 958, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[893].setObserver(new AttrRef[] { attr[247], attr[246], attr[257], attr[258]});
        // 895 is read by the copies 898, 901, 924 and 957, and all four are in its observer list.
        // Every attribute on this page that reads another one appears in that one's observers, so
        // a new reader must be added to the list or it will not be notified.
        attr[895].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 902, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 955, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 955, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 955, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[895].setObserver(new AttrRef[] { attr[957], attr[924], attr[901], attr[898], attr[244], attr[243], attr[254], attr[255]});
        // F15's value sits at 897. Its third slot 898 has no chain of its own and copies F14's
        // value at 895.
        attr[897].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 899, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 952, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 952, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 952, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[897].setObserver(new AttrRef[] { attr[241], attr[240], attr[251], attr[252]});
        attr[898].setExpr(new VariableAttr(attr[895]));
        // F16's value (bases 896 and 949) is read by F17's slot 903 and F18's slot 913. That is
        // why those two head its observer list.
        attr[900].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 896, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 949, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 949, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 949, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[900].setObserver(new AttrRef[] { attr[913], attr[903], attr[238], attr[237], attr[248], attr[249]});
        attr[901].setExpr(new VariableAttr(attr[895]));
        // The second slot of each RadioBooleanN copies the combined value of the StandardBoolean
        // field just before it. F17 and F18 copy F16 (900), and F20 and F21 copy F19 (923).
        attr[903].setExpr(new VariableAttr(attr[900]));
        // 904 to 911 form a lock group, and 914 to 921, 929 to 936 and 939 to 946 repeat the same
        // pattern. The groups are crossed in pairs: 904 reads 914's tuple (920) and 914 reads
        // 904's tuple (910). 929 and 939 are paired the same way through 945 and 935. Both sides
        // of a pair have to be changed together.
        attr[904].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 893, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 946, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 946, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 946, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[904].setObserver(new AttrRef[] { attr[911], attr[910], attr[907], attr[905]});
        // 905 mirrors 904. When 905 is locked, 904 is reassigned from NOT locked(904) OR 905 OR
        // 906. The trailing 0 is the neutral end of the OR chain. After that, 905 is assigned 0
        // with the flag true.
        attr[905].setExpr(new VariableAttr(attr[904]));
        // Restrictions
        attr[905].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[905])), new Expr[] {
            new ActionAssign(attr[904], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[904]))), new ExprOrBool(new VariableAttr(attr[905]), new ExprOrBool(new VariableAttr(attr[906]), ValueInt.New(0)))), false),
            new ActionAssign(attr[905], ValueInt.New(0), true)
        }));
        // Observers
        attr[905].setObserver(new AttrRef[] { attr[910], attr[235], attr[234], attr[245], attr[246]});
        // 906 is true unless the ExprForall over the first element of the paired group's tuple
        // (920) yields an empty result. 907 on line 146 does the same with the second element.
        attr[906].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[920])}), false))));
        // Observers
        attr[906].setObserver(new AttrRef[] { attr[911], attr[908]});
        // The restriction on 907 only fires while 904 is not locked. It then clears 904 to 0.
        attr[907].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[920])}), false))));
        // Restrictions
        attr[907].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[907]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[904])))), new Expr[] {
            new ActionAssign(attr[904], ValueInt.New(0), false)
        }));
        // 908 and 909 relay 906. 909's restriction clears 904 when 904 is locked and runs
        // Cache.c1.ea17 otherwise. 908 has the single-argument observer 909, so the relay depends
        // on that link.
        attr[908].setExpr(new VariableAttr(attr[906]));
        // 906 notifies 908, and 908 notifies 909. A change in 906 therefore reaches the
        // restriction on 909 in two observer steps.
        attr[908].setObserver(attr[909]);
        // The restriction fires whenever 909 is true. For example, if 906 turns true while 904 is
        // locked, 904 is assigned 0 with the flag false. If 904 is not locked, the actions in
        // Cache.c1.ea17 run instead.
        attr[909].setExpr(new VariableAttr(attr[908]));
        // Restrictions
        attr[909].setRestriction(new Restriction(new VariableAttr(attr[909]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[904])), new ActionList(new Expr[] {
                new ActionAssign(attr[904], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // This tuple pairs 905 with whether 904 is locked. 916 and 917 in the paired group read it
        // by first and second element, which is why they are its observers.
        attr[910].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[905]), new ExprIsLocked(new VariableAttr(attr[904]))}));
        // Observers
        attr[910].setObserver(new AttrRef[] { attr[917], attr[916]});
        // True when either 904 or 906 is locked.
        attr[911].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[904])), new ExprIsLocked(new VariableAttr(attr[906]))));
        // 913 is the 914 group's copy of F16, the same source that 903 copies in the 904 group.
        attr[913].setExpr(new VariableAttr(attr[900]));
        // 914 is F18's combined value, with bases 890 and 943. Its group 915 to 921 repeats 905 to
        // 911 with every number raised by 10, except that 916 and 917 read 910 where 906 and 907
        // read 920. Like 904, it has only group members as observers. Its outside observers 232,
        // 231, 242 and 243 hang on the mirror 915.
        attr[914].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 890, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 943, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 943, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 943, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[914].setObserver(new AttrRef[] { attr[921], attr[917], attr[920], attr[915]});
        // This restriction works like the one on 905. Example: with 915 locked and 916 true, the
        // OR chain gives true whatever the other terms are, so 914 is assigned true, and 915 is
        // then assigned 0 with the flag true. 915 also notifies 952, the third slot of F23, which
        // reads it.
        attr[915].setExpr(new VariableAttr(attr[914]));
        // Restrictions
        attr[915].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[915])), new Expr[] {
            new ActionAssign(attr[914], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[914]))), new ExprOrBool(new VariableAttr(attr[915]), new ExprOrBool(new VariableAttr(attr[916]), ValueInt.New(0)))), false),
            new ActionAssign(attr[915], ValueInt.New(0), true)
        }));
        // Observers
        attr[915].setObserver(new AttrRef[] { attr[952], attr[920], attr[232], attr[231], attr[242], attr[243]});
        attr[916].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[910])}), false))));
        // Observers
        attr[916].setObserver(new AttrRef[] { attr[921], attr[918]});
        // The restriction resets 914 to 0 only while 914 is not locked, matching 907 for 904.
        attr[917].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[910])}), false))));
        // Restrictions
        attr[917].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[917]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[914])))), new Expr[] {
            new ActionAssign(attr[914], ValueInt.New(0), false)
        }));
        attr[918].setExpr(new VariableAttr(attr[916]));
        attr[918].setObserver(attr[919]);
        // This is the same two-step relay as 908 and 909, and here the restriction decides by the
        // lock state of 914.
        attr[919].setExpr(new VariableAttr(attr[918]));
        // Restrictions
        attr[919].setRestriction(new Restriction(new VariableAttr(attr[919]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[914])), new ActionList(new Expr[] {
                new ActionAssign(attr[914], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // The counterpart of 910 for the 914 group. Its observers 906 and 907 belong to the 904
        // group.
        attr[920].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[915]), new ExprIsLocked(new VariableAttr(attr[914]))}));
        // Observers
        attr[920].setObserver(new AttrRef[] { attr[907], attr[906]});
        // Like 911, this is true when 914 or 916 is locked.
        attr[921].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[914])), new ExprIsLocked(new VariableAttr(attr[916]))));
        // F19's value (bases 887 and 940) is read by F20 and F21 through 928 and 938, by F22's
        // third slot 949, and by 952.
        attr[923].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 887, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 940, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 940, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 940, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[923].setObserver(new AttrRef[] { attr[952], attr[949], attr[938], attr[928], attr[229], attr[228], attr[239], attr[240]});
        attr[924].setExpr(new VariableAttr(attr[895]));
        // F2's sum, with bases 938 and 991. Its outside observers start at n = 280.
        attr[926].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(106, 938, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 991, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 991, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 991, 7, new VariableAttr(attr[16])))));
        // Observers
        attr[926].setObserver(new AttrRef[] { attr[280], attr[279], attr[290], attr[291]});
        attr[928].setExpr(new VariableAttr(attr[923]));
        // F20's combined value, with bases 884 and 937. The group 929 to 936 has the same layout
        // as 904 to 911 and is paired with F21's group: it reads 945 at 931 and 932.
        attr[929].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 884, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 937, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 937, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 937, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[929].setObserver(new AttrRef[] { attr[936], attr[935], attr[932], attr[930]});
        // The OR chain in this restriction ends in 931, this group's first-element flag, just as
        // the chain on 905 ends in 906.
        attr[930].setExpr(new VariableAttr(attr[929]));
        // Restrictions
        attr[930].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[930])), new Expr[] {
            new ActionAssign(attr[929], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[929]))), new ExprOrBool(new VariableAttr(attr[930]), new ExprOrBool(new VariableAttr(attr[931]), ValueInt.New(0)))), false),
            new ActionAssign(attr[930], ValueInt.New(0), true)
        }));
        // Observers
        attr[930].setObserver(new AttrRef[] { attr[935], attr[226], attr[225], attr[236], attr[237]});
        attr[931].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[945])}), false))));
        // Observers
        attr[931].setObserver(new AttrRef[] { attr[936], attr[933]});
        attr[932].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[945])}), false))));
        // Restrictions
        attr[932].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[932]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[929])))), new Expr[] {
            new ActionAssign(attr[929], ValueInt.New(0), false)
        }));
        attr[933].setExpr(new VariableAttr(attr[931]));
        attr[933].setObserver(attr[934]);
        // The relay and restriction here act on 929, so they reset F20's combined value or run
        // Cache.c1.ea17.
        attr[934].setExpr(new VariableAttr(attr[933]));
        // Restrictions
        attr[934].setRestriction(new Restriction(new VariableAttr(attr[934]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[929])), new ActionList(new Expr[] {
                new ActionAssign(attr[929], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // This tuple is read only by 941 and 942 of F21's group, not by anything in F20's own
        // group.
        attr[935].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[930]), new ExprIsLocked(new VariableAttr(attr[929]))}));
        // Observers
        attr[935].setObserver(new AttrRef[] { attr[942], attr[941]});
        attr[936].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[929])), new ExprIsLocked(new VariableAttr(attr[931]))));
        // F21's copy of F19, matching 928 in F20.
        attr[938].setExpr(new VariableAttr(attr[923]));
        // F21's combined value, with bases 881 and 934. Its group 940 to 946 reads 935 from F20's
        // group in 941 and 942.
        attr[939].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 881, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 934, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 934, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 934, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[939].setObserver(new AttrRef[] { attr[946], attr[942], attr[945], attr[940]});
        attr[940].setExpr(new VariableAttr(attr[939]));
        // Restrictions
        attr[940].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[940])), new Expr[] {
            new ActionAssign(attr[939], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[939]))), new ExprOrBool(new VariableAttr(attr[940]), new ExprOrBool(new VariableAttr(attr[941]), ValueInt.New(0)))), false),
            new ActionAssign(attr[940], ValueInt.New(0), true)
        }));
        // Observers
        attr[940].setObserver(new AttrRef[] { attr[945], attr[223], attr[222], attr[233], attr[234]});
        attr[941].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[935])}), false))));
        // Observers
        attr[941].setObserver(new AttrRef[] { attr[946], attr[943]});
        attr[942].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[935])}), false))));
        // Restrictions
        attr[942].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[942]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[939])))), new Expr[] {
            new ActionAssign(attr[939], ValueInt.New(0), false)
        }));
        attr[943].setExpr(new VariableAttr(attr[941]));
        attr[943].setObserver(attr[944]);
        attr[944].setExpr(new VariableAttr(attr[943]));
        // Restrictions
        attr[944].setRestriction(new Restriction(new VariableAttr(attr[944]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[939])), new ActionList(new Expr[] {
                new ActionAssign(attr[939], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // Read by 931 and 932 of F20's group, which closes the pairing of F20 and F21.
        attr[945].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[940]), new ExprIsLocked(new VariableAttr(attr[939]))}));
        // Observers
        attr[945].setObserver(new AttrRef[] { attr[932], attr[931]});
        // True when 939 or 941 is locked.
        attr[946].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[939])), new ExprIsLocked(new VariableAttr(attr[941]))));
        // F22's string value joins the four indexed values in the order 106, 107, 108, 109, with
        // bases 878 and 931. Its outside observers start at n = 220.
        attr[948].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106, 878, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 931, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 931, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 931, 7, new VariableAttr(attr[16])))));
        // Observers
        attr[948].setObserver(new AttrRef[] { attr[220], attr[219], attr[230], attr[231]});
        // F22's third slot is one more copy of F19's value.
        attr[949].setExpr(new VariableAttr(attr[923]));
        // F23's string value, with bases 875 and 928. Besides its outside observers (n = 217), it
        // notifies 954, which is F24's value.
        attr[951].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106, 875, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 928, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 928, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 928, 7, new VariableAttr(attr[16])))));
        // Observers
        attr[951].setObserver(new AttrRef[] { attr[217], attr[216], attr[954], attr[227], attr[228]});
        // True when any of 915, 923 or 956 holds. All three list 952 among their observers.
        attr[952].setExpr(new ExprOrBool(new VariableAttr(attr[915]), new ExprOrBool(new VariableAttr(attr[923]), new VariableAttr(attr[956]))));
        // True once the concatenated string in 951 is not empty. 951 lists 954 as an observer for
        // this reason.
        attr[954].setExpr(new ExprNotEmpty(new VariableAttr(attr[951])));
        // Observers
        attr[954].setObserver(new AttrRef[] { attr[214], attr[213], attr[224], attr[225]});
        // F26's combined value, with bases 869 and 922. It also feeds 952, the third slot of F23,
        // and its outside observers start at n = 211.
        attr[956].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 869, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 922, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 922, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 922, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[956].setObserver(new AttrRef[] { attr[952], attr[211], attr[210], attr[221], attr[222]});
        // F26's third slot is the fourth copy of F14's value at 895.
        attr[957].setExpr(new VariableAttr(attr[895]));
        // F3's chain, with bases 935 and 988. Its outside observers start at n = 277.
        attr[959].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 935, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 988, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 988, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 988, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[959].setObserver(new AttrRef[] { attr[277], attr[276], attr[287], attr[288]});
        // F4's string value, with bases 932 and 985. Its outside observers start at n = 274.
        attr[961].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106, 932, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 985, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 985, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 985, 7, new VariableAttr(attr[16])))));
        // Observers
        attr[961].setObserver(new AttrRef[] { attr[274], attr[273], attr[284], attr[285]});
        // F4's third slot copies attr[276], which is also an outside observer of F3 at 959 and of
        // F7 at 968.
        attr[962].setExpr(new VariableAttr(attr[276]));
        // F5 is true only when attr[279] holds an int greater than zero, so 0 or a negative value
        // gives false. attr[279] is itself an outside observer of F2 at 926 and of F6 at 966.
        attr[964].setExpr(new ExprGtInt(new VariableAttr(attr[279]), ValueInt.valueInt0));
        // Observers
        attr[964].setObserver(new AttrRef[] { attr[271], attr[270], attr[281], attr[282]});
        // F6's chain, with bases 926 and 979. Its outside observers start at n = 268.
        attr[966].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 926, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 979, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 979, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 979, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[966].setObserver(new AttrRef[] { attr[268], attr[267], attr[278], attr[279]});
        // F7's string value, with bases 923 and 976. Its outside observers start at n = 265.
        attr[968].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106, 923, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 976, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 976, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 976, 7, new VariableAttr(attr[16])))));
        // Observers
        attr[968].setObserver(new AttrRef[] { attr[265], attr[264], attr[275], attr[276]});
        // F7's third slot copies attr[267], which is also an outside observer of F10 at 886 and of
        // F6 at 966.
        attr[969].setExpr(new VariableAttr(attr[267]));
        // F8's chain, with bases 920 and 973. Its outside observers start at n = 262.
        attr[971].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 920, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 973, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 973, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 973, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[971].setObserver(new AttrRef[] { attr[262], attr[261], attr[272], attr[273]});
        // F9's chain, with bases 917 and 970, fills 973, the highest number this page owns. Its
        // outside observers start at n = 259.
        attr[973].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 917, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 970, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 970, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 970, 7, new VariableAttr(attr[16])))))));
        // Observers
        attr[973].setObserver(new AttrRef[] { attr[259], attr[258], attr[269], attr[270]});

        ((Attr)(subNode[0])).setExpr(877);
        ((Attr)(subNode[1])).setExpr(973);
    }

}
