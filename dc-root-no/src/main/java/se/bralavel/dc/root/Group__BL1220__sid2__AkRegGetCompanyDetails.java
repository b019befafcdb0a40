/*
 * Wires a group holding a Bool attr and a button field, and installs one handler named "Button"
 * whose actions run in order. The handler first writes the result of the external function
 * AkRegChangeField into attr[195]. It then calls AkRegCompanySearch with one of two argument lists
 * and writes that result into attr[195] as well. The first list passes attr[209] among eight
 * arguments; the second passes attrs 223, 246, 250 and 254 among eleven. buildRef also gives
 * attr[195] and attr[197] the nothing value and makes attr[198] follow attr[256].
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
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BL1220__sid2__AkRegGetCompanyDetails extends Group {


public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section nodeRef[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();


    // Sub-nodes are wired before the handler is built. The handler's test needs attr[209]
    // non-empty and PnrOk true for it, and if either fails the second argument list is used.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();


    // Button: search by attr 209 when it is filled in and valid, otherwise by the other fields
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
        new Expr[] {
            new ActionAssign(attr[195], new ExprExtFun("AkRegChangeField", Type.typeBool,
                new Expr[] {Cache.c1.i69}, Cache.c1.ta65), false),
            new ExprIf(
                new ExprAndBool(
                    new ExprNotEmpty(new VariableAttr(attr[209])), new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[209])
                        }, Cache.c1.ta18)),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[195], new ExprExtFun("AkRegCompanySearch", Type.typeBool,
                            new Expr[] {
                                ValueInt.valueInt2,
                                Cache.c7.s3177,
                                new VariableAttr(attr[209]),
                                ValueInt.valueInt2,
                                ValueInt.valueInt4,
                                ValueInt.valueInt6,
                                ValueInt.valueInt8,
                                ValueInt.valueInt0
                            }, Cache.c1.ta70), false)
                    }),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[195], new ExprExtFun("AkRegCompanySearch", Type.typeBool,
                            new Expr[] {
                                ValueInt.valueInt2,
                                Cache.c7.s3177,
                                new VariableAttr(attr[223]),
                                new VariableAttr(attr[246]),
                                new VariableAttr(attr[250]),
                                new VariableAttr(attr[254]),
                                ValueInt.valueInt2,
                                ValueInt.valueInt4,
                                ValueInt.valueInt6,
                                ValueInt.valueInt8,
                                Cache.c1.i69
                            }, Cache.c1.ta71), false)
                    }))
    }) };

    //
    // Attr 195 "dummy"
    //
    attr[195].setExpr(ValueNothing.valueNothing);

    attr[197].setExpr(ValueNothing.valueNothing);

    attr[198].setExpr(new VariableAttr(attr[256]));

}


    public Group__BL1220__sid2__AkRegGetCompanyDetails() {
    }


    /**
     * Delegates with a null name array, then sets name to a one-element array holding field.
     */
    public Group__BL1220__sid2__AkRegGetCompanyDetails(Form f, Section p, String field, int index) {
        this(f, p, (String[])null, index);
        this.name = new String[] {field};
        
    }


    public Group__BL1220__sid2__AkRegGetCompanyDetails(Form f, Section p, String[] name, int index) {
        super(f, p, name, index);

        
        // Two sub-nodes: the Bool attr named dummy at index 195, which receives the handler's
        // results, and a button field at 196.
        subNode = new Section[2];
        subNode[0] = new Attr(f, this, "dummy", 195, Type.typeBool);
        subNode[1] = new Field__StandardBitBtn(f,this, Cache.c1.f64, 196, 0);
    }


}
