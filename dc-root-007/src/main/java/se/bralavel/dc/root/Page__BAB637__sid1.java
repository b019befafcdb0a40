/*
 * Declares a form page whose nr is 1 and which owns global attribute numbers 97 through 124. The
 * constructor creates the page's attributes and four field sections. buildRef, run after
 * construction, wires expressions, observers and restrictions into the form's shared attr array.
 * The two radio fields, based at 107 and 116, are cross-coupled: each publishes a tuple of its
 * mirror value and lock state, and the other field's flags and restrictions read that tuple.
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

public class Page__BAB637__sid1 extends Page {
  /**
   * Prints a loading message only; no subNode, name or attribute range is set here.
   */
  public Page__BAB637__sid1() {
    System.out.println("Loading Page__BAB637__sid1");
  }
  public Page__BAB637__sid1(Form formRoot, Section superNode, String fullName, int indexInSuper) {
    // Passes a null partName so the children are built first, then replaces name with a
    // one-element array holding fullName and stores the range 97..124.
    this(formRoot, superNode, (String[]) null, indexInSuper);
    this.name = new String[] {fullName};
    this.firstAttrNo = 97;
    this.lastAttrNo = 124;
  }
  public Page__BAB637__sid1(Form formRoot, Section superNode, String[] partName, int indexInSuper) {     super(formRoot, superNode, partName, indexInSuper);
		// The array length must equal the number of slots filled below, because buildRef calls
		// buildRef on every entry. Slots 0 to 5 are attributes 97 to 102. The field bases 103,
		// 105, 107 and 116 leave 103–104, 105–106, 107–115 and 116–124 for the fields, which are
		// the numbers wired in buildRef.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 97, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 98, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 99, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 100, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 101, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 102, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {
			"F1", "FI", ""
		}, 103);
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {
			"F2", "MA", ""
		}, 105);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {
			"F3", "ZC", ""
		}, 107);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {
			"F4", "ZB", ""
		}, 116);
	}

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but every child is
		// rebuilt on each call, before this page's own wiring.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		 
		attr[97].setExpr(1);
		attr[98].setExpr(2);
		// Visibility, focus and current field start as ValueNothing; nr 102 repeats page number 1
		// and registers attribute 11 as its observer, as the other pages do.
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[102].setExpr(1);
		attr[102].setObserver(attr[11]);
		// Field values 104 and 106 are indexed references whose index is the current value of
		// attribute 16.
		attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(166, 52, 7, new VariableAttr(attr[16]))));
		attr[104].setObserver(new AttrRef[] {
			attr[34], attr[33]
		});
		attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(166, 287, 7, new VariableAttr(attr[16]))));
		attr[106].setObserver(new AttrRef[] {
			attr[31], attr[30]
		});
		// Attributes 108–115 and 117–124 form two mirrored groups: 108 and 117 hold the value, 109
		// and 118 mirror it, and 114 and 123 are (mirror, lock state) tuples read by the other
		// group. The observers of 108 are 115, 114, 111 and 109, and each of them reads 108 below.
		attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(166, 180, 7, new VariableAttr(attr[16]))));
		attr[108].setObserver(new AttrRef[] {
			attr[115], attr[114], attr[111], attr[109]
		});
		attr[109].setExpr(new VariableAttr(attr[108]));
		// When 109 is locked, 108 is set to (not locked 108) or 109 or 110 or 0, and then 109 is
		// reset to 0 with the true flag.
		attr[109].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[109])), new Expr[] {
			new ActionAssign(attr[108], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[108]))), new ExprOrBool(new VariableAttr(attr[109]), new ExprOrBool(new VariableAttr(attr[110]), ValueInt.New(0)))), false), new ActionAssign(attr[109], ValueInt.New(0), true)
		}));
		attr[109].setObserver(new AttrRef[] {
			attr[114], attr[28], attr[27]
		});
		// ExprFirst over the one-element list holding tuple 123 makes 110 depend on the mirror
		// 118; 111 below uses ExprSecond, which is the lock state of 117.
		attr[110].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[123])
		}), false))));
		attr[110].setObserver(new AttrRef[] {
			attr[115], attr[112]
		});
		attr[111].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[123])
		}), false))));
		// When 111 is true and 108 is not locked, 108 is assigned 0.
		attr[111].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[111]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[108])))), new Expr[] {
			new ActionAssign(attr[108], ValueInt.New(0), false)
		}));
		attr[112].setExpr(new VariableAttr(attr[110]));
		attr[112].setObserver(attr[113]);
		attr[113].setExpr(new VariableAttr(attr[112]));
		// 113 copies 110 through 112; when it is true, a locked 108 is set to 0, and otherwise the
		// shared action list Cache.c1.ea17 runs.
		attr[113].setRestriction(new Restriction(new VariableAttr(attr[113]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[108])), new ActionList(new Expr[] {
				new ActionAssign(attr[108], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea17))
		}));
		attr[114].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[109]), new ExprIsLocked(new VariableAttr(attr[108]))
		}));
		attr[114].setObserver(new AttrRef[] {
			attr[120], attr[119]
		});
		attr[115].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[108])), new ExprIsLocked(new VariableAttr(attr[110]))));
		// The second group mirrors 108–115 with 117–124, reading tuple 114 where the first group
		// reads 123.
		attr[117].setExpr(new VariableAttr(new AttrRefWithIndex(166, 177, 7, new VariableAttr(attr[16]))));
		attr[117].setObserver(new AttrRef[] {
			attr[124], attr[120], attr[123], attr[118]
		});
		attr[118].setExpr(new VariableAttr(attr[117]));
		attr[118].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[118])), new Expr[] {
			new ActionAssign(attr[117], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[117]))), new ExprOrBool(new VariableAttr(attr[118]), new ExprOrBool(new VariableAttr(attr[119]), ValueInt.New(0)))), false), new ActionAssign(attr[118], ValueInt.New(0), true)
		}));
		attr[118].setObserver(new AttrRef[] {
			attr[123], attr[25], attr[24]
		});
		attr[119].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[114])
		}), false))));
		attr[119].setObserver(new AttrRef[] {
			attr[124], attr[121]
		});
		attr[120].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[114])
		}), false))));
		attr[120].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[120]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[117])))), new Expr[] {
			new ActionAssign(attr[117], ValueInt.New(0), false)
		}));
		attr[121].setExpr(new VariableAttr(attr[119]));
		attr[121].setObserver(attr[122]);
		attr[122].setExpr(new VariableAttr(attr[121]));
		attr[122].setRestriction(new Restriction(new VariableAttr(attr[122]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[117])), new ActionList(new Expr[] {
				new ActionAssign(attr[117], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea17))
		}));
		attr[123].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[118]), new ExprIsLocked(new VariableAttr(attr[117]))
		}));
		attr[123].setObserver(new AttrRef[] {
			attr[111], attr[110]
		});
		attr[124].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[117])), new ExprIsLocked(new VariableAttr(attr[119]))));
		((Attr)subNode[0]).setExpr(97);
		((Attr)subNode[1]).setExpr(124);
	}}
