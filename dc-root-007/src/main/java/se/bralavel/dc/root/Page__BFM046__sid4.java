/*
 * Builds and wires the page whose number attribute is set to 4. The constructors create 18 child
 * nodes that occupy attribute numbers 435 to 493 in the form-wide attribute table. buildRef then
 * attaches expressions, decimal counts and observers to those numbers by absolute index. buildRef
 * reads formRoot.attr and calls buildRef on every entry of subNode, so it must run after the
 * array-name constructor has filled subNode. Values are read from the Endless1 block (442–459)
 * into the field blocks, and the field results are registered with observer attributes in 102–130,
 * outside this page's range.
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

public class Page__BFM046__sid4 extends Page  {
	public Page__BFM046__sid4()  { System.out.println("Loading Page__BFM046__sid4");}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the page's range. That range is 435 to 493, which is 59 numbers, from subNode[0] up to the
	 * last slot of the final endless field at 490.
	 */
	public Page__BFM046__sid4(Form aForm, Section aOwner, String aName, int aNumber) {
		this(aForm,aOwner,(String[])null,aNumber);
		name = new String[]{ aName };
		firstAttrNo = 435;
		lastAttrNo = 493;
	}	
	/**
	 * Each child's number is the first attribute it occupies, and the gaps between numbers give
	 * the block sizes. Endless1 at 441, with the next field at 460, takes 441–459. Endless fields
	 * take four numbers (460–463) and standard fields take two (468–469), so the final endless
	 * field at 490 ends at 493.
	 */
	public Page__BFM046__sid4(Form aForm, Section aOwner, String[] aName, int aNumber) {
		super(aForm,aOwner,aName,aNumber);
		subNode = new Section[18];
		subNode[0] = new Attr(aForm,this,"FirstAttrNo", 435, Type.typeInt,1);
		subNode[1] = new Attr(aForm,this,"LastAttrNo", 436, Type.typeInt,2);
		subNode[2] = new Attr(aForm,this,"PageIsVisible", 437, Type.typeBool);
		subNode[3] = new Attr(aForm,this,"PageIsFocused", 438, Type.typeBool);
		subNode[4] = new Attr(aForm,this,"CurrField", 439, Type.typeInt);
		subNode[5] = new Attr(aForm,this,"nr", 440, TypeUserDef.tPAGENO(),4);
		subNode[6] = new Endless__BFM046__sid4__Endless1(aForm,this,"Endless1", 441);
		subNode[7] = new Field__BooleanEndless(aForm,this, new String[] {"F11","ZTM1",""}, 460); 
		subNode[8] = new Field__BooleanEndless(aForm,this, new String[] {"F12","ZSM1",""}, 464); 
		subNode[9] = new Field__StandardCurrency(aForm,this, new String[] {"F15","SUM1",""}, 468); 
		// Cache.c1.f382 supplies this field's name in place of a literal array.
		subNode[10] = new Field__StandardString(aForm,this,Cache.c1.f382,470);
		subNode[11] = new Field__StandardCurrency(aForm,this, new String[] {"F21","SKULD1",""}, 472); 
		subNode[12] = new Field__StandardCurrency(aForm,this, new String[] {"F22","NETTO1",""}, 474); 
		subNode[13] = new Field__StringEndless(aForm,this, new String[] {"F4","BENÄMN1",""}, 476); 
		subNode[14] = new Field__CurrencyEndless(aForm,this, new String[] {"F5","SKULDER1",""}, 480); 
		subNode[15] = new Field__StringEndless(aForm,this, new String[] {"F6","TILLSKIFT1",""}, 484); 
		subNode[16] = new Field__StandardAmount(aForm,this, new String[] {"F7","B1",""}, 488); 
		subNode[17] = new Field__CurrencyEndless(aForm,this, new String[] {"F8","VÄRDE1",""}, 490); 
	}

	/**
	 * The order of steps matters here. The subnode hash is set up first, and the superclass pass
	 * runs only while buildRef_hasBeenCalled is false. Every child then builds its own references
	 * before the assignments below run, so these page-level settings come after anything the
	 * children set.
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
		// FirstAttrNo and LastAttrNo get the literals 1 and 2 here. The calls at the end of the
		// method later give subNode[0] and subNode[1] the values 435 and 493.
		attr[435].setExpr(1);
		attr[436].setExpr(2);
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[439].setExpr(ValueNothing.valueNothing);
		// The value 4 matches the value passed to the nr attribute in the constructor. attr[11] is
		// passed as a single observer rather than in an AttrRef array.
		attr[440].setExpr(4);
		attr[440].setObserver(attr[11]);
		// Each endless field at number n follows one pattern. n+1 starts as nothing, n+2 copies a
		// source from the Endless1 block and lists n+3 as its observer, and n+3 holds an ExprIf
		// over n+2 whose observers lie in 102–130.
		attr[461].setExpr(ValueNothing.valueNothing);
		attr[462].setExpr(new VariableAttr(attr[457]));
		attr[462].setObserver(new AttrRef[]{attr[463]});
		// The condition applies ExprAnythingIn to the last element of attr[462]. The alternative
		// is an ExprForall over local variable 1, with a range from 1 to the ExprLength of
		// attr[462] minus 1; for example, a length of 5 gives the range 1 to 4.
		attr[463].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[462]))), new VariableAttr(attr[462]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[462])), ValueInt.valueInt1)), new VariableAttr(attr[462]), false)));
		attr[463].setObserver(new AttrRef[]{attr[106], attr[105]});
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[466].setExpr(new VariableAttr(attr[459]));
		attr[466].setObserver(new AttrRef[]{attr[467]});
		attr[467].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[466]))), new VariableAttr(attr[466]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[466])), ValueInt.valueInt1)), new VariableAttr(attr[466]), false)));
		attr[467].setObserver(new AttrRef[]{attr[103], attr[102]});
		// attr[469] sums attr[451] to 2 decimals and lists attr[475] among its observers.
		// attr[473] does the same for its sum of attr[453], so attr[475] is registered on both of
		// its inputs.
		attr[469].setExpr(new ExprSum(new VariableAttr(attr[451])));
		attr[469].setDecimals(2);
		attr[469].setObserver(new AttrRef[]{attr[118], attr[117], attr[475]});
		// attr[310] lies outside this page's range, so this field depends on another part of the
		// form.
		attr[471].setExpr(new VariableAttr(attr[310]));
		attr[473].setExpr(new ExprSum(new VariableAttr(attr[453])));
		attr[473].setDecimals(2);
		attr[473].setObserver(new AttrRef[]{attr[115], attr[114], attr[475]});
		// attr[469] is the first operand and attr[473] the second, so swapping them would change
		// the sign of the result.
		attr[475].setExpr(new ExprSubDouble(new VariableAttr(attr[469]), new VariableAttr(attr[473])));
		attr[475].setDecimals(2);
		attr[475].setObserver(new AttrRef[]{attr[112], attr[111]});
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[478].setExpr(new VariableAttr(attr[449]));
		attr[478].setObserver(new AttrRef[]{attr[479]});
		attr[479].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[478]))), new VariableAttr(attr[478]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[478])), ValueInt.valueInt1)), new VariableAttr(attr[478]), false)));
		attr[479].setObserver(new AttrRef[]{attr[130], attr[129]});
		attr[481].setExpr(ValueNothing.valueNothing);
		attr[481].setDecimals(0);
		attr[482].setExpr(new VariableAttr(attr[453]));
		attr[482].setObserver(new AttrRef[]{attr[483]});
		attr[483].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[482]))), new VariableAttr(attr[482]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[482])), ValueInt.valueInt1)), new VariableAttr(attr[482]), false)));
		attr[483].setObserver(new AttrRef[]{attr[109], attr[108]});
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[486].setExpr(new VariableAttr(attr[455]));
		attr[486].setObserver(new AttrRef[]{attr[487]});
		attr[487].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[486]))), new VariableAttr(attr[486]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[486])), ValueInt.valueInt1)), new VariableAttr(attr[486]), false)));
		attr[487].setObserver(new AttrRef[]{attr[127], attr[126]});
		// The amount field at 488 spans only two numbers, so it has this copy of attr[442] and no
		// ExprIf partner.
		attr[489].setExpr(new VariableAttr(attr[442]));
		attr[489].setObserver(new AttrRef[]{attr[124], attr[123]});
		attr[491].setExpr(ValueNothing.valueNothing);
		attr[491].setDecimals(0);
		// attr[492] copies attr[451], the same source that attr[469] sums, so both fields draw on
		// one Endless1 slot.
		attr[492].setExpr(new VariableAttr(attr[451]));
		attr[492].setObserver(new AttrRef[]{attr[493]});
		attr[493].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[492]))), new VariableAttr(attr[492]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[492])), ValueInt.valueInt1)), new VariableAttr(attr[492]), false)));
		attr[493].setObserver(new AttrRef[]{attr[121], attr[120]});
		((Attr)subNode[0]).setExpr(435);
		((Attr)subNode[1]).setExpr(493);
	}
}
