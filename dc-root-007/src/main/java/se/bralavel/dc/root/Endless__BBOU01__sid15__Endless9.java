/*
 * Defines one repeating row group with four control attributes (row count, minimum rows, maximum
 * rows, current row) and nine fields. In buildRef it attaches computed expressions, one
 * restriction and observer lists to their slots in the form's shared attr table. Most field values
 * are chosen from other attrs by an ExprSelect keyed on attr[2848], and each of those becomes
 * nothing while attr[2850] holds. The observer lists name the attrs to recompute when an input
 * changes, and reEvalOneRow re-triggers a row by waking the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*
 * Details of Endless BBOU01.sid15.Endless9, slot = 2828
 */
public class Endless__BBOU01__sid15__Endless9 extends Endless {
    public Endless__BBOU01__sid15__Endless9(Form formRoot, Section parent,
					    String name, int slot) {
	// Delegates with a null name array, so the base constructor sees no name; the single name is
	// wrapped into an array only after that call returns.
	this(formRoot, parent, (String[])null, slot);
	this.name = new String[] { name };
    }

    public Endless__BBOU01__sid15__Endless9(Form formRoot, Section parent,
					    String[] name, int slot) {
	super(formRoot, parent, name, slot);

	// Children 0–3 are the control attributes that buildRef and reEvalOneRow cast to Attr. Each
	// field at 4–12 is built at an odd slot, and buildRef wires the attr one slot higher (2833 →
	// attr[2834]).
	subNode = new Section[13];
	subNode[ 0] = new AttrRowCount(formRoot, this,
		"RowCount",        2829, Type.typeInt, 1                );
	subNode[ 1] = new Attr(formRoot, this,
		"MinRows",         2830, Type.typeInt, 1                );
	// This default matches the Integer.MAX_VALUE that buildRef sets as the MaxRows expression.
	subNode[ 2] = new Attr(formRoot, this,
		"MaxRows",         2831, Type.typeInt, Integer.MAX_VALUE);
	subNode[ 3] = new Attr(formRoot, this,
		"CurrRow",         2832, Type.typeInt                   );
	subNode[ 4] = new Field__StandardString(formRoot, this,
		new String[] { "F41", "NumreringE9",    "" }, 
		2833);
	subNode[ 5] = new Field__StandardString(formRoot, this,
		new String[] { "F42", "NamnE9",         "" }, 
		2835);
	subNode[ 6] = new Field__StandardString(formRoot, this,
		new String[] { "F80", "NamnetE9",       "" }, 
		2837);
	subNode[ 7] = new Field__StandardString(formRoot, this,
		new String[] { "F43", "RubrikTextE9",   "" }, 
		2839);
	subNode[ 8] = new Field__StandardSSN(formRoot, this,
		new String[] { "F44", "ssnE9",          "" }, 
		2841);
	subNode[ 9] = new Field__StandardString(formRoot, this,
		new String[] { "F45", "AdressE9",       "" }, 
		2843);
	subNode[10] = new Field__StandardString(formRoot, this,
		new String[] { "F96", "PostAdressE9",   "" }, 
		2845);
	subNode[11] = new Field__StandardAmount(formRoot, this,
		new String[] { "F122", "radnrE9",       "" }, 
		2847);
	subNode[12] = new Field__StandardBoolean(formRoot, this,
		new String[] { "F123", "ExtraRadE9",    "" }, 
		2849);
    }

    /* (non-Javadoc)
     * @see se.bralavel.dc.base.Section#buildRef()
     */
    final public void buildRef() { 
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) super.buildRef(); /* Important! */

	// Every child finishes its own buildRef before this method sets expressions, parents and
	// observers on its slots.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[2829].setExpr(
		/* INT */ 1);
        // Every attr wired here gets node[2828], the slot named in the class header, as its
        // endless parent.
        attr[2829].setEndlessParent((Endless)formRoot.node[2828]);
        attr[2830].setExpr(
		/* INT */ 1);
        attr[2830].setEndlessParent((Endless)formRoot.node[2828]);
        attr[2831].setExpr(
		/* INT */ Integer.MAX_VALUE);
        attr[2831].setEndlessParent((Endless)formRoot.node[2828]);
        attr[2832].setExpr(
		/* NOTHING */ ValueNothing.valueNothing);
        attr[2832].setEndlessParent((Endless)formRoot.node[2828]);
        // While attr[2850] holds, this is nothing; otherwise it is attr[1676] selected by
        // attr[2848]. A change to either input reaches this attr through the observer lists set at
        // the end of the method.
        attr[2834].setExpr(
		new ExprIf( /* if */
		new VariableAttr( /* place */ attr[2850], false), 
		/* then */ ValueNothing.valueNothing, 
		/* else */ new ExprSelect( /* selector */
		new VariableAttr( /* place */ attr[2848], false), 
		new VariableAttr( /* field */ attr[1676]))));
        attr[2834].setEndlessParent((Endless)formRoot.node[2828]);
        attr[2836].setExpr(
		/* NOTHING */ ValueNothing.valueNothing);
        attr[2836].setEndlessParent((Endless)formRoot.node[2828]);
        attr[2838].setExpr(
		new ExprIf( /* if */
		new VariableAttr( /* place */ attr[2850], false), 
		/* then */ ValueNothing.valueNothing, 
		/* else */ new ExprSelect( /* selector */
		new VariableAttr( /* place */ attr[2848], false), 
		new VariableAttr( /* field */ attr[1684]))));
        attr[2838].setEndlessParent((Endless)formRoot.node[2828]);
        // attr[2844] and attr[2846] pass attr[2838] to Mem_476, so they are listed here to be
        // woken when it changes. Dropping an entry would leave that field computed from an old
        // attr[2838].
        attr[2838].setObserver(new AttrRef[] {
		new EndlessInfo(attr[2846], 2),
		new EndlessInfo(attr[2844], 2),
        });
        attr[2840].setExpr(
		/* NOTHING */ ValueNothing.valueNothing);
        attr[2840].setEndlessParent((Endless)formRoot.node[2828]);
        attr[2842].setExpr(
		new ExprIf( /* if */
		new VariableAttr( /* place */ attr[2850], false), 
		/* then */ ValueNothing.valueNothing, 
		/* else */ new ExprSelect( /* selector */
		new VariableAttr( /* place */ attr[2848], false), 
		new VariableAttr( /* field */ attr[1692]))));
        attr[2842].setEndlessParent((Endless)formRoot.node[2828]);
        // The condition is true only when attr[2842] is locked and PnrOk rejects its value. The
        // action is an ExprIf on the constant ValueInt 1, so its branch does not depend on row
        // data: one branch calls Msg with three cached strings, and the other runs the cached
        // action list ea17.
        attr[2842].setRestriction(new Restriction(
		new ExprAndBool( /* and */
		new ExprIsLocked( /* islocked */
		new VariableAttr( /* place */ attr[2842], false)), 
		new ExprNot( /* not */
		new ExprExtFun( /* extfun */ "PnrOk", 
		/* type */ Type.typeBool, 
		new Expr[] { 
				new VariableAttr( /* place */ attr[2842], false) 
		}, 
		Cache.c1.ta12))), 
		new Expr[] { 
				new ExprIf( /* if */
		/* INT */ ValueInt.New(1), 
		/* then */ new ActionList(
				new Expr[] { 
					new ExprExtFun( /* extfun */ "Msg", 
					/* type */ Type.typeBool, 
					new Expr[] { 
							/* STRING */ Cache.c1.s13, 
							/* STRING */ Cache.c1.s14, 
							/* STRING */ Cache.c1.s15 
					}, 
					Cache.c1.ta16) 
				}), 
		/* else */ new ActionList(
				Cache.c1.ea17)) 
		}));
        // Nothing when attr[2850] holds, or when Mem_476 returns true for the list attr[2677] +
        // attr[2723] + attr[2654] together with the current attr[2838]; otherwise attr[1694]
        // selected by attr[2848]. Example: with attr[2850] unset and Mem_476 false, the field
        // takes the selected value.
        attr[2844].setExpr(
		new ExprIf( /* if */
		new ExprOrBool( /* or */
		new VariableAttr( /* place */ attr[2850], false), 
		new ExprFun( /* fun */ FunUserDef.Mem_476, 
		 new Expr[] { 
				new ExprAddList( /* + */
				new ExprAddList( /* + */
				new VariableAttr( /* place */ attr[2677]), 
				new VariableAttr( /* place */ attr[2723])), 
				new VariableAttr( /* place */ attr[2654])), 
				new VariableAttr( /* place */ attr[2838], false) 
		 })), 
		/* then */ ValueNothing.valueNothing, 
		/* else */ new ExprSelect( /* selector */
		new VariableAttr( /* place */ attr[2848], false), 
		new VariableAttr( /* field */ attr[1694]))));
        attr[2844].setEndlessParent((Endless)formRoot.node[2828]);
        // Uses the same condition as attr[2844] but selects attr[1696], so the two fields always
        // become nothing together.
        attr[2846].setExpr(
		new ExprIf( /* if */
		new ExprOrBool( /* or */
		new VariableAttr( /* place */ attr[2850], false), 
		new ExprFun( /* fun */ FunUserDef.Mem_476, 
		 new Expr[] { 
				new ExprAddList( /* + */
				new ExprAddList( /* + */
				new VariableAttr( /* place */ attr[2677]), 
				new VariableAttr( /* place */ attr[2723])), 
				new VariableAttr( /* place */ attr[2654])), 
				new VariableAttr( /* place */ attr[2838], false) 
		 })), 
		/* then */ ValueNothing.valueNothing, 
		/* else */ new ExprSelect( /* selector */
		new VariableAttr( /* place */ attr[2848], false), 
		new VariableAttr( /* field */ attr[1696]))));
        attr[2846].setEndlessParent((Endless)formRoot.node[2828]);
        attr[2848].setExpr(
		/* NOTHING */ ValueNothing.valueNothing);
        attr[2848].setEndlessParent((Endless)formRoot.node[2828]);
        // Names every attr whose expression reads attr[2848]: 2834, 2838, 2842, 2844 and 2846. A
        // new selection added above but not listed here would not be woken from this selector.
        attr[2848].setObserver(new AttrRef[] {
		new EndlessInfo(attr[2846], 2),
		new EndlessInfo(attr[2844], 2),
		new EndlessInfo(attr[2842], 2),
		new EndlessInfo(attr[2838], 2),
		new EndlessInfo(attr[2834], 2),
        });
        // Starts at the int 0 and wakes the same five attrs as attr[2848], since each of their
        // ExprIf conditions reads it.
        attr[2850].setExpr(
		/* INT */ 0);
        attr[2850].setEndlessParent((Endless)formRoot.node[2828]);
        attr[2850].setObserver(new AttrRef[] {
		new EndlessInfo(attr[2846], 2),
		new EndlessInfo(attr[2844], 2),
		new EndlessInfo(attr[2842], 2),
		new EndlessInfo(attr[2838], 2),
		new EndlessInfo(attr[2834], 2),
        });
    }

    /* (non-Javadoc)
     * @see se.bralavel.dc.base.Endless#reEvalOneRow(se.bralavel.dc.base.Env)
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

}
