/*
 * Builds the page whose nr attribute is 2, with a string field, an SSN field and a date field
 * numbered within 857 to 868, and attaches input checks to them in buildRef. Attribute 866 carries
 * a restriction built on the external PnrOk function, and 868 one built on DateOk. When a check's
 * condition holds, the external Msg function is called with strings held in Cache.c1. The date
 * restriction then clears its value, while the PnrOk one only runs an ExprIf and leaves the value
 * alone.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1716__sid2 extends Page {

    public final void buildRef() {
        // Local speed hack of fields used in the generated expressions below
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Base-class references are built only on the first call; later calls redo only the child
        // and attribute setup.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Recursive buildRef on all subnodes
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // Initiate expressions, observers and conditions
        attr[857].setExpr(1);
        attr[858].setExpr(2);
        attr[859].setExpr(ValueNothing.valueNothing);
        attr[860].setExpr(ValueNothing.valueNothing);
        attr[861].setExpr(ValueNothing.valueNothing);
        attr[862].setExpr(2);
        attr[862].setObserver(attr[11]);
        // 864, one above the string field at 863, has no formula and only reports changes to 52
        // and 51.
        attr[864].setExpr(ValueNothing.valueNothing);
        attr[864].setObserver(new AttrRef[] { attr[52], attr[51] } );
        attr[866].setExpr(ValueNothing.valueNothing);
        // The condition holds only when 866 is locked and PnrOk on its value returns false. The
        // action is an ExprIf on the constant 1; its branches are a Msg call with cached strings
        // and the cached action list ea22.
        attr[866].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[866])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[866]), }, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0, }, Cache.c1.ta21), }), new ActionList(Cache.c1.ea22)) }));
        attr[866].setObserver(new AttrRef[] { attr[49], attr[48] } );
        attr[868].setExpr(ValueNothing.valueNothing);
        // Holds only when something has been entered and DateOk rejects it, so an empty date
        // passes. The actions run in order: first Msg, then an assignment of nothing to 868 with
        // false as its last argument.
        attr[868].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[868]), }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[868]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27, }, Cache.c1.ta21), new ActionAssign(attr[868], ValueNothing.valueNothing, false) }));
        attr[868].setObserver(new AttrRef[] { attr[46], attr[45] } );

        ((Attr)subNode[0]).setExpr(857);
        ((Attr)subNode[1]).setExpr(868);
    }

    public Page__BG1716__sid2() {
        System.out.println("Loading Page__BG1716__sid2");
    }

    /**
     * Records the range 857 to 868; buildRef also gives 868 to LastAttrNo, after the setExpr(2)
     * given to that attribute earlier.
     */
    public Page__BG1716__sid2(Form parent, Section parentInFormTree, String name, int location) {
        this(parent, parentInFormTree, (String[])null, location);
        this.name = new String[] { name };
        this.firstAttrNo = 857;
        this.lastAttrNo = 868;
    }

    public Page__BG1716__sid2(Form parent, Section parentInFormTree, String[] name, int location) {
        super(parent, parentInFormTree, name, location);

        // Nine children: six page attributes and three fields at the odd locations 863, 865 and
        // 867.
        this.subNode = new Section[9];

        this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 857, Type.typeInt, 1);

        this.subNode[1] = new Attr(parent, this, "LastAttrNo", 858, Type.typeInt, 2);

        this.subNode[2] = new Attr(parent, this, "PageIsVisible", 859, Type.typeBool);

        this.subNode[3] = new Attr(parent, this, "PageIsFocused", 860, Type.typeBool);

        this.subNode[4] = new Attr(parent, this, "CurrField", 861, Type.typeInt);

        this.subNode[5] = new Attr(parent, this, "nr", 862, TypeUserDef.tPAGENO(), 2);

        this.subNode[6] = new Field__StandardString(parent, this, new String[] { "F1", "EN", "" }, 863);

        // The attributes one above the SSN and date fields, 866 and 868, receive the restrictions
        // in buildRef.
        this.subNode[7] = new Field__StandardSSN(parent, this, new String[] { "F2", "FNB", "" }, 865);

        this.subNode[8] = new Field__StandardDate(parent, this, new String[] { "F3", "EDD", "" }, 867);

    }
}
