/*
 * Builds a third form page spanning attribute numbers 784 to 807 in the shared formRoot.attr
 * array. It has six page attributes numbered 784 to 789 and nine fields with base numbers 790 to
 * 806 in steps of two. buildRef must run after construction to wire the field values one above
 * each base. The structure matches the previous page, with the fields in a different order. The F2
 * value at 801 is derived from the F1 value at 791, and the F3 boolean at 803 is derived from the
 * F13 value at 799. The SSN value at 793 and the postal value at 797 carry restrictions.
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

public class Page__BEK904B__sid7 extends Page
{
    /**
     * Only prints a load message; no child nodes or attribute range are set up here.
     */
    public Page__BEK904B__sid7()
    {
	System.out.println("Loading Page__BEK904B__sid7");
    }

    /**
     * Delegates with a null name array, then sets a one-element name. Only this constructor
     * records the range 784 to 807.
     */
    public Page__BEK904B__sid7(Form    theFormRoot,
			       Section thisUpDefault,
			       String  theName,
			       int     thisUpSectionIndex)
    {
	this(theFormRoot,
	     thisUpDefault,
	     (String [])null,
	     thisUpSectionIndex);
	name = new String [] { theName };
	firstAttrNo = 784;
	lastAttrNo = 807;
    }

    public Page__BEK904B__sid7(Form      theFormRoot,
			       Section   thisUpDefault,
			       String [] theName,
			       int       thisUpSectionIndex)
    {
	super(theFormRoot, thisUpDefault, theName, thisUpSectionIndex);
	// Label order sorted as strings gives F1, F10 to F13, F2, F3, F6, F9. That order fixes the
	// attribute numbers, so F2's value is 801 and F3's is 803.
	subNode = new Section[15];
	subNode[0] = new Attr(theFormRoot, this, "FirstAttrNo", 784, Type.typeInt, 1);
	subNode[1] = new Attr(theFormRoot, this, "LastAttrNo", 785, Type.typeInt, 2);
	subNode[2] = new Attr(theFormRoot, this, "PageIsVisible", 786, Type.typeBool);
	subNode[3] = new Attr(theFormRoot, this, "PageIsFocused", 787, Type.typeBool);
	subNode[4] = new Attr(theFormRoot, this, "CurrField", 788, Type.typeInt);
	// The page number attribute carries 7, the same value buildRef sets on attr[789].
	subNode[5] = new Attr(theFormRoot, this, "nr", 789, TypeUserDef.tPAGENO(), 7);
	subNode[6] = new Field__StandardString(theFormRoot, this, new String[] { "F1", "VVDFN", "" }, 790);
	subNode[7] = new Field__StandardSSN(theFormRoot, this, new String[] { "F10", "VVDPN", "" }, 792);
	subNode[8] = new Field__StandardString(theFormRoot, this, new String[] { "F11", "VVDGAD", "" }, 794);
	subNode[9] = new Field__PostnummerString(theFormRoot, this, new String[] { "F12", "VVDPOST", "" }, 796);
	subNode[10] = new Field__StandardString(theFormRoot, this, new String[] { "F13", "VVDHEM", "" }, 798);
	subNode[11] = new Field__StandardString(theFormRoot, this, new String[] { "F2", "VVDTN", "" }, 800);
	subNode[12] = new Field__StandardBoolean(theFormRoot, this, new String[] { "F3", "H6", "" }, 802);
	subNode[13] = new Field__StandardString(theFormRoot, this, new String[] { "F6", "VVDPAD", "" }, 804);
	subNode[14] = new Field__StandardString(theFormRoot, this, new String[] { "F9", "VVDEN", "" }, 806);
    }

    /**
     * Set all references to attributes
     */
    public final void buildRef ()
    {
	// The child hash is prepared first, and superclass wiring runs only while
	// buildRef_hasBeenCalled is false. Every child's buildRef finishes before the settings below,
	// which end by setting FirstAttrNo and LastAttrNo to 784 and 807.
	Attr      [] attr = formRoot.attr;
	Section   [] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i=0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	attr[784].setExpr(1);
	attr[785].setExpr(2);
	attr[786].setExpr(ValueNothing.valueNothing);
	attr[787].setExpr(ValueNothing.valueNothing);
	attr[788].setExpr(ValueNothing.valueNothing);
	attr[789].setExpr(7);
	attr[789].setObserver(attr[11]);
	attr[791].setExpr(ValueNothing.valueNothing);
	// attr[801] is among these observers because its expression reads attr[791].
	attr[791].setObserver(new AttrRef[] {attr[228],attr[227],attr[801]});
	attr[793].setExpr(ValueNothing.valueNothing);
	// The condition holds when the SSN value is locked and the external PnrOk returns false for
	// it. The actions are an ExprIf on the constant 1 with a Msg call on three cached strings in
	// one branch and the cached list ea17 in the other.
	attr[793].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(new VariableAttr(attr[793])),
		    new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[793]) }, Cache.c1.ta12)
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
	attr[793].setObserver(attr[222]);
	attr[795].setExpr(ValueNothing.valueNothing);
	attr[795].setObserver(new AttrRef[] {attr[220],attr[219]});
	attr[797].setExpr(ValueNothing.valueNothing);
	// Applies only to a five-character value whose fourth character is not Cache.c1.s10. It
	// reassigns characters 1 to 3, then s10, then characters 4 and 5, so 12345 becomes 123, then
	// s10, then 45. The reassigned value then has s10 in position four and no longer meets the
	// condition.
	attr[797].setRestriction(new Restriction(
		    new ExprAndBool(
			new ExprEqqInt(
				new ExprStringLength(
					new VariableAttr(attr[797])),
				ValueInt.valueInt5),
			new ExprNeqString(
				new ExprSubstring(
					new VariableAttr(attr[797]),
					ValueInt.valueInt4,
					ValueInt.valueInt1),
				Cache.c1.s10)),
		    new Expr[] {
			    new ActionAssign(attr[797],
				new ExprAddString(
				    new ExprAddString(
					new ExprSubstring(
					    new VariableAttr(attr[797]),
					    ValueInt.valueInt1,
					    ValueInt.valueInt3),
					Cache.c1.s10),
					new ExprSubstring(
					    new VariableAttr(attr[797]),
					    ValueInt.valueInt4,
					    ValueInt.valueInt2)),
				false)
			}));
	attr[797].setObserver(new AttrRef[] {attr[217],attr[216]});
	attr[799].setExpr(ValueNothing.valueNothing);
	// attr[803] is among these observers because its expression reads attr[799].
	attr[799].setObserver(new AttrRef[] {attr[214],attr[213],attr[803]});
	// The result of ExtractWord_313 on the F1 value attr[791] with the argument 1.
	attr[801].setExpr(
			  new ExprFun(
				      FunUserDef.ExtractWord_313,
				      new Expr[] { new VariableAttr(attr[791]), ValueInt.valueInt1 }
				      )
			  );
	attr[801].setObserver(new AttrRef[] {attr[211],attr[210]});
	// True when ExprAnythingIn reports content in attr[799], or when attr[799] differs from
	// ValueString.valueString0. Unlike the other booleans on this page, this one has no starting
	// value of its own.
	attr[803].setExpr(
			  new ExprOrBool(
					 new ExprAnythingIn(new VariableAttr(attr[799])),
					 new ExprNeqString(
							   new VariableAttr(attr[799]),
							   ValueString.valueString0
							   )
					 )
			  );
	attr[803].setObserver(new AttrRef[] {attr[208],attr[207]});
	attr[805].setExpr(ValueNothing.valueNothing);
	attr[805].setObserver(new AttrRef[] {attr[231],attr[230]});
	attr[807].setExpr(ValueNothing.valueNothing);
	attr[807].setObserver(new AttrRef[] {attr[225],attr[224]});
	((Attr)subNode[0]).setExpr(784);
	((Attr)subNode[1]).setExpr(807);
    }
}
