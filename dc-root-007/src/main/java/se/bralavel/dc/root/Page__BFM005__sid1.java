/*
 * Defines a page of six page attributes, 394 to 399 with page number 1, followed by four string
 * fields, one of them a postal-code field at 402. buildRef sets every field value to nothing by
 * default and lists a pair of form-level attributes as each value's observers. Only attr[403], the
 * postal-code value, carries a restriction, and that restriction rewrites the value in place.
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

public class Page__BFM005__sid1 extends Page {

    public Page__BFM005__sid1() {
	System.out.println("Loading Page__BFM005__sid1");
    }

    public Page__BFM005__sid1(Form formRoot,
			      Section parent,
			      String name,
			      int no) {
	// Builds the subnodes with a null name array, then sets the single name and the range 394 to
	// 407, which only this path assigns.
	this(formRoot, parent, (String[])null, no);
	this.name = new String[]{name};
	firstAttrNo = 394;
	lastAttrNo = 407;
    }

    public Page__BFM005__sid1(Form formRoot,
			      Section parent,
			      String[] name,
			      int no) {
	super(formRoot, parent, name, no);
	int sect = 0;
	// Ten slots hold six page attributes plus four fields.
	subNode = new Section[10];

	subNode[sect++] = new Attr(formRoot, this, "FirstAttrNo", 394, Type.typeInt, 1);
	subNode[sect++] = new Attr(formRoot, this, "LastAttrNo", 395, Type.typeInt, 2);
	subNode[sect++] = new Attr(formRoot, this, "PageIsVisible", 396, Type.typeBool);
	subNode[sect++] = new Attr(formRoot, this, "PageIsFocused", 397, Type.typeBool);
	subNode[sect++] = new Attr(formRoot, this, "CurrField", 398, Type.typeInt);
	subNode[sect++] = new Attr(formRoot, this, "nr", 399, TypeUserDef.tPAGENO(), 1);
	subNode[sect++] = new Field__StandardString(formRoot, this, new String[]{"F1", "TR", ""}, 400);
	// This field is numbered 402, so its value is attr[403], the one buildRef gives the
	// reformatting restriction.
	subNode[sect++] = new Field__PostnummerString(formRoot, this, new String[]{"F11", "TRPOSTNR", ""}, 402);
	subNode[sect++] = new Field__StandardString(formRoot, this, new String[]{"F12", "TRPAD", ""}, 404);
	subNode[sect++] = new Field__StandardString(formRoot, this, new String[]{"F2", "TRGAD", ""}, 406);
    }

    /**
     * The restriction reads 1-based substrings. For "12345", assuming position 4 is not already
     * Cache.c1.s10, the length is 5 and the value becomes "123" + Cache.c1.s10 + "45". The result
     * is six characters long, so the length-5 test fails and the rewrite does not apply again.
     * FirstAttrNo and LastAttrNo end up 394 and 407.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)  super.buildRef();

	// Subnodes are built before attr[394] to attr[407] are configured.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	/* 394 */attr[394].setExpr(1);
	/* 395 */attr[395].setExpr(2);
	/* 396 */attr[396].setExpr(ValueNothing.valueNothing);
	/* 397 */attr[397].setExpr(ValueNothing.valueNothing);
	/* 398 */attr[398].setExpr(ValueNothing.valueNothing);
	/* 399 */attr[399].setExpr(1);
	/* 399 */attr[399].setObserver(attr[11]);
	/* 401 */attr[401].setExpr(ValueNothing.valueNothing);
	/* 401 */attr[401].setObserver(new AttrRef[]{attr[34], attr[33]});
	/* 403 */attr[403].setExpr(ValueNothing.valueNothing);
	// A five-character value without the separator at position 4 gets it inserted after the third character
	/* 403 */attr[403].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[403])), ValueInt.valueInt5),
									new ExprNeqString(new ExprSubstring(new VariableAttr(attr[403]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
						       new Expr[]{new ActionAssign(attr[403], new ExprAddString(
 new ExprAddString(new ExprSubstring(new VariableAttr(attr[403]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
 new ExprSubstring(new VariableAttr(attr[403]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
	/* 403 */attr[403].setObserver(new AttrRef[]{attr[28], attr[27]});
	/* 405 */attr[405].setExpr(ValueNothing.valueNothing);
	/* 405 */attr[405].setObserver(new AttrRef[]{attr[25], attr[24]});
	/* 407 */attr[407].setExpr(ValueNothing.valueNothing);
	/* 407 */attr[407].setObserver(new AttrRef[]{attr[31], attr[30]});

	((Attr)subNode[0]).setExpr(394); //  1 FirstAttrNo
	((Attr)subNode[1]).setExpr(407); //  2 LastAttrNo
    }
}
