/*
 * Wires a form group whose button handler calls the external functions AkRegChangeField and
 * AkRegCompanySearch and stores each boolean result in attr[267]. The constructor creates two
 * children: a boolean Attr named dummy at index 267 and a Field__StandardBitBtn at index 268.
 * buildRef builds those children and then attaches the handler and the default expressions.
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

public class Group__BL1220__sid3__AkRegGetCompanyDetails extends  Group  {

    // ----------------------- Lazy methods: ------------------------------------------------------

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the handler
        // and the expressions below are rebuilt on every call.
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        for(int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        // The actions run in array order, so AkRegChangeField(4) is assigned before the search. If
        // attr[298] is non-empty and PnrOk accepts it, the search gets attr[298] and a short list
        // ending in 0. Otherwise it gets attr[292], attr[303], attr[307] and attr[274], ending in
        // 4.
        eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[]{
            new ActionAssign(attr[267],new ExprExtFun("AkRegChangeField",Type.typeBool, new Expr[]{ValueInt.valueInt4},Cache.c1.ta65), false),
            new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[298])),new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{new VariableAttr(attr[298])},Cache.c1.ta18)), new ActionList(new Expr[]{
              new ActionAssign(attr[267],new ExprExtFun("AkRegCompanySearch",Type.typeBool, new Expr[]{ValueInt.valueInt3,Cache.c7.s3177,new VariableAttr(attr[298]),ValueInt.valueInt2,ValueInt.valueInt6,ValueInt.valueInt8,ValueInt.valueInt10,ValueInt.valueInt0},Cache.c1.ta70), false)
            }), new ActionList(new Expr[]{
              new ActionAssign(attr[267],new ExprExtFun("AkRegCompanySearch",Type.typeBool, new Expr[]{ValueInt.valueInt3,Cache.c7.s3177,new VariableAttr(attr[292]),new VariableAttr(attr[303]),new VariableAttr(attr[307]),new VariableAttr(attr[274]),ValueInt.valueInt2,ValueInt.valueInt6,ValueInt.valueInt8,ValueInt.valueInt10,ValueInt.valueInt4},Cache.c1.ta71), false)
            }))
          })
        };

        // attr[267] and attr[269] start as nothing, and attr[270] follows attr[276].
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[270].setExpr(new VariableAttr(attr[276]));
    }

    // ----------------------- Constructors: ------------------------------------------------------

    public Group__BL1220__sid3__AkRegGetCompanyDetails() {
        super();
    }

    public Group__BL1220__sid3__AkRegGetCompanyDetails(Form formRootParam, Section parParam, String name, int index) {
        // The superclass constructor receives a null name. The single name is wrapped into a
        // one-element array only afterwards.
        this(formRootParam, parParam, (String[])null, index);
        this.name = new String[]{name};
    }

    public Group__BL1220__sid3__AkRegGetCompanyDetails(Form formRootParam, Section parParam, String[] name, int index) {
        super(formRootParam, parParam, name, index);
        this.subNode = new Section[2];
        subNode[0] = new Attr(formRootParam, this, "dummy", 267, Type.typeBool);
        subNode[1] = new Field__StandardBitBtn(formRootParam, this, Cache.c1.f64, 268, 0);
    }

}
