/*
 * Builds the form page whose nr attribute is 4, holding attributes 332–351. The constructors lay
 * out six page attributes, a NollaUtF2 flag and six field subnodes, and buildRef attaches
 * expressions, observers and one restriction to the shared formRoot.attr table by absolute index.
 * The value in attr[351] is copied to attr[343] and, through the restriction on NollaUtF2, empties
 * the amount in attr[342] while it is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB018__sid4 extends Page {

    public Page__BAB018__sid4() {
		System.out.println("Loading Page__BAB018__sid4");
	}
    
    /**
     * Delegates with a null name array, then sets the single name and the range 332–351.
     */
    public Page__BAB018__sid4(Form formx, Section parentx, String nam, int nr) {
        this(formx, parentx, (String[]) null, nr);
        name = new String[] { nam };
        firstAttrNo = 332;
        lastAttrNo = 351;
    }

    /**
     * Creates thirteen subnodes; the numbers passed (332–338, then 339, 341, 344, 346, 348, 350)
     * are the attribute numbers buildRef uses directly.
     */
    public Page__BAB018__sid4(Form formx, Section parentx, String[] name, int nr) {
        super(formx, parentx, name, nr);
        subNode = new Section[13];
        subNode[0] = new Attr(formx, this, "FirstAttrNo", 332, Type.typeInt, 1);
        subNode[1] = new Attr(formx, this, "LastAttrNo", 333, Type.typeInt, 2);
        subNode[2] = new Attr(formx, this, "PageIsVisible", 334, Type.typeBool);
        subNode[3] = new Attr(formx, this, "PageIsFocused", 335, Type.typeBool);
        subNode[4] = new Attr(formx, this, "CurrField", 336, Type.typeInt);
        subNode[5] = new Attr(formx, this, "nr", 337, TypeUserDef.tPAGENO(), 4);
        // buildRef gives NollaUtF2 no computed value, only the restriction that clears attr[342].
        subNode[6] = new Attr(formx, this, "NollaUtF2", 338, Type.typeBool);
        subNode[7] = new Field__StandardBoolean(formx, this, new String[] { "F1", "ZZC", "" }, 339);
        subNode[8] = new Field__StandardAmount(formx, this, new String[] { "F2", "MB", "" }, 341, 0);
        subNode[9] = new Field__StandardBoolean(formx, this, new String[] { "F3", "ZZE", "" }, 344);
        subNode[10] = new Field__StandardBoolean(formx, this, new String[] { "F4", "ZZF", "" }, 346);
        subNode[11] = new Field__StandardBoolean(formx, this, new String[] { "F5", "ZZP", "" }, 348);
        subNode[12] = new Field__StandardBoolean(formx, this, new String[] { "F6", "ZP", "" }, 350);
    }

    /**
     * Wires the parent first, and only once, skipped when buildRef_hasBeenCalled is set. Then it
     * wires every subnode, and last this page's own attributes, so these assignments follow
     * whatever the subnodes set.
     */
    public final void buildRef() {

        //----- Definition av variabler -----//
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        //----- Initieringar f\u00f6re evaluation -----//

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        //----- Expr och observer -----//
        attr[332].setExpr(1); // Page
        attr[333].setExpr(2); // Page
        attr[334].setExpr(ValueNothing.valueNothing); // Page
        attr[335].setExpr(ValueNothing.valueNothing); // Page
        attr[336].setExpr(ValueNothing.valueNothing); // Page
        attr[337].setExpr(4); // Page
        // attr[337] holds 4, matching the constructor argument, and is linked to attr[11] like the
        // nr attribute on the other page.
        attr[337].setObserver(attr[11]); // Page
        attr[338].setExpr(ValueNothing.valueNothing); // Page
        // While attr[351] is false, the restriction assigns nothing to attr[342], emptying that
        // amount.
        attr[338].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[351])), new Expr[] { 
            new ActionAssign(attr[342], ValueNothing.valueNothing, false) })); // Page
        // Each StandardBoolean field's attribute after its start number (340, 345, 347, 349, 351)
        // starts at 0 and is linked to a pair of form-level attributes, listed in descending
        // order.
        attr[340].setExpr(0);
        attr[340].setObserver(new AttrRef[] { attr[94], attr[93] });
        attr[342].setExpr(ValueNothing.valueNothing); // Field__StandardAmount
        attr[342].setObserver(new AttrRef[] { attr[79], attr[78] }); // Field__StandardAmount
        // attr[343], inside the amount field's range, copies attr[351].
        attr[343].setExpr(new VariableAttr(attr[351])); // Field__StandardAmount
        attr[345].setExpr(0);
        attr[345].setObserver(new AttrRef[] { attr[91], attr[90] });
        attr[347].setExpr(0);
        attr[347].setObserver(new AttrRef[] { attr[88], attr[87] });
        attr[349].setExpr(0);
        attr[349].setObserver(new AttrRef[] { attr[85], attr[84] });
        attr[351].setExpr(0);
        // attr[351]'s observer list names both local readers, 343 and 338, as well as the
        // form-level pair 82 and 81.
        attr[351].setObserver(new AttrRef[] { attr[343], attr[338], attr[82], attr[81] });
        ((Attr) subNode[0]).setExpr(332);
        ((Attr) subNode[1]).setExpr(351);
    }
}
