/*
 * Builds page 8, whose fields gate one another. attr[798], tied to the first radio field, and
 * attr[814] decide whether derived values pass through or fall to 0. Six attributes (798, 809,
 * 811, 814, 817, 820) start at 0, and each has a restriction that sends "Set" with a c3 int to the
 * field node one id below it. Derived attributes copy 798, AND it with 814, or pass 811, 814, 817
 * or 820 through ExprIf. Every attribute whose expression reads 798, 811, 814, 817 or 820 appears
 * in that attribute's observer list, so keep the lists in step when editing expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0596__sid8 extends Page {
	
	// Wires expressions, restrictions and observers of this page's attributes
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		super.initSubNodeHash();
		// Inherited wiring runs only while buildRef_hasBeenCalled is unset; the child loop runs
		// each time.
		if (!super.buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			((se.bralavel.dc.base.Section) subNode[i]).buildRef();
		}

		attr[791].setExpr( 1 );

		attr[792].setExpr( 2 );

		attr[793].setExpr( ValueNothing.valueNothing );

		attr[794].setExpr( ValueNothing.valueNothing );

		attr[795].setExpr( ValueNothing.valueNothing );

		// Page number 8, also given to the "nr" attribute; attr[12] observes it.
		attr[796].setExpr( 8 );
		attr[796].setObserver( attr[12] );

		// The restriction's condition is attr[798]'s own value, and its single action sends "Set"
		// with c3.i1014 to node[797], the radio field built with that id.
		attr[798].setExpr( 0 );
		attr[798].setRestriction( new Restriction(
			new VariableAttr(attr[798])
		,	new Expr[] {
		
			new ActionSend(
				node[797]
			,	"Set"
			,	new Expr[] {
				Cache.c3.i1014
				}
			)
			
		}));
		// The first ten entries are exactly the attributes here whose expressions read attr[798];
		// attr[231] and attr[230] fall outside the 791–828 range.
		attr[798].setObserver( new AttrRef[] {
			attr[826]
		,	attr[821]
		,	attr[818]
		,	attr[815]
		,	attr[812]
		,	attr[803]
		,	attr[231]
		,	attr[230]
		,	attr[828]
		,	attr[800]
		,	attr[805]
		,	attr[807]
		} );

		// attr[814] when attr[798] holds, else 0; e.g. 798 = 1 and 814 = 1 give 1, while 798 = 0
		// gives 0 whatever 814 is.
		attr[800].setExpr( new ExprIf(
			new VariableAttr(attr[798])
		,	new VariableAttr(attr[814])
		,	ValueInt.New(0)
		) );
		attr[800].setObserver( new AttrRef[] {
			attr[222]
		,	attr[221]
		} );

		attr[802].setExpr( ValueNothing.valueNothing );

		// The same conjunction is computed again for attr[818] and attr[821].
		attr[803].setExpr( new ExprAndBool(
			new VariableAttr(attr[798])
		,	new VariableAttr(attr[814])
		) );

		// Both gates must hold before attr[817] passes: with 798 = 1 and 814 = 0 the result is 0
		// even when 817 is 1.
		attr[805].setExpr( new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[798])
			,	new VariableAttr(attr[814])
			)
		,	new VariableAttr(attr[817])
		,	ValueInt.New(0)
		) );
		attr[805].setObserver( new AttrRef[] {
			attr[219]
		,	attr[218]
		} );

		// Same shape as attr[805], but passes attr[820].
		attr[807].setExpr( new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[798])
			,	new VariableAttr(attr[814])
			)
		,	new VariableAttr(attr[820])
		,	ValueInt.New(0)
		) );
		attr[807].setObserver( new AttrRef[] {
			attr[216]
		,	attr[215]
		} );

		// No expression on this page reads attr[809]; only the two outside attributes in its list
		// observe it.
		attr[809].setExpr( 0 );
		attr[809].setRestriction( new Restriction(
			new VariableAttr(attr[809])
		,	new Expr[] {
		
			new ActionSend(
				node[808]
			,	"Set"
			,	new Expr[] {
				Cache.c3.i1015
				}
			)
			
		}));
		attr[809].setObserver( new AttrRef[] {
			attr[228]
		,	attr[227]
		} );

		// attr[811] feeds only attr[828], which passes it while attr[798] holds.
		attr[811].setExpr( 0 );
		attr[811].setRestriction( new Restriction(
			new VariableAttr(attr[811])
		,	new Expr[] {
		
			new ActionSend(
				node[810]
			,	"Set"
			,	new Expr[] {
				Cache.c3.i1016
				}
			)
			
		}));
		attr[811].setObserver( attr[828] );

		// 812, 815 and 826 each copy attr[798] unchanged.
		attr[812].setExpr( new VariableAttr(attr[798]) );

		attr[814].setExpr( 0 );
		attr[814].setRestriction( new Restriction(
			new VariableAttr(attr[814])
		,	new Expr[] {
		
			new ActionSend(
				node[813]
			,	"Set"
			,	new Expr[] {
				Cache.c3.i1017
				}
			)
			
		}));
		// Lists exactly the six attributes here whose expressions read attr[814].
		attr[814].setObserver( new AttrRef[] {
			attr[821]
		,	attr[818]
		,	attr[803]
		,	attr[800]
		,	attr[805]
		,	attr[807]
		} );

		attr[815].setExpr( new VariableAttr(attr[798]) );

		attr[817].setExpr( 0 );
		attr[817].setRestriction( new Restriction(
			new VariableAttr(attr[817])
		,	new Expr[] {
		
			new ActionSend(
				node[816]
			,	"Set"
			,	new Expr[] {
				Cache.c3.i1018
				}
			)
			
		}));
		// attr[805] reads this value; attr[12], which observes each page's number, observes it
		// too.
		attr[817].setObserver( new AttrRef[] {
			attr[805]
		,	attr[12]
		} );

		attr[818].setExpr( new ExprAndBool(
			new VariableAttr(attr[798])
		,	new VariableAttr(attr[814])
		) );

		attr[820].setExpr( 0 );
		attr[820].setRestriction( new Restriction(
			new VariableAttr(attr[820])
		,	new Expr[] {
		
			new ActionSend(
				node[819]
			,	"Set"
			,	new Expr[] {
				Cache.c3.i1019
				}
			)
			
		}));
		attr[820].setObserver( attr[807] );

		attr[821].setExpr( new ExprAndBool(
			new VariableAttr(attr[798])
		,	new VariableAttr(attr[814])
		) );

		attr[823].setExpr( ValueNothing.valueNothing );

		attr[825].setExpr( ValueNothing.valueNothing );

		attr[826].setExpr( new VariableAttr(attr[798]) );

		// Gated only on attr[798], unlike 805 and 807, which also need 814; as the
		// highest-numbered attribute it is the value LastAttrNo receives below.
		attr[828].setExpr( new ExprIf(
			new VariableAttr(attr[798])
		,	new VariableAttr(attr[811])
		,	ValueInt.New(0)
		) );
		attr[828].setObserver( new AttrRef[] {
			attr[225]
		,	attr[224]
		} );

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(791); // FirstAttrNo
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(828); // LastAttrNo

	}
	
	//-------------------------------------------------------------------------
	//! Debug constructor
	//-------------------------------------------------------------------------
	public Page__BG0596__sid8() { 
		System.out.println("Loading Page__BG0596__sid8"); 
	}
	
	//-------------------------------------------------------------------------
	//! Constructor taking a single name
	//-------------------------------------------------------------------------
	public Page__BG0596__sid8(final Form form, final Section father, final String _name, final int _id) {
		this(form, father, (String[])null, _id);
		name = new String[] { _name };
		firstAttrNo = 791;
		lastAttrNo = 828;
	}
	
	//-------------------------------------------------------------------------
	//! Constructor
	//-------------------------------------------------------------------------
	public Page__BG0596__sid8(final Form form, final Section father, final String[] _name, final int _id) {
		super(form, father, _name, _id);
		// Field ids run from 797 to 827, and each restricted value attribute sits one above its
		// field's id, e.g. 798 for 797 and 814 for 813.
		subNode = new Section[19];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 791, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 792, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 793, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 794, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 795, Type.typeInt);
		subNode[5] = new Attr(
			form
		,	this
		,	"nr"
		,	796
		,	TypeUserDef.tPAGENO()
		,	8
		);
		subNode[6] = new Field__RadioBoolean(form, this, new String[] { "F1", "JA1", "" }, 797);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F10", "NEI2", "" }, 799);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f11, 801, 'a');
		subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F13", "JA3", "" }, 804);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F14", "NEI3", "" }, 806);
		subNode[11] = new Field__RadioBoolean(form, this, new String[] { "F2", "NEI1", "" }, 808);
		subNode[12] = new Field__RadioBoolean(form, this, Cache.c1.f14, 810, 'a');
		subNode[13] = new Field__RadioBoolean(form, this, Cache.c1.f15, 813, 'a');
		subNode[14] = new Field__RadioBoolean(form, this, Cache.c1.f16, 816, 'a');
		subNode[15] = new Field__RadioBoolean(form, this, Cache.c1.f29, 819, 'a');
		subNode[16] = new Field__StandardString(form, this, Cache.c1.f30, 822);
		subNode[17] = new Field__StandardString(form, this, Cache.c1.f31, 824, 'a');
		subNode[18] = new Field__StandardBoolean(form, this, new String[] { "F9", "JA2", "" }, 827);

	}
	
}
