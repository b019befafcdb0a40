/*
 * Builds a group of two radio-boolean fields, "F3"/"JAA" at 2809 and "F4"/"NEIA" at 2818. In
 * buildRef it wires two mirrored attribute blocks, 2810 to 2817 and 2819 to 2826. In each block, a
 * base value starting at 0 is rewritten by the restrictions of an input copy and of derived flags.
 * Each block's flags read a tuple produced by the other block: 2812 and 2813 read attr[2825], and
 * 2821 and 2822 read attr[2816]. The constructor creates the two fields, and buildRef must follow
 * it because it iterates over them.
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

public class Group__BG9010__sid32__Group2 extends Group {
    public final void buildRef() {
	Attr   []attr = formRoot.attr;
	Section[]node = formRoot.node;

	initSubNodeHash();
	// initSubNodeHash runs on every call, but super.buildRef runs only while
	// buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// The observers of base 2810 are the four attributes of this block that read it: 2817, 2816,
	// 2813 and 2811.
	attr[2810].setExpr(0);
	attr[2810].setObserver(new AttrRef[] { attr[2817] , attr[2816] , attr[2813] , attr[2811] });
	attr[2811].setExpr(new VariableAttr(attr[2810]));
	// Under a lock on 2811, the base is set to NOT locked(2810) OR 2811 OR 2812 OR 0, and the
	// input is cleared to 0 afterwards, because clearing first would drop its value from the OR.
	// Example: 2810 locked, 2811 = 0 and 2812 false give 0 OR 0 OR false OR 0, so 2810 becomes
	// false.
	attr[2811].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2811])), new Expr[] { new ActionAssign(attr[2810],  new ExprOrBool(new ExprNot( new ExprIsLocked(new VariableAttr(attr[2810]))),  new ExprOrBool( new VariableAttr(attr[2811]),  new ExprOrBool( new VariableAttr(attr[2812]),  ValueInt.New(0)
) ) ), false) , new ActionAssign(attr[2811],  ValueInt.New(0)
, true), }));
	// Besides 2816 in this block, the outside indices 872 and 871 observe the input.
	attr[2811].setObserver(new AttrRef[] { attr[2816] , attr[872] , attr[871] });
	// Both flags test whether an ExprForall over the single tuple in attr[2825] yields anything:
	// 2812 projects the first element, and 2813 projects the second.
	attr[2812].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1
), new ExprList(new Expr[] { new VariableAttr(attr[2825]) }), false))));
	attr[2812].setObserver(new AttrRef[] { attr[2817] , attr[2814] });
	attr[2813].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1
), new ExprList(new Expr[] { new VariableAttr(attr[2825]) }), false))));
	// Flag 2813 being true while 2810 is unlocked forces the base back to 0.
	attr[2813].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[2813]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[2810]))) ), new Expr[] { new ActionAssign(attr[2810],  ValueInt.New(0)
, false) , }));
	attr[2814].setExpr(new VariableAttr(attr[2812]));
	attr[2814].setObserver(attr[2815]);
	attr[2815].setExpr(new VariableAttr(attr[2814]));
	// A true attr[2815] resets a locked base to 0; when the base is unlocked, the Cache.c1.ea22
	// actions run instead.
	attr[2815].setRestriction(new Restriction(new VariableAttr(attr[2815]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2810])), new ActionList(new Expr[] { new ActionAssign(attr[2810],  ValueInt.New(0)
, false) ,  }), new ActionList(Cache.c1.ea22) ), }));
	// The other block's flags 2822 and 2821 read this pair of the input value and the base's lock
	// state.
	attr[2816].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2811]), new ExprIsLocked(new VariableAttr(attr[2810])) }));
	attr[2816].setObserver(new AttrRef[] { attr[2822] , attr[2821] });
	attr[2817].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2810])), new ExprIsLocked(new VariableAttr(attr[2812]))));
	// The second block mirrors the first with indices shifted by 9. It depends on attr[2816] and
	// reports its input to 869 and 868.
	attr[2819].setExpr(0);
	attr[2819].setObserver(new AttrRef[] { attr[2826] , attr[2822] , attr[2825] , attr[2820] });
	attr[2820].setExpr(new VariableAttr(attr[2819]));
	attr[2820].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2820])), new Expr[] { new ActionAssign(attr[2819],  new ExprOrBool(new ExprNot( new ExprIsLocked(new VariableAttr(attr[2819]))),  new ExprOrBool( new VariableAttr(attr[2820]),  new ExprOrBool( new VariableAttr(attr[2821]),  ValueInt.New(0)
) ) ), false) , new ActionAssign(attr[2820],  ValueInt.New(0)
, true), }));
	attr[2820].setObserver(new AttrRef[] { attr[2825] , attr[869] , attr[868] });
	attr[2821].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1
), new ExprList(new Expr[] { new VariableAttr(attr[2816]) }), false))));
	attr[2821].setObserver(new AttrRef[] { attr[2826] , attr[2823] });
	attr[2822].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1
), new ExprList(new Expr[] { new VariableAttr(attr[2816]) }), false))));
	attr[2822].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[2822]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[2819]))) ), new Expr[] { new ActionAssign(attr[2819],  ValueInt.New(0)
, false) , }));
	attr[2823].setExpr(new VariableAttr(attr[2821]));
	attr[2823].setObserver(attr[2824]);
	attr[2824].setExpr(new VariableAttr(attr[2823]));
	attr[2824].setRestriction(new Restriction( new VariableAttr(attr[2824]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2819])), new ActionList(new Expr[] { new ActionAssign(attr[2819],  ValueInt.New(0)
, false) ,  }), new ActionList(Cache.c1.ea22) ), }));
	attr[2825].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2820]), new ExprIsLocked(new VariableAttr(attr[2819])) }));
	attr[2825].setObserver(new AttrRef[] { attr[2813] , attr[2812] });
	attr[2826].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2819])), new ExprIsLocked(new VariableAttr(attr[2821]))));
    }


    public Group__BG9010__sid32__Group2() {
    }
    public Group__BG9010__sid32__Group2(Form theForm, Section parent, String name, int visibilityFlag) {
	this(theForm, parent, (String[])null, visibilityFlag);
	this.name = new String[] { name };
    }
    public Group__BG9010__sid32__Group2(Form theForm, Section parent, String[] dcName, int visibilityFlag) {
	super(theForm, parent, dcName, visibilityFlag);
	subNode = new Section[2];
	subNode[0] = new Field__RadioBooleanN(theForm, this, new String[]{"F3" , "JAA" , ""}, 2809);
	subNode[1] = new Field__RadioBooleanN(theForm, this, new String[]{"F4" , "NEIA" , ""}, 2818);
    }
}
