/*
 * Sets up a repeating row group made of four control attributes (row count, minimum rows, maximum
 * rows, current row) followed by nine fields. buildRef then gives their slots in the form's attr
 * table expressions, one restriction and observer lists. Values are picked from other attrs
 * through an ExprSelect keyed on attr[2882], and each picked value is nothing while attr[2884]
 * holds. The observer lists decide which attrs are recomputed after an input changes, and
 * reEvalOneRow wakes the RowCount attribute's observers to re-evaluate one row.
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
 * Details of Endless BBOU01.sid16.Endless1, slot = 2862
 */
public class Endless__BBOU01__sid16__Endless1 extends Endless {
    public Endless__BBOU01__sid16__Endless1(Form formRoot, Section parent,
					    String name, int slot) {
	// The other constructor runs first with a null name array; only afterwards is the single name
	// stored as a one-element array.
	this(formRoot, parent, (String[])null, slot);
	this.name = new String[] { name };
    }

    public Endless__BBOU01__sid16__Endless1(Form formRoot, Section parent,
					    String[] name, int slot) {
	super(formRoot, parent, name, slot);

	// buildRef and reEvalOneRow cast children 0–3 to Attr. Each field at 4–12 sits at an odd slot
	// whose wired attr is the next slot (2867 → attr[2868]).
	subNode = new Section[13];
	subNode[ 0] = new AttrRowCount(formRoot, this,
		"RowCount",        2863, Type.typeInt, 1                );
	subNode[ 1] = new Attr(formRoot, this,
		"MinRows",         2864, Type.typeInt, 1                );
	// This default matches the Integer.MAX_VALUE that buildRef sets as the MaxRows expression.
	subNode[ 2] = new Attr(formRoot, this,
		"MaxRows",         2865, Type.typeInt, Integer.MAX_VALUE);
	subNode[ 3] = new Attr(formRoot, this,
		"CurrRow",         2866, Type.typeInt                   );
	subNode[ 4] = new Field__StandardString(formRoot, this,
		new String[] { "F5", "NumreringE14",    "" }, 
		2867);
	subNode[ 5] = new Field__StandardString(formRoot, this,
		new String[] { "F9", "NamnE14",         "" }, 
		2869);
	subNode[ 6] = new Field__StandardString(formRoot, this,
		new String[] { "F6", "NamnetE14",       "" }, 
		2871);
	subNode[ 7] = new Field__StandardString(formRoot, this,
		new String[] { "F1", "RubrikTextE14",   "" }, 
		2873);
	subNode[ 8] = new Field__StandardSSN(formRoot, this,
		new String[] { "F2", "ssnE14",          "" }, 
		2875);
	subNode[ 9] = new Field__StandardString(formRoot, this,
		new String[] { "F8", "AdressE14",       "" }, 
		2877);
	subNode[10] = new Field__StandardString(formRoot, this,
		new String[] { "F12", "PostAdressE14",  "" }, 
		2879);
	subNode[11] = new Field__StandardAmount(formRoot, this,
		new String[] { "F15", "radnrE14",       "" }, 
		2881);
	subNode[12] = new Field__StandardBoolean(formRoot, this,
		new String[] { "F16", "ExtraRadE14",    "" }, 
		2883);
    }

    /* (non-Javadoc)
     * @see se.bralavel.dc.base.Section#buildRef()
     */
    final public void buildRef() { 
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) super.buildRef(); /* Important! */

	// Children complete their own buildRef before expressions, parents and observers are placed on
	// their slots below.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[2863].setExpr(
		/* INT */ 1);
        // node[2862], the slot given in the class header, becomes the endless parent of every attr
        // wired in this method.
        attr[2863].setEndlessParent((Endless)formRoot.node[2862]);
        attr[2864].setExpr(
		/* INT */ 1);
        attr[2864].setEndlessParent((Endless)formRoot.node[2862]);
        attr[2865].setExpr(
		/* INT */ Integer.MAX_VALUE);
        attr[2865].setEndlessParent((Endless)formRoot.node[2862]);
        attr[2866].setExpr(
		/* NOTHING */ ValueNothing.valueNothing);
        attr[2866].setEndlessParent((Endless)formRoot.node[2862]);
        // Yields nothing while attr[2884] holds, else attr[1800] selected by attr[2882]. The
        // observer lists at the end of the method make a change to either input reach this attr.
        attr[2868].setExpr(
		new ExprIf( /* if */
		new VariableAttr( /* place */ attr[2884], false), 
		/* then */ ValueNothing.valueNothing, 
		/* else */ new ExprSelect( /* selector */
		new VariableAttr( /* place */ attr[2882], false), 
		new VariableAttr( /* field */ attr[1800]))));
        attr[2868].setEndlessParent((Endless)formRoot.node[2862]);
        attr[2870].setExpr(
		/* NOTHING */ ValueNothing.valueNothing);
        attr[2870].setEndlessParent((Endless)formRoot.node[2862]);
        attr[2872].setExpr(
		new ExprIf( /* if */
		new VariableAttr( /* place */ attr[2884], false), 
		/* then */ ValueNothing.valueNothing, 
		/* else */ new ExprSelect( /* selector */
		new VariableAttr( /* place */ attr[2882], false), 
		new VariableAttr( /* field */ attr[1808]))));
        attr[2872].setEndlessParent((Endless)formRoot.node[2862]);
        // attr[2878] and attr[2880] pass attr[2872] into Mem_476, which is why this list wakes
        // them. Without an entry, that field would keep a result based on an old attr[2872].
        attr[2872].setObserver(new AttrRef[] {
		new EndlessInfo(attr[2880], 2),
		new EndlessInfo(attr[2878], 2),
        });
        attr[2874].setExpr(
		/* NOTHING */ ValueNothing.valueNothing);
        attr[2874].setEndlessParent((Endless)formRoot.node[2862]);
        attr[2876].setExpr(
		new ExprIf( /* if */
		new VariableAttr( /* place */ attr[2884], false), 
		/* then */ ValueNothing.valueNothing, 
		/* else */ new ExprSelect( /* selector */
		new VariableAttr( /* place */ attr[2882], false), 
		new VariableAttr( /* field */ attr[1816]))));
        attr[2876].setEndlessParent((Endless)formRoot.node[2862]);
        // The restriction fires only when attr[2876] is locked and PnrOk does not accept its
        // value. Its action is an ExprIf on the constant ValueInt 1, so row data never picks the
        // branch: one side is Msg with three cached strings, the other the cached action list
        // ea17.
        attr[2876].setRestriction(new Restriction(
		new ExprAndBool( /* and */
		new ExprIsLocked( /* islocked */
		new VariableAttr( /* place */ attr[2876], false)), 
		new ExprNot( /* not */
		new ExprExtFun( /* extfun */ "PnrOk", 
		/* type */ Type.typeBool, 
		new Expr[] { 
				new VariableAttr( /* place */ attr[2876], false) 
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
        // Becomes nothing if attr[2884] holds, or if Mem_476 returns true for attr[1353] +
        // attr[1131] + attr[1425] together with attr[2872]; otherwise attr[1818] selected by
        // attr[2882]. Example: attr[2884] unset and Mem_476 false for the current attr[2872] gives
        // the selected value.
        attr[2878].setExpr(
		new ExprIf( /* if */
		new ExprOrBool( /* or */
		new VariableAttr( /* place */ attr[2884], false), 
		new ExprFun( /* fun */ FunUserDef.Mem_476, 
		 new Expr[] { 
				new ExprAddList( /* + */
				new ExprAddList( /* + */
				new VariableAttr( /* place */ attr[1353]), 
				new VariableAttr( /* place */ attr[1131])), 
				new VariableAttr( /* place */ attr[1425])), 
				new VariableAttr( /* place */ attr[2872], false) 
		 })), 
		/* then */ ValueNothing.valueNothing, 
		/* else */ new ExprSelect( /* selector */
		new VariableAttr( /* place */ attr[2882], false), 
		new VariableAttr( /* field */ attr[1818]))));
        attr[2878].setEndlessParent((Endless)formRoot.node[2862]);
        // Shares the exact condition of attr[2878] while selecting attr[1820], so both fields
        // always become nothing at once.
        attr[2880].setExpr(
		new ExprIf( /* if */
		new ExprOrBool( /* or */
		new VariableAttr( /* place */ attr[2884], false), 
		new ExprFun( /* fun */ FunUserDef.Mem_476, 
		 new Expr[] { 
				new ExprAddList( /* + */
				new ExprAddList( /* + */
				new VariableAttr( /* place */ attr[1353]), 
				new VariableAttr( /* place */ attr[1131])), 
				new VariableAttr( /* place */ attr[1425])), 
				new VariableAttr( /* place */ attr[2872], false) 
		 })), 
		/* then */ ValueNothing.valueNothing, 
		/* else */ new ExprSelect( /* selector */
		new VariableAttr( /* place */ attr[2882], false), 
		new VariableAttr( /* field */ attr[1820]))));
        attr[2880].setEndlessParent((Endless)formRoot.node[2862]);
        attr[2882].setExpr(
		/* NOTHING */ ValueNothing.valueNothing);
        attr[2882].setEndlessParent((Endless)formRoot.node[2862]);
        // Covers each attr whose expression reads attr[2882]: 2868, 2872, 2876, 2878 and 2880. A
        // selection added above without a matching entry would not be woken when the selector
        // changes.
        attr[2882].setObserver(new AttrRef[] {
		new EndlessInfo(attr[2880], 2),
		new EndlessInfo(attr[2878], 2),
		new EndlessInfo(attr[2876], 2),
		new EndlessInfo(attr[2872], 2),
		new EndlessInfo(attr[2868], 2),
        });
        // Begins at the int 0 and wakes the same five attrs as attr[2882], because every one of
        // their ExprIf conditions reads it.
        attr[2884].setExpr(
		/* INT */ 0);
        attr[2884].setEndlessParent((Endless)formRoot.node[2862]);
        attr[2884].setObserver(new AttrRef[] {
		new EndlessInfo(attr[2880], 2),
		new EndlessInfo(attr[2878], 2),
		new EndlessInfo(attr[2876], 2),
		new EndlessInfo(attr[2872], 2),
		new EndlessInfo(attr[2868], 2),
        });
    }

    /* (non-Javadoc)
     * @see se.bralavel.dc.base.Endless#reEvalOneRow(se.bralavel.dc.base.Env)
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

}
