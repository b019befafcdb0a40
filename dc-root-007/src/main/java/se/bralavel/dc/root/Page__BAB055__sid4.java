/*
 * Defines one form page whose attributes fill the shared table slots 162 to 175. Six page-level
 * attributes come first, then four fields (amount, string, today-date, boolean) whose start slots
 * are two apart. Construction only creates the nodes. buildRef must run afterwards to write
 * expressions, observers and a date restriction into formRoot.attr by slot number, so those
 * numbers must agree with the slots passed to the field constructors.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB055__sid4 extends Page {
    /**
     * Only prints a loading message; subNode, name and the slot range stay unset, so the other two
     * constructors are the ones that build the page's nodes.
     */
    public Page__BAB055__sid4() {
        System.out.println("Loading Page__BAB055__sid4");
    }

    /**
     * Delegates with a null name array, then replaces name with the single given page name and
     * records the slot range 162..175, which ends at the second slot of the last field (174 + 1).
     */
    public Page__BAB055__sid4(Form form, Section section, String pageName, int index) {
        this(form, section, (String[]) null, index);
        this.name = new String[] { pageName };
        this.firstAttrNo = 162;
        this.lastAttrNo = 175;
    }

    public Page__BAB055__sid4(Form form, Section section, String[] pageNames, int index) {
        super(form, section, pageNames, index);
        this.subNode = new Section[10];
        // The page-level attributes sit in fixed positions 0..5 of subNode; buildRef relies on
        // positions 0 and 1 being the FirstAttrNo and LastAttrNo attributes.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 162, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 163, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 164, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 165, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 166, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 167, TypeUserDef.tPAGENO(), 4);
        this.subNode[6] = new Field__StandardAmount(form, this, new String[] { "F1", "MA", "" }, 168);
        this.subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "ORT", "" }, 170);
        this.subNode[8] = new Field__TodayDate(form, this, new String[] { "F3", "DAT", "" }, 172);
        this.subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F4", "ZÖ", "" }, 174);
    }

    /**
     * Steps run in order: build the subnode hash, run the inherited wiring only while
     * buildRef_hasBeenCalled is false, let every subnode wire itself, then write slot-specific
     * settings so they are applied after the subnodes' own. Finally the FirstAttrNo and LastAttrNo
     * subnodes get 162 and 175, matching the constructor's range.
     */
    public final void buildRef() {
        Attr[] attrArray = this.formRoot.attr;
        Section[] nodeArray = this.formRoot.node;
        this.initSubNodeHash();
        if(!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        final int subNodeCount = this.subNode.length;
        for(int i = 0; i < subNodeCount; i++) {
            this.subNode[i].buildRef();
        }
        attrArray[162].setExpr(1);
        attrArray[163].setExpr(2);
        attrArray[164].setExpr(ValueNothing.valueNothing);
        attrArray[165].setExpr(ValueNothing.valueNothing);
        attrArray[166].setExpr(ValueNothing.valueNothing);
        attrArray[167].setExpr(4);
        // Slots 169, 171, 173 and 175 are the second slot of each field pair starting at 168, 170,
        // 172 and 174. Each gets a start value here and a set of outside attributes registered
        // through setObserver.
        attrArray[169].setExpr(ValueNothing.valueNothing);
        attrArray[169].setObserver(new AttrRef[] { attrArray[67], attrArray[66] });
        attrArray[171].setExpr(ValueNothing.valueNothing);
        attrArray[171].setObserver(new AttrRef[] { attrArray[64], attrArray[63] });
        attrArray[173].setExpr(new ExprToday());
        // The condition holds when the external DateOk function returns false for slot 173 and
        // ExprAnythingIn is true for it. Its two actions then call the external Msg function with
        // three cached strings and assign nothing back to 173. Example: a value that DateOk
        // rejects is reported and then cleared.
        attrArray[173].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
                "DateOk",
                Type.typeBool,
                new Expr[] { new VariableAttr(attrArray[173]) },
                Cache.c1.ta28)), new ExprAnythingIn(
                new VariableAttr(attrArray[173]))), new Expr[] {
                new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                        Cache.c1.ta16),
                new ActionAssign(attrArray[173], ValueNothing.valueNothing, false)
        }));
        attrArray[173].setObserver(new AttrRef[] { attrArray[61], attrArray[60] });
        // The boolean field's second slot starts at 0 rather than nothing.
        attrArray[175].setExpr(0);
        attrArray[175].setObserver(new AttrRef[] { attrArray[58], attrArray[57] });
        ((Attr) (this.subNode[0])).setExpr(162);
        ((Attr) (this.subNode[1])).setExpr(175);
    }

}
