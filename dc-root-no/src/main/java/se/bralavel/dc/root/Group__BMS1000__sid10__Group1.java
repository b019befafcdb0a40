/*
 * Wires two radio fields into the form's attribute graph as two parallel attribute sets, 368-374
 * and 376-382. In each set, a value attribute reads one entry of a list at an index taken from the
 * head of attr[120], and locking that value writes it back into the list. A second attribute
 * projects the list onto positions 1 through attr[43]. Each set's flag (372, 380) is computed from
 * the other set's value-and-lock tuple, and when the flag holds, the entry at the current index is
 * reset to 0. buildRef walks the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMS1000__sid10__Group1 extends Group {
    @Override
    public final void buildRef() {

    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
    	// The indices below address the attr and node tables taken from formRoot, not arrays local
    	// to this group.
    	initSubNodeHash();

        // Inherited setup runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) super.buildRef();


	//
	// node
	//

	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	//
	// attr
	//

        attr[368].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[371]), new VariableAttr(attr[369]))));
        // Fires when 368 is locked. If 368 is true or 372 is false, list 369 is rebuilt over
        // 1..max(length(369), 371) with 368 at index 371 and every other entry made defined;
        // otherwise Cache.c1.ea22 runs. Then 368 is assigned 0. Example: a two-entry list with 371
        // equal to 4 gives the range 1..4, so the list grows to four entries and entry 4 takes
        // 368's value.
        attr[368].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[368])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[368]), new ExprNot(new VariableAttr(attr[372]))), new ActionList(new Expr[] {new ActionAssign(attr[369], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[371])), new VariableAttr(attr[368]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[369])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[369])), new VariableAttr(attr[371]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[368], ValueInt.New(0), true)}));
        // 374 is among these observers, and its tuple is the input of 380, which ties this value
        // to the second set's flag.
        attr[368].setObserver(new AttrRef[] {attr[494],attr[491],attr[485],attr[482],attr[476],attr[475],attr[472],attr[466],attr[460],attr[457],attr[451],attr[439],attr[428],attr[425],attr[408],attr[405],attr[399],attr[396],attr[390],attr[387],attr[374]});
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[369].setObserver(new AttrRef[] {attr[374],attr[368],attr[486],attr[370],attr[434]});
        // With attr[43] equal to 3 and a one-entry list 369, positions 2 and 3 still yield values
        // through ExprMakeDefined.
        attr[370].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[369]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])), false));
        attr[370].setObserver(attr[52]);
        attr[371].setExpr(new ExprHead(new VariableAttr(attr[120])));
        attr[371].setObserver(attr[368]);
        // Requires Some_240 to hold over both the value part and the lock part of tuple 382 from
        // the other set; 373 relays the result.
        attr[372].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[382])}))}), new ExprFun(FunUserDef.Some_240, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[382])}))})));
        attr[372].setObserver(attr[373]);
        attr[373].setExpr(new VariableAttr(attr[372]));
        // Whenever 373 is true, entry 371 of list 369 is set to 0 by the same range rule used for
        // 368, so a short list is extended to reach that index.
        attr[373].setRestriction(new Restriction(new VariableAttr(attr[373]), new Expr[] {new ActionAssign(attr[369], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[371])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[369])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[369])), new VariableAttr(attr[371]))), false), false)}));
        // Pairs 368 with whether list 369 is locked; 380 reads this tuple.
        attr[374].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[368]), new ExprIsLocked(new VariableAttr(attr[369]))}));
        attr[374].setObserver(new AttrRef[] {attr[380]});
        attr[376].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[379]), new VariableAttr(attr[377]))));
        // Same write-back as for 368, applied to value 376, list 377, index 379 and flag 380.
        attr[376].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[376])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[376]), new ExprNot(new VariableAttr(attr[380]))), new ActionList(new Expr[] {new ActionAssign(attr[377], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[379])), new VariableAttr(attr[376]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[377])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[377])), new VariableAttr(attr[379]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[376], ValueInt.New(0), true)}));
        attr[376].setObserver(new AttrRef[] {attr[494],attr[491],attr[485],attr[482],attr[466],attr[460],attr[445],attr[442],attr[422],attr[419],attr[408],attr[405],attr[399],attr[396],attr[390],attr[387],attr[382],attr[365],attr[358]});
        attr[377].setExpr(ValueNothing.valueNothing);
        attr[377].setObserver(new AttrRef[] {attr[382],attr[376],attr[378]});
        attr[378].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[377]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])), false));
        attr[378].setObserver(attr[51]);
        attr[379].setExpr(new ExprHead(new VariableAttr(attr[120])));
        attr[379].setObserver(attr[376]);
        attr[380].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[374])}))}), new ExprFun(FunUserDef.Some_240, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[374])}))})));
        attr[380].setObserver(attr[381]);
        attr[381].setExpr(new VariableAttr(attr[380]));
        // Mirror of 373: clears entry 379 of list 377 whenever 381 is true.
        attr[381].setRestriction(new Restriction(new VariableAttr(attr[381]), new Expr[] {new ActionAssign(attr[377], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[379])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[377])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[377])), new VariableAttr(attr[379]))), false), false)}));
        attr[382].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[376]), new ExprIsLocked(new VariableAttr(attr[377]))}));
        attr[382].setObserver(new AttrRef[] {attr[372]});

    }

	//
	// Group
	//

    public Group__BMS1000__sid10__Group1() {
    }

    /**
     * The delegated constructor receives a null name array, and the single name is stored only
     * after it returns.
     */
    public Group__BMS1000__sid10__Group1(Form form, Section parentNode, String name0, int grid) {
        this(form, parentNode, (String[]) null, grid);
        name = new String[] {name0};
    }

    public Group__BMS1000__sid10__Group1(Form form, Section parentNode, String[] name, int grid) {
        super(form, parentNode, name, grid);
        subNode = new Section[2]; // 2 FIELD
        // Each field's grid number sits just before its attribute set: 367 before 368 and 375
        // before 376.
        subNode[0] = new Field__RadioBooleanNLoop(form, this, new String[] {"F19", "FYSPERS", ""}, 367);
        subNode[1] = new Field__RadioBooleanNLoop(form, this, new String[] {"F23", "JURPERS", ""}, 375);
    }
}
