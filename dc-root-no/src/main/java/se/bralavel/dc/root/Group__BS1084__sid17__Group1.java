/*
 * Wires the logic of two boolean radio fields, built as nodes 1927 and 1936, whose attributes fill
 * the blocks 1928-1935 and 1937-1944. Both blocks share one layout, with each index shifted by 9:
 * a value, a mirror guarded by a lock restriction, two flags computed over a list of tuples, a
 * chained pair of copies, the block's own tuple of value and lock state, and a lock summary. The
 * blocks are cross-linked. Each block's flags read the other block's tuple (1943 or 1934) along
 * with 1956 and 1965, and each tuple's observer list names the other block's flags.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1084__sid17__Group1 extends Group
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// First radio box (attributes 1928-1935)
		attr[1928].setExpr(ValueNothing.valueNothing);
		// The observers include the attributes in this block that read 1928, either in an
		// expression (1929, 1934, 1935) or in a restriction (1931).
		attr[1928].setObserver
		(
			new AttrRef[]
			{
				attr[1935],
				attr[1934],
				attr[1931],
				attr[1929]
			}
		);
		attr[1929].setExpr(new VariableAttr(attr[1928]));
		// Applies when 1929 is locked. 1928 becomes true if 1928 is unlocked, or if 1929 or 1930
		// holds. For example, with 1928 locked and 1929 and 1930 both false the result is the
		// trailing 0. The write to 1928 comes before 1929 is reset, because the 1928 expression
		// reads 1929; in the other order it would read 0.
		attr[1929].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1929])),
			new Expr[]
			{
				new ActionAssign(
					attr[1928],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[1928]))),
						new ExprOrBool(
							new VariableAttr(attr[1929]),
							new ExprOrBool(
								new VariableAttr(attr[1930]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[1929],
					ValueInt.New(0),
					true
				)
			}
		));
		attr[1929].setObserver
		(
			new AttrRef[]
			{
				attr[1934],
				attr[440]
			}
		);
		// 1930 is true when ExprForall, taking the first component of each tuple in 1943, 1956 and
		// 1965, gives a non-empty result. The first component of 1943 is the second box's value
		// 1938.
		attr[1930].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)), // f is: first
			ValueInt.New(1),
			new ExprList(
				new Expr[]
				{
					new VariableAttr(attr[1943]),
					new VariableAttr(attr[1956]),
					new VariableAttr(attr[1965])
				}
			),
			false
		))));
		attr[1930].setObserver
		(
			new AttrRef[]
			{
				attr[1935],
				attr[1932]
			}
		);
		// 1931 uses the second components, and for 1943 that is whether 1937 is locked.
		attr[1931].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)), // f is: second
			ValueInt.New(1),
			new ExprList(
				new Expr[]
				{
					new VariableAttr(attr[1943]),
					new VariableAttr(attr[1956]),
					new VariableAttr(attr[1965])
				}
			),
			false
		))));
		// When 1931 holds and 1928 is not locked, 1928 is set to 0.
		attr[1931].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1931]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1928])))
			),
			new Expr[]
			{
				new ActionAssign(
					attr[1928],
					ValueInt.New(0),
					false
				)
			}
		));
		// 1932 copies 1930 and 1933 copies 1932, and 1933 is the only observer of 1932.
		attr[1932].setExpr(new VariableAttr(attr[1930]));
		attr[1932].setObserver
		(
			attr[1933]
		);
		attr[1933].setExpr(new VariableAttr(attr[1932]));
		// Once the copy of 1930 is true, a locked 1928 is set to 0 and an unlocked one runs the
		// shared Cache.c1.ea22 list.
		attr[1933].setRestriction(new Restriction(
			new VariableAttr(attr[1933]),
			new Expr[]
			{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1928])),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[1928],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.c1.ea22
					)
				)
			}
		));
		// Packs this box's mirrored value and the lock state of 1928. The observers are the second
		// block's flags 1939 and 1940 plus 1952, 1953, 1961 and 1962.
		attr[1934].setExpr(new ExprTuple(
			new Expr[]
			{
				new VariableAttr(attr[1929]),
				new ExprIsLocked(new VariableAttr(attr[1928]))
			}
		));
		attr[1934].setObserver
		(
			new AttrRef[]
			{
				attr[1962],
				attr[1961],
				attr[1953],
				attr[1952],
				attr[1940],
				attr[1939]
			}
		);
		// True if either 1928 or 1930 is locked.
		attr[1935].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[1928])),
			new ExprIsLocked(new VariableAttr(attr[1930]))
		));
		// Second radio box (attributes 1937-1944)
		attr[1937].setExpr(0);
		// The second box starts at 0, while 1928 starts empty. Apart from that and the outside
		// attributes in observer lists, it repeats the first block's wiring.
		attr[1937].setObserver
		(
			new AttrRef[]
			{
				attr[1944],
				attr[1940],
				attr[1943],
				attr[1938]
			}
		);
		attr[1938].setExpr(new VariableAttr(attr[1937]));
		// Same rule as for 1929, and again 1937 is written before 1938 is reset.
		attr[1938].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1938])),
			new Expr[]
			{
				new ActionAssign(
					attr[1937],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[1937]))),
						new ExprOrBool(
							new VariableAttr(attr[1938]),
							new ExprOrBool(
								new VariableAttr(attr[1939]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[1938],
					ValueInt.New(0),
					true
				)
			}
		));
		attr[1938].setObserver
		(
			new AttrRef[]
			{
				attr[1943],
				attr[438],
				attr[437]
			}
		);
		// Unlike 1930, this flag reads the first block's tuple 1934, so the second box depends on
		// the first.
		attr[1939].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)), // f is: first
			ValueInt.New(1),
			new ExprList(
				new Expr[]
				{
					new VariableAttr(attr[1934]),
					new VariableAttr(attr[1956]),
					new VariableAttr(attr[1965])
				}
			),
			false
		))));
		attr[1939].setObserver
		(
			new AttrRef[]
			{
				attr[1944],
				attr[1941]
			}
		);
		attr[1940].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)), // f is: second
			ValueInt.New(1),
			new ExprList(
				new Expr[]
				{
					new VariableAttr(attr[1934]),
					new VariableAttr(attr[1956]),
					new VariableAttr(attr[1965])
				}
			),
			false
		))));
		attr[1940].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1940]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1937])))
			),
			new Expr[]
			{
				new ActionAssign(
					attr[1937],
					ValueInt.New(0),
					false
				)
			}
		));
		attr[1941].setExpr(new VariableAttr(attr[1939]));
		attr[1941].setObserver
		(
			attr[1942]
		);
		attr[1942].setExpr(new VariableAttr(attr[1941]));
		attr[1942].setRestriction(new Restriction(
			new VariableAttr(attr[1942]),
			new Expr[]
			{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1937])),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[1937],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.c1.ea22
					)
				)
			}
		));
		attr[1943].setExpr(new ExprTuple(
			new Expr[]
			{
				new VariableAttr(attr[1938]),
				new ExprIsLocked(new VariableAttr(attr[1937]))
			}
		));
		// The observer list names 1930 and 1931, the first block's flags, which read this tuple.
		attr[1943].setObserver
		(
			new AttrRef[]
			{
				attr[1962],
				attr[1961],
				attr[1953],
				attr[1952],
				attr[1931],
				attr[1930]
			}
		);
		attr[1944].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[1937])),
			new ExprIsLocked(new VariableAttr(attr[1939]))
		));
	}

	public Group__BS1084__sid17__Group1()
	{
	}

	public Group__BS1084__sid17__Group1
	(
		Form _formRoot,
		Section _parent,
		String _name,
		int _nodeIndex
	)
	{
		this(_formRoot, _parent, (String[]) null, _nodeIndex);
		name = new String[] {_name};
	}

	public Group__BS1084__sid17__Group1
	(
		Form _formRoot,
		Section _parent,
		String[] _name,
		int _nodeIndex
	)
	{
		super(_formRoot, _parent, _name, _nodeIndex);
		subNode = new Section[2];
		// Each radio field's attributes begin one index after its node index: 1928 for 1927 and
		// 1937 for 1936.
		subNode[0] = new Field__RadioBooleanN(
			_formRoot, this, new String[] {"F11","ZBW",""}, 1927);
		subNode[1] = new Field__RadioBooleanN(
			_formRoot, this, new String[] {"F12","ZBZ",""}, 1936);
	}
}
