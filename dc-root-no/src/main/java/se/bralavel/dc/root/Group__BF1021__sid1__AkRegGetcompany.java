/*
 * Builds a form group of three nodes (a dummy boolean, a button and an SSN field) and connects
 * them to form-wide attributes in buildRef. The button handler saves AkRegChangeField's result in
 * the dummy. It then assigns AkRegCompanySearch's result to attr[95], searching by attr[103] when
 * it is filled and PnrOk accepts it, and by attr[106], [110], [122] and [108] otherwise. attr[95]
 * is not one of the ids created here. buildRef also clears attr[103], gives it a restriction and
 * observer, and binds attr[101] and attr[104] to attr[114].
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

public class Group__BF1021__sid1__AkRegGetcompany extends Group {

    /**
     * The base Group buildRef runs only if buildRef_hasBeenCalled is false; sub-nodes resolve
     * next, and only then are the handler and rules attached.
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
        // AkRegChangeField gets the literal 5, repeated as the last argument of both searches,
        // which both pass 1, s923, 1, 2, 9 and 10. The first ActionList (8 arguments) is chosen
        // only for a non-empty attr[103] that passes PnrOk. An empty or rejected value falls
        // through to the 11-argument call.
        this.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[98], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[]{ValueInt.valueInt5}, Cache.c1.ta65), false),
            new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[103])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[103])}, Cache.c1.ta18)), new ActionList(new Expr[]{
            new ActionAssign(attr[95], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt1, Cache.c2.s923, new VariableAttr(attr[103]), ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt9, ValueInt.valueInt10, ValueInt.valueInt5}, Cache.c1.ta70), false)}), new ActionList(new Expr[]{
            new ActionAssign(attr[95], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt1, Cache.c2.s923, new VariableAttr(attr[106]), new VariableAttr(attr[110]), new VariableAttr(attr[122]), new VariableAttr(attr[108]), ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt9, ValueInt.valueInt10, ValueInt.valueInt5}, Cache.c1.ta71), false)}))
        })
        };
        // attr[98] is the dummy node created with id 98; it and attr[100] start as nothing.
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[101].setExpr(new VariableAttr(attr[114]));
        attr[103].setExpr(ValueNothing.valueNothing);
        // The restriction triggers only when attr[103] is locked and fails PnrOk. Its action is an
        // ExprIf on the constant 1 choosing between a Msg call with s19 and s20 and the cached
        // list ea22.
        attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[103])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[103])}, Cache.c1.ta18))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))
        }));
        // attr[31] is set as the observer of attr[103].
        attr[103].setObserver(attr[31]);
        attr[104].setExpr(new VariableAttr(attr[114]));
    }

    /**
     * Creates the group with no form, parent, name or sub-nodes.
     */
    public Group__BF1021__sid1__AkRegGetcompany() {
    }
    /**
     * Passes null names to the array constructor, then stores singleName as a one-element name
     * array.
     */
    public Group__BF1021__sid1__AkRegGetcompany(final Form form, final Section parent, final String singleName, final int index) {
        this(form, parent, (String[])null, index);
        this.name = new String[]{singleName};
    }
    /**
     * Three sub-nodes in fixed order, with no AkRegDownloaded flag. Both the button (id 99) and
     * the SSN field (id 102, named F5, FN and an empty name) get the character 'a'.
     */
    public Group__BF1021__sid1__AkRegGetcompany(final Form form, final Section parent, final String[] name, final int index) {
        super(form, parent, name, index);
        int counter = 0;
        this.subNode = new Section[3];
        this.subNode[counter++] = new Attr(form, this, "dummy", 98, Type.typeBool);
        this.subNode[counter++] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 99, 'a');
        this.subNode[counter++] = new Field__StandardSSN(form, this, new String[]{"F5", "FN", ""}, 102, 'a');
    }


}
