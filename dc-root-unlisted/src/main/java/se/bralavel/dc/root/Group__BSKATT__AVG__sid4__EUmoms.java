/*
 * Builds a form group with a single button whose press calls the external GotoPage function. The
 * constructor creates the button. buildRef links the group and the button, installs the handler
 * and sets attr[998] to nothing. GotoPage gets three arguments, Cache.c1.s44, ValueInt.valueInt1
 * and Cache.c1.i21, under instance Cache.c1.ta45, with typeBool as its expected type.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATT__AVG__sid4__EUmoms extends Group {
    public Group__BSKATT__AVG__sid4__EUmoms() {
        super();
    }

    public Group__BSKATT__AVG__sid4__EUmoms(Form inForm,
                                            Section inParent,
                                            String inName,
                                            int inIndex) {
        // Passes a null name on, so the button child is built before name is set; name is then
        // replaced by a one-element array holding inName.
        this(inForm, inParent, (String[])null, inIndex);
        name = new String[1];
        name[0] = inName;
    }

    public Group__BSKATT__AVG__sid4__EUmoms(Form inForm, Section inParent, String[] inName,
                                            int inIndex) {
        super(inForm, inParent, inName, inIndex);
        subNode = new Section[1];
        // This button is built with the four-argument Field__StandardButton constructor, without
        // the trailing char that the other button groups pass.
        subNode[0] = new Field__StandardButton(inForm, this, Cache.c1.f94, 997);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // When buildRef_hasBeenCalled is already set, the base linking is not run again, while the
        // child and the handler below are still redone.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // A new handler array is made on each buildRef call, so a repeated call replaces the
        // GotoPage handler instead of adding a second one.
        eventHandler = new EventHandler[1];
        eventHandler[0] =
                new EventHandler("Button", //eventTypeName
                                 null, //paramType
                                 0, //upDownType
                                 new Expr[] { //action 
                                              new ExprExtFun("GotoPage", //extFunName
                                                             Type.typeBool, //expectedType
                                                             new Expr[] { //args
                                                                          (Expr)Cache.c1.s44,
                                                                          (Expr)ValueInt.valueInt1,
                                                                          (Expr)Cache.c1.i21 }, Cache.c1.ta45 //instanceId
                                                                                                               ) });
        // attr[998] gets the nothing value as its expression; no other code in this group reads or
        // writes it.
        attr[998].setExpr(ValueNothing.valueNothing);
    }
}
