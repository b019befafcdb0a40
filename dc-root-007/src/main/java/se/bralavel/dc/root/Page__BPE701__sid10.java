/*
 * Describes page 10 of the form. The String-name constructor registers eight attributes and ten
 * fields within 631..664, and buildRef wires their expressions, observers and restrictions on
 * formRoot.attr. Two boolean fields, ZK at 639 and ZL at 647, each govern three other fields. The
 * slot after each boolean is read by one slot of each governed field. A restriction on
 * NollaUtF4F6F2 or NollaUtF5F7F10 pairs the negated boolean with resets of those fields' values to
 * valueNothing. Two date values get DateOk checks, and two strings are joined from field values
 * around s10.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE701__sid10 extends Page {

    /**
     * Creates an empty page: the body sets no sub-nodes, name or range and only prints a loading
     * line.
     */
    public Page__BPE701__sid10() {
        System.out.println("Loading Page__BPE701__sid10");
    }

    public Page__BPE701__sid10(Form formRoot, Section parent, String name,
            int sid) {
        // The name is set after delegation as a one-element array. The range 631..664 is recorded
        // only here, not in the String[] constructor.
        this(formRoot, parent, (String[]) null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 631;
        this.lastAttrNo = 664;
    }

    public Page__BPE701__sid10(Form formRoot, Section parent, String[] name,
            int sid) {
        super(formRoot, parent, name, sid);
        // Eighteen slots hold eight Attr objects and ten fields. A new sub-node needs a larger
        // array, or the extra store throws ArrayIndexOutOfBoundsException.
        this.subNode = new Section[18];
        int i = 0;
        subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 631,
                Type.typeInt, 1);
        subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 632,
                Type.typeInt, 2);
        subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 633,
                Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 634,
                Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "CurrField", 635, Type.typeInt);
        subNode[i++] = new Attr(formRoot, this, "nr", 636,
                TypeUserDef.tPAGENO(), 10);
        // These two flags get no value of their own. In buildRef, each carries a restriction that
        // resets three field values.
        subNode[i++] = new Attr(formRoot, this, "NollaUtF4F6F2", 637,
                Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "NollaUtF5F7F10", 638,
                Type.typeBool);
        subNode[i++] = new Field__StandardBoolean(formRoot, this,
                new String[] { "F1", "ZK", "" }, 639);
        // The date fields here pass a trailing 0 and take numbers three apart (641, 644), leaving
        // two slots between them. The boolean at 639 leaves one slot, 640, before 641.
        subNode[i++] = new Field__StandardDate(formRoot, this, new String[] {
                "F10", "HJMT", "" }, 641, 0);
        subNode[i++] = new Field__StandardDate(formRoot, this, new String[] {
                "F2", "MEDT", "" }, 644, 0);
        subNode[i++] = new Field__StandardBoolean(formRoot, this,
                new String[] { "F3", "ZL", "" }, 647);
        subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f275,
                649, 0);
        subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f11,
                652, 0);
        subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f20,
                655, 0);
        subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f96,
                658, 0);
        subNode[i++] = new Field__StandardString(formRoot, this, new String[] {
                "F8", "MED", "" }, 661);
        subNode[i++] = new Field__StandardString(formRoot, this, new String[] {
                "F9", "HJM", "" }, 663);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false. All children build
        // their references before this page wires any attribute.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Function & Implicit attribute value
        attr[631].setExpr(1);
        attr[632].setExpr(2);
        attr[633].setExpr(ValueNothing.valueNothing);
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[635].setExpr(ValueNothing.valueNothing);
        // The page number is set to 10, matching the value given in the constructor, and notifies
        // attr[11].
        attr[636].setExpr(10);
        // OBSERVE
        attr[636].setObserver(attr[11]);
        // attr[637]'s restriction pairs NOT attr[640] (the slot after ZK at 639) with three resets
        // to valueNothing. The reset slots are 650, 656 and 645, the first in-between slots of the
        // fields at 649, 655 and 644. attr[640] lists 637 among its observers.
        attr[637].setExpr(ValueNothing.valueNothing);
        // Restrictive action
        attr[637]
                .setRestriction(new Restriction(new ExprNot(
                        new VariableAttr(attr[640])), new Expr[] {
                        new ActionAssign(attr[650], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[656], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[645], ValueNothing.valueNothing, false) }));
        // attr[638] does the same for ZL. It pairs NOT attr[648] with resets of 653, 659 and 642,
        // which belong to the fields at 652, 658 and 641. attr[642] then fails its check when
        // DateOk rejects it and ExprAnythingIn holds; it then shows Msg with s13, s29, s30 and
        // clears itself.
        attr[638].setExpr(ValueNothing.valueNothing);
        // Restrictive action
        attr[638]
                .setRestriction(new Restriction(new ExprNot(
                        new VariableAttr(attr[648])), new Expr[] {
                        new ActionAssign(attr[653], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[659], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[642], ValueNothing.valueNothing, false) }));
        // Identifier & Field value
        attr[640].setExpr(0);
        // OBSERVE
        attr[640].setObserver(new AttrRef[] { attr[657], attr[651], attr[646],
                attr[637], attr[181], attr[180] });
        // Identifier & Field value
        attr[642].setExpr(ValueNothing.valueNothing);
        // Restrictive action
        attr[642]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(
                                                        attr[642]) },
                                                Cache.c1.ta28)),
                                new ExprAnythingIn(new VariableAttr(attr[642]))),
                        new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s13, Cache.c1.s29,
                                        Cache.c1.s30 }, Cache.c1.ta16),
                                new ActionAssign(attr[642],
                                        ValueNothing.valueNothing, false) }));
        // OBSERVE
        attr[642].setObserver(new AttrRef[] { attr[166], attr[165] });
        // attr[643] reads attr[648], as do 654 and 660, and all three appear in 648's observer
        // list. attr[645] next gets the same date check as 642.
        attr[643].setExpr(new VariableAttr(attr[648]));
        // Identifier & Field value
        attr[645].setExpr(ValueNothing.valueNothing);
        // Restrictive action
        attr[645]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(
                                                        attr[645]) },
                                                Cache.c1.ta28)),
                                new ExprAnythingIn(new VariableAttr(attr[645]))),
                        new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s13, Cache.c1.s29,
                                        Cache.c1.s30 }, Cache.c1.ta16),
                                new ActionAssign(attr[645],
                                        ValueNothing.valueNothing, false) }));
        // OBSERVE
        attr[645].setObserver(new AttrRef[] { attr[175], attr[174] });
        // attr[646], 651 and 657 read attr[640] and appear in its observer list. So each field
        // that 637 resets also carries a slot reading ZK's value.
        attr[646].setExpr(new VariableAttr(attr[640]));
        // Identifier & Field value
        attr[648].setExpr(0);
        // OBSERVE
        attr[648].setObserver(new AttrRef[] { attr[660], attr[654], attr[643],
                attr[638], attr[172], attr[171] });
        // Identifier & Field value
        attr[650].setExpr(ValueNothing.valueNothing);
        // OBSERVE
        attr[650].setObserver(attr[662]);
        attr[651].setExpr(new VariableAttr(attr[640]));
        // Identifier & Field value
        attr[653].setExpr(ValueNothing.valueNothing);
        // OBSERVE
        attr[653].setObserver(attr[664]);
        attr[654].setExpr(new VariableAttr(attr[648]));
        // Identifier & Field value
        attr[656].setExpr(ValueNothing.valueNothing);
        // OBSERVE
        attr[656].setObserver(attr[662]);
        attr[657].setExpr(new VariableAttr(attr[640]));
        // Identifier & Field value
        attr[659].setExpr(ValueNothing.valueNothing);
        // OBSERVE
        attr[659].setObserver(attr[664]);
        // attr[662] joins 650, s10 and 656 in that order, and attr[664] joins 653, s10 and 659. If
        // 650 is "x" and 656 is "y", 662 is "x", s10 and "y" run together. Each source names its
        // join as observer. Finally subNode[0] and subNode[1] get the bounds 631 and 664.
        attr[660].setExpr(new VariableAttr(attr[648]));
        // Expression
        attr[662].setExpr(new ExprAddString(new ExprAddString(
                new VariableAttr(attr[650]), Cache.c1.s10),
                new VariableAttr(attr[656])));
        // OBSERVE
        attr[662].setObserver(new AttrRef[] { attr[178], attr[177] });
        // Expression
        attr[664].setExpr(new ExprAddString(new ExprAddString(
                new VariableAttr(attr[653]), Cache.c1.s10),
                new VariableAttr(attr[659])));
        // OBSERVE
        attr[664].setObserver(new AttrRef[] { attr[169], attr[168] });

        // Implicit value of function
        ((Attr) subNode[0]).setExpr(631);
        ((Attr) subNode[1]).setExpr(664);

    }
}
