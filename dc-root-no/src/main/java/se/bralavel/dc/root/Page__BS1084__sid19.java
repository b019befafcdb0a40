/*
 * Builds one page of a form: the constructors create its 17 sub-nodes, and buildRef then attaches
 * expressions, restrictions and observer lists to the form's attributes 2015 to 2063. The
 * sub-nodes are six page-level attributes (first and last attribute number, visibility, focus,
 * current field, page number) followed by eleven field sections. Most of the wiring links three
 * radio fields, created at attribute numbers 2025, 2034 and 2043, into a common pattern. Each of
 * the three groups publishes a (value, lock) tuple, and each group tests the tuples of the other
 * two. buildRef reads formRoot and subNode, so it must run after construction.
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

/**
 * A Page whose only state beyond the base class is the sub-node array filled in the constructor
 * and the attribute range set by the single-name constructor.
 */
public class Page__BS1084__sid19
    extends Page {

    /**
     * Wires the page in three steps: base-class references, then each sub-node's own buildRef,
     * then this page's attribute expressions. The numbered attrs used below are reached only
     * through formRoot.attr, so that array must already hold entries at least up to index 2063.
     */
    public final void buildRef() {
        // Collect variables that are needed in this context
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is rebuilt on every call, even when the base-class wiring below is
        // skipped.
        initSubNodeHash();

        // The flag stops the base-class wiring from running a second time if buildRef is called
        // again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every sub-node is wired before the page-level expressions are set, so the field sections
        // finish their own setup first.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        //Expression and "depends" code for attributes
        attr[2015].setExpr(1);
        attr[2016].setExpr(2);
        attr[2017].setExpr(ValueNothing.valueNothing);
        attr[2018].setExpr(ValueNothing.valueNothing);
        attr[2019].setExpr(ValueNothing.valueNothing);
        // The value 19 matches the value given to the "nr" attribute (number 2020) in the
        // constructor; attr[11] is registered as its observer.
        attr[2020].setExpr(19);
        attr[2020].setObserver(attr[11]);
        attr[2022].setExpr(ValueNothing.valueNothing);
        attr[2024].setExpr(ValueNothing.valueNothing);
        attr[2026].setExpr(ValueNothing.valueNothing);
        // Each observer list names the attributes whose expression or restriction reads this one.
        // For example, 2033, 2032, 2029 and 2027 all read 2026 below.
        attr[2026].setObserver(new AttrRef[] {
                               attr[2033], attr[2032], attr[2029],
                               attr[2027]});
        // In the first radio group, 2027 mirrors 2026, and 2026 itself starts as nothing.
        attr[2027].setExpr(new VariableAttr(attr[2026]));
        // When 2027 is locked, 2026 is assigned "not locked(2026) or 2027 or 2028 or 0", and 2027
        // is then reset to 0 with the flag true. Worked case: if 2026 is locked, 2027 is 0 and
        // 2028 is false, the OR falls through to 0; if 2026 is unlocked, the first term already
        // decides the result.
        attr[2027].setRestriction(new Restriction(new ExprIsLocked(new
            VariableAttr(attr[2027])),
            new Expr[] {
            new ActionAssign(attr[2026],
                             new ExprOrBool(new ExprNot(new
            ExprIsLocked(new VariableAttr(attr[2026]))),
                                            new ExprOrBool(new
            VariableAttr(attr[2027]),
            new ExprOrBool(new VariableAttr(attr[2028]),
                           ValueInt.New(0)))), false),
            new ActionAssign(attr[2027],
                             ValueInt.New(0), true)}));
        attr[2027].setObserver(new AttrRef[] {
                               attr[2032], attr[485],
                               attr[484]});
        // True when ExprForall, applied to the first element (the value) of the other two groups'
        // tuples 2041 and 2050 against 1, gives a non-empty result.
        attr[2028].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {
            new VariableAttr(attr[2041]),
            new VariableAttr(attr[2050])}), false))));
        attr[2028].setObserver(new AttrRef[] {
                               attr[2033], attr[2030]});
        // Same test as 2028, but on the second tuple element, which is the other groups' lock
        // flag.
        attr[2029].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {
            new VariableAttr(attr[2041]),
            new VariableAttr(attr[2050])}), false))));
        // When 2029 is true and 2026 is not locked, 2026 is assigned 0.
        attr[2029].setRestriction(new Restriction(new ExprAndBool(new
            VariableAttr(attr[2029]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[2026])))),
                                                  new Expr[] {
            new ActionAssign(attr[2026],
                             ValueInt.New(0), false)}));
        // 2030 and 2031 pass the value of 2028 along a two-step chain, and the restriction acts
        // only at the end of that chain.
        attr[2030].setExpr(new VariableAttr(attr[2028]));
        attr[2030].setObserver(attr[2031]);
        attr[2031].setExpr(new VariableAttr(attr[2030]));
        // When 2031 is true, 2026 is set to 0 if it is locked; otherwise the shared action list
        // Cache.c1.ea22 runs.
        attr[2031].setRestriction(new Restriction(new VariableAttr(attr[2031]),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2026])),
            new ActionList(new Expr[] {
            new ActionAssign(attr[2026],
                             ValueInt.New(0), false)}),
                                    new ActionList(Cache.c1.ea22))}));

        // This (value, lock) tuple is what the other two groups read through ExprFirst and
        // ExprSecond, which is why its observers are their test attributes 2037, 2038, 2046 and
        // 2047.
        attr[2032].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2027]),
            new ExprIsLocked(new VariableAttr(attr[2026]))}));

        attr[2032].setObserver(new AttrRef[] {
                               attr[2047], attr[2046],
                               attr[2038], attr[2037]});

        // True if either the group's base attribute 2026 or its value test 2028 is locked.
        attr[2033].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
            attr[2026])),
                                          new ExprIsLocked(new
            VariableAttr(attr[2028]))));

        // The second group, 2035 to 2042, repeats the first group's pattern one for one. Its tests
        // read the third group's tuple 2050 and the first group's tuple 2032.
        attr[2035].setExpr(ValueNothing.valueNothing);

        attr[2035].setObserver(new AttrRef[] {
                               attr[2042], attr[2038],
                               attr[2041], attr[2036]});

        attr[2036].setExpr(new VariableAttr(attr[2035]));

        attr[2036].setRestriction(new Restriction(new ExprIsLocked(new
            VariableAttr(attr[2036])),
            new Expr[] {
            new ActionAssign(attr[2035],
                             new ExprOrBool(new ExprNot(new
            ExprIsLocked(new VariableAttr(attr[2035]))),
                                            new ExprOrBool(new
            VariableAttr(attr[2036]),
            new ExprOrBool(new VariableAttr(attr[2037]),
                           ValueInt.New(0)))), false),
            new ActionAssign(attr[2036],
                             ValueInt.New(0), true)}));

        attr[2036].setObserver(new AttrRef[] {
                               attr[2041], attr[482],
                               attr[481]});

        attr[2037].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {
            new VariableAttr(attr[2050]),
            new VariableAttr(attr[2032])}), false))));

        attr[2037].setObserver(new AttrRef[] {
                               attr[2042], attr[2039]});

        attr[2038].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {
            new VariableAttr(attr[2050]),
            new VariableAttr(attr[2032])}), false))));

        attr[2038].setRestriction(new Restriction(new ExprAndBool(new
            VariableAttr(attr[2038]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[2035])))),
                                                  new Expr[] {
            new ActionAssign(attr[2035],
                             ValueInt.New(0), false)}));

        attr[2039].setExpr(new VariableAttr(attr[2037]));

        attr[2039].setObserver(attr[2040]);


        attr[2040].setExpr(new VariableAttr(attr[2039]));

        attr[2040].setRestriction(new Restriction(new VariableAttr(attr[2040]),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2035])),
            new ActionList(new Expr[] {
            new ActionAssign(attr[2035],
                             ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea22))}));

        // Tuple of the second group, read by the first group's tests (2028, 2029) and the third
        // group's (2046, 2047).
        attr[2041].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2036]),
            new ExprIsLocked(new VariableAttr(attr[2035]))}));

        attr[2041].setObserver(new AttrRef[] {
                               attr[2047], attr[2046],
                               attr[2029], attr[2028]});

        attr[2042].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
            attr[2035])),
                                          new ExprIsLocked(new
            VariableAttr(attr[2037]))));

        // The third group, 2044 to 2051, uses the same pattern again and tests tuples 2041 and
        // 2032. Together the three groups cover every pair, so a change in any group's tuple
        // reaches both of the others.
        attr[2044].setExpr(ValueNothing.valueNothing);

        attr[2044].setObserver(new AttrRef[] {
                               attr[2051], attr[2047],
                               attr[2050], attr[2045]});

        attr[2045].setExpr(new VariableAttr(attr[2044]));

        attr[2045].setRestriction(new Restriction(new ExprIsLocked(new
            VariableAttr(attr[2045])),
            new Expr[] {
            new ActionAssign(attr[2044],
                             new ExprOrBool(new ExprNot(new
            ExprIsLocked(new VariableAttr(attr[2044]))),
                                            new ExprOrBool(new
            VariableAttr(attr[2045]),
            new ExprOrBool(new VariableAttr(attr[2046]),
                           ValueInt.New(0)))), false),
            new ActionAssign(attr[2045],
                             ValueInt.New(0), true)}));

        attr[2045].setObserver(new AttrRef[] {
                               attr[2050], attr[479],
                               attr[478]});

        attr[2046].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {
            new VariableAttr(attr[2041]),
            new VariableAttr(attr[2032])}), false))));

        attr[2046].setObserver(new AttrRef[] {
                               attr[2051], attr[2048]});

        attr[2047].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {
            new VariableAttr(attr[2041]),
            new VariableAttr(attr[2032])}), false))));

        attr[2047].setRestriction(new Restriction(new ExprAndBool(new
            VariableAttr(attr[2047]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[2044])))),
                                                  new Expr[] {
            new ActionAssign(attr[2044],
                             ValueInt.New(0), false)}));

        attr[2048].setExpr(new VariableAttr(attr[2046]));

        attr[2048].setObserver(attr[2049]);


        attr[2049].setExpr(new VariableAttr(attr[2048]));

        attr[2049].setRestriction(new Restriction(new VariableAttr(attr[2049]),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2044])),
            new ActionList(new Expr[] {
            new ActionAssign(attr[2044],
                             ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea22))}));

        // Tuple of the third group, observed by the test attributes of both other groups.
        attr[2050].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2045]),
            new ExprIsLocked(new VariableAttr(attr[2044]))}));

        attr[2050].setObserver(new AttrRef[] {
                               attr[2038], attr[2037],
                               attr[2029], attr[2028]});

        attr[2051].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
            attr[2044])),
                                          new ExprIsLocked(new
            VariableAttr(attr[2046]))));

        // The remaining attributes start as nothing, and some only register observers outside the
        // range of this page.
        attr[2053].setExpr(ValueNothing.valueNothing);

        attr[2053].setObserver(new AttrRef[] {
                               attr[476], attr[475]});

        attr[2055].setExpr(ValueNothing.valueNothing);

        attr[2057].setExpr(ValueNothing.valueNothing);

        attr[2057].setObserver(new AttrRef[] {
                               attr[473], attr[472]});

        attr[2059].setExpr(ValueNothing.valueNothing);

        attr[2059].setObserver(new AttrRef[] {
                               attr[488], attr[487]});

        attr[2061].setExpr(ValueNothing.valueNothing);


        attr[2063].setExpr(ValueNothing.valueNothing);

        attr[2063].setObserver(new AttrRef[] {
                               attr[470], attr[469]});
        ( (Attr)subNode[0]).setExpr(2015);
        ( (Attr)subNode[1]).setExpr(2063);
    }

    /**
     * The no-argument constructor only prints a loading message and sets up no sub-nodes, so
     * buildRef cannot be used on an instance made this way.
     */
    public Page__BS1084__sid19() {
        System.out.println("Loading Page__BS1084__sid19");
    }

    public Page__BS1084__sid19(Form form, Section parent, String constrName,
                               int nsiblings) {
        // Delegates with a null name array and replaces it afterwards with a single-element array
        // holding constrName.
        this(form, parent, (String[])null, nsiblings);
        name = new String[] {
            constrName};
        // Only this constructor sets the attribute range; the String[] constructor leaves
        // firstAttrNo and lastAttrNo as the base class set them.
        firstAttrNo = 2015;
        lastAttrNo = 2063;
    }

    public Page__BS1084__sid19(Form form, Section parent, String[] name,
                               int nsiblings) {
        super(form, parent, name, nsiblings);
        // Seventeen entries, indexed 0 to 16. buildRef loops over subNode.length and casts entries
        // 0 and 1 to Attr, so the page attributes must stay in those two slots.
        subNode = new Section[17];

        // The first two attributes take the extra arguments 1 and 2, the same numbers buildRef
        // later assigns as expressions to attrs 2015 and 2016.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 2015,
                              Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 2016,
                              Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 2017,
                              Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 2018,
                              Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 2019,
                              Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 2020,
                              TypeUserDef.tPAGENO(), 19);


        // Each field receives its starting attribute number. The gaps between these numbers (for
        // example 2025 to 2034) are where the attrs wired in buildRef lie.
        subNode[6] = new Field__StandardString(form, this,
                                               Cache.c1.f10, 2021);
        subNode[7] = new Field__StandardString(form, this,
                                               Cache.c1.f28, 2023);
        // The three radio fields at 2025, 2034 and 2043 are those whose following attribute ranges
        // form the three linked groups in buildRef.
        subNode[8] = new Field__RadioBooleanN(form, this,
                                              new String[] {
                                              "F11", "SIL15", ""}, 2025);
        subNode[9] = new Field__RadioBooleanN(form, this,
                                              new String[] {
                                              "F12", "SIL16", ""}, 2034);
        subNode[10] = new Field__RadioBooleanN(form, this,
                                               new String[] {
                                               "F13", "SIL17", ""}, 2043);
        subNode[11] = new Field__StandardString(form, this,
                                                new String[] {
                                                "F2", "KAP", ""}, 2052);
        subNode[12] = new Field__StandardString(form, this,
                                                Cache.c1.f14, 2054);
        subNode[13] = new Field__StandardString(form, this,
                                                new String[] {
                                                "F4", "TOT", ""}, 2056);
        subNode[14] = new Field__StandardBoolean(form, this,
                                                 new String[] {
                                                 "F7", "JAAB", ""}, 2058);
        subNode[15] = new Field__StandardString(form, this,
                                                Cache.c1.f31, 2060);
        subNode[16] = new Field__StandardString(form, this,
                                                new String[] {
                                                "F9", "SIL14", ""}, 2062);


    }
}
