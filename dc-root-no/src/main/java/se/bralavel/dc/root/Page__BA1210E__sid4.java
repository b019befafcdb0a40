/*
 * Builds the form page that owns attribute numbers 388 to 410, following the same pattern as the
 * other pages. The constructor creates thirteen sub-nodes: six page attributes, plus string, memo,
 * currency and amount fields. buildRef first lets the base class and the sub-nodes wire
 * themselves, then sets each attribute's expression and the observers notified when it changes.
 * Most memo texts are paired with a length attribute computed as the text length plus one. The
 * page also reads attributes 220, 222, 224 and 283, which lie outside its own range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// sid=4
public class Page__BA1210E__sid4 extends Page
{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;  Section[] node=formRoot.node;
		initSubNodeHash();
		// Base-class wiring runs only when buildRef_hasBeenCalled is not yet set.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
		attr[388].	   setExpr(1);
		attr[389].	   setExpr(2);
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[392].setExpr(ValueNothing.valueNothing);
		// The page number is 4, and attr[11] is notified when it changes, as on the previous page.
		attr[393].setExpr(4);
		attr[393].setObserver(attr[11]);
		attr[395].setExpr(ValueNothing.valueNothing);


		// 397 is built from other pages' attributes, joined by the cached separators s86 and s87,
		// whenever any of the tested attributes has content; otherwise it is nothing.
		attr[397].setExpr(
		  new ExprIf(
			new ExprOrBool(
			  new ExprAnythingIn(new VariableAttr(attr[220])),
			  new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[222])),
				new ExprAnythingIn(new VariableAttr(attr[224])))),
			new ExprAddString(
			  new ExprAddString(
				new ExprAddString(
				  new ExprAddString(
					new VariableAttr(attr[220]),
					Cache.c1.s86),
				  new VariableAttr(attr[222])),
				Cache.c1.s87),
			  new VariableAttr(attr[283])),
			ValueNothing.valueNothing));

		attr[397].setObserver(new AttrRef[]{attr[398],attr[82]});

		// With the plus-one rule, a 10-character 397 gives 11.
		attr[398].setExpr(
		  new ExprAddInt(
			new ExprStringLength(
			  new VariableAttr(attr[397])),
			ValueInt.valueInt1));

		attr[400].setExpr(ValueNothing.valueNothing);

		// 402 and 405 start from fixed cached strings, and their length attributes 403 and 406
		// follow the same plus-one rule.
		attr[402].setExpr(Cache.c1.s169);
		attr[402].setObserver(new AttrRef[]{attr[403],attr[84]});

		attr[403].setExpr(
		  new ExprAddInt(
			new ExprStringLength(
			  new VariableAttr(attr[402])),
			ValueInt.valueInt1));

		attr[405].setExpr(Cache.c1.s170);
		attr[405].setObserver(new AttrRef[]{attr[406],attr[80]});

		attr[406].setExpr(
		  new ExprAddInt(
			new ExprStringLength(
			  new VariableAttr(attr[405])),
			ValueInt.valueInt1));

		attr[408].setExpr(ValueNothing.valueNothing);

		// The F6 currency value is set to one decimal place, and attr[88] observes it.
		attr[408].setDecimals(1);

		attr[408].setObserver(attr[88]);

		attr[410].setExpr(ValueNothing.valueNothing);
		// The F7 amount is observed by attr[86].
		attr[410].setObserver(attr[86]);

		//Lastline
		((Attr)subNode[0]).setExpr(388);
		((Attr)subNode[1]).setExpr(410);
	}


	public Page__BA1210E__sid4()
	{
		System.out.println("Loading Page__BA1210E__sid4");
	}

	public Page__BA1210E__sid4(Form form, Section parentNode, String name, int nr)
	{
		this(form, parentNode, (String[])null, nr);
		super.name=new String[]{name};
		// Sets the 388–410 range after the array constructor has built the sub-nodes.
		firstAttrNo=388; lastAttrNo=410;
	}

	/**
	 * Each field receives its first attribute number, for example F2 at 396 covers 397–398.
	 */
	public Page__BA1210E__sid4(Form form, Section parentNode, String[] name, int nr)
	{
		super(form, parentNode, name, nr);
	// Page attributes
		subNode=new Section[13];

		/* 0 */ subNode[ 0] = new Attr(form, this, "FirstAttrNo",   388   , Type.typeInt, 1);
		/* 1 */ subNode[ 1] = new Attr(form, this, "LastAttrNo",    389   , Type.typeInt, 2);
	    /* 2 */ subNode[ 2] = new Attr(form, this, "PageIsVisible", 390   , Type.typeBool);
		/* 3 */ subNode[ 3] = new Attr(form, this, "PageIsFocused", 391   , Type.typeBool);
		/* 4 */ subNode[ 4] = new Attr(form, this,   "CurrField",   392   , Type.typeInt);
		/* 5 */ subNode[ 5] = new Attr(form, this,   "nr",          393   , TypeUserDef.tPAGENO(), 4);
		/* 6 */ subNode[ 6] = new Field__StandardString(form, this, Cache.c1.f10, 394);
		/* 7 */ subNode[ 7] = new Field__StandardMemo(form, this, new String[]{"F2", "BLAA", ""}, 396);

		/* 8 */ subNode[ 8] = new Field__StandardString(form, this, Cache.c1.f14, 399);
		/* 9 */ subNode[ 9] = new Field__StandardMemo(form, this, new String[]{"F4", "BLAW", ""}, 401);
		/*10 */ subNode[10] = new Field__StandardMemo(form, this, new String[]{"F5", "BLAWENG", ""}, 404);

		/*11 */ subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F6", "T", ""}, 407);
		/*12 */ subNode[12] = new Field__StandardAmount(form, this, new String[]{"F7", "TB", ""}, 409);
	}
}
