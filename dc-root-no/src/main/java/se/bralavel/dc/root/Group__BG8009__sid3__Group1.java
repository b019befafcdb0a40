/*
 * Couples two boolean radio fields, at node positions 235 and 244, through two mirrored attribute
 * sets: 236 to 243 for the first and 245 to 252 for the second. On each side, a value attribute
 * (236, 245) starts at 0 and an echo (237, 246) copies it. A pair (242, 251) publishes the echo
 * together with whether the value is locked. The flags 238 and 239 read the second side's pair,
 * while 247 and 248 read the first side's. Restrictions on these flags write back into the value
 * attributes, so one field's state can clear the other's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG8009__sid3__Group1
    extends Group
{
    /**
     * Builds both fields first, then wires the first side and, after it, the mirrored second side.
     */
    public final void buildRef() {
	Attr[] attr             = formRoot.attr;
        Section[] node          = formRoot.node;
	initSubNodeHash();

	// Inherited setup runs only once; all the wiring below repeats on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Let all subnodes set their internal pointers correctly.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The first value starts at 0. Each observer reads 236 in its expression or restriction.
	attr[236].setExpr(0);
	attr[236].setObserver(new AttrRef[] {
    attr[243],
    attr[242],
    attr[239],
    attr[237],
    });
	attr[237].setExpr(new VariableAttr(attr[236]));
	// While 237 is locked, 236 becomes the OR of three terms: 236 not being locked, the echo 237,
	// and flag 238. The trailing 0 ends the chain. 236 is assigned before 237 is reset to 0, so
	// the OR still sees the echo's value.
	attr[237].setRestriction(new Restriction(	
new ExprIsLocked(new VariableAttr(attr[237])),
 new Expr[] {
    new ActionAssign(attr[236], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[236]))), new ExprOrBool(new VariableAttr(attr[237]), new ExprOrBool(new VariableAttr(attr[238]), ValueInt.New(0)))), false),
    new ActionAssign(attr[237], ValueInt.New(0), true),
}));
	// 242 uses 237 as its first part. 123 and 122 lie outside this group's slots.
	attr[237].setObserver(new AttrRef[] {
    attr[242],
    attr[123],
    attr[122],
    });
	// 238 is the negated emptiness of a Forall over the one-element list holding the second side's
	// pair 251, with the first part of local 0 as its body. The flag therefore follows the second
	// field's echo.
	attr[238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
	new VariableAttr(attr[251]),
    }), false))));
	attr[238].setObserver(new AttrRef[] {
    attr[243],
    attr[240],
    });
	// Same shape as 238, but taking the second part of 251, which is whether 245 is locked.
	attr[239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
	new VariableAttr(attr[251]),
    }), false))));
	// When 239 is true and 236 is unlocked, the first value is cleared to 0.
	attr[239].setRestriction(new Restriction(	
new ExprAndBool(new VariableAttr(attr[239]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[236])))),
 new Expr[] {
    new ActionAssign(attr[236], ValueInt.New(0), false),
}));
	// 240 relays 238, and 241 relays 240, one step each.
	attr[240].setExpr(new VariableAttr(attr[238]));
	attr[240].setObserver(attr[241]);
	attr[241].setExpr(new VariableAttr(attr[240]));
	// Unlike 239's rule, this clears 236 only when it is locked. Otherwise Cache.c1.ea22 runs.
	attr[241].setRestriction(new Restriction(	
new VariableAttr(attr[241]),
 new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[236])), new ActionList(	
new Expr[] {
    new ActionAssign(attr[236], ValueInt.New(0), false),
}
    ), new ActionList(	
Cache.c1.ea22
    )),
}));
	// The pair read by the second side holds the echo 237 and the lock state of 236.
	attr[242].setExpr(new ExprTuple(new Expr[] {
	   new VariableAttr(attr[237]),
	   new ExprIsLocked(new VariableAttr(attr[236]))}));
	attr[242].setObserver(new AttrRef[] {
    attr[248],
    attr[247],
    });
	// 243 is true when either 236 or 238 is locked.
	attr[243].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[236])), new ExprIsLocked(new VariableAttr(attr[238]))));
	// The second side repeats the first shifted by nine slots: 245 is observed by the same four
	// relative attributes that observe 236.
	attr[245].setExpr(0);
	attr[245].setObserver(new AttrRef[] {
    attr[252],
    attr[248],
    attr[251],
    attr[246],
    });
	attr[246].setExpr(new VariableAttr(attr[245]));
	// Mirrors 237's rule. While 246 is locked, 245 becomes the OR of not-locked 245, 246 and 247,
	// and then 246 is reset. 126 and 125, observing 246 below, are outside this group.
	attr[246].setRestriction(new Restriction(	
new ExprIsLocked(new VariableAttr(attr[246])),
 new Expr[] {
    new ActionAssign(attr[245], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[245]))), new ExprOrBool(new VariableAttr(attr[246]), new ExprOrBool(new VariableAttr(attr[247]), ValueInt.New(0)))), false),
    new ActionAssign(attr[246], ValueInt.New(0), true),
}));
	attr[246].setObserver(new AttrRef[] {
    attr[251],
    attr[126],
    attr[125],
    });
	// 247 and 248 read the first side's pair 242, linking this field to the first field's echo and
	// lock state.
	attr[247].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
	new VariableAttr(attr[242]),
    }), false))));
	attr[247].setObserver(new AttrRef[] {
    attr[252],
    attr[249],
    });
	attr[248].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
	new VariableAttr(attr[242]),
    }), false))));
	// Clears 245 when 248 is true and 245 is unlocked, as 239's rule does for 236.
	attr[248].setRestriction(new Restriction(	
new ExprAndBool(new VariableAttr(attr[248]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[245])))),
 new Expr[] {
    new ActionAssign(attr[245], ValueInt.New(0), false),
}));
	attr[249].setExpr(new VariableAttr(attr[247]));
	attr[249].setObserver(attr[250]);
	attr[250].setExpr(new VariableAttr(attr[249]));
	// As with 241, 245 is cleared only when it is already locked.
	attr[250].setRestriction(new Restriction(	
new VariableAttr(attr[250]),
 new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[245])), new ActionList(	
new Expr[] {
    new ActionAssign(attr[245], ValueInt.New(0), false),
}
    ), new ActionList(	
Cache.c1.ea22
    )),
}));
	// 238 and 239, which observe this pair, are the flags on the first side.
	attr[251].setExpr(new ExprTuple(new Expr[] {
	   new VariableAttr(attr[246]),
	   new ExprIsLocked(new VariableAttr(attr[245]))}));
	attr[251].setObserver(new AttrRef[] {
    attr[239],
    attr[238],
    });
	// 252 is true when either 245 or 247 is locked.
	attr[252].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[245])), new ExprIsLocked(new VariableAttr(attr[247]))));
    }

    public Group__BG8009__sid3__Group1() {}

    public Group__BG8009__sid3__Group1(Form formRoot, Section parentSection,
String name, int nodePos) {
	// Delegates with no names, then wraps the single given name in a one-element array.
	this(formRoot, parentSection, (String[]) null, nodePos);
	this.name = new String[] { name };
    }

    // ..constructor
    public Group__BG8009__sid3__Group1(Form formRoot, Section parentSection,
String[] name, int nodePos)
    {
	super(formRoot, parentSection, name, nodePos);

	    // Only the two fields are subnodes. The attribute slots 236 to 243 and 245 to 252 are
	    // wired in buildRef.
	    subNode = new Section[2];
	subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] {"F10","SI", ""}, 235);
	subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] {"F8","SO", ""}, 244);
    } // ..constructor

} // ..Group__BG8009__sid3__Group1
