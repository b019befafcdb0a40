/*
 * Builds and wires the page whose number attribute is set to 5. The constructors create 18 child
 * nodes on attribute numbers 495 to 553. buildRef then sets expressions, decimals and observers on
 * those numbers through the shared formRoot.attr table, so it must follow construction. Five
 * endless fields each pair a copy of an Endless1 slot (502–519) with an ExprIf over that copy. Two
 * sums and their difference feed observers in 132–160, outside the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM046__sid5 extends Page  {
	public Page__BFM046__sid5()  { System.out.println("Loading Page__BFM046__sid5");}
	/**
	 * Records the range 495 to 553, 59 numbers, after the delegated constructor has run with a
	 * null name array and the single name has been wrapped into an array.
	 */
	public Page__BFM046__sid5(Form aForm, Section aOwner, String aName, int aNumber) {
		this(aForm,aOwner,(String[])null,aNumber);
		name = new String[]{ aName };
		firstAttrNo = 495;
		lastAttrNo = 553;
	}	
	/**
	 * Block sizes follow from the child numbers: Endless1 takes 501–519, and the endless fields at
	 * 520 and 524 take four numbers each. The standard fields from 528 to 534 take two each. After
	 * 536 and 540 (four each) and 544 (two), the boolean endless field at 550 ends exactly at 553.
	 */
	public Page__BFM046__sid5(Form aForm, Section aOwner, String[] aName, int aNumber) {
		super(aForm,aOwner,aName,aNumber);
		subNode = new Section[18];
		subNode[0] = new Attr(aForm,this,"FirstAttrNo", 495, Type.typeInt,1);
		subNode[1] = new Attr(aForm,this,"LastAttrNo", 496, Type.typeInt,2);
		subNode[2] = new Attr(aForm,this,"PageIsVisible", 497, Type.typeBool);
		subNode[3] = new Attr(aForm,this,"PageIsFocused", 498, Type.typeBool);
		subNode[4] = new Attr(aForm,this,"CurrField", 499, Type.typeInt);
		subNode[5] = new Attr(aForm,this,"nr", 500, TypeUserDef.tPAGENO(),5);
		subNode[6] = new Endless__BFM046__sid5__Endless1(aForm,this,"Endless1", 501);
		subNode[7] = new Field__BooleanEndless(aForm,this, new String[] {"F10","ZTS1",""}, 520); 
		subNode[8] = new Field__CurrencyEndless(aForm,this, new String[] {"F13","SKULDER2",""}, 524); 
		subNode[9] = new Field__StandardCurrency(aForm,this, new String[] {"F15","SUM3",""}, 528); 
		subNode[10] = new Field__StandardString(aForm,this,Cache.c1.f382,530);
		subNode[11] = new Field__StandardCurrency(aForm,this, new String[] {"F21","SKULD3",""}, 532); 
		subNode[12] = new Field__StandardCurrency(aForm,this, new String[] {"F22","NETTO3",""}, 534); 
		subNode[13] = new Field__StringEndless(aForm,this, new String[] {"F4","BENÄMN2",""}, 536); 
		subNode[14] = new Field__StringEndless(aForm,this, new String[] {"F6","TILLSKIFT2",""}, 540); 
		subNode[15] = new Field__StandardAmount(aForm,this, new String[] {"F7","B3",""}, 544); 
		subNode[16] = new Field__CurrencyEndless(aForm,this, new String[] {"F8","VÄRDE2",""}, 546); 
		subNode[17] = new Field__BooleanEndless(aForm,this, new String[] {"F9","ZTK1",""}, 550); 
	}

	/**
	 * Sets up the subnode hash and calls the superclass pass only while buildRef_hasBeenCalled is
	 * false. It lets every child build its references, then assigns the page-level settings, so
	 * these settings are applied after the children's.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[495].setExpr(1);
		attr[496].setExpr(2);
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[499].setExpr(ValueNothing.valueNothing);
		// The value 5 matches the number given to the nr attribute in the constructor. attr[11] is
		// its sole observer.
		attr[500].setExpr(5);
		attr[500].setObserver(attr[11]);
		// For the boolean endless field at 520, slot 521 starts as nothing and 522 copies
		// attr[519]. attr[523] is listed as the observer of 522.
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[522].setExpr(new VariableAttr(attr[519]));
		attr[522].setObserver(new AttrRef[]{attr[523]});
		// The ExprIf chooses between attr[522] itself and an ExprForall over local variable 1.
		// That ExprForall ranges from 1 to the ExprLength of attr[522] minus 1, so a length of 3
		// gives the range 1 to 2.
		attr[523].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[522]))), new VariableAttr(attr[522]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[522])), ValueInt.valueInt1)), new VariableAttr(attr[522]), false)));
		attr[523].setObserver(new AttrRef[]{attr[136], attr[135]});
		attr[525].setExpr(ValueNothing.valueNothing);
		// Zero decimals are set on 525 and 547, the first slots of the two currency endless
		// fields. The sums and the difference below use 2.
		attr[525].setDecimals(0);
		attr[526].setExpr(new VariableAttr(attr[513]));
		attr[526].setObserver(new AttrRef[]{attr[527]});
		attr[527].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[526]))), new VariableAttr(attr[526]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[526])), ValueInt.valueInt1)), new VariableAttr(attr[526]), false)));
		attr[527].setObserver(new AttrRef[]{attr[133], attr[132]});
		// attr[529] sums attr[511] and registers observers 148, 147 and 535. attr[535] thereby
		// hears of changes to this sum.
		attr[529].setExpr(new ExprSum(new VariableAttr(attr[511])));
		attr[529].setDecimals(2);
		attr[529].setObserver(new AttrRef[]{attr[148], attr[147], attr[535]});
		// attr[365] lies outside 495–553, so this field reads from elsewhere in the form.
		attr[531].setExpr(new VariableAttr(attr[365]));
		// attr[513] feeds both this sum and the copy in attr[526] for the currency endless field
		// at 524.
		attr[533].setExpr(new ExprSum(new VariableAttr(attr[513])));
		attr[533].setDecimals(2);
		attr[533].setObserver(new AttrRef[]{attr[145], attr[144], attr[535]});
		// attr[529] is the first operand and attr[533] the second. Both of them list attr[535] as
		// an observer, so the difference is registered on each input.
		attr[535].setExpr(new ExprSubDouble(new VariableAttr(attr[529]), new VariableAttr(attr[533])));
		attr[535].setDecimals(2);
		attr[535].setObserver(new AttrRef[]{attr[142], attr[141]});
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[538].setExpr(new VariableAttr(attr[509]));
		attr[538].setObserver(new AttrRef[]{attr[539]});
		attr[539].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[538]))), new VariableAttr(attr[538]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[538])), ValueInt.valueInt1)), new VariableAttr(attr[538]), false)));
		attr[539].setObserver(new AttrRef[]{attr[160], attr[159]});
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[542].setExpr(new VariableAttr(attr[515]));
		attr[542].setObserver(new AttrRef[]{attr[543]});
		attr[543].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[542]))), new VariableAttr(attr[542]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[542])), ValueInt.valueInt1)), new VariableAttr(attr[542]), false)));
		attr[543].setObserver(new AttrRef[]{attr[157], attr[156]});
		// The amount field at 544 spans two numbers, so it has this copy of attr[502] and no
		// ExprIf.
		attr[545].setExpr(new VariableAttr(attr[502]));
		attr[545].setObserver(new AttrRef[]{attr[154], attr[153]});
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[547].setDecimals(0);
		attr[548].setExpr(new VariableAttr(attr[511]));
		attr[548].setObserver(new AttrRef[]{attr[549]});
		attr[549].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[548]))), new VariableAttr(attr[548]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[548])), ValueInt.valueInt1)), new VariableAttr(attr[548]), false)));
		attr[549].setObserver(new AttrRef[]{attr[151], attr[150]});
		attr[551].setExpr(ValueNothing.valueNothing);
		// The final endless field copies attr[517]. Its ExprIf at 553 is the last attribute of the
		// page's range.
		attr[552].setExpr(new VariableAttr(attr[517]));
		attr[552].setObserver(new AttrRef[]{attr[553]});
		attr[553].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[552]))), new VariableAttr(attr[552]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[552])), ValueInt.valueInt1)), new VariableAttr(attr[552]), false)));
		attr[553].setObserver(new AttrRef[]{attr[139], attr[138]});
		((Attr)subNode[0]).setExpr(495);
		((Attr)subNode[1]).setExpr(553);
	}
}
