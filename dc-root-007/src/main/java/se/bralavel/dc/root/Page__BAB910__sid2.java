/*
 * Defines the second form page as a Page subclass that owns attribute numbers 101 to 146. It holds
 * six fixed page attributes, a memo field and four radio groups of nine attribute numbers each.
 * The String constructor delegates to the String[] constructor, which creates the child nodes, and
 * then stores the name and the range. buildRef wires the children and then sets values,
 * expressions, restrictions and observers on formRoot.attr by number. The radio groups are coupled
 * in two pairs: 111 with 120, and 129 with 138. In each pair, every group reads the other's
 * published tuple, so a change or lock in one group can reset the other's value.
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

public class Page__BAB910__sid2 extends Page {

	/**
	 * Logs the class name and nothing else; no children are created on this path.
	 */
	public Page__BAB910__sid2() {
		System.out.println("Loading Page__BAB910__sid2");
	}

	/**
	 * The name is passed as null and set afterwards as a one-element array. firstAttrNo and
	 * lastAttrNo are recorded only through this constructor.
	 */
	public Page__BAB910__sid2(Form parent,Section root,String name, int sid) {
		this(parent,root, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 101;
		this.lastAttrNo = 146;
	}
	public Page__BAB910__sid2(
		Form parent,Section root,
		String[] name, int section) {

		super(parent,root,name,section);

		// Each child's number is its base slot in the shared table. The memo field at 107 uses 108
		// to 110, and each radio group spans nine numbers: 111, 120, 129 and 138, ending at 146.
		// The memo field takes its name array from Cache.c1.f99 rather than a literal.
		subNode =
			new Section[] { // ATTR:
				new Attr(parent,this,"FirstAttrNo",101,Type.typeInt,1),
				new Attr(parent,this,"LastAttrNo",102,Type.typeInt,2),
				new Attr(parent,this,"PageIsVisible",103,Type.typeBool),
				new Attr(parent,this,"PageIsFocused",104,Type.typeBool),
				new Attr(parent,this,"CurrField",105,Type.typeInt),
				new Attr(parent,this,"nr",106,TypeUserDef.tPAGENO(),2),
		new Field__StandardMemo(parent,this,Cache.c1.f99, 107,0),

		new Field__RadioBooleanN(parent,this,new String[] { "F2", "sid2F2", "" }, 111),

		new Field__RadioBooleanN(parent,this,new String[] { "F3", "sid2F3", "" }, 120),

		new Field__RadioBooleanN(parent,this,new String[] { "F8", "sid2F8", "" }, 129),

		new Field__RadioBooleanN(parent,this,new String[] { "F9", "sid2F9", "" }, 138),

			};
	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The hash is prepared first. The Page-level buildRef runs only while
		// buildRef_hasBeenCalled is false, so a repeated call skips it.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		int i;
		// Children are wired before the page-level assignments that follow, so those assignments
		// come last for any attribute they touch.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

			// These are the fixed page attributes. nr gets page number 2 and notifies attr[12],
			// the same outside attribute that page 1's nr notifies.
			attr[101].setExpr(1);
			attr[102].setExpr(2);
			attr[103].setExpr(ValueNothing.valueNothing);
			attr[104].setExpr(ValueNothing.valueNothing);
			attr[105].setExpr(ValueNothing.valueNothing);

			attr[106].setExpr(2);
			attr[106].setObserver(attr[12]);
			{
				// attr[108] starts as nothing and is watched by 110. 110 is the string length of
				// 108 plus 1, so an eight-character text yields 9.
				attr[108].setExpr(ValueNothing.valueNothing);
				attr[108].setObserver(attr[110]);
			}
			{
				// attr[109] of the memo field mirrors attr[131] of the third radio group, which
				// lists 109 among its observers.
				attr[109].setExpr(new VariableAttr(attr[131]));
			}
			{
				attr[110].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[108])), ValueInt.valueInt1));
			}
			{
				// First radio group, 112 to 119. Unlike the groups on page 1, the value in 112
				// starts at 0, not at nothing. The observer list names every entry whose
				// expression reads 112.
				attr[112].setExpr(0);
				attr[112].setObserver(new AttrRef[]{attr[119], attr[118], attr[115], attr[113]});
			}
			{
				attr[113].setExpr(new VariableAttr(attr[112]));
				// When 113 is locked, 112 becomes the OR of "112 unlocked", 113, 114 and 0, and
				// 113 is then reset to 0 with the true flag. For example, if 112 is locked and 113
				// and 114 are both 0, 112 becomes 0.
				attr[113].setRestriction(new Restriction(
							new ExprIsLocked( new VariableAttr(attr[113])),
							new Expr[]{ new ActionAssign(attr[112],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[112]))), new ExprOrBool( new VariableAttr(attr[113]), new ExprOrBool( new VariableAttr(attr[114]), ValueInt.New(0)))), false), new ActionAssign(attr[113], ValueInt.New(0), true)}));

				attr[113].setObserver(attr[118]);
			}
			{
				// attr[114] and attr[115] read attr[127] of the partner group at 120. 114 takes
				// the tuple's first element, the partner's mirrored value, and 115 takes the
				// second, whether the partner's value is locked.
				attr[114].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[127])}), false))));
				attr[114].setObserver(new AttrRef[]{attr[119], attr[116]});
			}
			{
				attr[115].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[127])}), false))));
				// While the partner's value is locked (115 true) and 112 is unlocked, 112 is
				// cleared to 0.
				attr[115].setRestriction(new Restriction(
							new ExprAndBool( new VariableAttr(attr[115]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[112])))),
							new Expr[]{ new ActionAssign(attr[112], ValueInt.New(0), false)}));

			}
			{
				// attr[116] copies 114 and attr[117] copies 116. When 117 holds, a locked 112 is
				// set to 0; otherwise the cached list ea17 runs.
				attr[116].setExpr(new VariableAttr(attr[114]));
				attr[116].setObserver(attr[117]);
			}
			{
				attr[117].setExpr(new VariableAttr(attr[116]));
				attr[117].setRestriction(new Restriction(
							new VariableAttr(attr[117]),
							new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr(attr[112])), new ActionList(new Expr[]{ new ActionAssign(attr[112], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

			}
			{
				// attr[118] publishes (value of 113, lock of 112) for the partner group. attr[119]
				// is true when 112 or 114 is locked.
				attr[118].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[113]), new ExprIsLocked( new VariableAttr(attr[112]))}));
				attr[118].setObserver(new AttrRef[]{attr[124], attr[123]});
			}
			{
				attr[119].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[112])), new ExprIsLocked( new VariableAttr(attr[114]))));
			}
			{
				// Second radio group, 121 to 128. It repeats the first group's wiring shifted by 9
				// and reads 118 from the first group, while the first group reads its 127. Here
				// 122 notifies 127, where 113 notifies 118 in the first group.
				attr[121].setExpr(0);
				attr[121].setObserver(new AttrRef[]{attr[128], attr[124], attr[122], attr[127]});
			}
			{
				attr[122].setExpr(new VariableAttr(attr[121]));
				attr[122].setRestriction(new Restriction(
							new ExprIsLocked( new VariableAttr(attr[122])),
							new Expr[]{ new ActionAssign(attr[121],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[121]))), new ExprOrBool( new VariableAttr(attr[122]), new ExprOrBool( new VariableAttr(attr[123]), ValueInt.New(0)))), false), new ActionAssign(attr[122], ValueInt.New(0), true)}));

				attr[122].setObserver(attr[127]);
			}
			{
				attr[123].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[118])}), false))));
				attr[123].setObserver(new AttrRef[]{attr[128], attr[125]});
			}
			{
				attr[124].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[118])}), false))));
				attr[124].setRestriction(new Restriction(
							new ExprAndBool( new VariableAttr(attr[124]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[121])))),
							new Expr[]{ new ActionAssign(attr[121], ValueInt.New(0), false)}));

			}
			{
				attr[125].setExpr(new VariableAttr(attr[123]));
				attr[125].setObserver(attr[126]);
			}
			{
				attr[126].setExpr(new VariableAttr(attr[125]));
				attr[126].setRestriction(new Restriction(
							new VariableAttr(attr[126]),
							new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr(attr[121])), new ActionList(new Expr[]{ new ActionAssign(attr[121], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

			}
			{
				attr[127].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[122]), new ExprIsLocked( new VariableAttr(attr[121]))}));
				attr[127].setObserver(new AttrRef[]{attr[115], attr[114]});
			}
			{
				attr[128].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[121])), new ExprIsLocked( new VariableAttr(attr[123]))));
			}
			{
				// Third radio group, 130 to 137. It follows the same pattern but is paired with
				// the fourth group, reading attr[145] instead of a tuple from the first pair.
				attr[130].setExpr(0);
				attr[130].setObserver(new AttrRef[]{attr[137], attr[136], attr[133], attr[131]});
			}
			{
				attr[131].setExpr(new VariableAttr(attr[130]));
				attr[131].setRestriction(new Restriction(
							new ExprIsLocked( new VariableAttr(attr[131])),
							new Expr[]{ new ActionAssign(attr[130],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[130]))), new ExprOrBool( new VariableAttr(attr[131]), new ExprOrBool( new VariableAttr(attr[132]), ValueInt.New(0)))), false), new ActionAssign(attr[131], ValueInt.New(0), true)}));

				// Besides its own tuple 136, attr[131] notifies 109 in the memo field and
				// attr[43], which is outside this page.
				attr[131].setObserver(new AttrRef[]{attr[136], attr[109], attr[43]});
			}
			{
				attr[132].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[145])}), false))));
				attr[132].setObserver(new AttrRef[]{attr[137], attr[134]});
			}
			{
				attr[133].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[145])}), false))));
				attr[133].setRestriction(new Restriction(
							new ExprAndBool( new VariableAttr(attr[133]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[130])))),
							new Expr[]{ new ActionAssign(attr[130], ValueInt.New(0), false)}));

			}
			{
				attr[134].setExpr(new VariableAttr(attr[132]));
				attr[134].setObserver(attr[135]);
			}
			{
				attr[135].setExpr(new VariableAttr(attr[134]));
				attr[135].setRestriction(new Restriction(
							new VariableAttr(attr[135]),
							new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr(attr[130])), new ActionList(new Expr[]{ new ActionAssign(attr[130], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

			}
			{
				attr[136].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[131]), new ExprIsLocked( new VariableAttr(attr[130]))}));
				attr[136].setObserver(new AttrRef[]{attr[142], attr[141]});
			}
			{
				attr[137].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[130])), new ExprIsLocked( new VariableAttr(attr[132]))));
			}
			{
				// Fourth radio group, 139 to 146. It mirrors the third and reads its tuple 136.
				// Its last entry, 146, is also the page's last attribute number.
				attr[139].setExpr(0);
				attr[139].setObserver(new AttrRef[]{attr[146], attr[142], attr[140], attr[145]});
			}
			{
				attr[140].setExpr(new VariableAttr(attr[139]));
				attr[140].setRestriction(new Restriction(
							new ExprIsLocked( new VariableAttr(attr[140])),
							new Expr[]{ new ActionAssign(attr[139],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[139]))), new ExprOrBool( new VariableAttr(attr[140]), new ExprOrBool( new VariableAttr(attr[141]), ValueInt.New(0)))), false), new ActionAssign(attr[140], ValueInt.New(0), true)}));

				attr[140].setObserver(attr[145]);
			}
			{
				attr[141].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[136])}), false))));
				attr[141].setObserver(new AttrRef[]{attr[146], attr[143]});
			}
			{
				attr[142].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[136])}), false))));
				// While the third group's value is locked (142 true) and 139 is unlocked, 139 is
				// set to 0. This is the same cross-clearing as in the other pairs.
				attr[142].setRestriction(new Restriction(
							new ExprAndBool( new VariableAttr(attr[142]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[139])))),
							new Expr[]{ new ActionAssign(attr[139], ValueInt.New(0), false)}));

			}
			{
				attr[143].setExpr(new VariableAttr(attr[141]));
				attr[143].setObserver(attr[144]);
			}
			{
				attr[144].setExpr(new VariableAttr(attr[143]));
				attr[144].setRestriction(new Restriction(
							new VariableAttr(attr[144]),
							new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr(attr[139])), new ActionList(new Expr[]{ new ActionAssign(attr[139], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

			}
			{
				// attr[145] is the tuple (value of 140, lock of 139) that the third group reads
				// through 132 and 133. Those two are its observers.
				attr[145].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[140]), new ExprIsLocked( new VariableAttr(attr[139]))}));
				attr[145].setObserver(new AttrRef[]{attr[133], attr[132]});
			}
			{
				attr[146].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[139])), new ExprIsLocked( new VariableAttr(attr[141]))));
			}

			((Attr) subNode[0]).setExpr(101);
			((Attr) subNode[1]).setExpr(146);
	}
}
