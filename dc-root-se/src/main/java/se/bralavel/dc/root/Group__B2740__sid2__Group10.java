/*
 * Sets up a group with one button child. Its handler calls GetSaldobalansList on attr[1214] with
 * the constants 0, 1, 0. Unlike the sid2 Group1 and Group2 handlers, it stores the list length and
 * writes the list back through ActionAssignColumn. buildRef also sets attr[1144] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2740__sid2__Group10 extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // On success (local 0 true), attr[1209] gets the element count of local 1, attr[1138] is
        // set to 1, and ActionAssignColumn writes local 1 into attr[1214]. For example, a returned
        // list of three elements sets attr[1209] to 3. On failure, Cache.c1.ea17 runs. The middle
        // constant is 1 in all three sid2 handlers; the first and last are 0 only here.
        eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3,
            new ExprExtFun("GetSaldobalansList", Cache.c1.t309, new Expr[] {
            new VariableAttr(attr[1214]),
            ValueInt.New(0),
            ValueInt.New(1),
            ValueInt.New(0)
            }, Cache.c1.ta310)),
            new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
            new ActionAssign(attr[1209], new ExprLength(new VariableLocal(1)
            ), false),
            new ActionAssign(attr[1138], ValueInt.New(1), false),
            new ActionAssignColumn(attr[1214], new VariableLocal(1), false)
            }),
            new ActionList(Cache.c1.ea17)
            )
            })
            )
            }),
        };
        attr[1144].setExpr(ValueNothing.valueNothing
        );
    }

    public Group__B2740__sid2__Group10() {
    }

    public Group__B2740__sid2__Group10(Form form, Section section, String identifier, int index) {
        this(form, section, (String[]) null, index);
        this.name = new String[]{identifier};
	}

    /**
     * One child only: a Field__StandardBitBtn at 1143, built from Cache.c1.f273.
     */
    public Group__B2740__sid2__Group10(Form form, Section section, String[] name, int index) {
        super(form, section, name, index);
        subNode = new Section[1];
        subNode[0]=new Field__StandardBitBtn(form, this, Cache.c1.f273, 1143);
    }
}
