/*
 * Builds a form group with one button that calls the external ShowVATTransferences function with
 * no arguments, under instance Cache.c1.ta59. That is the same instanceId the Uppdatera groups use
 * for UpdateAllPages. The constructor creates the button. buildRef links the group and the button,
 * installs the handler, sets attr[1125] to nothing and makes attr[1126] refer to attr[179].
 * attr[179] is the same source the sid4 and sid6 transfer groups read.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATT__AVG__sid5__Omf_oringsKnapp extends Group {

    public Group__BSKATT__AVG__sid5__Omf_oringsKnapp() {
        super();
    }

    public Group__BSKATT__AVG__sid5__Omf_oringsKnapp(Form inForm, Section inParent, String inName,
                                                     int inIndex) {
        // A null name is passed on first, so the button is built while name is null; inName is
        // stored in a new one-element array afterwards.
        this(inForm, inParent, (String[])null, inIndex);
        name = new String[1];
        name[0] = inName;
    }

    public Group__BSKATT__AVG__sid5__Omf_oringsKnapp(Form inForm, Section inParent,
                                                     String[] inName, int inIndex) {
        super(inForm, inParent, inName, inIndex);
        subNode = new Section[1];
        // Uses Cache.c1.f98, the same first argument as the button in the sid4 differences group,
        // with index 1124 and the char 'a'.
        subNode[0] = new Field__StandardButton(inForm, this, Cache.c1.f98, 1124, 'a');
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[1];
        eventHandler[0] =
                new EventHandler("Button", //eventTypeName
                                 null, //paramType
                                 0, //upDownType
                                 new Expr[] { //action 
                                              new ExprExtFun("ShowVATTransferences", //extFunName
                                                             Type.typeBool, //expectedType
                                                             new Expr[] { //args
                                                             },
                                                             Cache.c1.ta59)});
        // attr[1125] is set to the nothing value, while attr[1126] gets an expression that refers
        // to attr[179].
        attr[1125].setExpr(ValueNothing.valueNothing);
        attr[1126].setExpr(new VariableAttr(attr[179]));
    }
}
