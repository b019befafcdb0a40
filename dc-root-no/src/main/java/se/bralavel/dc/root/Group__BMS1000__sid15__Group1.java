/*
 * Wires a two-field group into the form's attribute graph: a radio value 616 with its relay 617,
 * two non-emptiness checks 618 and 619, and the second field's value 625. Locking 617 stores 1 in
 * 616 and resets 617. Both checks can write 0 into 616, but 619 does so only while 616 is unlocked
 * and 621 only while it is locked. buildRef walks the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMS1000__sid15__Group1 extends Group {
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
	// attr
	//

        attr[616].setExpr(0);
        attr[616].setObserver(new AttrRef[] {attr[623],attr[622],attr[619],attr[617]});
        attr[617].setExpr(new VariableAttr(attr[616]));
        // Example: locking 617 assigns 1 to 616 and then assigns 0 to 617, in that order.
        attr[617].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[617])), new Expr[] {new ActionAssign(attr[616], ValueInt.New(1), false), new ActionAssign(attr[617], ValueInt.New(0), true)}));
        attr[617].setObserver(new AttrRef[] {new AttrRefWithSelection(291, 1356, 2, 7),new AttrRefWithSelection(289, 648, 2, 7),attr[635],attr[633],attr[622],attr[86],attr[85]});
        // True when the forall built from the first component of local 0 is non-empty; 619 tests
        // the second component the same way.
        attr[618].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
        attr[618].setObserver(new AttrRef[] {attr[623],attr[620]});
        attr[619].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
        // A true 619 resets 616 to 0 only while 616 is not locked, so a locked choice is kept.
        attr[619].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[619]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[616])))), new Expr[] {new ActionAssign(attr[616], ValueInt.New(0), false)}));
        attr[620].setExpr(new VariableAttr(attr[618]));
        attr[620].setObserver(attr[621]);
        attr[621].setExpr(new VariableAttr(attr[620]));
        // 620 and 621 relay 618. When 621 is true, a locked 616 is reset to 0; otherwise
        // Cache.c1.ea22 runs. This is the opposite lock test to the one on 619.
        attr[621].setRestriction(new Restriction(new VariableAttr(attr[621]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[616])), new ActionList(new Expr[] {new ActionAssign(attr[616], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[622].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[617]), new ExprIsLocked(new VariableAttr(attr[616]))}));
        // True if either 616 or 618 is locked.
        attr[623].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[616])), new ExprIsLocked(new VariableAttr(attr[618]))));
        attr[625].setExpr(0);
        attr[625].setObserver(new AttrRef[] {new AttrRefWithSelection(289, 658, 2, 7),attr[637],attr[630],attr[83],attr[82]});

    }

	//
	// Group
	//

    public Group__BMS1000__sid15__Group1() {
    }

    public Group__BMS1000__sid15__Group1(Form form, Section parentNode, String name0, int grid) {
        this(form, parentNode, (String[]) null, grid);
        name = new String[] {name0};
    }

    public Group__BMS1000__sid15__Group1(Form form, Section parentNode, String[] name, int grid) {
        super(form, parentNode, name, grid);
        subNode = new Section[2]; // 2 FIELD
        // Grid numbers 615 and 624 sit just before the attribute ranges wired in buildRef, 616-623
        // and 625.
        subNode[0] = new Field__RadioBooleanN(form, this, new String[] {"F3", "FRAREV", ""}, 615);
        subNode[1] = new Field__StandardBoolean(form, this, new String[] {"F4", "REVISJON", ""}, 624);
    }
}
