/*
 * Builds one page of a form as a node tree tied to a form-wide attribute table, with this page
 * holding numbers 617 to 644. The array constructor creates six page-level attributes and eleven
 * fields, each field two numbers above the last. buildRef then gives the table slot one above each
 * field number an initial expression, an observer list and, for some, a derived expression or a
 * restriction. Observer lists include the slots whose expressions read that slot, as 624 and 638
 * both list 640, plus entries numbered outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

/**
 * Klassdefinition for Page__BEK914__sid2 - En standard sida med namn, adress, postnr, postort, tel, kontakt,...<br>Fragebesvarare, epost, zaa.
 * 
 */
public class Page__BEK914__sid2 extends Page {
	
	/**
	 * Only logs the load; no child nodes, name or attribute range are set here.
	 */
	public Page__BEK914__sid2() {
		System.out.println("Loading Page__BEK914__sid2");
	}
	
	public Page__BEK914__sid2(Form formRoot,
							Section nodeOwner,
							String _name,
							int _instNo) {
		// Hands a null name array on, so the superclass constructor sees null and _name is wrapped
		// into a one-element array only afterwards.
		this(	formRoot,
				nodeOwner,
				(String[])null,
				_instNo);
			
		name = new String[1];
		name[0] = _name;
		
		// Only this constructor records the page's range; the array-name constructor does not
		// assign firstAttrNo or lastAttrNo.
		firstAttrNo = 617;
		lastAttrNo = 644;
	}
	
	public Page__BEK914__sid2(Form formRoot,
							Section nodeOwner,
							String[] _name,
							int _instNo) {
		super(	formRoot,
          		nodeOwner,
          		_name,
          		_instNo);
		
		// Init child nodes
		subNode = new Section[17];
		// FirstAttrNo and LastAttrNo start at 1 and 2; the last two statements of buildRef replace
		// them with 617 and 644.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 617, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 618, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 619, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 620, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 621, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 622, TypeUserDef.tPAGENO(), 2);
		// Fields follow the string order of their first names (F1, F10, F11, F2, ...), and their
		// numbers rise in that order.
		subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "OMFN", "" }, 623);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F10", "OMBFI", "" }, 625);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F11", "ZOMBFI", "" }, 627);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F2", "OMGAD", "" }, 629);
		subNode[10] = new Field__PostnummerString(formRoot, this, new String[] { "F3", "OMPOST", "" }, 631);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F4", "OMPAD", "" }, 633);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F5", "OMTE", "" }, 635);
		subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F6", "OMEN", "" }, 637);
		subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F7", "OM", "" }, 639);
		subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F8", "EPOST", "" }, 641);
		subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "ZAA", "" }, 643);
	}
	
	/**
	 * Needs the array constructor to have filled subNode, and formRoot.attr to reach index 644.
	 * The superclass step is skipped once buildRef_hasBeenCalled is true, while the hash and child
	 * links are redone on each call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Init all attr
		attr[617].setExpr(1);
		attr[618].setExpr(2);
		attr[619].setExpr(ValueNothing.valueNothing);
		attr[620].setExpr(ValueNothing.valueNothing);
		attr[621].setExpr(ValueNothing.valueNothing);
		attr[622].setExpr(2);
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[624].setObserver(new AttrRef[] {
			attr[67],
			attr[66],
			attr[640],
		});
		attr[626].setExpr(ValueNothing.valueNothing);
		attr[626].setObserver(new AttrRef[] {
			attr[40],
			attr[39],
			attr[628],
		});
		// ZOMBFI flag: true when slot 626 holds anything or differs from valueString0; 626 lists
		// 628 as an observer, so the flag tracks that field.
		attr[628].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[626])), new ExprNeqString(new VariableAttr(attr[626]), ValueString.valueString0)));
		attr[628].setObserver(new AttrRef[] {
			attr[37],
			attr[36],
		});
		attr[630].setExpr(ValueNothing.valueNothing);
		attr[630].setObserver(new AttrRef[] {
			attr[64],
			attr[63],
		});
		attr[632].setExpr(ValueNothing.valueNothing);
		// Postal-code rule: fires only for a value exactly 5 long whose (4,1) substring is not
		// s10, then reassigns substring(1,3) + s10 + substring(4,2). Read as 1-based start and
		// length, 12345 becomes 123, s10, 45.
		attr[632].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[632])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[632]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
			new ActionAssign(attr[632], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[632]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[632]), ValueInt.valueInt4, ValueInt.valueInt2)), false),
		}));
		attr[632].setObserver(new AttrRef[] {
			attr[61],
			attr[60],
		});
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[634].setObserver(new AttrRef[] {
			attr[58],
			attr[57],
		});
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[636].setObserver(new AttrRef[] {
			attr[55],
			attr[54],
		});
		attr[638].setExpr(ValueNothing.valueNothing);
		attr[638].setObserver(new AttrRef[] {
			attr[52],
			attr[51],
			attr[640],
		});
		// Joins slot 624, s10 and slot 638 as strings, so values A and B give A + s10 + B.
		attr[640].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[624]), Cache.c1.s10), new VariableAttr(attr[638])));
		attr[640].setObserver(new AttrRef[] {
			attr[49],
			attr[48],
		});
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[642].setObserver(new AttrRef[] {
			attr[46],
			attr[45],
			attr[644],
		});
		// Same rule as 628, deriving the ZAA flag from the EPOST value in 642.
		attr[644].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[642])), new ExprNeqString(new VariableAttr(attr[642]), ValueString.valueString0)));
		attr[644].setObserver(new AttrRef[] {
			attr[43],
			attr[42],
		});
		
		// Init all section
		((Attr)subNode[0]).setExpr(617);
		((Attr)subNode[1]).setExpr(644);
	}
}
