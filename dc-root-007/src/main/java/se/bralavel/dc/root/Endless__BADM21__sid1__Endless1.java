/*
 * Builds a nine-child repeating-row group: four control attributes, then date, string, share and
 * two currency fields. buildRef, which needs formRoot already filled, ties attributes 60 to 73 to
 * the repeating node at node[59], checks the date column, sets decimal places, and computes
 * attr[73] from three other attributes. Observer links send changes to attr[46], attr[77],
 * attr[79], attr[89], attr[91] and attr[95], so row edits reach values outside this group.
 * reEvalOneRow starts per-row re-evaluation through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BADM21__sid1__Endless1 extends Endless {
    public Endless__BADM21__sid1__Endless1 (Form form, Section parentNode,
                                String nameString, int level) {
	this(form, parentNode, (String[])null, level);
	name = new String[] { nameString };
    }

    public Endless__BADM21__sid1__Endless1 (Form form, Section parentNode,
                                String[] nameStrings, int level) {
	super(form, parentNode, nameStrings, level);

	// Slots 0 to 3 must stay the control attributes, because buildRef casts exactly these four to
	// Attr and reEvalOneRow reads slot 0.
	subNode = new Section[9];
	subNode[0] = new AttrRowCount (form, this, "RowCount",
	                               60, Type.typeInt, 1);
	subNode[1] = new Attr        (form, this, "MinRows",
	                               61, Type.typeInt, 1);
	subNode[2] = new Attr        (form, this, "MaxRows",
	                               62, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr        (form, this, "CurrRow",
	                               63, Type.typeInt);
	subNode[4] = new Field__StandardDate
	                             (form, this, Cache.c1.f99, 64);
	subNode[5] = new Field__StandardString
	                             (form, this, Cache.c1.f120, 66);
	subNode[6] = new Field__StandardShare
	                             (form, this, Cache.c1.f22, 68);
	subNode[7] = new Field__StandardCurrency
	                             (form, this, Cache.c1.f126,  70);
	subNode[8] = new Field__StandardCurrency
	                             (form, this, Cache.c1.f275,  72);
	}

    /**
     * super.buildRef runs only on the first call, and the children build their references before
     * the attributes below are set.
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

		attr[60]
 		.setExpr (1);
 		attr[60]
 		.setEndlessParent ((Endless)formRoot.node[59]);
 		// A change in the number of rows is reported to attr[91].
 		attr[60]
 		.setObserver (attr[91]);

		attr[61]
 		.setExpr (1);
 		attr[61]
 		.setEndlessParent ((Endless)formRoot.node[59]);

		attr[62]
 		.setExpr (Integer.MAX_VALUE);
 		attr[62]
 		.setEndlessParent ((Endless)formRoot.node[59]);

		attr[63]
 		.setExpr (ValueNothing.valueNothing);
 		attr[63]
 		.setEndlessParent ((Endless)formRoot.node[59]);

		attr[65]
 		.setExpr (ValueNothing.valueNothing);
 		attr[65]
 		.setEndlessParent ((Endless)formRoot.node[59]);

 		// The check on the date column needs both conditions: "DateOk" on the value returns false,
 		// and the value holds something, so an empty date never matches. Its actions call "Msg"
 		// with three cached arguments and then assign nothing to attr[65], which clears the
 		// rejected entry.
 		attr[65]
		.setRestriction (
		new Restriction (
		new ExprAndBool (
        				new ExprNot (new ExprExtFun ("DateOk",
          Type.typeBool, new Expr[] {

   new VariableAttr  (attr[65],
    				false) },
    				Cache.c1.ta28)),

      new ExprAnythingIn
	(new VariableAttr (attr[65],
		false))),
                 new Expr[] {
                new ExprExtFun ("Msg",
                    Type.typeBool,
new Expr[] { Cache.c1.s13,

		   Cache.c1.s29
   ,    Cache.c1.s30},Cache.c1.ta16),
                new ActionAssign
                    (attr[65],
                     ValueNothing.valueNothing, false) }));

 		attr[65]
 		.setObserver (attr[46]);

		attr[67]
 		.setExpr (ValueNothing.valueNothing);
 		attr[67]
 		.setEndlessParent ((Endless)formRoot.node[59]);
 		attr[67]
 		.setObserver (attr[46]);

		attr[69]
 		.setExpr (ValueNothing.valueNothing);
 		attr[69]
 		.setEndlessParent ((Endless)formRoot.node[59]);
 		// The share column keeps 2 decimals, while the columns at 71 and 73 keep 4.
 		attr[69]
 		.setDecimals (2);
 		// The share change goes to attr[89], attr[77] and attr[46], and to attr[73] through an
 		// EndlessInfo with code 2, because attr[73] is computed from it.
 		attr[69]
 		.setObserver (new AttrRef[] {attr[89],attr[77],new EndlessInfo (attr[73], 2),attr[46]});

		attr[71]
 		.setExpr (ValueNothing.valueNothing);
 		attr[71]
 		.setEndlessParent ((Endless)formRoot.node[59]);
 		attr[71]
 		.setDecimals (4);
 		// The attribute at 71 also feeds attr[73], so changing either input makes the computed
 		// column recompute.
 		attr[71]
 		.setObserver (new AttrRef[] {attr[79],new EndlessInfo (attr[73], 2),attr[46]});

		// Computes attr[69] times attr[75] plus attr[71]; for example, 2.5 times 4 plus 1.25 gives
		// 11.25. attr[75] is read with the one-argument VariableAttr form, unlike the other two.
		attr[73]
 		.setExpr (new ExprAddDouble (new ExprMulDouble
		(new VariableAttr (attr[69],
		false),
				new VariableAttr  (attr[75])
 ), new VariableAttr (attr[71],
		false)));
 		attr[73]
 		.setEndlessParent ((Endless)formRoot.node[59]);
 		attr[73]
 		.setDecimals (4);
 		// The computed result is passed on to attr[95] and attr[46].
 		attr[73]
 		.setObserver (new AttrRef[] {attr[95],attr[46]});
    }

    /**
     * Only the row-count attribute's observers are woken here, and through the observer set on
     * attr[60] they include attr[91].
     */
    public void reEvalOneRow (Env env) {
        ((Attr)subNode[0]).wakeObservers (env);
    }

}
