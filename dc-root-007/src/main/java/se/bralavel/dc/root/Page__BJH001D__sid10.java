/*
 * Defines one form page whose node tree holds six plain attributes (numbers 870–875) and five
 * field sub-nodes covering attributes 876–903. The constructors only build that tree. buildRef
 * must run afterwards: it looks up the form-wide attribute array by absolute number and gives each
 * attribute an initial value or expression, observers to notify on change, and restrictions with
 * corrective actions. Two mirrored field groups (877–884 and 886–893) each read a tuple published
 * by the other, so a change or lock in one group feeds the other's checks.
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

public class Page__BJH001D__sid10 extends Page
{
	public Page__BJH001D__sid10()
	{
		// Only prints a load message; no sub-nodes or attribute range are set up here.
		System.out.println("Loading Page__BJH001D__sid10");
	}

	public Page__BJH001D__sid10(Form f, Section sec, String name, int iCtxVal)
	{
		// Delegates with a null name so the sub-nodes are built first, then replaces the name with
		// a one-element array; only this constructor sets the 870–903 range.
		this(f, sec, (String[])null, iCtxVal);
		this.name = new String[] {name};
		firstAttrNo = 870;
		lastAttrNo = 903;
	}

	public Page__BJH001D__sid10(Form f, Section sec, String[] name, int iCtxVal)
	{
		super(f, sec, name, iCtxVal);

		// Each field's starting number leaves room for its own attributes: 876 to 885 spans
		// 876–884, 885 spans 885–893, 894 spans 894–897, 898 spans 898–899, and 900 spans 900–903.
		subNode = new Section[11];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 870, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 871, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 872, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 873, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 874, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 875, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__RadioBooleanN(f, this, new String[] {"F1", "ZBEFS", ""}, 876);
		subNode[7] = new Field__RadioBooleanN(f, this, new String[] {"F2", "ZTSKI", ""}, 885);
		subNode[8] = new Field__StandardMemo(f, this, new String[] {"F3", "SKICK", ""}, 894, 0);
		subNode[9] = new Field__StandardBoolean(f, this, new String[] {"F4", "ZHSKI", ""}, 898);
		subNode[10] = new Field__StandardMemo(f, this, new String[] {"F5", "SKICK1", ""}, 900, 0);
	}

	public final void buildRef()
	{
		// Both arrays are indexed by absolute attribute number, which is why the literal indices
		// below must stay within 870–903 for this page's own attributes.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;

		initSubNodeHash();
		// The flag keeps the base wiring to one run even if buildRef is called again, while the
		// sub-node hash is rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes are wired before the assignments below, so the settings made here are applied
		// last.
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[870].setExpr(1);
		attr[871].setExpr(2);
		attr[872].setExpr(ValueNothing.valueNothing);
		attr[873].setExpr(ValueNothing.valueNothing);
		attr[874].setExpr(ValueNothing.valueNothing);
		attr[875].setExpr(10);
		// Observers outside 870–903, such as attr[12] here, pass changes on to attributes
		// elsewhere in the form.
		attr[875].setObserver(attr[12]);
		attr[877].setExpr(0);
		attr[877].setObserver(new AttrRef[] {
			attr[884], attr[883], attr[880], attr[878]
		});
		attr[878].setExpr(new VariableAttr(attr[877]));
		// Fires while attr[878] is locked: attr[877] is recomputed first, then attr[878] is reset
		// to 0, so the old attr[878] is still read. If attr[877] is unlocked, the first OR term is
		// true and attr[877] becomes true whatever attr[878] and attr[879] hold.
		attr[878].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[878])),
		new Expr[] {
			new ActionAssign(attr[877], new ExprOrBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[877]))),
			new ExprOrBool(
			new VariableAttr(attr[878]),
			new ExprOrBool(
			new VariableAttr(attr[879]),
			ValueInt.New(0)))), false),
			new ActionAssign(attr[878], ValueInt.New(0), true)
		}));
		attr[878].setObserver(new AttrRef[] {
			attr[883], attr[236], attr[235]
		});
		// attr[892] is the tuple (attr[887], attr[886] locked), so this reads its first component;
		// attr[880] below reads the second.
		attr[879].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[892])}), false))));
		attr[879].setObserver(new AttrRef[] {
			attr[884], attr[881]
		});
		attr[880].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[892])}), false))));
		// Clears attr[877] to 0 only when attr[880] is true and attr[877] is unlocked.
		attr[880].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[880]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[877])))),
		new Expr[] {
			new ActionAssign( attr[877], ValueInt.New(0), false)
		}));
		attr[881].setExpr(new VariableAttr(attr[879]));
		attr[881].setObserver(attr[882]);
		attr[882].setExpr(new VariableAttr(attr[881]));
		// When attr[882] turns true, a locked attr[877] is set to 0; otherwise the shared action
		// list runs.
		attr[882].setRestriction(new Restriction(
		new VariableAttr(attr[882]),
		new Expr[] {
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[877])),
			new ActionList(new Expr[] {
			new ActionAssign( attr[877], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea17))
		}));
		// Publishes this group's state as (attr[878], attr[877] locked) for the other group's
		// attr[888] and attr[889].
		attr[883].setExpr(
		new ExprTuple(new Expr[]{new VariableAttr(attr[878]),
		new ExprIsLocked(new VariableAttr(attr[877]))}));
		attr[883].setObserver(new AttrRef[] {
			attr[889], attr[888]
		});
		attr[884].setExpr(
		new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[877])),
		new ExprIsLocked(new VariableAttr(attr[879]))));
		// Mirrors 877–884 shifted by nine, so 886 matches 877 and 893 matches 884, but it reads
		// the tuple attr[883].
		attr[886].setExpr(0);
		attr[886].setObserver(new AttrRef[] {
			attr[893], attr[889], attr[892], attr[887]
		});
		attr[887].setExpr(new VariableAttr(attr[886]));
		attr[887].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[887])),
		new Expr[] {
			new ActionAssign(attr[886], new ExprOrBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[886]))),
			new ExprOrBool(
			new VariableAttr(attr[887]),
			new ExprOrBool(
			new VariableAttr(attr[888]),
			ValueInt.New(0)))), false),
			new ActionAssign(attr[887], ValueInt.New(0), true)
		}));
		attr[887].setObserver(new AttrRef[] {
			attr[896], attr[892], attr[233], attr[232]
		});
		attr[888].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[883])}), false))));
		attr[888].setObserver(new AttrRef[] {
			attr[893], attr[890]
		});
		attr[889].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[883])}), false))));
		attr[889].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[889]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[886])))),
		new Expr[] {
			new ActionAssign( attr[886], ValueInt.New(0), false)
		}));
		attr[890].setExpr(new VariableAttr(attr[888]));
		attr[890].setObserver(attr[891]);
		attr[891].setExpr(new VariableAttr(attr[890]));
		attr[891].setRestriction(new Restriction(
		new VariableAttr(attr[891]),
		new Expr[] {
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[886])),
			new ActionList(new Expr[] {
			new ActionAssign( attr[886], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea17))
		}));
		attr[892].setExpr(
		new ExprTuple(new Expr[]{new VariableAttr(attr[887]),
		new ExprIsLocked(new VariableAttr(attr[886]))}));
		attr[892].setObserver(new AttrRef[] {
			attr[880], attr[879]
		});
		attr[893].setExpr(
		new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[886])),
		new ExprIsLocked(new VariableAttr(attr[888]))));
		attr[895].setExpr(ValueNothing.valueNothing);
		attr[895].setObserver(new AttrRef[] {
			attr[897], attr[227], attr[226]
		});
		attr[896].setExpr(new VariableAttr(attr[887]));
		// The value is the text length plus one, e.g. three characters give 4.
		attr[897].setExpr(
		new ExprAddInt(
		new ExprStringLength(new VariableAttr(attr[895])), ValueInt.valueInt1));
		attr[899].setExpr(0);
		attr[899].setObserver(new AttrRef[] {
			attr[902], attr[230], attr[229]
		});
		attr[901].setExpr(ValueNothing.valueNothing);
		attr[901].setObserver(new AttrRef[] {
			attr[903], attr[224], attr[223]
		});
		attr[902].setExpr(new VariableAttr(attr[899]));
		attr[903].setExpr(
		new ExprAddInt(
		new ExprStringLength(new VariableAttr(attr[901])), ValueInt.valueInt1));
		((Attr)(subNode[0])).setExpr(870);
		((Attr)(subNode[1])).setExpr(903);
	}

}
