/*
 * Wires page 9, attributes 448–475, into formRoot.attr. The String[] constructor creates fourteen
 * sub-nodes, and buildRef attaches expressions and observers by index after the base and sub-node
 * builds. Boolean 455 drives most of the page: four plain copies, Result-to-sum 457, and
 * con.result attributes 466 and 475, which pass on values 462 and 472 only while attr[189] and 455
 * are both true. Results go to pairs of attributes between 106 and 113.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8360__sid9 extends Page {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef(); // only once
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[448].setExpr(1);
		attr[449].setExpr(2);
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[453].setExpr(9);
		// attr[11] observes the page number 9, as on the other pages.
		attr[453].setObserver(attr[11]);
		
		attr[455]
			.setExpr(ValueNothing.valueNothing);
		// Lists every attribute in this page whose expression reads 455, including both con.result
		// gates.
		attr[455]
			.setObserver(new AttrRef[] { attr[473], attr[470], attr[463], attr[460],
		attr[457], // Result to sum
		attr[475], attr[466], 
			});
		// Shows 455 only while page.curr attr[189] is true, else nothing. Observed by 113 and 112.
		attr[457] // Result to sum
			.setExpr(
		new ExprIf( new VariableAttr(attr[189]), // page.curr
			new VariableAttr(attr[455]), // result
			ValueNothing.valueNothing // else
		)
			);
		attr[457] // Result to sum
			.setObserver(new AttrRef[] { attr[113], attr[112] });
		// 459 and 469 only start as nothing and get no observers.
		attr[459]
			.setExpr(ValueNothing.valueNothing);
		attr[460]
			.setExpr(new VariableAttr(attr[455]));
		attr[462]
			.setExpr(ValueNothing.valueNothing);
		// 462 notifies both its length attribute 464 and the gate 466.
		attr[462]
			.setObserver(new AttrRef[] { attr[464], attr[466], });
		attr[463]
			.setExpr(new VariableAttr(attr[455]));
		// String length plus one; a three-character value in 462 gives 4.
		attr[464] // con.char
			.setExpr(
			new ExprAddInt(
				new ExprStringLength( new VariableAttr(attr[462]) ),
				ValueInt.valueInt1
		)
			);
		// Passes 462 only while 189 and 455 are both true, otherwise nothing. 467 holds its length
		// plus one.
		attr[466] // con.result
			.setExpr(
			new ExprIf( new ExprAndBool( new VariableAttr(attr[189]) , // page.curr
			new VariableAttr(attr[455])), // result
			new VariableAttr(attr[462]), // value
			ValueNothing.valueNothing
			)
			);
		attr[466] // con.result
			.setObserver(new AttrRef[] { attr[467],
		attr[107], // Result to sum
		attr[106], // Total to Repet
			});
		attr[467] // con.char
			.setExpr(
			new ExprAddInt(
				new ExprStringLength( new VariableAttr(attr[466]) ),
				ValueInt.valueInt1
		)
			);
		attr[469]
			.setExpr(ValueNothing.valueNothing);
		attr[470]
			.setExpr(new VariableAttr(attr[455]));
		attr[472]
			.setExpr(ValueNothing.valueNothing);
		// 472 notifies only 475, which gates it like 466 but has no length partner.
		attr[472]
			.setObserver(attr[475]);
		attr[473]
			.setExpr(new VariableAttr(attr[455]));
		attr[475] // con.result
			.setExpr(
			new ExprIf( new ExprAndBool( new VariableAttr(attr[189]) , // page.curr
			new VariableAttr(attr[455])), // result
			new VariableAttr(attr[472]), // value
			ValueNothing.valueNothing
			)
			);
		// FirstAttrNo and LastAttrNo then get 448 and 475, matching firstAttrNo and lastAttrNo.
		attr[475] // con.result
			.setObserver(new AttrRef[] { attr[110], // Result to sum
		attr[109], // Total to Repet
			});
		
		((Attr) subNode[0]).setExpr(448);
		((Attr) subNode[1]).setExpr(475);
		
	}
	
	public Page__BG8360__sid9() {
		System.out.println("Loading Page__BG8360__sid9");
	}
	/**
	 * Records the range 448–475 after delegating with a null search array.
	 */
	public Page__BG8360__sid9(Form form, Section section, String search, int no) {
		this(form,section,(String[])null, no);
		this.name = new String[] { search }; 
		firstAttrNo = 448; lastAttrNo = 475;
		
	}
	
	public Page__BG8360__sid9(Form form, Section section, String[] search, int no) {
		super(form,section,search, no);
		// Fourteen slots. Field objects start at 454, 456, 458, 461, 465, 468, 471 and 474, and
		// the string and memo fields at 458–471 also receive 'a'.
		subNode = new Section[14];
		int k=0;
		subNode[k++] = new Attr(form,this, "FirstAttrNo", 448, Type.typeInt, 1); 
		subNode[k++] = new Attr(form,this, "LastAttrNo", 449, Type.typeInt, 2); 
		subNode[k++] = new Attr(form,this, "PageIsVisible", 450, Type.typeBool); 
		subNode[k++] = new Attr(form,this, "PageIsFocused", 451, Type.typeBool); 
		subNode[k++] = new Attr(form,this, "CurrField", 452, Type.typeInt); 
		subNode[k++] = new Attr(form,this, "nr", 453, TypeUserDef.tPAGENO(),9); 
		subNode[k++] = new Field__StandardBoolean(form,this,Cache.c1.f10  ,454); 
		subNode[k++] = new Field__StandardBoolean(form,this,new String[] {"F2","west",""}  ,456); 
		subNode[k++] = new Field__StandardString(form,this,Cache.c1.f14 ,458,'a'); 
		subNode[k++] = new Field__StandardMemo(form,this,Cache.c1.f15    ,461,'a'); 
		subNode[k++] = new Field__StandardMemo(form,this,new String[] {"F5","east",""}  ,465); 
		subNode[k++] = new Field__StandardString(form,this,Cache.c1.f29 ,468,'a'); 
		subNode[k++] = new Field__StandardString(form,this,Cache.c1.f30 ,471,'a'); 
		subNode[k++] = new Field__StandardString(form,this,new String[] {"F8","qsc",""}  ,474); 
	}
}
