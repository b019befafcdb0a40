/*
 * Defines one form page that owns attribute numbers 602 to 615. The constructor creates ten child
 * nodes: six page-level attributes numbered 602 to 607 and four fields starting at 608, 610, 612
 * and 614. buildRef must run after construction. It looks attributes up by number in the form's
 * shared attr array, builds every child's references first, then sets default expressions, one
 * restriction and observer links. Finally it sets the first two children's expressions to the
 * page's own bounds, 602 and 615.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This class implements a page in a form.
 * 
 */
public class Page__BEK914__sid1 extends Page {

    /**
     * Only reports that the page class is being loaded.
     */
    public Page__BEK914__sid1() {
        // Construction here sets up no child nodes or attribute range; it only prints a trace
        // line.
        System.out.println("Loading Page__BEK914__sid1");
    }

    /**
     * Constructor for internal use.
     * 
     * @param root The form this page belongs to.
     * @param parent The parent node for this page.
     * @param pageName The name of a (sub) page.
     * @param readIndex The index passed on to the superclass.
     */
    public Page__BEK914__sid1(Form root, Section parent,
            String pageName, int readIndex) {
        // The delegate receives a null name array, so the name is replaced afterwards with a
        // one-element array. The attribute range 602 to 615 spans every number used by the
        // children below.
        this(root, parent, (String[]) null, readIndex);
        name = new String[] {pageName};
        firstAttrNo = 602;
        lastAttrNo = 615;
    }

    /**
     * Builds the child nodes in a fixed order, so subNode indices are stable for buildRef.
     */
    public Page__BEK914__sid1(Form root, Section parent,
            String[] pageName, int readIndex) {
        super(root, parent, pageName, readIndex);
        // Indices 0 to 5 hold plain attributes; 6 to 9 hold fields, each given only its starting
        // number.
        subNode = new Section[10];
        subNode[0] = new Attr(root,
                this,
                "FirstAttrNo",
                (short) 602,
                Type.typeInt,
                (short) 1);
        subNode[1] = new Attr(root,
                this,
                "LastAttrNo",
                (short) 603,
                Type.typeInt,
                (short) 2);
        subNode[2] = new Attr(root,
                this,
                "PageIsVisible",
                (short) 604,
                Type.typeBool);
        subNode[3] = new Attr(root,
                this,
                "PageIsFocused",
                (short) 605,
                Type.typeBool);
        subNode[4] = new Attr(root,
                this,
                "CurrField",
                (short) 606,
                Type.typeInt);
        subNode[5] = new Attr(root,
                this,
                "nr",
                (short) 607,
                TypeUserDef.tPAGENO(),
                (short) 1);
        subNode[6] = new Field__StandardString(root,
                this,
                new String[] {"F3","FI",""},
                608);
        subNode[7] = new Field__StandardSSN(root,
                this,
                new String[] {"F4","ON",""},
                610);
        subNode[8] = new Field__StandardString(root,
                this,
                new String[] {"F5","FITE",""},
                612);
        subNode[9] = new Field__StandardBoolean(root,
                this,
                new String[] {"F6","ZA",""},
                614);
    }

    /**
     * Sets the references to other Attr and builds the expressions,
     * restrictions and observers of this page.
     **/
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass setup from running twice when buildRef is called again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Children resolve their own references before this page attaches expressions to their
        // attributes.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        attr[602].setExpr(1);

        attr[603].setExpr(2);

        attr[604].setExpr(ValueNothing.valueNothing);

        attr[605].setExpr(ValueNothing.valueNothing);

        attr[606].setExpr(ValueNothing.valueNothing);

        attr[607].setExpr(1);

        // Attributes 609, 611, 613 and 615 are the numbers just after each field's starting
        // number, and each gets its expression and observers here.
        attr[609].setExpr(ValueNothing.valueNothing);
        attr[609].setObserver(new AttrRef[] {
                attr[34],
                attr[33]
        });

        attr[611].setExpr(ValueNothing.valueNothing);
        // The restriction's condition holds when attribute 611 is locked and the external PnrOk
        // check on its value returns false. Its action is an ExprIf on the constant 1 that chooses
        // between a Msg call with three cached arguments and the cached action list ea17.
        attr[611].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[611])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[611])}, Cache.c1.ta12))),
            new Expr[] {
                new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s13,
                            Cache.c1.s14,
                            Cache.c1.s15}, Cache.c1.ta16)}),
                    new ActionList(Cache.c1.ea17))}
            ));
        attr[611].setObserver(new AttrRef[] {
                attr[31],
                attr[30]
        });

        attr[613].setExpr(ValueNothing.valueNothing);
        attr[613].setObserver(new AttrRef[] {
                attr[28],
                attr[27]
        });

        // Unlike its neighbours, the boolean field's attribute starts at 0 rather than at no
        // value.
        attr[615].setExpr(0);
        attr[615].setObserver(new AttrRef[] {
                attr[25],
                attr[24]
        });

        ((Attr)subNode[0]).setExpr(602);

        ((Attr)subNode[1]).setExpr(615);
    }
}
