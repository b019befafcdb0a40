/*
 * Defines page 2 as attribute numbers 295 to 314: six standard page attributes, string loop fields
 * at 301 and 306, an amount field at 311 and a string field at 313. For each loop field, buildRef
 * wires an element attribute that reads a list at the position given by the head of attribute 250.
 * It also adds a restriction that writes an edit back into the list, and a spread of the list over
 * 1..atr[39]. Attribute 314 combines attributes 66 and 63.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKS001__sid2 extends Page {

	public Page__BKS001__sid2() {
	    System.out.println("Loading Page__BKS001__sid2");
	}

	public Page__BKS001__sid2(Form formRoot, Section parentNode,
		String name, int sectionNr) {
	    // Only this constructor sets firstAttrNo and lastAttrNo; name then holds the single given
	    // name.
	    this(formRoot, parentNode, (String[]) null, sectionNr);
	    this.name = new String[]{name};
	    firstAttrNo = 295;
	    lastAttrNo = 314;
	}
	
	public Page__BKS001__sid2(Form formRoot, Section parentNode, 
			String names[], int sectionNr) {
		super(formRoot, parentNode, names, sectionNr);
		
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",295,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",296,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",297,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",298,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",299,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",300,TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StringLoop(formRoot,this,new String[]{"F1","SLFN",""},301);
		subNode[7] = new Field__StringLoop(formRoot,this,new String[]{"F2","SLEN",""},306);
		subNode[8] = new Field__StandardAmount(formRoot,this,Cache.c1.f126,311);
		subNode[9] = new Field__StandardString(formRoot,this,new String[]{"F4","SL",""},313);
	}

	public final void buildRef() {
		Attr[]atr = formRoot.attr;
		Section[]node = formRoot.node;
		
		initSubNodeHash();
		// The flag skips only the base setup; the children are still wired before the attributes
		// below.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

//  ATTR: 295
		atr[295].setExpr(1);

//  ATTR: 296
		atr[296].setExpr(2);

//  ATTR: 297
		atr[297].setExpr(ValueNothing.valueNothing);

//  ATTR: 298
		atr[298].setExpr(ValueNothing.valueNothing);

//  ATTR: 299
		atr[299].setExpr(ValueNothing.valueNothing);

//  ATTR: 300
		atr[300].setExpr(2);
		// Page number 2 matches the nr constructor argument; attribute 11 observes it.
		atr[300].setObserver(                               
			atr[11]); 

//  ATTR: 302
		atr[302].setExpr(
			(Expr) new ExprMakeDefined(
				(Expr) new ExprSelect(
					new VariableAttr(atr[305]),
					new VariableAttr(atr[303]))));
		// The condition is ExprIsLocked on 302. The actions rebuild 303 over 1..max(length of 303,
		// 305), put 302 at position 305, take the other positions from the old list via
		// ExprMakeDefined, and then set 302 to 0. Example: if 303 holds 2 entries and 305 is 4,
		// the rebuilt list has four entries with 302 fourth.
		atr[302].setRestriction(
			new Restriction(
				(Expr) new ExprIsLocked(
					new VariableAttr(atr[302])),
				new Expr[] {
					(Expr) new ActionAssign(
						atr[303],
						(Expr) new ExprForall(
							ValueInt.New(1),
							(Expr) new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(atr[305])),
								new VariableAttr(atr[302]),
								(Expr) new ExprMakeDefined(
									(Expr) new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(atr[303])))),
							(Expr) new ExprFromToIncl(
								ValueInt.valueInt1,
								(Expr) new ExprMaxInt(
									(Expr) new ExprLength(
										new VariableAttr(atr[303])),
									new VariableAttr(atr[305]))),
							false),
						false),
					(Expr) new ActionAssign(
						atr[302],
						ValueInt.New(0),
						true)}));

//  ATTR: 303
		atr[303].setExpr(
			ValueNothing.valueNothing);
		atr[303].setObserver(
			new AttrRef[]{atr[302],atr[304]});

//  ATTR: 304
		atr[304].setExpr(
			(Expr) new ExprForall(
				ValueInt.New(1),
				(Expr) new ExprMakeDefined(
					(Expr) new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(atr[303]))),
				(Expr) new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(atr[39])),
				false));
		// 304 spreads 303 over 1..atr[39], so if attribute 39 is 5 it has five positions whatever
		// 303's length. Its observer, 66, is one input of 314.
		atr[304].setObserver(                               
			atr[66]); 

//  ATTR: 305
		atr[305].setExpr(
			(Expr) new ExprHead(
				new VariableAttr(atr[250])));
		atr[305].setObserver(                               
			atr[302]); 

//  ATTR: 307
		atr[307].setExpr(
			(Expr) new ExprMakeDefined(
				(Expr) new ExprSelect(
					new VariableAttr(atr[310]),
					new VariableAttr(atr[308]))));
		// This is the same write-back as for 302, applied to list 308 at position 310 with element
		// 307.
		atr[307].setRestriction(
			new Restriction(
				(Expr) new ExprIsLocked(
					new VariableAttr(atr[307])),
				new Expr[] {
					(Expr) new ActionAssign(
						atr[308],
						(Expr) new ExprForall(
							ValueInt.New(1),
							(Expr) new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(atr[310])),
								new VariableAttr(atr[307]),
								(Expr) new ExprMakeDefined(
									(Expr) new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(atr[308])))),
							(Expr) new ExprFromToIncl(
								ValueInt.valueInt1,
								(Expr) new ExprMaxInt(
									(Expr) new ExprLength(
										new VariableAttr(atr[308])),
									new VariableAttr(atr[310]))),
							false),
						false),
					(Expr) new ActionAssign(
						atr[307],
						ValueInt.New(0),
						true)}));

//  ATTR: 308
		atr[308].setExpr(
			ValueNothing.valueNothing);
		atr[308].setObserver(
			new AttrRef[]{atr[307],atr[309]});

//  ATTR: 309
		atr[309].setExpr(
			(Expr) new ExprForall(
				ValueInt.New(1),
				(Expr) new ExprMakeDefined(
					(Expr) new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(atr[308]))),
				(Expr) new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(atr[39])),
				false));
		// 309 uses the same count, attribute 39, and lists 63, the other input of 314, among its
		// observers.
		atr[309].setObserver(
			new AttrRef[]{atr[64],atr[63]});

//  ATTR: 310
		atr[310].setExpr(
			(Expr) new ExprHead(
				new VariableAttr(atr[250])));
		// 305 and 310 both take the head of 250, so the two loop fields edit the same position.
		// 312 sits next to the amount field at 311 and reads attribute 254.
		atr[310].setObserver(                               
			atr[307]); 

//  ATTR: 312
		atr[312].setExpr(
			new VariableAttr(atr[254]));

//  ATTR: 314
		atr[314].setExpr(
			(Expr) new ExprFun(
				FunUserDef.MakeSentence_473,
				new Expr[] {
					(Expr) new ExprFun(
						FunUserDef.JoinNames_471,
						new Expr[] {
							new VariableAttr(atr[66]),
							new VariableAttr(atr[63])}),
					Cache.c1.s83}));
		// 314 passes attributes 66 and 63 to JoinNames_471, then passes that result with
		// Cache.c1.s83 to MakeSentence_473. The SEC steps after this set subNode[0] and subNode[1]
		// to 295 and 314.
		atr[314].setObserver(
			new AttrRef[]{atr[61],atr[60]});

//  SEC: 0
		((Attr)subNode[0]).setExpr(
			295);

//  SEC: 1
		((Attr)subNode[1]).setExpr(
			314);
	}
}
