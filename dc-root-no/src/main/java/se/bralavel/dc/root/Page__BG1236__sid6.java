/*
 * Declares one form page whose constructor creates eighteen subnodes over attribute numbers 324 to
 * 365: six page attributes, six boolean fields, two conditional text fields and four conditional
 * date fields. buildRef wires those numbers in the form-wide formRoot.attr table. For each
 * attribute it sets an initial expression and an observer list, and for the conditional fields it
 * also adds restrictions with their actions. Each boolean's value slot is copied into the field it
 * controls, and the copy is listed as an observer of the slot. Every attribute is reached by
 * index, so the numbers here must stay in step with those given in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1236__sid6 extends Page {
    /**
     * attr and node come from formRoot, so every index below addresses the whole form's tables, of
     * which this page owns the slice 324 to 365.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode loop and
        // all page wiring below run again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Subnodes build their references before the page wiring below, so where a subnode and the
        // page set the same attribute, the page's setting is applied last.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // Expressions 1 and 2 match the values the constructor gives FirstAttrNo and LastAttrNo;
        // the first two subnodes get the real bounds 324 and 365 at the end of the method.
        attr[324].setExpr(1);
        attr[325].setExpr(2);
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[328].setExpr(ValueNothing.valueNothing);
        // Page number 6, the same value the constructor gives the nr attribute; attr[11] observes
        // it.
        attr[329].setExpr(6);
        attr[329].setObserver(attr[11]);
        // Value slot just after the F1 boolean at 330; attr[353] copies it and is listed as its
        // observer along with attr[118], so F1 drives the HusleieDato field created at 350.
        attr[331].setExpr(0);
        attr[331].setObserver(new AttrRef[]{attr[353], attr[118]});
        attr[333].setExpr(ValueNothing.valueNothing);
        // Restrictions for the F10 conditional text at 332. The first, with condition 0, calls Msg
        // with s81, clears the companion attr[334] and assigns nothing to attr[333]. The constant
        // ExprIf conditions pick each branch, with Cache.c1.ea22 as the alternative. The second
        // sends Set with valueInt0 to node[332].
        attr[333].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s81, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[334], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[333], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[333], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[332], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[333].setObserver(attr[100]);
        // Companion starts at 1; its own restriction assigns 0 with the final argument true, while
        // attr[333]'s restriction assigns it 0 with false.
        attr[334].setExpr(1);
        attr[334].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[334], ValueInt.New(0), true)}));
        // F10's condition copies the F5 Annet value in attr[349], and attr[349] lists attr[335] as
        // an observer.
        attr[335].setExpr(new VariableAttr(attr[349]));
        attr[337].setExpr(0);
        attr[337].setObserver(attr[98]);
        attr[339].setExpr(ValueNothing.valueNothing);
        // Same restriction pattern as attr[333], here for F12 at 338, with companion attr[340] and
        // target node[338].
        attr[339].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s81, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[340], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[339], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[339], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[338], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[339].setObserver(attr[96]);
        attr[340].setExpr(1);
        attr[340].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[340], ValueInt.New(0), true)}));
        // F12 also copies Annet, so one boolean controls both conditional text fields.
        attr[341].setExpr(new VariableAttr(attr[349]));
        attr[343].setExpr(0);
        // Flytte, Oppsigelse and Varsel pair like F1: each slot after the boolean is observed by
        // the copy inside its date field, attr[357], attr[361] and attr[365].
        attr[343].setObserver(new AttrRef[]{attr[357], attr[116]});
        attr[345].setExpr(0);
        attr[345].setObserver(new AttrRef[]{attr[361], attr[114]});
        attr[347].setExpr(0);
        attr[347].setObserver(new AttrRef[]{attr[365], attr[112]});
        attr[349].setExpr(0);
        // Annet has three observers because both text fields copy it, in addition to attr[110].
        attr[349].setObserver(new AttrRef[]{attr[341], attr[335], attr[110]});
        attr[351].setExpr(ValueNothing.valueNothing);
        // Date fields add a leading restriction: when DateOk on the field's own value is false,
        // Msg is called with s19, s26 and s27 and the value is reset to nothing, so a value that
        // fails DateOk is cleared rather than kept. The other two restrictions match those on
        // attr[333], with companion attr[352] and node[350].
        attr[351].setRestriction(new Restriction[]{new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[351])}, Cache.c1.ta25)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[351], ValueNothing.valueNothing, false)}), new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s81, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[352], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[351], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[351], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[350], "Set", new Expr[]{ValueInt.valueInt0})})});
        attr[351].setObserver(attr[108]);
        attr[352].setExpr(1);
        attr[352].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[352], ValueInt.New(0), true)}));
        // HusleieDato's condition is the F1 value in attr[331].
        attr[353].setExpr(new VariableAttr(attr[331]));
        attr[355].setExpr(ValueNothing.valueNothing);
        // FlytteDato at 354 repeats the attr[351] restrictions, with companion attr[356] and
        // node[354].
        attr[355].setRestriction(new Restriction[]{new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[355])}, Cache.c1.ta25)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[355], ValueNothing.valueNothing, false)}), new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s81, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[356], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[355], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[355], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[354], "Set", new Expr[]{ValueInt.valueInt0})})});
        attr[355].setObserver(attr[106]);
        attr[356].setExpr(1);
        attr[356].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[356], ValueInt.New(0), true)}));
        // FlytteDato's condition copies Flytte in attr[343].
        attr[357].setExpr(new VariableAttr(attr[343]));
        attr[359].setExpr(ValueNothing.valueNothing);
        // OppsigelseDato at 358 follows the same three restrictions, with companion attr[360] and
        // node[358].
        attr[359].setRestriction(new Restriction[]{new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[359])}, Cache.c1.ta25)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[359], ValueNothing.valueNothing, false)}), new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s81, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[360], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[359], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[359], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[358], "Set", new Expr[]{ValueInt.valueInt0})})});
        attr[359].setObserver(attr[104]);
        attr[360].setExpr(1);
        attr[360].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[360], ValueInt.New(0), true)}));
        // OppsigelseDato's condition copies Oppsigelse in attr[345].
        attr[361].setExpr(new VariableAttr(attr[345]));
        attr[363].setExpr(ValueNothing.valueNothing);
        // VarselDato at 362 closes the pattern, with companion attr[364] and node[362].
        attr[363].setRestriction(new Restriction[]{new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[363])}, Cache.c1.ta25)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[363], ValueNothing.valueNothing, false)}), new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s81, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[364], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[363], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[363], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[362], "Set", new Expr[]{ValueInt.valueInt0})})});
        attr[363].setObserver(attr[102]);
        attr[364].setExpr(1);
        attr[364].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[364], ValueInt.New(0), true)}));
        // VarselDato's condition copies Varsel in attr[347]; this index, 365, is also the page's
        // last attribute number.
        attr[365].setExpr(new VariableAttr(attr[347]));
        ((Attr) this.subNode[0]).setExpr(324);
        ((Attr) this.subNode[1]).setExpr(365);
    }

    /**
     * Only logs loading to standard output; this class builds no subnodes here and sets neither
     * name nor the attribute range.
     */
    public Page__BG1236__sid6() {
        System.out.println("Loading Page__BG1236__sid6");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding myname
     * and records the range 324 to 365 that buildRef also uses.
     */
    public Page__BG1236__sid6(Form form, Section node, String myname, int sid) {
        this(form, node, (String[]) null, sid);
        this.name = new String[]{myname};
        this.firstAttrNo = 324;
        this.lastAttrNo = 365;
    }

    /**
     * Subnode order fixes the order of buildRef's loop. The numbers leave gaps between fields, for
     * example 332 and 336, and buildRef addresses the attributes in those gaps directly.
     */
    public Page__BG1236__sid6(Form form, Section node, String[] lnames, int sid) {
        super(form, node, lnames, sid);
        this.subNode = new Section[18];
        // The trailing 1 and 2 match the first expressions buildRef sets on attr[324] and
        // attr[325].
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 324, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 325, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 326, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 327, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 328, Type.typeInt);
        // nr uses the TypeUserDef.tPAGENO() type and starts at 6, as in buildRef.
        this.subNode[5] = new Attr(form, this, "nr", 329, TypeUserDef.tPAGENO(), 6);
        this.subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1", "Husleie", ""}, 330);
        // Conditional fields take an extra trailing 0; their controlling value arrives through the
        // copies wired in buildRef.
        this.subNode[7] = new Field__ConditionalString(form, this, new String[]{"F10", "AnnetTekst", ""}, 332, 0);
        this.subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F11", "Krav", ""}, 336);
        this.subNode[9] = new Field__ConditionalString(form, this, new String[]{"F12", "AnnetTekst2", ""}, 338, 0);
        this.subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F2", "Flytte", ""}, 342);
        this.subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F3", "Oppsigelse", ""}, 344);
        this.subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F4", "Varsel", ""}, 346);
        this.subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F5", "Annet", ""}, 348);
        this.subNode[14] = new Field__ConditionalDate(form, this, new String[]{"F6", "HusleieDato", ""}, 350, 0);
        this.subNode[15] = new Field__ConditionalDate(form, this, new String[]{"F7", "FlytteDato", ""}, 354, 0);
        this.subNode[16] = new Field__ConditionalDate(form, this, new String[]{"F8", "OppsigelseDato", ""}, 358, 0);
        this.subNode[17] = new Field__ConditionalDate(form, this, new String[]{"F9", "VarselDato", ""}, 362, 0);
    }
}
