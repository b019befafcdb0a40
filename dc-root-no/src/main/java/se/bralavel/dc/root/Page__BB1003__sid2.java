/*
 * Builds a form page over slots 152 to 204 with two groups and six fields. buildRef wires two
 * mirrored blocks of slots behind the radio fields at 183 and 192: block A is 184–191 and block B
 * is 193–200. Each block keeps a base value (184 or 193), a copy with a lock-driven restriction
 * (185 or 194), and a pair of that copy with the base's lock state (190 or 199). Each block tests
 * the other block's pair, and its restrictions write back into its own base slot.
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BB1003__sid2 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node; initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();

		// Slots 152 to 157 are the standard page attributes; 157 gets page number 2, matching the
		// constructor's "nr" value, and is linked to attr[11].
		attr[152].setExpr(1);
		attr[153].setExpr(2);
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[157].setExpr(2);
		attr[157].setObserver(attr[11]);
		// Slots 178, 180 and 182 follow the fields at 177, 179 and 181; each starts as nothing and
		// is tied to one slot outside the page.
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setObserver(attr[68]);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setObserver(attr[66]);
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setObserver(attr[58]);
		attr[184].setExpr(0);
		attr[184].setObserver(new AttrRef[] {
			attr[191],
			attr[190],
			attr[187],
			attr[185]});
		// Slot 185 copies 184, and its restriction fires when 185 is locked. It first sets 184 to
		// (not locked 184) or 185 or 186 or 0, then resets 185 to 0. If 184 is unlocked, the first
		// operand is true, so 184 becomes true whatever 185 and 186 hold; if 184 is locked, it
		// takes 185 or 186. The reset comes second because the first assignment reads 185.
		attr[185].setExpr(new VariableAttr(attr[184]));
		attr[185].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[185])),
			new Expr[] {
				new ActionAssign(attr[184], 
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[184]))),
						new ExprOrBool(
							new VariableAttr(attr[185]),
							new ExprOrBool(
								new VariableAttr(attr[186]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[185], ValueInt.New(0), true)
			}));
		attr[185].setObserver(new AttrRef[] {
			attr[190],
			attr[64]});
		// Slots 186 and 187 run ExprForall over a one-element list holding block B's pair in 199.
		// Slot 186 takes the first part (the copy in 194) and 187 the second (whether 193 is
		// locked). Each is true when that result is not empty.
		attr[186].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {new VariableAttr(attr[199])}),
						false))));
		attr[186].setObserver(new AttrRef[] {
			attr[191],
			attr[188]});
		attr[187].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {new VariableAttr(attr[199])}),
						false))));
		// When 187 is true and 184 is not locked, 184 is set to 0.
		attr[187].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[187]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[184])))),
			new Expr[] {
				new ActionAssign(attr[184], ValueInt.New(0), false)
			}));
		// Slot 188 copies 186 and 189 copies 188. When 189 is true, its restriction sets 184 to 0
		// if 184 is locked, and otherwise runs Cache.c1.ea22.
		attr[188].setExpr(new VariableAttr(attr[186]));
		attr[188].setObserver(attr[189]);
		attr[189].setExpr(new VariableAttr(attr[188]));
		attr[189].setRestriction(new Restriction(
			new VariableAttr(attr[189]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[184])),
					new ActionList(new Expr[] {
					new ActionAssign(attr[184], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22))
			}));
		// Block B's slots 195 and 196 read this pair of the value in 185 and whether 184 is
		// locked, and they are the ones passed to setObserver.
		attr[190].setExpr(
			new ExprTuple(new Expr[] {new VariableAttr(attr[185]), new ExprIsLocked(new VariableAttr(attr[184]))}));
		attr[190].setObserver(new AttrRef[] {
			attr[196],
			attr[195]});
		// Slot 191 is true when either 184 or 186 is locked.
		attr[191].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[184])),
				new ExprIsLocked(new VariableAttr(attr[186]))));
		// Block B repeats block A, nine numbers higher (193 for 184 through 200 for 191), and
		// reads block A's pair in 190 where block A reads 199.
		attr[193].setExpr(0);
		attr[193].setObserver(new AttrRef[] {
			attr[200],
			attr[196],
			attr[199],
			attr[194]});
		attr[194].setExpr(new VariableAttr(attr[193]));
		attr[194].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[194])),
			new Expr[] {
				new ActionAssign(attr[193], 
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[193]))),
						new ExprOrBool(
							new VariableAttr(attr[194]),
							new ExprOrBool(
								new VariableAttr(attr[195]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[194], ValueInt.New(0), true)
			}));
		// Apart from block B's own readers, slot 194's observers include 203 and 204, which copy
		// it, and slots 170, 173, 176 and 62.
		attr[194].setObserver(new AttrRef[] {
			attr[204],
			attr[203],
			attr[199],
			attr[176],
			attr[173],
			attr[170],
			attr[62]});
		attr[195].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {new VariableAttr(attr[190])}),
						false))));
		attr[195].setObserver(new AttrRef[] {
			attr[200],
			attr[197]});
		attr[196].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {new VariableAttr(attr[190])}),
						false))));
		attr[196].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[196]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[193])))),
			new Expr[] {
				new ActionAssign(attr[193], ValueInt.New(0), false)
			}));
		attr[197].setExpr(new VariableAttr(attr[195]));
		attr[197].setObserver(attr[198]);
		attr[198].setExpr(new VariableAttr(attr[197]));
		attr[198].setRestriction(new Restriction(
			new VariableAttr(attr[198]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[193])),
					new ActionList(new Expr[] {
					new ActionAssign(attr[193], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22))
			}));
		attr[199].setExpr(
			new ExprTuple(new Expr[] {new VariableAttr(attr[194]), new ExprIsLocked(new VariableAttr(attr[193]))}));
		attr[199].setObserver(new AttrRef[] {
			attr[187],
			attr[186]});
		attr[200].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[193])),
				new ExprIsLocked(new VariableAttr(attr[195]))));
		// Slot 202 follows the field at 201. Slots 203 and 204 both copy slot 194, and 204 is the
		// page's last slot, the value buildRef writes into subNode[1].
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setObserver(attr[60]);
		attr[203].setExpr(new VariableAttr(attr[194]));
		attr[204].setExpr(new VariableAttr(attr[194]));
		((Attr)subNode[0       ]).setExpr(152);
		((Attr)subNode[1       ]).setExpr(204);
	}
	public Page__BB1003__sid2() {
		super();
		System.out.println("Loading Page__BB1003__sid2");
	}

	public Page__BB1003__sid2(Form pFormRoot, Section pParent, String pName, int pOutLine)
	{
		// Delegates with a null name array and then wraps the single name; the range 152 to 204
		// matches subNode[0] and subNode[1] after buildRef.
		this(pFormRoot, pParent, (String[])null, pOutLine);
		this.name = new String[] {pName};
		this.firstAttrNo = 152;
		this.lastAttrNo  = 204;
	}
	public Page__BB1003__sid2(Form pFormRoot, Section pParent, String[] pName, int pOutLine)
	{
		super           (pFormRoot, pParent,   pName, pOutLine);
		// All fourteen entries are filled below, since buildRef calls buildRef on each. Group1 at
		// 158 and Group2 at 166 take the numbers up to the first field at 177.
		subNode = new Section[14];
		subNode[0       ] = new Attr(pFormRoot, this, "FirstAttrNo", 152, Type.typeInt,  1);
		subNode[1       ] = new Attr(pFormRoot, this, "LastAttrNo", 153, Type.typeInt,  2);
		subNode[2       ] = new Attr(pFormRoot, this, "PageIsVisible", 154, Type.typeBool);
		subNode[3       ] = new Attr(pFormRoot, this, "PageIsFocused", 155, Type.typeBool);
		subNode[4       ] = new Attr(pFormRoot, this, "CurrField", 156, Type.typeInt);
		subNode[5       ] = new Attr(pFormRoot, this, "nr", 157, TypeUserDef.tPAGENO(), 2);
		subNode[6       ] = new Group__BB1003__sid2__Group1(pFormRoot, this, "Group1", 158);
		subNode[7       ] = new Group__BB1003__sid2__Group2(pFormRoot, this, "Group2", 166);
		subNode[8       ] = new Field__StandardString(pFormRoot, this, new String[] {"F1", "LT", ""}, 177);
		subNode[9       ] = new Field__StandardString(pFormRoot, this, new String[] {"F2", "LTA", ""}, 179);
		subNode[10      ] = new Field__StandardString(pFormRoot, this, new String[] {"F3", "LTAP", ""}, 181);
		subNode[11      ] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F4", "ZI", ""}, 183);
		subNode[12      ] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F5", "ZJ", ""}, 192);
		subNode[13      ] = new Field__StandardString(pFormRoot, this, new String[] {"F6", "LTAB", ""}, 201, true);
	}
}
