/*
 * Defines one page of a form: the constructors create the page's six own attributes and six field
 * sections, numbered in the form-wide attribute array, and buildRef later attaches expressions,
 * observers and a restriction to those numbers. Field sections start at 411 and step by two, and
 * buildRef configures the second number of each pair, 412 up to 422.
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

public class Page__BKK002__sid5
	extends		Page 
	{
	public Page__BKK002__sid5()
		{
		System.out.println("Loading Page__BKK002__sid5");
		}
	public Page__BKK002__sid5(Form formRoot, Section parent, String identity, int structNo)
		{
		// Delegates with a null identity, then sets the name; only this constructor records the
		// page's range, 405 to 422.
		this(formRoot,parent,(String[]) null,structNo);
		name = new String[] { identity };
		firstAttrNo = 405;
		lastAttrNo = 422;
		}
	public Page__BKK002__sid5(Form formRoot__, Section parent, String[] identity, int structNo)
		{
		super(formRoot__,parent,identity,structNo);
		// Slots 0–5 hold attributes 405–410; slots 6–11 hold the fields.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot__, this,"FirstAttrNo",405,Type.typeInt,1); //Attr 405
		subNode[1] = new Attr(formRoot__, this,"LastAttrNo",406,Type.typeInt,2); //Attr 406
		subNode[2] = new Attr(formRoot__, this,"PageIsVisible",407,Type.typeBool); //Attr 407
		subNode[3] = new Attr(formRoot__, this,"PageIsFocused",408,Type.typeBool); //Attr 408
		subNode[4] = new Attr(formRoot__, this,"CurrField",409,Type.typeInt); //Attr 409
		subNode[5] = new Attr(formRoot__, this,"nr",410,TypeUserDef.tPAGENO(),5); //Attr 410
		subNode[6] = new Field__StandardString(formRoot__, this,new String[] { "F1", "TR", "" },411); 
		subNode[7] = new Field__StandardString(formRoot__, this,new String[] { "F2", "TGAD", "" },413); 
		subNode[8] = new Field__PostnummerString(formRoot__, this,new String[] { "F3", "TPOST", "" },415); 
		subNode[9] = new Field__StandardString(formRoot__, this,new String[] { "F4", "TPAD", "" },417); 
		subNode[10] = new Field__StandardBoolean(formRoot__, this,new String[] { "F5", "ZKB", "" },419); 
		subNode[11] = new Field__StandardBoolean(formRoot__, this,new String[] { "F7", "ZKONF", "" },421); 
		}
	/**
	 * super.buildRef runs only on the first call. Each child then builds its references before the
	 * page sets expressions on the attributes inside them. Finally subNode[0] and subNode[1] are
	 * set to 405 and 422.
	 */
	public final void buildRef()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			{
			super.buildRef();
			}
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Primary attributes
		attr[405].setExpr(1);
		attr[406].setExpr(2);
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[409].setExpr(ValueNothing.valueNothing);
		attr[410].setExpr(5);
		// attr[11] is registered as observer of page number 5, as on every page here.
		attr[410].setObserver(attr[11]);
		attr[412].setExpr(ValueNothing.valueNothing);
		// Field values report to pairs of attributes below this page's range.
		attr[412].setObserver(new AttrRef[] { attr[199], attr[198] });
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setObserver(new AttrRef[] { attr[196], attr[195] });
		attr[416].setExpr(ValueNothing.valueNothing);
		// A five-character postal code gets Cache.c1.s10 inserted after its third character
		attr[416].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[416])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[416]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[416],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[416]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[416]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
		// Taking substrings as 1-based start and length, '12345' splits into '123' and '45' with
		// Cache.c1.s10 between them; any length other than 5 makes the condition false.
		attr[416].setObserver(new AttrRef[] { attr[187], attr[186] });
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setObserver(new AttrRef[] { attr[193], attr[192] });
		// The two boolean fields default to 0 instead of nothing.
		attr[420].setExpr(0);
		attr[420].setObserver(new AttrRef[] { attr[184], attr[183] });
		attr[422].setExpr(0);
		attr[422].setObserver(new AttrRef[] { attr[190], attr[189] });
		// boundary attributes
		((Attr)subNode[0]).setExpr(405);
		((Attr)subNode[1]).setExpr(422);
		}
	}
