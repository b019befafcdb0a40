/*
 * Builds one form group that looks up a company from an identity-number field. The constructor
 * creates four child nodes, with the SSN field given an inline three-string array. buildRef then
 * wires the group from the form-wide attr array. It adds a two-step "Button" handler writing attrs
 * 1170 and 1169, seeds starting values, and puts a restriction and two observers on attr 1174.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BG1025__sid18__AkRegGetCompany extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring is done only while buildRef_hasBeenCalled is false, so repeated calls
        // skip it.
        if(!buildRef_hasBeenCalled)
	         super.buildRef();
        // Children are wired first, then this group's own handler and rules.
        for(int i = 0; i < subNode.length; i++)
        	 subNode[i].buildRef();
        this.eventHandler = new EventHandler[1];
        Expr[] expr;
        expr = new Expr[2];
        // First handler step: attr 1170 receives the Boolean result of AkRegChangeField called
        // with the constant 4.
        expr[0] = (new ActionAssign(attr[1170], (new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
            ValueInt.valueInt4
        }, Cache.c1.ta65)), false));
        // The second step picks between two searches. When attr 1174 is non-empty and PnrOk
        // accepts it, AkRegCompanySearch receives that value in eight arguments. Otherwise it
        // receives attrs 1182, 1188, 1192 and 1178 in eleven arguments. Either result is stored in
        // attr 1169.
        expr[1] = (new ExprIf((new ExprAndBool((new ExprNotEmpty(new VariableAttr(attr[1174]))), (new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            (new VariableAttr(attr[1174]))
        }, Cache.c1.ta18)))), (new ActionList((new Expr[] {
            (new ActionAssign(attr[1169], (new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                Cache.c1.i77, Cache.c3.s1201, (new VariableAttr(attr[1174])), ValueInt.valueInt2, ValueInt.valueInt6, ValueInt.valueInt8, ValueInt.valueInt10, ValueInt.valueInt4
            }, Cache.c1.ta70)), false))
        }))), (new ActionList((new Expr[] {
            (new ActionAssign(attr[1169], (new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                Cache.c1.i77, Cache.c3.s1201, (new VariableAttr(attr[1182])), (new VariableAttr(attr[1188])), (new VariableAttr(attr[1192])), (new VariableAttr(attr[1178])), ValueInt.valueInt2, ValueInt.valueInt6, ValueInt.valueInt8, ValueInt.valueInt10, ValueInt.valueInt4
            }, Cache.c1.ta71)), false))
        })))));
        eventHandler[0] = (new EventHandler("Button", null, 0, expr));
        // attr 1169 starts at 0, and attrs 1170, 1172 and 1174 start empty.
        attr[1169].setExpr(0);
        attr[1170].setExpr(ValueNothing.valueNothing);
        attr[1172].setExpr(ValueNothing.valueNothing);
        attr[1174].setExpr(ValueNothing.valueNothing);
        // The condition holds only when attr 1174 is locked and PnrOk rejects it. The action is an
        // ExprIf on the constant 1 choosing between a Msg call and Cache.c1.ea22.
        attr[1174].setRestriction((new Restriction((new ExprAndBool((new ExprIsLocked(new VariableAttr(attr[1174]))), (new ExprNot((new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            (new VariableAttr(attr[1174]))
        }, Cache.c1.ta18)))))), (new Expr[] {
            (new ExprIf(ValueInt.New(1), (new ActionList((new Expr[] {
                (new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21))
            }))), (new ActionList(Cache.c1.ea22))))
        }))));
        // Attributes 377 and 376 are registered as observers of attr 1174.
        attr[1174].setObserver((new AttrRef[] {
            attr[377], attr[376]
        }));
    }

    public Group__BG1025__sid18__AkRegGetCompany() {
    }

    public Group__BG1025__sid18__AkRegGetCompany(Form form, Section section, String name, int ssection) {
        // super gets a null name first, and the single name is wrapped in a one-element array
        // after it returns.
        this(form, section, (String[])null, ssection);
        this.name = (new String[] {
            name
        });
    }

    public Group__BG1025__sid18__AkRegGetCompany(Form form, Section section, String name[], int ssection) {
        super(form, section, name, ssection);
        // Children in fixed order: a Boolean at 1169 starting at 0, a Boolean at 1170, a button at
        // 1171 and an SSN field at 1173.
        this.subNode = new Section[4];
        subNode[0] = (new Attr(form, this, "AkRegDownloaded", 1169, Type.typeBool, 0));
        subNode[1] = (new Attr(form, this, "dummy", 1170, Type.typeBool));
        subNode[2] = (new Field__StandardBitBtn(form, this, Cache.c1.f64, 1171));
        subNode[3] = (new Field__StandardSSN(form, this, new String[] {
            "F4", "S107", ""
        }, 1173));
    }
}
