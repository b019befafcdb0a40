/*
 * Builds a group of two radio booleans and a currency amount, linked through a Set event handler
 * with one int argument. A true 299 sends Set with 2 to node 298, and a true 301 sends Set with 3
 * to node 300. The handler resets 299 and the amount 303 on 3, resets 301 on 2, and runs
 * Cache.c1.ea22 for any other value. buildRef depends on the subNode array filled by the
 * constructor.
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

public class Group__BMS1000__sid7__Overkur2 extends Group {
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
            new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new ActionList(new Expr[] {new ActionAssign(attr[299], ValueInt.New(0), false), new ActionAssign(attr[303], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(attr[301], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}))
        })};


	//
	// attr
	//

        attr[299].setExpr(0);
        // For the handler above, Set(3) assigns 0 to 299 and then 0 to 303, Set(2) assigns 0 to
        // 301 only, and Set(1) reaches ea22.
        attr[299].setRestriction(new Restriction(new VariableAttr(attr[299]), new Expr[] {new ActionSend(node[298], "Set", new Expr[] {ValueInt.valueInt2})}));
        attr[299].setObserver(new AttrRef[] {new AttrRefWithSelection(293, 219, 2, 7),new AttrRefWithSelection(293, 145, 2, 7),new AttrRefWithSelection(289, 354, 2, 7),attr[309],attr[304]});
        attr[301].setExpr(0);
        // The restriction fires only while 301 is true.
        attr[301].setRestriction(new Restriction(new VariableAttr(attr[301]), new Expr[] {new ActionSend(node[300], "Set", new Expr[] {ValueInt.valueInt3})}));
        attr[301].setObserver(new AttrRef[] {new AttrRefWithSelection(293, 145, 2, 7),new AttrRefWithSelection(289, 364, 2, 7)});
        // No starting amount; values carry two decimals.
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setDecimals(2);
        attr[303].setObserver(new AttrRef[] {new AttrRefWithSelection(294, 111, 2, 7),new AttrRefWithSelection(293, 207, 2, 7),new AttrRefWithSelection(293, 145, 2, 7),new AttrRefWithSelection(289, 377, 2, 7),attr[334],attr[313]});
        // 304 mirrors 299 and is one of 299's observers.
        attr[304].setExpr(new VariableAttr(attr[299]));

    }

	//
	// Group
	//

    public Group__BMS1000__sid7__Overkur2() {
    }

    public Group__BMS1000__sid7__Overkur2(Form form, Section parentNode, String name0, int grid) {
        this(form, parentNode, (String[]) null, grid);
        // The delegated constructor receives a null name array, so the single name is stored only
        // after it returns.
        name = new String[] {name0};
    }

    public Group__BMS1000__sid7__Overkur2(Form form, Section parentNode, String[] name, int grid) {
        super(form, parentNode, name, grid);
        subNode = new Section[3]; // 3 FIELD
        // 298 and 300 are also the node indices used by the Set sends, and each field's attribute
        // follows its grid number (299, 301, 303).
        subNode[0] = new Field__RadioBoolean(form, this, Cache.c1.f13, 298);
        subNode[1] = new Field__RadioBoolean(form, this, Cache.c1.f14, 300);
        subNode[2] = new Field__StandardCurrency(form, this, Cache.c1.f30, 302, 0);
    }
}
