/*
 * Defines page 11 as attribute numbers 669 to 687: the six standard page attributes, a memo loop
 * field at 675, an amount field at 681 and a string loop field at 683. After the children are
 * wired, buildRef makes each loop field read one element of a list attribute, at the position
 * given by the head of attribute 250. A restriction writes an edited element back into that list.
 * Where an observer sits on this page, it is exactly an attribute whose expression here reads the
 * observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKS001__sid11 extends Page {

	public Page__BKS001__sid11() {
	    System.out.println("Loading Page__BKS001__sid11");
	}

	public Page__BKS001__sid11(Form formRoot, Section parentNode,
		String name, int sectionNr) {
	    this(formRoot, parentNode, (String[]) null, sectionNr);
	    this.name = new String[]{name};
	    firstAttrNo = 669;
	    lastAttrNo = 687;
	}
	
	public Page__BKS001__sid11(Form formRoot, Section parentNode, 
			String names[], int sectionNr) {
		super(formRoot, parentNode, names, sectionNr);
		
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",669,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",670,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",671,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",672,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",673,Type.typeInt);
		// The last argument, 11, matches the value buildRef gives attribute 674.
		subNode[5] = new Attr(formRoot,this,"nr",674,TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__MemoLoop(formRoot,this,new String[]{"F1","BLA",""},675);
		subNode[7] = new Field__StandardAmount(formRoot,this,Cache.c1.f120,681);
		subNode[8] = new Field__StringLoop(formRoot,this,new String[]{"F3","RUBR",""},683);
	}

	public final void buildRef() {
		Attr[]atr = formRoot.attr;
		Section[]node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

//  ATTR: 669
		atr[669].setExpr(1);

//  ATTR: 670
		atr[670].setExpr(2);

//  ATTR: 671
		atr[671].setExpr(ValueNothing.valueNothing);

//  ATTR: 672
		atr[672].setExpr(ValueNothing.valueNothing);

//  ATTR: 673
		atr[673].setExpr(ValueNothing.valueNothing);

//  ATTR: 674
		atr[674].setExpr(11);
		// Attribute 11 observes the page number, as on pages 2, 10 and 12.
		atr[674].setObserver(                               
			atr[11]); 

//  ATTR: 676
		atr[676].setExpr(
			(Expr) new ExprSelect(
				new VariableAttr(atr[679]),
				new VariableAttr(atr[677])));
		// Above this, 676 reads element atr[679] of the list atr[677]. The restriction's condition
		// is ExprIsLocked on 676. Its actions rebuild 677 over positions 1 to max(length of 677,
		// 679), put 676 at position 679, take every other position from the old list through
		// ExprMakeDefined, and then assign 0 to 676. Example: if 677 has 3 entries and 679 is 5,
		// the range is 1..5 and 676 lands fifth. If 679 is 2, the range stays 1..3 and only entry
		// 2 is replaced.
		atr[676].setRestriction(
			new Restriction(
				(Expr) new ExprIsLocked(
					new VariableAttr(atr[676])),
				new Expr[] {
					(Expr) new ActionAssign(
						atr[677],
						(Expr) new ExprForall(
							ValueInt.New(1),
							(Expr) new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(atr[679])),
								new VariableAttr(atr[676]),
								(Expr) new ExprMakeDefined(
									(Expr) new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(atr[677])))),
							(Expr) new ExprFromToIncl(
								ValueInt.valueInt1,
								(Expr) new ExprMaxInt(
									(Expr) new ExprLength(
										new VariableAttr(atr[677])),
									new VariableAttr(atr[679]))),
							false),
						false),
					(Expr) new ActionAssign(
						atr[676],
						ValueInt.New(0),
						true)}));

//  ATTR: 677
		atr[677].setExpr(
			ValueNothing.valueNothing);
		// 677 starts as nothing; the restriction on 676 is what writes it in this method.
		atr[677].setObserver(
			new AttrRef[]{atr[680],atr[676],atr[678]});

//  ATTR: 678
		atr[678].setExpr(
			(Expr) new ExprForall(
				ValueInt.New(1),
				(Expr) new ExprMakeDefined(
					(Expr) new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(atr[677]))),
				(Expr) new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(atr[176])),
				false));
		// 678 spreads 677 over positions 1 to atr[176], so its count comes from attribute 176
		// rather than from 677's length. For example, 176 equal to 3 gives three positions, each
		// ExprMakeDefined of that element.
		atr[678].setObserver(
			new AttrRef[]{atr[243],atr[242]});

//  ATTR: 679
		atr[679].setExpr(
			(Expr) new ExprHead(
				new VariableAttr(atr[250])));
		// 679 is the head of attribute 250, as 687 is below, so both loop fields use the same
		// position. 680 adds one to the string length of the selected element; a 7-character entry
		// gives 8.
		atr[679].setObserver(                               
			new AttrRef[]{atr[680],atr[676]});

//  ATTR: 680
		atr[680].setExpr(
			(Expr) new ExprAddInt(
				(Expr) new ExprStringLength(
					(Expr) new ExprMakeDefined(
						(Expr) new ExprSelect(
							new VariableAttr(atr[679]),
							new VariableAttr(atr[677])))),
				ValueInt.valueInt1));

//  ATTR: 682
		atr[682].setExpr(
			new VariableAttr(atr[254]));

//  ATTR: 684
		atr[684].setExpr(
			(Expr) new ExprMakeDefined(
				(Expr) new ExprSelect(
					new VariableAttr(atr[687]),
					new VariableAttr(atr[685]))));
		// This is the same write-back as the restriction on 676, applied to the string loop: 684
		// is element atr[687] of list 685.
		atr[684].setRestriction(
			new Restriction(
				(Expr) new ExprIsLocked(
					new VariableAttr(atr[684])),
				new Expr[] {
					(Expr) new ActionAssign(
						atr[685],
						(Expr) new ExprForall(
							ValueInt.New(1),
							(Expr) new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(atr[687])),
								new VariableAttr(atr[684]),
								(Expr) new ExprMakeDefined(
									(Expr) new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(atr[685])))),
							(Expr) new ExprFromToIncl(
								ValueInt.valueInt1,
								(Expr) new ExprMaxInt(
									(Expr) new ExprLength(
										new VariableAttr(atr[685])),
									new VariableAttr(atr[687]))),
							false),
						false),
					(Expr) new ActionAssign(
						atr[684],
						ValueInt.New(0),
						true)}));

//  ATTR: 685
		atr[685].setExpr(
			ValueNothing.valueNothing);
		atr[685].setObserver(
			new AttrRef[]{atr[684],atr[686]});

//  ATTR: 686
		atr[686].setExpr(
			(Expr) new ExprForall(
				ValueInt.New(1),
				(Expr) new ExprMakeDefined(
					(Expr) new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(atr[685]))),
				(Expr) new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(atr[176])),
				false));
		// Like 678, 686 takes its position range 1..atr[176] from attribute 176.
		atr[686].setObserver(
			new AttrRef[]{atr[246],atr[245]});

//  ATTR: 687
		atr[687].setExpr(
			(Expr) new ExprHead(
				new VariableAttr(atr[250])));
		// The SEC steps after this set subNode[0] and subNode[1] to 669 and 687, matching
		// firstAttrNo and lastAttrNo.
		atr[687].setObserver(
			atr[684]); 

//  SEC: 0
		((Attr)subNode[0]).setExpr(
			669);

//  SEC: 1
		((Attr)subNode[1]).setExpr(
			687);
	}
}
