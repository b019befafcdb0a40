/*
 * Builds page 15 of a form over the form-wide attributes 1710 to 1729. The constructors create
 * thirteen child nodes: six plain attributes and seven fields. buildRef then attaches values,
 * validation restrictions and observer links to formRoot.attr by absolute index, so that array
 * must already hold these attributes. Each value attribute configured here sits one number past
 * the field created for it, for example the field at 1716 and attr[1717].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1310__sid15 extends Page {

    /**
     * Steps run in a fixed order: the parent setup at most once, then every child's buildRef, then
     * the page-level assignments below, so these are applied after the children's own setup.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	@SuppressWarnings("unused") final Section[] node = formRoot.node;

	initSubNodeHash();
	// The inherited flag stops the parent's buildRef from running a second time.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// 1710 and 1711 get the same constants, 1 and 2, that were passed when they were created; the
	// next three start as ValueNothing.
	attr[1710].setExpr(1);
	attr[1711].setExpr(2);
	attr[1712].setExpr(ValueNothing.valueNothing);
	attr[1713].setExpr(ValueNothing.valueNothing);
	attr[1714].setExpr(ValueNothing.valueNothing);
	// Page number 15, the same value given to the nr attribute in the constructor.
	attr[1715].setExpr(15);
	attr[1715].setObserver(attr[11]);
	// Copies attr[1168]. The restriction condition holds only when this attribute is locked and
	// the external PnrOk check returns false. Its action is an ExprIf on the constant ValueInt 1
	// that chooses between a Msg call and the shared Cache.c1.ea22 action list.
	attr[1717].setExpr(new VariableAttr(attr[1168]));
	attr[1717].setRestriction(new Restriction(new ExprAndBool
	    (new ExprIsLocked(new VariableAttr(attr[1717])), new ExprNot
	    (new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new
	    VariableAttr(attr[1717])}, Cache.c1.ta18))), new Expr[] {new ExprIf
	    (ValueInt.New(1), new
	    ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new
	    Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
	    Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
	attr[1717].setObserver(new AttrRefWithSelection(385, 123, 2, 7));
	// Copies attr[1216] and follows the same pattern as attr[1717], but checks with IsValidEMail
	// and has a single Msg action; the two ExprAndBool operands are in the opposite order.
	attr[1719].setExpr(new VariableAttr(attr[1216]));
	attr[1719].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprNot
	       (new ExprExtFun
		("IsValidEMail", Type.typeBool, new Expr[] {
		 new VariableAttr(attr[1719])
		}, Cache.c1.ta78)), new ExprIsLocked
	       (new VariableAttr(attr[1719]))), new Expr[] {
	      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
	       Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
	      }, Cache.c1.ta21)
	     }));
	attr[1719].setObserver(new AttrRefWithSelection(385, 125, 2, 7));
	// The date starts empty. When it holds something (ExprAnythingIn) that DateOk rejects, the
	// actions call Msg and then assign ValueNothing back. attr[1727] repeats this exactly.
	attr[1721].setExpr(ValueNothing.valueNothing);
	attr[1721].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprNot
	       (new ExprExtFun
		("DateOk", Type.typeBool, new Expr[] {
		 new VariableAttr(attr[1721])
		}, Cache.c1.ta25)), new ExprAnythingIn
	       (new VariableAttr(attr[1721]))), new Expr[] {
	      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
	       Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
	      }, Cache.c1.ta21), new ActionAssign(attr[1721],
						  ValueNothing.valueNothing,
						  false)
	     }));
	attr[1721].setObserver(attr[580]);
	attr[1723].setExpr(0);
	attr[1723].setObserver(attr[578]);
	attr[1725].setExpr(new VariableAttr(attr[618]));
	attr[1725].setObserver(new AttrRef[] { attr[585], attr[584] });
	attr[1727].setExpr(ValueNothing.valueNothing);
	attr[1727].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprNot
	       (new ExprExtFun
		("DateOk", Type.typeBool, new Expr[] {
		 new VariableAttr(attr[1727])
		}, Cache.c1.ta25)), new ExprAnythingIn
	       (new VariableAttr(attr[1727]))), new Expr[] {
	      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
	       Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
	      }, Cache.c1.ta21), new ActionAssign(attr[1727],
						  ValueNothing.valueNothing,
						  false)
	     }));
	attr[1727].setObserver(attr[582]);
	attr[1729].setExpr(new VariableAttr(attr[1036]));
	// attr[1729] copies attr[1036]. The two casts that follow give subNode[0] and subNode[1] the
	// values 1710 and 1729, the same range the constructor stores in firstAttrNo and lastAttrNo.
	attr[1729].setObserver
	    (new AttrRef[] { new AttrRefWithSelection(385, 115, 2, 7),
			     attr[587] });
	((Attr) subNode[0]).setExpr(1710);
	((Attr) subNode[1]).setExpr(1729);
    }

    /**
     * Only logs the class name to standard output; creates no subnodes.
     */
    public Page__BMS1310__sid15() {
	System.out.println("Loading Page__BMS1310__sid15");
    }

    /**
     * Delegates with a null name so the subnodes get built, then wraps the single name in an
     * array. Only this path records the range 1710 to 1729 in firstAttrNo and lastAttrNo.
     */
    public Page__BMS1310__sid15(final Form form, final Section Super,
				final String name, final int lines) {
	this(form, Super, (String[]) null, lines);
	this.name = new String[] { name };
	firstAttrNo = 1710;
	lastAttrNo = 1729;
    }

    public Page__BMS1310__sid15(final Form form, final Section Super,
				final String[] name, final int lines) {
	super(form, Super, name, lines);
	// Indices 0 to 5 hold plain attributes numbered 1710 to 1715; indices 6 to 12 hold fields at
	// the even numbers 1716 to 1728.
	subNode = new Section[13];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 1710, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 1711, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 1712, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 1713, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 1714, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 1715, TypeUserDef.tPAGENO(), 15);
	subNode[6] = new Field__StandardSSN(form, this, Cache.c1.f10, 1716);
	subNode[7] = new Field__EMailString(form, this, Cache.c1.f13, 1718);
	subNode[8] = new Field__StandardDate(form, this, new String[] { "F3", "DGODKJ", "" }, 1720);
	subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F4", "DIGSIGN4", "" }, 1722);
	subNode[10] = new Field__StandardString(form, this, new String[] { "F5", "USTEDAVT", "" }, 1724);
	subNode[11] = new Field__StandardDate(form, this, new String[] { "F7", "DSAVT", "" }, 1726);
	subNode[12] = new Field__StandardString(form, this, new String[] { "F8", "UNDERTEGN", "" }, 1728);
    }
}
