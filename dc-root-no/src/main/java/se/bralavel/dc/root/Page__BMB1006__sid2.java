/*
 * Wires one page of a form: buildRef attaches expressions, restrictions and observer lists to
 * attributes 328 to 467, and the constructors create the page's 71 sub-nodes. Data starts in an
 * indexed list reference. The restriction on attr[334] copies that list into the column attr[341].
 * Twenty attributes each select one entry of that column, a 0/1 flag per entry feeds the count
 * attr[371], and that count drives both the joined text attr[373] and twenty equality flags. Each
 * observer list names the attributes that read the value, plus some outside this page. A
 * constructor that fills subNode must run before buildRef, since buildRef loops over subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose attribute numbers run from 328 to 467; from 343 upward the computed values sit on
 * the odd numbers, each one above an even field id passed in the constructor.
 */
public class Page__BMB1006__sid2 extends Page
{	public final void buildRef()
	{	Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// Runs before the guarded inherited wiring and the child loop, so it runs on every call of
		// this method.
		initSubNodeHash();
		// The flag keeps the inherited wiring from running a second time; the child loop and every
		// assignment below are not guarded and run again whenever buildRef is called.
		if(!buildRef_hasBeenCalled)
		{	super.buildRef();
		}
		// Wires all 71 children, the Endless1 section and every field node included, before this
		// page sets its own attribute expressions.
		for(int i=0;i<subNode.length;i++){subNode[i].buildRef();}
		// Constant expressions for the FirstAttrNo and LastAttrNo attributes, the same 1 and 2
		// passed to their Attr constructors; the method ends by setting 328 and 467 on the Attr
		// sub-nodes built with ids 328 and 329.
		attr[328].setExpr(1);
		attr[329].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (330 to 332) get only ValueNothing as their
		// expression here.
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[332].setExpr(ValueNothing.valueNothing);
		// Page number attribute: value 2, the same default its constructor gives, with attr[11],
		// outside this page, as its only observer.
		attr[333].setExpr(2);
		attr[333].setObserver(attr[11]);
		attr[334].setExpr(ValueNothing.valueNothing);
		// Pairs a condition with two actions, all reading one indexed reference built from 358,
		// 757, 7 and attr[9]. The condition requires that reference to be non-empty. The first
		// action stores in attr[336] the length of the list after filtering with ExprAnythingIn
		// over local variable 0. The second fills the column attr[341] with a forall over the same
		// list and local variable 0. Every ExprSelect below reads attr[341], and no other
		// expression is set on it here, so this restriction is the only source of the twenty
		// selected entries.
		attr[334].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(358,757,7,new VariableAttr(attr[9]))))),
			new Expr[]
			{	new ActionAssign(attr[336],new ExprLength(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),
					new VariableAttr(new AttrRefWithIndex(358,757,7,new VariableAttr(attr[9]))))),false),
				new ActionAssignColumn(attr[341],new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),
					new VariableAttr(new AttrRefWithIndex(358,757,7,new VariableAttr(attr[9]))),false),false),
			}));
		// Entry 9 of column attr[341]; with attr[345] (entry 10) it forms the ninth and tenth
		// names in the order that attr[373] joins.
		attr[343].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[341])));
		// Observers: attr[373], which joins this entry; attr[367], its 0/1 flag; and attr[115],
		// outside this page.
		attr[343].setObserver(new AttrRef[]{attr[115],attr[373],attr[367]});
		attr[345].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[341])));
		attr[345].setObserver(new AttrRef[]{attr[117],attr[373],attr[369]});
		// No expression of its own; attr[347] gets a value only through the assignment in the
		// restriction below.
		attr[347].setExpr(ValueNothing.valueNothing);
		// The condition reads attr[347]'s own lock state, so the external lookup assigns into
		// attr[347] only while it is not locked. GetDataProviderInfoString receives Cache.c7.s3201
		// and a string built by appending, in order, s3199, s49, the text of the integer 2, s49
		// and the text of Cache.c1.i68. Cache.c1.ta50 is passed after the argument array, and the
		// result is typed as a string.
		attr[347].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[347]))),
			new Expr[]
			{	new ActionAssign(attr[347],new ExprExtFun("GetDataProviderInfoString",Type.typeString,
					new Expr[]
					{	Cache.c7.s3201,
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3199,Cache.c1.s49),
							new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s49),new ExprInt2String(Cache.c1.i68)),
					},
					Cache.c1.ta50),false),
			}));
		// Both observers are outside this page: attr[87] and a selection reference built from 44,
		// 271, 2 and 7.
		attr[347].setObserver(new AttrRef[]{attr[87],new AttrRefWithSelection(44,271,2,7)});
		// Flag for entry 1: 1 when attr[363] is non-empty, else 0. All twenty flags share this
		// shape, and attr[371] adds them up.
		attr[349].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[363])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		// Each flag lists only attr[371] as its observer, the one attribute whose expression reads
		// it.
		attr[349].setObserver(attr[371]);
		attr[351].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[385])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[351].setObserver(attr[371]);
		attr[353].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[407])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[353].setObserver(attr[371]);
		attr[355].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[429])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[355].setObserver(attr[371]);
		attr[357].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[451])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[357].setObserver(attr[371]);
		attr[359].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[463])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[359].setObserver(attr[371]);
		attr[361].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[465])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[361].setObserver(attr[371]);
		// Entry 1 of attr[341], first in the join order; entries 2 to 8 are selected into
		// attr[385], attr[407], attr[429], attr[451], attr[463], attr[465] and attr[467].
		// Selection indices start at valueInt1.
		attr[363].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[341])));
		// Observers: attr[373], which joins this entry; attr[349], its flag; and attr[131],
		// outside this page.
		attr[363].setObserver(new AttrRef[]{attr[131],attr[373],attr[349]});
		attr[365].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[467])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[365].setObserver(attr[371]);
		// The flags for entries 9 and 10 (attr[367] and attr[369]) are numbered after the flag for
		// entry 8 (attr[365]) but add into the same count.
		attr[367].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[343])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[367].setObserver(attr[371]);
		attr[369].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[345])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[369].setObserver(attr[371]);
		// Counts the non-empty entries by summing the twenty 0/1 flags, so the result lies between
		// 0 and 20. Example: with entries 1, 2 and 3 filled and all others empty, attr[349],
		// attr[351] and attr[353] are 1, the other seventeen flags are 0, and the count is 3. The
		// count records how many entries are filled, not which ones.
		attr[371].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[349]),
			new VariableAttr(attr[351])),new VariableAttr(attr[353])),new VariableAttr(attr[355])),
			new VariableAttr(attr[357])),new VariableAttr(attr[359])),new VariableAttr(attr[361])),
			new VariableAttr(attr[365])),new VariableAttr(attr[367])),new VariableAttr(attr[369])),
			new VariableAttr(attr[419])),new VariableAttr(attr[421])),new VariableAttr(attr[423])),
			new VariableAttr(attr[425])),new VariableAttr(attr[427])),new VariableAttr(attr[431])),
			new VariableAttr(attr[433])),new VariableAttr(attr[435])),new VariableAttr(attr[437])),
			new VariableAttr(attr[439])));
		// Observers: attr[373]; the ten odd-numbered equality flags from attr[375] to attr[395],
		// skipping attr[385]; the ten from attr[441] to attr[461] that compare against Cache.c1
		// constants; and attr[111], outside this page.
		attr[371].setObserver(new AttrRef[]{attr[111],attr[373],attr[375],attr[377],attr[379],attr[381],attr[383],
			attr[387],attr[389],attr[391],attr[393],attr[395],attr[441],attr[443],attr[445],attr[447],
			attr[449],attr[453],attr[455],attr[457],attr[459],attr[461]});
		// Joins the first attr[371] selected names, using a different separator before the last one
		attr[373].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt1),
			new VariableAttr(attr[363]),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt2),
			new ExprAddString(new ExprAddString(new VariableAttr(attr[363]),Cache.c7.s3202),new VariableAttr(attr[385])),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt3),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]),Cache.c7.s3203),new VariableAttr(attr[385])),Cache.c7.s3202),new VariableAttr(attr[407])),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt4),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]),Cache.c7.s3203),new VariableAttr(attr[385])),Cache.c7.s3203),new VariableAttr(attr[407])),Cache.c7.s3202),new VariableAttr(attr[429])),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt5),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]),Cache.c7.s3203),new VariableAttr(attr[385])),Cache.c7.s3203),new VariableAttr(attr[407])),Cache.c7.s3203),new VariableAttr(attr[429])),Cache.c7.s3202),new VariableAttr(attr[451])),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt6),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]),Cache.c7.s3203),new VariableAttr(attr[385])),Cache.c7.s3203),new VariableAttr(attr[407])),Cache.c7.s3203),new VariableAttr(attr[429])),Cache.c7.s3203),new VariableAttr(attr[451])),Cache.c7.s3202),new VariableAttr(attr[463])),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt7),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]),Cache.c7.s3203),new VariableAttr(attr[385])),Cache.c7.s3203),new VariableAttr(attr[407])),Cache.c7.s3203),new VariableAttr(attr[429])),Cache.c7.s3203),new VariableAttr(attr[451])),Cache.c7.s3203),new VariableAttr(attr[463])),Cache.c7.s3202),new VariableAttr(attr[465])),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt8),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]),Cache.c7.s3203),new VariableAttr(attr[385])),Cache.c7.s3203),new VariableAttr(attr[407])),Cache.c7.s3203),new VariableAttr(attr[429])),Cache.c7.s3203),new VariableAttr(attr[451])),Cache.c7.s3203),new VariableAttr(attr[463])),Cache.c7.s3203),new VariableAttr(attr[465])),Cache.c7.s3202),new VariableAttr(attr[467])),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt9),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]),Cache.c7.s3203),new VariableAttr(attr[385])),Cache.c7.s3203),new VariableAttr(attr[407])),Cache.c7.s3203),new VariableAttr(attr[429])),Cache.c7.s3203),new VariableAttr(attr[451])),Cache.c7.s3203),new VariableAttr(attr[463])),Cache.c7.s3203),new VariableAttr(attr[465])),Cache.c7.s3203),new VariableAttr(attr[467])),Cache.c7.s3202),new VariableAttr(attr[343])),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt10),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]),Cache.c7.s3203),new VariableAttr(attr[385])),Cache.c7.s3203),new VariableAttr(attr[407])),Cache.c7.s3203),new VariableAttr(attr[429])),Cache.c7.s3203),new VariableAttr(attr[451])),Cache.c7.s3203),new VariableAttr(attr[463])),Cache.c7.s3203),new VariableAttr(attr[465])),Cache.c7.s3203),new VariableAttr(attr[467])),Cache.c7.s3203),new VariableAttr(attr[343])),Cache.c7.s3202),new VariableAttr(attr[345])),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),Cache.c1.i67),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]),Cache.c7.s3203),new VariableAttr(attr[385])),Cache.c7.s3203),new VariableAttr(attr[407])),Cache.c7.s3203),new VariableAttr(attr[429])),Cache.c7.s3203),new VariableAttr(attr[451])),Cache.c7.s3203),new VariableAttr(attr[463])),Cache.c7.s3203),new VariableAttr(attr[465])),Cache.c7.s3203),new VariableAttr(attr[467])),Cache.c7.s3203),new VariableAttr(attr[343])),Cache.c7.s3203),new VariableAttr(attr[345])),Cache.c7.s3202),new VariableAttr(attr[397])),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),Cache.c1.i68),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]),Cache.c7.s3203),new VariableAttr(attr[385])),Cache.c7.s3203),new VariableAttr(attr[407])),Cache.c7.s3203),new VariableAttr(attr[429])),Cache.c7.s3203),new VariableAttr(attr[451])),Cache.c7.s3203),new VariableAttr(attr[463])),Cache.c7.s3203),new VariableAttr(attr[465])),Cache.c7.s3203),new VariableAttr(attr[467])),Cache.c7.s3203),new VariableAttr(attr[343])),Cache.c7.s3203),new VariableAttr(attr[345])),Cache.c7.s3203),new VariableAttr(attr[397])),Cache.c7.s3202),new VariableAttr(attr[399])),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),Cache.c1.i69),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]),Cache.c7.s3203),new VariableAttr(attr[385])),Cache.c7.s3203),new VariableAttr(attr[407])),Cache.c7.s3203),new VariableAttr(attr[429])),Cache.c7.s3203),new VariableAttr(attr[451])),Cache.c7.s3203),new VariableAttr(attr[463])),Cache.c7.s3203),new VariableAttr(attr[465])),Cache.c7.s3203),new VariableAttr(attr[467])),Cache.c7.s3203),new VariableAttr(attr[343])),Cache.c7.s3203),new VariableAttr(attr[345])),Cache.c7.s3203),new VariableAttr(attr[397])),Cache.c7.s3203),new VariableAttr(attr[399])),Cache.c7.s3202),new VariableAttr(attr[401])),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),Cache.c1.i83),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]),Cache.c7.s3203),new VariableAttr(attr[385])),Cache.c7.s3203),new VariableAttr(attr[407])),Cache.c7.s3203),new VariableAttr(attr[429])),Cache.c7.s3203),new VariableAttr(attr[451])),Cache.c7.s3203),new VariableAttr(attr[463])),Cache.c7.s3203),new VariableAttr(attr[465])),Cache.c7.s3203),new VariableAttr(attr[467])),Cache.c7.s3203),new VariableAttr(attr[343])),Cache.c7.s3203),new VariableAttr(attr[345])),Cache.c7.s3203),new VariableAttr(attr[397])),Cache.c7.s3203),new VariableAttr(attr[399])),Cache.c7.s3203),new VariableAttr(attr[401])),Cache.c7.s3202),new VariableAttr(attr[403])),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),Cache.c1.i184),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]),Cache.c7.s3203),new VariableAttr(attr[385])),Cache.c7.s3203),new VariableAttr(attr[407])),Cache.c7.s3203),new VariableAttr(attr[429])),Cache.c7.s3203),new VariableAttr(attr[451])),Cache.c7.s3203),new VariableAttr(attr[463])),Cache.c7.s3203),new VariableAttr(attr[465])),Cache.c7.s3203),new VariableAttr(attr[467])),Cache.c7.s3203),new VariableAttr(attr[343])),Cache.c7.s3203),new VariableAttr(attr[345])),Cache.c7.s3203),new VariableAttr(attr[397])),Cache.c7.s3203),new VariableAttr(attr[399])),Cache.c7.s3203),new VariableAttr(attr[401])),Cache.c7.s3203),new VariableAttr(attr[403])),Cache.c7.s3202),new VariableAttr(attr[405])),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),Cache.c1.i76),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]),Cache.c7.s3203),new VariableAttr(attr[385])),Cache.c7.s3203),new VariableAttr(attr[407])),Cache.c7.s3203),new VariableAttr(attr[429])),Cache.c7.s3203),new VariableAttr(attr[451])),Cache.c7.s3203),new VariableAttr(attr[463])),Cache.c7.s3203),new VariableAttr(attr[465])),Cache.c7.s3203),new VariableAttr(attr[467])),Cache.c7.s3203),new VariableAttr(attr[343])),Cache.c7.s3203),new VariableAttr(attr[345])),Cache.c7.s3203),new VariableAttr(attr[397])),Cache.c7.s3203),new VariableAttr(attr[399])),Cache.c7.s3203),new VariableAttr(attr[401])),Cache.c7.s3203),new VariableAttr(attr[403])),Cache.c7.s3203),new VariableAttr(attr[405])),Cache.c7.s3202),new VariableAttr(attr[409])),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),Cache.c1.i185),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]),Cache.c7.s3203),new VariableAttr(attr[385])),Cache.c7.s3203),new VariableAttr(attr[407])),Cache.c7.s3203),new VariableAttr(attr[429])),Cache.c7.s3203),new VariableAttr(attr[451])),Cache.c7.s3203),new VariableAttr(attr[463])),Cache.c7.s3203),new VariableAttr(attr[465])),Cache.c7.s3203),new VariableAttr(attr[467])),Cache.c7.s3203),new VariableAttr(attr[343])),Cache.c7.s3203),new VariableAttr(attr[345])),Cache.c7.s3203),new VariableAttr(attr[397])),Cache.c7.s3203),new VariableAttr(attr[399])),Cache.c7.s3203),new VariableAttr(attr[401])),Cache.c7.s3203),new VariableAttr(attr[403])),Cache.c7.s3203),new VariableAttr(attr[405])),Cache.c7.s3203),new VariableAttr(attr[409])),Cache.c7.s3202),new VariableAttr(attr[411])),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),Cache.c1.i77),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]),Cache.c7.s3203),new VariableAttr(attr[385])),Cache.c7.s3203),new VariableAttr(attr[407])),Cache.c7.s3203),new VariableAttr(attr[429])),Cache.c7.s3203),new VariableAttr(attr[451])),Cache.c7.s3203),new VariableAttr(attr[463])),Cache.c7.s3203),new VariableAttr(attr[465])),Cache.c7.s3203),new VariableAttr(attr[467])),Cache.c7.s3203),new VariableAttr(attr[343])),Cache.c7.s3203),new VariableAttr(attr[345])),Cache.c7.s3203),new VariableAttr(attr[397])),Cache.c7.s3203),new VariableAttr(attr[399])),Cache.c7.s3203),new VariableAttr(attr[401])),Cache.c7.s3203),new VariableAttr(attr[403])),Cache.c7.s3203),new VariableAttr(attr[405])),Cache.c7.s3203),new VariableAttr(attr[409])),Cache.c7.s3203),new VariableAttr(attr[411])),Cache.c7.s3202),new VariableAttr(attr[417])),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),Cache.c1.i317),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]),Cache.c7.s3203),new VariableAttr(attr[385])),Cache.c7.s3203),new VariableAttr(attr[407])),Cache.c7.s3203),new VariableAttr(attr[429])),Cache.c7.s3203),new VariableAttr(attr[451])),Cache.c7.s3203),new VariableAttr(attr[463])),Cache.c7.s3203),new VariableAttr(attr[465])),Cache.c7.s3203),new VariableAttr(attr[467])),Cache.c7.s3203),new VariableAttr(attr[343])),Cache.c7.s3203),new VariableAttr(attr[345])),Cache.c7.s3203),new VariableAttr(attr[397])),Cache.c7.s3203),new VariableAttr(attr[399])),Cache.c7.s3203),new VariableAttr(attr[401])),Cache.c7.s3203),new VariableAttr(attr[403])),Cache.c7.s3203),new VariableAttr(attr[405])),Cache.c7.s3203),new VariableAttr(attr[409])),Cache.c7.s3203),new VariableAttr(attr[411])),Cache.c7.s3203),new VariableAttr(attr[417])),Cache.c7.s3202),new VariableAttr(attr[415])),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[371]),Cache.c1.i318),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]),Cache.c7.s3203),new VariableAttr(attr[385])),Cache.c7.s3203),new VariableAttr(attr[407])),Cache.c7.s3203),new VariableAttr(attr[429])),Cache.c7.s3203),new VariableAttr(attr[451])),Cache.c7.s3203),new VariableAttr(attr[463])),Cache.c7.s3203),new VariableAttr(attr[465])),Cache.c7.s3203),new VariableAttr(attr[467])),Cache.c7.s3203),new VariableAttr(attr[343])),Cache.c7.s3203),new VariableAttr(attr[345])),Cache.c7.s3203),new VariableAttr(attr[397])),Cache.c7.s3203),new VariableAttr(attr[399])),Cache.c7.s3203),new VariableAttr(attr[401])),Cache.c7.s3203),new VariableAttr(attr[403])),Cache.c7.s3203),new VariableAttr(attr[405])),Cache.c7.s3203),new VariableAttr(attr[409])),Cache.c7.s3203),new VariableAttr(attr[411])),Cache.c7.s3203),new VariableAttr(attr[417])),Cache.c7.s3203),new VariableAttr(attr[415])),Cache.c7.s3202),new VariableAttr(attr[413])),ValueNothing.valueNothing)))))))))))))))))))));
		// The join order is entries 1 to 10 (attr[363], attr[385], attr[407], attr[429],
		// attr[451], attr[463], attr[465], attr[467], attr[343], attr[345]), then attr[397],
		// attr[399], attr[401], attr[403], attr[405], attr[409], attr[411], attr[417], attr[415],
		// attr[413]. Example: count 3 gives attr[363] + s3203 + attr[385] + s3202 + attr[407];
		// count 1 gives attr[363] alone; count 0, or any count no branch matches, gives
		// ValueNothing. Names come from the start of this order, not from which entries are
		// non-empty. attr[109] is the only observer.
		attr[373].setObserver(attr[109]);
		// True exactly when the count is 1. attr[377] to attr[395], skipping attr[385], test
		// counts 2 to 10 the same way, and their single observers count down from attr[107] to
		// attr[89].
		attr[375].setExpr(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt1));
		attr[375].setObserver(attr[107]);
		attr[377].setExpr(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt2));
		attr[377].setObserver(attr[105]);
		attr[379].setExpr(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt3));
		attr[379].setObserver(attr[103]);
		attr[381].setExpr(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt4));
		attr[381].setObserver(attr[101]);
		attr[383].setExpr(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt5));
		attr[383].setObserver(attr[99]);
		// Entry 2, second in the join order; its flag is attr[351].
		attr[385].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[341])));
		attr[385].setObserver(new AttrRef[]{attr[129],attr[373],attr[351]});
		attr[387].setExpr(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt6));
		attr[387].setObserver(attr[97]);
		attr[389].setExpr(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt7));
		attr[389].setObserver(attr[95]);
		attr[391].setExpr(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt8));
		attr[391].setObserver(attr[93]);
		attr[393].setExpr(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt9));
		attr[393].setObserver(attr[91]);
		attr[395].setExpr(new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt10));
		attr[395].setObserver(attr[89]);
		// The Cache.c1 constants i67, i68, i69, i83, i184, i76, i185, i77, i317 and i318 select
		// the entries after entry 10. The same constants, in the same order, are the counts that
		// pick the longer join branches and the values compared in attr[441] to attr[461].
		attr[397].setExpr(new ExprSelect(Cache.c1.i67,new VariableAttr(attr[341])));
		// Each of these ten lists attr[373], then one observer outside this page, then its flag;
		// in attribute-number order the outside observers count down from attr[85] (for attr[397])
		// to attr[67] (for attr[417]).
		attr[397].setObserver(new AttrRef[]{attr[373],attr[85],attr[419]});
		attr[399].setExpr(new ExprSelect(Cache.c1.i68,new VariableAttr(attr[341])));
		attr[399].setObserver(new AttrRef[]{attr[373],attr[83],attr[421]});
		attr[401].setExpr(new ExprSelect(Cache.c1.i69,new VariableAttr(attr[341])));
		attr[401].setObserver(new AttrRef[]{attr[373],attr[81],attr[423]});
		attr[403].setExpr(new ExprSelect(Cache.c1.i83,new VariableAttr(attr[341])));
		attr[403].setObserver(new AttrRef[]{attr[373],attr[79],attr[425]});
		attr[405].setExpr(new ExprSelect(Cache.c1.i184,new VariableAttr(attr[341])));
		attr[405].setObserver(new AttrRef[]{attr[373],attr[77],attr[427]});
		attr[407].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[341])));
		attr[407].setObserver(new AttrRef[]{attr[127],attr[373],attr[353]});
		attr[409].setExpr(new ExprSelect(Cache.c1.i76,new VariableAttr(attr[341])));
		attr[409].setObserver(new AttrRef[]{attr[373],attr[75],attr[431]});
		attr[411].setExpr(new ExprSelect(Cache.c1.i185,new VariableAttr(attr[341])));
		attr[411].setObserver(new AttrRef[]{attr[373],attr[73],attr[433]});
		// attr[413], attr[415] and attr[417] are numbered in reverse of their join order:
		// attr[417] (i77) comes before attr[415] (i317), which comes before attr[413] (i318).
		attr[413].setExpr(new ExprSelect(Cache.c1.i318,new VariableAttr(attr[341])));
		attr[413].setObserver(new AttrRef[]{attr[373],attr[71],attr[439]});
		attr[415].setExpr(new ExprSelect(Cache.c1.i317,new VariableAttr(attr[341])));
		attr[415].setObserver(new AttrRef[]{attr[373],attr[69],attr[437]});
		attr[417].setExpr(new ExprSelect(Cache.c1.i77,new VariableAttr(attr[341])));
		attr[417].setObserver(new AttrRef[]{attr[373],attr[67],attr[435]});
		// Flags for the entries selected by Cache.c1 constants; at the end the pairing crosses
		// over: attr[435] flags attr[417], attr[437] flags attr[415] and attr[439] flags
		// attr[413].
		attr[419].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[397])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[419].setObserver(attr[371]);
		attr[421].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[399])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[421].setObserver(attr[371]);
		attr[423].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[401])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[423].setObserver(attr[371]);
		attr[425].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[403])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[425].setObserver(attr[371]);
		attr[427].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[405])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[427].setObserver(attr[371]);
		attr[429].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[341])));
		attr[429].setObserver(new AttrRef[]{attr[125],attr[373],attr[355]});
		attr[431].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[409])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[431].setObserver(attr[371]);
		attr[433].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[411])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[433].setObserver(attr[371]);
		attr[435].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[417])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[435].setObserver(attr[371]);
		attr[437].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[415])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[437].setObserver(attr[371]);
		attr[439].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[413])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[439].setObserver(attr[371]);
		// True when the count equals a Cache.c1 constant, i67 here; the ten flags from attr[441]
		// to attr[461] each have one observer outside the page, counting down from attr[65] to
		// attr[47].
		attr[441].setExpr(new ExprEqqInt(new VariableAttr(attr[371]),Cache.c1.i67));
		attr[441].setObserver(attr[65]);
		attr[443].setExpr(new ExprEqqInt(new VariableAttr(attr[371]),Cache.c1.i68));
		attr[443].setObserver(attr[63]);
		attr[445].setExpr(new ExprEqqInt(new VariableAttr(attr[371]),Cache.c1.i69));
		attr[445].setObserver(attr[61]);
		attr[447].setExpr(new ExprEqqInt(new VariableAttr(attr[371]),Cache.c1.i83));
		attr[447].setObserver(attr[59]);
		attr[449].setExpr(new ExprEqqInt(new VariableAttr(attr[371]),Cache.c1.i184));
		attr[449].setObserver(attr[57]);
		// Entry 5, fifth in the join order; its flag is attr[357].
		attr[451].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[341])));
		attr[451].setObserver(new AttrRef[]{attr[123],attr[373],attr[357]});
		attr[453].setExpr(new ExprEqqInt(new VariableAttr(attr[371]),Cache.c1.i76));
		attr[453].setObserver(attr[55]);
		attr[455].setExpr(new ExprEqqInt(new VariableAttr(attr[371]),Cache.c1.i185));
		attr[455].setObserver(attr[53]);
		attr[457].setExpr(new ExprEqqInt(new VariableAttr(attr[371]),Cache.c1.i77));
		attr[457].setObserver(attr[51]);
		attr[459].setExpr(new ExprEqqInt(new VariableAttr(attr[371]),Cache.c1.i317));
		attr[459].setObserver(attr[49]);
		attr[461].setExpr(new ExprEqqInt(new VariableAttr(attr[371]),Cache.c1.i318));
		attr[461].setObserver(attr[47]);
		// Entries 6 and 7, flagged by attr[359] and attr[361].
		attr[463].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[341])));
		attr[463].setObserver(new AttrRef[]{attr[121],attr[373],attr[359]});
		attr[465].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[341])));
		attr[465].setObserver(new AttrRef[]{attr[119],attr[373],attr[361]});
		// Entry 8, the last entry selected by a plain ValueInt index; its flag is attr[365].
		attr[467].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[341])));
		// After this the method sets 328 and 467 on the FirstAttrNo and LastAttrNo sub-nodes, the
		// same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
		attr[467].setObserver(new AttrRef[]{attr[113],attr[373],attr[365]});
		((Attr)subNode[0]).setExpr(328);
		((Attr)subNode[1]).setExpr(467);
	}
	/**
	 * Creates no sub-nodes and sets no attribute range; it only prints a loading line to standard
	 * output.
	 */
	public Page__BMB1006__sid2()
	{	System.out.println("Loading Page__BMB1006__sid2");
	}
	/**
	 * Passes a null name array to the array-taking constructor, then replaces the names with a
	 * one-element array holding name. Of the shown constructors, only this one records the
	 * attribute range.
	 */
	public Page__BMB1006__sid2(Form form,Section parentNode,String name,int id)
	{	this(form,parentNode,(String[])null,id);
		this.name=new String[]{name};
		// 328 and 467 are the lowest and highest attribute numbers that buildRef wires for this
		// page.
		firstAttrNo=328;
		lastAttrNo=467;
	}
	/**
	 * Builds every sub-node in a fixed order. The positions matter because buildRef casts
	 * subNode[0] and subNode[1] to Attr.
	 */
	public Page__BMB1006__sid2(Form form,Section parentNode,String[] name,int id)
	{	super(form,parentNode,name,id);
		// 71 = 7 plain attributes (328 to 334) + the Endless1 section (335) + 63 fields at the
		// even ids 342 to 466.
		subNode=new Section[71];
		// Integer attributes with initial values 1 and 2; buildRef later sets 328 and 467 on them.
		subNode[0]=new Attr(form,this,"FirstAttrNo",328,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",329,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",330,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",331,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",332,Type.typeInt);
		// Typed by TypeUserDef.tPAGENO() with value 2, matching the expression buildRef sets on
		// attr[333].
		subNode[5]=new Attr(form,this,"nr",333,TypeUserDef.tPAGENO(),2);
		subNode[6]=new Attr(form,this,"AssignEndless1",334,Type.typeBool);
		// Id 335. attr[336] and attr[341], which the AssignEndless1 restriction writes, lie
		// between this id and the first field id 342.
		subNode[7]=new Endless__BMB1006__sid2__Endless1(form,this,"Endless1",335);
		// String fields take a three-element name array with an empty last entry. Each field id is
		// even, and buildRef sets an expression on the attribute one above it; for id 342 that is
		// attr[343], entry 9.
		subNode[8]=new Field__StandardString(form,this,new String[]{"F10","NAVN10",""},342);
		subNode[9]=new Field__StandardString(form,this,new String[]{"F11","NAVN11",""},344);
		// The only data-provider field; attr[347], one above its id, is what the
		// GetDataProviderInfoString assignment fills.
		subNode[10]=new Field__DataProviderString(form,this,new String[]{"F12","NAVN1",""},346);
		// Amount fields from 348 to 368, except the string at 362, sit one below the 0/1 flags
		// attr[349] to attr[369]; their names come from Cache.c1.
		subNode[11]=new Field__StandardAmount(form,this,Cache.c1.f23,348);
		subNode[12]=new Field__StandardAmount(form,this,Cache.c1.f24,350);
		subNode[13]=new Field__StandardAmount(form,this,Cache.c1.f73,352);
		subNode[14]=new Field__StandardAmount(form,this,Cache.c1.f89,354);
		subNode[15]=new Field__StandardAmount(form,this,Cache.c1.f74,356);
		subNode[16]=new Field__StandardAmount(form,this,Cache.c1.f75,358);
		subNode[17]=new Field__StandardAmount(form,this,Cache.c1.f43,360);
		subNode[18]=new Field__StandardString(form,this,new String[]{"F2","NAVN2",""},362);
		subNode[19]=new Field__StandardAmount(form,this,Cache.c1.f90,364);
		subNode[20]=new Field__StandardAmount(form,this,Cache.c1.f91,366);
		subNode[21]=new Field__StandardAmount(form,this,Cache.c1.f171,368);
		// Id 370, one below the count attr[371].
		subNode[22]=new Field__StandardAmount(form,this,new String[]{"F23","ANTALL",""},370);
		// Id 372, one below the joined text attr[373].
		subNode[23]=new Field__StandardString(form,this,new String[]{"F24","ALLENAVN",""},372);
		// Boolean fields from 374 to 394 sit one below the count-equality flags; id 384 among them
		// is a string field, one below entry 2 at attr[385].
		subNode[24]=new Field__StandardBoolean(form,this,new String[]{"F25","T1",""},374);
		subNode[25]=new Field__StandardBoolean(form,this,new String[]{"F26","T2",""},376);
		subNode[26]=new Field__StandardBoolean(form,this,new String[]{"F27","T3",""},378);
		subNode[27]=new Field__StandardBoolean(form,this,new String[]{"F28","T4",""},380);
		subNode[28]=new Field__StandardBoolean(form,this,new String[]{"F29","T5",""},382);
		subNode[29]=new Field__StandardString(form,this,new String[]{"F3","NAVN3",""},384);
		subNode[30]=new Field__StandardBoolean(form,this,new String[]{"F30","T6",""},386);
		subNode[31]=new Field__StandardBoolean(form,this,new String[]{"F31","T7",""},388);
		subNode[32]=new Field__StandardBoolean(form,this,new String[]{"F32","T8",""},390);
		subNode[33]=new Field__StandardBoolean(form,this,new String[]{"F33","T9",""},392);
		subNode[34]=new Field__StandardBoolean(form,this,new String[]{"F34","T10",""},394);
		subNode[35]=new Field__StandardString(form,this,new String[]{"F35","NAVN12",""},396);
		subNode[36]=new Field__StandardString(form,this,new String[]{"F36","NAVN13",""},398);
		subNode[37]=new Field__StandardString(form,this,new String[]{"F37","NAVN14",""},400);
		subNode[38]=new Field__StandardString(form,this,new String[]{"F38","NAVN15",""},402);
		subNode[39]=new Field__StandardString(form,this,new String[]{"F39","NAVN16",""},404);
		subNode[40]=new Field__StandardString(form,this,new String[]{"F4","NAVN4",""},406);
		subNode[41]=new Field__StandardString(form,this,new String[]{"F40","NAVN17",""},408);
		subNode[42]=new Field__StandardString(form,this,new String[]{"F41","NAVN18",""},410);
		subNode[43]=new Field__StandardString(form,this,new String[]{"F42","NAVN21",""},412);
		subNode[44]=new Field__StandardString(form,this,new String[]{"F43","NAVN20",""},414);
		subNode[45]=new Field__StandardString(form,this,new String[]{"F44","NAVN19",""},416);
		// Amount fields from 418 to 438, except the string at 428, sit one below the flags for the
		// entries selected by Cache.c1 constants; their names come from Cache.c4 and Cache.c2.
		subNode[46]=new Field__StandardAmount(form,this,Cache.c4.f1554,418);
		subNode[47]=new Field__StandardAmount(form,this,Cache.c2.f754,420);
		subNode[48]=new Field__StandardAmount(form,this,Cache.c4.f1804,422);
		subNode[49]=new Field__StandardAmount(form,this,Cache.c4.f1805,424);
		subNode[50]=new Field__StandardAmount(form,this,Cache.c2.f842,426);
		subNode[51]=new Field__StandardString(form,this,new String[]{"F5","NAVN5",""},428);
		subNode[52]=new Field__StandardAmount(form,this,Cache.c4.f1806,430);
		subNode[53]=new Field__StandardAmount(form,this,Cache.c4.f1801,432);
		subNode[54]=new Field__StandardAmount(form,this,Cache.c4.f1802,434);
		subNode[55]=new Field__StandardAmount(form,this,Cache.c4.f1807,436);
		subNode[56]=new Field__StandardAmount(form,this,Cache.c4.f1808,438);
		// Boolean fields from 440 to 460, except the string at 450, sit one below the flags that
		// compare the count against Cache.c1 constants.
		subNode[57]=new Field__StandardBoolean(form,this,new String[]{"F55","T11",""},440);
		subNode[58]=new Field__StandardBoolean(form,this,new String[]{"F56","T12",""},442);
		subNode[59]=new Field__StandardBoolean(form,this,new String[]{"F57","T13",""},444);
		subNode[60]=new Field__StandardBoolean(form,this,new String[]{"F58","T14",""},446);
		subNode[61]=new Field__StandardBoolean(form,this,new String[]{"F59","T15",""},448);
		subNode[62]=new Field__StandardString(form,this,new String[]{"F6","NAVN6",""},450);
		subNode[63]=new Field__StandardBoolean(form,this,new String[]{"F60","T16",""},452);
		subNode[64]=new Field__StandardBoolean(form,this,new String[]{"F61","T17",""},454);
		subNode[65]=new Field__StandardBoolean(form,this,new String[]{"F62","T18",""},456);
		subNode[66]=new Field__StandardBoolean(form,this,new String[]{"F63","T19",""},458);
		subNode[67]=new Field__StandardBoolean(form,this,new String[]{"F64","T20",""},460);
		subNode[68]=new Field__StandardString(form,this,new String[]{"F7","NAVN7",""},462);
		subNode[69]=new Field__StandardString(form,this,new String[]{"F8","NAVN8",""},464);
		// Last field, id 466, one below attr[467], the highest attribute number of this page.
		subNode[70]=new Field__StandardString(form,this,new String[]{"F9","NAVN9",""},466);
	}
}
