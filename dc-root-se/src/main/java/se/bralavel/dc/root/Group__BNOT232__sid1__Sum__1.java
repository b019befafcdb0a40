/*
 * Builds a form group with seven sub-nodes: a radio-style boolean, a string field and five boolean
 * fields. The constructor creates the sub-nodes, and buildRef, called later, wires the attributes
 * on the shared attr table. buildRef gives attr[204] the value 1 and makes six entries copy it. It
 * also sets five entries to 0, and a "Set" call with argument 1 resets those five.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT232__sid1__Sum__1
extends Group {
    public final void buildRef() {
        // Both tables are indexed directly, so attr needs more than 953 entries and node more than
        // 203, or an ArrayIndexOutOfBoundsException is thrown.
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The flag makes the inherited buildRef run only once, and every sub-node is built before
        // any attr below is wired.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; ++i)
            this.subNode[i].buildRef();
        // The handler takes one int. Set(1) assigns 0 to entries 209, 212, 215, 218 and 221, while
        // any other value, such as Set(2), runs the ActionList built from Cache.c1.ea17.
        this.eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1,
                new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
                new ActionList(new Expr[] { new ActionAssign(attr[209], ValueInt.New(0), false),
                new ActionAssign(attr[212], ValueInt.New(0), false),
                new ActionAssign(attr[218], ValueInt.New(0), false),
                new ActionAssign(attr[215], ValueInt.New(0), false),
                new ActionAssign(attr[221], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }) };
        attr[204].setExpr(1);
        // The test attr[204] == 0 is paired with sending "Set" with argument 1 to node[203], the
        // number given to the radio sub-node below.
        attr[204].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[204]), ValueInt.New(0)), new Expr[] { new ActionSend(node[203], "Set", new Expr[] { ValueInt.valueInt1 }) }));
        // Entries 207 to 222 in steps of three copy attr[204], and they are listed here as its
        // observers along with 766 and 768.
        attr[204].setObserver(new AttrRef[] { attr[768], attr[766], attr[222], attr[219], attr[216], attr[213], attr[210], attr[207] });
        attr[206].setExpr(Cache.c6.s2767);
        attr[207].setExpr(new VariableAttr(attr[204]));
        attr[209].setExpr(0);
        attr[209].setObserver(new AttrRef[] { attr[945], attr[935] });
        attr[210].setExpr(new VariableAttr(attr[204]));
        attr[212].setExpr(0);
        attr[212].setObserver(new AttrRef[] { attr[947], attr[937] });
        attr[213].setExpr(new VariableAttr(attr[204]));
        attr[215].setExpr(0);
        attr[215].setObserver(new AttrRef[] { attr[951], attr[941] });
        attr[216].setExpr(new VariableAttr(attr[204]));
        attr[218].setExpr(0);
        attr[218].setObserver(new AttrRef[] { attr[949], attr[939] });
        attr[219].setExpr(new VariableAttr(attr[204]));
        attr[221].setExpr(0);
        attr[221].setObserver(new AttrRef[] { attr[953], attr[943] });
        attr[222].setExpr(new VariableAttr(attr[204]));
    }
    
    public Group__BNOT232__sid1__Sum__1() {
    }
    
    public Group__BNOT232__sid1__Sum__1(final Form form, final Section section, final String str, final int n) {
        this(form, section, (String[])null, n);
        // The delegated constructor gets a null name array, so the single name is stored only
        // after it returns.
        super.name = new String[] { str };
    }
    
    public Group__BNOT232__sid1__Sum__1(final Form form, final Section section, final String[] array, final int n) {
        super(form, section, array, n);
        // Each field number sits one below an attr index wired in buildRef, for example 203→204,
        // 205→206 and 208→209.
        super.subNode = new Section[7];
        super.subNode[0] = new Field__RadioFalseBoolean(form, this, Cache.c1.f157, 203);
        super.subNode[1] = new Field__StandardString(form, this, Cache.c2.f517, 205, 'a');
        super.subNode[2] = new Field__StandardBoolean(form, this, Cache.c2.f518, 208, 'a');
        super.subNode[3] = new Field__StandardBoolean(form, this, Cache.c1.f164, 211, 'a');
        super.subNode[4] = new Field__StandardBoolean(form, this, Cache.c1.f165, 214, 'a');
        super.subNode[5] = new Field__StandardBoolean(form, this, Cache.c2.f529, 217, 'a');
        super.subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f168, 220, 'a');
    }
}
