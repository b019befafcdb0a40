/*
 * Builds one form page. Its constructor creates seventeen child sections, six typed attributes and
 * eleven input fields. buildRef then wires expressions, restrictions and observer lists onto the
 * form-wide attr table for attribute numbers 2015 to 2063. Most of that wiring forms three
 * parallel groups tied to the radio fields 2025, 2034 and 2043. Each group has a base value, a
 * mirror, two checks over the other groups, a relay chain and a published tuple, and each group's
 * checks read the other two groups' tuples, so the three groups react to one another. buildRef
 * needs subNode filled by the constructor and wires the children before this page's own
 * attributes.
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
 * Every attr index below is an absolute attribute number in the form table, not an offset into
 * this page. Observer targets such as 11 and 469 to 488 lie outside this page's 2015 to 2063
 * range.
 */
public class Page__BS1069__sid19 extends Page {
    // Initialization
    //////////////////////////////////////////////////////////////////////
    public final void buildRef() {
        // Local alias of the form-wide attribute table, so attribute numbers are used directly as
        // indices.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The flag keeps the base-class wiring from running again on a repeated call. The subclass
        // wiring below is not guarded and runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this page's attributes, and so before the closing setExpr
        // calls on subNode[0] and subNode[1].
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attribute 2015 FirstAttrNo Int
        attr[2015].setExpr(1);

        // Attribute 2016 LastAttrNo Int
        attr[2016].setExpr(2);

        // Attribute 2017 PageIsVisible Bool
        attr[2017].setExpr(ValueNothing.valueNothing);

        // Attribute 2018 PageIsFocused Bool
        attr[2018].setExpr(ValueNothing.valueNothing);

        // Attribute 2019 CurrField Int
        attr[2019].setExpr(ValueNothing.valueNothing);

        // Attribute 2020 nr TPageNo
        attr[2020].setExpr(19);
        // The value 19 matches the initial value the constructor gives the nr attribute. Attribute
        // 11, outside this page, is registered as its observer.
        attr[2020].setObserver(attr[11]);

        // Attribute 2022
        attr[2022].setExpr(ValueNothing.valueNothing);

        // Attribute 2024
        attr[2024].setExpr(ValueNothing.valueNothing);

        // Attribute 2026
        attr[2026].setExpr(ValueNothing.valueNothing);
        // First group, tied to field 2025. The observers are the attributes here that use this
        // base value: 2027 mirrors it, 2029's restriction tests its lock, and 2032 and 2033 carry
        // its lock state.
        attr[2026].setObserver(new AttrRef[] { attr[2033], attr[2032], attr[2029], attr[2027] });

        // Attribute 2027
        attr[2027].setExpr(new VariableAttr(attr[2026]));
        // While the mirror 2027 is locked, the base 2026 is assigned not-locked(2026) or 2027 or
        // 2028 or 0, and 2027 is assigned 0. Example: with 2026 not locked, the ExprNot operand is
        // already true, so the or is true whatever 2027 and 2028 hold. With 2026 locked, the
        // outcome rests on 2027 or 2028. The assign to the base is listed before the one that
        // zeroes 2027.
        attr[2027].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2027])), new Expr[] {
                new ActionAssign(attr[2026], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2026]))),
                                                            new ExprOrBool(
                                                                           new VariableAttr(attr[2027]),
                                                                           new ExprOrBool(
                                                                                          new VariableAttr(
                                                                                                           attr[2028]),
                                                                                          ValueInt.New(0)))), false),
                new ActionAssign(attr[2027], ValueInt.New(0), true) }));
        // 2032 packs this mirror into the group's tuple. Attributes 484 and 485 outside the page
        // also observe it.
        attr[2027].setObserver(new AttrRef[] { attr[2032], attr[485], attr[484] });

        // Attribute 2028
        attr[2028].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                    ValueInt.New(1), new ExprList(
                                                                                                  new Expr[] {
                                                                                                          new VariableAttr(
                                                                                                                           attr[2041]),
                                                                                                          new VariableAttr(
                                                                                                                           attr[2050]) }),
                                                                    false))));
        // The expression above applies ExprForall with ExprFirst to the list of 2041 and 2050, the
        // other two groups' tuples. Their first elements are the mirrors 2036 and 2045, and
        // ExprNot(ExprEmpty(...)) turns the result into a boolean. 2033 and 2030 read 2028, hence
        // these observers.
        attr[2028].setObserver(new AttrRef[] { attr[2033], attr[2030] });

        // Attribute 2029
        attr[2029].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                    ValueInt.New(1), new ExprList(
                                                                                                  new Expr[] {
                                                                                                          new VariableAttr(
                                                                                                                           attr[2041]),
                                                                                                          new VariableAttr(
                                                                                                                           attr[2050]) }),
                                                                    false))));
        // 2029 runs the same scan as 2028 but with ExprSecond, so it looks at the other groups'
        // lock flags instead of their mirrors. Its restriction acts only while 2029 holds and 2026
        // is not locked, and then assigns 0 to 2026. With 2026 already locked it assigns nothing.
        attr[2029].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2029]),
                                                                  new ExprNot(
                                                                              new ExprIsLocked(
                                                                                               new VariableAttr(
                                                                                                                attr[2026])))),
                                                  new Expr[] { new ActionAssign(attr[2026], ValueInt.New(0), false) }));

        // Attribute 2030
        attr[2030].setExpr(new VariableAttr(attr[2028]));
        // 2030 copies 2028 and 2031 copies 2030, so a change in 2028 reaches 2031 through this
        // single observer.
        attr[2030].setObserver(attr[2031]);

        // Attribute 2031
        attr[2031].setExpr(new VariableAttr(attr[2030]));
        // While 2031 holds, a locked base 2026 is set to 0, and otherwise the shared action list
        // Cache.c1.ea22 runs. This is the locked-case counterpart of 2029's restriction, which
        // acts only on an unlocked base.
        attr[2031].setRestriction(new Restriction(new VariableAttr(attr[2031]), new Expr[] { new ExprIf(
                                                                                                         new ExprIsLocked(
                                                                                                                          new VariableAttr(
                                                                                                                                           attr[2026])),
                                                                                                         new ActionList(
                                                                                                                        new Expr[] { new ActionAssign(
                                                                                                                                                      attr[2026],
                                                                                                                                                      ValueInt.New(0),
                                                                                                                                                      false) }),
                                                                                                         new ActionList(
                                                                                                                        Cache.c1.ea22)) }));

        // Attribute 2032
        attr[2032].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2027]),
                new ExprIsLocked(new VariableAttr(attr[2026])) }));
        // The tuple holds the mirror 2027 and the lock state of 2026, and it is what the other
        // groups see. 2037 and 2046 take its first element and 2038 and 2047 its second, so all
        // four are registered as observers.
        attr[2032].setObserver(new AttrRef[] { attr[2047], attr[2046], attr[2038], attr[2037] });

        // Attribute 2033
        attr[2033].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2026])),
                                          new ExprIsLocked(new VariableAttr(attr[2028]))));

        // Attribute 2035
        attr[2035].setExpr(ValueNothing.valueNothing);
        // Second group, tied to field 2034. It repeats the first group with every number shifted
        // by nine: base 2035, mirror 2036, scans 2037 and 2038, relay 2039 and 2040, tuple 2041
        // and lock summary 2042.
        attr[2035].setObserver(new AttrRef[] { attr[2042], attr[2038], attr[2041], attr[2036] });

        // Attribute 2036
        attr[2036].setExpr(new VariableAttr(attr[2035]));
        // Same restriction shape as 2027's: while 2036 is locked, 2035 becomes not-locked(2035) or
        // 2036 or 2037 or 0, and 2036 is set to 0. Here 2037 scans the first and third groups
        // rather than the second and third.
        attr[2036].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2036])), new Expr[] {
                new ActionAssign(attr[2035], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2035]))),
                                                            new ExprOrBool(
                                                                           new VariableAttr(attr[2036]),
                                                                           new ExprOrBool(
                                                                                          new VariableAttr(
                                                                                                           attr[2037]),
                                                                                          ValueInt.New(0)))), false),
                new ActionAssign(attr[2036], ValueInt.New(0), true) }));
        // Attributes 481 and 482, outside the page, observe this mirror alongside the group tuple
        // 2041.
        attr[2036].setObserver(new AttrRef[] { attr[2041], attr[482], attr[481] });

        // Attribute 2037
        attr[2037].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                    ValueInt.New(1), new ExprList(
                                                                                                  new Expr[] {
                                                                                                          new VariableAttr(
                                                                                                                           attr[2050]),
                                                                                                          new VariableAttr(
                                                                                                                           attr[2032]) }),
                                                                    false))));
        // The scan above reads 2050 and 2032, the third and first groups' tuples, so its ExprFirst
        // check covers the mirrors 2045 and 2027. 2042 and 2039 read it.
        attr[2037].setObserver(new AttrRef[] { attr[2042], attr[2039] });

        // Attribute 2038
        attr[2038].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                    ValueInt.New(1), new ExprList(
                                                                                                  new Expr[] {
                                                                                                          new VariableAttr(
                                                                                                                           attr[2050]),
                                                                                                          new VariableAttr(
                                                                                                                           attr[2032]) }),
                                                                    false))));
        // Assigns 0 to 2035 only while 2038 holds and 2035 is unlocked, the same rule 2029 applies
        // to 2026.
        attr[2038].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2038]),
                                                                  new ExprNot(
                                                                              new ExprIsLocked(
                                                                                               new VariableAttr(
                                                                                                                attr[2035])))),
                                                  new Expr[] { new ActionAssign(attr[2035], ValueInt.New(0), false) }));

        // Attribute 2039
        attr[2039].setExpr(new VariableAttr(attr[2037]));
        // Relay chain from 2037 to 2039 to 2040, the counterpart of 2028, 2030 and 2031 in the
        // first group.
        attr[2039].setObserver(attr[2040]);

        // Attribute 2040
        attr[2040].setExpr(new VariableAttr(attr[2039]));
        // While 2040 holds, a locked 2035 is zeroed, and otherwise the same shared list
        // Cache.c1.ea22 runs that the other two groups use.
        attr[2040].setRestriction(new Restriction(new VariableAttr(attr[2040]), new Expr[] { new ExprIf(
                                                                                                         new ExprIsLocked(
                                                                                                                          new VariableAttr(
                                                                                                                                           attr[2035])),
                                                                                                         new ActionList(
                                                                                                                        new Expr[] { new ActionAssign(
                                                                                                                                                      attr[2035],
                                                                                                                                                      ValueInt.New(0),
                                                                                                                                                      false) }),
                                                                                                         new ActionList(
                                                                                                                        Cache.c1.ea22)) }));

        // Attribute 2041
        attr[2041].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2036]),
                new ExprIsLocked(new VariableAttr(attr[2035])) }));
        // Group two's tuple is read by 2028 and 2029 in group one and by 2046 and 2047 in group
        // three.
        attr[2041].setObserver(new AttrRef[] { attr[2047], attr[2046], attr[2029], attr[2028] });

        // Attribute 2042
        attr[2042].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2035])),
                                          new ExprIsLocked(new VariableAttr(attr[2037]))));

        // Attribute 2044
        attr[2044].setExpr(ValueNothing.valueNothing);
        // Third group, tied to field 2043, numbered eighteen above the first. Its scans 2046 and
        // 2047 read 2041 and 2032, the tuples of groups two and one.
        attr[2044].setObserver(new AttrRef[] { attr[2051], attr[2047], attr[2050], attr[2045] });

        // Attribute 2045
        attr[2045].setExpr(new VariableAttr(attr[2044]));
        // While 2045 is locked, 2044 takes not-locked(2044) or 2045 or 2046 or 0, and 2045 is
        // cleared to 0. Example: a locked 2044 with 2045 and 2046 both false leaves only the
        // trailing 0 in the or.
        attr[2045].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2045])), new Expr[] {
                new ActionAssign(attr[2044], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2044]))),
                                                            new ExprOrBool(
                                                                           new VariableAttr(attr[2045]),
                                                                           new ExprOrBool(
                                                                                          new VariableAttr(
                                                                                                           attr[2046]),
                                                                                          ValueInt.New(0)))), false),
                new ActionAssign(attr[2045], ValueInt.New(0), true) }));
        // Attributes 478 and 479, outside the page, observe this mirror together with the tuple
        // 2050.
        attr[2045].setObserver(new AttrRef[] { attr[2050], attr[479], attr[478] });

        // Attribute 2046
        attr[2046].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                    ValueInt.New(1), new ExprList(
                                                                                                  new Expr[] {
                                                                                                          new VariableAttr(
                                                                                                                           attr[2041]),
                                                                                                          new VariableAttr(
                                                                                                                           attr[2032]) }),
                                                                    false))));
        // 2046 reads the mirrors of groups two and one through their tuples. 2051 and the relay
        // 2048 depend on it.
        attr[2046].setObserver(new AttrRef[] { attr[2051], attr[2048] });

        // Attribute 2047
        attr[2047].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                    ValueInt.New(1), new ExprList(
                                                                                                  new Expr[] {
                                                                                                          new VariableAttr(
                                                                                                                           attr[2041]),
                                                                                                          new VariableAttr(
                                                                                                                           attr[2032]) }),
                                                                    false))));
        // Assigns 0 to 2044 only while 2047 holds and 2044 is unlocked.
        attr[2047].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2047]),
                                                                  new ExprNot(
                                                                              new ExprIsLocked(
                                                                                               new VariableAttr(
                                                                                                                attr[2044])))),
                                                  new Expr[] { new ActionAssign(attr[2044], ValueInt.New(0), false) }));

        // Attribute 2048
        attr[2048].setExpr(new VariableAttr(attr[2046]));
        // Relay from 2046 through 2048 to 2049, the same shape as in the first two groups.
        attr[2048].setObserver(attr[2049]);

        // Attribute 2049
        attr[2049].setExpr(new VariableAttr(attr[2048]));
        // While 2049 holds, a locked 2044 is set to 0, and otherwise Cache.c1.ea22 runs.
        attr[2049].setRestriction(new Restriction(new VariableAttr(attr[2049]), new Expr[] { new ExprIf(
                                                                                                         new ExprIsLocked(
                                                                                                                          new VariableAttr(
                                                                                                                                           attr[2044])),
                                                                                                         new ActionList(
                                                                                                                        new Expr[] { new ActionAssign(
                                                                                                                                                      attr[2044],
                                                                                                                                                      ValueInt.New(0),
                                                                                                                                                      false) }),
                                                                                                         new ActionList(
                                                                                                                        Cache.c1.ea22)) }));

        // Attribute 2050
        attr[2050].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2045]),
                new ExprIsLocked(new VariableAttr(attr[2044])) }));
        // Group three's tuple is read by 2028 and 2029 in group one and by 2037 and 2038 in group
        // two. Each group's scans cover the tuples of the other two groups.
        attr[2050].setObserver(new AttrRef[] { attr[2038], attr[2037], attr[2029], attr[2028] });

        // Attribute 2051
        attr[2051].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2044])),
                                          new ExprIsLocked(new VariableAttr(attr[2046]))));

        // Attribute 2053
        attr[2053].setExpr(ValueNothing.valueNothing);
        // 2053, numbered one past field 2052 (F2), starts as ValueNothing and has only outside
        // observers, 475 and 476. 2055 and 2061 below get no observers.
        attr[2053].setObserver(new AttrRef[] { attr[476], attr[475] });

        // Attribute 2055
        attr[2055].setExpr(ValueNothing.valueNothing);

        // Attribute 2057
        attr[2057].setExpr(ValueNothing.valueNothing);
        // 2057 follows field 2056 (F4) and is observed by 472 and 473 outside the page.
        attr[2057].setObserver(new AttrRef[] { attr[473], attr[472] });

        // Attribute 2059
        attr[2059].setExpr(ValueNothing.valueNothing);
        // 2059 follows the boolean field 2058 (F7) and is observed by 487 and 488.
        attr[2059].setObserver(new AttrRef[] { attr[488], attr[487] });

        // Attribute 2061
        attr[2061].setExpr(ValueNothing.valueNothing);

        // Attribute 2063
        attr[2063].setExpr(ValueNothing.valueNothing);
        // 2063 follows field 2062 (F9). The same number is the lastAttrNo given to subNode[1] just
        // below.
        attr[2063].setObserver(new AttrRef[] { attr[470], attr[469] });

        // Section 0
        ((Attr) subNode[0]).setExpr(2015);

        // Section 1
        ((Attr) subNode[1]).setExpr(2063);
    }

    // Constructor
    //////////////////////////////////////////////////////////////////////
    public Page__BS1069__sid19() {
        // Only prints a loading line. Unlike the other constructors it assigns no subNode, which
        // buildRef iterates.
        System.out.println("Loading Page__BS1069__sid19");
    }

    /**
     * Single-name variant: it delegates to the array constructor, then replaces name and records
     * the page's attribute range.
     */
    public Page__BS1069__sid19(Form parent, Section parent2, String fName, int sid) {
        // The cast selects the String[] overload. A bare null would match both the String and the
        // String[] constructor and fail to compile as ambiguous.
        this(parent, parent2, (String[]) null, sid);
        // Assigned after delegation, so the page ends up with a one-element name array instead of
        // the null array passed to the super constructor.
        name = new String[] { fName };
        // The bounds 2015 and 2063 match the first and last attribute numbers wired in buildRef.
        // The String[] constructor does not assign them.
        firstAttrNo = 2015;
        lastAttrNo = 2063;
    }

    /**
     * Builds every child section at a fixed index, which buildRef depends on when it casts
     * subNode[0] and subNode[1].
     */
    public Page__BS1069__sid19(Form formRoot, Section parent, String[] fnames, int sid) {
        // The parent constructor runs before subNode exists, so nothing in it can see this page's
        // children.
        super(formRoot, parent, fnames, sid);

        // Seventeen slots: indices 0 to 5 are attributes numbered 2015 to 2020, matching the attr
        // indices in buildRef, and 6 to 16 are input fields. buildRef casts subNode[0] and
        // subNode[1] to Attr, so those two slots must stay attributes.
        subNode = new Section[17];
        // Attribute 2015 FirstAttrNo Int
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2015, Type.typeInt, 1);

        // Attribute 2016 LastAttrNo Int
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2016, Type.typeInt, 2);

        // Attribute 2017 PageIsVisible Bool
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2017, Type.typeBool);

        // Attribute 2018 PageIsFocused Bool
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2018, Type.typeBool);

        // Attribute 2019 CurrField Int
        subNode[4] = new Attr(formRoot, this, "CurrField", 2019, Type.typeInt);

        // Attribute 2020 nr TPageNo
        subNode[5] = new Attr(formRoot, this, "nr", 2020, TypeUserDef.tPAGENO(), 19);

        // Field 2021
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 2021);

        // Field 2023
        subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f28, 2023);

        // Field 2025 F11
        subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] { "F11", "SIL15", "" }, 2025);

        // Field 2034 F12
        subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] { "F12", "SIL16", "" }, 2034);

        // Field 2043 F13
        subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] { "F13", "SIL17", "" }, 2043);

        // Field 2052 F2
        subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F2", "KAP", "" }, 2052);

        // Field 2054
        subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f14, 2054);

        // Field 2056 F4
        subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F4", "TOT", "" }, 2056);

        // Field 2058 F7
        subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] { "F7", "JAAB", "" }, 2058);

        // Field 2060
        subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f31, 2060);

        // Field 2062 F9
        subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F9", "SIL14", "" }, 2062);
    }
}
