/*
 * Builds a group of two derived text attributes and two currency fields, all computed from other
 * form attributes. buildRef maps 745 to strings and scales the numbers in 747 by 100 into text. It
 * copies 743 into 729 and derives 730 from it, and it sums 752 into 732. Observers are attached so
 * that the results reach 759, 763, 276/277 and 285/286.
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

public class Group__BST001__sid7__Ref__ranta extends Group {

	public Group__BST001__sid7__Ref__ranta() {
		super();
	}

	public Group__BST001__sid7__Ref__ranta(Form formRef,Section parent,String name,int refAttrBase) {
		this(formRef,parent,(String[]) null,refAttrBase);
		this.name=new String[] {name};
	}

	public Group__BST001__sid7__Ref__ranta(Form formRef,Section parent,String[] name,int refAttrBase) {
		super(formRef,parent,name,refAttrBase);
		// The indexes are fixed. RefRanta and Ranta take 725 and 726, and the currency fields
		// start at 727 and 731. buildRef writes to 728–730 and 732, the slots past those bases.
		subNode = new Section[4];
		subNode[0]=new Attr(formRef,this,"RefRanta",725,Cache.c1.t35);
		subNode[1]=new Attr(formRef,this,"Ranta",726,Cache.c1.t35);
		subNode[2]=new Field__CurrencyEndless(formRef,this,new String[] {"F11","LS",""},727);
		subNode[3]=new Field__StandardCurrency(formRef,this,new String[] {"F17","SRÄ",""},731);
	}

	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i!=subNode.length;++i) subNode[i].buildRef();
		// Each element of 745 is bound as local 0. It yields Cache.c3.s1074 when the element is
		// true and ValueString.valueString0 otherwise.
		attr[725].setExpr(
					new ExprForall(ValueInt.New(1),
						new ExprIf(new VariableLocal(0),
							Cache.c3.s1074,
							ValueString.valueString0
						),
						new VariableAttr(attr[745]),
						false
					));
		attr[725].setObserver(attr[759]);
		// Empty elements of 747 map to valueString0. Every other element is multiplied by 100,
		// rounded with precision argument 2 and turned into text; for example, 0.0425 gives 4.25.
		attr[726].setExpr(
					new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
							new ExprDouble2String(
								new ExprRound(
									new ExprMulDouble(ValueInt.valueInt100,
										new VariableLocal(0)),
									ValueInt.valueInt2)),
							ValueString.valueString0
						),
						new VariableAttr(attr[747]),
						false
					));
		attr[726].setObserver(attr[763]);
		attr[728].setExpr(ValueNothing.valueNothing);
		attr[728].setDecimals(2);
		attr[729].setExpr(new VariableAttr(attr[743]));
		attr[729].setObserver(new AttrRef[] {attr[730]});
		// If the last element of 729 holds a value, 730 is simply 729. Otherwise a forall runs
		// over the index range 1 to length−1 alongside 729; for example, 4 elements give indices 1
		// to 3, one fewer than 729 holds.
		attr[730].setExpr(
					new ExprIf(new ExprAnythingIn(new ExprLast(
							new VariableAttr(attr[729]))),
						new VariableAttr(attr[729]),
						new ExprForall(ValueInt.New(1),
							new VariableLocal(1),
							new ExprFromToIncl(ValueInt.valueInt1,
								new ExprSubInt(
									new ExprLength(
										new VariableAttr(attr[729])),
									ValueInt.valueInt1)),
							new VariableAttr(attr[729]),
							false)
						));
		attr[730].setObserver(
					new AttrRef[] {
						attr[277],
						attr[276],
					});
		// 732 totals every value in 752, is shown with 2 decimals, and registers 286 and 285 as
		// its observers.
		attr[732].setExpr(new ExprSum(new VariableAttr(attr[752])));
		attr[732].setDecimals(2);
		attr[732].setObserver(
					new AttrRef[] {
						attr[286],
						attr[285],
					});
	}
}
