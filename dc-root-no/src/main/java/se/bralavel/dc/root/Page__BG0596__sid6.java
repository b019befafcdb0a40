/*
 * Builds page 6 of a form as a node tree: the main constructor creates eight children, six
 * attributes and two fields, with fixed ids, and buildRef then wires the attributes by index
 * through the form root's shared attr and node arrays. buildRef reads subNode and formRoot, so it
 * runs after construction. Each observer list here pairs with the expressions that read the
 * observed attribute; for example, attr[763] lists attr[765].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0596__sid6 extends Page {
	
	// Wires expressions, restrictions and observers of this page's attributes
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		super.initSubNodeHash();
		// Skips the inherited buildRef when buildRef_hasBeenCalled is already set; the child loop
		// below runs on every call regardless.
		if (!super.buildRef_hasBeenCalled) super.buildRef();
		// Every child, attribute or field, wires its own references before this page's attributes
		// get their expressions.
		for (int i=0; i<subNode.length; i++) {
			((se.bralavel.dc.base.Section) subNode[i]).buildRef();
		}

		// 1 and 2 are the same values passed as the last constructor argument of FirstAttrNo and
		// LastAttrNo.
		attr[754].setExpr( 1 );

		attr[755].setExpr( 2 );

		attr[756].setExpr( ValueNothing.valueNothing );

		attr[757].setExpr( ValueNothing.valueNothing );

		attr[758].setExpr( ValueNothing.valueNothing );

		// 6 is also the page number given to the "nr" attribute; attr[12] observes it, as it
		// observes nr on the other BG0596 pages here.
		attr[759].setExpr( 6 );
		attr[759].setObserver( attr[12] );

		attr[761].setExpr( 0 );
		// The condition is attr[761]'s own value, and the one action sends "Set" with the int 0 to
		// node[760], the id given to the radio field in the constructor.
		attr[761].setRestriction( new Restriction(
			new VariableAttr(attr[761])
		,	new Expr[] {
		
			new ActionSend(
				node[760]
			,	"Set"
			,	new Expr[] {
				ValueInt.valueInt0
				}
			)
			
		}));
		attr[761].setObserver( attr[764] );

		attr[763].setExpr( ValueNothing.valueNothing );
		// attr[765] is listed because its expression reads attr[763]; attr[198] and attr[197] lie
		// outside this page's range 754–765.
		attr[763].setObserver( new AttrRef[] {
			attr[765]
		,	attr[198]
		,	attr[197]
		} );

		attr[764].setExpr( new VariableAttr(attr[761]) );

		// Text length of attr[763] plus one: "abcd" gives 4 + 1 = 5, and an empty string gives 1.
		attr[765].setExpr( new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[763])
			)
		,	ValueInt.valueInt1
		) );

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(754); // FirstAttrNo
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(765); // LastAttrNo

	}
	
	//-------------------------------------------------------------------------
	//! Debug constructor
	//-------------------------------------------------------------------------
	public Page__BG0596__sid6() { 
		System.out.println("Loading Page__BG0596__sid6"); 
	}
	
	//-------------------------------------------------------------------------
	//! Constructor taking a single name
	//-------------------------------------------------------------------------
	public Page__BG0596__sid6(final Form form, final Section father, final String _name, final int _id) {
		// Delegates with a null name array, then replaces the name and records the attribute range
		// 754–765 that buildRef ends by assigning; the array constructor does not set these two
		// fields here.
		this(form, father, (String[])null, _id);
		name = new String[] { _name };
		firstAttrNo = 754;
		lastAttrNo = 765;
	}
	
	//-------------------------------------------------------------------------
	//! Constructor
	//-------------------------------------------------------------------------
	public Page__BG0596__sid6(final Form form, final Section father, final String[] _name, final int _id) {
		super(form, father, _name, _id);
		// Ids rise from 754 to 762; the gaps at 761 and 763–765 are attributes that buildRef wires
		// next to the two fields.
		subNode = new Section[8];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 754, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 755, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 756, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 757, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 758, Type.typeInt);
		subNode[5] = new Attr(
			form
		,	this
		,	"nr"
		,	759
		,	TypeUserDef.tPAGENO()
		,	6
		);
		subNode[6] = new Field__RadioBoolean(form, this, Cache.c1.f10, 760);
		subNode[7] = new Field__StandardMemo(form, this, new String[] { "F2", "ANDERS", "" }, 762, 'a');

	}
	
}
