/*
 * Builds page 7 of the form as a tree of nodes. The constructor fills a fixed subnode array with
 * six page-level Attr nodes and nineteen field nodes, each bound to a number in the attr table
 * reached through formRoot. buildRef then attaches expressions and observer lists to those table
 * entries. buildRef must run after construction, because it calls buildRef on every subnode slot
 * and indexes formRoot.attr directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * BBR System
 *
 * Load module for object FormRoot
 *	Page : 7
 *
 */
public class Page__BBR011__sid7 extends Page
{
	/**
	 * Only prints a load message; no subnodes, name or attr range are set here.
	 */
	public Page__BBR011__sid7()
	{
		System.out.println( "Loading Page__BBR011__sid7" );
	}

	public Page__BBR011__sid7( Form Form, Section Section, String Page, int myno)
	{
		// Passes a null name to the String[] constructor, then replaces it with a one-element
		// array holding Page.
		this( Form, Section, (String[]) null, myno);
		this.name = new String[] {Page};
		// The attr range is set only on this path: 591..634 covers six page attrs (591-596) plus
		// nineteen two-number fields (597-634), so 6 + 19*2 = 44 numbers.
		firstAttrNo = 591;
		lastAttrNo = 634;
	}

	public Page__BBR011__sid7( Form Form, Section Section, String[] name, int myno)
	{
		super( Form, Section, name,myno );

		// create section subnode array
		subNode = new Section[25];
		// The 25 slots are filled exactly, and buildRef loops over subNode.length, so a null slot
		// left by removing a node without resizing would throw NullPointerException.
		int i = 0;
		subNode[i++] = new Attr( Form, this, "FirstAttrNo", 591, Type.typeInt, 1 );
		subNode[i++] = new Attr( Form, this, "LastAttrNo", 592, Type.typeInt, 2 );
		subNode[i++] = new Attr( Form, this, "PageIsVisible", 593, Type.typeBool );
		subNode[i++] = new Attr( Form, this, "PageIsFocused", 594, Type.typeBool );
		subNode[i++] = new Attr( Form, this, "CurrField", 595, Type.typeInt );
		subNode[i++] = new Attr( Form, this, "nr", 596, TypeUserDef.tPAGENO(), 7 );
		// Fields start at 597 and step by two, and buildRef sets the number after each field's
		// own. For example, F1 at 597 pairs with attr[598] and F9 at 633 pairs with attr[634].
		subNode[i++] = new Field__StandardBoolean( Form, this, new String[] {"F1","ZZÖ",""}, 597);
		subNode[i++] = new Field__StandardString( Form, this, new String[] {"F10","ARES",""}, 599);
		subNode[i++] = new Field__StandardBoolean( Form, this, new String[] {"F11","ZARD",""}, 601);
		subNode[i++] = new Field__StandardBoolean( Form, this, new String[] {"F12","ZXXÖ",""}, 603);
		subNode[i++] = new Field__StandardBoolean( Form, this, new String[] {"F13","ZCCC",""}, 605);
		subNode[i++] = new Field__StandardBoolean( Form, this, new String[] {"F15","ZARB",""}, 607);
		subNode[i++] = new Field__StandardString( Form, this, new String[] {"F16","ASL",""}, 609);
		subNode[i++] = new Field__StandardString( Form, this, new String[] {"F18","ASS",""}, 611);
		subNode[i++] = new Field__StandardBoolean( Form, this, new String[] {"F2","ZCC",""}, 613);
		subNode[i++] = new Field__StandardBoolean( Form, this, new String[] {"F26","ZGG",""}, 615);
		subNode[i++] = new Field__StandardBoolean( Form, this, new String[] {"F27","ZH",""}, 617);
		subNode[i++] = new Field__StandardBoolean( Form, this, new String[] {"F3","ZARA",""}, 619);
		subNode[i++] = new Field__StandardAmount( Form, this, new String[] {"F4","AREOA",""}, 621);
		subNode[i++] = new Field__StandardAmount( Form, this, new String[] {"F45","ASLA",""}, 623);
		subNode[i++] = new Field__StandardAmount( Form, this, new String[] {"F5","ASSA",""}, 625);
		subNode[i++] = new Field__StandardBoolean( Form, this, new String[] {"F6","ZARC",""}, 627);
		subNode[i++] = new Field__StandardAmount( Form, this, new String[] {"F7","ARESA",""}, 629);
		subNode[i++] = new Field__StandardString( Form, this, new String[] {"F8","AREO",""}, 631);
		subNode[i++] = new Field__StandardBoolean( Form, this, new String[] {"F9","ZDÖ",""}, 633);

	} // end constructor

	public final void buildRef()
	{
		Attr   attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The subnode hash is set up first, and the base buildRef is skipped once
		// buildRef_hasBeenCalled is true. The subnode and local wiring below runs on every call.
		initSubNodeHash();
		if( buildRef_hasBeenCalled==false )
		{
			super.buildRef();
		}

		// subnode buildRef()
		for (int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

		// local attr init
		attr[591].setExpr(1);
		attr[592].setExpr(2);
		attr[593].setExpr(ValueNothing.valueNothing);
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[596].setExpr(7);
		// Each page file here names the same attr[11] as observer of its nr attr.
		attr[596].setObserver(attr[11]);
		attr[598].setExpr(0);
		attr[598].setObserver(new AttrRef[] { attr[229],attr[228] });
		// Passes attr[630] through SiffraSomText_172; attr[610], attr[612] and attr[632] apply the
		// same function to attr[624], attr[626] and attr[622].
		attr[600].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[630]) } ));
		attr[600].setObserver(new AttrRef[] { attr[188],attr[187] });
		// ExprGtInt against valueInt0: attr[193] = 3 gives true, and 0 gives false.
		attr[602].setExpr(new ExprGtInt(new VariableAttr(attr[193]), ValueInt.valueInt0 ));
		attr[602].setObserver(new AttrRef[] { attr[185],attr[184] });
		// An OR of two ExprGtInt tests: attr[199] = 0 with attr[193] = 2 still gives true, and
		// both at 0 gives false.
		attr[604].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[199]), ValueInt.valueInt0 ), new ExprGtInt(new VariableAttr(attr[193]), ValueInt.valueInt0 ) ));
		attr[604].setObserver(new AttrRef[] { attr[182],attr[181] });
		attr[606].setExpr(new ExprGtInt(new VariableAttr(attr[215]), ValueInt.valueInt0 ));
		attr[606].setObserver(new AttrRef[] { attr[213],attr[212] });
		attr[608].setExpr(new ExprGtInt(new VariableAttr(attr[199]), ValueInt.valueInt0 ));
		attr[608].setObserver(new AttrRef[] { attr[179],attr[178] });
		attr[610].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[624]) } ));
		attr[610].setObserver(new AttrRef[] { attr[220],attr[219] });
		attr[612].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[626]) } ));
		attr[612].setObserver(new AttrRef[] { attr[217],attr[216] });
		attr[614].setExpr(0);
		attr[614].setObserver(new AttrRef[] { attr[226],attr[225] });
		// attr[616] and attr[618] both test attr[215] against valueInt1. A value of 1 makes 616
		// true and 618 false, 2 reverses that, and 0 makes both false.
		attr[616].setExpr(new ExprEqqInt(new VariableAttr(attr[215]), ValueInt.valueInt1 ));
		attr[616].setObserver(new AttrRef[] { attr[210],attr[209] });
		attr[618].setExpr(new ExprGtInt(new VariableAttr(attr[215]), ValueInt.valueInt1 ));
		attr[618].setObserver(new AttrRef[] { attr[207],attr[206] });
		attr[620].setExpr(0);
		attr[620].setObserver(new AttrRef[] { attr[201],attr[200] });
		attr[622].setExpr(ValueNothing.valueNothing);
		// Where an attr listed here as observer gets an expression in this method, that expression
		// reads this entry, as attr[632] reads attr[622] and attr[610] reads attr[624].
		attr[622].setObserver(new AttrRef[] { attr[632],attr[199] });
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[624].setObserver(new AttrRef[] { attr[610],attr[204],attr[203] });
		attr[626].setExpr(ValueNothing.valueNothing);
		attr[626].setObserver(new AttrRef[] { attr[612],attr[215] });
		attr[628].setExpr(0);
		attr[628].setObserver(new AttrRef[] { attr[197],attr[196] });
		attr[630].setExpr(ValueNothing.valueNothing);
		attr[630].setObserver(new AttrRef[] { attr[194],attr[600],attr[193] });
		attr[632].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[622]) } ));
		attr[632].setObserver(new AttrRef[] { attr[191],attr[190] });
		// Unlike the earlier tests, this one compares attr[203] with 1 rather than 0, so a value
		// of 1 gives false.
		attr[634].setExpr(new ExprGtInt(new VariableAttr(attr[203]), ValueInt.valueInt1 ));
		attr[634].setObserver(new AttrRef[] { attr[223],attr[222] });

		// attr for subNode (0..1)
		((Attr)subNode[0]).setExpr( 591 );
		((Attr)subNode[1]).setExpr( 634 );

	} // end buildRef

} // end class Page
