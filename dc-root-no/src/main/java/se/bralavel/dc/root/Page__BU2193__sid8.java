/*
 * Sets up one form page whose attributes occupy numbers 556 to 568 in formRoot.attr: the
 * constructors create eight child nodes, and buildRef afterwards gives those numbers start values,
 * expressions and observer links. The pageNo constructor records the range, and buildRef's last
 * step hands the same two bounds to the FirstAttrNo and LastAttrNo children.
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

public class Page__BU2193__sid8 extends Page{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		
	if (!buildRef_hasBeenCalled){
		super.buildRef();
	}

		// Children are built before this page's own assignments, so the calls below come after
		// anything a child's buildRef sets up.
		for(int i = 0; i < subNode.length; i++){
			((Section)subNode[i]).buildRef();
		}
attr[556].setExpr(1);
attr[557].setExpr(2);
attr[558].setExpr(ValueNothing.valueNothing);
attr[559].setExpr(ValueNothing.valueNothing);
attr[560].setExpr(ValueNothing.valueNothing);
attr[561].setExpr(8);
attr[561].setObserver(attr[11]);
attr[563].setExpr(0);
attr[563].setObserver(new AttrRef[]{attr[567], attr[566], attr[166]});
attr[565].setExpr(ValueNothing.valueNothing);
attr[565].setObserver(new AttrRef[]{attr[568], attr[164]});
attr[566].setExpr(new VariableAttr(attr[563]));
attr[567].setExpr(new VariableAttr(attr[563]));
// attr[568] applies ExprAddInt to the string length of attr[565] and valueInt1, so a text of
// length 5 gives 5 plus valueInt1. attr[565] lists 568 among its observers.
attr[568].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[565])), ValueInt.valueInt1));
((Attr)subNode[0]).setExpr(556);
((Attr)subNode[1]).setExpr(568);
	}
	
	
	public Page__BU2193__sid8(){
		System.out.println("Loading Page__BU2193__sid8");
	}
	
	public Page__BU2193__sid8(Form formRoot, Section parent, String pageNo, int options){
		this(formRoot, parent, (String[])null, options);
		this.name = new String[]{pageNo};
		firstAttrNo = 556;
		lastAttrNo = 568;
	}

	public Page__BU2193__sid8(Form formRoot, Section parent, String name[], int options){
		super(formRoot, parent, name, options);
		
		// buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must keep the
		// FirstAttrNo and LastAttrNo attributes.
		subNode = new Section[8];
		
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 556, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 557, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 558, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 559, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 560, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 561, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZU", ""}, 562);
		subNode[7] = new Field__StandardMemo(formRoot, this, new String[]{"F3", "BLAF", ""}, 564, true);
	}
}
