/*
 * Defines one form page: the constructors create its child nodes (six plain attributes numbered
 * 657–662, then twenty field objects, each given a starting attribute number up to 720), and
 * buildRef later wires expressions, observers and restrictions into the form-wide table
 * formRoot.attr by number. Two Field__RadioBooleanN children own the attribute groups 664–671 and
 * 701–708, which read each other through the tuple attributes 670 and 707. Several string
 * attributes are computed by SiffraSomText_172 from amount attributes. Other entries compare or
 * copy attributes numbered below this page's range, so buildRef depends on those entries already
 * existing in formRoot.attr.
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

/**
 * Owns the attribute numbers 657 through 721, matching the firstAttrNo and lastAttrNo values set
 * in the single-name constructor.
 */
public class Page__BEK101__sid8 extends Page {
    /**
     * Only prints a loading message; no children, name or attribute range are set.
     */
    public Page__BEK101__sid8() {
        System.out.println("Loading Page__BEK101__sid8");
    }

    /**
     * Wraps a single page name for the array-based constructor and records the attribute range
     * this page covers.
     */
    public Page__BEK101__sid8(Form form, Section section, String name,
                               int sid) {
        // The cast selects the String[] overload, because a bare null would match both name
        // constructors; name is therefore null inside super and is only filled in on the next
        // line.
        this(form, section, (String[])null, sid);
        this.name = new String[] {name};
        firstAttrNo = 657;
        lastAttrNo = 721;
    }
    
    /**
     * Children are stored in label order (F1, F10, F11 … F9), not by attribute number; each
     * field's starting number leaves room up to the next one, e.g. F1 at 663 and F10 at 672 leave
     * 664–671, the attributes buildRef configures for F1.
     */
    public Page__BEK101__sid8(Form form, Section section, String[] name,
                               int sid) {
        super(form, section, name, sid);
        // The array size must equal the number of assignments below, or a later slot stays null
        // and the loop in buildRef fails.
        subNode = new Section[26];
        // The trailing 1, 2 and 8 passed to the first, second and sixth attributes equal the
        // constants buildRef later gives attr[657], attr[658] and attr[662].
        subNode[0] = new Attr        (form, this, "FirstAttrNo", 657, Type.typeInt, 1);
        subNode[1] = new Attr        (form, this, "LastAttrNo", 658, Type.typeInt, 2);
        subNode[2] = new Attr        (form, this, "PageIsVisible", 659, Type.typeBool);
        subNode[3] = new Attr        (form, this, "PageIsFocused", 660, Type.typeBool);
        subNode[4] = new Attr        (form, this, "CurrField", 661, Type.typeInt);
        subNode[5] = new Attr        (form, this, "nr", 662, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "ZXA", ""}, 663);
        subNode[7] = new Field__StandardString(form, this, new String[] {"F10", "RMAX", ""}, 672);
        subNode[8] = new Field__StandardString(form, this, new String[] {"F11", "RANTAL", ""}, 674);
        subNode[9] = new Field__StandardString(form, this, new String[] {"F12", "RSUPPANTAL", ""}, 676);
        subNode[10] = new Field__StandardString(form, this, new String[] {"F13", "RSUPPMAX", ""}, 678);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F14", "ZAAA", ""}, 680);
        subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F15", "ZXB", ""}, 682);
        subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F16", "ZXC", ""}, 684);
        subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F17", "ZZ", ""}, 686);
        subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F18", "ZZZ", ""}, 688);
        subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F19", "ZX", ""}, 690);
        subNode[17] = new Field__StandardAmount(form, this, new String[] {"F2", "REVMIN", ""}, 692, 0);
        subNode[18] = new Field__StandardBoolean(form, this, new String[] {"F22", "ZAA", ""}, 695);
        subNode[19] = new Field__StandardAmount(form, this, new String[] {"F3", "REVMAX", ""}, 697, 0);
        subNode[20] = new Field__RadioBooleanN(form, this, new String[] {"F4", "ZY", ""}, 700);
        subNode[21] = new Field__StandardAmount(form, this, new String[] {"F5", "REVANT", ""}, 709, 0);
        subNode[22] = new Field__StandardBoolean(form, this, new String[] {"F6", "ZAJ", ""}, 712);
        subNode[23] = new Field__StandardAmount(form, this, new String[] {"F7", "REVSUANT", ""}, 714, 0);
        subNode[24] = new Field__StandardAmount(form, this, new String[] {"F8", "REVSUMAX", ""}, 717, 0);
        subNode[25] = new Field__StandardString(form, this, new String[] {"F9", "RMIN", ""}, 720);
    }

    @Override
    public final void buildRef() {
        // Local alias for the shared attribute table; every entry below is addressed by its
        // absolute attribute number.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is false, so a repeated
        // call does not redo it.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this page assigns expressions to their attributes, so every
        // setExpr and setRestriction below runs after the child's own buildRef.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // These constants run before the two closing statements, which set FirstAttrNo and
        // LastAttrNo through subNode[0] and subNode[1] to 657 and 721 as the last steps of
        // buildRef.
        attr[657].setExpr(1);
        attr[658].setExpr(2);
        attr[659].setExpr(ValueNothing.valueNothing);
        attr[660].setExpr(ValueNothing.valueNothing);
        attr[661].setExpr(ValueNothing.valueNothing);
        attr[662].setExpr(8);
        attr[662].setObserver(attr[11]);
        attr[664].setExpr(0);
        // attr[664] starts at 0 and lists the attributes of its group that read it.
        attr[664].setObserver(new AttrRef[] {attr[671], attr[670], attr[667], attr[665]});
        attr[665].setExpr(new VariableAttr(attr[664]));
        // When attr[665] is locked, attr[664] becomes (not locked 664) or 665 or 666 or 0, and
        // only then is attr[665] reset to 0; reversing the two actions would feed the cleared 0
        // into the OR instead of the value just entered.
        attr[665].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[665])), new Expr[] {new ActionAssign(attr[664], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[664]))), new ExprOrBool(new VariableAttr(attr[665]), new ExprOrBool(new VariableAttr(attr[666]), ValueInt.New(0)))), false), new ActionAssign(attr[665], ValueInt.New(0), true)}));
        attr[665].setObserver(new AttrRef[] {attr[670], attr[242], attr[241]});
        // Binds local variable 0 to the tuple held in attr[707], which belongs to the other field
        // group, takes its first element (that group's current value) and is true when the
        // ExprForall result is not empty.
        attr[666].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[707])}), false))));
        attr[666].setObserver(new AttrRef[] {attr[671], attr[668]});
        // Same construction as attr[666], but reads the second element of the attr[707] tuple, the
        // other group's lock state.
        attr[667].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[707])}), false))));
        // When attr[667] is true and attr[664] is not locked, attr[664] is assigned 0.
        attr[667].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[667]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[664])))), new Expr[] {new ActionAssign(attr[664], ValueInt.New(0), false)}));
        attr[668].setExpr(new VariableAttr(attr[666]));
        attr[668].setObserver(attr[669]);
        attr[669].setExpr(new VariableAttr(attr[668]));
        // When attr[669] is true, a locked attr[664] is reset to 0; otherwise the shared action
        // list Cache.c1.ea17 runs instead.
        attr[669].setRestriction(new Restriction(new VariableAttr(attr[669]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[664])), new ActionList(new Expr[] {new ActionAssign(attr[664], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // Publishes this group's value and lock state as a pair; attr[703] and attr[704] of the
        // other group read its first and second elements.
        attr[670].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[665]), new ExprIsLocked(new VariableAttr(attr[664]))}));
        attr[670].setObserver(new AttrRef[] {attr[704], attr[703]});
        attr[671].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[664])), new ExprIsLocked(new VariableAttr(attr[666]))));
        // attr[673], in the range starting at 672, is the text form of attr[698], in the range
        // starting at 697; attr[675], attr[677], attr[679] and attr[721] repeat this for
        // attr[710], attr[715], attr[718] and attr[693].
        attr[673].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(attr[698])}));
        attr[673].setObserver(new AttrRef[] {attr[215], attr[214]});
        attr[675].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(attr[710])}));
        attr[675].setObserver(new AttrRef[] {attr[212], attr[211]});
        attr[677].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(attr[715])}));
        attr[677].setObserver(new AttrRef[] {attr[209], attr[208]});
        attr[679].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(attr[718])}));
        attr[679].setObserver(new AttrRef[] {attr[206], attr[205]});
        // Strictly greater than 1: if attr[220] holds 2, both this and attr[696] (greater than 0)
        // are true; if it holds 1, only attr[696] is.
        attr[681].setExpr(new ExprGtInt(new VariableAttr(attr[220]), ValueInt.valueInt1));
        attr[681].setObserver(new AttrRef[] {attr[203], attr[202]});
        // For attr[238] = 1 this equality is true while attr[685] (greater than 1) is false; for 2
        // the results swap.
        attr[683].setExpr(new ExprEqqInt(new VariableAttr(attr[238]), ValueInt.valueInt1));
        attr[683].setObserver(new AttrRef[] {attr[200], attr[199]});
        attr[685].setExpr(new ExprGtInt(new VariableAttr(attr[238]), ValueInt.valueInt1));
        attr[685].setObserver(new AttrRef[] {attr[197], attr[196]});
        attr[687].setExpr(new ExprGtInt(new VariableAttr(attr[223]), ValueInt.valueInt0));
        attr[687].setObserver(new AttrRef[] {attr[191], attr[190]});
        attr[689].setExpr(new ExprGtInt(new VariableAttr(attr[223]), ValueInt.valueInt1));
        attr[689].setObserver(new AttrRef[] {attr[188], attr[187]});
        attr[691].setExpr(new ExprGtInt(new VariableAttr(attr[229]), ValueInt.valueInt1));
        attr[691].setObserver(new AttrRef[] {attr[194], attr[193]});
        // Starts with no value; attr[721] observes it and derives its text through
        // SiffraSomText_172.
        attr[693].setExpr(ValueNothing.valueNothing);
        attr[693].setObserver(new AttrRef[] {attr[239], attr[721], attr[238]});
        attr[694].setExpr(new VariableAttr(attr[241]));
        attr[696].setExpr(new ExprGtInt(new VariableAttr(attr[220]), ValueInt.valueInt0));
        attr[696].setObserver(new AttrRef[] {attr[185], attr[184]});
        attr[698].setExpr(ValueNothing.valueNothing);
        attr[698].setObserver(new AttrRef[] {attr[236], attr[235], attr[673]});
        attr[699].setExpr(new VariableAttr(attr[241]));
        attr[701].setExpr(0);
        // attr[701] to attr[708] mirror attr[664] to attr[671] for the second Field__RadioBooleanN
        // group, with attr[670] in place of attr[707] as the other group's tuple.
        attr[701].setObserver(new AttrRef[] {attr[708], attr[704], attr[707], attr[702]});
        attr[702].setExpr(new VariableAttr(attr[701]));
        // Same order as for attr[665]: attr[701] is computed from attr[702] before attr[702] is
        // reset to 0.
        attr[702].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[702])), new Expr[] {new ActionAssign(attr[701], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[701]))), new ExprOrBool(new VariableAttr(attr[702]), new ExprOrBool(new VariableAttr(attr[703]), ValueInt.New(0)))), false), new ActionAssign(attr[702], ValueInt.New(0), true)}));
        attr[702].setObserver(new AttrRef[] {attr[707], attr[233], attr[232]});
        attr[703].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[670])}), false))));
        attr[703].setObserver(new AttrRef[] {attr[708], attr[705]});
        attr[704].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[670])}), false))));
        attr[704].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[704]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[701])))), new Expr[] {new ActionAssign(attr[701], ValueInt.New(0), false)}));
        attr[705].setExpr(new VariableAttr(attr[703]));
        attr[705].setObserver(attr[706]);
        attr[706].setExpr(new VariableAttr(attr[705]));
        attr[706].setRestriction(new Restriction(new VariableAttr(attr[706]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[701])), new ActionList(new Expr[] {new ActionAssign(attr[701], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // Pairs attr[702] with the lock state of attr[701]; attr[666] and attr[667] unpack it.
        attr[707].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[702]), new ExprIsLocked(new VariableAttr(attr[701]))}));
        attr[707].setObserver(new AttrRef[] {attr[667], attr[666]});
        attr[708].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[701])), new ExprIsLocked(new VariableAttr(attr[703]))));
        attr[710].setExpr(ValueNothing.valueNothing);
        attr[710].setObserver(new AttrRef[] {attr[230], attr[675], attr[229]});
        attr[711].setExpr(new VariableAttr(attr[232]));
        // Starts at 0 and is observed by attr[227] and attr[226], which lie outside this page's
        // range.
        attr[713].setExpr(0);
        attr[713].setObserver(new AttrRef[] {attr[227], attr[226]});
        attr[715].setExpr(ValueNothing.valueNothing);
        attr[715].setObserver(new AttrRef[] {attr[224], attr[677], attr[223]});
        // attr[716] and attr[719] both copy attr[226] directly.
        attr[716].setExpr(new VariableAttr(attr[226]));
        attr[718].setExpr(ValueNothing.valueNothing);
        attr[718].setObserver(new AttrRef[] {attr[221], attr[679], attr[220]});
        attr[719].setExpr(new VariableAttr(attr[226]));
        // Closes the text-conversion pattern for the range starting at 720, taking the amount
        // attribute attr[693] from the range starting at 692.
        attr[721].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(attr[693])}));
        attr[721].setObserver(new AttrRef[] {attr[218], attr[217]});
                    ((Attr)subNode[0]).setExpr(657);                    // FirstAttrNo:=657
                    ((Attr)subNode[1]).setExpr(721);                    // LastAttrNo:=721
    }
}
