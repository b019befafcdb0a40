/*
 * Builds the page covering attribute indexes 527 to 554 in the same two phases as the other page:
 * the constructors create six plain attributes and eight field objects, and buildRef attaches
 * expressions, observers and one restriction to the form-wide attribute array. Most fields only
 * get a default and an observer outside this page's range. Four attributes copy attr[93], which
 * the other page's attr 523 lists as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1201__sid6 extends Page
{

	// Wires up expressions, restrictions and observers for this page's attributes.
	public final void buildRef()
	{
		Attr          attr[] = formRoot.attr;
		Section       node[] = formRoot.node;
	
		initSubNodeHash();

		// The inherited setup runs at most once, and the subnodes are built before the expressions
		// below use their attributes.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // 527, 528 and 532 get the same 1, 2 and 6 the constructor passes; 532 also notifies
        // attr[11].
        attr[527].setExpr(1);
        attr[528].setExpr(2);
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[530].setExpr(ValueNothing.valueNothing);
        attr[531].setExpr(ValueNothing.valueNothing);
        attr[532].setExpr(6);
        attr[532].setObserver(attr[11]);
        attr[534].setExpr(ValueNothing.valueNothing);
        // The amount at 534 is kept to two decimals and is reported to attr[111].
        attr[534].setDecimals(2);
        attr[534].setObserver(attr[111]);
        // 535, 538, 541 and 549 each take the value of attr[93].
        attr[535].setExpr(new VariableAttr(attr[93]));
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[537].setObserver(attr[109]);
        attr[538].setExpr(new VariableAttr(attr[93]));
        attr[540].setExpr(0);
        attr[540].setObserver(new AttrRef[] { attr[544], attr[107]} );
        attr[541].setExpr(new VariableAttr(attr[93]));
        attr[543].setExpr(ValueNothing.valueNothing);
        // When 543 holds a value that DateOk rejects, the restriction first shows a message built
        // from three cached strings and then clears 543 to nothing; the ExprAnythingIn test keeps
        // an empty date from being reported.
        attr[543].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[543]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[543]))), 
        							new Expr[] {
        	new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
        	new ActionAssign(attr[543], ValueNothing.valueNothing, false) }
        ));
        attr[543].setObserver(attr[105]);
        // 544 is attr[93] AND 540, which is why 540 lists it as an observer.
        attr[544].setExpr(new ExprAndBool(new VariableAttr(attr[93]), new VariableAttr(attr[540])));
        attr[546].setExpr(0);
        attr[546].setObserver(attr[103]);
        attr[548].setExpr(ValueNothing.valueNothing);
        attr[548].setObserver(new AttrRef[] { attr[99], attr[98]} );
        attr[549].setExpr(new VariableAttr(attr[93]));
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[551].setObserver(new AttrRef[] { attr[552], attr[96]} );
        // 552 holds the string length of 551 plus one, so a 9-character text gives 10.
        attr[552].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[551])), ValueInt.valueInt1));
        attr[554].setExpr(0);
        attr[554].setObserver(attr[101]);

		( (Attr) subNode[0] ).setExpr(527);
		( (Attr) subNode[1] ).setExpr(554);
	}

    public Page__BA1201__sid6() {
    	System.out.println("Loading Page__BA1201__sid6");
    }


	/**
	 * Only this constructor records the range 527 to 554; the name-array overload does not assign
	 * it.
	 */
	public Page__BA1201__sid6(Form f, Section parent, String name, int index)
	{
		this( f, parent, (String[]) null, index );
		this.name		= new String[] { name };
		firstAttrNo	= 527;
		lastAttrNo	= 554;
	}

	public Page__BA1201__sid6(Form f, Section parent, String name[], int index)
	{
		super(f, parent, name, index);
		// Fourteen slots: indexes 527 to 532 go to plain attributes, then eight fields start at
		// 533, each block running up to the next field's start, with the last, at 553, ending at
		// 554.
		subNode = new Section[14];

		subNode[0] = new Attr(f, this, "FirstAttrNo", 527, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 528, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 529, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 530, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 531, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 532, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardCurrency(f, this, new String[]{"F1","KR",""}, 533, 'a');
		subNode[7] = new Field__StandardAmount(f, this, new String[]{"F2","DC",""}, 536, 'a');
		subNode[8] = new Field__StandardBoolean(f, this, new String[]{"F3","XJ",""}, 539, 'a');
		subNode[9] = new Field__StandardDate(f, this, new String[]{"F4","DD",""}, 542, 0);
		subNode[10] = new Field__StandardBoolean(f, this, new String[]{"F5","XMold",""}, 545);
		subNode[11] = new Field__StandardString(f, this, new String[]{"F6","LOE",""}, 547, 'a');
		subNode[12] = new Field__StandardMemo(f, this, new String[]{"F7","BLADold",""}, 550);
		subNode[13] = new Field__StandardBoolean(f, this, new String[]{"F8","ZSold",""}, 553);
	}
}
