/*
 * Builds one form page as a tree of attribute and field subnodes, then in buildRef wires
 * formRoot.attr entries 118 to 156 with constants, derived expressions, observer lists and
 * restrictions. The constructors only create the thirteen subnodes with their starting attribute
 * numbers. buildRef has to run later, once formRoot.attr is filled, because it reaches that shared
 * array by absolute index. The two radio fields at 133 and 142 are wired as mirrored groups,
 * 134–141 and 143–150, and each group's derived values read the other group's tuple, so the two
 * groups are coupled through their observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB054__sid3 extends Page {

	/**
	 * The no-argument constructor only logs the class name; it creates no subnodes and sets no
	 * attribute range.
	 */
	public Page__BAB054__sid3() { System.out.println("Loading Page__BAB054__sid3"); }

	/**
	 * Delegates to the array constructor with a null name, then replaces name with a one-element
	 * array holding objectLongNo. Only this constructor sets firstAttrNo and lastAttrNo; the
	 * values 118 and 156 must match the first and last indexes written in buildRef.
	 */
	public Page__BAB054__sid3(Form form, Section parent, String objectLongNo,int objectNo) {
		this(form, parent, (String[]) null, objectNo);
		name = new String[] {objectLongNo};
		firstAttrNo = 118;
		lastAttrNo = 156;
	}

	public Page__BAB054__sid3(Form form, Section parent, String[] objectName, int objectNo) {
		super(form, parent, objectName, objectNo);
		// Thirteen slots hold six page attributes at 118–123 and seven fields. Each field's number
		// is its first attribute, and the gap to the next field gives its width: F1 at 124 and F2
		// at 127 take three attributes each, while F4 at 133 and F5 at 142 take nine.
		subNode = new Section[13];
		// The trailing 1, 2 and 3 on these Attr calls match the values buildRef later gives to
		// atr[118], atr[119] and atr[123].
		subNode[0] =  new Attr(form, this, "FirstAttrNo",	 118, 	Type.typeInt, 1);
		subNode[1] =  new Attr(form, this,  "LastAttrNo",	 119, 	Type.typeInt, 2);
		subNode[2] =  new Attr(form, this,  "PageIsVisible", 120, Type.typeBool);
		subNode[3] =  new Attr(form, this,  "PageIsFocused", 121, Type.typeBool);
		subNode[4] =  new Attr(form, this,  "CurrField",	 122, Type.typeInt);
		subNode[5] =  new Attr(form, this,  "nr", 			 123, TypeUserDef.tPAGENO(), 3);
		subNode[6] =  new Field__StandardString(form, this, new String[] {"F1",  "APSFN", ""}, 124, 0);
		subNode[7] =  new Field__StandardString(form, this, new String[] {"F2",  "APSEN", ""}, 127, 0);
		subNode[8] =  new Field__StandardString(form, this, new String[] {"F3",  "APSFI", ""}, 130, 0);
		subNode[9] =  new Field__RadioBooleanN(form, this, new String[] {"F4",   "ZC", ""}, 133);
		subNode[10] = new Field__RadioBooleanN(form, this, new String[] {"F5",   "ZB", ""}, 142);
		subNode[11] = new Field__StandardString(form, this, new String[] {"F6",  "SSTFN", ""}, 151, 0);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F7",  "SSTEN", ""}, 154, 0);
	}

	@Override
	public final void buildRef() {
		// Every step below reaches this shared array by absolute index. Renumbering a field
		// therefore means changing the constructor numbers, these indexes, the observer lists that
		// point back into this page and the stored range together.
		Attr[] atr = formRoot.attr;
		Section[] nod = formRoot.node;
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Each subnode's buildRef
		// then runs before this page sets its own expressions on the same indexes.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		atr[118].setExpr(1);
		atr[119].setExpr(2);
		atr[120].setExpr(ValueNothing.valueNothing);
		atr[121].setExpr(ValueNothing.valueNothing);
		atr[122].setExpr(ValueNothing.valueNothing);
		atr[123].setExpr(3);
		// Attributes 125, 128, 131, 152 and 155 start as nothing and list attributes numbered
		// below this page's range as observers.
		atr[125].setExpr(ValueNothing.valueNothing);
		atr[125].setObserver( new se.bralavel.dc.base.AttrRef[] {
		atr[55],
		atr[54]
		 });
		// Attributes 126 and 129 copy atr[135] from the F4 group, while 132, 153 and 156 copy
		// atr[144] from the F5 group.
		atr[126].setExpr( new se.bralavel.dc.base.VariableAttr(
			atr[135]) );
		atr[128].setExpr(ValueNothing.valueNothing);
		atr[128].setObserver( new se.bralavel.dc.base.AttrRef[] {
		atr[52],
		atr[51]
		 });
		atr[129].setExpr( new se.bralavel.dc.base.VariableAttr(
			atr[135]) );
		atr[131].setExpr(ValueNothing.valueNothing);
		atr[131].setObserver( new se.bralavel.dc.base.AttrRef[] {
		atr[49],
		atr[48]
		 });
		atr[132].setExpr( new se.bralavel.dc.base.VariableAttr(
			atr[144]) );
		// In the F4 group, 134 starts at 0 and 135 copies it. 140 pairs 135 with whether 134 is
		// locked, and 141 is true when either 134 or 136 is locked.
		atr[134].setExpr(0);
		atr[134].setObserver( new se.bralavel.dc.base.AttrRef[] {
		atr[141],
		atr[140],
		atr[137],
		atr[135]
		 });
		atr[135].setExpr( new se.bralavel.dc.base.VariableAttr(
			atr[134]) );
		// When 135 is locked, 134 is first set to the OR of "134 not locked", 135, 136 and 0, and
		// only then is 135 set to 0 with the true flag. The order matters, because the first
		// assignment reads 135 before the second clears it.
		atr[135].setRestriction(new se.bralavel.dc.base.Restriction(
			/*condition*/
			new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr( atr[135] )),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					/*target*/	atr[134],
					/*value*/ 	new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(
									atr[134]))),
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.VariableAttr(
								atr[135]),
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(
									atr[136]),
								se.bralavel.dc.base.ValueInt.New( 0 )))),
					false),
				new se.bralavel.dc.base.ActionAssign(
					/*target*/	atr[135],
					/*value*/ 	se.bralavel.dc.base.ValueInt.New( 0 ),
					true)
			}));
		atr[135].setObserver( new se.bralavel.dc.base.AttrRef[] {
		atr[140],
		atr[129],
		atr[126],
		atr[46],
		atr[45]
		 });
		// Attributes 136 and 137 each run ExprForall over a list holding only atr[149], the F5
		// group's tuple. 136 takes ExprFirst of local 0 and 137 takes ExprSecond, and both negate
		// ExprEmpty of the result.
		atr[136].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal( 0 )),
					se.bralavel.dc.base.ValueInt.New( 1 ),
					new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[]

					{new se.bralavel.dc.base.VariableAttr(	atr[149])}),
					false))));
		atr[136].setObserver( new se.bralavel.dc.base.AttrRef[] {
		atr[141],
		atr[138]
		 });
		atr[137].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprSecond(
						new se.bralavel.dc.base.VariableLocal( 0 )),
					se.bralavel.dc.base.ValueInt.New( 1 ),
					new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[]

					{new se.bralavel.dc.base.VariableAttr(	atr[149])}),
					false))));
		// When 137 is true while 134 is unlocked, 134 is reset to 0.
		atr[137].setRestriction(new se.bralavel.dc.base.Restriction(
			/*condition*/
			new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(	atr[137]),
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr( atr[134] )))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					/*target*/	atr[134],
					/*value*/ 	se.bralavel.dc.base.ValueInt.New( 0 ),
					false)
			}));
		// 138 copies 136 and 139 copies 138. When 139 holds, 134 is set to 0 if it is locked;
		// otherwise the cached ea17 action list runs.
		atr[138].setExpr( new se.bralavel.dc.base.VariableAttr(
			atr[136]) );
		atr[138].setObserver( atr[139] );
		atr[139].setExpr( new se.bralavel.dc.base.VariableAttr(
			atr[138]) );
		atr[139].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.VariableAttr(
				atr[139]),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(	atr[134])),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(
								atr[134],
								se.bralavel.dc.base.ValueInt.New( 0 ),
								false)
					}),
					new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
		// 140 is the tuple read by 145 and 146 of the F5 group, which is why those two are its
		// observers.
		atr[140].setExpr(new se.bralavel.dc.base.ExprTuple(
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(
					atr[135]),
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr( atr[134] ))}));
		atr[140].setObserver( new se.bralavel.dc.base.AttrRef[] {
		atr[146],
		atr[145]
		 });
		atr[141].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr( atr[134] )),
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr( atr[136] ))));
		// The F5 group repeats the F4 wiring shifted by nine. 143 takes the role of 134, 144 of
		// 135, 145 of 136, 146 of 137, 147 and 148 of 138 and 139, 149 of 140 and 150 of 141. Here
		// 145 and 146 read atr[140] from the F4 group.
		atr[143].setExpr(0);
		atr[143].setObserver( new se.bralavel.dc.base.AttrRef[] {
		atr[150],
		atr[146],
		atr[149],
		atr[144]
		 });
		atr[144].setExpr( new se.bralavel.dc.base.VariableAttr(
			atr[143]) );
		// This is the same two-step update as on 135: 143 is rebuilt from "143 not locked", 144,
		// 145 and 0 before 144 is cleared to 0.
		atr[144].setRestriction(new se.bralavel.dc.base.Restriction(
			/*condition*/
			new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr( atr[144] )),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					/*target*/	atr[143],
					/*value*/ 	new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(
									atr[143]))),
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.VariableAttr(
								atr[144]),
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(
									atr[145]),
								se.bralavel.dc.base.ValueInt.New( 0 )))),
					false),
				new se.bralavel.dc.base.ActionAssign(
					/*target*/	atr[144],
					/*value*/ 	se.bralavel.dc.base.ValueInt.New( 0 ),
					true)
			}));
		// 144 has more observers than 135 because 132, 153 and 156 on this page also copy it.
		atr[144].setObserver( new se.bralavel.dc.base.AttrRef[] {
		atr[156],
		atr[153],
		atr[149],
		atr[132],
		atr[43],
		atr[42]
		 });
		atr[145].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal( 0 )),
					se.bralavel.dc.base.ValueInt.New( 1 ),
					new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[]

					{new se.bralavel.dc.base.VariableAttr(	atr[140])}),
					false))));
		atr[145].setObserver( new se.bralavel.dc.base.AttrRef[] {
		atr[150],
		atr[147]
		 });
		atr[146].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprSecond(
						new se.bralavel.dc.base.VariableLocal( 0 )),
					se.bralavel.dc.base.ValueInt.New( 1 ),
					new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[]

					{new se.bralavel.dc.base.VariableAttr(	atr[140])}),
					false))));
		atr[146].setRestriction(new se.bralavel.dc.base.Restriction(
			/*condition*/
			new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(	atr[146]),
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr( atr[143] )))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					/*target*/	atr[143],
					/*value*/ 	se.bralavel.dc.base.ValueInt.New( 0 ),
					false)
			}));
		atr[147].setExpr( new se.bralavel.dc.base.VariableAttr(
			atr[145]) );
		atr[147].setObserver( atr[148] );
		atr[148].setExpr( new se.bralavel.dc.base.VariableAttr(
			atr[147]) );
		// This follows the same rule as on 139: 143 is reset to 0 when locked, otherwise ea17
		// runs.
		atr[148].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.VariableAttr(
				atr[148]),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(	atr[143])),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(
								atr[143],
								se.bralavel.dc.base.ValueInt.New( 0 ),
								false)
					}),
					new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
		atr[149].setExpr(new se.bralavel.dc.base.ExprTuple(
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(
					atr[144]),
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr( atr[143] ))}));
		// The observers of 149 are 137 and 136, the F4 group attributes that scan this tuple.
		atr[149].setObserver( new se.bralavel.dc.base.AttrRef[] {
		atr[137],
		atr[136]
		 });
		atr[150].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr( atr[143] )),
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr( atr[145] ))));
		atr[152].setExpr(ValueNothing.valueNothing);
		atr[152].setObserver( new se.bralavel.dc.base.AttrRef[] {
		atr[40],
		atr[39]
		 });
		atr[153].setExpr( new se.bralavel.dc.base.VariableAttr(
			atr[144]) );
		atr[155].setExpr(ValueNothing.valueNothing);
		atr[155].setObserver( new se.bralavel.dc.base.AttrRef[] {
		atr[37],
		atr[36]
		 });
		// 156 is the last index wired here and matches lastAttrNo.
		atr[156].setExpr( new se.bralavel.dc.base.VariableAttr(
			atr[144]) );
		// store this page's attribute range
		((Attr)subNode[0]).setExpr(118);
		((Attr)subNode[1]).setExpr(156);
	}
}
