/*
 * Defines a form page over attribute numbers 57 to 77, with the six standard page attributes,
 * three string fields, a memo and a boolean field. buildRef runs the inherited and child setup,
 * then wires the range in formRoot.attr. attr[77] is the hub: four attributes mirror it through
 * VariableAttr and it lists them as observers, while the value at 75 depends on 73.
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

public class Page__BX1002__sid1 extends Page{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		
	if (!buildRef_hasBeenCalled){
		super.buildRef();
	}

		for(int i = 0; i < subNode.length; i++){
			((Section)subNode[i]).buildRef();
		}
attr[57].setExpr(1);
attr[58].setExpr(2);
attr[59].setExpr(ValueNothing.valueNothing);
attr[60].setExpr(ValueNothing.valueNothing);
attr[61].setExpr(ValueNothing.valueNothing);
attr[62].setExpr(1);
attr[62].setObserver(attr[11]);
attr[64].setExpr(ValueNothing.valueNothing);
attr[65].setExpr(new VariableAttr(attr[77]));
attr[67].setExpr(ValueNothing.valueNothing);
attr[67].setObserver(attr[28]);
attr[68].setExpr(new VariableAttr(attr[77]));
attr[70].setExpr(ValueNothing.valueNothing);
attr[71].setExpr(new VariableAttr(attr[77]));
attr[73].setExpr(ValueNothing.valueNothing);
attr[73].setObserver(new AttrRef[]{attr[75], attr[24]});
attr[74].setExpr(new VariableAttr(attr[77]));
// attr[75] combines the string length of attr[73] with valueInt1 through ExprAddInt, so a text of
// length 12 gives 12 plus valueInt1. attr[73] lists 75 among its observers.
attr[75].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[73])), ValueInt.valueInt1));
attr[77].setExpr(0);
// The observer array of attr[77] names 74, 71, 68 and 65, the attributes whose expressions read
// it, plus attr[26]. Adding another reader of attr[77] means adding it here too.
attr[77].setObserver(new AttrRef[]{attr[74], attr[71], attr[68], attr[65], attr[26]});
((Attr)subNode[0]).setExpr(57);
((Attr)subNode[1]).setExpr(77);
	}
	
	
	public Page__BX1002__sid1(){
		System.out.println("Loading Page__BX1002__sid1");
	}
	
	public Page__BX1002__sid1(Form formRoot, Section parent, String pageNo, int options){
		this(formRoot, parent, (String[])null, options);
		this.name = new String[]{pageNo};
		firstAttrNo = 57;
		lastAttrNo = 77;
	}

	public Page__BX1002__sid1(Form formRoot, Section parent, String name[], int options){
		super(formRoot, parent, name, options);
		
		subNode = new Section[11];
		
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 57, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 58, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 59, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 60, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 61, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 62, TypeUserDef.tPAGENO(), 1);
		// The field constructors get the starting numbers 63, 66, 69, 72 and 76, all inside the 57
		// to 77 range set by the pageNo constructor.
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 63, 'a');
		subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2", "DOK", ""}, 66, 'a');
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 69, 'a');
		subNode[9] = new Field__StandardMemo(formRoot, this, new String[]{"F4", "BLA", ""}, 72, 'a');
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F5", "ZA", ""}, 76);
	}
}
