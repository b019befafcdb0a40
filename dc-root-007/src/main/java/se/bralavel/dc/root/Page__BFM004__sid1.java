/*
 * Defines one form page as a fixed tree of nodes, then wires each node's behaviour into the
 * form-wide attribute array by number. The String[] constructor fills subNode with six page
 * attributes numbered 76 to 81 and twelve fields numbered two apart from 82 to 104. buildRef later
 * looks up attr[] entries by those numbers to attach default values, derived expressions,
 * restrictions and observer lists. It must run after construction, because it walks the subNode
 * array the constructor filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM004__sid1 extends Page {

    /**
     * Prints a loading message and sets nothing else in this class. The form, parent, subnodes and
     * attribute range stay as the Page no-arg constructor leaves them.
     */
    public Page__BFM004__sid1() {
	System.out.println("Loading Page__BFM004__sid1");
    }

    public Page__BFM004__sid1(Form formRoot,
			      Section parent,
			      String name,
			      int no) {
	// Delegates with a null name array so the subnodes are built first, then replaces the name
	// with a one-element array holding the given name.
	this(formRoot, parent, (String[])null, no);
	this.name = new String[]{name};
	// The range 76 to 105 covers the page attributes and both numbers of every field. Only this
	// single-name path assigns it; the String[] constructor leaves it alone.
	firstAttrNo = 76;
	lastAttrNo = 105;
    }

    public Page__BFM004__sid1(Form formRoot,
			      Section parent,
			      String[] name,
			      int no) {
	super(formRoot, parent, name, no);
	// sect is the next free slot in subNode and ends at 18 after the last field.
	int sect = 0;
	// The size must equal the six attributes plus twelve fields below; one more entry without
	// enlarging the array throws ArrayIndexOutOfBoundsException.
	subNode = new Section[18];

	// The first six nodes take one number each (76 to 81). The trailing int given to FirstAttrNo,
	// LastAttrNo and nr is 1, 2 and the page number 1, the same values buildRef sets on attr[76],
	// attr[77] and attr[81].
	subNode[sect++] = new Attr(formRoot, this, "FirstAttrNo", 76, Type.typeInt, 1);
	subNode[sect++] = new Attr(formRoot, this, "LastAttrNo", 77, Type.typeInt, 2);
	subNode[sect++] = new Attr(formRoot, this, "PageIsVisible", 78, Type.typeBool);
	subNode[sect++] = new Attr(formRoot, this, "PageIsFocused", 79, Type.typeBool);
	subNode[sect++] = new Attr(formRoot, this, "CurrField", 80, Type.typeInt);
	subNode[sect++] = new Attr(formRoot, this, "nr", 81, TypeUserDef.tPAGENO(), 1);
	// Each field takes two numbers, its own and the next, and buildRef configures the second one.
	// For example, this field is 82 and attr[83] gets its joined-string expression. Several fields
	// below take Cache.c1 arrays in the position where others pass inline name literals.
	subNode[sect++] = new Field__StandardString(formRoot, this, new String[]{"F1", "M", ""}, 82);
	subNode[sect++] = new Field__StandardDate(formRoot, this, new String[]{"F10", "IDAT", ""}, 84);
	subNode[sect++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f381, 86);
	subNode[sect++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f18, 88);
	subNode[sect++] = new Field__StandardString(formRoot, this, new String[]{"F2", "H", ""}, 90);
	subNode[sect++] = new Field__StandardString(formRoot, this, Cache.c1.f126, 92);
	subNode[sect++] = new Field__StandardString(formRoot, this, Cache.c1.f275, 94);
	subNode[sect++] = new Field__StandardSSN(formRoot, this, new String[]{"F5", "MPN", ""}, 96);
	subNode[sect++] = new Field__StandardString(formRoot, this, Cache.c1.f20, 98);
	subNode[sect++] = new Field__StandardString(formRoot, this, Cache.c1.f96, 100);
	subNode[sect++] = new Field__StandardSSN(formRoot, this, new String[]{"F8", "HPN", ""}, 102);
	subNode[sect++] = new Field__StandardString(formRoot, this, new String[]{"F9", "TR", ""}, 104);
    }

    /**
     * Runs in a fixed order: subnode hash, inherited buildRef, each subnode's buildRef, then the
     * per-attribute blocks, and last FirstAttrNo and LastAttrNo set to 76 and 105. Two derived
     * strings read other fields. attr[83] joins attr[93], Cache.c1.s10 and attr[95], and attr[91]
     * does the same with attr[99] and attr[101]. Each source lists the derived attribute as its
     * observer.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();

	// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
	// redoes just this page's own links.
	if (!buildRef_hasBeenCalled)  super.buildRef();

	// Subnodes are built before any attr[] entry below is configured. attr[87] and attr[89] are
	// opposites. With attr[105] empty, attr[87] is false and attr[89] true. The restrictions on
	// attr[97] and attr[103] apply when the value is locked and PnrOk returns false.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	/*  76 */attr[76].setExpr(1);
	/*  77 */attr[77].setExpr(2);
	/*  78 */attr[78].setExpr(ValueNothing.valueNothing);
	/*  79 */attr[79].setExpr(ValueNothing.valueNothing);
	/*  80 */attr[80].setExpr(ValueNothing.valueNothing);
	/*  81 */attr[81].setExpr(1);
	/*  81 */attr[81].setObserver(attr[11]);
	/*  83 */attr[83].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[93]), Cache.c1.s10), new VariableAttr(attr[95])));
	/*  83 */attr[83].setObserver(new AttrRef[]{attr[34], attr[33]});
	/*  85 */attr[85].setExpr(ValueNothing.valueNothing);
	// Invalid date: show a message and clear the field
	/*  85 */attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
		new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[85])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[85]))),
							     new Expr[]{
								 new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13
 ,
 Cache.c1.s29,
 Cache.c1.s30}, Cache.c1.ta16),
								 new ActionAssign(attr[85], ValueNothing.valueNothing, false)}));
	/*  85 */attr[85].setObserver(new AttrRef[]{attr[25], attr[24]});
	/*  87 */attr[87].setExpr(new ExprNotEmpty(new VariableAttr(attr[105])));
	/*  89 */attr[89].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[105]))));
	/*  91 */attr[91].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[99]), Cache.c1.s10), new VariableAttr(attr[101])));
	/*  91 */attr[91].setObserver(new AttrRef[]{attr[31], attr[30]});
	/*  93 */attr[93].setExpr(ValueNothing.valueNothing);
	/*  93 */attr[93].setObserver(attr[83]);
	/*  95 */attr[95].setExpr(ValueNothing.valueNothing);
	/*  95 */attr[95].setObserver(attr[83]);
	/*  97 */attr[97].setExpr(ValueNothing.valueNothing);
	/*  97 */attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[97])),
									  new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[97])
 }, Cache.c1.ta12))),
							  new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
 new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
										new ActionList(Cache.c1.ea17))}));
	/*  97 */attr[97].setObserver(new AttrRef[]{attr[40], attr[39]});
	/*  99 */attr[99].setExpr(ValueNothing.valueNothing);
	/*  99 */attr[99].setObserver(attr[91]);
	/* 101 */attr[101].setExpr(ValueNothing.valueNothing);
	/* 101 */attr[101].setObserver(attr[91]);
	/* 103 */attr[103].setExpr(ValueNothing.valueNothing);
	/* 103 */attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[103])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
															    new Expr[]{new VariableAttr(attr[103])}, Cache.c1.ta12))),
						       new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
															new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
																  }), new ActionList(Cache.c1.ea17))}));
	/* 103 */attr[103].setObserver(new AttrRef[]{attr[37], attr[36]});
	/* 105 */attr[105].setExpr(ValueNothing.valueNothing);
	/* 105 */attr[105].setObserver(new AttrRef[]{attr[89], attr[87], attr[28], attr[27]});

	((Attr)subNode[0]).setExpr(76); //  1 FirstAttrNo
	((Attr)subNode[1]).setExpr(105); //  2 LastAttrNo
    }
}
