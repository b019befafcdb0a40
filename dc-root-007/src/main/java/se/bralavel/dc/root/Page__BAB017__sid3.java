/*
 * Builds one page of a form. The constructors create the standard page attributes in slots 105 to
 * 110 and four field nodes. buildRef then binds expressions, restrictions and observer lists to
 * the form-wide attribute slots 105 to 132. The two radio fields form mirrored blocks, 116 to 123
 * and 125 to 132, and each block reads the other's tuple slot (131 and 122). buildRef walks
 * subNode, so one of the constructors that fills it must run first.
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

public class Page__BAB017__sid3 extends Page {	

	public Page__BAB017__sid3() {System.out.println("Loading Page__BAB017__sid3");}
	/**
	 * Passes null names to the array constructor and sets the single name afterwards. Only this
	 * constructor sets firstAttrNo and lastAttrNo, to the 105 to 132 range that buildRef wires.
	 */
	public Page__BAB017__sid3(Form form, Section section, String name, int index) {
		this(form, section, (String[]) null, index);
		this.name = new String[]{name};
		firstAttrNo=105;
		lastAttrNo=132;
	}
	public Page__BAB017__sid3(Form form, Section section, String[] names, int index) {
		super(form, section, names, index);
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo",	105, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",	106, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",	107, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",	108, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",	109, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr",	110, TypeUserDef.tPAGENO(), 3);
		// The start slots show how wide each field is. The text fields take two slots (111 and
		// 112, 113 and 114) and the radio fields nine (115 to 123 and 124 to 132), which is why
		// buildRef configures 112, 114 and 116 onward.
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1","REOFN", ""}, 111);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2","REOEN", ""}, 113);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F3","ZA", ""}, 115);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F4","ZB", ""}, 124);
	}
	/**
	 * Fills the sub-node hash, and runs the superclass step only while buildRef_hasBeenCalled is
	 * false. It then builds every sub-node, wires slots 105 to 132, and ends by giving subNode[0]
	 * and subNode[1] the values 105 and 132.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
	 		super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
	 		subNode[i].buildRef();
		}
	attr[ 105 ].setExpr( 1 );
		attr[ 106 ].setExpr( 2 );
		attr[ 107 ].setExpr( ValueNothing.valueNothing );
		attr[ 108 ].setExpr( ValueNothing.valueNothing );
		attr[ 109 ].setExpr( ValueNothing.valueNothing );
		attr[ 110 ].setExpr( 3 );
		attr[ 112 ].setExpr( ValueNothing.valueNothing );
		// This observer list and the ones on 114, 117 and 126 name slots outside this page's
		// range, such as 55 and 54.
		attr[ 112 ].setObserver(new AttrRef[]{ attr[ 55 ],attr[ 54 ]});
		attr[ 114 ].setExpr( ValueNothing.valueNothing );
		attr[ 114 ].setObserver(new AttrRef[]{ attr[ 52 ],attr[ 51 ]});
		// Slot 116 starts at 0. Each of its observers, 123, 122, 119 and 117, reads 116 in an
		// expression or a restriction.
		attr[ 116 ].setExpr( 0 );
		attr[ 116 ].setObserver(new AttrRef[]{ attr[ 123 ],attr[ 122 ],attr[ 119 ],attr[ 117 ]});
		attr[ 117 ].setExpr( new VariableAttr(attr[ 116 ]) );
		// Fires when 117 is locked. It first writes into 116 the OR of not-locked-116, 117, 118
		// and 0, then resets 117 to 0 with the flag true. The order matters because the first
		// action reads 117 before the second clears it.
		attr[ 117 ].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[ 117 ])),
new Expr[]{
			new ActionAssign(attr[ 116 ],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[ 116 ]))),
					new ExprOrBool(
						new VariableAttr(attr[ 117 ]), 
						new ExprOrBool(
							new VariableAttr(attr[ 118 ]), 
							ValueInt.New(0)))), false), 
			new ActionAssign(attr[ 117 ], ValueInt.New(0), true) }));
		attr[ 117 ].setObserver(new AttrRef[]{ attr[ 122 ],attr[ 49 ],attr[ 48 ]});
		// Negates ExprEmpty over an ExprForall that takes ExprFirst of local variable 0 across a
		// one-element list holding slot 131. Because 131 is the tuple of 126 and locked-125, this
		// follows the other radio group's value.
		attr[ 118 ].setExpr( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[ 131 ])
							}
						), false)
					))
			);
		attr[ 118 ].setObserver(new AttrRef[]{ attr[ 123 ],attr[ 120 ]});
		// Same shape as 118 but with ExprSecond, so it follows the locked flag held in 131 rather
		// than the value.
		attr[ 119 ].setExpr( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[ 131 ])
							}
						), false)
					))
			);
		// When 119 holds and 116 is not locked, 116 is reset to 0.
		attr[ 119 ].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[ 119 ]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[ 116 ])))),
new Expr[]{
			new ActionAssign(attr[ 116 ], ValueInt.New(0), false) }));
		// Slot 120 copies 118 and 121 copies 120, so a change in 118 reaches 121's restriction
		// through two steps.
		attr[ 120 ].setExpr( new VariableAttr(attr[ 118 ]) );
		attr[ 120 ].setObserver(attr[ 121 ]);
		attr[ 121 ].setExpr( new VariableAttr(attr[ 120 ]) );
		// When 121 holds, 116 is reset to 0 if it is locked; otherwise the action list
		// Cache.c1.ea17 runs.
		attr[ 121 ].setRestriction(new Restriction(
		new VariableAttr(attr[ 121 ]),
new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 116 ])),
				new ActionList(
					new Expr[]{new ActionAssign(attr[ 116 ], ValueInt.New(0), false)}
				),
				new ActionList(Cache.c1.ea17)
			) }));
		// Pairs the group's value 117 with the locked state of 116. The other group's 127 and 128
		// read its first and second elements and are listed as its observers.
		attr[ 122 ].setExpr( 
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[ 117 ]),
					new ExprIsLocked(new VariableAttr(attr[ 116 ]))
				}
			)
		);
		attr[ 122 ].setObserver(new AttrRef[]{ attr[ 128 ],attr[ 127 ]});
		attr[ 123 ].setExpr( 
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[ 116 ])),
				new ExprIsLocked(new VariableAttr(attr[ 118 ]))));
		// The second radio group repeats the first with an offset of nine. For example, 126
		// mirrors 117, 131 mirrors 122, and 127 reads 122 just as 118 reads 131.
		attr[ 125 ].setExpr( 0 );
		attr[ 125 ].setObserver(new AttrRef[]{ attr[ 132 ],attr[ 128 ],attr[ 131 ],attr[ 126 ]});
		attr[ 126 ].setExpr( new VariableAttr(attr[ 125 ]) );
		attr[ 126 ].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[ 126 ])),
new Expr[]{
			new ActionAssign(attr[ 125 ],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[ 125 ]))),
					new ExprOrBool(
						new VariableAttr(attr[ 126 ]), 
						new ExprOrBool(
							new VariableAttr(attr[ 127 ]), 
							ValueInt.New(0)))), false), 
			new ActionAssign(attr[ 126 ], ValueInt.New(0), true) }));
		attr[ 126 ].setObserver(new AttrRef[]{ attr[ 131 ],attr[ 46 ],attr[ 45 ]});
		attr[ 127 ].setExpr( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[ 122 ])
							}
						), false)
					))
			);
		attr[ 127 ].setObserver(new AttrRef[]{ attr[ 132 ],attr[ 129 ]});
		attr[ 128 ].setExpr( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[ 122 ])
							}
						), false)
					))
			);
		attr[ 128 ].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[ 128 ]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[ 125 ])))),
new Expr[]{
			new ActionAssign(attr[ 125 ], ValueInt.New(0), false) }));
		attr[ 129 ].setExpr( new VariableAttr(attr[ 127 ]) );
		attr[ 129 ].setObserver(attr[ 130 ]);
		attr[ 130 ].setExpr( new VariableAttr(attr[ 129 ]) );
		attr[ 130 ].setRestriction(new Restriction(
		new VariableAttr(attr[ 130 ]),
new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 125 ])),
				new ActionList(
					new Expr[]{new ActionAssign(attr[ 125 ], ValueInt.New(0), false)}
				),
				new ActionList(Cache.c1.ea17)
			) }));
		attr[ 131 ].setExpr( 
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[ 126 ]),
					new ExprIsLocked(new VariableAttr(attr[ 125 ]))
				}
			)
		);
		// Observers 119 and 118 belong to the first group, which closes the cross-link that 122's
		// observers 128 and 127 open.
		attr[ 131 ].setObserver(new AttrRef[]{ attr[ 119 ],attr[ 118 ]});
		attr[ 132 ].setExpr( 
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[ 125 ])),
				new ExprIsLocked(new VariableAttr(attr[ 127 ]))));
			((Attr)subNode[0]).setExpr( 105 );
		((Attr)subNode[1]).setExpr( 132 );
	}
}
