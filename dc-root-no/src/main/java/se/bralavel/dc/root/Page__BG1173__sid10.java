/*
 * Builds the page whose "nr" attribute is 10, spanning attribute numbers 635 to 676, with four
 * radio boolean fields starting at 641, 650, 659 and 668. buildRef wires the eight numbers after
 * each start as one group of the same shape: a base value starting at 0, an input whose
 * restriction writes into the base, two flags reading the partner group's tuple, a copy chain
 * ending in a restriction, a tuple of input and lock state, and a lock flag. The groups are paired
 * crosswise: the first and second read each other's tuple, and so do the third and fourth.
 * buildRef indexes attributes outside the page (11 and 189 to 199), so they must already exist.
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

/** Class representing page variant 1173 */
public class Page__BG1173__sid10 extends Page
{
    /**
     * The child hash is reset, base setup runs once behind buildRef_hasBeenCalled, and every child
     * is rebuilt before expressions, restrictions and observers are attached by number. The last
     * two statements give the FirstAttrNo and LastAttrNo nodes 635 and 676, the same bounds the
     * page constructor stores.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
		initSubNodeHash(); // If this is the first node in the form to be updated we first need to empty subNodeHash[] (this is done only if this node is the first to be called with buildRef from the form root node)

		if ( !buildRef_hasBeenCalled )
			super.buildRef();           // Check ev removed arefs. call buildref on subnodes, set active

		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();      // call buildref on subnodes

		// 635 and 636 get 1 and 2, 637 to 639 start empty, and 640 holds page number 10, the value
		// the constructor also gives the nr attribute.
		attr[635].setExpr( 1 );
		attr[636].setExpr( 2 );
		attr[637].setExpr( ValueNothing.valueNothing );
		attr[638].setExpr( ValueNothing.valueNothing );
		attr[639].setExpr( ValueNothing.valueNothing );
		attr[640].setExpr( 10 );
		attr[640].setObserver( attr[11] );
		// The first group's base starts at 0. Its observer list names exactly the attributes whose
		// expressions or restrictions read 642: 643, 645, 648 and 649.
		attr[642].setExpr( 0 );
		attr[642].setObserver( new AttrRef[] {attr[649], attr[648], attr[645], attr[643]} );
		attr[643].setExpr( new VariableAttr(attr[642]) );
		// 643 copies 642 until it is locked. At that point 642 is assigned the OR of three things:
		// 642 not locked, 643, and 644, with a trailing 0 closing the chain. 643 is then reset to
		// 0, and this second assign passes true where the first passes false. For example, when
		// 642 is unlocked the first operand is already true, so 642 becomes true whatever 643 and
		// 644 hold.
		attr[643].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[643])),
		                          new Expr[] {new ActionAssign(attr[642],new ExprOrBool(
		                          new ExprNot(
		                          new ExprIsLocked(new VariableAttr(attr[642]))),
		                          new ExprOrBool(
		                          new VariableAttr(attr[643]),
		                          new ExprOrBool(
		                          new VariableAttr(attr[644]),
		                          ValueInt.New(0)))), false),new ActionAssign(attr[643], ValueInt.New(0), true) } ) );
		// Besides tuple 648, which reads it, 643 also notifies 198 and 199 outside this page.
		attr[643].setObserver( new AttrRef[] {attr[648], attr[199], attr[198]} );
		// 644 reads the partner group's tuple 657. ExprForall walks the one-element list [657]
		// with ExprFirst on local variable 0, and the result is negated emptiness, so 644 depends
		// on the tuple's first element, the partner input 652.
		attr[644].setExpr( new ExprNot(
		                   new ExprEmpty(
		                   new ExprForall(
		                   new ExprFirst(new VariableLocal(0)),
		                   ValueInt.New(1),
		                   new ExprList(new Expr[] {new VariableAttr(attr[657]), }), false)) ) );
		attr[644].setObserver( new AttrRef[] {attr[649], attr[646]} );
		// 645 is built the same way but uses ExprSecond, so it depends on the partner's lock state
		// of 651.
		attr[645].setExpr( new ExprNot(
		                   new ExprEmpty(
		                   new ExprForall(
		                   new ExprSecond(new VariableLocal(0)),
		                   ValueInt.New(1),
		                   new ExprList(new Expr[] {new VariableAttr(attr[657]), }), false)) ) );
		// When 645 holds and 642 is not locked, 642 is reset to 0; a locked 642 keeps its value.
		attr[645].setRestriction( new Restriction(new ExprAndBool(
		                          new VariableAttr(attr[645]),
		                          new ExprNot(
		                          new ExprIsLocked(new VariableAttr(attr[642])))),
		                          new Expr[] {new ActionAssign(attr[642], ValueInt.New(0), false) } ) );
		// 646 copies 644 and hands changes on to 647.
		attr[646].setExpr( new VariableAttr(attr[644]) );
		attr[646].setObserver( attr[647] );
		attr[647].setExpr( new VariableAttr(attr[646]) );
		// Whenever 647 is true, a locked 642 is reset to 0; otherwise the cached action list
		// Cache.c1.ea22 runs.
		attr[647].setRestriction( new Restriction(new VariableAttr(attr[647]),
		                          new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[642])),
		                          new ActionList(new Expr[] {new ActionAssign(attr[642], ValueInt.New(0), false) }),
		                          new ActionList(Cache.c1.ea22 )) } ) );
		// This group's input and its lock state form one tuple. The partner's 653 and 654 read its
		// first and second elements, so they are its observers.
		attr[648].setExpr( new ExprTuple(new Expr[] {
		                   new VariableAttr(attr[643]),
		                   new ExprIsLocked(new VariableAttr(attr[642])) }) );
		attr[648].setObserver( new AttrRef[] {attr[654], attr[653]} );
		// 649 is true when either 642 or 644 is locked.
		attr[649].setExpr( new ExprOrBool(
		                   new ExprIsLocked(new VariableAttr(attr[642])),
		                   new ExprIsLocked(new VariableAttr(attr[644]))) );
		// The second group, 651 to 658, repeats the first with every number raised by 9. Its cross
		// reads go to the first group's tuple 648, and its input 652 notifies 195 and 196.
		attr[651].setExpr( 0 );
		attr[651].setObserver( new AttrRef[] {attr[658], attr[654], attr[657], attr[652]} );
		attr[652].setExpr( new VariableAttr(attr[651]) );
		attr[652].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[652])),
		                          new Expr[] {new ActionAssign(attr[651],new ExprOrBool(
		                          new ExprNot(
		                          new ExprIsLocked(new VariableAttr(attr[651]))),
		                          new ExprOrBool(
		                          new VariableAttr(attr[652]),
		                          new ExprOrBool(
		                          new VariableAttr(attr[653]),
		                          ValueInt.New(0)))), false),new ActionAssign(attr[652], ValueInt.New(0), true) } ) );
		attr[652].setObserver( new AttrRef[] {attr[657], attr[196], attr[195]} );
		attr[653].setExpr( new ExprNot(
		                   new ExprEmpty(
		                   new ExprForall(
		                   new ExprFirst(new VariableLocal(0)),
		                   ValueInt.New(1),
		                   new ExprList(new Expr[] {new VariableAttr(attr[648]), }), false)) ) );
		attr[653].setObserver( new AttrRef[] {attr[658], attr[655]} );
		attr[654].setExpr( new ExprNot(
		                   new ExprEmpty(
		                   new ExprForall(
		                   new ExprSecond(new VariableLocal(0)),
		                   ValueInt.New(1),
		                   new ExprList(new Expr[] {new VariableAttr(attr[648]), }), false)) ) );
		attr[654].setRestriction( new Restriction(new ExprAndBool(
		                          new VariableAttr(attr[654]),
		                          new ExprNot(
		                          new ExprIsLocked(new VariableAttr(attr[651])))),
		                          new Expr[] {new ActionAssign(attr[651], ValueInt.New(0), false) } ) );
		attr[655].setExpr( new VariableAttr(attr[653]) );
		attr[655].setObserver( attr[656] );
		attr[656].setExpr( new VariableAttr(attr[655]) );
		attr[656].setRestriction( new Restriction(new VariableAttr(attr[656]),
		                          new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[651])),
		                          new ActionList(new Expr[] {new ActionAssign(attr[651], ValueInt.New(0), false) }),
		                          new ActionList(Cache.c1.ea22 )) } ) );
		attr[657].setExpr( new ExprTuple(new Expr[] {
		                   new VariableAttr(attr[652]),
		                   new ExprIsLocked(new VariableAttr(attr[651])) }) );
		// The first group's 644 and 645 read this tuple, which closes the cross link between the
		// first two groups.
		attr[657].setObserver( new AttrRef[] {attr[645], attr[644]} );
		attr[658].setExpr( new ExprOrBool(
		                   new ExprIsLocked(new VariableAttr(attr[651])),
		                   new ExprIsLocked(new VariableAttr(attr[653]))) );
		// The third group, 660 to 667, has the same shape. It reads the fourth group's tuple 675,
		// and its input 661 notifies 192 and 193.
		attr[660].setExpr( 0 );
		attr[660].setObserver( new AttrRef[] {attr[667], attr[666], attr[663], attr[661]} );
		attr[661].setExpr( new VariableAttr(attr[660]) );
		attr[661].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[661])),
		                          new Expr[] {new ActionAssign(attr[660],new ExprOrBool(
		                          new ExprNot(
		                          new ExprIsLocked(new VariableAttr(attr[660]))),
		                          new ExprOrBool(
		                          new VariableAttr(attr[661]),
		                          new ExprOrBool(
		                          new VariableAttr(attr[662]),
		                          ValueInt.New(0)))), false),new ActionAssign(attr[661], ValueInt.New(0), true) } ) );
		attr[661].setObserver( new AttrRef[] {attr[666], attr[193], attr[192]} );
		attr[662].setExpr( new ExprNot(
		                   new ExprEmpty(
		                   new ExprForall(
		                   new ExprFirst(new VariableLocal(0)),
		                   ValueInt.New(1),
		                   new ExprList(new Expr[] {new VariableAttr(attr[675]), }), false)) ) );
		attr[662].setObserver( new AttrRef[] {attr[667], attr[664]} );
		attr[663].setExpr( new ExprNot(
		                   new ExprEmpty(
		                   new ExprForall(
		                   new ExprSecond(new VariableLocal(0)),
		                   ValueInt.New(1),
		                   new ExprList(new Expr[] {new VariableAttr(attr[675]), }), false)) ) );
		attr[663].setRestriction( new Restriction(new ExprAndBool(
		                          new VariableAttr(attr[663]),
		                          new ExprNot(
		                          new ExprIsLocked(new VariableAttr(attr[660])))),
		                          new Expr[] {new ActionAssign(attr[660], ValueInt.New(0), false) } ) );
		attr[664].setExpr( new VariableAttr(attr[662]) );
		attr[664].setObserver( attr[665] );
		attr[665].setExpr( new VariableAttr(attr[664]) );
		attr[665].setRestriction( new Restriction(new VariableAttr(attr[665]),
		                          new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[660])),
		                          new ActionList(new Expr[] {new ActionAssign(attr[660], ValueInt.New(0), false) }),
		                          new ActionList(Cache.c1.ea22 )) } ) );
		attr[666].setExpr( new ExprTuple(new Expr[] {
		                   new VariableAttr(attr[661]),
		                   new ExprIsLocked(new VariableAttr(attr[660])) }) );
		attr[666].setObserver( new AttrRef[] {attr[672], attr[671]} );
		attr[667].setExpr( new ExprOrBool(
		                   new ExprIsLocked(new VariableAttr(attr[660])),
		                   new ExprIsLocked(new VariableAttr(attr[662]))) );
		// The fourth group, 669 to 676, pairs with the third through tuple 666, and its input 670
		// notifies 189 and 190.
		attr[669].setExpr( 0 );
		attr[669].setObserver( new AttrRef[] {attr[676], attr[672], attr[675], attr[670]} );
		attr[670].setExpr( new VariableAttr(attr[669]) );
		attr[670].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[670])),
		                          new Expr[] {new ActionAssign(attr[669],new ExprOrBool(
		                          new ExprNot(
		                          new ExprIsLocked(new VariableAttr(attr[669]))),
		                          new ExprOrBool(
		                          new VariableAttr(attr[670]),
		                          new ExprOrBool(
		                          new VariableAttr(attr[671]),
		                          ValueInt.New(0)))), false),new ActionAssign(attr[670], ValueInt.New(0), true) } ) );
		attr[670].setObserver( new AttrRef[] {attr[675], attr[190], attr[189]} );
		attr[671].setExpr( new ExprNot(
		                   new ExprEmpty(
		                   new ExprForall(
		                   new ExprFirst(new VariableLocal(0)),
		                   ValueInt.New(1),
		                   new ExprList(new Expr[] {new VariableAttr(attr[666]), }), false)) ) );
		attr[671].setObserver( new AttrRef[] {attr[676], attr[673]} );
		attr[672].setExpr( new ExprNot(
		                   new ExprEmpty(
		                   new ExprForall(
		                   new ExprSecond(new VariableLocal(0)),
		                   ValueInt.New(1),
		                   new ExprList(new Expr[] {new VariableAttr(attr[666]), }), false)) ) );
		attr[672].setRestriction( new Restriction(new ExprAndBool(
		                          new VariableAttr(attr[672]),
		                          new ExprNot(
		                          new ExprIsLocked(new VariableAttr(attr[669])))),
		                          new Expr[] {new ActionAssign(attr[669], ValueInt.New(0), false) } ) );
		attr[673].setExpr( new VariableAttr(attr[671]) );
		attr[673].setObserver( attr[674] );
		attr[674].setExpr( new VariableAttr(attr[673]) );
		attr[674].setRestriction( new Restriction(new VariableAttr(attr[674]),
		                          new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[669])),
		                          new ActionList(new Expr[] {new ActionAssign(attr[669], ValueInt.New(0), false) }),
		                          new ActionList(Cache.c1.ea22 )) } ) );
		attr[675].setExpr( new ExprTuple(new Expr[] {
		                   new VariableAttr(attr[670]),
		                   new ExprIsLocked(new VariableAttr(attr[669])) }) );
		attr[675].setObserver( new AttrRef[] {attr[663], attr[662]} );
		// 676 is the page's last attribute number and matches lastAttrNo.
		attr[676].setExpr( new ExprOrBool(
		                   new ExprIsLocked(new VariableAttr(attr[669])),
		                   new ExprIsLocked(new VariableAttr(attr[671]))) );
		((Attr)subNode[0]).setExpr( 635 );
		((Attr)subNode[1]).setExpr( 676 );
    }

  	/** Root constructor */
	public Page__BG1173__sid10()
	{
		// Only logs the class load; no child or bound is set up.
		System.out.println("Loading Page__BG1173__sid10");
	}

	/** Page constructor */
	public Page__BG1173__sid10(Form form, Section parent, String pageName, int sectionNo)
	{
		// Delegates with a null name array, then wraps pageName in a one-element array and records
		// the bounds 635 and 676.
		this( form, parent, (String[]) null, sectionNo );
        name = new String[] {pageName};
		firstAttrNo = 635;
		lastAttrNo = 676;
	}

	/** Full page constructor */
	public Page__BG1173__sid10(Form form, Section parent, String[] pageName,int sectionNo)
	{
		super( form, parent, pageName, sectionNo );

        // Ten children: bookkeeping attributes 635 to 639 at indices 0 to 4, the nr attribute 640
        // holding 10 at index 5, and four radio fields at 6 to 9. buildRef casts slots 0 and 1 to
        // Attr.
        subNode = new Section[10];

        subNode[0] = new Attr(form,this, "FirstAttrNo", 635, Type.typeInt, 1 );  // first attr no.
        subNode[1] = new Attr(form,this, "LastAttrNo", 636, Type.typeInt, 2 );  // last attr  no.
        subNode[2] = new Attr(form,this, "PageIsVisible", 637, Type.typeBool );  // page active indicator
        subNode[3] = new Attr(form,this, "PageIsFocused", 638, Type.typeBool );  // page focused indicator
        subNode[4] = new Attr(form,this, "CurrField", 639, Type.typeInt );  // current field

        subNode[5] = new Attr(form, this, "nr", 640, TypeUserDef.tPAGENO(), 10);

        // Field start numbers are 9 apart, and the eight numbers after each start form the group
        // buildRef configures, so moving a field shifts every number in its group there.
        subNode[6] = new Field__RadioBooleanN(  form, this, new String[] { "F1",  "JAF",  "" }, 641);
        subNode[7] = new Field__RadioBooleanN(  form, this, new String[] { "F2",  "NEIF",  "" }, 650);
        subNode[8] = new Field__RadioBooleanN(  form, this, new String[] { "F3",  "JAG",  "" }, 659);
        subNode[9] = new Field__RadioBooleanN(  form, this, new String[] { "F4",  "NEIG",  "" }, 668);
    }
}
