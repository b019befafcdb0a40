/*
 * Builds one form page whose attributes take the global numbers 354 to 369. The array constructor
 * creates eleven children: six single Attr entries, three string fields and two date fields.
 * buildRef builds the superclass and all children first, then configures the attributes by global
 * index. attr[361] is computed from attr[363] and attr[365], and each of those two lists 361 as
 * its observer. The two date attributes get identical restrictions.
 */
package se.bralavel.dc.root;

import static se.bralavel.dc.base.ValueNothing.valueNothing;
import static se.bralavel.dc.root.Cache.c1;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE204__sid6 extends Page {

    public Page__BPE204__sid6() {
        // Constructor_NoArg
        System.out.println("Loading Page__BPE204__sid6");
    }

    public Page__BPE204__sid6(Form theForm, Section parent, String tag, int sid) {
        // Replaces the null tag passed on with a one-element name array. It sets bounds 354 and
        // 369, which the array constructor leaves unset.
        this(theForm, parent, (String[]) null, sid);
        this.name = new String[]{tag};
        this.firstAttrNo = 354;
        this.lastAttrNo = 369;
    }

    public Page__BPE204__sid6(Form theForm, Section parent, String[] tag, int sid) {
        // Constructor_Ref
        super(theForm, parent, tag, sid);
        // Each field takes two attribute numbers. buildRef configures start plus one: 361, 363,
        // 365, 367 and 369.
        this.subNode = new Section[11];
        this.subNode[0] = new Attr(theForm, this, "FirstAttrNo", 354, Type.typeInt, 1);
        this.subNode[1] = new Attr(theForm, this, "LastAttrNo", 355, Type.typeInt, 2);
        this.subNode[2] = new Attr(theForm, this, "PageIsVisible", 356, Type.typeBool);
        this.subNode[3] = new Attr(theForm, this, "PageIsFocused", 357, Type.typeBool);
        this.subNode[4] = new Attr(theForm, this, "CurrField", 358, Type.typeInt);
        // The final argument 6 matches the constant given to attr[359] in buildRef.
        this.subNode[5] = new Attr(theForm, this, "nr", 359, TypeUserDef.tPAGENO(), 6);
        this.subNode[6] = new Field__StandardString(theForm, this, new String[]{"F1", "VIK", ""}, 360);
        this.subNode[7] = new Field__StandardString(theForm, this, c1.f82, 362);
        this.subNode[8] = new Field__StandardString(theForm, this, c1.f381, 364);
        this.subNode[9] = new Field__StandardDate(theForm, this, new String[]{"F3", "TIDAT", ""}, 366);
        this.subNode[10] = new Field__StandardDate(theForm, this, new String[]{"F8", "BDAT", ""}, 368);
    }

    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass is built only once, but children are rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // <BUILDREF sid="6">
        attr[354].setExpr(1);
        attr[355].setExpr(2);
        attr[356].setExpr(valueNothing);
        attr[357].setExpr(valueNothing);
        attr[358].setExpr(valueNothing);
        attr[359].setExpr(6);
        attr[359].setObserver(attr[11]);
        // Concatenates attr[363], c1.s10 and attr[365] in that order. For parts "A" and "B" the
        // result is "A", then c1.s10, then "B".
        attr[361].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]), c1.s10), new VariableAttr(attr[365])));
        attr[361].setObserver(new AttrRef[]{attr[103], attr[102]});
        attr[363].setExpr(valueNothing);
        // Makes 361 an observer of this part, as is also done for 365.
        attr[363].setObserver(attr[361]);
        attr[365].setExpr(valueNothing);
        attr[365].setObserver(attr[361]);
        attr[367].setExpr(valueNothing);
        // The condition is the negated external DateOk result on attr[367], combined by AND with
        // ExprAnythingIn on the same value. When it holds, the actions run in order: first the
        // external Msg call with c1.s13, c1.s29 and c1.s30, then the assignment of valueNothing to
        // attr[367].
        attr[367].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[367])}, c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[367]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{c1.s13, c1.s29, c1.s30}, c1.ta16), new ActionAssign(attr[367], valueNothing, false)}));
        attr[367].setObserver(new AttrRef[]{attr[109], attr[108]});
        attr[369].setExpr(valueNothing);
        // Same restriction as on attr[367], with the same message arguments, applied to attr[369].
        attr[369].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[369])}, c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[369]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{c1.s13, c1.s29, c1.s30}, c1.ta16), new ActionAssign(attr[369], valueNothing, false)}));
        attr[369].setObserver(new AttrRef[]{attr[106], attr[105]});
        // </BUILDREF>

        // Operation: assign
        ((Attr) subNode[0]).setExpr(354);
        ((Attr) subNode[1]).setExpr(369);
    }

}
