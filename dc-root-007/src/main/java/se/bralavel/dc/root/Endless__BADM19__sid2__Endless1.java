/*
 * Builds one repeating-row group of a form and wires it into the form-wide tables. The
 * constructors create twelve child sections: four control attributes (row count, minimum, maximum,
 * current row) and eight data fields. buildRef, which needs formRoot already filled, gives each
 * attribute in slots 182 to 201 a default expression, ties it to the repeating node at node[181],
 * and adds one input check and a few observer links. reEvalOneRow starts per-row re-evaluation
 * through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BADM19__sid2__Endless1 extends Endless {
    /**
     * Delegates with a null name array and only then sets name, so the superclass constructor sees
     * null rather than nameString.
     */
    public Endless__BADM19__sid2__Endless1 (Form form, Section parentNode,
                                String nameString, int level) {
	this(form, parentNode, (String[])null, level);
	name = new String[] { nameString };
    }

    public Endless__BADM19__sid2__Endless1 (Form form, Section parentNode,
                                String[] nameStrings, int level) {
	super(form, parentNode, nameStrings, level);

	// Slots 0 to 3 must stay the control attributes, because buildRef casts exactly these four to
	// Attr and reEvalOneRow reads slot 0.
	subNode = new Section[12];
	subNode[0] = new AttrRowCount (form, this, "RowCount",
	                               182, Type.typeInt, 1);
	subNode[1] = new Attr        (form, this, "MinRows",
	                               183, Type.typeInt, 1);
	// MaxRows defaults to Integer.MAX_VALUE, so the row count has no practical upper bound unless
	// it is changed.
	subNode[2] = new Attr        (form, this, "MaxRows",
	                               184, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr        (form, this, "CurrRow",
	                               185, Type.typeInt);
	// This field and the one at slot 10 get their three name strings inline; the others take
	// theirs from Cache.c1.
	subNode[4] = new Field__StandardString
	                             (form, this,
	               new String[] {"F1",  "Namn",         ""},
	               186);
	subNode[5] = new Field__StandardSSN 
	                             (form, this, Cache.c1.f126,
	               188);
	subNode[6] = new Field__StandardString
	                             (form, this, Cache.c1.f120, 190);
	subNode[7] = new Field__StandardString
	                             (form, this, Cache.c1.f20,  192);
	subNode[8] = new Field__StandardString
	                             (form, this, Cache.c1.f275, 194);
	subNode[9] = new Field__StandardString
	                             (form, this, Cache.c1.f381, 196);
	subNode[10]= new Field__StandardAmount
	                             (form, this,
	               new String[] {"F7",  "radnr",        ""},
	               198);
	subNode[11]= new Field__StandardBoolean 
	                             (form, this, Cache.c1.f11,  200);
	}

    /**
     * Order matters: the sub-node hash is set up first, super.buildRef runs only on the first
     * call, each child then builds its own references, and only after that are the attributes
     * below configured.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (! buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

		// Each attribute gets a default and the owning repeating node at node[181], one below the
		// row-count slot 182; slots 187 to 201 are each one above a field's constructor number.
		attr[182]
 		.setExpr (1);
 		attr[182]
 		.setEndlessParent ((Endless)formRoot.node[181]);

		attr[183]
 		.setExpr (1);
 		attr[183]
 		.setEndlessParent ((Endless)formRoot.node[181]);

		attr[184]
 		.setExpr (Integer.MAX_VALUE);
 		attr[184]
 		.setEndlessParent ((Endless)formRoot.node[181]);

		attr[185]
 		.setExpr (ValueNothing.valueNothing);
 		attr[185]
 		.setEndlessParent ((Endless)formRoot.node[181]);

		attr[187]
 		.setExpr (ValueNothing.valueNothing);
 		attr[187]
 		.setEndlessParent ((Endless)formRoot.node[181]);

		attr[189]
 		.setExpr (ValueNothing.valueNothing);
 		attr[189]
 		.setEndlessParent ((Endless)formRoot.node[181]);

 		// The check on attr[189] needs both conditions: the attribute is locked, and the external
 		// function "PnrOk" applied to its current value is false. It is paired with a single
 		// ExprIf action whose branches are a "Msg" call with three cached arguments and the cached
 		// list Cache.c1.ea17.
 		attr[189]
		.setRestriction (
		new Restriction (
		new ExprAndBool (new ExprIsLocked (new VariableAttr
		(											attr[189],
		false)),
		new ExprNot (new ExprExtFun ("PnrOk",
			Type.typeBool,
			new Expr[] {

new VariableAttr    (attr[189],
  			false) },
  			Cache.c1.ta12))),

                 new Expr[] {
        new ExprIf (ValueInt.New(1),
            new ActionList(new Expr[] {
                new ExprExtFun ("Msg",
                           Type.typeBool,
		new Expr[] {  Cache.c1.s13,
			Cache.c1.s14,
			Cache.c1.s15}, Cache.c1.ta16) }),
            new ActionList (Cache.c1.ea17) )}));

 		// A change to attr[189] is passed to attr[201] through an EndlessInfo with code 2, and
 		// attr[201] is computed from attr[189] below.
 		attr[189]
 		.setObserver (new EndlessInfo (attr[201], 2));

		attr[191]
 		.setExpr (ValueNothing.valueNothing);
 		attr[191]
 		.setEndlessParent ((Endless)formRoot.node[181]);

		attr[193]
 		.setExpr (ValueNothing.valueNothing);
 		attr[193]
 		.setEndlessParent ((Endless)formRoot.node[181]);

		attr[195]
 		.setExpr (ValueNothing.valueNothing);
 		attr[195]
 		.setEndlessParent ((Endless)formRoot.node[181]);

		attr[197]
 		.setExpr (ValueNothing.valueNothing);
 		attr[197]
 		.setEndlessParent ((Endless)formRoot.node[181]);

		// The value is its own value plus one, with ExprMakeDefined applied to the read first; for
		// example, a current value of 4 gives 5.
		attr[199]
 		.setExpr (new ExprAddInt (new ExprMakeDefined (new VariableAttr 
		(										attr[199],
		true)), ValueInt.valueInt1));
 		attr[199]
 		.setEndlessParent ((Endless)formRoot.node[181]);

 		// The attribute observes itself through an EndlessInfo with code 3.
 		attr[199]
 		.setObserver (new EndlessInfo (attr[199], 3));

		// True when attr[189] holds nothing and false once it has any content.
		attr[201]
 		.setExpr (new ExprNot (new ExprAnythingIn
		(new VariableAttr (attr[189],
		false))));
 		attr[201]
 		.setEndlessParent ((Endless)formRoot.node[181]);
    }

    /**
     * Waking the row-count attribute's observers is the only step taken here.
     */
    public void reEvalOneRow (Env env) {
        ((Attr)subNode[0]).wakeObservers (env);
    }

}
