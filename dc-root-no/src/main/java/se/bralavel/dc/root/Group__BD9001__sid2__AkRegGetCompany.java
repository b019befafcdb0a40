/*
 * Builds a form group of four nodes (a boolean download flag, a dummy boolean, an SSN field and a
 * button) and, in buildRef, wires them to form-wide attributes by index. The button handler stores
 * AkRegChangeField's result in the dummy. It then writes AkRegCompanySearch's result into the
 * download flag, searching by attr[189] when that value is filled and passes PnrOk, and by four
 * other attributes otherwise. buildRef also gives attr[189] an empty default, a PnrOk restriction
 * and an observer, and binds three attributes to attr[200]. The constructor fills subNode, which
 * buildRef then walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BD9001__sid2__AkRegGetCompany extends Group {

    /**
     * Runs the base Group step only while buildRef_hasBeenCalled is unset, then lets each sub-node
     * resolve its own references before this group installs its handler and attribute rules.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // The handler lists the AkRegChangeField assignment before the branch, and both search
        // calls end with the same i69 passed to AkRegChangeField. The first ActionList runs only
        // when attr[189] is non-empty and PnrOk accepts it, with 8 arguments. An empty or rejected
        // attr[189] selects the 11-argument call built from attr[214], [218], [210] and [212], so
        // the search never receives a value that PnrOk refused.
        this.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[187], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {Cache.c1.i69}, Cache.c1.ta65), false),
            new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[189])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[189])}, Cache.c1.ta18)), new ActionList(new Expr[] {
            new ActionAssign(attr[186], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt2, Cache.c2.s870, new VariableAttr(attr[189]), ValueInt.valueInt2, ValueInt.valueInt4, Cache.c1.i76, Cache.c1.i185, Cache.c1.i69}, Cache.c1.ta70), false)}), new ActionList(new Expr[]{
            new ActionAssign(attr[186], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt2, Cache.c2.s870, new VariableAttr(attr[214]), new VariableAttr(attr[218]), new VariableAttr(attr[210]), new VariableAttr(attr[212]), ValueInt.valueInt2, ValueInt.valueInt4, Cache.c1.i76, Cache.c1.i185, Cache.c1.i69}, Cache.c1.ta71), false)}))
        })
        };
        // Ids 186 and 187 are the AkRegDownloaded and dummy nodes created in the constructor; the
        // flag starts at 0 until the button handler overwrites it.
        attr[186].setExpr(0);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[189].setExpr(ValueNothing.valueNothing);
        // The condition holds only when attr[189] is locked and PnrOk rejects it. The action is an
        // ExprIf on the constant 1 that chooses between a Msg call with s19 and s20 and the cached
        // action list ea22.
        attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[189])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[189])}, Cache.c1.ta18))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))
        }));
        attr[189].setObserver(attr[46]);
        // attr[190], [191] and [194] are all bound to the expression attr[200], while attr[193] is
        // set to nothing.
        attr[190].setExpr(new VariableAttr(attr[200]));
        attr[191].setExpr(new VariableAttr(attr[200]));
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[194].setExpr(new VariableAttr(attr[200]));
    }

    /**
     * Creates the group without form, parent, name or sub-nodes.
     */
    public Group__BD9001__sid2__AkRegGetCompany() {
    }
    /**
     * Passes a null name array up to the base constructor, then replaces name with a one-element
     * array holding singleName.
     */
    public Group__BD9001__sid2__AkRegGetCompany(final Form form, final Section parent, final String singleName, final int index) {
        this(form, parent, (String[])null, index);
        this.name = new String[]{singleName};
    }
    /**
     * Fills the four subNode slots in order. The ids 186 and 187 are the attr indexes buildRef
     * uses for the flag and the dummy, and only the flag gets the extra initial value 0. The SSN
     * field gets the names F13, FNR and an empty name, plus the flag true.
     */
    public Group__BD9001__sid2__AkRegGetCompany(final Form form, final Section parent, final String[] name, final int index) {
        super(form, parent, name, index);
        int counter = 0;
        this.subNode = new Section[4];
        this.subNode[counter++] = new Attr(form, this, "AkRegDownloaded", 186, Type.typeBool, 0);
        this.subNode[counter++] = new Attr(form, this, "dummy", 187, Type.typeBool);
        this.subNode[counter++] = new Field__StandardSSN(form, this, new String[] {"F13", "FNR", ""}, 188, true);
        this.subNode[counter++] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 192, 'a');
    }


}
