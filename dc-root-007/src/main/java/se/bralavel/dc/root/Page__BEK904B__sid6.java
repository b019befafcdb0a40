/*
 * Builds another form page spanning attribute numbers 759 to 782 in the shared formRoot.attr
 * array. It has six page attributes numbered 759 to 764 and nine fields with base numbers 765 to
 * 781 in steps of two. buildRef must run after construction to give each field value (one above
 * its base) its expression, observers and any restriction. Two values are derived from others on
 * the page. The F10 boolean at 768 is computed from the F6 value at 778, and the F9 value at 782
 * is computed from the F1 value at 766. Each source value lists its derived attribute among its
 * observers.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK904B__sid6 extends Page
{
    /**
     * Only prints a load message; no child nodes or attribute range are set up here.
     */
    public Page__BEK904B__sid6()
    {
	System.out.println("Loading Page__BEK904B__sid6");
    }

    /**
     * Delegates with a null name array, then sets a one-element name. Only this constructor
     * records the range 759 to 782.
     */
    public Page__BEK904B__sid6(Form    theFormRoot,
			       Section thisUpDefault,
			       String  theName,
			       int     thisUpSectionIndex)
    {
	this(theFormRoot,
	     thisUpDefault,
	     (String [])null,
	     thisUpSectionIndex);
	name = new String [] { theName };
	firstAttrNo = 759;
	lastAttrNo = 782;
    }

    public Page__BEK904B__sid6(Form      theFormRoot,
			       Section   thisUpDefault,
			       String [] theName,
			       int       thisUpSectionIndex)
    {
	super(theFormRoot, thisUpDefault, theName, thisUpSectionIndex);
	// Indexes 0 to 5 are page attributes and 6 to 14 are fields sorted by label as strings, so F10
	// sits between F1 and F2.
	subNode = new Section[15];
	subNode[0] = new Attr(theFormRoot, this, "FirstAttrNo", 759, Type.typeInt, 1);
	subNode[1] = new Attr(theFormRoot, this, "LastAttrNo", 760, Type.typeInt, 2);
	subNode[2] = new Attr(theFormRoot, this, "PageIsVisible", 761, Type.typeBool);
	subNode[3] = new Attr(theFormRoot, this, "PageIsFocused", 762, Type.typeBool);
	subNode[4] = new Attr(theFormRoot, this, "CurrField", 763, Type.typeInt);
	// The page number attribute carries 6, the same value buildRef sets on attr[764].
	subNode[5] = new Attr(theFormRoot, this, "nr", 764, TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Field__StandardString(theFormRoot, this, new String[] { "F1", "VDFN", "" }, 765);
	subNode[7] = new Field__StandardBoolean(theFormRoot, this, new String[] { "F10", "H5", "" }, 767);
	subNode[8] = new Field__StandardString(theFormRoot, this, new String[] { "F2", "VDEN", "" }, 769);
	subNode[9] = new Field__StandardSSN(theFormRoot, this, new String[] { "F3", "VDPN", "" }, 771);
	subNode[10] = new Field__StandardString(theFormRoot, this, new String[] { "F4", "VDGAD", "" }, 773);
	subNode[11] = new Field__PostnummerString(theFormRoot, this, new String[] { "F5", "VDPOST", "" }, 775);
	subNode[12] = new Field__StandardString(theFormRoot, this, new String[] { "F6", "VDHEM", "" }, 777);
	subNode[13] = new Field__StandardString(theFormRoot, this, new String[] { "F8", "VDPAD", "" }, 779);
	subNode[14] = new Field__StandardString(theFormRoot, this, new String[] { "F9", "VDTN", "" }, 781);
    }

    /**
     * Set all references to attributes
     */
    public final void buildRef ()
    {
	// The child hash is prepared first, and superclass wiring runs only while
	// buildRef_hasBeenCalled is false. Children's buildRef calls finish before the page-level
	// settings below, which end by setting FirstAttrNo and LastAttrNo to 759 and 782 in place of 1
	// and 2.
	Attr      [] attr = formRoot.attr;
	Section   [] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i=0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	attr[759].setExpr(1);
	attr[760].setExpr(2);
	attr[761].setExpr(ValueNothing.valueNothing);
	attr[762].setExpr(ValueNothing.valueNothing);
	attr[763].setExpr(ValueNothing.valueNothing);
	attr[764].setExpr(6);
	attr[764].setObserver(attr[11]);
	attr[766].setExpr(ValueNothing.valueNothing);
	// attr[782] is listed here because its expression reads attr[766].
	attr[766].setObserver(new AttrRef[] {attr[205],attr[204],attr[782]});
	// True when ExprAnythingIn reports content in attr[778], or when attr[778] differs from
	// ValueString.valueString0. attr[778] lists attr[768] among its observers to match this
	// dependency.
	attr[768].setExpr(
	    new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[778])),
		new ExprNeqString(
		    new VariableAttr(attr[778]),
		    ValueString.valueString0
		    )
		)
	    );
	attr[768].setObserver(new AttrRef[] {attr[185],attr[184]});
	attr[770].setExpr(ValueNothing.valueNothing);
	attr[770].setObserver(attr[202]);
	attr[772].setExpr(ValueNothing.valueNothing);
	// This is the same SSN restriction as the SSN field on the previous page: the condition is
	// locked and PnrOk false, and the action is an ExprIf on 1 choosing between a Msg call and
	// ea17.
	attr[772].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(new VariableAttr(attr[772])),
		    new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[772]) }, Cache.c1.ta12)
			)
		    ),
		new Expr[] {
		    new ExprIf(
			ValueInt.New(1),
			new ActionList(
			    new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
			    }
			),
			new ActionList(Cache.c1.ea17)
			)
		}
		)
	    );
	attr[772].setObserver(attr[200]);
	attr[774].setExpr(ValueNothing.valueNothing);
	attr[774].setObserver(attr[198]);
	attr[776].setExpr(ValueNothing.valueNothing);
	// Applies only to a five-character value whose fourth character differs from Cache.c1.s10. The
	// action rebuilds it as characters 1 to 3, then s10, then characters 4 and 5. For example,
	// 12345 becomes 123, then s10, then 45. A value that already has s10 in position four fails
	// the condition, so this action is not applied to it again.
	attr[776].setRestriction(new Restriction(
		    new ExprAndBool(
			new ExprEqqInt(
				new ExprStringLength(
					new VariableAttr(attr[776])),
				ValueInt.valueInt5),
			new ExprNeqString(
				new ExprSubstring(
					new VariableAttr(attr[776]),
					ValueInt.valueInt4,
					ValueInt.valueInt1),
				Cache.c1.s10)),
		    new Expr[] {
			    new ActionAssign(attr[776],
				new ExprAddString(
				    new ExprAddString(
					new ExprSubstring(
					    new VariableAttr(attr[776]),
					    ValueInt.valueInt1,
					    ValueInt.valueInt3),
					Cache.c1.s10),
					new ExprSubstring(
					    new VariableAttr(attr[776]),
					    ValueInt.valueInt4,
					    ValueInt.valueInt2)),
				false)
			}));
	
	attr[776].setObserver(new AttrRef[] {attr[196],attr[195]});
	attr[778].setExpr(ValueNothing.valueNothing);
	attr[778].setObserver(new AttrRef[] {attr[193],attr[192],attr[768]});
	attr[780].setExpr(ValueNothing.valueNothing);
	attr[780].setObserver(attr[190]);
	// The result of ExtractWord_313 on the F1 value attr[766] with the argument 1.
	attr[782].setExpr(
	    new ExprFun(
		FunUserDef.ExtractWord_313,
		new Expr[] { new VariableAttr(attr[766]), ValueInt.valueInt1 }
		)
	    );
	attr[782].setObserver(new AttrRef[] {attr[188],attr[187]});
	((Attr)subNode[0]).setExpr(759);
	((Attr)subNode[1]).setExpr(782);
    }
}
