/*
 * Defines a form page whose constructors create six page-level attributes (1002–1007) and two
 * Field__RadioBooleanN fields at 1008 and 1017. Its buildRef sets up attributes 1002–1025 through
 * formRoot.attr. Attributes 1009–1016 and 1018–1025 form two blocks of the same shape: a value
 * starting at 0, its mirror, two checks, a two-step reacting chain, a tuple and a lock flag. Each
 * block publishes a tuple of its mirrored value and lock state (1015, 1024). Each block's checks
 * scan only the other block's tuple, so the two blocks depend on each other in both directions.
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

public class Page__BKB002__sid11
	extends Page
{
	// Java-specific function to make sure that the class is loaded 
	public Page__BKB002__sid11()
	{
		super(); 
		System.out.println("Loading Page__BKB002__sid11"); 
	}

	/**
	 * Delegates with a null name array, wraps the single name, and records 1002–1025 as the page's
	 * attribute range. Of the three constructors, only this one sets that range.
	 */
	public Page__BKB002__sid11(Form formRoot, Section containingSection, String name, int pageNo)
	{
		this(formRoot, containingSection, (String[]) null, pageNo);

		this.name = new String[] {name};

		this.firstAttrNo = 1002;
		this.lastAttrNo = 1025;
	}

	/**
	 * Creates eight sub-nodes, and buildRef calls buildRef on every slot. The nr attribute is
	 * created with 11, the same value buildRef later gives attr[1007].
	 */
	public Page__BKB002__sid11(Form formRoot, Section containingSection, String[] name, int pageNo)
	{
		super(formRoot, containingSection, name, pageNo);

		this.subNode = new Section[8];
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1002, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1003, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1004, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1005, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 1006, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 1007, TypeUserDef.tPAGENO(), 11);
		this.subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZZZ", ""}, 1008);
		this.subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ZZÅ", ""}, 1017);
	}

	/**
	 * Runs the inherited buildRef only while buildRef_hasBeenCalled is false. It then builds every
	 * sub-node before configuring the page's attributes.
	 */
	final public void buildRef()
	{
		Attr []attr = formRoot.attr;
		Section []node = formRoot.node;

		initSubNodeHash();  //Node and Attr must be initialized by now

		if (!buildRef_hasBeenCalled)
		{
			// Build references in the nodes that this node depend on
			super.buildRef();
		}

		// For all sub objects (nodes and attrs)
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Set default values and observed

		attr[1002].setExpr(1);

		attr[1003].setExpr(2);

		attr[1004].setExpr(ValueNothing.valueNothing);

		attr[1005].setExpr(ValueNothing.valueNothing);

		attr[1006].setExpr(ValueNothing.valueNothing);

		attr[1007].setExpr(11);
		// The page number reports to attr[11], outside this page's range.
		attr[1007].setObserver(attr[11]);

		attr[1009].setExpr(0);
		// The observers are the in-page attributes that read 1009: the mirror 1010, the
		// restriction test of 1012, the tuple 1015 and the lock flag 1016.
		attr[1009].setObserver(new AttrRef[] {attr[1016], attr[1015], attr[1012], attr[1010]});

		attr[1010].setExpr(new VariableAttr(attr[1009]));
		// The restriction applies when 1010 is locked. The first action assigns to 1009 an OR
		// chain that reads 1010, and the second action then resets 1010 to 0.
		attr[1010].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1010])), new Expr[]{new ActionAssign(attr[1009], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1009]))), new ExprOrBool(new VariableAttr(attr[1010]), new ExprOrBool(new VariableAttr(attr[1011]), ValueInt.New(0)))), false), new ActionAssign(attr[1010], ValueInt.New(0), true)}));
		attr[1010].setObserver(new AttrRef[] {attr[1015], attr[301], attr[300]});

		// The list holds only the other block's tuple 1024. The check is true when ExprForall,
		// using each tuple's first member and the value 1, gives a non-empty result.
		attr[1011].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1024])}), false))));
		attr[1011].setObserver(new AttrRef[] {attr[1016], attr[1013]});

		// Scans each tuple's second member, the lock state. When the result is true and 1009 is
		// not locked, the restriction assigns 0 to 1009.
		attr[1012].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1024])}), false))));
		attr[1012].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1012]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1009])))), new Expr[]{new ActionAssign(attr[1009], ValueInt.New(0), false)}));

		attr[1013].setExpr(new VariableAttr(attr[1011]));
		attr[1013].setObserver(attr[1014]);

		// Mirrors 1011 through 1013. When true, it assigns 0 to 1009 if 1009 is locked, and
		// otherwise runs Cache.c1.ea17.
		attr[1014].setExpr(new VariableAttr(attr[1013]));
		attr[1014].setRestriction(new Restriction(new VariableAttr(attr[1014]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1009])), new ActionList(new Expr[]{new ActionAssign(attr[1009], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

		// Only the second block's checks 1020 and 1021 read this tuple, so they are its only
		// observers.
		attr[1015].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1010]), new ExprIsLocked(new VariableAttr(attr[1009]))}));
		attr[1015].setObserver(new AttrRef[] {attr[1021], attr[1020]});

		attr[1016].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1009])), new ExprIsLocked(new VariableAttr(attr[1011]))));

		// Starts the second block, with the same shape shifted by 9.
		attr[1018].setExpr(0);
		attr[1018].setObserver(new AttrRef[] {attr[1025], attr[1021], attr[1024], attr[1019]});

		attr[1019].setExpr(new VariableAttr(attr[1018]));
		attr[1019].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1019])), new Expr[]{new ActionAssign(attr[1018], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1018]))), new ExprOrBool(new VariableAttr(attr[1019]), new ExprOrBool(new VariableAttr(attr[1020]), ValueInt.New(0)))), false), new ActionAssign(attr[1019], ValueInt.New(0), true)}));
		// 1024 is the only in-page reader. 297 and 298 lie outside the page's range.
		attr[1019].setObserver(new AttrRef[] {attr[1024], attr[298], attr[297]});

		// Scans the first block's tuple 1015, mirroring how 1011 scans 1024.
		attr[1020].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1015])}), false))));
		attr[1020].setObserver(new AttrRef[] {attr[1025], attr[1022]});

		attr[1021].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1015])}), false))));
		attr[1021].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1021]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1018])))), new Expr[]{new ActionAssign(attr[1018], ValueInt.New(0), false)}));

		attr[1022].setExpr(new VariableAttr(attr[1020]));
		attr[1022].setObserver(attr[1023]);

		attr[1023].setExpr(new VariableAttr(attr[1022]));
		// When true, assigns 0 to 1018 if 1018 is locked, and otherwise runs the shared
		// Cache.c1.ea17 actions.
		attr[1023].setRestriction(new Restriction(new VariableAttr(attr[1023]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1018])), new ActionList(new Expr[]{new ActionAssign(attr[1018], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

		attr[1024].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1019]), new ExprIsLocked(new VariableAttr(attr[1018]))}));
		// Observed by the first block's checks 1011 and 1012, which read this tuple.
		attr[1024].setObserver(new AttrRef[] {attr[1012], attr[1011]});

		// True when 1018 or 1020 is locked. The two calls after this set the FirstAttrNo and
		// LastAttrNo sub-nodes to 1002 and 1025, whereas attr[1002] and attr[1003] were given 1
		// and 2 above.
		attr[1025].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1018])), new ExprIsLocked(new VariableAttr(attr[1020]))));
		((Attr)this.subNode[0]).setExpr(1002);
		((Attr)this.subNode[1]).setExpr(1025);
	}
}
