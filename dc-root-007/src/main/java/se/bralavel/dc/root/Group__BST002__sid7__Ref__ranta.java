/*
 * Mirrors the sid7 interest group of BST001 with its own attribute sources. buildRef turns the
 * booleans in 751 into text, and turns the numbers in 753 into text after multiplying by 100. It
 * copies 749 through 735 into 736 and sums 758 into 738. Results are passed on through observers
 * 765, 769, 276/277 and 285/286.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BST002__sid7__Ref__ranta extends Group {

	public Group__BST002__sid7__Ref__ranta() {
		super();
	}

	public Group__BST002__sid7__Ref__ranta(Form formRef,Section parent,String name,int refAttrBase) {
		this(formRef,parent,(String[]) null,refAttrBase);
		this.name=new String[] {name};
	}

	public Group__BST002__sid7__Ref__ranta(Form formRef,Section parent,String[] name,int refAttrBase) {
		super(formRef,parent,name,refAttrBase);
		// The plain attributes occupy 731 and 732, and the two currency fields begin at 733 and
		// 737. The slots 734–736 and 738 that buildRef fills lie just past those bases.
		subNode = new Section[4];
		subNode[0]=new Attr(formRef,this,"RefRanta",731,Cache.c1.t35);
		subNode[1]=new Attr(formRef,this,"Ranta",732,Cache.c1.t35);
		subNode[2]=new Field__CurrencyEndless(formRef,this,new String[] {"F11","LS",""},733);
		subNode[3]=new Field__StandardCurrency(formRef,this,new String[] {"F17","SRÄ",""},737);
	}

	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i!=subNode.length;++i) subNode[i].buildRef();
		// Local 0 is each element of 751. True elements become Cache.c3.s1074, and any other
		// element becomes ValueString.valueString0. The list result is observed by 765.
		attr[731].setExpr(
					new ExprForall(ValueInt.New(1),
						new ExprIf(new VariableLocal(0),
							Cache.c3.s1074,
							ValueString.valueString0
						),
						new VariableAttr(attr[751]),
						false
					));
		attr[731].setObserver(attr[765]);
		// For each element of 753 that has a value, the result is the text of round(100 × value,
		// 2); for example, 0.5 becomes 50. Elements without a value give valueString0.
		attr[732].setExpr(
					new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
							new ExprDouble2String(
								new ExprRound(
									new ExprMulDouble(ValueInt.valueInt100,
										new VariableLocal(0)),
									ValueInt.valueInt2)),
							ValueString.valueString0
						),
						new VariableAttr(attr[753]),
						false
					));
		attr[732].setObserver(attr[769]);
		attr[734].setExpr(ValueNothing.valueNothing);
		attr[734].setDecimals(2);
		attr[735].setExpr(new VariableAttr(attr[749]));
		attr[735].setObserver(new AttrRef[] {attr[736]});
		// 736 equals 735 whenever the last element of 735 has a value. Otherwise it comes from a
		// forall over indices 1 to length(735)−1; for example, 2 elements give just index 1.
		attr[736].setExpr(
					new ExprIf(new ExprAnythingIn(new ExprLast(
							new VariableAttr(attr[735]))),
						new VariableAttr(attr[735]),
						new ExprForall(ValueInt.New(1),
							new VariableLocal(1),
							new ExprFromToIncl(ValueInt.valueInt1,
								new ExprSubInt(
									new ExprLength(
										new VariableAttr(attr[735])),
									ValueInt.valueInt1)),
							new VariableAttr(attr[735]),
							false)
						));
		attr[736].setObserver(
					new AttrRef[] {
						attr[277],
						attr[276],
					});
		// 738 is the sum of all values in 758, with 2 decimals. It shares the observers 286 and
		// 285 with the BST001 group's total.
		attr[738].setExpr(new ExprSum(new VariableAttr(attr[758])));
		attr[738].setDecimals(2);
		attr[738].setObserver(
					new AttrRef[] {
						attr[286],
						attr[285],
					});
	}
}
