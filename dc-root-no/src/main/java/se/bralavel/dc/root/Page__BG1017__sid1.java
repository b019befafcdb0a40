/*
 * Defines one form page that owns slots 76 to 111 of the form's shared attribute array and sets up
 * rules among them. The constructors create ten subnodes: six page-level Attrs at slots 76 to 81,
 * three Field__RadioBooleanN fields and one Field__StandardDate field. buildRef needs
 * formRoot.attr already filled, including slots outside this page such as 11 and 24 to 34. It
 * builds the inherited and child references first, then assigns expressions, restrictions and
 * observer lists by absolute slot number. Each radio field's derived slots read the tuples
 * published by the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BG1017__sid1 extends Page {
    // Form section constructors.
    public Page__BG1017__sid1(
	Form formArg,
	Section superArg,
	String n, int ee)
    {
	// Passes a null name array so the full constructor builds the subnodes, then replaces name
	// with the single given name and records the slot range 76..111; the array constructor on its
	// own sets neither firstAttrNo nor lastAttrNo.
	this(formArg, superArg, (String[]) null, ee);
	name = new String[] { n };
	firstAttrNo = 76;
	lastAttrNo = 111;
    }
    public Page__BG1017__sid1(
	Form formArg,
	Section superArg,
	String[] nn, int ee)
    {
	super(formArg, superArg, nn, ee);
	// The position in subNode is the order buildRef visits the children; the slot number is the
	// fourth constructor argument.
	subNode = new Section[10];
	subNode[0] = new Attr(formArg, this, "FirstAttrNo", 76, Type.typeInt, 1);
	subNode[1] = new Attr(formArg, this, "LastAttrNo", 77, Type.typeInt, 2);
	subNode[2] = new Attr(formArg, this, "PageIsVisible", 78, Type.typeBool);
	subNode[3] = new Attr(formArg, this, "PageIsFocused", 79, Type.typeBool);
	subNode[4] = new Attr(formArg, this, "CurrField", 80, Type.typeInt);
	// The trailing 1 matches the value buildRef later assigns to slot 81; the sibling pages use 2
	// and 3.
	subNode[5] = new Attr(formArg, this, "nr", 81, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
	// Fields take only their first slot. The starts 82, 91, 100 and 103 differ by 9, 9 and 3, and
	// buildRef fills those gaps, so the block starting at 103 runs to 111, the lastAttrNo.
	subNode[6] = new Field__RadioBooleanN(formArg, this, new String[] {"F1", "AA", ""}, 82);
	subNode[7] = new Field__RadioBooleanN(formArg, this, new String[] {"F2", "AB", ""}, 91);
	subNode[8] = new Field__StandardDate(formArg, this, new String[] {"F3", "D", ""}, 100, 0);
	subNode[9] = new Field__RadioBooleanN(formArg, this, new String[] {"F4", "AC", ""}, 103);
    }
    /**
     * Sets none of the name, range or subnode fields the other constructors set; it only prints a
     * message to standard output.
     */
    public Page__BG1017__sid1()
    {
	System.out.println("Loading Page__BG1017__sid1");
    }
    public final void buildRef()
    {
	// Indexes below are absolute positions in the form-wide array, so this page also reads and
	// observes slots owned by other sections.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The inherited setup runs only while buildRef_hasBeenCalled is false, and every child is
	// built before any slot of this page is configured.
	if(! buildRef_hasBeenCalled) { super.buildRef(); }
	for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// Slots 76 and 77 get 1 and 2, the same values passed to their Attr constructors; 78 to 80
	// start as nothing.
	attr[76].setExpr(1);
	attr[77].setExpr(2);
	attr[78].setExpr(ValueNothing.valueNothing);
	attr[79].setExpr(ValueNothing.valueNothing);
	attr[80].setExpr(ValueNothing.valueNothing);
	attr[81].setExpr(1);
	attr[81].setObserver(attr[11]);
	// The first radio field's group starts here. Base slot 83 starts at 0, and its observer list
	// holds each in-page slot whose expression or restriction reads 83: 84, 86, 89 and 90.
	attr[83].setExpr(0);
	attr[83].setObserver(
	    new AttrRef[] {
		attr[90],
		attr[89],
		attr[86],
		attr[84]
	    });
	// 84 mirrors 83. When 84 is locked, the restriction writes into 83 the OR of four terms: 83
	// not locked, 84, 85 and 0. It then resets 84 to 0 with the last flag true, unlike the false
	// used for the write to 83.
	attr[84].setExpr(new VariableAttr(attr[83]));
	attr[84].setRestriction(
	    new Restriction(new ExprIsLocked(new VariableAttr(attr[84])),
	    new Expr[] {
		new ActionAssign(attr[83], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[83]))), new ExprOrBool(new VariableAttr(attr[84]), new ExprOrBool(new VariableAttr(attr[85]), ValueInt.New(0)))), false),
		new ActionAssign(attr[84], ValueInt.New(0), true),
	    }));
	attr[84].setObserver(
	    new AttrRef[] {
		attr[89],
		attr[34],
		attr[33]
	    });
	// 85 is the negated emptiness of a forall over the tuples of the second and fourth fields
	// (slots 98 and 110), using each tuple's first element. 86 does the same with the second
	// element, which is the lock state of that field's base slot.
	attr[85].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	    new Expr[] {
		new VariableAttr(attr[98]),
		new VariableAttr(attr[110])
	    }), false))));
	attr[85].setObserver(
	    new AttrRef[] {
		attr[90],
		attr[87]
	    });
	attr[86].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	    new Expr[] {
		new VariableAttr(attr[98]),
		new VariableAttr(attr[110])
	    }), false))));
	// When 86 holds and 83 is not locked, 83 is set back to 0.
	attr[86].setRestriction(
	    new Restriction(new ExprAndBool(new VariableAttr(attr[86]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[83])))),
	    new Expr[] {
		new ActionAssign(attr[83], ValueInt.New(0), false),
	    }));
	// 87 copies 85 and 88 copies 87. The restriction on 88 is keyed on its own value: if 83 is
	// locked it sets 83 to 0, otherwise it runs the shared action list Cache.c1.ea22.
	attr[87].setExpr(new VariableAttr(attr[85]));
	attr[87].setObserver(attr[88]);
	attr[88].setExpr(new VariableAttr(attr[87]));
	attr[88].setRestriction(
	    new Restriction(new VariableAttr(attr[88]),
	    new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[83])), new ActionList(
		    new Expr[] {
			new ActionAssign(attr[83], ValueInt.New(0), false)
		    }), new ActionList(Cache.c1.ea22))
	    }));
	// The tuple (84, lock state of 83) is what the other two radio fields read, so its observers
	// are their slots 94, 95, 106 and 107.
	attr[89].setExpr(new ExprTuple(
	    new Expr[] {
		new VariableAttr(attr[84]),
		new ExprIsLocked(new VariableAttr(attr[83]))
	    }));
	attr[89].setObserver(
	    new AttrRef[] {
		attr[107],
		attr[106],
		attr[95],
		attr[94]
	    });
	// 90 is true when either 83 or 85 is locked.
	attr[90].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[83])), new ExprIsLocked(new VariableAttr(attr[85]))));
	// The second radio field repeats the same pattern shifted by 9 slots (92 to 99) and reads the
	// tuples at 89 and 110 instead.
	attr[92].setExpr(0);
	attr[92].setObserver(
	    new AttrRef[] {
		attr[99],
		attr[95],
		attr[98],
		attr[93]
	    });
	attr[93].setExpr(new VariableAttr(attr[92]));
	attr[93].setRestriction(
	    new Restriction(new ExprIsLocked(new VariableAttr(attr[93])),
	    new Expr[] {
		new ActionAssign(attr[92], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[92]))), new ExprOrBool(new VariableAttr(attr[93]), new ExprOrBool(new VariableAttr(attr[94]), ValueInt.New(0)))), false),
		new ActionAssign(attr[93], ValueInt.New(0), true),
	    }));
	attr[93].setObserver(
	    new AttrRef[] {
		attr[102],
		attr[98],
		attr[31],
		attr[30]
	    });
	attr[94].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	    new Expr[] {
		new VariableAttr(attr[89]),
		new VariableAttr(attr[110])
	    }), false))));
	attr[94].setObserver(
	    new AttrRef[] {
		attr[99],
		attr[96]
	    });
	attr[95].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	    new Expr[] {
		new VariableAttr(attr[89]),
		new VariableAttr(attr[110])
	    }), false))));
	attr[95].setRestriction(
	    new Restriction(new ExprAndBool(new VariableAttr(attr[95]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[92])))),
	    new Expr[] {
		new ActionAssign(attr[92], ValueInt.New(0), false),
	    }));
	attr[96].setExpr(new VariableAttr(attr[94]));
	attr[96].setObserver(attr[97]);
	attr[97].setExpr(new VariableAttr(attr[96]));
	attr[97].setRestriction(
	    new Restriction(new VariableAttr(attr[97]),
	    new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[92])), new ActionList(
		    new Expr[] {
			new ActionAssign(attr[92], ValueInt.New(0), false)
		    }), new ActionList(Cache.c1.ea22))
	    }));
	// This tuple at 98 feeds slots 85 and 86 of the first field and 106 and 107 of the fourth.
	attr[98].setExpr(new ExprTuple(
	    new Expr[] {
		new VariableAttr(attr[93]),
		new ExprIsLocked(new VariableAttr(attr[92]))
	    }));
	attr[98].setObserver(
	    new AttrRef[] {
		attr[107],
		attr[106],
		attr[86],
		attr[85]
	    });
	attr[99].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[92])), new ExprIsLocked(new VariableAttr(attr[94]))));
	// Date slot 101 starts empty. Its restriction applies when a value is present and DateOk
	// rejects it; it then shows a message built from cached strings and clears the slot back to
	// nothing.
	attr[101].setExpr(ValueNothing.valueNothing);
	attr[101].setRestriction(
	    new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[101])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[101]))),
	    new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
		new ActionAssign(attr[101], ValueNothing.valueNothing, false),
	    }));
	attr[101].setObserver(
	    new AttrRef[] {
		attr[28],
		attr[27]
	    });
	// 102 copies the second radio field's mirror slot 93, which is why 93's observer list includes
	// 102.
	attr[102].setExpr(new VariableAttr(attr[93]));
	// The fourth field repeats the pattern at 104 to 111 and reads the tuples at 89 and 98.
	attr[104].setExpr(0);
	attr[104].setObserver(
	    new AttrRef[] {
		attr[111],
		attr[107],
		attr[110],
		attr[105]
	    });
	attr[105].setExpr(new VariableAttr(attr[104]));
	attr[105].setRestriction(
	    new Restriction(new ExprIsLocked(new VariableAttr(attr[105])),
	    new Expr[] {
		new ActionAssign(attr[104], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[104]))), new ExprOrBool(new VariableAttr(attr[105]), new ExprOrBool(new VariableAttr(attr[106]), ValueInt.New(0)))), false),
		new ActionAssign(attr[105], ValueInt.New(0), true),
	    }));
	attr[105].setObserver(
	    new AttrRef[] {
		attr[110],
		attr[25],
		attr[24]
	    });
	attr[106].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	    new Expr[] {
		new VariableAttr(attr[89]),
		new VariableAttr(attr[98])
	    }), false))));
	attr[106].setObserver(
	    new AttrRef[] {
		attr[111],
		attr[108]
	    });
	attr[107].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	    new Expr[] {
		new VariableAttr(attr[89]),
		new VariableAttr(attr[98])
	    }), false))));
	attr[107].setRestriction(
	    new Restriction(new ExprAndBool(new VariableAttr(attr[107]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[104])))),
	    new Expr[] {
		new ActionAssign(attr[104], ValueInt.New(0), false),
	    }));
	attr[108].setExpr(new VariableAttr(attr[106]));
	attr[108].setObserver(attr[109]);
	attr[109].setExpr(new VariableAttr(attr[108]));
	attr[109].setRestriction(
	    new Restriction(new VariableAttr(attr[109]),
	    new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[104])), new ActionList(
		    new Expr[] {
			new ActionAssign(attr[104], ValueInt.New(0), false)
		    }), new ActionList(Cache.c1.ea22))
	    }));
	attr[110].setExpr(new ExprTuple(
	    new Expr[] {
		new VariableAttr(attr[105]),
		new ExprIsLocked(new VariableAttr(attr[104]))
	    }));
	attr[110].setObserver(
	    new AttrRef[] {
		attr[95],
		attr[94],
		attr[86],
		attr[85]
	    });
	// 111 closes the page's range. After it, the FirstAttrNo and LastAttrNo subnodes receive the
	// range bounds 76 and 111.
	attr[111].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[104])), new ExprIsLocked(new VariableAttr(attr[106]))));
	((Attr) subNode[0]).setExpr(76);
	((Attr) subNode[1]).setExpr(111);
    }
}
