/*
 * Defines one form page that creates 23 child nodes (seven page-level attributes, one group and
 * fifteen fields) and then, in buildRef, attaches formulas, observers and restrictions to the
 * form-wide attribute slots 910 to 988. Every loop field follows one pattern: a displayed value
 * picks the entry at the current index from a list attribute, a restriction writes an edited value
 * back into that list and resets the displayed value, and a derived list copies entries up to the
 * length held in attribute 228. The two radio loops are coupled through tuple attributes, so each
 * one's write-back and a clearing restriction depend on the other's state. buildRef relies on the
 * subNode array that the constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each instance covers attribute numbers 910 through 988, the range the String constructor stores
 * and buildRef writes into the first two sub nodes.
 */
public class Page__BMS1480__sid15 extends Page {

    /**
     * attr aliases formRoot.attr, so attr[n] is the form-wide slot numbered n; the indices used
     * here match the numbers passed to the constructors, e.g. slot 915 is the nr attribute created
     * with 915.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is set up before any wiring, and the base wiring runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child's own wiring runs before this page sets its formulas on the shared slots.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Page-level constants: 912 to 914 start as nothing, while 915 fixes the page number at
        // 15, the same value given to nr in the constructor.
        attr[910].setExpr(1); // FirstAttrNo
        attr[911].setExpr(2); // LastAttrNo
        attr[912].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[913].setExpr(ValueNothing.valueNothing);
        attr[914].setExpr(ValueNothing.valueNothing);
        attr[915].setExpr(15); // nr
        // Attribute 11 is registered as the observer of the page number.
        attr[915].setObserver(attr[11]);
        attr[916].setExpr(0); // AkRegDownloaded
        // Value of the F1/NAE loop: the entry of list 931 at the position held in 933, passed
        // through ExprMakeDefined.
        attr[930].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[933]), new VariableAttr(attr[931]))));
        // When the ExprIsLocked condition on 930 holds, list 931 is rebuilt over positions 1 to
        // max(length of 931, 933): the position equal to 933 takes the current 930 and every other
        // keeps its old entry. Example: with two entries in 931 and 933 equal to 4, the range is
        // 1..4, positions 1 and 2 are copied, 3 comes from ExprMakeDefined of a missing entry, and
        // 4 receives 930, so the list grows to four. Then 930 is assigned 0.
        attr[930].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[930])), new Expr[] { new ActionAssign(attr[931], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[933])), new VariableAttr(attr[930]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[931])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[931])), new VariableAttr(attr[933]))), false), false),
                new ActionAssign(attr[930], ValueInt.New(0), true)
        }
                ));
        attr[931].setExpr(ValueNothing.valueNothing);
        // The displayed value 930 and the trimmed copy 932 both read 931 and are registered as its
        // observers.
        attr[931].setObserver(new AttrRef[] { attr[930], attr[932] });
        // Builds one entry per number in 1..attr[228] from list 931, so its length follows 228
        // rather than the stored list; positions beyond the stored list go through
        // ExprMakeDefined.
        attr[932].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[931]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[228])), false));
        attr[932].setObserver(new AttrRef[] { attr[250], attr[249] });
        // The current index is the head of list attribute 334; all seven loop fields on this page
        // read that same head, so they point at the same position.
        attr[933].setExpr(new ExprHead(new VariableAttr(attr[334])));
        attr[933].setObserver(attr[930]);
        attr[935].setExpr(ValueNothing.valueNothing);
        attr[937].setExpr(ValueNothing.valueNothing);
        attr[939].setExpr(ValueNothing.valueNothing);
        // The StringLoop at 940 repeats the pattern with 941 as value, 942 as list, 943 as trimmed
        // copy and 944 as index.
        attr[941].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[944]), new VariableAttr(attr[942]))));
        attr[941].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[941])), new Expr[] { new ActionAssign(attr[942], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[944])), new VariableAttr(attr[941]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[942])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[942])), new VariableAttr(attr[944]))), false), false),
                new ActionAssign(attr[941], ValueInt.New(0), true)
        }
                ));
        attr[942].setExpr(ValueNothing.valueNothing);
        attr[942].setObserver(new AttrRef[] { attr[943], attr[941] });
        attr[943].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[942]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[228])), false));
        attr[944].setExpr(new ExprHead(new VariableAttr(attr[334])));
        attr[944].setObserver(attr[941]);
        attr[946].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[949]), new VariableAttr(attr[947]))));
        // Radio FYSPERS3 (946): the write-back into 947 runs only when 946 or not 950; otherwise
        // the cached action list Cache.c1.ea22 runs. The reset of 946 to 0 is a separate action
        // after the ExprIf, so it follows in either case.
        attr[946].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[946])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[946]), new ExprNot(new VariableAttr(attr[950]))), new ActionList(new Expr[] { new ActionAssign(attr[947], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[949])), new VariableAttr(attr[946]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[947])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[947])), new VariableAttr(attr[949]))), false), false)
        }
                ), new ActionList(Cache.c1.ea22)),
                new ActionAssign(attr[946], ValueInt.New(0), true)
        }
                ));
        // 968 and 974 mirror 946 directly, and 952 packs it into a tuple that gates the other
        // radio.
        attr[946].setObserver(new AttrRef[] { attr[974], attr[968], attr[952] });
        attr[947].setExpr(ValueNothing.valueNothing);
        attr[947].setObserver(new AttrRef[] { attr[952], attr[946], attr[948] });
        attr[948].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[947]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[228])), false));
        attr[948].setObserver(new AttrRef[] { attr[239], attr[238] });
        attr[949].setExpr(new ExprHead(new VariableAttr(attr[334])));
        attr[949].setObserver(attr[946]);
        // True only when Some_240 holds both over the first components and over the second
        // components of the one-element list holding tuple 965, that is, over the JURPERS3 value
        // 959 and the lock state of its list 960.
        attr[950].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[965]) })) }
        ), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[965]) })) }
        )));
        attr[950].setObserver(attr[951]);
        // 951 mirrors 950 and carries the clearing restriction below.
        attr[951].setExpr(new VariableAttr(attr[950]));
        // When 951 is true, the FYSPERS3 entry of 947 at index 949 is set to 0 using the same
        // rebuild over 1..max(length, index), so an index past the end also extends the list.
        attr[951].setRestriction(new Restriction(new VariableAttr(attr[951]), new Expr[] { new ActionAssign(attr[947], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[949])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[947])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[947])), new VariableAttr(attr[949]))), false), false)
        }
                ));
        // Tuple of the FYSPERS3 value and the lock state of its list; 963 reads it to gate
        // JURPERS3, just as 965 feeds 950.
        attr[952].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[946]), new ExprIsLocked(new VariableAttr(attr[947])) }
        ));
        attr[952].setObserver(new AttrRef[] { attr[963] });
        attr[954].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[957]), new VariableAttr(attr[955]))));
        // The ANDEL3 currency loop keeps two decimals and otherwise follows the plain pattern with
        // 955 as list and 957 as index.
        attr[954].setDecimals(2);
        attr[954].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[954])), new Expr[] { new ActionAssign(attr[955], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[957])), new VariableAttr(attr[954]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[955])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[955])), new VariableAttr(attr[957]))), false), false),
                new ActionAssign(attr[954], ValueInt.New(0), true)
        }
                ));
        attr[955].setExpr(ValueNothing.valueNothing);
        attr[955].setObserver(new AttrRef[] { attr[954], attr[692], attr[956] });
        attr[956].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[955]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[228])), false));
        attr[956].setObserver(attr[241]);
        attr[957].setExpr(new ExprHead(new VariableAttr(attr[334])));
        attr[957].setObserver(attr[954]);
        attr[959].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[962]), new VariableAttr(attr[960]))));
        // Radio JURPERS3 (959) mirrors 946: its write-back into 960 needs 959 or not 963, where
        // 963 is computed from the FYSPERS3 tuple 952; otherwise Cache.c1.ea22 runs.
        attr[959].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[959])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[959]), new ExprNot(new VariableAttr(attr[963]))), new ActionList(new Expr[] { new ActionAssign(attr[960], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[962])), new VariableAttr(attr[959]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[960])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[960])), new VariableAttr(attr[962]))), false), false)
        }
                ), new ActionList(Cache.c1.ea22)),
                new ActionAssign(attr[959], ValueInt.New(0), true)
        }
                ));
        attr[959].setObserver(new AttrRef[] { attr[971], attr[965], attr[928], attr[921] });
        attr[960].setExpr(ValueNothing.valueNothing);
        attr[960].setObserver(new AttrRef[] { attr[965], attr[959], attr[961] });
        attr[961].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[960]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[228])), false));
        attr[961].setObserver(new AttrRef[] { attr[236], attr[235] });
        attr[962].setExpr(new ExprHead(new VariableAttr(attr[334])));
        attr[962].setObserver(attr[959]);
        // Same test as 950 with the roles swapped: it reads tuple 952 built from FYSPERS3.
        attr[963].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[952]) })) }
                ),
                new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[952]) })) }
                )));
        attr[963].setObserver(attr[964]);
        attr[964].setExpr(new VariableAttr(attr[963]));
        // When 964 is true, the JURPERS3 entry of 960 at index 962 is set to 0, the counterpart of
        // 951 clearing FYSPERS3.
        attr[964].setRestriction(new Restriction(new VariableAttr(attr[964]), new Expr[] { new ActionAssign(attr[960], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[962])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[960])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[960])), new VariableAttr(attr[962]))), false), false)
        }
                ));
        // Observed by 950, so a change to the JURPERS3 value or to its list's lock state
        // re-evaluates the FYSPERS3 gate.
        attr[965].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[959]), new ExprIsLocked(new VariableAttr(attr[960])) }
        ));
        attr[965].setObserver(new AttrRef[] { attr[950] });
        attr[967].setExpr(ValueNothing.valueNothing);
        attr[968].setExpr(new VariableAttr(attr[946]));
        attr[970].setExpr(ValueNothing.valueNothing);
        attr[971].setExpr(new VariableAttr(attr[959]));
        attr[973].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[977]), new VariableAttr(attr[975]))));
        // SSN loop FNR3: if 973 has content (ExprAnythingIn) and the external function PnrOk
        // rejects it, the external Msg function is called with two cached strings; otherwise
        // Cache.c1.ea22 runs. The write-back into 975 and the reset of 973 to 0 follow whatever
        // that check decides.
        attr[973].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[973])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[973])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[973]) }, Cache.c1.ta18))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }
        , Cache.c1.ta21)
        }
                ), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[975], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[977])), new VariableAttr(attr[973]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[975])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[975])), new VariableAttr(attr[977]))), false), false),
                new ActionAssign(attr[973], ValueInt.New(0), true)
        }
                ));
        attr[974].setExpr(new VariableAttr(attr[946]));
        attr[975].setExpr(ValueNothing.valueNothing);
        attr[975].setObserver(new AttrRef[] { attr[973], attr[976] });
        // Trimmed copy of list 975 up to the length in 228, observed by 232 and 233.
        attr[976].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[975]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[228])), false));
        attr[976].setObserver(new AttrRef[] { attr[233], attr[232] });
        attr[977].setExpr(new ExprHead(new VariableAttr(attr[334])));
        attr[977].setObserver(attr[973]);
        // AKSE amount loop: the plain pattern with 980 as list, 981 as trimmed copy and 982 as
        // index.
        attr[979].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[982]), new VariableAttr(attr[980]))));
        attr[979].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[979])), new Expr[] { new ActionAssign(attr[980], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[982])), new VariableAttr(attr[979]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[980])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[980])), new VariableAttr(attr[982]))), false), false),
                new ActionAssign(attr[979], ValueInt.New(0), true)
        }
                ));
        attr[980].setExpr(ValueNothing.valueNothing);
        attr[980].setObserver(new AttrRef[] { attr[979], attr[981] });
        attr[981].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[980]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[228])), false));
        attr[981].setObserver(new AttrRef[] { attr[244], attr[243] });
        attr[982].setExpr(new ExprHead(new VariableAttr(attr[334])));
        attr[982].setObserver(attr[979]);
        attr[984].setExpr(new VariableAttr(attr[338]));
        attr[986].setExpr(ValueNothing.valueNothing);
        attr[988].setExpr(ValueNothing.valueNothing);

        // The first two sub nodes are Attr:s; give them this page's attribute range.
        ((Attr) subNode[0]).setExpr(910); // FirstAttrNo
        ((Attr) subNode[1]).setExpr(988); // LastAttrNo
    }

    /**
     * Only prints a loading line and assigns no fields in this class.
     */
    public Page__BMS1480__sid15() { 
        System.out.println("Loading Page__BMS1480__sid15");
    }

    /**
     * ordinary construktor
     */
    public Page__BMS1480__sid15(Form frm, Section parent, String pageName, int index) {
        // Delegates with a null name array, then replaces it by a one-element array and records
        // the attribute range; the String[] constructor by itself does not set firstAttrNo or
        // lastAttrNo.
        this(frm, parent, (String[]) null, index);
        name = new String[] { pageName };
        firstAttrNo = 910;
        lastAttrNo = 988;
    }

    public Page__BMS1480__sid15(Form frm, Section parent, String[] pageName, int index) {
        super(frm, parent, pageName, index);

        // Exactly 23 slots filled in order through i; adding a node needs a larger array, and the
        // order fixes subNode[0] and subNode[1], which buildRef casts to Attr.
        subNode = new Section[23];
        int i = 0;

        // The trailing numbers 1, 2, 15 and 0 on these attributes match the constants buildRef
        // later assigns to slots 910, 911, 915 and 916.
        subNode[i++] = new Attr(frm, this, "FirstAttrNo", 910, Type.typeInt, 1);
        subNode[i++] = new Attr(frm, this, "LastAttrNo", 911, Type.typeInt, 2);
        subNode[i++] = new Attr(frm, this, "PageIsVisible", 912, Type.typeBool);
        subNode[i++] = new Attr(frm, this, "PageIsFocused", 913, Type.typeBool);
        subNode[i++] = new Attr(frm, this, "CurrField", 914, Type.typeInt);
        subNode[i++] = new Attr(frm, this, "nr", 915, TypeUserDef.tPAGENO(), 15);
        subNode[i++] = new Attr(frm, this, "AkRegDownloaded", 916, Type.typeBool, 0);

        // Each child gets its own number, and the gaps between them hold the slots wired in
        // buildRef, e.g. 930 to 933 after the F1/NAE loop at 929.
        subNode[i++] = new Group__BMS1480__sid15__AkRegGetCompany(frm, this, "AkRegGetCompany", 917);
        subNode[i++] = new Field__StringLoop(frm, this, new String[] { "F1", "NAE", "" }, 929);
        subNode[i++] = new Field__StandardString(frm, this, Cache.c1.f11, 934);
        subNode[i++] = new Field__StandardString(frm, this, Cache.c1.f12, 936);
        subNode[i++] = new Field__StandardString(frm, this, Cache.c1.f23, 938);
        subNode[i++] = new Field__StringLoop(frm, this, Cache.c1.f89, 940);
        subNode[i++] = new Field__RadioBooleanNLoop(frm, this, new String[] { "F19", "FYSPERS3", "" }, 945);
        subNode[i++] = new Field__CurrencyLoop(frm, this, new String[] { "F20", "ANDEL3", "" }, 953);
        subNode[i++] = new Field__RadioBooleanNLoop(frm, this, new String[] { "F23", "JURPERS3", "" }, 958);
        // The trailing 'a' argument is passed only to these two string fields and the SSN loop
        // below.
        subNode[i++] = new Field__StandardString(frm, this, Cache.c1.f189, 966, 'a');
        subNode[i++] = new Field__StandardString(frm, this, Cache.c1.f172, 969, 'a');
        subNode[i++] = new Field__SSNLoop(frm, this, new String[] { "F27", "FNR3", "" }, 972, 'a');
        subNode[i++] = new Field__AmountLoop(frm, this, new String[] { "F3", "AKSE", "" }, 978);
        subNode[i++] = new Field__StandardAmount(frm, this, Cache.c1.f15, 983);
        subNode[i++] = new Field__StandardString(frm, this, Cache.c1.f29, 985);
        subNode[i++] = new Field__StandardString(frm, this, Cache.c1.f30, 987);
    }
}
