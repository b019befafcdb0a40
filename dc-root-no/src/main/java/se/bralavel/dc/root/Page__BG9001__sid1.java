/*
 * Wires page 1, attributes 265–287, into formRoot.attr. Five fields read their values through
 * AttrRefWithIndex on 248 at offsets 61, 64, 67, 70 and 73, with 7 and attr[16] as the other
 * arguments. Each is paired with a flag that is the negation of attr[21]. Attribute 272 joins the
 * values in 283 and 286 with Cache.c1.s87 between them. The constructor must run first, because
 * buildRef walks its subNode array before setting expressions and observers by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9001__sid1 extends Page {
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

		attr[265].setExpr(1);
		attr[266].setExpr(2);
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[270].setExpr(1);
		// The page number 1 is observed by attr[11], here given as a one-element array.
		attr[270].setObserver(new AttrRef[] { attr[11] });
		
		// Concatenation order is 283, then s87, then 286. Both sources name 272 as observer, and
		// 272 notifies attr[24].
		attr[272]
			.setExpr(
	new ExprAddString(
		new ExprAddString(
			new VariableAttr(attr[283]),
			Cache.c1.s87
		),
		new VariableAttr(attr[286])
	)
			); // Add
		attr[272]
			.setObserver(attr[24]);
		// The indexed reads differ only in their offset, which steps by 3 from 61 to 73.
		attr[274]
			.setExpr(
	new VariableAttr(new AttrRefWithIndex(248, 61, 7, new VariableAttr(attr[16])))
			);
		// Observers differ per field: 274 feeds 28, 277 feeds 11, 280 feeds 26, and 283 and 286
		// both feed 272.
		attr[274]
			.setObserver(attr[28]);
		// 275, 278, 281, 284 and 287 all hold the negation of attr[21].
		attr[275]
			.setExpr(
			new ExprNot( new VariableAttr( attr[21] ))
			);
		attr[277]
			.setExpr(
	new VariableAttr(new AttrRefWithIndex(248, 64, 7, new VariableAttr(attr[16])))
			);
		attr[277]
			.setObserver(new AttrRef[] { attr[11] });
		attr[278]
			.setExpr(
			new ExprNot( new VariableAttr( attr[21] ))
			);
		attr[280]
			.setExpr(
	new VariableAttr(new AttrRefWithIndex(248, 67, 7, new VariableAttr(attr[16])))
			);
		attr[280]
			.setObserver(attr[26]);
		attr[281]
			.setExpr(
			new ExprNot( new VariableAttr( attr[21] ))
			);
		attr[283]
			.setExpr(
	new VariableAttr(new AttrRefWithIndex(248, 70, 7, new VariableAttr(attr[16])))
			);
		attr[283]
			.setObserver(attr[272]);
		attr[284]
			.setExpr(
			new ExprNot( new VariableAttr( attr[21] ))
			);
		attr[286]
			.setExpr(
	new VariableAttr(new AttrRefWithIndex(248, 73, 7, new VariableAttr(attr[16])))
			);
		attr[286]
			.setObserver(attr[272]);
		// After this, FirstAttrNo and LastAttrNo get 265 and 287, matching the range set in the
		// String constructor.
		attr[287]
			.setExpr(
			new ExprNot( new VariableAttr( attr[21] ))
			);
		
		((Attr) subNode[0]).setExpr(265);
		((Attr) subNode[1]).setExpr(287);
		
	}
	
	public Page__BG9001__sid1() {
		System.out.println("Loading Page__BG9001__sid1");
	}
	public Page__BG9001__sid1(Form form, Section section, String search, int no) {
		this(form,section,(String[])null, no);
		this.name = new String[] { search }; 
		// The range 265–287 covers the six page attributes and the five field blocks.
		firstAttrNo = 265; lastAttrNo = 287;
		
	}
	
	public Page__BG9001__sid1(Form form, Section section, String[] search, int no) {
		super(form,section,search, no);
		// Twelve slots, with FirstAttrNo and LastAttrNo first because buildRef casts them to Attr.
		// Every field except the first string field at 271 receives an extra 0 argument.
		subNode = new Section[12];
		int k=0;
		subNode[k++] = new Attr(form,this, "FirstAttrNo", 265, Type.typeInt, 1); 
		subNode[k++] = new Attr(form,this, "LastAttrNo", 266, Type.typeInt, 2); 
		subNode[k++] = new Attr(form,this, "PageIsVisible", 267, Type.typeBool); 
		subNode[k++] = new Attr(form,this, "PageIsFocused", 268, Type.typeBool); 
		subNode[k++] = new Attr(form,this, "CurrField", 269, Type.typeInt); 
		subNode[k++] = new Attr(form,this, "nr", 270, TypeUserDef.tPAGENO(),1); 
		subNode[k++] = new Field__StandardString(form,this,new String[] {"F1","DebPost",""}  ,271); 
		subNode[k++] = new Field__StandardString(form,this,new String[] {"F2","DebNavn",""}  ,273,0); 
		subNode[k++] = new Field__StandardBoolean(form,this,Cache.c1.f14    ,276,0); 
		subNode[k++] = new Field__StandardString(form,this,new String[] {"F4","DebAdr",""}  ,279,0); 
		subNode[k++] = new Field__StandardString(form,this,new String[] {"F6","DebPNr",""}  ,282,0); 
		subNode[k++] = new Field__StandardString(form,this,new String[] {"F8","DebPS",""}  ,285,0); 
	}
}
