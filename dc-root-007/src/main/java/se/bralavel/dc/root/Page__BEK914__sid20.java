/*
 * Builds page 20 of the form, holding attribute numbers 1176 to 1187: six page-level attributes
 * and three address fields, the last a postal-code field. buildRef gives each field's value slot,
 * one above its field number, an empty start value and observers numbered outside the page. It
 * also puts a reshaping restriction on the postal-code slot 1187.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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

/**
 * Klassdefinition for Page__BEK914__sid20 - En sida med adress, postadress och postnummer.
 * 
 */
public class Page__BEK914__sid20 extends Page {
	
	/**
	 * Only logs the load; no nodes, name or range are set here.
	 */
	public Page__BEK914__sid20() {
		System.out.println("Loading Page__BEK914__sid20");
	}
	
	public Page__BEK914__sid20(Form formRoot,
							Section nodeOwner,
							String _name,
							int _instNo) {
		// The superclass constructor receives a null name; _name is wrapped into a one-element
		// array afterwards.
		this(	formRoot,
				nodeOwner,
				(String[])null,
				_instNo);
			
		name = new String[1];
		name[0] = _name;
		
		// The range is set only on this path, not by the array-name constructor.
		firstAttrNo = 1176;
		lastAttrNo = 1187;
	}
	
	public Page__BEK914__sid20(Form formRoot,
							Section nodeOwner,
							String[] _name,
							int _instNo) {
		super(	formRoot,
          		nodeOwner,
          		_name,
          		_instNo);
		
		// Init child nodes
		subNode = new Section[9];
		// Start values 1 and 2 are replaced by 1176 and 1187 at the end of buildRef.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1176, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1177, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1178, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1179, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1180, Type.typeInt);
		// Page number 20, set again on attr[1181] in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 1181, TypeUserDef.tPAGENO(), 20);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "FIGAD", "" }, 1182);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2", "FIPAD", "" }, 1184);
		subNode[8] = new Field__PostnummerString(formRoot, this, new String[] { "F3", "FIPOST", "" }, 1186);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Hash and child links are redone on every call; the superclass step runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Init all attr
		attr[1176].setExpr(1);
		attr[1177].setExpr(2);
		attr[1178].setExpr(ValueNothing.valueNothing);
		attr[1179].setExpr(ValueNothing.valueNothing);
		attr[1180].setExpr(ValueNothing.valueNothing);
		attr[1181].setExpr(20);
		attr[1183].setExpr(ValueNothing.valueNothing);
		attr[1183].setObserver(new AttrRef[] {
			attr[466],
			attr[465],
		});
		attr[1185].setExpr(ValueNothing.valueNothing);
		attr[1185].setObserver(new AttrRef[] {
			attr[472],
			attr[471],
		});
		attr[1187].setExpr(ValueNothing.valueNothing);
		// A value exactly 5 long whose (4,1) substring differs from s10 is rewritten as
		// substring(1,3) + s10 + substring(4,2). For example, 11122 becomes 111, s10, 22 when read
		// as 1-based start and length.
		attr[1187].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1187])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1187]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
			new ActionAssign(attr[1187], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1187]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1187]), ValueInt.valueInt4, ValueInt.valueInt2)), false),
		}));
		attr[1187].setObserver(new AttrRef[] {
			attr[469],
			attr[468],
		});
		
		// Init all section
		((Attr)subNode[0]).setExpr(1176);
		((Attr)subNode[1]).setExpr(1187);
	}
}
