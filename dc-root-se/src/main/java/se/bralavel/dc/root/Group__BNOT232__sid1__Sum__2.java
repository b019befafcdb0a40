/*
 * Builds a form group with nine sub-nodes: a radio-style boolean, a string field and seven boolean
 * fields. The constructor creates the sub-nodes, and buildRef, called later, builds the inherited
 * part once, then each sub-node, then installs a "Set" handler and the attribute wiring. attr[225]
 * starts at 1 and nine entries copy it. Seven further entries start at 0, and "Set" with argument
 * 2 resets them.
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

public class Group__BNOT232__sid1__Sum__2
extends Group {
    public final void buildRef() {
        // Indexes go up to attr[1402] and node[224], so both tables must be at least that large
        // before this method runs.
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The flag makes the inherited buildRef run only once, and each sub-node is built before
        // its attr entries get expressions.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; ++i)
            this.subNode[i].buildRef();
        // The handler takes one int. Set(2) assigns 0 to the seven entries 230 to 248 in steps of
        // three, while Set(1) or any other value runs the ActionList built from Cache.c1.ea17.
        this.eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1,
                new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
                new ActionList(new Expr[] { new ActionAssign(attr[230], ValueInt.New(0), false),
                new ActionAssign(attr[233], ValueInt.New(0), false),
                new ActionAssign(attr[236], ValueInt.New(0), false),
                new ActionAssign(attr[239], ValueInt.New(0), false),
                new ActionAssign(attr[242], ValueInt.New(0), false),
                new ActionAssign(attr[245], ValueInt.New(0), false),
                new ActionAssign(attr[248], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }) };
        attr[225].setExpr(1);
        // The test attr[225] == 0 is paired with sending "Set" with argument 2 to node[224], the
        // number given to the radio sub-node below.
        attr[225].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[225]), ValueInt.New(0)), new Expr[] { new ActionSend(node[224], "Set", new Expr[] { ValueInt.valueInt2 }) }));
        // This list holds ten observers: the nine copies of attr[225] (228 to 249 in steps of
        // three) plus 1400 and 1402.
        attr[225].setObserver(new AttrRef[] { attr[1402], attr[1400], attr[249], attr[246], attr[243], attr[240], attr[237], attr[234], attr[231], attr[228] });
        attr[227].setExpr(Cache.c6.s2767);
        attr[228].setExpr(new VariableAttr(attr[225]));
        attr[230].setExpr(0);
        // Each zero-initialised entry gets two observers outside this group, for example 955 and
        // 965 for entry 230.
        attr[230].setObserver(new AttrRef[] { attr[965], attr[955] });
        attr[231].setExpr(new VariableAttr(attr[225]));
        attr[233].setExpr(0);
        attr[233].setObserver(new AttrRef[] { attr[967], attr[957] });
        attr[234].setExpr(new VariableAttr(attr[225]));
        attr[236].setExpr(0);
        attr[236].setObserver(new AttrRef[] { attr[969], attr[959] });
        attr[237].setExpr(new VariableAttr(attr[225]));
        attr[239].setExpr(0);
        attr[239].setObserver(new AttrRef[] { attr[971], attr[961] });
        attr[240].setExpr(new VariableAttr(attr[225]));
        attr[242].setExpr(0);
        attr[242].setObserver(new AttrRef[] { attr[973], attr[963] });
        attr[243].setExpr(new VariableAttr(attr[225]));
        attr[245].setExpr(0);
        attr[245].setObserver(new AttrRef[] { attr[979], attr[975] });
        attr[246].setExpr(new VariableAttr(attr[225]));
        attr[248].setExpr(0);
        attr[248].setObserver(new AttrRef[] { attr[981], attr[977] });
        attr[249].setExpr(new VariableAttr(attr[225]));
    }
    
    public Group__BNOT232__sid1__Sum__2() {
    }
    
    public Group__BNOT232__sid1__Sum__2(final Form form, final Section section, final String str, final int n) {
        this(form, section, (String[])null, n);
        // The delegated constructor gets a null name array, so the single name is stored only
        // after it returns.
        super.name = new String[] { str };
    }
    
    public Group__BNOT232__sid1__Sum__2(final Form form, final Section section, final String[] array, final int n) {
        super(form, section, array, n);
        // There are nine slots, and each field number sits one below an attr index wired in
        // buildRef, for example 224→225, 226→227 and 229→230.
        super.subNode = new Section[9];
        super.subNode[0] = new Field__RadioFalseBoolean(form, this, Cache.c1.f169, 224);
        super.subNode[1] = new Field__StandardString(form, this, Cache.c1.f170, 226, 'a');
        super.subNode[2] = new Field__StandardBoolean(form, this, Cache.c1.f178, 229, 'a');
        super.subNode[3] = new Field__StandardBoolean(form, this, Cache.c1.f179, 232, 'a');
        super.subNode[4] = new Field__StandardBoolean(form, this, Cache.c2.f535, 235, 'a');
        super.subNode[5] = new Field__StandardBoolean(form, this, Cache.c1.f180, 238, 'a');
        super.subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f181, 241, 'a');
        super.subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f182, 244, 'a');
        super.subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f183, 247, 'a');
    }
}
