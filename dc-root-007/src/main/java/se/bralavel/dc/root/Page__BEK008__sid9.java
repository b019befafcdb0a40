/*
 * Builds one form page as a node that owns attribute slots 279 to 288 of the form-wide table. The
 * array constructor creates six page attributes and two field nodes. The single-name constructor
 * wraps it and adds the slice bounds. buildRef, run after construction, writes expressions,
 * observers and one restriction straight into formRoot.attr by slot number, so those numbers must
 * stay in step with the numbers given to the child constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BEK008__sid9 extends Page {

    /**
     * Only logs a load message; this class builds no subNode array and sets no slice bounds on
     * this path.
     */
    public Page__BEK008__sid9() {
        System.out.println("Loading Page__BEK008__sid9");
    }

    public Page__BEK008__sid9(Form theForm, Section owner, String name, int attrNr) {
        // Passes a null name array to the other constructor, then replaces it with a one-element
        // array; this class sets firstAttrNo and lastAttrNo only here.
        this(theForm, owner, (String[])null, attrNr);
        this.name = new String[] { name };
        firstAttrNo = 279;
        lastAttrNo = 288;
    }

    public Page__BEK008__sid9(Form theForm, Section owner, String[] name, int attrNr) {
        super(theForm, owner, name, attrNr);
        // Six plain attributes take slots 279 to 284; the fields start at 285 and 287, and
        // buildRef also writes 286 and 288, the slot after each field start.
        subNode = new Section[8];
        subNode[0] = new Attr(theForm, this, "FirstAttrNo", 279, Type.typeInt, 1);
        subNode[1] = new Attr(theForm, this, "LastAttrNo", 280, Type.typeInt, 2);
        subNode[2] = new Attr(theForm, this, "PageIsVisible", 281, Type.typeBool);
        subNode[3] = new Attr(theForm, this, "PageIsFocused", 282, Type.typeBool);
        subNode[4] = new Attr(theForm, this, "CurrField", 283, Type.typeInt);
        subNode[5] = new Attr(theForm, this, "nr", 284, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardString(theForm, this, new String[] { "F1", "ORT", "" }, 285);
        subNode[7] = new Field__StandardDate(theForm, this, new String[] { "F2", "DAT", "" }, 287);
    }

    /**
     * Order matters: the subnode hash is set up first, the inherited buildRef runs once as guarded
     * by buildRef_hasBeenCalled, each child wires itself, and only then come this page's own
     * settings.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Slots 279 and 280 get 1 and 2, matching their constructor values; the closing statements
        // then give the subNode attributes made with 279 and 280 the values 279 and 288.
        attr[279].setExpr(1);
        attr[280].setExpr(2);
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[284].setExpr(9);
        // Page number 9 matches the constructor value, and attr[11] becomes its observer, as on
        // the other pages.
        attr[284].setObserver(attr[11]);
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[286].setObserver(new AttrRef[] { attr[118], attr[117] });
        attr[288].setExpr(ValueNothing.valueNothing);
        // When the external DateOk returns false for the slot's value and ExprAnythingIn holds for
        // it, the restriction calls Msg with three Cache.c1 values and then assigns nothing back
        // to slot 288.
        attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[288])
        }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[288]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16), new ActionAssign(attr[288], ValueNothing.valueNothing, false)
        }));
        attr[288].setObserver(new AttrRef[] { attr[115], attr[114] });

        ((Attr)subNode[0]).setExpr(279);
        ((Attr)subNode[1]).setExpr(288);
    }
}
