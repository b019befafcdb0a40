/*
 * Builds one form page that owns attribute numbers 572 through 619: six page-level attributes
 * followed by nine fields, eight of them loop fields plus one StandardAmount field. The
 * constructors place the child nodes in fixed subNode slots, and buildRef later wires each
 * attribute in the form-wide formRoot.attr table to its expression, restriction and observers.
 * Each loop field uses the four attributes after its base number: curLoopNo, active_loops,
 * something_is_active and maxloop. These read the shared form attributes 53 and 335 and one list
 * attribute per field. The restriction on each curLoopNo writes its value into active_loops at the
 * maxloop position and then sets curLoopNo to 0.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose attribute range is 572..619; the numbers here must stay in step with the base
 * numbers given to the fields and with the indexes used in buildRef.
 */
public class Page__BABM61__sid6 extends Page {
	/**
	 * Prints a loading message and sets nothing else, so subNode and the attribute range stay
	 * unset on this path.
	 */
	public Page__BABM61__sid6() {
		System.out.println("Loading Page__BABM61__sid6");
	}

	/**
	 * Builds the page through the array constructor with a null name and then replaces the name
	 * with a one-element array holding shortName. Only this constructor records the range 572..619
	 * in firstAttrNo and lastAttrNo.
	 */
	public Page__BABM61__sid6(Form form, Section parentSection, String shortName,
		int localPageNo) {

		this(form, parentSection, (String[])null, localPageNo);
		this.name = new String[] { shortName };
		firstAttrNo = 572;
		lastAttrNo = 619;
	}
	
	/**
	 * Fills the child nodes but does not set firstAttrNo or lastAttrNo; callers using this
	 * constructor directly leave those fields as the superclass sets them.
	 */
	public Page__BABM61__sid6(Form form, Section parentSection, String[] name,
		int localPageNo) {

		super(form, parentSection, name, localPageNo);

		// Fifteen slots: six page-level attributes (slots 0 to 5) and nine fields (slots 6 to 14).
		// buildRef walks every slot, so each must be filled.
		subNode = new Section[15];

		// Global page attributes.
		subNode[ 0] = new Attr(form, this, "FirstAttrNo", 572, Type.typeInt, 1);
		// The trailing 1, 2 and 6 passed to some Attr constructors pair with the values 1, 2 and 6
		// that buildRef assigns to attributes 572, 573 and 577.
		subNode[ 1] = new Attr(form, this, "LastAttrNo", 573, Type.typeInt, 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 574, Type.typeBool);
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 575, Type.typeBool);
		subNode[ 4] = new Attr(form, this, "CurrField", 576, Type.typeInt);
		// Last page-level attribute is 577, so the first field starts at 578.
		subNode[ 5] = new Attr(form, this, "nr", 577, TypeUserDef.tPAGENO(), 6);

		// Fields
		subNode[ 6] = new Field__StringLoop(form, this, new String[]{"F1", "ATFN",""}, 578); // 578
		// A loop field takes five numbers, from its base to base+4 (578..582). This amount field
		// takes only 583 and 584, so the next field starts at 585.
		subNode[ 7] = new Field__StandardAmount(form, this, Cache.c1.f82, 583);
		subNode[ 8] = new Field__StringLoop(form, this, new String[]{"F2", "ATEN",""}, 585);
		// This field uses the same five-number layout as the string loop fields.
		subNode[ 9] = new Field__AmountLoop(form, this, new String[]{"F3", "AATF",""}, 590);
		subNode[10] = new Field__StringLoop(form, this, new String[]{"F4", "ATGAD",""}, 595);
		// Uses the postcode variant, whose curLoopNo restriction in buildRef adds the reformatting
		// step.
		subNode[11] = new Field__StringLoopPostnr(form, this, new String[]{"F5", "ATPOST",""}, 600);
		subNode[12] = new Field__StringLoop(form, this, new String[]{"F6", "ATORT",""}, 605);
		// Uses the SSN variant, whose curLoopNo restriction in buildRef adds the PnrOk check.
		subNode[13] = new Field__SSNLoop(form, this, new String[]{"F7", "ATPN",""}, 610);
		// Last field covers 615..619, which matches lastAttrNo.
		subNode[14] = new Field__StringLoop(form, this, new String[]{"F8", "ATHEM",""}, 615);
	}

	/**
	 * Wires every attribute the page owns. Children get their own buildRef first, and then this
	 * method sets each attribute's expression, restriction and observers by index into the shared
	 * formRoot.attr table.
	 */
	public final void buildRef() {
		// lokala referenser och attribut
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Bygg subnode-hash och buildRef f\u00f6r alla subnoder.
		initSubNodeHash();
		// The flag means the superclass step runs at most once. initSubNodeHash and the loop over
		// subnodes run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Page global attributes
		attr[572 /* global.FirstAttrNo */].setExpr(1);
		attr[573 /* global.LastAttrNo */].setExpr(2);
		attr[574 /* global.PageIsVisible */].setExpr(       ValueNothing.valueNothing);
		attr[575 /* global.PageIsFocused */].setExpr(       ValueNothing.valueNothing);
		attr[576 /* global.CurrField */].setExpr(           ValueNothing.valueNothing);
		attr[577 /* global.nr */].setExpr(6);
		// curLoopNo reads the element of active_loops at position maxloop. For example, with
		// active_loops [a, b, c] and maxloop 2 it shows b, wrapped in ExprMakeDefined.
		attr[579 /* StringLoop.ATFN.curLoopNo */].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[582]), new VariableAttr(attr[580]) ) ) );
		// The actions rebuild active_loops over positions 1..max(length(active_loops), maxloop),
		// and then assign 0 to curLoopNo. For example, length 2 and maxloop 4 give positions 1..4.
		// Position 4 takes curLoopNo's value, and positions 1 to 3 take the existing elements
		// through ExprMakeDefined, so the list grows to reach maxloop.
		attr[579 /* StringLoop.ATFN.curLoopNo */].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[579])), new Expr[] { new ActionAssign(attr[580], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[582])), new VariableAttr(attr[579]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[580]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength(new VariableAttr(attr[580])), new VariableAttr(attr[582]) )), false), false), new ActionAssign(attr[579], ValueInt.New(0), true) } ) );
		// active_loops mirrors form attribute 65. curLoopNo and something_is_active are registered
		// as its observers, because both are computed from it.
		attr[580 /* StringLoop.ATFN.active_loops */].setExpr( new VariableAttr(attr[65]) );
		attr[580 /* StringLoop.ATFN.active_loops */].setObserver(new AttrRef[] { attr[579], attr[581] } );
		// Builds a list over positions 1..attr[53], each the active_loops element at that position
		// wrapped in ExprMakeDefined. For example, attr[53] = 3 gives the first three elements.
		// The result is passed on to attribute 88.
		attr[581 /* StringLoop.ATFN.something_is_active */].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[580]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[53]) ), false) );
		attr[581 /* StringLoop.ATFN.something_is_active */].setObserver(attr[88]);
		// maxloop is the head of attr[335], and every loop field on this page uses the same
		// source. It observes only its own curLoopNo.
		attr[582 /* StringLoop.ATFN.maxloop */].setExpr(     new ExprHead( new VariableAttr(attr[335]) ) );
		// The observer link ties maxloop to curLoopNo, whose read position and restriction both
		// use maxloop.
		attr[582 /* StringLoop.ATFN.maxloop */].setObserver(attr[579]);
		// The StandardAmount field's second attribute copies its decimal count from form attribute
		// 339.
		attr[584 /* StandardAmount.NoDecimals */].setExpr( new VariableAttr(attr[339]) );
		// ATEN repeats the ATFN layout shifted by seven (586..589), with active_loops taken from
		// form attribute 64 and something_is_active reported to attribute 87.
		attr[586 /* StringLoop.ATEN.curLoopNo */].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[589]), new VariableAttr(attr[587]) ) ) );
		attr[586 /* StringLoop.ATEN.curLoopNo */].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[586])), new Expr[] { new ActionAssign(attr[587], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[589])), new VariableAttr(attr[586]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[587]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength(new VariableAttr(attr[587])), new VariableAttr(attr[589]) )), false), false), new ActionAssign(attr[586], ValueInt.New(0), true) } ) );
		attr[587 /* StringLoop.ATEN.active_loops */].setExpr( new VariableAttr(attr[64]) );
		attr[587 /* StringLoop.ATEN.active_loops */].setObserver(new AttrRef[] { attr[586], attr[588] } );
		attr[588 /* StringLoop.ATEN.something_is_active */].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[587]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[53]) ), false) );
		attr[588 /* StringLoop.ATEN.something_is_active */].setObserver(attr[87]);
		attr[589 /* StringLoop.ATEN.maxloop */].setExpr(     new ExprHead( new VariableAttr(attr[335]) ) );
		attr[589 /* StringLoop.ATEN.maxloop */].setObserver(attr[586]);
		// AATF follows the same layout at 591..594 and reports to attribute 86.
		attr[591 /* AmountLoop.AATF.curLoopNo */].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[594]), new VariableAttr(attr[592]) ) ) );
		attr[591 /* AmountLoop.AATF.curLoopNo */].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[591])), new Expr[] { new ActionAssign(attr[592], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[594])), new VariableAttr(attr[591]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[592]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength(new VariableAttr(attr[592])), new VariableAttr(attr[594]) )), false), false), new ActionAssign(attr[591], ValueInt.New(0), true) } ) );
		// Unlike the string loops, active_loops here starts as nothing rather than mirroring a
		// form attribute. The curLoopNo restriction is still the only path that fills it.
		attr[592 /* AmountLoop.AATF.active_loops */].setExpr( ValueNothing.valueNothing );
		attr[592 /* AmountLoop.AATF.active_loops */].setObserver(new AttrRef[] { attr[591], attr[593] } );
		attr[593 /* AmountLoop.AATF.something_is_active */].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[592]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[53]) ), false) );
		attr[593 /* AmountLoop.AATF.something_is_active */].setObserver(attr[86]);
		attr[594 /* AmountLoop.AATF.maxloop */].setExpr(     new ExprHead( new VariableAttr(attr[335]) ) );
		attr[594 /* AmountLoop.AATF.maxloop */].setObserver(attr[591]);
		// ATGAD follows the same layout at 596..599, with active_loops from attribute 63.
		attr[596 /* StringLoop.ATGAD.curLoopNo */].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[599]), new VariableAttr(attr[597]) ) ) );
		attr[596 /* StringLoop.ATGAD.curLoopNo */].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[596])), new Expr[] { new ActionAssign(attr[597], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[599])), new VariableAttr(attr[596]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[597]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength(new VariableAttr(attr[597])), new VariableAttr(attr[599]) )), false), false), new ActionAssign(attr[596], ValueInt.New(0), true) } ) );
		attr[597 /* StringLoop.ATGAD.active_loops */].setExpr( new VariableAttr(attr[63]) );
		attr[597 /* StringLoop.ATGAD.active_loops */].setObserver(new AttrRef[] { attr[596], attr[598] } );
		attr[598 /* StringLoop.ATGAD.something_is_active */].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[597]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[53]) ), false) );
		// Two attributes, 84 and 83, observe this field's something_is_active.
		attr[598 /* StringLoop.ATGAD.something_is_active */].setObserver( new AttrRef[]{ attr[84], attr[83] } );
		attr[599 /* StringLoop.ATGAD.maxloop */].setExpr(     new ExprHead( new VariableAttr(attr[335]) ) );
		attr[599 /* StringLoop.ATGAD.maxloop */].setObserver(attr[596]);
		// ATPOST follows the layout at 601..604, with active_loops from attribute 62 and
		// something_is_active reported to attribute 82.
		attr[601 /* StringLoopPostnr.ATPOST.curLoopNo */].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[604]), new VariableAttr(attr[602]) ) ) );
		// A five-character value gets Cache.c1.s10 inserted after its third character.
		attr[601 /* StringLoopPostnr.ATPOST.curLoopNo */].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[601])), new Expr[] { new ActionAssign(attr[602], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[604])), new VariableAttr(attr[601]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[602]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength(new VariableAttr(attr[602])), new VariableAttr(attr[604]) )), false), false), new ActionAssign(attr[601], ValueInt.New(0), true), new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength(new VariableAttr(attr[601])), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr(attr[601]), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ), new ActionList( new Expr[] { new ActionAssign(attr[601], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(attr[601]), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr(attr[601]), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false) } ), new ActionList(Cache.c1.ea17) ) } ) );
		attr[602 /* StringLoopPostnr.ATPOST.active_loops */].setExpr( new VariableAttr(attr[62]) );
		attr[602 /* StringLoopPostnr.ATPOST.active_loops */].setObserver(new AttrRef[] { attr[601], attr[603] } );
		attr[603 /* StringLoopPostnr.ATPOST.something_is_active */].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[602]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[53]) ), false) );
		attr[603 /* StringLoopPostnr.ATPOST.something_is_active */].setObserver(attr[82]);
		attr[604 /* StringLoopPostnr.ATPOST.maxloop */].setExpr(     new ExprHead( new VariableAttr(attr[335]) ) );
		attr[604 /* StringLoopPostnr.ATPOST.maxloop */].setObserver(attr[601]);
		// ATORT follows the layout at 606..609, with active_loops from attribute 61 and
		// something_is_active reported to attribute 81.
		attr[606 /* StringLoop.ATORT.curLoopNo */].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[609]), new VariableAttr(attr[607]) ) ) );
		attr[606 /* StringLoop.ATORT.curLoopNo */].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[606])), new Expr[] { new ActionAssign(attr[607], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[609])), new VariableAttr(attr[606]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[607]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength(new VariableAttr(attr[607])), new VariableAttr(attr[609]) )), false), false), new ActionAssign(attr[606], ValueInt.New(0), true) } ) );
		attr[607 /* StringLoop.ATORT.active_loops */].setExpr( new VariableAttr(attr[61]) );
		attr[607 /* StringLoop.ATORT.active_loops */].setObserver(new AttrRef[] { attr[606], attr[608] } );
		attr[608 /* StringLoop.ATORT.something_is_active */].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[607]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[53]) ), false) );
		attr[608 /* StringLoop.ATORT.something_is_active */].setObserver(attr[81]);
		attr[609 /* StringLoop.ATORT.maxloop */].setExpr(     new ExprHead( new VariableAttr(attr[335]) ) );
		attr[609 /* StringLoop.ATORT.maxloop */].setObserver(attr[606]);
		// ATPN follows the layout at 611..614, with active_loops from attribute 60.
		attr[611 /* SSNLoop.ATPN.curLoopNo */].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[614]), new VariableAttr(attr[612]) ) ) );
		// A non-empty value that fails PnrOk shows a message.
		attr[611 /* SSNLoop.ATPN.curLoopNo */].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[611])), new Expr[] { new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[611]) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[611]) }, Cache.c1.ta12) ) ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) } ), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[612], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[614])), new VariableAttr(attr[611]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[612]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength(new VariableAttr(attr[612])), new VariableAttr(attr[614]) )), false), false), new ActionAssign(attr[611], ValueInt.New(0), true) } ) );
		attr[612 /* SSNLoop.ATPN.active_loops */].setExpr( new VariableAttr(attr[60]) );
		attr[612 /* SSNLoop.ATPN.active_loops */].setObserver(new AttrRef[] { attr[611], attr[613] } );
		attr[613 /* SSNLoop.ATPN.something_is_active */].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[612]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[53]) ), false) );
		// Two attributes, 79 and 78, observe this field's something_is_active.
		attr[613 /* SSNLoop.ATPN.something_is_active */].setObserver( new AttrRef[]{ attr[79], attr[78] } );
		attr[614 /* SSNLoop.ATPN.maxloop */].setExpr(     new ExprHead( new VariableAttr(attr[335]) ) );
		attr[614 /* SSNLoop.ATPN.maxloop */].setObserver(attr[611]);
		// ATHEM is the last loop field, at 616..619, with active_loops from attribute 59 and
		// observers 76 and 75. Its maxloop at 619 is the page's last attribute.
		attr[616 /* StringLoop.ATHEM.curLoopNo */].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[619]), new VariableAttr(attr[617]) ) ) );
		attr[616 /* StringLoop.ATHEM.curLoopNo */].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[616])), new Expr[] { new ActionAssign(attr[617], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[619])), new VariableAttr(attr[616]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[617]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength(new VariableAttr(attr[617])), new VariableAttr(attr[619]) )), false), false), new ActionAssign(attr[616], ValueInt.New(0), true) } ) );
		attr[617 /* StringLoop.ATHEM.active_loops */].setExpr( new VariableAttr(attr[59]) );
		attr[617 /* StringLoop.ATHEM.active_loops */].setObserver(new AttrRef[] { attr[616], attr[618] } );
		attr[618 /* StringLoop.ATHEM.something_is_active */].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[617]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[53]) ), false) );
		attr[618 /* StringLoop.ATHEM.something_is_active */].setObserver( new AttrRef[]{ attr[76], attr[75] } );
		attr[619 /* StringLoop.ATHEM.maxloop */].setExpr(     new ExprHead( new VariableAttr(attr[335]) ) );
		attr[619 /* StringLoop.ATHEM.maxloop */].setObserver(attr[616]);

		// Link attributes to subnode sibling attributes
		((Attr)subNode[ 0]).setExpr( 572 /* global.FirstAttrNo */);
		((Attr)subNode[ 1]).setExpr( 619 /* global.LastAttrNo */);
	}
	
}
