/*
 * Defines page 2 of the form, which owns global attribute numbers 92 through 107. The constructors
 * create the page-level attributes, nr and five fields. buildRef later attaches expressions,
 * restrictions and setObserver links to formRoot.attr entries. Two values depend on attr[28] and
 * fall back to attributes owned by page 3 (116 and 118). Page 3 links those same attributes back
 * to attr[103] and attr[105] here, so the wiring spans both pages. The subnodes must exist before
 * buildRef runs, because it walks subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1590__sid2 extends Page {
    public final void buildRef() {
        final Attr   attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        if (!(this.buildRef_hasBeenCalled))
            super.buildRef();
        for (int i=0; i<this.subNode.length; i++)
            this.subNode[i].buildRef();
        attr[92].setExpr(1);
        attr[93].setExpr(2);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[97].setExpr(2);
        attr[97].setObserver(attr[11]);
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setObserver(attr[39]);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setObserver(attr[103]);
        // If attr[28] holds, attr[103] takes attr[101]'s value; otherwise it takes attr[116] from
        // page 3. Both sources pass attr[103] to setObserver, so the link runs in both directions.
        attr[103].setExpr(new ExprIf(new VariableAttr(attr[28]), new VariableAttr(attr[101]), new VariableAttr(attr[116])));
        attr[103].setObserver(attr[37]);
        attr[105].setExpr(new ExprIf(new VariableAttr(attr[28]), new VariableAttr(attr[107]), new VariableAttr(attr[118])));
        // The restriction pairs a condition with two actions. The condition is DateOk on attr[105]
        // being false while ExprAnythingIn on it is true. The actions are a Msg call built from
        // three cached strings and an assignment that resets attr[105] to ValueNothing. The same
        // shape recurs for attr[107] and for attr[118] on page 3.
        attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[105])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[105]))),
                                                                               new Expr[] {
                                                                                   new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21)
                                                                                   , new ActionAssign(attr[105], ValueNothing.valueNothing, false)}
                                                                                ));
        attr[105].setObserver(attr[35]);
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setRestriction(
            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[107])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[107]))),
                                       new Expr[] {
                                           new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21)
                                           , new ActionAssign(attr[107], ValueNothing.valueNothing, false)}
                                                           ));
        // attr[107] passes attr[105] to setObserver, matching the ExprIf above that reads
        // attr[107] when attr[28] holds.
        attr[107].setObserver(attr[105]);
        // first and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr(92);
        ((Attr)subNode[1]).setExpr(107);
    }

    public Page__BS1590__sid2() {
        super();
        System.out.println("Loading Page__BS1590__sid2");
    }

    public Page__BS1590__sid2(Form parent, Section super_, String name, int index) {
        this(parent, super_, (String[])null, index);
        this.name=new String[]{name};
	// Only this constructor sets the page range 92 to 107.
	firstAttrNo = 92;
        lastAttrNo  = 107;
    }

    /**
     * subNode gets exactly 11 slots, indices 0 to 10. Entries 7 and 10 take their name arrays from
     * Cache.c1 instead of literals, and f29 is shared with page 3's date field.
     */
    public Page__BS1590__sid2(Form parent, Section super_, String name[], int index) {
        super(parent, super_, name, index);
        subNode = new Section[11];
        subNode[0/*FirstAttrNo*/] = new Attr(parent, this, "FirstAttrNo", 92, Type.typeInt, 1);
        subNode[1/*LastAttrNo*/] = new Attr(parent, this, "LastAttrNo", 93, Type.typeInt, 2);
        subNode[2/*PageIsVisible*/] = new Attr(parent, this, "PageIsVisible", 94, Type.typeBool);
        subNode[3/*PageIsFocused*/] = new Attr(parent, this, "PageIsFocused", 95, Type.typeBool);
        subNode[4/*CurrField*/] = new Attr(parent, this, "CurrField", 96, Type.typeInt);
        subNode[5/*nr*/] = new Attr(parent, this, "nr", 97, TypeUserDef.tPAGENO(), 2);
        // Fields start at the even numbers 98 to 106, and buildRef configures the odd numbers one
        // past each, 99 to 107.
        subNode[6/*F1*/] = new Field__StandardString(parent, this, new String[]{ "F1", "PP", "" },98);
        subNode[7] = new Field__StandardString(parent, this, Cache.c1.f13, 100);
        subNode[8/*F4*/] = new Field__StandardString(parent, this, new String[]{ "F4", "FT", "" },102);
        subNode[9/*F5*/] = new Field__StandardDate(parent, this, new String[]{ "F5", "DB", "" },104);
        subNode[10] = new Field__StandardDate(parent, this, Cache.c1.f29, 106);
    }
}
