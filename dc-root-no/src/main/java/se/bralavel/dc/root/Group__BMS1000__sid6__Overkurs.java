/*
 * Wires two radio booleans and a currency amount into the form's attribute graph, together with a
 * Set event handler taking one int. When 254 is true, Set with 2 is sent to node 253, and when 256
 * is true, Set with 3 is sent to node 255. The handler here resets 254 and the amount 258 to 0 on
 * 3, resets 256 on 2, and runs Cache.c1.ea22 for any other value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMS1000__sid6__Overkurs extends Group {
    @Override
    public final void buildRef() {

    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
    	initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();


	//
	// node
	//

	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	//
	// eventHandler
	//

        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new ActionList(new Expr[] {new ActionAssign(attr[254], ValueInt.New(0), false), new ActionAssign(attr[258], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(attr[256], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}))
        })};


	//
	// attr
	//

        attr[254].setExpr(0);
        // For the handler above, Set(3) assigns 0 to 254 and then to 258, Set(2) assigns 0 to 256
        // only, and Set(5) matches neither test and falls through to ea22.
        attr[254].setRestriction(new Restriction(new VariableAttr(attr[254]), new Expr[] {new ActionSend(node[253], "Set", new Expr[] {ValueInt.valueInt2})}));
        attr[254].setObserver(new AttrRef[] {new AttrRefWithSelection(293, 219, 2, 7),new AttrRefWithSelection(289, 293, 2, 7),attr[259]});
        attr[256].setExpr(0);
        attr[256].setRestriction(new Restriction(new VariableAttr(attr[256]), new Expr[] {new ActionSend(node[255], "Set", new Expr[] {ValueInt.valueInt3})}));
        attr[256].setObserver(new AttrRefWithSelection(289, 303, 2, 7));
        // The amount starts with no value and keeps two decimals.
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[258].setDecimals(2);
        attr[258].setObserver(new AttrRef[] {new AttrRefWithSelection(293, 207, 2, 7),new AttrRefWithSelection(293, 145, 2, 7),new AttrRefWithSelection(289, 338, 2, 7),attr[334],attr[289],attr[287]});
        // 259 mirrors 254 and is listed among 254's observers.
        attr[259].setExpr(new VariableAttr(attr[254]));

    }

	//
	// Group
	//

    public Group__BMS1000__sid6__Overkurs() {
    }

    public Group__BMS1000__sid6__Overkurs(Form form, Section parentNode, String name0, int grid) {
        this(form, parentNode, (String[]) null, grid);
        // The delegated constructor sees a null name array; the single name is set afterwards.
        name = new String[] {name0};
    }

    public Group__BMS1000__sid6__Overkurs(Form form, Section parentNode, String[] name, int grid) {
        super(form, parentNode, name, grid);
        subNode = new Section[3]; // 3 FIELD
        // 253 and 255 are also the node indices the restrictions send Set to, and each field's
        // attribute is the next index (254, 256, 258).
        subNode[0] = new Field__RadioBoolean(form, this, Cache.c1.f13, 253);
        subNode[1] = new Field__RadioBoolean(form, this, Cache.c1.f14, 255);
        subNode[2] = new Field__StandardCurrency(form, this, Cache.c1.f17, 257, 0);
    }
}
