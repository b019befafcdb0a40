/*
 * Defines form page 31 as fourteen sub-nodes over attribute numbers 1750 to 1771: six page-level
 * attributes, then eight fields (six plain strings, one postal-code string and one boolean).
 * buildRef lets the base class and every child wire themselves, then sets initial expressions and
 * observer lists by absolute index into formRoot.attr. Two attributes are not only entered:
 * attr[1759] is computed from attr[1757] through ExprAnythingIn, and attr[1767] carries a
 * restriction that reformats five-character input.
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

public class Page__BKHM01__sid31 extends Page {

	public Page__BKHM01__sid31() {
	System.out.println("Loading Page__BKHM01__sid31");
	}

	public Page__BKHM01__sid31(
		Form form, 
		Section parent, 
		String str2, 
		int sid 
		) {
		// Same delegation as in the other pages: null path first, then the single name and the
		// range 1750 to 1771, the same bounds the last two assignments in buildRef use.
		this(form, parent, (String[]) null, sid);
		name = new String[] {str2};
		firstAttrNo = 1750;
		lastAttrNo = 1771;
	}

	public Page__BKHM01__sid31(
		Form form, 
		Section parent, 
		String[] path, 
		int sid 
		) {
		super(form, parent, path, sid);
		// Fourteen slots, six attributes plus eight fields, filled at index lsid - 1 so that lsid
		// counts from 1.
		subNode = new Section[14];

		int lsid;
		lsid = 1;
		subNode[lsid - 1] = new Attr(form, this, "FirstAttrNo", 1750, Type.typeInt, lsid);
		
		lsid = 2;
		subNode[lsid - 1] = new Attr(form, this, "LastAttrNo", 1751, Type.typeInt, lsid);
		
		lsid = 3;
		subNode[lsid - 1] = new Attr(form, this, "PageIsVisible", 1752, Type.typeBool);
		
		lsid = 4;
		subNode[lsid - 1] = new Attr(form, this, "PageIsFocused", 1753, Type.typeBool);
		
		lsid = 5;
		subNode[lsid - 1] = new Attr(form, this, "CurrField", 1754, Type.typeInt);
		
		lsid = 6;
		subNode[lsid - 1] = new Attr(form, this, "nr", 1755, TypeUserDef.tPAGENO(), 31);
	    
		lsid = 7;
		subNode[lsid - 1] = new Field__StandardString(form, this, new String[] {"F1", "OmbFi", ""}, 1756);
		
		lsid = 8;
		// This boolean's value, attr[1759], is computed in buildRef as ExprAnythingIn over
		// attr[1757], the attribute right after F1's number, and attr[1757] lists attr[1759] among
		// its observers.
		subNode[lsid - 1] = new Field__StandardBoolean(form, this, new String[] {"F10", "OmbFiKoll", ""}, 1758);
	
		lsid = 9;
		subNode[lsid - 1] = new Field__StandardString(form, this, new String[] {"F14", "OmbFn", ""}, 1760);
		
		lsid = 10;
		subNode[lsid - 1] = new Field__StandardString(form, this, new String[] {"F15", "OmbEn", ""}, 1762);

		lsid = 11;
		subNode[lsid - 1] = new Field__StandardString(form, this, new String[] {"F16", "OmbGatAd", ""}, 1764);
		
		lsid = 12;
		// buildRef gives this field's value, attr[1767], a restriction. It fires when the text has
		// exactly five characters and the fourth is not Cache.c1.s10. It then assigns the first
		// three characters, then Cache.c1.s10, then the last two. The substring pairs (1,3) and
		// (4,2) cover all five characters when read as 1-based start and length. So 12345 becomes
		// 123, then Cache.c1.s10, then 45.
		subNode[lsid - 1] = new Field__PostnummerString(form, this, new String[] {"F17", "OmbPostnr", ""}, 1766);

		lsid = 13;
		subNode[lsid - 1] = new Field__StandardString(form, this, new String[] {"F19", "OmbPostAd", ""}, 1768);	
		
		lsid = 14;
		subNode[lsid - 1] = new Field__StandardString(form, this, new String[] {"F3", "OmbTfn", ""}, 1770);	
	}

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children build first, so the page's own assignments that follow are applied after
		// anything the fields set while building.
		for (int lsid = 0; lsid < subNode.length; lsid++)
			subNode[lsid].buildRef();

		/* Self */
		attr[1750].setExpr(1);
		attr[1751].setExpr(2);
		attr[1752].setExpr(ValueNothing.valueNothing);
		attr[1753].setExpr(ValueNothing.valueNothing);
		attr[1754].setExpr(ValueNothing.valueNothing);
		// The page-number attribute is fixed at 31 with attr[11] as observer, the same attribute
		// the nr values of pages 30 and 32 point to.
		attr[1755].setExpr(31);
		attr[1755].setObserver(attr[11]);

		(attr[1757])
			.setExpr ( ValueNothing.valueNothing );
		(attr[1757])
			.setObserver ( new AttrRef[] { attr[697], attr[1759] ,attr[696] } );
		(attr[1759])
			.setExpr ( new ExprAnythingIn ( new VariableAttr(attr[1757])) );
		(attr[1759])
			.setObserver ( new AttrRef[] { attr[691], attr[690] } );
		(attr[1761])
			.setExpr ( ValueNothing.valueNothing );
		(attr[1761])
			.setObserver ( new AttrRef[] { attr[700], attr[699] } );
		(attr[1763])
			.setExpr ( ValueNothing.valueNothing );
		(attr[1763])
			.setObserver ( new AttrRef[] { attr[703], attr[702] } );	
		(attr[1765])
			.setExpr ( ValueNothing.valueNothing );
		(attr[1765])
			.setObserver ( new AttrRef[] { attr[706], attr[705] } );		
		(attr[1767])
			.setExpr ( ValueNothing.valueNothing );
		// Postnummer med 5 tecken: infoga c1.s10 efter tredje tecknet
		(attr[1767])
			.setRestriction( 
					new Restriction ( 
							new ExprAndBool ( 
								new ExprEqqInt(
										new ExprStringLength(
												new VariableAttr(attr[1767])),
										ValueInt.valueInt5),
										new ExprNeqString(
												new ExprSubstring(
														new VariableAttr(attr[1767]),
														ValueInt.valueInt4,
														ValueInt.valueInt1),
														Cache.c1.s10)
											),			
										new Expr[] {
											new ActionAssign(
												attr[1767],
												new ExprAddString(
														new ExprAddString(
												new ExprSubstring(new VariableAttr(attr[1767]),ValueInt.valueInt1,ValueInt.valueInt3),
												Cache.c1.s10),
												new ExprSubstring(new VariableAttr(attr[1767]),ValueInt.valueInt4,ValueInt.valueInt2)),
											false)
									}
							)
					);
		(attr[1767])
			.setObserver ( new AttrRef[] { attr[709], attr[708] } );
		(attr[1769])
			.setExpr ( ValueNothing.valueNothing );
		(attr[1769])
			.setObserver ( new AttrRef[] { attr[712], attr[711] } );
		(attr[1771])
			.setExpr ( ValueNothing.valueNothing );
		(attr[1771])
			.setObserver ( new AttrRef[] { attr[694], attr[693] } );
		
		((Attr) subNode[0]).setExpr ( 1750);
		((Attr) subNode[1]).setExpr ( 1771);
	}
}
