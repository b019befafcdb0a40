/*
 * Builds a group around a two-part attribute, attr 141, whose parts appear in attrs 143 and 145.
 * Attr 143 reads the first part and attr 145 the second. The "evCtrlI" handler calls GetPostCtrlI
 * with attrs 143 and 145 and stores the two returned values as the pair in 141. The "Set" handler
 * does a similar lookup, but only when IsEvalOn holds and its integer argument is 4. A restriction
 * on attr 143 sends "Set" with 4 to node 142 when 143 holds something and is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BU2050__sid1__Group1 extends Group {
    /**
     * The four children, including the PostInfo attribute and three fields, are wired before the
     * two handlers and the attr expressions are set up.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

	initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

	for (int idx = 0; idx < subNode.length; idx++)
	    subNode[idx].buildRef();

        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[143]), new VariableAttr(attr[145]), ValueInt.New(1)}, Cache.c1.ta315)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[141], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), 
                    new ActionAssign(attr[143], ValueInt.New(0), true), 
                    new ActionAssign(attr[145], ValueInt.New(0), true)
                })
            )}), 
            new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316),
                new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), 
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[141], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[143]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), 
                        new ActionAssign(attr[143], ValueInt.New(0), true), 
                        new ActionAssign(attr[145], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.c1.ea22))
                }),
                new ActionList(Cache.c1.ea22))
            })
        };

        // Starts as a pair of two ValueNothing values. Attrs 143 and 145 observe it because their
        // expressions take its first and second parts.
        attr[141].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[141].setObserver(new AttrRef[] {attr[143], attr[145]});

        attr[143].setExpr(new ExprFirst(new VariableAttr(attr[141])));
        // The restriction applies only when attr 143 both holds something and is locked. It then
        // sends "Set" with 4 to node 142, the radio field this group creates.
        attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[143])), new ExprIsLocked(new VariableAttr(attr[143]))), new Expr[] {
            new ActionSend(node[142], "Set", new Expr[] {ValueInt.valueInt4}) }));						    
        attr[143].setObserver(new AttrRef[] { attr[40], attr[39] });

        // Attr 145 reads the second part of the pair in 141. It notifies attrs 37 and 36, which
        // are outside this group.
        attr[145].setExpr(new ExprSecond(new VariableAttr(attr[141])));
        attr[145].setObserver(new AttrRef[] { attr[37], attr[36] });

        attr[147].setExpr(ValueNothing.valueNothing);
    }

    public Group__BU2050__sid1__Group1() { }

    public Group__BU2050__sid1__Group1(Form f, Section p, String l, int i) {
	this(f, p, (String[]) null, i);
	name = new String[] {l};
    }

    public Group__BU2050__sid1__Group1(Form f, Section p, String[] l, int i) {
        super(f, p, l, i);
	subNode = new Section[4];

        // Typed with Cache.c1.t314, the same type GetPostCtrlI is declared to return in both
        // handlers.
        subNode[0] = new Attr(f, this, "PostInfo", 141, Cache.c1.t314);
        // The number 142 is the node index the restriction on attr 143 targets.
        subNode[1] = new Field__RadioOmLockedString(f, this, 	//%% GUI
            new String[] { "F10", "Pnr", "" }, 	//%% GUI
            142 	//%% GUI
        );
        subNode[2] = new Field__StandardString(f, this, 	//%% GUI
            new String[] { "F11", "PS", "" }, 	//%% GUI
            144 	//%% GUI
        );
        subNode[3] = new Field__StandardBitBtn(f, this, 	//%% GUI
            new String[] { "F9", "PInfo", "" }, 	//%% GUI
            146 	//%% GUI
        );
    }
}
