/*
 * Builds a form page whose attributes are numbered 258 to 286: six page attributes, one boolean
 * field, two radio fields and a memo. buildRef installs expressions, observers and restrictions on
 * those indices after the constructors have created the children. The two radio fields are linked
 * to each other only. Each publishes a (mirror value, value-locked) tuple and reads the other's,
 * following the same pattern as the three-field page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BTM0010221__sid5 extends Page {

    public Page__BTM0010221__sid5() {
	System.out.println("Loading Page__BTM0010221__sid5");
    }

    public Page__BTM0010221__sid5(Form formRoot,
				  Section parent,
				  String pageName,
				  int globalIndex) {
        // firstAttrNo and lastAttrNo, 258 and 286, bound the indices that buildRef sets on this
        // page.
        this(formRoot, parent, (String[])null, globalIndex);
	name = new String[] {pageName, };
	firstAttrNo = 258;
	lastAttrNo  = 286;
    }

    public Page__BTM0010221__sid5(Form formRoot,
				  Section parent,
				  String[] pageName,
				  int globalIndex) {
        super(formRoot, parent, pageName, globalIndex);
	// The four fields start at 264, 266, 275 and 284. f314 owns 267 to 274, f19 owns 276 to 283,
	// the memo owns 285 and 286, and the boolean f99 owns only 265.
	subNode = new Section[10];

	// Page attributes
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo"  , 258, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo"   , 259, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 260, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 261, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField"    , 262, Type.typeInt);

	// Page number
	subNode[5] = new Attr(formRoot, this, "nr", 263, TypeUserDef.tPAGENO(), 5);

	// Added fields
	subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c1.f99, 264);
	subNode[7] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f314, 266);
	subNode[8] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f19, 275);
	subNode[9] = new Field__StandardMemo(formRoot, this, Cache.c1.f120, 284);
    }

    /**
     * Links the base class once, then the children, then installs expressions by absolute index,
     * in the same order as the other page's buildRef.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for(int i=0; i<subNode.length; ++i)
        {
            subNode[i].buildRef();
        }

	// Page's first attribute
	attr[258].setExpr(1);

	// Page's last attribute
	attr[259].setExpr(2);

	// PageIsVisible
	attr[260].setExpr(ValueNothing.valueNothing);

	// PageIsFocused
	attr[261].setExpr(ValueNothing.valueNothing);

	// CurrField
	attr[262].setExpr(ValueNothing.valueNothing);

	// Page number
	attr[263].setExpr(5);
	// The page number, 5, notifies attr[11], which lies outside this page's range.
	attr[263].setObserver(attr[11]);

	// Added fields
	// f99:
	attr[265].setExpr(0);

	// f314:
	attr[267].setExpr(0);
	// These observers are exactly the attributes that read attr[267]: 268, 270, 273 and 274.
	attr[267].setObserver(new AttrRef[] {attr[274], attr[273], attr[270], attr[268]});
	attr[268].setExpr(new VariableAttr(attr[267]));
	// Fires while the mirror 268 is locked, writes an OR back into 267, and then resets 268 to 0.
	// If 267 is unlocked, the first operand "not locked" makes the OR true regardless of 268 and
	// 269.
	attr[268].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[268])), new Expr[] {new ActionAssign(attr[267], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[267]))), new ExprOrBool(new VariableAttr(attr[268]), new ExprOrBool(new VariableAttr(attr[269]), ValueInt.New(0)))), false), new ActionAssign(attr[268], ValueInt.New(0), true)}));
	attr[268].setObserver(attr[273]);
	// The list holds only f19's tuple 282, so 269 depends on that one field's mirror value.
	attr[269].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[282])}), false))));
	attr[269].setObserver(new AttrRef[] {attr[274], attr[271]});
	attr[270].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[282])}), false))));
	// Assigns 0 to 267 when 270, the other field's lock flag, holds and 267 is not locked.
	attr[270].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[270]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[267])))), new Expr[] {new ActionAssign(attr[267], ValueInt.New(0), false)}));
	attr[271].setExpr(new VariableAttr(attr[269]));
	attr[271].setObserver(attr[272]);
	attr[272].setExpr(new VariableAttr(attr[271]));
	// Resets 267 to 0 if it is locked, and otherwise runs Cache.c1.ea17.
	attr[272].setRestriction(new Restriction(new VariableAttr(attr[272]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[267])), new ActionList(new Expr[] {new ActionAssign(attr[267], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
	attr[273].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[268]), new ExprIsLocked(new VariableAttr(attr[267]))}));
	// Only f19 reads this tuple, so the observer list has two entries instead of four.
	attr[273].setObserver(new AttrRef[] {attr[279], attr[278]});
	attr[274].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[267])), new ExprIsLocked(new VariableAttr(attr[269]))));

	// f19:
	attr[276].setExpr(0);
	// f19 mirrors f314's pattern at 276 to 283 and reads the tuple 273.
	attr[276].setObserver(new AttrRef[] {attr[283], attr[279], attr[277], attr[282]});
	attr[277].setExpr(new VariableAttr(attr[276]));
	attr[277].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[277])), new Expr[] {new ActionAssign(attr[276], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[276]))), new ExprOrBool(new VariableAttr(attr[277]), new ExprOrBool(new VariableAttr(attr[278]), ValueInt.New(0)))), false), new ActionAssign(attr[277], ValueInt.New(0), true)}));
	attr[277].setObserver(attr[282]);
	attr[278].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[273])}), false))));
	attr[278].setObserver(new AttrRef[] {attr[283], attr[280]});
	attr[279].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[273])}), false))));
	attr[279].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[279]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[276])))), new Expr[] {new ActionAssign(attr[276], ValueInt.New(0), false)}));
	attr[280].setExpr(new VariableAttr(attr[278]));
	attr[280].setObserver(attr[281]);
	attr[281].setExpr(new VariableAttr(attr[280]));
	// Same reset-or-ea17 choice, applied to f19's value 276.
	attr[281].setRestriction(new Restriction(new VariableAttr(attr[281]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[276])), new ActionList(new Expr[] {new ActionAssign(attr[276], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
	attr[282].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[277]), new ExprIsLocked(new VariableAttr(attr[276]))}));
	// Feeds f314's 269 and 270, closing the two-way link.
	attr[282].setObserver(new AttrRef[] {attr[270], attr[269]});
	attr[283].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[276])), new ExprIsLocked(new VariableAttr(attr[278]))));

	// f117:
	attr[285].setExpr(ValueNothing.valueNothing);
	// Attribute 286 recomputes the memo length plus one whenever 285 changes. An empty memo text
	// gives 0 + 1 = 1.
	attr[285].setObserver(attr[286]);
	// Length of the memo text plus one
	attr[286].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[285])), ValueInt.valueInt1));

	((Attr)subNode[0]).setExpr(258);
	((Attr)subNode[1]).setExpr(286);
    }
}
