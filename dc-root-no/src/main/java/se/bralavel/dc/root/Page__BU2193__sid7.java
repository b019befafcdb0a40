/*
 * Builds one form page in two steps: the constructors create eight child nodes over attribute
 * numbers 542 to 554, and buildRef later wires those numbers in the form-wide formRoot.attr array
 * with values, expressions and observer links. buildRef looks attributes up by absolute index, so
 * it has to run after construction has set them up. Inside it the inherited setup runs first, then
 * every child's buildRef, then this page's own assignments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2193__sid7 extends Page{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		
	// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled){
		super.buildRef();
	}

		for(int i = 0; i < subNode.length; i++){
			((Section)subNode[i]).buildRef();
		}
attr[542].setExpr(1);
attr[543].setExpr(2);
attr[544].setExpr(ValueNothing.valueNothing);
attr[545].setExpr(ValueNothing.valueNothing);
attr[546].setExpr(ValueNothing.valueNothing);
attr[547].setExpr(7);
attr[547].setObserver(attr[11]);
attr[549].setExpr(0);
// Each attribute here whose expression reads another sits in that other's observer array: 552 and
// 553 read 549, and 554 reads 551. A new dependency therefore needs both links.
attr[549].setObserver(new AttrRef[]{attr[553], attr[552], attr[162]});
attr[551].setExpr(ValueNothing.valueNothing);
attr[551].setObserver(new AttrRef[]{attr[554], attr[160]});
attr[552].setExpr(new VariableAttr(attr[549]));
attr[553].setExpr(new VariableAttr(attr[549]));
attr[554].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[551])), ValueInt.valueInt1));
((Attr)subNode[0]).setExpr(542);
((Attr)subNode[1]).setExpr(554);
	}
	
	
	public Page__BU2193__sid7(){
		System.out.println("Loading Page__BU2193__sid7");
	}
	
	public Page__BU2193__sid7(Form formRoot, Section parent, String pageNo, int options){
		// Java needs this() first, so the name can only be set afterwards. firstAttrNo and
		// lastAttrNo, 542 and 554, are set here; the name[] constructor does not set them.
		this(formRoot, parent, (String[])null, options);
		this.name = new String[]{pageNo};
		firstAttrNo = 542;
		lastAttrNo = 554;
	}

	public Page__BU2193__sid7(Form formRoot, Section parent, String name[], int options){
		super(formRoot, parent, name, options);
		
		subNode = new Section[8];
		
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 542, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 543, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 544, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 545, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 546, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 547, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZT", ""}, 548);
		subNode[7] = new Field__StandardMemo(formRoot, this, new String[]{"F3", "BLAE", ""}, 550, true);
	}
}
