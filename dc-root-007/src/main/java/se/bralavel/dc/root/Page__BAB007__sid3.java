/*
 * Builds one page of a form as a tree of sub-nodes, then wires the behaviour of its attributes,
 * numbers 205 to 243, into the form-wide attribute table. A constructor creates six page
 * attributes and eight fields: two radio fields, five amount fields and one currency field.
 * buildRef must run afterwards, because it indexes formRoot.attr by number and reaches attributes
 * that the fields own. The two radio fields at 211 and 220 are coupled: each exposes a tuple of
 * its value and a lock test, and the other field reads that tuple to reset or act on its own
 * value.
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

public class Page__BAB007__sid3
		extends Page
{

/**
 * Only logs the class name; it creates no sub-nodes and sets no attribute bounds.
 */
public Page__BAB007__sid3()
{
	System.out.println("Loading Page__BAB007__sid3");
}

/**
 * Delegates with a null name array, then replaces it with a one-element array holding sectionName
 * and records the page bounds 205 and 243, which only this constructor sets.
 */
public Page__BAB007__sid3(Form f, Section p,	String	sectionName,	int sNo)
{
	this(f, p, (String[]) null, sNo);
	this.name = new String[] { sectionName };
	this.firstAttrNo = 205;
	this.lastAttrNo = 243;
}

public Page__BAB007__sid3(Form f, Section p,	String[]	sectionName,	int sNo)
{
	super(f,p,sectionName,sNo);
	// Six page attributes at 205 to 210 come first. The gaps between field start numbers, 9 for
	// each radio field and 3 for each amount field at 229, 232 and 235, give the room before the
	// next field begins.
	subNode = new Section[14];
	subNode[0] = new Attr(f,this,"FirstAttrNo",205,Type.typeInt,1);
	subNode[1] = new Attr(f,this,"LastAttrNo",206,Type.typeInt,2);
	subNode[2] = new Attr(f,this,"PageIsVisible",207,Type.typeBool);
	subNode[3] = new Attr(f,this,"PageIsFocused",208,Type.typeBool);
	subNode[4] = new Attr(f,this,"CurrField",209,Type.typeInt);
	// The last constructor arguments here, 1, 2 and 3, match the values buildRef later assigns to
	// attributes 205, 206 and 210.
	subNode[5] = new Attr(f,this,"nr",210,TypeUserDef.tPAGENO(),3);
	subNode[6] = new Field__RadioBooleanN(f,this,new String[]{"F1","ZB",""},211);
	subNode[7] = new Field__RadioBooleanN(f,this,new String[]{"F2","ZC",""},220);
	subNode[8] = new Field__StandardAmount(f,this,new String[]{"F3","AKNR",""},229,0);
	subNode[9] = new Field__StandardAmount(f,this,new String[]{"F4","AKNRA",""},232,0);
	subNode[10] = new Field__StandardAmount(f,this,new String[]{"F5","AKNRB",""},235,0);
	subNode[11] = new Field__StandardAmount(f,this,new String[]{"F6","ABNR",""},238);
	subNode[12] = new Field__StandardCurrency(f,this,new String[]{"F7","NOM",""},240);
	subNode[13] = new Field__StandardAmount(f,this,new String[]{"F8","ANA",""},242);
}

/**
 * Needs a form whose attribute table reaches at least index 243, since every assignment below
 * indexes formRoot.attr directly.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();

	// The inherited wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
	// does not redo it.
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}

	// Children are wired first, because the assignments below set expressions and observers on
	// attributes inside the fields' ranges.
	for (int i=0; i< subNode.length; i++)
	{
		subNode[i].buildRef();
	}

	// FirstAttrNo and LastAttrNo start as 1 and 2; the method's last two statements give
	// subNode[0] and subNode[1] the real bounds 205 and 243.
	attr[ 205].setExpr(1); // FirstAttrNo
	attr[ 206].setExpr(2); // LastAttrNo
	attr[ 207].setExpr(ValueNothing.valueNothing); // PageIsVisible
	attr[ 208].setExpr(ValueNothing.valueNothing); // PageIsFocused
	attr[ 209].setExpr(ValueNothing.valueNothing); // CurrField
	attr[ 210].setExpr(3); // nr
	// 212 starts at 0 and notifies the four attributes built from it: 213, 215, 218 and 219.
	attr[ 212].setExpr(0);
	attr[ 212].setObserver(new AttrRef[] {
		attr[ 219],
		attr[ 218],
		attr[ 215],
		attr[ 213]
	});
	// 213 mirrors 212. When 213 is locked, its restriction first assigns 212 an or-combination of
	// 212's negated lock test, 213 and 214, and only then sets 213 back to 0.
	attr[ 213].setExpr(new VariableAttr(attr[ 212]));
	attr[ 213].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[ 213])),
		new Expr[] {
			new ActionAssign(attr[ 212],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 212]))),
					new ExprOrBool(
						new VariableAttr(attr[ 213]),
						new ExprOrBool(
							new VariableAttr(attr[ 214]),
							ValueInt.New(0)
						)
					)
				), false
			),
			new ActionAssign(attr[ 213], ValueInt.New(0), true)
		}
	));
	attr[ 213].setObserver(new AttrRef[] {
		attr[ 231],
		attr[ 218],
		attr[  79],
		attr[  78]
	});
	// 214 applies ExprFirst to the one-element list holding 227, the second radio field's tuple,
	// and negates ExprEmpty of the result; 215 does the same with ExprSecond.
	attr[ 214].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
						new VariableAttr(attr[ 227])
					}
				),
				false
			)
		)
	));
	attr[ 214].setObserver(new AttrRef[] {
		attr[ 219],
		attr[ 216]
	});
	attr[ 215].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
						new VariableAttr(attr[ 227])
					}
				),
				false
			)
		)
	));
	// When 215 is true and 212 is not locked, 212 is reset to 0.
	attr[ 215].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[ 215]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 212])))
		),
		new Expr[] {
			new ActionAssign(attr[ 212], ValueInt.New(0), false)
		}
	));
	attr[ 216].setExpr(new VariableAttr(attr[ 214]));
	attr[ 216].setObserver(attr[ 217]);
	attr[ 217].setExpr(new VariableAttr(attr[ 216]));
	// When 217, a copy of 214 through 216, is true, a locked 212 is set to 0; otherwise the shared
	// action list Cache.c1.ea17 runs.
	attr[ 217].setRestriction(new Restriction(
		new VariableAttr(attr[ 217]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[ 212])),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[ 212], ValueInt.New(0), false)
					}
				),
				new ActionList(Cache.c1.ea17)
			)
		}
	));
	// The tuple pairs this field's value 213 with 212's lock test; the second radio field reads it
	// through 223 and 224.
	attr[ 218].setExpr(new ExprTuple(
		new Expr[] {
			new VariableAttr(attr[ 213]),
			new ExprIsLocked(new VariableAttr(attr[ 212]))
		}
	));
	attr[ 218].setObserver(new AttrRef[] {
		attr[ 224],
		attr[ 223]
	});
	attr[ 219].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[ 212])),
		new ExprIsLocked(new VariableAttr(attr[ 214]))
	));
	// The second radio field, 221 to 228, repeats the pattern of 212 to 219, reading tuple 218
	// where the first field reads 227.
	attr[ 221].setExpr(0);
	attr[ 221].setObserver(new AttrRef[] {
		attr[ 228],
		attr[ 224],
		attr[ 227],
		attr[ 222]
	});
	attr[ 222].setExpr(new VariableAttr(attr[ 221]));
	attr[ 222].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[ 222])),
		new Expr[] {
			new ActionAssign(attr[ 221],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 221]))),
					new ExprOrBool(
						new VariableAttr(attr[ 222]),
						new ExprOrBool(
							new VariableAttr(attr[ 223]),
							ValueInt.New(0)
						)
					)
				), false
			),
			new ActionAssign(attr[ 222], ValueInt.New(0), true)
		}
	));
	attr[ 222].setObserver(new AttrRef[] {
		attr[ 237],
		attr[ 234],
		attr[ 227],
		attr[  76],
		attr[  75]
	});
	attr[ 223].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
						new VariableAttr(attr[ 218])
					}
				),
				false
			)
		)
	));
	attr[ 223].setObserver(new AttrRef[] {
		attr[ 228],
		attr[ 225]
	});
	attr[ 224].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
						new VariableAttr(attr[ 218])
					}
				),
				false
			)
		)
	));
	attr[ 224].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[ 224]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 221])))
		),
		new Expr[] {
			new ActionAssign(attr[ 221], ValueInt.New(0), false)
		}
	));
	attr[ 225].setExpr(new VariableAttr(attr[ 223]));
	attr[ 225].setObserver(attr[ 226]);
	attr[ 226].setExpr(new VariableAttr(attr[ 225]));
	attr[ 226].setRestriction(new Restriction(
		new VariableAttr(attr[ 226]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[ 221])),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[ 221], ValueInt.New(0), false)
					}
				),
				new ActionList(Cache.c1.ea17)
			)
		}
	));
	attr[ 227].setExpr(new ExprTuple(
		new Expr[] {
			new VariableAttr(attr[ 222]),
			new ExprIsLocked(new VariableAttr(attr[ 221]))
		}
	));
	attr[ 227].setObserver(new AttrRef[] {
		attr[ 215],
		attr[ 214]
	});
	attr[ 228].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[ 221])),
		new ExprIsLocked(new VariableAttr(attr[ 223]))
	));
	// Amount and currency values start as ValueNothing, and each notifies a pair of attributes
	// outside the page, from 72 and 73 down to 57 and 58.
	attr[ 230].setExpr(ValueNothing.valueNothing);
	attr[ 230].setObserver(new AttrRef[] {
		attr[  73],
		attr[  72]
	});
	// 231 copies the first radio value 213, while 234 and 237 copy the second radio value 222.
	attr[ 231].setExpr(new VariableAttr(attr[ 213]));
	attr[ 233].setExpr(ValueNothing.valueNothing);
	attr[ 233].setObserver(new AttrRef[] {
		attr[  70],
		attr[  69]
	});
	attr[ 234].setExpr(new VariableAttr(attr[ 222]));
	attr[ 236].setExpr(ValueNothing.valueNothing);
	attr[ 236].setObserver(new AttrRef[] {
		attr[  67],
		attr[  66]
	});
	attr[ 237].setExpr(new VariableAttr(attr[ 222]));
	attr[ 239].setExpr(ValueNothing.valueNothing);
	attr[ 239].setObserver(new AttrRef[] {
		attr[  64],
		attr[  63]
	});
	attr[ 241].setExpr(ValueNothing.valueNothing);
	// Only the currency value gets an explicit decimals setting, 0.
	attr[ 241].setDecimals(0);
	attr[ 241].setObserver(new AttrRef[] {
		attr[  61],
		attr[  60]
	});
	attr[ 243].setExpr(ValueNothing.valueNothing);
	attr[ 243].setObserver(new AttrRef[] {
		attr[  58],
		attr[  57]
	});

	((Attr) subNode[0]).setExpr(205); // FirstAttrNo
	((Attr) subNode[1]).setExpr(243); // LastAttrNo

} //buildRef

} // class
