/*
 * Builds page 7: the constructor creates twelve children (six attributes, five memo fields and a
 * button), and buildRef wires them through formRoot.attr. The attributes right after each memo's
 * id form a value/length pair in the same pattern: 774/775, 777/778, 782/783, 785/786 and 788/789.
 * The button's event handler holds the only assignment in this file. The other attributes are
 * constants, empty values or derived lengths.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0596__sid7 extends Page {
	
	// Wires expressions, event handlers and observers of this page's attributes
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		super.initSubNodeHash();
		// Runs the inherited buildRef only while buildRef_hasBeenCalled is unset.
		if (!super.buildRef_hasBeenCalled) super.buildRef();
		// Children are wired first. The handler after this loop joins six c3 strings, s1008
		// through s1013 in order, with c1.s86 between each pair, and assigns the result to
		// attr[774] with the flag false.
		for (int i=0; i<subNode.length; i++) {
			((se.bralavel.dc.base.Section) subNode[i]).buildRef();
		}

		// The button fills the first memo with the joined text fragments
		eventHandler = new EventHandler[] {
		
			new EventHandler(
				"Button"
			,	null
			,	0
			,	new Expr[] {
			
				new ActionAssign(
					attr[774]
				,	new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new ExprAddString(
													new ExprAddString(
														new ExprAddString(
															Cache.c3.s1008
														,	Cache.c1.s86
														)
													,	Cache.c3.s1009
													)
												,	Cache.c1.s86
												)
											,	Cache.c3.s1010
											)
										,	Cache.c1.s86
										)
									,	Cache.c3.s1011
									)
								,	Cache.c1.s86
								)
							,	Cache.c3.s1012
							)
						,	Cache.c1.s86
						)
					,	Cache.c3.s1013
					)
				,	false
				)
			   }
			)
			
		};

		// FirstAttrNo and LastAttrNo get the constants 1 and 2, matching their last constructor
		// argument.
		attr[767].setExpr( 1 );

		attr[768].setExpr( 2 );

		attr[769].setExpr( ValueNothing.valueNothing );

		attr[770].setExpr( ValueNothing.valueNothing );

		attr[771].setExpr( ValueNothing.valueNothing );

		// Page number 7, the same value passed to the "nr" attribute; attr[12] observes it as on
		// the other pages.
		attr[772].setExpr( 7 );
		attr[772].setObserver( attr[12] );

		attr[774].setExpr( ValueNothing.valueNothing );
		// attr[775] is listed because it reads attr[774]; attr[201] and attr[200] sit outside this
		// page's 767–789 range.
		attr[774].setObserver( new AttrRef[] {
			attr[775]
		,	attr[201]
		,	attr[200]
		} );

		// Text length plus one, so a 10-character memo gives 11; the same formula repeats for 778,
		// 783, 786 and 789, each reading the attribute just before it.
		attr[775].setExpr( new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[774])
			)
		,	ValueInt.valueInt1
		) );

		attr[777].setExpr( ValueNothing.valueNothing );
		attr[777].setObserver( new AttrRef[] {
			attr[778]
		,	attr[213]
		,	attr[212]
		} );

		attr[778].setExpr( new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[777])
			)
		,	ValueInt.valueInt1
		) );

		// attr[780] follows the button's id 779 and only gets the empty value; no expression or
		// observer on this page reads it.
		attr[780].setExpr( ValueNothing.valueNothing );

		attr[782].setExpr( ValueNothing.valueNothing );
		attr[782].setObserver( new AttrRef[] {
			attr[783]
		,	attr[210]
		,	attr[209]
		} );

		attr[783].setExpr( new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[782])
			)
		,	ValueInt.valueInt1
		) );

		attr[785].setExpr( ValueNothing.valueNothing );
		attr[785].setObserver( new AttrRef[] {
			attr[786]
		,	attr[207]
		,	attr[206]
		} );

		attr[786].setExpr( new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[785])
			)
		,	ValueInt.valueInt1
		) );

		attr[788].setExpr( ValueNothing.valueNothing );
		attr[788].setObserver( new AttrRef[] {
			attr[789]
		,	attr[204]
		,	attr[203]
		} );

		// This last length attribute, 789, is also the number LastAttrNo receives below.
		attr[789].setExpr( new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[788])
			)
		,	ValueInt.valueInt1
		) );

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(767); // FirstAttrNo
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(789); // LastAttrNo

	}
	
	//-------------------------------------------------------------------------
	//! Debug constructor
	//-------------------------------------------------------------------------
	public Page__BG0596__sid7() { 
		System.out.println("Loading Page__BG0596__sid7"); 
	}
	
	//-------------------------------------------------------------------------
	//! Constructor taking a single name
	//-------------------------------------------------------------------------
	public Page__BG0596__sid7(final Form form, final Section father, final String _name, final int _id) {
		// Delegates with a null name array, then sets the single name and the 767–789 attribute
		// range.
		this(form, father, (String[])null, _id);
		name = new String[] { _name };
		firstAttrNo = 767;
		lastAttrNo = 789;
	}
	
	//-------------------------------------------------------------------------
	//! Constructor
	//-------------------------------------------------------------------------
	public Page__BG0596__sid7(final Form form, final Section father, final String[] _name, final int _id) {
		super(form, father, _name, _id);
		// Attributes take ids 767–772, then the fields take 773, 776, 779, 781, 784 and 787, each
		// followed by the attributes buildRef wires for it.
		subNode = new Section[12];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 767, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 768, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 769, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 770, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 771, Type.typeInt);
		subNode[5] = new Attr(
			form
		,	this
		,	"nr"
		,	772
		,	TypeUserDef.tPAGENO()
		,	7
		);
		subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "JohnDoe", "" }, 773);
		subNode[7] = new Field__StandardMemo(form, this, new String[] { "F2", "MISLIGHOLD", "" }, 776);
		subNode[8] = new Field__StandardButton(form, this, Cache.c1.f14, 779);
		subNode[9] = new Field__StandardMemo(form, this, new String[] { "F6", "ANDREBEST", "" }, 781);
		subNode[10] = new Field__StandardMemo(form, this, new String[] { "F7", "OPPSIGELSE", "" }, 784);
		subNode[11] = new Field__StandardMemo(form, this, new String[] { "F8", "AVDRAG", "" }, 787);

	}
	
}
