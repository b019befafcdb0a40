/*
 * Declares page 31 as a Page node with the six standard page attributes at 1405-1410 and two
 * fields: a string field F1 starting at 1411 and a today-date field F2 starting at 1413. The
 * constructors build these children and record the range 1405..1414. buildRef then wires the
 * attributes through formRoot.attr by those numbers, wiring the children first and applying the
 * page-level settings last.
 */
package se.bralavel.dc.root;

public class Page__BAB070__sid31 extends se.bralavel.dc.base.Page {
    public Page__BAB070__sid31() {
        System.out.println("Loading Page__BAB070__sid31");
    }

    /**
     * The single-name form builds the children through the array constructor with a null name,
     * then sets the name and the range 1405..1414.
     */
    public Page__BAB070__sid31(se.bralavel.dc.base.Form     form,
                               se.bralavel.dc.base.Section parent, String name,
                               int                     idNo) {
        this(form, parent, (String[]) null, idNo);
        this.name         = new String[] { name };
        this.firstAttrNo  = 1405;
        this.lastAttrNo   = 1414;
    }

    public Page__BAB070__sid31(se.bralavel.dc.base.Form form,
                               se.bralavel.dc.base.Section parent, String[] name,
                               int _idNo) {
        super(form, parent, name, _idNo);

        // Eight children: six plain attributes, then the two fields, whose start numbers are two
        // apart here.
        subNode = new se.bralavel.dc.base.Section[8];
        subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 1405,
                se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 1406,
                se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 1407,
                se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 1408,
                se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 1409,
                se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 1410,
                TypeUserDef.tPAGENO(),31);
        subNode[6] = new Field__StandardString(form, this,
                new String[] { "F1", "ORT", "" }, 1411);
        subNode[7] = new Field__TodayDate(form, this,
                new String[] { "F2", "DAT", "" }, 1413);
    }

    // wires expressions, restrictions and observers of this page's attributes
    public final void buildRef() {
        se.bralavel.dc.base.Attr[]    attr    = formRoot.attr;
        se.bralavel.dc.base.Section[] node    = formRoot.node;

        // The base Page wiring runs only while buildRef_hasBeenCalled is false, and the children
        // are wired before this page's own assignments.
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        {
            // Generic bounds 1 and 2, replaced by 1405 and 1414 in the two statements that end
            // this block.
            attr[1405].setExpr(1);
            attr[1406].setExpr(2);
            attr[1407].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[1408].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[1409].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            // Page number 31; attr[11], outside the page, is notified of changes.
            attr[1410].setExpr(31);
            attr[1410].setObserver(attr[11]);
            // F1's value starts empty and notifies 430 and 431.
            attr[1412].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[1412].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[431],
                    attr[430] });
            attr[1414].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            // A present value that the external DateOk function rejects triggers Msg with three
            // cached strings and is then cleared to nothing.
            attr[1414].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc
                        .base.ExprNot(new se.bralavel.dc.base
                            .ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,
                                    new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base
                                        .VariableAttr(attr[1414]) }, Cache.c1.ta28)),
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1414]))),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                    new se.bralavel.dc.base.Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                                        Cache.c1.ta16),
                        new se.bralavel.dc.base.ActionAssign(attr[1414],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                    false) }));
            // Date changes also reach 427 and 428 outside the page.
            attr[1414].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[428],
                    attr[427] });
            ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(1405);
            ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(1414);
        }
    }
}
