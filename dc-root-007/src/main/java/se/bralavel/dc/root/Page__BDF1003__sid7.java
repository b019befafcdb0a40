/*
 * Builds page 7 with four fields based at 508, 510, 519 and 528. buildRef wires two mirrored
 * groups of attributes, 511 to 518 and 520 to 527, behind the RadioBooleanN fields. Each group
 * reads its value through the attr[16] indexed reference and keeps a copy whose restriction writes
 * back to that value. Each group also derives booleans from a tuple published by the other: 517 is
 * read by 522 and 523, and 526 by 513 and 514. Restrictions on those booleans set the value
 * attributes to 0, so a change in one group can reset the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public
class Page__BDF1003__sid7
extends
	Page
{
/**
 * Only logs the class load; subNode, name and the attribute range keep their default values.
 */
public Page__BDF1003__sid7  ()
{
	System.out.println("Loading Page__BDF1003__sid7");
}
public Page__BDF1003__sid7
(
	Form	f,
	Section		p,
	String		name0,
	int		nr0
) {
	this
	(
		f,
		p,
		(String[]) null,
		nr0
	);
	name = 
		new String[] {name0}
	;
	// The range 502 to 529 ends at attr[529], one above the last field base 528.
	firstAttrNo = 502;
	lastAttrNo  = 529;
}
public Page__BDF1003__sid7
(
	Form		f,
	Section		p,
	String[]	name0,
	int		nr0
) {
	super
	(
		f,
		p,
		name0,
		nr0
	);
	// Each RadioBooleanN field takes nine numbers (510 to 518 and 519 to 527), while each boolean
	// field takes two. The last field takes its name array from Cache.c1.f275 instead of a
	// literal.
	subNode = new Section[]
	{
		new Attr(f,this,"FirstAttrNo",502,Type.typeInt,1),
		new Attr(f,this,"LastAttrNo",503,Type.typeInt,2),
		new Attr(f,this,"PageIsVisible",504,Type.typeBool),
		new Attr(f,this,"PageIsFocused",505,Type.typeBool),
		new Attr(f,this,"CurrField",506,Type.typeInt),
		new Attr(f,this,"nr",507,TypeUserDef.tPAGENO(),7),
		new Field__StandardBoolean(f,this,new String[] {"F1","ZEE",""},508),
		new Field__RadioBooleanN(f,this,new String[] {"F2","ZP",""},510),
		new Field__RadioBooleanN(f,this,new String[] {"F3","ZO",""},519),
		new Field__StandardBoolean(f,this,Cache.c1.f275,528),
	};
}
@Override
public final void buildRef()
{
	/* Accessible variables: */
	Attr attr[] = formRoot.attr;
	Section		node[] = formRoot.node;
	initSubNodeHash();
	// super.buildRef is skipped when buildRef_hasBeenCalled is already true; each subnode then
	// builds before the page's own statements run.
	if	(!buildRef_hasBeenCalled)
		super.buildRef();
	for	(int i = 0;i < subNode.length;i++)
		subNode[i].buildRef();
	/* Statements from this section: */
	attr[502].setExpr
	(
		1
	);
	attr[503].setExpr
	(
		2
	);
	attr[504].setExpr
	(
		ValueNothing.valueNothing
	);
	attr[505].setExpr
	(
		ValueNothing.valueNothing
	);
	attr[506].setExpr
	(
		ValueNothing.valueNothing
	);
	attr[507].setExpr
	(
		7
	);
	// Index 100 feeds the first boolean field; 125 and 124 feed the two radio groups.
	attr[509].setExpr
	(
		new VariableAttr
		(
			new AttrRefWithIndex
			(
				241,
				100,
				7,
				new VariableAttr
				(
					attr[16]
				)
			)
		)
	);
	attr[509].setObserver
	(
		new AttrRef[]
		{
			attr[248],
			attr[247]
		}
	);
	attr[511].setExpr
	(
		new VariableAttr
		(
			new AttrRefWithIndex
			(
				241,
				125,
				7,
				new VariableAttr
				(
					attr[16]
				)
			)
		)
	);
	// Every attribute listed reads attr[511]: 512 copies it, 514 and 518 test its lock, and 517
	// puts its lock state into a tuple.
	attr[511].setObserver
	(
		new AttrRef[]
		{
			attr[518],
			attr[517],
			attr[514],
			attr[512]
		}
	);
	// attr[512] mirrors attr[511]. While attr[512] is locked, its restriction assigns attr[511]
	// the OR of "attr[511] not locked", attr[512], attr[513] and 0, and then assigns 0 to
	// attr[512] with the flag true. The write to attr[511] is listed before the reset of
	// attr[512].
	attr[512].setExpr
	(
		new VariableAttr
		(
			attr[511]
		)
	);
	attr[512].setRestriction
	(
		new Restriction
		(
			new ExprIsLocked
			(
				new VariableAttr
				(
					attr[512]
				)
			),
			new Expr[]
			{
				new ActionAssign
				(
					attr[511],
					new ExprOrBool
					(
						new ExprNot
						(
							new ExprIsLocked(new VariableAttr(attr[511]))
						),
						new ExprOrBool
						(
							new VariableAttr
							(
								attr[512]
							),
							new ExprOrBool
							(
								new VariableAttr
								(
									attr[513]
								),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign
				(
					attr[512],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	// attr[529] and attr[517] read attr[512]; 245 and 244 lie below the page range.
	attr[512].setObserver
	(
		new AttrRef[]
		{
			attr[529],
			attr[517],
			attr[245],
			attr[244]
		}
	);
	// attr[513] and attr[514] apply ExprForall over a one-element list holding attr[526], the
	// other group's tuple. They use ExprFirst and ExprSecond of the local variable respectively,
	// and each is true when the result is not empty.
	attr[513].setExpr
	(
		new ExprNot
		(
			new ExprEmpty
			(
				new ExprForall
				(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
					(
						new Expr[]
						{
							new VariableAttr
							(
								attr[526]
							)
						}
					),
					false
				)
			)
		)
	);
	attr[513].setObserver
	(
		new AttrRef[]
		{
			attr[518],
			attr[515]
		}
	);
	attr[514].setExpr
	(
		new ExprNot
		(
			new ExprEmpty
			(
				new ExprForall
				(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
					(
						new Expr[]
						{
							new VariableAttr
							(
								attr[526]
							)
						}
					),
					false
				)
			)
		)
	);
	// When attr[514] holds and attr[511] is not locked, attr[511] is set to 0.
	attr[514].setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new VariableAttr
				(
					attr[514]
				),
				new ExprNot
				(
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[511]
						)
					)
				)
			),
			new Expr[]
			{
				new ActionAssign
				(
					attr[511],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	// attr[515] copies attr[513], and attr[516] copies attr[515]. The restriction on attr[516] has
	// attr[516] itself as its condition: it sets a locked attr[511] to 0 and otherwise runs the
	// shared action list Cache.c1.ea17.
	attr[515].setExpr
	(
		new VariableAttr
		(
			attr[513]
		)
	);
	attr[515].setObserver
	(
		attr[516]
	);
	attr[516].setExpr
	(
		new VariableAttr
		(
			attr[515]
		)
	);
	attr[516].setRestriction
	(
		new Restriction
		(
			new VariableAttr
			(
				attr[516]
			),
			new Expr[]
			{
				new ExprIf
				(
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[511]
						)
					),
					new ActionList
					(
						new Expr[]
						{
							new ActionAssign
							(
								attr[511],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(Cache.c1.ea17)
				)
			}
		)
	);
	// attr[517] publishes this group's state as the pair (attr[512], lock state of attr[511]),
	// which attr[522] and attr[523] in the other group read.
	attr[517].setExpr
	(
		new ExprTuple
		(
			new Expr[]
			{
				new VariableAttr
				(
					attr[512]
				),
				new ExprIsLocked
				(
					new VariableAttr(attr[511])
				)
			}
		)
	);
	attr[517].setObserver
	(
		new AttrRef[]
		{
			attr[523],
			attr[522]
		}
	);
	// attr[518] is true when either attr[511] or attr[513] is locked.
	attr[518].setExpr
	(
		new ExprOrBool
		(
			new ExprIsLocked
			(
				new VariableAttr(attr[511])
			),
			new ExprIsLocked
			(
				new VariableAttr(attr[513])
			)
		)
	);
	// Second radio group, mirroring 511 to 518 one-for-one with 520 to 527.
	attr[520].setExpr
	(
		new VariableAttr
		(
			new AttrRefWithIndex
			(
				241,
				124,
				7,
				new VariableAttr
				(
					attr[16]
				)
			)
		)
	);
	attr[520].setObserver
	(
		new AttrRef[]
		{
			attr[527],
			attr[523],
			attr[526],
			attr[521]
		}
	);
	attr[521].setExpr
	(
		new VariableAttr
		(
			attr[520]
		)
	);
	attr[521].setRestriction
	(
		new Restriction
		(
			new ExprIsLocked
			(
				new VariableAttr
				(
					attr[521]
				)
			),
			new Expr[]
			{
				new ActionAssign
				(
					attr[520],
					new ExprOrBool
					(
						new ExprNot
						(
							new ExprIsLocked(new VariableAttr(attr[520]))
						),
						new ExprOrBool
						(
							new VariableAttr
							(
								attr[521]
							),
							new ExprOrBool
							(
								new VariableAttr
								(
									attr[522]
								),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign
				(
					attr[521],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[521].setObserver
	(
		new AttrRef[]
		{
			attr[526],
			attr[242],
			attr[241]
		}
	);
	attr[522].setExpr
	(
		new ExprNot
		(
			new ExprEmpty
			(
				new ExprForall
				(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
					(
						new Expr[]
						{
							new VariableAttr
							(
								attr[517]
							)
						}
					),
					false
				)
			)
		)
	);
	attr[522].setObserver
	(
		new AttrRef[]
		{
			attr[527],
			attr[524]
		}
	);
	attr[523].setExpr
	(
		new ExprNot
		(
			new ExprEmpty
			(
				new ExprForall
				(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
					(
						new Expr[]
						{
							new VariableAttr
							(
								attr[517]
							)
						}
					),
					false
				)
			)
		)
	);
	// attr[523] reads the first group's tuple, so this restriction is where the first group can
	// set attr[520] to 0, provided attr[520] is not locked.
	attr[523].setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new VariableAttr
				(
					attr[523]
				),
				new ExprNot
				(
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[520]
						)
					)
				)
			),
			new Expr[]
			{
				new ActionAssign
				(
					attr[520],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[524].setExpr
	(
		new VariableAttr
		(
			attr[522]
		)
	);
	attr[524].setObserver
	(
		attr[525]
	);
	attr[525].setExpr
	(
		new VariableAttr
		(
			attr[524]
		)
	);
	// Same branch as on attr[516]: a locked attr[520] is reset to 0, and otherwise Cache.c1.ea17
	// runs.
	attr[525].setRestriction
	(
		new Restriction
		(
			new VariableAttr
			(
				attr[525]
			),
			new Expr[]
			{
				new ExprIf
				(
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[520]
						)
					),
					new ActionList
					(
						new Expr[]
						{
							new ActionAssign
							(
								attr[520],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(Cache.c1.ea17)
				)
			}
		)
	);
	attr[526].setExpr
	(
		new ExprTuple
		(
			new Expr[]
			{
				new VariableAttr
				(
					attr[521]
				),
				new ExprIsLocked
				(
					new VariableAttr(attr[520])
				)
			}
		)
	);
	// attr[526]'s observers are the two first-group attributes that read it, 514 and 513.
	attr[526].setObserver
	(
		new AttrRef[]
		{
			attr[514],
			attr[513]
		}
	);
	attr[527].setExpr
	(
		new ExprOrBool
		(
			new ExprIsLocked
			(
				new VariableAttr(attr[520])
			),
			new ExprIsLocked
			(
				new VariableAttr(attr[522])
			)
		)
	);
	// attr[529] negates ExprNotEmpty of attr[512], which lists attr[529] among its observers.
	attr[529].setExpr
	(
		new ExprNot
		(
			new ExprNotEmpty
			(
				new VariableAttr
				(
					attr[512]
				)
			)
		)
	);
	((Attr)subNode[0]).setExpr(502);
	((Attr)subNode[1]).setExpr(529);
}
}
