/*
 * Same button wiring as sid2 Group1 on a different set of slots. The handler calls
 * GetSaldobalansList on attr[1250] with the constants 1, 1, 1 and writes the result back; buildRef
 * also sets attr[1147] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2740__sid2__Group2 extends Group {

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false; the single child is built
     * before the handler is attached.
     */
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
        // When local 0 is true, local 1 replaces the list in attr[1250], attr[1247] becomes 0 and
        // local 2 goes to attr[1253]; otherwise Cache.c1.ea17 runs. The list slot is both argument
        // and target, so a successful press feeds its result into the next call.
        eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3,
            new ExprExtFun("GetSaldobalansList", Cache.c1.t309, new Expr[] {
            new VariableAttr(attr[1250]),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.New(1)
            }, Cache.c1.ta310)),
            new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
            new ActionAssign(attr[1250], new VariableLocal(1), false),
            new ActionAssign(attr[1247], ValueInt.New(0), true),
            new ActionAssign(attr[1253], new VariableLocal(2), false)
            }),
            new ActionList(Cache.c1.ea17)
            )
            })
            )
            }),
        };
        attr[1147].setExpr(ValueNothing.valueNothing
        );
    }

    public Group__B2740__sid2__Group2() {
    }

    public Group__B2740__sid2__Group2(Form form, Section section, String identifier, int index) {
        this(form, section, (String[]) null, index);
        this.name = new String[]{identifier};
	}

    /**
     * One child only: a Field__StandardBitBtn at 1146, built from Cache.c1.f104.
     */
    public Group__B2740__sid2__Group2(Form form, Section section, String[] name, int index) {
        super(form, section, name, index);
        subNode = new Section[1];
        subNode[0]=new Field__StandardBitBtn(form, this, Cache.c1.f104, 1146);
    }
}
